/*
 * Maps low-level codes 0 to 20 to constants whose $ prefix makes the digit names legal Java
 * identifiers. It converts stored strings back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Low-Level Code 
 */
public enum PRDSUPMPCLOWLEVELCODEHLPEnum implements DbStateValue<PRDSUPMPCLOWLEVELCODEHLP>
{
	Empty(""),
	/**
	 * The constants are declared in string order of their codes ("0", "1", "10" to "19", "2",
	 * "20", "3" and so on). So values() and ordinal() do not follow the numeric level.
	 */
	$00("0"),
	$01("1"),
	$10("10"),
	$11("11"),
	$12("12"),
	$13("13"),
	$14("14"),
	$15("15"),
	$16("16"),
	$17("17"),
	$18("18"),
	$19("19"),
	$02("2"),
	$20("20"),
	$03("3"),
	$04("4"),
	$05("5"),
	$06("6"),
	$07("7"),
	$08("8"),
	$09("9")
	;

    private final String _dbValue;

	PRDSUPMPCLOWLEVELCODEHLPEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDSUPMPCLOWLEVELCODEHLP> getDatatype() {
        return PRDSUPMPCLOWLEVELCODEHLP.class;
    }

    /**
     * Codes are unpadded: "7" yields $07, but "07" matches nothing and returns defaultValue.
     */
    public static PRDSUPMPCLOWLEVELCODEHLPEnum fromDbValue(String dbValue, PRDSUPMPCLOWLEVELCODEHLPEnum defaultValue) {
        for (PRDSUPMPCLOWLEVELCODEHLPEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
