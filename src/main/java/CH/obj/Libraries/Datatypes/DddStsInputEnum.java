package CH.obj.Libraries.Datatypes;

/**
 * Codes are padded to two digits to fill the declared length 2. A new constant is found by
 * fromDbValue with no further change, because the lookup scans values().
 */
public enum DddStsInputEnum
    implements
    DbStateValue<DddStsInput>
{
    /**
     * Leerer Wert. Nullwert in Database.
     */
    Empty(""),
    /**
     * Row is not displayed in search mask, it pops up in input mask as label
     */
    NoDisplay("00"),
    /**
     * Row is only displayed in search mask, it pops up in input mask as label
     */
    Display("01"),
    /**
     * Row is displayed in search mask and in input mask as label
     * and can be overwriten in search mask
     */
    DisplayAndInput("02");
    
    private final String _dbValue;
    
    private DddStsInputEnum (String dbValue)
    {
        _dbValue = dbValue;
    }
    
    @Override
    public final String value ()
    {
        return _dbValue;
    }
    
    @Override
    public final Class<DddStsInput> getDatatype ()
    {
        return DddStsInput.class;
    }
    
    public static DddStsInputEnum fromDbValue (
            String dbValue, DddStsInputEnum defaultValue)
    {
        for (DddStsInputEnum value : DddStsInputEnum.values()) {
            // Only an exact string matches. "1" does not find Display ("01") and ends up as
            // defaultValue.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
    
}
