/*
 * Pairs each variant type with its stored string code and resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDVARIANTSTYPEEnum implements DbStateValue<PRDVARIANTSTYPE>
{
    Empty(""), CauserVariant("20"), StockVariant("30");

    private final String _dbValue;

    PRDVARIANTSTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    /**
     * Links every constant back to PRDVARIANTSTYPE, the interface whose setValue takes this enum.
     */
    @Override
    public final Class<PRDVARIANTSTYPE> getDatatype() {
        return PRDVARIANTSTYPE.class;
    }

    /**
     * The match is an exact string comparison, so fromDbValue("30", Empty) returns StockVariant,
     * while "3" or null returns the given default.
     */
    public static PRDVARIANTSTYPEEnum fromDbValue(String dbValue, PRDVARIANTSTYPEEnum defaultValue) {
        for (PRDVARIANTSTYPEEnum value : PRDVARIANTSTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
