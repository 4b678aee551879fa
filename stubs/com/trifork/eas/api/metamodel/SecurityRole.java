/*
 * Stand-in for the deploying server's metamodel type SecurityRole, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** A security role and the principal names mapped to it. */
public interface SecurityRole extends ModelElement {

    void setPrincipalClass(Class<?> principalClass);

    void setPrincipalNames(String[] principalNames);
}
