/*
 * Stand-in for the deploying server's metamodel type ResourceReference, written from the steps of Model:
 * they give a session component an empty array of it and call nothing on it.
 */
package com.trifork.eas.api.metamodel;

/** A resource reference of a component. */
public interface ResourceReference extends ModelElement {
}
