/*
 * Maps None, All and IgnoreLowest to codes 0, 1 and 2 and resolves stored codes back. fromDbValue
 * walks values() in declaration order and stops at the first equal code. So fromDbValue("2", None)
 * returns IgnoreLowest and fromDbValue("x", None) returns None.
 */
package CH.obj.Libraries.Datatypes;

/**
 * FLAG Types
 * 0 none
 * 1 all 
 * 2 ignore lowest
 */
public enum QSCFLAGCOPYDELSEQEnum implements DbStateValue<QSCFLAGCOPYDELSEQ>{
    Empty(""),
    None("0"),
    All("1"),
    IgnoreLowest("2");
    
    private final String _dbValue;
    private QSCFLAGCOPYDELSEQEnum(String dbValue){
        _dbValue=dbValue;
    }
    @Override
    public final String value() {
        return _dbValue;
    }
     
    @Override
    public final Class<QSCFLAGCOPYDELSEQ> getDatatype() {
        return QSCFLAGCOPYDELSEQ.class;
    }
    
    public static QSCFLAGCOPYDELSEQEnum fromDbValue(String dbValue, QSCFLAGCOPYDELSEQEnum defaultValue) {
        for (QSCFLAGCOPYDELSEQEnum value : QSCFLAGCOPYDELSEQEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
