/*
 * Stand-in for the deploying server's metamodel type EnvironmentEntry, written from the steps of Model:
 * they give a session component an empty array of it and call nothing on it.
 */
package com.trifork.eas.api.metamodel;

/** An environment entry of a component. */
public interface EnvironmentEntry extends ModelElement {
}
