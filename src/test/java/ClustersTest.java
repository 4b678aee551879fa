/*
 * Exercises ClusterAction and ClustersAction through one WebModule session: create, list, edit and
 * delete, then the refused events. As in the type mapping tests, posts without a name act on the
 * cluster last opened or posted in the session, and clusters left behind would stay in the shared
 * domain.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The clusters through the console: /clusters.do lists them, /cluster.do opens and changes them. */
public class ClustersTest {

    @Test
    public void createChangeAndDeleteClusters() throws Exception {
        WebModule browser = new WebModule();
        assertTrue(browser.get("/cluster.do").contains("value=\"create\""));
        browser.post("/cluster.do", "name", "jobC1", "description", "first", "systemName", "sys1",
                "replicationLevel", "1", "event", "create");
        // Reopens an empty create form, as a user would, so the second create starts from
        // initialized fields rather than jobC1's.
        browser.get("/cluster.do");
        String list = browser.post("/cluster.do", "name", "jobC2", "description", "second",
                "systemName", "sys2", "replicationLevel", "2", "event", "create");
        // The list text names the domain taken from the session attribute set by ClustersAction.
        assertTrue(list.contains("Clusters in the default domain."));
        assertTrue(row(list, "jobC1").contains(">sys1</td>"));
        assertTrue(row(list, "jobC2").contains(">sys2</td>"));

        String form = browser.get("/cluster.do?name=jobC1");
        assertTrue(form.contains("value=\"first\""));
        assertTrue(form.contains("Delete cluster jobC1?"));
        // The name field is disabled, so the browser posts no name: the session's form keeps it.
        list = browser.post("/cluster.do", "description", "changed", "systemName", "sys1",
                "replicationLevel", "3", "event", "save");
        // The save changed the replication level from 1 to 3, and the cell shows it in jobC1's own
        // row.
        assertTrue(row(list, "jobC1").contains(">3</td>"));
        assertTrue(browser.get("/cluster.do?name=jobC1").contains("value=\"changed\""));

        browser.get("/cluster.do?name=jobC2");
        // Opening jobC2 first sets the session form's name, so this delete without a name removes
        // jobC2 and leaves jobC1.
        list = browser.post("/cluster.do", "event", "delete");
        assertTrue(list.contains(">jobC1</a>"));
        assertFalse(list.contains("jobC2"));
    }

    @Test
    public void refusedEventsChangeNothing() throws Exception {
        WebModule browser = new WebModule();
        browser.get("/cluster.do");
        String before = browser.get("/clusters.do");
        String form = browser.post("/cluster.do", "name", "", "description", "none", "systemName", "s",
                "replicationLevel", "1", "event", "create");
        assertTrue(form.contains("value=\"create\""));
        assertEquals(before, browser.get("/clusters.do"));
        // Deleting a missing cluster still forwards to the list, which must equal the earlier page
        // character for character.
        assertEquals(before, browser.post("/cluster.do", "name", "noSuchCluster", "event", "delete"));
    }

    /** The list's table row of the named cluster, whose name links to its form. */
    private static String row(String list, String name) {
        // Finds the name's anchor, then takes the text from the nearest "<tr>" before it up to the
        // next "</tr>" after it; the assertion reports which name was missing instead of failing
        // on a -1 index.
        int link = list.indexOf("<a href=\"/console/cluster.do?name=" + name + "\">" + name + "</a>");
        assertTrue(name + " listed with its link", link >= 0);
        return list.substring(list.lastIndexOf("<tr>", link), list.indexOf("</tr>", link));
    }
}
