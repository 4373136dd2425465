/*
 * Translates PRPDTAVATVALIDATEMETHOD states to the codes "1", "2" and "3" and back, with Empty
 * standing for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAVATVALIDATEMETHODEnum implements DbStateValue<PRPDTAVATVALIDATEMETHOD> {
    Empty(""),
    Warning("1"),
    Error("2"),
    Info("3");

    private final String _dbValue;

    PRPDTAVATVALIDATEMETHODEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRPDTAVATVALIDATEMETHOD> getDatatype() {
        return PRPDTAVATVALIDATEMETHOD.class;
    }

    /**
     * Compares each code with String.equals in declaration order, so "3" yields Info. A null
     * dbValue matches nothing, because equals never accepts null, and defaultValue is returned.
     */
    public static PRPDTAVATVALIDATEMETHODEnum fromDbValue(String dbValue, PRPDTAVATVALIDATEMETHODEnum defaultValue) {
        for (PRPDTAVATVALIDATEMETHODEnum val : PRPDTAVATVALIDATEMETHODEnum.values()) {
            if (val.value().equals(dbValue)) {
                return val;
            }
        }
        return defaultValue;
    }
}
