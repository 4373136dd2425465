/*
 * Stores a one-character flag, "0" or "1", for DddFlagcorrvalbyheaditemEnum using the StsChar1Impl
 * buffer. setValue or the two named setters write the code, and the is-methods compare the buffer
 * with the same digits. The enum getter maps the code back, falling back to Empty. validate admits
 * enum codes directly; other codes pass only if allowsUserDefinedFieldValues is true and the
 * superclass accepts them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagcorrvalbyheaditem;
import CH.obj.Libraries.Datatypes.DddFlagcorrvalbyheaditemEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype implementation class for standard datatype 'DddFlagcorrvalbyheaditem'.
 */
@DdiDatatype(id = "15we4vq", name = "DddFlagcorrvalbyheaditem", length = 1)
public class DddFlagcorrvalbyheaditemImpl extends StsChar1Impl implements DddFlagcorrvalbyheaditem {

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagcorrvalbyheaditemImpl() {
    // Chains with null attribute and name and the loaded flag off.
    this(null, null, false);
  }

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagcorrvalbyheaditemImpl(ValueChangeSupport attribute, String name, boolean loadedAttribute) {
    super(attribute, name, loadedAttribute);
  }

  /** {@inheritDoc} */
  public DddFlagcorrvalbyheaditem copy() throws BusinessLogicException {
    // Narrowing cast; valid only because super.copy() yields this class.
    return (DddFlagcorrvalbyheaditem) super.copy();
  }

  /** {@inheritDoc} */
  public DddFlagcorrvalbyheaditem getOriginal() throws BusinessLogicException {
    return (DddFlagcorrvalbyheaditem) super.getOriginal();
  }

  /** {@inheritDoc} */
  public final void setValue(DddFlagcorrvalbyheaditemEnum value) throws BusinessLogicException {
    // Passing null clears the field via setEmpty.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  /** {@inheritDoc} */
  public final DddFlagcorrvalbyheaditemEnum getDddFlagcorrvalbyheaditemEnum() throws BusinessLogicException {
    // Unmatched codes map to Empty rather than null.
    return DddFlagcorrvalbyheaditemEnum.fromDbValue(stringValue(), DddFlagcorrvalbyheaditemEnum.Empty);
  }

  /** {@inheritDoc} */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // check enumeration value
    if (DddFlagcorrvalbyheaditemEnum.fromDbValue(value, null) == null) {
      // A code the enum lacks is checked by the superclass only when user-defined values are
      // allowed.
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // Otherwise the code is rejected at once; for example, "2" would be thrown with the value,
        // the attribute name and every constant listed.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
            getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagcorrvalbyheaditemEnum.values()));
        throw ble;
      }
    }
  }

  /** {@inheritDoc} */
  public String[] getStateNames() throws BusinessLogicException {
    // Names in enum declaration order, one per constant.
    DddFlagcorrvalbyheaditemEnum[] values = DddFlagcorrvalbyheaditemEnum.values();
    String[] ret = new String[values.length];
    for (int i = 0; i < ret.length; i++) {
      ret[i] = values[i].name();
    }
    return ret;
  }

  /** {@inheritDoc} */
  public String getName() throws BusinessLogicException {
    // Reports Empty's name when the buffer holds an unknown code.
    return getDddFlagcorrvalbyheaditemEnum().name();
  }

  /** {@inheritDoc} */
  public final void setToleranceValidationByHead() throws BusinessLogicException {
    // Head-only validation is "0", and head-plus-positions is "1"; the is-methods test these same
    // digits.
    setDataBufferValue("0");
  }

  /** {@inheritDoc} */
  public final void setToleranceValidationByHeadAndPositions() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /** {@inheritDoc} */
  public final boolean isToleranceValidationByHead() {
    return equalsValue("0");
  }

  /** {@inheritDoc} */
  public final boolean isToleranceValidationByHeadAndPositions() {
    return equalsValue("1");
  }
}
