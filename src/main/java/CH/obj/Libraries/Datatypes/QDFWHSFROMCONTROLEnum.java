/*
 * Maps the QDFWHSFROMCONTROL states to their stored codes in declaration order, so
 * AccordingToBusinessTypeDom is "02" even though the datatype lists its setter second.
 */
package CH.obj.Libraries.Datatypes;

public enum QDFWHSFROMCONTROLEnum
        implements DbStateValue<QDFWHSFROMCONTROL> {

    Empty(""),
    AccordingToBusinessType("00"),
    AccordingToCusSup("01"),
    AccordingToBusinessTypeDom("02");

    private final String _dbValue;

    QDFWHSFROMCONTROLEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QDFWHSFROMCONTROL> getDatatype() {
        return QDFWHSFROMCONTROL.class;
    }

    /**
     * A stored "01" resolves to AccordingToCusSup; "1" or " 01" match nothing because the
     * comparison is exact, and they return defaultValue.
     */
    public static QDFWHSFROMCONTROLEnum fromDbValue(final String dbValue,
            final QDFWHSFROMCONTROLEnum defaultValue) {
        for (final QDFWHSFROMCONTROLEnum value : QDFWHSFROMCONTROLEnum
                .values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
