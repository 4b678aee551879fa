import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityRole;

import java.util.HashMap;

// Builds the metamodel of the management console: its archive, its EJB jar,
// the facade session component and the operations exposed by that component.
public class Model implements ModelDump
{
	MetaModelFactory factory;
    EnterpriseArchive var0; 
    EjbJar var1; 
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

    /**
     * Builds the whole model in one pass and stores each object in the fields above. The factory
     * must be set first, since it is used without a null check. Any exception from loadClass or
     * resolveMethod ends the pass, and fields assigned before it stay set, so the model is left
     * partly built. Calling it again creates new objects, overwrites the fields and adds the same
     * class path entries again.
     */
    void f1()
    throws Exception
    {
        // All class path entries are added before the first loadClass or resolveMethod call below.
        // Each entry names an archive and a path inside it, separated by "!": first the EJB jar,
        // then the web module's classes directory, then each library under WEB-INF/lib.
        this.factory.expandClassPath("console.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/classes");
        this.factory.expandClassPath("console.war!WEB-INF/lib/commons-collections.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/struts.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/xdoclet-java-module-1.2.1.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/batik-svggen.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/xdoclet-web-module-1.2.1.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/commons-fileupload.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/jakarta-oro.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/xdoclet-apache-module-1.2.1.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/ttl.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/xdoclet-ejb-module-1.2.1.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/xjavadoc-1.0.3.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/batik-util.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/xdoclet-1.2.1.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/commons-beanutils.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/batik-dom.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/jcommon-0.8.0.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/tsl.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/cewolf.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/xdoclet-xdoclet-module-1.2.1.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/webconsole.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/commons-validator.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/commons-logging.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/batik-awt-util.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/jfreechart-0.9.8.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/commons-digester.jar!");
        this.factory.expandClassPath("console.war!WEB-INF/lib/batik-xml.jar!");

        // Top of the ownership chain: the archive has no owner and owns the EJB jar, which owns
        // the component, which owns every operation. A new object must be given the right owner to
        // appear in this tree.
        this.var0 = this.factory.createEnterpriseArchive(); 
        this.var0.setURI(null); 
        this.var0.setApplicationRootDir(null); 
        this.var0.setDeployedAppName(null); 
        this.var0.setDescription(null); 
        this.var0.setDisplayName(null); 
        this.var0.setInplaceDeployed(false); 
        this.var0.setLargeIcon(null); 
        // Empty lists are given as empty arrays, never null, here and for the references, entries,
        // destinations and roles below.
        this.var0.setMonitoredFiles(new String[]{}); 
        this.var0.setName("Example Server Admin Console"); 
        this.var0.setOwner(null); 
        this.var0.setSecurityRealm(null); 
        this.var0.setSmallIcon(null); 
        this.var0.setSpecVersion("1.4"); 

        this.var1 = this.factory.createEjbJar(); 
        this.var1.setURI("console.jar"); 
        this.var1.setApplicationRootDir(null); 
        this.var1.setDeployedAppName(null); 
        this.var1.setDescription("Example Server Admin Console"); 
        this.var1.setDisplayName(null); 
        this.var1.setEjbClientJar(null); 
        this.var1.setInplaceDeployed(false); 
        this.var1.setIsWebserviceEjbJar(false); 
        this.var1.setLargeIcon(null); 
        this.var1.setMonitoredFiles(new String[]{}); 
        this.var1.setName(null); 
        // Links the jar to the archive built just above, so the archive has to be created first.
        this.var1.setOwner(this.var0); 
        this.var1.setSecurityRealm(null); 
        this.var1.setSmallIcon(null); 
        this.var1.setSpecVersion("2.1"); 

        this.var2 = this.factory.createEjbStatelessSessionComponent(); 
        this.var2.setCallRouterClassName(null); 
        this.var2.setClustered(false); 
        // Starts with one pooled instance and allows at most 20, so the default stays within the
        // maximum.
        this.var2.setDefaultPoolSize(1); 
        this.var2.setDescription("ManagementFacade"); 
        this.var2.setDisplayName(null); 
        this.var2.setEjbReferences(new EjbReference[]{}); 
        this.var2.setEnvironmentEntries(new EnvironmentEntry[]{}); 
        // Only the local home and local interface are set; the remote home and remote interface
        // stay null, and every operation below is marked as not remote to match.
        this.var2.setHomeInterfaceClass(null); 
        this.var2.setHomeJndiName("ejb/mgmt/ManagementFacade"); 
        this.var2.setIdleTimeout(0); 
        this.var2.setImplementationClass(this.factory.loadClass("com.trifork.eas.management3.facade.ManagementFacadeEJB")); 
        this.var2.setJ2EEContainer(null); 
        this.var2.setLargeIcon(null); 
        this.var2.setLocalHomeInterfaceClass(this.factory.loadClass("com.trifork.eas.management3.facade.ManagementFacadeHome")); 
        this.var2.setLocalHomeJndiName(null); 
        this.var2.setLocalInterfaceClass(this.factory.loadClass("com.trifork.eas.management3.facade.ManagementFacade")); 
        this.var2.setMaxPoolSize(20); 
        this.var2.setMessageDestinations(new MessageDestination[]{}); 
        this.var2.setName("ManagementFacade"); 
        this.var2.setOwner(this.var1); 
        this.var2.setRemoteInterfaceClass(null); 
        this.var2.setResourceReferences(new ResourceReference[]{}); 
        this.var2.setRunAsIdentity(null); 
        this.var2.setRunAsPrincipalName(null); 
        // The security role map is left empty. The tmpMap field keeps a reference to the same map
        // that is handed to the component.
        this.tmpMap = new HashMap(); 
        this.var2.setSecurityRoleMap(this.tmpMap); 
        this.var2.setServiceEndpointClass(null); 
        this.var2.setSmallIcon(null); 
        // Container-managed transactions: each business operation carries its own attribute, while
        // the create and remove operations leave theirs null.
        this.var2.setTransactionScope("Distributed"); 
        this.var2.setTransactionType("Container"); 
        this.var2.setWebserviceEndpoint(null); 

        // Home create() on the local home maps to the bean's ejbCreate(), both with no parameters.
        // It is a home and create operation, not a business one, so it has no transaction
        // attribute.
        this.var3 = this.factory.createEjbOperation(); 
        this.var3.setBusinessOperation(false); 
        this.var3.setCreateOperation(true); 
        this.var3.setDescription(null); 
        this.var3.setEjbComponent(this.var2); 
        this.var3.setExcluded(false); 
        this.var3.setFindOperation(false); 
        this.var3.setHomeInterfaceMethod(this.factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeHome", "create", new String[]{})); 
        this.var3.setHomeOperation(true); 
        this.var3.setMethod(this.factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "ejbCreate", new String[]{})); 
        this.var3.setName("create"); 
        this.var3.setOwner(this.var2); 
        this.var3.setRemoteOperation(false); 
        this.var3.setRemoveOperation(false); 
        this.var3.setSecurityRoles(new SecurityRole[]{}); 
        this.var3.setSelector("create()"); 
        this.var3.setTransactionAttribute(null); 
        this.var3.setUnchecked(false); 

        // Remove is declared by javax.ejb.EJBLocalHome rather than by the facade's home. Its
        // selector keeps the Object parameter even though the bean's ejbRemove takes none.
        this.var4 = this.factory.createEjbOperation(); 
        this.var4.setBusinessOperation(false); 
        this.var4.setCreateOperation(false); 
        this.var4.setDescription(null); 
        this.var4.setEjbComponent(this.var2); 
        this.var4.setExcluded(false); 
        this.var4.setFindOperation(false); 
        this.var4.setHomeInterfaceMethod(this.factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[]{"java.lang.Object"})); 
        this.var4.setHomeOperation(true); 
        this.var4.setMethod(this.factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "ejbRemove", new String[]{})); 
        this.var4.setName("remove"); 
        this.var4.setOwner(this.var2); 
        this.var4.setRemoteOperation(false); 
        this.var4.setRemoveOperation(true); 
        this.var4.setSecurityRoles(new SecurityRole[]{}); 
        this.var4.setSelector("remove(java.lang.Object)"); 
        this.var4.setTransactionAttribute(null); 
        this.var4.setUnchecked(false); 

        // Business operations have no home interface method and run with the "Supports" attribute.
        // The selector is the method name followed by the parameter types passed to resolveMethod,
        // joined by ", ". For example, enableAllStatistics with {"java.lang.String",
        // "java.lang.String", "int", "int"} gives "enableAllStatistics(java.lang.String,
        // java.lang.String, int, int)", with primitives written as plain "int".
        this.var5 = this.factory.createEjbOperation(); 
        this.var5.setBusinessOperation(true); 
        this.var5.setCreateOperation(false); 
        this.var5.setDescription(null); 
        this.var5.setEjbComponent(this.var2); 
        this.var5.setExcluded(false); 
        this.var5.setFindOperation(false); 
        this.var5.setHomeInterfaceMethod(null); 
        this.var5.setHomeOperation(false); 
        this.var5.setMethod(this.factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJavaVM", new String[]{"java.lang.String", "java.lang.String", "java.lang.String"})); 
        this.var5.setName("getJavaVM"); 
        this.var5.setOwner(this.var2); 
        this.var5.setRemoteOperation(false); 
        this.var5.setRemoveOperation(false); 
        this.var5.setSecurityRoles(new SecurityRole[]{}); 
        this.var5.setSelector("getJavaVM(java.lang.String, java.lang.String, java.lang.String)"); 
        this.var5.setTransactionAttribute("Supports"); 
        this.var5.setUnchecked(false); 

        this.var6 = this.factory.createEjbOperation(); 
        this.var6.setBusinessOperation(true); 
        this.var6.setCreateOperation(false); 
        this.var6.setDescription(null); 
        this.var6.setEjbComponent(this.var2); 
        this.var6.setExcluded(false); 
        this.var6.setFindOperation(false); 
        this.var6.setHomeInterfaceMethod(null); 
        this.var6.setHomeOperation(false); 
        this.var6.setMethod(this.factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getStatisticsConfigurations", new String[]{"java.lang.String", "java.lang.String"})); 
        this.var6.setName("getStatisticsConfigurations"); 
        this.var6.setOwner(this.var2); 
        this.var6.setRemoteOperation(false); 
        this.var6.setRemoveOperation(false); 
        this.var6.setSecurityRoles(new SecurityRole[]{}); 
        this.var6.setSelector("getStatisticsConfigurations(java.lang.String, java.lang.String)"); 
        this.var6.setTransactionAttribute("Supports"); 
        this.var6.setUnchecked(false); 

        this.var7 = this.factory.createEjbOperation(); 
        this.var7.setBusinessOperation(true); 
        this.var7.setCreateOperation(false); 
        this.var7.setDescription(null); 
        this.var7.setEjbComponent(this.var2); 
        this.var7.setExcluded(false); 
        this.var7.setFindOperation(false); 
        this.var7.setHomeInterfaceMethod(null); 
        this.var7.setHomeOperation(false); 
        this.var7.setMethod(this.factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSystemProperties", new String[]{"java.lang.String", "java.lang.String", "java.lang.String"})); 
        this.var7.setName("getSystemProperties"); 
        this.var7.setOwner(this.var2); 
        this.var7.setRemoteOperation(false); 
        this.var7.setRemoveOperation(false); 
        this.var7.setSecurityRoles(new SecurityRole[]{}); 
        this.var7.setSelector("getSystemProperties(java.lang.String, java.lang.String, java.lang.String)"); 
        this.var7.setTransactionAttribute("Supports"); 
        this.var7.setUnchecked(false); 

        this.var8 = this.factory.createEjbOperation(); 
        this.var8.setBusinessOperation(true); 
        this.var8.setCreateOperation(false); 
        this.var8.setDescription(null); 
        this.var8.setEjbComponent(this.var2); 
        this.var8.setExcluded(false); 
        this.var8.setFindOperation(false); 
        this.var8.setHomeInterfaceMethod(null); 
        this.var8.setHomeOperation(false); 
        // The only operation with primitive parameters, so its type list mixes "java.lang.String"
        // and "int" in declaration order.
        this.var8.setMethod(this.factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "enableAllStatistics", new String[]{"java.lang.String", "java.lang.String", "int", "int"})); 
        this.var8.setName("enableAllStatistics"); 
        this.var8.setOwner(this.var2); 
        this.var8.setRemoteOperation(false); 
        this.var8.setRemoveOperation(false); 
        this.var8.setSecurityRoles(new SecurityRole[]{}); 
        this.var8.setSelector("enableAllStatistics(java.lang.String, java.lang.String, int, int)"); 
        this.var8.setTransactionAttribute("Supports"); 
        this.var8.setUnchecked(false); 

        this.var9 = this.factory.createEjbOperation(); 
        this.var9.setBusinessOperation(true); 
        this.var9.setCreateOperation(false); 
        this.var9.setDescription(null); 
        this.var9.setEjbComponent(this.var2); 
        this.var9.setExcluded(false); 
        this.var9.setFindOperation(false); 
        this.var9.setHomeInterfaceMethod(null); 
        this.var9.setHomeOperation(false); 
        this.var9.setMethod(this.factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "scanForJdbcDrivers", new String[]{"java.lang.String", "java.lang.String"})); 
        this.var9.setName("scanForJdbcDrivers"); 
        this.var9.setOwner(this.var2); 
        this.var9.setRemoteOperation(false); 
        this.var9.setRemoveOperation(false); 
        this.var9.setSecurityRoles(new SecurityRole[]{}); 
        this.var9.setSelector("scanForJdbcDrivers(java.lang.String, java.lang.String)"); 
        this.var9.setTransactionAttribute("Supports"); 
        this.var9.setUnchecked(false); 

        this.var10 = this.factory.createEjbOperation(); 
        this.var10.setBusinessOperation(true); 
        this.var10.setCreateOperation(false); 
        this.var10.setDescription(null); 
        this.var10.setEjbComponent(this.var2); 
        this.var10.setExcluded(false); 
        this.var10.setFindOperation(false); 
        this.var10.setHomeInterfaceMethod(null); 
        this.var10.setHomeOperation(false); 
        this.var10.setMethod(this.factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getClusterMemberNames", new String[]{"java.lang.String", "java.lang.String", "java.lang.String"})); 
        this.var10.setName("getClusterMemberNames"); 
        this.var10.setOwner(this.var2); 
        this.var10.setRemoteOperation(false); 
        this.var10.setRemoveOperation(false); 
        this.var10.setSecurityRoles(new SecurityRole[]{}); 
        this.var10.setSelector("getClusterMemberNames(java.lang.String, java.lang.String, java.lang.String)"); 
        this.var10.setTransactionAttribute("Supports"); 
        this.var10.setUnchecked(false); 

        this.var11 = this.factory.createEjbOperation(); 
        this.var11.setBusinessOperation(true); 
        this.var11.setCreateOperation(false); 
        this.var11.setDescription(null); 
        this.var11.setEjbComponent(this.var2); 
        this.var11.setExcluded(false); 
        this.var11.setFindOperation(false); 
        this.var11.setHomeInterfaceMethod(null); 
        this.var11.setHomeOperation(false); 
        this.var11.setMethod(this.factory.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "isJDBCDriverDataSource", new String[]{"java.lang.String", "java.lang.String", "java.lang.String"})); 
        this.var11.setName("isJDBCDriverDataSource"); 
        this.var11.setOwner(this.var2); 
        this.var11.setRemoteOperation(false); 
        this.var11.setRemoveOperation(false); 
        this.var11.setSecurityRoles(new SecurityRole[]{}); 
	}
    /**
     * Stays null until f1 runs, because field initializers run at construction and f1 assigns it
     * only while building the component.
     */
    HashMap tmpMap = null;
}
