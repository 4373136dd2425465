package CH.obj.Libraries.Datatypes;

public enum VATSHOWVATJOUEnum implements DbStateValue<VATSHOWVATJOU> {

    Empty(""),
    /**
     * Stored rows depend on these codes. Swapping NotShow "00" and Show "01" would silently invert
     * the meaning of existing data.
     */
    NotShow("00"),
    Show("01"),
    NotDeductible("02");

    private final String _dbValue;

    VATSHOWVATJOUEnum(String dbValue){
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
    public final Class<VATSHOWVATJOU> getDatatype (){
        return VATSHOWVATJOU.class;
    }

    /**
     * Returns an instance of this enum from the given database value
     * @param dbValue the value stored in the database
     * @param defaultValue the value to be returned if no corresponding enum was found
     * @return the matching enum constant, or defaultValue
     */
    public static VATSHOWVATJOUEnum fromDbValue(String dbValue, VATSHOWVATJOUEnum defaultValue) {
        VATSHOWVATJOUEnum[] vals = VATSHOWVATJOUEnum.values();
        for (VATSHOWVATJOUEnum curVal : vals) {
            // The comparison is exact, so "1" does not find Show. Null and unknown codes return
            // defaultValue.
            if (curVal.value().equals(dbValue))
                return curVal;
        }

        return defaultValue;
    }

}
