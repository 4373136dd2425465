/*
 * Pairs each DddPlnEntry state with a one-digit stored code, "1" through "7" in declaration order,
 * and decodes stored codes back to constants; Empty stands for the blank string.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPlnEntryEnum implements DbStateValue<DddPlnEntry>
{
	/**
	*value: ""
	*@dyn.lang=eng
	**/
	Empty (""),
	/**
	*value: "1"
	*@dyn.lang=eng
	**/
	Dimension ("1"),
	/**
	*value: "2"
	*@dyn.lang=eng
	**/
	Costtyp ("2"),
	/**
	*value: "3"
	*@dyn.lang=eng
	**/
	Account ("3"),
	/**
	*value: "4"
	*@dyn.lang=eng
	**/
	Debtor ("4"),
	/**
	*value: "5"
	*@dyn.lang=eng
	**/
	Creditor ("5"),
	/**
	*value: "6"
	*@dyn.lang=eng
	**/
	Controlling ("6"),
	/**
	*value: "7"
	*@dyn.lang=eng
	**/
	Finance ("7");

	private final String _dbValue;

	private DddPlnEntryEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddPlnEntry> getDatatype()
	{
		return DddPlnEntry.class;
	}

	/**
	 * Walks the constants in order and returns the first exact match, so "4" gives Debtor; "0",
	 * "8", null and any other unmatched string return defaultValue.
	 */
	public static DddPlnEntryEnum fromDbValue(String dbValue, DddPlnEntryEnum defaultValue)
	{
		for (DddPlnEntryEnum value : DddPlnEntryEnum.values())
			if (value.value().equals(dbValue))
				return value;

		return defaultValue;
	}
}
