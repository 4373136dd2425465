/*
 * Maps ITADOCACCSTATUS states to stored strings, CreatePositions "01", CreateAverage "02" and
 * Closed "99", with Empty as an empty string; the codes are not contiguous.
 */
package CH.obj.Libraries.Datatypes;

public enum ITADOCACCSTATUSEnum implements DbStateValue<ITADOCACCSTATUS> {
    Empty(""),
    CreatePositions("01"),
    CreateAverage("02"),
    Closed("99");

    private final String _dbValue;

    ITADOCACCSTATUSEnum( String aDbValue ) {
        this._dbValue = aDbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final Class<ITADOCACCSTATUS> getDatatype() {
        return ITADOCACCSTATUS.class;
    }

    /**
     * Exact string match, so "99" gives Closed and "03" falls through to aDefault.
     */
    public static ITADOCACCSTATUSEnum fromDbValue( String aDbValue, ITADOCACCSTATUSEnum aDefault ) {
        for (ITADOCACCSTATUSEnum lvEnumValue : values()) {
            if (lvEnumValue.value().equals(aDbValue)) { return lvEnumValue; }
        }
        return aDefault;
    }
}
