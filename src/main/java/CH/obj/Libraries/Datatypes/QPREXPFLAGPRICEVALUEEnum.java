/*
 * Maps each price value flag to a single-letter database code and back, and getDatatype ties every
 * constant to QPREXPFLAGPRICEVALUE.
 */
package CH.obj.Libraries.Datatypes;

public enum QPREXPFLAGPRICEVALUEEnum implements DbStateValue<QPREXPFLAGPRICEVALUE> {

    Empty(""),
    BestPrice("B"),
    Graduation("G"),
    PromptPrice("P"),
    ForwardPrice("T");

    private final String _dbValue;

    private QPREXPFLAGPRICEVALUEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<QPREXPFLAGPRICEVALUE> getDatatype() { return QPREXPFLAGPRICEVALUE.class; }

    /**
     * The match is case-sensitive, so "T" yields ForwardPrice, while "t" or null returns
     * defaultValue; "" returns Empty.
     */
    public static QPREXPFLAGPRICEVALUEEnum fromDbValue(String dbValue, QPREXPFLAGPRICEVALUEEnum defaultValue) {
        for (QPREXPFLAGPRICEVALUEEnum value : QPREXPFLAGPRICEVALUEEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
