package CH.obj.Libraries.Datatypes;

/**
 * Codes "1" and "2" are one character long, so a padded "01" read back does not match in
 * fromDbValue.
 */
public enum DddStsIrlSortingEnum
    implements
    DbStateValue<DddStsIrlSorting>
{
    /**
     * Leerer Wert. Nullwert in Database.
     */
    Empty(""),
    /**
     * sort exchange rate table with increasing date entry
     */
    DateEntry("1"),
    /**
     * sort exchange rate table with increasing Payable Date
     */
    PayableDate("2");
    
    private final String _dbValue;
    
    private DddStsIrlSortingEnum (String dbValue)
    {
        _dbValue = dbValue;
    }
    
    @Override
    public final String value ()
    {
        return _dbValue;
    }
    
    @Override
    public final Class<DddStsIrlSorting> getDatatype ()
    {
        return DddStsIrlSorting.class;
    }
    
    public static DddStsIrlSortingEnum fromDbValue (
            String dbValue, DddStsIrlSortingEnum defaultValue)
    {
        for (DddStsIrlSortingEnum value : DddStsIrlSortingEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // Also returned for null input, since equals against null is never true.
        return defaultValue;
    }
    
}
