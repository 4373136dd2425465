/*
 * Holds a two-character status code and exposes it as DddStsMovFlagDateReceiptEnum constants, as
 * raw codes, and through named setters and tests. setValue and the named setters write a code
 * string into the inherited data buffer with setDataBufferValue. getDddStsMovFlagDateReceiptEnum
 * and getName read stringValue() back and resolve it with fromDbValue. validate checks incoming
 * strings against the enum and falls through to the inherited check only for codes the enum does
 * not know.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsMovFlagDateReceipt;
import CH.obj.Libraries.Datatypes.DddStsMovFlagDateReceiptEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes that the named setters below write.
 */
@DdiDatatype(id = "4dj4ti", name = "DddStsMovFlagDateReceipt", length = 2)
public class DddStsMovFlagDateReceiptImpl extends StsShort2Impl implements DddStsMovFlagDateReceipt
{
  public DddStsMovFlagDateReceiptImpl()
  {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  }

  public DddStsMovFlagDateReceiptImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddStsMovFlagDateReceipt copy() throws BusinessLogicException
  {
    // The cast only narrows the return type; if super.copy() returned an object of another type,
    // it would throw ClassCastException.
    return (DddStsMovFlagDateReceipt)super.copy();
  }

  @Override
  public DddStsMovFlagDateReceipt getOriginal() throws BusinessLogicException
  {
    return (DddStsMovFlagDateReceipt)super.getOriginal();
  }

  @Override
  public final void setValue(final DddStsMovFlagDateReceiptEnum value) throws BusinessLogicException
  {
    // A null enum clears the value through setEmpty instead of writing a code.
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
  public final DddStsMovFlagDateReceiptEnum getDddStsMovFlagDateReceiptEnum() throws BusinessLogicException
  {
    // The second argument is the result when no constant matches the stored string, so an unknown
    // code is reported as Empty.
    return DddStsMovFlagDateReceiptEnum.fromDbValue(stringValue(), DddStsMovFlagDateReceiptEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // Passing null as the fallback makes an unknown code resolve to null. A known code skips both
    // the error and super.validate.
    if (DddStsMovFlagDateReceiptEnum.fromDbValue(value, null) == null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsMovFlagDateReceiptEnum.values()));
        throw ble;
      }

      // Reached only for unknown codes on attributes that allow user-defined values.
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    final DddStsMovFlagDateReceiptEnum[] values = DddStsMovFlagDateReceiptEnum.values();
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
    return getDddStsMovFlagDateReceiptEnum().name();
  }

  @Override
  public final void setBookingDate() throws BusinessLogicException
  {
    // Writes "02", the same literal that isBookingDate compares against; each setter and its
    // is-method must use matching codes.
    setDataBufferValue("02");
  }

  @Override
  public final void setCurrentDate() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setNoChange() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  @Override
  public final boolean isNoChange()
  {
    return equalsValue("00");
  }

  @Override
  public final boolean isCurrentDate()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isBookingDate()
  {
    return equalsValue("02");
  }
}
