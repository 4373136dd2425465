package CH.obj.Libraries.Datatypes;

/**
 * <em>Type:</em> Enum<br/>
 * <em>Description:</em> <b>Flags for price source</b><br/>
 * <em>Business Proposition:</em>
 *
 * QSBFLAGPRICESPECIAL_AUTOMATIC means price comes from system and not from
 * customer.
 * QSBFLAGPRICESPECIAL_MANUALLYCHANGED means
 * change from user. In this case the flag will be changed from
 * QSBFLAGPRICESPECIAL_AUTOMATIC.
 * QSBFLAGPRICESPECIAL_MANUALLYINSERTED means
 * price manually inserted by user.
 *
 *
 * <em>Related Components:</em> QSBFLAGPRICESPECIAL<br/>
 */
public enum QSBFLAGPRICESPECIALEnum implements DbStateValue<QSBFLAGPRICESPECIAL> {

	/**
	 * Stored codes must equal these strings exactly, so changing "01" or "02" leaves existing rows
	 * unmatched.
	 */
	Empty(""),
	Automatic("00"),
	ManuallyChanged("01"),
	ManuallyInserted("02");

	private final String _dbValue;

	private QSBFLAGPRICESPECIALEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBFLAGPRICESPECIAL> getDatatype() {
		return QSBFLAGPRICESPECIAL.class;
	}

	/**
	 * "2" returns defaultValue, not ManuallyInserted, because leading zeros are compared. Null
	 * also returns defaultValue.
	 */
	public static QSBFLAGPRICESPECIALEnum fromDbValue(final String dbValue, final QSBFLAGPRICESPECIALEnum defaultValue) {
		for (final QSBFLAGPRICESPECIALEnum value : QSBFLAGPRICESPECIALEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
	
		return defaultValue;
	}

}
