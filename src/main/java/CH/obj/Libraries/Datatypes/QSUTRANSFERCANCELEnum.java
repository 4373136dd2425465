/*
 * Ties each QSUTRANSFERCANCEL state to a letter code, "D", "N" or "Y", for storage, and rebuilds
 * the state from such a letter in fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUTRANSFERCANCELEnum
  implements DbStateValue<QSUTRANSFERCANCEL>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        Only for Direct Transfer
  DirectOnly("D"),
  
  //@MetaData:        No
  No("N"),
  
  //@MetaData:        Always
  Always("Y");

  private final String _dbValue;

  QSUTRANSFERCANCELEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSUTRANSFERCANCEL> getDatatype() {
    return QSUTRANSFERCANCEL.class;
  }

  /**
   * Matching is case-sensitive, so "Y" yields Always but "y" or null returns defaultValue, which
   * is handed back as the caller passed it, even if that is null.
   */
  public static QSUTRANSFERCANCELEnum fromDbValue(String dbValue, QSUTRANSFERCANCELEnum defaultValue) {

    for (QSUTRANSFERCANCELEnum value : QSUTRANSFERCANCELEnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
