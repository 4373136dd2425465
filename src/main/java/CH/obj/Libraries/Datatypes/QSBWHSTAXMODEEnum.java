/*
 * Maps each warehouse tax mode to the code stored in the database and resolves stored codes back
 * to constants. fromDbValue scans the constants in declaration order and returns the first whose
 * code exactly equals the input. For example, fromDbValue("01", Normal) gives CustomsWarehouse,
 * while "1" or null falls back to Normal.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Business Tax modes for warehouses
 * 00 - Domestic business (default)
 * 01 - Customs warehouse
 * 02 - Third party warehouse
 * 
 */
public enum QSBWHSTAXMODEEnum implements DbStateValue<QSBWHSTAXMODE>{
    Empty(""),
    Normal("00"),
    CustomsWarehouse("01"),
    ThirdParty("02");
    
    private final String _dbValue;
    private QSBWHSTAXMODEEnum(String dbValue){
        _dbValue=dbValue;
    }
    @Override
    public final String value() {
        return _dbValue;
    }
     
    @Override
    public final Class<QSBWHSTAXMODE> getDatatype() {
        return QSBWHSTAXMODE.class;
    }
    
    public static QSBWHSTAXMODEEnum fromDbValue(String dbValue, QSBWHSTAXMODEEnum defaultValue) {
        for (QSBWHSTAXMODEEnum value : QSBWHSTAXMODEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
