/*
 * Stores a two-character scheduling direction through StsShort2Impl, with its codes taken from
 * OPRSCHEDULINGTYPEEnum. There are two write paths: setValue with an enum constant, or the direct
 * setters, where forwards stores "00" and backwards "01". Reads map the stored string back to a
 * constant, using Empty as the fallback. validate rejects strings that are not enum codes unless
 * the field allows user-defined values, and only then defers to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OPRSCHEDULINGTYPE;
import CH.obj.Libraries.Datatypes.OPRSCHEDULINGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attribute Data type [OPRSCHEDULINGTYPE]. Type of scheduling (forward/backward)
 */
@DdiDatatype(id = "66lfl", name = "OPRSCHEDULINGTYPE", length = 2)
public class OPRSCHEDULINGTYPEImpl extends StsShort2Impl implements  OPRSCHEDULINGTYPE  {

  public OPRSCHEDULINGTYPEImpl() {
    // Uses a null change support, a null attribute name and original false.
    this(null, null, false);
  }

  public OPRSCHEDULINGTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /** {@inheritDoc} */
  @Override
  public OPRSCHEDULINGTYPE copy() throws BusinessLogicException {
    // Casts the superclass copy to this interface type.
    return (OPRSCHEDULINGTYPE)super.copy();
  }

  /** {@inheritDoc} */
  @Override
  public OPRSCHEDULINGTYPE getOriginal() throws BusinessLogicException {
    // Casts the superclass original to this interface type.
    return (OPRSCHEDULINGTYPE)super.getOriginal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(final OPRSCHEDULINGTYPEEnum value) throws BusinessLogicException {
    // Null clears the field through setEmpty; a constant stores its two-character value() code.
    if (value == null) setEmpty(); else setDataBufferValue(value.value());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final OPRSCHEDULINGTYPEEnum getOPRSCHEDULINGTYPEEnum() throws BusinessLogicException {
    // An empty or unrecognized stored code reads as Empty instead of null.
    return OPRSCHEDULINGTYPEEnum.fromDbValue(stringValue(), OPRSCHEDULINGTYPEEnum.Empty);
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
    // With null as the fallback, null signals a string outside the enum. Recognized codes return
    // immediately and skip super.validate.
    if (OPRSCHEDULINGTYPEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // Error key "ATR1011", built from the offending value and attribute name, with context
        // naming every allowed constant.
        final BusinessLogicException ble = new BusinessLogicException(
            "ATR1011",
            new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ",
          Arrays.toString(OPRSCHEDULINGTYPEEnum.values()));
        throw ble;
      }
      // Reached only when user-defined values are allowed for an unknown code.
      super.validate(value);
    }
  }

  /**
   * Returns a new array of the constant names in declaration order.
   */
  public String[] getStateNames() throws BusinessLogicException {
      OPRSCHEDULINGTYPEEnum[] values = OPRSCHEDULINGTYPEEnum.values();
      int size = values.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
          result[i] = values[i].name();
      }
      return result;
  }

  public String getName() throws BusinessLogicException {
      // Falls back to the name "Empty" when the stored code matches no constant.
      return this.getOPRSCHEDULINGTYPEEnum().name();
  }

  /** {@inheritDoc} */
  @Override
  public final void setFlowSchedulingBackwards() throws BusinessLogicException {
    // Backwards is "01"; the forwards setter below writes "00". These are the same codes the two
    // is-methods test.
    setDataBufferValue("01");
  }

  /** {@inheritDoc} */
  @Override
  public final void setFlowSchedulingForwards() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isFlowSchedulingForwards() {
    return equalsValue("00");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isFlowSchedulingBackwards() {
    return equalsValue("01");
  }
}
