/*
 * Holds the check settings for DddStsCheckInfo with lookup between constant and code: NoMandatory
 * as 00, MandatoryCheck as 01, MandatoryNotEditable as 02 and MandatoryinOpenItemFormation as 03.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsCheckInfoEnum implements DbStateValue<DddStsCheckInfo>
{
	Empty(""),
	NoMandatory("00"),
	MandatoryCheck("01"),
	MandatoryNotEditable("02"),
	MandatoryinOpenItemFormation("03"),
	;

	private final String _dbValue;

	private DddStsCheckInfoEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	public final Class<DddStsCheckInfo> getDatatype()
	{
		return DddStsCheckInfo.class;
	}

	/**
	 * Returns defaultValue, which may itself be null, whenever no constant's code equals dbValue.
	 */
	public static DddStsCheckInfoEnum fromDbValue(String dbValue, DddStsCheckInfoEnum defaultValue)
	{
		for(DddStsCheckInfoEnum value : DddStsCheckInfoEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
