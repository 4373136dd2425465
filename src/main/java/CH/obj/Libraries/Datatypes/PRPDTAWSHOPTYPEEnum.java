/*
 * Binds the two shop types to the codes "01" and "02" and Empty to the empty string, so "00"
 * belongs to no constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAWSHOPTYPEEnum implements DbStateValue<PRPDTAWSHOPTYPE> {
    Empty(""),
    Hybris("01"),
    Magento("02");

    private final String _dbValue;

    PRPDTAWSHOPTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRPDTAWSHOPTYPE> getDatatype() {
        return PRPDTAWSHOPTYPE.class;
    }

    /**
     * "02" resolves to the second shop type. The scan matches codes exactly, so "00" or null
     * returns defaultValue.
     */
    public static PRPDTAWSHOPTYPEEnum fromDbValue(String dbValue, PRPDTAWSHOPTYPEEnum defaultValue) {
        for (PRPDTAWSHOPTYPEEnum val : PRPDTAWSHOPTYPEEnum.values()) {
            if (val.value().equals(dbValue)) {
                return val;
            }
        }
        return defaultValue;
    }
}
