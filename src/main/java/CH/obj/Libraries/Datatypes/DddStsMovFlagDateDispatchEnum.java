/*
 * Maps each dispatch-date option to its two-character database code; the interface's setValue
 * takes these constants and its enum getter returns them.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsMovFlagDateDispatchEnum
    implements
    DbStateValue<DddStsMovFlagDateDispatch>
{
    /**
     * Leerer Wert. Nullwert in Database.
     */
    Empty(""),
    /**
     * Stored codes are zero-padded, so a raw "0" is not NoChange and fromDbValue returns the
     * caller's default.
     */
    NoChange("00"),
    CurrentDate("01"),
    BookingDate("02");
    
    private final String _dbValue;
    
    private DddStsMovFlagDateDispatchEnum (String dbValue)
    {
        _dbValue = dbValue;
    }
    
    @Override
    public final String value ()
    {
        return _dbValue;
    }
    
    @Override
    public final Class<DddStsMovFlagDateDispatch> getDatatype ()
    {
        return DddStsMovFlagDateDispatch.class;
    }
    
    public static DddStsMovFlagDateDispatchEnum fromDbValue (
            String dbValue, DddStsMovFlagDateDispatchEnum defaultValue)
    {
        for (DddStsMovFlagDateDispatchEnum value : DddStsMovFlagDateDispatchEnum.values()) {
            // equals is called on the constant's code, so a null dbValue gives false here rather
            // than throwing.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
    
}
