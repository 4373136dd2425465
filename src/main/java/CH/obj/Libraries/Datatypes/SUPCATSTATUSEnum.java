/*
 * Maps SUPCATSTATUS states to the two-character codes Normal "00" and ForHierarchy "01", and back
 * through fromDbValue. For any other code, including null, fromDbValue returns the caller's
 * default.
 */
package CH.obj.Libraries.Datatypes;

public enum SUPCATSTATUSEnum implements DbStateValue<SUPCATSTATUS>
{
    Empty(""),
    Normal("00"),
    ForHierarchy("01");

    private final String _dbValue;
    SUPCATSTATUSEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<SUPCATSTATUS> getDatatype() {
        return SUPCATSTATUS.class;
    }

    public static SUPCATSTATUSEnum fromDbValue(String dbValue, SUPCATSTATUSEnum defaultValue){
        for(SUPCATSTATUSEnum value : values()){
            if(value.value().equals(dbValue)){
                return value;
            }
        }
        return defaultValue;
    }
}
