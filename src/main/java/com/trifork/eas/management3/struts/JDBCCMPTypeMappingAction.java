package com.trifork.eas.management3.struts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.trifork.eas.domain.CMPFunction;
import com.trifork.eas.domain.CMPTypeMapping;
import com.trifork.eas.domain.Domain;

/**
 * The CMP type mapping form. Opened with a name it shows that mapping, with none a new one (state
 * "create"); the events create, save and delete (the parameter "event") change the domain's
 * mappings and then show the list. A create without a free name shows the form again, and an
 * event on a mapping that does not exist shows the list; neither changes anything.
 */
public class JDBCCMPTypeMappingAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm mappingForm = (DynaActionForm) form;
        Domain domain = Domain.getInstance();
        String event = request.getParameter("event");
        // The name field is disabled in the page unless creating: the name stays the session form's.
        String name = mappingForm.getString("name");
        if (event == null) {
            String opened = request.getParameter("name");
            if (opened == null || opened.length() == 0) {
                show(mappingForm, "create", domain.newCMPTypeMapping());
                return mapping.findForward("form");
            }
            CMPTypeMapping typeMapping = domain.getCMPTypeMapping(opened);
            if (typeMapping == null) {
                return mapping.findForward("list");
            }
            show(mappingForm, "edit", typeMapping);
            return mapping.findForward("form");
        } else if (event.equals("create")) {
            if (name == null || name.trim().length() == 0) {
                return mapping.findForward("form");
            }
            CMPTypeMapping typeMapping = new CMPTypeMapping(name, null);
            store(mappingForm, typeMapping);
            if (!domain.addCMPTypeMapping(typeMapping)) {
                return mapping.findForward("form");
            }
        } else if (event.equals("save")) {
            CMPTypeMapping typeMapping = domain.getCMPTypeMapping(name);
            if (typeMapping != null) {
                store(mappingForm, typeMapping);
            }
        } else if (event.equals("delete")) {
            domain.removeCMPTypeMapping(name);
        }
        return mapping.findForward("list");
    }

    /** Fills the form from a type mapping: one row per Java type and one per function. */
    private static void show(DynaActionForm form, String state, CMPTypeMapping typeMapping) {
        ArrayList<CMPTypeRow> types = new ArrayList<CMPTypeRow>();
        for (Map.Entry<String, String> type : typeMapping.getTypes().entrySet()) {
            types.add(new CMPTypeRow(type.getKey(), type.getValue()));
        }
        ArrayList<CMPFunctionRow> functions = new ArrayList<CMPFunctionRow>();
        for (CMPFunction function : typeMapping.getFunctions()) {
            functions.add(new CMPFunctionRow(function.getName(), function.getParameters(), function.getSql()));
        }
        form.set("state", state);
        form.set("name", typeMapping.getName());
        form.set("description", typeMapping.getDescription());
        form.set("typesOnlyList", types);
        form.set("functionsOnlyList", functions);
    }

    /** Stores the form's description and rows in a type mapping. */
    private static void store(DynaActionForm form, CMPTypeMapping typeMapping) {
        typeMapping.setDescription(form.getString("description"));
        for (CMPTypeRow type : (List<CMPTypeRow>) form.get("typesOnlyList")) {
            typeMapping.getTypes().put(type.getType(), type.getValue());
        }
        typeMapping.getFunctions().clear();
        for (CMPFunctionRow function : (List<CMPFunctionRow>) form.get("functionsOnlyList")) {
            typeMapping.getFunctions().add(new CMPFunction(function.getName(), function.getParameters(),
                    function.getValue()));
        }
    }
}
