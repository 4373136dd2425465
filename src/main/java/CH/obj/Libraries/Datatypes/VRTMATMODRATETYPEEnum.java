/*
 * Maps the digit codes "0" to "3" to constants and back, and reports VRTMATMODRATETYPE as its
 * datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODRATETYPEEnum implements DbStateValue<VRTMATMODRATETYPE> {
	Empty(""),
	Equal("0"),
	Predefined("1"),
	TurnoverAmount("2"),
	TurnoverQuantity("3");

	private final String _dbValue;

	VRTMATMODRATETYPEEnum(String dbValue)
	{
        _dbValue = dbValue;
    }
	
    @Override
    public final String value() {
        return _dbValue;
    }
    @Override
    public final Class<VRTMATMODRATETYPE> getDatatype(){
    	return VRTMATMODRATETYPE.class;
    }

    /**
     * Scans values() in declaration order: "2" matches TurnoverAmount on the fourth comparison,
     * while "4" fails every comparison and returns defaultValue.
     */
    public static VRTMATMODRATETYPEEnum fromDbValue(String dbValue, VRTMATMODRATETYPEEnum defaultValue){
        for (VRTMATMODRATETYPEEnum value : VRTMATMODRATETYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        //Do not throw Exceptions
        return defaultValue;
    }
}
