/*
 * Binds each cost flag state to the code stored in the database and resolves a stored code back to
 * a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CALITMFLAGCOSTEnum
	implements DbStateValue<CALITMFLAGCOST>
{
	/**
	 * Empty carries the empty string and has no set/is pair in CALITMFLAGCOST.
	 */
	Empty( "" ),
	CostNeutral( "00" ),
	CostUnit( "01" ),
	CostCauser( "02" );

	private final String _dbValue;

	CALITMFLAGCOSTEnum( String dbValue )
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<CALITMFLAGCOST> getDatatype()
	{
		return CALITMFLAGCOST.class;
	}

	/**
	 * Scans values() in declaration order with exact, case-sensitive equals, so "" gives Empty,
	 * while null or an unlisted code such as "03" falls through to defaultValue.
	 */
	public static CALITMFLAGCOSTEnum fromDbValue( String dbValue, CALITMFLAGCOSTEnum defaultValue )
	{
		for ( CALITMFLAGCOSTEnum value : values() )
		{
			if ( value.value().equals( dbValue ) )
			{
				return value;
			}
		}
		return defaultValue;
	}

}
