/*
 * Lists the mandatory-check settings with their two-character codes, NoMandatory as 00 through
 * MandatoryNotEditable as 02, and converts between constant and code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsCheckEnum implements DbStateValue<DddStsCheck>
{
	Empty(""),
	NoMandatory("00"),
	MandatoryCheck("01"),
	MandatoryNotEditable("02"),
	;

	private final String _dbValue;

	private DddStsCheckEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	public final Class<DddStsCheck> getDatatype()
	{
		return DddStsCheck.class;
	}

	/**
	 * For 01 the loop stops at MandatoryCheck; defaultValue is returned only when no constant's
	 * code matches.
	 */
	public static DddStsCheckEnum fromDbValue(String dbValue, DddStsCheckEnum defaultValue)
	{
		for(DddStsCheckEnum value : DddStsCheckEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
