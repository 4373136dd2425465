/*
 * Links each DSPFLAGAPP state to the string stored for it, and resolves a stored string back to a
 * constant.
 */
package CH.obj.Libraries.Datatypes;

 public enum DSPFLAGAPPEnum implements DbStateValue<DSPFLAGAPP> {

	Empty(""),
	None("00"),
	IncommingGoods("01")
	;

	private final String _dbValue;

	private DSPFLAGAPPEnum(String dbValue) { _dbValue = dbValue; }

	@Override
	public final String value() { return _dbValue; }

	@Override
	public final Class<DSPFLAGAPP> getDatatype() { return DSPFLAGAPP.class; }

	/**
	 * Unmatched or null input yields defaultValue unchanged, and that value may itself be null.
	 */
	public static DSPFLAGAPPEnum fromDbValue(String dbValue, DSPFLAGAPPEnum defaultValue){
		for (DSPFLAGAPPEnum item : DSPFLAGAPPEnum.values()) {
			if (item.value().equals(dbValue))
				return item;
		}
		return defaultValue;
	}
}
