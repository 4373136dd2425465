/*
 * Holds a one-character code on StsChar1Impl's buffer that records whether an added header is
 * possible, with or without an order reference. The code maps to and from EDIASSADDHEADEREnum.
 * Writes go through setValue with a constant's value() string, or through setters that store "0",
 * "1" or "2". The matching is-methods compare the buffer against those digits. validate passes
 * enum codes and rejects other codes unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.EDIASSADDHEADER;
import CH.obj.Libraries.Datatypes.EDIASSADDHEADEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1473bot", name = "EDIASSADDHEADER", length = 1)
public class EDIASSADDHEADERImpl extends StsChar1Impl implements EDIASSADDHEADER
{

  /**
  * Creates a new datatype object.
  */
  public EDIASSADDHEADERImpl()
  {
    // Shares the three-argument constructor's setup.
    this(null, null, false);
  }

  /**
  * Creates a new datatype object with the specified {@link ValueChangeSupport}.
  */
  public EDIASSADDHEADERImpl(final ValueChangeSupport valueChangeSupport,
      final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public EDIASSADDHEADER copy() throws BusinessLogicException
  {
    // The cast assumes the parent's copy returns an instance of this class.
    return (EDIASSADDHEADER) super.copy();
  }

  /**
  * Gibt das Original des Wertes zurück.
  *
  * @return Original des Wertes.
  */
  @Override
  public EDIASSADDHEADER getOriginal() throws BusinessLogicException
  {
    return (EDIASSADDHEADER) super.getOriginal();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public final void setValue(final EDIASSADDHEADEREnum value) throws BusinessLogicException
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
  public final EDIASSADDHEADEREnum getEDIASSADDHEADEREnum() throws BusinessLogicException
  {
    // The Empty fallback makes an unknown stored code read as Empty instead of null.
    return EDIASSADDHEADEREnum.fromDbValue(stringValue(), EDIASSADDHEADEREnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    final EDIASSADDHEADEREnum permittedValue = EDIASSADDHEADEREnum.fromDbValue(value, null);
    if (permittedValue == null)
    {
      // Unless user-defined values are permitted, such a code fails with ATR1011; the value and
      // attribute name are its arguments, and every enum constant is listed as context.
      if (!allowsUserDefinedFieldValues())
      {
        final BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(EDIASSADDHEADEREnum.values()));
        throw ble;
      }
      else
      {
        // Only accepted user-defined codes reach the parent's validation; enum codes skip it.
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
    final EDIASSADDHEADEREnum[] values = EDIASSADDHEADEREnum.values();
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
    // An unmatched code reports the name of Empty.
    return getEDIASSADDHEADEREnum().name();
  }

  @Override
  public final void setNotPossible() throws BusinessLogicException
  {
    // The setters are declared in a different order from the digits they store. Not possible is
    // "2", with order reference is "0" and without is "1", and the is-methods below must use the
    // same digits.
    setDataBufferValue("2");
  }

  @Override
  public final void setPossibleWithOrderReference() throws BusinessLogicException
  {
    setDataBufferValue("0");
  }

  @Override
  public final void setPossibleWithoutOrderReference() throws BusinessLogicException
  {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isPossibleWithOrderReference()
  {
    // Tests the raw stored string, without the enum lookup.
    return equalsValue("0");
  }

  @Override
  public final boolean isPossibleWithoutOrderReference()
  {
    return equalsValue("1");
  }

  @Override
  public final boolean isNotPossible()
  {
    return equalsValue("2");
  }
}
