/*
 * Stand-in for the deploying server's metamodel type WebResourceCollection, written from the steps
 * of Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** The URL patterns and HTTP methods a security constraint covers. */
public interface WebResourceCollection extends ModelElement {

    void setHttpMethods(String[] httpMethods);

    void setUrlPatterns(String[] urlPatterns);
}
