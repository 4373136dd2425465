/*
 * Maps field-update rules to the single-digit database codes 0 to 3 and converts stored codes back
 * into constants.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVDETFIELDUPDATEDEFEnum implements DbStateValue<MOVDETFIELDUPDATEDEF> {

    Empty(""),
    NoChange("0"),
    Add("1"),
    Subtract("2"),
    Move("3");

    private final String _dbValue;

    private MOVDETFIELDUPDATEDEFEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final java.lang.Class<MOVDETFIELDUPDATEDEF> getDatatype() {
        return MOVDETFIELDUPDATEDEF.class;
    }

    /**
     * For example, fromDbValue("2", NoChange) returns Subtract. A code of "02" matches nothing
     * because the comparison is exact, so NoChange is returned.
     */
    public static MOVDETFIELDUPDATEDEFEnum fromDbValue(String dbValue, MOVDETFIELDUPDATEDEFEnum defaultValue) {
        for (MOVDETFIELDUPDATEDEFEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
