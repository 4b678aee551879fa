/*
 * Stand-in for the deploying server's metamodel type EjbStatelessSessionComponent, written from
 * the steps of Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

import java.util.Map;

/** A stateless session bean of an EJB module. */
public interface EjbStatelessSessionComponent extends Namespace {

    void setCallRouterClassName(String callRouterClassName);

    void setClustered(boolean clustered);

    void setDefaultPoolSize(int defaultPoolSize);

    void setDisplayName(String displayName);

    void setEjbReferences(EjbReference[] ejbReferences);

    void setEnvironmentEntries(EnvironmentEntry[] environmentEntries);

    void setHomeInterfaceClass(Class<?> homeInterfaceClass);

    void setHomeJndiName(String homeJndiName);

    void setIORSecurityConfig(IORSecurityConfig iorSecurityConfig);

    void setIdleTimeout(int idleTimeout);

    void setImplementationClass(Class<?> implementationClass);

    void setJ2EEContainer(String j2EEContainer);

    void setLargeIcon(String largeIcon);

    void setLocalHomeInterfaceClass(Class<?> localHomeInterfaceClass);

    void setLocalHomeJndiName(String localHomeJndiName);

    void setLocalInterfaceClass(Class<?> localInterfaceClass);

    void setMaxPoolSize(int maxPoolSize);

    void setMessageDestinations(MessageDestination[] messageDestinations);

    void setRemoteInterfaceClass(Class<?> remoteInterfaceClass);

    void setResourceReferences(ResourceReference[] resourceReferences);

    void setRunAsIdentity(String runAsIdentity);

    void setRunAsPrincipalName(String runAsPrincipalName);

    void setSecurityRoleMap(Map securityRoleMap);

    void setServiceEndpointClass(Class<?> serviceEndpointClass);

    void setSmallIcon(String smallIcon);

    void setTransactionScope(String transactionScope);

    void setTransactionType(String transactionType);

    void setWebserviceEndpoint(String webserviceEndpoint);
}
