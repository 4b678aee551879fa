import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Each tag and attribute is kept in its own numbered field. Building steps can then refer to an
 * element created earlier, such as an owner or a member of an element array.
 */
public class Model
    implements ModelDump
{

    /**
     * Every tag, attribute and class reference in this model is obtained through this factory.
     */
    MetaModelFactory factory;

    /**
     * This is the library that owns the tags built here.
     */
    TagLibrary var1965;

    /**
     * Owner of the attributes var2151 through var2187.
     */
    Tag var2150;

    TagAttribute var2151;

    TagAttribute var2152;

    TagAttribute var2153;

    TagAttribute var2154;

    TagAttribute var2155;

    TagAttribute var2156;

    TagAttribute var2157;

    TagAttribute var2158;

    TagAttribute var2159;

    TagAttribute var2160;

    TagAttribute var2161;

    TagAttribute var2162;

    TagAttribute var2163;

    TagAttribute var2164;

    TagAttribute var2165;

    TagAttribute var2166;

    TagAttribute var2167;

    TagAttribute var2168;

    TagAttribute var2169;

    TagAttribute var2170;

    TagAttribute var2171;

    TagAttribute var2172;

    TagAttribute var2173;

    TagAttribute var2174;

    TagAttribute var2175;

    TagAttribute var2176;

    TagAttribute var2177;

    TagAttribute var2178;

    TagAttribute var2179;

    TagAttribute var2180;

    TagAttribute var2181;

    TagAttribute var2182;

    TagAttribute var2183;

    TagAttribute var2184;

    TagAttribute var2185;

    TagAttribute var2186;

    TagAttribute var2187;

    /**
     * Owner of the attributes from var2189 onward.
     */
    Tag var2188;

    TagAttribute var2189;

    TagAttribute var2190;

    TagAttribute var2191;

    TagAttribute var2192;

    TagAttribute var2193;

    TagAttribute var2194;

    TagAttribute var2195;

    TagAttribute var2196;

    TagAttribute var2197;

    TagAttribute var2198;

    TagAttribute var2199;

    TagAttribute var2200;

    TagAttribute var2201;

    TagAttribute var2202;


    /**
     * Finishes the attributes of the current tag and starts building the nested "link" tag.
     */
    void f79() throws Exception
    {

        // Completes an attribute that was created before this method runs. If var2171 has not been
        // assigned by then, this line throws a NullPointerException.
        var2171.setType(factory.loadClass("java.lang.String"));

        // Each attribute below follows the same recipe: it accepts runtime expressions, has no
        // description, is not a fragment, is optional and is typed java.lang.String. A new
        // attribute should follow this recipe unless its tag needs otherwise.
        var2172 = factory.createTagAttribute();
        {
            // With runtime expressions allowed, the attribute value may be computed when the page
            // runs rather than fixed in the page source.
            var2172.setRTExprValue(true);
            var2172.setDescription(null);
            var2172.setFragment(false);
            var2172.setName("paramName");
            var2172.setOwner(var2150);
            // No attribute of var2150 is required, so the tag is valid with any subset of them.
            var2172.setRequired(false);
            var2172.setType(factory.loadClass("java.lang.String"));
        }

        var2173 = factory.createTagAttribute();
        {
            var2173.setRTExprValue(true);
            var2173.setDescription(null);
            var2173.setFragment(false);
            var2173.setName("paramProperty");
            var2173.setOwner(var2150);
            var2173.setRequired(false);
            var2173.setType(factory.loadClass("java.lang.String"));
        }

        var2174 = factory.createTagAttribute();
        {
            var2174.setRTExprValue(true);
            var2174.setDescription(null);
            var2174.setFragment(false);
            var2174.setName("paramScope");
            var2174.setOwner(var2150);
            var2174.setRequired(false);
            var2174.setType(factory.loadClass("java.lang.String"));
        }

        var2175 = factory.createTagAttribute();
        {
            var2175.setRTExprValue(true);
            var2175.setDescription(null);
            var2175.setFragment(false);
            var2175.setName("property");
            var2175.setOwner(var2150);
            var2175.setRequired(false);
            var2175.setType(factory.loadClass("java.lang.String"));
        }

        var2176 = factory.createTagAttribute();
        {
            var2176.setRTExprValue(true);
            var2176.setDescription(null);
            var2176.setFragment(false);
            var2176.setName("scope");
            var2176.setOwner(var2150);
            var2176.setRequired(false);
            // Scope is typed String like every other attribute here.
            var2176.setType(factory.loadClass("java.lang.String"));
        }

        var2177 = factory.createTagAttribute();
        {
            var2177.setRTExprValue(true);
            var2177.setDescription(null);
            var2177.setFragment(false);
            var2177.setName("src");
            var2177.setOwner(var2150);
            var2177.setRequired(false);
            var2177.setType(factory.loadClass("java.lang.String"));
        }

        var2178 = factory.createTagAttribute();
        {
            var2178.setRTExprValue(true);
            var2178.setDescription(null);
            var2178.setFragment(false);
            var2178.setName("srcKey");
            var2178.setOwner(var2150);
            var2178.setRequired(false);
            var2178.setType(factory.loadClass("java.lang.String"));
        }

        var2179 = factory.createTagAttribute();
        {
            var2179.setRTExprValue(true);
            var2179.setDescription(null);
            var2179.setFragment(false);
            var2179.setName("style");
            var2179.setOwner(var2150);
            var2179.setRequired(false);
            var2179.setType(factory.loadClass("java.lang.String"));
        }

        var2180 = factory.createTagAttribute();
        {
            var2180.setRTExprValue(true);
            var2180.setDescription(null);
            var2180.setFragment(false);
            var2180.setName("styleClass");
            var2180.setOwner(var2150);
            var2180.setRequired(false);
            var2180.setType(factory.loadClass("java.lang.String"));
        }

        var2181 = factory.createTagAttribute();
        {
            var2181.setRTExprValue(true);
            var2181.setDescription(null);
            var2181.setFragment(false);
            var2181.setName("styleId");
            var2181.setOwner(var2150);
            var2181.setRequired(false);
            var2181.setType(factory.loadClass("java.lang.String"));
        }

        var2182 = factory.createTagAttribute();
        {
            var2182.setRTExprValue(true);
            var2182.setDescription(null);
            var2182.setFragment(false);
            var2182.setName("title");
            var2182.setOwner(var2150);
            var2182.setRequired(false);
            var2182.setType(factory.loadClass("java.lang.String"));
        }

        var2183 = factory.createTagAttribute();
        {
            var2183.setRTExprValue(true);
            var2183.setDescription(null);
            var2183.setFragment(false);
            var2183.setName("titleKey");
            var2183.setOwner(var2150);
            var2183.setRequired(false);
            var2183.setType(factory.loadClass("java.lang.String"));
        }

        var2184 = factory.createTagAttribute();
        {
            var2184.setRTExprValue(true);
            var2184.setDescription(null);
            var2184.setFragment(false);
            // This attribute is declared as a String even though its name reads like a flag,
            // because every attribute in this model uses the same type.
            var2184.setName("useLocalEncoding");
            var2184.setOwner(var2150);
            var2184.setRequired(false);
            var2184.setType(factory.loadClass("java.lang.String"));
        }

        var2185 = factory.createTagAttribute();
        {
            var2185.setRTExprValue(true);
            var2185.setDescription(null);
            var2185.setFragment(false);
            var2185.setName("usemap");
            var2185.setOwner(var2150);
            var2185.setRequired(false);
            var2185.setType(factory.loadClass("java.lang.String"));
        }

        var2186 = factory.createTagAttribute();
        {
            var2186.setRTExprValue(true);
            var2186.setDescription(null);
            var2186.setFragment(false);
            // The size attributes vspace and width are typed String as well.
            var2186.setName("vspace");
            var2186.setOwner(var2150);
            var2186.setRequired(false);
            var2186.setType(factory.loadClass("java.lang.String"));
        }

        var2187 = factory.createTagAttribute();
        {
            var2187.setRTExprValue(true);
            var2187.setDescription(null);
            var2187.setFragment(false);
            var2187.setName("width");
            var2187.setOwner(var2150);
            var2187.setRequired(false);
            var2187.setType(factory.loadClass("java.lang.String"));
        }

        // The array is read from the fields at this point, so every attribute of var2150 must
        // already be built. It holds all 37 fields from var2151 through var2187, in that order. An
        // attribute whose owner is var2150 but which is left out of this array is not among the
        // tag's elements, because setOwner and setModelElements link the two sides separately.
        var2150.setModelElements(new ModelElement[]
            {var2151, var2152, var2153, var2154, var2155, var2156, var2157, var2158, var2159, var2160, var2161, var2162, var2163, var2164, var2165, var2166, var2167, var2168,
                var2169, var2170, var2171, var2172, var2173, var2174, var2175, var2176, var2177, var2178, var2179, var2180, var2181, var2182, var2183,
                var2184, var2185, var2186, var2187});

        // The second tag built here is "link". It shares the library var1965 as owner and is kept
        // in a field so that its attributes can point back to it.
        var2188 = factory.createTag();
        {
            // With no TEI class, nothing beyond the declared attributes describes this tag's
            // variables.
            var2188.setTEIClass(null);
            // The body may hold ordinary JSP content, which is then evaluated like the rest of the
            // page.
            var2188.setBodyContent("JSP");
            var2188.setDescription(null);
            // With dynamic attributes off, a page may use only the attributes declared for this
            // tag.
            var2188.setDynamicAttributesEnabled(false);
            var2188.setName("link");
            var2188.setOwner(var1965);
            // Class names are passed as plain strings, so the compiler does not check that this
            // class or java.lang.String exists.
            var2188.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.html.NestedLinkTag"));
            // The tag is backed by the class above rather than a tag file, which is why the tag
            // file path stays null.
            var2188.setTagFile(false);
            var2188.setTagFilePath(null);
        }

        // From here on, attributes belong to var2188. No element array is set on var2188 in this
        // method, so these attributes reach the tag only through their owner and their fields when
        // f79 returns.
        var2189 = factory.createTagAttribute();
        {
            var2189.setRTExprValue(true);
            var2189.setDescription(null);
            var2189.setFragment(false);
            var2189.setName("accesskey");
            var2189.setOwner(var2188);
            var2189.setRequired(false);
            var2189.setType(factory.loadClass("java.lang.String"));
        }

        var2190 = factory.createTagAttribute();
        {
            var2190.setRTExprValue(true);
            var2190.setDescription(null);
            var2190.setFragment(false);
            var2190.setName("action");
            // Attributes whose names suggest a link target, such as action, forward, href and
            // module, are each declared separately. All of them are optional, so nothing in this
            // model requires exactly one of them.
            var2190.setOwner(var2188);
            var2190.setRequired(false);
            var2190.setType(factory.loadClass("java.lang.String"));
        }

        var2191 = factory.createTagAttribute();
        {
            var2191.setRTExprValue(true);
            var2191.setDescription(null);
            var2191.setFragment(false);
            var2191.setName("module");
            var2191.setOwner(var2188);
            var2191.setRequired(false);
            var2191.setType(factory.loadClass("java.lang.String"));
        }

        var2192 = factory.createTagAttribute();
        {
            var2192.setRTExprValue(true);
            var2192.setDescription(null);
            var2192.setFragment(false);
            var2192.setName("anchor");
            var2192.setOwner(var2188);
            var2192.setRequired(false);
            var2192.setType(factory.loadClass("java.lang.String"));
        }

        var2193 = factory.createTagAttribute();
        {
            var2193.setRTExprValue(true);
            var2193.setDescription(null);
            var2193.setFragment(false);
            var2193.setName("forward");
            var2193.setOwner(var2188);
            var2193.setRequired(false);
            var2193.setType(factory.loadClass("java.lang.String"));
        }

        var2194 = factory.createTagAttribute();
        {
            var2194.setRTExprValue(true);
            var2194.setDescription(null);
            var2194.setFragment(false);
            var2194.setName("href");
            var2194.setOwner(var2188);
            var2194.setRequired(false);
            var2194.setType(factory.loadClass("java.lang.String"));
        }

        var2195 = factory.createTagAttribute();
        {
            var2195.setRTExprValue(true);
            // The attribute indexed is typed String, matching the rest of the model.
            var2195.setDescription(null);
            var2195.setFragment(false);
            var2195.setName("indexed");
            var2195.setOwner(var2188);
            var2195.setRequired(false);
            var2195.setType(factory.loadClass("java.lang.String"));
        }

        var2196 = factory.createTagAttribute();
        {
            var2196.setRTExprValue(true);
            var2196.setDescription(null);
            var2196.setFragment(false);
            var2196.setName("indexId");
            var2196.setOwner(var2188);
            var2196.setRequired(false);
            var2196.setType(factory.loadClass("java.lang.String"));
        }

        var2197 = factory.createTagAttribute();
        {
            var2197.setRTExprValue(true);
            var2197.setDescription(null);
            var2197.setFragment(false);
            var2197.setName("bundle");
            var2197.setOwner(var2188);
            var2197.setRequired(false);
            var2197.setType(factory.loadClass("java.lang.String"));
        }

        var2198 = factory.createTagAttribute();
        {
            var2198.setRTExprValue(true);
            var2198.setDescription(null);
            var2198.setFragment(false);
            var2198.setName("linkName");
            var2198.setOwner(var2188);
            var2198.setRequired(false);
            var2198.setType(factory.loadClass("java.lang.String"));
        }

        var2199 = factory.createTagAttribute();
        {
            var2199.setRTExprValue(true);
            var2199.setDescription(null);
            var2199.setFragment(false);
            var2199.setName("name");
            var2199.setOwner(var2188);
            var2199.setRequired(false);
            var2199.setType(factory.loadClass("java.lang.String"));
        }

        var2200 = factory.createTagAttribute();
        {
            var2200.setRTExprValue(true);
            var2200.setDescription(null);
            var2200.setFragment(false);
            var2200.setName("onblur");
            var2200.setOwner(var2188);
            var2200.setRequired(false);
            var2200.setType(factory.loadClass("java.lang.String"));
        }

        var2201 = factory.createTagAttribute();
        {
            var2201.setRTExprValue(true);
            var2201.setDescription(null);
            var2201.setFragment(false);
            var2201.setName("onclick");
            var2201.setOwner(var2188);
            var2201.setRequired(false);
            var2201.setType(factory.loadClass("java.lang.String"));
        }

        var2202 = factory.createTagAttribute();
        {
            var2202.setRTExprValue(true);
            var2202.setDescription(null);
            var2202.setFragment(false);
            var2202.setName("ondblclick");
            var2202.setOwner(var2188);
        }

    }

}
