/*
 * Maps each contract-finding flag to the two-character code stored in the database and back;
 * value() gives the code for a constant, and fromDbValue scans the constants in declaration order
 * to turn a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagContractFindingEnum
    implements
        DbStateValue<DddFlagContractFinding>
{
    // Leerer String
    Empty(
            ""),

    None(
            "00"),

    Manual(
            "01"),

    ManualLevel1(
            "02"),

    ManualRest(
            "03"),

    Level1(
            "20"),

    Level1Rest(
            "21"),

    Rest(
            "30"),

    Oldest(
            "40"),

    Latest(
            "50");

    private final String _dbValue;

    DddFlagContractFindingEnum(
            String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<DddFlagContractFinding> getDatatype()
    {
        return DddFlagContractFinding.class;
    }

    /**
     * Returns the enum value for the passed db value. If the value is not
     * defined <code>defaultValue</code> is returned.
     */
    public static DddFlagContractFindingEnum fromDbValue(
            String dbValue,
            DddFlagContractFindingEnum defaultValue)
    {
        // Matching is exact and case-sensitive: "21" yields Level1Rest, while "1" or "21 " match
        // nothing and fall through to defaultValue, as does null.
        for (DddFlagContractFindingEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
