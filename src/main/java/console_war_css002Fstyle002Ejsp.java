/*
 * Writes an HTML fragment that loads version.js and then picks a style sheet in the browser. If
 * is_nav is true it writes a link tag for ns6up.css.jsp, if is_ie is true one for ie6up.css.jsp,
 * and otherwise nothing.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public class console_war_css002Fstyle002Ejsp extends HttpJspBaseServlet
		implements TriforkGeneratedServlet {

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		JspFactory factory = JspFactory.getDefaultFactory();
		// Only a direct request gets the text/html type and charset here; an including page keeps
		// its own headers.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
		console_war_css002Fstyle002Ejsp page = this;
		pageContext.getServletContext();
		pageContext.getServletConfig();

		try {

			/* Desc.   : This page includes the style sheet specific to the user */
			/*           their browser type (netscape or IE).                    */

			out.print("\n" +
					"<script language=\"JavaScript\" src=\"");
			// Prefixing the context path keeps each URL valid wherever the application is
			// deployed. With context path /console, this prints /console/js/version.js.
			out.print(request.getContextPath());
			// The version.js tag is printed before the inline script, which reads the globals
			// is_nav and is_ie. This order means anything that file defines already exists when
			// the checks run.
			out.print("/js/version.js\" type=\"text/javascript\"></script>\n" +
					"<script language=\"JavaScript\" type=\"text/javascript\">\n" +
					"\tif(is_nav) {\n" +
					"    \tdocument.write('<link rel=\"stylesheet\" href=\"");
			out.print(request.getContextPath());
			out.print("/css/ns6up.css.jsp\"  type=\"text/css\">');\n" +
					"\t} else if(is_ie) {\n" +
					"    \tdocument.write('<link rel=\"stylesheet\" href=\"");
			out.print(request.getContextPath());
			out.print("/css/ie6up.css.jsp\"  type=\"text/css\">');\n" +
					"\t} else {\n" +
					"\t  // unsupported browser type\n" +
					"\t}\n" +
					"</script>\n" +
					"\n");
		} catch (Throwable t) {
			if (t instanceof SkipPageException) {
				return;
			}
			try {
				out.clear();
			} catch (IOException e) {
			}
			pageContext.handlePageException(t);
			return;
		} finally {
			factory.releasePageContext(pageContext);
		}
	}

	@Override
	public String[] getStaticIncludedFiles() {
		return new String[0];
	}

}
