package CH.obj.Libraries.Datatypes;

/**
 *   state enum of QLTLOTHANDLINGSINGLEREQ
 */

public enum QLTLOTHANDLINGSINGLEREQEnum implements DbStateValue<QLTLOTHANDLINGSINGLEREQ> {
	/**
	 * without value, but not null
	 */
	 Empty(""),
	/**
	 * <pre>Kein Allocieren von Charge oder Seriennummer</pre>

	 */
	 NoAllocation("00"),
	/**
	 * <pre>SubMengen der Charge / Seriennummer können bebucht werden
	 (Basis ist ein  MDE Manuelle Verarbeitung (case Default)</pre>

	 */
	 AllocateSubset("01"),
	/**
	 * <pre>Komplette Charge oder Seriennumer Allocieren
	 welche im Auftrag oder der Einladung angegeben sind</pre>

	 */
	 AllocateEntireLot("02"),
	/**
	 * NoAllocation "00", AllocateSubset "01" and AllocateEntireLot "02" are two-character codes.
	 * They must stay unique, as fromDbValue returns the first match.
	 */
	;

	private final String _dbValue;

	private QLTLOTHANDLINGSINGLEREQEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QLTLOTHANDLINGSINGLEREQ> getDatatype() {
		return QLTLOTHANDLINGSINGLEREQ.class;
	}

	/**
	 * 	Get corresponding enum value according to given value.
	 * @param dbValue Value to be mapped
	 * @param defaultValue Value to return if no match
	 * @return Corresponding enum value (if any) <br>defaultValue otherwise
	 */
	public static QLTLOTHANDLINGSINGLEREQEnum fromDbValue(final String dbValue, final QLTLOTHANDLINGSINGLEREQEnum defaultValue) {
		for (final QLTLOTHANDLINGSINGLEREQEnum value : QLTLOTHANDLINGSINGLEREQEnum.values()) {
			// Unpadded input such as "2" yields defaultValue, and so does null. "" yields Empty.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
