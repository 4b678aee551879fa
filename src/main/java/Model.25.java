import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds an in-memory description of a JSP tag library through the factory, one element at a time.
 * Every element is kept in a field, not a local, because later methods link to elements created
 * earlier. For example, var2116 is created in f77, but its last attributes and its element list
 * are set in f78.
 */
public class Model
        implements ModelDump {
    
    /**
     * Source of every tag, attribute and loaded class below. It must be assigned before f77 runs,
     * or the first factory call throws NullPointerException.
     */
    MetaModelFactory factory;
    /**
     * Library that owns var2116 and var2150. It must be assigned before f77, since both tags take
     * it as owner.
     */
    TagLibrary var1965;
    /**
     * Tag that owns var2105 through var2115. It is created before f77, which only finishes its
     * attributes and element list.
     */
    Tag var2104;
    TagAttribute var2105;
    TagAttribute var2106;
    TagAttribute var2107;
    TagAttribute var2108;
    TagAttribute var2109;
    TagAttribute var2110;
    TagAttribute var2111;
    TagAttribute var2112;
    TagAttribute var2113;
    TagAttribute var2114;
    TagAttribute var2115;
    /**
     * Tag named "image", created in f77. Its 33 attributes, var2117 to var2149, span f77 and f78.
     */
    Tag var2116;
    TagAttribute var2117;
    TagAttribute var2118;
    TagAttribute var2119;
    TagAttribute var2120;
    TagAttribute var2121;
    TagAttribute var2122;
    TagAttribute var2123;
    TagAttribute var2124;
    TagAttribute var2125;
    TagAttribute var2126;
    TagAttribute var2127;
    TagAttribute var2128;
    TagAttribute var2129;
    TagAttribute var2130;
    TagAttribute var2131;
    TagAttribute var2132;
    TagAttribute var2133;
    TagAttribute var2134;
    TagAttribute var2135;
    TagAttribute var2136;
    TagAttribute var2137;
    TagAttribute var2138;
    TagAttribute var2139;
    TagAttribute var2140;
    TagAttribute var2141;
    TagAttribute var2142;
    TagAttribute var2143;
    TagAttribute var2144;
    TagAttribute var2145;
    TagAttribute var2146;
    TagAttribute var2147;
    TagAttribute var2148;
    TagAttribute var2149;
    /**
     * Tag named "img", created in f78 with attributes var2151 onward.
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
    
    /**
     * Must run after var2104, var1965 and var2105 through var2110 have been created, and before
     * f78, which relies on var2116 being created here. Any failure from the factory, such as a
     * class that cannot be loaded, propagates out through the throws clause, leaving the model
     * partly built.
     */
    void f77()
        throws Exception {
        // var2110 is not created in this method and must already hold an attribute, or this line
        // throws NullPointerException.
        var2110.setRTExprValue(true);
        var2110.setDescription((null));
        var2110.setFragment(false);
        var2110.setName("title");
        // The owner is set on each attribute, and the same attribute is also listed in the owner's
        // element array. Both links must agree, so an attribute moved to another tag needs both
        // changed.
        var2110.setOwner(var2104);
        var2110.setRequired(false);
        // Every attribute in this model is typed as a String, loaded by name through the factory
        // rather than with a class literal.
        var2110.setType(factory.loadClass("java.lang.String"));
        // Each attribute follows the same pattern. It accepts a runtime expression, is not a
        // fragment, is optional, and has no description. To change one, change its setters, not
        // the pattern for all of them.
        var2111 = factory.createTagAttribute();
        var2111.setRTExprValue(true);
        var2111.setDescription((null));
        var2111.setFragment(false);
        var2111.setName("titleKey");
        var2111.setOwner(var2104);
        var2111.setRequired(false);
        var2111.setType(factory.loadClass("java.lang.String"));
        var2112 = factory.createTagAttribute();
        var2112.setRTExprValue(true);
        var2112.setDescription((null));
        var2112.setFragment(false);
        var2112.setName("styleClass");
        var2112.setOwner(var2104);
        var2112.setRequired(false);
        var2112.setType(factory.loadClass("java.lang.String"));
        var2113 = factory.createTagAttribute();
        var2113.setRTExprValue(true);
        var2113.setDescription((null));
        var2113.setFragment(false);
        var2113.setName("styleId");
        var2113.setOwner(var2104);
        var2113.setRequired(false);
        var2113.setType(factory.loadClass("java.lang.String"));
        var2114 = factory.createTagAttribute();
        var2114.setRTExprValue(true);
        var2114.setDescription((null));
        var2114.setFragment(false);
        var2114.setName("value");
        var2114.setOwner(var2104);
        var2114.setRequired(false);
        var2114.setType(factory.loadClass("java.lang.String"));
        var2115 = factory.createTagAttribute();
        var2115.setRTExprValue(true);
        var2115.setDescription((null));
        var2115.setFragment(false);
        var2115.setName("write");
        var2115.setOwner(var2104);
        var2115.setRequired(false);
        var2115.setType(factory.loadClass("java.lang.String"));
        // The array captures whatever the fields hold at this moment, so all 11 attributes,
        // var2105 through var2115, must be created first. A field still null here would be stored
        // as a null element. The array order is the order the attributes are listed in.
        var2104.setModelElements(new ModelElement[] {var2105, var2106, var2107, var2108, var2109, var2110, var2111, var2112, var2113, var2114, var2115 });
        // Starts the "image" tag. From here on var2116 is the owner passed to each new attribute
        // until its element list is set in f78.
        var2116 = factory.createTag();
        // No TagExtraInfo class, so no extra translation-time validation or scripting variables
        // are declared for this tag.
        var2116.setTEIClass((null));
        // In the JSP tag library model, "JSP" lets the tag have a body containing JSP content,
        // whereas "empty" (as on "img" below) means the body must be empty.
        var2116.setBodyContent("JSP");
        var2116.setDescription((null));
        // With dynamic attributes off, a page may use only the attributes listed in this tag's
        // element array.
        var2116.setDynamicAttributesEnabled(false);
        var2116.setName("image");
        // Ties the tag to var1965. Adding the tag to the library's own element list is not done in
        // this method.
        var2116.setOwner(var1965);
        // The handler class is loaded by name. If it is not on the factory's class path, the call
        // fails and f77 stops here.
        var2116.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.html.NestedImageTag"));
        // The tag is backed by the Java class above, not a tag file, so the tag file path stays
        // null.
        var2116.setTagFile(false);
        var2116.setTagFilePath((null));
        // The attribute names under one owner are unique, and names such as "title" or
        // "styleClass" may repeat under another tag. A duplicate name under the same owner would
        // give one tag two attributes with that name.
        var2117 = factory.createTagAttribute();
        var2117.setRTExprValue(true);
        var2117.setDescription((null));
        var2117.setFragment(false);
        var2117.setName("accesskey");
        var2117.setOwner(var2116);
        var2117.setRequired(false);
        var2117.setType(factory.loadClass("java.lang.String"));
        var2118 = factory.createTagAttribute();
        var2118.setRTExprValue(true);
        var2118.setDescription((null));
        var2118.setFragment(false);
        var2118.setName("align");
        var2118.setOwner(var2116);
        var2118.setRequired(false);
        var2118.setType(factory.loadClass("java.lang.String"));
        var2119 = factory.createTagAttribute();
        var2119.setRTExprValue(true);
        var2119.setDescription((null));
        var2119.setFragment(false);
        var2119.setName("alt");
        var2119.setOwner(var2116);
        var2119.setRequired(false);
        var2119.setType(factory.loadClass("java.lang.String"));
        var2120 = factory.createTagAttribute();
        var2120.setRTExprValue(true);
        var2120.setDescription((null));
        var2120.setFragment(false);
        var2120.setName("altKey");
        var2120.setOwner(var2116);
        var2120.setRequired(false);
        var2120.setType(factory.loadClass("java.lang.String"));
        var2121 = factory.createTagAttribute();
        var2121.setRTExprValue(true);
        var2121.setDescription((null));
        var2121.setFragment(false);
        var2121.setName("border");
        var2121.setOwner(var2116);
        var2121.setRequired(false);
        var2121.setType(factory.loadClass("java.lang.String"));
        var2122 = factory.createTagAttribute();
        var2122.setRTExprValue(true);
        var2122.setDescription((null));
        var2122.setFragment(false);
        var2122.setName("bundle");
        var2122.setOwner(var2116);
        var2122.setRequired(false);
        var2122.setType(factory.loadClass("java.lang.String"));
        var2123 = factory.createTagAttribute();
        var2123.setRTExprValue(true);
        var2123.setDescription((null));
        var2123.setFragment(false);
        var2123.setName("disabled");
        var2123.setOwner(var2116);
        var2123.setRequired(false);
        var2123.setType(factory.loadClass("java.lang.String"));
        var2124 = factory.createTagAttribute();
        var2124.setRTExprValue(true);
        var2124.setDescription((null));
        var2124.setFragment(false);
        var2124.setName("indexed");
        var2124.setOwner(var2116);
        var2124.setRequired(false);
        var2124.setType(factory.loadClass("java.lang.String"));
        var2125 = factory.createTagAttribute();
        var2125.setRTExprValue(true);
        var2125.setDescription((null));
        var2125.setFragment(false);
        var2125.setName("locale");
        var2125.setOwner(var2116);
        var2125.setRequired(false);
        var2125.setType(factory.loadClass("java.lang.String"));
        var2126 = factory.createTagAttribute();
        var2126.setRTExprValue(true);
        var2126.setDescription((null));
        var2126.setFragment(false);
        var2126.setName("onblur");
        var2126.setOwner(var2116);
        var2126.setRequired(false);
        var2126.setType(factory.loadClass("java.lang.String"));
        var2127 = factory.createTagAttribute();
        var2127.setRTExprValue(true);
        var2127.setDescription((null));
        var2127.setFragment(false);
        var2127.setName("onchange");
        var2127.setOwner(var2116);
        var2127.setRequired(false);
        var2127.setType(factory.loadClass("java.lang.String"));
        var2128 = factory.createTagAttribute();
        var2128.setRTExprValue(true);
        var2128.setDescription((null));
        var2128.setFragment(false);
        var2128.setName("onclick");
        var2128.setOwner(var2116);
        var2128.setRequired(false);
        var2128.setType(factory.loadClass("java.lang.String"));
        var2129 = factory.createTagAttribute();
        var2129.setRTExprValue(true);
        var2129.setDescription((null));
        var2129.setFragment(false);
        var2129.setName("ondblclick");
        var2129.setOwner(var2116);
        var2129.setRequired(false);
        var2129.setType(factory.loadClass("java.lang.String"));
        var2130 = factory.createTagAttribute();
        var2130.setRTExprValue(true);
        var2130.setDescription((null));
        var2130.setFragment(false);
        var2130.setName("onfocus");
        var2130.setOwner(var2116);
        var2130.setRequired(false);
        var2130.setType(factory.loadClass("java.lang.String"));
        var2131 = factory.createTagAttribute();
        var2131.setRTExprValue(true);
        var2131.setDescription((null));
        var2131.setFragment(false);
        var2131.setName("onkeydown");
        var2131.setOwner(var2116);
        var2131.setRequired(false);
        var2131.setType(factory.loadClass("java.lang.String"));
        var2132 = factory.createTagAttribute();
        var2132.setRTExprValue(true);
        var2132.setDescription((null));
        var2132.setFragment(false);
        var2132.setName("onkeypress");
        var2132.setOwner(var2116);
        var2132.setRequired(false);
        var2132.setType(factory.loadClass("java.lang.String"));
        var2133 = factory.createTagAttribute();
        var2133.setRTExprValue(true);
        var2133.setDescription((null));
        var2133.setFragment(false);
        var2133.setName("onkeyup");
        var2133.setOwner(var2116);
        var2133.setRequired(false);
        var2133.setType(factory.loadClass("java.lang.String"));
        var2134 = factory.createTagAttribute();
        var2134.setRTExprValue(true);
        var2134.setDescription((null));
        var2134.setFragment(false);
        var2134.setName("onmousedown");
        var2134.setOwner(var2116);
        var2134.setRequired(false);
        var2134.setType(factory.loadClass("java.lang.String"));
        var2135 = factory.createTagAttribute();
        var2135.setRTExprValue(true);
        var2135.setDescription((null));
        var2135.setFragment(false);
        var2135.setName("onmousemove");
        var2135.setOwner(var2116);
        var2135.setRequired(false);
        var2135.setType(factory.loadClass("java.lang.String"));
        var2136 = factory.createTagAttribute();
        var2136.setRTExprValue(true);
        var2136.setDescription((null));
        var2136.setFragment(false);
        var2136.setName("onmouseout");
        var2136.setOwner(var2116);
        var2136.setRequired(false);
        var2136.setType(factory.loadClass("java.lang.String"));
        var2137 = factory.createTagAttribute();
        var2137.setRTExprValue(true);
        var2137.setDescription((null));
        var2137.setFragment(false);
        var2137.setName("onmouseover");
        var2137.setOwner(var2116);
        var2137.setRequired(false);
        var2137.setType(factory.loadClass("java.lang.String"));
        var2138 = factory.createTagAttribute();
        var2138.setRTExprValue(true);
        var2138.setDescription((null));
        var2138.setFragment(false);
        var2138.setName("onmouseup");
        var2138.setOwner(var2116);
        var2138.setRequired(false);
        var2138.setType(factory.loadClass("java.lang.String"));
        var2139 = factory.createTagAttribute();
        var2139.setRTExprValue(true);
        var2139.setDescription((null));
        var2139.setFragment(false);
        var2139.setName("page");
        var2139.setOwner(var2116);
        var2139.setRequired(false);
        var2139.setType(factory.loadClass("java.lang.String"));
        var2140 = factory.createTagAttribute();
        var2140.setRTExprValue(true);
        var2140.setDescription((null));
        var2140.setFragment(false);
        var2140.setName("pageKey");
        var2140.setOwner(var2116);
        var2140.setRequired(false);
        var2140.setType(factory.loadClass("java.lang.String"));
    }
    
    /**
     * Continues f77 and must run after it. It needs var2116 to exist and the attributes var2117
     * through var2140 to be set, because the array below reads all of them.
     */
    void f78()
        throws Exception {
        // Still owned by var2116, the "image" tag created in f77. The owner is carried over
        // through the field, not rebuilt.
        var2141 = factory.createTagAttribute();
        var2141.setRTExprValue(true);
        var2141.setDescription((null));
        var2141.setFragment(false);
        var2141.setName("property");
        var2141.setOwner(var2116);
        var2141.setRequired(false);
        var2141.setType(factory.loadClass("java.lang.String"));
        var2142 = factory.createTagAttribute();
        var2142.setRTExprValue(true);
        var2142.setDescription((null));
        var2142.setFragment(false);
        var2142.setName("src");
        var2142.setOwner(var2116);
        var2142.setRequired(false);
        var2142.setType(factory.loadClass("java.lang.String"));
        var2143 = factory.createTagAttribute();
        var2143.setRTExprValue(true);
        var2143.setDescription((null));
        var2143.setFragment(false);
        var2143.setName("srcKey");
        var2143.setOwner(var2116);
        var2143.setRequired(false);
        var2143.setType(factory.loadClass("java.lang.String"));
        var2144 = factory.createTagAttribute();
        var2144.setRTExprValue(true);
        var2144.setDescription((null));
        var2144.setFragment(false);
        var2144.setName("style");
        var2144.setOwner(var2116);
        var2144.setRequired(false);
        var2144.setType(factory.loadClass("java.lang.String"));
        var2145 = factory.createTagAttribute();
        var2145.setRTExprValue(true);
        var2145.setDescription((null));
        var2145.setFragment(false);
        var2145.setName("styleClass");
        var2145.setOwner(var2116);
        var2145.setRequired(false);
        var2145.setType(factory.loadClass("java.lang.String"));
        var2146 = factory.createTagAttribute();
        var2146.setRTExprValue(true);
        var2146.setDescription((null));
        var2146.setFragment(false);
        var2146.setName("tabindex");
        var2146.setOwner(var2116);
        var2146.setRequired(false);
        var2146.setType(factory.loadClass("java.lang.String"));
        var2147 = factory.createTagAttribute();
        var2147.setRTExprValue(true);
        var2147.setDescription((null));
        var2147.setFragment(false);
        var2147.setName("title");
        var2147.setOwner(var2116);
        var2147.setRequired(false);
        var2147.setType(factory.loadClass("java.lang.String"));
        var2148 = factory.createTagAttribute();
        var2148.setRTExprValue(true);
        var2148.setDescription((null));
        var2148.setFragment(false);
        var2148.setName("titleKey");
        var2148.setOwner(var2116);
        var2148.setRequired(false);
        var2148.setType(factory.loadClass("java.lang.String"));
        var2149 = factory.createTagAttribute();
        var2149.setRTExprValue(true);
        var2149.setDescription((null));
        var2149.setFragment(false);
        var2149.setName("value");
        var2149.setOwner(var2116);
        var2149.setRequired(false);
        var2149.setType(factory.loadClass("java.lang.String"));
        // 33 entries: 24 created in f77 (var2117 to var2140) and 9 created above (var2141 to
        // var2149). All must be non-null here; an attribute left out of this array is not part of
        // the tag's element list even though its owner points at var2116.
        var2116.setModelElements(new ModelElement[] {var2117, var2118, var2119, var2120, var2121, var2122, var2123, var2124, var2125, var2126, var2127, var2128, var2129, var2130, var2131, var2132, var2133, var2134, var2135, var2136, var2137, var2138, var2139, var2140, var2141, var2142, var2143, var2144, var2145, var2146, var2147, var2148, var2149 });
        // Starts the "img" tag. It shares many attribute names with "image" but gets its own
        // attribute objects, each owned by var2150, so the two tags never share an attribute.
        var2150 = factory.createTag();
        var2150.setTEIClass((null));
        // "empty" means a page using this tag may not give it any body.
        var2150.setBodyContent("empty");
        var2150.setDescription((null));
        var2150.setDynamicAttributesEnabled(false);
        var2150.setName("img");
        var2150.setOwner(var1965);
        // A separate handler class from "image". A load failure here aborts f78 after "image" is
        // already complete.
        var2150.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.html.NestedImgTag"));
        var2150.setTagFile(false);
        var2150.setTagFilePath((null));
        // From here, attributes are owned by var2150. They run from var2151 to var2171, 21 in all,
        // in the order given.
        var2151 = factory.createTagAttribute();
        var2151.setRTExprValue(true);
        var2151.setDescription((null));
        var2151.setFragment(false);
        var2151.setName("accesskey");
        var2151.setOwner(var2150);
        var2151.setRequired(false);
        var2151.setType(factory.loadClass("java.lang.String"));
        var2152 = factory.createTagAttribute();
        var2152.setRTExprValue(true);
        var2152.setDescription((null));
        var2152.setFragment(false);
        var2152.setName("align");
        var2152.setOwner(var2150);
        var2152.setRequired(false);
        var2152.setType(factory.loadClass("java.lang.String"));
        var2153 = factory.createTagAttribute();
        var2153.setRTExprValue(true);
        var2153.setDescription((null));
        var2153.setFragment(false);
        var2153.setName("alt");
        var2153.setOwner(var2150);
        var2153.setRequired(false);
        var2153.setType(factory.loadClass("java.lang.String"));
        var2154 = factory.createTagAttribute();
        var2154.setRTExprValue(true);
        var2154.setDescription((null));
        var2154.setFragment(false);
        var2154.setName("altKey");
        var2154.setOwner(var2150);
        var2154.setRequired(false);
        var2154.setType(factory.loadClass("java.lang.String"));
        var2155 = factory.createTagAttribute();
        var2155.setRTExprValue(true);
        var2155.setDescription((null));
        var2155.setFragment(false);
        var2155.setName("border");
        var2155.setOwner(var2150);
        var2155.setRequired(false);
        var2155.setType(factory.loadClass("java.lang.String"));
        var2156 = factory.createTagAttribute();
        var2156.setRTExprValue(true);
        var2156.setDescription((null));
        var2156.setFragment(false);
        var2156.setName("bundle");
        var2156.setOwner(var2150);
        var2156.setRequired(false);
        var2156.setType(factory.loadClass("java.lang.String"));
        var2157 = factory.createTagAttribute();
        var2157.setRTExprValue(true);
        var2157.setDescription((null));
        var2157.setFragment(false);
        var2157.setName("height");
        var2157.setOwner(var2150);
        var2157.setRequired(false);
        var2157.setType(factory.loadClass("java.lang.String"));
        var2158 = factory.createTagAttribute();
        var2158.setRTExprValue(true);
        var2158.setDescription((null));
        var2158.setFragment(false);
        var2158.setName("hspace");
        var2158.setOwner(var2150);
        var2158.setRequired(false);
        var2158.setType(factory.loadClass("java.lang.String"));
        var2159 = factory.createTagAttribute();
        var2159.setRTExprValue(true);
        var2159.setDescription((null));
        var2159.setFragment(false);
        var2159.setName("imageName");
        var2159.setOwner(var2150);
        var2159.setRequired(false);
        var2159.setType(factory.loadClass("java.lang.String"));
        var2160 = factory.createTagAttribute();
        var2160.setRTExprValue(true);
        var2160.setDescription((null));
        var2160.setFragment(false);
        var2160.setName("ismap");
        var2160.setOwner(var2150);
        var2160.setRequired(false);
        var2160.setType(factory.loadClass("java.lang.String"));
        var2161 = factory.createTagAttribute();
        var2161.setRTExprValue(true);
        var2161.setDescription((null));
        var2161.setFragment(false);
        var2161.setName("locale");
        var2161.setOwner(var2150);
        var2161.setRequired(false);
        var2161.setType(factory.loadClass("java.lang.String"));
        var2162 = factory.createTagAttribute();
        var2162.setRTExprValue(true);
        var2162.setDescription((null));
        var2162.setFragment(false);
        var2162.setName("lowsrc");
        var2162.setOwner(var2150);
        var2162.setRequired(false);
        var2162.setType(factory.loadClass("java.lang.String"));
        var2163 = factory.createTagAttribute();
        var2163.setRTExprValue(true);
        var2163.setDescription((null));
        var2163.setFragment(false);
        var2163.setName("name");
        var2163.setOwner(var2150);
        var2163.setRequired(false);
        var2163.setType(factory.loadClass("java.lang.String"));
        var2164 = factory.createTagAttribute();
        var2164.setRTExprValue(true);
        var2164.setDescription((null));
        var2164.setFragment(false);
        var2164.setName("onkeydown");
        var2164.setOwner(var2150);
        var2164.setRequired(false);
        var2164.setType(factory.loadClass("java.lang.String"));
        var2165 = factory.createTagAttribute();
        var2165.setRTExprValue(true);
        var2165.setDescription((null));
        var2165.setFragment(false);
        var2165.setName("onkeypress");
        var2165.setOwner(var2150);
        var2165.setRequired(false);
        var2165.setType(factory.loadClass("java.lang.String"));
        var2166 = factory.createTagAttribute();
        var2166.setRTExprValue(true);
        var2166.setDescription((null));
        var2166.setFragment(false);
        var2166.setName("onkeyup");
        var2166.setOwner(var2150);
        var2166.setRequired(false);
        var2166.setType(factory.loadClass("java.lang.String"));
        var2167 = factory.createTagAttribute();
        var2167.setRTExprValue(true);
        var2167.setDescription((null));
        var2167.setFragment(false);
        var2167.setName("paramId");
        var2167.setOwner(var2150);
        var2167.setRequired(false);
        var2167.setType(factory.loadClass("java.lang.String"));
        var2168 = factory.createTagAttribute();
        var2168.setRTExprValue(true);
        var2168.setDescription((null));
        var2168.setFragment(false);
        var2168.setName("page");
        var2168.setOwner(var2150);
        var2168.setRequired(false);
        var2168.setType(factory.loadClass("java.lang.String"));
        var2169 = factory.createTagAttribute();
        var2169.setRTExprValue(true);
        var2169.setDescription((null));
        var2169.setFragment(false);
        var2169.setName("pageKey");
        var2169.setOwner(var2150);
        var2169.setRequired(false);
        var2169.setType(factory.loadClass("java.lang.String"));
        var2170 = factory.createTagAttribute();
        var2170.setRTExprValue(true);
        var2170.setDescription((null));
        var2170.setFragment(false);
        var2170.setName("action");
        var2170.setOwner(var2150);
        var2170.setRequired(false);
        var2170.setType(factory.loadClass("java.lang.String"));
        var2171 = factory.createTagAttribute();
        var2171.setRTExprValue(true);
        var2171.setDescription((null));
        var2171.setFragment(false);
        var2171.setName("module");
        var2171.setOwner(var2150);
        var2171.setRequired(false);
    }
}
