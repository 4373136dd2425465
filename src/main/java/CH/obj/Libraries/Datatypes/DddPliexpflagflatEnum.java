/*
 * Pairs each DddPliexpflagflat state with its one-letter stored code, "N" or "P", and decodes
 * stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPliexpflagflatEnum implements DbStateValue<DddPliexpflagflat>
{
	/**
	*value: ""
	*@dyn.lang=eng
	**/
	Empty (""),
	/**
	*value: "N"
	*@dyn.lang=eng
	**/
	No ("N"),
	/**
	*value: "P"
	*@dyn.lang=eng
	**/
	Phantom ("P");

	private final String _dbValue;

	private DddPliexpflagflatEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddPliexpflagflat> getDatatype()
	{
		return DddPliexpflagflat.class;
	}

	/**
	 * The comparison is exact, so "P" gives Phantom, but lowercase "p" or null returns
	 * defaultValue; "" returns Empty.
	 */
	public static DddPliexpflagflatEnum fromDbValue(String dbValue, DddPliexpflagflatEnum defaultValue)
	{
		for (DddPliexpflagflatEnum value : DddPliexpflagflatEnum.values())
			if (value.value().equals(dbValue))
				return value;

		return defaultValue;
	}
}
