import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Describes some of the Struts taglibs
 * 
 */
public class Model implements ModelDump
{
	// Declare struts model
	
	/**
	 * Factory to create model components
	 */
	MetaModelFactory
		factory;
	
	/**
	 * Taglibrary for the Struts HTML tags
	 */
	TagLibrary
		var2798;
	
	/**
	 * Tag for the link tag
	 */
	Tag
		var3103;
	
	/**
	 * Tag attributes for the link tag
	 */
	TagAttribute
	var3104,
	var3105,
	var3106,
	var3107,
	var3108,
	var3109,
	var3110,
	var3111,
	var3112,
	var3113,
	var3114,
	var3115,
	var3116,
	var3117,
	var3118,
	var3119,
	var3120,
	var3121,
	var3122,
	var3123,
	var3124,
	var3125,
	var3126,
	var3127,
	var3128,
	var3129,
	var3130,
	var3131,
	var3132,
	var3133,
	var3134,
	var3135,
	var3136,
	var3137,
	var3138,
	var3139,
	var3140,
	var3141,
	var3142;
	
	/**
	 * Tag for the messages tag
	 */
	Tag
		var3143;
	
	/**
	 * Tag attributes for the messages tag
	 */
	TagAttribute
	var3144,
	var3145,
	var3146,
	var3147,
	var3148,
	var3149,
	var3150,
	var3151;
	
	/**
	 * Tag for the multibox tag
	 */
	Tag
		var3152;
	
	/**
	 * Tag attributes for the multibox tag
	 */
	TagAttribute
	var3153,
	var3154,
	var3155,
	var3156,
	var3157,
	var3158,
	var3159,
	var3160,
	var3161,
	var3162,
	var3163,
	var3164,
	var3165,
	var3166,
	var3167,
	var3168,
	var3169,
	var3170,
	var3171,
	var3172,
	var3173,
	var3174;
	
	/**
	 * Defines the remaining attributes of the struts link tag and starts the messages tag
	 */
	void f110() throws Exception {
		
		// var3113 is configured here but not created here. It and var3104 to var3112 must already
		// hold attributes, and factory and var2798 must already be set, before this method runs.
		// Otherwise this line throws a NullPointerException, or the link tag's model element array
		// ends up holding nulls.
		var3113.setDescription(null);
		var3113.setFragment(false);
		var3113.setName("linkName");
		// Each attribute points back to its tag through setOwner, and the tag lists the same
		// attributes in setModelElements. An attribute added to only one side leaves the two out
		// of step.
		var3113.setOwner(var3103);
		var3113.setRequired(false);
		// Every link attribute is typed java.lang.String, including numeric ones such as tabindex
		// and flags such as useLocalEncoding. The model therefore records no numeric or boolean
		// type for them.
		var3113.setType(factory.loadClass("java.lang.String"));
		
		// Each attribute gets its own object from the factory. Reusing one object under two names
		// would leave both entries holding whatever values were set last.
		var3114 = factory.createTagAttribute();
		// Every link attribute accepts request-time expressions and none is required, so a link
		// tag with no attributes at all is valid under this model.
		var3114.setRTExprValue(true);
		var3114.setDescription(null);
		var3114.setFragment(false);
		// The same attribute names, such as name, property, onblur and onclick, appear on several
		// tags. They do not clash, because each is a separate TagAttribute whose owner is its own
		// tag.
		var3114.setName("name");
		var3114.setOwner(var3103);
		var3114.setRequired(false);
		var3114.setType(factory.loadClass("java.lang.String"));
		
		var3115 = factory.createTagAttribute();
		var3115.setRTExprValue(true);
		var3115.setDescription(null);
		var3115.setFragment(false);
		var3115.setName("onblur");
		var3115.setOwner(var3103);
		var3115.setRequired(false);
		var3115.setType(factory.loadClass("java.lang.String"));
		
		var3116 = factory.createTagAttribute();
		var3116.setRTExprValue(true);
		var3116.setDescription(null);
		var3116.setFragment(false);
		var3116.setName("onclick");
		var3116.setOwner(var3103);
		var3116.setRequired(false);
		var3116.setType(factory.loadClass("java.lang.String"));
		
		var3117 = factory.createTagAttribute();
		var3117.setRTExprValue(true);
		var3117.setDescription(null);
		var3117.setFragment(false);
		var3117.setName("ondblclick");
		var3117.setOwner(var3103);
		var3117.setRequired(false);
		var3117.setType(factory.loadClass("java.lang.String"));
		
		var3118 = factory.createTagAttribute();
		var3118.setRTExprValue(true);
		var3118.setDescription(null);
		var3118.setFragment(false);
		var3118.setName("onfocus");
		var3118.setOwner(var3103);
		var3118.setRequired(false);
		var3118.setType(factory.loadClass("java.lang.String"));
		
		var3119 = factory.createTagAttribute();
		var3119.setRTExprValue(true);
		var3119.setDescription(null);
		var3119.setFragment(false);
		var3119.setName("onkeydown");
		var3119.setOwner(var3103);
		var3119.setRequired(false);
		var3119.setType(factory.loadClass("java.lang.String"));
		
		var3120 = factory.createTagAttribute();
		var3120.setRTExprValue(true);
		var3120.setDescription(null);
		var3120.setFragment(false);
		var3120.setName("onkeypress");
		var3120.setOwner(var3103);
		var3120.setRequired(false);
		var3120.setType(factory.loadClass("java.lang.String"));
		
		var3121 = factory.createTagAttribute();
		var3121.setRTExprValue(true);
		var3121.setDescription(null);
		var3121.setFragment(false);
		var3121.setName("onkeyup");
		var3121.setOwner(var3103);
		var3121.setRequired(false);
		var3121.setType(factory.loadClass("java.lang.String"));
		
		var3122 = factory.createTagAttribute();
		var3122.setRTExprValue(true);
		var3122.setDescription(null);
		var3122.setFragment(false);
		var3122.setName("onmousedown");
		var3122.setOwner(var3103);
		var3122.setRequired(false);
		var3122.setType(factory.loadClass("java.lang.String"));
		
		var3123 = factory.createTagAttribute();
		var3123.setRTExprValue(true);
		var3123.setDescription(null);
		var3123.setFragment(false);
		var3123.setName("onmousemove");
		var3123.setOwner(var3103);
		var3123.setRequired(false);
		var3123.setType(factory.loadClass("java.lang.String"));
		
		var3124 = factory.createTagAttribute();
		var3124.setRTExprValue(true);
		var3124.setDescription(null);
		var3124.setFragment(false);
		var3124.setName("onmouseout");
		var3124.setOwner(var3103);
		var3124.setRequired(false);
		var3124.setType(factory.loadClass("java.lang.String"));
		
		var3125 = factory.createTagAttribute();
		var3125.setRTExprValue(true);
		var3125.setDescription(null);
		var3125.setFragment(false);
		var3125.setName("onmouseover");
		var3125.setOwner(var3103);
		var3125.setRequired(false);
		var3125.setType(factory.loadClass("java.lang.String"));
		
		var3126 = factory.createTagAttribute();
		var3126.setRTExprValue(true);
		var3126.setDescription(null);
		var3126.setFragment(false);
		var3126.setName("onmouseup");
		var3126.setOwner(var3103);
		var3126.setRequired(false);
		var3126.setType(factory.loadClass("java.lang.String"));
		
		var3127 = factory.createTagAttribute();
		var3127.setRTExprValue(true);
		var3127.setDescription(null);
		var3127.setFragment(false);
		var3127.setName("page");
		var3127.setOwner(var3103);
		var3127.setRequired(false);
		var3127.setType(factory.loadClass("java.lang.String"));
		
		var3128 = factory.createTagAttribute();
		var3128.setRTExprValue(true);
		var3128.setDescription(null);
		var3128.setFragment(false);
		var3128.setName("paramId");
		var3128.setOwner(var3103);
		var3128.setRequired(false);
		var3128.setType(factory.loadClass("java.lang.String"));
		
		var3129 = factory.createTagAttribute();
		var3129.setRTExprValue(true);
		var3129.setDescription(null);
		var3129.setFragment(false);
		var3129.setName("paramName");
		var3129.setOwner(var3103);
		var3129.setRequired(false);
		var3129.setType(factory.loadClass("java.lang.String"));
		
		var3130 = factory.createTagAttribute();
		var3130.setRTExprValue(true);
		var3130.setDescription(null);
		var3130.setFragment(false);
		var3130.setName("paramProperty");
		var3130.setOwner(var3103);
		var3130.setRequired(false);
		var3130.setType(factory.loadClass("java.lang.String"));
		
		var3131 = factory.createTagAttribute();
		var3131.setRTExprValue(true);
		var3131.setDescription(null);
		var3131.setFragment(false);
		var3131.setName("paramScope");
		var3131.setOwner(var3103);
		var3131.setRequired(false);
		var3131.setType(factory.loadClass("java.lang.String"));
		
		var3132 = factory.createTagAttribute();
		var3132.setRTExprValue(true);
		var3132.setDescription(null);
		var3132.setFragment(false);
		var3132.setName("property");
		var3132.setOwner(var3103);
		var3132.setRequired(false);
		var3132.setType(factory.loadClass("java.lang.String"));
		
		var3133 = factory.createTagAttribute();
		var3133.setRTExprValue(true);
		var3133.setDescription(null);
		var3133.setFragment(false);
		var3133.setName("scope");
		var3133.setOwner(var3103);
		var3133.setRequired(false);
		var3133.setType(factory.loadClass("java.lang.String"));
		
		var3134 = factory.createTagAttribute();
		var3134.setRTExprValue(true);
		var3134.setDescription(null);
		var3134.setFragment(false);
		var3134.setName("style");
		var3134.setOwner(var3103);
		var3134.setRequired(false);
		var3134.setType(factory.loadClass("java.lang.String"));
		
		var3135 = factory.createTagAttribute();
		var3135.setRTExprValue(true);
		var3135.setDescription(null);
		var3135.setFragment(false);
		var3135.setName("styleClass");
		var3135.setOwner(var3103);
		var3135.setRequired(false);
		var3135.setType(factory.loadClass("java.lang.String"));
		
		var3136 = factory.createTagAttribute();
		var3136.setRTExprValue(true);
		var3136.setDescription(null);
		var3136.setFragment(false);
		var3136.setName("styleId");
		var3136.setOwner(var3103);
		var3136.setRequired(false);
		var3136.setType(factory.loadClass("java.lang.String"));
		
		var3137 = factory.createTagAttribute();
		var3137.setRTExprValue(true);
		var3137.setDescription(null);
		var3137.setFragment(false);
		var3137.setName("tabindex");
		var3137.setOwner(var3103);
		var3137.setRequired(false);
		var3137.setType(factory.loadClass("java.lang.String"));
		
		var3138 = factory.createTagAttribute();
		var3138.setRTExprValue(true);
		var3138.setDescription(null);
		var3138.setFragment(false);
		var3138.setName("target");
		var3138.setOwner(var3103);
		var3138.setRequired(false);
		var3138.setType(factory.loadClass("java.lang.String"));
		
		var3139 = factory.createTagAttribute();
		var3139.setRTExprValue(true);
		var3139.setDescription(null);
		var3139.setFragment(false);
		var3139.setName("title");
		var3139.setOwner(var3103);
		var3139.setRequired(false);
		var3139.setType(factory.loadClass("java.lang.String"));
		
		var3140 = factory.createTagAttribute();
		var3140.setRTExprValue(true);
		var3140.setDescription(null);
		var3140.setFragment(false);
		var3140.setName("titleKey");
		var3140.setOwner(var3103);
		var3140.setRequired(false);
		var3140.setType(factory.loadClass("java.lang.String"));
		
		var3141 = factory.createTagAttribute();
		var3141.setRTExprValue(true);
		var3141.setDescription(null);
		var3141.setFragment(false);
		var3141.setName("transaction");
		var3141.setOwner(var3103);
		var3141.setRequired(false);
		var3141.setType(factory.loadClass("java.lang.String"));
		
		var3142 = factory.createTagAttribute();
		var3142.setRTExprValue(true);
		var3142.setDescription(null);
		var3142.setFragment(false);
		var3142.setName("useLocalEncoding");
		var3142.setOwner(var3103);
		var3142.setRequired(false);
		// This is the last link attribute. The setModelElements call right after it lists var3104
		// through var3142 in declaration order, so any new link attribute has to be added to that
		// array as well as created.
		var3142.setType(factory.loadClass("java.lang.String"));
		
		var3103.setModelElements(new ModelElement[] {
			this.var3104, this.var3105, this.var3106, this.var3107, 
			this.var3108, this.var3109, this.var3110, this.var3111, 
			this.var3112, this.var3113, this.var3114, this.var3115, this.var3116,
			this.var3117, this.var3118, this.var3119, this.var3120, 
			this.var3121, this.var3122, this.var3123, this.var3124,
			this.var3125, this.var3126, this.var3127, this.var3128, 
			this.var3129, this.var3130, this.var3131, this.var3132,
			this.var3133, this.var3134, this.var3135, this.var3136, this.var3137,
			this.var3138, this.var3139, this.var3140, this.var3141, 
			this.var3142
		});
		
		// Define a messages tag
		var3143 = factory.createTag();
		// Unlike multibox, the messages tag has a TEI class. Both the TEI class and the tag class
		// are loaded through the factory by name, so the Struts classes are referenced here only
		// as strings.
		var3143.setTEIClass(factory.loadClass("org.apache.struts.taglib.html.MessagesTei"));
		// Body content JSP means the body of the tag is processed as JSP rather than passed
		// through as plain text.
		var3143.setBodyContent("JSP");
		var3143.setDescription(null);
		// Dynamic attributes are off, so the tag accepts only the attributes listed in its model
		// elements. Any other attribute name used on the tag in a page is not part of this model.
		var3143.setDynamicAttributesEnabled(false);
		var3143.setName("messages");
		// Both tags in these methods are owned by the HTML tag library in var2798, which therefore
		// has to be set before f110 runs.
		var3143.setOwner(this.var2798);
		var3143.setTagClass(factory.loadClass("org.apache.struts.taglib.html.MessagesTag"));
		// The tag is backed by a tag class rather than a tag file, which is why the tag file path
		// is left null.
		var3143.setTagFile(false);
		var3143.setTagFilePath(null);
		
		// Define the id attribute for that tag
		var3144 = factory.createTagAttribute();
		
	}
	
	/**
	 * Finishes the messages tag begun in f110 and defines the multibox tag and its attributes. It
	 * must run after f110, because var3144 is only created at the end of f110 and is configured
	 * here. Called on its own, the first line throws a NullPointerException.
	 */
	void f111() throws Exception {

		// Of all the attributes in these two methods, id is the only one that is required and that
		// refuses request-time expressions. The messages tag is also the only one here with a TEI
		// class. Keeping id a literal lets that class read its value when the page is translated,
		// before any request-time expression has been evaluated.
		var3144.setRTExprValue(false);
		var3144.setDescription(null);
		var3144.setFragment(false);
		var3144.setName("id");
		var3144.setOwner(var3143);
		var3144.setRequired(true);
		var3144.setType(factory.loadClass("java.lang.String"));
		
		// Define other tag attributes
		var3145 = factory.createTagAttribute();
		// The remaining messages attributes follow the same pattern as the link attributes:
		// optional, typed String, and open to request-time expressions.
		var3145.setRTExprValue(true);
		var3145.setDescription(null);
		var3145.setFragment(false);
		var3145.setName("bundle");
		var3145.setOwner(var3143);
		var3145.setRequired(false);
		var3145.setType(factory.loadClass("java.lang.String"));
		
		var3146 = factory.createTagAttribute();
		var3146.setRTExprValue(true);
		var3146.setDescription(null);
		var3146.setFragment(false);
		var3146.setName("locale");
		var3146.setOwner(var3143);
		var3146.setRequired(false);
		var3146.setType(factory.loadClass("java.lang.String"));
		
		var3147 = factory.createTagAttribute();
		var3147.setRTExprValue(true);
		var3147.setDescription(null);
		var3147.setFragment(false);
		var3147.setName("name");
		var3147.setOwner(var3143);
		var3147.setRequired(false);
		var3147.setType(factory.loadClass("java.lang.String"));
		
		var3148 = factory.createTagAttribute();
		var3148.setRTExprValue(true);
		var3148.setDescription(null);
		var3148.setFragment(false);
		var3148.setName("property");
		var3148.setOwner(var3143);
		var3148.setRequired(false);
		var3148.setType(factory.loadClass("java.lang.String"));
		
		var3149 = factory.createTagAttribute();
		var3149.setRTExprValue(true);
		var3149.setDescription(null);
		var3149.setFragment(false);
		var3149.setName("header");
		var3149.setOwner(var3143);
		var3149.setRequired(false);
		var3149.setType(factory.loadClass("java.lang.String"));
		
		var3150 = factory.createTagAttribute();
		var3150.setRTExprValue(true);
		var3150.setDescription(null);
		var3150.setFragment(false);
		var3150.setName("footer");
		var3150.setOwner(var3143);
		var3150.setRequired(false);
		var3150.setType(factory.loadClass("java.lang.String"));
		
		var3151 = factory.createTagAttribute();
		var3151.setRTExprValue(true);
		var3151.setDescription(null);
		var3151.setFragment(false);
		var3151.setName("message");
		var3151.setOwner(var3143);
		var3151.setRequired(false);
		var3151.setType(factory.loadClass("java.lang.String"));
		
		var3143.setModelElements(new ModelElement[] {
			this.var3144,
			this.var3145,
			this.var3146,
			this.var3147,
			this.var3148,
			this.var3149,
			this.var3150,
			this.var3151
		});
		
		// Define a multibox tag
		var3152 = factory.createTag();
		// The multibox tag has no TEI class, so nothing is consulted for it at translation time,
		// and its attributes may all take request-time values.
		var3152.setTEIClass(null);
		var3152.setBodyContent("JSP");
		var3152.setDescription(null);
		var3152.setDynamicAttributesEnabled(false);
		var3152.setName("multibox");
		var3152.setOwner(this.var2798);
		// Only the tag class name ties this tag to its implementation. A typo in the name is not
		// caught when this class compiles, only when the factory tries to load it.
		var3152.setTagClass(factory.loadClass("org.apache.struts.taglib.html.MultiboxTag"));
		var3152.setTagFile(false);
		var3152.setTagFilePath(null);

		// Define tag attributes for the multibox tag
		var3153 = factory.createTagAttribute();
		// The multibox attributes, like the link ones, are created as optional String attributes
		// that accept request-time expressions. Each one is owned by var3152.
		var3153.setRTExprValue(true);
		var3153.setDescription(null);
		var3153.setFragment(false);
		var3153.setName("accesskey");
		var3153.setOwner(var3152);
		var3153.setRequired(false);
		var3153.setType(factory.loadClass("java.lang.String"));
		
		var3154 = factory.createTagAttribute();
		var3154.setRTExprValue(true);
		var3154.setDescription(null);
		var3154.setFragment(false);
		var3154.setName("alt");
		var3154.setOwner(var3152);
		var3154.setRequired(false);
		var3154.setType(factory.loadClass("java.lang.String"));
		
		var3155 = factory.createTagAttribute();
		var3155.setRTExprValue(true);
		var3155.setDescription(null);
		var3155.setFragment(false);
		var3155.setName("altKey");
		var3155.setOwner(var3152);
		var3155.setRequired(false);
		var3155.setType(factory.loadClass("java.lang.String"));
		
		var3156 = factory.createTagAttribute();
		var3156.setRTExprValue(true);
		var3156.setDescription(null);
		var3156.setFragment(false);
		var3156.setName("bundle");
		var3156.setOwner(var3152);
		var3156.setRequired(false);
		var3156.setType(factory.loadClass("java.lang.String"));
		
		var3157 = factory.createTagAttribute();
		var3157.setRTExprValue(true);
		var3157.setDescription(null);
		var3157.setFragment(false);
		var3157.setName("disabled");
		var3157.setOwner(var3152);
		var3157.setRequired(false);
		// disabled is typed String like the rest, so the model holds no boolean type for it.
		var3157.setType(factory.loadClass("java.lang.String"));
		
		var3158 = factory.createTagAttribute();
		var3158.setRTExprValue(true);
		var3158.setDescription(null);
		var3158.setFragment(false);
		// The errorKey and errorStyle attributes appear only on multibox in these methods, not on
		// link or messages.
		var3158.setName("errorKey");
		var3158.setOwner(var3152);
		var3158.setRequired(false);
		var3158.setType(factory.loadClass("java.lang.String"));
		
		var3159 = factory.createTagAttribute();
		var3159.setRTExprValue(true);
		var3159.setDescription(null);
		var3159.setFragment(false);
		var3159.setName("errorStyle");
		var3159.setOwner(var3152);
		var3159.setRequired(false);
		var3159.setType(factory.loadClass("java.lang.String"));
		
		var3160 = factory.createTagAttribute();
		var3160.setRTExprValue(true);
		var3160.setDescription(null);
		var3160.setFragment(false);
		var3160.setName("errorStyleClass");
		var3160.setOwner(var3152);
		var3160.setRequired(false);
		var3160.setType(factory.loadClass("java.lang.String"));
		
		var3161 = factory.createTagAttribute();
		var3161.setRTExprValue(true);
		var3161.setDescription(null);
		var3161.setFragment(false);
		var3161.setName("errorStyleId");
		var3161.setOwner(var3152);
		var3161.setRequired(false);
		var3161.setType(factory.loadClass("java.lang.String"));
		
		var3162 = factory.createTagAttribute();
		var3162.setRTExprValue(true);
		var3162.setDescription(null);
		var3162.setFragment(false);
		var3162.setName("name");
		var3162.setOwner(var3152);
		var3162.setRequired(false);
		var3162.setType(factory.loadClass("java.lang.String"));
		
		var3163 = factory.createTagAttribute();
		var3163.setRTExprValue(true);
		var3163.setDescription(null);
		var3163.setFragment(false);
		var3163.setName("onblur");
		var3163.setOwner(var3152);
		var3163.setRequired(false);
		var3163.setType(factory.loadClass("java.lang.String"));
		
		var3164 = factory.createTagAttribute();
		var3164.setRTExprValue(true);
		var3164.setDescription(null);
		var3164.setFragment(false);
		var3164.setName("onchange");
		var3164.setOwner(var3152);
		var3164.setRequired(false);
		var3164.setType(factory.loadClass("java.lang.String"));
		
		var3165 = factory.createTagAttribute();
		var3165.setRTExprValue(true);
		var3165.setDescription(null);
		var3165.setFragment(false);
		var3165.setName("onclick");
		var3165.setOwner(var3152);
		var3165.setRequired(false);
		var3165.setType(factory.loadClass("java.lang.String"));
		
		var3166 = factory.createTagAttribute();
		var3166.setRTExprValue(true);
		var3166.setDescription(null);
		var3166.setFragment(false);
		var3166.setName("ondblclick");
		var3166.setOwner(var3152);
		var3166.setRequired(false);
		var3166.setType(factory.loadClass("java.lang.String"));
		
		var3167 = factory.createTagAttribute();
		var3167.setRTExprValue(true);
		var3167.setDescription(null);
		var3167.setFragment(false);
		var3167.setName("onfocus");
		var3167.setOwner(var3152);
		var3167.setRequired(false);
		var3167.setType(factory.loadClass("java.lang.String"));
		
		var3168 = factory.createTagAttribute();
		var3168.setRTExprValue(true);
		var3168.setDescription(null);
		var3168.setFragment(false);
		var3168.setName("onkeydown");
		var3168.setOwner(var3152);
		var3168.setRequired(false);
		var3168.setType(factory.loadClass("java.lang.String"));
		
		var3169 = factory.createTagAttribute();
		var3169.setRTExprValue(true);
		var3169.setDescription(null);
		var3169.setFragment(false);
		var3169.setName("onkeypress");
		var3169.setOwner(var3152);
		var3169.setRequired(false);
		var3169.setType(factory.loadClass("java.lang.String"));
		
		var3170 = factory.createTagAttribute();
		var3170.setRTExprValue(true);
		var3170.setDescription(null);
		var3170.setFragment(false);
		var3170.setName("onkeyup");
		var3170.setOwner(var3152);
		var3170.setRequired(false);
		var3170.setType(factory.loadClass("java.lang.String"));
		
		var3171 = factory.createTagAttribute();
		var3171.setRTExprValue(true);
		var3171.setDescription(null);
		var3171.setFragment(false);
		var3171.setName("onmousedown");
		var3171.setOwner(var3152);
		var3171.setRequired(false);
		var3171.setType(factory.loadClass("java.lang.String"));
		
		var3172 = factory.createTagAttribute();
		var3172.setRTExprValue(true);
		var3172.setDescription(null);
		var3172.setFragment(false);
		var3172.setName("onmousemove");
		var3172.setOwner(var3152);
		var3172.setRequired(false);
		var3172.setType(factory.loadClass("java.lang.String"));
		
		var3173 = factory.createTagAttribute();
		var3173.setRTExprValue(true);
		var3173.setDescription(null);
		var3173.setFragment(false);
		var3173.setName("onmouseout");
		var3173.setOwner(var3152);
		var3173.setRequired(false);
		var3173.setType(factory.loadClass("java.lang.String"));
		
		var3174 = factory.createTagAttribute();
		var3174.setRTExprValue(true);
		var3174.setDescription(null);
		var3174.setFragment(false);
		var3174.setName("onmouseover");
		var3174.setOwner(var3152);
		var3174.setRequired(false);
		var3174.setType(factory.loadClass("java.lang.String"));
		
	}
	
}
