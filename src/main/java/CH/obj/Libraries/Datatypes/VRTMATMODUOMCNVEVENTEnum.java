/*
 * Maps nine four-character codes, "0000" through "0008", to constants and resolves codes back,
 * with VRTMATMODUOMCNVEVENT as the reported datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODUOMCNVEVENTEnum implements DbStateValue<VRTMATMODUOMCNVEVENT> {
	Empty(""),
	Undefined("0000"),
	QuattroPlugcalculation("0001"),
	QuattroConditioncalculation("0002"),
	QuattroTourcalculation("0003"),
	QuattroWeightVolumecalculation("0004"),
	QuattroBundlecalculation("0005"),
	QuattroReservationcalculation("0006"),
	QuattroOutputcalculation("0007"),
	QuattroDefaulter("0008");

	private final String _dbValue;

	VRTMATMODUOMCNVEVENTEnum(String dbValue)
	{
        _dbValue = dbValue;
    }
	
    @Override
    public final String value() {
        return _dbValue;
    }
    @Override
    public final Class<VRTMATMODUOMCNVEVENT> getDatatype(){
    	return VRTMATMODUOMCNVEVENT.class;
    }

    /**
     * Codes must carry all four digits: "0003" returns QuattroTourcalculation, whereas "3" or "03"
     * match no constant and return defaultValue.
     */
    public static VRTMATMODUOMCNVEVENTEnum fromDbValue(String dbValue, VRTMATMODUOMCNVEVENTEnum defaultValue){
        for (VRTMATMODUOMCNVEVENTEnum value : VRTMATMODUOMCNVEVENTEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        //Do not throw Exceptions
        return defaultValue;
    }
}
