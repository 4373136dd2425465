/*
 * Wraps a two-character StsShort2Impl field holding a code of MOVFLAGFIBUVALFIXEnum. The named
 * setters write "00" or "01", and setValue writes any constant's value() string or clears the
 * field on null. Reads compare the raw string in the is… tests or map it to a constant with Empty
 * as the fallback. A string with no matching constant fails validate with ATR1011 unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGFIBUVALFIX;
import CH.obj.Libraries.Datatypes.MOVFLAGFIBUVALFIXEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-digit codes "00" and "01" written below.
 */
@DdiDatatype(id = "2hfrie", name = "MOVFLAGFIBUVALFIX", length = 2)
public class MOVFLAGFIBUVALFIXImpl extends StsShort2Impl implements MOVFLAGFIBUVALFIX
{
  public MOVFLAGFIBUVALFIXImpl()
  {
    this(null, null, false);
  }

  public MOVFLAGFIBUVALFIXImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public MOVFLAGFIBUVALFIX copy() throws BusinessLogicException
  {
    // The cast succeeds only if the superclass returns a MOVFLAGFIBUVALFIX.
    return (MOVFLAGFIBUVALFIX) super.copy();
  }

  @Override
  public MOVFLAGFIBUVALFIX getOriginal() throws BusinessLogicException
  {
    return (MOVFLAGFIBUVALFIX) super.getOriginal();
  }

  @Override
  public final void setValue(MOVFLAGFIBUVALFIXEnum value) throws BusinessLogicException
  {
    // Null clears the field, while any constant stores its value() string.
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
  public final MOVFLAGFIBUVALFIXEnum getMOVFLAGFIBUVALFIXEnum() throws BusinessLogicException
  {
    // Empty is passed as the fallback argument, and getName returns the name of this result.
    return MOVFLAGFIBUVALFIXEnum.fromDbValue(stringValue(), MOVFLAGFIBUVALFIXEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // Passing null as the fallback makes a null result mean no matching constant.
    if (MOVFLAGFIBUVALFIXEnum.fromDbValue(value, null) == null)
    {
      if (allowsUserDefinedFieldValues())
      {
        super.validate(value);
      }
      else
      {
        // The context adds the rejected value and every constant, rendered by Arrays.toString.
        BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        String enumElements = Arrays.toString(MOVFLAGFIBUVALFIXEnum.values());
        ble.addContextInfo("Possible values: ", enumElements);
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // Names come out in declaration order, one per constant.
    MOVFLAGFIBUVALFIXEnum[] values = MOVFLAGFIBUVALFIXEnum.values();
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
    return getMOVFLAGFIBUVALFIXEnum().name();
  }

  @Override
  public final void setNoVariance() throws BusinessLogicException
  {
    // setNoVariance writes "00" and setVariance writes "01", the same codes that isNoVariance and
    // isVariance test.
    setDataBufferValue("00");
  }

  @Override
  public final void setVariance() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final boolean isNoVariance()
  {
    return equalsValue("00");
  }

  @Override
  public final boolean isVariance()
  {
    return equalsValue("01");
  }
}
