package CH.obj.Libraries.Datatypes;

/**
 * Datatype BNKACCDEFDOCTYPECODE values.
 */
public enum BNKACCDEFDOCTYPECODEEnum implements DbStateValue<BNKACCDEFDOCTYPECODE> {

	/**
	 * The codes are sparse: "01", "03", "04", then "11" and "14". So "02" or "12" make fromDbValue
	 * return the default rather than a neighbouring member.
	 */
	Empty(""),
	/* VALUE DESCRIPTIONS:
	 *   [0] ESR-B in CHF
	 *   [1] Non-ESR-B in CHF
	 *   [2] ESR-B+ in CHF
	 *   [3] ESR-B in CHF on form
	 *   [4] ESR-B+ in CHF on form
	 *   [5] ESR-B in euro
	 *   [6] ESR-B in Euro on form
	 *   [7] ESR-B+ in EUR
	 *   [8] ESR-B+ in EUR on form
	 */
	EsrInChf("01"),
	NEsrInChf("03"),
	EsrPlusInChf("04"),
	EsrInChfVoucher("11"),
	EsrPlusInChfVoucher("14"),
	EsrInEuro("21"),
	EsrInEuroVoucher("23"),
	EsrPlusInEuro("31"),
	EsrPlusInEuroVoucher("33");

	private final String _dbValue;

	private BNKACCDEFDOCTYPECODEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<BNKACCDEFDOCTYPECODE> getDatatype() {
		return BNKACCDEFDOCTYPECODE.class;
	}

	/**
	 * Gets the BNKACCDEFDOCTYPECODE enumeration member that is assigned to the database value.
	 * @param dbValue database value
	 * @param defaultValue default value in the case that no enumeration member is assigned to the database value
	 * @return enumeration member
	 */
	public static BNKACCDEFDOCTYPECODEEnum fromDbValue(final String dbValue, final BNKACCDEFDOCTYPECODEEnum defaultValue) {
		// A linear scan of nine members plus Empty. Null and unlisted codes both return
		// defaultValue, which may itself be null.
		for (BNKACCDEFDOCTYPECODEEnum value : BNKACCDEFDOCTYPECODEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
