package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddShowMode;
import CH.obj.Libraries.Datatypes.DddShowModeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddShowMode implementation with enum field
 */
@DdiDatatype(id = "2uwhfp", name = "DddShowMode", length = 1)
public class DddShowModeImpl extends StsChar1Impl implements DddShowMode {
  
  /**
   * Constructor
   */
  public DddShowModeImpl() {
    // No-argument form: no change support, no attribute name, and the instance is not marked as
    // holding original data.
    this(null, null, false);
  }

  /**
   * @param valueChangeSupport object supporting synchronous interruptible value changes
   * @param attributeName      name of the attribute which contains the data buffer
   * @param original           true if this datatype holds original data from persistence layer
   */
  public DddShowModeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DddShowMode copy() throws BusinessLogicException {
    // The cast holds only while the superclass copy returns an instance of this class.
    return (DddShowMode) super.copy();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DddShowMode getOriginal() throws BusinessLogicException {
    return (DddShowMode) super.getOriginal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(DddShowModeEnum value) throws BusinessLogicException {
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
  public final DddShowModeEnum getDddShowModeEnum() throws BusinessLogicException {
    // An unmatched stored code, such as a user-defined one, yields Empty, never null.
    return DddShowModeEnum.fromDbValue(stringValue(), DddShowModeEnum.Empty);
  }

  /**
   * Validates the given value.
   *
   * @param value the value to validate
   * @throws BusinessLogicException if validation fails
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Null as fallback turns "no matching constant" into a null result. Enum codes pass without
    // the superclass checks. Other codes are rejected with ATR1011 unless user-defined values are
    // allowed, and only then are they checked by the superclass.
    if (DddShowModeEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddShowModeEnum.values()));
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
    // Order follows the enum declaration. The result is never empty because Empty is always a
    // constant.
    DddShowModeEnum[] values = DddShowModeEnum.values();
    String[] result = new String[values.length];

    for (int i = 0; i < result.length; i++) {
      result[i] = values[i].name();
    }

    return result;
  }
  
  public String getName() throws BusinessLogicException {  
    return getDddShowModeEnum().name();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChange() throws BusinessLogicException {
    // Codes "1" to "5" map one each to Display, Change, New, Copy and Delete. The setters below
    // are listed by name, not by code, and each must write the same code that its is* method
    // tests.
    setDataBufferValue("2");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCopy() throws BusinessLogicException {
    setDataBufferValue("4");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setDelete() throws BusinessLogicException {
    setDataBufferValue("5");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setDisplay() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setNew() throws BusinessLogicException {
    setDataBufferValue("3");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isDisplay() {
    return equalsValue("1");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isChange() {
    return equalsValue("2");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isNew() {
    return equalsValue("3");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isCopy() {
    return equalsValue("4");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isDelete() {
    return equalsValue("5");
  }

 
}
