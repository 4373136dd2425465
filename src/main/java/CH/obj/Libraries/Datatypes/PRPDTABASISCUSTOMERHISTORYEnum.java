/*
 * Lists the one-character database codes of PRPDTABASISCUSTOMERHISTORY, and each constant keeps
 * its code in a final field set once by the constructor.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTABASISCUSTOMERHISTORYEnum implements DbStateValue<PRPDTABASISCUSTOMERHISTORY> {
    Empty(""), Customer("1"), Debtor("2");

    private final String _dbValue;

    PRPDTABASISCUSTOMERHISTORYEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTABASISCUSTOMERHISTORY> getDatatype() {
        return PRPDTABASISCUSTOMERHISTORY.class;
    }

    /**
     * Searches the three constants one by one: "1" yields Customer, "2" yields Debtor and an empty
     * string yields Empty. Anything else, null included, yields the caller's defaultValue, so the
     * caller chooses the fallback and no exception is thrown.
     */
    public static PRPDTABASISCUSTOMERHISTORYEnum fromDbValue(String dbValue,
                                                             PRPDTABASISCUSTOMERHISTORYEnum defaultValue) {
        for (PRPDTABASISCUSTOMERHISTORYEnum value : PRPDTABASISCUSTOMERHISTORYEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }
}
