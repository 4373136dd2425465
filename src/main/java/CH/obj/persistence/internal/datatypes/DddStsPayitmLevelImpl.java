/*
 * Holds a one-character level status as DddStsPayitmLevelEnum constants, as raw codes, or through
 * nine named setters and tests for the digits "1" to "9". It extends StsChar1Impl rather than a
 * two-character base, which matches the length of 1 in the annotation. Writes pass through
 * setDataBufferValue, and reads resolve stringValue() with fromDbValue. Empty is the result for
 * codes that no constant matches. validate rejects codes unknown to the enum with ATR1011, unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsPayitmLevel;
import CH.obj.Libraries.Datatypes.DddStsPayitmLevelEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "yw2eeg", name = "DddStsPayitmLevel", length = 1)
public class DddStsPayitmLevelImpl extends StsChar1Impl implements DddStsPayitmLevel
{
  public DddStsPayitmLevelImpl()
  {
    // Delegates with null change support, a null attribute name and original set to false.
    this(null, null, false);
  }

  public DddStsPayitmLevelImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddStsPayitmLevel copy() throws BusinessLogicException
  {
    return (DddStsPayitmLevel)super.copy();
  }

  @Override
  public DddStsPayitmLevel getOriginal() throws BusinessLogicException
  {
    return (DddStsPayitmLevel)super.getOriginal();
  }

  @Override
  public final void setValue(final DddStsPayitmLevelEnum value) throws BusinessLogicException
  {
    // Null clears the attribute rather than storing a digit; otherwise the constant's value() is
    // written unchanged.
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
  public final DddStsPayitmLevelEnum getDddStsPayitmLevelEnum() throws BusinessLogicException
  {
    // Passing Empty as the default means an unrecognised digit in the buffer maps to Empty instead
    // of failing.
    return DddStsPayitmLevelEnum.fromDbValue(stringValue(), DddStsPayitmLevelEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // Known codes return immediately. The inherited validate runs only for unknown codes that
    // user-defined values permit.
    if (DddStsPayitmLevelEnum.fromDbValue(value, null) == null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        // The exception carries the rejected value and the attribute name, and the context adds
        // the full list of constants.
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsPayitmLevelEnum.values()));
        throw ble;
      }

      super.validate(value);
    }
  }

  /**
   * Returns one name per enum constant in declaration order, in a new array on each call, so
   * callers may modify it.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    final DddStsPayitmLevelEnum[] values = DddStsPayitmLevelEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++)
    {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    // Returns the constant's name, not the stored digit; an unknown digit gives the name of the
    // Empty fallback.
    return getDddStsPayitmLevelEnum().name();
  }

  /**
   * Each setLevelN writes the single digit N. For example, setLevel3 stores "3", which is the
   * value isLevel3 compares against.
   */
  @Override
  public final void setLevel1() throws BusinessLogicException
  {
    setDataBufferValue("1");
  }

  @Override
  public final void setLevel2() throws BusinessLogicException
  {
    setDataBufferValue("2");
  }

  @Override
  public final void setLevel3() throws BusinessLogicException
  {
    setDataBufferValue("3");
  }

  @Override
  public final void setLevel4() throws BusinessLogicException
  {
    setDataBufferValue("4");
  }

  @Override
  public final void setLevel5() throws BusinessLogicException
  {
    setDataBufferValue("5");
  }

  @Override
  public final void setLevel6() throws BusinessLogicException
  {
    setDataBufferValue("6");
  }

  @Override
  public final void setLevel7() throws BusinessLogicException
  {
    setDataBufferValue("7");
  }

  @Override
  public final void setLevel8() throws BusinessLogicException
  {
    setDataBufferValue("8");
  }

  @Override
  public final void setLevel9() throws BusinessLogicException
  {
    setDataBufferValue("9");
  }

  /**
   * Each isLevelN compares the buffer with the single digit written by the matching setLevelN.
   */
  @Override
  public final boolean isLevel1()
  {
    return equalsValue("1");
  }

  @Override
  public final boolean isLevel2()
  {
    return equalsValue("2");
  }

  @Override
  public final boolean isLevel3()
  {
    return equalsValue("3");
  }

  @Override
  public final boolean isLevel4()
  {
    return equalsValue("4");
  }

  @Override
  public final boolean isLevel5()
  {
    return equalsValue("5");
  }

  @Override
  public final boolean isLevel6()
  {
    return equalsValue("6");
  }

  @Override
  public final boolean isLevel7()
  {
    return equalsValue("7");
  }

  @Override
  public final boolean isLevel8()
  {
    return equalsValue("8");
  }

  @Override
  public final boolean isLevel9()
  {
    return equalsValue("9");
  }
}
