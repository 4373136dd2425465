package CH.obj.Libraries.Datatypes;

/**
 * Header flag for the most frequently used unit of measurement
 * Data type:
 * Code:
 * 00 – base unit
 * 01 – warehouse unit
 * 02 – sales unit
 * 03 – purchase unit
 * 04 – PPC unit (production planning and control)
 */
public enum CALSCHHEAFLAGUOMEnum implements DbStateValue<CALSCHHEAFLAGUOM>
{
	Empty(""),
	Base("00"),
	Warehouse("01"),
	Sales("02"),
	Purchase("03"),
	/**
	 * A new unit needs its own unique two-character code.
	 */
	PPC("04");

    private final String _dbValue;

    CALSCHHEAFLAGUOMEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value() { return _dbValue; }

    @Override
    public final Class<CALSCHHEAFLAGUOM> getDatatype() { return CALSCHHEAFLAGUOM.class; }

    /**
     * Codes are unique, so at most one constant matches. Null, "4" or other unpadded codes fall
     * back to defaultValue.
     */
    public static CALSCHHEAFLAGUOMEnum fromDbValue(String dbValue, CALSCHHEAFLAGUOMEnum defaultValue)
    {
        for (CALSCHHEAFLAGUOMEnum value : values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
