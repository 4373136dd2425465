/*
 * Maps DddBaseType states to two-digit stored codes, with TRADING at "01", the UDC group from
 * "51", and Mixed at "99", and converts them back.
 */
package CH.obj.Libraries.Datatypes;

 public enum DddBaseTypeEnum implements DbStateValue<DddBaseType> {

	Empty(""),
	/**
	 * The codes are not contiguous: "54" has no constant, so fromDbValue("54", d) returns d.
	 */
	TRADING("01"),
	UDCSales("51"),
	UDCPurchase("52"),
	UDCPpc("53"),
	UDCServiceSales("55"),
	UDCCRM("56"),
	UDCProject("57"),
	UDCServicePurchase("58"),
	Mixed("99")
	;

	private final String _dbValue;

	private DddBaseTypeEnum(String dbValue) { _dbValue = dbValue; }

	@Override
	public final String value() { return _dbValue; }

	@Override
	public final Class<DddBaseType> getDatatype() { return DddBaseType.class; }

	public static DddBaseTypeEnum fromDbValue(String dbValue, DddBaseTypeEnum defaultValue){
		for (DddBaseTypeEnum item : DddBaseTypeEnum.values()) {
			if (item.value().equals(dbValue))
				return item;
		}
		return defaultValue;
	}
}
