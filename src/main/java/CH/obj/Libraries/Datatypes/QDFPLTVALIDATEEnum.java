/*
 * Lists the QDFPLTVALIDATE states with the two-character codes stored for them, and converts a
 * stored code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QDFPLTVALIDATEEnum implements DbStateValue<QDFPLTVALIDATE> {

    Empty(""),
    Normal("01"),
    DifferentPlants("02");

    private final String _dbValue;

    QDFPLTVALIDATEEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QDFPLTVALIDATE> getDatatype() {
        return QDFPLTVALIDATE.class;
    }

    public static QDFPLTVALIDATEEnum fromDbValue(final String dbValue,
            final QDFPLTVALIDATEEnum defaultValue) {
        for (final QDFPLTVALIDATEEnum value : QDFPLTVALIDATEEnum.values()) {
            // The match is exact and case-sensitive, so "2" does not find DifferentPlants ("02")
            // and a null code matches nothing; both return defaultValue.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
