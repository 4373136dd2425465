/*
 * Links the five simulator operation constants to stored codes "01" to "05" in declaration order,
 * with Empty for "", and getDatatype ties the enum to DddWMSSimulatorOperation.
 */
package CH.obj.Libraries.Datatypes;

/**
 * object datatype
 */
public enum DddWMSSimulatorOperationEnum implements DbStateValue<DddWMSSimulatorOperation>
  {
  Empty(""),

  GoodsReceipt("01"),

  GoodsIssue("02"),

  StockReconciliation("03"),

  StockAdjustment("04"),

  Inventory("05"),

  ;

  private final String _dbValue;

  DddWMSSimulatorOperationEnum(String dbValue)
    {
    _dbValue = dbValue;
    }

  @Override
  public final String value()
    {
    return _dbValue;
    }

  @Override
  public final Class<DddWMSSimulatorOperation> getDatatype()
    {
    return DddWMSSimulatorOperation.class;
    }

  /**
   * Returns the first constant whose code equals dbValue, so "04" gives StockAdjustment, while
   * null or "00" return defaultValue.
   */
  public static DddWMSSimulatorOperationEnum fromDbValue(String dbValue, DddWMSSimulatorOperationEnum defaultValue)
    {
    for (final DddWMSSimulatorOperationEnum value : DddWMSSimulatorOperationEnum.values())
      {
      if (value.value().equals(dbValue))
        {
        return value;
        }
      }

    return defaultValue;
    }
  }
