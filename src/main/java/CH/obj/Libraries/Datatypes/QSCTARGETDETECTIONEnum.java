package CH.obj.Libraries.Datatypes;

/**
 * FLAG Types
 * 0 none
 * 1 Create material line
 * 2 Create packaging line 
 * 3 Create commission line
 * 4 Create third party line
 * 5 Create amount line
 * 6 Create fixed dimension
 */
public enum QSCTARGETDETECTIONEnum implements DbStateValue<QSCTARGETDETECTION> {
    Empty(""),
    /**
     * Codes are zero-padded to two characters, so None is "00". A stored "0" or "1" matches
     * nothing, and fromDbValue returns the default.
     */
    None("00"),
    CreateMaterialLine("01"),
    CreatePackagingLine("02"),
    CreateCommissionLine("03"),
    CreateThirdPartyLine("04"),
    CreateAmountLine("05"),
    CreateFixedDimension("06");

    private final String _dbValue;

    private QSCTARGETDETECTIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSCTARGETDETECTION> getDatatype() {
        return QSCTARGETDETECTION.class;
    }

    /**
     * Matching uses exact string equality; null also gives defaultValue.
     */
    public static QSCTARGETDETECTIONEnum fromDbValue(String dbValue, QSCTARGETDETECTIONEnum defaultValue) {
        for (QSCTARGETDETECTIONEnum value : QSCTARGETDETECTIONEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
