/*
 * Stand-in for the deploying server's metamodel type JSPComponent, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

import java.util.Map;

/** A JSP page of a web application. */
public interface JSPComponent extends Namespace {

    void setClassname(String classname);

    void setInitParameters(Map initParameters);

    void setJ2EEContainer(String j2EEContainer);

    void setJSPFilename(String jspFilename);

    void setLoadOnStartup(boolean loadOnStartup);

    void setRunAsIdentity(String runAsIdentity);

    void setSecurityRoleMap(Map securityRoleMap);

    void setStartupSeq(int startupSeq);
}
