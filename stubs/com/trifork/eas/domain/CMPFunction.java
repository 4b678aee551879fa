/*
 * Stand-in for a CMP function of a CMP type mapping in the application server's domain
 * configuration, written from the console's actions in this project: the function's name, its
 * parameter count and the SQL it becomes, its parameters written ?1, ?2, ...
 */
package com.trifork.eas.domain;

/** A CMP function of a type mapping. */
public class CMPFunction {

    private final String name;

    private final int parameters;

    private final String sql;

    public CMPFunction(String name, int parameters, String sql) {
        this.name = name;
        this.parameters = parameters;
        this.sql = sql;
    }

    public String getName() {
        return name;
    }

    public int getParameters() {
        return parameters;
    }

    public String getSql() {
        return sql;
    }
}
