/*
 * Binds the surcharge and discount states to their two-character database codes and back.
 */
package CH.obj.Libraries.Datatypes;

public enum CALITMPLUSMINUSTYPEEnum
	implements DbStateValue<CALITMPLUSMINUSTYPE>
{
	Empty( "" ),
	/**
	 * Codes start at "01", and no constant uses "00".
	 */
	Surcharge( "01" ),
	Discount( "02" );

	private final String _dbValue;

	CALITMPLUSMINUSTYPEEnum( String dbValue )
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<CALITMPLUSMINUSTYPE> getDatatype()
	{
		return CALITMPLUSMINUSTYPE.class;
	}

	/**
	 * Exact matching means "00", null or "1" returns defaultValue, and "02" returns Discount.
	 */
	public static CALITMPLUSMINUSTYPEEnum fromDbValue(String dbValue, CALITMPLUSMINUSTYPEEnum defaultValue)
	{
		for (CALITMPLUSMINUSTYPEEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}

}
