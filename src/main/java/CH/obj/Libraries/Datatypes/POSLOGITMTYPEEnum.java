/*
 * Pairs each item type with the code stored for it; fromDbValue converts a stored code back into a
 * constant.
 */
package CH.obj.Libraries.Datatypes;

public enum POSLOGITMTYPEEnum implements DbStateValue<POSLOGITMTYPE> {

	Empty(""),
	Material("00"),
	Cash("01"),
	Change("02"),
	StoreAccount("03"),
	DebitCredit("04"),
	Discount("05"),
	Rounding("06"),
	Fueldiscount("07"),
	Expense("08"),
	Income("09"),
	/**
	 * The codes run from "00" to "10" with no gaps and are compared as strings, so "1" does not
	 * match "01".
	 */
	InvoicePayment("10");

	private final String _dbValue;

	POSLOGITMTYPEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<POSLOGITMTYPE> getDatatype() {
		return POSLOGITMTYPE.class;
	}

	/**
	 * Linear scan with equals; a null or unknown code returns defaultValue instead of throwing.
	 */
	public static POSLOGITMTYPEEnum fromDbValue(final String dbValue, final POSLOGITMTYPEEnum defaultValue) {
		for (final POSLOGITMTYPEEnum value : POSLOGITMTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
	
}
