/*
 * Binds the QSBFLAGCALCULATION datatype to the stored letters N and Y, plus an Empty constant for
 * the empty string. fromDbValue resolves stored letters back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * QSBFlagCalculation Enumeration
 */
public enum QSBFLAGCALCULATIONEnum implements DbStateValue<QSBFLAGCALCULATION>
{

    Empty(""),
    /**
     * No
     */
    No("N"),
    /**
     * Yes
     */
    Yes("Y");


    private final String _dbValue;

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<QSBFLAGCALCULATION> getDatatype()
    {
        return QSBFLAGCALCULATION.class;
    }

    QSBFLAGCALCULATIONEnum(String dbValue)
    {

        _dbValue = dbValue;
    }

    /**
     * Matching is case-sensitive, so "y" returns defaultValue, not Yes; null also returns
     * defaultValue.
     */
    public static QSBFLAGCALCULATIONEnum fromDbValue(String dbValue, QSBFLAGCALCULATIONEnum defaultValue)
    {
        for (QSBFLAGCALCULATIONEnum value : QSBFLAGCALCULATIONEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
