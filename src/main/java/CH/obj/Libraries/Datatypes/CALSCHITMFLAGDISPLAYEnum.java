/*
 * Pairs each display flag constant with its stored one-character code, read back by fromDbValue
 * and linked by getDatatype to the CALSCHITMFLAGDISPLAY datatype.
 */
package CH.obj.Libraries.Datatypes;

/**
 * A single value list for calculation scheme flags
 * Char1
 * Data type:
 *
 * Code:
 * 0 - loose size
 * 1 - calculation quantity
 */
public enum CALSCHITMFLAGDISPLAYEnum implements DbStateValue<CALSCHITMFLAGDISPLAY>
{
	Empty(""),
	LooseSize("0"),
	CalculationAmount("1");

    private final String _dbValue;

    CALSCHITMFLAGDISPLAYEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value() { return _dbValue; }

    @Override
    public final Class<CALSCHITMFLAGDISPLAY> getDatatype() { return CALSCHITMFLAGDISPLAY.class; }

    /**
     * A linear scan over the constants: fromDbValue("1", LooseSize) returns CalculationAmount,
     * while fromDbValue("2", LooseSize) matches nothing and returns LooseSize.
     */
    public static CALSCHITMFLAGDISPLAYEnum fromDbValue(String dbValue, CALSCHITMFLAGDISPLAYEnum defaultValue)
    {
        for (CALSCHITMFLAGDISPLAYEnum value : values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
