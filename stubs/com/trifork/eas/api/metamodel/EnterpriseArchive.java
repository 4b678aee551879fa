/*
 * Stand-in for the deploying server's metamodel type EnterpriseArchive, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** The enterprise archive: the root of the tree, owning its modules. */
public interface EnterpriseArchive extends Namespace {

    void setApplicationRootDir(String applicationRootDir);

    void setDeployedAppName(String deployedAppName);

    void setDisplayName(String displayName);

    void setInplaceDeployed(boolean inplaceDeployed);

    void setLargeIcon(String largeIcon);

    void setModules(J2EEModule[] modules);

    void setMonitoredFiles(String[] monitoredFiles);

    void setSecurityRealm(String securityRealm);

    void setSmallIcon(String smallIcon);

    void setSpecVersion(String specVersion);

    void setURI(String uri);
}
