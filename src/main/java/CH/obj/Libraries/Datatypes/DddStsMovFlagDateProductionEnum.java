/*
 * Pairs each production-date option with its stored code and with DddStsMovFlagDateProduction,
 * which getDatatype returns for every constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsMovFlagDateProductionEnum
    implements
    DbStateValue<DddStsMovFlagDateProduction>
{
    /**
     * Leerer Wert. Nullwert in Database.
     */
    Empty(""),
    /**
     * Empty carries "" and so is the match for an empty code string; a null code matches nothing.
     */
    NoChange("00"),
    CurrentDate("01"),
    BookingDate("02");
    
    private final String _dbValue;
    
    private DddStsMovFlagDateProductionEnum (String dbValue)
    {
        _dbValue = dbValue;
    }
    
    @Override
    public final String value ()
    {
        return _dbValue;
    }
    
    @Override
    public final Class<DddStsMovFlagDateProduction> getDatatype ()
    {
        return DddStsMovFlagDateProduction.class;
    }
    
    public static DddStsMovFlagDateProductionEnum fromDbValue (
            String dbValue, DddStsMovFlagDateProductionEnum defaultValue)
    {
        // Linear search over values(); with four constants, at most four comparisons are made
        // before defaultValue is returned.
        for (DddStsMovFlagDateProductionEnum value : DddStsMovFlagDateProductionEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
    
}
