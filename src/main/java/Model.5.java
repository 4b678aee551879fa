import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * Holds the EJB operations of one stateless session component. Each operation is created by
 * factory and filled in through setters.
 */
public class Model implements ModelDump
{
MetaModelFactory factory;
EjbStatelessSessionComponent var2;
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

/**
 * Finishes configuring var39, then creates and fills var40 through var53 in order. There is no
 * catch, so any exception from the factory propagates out of f4 unchanged.
 */
void f4() throws Exception 
{
// var39, var2 and factory must all be set before f4 runs. var39 is configured here but not created
// in this method, so a null var39 throws a NullPointerException on this first call.
var39.setOwner(var2);
var39.setRemoteOperation(false);
var39.setRemoveOperation(true);
var39.setSecurityRoles(new SecurityRole[] { });
var39.setSelector("remove()");
// var39 is the only operation here with a null transaction attribute instead of "Supports", and
// the only one flagged as a remove operation.
var39.setTransactionAttribute(null);
var39.setUnchecked(false);

// Each field is assigned as soon as the factory creates its operation. If a later resolveMethod
// call throws, the operations already built stay assigned and the remaining fields keep their
// earlier values.
var40=factory.createEjbOperation();
var40.setBusinessOperation(true);
var40.setCreateOperation(false);
var40.setDescription(null);
// Both the EJB component and the owner are set to var2, so every operation built here belongs to
// the same stateless session component.
var40.setEjbComponent(var2);
var40.setExcluded(false);
var40.setFindOperation(false);
var40.setHomeInterfaceMethod(null);
var40.setHomeOperation(false);
var40.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","getCluster",new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }));
var40.setName("getCluster");
var40.setOwner(var2);
var40.setRemoteOperation(false);
var40.setRemoveOperation(false);
// An empty array lists no security roles for this operation; the value passed is never null.
var40.setSecurityRoles(new SecurityRole[] { });
var40.setSelector("getCluster(java.lang.String, java.lang.String, java.lang.String)");
var40.setTransactionAttribute("Supports");
var40.setUnchecked(false);


var41=factory.createEjbOperation();
var41.setBusinessOperation(true);
var41.setCreateOperation(false);
var41.setDescription(null);
var41.setEjbComponent(var2);
var41.setExcluded(false);
var41.setFindOperation(false);
var41.setHomeInterfaceMethod(null);
var41.setHomeOperation(false);
var41.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","getCMPTypeMappingNames",new String[] { "java.lang.String", "java.lang.String" }));
var41.setName("getCMPTypeMappingNames");
var41.setOwner(var2);
var41.setRemoteOperation(false);
var41.setRemoveOperation(false);
var41.setSecurityRoles(new SecurityRole[] { });
var41.setSelector("getCMPTypeMappingNames(java.lang.String, java.lang.String)");
var41.setTransactionAttribute("Supports");
var41.setUnchecked(false);

var42=factory.createEjbOperation();
var42.setBusinessOperation(true);
var42.setCreateOperation(false);
var42.setDescription(null);
var42.setEjbComponent(var2);
var42.setExcluded(false);
var42.setFindOperation(false);
var42.setHomeInterfaceMethod(null);
var42.setHomeOperation(false);
var42.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","getApplicationProperties",new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" }));
var42.setName("getApplicationProperties");
var42.setOwner(var2);
var42.setRemoteOperation(false);
var42.setRemoveOperation(false);
var42.setSecurityRoles(new SecurityRole[] { });
var42.setSelector("getApplicationProperties(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
var42.setTransactionAttribute("Supports");
var42.setUnchecked(false);

var43=factory.createEjbOperation();
var43.setBusinessOperation(true);
var43.setCreateOperation(false);
var43.setDescription(null);
var43.setEjbComponent(var2);
var43.setExcluded(false);
var43.setFindOperation(false);
var43.setHomeInterfaceMethod(null);
var43.setHomeOperation(false);
// The third parameter is the primitive "int", not "java.lang.Integer". Type names are passed
// exactly as written, so swapping one for the other names a different signature.
var43.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","setAjpv13Port",new String[] { "java.lang.String", "java.lang.String", "int" }));
var43.setName("setAjpv13Port");
var43.setOwner(var2);
var43.setRemoteOperation(false);
var43.setRemoveOperation(false);
var43.setSecurityRoles(new SecurityRole[] { });
var43.setSelector("setAjpv13Port(java.lang.String, java.lang.String, int)");
var43.setTransactionAttribute("Supports");
var43.setUnchecked(false);

var44=factory.createEjbOperation();
var44.setBusinessOperation(true);
var44.setCreateOperation(false);
var44.setDescription(null);
var44.setEjbComponent(var2);
var44.setExcluded(false);
var44.setFindOperation(false);
var44.setHomeInterfaceMethod(null);
var44.setHomeOperation(false);
var44.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","scanForRealmClasses",new String[] { "java.lang.String", "java.lang.String" }));
var44.setName("scanForRealmClasses");
var44.setOwner(var2);
var44.setRemoteOperation(false);
var44.setRemoveOperation(false);
var44.setSecurityRoles(new SecurityRole[] { });
var44.setSelector("scanForRealmClasses(java.lang.String, java.lang.String)");
var44.setTransactionAttribute("Supports");
var44.setUnchecked(false);


var45=factory.createEjbOperation();
var45.setBusinessOperation(true);
var45.setCreateOperation(false);
var45.setDescription(null);
var45.setEjbComponent(var2);
var45.setExcluded(false);
var45.setFindOperation(false);
var45.setHomeInterfaceMethod(null);
var45.setHomeOperation(false);
var45.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","getThreadPoolNames",new String[] { "java.lang.String", "java.lang.String" }));
var45.setName("getThreadPoolNames");
var45.setOwner(var2);
var45.setRemoteOperation(false);
var45.setRemoveOperation(false);
var45.setSecurityRoles(new SecurityRole[] { });
var45.setSelector("getThreadPoolNames(java.lang.String, java.lang.String)");
var45.setTransactionAttribute("Supports");
var45.setUnchecked(false);

var46=factory.createEjbOperation();
var46.setBusinessOperation(true);
var46.setCreateOperation(false);
var46.setDescription(null);
var46.setEjbComponent(var2);
var46.setExcluded(false);
var46.setFindOperation(false);
var46.setHomeInterfaceMethod(null);
var46.setHomeOperation(false);
var46.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","getAvailableRealms",new String[] { "java.lang.String", "java.lang.String", "java.util.Set" }));
var46.setName("getAvailableRealms");
var46.setOwner(var2);
var46.setRemoteOperation(false);
var46.setRemoveOperation(false);
var46.setSecurityRoles(new SecurityRole[] { });
var46.setSelector("getAvailableRealms(java.lang.String, java.lang.String, java.util.Set)");
var46.setTransactionAttribute("Supports");
var46.setUnchecked(false);

var47=factory.createEjbOperation();
var47.setBusinessOperation(true);
var47.setCreateOperation(false);
var47.setDescription(null);
var47.setEjbComponent(var2);
var47.setExcluded(false);
var47.setFindOperation(false);
var47.setHomeInterfaceMethod(null);
var47.setHomeOperation(false);
var47.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","enableStatistics",new String[] { "java.lang.String", "java.lang.String", "java.util.List" }));
var47.setName("enableStatistics");
var47.setOwner(var2);
var47.setRemoteOperation(false);
var47.setRemoveOperation(false);
var47.setSecurityRoles(new SecurityRole[] { });
var47.setSelector("enableStatistics(java.lang.String, java.lang.String, java.util.List)");
var47.setTransactionAttribute("Supports");
var47.setUnchecked(false);

var48=factory.createEjbOperation();
var48.setBusinessOperation(true);
var48.setCreateOperation(false);
var48.setDescription(null);
var48.setEjbComponent(var2);
var48.setExcluded(false);
var48.setFindOperation(false);
var48.setHomeInterfaceMethod(null);
var48.setHomeOperation(false);
var48.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","getGroup",new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" }));
var48.setName("getGroup");
var48.setOwner(var2);
var48.setRemoteOperation(false);
var48.setRemoveOperation(false);
var48.setSecurityRoles(new SecurityRole[] { });
var48.setSelector("getGroup(java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
var48.setTransactionAttribute("Supports");
var48.setUnchecked(false);

var49=factory.createEjbOperation();
var49.setBusinessOperation(true);
var49.setCreateOperation(false);
var49.setDescription(null);
var49.setEjbComponent(var2);
var49.setExcluded(false);
var49.setFindOperation(false);
var49.setHomeInterfaceMethod(null);
var49.setHomeOperation(false);
var49.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","getJDBCDriverPropertyInfo",new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.util.Properties" }));
var49.setName("getJDBCDriverPropertyInfo");
var49.setOwner(var2);
var49.setRemoteOperation(false);
var49.setRemoveOperation(false);
var49.setSecurityRoles(new SecurityRole[] { });
var49.setSelector("getJDBCDriverPropertyInfo(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Properties)");
var49.setTransactionAttribute("Supports");
var49.setUnchecked(false);


var50=factory.createEjbOperation();
var50.setBusinessOperation(true);
var50.setCreateOperation(false);
var50.setDescription(null);
var50.setEjbComponent(var2);
var50.setExcluded(false);
var50.setFindOperation(false);
var50.setHomeInterfaceMethod(null);
var50.setHomeOperation(false);
var50.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","getUser",new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" }));
var50.setName("getUser");
var50.setOwner(var2);
var50.setRemoteOperation(false);
var50.setRemoveOperation(false);
var50.setSecurityRoles(new SecurityRole[] { });
var50.setSelector("getUser(java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
var50.setTransactionAttribute("Supports");
var50.setUnchecked(false);


var51=factory.createEjbOperation();
var51.setBusinessOperation(true);
var51.setCreateOperation(false);
var51.setDescription(null);
var51.setEjbComponent(var2);
var51.setExcluded(false);
var51.setFindOperation(false);
var51.setHomeInterfaceMethod(null);
var51.setHomeOperation(false);
var51.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","getUsers",new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" }));
var51.setName("getUsers");
var51.setOwner(var2);
var51.setRemoteOperation(false);
var51.setRemoveOperation(false);
var51.setSecurityRoles(new SecurityRole[] { });
var51.setSelector("getUsers(java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
var51.setTransactionAttribute("Supports");
var51.setUnchecked(false);

var52=factory.createEjbOperation();
var52.setBusinessOperation(true);
var52.setCreateOperation(false);
var52.setDescription(null);
var52.setEjbComponent(var2);
var52.setExcluded(false);
var52.setFindOperation(false);
var52.setHomeInterfaceMethod(null);
var52.setHomeOperation(false);
var52.setMethod(factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB","getJVMNames",new String[] { "java.lang.String", "java.lang.String" }));
var52.setName("getJVMNames");
var52.setOwner(var2);
var52.setRemoteOperation(false);
var52.setRemoveOperation(false);
var52.setSecurityRoles(new SecurityRole[] { });
var52.setSelector("getJVMNames(java.lang.String, java.lang.String)");
var52.setTransactionAttribute("Supports");
var52.setUnchecked(false);


var53=factory.createEjbOperation();
var53.setBusinessOperation(true);
var53.setCreateOperation(false);
var53.setDescription(null);
var53.setEjbComponent(var2);
var53.setExcluded(false);
var53.setFindOperation(false);
var53.setHomeInterfaceMethod(null);
var53.setHomeOperation(false);


}
}
