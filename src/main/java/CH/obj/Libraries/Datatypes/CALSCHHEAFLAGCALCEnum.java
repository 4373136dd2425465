/*
 * Binds the calculation flag states to their two-character database codes and back.
 */
package CH.obj.Libraries.Datatypes;

public enum CALSCHHEAFLAGCALCEnum
	implements DbStateValue<CALSCHHEAFLAGCALC>
{
	Empty( "" ),
	/**
	 * All is "00", NotCalculated is "01", and Empty carries the empty string.
	 */
	All( "00" ),
	NotCalculated( "01" );

	private final String _dbValue;

	CALSCHHEAFLAGCALCEnum( String dbValue )
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<CALSCHHEAFLAGCALC> getDatatype()
	{
		return CALSCHHEAFLAGCALC.class;
	}

	/**
	 * "00" yields All, while null, "0" or "02" find no constant and return defaultValue.
	 */
	public static CALSCHHEAFLAGCALCEnum fromDbValue(String dbValue, CALSCHHEAFLAGCALCEnum defaultValue)
	{
		for (CALSCHHEAFLAGCALCEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}

}
