/*
 * Maps each supervision type to the two-character code it is stored under, with Empty standing for
 * the empty string. fromDbValue turns a stored code back into a constant, and getDatatype ties the
 * enum to the MOVFLAGSUPERVISIONTYPE interface.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGSUPERVISIONTYPEEnum implements DbStateValue<MOVFLAGSUPERVISIONTYPE>
{
    Empty(""),
    NoUse("00"),
    Bundle("01"),
    ExternalWarehouse("02"),
    Salarymixture("03"),
    Consignment("04");

    private final String _dbValue;

    private MOVFLAGSUPERVISIONTYPEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<MOVFLAGSUPERVISIONTYPE> getDatatype()
    {
        return MOVFLAGSUPERVISIONTYPE.class;
    }

    /**
     * The match is exact and case-sensitive, so "4" or " 04" does not find Consignment ("04"). A
     * null dbValue matches nothing, so the result is defaultValue.
     */
    public static MOVFLAGSUPERVISIONTYPEEnum fromDbValue(String dbValue, MOVFLAGSUPERVISIONTYPEEnum defaultValue)
    {
        for (MOVFLAGSUPERVISIONTYPEEnum t : MOVFLAGSUPERVISIONTYPEEnum.values())
        {
            if (t.value().equals(dbValue))
            {
                return t;
            }
        }
        return defaultValue;
    }
}
