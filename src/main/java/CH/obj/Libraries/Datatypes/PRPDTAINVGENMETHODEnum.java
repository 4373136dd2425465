/*
 * Maps PRPDTAINVGENMETHOD states to stored codes starting at "1", so no constant uses "0"; Empty
 * is the blank string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAINVGENMETHODEnum implements DbStateValue<PRPDTAINVGENMETHOD>
{
	Empty(""),
	GenerateWithGep("1"),
	GenerateWithoutGep("2");

	private final String _dbValue;

	PRPDTAINVGENMETHODEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
			return _dbValue;
	}

	public final Class<PRPDTAINVGENMETHOD> getDatatype() {
		return PRPDTAINVGENMETHOD.class;
	}

	/**
	 * "0" therefore matches nothing and returns defaultValue, while "2" returns
	 * GenerateWithoutGep.
	 */
	public static PRPDTAINVGENMETHODEnum fromDbValue(String dbValue, PRPDTAINVGENMETHODEnum defaultValue)
	{
		for (PRPDTAINVGENMETHODEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
