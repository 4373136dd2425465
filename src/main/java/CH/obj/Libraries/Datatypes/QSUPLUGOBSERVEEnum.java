/*
 * Maps each QSUPLUGOBSERVE state to the string code stored for it, and maps back again through
 * fromDbValue, so callers can turn a code they read into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUPLUGOBSERVEEnum
  implements DbStateValue<QSUPLUGOBSERVE>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        No Observe
  NoObserve("00"),
  
  //@MetaData:        Observe
  Observe("01");

  private final String _dbValue;

  QSUPLUGOBSERVEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSUPLUGOBSERVE> getDatatype() {
    return QSUPLUGOBSERVE.class;
  }

  /**
   * Matching is exact and case-sensitive: "01" yields Observe, while "1" or null falls through to
   * defaultValue.
   */
  public static QSUPLUGOBSERVEEnum fromDbValue(String dbValue, QSUPLUGOBSERVEEnum defaultValue) {

    for (QSUPLUGOBSERVEEnum value : QSUPLUGOBSERVEEnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
