/*
 * Connects each one-character CAPMDLLOADINGFILTER code to a constant. value() exposes the code,
 * and fromDbValue maps a code back with a fallback for unknown input.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Type-safe enum for [CAPMDLLOADINGFILTER].
 */
public enum CAPMDLLOADINGFILTEREnum
    implements DbStateValue<CAPMDLLOADINGFILTER>
{

    Empty (""),
    All ("0"),
    Overloaded ("1");

    private final String _dbValue;

    CAPMDLLOADINGFILTEREnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<CAPMDLLOADINGFILTER> getDatatype()
    {
        return CAPMDLLOADINGFILTER.class;
    }

    public static CAPMDLLOADINGFILTEREnum fromDbValue(String dbValue, CAPMDLLOADINGFILTEREnum defaultValue)
    {
        // "0" returns All and "1" returns Overloaded. Anything else, including null or a
        // two-character "00", returns defaultValue.
        for (CAPMDLLOADINGFILTEREnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
