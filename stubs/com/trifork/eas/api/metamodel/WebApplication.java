/*
 * Stand-in for the deploying server's metamodel type WebApplication, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

import java.util.Map;

/** A web module of the archive. */
public interface WebApplication extends J2EEModule {

    /** Loads the tag libraries; the steps create one by name and call none of its methods. */
    interface TagLibLoader {
    }

    void setApplicationRootDir(String applicationRootDir);

    void setAuthMethod(String authMethod);

    void setContextParams(Parameter[] contextParams);

    void setContextRoot(String contextRoot);

    void setDeployedAppName(String deployedAppName);

    void setDisplayName(String displayName);

    void setDistributable(boolean distributable);

    void setEndpointNames(String[] endpointNames);

    void setErrorCodePageMap(Map errorCodePageMap);

    void setExceptionPageMap(Map exceptionPageMap);

    void setFilterMappings(FilterMapping[] filterMappings);

    void setFormErrorPage(String formErrorPage);

    void setFormLoginPage(String formLoginPage);

    void setInplaceDeployed(boolean inplaceDeployed);

    void setLargeIcon(String largeIcon);

    void setListenerClasses(Class<?>[] listenerClasses);

    void setLocaleEncodingMap(Map localeEncodingMap);

    void setMimeMap(Map mimeMap);

    void setMonitoredFiles(String[] monitoredFiles);

    void setPersistentSessions(boolean persistentSessions);

    void setRealmName(String realmName);

    void setRepositoryDir(String repositoryDir);

    void setSecurityRealm(String securityRealm);

    void setSessionTimeout(int sessionTimeout);

    void setSmallIcon(String smallIcon);

    void setSpecVersion(String specVersion);

    void setTagLibLoader(TagLibLoader tagLibLoader);

    void setTagLibMap(Map tagLibMap);

    void setURI(String uri);

    void setWelcomeFiles(String[] welcomeFiles);
}
