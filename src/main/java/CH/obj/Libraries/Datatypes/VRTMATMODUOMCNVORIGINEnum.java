/*
 * Binds five two-digit codes to constants, converts stored codes back, and names
 * VRTMATMODUOMCNVORIGIN as the datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODUOMCNVORIGINEnum implements DbStateValue<VRTMATMODUOMCNVORIGIN> {
	Empty(""),
	Undefined("00"),
	Prdacc("01"),
	Qsi("02"),
	Imv("03"),
	Purprp("04");

	private final String _dbValue;

	VRTMATMODUOMCNVORIGINEnum(String dbValue)
	{
        _dbValue = dbValue;
    }
	
    @Override
    public final String value() {
        return _dbValue;
    }
    @Override
    public final Class<VRTMATMODUOMCNVORIGIN> getDatatype(){
    	return VRTMATMODUOMCNVORIGIN.class;
    }

    /**
     * Declaration order differs from name order: "03" returns Imv on the fifth comparison, and
     * "05" falls through to defaultValue.
     */
    public static VRTMATMODUOMCNVORIGINEnum fromDbValue(String dbValue, VRTMATMODUOMCNVORIGINEnum defaultValue){
        for (VRTMATMODUOMCNVORIGINEnum value : VRTMATMODUOMCNVORIGINEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        //Do not throw Exceptions
        return defaultValue;
    }
}
