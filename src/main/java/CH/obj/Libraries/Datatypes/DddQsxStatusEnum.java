/*
 * Maps status constants to the one-character codes stored for DddQsxStatus, and resolves stored
 * codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddQsxStatusEnum implements DbStateValue<DddQsxStatus> {
     Empty(""),
     Open("4"),
     Ready("5"),
     Completed("6"),
     Irrelevant("7"),
     PartialReady("8"),
     PartialCompletedOpen("9"),
     /**
      * The only letter code; every other code here is a digit from 4 to 9.
      */
     PartialCompletedReady("a");

    private final String _dbValue;

    private DddQsxStatusEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddQsxStatus> getDatatype() {
        return DddQsxStatus.class;
    }

    /**
     * Match is case-sensitive, so "a" gives PartialCompletedReady but "A" gives defaultValue, as
     * does null.
     */
    public static DddQsxStatusEnum fromDbValue(String dbValue, DddQsxStatusEnum defaultValue) {
        for (DddQsxStatusEnum value : DddQsxStatusEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
