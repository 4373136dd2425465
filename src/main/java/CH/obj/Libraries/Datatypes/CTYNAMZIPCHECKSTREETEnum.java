/*
 * Constants for the one-character codes of CTYNAMZIPCHECKSTREET. value() gives the code to store,
 * and getDatatype ties the enum to that interface.
 */
package CH.obj.Libraries.Datatypes;

public enum CTYNAMZIPCHECKSTREETEnum implements DbStateValue<CTYNAMZIPCHECKSTREET> {
    Empty(""),
    No("1"),
    Yes("2");

    private final String _dbValue;

    CTYNAMZIPCHECKSTREETEnum(String dbValue) {_dbValue = dbValue;}

    @Override
    public final String value() {return _dbValue;}

    @Override
    public final Class<CTYNAMZIPCHECKSTREET> getDatatype() {
        return CTYNAMZIPCHECKSTREET.class;
    }

    /**
     * No constant uses "0", so a stored "0" returns defaultValue; "1" and "2" resolve to No and
     * Yes.
     */
    public static CTYNAMZIPCHECKSTREETEnum fromDbValue(String dbValue, CTYNAMZIPCHECKSTREETEnum defaultValue) {

        for (CTYNAMZIPCHECKSTREETEnum value : CTYNAMZIPCHECKSTREETEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
