package CH.obj.Libraries.Datatypes;

/**
* Enumeration for {@link SUPFLAGRETAILPRICECONFIRMATION}.
* 
*/
// CHECKSTYLE:OFF
public enum SUPFLAGRETAILPRICECONFIRMATIONEnum implements DbStateValue<SUPFLAGRETAILPRICECONFIRMATION> {
// CHECKSTYLE:ON
		Empty(""),
		/**
		 * Letter codes, not digits; lookup is case-sensitive, so a stored "n" or "y" does not
		 * match and yields the default.
		 */
		No("N"),
		Yes("Y")
		;

	private final String _dbValue;

	SUPFLAGRETAILPRICECONFIRMATIONEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<SUPFLAGRETAILPRICECONFIRMATION> getDatatype() {
		return SUPFLAGRETAILPRICECONFIRMATION.class;
	}

	/**
	 * Obtains an enum of this type from the DB value.
	 * 
	 * @param dbValue The DB value to be used for the query.
	 * @param defaultValue The default value to be returned if nothing is found
	 * 
	 * @return Returns default value if no enum with <code>dbValue</code> is found.
	 */
	public static SUPFLAGRETAILPRICECONFIRMATIONEnum fromDbValue(String dbValue, SUPFLAGRETAILPRICECONFIRMATIONEnum defaultValue)
	{
		for (SUPFLAGRETAILPRICECONFIRMATIONEnum value : values()) {
			// Exact equals without trimming; a null dbValue also falls through to the default.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
