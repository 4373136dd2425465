/*
 * Maps each calculation base to its two-character stored code and back: value() returns the code
 * of a constant, and fromDbValue returns the constant for a code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsCalculationBaseEnum implements DbStateValue<DddStsCalculationBase>
{
	Empty(""),
	AcquisitionCost("01"),
	HalfAcquisitionCost("02"),
	BookValue("03"),
	AverageBookValue("04"),
	CurrentBookValue("05"),
	ReplacementValue("06"),
	HalfReplacementValue("07"),
	IndividualBaseAmount("08"),
	;

	private final String _dbValue;

	private DddStsCalculationBaseEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	public final Class<DddStsCalculationBase> getDatatype()
	{
		return DddStsCalculationBase.class;
	}

	/**
	 * Scans the constants in declaration order and returns the one whose code equals dbValue, so
	 * 04 yields AverageBookValue, while a null or unknown code such as 09 yields defaultValue.
	 */
	public static DddStsCalculationBaseEnum fromDbValue(String dbValue, DddStsCalculationBaseEnum defaultValue)
	{
		for(DddStsCalculationBaseEnum value : DddStsCalculationBaseEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
