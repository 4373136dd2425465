package CH.obj.Libraries.Datatypes;

public enum VATTAXNBRREQUIREDEnum implements DbStateValue<VATTAXNBRREQUIRED> {

    Empty(""),
    /**
     * Optional is "00" and Required is "01". The blank Empty constant is a third state, distinct
     * from both.
     */
    Optional("00"),
    Required("01");

    private final String _dbValue;

    VATTAXNBRREQUIREDEnum(String dbValue){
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
    public final Class<VATTAXNBRREQUIRED> getDatatype (){
        return VATTAXNBRREQUIRED.class;
    }

    /**
     * Returns an instance of this enum from the given database value
     * @param dbValue the value stored in the database
     * @param defaultValue the value to be returned if no corresponding enum was found
     * @return the matching enum constant, or defaultValue
     */
    public static VATTAXNBRREQUIREDEnum fromDbValue(String dbValue, VATTAXNBRREQUIREDEnum defaultValue) {
        VATTAXNBRREQUIREDEnum[] vals = VATTAXNBRREQUIREDEnum.values();
        for (VATTAXNBRREQUIREDEnum curVal : vals) {
            // Only an exact match counts. A null dbValue never equals a code, so it yields
            // defaultValue.
            if (curVal.value().equals(dbValue))
                return curVal;
        }

        return defaultValue;
    }

}
