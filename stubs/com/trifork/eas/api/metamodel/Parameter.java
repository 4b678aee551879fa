/*
 * Stand-in for the deploying server's metamodel type Parameter, written from the steps of Model:
 * the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** A named init or context parameter. */
public interface Parameter extends ModelElement {

    void setValue(String value);
}
