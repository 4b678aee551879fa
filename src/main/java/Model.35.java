import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds a fixed metamodel of tags and tag attributes through the factory. Each element is kept in
 * its own field so that later steps can use it as an owner or list it as a child.
 */
public class Model implements ModelDump {

    /**
     * Every step calls this factory, so it must be assigned before f112 or f113 runs. With a null
     * factory the first create call fails with a NullPointerException.
     */
    MetaModelFactory factory;

    /** Model elements of the metamodel. */

    TagLibrary var2798;
    /**
     * Each Tag field is followed by the TagAttribute fields it owns, in the same order as its
     * model elements array. var3153 to var3183 belong to var3152.
     */
    Tag var3152;
    TagAttribute var3153;
	TagAttribute var3154;
	TagAttribute var3155;
	TagAttribute var3156;
	TagAttribute var3157;
	TagAttribute var3158;
	TagAttribute var3159;
	TagAttribute var3160;
	TagAttribute var3161;
	TagAttribute var3162;
	TagAttribute var3163;
	TagAttribute var3164;
	TagAttribute var3165;
	TagAttribute var3166;
	TagAttribute var3167;
	TagAttribute var3168;
	TagAttribute var3169;
	TagAttribute var3170;
	TagAttribute var3171;
	TagAttribute var3172;
	TagAttribute var3173;
	TagAttribute var3174;
	TagAttribute var3175;
	TagAttribute var3176;
	TagAttribute var3177;
	TagAttribute var3178;
	TagAttribute var3179;
	TagAttribute var3180;
	TagAttribute var3181;
	TagAttribute var3182;
	TagAttribute var3183;
	/**
	 * var3185 to var3192 belong to this tag, the option tag.
	 */
	Tag var3184;
	TagAttribute var3185;
	TagAttribute var3186;
	TagAttribute var3187;
	TagAttribute var3188;
	TagAttribute var3189;
	TagAttribute var3190;
	TagAttribute var3191;
	TagAttribute var3192;
	/**
	 * var3194 to var3201 belong to this tag, the options tag.
	 */
	Tag var3193;
	TagAttribute var3194;
	TagAttribute var3195;
	TagAttribute var3196;
	TagAttribute var3197;
	TagAttribute var3198;
	TagAttribute var3199;
	TagAttribute var3200;
	TagAttribute var3201;
	/**
	 * var3203 to var3209 belong to this tag, the optionsCollection tag. Their creation is split
	 * across f112 and f113.
	 */
	Tag var3202;
	TagAttribute var3203;
	TagAttribute var3204;
	TagAttribute var3205;
	TagAttribute var3206;
	TagAttribute var3207;
	TagAttribute var3208;
	TagAttribute var3209;
	/**
	 * var3211 to var3235 belong to this tag, the password tag.
	 */
	Tag var3210;
	TagAttribute var3211;
	TagAttribute var3212;
	TagAttribute var3213;
	TagAttribute var3214;
	TagAttribute var3215;
	TagAttribute var3216;
	TagAttribute var3217;
	TagAttribute var3218;
	TagAttribute var3219;
	TagAttribute var3220;
	TagAttribute var3221;
	TagAttribute var3222;
	TagAttribute var3223;
	TagAttribute var3224;
	TagAttribute var3225;
	TagAttribute var3226;
	TagAttribute var3227;
	TagAttribute var3228;
	TagAttribute var3229;
	TagAttribute var3230;
	TagAttribute var3231;
	TagAttribute var3232;
	TagAttribute var3233;
	TagAttribute var3234;
	TagAttribute var3235;

	/**
	 * Precondition: var2798, var3152 and var3153 through var3174 are read here but never assigned,
	 * so they must already be set before this method runs. If they are not, the owners are null
	 * and the element array built for var3152 holds nulls. An exception from any factory call
	 * stops the method partway, which leaves every later field unset.
	 */
	void f112() throws Exception {
        // Set all properties of attribute onmouseup.
        this.var3175 = factory.createTagAttribute();
        // Every attribute configured here accepts runtime expressions, has no description, is not
        // a fragment, and is typed as String. Only the name, the owner and the required flag vary
        // between blocks.
        this.var3175.setRTExprValue(true);
        this.var3175.setDescription(null);
        this.var3175.setFragment(false);
        this.var3175.setName("onmouseup");
        // Ownership is recorded twice: once on the attribute through setOwner, and once on the tag
        // through its model elements array. The code keeps the two in step, so every attribute
        // owned by var3152 also appears in that tag's array.
        this.var3175.setOwner(this.var3152);
        this.var3175.setRequired(false);
        this.var3175.setType(factory.loadClass("java.lang.String"));

        // Set all properties of attribute property.
        this.var3176 = factory.createTagAttribute();
        this.var3176.setRTExprValue(true);
        this.var3176.setDescription(null);
        this.var3176.setFragment(false);
        this.var3176.setName("property");
        this.var3176.setOwner(this.var3152);
        // property is the only attribute of var3152 set as required in this method.
        this.var3176.setRequired(true);
        this.var3176.setType(factory.loadClass("java.lang.String"));

        // Set all properties of attribute style.
        this.var3177 = factory.createTagAttribute();
        this.var3177.setRTExprValue(true);
        this.var3177.setDescription(null);
        this.var3177.setFragment(false);
        this.var3177.setName("style");
        this.var3177.setOwner(this.var3152);
        this.var3177.setRequired(false);
        this.var3177.setType(factory.loadClass("java.lang.String"));

        // Set all properties of attribute styleClass.
        this.var3178 = factory.createTagAttribute();
        this.var3178.setRTExprValue(true);
        this.var3178.setDescription(null);
        this.var3178.setFragment(false);
        this.var3178.setName("styleClass");
        this.var3178.setOwner(this.var3152);
        this.var3178.setRequired(false);
        this.var3178.setType(factory.loadClass("java.lang.String"));

        // Set all properties of attribute styleId.
        this.var3179 = factory.createTagAttribute();
        this.var3179.setRTExprValue(true);
        this.var3179.setDescription(null);
        this.var3179.setFragment(false);
        this.var3179.setName("styleId");
        this.var3179.setOwner(this.var3152);
        this.var3179.setRequired(false);
        this.var3179.setType(factory.loadClass("java.lang.String"));

        // Set all properties of attribute tabindex.
        this.var3180 = factory.createTagAttribute();
        this.var3180.setRTExprValue(true);
        this.var3180.setDescription(null);
        this.var3180.setFragment(false);
        this.var3180.setName("tabindex");
        this.var3180.setOwner(this.var3152);
        this.var3180.setRequired(false);
        this.var3180.setType(factory.loadClass("java.lang.String"));

        // Set all properties of attribute title.
        this.var3181 = factory.createTagAttribute();
        this.var3181.setRTExprValue(true);
        this.var3181.setDescription(null);
        this.var3181.setFragment(false);
        this.var3181.setName("title");
        this.var3181.setOwner(this.var3152);
        this.var3181.setRequired(false);
        this.var3181.setType(factory.loadClass("java.lang.String"));

        // Set all properties of attribute titleKey.
        this.var3182 = factory.createTagAttribute();
        this.var3182.setRTExprValue(true);
        this.var3182.setDescription(null);
        this.var3182.setFragment(false);
        this.var3182.setName("titleKey");
        this.var3182.setOwner(this.var3152);
        this.var3182.setRequired(false);
        this.var3182.setType(factory.loadClass("java.lang.String"));

        // Set all properties of attribute value.
        this.var3183 = factory.createTagAttribute();
        this.var3183.setRTExprValue(true);
        this.var3183.setDescription(null);
        this.var3183.setFragment(false);
        this.var3183.setName("value");
        this.var3183.setOwner(this.var3152);
        this.var3183.setRequired(false);
        // This is the last attribute of var3152. The array passed to var3152.setModelElements
        // copies the field references as they are at that moment. So var3153 through var3183 must
        // all be assigned before the array is built, and reassigning one of those fields
        // afterwards does not change the tag.
        this.var3183.setType(factory.loadClass("java.lang.String"));

        // Set all elements of the tag owning the attributes above.
        this.var3152.setModelElements(new ModelElement[] {
            						this.var3153,
            						this.var3154,
            						this.var3155,
            						this.var3156,
            						this.var3157,
            						this.var3158,
            						this.var3159,
            						this.var3160,
            						this.var3161,
            						this.var3162,
            						this.var3163,
            						this.var3164,
            						this.var3165,
            						this.var3166,
            						this.var3167,
            						this.var3168,
            						this.var3169,
            						this.var3170,
            						this.var3171,
            						this.var3172,
            						this.var3173,
            						this.var3174,
            						this.var3175,
            						this.var3176,
            						this.var3177,
            						this.var3178,
            						this.var3179,
            						this.var3180,
            						this.var3181,
            						this.var3182,
            						this.var3183
        });

    // Set all simple properties of option tag.
    this.var3184 = factory.createTag();
    // Each tag block follows the same order. It sets the simple properties of the tag, then
    // creates the attributes with setOwner pointing back to the tag, then lists them. The tag
    // field must be assigned before its attributes' setOwner calls, or those owners are null.
    this.var3184.setTEIClass(null);
    // The option tag and the password tag declare a JSP body, while options and optionsCollection
    // declare an empty body.
    this.var3184.setBodyContent("JSP");
    this.var3184.setDescription(null);
    this.var3184.setDynamicAttributesEnabled(false);
    this.var3184.setName("option");
    // Every tag in both methods uses var2798 as its owner, so var2798 must be set before f112
    // runs.
    this.var3184.setOwner(this.var2798);
    // loadClass resolves the tag class by name. If the class cannot be loaded, the exception
    // leaves f112, and the tags and attributes after this point are never created.
    this.var3184.setTagClass(factory.loadClass("org.apache.struts.taglib.html.OptionTag"));
    this.var3184.setTagFile(false);
    this.var3184.setTagFilePath(null);


    // Set all properties of option attribute bundle.
    this.var3185 = factory.createTagAttribute();
    this.var3185.setRTExprValue(true);
    this.var3185.setDescription(null);
    this.var3185.setFragment(false);
    // Attribute names such as bundle, style and value repeat across tags but are unique within
    // each tag. Each attribute is tied to one owner, so a name only needs to be distinct among its
    // owner's attributes.
    this.var3185.setName("bundle");
    this.var3185.setOwner(this.var3184);
    this.var3185.setRequired(false);
    this.var3185.setType(factory.loadClass("java.lang.String"));

    // Set all properties of option attribute disabled.
    this.var3186 = factory.createTagAttribute();
    this.var3186.setRTExprValue(true);
    this.var3186.setDescription(null);
    this.var3186.setFragment(false);
    this.var3186.setName("disabled");
    this.var3186.setOwner(this.var3184);
    this.var3186.setRequired(false);
    this.var3186.setType(factory.loadClass("java.lang.String"));

    // Set all properties of option attribute key.
    this.var3187 = factory.createTagAttribute();
    this.var3187.setRTExprValue(true);
    this.var3187.setDescription(null);
    this.var3187.setFragment(false);
    this.var3187.setName("key");
    this.var3187.setOwner(this.var3184);
    this.var3187.setRequired(false);
    this.var3187.setType(factory.loadClass("java.lang.String"));

    // Set all properties of option attribute locale.
    this.var3188 = factory.createTagAttribute();
    this.var3188.setRTExprValue(true);
    this.var3188.setDescription(null);
    this.var3188.setFragment(false);
    this.var3188.setName("locale");
    this.var3188.setOwner(this.var3184);
    this.var3188.setRequired(false);
    this.var3188.setType(factory.loadClass("java.lang.String"));

    // Set all properties of option attribute style.
    this.var3189 = factory.createTagAttribute();
    this.var3189.setRTExprValue(true);
    this.var3189.setDescription(null);
    this.var3189.setFragment(false);
    this.var3189.setName("style");
    this.var3189.setOwner(this.var3184);
    this.var3189.setRequired(false);
    this.var3189.setType(factory.loadClass("java.lang.String"));

    // Set all properties of option attribute styleId.
    this.var3190 = factory.createTagAttribute();
    this.var3190.setRTExprValue(true);
    this.var3190.setDescription(null);
    this.var3190.setFragment(false);
    this.var3190.setName("styleId");
    this.var3190.setOwner(this.var3184);
    this.var3190.setRequired(false);
    this.var3190.setType(factory.loadClass("java.lang.String"));

    // Set all properties of option attribute styleClass.
    this.var3191 = factory.createTagAttribute();
    this.var3191.setRTExprValue(true);
    this.var3191.setDescription(null);
    this.var3191.setFragment(false);
    this.var3191.setName("styleClass");
    this.var3191.setOwner(this.var3184);
    this.var3191.setRequired(false);
    this.var3191.setType(factory.loadClass("java.lang.String"));

    // Set all properties of option attribute value.
    this.var3192 = factory.createTagAttribute();
    this.var3192.setRTExprValue(true);
    this.var3192.setDescription(null);
    this.var3192.setFragment(false);
    this.var3192.setName("value");
    this.var3192.setOwner(this.var3184);
    // value is the only required attribute of the option tag. The other seven are optional.
    this.var3192.setRequired(true);
    this.var3192.setType(factory.loadClass("java.lang.String"));

    // Set all elements of option tag.
    this.var3184.setModelElements(new ModelElement[] {
            						this.var3185,
            						this.var3186,
            						this.var3187,
            						this.var3188,
            						this.var3189,
            						this.var3190,
            						this.var3191,
            						this.var3192
    });

    // Set all simple properties of options tag.
    this.var3193 = factory.createTag();
    this.var3193.setTEIClass(null);
    this.var3193.setBodyContent("empty");
    this.var3193.setDescription(null);
    this.var3193.setDynamicAttributesEnabled(false);
    this.var3193.setName("options");
    this.var3193.setOwner(this.var2798);
    this.var3193.setTagClass(factory.loadClass("org.apache.struts.taglib.html.OptionsTag"));
    this.var3193.setTagFile(false);
    this.var3193.setTagFilePath(null);


    // Set all properties of options attribute collection.
    this.var3194 = factory.createTagAttribute();
    this.var3194.setRTExprValue(true);
    this.var3194.setDescription(null);
    this.var3194.setFragment(false);
    this.var3194.setName("collection");
    this.var3194.setOwner(this.var3193);
    // None of the eight options attributes is required, so the tag may be used with no attributes
    // at all.
    this.var3194.setRequired(false);
    this.var3194.setType(factory.loadClass("java.lang.String"));

    // Set all properties of options attribute filter.
    this.var3195 = factory.createTagAttribute();
    this.var3195.setRTExprValue(true);
    this.var3195.setDescription(null);
    this.var3195.setFragment(false);
    this.var3195.setName("filter");
    this.var3195.setOwner(this.var3193);
    this.var3195.setRequired(false);
    this.var3195.setType(factory.loadClass("java.lang.String"));

    // Set all properties of options attribute labelName.
    this.var3196 = factory.createTagAttribute();
    this.var3196.setRTExprValue(true);
    this.var3196.setDescription(null);
    this.var3196.setFragment(false);
    this.var3196.setName("labelName");
    this.var3196.setOwner(this.var3193);
    this.var3196.setRequired(false);
    this.var3196.setType(factory.loadClass("java.lang.String"));

    // Set all properties of options attribute labelProperty.
    this.var3197 = factory.createTagAttribute();
    this.var3197.setRTExprValue(true);
    this.var3197.setDescription(null);
    this.var3197.setFragment(false);
    this.var3197.setName("labelProperty");
    this.var3197.setOwner(this.var3193);
    this.var3197.setRequired(false);
    this.var3197.setType(factory.loadClass("java.lang.String"));

    // Set all properties of options attribute name.
    this.var3198 = factory.createTagAttribute();
    this.var3198.setRTExprValue(true);
    this.var3198.setDescription(null);
    this.var3198.setFragment(false);
    this.var3198.setName("name");
    this.var3198.setOwner(this.var3193);
    this.var3198.setRequired(false);
    this.var3198.setType(factory.loadClass("java.lang.String"));

    // Set all properties of options attribute property.
    this.var3199 = factory.createTagAttribute();
    this.var3199.setRTExprValue(true);
    this.var3199.setDescription(null);
    this.var3199.setFragment(false);
    this.var3199.setName("property");
    this.var3199.setOwner(this.var3193);
    this.var3199.setRequired(false);
    this.var3199.setType(factory.loadClass("java.lang.String"));

    // Set all properties of options attribute style.
    this.var3200 = factory.createTagAttribute();
    this.var3200.setRTExprValue(true);
    this.var3200.setDescription(null);
    this.var3200.setFragment(false);
    this.var3200.setName("style");
    this.var3200.setOwner(this.var3193);
    this.var3200.setRequired(false);
    this.var3200.setType(factory.loadClass("java.lang.String"));

    // Set all properties of options attribute styleClass.
    this.var3201 = factory.createTagAttribute();
    this.var3201.setRTExprValue(true);
    this.var3201.setDescription(null);
    this.var3201.setFragment(false);
    this.var3201.setName("styleClass");
    this.var3201.setOwner(this.var3193);
    this.var3201.setRequired(false);
    this.var3201.setType(factory.loadClass("java.lang.String"));

    // Set all elements of options tag.
    this.var3193.setModelElements(new ModelElement[] { 
            						this.var3194,
            						this.var3195,
            						this.var3196,
            						this.var3197,
            						this.var3198,
            						this.var3199,
            						this.var3200,
            						this.var3201
    });

    // Set all simple properties of optionsCollection tag.
    this.var3202 = factory.createTag();
    this.var3202.setTEIClass(null);
    // Like options, optionsCollection declares an empty body and has no required attribute.
    this.var3202.setBodyContent("empty");
    this.var3202.setDescription(null);
    this.var3202.setDynamicAttributesEnabled(false);
    this.var3202.setName("optionsCollection");
    this.var3202.setOwner(this.var2798);
    this.var3202.setTagClass(factory.loadClass("org.apache.struts.taglib.html.OptionsCollectionTag"));
    this.var3202.setTagFile(false);
    this.var3202.setTagFilePath(null);


    // Set all properties of optionsCollection attribute filter.
    this.var3203 = factory.createTagAttribute();
    this.var3203.setRTExprValue(true);
    this.var3203.setDescription(null);
    this.var3203.setFragment(false);
    this.var3203.setName("filter");
    this.var3203.setOwner(this.var3202);
    this.var3203.setRequired(false);
    this.var3203.setType(factory.loadClass("java.lang.String"));

    // Set all properties of optionsCollection attribute label.
    this.var3204 = factory.createTagAttribute();
    this.var3204.setRTExprValue(true);
    this.var3204.setDescription(null);
    this.var3204.setFragment(false);
    this.var3204.setName("label");
    this.var3204.setOwner(this.var3202);
    this.var3204.setRequired(false);
    this.var3204.setType(factory.loadClass("java.lang.String"));

    // Created here, configured in f113.
    this.var3205 = factory.createTagAttribute();
	}

	/**
	 * Continues the work of f112 and must run after it. var3205 is only created at the end of
	 * f112, so calling this method first throws a NullPointerException at the first var3205 call,
	 * before anything else is configured.
	 */
	void f113() throws Exception {
    // Set all properties of optionsCollection attribute name.
    this.var3205.setRTExprValue(true);
    this.var3205.setDescription(null);
    this.var3205.setFragment(false);
    this.var3205.setName("name");
    this.var3205.setOwner(this.var3202);
    this.var3205.setRequired(false);
    // From here var3205 carries the same settings as the other optionsCollection attributes, so
    // only its name tells it apart.
    this.var3205.setType(factory.loadClass("java.lang.String"));

    // Set all properties of optionsCollection attribute property.
    this.var3206 = factory.createTagAttribute();
    this.var3206.setRTExprValue(true);
    this.var3206.setDescription(null);
    this.var3206.setFragment(false);
    this.var3206.setName("property");
    this.var3206.setOwner(this.var3202);
    this.var3206.setRequired(false);
    this.var3206.setType(factory.loadClass("java.lang.String"));

    // Set all properties of optionsCollection attribute style.
    this.var3207 = factory.createTagAttribute();
    this.var3207.setRTExprValue(true);
    this.var3207.setDescription(null);
    this.var3207.setFragment(false);
    this.var3207.setName("style");
    this.var3207.setOwner(this.var3202);
    this.var3207.setRequired(false);
    this.var3207.setType(factory.loadClass("java.lang.String"));

    // Set all properties of optionsCollection attribute styleClass.
    this.var3208 = factory.createTagAttribute();
    this.var3208.setRTExprValue(true);
    this.var3208.setDescription(null);
    this.var3208.setFragment(false);
    this.var3208.setName("styleClass");
    this.var3208.setOwner(this.var3202);
    this.var3208.setRequired(false);
    this.var3208.setType(factory.loadClass("java.lang.String"));

    // Set all properties of optionsCollection attribute value.
    this.var3209 = factory.createTagAttribute();
    this.var3209.setRTExprValue(true);
    this.var3209.setDescription(null);
    this.var3209.setFragment(false);
    this.var3209.setName("value");
    this.var3209.setOwner(this.var3202);
    this.var3209.setRequired(false);
    // The element array for var3202 mixes attributes from two methods: var3203 and var3204 come
    // from f112, and var3205 through var3209 are finished here. It is only complete when both
    // methods have run in order.
    this.var3209.setType(factory.loadClass("java.lang.String"));

    // Set all elements of optionsCollection tag.
    this.var3202.setModelElements(new ModelElement[] { 
            						this.var3203,
            						this.var3204,
            						this.var3205,
            						this.var3206,
            						this.var3207,
            						this.var3208,
            						this.var3209
    });

    // Set all simple properties of password tag.
    this.var3210 = factory.createTag();
    this.var3210.setTEIClass(null);
    this.var3210.setBodyContent("JSP");
    this.var3210.setDescription(null);
    this.var3210.setDynamicAttributesEnabled(false);
    this.var3210.setName("password");
    this.var3210.setOwner(this.var2798);
    this.var3210.setTagClass(factory.loadClass("org.apache.struts.taglib.html.PasswordTag"));
    this.var3210.setTagFile(false);
    this.var3210.setTagFilePath(null);


    // Set all properties of password attribute accesskey.
    this.var3211 = factory.createTagAttribute();
    this.var3211.setRTExprValue(true);
    this.var3211.setDescription(null);
    this.var3211.setFragment(false);
    this.var3211.setName("accesskey");
    // Every password attribute names var3210 as its owner, which is assigned just above. These
    // blocks must stay after the password tag is created.
    this.var3211.setOwner(this.var3210);
    this.var3211.setRequired(false);
    this.var3211.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute alt.
    this.var3212 = factory.createTagAttribute();
    this.var3212.setRTExprValue(true);
    this.var3212.setDescription(null);
    this.var3212.setFragment(false);
    this.var3212.setName("alt");
    this.var3212.setOwner(this.var3210);
    this.var3212.setRequired(false);
    this.var3212.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute altKey.
    this.var3213 = factory.createTagAttribute();
    this.var3213.setRTExprValue(true);
    this.var3213.setDescription(null);
    this.var3213.setFragment(false);
    this.var3213.setName("altKey");
    this.var3213.setOwner(this.var3210);
    this.var3213.setRequired(false);
    this.var3213.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute bundle.
    this.var3214 = factory.createTagAttribute();
    this.var3214.setRTExprValue(true);
    this.var3214.setDescription(null);
    this.var3214.setFragment(false);
    this.var3214.setName("bundle");
    this.var3214.setOwner(this.var3210);
    this.var3214.setRequired(false);
    this.var3214.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute disabled.
    this.var3215 = factory.createTagAttribute();
    this.var3215.setRTExprValue(true);
    this.var3215.setDescription(null);
    this.var3215.setFragment(false);
    this.var3215.setName("disabled");
    this.var3215.setOwner(this.var3210);
    this.var3215.setRequired(false);
    this.var3215.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute errorKey.
    this.var3216 = factory.createTagAttribute();
    this.var3216.setRTExprValue(true);
    this.var3216.setDescription(null);
    this.var3216.setFragment(false);
    this.var3216.setName("errorKey");
    this.var3216.setOwner(this.var3210);
    this.var3216.setRequired(false);
    this.var3216.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute errorStyle.
    this.var3217 = factory.createTagAttribute();
    this.var3217.setRTExprValue(true);
    this.var3217.setDescription(null);
    this.var3217.setFragment(false);
    this.var3217.setName("errorStyle");
    this.var3217.setOwner(this.var3210);
    this.var3217.setRequired(false);
    this.var3217.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute errorStyleClass.
    this.var3218 = factory.createTagAttribute();
    this.var3218.setRTExprValue(true);
    this.var3218.setDescription(null);
    this.var3218.setFragment(false);
    this.var3218.setName("errorStyleClass");
    this.var3218.setOwner(this.var3210);
    this.var3218.setRequired(false);
    this.var3218.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute errorStyleId.
    this.var3219 = factory.createTagAttribute();
    this.var3219.setRTExprValue(true);
    this.var3219.setDescription(null);
    this.var3219.setFragment(false);
    this.var3219.setName("errorStyleId");
    this.var3219.setOwner(this.var3210);
    this.var3219.setRequired(false);
    this.var3219.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute indexed.
    this.var3220 = factory.createTagAttribute();
    this.var3220.setRTExprValue(true);
    this.var3220.setDescription(null);
    this.var3220.setFragment(false);
    this.var3220.setName("indexed");
    this.var3220.setOwner(this.var3210);
    this.var3220.setRequired(false);
    // indexed and maxlength are typed as String like every other attribute, so the metamodel holds
    // their values as text.
    this.var3220.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute maxlength.
    this.var3221 = factory.createTagAttribute();
    this.var3221.setRTExprValue(true);
    this.var3221.setDescription(null);
    this.var3221.setFragment(false);
    this.var3221.setName("maxlength");
    this.var3221.setOwner(this.var3210);
    this.var3221.setRequired(false);
    this.var3221.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute name.
    this.var3222 = factory.createTagAttribute();
    this.var3222.setRTExprValue(true);
    this.var3222.setDescription(null);
    this.var3222.setFragment(false);
    this.var3222.setName("name");
    this.var3222.setOwner(this.var3210);
    this.var3222.setRequired(false);
    this.var3222.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute onblur.
    this.var3223 = factory.createTagAttribute();
    this.var3223.setRTExprValue(true);
    this.var3223.setDescription(null);
    this.var3223.setFragment(false);
    this.var3223.setName("onblur");
    this.var3223.setOwner(this.var3210);
    this.var3223.setRequired(false);
    this.var3223.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute onchange.
    this.var3224 = factory.createTagAttribute();
    this.var3224.setRTExprValue(true);
    this.var3224.setDescription(null);
    this.var3224.setFragment(false);
    this.var3224.setName("onchange");
    this.var3224.setOwner(this.var3210);
    this.var3224.setRequired(false);
    this.var3224.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute onclick.
    this.var3225 = factory.createTagAttribute();
    this.var3225.setRTExprValue(true);
    this.var3225.setDescription(null);
    this.var3225.setFragment(false);
    this.var3225.setName("onclick");
    this.var3225.setOwner(this.var3210);
    this.var3225.setRequired(false);
    this.var3225.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute ondblclick.
    this.var3226 = factory.createTagAttribute();
    this.var3226.setRTExprValue(true);
    this.var3226.setDescription(null);
    this.var3226.setFragment(false);
    this.var3226.setName("ondblclick");
    this.var3226.setOwner(this.var3210);
    this.var3226.setRequired(false);
    this.var3226.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute onfocus.
    this.var3227 = factory.createTagAttribute();
    this.var3227.setRTExprValue(true);
    this.var3227.setDescription(null);
    this.var3227.setFragment(false);
    this.var3227.setName("onfocus");
    this.var3227.setOwner(this.var3210);
    this.var3227.setRequired(false);
    this.var3227.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute onkeydown.
    this.var3228 = factory.createTagAttribute();
    this.var3228.setRTExprValue(true);
    this.var3228.setDescription(null);
    this.var3228.setFragment(false);
    this.var3228.setName("onkeydown");
    this.var3228.setOwner(this.var3210);
    this.var3228.setRequired(false);
    this.var3228.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute onkeypress.
    this.var3229 = factory.createTagAttribute();
    this.var3229.setRTExprValue(true);
    this.var3229.setDescription(null);
    this.var3229.setFragment(false);
    this.var3229.setName("onkeypress");
    this.var3229.setOwner(this.var3210);
    this.var3229.setRequired(false);
    this.var3229.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute onkeyup.
    this.var3230 = factory.createTagAttribute();
    this.var3230.setRTExprValue(true);
    this.var3230.setDescription(null);
    this.var3230.setFragment(false);
    this.var3230.setName("onkeyup");
    this.var3230.setOwner(this.var3210);
    this.var3230.setRequired(false);
    this.var3230.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute onmousedown.
    this.var3231 = factory.createTagAttribute();
    this.var3231.setRTExprValue(true);
    this.var3231.setDescription(null);
    this.var3231.setFragment(false);
    this.var3231.setName("onmousedown");
    this.var3231.setOwner(this.var3210);
    this.var3231.setRequired(false);
    this.var3231.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute onmousemove.
    this.var3232 = factory.createTagAttribute();
    this.var3232.setRTExprValue(true);
    this.var3232.setDescription(null);
    this.var3232.setFragment(false);
    this.var3232.setName("onmousemove");
    this.var3232.setOwner(this.var3210);
    this.var3232.setRequired(false);
    this.var3232.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute onmouseout.
    this.var3233 = factory.createTagAttribute();
    this.var3233.setRTExprValue(true);
    this.var3233.setDescription(null);
    this.var3233.setFragment(false);
    this.var3233.setName("onmouseout");
    this.var3233.setOwner(this.var3210);
    this.var3233.setRequired(false);
    this.var3233.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute onmouseover.
    this.var3234 = factory.createTagAttribute();
    this.var3234.setRTExprValue(true);
    this.var3234.setDescription(null);
    this.var3234.setFragment(false);
    this.var3234.setName("onmouseover");
    this.var3234.setOwner(this.var3210);
    this.var3234.setRequired(false);
    this.var3234.setType(factory.loadClass("java.lang.String"));

    // Set all properties of password attribute onmouseup.
    this.var3235 = factory.createTagAttribute();
    this.var3235.setRTExprValue(true);
    this.var3235.setDescription(null);
    this.var3235.setFragment(false);
    this.var3235.setName("onmouseup");
    this.var3235.setOwner(this.var3210);
    this.var3235.setRequired(false);
    this.var3235.setType(factory.loadClass("java.lang.String"));

}
}
