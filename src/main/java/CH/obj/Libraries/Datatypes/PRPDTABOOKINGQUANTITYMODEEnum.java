/*
 * Maps PRPDTABOOKINGQUANTITYMODE states to the consecutive two-digit codes "00" to "04", plus
 * Empty for a blank value. The trailing comma in the constant list is legal Java and adds no
 * constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTABOOKINGQUANTITYMODEEnum implements DbStateValue<PRPDTABOOKINGQUANTITYMODE> {
    Empty(""), SUOM("00"), PUOM("01"), CUOM("02"), OUOM("03"), FromAccount("04"),;

    private final String _dbValue;

    PRPDTABOOKINGQUANTITYMODEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTABOOKINGQUANTITYMODE> getDatatype() {
        return PRPDTABOOKINGQUANTITYMODE.class;
    }

    /**
     * The code must match in full, so "4" or "004" returns defaultValue instead of FromAccount.
     */
    public static PRPDTABOOKINGQUANTITYMODEEnum fromDbValue(String dbValue,
                                                            PRPDTABOOKINGQUANTITYMODEEnum defaultValue) {
        for (PRPDTABOOKINGQUANTITYMODEEnum value : PRPDTABOOKINGQUANTITYMODEEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }
}
