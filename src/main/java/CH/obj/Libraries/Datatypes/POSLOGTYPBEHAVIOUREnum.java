/*
 * Maps each behaviour, including the refund variants, to its stored code; value() gives the code
 * to write and fromDbValue turns a read code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum POSLOGTYPBEHAVIOUREnum implements DbStateValue<POSLOGTYPBEHAVIOUR> {

	Empty(""),
	Material("00"),
	Cash("01"),
	Change("02"),
	StoreAccount("03"),
	DebitCredit("04"),
	Refund("05"),
	Return("06"),
	RefundCash("07"),
	RefundStoreAccount("08"),
	RefundDebitCredit("09"),
	/**
	 * Discount takes "10", after the refund codes "05" to "09"; a new constant needs an unused
	 * code, or fromDbValue would return whichever duplicate is declared first.
	 */
	Discount("10");

	private final String _dbValue;

	POSLOGTYPBEHAVIOUREnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<POSLOGTYPBEHAVIOUR> getDatatype() {
		return POSLOGTYPBEHAVIOUR.class;
	}

	/**
	 * Returns the matching constant, or defaultValue when no code matches or dbValue is null.
	 */
	public static POSLOGTYPBEHAVIOUREnum fromDbValue(final String dbValue, final POSLOGTYPBEHAVIOUREnum defaultValue) {
		for (final POSLOGTYPBEHAVIOUREnum value : POSLOGTYPBEHAVIOUREnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
	
}
