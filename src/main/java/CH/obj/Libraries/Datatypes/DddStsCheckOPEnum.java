/*
 * Maps the open-item check states of DddStsCheckOP, NoMandatory as 00 and
 * MandatoryinOpenItemFormation as 01, to and from their codes.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsCheckOPEnum implements DbStateValue<DddStsCheckOP>
{
	Empty(""),
	NoMandatory("00"),
	MandatoryinOpenItemFormation("01"),
	;

	private final String _dbValue;

	private DddStsCheckOPEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	public final Class<DddStsCheckOP> getDatatype()
	{
		return DddStsCheckOP.class;
	}

	/**
	 * An unmatched code returns defaultValue unchanged; 02 is one such code here.
	 */
	public static DddStsCheckOPEnum fromDbValue(String dbValue, DddStsCheckOPEnum defaultValue)
	{
		for(DddStsCheckOPEnum value : DddStsCheckOPEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
