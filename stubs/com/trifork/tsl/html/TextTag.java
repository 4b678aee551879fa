// Stand-in for the tsl tag library's text field tag (com.trifork.tsl.html.TextTag), written from
// the console's pages. It is Struts' html text tag (setProperty, setName, setSize, setDisabled
// come from there) plus setRequiredField.
package com.trifork.tsl.html;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * A Struts text field. A required field gets the mark the pages' "* Indicates required field"
 * key explains, {@code <span class="TslReq">*</span>}, right after the field.
 */
public class TextTag extends org.apache.struts.taglib.html.TextTag {

    private boolean requiredField;

    public void setRequiredField(boolean requiredField) {
        this.requiredField = requiredField;
    }

    public int doEndTag() throws JspException {
        if (requiredField) {
            TagUtils.getInstance().write(pageContext, "<span class=\"TslReq\">*</span>");
        }
        return super.doEndTag();
    }

    public void release() {
        super.release();
        requiredField = false;
    }
}
