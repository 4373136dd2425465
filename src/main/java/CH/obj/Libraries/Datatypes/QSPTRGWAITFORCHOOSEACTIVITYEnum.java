/*
 * Maps No and Yes to the letter codes "N" and "Y", with the empty string for Empty. fromDbValue
 * converts a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSPTRGWAITFORCHOOSEACTIVITYEnum
  implements DbStateValue<QSPTRGWAITFORCHOOSEACTIVITY>
{
	/**
	 * ""
	 */
	Empty(""),
	/**
	 * No, not wait
	 */
	No("N"),
	/**
	 * Yes, wait
	 */
	Yes("Y"),
	;

	private final String _dbValue;

	private QSPTRGWAITFORCHOOSEACTIVITYEnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}

	@Override
	public final Class<QSPTRGWAITFORCHOOSEACTIVITY> getDatatype()
	{
		return QSPTRGWAITFORCHOOSEACTIVITY.class;
	}

	/**
	 * Matching is case-sensitive, so "Y" gives Yes but "y" or null returns defaultValue.
	 */
	public static QSPTRGWAITFORCHOOSEACTIVITYEnum fromDbValue(String dbValue, QSPTRGWAITFORCHOOSEACTIVITYEnum defaultValue)
	{
		for(final QSPTRGWAITFORCHOOSEACTIVITYEnum value: values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
