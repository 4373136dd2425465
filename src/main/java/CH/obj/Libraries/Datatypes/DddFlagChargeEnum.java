package CH.obj.Libraries.Datatypes;

/**
 * None is stored as "F", not "N". "N" means MandatoryOrSurcharge, so the column cannot be read as
 * a yes/no flag.
 */
public enum DddFlagChargeEnum
    implements
        DbStateValue<DddFlagCharge>
{
    // Leerer String
    Empty(
            ""),

    // None
    None(
            "F"),

    // Mandatory or Surcharge
    MandatoryOrSurcharge(
            "N"),

    // Product Definition
    ProductDefinition(
            "P"),

    // All
    All(
            "Y");

    private final String _dbValue;

    DddFlagChargeEnum(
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
    public final Class<DddFlagCharge> getDatatype()
    {
        return DddFlagCharge.class;
    }

    /**
     * Returns the enum value for the passed db value. If the value is not
     * defined <code>defaultValue</code> is returned.
     */
    public static DddFlagChargeEnum fromDbValue(
            String dbValue,
            DddFlagChargeEnum defaultValue)
    {
        // The match is case-sensitive, so "f" falls back to defaultValue.
        for (DddFlagChargeEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
