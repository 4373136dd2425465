/*
 * Pairs each constant with its single-letter code, resolves stored codes back to constants, and
 * reports VRTMATMODQTYAVAILABLE as its datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODQTYAVAILABLEEnum implements DbStateValue<VRTMATMODQTYAVAILABLE> {
	Empty(""),
	Coveragedate("C"),
	Replacementdate("R"),
	Yes("Y");

	private final String _dbValue;

	VRTMATMODQTYAVAILABLEEnum(String dbValue)
	{
        _dbValue = dbValue;
    }
	
    @Override
    public final String value() {
        return _dbValue;
    }
    @Override
    public final Class<VRTMATMODQTYAVAILABLE> getDatatype(){
    	return VRTMATMODQTYAVAILABLE.class;
    }

    /**
     * Matching is case-sensitive, so "Y" returns Yes but "y" returns defaultValue, which the
     * caller may pass as any constant or as null.
     */
    public static VRTMATMODQTYAVAILABLEEnum fromDbValue(String dbValue, VRTMATMODQTYAVAILABLEEnum defaultValue){
        for (VRTMATMODQTYAVAILABLEEnum value : VRTMATMODQTYAVAILABLEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        //Do not throw Exceptions
        return defaultValue;
    }
}
