/*
 * Maps the two states of DddStsCheckNotEditable, NoMandatory as 00 and MandatoryNotEditable as 01,
 * to and from their stored codes.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsCheckNotEditableEnum implements DbStateValue<DddStsCheckNotEditable>
{
	Empty(""),
	NoMandatory("00"),
	MandatoryNotEditable("01"),
	;

	private final String _dbValue;

	private DddStsCheckNotEditableEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	public final Class<DddStsCheckNotEditable> getDatatype()
	{
		return DddStsCheckNotEditable.class;
	}

	/**
	 * Here 01 means MandatoryNotEditable, while in DddStsCheckEnum it means MandatoryCheck, so a
	 * code must be read with the enum of its own field.
	 */
	public static DddStsCheckNotEditableEnum fromDbValue(String dbValue, DddStsCheckNotEditableEnum defaultValue)
	{
		for(DddStsCheckNotEditableEnum value : DddStsCheckNotEditableEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
