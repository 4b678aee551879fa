import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * Holds one stateless session component and the operations that belong to it. f2 fills in an
 * operation's settings one setter at a time, so each operation object is only complete after its
 * last setter in f2 has run.
 */
public class Model implements ModelDump {
	
/**
 * f2 gets every new operation and every resolved method from this factory, so it must be non-null
 * before f2 runs, or the first call throws NullPointerException.
 */
MetaModelFactory factory;

/**
 * Every operation in f2 points at this component as both its EJB component and its owner. A null
 * here would be stored as is on each of them.
 */
EjbStatelessSessionComponent var2;

/**
 * var11 to var25 each hold one operation. f2 assigns var12 to var25 with fresh objects, replacing
 * whatever they held before, but only sets further fields on var11, so var11 must already hold an
 * operation.
 */
EjbOperation var11;

EjbOperation var12;

EjbOperation var13;

EjbOperation var14;

EjbOperation var15;

EjbOperation var16;

EjbOperation var17;

EjbOperation var18;

EjbOperation var19;

EjbOperation var20;

EjbOperation var21;

EjbOperation var22;

EjbOperation var23;

EjbOperation var24;

EjbOperation var25;


 /**
  * Declared to throw Exception because it calls factory setters and resolveMethod, whose failures
  * are passed on to the caller.
  */
 void f2() throws Exception {

   var11.setSelector("isJDBCDriverDataSource(java.lang.String, java.lang.String, java.lang.String)");
   // "Supports" is the EJB transaction attribute under which the call joins the caller's
   // transaction if there is one and runs without one otherwise. Every operation in f2 uses it,
   // including the setter setAjpv13Enabled.
   var11.setTransactionAttribute("Supports");
   var11.setUnchecked(false);

   var12 = factory.createEjbOperation();
   var12.setBusinessOperation(true);
   var12.setCreateOperation(false);
   // Description and home interface method are set to null explicitly rather than left at their
   // defaults.
   var12.setDescription(null);
   // setEjbComponent and setOwner both take var2. Keep the two in step when changing the
   // component.
   var12.setEjbComponent(var2);
   var12.setExcluded(false);
   var12.setFindOperation(false);
   var12.setHomeInterfaceMethod(null);
   var12.setHomeOperation(false);
   // The class name, method name and parameter type list must match a method that exists on the
   // facade. The name string, the selector and this call all spell the method identically,
   // including unusual spellings such as getJMSConnectionFactorieNames.
   var12.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getGroups", new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" }));
   var12.setName("getGroups");
   var12.setOwner(var2);
   var12.setRemoteOperation(false);
   var12.setRemoveOperation(false);
   // An empty array, not null, so the operation carries a defined but empty set of security roles.
   var12.setSecurityRoles(new SecurityRole[] { });
   // The selector is the method name followed by the fully qualified parameter types, separated by
   // ", ", in the same order as the resolveMethod array. For example, the four-String array above
   // gives "getGroups(java.lang.String, java.lang.String, java.lang.String, java.lang.String)".
   // Changing either the selector or the array without the other leaves them describing different
   // signatures.
   var12.setSelector("getGroups(java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
   var12.setTransactionAttribute("Supports");
   var12.setUnchecked(false);

   var13 = factory.createEjbOperation();
   var13.setBusinessOperation(true);
   var13.setCreateOperation(false);
   var13.setDescription(null);
   var13.setEjbComponent(var2);
   var13.setExcluded(false);
   var13.setFindOperation(false);
   var13.setHomeInterfaceMethod(null);
   var13.setHomeOperation(false);
   var13.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getApplicationNames", new String[] { "java.lang.String", "java.lang.String" }));
   var13.setName("getApplicationNames");
   var13.setOwner(var2);
   var13.setRemoteOperation(false);
   var13.setRemoveOperation(false);
   var13.setSecurityRoles(new SecurityRole[] { });
   var13.setSelector("getApplicationNames(java.lang.String, java.lang.String)");
   var13.setTransactionAttribute("Supports");
   var13.setUnchecked(false);

   var14 = factory.createEjbOperation();
   var14.setBusinessOperation(true);
   var14.setCreateOperation(false);
   var14.setDescription(null);
   var14.setEjbComponent(var2);
   var14.setExcluded(false);
   var14.setFindOperation(false);
   var14.setHomeInterfaceMethod(null);
   var14.setHomeOperation(false);
   var14.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAjpv13Port", new String[] { "java.lang.String", "java.lang.String" }));
   var14.setName("getAjpv13Port");
   var14.setOwner(var2);
   var14.setRemoteOperation(false);
   var14.setRemoveOperation(false);
   var14.setSecurityRoles(new SecurityRole[] { });
   var14.setSelector("getAjpv13Port(java.lang.String, java.lang.String)");
   var14.setTransactionAttribute("Supports");
   var14.setUnchecked(false);

   var15 = factory.createEjbOperation();
   var15.setBusinessOperation(true);
   var15.setCreateOperation(false);
   var15.setDescription(null);
   var15.setEjbComponent(var2);
   var15.setExcluded(false);
   var15.setFindOperation(false);
   var15.setHomeInterfaceMethod(null);
   var15.setHomeOperation(false);
   var15.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAvailableVolumeInflateStrategies", new String[] { "java.lang.String", "java.lang.String" }));
   var15.setName("getAvailableVolumeInflateStrategies");
   var15.setOwner(var2);
   var15.setRemoteOperation(false);
   var15.setRemoveOperation(false);
   var15.setSecurityRoles(new SecurityRole[] { });
   var15.setSelector("getAvailableVolumeInflateStrategies(java.lang.String, java.lang.String)");
   var15.setTransactionAttribute("Supports");
   var15.setUnchecked(false);

   var16 = factory.createEjbOperation();
   var16.setBusinessOperation(true);
   var16.setCreateOperation(false);
   var16.setDescription(null);
   var16.setEjbComponent(var2);
   var16.setExcluded(false);
   var16.setFindOperation(false);
   var16.setHomeInterfaceMethod(null);
   var16.setHomeOperation(false);
   var16.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAppServerNames", new String[] { "java.lang.String", "java.lang.String" }));
   var16.setName("getAppServerNames");
   var16.setOwner(var2);
   var16.setRemoteOperation(false);
   var16.setRemoveOperation(false);
   var16.setSecurityRoles(new SecurityRole[] { });
   var16.setSelector("getAppServerNames(java.lang.String, java.lang.String)");
   var16.setTransactionAttribute("Supports");
   var16.setUnchecked(false);

   var17 = factory.createEjbOperation();
   var17.setBusinessOperation(true);
   var17.setCreateOperation(false);
   var17.setDescription(null);
   var17.setEjbComponent(var2);
   var17.setExcluded(false);
   var17.setFindOperation(false);
   var17.setHomeInterfaceMethod(null);
   var17.setHomeOperation(false);
   var17.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getHTTPEndPoint", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }));
   var17.setName("getHTTPEndPoint");
   var17.setOwner(var2);
   var17.setRemoteOperation(false);
   var17.setRemoveOperation(false);
   var17.setSecurityRoles(new SecurityRole[] { });
   var17.setSelector("getHTTPEndPoint(java.lang.String, java.lang.String, java.lang.String)");
   var17.setTransactionAttribute("Supports");
   var17.setUnchecked(false);

   var18 = factory.createEjbOperation();
   var18.setBusinessOperation(true);
   var18.setCreateOperation(false);
   var18.setDescription(null);
   var18.setEjbComponent(var2);
   var18.setExcluded(false);
   var18.setFindOperation(false);
   var18.setHomeInterfaceMethod(null);
   var18.setHomeOperation(false);
   var18.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJMSConnectionFactorieNames", new String[] { "java.lang.String", "java.lang.String" }));
   var18.setName("getJMSConnectionFactorieNames");
   var18.setOwner(var2);
   var18.setRemoteOperation(false);
   var18.setRemoveOperation(false);
   var18.setSecurityRoles(new SecurityRole[] { });
   var18.setSelector("getJMSConnectionFactorieNames(java.lang.String, java.lang.String)");
   var18.setTransactionAttribute("Supports");
   var18.setUnchecked(false);

   var19 = factory.createEjbOperation();
   var19.setBusinessOperation(true);
   var19.setCreateOperation(false);
   var19.setDescription(null);
   var19.setEjbComponent(var2);
   var19.setExcluded(false);
   var19.setFindOperation(false);
   var19.setHomeInterfaceMethod(null);
   var19.setHomeOperation(false);
   var19.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getUserPrincipals", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }));
   var19.setName("getUserPrincipals");
   var19.setOwner(var2);
   var19.setRemoteOperation(false);
   var19.setRemoveOperation(false);
   var19.setSecurityRoles(new SecurityRole[] { });
   var19.setSelector("getUserPrincipals(java.lang.String, java.lang.String, java.lang.String)");
   var19.setTransactionAttribute("Supports");
   var19.setUnchecked(false);

   var20 = factory.createEjbOperation();
   var20.setBusinessOperation(true);
   var20.setCreateOperation(false);
   var20.setDescription(null);
   var20.setEjbComponent(var2);
   var20.setExcluded(false);
   var20.setFindOperation(false);
   var20.setHomeInterfaceMethod(null);
   var20.setHomeOperation(false);
   var20.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getMailConfiguration", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }));
   var20.setName("getMailConfiguration");
   var20.setOwner(var2);
   var20.setRemoteOperation(false);
   var20.setRemoveOperation(false);
   var20.setSecurityRoles(new SecurityRole[] { });
   var20.setSelector("getMailConfiguration(java.lang.String, java.lang.String, java.lang.String)");
   var20.setTransactionAttribute("Supports");
   var20.setUnchecked(false);

   var21 = factory.createEjbOperation();
   var21.setBusinessOperation(true);
   var21.setCreateOperation(false);
   var21.setDescription(null);
   var21.setEjbComponent(var2);
   var21.setExcluded(false);
   var21.setFindOperation(false);
   var21.setHomeInterfaceMethod(null);
   var21.setHomeOperation(false);
   var21.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getGroupPrincipals", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }));
   var21.setName("getGroupPrincipals");
   var21.setOwner(var2);
   var21.setRemoteOperation(false);
   var21.setRemoveOperation(false);
   var21.setSecurityRoles(new SecurityRole[] { });
   var21.setSelector("getGroupPrincipals(java.lang.String, java.lang.String, java.lang.String)");
   var21.setTransactionAttribute("Supports");
   var21.setUnchecked(false);

   var22 = factory.createEjbOperation();
   var22.setBusinessOperation(true);
   var22.setCreateOperation(false);
   var22.setDescription(null);
   var22.setEjbComponent(var2);
   var22.setExcluded(false);
   var22.setFindOperation(false);
   var22.setHomeInterfaceMethod(null);
   var22.setHomeOperation(false);
   // Primitive parameters are named by their Java keyword, "boolean", not by a wrapper class name
   // such as "java.lang.Boolean". The selector below uses the same spelling.
   var22.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "setAjpv13Enabled", new String[] { "java.lang.String", "java.lang.String", "boolean" }));
   var22.setName("setAjpv13Enabled");
   var22.setOwner(var2);
   var22.setRemoteOperation(false);
   var22.setRemoveOperation(false);
   var22.setSecurityRoles(new SecurityRole[] { });
   // The third parameter appears here as "boolean", matching the resolveMethod array entry
   // character for character.
   var22.setSelector("setAjpv13Enabled(java.lang.String, java.lang.String, boolean)");
   var22.setTransactionAttribute("Supports");
   var22.setUnchecked(false);

   var23 = factory.createEjbOperation();
   var23.setBusinessOperation(true);
   var23.setCreateOperation(false);
   var23.setDescription(null);
   var23.setEjbComponent(var2);
   var23.setExcluded(false);
   var23.setFindOperation(false);
   var23.setHomeInterfaceMethod(null);
   var23.setHomeOperation(false);
   var23.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getPooledDataSource", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }));
   var23.setName("getPooledDataSource");
   var23.setOwner(var2);
   var23.setRemoteOperation(false);
   var23.setRemoveOperation(false);
   var23.setSecurityRoles(new SecurityRole[] { });
   var23.setSelector("getPooledDataSource(java.lang.String, java.lang.String, java.lang.String)");
   var23.setTransactionAttribute("Supports");
   var23.setUnchecked(false);

   var24 = factory.createEjbOperation();
   var24.setBusinessOperation(true);
   var24.setCreateOperation(false);
   var24.setDescription(null);
   var24.setEjbComponent(var2);
   var24.setExcluded(false);
   var24.setFindOperation(false);
   var24.setHomeInterfaceMethod(null);
   var24.setHomeOperation(false);
   var24.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJMSDestination", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }));
   var24.setName("getJMSDestination");
   var24.setOwner(var2);
   var24.setRemoteOperation(false);
   var24.setRemoveOperation(false);
   var24.setSecurityRoles(new SecurityRole[] { });
   var24.setSelector("getJMSDestination(java.lang.String, java.lang.String, java.lang.String)");
   var24.setTransactionAttribute("Supports");
   var24.setUnchecked(false);

   var25 = factory.createEjbOperation();
   var25.setBusinessOperation(true);
   var25.setCreateOperation(false);
   var25.setDescription(null);
   var25.setEjbComponent(var2);
   var25.setExcluded(false);
   var25.setFindOperation(false);
   var25.setHomeInterfaceMethod(null);
   var25.setHomeOperation(false);
   var25.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSecurityRealmNames", new String[] { "java.lang.String", "java.lang.String" }));
   var25.setName("getSecurityRealmNames");
   var25.setOwner(var2);
   var25.setRemoteOperation(false);
 }
}
