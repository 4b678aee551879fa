package com.trifork.eas.management3.struts;

/** A row of JDBCCMPTypeMappingForm's typesOnlyList: a Java type and the SQL type it maps to. */
public class CMPTypeRow {

    private final String type;

    private String value;

    public CMPTypeRow(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
