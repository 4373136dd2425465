/*
 * Pairs each DddPrdresevaluation state with its two-digit stored code, "01" or "02", and decodes
 * stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPrdresevaluationEnum implements DbStateValue<DddPrdresevaluation>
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
	Definitive ("01"),
	/**
	*value: "02"
	*@dyn.lang=eng
	**/
	Temporary ("02");

	private final String _dbValue;

	private DddPrdresevaluationEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddPrdresevaluation> getDatatype()
	{
		return DddPrdresevaluation.class;
	}

	/**
	 * "02" gives Temporary; "00", "2" and null match no constant and return defaultValue, while ""
	 * returns Empty.
	 */
	public static DddPrdresevaluationEnum fromDbValue(String dbValue, DddPrdresevaluationEnum defaultValue)
	{
		for (DddPrdresevaluationEnum value : DddPrdresevaluationEnum.values())
			if (value.value().equals(dbValue))
				return value;

		return defaultValue;
	}
}
