import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Model dump made of one web application, var82, and 34 JSP components, var132 through var165. f10
 * and f11 fill the components in ascending field order and must run in that order.
 */
public class Model implements ModelDump {
	
	/**
	 * Scratch holder for the map most recently handed to a setter. Each new assignment replaces
	 * it, so it never refers to more than one map. After f11 returns it holds a map no setter in
	 * these methods received.
	 */
	HashMap tmpMap = null;
	/**
	 * Supplies every component created in f10 and f11. It must be assigned before f10 runs.
	 */
	MetaModelFactory factory;
	/**
	 * Common owner passed to every component in f10 and f11. Reassigning it between f10 and f11
	 * would split the components between two owners.
	 */
	WebApplication var82;
	/**
	 * Each of var132 to var165 stays null until its block runs. var132 is the only one these
	 * methods set without creating it.
	 */
	JSPComponent var132;
	JSPComponent var133;
	JSPComponent var134;
	JSPComponent var135;
	JSPComponent var136;
	JSPComponent var137;
	JSPComponent var138;
	JSPComponent var139;
	JSPComponent var140;
	JSPComponent var141;
	JSPComponent var142;
	JSPComponent var143;
	JSPComponent var144;
	JSPComponent var145;
	JSPComponent var146;
	JSPComponent var147;
	JSPComponent var148;
	JSPComponent var149;
	JSPComponent var150;
	JSPComponent var151;
	JSPComponent var152;
	JSPComponent var153;
	JSPComponent var154;
	JSPComponent var155;
	JSPComponent var156;
	JSPComponent var157;
	JSPComponent var158;
	JSPComponent var159;
	JSPComponent var160;
	JSPComponent var161;
	JSPComponent var162;
	JSPComponent var163;
	JSPComponent var164;
	JSPComponent var165;
	
	/**
	 * Configures var133 through var148 and starts var149. It does not create var132, which must
	 * already be non-null or the first line throws NullPointerException. factory must be non-null
	 * before the first createJSPComponent call, and var82 is read, not assigned. Every component
	 * gets whatever var82 holds at that moment, including null. Any exception stops the method at
	 * that point. Later fields keep whatever they held before, so a caller that catches it sees a
	 * partially built set.
	 */
	void f10() throws Exception {
		// An empty array, not null, so the component always has an element list of length 0.
		var132.setModelElements( new ModelElement[0] );
		var132.setName("security/securityrealms.jsp");
		var132.setOwner(var82);
		var132.setRunAsIdentity(null);
		// tmpMap gets a new HashMap before every map setter. No two setters, within a component or
		// across components, receive the same instance. Dropping one of these reassignments would
		// pass a single map object to two setters.
		tmpMap = new HashMap();
		var132.setSecurityRoleMap(tmpMap);
		// Startup sequence 0 here goes with load-on-startup false. Every component in f10 and f11
		// is set up the same way.
		var132.setStartupSeq(0);
		// Each component is set up with the same sequence: create it, set the file name, null
		// class name and description, a new init-parameter map, null container, no
		// load-on-startup, empty elements, the name, the owner, null run-as identity, a new role
		// map, then startup sequence 0.
		var133 = factory.createJSPComponent();
		var133.setJSPFilename("security/ssltruststorecontrol.jsp");
		var133.setClassname(null);
		var133.setDescription(null);
		tmpMap = new HashMap();
		var133.setInitParameters(tmpMap);
		var133.setJ2EEContainer(null);
		var133.setLoadOnStartup(false);
		var133.setModelElements( new ModelElement[0] );
		// The name repeats the JSP file name set at 59. Every component in these methods keeps the
		// two equal, so a change to one path should change both strings.
		var133.setName("security/ssltruststorecontrol.jsp");
		var133.setOwner(var82);
		var133.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var133.setSecurityRoleMap(tmpMap);
		var133.setStartupSeq(0);
		var134 = factory.createJSPComponent();
		var134.setJSPFilename("security/ssltruststores.jsp");
		var134.setClassname(null);
		var134.setDescription(null);
		tmpMap = new HashMap();
		var134.setInitParameters(tmpMap);
		var134.setJ2EEContainer(null);
		var134.setLoadOnStartup(false);
		var134.setModelElements( new ModelElement[0] );
		var134.setName("security/ssltruststores.jsp");
		var134.setOwner(var82);
		var134.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var134.setSecurityRoleMap(tmpMap);
		var134.setStartupSeq(0);
		var135 = factory.createJSPComponent();
		var135.setJSPFilename("security/group.jsp");
		var135.setClassname(null);
		var135.setDescription(null);
		tmpMap = new HashMap();
		var135.setInitParameters(tmpMap);
		var135.setJ2EEContainer(null);
		var135.setLoadOnStartup(false);
		var135.setModelElements( new ModelElement[0] );
		var135.setName("security/group.jsp");
		var135.setOwner(var82);
		var135.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var135.setSecurityRoleMap(tmpMap);
		var135.setStartupSeq(0);
		var136 = factory.createJSPComponent();
		var136.setJSPFilename("security/ssltruststore.jsp");
		var136.setClassname(null);
		var136.setDescription(null);
		tmpMap = new HashMap();
		var136.setInitParameters(tmpMap);
		var136.setJ2EEContainer(null);
		var136.setLoadOnStartup(false);
		var136.setModelElements( new ModelElement[0] );
		var136.setName("security/ssltruststore.jsp");
		var136.setOwner(var82);
		var136.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var136.setSecurityRoleMap(tmpMap);
		var136.setStartupSeq(0);
		var137 = factory.createJSPComponent();
		var137.setJSPFilename("security/user.jsp");
		var137.setClassname(null);
		var137.setDescription(null);
		tmpMap = new HashMap();
		var137.setInitParameters(tmpMap);
		var137.setJ2EEContainer(null);
		var137.setLoadOnStartup(false);
		var137.setModelElements( new ModelElement[0] );
		var137.setName("security/user.jsp");
		var137.setOwner(var82);
		var137.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var137.setSecurityRoleMap(tmpMap);
		var137.setStartupSeq(0);
		var138 = factory.createJSPComponent();
		var138.setJSPFilename("security/sslkeystore.jsp");
		var138.setClassname(null);
		var138.setDescription(null);
		tmpMap = new HashMap();
		var138.setInitParameters(tmpMap);
		var138.setJ2EEContainer(null);
		var138.setLoadOnStartup(false);
		var138.setModelElements( new ModelElement[0] );
		var138.setName("security/sslkeystore.jsp");
		var138.setOwner(var82);
		var138.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var138.setSecurityRoleMap(tmpMap);
		var138.setStartupSeq(0);
		var139 = factory.createJSPComponent();
		var139.setJSPFilename("security/certificate.jsp");
		var139.setClassname(null);
		var139.setDescription(null);
		tmpMap = new HashMap();
		var139.setInitParameters(tmpMap);
		var139.setJ2EEContainer(null);
		var139.setLoadOnStartup(false);
		var139.setModelElements( new ModelElement[0] );
		var139.setName("security/certificate.jsp");
		var139.setOwner(var82);
		var139.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var139.setSecurityRoleMap(tmpMap);
		var139.setStartupSeq(0);
		var140 = factory.createJSPComponent();
		var140.setJSPFilename("security/securityrealmcontrol.jsp");
		var140.setClassname(null);
		var140.setDescription(null);
		tmpMap = new HashMap();
		var140.setInitParameters(tmpMap);
		var140.setJ2EEContainer(null);
		var140.setLoadOnStartup(false);
		var140.setModelElements( new ModelElement[0] );
		var140.setName("security/securityrealmcontrol.jsp");
		var140.setOwner(var82);
		var140.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var140.setSecurityRoleMap(tmpMap);
		var140.setStartupSeq(0);
		var141 = factory.createJSPComponent();
		var141.setJSPFilename("security/securityrealm.jsp");
		var141.setClassname(null);
		var141.setDescription(null);
		tmpMap = new HashMap();
		var141.setInitParameters(tmpMap);
		var141.setJ2EEContainer(null);
		var141.setLoadOnStartup(false);
		var141.setModelElements( new ModelElement[0] );
		var141.setName("security/securityrealm.jsp");
		var141.setOwner(var82);
		var141.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var141.setSecurityRoleMap(tmpMap);
		var141.setStartupSeq(0);
		var142 = factory.createJSPComponent();
		var142.setJSPFilename("security/certificatecontrol.jsp");
		var142.setClassname(null);
		var142.setDescription(null);
		tmpMap = new HashMap();
		var142.setInitParameters(tmpMap);
		var142.setJ2EEContainer(null);
		var142.setLoadOnStartup(false);
		var142.setModelElements( new ModelElement[0] );
		var142.setName("security/certificatecontrol.jsp");
		var142.setOwner(var82);
		var142.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var142.setSecurityRoleMap(tmpMap);
		var142.setStartupSeq(0);
		var143 = factory.createJSPComponent();
		var143.setJSPFilename("security/groupcontrol.jsp");
		var143.setClassname(null);
		var143.setDescription(null);
		tmpMap = new HashMap();
		var143.setInitParameters(tmpMap);
		var143.setJ2EEContainer(null);
		var143.setLoadOnStartup(false);
		var143.setModelElements( new ModelElement[0] );
		var143.setName("security/groupcontrol.jsp");
		var143.setOwner(var82);
		var143.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var143.setSecurityRoleMap(tmpMap);
		var143.setStartupSeq(0);
		var144 = factory.createJSPComponent();
		var144.setJSPFilename("security/sslkeystorecontrol.jsp");
		var144.setClassname(null);
		var144.setDescription(null);
		tmpMap = new HashMap();
		var144.setInitParameters(tmpMap);
		var144.setJ2EEContainer(null);
		var144.setLoadOnStartup(false);
		var144.setModelElements( new ModelElement[0] );
		var144.setName("security/sslkeystorecontrol.jsp");
		var144.setOwner(var82);
		var144.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var144.setSecurityRoleMap(tmpMap);
		var144.setStartupSeq(0);
		var145 = factory.createJSPComponent();
		var145.setJSPFilename("security/sslcontrol.jsp");
		var145.setClassname(null);
		var145.setDescription(null);
		tmpMap = new HashMap();
		var145.setInitParameters(tmpMap);
		var145.setJ2EEContainer(null);
		var145.setLoadOnStartup(false);
		var145.setModelElements( new ModelElement[0] );
		var145.setName("security/sslcontrol.jsp");
		var145.setOwner(var82);
		var145.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var145.setSecurityRoleMap(tmpMap);
		var145.setStartupSeq(0);
		var146 = factory.createJSPComponent();
		var146.setJSPFilename("security/ssl.jsp");
		var146.setClassname(null);
		var146.setDescription(null);
		tmpMap = new HashMap();
		var146.setInitParameters(tmpMap);
		var146.setJ2EEContainer(null);
		var146.setLoadOnStartup(false);
		var146.setModelElements( new ModelElement[0] );
		var146.setName("security/ssl.jsp");
		var146.setOwner(var82);
		var146.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var146.setSecurityRoleMap(tmpMap);
		var146.setStartupSeq(0);
		var147 = factory.createJSPComponent();
		var147.setJSPFilename("security/usercontrol.jsp");
		var147.setClassname(null);
		var147.setDescription(null);
		tmpMap = new HashMap();
		var147.setInitParameters(tmpMap);
		var147.setJ2EEContainer(null);
		var147.setLoadOnStartup(false);
		var147.setModelElements( new ModelElement[0] );
		var147.setName("security/usercontrol.jsp");
		var147.setOwner(var82);
		var147.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var147.setSecurityRoleMap(tmpMap);
		var147.setStartupSeq(0);
		var148 = factory.createJSPComponent();
		var148.setJSPFilename("security/ssltruststorescontrol.jsp");
		var148.setClassname(null);
		var148.setDescription(null);
		tmpMap = new HashMap();
		var148.setInitParameters(tmpMap);
		var148.setJ2EEContainer(null);
		var148.setLoadOnStartup(false);
		var148.setModelElements( new ModelElement[0] );
		var148.setName("security/ssltruststorescontrol.jsp");
		var148.setOwner(var82);
		var148.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var148.setSecurityRoleMap(tmpMap);
		var148.setStartupSeq(0);
		// The factory creates var149 here, but most of its setters run in f11. Between the two
		// calls var149 has only its file name and class name, so nothing should read it until f11
		// returns.
		var149 = factory.createJSPComponent();
		var149.setJSPFilename("security/sslkeystores.jsp");
		var149.setClassname(null);
	}
	
	/**
	 * Runs only after f10. It finishes var149, which f10 creates and gives only a file name and
	 * class name. Calling f11 first, or on an instance where var149 is still null, throws
	 * NullPointerException here. The order of setters inside var149's setup may move between the
	 * two methods only if every setter stays after the createJSPComponent call at 298.
	 */
	void f11() throws Exception {
		var149.setDescription(null);
		tmpMap = new HashMap();
		var149.setInitParameters(tmpMap);
		var149.setJ2EEContainer(null);
		var149.setLoadOnStartup(false);
		var149.setModelElements( new ModelElement[0] );
		var149.setName("security/sslkeystores.jsp");
		var149.setOwner(var82);
		var149.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var149.setSecurityRoleMap(tmpMap);
		var149.setStartupSeq(0);
		// top.jsp and index.jsp sit at the root with no folder prefix. The other paths carry a
		// folder such as security/, systemcontainers/, console/ or jdbc/.
		var150 = factory.createJSPComponent();
		var150.setJSPFilename("top.jsp");
		var150.setClassname(null);
		var150.setDescription(null);
		tmpMap = new HashMap();
		var150.setInitParameters(tmpMap);
		var150.setJ2EEContainer(null);
		var150.setLoadOnStartup(false);
		var150.setModelElements( new ModelElement[0] );
		var150.setName("top.jsp");
		var150.setOwner(var82);
		var150.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var150.setSecurityRoleMap(tmpMap);
		var150.setStartupSeq(0);
		var151 = factory.createJSPComponent();
		var151.setJSPFilename("systemcontainers/systemcontainers.jsp");
		var151.setClassname(null);
		var151.setDescription(null);
		tmpMap = new HashMap();
		var151.setInitParameters(tmpMap);
		var151.setJ2EEContainer(null);
		var151.setLoadOnStartup(false);
		var151.setModelElements( new ModelElement[0] );
		var151.setName("systemcontainers/systemcontainers.jsp");
		var151.setOwner(var82);
		var151.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var151.setSecurityRoleMap(tmpMap);
		var151.setStartupSeq(0);
		var152 = factory.createJSPComponent();
		var152.setJSPFilename("systemcontainers/systemcontainercontrol.jsp");
		var152.setClassname(null);
		var152.setDescription(null);
		tmpMap = new HashMap();
		var152.setInitParameters(tmpMap);
		var152.setJ2EEContainer(null);
		var152.setLoadOnStartup(false);
		var152.setModelElements( new ModelElement[0] );
		var152.setName("systemcontainers/systemcontainercontrol.jsp");
		var152.setOwner(var82);
		var152.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var152.setSecurityRoleMap(tmpMap);
		var152.setStartupSeq(0);
		var153 = factory.createJSPComponent();
		var153.setJSPFilename("systemcontainers/systemcontainerscontrol.jsp");
		var153.setClassname(null);
		var153.setDescription(null);
		tmpMap = new HashMap();
		var153.setInitParameters(tmpMap);
		var153.setJ2EEContainer(null);
		var153.setLoadOnStartup(false);
		var153.setModelElements( new ModelElement[0] );
		var153.setName("systemcontainers/systemcontainerscontrol.jsp");
		var153.setOwner(var82);
		var153.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var153.setSecurityRoleMap(tmpMap);
		var153.setStartupSeq(0);
		var154 = factory.createJSPComponent();
		var154.setJSPFilename("systemcontainers/systemcontainer.jsp");
		var154.setClassname(null);
		var154.setDescription(null);
		tmpMap = new HashMap();
		var154.setInitParameters(tmpMap);
		var154.setJ2EEContainer(null);
		var154.setLoadOnStartup(false);
		var154.setModelElements( new ModelElement[0] );
		var154.setName("systemcontainers/systemcontainer.jsp");
		var154.setOwner(var82);
		var154.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var154.setSecurityRoleMap(tmpMap);
		var154.setStartupSeq(0);
		var155 = factory.createJSPComponent();
		// console/configcontrol.jsp and console/config.jsp are the only two entries under
		// console/.
		var155.setJSPFilename("console/configcontrol.jsp");
		var155.setClassname(null);
		var155.setDescription(null);
		tmpMap = new HashMap();
		var155.setInitParameters(tmpMap);
		var155.setJ2EEContainer(null);
		var155.setLoadOnStartup(false);
		var155.setModelElements( new ModelElement[0] );
		var155.setName("console/configcontrol.jsp");
		var155.setOwner(var82);
		var155.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var155.setSecurityRoleMap(tmpMap);
		var155.setStartupSeq(0);
		var156 = factory.createJSPComponent();
		var156.setJSPFilename("console/config.jsp");
		var156.setClassname(null);
		var156.setDescription(null);
		tmpMap = new HashMap();
		var156.setInitParameters(tmpMap);
		var156.setJ2EEContainer(null);
		var156.setLoadOnStartup(false);
		var156.setModelElements( new ModelElement[0] );
		var156.setName("console/config.jsp");
		var156.setOwner(var82);
		var156.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var156.setSecurityRoleMap(tmpMap);
		var156.setStartupSeq(0);
		var157 = factory.createJSPComponent();
		var157.setJSPFilename("index.jsp");
		var157.setClassname(null);
		var157.setDescription(null);
		tmpMap = new HashMap();
		var157.setInitParameters(tmpMap);
		var157.setJ2EEContainer(null);
		var157.setLoadOnStartup(false);
		var157.setModelElements( new ModelElement[0] );
		var157.setName("index.jsp");
		var157.setOwner(var82);
		var157.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var157.setSecurityRoleMap(tmpMap);
		var157.setStartupSeq(0);
		var158 = factory.createJSPComponent();
		// The last eight components, var158 to var165, all sit under jdbc/.
		var158.setJSPFilename("jdbc/jdbcpooleddatasourcetabs.jsp");
		var158.setClassname(null);
		var158.setDescription(null);
		tmpMap = new HashMap();
		var158.setInitParameters(tmpMap);
		var158.setJ2EEContainer(null);
		var158.setLoadOnStartup(false);
		var158.setModelElements( new ModelElement[0] );
		var158.setName("jdbc/jdbcpooleddatasourcetabs.jsp");
		var158.setOwner(var82);
		var158.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var158.setSecurityRoleMap(tmpMap);
		var158.setStartupSeq(0);
		var159 = factory.createJSPComponent();
		var159.setJSPFilename("jdbc/jdbccmptypemapping.jsp");
		var159.setClassname(null);
		var159.setDescription(null);
		tmpMap = new HashMap();
		var159.setInitParameters(tmpMap);
		var159.setJ2EEContainer(null);
		var159.setLoadOnStartup(false);
		var159.setModelElements( new ModelElement[0] );
		var159.setName("jdbc/jdbccmptypemapping.jsp");
		var159.setOwner(var82);
		var159.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var159.setSecurityRoleMap(tmpMap);
		var159.setStartupSeq(0);
		var160 = factory.createJSPComponent();
		var160.setJSPFilename("jdbc/jdbcdatasources.jsp");
		var160.setClassname(null);
		var160.setDescription(null);
		tmpMap = new HashMap();
		var160.setInitParameters(tmpMap);
		var160.setJ2EEContainer(null);
		var160.setLoadOnStartup(false);
		var160.setModelElements( new ModelElement[0] );
		var160.setName("jdbc/jdbcdatasources.jsp");
		var160.setOwner(var82);
		var160.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var160.setSecurityRoleMap(tmpMap);
		var160.setStartupSeq(0);
		var161 = factory.createJSPComponent();
		var161.setJSPFilename("jdbc/jdbcdatasourcecontrol.jsp");
		var161.setClassname(null);
		var161.setDescription(null);
		tmpMap = new HashMap();
		var161.setInitParameters(tmpMap);
		var161.setJ2EEContainer(null);
		var161.setLoadOnStartup(false);
		var161.setModelElements( new ModelElement[0] );
		var161.setName("jdbc/jdbcdatasourcecontrol.jsp");
		var161.setOwner(var82);
		var161.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var161.setSecurityRoleMap(tmpMap);
		var161.setStartupSeq(0);
		var162 = factory.createJSPComponent();
		var162.setJSPFilename("jdbc/jdbccmptypemappingcontrol.jsp");
		var162.setClassname(null);
		var162.setDescription(null);
		tmpMap = new HashMap();
		var162.setInitParameters(tmpMap);
		var162.setJ2EEContainer(null);
		var162.setLoadOnStartup(false);
		var162.setModelElements( new ModelElement[0] );
		var162.setName("jdbc/jdbccmptypemappingcontrol.jsp");
		var162.setOwner(var82);
		var162.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var162.setSecurityRoleMap(tmpMap);
		var162.setStartupSeq(0);
		var163 = factory.createJSPComponent();
		var163.setJSPFilename("jdbc/jdbcdriverproperties.jsp");
		var163.setClassname(null);
		var163.setDescription(null);
		tmpMap = new HashMap();
		var163.setInitParameters(tmpMap);
		var163.setJ2EEContainer(null);
		var163.setLoadOnStartup(false);
		var163.setModelElements( new ModelElement[0] );
		var163.setName("jdbc/jdbcdriverproperties.jsp");
		var163.setOwner(var82);
		var163.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var163.setSecurityRoleMap(tmpMap);
		var163.setStartupSeq(0);
		var164 = factory.createJSPComponent();
		var164.setJSPFilename("jdbc/jdbcdatasource.jsp");
		var164.setClassname(null);
		var164.setDescription(null);
		tmpMap = new HashMap();
		var164.setInitParameters(tmpMap);
		var164.setJ2EEContainer(null);
		var164.setLoadOnStartup(false);
		var164.setModelElements( new ModelElement[0] );
		var164.setName("jdbc/jdbcdatasource.jsp");
		var164.setOwner(var82);
		var164.setRunAsIdentity(null);
		tmpMap = new HashMap();
		var164.setSecurityRoleMap(tmpMap);
		var164.setStartupSeq(0);
		var165 = factory.createJSPComponent();
		var165.setJSPFilename("jdbc/jdbcdatasourceproperties.jsp");
		var165.setClassname(null);
		var165.setDescription(null);
		tmpMap = new HashMap();
		var165.setInitParameters(tmpMap);
		var165.setJ2EEContainer(null);
		var165.setLoadOnStartup(false);
		var165.setModelElements( new ModelElement[0] );
		var165.setName("jdbc/jdbcdatasourceproperties.jsp");
		var165.setOwner(var82);
		var165.setRunAsIdentity(null);
		tmpMap = new HashMap();
	}
	
}
