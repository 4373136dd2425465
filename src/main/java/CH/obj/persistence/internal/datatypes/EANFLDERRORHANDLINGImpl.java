/*
 * Holds a one-character error-handling level on StsChar1Impl's buffer and maps it to and from
 * EANFLDERRORHANDLINGEnum. Callers write either an enum constant through setValue, which stores
 * its value() string, or one of three fixed digits through setNothing ("0"), setWarning ("1") or
 * setError ("2"). The is-methods compare the buffer against the same digits. validate lets enum
 * codes through, and rejects other codes unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.EANFLDERRORHANDLING;
import CH.obj.Libraries.Datatypes.EANFLDERRORHANDLINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "sbqfcn", name = "EANFLDERRORHANDLING", length = 1)
public class EANFLDERRORHANDLINGImpl extends StsChar1Impl implements EANFLDERRORHANDLING
{

  /**
  * Creates a new datatype object.
  */
  public EANFLDERRORHANDLINGImpl()
  {
    // Shares the three-argument constructor's setup.
    this(null, null, false);
  }

  /**
  * Creates a new datatype object with the specified {@link ValueChangeSupport}.
  */
  public EANFLDERRORHANDLINGImpl(final ValueChangeSupport valueChangeSupport,
      final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public EANFLDERRORHANDLING copy() throws BusinessLogicException
  {
    // The cast assumes the parent's copy returns an instance of this class.
    return (EANFLDERRORHANDLING) super.copy();
  }

  /**
  * Gibt das Original des Wertes zurück.
  *
  * @return Original des Wertes.
  */
  @Override
  public EANFLDERRORHANDLING getOriginal() throws BusinessLogicException
  {
    return (EANFLDERRORHANDLING) super.getOriginal();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public final void setValue(final EANFLDERRORHANDLINGEnum value) throws BusinessLogicException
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
  public final EANFLDERRORHANDLINGEnum getEANFLDERRORHANDLINGEnum() throws BusinessLogicException
  {
    // Falling back to Empty means an unknown stored code yields Empty, never null.
    return EANFLDERRORHANDLINGEnum.fromDbValue(stringValue(), EANFLDERRORHANDLINGEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    final EANFLDERRORHANDLINGEnum permittedValue =
      EANFLDERRORHANDLINGEnum.fromDbValue(value, null);
    if (permittedValue == null)
    {
      // Codes outside the enum fail with ATR1011, using the value and attribute name as arguments,
      // unless user-defined values are permitted.
      if (!allowsUserDefinedFieldValues())
      {
        final BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        // The context lists every enum constant so that the error shows the accepted set.
        ble.addContextInfo("Possible values: ", Arrays.toString(EANFLDERRORHANDLINGEnum.values()));
        throw ble;
      }
      else
      {
        // Enum codes never get here, because parent validation runs only for accepted user-defined
        // codes.
        super.validate(value);
      }
    }
  }

  /**
  * Returns the names of all possible states.
  */
  public String[] getStateNames() throws BusinessLogicException
  {
    // Returns one name per constant, in enum declaration order.
    final EANFLDERRORHANDLINGEnum[] values = EANFLDERRORHANDLINGEnum.values();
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
    // An unmatched stored code reports the name of Empty, because of the fallback in the lookup.
    return getEANFLDERRORHANDLINGEnum().name();
  }

  @Override
  public final void setError() throws BusinessLogicException
  {
    // The setters and the is-methods share the digits 0, 1 and 2; changing one side without the
    // other breaks the pairing.
    setDataBufferValue("2");
  }

  @Override
  public final void setNothing() throws BusinessLogicException
  {
    setDataBufferValue("0");
  }

  @Override
  public final void setWarning() throws BusinessLogicException
  {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isNothing()
  {
    // Compares the stored string directly rather than going through the enum lookup.
    return equalsValue("0");
  }

  @Override
  public final boolean isWarning()
  {
    return equalsValue("1");
  }

  @Override
  public final boolean isError()
  {
    return equalsValue("2");
  }
}
