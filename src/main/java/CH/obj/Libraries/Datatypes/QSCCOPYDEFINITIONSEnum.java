/*
 * Pairs each copy-definition constant with its one-character database code and converts stored
 * codes back. fromDbValue compares the stored text with each code using String.equals, so "2"
 * yields All, while "02", "3" or null return the caller's defaultValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * FLAG Types
 * 1 - none
 * 2 - all 
 */
public enum QSCCOPYDEFINITIONSEnum implements DbStateValue<QSCCOPYDEFINITIONS>{
    Empty(""),
    None("1"),
    All("2");
    
    private final String _dbValue;
    private QSCCOPYDEFINITIONSEnum(String dbValue){
        _dbValue=dbValue;
    }
    @Override
    public final String value() {
        return _dbValue;
    }
     
    @Override
    public final Class<QSCCOPYDEFINITIONS> getDatatype() {
        return QSCCOPYDEFINITIONS.class;
    }
    
    public static QSCCOPYDEFINITIONSEnum fromDbValue(String dbValue, QSCCOPYDEFINITIONSEnum defaultValue) {
        for (QSCCOPYDEFINITIONSEnum value : QSCCOPYDEFINITIONSEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
