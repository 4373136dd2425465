package CH.obj.Libraries.Datatypes;

public enum VISSTATEEnum implements DbStateValue<VISSTATE> {

    Empty(""),
    /**
     * Completed is "0" and Planned is "3". Existing rows hold these codes, so renumbering changes
     * how stored states are read.
     */
    Completed("0"),
    Killed("1"),
    Confirmed("2"),
    Planned("3");

    private final String _dbValue;

    VISSTATEEnum(String dbValue){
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
    public final Class<VISSTATE> getDatatype (){
        return VISSTATE.class;
    }

    /**
     * Returns an instance of this enum from the given database value
     * @param dbValue the value stored in the database
     * @param defaultValue the value to be returned if no corresponding enum was found
     * @return the matching enum constant, or defaultValue
     */
    public static VISSTATEEnum fromDbValue(String dbValue, VISSTATEEnum defaultValue) {
        VISSTATEEnum[] vals = VISSTATEEnum.values();
        for (VISSTATEEnum curVal : vals) {
            // Only an exact match counts. "00", null or unknown codes return defaultValue.
            if (curVal.value().equals(dbValue))
                return curVal;
        }

        return defaultValue;
    }

}
