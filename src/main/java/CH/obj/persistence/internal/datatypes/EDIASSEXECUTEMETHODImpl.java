/*
 * Holds a two-character code on StsShort2Impl's buffer that selects create, update or export, and
 * maps it to and from EDIASSEXECUTEMETHODEnum. setValue stores a constant's value() string, and
 * setCreate, setUpdate and setExport store "00", "01" and "02". The is-methods test for the same
 * strings. validate accepts enum codes and rejects other codes unless user-defined field values
 * are allowed, in which case the parent validates them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.EDIASSEXECUTEMETHOD;
import CH.obj.Libraries.Datatypes.EDIASSEXECUTEMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "14pjsqb", name = "EDIASSEXECUTEMETHOD", length = 2)
public class EDIASSEXECUTEMETHODImpl extends StsShort2Impl implements EDIASSEXECUTEMETHOD
{

  /**
  * Creates a new datatype object.
  */
  public EDIASSEXECUTEMETHODImpl()
  {
    // Shares the three-argument constructor's setup.
    this(null, null, false);
  }

  /**
  * Creates a new datatype object with the specified {@link ValueChangeSupport}.
  */
  public EDIASSEXECUTEMETHODImpl(final ValueChangeSupport valueChangeSupport,
      final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public EDIASSEXECUTEMETHOD copy() throws BusinessLogicException
  {
    // The cast assumes the parent's copy returns an instance of this class.
    return (EDIASSEXECUTEMETHOD) super.copy();
  }

  /**
  * Gibt das Original des Wertes zurück.
  *
  * @return Original des Wertes.
  */
  @Override
  public EDIASSEXECUTEMETHOD getOriginal() throws BusinessLogicException
  {
    return (EDIASSEXECUTEMETHOD) super.getOriginal();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public final void setValue(final EDIASSEXECUTEMETHODEnum value) throws BusinessLogicException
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
  public final EDIASSEXECUTEMETHODEnum getEDIASSEXECUTEMETHODEnum() throws BusinessLogicException
  {
    // The Empty fallback makes any unknown stored code read back as Empty.
    return EDIASSEXECUTEMETHODEnum.fromDbValue(stringValue(), EDIASSEXECUTEMETHODEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    final EDIASSEXECUTEMETHODEnum permittedValue =
      EDIASSEXECUTEMETHODEnum.fromDbValue(value, null);
    if (permittedValue == null)
    {
      // Such a code raises ATR1011, with context showing the rejected value and all constants,
      // unless user-defined values are allowed.
      if (!allowsUserDefinedFieldValues())
      {
        final BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(EDIASSEXECUTEMETHODEnum.values()));
        throw ble;
      }
      else
      {
        // Parent validation covers only the accepted user-defined codes here.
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
    final EDIASSEXECUTEMETHODEnum[] values = EDIASSEXECUTEMETHODEnum.values();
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
    return getEDIASSEXECUTEMETHODEnum().name();
  }

  @Override
  public final void setCreate() throws BusinessLogicException
  {
    // Two-character zero-padded codes match length 2 in the annotation. Export is "02", even
    // though its setter is declared before setUpdate's "01".
    setDataBufferValue("00");
  }

  @Override
  public final void setExport() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  @Override
  public final void setUpdate() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final boolean isCreate()
  {
    // Compares the stored string against the same padded code that setCreate writes.
    return equalsValue("00");
  }

  @Override
  public final boolean isUpdate()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isExport()
  {
    return equalsValue("02");
  }
}
