/*
 * Translates receipt-date options to and from the strings held in the database; each constant's
 * code is fixed when it is constructed.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsMovFlagDateReceiptEnum
    implements
    DbStateValue<DddStsMovFlagDateReceipt>
{
    /**
     * Leerer Wert. Nullwert in Database.
     */
    Empty(""),
    NoChange("00"),
    CurrentDate("01"),
    BookingDate("02");
    
    private final String _dbValue;
    
    private DddStsMovFlagDateReceiptEnum (String dbValue)
    {
        // The field is final and set once per constant, so value() always returns the same code,
        // for example "02" for BookingDate.
        _dbValue = dbValue;
    }
    
    @Override
    public final String value ()
    {
        return _dbValue;
    }
    
    @Override
    public final Class<DddStsMovFlagDateReceipt> getDatatype ()
    {
        return DddStsMovFlagDateReceipt.class;
    }
    
    public static DddStsMovFlagDateReceiptEnum fromDbValue (
            String dbValue, DddStsMovFlagDateReceiptEnum defaultValue)
    {
        for (DddStsMovFlagDateReceiptEnum value : DddStsMovFlagDateReceiptEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // Reached when dbValue equals no code, for example "03", which falls back to the caller's
        // choice.
        return defaultValue;
    }
    
}
