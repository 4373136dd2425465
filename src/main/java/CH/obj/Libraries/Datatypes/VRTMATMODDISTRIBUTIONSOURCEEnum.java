/*
 * Maps each distribution basis to its two-character database code and back, with each constant
 * naming VRTMATMODDISTRIBUTIONSOURCE as its datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODDISTRIBUTIONSOURCEEnum
    implements
    DbStateValue<VRTMATMODDISTRIBUTIONSOURCE>
{

    Empty( "" ),
    Order( "00" ),
    OrderItem( "01" ),
    /**
     * WarehouseStock comes before ProductRange here and in code order. Because value() returns the
     * stored string, moving constants would not change the stored codes.
     */
    WarehouseStock( "02" ),
    ProductRange( "03" );

    private final String _dbValue;

    VRTMATMODDISTRIBUTIONSOURCEEnum(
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
    public final Class<VRTMATMODDISTRIBUTIONSOURCE> getDatatype()
    {
        return VRTMATMODDISTRIBUTIONSOURCE.class;
    }

    /**
     * Searches linearly by exact code: "01" gives OrderItem, while null, "1" or "04" returns
     * defaultValue.
     */
    public static VRTMATMODDISTRIBUTIONSOURCEEnum fromDbValue(
        final String dbValue,
        final VRTMATMODDISTRIBUTIONSOURCEEnum defaultValue )
    {
        for (final VRTMATMODDISTRIBUTIONSOURCEEnum value : VRTMATMODDISTRIBUTIONSOURCEEnum.values() )
        {
            if (value.value().equals( dbValue ) )
            {
                return value;
            }
        }
        return defaultValue;
    }
}
