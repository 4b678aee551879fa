/*
 * Stand-in for the deploying server's metamodel factory, written from the steps of Model: they
 * create every element through it, add the archive's class path entries first, then load the
 * classes and resolve the methods the elements name.
 */
package com.trifork.eas.api.metamodel;

import java.lang.reflect.Method;

/** Creates the elements of a metamodel and looks up the classes and methods they name. */
public interface MetaModelFactory {

    AuthConstraint createAuthConstraint();

    EjbJar createEjbJar();

    EjbOperation createEjbOperation();

    EjbReference createEjbReference();

    EjbStatelessSessionComponent createEjbStatelessSessionComponent();

    EnterpriseArchive createEnterpriseArchive();

    Filter createFilter();

    FilterMapping createFilterMapping();

    IORSecurityConfig createIORSecurityConfig();

    JSPComponent createJSPComponent();

    Parameter createParameter();

    SecurityConstraint createSecurityConstraint();

    SecurityRole createSecurityRole();

    ServletComponent createServletComponent();

    ServletMapping createServletMapping();

    Tag createTag();

    TagAttribute createTagAttribute();

    TagLibrary createTagLibrary();

    TagValidator createTagValidator();

    WebApplication createWebApplication();

    WebResourceCollection createWebResourceCollection();

    /** Adds an entry ("archive!path inside it") to the class path the names below are found on. */
    void expandClassPath(String entry);

    /** The named class, named as Class.getName() names it. */
    Class<?> loadClass(String className);

    /** The named method of the named class, its parameter types named as Class.getName() does. */
    Method resolveMethod(String className, String methodName, String[] parameterTypes);
}
