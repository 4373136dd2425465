/*
 * Binds the fast-insert flag states to their two-character database codes and back.
 */
package CH.obj.Libraries.Datatypes;

public enum CALSCHCALFLAGFASTINSERTEnum
	implements DbStateValue<CALSCHCALFLAGFASTINSERT>
{
	Empty( "" ),
	/**
	 * Normal is "00", Fastinsert is "01", and Empty carries the empty string.
	 */
	Normal( "00" ),
	Fastinsert( "01" );

	private final String _dbValue;

	CALSCHCALFLAGFASTINSERTEnum( String dbValue )
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<CALSCHCALFLAGFASTINSERT> getDatatype()
	{
		return CALSCHCALFLAGFASTINSERT.class;
	}

	/**
	 * A linear scan with exact equals: "01" yields Fastinsert, while "1", null or "02" return
	 * defaultValue.
	 */
	public static CALSCHCALFLAGFASTINSERTEnum fromDbValue(String dbValue, CALSCHCALFLAGFASTINSERTEnum defaultValue)
	{
		for (CALSCHCALFLAGFASTINSERTEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}

}
