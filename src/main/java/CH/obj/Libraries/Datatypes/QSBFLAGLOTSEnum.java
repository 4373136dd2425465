package CH.obj.Libraries.Datatypes;

/**
 * <em>Type:</em> Enum<br/>
 * <em>Description:</em> <b>flag for lot handling</b><br/>
 * <em>Business Proposition:</em> This Datatype is used to describe the batch usage
 * of a warehouse transaction (see MWSOORDER)<br/>
 * <em>Related Components:</em> QSBFLAGLOTS<br/>
 */
public enum QSBFLAGLOTSEnum implements DbStateValue<QSBFLAGLOTS> {

	/**
	 * These codes are the stored strings, so changing one breaks lookup of rows already stored
	 * with it. Keep codes unique and two characters long.
	 */
	Empty(""),
	None("00"),
	SingleLot("01"),
	MultipleLots("02"),
	MixedLot("03");

	private final String _dbValue;

	private QSBFLAGLOTSEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBFLAGLOTS> getDatatype() {
		return QSBFLAGLOTS.class;
	}

	/**
	 * A padded value such as " 01" returns defaultValue, and so does null.
	 */
	public static QSBFLAGLOTSEnum fromDbValue(final String dbValue, final QSBFLAGLOTSEnum defaultValue) {
		for (final QSBFLAGLOTSEnum value : QSBFLAGLOTSEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
	
		return defaultValue;
	}

}
