/*
 * Holds a two-character payment action status as DddStsPaymentActionEnum constants, as raw codes,
 * or through named setters and tests. setValue and the three named setters write through
 * setDataBufferValue. getDddStsPaymentActionEnum and getName resolve stringValue() with
 * fromDbValue and fall back to Empty. validate accepts codes the enum knows and throws ATR1011 for
 * others. It passes unknown codes to the inherited check only when user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsPaymentAction;
import CH.obj.Libraries.Datatypes.DddStsPaymentActionEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "60ctbn", name = "DddStsPaymentAction", length = 2)
public class DddStsPaymentActionImpl extends StsShort2Impl implements DddStsPaymentAction
{
  public DddStsPaymentActionImpl()
  {
    // Delegates with null change support, a null attribute name and original set to false.
    this(null, null, false);
  }

  public DddStsPaymentActionImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddStsPaymentAction copy() throws BusinessLogicException
  {
    return (DddStsPaymentAction)super.copy();
  }

  @Override
  public DddStsPaymentAction getOriginal() throws BusinessLogicException
  {
    return (DddStsPaymentAction)super.getOriginal();
  }

  @Override
  public final void setValue(final DddStsPaymentActionEnum value) throws BusinessLogicException
  {
    // Null empties the attribute through setEmpty; a constant is stored as its value() string.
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
  public final DddStsPaymentActionEnum getDddStsPaymentActionEnum() throws BusinessLogicException
  {
    // Empty is returned when the stored code matches no constant.
    return DddStsPaymentActionEnum.fromDbValue(stringValue(), DddStsPaymentActionEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // A null result from fromDbValue marks the code as unknown to the enum.
    if (DddStsPaymentActionEnum.fromDbValue(value, null) == null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsPaymentActionEnum.values()));
        // Thrown only when the code is unknown and user-defined values are not allowed. Its
        // context lists all constants alongside the rejected value.
        throw ble;
      }

      super.validate(value);
    }
  }

  /**
   * Builds the constant names in declaration order into a new array of the same length as
   * values().
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    final DddStsPaymentActionEnum[] values = DddStsPaymentActionEnum.values();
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
    return getDddStsPaymentActionEnum().name();
  }

  /**
   * The codes are not consecutive: process is "00", delete "01" and exit "99". Each is-method
   * below tests the literal its setter writes.
   */
  @Override
  public final void setDelete() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setExit() throws BusinessLogicException
  {
    setDataBufferValue("99");
  }

  @Override
  public final void setProcess() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  @Override
  public final boolean isProcess()
  {
    return equalsValue("00");
  }

  @Override
  public final boolean isDelete()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isExit()
  {
    return equalsValue("99");
  }
}
