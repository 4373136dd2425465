/*
 * Maps the IMVLCMFILTER states to their stored strings: NotReportedItems to "1", AllItems to "2",
 * and Empty to an empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum IMVLCMFILTEREnum implements DbStateValue<IMVLCMFILTER> {
    Empty(""),
    NotReportedItems("1"),
    AllItems("2");

    private final String _dbValue;

    IMVLCMFILTEREnum( String aDbValue ) {
        this._dbValue = aDbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final Class<IMVLCMFILTER> getDatatype() {
        return IMVLCMFILTER.class;
    }

    /**
     * Scans values() in order; any string not listed, or null, yields aDefault.
     */
    public static IMVLCMFILTEREnum fromDbValue( String aDbValue, IMVLCMFILTEREnum aDefault ) {
        for (IMVLCMFILTEREnum lvEnumValue : values()) {
            if (lvEnumValue.value().equals(aDbValue)) { return lvEnumValue; }
        }
        return aDefault;
    }
}
