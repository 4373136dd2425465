/*
 * Maps the six manual-flag states to single capital letters stored in the database, with Empty for
 * "", and looks a letter back up in fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDRESFLAGMANUALEnum implements DbStateValue<QSDRESFLAGMANUAL> {

	Empty(""),
	Correction("C"),
	Imported("I"),
	Linked("L"),
	No("N"),
	EnteredOnQsi("Q"),
	Yes("Y");

	private final String _dbValue;

	QSDRESFLAGMANUALEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDRESFLAGMANUAL> getDatatype() {
		return QSDRESFLAGMANUAL.class;
	}

	/**
	 * Letters must match exactly, so a lowercase "c" or null returns defaultValue.
	 */
	static public QSDRESFLAGMANUALEnum fromDbValue(String dbValue, QSDRESFLAGMANUALEnum defaultValue) {
		for(QSDRESFLAGMANUALEnum value : values()) {
			if(value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
