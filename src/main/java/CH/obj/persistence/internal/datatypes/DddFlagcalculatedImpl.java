/*
 * Binds a one-character flag, "Y", "N" or "Z", to DddFlagcalculatedEnum on top of StsChar1Impl.
 * The setters write those letters into the data buffer, and the is-methods compare against them.
 * setValue and getDddFlagcalculatedEnum convert through the enum. validate admits only enum codes
 * unless user-defined values are allowed, in which case it falls back to the superclass rules.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagcalculated;
import CH.obj.Libraries.Datatypes.DddFlagcalculatedEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype implementation class for standard datatype 'DddFlagcalculated'.
 */
@DdiDatatype(id = "53nn2s", name = "DddFlagcalculated", length = 1)
public class DddFlagcalculatedImpl extends StsChar1Impl implements DddFlagcalculated {

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagcalculatedImpl() {
    // No attribute, no name, loaded flag false.
    this(null, null, false);
  }

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagcalculatedImpl(ValueChangeSupport attribute, String name, boolean loadedAttribute) {
    super(attribute, name, loadedAttribute);
  }

  /** {@inheritDoc} */
  public DddFlagcalculated copy() throws BusinessLogicException {
    // The cast assumes the superclass copy is an instance of this class.
    return (DddFlagcalculated) super.copy();
  }

  /** {@inheritDoc} */
  public DddFlagcalculated getOriginal() throws BusinessLogicException {
    return (DddFlagcalculated) super.getOriginal();
  }

  /** {@inheritDoc} */
  public final void setValue(DddFlagcalculatedEnum value) throws BusinessLogicException {
    // A null constant empties the field instead of writing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  /** {@inheritDoc} */
  public final DddFlagcalculatedEnum getDddFlagcalculatedEnum() throws BusinessLogicException {
    // When the buffer holds no known letter, the Empty constant is returned rather than null.
    return DddFlagcalculatedEnum.fromDbValue(stringValue(), DddFlagcalculatedEnum.Empty);
  }

  /** {@inheritDoc} */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // check enumeration value
    if (DddFlagcalculatedEnum.fromDbValue(value, null) == null) {
      // Only codes outside the enum reach this branch; valid letters skip the superclass check.
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // Without user-defined values, an unknown letter such as "X" fails here, with the value,
        // the attribute name and all constants attached.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
            getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagcalculatedEnum.values()));
        throw ble;
      }
    }
  }

  /** {@inheritDoc} */
  public String[] getStateNames() throws BusinessLogicException {
    // Builds one entry per enum constant, in declaration order.
    DddFlagcalculatedEnum[] values = DddFlagcalculatedEnum.values();
    String[] ret = new String[values.length];
    for (int i = 0; i < ret.length; i++) {
      ret[i] = values[i].name();
    }
    return ret;
  }

  /** {@inheritDoc} */
  public String getName() throws BusinessLogicException {
    // Delegates to the enum getter, so an unmatched code names Empty.
    return getDddFlagcalculatedEnum().name();
  }

  /** {@inheritDoc} */
  public final void setInaccessible() throws BusinessLogicException {
    // The setters write single letters that match the field's declared length of one.
    setDataBufferValue("Z");
  }

  /** {@inheritDoc} */
  public final void setNo() throws BusinessLogicException {
    setDataBufferValue("N");
  }

  /** {@inheritDoc} */
  public final void setYes() throws BusinessLogicException {
    setDataBufferValue("Y");
  }

  /** {@inheritDoc} */
  public final boolean isNo() {
    return equalsValue("N");
  }

  /** {@inheritDoc} */
  public final boolean isYes() {
    return equalsValue("Y");
  }

  /** {@inheritDoc} */
  public final boolean isInaccessible() {
    return equalsValue("Z");
  }
}
