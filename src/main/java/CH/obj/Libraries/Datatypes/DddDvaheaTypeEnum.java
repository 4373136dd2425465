/*
 * Maps Passive to the stored code "1" and Active to "2", and resolves stored codes back to
 * constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddDvaheaTypeEnum
    implements DbStateValue<DddDvaheaType> {
    Empty(""),
    Passive("1"),
    Active("2");

    private DddDvaheaTypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddDvaheaType> getDatatype() {
        return DddDvaheaType.class;
    }

    /**
     * Example: "2" fails against Empty and Passive, matches Active on the third test and returns
     * it.
     */
    public static DddDvaheaTypeEnum fromDbValue(String dbValue, DddDvaheaTypeEnum defaultValue) {
        for (DddDvaheaTypeEnum value : values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }

    private final String _dbValue;
}
