/*
 * Maps crossdocking flag constants to their stored string codes and back, bound to
 * QSIFLAGCROSSDOCKING through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIFLAGCROSSDOCKINGEnum implements DbStateValue<QSIFLAGCROSSDOCKING> {
  Empty(""),
  No("0"),
  CrossdockPreAllocated("1"), // 1: 'Vormontiert'
  CrossdockBreakBulk("2"); // 2: 'Umpacken'

  private final String _dbValue;

  private QSIFLAGCROSSDOCKINGEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSIFLAGCROSSDOCKING> getDatatype() {
    return QSIFLAGCROSSDOCKING.class;
  }

  /**
   * Matching is exact and case-sensitive in declaration order: "2" gives CrossdockBreakBulk and ""
   * gives Empty, while null or "3" fall through to defaultValue.
   */
  public static QSIFLAGCROSSDOCKINGEnum fromDbValue(String dbValue, QSIFLAGCROSSDOCKINGEnum defaultValue) {
    for (QSIFLAGCROSSDOCKINGEnum value : QSIFLAGCROSSDOCKINGEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
