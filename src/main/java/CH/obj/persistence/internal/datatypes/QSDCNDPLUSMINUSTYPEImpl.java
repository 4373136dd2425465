/*
 * Holds a two-character plus/minus type on StsShort2Impl, reachable either through its enum or
 * through two fixed codes. setSurcharge and isSurcharge share "01", and setDiscount and isDiscount
 * share "02". setValue and the enum getter convert between constants and stored text, with Empty
 * as the fallback for text that does not resolve. validate passes resolvable codes and rejects the
 * rest with ATR1011 unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2oe8v", name = "QSDCNDPLUSMINUSTYPE", length = 2)
public class QSDCNDPLUSMINUSTYPEImpl extends StsShort2Impl implements QSDCNDPLUSMINUSTYPE
{
  public QSDCNDPLUSMINUSTYPEImpl()
  {
    // Delegates with null change support, a null attribute name and not original.
    this(null, null, false);
  }

  public QSDCNDPLUSMINUSTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public QSDCNDPLUSMINUSTYPE copy() throws BusinessLogicException
  {
    // The cast assumes the superclass copy is of this class.
    return (QSDCNDPLUSMINUSTYPE) super.copy();
  }

  @Override
  public QSDCNDPLUSMINUSTYPE getOriginal() throws BusinessLogicException
  {
    return (QSDCNDPLUSMINUSTYPE) super.getOriginal();
  }

  @Override
  public final void setValue(final QSDCNDPLUSMINUSTYPEEnum value) throws BusinessLogicException
  {
    if (value==null)
    {
      // A null constant clears the field rather than writing text.
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSDCNDPLUSMINUSTYPEEnum getQSDCNDPLUSMINUSTYPEEnum() throws BusinessLogicException
  {
    // Unresolvable stored text comes back as Empty.
    return QSDCNDPLUSMINUSTYPEEnum.fromDbValue(stringValue(), QSDCNDPLUSMINUSTYPEEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // Only text the enum cannot resolve goes further; resolvable codes skip super.validate.
    if (QSDCNDPLUSMINUSTYPEEnum.fromDbValue(value, null)==null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        // Arguments are the bad text and attribute name, and the context lists the allowed
        // constants.
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSDCNDPLUSMINUSTYPEEnum.values()));
        throw ble;
      }
      // Runs only when user-defined values are permitted.
      super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException
  {
    final QSDCNDPLUSMINUSTYPEEnum[] values = QSDCNDPLUSMINUSTYPEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i<size; i++)
    {
      // Names come in enum declaration order.
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    // Gives "Empty" when the stored code is not a known constant.
    return getQSDCNDPLUSMINUSTYPEEnum().name();
  }

  @Override
  public final void setDiscount() throws BusinessLogicException
  {
    // setDiscount stores "02", which isDiscount compares against.
    setDataBufferValue("02");
  }

  @Override
  public final void setSurcharge() throws BusinessLogicException
  {
    // setSurcharge stores "01", which isSurcharge compares against.
    setDataBufferValue("01");
  }

  @Override
  public final boolean isSurcharge()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isDiscount()
  {
    return equalsValue("02");
  }

}
