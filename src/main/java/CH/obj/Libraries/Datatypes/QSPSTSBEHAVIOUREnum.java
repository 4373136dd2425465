/*
 * Maps open, accepted, declined and part-accepted states to the zero-padded codes "01" to "04",
 * with the empty string for Empty. fromDbValue converts a stored code back.
 */
package CH.obj.Libraries.Datatypes;

public enum QSPSTSBEHAVIOUREnum
  implements DbStateValue<QSPSTSBEHAVIOUR>
{
	/**
	 * Empty
	 */
	Empty(""),
	/**
	 * Open
	 */
	Open("01"),
	/**
	 * Accepted
	 */
	Accepted("02"),
	/**
	 * Declined
	 */
	Declined("03"),
	/**
	 * Part.accepted
	 */
	PartAccepted("04"),
	;

	private final String _dbValue;

	private QSPSTSBEHAVIOUREnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}

	@Override
	public final Class<QSPSTSBEHAVIOUR> getDatatype()
	{
		return QSPSTSBEHAVIOUR.class;
	}

	/**
	 * Comparison is on the exact string, so "01" gives Open while "1" matches nothing and returns
	 * defaultValue.
	 */
	public static QSPSTSBEHAVIOUREnum fromDbValue(String dbValue, QSPSTSBEHAVIOUREnum defaultValue)
	{
		for(final QSPSTSBEHAVIOUREnum value: values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
