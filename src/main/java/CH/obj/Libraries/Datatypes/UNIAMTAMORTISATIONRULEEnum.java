/*
 * Pairs each amortisation rule with the code stored for it: value() yields the code, fromDbValue
 * reverses the mapping, and getDatatype links every constant to UNIAMTAMORTISATIONRULE.
 */
package CH.obj.Libraries.Datatypes;

public enum UNIAMTAMORTISATIONRULEEnum implements DbStateValue<UNIAMTAMORTISATIONRULE> {
    Empty(""),
    None("00"),
    Manual("01"),
    OverAssetAccounting("02"),
    Linear("03"),
    degressive("04"),
    CalculatedWithSeparateFormula("10");

    private final String _dbValue;

    UNIAMTAMORTISATIONRULEEnum(String dbValue) {
       _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<UNIAMTAMORTISATIONRULE> getDatatype() {
        return UNIAMTAMORTISATIONRULE.class;
    }

    /**
     * Matches exactly, case-sensitively and in declaration order, so fromDbValue("10", None)
     * returns CalculatedWithSeparateFormula, while "05", null or " 03" return defaultValue.
     */
    public static UNIAMTAMORTISATIONRULEEnum fromDbValue(String dbValue, UNIAMTAMORTISATIONRULEEnum defaultValue) {
        for (UNIAMTAMORTISATIONRULEEnum value : UNIAMTAMORTISATIONRULEEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
