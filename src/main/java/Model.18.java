import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds a metamodel for tags in the library var1304 by filling fields with Tag and TagAttribute
 * objects from factory. An attribute is tied to its tag in two places: the attribute names the tag
 * through setOwner, and the tag lists the attribute through setModelElements. Any attribute added
 * later has to go in both places.
 */
public class Model implements ModelDump {

    /**
     * Must be set before f53 or f54 runs. Every tag, attribute and loaded class comes from this
     * factory.
     */
    MetaModelFactory factory;
    /**
     * Owner of var1396 and var1405. It is read at the moment setOwner runs, so it must already
     * hold the library by then. Assigning it afterwards does not reach tags already built.
     */
    TagLibrary var1304;

    /**
     * Tag whose 32 attributes are var1364 through var1395. The array built in f53 lists all 32 in
     * this order.
     */
    Tag var1363;
    TagAttribute var1364, var1365, var1366,
            var1367, var1368, var1369,
            var1370, var1371, var1372,
            var1373;
    TagAttribute var1374;
    TagAttribute var1375;
    TagAttribute var1376;
    TagAttribute var1377;
    TagAttribute var1378;
    TagAttribute var1379;
    TagAttribute var1380;
    TagAttribute var1381;
    TagAttribute var1382;
    TagAttribute var1383;
    TagAttribute var1384;
    TagAttribute var1385;
    TagAttribute var1386;
    TagAttribute var1387;
    TagAttribute var1388;
    TagAttribute var1389;
    TagAttribute var1390;
    TagAttribute var1391;
    TagAttribute var1392;
    TagAttribute var1393;
    TagAttribute var1394;
    TagAttribute var1395;

    /**
     * The "errors" tag, with 8 attributes, var1397 through var1404.
     */
    Tag var1396;
    TagAttribute var1397;
    TagAttribute var1398;
    TagAttribute var1399;
    TagAttribute var1400;
    TagAttribute var1401;
    TagAttribute var1402;
    TagAttribute var1403;
    TagAttribute var1404;

    /**
     * The "file" tag, with 30 attributes, var1406 through var1435.
     */
    Tag var1405;
    TagAttribute var1406;
    TagAttribute var1407;
    TagAttribute var1408;
    TagAttribute var1409;
    TagAttribute var1410;
    TagAttribute var1411;
    TagAttribute var1412;
    TagAttribute var1413;
    TagAttribute var1414;
    TagAttribute var1415;
    TagAttribute var1416;
    TagAttribute var1417;
    TagAttribute var1418;
    TagAttribute var1419;
    TagAttribute var1420;
    TagAttribute var1421;
    TagAttribute var1422;
    TagAttribute var1423;
    TagAttribute var1424;
    TagAttribute var1425;
    TagAttribute var1426;
    TagAttribute var1427;
    TagAttribute var1428;
    TagAttribute var1429;
    TagAttribute var1430;
    TagAttribute var1431;
    TagAttribute var1432;
    TagAttribute var1433;
    TagAttribute var1434;
    TagAttribute var1435;

    /**
     * Precondition: var1363 and var1364 through var1374 already hold objects, because this method
     * creates none of them. It creates var1375 to var1395, registers all 32 attributes on var1363,
     * then builds var1396 and its attributes in full. If a factory call throws partway, the fields
     * assigned before it keep their new objects, and any setModelElements call not yet reached
     * stays unmade.
     */
    void f53() throws Exception {
        // var1374 is used without being created here. If it is null, this first call throws
        // NullPointerException.
        this.var1374.setDescription(null);
        this.var1374.setFragment(false);
        this.var1374.setName("name");
        this.var1374.setOwner(this.var1363);
        this.var1374.setRequired(false);
        // Every attribute in this class is typed by loading "java.lang.String" by name. Values
        // therefore reach the tag as strings, even number-like ones such as tabindex and
        // maxlength.
        this.var1374.setType(this.factory.loadClass("java.lang.String"));

        this.var1375 = this.factory.createTagAttribute();
        // Per the JSP tag library descriptor rule for rtexprvalue, true lets a page supply this
        // attribute as a runtime expression, not only a literal.
        this.var1375.setRTExprValue(true);
        this.var1375.setDescription(null);
        this.var1375.setFragment(false);
        this.var1375.setName("onblur");
        // setOwner receives whatever var1363 holds now, so var1363 has to be assigned before f53.
        this.var1375.setOwner(this.var1363);
        this.var1375.setRequired(false);
        this.var1375.setType(this.factory.loadClass("java.lang.String"));

        this.var1376 = this.factory.createTagAttribute();
        this.var1376.setRTExprValue(true);
        this.var1376.setDescription(null);
        this.var1376.setFragment(false);
        this.var1376.setName("onchange");
        this.var1376.setOwner(this.var1363);
        this.var1376.setRequired(false);
        this.var1376.setType(this.factory.loadClass("java.lang.String"));

        this.var1377 = this.factory.createTagAttribute();
        this.var1377.setRTExprValue(true);
        this.var1377.setDescription(null);
        this.var1377.setFragment(false);
        this.var1377.setName("onclick");
        this.var1377.setOwner(this.var1363);
        this.var1377.setRequired(false);
        this.var1377.setType(this.factory.loadClass("java.lang.String"));

        this.var1378 = this.factory.createTagAttribute();
        this.var1378.setRTExprValue(true);
        this.var1378.setDescription(null);
        this.var1378.setFragment(false);
        this.var1378.setName("ondblclick");
        this.var1378.setOwner(this.var1363);
        this.var1378.setRequired(false);
        this.var1378.setType(this.factory.loadClass("java.lang.String"));

        this.var1379 = this.factory.createTagAttribute();
        this.var1379.setRTExprValue(true);
        this.var1379.setDescription(null);
        this.var1379.setFragment(false);
        this.var1379.setName("onfocus");
        this.var1379.setOwner(this.var1363);
        this.var1379.setRequired(false);
        this.var1379.setType(this.factory.loadClass("java.lang.String"));

        this.var1380 = this.factory.createTagAttribute();
        this.var1380.setRTExprValue(true);
        this.var1380.setDescription(null);
        this.var1380.setFragment(false);
        this.var1380.setName("onkeydown");
        this.var1380.setOwner(this.var1363);
        this.var1380.setRequired(false);
        this.var1380.setType(this.factory.loadClass("java.lang.String"));

        this.var1381 = this.factory.createTagAttribute();
        this.var1381.setRTExprValue(true);
        this.var1381.setDescription(null);
        this.var1381.setFragment(false);
        this.var1381.setName("onkeypress");
        this.var1381.setOwner(this.var1363);
        this.var1381.setRequired(false);
        this.var1381.setType(this.factory.loadClass("java.lang.String"));

        this.var1382 = this.factory.createTagAttribute();
        this.var1382.setRTExprValue(true);
        this.var1382.setDescription(null);
        this.var1382.setFragment(false);
        this.var1382.setName("onkeyup");
        this.var1382.setOwner(this.var1363);
        this.var1382.setRequired(false);
        this.var1382.setType(this.factory.loadClass("java.lang.String"));

        this.var1383 = this.factory.createTagAttribute();
        this.var1383.setRTExprValue(true);
        this.var1383.setDescription(null);
        this.var1383.setFragment(false);
        this.var1383.setName("onmousedown");
        this.var1383.setOwner(this.var1363);
        this.var1383.setRequired(false);
        this.var1383.setType(this.factory.loadClass("java.lang.String"));

        this.var1384 = this.factory.createTagAttribute();
        this.var1384.setRTExprValue(true);
        this.var1384.setDescription(null);
        this.var1384.setFragment(false);
        this.var1384.setName("onmousemove");
        this.var1384.setOwner(this.var1363);
        this.var1384.setRequired(false);
        this.var1384.setType(this.factory.loadClass("java.lang.String"));

        this.var1385 = this.factory.createTagAttribute();
        this.var1385.setRTExprValue(true);
        this.var1385.setDescription(null);
        this.var1385.setFragment(false);
        this.var1385.setName("onmouseout");
        this.var1385.setOwner(this.var1363);
        this.var1385.setRequired(false);
        this.var1385.setType(this.factory.loadClass("java.lang.String"));

        this.var1386 = this.factory.createTagAttribute();
        this.var1386.setRTExprValue(true);
        this.var1386.setDescription(null);
        this.var1386.setFragment(false);
        this.var1386.setName("onmouseover");
        this.var1386.setOwner(this.var1363);
        this.var1386.setRequired(false);
        this.var1386.setType(this.factory.loadClass("java.lang.String"));

        this.var1387 = this.factory.createTagAttribute();
        this.var1387.setRTExprValue(true);
        this.var1387.setDescription(null);
        this.var1387.setFragment(false);
        this.var1387.setName("onmouseup");
        this.var1387.setOwner(this.var1363);
        this.var1387.setRequired(false);
        this.var1387.setType(this.factory.loadClass("java.lang.String"));

        this.var1388 = this.factory.createTagAttribute();
        this.var1388.setRTExprValue(true);
        this.var1388.setDescription(null);
        this.var1388.setFragment(false);
        this.var1388.setName("property");
        this.var1388.setOwner(this.var1363);
        // Unlike the other attributes configured in this method, property is required on var1363.
        this.var1388.setRequired(true);
        this.var1388.setType(this.factory.loadClass("java.lang.String"));

        this.var1389 = this.factory.createTagAttribute();
        this.var1389.setRTExprValue(true);
        this.var1389.setDescription(null);
        this.var1389.setFragment(false);
        this.var1389.setName("style");
        this.var1389.setOwner(this.var1363);
        this.var1389.setRequired(false);
        this.var1389.setType(this.factory.loadClass("java.lang.String"));

        this.var1390 = this.factory.createTagAttribute();
        this.var1390.setRTExprValue(true);
        this.var1390.setDescription(null);
        this.var1390.setFragment(false);
        this.var1390.setName("styleClass");
        this.var1390.setOwner(this.var1363);
        this.var1390.setRequired(false);
        this.var1390.setType(this.factory
                .loadClass("java.lang.String"));

        this.var1391 = this.factory.createTagAttribute();
        this.var1391.setRTExprValue(true);
        this.var1391.setDescription(null);
        this.var1391.setFragment(false);
        this.var1391.setName("styleId");
        this.var1391.setOwner(this.var1363);
        this.var1391.setRequired(false);
        this.var1391.setType(this.factory.loadClass("java.lang.String"));

        this.var1392 = this.factory.createTagAttribute();
        this.var1392.setRTExprValue(true);
        this.var1392.setDescription(null);
        this.var1392.setFragment(false);
        this.var1392.setName("tabindex");
        this.var1392.setOwner(this.var1363);
        this.var1392.setRequired(false);
        this.var1392.setType(this.factory.loadClass("java.lang.String"));

        this.var1393 = this.factory.createTagAttribute();
        this.var1393.setRTExprValue(true);
        this.var1393.setDescription(null);
        this.var1393.setFragment(false);
        this.var1393.setName("title");
        this.var1393.setOwner(this.var1363);
        this.var1393.setRequired(false);
        this.var1393.setType(this.factory.loadClass("java.lang.String"));

        this.var1394 = this.factory.createTagAttribute();
        this.var1394.setRTExprValue(true);
        this.var1394.setDescription(null);
        this.var1394.setFragment(false);
        this.var1394.setName("titleKey");
        this.var1394.setOwner(this.var1363);
        this.var1394.setRequired(false);
        this.var1394.setType(this.factory.loadClass("java.lang.String"));

        this.var1395 = this.factory.createTagAttribute();
        this.var1395.setRTExprValue(true);
        this.var1395.setDescription(null);
        this.var1395.setFragment(false);
        this.var1395.setName("value");
        this.var1395.setOwner(this.var1363);
        this.var1395.setRequired(false);
        this.var1395.setType(this.factory.loadClass("java.lang.String"));

        // The array copies the field references as they stand at this point. It must come after
        // var1375 to var1395 are created, or it would hold their earlier values. var1364 to
        // var1373 are not set in this method, so they must already be assigned. Reassigning any of
        // these fields later does not change the list.
        this.var1363
                .setModelElements(new ModelElement[] { this.var1364,
                        this.var1365, this.var1366,
                        this.var1367, this.var1368,
                        this.var1369, this.var1370,
                        this.var1371, this.var1372,
                        this.var1373, this.var1374,
                        this.var1375, this.var1376,
                        this.var1377, this.var1378,
                        this.var1379, this.var1380,
                        this.var1381, this.var1382,
                        this.var1383, this.var1384,
                        this.var1385, this.var1386,
                        this.var1387, this.var1388,
                        this.var1389, this.var1390,
                        this.var1391, this.var1392,
                        this.var1393, this.var1394,
                        this.var1395 });

        // Created before its attributes because each attribute reads var1396 as its owner. Moving
        // this below them would give them null or a previous tag as owner.
        this.var1396 = this.factory.createTag();
        // No TagExtraInfo class is attached. With dynamic attributes disabled, a page may use only
        // the attributes listed on this tag.
        this.var1396.setTEIClass(null);
        // "empty" is the JSP body-content value for a tag that must have no body.
        this.var1396.setBodyContent("empty");
        this.var1396.setDescription(null);
        this.var1396.setDynamicAttributesEnabled(false);
        this.var1396.setName("errors");
        this.var1396.setOwner(this.var1304);
        // Loaded by class name through the factory. If the class cannot be loaded, the exception
        // leaves f53 and var1396 gets no element list.
        this.var1396
                .setTagClass(this.factory
                        .loadClass("org.apache.struts.taglib.html.ErrorsTag"));
        // The tag is backed by a class rather than a tag file, so the tag file path stays null.
        this.var1396.setTagFile(false);
        this.var1396.setTagFilePath(null);

        this.var1397 = this.factory.createTagAttribute();
        this.var1397.setRTExprValue(true);
        this.var1397.setDescription(null);
        this.var1397.setFragment(false);
        this.var1397.setName("bundle");
        // All 8 attributes of this tag name var1396 as owner, and none is required.
        this.var1397.setOwner(this.var1396);
        this.var1397.setRequired(false);
        this.var1397.setType(this.factory.loadClass("java.lang.String"));

        this.var1398 = this.factory.createTagAttribute();
        this.var1398.setRTExprValue(true);
        this.var1398.setDescription(null);
        this.var1398.setFragment(false);
        this.var1398.setName("footer");
        this.var1398.setOwner(this.var1396);
        this.var1398.setRequired(false);
        this.var1398.setType(this.factory.loadClass("java.lang.String"));

        this.var1399 = this.factory.createTagAttribute();
        this.var1399.setRTExprValue(true);
        this.var1399.setDescription(null);
        this.var1399.setFragment(false);
        this.var1399.setName("header");
        this.var1399.setOwner(this.var1396);
        this.var1399.setRequired(false);
        this.var1399.setType(this.factory.loadClass("java.lang.String"));

        this.var1400 = this.factory.createTagAttribute();
        this.var1400.setRTExprValue(true);
        this.var1400.setDescription(null);
        this.var1400.setFragment(false);
        this.var1400.setName("locale");
        this.var1400.setOwner(this.var1396);
        this.var1400.setRequired(false);
        this.var1400.setType(this.factory.loadClass("java.lang.String"));

        this.var1401 = this.factory.createTagAttribute();
        this.var1401.setRTExprValue(true);
        this.var1401.setDescription(null);
        this.var1401.setFragment(false);
        this.var1401.setName("name");
        this.var1401.setOwner(this.var1396);
        this.var1401.setRequired(false);
        this.var1401.setType(this.factory.loadClass("java.lang.String"));

        this.var1402 = this.factory.createTagAttribute();
        this.var1402.setRTExprValue(true);
        this.var1402.setDescription(null);
        this.var1402.setFragment(false);
        this.var1402.setName("prefix");
        this.var1402.setOwner(this.var1396);
        this.var1402.setRequired(false);
        this.var1402.setType(this.factory.loadClass("java.lang.String"));

        this.var1403 = this.factory.createTagAttribute();
        this.var1403.setRTExprValue(true);
        this.var1403.setDescription(null);
        this.var1403.setFragment(false);
        this.var1403.setName("property");
        this.var1403.setOwner(this.var1396);
        // Here property is optional, unlike the required property on var1363 and var1405.
        this.var1403.setRequired(false);
        this.var1403.setType(this.factory.loadClass("java.lang.String"));

        this.var1404 = this.factory.createTagAttribute();
        this.var1404.setRTExprValue(true);
        this.var1404.setDescription(null);
        this.var1404.setFragment(false);
        this.var1404.setName("suffix");
        this.var1404.setOwner(this.var1396);
        this.var1404.setRequired(false);
        this.var1404.setType(this.factory.loadClass("java.lang.String"));

        // Must follow the creation of var1397 to var1404, since the array takes their current
        // references. Listing order matches creation order.
        this.var1396.setModelElements(new ModelElement[] { this.var1397,
                this.var1398, this.var1399, this.var1400,
                this.var1401, this.var1402, this.var1403,
                this.var1404 });
    }

    /**
     * Builds the "file" tag var1405 and its 30 attributes. It reads only factory and var1304 from
     * outside, so it does not depend on f53 having run. It assigns only var1405 to var1435, and a
     * failure partway leaves the earlier ones assigned.
     */
    void f54() throws Exception {
        this.var1405 = this.factory.createTag();
        this.var1405.setTEIClass(null);
        // "JSP" lets this tag take a body that is processed as JSP, unlike the "empty" body of
        // var1396.
        this.var1405.setBodyContent("JSP");
        this.var1405.setDescription(null);
        this.var1405.setDynamicAttributesEnabled(false);
        this.var1405.setName("file");
        // Same library owner as var1396. var1304 must be set before this line.
        this.var1405.setOwner(this.var1304);
        this.var1405.setTagClass(this.factory
                .loadClass("org.apache.struts.taglib.html.FileTag"));
        this.var1405.setTagFile(false);
        // A class-backed tag, so it has no tag file path.
        this.var1405.setTagFilePath(null);

        // Each attribute is created after var1405 so that setOwner receives the new tag rather
        // than null or an earlier one.
        this.var1406 = this.factory.createTagAttribute();
        this.var1406.setRTExprValue(true);
        this.var1406.setDescription(null);
        this.var1406.setFragment(false);
        this.var1406.setName("accesskey");
        this.var1406.setOwner(this.var1405);
        this.var1406.setRequired(false);
        this.var1406.setType(this.factory.loadClass("java.lang.String"));

        this.var1407 = this.factory.createTagAttribute();
        this.var1407.setRTExprValue(true);
        this.var1407.setDescription(null);
        this.var1407.setFragment(false);
        this.var1407.setName("accept");
        this.var1407.setOwner(this.var1405);
        this.var1407.setRequired(false);
        this.var1407.setType(this.factory.loadClass("java.lang.String"));

        this.var1408 = this.factory.createTagAttribute();
        this.var1408.setRTExprValue(true);
        this.var1408.setDescription(null);
        this.var1408.setFragment(false);
        this.var1408.setName("alt");
        this.var1408.setOwner(this.var1405);
        this.var1408.setRequired(false);
        this.var1408.setType(this.factory.loadClass("java.lang.String"));

        this.var1409 = this.factory.createTagAttribute();
        this.var1409.setRTExprValue(true);
        this.var1409.setDescription(null);
        this.var1409.setFragment(false);
        this.var1409.setName("altKey");
        this.var1409.setOwner(this.var1405);
        this.var1409.setRequired(false);
        this.var1409.setType(this.factory.loadClass("java.lang.String"));

        this.var1410 = this.factory.createTagAttribute();
        this.var1410.setRTExprValue(true);
        this.var1410.setDescription(null);
        this.var1410.setFragment(false);
        this.var1410.setName("bundle");
        this.var1410.setOwner(this.var1405);
        this.var1410.setRequired(false);
        this.var1410.setType(this.factory.loadClass("java.lang.String"));

        this.var1411 = this.factory.createTagAttribute();
        this.var1411.setRTExprValue(true);
        this.var1411.setDescription(null);
        this.var1411.setFragment(false);
        // disabled is declared as a String, like every other attribute here, so any boolean
        // handling happens in the tag class.
        this.var1411.setName("disabled");
        this.var1411.setOwner(this.var1405);
        this.var1411.setRequired(false);
        this.var1411.setType(this.factory.loadClass("java.lang.String"));

        this.var1412 = this.factory.createTagAttribute();
        this.var1412.setRTExprValue(true);
        this.var1412.setDescription(null);
        this.var1412.setFragment(false);
        this.var1412.setName("errorKey");
        this.var1412.setOwner(this.var1405);
        this.var1412.setRequired(false);
        this.var1412.setType(this.factory.loadClass("java.lang.String"));

        this.var1413 = this.factory.createTagAttribute();
        this.var1413.setRTExprValue(true);
        this.var1413.setDescription(null);
        this.var1413.setFragment(false);
        this.var1413.setName("errorStyle");
        this.var1413.setOwner(this.var1405);
        this.var1413.setRequired(false);
        this.var1413.setType(this.factory.loadClass("java.lang.String"));

        this.var1414 = this.factory.createTagAttribute();
        this.var1414.setRTExprValue(true);
        this.var1414.setDescription(null);
        this.var1414.setFragment(false);
        this.var1414.setName("errorStyleClass");
        this.var1414.setOwner(this.var1405);
        this.var1414.setRequired(false);
        this.var1414.setType(this.factory
                .loadClass("java.lang.String"));

        this.var1415 = this.factory.createTagAttribute();
        this.var1415.setRTExprValue(true);
        this.var1415.setDescription(null);
        this.var1415.setFragment(false);
        this.var1415.setName("errorStyleId");
        this.var1415.setOwner(this.var1405);
        this.var1415.setRequired(false);
        this.var1415.setType(this.factory
                .loadClass("java.lang.String"));

        this.var1416 = this.factory.createTagAttribute();
        this.var1416.setRTExprValue(true);
        this.var1416.setDescription(null);
        this.var1416.setFragment(false);
        // indexed is also String-typed rather than boolean.
        this.var1416.setName("indexed");
        this.var1416.setOwner(this.var1405);
        this.var1416.setRequired(false);
        this.var1416.setType(this.factory.loadClass("java.lang.String"));

        this.var1417 = this.factory.createTagAttribute();
        this.var1417.setRTExprValue(true);
        this.var1417.setDescription(null);
        this.var1417.setFragment(false);
        // maxlength and size are String-typed, so numeric conversion, if any, happens in the tag
        // class.
        this.var1417.setName("maxlength");
        this.var1417.setOwner(this.var1405);
        this.var1417.setRequired(false);
        this.var1417.setType(this.factory.loadClass("java.lang.String"));

        this.var1418 = this.factory.createTagAttribute();
        this.var1418.setRTExprValue(true);
        this.var1418.setDescription(null);
        this.var1418.setFragment(false);
        // name is optional here, just as it is on var1396.
        this.var1418.setName("name");
        this.var1418.setOwner(this.var1405);
        this.var1418.setRequired(false);
        this.var1418.setType(this.factory.loadClass("java.lang.String"));

        this.var1419 = this.factory.createTagAttribute();
        this.var1419.setRTExprValue(true);
        this.var1419.setDescription(null);
        this.var1419.setFragment(false);
        this.var1419.setName("onblur");
        this.var1419.setOwner(this.var1405);
        this.var1419.setRequired(false);
        this.var1419.setType(this.factory.loadClass("java.lang.String"));

        this.var1420 = this.factory.createTagAttribute();
        this.var1420.setRTExprValue(true);
        this.var1420.setDescription(null);
        this.var1420.setFragment(false);
        this.var1420.setName("onchange");
        this.var1420.setOwner(this.var1405);
        this.var1420.setRequired(false);
        this.var1420.setType(this.factory.loadClass("java.lang.String"));

        this.var1421 = this.factory.createTagAttribute();
        this.var1421.setRTExprValue(true);
        this.var1421.setDescription(null);
        this.var1421.setFragment(false);
        this.var1421.setName("onclick");
        this.var1421.setOwner(this.var1405);
        this.var1421.setRequired(false);
        this.var1421.setType(this.factory.loadClass("java.lang.String"));

        this.var1422 = this.factory.createTagAttribute();
        this.var1422.setRTExprValue(true);
        this.var1422.setDescription(null);
        this.var1422.setFragment(false);
        this.var1422.setName("ondblclick");
        this.var1422.setOwner(this.var1405);
        this.var1422.setRequired(false);
        this.var1422
                .setType(this.factory.loadClass("java.lang.String"));

        this.var1423 = this.factory.createTagAttribute();
        this.var1423.setRTExprValue(true);
        this.var1423.setDescription(null);
        this.var1423.setFragment(false);
        this.var1423.setName("onfocus");
        this.var1423.setOwner(this.var1405);
        this.var1423.setRequired(false);
        this.var1423.setType(this.factory.loadClass("java.lang.String"));

        this.var1424 = this.factory.createTagAttribute();
        this.var1424.setRTExprValue(true);
        this.var1424.setDescription(null);
        this.var1424.setFragment(false);
        this.var1424.setName("onkeydown");
        this.var1424.setOwner(this.var1405);
        this.var1424.setRequired(false);
        this.var1424.setType(this.factory.loadClass("java.lang.String"));

        this.var1425 = this.factory.createTagAttribute();
        this.var1425.setRTExprValue(true);
        this.var1425.setDescription(null);
        this.var1425.setFragment(false);
        this.var1425.setName("onkeypress");
        this.var1425.setOwner(this.var1405);
        this.var1425.setRequired(false);
        this.var1425
                .setType(this.factory.loadClass("java.lang.String"));

        this.var1426 = this.factory.createTagAttribute();
        this.var1426.setRTExprValue(true);
        this.var1426.setDescription(null);
        this.var1426.setFragment(false);
        this.var1426.setName("onkeyup");
        this.var1426.setOwner(this.var1405);
        this.var1426.setRequired(false);
        this.var1426.setType(this.factory.loadClass("java.lang.String"));

        this.var1427 = this.factory.createTagAttribute();
        this.var1427.setRTExprValue(true);
        this.var1427.setDescription(null);
        this.var1427.setFragment(false);
        this.var1427.setName("onmousedown");
        this.var1427.setOwner(this.var1405);
        this.var1427.setRequired(false);
        this.var1427.setType(this.factory
                .loadClass("java.lang.String"));

        this.var1428 = this.factory.createTagAttribute();
        this.var1428.setRTExprValue(true);
        this.var1428.setDescription(null);
        this.var1428.setFragment(false);
        this.var1428.setName("onmousemove");
        this.var1428.setOwner(this.var1405);
        this.var1428.setRequired(false);
        this.var1428
                .setType(this.factory.loadClass("java.lang.String"));

        this.var1429 = this.factory.createTagAttribute();
        this.var1429.setRTExprValue(true);
        this.var1429.setDescription(null);
        this.var1429.setFragment(false);
        this.var1429.setName("onmouseout");
        this.var1429.setOwner(this.var1405);
        this.var1429.setRequired(false);
        this.var1429.setType(this.factory.loadClass("java.lang.String"));

        this.var1430 = this.factory.createTagAttribute();
        this.var1430.setRTExprValue(true);
        this.var1430.setDescription(null);
        this.var1430.setFragment(false);
        this.var1430.setName("onmouseover");
        this.var1430.setOwner(this.var1405);
        this.var1430.setRequired(false);
        this.var1430
                .setType(this.factory.loadClass("java.lang.String"));

        this.var1431 = this.factory.createTagAttribute();
        this.var1431.setRTExprValue(true);
        this.var1431.setDescription(null);
        this.var1431.setFragment(false);
        this.var1431.setName("onmouseup");
        this.var1431.setOwner(this.var1405);
        this.var1431.setRequired(false);
        this.var1431.setType(this.factory.loadClass("java.lang.String"));

        this.var1432 = this.factory.createTagAttribute();
        this.var1432.setRTExprValue(true);
        this.var1432.setDescription(null);
        this.var1432.setFragment(false);
        this.var1432.setName("property");
        this.var1432.setOwner(this.var1405);
        // property is the only required attribute of var1405. A page using this tag without it
        // does not meet the declared model.
        this.var1432.setRequired(true);
        this.var1432.setType(this.factory.loadClass("java.lang.String"));

        this.var1433 = this.factory.createTagAttribute();
        this.var1433.setRTExprValue(true);
        this.var1433.setDescription(null);
        this.var1433.setFragment(false);
        this.var1433.setName("size");
        this.var1433.setOwner(this.var1405);
        this.var1433.setRequired(false);
        this.var1433.setType(this.factory.loadClass("java.lang.String"));

        this.var1434 = this.factory.createTagAttribute();
        this.var1434.setRTExprValue(true);
        this.var1434.setDescription(null);
        this.var1434.setFragment(false);
        this.var1434.setName("style");
        this.var1434.setOwner(this.var1405);
        this.var1434.setRequired(false);
        this.var1434.setType(this.factory.loadClass("java.lang.String"));

        this.var1435 = this.factory.createTagAttribute();
        this.var1435.setRTExprValue(true);
        this.var1435.setDescription(null);
        this.var1435.setFragment(false);
        this.var1435.setName("styleClass");
        this.var1435.setOwner(this.var1405);
        this.var1435.setRequired(false);
        // Last of the 30 attributes of var1405. Like the others, it has runtime expressions
        // enabled, no description, no fragment and the String type.
        this.var1435
                .setType(this.factory.loadClass("java.lang.String"));
    }
}
