/*
 * Pairs each QDFFLAGTOURFINDING state with a one-character stored code and turns stored codes back
 * into constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QDFFLAGTOURFINDINGEnum
  implements DbStateValue<QDFFLAGTOURFINDING>
{
  Empty(""),
  
  /**
   * Automatic from line data
   */
  AutomaticFromPosition("0"),
  
  /**
   * Manually (vehicle / VRE in line data)
   */
  Manually("1"),
  
  /**
   * Automatic from header
   */
  AutomaticFromHead("2");
  
  private final String _dbValue;
  
  private QDFFLAGTOURFINDINGEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  @Override
  public final String value()
  {
    return _dbValue;
  }
  
  @Override
  public final Class<QDFFLAGTOURFINDING> getDatatype()
  {
    return QDFFLAGTOURFINDING.class;
  }
  
  /**
   * The order of the constants does not change the result because the codes are unique: "0" gives
   * AutomaticFromPosition, "2" gives AutomaticFromHead, and an unknown code or null gives
   * defaultValue.
   */
  public static QDFFLAGTOURFINDINGEnum fromDbValue(String dbValue, QDFFLAGTOURFINDINGEnum defaultValue)
  {
    for (QDFFLAGTOURFINDINGEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
