/*
 * Maps the three deduction ranges to one-digit stored codes: 0 for none, 1 for one to five and 2
 * for one to ten, with Empty mapped to "".
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAADDDDCEnum implements DbStateValue<PRPDTAADDDDC>
{
    Empty(""), NoDeductions("0"), Deductions1to5("1"), Deductions1to10("2");

    private final String _dbValue;

    PRPDTAADDDDCEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTAADDDDC> getDatatype() {
        return PRPDTAADDDDC.class;
    }

    /**
     * Loops over values() and returns the first exact match; "2" gives Deductions1to10, and
     * anything unmatched gives defaultValue.
     */
    public static PRPDTAADDDDCEnum fromDbValue(String dbValue, PRPDTAADDDDCEnum defaultValue) {
        for (PRPDTAADDDDCEnum value : PRPDTAADDDDCEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
