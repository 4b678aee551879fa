import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.IORSecurityConfig;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityRole;

import java.util.HashMap;

/**
 * Holds every element of the dumped metamodel in its own field so later steps can link elements by
 * reference, for example an operation to its owning component.
 */
public class Model implements ModelDump
{
  /**
   * Reassigned to a fresh map for each component rather than cleared, so a component keeps the map
   * it was given after the field moves on.
   */
  HashMap tmpMap = null;
  /**
   * Must be set before f6 runs, since every element here is created or resolved through it.
   */
  MetaModelFactory factory;
  
  /**
   * Owner of the session components. var72 is attached to it, so it must already exist when f6
   * runs.
   */
  EjbJar var1;

  /**
   * Component whose model element list is var3 through var70 plus var71.
   */
  EjbStatelessSessionComponent var2;
  EjbOperation var3;
  EjbOperation var4;
  EjbOperation var5;
  EjbOperation var6;
  EjbOperation var7;
  EjbOperation var8;
  EjbOperation var9;
  EjbOperation var10;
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
  EjbOperation var26;
  EjbOperation var27;
  EjbOperation var28;
  EjbOperation var29;
  EjbOperation var30;
  EjbOperation var31;
  EjbOperation var32;
  EjbOperation var33;
  EjbOperation var34;
  EjbOperation var35;
  EjbOperation var36;
  EjbOperation var37;
  EjbOperation var38;
  EjbOperation var39;
  EjbOperation var40;
  EjbOperation var41;
  EjbOperation var42;
  EjbOperation var43;
  EjbOperation var44;
  EjbOperation var45;
  EjbOperation var46;
  EjbOperation var47;
  EjbOperation var48;
  EjbOperation var49;
  EjbOperation var50;
  EjbOperation var51;
  EjbOperation var52;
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
  EjbOperation var67;
  EjbOperation var68;
  EjbOperation var69;
  EjbOperation var70;
  IORSecurityConfig var71;
  
  /**
   * Second stateless component, StatisticsFacade, with operations var73 through var79 and security
   * config var80.
   */
  EjbStatelessSessionComponent var72;
  EjbOperation var73;
  EjbOperation var74;
  EjbOperation var75;
  EjbOperation var76;
  EjbOperation var77;
  EjbOperation var78;
  EjbOperation var79;
  IORSecurityConfig var80;

  /**
   * Finishes configuring var67 and expects var1, var2 and var3 through var67 to be created
   * already. Only var68 onward is created here. An exception from any factory call ends the method
   * and leaves the remaining fields as they were.
   */
  void f6() throws Exception
  {
    var67.setHomeInterfaceMethod(null);
    var67.setHomeOperation(false);
    // The parameter type names given here and the selector below must describe the same signature,
    // in this case two Strings.
    var67.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getPooledDataSourceNames", new String[] {"java.lang.String", "java.lang.String"}));
    var67.setName("getPooledDataSourceNames");
    var67.setOwner(var2);
    var67.setRemoteOperation(false);
    var67.setRemoveOperation(false);
    var67.setSecurityRoles(new SecurityRole[0]);
    // A selector is the name followed by the parameter types in parentheses, separated by a comma
    // and a space. A no-argument method gives "create()".
    var67.setSelector("getPooledDataSourceNames(java.lang.String, java.lang.String)");
    // Business operations use "Supports", while the create and remove operations leave the
    // attribute null.
    var67.setTransactionAttribute("Supports");
    var67.setUnchecked(false);
    
    var68 = factory.createEjbOperation();
    var68.setBusinessOperation(true);
    var68.setCreateOperation(false);
    var68.setDescription(null);
    var68.setEjbComponent(var2);
    var68.setExcluded(false);
    var68.setFindOperation(false);
    var68.setHomeInterfaceMethod(null);
    var68.setHomeOperation(false);
    var68.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getDataSource", new String[] {"java.lang.String", "java.lang.String", "java.lang.String"}));
    var68.setName("getDataSource");
    var68.setOwner(var2);
    var68.setRemoteOperation(false);
    var68.setRemoveOperation(false);
    var68.setSecurityRoles(new SecurityRole[0]);
    var68.setSelector("getDataSource(java.lang.String, java.lang.String, java.lang.String)");
    var68.setTransactionAttribute("Supports");
    var68.setUnchecked(false);
    
    var69 = factory.createEjbOperation();
    var69.setBusinessOperation(true);
    var69.setCreateOperation(false);
    var69.setDescription(null);
    var69.setEjbComponent(var2);
    var69.setExcluded(false);
    var69.setFindOperation(false);
    var69.setHomeInterfaceMethod(null);
    var69.setHomeOperation(false);
    var69.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getHSQLDB", new String[] {"java.lang.String", "java.lang.String"}));
    var69.setName("getHSQLDB");
    var69.setOwner(var2);
    var69.setRemoteOperation(false);
    var69.setRemoveOperation(false);
    var69.setSecurityRoles(new SecurityRole[0]);
    var69.setSelector("getHSQLDB(java.lang.String, java.lang.String)");
    var69.setTransactionAttribute("Supports");
    var69.setUnchecked(false);
    
    // Home create operation named "create" but bound to the bean's ejbCreate. The empty type array
    // selects the no-argument method, and no home interface method is recorded.
    var70 = factory.createEjbOperation();
    var70.setBusinessOperation(false);
    var70.setCreateOperation(true);
    var70.setDescription(null);
    var70.setEjbComponent(var2);
    var70.setExcluded(false);
    var70.setFindOperation(false);
    var70.setHomeInterfaceMethod(null);
    var70.setHomeOperation(true);
    var70.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "ejbCreate", new String[0]));
    var70.setName("create");
    var70.setOwner(var2);
    var70.setRemoteOperation(false);
    var70.setRemoveOperation(false);
    var70.setSecurityRoles(new SecurityRole[0]);
    var70.setSelector("create()");
    var70.setTransactionAttribute(null);
    var70.setUnchecked(false);
    
    // Requires username and password authentication in realm "default", while each transport
    // property is only "supported".
    var71 = factory.createIORSecurityConfig();
    var71.setASAuthMethod("username_password");
    var71.setASRealm("default");
    var71.setASRequired(true);
    var71.setIIOPPort(0);
    var71.setSASCallerPropagation("supported");
    var71.setSSLIIOPPort(0);
    var71.setDescription(null);
    var71.setName(null);
    var71.setOwner(var2);
    var71.setTransportConfidentiality("supported");
    var71.setTransportIntegrity("supported");
    var71.setTransportTrustInClient("supported");
    var71.setTransportTrustInTarget("supported");
    // The array captures the fields as they are at this point, so every element must be assigned
    // first, or it goes in as null. It holds 69 elements: the 68 operations var3 to var70, then
    // var71 last.
    var2.setModelElements(new ModelElement[]{
    		var3, var4, var5, var6, var7, var8, var9, var10, var11,
    		var12, var13, var14, var15, var16, var17, var18, var19, var20,
    		var21, var22, var23, var24, var25, var26, var27, var28, var29,
    		var30, var31, var32, var33, var34, var35, var36, var37, var38,
    		var39, var40, var41, var42, var43, var44, var45, var46, var47,
    		var48, var49, var50, var51, var52, var53, var54, var55, var56,
    		var57, var58, var59, var60, var61, var62, var63, var64, var65,
    		var66, var67, var68, var69, var70, var71
    });
    // var71 appears both as a listed model element and as the security config, so both references
    // point to one object.
    var2.setIORSecurityConfig(var71);
    
    var72 = factory.createEjbStatelessSessionComponent();
    var72.setCallRouterClassName(null);
    var72.setClustered(false);
    // The default pool size of 1 stays below the maximum of 20 set further down.
    var72.setDefaultPoolSize(1);
    var72.setDescription("StatisticsFacade");
    var72.setDisplayName(null);
    var72.setEjbReferences(new EjbReference[0]);
    var72.setEnvironmentEntries(new EnvironmentEntry[0]);
    // Only local views are registered: the remote and home interface classes stay null, while the
    // local home and local interface classes are loaded below.
    var72.setHomeInterfaceClass(null);
    var72.setHomeJndiName("ejb/mgmt/StatisticsFacade");
    var72.setIdleTimeout(0);
    var72.setImplementationClass(factory.loadClass("com.trifork.eas.management3.facade.StatisticsFacadeEJB"));
    var72.setJ2EEContainer(null);
    var72.setLargeIcon(null);
    var72.setLocalHomeInterfaceClass(factory.loadClass("com.trifork.eas.management3.facade.StatisticsFacadeHome"));
    var72.setLocalHomeJndiName(null);
    var72.setLocalInterfaceClass(factory.loadClass("com.trifork.eas.management3.facade.StatisticsFacade"));
    var72.setMaxPoolSize(20);
    var72.setMessageDestinations(new MessageDestination[0]);
    var72.setName("StatisticsFacade");
    var72.setOwner(var1);
    var72.setRemoteInterfaceClass(null);
    var72.setResourceReferences(new ResourceReference[0]);
    var72.setRunAsIdentity(null);
    var72.setRunAsPrincipalName(null);
    // Empty map, so no role mappings. This matches the empty role array on every operation of this
    // component.
    tmpMap = new HashMap();
    var72.setSecurityRoleMap(tmpMap);
    var72.setServiceEndpointClass(null);
    var72.setSmallIcon(null);
    var72.setTransactionScope("Distributed");
    var72.setTransactionType("Container");
    var72.setWebserviceEndpoint(null);
    
    var73 = factory.createEjbOperation();
    var73.setBusinessOperation(false);
    var73.setCreateOperation(true);
    var73.setDescription(null);
    var73.setEjbComponent(var72);
    var73.setExcluded(false);
    var73.setFindOperation(false);
    // Links the no-argument create() declared on StatisticsFacadeHome to the bean's ejbCreate.
    var73.setHomeInterfaceMethod(factory.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeHome", "create", new String[0]));
    var73.setHomeOperation(true);
    var73.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "ejbCreate", new String[0]));
    var73.setName("create");
    var73.setOwner(var72);
    var73.setRemoteOperation(false);
    var73.setRemoveOperation(false);
    var73.setSecurityRoles(new SecurityRole[0]);
    var73.setSelector("create()");
    var73.setTransactionAttribute(null);
    var73.setUnchecked(false);
    
    var74 = factory.createEjbOperation();
    var74.setBusinessOperation(false);
    var74.setCreateOperation(false);
    var74.setDescription(null);
    var74.setEjbComponent(var72);
    var74.setExcluded(false);
    var74.setFindOperation(false);
    // The home-side remove takes an Object key and is declared on javax.ejb.EJBLocalHome. The
    // selector "remove(java.lang.Object)" keeps it apart from var76's "remove()", although both
    // map to ejbRemove.
    var74.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[] {"java.lang.Object"}));
    var74.setHomeOperation(true);
    var74.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "ejbRemove", new String[0]));
    var74.setName("remove");
    var74.setOwner(var72);
    var74.setRemoteOperation(false);
    var74.setRemoveOperation(true);
    var74.setSecurityRoles(new SecurityRole[0]);
    var74.setSelector("remove(java.lang.Object)");
    var74.setTransactionAttribute(null);
    var74.setUnchecked(false);
    
    var75 = factory.createEjbOperation();
    var75.setBusinessOperation(true);
    var75.setCreateOperation(false);
    var75.setDescription(null);
    var75.setEjbComponent(var72);
    var75.setExcluded(false);
    var75.setFindOperation(false);
    var75.setHomeInterfaceMethod(null);
    var75.setHomeOperation(false);
    var75.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "getJDBCPoolStatistics", new String[] {"java.lang.String", "java.lang.String", "java.lang.String"}));
    var75.setName("getJDBCPoolStatistics");
    var75.setOwner(var72);
    var75.setRemoteOperation(false);
    var75.setRemoveOperation(false);
    var75.setSecurityRoles(new SecurityRole[0]);
    var75.setSelector("getJDBCPoolStatistics(java.lang.String, java.lang.String, java.lang.String)");
    var75.setTransactionAttribute("Supports");
    var75.setUnchecked(false);
    
    // Remove on the component interface: it is neither a home operation nor a business operation,
    // but it is flagged as a remove operation.
    var76 = factory.createEjbOperation();
    var76.setBusinessOperation(false);
    var76.setCreateOperation(false);
    var76.setDescription(null);
    var76.setEjbComponent(var72);
    var76.setExcluded(false);
    var76.setFindOperation(false);
    var76.setHomeInterfaceMethod(null);
    var76.setHomeOperation(false);
    var76.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "ejbRemove", new String[0]));
    var76.setName("remove");
    var76.setOwner(var72);
    var76.setRemoteOperation(false);
    var76.setRemoveOperation(true);
    var76.setSecurityRoles(new SecurityRole[0]);
    var76.setSelector("remove()");
    var76.setTransactionAttribute(null);
    var76.setUnchecked(false);
    
    var77 = factory.createEjbOperation();
    var77.setBusinessOperation(true);
    var77.setCreateOperation(false);
    var77.setDescription(null);
    var77.setEjbComponent(var72);
    var77.setExcluded(false);
    var77.setFindOperation(false);
    var77.setHomeInterfaceMethod(null);
    var77.setHomeOperation(false);
    var77.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "getJVMStatistics", new String[] {"java.lang.String", "java.lang.String"}));
    var77.setName("getJVMStatistics");
    var77.setOwner(var72);
    var77.setRemoteOperation(false);
    var77.setRemoveOperation(false);
    var77.setSecurityRoles(new SecurityRole[0]);
    var77.setSelector("getJVMStatistics(java.lang.String, java.lang.String)");
    var77.setTransactionAttribute("Supports");
    var77.setUnchecked(false);
    
    var78 = factory.createEjbOperation();
    var78.setBusinessOperation(true);
    var78.setCreateOperation(false);
    var78.setDescription(null);
    var78.setEjbComponent(var72);
    var78.setExcluded(false);
    var78.setFindOperation(false);
    var78.setHomeInterfaceMethod(null);
    var78.setHomeOperation(false);
    var78.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "getThreadpoolStatistics", new String[] {"java.lang.String", "java.lang.String", "java.lang.String"}));
    var78.setName("getThreadpoolStatistics");
    var78.setOwner(var72);
    var78.setRemoteOperation(false);
    var78.setRemoveOperation(false);
    var78.setSecurityRoles(new SecurityRole[0]);
    var78.setSelector("getThreadpoolStatistics(java.lang.String, java.lang.String, java.lang.String)");
    var78.setTransactionAttribute("Supports");
    var78.setUnchecked(false);
    
    // Uses the same selector "create()" and bean method as var73 but records no home interface
    // method.
    var79 = factory.createEjbOperation();
    var79.setBusinessOperation(false);
    var79.setCreateOperation(true);
    var79.setDescription(null);
    var79.setEjbComponent(var72);
    var79.setExcluded(false);
    var79.setFindOperation(false);
    var79.setHomeInterfaceMethod(null);
    var79.setHomeOperation(true);
    var79.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "ejbCreate", new String[0]));
    var79.setName("create");
    var79.setOwner(var72);
    var79.setRemoteOperation(false);
    var79.setRemoveOperation(false);
    var79.setSecurityRoles(new SecurityRole[0]);
    var79.setSelector("create()");
    var79.setTransactionAttribute(null);
    var79.setUnchecked(false);
    
    // Security config owned by var72, with the same authentication settings as var71.
    var80 = factory.createIORSecurityConfig();
    var80.setASAuthMethod("username_password");
    var80.setASRealm("default");
    var80.setASRequired(true);
    var80.setIIOPPort(0);
    var80.setSASCallerPropagation("supported");
    var80.setSSLIIOPPort(0);
    var80.setDescription(null);
    var80.setName(null);
    var80.setOwner(var72);
    var80.setTransportConfidentiality("supported");
  }
}
