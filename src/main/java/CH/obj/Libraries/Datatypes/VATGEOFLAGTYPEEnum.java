package CH.obj.Libraries.Datatypes;

public enum VATGEOFLAGTYPEEnum implements DbStateValue<VATGEOFLAGTYPE> {

    Empty(""),
    /**
     * Codes start at "01" and no constant uses "00", so a stored "00" resolves to the caller's
     * defaultValue.
     */
    Detail("01"),
    Group("02");

    private final String _dbValue;

    VATGEOFLAGTYPEEnum(String dbValue){
        _dbValue = dbValue;
    }

    /**
     * @return the enums corresponding value in the database
     */
    public final String value() {
        return _dbValue;
    }

    /**
     * @return the ValueObjetc-Interface, which represents this enum
     */
    public final Class<VATGEOFLAGTYPE> getDatatype (){
        return VATGEOFLAGTYPE.class;
    }

    /**
     * Returns an instance of this enum from the given database value
     * @param dbValue the value stored in the database
     * @param defaultValue the value to be returned if no corresponding enum was found
     * @return the matching enum constant, or defaultValue
     */
    public static VATGEOFLAGTYPEEnum fromDbValue(String dbValue, VATGEOFLAGTYPEEnum defaultValue) {
        VATGEOFLAGTYPEEnum[] vals = VATGEOFLAGTYPEEnum.values();
        for (VATGEOFLAGTYPEEnum curVal : vals) {
            // The comparison is exact, so " 01" or "1" do not match Detail, and a null dbValue
            // never matches.
            if (curVal.value().equals(dbValue))
                return curVal;
        }

        return defaultValue;
    }

}
