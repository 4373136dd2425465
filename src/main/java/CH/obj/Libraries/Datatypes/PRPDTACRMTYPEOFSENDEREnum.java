/*
 * Links PRPDTACRMTYPEOFSENDER states to the database codes "1", "2" and "3", with Empty for a
 * blank value, and value() returns the code to store.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTACRMTYPEOFSENDEREnum implements DbStateValue<PRPDTACRMTYPEOFSENDER> {
    Empty(""), Personal("1"), Orgunit("2"), Ask("3");

    private final String _dbValue;

    PRPDTACRMTYPEOFSENDEREnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTACRMTYPEOFSENDER> getDatatype() {
        return PRPDTACRMTYPEOFSENDER.class;
    }

    /**
     * For example, "3" returns Ask, while "0" or null matches no constant and returns
     * defaultValue.
     */
    public static PRPDTACRMTYPEOFSENDEREnum fromDbValue(String dbValue, PRPDTACRMTYPEOFSENDEREnum defaultValue) {
        for (PRPDTACRMTYPEOFSENDEREnum value : PRPDTACRMTYPEOFSENDEREnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }
}
