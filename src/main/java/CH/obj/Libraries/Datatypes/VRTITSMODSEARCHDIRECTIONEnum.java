/*
 * Maps the search directions to two-character database codes and back; each constant reports
 * VRTITSMODSEARCHDIRECTION as its datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODSEARCHDIRECTIONEnum
    implements
    DbStateValue<VRTITSMODSEARCHDIRECTION>
{

    Empty( "" ),
    /**
     * Foreward takes "00" and Backward "01". Reordering the constants would not change these
     * codes, because value() returns the stored string rather than the ordinal.
     */
    Foreward( "00" ),
    Backward( "01" );

    private final String _dbValue;

    VRTITSMODSEARCHDIRECTIONEnum(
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
    public final Class<VRTITSMODSEARCHDIRECTION> getDatatype()
    {
        return VRTITSMODSEARCHDIRECTION.class;
    }

    /**
     * Returns the constant whose code equals dbValue, or defaultValue when none does, for example
     * for null or for "1" without a leading zero.
     */
    public static VRTITSMODSEARCHDIRECTIONEnum fromDbValue(
        final String dbValue,
        final VRTITSMODSEARCHDIRECTIONEnum defaultValue )
    {
        for (final VRTITSMODSEARCHDIRECTIONEnum value : VRTITSMODSEARCHDIRECTIONEnum.values() )
        {
            if (value.value().equals( dbValue ) )
            {
                return value;
            }
        }
        return defaultValue;
    }
}
