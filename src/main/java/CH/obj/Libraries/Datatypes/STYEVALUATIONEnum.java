/*
 * Maps STYEVALUATION states to the stored codes Definitive "01" and Provisional "02". There is no
 * "00" constant, so fromDbValue returns the caller's default for that code.
 */
package CH.obj.Libraries.Datatypes;

public enum STYEVALUATIONEnum implements DbStateValue<STYEVALUATION>
{
    Empty(""),
    Definitive("01"),
    Provisional("02");

    private final String _dbValue;
    STYEVALUATIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<STYEVALUATION> getDatatype() {
        return STYEVALUATION.class;
    }

    /**
     * Matching uses String.equals, so " 1" or "1" do not match "01".
     */
    public static STYEVALUATIONEnum fromDbValue(String dbValue, STYEVALUATIONEnum defaultValue){
        for(STYEVALUATIONEnum value : values()){
            if(value.value().equals(dbValue)){
                return value;
            }
        }
        return defaultValue;
    }
}
