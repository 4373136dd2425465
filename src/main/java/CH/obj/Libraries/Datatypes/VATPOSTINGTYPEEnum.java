package CH.obj.Libraries.Datatypes;

public enum VATPOSTINGTYPEEnum implements DbStateValue<VATPOSTINGTYPE> {

    Empty(""),
    /**
     * Codes run from "00" to "05" in declaration order. Each code must stay unique, because
     * fromDbValue returns the first constant whose code matches.
     */
    NotPosting("00"),
    SimpleVATPosting("01"),
    ImmediateVATResolutionDifferentVat("02"),
    VATReposting("03"),
    VATRepostingPartPayment("04"),
    ImmediateVATResolutionSameVat("05");

    private final String _dbValue;

    VATPOSTINGTYPEEnum(String dbValue){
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
    public final Class<VATPOSTINGTYPE> getDatatype (){
        return VATPOSTINGTYPE.class;
    }

    /**
     * Returns an instance of this enum from the given database value
     * @param dbValue the value stored in the database
     * @param defaultValue the value to be returned if no corresponding enum was found
     * @return the matching enum constant, or defaultValue
     */
    public static VATPOSTINGTYPEEnum fromDbValue(String dbValue, VATPOSTINGTYPEEnum defaultValue) {
        VATPOSTINGTYPEEnum[] vals = VATPOSTINGTYPEEnum.values();
        for (VATPOSTINGTYPEEnum curVal : vals) {
            // Only an exact match counts. Null, padded or unassigned codes such as "06" return
            // defaultValue.
            if (curVal.value().equals(dbValue))
                return curVal;
        }

        return defaultValue;
    }

}
