/*
 * Maps the four price-calculation modes plus Empty to the database codes "0" to "3", and maps
 * those codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAPRICEBEHAVIOUREnum implements DbStateValue<PRPDTAPRICEBEHAVIOUR> {

      Empty("")
    , ExactCalculation("0")
    , RoundedCalculationExactPrice("1")
    , ExactCalcRoundPriceOutput("2")
    , RoundedCalculation("3")

    ;


    private final String _dbValue;
    PRPDTAPRICEBEHAVIOUREnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final java.lang.Class<PRPDTAPRICEBEHAVIOUR> getDatatype() {
        return PRPDTAPRICEBEHAVIOUR.class;
    }

    /**
     * Matches with equals in declaration order, so "2" gives ExactCalcRoundPriceOutput. Null, or
     * any code other than "" and "0" to "3", returns defaultValue.
     */
    public static PRPDTAPRICEBEHAVIOUREnum fromDbValue(String dbValue, PRPDTAPRICEBEHAVIOUREnum defaultValue) {
        for (PRPDTAPRICEBEHAVIOUREnum value : PRPDTAPRICEBEHAVIOUREnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }


}
