import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.IORSecurityConfig;
import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Holds every element of one deployment model in a field so that separate build steps can link
 * elements made in other steps; f7 is one such step and reads fields it never assigns.
 */
public class Model implements ModelDump {
  // temp map variable for initialization
  HashMap tmpMap = null;

  MetaModelFactory factory;
  EnterpriseArchive var0;
  EjbJar var1;
  EjbStatelessSessionComponent var2;
  EjbStatelessSessionComponent var72;
  EjbOperation var73;
  EjbOperation var74;
  EjbOperation var75;
  EjbOperation var76;
  EjbOperation var77;
  EjbOperation var78;
  EjbOperation var79;
  IORSecurityConfig var80;
  SecurityRole var81;
  WebApplication var82;
  Filter var83;
  FilterMapping var84;
  ServletComponent var85;
  ServletComponent var86;
  Parameter var87;
  Parameter var88;
  Parameter var89;
  ServletComponent var90;
  JSPComponent var91;
  JSPComponent var92;
  JSPComponent var93;
  JSPComponent var94;
  JSPComponent var95;
  JSPComponent var96;
  JSPComponent var97;
  JSPComponent var98;
  JSPComponent var99;
  
  /**
   * Needs factory, var0, var1, var2 and var72 to var80 already set, or the first call on a null
   * field throws NullPointerException. It throws Exception because of the reflective tag lib
   * loader creation below.
   */
  void f7() throws Exception {

    // IORSecurityConfig initializations: var80
    var80.setTransportIntegrity("supported");
    var80.setTransportTrustInClient("supported");
    var80.setTransportTrustInTarget("supported");
    
    // EJBStatelessComponent initializations: var72
    var72.setIORSecurityConfig(var80);
    // var80 is both the IOR security config of var72 and one of var72's model elements, so both
    // must refer to the same instance.
    var72.setModelElements(new ModelElement[] {
      var73, var74, var75, var76, 
      var77, var78, var79, var80 
    });
    
    // SecurityRole initializations: var81
    var81 = factory.createSecurityRole();
    var81.setDescription(null);
    var81.setName("admin");
    var81.setOwner(var1);
    var81.setPrincipalClass(null);
    // Both principal names are mapped to the single role "admin".
    var81.setPrincipalNames(new String[] {
      "administrators","administrator"
    });
    
    // EJBJar initializations: var1
    var1.setModelElements(new ModelElement[] {
      var2,var72,var81
    });
    
    // WebApplication initializations: var82
    var82 = factory.createWebApplication();
    var82.setURI("console.war");
    var82.setApplicationRootDir(null);
    // With BASIC authentication the form login and form error pages are not used, so they are left
    // null below.
    var82.setAuthMethod("BASIC");
    var82.setContextParams(new Parameter[] {
      // no values
    });
    var82.setContextRoot("/console");
    var82.setDeployedAppName(null);
    var82.setDescription(null);
    var82.setDisplayName("Trifork T4 Management Console");
    var82.setDistributable(false);
    // The application is bound only to the endpoint with this name.
    var82.setEndpointNames(new String[] {
      "CONSOLE_ENDPOINT"
    });
// tmpMap initializations:
    tmpMap = new HashMap();
    // Each setter is given a new empty map, so no two settings or components ever share one map
    // instance. Adding entries to one map does not affect the others.
    var82.setErrorCodePageMap(tmpMap);
// tmpMap initializations:
    tmpMap = new HashMap();
    var82.setExceptionPageMap(tmpMap);
    var82.setFormErrorPage(null);
    var82.setFormLoginPage(null);
    var82.setInplaceDeployed(false);
    var82.setLargeIcon(null);
    var82.setListenerClasses(new Class[] {
      // no values
    });
// tmpMap initializations:
    tmpMap = new HashMap();
    var82.setLocaleEncodingMap(tmpMap);
// tmpMap initializations:
    tmpMap = new HashMap();
    var82.setMimeMap(tmpMap);
    var82.setMonitoredFiles(new String[] {
      // no values
    });
    var82.setName("Trifork T4 Management Console");
    // Owner links point from child to parent: var82 to var0, and the filter, mapping and servlets
    // to var82.
    var82.setOwner(var0);
    var82.setPersistentSessions(false);
    var82.setRealmName("default");
    var82.setRepositoryDir(null);
    var82.setSecurityRealm(null);
    var82.setSessionTimeout(60);
    var82.setSmallIcon(null);
    // Spec version 2.4 is the servlet level at which filter mappings accept dispatcher values such
    // as "REQUEST".
    var82.setSpecVersion("2.4");
    // Loads the tag lib loader by name and creates it through its no-argument constructor. A
    // missing class, missing constructor or wrong type fails here with an exception, before any
    // filter or servlet is built.
    var82.setTagLibLoader((WebApplication.TagLibLoader)Class.forName("com.trifork.eas.modelbuilder.DefaultTagLibLoader").newInstance());
    var82.setWelcomeFiles(new String[] {
      "index.jsp"
    });
    
    // and add the element lists for var0
    var0.setModelElements(new ModelElement[] {
      var1, var82
    });
    // The same two elements are listed both as model elements and as modules of var0.
    var0.setModules(new J2EEModule[] {
      var1, var82
    });
    // Filter initializations: var83
    var83 = factory.createFilter();
    var83.setDescription(null);
    var83.setDisplayName(null);
    var83.setFilterClass(factory.loadClass("com.trifork.eas.management3.OpenNodesFilter"));
    var83.setIcon(null);
    var83.setModelElements(new ModelElement[] {
      // no values
    });
    var83.setName("OpenNodesFilter");
    var83.setOwner(var82);
    
    // FilterMapping initializations: var84
    var84 = factory.createFilterMapping();
    var84.setDescription(null);
    var84.setDispatchers(new String[] {
      "REQUEST"
    });
    var84.setFilter(var83);
    var84.setName(null);
    var84.setOwner(var82);
    var84.setServletName(null);
    // Together with the REQUEST-only dispatcher, the filter runs for every path on direct client
    // requests but not on forwards or includes. The servlet name stays null because the mapping is
    // by URL pattern.
    var84.setUrlPattern("/*");
    
    // and add the filter mappings for var82
    var82.setFilterMappings(new FilterMapping[] { var84 });
    // ServletComponent initializations: var85
    var85 = factory.createServletComponent();
    var85.setClassname("com.trifork.eas.management3.InitServlet");
    var85.setDescription(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var85.setInitParameters(tmpMap);
    var85.setJ2EEContainer(null);
    var85.setLoadOnStartup(true);
    var85.setModelElements(new ModelElement[] {
      // no values
    });
    var85.setName("init");
    var85.setOwner(var82);
    var85.setRunAsIdentity(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var85.setSecurityRoleMap(tmpMap);
    // Startup order is init (1), then action (2), then CewolfServlet (3). The JSPs below use 0
    // with loadOnStartup false.
    var85.setStartupSeq(1);
    
    // ServletComponent initializations: var86
    var86 = factory.createServletComponent();
    var86.setClassname("com.trifork.eas.management3.struts.ManagementActionServlet");
    var86.setDescription(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    // These three entries are repeated as the Parameter elements var87 to var89 below. A change to
    // a name or value must be made in both places.
    tmpMap.put("debug","2");
    tmpMap.put("config","/WEB-INF/struts-config.xml");
    tmpMap.put("detail","2");
    var86.setInitParameters(tmpMap);
    var86.setJ2EEContainer(null);
    var86.setLoadOnStartup(true);
    var86.setName("action");
    var86.setOwner(var82);
    var86.setRunAsIdentity(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var86.setSecurityRoleMap(tmpMap);
    var86.setStartupSeq(2);
    
    // Parameter initializations: var87
    var87 = factory.createParameter();
    var87.setDescription(null);
    // Must match the "config" entry in var86's init parameter map.
    var87.setName("config");
    var87.setOwner(var86);
    var87.setValue("/WEB-INF/struts-config.xml");
    
    // Parameter initializations: var88
    var88 = factory.createParameter();
    var88.setDescription(null);
    var88.setName("debug");
    var88.setOwner(var86);
    var88.setValue("2");
    
    // Parameter initializations: var89
    var89 = factory.createParameter();
    var89.setDescription(null);
    var89.setName("detail");
    var89.setOwner(var86);
    var89.setValue("2");
    
    // and add the element lists for var86
    var86.setModelElements(new ModelElement[] {
      var87, var88, var89 
    });
    // ServletComponent initializations: var90
    var90 = factory.createServletComponent();
    var90.setClassname("de.laures.cewolf.CewolfRenderer");
    var90.setDescription(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var90.setInitParameters(tmpMap);
    var90.setJ2EEContainer(null);
    var90.setLoadOnStartup(true);
    var90.setModelElements(new ModelElement[] {
      // no values
    });
    var90.setName("CewolfServlet");
    var90.setOwner(var82);
    var90.setRunAsIdentity(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var90.setSecurityRoleMap(tmpMap);
    var90.setStartupSeq(3);
    
    // JSPComponent initializations: var91
    var91 = factory.createJSPComponent();
    var91.setJSPFilename("jms/jms.jsp");
    var91.setClassname(null);
    var91.setDescription(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var91.setInitParameters(tmpMap);
    var91.setJ2EEContainer(null);
    var91.setLoadOnStartup(false);
    var91.setModelElements(new ModelElement[] {
      // no values
    });
    // For each JSP component the name is the same relative path as its JSP file name, and no class
    // name is given.
    var91.setName("jms/jms.jsp");
    var91.setOwner(var82);
    var91.setRunAsIdentity(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var91.setSecurityRoleMap(tmpMap);
    var91.setStartupSeq(0);
    
    // JSPComponent initializations: var92
    var92 = factory.createJSPComponent();
    var92.setJSPFilename("jms/jmsdestinationscontrol.jsp");
    var92.setClassname(null);
    var92.setDescription(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var92.setInitParameters(tmpMap);
    var92.setJ2EEContainer(null);
    var92.setLoadOnStartup(false);
    var92.setModelElements(new ModelElement[] {
      // no values
    });
    var92.setName("jms/jmsdestinationscontrol.jsp");
    var92.setOwner(var82);
    var92.setRunAsIdentity(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var92.setSecurityRoleMap(tmpMap);
    var92.setStartupSeq(0);
    
    // JSPComponent initializations: var93
    var93 = factory.createJSPComponent();
    var93.setJSPFilename("jms/jmsdestinations.jsp");
    var93.setClassname(null);
    var93.setDescription(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var93.setInitParameters(tmpMap);
    var93.setJ2EEContainer(null);
    var93.setLoadOnStartup(false);
    var93.setModelElements(new ModelElement[] {
      // no values
    });
    var93.setName("jms/jmsdestinations.jsp");
    var93.setOwner(var82);
    var93.setRunAsIdentity(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var93.setSecurityRoleMap(tmpMap);
    var93.setStartupSeq(0);
    
    // JSPComponent initializations: var94
    var94 = factory.createJSPComponent();
    var94.setJSPFilename("jms/jmsconnectionfactoriescontrol.jsp");
    var94.setClassname(null);
    var94.setDescription(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var94.setInitParameters(tmpMap);
    var94.setJ2EEContainer(null);
    var94.setLoadOnStartup(false);
    var94.setModelElements(new ModelElement[] {
      // no values
    });
    var94.setName("jms/jmsconnectionfactoriescontrol.jsp");
    var94.setOwner(var82);
    var94.setRunAsIdentity(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var94.setSecurityRoleMap(tmpMap);
    var94.setStartupSeq(0);
    
    // JSPComponent initializations: var95
    var95 = factory.createJSPComponent();
    var95.setJSPFilename("jms/jmsconnectionfactories.jsp");
    var95.setClassname(null);
    var95.setDescription(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var95.setInitParameters(tmpMap);
    var95.setJ2EEContainer(null);
    var95.setLoadOnStartup(false);
    var95.setModelElements(new ModelElement[] {
      // no values
    });
    var95.setName("jms/jmsconnectionfactories.jsp");
    var95.setOwner(var82);
    var95.setRunAsIdentity(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var95.setSecurityRoleMap(tmpMap);
    var95.setStartupSeq(0);
    
    // JSPComponent initializations: var96
    var96 = factory.createJSPComponent();
    var96.setJSPFilename("jms/jmsconnectionfactorycontrol.jsp");
    var96.setClassname(null);
    var96.setDescription(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var96.setInitParameters(tmpMap);
    var96.setJ2EEContainer(null);
    var96.setLoadOnStartup(false);
    var96.setModelElements(new ModelElement[] {
      // no values
    });
    var96.setName("jms/jmsconnectionfactorycontrol.jsp");
    var96.setOwner(var82);
    var96.setRunAsIdentity(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var96.setSecurityRoleMap(tmpMap);
    var96.setStartupSeq(0);
    
    // JSPComponent initializations: var97
    var97 = factory.createJSPComponent();
    var97.setJSPFilename("jms/jmsdestinationcontrol.jsp");
    var97.setClassname(null);
    var97.setDescription(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var97.setInitParameters(tmpMap);
    var97.setJ2EEContainer(null);
    var97.setLoadOnStartup(false);
    var97.setModelElements(new ModelElement[] {
      // no values
    });
    var97.setName("jms/jmsdestinationcontrol.jsp");
    var97.setOwner(var82);
    var97.setRunAsIdentity(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var97.setSecurityRoleMap(tmpMap);
    var97.setStartupSeq(0);
    
    // JSPComponent initializations: var98
    var98 = factory.createJSPComponent();
    var98.setJSPFilename("jms/jmsdestination.jsp");
    var98.setClassname(null);
    var98.setDescription(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var98.setInitParameters(tmpMap);
    var98.setJ2EEContainer(null);
    var98.setLoadOnStartup(false);
    var98.setModelElements(new ModelElement[] {
      // no values
    });
    var98.setName("jms/jmsdestination.jsp");
    var98.setOwner(var82);
    var98.setRunAsIdentity(null);
// tmpMap initializations:
    tmpMap = new HashMap();
    var98.setSecurityRoleMap(tmpMap);
    var98.setStartupSeq(0);
    
    // JSPComponent initializations: var99
    var99 = factory.createJSPComponent();
    var99.setJSPFilename("jms/jmscontrol.jsp");
    var99.setClassname(null);
  }
}
