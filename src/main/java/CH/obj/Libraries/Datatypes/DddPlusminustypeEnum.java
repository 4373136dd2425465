/*
 * Pairs each DddPlusminustype state with its two-digit stored code, "01", "02" or "99", and
 * decodes stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPlusminustypeEnum implements DbStateValue<DddPlusminustype>
{
	/**
	*value: ""
	*@dyn.lang=eng
	**/
	Empty (""),
	/**
	*value: "01"
	*@dyn.lang=eng
	**/
	Surcharge ("01"),
	/**
	*value: "02"
	*@dyn.lang=eng
	**/
	Discount ("02"),
	/**
	*value: "99"
	*@dyn.lang=eng
	**/
	Automatic ("99");

	private final String _dbValue;

	private DddPlusminustypeEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddPlusminustype> getDatatype()
	{
		return DddPlusminustype.class;
	}

	/**
	 * Returns the constant whose code equals dbValue exactly, so "02" gives Discount; codes such
	 * as "2" or "03", and null, return defaultValue.
	 */
	public static DddPlusminustypeEnum fromDbValue(String dbValue, DddPlusminustypeEnum defaultValue)
	{
		for (DddPlusminustypeEnum value : DddPlusminustypeEnum.values())
			if (value.value().equals(dbValue))
				return value;

		return defaultValue;
	}
}
