/*
 * Holds the one-character CAPMDLNUMBEROFSHIFTS codes, whose digit matches the constant's name ("0"
 * None through "5" Five). value() and fromDbValue convert between code and constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Type-safe enum for [CAPMDLNUMBEROFSHIFTS].
 */
public enum CAPMDLNUMBEROFSHIFTSEnum
    implements DbStateValue<CAPMDLNUMBEROFSHIFTS>
{

    Empty (""),
    None ("0"),
    One ("1"),
    Two ("2"),
    Three ("3"),
    Four ("4"),
    Five ("5");

    private final String _dbValue;

    CAPMDLNUMBEROFSHIFTSEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<CAPMDLNUMBEROFSHIFTS> getDatatype()
    {
        return CAPMDLNUMBEROFSHIFTS.class;
    }

    public static CAPMDLNUMBEROFSHIFTSEnum fromDbValue(String dbValue, CAPMDLNUMBEROFSHIFTSEnum defaultValue)
    {
        // The code is compared as a string and never parsed, so "3" gives Three, while "6", "03"
        // or null gives defaultValue.
        for (CAPMDLNUMBEROFSHIFTSEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
