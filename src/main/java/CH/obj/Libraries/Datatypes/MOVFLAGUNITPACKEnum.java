/*
 * Stores MOVFLAGUNITPACK as one of three codes: "" for Empty, "00" and "01". value() writes a
 * code, and fromDbValue reads one back.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGUNITPACKEnum implements DbStateValue<MOVFLAGUNITPACK>
{
    Empty(""),
    NoCheck("00"),
    CheckPrduom("01");

    private final String _dbValue;

    private MOVFLAGUNITPACKEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<MOVFLAGUNITPACK> getDatatype()
    {
        return MOVFLAGUNITPACK.class;
    }

    /**
     * Any code other than "", "00" or "01", including "02" and null, returns defaultValue. For
     * example, "01" returns CheckPrduom.
     */
    public static MOVFLAGUNITPACKEnum fromDbValue(String dbValue, MOVFLAGUNITPACKEnum defaultValue)
    {
        for (MOVFLAGUNITPACKEnum t : MOVFLAGUNITPACKEnum.values())
        {
            if (t.value().equals(dbValue))
            {
                return t;
            }
        }
        return defaultValue;
    }
}
