/*
 * Holds the stored codes "00" to "05" for each management type, plus Empty for "", and resolves a
 * stored code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Management Type 
 */
public enum PRDSUPMANAGEMENTTYPEEnum implements DbStateValue<PRDSUPMANAGEMENTTYPE>
{
	Empty(""),
	NotManaged("00"),
	ManuallyManaged("01"),
	RequirementManaged("02"),
	ReplenishmentManaged("03"),
	ConsumptionManaged("04"),
	ObsolescentProduct("05")
	;

    private final String _dbValue;

	PRDSUPMANAGEMENTTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDSUPMANAGEMENTTYPE> getDatatype() {
        return PRDSUPMANAGEMENTTYPE.class;
    }

    /**
     * Scans values() in declaration order. A code outside "" and "00" to "05", such as "06",
     * returns defaultValue.
     */
    public static PRDSUPMANAGEMENTTYPEEnum fromDbValue(String dbValue, PRDSUPMANAGEMENTTYPEEnum defaultValue) {
        for (PRDSUPMANAGEMENTTYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
