/*
 * Codes the bundle states 00 to 04 and AccordingToProduct as 90, plus Empty, for DddFlagbundle.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagbundleEnum implements DbStateValue<DddFlagbundle>
{
	Empty(""),
	NoBundle("00"),
	Bundle("01"),
	Packing("02"),
	BundleOnLoan("03"),
	BundleOnPool("04"),
	AccordingToProduct("90"),
	;
	private final String _dbValue;
	DddFlagbundleEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return  _dbValue;
	}
	public final Class<DddFlagbundle> getDatatype()
	{
		return  DddFlagbundle.class;
	}
	/**
	 * For example "90" resolves to AccordingToProduct, while "05" matches nothing and returns
	 * defaultValue.
	 */
	public static DddFlagbundleEnum fromDbValue(String dbValue, DddFlagbundleEnum defaultValue)
	{
		for (DddFlagbundleEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
