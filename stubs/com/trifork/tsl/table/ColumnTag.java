// Stand-in for the tsl tag library's column tag (com.trifork.tsl.table.ColumnTag), written from
// the console's list pages. A column only describes itself to the enclosing TableTag, which
// writes the table; see TableTag for how cells and links are written.
package com.trifork.tsl.table;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

/** One column of the enclosing table: its title, the row property shown, link, width, alignment. */
public class ColumnTag extends TagSupport {

    String title;

    String property;

    String linkProperty;

    private String width;

    private String alignment;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    /** The row property holding the URL each cell links to. */
    public void setLinkProperty(String linkProperty) {
        this.linkProperty = linkProperty;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public int doStartTag() throws JspException {
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        if (table == null) {
            throw new JspTagException("A column tag must be inside a table tag");
        }
        table.addColumn(this);
        return SKIP_BODY;
    }

    /** The width and align attributes of the column's header and cells. */
    String layout() {
        return (width == null ? "" : " width=\"" + ResponseUtils.filter(width) + "\"")
                + (alignment == null ? "" : " align=\"" + ResponseUtils.filter(alignment) + "\"");
    }
}
