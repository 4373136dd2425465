/*
 * Binds PRDFLAGPRICEIMPROVMENT states to two-digit stored codes, "00" for no optimisation and
 * "01"/"02" for optimisation without or with partial quantity, and resolves codes with
 * fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDFLAGPRICEIMPROVMENTEnum implements DbStateValue<PRDFLAGPRICEIMPROVMENT> {
    Empty (""),
    NoPriceOptimisation ("00"),
    PriceOptimisationWithoutPartialQuantity ("01"),
    PriceOptimisationWithPartialQuantity ("02");

    private final String _dbValue;

    private PRDFLAGPRICEIMPROVMENTEnum(String dbValue) { _dbValue = dbValue; }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<PRDFLAGPRICEIMPROVMENT> getDatatype() { return PRDFLAGPRICEIMPROVMENT.class; }

    /**
     * Exact match: "01" gives PriceOptimisationWithoutPartialQuantity; "1" or null gives
     * defaultValue.
     */
    public static PRDFLAGPRICEIMPROVMENTEnum fromDbValue(String dbValue, PRDFLAGPRICEIMPROVMENTEnum defaultValue) {
        for (PRDFLAGPRICEIMPROVMENTEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
