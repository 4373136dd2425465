package CH.obj.Libraries.Datatypes;

/**
 * <em>Type:</em> Enum<br/>
 * <em>Description:</em> <b>matching enabled</b><br/>
 * <em>Business Proposition:</em> Enabled (QSBFLAGMATCHING_YES) or disabled
 * (QSBFLAGMATCHING_NO) matching between invoice and
 * delivery note items. This flag
 * is
 * intended to be set via the &#35;matchprice PRFOPC.<br/>
 * <em>Related Components:</em> QSBFLAGMATCHING<br/>
 */
public enum QSBFLAGMATCHINGEnum implements DbStateValue<QSBFLAGMATCHING> {

	/**
	 * Empty is matched only by the empty string. A null stored value never matches any constant
	 * and falls back to the default.
	 */
	Empty(""),
	No("0"),
	Yes("1");

	private final String _dbValue;

	private QSBFLAGMATCHINGEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBFLAGMATCHING> getDatatype() {
		return QSBFLAGMATCHING.class;
	}

	/**
	 * Lookup is exact: "1" gives Yes, but "Y" or "true" gives defaultValue.
	 */
	public static QSBFLAGMATCHINGEnum fromDbValue(final String dbValue, final QSBFLAGMATCHINGEnum defaultValue) {
		for (final QSBFLAGMATCHINGEnum value : QSBFLAGMATCHINGEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
	
		return defaultValue;
	}

}
