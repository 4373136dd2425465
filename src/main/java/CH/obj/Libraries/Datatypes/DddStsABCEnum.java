/*
 * Binds each DddStsABC state to a one-character code, with digits for AAA and AA and letters for
 * the rest, and Empty on an empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsABCEnum
    implements DbStateValue<DddStsABC> {
    Empty(""),
    AAA("1"),
    AA("2"),
    A("A"),
    B("B"),
    C("C"),
    D("D"),
    E("E"),
    F("F"),
    G("G"),
    New("N"),
    NotClassified("X");

    private final String _dbValue;

    private DddStsABCEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsABC> getDatatype() {
        return DddStsABC.class;
    }

    /**
     * Matching uses case-sensitive String.equals, so "n" does not find New and returns
     * defaultValue, as do null and any code not listed.
     */
    public static DddStsABCEnum fromDbValue(String dbValue,
                                            DddStsABCEnum defaultValue) {
        for (DddStsABCEnum value : DddStsABCEnum.values())
            if (value.value().equals(dbValue))
                return value;
        return defaultValue;
    }
}
