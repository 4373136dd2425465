/*
 * Stores a one-character scheduling flag through StsChar1Impl, with the accepted codes taken from
 * OPRRESFLAGSCHEDULEDEnum. Callers write either an enum constant through setValue or one of the
 * two fixed codes through setYes ("1") and setNo ("0"). Reads convert the stored string back to a
 * constant, with Empty standing in for an unmatched one. validate is the gate for raw strings: a
 * code outside the enum raises an error unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OPRRESFLAGSCHEDULED;
import CH.obj.Libraries.Datatypes.OPRRESFLAGSCHEDULEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attribute data type [OPRRESFLAGSCHEDULED]. <code>boolean</code> resource flag (scheduling/no scheduling)
 */
@DdiDatatype(id = "4qh03u", name = "OPRRESFLAGSCHEDULED", length = 1)
public class OPRRESFLAGSCHEDULEDImpl extends StsChar1Impl implements  OPRRESFLAGSCHEDULED  {

  public OPRRESFLAGSCHEDULEDImpl() {
    // Chains to the full constructor with a null change support, a null attribute name and
    // original false.
    this(null, null, false);
  }

  public OPRRESFLAGSCHEDULEDImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /** {@inheritDoc} */
  @Override
  public OPRRESFLAGSCHEDULED copy() throws BusinessLogicException {
    // Casts the superclass copy to this interface type.
    return (OPRRESFLAGSCHEDULED)super.copy();
  }

  /** {@inheritDoc} */
  @Override
  public OPRRESFLAGSCHEDULED getOriginal() throws BusinessLogicException {
    // Casts the superclass original to this interface type.
    return (OPRRESFLAGSCHEDULED)super.getOriginal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(final OPRRESFLAGSCHEDULEDEnum value) throws BusinessLogicException {
    // A null argument empties the field instead of storing anything; otherwise the constant's
    // value() code goes into the buffer.
    if (value == null) setEmpty(); else setDataBufferValue(value.value());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final OPRRESFLAGSCHEDULEDEnum getOPRRESFLAGSCHEDULEDEnum() throws BusinessLogicException {
    // A stored value that no constant matches, for example after setEmpty, maps to Empty.
    return OPRRESFLAGSCHEDULEDEnum.fromDbValue(stringValue(), OPRRESFLAGSCHEDULEDEnum.Empty);
  }

  /**
   * Check if the given String is valid for this State.
   * Override this method to support more values than contained in the enumeration.
   *
   * @param value
   *          the String to validate
   *
   * @throws BusinessLogicException
   *          if the given String is not a valid state of this datatype
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // A null fallback makes null the marker for an unknown code. Known codes pass without any
    // further check, including super.validate.
    if (OPRRESFLAGSCHEDULEDEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // Builds an error under the key "ATR1011" from the value and attribute name, then adds the
        // value and the full constant list as context.
        final BusinessLogicException ble = new BusinessLogicException(
            "ATR1011",
            new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ",
          Arrays.toString(OPRRESFLAGSCHEDULEDEnum.values()));
        throw ble;
      }
      // Reached only for an unknown code on a field that permits user-defined values.
      super.validate(value);
    }
  }

  /**
   * Collects each constant's name in declaration order into a new array.
   */
  public String[] getStateNames() throws BusinessLogicException {
      OPRRESFLAGSCHEDULEDEnum[] values = OPRRESFLAGSCHEDULEDEnum.values();
      int size = values.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
          result[i] = values[i].name();
      }
      return result;
  }

  public String getName() throws BusinessLogicException {
      // Returns "Empty" rather than failing when the stored code is unknown.
      return this.getOPRRESFLAGSCHEDULEDEnum().name();
  }

  /** {@inheritDoc} */
  @Override
  public final void setNo() throws BusinessLogicException {
    // "0" pairs with isNo and "1" with setYes and isYes.
    setDataBufferValue("0");
  }

  /** {@inheritDoc} */
  @Override
  public final void setYes() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isNo() {
    return equalsValue("0");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isYes() {
    return equalsValue("1");
  }
}
