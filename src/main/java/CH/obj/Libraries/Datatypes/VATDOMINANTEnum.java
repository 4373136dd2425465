package CH.obj.Libraries.Datatypes;

public enum VATDOMINANTEnum implements DbStateValue<VATDOMINANT> {

    /**
     * Empty comes first, so ordinals sit one above the codes: No has ordinal 1 but code "00".
     * Persist value(), never ordinal().
     */
    Empty(""),
    No("00"),
    Always("01"),
    Receipt("02"),
    Booking("03");

    private final String _dbValue;

    VATDOMINANTEnum(String dbValue){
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
    public final Class<VATDOMINANT> getDatatype (){
        return VATDOMINANT.class;
    }

    /**
     * Returns an instance of this enum from the given database value
     * @param dbValue the value stored in the database
     * @param defaultValue the value to be returned if no corresponding enum was found
     * @return the matching enum constant, or defaultValue
     */
    public static VATDOMINANTEnum fromDbValue(String dbValue, VATDOMINANTEnum defaultValue) {
        VATDOMINANTEnum[] vals = VATDOMINANTEnum.values();
        for (VATDOMINANTEnum curVal : vals) {
            // The match is exact and case-sensitive. A null, padded or unknown dbValue finds
            // nothing and falls through to defaultValue.
            if (curVal.value().equals(dbValue))
                return curVal;
        }

        return defaultValue;
    }

}
