/*
 * Stores the two-character database code of each MOVTEXTDEF state and converts codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVTEXTDEFEnum implements DbStateValue<MOVTEXTDEF> {
	Empty(""),
	NoCheck ("00"), 
	AlwaysMandatory ("01"), 
	MandatoryManual ("02");

    private final String _dbValue;

    MOVTEXTDEFEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<MOVTEXTDEF> getDatatype() {
        return MOVTEXTDEF.class;
    }

    /**
     * Linear equals match: "00" gives NoCheck, "01" gives AlwaysMandatory and "02" gives
     * MandatoryManual. A null input or an unknown code such as "03" returns defaultValue.
     */
    public static MOVTEXTDEFEnum fromDbValue(String stsValue, MOVTEXTDEFEnum defaultValue) 
    {
        for (MOVTEXTDEFEnum state : MOVTEXTDEFEnum.values()) {
            if (state.value().equals(stsValue)) {
                return state;
            }
        }
        return defaultValue;
    }
}
