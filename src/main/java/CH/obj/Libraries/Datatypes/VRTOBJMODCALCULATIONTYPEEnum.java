/*
 * Maps Finalaccounts and PrePartialPayments to "0" and "1" and back, and links the enum to
 * VRTOBJMODCALCULATIONTYPE through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODCALCULATIONTYPEEnum implements DbStateValue<VRTOBJMODCALCULATIONTYPE> {
	Empty(""),
	Finalaccounts("0"),
	PrePartialPayments("1");

	private final String _dbValue;

	/**
	 * The code is fixed per constant here and cannot change afterwards.
	 */
	VRTOBJMODCALCULATIONTYPEEnum(String dbValue)
	{
        _dbValue = dbValue;
    }
	
    @Override
    public final String value() {
        return _dbValue;
    }
    @Override
    public final Class<VRTOBJMODCALCULATIONTYPE> getDatatype(){
    	return VRTOBJMODCALCULATIONTYPE.class;
    }

    /**
     * "1" returns PrePartialPayments, while "01" matches nothing as a whole string and returns
     * defaultValue.
     */
    public static VRTOBJMODCALCULATIONTYPEEnum fromDbValue(String dbValue, VRTOBJMODCALCULATIONTYPEEnum defaultValue){
        for (VRTOBJMODCALCULATIONTYPEEnum value : VRTOBJMODCALCULATIONTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        //Do not throw Exceptions
        return defaultValue;
    }
}
