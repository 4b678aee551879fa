/*
 * Fetches three pages through WebModule and checks them: the include page's exact body, the
 * stylesheet page's content type and rules, and the style picker's links under the /console
 * context path.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The pages that need no form beans: the shared include and the two stylesheet pages. */
public class StaticPagesTest {

    @Test
    public void defaultPageWritesNineNewlines() throws Exception {
        // WebModule.get throws on any status but 200, so this also proves the page is served.
        assertEquals("\n\n\n\n\n\n\n\n\n", new WebModule().get("/default.jsp"));
    }

    @Test
    public void stylesheetIsServedAsCss() throws Exception {
        WebModule browser = new WebModule();
        String css = browser.get("/css/ns6up.css.jsp");
        // The content type doubles as the failure message; startsWith lets a charset suffix pass.
        assertTrue(browser.contentType, browser.contentType.startsWith("text/css"));
        assertTrue(css.contains(".DefBdy {color:#333;background-color:#FFF;margin:0px}"));
        assertTrue(css.contains(".TslTtl {padding:3px 10px;"));
    }

    @Test
    public void stylePickerUsesTheContextPath() throws Exception {
        String html = new WebModule().get("/css/style.jsp");
        assertTrue(html.contains("src=\"/console/js/version.js\""));
        assertTrue(html.contains("href=\"/console/css/ns6up.css.jsp\""));
        assertTrue(html.contains("href=\"/console/css/ie6up.css.jsp\""));
    }
}
