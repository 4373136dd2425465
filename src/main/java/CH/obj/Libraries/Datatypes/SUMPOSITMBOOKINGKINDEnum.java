/*
 * Maps SUMPOSITMBOOKINGKIND states to the one-character stored codes Item "0" and Cost "1", and
 * back again through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum SUMPOSITMBOOKINGKINDEnum implements DbStateValue<SUMPOSITMBOOKINGKIND>
{
    Empty(""),
    Item("0"),
    Cost("1");

    private final String _dbValue;
    SUMPOSITMBOOKINGKINDEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<SUMPOSITMBOOKINGKIND> getDatatype() {
        return SUMPOSITMBOOKINGKIND.class;
    }

    /**
     * Codes are compared exactly, so "2" or a null dbValue fall through the loop and return
     * defaultValue.
     */
    public static SUMPOSITMBOOKINGKINDEnum fromDbValue(String dbValue, SUMPOSITMBOOKINGKINDEnum defaultValue){
        for(SUMPOSITMBOOKINGKINDEnum value : values()){
            if(value.value().equals(dbValue)){
                return value;
            }
        }
        return defaultValue;
    }
}
