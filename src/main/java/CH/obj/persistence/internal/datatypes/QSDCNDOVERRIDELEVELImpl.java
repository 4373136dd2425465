/*
 * Stores a two-character override level on StsShort2Impl, with six fixed codes from "00" to "05".
 * Each code has a setter that writes it and an is-method that tests it, and both must use the same
 * literal. The enum getter and setValue convert between constants and stored text, using Empty as
 * the fallback for unresolved text. validate lets resolvable codes pass, sends other text to the
 * superclass only when user-defined values are allowed, and otherwise throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDCNDOVERRIDELEVEL;
import CH.obj.Libraries.Datatypes.QSDCNDOVERRIDELEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "b67mn", name = "QSDCNDOVERRIDELEVEL", length = 2)
public class QSDCNDOVERRIDELEVELImpl extends StsShort2Impl implements QSDCNDOVERRIDELEVEL
{
  public QSDCNDOVERRIDELEVELImpl()
  {
    // No change support and no attribute name, and original is false.
    this(null, null, false);
  }

  public QSDCNDOVERRIDELEVELImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public QSDCNDOVERRIDELEVEL copy() throws BusinessLogicException
  {
    // The cast relies on super.copy returning an instance of this class.
    return (QSDCNDOVERRIDELEVEL) super.copy();
  }

  @Override
  public QSDCNDOVERRIDELEVEL getOriginal() throws BusinessLogicException
  {
    return (QSDCNDOVERRIDELEVEL) super.getOriginal();
  }

  @Override
  public final void setValue(final QSDCNDOVERRIDELEVELEnum value) throws BusinessLogicException
  {
    if (value==null)
    {
      // Null empties the field instead of storing a code.
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSDCNDOVERRIDELEVELEnum getQSDCNDOVERRIDELEVELEnum() throws BusinessLogicException
  {
    // Text that no constant matches comes back as Empty.
    return QSDCNDOVERRIDELEVELEnum.fromDbValue(stringValue(), QSDCNDOVERRIDELEVELEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // A null lookup result marks text as unknown; known codes return without reaching
    // super.validate.
    if (QSDCNDOVERRIDELEVELEnum.fromDbValue(value, null)==null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        // The error carries the rejected text and attribute name as arguments, and the possible
        // constants as context.
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSDCNDOVERRIDELEVELEnum.values()));
        throw ble;
      }
      // Unknown text allowed as user-defined still faces the superclass check.
      super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException
  {
    final QSDCNDOVERRIDELEVELEnum[] values = QSDCNDOVERRIDELEVELEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i<size; i++)
    {
      // Names are listed in enum declaration order.
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    // Gives "Empty" for unresolved or empty text.
    return getQSDCNDOVERRIDELEVELEnum().name();
  }

  @Override
  public final void setManual() throws BusinessLogicException
  {
    // setManual writes "01", which isManual tests.
    setDataBufferValue("01");
  }

  @Override
  public final void setManualAdd() throws BusinessLogicException
  {
    // "04" is the code for manual add, checked by isManualAdd.
    setDataBufferValue("04");
  }

  @Override
  public final void setManualCondition() throws BusinessLogicException
  {
    // "02" is tested by isManualCondition.
    setDataBufferValue("02");
  }

  @Override
  public final void setManualDeleted() throws BusinessLogicException
  {
    // "03" is tested by isManualDeleted.
    setDataBufferValue("03");
  }

  @Override
  public final void setMixable() throws BusinessLogicException
  {
    // "05" is tested by isMixable.
    setDataBufferValue("05");
  }

  @Override
  public final void setNoOverride() throws BusinessLogicException
  {
    // "00" means no override and is tested by isNoOverride.
    setDataBufferValue("00");
  }

  @Override
  public final boolean isNoOverride()
  {
    return equalsValue("00");
  }

  @Override
  public final boolean isManual()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isManualCondition()
  {
    return equalsValue("02");
  }

  @Override
  public final boolean isManualDeleted()
  {
    return equalsValue("03");
  }

  @Override
  public final boolean isManualAdd()
  {
    return equalsValue("04");
  }

  @Override
  public final boolean isMixable()
  {
    return equalsValue("05");
  }

}
