/*
 * Binds the two DddStsAction states to "0" and "1", with Empty on an empty string, and maps stored
 * codes back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsActionEnum
    implements DbStateValue<DddStsAction> {
    Empty(""),
    ReferenceDataNotUse("0"),
    ReferenceDataUse("1");

    private final String _dbValue;

    private DddStsActionEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsAction> getDatatype() {
        return DddStsAction.class;
    }

    /**
     * Any code not held by one of the three constants, null included, returns defaultValue, and
     * because the lookup is exact, " 1" with a space does not match.
     */
    public static DddStsActionEnum fromDbValue(String dbValue,
                                               DddStsActionEnum defaultValue) {
        for (DddStsActionEnum value : DddStsActionEnum.values())
            if (value.value().equals(dbValue))
                return value;
        return defaultValue;
    }
}
