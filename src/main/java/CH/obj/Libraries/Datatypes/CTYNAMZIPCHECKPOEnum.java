/*
 * Maps the one-character codes of CTYNAMZIPCHECKPO, whose interface extends StsChar1, to
 * constants, with value() for writing and fromDbValue for reading.
 */
package CH.obj.Libraries.Datatypes;

public enum CTYNAMZIPCHECKPOEnum implements DbStateValue<CTYNAMZIPCHECKPO> {
    Empty(""),
    NoPostoffice("0"),
    No("1"),
    Yes("2");

    private final String _dbValue;

    CTYNAMZIPCHECKPOEnum(String dbValue) {_dbValue = dbValue;}

    @Override
    public final String value() {return _dbValue;}

    @Override
    public final Class<CTYNAMZIPCHECKPO> getDatatype() {
        return CTYNAMZIPCHECKPO.class;
    }

    /**
     * Codes are compared as whole strings, so "1" gives No, but a padded or two-digit "01" returns
     * defaultValue.
     */
    public static CTYNAMZIPCHECKPOEnum fromDbValue(String dbValue, CTYNAMZIPCHECKPOEnum defaultValue) {

        for (CTYNAMZIPCHECKPOEnum value : CTYNAMZIPCHECKPOEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
