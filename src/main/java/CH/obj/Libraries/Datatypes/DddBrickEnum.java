/*
 * Maps each DddBrick state to a stored code equal to its own constant name, and looks stored codes
 * up again.
 */
package CH.obj.Libraries.Datatypes;

 public enum DddBrickEnum implements DbStateValue<DddBrick> {

	Empty(""),
	ADR("ADR"),
	BPI("BPI"),
	CORE("CORE"),
	CTRZ("CTRZ"),
	DAG("DAG"),
	DDI("DDI"),
	ERPB("ERPB"),
	EXCL("EXCL"),
	FIN("FIN"),
	MDS("MDS"),
	OBJ("OBJ"),
	POSL("POSL"),
	PRTN("PRTN"),
	RPT("RPT"),
	RULE("RULE"),
	SHIP("SHIP"),
	TECH("TECH"),
	USER("USER"),
	WFL("WFL"),
	WHSB("WHSB")
	;

	private final String _dbValue;

	private DddBrickEnum(String dbValue) { _dbValue = dbValue; }

	@Override
	public final String value() { return _dbValue; }

	@Override
	public final Class<DddBrick> getDatatype() { return DddBrick.class; }

	/**
	 * Matching compares the full string, so "COR" or "core" resolves to defaultValue rather than
	 * CORE; the scan checks at most 21 constants.
	 */
	public static DddBrickEnum fromDbValue(String dbValue, DddBrickEnum defaultValue){
		for (DddBrickEnum item : DddBrickEnum.values()) {
			if (item.value().equals(dbValue))
				return item;
		}
		return defaultValue;
	}
}
