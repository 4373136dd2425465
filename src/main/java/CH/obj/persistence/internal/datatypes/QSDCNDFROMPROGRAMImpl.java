/*
 * Models a two-character flag that records whether a value came from a program or from a user. It
 * sits on StsShort2Impl and converts between enum constants and stored text. Program uses "01" and
 * user uses "00", and the setters and tests share these literals. validate passes codes the enum
 * resolves, throws ATR1011 for other text unless user-defined values are allowed, and in that case
 * hands the text to the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDCNDFROMPROGRAM;
import CH.obj.Libraries.Datatypes.QSDCNDFROMPROGRAMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "jeeof", name = "QSDCNDFROMPROGRAM", length = 2)
public class QSDCNDFROMPROGRAMImpl extends StsShort2Impl implements QSDCNDFROMPROGRAM
{
  public QSDCNDFROMPROGRAMImpl()
  {
    // No change support and no attribute name, and not marked original.
    this(null, null, false);
  }

  public QSDCNDFROMPROGRAMImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public QSDCNDFROMPROGRAM copy() throws BusinessLogicException
  {
    // The cast relies on the superclass returning this class.
    return (QSDCNDFROMPROGRAM) super.copy();
  }

  @Override
  public QSDCNDFROMPROGRAM getOriginal() throws BusinessLogicException
  {
    return (QSDCNDFROMPROGRAM) super.getOriginal();
  }

  @Override
  public final void setValue(final QSDCNDFROMPROGRAMEnum value) throws BusinessLogicException
  {
    if (value==null)
    {
      // A null constant empties the field instead of storing text.
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSDCNDFROMPROGRAMEnum getQSDCNDFROMPROGRAMEnum() throws BusinessLogicException
  {
    // Falls back to Empty for text no constant matches.
    return QSDCNDFROMPROGRAMEnum.fromDbValue(stringValue(), QSDCNDFROMPROGRAMEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // A null lookup result means the text is unknown; resolvable codes return without further
    // checks.
    if (QSDCNDFROMPROGRAMEnum.fromDbValue(value, null)==null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        // ATR1011 is raised with the text and attribute name, and the context lists the permitted
        // constants.
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSDCNDFROMPROGRAMEnum.values()));
        throw ble;
      }
      // Unknown text that is allowed as user-defined still faces the superclass validation.
      super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException
  {
    final QSDCNDFROMPROGRAMEnum[] values = QSDCNDFROMPROGRAMEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i<size; i++)
    {
      // The order follows the enum declaration.
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    // Gives "Empty" when the stored code is not resolvable.
    return getQSDCNDFROMPROGRAMEnum().name();
  }

  @Override
  public final void setProgram() throws BusinessLogicException
  {
    // setProgram writes "01", the code isProgram compares against, so the two must stay in step.
    setDataBufferValue("01");
  }

  @Override
  public final void setUser() throws BusinessLogicException
  {
    // "00" pairs with isUser.
    setDataBufferValue("00");
  }

  @Override
  public final boolean isUser()
  {
    return equalsValue("00");
  }

  @Override
  public final boolean isProgram()
  {
    return equalsValue("01");
  }

}
