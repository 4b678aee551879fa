/*
 * Stand-in for the deploying server's metamodel type Tag, written from the steps of Model: the
 * setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** A tag of a tag library. */
public interface Tag extends Namespace {

    void setBodyContent(String bodyContent);

    void setDynamicAttributesEnabled(boolean dynamicAttributesEnabled);

    void setTEIClass(Class<?> teiClass);

    void setTagClass(Class<?> tagClass);

    void setTagFile(boolean tagFile);

    void setTagFilePath(String tagFilePath);
}
