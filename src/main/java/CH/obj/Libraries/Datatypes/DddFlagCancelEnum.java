package CH.obj.Libraries.Datatypes;

/**
 * Declaration order follows the code order. values() and ordinal() depend on that order, so
 * reordering the constants changes ordinals even though the database codes stay the same.
 */
public enum DddFlagCancelEnum
    implements
        DbStateValue<DddFlagCancel>
{
    // Leerer String
    Empty(
            ""),

    // NORMAL BOOKING
    NormalBooking(
            "00"),

    // CANCELATION BOOKING
    CancelationBooking(
            "01"),

    // BOOKING IS CANCELED
    BookingIsCanceled(
            "02");

    private final String _dbValue;

    DddFlagCancelEnum(
            String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<DddFlagCancel> getDatatype()
    {
        return DddFlagCancel.class;
    }

    /**
     * Returns the enum value for the passed db value. If the value is not
     * defined <code>defaultValue</code> is returned.
     */
    public static DddFlagCancelEnum fromDbValue(
            String dbValue,
            DddFlagCancelEnum defaultValue)
    {
        // A null or unrecognised code falls back to defaultValue.
        for (DddFlagCancelEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
