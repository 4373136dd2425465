/*
 * Maps QLTTOURBOOKINGTYPE states to stored codes, with Planning on "1", Definitive on "2" and an
 * Empty constant besides.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTTOURBOOKINGTYPEEnum implements DbStateValue<QLTTOURBOOKINGTYPE>
{
  Empty(""),
  Planning("1"),
  Definitive("2");

  private final String _dbValue;
  
  private QLTTOURBOOKINGTYPEEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  public final String value()
  {
    return _dbValue;
  }

  public final Class<QLTTOURBOOKINGTYPE> getDatatype()
  {
    return QLTTOURBOOKINGTYPE.class;
  }

  /**
   * Matches exactly over all constants: "1" returns Planning, while "0", " 1" or null return
   * defaultValue, which is null if the caller passes null.
   */
  public static QLTTOURBOOKINGTYPEEnum fromDbValue(String dbValue, QLTTOURBOOKINGTYPEEnum defaultValue)
  {
    for (QLTTOURBOOKINGTYPEEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
  
  
}
