/*
 * Assigns each copy type its one-digit database code and translates stored codes back to
 * constants. No constant uses code 5, so fromDbValue("5", Copy) finds no match and returns Copy,
 * whereas "6" resolves to QltChange. Any other non-matching or null input likewise yields
 * defaultValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * FLAG Types 
 * Spec Splitting
 * 0 Chain 
 * 1 Copy 
 * 2 Template 
 * 3 Cancel 
 * 4 Import 
 * 6 Qlt Change 
 * 7 Qlt Determination
 * 8 Split
 */
public enum QSCCOPYTYPEEnum implements DbStateValue<QSCCOPYTYPE> {
    Empty(""),
    Chain("0"),
    Copy("1"),
    Template("2"),
    Cancel("3"),
    Import("4"),
    QltChange("6"),
    QltDetermination("7"),
    Split("8");

    /**
     * Final and set once in the constructor, so a constant's code never changes after the enum is
     * loaded.
     */
    private final String _dbValue;

    private QSCCOPYTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }
    
    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSCCOPYTYPE> getDatatype() {
        return QSCCOPYTYPE.class;
    }
    
    public static QSCCOPYTYPEEnum fromDbValue(String dbValue, QSCCOPYTYPEEnum defaultValue) {
        for (QSCCOPYTYPEEnum value : QSCCOPYTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
