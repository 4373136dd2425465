/*
 * Binds Manually to "00" and Automatically to "01", with Empty on an empty string, for storing
 * DddStsAllocation states.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsAllocationEnum
    implements DbStateValue<DddStsAllocation> {
    Empty(""),
    Manually("00"),
    Automatically("01");

    private final String _dbValue;

    private DddStsAllocationEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsAllocation> getDatatype() {
        return DddStsAllocation.class;
    }

    /**
     * Comparison is exact, so the leading zero matters: "01" returns Automatically, but "1" or
     * null returns defaultValue.
     */
    public static DddStsAllocationEnum fromDbValue(String dbValue,
                                                   DddStsAllocationEnum defaultValue) {
        for (DddStsAllocationEnum value : DddStsAllocationEnum.values())
            if (value.value().equals(dbValue))
                return value;
        return defaultValue;
    }
}
