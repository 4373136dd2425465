/*
 * Stores a one-character status flag on StsChar1Impl, with length 1 in its annotation. It differs
 * from the two-character siblings only in the base class and the code width. Active is "1" and
 * inactive is "0", and the setters and tests share these literals. setValue and the enum getter
 * map constants to stored text and back, with Empty as the fallback. validate accepts codes the
 * enum resolves and throws ATR1011 for others unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDINCOBJFLAGSTATUS;
import CH.obj.Libraries.Datatypes.QSDINCOBJFLAGSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "apjkjd", name = "QSDINCOBJFLAGSTATUS", length = 1)
public class QSDINCOBJFLAGSTATUSImpl extends StsChar1Impl implements QSDINCOBJFLAGSTATUS
{
  public QSDINCOBJFLAGSTATUSImpl()
  {
    // No change support and no attribute name, and not marked original.
    this(null, null, false);
  }

  public QSDINCOBJFLAGSTATUSImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public QSDINCOBJFLAGSTATUS copy() throws BusinessLogicException
  {
    // The cast relies on the superclass copy being an instance of this class.
    return (QSDINCOBJFLAGSTATUS) super.copy();
  }

  @Override
  public QSDINCOBJFLAGSTATUS getOriginal() throws BusinessLogicException
  {
    return (QSDINCOBJFLAGSTATUS) super.getOriginal();
  }

  @Override
  public final void setValue(final QSDINCOBJFLAGSTATUSEnum value) throws BusinessLogicException
  {
    if (value==null)
    {
      // Null clears the field instead of storing a code.
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSDINCOBJFLAGSTATUSEnum getQSDINCOBJFLAGSTATUSEnum() throws BusinessLogicException
  {
    // Text that matches no constant comes back as Empty.
    return QSDINCOBJFLAGSTATUSEnum.fromDbValue(stringValue(), QSDINCOBJFLAGSTATUSEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // Resolvable codes end validation here; only unresolved text reaches the checks below.
    if (QSDINCOBJFLAGSTATUSEnum.fromDbValue(value, null)==null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        // The message takes the rejected text and attribute name, and the context lists every
        // constant.
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSDINCOBJFLAGSTATUSEnum.values()));
        throw ble;
      }
      // Allowed user-defined text still passes through the superclass validation.
      super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException
  {
    final QSDINCOBJFLAGSTATUSEnum[] values = QSDINCOBJFLAGSTATUSEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i<size; i++)
    {
      // Names follow declaration order, in a fresh array per call.
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    // Returns "Empty" when the stored code does not resolve.
    return getQSDINCOBJFLAGSTATUSEnum().name();
  }

  @Override
  public final void setActive() throws BusinessLogicException
  {
    // setActive writes "1", the code isActive tests.
    setDataBufferValue("1");
  }

  @Override
  public final void setInactive() throws BusinessLogicException
  {
    // setInactive writes "0", the code isInactive tests.
    setDataBufferValue("0");
  }

  @Override
  public final boolean isInactive()
  {
    return equalsValue("0");
  }

  @Override
  public final boolean isActive()
  {
    return equalsValue("1");
  }

}
