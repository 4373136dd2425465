/*
 * Gives PRPDTACRMFLAGACTIVETASK states their one-digit database codes, "0" for Inactive and "1"
 * for Active, and names that interface as the datatype of every constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTACRMFLAGACTIVETASKEnum implements DbStateValue<PRPDTACRMFLAGACTIVETASK> {
    Empty(""), Inactive("0"), Active("1");

    private final String _dbValue;

    PRPDTACRMFLAGACTIVETASKEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTACRMFLAGACTIVETASK> getDatatype() {
        return PRPDTACRMFLAGACTIVETASK.class;
    }

    /**
     * An empty string maps to Empty, not to the default. Only null or codes other than "", "0" and
     * "1" fall through to defaultValue.
     */
    public static PRPDTACRMFLAGACTIVETASKEnum fromDbValue(String dbValue,
                                                          PRPDTACRMFLAGACTIVETASKEnum defaultValue) {
        for (PRPDTACRMFLAGACTIVETASKEnum value : PRPDTACRMFLAGACTIVETASKEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }
}
