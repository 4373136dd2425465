/*
 * Maps the No, OnlyUnitMissing and Yes constants to the letter codes stored for DddQsdresFlagprov,
 * and resolves stored letters back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Empty
 * Y: Unit still missing
 * N: Unit completed
 * U: still only unit missing
 */
public enum DddQsdresFlagprovEnum implements DbStateValue<DddQsdresFlagprov> {
     Empty(""),
     No("N"),
     OnlyUnitMissing("U"),
     Yes("Y");

    private final String _dbValue;

    private DddQsdresFlagprovEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddQsdresFlagprov> getDatatype() {
        return DddQsdresFlagprov.class;
    }

    /**
     * Matching uses case-sensitive equals, so "Y" gives Yes but "y" gives defaultValue, as do null
     * and any other unlisted code.
     */
    public static DddQsdresFlagprovEnum fromDbValue(String dbValue, DddQsdresFlagprovEnum defaultValue) {
        for (DddQsdresFlagprovEnum value : DddQsdresFlagprovEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
