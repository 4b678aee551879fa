/*
 * Renders an HTML form that posts to "/jdbccmptypemapping" for editing a CMP type mapping, reading
 * every field from the session attribute "JDBCCMPTypeMappingForm". The bean's "state" property
 * picks one of two layouts. When it equals "create", a Create button and an editable, required
 * name field appear. Otherwise Save and Delete buttons with confirm dialogs appear and the name is
 * shown disabled. Below that, two tables list the bean's "typesOnlyList" and "functionsOnlyList",
 * one row per element, with text fields bound by indexed property paths. All output goes through
 * one page context, which _jspService obtains at the start and releases in its last finally block.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.TextTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Declares no fields, so all per-request state lives in locals of _jspService and in the page
 * context it obtains.
 */
public class console_war_jdbc002Fjdbccmptypemapping002Ejsp
  extends HttpJspBaseServlet
  implements TriforkGeneratedServlet
{
  
  /**
   * Every tag below follows one cycle: set the page context and parent, then call doStartTag. The
   * body repeats while doAfterBody returns EVAL_BODY_AGAIN, then doEndTag runs. release sits in a
   * finally so the handler is released even when its body throws. A doEndTag result of SKIP_PAGE
   * becomes a SkipPageException, which ends the page quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The default factory supplies the PageContext here and takes it back in releasePageContext in
    // the outer finally; each getPageContext call needs that matching release.
    JspFactory factory = JspFactory.getDefaultFactory();
    // This attribute is present when the page runs as an include, so content type and encoding are
    // set only when the page produces the top-level response and are otherwise left to the
    // including page.
    if (request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The arguments give no error page URL (null), request a session (true), an 8192-byte buffer,
    // and autoflush (true). With autoflush the buffer is flushed whenever it fills, which limits
    // what out.clear can discard in the catch below.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    // A buffering iterate tag swaps it for a BodyContent and later swaps it back, so output always
    // goes to whichever writer is current.
    JspWriter out = pageContext.getOut();
    // Publishes the current writer under the standard PageContext.OUT attribute name, so code that
    // reads the attribute instead of calling getOut finds the same writer.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    console_war_jdbc002Fjdbccmptypemapping002Ejsp page = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try
    {
      if (request.getAttribute("trifork.included.servlet_name") == null) {}
      // These newlines are page text and are written before the form tag starts.
      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");
      // The form tag is the root of the tag tree (parent null). Every button, test and field below
      // reaches it through its chain of setParent calls.
      FormTag formTag = new FormTag();
      formTag.setPageContext(pageContext);
      formTag.setParent(null);
      formTag.setAction("/jdbccmptypemapping");
      try
      {
        int formStart = formTag.doStartTag();
        // EVAL_BODY_BUFFERED is refused because this handler gets no body content. Only
        // EVAL_BODY_INCLUDE writes the body straight to out.
        if (formStart != Tag.SKIP_BODY)
        {
          if (formStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class form444 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          do
          {
            // Title and button bar are plain text inside the form body, so they are written again
            // on each pass if the form tag repeats its body.
            out.print("\n<div class=\"TslTtl\">CMP TypeMapping</div>\n<div class=\"TslBtn\">\n\t");
            // Body runs only when the bean's "state" property is not "create". With state "edit",
            // Save and Delete are written; with state "create", this body is skipped and the
            // EqualTag block below writes Create instead.
            NotEqualTag notCreatingButtons = new NotEqualTag();
            notCreatingButtons.setPageContext(pageContext);
            notCreatingButtons.setParent(formTag);
            notCreatingButtons.setValue("create");
            // Session scope limits the lookup of the named bean to the session, so a bean with the
            // same name in request or page scope is not consulted.
            notCreatingButtons.setScope("session");
            notCreatingButtons.setProperty("state");
            notCreatingButtons.setName("JDBCCMPTypeMappingForm");
            try
            {
              int notCreatingButtonsStart = notCreatingButtons.doStartTag();
              if (notCreatingButtonsStart != Tag.SKIP_BODY)
              {
                if (notCreatingButtonsStart == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class notEqual445 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do
                {
                  out.print("\n \t\t");
                  // Each button gets its own handler instance and is released right after use, so
                  // no attribute set here carries over to the Delete button.
                  ButtonTag saveButton = new ButtonTag();
                  saveButton.setPageContext(pageContext);
                  saveButton.setParent(notCreatingButtons);
                  saveButton.setValue("Save");
                  saveButton.setProperty("saveButton");
                  saveButton.setEvent("save");
                  // The message is built before the tag runs. It reads "name" through
                  // JspHelper.resolv from the attribute "JDBCCMPTypeMappingForm" in session
                  // scope, so the dialog names the mapping being saved.
                  saveButton.setConfirm("Save changes to type mapping " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute("JDBCCMPTypeMappingForm", PageContext.SESSION_SCOPE))) + "?");
                  try
                  {
                    saveButton.doStartTag();
                    // Even a bodiless tag has its doEndTag result checked, because any handler may
                    // return SKIP_PAGE to stop the rest of the page.
                    if (saveButton.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  }
                  finally
                  {
                    saveButton.release();
                  }
                  out.print("\n   \t\t");
                  ButtonTag deleteButton = new ButtonTag();
                  deleteButton.setPageContext(pageContext);
                  deleteButton.setParent(notCreatingButtons);
                  deleteButton.setValue("Delete");
                  deleteButton.setProperty("deleteButton");
                  deleteButton.setEvent("delete");
                  // The bean and its name are looked up again here rather than reused from the
                  // Save message, so each message reflects the session value at the moment it is
                  // built.
                  deleteButton.setConfirm("Delete type mapping " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute("JDBCCMPTypeMappingForm", PageContext.SESSION_SCOPE))) + "?");
                  try
                  {
                    deleteButton.doStartTag();
                    if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  }
                  finally
                  {
                    deleteButton.release();
                  }
                  // This text is written once per pass of the NotEqualTag body, after both
                  // buttons.
                  out.print("\n\t");
                } while (notCreatingButtons.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (notCreatingButtons.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            }
            finally
            {
              notCreatingButtons.release();
            }
            out.print("\n\t");
            // Uses the same name, scope, property and value as the NotEqualTag above with the
            // opposite test, so when state is "create" this body runs in place of the Save and
            // Delete buttons.
            EqualTag creatingButtons = new EqualTag();
            creatingButtons.setPageContext(pageContext);
            creatingButtons.setParent(formTag);
            creatingButtons.setValue("create");
            creatingButtons.setScope("session");
            creatingButtons.setProperty("state");
            creatingButtons.setName("JDBCCMPTypeMappingForm");
            try
            {
              int creatingButtonsStart = creatingButtons.doStartTag();
              if (creatingButtonsStart != Tag.SKIP_BODY)
              {
                if (creatingButtonsStart == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class equal448 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do
                {
                  out.print("\n \t\t");
                  // Unlike Save and Delete, the Create button has no confirm message, so it
                  // submits without a dialog.
                  ButtonTag createButton = new ButtonTag();
                  createButton.setPageContext(pageContext);
                  createButton.setParent(creatingButtons);
                  createButton.setValue("Create");
                  createButton.setProperty("createButton");
                  createButton.setEvent("create");
                  try
                  {
                    createButton.doStartTag();
                    if (createButton.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  }
                  finally
                  {
                    createButton.release();
                  }
                  out.print("\n\t");
                } while (creatingButtons.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (creatingButtons.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            }
            finally
            {
              creatingButtons.release();
            }
            // The asterisk note here matches the required flag set on the name field in create
            // mode below.
            out.print("\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n\t    ");
            // Outside create mode the name is rendered disabled. Browsers do not submit disabled
            // fields, so the name is not sent back when Save or Delete is pressed.
            NotEqualTag notCreatingName = new NotEqualTag();
            notCreatingName.setPageContext(pageContext);
            notCreatingName.setParent(formTag);
            notCreatingName.setValue("create");
            notCreatingName.setScope("session");
            notCreatingName.setProperty("state");
            notCreatingName.setName("JDBCCMPTypeMappingForm");
            try
            {
              int notCreatingNameStart = notCreatingName.doStartTag();
              if (notCreatingNameStart != Tag.SKIP_BODY)
              {
                if (notCreatingNameStart == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class notEqual450 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do
                {
                  out.print("\n    \t\t");
                  TextTag nameDisplayText = new TextTag();
                  nameDisplayText.setPageContext(pageContext);
                  nameDisplayText.setParent(notCreatingName);
                  nameDisplayText.setSize("60");
                  nameDisplayText.setProperty("name");
                  // The attribute value is the literal "true", turned into a boolean by a
                  // case-insensitive compare, so this always passes true and the field is always
                  // disabled in this branch.
                  nameDisplayText.setDisabled("true".equalsIgnoreCase("true"));
                  try
                  {
                    nameDisplayText.doStartTag();
                    if (nameDisplayText.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  }
                  finally
                  {
                    nameDisplayText.release();
                  }
                  out.print("    \t\n\t\t\t");
                } while (notCreatingName.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (notCreatingName.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            }
            finally
            {
              notCreatingName.release();
            }
            out.print("\n\t\t\t");
            // Create-mode name field: same size and property as the disabled one above, but
            // editable and marked required.
            EqualTag creatingName = new EqualTag();
            creatingName.setPageContext(pageContext);
            creatingName.setParent(formTag);
            creatingName.setValue("create");
            creatingName.setScope("session");
            creatingName.setProperty("state");
            creatingName.setName("JDBCCMPTypeMappingForm");
            try
            {
              int creatingNameStart = creatingName.doStartTag();
              if (creatingNameStart != Tag.SKIP_BODY)
              {
                if (creatingNameStart == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class equal452 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do
                {
                  out.print("\n    \t\t");
                  TextTag nameInputText = new TextTag();
                  nameInputText.setPageContext(pageContext);
                  nameInputText.setParent(creatingName);
                  nameInputText.setSize("60");
                  // The same literal compare yields true, so the field is always flagged required
                  // in create mode.
                  nameInputText.setRequiredField("true".equalsIgnoreCase("true"));
                  nameInputText.setProperty("name");
                  try
                  {
                    nameInputText.doStartTag();
                    if (nameInputText.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  }
                  finally
                  {
                    nameInputText.release();
                  }
                  out.print("    \t\n\t\t\t");
                } while (creatingName.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (creatingName.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            }
            finally
            {
              creatingName.release();
            }
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Description:\n    </th>\n    <td align=\"left\">\n      ");
            // The description field is outside both state tests and is written in every state,
            // nested directly in the form.
            TextTag descriptionText = new TextTag();
            descriptionText.setPageContext(pageContext);
            descriptionText.setParent(formTag);
            descriptionText.setSize("60");
            descriptionText.setProperty("description");
            try
            {
              descriptionText.doStartTag();
              if (descriptionText.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            }
            finally
            {
              descriptionText.release();
            }
            out.print("\n    </td>\n  </tr>\n</table>\n\n<h2>CMP Types</H2>\n\n<table class=\"CntntTbl\">\n\n");
            // The types table gets rows only when the bean's "typesOnlyList" property is present.
            // If that value is missing, the body is skipped and the table element is written with
            // no rows.
            PresentTag typesPresent = new PresentTag();
            typesPresent.setPageContext(pageContext);
            typesPresent.setParent(formTag);
            typesPresent.setScope("session");
            typesPresent.setProperty("typesOnlyList");
            typesPresent.setName("JDBCCMPTypeMappingForm");
            try
            {
              int typesPresentStart = typesPresent.doStartTag();
              if (typesPresentStart != Tag.SKIP_BODY)
              {
                if (typesPresentStart == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class present455 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do
                {
                  out.print("\n");
                  // Walks the same session list the PresentTag checked. Before each pass it puts
                  // the current element in page attribute "obj" and its zero-based position in
                  // "index".
                  IterateTag typesIterate = new IterateTag();
                  typesIterate.setPageContext(pageContext);
                  typesIterate.setParent(typesPresent);
                  typesIterate.setScope("session");
                  typesIterate.setProperty("typesOnlyList");
                  typesIterate.setName("JDBCCMPTypeMappingForm");
                  typesIterate.setIndexId("index");
                  typesIterate.setId("obj");
                  try
                  {
                    int typesIterateStart = typesIterate.doStartTag();
                    if (typesIterateStart != Tag.SKIP_BODY)
                    {
                      Object obj = null;
                      Integer index = null;
                      try
                      {
                        // EVAL_BODY_BUFFERED means the iterate tag buffers its body. Here out is
                        // replaced by a BodyContent, and the finally below restores it before
                        // doEndTag writes the buffered rows to the outer writer. Without the pop,
                        // later text would keep going into the buffer.
                        if (typesIterateStart == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          typesIterate.setBodyContent((BodyContent)out);
                          typesIterate.doInitBody();
                        }
                        do
                        {
                          // The locals are refreshed on every pass because the iterate tag
                          // rewrites both attributes before repeating the body; values from the
                          // previous row would be stale.
                          obj = pageContext.getAttribute("obj");
                          index = (Integer)pageContext.getAttribute("index");
                          out.print("\n");
                          // Builds an indexed property path so each row's text field names its own
                          // list element. For example, index 2 gives "typesOnlyList[2].value".
                          String valueProperty = "typesOnlyList[" + index + "].value";
                          out.print("\n  <tr>\n    <th align=\"left\">\n      ");
                          // Writes the "type" property of the current element, found under the
                          // page attribute name "obj" that the iterate tag sets, as the row label.
                          WriteTag typeWrite = new WriteTag();
                          typeWrite.setPageContext(pageContext);
                          typeWrite.setParent(typesIterate);
                          typeWrite.setProperty("type");
                          typeWrite.setName("obj");
                          try
                          {
                            typeWrite.doStartTag();
                            if (typeWrite.doEndTag() == Tag.SKIP_PAGE) {
                              throw new SkipPageException();
                            }
                          }
                          finally
                          {
                            typeWrite.release();
                          }
                          out.print(":\n    </th>\n    <td align=\"left\">\n       ");
                          TextTag valueText = new TextTag();
                          valueText.setPageContext(pageContext);
                          valueText.setParent(typesIterate);
                          valueText.setSize("60");
                          // The indexed path is used instead of plain "value" because every row
                          // binds to the one form bean. A shared name would give all rows the same
                          // field.
                          valueText.setProperty(valueProperty);
                          try
                          {
                            valueText.doStartTag();
                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                              throw new SkipPageException();
                            }
                          }
                          finally
                          {
                            valueText.release();
                          }
                          out.print("\n    </td>\n  </tr>\n");
                        } while (typesIterate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops only when a body was pushed, keeping pushBody and popBody balanced.
                        // Because this is a finally block, out is restored even if a row throws,
                        // so later text and the error path use the outer writer.
                        if (typesIterateStart == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    // doEndTag runs after the pop, so the iterate tag can write its buffered rows
                    // to the writer that encloses it.
                    if (typesIterate.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  }
                  finally
                  {
                    typesIterate.release();
                  }
                  // Written through the restored outer writer, outside the rows.
                  out.print("\n");
                } while (typesPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (typesPresent.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            }
            finally
            {
              typesPresent.release();
            }
            out.print("\n\n</table>\n\n<h2>CMP Functions</H2>\n\n<table class=\"CntntTbl\">\n");
            // The functions table follows the same pattern as the types table over
            // "functionsOnlyList". Each row has three cells: a name label, a parameters field and
            // a value field.
            PresentTag functionsPresent = new PresentTag();
            functionsPresent.setPageContext(pageContext);
            functionsPresent.setParent(formTag);
            functionsPresent.setScope("session");
            functionsPresent.setProperty("functionsOnlyList");
            functionsPresent.setName("JDBCCMPTypeMappingForm");
            try
            {
              int functionsPresentStart = functionsPresent.doStartTag();
              if (functionsPresentStart != Tag.SKIP_BODY)
              {
                if (functionsPresentStart == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class present459 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do
                {
                  out.print("\n");
                  // Reuses the attribute names "obj" and "index". The types iteration has finished
                  // by this point, so the values read in this loop are the ones this tag sets.
                  IterateTag functionsIterate = new IterateTag();
                  functionsIterate.setPageContext(pageContext);
                  functionsIterate.setParent(functionsPresent);
                  functionsIterate.setScope("session");
                  functionsIterate.setProperty("functionsOnlyList");
                  functionsIterate.setName("JDBCCMPTypeMappingForm");
                  functionsIterate.setIndexId("index");
                  functionsIterate.setId("obj");
                  try
                  {
                    int functionsIterateStart = functionsIterate.doStartTag();
                    if (functionsIterateStart != Tag.SKIP_BODY)
                    {
                      Object obj = null;
                      Integer index = null;
                      try
                      {
                        if (functionsIterateStart == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          functionsIterate.setBodyContent((BodyContent)out);
                          functionsIterate.doInitBody();
                        }
                        do
                        {
                          // Refreshed on every pass for the same reason as in the types loop: the
                          // tag rewrites both attributes before each repeat.
                          obj = pageContext.getAttribute("obj");
                          index = (Integer)pageContext.getAttribute("index");
                          out.print("\n");
                          String valueProperty = "functionsOnlyList[" + index + "].value";
                          out.print("\n");
                          // Both paths share the current index. For index 0 they are
                          // "functionsOnlyList[0].value" and "functionsOnlyList[0].parameters", so
                          // the two fields in a row address the same element.
                          String parametersProperty = "functionsOnlyList[" + index + "].parameters";
                          out.print("\n\n  <tr>\n    <th align=\"left\">\n      ");
                          // The label reads the element's "name" property, whereas the types table
                          // reads "type".
                          WriteTag nameWrite = new WriteTag();
                          nameWrite.setPageContext(pageContext);
                          nameWrite.setParent(functionsIterate);
                          nameWrite.setProperty("name");
                          nameWrite.setName("obj");
                          try
                          {
                            nameWrite.doStartTag();
                            if (nameWrite.doEndTag() == Tag.SKIP_PAGE) {
                              throw new SkipPageException();
                            }
                          }
                          finally
                          {
                            nameWrite.release();
                          }
                          out.print(":\n    </th>\n    <td align=\"left\">\n       ");
                          // The parameters field comes before the value field in the row, though
                          // its path is built second above.
                          TextTag parametersText = new TextTag();
                          parametersText.setPageContext(pageContext);
                          parametersText.setParent(functionsIterate);
                          parametersText.setSize("5");
                          parametersText.setProperty(parametersProperty);
                          try
                          {
                            parametersText.doStartTag();
                            if (parametersText.doEndTag() == Tag.SKIP_PAGE) {
                              throw new SkipPageException();
                            }
                          }
                          finally
                          {
                            parametersText.release();
                          }
                          out.print("\n    </td>\n    <td align=\"left\">\n       ");
                          TextTag valueText = new TextTag();
                          valueText.setPageContext(pageContext);
                          valueText.setParent(functionsIterate);
                          valueText.setSize("60");
                          valueText.setProperty(valueProperty);
                          try
                          {
                            valueText.doStartTag();
                            if (valueText.doEndTag() == Tag.SKIP_PAGE) {
                              throw new SkipPageException();
                            }
                          }
                          finally
                          {
                            valueText.release();
                          }
                          out.print("\n    </td>\n  </tr>\n");
                        } while (functionsIterate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        if (functionsIterateStart == BodyTag.EVAL_BODY_BUFFERED) {
                          // Same balanced pop as in the types table. Without it, the closing table
                          // markup below would go into this tag's buffer.
                          out = pageContext.popBody();
                        }
                      }
                    }
                    if (functionsIterate.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  }
                  finally
                  {
                    functionsIterate.release();
                  }
                  out.print("\n");
                } while (functionsPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (functionsPresent.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            }
            finally
            {
              functionsPresent.release();
            }
            // Closes the functions table. This text is still inside the form body, so the form's
            // closing markup follows it.
            out.print("\n</table>\n<hr>\n");
          } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE result here also skips the trailing newline written after the form.
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally
      {
        formTag.release();
      }
      out.print("\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is the only throwable not passed to the error handling below. The return
      // still runs the finally, so the page context is released.
      if (t instanceof SkipPageException) {
        return;
      }
      try
      {
        // Discards unflushed output so the error response is not mixed with a partial page. If
        // autoflush already sent part of the page, clear throws IOException, which is ignored, and
        // that part stays with the client.
        out.clear();
      }
      catch (IOException ignored) {}
      // getPageContext was given no error page URL, so the page context handles the throwable
      // without forwarding to a page named by this class.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on every path, including the early return for SkipPageException, so the page context
      // always goes back to the factory that created it.
      factory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Returns a new one-element array on each call, so a caller that changes the array does not
   * affect later calls.
   */
  public String[] getStaticIncludedFiles()
  {
    return new String[] { "default.jsp" };
  }
}
