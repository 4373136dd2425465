package CH.obj.Libraries.Datatypes;

/**
 * Codes are single characters, "1" to "9" plus "N" for NoGrouping. They are not zero-padded like
 * the other two-character enums in this package. Empty stands for the database null.
 */
public enum DddStsIrlGroupingEnum
    implements
    DbStateValue<DddStsIrlGrouping>
{
    /**
     * Leerer Wert. Nullwert in Database.
     */
    Empty(""),
    /**
     * when change State all dunnings to be calculated with latest exchange rate
     */
    State("1"),
    /**
     * when change accounting code all dunnings to be calculated with latest
     * exchange rate
     */
    AccountingCode("2"),
    /**
     * when change account all dunnings to be calculated with latest exchange
     * rate
     */
    Account("3"),
    /**
     * when change division all dunnings to be calculated with latest exchange
     * rate
     */
    Division("4"),
    /**
     * when change Institution all dunnings to be calculated with latest
     * exchange rate
     */
    CheckedBy("5"),
    /**
     * when change User all dunnings to be calculated with latest exchange rate
     */
    User("6"),
    /**
     * when change currency all dunnings to be calculated with latest exchange
     * rate
     */
    Currency("7"),
    /**
     * when change Year then exchange rate has been loaded with latest exchange
     * table
     */
    AccountingPeriod("8"),
    /**
     * Exchange rate has been agregated fior all dunnings
     */
    Agregation("9"),
    /**
     * Each Dunning have its own exchange rate
     */
    NoGrouping("N");
    
    private final String _dbValue;
    
    private DddStsIrlGroupingEnum (String dbValue)
    {
        _dbValue = dbValue;
    }
    
    @Override
    public final String value ()
    {
        return _dbValue;
    }
    
    @Override
    public final Class<DddStsIrlGrouping> getDatatype ()
    {
        return DddStsIrlGrouping.class;
    }
    
    public static DddStsIrlGroupingEnum fromDbValue (
            String dbValue, DddStsIrlGroupingEnum defaultValue)
    {
        for (DddStsIrlGroupingEnum value : DddStsIrlGroupingEnum.values()) {
            // Exact, case-sensitive match. "01", a lowercase "n" or a null dbValue finds nothing
            // and returns defaultValue.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
    
}
