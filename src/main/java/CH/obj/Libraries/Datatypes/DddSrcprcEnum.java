/*
 * Binds each DddSrcprc state to its one-character stored code, "0" to "4", with Empty on an empty
 * string, and converts stored codes back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddSrcprcEnum
    implements DbStateValue<DddSrcprc> {
    Empty(""),
    Without("0"),
    TransferringDimopt("1"),
    TransferringZu2("2"),
    ReceivingDimopt("3"),
    ReceivingZu2("4");

    private final String _dbValue;

    private DddSrcprcEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddSrcprc> getDatatype() {
        return DddSrcprc.class;
    }

    /**
     * Returns the first constant whose code equals dbValue exactly, so a null, unlisted or padded
     * code such as "5" or " 1" returns defaultValue.
     */
    public static DddSrcprcEnum fromDbValue(String dbValue,
                                            DddSrcprcEnum defaultValue) {
        for (DddSrcprcEnum value : DddSrcprcEnum.values())
            if (value.value().equals(dbValue))
                return value;
        return defaultValue;
    }
}
