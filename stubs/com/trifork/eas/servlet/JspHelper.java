/*
 * Stand-in for the application server's helper of compiled JSP pages, written from the pages of
 * this project: the expression language's string coercion, property lookup and equality.
 */
package com.trifork.eas.servlet;

import org.apache.commons.beanutils.PropertyUtils;

public final class JspHelper {

    private JspHelper() {
    }

    /** A null is the empty string, anything else its toString. */
    public static String coerceToString(Object value) {
        return value == null ? "" : value.toString();
    }

    /** The named property of a bean, or null where the bean is null or has no such property. */
    public static Object resolv(String property, Object bean) {
        if (bean == null) {
            return null;
        }
        try {
            return PropertyUtils.getProperty(bean, property);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read property " + property + " of " + bean, e);
        }
    }

    /** Equality after coercing both sides to strings, as the expression language compares them. */
    public static boolean equals(Object left, Object right) {
        return coerceToString(left).equals(coerceToString(right));
    }
}
