/*
 * Stand-in for the deploying server's tag library loader, written from its one caller, step f7 of
 * Model: it creates the class by name through its no-argument constructor and hands it to the web
 * application as its WebApplication.TagLibLoader; nothing of it is called.
 */
package com.trifork.eas.modelbuilder;

import com.trifork.eas.api.metamodel.WebApplication;

public class DefaultTagLibLoader implements WebApplication.TagLibLoader {
}
