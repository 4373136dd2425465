/*
 * Pairs each calculation type constant with its stored two-character code. fromDbValue turns a
 * stored code back into a constant, and getDatatype ties every constant to the
 * CALSCHHEAFLAGCALCTYPE datatype.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Heading–calculation flag (types) list
 * Data type:
 * Code:
 * 00 – target
 * 01 – actual calculation
 * 02 – future
 */
public enum CALSCHHEAFLAGCALCTYPEEnum implements DbStateValue<CALSCHHEAFLAGCALCTYPE>
{
	Empty(""),
	Target("00"),
	Actual("01"),
	Future("02");

    private final String _dbValue;

    CALSCHHEAFLAGCALCTYPEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value() { return _dbValue; }

    @Override
    public final Class<CALSCHHEAFLAGCALCTYPE> getDatatype() { return CALSCHHEAFLAGCALCTYPE.class; }

    /**
     * Returns the first constant whose code equals dbValue exactly, so "1" or " 01" miss, and a
     * null dbValue yields defaultValue.
     */
    public static CALSCHHEAFLAGCALCTYPEEnum fromDbValue(String dbValue, CALSCHHEAFLAGCALCTYPEEnum defaultValue)
    {
        for (CALSCHHEAFLAGCALCTYPEEnum value : values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
