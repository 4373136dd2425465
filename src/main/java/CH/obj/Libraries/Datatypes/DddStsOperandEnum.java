/*
 * Maps the book-value operand options to their database codes and resolves stored codes back to
 * constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsOperandEnum
    implements
    DbStateValue<DddStsOperand>
{
    /**
     * Leerer Wert. Nullwert in Database.
     */
    Empty(""),
    /**
     * No change on value
     */
    NoChange("00"),
    /**
     * Add value
     */
    AddBookValue("01"),
    /**
     * Subtracts value
     */
    SubtractBookValue("02");
    
    private final String _dbValue;
    
    private DddStsOperandEnum (String dbValue)
    {
        _dbValue = dbValue;
    }
    
    /**
     * Returns the raw stored code, for example "01" for AddBookValue, not the constant's name.
     */
    @Override
    public final String value ()
    {
        return _dbValue;
    }
    
    @Override
    public final Class<DddStsOperand> getDatatype ()
    {
        return DddStsOperand.class;
    }
    
    public static DddStsOperandEnum fromDbValue (
            String dbValue, DddStsOperandEnum defaultValue)
    {
        for (DddStsOperandEnum value : DddStsOperandEnum.values()) {
            // The first constant whose code equals dbValue wins; the comparison is exact and
            // case-sensitive, so "01" resolves to AddBookValue while " 01" does not.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
    
}
