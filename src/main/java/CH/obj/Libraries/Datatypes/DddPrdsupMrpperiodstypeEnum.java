/*
 * Pairs each DddPrdsupMrpperiodstype period state, day "01", week "02" or month "03", with its
 * stored code, and decodes stored codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPrdsupMrpperiodstypeEnum implements DbStateValue<DddPrdsupMrpperiodstype>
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
	Day ("01"),
	/**
	*value: "02"
	*@dyn.lang=eng
	**/
	Week ("02"),
	/**
	*value: "03"
	*@dyn.lang=eng
	**/
	Month ("03");

	private final String _dbValue;

	private DddPrdsupMrpperiodstypeEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddPrdsupMrpperiodstype> getDatatype()
	{
		return DddPrdsupMrpperiodstype.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue, so "03" gives Month; a code without
	 * its leading zero such as "3", or null, returns defaultValue.
	 */
	public static DddPrdsupMrpperiodstypeEnum fromDbValue(String dbValue, DddPrdsupMrpperiodstypeEnum defaultValue)
	{
		for (DddPrdsupMrpperiodstypeEnum value : DddPrdsupMrpperiodstypeEnum.values())
			if (value.value().equals(dbValue))
				return value;

		return defaultValue;
	}
}
