/*
 * Maps each usage state to its one-character database code: "1" to "4" for the named states and
 * the empty string for Empty. fromDbValue turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIWASTAGEUSAGEEnum
  implements DbStateValue<QSIWASTAGEUSAGE>
{
	/**
	 * ""
	 */
	Empty(""),
	ConsumerWithIndirectClearing("1"),
	ReturnToProducer("2"),
	/**
	 * generally allocated
	 */
	Disbursement("3"),
	/**
	 * not allocated yet
	 */
	Open("4"),
	;

	private final String _dbValue;

	private QSIWASTAGEUSAGEEnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}

	@Override
	public final Class<QSIWASTAGEUSAGE> getDatatype()
	{
		return QSIWASTAGEUSAGE.class;
	}

	/**
	 * Matching is exact and case-sensitive on the stored string, so "4" gives Open.
	 */
	public static QSIWASTAGEUSAGEEnum fromDbValue(String dbValue, QSIWASTAGEUSAGEEnum defaultValue)
	{
		for(final QSIWASTAGEUSAGEEnum value: values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		// Reached for null or unknown codes such as "5", so the supplied default is returned.
		return defaultValue;
	}
}
