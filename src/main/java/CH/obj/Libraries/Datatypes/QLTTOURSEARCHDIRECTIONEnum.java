/*
 * Maps each tour search direction to the string code stored for it and back, and ties every
 * constant to the QLTTOURSEARCHDIRECTION datatype through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

/**
 * 
 * Search Flow
 * 
 *
 */
public enum QLTTOURSEARCHDIRECTIONEnum implements DbStateValue<QLTTOURSEARCHDIRECTION> {

    Empty(""),
    Forward("00"),
    Backward("01");

    private final String _dbValue;

    private QLTTOURSEARCHDIRECTIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<QLTTOURSEARCHDIRECTION> getDatatype() { return QLTTOURSEARCHDIRECTION.class; }

    /**
     * Scans the constants with an exact, case-sensitive equals, so "01" gives Backward and ""
     * gives Empty, while "1" or null matches nothing and returns defaultValue.
     */
    public static QLTTOURSEARCHDIRECTIONEnum fromDbValue(String dbValue, QLTTOURSEARCHDIRECTIONEnum defaultValue) {
        for (QLTTOURSEARCHDIRECTIONEnum value : QLTTOURSEARCHDIRECTIONEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
