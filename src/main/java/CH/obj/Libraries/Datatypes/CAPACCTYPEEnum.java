/*
 * Names the six stored CAPACCTYPE codes plus an empty code, so a stored string can be turned into
 * a constant with fromDbValue and back into a string with value().
 */
package CH.obj.Libraries.Datatypes;

/**
 * Type-safe enum for [CAPACCTYPE].
 */
public enum CAPACCTYPEEnum
    implements DbStateValue<CAPACCTYPE>
{

    Empty (""),
    Time ("00"),
    Expense ("01"),
    Cancel ("02"),
    CorrectionOvertime ("03"),
    CorrectionHolidayDays ("04"),
    CorrectionHolidayHours ("05");

    private final String _dbValue;

    CAPACCTYPEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<CAPACCTYPE> getDatatype()
    {
        return CAPACCTYPE.class;
    }

    public static CAPACCTYPEEnum fromDbValue(String dbValue, CAPACCTYPEEnum defaultValue)
    {
        // The first equal code wins, and the codes are distinct, so "05" yields
        // CorrectionHolidayHours. Any code outside "00"–"05" or "", and null, yields defaultValue.
        for (CAPACCTYPEEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
