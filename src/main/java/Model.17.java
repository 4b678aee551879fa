import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds a tag library metamodel in steps. The fN methods share their state through these fields,
 * so each must run after the one before it. f39 ends with var978 only half set, and f40 finishes
 * it. If loadClass throws, the method stops at that call and leaves the current tag partly built.
 */
public class Model implements ModelDump {

    // Factory for model elements and the tag library that owns the tags.
    MetaModelFactory factory;
    /**
     * Owner of the options, optionsCollection and password tags. It must be set before f39 reaches
     * the options tag.
     */
    TagLibrary var671;

    // Tag whose attribute list is completed in f39 (& attributes).
    Tag var943;
    /**
     * Listed in the order they go into var943's element list. var944 to var946 are never assigned
     * in f39 but are put into that list, so they must be set before f39 runs.
     */
    TagAttribute var944, var945, var946,
                 var947, var948,
                 var949, var950,
                 var951, var952,
                 var953, var954, var955,
                 var956, var957,
                 var958, var959,
                 var960, var961,
                 var962, var963,
                 var964, var965,
                 var966, var967,
                 var968, var969,
                 var970, var971,
                 var972, var973, var974;

    // Options tag definition (& attributes).
    Tag var975;
    /**
     * Filled across f39 and f40: var976 and var977 in f39, var978 split across both, the rest in
     * f40.
     */
    TagAttribute var976, var977,
                 var978, var979,
                 var980, var981,
                 var982, var983;

    // OptionsCollection tag definition (& attributes).
    Tag var984;
    TagAttribute var985,
                 var986,
                 var987,
                 var988,
                 var989,
                 var990,
                 var991;

    // Password tag definition (& attributes).
    Tag var992;
    /**
     * Created in f40 in alphabetical name order, var993 for "accesskey" through var1008 for
     * "ondblclick".
     */
    TagAttribute var993, var994,
                 var995, var996,
                 var997, var998,
                 var999, var1000,
                 var1001, var1002,
                 var1003, var1004,
                 var1005, var1006,
                 var1007, var1008;

    /**
     * Needs factory, var671, var943 and var944 to var947 already set. Completes the attributes of
     * var943 and fixes its element list, then starts the options tag. On return, var978 is created
     * but has only RTExprValue and description set.
     */
    void f39() throws Exception {

        /* Finish the attributes of the tag held in var943. */

        var947.setName("bundle");
        var947.setOwner(var943);
        var947.setRequired(false);
        // Every attribute in this class has type java.lang.String. This includes flags such as
        // "disabled" and numbers such as "tabindex", "maxlength" and "indexed", which are declared
        // String, not boolean or int.
        var947.setType(
                factory.loadClass("java.lang.String"));

        var948 = factory.createTagAttribute();
        // RTExprValue is true on every attribute here, so each may take a runtime expression
        // instead of a fixed literal.
        var948.setRTExprValue(true);
        // Description stays null on every attribute in this class, and only the name tells the
        // attributes apart within a tag.
        var948.setDescription(null);
        var948.setFragment(false);
        var948.setName("disabled");
        var948.setOwner(var943);
        var948.setRequired(false);
        var948.setType(factory.loadClass("java.lang.String"));

        var949 = factory.createTagAttribute();
        var949.setRTExprValue(true);
        var949.setDescription(null);
        var949.setFragment(false);
        var949.setName("errorKey");
        var949.setOwner(var943);
        var949.setRequired(false);
        var949.setType(factory.loadClass("java.lang.String"));

        var950 = factory.createTagAttribute();
        var950.setRTExprValue(true);
        var950.setDescription(null);
        var950.setFragment(false);
        var950.setName("errorStyle");
        var950.setOwner(var943);
        var950.setRequired(false);
        var950.setType(factory.loadClass("java.lang.String"));

        var951 = factory.createTagAttribute();
        var951.setRTExprValue(true);
        var951.setDescription(null);
        var951.setFragment(false);
        var951.setName("errorStyleClass");
        var951.setOwner(var943);
        var951.setRequired(false);
        var951.setType(
                factory.loadClass("java.lang.String"));

        var952 = factory.createTagAttribute();
        var952.setRTExprValue(true);
        var952.setDescription(null);
        var952.setFragment(false);
        var952.setName("errorStyleId");
        var952.setOwner(var943);
        var952.setRequired(false);
        var952.setType(
                factory.loadClass("java.lang.String"));

        var953 = factory.createTagAttribute();
        var953.setRTExprValue(true);
        var953.setDescription(null);
        var953.setFragment(false);
        // "name" recurs across tags. Each use is a separate attribute object, kept apart by its
        // owner.
        var953.setName("name");
        var953.setOwner(var943);
        var953.setRequired(false);
        var953.setType(factory.loadClass("java.lang.String"));

        var954 = factory.createTagAttribute();
        var954.setRTExprValue(true);
        var954.setDescription(null);
        var954.setFragment(false);
        var954.setName("onblur");
        var954.setOwner(var943);
        var954.setRequired(false);
        var954.setType(factory.loadClass("java.lang.String"));

        var955 = factory.createTagAttribute();
        var955.setRTExprValue(true);
        var955.setDescription(null);
        var955.setFragment(false);
        var955.setName("onchange");
        var955.setOwner(var943);
        var955.setRequired(false);
        var955.setType(factory.loadClass("java.lang.String"));

        var956 = factory.createTagAttribute();
        var956.setRTExprValue(true);
        var956.setDescription(null);
        var956.setFragment(false);
        var956.setName("onclick");
        var956.setOwner(var943);
        var956.setRequired(false);
        var956.setType(factory.loadClass("java.lang.String"));

        var957 = factory.createTagAttribute();
        var957.setRTExprValue(true);
        var957.setDescription(null);
        var957.setFragment(false);
        var957.setName("ondblclick");
        var957.setOwner(var943);
        var957.setRequired(false);
        var957.setType(
                factory.loadClass("java.lang.String"));

        var958 = factory.createTagAttribute();
        var958.setRTExprValue(true);
        var958.setDescription(null);
        var958.setFragment(false);
        var958.setName("onfocus");
        var958.setOwner(var943);
        var958.setRequired(false);
        var958.setType(factory.loadClass("java.lang.String"));

        var959 = factory.createTagAttribute();
        var959.setRTExprValue(true);
        var959.setDescription(null);
        var959.setFragment(false);
        var959.setName("onkeydown");
        var959.setOwner(var943);
        var959.setRequired(false);
        var959.setType(
                factory.loadClass("java.lang.String"));

        var960 = factory.createTagAttribute();
        var960.setRTExprValue(true);
        var960.setDescription(null);
        var960.setFragment(false);
        var960.setName("onkeypress");
        var960.setOwner(var943);
        var960.setRequired(false);
        var960.setType(
                factory.loadClass("java.lang.String"));

        var961 = factory.createTagAttribute();
        var961.setRTExprValue(true);
        var961.setDescription(null);
        var961.setFragment(false);
        var961.setName("onkeyup");
        var961.setOwner(var943);
        var961.setRequired(false);
        var961.setType(factory.loadClass("java.lang.String"));

        var962 = factory.createTagAttribute();
        var962.setRTExprValue(true);
        var962.setDescription(null);
        var962.setFragment(false);
        var962.setName("onmousedown");
        var962.setOwner(var943);
        var962.setRequired(false);
        var962.setType(
                factory.loadClass("java.lang.String"));

        var963 = factory.createTagAttribute();
        var963.setRTExprValue(true);
        var963.setDescription(null);
        var963.setFragment(false);
        var963.setName("onmousemove");
        var963.setOwner(var943);
        var963.setRequired(false);
        var963.setType(
                factory.loadClass("java.lang.String"));

        var964 = factory.createTagAttribute();
        var964.setRTExprValue(true);
        var964.setDescription(null);
        var964.setFragment(false);
        var964.setName("onmouseout");
        var964.setOwner(var943);
        var964.setRequired(false);
        var964.setType(
                factory.loadClass("java.lang.String"));

        var965 = factory.createTagAttribute();
        var965.setRTExprValue(true);
        var965.setDescription(null);
        var965.setFragment(false);
        var965.setName("onmouseover");
        var965.setOwner(var943);
        var965.setRequired(false);
        var965.setType(factory.loadClass("java.lang.String"));

        var966 = factory.createTagAttribute();
        var966.setRTExprValue(true);
        var966.setDescription(null);
        var966.setFragment(false);
        var966.setName("onmouseup");
        var966.setOwner(var943);
        var966.setRequired(false);
        var966.setType(factory.loadClass("java.lang.String"));

        var967 = factory.createTagAttribute();
        var967.setRTExprValue(true);
        var967.setDescription(null);
        var967.setFragment(false);
        var967.setName("property");
        var967.setOwner(var943);
        // "property" is the only required attribute of var943. All the others are optional.
        var967.setRequired(true);
        var967.setType(factory.loadClass("java.lang.String"));

        var968 = factory.createTagAttribute();
        var968.setRTExprValue(true);
        var968.setDescription(null);
        var968.setFragment(false);
        var968.setName("style");
        var968.setOwner(var943);
        var968.setRequired(false);
        var968.setType(factory.loadClass("java.lang.String"));

        var969 = factory.createTagAttribute();
        var969.setRTExprValue(true);
        var969.setDescription(null);
        var969.setFragment(false);
        var969.setName("styleClass");
        var969.setOwner(var943);
        var969.setRequired(false);
        var969.setType(factory.loadClass("java.lang.String"));

        var970 = factory.createTagAttribute();
        var970.setRTExprValue(true);
        var970.setDescription(null);
        var970.setFragment(false);
        var970.setName("styleId");
        var970.setOwner(var943);
        var970.setRequired(false);
        var970.setType(factory.loadClass("java.lang.String"));

        var971 = factory.createTagAttribute();
        var971.setRTExprValue(true);
        var971.setDescription(null);
        var971.setFragment(false);
        var971.setName("tabindex");
        var971.setOwner(var943);
        var971.setRequired(false);
        var971.setType(factory.loadClass("java.lang.String"));

        var972 = factory.createTagAttribute();
        var972.setRTExprValue(true);
        var972.setDescription(null);
        var972.setFragment(false);
        var972.setName("title");
        var972.setOwner(var943);
        var972.setRequired(false);
        var972.setType(factory.loadClass("java.lang.String"));

        var973 = factory.createTagAttribute();
        var973.setRTExprValue(true);
        var973.setDescription(null);
        var973.setFragment(false);
        var973.setName("titleKey");
        var973.setOwner(var943);
        var973.setRequired(false);
        var973.setType(factory.loadClass("java.lang.String"));

        var974 = factory.createTagAttribute();
        var974.setRTExprValue(true);
        var974.setDescription(null);
        var974.setFragment(false);
        var974.setName("value");
        var974.setOwner(var943);
        var974.setRequired(false);
        var974.setType(factory.loadClass("java.lang.String"));

        // Element order matches the fields, 31 entries from var944 to var974. The trailing comma
        // adds no element. Any field still null at this point goes into the array as a null entry.
        var943.setModelElements(new ModelElement[] {
                var944, var945, var946,
                var947, var948,
                var949, var950,
                var951, var952,
                var953, var954, var955,
                var956, var957,
                var958, var959,
                var960, var961,
                var962, var963,
                var964, var965,
                var966, var967,
                var968, var969,
                var970, var971, 
                var972, var973, var974,
        });

        /* Define the "options" tag.*/

        var975 = factory.createTag();
        // No TEI class and no description. The tag file path stays null because setTagFile(false)
        // marks this as a tag backed by a handler class.
        var975.setTEIClass(null);
        // "empty" body content means the tag takes no body. password below uses "JSP" instead.
        var975.setBodyContent("empty");
        var975.setDescription(null);
        var975.setDynamicAttributesEnabled(false);
        var975.setName("options");
        // Tags are owned by the library var671, while each attribute is owned by its tag. Keep an
        // attribute's owner the same tag whose element list holds it.
        var975.setOwner(var671);
        var975.setTagClass(factory.loadClass(
                "org.apache.struts.taglib.nested.html.NestedOptionsTag"));
        var975.setTagFile(false);
        var975.setTagFilePath(null);

        /* Define the attributes of the "options" tag */

        var976 = factory.createTagAttribute();
        var976.setRTExprValue(true);
        var976.setDescription(null);
        var976.setFragment(false);
        var976.setName("collection");
        var976.setOwner(var975);
        var976.setRequired(false);
        var976.setType(
                factory.loadClass("java.lang.String"));

        var977 = factory.createTagAttribute();
        var977.setRTExprValue(true);
        var977.setDescription(null);
        var977.setFragment(false);
        var977.setName("filter");
        var977.setOwner(var975);
        var977.setRequired(false);
        var977.setType(
                factory.loadClass("java.lang.String"));

        var978 = factory.createTagAttribute();
        var978.setRTExprValue(true);
        // var978 stops here with fragment, name, owner, required and type still unset; f40 sets
        // them first, so f40 must not run before f39.
        var978.setDescription(null);
    }

    /**
     * Finishes var978 and the options tag, builds optionsCollection in full, then starts password.
     * Relies on var975 and var978 as f39 leaves them.
     */
    void f40() throws Exception {
        var978.setFragment(false);
        // In the options tag "property" stays optional, unlike in var943 and optionsCollection.
        var978.setName("labelName");
        var978.setOwner(var975);
        var978.setRequired(false);
        var978.setType(
                factory.loadClass("java.lang.String"));

        var979 = factory.createTagAttribute();
        var979.setRTExprValue(true);
        var979.setDescription(null);
        var979.setFragment(false);
        var979.setName("labelProperty");
        var979.setOwner(var975);
        var979.setRequired(false);
        var979.setType(factory.loadClass(
                "java.lang.String"));

        var980 = factory.createTagAttribute();
        var980.setRTExprValue(true);
        var980.setDescription(null);
        var980.setFragment(false);
        var980.setName("name");
        var980.setOwner(var975);
        var980.setRequired(false);
        var980.setType(factory.loadClass("java.lang.String"));

        var981 = factory.createTagAttribute();
        var981.setRTExprValue(true);
        var981.setDescription(null);
        var981.setFragment(false);
        var981.setName("property");
        var981.setOwner(var975);
        var981.setRequired(false);
        var981.setType(factory.loadClass("java.lang.String"));

        var982 = factory.createTagAttribute();
        var982.setRTExprValue(true);
        var982.setDescription(null);
        var982.setFragment(false);
        var982.setName("style");
        var982.setOwner(var975);
        var982.setRequired(false);
        var982.setType(factory.loadClass("java.lang.String"));

        var983 = factory.createTagAttribute();
        var983.setRTExprValue(true);
        var983.setDescription(null);
        var983.setFragment(false);
        var983.setName("styleClass");
        var983.setOwner(var975);
        var983.setRequired(false);
        var983.setType(
                factory.loadClass("java.lang.String"));

        // Eight entries, var976 to var983, in alphabetical name order. The trailing comma adds no
        // element.
        var975.setModelElements(new ModelElement[] {
                var976, var977,
                var978, var979,
                var980, var981,
                var982, var983,
        });

        /* Define the "optionsCollection" tag.*/

        var984 = factory.createTag();
        var984.setTEIClass(null);
        var984.setBodyContent("empty");
        var984.setDescription(null);
        var984.setDynamicAttributesEnabled(false);
        var984.setName("optionsCollection");
        var984.setOwner(var671);
        // Same handling as the options tag: no TEI class, empty body, a class-backed handler owned
        // by var671.
        var984.setTagClass(factory.loadClass(
                "org.apache.struts.taglib.nested.html.NestedOptionsCollectionTag"));
        var984.setTagFile(false);
        var984.setTagFilePath(null);

        /* Define the attributes of the "optionsCollection" tag. */

        var985 = factory.createTagAttribute();
        var985.setRTExprValue(true);
        var985.setDescription(null);
        var985.setFragment(false);
        var985.setName("filter");
        var985.setOwner(var984);
        var985.setRequired(false);
        var985.setType(
                factory.loadClass("java.lang.String"));

        var986 = factory.createTagAttribute();
        var986.setRTExprValue(true);
        var986.setDescription(null);
        var986.setFragment(false);
        var986.setName("label");
        var986.setOwner(var984);
        var986.setRequired(false);
        var986.setType(
                factory.loadClass("java.lang.String"));

        var987 = factory.createTagAttribute();
        var987.setRTExprValue(true);
        var987.setDescription(null);
        var987.setFragment(false);
        var987.setName("name");
        var987.setOwner(var984);
        var987.setRequired(false);
        var987.setType(
                factory.loadClass("java.lang.String"));

        var988 = factory.createTagAttribute();
        var988.setRTExprValue(true);
        var988.setDescription(null);
        var988.setFragment(false);
        var988.setName("property");
        var988.setOwner(var984);
        // "property" is the only required attribute of optionsCollection.
        var988.setRequired(true);
        var988.setType(
                factory.loadClass("java.lang.String"));

        var989 = factory.createTagAttribute();
        var989.setRTExprValue(true);
        var989.setDescription(null);
        var989.setFragment(false);
        var989.setName("style");
        var989.setOwner(var984);
        var989.setRequired(false);
        var989.setType(
                factory.loadClass("java.lang.String"));

        var990 = factory.createTagAttribute();
        var990.setRTExprValue(true);
        var990.setDescription(null);
        var990.setFragment(false);
        var990.setName("styleClass");
        var990.setOwner(var984);
        var990.setRequired(false);
        var990.setType(
                factory.loadClass("java.lang.String"));

        var991 = factory.createTagAttribute();
        var991.setRTExprValue(true);
        var991.setDescription(null);
        var991.setFragment(false);
        var991.setName("value");
        var991.setOwner(var984);
        var991.setRequired(false);
        var991.setType(
                factory.loadClass("java.lang.String"));

        // Seven entries, var985 to var991. The trailing comma adds no element.
        var984.setModelElements(new ModelElement[] {
                var985,
                var986,
                var987,
                var988,
                var989,
                var990,
                var991,
        });

        /* Define the "password" tag.*/

        var992 = factory.createTag();
        var992.setTEIClass(null);
        // "JSP" body content lets password hold a body, unlike options and optionsCollection,
        // which are "empty".
        var992.setBodyContent("JSP");
        var992.setDescription(null);
        var992.setDynamicAttributesEnabled(false);
        var992.setName("password");
        var992.setOwner(var671);
        var992.setTagClass(factory.loadClass(
                "org.apache.struts.taglib.nested.html.NestedPasswordTag"));
        var992.setTagFile(false);
        var992.setTagFilePath(null);

        // As in the other tags, attributes are created in alphabetical order of their names, from
        // "accesskey" onward.
        var993 = factory.createTagAttribute();
        var993.setRTExprValue(true);
        var993.setDescription(null);
        var993.setFragment(false);
        var993.setName("accesskey");
        var993.setOwner(var992);
        var993.setRequired(false);
        var993.setType(
                factory.loadClass("java.lang.String"));

        var994 = factory.createTagAttribute();
        var994.setRTExprValue(true);
        var994.setDescription(null);
        var994.setFragment(false);
        var994.setName("alt");
        var994.setOwner(var992);
        var994.setRequired(false);
        var994.setType(
                factory.loadClass("java.lang.String"));

        var995 = factory.createTagAttribute();
        var995.setRTExprValue(true);
        var995.setDescription(null);
        var995.setFragment(false);
        var995.setName("altKey");
        var995.setOwner(var992);
        var995.setRequired(false);
        var995.setType(
                factory.loadClass("java.lang.String"));

        var996 = factory.createTagAttribute();
        var996.setRTExprValue(true);
        var996.setDescription(null);
        var996.setFragment(false);
        var996.setName("bundle");
        var996.setOwner(var992);
        var996.setRequired(false);
        var996.setType(
                factory.loadClass("java.lang.String"));

        var997 = factory.createTagAttribute();
        var997.setRTExprValue(true);
        var997.setDescription(null);
        var997.setFragment(false);
        var997.setName("disabled");
        var997.setOwner(var992);
        var997.setRequired(false);
        var997.setType(
                factory.loadClass("java.lang.String"));

        var998 = factory.createTagAttribute();
        var998.setRTExprValue(true);
        var998.setDescription(null);
        var998.setFragment(false);
        var998.setName("errorKey");
        var998.setOwner(var992);
        var998.setRequired(false);
        var998.setType(
                factory.loadClass("java.lang.String"));

        var999 = factory.createTagAttribute();
        var999.setRTExprValue(true);
        var999.setDescription(null);
        var999.setFragment(false);
        var999.setName("errorStyle");
        var999.setOwner(var992);
        var999.setRequired(false);
        var999.setType(
                factory.loadClass("java.lang.String"));

        var1000 = factory.createTagAttribute();
        var1000.setRTExprValue(true);
        var1000.setDescription(null);
        var1000.setFragment(false);
        var1000.setName("errorStyleClass");
        var1000.setOwner(var992);
        var1000.setRequired(false);
        var1000.setType(
                factory.loadClass("java.lang.String"));

        var1001 = factory.createTagAttribute();
        var1001.setRTExprValue(true);
        var1001.setDescription(null);
        var1001.setFragment(false);
        var1001.setName("errorStyleId");
        var1001.setOwner(var992);
        var1001.setRequired(false);
        var1001.setType(
                factory.loadClass("java.lang.String"));

        var1002 = factory.createTagAttribute();
        var1002.setRTExprValue(true);
        var1002.setDescription(null);
        var1002.setFragment(false);
        var1002.setName("indexed");
        var1002.setOwner(var992);
        var1002.setRequired(false);
        var1002.setType(
                factory.loadClass("java.lang.String"));

        var1003 = factory.createTagAttribute();
        var1003.setRTExprValue(true);
        var1003.setDescription(null);
        var1003.setFragment(false);
        var1003.setName("maxlength");
        var1003.setOwner(var992);
        var1003.setRequired(false);
        var1003.setType(
                factory.loadClass("java.lang.String"));

        var1004 = factory.createTagAttribute();
        var1004.setRTExprValue(true);
        var1004.setDescription(null);
        var1004.setFragment(false);
        var1004.setName("name");
        var1004.setOwner(var992);
        var1004.setRequired(false);
        var1004.setType(
                factory.loadClass("java.lang.String"));

        var1005 = factory.createTagAttribute();
        var1005.setRTExprValue(true);
        var1005.setDescription(null);
        var1005.setFragment(false);
        var1005.setName("onblur");
        var1005.setOwner(var992);
        var1005.setRequired(false);
        var1005.setType(
                factory.loadClass("java.lang.String"));

        var1006 = factory.createTagAttribute();
        var1006.setRTExprValue(true);
        var1006.setDescription(null);
        var1006.setFragment(false);
        var1006.setName("onchange");
        var1006.setOwner(var992);
        var1006.setRequired(false);
        var1006.setType(
                factory.loadClass("java.lang.String"));

        var1007 = factory.createTagAttribute();
        var1007.setRTExprValue(true);
        var1007.setDescription(null);
        var1007.setFragment(false);
        var1007.setName("onclick");
        var1007.setOwner(var992);
        var1007.setRequired(false);
        var1007.setType(
                factory.loadClass("java.lang.String"));

        var1008 = factory.createTagAttribute();
        var1008.setRTExprValue(true);
        var1008.setDescription(null);
        var1008.setFragment(false);
        var1008.setName("ondblclick");
        var1008.setOwner(var992);
        var1008.setRequired(false);
    }

}
