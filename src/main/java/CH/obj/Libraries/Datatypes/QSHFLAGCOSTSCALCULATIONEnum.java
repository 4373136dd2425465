/*
 * Maps each QSHFLAGCOSTSCALCULATION state to a one-digit stored code and back, with Empty holding
 * "" so that blank stored text resolves to an entry.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHFLAGCOSTSCALCULATIONEnum implements DbStateValue<QSHFLAGCOSTSCALCULATION>
{
  Empty(""),
  NoCostsCalculations("0"),
  PreCalculationDone("1"),
  PostCalculationDone("2"),
  CostsCalculationsDone("3"),
  SkipCostsCalculation("4");

  private final String _dbValue;

  private QSHFLAGCOSTSCALCULATIONEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<QSHFLAGCOSTSCALCULATION> getDatatype()
  {
    return QSHFLAGCOSTSCALCULATION.class;
  }

  /**
   * Returns the first exact, case-sensitive match. "1" gives PreCalculationDone, while "01", "9"
   * or null returns defaultValue, which may be null, so callers choose the fallback.
   */
  public static QSHFLAGCOSTSCALCULATIONEnum fromDbValue(String dbValue, QSHFLAGCOSTSCALCULATIONEnum defaultValue)
  {
    for (QSHFLAGCOSTSCALCULATIONEnum value : QSHFLAGCOSTSCALCULATIONEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
