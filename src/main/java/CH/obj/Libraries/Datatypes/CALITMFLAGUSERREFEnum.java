/*
 * Binds the user reference flag states to their single-character database codes and back.
 */
package CH.obj.Libraries.Datatypes;

public enum CALITMFLAGUSERREFEnum
	implements DbStateValue<CALITMFLAGUSERREF>
{
	Empty( "" ),
	/**
	 * Value is "0", HundredPercent is "1", and Empty carries the empty string.
	 */
	Value( "0" ),
	HundredPercent( "1" );

	private final String _dbValue;

	CALITMFLAGUSERREFEnum( String dbValue )
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<CALITMFLAGUSERREF> getDatatype()
	{
		return CALITMFLAGUSERREF.class;
	}

	/**
	 * Exact, case-sensitive matching in declaration order; null or "2" falls back to defaultValue.
	 */
	public static CALITMFLAGUSERREFEnum fromDbValue(String dbValue, CALITMFLAGUSERREFEnum defaultValue)
	{
		for (CALITMFLAGUSERREFEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}

}
