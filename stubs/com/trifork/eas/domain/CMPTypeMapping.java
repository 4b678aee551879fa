/*
 * Stand-in for a CMP type mapping of the application server's domain configuration, written from
 * the console's actions in this project: its name, description, the SQL type a database uses for
 * each Java type under CMP, and the SQL of each CMP function.
 */
package com.trifork.eas.domain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A CMP type mapping of the domain; its name does not change. */
public class CMPTypeMapping {

    private final String name;

    private String description;

    private final Map<String, String> types = new LinkedHashMap<String, String>();

    private final List<CMPFunction> functions = new ArrayList<CMPFunction>();

    public CMPTypeMapping(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** Java type to SQL type, in the order they were put; changes go to the mapping. */
    public Map<String, String> getTypes() {
        return types;
    }

    /** The functions in the order they were added; changes go to the mapping. */
    public List<CMPFunction> getFunctions() {
        return functions;
    }
}
