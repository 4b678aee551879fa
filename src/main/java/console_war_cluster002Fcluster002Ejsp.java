/*
 * Renders the edit form for one cluster, bound to the session-scoped ClusterForm bean and posting
 * to /cluster. Each tag handler is driven through the JSP tag protocol in the same order: set page
 * context and parent, call doStartTag, repeat the body while doAfterBody asks for it, call
 * doEndTag, then release in a finally block. The bean's state property decides most of the page:
 * Save and Delete buttons unless it is "create", a Create button when it is, and the same test
 * marks fields required and locks the name field. A SkipPageException from any tag ends output
 * quietly, while any other throwable clears the buffer and goes to the page's error handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.TextTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Serves the single-cluster page; the only per-class data it exposes besides rendering is the list
 * of statically included files.
 */
public class console_war_cluster002Fcluster002Ejsp extends HttpJspBaseServlet
  implements TriforkGeneratedServlet {

  /**
   * Builds the page context, writes static HTML between the tag calls in document order, and
   * always releases the page context at the end, whether rendering finishes, stops early or fails.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws java.io.IOException, ServletException {
    PageContext pageContext;
    javax.servlet.http.HttpSession session;
    ServletContext application;
    ServletConfig config;
    JspWriter out;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	// The include context path attribute is present only when this page runs through a
	// RequestDispatcher include, so headers are set only when this page owns the response.
	if (request.getAttribute("javax.servlet.include.context_path") == null) {
		response.setContentType("text/html");
		response.setCharacterEncoding("ISO-8859-1");
	}

	// No error page URL, a session is required (one is created if absent), an 8192-character
	// buffer and autoflush on; the buffer is what lets the catch block discard partial output.
	pageContext = _jspxFactory.getPageContext(this, request, response,
	          null, true, 8192, true);
    session = pageContext.getSession();
    out = pageContext.getOut();
    // Registers the writer under the standard out attribute name so tag handlers that look it up
    // in page scope write to the same stream.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
	application = pageContext.getServletContext();
    config = pageContext.getServletConfig();


      if (request.getAttribute("trifork.included.servlet_name") == null) {
      }


    // Everything that can write or throw sits inside this try so the catch below sees tag failures
    // as well as SkipPageException.
    try {
		out.print("\n\n\n\n\n\n\n\n\n");
        out.print("\n\n");
        FormTag form = new FormTag();
        form.setPageContext(pageContext);
        form.setParent(null);
        form.setAction("/cluster");
        try {
            int evalForm = form.doStartTag();
            // SKIP_BODY means the form handler wants no body, so the whole form content is left
            // out and only the end tag runs.
            if (evalForm != Tag.SKIP_BODY) {
                // tag handlers here do not support buffered bodies
                if (evalForm == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class form697 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                // The body is written at least once and repeated only while the handler returns
                // EVAL_BODY_AGAIN, which is the IterationTag contract.
                do {
                    out.print("\n<div class=\"TslTtl\">Cluster</div>\n<div class=\"TslBtn\">\n\t");
                    // Reads ClusterForm.state from session scope and renders its body only when it
                    // differs from "create"; for example, state "edit" shows Save and Delete.
                    NotEqualTag notCreating = new NotEqualTag();
                    notCreating.setPageContext(pageContext);
                    notCreating.setParent(form);
                    notCreating.setValue("create");
                    notCreating.setScope("session");
                    notCreating.setProperty("state");
                    notCreating.setName("ClusterForm");
                    try {
                        int evalNotCreating = notCreating.doStartTag();
                        if (evalNotCreating != Tag.SKIP_BODY) {
                            if (evalNotCreating == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class notEqual698 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                            }
                            do {
                                out.print("\n\t\t");
                                ButtonTag saveButton = new ButtonTag();
                                saveButton.setPageContext(pageContext);
                                saveButton.setParent(notCreating);
                                saveButton.setValue("Save");
                                saveButton.setProperty("saveButton");
                                saveButton.setEvent("save");
                                // The confirm prompt is built at render time from the bean's name
                                // property, so name "web" gives "Save changes to cluster web?".
                                saveButton.setConfirm("Save changes to cluster "
                                        + JspHelper.coerceToString(JspHelper.resolv("name",
                                        pageContext.getAttribute("ClusterForm", PageContext.SESSION_SCOPE))) + "?");
                                try {
                                    saveButton.doStartTag();
                                    // A SKIP_PAGE result is turned into SkipPageException so it
                                    // unwinds every enclosing tag and is caught below as a normal
                                    // stop.
                                    if (saveButton.doEndTag() == Tag.SKIP_PAGE)
                                        throw new SkipPageException();
                                } finally {
                                    // Released in finally so the handler is cleaned up even if
                                    // doStartTag or doEndTag throws.
                                    saveButton.release();
                                }
                                out.print("\n\t\t");
                                ButtonTag deleteButton = new ButtonTag();
                                deleteButton.setPageContext(pageContext);
                                deleteButton.setParent(notCreating);
                                deleteButton.setValue("Delete");
                                deleteButton.setProperty("deleteButton");
                                deleteButton.setEvent("delete");
                                // Same name lookup as the Save prompt; name "web" gives "Delete
                                // cluster web?".
                                deleteButton.setConfirm("Delete cluster "
                                        + JspHelper.coerceToString(JspHelper.resolv("name",
                                        pageContext.getAttribute("ClusterForm", PageContext.SESSION_SCOPE))) + "?");
                                try {
                                    deleteButton.doStartTag();
                                    if (deleteButton.doEndTag() == Tag.SKIP_PAGE)
                                        throw new SkipPageException();
                                } finally {
                                    deleteButton.release();
                                }
                                out.print("\n\t");
                            } while (notCreating.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (notCreating.doEndTag() == Tag.SKIP_PAGE)
                            throw new SkipPageException();
                    } finally {
                        notCreating.release();
                    }
                    out.print("\n\t");
                    // Uses the same bean, property and value as the NotEqualTag above, so for a
                    // given state exactly one of the two button groups renders; state "create"
                    // shows only Create.
                    EqualTag creating = new EqualTag();
                    creating.setPageContext(pageContext);
                    creating.setParent(form);
                    creating.setValue("create");
                    creating.setScope("session");
                    creating.setProperty("state");
                    creating.setName("ClusterForm");
                    try {
                        int evalCreating = creating.doStartTag();
                        if (evalCreating != Tag.SKIP_BODY) {
                            if (evalCreating == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class equal701 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                            }
                            do {
                                out.print("\n\t\t");
                                // Unlike Save and Delete, Create has no confirm prompt, since it
                                // sets no confirm text.
                                ButtonTag createButton = new ButtonTag();
                                createButton.setPageContext(pageContext);
                                createButton.setParent(creating);
                                createButton.setValue("Create");
                                createButton.setProperty("createButton");
                                createButton.setEvent("create");
                                try {
                                    createButton.doStartTag();
                                    if (createButton.doEndTag() == Tag.SKIP_PAGE)
                                        throw new SkipPageException();
                                } finally {
                                    createButton.release();
                                }
                                out.print("\n\t");
                            } while (creating.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (creating.doEndTag() == Tag.SKIP_PAGE)
                            throw new SkipPageException();
                    } finally {
                        creating.release();
                    }

                    // Static markup between the button bar and the first field: the required-field
                    // legend and the opening of the field table.
                    out.print("\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n\n<table class=\"CntntTbl\">\n\n  <tr>\n    <th align=\"left\">\n      Cluster Name:\n    </th>\n    <td align=\"left\">\n\t    ");
                    TextTag nameText = new TextTag();
                    nameText.setPageContext(pageContext);
                    nameText.setParent(form);
                    // Required only while creating; for state "create" this gives true.
                    nameText.setRequiredField(JspHelper.equals(JspHelper.resolv("state", pageContext.getAttribute("ClusterForm", PageContext.SESSION_SCOPE)), "create"));
                    nameText.setProperty("name");
                    nameText.setName("ClusterForm");
                    // The negation of the required test, so the name can be entered only during
                    // create; for state "edit" the field is shown disabled.
                    nameText.setDisabled(!JspHelper.equals(JspHelper.resolv("state", pageContext.getAttribute("ClusterForm", PageContext.SESSION_SCOPE)), "create"));
                    try {
                        nameText.doStartTag();
                        if (nameText.doEndTag() == Tag.SKIP_PAGE)
                            throw new SkipPageException();
                    } finally {
                        nameText.release();
                    }

                    out.print("\n    </td>\n  </tr>\n\n  <tr>\n    <th align=\"left\">\n      Description:\n    </th>\n    <td align=\"left\">\n        ");
                    // Description has neither a required flag nor a disabled flag, so it stays
                    // optional and editable in every state.
                    TextTag descriptionText = new TextTag();
                    descriptionText.setPageContext(pageContext);
                    descriptionText.setParent(form);
                    descriptionText.setProperty("description");
                    descriptionText.setName("ClusterForm");
                    try {
                        descriptionText.doStartTag();
                        if (descriptionText.doEndTag() == Tag.SKIP_PAGE)
                            throw new SkipPageException();
                    } finally {
                        descriptionText.release();
                    }

                    // The info icon's src is prefixed with the request's context path so the image
                    // resolves wherever the application is deployed.
                    out.print("\n    </td>\n  </tr>\n\n  <tr>\n    <th align=\"left\">\n      System Container:\n<a href=\"javascript:void(0);\" onmouseover=\"return overlib('Associate cluster with this system container. All servers in the domain that have a system container with this name, are members of the cluster.',ABOVE,HEIGHT,60,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
                    out.print(request.getContextPath());
                    out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n        ");
                    TextTag systemNameText = new TextTag();
                    systemNameText.setPageContext(pageContext);
                    systemNameText.setParent(form);
                    // Required during create but never disabled, so the system container name can
                    // still be changed after the cluster exists.
                    systemNameText.setRequiredField(JspHelper.equals(JspHelper.resolv("state", pageContext.getAttribute("ClusterForm", PageContext.SESSION_SCOPE)), "create"));
                    systemNameText.setProperty("systemName");
                    systemNameText.setName("ClusterForm");
                    try {
                        systemNameText.doStartTag();
                        if (systemNameText.doEndTag() == Tag.SKIP_PAGE)
                            throw new SkipPageException();
                    } finally {
                        systemNameText.release();
                    }

                    out.print("\n    </td>\n  </tr>\n\n  <tr>\n    <th align=\"left\">\n      Replication level:\n<a href=\"javascript:void(0);\" onmouseover=\"return overlib('Replication level is the number of servers used for backing up cluster state (e.g. HttpSession and the state of stateful session EJBs).',ABOVE,HEIGHT,40,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
                    out.print(request.getContextPath());
                    out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n        ");
                    TextTag replicationLevelText = new TextTag();
                    replicationLevelText.setPageContext(pageContext);
                    replicationLevelText.setParent(form);
                    // Same required rule as the other create-time fields; it too stays editable in
                    // every state.
                    replicationLevelText.setRequiredField(JspHelper.equals(JspHelper.resolv("state", pageContext.getAttribute("ClusterForm", PageContext.SESSION_SCOPE)), "create"));
                    replicationLevelText.setProperty("replicationLevel");
                    replicationLevelText.setName("ClusterForm");
                    try {
                        replicationLevelText.doStartTag();
                        if (replicationLevelText.doEndTag() == Tag.SKIP_PAGE)
                            throw new SkipPageException();
                    } finally {
                        replicationLevelText.release();
                    }

                    out.print("\n    </td>\n  </tr>\n\n</table>\n\n<hr>\n\n");
                } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Runs even when the body was skipped, letting the form handler close its markup.
            if (form.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
        } finally {
            form.release();
        }

	} catch (Throwable t) {
		  // SkipPageException marks a deliberate early stop, so the method just returns; the
		  // finally below still releases the page context.
		  if (t instanceof SkipPageException)
		    return;
		  // Discards buffered partial HTML before error handling; clear throws IOException once
		  // the buffer has been flushed, and that case is ignored so error handling still runs.
		  try { out.clear(); } catch (java.io.IOException ex) {}
		  // Hands the failure to the page context, which takes care of the error page or
		  // rethrowing.
		  pageContext.handlePageException(t);
		} finally {
          // Always returns the page context to the factory, on success, early stop and failure
          // alike.
          _jspxFactory.releasePageContext(pageContext);
	}
  }
  /**
   * Returns a new one-element array each call, naming default.jsp as the only statically included
   * file.
   */
  public String[] getStaticIncludedFiles() {
	return new String[] { "default.jsp" };
  }
}
