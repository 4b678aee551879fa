/*
 * Stand-in for the deploying server's metamodel type EjbOperation, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

import java.lang.reflect.Method;

/** One method of a session component, with its transaction attribute and roles. */
public interface EjbOperation extends ModelElement {

    void setBusinessOperation(boolean businessOperation);

    void setCreateOperation(boolean createOperation);

    void setEjbComponent(EjbStatelessSessionComponent ejbComponent);

    void setExcluded(boolean excluded);

    void setFindOperation(boolean findOperation);

    void setHomeInterfaceMethod(Method homeInterfaceMethod);

    void setHomeOperation(boolean homeOperation);

    void setMethod(Method method);

    void setRemoteOperation(boolean remoteOperation);

    void setRemoveOperation(boolean removeOperation);

    void setSecurityRoles(SecurityRole[] securityRoles);

    void setSelector(String selector);

    void setTransactionAttribute(String transactionAttribute);

    void setUnchecked(boolean unchecked);
}
