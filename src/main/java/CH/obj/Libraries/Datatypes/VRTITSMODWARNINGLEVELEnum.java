/*
 * Maps the warning levels to single-letter database codes and back, with each constant naming
 * VRTWARNINGLEVEL's interface, VRTITSMODWARNINGLEVEL, as its datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODWARNINGLEVELEnum
    implements
    DbStateValue<VRTITSMODWARNINGLEVEL>
{

    Empty( "" ),
    /**
     * Each code is the constant's initial, and matching is case-sensitive, so "w" finds nothing.
     */
    Failure( "F" ),
    Information( "I" ),
    No( "N" ),
    Warning( "W" );

    private final String _dbValue;

    VRTITSMODWARNINGLEVELEnum(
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
    public final Class<VRTITSMODWARNINGLEVEL> getDatatype()
    {
        return VRTITSMODWARNINGLEVEL.class;
    }

    /**
     * Loops over values() and returns at the first equal code, so "I" gives Information;
     * otherwise, null included, defaultValue comes back.
     */
    public static VRTITSMODWARNINGLEVELEnum fromDbValue(
        final String dbValue,
        final VRTITSMODWARNINGLEVELEnum defaultValue )
    {
        for (final VRTITSMODWARNINGLEVELEnum value : VRTITSMODWARNINGLEVELEnum.values() )
        {
            if (value.value().equals( dbValue ) )
            {
                return value;
            }
        }
        return defaultValue;
    }
}
