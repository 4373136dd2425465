package CH.obj.Libraries.Datatypes;

public enum VATREGIONEnum implements DbStateValue<VATREGION> {

    Empty(""),
    /**
     * Empty takes ordinal 0, so Domestic has ordinal 1 but code "00". Persist value(), never
     * ordinal().
     */
    Domestic("00"),
    AbroadEU("01"),
    AbroadNotEU("02"),
    AbroadEUWithTax("03");

    private final String _dbValue;

    VATREGIONEnum(String dbValue){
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
    public final Class<VATREGION> getDatatype (){
        return VATREGION.class;
    }

    /**
     * Returns an instance of this enum from the given database value
     * @param dbValue the value stored in the database
     * @param defaultValue the value to be returned if no corresponding enum was found
     * @return the matching enum constant, or defaultValue
     */
    public static VATREGIONEnum fromDbValue(String dbValue, VATREGIONEnum defaultValue) {
        VATREGIONEnum[] vals = VATREGIONEnum.values();
        for (VATREGIONEnum curVal : vals) {
            // The match is exact and case-sensitive. Null or unknown codes fall through to
            // defaultValue.
            if (curVal.value().equals(dbValue))
                return curVal;
        }

        return defaultValue;
    }

}
