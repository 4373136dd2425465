package CH.obj.Libraries.Datatypes;

/**
 * <em>Type:</em> Enum<br/>
 * <em>Description:</em> <b>Completion status as being set in QA system</b><br/>
 * <em>Business Proposition:</em>
 *
 * "Closed" means QuattroItem must not be modified anymore, but only added.
 *
 * It can be used to signal the final end of a QuattroItem.
 * <em>Related Components:</em> QSBFLAGSTANDARDLOGIC<br/>
 */
public enum QSBFLAGSTANDARDLOGICEnum implements DbStateValue<QSBFLAGSTANDARDLOGIC> {

	/**
	 * Stored strings must equal these codes, so changing "9" leaves rows stored with it unmatched.
	 */
	Empty(""),
	QuattroInProgress("0"),
	QuattroClosed("9");

	private final String _dbValue;

	private QSBFLAGSTANDARDLOGICEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBFLAGSTANDARDLOGIC> getDatatype() {
		return QSBFLAGSTANDARDLOGIC.class;
	}

	/**
	 * "9" returns QuattroClosed, while "09" or null returns defaultValue. The default is returned
	 * unchanged, even if it is null.
	 */
	public static QSBFLAGSTANDARDLOGICEnum fromDbValue(final String dbValue, final QSBFLAGSTANDARDLOGICEnum defaultValue) {
		for (final QSBFLAGSTANDARDLOGICEnum value : QSBFLAGSTANDARDLOGICEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
	
		return defaultValue;
	}

}
