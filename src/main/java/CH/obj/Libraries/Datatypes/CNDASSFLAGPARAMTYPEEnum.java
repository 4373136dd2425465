/*
 * Each constant holds the one-character code stored for the CNDASSFLAGPARAMTYPE datatype, with
 * codes starting at "1", and converts stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDASSFLAGPARAMTYPEEnum implements DbStateValue<CNDASSFLAGPARAMTYPE> {
    Empty(""),
    Value("1"),
    PricePM("2"),
    BestDiscountOrSurcharge("3"),
    ;

    private final String _dbValue;

    private CNDASSFLAGPARAMTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * Binds each constant to its datatype interface through the DbStateValue type parameter.
     */
    public final Class<CNDASSFLAGPARAMTYPE> getDatatype() {
        return CNDASSFLAGPARAMTYPE.class;
    }

    /**
     * "0" has no constant here, so it returns defaultValue, just as null or "4" does, while "3"
     * gives BestDiscountOrSurcharge.
     */
    public static CNDASSFLAGPARAMTYPEEnum fromDbValue(String dbValue, CNDASSFLAGPARAMTYPEEnum defaultValue) {
        for (CNDASSFLAGPARAMTYPEEnum value: values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
