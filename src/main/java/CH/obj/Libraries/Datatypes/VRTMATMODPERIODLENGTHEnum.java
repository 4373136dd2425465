/*
 * Maps each constant to the fixed string code stored for it and back again, and links the enum to
 * the VRTMATMODPERIODLENGTH datatype through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODPERIODLENGTHEnum implements DbStateValue<VRTMATMODPERIODLENGTH> {
	Empty(""),
	Year("01"),
	HalfYear("02"),
	Quarter("04"),
	Month("12"),
	Week("52");

	private final String _dbValue;

	VRTMATMODPERIODLENGTHEnum(String dbValue)
	{
        _dbValue = dbValue;
    }
	
    @Override
    public final String value() {
        return _dbValue;
    }
    @Override
    public final Class<VRTMATMODPERIODLENGTH> getDatatype(){
    	return VRTMATMODPERIODLENGTH.class;
    }

    /**
     * Compares whole strings in declaration order, so "12" gives Month, while "1", " 12" or null
     * match no constant and return defaultValue unchanged.
     */
    public static VRTMATMODPERIODLENGTHEnum fromDbValue(String dbValue, VRTMATMODPERIODLENGTHEnum defaultValue){
        for (VRTMATMODPERIODLENGTHEnum value : VRTMATMODPERIODLENGTHEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        //Do not throw Exceptions
        return defaultValue;
    }
}
