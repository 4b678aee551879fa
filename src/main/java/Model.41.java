import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds one web application's tag library metadata as a graph of elements made by the factory.
 * Each field is one element, and f128 fills in one stretch of that graph.
 */
public class Model implements ModelDump {
	
	MetaModelFactory factory;
	WebApplication var82;

	Tag var3647;
	/**
	 * These 34 attributes belong to var3647. Line 190 lists them in this order, so the tag's
	 * attribute order follows the field numbering.
	 */
	TagAttribute var3648, var3649, var3650, var3651, var3652, var3653, var3654, var3655, var3656, var3657, var3658, var3659, var3660, var3661, var3662;
	TagAttribute var3663, var3664, var3665, var3666, var3667, var3668, var3669, var3670, var3671, var3672, var3673, var3674, var3675, var3676, var3677;
	TagAttribute var3678, var3679, var3680, var3681;
	TagLibrary var3682;
	Tag var3683;
	/**
	 * Attributes of var3683, the "plot" tag.
	 */
	TagAttribute var3684, var3685, var3686;
	Tag var3687;
	/**
	 * Attributes of var3687, the "img" tag.
	 */
	TagAttribute var3688, var3689, var3690, var3691, var3692, var3693;

	/**
	 * Precondition: factory, var82, var3647 and var3648 to var3663 must already be set. Otherwise
	 * the first line throws, or line 190 stores nulls into the tag. Any loadClass failure aborts
	 * the method partway, leaving later fields null.
	 */
	void f128() throws Exception {
		// Finishes var3663, which was created before this method runs. Only its type is still
		// missing.
		var3663.setType(factory.loadClass("java.lang.String"));
		
		var3664 = factory.createTagAttribute();
		// Every attribute here accepts request-time expressions and is a plain value rather than a
		// fragment.
		var3664.setRTExprValue(true);
		var3664.setDescription(null);
		var3664.setFragment(false);
		var3664.setName("onmousemove");
		var3664.setOwner(var3647);
		var3664.setRequired(false);
		var3664.setType(factory.loadClass("java.lang.String"));
		
		var3665 = factory.createTagAttribute();
		var3665.setRTExprValue(true);
		var3665.setDescription(null);
		var3665.setFragment(false);
		var3665.setName("onmouseout");
		var3665.setOwner(var3647);
		var3665.setRequired(false);
		var3665.setType(factory.loadClass("java.lang.String"));
		
		var3666 = factory.createTagAttribute();
		var3666.setRTExprValue(true);
		var3666.setDescription(null);
		var3666.setFragment(false);
		var3666.setName("onmouseover");
		var3666.setOwner(var3647);
		var3666.setRequired(false);
		var3666.setType(factory.loadClass("java.lang.String"));
		
		var3667 = factory.createTagAttribute();
		var3667.setRTExprValue(true);
		var3667.setDescription(null);
		var3667.setFragment(false);
		var3667.setName("onmouseup");
		var3667.setOwner(var3647);
		var3667.setRequired(false);
		var3667.setType(factory.loadClass("java.lang.String"));
		
		var3668 = factory.createTagAttribute();
		var3668.setRTExprValue(true);
		var3668.setDescription(null);
		var3668.setFragment(false);
		// "property" is the only required attribute of var3647 set in this method.
		var3668.setName("property");
		var3668.setOwner(var3647);
		var3668.setRequired(true);
		var3668.setType(factory.loadClass("java.lang.String"));
		
		var3669 = factory.createTagAttribute();
		var3669.setRTExprValue(true);
		var3669.setDescription(null);
		var3669.setFragment(false);
		var3669.setName("readonly");
		var3669.setOwner(var3647);
		var3669.setRequired(false);
		var3669.setType(factory.loadClass("java.lang.String"));
		
		var3670 = factory.createTagAttribute();
		var3670.setRTExprValue(true);
		var3670.setDescription(null);
		var3670.setFragment(false);
		var3670.setName("size");
		var3670.setOwner(var3647);
		var3670.setRequired(false);
		var3670.setType(factory.loadClass("java.lang.String"));
		
		var3671 = factory.createTagAttribute();
		var3671.setRTExprValue(true);
		var3671.setDescription(null);
		var3671.setFragment(false);
		var3671.setName("style");
		var3671.setOwner(var3647);
		var3671.setRequired(false);
		var3671.setType(factory.loadClass("java.lang.String"));
		
		var3672 = factory.createTagAttribute();
		var3672.setRTExprValue(true);
		var3672.setDescription(null);
		var3672.setFragment(false);
		var3672.setName("styleClass");
		var3672.setOwner(var3647);
		var3672.setRequired(false);
		var3672.setType(factory.loadClass("java.lang.String"));
		
		var3673 = factory.createTagAttribute();
		var3673.setRTExprValue(true);
		var3673.setDescription(null);
		var3673.setFragment(false);
		var3673.setName("styleId");
		var3673.setOwner(var3647);
		var3673.setRequired(false);
		var3673.setType(factory.loadClass("java.lang.String"));
		
		var3674 = factory.createTagAttribute();
		var3674.setRTExprValue(true);
		var3674.setDescription(null);
		var3674.setFragment(false);
		var3674.setName("tabindex");
		var3674.setOwner(var3647);
		var3674.setRequired(false);
		var3674.setType(factory.loadClass("java.lang.String"));
		
		var3675 = factory.createTagAttribute();
		var3675.setRTExprValue(true);
		var3675.setDescription(null);
		var3675.setFragment(false);
		var3675.setName("title");
		var3675.setOwner(var3647);
		var3675.setRequired(false);
		var3675.setType(factory.loadClass("java.lang.String"));
		
		var3676 = factory.createTagAttribute();
		var3676.setRTExprValue(true);
		var3676.setDescription(null);
		var3676.setFragment(false);
		var3676.setName("titleKey");
		var3676.setOwner(var3647);
		var3676.setRequired(false);
		var3676.setType(factory.loadClass("java.lang.String"));
		
		var3677 = factory.createTagAttribute();
		var3677.setRTExprValue(true);
		var3677.setDescription(null);
		var3677.setFragment(false);
		var3677.setName("value");
		var3677.setOwner(var3647);
		var3677.setRequired(false);
		var3677.setType(factory.loadClass("java.lang.String"));
		
		var3678 = factory.createTagAttribute();
		var3678.setRTExprValue(true);
		var3678.setDescription(null);
		var3678.setFragment(false);
		var3678.setName("locale");
		var3678.setOwner(var3647);
		var3678.setRequired(false);
		var3678.setType(factory.loadClass("java.lang.String"));
		
		var3679 = factory.createTagAttribute();
		var3679.setRTExprValue(true);
		var3679.setDescription(null);
		var3679.setFragment(false);
		var3679.setName("displayErrors");
		var3679.setOwner(var3647);
		var3679.setRequired(false);
		var3679.setType(factory.loadClass("java.lang.String"));
		
		var3680 = factory.createTagAttribute();
		var3680.setRTExprValue(true);
		var3680.setDescription(null);
		var3680.setFragment(false);
		var3680.setName("requiredField");
		var3680.setOwner(var3647);
		var3680.setRequired(false);
		var3680.setType(factory.loadClass("java.lang.String"));

		var3681 = factory.createTagAttribute();
		var3681.setRTExprValue(true);
		var3681.setDescription(null);
		var3681.setFragment(false);
		var3681.setName("redisplay");
		var3681.setOwner(var3647);
		var3681.setRequired(false);
		var3681.setType(factory.loadClass("java.lang.String"));

		// This must come after all the assignments above. The array captures each field's value at
		// this moment, so an attribute created later would appear here as null.
		var3647.setModelElements(new ModelElement[] {var3648, var3649, var3650, var3651, var3652, var3653, var3654, var3655, var3656, var3657, var3658, var3659, var3660, var3661, var3662, var3663, var3664, var3665, var3666, var3667, var3668, var3669, var3670, var3671, var3672, var3673, var3674, var3675, var3676, var3677, var3678, var3679, var3680, var3681});

		// A new tag library owned by the web application var82. Its tags are created below and
		// point back to it through setOwner.
		var3682 = factory.createTagLibrary();
		var3682.setJSPVersion("1.2");
		var3682.setURI("http://cewolf.sourceforge.net/taglib/cewolf.tld");
		var3682.setDescription("This tag library is designed to describe charts of all kinds.");
		var3682.setDisplayName("Cewolf Tag Library");
		var3682.setLargeIcon(null);
		// An empty array rather than null means the library declares no listener classes.
		var3682.setListenerClasses(new Class[] {});
		var3682.setLocation("WEB-INF/lib/cewolf.jar");
		var3682.setName("Cewolf Tag Library");
		var3682.setOwner(var82);
		var3682.setSmallIcon(null);
		var3682.setTagLibraryVersion("0.9");
		
		// A class-backed tag, not a tag file, so the tag file path stays null. Its body content is
		// "JSP", so the body is evaluated.
		var3683 = factory.createTag();
		var3683.setTEIClass(null);
		var3683.setBodyContent("JSP");
		var3683.setDescription(null);
		var3683.setDynamicAttributesEnabled(false);
		var3683.setName("plot");
		var3683.setOwner(var3682);
		var3683.setTagClass(factory.loadClass("de.laures.cewolf.taglib.tags.PlotTag"));
		var3683.setTagFile(false);
		var3683.setTagFilePath(null);

		var3684 = factory.createTagAttribute();
		var3684.setRTExprValue(true);
		var3684.setDescription(null);
		var3684.setFragment(false);
		var3684.setName("type");
		var3684.setOwner(var3683);
		// "type" is the only required attribute of "plot".
		var3684.setRequired(true);
		var3684.setType(factory.loadClass("java.lang.String"));
		
		var3685 = factory.createTagAttribute();
		var3685.setRTExprValue(true);
		var3685.setDescription(null);
		var3685.setFragment(false);
		var3685.setName("xaxislabel");
		var3685.setOwner(var3683);
		var3685.setRequired(false);
		var3685.setType(factory.loadClass("java.lang.String"));
		
		var3686 = factory.createTagAttribute();
		var3686.setRTExprValue(true);
		var3686.setDescription(null);
		var3686.setFragment(false);
		var3686.setName("yaxislabel");
		var3686.setOwner(var3683);
		var3686.setRequired(false);
		var3686.setType(factory.loadClass("java.lang.String"));

		// Attaches all three "plot" attributes after they exist, for the same reason as the array
		// at line 190.
		var3683.setModelElements(new ModelElement[] {var3684, var3685, var3686});

		// Second tag in the same library, backed by a different tag class.
		var3687 = factory.createTag();
		var3687.setTEIClass(null);
		var3687.setBodyContent("JSP");
		var3687.setDescription(null);
		var3687.setDynamicAttributesEnabled(false);
		var3687.setName("img");
		var3687.setOwner(var3682);
		var3687.setTagClass(factory.loadClass("de.laures.cewolf.taglib.tags.ChartImgTag"));
		var3687.setTagFile(false);
		var3687.setTagFilePath(null);

		// "renderer", "chartid", "width" and "height" are required. "mime" and "alt" are optional.
		var3688 = factory.createTagAttribute();
		var3688.setRTExprValue(true);
		var3688.setDescription(null);
		var3688.setFragment(false);
		var3688.setName("renderer");
		var3688.setOwner(var3687);
		var3688.setRequired(true);
		var3688.setType(factory.loadClass("java.lang.String"));
		
		var3689 = factory.createTagAttribute();
		var3689.setRTExprValue(true);
		var3689.setDescription(null);
		var3689.setFragment(false);
		var3689.setName("chartid");
		var3689.setOwner(var3687);
		var3689.setRequired(true);
		var3689.setType(factory.loadClass("java.lang.String"));
		
		var3690 = factory.createTagAttribute();
		var3690.setRTExprValue(true);
		var3690.setDescription(null);
		var3690.setFragment(false);
		var3690.setName("width");
		var3690.setOwner(var3687);
		var3690.setRequired(true);
		// Width and height are typed as String like every other attribute here. Any numeric
		// meaning is left to the tag class.
		var3690.setType(factory.loadClass("java.lang.String"));
		
		var3691 = factory.createTagAttribute();
		var3691.setRTExprValue(true);
		var3691.setDescription(null);
		var3691.setFragment(false);
		var3691.setName("height");
		var3691.setOwner(var3687);
		var3691.setRequired(true);
		var3691.setType(factory.loadClass("java.lang.String"));
		
		var3692 = factory.createTagAttribute();
		var3692.setRTExprValue(true);
		var3692.setDescription(null);
		var3692.setFragment(false);
		var3692.setName("mime");
		var3692.setOwner(var3687);
		var3692.setRequired(false);
		var3692.setType(factory.loadClass("java.lang.String"));
		
		var3693 = factory.createTagAttribute();
		var3693.setRTExprValue(true);
		var3693.setDescription(null);
		var3693.setFragment(false);
		var3693.setName("alt");
		var3693.setOwner(var3687);
		var3693.setRequired(false);

	}

}
