/*
 * Maps the two-character codes "00", "01" and "02" to DddFlagdimoptEnum, using the StsShort2Impl
 * buffer. The named setters and setValue write the codes, and the is-methods compare against them.
 * The enum getter reads the code back with Empty as the fallback. validate throws for any code
 * outside the enum unless user-defined values are permitted, in which case the superclass check
 * applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagdimopt;
import CH.obj.Libraries.Datatypes.DddFlagdimoptEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype implementation class for standard datatype 'DddFlagdimopt'.
 */
@DdiDatatype(id = "b3j7qk", name = "DddFlagdimopt", length = 2)
public class DddFlagdimoptImpl extends StsShort2Impl implements DddFlagdimopt {

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagdimoptImpl() {
    // Null attribute, null name, not loaded.
    this(null, null, false);
  }

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagdimoptImpl(ValueChangeSupport attribute, String name, boolean loadedAttribute) {
    super(attribute, name, loadedAttribute);
  }

  /** {@inheritDoc} */
  public DddFlagdimopt copy() throws BusinessLogicException {
    // Safe only as long as super.copy() returns this class.
    return (DddFlagdimopt) super.copy();
  }

  /** {@inheritDoc} */
  public DddFlagdimopt getOriginal() throws BusinessLogicException {
    return (DddFlagdimopt) super.getOriginal();
  }

  /** {@inheritDoc} */
  public final void setValue(DddFlagdimoptEnum value) throws BusinessLogicException {
    // Null clears the field rather than writing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  /** {@inheritDoc} */
  public final DddFlagdimoptEnum getDddFlagdimoptEnum() throws BusinessLogicException {
    // A stored code missing from the enum reads as Empty.
    return DddFlagdimoptEnum.fromDbValue(stringValue(), DddFlagdimoptEnum.Empty);
  }

  /** {@inheritDoc} */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // check enumeration value
    if (DddFlagdimoptEnum.fromDbValue(value, null) == null) {
      // Enum codes never reach the superclass validation; only unknown codes do, and only when
      // user-defined values are on.
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // For example, "05" with user-defined values off is thrown here, along with the full
        // constant list.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
            getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagdimoptEnum.values()));
        throw ble;
      }
    }
  }

  /** {@inheritDoc} */
  public String[] getStateNames() throws BusinessLogicException {
    // One entry per constant, in declaration order.
    DddFlagdimoptEnum[] values = DddFlagdimoptEnum.values();
    String[] ret = new String[values.length];
    for (int i = 0; i < ret.length; i++) {
      ret[i] = values[i].name();
    }
    return ret;
  }

  /** {@inheritDoc} */
  public String getName() throws BusinessLogicException {
    // Unknown codes yield the name of Empty.
    return getDddFlagdimoptEnum().name();
  }

  /** {@inheritDoc} */
  public final void setNotRelevant() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  /** {@inheritDoc} */
  public final void setObligatory() throws BusinessLogicException {
    // Obligatory is "02" and optional is "01", so the setters do not run in code order.
    setDataBufferValue("02");
  }

  /** {@inheritDoc} */
  public final void setOptional() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /** {@inheritDoc} */
  public final boolean isNotRelevant() {
    return equalsValue("00");
  }

  /** {@inheritDoc} */
  public final boolean isOptional() {
    return equalsValue("01");
  }

  /** {@inheritDoc} */
  public final boolean isObligatory() {
    return equalsValue("02");
  }
}
