/*
 * Assigns each stored two-character CAPMDLREASON code a constant. fromDbValue resolves a read code
 * against the list and falls back to the caller's default, and value() returns the code to store.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Type-safe enum for [CAPMDLREASON].
 */
public enum CAPMDLREASONEnum
    implements DbStateValue<CAPMDLREASON>
{

    Empty (""),
    NoReason ("00"),
    Holiday ("10"),
    Compensation ("20"),
    Illness ("30"),
    Accident ("31"),
    Military ("32"),
    Moving ("33"),
    Death ("34"),
    PaidTraining ("35"),
    TestsOfPupils ("36"),
    Tests ("37"),
    PaidAbsence ("38"),
    UnpaidVacation ("50"),
    Miscellaneous ("60");

    private final String _dbValue;

    CAPMDLREASONEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<CAPMDLREASON> getDatatype()
    {
        return CAPMDLREASON.class;
    }

    public static CAPMDLREASONEnum fromDbValue(String dbValue, CAPMDLREASONEnum defaultValue)
    {
        // The lookup is a linear search over all fifteen constants: "31" returns Accident, "38"
        // returns PaidAbsence, and an unlisted code such as "40", or null, returns defaultValue.
        for (CAPMDLREASONEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
