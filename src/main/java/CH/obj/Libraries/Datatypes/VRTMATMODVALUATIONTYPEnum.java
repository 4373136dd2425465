/*
 * Maps the constants product and choice to "1" and "2" and back, and reports VRTMATMODVALUATIONTYP
 * as its datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODVALUATIONTYPEnum implements DbStateValue<VRTMATMODVALUATIONTYP> {
	Empty(""),
	product("1"),
	choice("2");

	private final String _dbValue;

	VRTMATMODVALUATIONTYPEnum(String dbValue)
	{
        _dbValue = dbValue;
    }
	
    @Override
    public final String value() {
        return _dbValue;
    }
    @Override
    public final Class<VRTMATMODVALUATIONTYP> getDatatype(){
    	return VRTMATMODVALUATIONTYP.class;
    }

    /**
     * Matches stored codes, not constant names, so "2" returns choice while "choice" returns
     * defaultValue.
     */
    public static VRTMATMODVALUATIONTYPEnum fromDbValue(String dbValue, VRTMATMODVALUATIONTYPEnum defaultValue){
        for (VRTMATMODVALUATIONTYPEnum value : VRTMATMODVALUATIONTYPEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        //Do not throw Exceptions
        return defaultValue;
    }
}
