/*
 * Pairs each QBSORIGIN level state with its one-character stored code and decodes stored codes
 * through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QBSORIGINEnum
  implements DbStateValue<QBSORIGIN>
{
  Empty(""),
  
  /**
   * Header level
   */
  Header("1"),
  
  /**
   * Item level
   */
  Item("2"),
  
  /**
   * Header and Item level
   */
  HeaderAndItem("3");
  
  private final String _dbValue;
  
  private QBSORIGINEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  @Override
  public final String value()
  {
    return _dbValue;
  }
  
  @Override
  public final Class<QBSORIGIN> getDatatype()
  {
    return QBSORIGIN.class;
  }
  
  public static QBSORIGINEnum fromDbValue(String dbValue, QBSORIGINEnum defaultValue)
  {
    for (QBSORIGINEnum value : values())
    {
      // The codes are distinct, so at most one constant matches: "3" gives HeaderAndItem, and
      // anything unmatched, including null, gives defaultValue.
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
