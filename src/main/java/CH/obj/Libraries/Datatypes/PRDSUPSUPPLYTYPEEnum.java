package CH.obj.Libraries.Datatypes;

/**
 * Codes are one-character strings. Renumbering a constant changes what stored rows decode to.
 */
public enum PRDSUPSUPPLYTYPEEnum implements DbStateValue<PRDSUPSUPPLYTYPE>
{
	Empty(""),
	always("0"),
	firstDelivery("1"),
	secondDelivery("2"),
	specialDelivery("3")
	;
	private final String _dbValue;

	private PRDSUPSUPPLYTYPEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<PRDSUPSUPPLYTYPE> getDatatype()
	{
		return PRDSUPSUPPLYTYPE.class;
	}

	/**
	 * Gives the PRDSUPSUPPLYTYPEEnum constant corresponding to the given database value. Returns defaultValue if the
	 * dbValue doesn't match an existing constant.
	 */
	public static PRDSUPSUPPLYTYPEEnum fromDbValue(String dbValue, PRDSUPSUPPLYTYPEEnum defaultValue)
	{
		for (PRDSUPSUPPLYTYPEEnum value : PRDSUPSUPPLYTYPEEnum.values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		// Matching is exact and case-sensitive with no trimming, so "1 " or null yields
		// defaultValue.
		return defaultValue;
	}
}
