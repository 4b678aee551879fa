/*
 * Serves a fixed cascading style sheet over HTTP. The single request method sets up a page context
 * and buffered writer, writes the sheet text in several consecutive print calls, and then releases
 * the context whatever happened. No request data or session content affects the text, so every
 * successful request receives the same sheet. The sheet covers base fonts and links, button
 * states, data tables with sorted, selected and Alm-named cells, breadcrumbs, error and info text,
 * a top bar, and two sets of tab link colours. Errors raised while writing go through the page
 * context rather than straight out of the method.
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

public class console_war_css002Fns6up002Ecss002Ejsp extends HttpJspBaseServlet
		implements TriforkGeneratedServlet {

	/**
	 * Handles each request. The writer comes from the page context, so all output passes through
	 * its 8192-character buffer before it reaches the response.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		JspFactory factory = JspFactory.getDefaultFactory();
		// The container sets this attribute only when the request arrives through an include,
		// where the including page owns the headers. Content type and charset are therefore set
		// only for direct requests.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}
		// The arguments are the servlet, request and response, no error page URL, session needed,
		// an 8192-character buffer and auto-flush on. With auto-flush on, a full buffer is flushed
		// rather than raising an overflow error.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		// Storing the writer under the standard out attribute name lets code that looks the writer
		// up by that name find this same buffered writer.
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
		console_war_css002Fns6up002Ecss002Ejsp page = this;
		pageContext.getServletContext();
		pageContext.getServletConfig();

		try {
			
			out.print("\n");

			// A newline has already been printed at this point, but this still takes effect
			// because the 8192-character buffer has not been flushed and the response is not
			// committed. It replaces the text/html type set above with text/css. If earlier output
			// ever filled the buffer, this header change would come too late.
			response.setContentType("text/css");
			
			// The sheet is split across several print calls whose boundaries fall mid-token. For
			// example, this call ends with "table" and the next begins ".Tbl td", which together
			// write the selector "table.Tbl td". The calls must stay adjacent and in this order,
			// with no text written between them. Each block is headed by a CSS comment, and a
			// later rule with the same selector and equal specificity overrides an earlier one.
			out.print("\n" +
					"\n" +
					"/* GLOBAL STYLES */\n" +
					"BODY, TH, TD, P, DIV, SPAN, INPUT, SELECT, TEXTAREA, FORM, B, STRONG, I, U, H1, H2, H3, H4, H5, H6, \n" +
					" DL, DD, DT, UL, LI, OL, OPTION, OPTGROUP, A {font-family:sans-serif;font-size:12px}\n" +
					"H1 {font-family:sans-serif;font-weight:bold;font-size:18px}\n" +
					"H2 {font-family:sans-serif;font-weight:bold;font-size:15px}\n" +
					"H3, H4 {font-family:sans-serif;font-weight:bold;font-size:12px}\n" +
					"H5, H6 {font-family:sans-serif;font-weight:bold;font-size:11px}\n" +
					".DefBdy {color:#333;background-color:#FFF;margin:0px}\n" +
					"a:link {color:#3A2EB5;text-decoration:none}\n" +
					"a:visited {color:#3A2EB5;text-decoration:none}\n" +
					"a:hover {color:#3A2EB5;text-decoration:underline}\n" +
					".ConMgn {margin:0px 10px}\n" +
					"\n" +
					".TtlTxtDiv {margin:15px 0px 3px 10px}\n" +
					"\n" +
					"/* TSLBUTTONS */\n" +
					".tslbutton {background:#254C8D;color:#FFF;font-weight:bold;padding:1px 5px;margin-right:2px;border:1px solid #254C8D}\n" +
					".tslbuttonHov {cursor:pointer;background:#254C8D;color:#FBE249;font-weight:bold;padding:1px 5px;margin-right:2px;border:1px solid #254C8D}\n" +
					".tslbuttonDis {cursor:default;background:#E5E5E5;color:#999;font-weight:bold;padding:1px 5px;margin-right:2px;border:1px solid #E5E5E5} \n" +
					".tslbuttonDef {background:#254C8D;color:#FFF;font-weight:bold;padding:1px 3px;margin-right:2px;border:3px double #FFF}\n" +
					".tslbuttonDefHov {cursor:pointer;background:#254C8D;color:#FBE249;font-weight:bold;padding:1px 3px;margin-right:2px;border:3px double #FFF}\n" +
					"\n" +
					"/* TSLTABLE */\n" +
					".TslTtl {padding:3px 10px;text-align:left;background-color:#999;color:#FFF;font-weight:bold;font-size:15px;}\n" +
					".TslBtn {padding:5px 10px;text-align:left;background-color:#CCC;color:#FFF;font-weight:bold;font-size:15px;margin-bottom:10;}\n" +
					".TslReqInf {padding:3px 10px;text-align:right;font-weight:normal;}\n" +
					"\n" +
					"table.CntntTbl {border:0px;margin:15px 0px 3px 10px}\n" +
					"table.CntntTbl th {padding:2px 5px 2px 5px;color:#808080}\n" +
					"table.CntntTbl td {padding:2px 5px 2px 5px;font-weight:normal}\n" +
					"\n" +
					"table.Tbl {background-color:#FFF;color:#333;width:100%;border-top:none;border-left:none;border-right:none;border-bottom:solid 2px #999}\n" +
					".TblMgn {margin:0px 10px}\n" +
					"table");			
			// Completes the selector left open by the previous call. These rules style cells of
			// tables with class Tbl. Variants whose names contain Cl1 drop the left border, those
			// with Lst drop the bottom border, and those with Srt use a #E5E5E5 background with a
			// white 2px bottom border.
			out.print(".Tbl td {border-left:solid 10px #FFF;border-bottom:solid 1px #D8D8D8;border-top:none;border-right:none;padding:4px 10px 2px 5px}\n" +
					"table.Tbl th {border-left:solid 10px #FFF;border-bottom:solid 1px #D8D8D8;border-top:none;border-right:none;padding:4px 10px 2px 5px;font-weight:normal}\n" +
					".TblTdLyt {} \n" +
					".TblTtlTxt {padding:3px 10px;text-align:left;background-color:#999;color:#FFF;font-weight:bold;font-size:15px}\n" +
					"table.Tbl td.TblActTd {border:none;background-color:#CCC;padding:5px 10px;vertical-align:middle} \n" +
					".TblActLbl {color:#666;font-weight:bold}\n" +
					"table.Tbl td.TblTdLst {border-bottom:none}\n" +
					"table.Tbl th.TblTdLst {border-bottom:none}\n" +
					"table.Tbl td.TblTdCl1 {border-left:none;padding:4px 10px 2px}\n" +
					"table.Tbl th.TblTdCl1 {border-left:none;padding:4px 10px 2px}\n" +
					"table.Tbl td.TblTdCl1Lst {border-left:none;border-bottom:none;padding:4px 10px 2px}\n" +
					"table.Tbl th.TblTdCl1Lst {border-left:none;border-bottom:none;padding:4px 10px 2px}\n" +
					"table.Tbl th.TblColHdr {vertical-align:bottom;padding:5px 10px 3px 5px}\n" +
					"table.Tbl th.TblColHdrCl1 {border-left:none;vertical-align:bottom;padding:5px 10px 3px}\n" +
					".TblHdrTxt {color:#666;font-weight:bold}\n" +
					"table.Tbl th.TblColHdrSrt {background-color:#E5E5E5;border-bottom:solid 2px #FFF;padding:6px 10px 2px 5px;vertical-align:bottom}\n" +
					"table.Tbl td.TblTdSrt {background-color:#E5E5E5;border-bottom:solid 2px #FFF}\n" +
					"table.Tbl th.TblTdSrt {background-color:#E5E5E5;border-bottom:solid 2px #FFF}\n" +
					"table.Tbl td.TblTdSrtLst {background-color:#E5E5E5;border-bottom:none}\n" +
					"table.Tbl th.TblTdSrtLst {background-color:#E5E5E5;border-bottom:none}\n" +
					"table.Tbl th.TblColHdrSrtCl1 {background-color:#E5E5E5;border-left:none;border-bottom:solid 2px #FFF;padding:6px 5px 2px 10px;vertical-align:bottom}\n" +
					"table.Tbl td.TblTdSrtCl1 {background-color:#E5E5E5;border-left:none;border-bottom:solid 2px #FFF;padding:4px 10px 3px}\n" +
					"table.Tbl th.TblTdSrtCl1 {background-color:#E5E5E5;border-left:none;border-bottom:solid 2px #FFF;padding:4px 10px 3px}\n" +
					"table.Tbl td.TblTdSrtCl1Lst {background-color:#E5E5E5;border:none;padding:4px 10px 3px}\n" +
					"table.Tbl th.TblTdSrt");
			// "Cl1Lst" finishes the "table.Tbl th.TblTdSrt" selector left open by the previous
			// call, so the rule applies to th.TblTdSrtCl1Lst. Classes with Alm in their name share
			// the #FFFEE7 background and repeat the same Cl1 and Lst border variants. This call
			// ends inside the property name "text-de".
			out.print("Cl1Lst {background-color:#E5E5E5;border:none;padding:4px 10px 3px}\n" +
					"table.Tbl th.TblColHdrSrtSelCl1 {background-color:#E5E5E5;border-left:none;border-bottom:solid 2px #FFF;text-align:center;vertical-align:bottom;padding:5px 5px 3px 10px}\n" +
					"table.Tbl td.TblTdSrtSelCl1 {background-color:#E5E5E5;border-left:none;border-bottom:solid 2px #FFF;padding:1px 3px}\n" +
					"table.Tbl td.TblTdSrtSelCl1Lst {background-color:#E5E5E5;border:none;padding:1px 3px}\n" +
					"table.Tbl th.TblColHdrSel {border-left:none;text-align:center;vertical-align:bottom;padding:1px 10px 4px 10px}\n" +
					"table.Tbl td.TblTdSel {border-left:none;text-align:center;vertical-align:top;padding:1px 3px}\n" +
					"table.Tbl td.TblTdSelLst {border:none;text-align:center;vertical-align:top;padding:1px 3px}\n" +
					"table.Tbl th.TblTdSpc {border-bottom:solid 1px #E5E5E5}\n" +
					"table.Tbl td.TblTdSpc {border-bottom:solid 1px #E5E5E5}\n" +
					"table.Tbl td.TblTdSpcLst {border-bottom:none}\n" +
					"table.Tbl td.TblTdAlm {background-color:#FFFEE7}\n" +
					"table.Tbl th.TblTdAlm {background-color:#FFFEE7}\n" +
					"table.Tbl td.TblTdAlmCl1 {background-color:#FFFEE7;border-left:none;padding:4px 10px 2px}\n" +
					"table.Tbl th.TblTdAlmCl1 {background-color:#FFFEE7;border-left:none;padding:4px 10px 2px}\n" +
					"table.Tbl td.TblTdAlmLst {background-color:#FFFEE7;border-bottom:none}\n" +
					"table.Tbl th.TblTdAlmLst {background-color:#FFFEE7;border-bottom:none}\n" +
					"table.Tbl td.TblTdAlmCl1Lst {background-color:#FFFEE7;border-left:none;border-bottom:none;padding:4px 10px 2px}\n" +
					"table.Tbl th.TblTdAlmCl1Lst {background-color:#FFFEE7;border-left:none;border-bottom:none;padding:4px 10px 2px}\n" +
					"table.Tbl td.TblTdSrtAlm {background-color:#FFFEE7;border-bottom:solid 2px #FFF}\n" +
					"table.Tbl th.TblTdSrtAlm {background-color:#FFFEE7;border-bottom:solid 2px #FFF}\n" +
					"table.Tbl td.TblTdSrtAlmLst {background-color:#FFFEE7;border-bottom:none}\n" +
					"table.Tbl th.TblTdSrtAlmLst {background-color:#FFFEE7;border-bottom:none}\n" +
					"table.TblHdrTbl td {border:none;padding:0px;vertical-align:bottom}\n" +
					"a.TblHdrLnk:link, a.TblHdrLnk:visited {color:#3A2EB5;text-decoration:none;font-weight:bold}\n" +
					"a.TblHdrLnk:hover {color:#3A2EB5;text-de");
			// "coration" completes "text-decoration" from the previous call, giving TblHdrLnk its
			// underline on hover. The tab rules further on give tabpane_1 links #254C8D text and
			// tabpane_2 links white text. Each of these has identical link, hover, active and
			// visited rules, so the colour never changes on interaction. Tabs and blank lines
			// inside these rules are whitespace that CSS ignores.
			out.print("coration:underline;font-weight:bold}\n" +
					"table.TblHdrTbl img {margin-bottom:3px}\n" +
					"a.TblNavLnk:link, a.TblNavLnk:visited {color:#3A2EB5;text-decoration:none}\n" +
					"a.TblNavLnk:hover {color:#3A2EB5;text-decoration:underline}\n" +
					"a.TblActLnk:link, a.TblActLnk:visited {color:#3A2EB5;text-decoration:none}\n" +
					"a.TblActLnk:hover {color:#3A2EB5;text-decoration:underline}\n" +
					".TblMsgTxt {color:#333}\n" +
					".TblPgnTxtBld {color:#666;font-weight:bold}\n" +
					".TblPgnTxt {color:#666}\n" +
					"\n" +
					"/* TSLBREADCRUMBS */\n" +
					".BcmWhtDiv {background-color:#FFF;margin:10px 10px 0px 10px}\n" +
					".BcmGryDiv {background-color:#CCC;margin:8px 10px 7px 10px}\n" +
					".BcmGryTbl {background-color:#CCC}\n" +
					"a.BcmLnk:link, a.BcmLnk:visited {color:#3A2EB5;text-decoration:none}\n" +
					"a.BcmLnk:hover {color:#3A2EB5;text-decoration:underline}\n" +
					".BcmTxt {color:#333;font-weight:bold}\n" +
					".BcmSep {color:#333}\n" +
					"\n" +
					"/* TSLERRORS */\n" +
					".FrmErr {color:#FD2155; font-size:10px}\n" +
					"\n" +
					"/* TSLINFO */\n" +
					".TslInfo {font-size:10px}\n" +
					"\n" +
					"/* TSLMISC */\n" +
					".TslReq {color:#FD2155;font-size:20px;vertical-align:top;}\n" +
					"\n" +
					"/* TSLSUBTITLE */\n" +
					"td.TslSubTitle {font-size:16px;vertical-align:top;}\n" +
					"\n" +
					"/* TSLTOP */\n" +
					"table.TopTbl {border:0px;margin:0px 0px 0px 0px;}\n" +
					"table.TopTbl th {background-color:#CCC;}\n" +
					"table.TopTbl td {background-color:#CCC;}\n" +
					"\n" +
					"\n" +
					"TD.selected_tab { \n" +
					"\n" +
					"\twhite-space: nowrap;\n" +
					"\n" +
					"    background : #254C8D;  color: #254C8D; border-width: 0px 1px 1px 1px; border-style: solid;\n" +
					"\n" +
					"\tborder-color: #000000; }\n" +
					"\n" +
					"TD.unselected_tab { \n" +
					"\n" +
					"\twhite-space: nowrap;\n" +
					"\n" +
					"\tbackground : #ffffff; color: #254C8D; border-width: 0px 1px 1px 1px; border-style: solid;\n" +
					"\n" +
					"\tborder-color: #000000; }\n" +
					"\n" +
					"\t\n" +
					"\n" +
					"A.tabpane_1:link {\n" +
					"\n" +
					"\tCOLOR: #254C8D; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n" +
					"\n" +
					"}\n" +
					"\n" +
					"A.tabpane_1:hover {\n" +
					"\n" +
					"\tCOLOR: #254C8D; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n" +
					"\n" +
					"}\n" +
					"\n" +
					"A.tabpane_1:active {\n" +
					"\n" +
					"\tCOLOR: #254C8D; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n" +
					"\n" +
					"}\n" +
					"\n" +
					"A.tabpane_1:visited {\n" +
					"\n" +
					"\tCOLOR: #254C8D; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-");
			// Begins with the remainder of the tabpane_1 visited rule, followed by the four
			// tabpane_2 states. The closing empty literal adds nothing to the output.
			out.print("WEIGHT: bold; TEXT-DECORATION: none\n" +
					"\n" +
					"}\n" +
					"\n" +
					"A.tabpane_2:link {\n" +
					"\n" +
					"\tCOLOR: #ffffff; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n" +
					"\n" +
					"}\n" +
					"\n" +
					"A.tabpane_2:hover {\n" +
					"\n" +
					"\tCOLOR: #ffffff; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n" +
					"\n" +
					"}\n" +
					"\n" +
					"A.tabpane_2:active {\n" +
					"\n" +
					"\tCOLOR: #ffffff; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n" +
					"\n" +
					"}\n" +
					"\n" +
					"A.tabpane_2:visited {\n" +
					"\n" +
					"\tCOLOR: #ffffff; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n" +
					"\n" +
					"}\n" +
					"");
		} catch (Throwable t) {
			// SkipPageException signals that the rest of the page should be skipped, so the
			// request ends quietly here. The finally block still releases the page context.
			if (t instanceof SkipPageException) {
				return;
			}
			// Clearing drops buffered but unflushed sheet text, so error handling does not follow
			// a partial style sheet. Clearing throws IOException once the buffer has already been
			// flushed; that failure is ignored so that handlePageException still runs.
			try {
				out.clear();
			} catch (IOException e) {
			}
			// Every other throwable, Errors included, is handled through the page context. Any
			// IOException or ServletException it raises leaves this method only after the finally
			// block has run.
			pageContext.handlePageException(t);
			return;
		} finally {
			// Runs on every exit, whether normal, skipped or failed, and returns the page context
			// to the factory that supplied it.
			factory.releasePageContext(pageContext);
		}
	}

	/**
	 * Reports no statically included files. Each call returns a new zero-length array.
	 */
	@Override
	public String[] getStaticIncludedFiles() {
		return new String[0];
	}

}
