package CH.obj.Libraries.Datatypes;

/**
 *   state enum of QLTFLAGVATMANDATORY
 */

public enum QLTFLAGVATMANDATORYEnum implements DbStateValue<QLTFLAGVATMANDATORY> {
	/**
	 * without value, but not null
	 */
	 Empty(""),
	/**
	 * VATId wird bei Angabe validiert und in KAFO abgelegt. Belegung ist nicht verpflichtend. (case Sample)
	 */
	 NoButVatFindingActive("1"),
	/**
	 * VATId wird bei Angabe nicht validiert (case Default)
	 */
	 No("N"),
	/**
	 * VATId ist verpflichtend für den Austausch mit Fremdsystemen und muss gefüllt und validiert sein (case Set)
	 */
	 Yes("Y"),
	/**
	 * Codes mix a digit with letters: NoButVatFindingActive is "1", No is "N" and Yes is "Y".
	 */
	;

	private final String _dbValue;

	private QLTFLAGVATMANDATORYEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QLTFLAGVATMANDATORY> getDatatype() {
		return QLTFLAGVATMANDATORY.class;
	}

	/**
	 * 	Get corresponding enum value according to given value.
	 * @param dbValue Value to be mapped
	 * @param defaultValue Value to return if no match
	 * @return Corresponding enum value (if any) <br>defaultValue otherwise
	 */
	public static QLTFLAGVATMANDATORYEnum fromDbValue(final String dbValue, final QLTFLAGVATMANDATORYEnum defaultValue) {
		for (final QLTFLAGVATMANDATORYEnum value : QLTFLAGVATMANDATORYEnum.values()) {
			// Comparison is case-sensitive, so "y" or "n" do not match and yield defaultValue. A
			// blank column ("") yields Empty.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
