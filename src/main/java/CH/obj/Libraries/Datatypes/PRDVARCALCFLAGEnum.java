/*
 * Maps each price-calculation state to the string code stored in the database and back, with Empty
 * standing for the empty code "".
 */
package CH.obj.Libraries.Datatypes;

public enum PRDVARCALCFLAGEnum implements DbStateValue<PRDVARCALCFLAG>
{
    Empty(""), ManualPrice("00"), CalculatedPrice("01");

    private final String _dbValue;

    PRDVARCALCFLAGEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDVARCALCFLAG> getDatatype() {
        return PRDVARCALCFLAG.class;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals dbValue
     * exactly; a null, padded or unknown code such as "02" yields defaultValue.
     */
    public static PRDVARCALCFLAGEnum fromDbValue(String dbValue, PRDVARCALCFLAGEnum defaultValue) {
        for (PRDVARCALCFLAGEnum value : PRDVARCALCFLAGEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
