/*
 * Maps quantity-source choices to the two-character database codes 00 to 03, and back.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVDETQUANTITYDEFEnum implements DbStateValue<MOVDETQUANTITYDEF> {

    Empty(""),
    Ignore("00"),
    Quantitymuom("01"),
    Quantitypuom("02"),
    Quantitysuom("03");

    private final String _dbValue;

    private MOVDETQUANTITYDEFEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final java.lang.Class<MOVDETQUANTITYDEF> getDatatype() {
        return MOVDETQUANTITYDEF.class;
    }

    /**
     * Returns the constant whose code equals dbValue exactly, so "03" gives Quantitysuom. A short
     * code such as "3", null or an unknown code gives defaultValue.
     */
    public static MOVDETQUANTITYDEFEnum fromDbValue(String dbValue, MOVDETQUANTITYDEFEnum defaultValue) {
        for (MOVDETQUANTITYDEFEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
