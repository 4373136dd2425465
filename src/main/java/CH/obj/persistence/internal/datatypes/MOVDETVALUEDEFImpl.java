/*
 * Wraps a one-character StsChar1Impl field holding a code of MOVDETVALUEDEFEnum. Named setters
 * write "0", "1" or "2", and setValue writes a constant's value() string or clears the field on
 * null. The is… methods compare the raw string, while getMOVDETVALUEDEFEnum maps it back with
 * Empty as the fallback. A string matching no constant is rejected with ATR1011 unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEFEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 matches the single-character codes "0" to "2" used below.
 */
@DdiDatatype(id = "n2t0i", name = "MOVDETVALUEDEF", length = 1)
public class MOVDETVALUEDEFImpl extends StsChar1Impl implements MOVDETVALUEDEF
{
  public MOVDETVALUEDEFImpl()
  {
    this(null, null, false);
  }

  public MOVDETVALUEDEFImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public MOVDETVALUEDEF copy() throws BusinessLogicException
  {
    return (MOVDETVALUEDEF) super.copy();
  }

  @Override
  public MOVDETVALUEDEF getOriginal() throws BusinessLogicException
  {
    // The cast succeeds only if the superclass's original object implements MOVDETVALUEDEF.
    return (MOVDETVALUEDEF) super.getOriginal();
  }

  @Override
  public final void setValue(MOVDETVALUEDEFEnum value) throws BusinessLogicException
  {
    // Storing null means clearing, not writing a code.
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
  public final MOVDETVALUEDEFEnum getMOVDETVALUEDEFEnum() throws BusinessLogicException
  {
    return MOVDETVALUEDEFEnum.fromDbValue(stringValue(), MOVDETVALUEDEFEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // With null as the fallback, the code treats a null result as no matching constant.
    if (MOVDETVALUEDEFEnum.fromDbValue(value, null) == null)
    {
      if (allowsUserDefinedFieldValues())
      {
        super.validate(value);
      }
      else
      {
        // Attaches the rejected value and, through Arrays.toString, all constants as context
        // before throwing.
        BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        String enumElements = Arrays.toString(MOVDETVALUEDEFEnum.values());
        ble.addContextInfo("Possible values: ", enumElements);
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // One name per constant, in declaration order.
    MOVDETVALUEDEFEnum[] values = MOVDETVALUEDEFEnum.values();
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
    // Returns the name of the constant that getMOVDETVALUEDEFEnum maps the stored string to.
    return getMOVDETVALUEDEFEnum().name();
  }

  @Override
  public final void setAdd() throws BusinessLogicException
  {
    setDataBufferValue("1");
  }

  @Override
  public final void setIgnore() throws BusinessLogicException
  {
    // The setters appear in name order, while the codes run Ignore "0", Add "1", Subtract "2", as
    // the tests below show.
    setDataBufferValue("0");
  }

  @Override
  public final void setSubtract() throws BusinessLogicException
  {
    setDataBufferValue("2");
  }

  @Override
  public final boolean isIgnore()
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
}
