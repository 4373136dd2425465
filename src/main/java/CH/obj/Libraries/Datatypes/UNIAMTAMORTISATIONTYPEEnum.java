/*
 * Maps the amortisation types to stored codes. The codes are not consecutive ("03" is followed by
 * "13"), so ordinal() cannot stand in for the stored value; convert with value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum UNIAMTAMORTISATIONTYPEEnum implements DbStateValue<UNIAMTAMORTISATIONTYPE>{
    Empty(""),
    Percent("01"),
    Amount("02"),
    Duration_Years("03"),
    Duration_Months("13");

    private final String _dbValue;

    UNIAMTAMORTISATIONTYPEEnum(String dbValue) {
       _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<UNIAMTAMORTISATIONTYPE> getDatatype() {
        return UNIAMTAMORTISATIONTYPE.class;
    }

    /**
     * An unmatched or null dbValue returns defaultValue: "13" gives Duration_Months, while "04"
     * gives the default.
     */
    public static UNIAMTAMORTISATIONTYPEEnum fromDbValue(String dbValue, UNIAMTAMORTISATIONTYPEEnum defaultValue) {
        for (UNIAMTAMORTISATIONTYPEEnum value : UNIAMTAMORTISATIONTYPEEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
