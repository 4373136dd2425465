/*
 * Links each period constant to its one-digit stored string for QSBSRVFLAGCONTRACTINVPERIOD and
 * converts stored strings back with fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBSRVFLAGCONTRACTINVPERIODEnum
	implements DbStateValue<QSBSRVFLAGCONTRACTINVPERIOD> {

	Empty(""),
	monthly("1"),
	quarterly("2"),
	halfYearly("3"),
	yearly("4"),
	once("5"),
	bimonthly("6"),
	;

	private final String _dbValue;

	QSBSRVFLAGCONTRACTINVPERIODEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBSRVFLAGCONTRACTINVPERIOD> getDatatype() {
		return QSBSRVFLAGCONTRACTINVPERIOD.class;
	}

	/**
	 * Linear, case-sensitive lookup: "6" returns bimonthly and "4" returns yearly, while "7", "01"
	 * or null find no match and yield defaultValue.
	 */
	public static QSBSRVFLAGCONTRACTINVPERIODEnum fromDbValue(String dbValue, QSBSRVFLAGCONTRACTINVPERIODEnum defaultValue) {
		for (QSBSRVFLAGCONTRACTINVPERIODEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
