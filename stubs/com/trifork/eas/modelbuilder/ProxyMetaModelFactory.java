/*
 * Stand-in for the deploying server's part in loading a generated metamodel, written from the
 * steps of Model: a MetaModelFactory whose elements are dynamic proxies of their metamodel types,
 * each keeping what its setters were given. The class path entries the steps add are recorded;
 * the classes and methods they name are looked up on the running class path, and a name it does
 * not hold is left null and recorded as unresolved.
 */
package com.trifork.eas.modelbuilder;

import com.trifork.eas.api.metamodel.AuthConstraint;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.IORSecurityConfig;
import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.SecurityConstraint;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebResourceCollection;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProxyMetaModelFactory implements MetaModelFactory {

    /** Class.getName() of the primitive types, which Class.forName does not know. */
    private static final Map<String, Class<?>> PRIMITIVES = new HashMap<String, Class<?>>();

    static {
        for (Class<?> type : new Class<?>[] {boolean.class, byte.class, char.class, short.class,
                int.class, long.class, float.class, double.class}) {
            PRIMITIVES.put(type.getName(), type);
        }
    }

    private final ClassLoader loader = ProxyMetaModelFactory.class.getClassLoader();
    private final List<String> classPath = new ArrayList<String>();
    private final List<ModelElement> elements = new ArrayList<ModelElement>();
    private final Set<String> unresolved = new LinkedHashSet<String>();

    /** The class path entries in the order the steps added them. */
    public List<String> getClassPath() {
        return Collections.unmodifiableList(classPath);
    }

    /** Every element created, in the order of creation. */
    public List<ModelElement> getElements() {
        return Collections.unmodifiableList(elements);
    }

    /** The classes and methods named by the steps that the class path does not hold. */
    public Set<String> getUnresolved() {
        return Collections.unmodifiableSet(unresolved);
    }

    /** The metamodel type an element of this factory was created as. */
    public static Class<?> kindOf(ModelElement element) {
        return handler(element).kind;
    }

    /** What the setters gave an element of this factory, by the setter's name less "set". */
    public static Map<String, Object> valuesOf(ModelElement element) {
        return Collections.unmodifiableMap(handler(element).values);
    }

    public AuthConstraint createAuthConstraint() {
        return create(AuthConstraint.class);
    }

    public EjbJar createEjbJar() {
        return create(EjbJar.class);
    }

    public EjbOperation createEjbOperation() {
        return create(EjbOperation.class);
    }

    public EjbReference createEjbReference() {
        return create(EjbReference.class);
    }

    public EjbStatelessSessionComponent createEjbStatelessSessionComponent() {
        return create(EjbStatelessSessionComponent.class);
    }

    public EnterpriseArchive createEnterpriseArchive() {
        return create(EnterpriseArchive.class);
    }

    public Filter createFilter() {
        return create(Filter.class);
    }

    public FilterMapping createFilterMapping() {
        return create(FilterMapping.class);
    }

    public IORSecurityConfig createIORSecurityConfig() {
        return create(IORSecurityConfig.class);
    }

    public JSPComponent createJSPComponent() {
        return create(JSPComponent.class);
    }

    public Parameter createParameter() {
        return create(Parameter.class);
    }

    public SecurityConstraint createSecurityConstraint() {
        return create(SecurityConstraint.class);
    }

    public SecurityRole createSecurityRole() {
        return create(SecurityRole.class);
    }

    public ServletComponent createServletComponent() {
        return create(ServletComponent.class);
    }

    public ServletMapping createServletMapping() {
        return create(ServletMapping.class);
    }

    public Tag createTag() {
        return create(Tag.class);
    }

    public TagAttribute createTagAttribute() {
        return create(TagAttribute.class);
    }

    public TagLibrary createTagLibrary() {
        return create(TagLibrary.class);
    }

    public TagValidator createTagValidator() {
        return create(TagValidator.class);
    }

    public WebApplication createWebApplication() {
        return create(WebApplication.class);
    }

    public WebResourceCollection createWebResourceCollection() {
        return create(WebResourceCollection.class);
    }

    public void expandClassPath(String entry) {
        classPath.add(entry);
    }

    public Class<?> loadClass(String className) {
        try {
            return Class.forName(className, false, loader);
        } catch (ClassNotFoundException e) {
            unresolved.add(className);
            return null;
        } catch (LinkageError e) {
            unresolved.add(className);
            return null;
        }
    }

    public Method resolveMethod(String className, String methodName, String[] parameterTypes) {
        Class<?> type = loadClass(className);
        Class<?>[] types = new Class<?>[parameterTypes.length];
        for (int i = 0; i < types.length; i++) {
            types[i] = PRIMITIVES.containsKey(parameterTypes[i])
                    ? PRIMITIVES.get(parameterTypes[i]) : loadClass(parameterTypes[i]);
            if (types[i] == null) {
                type = null;
            }
        }
        if (type == null) {
            return null;
        }
        try {
            return type.getMethod(methodName, types);
        } catch (NoSuchMethodException e) {
            unresolved.add(className + "." + methodName
                    + "(" + String.join(", ", parameterTypes) + ")");
            return null;
        }
    }

    private <T extends ModelElement> T create(Class<T> kind) {
        T element = kind.cast(
                Proxy.newProxyInstance(loader, new Class<?>[] {kind}, new Element(kind)));
        elements.add(element);
        return element;
    }

    private static Element handler(ModelElement element) {
        return (Element) Proxy.getInvocationHandler(element);
    }

    /** Keeps the value of each setter called; an element is equal to itself only. */
    private static final class Element implements InvocationHandler {

        private final Class<?> kind;
        private final Map<String, Object> values = new LinkedHashMap<String, Object>();

        Element(Class<?> kind) {
            this.kind = kind;
        }

        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            if (method.getDeclaringClass() != Object.class) {
                values.put(name.substring("set".length()), args[0]);
                return null;
            } else if (name.equals("equals")) {
                return proxy == args[0];
            } else if (name.equals("hashCode")) {
                return System.identityHashCode(proxy);
            }
            return kind.getSimpleName() + " " + values.get("Name");
        }
    }
}
