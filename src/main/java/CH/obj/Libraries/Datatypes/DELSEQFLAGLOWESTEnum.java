/*
 * Maps DELSEQFLAGLOWEST states to stored strings, NoLowest to "00" and Lowest to "01", and
 * resolves stored strings back.
 */
package CH.obj.Libraries.Datatypes;

public enum DELSEQFLAGLOWESTEnum implements DbStateValue<DELSEQFLAGLOWEST>
{
  Empty(""),
  NoLowest("00"),
  Lowest("01");

  private final String _dbValue;

  private DELSEQFLAGLOWESTEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<DELSEQFLAGLOWEST> getDatatype()
  {
    return DELSEQFLAGLOWEST.class;
  }

  /**
   * Returns the constant whose string equals dbValue: "" returns Empty, and null or unknown
   * strings return defaultValue.
   */
  public static DELSEQFLAGLOWESTEnum fromDbValue(String dbValue, DELSEQFLAGLOWESTEnum defaultValue)
  {
    for (DELSEQFLAGLOWESTEnum value : DELSEQFLAGLOWESTEnum.values())
    {
      if (value.value().equals(dbValue))
        return value;
    }
    return defaultValue;
  }

}
