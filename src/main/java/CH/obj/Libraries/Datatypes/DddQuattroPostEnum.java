/*
 * Maps the NoShipping, PriorityPost and EconomyPost constants to the one-digit codes stored for
 * DddQuattroPost, and resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddQuattroPostEnum implements DbStateValue<DddQuattroPost> {
     Empty(""),
     NoShipping("0"),
     PriorityPost("1"),
     EconomyPost("2");

    private final String _dbValue;

    private DddQuattroPostEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddQuattroPost> getDatatype() {
        return DddQuattroPost.class;
    }

    /**
     * Exact string match: "1" gives PriorityPost, while null or an unlisted code such as "3" gives
     * defaultValue.
     */
    public static DddQuattroPostEnum fromDbValue(String dbValue, DddQuattroPostEnum defaultValue) {
        for (DddQuattroPostEnum value : DddQuattroPostEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
