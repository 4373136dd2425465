/*
 * Maps CTPAUTOLOG values to stored codes, None "00" and Simple "01", with Empty an empty string.
 * fromDbValue reads codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum CTPAUTOLOGEnum implements DbStateValue<CTPAUTOLOG> {
    Empty(""),
    None("00"),
    Simple("01");

    private final String _dbValue;

    private CTPAUTOLOGEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CTPAUTOLOG> getDatatype() {
        return CTPAUTOLOG.class;
    }

    /**
     * Linear scan. A code such as "02", or null, matches nothing and yields defaultValue.
     */
    public static CTPAUTOLOGEnum fromDbValue(final String dbValue, final CTPAUTOLOGEnum defaultValue) {
        for(CTPAUTOLOGEnum value : CTPAUTOLOGEnum.values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
