import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds the tag-library metamodel in sequence across f99 and f100. The fields are package-private
 * instance state because elements created in one method are finished or linked in another. Each
 * method depends on fields set by the steps before it.
 */
public class Model implements ModelDump {

	/**
	 * Needs to be set before f99 runs. Every created element and every loaded class comes from
	 * here.
	 */
	MetaModelFactory factory;

	// Logic tag library
	WebApplication var82;
	TagLibrary var2670;
	Tag var2671;
	Tag var2675;
	Tag var2683;
	Tag var2685;
	Tag var2693;
	Tag var2701;
	Tag var2711;
	Tag var2719;
	Tag var2727;
	Tag var2736;
	Tag var2740;
	Tag var2744;
	Tag var2748;
	Tag var2756;
	Tag var2765;
	Tag var2774;
	TagAttribute var2775;
	TagAttribute var2776;
	TagAttribute var2777;
	TagAttribute var2778;
	TagAttribute var2779;
	TagAttribute var2780;
	TagAttribute var2781;
	TagAttribute var2782;
	Tag var2783;
	TagAttribute var2784;
	TagAttribute var2785;
	TagAttribute var2786;
	TagAttribute var2787;
	TagAttribute var2788;
	TagAttribute var2789;
	TagAttribute var2790;
	TagAttribute var2791;
	TagAttribute var2792;
	TagAttribute var2793;
	TagAttribute var2794;
	TagAttribute var2795;
	TagAttribute var2796;
	TagAttribute var2797;

	// HTML tag library
	TagLibrary var2798;
	Tag var2799;
	TagAttribute var2800;
	TagAttribute var2801;
	Tag var2802;
	TagAttribute var2803;
	TagAttribute var2804;
	TagAttribute var2805;
	TagAttribute var2806;
	TagAttribute var2807;
	TagAttribute var2808;
	TagAttribute var2809;
	TagAttribute var2810;
	TagAttribute var2811;
	TagAttribute var2812;
	TagAttribute var2813;
	TagAttribute var2814;
	TagAttribute var2815;
	TagAttribute var2816;
	TagAttribute var2817;
	TagAttribute var2818;
	TagAttribute var2819;
	TagAttribute var2820;
	TagAttribute var2821;
	TagAttribute var2822;
	TagAttribute var2823;
	TagAttribute var2824;
	TagAttribute var2825;
	TagAttribute var2826;
	TagAttribute var2827;
	TagAttribute var2828;
	TagAttribute var2829;
	Tag var2830;
	TagAttribute var2831;
	TagAttribute var2832;
	TagAttribute var2833;
	TagAttribute var2834;
	TagAttribute var2835;
	TagAttribute var2836;

	/**
	 * Needs factory, var82, var2670 and var2671 through var2775 set before it runs. It starts by
	 * finishing var2775, which it does not create, so any of these being null throws a
	 * NullPointerException.
	 */
	void f99() throws Exception {
		// Remaining attributes of the tag var2774:
		var2775.setRequired(false);
		// The type is passed as a class name string. If loadClass throws, the method stops there
		// and leaves the model partly built, because both methods pass every exception on to the
		// caller.
		var2775.setType(factory.loadClass("java.lang.String"));
		var2776 = factory.createTagAttribute();
		// True means the attribute accepts a runtime expression as well as a literal value. Every
		// attribute in f99 and f100 sets it to true.
		var2776.setRTExprValue(true);
		var2776.setDescription(null);
		var2776.setFragment(false);
		var2776.setName("header");
		// The owner is set on the attribute here, and the attribute is also listed in var2774's
		// array on line 158. The model keeps both links.
		var2776.setOwner(var2774);
		var2776.setRequired(false);
		var2776.setType(factory.loadClass("java.lang.String"));
		var2777 = factory.createTagAttribute();
		var2777.setRTExprValue(true);
		var2777.setDescription(null);
		var2777.setFragment(false);
		var2777.setName("name");
		var2777.setOwner(var2774);
		var2777.setRequired(false);
		var2777.setType(factory.loadClass("java.lang.String"));
		var2778 = factory.createTagAttribute();
		var2778.setRTExprValue(true);
		var2778.setDescription(null);
		var2778.setFragment(false);
		var2778.setName("parameter");
		var2778.setOwner(var2774);
		var2778.setRequired(false);
		var2778.setType(factory.loadClass("java.lang.String"));
		var2779 = factory.createTagAttribute();
		var2779.setRTExprValue(true);
		var2779.setDescription(null);
		var2779.setFragment(false);
		var2779.setName("property");
		var2779.setOwner(var2774);
		var2779.setRequired(false);
		var2779.setType(factory.loadClass("java.lang.String"));
		var2780 = factory.createTagAttribute();
		var2780.setRTExprValue(true);
		var2780.setDescription(null);
		var2780.setFragment(false);
		var2780.setName("role");
		var2780.setOwner(var2774);
		var2780.setRequired(false);
		var2780.setType(factory.loadClass("java.lang.String"));
		var2781 = factory.createTagAttribute();
		var2781.setRTExprValue(true);
		var2781.setDescription(null);
		var2781.setFragment(false);
		var2781.setName("scope");
		var2781.setOwner(var2774);
		var2781.setRequired(false);
		var2781.setType(factory.loadClass("java.lang.String"));
		var2782 = factory.createTagAttribute();
		var2782.setRTExprValue(true);
		var2782.setDescription(null);
		var2782.setFragment(false);
		var2782.setName("user");
		var2782.setOwner(var2774);
		var2782.setRequired(false);
		var2782.setType(factory.loadClass("java.lang.String"));
		// 8 entries, var2775 through var2782. Each one names var2774 as owner, and var2774 lists
		// each one here. Adding or removing an attribute means changing both its setOwner call and
		// this array.
		var2774.setModelElements(new ModelElement[] {var2775, var2776, var2777, var2778, var2779, var2780, var2781, var2782});
		// Redirect tag:
		var2783 = factory.createTag();
		// A null TEI class, tagFile false and a null tagFilePath mark this as a tag backed by the
		// Java class given in setTagClass, not by a tag file. The tags in f99 and f100 all follow
		// this pattern.
		var2783.setTEIClass(null);
		var2783.setBodyContent("JSP");
		var2783.setDescription(null);
		var2783.setDynamicAttributesEnabled(false);
		var2783.setName("redirect");
		// Each tag names its library as owner. The library then lists the tag in its own array, as
		// var2670 does on line 171.
		var2783.setOwner(var2670);
		var2783.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.RedirectTag"));
		var2783.setTagFile(false);
		var2783.setTagFilePath(null);
		// Tags of the logic library:
		var2670.setModelElements(new ModelElement[] {var2671, var2675, var2683, var2685, var2693, var2701, var2711, var2719, var2727, var2736, var2740, var2744, var2748, var2756, var2765, var2774, var2783});
		// Redirect tag attributes:
		var2784 = factory.createTagAttribute();
		var2784.setRTExprValue(true);
		var2784.setDescription(null);
		var2784.setFragment(false);
		var2784.setName("action");
		var2784.setOwner(var2783);
		var2784.setRequired(false);
		var2784.setType(factory.loadClass("java.lang.String"));
		var2785 = factory.createTagAttribute();
		var2785.setRTExprValue(true);
		var2785.setDescription(null);
		var2785.setFragment(false);
		var2785.setName("anchor");
		var2785.setOwner(var2783);
		var2785.setRequired(false);
		var2785.setType(factory.loadClass("java.lang.String"));
		var2786 = factory.createTagAttribute();
		var2786.setRTExprValue(true);
		var2786.setDescription(null);
		var2786.setFragment(false);
		var2786.setName("forward");
		var2786.setOwner(var2783);
		var2786.setRequired(false);
		var2786.setType(factory.loadClass("java.lang.String"));
		var2787 = factory.createTagAttribute();
		var2787.setRTExprValue(true);
		var2787.setDescription(null);
		var2787.setFragment(false);
		var2787.setName("href");
		var2787.setOwner(var2783);
		var2787.setRequired(false);
		var2787.setType(factory.loadClass("java.lang.String"));
		var2788 = factory.createTagAttribute();
		var2788.setRTExprValue(true);
		var2788.setDescription(null);
		var2788.setFragment(false);
		var2788.setName("name");
		var2788.setOwner(var2783);
		var2788.setRequired(false);
		var2788.setType(factory.loadClass("java.lang.String"));
		var2789 = factory.createTagAttribute();
		var2789.setRTExprValue(true);
		var2789.setDescription(null);
		var2789.setFragment(false);
		var2789.setName("page");
		var2789.setOwner(var2783);
		var2789.setRequired(false);
		var2789.setType(factory.loadClass("java.lang.String"));
		var2790 = factory.createTagAttribute();
		var2790.setRTExprValue(true);
		var2790.setDescription(null);
		var2790.setFragment(false);
		var2790.setName("paramId");
		var2790.setOwner(var2783);
		var2790.setRequired(false);
		var2790.setType(factory.loadClass("java.lang.String"));
		var2791 = factory.createTagAttribute();
		var2791.setRTExprValue(true);
		var2791.setDescription(null);
		var2791.setFragment(false);
		var2791.setName("paramName");
		var2791.setOwner(var2783);
		var2791.setRequired(false);
		var2791.setType(factory.loadClass("java.lang.String"));
		var2792 = factory.createTagAttribute();
		var2792.setRTExprValue(true);
		var2792.setDescription(null);
		var2792.setFragment(false);
		var2792.setName("paramProperty");
		var2792.setOwner(var2783);
		var2792.setRequired(false);
		var2792.setType(factory.loadClass("java.lang.String"));
		var2793 = factory.createTagAttribute();
		var2793.setRTExprValue(true);
		var2793.setDescription(null);
		var2793.setFragment(false);
		var2793.setName("paramScope");
		var2793.setOwner(var2783);
		var2793.setRequired(false);
		var2793.setType(factory.loadClass("java.lang.String"));
		var2794 = factory.createTagAttribute();
		var2794.setRTExprValue(true);
		var2794.setDescription(null);
		var2794.setFragment(false);
		var2794.setName("property");
		var2794.setOwner(var2783);
		var2794.setRequired(false);
		var2794.setType(factory.loadClass("java.lang.String"));
		var2795 = factory.createTagAttribute();
		var2795.setRTExprValue(true);
		var2795.setDescription(null);
		var2795.setFragment(false);
		var2795.setName("scope");
		var2795.setOwner(var2783);
		var2795.setRequired(false);
		var2795.setType(factory.loadClass("java.lang.String"));
		var2796 = factory.createTagAttribute();
		var2796.setRTExprValue(true);
		var2796.setDescription(null);
		var2796.setFragment(false);
		var2796.setName("transaction");
		var2796.setOwner(var2783);
		var2796.setRequired(false);
		var2796.setType(factory.loadClass("java.lang.String"));
		var2797 = factory.createTagAttribute();
		var2797.setRTExprValue(true);
		var2797.setDescription(null);
		var2797.setFragment(false);
		var2797.setName("useLocalEncoding");
		var2797.setOwner(var2783);
		var2797.setRequired(false);
		var2797.setType(factory.loadClass("java.lang.String"));
		// 14 entries, var2784 through var2797, all owned by var2783. Keep this array in step with
		// the setOwner calls above.
		var2783.setModelElements(new ModelElement[] {var2784, var2785, var2786, var2787, var2788, var2789, var2790, var2791, var2792, var2793, var2794, var2795, var2796, var2797});
		
		// HTML tag library:
		var2798 = factory.createTagLibrary();
		// JSP version "1.1" and library version "1.2" are separate properties with different
		// values. They are not one version written twice.
		var2798.setJSPVersion("1.1");
		// This URI is the identifier pages use to refer to the library, so changing it changes how
		// the library is matched.
		var2798.setURI("http://struts.apache.org/tags-html");
		var2798.setDescription(null);
		var2798.setDisplayName(null);
		var2798.setLargeIcon(null);
		// Uses an empty array, not null, for no listener classes, unlike the other unset
		// properties here, which are null.
		var2798.setListenerClasses(new Class[] {});
		// The location is a path relative to the web application root.
		var2798.setLocation("WEB-INF/lib/struts.jar");
		var2798.setName(null);
		// Ties the HTML library to var82, the same web application that the logic library belongs
		// to.
		var2798.setOwner(var82);
		var2798.setSmallIcon(null);
		var2798.setTagLibraryVersion("1.2");
		// Base tag:
		var2799 = factory.createTag();
		var2799.setTEIClass(null);
		// With "empty" as body content, the base tag takes no body. Button, cancel and redirect
		// use "JSP" and can take one.
		var2799.setBodyContent("empty");
		var2799.setDescription(null);
		var2799.setDynamicAttributesEnabled(false);
		var2799.setName("base");
		// The HTML tags name var2798 as owner. The logic tags name var2670.
		var2799.setOwner(var2798);
		var2799.setTagClass(factory.loadClass("org.apache.struts.taglib.html.BaseTag"));
		var2799.setTagFile(false);
		var2799.setTagFilePath(null);
		// Base tag attributes:
		var2800 = factory.createTagAttribute();
		var2800.setRTExprValue(true);
		var2800.setDescription(null);
		var2800.setFragment(false);
		var2800.setName("target");
		var2800.setOwner(var2799);
		var2800.setRequired(false);
		var2800.setType(factory.loadClass("java.lang.String"));
		var2801 = factory.createTagAttribute();
		var2801.setRTExprValue(true);
		var2801.setDescription(null);
		var2801.setFragment(false);
		var2801.setName("server");
		var2801.setOwner(var2799);
		var2801.setRequired(false);
		var2801.setType(factory.loadClass("java.lang.String"));
		// 2 entries, target and server, both owned by var2799.
		var2799.setModelElements(new ModelElement[] {var2800, var2801});
		// Button tag:
		var2802 = factory.createTag();
		var2802.setTEIClass(null);
		var2802.setBodyContent("JSP");
		var2802.setDescription(null);
		var2802.setDynamicAttributesEnabled(false);
		var2802.setName("button");
		var2802.setOwner(var2798);
		var2802.setTagClass(factory.loadClass("org.apache.struts.taglib.html.ButtonTag"));
		var2802.setTagFile(false);
		var2802.setTagFilePath(null);
		// Button tag attributes:
		var2803 = factory.createTagAttribute();
		var2803.setRTExprValue(true);
		var2803.setDescription(null);
		var2803.setFragment(false);
		var2803.setName("accesskey");
		var2803.setOwner(var2802);
		var2803.setRequired(false);
		var2803.setType(factory.loadClass("java.lang.String"));
		var2804 = factory.createTagAttribute();
		var2804.setRTExprValue(true);
		var2804.setDescription(null);
		var2804.setFragment(false);
		var2804.setName("alt");
		var2804.setOwner(var2802);
		var2804.setRequired(false);
		var2804.setType(factory.loadClass("java.lang.String"));
		// var2805 gets only RTExprValue here. f100 sets its remaining properties, so f100 must run
		// after f99, and var2805 is incomplete until then.
		var2805 = factory.createTagAttribute();
		var2805.setRTExprValue(true);
	}

	/**
	 * Continues from f99. It expects var2805, var2802 and var2798 to be set already, so calling it
	 * first or alone throws a NullPointerException on line 362.
	 */
	void f100() throws Exception {
		var2805.setDescription(null);
		var2805.setFragment(false);
		var2805.setName("altKey");
		var2805.setOwner(var2802);
		var2805.setRequired(false);
		var2805.setType(factory.loadClass("java.lang.String"));
		var2806 = factory.createTagAttribute();
		var2806.setRTExprValue(true);
		var2806.setDescription(null);
		var2806.setFragment(false);
		var2806.setName("bundle");
		var2806.setOwner(var2802);
		var2806.setRequired(false);
		var2806.setType(factory.loadClass("java.lang.String"));
		var2807 = factory.createTagAttribute();
		var2807.setRTExprValue(true);
		var2807.setDescription(null);
		var2807.setFragment(false);
		var2807.setName("disabled");
		var2807.setOwner(var2802);
		var2807.setRequired(false);
		// Declared as java.lang.String even though the name suggests a flag. The same holds for
		// indexed and tabindex.
		var2807.setType(factory.loadClass("java.lang.String"));
		var2808 = factory.createTagAttribute();
		var2808.setRTExprValue(true);
		var2808.setDescription(null);
		var2808.setFragment(false);
		var2808.setName("indexed");
		var2808.setOwner(var2802);
		var2808.setRequired(false);
		var2808.setType(factory.loadClass("java.lang.String"));
		var2809 = factory.createTagAttribute();
		var2809.setRTExprValue(true);
		var2809.setDescription(null);
		var2809.setFragment(false);
		var2809.setName("onblur");
		var2809.setOwner(var2802);
		var2809.setRequired(false);
		var2809.setType(factory.loadClass("java.lang.String"));
		var2810 = factory.createTagAttribute();
		var2810.setRTExprValue(true);
		var2810.setDescription(null);
		var2810.setFragment(false);
		var2810.setName("onchange");
		var2810.setOwner(var2802);
		var2810.setRequired(false);
		var2810.setType(factory.loadClass("java.lang.String"));
		var2811 = factory.createTagAttribute();
		var2811.setRTExprValue(true);
		var2811.setDescription(null);
		var2811.setFragment(false);
		var2811.setName("onclick");
		var2811.setOwner(var2802);
		var2811.setRequired(false);
		var2811.setType(factory.loadClass("java.lang.String"));
		var2812 = factory.createTagAttribute();
		var2812.setRTExprValue(true);
		var2812.setDescription(null);
		var2812.setFragment(false);
		var2812.setName("ondblclick");
		var2812.setOwner(var2802);
		var2812.setRequired(false);
		var2812.setType(factory.loadClass("java.lang.String"));
		var2813 = factory.createTagAttribute();
		var2813.setRTExprValue(true);
		var2813.setDescription(null);
		var2813.setFragment(false);
		var2813.setName("onfocus");
		var2813.setOwner(var2802);
		var2813.setRequired(false);
		var2813.setType(factory.loadClass("java.lang.String"));
		var2814 = factory.createTagAttribute();
		var2814.setRTExprValue(true);
		var2814.setDescription(null);
		var2814.setFragment(false);
		var2814.setName("onkeydown");
		var2814.setOwner(var2802);
		var2814.setRequired(false);
		var2814.setType(factory.loadClass("java.lang.String"));
		var2815 = factory.createTagAttribute();
		var2815.setRTExprValue(true);
		var2815.setDescription(null);
		var2815.setFragment(false);
		var2815.setName("onkeypress");
		var2815.setOwner(var2802);
		var2815.setRequired(false);
		var2815.setType(factory.loadClass("java.lang.String"));
		var2816 = factory.createTagAttribute();
		var2816.setRTExprValue(true);
		var2816.setDescription(null);
		var2816.setFragment(false);
		var2816.setName("onkeyup");
		var2816.setOwner(var2802);
		var2816.setRequired(false);
		var2816.setType(factory.loadClass("java.lang.String"));
		var2817 = factory.createTagAttribute();
		var2817.setRTExprValue(true);
		var2817.setDescription(null);
		var2817.setFragment(false);
		var2817.setName("onmousedown");
		var2817.setOwner(var2802);
		var2817.setRequired(false);
		var2817.setType(factory.loadClass("java.lang.String"));
		var2818 = factory.createTagAttribute();
		var2818.setRTExprValue(true);
		var2818.setDescription(null);
		var2818.setFragment(false);
		var2818.setName("onmousemove");
		var2818.setOwner(var2802);
		var2818.setRequired(false);
		var2818.setType(factory.loadClass("java.lang.String"));
		var2819 = factory.createTagAttribute();
		var2819.setRTExprValue(true);
		var2819.setDescription(null);
		var2819.setFragment(false);
		var2819.setName("onmouseout");
		var2819.setOwner(var2802);
		var2819.setRequired(false);
		var2819.setType(factory.loadClass("java.lang.String"));
		var2820 = factory.createTagAttribute();
		var2820.setRTExprValue(true);
		var2820.setDescription(null);
		var2820.setFragment(false);
		var2820.setName("onmouseover");
		var2820.setOwner(var2802);
		var2820.setRequired(false);
		var2820.setType(factory.loadClass("java.lang.String"));
		var2821 = factory.createTagAttribute();
		var2821.setRTExprValue(true);
		var2821.setDescription(null);
		var2821.setFragment(false);
		var2821.setName("onmouseup");
		var2821.setOwner(var2802);
		var2821.setRequired(false);
		var2821.setType(factory.loadClass("java.lang.String"));
		var2822 = factory.createTagAttribute();
		var2822.setRTExprValue(true);
		var2822.setDescription(null);
		var2822.setFragment(false);
		var2822.setName("property");
		var2822.setOwner(var2802);
		// This is the only attribute in f99 and f100 with required set to true. Every other
		// attribute, including the cancel tag's attributes, is optional.
		var2822.setRequired(true);
		var2822.setType(factory.loadClass("java.lang.String"));
		var2823 = factory.createTagAttribute();
		var2823.setRTExprValue(true);
		var2823.setDescription(null);
		var2823.setFragment(false);
		var2823.setName("style");
		var2823.setOwner(var2802);
		var2823.setRequired(false);
		var2823.setType(factory.loadClass("java.lang.String"));
		var2824 = factory.createTagAttribute();
		var2824.setRTExprValue(true);
		var2824.setDescription(null);
		var2824.setFragment(false);
		var2824.setName("styleClass");
		var2824.setOwner(var2802);
		var2824.setRequired(false);
		var2824.setType(factory.loadClass("java.lang.String"));
		var2825 = factory.createTagAttribute();
		var2825.setRTExprValue(true);
		var2825.setDescription(null);
		var2825.setFragment(false);
		var2825.setName("styleId");
		var2825.setOwner(var2802);
		var2825.setRequired(false);
		var2825.setType(factory.loadClass("java.lang.String"));
		var2826 = factory.createTagAttribute();
		var2826.setRTExprValue(true);
		var2826.setDescription(null);
		var2826.setFragment(false);
		var2826.setName("tabindex");
		var2826.setOwner(var2802);
		var2826.setRequired(false);
		var2826.setType(factory.loadClass("java.lang.String"));
		var2827 = factory.createTagAttribute();
		var2827.setRTExprValue(true);
		var2827.setDescription(null);
		var2827.setFragment(false);
		var2827.setName("title");
		var2827.setOwner(var2802);
		var2827.setRequired(false);
		var2827.setType(factory.loadClass("java.lang.String"));
		var2828 = factory.createTagAttribute();
		var2828.setRTExprValue(true);
		var2828.setDescription(null);
		var2828.setFragment(false);
		var2828.setName("titleKey");
		var2828.setOwner(var2802);
		var2828.setRequired(false);
		var2828.setType(factory.loadClass("java.lang.String"));
		var2829 = factory.createTagAttribute();
		var2829.setRTExprValue(true);
		var2829.setDescription(null);
		var2829.setFragment(false);
		var2829.setName("value");
		var2829.setOwner(var2802);
		var2829.setRequired(false);
		var2829.setType(factory.loadClass("java.lang.String"));
		// 27 entries, var2803 through var2829, in the order they were created. All are owned by
		// var2802. f100 builds the last 24, and f99 builds the first 3.
		var2802.setModelElements(new ModelElement[] {var2803, var2804, var2805, var2806, var2807, var2808, var2809, var2810, var2811, var2812, var2813, var2814, var2815, var2816, var2817, var2818, var2819, var2820, var2821, var2822, var2823, var2824, var2825, var2826, var2827, var2828, var2829});
		// Cancel tag:
		var2830 = factory.createTag();
		var2830.setTEIClass(null);
		var2830.setBodyContent("JSP");
		var2830.setDescription(null);
		var2830.setDynamicAttributesEnabled(false);
		var2830.setName("cancel");
		var2830.setOwner(var2798);
		var2830.setTagClass(factory.loadClass("org.apache.struts.taglib.html.CancelTag"));
		var2830.setTagFile(false);
		var2830.setTagFilePath(null);
		// Cancel tag attributes:
		var2831 = factory.createTagAttribute();
		var2831.setRTExprValue(true);
		var2831.setDescription(null);
		var2831.setFragment(false);
		var2831.setName("accesskey");
		var2831.setOwner(var2830);
		var2831.setRequired(false);
		var2831.setType(factory.loadClass("java.lang.String"));
		var2832 = factory.createTagAttribute();
		var2832.setRTExprValue(true);
		var2832.setDescription(null);
		var2832.setFragment(false);
		var2832.setName("alt");
		var2832.setOwner(var2830);
		var2832.setRequired(false);
		var2832.setType(factory.loadClass("java.lang.String"));
		var2833 = factory.createTagAttribute();
		var2833.setRTExprValue(true);
		var2833.setDescription(null);
		var2833.setFragment(false);
		var2833.setName("altKey");
		var2833.setOwner(var2830);
		var2833.setRequired(false);
		var2833.setType(factory.loadClass("java.lang.String"));
		var2834 = factory.createTagAttribute();
		var2834.setRTExprValue(true);
		var2834.setDescription(null);
		var2834.setFragment(false);
		var2834.setName("bundle");
		var2834.setOwner(var2830);
		var2834.setRequired(false);
		var2834.setType(factory.loadClass("java.lang.String"));
		var2835 = factory.createTagAttribute();
		var2835.setRTExprValue(true);
		var2835.setDescription(null);
		var2835.setFragment(false);
		var2835.setName("disabled");
		var2835.setOwner(var2830);
		var2835.setRequired(false);
		var2835.setType(factory.loadClass("java.lang.String"));
		// var2836 is only created here. None of its properties are set in this method, so it holds
		// whatever createTagAttribute gives it until more is set.
		var2836 = factory.createTagAttribute();
	}
}
