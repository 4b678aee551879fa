import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds an in-memory description of JSP tags and their attributes through the metamodel factory.
 * Each object is created empty and then filled with setters. Fields are assigned in a fixed order,
 * and each step depends on fields set by earlier steps. The numbers in the field names form one
 * sequence shared by tags and attributes, so each gap in the attribute fields (3281, 3308, 3324)
 * is where a tag field sits.
 */
public class Model
  implements ModelDump
{
    
    /**
     * Every create and loadClass call goes through this factory, so it must be set before f115 or
     * f116 runs. Otherwise the first call throws a NullPointerException.
     */
    MetaModelFactory factory;
    
    // Tag libraries
    TagLibrary var2798; 
    
    // Tags
    Tag var3247;
    /**
     * Tag named "reset", created in f115 and owned by var2798.
     */
    Tag var3281;
    /**
     * Tag named "rewrite", created in f116. Its body content is "empty".
     */
    Tag var3308;
    /**
     * Tag named "select", created in f116. Only its own settings and the first attributes are
     * assigned there.
     */
    Tag var3324;
    
    // Tag attributes
    TagAttribute var3248;
    TagAttribute var3249;
    TagAttribute var3250;
    TagAttribute var3251;
    TagAttribute var3252;
    TagAttribute var3253;
    TagAttribute var3254;
    TagAttribute var3255;
    TagAttribute var3256;
    TagAttribute var3257;
    TagAttribute var3258;
    TagAttribute var3259;
    TagAttribute var3260;
    TagAttribute var3261;
    TagAttribute var3262;
    TagAttribute var3263;
    TagAttribute var3264;
    TagAttribute var3265;
    TagAttribute var3266;
    TagAttribute var3267;
    TagAttribute var3268;
    TagAttribute var3269;
    TagAttribute var3270;
    TagAttribute var3271;
    TagAttribute var3272;
    TagAttribute var3273;
    TagAttribute var3274;
    TagAttribute var3275;
    TagAttribute var3276;
    TagAttribute var3277;
    TagAttribute var3278;
    TagAttribute var3279;
    TagAttribute var3280;
    /**
     * Attribute fields var3282 to var3307 belong to var3281. That is 26 attributes, listed in that
     * order in its element array.
     */
    TagAttribute var3282;
    TagAttribute var3283;
    TagAttribute var3284;
    TagAttribute var3285;
    TagAttribute var3286;
    TagAttribute var3287;
    TagAttribute var3288;
    TagAttribute var3289;
    TagAttribute var3290;
    TagAttribute var3291;
    TagAttribute var3292;
    TagAttribute var3293;
    TagAttribute var3294;
    TagAttribute var3295;
    TagAttribute var3296;
    TagAttribute var3297;
    TagAttribute var3298;
    TagAttribute var3299;
    TagAttribute var3300;
    TagAttribute var3301;
    TagAttribute var3302;
    TagAttribute var3303;
    TagAttribute var3304;
    TagAttribute var3305;
    TagAttribute var3306;
    TagAttribute var3307;
    /**
     * Attribute fields var3309 to var3323 belong to var3308. That is 15 attributes.
     */
    TagAttribute var3309;
    TagAttribute var3310;
    TagAttribute var3311;
    TagAttribute var3312;
    TagAttribute var3313;
    TagAttribute var3314;
    TagAttribute var3315;
    TagAttribute var3316;
    TagAttribute var3317;
    TagAttribute var3318;
    TagAttribute var3319;
    TagAttribute var3320;
    TagAttribute var3321;
    TagAttribute var3322;
    TagAttribute var3323;
    /**
     * Attribute fields from var3325 on are owned by var3324.
     */
    TagAttribute var3325;
    TagAttribute var3326;
    TagAttribute var3327;
    TagAttribute var3328;
    
    /**
     * Continues building the tag held in var3247, then builds the "reset" tag completely and
     * starts on its "onmouseout" attribute. Preconditions: factory, var2798, var3247 and var3248
     * to var3266 must already be assigned, because they are used here without being created. f116
     * must run afterwards, since var3297 is left without its required flag and type. If any
     * loadClass call throws, the method stops at that point and the fields after it are never
     * assigned.
     */
    void f115 ()
        throws Exception
    {
        // var3266 was created before this method. Only its type is set here, so it must already
        // hold an attribute object.
        this.var3266.setType(this.factory.loadClass("java.lang.String"));
        // Every attribute here follows the same pattern: create it, set its flags, name it, attach
        // it to its tag with setOwner, then set required and type. RTExprValue true, in JSP terms,
        // means the value may be a runtime expression rather than only a literal.
        this.var3267 = this.factory.createTagAttribute();
        this.var3267.setRTExprValue(true);
        this.var3267.setDescription(null);
        this.var3267.setFragment(false);
        this.var3267.setName("property");
        this.var3267.setOwner(this.var3247);
        // "property" is one of only two required attributes on var3247. The other is "value",
        // below.
        this.var3267.setRequired(true);
        this.var3267.setType(this.factory.loadClass("java.lang.String"));
        this.var3268 = this.factory.createTagAttribute();
        this.var3268.setRTExprValue(true);
        this.var3268.setDescription(null);
        this.var3268.setFragment(false);
        this.var3268.setName("onmousedown");
        this.var3268.setOwner(this.var3247);
        this.var3268.setRequired(false);
        this.var3268.setType(this.factory.loadClass("java.lang.String"));
        this.var3269 = this.factory.createTagAttribute();
        this.var3269.setRTExprValue(true);
        this.var3269.setDescription(null);
        this.var3269.setFragment(false);
        this.var3269.setName("onmousemove");
        this.var3269.setOwner(this.var3247);
        this.var3269.setRequired(false);
        this.var3269.setType(this.factory.loadClass("java.lang.String"));
        this.var3270 = this.factory.createTagAttribute();
        this.var3270.setRTExprValue(true);
        this.var3270.setDescription(null);
        this.var3270.setFragment(false);
        this.var3270.setName("onmouseout");
        this.var3270.setOwner(this.var3247);
        this.var3270.setRequired(false);
        this.var3270.setType(this.factory.loadClass("java.lang.String"));
        this.var3271 = this.factory.createTagAttribute();
        this.var3271.setRTExprValue(true);
        this.var3271.setDescription(null);
        this.var3271.setFragment(false);
        this.var3271.setName("onmouseover");
        this.var3271.setOwner(this.var3247);
        this.var3271.setRequired(false);
        this.var3271.setType(this.factory.loadClass("java.lang.String"));
        this.var3272 = this.factory.createTagAttribute();
        this.var3272.setRTExprValue(true);
        this.var3272.setDescription(null);
        this.var3272.setFragment(false);
        this.var3272.setName("onmouseup");
        this.var3272.setOwner(this.var3247);
        this.var3272.setRequired(false);
        this.var3272.setType(this.factory.loadClass("java.lang.String"));
        this.var3273 = this.factory.createTagAttribute();
        this.var3273.setRTExprValue(true);
        this.var3273.setDescription(null);
        this.var3273.setFragment(false);
        this.var3273.setName("style");
        this.var3273.setOwner(this.var3247);
        this.var3273.setRequired(false);
        this.var3273.setType(this.factory.loadClass("java.lang.String"));
        this.var3274 = this.factory.createTagAttribute();
        this.var3274.setRTExprValue(true);
        this.var3274.setDescription(null);
        this.var3274.setFragment(false);
        this.var3274.setName("styleClass");
        this.var3274.setOwner(this.var3247);
        this.var3274.setRequired(false);
        this.var3274.setType(this.factory.loadClass("java.lang.String"));
        this.var3275 = this.factory.createTagAttribute();
        this.var3275.setRTExprValue(true);
        this.var3275.setDescription(null);
        this.var3275.setFragment(false);
        this.var3275.setName("styleId");
        this.var3275.setOwner(this.var3247);
        this.var3275.setRequired(false);
        this.var3275.setType(this.factory.loadClass("java.lang.String"));
        this.var3276 = this.factory.createTagAttribute();
        this.var3276.setRTExprValue(true);
        this.var3276.setDescription(null);
        this.var3276.setFragment(false);
        this.var3276.setName("tabindex");
        this.var3276.setOwner(this.var3247);
        this.var3276.setRequired(false);
        this.var3276.setType(this.factory.loadClass("java.lang.String"));
        this.var3277 = this.factory.createTagAttribute();
        this.var3277.setRTExprValue(true);
        this.var3277.setDescription(null);
        this.var3277.setFragment(false);
        this.var3277.setName("title");
        this.var3277.setOwner(this.var3247);
        this.var3277.setRequired(false);
        this.var3277.setType(this.factory.loadClass("java.lang.String"));
        this.var3278 = this.factory.createTagAttribute();
        this.var3278.setRTExprValue(true);
        this.var3278.setDescription(null);
        this.var3278.setFragment(false);
        this.var3278.setName("titleKey");
        this.var3278.setOwner(this.var3247);
        this.var3278.setRequired(false);
        this.var3278.setType(this.factory.loadClass("java.lang.String"));
        this.var3279 = this.factory.createTagAttribute();
        this.var3279.setRTExprValue(true);
        this.var3279.setDescription(null);
        this.var3279.setFragment(false);
        this.var3279.setName("value");
        this.var3279.setOwner(this.var3247);
        // Required, like "property". Every other attribute of var3247 is optional.
        this.var3279.setRequired(true);
        this.var3279.setType(this.factory.loadClass("java.lang.String"));
        this.var3280 = this.factory.createTagAttribute();
        this.var3280.setRTExprValue(true);
        this.var3280.setDescription(null);
        this.var3280.setFragment(false);
        this.var3280.setName("idName");
        this.var3280.setOwner(this.var3247);
        this.var3280.setRequired(false);
        this.var3280.setType(this.factory.loadClass("java.lang.String"));
        // Gives var3247 its 33 attributes, var3248 to var3280 in order. Each of these already
        // names var3247 as owner. An attribute added to the tag needs both its setOwner call and
        // an entry here, or the two directions disagree. Every field in the list must be assigned
        // before this line, or the array holds a null.
        this.var3247.setModelElements(new ModelElement[] {
            this.var3248,
            this.var3249,
            this.var3250,
            this.var3251,
            this.var3252,
            this.var3253,
            this.var3254,
            this.var3255,
            this.var3256,
            this.var3257,
            this.var3258,
            this.var3259,
            this.var3260,
            this.var3261,
            this.var3262,
            this.var3263,
            this.var3264,
            this.var3265,
            this.var3266,
            this.var3267,
            this.var3268,
            this.var3269,
            this.var3270,
            this.var3271,
            this.var3272,
            this.var3273,
            this.var3274,
            this.var3275,
            this.var3276,
            this.var3277,
            this.var3278,
            this.var3279,
            this.var3280
        });
        // The "reset" tag. It has no TEI class, no description and no tag file; its handler is the
        // Struts ResetTag class.
        this.var3281 = this.factory.createTag();
        this.var3281.setTEIClass(null);
        // "JSP", as a JSP body-content value, means the tag body is processed as JSP. Compare
        // "empty" on the "rewrite" tag.
        this.var3281.setBodyContent("JSP");
        this.var3281.setDescription(null);
        // With dynamic attributes disabled, only the attributes listed in the element array are
        // declared for this tag.
        this.var3281.setDynamicAttributesEnabled(false);
        this.var3281.setName("reset");
        // Links the tag to the library in var2798, which must be assigned before this method runs.
        this.var3281.setOwner(this.var2798);
        // loadClass may throw. If it does, none of the reset tag's attributes are created.
        this.var3281.setTagClass(this.factory.loadClass("org.apache.struts.taglib.html.ResetTag"));
        // The tag is backed by a handler class, so no tag file path is given.
        this.var3281.setTagFile(false);
        this.var3281.setTagFilePath(null);
        // None of the 26 "reset" attributes is required, and all of them are String-typed.
        this.var3282 = this.factory.createTagAttribute();
        this.var3282.setRTExprValue(true);
        this.var3282.setDescription(null);
        this.var3282.setFragment(false);
        this.var3282.setName("accesskey");
        this.var3282.setOwner(this.var3281);
        this.var3282.setRequired(false);
        this.var3282.setType(this.factory.loadClass("java.lang.String"));
        this.var3283 = this.factory.createTagAttribute();
        this.var3283.setRTExprValue(true);
        this.var3283.setDescription(null);
        this.var3283.setFragment(false);
        this.var3283.setName("alt");
        this.var3283.setOwner(this.var3281);
        this.var3283.setRequired(false);
        this.var3283.setType(this.factory.loadClass("java.lang.String"));
        this.var3284 = this.factory.createTagAttribute();
        this.var3284.setRTExprValue(true);
        this.var3284.setDescription(null);
        this.var3284.setFragment(false);
        this.var3284.setName("altKey");
        this.var3284.setOwner(this.var3281);
        this.var3284.setRequired(false);
        this.var3284.setType(this.factory.loadClass("java.lang.String"));
        this.var3285 = this.factory.createTagAttribute();
        this.var3285.setRTExprValue(true);
        this.var3285.setDescription(null);
        this.var3285.setFragment(false);
        this.var3285.setName("bundle");
        this.var3285.setOwner(this.var3281);
        this.var3285.setRequired(false);
        this.var3285.setType(this.factory.loadClass("java.lang.String"));
        this.var3286 = this.factory.createTagAttribute();
        this.var3286.setRTExprValue(true);
        this.var3286.setDescription(null);
        this.var3286.setFragment(false);
        this.var3286.setName("disabled");
        this.var3286.setOwner(this.var3281);
        this.var3286.setRequired(false);
        this.var3286.setType(this.factory.loadClass("java.lang.String"));
        this.var3287 = this.factory.createTagAttribute();
        this.var3287.setRTExprValue(true);
        this.var3287.setDescription(null);
        this.var3287.setFragment(false);
        this.var3287.setName("onblur");
        this.var3287.setOwner(this.var3281);
        this.var3287.setRequired(false);
        this.var3287.setType(this.factory.loadClass("java.lang.String"));
        this.var3288 = this.factory.createTagAttribute();
        this.var3288.setRTExprValue(true);
        this.var3288.setDescription(null);
        this.var3288.setFragment(false);
        this.var3288.setName("onchange");
        this.var3288.setOwner(this.var3281);
        this.var3288.setRequired(false);
        this.var3288.setType(this.factory.loadClass("java.lang.String"));
        this.var3289 = this.factory.createTagAttribute();
        this.var3289.setRTExprValue(true);
        this.var3289.setDescription(null);
        this.var3289.setFragment(false);
        this.var3289.setName("onclick");
        this.var3289.setOwner(this.var3281);
        this.var3289.setRequired(false);
        this.var3289.setType(this.factory.loadClass("java.lang.String"));
        this.var3290 = this.factory.createTagAttribute();
        this.var3290.setRTExprValue(true);
        this.var3290.setDescription(null);
        this.var3290.setFragment(false);
        this.var3290.setName("ondblclick");
        this.var3290.setOwner(this.var3281);
        this.var3290.setRequired(false);
        this.var3290.setType(this.factory.loadClass("java.lang.String"));
        this.var3291 = this.factory.createTagAttribute();
        this.var3291.setRTExprValue(true);
        this.var3291.setDescription(null);
        this.var3291.setFragment(false);
        this.var3291.setName("onfocus");
        this.var3291.setOwner(this.var3281);
        this.var3291.setRequired(false);
        this.var3291.setType(this.factory.loadClass("java.lang.String"));
        this.var3292 = this.factory.createTagAttribute();
        this.var3292.setRTExprValue(true);
        this.var3292.setDescription(null);
        this.var3292.setFragment(false);
        this.var3292.setName("onkeydown");
        this.var3292.setOwner(this.var3281);
        this.var3292.setRequired(false);
        this.var3292.setType(this.factory.loadClass("java.lang.String"));
        this.var3293 = this.factory.createTagAttribute();
        this.var3293.setRTExprValue(true);
        this.var3293.setDescription(null);
        this.var3293.setFragment(false);
        this.var3293.setName("onkeypress");
        this.var3293.setOwner(this.var3281);
        this.var3293.setRequired(false);
        this.var3293.setType(this.factory.loadClass("java.lang.String"));
        this.var3294 = this.factory.createTagAttribute();
        this.var3294.setRTExprValue(true);
        this.var3294.setDescription(null);
        this.var3294.setFragment(false);
        this.var3294.setName("onkeyup");
        this.var3294.setOwner(this.var3281);
        this.var3294.setRequired(false);
        this.var3294.setType(this.factory.loadClass("java.lang.String"));
        this.var3295 = this.factory.createTagAttribute();
        this.var3295.setRTExprValue(true);
        this.var3295.setDescription(null);
        this.var3295.setFragment(false);
        this.var3295.setName("onmousedown");
        this.var3295.setOwner(this.var3281);
        this.var3295.setRequired(false);
        this.var3295.setType(this.factory.loadClass("java.lang.String"));
        this.var3296 = this.factory.createTagAttribute();
        this.var3296.setRTExprValue(true);
        this.var3296.setDescription(null);
        this.var3296.setFragment(false);
        this.var3296.setName("onmousemove");
        this.var3296.setOwner(this.var3281);
        this.var3296.setRequired(false);
        this.var3296.setType(this.factory.loadClass("java.lang.String"));
        this.var3297 = this.factory.createTagAttribute();
        this.var3297.setRTExprValue(true);
        this.var3297.setDescription(null);
        this.var3297.setFragment(false);
        this.var3297.setName("onmouseout");
        // var3297 stops after setOwner here. Its required flag and type are set at the start of
        // f116.
        this.var3297.setOwner(this.var3281);
        
    }
    
    
    /**
     * Completes var3297, finishes "reset", builds "rewrite" completely, and starts "select". It
     * must run after f115, because it uses var3297 and var3281 without creating them. It leaves
     * var3328 with only RTExprValue set and gives var3324 no element array, so those need later
     * steps.
     */
    void f116 ()
        throws Exception
    {
        // Finishes the attribute created at the end of f115. Run on its own, without f115 first,
        // this line throws a NullPointerException.
        this.var3297.setRequired(false);
        this.var3297.setType(this.factory.loadClass("java.lang.String"));
        this.var3298 = this.factory.createTagAttribute();
        this.var3298.setRTExprValue(true);
        this.var3298.setDescription(null);
        this.var3298.setFragment(false);
        this.var3298.setName("onmouseover");
        this.var3298.setOwner(this.var3281);
        this.var3298.setRequired(false);
        this.var3298.setType(this.factory.loadClass("java.lang.String"));
        this.var3299 = this.factory.createTagAttribute();
        this.var3299.setRTExprValue(true);
        this.var3299.setDescription(null);
        this.var3299.setFragment(false);
        this.var3299.setName("onmouseup");
        this.var3299.setOwner(this.var3281);
        this.var3299.setRequired(false);
        this.var3299.setType(this.factory.loadClass("java.lang.String"));
        this.var3300 = this.factory.createTagAttribute();
        this.var3300.setRTExprValue(true);
        this.var3300.setDescription(null);
        this.var3300.setFragment(false);
        this.var3300.setName("property");
        this.var3300.setOwner(this.var3281);
        this.var3300.setRequired(false);
        this.var3300.setType(this.factory.loadClass("java.lang.String"));
        this.var3301 = this.factory.createTagAttribute();
        this.var3301.setRTExprValue(true);
        this.var3301.setDescription(null);
        this.var3301.setFragment(false);
        this.var3301.setName("style");
        this.var3301.setOwner(this.var3281);
        this.var3301.setRequired(false);
        this.var3301.setType(this.factory.loadClass("java.lang.String"));
        this.var3302 = this.factory.createTagAttribute();
        this.var3302.setRTExprValue(true);
        this.var3302.setDescription(null);
        this.var3302.setFragment(false);
        this.var3302.setName("styleClass");
        this.var3302.setOwner(this.var3281);
        this.var3302.setRequired(false);
        this.var3302.setType(this.factory.loadClass("java.lang.String"));
        this.var3303 = this.factory.createTagAttribute();
        this.var3303.setRTExprValue(true);
        this.var3303.setDescription(null);
        this.var3303.setFragment(false);
        this.var3303.setName("styleId");
        this.var3303.setOwner(this.var3281);
        this.var3303.setRequired(false);
        this.var3303.setType(this.factory.loadClass("java.lang.String"));
        this.var3304 = this.factory.createTagAttribute();
        this.var3304.setRTExprValue(true);
        this.var3304.setDescription(null);
        this.var3304.setFragment(false);
        this.var3304.setName("tabindex");
        this.var3304.setOwner(this.var3281);
        this.var3304.setRequired(false);
        this.var3304.setType(this.factory.loadClass("java.lang.String"));
        this.var3305 = this.factory.createTagAttribute();
        this.var3305.setRTExprValue(true);
        this.var3305.setDescription(null);
        this.var3305.setFragment(false);
        this.var3305.setName("title");
        this.var3305.setOwner(this.var3281);
        this.var3305.setRequired(false);
        this.var3305.setType(this.factory.loadClass("java.lang.String"));
        this.var3306 = this.factory.createTagAttribute();
        this.var3306.setRTExprValue(true);
        this.var3306.setDescription(null);
        this.var3306.setFragment(false);
        this.var3306.setName("titleKey");
        this.var3306.setOwner(this.var3281);
        this.var3306.setRequired(false);
        this.var3306.setType(this.factory.loadClass("java.lang.String"));
        this.var3307 = this.factory.createTagAttribute();
        this.var3307.setRTExprValue(true);
        this.var3307.setDescription(null);
        this.var3307.setFragment(false);
        this.var3307.setName("value");
        this.var3307.setOwner(this.var3281);
        this.var3307.setRequired(false);
        this.var3307.setType(this.factory.loadClass("java.lang.String"));
        // Gives var3281 its 26 attributes, var3282 to var3307 in order. var3297 is included, so
        // its setup must be complete by this point.
        this.var3281.setModelElements(new ModelElement[] {
            this.var3282,
            this.var3283,
            this.var3284,
            this.var3285,
            this.var3286,
            this.var3287,
            this.var3288,
            this.var3289,
            this.var3290,
            this.var3291,
            this.var3292,
            this.var3293,
            this.var3294,
            this.var3295,
            this.var3296,
            this.var3297,
            this.var3298,
            this.var3299,
            this.var3300,
            this.var3301,
            this.var3302,
            this.var3303,
            this.var3304,
            this.var3305,
            this.var3306,
            this.var3307
        });
        // The "rewrite" tag, handled by the Struts RewriteTag class.
        this.var3308 = this.factory.createTag();
        this.var3308.setTEIClass(null);
        // "empty" means, in JSP terms, that the tag must be used without a body.
        this.var3308.setBodyContent("empty");
        this.var3308.setDescription(null);
        this.var3308.setDynamicAttributesEnabled(false);
        this.var3308.setName("rewrite");
        this.var3308.setOwner(this.var2798);
        this.var3308.setTagClass(this.factory.loadClass("org.apache.struts.taglib.html.RewriteTag"));
        this.var3308.setTagFile(false);
        this.var3308.setTagFilePath(null);
        // All 15 "rewrite" attributes are optional String attributes that accept runtime
        // expressions.
        this.var3309 = this.factory.createTagAttribute();
        this.var3309.setRTExprValue(true);
        this.var3309.setDescription(null);
        this.var3309.setFragment(false);
        this.var3309.setName("action");
        this.var3309.setOwner(this.var3308);
        this.var3309.setRequired(false);
        this.var3309.setType(this.factory.loadClass("java.lang.String"));
        this.var3310 = this.factory.createTagAttribute();
        this.var3310.setRTExprValue(true);
        this.var3310.setDescription(null);
        this.var3310.setFragment(false);
        this.var3310.setName("module");
        this.var3310.setOwner(this.var3308);
        this.var3310.setRequired(false);
        this.var3310.setType(this.factory.loadClass("java.lang.String"));
        this.var3311 = this.factory.createTagAttribute();
        this.var3311.setRTExprValue(true);
        this.var3311.setDescription(null);
        this.var3311.setFragment(false);
        this.var3311.setName("anchor");
        this.var3311.setOwner(this.var3308);
        this.var3311.setRequired(false);
        this.var3311.setType(this.factory.loadClass("java.lang.String"));
        this.var3312 = this.factory.createTagAttribute();
        this.var3312.setRTExprValue(true);
        this.var3312.setDescription(null);
        this.var3312.setFragment(false);
        this.var3312.setName("forward");
        this.var3312.setOwner(this.var3308);
        this.var3312.setRequired(false);
        this.var3312.setType(this.factory.loadClass("java.lang.String"));
        this.var3313 = this.factory.createTagAttribute();
        this.var3313.setRTExprValue(true);
        this.var3313.setDescription(null);
        this.var3313.setFragment(false);
        this.var3313.setName("href");
        this.var3313.setOwner(this.var3308);
        this.var3313.setRequired(false);
        this.var3313.setType(this.factory.loadClass("java.lang.String"));
        this.var3314 = this.factory.createTagAttribute();
        this.var3314.setRTExprValue(true);
        this.var3314.setDescription(null);
        this.var3314.setFragment(false);
        this.var3314.setName("name");
        this.var3314.setOwner(this.var3308);
        this.var3314.setRequired(false);
        this.var3314.setType(this.factory.loadClass("java.lang.String"));
        this.var3315 = this.factory.createTagAttribute();
        this.var3315.setRTExprValue(true);
        this.var3315.setDescription(null);
        this.var3315.setFragment(false);
        this.var3315.setName("page");
        this.var3315.setOwner(this.var3308);
        this.var3315.setRequired(false);
        this.var3315.setType(this.factory.loadClass("java.lang.String"));
        this.var3316 = this.factory.createTagAttribute();
        this.var3316.setRTExprValue(true);
        this.var3316.setDescription(null);
        this.var3316.setFragment(false);
        this.var3316.setName("paramId");
        this.var3316.setOwner(this.var3308);
        this.var3316.setRequired(false);
        this.var3316.setType(this.factory.loadClass("java.lang.String"));
        this.var3317 = this.factory.createTagAttribute();
        this.var3317.setRTExprValue(true);
        this.var3317.setDescription(null);
        this.var3317.setFragment(false);
        this.var3317.setName("paramName");
        this.var3317.setOwner(this.var3308);
        this.var3317.setRequired(false);
        this.var3317.setType(this.factory.loadClass("java.lang.String"));
        this.var3318 = this.factory.createTagAttribute();
        this.var3318.setRTExprValue(true);
        this.var3318.setDescription(null);
        this.var3318.setFragment(false);
        this.var3318.setName("paramProperty");
        this.var3318.setOwner(this.var3308);
        this.var3318.setRequired(false);
        this.var3318.setType(this.factory.loadClass("java.lang.String"));
        this.var3319 = this.factory.createTagAttribute();
        this.var3319.setRTExprValue(true);
        this.var3319.setDescription(null);
        this.var3319.setFragment(false);
        this.var3319.setName("paramScope");
        this.var3319.setOwner(this.var3308);
        this.var3319.setRequired(false);
        this.var3319.setType(this.factory.loadClass("java.lang.String"));
        this.var3320 = this.factory.createTagAttribute();
        this.var3320.setRTExprValue(true);
        this.var3320.setDescription(null);
        this.var3320.setFragment(false);
        this.var3320.setName("property");
        this.var3320.setOwner(this.var3308);
        this.var3320.setRequired(false);
        this.var3320.setType(this.factory.loadClass("java.lang.String"));
        this.var3321 = this.factory.createTagAttribute();
        this.var3321.setRTExprValue(true);
        this.var3321.setDescription(null);
        this.var3321.setFragment(false);
        this.var3321.setName("scope");
        this.var3321.setOwner(this.var3308);
        this.var3321.setRequired(false);
        this.var3321.setType(this.factory.loadClass("java.lang.String"));
        this.var3322 = this.factory.createTagAttribute();
        this.var3322.setRTExprValue(true);
        this.var3322.setDescription(null);
        this.var3322.setFragment(false);
        this.var3322.setName("transaction");
        this.var3322.setOwner(this.var3308);
        this.var3322.setRequired(false);
        this.var3322.setType(this.factory.loadClass("java.lang.String"));
        this.var3323 = this.factory.createTagAttribute();
        this.var3323.setRTExprValue(true);
        this.var3323.setDescription(null);
        this.var3323.setFragment(false);
        this.var3323.setName("useLocalEncoding");
        this.var3323.setOwner(this.var3308);
        this.var3323.setRequired(false);
        this.var3323.setType(this.factory.loadClass("java.lang.String"));
        // Gives var3308 its 15 attributes, var3309 to var3323 in order. It follows the same
        // two-way ownership rule as the other tags.
        this.var3308.setModelElements(new ModelElement[] {
            this.var3309,
            this.var3310,
            this.var3311,
            this.var3312,
            this.var3313,
            this.var3314,
            this.var3315,
            this.var3316,
            this.var3317,
            this.var3318,
            this.var3319,
            this.var3320,
            this.var3321,
            this.var3322,
            this.var3323
        });
        // The "select" tag, handled by the Struts SelectTag class. Its body content is "JSP", like
        // "reset".
        this.var3324 = this.factory.createTag();
        this.var3324.setTEIClass(null);
        this.var3324.setBodyContent("JSP");
        this.var3324.setDescription(null);
        this.var3324.setDynamicAttributesEnabled(false);
        this.var3324.setName("select");
        this.var3324.setOwner(this.var2798);
        this.var3324.setTagClass(this.factory.loadClass("org.apache.struts.taglib.html.SelectTag"));
        this.var3324.setTagFile(false);
        this.var3324.setTagFilePath(null);
        // "select" attributes start here: "alt", "altKey" and "bundle", all optional Strings.
        this.var3325 = this.factory.createTagAttribute();
        this.var3325.setRTExprValue(true);
        this.var3325.setDescription(null);
        this.var3325.setFragment(false);
        this.var3325.setName("alt");
        this.var3325.setOwner(this.var3324);
        this.var3325.setRequired(false);
        this.var3325.setType(this.factory.loadClass("java.lang.String"));
        this.var3326 = this.factory.createTagAttribute();
        this.var3326.setRTExprValue(true);
        this.var3326.setDescription(null);
        this.var3326.setFragment(false);
        this.var3326.setName("altKey");
        this.var3326.setOwner(this.var3324);
        this.var3326.setRequired(false);
        this.var3326.setType(this.factory.loadClass("java.lang.String"));
        this.var3327 = this.factory.createTagAttribute();
        this.var3327.setRTExprValue(true);
        this.var3327.setDescription(null);
        this.var3327.setFragment(false);
        this.var3327.setName("bundle");
        this.var3327.setOwner(this.var3324);
        this.var3327.setRequired(false);
        this.var3327.setType(this.factory.loadClass("java.lang.String"));
        // Only created and given RTExprValue in this method. Its name, owner, required flag and
        // type are not set here.
        this.var3328 = this.factory.createTagAttribute();
        this.var3328.setRTExprValue(true);
        
    }
    
    
}
