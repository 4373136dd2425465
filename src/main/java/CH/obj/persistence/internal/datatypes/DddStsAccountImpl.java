package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsAccount;
import CH.obj.Libraries.Datatypes.DddStsAccountEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddStsAccount implementation with enum field
 */
@DdiDatatype(id = "1sr44v", name = "DddStsAccount", length = 2)
public class DddStsAccountImpl extends StsShort2Impl implements DddStsAccount {
  
  /**
   * Constructor
   */
  public DddStsAccountImpl() {
    // No-argument form: no change support, no attribute name, and the instance is not marked as
    // holding original data.
    this(null, null, false);
  }

  /**
   * @param valueChangeSupport object supporting synchronous interruptible value changes
   * @param attributeName      name of the attribute which contains the data buffer
   * @param original           true if this datatype holds original data from persistence layer
   */
  public DddStsAccountImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsAccount copy() throws BusinessLogicException {
    // The cast holds only while the superclass copy returns an instance of this class.
    return (DddStsAccount) super.copy();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsAccount getOriginal() throws BusinessLogicException {
    return (DddStsAccount) super.getOriginal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(DddStsAccountEnum value) throws BusinessLogicException {
    // Null clears the field, matching setEmpty(), instead of storing a code.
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
  public final DddStsAccountEnum getDddStsAccountEnum() throws BusinessLogicException {
    // Empty is the fallback, so a stored code outside the enum reads back as Empty, not null.
    return DddStsAccountEnum.fromDbValue(stringValue(), DddStsAccountEnum.Empty);
  }

  /**
   * Validates the given value.
   *
   * @param value the value to validate
   * @throws BusinessLogicException if validation fails
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // The null fallback makes null mean "unknown code". Enum codes return without the superclass
    // checks. Unknown ones throw ATR1011, listing the value and every constant, unless
    // user-defined values are allowed, and only then are they passed to the superclass validation.
    if (DddStsAccountEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsAccountEnum.values()));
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
    // Declaration order of the enum, with Empty included.
    DddStsAccountEnum[] values = DddStsAccountEnum.values();
    String[] result = new String[values.length];

    for (int i = 0; i < result.length; i++) {
      result[i] = values[i].name();
    }

    return result;
  }
  
  public String getName() throws BusinessLogicException {  
    return getDddStsAccountEnum().name();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setDynamic() throws BusinessLogicException {
    // Codes are two characters with a leading zero: "00", "01", "02", "04", "05" and "06". No
    // setter or check here uses "03". Setters are listed by name and checks by code. Each pair
    // must use the same string.
    setDataBufferValue("00");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setOneInvoicePerOI() throws BusinessLogicException {
    setDataBufferValue("04");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setOnlyOpen() throws BusinessLogicException {
    setDataBufferValue("05");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setOpenItemExist() throws BusinessLogicException {
    setDataBufferValue("06");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setOpenItemMustBeExist() throws BusinessLogicException {
    setDataBufferValue("02");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setOpenOnlyOpenItem() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isDynamic() {
    return equalsValue("00");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isOpenOnlyOpenItem() {
    return equalsValue("01");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isOpenItemMustBeExist() {
    return equalsValue("02");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isOneInvoicePerOI() {
    // Compares against "04", the code setOneInvoicePerOI writes.
    return equalsValue("04");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isOnlyOpen() {
    return equalsValue("05");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isOpenItemExist() {
    return equalsValue("06");
  }

}
