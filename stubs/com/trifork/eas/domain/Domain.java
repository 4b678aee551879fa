/*
 * Stand-in for the application server's domain configuration, the host the console manages,
 * written from the console's actions in this project: one domain with a name, its clusters and its
 * CMP type mappings, kept in memory for the life of the web module. It starts with no clusters and
 * with the CMP type mappings the server ships, read from cmptypemappings.xml beside this class.
 */
package com.trifork.eas.domain;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The domain the console manages; made once when the web module loads it. */
public final class Domain {

    private static final Domain DOMAIN = new Domain("default");

    private final String name;

    private final Map<String, Cluster> clusters = new LinkedHashMap<String, Cluster>();

    private final Map<String, CMPTypeMapping> cmpTypeMappings = new LinkedHashMap<String, CMPTypeMapping>();

    /** The Java types the server maps, as the shipped mappings name them. */
    private final Set<String> cmpTypes = new LinkedHashSet<String>();

    /** The functions the server maps, with their parameter counts, as the shipped mappings name them. */
    private final Map<String, Integer> cmpFunctions = new LinkedHashMap<String, Integer>();

    private Domain(String name) {
        this.name = name;
        readCMPTypeMappings();
    }

    /** Reads the shipped CMP type mappings from cmptypemappings.xml. */
    private void readCMPTypeMappings() {
        try (InputStream in = Domain.class.getResourceAsStream("cmptypemappings.xml")) {
            NodeList mappings = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("mapping");
            for (int i = 0; i < mappings.getLength(); i++) {
                Element element = (Element) mappings.item(i);
                CMPTypeMapping mapping = new CMPTypeMapping(element.getAttribute("name"),
                        element.getAttribute("description"));
                NodeList types = element.getElementsByTagName("type");
                for (int j = 0; j < types.getLength(); j++) {
                    Element type = (Element) types.item(j);
                    mapping.getTypes().put(type.getAttribute("java"), type.getAttribute("sql"));
                    cmpTypes.add(type.getAttribute("java"));
                }
                NodeList functions = element.getElementsByTagName("function");
                for (int j = 0; j < functions.getLength(); j++) {
                    Element function = (Element) functions.item(j);
                    int parameters = Integer.parseInt(function.getAttribute("parameters"));
                    mapping.getFunctions().add(new CMPFunction(function.getAttribute("name"), parameters,
                            function.getAttribute("sql")));
                    cmpFunctions.put(function.getAttribute("name"), parameters);
                }
                cmpTypeMappings.put(mapping.getName(), mapping);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read cmptypemappings.xml", e);
        }
    }

    /** The web module's domain. */
    public static Domain getInstance() {
        return DOMAIN;
    }

    public String getName() {
        return name;
    }

    /** The clusters in the order they were added. */
    public synchronized List<Cluster> getClusters() {
        return new ArrayList<Cluster>(clusters.values());
    }

    /** The named cluster, or null where there is none. */
    public synchronized Cluster getCluster(String name) {
        return clusters.get(name);
    }

    /** Adds a cluster; false, and nothing changed, where its name is taken. */
    public synchronized boolean addCluster(Cluster cluster) {
        if (clusters.containsKey(cluster.getName())) {
            return false;
        }
        clusters.put(cluster.getName(), cluster);
        return true;
    }

    /** Removes the named cluster; false where there is none. */
    public synchronized boolean removeCluster(String name) {
        return clusters.remove(name) != null;
    }

    /** The CMP type mappings in the order they were added. */
    public synchronized List<CMPTypeMapping> getCMPTypeMappings() {
        return new ArrayList<CMPTypeMapping>(cmpTypeMappings.values());
    }

    /** The named CMP type mapping, or null where there is none. */
    public synchronized CMPTypeMapping getCMPTypeMapping(String name) {
        return cmpTypeMappings.get(name);
    }

    /** An unnamed mapping, not added, of the Java types and functions the server maps, its SQL empty. */
    public synchronized CMPTypeMapping newCMPTypeMapping() {
        CMPTypeMapping mapping = new CMPTypeMapping("", "");
        for (String type : cmpTypes) {
            mapping.getTypes().put(type, "");
        }
        for (Map.Entry<String, Integer> function : cmpFunctions.entrySet()) {
            mapping.getFunctions().add(new CMPFunction(function.getKey(), function.getValue(), ""));
        }
        return mapping;
    }

    /** Adds a CMP type mapping; false, and nothing changed, where its name is taken. */
    public synchronized boolean addCMPTypeMapping(CMPTypeMapping mapping) {
        if (cmpTypeMappings.containsKey(mapping.getName())) {
            return false;
        }
        cmpTypeMappings.put(mapping.getName(), mapping);
        return true;
    }

    /** Removes the named CMP type mapping; false where there is none. */
    public synchronized boolean removeCMPTypeMapping(String name) {
        return cmpTypeMappings.remove(name) != null;
    }
}
