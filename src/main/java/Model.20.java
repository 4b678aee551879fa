import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds part of a tag library's metamodel through the factory, one setter call at a time. Every
 * tag and attribute is held in a field rather than a local, because creating and configuring one
 * object can span two methods. The methods must run in sequence, and a field is null until the
 * step that creates it has run.
 */
public class Model implements ModelDump {
    MetaModelFactory factory;
    TagLibrary var1304;
    /**
     * Tag object that owns var1610 through var1648.
     */
    Tag var1609;
    /**
     * Attributes of var1609. This covers var1610 through var1648, which are all listed in its
     * element array.
     */
    TagAttribute var1610;
    TagAttribute var1611;
    TagAttribute var1612;
    TagAttribute var1613;
    TagAttribute var1614;
    TagAttribute var1615;
    TagAttribute var1616;
    TagAttribute var1617;
    TagAttribute var1618;
    TagAttribute var1619;
    TagAttribute var1620;
    TagAttribute var1621;
    TagAttribute var1622;
    TagAttribute var1623;
    TagAttribute var1624;
    TagAttribute var1625;
    TagAttribute var1626;
    TagAttribute var1627;
    TagAttribute var1628;
    TagAttribute var1629;
    TagAttribute var1630;
    TagAttribute var1631;
    TagAttribute var1632;
    TagAttribute var1633;
    TagAttribute var1634;
    TagAttribute var1635;
    TagAttribute var1636;
    TagAttribute var1637;
    TagAttribute var1638;
    TagAttribute var1639;
    TagAttribute var1640;
    TagAttribute var1641;
    TagAttribute var1642;
    TagAttribute var1643;
    TagAttribute var1644;
    TagAttribute var1645;
    TagAttribute var1646;
    TagAttribute var1647;
    TagAttribute var1648;
    /**
     * Tag object that owns var1650 through var1657. It is created in f61 and finished in f62.
     */
    Tag var1649;
    TagAttribute var1650;
    TagAttribute var1651;
    TagAttribute var1652;
    TagAttribute var1653;
    TagAttribute var1654;
    TagAttribute var1655;
    TagAttribute var1656;
    TagAttribute var1657;
    /**
     * Tag object that owns var1659 onward. Only the first part of its attributes is built in f62.
     */
    Tag var1658;
    TagAttribute var1659;
    TagAttribute var1660;
    TagAttribute var1661;
    TagAttribute var1662;
    TagAttribute var1663;
    TagAttribute var1664;
    TagAttribute var1665;
    TagAttribute var1666;
    TagAttribute var1667;
    TagAttribute var1668;
    TagAttribute var1669;
    TagAttribute var1670;
    TagAttribute var1671;
    TagAttribute var1672;
    TagAttribute var1673;
    TagAttribute var1674;
    TagAttribute var1675;
    TagAttribute var1676;
    TagAttribute var1677;
    TagAttribute var1678;
    TagAttribute var1679;
    TagAttribute var1680;
    TagAttribute var1681;
    TagAttribute var1682;

    /**
     * Requires var1609, var1304, var1620 and var1610 through var1619 to be created beforehand.
     * var1620 is only configured here, never created. factory.loadClass can throw, so a class that
     * cannot be found stops the method partway. Every field after that point is left null or half
     * configured.
     */
    void f61() throws java.lang.Exception {

        var1620.setName("name");
        var1620.setOwner(var1609);
        var1620.setRequired(false);
        // Every attribute in this part declares java.lang.String as its type. That includes names
        // that read like flags or numbers, such as disabled, tabindex and useLocalEncoding.
        // Changing a type here changes what the metamodel reports for that attribute.
        var1620.setType(factory.loadClass("java.lang.String"));
        var1621 = factory.createTagAttribute();
        // RTExprValue true means the attribute may be given a runtime expression as well as a
        // literal. All attributes in this part do this except id on var1649.
        var1621.setRTExprValue(true);
        var1621.setDescription(null);
        // Fragment false: the value is an ordinary value rather than a JSP fragment. All
        // attributes in this part set it that way.
        var1621.setFragment(false);
        var1621.setName("onblur");
        var1621.setOwner(var1609);
        var1621.setRequired(false);
        var1621.setType(factory.loadClass("java.lang.String"));
        var1622 = factory.createTagAttribute();
        var1622.setRTExprValue(true);
        var1622.setDescription(null);
        var1622.setFragment(false);
        var1622.setName("onclick");
        var1622.setOwner(var1609);
        var1622.setRequired(false);
        var1622.setType(factory.loadClass("java.lang.String"));
        var1623 = factory.createTagAttribute();
        var1623.setRTExprValue(true);
        var1623.setDescription(null);
        var1623.setFragment(false);
        var1623.setName("ondblclick");
        var1623.setOwner(var1609);
        var1623.setRequired(false);
        var1623.setType(factory.loadClass("java.lang.String"));
        var1624 = factory.createTagAttribute();
        var1624.setRTExprValue(true);
        var1624.setDescription(null);
        var1624.setFragment(false);
        var1624.setName("onfocus");
        var1624.setOwner(var1609);
        var1624.setRequired(false);
        var1624.setType(factory.loadClass("java.lang.String"));
        var1625 = factory.createTagAttribute();
        var1625.setRTExprValue(true);
        var1625.setDescription(null);
        var1625.setFragment(false);
        var1625.setName("onkeydown");
        var1625.setOwner(var1609);
        var1625.setRequired(false);
        var1625.setType(factory.loadClass("java.lang.String"));
        var1626 = factory.createTagAttribute();
        var1626.setRTExprValue(true);
        var1626.setDescription(null);
        var1626.setFragment(false);
        var1626.setName("onkeypress");
        var1626.setOwner(var1609);
        var1626.setRequired(false);
        var1626.setType(factory.loadClass("java.lang.String"));
        var1627 = factory.createTagAttribute();
        var1627.setRTExprValue(true);
        var1627.setDescription(null);
        var1627.setFragment(false);
        var1627.setName("onkeyup");
        var1627.setOwner(var1609);
        var1627.setRequired(false);
        var1627.setType(factory.loadClass("java.lang.String"));
        var1628 = factory.createTagAttribute();
        var1628.setRTExprValue(true);
        var1628.setDescription(null);
        var1628.setFragment(false);
        var1628.setName("onmousedown");
        var1628.setOwner(var1609);
        var1628.setRequired(false);
        var1628.setType(factory.loadClass("java.lang.String"));
        var1629 = factory.createTagAttribute();
        var1629.setRTExprValue(true);
        var1629.setDescription(null);
        var1629.setFragment(false);
        var1629.setName("onmousemove");
        var1629.setOwner(var1609);
        var1629.setRequired(false);
        var1629.setType(factory.loadClass("java.lang.String"));
        var1630 = factory.createTagAttribute();
        var1630.setRTExprValue(true);
        var1630.setDescription(null);
        var1630.setFragment(false);
        var1630.setName("onmouseout");
        var1630.setOwner(var1609);
        var1630.setRequired(false);
        var1630.setType(factory.loadClass("java.lang.String"));
        var1631 = factory.createTagAttribute();
        var1631.setRTExprValue(true);
        var1631.setDescription(null);
        var1631.setFragment(false);
        var1631.setName("onmouseover");
        var1631.setOwner(var1609);
        var1631.setRequired(false);
        var1631.setType(factory.loadClass("java.lang.String"));
        var1632 = factory.createTagAttribute();
        var1632.setRTExprValue(true);
        var1632.setDescription(null);
        var1632.setFragment(false);
        var1632.setName("onmouseup");
        var1632.setOwner(var1609);
        var1632.setRequired(false);
        var1632.setType(factory.loadClass("java.lang.String"));
        var1633 = factory.createTagAttribute();
        var1633.setRTExprValue(true);
        var1633.setDescription(null);
        var1633.setFragment(false);
        var1633.setName("page");
        var1633.setOwner(var1609);
        var1633.setRequired(false);
        var1633.setType(factory.loadClass("java.lang.String"));
        var1634 = factory.createTagAttribute();
        var1634.setRTExprValue(true);
        var1634.setDescription(null);
        var1634.setFragment(false);
        var1634.setName("paramId");
        var1634.setOwner(var1609);
        var1634.setRequired(false);
        var1634.setType(factory.loadClass("java.lang.String"));
        var1635 = factory.createTagAttribute();
        var1635.setRTExprValue(true);
        var1635.setDescription(null);
        var1635.setFragment(false);
        var1635.setName("paramName");
        var1635.setOwner(var1609);
        var1635.setRequired(false);
        var1635.setType(factory.loadClass("java.lang.String"));
        var1636 = factory.createTagAttribute();
        var1636.setRTExprValue(true);
        var1636.setDescription(null);
        var1636.setFragment(false);
        var1636.setName("paramProperty");
        var1636.setOwner(var1609);
        var1636.setRequired(false);
        var1636.setType(factory.loadClass("java.lang.String"));
        var1637 = factory.createTagAttribute();
        var1637.setRTExprValue(true);
        var1637.setDescription(null);
        var1637.setFragment(false);
        var1637.setName("paramScope");
        var1637.setOwner(var1609);
        var1637.setRequired(false);
        var1637.setType(factory.loadClass("java.lang.String"));
        var1638 = factory.createTagAttribute();
        var1638.setRTExprValue(true);
        var1638.setDescription(null);
        var1638.setFragment(false);
        var1638.setName("property");
        var1638.setOwner(var1609);
        var1638.setRequired(false);
        var1638.setType(factory.loadClass("java.lang.String"));
        var1639 = factory.createTagAttribute();
        var1639.setRTExprValue(true);
        var1639.setDescription(null);
        var1639.setFragment(false);
        var1639.setName("scope");
        var1639.setOwner(var1609);
        var1639.setRequired(false);
        var1639.setType(factory.loadClass("java.lang.String"));
        var1640 = factory.createTagAttribute();
        var1640.setRTExprValue(true);
        var1640.setDescription(null);
        var1640.setFragment(false);
        var1640.setName("style");
        var1640.setOwner(var1609);
        var1640.setRequired(false);
        var1640.setType(factory.loadClass("java.lang.String"));
        var1641 = factory.createTagAttribute();
        var1641.setRTExprValue(true);
        var1641.setDescription(null);
        var1641.setFragment(false);
        var1641.setName("styleClass");
        var1641.setOwner(var1609);
        var1641.setRequired(false);
        var1641.setType(factory.loadClass("java.lang.String"));
        var1642 = factory.createTagAttribute();
        var1642.setRTExprValue(true);
        var1642.setDescription(null);
        var1642.setFragment(false);
        var1642.setName("styleId");
        var1642.setOwner(var1609);
        var1642.setRequired(false);
        var1642.setType(factory.loadClass("java.lang.String"));
        var1643 = factory.createTagAttribute();
        var1643.setRTExprValue(true);
        var1643.setDescription(null);
        var1643.setFragment(false);
        var1643.setName("tabindex");
        var1643.setOwner(var1609);
        var1643.setRequired(false);
        var1643.setType(factory.loadClass("java.lang.String"));
        var1644 = factory.createTagAttribute();
        var1644.setRTExprValue(true);
        var1644.setDescription(null);
        var1644.setFragment(false);
        var1644.setName("target");
        var1644.setOwner(var1609);
        var1644.setRequired(false);
        var1644.setType(factory.loadClass("java.lang.String"));
        var1645 = factory.createTagAttribute();
        var1645.setRTExprValue(true);
        var1645.setDescription(null);
        var1645.setFragment(false);
        var1645.setName("title");
        var1645.setOwner(var1609);
        var1645.setRequired(false);
        var1645.setType(factory.loadClass("java.lang.String"));
        var1646 = factory.createTagAttribute();
        var1646.setRTExprValue(true);
        var1646.setDescription(null);
        var1646.setFragment(false);
        var1646.setName("titleKey");
        var1646.setOwner(var1609);
        var1646.setRequired(false);
        var1646.setType(factory.loadClass("java.lang.String"));
        var1647 = factory.createTagAttribute();
        var1647.setRTExprValue(true);
        var1647.setDescription(null);
        var1647.setFragment(false);
        var1647.setName("transaction");
        var1647.setOwner(var1609);
        var1647.setRequired(false);
        var1647.setType(factory.loadClass("java.lang.String"));
        var1648 = factory.createTagAttribute();
        var1648.setRTExprValue(true);
        var1648.setDescription(null);
        var1648.setFragment(false);
        var1648.setName("useLocalEncoding");
        var1648.setOwner(var1609);
        var1648.setRequired(false);
        var1648.setType(factory.loadClass("java.lang.String"));
        // setOwner alone does not register an attribute with its tag. The tag's element list is
        // set once, here, after all of its attributes exist. This array holds 39 entries, var1610
        // through var1648 in declaration order. It includes the ten configured before this method.
        // Adding or removing an attribute means changing both its setOwner call and this array.
        var1609.setModelElements(new ModelElement[]{var1610, var1611, var1612, var1613, var1614, var1615, var1616, var1617, var1618, var1619, var1620, var1621, var1622, var1623, var1624, var1625, var1626, var1627, var1628, var1629, var1630, var1631, var1632, var1633, var1634, var1635, var1636, var1637, var1638, var1639, var1640, var1641, var1642, var1643, var1644, var1645, var1646, var1647, var1648});
        var1649 = factory.createTag();
        // Only this tag gets a TEI class. var1658 sets it to null, so no extra translation-time
        // information is given for that tag.
        var1649.setTEIClass(factory.loadClass("org.apache.struts.taglib.html.MessagesTei"));
        // Body content "JSP" means the tag body is evaluated as JSP. Both tags created in this
        // part use this setting.
        var1649.setBodyContent("JSP");
        var1649.setDescription(null);
        var1649.setDynamicAttributesEnabled(false);
        var1649.setName("messages");
        // Tags are owned by the library object var1304, while attributes are owned by their tag.
        // The same two-level ownership is repeated for var1658.
        var1649.setOwner(var1304);
        var1649.setTagClass(factory.loadClass("org.apache.struts.taglib.html.MessagesTag"));
        // Tag path is left null because the tag is backed by a tag class, not a tag file. The path
        // only has meaning when setTagFile is true.
        var1649.setTagFile(false);
        var1649.setTagFilePath(null);
        var1650 = factory.createTagAttribute();
        // id is the only attribute in this part that is both required and not allowed to take a
        // runtime expression. In JSP, a TagExtraInfo class such as the TEI set on this tag reads
        // attribute values at translation time. A request-time expression is not available then,
        // so id has to stay a literal.
        var1650.setRTExprValue(false);
        var1650.setDescription(null);
        var1650.setFragment(false);
        var1650.setName("id");
        var1650.setOwner(var1649);
        // Every other attribute of these tags is optional. A page that omits id on this tag is
        // therefore rejected, while any other attribute may be left out.
        var1650.setRequired(true);
        var1650.setType(factory.loadClass("java.lang.String"));
        var1651 = factory.createTagAttribute();
        var1651.setRTExprValue(true);
        var1651.setDescription(null);
    }


    /**
     * Must run after f61. f61 creates var1651 and sets only RTExprValue and Description, and the
     * remaining setters follow here. Running f62 first, or alone, fails with a
     * NullPointerException on var1651.
     */
    void f62() throws java.lang.Exception {
        var1651.setFragment(false);
        var1651.setName("bundle");
        var1651.setOwner(var1649);
        var1651.setRequired(false);
        var1651.setType(factory.loadClass("java.lang.String"));
        var1652 = factory.createTagAttribute();
        var1652.setRTExprValue(true);
        var1652.setDescription(null);
        var1652.setFragment(false);
        var1652.setName("locale");
        var1652.setOwner(var1649);
        var1652.setRequired(false);
        var1652.setType(factory.loadClass("java.lang.String"));
        var1653 = factory.createTagAttribute();
        var1653.setRTExprValue(true);
        var1653.setDescription(null);
        var1653.setFragment(false);
        var1653.setName("name");
        var1653.setOwner(var1649);
        var1653.setRequired(false);
        var1653.setType(factory.loadClass("java.lang.String"));
        var1654 = factory.createTagAttribute();
        var1654.setRTExprValue(true);
        var1654.setDescription(null);
        var1654.setFragment(false);
        var1654.setName("property");
        var1654.setOwner(var1649);
        var1654.setRequired(false);
        var1654.setType(factory.loadClass("java.lang.String"));
        var1655 = factory.createTagAttribute();
        var1655.setRTExprValue(true);
        var1655.setDescription(null);
        var1655.setFragment(false);
        var1655.setName("header");
        var1655.setOwner(var1649);
        var1655.setRequired(false);
        var1655.setType(factory.loadClass("java.lang.String"));
        var1656 = factory.createTagAttribute();
        var1656.setRTExprValue(true);
        var1656.setDescription(null);
        var1656.setFragment(false);
        var1656.setName("footer");
        var1656.setOwner(var1649);
        var1656.setRequired(false);
        var1656.setType(factory.loadClass("java.lang.String"));
        var1657 = factory.createTagAttribute();
        var1657.setRTExprValue(true);
        var1657.setDescription(null);
        var1657.setFragment(false);
        var1657.setName("message");
        var1657.setOwner(var1649);
        var1657.setRequired(false);
        var1657.setType(factory.loadClass("java.lang.String"));
        // Registers the eight attributes of var1649, var1650 through var1657. Each of them has
        // var1649 as its owner, which this array must agree with.
        var1649.setModelElements(new ModelElement[]{var1650, var1651, var1652, var1653, var1654, var1655, var1656, var1657});
        // The pattern for each tag is: create it, set its properties, then create its attributes
        // with this tag as owner, and only then set its element list. That last step is still
        // outstanding for var1658 at the end of this method.
        var1658 = factory.createTag();
        // No TEI class for this tag, unlike var1649.
        var1658.setTEIClass(null);
        var1658.setBodyContent("JSP");
        var1658.setDescription(null);
        var1658.setDynamicAttributesEnabled(false);
        var1658.setName("multibox");
        var1658.setOwner(var1304);
        var1658.setTagClass(factory.loadClass("org.apache.struts.taglib.html.MultiboxTag"));
        var1658.setTagFile(false);
        var1658.setTagFilePath(null);
        var1659 = factory.createTagAttribute();
        var1659.setRTExprValue(true);
        var1659.setDescription(null);
        var1659.setFragment(false);
        // Names such as onblur, onclick and bundle recur across var1609, var1649 and var1658. Each
        // occurrence is still a separate attribute object with its own owner, and no attribute
        // object is shared between tags.
        var1659.setName("accesskey");
        var1659.setOwner(var1658);
        var1659.setRequired(false);
        var1659.setType(factory.loadClass("java.lang.String"));
        var1660 = factory.createTagAttribute();
        var1660.setRTExprValue(true);
        var1660.setDescription(null);
        var1660.setFragment(false);
        var1660.setName("alt");
        var1660.setOwner(var1658);
        var1660.setRequired(false);
        var1660.setType(factory.loadClass("java.lang.String"));
        var1661 = factory.createTagAttribute();
        var1661.setRTExprValue(true);
        var1661.setDescription(null);
        var1661.setFragment(false);
        var1661.setName("altKey");
        var1661.setOwner(var1658);
        var1661.setRequired(false);
        var1661.setType(factory.loadClass("java.lang.String"));
        var1662 = factory.createTagAttribute();
        var1662.setRTExprValue(true);
        var1662.setDescription(null);
        var1662.setFragment(false);
        var1662.setName("bundle");
        var1662.setOwner(var1658);
        var1662.setRequired(false);
        var1662.setType(factory.loadClass("java.lang.String"));
        var1663 = factory.createTagAttribute();
        var1663.setRTExprValue(true);
        var1663.setDescription(null);
        var1663.setFragment(false);
        var1663.setName("disabled");
        var1663.setOwner(var1658);
        var1663.setRequired(false);
        var1663.setType(factory.loadClass("java.lang.String"));
        var1664 = factory.createTagAttribute();
        var1664.setRTExprValue(true);
        var1664.setDescription(null);
        var1664.setFragment(false);
        var1664.setName("errorKey");
        var1664.setOwner(var1658);
        var1664.setRequired(false);
        var1664.setType(factory.loadClass("java.lang.String"));
        var1665 = factory.createTagAttribute();
        var1665.setRTExprValue(true);
        var1665.setDescription(null);
        var1665.setFragment(false);
        var1665.setName("errorStyle");
        var1665.setOwner(var1658);
        var1665.setRequired(false);
        var1665.setType(factory.loadClass("java.lang.String"));
        var1666 = factory.createTagAttribute();
        var1666.setRTExprValue(true);
        var1666.setDescription(null);
        var1666.setFragment(false);
        var1666.setName("errorStyleClass");
        var1666.setOwner(var1658);
        var1666.setRequired(false);
        var1666.setType(factory.loadClass("java.lang.String"));
        var1667 = factory.createTagAttribute();
        var1667.setRTExprValue(true);
        var1667.setDescription(null);
        var1667.setFragment(false);
        var1667.setName("errorStyleId");
        var1667.setOwner(var1658);
        var1667.setRequired(false);
        var1667.setType(factory.loadClass("java.lang.String"));
        var1668 = factory.createTagAttribute();
        var1668.setRTExprValue(true);
        var1668.setDescription(null);
        var1668.setFragment(false);
        var1668.setName("name");
        var1668.setOwner(var1658);
        var1668.setRequired(false);
        var1668.setType(factory.loadClass("java.lang.String"));
        var1669 = factory.createTagAttribute();
        var1669.setRTExprValue(true);
        var1669.setDescription(null);
        var1669.setFragment(false);
        var1669.setName("onblur");
        var1669.setOwner(var1658);
        var1669.setRequired(false);
        var1669.setType(factory.loadClass("java.lang.String"));
        var1670 = factory.createTagAttribute();
        var1670.setRTExprValue(true);
        var1670.setDescription(null);
        var1670.setFragment(false);
        var1670.setName("onchange");
        var1670.setOwner(var1658);
        var1670.setRequired(false);
        var1670.setType(factory.loadClass("java.lang.String"));
        var1671 = factory.createTagAttribute();
        var1671.setRTExprValue(true);
        var1671.setDescription(null);
        var1671.setFragment(false);
        var1671.setName("onclick");
        var1671.setOwner(var1658);
        var1671.setRequired(false);
        var1671.setType(factory.loadClass("java.lang.String"));
        var1672 = factory.createTagAttribute();
        var1672.setRTExprValue(true);
        var1672.setDescription(null);
        var1672.setFragment(false);
        var1672.setName("ondblclick");
        var1672.setOwner(var1658);
        var1672.setRequired(false);
        var1672.setType(factory.loadClass("java.lang.String"));
        var1673 = factory.createTagAttribute();
        var1673.setRTExprValue(true);
        var1673.setDescription(null);
        var1673.setFragment(false);
        var1673.setName("onfocus");
        var1673.setOwner(var1658);
        var1673.setRequired(false);
        var1673.setType(factory.loadClass("java.lang.String"));
        var1674 = factory.createTagAttribute();
        var1674.setRTExprValue(true);
        var1674.setDescription(null);
        var1674.setFragment(false);
        var1674.setName("onkeydown");
        var1674.setOwner(var1658);
        var1674.setRequired(false);
        var1674.setType(factory.loadClass("java.lang.String"));
        var1675 = factory.createTagAttribute();
        var1675.setRTExprValue(true);
        var1675.setDescription(null);
        var1675.setFragment(false);
        var1675.setName("onkeypress");
        var1675.setOwner(var1658);
        var1675.setRequired(false);
        var1675.setType(factory.loadClass("java.lang.String"));
        var1676 = factory.createTagAttribute();
        var1676.setRTExprValue(true);
        var1676.setDescription(null);
        var1676.setFragment(false);
        var1676.setName("onkeyup");
        var1676.setOwner(var1658);
        var1676.setRequired(false);
        var1676.setType(factory.loadClass("java.lang.String"));
        var1677 = factory.createTagAttribute();
        var1677.setRTExprValue(true);
        var1677.setDescription(null);
        var1677.setFragment(false);
        var1677.setName("onmousedown");
        var1677.setOwner(var1658);
        var1677.setRequired(false);
        var1677.setType(factory.loadClass("java.lang.String"));
        var1678 = factory.createTagAttribute();
        var1678.setRTExprValue(true);
        var1678.setDescription(null);
        var1678.setFragment(false);
        var1678.setName("onmousemove");
        var1678.setOwner(var1658);
        var1678.setRequired(false);
        var1678.setType(factory.loadClass("java.lang.String"));
        var1679 = factory.createTagAttribute();
        var1679.setRTExprValue(true);
        var1679.setDescription(null);
        var1679.setFragment(false);
        var1679.setName("onmouseout");
        var1679.setOwner(var1658);
        var1679.setRequired(false);
        var1679.setType(factory.loadClass("java.lang.String"));
        var1680 = factory.createTagAttribute();
        var1680.setRTExprValue(true);
        var1680.setDescription(null);
        var1680.setFragment(false);
        var1680.setName("onmouseover");
        var1680.setOwner(var1658);
        var1680.setRequired(false);
        var1680.setType(factory.loadClass("java.lang.String"));
        var1681 = factory.createTagAttribute();
        var1681.setRTExprValue(true);
        var1681.setDescription(null);
        var1681.setFragment(false);
        var1681.setName("onmouseup");
        var1681.setOwner(var1658);
        var1681.setRequired(false);
        var1681.setType(factory.loadClass("java.lang.String"));
        var1682 = factory.createTagAttribute();
        // var1682 gets only RTExprValue in this method. Its other properties, and the element
        // array for var1658, are not set here, so neither can be relied on as complete when this
        // method returns.
        var1682.setRTExprValue(true);
    }
}
