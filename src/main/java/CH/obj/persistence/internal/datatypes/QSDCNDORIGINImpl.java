/*
 * Keeps a two-character origin code on StsShort2Impl, reachable through its enum or through four
 * fixed-code setters and matching tests. In the literals used here, the first character marks a
 * copy ("1") or not ("0"), and the second marks manual ("1") or auto ("0"). Enum values enter
 * through setValue and leave through the getter with Empty as the fallback. validate rejects text
 * the enum cannot resolve unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDCNDORIGIN;
import CH.obj.Libraries.Datatypes.QSDCNDORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1lsbn", name = "QSDCNDORIGIN", length = 2)
public class QSDCNDORIGINImpl extends StsShort2Impl implements QSDCNDORIGIN
{
  public QSDCNDORIGINImpl()
  {
    // Defaults to null change support, a null attribute name and not original.
    this(null, null, false);
  }

  public QSDCNDORIGINImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public QSDCNDORIGIN copy() throws BusinessLogicException
  {
    // The cast assumes the superclass copy is of this class.
    return (QSDCNDORIGIN) super.copy();
  }

  @Override
  public QSDCNDORIGIN getOriginal() throws BusinessLogicException
  {
    return (QSDCNDORIGIN) super.getOriginal();
  }

  @Override
  public final void setValue(final QSDCNDORIGINEnum value) throws BusinessLogicException
  {
    if (value==null)
    {
      // Null clears the field; it is not treated as a code.
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSDCNDORIGINEnum getQSDCNDORIGINEnum() throws BusinessLogicException
  {
    // Unresolved text yields Empty rather than null.
    return QSDCNDORIGINEnum.fromDbValue(stringValue(), QSDCNDORIGINEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // Known codes end validation here; super.validate only sees unresolved text.
    if (QSDCNDORIGINEnum.fromDbValue(value, null)==null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        // The message arguments are the bad value and attribute name, and the context lists every
        // constant.
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSDCNDORIGINEnum.values()));
        throw ble;
      }
      // Reached only when user-defined values are allowed.
      super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException
  {
    final QSDCNDORIGINEnum[] values = QSDCNDORIGINEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i<size; i++)
    {
      // Names come in declaration order, in a new array per call.
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    // Returns "Empty" when the code does not resolve.
    return getQSDCNDORIGINEnum().name();
  }

  @Override
  public final void setAuto() throws BusinessLogicException
  {
    // setAuto writes "00", which isAuto tests.
    setDataBufferValue("00");
  }

  @Override
  public final void setAutoCopy() throws BusinessLogicException
  {
    // "10" is a copy of an automatic origin, so both isAutoCopy and isLstCopy accept it.
    setDataBufferValue("10");
  }

  @Override
  public final void setManual() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setManualCopy() throws BusinessLogicException
  {
    // "11" is a copy of a manual origin, matched by isManualCopy and isLstCopy.
    setDataBufferValue("11");
  }

  @Override
  public final boolean isLstCopy()
  {
    // True for either copy code: "10" and "11" both count, while "00" and "01" do not.
    return equalsValue("11") || equalsValue("10");
  }

  @Override
  public final boolean isAuto()
  {
    return equalsValue("00");
  }

  @Override
  public final boolean isManual()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isAutoCopy()
  {
    return equalsValue("10");
  }

  @Override
  public final boolean isManualCopy()
  {
    return equalsValue("11");
  }

}
