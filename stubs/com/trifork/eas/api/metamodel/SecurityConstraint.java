/*
 * Stand-in for the deploying server's metamodel type SecurityConstraint, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** A security constraint of a web application. */
public interface SecurityConstraint extends Namespace {

    void setDisplayName(String displayName);

    void setTransportGuarantee(String transportGuarantee);
}
