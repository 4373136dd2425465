/*
 * Holds a two-character flag type code on StsShort2Impl's buffer and maps it to and from
 * EANFLDFLAGTYPEEnum. Values arrive either as enum constants through setValue, which stores their
 * value() string, or through setStandard ("00") and setFree ("01"). isStandard and isFree test for
 * the same two-character strings. validate accepts enum codes and rejects other codes unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.EANFLDFLAGTYPE;
import CH.obj.Libraries.Datatypes.EANFLDFLAGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "9fuutv", name = "EANFLDFLAGTYPE", length = 2)
public class EANFLDFLAGTYPEImpl extends StsShort2Impl implements EANFLDFLAGTYPE
{

  /**
  * Creates a new datatype object.
  */
  public EANFLDFLAGTYPEImpl()
  {
    // Shares the three-argument constructor's setup with null support, a null name and original
    // false.
    this(null, null, false);
  }

  /**
  * Creates a new datatype object with the specified {@link ValueChangeSupport}.
  */
  public EANFLDFLAGTYPEImpl(final ValueChangeSupport valueChangeSupport,
      final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public EANFLDFLAGTYPE copy() throws BusinessLogicException
  {
    // The cast assumes the parent's copy returns an instance of this class.
    return (EANFLDFLAGTYPE) super.copy();
  }

  /**
  * Gibt das Original des Wertes zurück.
  *
  * @return Original des Wertes.
  */
  @Override
  public EANFLDFLAGTYPE getOriginal() throws BusinessLogicException
  {
    return (EANFLDFLAGTYPE) super.getOriginal();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public final void setValue(final EANFLDFLAGTYPEEnum value) throws BusinessLogicException
  {
    // A null constant empties the value instead of writing a code.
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
  public final EANFLDFLAGTYPEEnum getEANFLDFLAGTYPEEnum() throws BusinessLogicException
  {
    // The Empty fallback keeps an unknown stored code from producing null.
    return EANFLDFLAGTYPEEnum.fromDbValue(stringValue(), EANFLDFLAGTYPEEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    final EANFLDFLAGTYPEEnum permittedValue = EANFLDFLAGTYPEEnum.fromDbValue(value, null);
    if (permittedValue == null)
    {
      // Without permission for user-defined values, such a code fails with ATR1011, whose context
      // lists the value and all enum constants.
      if (!allowsUserDefinedFieldValues())
      {
        final BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(EANFLDFLAGTYPEEnum.values()));
        throw ble;
      }
      else
      {
        // Parent validation runs only for accepted user-defined codes, not for enum codes.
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
    final EANFLDFLAGTYPEEnum[] values = EANFLDFLAGTYPEEnum.values();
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
    return getEANFLDFLAGTYPEEnum().name();
  }

  @Override
  public final void setFree() throws BusinessLogicException
  {
    // Codes are written as two characters with a leading zero, which matches length 2 in the
    // annotation, so free is "01" and not "1".
    setDataBufferValue("01");
  }

  @Override
  public final void setStandard() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  @Override
  public final boolean isStandard()
  {
    // Compares the stored string, so the check has to use the same zero-padded form the setter
    // writes.
    return equalsValue("00");
  }

  @Override
  public final boolean isFree()
  {
    return equalsValue("01");
  }
}
