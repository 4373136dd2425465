/*
 * Maps CTRDUTYTARIFFNBR values to stored codes, NoConversion "00" and Conversion1to1 "01", with
 * Empty an empty string. fromDbValue reverses it.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRDUTYTARIFFNBREnum implements DbStateValue<CTRDUTYTARIFFNBR> {
    Empty(""),
    NoConversion("00"),
    Conversion1to1("01");

    private final String _dbValue;

    private CTRDUTYTARIFFNBREnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CTRDUTYTARIFFNBR> getDatatype() {
        return CTRDUTYTARIFFNBR.class;
    }

    /**
     * Returns the constant whose code equals dbValue. For example "01" gives Conversion1to1, while
     * an unknown or null code gives defaultValue.
     */
    public static CTRDUTYTARIFFNBREnum fromDbValue(final String dbValue, final CTRDUTYTARIFFNBREnum defaultValue) {
        for(CTRDUTYTARIFFNBREnum value : CTRDUTYTARIFFNBREnum.values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
