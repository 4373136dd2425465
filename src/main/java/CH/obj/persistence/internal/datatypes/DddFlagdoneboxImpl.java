/*
 * Binds the one-character codes "Y", "N" and "Z" to DddFlagdoneboxEnum on top of StsChar1Impl.
 * Setters write the letter, is-methods compare against it, and setValue and the enum getter
 * convert through the enum. validate rejects letters outside the enum unless
 * allowsUserDefinedFieldValues is true, in which case the superclass rules decide.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagdonebox;
import CH.obj.Libraries.Datatypes.DddFlagdoneboxEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype implementation class for standard datatype 'DddFlagdonebox'.
 */
@DdiDatatype(id = "5mpv21", name = "DddFlagdonebox", length = 1)
public class DddFlagdoneboxImpl extends StsChar1Impl implements DddFlagdonebox {

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagdoneboxImpl() {
    // Instance without attribute or name, and the loaded flag false.
    this(null, null, false);
  }

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagdoneboxImpl(ValueChangeSupport attribute, String name, boolean loadedAttribute) {
    super(attribute, name, loadedAttribute);
  }

  /** {@inheritDoc} */
  public DddFlagdonebox copy() throws BusinessLogicException {
    // The cast requires super.copy() to return this class.
    return (DddFlagdonebox) super.copy();
  }

  /** {@inheritDoc} */
  public DddFlagdonebox getOriginal() throws BusinessLogicException {
    return (DddFlagdonebox) super.getOriginal();
  }

  /** {@inheritDoc} */
  public final void setValue(DddFlagdoneboxEnum value) throws BusinessLogicException {
    // A null constant empties the field via setEmpty.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  /** {@inheritDoc} */
  public final DddFlagdoneboxEnum getDddFlagdoneboxEnum() throws BusinessLogicException {
    // Empty stands in for any buffer content that matches no constant.
    return DddFlagdoneboxEnum.fromDbValue(stringValue(), DddFlagdoneboxEnum.Empty);
  }

  /** {@inheritDoc} */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // check enumeration value
    if (DddFlagdoneboxEnum.fromDbValue(value, null) == null) {
      // Letters the enum knows skip this branch entirely, including the superclass check.
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // Rejects an unknown letter such as "Q", listing the value, the attribute name and all
        // constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
            getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagdoneboxEnum.values()));
        throw ble;
      }
    }
  }

  /** {@inheritDoc} */
  public String[] getStateNames() throws BusinessLogicException {
    // Constant names in declaration order.
    DddFlagdoneboxEnum[] values = DddFlagdoneboxEnum.values();
    String[] ret = new String[values.length];
    for (int i = 0; i < ret.length; i++) {
      ret[i] = values[i].name();
    }
    return ret;
  }

  /** {@inheritDoc} */
  public String getName() throws BusinessLogicException {
    // An unknown stored letter produces Empty's name.
    return getDddFlagdoneboxEnum().name();
  }

  /** {@inheritDoc} */
  public final void setAbsolute() throws BusinessLogicException {
    // Absolute is written as "Z", the same letter isAbsolute tests.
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
  public final boolean isAbsolute() {
    return equalsValue("Z");
  }
}
