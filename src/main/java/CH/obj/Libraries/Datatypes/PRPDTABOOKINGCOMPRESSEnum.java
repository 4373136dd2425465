/*
 * Stores the one-character database codes of PRPDTABOOKINGCOMPRESS. Letters and a digit share the
 * column: Immediately is "Y", OnDemand is "N" and FinanceOnDemand is "1".
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTABOOKINGCOMPRESSEnum implements DbStateValue<PRPDTABOOKINGCOMPRESS> {
    Empty(""), FinanceOnDemand("1"), OnDemand("N"), Immediately("Y");

    private final String _dbValue;

    PRPDTABOOKINGCOMPRESSEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTABOOKINGCOMPRESS> getDatatype() {
        return PRPDTABOOKINGCOMPRESS.class;
    }

    /**
     * The lookup is case-sensitive, so "y" or "n" matches nothing and returns defaultValue.
     */
    public static PRPDTABOOKINGCOMPRESSEnum fromDbValue(String dbValue, PRPDTABOOKINGCOMPRESSEnum defaultValue) {
        for (PRPDTABOOKINGCOMPRESSEnum value : PRPDTABOOKINGCOMPRESSEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }
}
