/*
 * Links each allocation target to its two-character database code and to
 * VRTMATMODDISTRIBUTIONTARGET.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODDISTRIBUTIONTARGETEnum
    implements
    DbStateValue<VRTMATMODDISTRIBUTIONTARGET>
{

    Empty( "" ),
    /**
     * Warehouse holds "00" and Customer "01". The codes are fixed strings, independent of
     * declaration order or ordinal.
     */
    Warehouse( "00" ),
    Customer( "01" );

    private final String _dbValue;

    VRTMATMODDISTRIBUTIONTARGETEnum(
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
    public final Class<VRTMATMODDISTRIBUTIONTARGET> getDatatype()
    {
        return VRTMATMODDISTRIBUTIONTARGET.class;
    }

    /**
     * Checks each constant in values() and returns the one whose code equals dbValue: "01" gives
     * Customer, and null or an unmatched code returns defaultValue.
     */
    public static VRTMATMODDISTRIBUTIONTARGETEnum fromDbValue(
        final String dbValue,
        final VRTMATMODDISTRIBUTIONTARGETEnum defaultValue )
    {
        for (final VRTMATMODDISTRIBUTIONTARGETEnum value : VRTMATMODDISTRIBUTIONTARGETEnum.values() )
        {
            if (value.value().equals( dbValue ) )
            {
                return value;
            }
        }
        return defaultValue;
    }
}
