/*
 * Pairs each weight-kind constant with its one-character stored code, with Empty holding "" for an
 * unset value, and resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * object datatype
 */
public enum DddUomcnvweightEnum implements DbStateValue<DddUomcnvweight>
  {
  Empty(""),

  /**
   * gross weight
   */
  Gross("1"),

  /**
   * net weight
   */
  Net("2"),

  ;

  private final String _dbValue;

  DddUomcnvweightEnum(String dbValue)
    {
    _dbValue = dbValue;
    }

  @Override
  public final String value()
    {
    return _dbValue;
    }

  @Override
  public final Class<DddUomcnvweight> getDatatype()
    {
    return DddUomcnvweight.class;
    }

  /**
   * Linear scan by code: "2" gives Net, while null or "3" match nothing and return defaultValue.
   */
  public static DddUomcnvweightEnum fromDbValue(String dbValue, DddUomcnvweightEnum defaultValue)
    {
    for (final DddUomcnvweightEnum value : DddUomcnvweightEnum.values())
      {
      if (value.value().equals(dbValue))
        {
        return value;
        }
      }

    return defaultValue;
    }
  }
