/*
 * Stand-in for the deploying server's metamodel type AuthConstraint, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** The roles a security constraint admits. */
public interface AuthConstraint extends ModelElement {

    void setSecurityRoles(SecurityRole[] securityRoles);
}
