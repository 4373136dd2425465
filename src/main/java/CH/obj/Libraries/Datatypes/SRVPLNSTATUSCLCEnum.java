/*
 * Maps SRVPLNSTATUSCLC states to the one-character codes "1" to "3", in the order Open,
 * OrderCreated, OrderExecuted, and back again through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum SRVPLNSTATUSCLCEnum implements DbStateValue<SRVPLNSTATUSCLC>
{
    Empty(""),
    Open("1"),
    OrderCreated("2"),
    OrderExecuted("3");

    private final String _dbValue;
    SRVPLNSTATUSCLCEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<SRVPLNSTATUSCLC> getDatatype() {
        return SRVPLNSTATUSCLC.class;
    }

    /**
     * Unmatched codes such as "0" or "4" return defaultValue.
     */
    public static SRVPLNSTATUSCLCEnum fromDbValue(String dbValue, SRVPLNSTATUSCLCEnum defaultValue){
        for(SRVPLNSTATUSCLCEnum value : values()){
            if(value.value().equals(dbValue)){
                return value;
            }
        }
        return defaultValue;
    }
}
