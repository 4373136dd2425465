/*
 * Maps Head and Item to codes 1 and 2 and back for the target type. fromDbValue checks each
 * constant in order, so "1" yields Head. Inputs such as "01", or null, match nothing and return
 * defaultValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * FLAG Types
 * 1 Head
 * 2 Item 
 */

public enum QSCTOTYPEEnum implements DbStateValue<QSCTOTYPE> {
    Empty(""),
    Head("1"),
    Item("2");
    
    private final String _dbValue;
    private QSCTOTYPEEnum(String dbValue){
        _dbValue=dbValue;
    }
    @Override
    public final String value() {
        return _dbValue;
    }
     
    @Override
    public final Class<QSCTOTYPE> getDatatype() {
        return QSCTOTYPE.class;
    }
    
    public static QSCTOTYPEEnum fromDbValue(String dbValue, QSCTOTYPEEnum defaultValue) {
        for (QSCTOTYPEEnum value : QSCTOTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
