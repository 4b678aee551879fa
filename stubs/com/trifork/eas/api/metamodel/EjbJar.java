/*
 * Stand-in for the deploying server's metamodel type EjbJar, written from the steps of Model: the
 * setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** An EJB module of the archive. */
public interface EjbJar extends J2EEModule {

    void setApplicationRootDir(String applicationRootDir);

    void setDeployedAppName(String deployedAppName);

    void setDisplayName(String displayName);

    void setEjbClientJar(String ejbClientJar);

    void setInplaceDeployed(boolean inplaceDeployed);

    void setIsWebserviceEjbJar(boolean isWebserviceEjbJar);

    void setLargeIcon(String largeIcon);

    void setMonitoredFiles(String[] monitoredFiles);

    void setSecurityRealm(String securityRealm);

    void setSmallIcon(String smallIcon);

    void setSpecVersion(String specVersion);

    void setURI(String uri);
}
