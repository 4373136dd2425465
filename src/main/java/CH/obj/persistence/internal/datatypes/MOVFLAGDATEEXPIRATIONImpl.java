/*
 * Wraps a two-character StsShort2Impl field holding one of the codes of MOVFLAGDATEEXPIRATIONEnum.
 * Six named setters each write a fixed code from "00" to "05", and setValue writes an enum
 * constant's value() string or clears the field on null. The is… tests compare the stored string
 * directly, while getMOVFLAGDATEEXPIRATIONEnum maps it to a constant with Empty as the fallback.
 * validate throws ATR1011 for a string matching no constant unless user-defined field values are
 * allowed, and then the superclass check applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGDATEEXPIRATION;
import CH.obj.Libraries.Datatypes.MOVFLAGDATEEXPIRATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 fits the codes "00" through "05" used below.
 */
@DdiDatatype(id = "2z41b", name = "MOVFLAGDATEEXPIRATION", length = 2)
public class MOVFLAGDATEEXPIRATIONImpl extends StsShort2Impl implements MOVFLAGDATEEXPIRATION
{
  public MOVFLAGDATEEXPIRATIONImpl()
  {
    this(null, null, false);
  }

  public MOVFLAGDATEEXPIRATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public MOVFLAGDATEEXPIRATION copy() throws BusinessLogicException
  {
    // The cast narrows the copy and succeeds only if the superclass returns a
    // MOVFLAGDATEEXPIRATION.
    return (MOVFLAGDATEEXPIRATION) super.copy();
  }

  @Override
  public MOVFLAGDATEEXPIRATION getOriginal() throws BusinessLogicException
  {
    return (MOVFLAGDATEEXPIRATION) super.getOriginal();
  }

  @Override
  public final void setValue(MOVFLAGDATEEXPIRATIONEnum value) throws BusinessLogicException
  {
    // A null argument empties the field rather than storing a code.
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
  public final MOVFLAGDATEEXPIRATIONEnum getMOVFLAGDATEEXPIRATIONEnum() throws BusinessLogicException
  {
    // Empty is passed as the fallback argument, and getName names whatever constant comes back.
    return MOVFLAGDATEEXPIRATIONEnum.fromDbValue(stringValue(), MOVFLAGDATEEXPIRATIONEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // A null fallback lets a null result mark the string as unrecognized.
    if (MOVFLAGDATEEXPIRATIONEnum.fromDbValue(value, null) == null)
    {
      if (allowsUserDefinedFieldValues())
      {
        super.validate(value);
      }
      else
      {
        // The message takes the value and attribute name as arguments, and the context adds the
        // value and the list of all constants.
        BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        String enumElements = Arrays.toString(MOVFLAGDATEEXPIRATIONEnum.values());
        ble.addContextInfo("Possible values: ", enumElements);
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // Returns one name per constant, in the enum's declaration order.
    MOVFLAGDATEEXPIRATIONEnum[] values = MOVFLAGDATEEXPIRATIONEnum.values();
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
    return getMOVFLAGDATEEXPIRATIONEnum().name();
  }

  @Override
  public final void setBookingDate() throws BusinessLogicException
  {
    // The setters run in name order, not code order: setBookingDate writes "02" and setCurrentDate
    // "01". The is… tests below run in code order from "00" to "05".
    setDataBufferValue("02");
  }

  @Override
  public final void setCurrentDate() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setFromMovementOptional() throws BusinessLogicException
  {
    setDataBufferValue("05");
  }

  @Override
  public final void setLookIntoDurability() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }

  @Override
  public final void setNoChange() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  @Override
  public final void setValidateDurability() throws BusinessLogicException
  {
    setDataBufferValue("04");
  }

  @Override
  public final boolean isNoChange()
  {
    // Matches only the exact string "00", the same code setNoChange writes.
    return equalsValue("00");
  }

  @Override
  public final boolean isCurrentDate()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isBookingDate()
  {
    return equalsValue("02");
  }

  @Override
  public final boolean isLookIntoDurability()
  {
    return equalsValue("03");
  }

  @Override
  public final boolean isValidateDurability()
  {
    return equalsValue("04");
  }

  @Override
  public final boolean isFromMovementOptional()
  {
    return equalsValue("05");
  }
}
