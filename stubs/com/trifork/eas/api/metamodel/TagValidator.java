/*
 * Stand-in for the deploying server's metamodel type TagValidator, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

import java.util.Map;

/** The validator of a tag library. */
public interface TagValidator extends ModelElement {

    void setInitParams(Map initParams);

    void setValidatorClass(Class<?> validatorClass);
}
