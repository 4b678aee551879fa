/*
 * Renders a page explaining CMP type mappings, with a titled table of Name and Description columns
 * inside a form that posts to /jdbccmptypemappings. _jspService gets a page context, prints static
 * markup, then drives each nested tag (form, then table, then two columns) through its lifecycle:
 * set attributes, doStartTag, a body loop while doAfterBody asks again, then doEndTag. Each
 * handler gets its enclosing handler as parent and is released in a finally block. SKIP_PAGE ends
 * the page quietly; other failures clear buffered output and go to page-exception handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.table.ColumnTag;
import com.trifork.tsl.table.TableTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class console_war_jdbc002Fjdbccmptypemappings002Ejsp extends HttpJspBaseServlet implements TriforkGeneratedServlet
{

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException
    {

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // An included request carries this include attribute, and an included page cannot change
        // response headers, so content type and ISO-8859-1 encoding are set only when this page is
        // the top-level target.
        if(request.getAttribute("javax.servlet.include.context_path") == null) 
        {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }

        // No error page URL, session required, 8192-character buffer, auto-flush on; until the
        // buffer first flushes, output can still be discarded on error.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

        Object page = this;
        pageContext.getServletContext();
        pageContext.getServletConfig();

        try {

            if(request.getAttribute("trifork.included.servlet_name") == null) { }
            out.print("\n\n\n\n\n\n\n\n\n");
            out.print("\n");

            // <TSL ELEMENT STARTED>

            FormTag form = new FormTag();
            form.setPageContext(pageContext);
            form.setParent(null);
            // Attributes must be set before doStartTag, because a handler reads them when the tag
            // starts.
            form.setAction("/jdbccmptypemappings");

            // Do Tag logic

            try {
                int evalForm = form.doStartTag();

                // On SKIP_BODY the body is left out, but doEndTag below still runs.
                if(evalForm != Tag.SKIP_BODY) {
                    if(evalForm == BodyTag.EVAL_BODY_BUFFERED) {
                        // The body is written straight to out with no BodyContent, so buffering
                        // cannot be honoured; throwing inside the try still releases the form
                        // before the outer catch.
                        throw new JspTagException("Since tag handler class form527 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN, building fresh table and column handlers on each pass.
                    do {
                    out.print("\n<h1>CMP TypeMappings</h1>\n\n<hr>\n\nWhen storing the state of enterprise beans using CMP (Container Managed Persistence) \nfrom Java to a database, a type mapping between the Java type and the SQL type used \nin the database is performed. These mappings are defined in a CMPTypeMapping. \nThe appropriate mapping may vary between DBMS products. For example, a \njava.lang.Long could be mapped to the type BIGINT on a Microsoft SQL Server \nand NUMBER(19,0) on an Oracle database server. Consequently it is possible to \ndefine database specific mappings in Trifork T4.\n<br>\nTrifork T4 provides you with preconfigured CMPTypeMappings for the most common \ndatabases. You can view (and edit) these below.\n<hr>\n");

                    // <TSL ELEMENT STARTED>

                    TableTag table = new TableTag();
                    table.setPageContext(pageContext);
                    table.setParent(form);
                    table.setTitle("Current CMPTypeMappings");
                    table.setDatasource("list");

                    // Do Tag logic

                    try {
                        int evalTable = table.doStartTag();

                        if(evalTable != Tag.SKIP_BODY) {
                            if(evalTable == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class table528 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                            }
                            // Same loop for the table: both column handlers are created, run and
                            // released again on every pass the table requests.
                            do {
                            out.print("\n\t    ");

                            // <TSL ELEMENT STARTED>

                            ColumnTag nameColumn = new ColumnTag();
                            nameColumn.setPageContext(pageContext);
                            nameColumn.setParent(table);
                            nameColumn.setWidth("80");
                            nameColumn.setTitle("Name");
                            nameColumn.setProperty("name");
                            nameColumn.setLinkProperty("link");
                            nameColumn.setAlignment("left");

                            // Do Tag logic

                            try {
                                // Columns have no body here, so the doStartTag result is ignored
                                // and only doEndTag's answer matters.
                                nameColumn.doStartTag();

                                // SKIP_PAGE becomes SkipPageException; the finally blocks release
                                // this column, the table and the form in turn before the outer
                                // catch returns.
                                if(nameColumn.doEndTag() == Tag.SKIP_PAGE) {
                                    throw new SkipPageException();
                                }
                            } finally {
                                nameColumn.release();
                            }

                            // </TSL ELEMENT ENDED>

                            out.print("\n\t    ");

                            // <TSL ELEMENT STARTED>

                            ColumnTag descriptionColumn = new ColumnTag();
                            descriptionColumn.setPageContext(pageContext);
                            descriptionColumn.setParent(table);
                            descriptionColumn.setWidth("120");
                            descriptionColumn.setTitle("Description");
                            descriptionColumn.setProperty("description");
                            descriptionColumn.setAlignment("left");

                            // Do Tag logic

                            try {
                                descriptionColumn.doStartTag();

                                if(descriptionColumn.doEndTag() == Tag.SKIP_PAGE) {
                                    throw new SkipPageException();
                                }
                            } finally {
                                descriptionColumn.release();
                            }

                            // </TSL ELEMENT ENDED>

                            out.print("\n");
                            } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        // Reached both after the body loop and directly when doStartTag returned
                        // SKIP_BODY.
                        if(table.doEndTag() == Tag.SKIP_PAGE) {
                            throw new SkipPageException();
                        }
                    } finally {
                        table.release();
                    }

                    // </TSL ELEMENT ENDED>

                    out.print("\n\n");
                    } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

                if(form.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                form.release();
            }

            // </TSL ELEMENT ENDED>

            out.print("\n");

        } 
        catch(Throwable t) {
            // A tag asked to stop the page, which is not an error; the finally below still
            // releases the page context.
            if(t instanceof SkipPageException) {
                return;
            }
            try {
                // Drops buffered output so an error response does not start with half a page;
                // clear throws IOException once the buffer has flushed, and that case is ignored.
                out.clear();
            } catch(IOException e){}
            pageContext.handlePageException(t);
        } 
        finally {
            // Paired with getPageContext and runs on every exit, including the early return.
            _jspxFactory.releasePageContext(pageContext);
        }
    }



    public String[] getStaticIncludedFiles() 
    {
        // A new array each call, so a caller changing it cannot affect later calls.
        return new String[]{"default.jsp"};
    }
    
}
