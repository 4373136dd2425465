/*
 * Holds a two-character operand status and offers it as DddStsOperandEnum constants, as raw codes,
 * and through named setters and tests. Writes from setValue or a named setter go into the
 * inherited data buffer through setDataBufferValue. Reads resolve stringValue() with fromDbValue
 * and default to Empty when nothing matches. validate accepts any code the enum knows and
 * otherwise throws ATR1011, unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsOperand;
import CH.obj.Libraries.Datatypes.DddStsOperandEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "283tpo", name = "DddStsOperand", length = 2)
public class DddStsOperandImpl extends StsShort2Impl implements DddStsOperand
{
  public DddStsOperandImpl()
  {
    this(null, null, false);
  }

  public DddStsOperandImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddStsOperand copy() throws BusinessLogicException
  {
    return (DddStsOperand)super.copy();
  }

  @Override
  public DddStsOperand getOriginal() throws BusinessLogicException
  {
    return (DddStsOperand)super.getOriginal();
  }

  @Override
  public final void setValue(final DddStsOperandEnum value) throws BusinessLogicException
  {
    // setValue(null) empties the attribute through setEmpty rather than storing a code.
    if (value == null)
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddStsOperandEnum getDddStsOperandEnum() throws BusinessLogicException
  {
    // Empty is the fallback, so an unmatched stored code comes back as Empty rather than null.
    return DddStsOperandEnum.fromDbValue(stringValue(), DddStsOperandEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // A null result here is the only signal that the code is unknown to DddStsOperandEnum.
    if (DddStsOperandEnum.fromDbValue(value, null) == null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        // The exception carries the rejected value and the attribute name. The context lists every
        // constant via Arrays.toString, so the error shows the permitted values next to the
        // rejected one.
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsOperandEnum.values()));
        throw ble;
      }

      super.validate(value);
    }
  }

  /**
   * Returns the constant names in enum declaration order, one per constant, in a new array on each
   * call.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    final DddStsOperandEnum[] values = DddStsOperandEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++)
    {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    return getDddStsOperandEnum().name();
  }

  /**
   * The three setters write "01", "00" and "02". These match isAddBookValue, isNoChange and
   * isSubtractBookValue respectively.
   */
  @Override
  public final void setAddBookValue() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setNoChange() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  @Override
  public final void setSubtractBookValue() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  @Override
  public final boolean isNoChange()
  {
    return equalsValue("00");
  }

  @Override
  public final boolean isAddBookValue()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isSubtractBookValue()
  {
    return equalsValue("02");
  }
}
