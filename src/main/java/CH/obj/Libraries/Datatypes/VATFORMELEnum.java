package CH.obj.Libraries.Datatypes;

public enum VATFORMELEnum implements DbStateValue<VATFORMEL> {

    Empty(""),
    /**
     * These names start with '$' because a Java identifier cannot begin with a digit. The stored
     * codes stay "00" and "01".
     */
    $100Plus("00"),
    $100Minus("01");

    private final String _dbValue;

    VATFORMELEnum(String dbValue){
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
    public final Class<VATFORMEL> getDatatype (){
        return VATFORMEL.class;
    }

    /**
     * Returns an instance of this enum from the given database value
     * @param dbValue the value stored in the database
     * @param defaultValue the value to be returned if no corresponding enum was found
     * @return the matching enum constant, or defaultValue
     */
    public static VATFORMELEnum fromDbValue(String dbValue, VATFORMELEnum defaultValue) {
        VATFORMELEnum[] vals = VATFORMELEnum.values();
        for (VATFORMELEnum curVal : vals) {
            // Only an exact string match counts. Null, padded or unknown codes return
            // defaultValue.
            if (curVal.value().equals(dbValue))
                return curVal;
        }

        return defaultValue;
    }

}
