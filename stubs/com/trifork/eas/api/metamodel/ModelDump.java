/*
 * Stand-in for the deploying server's interface of a generated metamodel, written from its one
 * implementation, Model: the server constructs it with a factory and calls load().
 */
package com.trifork.eas.api.metamodel;

/** Builds an archive's metamodel through a factory and returns the archive. */
public interface ModelDump {

    Namespace load() throws Exception;
}
