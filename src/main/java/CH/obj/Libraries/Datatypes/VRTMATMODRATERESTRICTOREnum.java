/*
 * Binds the codes "00", "01" and "02" to constants, looks constants up again by code, and names
 * VRTMATMODRATERESTRICTOR as the datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODRATERESTRICTOREnum implements DbStateValue<VRTMATMODRATERESTRICTOR> {
	Empty(""),
	None("00"),
	Product("01"),
	ProductGroup("02");

	private final String _dbValue;

	/**
	 * Each constant fixes its code once here, and value() returns it as stored.
	 */
	VRTMATMODRATERESTRICTOREnum(String dbValue)
	{
        _dbValue = dbValue;
    }
	
    @Override
    public final String value() {
        return _dbValue;
    }
    @Override
    public final Class<VRTMATMODRATERESTRICTOR> getDatatype(){
    	return VRTMATMODRATERESTRICTOR.class;
    }

    /**
     * Codes keep their leading zero, so "01" returns Product while "1" matches nothing and yields
     * defaultValue.
     */
    public static VRTMATMODRATERESTRICTOREnum fromDbValue(String dbValue, VRTMATMODRATERESTRICTOREnum defaultValue){
        for (VRTMATMODRATERESTRICTOREnum value : VRTMATMODRATERESTRICTOREnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        //Do not throw Exceptions
        return defaultValue;
    }
}
