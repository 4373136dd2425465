/*
 * Maps each stored code of the CAPACCFLAGCANCEL datatype to a named constant and back. value()
 * gives the code to write, and fromDbValue turns a code that was read back into a constant, or
 * into the caller's default when no code fits.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Type-safe enum for [CAPACCFLAGCANCEL].
 */
public enum CAPACCFLAGCANCELEnum
    implements DbStateValue<CAPACCFLAGCANCEL>
{

    Empty (""),
    NormalBooking ("00"),
    CancellationBooking ("01"),
    CancelledBooking ("02"),
    StatusReport ("03");

    private final String _dbValue;

    CAPACCFLAGCANCELEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<CAPACCFLAGCANCEL> getDatatype()
    {
        return CAPACCFLAGCANCEL.class;
    }

    public static CAPACCFLAGCANCELEnum fromDbValue(String dbValue, CAPACCFLAGCANCELEnum defaultValue)
    {
        // The scan runs in declaration order with exact, case-sensitive equals, so "02" returns
        // CancelledBooking, "" returns Empty, and null or "2" returns defaultValue.
        for (CAPACCFLAGCANCELEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
