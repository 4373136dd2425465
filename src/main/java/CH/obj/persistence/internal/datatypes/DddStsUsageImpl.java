package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal implementation of {@link CH.obj.Libraries.Datatypes.DddStsUsage}
 */
@DdiDatatype(id="33zpz4", name="DddStsUsage", length=2)
public class DddStsUsageImpl extends StsShort2Impl implements CH.obj.Libraries.Datatypes.DddStsUsage {
  /**
   * Creates an instance with no change support and no attribute name, marked as not the original.
   */
  public DddStsUsageImpl() {
    this(null, null, false);
  }

  public DddStsUsageImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * The cast narrows the inherited result and fails if the inherited copy does not implement this
   * interface.
   */
  @Override
  public CH.obj.Libraries.Datatypes.DddStsUsage copy() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsUsage)super.copy();
  }

  @Override
  public CH.obj.Libraries.Datatypes.DddStsUsage getOriginal() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsUsage)super.getOriginal();
  }

  /**
   * Set the datatype value.
   *
   * @param value the value
   */
  @Override
  public final void setValue(CH.obj.Libraries.Datatypes.DddStsUsageEnum value) throws BusinessLogicException {
    // Null empties the field rather than writing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  /**
   * Get value as type safe enum
   *
   * @return the enum value
   * @throws BusinessLogicException
   */
  @Override
  public final CH.obj.Libraries.Datatypes.DddStsUsageEnum getDddStsUsageEnum() throws BusinessLogicException {
    // Codes unknown to the enum are reported as Empty, never as null.
    return CH.obj.Libraries.Datatypes.DddStsUsageEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddStsUsageEnum.Empty);
  }

  /**
   * Rejects values unknown to the enum unless user defined field values are allowed.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A null result here means the code is unknown. Known codes skip the inherited validation
    // entirely.
    if (CH.obj.Libraries.Datatypes.DddStsUsageEnum.fromDbValue(value, null) == null) {
      if(allowsUserDefinedFieldValues()){
        // Unknown codes are accepted only if the inherited check passes them.
        super.validate(value);
      }
      else {
        // Message arguments are the value and the attribute name. The context adds the list of
        // allowed enum constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.DddStsUsageEnum.values()));
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    CH.obj.Libraries.Datatypes.DddStsUsageEnum[] values = CH.obj.Libraries.Datatypes.DddStsUsageEnum.values();
    int i = values.length;
    String[] result = new String[i];
    for(int j = 0; j < i; j++) {
      // Collects constant names in declaration order. Stored codes are not included.
      result[j] = values[j].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Falls back to the name of Empty when the stored code is unknown.
    return getDddStsUsageEnum().name();
  }

  /**
   * Field has value "CalendarDate".
   */
  @Override
  public final void setDateCalendar() throws BusinessLogicException {
    // Operational states use the odd codes and calendar states the even ones: dates are "01"/"02"
    // and periods "03"/"04". Setter order here does not follow code order.
    setDataBufferValue("02");
  }

  /**
   * Field has value "OperationalDate".
   */
  @Override
  public final void setDateOperational() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /**
   * Field has value "CalendarPeriod".
   */
  @Override
  public final void setPeriodCalendar() throws BusinessLogicException {
    setDataBufferValue("04");
  }

  /**
   * Field has value "OperationalPeriod".
   */
  @Override
  public final void setPeriodOperational() throws BusinessLogicException {
    setDataBufferValue("03");
  }

  /**
   * Test if value is "OperationalDate".
   *
   * @return true if value is "OperationalDate"
   */
  @Override
  public final boolean isDateOperational() {
    return equalsValue("01");
  }

  /**
   * Test if value is "CalendarDate".
   *
   * @return true if value is "CalendarDate"
   */
  @Override
  public final boolean isDateCalendar() {
    return equalsValue("02");
  }

  /**
   * Test if value is "OperationalPeriod".
   *
   * @return true if value is "OperationalPeriod"
   */
  @Override
  public final boolean isPeriodOperational() {
    return equalsValue("03");
  }

  /**
   * Test if value is "CalendarPeriod".
   *
   * @return true if value is "CalendarPeriod"
   */
  @Override
  public final boolean isPeriodCalendar() {
    return equalsValue("04");
  }
}
