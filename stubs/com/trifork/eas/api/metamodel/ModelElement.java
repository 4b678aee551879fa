/*
 * Stand-in for the deploying server's metamodel base type, written from the steps of Model: the
 * setters they call on every element.
 */
package com.trifork.eas.api.metamodel;

/** An element of the archive's tree; its owner lists it among its model elements. */
public interface ModelElement {

    void setDescription(String description);

    void setName(String name);

    void setOwner(Namespace owner);
}
