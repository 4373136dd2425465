/*
 * Pairs each usage constant with its stored two-character code, read back by fromDbValue and
 * linked by getDatatype to the CALSCHHEAPLITYPUSAGEHLP datatype.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Usage type for units of measure
 * Data type:
 * Code:
 * 01 Sales
 * 03 PPC
 */
public enum CALSCHHEAPLITYPUSAGEHLPEnum implements DbStateValue<CALSCHHEAPLITYPUSAGEHLP>
{
	Empty(""),
	Sale("01"),
	Ppc("03");

    private final String _dbValue;

    CALSCHHEAPLITYPUSAGEHLPEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value() { return _dbValue; }

    @Override
    public final Class<CALSCHHEAPLITYPUSAGEHLP> getDatatype() { return CALSCHHEAPLITYPUSAGEHLP.class; }

    /**
     * Matching is exact, and the codes jump from 01 to 03, so fromDbValue("02", Sale) returns
     * Sale, the default, not a third constant.
     */
    public static CALSCHHEAPLITYPUSAGEHLPEnum fromDbValue(String dbValue, CALSCHHEAPLITYPUSAGEHLPEnum defaultValue)
    {
        for (CALSCHHEAPLITYPUSAGEHLPEnum value : values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
