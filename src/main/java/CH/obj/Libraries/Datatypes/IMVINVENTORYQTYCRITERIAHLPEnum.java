/*
 * Maps each IMVINVENTORYQTYCRITERIAHLP state to its stored string, "0" to "5", with Empty holding
 * an empty string; fromDbValue turns a stored string back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum IMVINVENTORYQTYCRITERIAHLPEnum implements DbStateValue<IMVINVENTORYQTYCRITERIAHLP> {
    Empty(""),
    All("0"),
    OnlyZero("1"),
    OnlyEmpty("2"),
    OnlyOriginalZero("3"),
    AllExceptZeroStock("4"),
    BetweenPosNeg200("5");

    private final String _dbValue;

    IMVINVENTORYQTYCRITERIAHLPEnum( String aDbValue ) {
        this._dbValue = aDbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final Class<IMVINVENTORYQTYCRITERIAHLP> getDatatype() {
        return IMVINVENTORYQTYCRITERIAHLP.class;
    }

    /**
     * Returns the first constant, in declaration order, whose string equals aDbValue; "3" gives
     * OnlyOriginalZero, while "7" or null gives aDefault.
     */
    public static IMVINVENTORYQTYCRITERIAHLPEnum fromDbValue( String aDbValue, IMVINVENTORYQTYCRITERIAHLPEnum aDefault ) {
        for (IMVINVENTORYQTYCRITERIAHLPEnum lvEnumValue : values()) {
            if (lvEnumValue.value().equals(aDbValue)) { return lvEnumValue; }
        }
        return aDefault;
    }
}
