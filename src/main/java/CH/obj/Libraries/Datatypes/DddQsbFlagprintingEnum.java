/*
 * Maps each printing-flag constant to the one-character code stored for DddQsbFlagprinting, and
 * turns stored codes back into constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Empty
 * NoPrint: Drucken unterdrücken
 * Print: Drucken
 * noPhysicalPrint: nicht gedruckt
 */
public enum DddQsbFlagprintingEnum implements DbStateValue<DddQsbFlagprinting> {
     Empty(""),
     NoPrint("0"),
     Print("1"),
     noPhysicalPrint("2");

    /**
     * Code written to and read from the database; value() returns it unchanged.
     */
    private final String _dbValue;

    private DddQsbFlagprintingEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddQsbFlagprinting> getDatatype() {
        return DddQsbFlagprinting.class;
    }

    /**
     * Linear scan with exact equals: "2" yields noPhysicalPrint, while null, "3" or any other
     * unlisted code yields defaultValue.
     */
    public static DddQsbFlagprintingEnum fromDbValue(String dbValue, DddQsbFlagprintingEnum defaultValue) {
        for (DddQsbFlagprintingEnum value : DddQsbFlagprintingEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
