/*
 * Converts between item-level and lot-level usage and their one-character database codes "0" and
 * "1", with Empty for "".
 */
package CH.obj.Libraries.Datatypes;

public enum PRMASSUSAGEEnum implements DbStateValue<PRMASSUSAGE>
{
    Empty(""), ItemLevel("0"), LotLevel("1");

    private final String _dbValue;

    PRMASSUSAGEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRMASSUSAGE> getDatatype() {
        return PRMASSUSAGE.class;
    }

    /**
     * Returns the first constant whose code equals dbValue; "1" gives LotLevel, and null or "2"
     * gives defaultValue.
     */
    public static PRMASSUSAGEEnum fromDbValue(String dbValue, PRMASSUSAGEEnum defaultValue) {
        for (PRMASSUSAGEEnum value : PRMASSUSAGEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
