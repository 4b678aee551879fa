import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds a fixed metamodel of tag libraries, tags and tag attributes by hand through the factory.
 * Each child gets setOwner pointing at its parent, and the parent gets its children through
 * setModelElements, so both links must be changed together.
 */
public class Model implements ModelDump {

	MetaModelFactory factory;

	WebApplication var82;

	TagLibrary var3812;

	Tag var3813;

	Tag var3817;

	Tag var3846;

	Tag var3853;

	Tag var3864;

	Tag var3877;

	Tag var3889;

	Tag var3918;

	Tag var3919;

	Tag var3922;

	Tag var3924;

	Tag var3927;

	Tag var3929;

	Tag var3933;

	TagAttribute var3934;

	Tag var3935;

	TagAttribute var3936;

	TagAttribute var3937;

	TagAttribute var3938;

	Tag var3939;

	TagAttribute var3940;

	TagAttribute var3941;

	TagLibrary var3942;

	Tag var3943;

	Tag var3944;

	TagAttribute var3945;

	TagAttribute var3946;

	Tag var3947;

	TagAttribute var3948;

	TagAttribute var3949;

	TagAttribute var3950;

	TagAttribute var3951;

	Tag var3952;

	TagAttribute var3953;

	TagAttribute var3954;

	TagAttribute var3955;

	TagAttribute var3956;

	Tag var3957;

	TagLibrary var3958;

	Tag var3959;

	/**
	 * Precondition: factory, var82, var3812 and the tags var3813 to var3929 are already assigned.
	 * They are read here but not set, so an unassigned one would become a null owner or array
	 * entry. A loadClass failure ends the method with the model half built, because fields
	 * assigned earlier keep their values.
	 */
	void f137() throws Exception {

		var3933 = factory.createTag();
		var3933.setTEIClass(null);
		var3933.setBodyContent("JSP");
		var3933.setDescription(null);
		var3933.setDynamicAttributesEnabled(false);
		var3933.setName("colorpaint");
		var3933.setOwner(var3812);
		// Tag and TEI classes are resolved by name while the model is built, so renaming one of
		// these classes needs the string changed as well.
		var3933.setTagClass(factory.loadClass("de.laures.cewolf.taglib.tags.ColorTag"));
		var3933.setTagFile(false);
		var3933.setTagFilePath(null);

		var3934 = factory.createTagAttribute();
		var3934.setRTExprValue(true);
		var3934.setDescription(null);
		var3934.setFragment(false);
		var3934.setName("color");
		var3934.setOwner(var3933);
		// A required attribute must be present on the tag in a JSP page. Every attribute in this
		// method accepts runtime expressions and is typed as String.
		var3934.setRequired(true);
		var3934.setType(factory.loadClass("java.lang.String"));

		var3933.setModelElements(new ModelElement[] { var3934 });

		var3935 = factory.createTag();
		var3935.setTEIClass(null);
		var3935.setBodyContent("JSP");
		var3935.setDescription(null);
		var3935.setDynamicAttributesEnabled(false);
		var3935.setName("texturepaint");
		var3935.setOwner(var3812);
		var3935.setTagClass(factory.loadClass("de.laures.cewolf.taglib.tags.TextureTag"));
		var3935.setTagFile(false);
		var3935.setTagFilePath(null);

		var3936 = factory.createTagAttribute();
		var3936.setRTExprValue(true);
		var3936.setDescription(null);
		var3936.setFragment(false);
		var3936.setName("image");
		var3936.setOwner(var3935);
		var3936.setRequired(true);
		var3936.setType(factory.loadClass("java.lang.String"));

		var3937 = factory.createTagAttribute();
		var3937.setRTExprValue(true);
		var3937.setDescription(null);
		var3937.setFragment(false);
		var3937.setName("width");
		var3937.setOwner(var3935);
		var3937.setRequired(true);
		var3937.setType(factory.loadClass("java.lang.String"));

		var3938 = factory.createTagAttribute();
		var3938.setRTExprValue(true);
		var3938.setDescription(null);
		var3938.setFragment(false);
		var3938.setName("height");
		var3938.setOwner(var3935);
		var3938.setRequired(true);
		var3938.setType(factory.loadClass("java.lang.String"));

		var3935.setModelElements(new ModelElement[] { var3936, var3937, var3938 });

		var3939 = factory.createTag();
		var3939.setTEIClass(null);
		var3939.setBodyContent("JSP");
		var3939.setDescription(null);
		var3939.setDynamicAttributesEnabled(false);
		var3939.setName("map");
		var3939.setOwner(var3812);
		var3939.setTagClass(factory.loadClass("de.laures.cewolf.taglib.tags.ChartMapTag"));
		var3939.setTagFile(false);
		var3939.setTagFilePath(null);

		// The order of this array is the order in which var3812 lists its tags. var3939 is added
		// here before its own attributes are set below, which relies on var3812 keeping the same
		// Tag object rather than a snapshot taken now.
		var3812.setModelElements(new ModelElement[] {
				var3813,
				var3817,
				var3846,
				var3853,
				var3864,
				var3877,
				var3889,
				var3918,
				var3919,
				var3922,
				var3924,
				var3927,
				var3929,
				var3933,
				var3935,
				var3939 });

		var3940 = factory.createTagAttribute();
		var3940.setRTExprValue(true);
		var3940.setDescription(null);
		var3940.setFragment(false);
		var3940.setName("linkgeneratorid");
		var3940.setOwner(var3939);
		var3940.setRequired(false);
		var3940.setType(factory.loadClass("java.lang.String"));

		var3941 = factory.createTagAttribute();
		var3941.setRTExprValue(true);
		var3941.setDescription(null);
		var3941.setFragment(false);
		var3941.setName("tooltipgeneratorid");
		var3941.setOwner(var3939);
		var3941.setRequired(false);
		var3941.setType(factory.loadClass("java.lang.String"));

		var3939.setModelElements(new ModelElement[] { var3940, var3941 });

		// This library and var3958 have the same name and version, and only their URI and location
		// differ, so the name alone does not identify either one.
		var3942 = factory.createTagLibrary();
		var3942.setJSPVersion(null);
		var3942.setURI("http://java.sun.com/portlet");
		var3942.setDescription(null);
		var3942.setDisplayName(null);
		var3942.setLargeIcon(null);
		var3942.setListenerClasses(new Class[] {});
		var3942.setLocation("lib/tld/portlet.tld");
		var3942.setName("StandardPortletTaglib");
		var3942.setOwner(var82);
		var3942.setSmallIcon(null);
		var3942.setTagLibraryVersion("1.0");

		var3943 = factory.createTag();
		var3943.setTEIClass(factory.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag$TEI"));
		// A body content of "empty" forbids a body in the page, while tags marked "JSP" may have
		// one.
		var3943.setBodyContent("empty");
		var3943.setDescription(null);
		var3943.setDynamicAttributesEnabled(false);
		// The explicit empty array marks a tag that takes no attributes.
		var3943.setModelElements(new ModelElement[] {});
		var3943.setName("defineObjects");
		var3943.setOwner(var3942);
		var3943.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
		var3943.setTagFile(false);
		var3943.setTagFilePath(null);

		var3944 = factory.createTag();
		var3944.setTEIClass(null);
		var3944.setBodyContent("empty");
		var3944.setDescription(null);
		var3944.setDynamicAttributesEnabled(false);
		var3944.setName("param");
		var3944.setOwner(var3942);
		var3944.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
		var3944.setTagFile(false);
		var3944.setTagFilePath(null);

		var3945 = factory.createTagAttribute();
		var3945.setRTExprValue(true);
		var3945.setDescription(null);
		var3945.setFragment(false);
		var3945.setName("name");
		var3945.setOwner(var3944);
		var3945.setRequired(true);
		var3945.setType(factory.loadClass("java.lang.String"));

		var3946 = factory.createTagAttribute();
		var3946.setRTExprValue(true);
		var3946.setDescription(null);
		var3946.setFragment(false);
		var3946.setName("value");
		var3946.setOwner(var3944);
		var3946.setRequired(true);
		var3946.setType(factory.loadClass("java.lang.String"));

		var3944.setModelElements(new ModelElement[] { var3945, var3946 });

		var3947 = factory.createTag();
		// actionURL and renderURL share one TEI class and the same four optional attributes, so
		// keep the two attribute lists in step.
		var3947.setTEIClass(factory.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
		var3947.setBodyContent("JSP");
		var3947.setDescription(null);
		var3947.setDynamicAttributesEnabled(false);
		var3947.setName("actionURL");
		var3947.setOwner(var3942);
		var3947.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
		var3947.setTagFile(false);
		var3947.setTagFilePath(null);

		var3948 = factory.createTagAttribute();
		var3948.setRTExprValue(true);
		var3948.setDescription(null);
		var3948.setFragment(false);
		var3948.setName("windowState");
		var3948.setOwner(var3947);
		var3948.setRequired(false);
		var3948.setType(factory.loadClass("java.lang.String"));

		var3949 = factory.createTagAttribute();
		var3949.setRTExprValue(true);
		var3949.setDescription(null);
		var3949.setFragment(false);
		var3949.setName("portletMode");
		var3949.setOwner(var3947);
		var3949.setRequired(false);
		var3949.setType(factory.loadClass("java.lang.String"));

		var3950 = factory.createTagAttribute();
		var3950.setRTExprValue(true);
		var3950.setDescription(null);
		var3950.setFragment(false);
		var3950.setName("secure");
		var3950.setOwner(var3947);
		var3950.setRequired(false);
		var3950.setType(factory.loadClass("java.lang.String"));

		var3951 = factory.createTagAttribute();
		var3951.setRTExprValue(true);
		var3951.setDescription(null);
		var3951.setFragment(false);
		var3951.setName("var");
		var3951.setOwner(var3947);
		var3951.setRequired(false);
		var3951.setType(factory.loadClass("java.lang.String"));

		var3947.setModelElements(new ModelElement[] { var3948,
				var3949,
				var3950,
				var3951 });

		var3952 = factory.createTag();
		var3952.setTEIClass(factory.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
		var3952.setBodyContent("JSP");
		var3952.setDescription(null);
		var3952.setDynamicAttributesEnabled(false);
		var3952.setName("renderURL");
		var3952.setOwner(var3942);
		var3952.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
		var3952.setTagFile(false);
		var3952.setTagFilePath(null);

		var3953 = factory.createTagAttribute();
		var3953.setRTExprValue(true);
		var3953.setDescription(null);
		var3953.setFragment(false);
		var3953.setName("windowState");
		var3953.setOwner(var3952);
		var3953.setRequired(false);
		var3953.setType(factory.loadClass("java.lang.String"));

		var3954 = factory.createTagAttribute();
		var3954.setRTExprValue(true);
		var3954.setDescription(null);
		var3954.setFragment(false);
		var3954.setName("portletMode");
		var3954.setOwner(var3952);
		var3954.setRequired(false);
		var3954.setType(factory.loadClass("java.lang.String"));

		var3955 = factory.createTagAttribute();
		var3955.setRTExprValue(true);
		var3955.setDescription(null);
		var3955.setFragment(false);
		var3955.setName("secure");
		var3955.setOwner(var3952);
		var3955.setRequired(false);
		var3955.setType(factory.loadClass("java.lang.String"));

		var3956 = factory.createTagAttribute();
		var3956.setRTExprValue(true);
		var3956.setDescription(null);
		var3956.setFragment(false);
		var3956.setName("var");
		var3956.setOwner(var3952);
		var3956.setRequired(false);
		var3956.setType(factory.loadClass("java.lang.String"));

		var3952.setModelElements(new ModelElement[] { var3953,
				var3954,
				var3955,
				var3956 });

		var3957 = factory.createTag();
		var3957.setTEIClass(null);
		var3957.setBodyContent("empty");
		var3957.setDescription(null);
		var3957.setDynamicAttributesEnabled(false);
		var3957.setModelElements(new ModelElement[] {});
		var3957.setName("namespace");
		var3957.setOwner(var3942);
		var3957.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
		var3957.setTagFile(false);
		var3957.setTagFilePath(null);

		// Only tags whose setOwner names var3942 belong in this list.
		var3942.setModelElements(new ModelElement[] {
				var3943,
				var3944,
				var3947,
				var3952,
				var3957 });

		var3958 = factory.createTagLibrary();
		var3958.setJSPVersion(null);
		var3958.setURI("http://java.sun.com/portlet_2_0");
		var3958.setDescription(null);
		var3958.setDisplayName(null);
		var3958.setLargeIcon(null);
		var3958.setListenerClasses(new Class[] {});
		var3958.setLocation("lib/tld/portlet_2_0.tld");
		var3958.setName("StandardPortletTaglib");
		var3958.setOwner(var82);
		var3958.setSmallIcon(null);
		var3958.setTagLibraryVersion("1.0");

		var3959 = factory.createTag();
		var3959.setTEIClass(factory.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag$TEI"));
		var3959.setBodyContent("empty");
		var3959.setDescription(null);
		var3959.setDynamicAttributesEnabled(false);
		var3959.setModelElements(new ModelElement[] {});
		var3959.setName("defineObjects");
		var3959.setOwner(var3958);

	}

}
