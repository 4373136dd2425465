/*
 * Pairs each price-determination type with its single-character database code and points back to
 * VRTITSMODRATETYPE as its datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODRATETYPEEnum
    implements
    DbStateValue<VRTITSMODRATETYPE>
{

    Empty( "" ),
    Equal( "0" ),
    Predefined( "1" ),
    TurnoverAmount( "2" ),
    TurnoverQuantity( "3" );

    private final String _dbValue;

    VRTITSMODRATETYPEEnum(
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
    public final Class<VRTITSMODRATETYPE> getDatatype()
    {
        return VRTITSMODRATETYPE.class;
    }

    /**
     * Looks up the constant by exact, case-sensitive string match: "2" yields TurnoverAmount,
     * while "4", null or " 2" return defaultValue unchanged.
     */
    public static VRTITSMODRATETYPEEnum fromDbValue(
        final String dbValue,
        final VRTITSMODRATETYPEEnum defaultValue )
    {
        for (final VRTITSMODRATETYPEEnum value : VRTITSMODRATETYPEEnum.values() )
        {
            if (value.value().equals( dbValue ) )
            {
                return value;
            }
        }
        return defaultValue;
    }
}
