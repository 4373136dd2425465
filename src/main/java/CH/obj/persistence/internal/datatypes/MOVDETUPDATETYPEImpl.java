/*
 * Wraps a two-character StsShort2Impl field whose accepted contents are the codes of
 * MOVDETUPDATETYPEEnum. One named code, "01", has a dedicated setter and test, and every other
 * constant can only be stored through setValue. validate throws ATR1011 for a string with no
 * matching constant unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVDETUPDATETYPE;
import CH.obj.Libraries.Datatypes.MOVDETUPDATETYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 fits the two-digit code "01" written by setAlways.
 */
@DdiDatatype(id = "mvcc9", name = "MOVDETUPDATETYPE", length = 2)
public class MOVDETUPDATETYPEImpl extends StsShort2Impl implements MOVDETUPDATETYPE
{
  public MOVDETUPDATETYPEImpl()
  {
    this(null, null, false);
  }

  public MOVDETUPDATETYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public MOVDETUPDATETYPE copy() throws BusinessLogicException
  {
    return (MOVDETUPDATETYPE) super.copy();
  }

  @Override
  public MOVDETUPDATETYPE getOriginal() throws BusinessLogicException
  {
    return (MOVDETUPDATETYPE) super.getOriginal();
  }

  @Override
  public final void setValue(MOVDETUPDATETYPEEnum value) throws BusinessLogicException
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
  public final MOVDETUPDATETYPEEnum getMOVDETUPDATETYPEEnum() throws BusinessLogicException
  {
    // Empty is the fallback argument, and getName names the constant returned here.
    return MOVDETUPDATETYPEEnum.fromDbValue(stringValue(), MOVDETUPDATETYPEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // Null is the fallback, so the code treats a null result as an unrecognized string.
    if (MOVDETUPDATETYPEEnum.fromDbValue(value, null) == null)
    {
      if (allowsUserDefinedFieldValues())
      {
        super.validate(value);
      }
      else
      {
        // The exception's context lists every constant of the enum so the caller can see what
        // would have been accepted.
        BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        String enumElements = Arrays.toString(MOVDETUPDATETYPEEnum.values());
        ble.addContextInfo("Possible values: ", enumElements);
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // Returns the constant names in declaration order.
    MOVDETUPDATETYPEEnum[] values = MOVDETUPDATETYPEEnum.values();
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
    return getMOVDETUPDATETYPEEnum().name();
  }

  @Override
  public final void setAlways() throws BusinessLogicException
  {
    // The only fixed code set directly, and isAlways below tests the same string.
    setDataBufferValue("01");
  }

  @Override
  public final boolean isAlways()
  {
    return equalsValue("01");
  }
}
