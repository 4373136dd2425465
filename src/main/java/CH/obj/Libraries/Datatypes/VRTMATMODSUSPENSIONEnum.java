/*
 * Maps four two-character codes, stepping by ten from "00" to "30", to constants and back, and
 * names VRTMATMODSUSPENSION as the datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODSUSPENSIONEnum implements DbStateValue<VRTMATMODSUSPENSION> {
	Empty(""),
	NoLock("00"),
	InventoryLock("10"),
	NoChange("20"),
	RetroactiveInventoryLock("30");

	private final String _dbValue;

	VRTMATMODSUSPENSIONEnum(String dbValue)
	{
        _dbValue = dbValue;
    }
	
    @Override
    public final String value() {
        return _dbValue;
    }
    @Override
    public final Class<VRTMATMODSUSPENSION> getDatatype(){
    	return VRTMATMODSUSPENSION.class;
    }

    /**
     * "10" returns InventoryLock, while "1" or "01" match no code as whole strings and fall
     * through to defaultValue.
     */
    public static VRTMATMODSUSPENSIONEnum fromDbValue(String dbValue, VRTMATMODSUSPENSIONEnum defaultValue){
        for (VRTMATMODSUSPENSIONEnum value : VRTMATMODSUSPENSIONEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        //Do not throw Exceptions
        return defaultValue;
    }
}
