/*
 * Holds a two-character active flag on StsShort2Impl that is reached either through its enum type
 * or through fixed codes. setValue and the enum getter turn constants into stored text and back,
 * with Empty standing for text the lookup cannot resolve. validate passes resolvable codes, lets
 * other text through to the superclass only when user-defined values are allowed, and otherwise
 * throws ATR1011. The yes, provisional and no setters and tests share the literals "00", "01" and
 * "02".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDCNDFLAGACTIVE;
import CH.obj.Libraries.Datatypes.QSDCNDFLAGACTIVEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1sd430", name = "QSDCNDFLAGACTIVE", length = 2)
public class QSDCNDFLAGACTIVEImpl extends StsShort2Impl implements QSDCNDFLAGACTIVE
{
  public QSDCNDFLAGACTIVEImpl()
  {
    // Delegates with null change support, a null attribute name and original set to false.
    this(null, null, false);
  }

  public QSDCNDFLAGACTIVEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public QSDCNDFLAGACTIVE copy() throws BusinessLogicException
  {
    // The cast assumes the superclass copy is an instance of this class.
    return (QSDCNDFLAGACTIVE) super.copy();
  }

  @Override
  public QSDCNDFLAGACTIVE getOriginal() throws BusinessLogicException
  {
    return (QSDCNDFLAGACTIVE) super.getOriginal();
  }

  @Override
  public final void setValue(final QSDCNDFLAGACTIVEEnum value) throws BusinessLogicException
  {
    if (value==null)
    {
      // Null clears the field rather than storing a code.
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSDCNDFLAGACTIVEEnum getQSDCNDFLAGACTIVEEnum() throws BusinessLogicException
  {
    // Unresolvable stored text comes back as Empty, not null.
    return QSDCNDFLAGACTIVEEnum.fromDbValue(stringValue(), QSDCNDFLAGACTIVEEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // With a null fallback, only a null result marks text as unknown; known codes skip
    // super.validate entirely.
    if (QSDCNDFLAGACTIVEEnum.fromDbValue(value, null)==null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        // The exception carries the bad text and attribute name, plus the list of allowed
        // constants as context.
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSDCNDFLAGACTIVEEnum.values()));
        throw ble;
      }
      // Reached only when user-defined values are permitted.
      super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException
  {
    final QSDCNDFLAGACTIVEEnum[] values = QSDCNDFLAGACTIVEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i<size; i++)
    {
      // Collects the constant names in declaration order.
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    // Returns "Empty" when the stored text does not resolve.
    return getQSDCNDFLAGACTIVEEnum().name();
  }

  @Override
  public final void setNo() throws BusinessLogicException
  {
    // Writes the code directly, bypassing the enum; setNo stores "02", which isNo tests.
    setDataBufferValue("02");
  }

  @Override
  public final void setProvisional() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setYes() throws BusinessLogicException
  {
    // "00" is the same code isYes checks for.
    setDataBufferValue("00");
  }

  @Override
  public final boolean isYes()
  {
    return equalsValue("00");
  }

  @Override
  public final boolean isProvisional()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isNo()
  {
    return equalsValue("02");
  }

}
