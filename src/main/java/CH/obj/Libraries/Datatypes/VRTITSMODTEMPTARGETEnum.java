/*
 * Links each target to its single-character database code and to VRTITSMODTEMPTARGET.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODTEMPTARGETEnum
    implements
    DbStateValue<VRTITSMODTEMPTARGET>
{

    Empty( "" ),
    /**
     * Item is declared before Head and takes "0". Lookups and stored values depend on the code
     * strings, not on this order.
     */
    Item( "0" ),
    Head( "1" );

    private final String _dbValue;

    VRTITSMODTEMPTARGETEnum(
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
    public final Class<VRTITSMODTEMPTARGET> getDatatype()
    {
        return VRTITSMODTEMPTARGET.class;
    }

    /**
     * Matches the code string exactly: "1" gives Head, and any other value, null included, returns
     * defaultValue.
     */
    public static VRTITSMODTEMPTARGETEnum fromDbValue(
        final String dbValue,
        final VRTITSMODTEMPTARGETEnum defaultValue )
    {
        for (final VRTITSMODTEMPTARGETEnum value : VRTITSMODTEMPTARGETEnum.values() )
        {
            if (value.value().equals( dbValue ) )
            {
                return value;
            }
        }
        return defaultValue;
    }
}
