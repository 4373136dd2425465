/*
 * Maps each price-restriction state to the two-character code stored in the database and back, and
 * links each constant to the VRTITSMODRATERESTRICTOR datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODRATERESTRICTOREnum
    implements
    DbStateValue<VRTITSMODRATERESTRICTOR>
{

    Empty( "" ),
    None( "00" ),
    Product( "01" ),
    ProductGroup( "02" );

    private final String _dbValue;

    VRTITSMODRATERESTRICTOREnum(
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
    public final Class<VRTITSMODRATERESTRICTOR> getDatatype()
    {
        return VRTITSMODRATERESTRICTOR.class;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals dbValue;
     * the codes are distinct, so the order doesn't matter. A null or unknown code such as "03"
     * falls through to defaultValue, which is returned as given.
     */
    public static VRTITSMODRATERESTRICTOREnum fromDbValue(
        final String dbValue,
        final VRTITSMODRATERESTRICTOREnum defaultValue )
    {
        for (final VRTITSMODRATERESTRICTOREnum value : VRTITSMODRATERESTRICTOREnum.values() )
        {
            if (value.value().equals( dbValue ) )
            {
                return value;
            }
        }
        return defaultValue;
    }
}
