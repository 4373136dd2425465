package CH.obj.Libraries.Datatypes;

/**
* Enumeration for {@link SUPINVOICECORRECTIONCONSTRUCT}.
* 
*/
// CHECKSTYLE:OFF
public enum SUPINVOICECORRECTIONCONSTRUCTEnum implements DbStateValue<SUPINVOICECORRECTIONCONSTRUCT> {
// CHECKSTYLE:ON
		Empty(""),
		/**
		 * Codes run "00" to "02" in declaration order, which is also the order fromDbValue tries
		 * them; each must stay unique and two characters long.
		 */
		StornoWithDocument("00"),
		StornoWithoutDocument("01"),
		ChoiceOnStorno("02")
		;

	private final String _dbValue;

	SUPINVOICECORRECTIONCONSTRUCTEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<SUPINVOICECORRECTIONCONSTRUCT> getDatatype() {
		return SUPINVOICECORRECTIONCONSTRUCT.class;
	}

	/**
	 * Obtains an enum of this type from the DB value.
	 * 
	 * @param dbValue The DB value to be used for the query.
	 * @param defaultValue The default value to be returned if nothing is found
	 * 
	 * @return Returns default value if no enum with <code>dbValue</code> is found.
	 */
	public static SUPINVOICECORRECTIONCONSTRUCTEnum fromDbValue(String dbValue, SUPINVOICECORRECTIONCONSTRUCTEnum defaultValue)
	{
		for (SUPINVOICECORRECTIONCONSTRUCTEnum value : values()) {
			// Exact match only: "0" or " 00" resolves to the default, not StornoWithDocument.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
