import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds a metamodel of the application's tag libraries through factory. Every element is kept in
 * a field so that a later method can finish or reference what an earlier one created.
 */
public class Model implements ModelDump {
  /**
   * Must be non-null before any building method runs, since every element and every loaded class
   * comes from it.
   */
  MetaModelFactory factory;

  WebApplication var82;

  TagLibrary var2598;

  Tag var2599;
  Tag var2604;
  Tag var2612;
  Tag var2617;
  Tag var2625;
  Tag var2637;
  Tag var2640;
  Tag var2645;
  Tag var2649;
  Tag var2655;
  TagAttribute var2656;
  TagAttribute var2657;
  TagAttribute var2658;
  TagAttribute var2659;

  Tag var2660;
  TagAttribute var2661;
  TagAttribute var2662;
  TagAttribute var2663;
  TagAttribute var2664;
  TagAttribute var2665;
  TagAttribute var2666;
  TagAttribute var2667;
  TagAttribute var2668;
  TagAttribute var2669;

  TagLibrary var2670;

  Tag var2671;
  TagAttribute var2672;
  TagAttribute var2673;
  TagAttribute var2674;

  Tag var2675;
  TagAttribute var2676;
  TagAttribute var2677;
  TagAttribute var2678;
  TagAttribute var2679;
  TagAttribute var2680;
  TagAttribute var2681;
  TagAttribute var2682;

  Tag var2683;
  TagAttribute var2684;

  Tag var2685;
  TagAttribute var2686;
  TagAttribute var2687;
  TagAttribute var2688;
  TagAttribute var2689;
  TagAttribute var2690;
  TagAttribute var2691;
  TagAttribute var2692;

  Tag var2693;
  TagAttribute var2694;
  TagAttribute var2695;
  TagAttribute var2696;
  TagAttribute var2697;
  TagAttribute var2698;
  TagAttribute var2699;
  TagAttribute var2700;

  Tag var2701;
  TagAttribute var2702;
  TagAttribute var2703;
  TagAttribute var2704;
  TagAttribute var2705;
  TagAttribute var2706;
  TagAttribute var2707;
  TagAttribute var2708;
  TagAttribute var2709;
  TagAttribute var2710;

  Tag var2711;
  TagAttribute var2712;
  TagAttribute var2713;
  TagAttribute var2714;
  TagAttribute var2715;
  TagAttribute var2716;

  /**
   * Precondition: factory, var82, var2598, var2655, var2656 and var2657 must already be set, since
   * this method only finishes var2657 and uses the others as owners or list entries. If a
   * loadClass call throws, the method stops and every field assigned so far stays assigned.
   */
  void f95() throws Exception {
    // Finishes var2657, which must already be created before this method runs.
    var2657.setRequired(false);
    var2657.setType(factory.loadClass("java.lang.String"));

    var2658 = factory.createTagAttribute();
    var2658.setRTExprValue(true);
    var2658.setDescription(null);
    var2658.setFragment(false);
    var2658.setName("forward");
    var2658.setOwner(var2655);
    var2658.setRequired(false);
    var2658.setType(factory.loadClass("java.lang.String"));

    var2659 = factory.createTagAttribute();
    var2659.setRTExprValue(true);
    var2659.setDescription(null);
    var2659.setFragment(false);
    var2659.setName("mapping");
    var2659.setOwner(var2655);
    var2659.setRequired(false);
    var2659.setType(factory.loadClass("java.lang.String"));

    // Ownership is recorded in both directions and nothing here keeps them in step. Each attribute
    // names its tag through setOwner, and the tag lists its attributes here. An attribute added
    // above must also be added to this array, or it points to a tag that does not list it.
    var2655.setModelElements(new ModelElement[] { var2656, var2657, var2658, var2659 });

    var2660 = factory.createTag();
    var2660.setTEIClass(null);
    // Under JSP, "empty" means the tag may not have a body in the page. The logic tags below use
    // "JSP", so their body is evaluated.
    var2660.setBodyContent("empty");
    var2660.setDescription(null);
    var2660.setDynamicAttributesEnabled(false);
    var2660.setName("write");
    var2660.setOwner(var2598);
    var2660.setTagClass(factory.loadClass("org.apache.struts.taglib.bean.WriteTag"));
    var2660.setTagFile(false);
    var2660.setTagFilePath(null);

    // The array captures the current values of the tag fields, so this must stay after var2660 is
    // created at 122. Moved earlier, the last slot would hold null. The attributes of var2660 are
    // listed on var2660 itself at 216, so they may be created after this line.
    var2598.setModelElements(new ModelElement[] { var2599, var2604, var2612, var2617, var2625, var2637, var2640, var2645, var2649, var2655, var2660 });

    var2661 = factory.createTagAttribute();
    var2661.setRTExprValue(true);
    var2661.setDescription(null);
    var2661.setFragment(false);
    var2661.setName("bundle");
    var2661.setOwner(var2660);
    var2661.setRequired(false);
    var2661.setType(factory.loadClass("java.lang.String"));

    var2662 = factory.createTagAttribute();
    var2662.setRTExprValue(true);
    var2662.setDescription(null);
    var2662.setFragment(false);
    var2662.setName("filter");
    var2662.setOwner(var2660);
    var2662.setRequired(false);
    var2662.setType(factory.loadClass("java.lang.String"));

    var2663 = factory.createTagAttribute();
    var2663.setRTExprValue(true);
    var2663.setDescription(null);
    var2663.setFragment(false);
    var2663.setName("format");
    var2663.setOwner(var2660);
    var2663.setRequired(false);
    var2663.setType(factory.loadClass("java.lang.String"));

    var2664 = factory.createTagAttribute();
    var2664.setRTExprValue(true);
    var2664.setDescription(null);
    var2664.setFragment(false);
    var2664.setName("formatKey");
    var2664.setOwner(var2660);
    var2664.setRequired(false);
    var2664.setType(factory.loadClass("java.lang.String"));

    var2665 = factory.createTagAttribute();
    var2665.setRTExprValue(true);
    var2665.setDescription(null);
    var2665.setFragment(false);
    var2665.setName("ignore");
    var2665.setOwner(var2660);
    var2665.setRequired(false);
    var2665.setType(factory.loadClass("java.lang.String"));

    var2666 = factory.createTagAttribute();
    var2666.setRTExprValue(true);
    var2666.setDescription(null);
    var2666.setFragment(false);
    var2666.setName("locale");
    var2666.setOwner(var2660);
    var2666.setRequired(false);
    var2666.setType(factory.loadClass("java.lang.String"));

    var2667 = factory.createTagAttribute();
    var2667.setRTExprValue(true);
    var2667.setDescription(null);
    var2667.setFragment(false);
    var2667.setName("name");
    var2667.setOwner(var2660);
    // name is the only required attribute of write; all the others may be left out.
    var2667.setRequired(true);
    var2667.setType(factory.loadClass("java.lang.String"));

    var2668 = factory.createTagAttribute();
    var2668.setRTExprValue(true);
    var2668.setDescription(null);
    var2668.setFragment(false);
    var2668.setName("property");
    var2668.setOwner(var2660);
    var2668.setRequired(false);
    var2668.setType(factory.loadClass("java.lang.String"));

    var2669 = factory.createTagAttribute();
    var2669.setRTExprValue(true);
    var2669.setDescription(null);
    var2669.setFragment(false);
    var2669.setName("scope");
    var2669.setOwner(var2660);
    var2669.setRequired(false);
    var2669.setType(factory.loadClass("java.lang.String"));

    // Nine entries, one for each attribute created above with var2660 as owner.
    var2660.setModelElements(new ModelElement[] { var2661, var2662, var2663, var2664, var2665, var2666, var2667, var2668, var2669 });

    // Second tag library. Its tags take var2670 as owner, and none of them are listed in var2598.
    var2670 = factory.createTagLibrary();
    // The JSP version (1.1) and the library's own version (1.2, set at 229) are separate values
    // and must not be swapped.
    var2670.setJSPVersion("1.1");
    var2670.setURI("http://struts.apache.org/tags-logic");
    var2670.setDescription(null);
    var2670.setDisplayName(null);
    var2670.setLargeIcon(null);
    // An empty array, not null, meaning the library declares no listener classes.
    var2670.setListenerClasses(new Class<?>[] {});
    var2670.setLocation("WEB-INF/lib/struts.jar");
    var2670.setName(null);
    // Attaches the library to web application var82, so var82 must be assigned before this runs.
    var2670.setOwner(var82);
    var2670.setSmallIcon(null);
    var2670.setTagLibraryVersion("1.2");

    var2671 = factory.createTag();
    var2671.setTEIClass(null);
    var2671.setBodyContent("JSP");
    var2671.setDescription(null);
    var2671.setDynamicAttributesEnabled(false);
    var2671.setName("empty");
    var2671.setOwner(var2670);
    var2671.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.EmptyTag"));
    var2671.setTagFile(false);
    var2671.setTagFilePath(null);

    var2672 = factory.createTagAttribute();
    var2672.setRTExprValue(true);
    var2672.setDescription(null);
    var2672.setFragment(false);
    var2672.setName("name");
    var2672.setOwner(var2671);
    var2672.setRequired(false);
    var2672.setType(factory.loadClass("java.lang.String"));

    var2673 = factory.createTagAttribute();
    var2673.setRTExprValue(true);
    var2673.setDescription(null);
    var2673.setFragment(false);
    var2673.setName("property");
    var2673.setOwner(var2671);
    var2673.setRequired(false);
    var2673.setType(factory.loadClass("java.lang.String"));

    var2674 = factory.createTagAttribute();
    var2674.setRTExprValue(true);
    var2674.setDescription(null);
    var2674.setFragment(false);
    var2674.setName("scope");
    var2674.setOwner(var2671);
    var2674.setRequired(false);
    var2674.setType(factory.loadClass("java.lang.String"));

    var2671.setModelElements(new ModelElement[] { var2672, var2673, var2674 });

    var2675 = factory.createTag();
    var2675.setTEIClass(null);
    var2675.setBodyContent("JSP");
    var2675.setDescription(null);
    var2675.setDynamicAttributesEnabled(false);
    var2675.setName("equal");
    var2675.setOwner(var2670);
    var2675.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.EqualTag"));
    var2675.setTagFile(false);
    var2675.setTagFilePath(null);

    var2676 = factory.createTagAttribute();
    var2676.setRTExprValue(true);
    var2676.setDescription(null);
    var2676.setFragment(false);
    var2676.setName("cookie");
    var2676.setOwner(var2675);
    var2676.setRequired(false);
    var2676.setType(factory.loadClass("java.lang.String"));

    var2677 = factory.createTagAttribute();
    var2677.setRTExprValue(true);
    var2677.setDescription(null);
    var2677.setFragment(false);
    var2677.setName("header");
    var2677.setOwner(var2675);
    var2677.setRequired(false);
    var2677.setType(factory.loadClass("java.lang.String"));

    var2678 = factory.createTagAttribute();
    var2678.setRTExprValue(true);
    var2678.setDescription(null);
    var2678.setFragment(false);
    var2678.setName("name");
    var2678.setOwner(var2675);
    var2678.setRequired(false);
    var2678.setType(factory.loadClass("java.lang.String"));

    var2679 = factory.createTagAttribute();
    var2679.setRTExprValue(true);
    var2679.setDescription(null);
    var2679.setFragment(false);
    var2679.setName("parameter");
    var2679.setOwner(var2675);
    var2679.setRequired(false);
    var2679.setType(factory.loadClass("java.lang.String"));

    var2680 = factory.createTagAttribute();
    var2680.setRTExprValue(true);
    var2680.setDescription(null);
    var2680.setFragment(false);
    var2680.setName("property");
    var2680.setOwner(var2675);
    var2680.setRequired(false);
    var2680.setType(factory.loadClass("java.lang.String"));

    var2681 = factory.createTagAttribute();
    var2681.setRTExprValue(true);
    var2681.setDescription(null);
    var2681.setFragment(false);
    var2681.setName("scope");
    var2681.setOwner(var2675);
    var2681.setRequired(false);
    var2681.setType(factory.loadClass("java.lang.String"));

    var2682 = factory.createTagAttribute();
    var2682.setRTExprValue(true);
    var2682.setDescription(null);
    var2682.setFragment(false);
    var2682.setName("value");
    var2682.setOwner(var2675);
    // value is the only required attribute of equal. The source of the compared value (cookie,
    // header, name, parameter or property) is optional.
    var2682.setRequired(true);
    var2682.setType(factory.loadClass("java.lang.String"));

    var2675.setModelElements(new ModelElement[] { var2676, var2677, var2678, var2679, var2680, var2681, var2682 });

    var2683 = factory.createTag();
    var2683.setTEIClass(null);
    var2683.setBodyContent("empty");
    var2683.setDescription(null);
    var2683.setDynamicAttributesEnabled(false);
    var2683.setName("forward");
    var2683.setOwner(var2670);
    var2683.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.ForwardTag"));
    var2683.setTagFile(false);
    var2683.setTagFilePath(null);

    var2684 = factory.createTagAttribute();
    var2684.setRTExprValue(true);
    var2684.setDescription(null);
    var2684.setFragment(false);
    var2684.setName("name");
    var2684.setOwner(var2683);
    // The single attribute of forward, and it is required.
    var2684.setRequired(true);
    var2684.setType(factory.loadClass("java.lang.String"));

    var2683.setModelElements(new ModelElement[] { var2684 });

    var2685 = factory.createTag();
    var2685.setTEIClass(null);
    var2685.setBodyContent("JSP");
    var2685.setDescription(null);
    var2685.setDynamicAttributesEnabled(false);
    var2685.setName("greaterEqual");
    var2685.setOwner(var2670);
    var2685.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.GreaterEqualTag"));
    var2685.setTagFile(false);
    var2685.setTagFilePath(null);

    var2686 = factory.createTagAttribute();
    var2686.setRTExprValue(true);
    var2686.setDescription(null);
    var2686.setFragment(false);
  }

  /**
   * Must run after f95, which creates var2686 and the var2685 tag it is given as owner here. Run
   * first, var2686 is null and this line throws NullPointerException.
   */
  void f96() throws Exception {
    var2686.setName("cookie");
    var2686.setOwner(var2685);
    var2686.setRequired(false);
    var2686.setType(factory.loadClass("java.lang.String"));

    var2687 = factory.createTagAttribute();
    var2687.setRTExprValue(true);
    var2687.setDescription(null);
    var2687.setFragment(false);
    var2687.setName("header");
    var2687.setOwner(var2685);
    var2687.setRequired(false);
    var2687.setType(factory.loadClass("java.lang.String"));

    var2688 = factory.createTagAttribute();
    var2688.setRTExprValue(true);
    var2688.setDescription(null);
    var2688.setFragment(false);
    var2688.setName("name");
    var2688.setOwner(var2685);
    var2688.setRequired(false);
    var2688.setType(factory.loadClass("java.lang.String"));

    var2689 = factory.createTagAttribute();
    var2689.setRTExprValue(true);
    var2689.setDescription(null);
    var2689.setFragment(false);
    var2689.setName("parameter");
    var2689.setOwner(var2685);
    var2689.setRequired(false);
    var2689.setType(factory.loadClass("java.lang.String"));

    var2690 = factory.createTagAttribute();
    var2690.setRTExprValue(true);
    var2690.setDescription(null);
    var2690.setFragment(false);
    var2690.setName("property");
    var2690.setOwner(var2685);
    var2690.setRequired(false);
    var2690.setType(factory.loadClass("java.lang.String"));

    var2691 = factory.createTagAttribute();
    var2691.setRTExprValue(true);
    var2691.setDescription(null);
    var2691.setFragment(false);
    var2691.setName("scope");
    var2691.setOwner(var2685);
    var2691.setRequired(false);
    var2691.setType(factory.loadClass("java.lang.String"));

    var2692 = factory.createTagAttribute();
    var2692.setRTExprValue(true);
    var2692.setDescription(null);
    var2692.setFragment(false);
    var2692.setName("value");
    var2692.setOwner(var2685);
    var2692.setRequired(true);
    var2692.setType(factory.loadClass("java.lang.String"));

    // Seven entries, the same set and order as for equal, with value the only required one.
    var2685.setModelElements(new ModelElement[] { var2686, var2687, var2688, var2689, var2690, var2691,
        var2692 });

    var2693 = factory.createTag();
    var2693.setTEIClass(null);
    var2693.setBodyContent("JSP");
    var2693.setDescription(null);
    var2693.setDynamicAttributesEnabled(false);
    var2693.setName("greaterThan");
    var2693.setOwner(var2670);
    var2693.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.GreaterThanTag"));
    var2693.setTagFile(false);
    var2693.setTagFilePath(null);

    var2694 = factory.createTagAttribute();
    var2694.setRTExprValue(true);
    var2694.setDescription(null);
    var2694.setFragment(false);
    var2694.setName("cookie");
    var2694.setOwner(var2693);
    var2694.setRequired(false);
    var2694.setType(factory.loadClass("java.lang.String"));

    var2695 = factory.createTagAttribute();
    var2695.setRTExprValue(true);
    var2695.setDescription(null);
    var2695.setFragment(false);
    var2695.setName("header");
    var2695.setOwner(var2693);
    var2695.setRequired(false);
    var2695.setType(factory.loadClass("java.lang.String"));

    var2696 = factory.createTagAttribute();
    var2696.setRTExprValue(true);
    var2696.setDescription(null);
    var2696.setFragment(false);
    var2696.setName("name");
    var2696.setOwner(var2693);
    var2696.setRequired(false);
    var2696.setType(factory.loadClass("java.lang.String"));

    var2697 = factory.createTagAttribute();
    var2697.setRTExprValue(true);
    var2697.setDescription(null);
    var2697.setFragment(false);
    var2697.setName("parameter");
    var2697.setOwner(var2693);
    var2697.setRequired(false);
    var2697.setType(factory.loadClass("java.lang.String"));

    var2698 = factory.createTagAttribute();
    var2698.setRTExprValue(true);
    var2698.setDescription(null);
    var2698.setFragment(false);
    var2698.setName("property");
    var2698.setOwner(var2693);
    var2698.setRequired(false);
    var2698.setType(factory.loadClass("java.lang.String"));

    var2699 = factory.createTagAttribute();
    var2699.setRTExprValue(true);
    var2699.setDescription(null);
    var2699.setFragment(false);
    var2699.setName("scope");
    var2699.setOwner(var2693);
    var2699.setRequired(false);
    var2699.setType(factory.loadClass("java.lang.String"));

    var2700 = factory.createTagAttribute();
    var2700.setRTExprValue(true);
    var2700.setDescription(null);
    var2700.setFragment(false);
    var2700.setName("value");
    var2700.setOwner(var2693);
    var2700.setRequired(true);
    var2700.setType(factory.loadClass("java.lang.String"));

    // Same seven attributes as equal and greaterEqual.
    var2693.setModelElements(new ModelElement[] { var2694, var2695, var2696, var2697, var2698, var2699, var2700 });

    var2701 = factory.createTag();
    // iterate is the only tag in this method with a TEI class; every other tag passes null.
    var2701.setTEIClass(factory.loadClass("org.apache.struts.taglib.logic.IterateTei"));
    var2701.setBodyContent("JSP");
    var2701.setDescription(null);
    var2701.setDynamicAttributesEnabled(false);
    var2701.setName("iterate");
    var2701.setOwner(var2670);
    var2701.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.IterateTag"));
    var2701.setTagFile(false);
    var2701.setTagFilePath(null);

    var2702 = factory.createTagAttribute();
    var2702.setRTExprValue(true);
    var2702.setDescription(null);
    var2702.setFragment(false);
    var2702.setName("collection");
    var2702.setOwner(var2701);
    var2702.setRequired(false);
    var2702.setType(factory.loadClass("java.lang.String"));

    var2703 = factory.createTagAttribute();
    // id and indexId are the only attributes in this model with runtime expressions turned off, so
    // pages must give them as literal text. Under JSP a TEI class only sees literal attribute
    // values at translation time, and it needs them to declare variables by those names.
    var2703.setRTExprValue(false);
    var2703.setDescription(null);
    var2703.setFragment(false);
    var2703.setName("id");
    var2703.setOwner(var2701);
    var2703.setRequired(true);
    var2703.setType(factory.loadClass("java.lang.String"));

    var2704 = factory.createTagAttribute();
    var2704.setRTExprValue(false);
    var2704.setDescription(null);
    var2704.setFragment(false);
    var2704.setName("indexId");
    var2704.setOwner(var2701);
    var2704.setRequired(false);
    var2704.setType(factory.loadClass("java.lang.String"));

    var2705 = factory.createTagAttribute();
    var2705.setRTExprValue(true);
    var2705.setDescription(null);
    var2705.setFragment(false);
    // Declared as String, like every attribute in this model, even though length and offset carry
    // counts.
    var2705.setName("length");
    var2705.setOwner(var2701);
    var2705.setRequired(false);
    var2705.setType(factory.loadClass("java.lang.String"));

    var2706 = factory.createTagAttribute();
    var2706.setRTExprValue(true);
    var2706.setDescription(null);
    var2706.setFragment(false);
    var2706.setName("name");
    var2706.setOwner(var2701);
    var2706.setRequired(false);
    var2706.setType(factory.loadClass("java.lang.String"));

    var2707 = factory.createTagAttribute();
    var2707.setRTExprValue(true);
    var2707.setDescription(null);
    var2707.setFragment(false);
    var2707.setName("offset");
    var2707.setOwner(var2701);
    var2707.setRequired(false);
    var2707.setType(factory.loadClass("java.lang.String"));

    var2708 = factory.createTagAttribute();
    var2708.setRTExprValue(true);
    var2708.setDescription(null);
    var2708.setFragment(false);
    var2708.setName("property");
    var2708.setOwner(var2701);
    var2708.setRequired(false);
    var2708.setType(factory.loadClass("java.lang.String"));

    var2709 = factory.createTagAttribute();
    var2709.setRTExprValue(true);
    var2709.setDescription(null);
    var2709.setFragment(false);
    var2709.setName("scope");
    var2709.setOwner(var2701);
    var2709.setRequired(false);
    var2709.setType(factory.loadClass("java.lang.String"));

    var2710 = factory.createTagAttribute();
    var2710.setRTExprValue(true);
    var2710.setDescription(null);
    var2710.setFragment(false);
    var2710.setName("type");
    var2710.setOwner(var2701);
    var2710.setRequired(false);
    var2710.setType(factory.loadClass("java.lang.String"));

    // Nine entries, including the two literal-only attributes id and indexId.
    var2701.setModelElements(new ModelElement[] { var2702, var2703, var2704, var2705, var2706, var2707, var2708, var2709,
        var2710 });

    // Owned by var2670, like every tag created after 218.
    var2711 = factory.createTag();
    var2711.setTEIClass(null);
    var2711.setBodyContent("JSP");
    var2711.setDescription(null);
    var2711.setDynamicAttributesEnabled(false);
    var2711.setName("lessEqual");
    var2711.setOwner(var2670);
    var2711.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.LessEqualTag"));
    var2711.setTagFile(false);
    var2711.setTagFilePath(null);

    var2712 = factory.createTagAttribute();
    var2712.setRTExprValue(true);
    var2712.setDescription(null);
    var2712.setFragment(false);
    var2712.setName("cookie");
    var2712.setOwner(var2711);
    var2712.setRequired(false);
    var2712.setType(factory.loadClass("java.lang.String"));

    var2713 = factory.createTagAttribute();
    var2713.setRTExprValue(true);
    var2713.setDescription(null);
    var2713.setFragment(false);
    var2713.setName("header");
    var2713.setOwner(var2711);
    var2713.setRequired(false);
    var2713.setType(factory.loadClass("java.lang.String"));

    var2714 = factory.createTagAttribute();
    var2714.setRTExprValue(true);
    var2714.setDescription(null);
    var2714.setFragment(false);
    var2714.setName("name");
    var2714.setOwner(var2711);
    var2714.setRequired(false);
    var2714.setType(factory.loadClass("java.lang.String"));

    var2715 = factory.createTagAttribute();
    var2715.setRTExprValue(true);
    var2715.setDescription(null);
    var2715.setFragment(false);
    var2715.setName("parameter");
    var2715.setOwner(var2711);
    var2715.setRequired(false);
    var2715.setType(factory.loadClass("java.lang.String"));

    var2716 = factory.createTagAttribute();
    var2716.setRTExprValue(true);
    var2716.setDescription(null);
    var2716.setFragment(false);
    var2716.setName("property");
  }
}
