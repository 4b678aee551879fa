/*
 * Stand-in for the deploying server's metamodel type of an archive's module, written from the
 * steps of Model: the archive lists its EJB jar and its web application as modules.
 */
package com.trifork.eas.api.metamodel;

/** A module of an enterprise archive. */
public interface J2EEModule extends Namespace {
}
