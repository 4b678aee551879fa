import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Model dump that builds the metamodel of a tag library, its tags and their attributes.
 */
public class Model implements ModelDump
{
    /**
     * The tag library that owns var3247.
     */
    TagLibrary var2798;
    MetaModelFactory factory;
    /**
     * var3210 collects thirty-six attributes, var3211 through var3246; var3247 is the "radio" tag.
     */
    Tag var3210, var3247;
    
    /*
     * Attributes owned by var3210.
     */
    
    TagAttribute var3211, var3212, var3213, var3214, var3215;
    /**
     * Each field holds one attribute so that the field can be put into the owner's element array
     * once all of them exist.
     */
    TagAttribute var3216, var3217, var3218, var3219, var3220;
    TagAttribute var3221, var3222, var3223, var3224, var3225;
    TagAttribute var3226, var3227, var3228, var3229, var3230;
    TagAttribute var3231, var3232, var3233, var3234, var3235;
    
    /**
     * These eleven are created in f114; together with the twenty-five above they make up the
     * thirty-six attributes of var3210.
     */
    TagAttribute var3236, var3237, var3238, var3239, 
            var3240, var3241, var3242, var3243, 
            var3244, var3245, var3246;

    /*
     * Attributes of the "radio" tag (var3247).
     */
    
    TagAttribute var3248, var3249, var3250, var3251, 
            var3252, var3253, var3254, var3255, 
            var3256, var3257, var3258, var3259, 
            var3260, var3261, var3262, var3263, 
            var3264, var3265, var3266;
                		  
    /**
     * Needs factory, var3210 and var2798 to be set before it runs, or the first dereference throws
     * NullPointerException. Any exception from the factory calls propagates and leaves the
     * remaining fields unassigned.
     */
    void f114() throws Exception
    {
        /*
         * Remaining attributes of var3210.
         */

        var3236 = factory.createTagAttribute();
        // In JSP terms, a true rtexprvalue lets the attribute take a runtime expression as well as
        // a literal; every attribute in this method sets it the same way.
        var3236.setRTExprValue(true);
        var3236.setDescription(null);
        // Not a fragment attribute: the value is evaluated before it reaches the tag instead of
        // being handed over as a JSP fragment.
        var3236.setFragment(false);
        var3236.setName("property");
        var3236.setOwner(var3210);
        // "property" is the only attribute built in this method with required set to true; every
        // other attribute here is optional.
        var3236.setRequired(true);
        // The type is always java.lang.String, even for attributes such as "readonly", "size" and
        // "tabindex"; conversion of those values is left to the tag class.
        var3236.setType(factory.loadClass("java.lang.String"));

        var3237 = factory.createTagAttribute();
        var3237.setRTExprValue(true);
        var3237.setDescription(null);
        var3237.setFragment(false);
        var3237.setName("readonly");
        var3237.setOwner(var3210);
        var3237.setRequired(false);
        var3237.setType(factory.loadClass("java.lang.String"));

        var3238 = factory.createTagAttribute();
        var3238.setRTExprValue(true);
        var3238.setDescription(null);
        var3238.setFragment(false);
        var3238.setName("redisplay");
        var3238.setOwner(var3210);
        var3238.setRequired(false);
        var3238.setType(factory.loadClass("java.lang.String"));

        var3239 = factory.createTagAttribute();
        var3239.setRTExprValue(true);
        var3239.setDescription(null);
        var3239.setFragment(false);
        var3239.setName("style");
        var3239.setOwner(var3210);
        var3239.setRequired(false);
        var3239.setType(factory.loadClass("java.lang.String"));

        var3240 = factory.createTagAttribute();
        var3240.setRTExprValue(true);
        var3240.setDescription(null);
        var3240.setFragment(false);
        var3240.setName("styleClass");
        var3240.setOwner(var3210);
        var3240.setRequired(false);
        var3240.setType(factory.loadClass("java.lang.String"));

        var3241 = factory.createTagAttribute();
        var3241.setRTExprValue(true);
        var3241.setDescription(null);
        var3241.setFragment(false);
        var3241.setName("styleId");
        var3241.setOwner(var3210);
        var3241.setRequired(false);
        var3241.setType(factory.loadClass("java.lang.String"));

        var3242 = factory.createTagAttribute();
        var3242.setRTExprValue(true);
        var3242.setDescription(null);
        var3242.setFragment(false);
        var3242.setName("size");
        var3242.setOwner(var3210);
        var3242.setRequired(false);
        var3242.setType(factory.loadClass("java.lang.String"));

        var3243 = factory.createTagAttribute();
        var3243.setRTExprValue(true);
        var3243.setDescription(null);
        var3243.setFragment(false);
        var3243.setName("tabindex");
        var3243.setOwner(var3210);
        var3243.setRequired(false);
        var3243.setType(factory.loadClass("java.lang.String"));

        var3244 = factory.createTagAttribute();
        var3244.setRTExprValue(true);
        var3244.setDescription(null);
        var3244.setFragment(false);
        var3244.setName("title");
        var3244.setOwner(var3210);
        var3244.setRequired(false);
        var3244.setType(factory.loadClass("java.lang.String"));

        var3245 = factory.createTagAttribute();
        var3245.setRTExprValue(true);
        var3245.setDescription(null);
        var3245.setFragment(false);
        var3245.setName("titleKey");
        var3245.setOwner(var3210);
        var3245.setRequired(false);
        var3245.setType(factory.loadClass("java.lang.String"));

        var3246 = factory.createTagAttribute();
        var3246.setRTExprValue(true);
        var3246.setDescription(null);
        var3246.setFragment(false);
        var3246.setName("value");
        var3246.setOwner(var3210);
        var3246.setRequired(false);
        var3246.setType(factory.loadClass("java.lang.String"));

        // The array copies the field values as they stand at this moment, so var3211 through
        // var3246 must all be assigned before this call; a field assigned later would not reach
        // var3210, and one still unset is stored as null. Its order follows the field numbering.
        var3210.setModelElements(new ModelElement[] {var3211, var3212, var3213, var3214, var3215,
                								   var3216, var3217, var3218, var3219, var3220, 
                								   var3221, var3222, var3223, var3224, var3225, 
                								   var3226, var3227, var3228, var3229, var3230, 
                								   var3231, var3232, var3233, var3234, var3235, 
                								   var3236, var3237, var3238, var3239, var3240, 
                								   var3241, var3242, var3243, var3244, var3245, 
                								   var3246 });

        /*
         * Define the Struts "radio" tag and its attributes.
         */

        var3247 = factory.createTag();
        // No TEI class is set, so no extra tag validation or scripting variables come from one.
        var3247.setTEIClass(null);
        // In JSP tag library terms, "JSP" body content means the tag body is evaluated as JSP
        // rather than passed through as text or rejected.
        var3247.setBodyContent("JSP");
        var3247.setDescription(null);
        // Dynamic attributes are off, so only the attributes declared with var3247 as owner belong
        // to this tag.
        var3247.setDynamicAttributesEnabled(false);
        var3247.setName("radio");
        // The tag is owned by the library var2798, while each of its attributes names var3247 as
        // owner, giving library, tag and attribute levels.
        var3247.setOwner(var2798);
        // The class name is a string resolved through the factory, so a renamed or moved tag class
        // only shows up when this method runs.
        var3247.setTagClass(factory.loadClass("org.apache.struts.taglib.html.RadioTag"));
        // A tag backed by a tag class is not a tag file, so the tag file path stays null.
        var3247.setTagFile(false);
        var3247.setTagFilePath(null);
        
        // From here on each attribute names var3247 as owner rather than var3210.
        var3248 = factory.createTagAttribute();        
        var3248.setRTExprValue(true);
        var3248.setDescription(null);
        var3248.setFragment(false);
        var3248.setName("accesskey");
        var3248.setOwner(var3247);
        var3248.setRequired(false);
        var3248.setType(factory.loadClass("java.lang.String"));
        
        var3249 = factory.createTagAttribute();        
        var3249.setRTExprValue(true);
        var3249.setDescription(null);
        var3249.setFragment(false);
        var3249.setName("alt");
        var3249.setOwner(var3247);
        var3249.setRequired(false);
        var3249.setType(factory.loadClass("java.lang.String"));
        
        var3250 = factory.createTagAttribute();        
        var3250.setRTExprValue(true);
        var3250.setDescription(null);
        var3250.setFragment(false);
        var3250.setName("altKey");
        var3250.setOwner(var3247);
        var3250.setRequired(false);
        var3250.setType(factory.loadClass("java.lang.String"));
        
        var3251 = factory.createTagAttribute();        
        var3251.setRTExprValue(true);
        var3251.setDescription(null);
        var3251.setFragment(false);
        var3251.setName("bundle");
        var3251.setOwner(var3247);
        var3251.setRequired(false);
        var3251.setType(factory.loadClass("java.lang.String"));
        
        var3252 = factory.createTagAttribute();        
        var3252.setRTExprValue(true);
        var3252.setDescription(null);
        var3252.setFragment(false);
        var3252.setName("disabled");
        var3252.setOwner(var3247);
        var3252.setRequired(false);
        var3252.setType(factory.loadClass("java.lang.String"));
        
        var3253 = factory.createTagAttribute();        
        var3253.setRTExprValue(true);
        var3253.setDescription(null);
        var3253.setFragment(false);
        var3253.setName("errorKey");
        var3253.setOwner(var3247);
        var3253.setRequired(false);
        var3253.setType(factory.loadClass("java.lang.String"));
        
        var3254 = factory.createTagAttribute();        
        var3254.setRTExprValue(true);
        var3254.setDescription(null);
        var3254.setFragment(false);
        var3254.setName("errorStyle");
        var3254.setOwner(var3247);
        var3254.setRequired(false);
        var3254.setType(factory.loadClass("java.lang.String"));    
        
        var3255 = factory.createTagAttribute();        
        var3255.setRTExprValue(true);
        var3255.setDescription(null);
        var3255.setFragment(false);
        var3255.setName("errorStyleClass");
        var3255.setOwner(var3247);
        var3255.setRequired(false);
        var3255.setType(factory.loadClass("java.lang.String"));
        
        var3256 = factory.createTagAttribute();        
        var3256.setRTExprValue(true);
        var3256.setDescription(null);
        var3256.setFragment(false);
        var3256.setName("errorStyleId");
        var3256.setOwner(var3247);
        var3256.setRequired(false);
        var3256.setType(factory.loadClass("java.lang.String"));
        
        var3257 = factory.createTagAttribute();        
        var3257.setRTExprValue(true);
        var3257.setDescription(null);
        var3257.setFragment(false);
        var3257.setName("indexed");
        var3257.setOwner(var3247);
        var3257.setRequired(false);
        var3257.setType(factory.loadClass("java.lang.String"));
        
        var3258 = factory.createTagAttribute();        
        var3258.setRTExprValue(true);
        var3258.setDescription(null);
        var3258.setFragment(false);
        var3258.setName("name");
        var3258.setOwner(var3247);
        var3258.setRequired(false);
        var3258.setType(factory.loadClass("java.lang.String"));
        
        var3259 = factory.createTagAttribute();        
        var3259.setRTExprValue(true);
        var3259.setDescription(null);
        var3259.setFragment(false);
        var3259.setName("onblur");
        var3259.setOwner(var3247);
        var3259.setRequired(false);
        var3259.setType(factory.loadClass("java.lang.String"));
        
        var3260 = factory.createTagAttribute();        
        var3260.setRTExprValue(true);
        var3260.setDescription(null);
        var3260.setFragment(false);
        var3260.setName("onchange");
        var3260.setOwner(var3247);
        var3260.setRequired(false);
        var3260.setType(factory.loadClass("java.lang.String"));
        
        var3261 = factory.createTagAttribute();        
        var3261.setRTExprValue(true);
        var3261.setDescription(null);
        var3261.setFragment(false);
        var3261.setName("onclick");
        var3261.setOwner(var3247);
        var3261.setRequired(false);
        var3261.setType(factory.loadClass("java.lang.String"));
        
        var3262 = factory.createTagAttribute();        
        var3262.setRTExprValue(true);
        var3262.setDescription(null);
        var3262.setFragment(false);
        var3262.setName("ondblclick");
        var3262.setOwner(var3247);
        var3262.setRequired(false);
        var3262.setType(factory.loadClass("java.lang.String"));
        
        var3263 = factory.createTagAttribute();        
        var3263.setRTExprValue(true);
        var3263.setDescription(null);
        var3263.setFragment(false);
        var3263.setName("onfocus");
        var3263.setOwner(var3247);
        var3263.setRequired(false);
        var3263.setType(factory.loadClass("java.lang.String"));
        
        var3264 = factory.createTagAttribute();        
        var3264.setRTExprValue(true);
        var3264.setDescription(null);
        var3264.setFragment(false);
        var3264.setName("onkeydown");
        var3264.setOwner(var3247);
        var3264.setRequired(false);
        var3264.setType(factory.loadClass("java.lang.String"));
        
        var3265 = factory.createTagAttribute();        
        var3265.setRTExprValue(true);
        var3265.setDescription(null);
        var3265.setFragment(false);
        var3265.setName("onkeypress");
        var3265.setOwner(var3247);
        var3265.setRequired(false);
        var3265.setType(factory.loadClass("java.lang.String"));
        
        var3266 = factory.createTagAttribute();        
        var3266.setRTExprValue(true);
        var3266.setDescription(null);
        var3266.setFragment(false);
        var3266.setName("onkeyup");
        var3266.setOwner(var3247);
        var3266.setRequired(false);
    }
}
