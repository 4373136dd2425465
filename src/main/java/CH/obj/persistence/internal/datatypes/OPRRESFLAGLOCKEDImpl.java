/*
 * Stores a one-character lock flag on top of StsChar1Impl, with its legal codes defined by
 * OPRRESFLAGLOCKEDEnum. Values are written either by setValue with an enum constant or by setYes
 * and setNo, which store "1" and "0". Reads turn the stored string back into a constant through
 * fromDbValue. validate decides which strings are accepted: a code the enum does not know is
 * rejected unless the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OPRRESFLAGLOCKED;
import CH.obj.Libraries.Datatypes.OPRRESFLAGLOCKEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Resource flag to indicate if a resource is locked.
 */
@DdiDatatype(id = "5adig4", name = "OPRRESFLAGLOCKED", length = 1)
public class OPRRESFLAGLOCKEDImpl extends StsChar1Impl implements  OPRRESFLAGLOCKED  {

  public OPRRESFLAGLOCKEDImpl() {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  }

  public OPRRESFLAGLOCKEDImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /** {@inheritDoc} */
  @Override
  public OPRRESFLAGLOCKED copy() throws BusinessLogicException {
    // Narrows the superclass copy to this interface so callers need no cast.
    return (OPRRESFLAGLOCKED)super.copy();
  }

  /** {@inheritDoc} */
  @Override
  public OPRRESFLAGLOCKED getOriginal() throws BusinessLogicException {
    return (OPRRESFLAGLOCKED)super.getOriginal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(final OPRRESFLAGLOCKEDEnum value) throws BusinessLogicException {
    // A null enum clears the field through setEmpty instead of storing a code; any other constant
    // has its value() code written.
    if (value == null) setEmpty(); else setDataBufferValue(value.value());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final OPRRESFLAGLOCKEDEnum getOPRRESFLAGLOCKEDEnum() throws BusinessLogicException {
    // Given the Empty fallback, a stored string that matches no constant comes back as Empty
    // rather than null.
    return OPRRESFLAGLOCKEDEnum.fromDbValue(stringValue(), OPRRESFLAGLOCKEDEnum.Empty);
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
    // With null as the fallback, a null result means the string is not one of the enum's codes. A
    // recognized code ends the method here and never reaches super.validate.
    if (OPRRESFLAGLOCKEDEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // The exception carries the message key "ATR1011" with the rejected value and the
        // attribute name, and its context lists every enum constant.
        final BusinessLogicException ble = new BusinessLogicException(
            "ATR1011",
            new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ",
          Arrays.toString(OPRRESFLAGLOCKEDEnum.values()));
        throw ble;
      }
      // Only unrecognized values on fields that accept user-defined values get the superclass
      // check.
      super.validate(value);
    }
  }

  /**
   * Returns the constant names in declaration order, in a fresh array on each call.
   */
  public String[] getStateNames() throws BusinessLogicException {
      OPRRESFLAGLOCKEDEnum[] values = OPRRESFLAGLOCKEDEnum.values();
      int size = values.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
          result[i] = values[i].name();
      }
      return result;
  }

  public String getName() throws BusinessLogicException {
      // Yields "Empty" when the stored code matches no constant, because of the fallback in
      // getOPRRESFLAGLOCKEDEnum.
      return this.getOPRRESFLAGLOCKEDEnum().name();
  }

  /** {@inheritDoc} */
  @Override
  public final void setNo() throws BusinessLogicException {
    // setNo and setYes write the same codes, "0" and "1", that isNo and isYes compare against.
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
