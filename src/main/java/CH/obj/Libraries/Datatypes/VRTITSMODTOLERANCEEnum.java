/*
 * Maps each tolerance setting to a single uppercase letter stored in the database, and back.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODTOLERANCEEnum
    implements
    DbStateValue<VRTITSMODTOLERANCE>
{

    Empty( "" ),
    /**
     * Each code is an uppercase letter, and lookups compare case-sensitively, so a lowercase "a"
     * matches nothing.
     */
    Always( "A" ),
    Never( "N" ),
    OnlyOddment( "O" );

    private final String _dbValue;

    VRTITSMODTOLERANCEEnum(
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
    public final Class<VRTITSMODTOLERANCE> getDatatype()
    {
        return VRTITSMODTOLERANCE.class;
    }

    /**
     * Walks values() and returns the first constant with an equal code: "N" gives Never, while
     * null or an unknown letter yields defaultValue.
     */
    public static VRTITSMODTOLERANCEEnum fromDbValue(
        final String dbValue,
        final VRTITSMODTOLERANCEEnum defaultValue )
    {
        for (final VRTITSMODTOLERANCEEnum value : VRTITSMODTOLERANCEEnum.values() )
        {
            if (value.value().equals( dbValue ) )
            {
                return value;
            }
        }
        return defaultValue;
    }
}
