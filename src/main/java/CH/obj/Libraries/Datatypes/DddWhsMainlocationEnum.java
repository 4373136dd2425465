/*
 * Pairs the main-location states with the one-letter stored codes "N", "R" and "Y", plus Empty for
 * "", and resolves codes back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * main location
 *
 * object datatype
 */
public enum DddWhsMainlocationEnum implements DbStateValue<DddWhsMainlocation>
  {
  Empty(""),

  /**
   * no main location
   */
  No("N"),

  /**
   * ramp location
   */
  Ramp("R"),

  /**
   * main location
   */
  Yes("Y"),

  ;

  private final String _dbValue;

  DddWhsMainlocationEnum(String dbValue)
    {
    _dbValue = dbValue;
    }

  @Override
  public final String value()
    {
    return _dbValue;
    }

  @Override
  public final Class<DddWhsMainlocation> getDatatype()
    {
    return DddWhsMainlocation.class;
    }

  /**
   * Matching uses case-sensitive String.equals, so "y" is not Yes and returns defaultValue, as
   * null does.
   */
  public static DddWhsMainlocationEnum fromDbValue(String dbValue, DddWhsMainlocationEnum defaultValue)
    {
    for (final DddWhsMainlocationEnum value : DddWhsMainlocationEnum.values())
      {
      if (value.value().equals(dbValue))
        {
        return value;
        }
      }

    return defaultValue;
    }
  }
