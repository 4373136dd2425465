/*
 * Holds a one-character worklist item type code on top of StsChar1Impl's data buffer and maps it
 * to and from DddWrklstitmTypeEnum. A value can be written in two ways: setValue stores an enum
 * constant's value() string, and each named setter stores a fixed digit. The is-methods compare
 * the buffer against those same digits, so a setter and its check must always use the same digit.
 * validate screens raw strings: a code that matches an enum constant passes, and any other code is
 * rejected unless user-defined field values are allowed. Reads turn the stored string back into a
 * constant.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddWrklstitmType;
import CH.obj.Libraries.Datatypes.DddWrklstitmTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "11enbf4", name = "DddWrklstitmType", length = 1)
public class DddWrklstitmTypeImpl extends StsChar1Impl implements DddWrklstitmType
{

  /**
  * Creates a new datatype object.
  */
  public DddWrklstitmTypeImpl()
  {
    // Delegates to the three-argument constructor, so both constructors end up in the same
    // StsChar1Impl setup.
    this(null, null, false);
  }

  /**
  * Creates a new datatype object with the specified {@link ValueChangeSupport}.
  */
  public DddWrklstitmTypeImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
      final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public DddWrklstitmType copy() throws BusinessLogicException
  {
    // The narrowing cast holds as long as the parent's copy returns an object of this class, and
    // the covariant return type saves callers from casting.
    return (DddWrklstitmType) super.copy();
  }

  /**
  * Gibt das Original des Wertes zurück.
  *
  * @return Original des Wertes.
  */
  @Override
  public DddWrklstitmType getOriginal() throws BusinessLogicException
  {
    return (DddWrklstitmType) super.getOriginal();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public final void setValue(final DddWrklstitmTypeEnum value) throws BusinessLogicException
  {
    // A null constant clears the value through setEmpty instead of writing a code.
    if (value == null)
    {
      setEmpty();
    }
    else
    {
      // The constant's value() string is what gets stored, so it must be one of the digits the
      // is-methods below test for.
      setDataBufferValue(value.value());
    }
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public final DddWrklstitmTypeEnum getDddWrklstitmTypeEnum() throws BusinessLogicException
  {
    // Empty is the fallback, so a stored code with no matching constant comes back as Empty rather
    // than null, which keeps getName from calling name() on null.
    return DddWrklstitmTypeEnum.fromDbValue(stringValue(), DddWrklstitmTypeEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    final DddWrklstitmTypeEnum permittedValue = DddWrklstitmTypeEnum.fromDbValue(value, null);
    // Passing null as the fallback above is what lets this test mean that no enum constant
    // matches. A matching code leaves the method without calling super.validate.
    if (permittedValue == null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        // The rejection carries the value and the attribute name as message arguments for ATR1011,
        // plus context that lists the offending value and every enum constant.
        final BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddWrklstitmTypeEnum.values()));
        throw ble;
      }
      else
      {
        // Only codes outside the enum that are accepted as user-defined values reach the parent's
        // validation.
        super.validate(value);
      }
    }
  }

  /**
  * Returns the names of all possible states.
  */
  public String[] getStateNames() throws BusinessLogicException
  {
    // The result has one entry per enum constant, in declaration order, and is built fresh on each
    // call.
    final DddWrklstitmTypeEnum[] values = DddWrklstitmTypeEnum.values();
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
    // Goes through the enum lookup, so an unmatched stored code reports the name of Empty.
    return getDddWrklstitmTypeEnum().name();
  }

  @Override
  public final void setAppointment() throws BusinessLogicException
  {
    // Each setter writes its literal digit straight into the buffer; isAppointment checks for the
    // same "1".
    setDataBufferValue("1");
  }

  @Override
  public final void setAuthorisation() throws BusinessLogicException
  {
    setDataBufferValue("6");
  }

  @Override
  public final void setIEHImport() throws BusinessLogicException
  {
    setDataBufferValue("8");
  }

  @Override
  public final void setNotification() throws BusinessLogicException
  {
    setDataBufferValue("5");
  }

  @Override
  public final void setProblem() throws BusinessLogicException
  {
    setDataBufferValue("7");
  }

  @Override
  public final void setQuattro() throws BusinessLogicException
  {
    setDataBufferValue("3");
  }

  @Override
  public final void setSystem() throws BusinessLogicException
  {
    setDataBufferValue("2");
  }

  @Override
  public final void setTask() throws BusinessLogicException
  {
    setDataBufferValue("0");
  }

  @Override
  public final void setForBI() throws BusinessLogicException
  {
    setDataBufferValue("9");
  }

  @Override
  public final boolean isTask()
  {
    // The checks compare the raw stored string and skip the enum lookup, so they answer by digit
    // alone.
    return equalsValue("0");
  }

  @Override
  public final boolean isAppointment()
  {
    return equalsValue("1");
  }

  @Override
  public final boolean isSystem()
  {
    return equalsValue("2");
  }

  @Override
  public final boolean isQuattro()
  {
    return equalsValue("3");
  }

  @Override
  public final boolean isNotification()
  {
    return equalsValue("5");
  }

  @Override
  public final boolean isAuthorisation()
  {
    return equalsValue("6");
  }

  @Override
  public final boolean isProblem()
  {
    return equalsValue("7");
  }

  @Override
  public final boolean isIEHImport()
  {
    return equalsValue("8");
  }

  @Override
  public final boolean isForBI()
  {
    return equalsValue("9");
  }
}
