import com.trifork.eas.api.metamodel.AuthConstraint;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.SecurityConstraint;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebResourceCollection;

import java.util.HashMap;

/**
 * Description of the model of elements in a web application.
 */
public class Model
    implements ModelDump
{
    // An object to use for temporary storage of HashMap objects
    HashMap tmpMap = null;
    // The factory creates the model elements and loads the classes used in the model
    MetaModelFactory factory;

    /** The web application root object. */
    WebApplication  var82;
    /** The reference to the appserver JSP component. */
    JSPComponent    var182;
    /** The reference to the jvmcontrol JSP component. */
    JSPComponent    var183;
    /** The reference to the jvmstatistics JSP component. */
    JSPComponent    var184;
    /** The reference to the jvm JSP component. */
    JSPComponent    var185;
    /** The reference to the appservercontrol JSP component. */
    JSPComponent    var186;
    /** The reference to the menu JSP component. */
    JSPComponent    var187;
    /** The reference to the jtatabs JSP component. */
    JSPComponent    var188;
    /** The reference to the jtastatistics JSP component. */
    JSPComponent    var189;
    /** The reference to the jta JSP component. */
    JSPComponent    var190;
    /** The reference to the jtacontrol JSP component. */
    JSPComponent    var191;
    /** The reference to the embeddeddbcontrol JSP component. */
    JSPComponent    var192;
    /** The reference to the embeddeddb JSP component. */
    JSPComponent    var193;
    /** The reference to the clusterscontrol JSP component. */
    JSPComponent    var194;
    /** The reference to the cluster JSP component. */
    JSPComponent    var195;
    /** The reference to the clusters JSP component. */
    JSPComponent    var196;
    /** The reference to the clustercontrol JSP component. */
    JSPComponent    var197;
    /** The reference to the threaddumpservlet servlet component. */
    ServletComponent    var198;
    /** The reference to the /threaddump servlet mapping. */
    ServletMapping  var199;
    /** The reference to the *.do servlet mapping. */
    ServletMapping  var200;
    /** The reference to the /cewolf/* servlet mapping. */
    ServletMapping  var201;
    /** The reference to the security constraint. */
    SecurityConstraint  var202;
    /** The reference to the web resource collection. */
    WebResourceCollection   var203;
    /** The reference to the auth constraint. */
    AuthConstraint  var204;
    /** The reference to the admin security role. */
    SecurityRole    var205;
    /** The reference to the ManagementFacade ejb reference. */
    EjbReference    var206;
    /** The reference to the StatisticsFacade ejb reference. */
    EjbReference    var207;
    /** The reference to the MEJB ejb reference. */
    EjbReference    var208;
    /** The reference to the Cewolf Tag Library library. */
    TagLibrary      var209;
    /** The reference to the plot tag. */
    Tag             var210;
    /** The reference to the type attribute. */
    TagAttribute    var211;
    /** The reference to the xaxislabel attribute. */
    TagAttribute    var212;
    /** The reference to the yaxislabel attribute. */
    TagAttribute    var213;
    /** The reference to the img tag. */
    Tag             var214;
    /** The reference to the renderer attribute. */
    TagAttribute    var215;
    /** The reference to the chartid attribute. */
    TagAttribute    var216;
    /** The reference to the width attribute. */
    TagAttribute    var217;
    /** The reference to the height attribute. */
    TagAttribute    var218;
    /** The reference to the mime attribute. */
    TagAttribute    var219;
    /** The reference to the alt attribute. */
    TagAttribute    var220;
    /** The reference to the hspace attribute. */
    TagAttribute    var221;
    /** The reference to the vspace attribute. */
    TagAttribute    var222;
    /** The reference to the align attribute. */
    TagAttribute    var223;
    /** The reference to the border attribute. */
    TagAttribute    var224;
    /** The reference to the ismap attribute. */
    TagAttribute    var225;
    /** The reference to the longdesc attribute. */
    TagAttribute    var226;
    /** The reference to the usemap attribute. */
    TagAttribute    var227;
    /** The reference to the class attribute. */
    TagAttribute    var228;
    /** The reference to the dir attribute. */
    TagAttribute    var229;
    /** The reference to a further attribute of the img tag. */
    TagAttribute    var230;

    /**
     * Initialize the JSP components, the thread dump servlet and the start
     * of its servlet mapping.
     */
    void f13()
        throws Exception
    {
        // Initialize JSP components
        var182.setModelElements( new ModelElement[0] );
        // var182 is not created in this method, so it must already hold a JSP component and var82
        // must hold the web application before f13 runs. Otherwise these calls throw
        // NullPointerException. Each JSP's name is the same path as its JSP filename.
        var182.setName( "appserver/appserver.jsp" );
        var182.setOwner( var82 );
        var182.setRunAsIdentity( null );
        // tmpMap gets a new HashMap before every setter that takes a map, so no two components,
        // and no two maps of one component, are handed the same instance. If the setters keep the
        // reference, sharing one map would make an entry added for one component show up on all of
        // them.
        tmpMap = new HashMap();
        var182.setSecurityRoleMap( tmpMap );
        var182.setStartupSeq( 0 );

        // Every JSP below is set up the same way: no class name, because the page is given by its
        // JSP filename; no container; no load on startup, with startup sequence 0; no run-as
        // identity; and var82 as owner. A new page should copy every one of these calls, because a
        // field left unset keeps whatever value the factory gave it.
        var183 = factory.createJSPComponent();
        var183.setJSPFilename( "appserver/jvmcontrol.jsp" );
        var183.setClassname( null );
        var183.setDescription( null );
        tmpMap = new HashMap();
        var183.setInitParameters( tmpMap );
        var183.setJ2EEContainer( null );
        var183.setLoadOnStartup( false );
        var183.setModelElements( new ModelElement[0] );
        var183.setName( "appserver/jvmcontrol.jsp" );
        var183.setOwner( var82 );
        var183.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var183.setSecurityRoleMap( tmpMap );
        var183.setStartupSeq( 0 );

        var184 = factory.createJSPComponent();
        var184.setJSPFilename( "appserver/jvmstatistics.jsp" );
        var184.setClassname( null );
        var184.setDescription( null );
        tmpMap = new HashMap();
        var184.setInitParameters( tmpMap );
        var184.setJ2EEContainer( null );
        var184.setLoadOnStartup( false );
        var184.setModelElements( new ModelElement[0] );
        var184.setName( "appserver/jvmstatistics.jsp" );
        var184.setOwner( var82 );
        var184.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var184.setSecurityRoleMap( tmpMap );
        var184.setStartupSeq( 0 );

        var185 = factory.createJSPComponent();
        var185.setJSPFilename( "appserver/jvm.jsp" );
        var185.setClassname( null );
        var185.setDescription( null );
        tmpMap = new HashMap();
        var185.setInitParameters( tmpMap );
        var185.setJ2EEContainer( null );
        var185.setLoadOnStartup( false );
        var185.setModelElements( new ModelElement[0] );
        var185.setName( "appserver/jvm.jsp" );
        var185.setOwner( var82 );
        var185.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var185.setSecurityRoleMap( tmpMap );
        var185.setStartupSeq( 0 );

        var186 = factory.createJSPComponent();
        var186.setJSPFilename( "appserver/appservercontrol.jsp" );
        var186.setClassname( null );
        var186.setDescription( null );
        tmpMap = new HashMap();
        var186.setInitParameters( tmpMap );
        var186.setJ2EEContainer( null );
        var186.setLoadOnStartup( false );
        var186.setModelElements( new ModelElement[0] );
        var186.setName( "appserver/appservercontrol.jsp" );
        var186.setOwner( var82 );
        var186.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var186.setSecurityRoleMap( tmpMap );
        var186.setStartupSeq( 0 );

        var187 = factory.createJSPComponent();
        // This page sits at the application root, while the other pages live in subdirectories.
        var187.setJSPFilename( "menu.jsp" );
        var187.setClassname( null );
        var187.setDescription( null );
        tmpMap = new HashMap();
        var187.setInitParameters( tmpMap );
        var187.setJ2EEContainer( null );
        var187.setLoadOnStartup( false );
        var187.setModelElements( new ModelElement[0] );
        var187.setName( "menu.jsp" );
        var187.setOwner( var82 );
        var187.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var187.setSecurityRoleMap( tmpMap );
        var187.setStartupSeq( 0 );

        var188 = factory.createJSPComponent();
        var188.setJSPFilename( "jta/jtatabs.jsp" );
        var188.setClassname( null );
        var188.setDescription( null );
        tmpMap = new HashMap();
        var188.setInitParameters( tmpMap );
        var188.setJ2EEContainer( null );
        var188.setLoadOnStartup( false );
        var188.setModelElements( new ModelElement[0] );
        var188.setName( "jta/jtatabs.jsp" );
        var188.setOwner( var82 );
        var188.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var188.setSecurityRoleMap( tmpMap );
        var188.setStartupSeq( 0 );

        var189 = factory.createJSPComponent();
        var189.setJSPFilename( "jta/jtastatistics.jsp" );
        var189.setClassname( null );
        var189.setDescription( null );
        tmpMap = new HashMap();
        var189.setInitParameters( tmpMap );
        var189.setJ2EEContainer( null );
        var189.setLoadOnStartup( false );
        var189.setModelElements( new ModelElement[0] );
        var189.setName( "jta/jtastatistics.jsp" );
        var189.setOwner( var82 );
        var189.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var189.setSecurityRoleMap( tmpMap );
        var189.setStartupSeq( 0 );

        var190 = factory.createJSPComponent();
        var190.setJSPFilename( "jta/jta.jsp" );
        var190.setClassname( null );
        var190.setDescription( null );
        tmpMap = new HashMap();
        var190.setInitParameters( tmpMap );
        var190.setJ2EEContainer( null );
        var190.setLoadOnStartup( false );
        var190.setModelElements( new ModelElement[0] );
        var190.setName( "jta/jta.jsp" );
        var190.setOwner( var82 );
        var190.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var190.setSecurityRoleMap( tmpMap );
        var190.setStartupSeq( 0 );

        var191 = factory.createJSPComponent();
        var191.setJSPFilename( "jta/jtacontrol.jsp" );
        var191.setClassname( null );
        var191.setDescription( null );
        tmpMap = new HashMap();
        var191.setInitParameters( tmpMap );
        var191.setJ2EEContainer( null );
        var191.setLoadOnStartup( false );
        var191.setModelElements( new ModelElement[0] );
        var191.setName( "jta/jtacontrol.jsp" );
        var191.setOwner( var82 );
        var191.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var191.setSecurityRoleMap( tmpMap );
        var191.setStartupSeq( 0 );

        var192 = factory.createJSPComponent();
        var192.setJSPFilename( "embeddeddb/embeddeddbcontrol.jsp" );
        var192.setClassname( null );
        var192.setDescription( null );
        tmpMap = new HashMap();
        var192.setInitParameters( tmpMap );
        var192.setJ2EEContainer( null );
        var192.setLoadOnStartup( false );
        var192.setModelElements( new ModelElement[0] );
        var192.setName( "embeddeddb/embeddeddbcontrol.jsp" );
        var192.setOwner( var82 );
        var192.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var192.setSecurityRoleMap( tmpMap );
        var192.setStartupSeq( 0 );

        var193 = factory.createJSPComponent();
        var193.setJSPFilename( "embeddeddb/embeddeddb.jsp" );
        var193.setClassname( null );
        var193.setDescription( null );
        tmpMap = new HashMap();
        var193.setInitParameters( tmpMap );
        var193.setJ2EEContainer( null );
        var193.setLoadOnStartup( false );
        var193.setModelElements( new ModelElement[0] );
        var193.setName( "embeddeddb/embeddeddb.jsp" );
        var193.setOwner( var82 );
        var193.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var193.setSecurityRoleMap( tmpMap );
        var193.setStartupSeq( 0 );

        var194 = factory.createJSPComponent();
        var194.setJSPFilename( "cluster/clusterscontrol.jsp" );
        var194.setClassname( null );
        var194.setDescription( null );
        tmpMap = new HashMap();
        var194.setInitParameters( tmpMap );
        var194.setJ2EEContainer( null );
        var194.setLoadOnStartup( false );
        var194.setModelElements( new ModelElement[0] );
        var194.setName( "cluster/clusterscontrol.jsp" );
        var194.setOwner( var82 );
        var194.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var194.setSecurityRoleMap( tmpMap );
        var194.setStartupSeq( 0 );

        var195 = factory.createJSPComponent();
        var195.setJSPFilename( "cluster/cluster.jsp" );
        var195.setClassname( null );
        var195.setDescription( null );
        tmpMap = new HashMap();
        var195.setInitParameters( tmpMap );
        var195.setJ2EEContainer( null );
        var195.setLoadOnStartup( false );
        var195.setModelElements( new ModelElement[0] );
        var195.setName( "cluster/cluster.jsp" );
        var195.setOwner( var82 );
        var195.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var195.setSecurityRoleMap( tmpMap );
        var195.setStartupSeq( 0 );

        var196 = factory.createJSPComponent();
        var196.setJSPFilename( "cluster/clusters.jsp" );
        var196.setClassname( null );
        var196.setDescription( null );
        tmpMap = new HashMap();
        var196.setInitParameters( tmpMap );
        var196.setJ2EEContainer( null );
        var196.setLoadOnStartup( false );
        var196.setModelElements( new ModelElement[0] );
        var196.setName( "cluster/clusters.jsp" );
        var196.setOwner( var82 );
        var196.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var196.setSecurityRoleMap( tmpMap );
        var196.setStartupSeq( 0 );

        var197 = factory.createJSPComponent();
        var197.setJSPFilename( "cluster/clustercontrol.jsp" );
        var197.setClassname( null );
        var197.setDescription( null );
        tmpMap = new HashMap();
        var197.setInitParameters( tmpMap );
        var197.setJ2EEContainer( null );
        var197.setLoadOnStartup( false );
        var197.setModelElements( new ModelElement[0] );
        var197.setName( "cluster/clustercontrol.jsp" );
        var197.setOwner( var82 );
        var197.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var197.setSecurityRoleMap( tmpMap );
        var197.setStartupSeq( 0 );

        // Initialize Servlet components
        var198 = factory.createServletComponent();
        // The servlet is given by a fully qualified class name rather than a JSP filename. The
        // name is stored as a string here and is not loaded through the factory, unlike the tag
        // classes in f14.
        var198.setClassname( "com.trifork.eas.web.servlet.ThreadDumpServlet" );
        var198.setDescription( null );
        tmpMap = new HashMap();
        var198.setInitParameters( tmpMap );
        var198.setJ2EEContainer( null );
        var198.setLoadOnStartup( false );
        var198.setModelElements( new ModelElement[0] );
        // var199 uses the name threaddumpservlet to tie its URL pattern to this servlet, so
        // renaming one without the other breaks the link.
        var198.setName( "threaddumpservlet" );
        var198.setOwner( var82 );
        var198.setRunAsIdentity( null );
        tmpMap = new HashMap();
        var198.setSecurityRoleMap( tmpMap );
        var198.setStartupSeq( 0 );

        // Initialize servlet mapping for the /threaddump servlet
        var199 = factory.createServletMapping();
        // This is an exact-match pattern, so only the path /threaddump itself reaches the servlet,
        // not paths below it.
        var199.setURLPattern( "/threaddump" );
        var199.setDescription( null );
        // The owner of this mapping is not set here; f14 sets it in its first statement. So f13
        // must run before f14, and calling f14 alone throws NullPointerException on var199.
        var199.setName( "threaddumpservlet" );
    }

    /**
     * Initialize the remaining servlet mappings, the security constraint and role,
     * the EJB references and the Cewolf tag library with its tags.
     */
    void f14()
        throws Exception
    {
        // Complete the servlet mapping for the /threaddump servlet
        var199.setOwner( var82 );

        // Initialize servlet mapping for the *.do servlet
        var200 = factory.createServletMapping();
        // This is an extension mapping: any request path ending in .do goes to the servlet named
        // action.
        var200.setURLPattern( "*.do" );
        var200.setDescription( null );
        var200.setName( "action" );
        var200.setOwner( var82 );

        // Initialize servlet mapping for the /cewolf/* servlet
        var201 = factory.createServletMapping();
        // This is a prefix mapping: /cewolf and every path under it go to the servlet named
        // CewolfServlet.
        var201.setURLPattern( "/cewolf/*" );
        var201.setDescription( null );
        var201.setName( "CewolfServlet" );
        var201.setOwner( var82 );

        // Initialize security constraints
        var202 = factory.createSecurityConstraint();
        var202.setDescription( null );
        var202.setDisplayName( null );
        var202.setName( null );
        var202.setOwner( var82 );
        var202.setTransportGuarantee( null );

        var203 = factory.createWebResourceCollection();
        var203.setDescription( null );
        var203.setHttpMethods( new String[]{ "DELETE", "GET", "POST", "PUT" } );
        var203.setName( "Protected Area" );
        // Both the collection and the auth constraint name var202 as their owner, and var202 also
        // lists them as its children below. The owner link and the child list are set separately,
        // so both must be changed together when an element is added or removed.
        var203.setOwner( var202 );
        var203.setUrlPatterns( new String[]{ "/*" } );

        var204 = factory.createAuthConstraint();
        var204.setDescription( null );
        var204.setName( null );
        var204.setOwner( var202 );
        
        // The child list can be assigned before var204 gets its roles, because the array holds
        // references to the same objects that are changed afterwards.
        var202.setModelElements( new ModelElement[]{
            var203, var204
        });

        // The role is owned by the web application, not by the constraint. It stays a top-level
        // element that var204 only refers to.
        var205 = factory.createSecurityRole();
        var205.setDescription( null );
        var205.setName( "admin" );
        var205.setOwner( var82 );
        var205.setPrincipalClass( null );
        // A principal named either administrators or administrator gets the admin role.
        var205.setPrincipalNames( new String[]{ "administrators", "administrator" } );

        // This call must come after var205 is created; made any earlier, it would put null into
        // the role array.
        var204.setSecurityRoles( new SecurityRole[]{ var205 } );

        // Initialize EJB references
        var206 = factory.createEjbReference();
        // Both facade references are local. They resolve through the EJB link name and have no
        // JNDI name. Home and local home are set to the same class, and so are the remote and
        // local interface names.
        var206.setDescription( null );
        var206.setEjbLinkName( "ManagementFacade" );
        var206.setHomeName( "com.trifork.eas.management3.facade.ManagementFacadeHome" );
        var206.setJndiName( null );
        var206.setLocal( true );
        var206.setLocalHomeName( "com.trifork.eas.management3.facade.ManagementFacadeHome" );
        var206.setLocalName( "com.trifork.eas.management3.facade.ManagementFacade" );
        var206.setName( "ejb/ManagementFacade" );
        var206.setOwner( var82 );
        var206.setRemoteName( "com.trifork.eas.management3.facade.ManagementFacade" );
        var206.setType( "Session" );

        var207 = factory.createEjbReference();
        var207.setDescription( null );
        var207.setEjbLinkName( "StatisticsFacade" );
        var207.setHomeName( "com.trifork.eas.management3.facade.StatisticsFacadeHome" );
        var207.setJndiName( null );
        var207.setLocal( true );
        var207.setLocalHomeName( "com.trifork.eas.management3.facade.StatisticsFacadeHome" );
        var207.setLocalName( "com.trifork.eas.management3.facade.StatisticsFacade" );
        var207.setName( "ejb/StatisticsFacade" );
        var207.setOwner( var82 );
        var207.setRemoteName( "com.trifork.eas.management3.facade.StatisticsFacade" );
        var207.setType( "Session" );

        // MEJB is a non-local reference with no EJB link, so it is resolved through the JNDI name
        // ejb/mgmt/MEJB instead. Its interfaces are the standard J2EE management ones from
        // javax.management.j2ee.
        var208 = factory.createEjbReference();
        var208.setDescription( null );
        var208.setEjbLinkName( null );
        var208.setHomeName( "javax.management.j2ee.ManagementHome" );
        var208.setJndiName( "ejb/mgmt/MEJB" );
        var208.setLocal( false );
        var208.setLocalHomeName( "javax.management.j2ee.ManagementHome" );
        var208.setLocalName( "javax.management.j2ee.Management" );
        // The reference name ejb/MEJB differs from the JNDI name set above, and the two are not
        // interchangeable.
        var208.setName( "ejb/MEJB" );
        var208.setOwner( var82 );
        var208.setRemoteName( "javax.management.j2ee.Management" );
        var208.setType( "Session" );

        // Initialize the tag libraries
        var209 = factory.createTagLibrary();
        // The library is declared for JSP 1.2 with library version 0.9, and its descriptor lies
        // under WEB-INF. Pages select the library by the URI below, which must match the uri in
        // their taglib directive exactly.
        var209.setJSPVersion( "1.2" );
        var209.setURI( "http://cewolf.sourceforge.net/taglib/cewolf.tld" );
        var209.setDescription( "This tag library is designed to describe charts of all kinds." );
        var209.setDisplayName( "Cewolf Tag Library" );
        var209.setLargeIcon( null );
        // An empty array rather than null: the library declares no listener classes.
        var209.setListenerClasses( new Class[0] );
        var209.setLocation( "WEB-INF/cewolf.tld" );
        var209.setName( "Cewolf Tag Library" );
        var209.setOwner( var82 );
        var209.setSmallIcon( null );
        var209.setTagLibraryVersion( "0.9" );

        var210 = factory.createTag();
        var210.setTEIClass( null );
        // A body content of JSP means the tag body is itself evaluated as JSP. The img tag below
        // uses the same setting.
        var210.setBodyContent( "JSP" );
        var210.setDescription( null );
        var210.setDynamicAttributesEnabled( false );
        var210.setName( "plot" );
        // Tags are owned by the library, and attributes by their tag. The owner chain runs from
        // the web application to the library, then to each tag, then to each attribute.
        var210.setOwner( var209 );
        // Tag classes are loaded through the factory while the model is built. If loadClass
        // throws, f14 exits with the model half built, and the fields assigned so far keep their
        // values.
        var210.setTagClass( factory.loadClass( "de.laures.cewolf.taglib.tags.PlotTag" ) );
        var210.setTagFile( false );
        var210.setTagFilePath( null );

        var211 = factory.createTagAttribute();
        // Every attribute of these tags accepts runtime expressions and is typed as String,
        // including width, height and border.
        var211.setRTExprValue( true );
        var211.setDescription( null );
        var211.setFragment( false );
        var211.setName( "type" );
        var211.setOwner( var210 );
        // type is the only required attribute of plot; both axis labels may be left out.
        var211.setRequired( true );
        var211.setType( factory.loadClass( "java.lang.String" ) );

        var212 = factory.createTagAttribute();
        var212.setRTExprValue( true );
        var212.setDescription( null );
        var212.setFragment( false );
        var212.setName( "xaxislabel" );
        var212.setOwner( var210 );
        var212.setRequired( false );
        var212.setType( factory.loadClass( "java.lang.String" ) );

        var213 = factory.createTagAttribute();
        var213.setRTExprValue( true );
        var213.setDescription( null );
        var213.setFragment( false );
        var213.setName( "yaxislabel" );
        var213.setOwner( var210 );
        var213.setRequired( false );
        var213.setType( factory.loadClass( "java.lang.String" ) );
        
        // The attribute list of plot is assigned only after all three attributes exist. An
        // attribute added later is not in this list unless it is also added to this array.
        var210.setModelElements( new ModelElement[]{
            var211, var212, var213
        });

        var214 = factory.createTag();
        var214.setTEIClass( null );
        var214.setBodyContent( "JSP" );
        var214.setDescription( null );
        var214.setDynamicAttributesEnabled( false );
        var214.setName( "img" );
        var214.setOwner( var209 );
        var214.setTagClass( factory.loadClass( "de.laures.cewolf.taglib.tags.ChartImgTag" ) );
        var214.setTagFile( false );
        var214.setTagFilePath( null );

        var215 = factory.createTagAttribute();
        var215.setRTExprValue( true );
        var215.setDescription( null );
        var215.setFragment( false );
        var215.setName( "renderer" );
        var215.setOwner( var214 );
        // renderer, chartid, width and height are the required attributes of img. Every attribute
        // from mime onward is optional.
        var215.setRequired( true );
        var215.setType( factory.loadClass( "java.lang.String" ) );

        var216 = factory.createTagAttribute();
        var216.setRTExprValue( true );
        var216.setDescription( null );
        var216.setFragment( false );
        var216.setName( "chartid" );
        var216.setOwner( var214 );
        var216.setRequired( true );
        var216.setType( factory.loadClass( "java.lang.String" ) );

        var217 = factory.createTagAttribute();
        var217.setRTExprValue( true );
        var217.setDescription( null );
        var217.setFragment( false );
        var217.setName( "width" );
        var217.setOwner( var214 );
        var217.setRequired( true );
        var217.setType( factory.loadClass( "java.lang.String" ) );

        var218 = factory.createTagAttribute();
        var218.setRTExprValue( true );
        var218.setDescription( null );
        var218.setFragment( false );
        var218.setName( "height" );
        var218.setOwner( var214 );
        var218.setRequired( true );
        var218.setType( factory.loadClass( "java.lang.String" ) );

        var219 = factory.createTagAttribute();
        var219.setRTExprValue( true );
        var219.setDescription( null );
        var219.setFragment( false );
        var219.setName( "mime" );
        var219.setOwner( var214 );
        var219.setRequired( false );
        var219.setType( factory.loadClass( "java.lang.String" ) );

        var220 = factory.createTagAttribute();
        var220.setRTExprValue( true );
        var220.setDescription( null );
        var220.setFragment( false );
        var220.setName( "alt" );
        var220.setOwner( var214 );
        var220.setRequired( false );
        var220.setType( factory.loadClass( "java.lang.String" ) );

        var221 = factory.createTagAttribute();
        var221.setRTExprValue( true );
        var221.setDescription( null );
        var221.setFragment( false );
        var221.setName( "hspace" );
        var221.setOwner( var214 );
        var221.setRequired( false );
        var221.setType( factory.loadClass( "java.lang.String" ) );

        var222 = factory.createTagAttribute();
        var222.setRTExprValue( true );
        var222.setDescription( null );
        var222.setFragment( false );
        var222.setName( "vspace" );
        var222.setOwner( var214 );
        var222.setRequired( false );
        var222.setType( factory.loadClass( "java.lang.String" ) );

        var223 = factory.createTagAttribute();
        var223.setRTExprValue( true );
        var223.setDescription( null );
        var223.setFragment( false );
        var223.setName( "align" );
        var223.setOwner( var214 );
        var223.setRequired( false );
        var223.setType( factory.loadClass( "java.lang.String" ) );

        var224 = factory.createTagAttribute();
        var224.setRTExprValue( true );
        var224.setDescription( null );
        var224.setFragment( false );
        var224.setName( "border" );
        var224.setOwner( var214 );
        var224.setRequired( false );
        var224.setType( factory.loadClass( "java.lang.String" ) );

        var225 = factory.createTagAttribute();
        var225.setRTExprValue( true );
        var225.setDescription( null );
        var225.setFragment( false );
        var225.setName( "ismap" );
        var225.setOwner( var214 );
        var225.setRequired( false );
        var225.setType( factory.loadClass( "java.lang.String" ) );

        var226 = factory.createTagAttribute();
        var226.setRTExprValue( true );
        var226.setDescription( null );
        var226.setFragment( false );
        var226.setName( "longdesc" );
        var226.setOwner( var214 );
        var226.setRequired( false );
        var226.setType( factory.loadClass( "java.lang.String" ) );

        var227 = factory.createTagAttribute();
        var227.setRTExprValue( true );
        var227.setDescription( null );
        var227.setFragment( false );
        var227.setName( "usemap" );
        var227.setOwner( var214 );
        var227.setRequired( false );
        var227.setType( factory.loadClass( "java.lang.String" ) );

        var228 = factory.createTagAttribute();
        var228.setRTExprValue( true );
        var228.setDescription( null );
        var228.setFragment( false );
        var228.setName( "class" );
        var228.setOwner( var214 );
        var228.setRequired( false );
        var228.setType( factory.loadClass( "java.lang.String" ) );

        var229 = factory.createTagAttribute();
        var229.setRTExprValue( true );
        var229.setDescription( null );
        var229.setFragment( false );
        var229.setName( "dir" );
        var229.setOwner( var214 );
        var229.setRequired( false );
        var229.setType( factory.loadClass( "java.lang.String" ) );

        var230 = factory.createTagAttribute();
        var230.setRTExprValue( true );
    }

}
