/*
 * Translates between VAT account modes and their one-character database codes; Empty carries ""
 * for an unset value.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDVATACCMODEEnum implements DbStateValue<PRDVATACCMODE>
{
    Empty(""), Standard("0"), SwitchVatAccountIfAmountNegative("1");

    private final String _dbValue;

    PRDVATACCMODEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDVATACCMODE> getDatatype() {
        return PRDVATACCMODE.class;
    }

    /**
     * Searches values() linearly; because the test is value().equals(dbValue), a null argument
     * never throws and simply falls through to defaultValue.
     */
    public static PRDVATACCMODEEnum fromDbValue(String dbValue, PRDVATACCMODEEnum defaultValue) {
        for (PRDVATACCMODEEnum value : PRDVATACCMODEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
