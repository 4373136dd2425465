/*
 * Maps the eight source codes "00" to "07" and the blank code to constants, used by QSBFLAGSOURCE
 * to convert between stored text and named states.
 */
package CH.obj.Libraries.Datatypes;

/**
 * <em>Type:</em> Enum<br/>
 * <em>Description:</em> <b>Type of invoice subtransaction</b><br/>
 * <em>Business Proposition:</em><br/>
 * <em>Related Components:</em> QSBFLAGSOURCE<br/>
 */
public enum QSBFLAGSOURCEEnum implements DbStateValue<QSBFLAGSOURCE> {

	Empty(""),
	Manual("00"),
	Warehouse("01"),
	Sales("02"),
	Purchase("03"),
	Production("04"),
	ServiceSales("05"),
	Crm("06"),
	Project("07");

	private final String _dbValue;

	private QSBFLAGSOURCEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBFLAGSOURCE> getDatatype() {
		return QSBFLAGSOURCE.class;
	}

	/**
	 * A lookup of "05" returns ServiceSales; "5" without the leading zero, or null, returns
	 * defaultValue.
	 */
	public static QSBFLAGSOURCEEnum fromDbValue(final String dbValue, final QSBFLAGSOURCEEnum defaultValue) {
		for (final QSBFLAGSOURCEEnum value : QSBFLAGSOURCEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
	
		return defaultValue;
	}

}
