/*
 * Pairs each variant type with its database code and names VRTITSMODTYPE as the datatype it
 * belongs to.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODTYPEEnum
    implements
    DbStateValue<VRTITSMODTYPE>
{

    Empty( "" ),
    /**
     * CerealReservation stores "0" and SalarymixAccount "1"; value() returns these strings exactly
     * as given.
     */
    CerealReservation( "0" ),
    SalarymixAccount( "1" );

    private final String _dbValue;

    VRTITSMODTYPEEnum(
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
    public final Class<VRTITSMODTYPE> getDatatype()
    {
        return VRTITSMODTYPE.class;
    }

    /**
     * Returns the constant whose code equals dbValue. Null or an unmatched string returns
     * defaultValue, which the caller supplies and which may be null.
     */
    public static VRTITSMODTYPEEnum fromDbValue(
        final String dbValue,
        final VRTITSMODTYPEEnum defaultValue )
    {
        for (final VRTITSMODTYPEEnum value : VRTITSMODTYPEEnum.values() )
        {
            if (value.value().equals( dbValue ) )
            {
                return value;
            }
        }
        return defaultValue;
    }
}
