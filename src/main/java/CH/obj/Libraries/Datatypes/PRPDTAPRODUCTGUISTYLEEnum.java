/*
 * Maps the standard-GUI style setting to the codes "1" and "2" in the database, and resolves
 * stored codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAPRODUCTGUISTYLEEnum implements DbStateValue<PRPDTAPRODUCTGUISTYLE> {

      Empty("")
    , V1("1")
    , V2("2")

    ;


    private final String _dbValue;
    PRPDTAPRODUCTGUISTYLEEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final java.lang.Class<PRPDTAPRODUCTGUISTYLE> getDatatype() {
        return PRPDTAPRODUCTGUISTYLE.class;
    }

    /**
     * Returns the first constant whose code equals dbValue: "2" gives V2, while null or "3" gives
     * defaultValue.
     */
    public static PRPDTAPRODUCTGUISTYLEEnum fromDbValue(String dbValue, PRPDTAPRODUCTGUISTYLEEnum defaultValue) {
        for (PRPDTAPRODUCTGUISTYLEEnum value : PRPDTAPRODUCTGUISTYLEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }


}
