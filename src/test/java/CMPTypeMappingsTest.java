/*
 * Drives the type mapping pages through WebModule's get and post, which return the rendered page
 * text. The steps rely on one WebModule keeping its session between calls: posts that carry no
 * name act on the mapping last opened in that session. The domain is shared across WebModule
 * instances, so each test restores or deletes whatever it changes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The CMP type mappings: list, open, save, create and delete, and the events the console refuses. */
public class CMPTypeMappingsTest {

    /**
     * The list's anchor for the PostgreSQL mapping; the rendered link carries the "/console"
     * prefix in front of the action's own path.
     */
    private static final String POSTGRESQL = "<a href=\"/console/jdbccmptypemapping.do?name=PostgreSQL\">PostgreSQL</a>";

    @Test
    public void listOpenSaveCreateDelete() throws Exception {
        WebModule browser = new WebModule();
        assertTrue(browser.get("/jdbccmptypemappings.do").contains(POSTGRESQL));

        // Opening by name fills the form through show, so the first type row and the first
        // function row (2 parameters, SQL "(?1 || ?2)") appear as indexed inputs.
        String form = browser.get("/jdbccmptypemapping.do?name=PostgreSQL");
        assertTrue(form.contains("name=\"typesOnlyList[0].value\" size=\"60\" value=\"VARCHAR(256)\""));
        assertTrue(form.contains("name=\"functionsOnlyList[0].parameters\" size=\"5\" value=\"2\""));
        assertTrue(form.contains("name=\"functionsOnlyList[0].value\" size=\"60\" value=\"(?1 || ?2)\""));
        // Posts only the row values and the event; the name comes from the session form opened
        // just before, and store writes the rows into the mapping.
        browser.post("/jdbccmptypemapping.do", "typesOnlyList[0].value", "TEXT",
                "functionsOnlyList[0].value", "CONCAT(?1, ?2)", "event", "save");
        form = browser.get("/jdbccmptypemapping.do?name=PostgreSQL");
        assertTrue(form.contains("name=\"typesOnlyList[0].value\" size=\"60\" value=\"TEXT\""));
        assertTrue(form.contains("name=\"functionsOnlyList[0].value\" size=\"60\" value=\"CONCAT(?1, ?2)\""));
        // Puts the original values back, so later tests that share the domain still see the
        // PostgreSQL mapping unchanged.
        browser.post("/jdbccmptypemapping.do", "typesOnlyList[0].value", "VARCHAR(256)",
                "functionsOnlyList[0].value", "(?1 || ?2)", "event", "save");

        // Without a name the form is in state create, and it already has function rows whose SQL
        // is empty.
        form = browser.get("/jdbccmptypemapping.do");
        assertTrue(form.contains("value=\"create\""));
        assertTrue(form.contains("name=\"functionsOnlyList[0].value\" size=\"60\" value=\"\""));
        String list = browser.post("/jdbccmptypemapping.do", "name", "Derby", "description", "Type mapping for Derby",
                "typesOnlyList[0].value", "VARCHAR(254)", "event", "create");
        assertTrue(list.contains("<a href=\"/console/jdbccmptypemapping.do?name=Derby\">Derby</a>"));
        assertTrue(list.contains("Type mapping for Derby"));
        assertTrue(browser.get("/jdbccmptypemapping.do?name=Derby").contains("value=\"VARCHAR(254)\""));

        // Deletes Derby without posting a name, because the session form still holds the name set
        // when Derby was opened.
        list = browser.post("/jdbccmptypemapping.do", "event", "delete");
        assertFalse(list.contains("Derby"));
        assertTrue(list.contains(POSTGRESQL));
    }

    @Test
    public void refusedEventsChangeNothing() throws Exception {
        WebModule browser = new WebModule();
        browser.get("/jdbccmptypemapping.do");
        String list = browser.get("/jdbccmptypemappings.do");
        // An empty name makes create return the form with the posted description kept and the list
        // unchanged.
        String form = browser.post("/jdbccmptypemapping.do", "name", "", "description", "Nameless", "event", "create");
        assertTrue(form.contains("value=\"create\"") && form.contains("value=\"Nameless\""));
        assertEquals(list, browser.get("/jdbccmptypemappings.do"));

        // Two sessions on the same mapping: the other one deletes "Gone", so browser's later save
        // finds nothing and returns the list exactly as it was before "Gone" existed.
        browser.post("/jdbccmptypemapping.do", "name", "Gone", "event", "create");
        browser.get("/jdbccmptypemapping.do?name=Gone");
        WebModule other = new WebModule();
        other.get("/jdbccmptypemapping.do?name=Gone");
        other.post("/jdbccmptypemapping.do", "event", "delete");
        assertEquals(list, browser.post("/jdbccmptypemapping.do", "description", "Back again", "event", "save"));
    }
}
