/*
 * Stores the QSUTRANSFERCLOSURE states as one-digit codes, "0" for No, "1" for Yes and "2" for
 * Absolute, and converts between codes and constants through value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUTRANSFERCLOSUREEnum
  implements DbStateValue<QSUTRANSFERCLOSURE>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        Formal
  No("0"),
  
  //@MetaData:        Forced Formal
  Yes("1"),
  
  //@MetaData:        Absolute Closure
  Absolute("2");

  private final String _dbValue;

  QSUTRANSFERCLOSUREEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSUTRANSFERCLOSURE> getDatatype() {
    return QSUTRANSFERCLOSURE.class;
  }

  /**
   * Walks values() and returns on the first exact match; "2" gives Absolute, while "02", "3" or
   * null give defaultValue.
   */
  public static QSUTRANSFERCLOSUREEnum fromDbValue(String dbValue, QSUTRANSFERCLOSUREEnum defaultValue) {

    for (QSUTRANSFERCLOSUREEnum value : QSUTRANSFERCLOSUREEnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
