/*
 * Stand-in for the deploying server's metamodel type TagLibrary, written from the steps of Model:
 * the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** A tag library a web application knows by URI. */
public interface TagLibrary extends Namespace {

    void setDisplayName(String displayName);

    void setJSPVersion(String jspVersion);

    void setLargeIcon(String largeIcon);

    void setListenerClasses(Class<?>[] listenerClasses);

    void setLocation(String location);

    void setSmallIcon(String smallIcon);

    void setTagLibraryVersion(String tagLibraryVersion);

    void setURI(String uri);
}
