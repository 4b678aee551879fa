/*
 * Holds one editable function row, which JDBCCMPTypeMappingAction builds from a mapping's
 * functions and reads back into new CMPFunction objects when the form is stored.
 */
package com.trifork.eas.management3.struts;

/** A row of JDBCCMPTypeMappingForm's functionsOnlyList: a function, its parameter count, its SQL. */
public class CMPFunctionRow {

    /**
     * Final and without a setter, so a posted form can change only the parameter count and the
     * SQL, never the function's name.
     */
    private final String name;

    private int parameters;

    private String value;

    public CMPFunctionRow(String name, int parameters, String value) {
        this.name = name;
        this.parameters = parameters;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getParameters() {
        return parameters;
    }

    public void setParameters(int parameters) {
        this.parameters = parameters;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
