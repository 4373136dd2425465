/*
 * Maps each MOVPRICEDEFUNIT state to a fixed database code held in _dbValue, and maps stored codes
 * back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVPRICEDEFUNITEnum implements DbStateValue<MOVPRICEDEFUNIT> {
    Empty(""),
    Undefined("00");

    private final String _dbValue;

    MOVPRICEDEFUNITEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<MOVPRICEDEFUNIT> getDatatype() {
        return MOVPRICEDEFUNIT.class;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals
     * stsValue. A null or unmatched input such as "01" returns defaultValue unchanged.
     */
    public static MOVPRICEDEFUNITEnum fromDbValue(String stsValue, MOVPRICEDEFUNITEnum defaultValue) {
        for(MOVPRICEDEFUNITEnum state : MOVPRICEDEFUNITEnum.values()) {
            if( state.value().equals(stsValue) ) {
                return state;
            }
        }
        return defaultValue;
    }
}
