/*
 * Stand-in for the deploying server's metamodel type Filter, written from the steps of Model: the
 * setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** A servlet filter of a web application. */
public interface Filter extends Namespace {

    void setDisplayName(String displayName);

    void setFilterClass(Class<?> filterClass);

    void setIcon(String icon);
}
