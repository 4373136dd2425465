/*
 * Maps Copy and CopyWithUpdate to the codes "1" and "2" and back, reporting VRTOBJMODCOPYTYPE as
 * the datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODCOPYTYPEEnum implements DbStateValue<VRTOBJMODCOPYTYPE> {
	Empty(""),
	Copy("1"),
	CopyWithUpdate("2");

	private final String _dbValue;

	VRTOBJMODCOPYTYPEEnum(String dbValue)
	{
        _dbValue = dbValue;
    }
	
    @Override
    public final String value() {
        return _dbValue;
    }
    @Override
    public final Class<VRTOBJMODCOPYTYPE> getDatatype(){
    	return VRTOBJMODCOPYTYPE.class;
    }

    /**
     * "2" returns CopyWithUpdate, while "3" or null return defaultValue, which may itself be null.
     */
    public static VRTOBJMODCOPYTYPEEnum fromDbValue(String dbValue, VRTOBJMODCOPYTYPEEnum defaultValue){
        for (VRTOBJMODCOPYTYPEEnum value : VRTOBJMODCOPYTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        //Do not throw Exceptions
        return defaultValue;
    }
}
