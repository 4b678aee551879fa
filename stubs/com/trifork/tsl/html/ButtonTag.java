// Stand-in for the tsl tag library's button tag (com.trifork.tsl.html.ButtonTag), written from
// the console's pages.
//
// Event convention (what the actions behind the forms read): the button is
//     <button type="submit" name="event" value="EVENT" id="PROPERTY" class="tslbutton">LABEL</button>
// so pressing it posts event=EVENT with the form's fields, e.g. event=save, event=delete,
// event=create; an action learns the pressed button from request.getParameter("event").
// With a confirm text the button has onclick="return confirm('TEXT');", so the form is posted
// only when the user answers yes.
package com.trifork.tsl.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

/** A submit button that posts its event as the request parameter "event". */
public class ButtonTag extends TagSupport {

    private String value;

    private String property;

    private String event;

    private String confirm;

    /** The label. */
    public void setValue(String value) {
        this.value = value;
    }

    /** The button's id in the page. */
    public void setProperty(String property) {
        this.property = property;
    }

    /** What the button posts as the parameter "event". */
    public void setEvent(String event) {
        this.event = event;
    }

    /** The question asked before posting; the form is posted only on yes. */
    public void setConfirm(String confirm) {
        this.confirm = confirm;
    }

    public int doStartTag() throws JspException {
        StringBuilder html = new StringBuilder("<button type=\"submit\" name=\"event\" value=\"")
                .append(ResponseUtils.filter(event)).append('"');
        if (property != null) {
            html.append(" id=\"").append(ResponseUtils.filter(property)).append('"');
        }
        html.append(" class=\"tslbutton\"");
        if (confirm != null) {
            String text = confirm.replace("\\", "\\\\").replace("'", "\\'");
            html.append(" onclick=\"return confirm('").append(ResponseUtils.filter(text))
                    .append("');\"");
        }
        html.append('>').append(ResponseUtils.filter(value)).append("</button>");
        TagUtils.getInstance().write(pageContext, html.toString());
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        value = null;
        property = null;
        event = null;
        confirm = null;
    }
}
