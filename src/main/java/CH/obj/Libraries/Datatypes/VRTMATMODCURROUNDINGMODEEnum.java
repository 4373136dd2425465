/*
 * Ties each rounding mode to the single-character code kept in the database and to
 * VRTMATMODCURROUNDINGMODE.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODCURROUNDINGMODEEnum
    implements
    DbStateValue<VRTMATMODCURROUNDINGMODE>
{

    Empty( "" ),
    /**
     * The codes start at "1", not "0". No constant carries "0", so a lookup of it returns the
     * caller's default.
     */
    RoundToPrecision( "1" ),
    RoundToRounding( "2" );

    private final String _dbValue;

    VRTMATMODCURROUNDINGMODEEnum(
        final String dbValue )
    {
        this._dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return this._dbValue;
    }

    @Override
    public final Class<VRTMATMODCURROUNDINGMODE> getDatatype()
    {
        return VRTMATMODCURROUNDINGMODE.class;
    }

    /**
     * Compares dbValue with each code in declaration order and returns the first match; otherwise
     * it returns defaultValue, which is null if the caller passes null.
     */
    public static VRTMATMODCURROUNDINGMODEEnum fromDbValue(
        final String dbValue,
        final VRTMATMODCURROUNDINGMODEEnum defaultValue )
    {
        for (final VRTMATMODCURROUNDINGMODEEnum value : VRTMATMODCURROUNDINGMODEEnum.values() )
        {
            if (value.value().equals( dbValue ) )
            {
                return value;
            }
        }
        return defaultValue;
    }
}
