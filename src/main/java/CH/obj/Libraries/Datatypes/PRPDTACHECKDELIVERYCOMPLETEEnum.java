/*
 * Holds the one-digit database codes of PRPDTACHECKDELIVERYCOMPLETE: "0" for No, "1" for Standard
 * and "2" for CustomerSpecific, with Empty for a blank value.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTACHECKDELIVERYCOMPLETEEnum implements DbStateValue<PRPDTACHECKDELIVERYCOMPLETE> {
    Empty(""), No("0"), Standard("1"), CustomerSpecific("2");

    private final String _dbValue;

    PRPDTACHECKDELIVERYCOMPLETEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTACHECKDELIVERYCOMPLETE> getDatatype() {
        return PRPDTACHECKDELIVERYCOMPLETE.class;
    }

    /**
     * Walks values() in declaration order and stops at the first equal code. "2" returns
     * CustomerSpecific, while "3", null or a padded string returns defaultValue.
     */
    public static PRPDTACHECKDELIVERYCOMPLETEEnum fromDbValue(String dbValue,
                                                              PRPDTACHECKDELIVERYCOMPLETEEnum defaultValue) {
        for (PRPDTACHECKDELIVERYCOMPLETEEnum value : PRPDTACHECKDELIVERYCOMPLETEEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }
}
