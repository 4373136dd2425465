/*
 * Maps each CRTSTATUS state to its stored code: 00 to 06 in sequence, then 99 for GeneralLock,
 * with Empty as an empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CRTSTATUSEnum implements DbStateValue<CRTSTATUS> {
    Empty(""),
    NoCheck("00"),
    NoDelivery("01"),
    NoEntry("02"),
    OnlyCash("03"),
    OnlyCashOnDelivery("04"),
    Check("05"),
    CheckHeadItem("06"),
    GeneralLock("99");

    /**
     * Fixed at construction; this is the string that fromDbValue compares against.
     */
    private final String _dbValue;

    private CRTSTATUSEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CRTSTATUS> getDatatype() {
        return CRTSTATUS.class;
    }

    /**
     * Returns the first constant whose code equals dbValue. Since 07 to 98 are unused, "07" or a
     * null code returns defaultValue.
     */
    public static CRTSTATUSEnum fromDbValue(final String dbValue, final CRTSTATUSEnum defaultValue) {
        for(CRTSTATUSEnum value : CRTSTATUSEnum.values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
