/*
 * Maps each copy mode to its two-character database code and back, and ties each constant to
 * VRTMATMODCOPYPLIITM.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODCOPYPLIITMEnum
    implements
    DbStateValue<VRTMATMODCOPYPLIITM>
{

    Empty( "" ),
    /**
     * The codes keep their leading zero, so a stored "0" or "1" would match no constant.
     */
    No( "00" ),
    All( "01" ),
    Selective( "02" );

    private final String _dbValue;

    VRTMATMODCOPYPLIITMEnum(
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
    public final Class<VRTMATMODCOPYPLIITM> getDatatype()
    {
        return VRTMATMODCOPYPLIITM.class;
    }

    /**
     * Scans all constants for an equal code: "02" yields Selective, and null or anything unmatched
     * returns defaultValue.
     */
    public static VRTMATMODCOPYPLIITMEnum fromDbValue(
        final String dbValue,
        final VRTMATMODCOPYPLIITMEnum defaultValue )
    {
        for (final VRTMATMODCOPYPLIITMEnum value : VRTMATMODCOPYPLIITMEnum.values() )
        {
            if (value.value().equals( dbValue ) )
            {
                return value;
            }
        }
        return defaultValue;
    }
}
