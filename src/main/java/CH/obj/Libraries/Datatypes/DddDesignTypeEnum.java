/*
 * Maps the lowercase constants bison and metro to the letter codes "B" and "M" for storage, and
 * resolves stored letters back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddDesignTypeEnum
    implements DbStateValue<DddDesignType> {
    Empty(""),
    bison("B"),
    metro("M");

    private DddDesignTypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddDesignType> getDatatype() {
        return DddDesignType.class;
    }

    public static DddDesignTypeEnum fromDbValue(String dbValue, DddDesignTypeEnum defaultValue) {
        for (DddDesignTypeEnum value : values()) {
            // The match is case-sensitive: "b" matches no constant and falls through to
            // defaultValue.
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }

    private final String _dbValue;
}
