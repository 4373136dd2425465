/*
 * Holds a two-character code on StsShort2Impl's buffer that marks something as not relevant,
 * obligatory or optional, and maps it to and from EDIASSFLAGEXCECUTABLEEnum. setValue stores a
 * constant's value() string. The named setters store "00", "02" and "03", and the is-methods test
 * for those same strings. validate accepts enum codes and rejects other codes unless user-defined
 * field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.EDIASSFLAGEXCECUTABLE;
import CH.obj.Libraries.Datatypes.EDIASSFLAGEXCECUTABLEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1473blh", name = "EDIASSFLAGEXCECUTABLE", length = 2)
public class EDIASSFLAGEXCECUTABLEImpl extends StsShort2Impl implements EDIASSFLAGEXCECUTABLE
{

  /**
  * Creates a new datatype object.
  */
  public EDIASSFLAGEXCECUTABLEImpl()
  {
    // Shares the three-argument constructor's setup.
    this(null, null, false);
  }

  /**
  * Creates a new datatype object with the specified {@link ValueChangeSupport}.
  */
  public EDIASSFLAGEXCECUTABLEImpl(final ValueChangeSupport valueChangeSupport,
      final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public EDIASSFLAGEXCECUTABLE copy() throws BusinessLogicException
  {
    // The cast assumes the parent's copy returns an instance of this class.
    return (EDIASSFLAGEXCECUTABLE) super.copy();
  }

  /**
  * Gibt das Original des Wertes zurück.
  *
  * @return Original des Wertes.
  */
  @Override
  public EDIASSFLAGEXCECUTABLE getOriginal() throws BusinessLogicException
  {
    return (EDIASSFLAGEXCECUTABLE) super.getOriginal();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public final void setValue(final EDIASSFLAGEXCECUTABLEEnum value) throws BusinessLogicException
  {
    // A null constant empties the value rather than storing a code.
    if (value == null)
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public final EDIASSFLAGEXCECUTABLEEnum getEDIASSFLAGEXCECUTABLEEnum()
    throws BusinessLogicException
  {
    // The Empty fallback keeps an unknown stored code from turning into null.
    return EDIASSFLAGEXCECUTABLEEnum.fromDbValue(stringValue(), EDIASSFLAGEXCECUTABLEEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    final EDIASSFLAGEXCECUTABLEEnum permittedValue =
      EDIASSFLAGEXCECUTABLEEnum.fromDbValue(value, null);
    if (permittedValue == null)
    {
      // Unless user-defined values are permitted, such a code fails with ATR1011, whose context
      // names the value and every enum constant.
      if (!allowsUserDefinedFieldValues())
      {
        final BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(EDIASSFLAGEXCECUTABLEEnum
          .values()));
        throw ble;
      }
      else
      {
        // Only accepted user-defined codes reach the parent's validation.
        super.validate(value);
      }
    }
  }

  /**
  * Returns the names of all possible states.
  */
  public String[] getStateNames() throws BusinessLogicException
  {
    // Returns one name per constant, in declaration order.
    final EDIASSFLAGEXCECUTABLEEnum[] values = EDIASSFLAGEXCECUTABLEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++)
    {
      result[i] = values[i].name();
    }
    return result;
  }

  /**
  * Returns the name of the current state.
  */
  public String getName() throws BusinessLogicException
  {
    // An unmatched stored code reports the name of Empty.
    return getEDIASSFLAGEXCECUTABLEEnum().name();
  }

  @Override
  public final void setNotRelevant() throws BusinessLogicException
  {
    // Codes are two-character strings with a leading zero: not relevant is "00", obligatory is
    // "02" and optional is "03".
    setDataBufferValue("00");
  }

  @Override
  public final void setObligatory() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  @Override
  public final void setOptional() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }

  @Override
  public final boolean isNotRelevant()
  {
    // Compares the raw stored string, so a code must match the padded form exactly to count.
    return equalsValue("00");
  }

  @Override
  public final boolean isObligatory()
  {
    return equalsValue("02");
  }

  @Override
  public final boolean isOptional()
  {
    return equalsValue("03");
  }
}
