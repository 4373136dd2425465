/*
 * Gives each rack-label choice its one-character stored code and resolves stored codes back to
 * constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Label rack 
 */
public enum PRDSUPRACKLABELEnum implements DbStateValue<PRDSUPRACKLABEL>
{
	Empty(""),
	/**
	 * NoLabel is "0" and Label is "1". An unmatched code such as "2" returns the default passed to
	 * fromDbValue.
	 */
	NoLabel("0"),
	Label("1")
	;

    private final String _dbValue;

	PRDSUPRACKLABELEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDSUPRACKLABEL> getDatatype() {
        return PRDSUPRACKLABEL.class;
    }

    public static PRDSUPRACKLABELEnum fromDbValue(String dbValue, PRDSUPRACKLABELEnum defaultValue) {
        for (PRDSUPRACKLABELEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
