/*
 * Maps Active to the stored string "01", Inactive to "02" and Empty to an empty string for the
 * ITADOCITMSTATUS datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum ITADOCITMSTATUSEnum implements DbStateValue<ITADOCITMSTATUS> {
    Empty(""),
    Active("01"),
    Inactive("02");

    private final String _dbValue;

    ITADOCITMSTATUSEnum( String aDbValue ) {
        this._dbValue = aDbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final Class<ITADOCITMSTATUS> getDatatype() {
        return ITADOCITMSTATUS.class;
    }

    /**
     * Returns the first constant whose string equals aDbValue; "1" without the leading zero, or
     * null, returns aDefault.
     */
    public static ITADOCITMSTATUSEnum fromDbValue( String aDbValue, ITADOCITMSTATUSEnum aDefault ) {
        for (ITADOCITMSTATUSEnum lvEnumValue : values()) {
            if (lvEnumValue.value().equals(aDbValue)) { return lvEnumValue; }
        }
        return aDefault;
    }
}
