/*
 * Maps the two states of DddStsCheckMandatory, NoMandatoryCheck stored as 00 and MandatoryCheck
 * stored as 01, to and from their codes.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsCheckMandatoryEnum implements DbStateValue<DddStsCheckMandatory>
{
	Empty(""),
	NoMandatoryCheck("00"),
	MandatoryCheck("01"),
	;

	private final String _dbValue;

	private DddStsCheckMandatoryEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	public final Class<DddStsCheckMandatory> getDatatype()
	{
		return DddStsCheckMandatory.class;
	}

	/**
	 * Surrounding spaces matter: 01 followed by a space matches nothing and falls back to
	 * defaultValue.
	 */
	public static DddStsCheckMandatoryEnum fromDbValue(String dbValue, DddStsCheckMandatoryEnum defaultValue)
	{
		for(DddStsCheckMandatoryEnum value : DddStsCheckMandatoryEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
