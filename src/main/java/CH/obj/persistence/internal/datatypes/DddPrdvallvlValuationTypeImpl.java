/*
 * Keeps a stock valuation method as a two-character code in the StsShort2Impl buffer and maps it
 * to and from DddPrdvallvlValuationTypeEnum. setValue stores a constant's code or clears the field
 * on null, and setMovingAverage, setFIFO and setStandardCost write fixed codes. The enum getter
 * and getName decode the buffer with Empty as the fallback, and the is-methods compare it with the
 * same codes. validate lets unknown codes through only when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPrdvallvlValuationType;
import CH.obj.Libraries.Datatypes.DddPrdvallvlValuationTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length=2 covers the codes "00", "01" and "02".
 */
@DdiDatatype(id="13l9lvj", name="DddPrdvallvlValuationType", length=2)
public class DddPrdvallvlValuationTypeImpl extends StsShort2Impl implements DddPrdvallvlValuationType
{
  /**
   * Delegates with null change support and attribute name and original false.
   */
  public DddPrdvallvlValuationTypeImpl() { this(null, null, false); }

  public DddPrdvallvlValuationTypeImpl(ValueChangeSupport vcs, String attributeName, boolean original)
  {
    super(vcs, attributeName, original);
  }

  @Override
  public DddPrdvallvlValuationType copy() throws BusinessLogicException
  {
    return (DddPrdvallvlValuationType)super.copy();
  }

  @Override
  public DddPrdvallvlValuationType getOriginal() throws BusinessLogicException
  {
    return (DddPrdvallvlValuationType)super.getOriginal();
  }

  @Override
  public final void setValue(DddPrdvallvlValuationTypeEnum value) throws BusinessLogicException
  {
    // null empties the field rather than writing a code.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  @Override
  public final DddPrdvallvlValuationTypeEnum getDddPrdvallvlValuationTypeEnum() throws BusinessLogicException
  {
    // Unknown stored codes come back as Empty, so the result is never null.
    return DddPrdvallvlValuationTypeEnum.fromDbValue(stringValue(), DddPrdvallvlValuationTypeEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    if (DddPrdvallvlValuationTypeEnum.fromDbValue(value, null) == null)
    {
      // Listed codes skip this branch and super.validate entirely; unlisted ones fail unless
      // user-defined values are allowed.
      if (!allowsUserDefinedFieldValues())
      {
        // ATR1011 takes the value and attribute name; the constant list is attached as context.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddPrdvallvlValuationTypeEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }
  /**
   * Returns a new array of every constant name, Empty included, in declaration order.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddPrdvallvlValuationTypeEnum[] values = DddPrdvallvlValuationTypeEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++)
    {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    return getDddPrdvallvlValuationTypeEnum().name();
  }

  /**
   * Moving average is "00", FIFO "01" and standard cost "02"; each is-method checks the literal
   * its setter writes.
   */
  @Override
  public final void setFIFO() throws BusinessLogicException { setDataBufferValue("01"); }

  @Override
  public final void setMovingAverage() throws BusinessLogicException { setDataBufferValue("00"); }

  @Override
  public final void setStandardCost() throws BusinessLogicException { setDataBufferValue("02"); }

  @Override
  public final boolean isMovingAverage() { return equalsValue("00"); }

  @Override
  public final boolean isFIFO() { return equalsValue("01"); }

  @Override
  public final boolean isStandardCost() { return equalsValue("02"); }
}
