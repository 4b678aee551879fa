/*
 * Stand-in for the deploying server's metamodel type TagAttribute, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** An attribute of a tag. */
public interface TagAttribute extends ModelElement {

    void setFragment(boolean fragment);

    void setRTExprValue(boolean rtExprValue);

    void setRequired(boolean required);

    void setType(Class<?> type);
}
