/*
 * Maps Yes to "0" and No to "1", with Empty as the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBINVOICELISTEnum implements DbStateValue<QSBINVOICELIST>
{
	Empty(""),
	Yes("0"),
	No("1");
	private final String _dbValue;

	private QSBINVOICELISTEnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	final public String value()
	{
		return _dbValue;
	}

	@Override
	final public Class<QSBINVOICELIST> getDatatype()
	{
		return QSBINVOICELIST.class;
	}

	/**
	 * Matches exactly over values(): "0" gives Yes, "1" gives No, and null or any other text gives
	 * defaultValue.
	 */
	public static QSBINVOICELISTEnum fromDbValue(String dbValue, QSBINVOICELISTEnum defaultValue)
	{

		for(QSBINVOICELISTEnum value:QSBINVOICELISTEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
