/*
 * Stand-in for the deploying server's metamodel type ServletMapping, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** The URL pattern a servlet is mapped to. */
public interface ServletMapping extends ModelElement {

    void setURLPattern(String urlPattern);
}
