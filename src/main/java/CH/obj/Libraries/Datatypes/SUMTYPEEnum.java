/*
 * Maps SUMTYPE states to the stored codes "1" to "5", declared in code order from Invoice to Free.
 */
package CH.obj.Libraries.Datatypes;

public enum SUMTYPEEnum implements DbStateValue<SUMTYPE>
{
    Empty(""),
    Invoice("1"),
    Booking("2"),
    Delivery("3"),
    Planning("4"),
    Free("5");

    private final String _dbValue;
    SUMTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<SUMTYPE> getDatatype() {
        return SUMTYPE.class;
    }

    /**
     * Codes must match exactly: "3" returns Delivery, while "6", "03" or null return defaultValue.
     */
    public static SUMTYPEEnum fromDbValue(String dbValue, SUMTYPEEnum defaultValue){
        for(SUMTYPEEnum value : values()){
            if(value.value().equals(dbValue)){
                return value;
            }
        }
        return defaultValue;
    }
}
