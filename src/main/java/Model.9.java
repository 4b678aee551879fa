import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Builds a fixed model dump field by field. Each JSP component gets the same settings: no
 * description, class name, container or run-as identity, no model elements, not loaded at
 * start-up, fresh empty maps and owner var82. Only the filename and name vary.
 */
public class Model implements ModelDump
{
	/**
	 * Scratch holder for every map handed to a component, in both f8 and f9. It is reassigned
	 * before each use, and its value at the end of f8 is read at the start of f9.
	 */
	HashMap tmpMap = null;
	/**
	 * Source of every JSP component built here. It must be set before f8 and f9 run.
	 */
	MetaModelFactory factory;
	WebApplication var82;
	/**
	 * One field per JSP component, numbered in creation order. f8 sets up var99 to var115; f9
	 * finishes var115 and creates var116 to var132.
	 */
	JSPComponent var99;
	JSPComponent var100;
	JSPComponent var101;
	JSPComponent var102;
	JSPComponent var103;
	JSPComponent var104;
	JSPComponent var105;
	JSPComponent var106;
	JSPComponent var107;
	JSPComponent var108;
	JSPComponent var109;
	JSPComponent var110;
	JSPComponent var111;
	JSPComponent var112;
	JSPComponent var113;
	JSPComponent var114;
	JSPComponent var115;
	JSPComponent var116;
	JSPComponent var117;
	JSPComponent var118;
	JSPComponent var119;
	JSPComponent var120;
	JSPComponent var121;
	JSPComponent var122;
	JSPComponent var123;
	JSPComponent var124;
	JSPComponent var125;
	JSPComponent var126;
	JSPComponent var127;
	JSPComponent var128;
	JSPComponent var129;
	JSPComponent var130;
	JSPComponent var131;
	JSPComponent var132;
	
	/**
	 * Finishes var99 and builds var100 to var115, all with identical settings apart from filename
	 * and name. It needs var99, var82 and factory to be set beforehand.
	 */
	void f8() throws Exception
	{
		// var99 must already exist when f8 is called. Unlike the components below, it is not
		// created here and its filename and class name are not set here. A null var99 throws
		// NullPointerException on this line.
		var99.setDescription(null);
		// A fresh map before each setter gives every component its own init-parameter map and role
		// map. Reusing one map would hand the same object to several components.
		tmpMap = new HashMap();;
		// The map is passed empty. No init parameters are put into it here.
		var99.setInitParameters(tmpMap);
		var99.setJ2EEContainer(null);
		var99.setLoadOnStartup(false);
		// An empty array rather than null, so each component is given no model elements.
		var99.setModelElements(new ModelElement[0]);
		// For every component here the name equals the JSP filename. Change both together to keep
		// them matching.
		var99.setName("jms/jmscontrol.jsp");
		// Every component gets var82 as its owner. var82 is not checked here, so if it is still
		// null, each component's owner is null too.
		var99.setOwner(var82);
		var99.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var99.setSecurityRoleMap(tmpMap);
		// Start-up sequence 0 goes with load-on-startup false. Every component here uses the same
		// pair.
		var99.setStartupSeq(0);
		// factory must be non-null. Each create call yields a new component that is stored in its
		// own field, replacing whatever that field held before.
		var100 = factory.createJSPComponent();
		var100.setJSPFilename("jms/jmsdestinationsstatistics.jsp");
		var100.setClassname(null);
		var100.setDescription(null);
		tmpMap = new HashMap();;
		var100.setInitParameters(tmpMap);
		var100.setJ2EEContainer(null);
		var100.setLoadOnStartup(false);
		var100.setModelElements(new ModelElement[0]);
		var100.setName("jms/jmsdestinationsstatistics.jsp");
		var100.setOwner(var82);
		var100.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var100.setSecurityRoleMap(tmpMap);
		var100.setStartupSeq(0);
		var101 = factory.createJSPComponent();
		var101.setJSPFilename("jms/jmsconnectionfactory.jsp");
		var101.setClassname(null);
		var101.setDescription(null);
		tmpMap = new HashMap();;
		var101.setInitParameters(tmpMap);
		var101.setJ2EEContainer(null);
		var101.setLoadOnStartup(false);
		var101.setModelElements(new ModelElement[0]);
		var101.setName("jms/jmsconnectionfactory.jsp");
		var101.setOwner(var82);
		var101.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var101.setSecurityRoleMap(tmpMap);
		var101.setStartupSeq(0);
		var102 = factory.createJSPComponent();
		var102.setJSPFilename("jms/jmsdestinationstabs.jsp");
		var102.setClassname(null);
		var102.setDescription(null);
		tmpMap = new HashMap();;
		var102.setInitParameters(tmpMap);
		var102.setJ2EEContainer(null);
		var102.setLoadOnStartup(false);
		var102.setModelElements(new ModelElement[0]);
		var102.setName("jms/jmsdestinationstabs.jsp");
		var102.setOwner(var82);
		var102.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var102.setSecurityRoleMap(tmpMap);
		var102.setStartupSeq(0);
		var103 = factory.createJSPComponent();
		var103.setJSPFilename("css/ns6up.css.jsp");
		var103.setClassname(null);
		var103.setDescription(null);
		tmpMap = new HashMap();;
		var103.setInitParameters(tmpMap);
		var103.setJ2EEContainer(null);
		var103.setLoadOnStartup(false);
		var103.setModelElements(new ModelElement[0]);
		var103.setName("css/ns6up.css.jsp");
		var103.setOwner(var82);
		var103.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var103.setSecurityRoleMap(tmpMap);
		var103.setStartupSeq(0);
		var104 = factory.createJSPComponent();
		var104.setJSPFilename("css/style.jsp");
		var104.setClassname(null);
		var104.setDescription(null);
		tmpMap = new HashMap();;
		var104.setInitParameters(tmpMap);
		var104.setJ2EEContainer(null);
		var104.setLoadOnStartup(false);
		var104.setModelElements(new ModelElement[0]);
		var104.setName("css/style.jsp");
		var104.setOwner(var82);
		var104.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var104.setSecurityRoleMap(tmpMap);
		var104.setStartupSeq(0);
		var105 = factory.createJSPComponent();
		var105.setJSPFilename("css/ie5win.css.jsp");
		var105.setClassname(null);
		var105.setDescription(null);
		tmpMap = new HashMap();;
		var105.setInitParameters(tmpMap);
		var105.setJ2EEContainer(null);
		var105.setLoadOnStartup(false);
		var105.setModelElements(new ModelElement[0]);
		var105.setName("css/ie5win.css.jsp");
		var105.setOwner(var82);
		var105.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var105.setSecurityRoleMap(tmpMap);
		var105.setStartupSeq(0);
		var106 = factory.createJSPComponent();
		var106.setJSPFilename("css/ie6up.css.jsp");
		var106.setClassname(null);
		var106.setDescription(null);
		tmpMap = new HashMap();;
		var106.setInitParameters(tmpMap);
		var106.setJ2EEContainer(null);
		var106.setLoadOnStartup(false);
		var106.setModelElements(new ModelElement[0]);
		var106.setName("css/ie6up.css.jsp");
		var106.setOwner(var82);
		var106.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var106.setSecurityRoleMap(tmpMap);
		var106.setStartupSeq(0);
		var107 = factory.createJSPComponent();
		var107.setJSPFilename("mail/mailcontrol.jsp");
		var107.setClassname(null);
		var107.setDescription(null);
		tmpMap = new HashMap();;
		var107.setInitParameters(tmpMap);
		var107.setJ2EEContainer(null);
		var107.setLoadOnStartup(false);
		var107.setModelElements(new ModelElement[0]);
		var107.setName("mail/mailcontrol.jsp");
		var107.setOwner(var82);
		var107.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var107.setSecurityRoleMap(tmpMap);
		var107.setStartupSeq(0);
		var108 = factory.createJSPComponent();
		var108.setJSPFilename("mail/mailconfigurationcontrol.jsp");
		var108.setClassname(null);
		var108.setDescription(null);
		tmpMap = new HashMap();;
		var108.setInitParameters(tmpMap);
		var108.setJ2EEContainer(null);
		var108.setLoadOnStartup(false);
		var108.setModelElements(new ModelElement[0]);
		var108.setName("mail/mailconfigurationcontrol.jsp");
		var108.setOwner(var82);
		var108.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var108.setSecurityRoleMap(tmpMap);
		var108.setStartupSeq(0);
		var109 = factory.createJSPComponent();
		var109.setJSPFilename("mail/mail.jsp");
		var109.setClassname(null);
		var109.setDescription(null);
		tmpMap = new HashMap();;
		var109.setInitParameters(tmpMap);
		var109.setJ2EEContainer(null);
		var109.setLoadOnStartup(false);
		var109.setModelElements(new ModelElement[0]);
		var109.setName("mail/mail.jsp");
		var109.setOwner(var82);
		var109.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var109.setSecurityRoleMap(tmpMap);
		var109.setStartupSeq(0);
		var110 = factory.createJSPComponent();
		var110.setJSPFilename("mail/mailconfiguration.jsp");
		var110.setClassname(null);
		var110.setDescription(null);
		tmpMap = new HashMap();;
		var110.setInitParameters(tmpMap);
		var110.setJ2EEContainer(null);
		var110.setLoadOnStartup(false);
		var110.setModelElements(new ModelElement[0]);
		var110.setName("mail/mailconfiguration.jsp");
		var110.setOwner(var82);
		var110.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var110.setSecurityRoleMap(tmpMap);
		var110.setStartupSeq(0);
		var111 = factory.createJSPComponent();
		var111.setJSPFilename("http/httpcontrol.jsp");
		var111.setClassname(null);
		var111.setDescription(null);
		tmpMap = new HashMap();;
		var111.setInitParameters(tmpMap);
		var111.setJ2EEContainer(null);
		var111.setLoadOnStartup(false);
		var111.setModelElements(new ModelElement[0]);
		var111.setName("http/httpcontrol.jsp");
		var111.setOwner(var82);
		var111.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var111.setSecurityRoleMap(tmpMap);
		var111.setStartupSeq(0);
		var112 = factory.createJSPComponent();
		var112.setJSPFilename("http/httpendpoint.jsp");
		var112.setClassname(null);
		var112.setDescription(null);
		tmpMap = new HashMap();;
		var112.setInitParameters(tmpMap);
		var112.setJ2EEContainer(null);
		var112.setLoadOnStartup(false);
		var112.setModelElements(new ModelElement[0]);
		var112.setName("http/httpendpoint.jsp");
		var112.setOwner(var82);
		var112.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var112.setSecurityRoleMap(tmpMap);
		var112.setStartupSeq(0);
		var113 = factory.createJSPComponent();
		var113.setJSPFilename("http/httpendpointcontrol.jsp");
		var113.setClassname(null);
		var113.setDescription(null);
		tmpMap = new HashMap();;
		var113.setInitParameters(tmpMap);
		var113.setJ2EEContainer(null);
		var113.setLoadOnStartup(false);
		var113.setModelElements(new ModelElement[0]);
		var113.setName("http/httpendpointcontrol.jsp");
		var113.setOwner(var82);
		var113.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var113.setSecurityRoleMap(tmpMap);
		var113.setStartupSeq(0);
		var114 = factory.createJSPComponent();
		var114.setJSPFilename("http/http.jsp");
		var114.setClassname(null);
		var114.setDescription(null);
		tmpMap = new HashMap();;
		var114.setInitParameters(tmpMap);
		var114.setJ2EEContainer(null);
		var114.setLoadOnStartup(false);
		var114.setModelElements(new ModelElement[0]);
		var114.setName("http/http.jsp");
		var114.setOwner(var82);
		var114.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var114.setSecurityRoleMap(tmpMap);
		var114.setStartupSeq(0);
		var115 = factory.createJSPComponent();
		var115.setJSPFilename("default.jsp");
		var115.setClassname(null);
		var115.setDescription(null);
		tmpMap = new HashMap();;
		var115.setInitParameters(tmpMap);
		var115.setJ2EEContainer(null);
		var115.setLoadOnStartup(false);
		var115.setModelElements(new ModelElement[0]);
		var115.setName("default.jsp");
		var115.setOwner(var82);
		var115.setRunAsIdentity(null);
		// This map is not used in f8. It becomes var115's security role map at the start of f9, so
		// nothing may reassign tmpMap between the end of f8 and the start of f9.
		tmpMap = new HashMap();;
	}
	
	/**
	 * Finishes var115, which f8 began, then builds var116 to var132 with the same defaults as f8.
	 * It needs f8 to have run first; otherwise var115 is null and the first call throws
	 * NullPointerException.
	 */
	void f9() throws Exception
	{
		// This reads the map created at the end of f8, so f9 must run directly after f8. If f9 ran
		// a second time, var115 would get the map that var132 already holds as its init
		// parameters, and the two would share one instance.
		var115.setSecurityRoleMap(tmpMap);
		var115.setStartupSeq(0);
		// First component created in f9. From here on each block follows the same order as in f8:
		// create, filename, class name, description, init parameters, container, start-up flag,
		// model elements, name, owner, run-as identity, role map, start-up sequence.
		var116 = factory.createJSPComponent();
		var116.setJSPFilename("main.jsp");
		var116.setClassname(null);
		var116.setDescription(null);
		tmpMap = new HashMap();;
		var116.setInitParameters(tmpMap);
		var116.setJ2EEContainer(null);
		var116.setLoadOnStartup(false);
		var116.setModelElements(new ModelElement[0]);
		var116.setName("main.jsp");
		var116.setOwner(var82);
		var116.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var116.setSecurityRoleMap(tmpMap);
		var116.setStartupSeq(0);
		var117 = factory.createJSPComponent();
		var117.setJSPFilename("templates/maintemplate.jsp");
		var117.setClassname(null);
		var117.setDescription(null);
		tmpMap = new HashMap();;
		var117.setInitParameters(tmpMap);
		var117.setJ2EEContainer(null);
		var117.setLoadOnStartup(false);
		var117.setModelElements(new ModelElement[0]);
		var117.setName("templates/maintemplate.jsp");
		var117.setOwner(var82);
		var117.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var117.setSecurityRoleMap(tmpMap);
		var117.setStartupSeq(0);
		var118 = factory.createJSPComponent();
		var118.setJSPFilename("templates/tabtemplate.jsp");
		var118.setClassname(null);
		var118.setDescription(null);
		tmpMap = new HashMap();;
		var118.setInitParameters(tmpMap);
		var118.setJ2EEContainer(null);
		var118.setLoadOnStartup(false);
		var118.setModelElements(new ModelElement[0]);
		var118.setName("templates/tabtemplate.jsp");
		var118.setOwner(var82);
		var118.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var118.setSecurityRoleMap(tmpMap);
		var118.setStartupSeq(0);
		var119 = factory.createJSPComponent();
		var119.setJSPFilename("templates/formtemplate.jsp");
		var119.setClassname(null);
		var119.setDescription(null);
		tmpMap = new HashMap();;
		var119.setInitParameters(tmpMap);
		var119.setJ2EEContainer(null);
		var119.setLoadOnStartup(false);
		var119.setModelElements(new ModelElement[0]);
		var119.setName("templates/formtemplate.jsp");
		var119.setOwner(var82);
		var119.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var119.setSecurityRoleMap(tmpMap);
		var119.setStartupSeq(0);
		var120 = factory.createJSPComponent();
		var120.setJSPFilename("threadpool/threadpool.jsp");
		var120.setClassname(null);
		var120.setDescription(null);
		tmpMap = new HashMap();;
		var120.setInitParameters(tmpMap);
		var120.setJ2EEContainer(null);
		var120.setLoadOnStartup(false);
		var120.setModelElements(new ModelElement[0]);
		var120.setName("threadpool/threadpool.jsp");
		var120.setOwner(var82);
		var120.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var120.setSecurityRoleMap(tmpMap);
		var120.setStartupSeq(0);
		var121 = factory.createJSPComponent();
		var121.setJSPFilename("threadpool/threadpools.jsp");
		var121.setClassname(null);
		var121.setDescription(null);
		tmpMap = new HashMap();;
		var121.setInitParameters(tmpMap);
		var121.setJ2EEContainer(null);
		var121.setLoadOnStartup(false);
		var121.setModelElements(new ModelElement[0]);
		var121.setName("threadpool/threadpools.jsp");
		var121.setOwner(var82);
		var121.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var121.setSecurityRoleMap(tmpMap);
		var121.setStartupSeq(0);
		var122 = factory.createJSPComponent();
		var122.setJSPFilename("threadpool/threadpooltabs.jsp");
		var122.setClassname(null);
		var122.setDescription(null);
		tmpMap = new HashMap();;
		var122.setInitParameters(tmpMap);
		var122.setJ2EEContainer(null);
		var122.setLoadOnStartup(false);
		var122.setModelElements(new ModelElement[0]);
		var122.setName("threadpool/threadpooltabs.jsp");
		var122.setOwner(var82);
		var122.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var122.setSecurityRoleMap(tmpMap);
		var122.setStartupSeq(0);
		var123 = factory.createJSPComponent();
		var123.setJSPFilename("threadpool/threadpoolcontrol.jsp");
		var123.setClassname(null);
		var123.setDescription(null);
		tmpMap = new HashMap();;
		var123.setInitParameters(tmpMap);
		var123.setJ2EEContainer(null);
		var123.setLoadOnStartup(false);
		var123.setModelElements(new ModelElement[0]);
		var123.setName("threadpool/threadpoolcontrol.jsp");
		var123.setOwner(var82);
		var123.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var123.setSecurityRoleMap(tmpMap);
		var123.setStartupSeq(0);
		var124 = factory.createJSPComponent();
		var124.setJSPFilename("threadpool/threadpoolscontrol.jsp");
		var124.setClassname(null);
		var124.setDescription(null);
		tmpMap = new HashMap();;
		var124.setInitParameters(tmpMap);
		var124.setJ2EEContainer(null);
		var124.setLoadOnStartup(false);
		var124.setModelElements(new ModelElement[0]);
		var124.setName("threadpool/threadpoolscontrol.jsp");
		var124.setOwner(var82);
		var124.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var124.setSecurityRoleMap(tmpMap);
		var124.setStartupSeq(0);
		var125 = factory.createJSPComponent();
		var125.setJSPFilename("threadpool/threadpoolstatistics.jsp");
		var125.setClassname(null);
		var125.setDescription(null);
		tmpMap = new HashMap();;
		var125.setInitParameters(tmpMap);
		var125.setJ2EEContainer(null);
		var125.setLoadOnStartup(false);
		var125.setModelElements(new ModelElement[0]);
		var125.setName("threadpool/threadpoolstatistics.jsp");
		var125.setOwner(var82);
		var125.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var125.setSecurityRoleMap(tmpMap);
		var125.setStartupSeq(0);
		var126 = factory.createJSPComponent();
		var126.setJSPFilename("tsl/templates/TableTemplate.jsp");
		var126.setClassname(null);
		var126.setDescription(null);
		tmpMap = new HashMap();;
		var126.setInitParameters(tmpMap);
		var126.setJ2EEContainer(null);
		var126.setLoadOnStartup(false);
		var126.setModelElements(new ModelElement[0]);
		var126.setName("tsl/templates/TableTemplate.jsp");
		var126.setOwner(var82);
		var126.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var126.setSecurityRoleMap(tmpMap);
		var126.setStartupSeq(0);
		var127 = factory.createJSPComponent();
		var127.setJSPFilename("error.jsp");
		var127.setClassname(null);
		var127.setDescription(null);
		tmpMap = new HashMap();;
		var127.setInitParameters(tmpMap);
		var127.setJ2EEContainer(null);
		var127.setLoadOnStartup(false);
		var127.setModelElements(new ModelElement[0]);
		var127.setName("error.jsp");
		var127.setOwner(var82);
		var127.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var127.setSecurityRoleMap(tmpMap);
		var127.setStartupSeq(0);
		var128 = factory.createJSPComponent();
		var128.setJSPFilename("security/sslkeystorescontrol.jsp");
		var128.setClassname(null);
		var128.setDescription(null);
		tmpMap = new HashMap();;
		var128.setInitParameters(tmpMap);
		var128.setJ2EEContainer(null);
		var128.setLoadOnStartup(false);
		var128.setModelElements(new ModelElement[0]);
		var128.setName("security/sslkeystorescontrol.jsp");
		var128.setOwner(var82);
		var128.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var128.setSecurityRoleMap(tmpMap);
		var128.setStartupSeq(0);
		var129 = factory.createJSPComponent();
		var129.setJSPFilename("security/securityrealmscontrol.jsp");
		var129.setClassname(null);
		var129.setDescription(null);
		tmpMap = new HashMap();;
		var129.setInitParameters(tmpMap);
		var129.setJ2EEContainer(null);
		var129.setLoadOnStartup(false);
		var129.setModelElements(new ModelElement[0]);
		var129.setName("security/securityrealmscontrol.jsp");
		var129.setOwner(var82);
		var129.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var129.setSecurityRoleMap(tmpMap);
		var129.setStartupSeq(0);
		var130 = factory.createJSPComponent();
		var130.setJSPFilename("security/securitycontrol.jsp");
		var130.setClassname(null);
		var130.setDescription(null);
		tmpMap = new HashMap();;
		var130.setInitParameters(tmpMap);
		var130.setJ2EEContainer(null);
		var130.setLoadOnStartup(false);
		var130.setModelElements(new ModelElement[0]);
		var130.setName("security/securitycontrol.jsp");
		var130.setOwner(var82);
		var130.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var130.setSecurityRoleMap(tmpMap);
		var130.setStartupSeq(0);
		var131 = factory.createJSPComponent();
		var131.setJSPFilename("security/security.jsp");
		var131.setClassname(null);
		var131.setDescription(null);
		tmpMap = new HashMap();;
		var131.setInitParameters(tmpMap);
		var131.setJ2EEContainer(null);
		var131.setLoadOnStartup(false);
		var131.setModelElements(new ModelElement[0]);
		var131.setName("security/security.jsp");
		var131.setOwner(var82);
		var131.setRunAsIdentity(null);
		tmpMap = new HashMap();;
		var131.setSecurityRoleMap(tmpMap);
		var131.setStartupSeq(0);
		var132 = factory.createJSPComponent();
		var132.setJSPFilename("security/securityrealms.jsp");
		var132.setClassname(null);
		var132.setDescription(null);
		tmpMap = new HashMap();;
		var132.setInitParameters(tmpMap);
		var132.setJ2EEContainer(null);
		var132.setLoadOnStartup(false);
	}	
}
