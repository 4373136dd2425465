/*
 * Holds a two-character code in the inherited data buffer and exposes it as
 * DddSortingAccountStateEnum constants and fixed-code helpers. Typed setValue writes the
 * constant's value() string or clears the buffer on null; each named setter writes one literal
 * code from "00" to "11", and the matching is-method compares against the same literal.
 * getDddSortingAccountStateEnum and getName read the stored code back through fromDbValue.
 * validate rejects codes that fromDbValue cannot map unless user-defined field values are allowed,
 * in which case the inherited check applies instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddSortingAccountState;
import CH.obj.Libraries.Datatypes.DddSortingAccountStateEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddSortingAccountState implementation with enum field
 */
@DdiDatatype(id = "4popff", name = "DddSortingAccountState", length = 2)
public class DddSortingAccountStateImpl extends StsShort2Impl implements DddSortingAccountState {
  
  /**
   * Constructor
   */
  public DddSortingAccountStateImpl() {
    // Delegates with no value-change support, no attribute name and original set to false.
    this(null, null, false);
  }

  /**
   * @param valueChangeSupport object supporting synchronous interruptible value changes
   * @param attributeName      name of the attribute which contains the data buffer
   * @param original           true if this datatype holds original data from persistence layer
   */
  public DddSortingAccountStateImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DddSortingAccountState copy() throws BusinessLogicException {
    // The cast narrows the inherited result to this interface and throws ClassCastException if the
    // inherited copy is of another type.
    return (DddSortingAccountState) super.copy();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DddSortingAccountState getOriginal() throws BusinessLogicException {
    return (DddSortingAccountState) super.getOriginal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(DddSortingAccountStateEnum value) throws BusinessLogicException {
    // A null enum clears the buffer instead of storing a code.
    if (value == null) {
      setEmpty();
    }
    else {
      // Stores the constant's value() string, not its name().
      setDataBufferValue(value.value());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddSortingAccountStateEnum getDddSortingAccountStateEnum() throws BusinessLogicException {
    // The second argument is what fromDbValue falls back to; Empty here gives callers a constant,
    // while validate passes null to detect unknown codes.
    return DddSortingAccountStateEnum.fromDbValue(stringValue(), DddSortingAccountStateEnum.Empty);
  }

  /**
   * Validates the given value.
   *
   * @param value the value to validate
   * @throws BusinessLogicException if validation fails
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A code that maps to a constant returns at once, so the inherited validate is skipped for
    // every known code.
    if (DddSortingAccountStateEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // The message key gets the rejected value and the attribute name; the context lists every
        // constant through its toString.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddSortingAccountStateEnum.values()));
        throw ble;
      }
      else {
        // Only unknown codes that user-defined values permit reach the inherited check.
        super.validate(value);
      }
    }
  }

  /**
   * @return a non-empty array of strings that contains the name of all states allowed for this datatype including the empty state
   * @throws BusinessLogicException if a problem occurs
   */
  public String[] getStateNames() throws BusinessLogicException {
    // The names follow enum declaration order, and the array length equals the number of
    // constants, Empty included.
    DddSortingAccountStateEnum[] values = DddSortingAccountStateEnum.values();
    String[] result = new String[values.length];

    for (int i = 0; i < result.length; i++) {
      result[i] = values[i].name();
    }

    return result;
  }
  
  /**
   * An unmatched stored code yields the name of Empty, because the getter falls back to it.
   */
  public String getName() throws BusinessLogicException {  
    return getDddSortingAccountStateEnum().name();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setAccountingPeriode() throws BusinessLogicException {
    // Codes are two-character, zero-padded strings; each literal here must match the literal in
    // the corresponding is-method, for example "11" in both setAccountingPeriode and
    // isAccountingPeriode.
    setDataBufferValue("11");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCountryAndPlace() throws BusinessLogicException {
    setDataBufferValue("06");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCountryAndZIP() throws BusinessLogicException {
    setDataBufferValue("05");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCustomerGroup() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setDueDate() throws BusinessLogicException {
    setDataBufferValue("10");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setHighestReminderLevel() throws BusinessLogicException {
    setDataBufferValue("04");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setInvoice() throws BusinessLogicException {
    setDataBufferValue("08");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPersonalAccount() throws BusinessLogicException {
    // "00" is the lowest code; a single "0" would not match isPersonalAccount, which compares the
    // full two characters.
    setDataBufferValue("00");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setRepresentative() throws BusinessLogicException {
    setDataBufferValue("03");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setSummaryAccountProfile() throws BusinessLogicException {
    setDataBufferValue("07");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setSupplierGroup() throws BusinessLogicException {
    setDataBufferValue("02");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setVoucher() throws BusinessLogicException {
    setDataBufferValue("09");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isPersonalAccount() {
    // equalsValue compares the stored buffer with the literal, so only the exact two-character
    // code returns true.
    return equalsValue("00");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isCustomerGroup() {
    return equalsValue("01");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isSupplierGroup() {
    return equalsValue("02");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isRepresentative() {
    return equalsValue("03");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isHighestReminderLevel() {
    return equalsValue("04");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isCountryAndZIP() {
    return equalsValue("05");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isCountryAndPlace() {
    return equalsValue("06");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isSummaryAccountProfile() {
    return equalsValue("07");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isInvoice() {
    return equalsValue("08");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isVoucher() {
    return equalsValue("09");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isDueDate() {
    return equalsValue("10");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isAccountingPeriode() {
    // "11" is the highest code set by any setter here; a code the enum maps but no setter writes
    // is reachable only through setValue.
    return equalsValue("11");
  }
  
  

}
