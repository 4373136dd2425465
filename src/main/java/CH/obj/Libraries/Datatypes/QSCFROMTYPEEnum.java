/*
 * Maps Head and Item to codes 1 and 2 for storage and back. fromDbValue returns the constant with
 * an equal code, so "2" yields Item. Any other text, or null, falls back to defaultValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * FLAG Types
 * 1 Head
 * 2 Item 
 */

public enum QSCFROMTYPEEnum implements DbStateValue<QSCFROMTYPE> {
    Empty(""),
    Head("1"),
    Item("2");
    
    private final String _dbValue;
    private QSCFROMTYPEEnum(String dbValue){
        _dbValue=dbValue;
    }
    @Override
    public final String value() {
        return _dbValue;
    }
     
    @Override
    public final Class<QSCFROMTYPE> getDatatype() {
        return QSCFROMTYPE.class;
    }
    
    public static QSCFROMTYPEEnum fromDbValue(String dbValue, QSCFROMTYPEEnum defaultValue) {
        for (QSCFROMTYPEEnum value : QSCFROMTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
