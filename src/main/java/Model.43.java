import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.SecurityConstraint;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Holds the metamodel of one enterprise archive as fields, which load() fills one step at a time
 * through the factory and then returns. Later steps read fields set by earlier ones, so the fields
 * act as shared state between the steps.
 */
public class Model implements ModelDump {

  MetaModelFactory factory;

  EnterpriseArchive var0;
  WebApplication var82;

  Filter var83;
  FilterMapping var84;
  ServletComponent var85;
  ServletComponent var86;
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
  JSPComponent var183;
  JSPComponent var184;
  JSPComponent var185;
  JSPComponent var186;
  JSPComponent var187;
  JSPComponent var188;
  JSPComponent var189;
  JSPComponent var190;
  JSPComponent var191;
  JSPComponent var192;
  JSPComponent var193;
  JSPComponent var194;
  JSPComponent var195;
  JSPComponent var196;
  JSPComponent var197;
  ServletComponent var198;
  ServletMapping var199;
  ServletMapping var200;
  ServletMapping var201;
  SecurityConstraint var202;
  SecurityRole var205;
  EjbReference var206;
  EjbReference var207;
  EjbReference var208;
  TagLibrary var209;
  TagLibrary var339;
  TagLibrary var405;
  TagLibrary var477;
  TagLibrary var543;
  TagLibrary var671;
  TagLibrary var1304;
  TagLibrary var1965;
  TagLibrary var2598;
  TagLibrary var2670;
  TagLibrary var2798;
  TagLibrary var3459;
  TagLibrary var3478;
  TagLibrary var3682;
  TagLibrary var3812;
  TagLibrary var3942;
  TagLibrary var3958;
  Tag var3959;
  Tag var3960;
  Tag var3963;
  Tag var3966;
  Tag var3974;
  Tag var3982;
  Tag var3988;
  TagLibrary var3989;
  TagValidator var3990;
  Tag var3991;
  TagAttribute var3992;
  TagAttribute var3993;
  TagAttribute var3994;
  Tag var3995;
  TagAttribute var3996;
  TagAttribute var3997;
  TagAttribute var3998;
  TagAttribute var3999;
  TagAttribute var4000;

  /**
   * Finishes var3988 and its library var3958, then builds the portallib tag library (var3989) and
   * attaches it to the web application. It relies on earlier steps of load() having assigned
   * var3988, var3958, var82 and the other elements it lists.
   */
  void f139() throws Exception {
      var3988.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
      var3988.setTagFile(false);
      var3988.setTagFilePath(null);
      // The array takes the references as they are when it is built, so every tag listed here must
      // already be assigned. A field that is still unset would go in as null.
      var3958.setModelElements(new ModelElement[] {var3959, var3960, var3963, var3966, var3974, var3982, var3988});
    var3989 = factory.createTagLibrary();
    var3989.setJSPVersion(null);
    var3989.setURI("http://trifork.com/portlet/portallib");
    var3989.setDescription("Tag library for aggregating Trifork T4 portlets.");
    var3989.setDisplayName(null);
    var3989.setLargeIcon(null);
    var3989.setListenerClasses(new Class[] {});
    var3989.setLocation("lib/tld/portallib.tld");
    var3989.setName("portallib");
    // Ownership is recorded on both sides: the owner is set here, and var82 lists var3989 among
    // its elements below. Changing one side without the other leaves the model inconsistent.
    var3989.setOwner(var82);
    var3989.setSmallIcon(null);
    var3989.setTagLibraryVersion("1.0");
      // var3989 comes last and was created just above. Moving this call before line 193 would put
      // a null into the array.
      var82.setModelElements(new ModelElement[] {var83, var84, var85, var86, var90, var91, var92, var93, var94, var95, var96, var97, var98, var99, var100, var101, var102, var103, var104, var105, var106, var107, var108, var109, var110, var111, var112, var113, var114, var115, var116, var117, var118, var119, var120, var121, var122, var123, var124, var125, var126, var127, var128, var129, var130, var131, var132, var133, var134, var135, var136, var137, var138, var139, var140, var141, var142, var143, var144, var145, var146, var147, var148, var149, var150, var151, var152, var153, var154, var155, var156, var157, var158, var159, var160, var161, var162, var163, var164, var165, var166, var167, var168, var169, var170, var171, var172, var173, var174, var175, var176, var177, var178, var179, var180, var181, var182, var183, var184, var185, var186, var187, var188, var189, var190, var191, var192, var193, var194, var195, var196, var197, var198, var199, var200, var201, var202, var205, var206, var207, var208, var209, var339, var405, var477, var543, var671, var1304, var1965, var2598, var2670, var2798, var3459, var3478, var3682, var3812, var3942, var3958, var3989});
    // Each library's URI maps to its library, with 16 entries. The jakarta.apache.org and
    // struts.apache.org URIs point to different libraries, and "/ttl" and "/tsl" are plain path
    // keys. A repeated key would silently replace the earlier entry.
    tmpMap = new HashMap();
    tmpMap.put("http://jakarta.apache.org/struts/tags-nested", var671);
    tmpMap.put("http://java.sun.com/portlet", var3942);
    tmpMap.put("/ttl", var3459);
    tmpMap.put("http://jakarta.apache.org/struts/tags-bean", var405);
    tmpMap.put("http://struts.apache.org/tags-html", var2798);
    tmpMap.put("http://jakarta.apache.org/struts/tags-logic", var543);
    tmpMap.put("http://jakarta.apache.org/struts/tags-html", var1304);
    tmpMap.put("http://java.sun.com/portlet_2_0", var3958);
    tmpMap.put("http://jakarta.apache.org/struts/tags-tiles", var477);
    tmpMap.put("http://cewolf.sourceforge.net/taglib/cewolf.tld", var209);
    tmpMap.put("http://struts.apache.org/tags-nested", var1965);
    // This key must match the URI set on var3989 at line 195.
    tmpMap.put("http://trifork.com/portlet/portallib", var3989);
    tmpMap.put("http://struts.apache.org/tags-tiles", var339);
    tmpMap.put("/tsl", var3478);
    tmpMap.put("http://struts.apache.org/tags-bean", var2598);
    tmpMap.put("http://struts.apache.org/tags-logic", var2670);
      var82.setTagLibMap(tmpMap);
      var3990 = factory.createTagValidator();
      var3990.setDescription(null);
    // A new map is created, so the validator's init params never share the tag-library map already
    // passed to var82. The validator gets an empty map, not null.
    tmpMap = new HashMap();
      var3990.setInitParams(tmpMap);
      var3990.setName(null);
      var3990.setOwner(var3989);
      var3990.setValidatorClass(factory.loadClass("com.trifork.eas.portlet.portallib.tags.Validator"));
      var3991 = factory.createTag();
      var3991.setTEIClass(null);
      // Both portallib tags take no body.
      var3991.setBodyContent("empty");
      var3991.setDescription(null);
      var3991.setDynamicAttributesEnabled(false);
      var3991.setName("include");
      var3991.setOwner(var3989);
      var3991.setTagClass(factory.loadClass("com.trifork.eas.portlet.portallib.tags.IncludeTag"));
      var3991.setTagFile(false);
      var3991.setTagFilePath(null);
        var3992 = factory.createTagAttribute();
        var3992.setRTExprValue(true);
        var3992.setDescription(null);
        var3992.setFragment(false);
        var3992.setName("portletContextRoot");
        var3992.setOwner(var3991);
        // portletContextRoot and portletName are required on both tags. windowId, windowState and
        // portletMode are optional, and every attribute accepts runtime expressions of type
        // String.
        var3992.setRequired(true);
        var3992.setType(factory.loadClass("java.lang.String"));
        var3993 = factory.createTagAttribute();
        var3993.setRTExprValue(true);
        var3993.setDescription(null);
        var3993.setFragment(false);
        var3993.setName("portletName");
        var3993.setOwner(var3991);
        var3993.setRequired(true);
        var3993.setType(factory.loadClass("java.lang.String"));
        var3994 = factory.createTagAttribute();
        var3994.setRTExprValue(true);
        var3994.setDescription(null);
        var3994.setFragment(false);
        var3994.setName("windowId");
        var3994.setOwner(var3991);
        var3994.setRequired(false);
        var3994.setType(factory.loadClass("java.lang.String"));
        var3991.setModelElements(new ModelElement[] {var3992, var3993, var3994});
      var3995 = factory.createTag();
      var3995.setTEIClass(null);
      var3995.setBodyContent("empty");
      var3995.setDescription(null);
      var3995.setDynamicAttributesEnabled(false);
      var3995.setName("url");
      var3995.setOwner(var3989);
      var3995.setTagClass(factory.loadClass("com.trifork.eas.portlet.portallib.tags.URLTag"));
      var3995.setTagFile(false);
      var3995.setTagFilePath(null);
    // This call can come before the url tag's attributes exist, because it only lists var3990,
    // var3991 and var3995, which are already created. The attributes are attached to var3995 at
    // the end of the method.
    var3989.setModelElements(new ModelElement[] {var3990, var3991, var3995});
        var3996 = factory.createTagAttribute();
        var3996.setRTExprValue(true);
        var3996.setDescription(null);
        var3996.setFragment(false);
        var3996.setName("portletContextRoot");
        var3996.setOwner(var3995);
        var3996.setRequired(true);
        var3996.setType(factory.loadClass("java.lang.String"));
        var3997 = factory.createTagAttribute();
        var3997.setRTExprValue(true);
        var3997.setDescription(null);
        var3997.setFragment(false);
        var3997.setName("portletName");
        var3997.setOwner(var3995);
        var3997.setRequired(true);
        var3997.setType(factory.loadClass("java.lang.String"));
        var3998 = factory.createTagAttribute();
        var3998.setRTExprValue(true);
        var3998.setDescription(null);
        var3998.setFragment(false);
        var3998.setName("windowState");
        var3998.setOwner(var3995);
        var3998.setRequired(false);
        var3998.setType(factory.loadClass("java.lang.String"));
        var3999 = factory.createTagAttribute();
        var3999.setRTExprValue(true);
        var3999.setDescription(null);
        var3999.setFragment(false);
        var3999.setName("portletMode");
        var3999.setOwner(var3995);
        var3999.setRequired(false);
        var3999.setType(factory.loadClass("java.lang.String"));
        var4000 = factory.createTagAttribute();
        var4000.setRTExprValue(true);
        var4000.setDescription(null);
        var4000.setFragment(false);
        var4000.setName("windowId");
        var4000.setOwner(var3995);
        var4000.setRequired(false);
        var4000.setType(factory.loadClass("java.lang.String"));
        var3995.setModelElements(new ModelElement[] {var3996, var3997, var3998, var3999, var4000});
  }

  /**
   * Scratch map reused across steps. Each use assigns a fresh HashMap, so reassigning the field
   * does not change a map already handed to a setter.
   */
  HashMap tmpMap = null;

  /**
   * Builds the whole model and returns the archive (var0). The steps must run in this order
   * because each one reads fields assigned by the ones before it. An exception from any step stops
   * the rest, so no partly built archive is returned.
   */
  public Namespace load() throws Exception {
    f1();
    f2();
    f3();
    f4();
    f5();
    f6();
    f7();
    f8();
    f9();
    f10();
    f11();
    f12();
    f13();
    f14();
    f15();
    f16();
    f17();
    f18();
    f19();
    f20();
    f21();
    f22();
    f23();
    f24();
    f25();
    f26();
    f27();
    f28();
    f29();
    f30();
    f31();
    f32();
    f33();
    f34();
    f35();
    f36();
    f37();
    f38();
    f39();
    f40();
    f41();
    f42();
    f43();
    f44();
    f45();
    f46();
    f47();
    f48();
    f49();
    f50();
    f51();
    f52();
    f53();
    f54();
    f55();
    f56();
    f57();
    f58();
    f59();
    f60();
    f61();
    f62();
    f63();
    f64();
    f65();
    f66();
    f67();
    f68();
    f69();
    f70();
    f71();
    f72();
    f73();
    f74();
    f75();
    f76();
    f77();
    f78();
    f79();
    f80();
    f81();
    f82();
    f83();
    f84();
    f85();
    f86();
    f87();
    f88();
    f89();
    f90();
    f91();
    f92();
    f93();
    f94();
    f95();
    f96();
    f97();
    f98();
    f99();
    f100();
    f101();
    f102();
    f103();
    f104();
    f105();
    f106();
    f107();
    f108();
    f109();
    f110();
    f111();
    f112();
    f113();
    f114();
    f115();
    f116();
    f117();
    f118();
    f119();
    f120();
    f121();
    f122();
    f123();
    f124();
    f125();
    f126();
    f127();
    f128();
    f129();
    f130();
    f131();
    f132();
    f133();
    f134();
    f135();
    f136();
    f137();
    f138();
    // This is the last step. It completes the web application's element list and tag-library map,
    // so it cannot move earlier.
    f139();

    return var0;
  }
}
