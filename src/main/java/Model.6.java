import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

public class Model implements ModelDump
{
	/**
	 * The factory must be assigned before f5 runs. Every operation here is made and its method
	 * resolved through it.
	 */
	MetaModelFactory factory;
	/**
	 * f5 gives this component to each operation as both owner and EJB component, so it must be set
	 * before f5 runs.
	 */
	EjbStatelessSessionComponent var2;
	/**
	 * f5 goes on setting up var53 but never creates it, so var53 must already hold an operation
	 * when f5 is called.
	 */
	EjbOperation var53;
	EjbOperation var54;
	EjbOperation var55;
	EjbOperation var56;
	EjbOperation var57;
	EjbOperation var58;
	EjbOperation var59;
	EjbOperation var60;
	EjbOperation var61;
	EjbOperation var62;
	EjbOperation var63;
	EjbOperation var64;
	EjbOperation var65;
	EjbOperation var66;
	/**
	 * These fields keep their operations after f5 returns, so later setup can go on with the same
	 * objects.
	 */
	EjbOperation var67;
	

// Sets up facade operations of the management session component: their methods, names,
// selectors and transaction settings. The last operation is only partly set up here.
void f5() throws Exception
{
	// A resolveMethod call that throws ends f5 at once. The operations after it are then not
	// assigned or changed by this method.
	var53.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getHTTPEndPointNames", new String[] {"java.lang.String", "java.lang.String" }));
	var53.setName("getHTTPEndPointNames");
	var53.setOwner(var2);
	var53.setRemoteOperation(false);
	var53.setRemoveOperation(false);
	var53.setSecurityRoles(new SecurityRole[] {});
	// The selector is the name followed by the parameter types from resolveMethod, joined with ",
	// " inside parentheses. For example, getORB with two String parameters gives
	// "getORB(java.lang.String, java.lang.String)". When a signature changes, the name, the
	// resolveMethod arguments and the selector must all change together.
	var53.setSelector("getHTTPEndPointNames(java.lang.String, java.lang.String)");
	// "Supports" is the standard EJB transaction attribute: the call joins the caller's
	// transaction if there is one, and runs without one otherwise.
	var53.setTransactionAttribute("Supports");
	var53.setUnchecked(false);
	
	// Each operation is marked as a business method and as none of the create, find, home or
	// remove kinds. That is why the home interface method is null.
	var54 = factory.createEjbOperation();
	var54.setBusinessOperation(true);
	var54.setCreateOperation(false);
	var54.setDescription(null);
	var54.setEjbComponent(var2);
	var54.setExcluded(false);
	var54.setFindOperation(false);
	var54.setHomeInterfaceMethod(null);
	var54.setHomeOperation(false);
	var54.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getCMPTypeMapping", new String[] {"java.lang.String", "java.lang.String", "java.lang.String" }));
	var54.setName("getCMPTypeMapping");
	var54.setOwner(var2);
	var54.setRemoteOperation(false);
	var54.setRemoveOperation(false);
	// An empty array gives the operation no security roles, as distinct from leaving the roles
	// unset.
	var54.setSecurityRoles(new SecurityRole[] {});
	var54.setSelector("getCMPTypeMapping(java.lang.String, java.lang.String, java.lang.String)");
	var54.setTransactionAttribute("Supports");
	var54.setUnchecked(false);
	
	var55 = factory.createEjbOperation();
	var55.setBusinessOperation(true);
	var55.setCreateOperation(false);
	var55.setDescription(null);
	var55.setEjbComponent(var2);
	var55.setExcluded(false);
	var55.setFindOperation(false);
	var55.setHomeInterfaceMethod(null);
	var55.setHomeOperation(false);
	var55.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getORB", new String[] {"java.lang.String", "java.lang.String" }));
	var55.setName("getORB");
	var55.setOwner(var2);
	var55.setRemoteOperation(false);
	var55.setRemoveOperation(false);
	var55.setSecurityRoles(new SecurityRole[] {});
	var55.setSelector("getORB(java.lang.String, java.lang.String)");
	var55.setTransactionAttribute("Supports");
	var55.setUnchecked(false);
	
	var56 = factory.createEjbOperation();
	var56.setBusinessOperation(true);
	var56.setCreateOperation(false);
	var56.setDescription(null);
	var56.setEjbComponent(var2);
	var56.setExcluded(false);
	var56.setFindOperation(false);
	var56.setHomeInterfaceMethod(null);
	var56.setHomeOperation(false);
	var56.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJMSConnectionFactory", new String[] {"java.lang.String", "java.lang.String", "java.lang.String" }));
	var56.setName("getJMSConnectionFactory");
	var56.setOwner(var2);
	var56.setRemoteOperation(false);
	var56.setRemoveOperation(false);
	var56.setSecurityRoles(new SecurityRole[] {});
	var56.setSelector("getJMSConnectionFactory(java.lang.String, java.lang.String, java.lang.String)");
	var56.setTransactionAttribute("Supports");
	var56.setUnchecked(false);
	
	var57 = factory.createEjbOperation();
	var57.setBusinessOperation(true);
	var57.setCreateOperation(false);
	var57.setDescription(null);
	var57.setEjbComponent(var2);
	var57.setExcluded(false);
	var57.setFindOperation(false);
	var57.setHomeInterfaceMethod(null);
	var57.setHomeOperation(false);
	// Parameter types that are not from java.lang are still given by their fully qualified names,
	// in both resolveMethod and the selector.
	var57.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "setDefaultSSLProperties", new String[] {"java.lang.String", "java.lang.String", "com.trifork.eas.management3.datamodel.SSLProperties" }));
	var57.setName("setDefaultSSLProperties");
	var57.setOwner(var2);
	var57.setRemoteOperation(false);
	var57.setRemoveOperation(false);
	var57.setSecurityRoles(new SecurityRole[] {});
	var57.setSelector("setDefaultSSLProperties(java.lang.String, java.lang.String, com.trifork.eas.management3.datamodel.SSLProperties)");
	var57.setTransactionAttribute("Supports");
	var57.setUnchecked(false);
	
	var58 = factory.createEjbOperation();
	var58.setBusinessOperation(true);
	var58.setCreateOperation(false);
	var58.setDescription(null);
	var58.setEjbComponent(var2);
	var58.setExcluded(false);
	var58.setFindOperation(false);
	var58.setHomeInterfaceMethod(null);
	var58.setHomeOperation(false);
	var58.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSystemContainerNames", new String[] {"java.lang.String", "java.lang.String" }));
	var58.setName("getSystemContainerNames");
	var58.setOwner(var2);
	var58.setRemoteOperation(false);
	var58.setRemoveOperation(false);
	var58.setSecurityRoles(new SecurityRole[] {});
	var58.setSelector("getSystemContainerNames(java.lang.String, java.lang.String)");
	var58.setTransactionAttribute("Supports");
	var58.setUnchecked(false);
	
	var59 = factory.createEjbOperation();
	var59.setBusinessOperation(true);
	var59.setCreateOperation(false);
	var59.setDescription(null);
	var59.setEjbComponent(var2);
	var59.setExcluded(false);
	var59.setFindOperation(false);
	var59.setHomeInterfaceMethod(null);
	var59.setHomeOperation(false);
	var59.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "isAjpv13Enabled", new String[] {"java.lang.String", "java.lang.String" }));
	var59.setName("isAjpv13Enabled");
	var59.setOwner(var2);
	var59.setRemoteOperation(false);
	var59.setRemoveOperation(false);
	var59.setSecurityRoles(new SecurityRole[] {});
	var59.setSelector("isAjpv13Enabled(java.lang.String, java.lang.String)");
	var59.setTransactionAttribute("Supports");
	var59.setUnchecked(false);
	
	var60 = factory.createEjbOperation();
	var60.setBusinessOperation(true);
	var60.setCreateOperation(false);
	var60.setDescription(null);
	var60.setEjbComponent(var2);
	var60.setExcluded(false);
	var60.setFindOperation(false);
	var60.setHomeInterfaceMethod(null);
	var60.setHomeOperation(false);
	// "[B" is the JVM binary name for byte[], the form that Class.getName uses. The selector on
	// the next line writes the same type in source form as "byte[]", so the two strings differ on
	// purpose.
	var60.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "uploadFile", new String[] {"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "[B" }));
	var60.setName("uploadFile");
	var60.setOwner(var2);
	var60.setRemoteOperation(false);
	var60.setRemoveOperation(false);
	var60.setSecurityRoles(new SecurityRole[] {});
	var60.setSelector("uploadFile(java.lang.String, java.lang.String, java.lang.String, java.lang.String, byte[])");
	var60.setTransactionAttribute("Supports");
	var60.setUnchecked(false);
	
	var61 = factory.createEjbOperation();
	var61.setBusinessOperation(true);
	var61.setCreateOperation(false);
	var61.setDescription(null);
	var61.setEjbComponent(var2);
	var61.setExcluded(false);
	var61.setFindOperation(false);
	var61.setHomeInterfaceMethod(null);
	var61.setHomeOperation(false);
	var61.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSecurityRealm", new String[] {"java.lang.String", "java.lang.String", "java.lang.String" }));
	var61.setName("getSecurityRealm");
	var61.setOwner(var2);
	var61.setRemoteOperation(false);
	var61.setRemoveOperation(false);
	var61.setSecurityRoles(new SecurityRole[] {});
	var61.setSelector("getSecurityRealm(java.lang.String, java.lang.String, java.lang.String)");
	var61.setTransactionAttribute("Supports");
	var61.setUnchecked(false);
	
	var62 = factory.createEjbOperation();
	var62.setBusinessOperation(true);
	var62.setCreateOperation(false);
	var62.setDescription(null);
	var62.setEjbComponent(var2);
	var62.setExcluded(false);
	var62.setFindOperation(false);
	var62.setHomeInterfaceMethod(null);
	var62.setHomeOperation(false);
	var62.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getMailConfigurationNames", new String[] {"java.lang.String", "java.lang.String" }));
	var62.setName("getMailConfigurationNames");
	var62.setOwner(var2);
	var62.setRemoteOperation(false);
	var62.setRemoveOperation(false);
	var62.setSecurityRoles(new SecurityRole[] {});
	var62.setSelector("getMailConfigurationNames(java.lang.String, java.lang.String)");
	var62.setTransactionAttribute("Supports");
	var62.setUnchecked(false);
	
	var63 = factory.createEjbOperation();
	var63.setBusinessOperation(true);
	var63.setCreateOperation(false);
	var63.setDescription(null);
	var63.setEjbComponent(var2);
	var63.setExcluded(false);
	var63.setFindOperation(false);
	var63.setHomeInterfaceMethod(null);
	var63.setHomeOperation(false);
	var63.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSSLKeyStore", new String[] {"java.lang.String", "java.lang.String", "java.lang.String" }));
	var63.setName("getSSLKeyStore");
	var63.setOwner(var2);
	var63.setRemoteOperation(false);
	var63.setRemoveOperation(false);
	var63.setSecurityRoles(new SecurityRole[] {});
	var63.setSelector("getSSLKeyStore(java.lang.String, java.lang.String, java.lang.String)");
	var63.setTransactionAttribute("Supports");
	var63.setUnchecked(false);
	
	var64 = factory.createEjbOperation();
	var64.setBusinessOperation(true);
	var64.setCreateOperation(false);
	var64.setDescription(null);
	var64.setEjbComponent(var2);
	var64.setExcluded(false);
	var64.setFindOperation(false);
	var64.setHomeInterfaceMethod(null);
	var64.setHomeOperation(false);
	var64.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getServerNames", new String[] {"java.lang.String", "java.lang.String" }));
	var64.setName("getServerNames");
	var64.setOwner(var2);
	var64.setRemoteOperation(false);
	var64.setRemoveOperation(false);
	var64.setSecurityRoles(new SecurityRole[] {});
	var64.setSelector("getServerNames(java.lang.String, java.lang.String)");
	var64.setTransactionAttribute("Supports");
	var64.setUnchecked(false);
	
	var65 = factory.createEjbOperation();
	var65.setBusinessOperation(true);
	var65.setCreateOperation(false);
	var65.setDescription(null);
	var65.setEjbComponent(var2);
	var65.setExcluded(false);
	var65.setFindOperation(false);
	var65.setHomeInterfaceMethod(null);
	var65.setHomeOperation(false);
	// The parameter is given as the raw java.util.Set because generic type arguments are erased
	// and cannot appear in the resolved signature. The selector uses the same raw name.
	var65.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJMSDestinationNames", new String[] {"java.lang.String", "java.lang.String", "java.util.Set" }));
	var65.setName("getJMSDestinationNames");
	var65.setOwner(var2);
	var65.setRemoteOperation(false);
	var65.setRemoveOperation(false);
	var65.setSecurityRoles(new SecurityRole[] {});
	var65.setSelector("getJMSDestinationNames(java.lang.String, java.lang.String, java.util.Set)");
	var65.setTransactionAttribute("Supports");
	var65.setUnchecked(false);
	
	var66 = factory.createEjbOperation();
	var66.setBusinessOperation(true);
	var66.setCreateOperation(false);
	var66.setDescription(null);
	var66.setEjbComponent(var2);
	var66.setExcluded(false);
	var66.setFindOperation(false);
	var66.setHomeInterfaceMethod(null);
	var66.setHomeOperation(false);
	var66.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getThreadPool", new String[] {"java.lang.String", "java.lang.String", "java.lang.String" }));
	var66.setName("getThreadPool");
	var66.setOwner(var2);
	var66.setRemoteOperation(false);
	var66.setRemoveOperation(false);
	var66.setSecurityRoles(new SecurityRole[] {});
	var66.setSelector("getThreadPool(java.lang.String, java.lang.String, java.lang.String)");
	var66.setTransactionAttribute("Supports");
	var66.setUnchecked(false);
	
	// This operation gets the same business-method flags as the ones before it. Its method, name,
	// selector and transaction settings come after f5.
	var67 = factory.createEjbOperation();
	var67.setBusinessOperation(true);
	var67.setCreateOperation(false);
	var67.setDescription(null);
	var67.setEjbComponent(var2);
	var67.setExcluded(false);
	var67.setFindOperation(false);
}
}
