package CH.obj.Libraries.Datatypes;

/**
 *   state enum of QLTLEVEL
 */

public enum QLTLEVELEnum implements DbStateValue<QLTLEVEL> {
	/**
	 * without value, but not null
	 */
	 Empty(""),
	/**
	 *   (case Default)
	 */
	 $1("1"),
	 /**
	  * Constants follow the text order of their codes, so values() and ordinal() put $10 to $19
	  * before $2, not in numeric order.
	  */
	 $10("10"),
	 $11("11"),
	 $12("12"),
	 $13("13"),
	 $14("14"),
	 $15("15"),
	 $16("16"),
	 $17("17"),
	 $18("18"),
	 $19("19"),
	 $2("2"),
	 $20("20"),
	 $3("3"),
	 $4("4"),
	 $5("5"),
	 $6("6"),
	 $7("7"),
	 $8("8"),
	 $9("9"),
	;

	private final String _dbValue;

	private QLTLEVELEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QLTLEVEL> getDatatype() {
		return QLTLEVEL.class;
	}

	/**
	 * 	Get corresponding enum value according to given value.
	 * @param dbValue Value to be mapped
	 * @param defaultValue Value to return if no match
	 * @return Corresponding enum value (if any) <br>defaultValue otherwise
	 */
	public static QLTLEVELEnum fromDbValue(final String dbValue, final QLTLEVELEnum defaultValue) {
		for (final QLTLEVELEnum value : QLTLEVELEnum.values()) {
			// Codes carry no leading zero, so "01" returns defaultValue rather than $1.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
