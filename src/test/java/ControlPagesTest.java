/*
 * Checks the rendered HTML of the control pages: the JDBC page sits once inside the main template
 * with its scripts and style sheet, and the cluster and type mapping forms change their buttons
 * and fields with the form's state. Each form test creates a record, checks the edit view and then
 * deletes that record again, so the shared domain ends as it began.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The control pages: the main template around their content, and the forms' buttons by state. */
public class ControlPagesTest {

    @Test
    public void jdbcPageIsOneHtmlPageInTheTemplate() throws Exception {
        String html = new WebModule().get("/jdbc/jdbccontrol.jsp");
        // With limit -1 the split keeps trailing empty parts, so the part count minus one is the
        // number of "<html>" tags; for example "a<html>b" gives 2 parts, hence 1 tag.
        assertEquals(1, html.split("<html>", -1).length - 1);
        assertTrue(html.contains("<title>JDBC</title>"));
        assertTrue(html.contains("src=\"/console/js/version.js\""));
        assertTrue(html.contains("href=\"/console/css/ns6up.css.jsp\""));
        assertTrue(html.contains("src=\"/console/js/overlib.js\""));
        assertTrue(html.contains("<a href=\"/console/jdbccmptypemappings.do\">"));
        assertTrue(html.trim().endsWith("</html>"));
    }

    @Test
    public void clusterFormShowsButtonsAndRequiredFieldsByStateAndTheListLinksToIt() throws Exception {
        WebModule browser = new WebModule();
        // In state create the page offers the create button, marks the name and replication level
        // as required and has no save button.
        String creating = browser.get("/cluster.do");
        assertTrue(creating.contains("<title>Cluster</title>"));
        assertTrue(creating.contains("name=\"event\" value=\"create\""));
        assertTrue(creating.contains("<input type=\"text\" name=\"name\" value=\"\"><span class=\"TslReq\">*</span>"));
        assertTrue(creating.contains("name=\"replicationLevel\" value=\"\"><span class=\"TslReq\">*</span>"));
        assertFalse(creating.contains("value=\"save\""));

        String list = browser.post("/cluster.do", "event", "create", "name", "views",
                "systemName", "sys", "replicationLevel", "1");
        assertTrue(list.contains("<a href=\"/console/cluster.do?name=views\">views</a>"));

        // In state edit the buttons ask for confirmation with the cluster's name, the name field
        // is disabled, and no field shows the required marker.
        String editing = browser.get("/cluster.do?name=views");
        assertTrue(editing.contains("name=\"event\" value=\"save\" id=\"saveButton\" class=\"tslbutton\""
                + " onclick=\"return confirm('Save changes to cluster views?');\">Save</button>"));
        assertTrue(editing.contains("onclick=\"return confirm('Delete cluster views?');\">Delete</button>"));
        assertTrue(editing.contains("<input type=\"text\" name=\"name\" value=\"views\" disabled=\"disabled\">"));
        assertFalse(editing.contains("value=\"create\""));
        assertFalse(editing.contains("\"><span class=\"TslReq\">"));
        // Deletes "views" from the shared domain so other tests see the cluster list as before.
        browser.post("/cluster.do", "event", "delete");
    }

    @Test
    public void typeMappingFormShowsButtonsByStateAndTheListLinksToIt() throws Exception {
        WebModule browser = new WebModule();
        // The type mapping form follows the same rules: required name and create only while
        // creating, confirmations naming the mapping while editing.
        String creating = browser.get("/jdbccmptypemapping.do");
        assertTrue(creating.contains("name=\"event\" value=\"create\""));
        assertTrue(creating.contains("name=\"name\" size=\"60\" value=\"\"><span class=\"TslReq\">*</span>"));
        assertFalse(creating.contains("value=\"delete\""));

        String list = browser.post("/jdbccmptypemapping.do", "event", "create", "name", "Views");
        assertTrue(list.contains("<a href=\"/console/jdbccmptypemapping.do?name=Views\">Views</a>"));

        String editing = browser.get("/jdbccmptypemapping.do?name=Views");
        assertTrue(editing.contains("onclick=\"return confirm('Save changes to type mapping Views?');\">Save</button>"));
        assertTrue(editing.contains("onclick=\"return confirm('Delete type mapping Views?');\">Delete</button>"));
        assertTrue(editing.contains("name=\"name\" size=\"60\" value=\"Views\" disabled=\"disabled\">"));
        assertFalse(editing.contains("value=\"create\""));
        // The delete without a name removes "Views", the mapping last opened in this session.
        browser.post("/jdbccmptypemapping.do", "event", "delete");
    }
}
