import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Holds the model as one field per element. Each method fills a fixed range of those fields, so
 * the methods must run in their set order. A later method depends on fields and tmpMap that an
 * earlier one left behind.
 */
public class Model implements ModelDump {

  /**
   * Shared scratch slot for the map handed to the next setter. It is replaced before each use, so
   * its value only matters between an assignment and the setter call right after it.
   */
  HashMap tmpMap = null;

  /**
   * Must be assigned before f12 runs. Otherwise the first createJSPComponent call throws a
   * NullPointerException and every field from var166 on stays null.
   */
  MetaModelFactory factory;
  /**
   * Used as the owner of every JSP component built here, so it has to be set first. If it is still
   * null, null is passed to each setOwner call.
   */
  WebApplication var82;
  JSPComponent var165;

  JSPComponent var166;
  JSPComponent var167;
  JSPComponent var168;
  JSPComponent var169;
  JSPComponent var170;
  JSPComponent var171;
  JSPComponent var172;
  JSPComponent var173;
  JSPComponent var174;
  JSPComponent var175;
  JSPComponent var176;
  JSPComponent var177;
  JSPComponent var178;
  JSPComponent var179;
  JSPComponent var180;
  JSPComponent var181;
  JSPComponent var182;


  /**
   * Finishes var165 and then builds var166 to var182 in that order. Each component's name is its
   * JSP filename, and every component gets no load on startup and startup sequence 0.
   */
  void f12() throws Exception {

    // var165 is not created here, so it must already be non-null. It receives whatever map tmpMap
    // holds on entry. If the method before this one did not leave a fresh map there, var165 gets
    // that method's map, or null if tmpMap was never assigned.
    var165.setSecurityRoleMap( tmpMap );
    var165.setStartupSeq( 0 );

    // Every block follows the same pattern: create the component, then set each property. To add a
    // page, copy a whole block and keep the filename and name equal.
    var166 = factory.createJSPComponent();
    var166.setJSPFilename( "jdbc/jdbc.jsp" );
    var166.setClassname( null );
    var166.setDescription( null );
    // A new map is created for every map-valued setter. No two components, and no two properties
    // of one component, are handed the same instance, so filling one map later cannot change
    // another.
    tmpMap = new HashMap();
    var166.setInitParameters( tmpMap );
    var166.setJ2EEContainer( null );
    var166.setLoadOnStartup( false );
    // An empty array, not null, so the component is handed a zero-length element list.
    var166.setModelElements( new ModelElement[] { } );
    var166.setName( "jdbc/jdbc.jsp" );
    var166.setOwner( var82 );
    var166.setRunAsIdentity( null );
    // This is a second new map, separate from the init-parameter map above, even though both start
    // empty.
    tmpMap = new HashMap();
    var166.setSecurityRoleMap( tmpMap );
    // Sequence 0 goes with load-on-startup false. Changing one of these without the other leaves
    // the two settings out of step.
    var166.setStartupSeq( 0 );

    var167 = factory.createJSPComponent();
    var167.setJSPFilename( "jdbc/jdbccontrol.jsp" );
    var167.setClassname( null );
    var167.setDescription( null );
    tmpMap = new HashMap();
    var167.setInitParameters( tmpMap );
    var167.setJ2EEContainer( null );
    var167.setLoadOnStartup( false );
    var167.setModelElements( new ModelElement[] { } );
    var167.setName( "jdbc/jdbccontrol.jsp" );
    var167.setOwner( var82 );
    var167.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var167.setSecurityRoleMap( tmpMap );
    var167.setStartupSeq( 0 );

    var168 = factory.createJSPComponent();
    var168.setJSPFilename( "jdbc/jdbcpooleddatasources.jsp" );
    var168.setClassname( null );
    var168.setDescription( null );
    tmpMap = new HashMap();
    var168.setInitParameters( tmpMap );
    var168.setJ2EEContainer( null );
    var168.setLoadOnStartup( false );
    var168.setModelElements( new ModelElement[] { } );
    var168.setName( "jdbc/jdbcpooleddatasources.jsp" );
    var168.setOwner( var82 );
    var168.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var168.setSecurityRoleMap( tmpMap );
    var168.setStartupSeq( 0 );

    var169 = factory.createJSPComponent();
    var169.setJSPFilename( "jdbc/jdbccmptypemappings.jsp" );
    var169.setClassname( null );
    var169.setDescription( null );
    tmpMap = new HashMap();
    var169.setInitParameters( tmpMap );
    var169.setJ2EEContainer( null );
    var169.setLoadOnStartup( false );
    var169.setModelElements( new ModelElement[] { } );
    var169.setName( "jdbc/jdbccmptypemappings.jsp" );
    var169.setOwner( var82 );
    var169.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var169.setSecurityRoleMap( tmpMap );
    var169.setStartupSeq( 0 );

    var170 = factory.createJSPComponent();
    var170.setJSPFilename( "jdbc/jdbccmptypemappingscontrol.jsp" );
    var170.setClassname( null );
    var170.setDescription( null );
    tmpMap = new HashMap();
    var170.setInitParameters( tmpMap );
    var170.setJ2EEContainer( null );
    var170.setLoadOnStartup( false );
    var170.setModelElements( new ModelElement[] { } );
    var170.setName( "jdbc/jdbccmptypemappingscontrol.jsp" );
    var170.setOwner( var82 );
    var170.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var170.setSecurityRoleMap( tmpMap );
    var170.setStartupSeq( 0 );

    var171 = factory.createJSPComponent();
    var171.setJSPFilename( "jdbc/jdbcpooleddatasource.jsp" );
    var171.setClassname( null );
    var171.setDescription( null );
    tmpMap = new HashMap();
    var171.setInitParameters( tmpMap );
    var171.setJ2EEContainer( null );
    var171.setLoadOnStartup( false );
    var171.setModelElements( new ModelElement[] { } );
    var171.setName( "jdbc/jdbcpooleddatasource.jsp" );
    var171.setOwner( var82 );
    var171.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var171.setSecurityRoleMap( tmpMap );
    var171.setStartupSeq( 0 );

    var172 = factory.createJSPComponent();
    var172.setJSPFilename( "jdbc/jdbcdatasourcescontrol.jsp" );
    var172.setClassname( null );
    var172.setDescription( null );
    tmpMap = new HashMap();
    var172.setInitParameters( tmpMap );
    var172.setJ2EEContainer( null );
    var172.setLoadOnStartup( false );
    var172.setModelElements( new ModelElement[] { } );
    var172.setName( "jdbc/jdbcdatasourcescontrol.jsp" );
    var172.setOwner( var82 );
    var172.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var172.setSecurityRoleMap( tmpMap );
    var172.setStartupSeq( 0 );

    var173 = factory.createJSPComponent();
    var173.setJSPFilename( "jdbc/jdbcpooleddatasourcecontrol.jsp" );
    var173.setClassname( null );
    var173.setDescription( null );
    tmpMap = new HashMap();
    var173.setInitParameters( tmpMap );
    var173.setJ2EEContainer( null );
    var173.setLoadOnStartup( false );
    var173.setModelElements( new ModelElement[] { } );
    var173.setName( "jdbc/jdbcpooleddatasourcecontrol.jsp" );
    var173.setOwner( var82 );
    var173.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var173.setSecurityRoleMap( tmpMap );
    var173.setStartupSeq( 0 );

    var174 = factory.createJSPComponent();
    var174.setJSPFilename( "jdbc/jdbcpooleddatasourcestatistics.jsp" );
    var174.setClassname( null );
    var174.setDescription( null );
    tmpMap = new HashMap();
    var174.setInitParameters( tmpMap );
    var174.setJ2EEContainer( null );
    var174.setLoadOnStartup( false );
    var174.setModelElements( new ModelElement[] { } );
    var174.setName( "jdbc/jdbcpooleddatasourcestatistics.jsp" );
    var174.setOwner( var82 );
    var174.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var174.setSecurityRoleMap( tmpMap );
    var174.setStartupSeq( 0 );

    var175 = factory.createJSPComponent();
    var175.setJSPFilename( "jdbc/jdbcpooleddatasourcescontrol.jsp" );
    var175.setClassname( null );
    var175.setDescription( null );
    tmpMap = new HashMap();
    var175.setInitParameters( tmpMap );
    var175.setJ2EEContainer( null );
    var175.setLoadOnStartup( false );
    var175.setModelElements( new ModelElement[] { } );
    var175.setName( "jdbc/jdbcpooleddatasourcescontrol.jsp" );
    var175.setOwner( var82 );
    var175.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var175.setSecurityRoleMap( tmpMap );
    var175.setStartupSeq( 0 );

    var176 = factory.createJSPComponent();
    var176.setJSPFilename( "app/applicationscontrol.jsp" );
    var176.setClassname( null );
    var176.setDescription( null );
    tmpMap = new HashMap();
    var176.setInitParameters( tmpMap );
    var176.setJ2EEContainer( null );
    var176.setLoadOnStartup( false );
    var176.setModelElements( new ModelElement[] { } );
    var176.setName( "app/applicationscontrol.jsp" );
    var176.setOwner( var82 );
    var176.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var176.setSecurityRoleMap( tmpMap );
    var176.setStartupSeq( 0 );

    var177 = factory.createJSPComponent();
    var177.setJSPFilename( "app/application.jsp" );
    var177.setClassname( null );
    var177.setDescription( null );
    tmpMap = new HashMap();
    var177.setInitParameters( tmpMap );
    var177.setJ2EEContainer( null );
    var177.setLoadOnStartup( false );
    var177.setModelElements( new ModelElement[] { } );
    var177.setName( "app/application.jsp" );
    var177.setOwner( var82 );
    var177.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var177.setSecurityRoleMap( tmpMap );
    var177.setStartupSeq( 0 );

    var178 = factory.createJSPComponent();
    var178.setJSPFilename( "app/applications.jsp" );
    var178.setClassname( null );
    var178.setDescription( null );
    tmpMap = new HashMap();
    var178.setInitParameters( tmpMap );
    var178.setJ2EEContainer( null );
    var178.setLoadOnStartup( false );
    var178.setModelElements( new ModelElement[] { } );
    var178.setName( "app/applications.jsp" );
    var178.setOwner( var82 );
    var178.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var178.setSecurityRoleMap( tmpMap );
    var178.setStartupSeq( 0 );

    var179 = factory.createJSPComponent();
    var179.setJSPFilename( "app/applicationcontrol.jsp" );
    var179.setClassname( null );
    var179.setDescription( null );
    tmpMap = new HashMap();
    var179.setInitParameters( tmpMap );
    var179.setJ2EEContainer( null );
    var179.setLoadOnStartup( false );
    var179.setModelElements( new ModelElement[] { } );
    var179.setName( "app/applicationcontrol.jsp" );
    var179.setOwner( var82 );
    var179.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var179.setSecurityRoleMap( tmpMap );
    var179.setStartupSeq( 0 );

    // upload.jsp sits at the top level, with no folder prefix. Its name and filename are the bare
    // file name.
    var180 = factory.createJSPComponent();
    var180.setJSPFilename( "upload.jsp" );
    var180.setClassname( null );
    var180.setDescription( null );
    tmpMap = new HashMap();
    var180.setInitParameters( tmpMap );
    var180.setJ2EEContainer( null );
    var180.setLoadOnStartup( false );
    var180.setModelElements( new ModelElement[] { } );
    var180.setName( "upload.jsp" );
    var180.setOwner( var82 );
    var180.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var180.setSecurityRoleMap( tmpMap );
    var180.setStartupSeq( 0 );

    var181 = factory.createJSPComponent();
    var181.setJSPFilename( "appserver/jvmtabs.jsp" );
    var181.setClassname( null );
    var181.setDescription( null );
    tmpMap = new HashMap();
    var181.setInitParameters( tmpMap );
    var181.setJ2EEContainer( null );
    var181.setLoadOnStartup( false );
    var181.setModelElements( new ModelElement[] { } );
    var181.setName( "appserver/jvmtabs.jsp" );
    var181.setOwner( var82 );
    var181.setRunAsIdentity( null );
    tmpMap = new HashMap();
    var181.setSecurityRoleMap( tmpMap );
    var181.setStartupSeq( 0 );

    var182 = factory.createJSPComponent();
    var182.setJSPFilename( "appserver/appserver.jsp" );
    var182.setClassname( null );
    var182.setDescription( null );
    tmpMap = new HashMap();
    var182.setInitParameters( tmpMap );
    var182.setJ2EEContainer( null );
    var182.setLoadOnStartup( false );

  }

}
