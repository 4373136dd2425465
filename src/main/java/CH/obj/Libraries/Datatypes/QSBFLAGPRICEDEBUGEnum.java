package CH.obj.Libraries.Datatypes;

/**
 * <em>Type:</em> Enum<br/>
 * <em>Description:</em> <b>Flag to enable deep Debugging of Last Purchase
 * Pricefinding</b><br/>
 * <em>Business Proposition:</em> The QSBFLAGPRICEDEBUG_YES should active
 * Logging of full Search and decision Stack.
 * This should ease the debug process of pricefindig together with the logging
 * Mechanism.<br/>
 * <em>Related Components:</em> QSBFLAGPRICEDEBUG<br/>
 */
public enum QSBFLAGPRICEDEBUGEnum implements DbStateValue<QSBFLAGPRICEDEBUG> {

	/**
	 * Stored values must equal these strings exactly. Renaming a constant leaves stored rows
	 * matching; changing its string does not.
	 */
	Empty(""),
	No("0"),
	Yes("1");

	private final String _dbValue;

	private QSBFLAGPRICEDEBUGEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBFLAGPRICEDEBUG> getDatatype() {
		return QSBFLAGPRICEDEBUG.class;
	}

	/**
	 * Null, padded or unknown input returns defaultValue as is, even when it is null.
	 */
	public static QSBFLAGPRICEDEBUGEnum fromDbValue(final String dbValue, final QSBFLAGPRICEDEBUGEnum defaultValue) {
		for (final QSBFLAGPRICEDEBUGEnum value : QSBFLAGPRICEDEBUGEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
	
		return defaultValue;
	}

}
