package CH.obj.Libraries.Datatypes;

public enum VATUSAGEEnum implements DbStateValue<VATUSAGE> {

    Empty(""),
    /**
     * Codes run from "00" to "03" in declaration order. Ordinals run one higher because Empty
     * comes first.
     */
    CommonTaxCode("00"),
    AddTax("01"),
    TaxBreakdown("02"),
    AdvanceVat("03");

    private final String _dbValue;

    VATUSAGEEnum(String dbValue){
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
    public final Class<VATUSAGE> getDatatype (){
        return VATUSAGE.class;
    }

    /**
     * Returns an instance of this enum from the given database value
     * @param dbValue the value stored in the database
     * @param defaultValue the value to be returned if no corresponding enum was found
     * @return the matching enum constant, or defaultValue
     */
    public static VATUSAGEEnum fromDbValue(String dbValue, VATUSAGEEnum defaultValue) {
        VATUSAGEEnum[] vals = VATUSAGEEnum.values();
        for (VATUSAGEEnum curVal : vals) {
            // The match is exact and case-sensitive. Null or unknown codes fall through to
            // defaultValue.
            if (curVal.value().equals(dbValue))
                return curVal;
        }

        return defaultValue;
    }

}
