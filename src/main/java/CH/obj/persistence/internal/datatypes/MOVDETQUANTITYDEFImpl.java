/*
 * Wraps a two-character stored field on StsShort2Impl whose accepted contents are the codes of
 * MOVDETQUANTITYDEFEnum. Values come in as an enum constant's value() string or from named setters
 * with the fixed codes "00" to "03". Reads go through is… string tests or by mapping back to a
 * constant, with Empty as the fallback. validate accepts any string that maps to a constant. For
 * any other string it defers to the superclass only when user-defined field values are allowed,
 * and otherwise throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEFEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the two-digit codes used below, for example "02" for setQuantitypuom.
 */
@DdiDatatype(id = "n2snl", name = "MOVDETQUANTITYDEF", length = 2)
public class MOVDETQUANTITYDEFImpl extends StsShort2Impl implements MOVDETQUANTITYDEF
{
  public MOVDETQUANTITYDEFImpl()
  {
    this(null, null, false);
  }

  public MOVDETQUANTITYDEFImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public MOVDETQUANTITYDEF copy() throws BusinessLogicException
  {
    // Casting narrows the copy to the interface type and succeeds only if the superclass returns
    // an implementing object.
    return (MOVDETQUANTITYDEF) super.copy();
  }

  @Override
  public MOVDETQUANTITYDEF getOriginal() throws BusinessLogicException
  {
    return (MOVDETQUANTITYDEF) super.getOriginal();
  }

  @Override
  public final void setValue(MOVDETQUANTITYDEFEnum value) throws BusinessLogicException
  {
    // A null argument empties the field rather than writing a code.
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
  public final MOVDETQUANTITYDEFEnum getMOVDETQUANTITYDEFEnum() throws BusinessLogicException
  {
    return MOVDETQUANTITYDEFEnum.fromDbValue(stringValue(), MOVDETQUANTITYDEFEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // A null fallback makes a null result mark a string with no matching constant.
    if (MOVDETQUANTITYDEFEnum.fromDbValue(value, null) == null)
    {
      if (allowsUserDefinedFieldValues())
      {
        super.validate(value);
      }
      else
      {
        // Carries the value and attribute name as message arguments, and adds both the value and
        // the full constant list as context.
        BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        String enumElements = Arrays.toString(MOVDETQUANTITYDEFEnum.values());
        ble.addContextInfo("Possible values: ", enumElements);
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // Names come out in the enum's declaration order, one per constant.
    MOVDETQUANTITYDEFEnum[] values = MOVDETQUANTITYDEFEnum.values();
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
    return getMOVDETQUANTITYDEFEnum().name();
  }

  @Override
  public final void setIgnore() throws BusinessLogicException
  {
    // "00" is also the code isNoChange tests, so after setIgnore both isIgnore and isNoChange
    // return true.
    setDataBufferValue("00");
  }

  @Override
  public final void setQuantitymuom() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setQuantitypuom() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  @Override
  public final void setQuantitysuom() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }

  @Override
  public final boolean isNoChange()
  {
    return equalsValue("00");
  }

  @Override
  public final boolean isIgnore()
  {
    return equalsValue("00");
  }

  @Override
  public final boolean isQuantitymuom()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isQuantitypuom()
  {
    return equalsValue("02");
  }

  @Override
  public final boolean isQuantitysuom()
  {
    return equalsValue("03");
  }
}
