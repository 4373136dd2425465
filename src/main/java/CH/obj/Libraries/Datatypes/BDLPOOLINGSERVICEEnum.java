package CH.obj.Libraries.Datatypes;

/**
 * Datatype BDLPOOLINGSERVICE values.
 */
public enum BDLPOOLINGSERVICEEnum implements DbStateValue<BDLPOOLINGSERVICE> {

	/**
	 * With one real member, fromDbValue can only yield Empty, CHEP or the given default.
	 */
	Empty(""),
	/* VALUE DESCRIPTIONS:
	 *   [0] CHEP
	 */
	CHEP("01");

	private final String _dbValue;

	private BDLPOOLINGSERVICEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<BDLPOOLINGSERVICE> getDatatype() {
		return BDLPOOLINGSERVICE.class;
	}

	/**
	 * Gets the BDLPOOLINGSERVICE enumeration member that is assigned to the database value.
	 * @param dbValue database value
	 * @param defaultValue default value in the case that no enumeration member is assigned to the database value
	 * @return enumeration member
	 */
	public static BDLPOOLINGSERVICEEnum fromDbValue(final String dbValue, final BDLPOOLINGSERVICEEnum defaultValue) {
		// "1" does not match "01": codes are compared as whole strings, with no numeric parsing.
		for (BDLPOOLINGSERVICEEnum value : BDLPOOLINGSERVICEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
