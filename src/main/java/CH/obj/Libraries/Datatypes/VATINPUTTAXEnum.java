package CH.obj.Libraries.Datatypes;

public enum VATINPUTTAXEnum implements DbStateValue<VATINPUTTAX> {

    Empty(""),
    /**
     * Existing rows hold these codes, so renumbering a constant changes how stored data is read.
     * Add new codes rather than reuse them.
     */
    NoInputTax("00"),
    InputTax("01"),
    EUInternal("02");

    private final String _dbValue;

    VATINPUTTAXEnum(String dbValue){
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
    public final Class<VATINPUTTAX> getDatatype (){
        return VATINPUTTAX.class;
    }

    /**
     * Returns an instance of this enum from the given database value
     * @param dbValue the value stored in the database
     * @param defaultValue the value to be returned if no corresponding enum was found
     * @return the matching enum constant, or defaultValue
     */
    public static VATINPUTTAXEnum fromDbValue(String dbValue, VATINPUTTAXEnum defaultValue) {
        VATINPUTTAXEnum[] vals = VATINPUTTAXEnum.values();
        for (VATINPUTTAXEnum curVal : vals) {
            // The match is exact and case-sensitive. Null or unknown codes fall through to
            // defaultValue.
            if (curVal.value().equals(dbValue))
                return curVal;
        }

        return defaultValue;
    }

}
