/*
 * Gives each QDFWHSTOCONTROL state its two-character stored code, using the same codes as
 * QDFWHSFROMCONTROLEnum, and maps stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QDFWHSTOCONTROLEnum implements DbStateValue<QDFWHSTOCONTROL> {

    Empty(""),
    AccordingToBusinessType("00"),
    AccordingToCusSup("01"),
    AccordingToBusinessTypeDom("02");

    private final String _dbValue;

    QDFWHSTOCONTROLEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * Ties the enum to its datatype interface through the DbStateValue type parameter, so a
     * constant can report which datatype it belongs to.
     */
    public final Class<QDFWHSTOCONTROL> getDatatype() {
        return QDFWHSTOCONTROL.class;
    }

    public static QDFWHSTOCONTROLEnum fromDbValue(final String dbValue,
            final QDFWHSTOCONTROLEnum defaultValue) {
        for (final QDFWHSTOCONTROLEnum value : QDFWHSTOCONTROLEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
