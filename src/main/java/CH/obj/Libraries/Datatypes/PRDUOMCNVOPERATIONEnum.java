/*
 * Maps PRDUOMCNVOPERATION's one-character codes, mostly operator symbols, to constants and back
 * through value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDUOMCNVOPERATIONEnum  implements DbStateValue<PRDUOMCNVOPERATION> {
    Empty("")

    ,Add("+")
    ,Subtract("-")
    ,Divide("/")
    ,AccordingToScript("=")
    ,FromUomTypeToUomType("3")
    ,Multiply("X")
    ;   
    
    private final String _dbValue;

    private PRDUOMCNVOPERATIONEnum(String DbValue) {
        _dbValue = DbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRDUOMCNVOPERATION> getDatatype() {
        return PRDUOMCNVOPERATION.class;
    }

    /**
     * Matches whole strings: "X" yields Multiply but "x" or "*" yield DefaultValue; "=" yields
     * AccordingToScript and "3" yields FromUomTypeToUomType.
     */
    public static PRDUOMCNVOPERATIONEnum fromDbValue(final String DbValue, final PRDUOMCNVOPERATIONEnum DefaultValue) {
        for(PRDUOMCNVOPERATIONEnum v : values()) {
            if(v.value().equals(DbValue)) {
                return v;
            }
        }
        return DefaultValue;
    }
}
