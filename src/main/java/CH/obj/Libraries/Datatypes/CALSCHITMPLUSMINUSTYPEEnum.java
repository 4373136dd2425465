/*
 * Maps the two CALSCHITMPLUSMINUSTYPE states to zero-padded two-character codes and back.
 */
package CH.obj.Libraries.Datatypes;

public enum CALSCHITMPLUSMINUSTYPEEnum implements DbStateValue<CALSCHITMPLUSMINUSTYPE> {

    Empty(""),
    Surcharge( "01" ),
    Discount( "02" );

    private final String _dbValue;

    CALSCHITMPLUSMINUSTYPEEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CALSCHITMPLUSMINUSTYPE> getDatatype() {
        return CALSCHITMPLUSMINUSTYPE.class;
    }

    /**
     * Matches whole strings only, so "02" yields Discount while "2" or "1" return defaultValue,
     * because the codes carry a leading zero. "" yields Empty.
     */
    public static CALSCHITMPLUSMINUSTYPEEnum fromDbValue(String dbValue, CALSCHITMPLUSMINUSTYPEEnum defaultValue) {
        for (CALSCHITMPLUSMINUSTYPEEnum value : CALSCHITMPLUSMINUSTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
