/*
 * Stand-in for the deploying server's metamodel type of an element that owns others, written from
 * the steps of Model: every owner they name is given its list of elements.
 */
package com.trifork.eas.api.metamodel;

/** An element that owns others; load() returns the archive, the namespace at the top. */
public interface Namespace extends ModelElement {

    void setModelElements(ModelElement[] modelElements);
}
