/*
 * Stand-in for the deploying server's metamodel type FilterMapping, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** The URL pattern or servlet a filter applies to. */
public interface FilterMapping extends ModelElement {

    void setDispatchers(String[] dispatchers);

    void setFilter(Filter filter);

    void setServletName(String servletName);

    void setUrlPattern(String urlPattern);
}
