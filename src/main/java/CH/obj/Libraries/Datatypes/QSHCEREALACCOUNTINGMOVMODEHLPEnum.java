/*
 * Maps the two posting modes to the stored codes "0" and "1", with Empty for "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHCEREALACCOUNTINGMOVMODEHLPEnum implements DbStateValue<QSHCEREALACCOUNTINGMOVMODEHLP> {
	Empty(""),
	OneSidedAccounting("0"),
	TransferPosting("1");

	private final String _dbValue;

	private QSHCEREALACCOUNTINGMOVMODEHLPEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSHCEREALACCOUNTINGMOVMODEHLP> getDatatype() {
		return QSHCEREALACCOUNTINGMOVMODEHLP.class;
	}

	/**
	 * fromDbValue("1", Empty) returns TransferPosting, and "0" returns OneSidedAccounting. Any
	 * other string, including null, returns defaultValue unchanged.
	 */
	public static QSHCEREALACCOUNTINGMOVMODEHLPEnum fromDbValue(final String dbValue, final QSHCEREALACCOUNTINGMOVMODEHLPEnum defaultValue){
		for(final QSHCEREALACCOUNTINGMOVMODEHLPEnum value: values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
