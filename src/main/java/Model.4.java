import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * Builds metamodel operations for the stateless session component var2 and keeps each one in a
 * field, so the objects stay reachable after f3 returns.
 */
public class Model implements ModelDump 
{
	/**
	 * Must be set before f3 runs. Every createEjbOperation and resolveMethod call goes through it,
	 * so a null here fails on the first new operation.
	 */
	MetaModelFactory						factory;

	/**
	 * The component that owns every operation built in f3. Each operation passes it to both
	 * setEjbComponent and setOwner, and the two should stay the same object.
	 */
	EjbStatelessSessionComponent			var2;

	EjbOperation							var25;
	EjbOperation							var26;
	EjbOperation							var27;
	EjbOperation							var28;
	EjbOperation							var29;
	EjbOperation							var30;
	EjbOperation							var31;
	EjbOperation							var32;
	EjbOperation							var33;
	EjbOperation							var34;
	EjbOperation							var35;
	EjbOperation							var36;
	EjbOperation							var37;
	EjbOperation							var38;
	EjbOperation							var39;

	/**
	 * Finishes configuring var25, then creates var26 to var39 in order. var25 and var2 must
	 * already be non-null, or the first line throws a NullPointerException. If resolveMethod
	 * throws partway, the operations assigned before it keep their values and the later fields
	 * keep their previous values. A second call builds new objects for var26 to var39 but changes
	 * the existing var25 again.
	 */
	void f3() throws Exception
	{
	var25.setRemoveOperation(false);
	// An empty array, not null, is given for no security roles. Every operation in f3 follows this
	// rule.
	var25.setSecurityRoles(new SecurityRole[]{});
	// The selector spells out the same method as the name and parameter types passed to
	// resolveMethod. Parameters are separated by a comma and a space. Keep the two in agreement
	// when a signature changes.
	var25.setSelector("getSecurityRealmNames(java.lang.String, java.lang.String)");
	// "Supports" is the EJB transaction attribute under which a call joins the caller's
	// transaction if there is one and otherwise runs without one. All operations here use it.
	var25.setTransactionAttribute("Supports");
	var25.setUnchecked(false);
	var26 = factory.createEjbOperation();
	var26.setBusinessOperation(true);
	var26.setCreateOperation(false);
	// The description and home interface method are set to null explicitly rather than left at a
	// default. Each operation repeats this.
	var26.setDescription(null);
	var26.setEjbComponent(var2);
	var26.setExcluded(false);
	var26.setFindOperation(false);
	var26.setHomeInterfaceMethod(null);
	var26.setHomeOperation(false);
	// The parameter types are fully qualified class names in declaration order. Here that is three
	// Strings, so the selector on line 52 lists three.
	var26.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJavaVMThreadDump", new String[]{"java.lang.String","java.lang.String", "java.lang.String"}));
	var26.setName("getJavaVMThreadDump");
	var26.setOwner(var2);
	var26.setRemoteOperation(false);
	var26.setRemoveOperation(false);
	var26.setSecurityRoles(new SecurityRole[]{});
	var26.setSelector("getJavaVMThreadDump(java.lang.String, java.lang.String, java.lang.String)");
	var26.setTransactionAttribute("Supports");
	var26.setUnchecked(false);
	var27 = factory.createEjbOperation();
	var27.setBusinessOperation(true);
	var27.setCreateOperation(false);
	var27.setDescription(null);
	var27.setEjbComponent(var2);
	var27.setExcluded(false);
	var27.setFindOperation(false);
	var27.setHomeInterfaceMethod(null);
	var27.setHomeOperation(false);
	var27.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSSLTrustStoreNames", new String[]{"java.lang.String","java.lang.String"}));
	var27.setName("getSSLTrustStoreNames");
	var27.setOwner(var2);
	var27.setRemoteOperation(false);
	var27.setRemoveOperation(false);
	var27.setSecurityRoles(new SecurityRole[]{});
	var27.setSelector("getSSLTrustStoreNames(java.lang.String, java.lang.String)");
	var27.setTransactionAttribute("Supports");
	var27.setUnchecked(false);
	var28 = factory.createEjbOperation();
	var28.setBusinessOperation(true);
	var28.setCreateOperation(false);
	var28.setDescription(null);
	var28.setEjbComponent(var2);
	var28.setExcluded(false);
	var28.setFindOperation(false);
	var28.setHomeInterfaceMethod(null);
	var28.setHomeOperation(false);
	// This is the only signature in f3 with a non-String parameter. java.util.Properties is the
	// fourth argument, in both the resolveMethod array and the selector.
	var28.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "testJDBCConnection", new String[]{"java.lang.String","java.lang.String", "java.lang.String", "java.util.Properties"}));
	var28.setName("testJDBCConnection");
	var28.setOwner(var2);
	var28.setRemoteOperation(false);
	var28.setRemoveOperation(false);
	var28.setSecurityRoles(new SecurityRole[]{});
	var28.setSelector("testJDBCConnection(java.lang.String, java.lang.String, java.lang.String, java.util.Properties)");
	var28.setTransactionAttribute("Supports");
	var28.setUnchecked(false);
	var29 = factory.createEjbOperation();
	var29.setBusinessOperation(true);
	var29.setCreateOperation(false);
	var29.setDescription(null);
	var29.setEjbComponent(var2);
	var29.setExcluded(false);
	var29.setFindOperation(false);
	var29.setHomeInterfaceMethod(null);
	var29.setHomeOperation(false);
	var29.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJDBCDrivers", new String[]{"java.lang.String","java.lang.String"}));
	var29.setName("getJDBCDrivers");
	var29.setOwner(var2);
	var29.setRemoteOperation(false);
	var29.setRemoveOperation(false);
	var29.setSecurityRoles(new SecurityRole[]{});
	var29.setSelector("getJDBCDrivers(java.lang.String, java.lang.String)");
	var29.setTransactionAttribute("Supports");
	var29.setUnchecked(false);
	var30 = factory.createEjbOperation();
	var30.setBusinessOperation(true);
	var30.setCreateOperation(false);
	var30.setDescription(null);
	var30.setEjbComponent(var2);
	var30.setExcluded(false);
	var30.setFindOperation(false);
	var30.setHomeInterfaceMethod(null);
	var30.setHomeOperation(false);
	var30.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getDefaultSSLProperties", new String[]{"java.lang.String","java.lang.String"}));
	var30.setName("getDefaultSSLProperties");
	var30.setOwner(var2);
	var30.setRemoteOperation(false);
	var30.setRemoveOperation(false);
	var30.setSecurityRoles(new SecurityRole[]{});
	var30.setSelector("getDefaultSSLProperties(java.lang.String, java.lang.String)");
	var30.setTransactionAttribute("Supports");
	var30.setUnchecked(false);
	var31 = factory.createEjbOperation();
	var31.setBusinessOperation(true);
	var31.setCreateOperation(false);
	var31.setDescription(null);
	var31.setEjbComponent(var2);
	var31.setExcluded(false);
	var31.setFindOperation(false);
	var31.setHomeInterfaceMethod(null);
	var31.setHomeOperation(false);
	var31.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getDataSourceNames", new String[]{"java.lang.String","java.lang.String"}));
	var31.setName("getDataSourceNames");
	var31.setOwner(var2);
	var31.setRemoteOperation(false);
	var31.setRemoveOperation(false);
	var31.setSecurityRoles(new SecurityRole[]{});
	var31.setSelector("getDataSourceNames(java.lang.String, java.lang.String)");
	var31.setTransactionAttribute("Supports");
	var31.setUnchecked(false);
	var32 = factory.createEjbOperation();
	var32.setBusinessOperation(true);
	var32.setCreateOperation(false);
	var32.setDescription(null);
	var32.setEjbComponent(var2);
	var32.setExcluded(false);
	var32.setFindOperation(false);
	var32.setHomeInterfaceMethod(null);
	var32.setHomeOperation(false);
	var32.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAppServer", new String[]{"java.lang.String","java.lang.String"}));
	var32.setName("getAppServer");
	var32.setOwner(var2);
	var32.setRemoteOperation(false);
	var32.setRemoveOperation(false);
	var32.setSecurityRoles(new SecurityRole[]{});
	var32.setSelector("getAppServer(java.lang.String, java.lang.String)");
	var32.setTransactionAttribute("Supports");
	var32.setUnchecked(false);
	var33 = factory.createEjbOperation();
	var33.setBusinessOperation(true);
	var33.setCreateOperation(false);
	var33.setDescription(null);
	var33.setEjbComponent(var2);
	var33.setExcluded(false);
	var33.setFindOperation(false);
	var33.setHomeInterfaceMethod(null);
	var33.setHomeOperation(false);
	var33.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getClusterNames", new String[]{"java.lang.String","java.lang.String"}));
	var33.setName("getClusterNames");
	var33.setOwner(var2);
	var33.setRemoteOperation(false);
	var33.setRemoveOperation(false);
	var33.setSecurityRoles(new SecurityRole[]{});
	var33.setSelector("getClusterNames(java.lang.String, java.lang.String)");
	var33.setTransactionAttribute("Supports");
	var33.setUnchecked(false);
	var34 = factory.createEjbOperation();
	var34.setBusinessOperation(true);
	var34.setCreateOperation(false);
	var34.setDescription(null);
	var34.setEjbComponent(var2);
	var34.setExcluded(false);
	var34.setFindOperation(false);
	var34.setHomeInterfaceMethod(null);
	var34.setHomeOperation(false);
	var34.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSSLKeyStoreNames", new String[]{"java.lang.String","java.lang.String"}));
	var34.setName("getSSLKeyStoreNames");
	var34.setOwner(var2);
	var34.setRemoteOperation(false);
	var34.setRemoveOperation(false);
	var34.setSecurityRoles(new SecurityRole[]{});
	var34.setSelector("getSSLKeyStoreNames(java.lang.String, java.lang.String)");
	var34.setTransactionAttribute("Supports");
	var34.setUnchecked(false);
	var35 = factory.createEjbOperation();
	var35.setBusinessOperation(true);
	var35.setCreateOperation(false);
	var35.setDescription(null);
	var35.setEjbComponent(var2);
	var35.setExcluded(false);
	var35.setFindOperation(false);
	var35.setHomeInterfaceMethod(null);
	var35.setHomeOperation(false);
	var35.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSystemContainer", new String[]{"java.lang.String","java.lang.String", "java.lang.String"}));
	var35.setName("getSystemContainer");
	var35.setOwner(var2);
	var35.setRemoteOperation(false);
	var35.setRemoveOperation(false);
	var35.setSecurityRoles(new SecurityRole[]{});
	var35.setSelector("getSystemContainer(java.lang.String, java.lang.String, java.lang.String)");
	var35.setTransactionAttribute("Supports");
	var35.setUnchecked(false);
	var36 = factory.createEjbOperation();
	var36.setBusinessOperation(true);
	var36.setCreateOperation(false);
	var36.setDescription(null);
	var36.setEjbComponent(var2);
	var36.setExcluded(false);
	var36.setFindOperation(false);
	var36.setHomeInterfaceMethod(null);
	var36.setHomeOperation(false);
	var36.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJTA", new String[]{"java.lang.String","java.lang.String"}));
	var36.setName("getJTA");
	var36.setOwner(var2);
	var36.setRemoteOperation(false);
	var36.setRemoveOperation(false);
	var36.setSecurityRoles(new SecurityRole[]{});
	var36.setSelector("getJTA(java.lang.String, java.lang.String)");
	var36.setTransactionAttribute("Supports");
	var36.setUnchecked(false);
	var37 = factory.createEjbOperation();
	var37.setBusinessOperation(true);
	var37.setCreateOperation(false);
	var37.setDescription(null);
	var37.setEjbComponent(var2);
	var37.setExcluded(false);
	var37.setFindOperation(false);
	var37.setHomeInterfaceMethod(null);
	var37.setHomeOperation(false);
	var37.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getDataSourceJNDINames", new String[]{"java.lang.String","java.lang.String"}));
	var37.setName("getDataSourceJNDINames");
	var37.setOwner(var2);
	var37.setRemoteOperation(false);
	var37.setRemoveOperation(false);
	var37.setSecurityRoles(new SecurityRole[]{});
	var37.setSelector("getDataSourceJNDINames(java.lang.String, java.lang.String)");
	var37.setTransactionAttribute("Supports");
	var37.setUnchecked(false);
	var38 = factory.createEjbOperation();
	var38.setBusinessOperation(true);
	var38.setCreateOperation(false);
	var38.setDescription(null);
	var38.setEjbComponent(var2);
	var38.setExcluded(false);
	var38.setFindOperation(false);
	var38.setHomeInterfaceMethod(null);
	var38.setHomeOperation(false);
	var38.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getApplication", new String[]{"java.lang.String","java.lang.String", "java.lang.String"}));
	var38.setName("getApplication");
	var38.setOwner(var2);
	var38.setRemoteOperation(false);
	var38.setRemoveOperation(false);
	var38.setSecurityRoles(new SecurityRole[]{});
	var38.setSelector("getApplication(java.lang.String, java.lang.String, java.lang.String)");
	var38.setTransactionAttribute("Supports");
	var38.setUnchecked(false);
	// This operation differs from the others in f3. It is not a business operation, and it
	// resolves a method with no parameters.
	var39 = factory.createEjbOperation();
	var39.setBusinessOperation(false);
	var39.setCreateOperation(false);
	var39.setDescription(null);
	var39.setEjbComponent(var2);
	var39.setExcluded(false);
	var39.setFindOperation(false);
	var39.setHomeInterfaceMethod(null);
	var39.setHomeOperation(false);
	// An empty type array selects the no-argument overload of ejbRemove.
	var39.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "ejbRemove", new String[]{}));
	// The operation name "remove" is not the resolved method name "ejbRemove". Unlike the others,
	// this name is not copied from the method.
	var39.setName("remove");
	}
	
}
