/*
 * Maps each cash in/out reason to its four-digit database code. The DddStsReasonInOutMoney
 * datatype is declared with length 4 and takes and returns these constants through setValue and
 * getDddStsReasonInOutMoneyEnum.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsReasonInOutMoneyEnum implements DbStateValue<DddStsReasonInOutMoney> {

	Empty(""),
	OpeningDifferenceOut("0100"),
	ClosingDifferenceOut("0102"),
	AbsorptionOut("0104"),
	GeneralOut("0200"),
	PettyCashOut("0201"),
	VendingMachineOut("0203"),
	StockMoneyReduction("0204"),
	OpeningDifferenceIn("0500"),
	ClosingDifferenceIn("0502"),
	StockMoneyIncrease("0504"),
	GeneralIn("0600");

	private final String _dbValue;

	private DddStsReasonInOutMoneyEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<DddStsReasonInOutMoney> getDatatype() {
		return DddStsReasonInOutMoney.class;
	}


	/**
	 * Returns the constant whose code equals dbValue exactly, otherwise defaultValue. "" resolves
	 * to Empty, while an unpadded "104" or null falls back to the default.
	 */
	public static DddStsReasonInOutMoneyEnum fromDbValue(String dbValue, DddStsReasonInOutMoneyEnum defaultValue) {
		for(DddStsReasonInOutMoneyEnum value : DddStsReasonInOutMoneyEnum.values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
