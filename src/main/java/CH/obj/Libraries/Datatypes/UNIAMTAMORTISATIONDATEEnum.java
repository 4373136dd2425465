/*
 * Maps each amortisation date choice to its two-digit database code, with Empty for the blank
 * code, and converts stored codes back via fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum UNIAMTAMORTISATIONDATEEnum implements DbStateValue<UNIAMTAMORTISATIONDATE>
{
	Empty(""),
	DispatchDate("01"),
	ReceiptDate("02"),
	ProductionDate("03"),
	ExtInstallationDate("04"),
	StartupDate("05");

    private final String _dbValue;

    private UNIAMTAMORTISATIONDATEEnum(String dbValue)
    {
		this._dbValue = dbValue;
	}

    @Override
    public final String value()
    {
		return this._dbValue;
	}

    @Override
    public final Class<UNIAMTAMORTISATIONDATE> getDatatype()
    {
		return UNIAMTAMORTISATIONDATE.class;
	}

    /**
     * Scans values() in order; "05" returns StartupDate, while null, "5" or any other unmatched
     * code returns defaultValue.
     */
    public static UNIAMTAMORTISATIONDATEEnum fromDbValue(String dbValue, UNIAMTAMORTISATIONDATEEnum defaultValue)
    {
		for (UNIAMTAMORTISATIONDATEEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
