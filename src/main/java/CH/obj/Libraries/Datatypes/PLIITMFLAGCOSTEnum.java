/*
 * Maps cost flags to stored codes: CostNeutral "00", CostUnit "01" and CostCauser "02".
 * fromDbValue turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PLIITMFLAGCOSTEnum implements DbStateValue<PLIITMFLAGCOST>{

	Empty(""),
	CostNeutral("00"),
	CostUnit("01"),
	CostCauser("02");

	PLIITMFLAGCOSTEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	private final String _dbValue;

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<PLIITMFLAGCOST> getDatatype() {
		return PLIITMFLAGCOST.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue, so "02" gives CostCauser. A null or
	 * unknown code returns defaultValue.
	 */
	public static PLIITMFLAGCOSTEnum fromDbValue(String dbValue, PLIITMFLAGCOSTEnum defaultValue) {
		for (PLIITMFLAGCOSTEnum value : PLIITMFLAGCOSTEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
