/*
 * Lists the EDI status flags with their two-digit database codes, running from "00" NotRelevant to
 * "05" Yes; getDatatype links every constant to the DddFlagEdiStatus datatype, and fromDbValue
 * turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagEdiStatusEnum
    implements
        DbStateValue<DddFlagEdiStatus>
{
    // Leerer String
    Empty(
            ""),

    NotRelevant(
            "00"),

    Completed(
            "01"),

    Obligatory(
            "02"),

    Optional(
            "03"),

    No(
            "04"),

    Yes(
            "05");

    private final String _dbValue;

    DddFlagEdiStatusEnum(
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
    public final Class<DddFlagEdiStatus> getDatatype()
    {
        return DddFlagEdiStatus.class;
    }

    /**
     * Returns the enum value for the passed db value. If the value is not
     * defined <code>defaultValue</code> is returned.
     */
    public static DddFlagEdiStatusEnum fromDbValue(
            String dbValue,
            DddFlagEdiStatusEnum defaultValue)
    {
        // A linear scan over values(); with defaultValue Empty, "04" gives No, while "06" or null
        // gives Empty.
        for (DddFlagEdiStatusEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
