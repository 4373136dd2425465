/*
 * Pairs Zeroinventory with the stored string "0" and Empty with an empty string, the two values
 * this enum can map for IMVORIGININVENTORYTYPE.
 */
package CH.obj.Libraries.Datatypes;

public enum IMVORIGININVENTORYTYPEEnum implements DbStateValue<IMVORIGININVENTORYTYPE> {
    Empty(""),
    Zeroinventory("0");

    private final String _dbValue;

    IMVORIGININVENTORYTYPEEnum( String aDbValue ) {
        this._dbValue = aDbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final Class<IMVORIGININVENTORYTYPE> getDatatype() {
        return IMVORIGININVENTORYTYPE.class;
    }

    /**
     * Checks Empty first, then Zeroinventory; "0" returns Zeroinventory, and any other string or
     * null returns aDefault.
     */
    public static IMVORIGININVENTORYTYPEEnum fromDbValue( String aDbValue, IMVORIGININVENTORYTYPEEnum aDefault ) {
        for (IMVORIGININVENTORYTYPEEnum lvEnumValue : values()) {
            if (lvEnumValue.value().equals(aDbValue)) { return lvEnumValue; }
        }
        return aDefault;
    }
}
