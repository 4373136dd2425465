/*
 * Maps Length, Width and Height to the codes "1", "2" and "3" and back, and reports
 * VRTMATMODUOMCNVDIMENSION as the datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODUOMCNVDIMENSIONEnum implements DbStateValue<VRTMATMODUOMCNVDIMENSION> {
	Empty(""),
	Length("1"),
	Width("2"),
	Height("3");

	private final String _dbValue;

	VRTMATMODUOMCNVDIMENSIONEnum(String dbValue)
	{
        _dbValue = dbValue;
    }
	
    @Override
    public final String value() {
        return _dbValue;
    }
    @Override
    public final Class<VRTMATMODUOMCNVDIMENSION> getDatatype(){
    	return VRTMATMODUOMCNVDIMENSION.class;
    }

    /**
     * Lookup goes by code, not by constant name, so "3" returns Height while "Height" returns
     * defaultValue.
     */
    public static VRTMATMODUOMCNVDIMENSIONEnum fromDbValue(String dbValue, VRTMATMODUOMCNVDIMENSIONEnum defaultValue){
        for (VRTMATMODUOMCNVDIMENSIONEnum value : VRTMATMODUOMCNVDIMENSIONEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        //Do not throw Exceptions
        return defaultValue;
    }
}
