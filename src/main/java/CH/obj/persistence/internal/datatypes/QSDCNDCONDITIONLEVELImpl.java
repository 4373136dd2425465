/*
 * Stores a two-character code on top of StsShort2Impl and exposes it as a typed condition-level
 * field. Values come in through setValue, which writes an enum constant's value() into the buffer,
 * or through setters that write fixed codes. Reads go back through the enum lookup with Empty as
 * the fallback, or through equality tests on the raw code. validate accepts any text the enum
 * lookup resolves and rejects other text unless the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDCNDCONDITIONLEVEL;
import CH.obj.Libraries.Datatypes.QSDCNDCONDITIONLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1lsbf", name = "QSDCNDCONDITIONLEVEL", length = 2)
public class QSDCNDCONDITIONLEVELImpl extends StsShort2Impl implements QSDCNDCONDITIONLEVEL
{
  public QSDCNDCONDITIONLEVELImpl()
  {
    // The no-argument form has no change support and no attribute name, and it is not flagged as
    // original.
    this(null, null, false);
  }

  public QSDCNDCONDITIONLEVELImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public QSDCNDCONDITIONLEVEL copy() throws BusinessLogicException
  {
    // Narrows the superclass copy to this interface, so the cast relies on the superclass
    // returning an instance of this class.
    return (QSDCNDCONDITIONLEVEL) super.copy();
  }

  @Override
  public QSDCNDCONDITIONLEVEL getOriginal() throws BusinessLogicException
  {
    return (QSDCNDCONDITIONLEVEL) super.getOriginal();
  }

  @Override
  public final void setValue(final QSDCNDCONDITIONLEVELEnum value) throws BusinessLogicException
  {
    if (value==null)
    {
      // A null enum clears the field instead of writing a code, so value() is never called on
      // null.
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSDCNDCONDITIONLEVELEnum getQSDCNDCONDITIONLEVELEnum() throws BusinessLogicException
  {
    // Empty is passed as the fallback, so text that matches no constant maps to that constant.
    return QSDCNDCONDITIONLEVELEnum.fromDbValue(stringValue(), QSDCNDCONDITIONLEVELEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // Codes the lookup resolves return at once and never reach super.validate; only unresolved
    // text is checked further.
    if (QSDCNDCONDITIONLEVELEnum.fromDbValue(value, null)==null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        // ATR1011 takes the rejected text and the attribute name as message arguments, and the
        // context lists every enum constant.
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSDCNDCONDITIONLEVELEnum.values()));
        throw ble;
      }
      // When user-defined values are allowed, unknown text still goes through the superclass
      // check.
      super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException
  {
    final QSDCNDCONDITIONLEVELEnum[] values = QSDCNDCONDITIONLEVELEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i<size; i++)
    {
      // Names follow enum declaration order, and each call builds a fresh array.
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    // For empty or unmatched text this gives "Empty", because the enum getter falls back to that
    // constant.
    return getQSDCNDCONDITIONLEVELEnum().name();
  }

  @Override
  public final void setHeader() throws BusinessLogicException
  {
    // Each setter's literal must match its is-method: setHeader stores "02", and isHeader then
    // compares equal.
    setDataBufferValue("02");
  }

  @Override
  public final void setItem() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setItemTemp() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }

  @Override
  public final boolean isItem()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isHeader()
  {
    return equalsValue("02");
  }

  @Override
  public final boolean isItemTemp()
  {
    return equalsValue("03");
  }

}
