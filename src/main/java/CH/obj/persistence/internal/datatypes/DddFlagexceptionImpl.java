/*
 * Holds a one-character code, "0", "1" or "2", for DddFlagexceptionEnum in the StsChar1Impl
 * buffer. Callers write a state through setValue or the three named setters and read it back
 * through the is-methods or the enum getter. validate lets enum codes through unchecked and sends
 * any other code either to the superclass rules or to an ATR1011 exception, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagexception;
import CH.obj.Libraries.Datatypes.DddFlagexceptionEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype implementation class for standard datatype 'DddFlagexception'.
 */
@DdiDatatype(id = "ywotme", name = "DddFlagexception", length = 1)
public class DddFlagexceptionImpl extends StsChar1Impl implements DddFlagexception {

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagexceptionImpl() {
    // Chains with null attribute and name, not loaded.
    this(null, null, false);
  }

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagexceptionImpl(ValueChangeSupport attribute, String name, boolean loadedAttribute) {
    super(attribute, name, loadedAttribute);
  }

  /** {@inheritDoc} */
  public DddFlagexception copy() throws BusinessLogicException {
    // Relies on super.copy() returning this class for the cast.
    return (DddFlagexception) super.copy();
  }

  /** {@inheritDoc} */
  public DddFlagexception getOriginal() throws BusinessLogicException {
    return (DddFlagexception) super.getOriginal();
  }

  /** {@inheritDoc} */
  public final void setValue(DddFlagexceptionEnum value) throws BusinessLogicException {
    // Null leads to setEmpty, not to a code write.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  /** {@inheritDoc} */
  public final DddFlagexceptionEnum getDddFlagexceptionEnum() throws BusinessLogicException {
    // With Empty as the fallback, an unknown code never yields null here.
    return DddFlagexceptionEnum.fromDbValue(stringValue(), DddFlagexceptionEnum.Empty);
  }

  /** {@inheritDoc} */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // check enumeration value
    if (DddFlagexceptionEnum.fromDbValue(value, null) == null) {
      // Only unknown codes arrive here, and the superclass decides only when user-defined values
      // are permitted.
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // For example, "3" with user-defined values off is thrown with the value, the attribute
        // name and every constant.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
            getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagexceptionEnum.values()));
        throw ble;
      }
    }
  }

  /** {@inheritDoc} */
  public String[] getStateNames() throws BusinessLogicException {
    // One name per constant, in enum order.
    DddFlagexceptionEnum[] values = DddFlagexceptionEnum.values();
    String[] ret = new String[values.length];
    for (int i = 0; i < ret.length; i++) {
      ret[i] = values[i].name();
    }
    return ret;
  }

  /** {@inheritDoc} */
  public String getName() throws BusinessLogicException {
    // Falls back to Empty's name for an unmatched code.
    return getDddFlagexceptionEnum().name();
  }

  /** {@inheritDoc} */
  public final void setGeneralLock() throws BusinessLogicException {
    // No lock is "0", general lock is "1" and warning is "2"; the is-methods below test the same
    // digits.
    setDataBufferValue("1");
  }

  /** {@inheritDoc} */
  public final void setNoLock() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  /** {@inheritDoc} */
  public final void setWarning() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  /** {@inheritDoc} */
  public final boolean isNoLock() {
    return equalsValue("0");
  }

  /** {@inheritDoc} */
  public final boolean isGeneralLock() {
    return equalsValue("1");
  }

  /** {@inheritDoc} */
  public final boolean isWarning() {
    return equalsValue("2");
  }
}
