/*
 * Maps each QLTMOVFLAGVALUECORRECTIONSTOCK state to its one-character stored string, from "1" to
 * "3" for the movement types.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTMOVFLAGVALUECORRECTIONSTOCKEnum implements DbStateValue<QLTMOVFLAGVALUECORRECTIONSTOCK>
{
  Empty(""),
  FirstMovementType("1"),
  SecondMovementType("2"),
  ThirdMovementType("3");
  /**
   * Fixed for each constant at construction and returned unchanged by value().
   */
  private final String _dbValue;
  
  private QLTMOVFLAGVALUECORRECTIONSTOCKEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  public final String value()
  {
    return _dbValue;
  }

  public final Class<QLTMOVFLAGVALUECORRECTIONSTOCK> getDatatype()
  {
    return QLTMOVFLAGVALUECORRECTIONSTOCK.class;
  }

  /**
   * Walks values() and returns the constant whose string equals dbValue. With "3" it returns
   * ThirdMovementType; with "4" or null it returns the supplied defaultValue, which may itself be
   * null.
   */
  public static QLTMOVFLAGVALUECORRECTIONSTOCKEnum fromDbValue(String dbValue, QLTMOVFLAGVALUECORRECTIONSTOCKEnum defaultValue)
  {
    for (QLTMOVFLAGVALUECORRECTIONSTOCKEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
  
  
}
