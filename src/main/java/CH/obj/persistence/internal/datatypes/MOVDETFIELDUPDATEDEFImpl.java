/*
 * Wraps a one-character stored field whose accepted contents are the codes of
 * MOVDETFIELDUPDATEDEFEnum, built on StsChar1Impl's buffer. A value is written either from an enum
 * constant's value() string or by a named setter with a fixed code from "0" to "3". It is read
 * back by is… tests on the raw string or by mapping the string to a constant. validate rejects a
 * string that matches no constant, unless user-defined field values are allowed, in which case the
 * superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEFEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 1 fits every fixed code written below, each a single character such as
 * "3" for setMove.
 */
@DdiDatatype(id = "n2it5", name = "MOVDETFIELDUPDATEDEF", length = 1)
public class MOVDETFIELDUPDATEDEFImpl extends StsChar1Impl implements MOVDETFIELDUPDATEDEF
{
  public MOVDETFIELDUPDATEDEFImpl()
  {
    // With no change-support object and no attribute name, the instance is also marked as not
    // original.
    this(null, null, false);
  }

  public MOVDETFIELDUPDATEDEFImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public MOVDETFIELDUPDATEDEF copy() throws BusinessLogicException
  {
    // The cast narrows the superclass result and succeeds only if that object implements
    // MOVDETFIELDUPDATEDEF.
    return (MOVDETFIELDUPDATEDEF) super.copy();
  }

  @Override
  public MOVDETFIELDUPDATEDEF getOriginal() throws BusinessLogicException
  {
    return (MOVDETFIELDUPDATEDEF) super.getOriginal();
  }

  @Override
  public final void setValue(MOVDETFIELDUPDATEDEFEnum value) throws BusinessLogicException
  {
    // A null constant clears the field instead of storing a code.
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
  public final MOVDETFIELDUPDATEDEFEnum getMOVDETFIELDUPDATEDEFEnum() throws BusinessLogicException
  {
    // Empty is passed as the fallback argument, and getName returns the name of whatever constant
    // comes back here.
    return MOVDETFIELDUPDATEDEFEnum.fromDbValue(stringValue(), MOVDETFIELDUPDATEDEFEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // Null is passed as the fallback here, so the code treats a null result as a string that
    // matches no constant.
    if (MOVDETFIELDUPDATEDEFEnum.fromDbValue(value, null) == null)
    {
      if (allowsUserDefinedFieldValues())
      {
        super.validate(value);
      }
      else
      {
        // The error code ATR1011 takes the rejected value and the attribute name as arguments, and
        // the context lists every constant through Arrays.toString.
        BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        String enumElements = Arrays.toString(MOVDETFIELDUPDATEDEFEnum.values());
        ble.addContextInfo("Possible values: ", enumElements);
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    MOVDETFIELDUPDATEDEFEnum[] values = MOVDETFIELDUPDATEDEFEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++)
    {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    return getMOVDETFIELDUPDATEDEFEnum().name();
  }

  @Override
  public final void setAdd() throws BusinessLogicException
  {
    setDataBufferValue("1");
  }

  @Override
  public final void setMove() throws BusinessLogicException
  {
    setDataBufferValue("3");
  }

  @Override
  public final void setNoChange() throws BusinessLogicException
  {
    setDataBufferValue("0");
  }

  @Override
  public final void setSubtract() throws BusinessLogicException
  {
    setDataBufferValue("2");
  }

  @Override
  public final boolean isNoUpdate()
  {
    // isNoUpdate and isNoChange test the same code "0", so after setNoChange both return true.
    return equalsValue("0");
  }

  @Override
  public final boolean isNoChange()
  {
    return equalsValue("0");
  }

  @Override
  public final boolean isAdd()
  {
    return equalsValue("1");
  }

  @Override
  public final boolean isSubtract()
  {
    return equalsValue("2");
  }

  @Override
  public final boolean isMove()
  {
    return equalsValue("3");
  }
}
