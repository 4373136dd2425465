/*
 * Maps the QSUSIGN states to stored codes; fromDbValue walks them in declaration order (Add "1",
 * Subtract "2", Both "3"), and since the codes are distinct, at most one constant can match.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUSIGNEnum
  implements DbStateValue<QSUSIGN>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        Increasing Range
  Add("1"),
  
  //@MetaData:        Decreasing Range
  Subtract("2"),
  
  //@MetaData:        Irrelevant or Range Decreases and Increases
  Both("3");

  private final String _dbValue;

  QSUSIGNEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSUSIGN> getDatatype() {
    return QSUSIGN.class;
  }

  /**
   * Example: "3" returns Both; "4" or null returns defaultValue.
   */
  public static QSUSIGNEnum fromDbValue(String dbValue, QSUSIGNEnum defaultValue) {

    for (QSUSIGNEnum value : QSUSIGNEnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
