/*
 * Maps PRPDTACTLACT states to single-letter database codes: "E" for ExternalControlling, "Y" for
 * OwnControlling, "N" for Disabled and "" for Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTACTLACTEnum implements DbStateValue<PRPDTACTLACT> {
    Empty(""), ExternalControlling("E"), Disabled("N"), OwnControlling("Y");

    private final String _dbValue;

    PRPDTACTLACTEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTACTLACT> getDatatype() {
        return PRPDTACTLACT.class;
    }

    /**
     * Matching is exact, so lowercase "e" or a code with spaces returns defaultValue.
     */
    public static PRPDTACTLACTEnum fromDbValue(String dbValue, PRPDTACTLACTEnum defaultValue) {
        for (PRPDTACTLACTEnum value : PRPDTACTLACTEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }
}
