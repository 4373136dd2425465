/*
 * Maps the Off, On, Pluglet and ValidationOnly constants to single-digit codes stored for
 * DddQstqspExec, and resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * 0 Off
 * 1 On
 * 8 only Pluglets
 * 9 Validation only
 */
public enum DddQstqspExecEnum implements DbStateValue<DddQstqspExec> {
     Empty(""),
     Off("0"),
     On("1"),
     Pluglet("8"),
     ValidationOnly("9");

    private final String _dbValue;

    private DddQstqspExecEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddQstqspExec> getDatatype() {
        return DddQstqspExec.class;
    }

    /**
     * Scans in declaration order for an exact match: "8" gives Pluglet, while null or an
     * unassigned digit such as "5" gives defaultValue.
     */
    public static DddQstqspExecEnum fromDbValue(String dbValue, DddQstqspExecEnum defaultValue) {
        for (DddQstqspExecEnum value : DddQstqspExecEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
