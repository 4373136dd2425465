/*
 * Maps SUPCRDTYPE states to the two-character codes "00" to "02". Declaration order, which is also
 * code order, differs from the alphabetical order of the setters on SUPCRDTYPE.
 */
package CH.obj.Libraries.Datatypes;

public enum SUPCRDTYPEEnum implements DbStateValue<SUPCRDTYPE>
{
    Empty(""),
    OABalance("00"),
    OrderBalanceInvoiced("01"),
    OrdBalAndOABAL("02");

    private final String _dbValue;
    SUPCRDTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<SUPCRDTYPE> getDatatype() {
        return SUPCRDTYPE.class;
    }

    /**
     * For example, "02" returns OrdBalAndOABAL.
     */
    public static SUPCRDTYPEEnum fromDbValue(String dbValue, SUPCRDTYPEEnum defaultValue){
        for(SUPCRDTYPEEnum value : values()){
            if(value.value().equals(dbValue)){
                return value;
            }
        }
        return defaultValue;
    }
}
