/*
 * Maps INVMODACPLOCKSTATE states to zero-padded two-digit strings, Open "00",
 * InvProvisionallyValuated "01" and InvValuatedAndBooked "02", plus Empty as an empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum INVMODACPLOCKSTATEEnum implements DbStateValue<INVMODACPLOCKSTATE> {
    Empty(""),
    Open("00"),
    InvProvisionallyValuated("01"),
    InvValuatedAndBooked("02");

    private final String _dbValue;

    INVMODACPLOCKSTATEEnum( String aDbValue ) {
        this._dbValue = aDbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final Class<INVMODACPLOCKSTATE> getDatatype() {
        return INVMODACPLOCKSTATE.class;
    }

    /**
     * Compares with equals, so an unpadded "1" matches nothing and returns aDefault, while "01"
     * returns InvProvisionallyValuated.
     */
    public static INVMODACPLOCKSTATEEnum fromDbValue( String aDbValue, INVMODACPLOCKSTATEEnum aDefault ) {
        for (INVMODACPLOCKSTATEEnum lvEnumValue : values()) {
            if (lvEnumValue.value().equals(aDbValue)) { return lvEnumValue; }
        }
        return aDefault;
    }
}
