/*
 * Renders a page by inserting the template "/templates/maintemplate.jsp" with the Struts Tiles
 * insert tag and passing it two attributes: the literal title "CMP TypeMapping" and a "content"
 * value of "/jdbc/jdbccmptypemapping.jsp". The put tags run inside the insert tag's body and have
 * it as their parent, so both are registered before the insert tag's doEndTag renders the
 * template. Setup, the tag call cycle, error handling and release of the page context follow the
 * same steps as the form page's _jspService.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public class console_war_jdbc002Fjdbccmptypemappingcontrol002Ejsp
  extends HttpJspBaseServlet
  implements TriforkGeneratedServlet
{
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // Content type and encoding are set only when this page is not running as an include, as in
    // the form page.
    if (request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    console_war_jdbc002Fjdbccmptypemappingcontrol002Ejsp page = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try
    {
      if (request.getAttribute("trifork.included.servlet_name") == null) {}
      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");
      InsertTag insertTag = new InsertTag();
      insertTag.setPageContext(pageContext);
      insertTag.setParent(null);
      insertTag.setTemplate("/templates/maintemplate.jsp");
      try
      {
        int insertStart = insertTag.doStartTag();
        if (insertStart != Tag.SKIP_BODY)
        {
          if (insertStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class insert479 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          do
          {
            out.print("\n\t\t");
            PutTag titlePut = new PutTag();
            titlePut.setPageContext(pageContext);
            titlePut.setParent(insertTag);
            titlePut.setName("title");
            // Marking the put as direct passes "CMP TypeMapping" to the template as literal text,
            // not as something to include.
            titlePut.setDirect("true");
            titlePut.setContent("CMP TypeMapping");
            try
            {
              titlePut.doStartTag();
              if (titlePut.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            }
            finally
            {
              titlePut.release();
            }
            out.print("\n\t\t");
            PutTag contentPut = new PutTag();
            contentPut.setPageContext(pageContext);
            contentPut.setParent(insertTag);
            contentPut.setName("content");
            // This put is not marked direct, unlike the title, so the value is passed as a path
            // rather than as literal text.
            contentPut.setContent("/jdbc/jdbccmptypemapping.jsp");
            try
            {
              contentPut.doStartTag();
              if (contentPut.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            }
            finally
            {
              contentPut.release();
            }
            out.print("\n");
          } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Tiles renders the template when the insert tag ends, after both put tags have registered
        // their values.
        if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally
      {
        insertTag.release();
      }
    }
    catch (Throwable t)
    {
      if (t instanceof SkipPageException) {
        return;
      }
      try
      {
        // Clears only unflushed output. If the 8192-byte buffer was already flushed, the
        // IOException is ignored and the partial template output stays with the client.
        out.clear();
      }
      catch (IOException ignored) {}
      pageContext.handlePageException(t);
    }
    finally
    {
      // Releases the page context on every path, including the early return for SkipPageException.
      factory.releasePageContext(pageContext);
    }
  }
  
  public String[] getStaticIncludedFiles()
  {
    return new String[] { "default.jsp" };
  }
}
