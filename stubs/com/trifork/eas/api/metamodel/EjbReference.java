/*
 * Stand-in for the deploying server's metamodel type EjbReference, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** A reference from a module to an enterprise bean, by link or by JNDI name. */
public interface EjbReference extends ModelElement {

    void setEjbLinkName(String ejbLinkName);

    void setHomeName(String homeName);

    void setJndiName(String jndiName);

    void setLocal(boolean local);

    void setLocalHomeName(String localHomeName);

    void setLocalName(String localName);

    void setRemoteName(String remoteName);

    void setType(String type);
}
