/*
 * Maps INVMODTYPE states to stored strings: LocalBooks "00", CorporateReporting "01", Other "02",
 * and Empty an empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum INVMODTYPEEnum implements DbStateValue<INVMODTYPE> {
    Empty(""),
    LocalBooks("00"),
    CorporateReporting("01"),
    Other("02");

    private final String _dbValue;

    INVMODTYPEEnum( String aDbValue ) {
        this._dbValue = aDbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final Class<INVMODTYPE> getDatatype() {
        return INVMODTYPE.class;
    }

    /**
     * Walks values() in declaration order and returns the first match; "02" gives Other, while
     * null or "03" gives aDefault.
     */
    public static INVMODTYPEEnum fromDbValue( String aDbValue, INVMODTYPEEnum aDefault ) {
        for (INVMODTYPEEnum lvEnumValue : values()) {
            if (lvEnumValue.value().equals(aDbValue)) { return lvEnumValue; }
        }
        return aDefault;
    }
}
