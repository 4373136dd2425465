package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddSetDate0106;
import CH.obj.Libraries.Datatypes.DddSetDate0106Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddSetDate0106 implementation with enum field
 */
@DdiDatatype(id = "dwqd4e", name = "DddSetDate0106", length = 1)
public class DddSetDate0106Impl extends StsChar1Impl implements DddSetDate0106 {
  
  /**
   * Constructor
   */
  public DddSetDate0106Impl() {
    // No-argument form: no change support, no attribute name, and the instance is not marked as
    // holding original data from the persistence layer.
    this(null, null, false);
  }

  /**
   * @param valueChangeSupport object supporting synchronous interruptible value changes
   * @param attributeName      name of the attribute which contains the data buffer
   * @param original           true if this datatype holds original data from persistence layer
   */
  public DddSetDate0106Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DddSetDate0106 copy() throws BusinessLogicException {
    // Narrows the inherited result. The cast holds only while the superclass copy returns an
    // instance of this class.
    return (DddSetDate0106) super.copy();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DddSetDate0106 getOriginal() throws BusinessLogicException {
    return (DddSetDate0106) super.getOriginal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(DddSetDate0106Enum value) throws BusinessLogicException {
    // A null enum clears the field instead of writing a code, so setValue(null) and setEmpty()
    // leave the same state.
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddSetDate0106Enum getDddSetDate0106Enum() throws BusinessLogicException {
    // Empty is the fallback, so a stored code that matches no constant, such as a user-defined
    // value, reads back as Empty rather than null.
    return DddSetDate0106Enum.fromDbValue(stringValue(), DddSetDate0106Enum.Empty);
  }

  /**
   * Validates the given value.
   *
   * @param value the value to validate
   * @throws BusinessLogicException if validation fails
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Null is the fallback here, so a null result means the code matches no constant. Known codes
    // return at once and skip the superclass checks. Unknown codes reach those checks only when
    // user-defined field values are allowed.
    if (DddSetDate0106Enum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddSetDate0106Enum.values()));
        throw ble;
      }
      else {
        super.validate(value);
      }
    }
  }

  /**
   * @return a non-empty array of strings that contains the name of all states allowed for this datatype including the empty state
   * @throws BusinessLogicException if a problem occurs
   */
  public String[] getStateNames() throws BusinessLogicException {
    // Names come out in enum declaration order, Empty included.
    DddSetDate0106Enum[] values = DddSetDate0106Enum.values();
    String[] result = new String[values.length];

    for (int i = 0; i < result.length; i++) {
      result[i] = values[i].name();
    }

    return result;
  }
  
  public String getName() throws BusinessLogicException {  
    // Gives "Empty" for any stored code the enum does not know, through the fallback in
    // getDddSetDate0106Enum.
    return getDddSetDate0106Enum().name();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setAlways() throws BusinessLogicException {
    // Each setter writes the one-character code its is* method tests, for example "2" for Always.
    // Change both together, or a set value will not read back.
    setDataBufferValue("2");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setAlwaysWithTime() throws BusinessLogicException {
    setDataBufferValue("3");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFromHead() throws BusinessLogicException {
    setDataBufferValue("5");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setIfEmpty() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setIfEmptyWithTime() throws BusinessLogicException {
    setDataBufferValue("4");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setNo() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isNo() {
    return equalsValue("0");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isIfEmpty() {
    return equalsValue("1");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isAlways() {
    return equalsValue("2");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isAlwaysWithTime() {
    return equalsValue("3");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isIfEmptyWithTime() {
    return equalsValue("4");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isFromHead() {
    return equalsValue("5");
  }

 
}
