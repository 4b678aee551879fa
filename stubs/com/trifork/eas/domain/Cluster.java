/*
 * Stand-in for a cluster of the application server's domain configuration, written from the
 * console's actions in this project: its name, description, system container and replication level.
 */
package com.trifork.eas.domain;

/** A cluster of the domain; its name does not change. */
public class Cluster {

    private final String name;

    private String description;

    private String systemName;

    private String replicationLevel;

    public Cluster(String name, String description, String systemName, String replicationLevel) {
        this.name = name;
        this.description = description;
        this.systemName = systemName;
        this.replicationLevel = replicationLevel;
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

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getReplicationLevel() {
        return replicationLevel;
    }

    public void setReplicationLevel(String replicationLevel) {
        this.replicationLevel = replicationLevel;
    }
}
