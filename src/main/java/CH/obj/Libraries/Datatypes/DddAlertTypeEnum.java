/*
 * Maps the DddAlertType states NoAlert, CreateOnlyAlert and SendMail to the stored codes "0" to
 * "2", and back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

 public enum DddAlertTypeEnum implements DbStateValue<DddAlertType> {

	Empty(""),
	NoAlert("0"),
	CreateOnlyAlert("1"),
	SendMail("2")
	;

	private final String _dbValue;

	private DddAlertTypeEnum(String dbValue) { _dbValue = dbValue; }

	@Override
	public final String value() { return _dbValue; }

	@Override
	public final Class<DddAlertType> getDatatype() { return DddAlertType.class; }

	/**
	 * Returns the first constant whose code equals dbValue; the codes are distinct, so at most one
	 * can match.
	 */
	public static DddAlertTypeEnum fromDbValue(String dbValue, DddAlertTypeEnum defaultValue){
		for (DddAlertTypeEnum item : DddAlertTypeEnum.values()) {
			if (item.value().equals(dbValue))
				return item;
		}
		return defaultValue;
	}
}
