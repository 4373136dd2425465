package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddSrcprc;
import CH.obj.Libraries.Datatypes.DddSrcprcEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddSrcprc implementation with enum field
 */
@DdiDatatype(id = "y7c9il", name = "DddSrcprc", length = 1)
public class DddSrcprcImpl extends StsChar1Impl implements DddSrcprc {
  
  /**
   * Constructor
   */
  public DddSrcprcImpl() {
    // No-argument form: no change support, no attribute name, and the instance is not marked as
    // holding original data.
    this(null, null, false);
  }

  /**
   * @param valueChangeSupport object supporting synchronous interruptible value changes
   * @param attributeName      name of the attribute which contains the data buffer
   * @param original           true if this datatype holds original data from persistence layer
   */
  public DddSrcprcImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DddSrcprc copy() throws BusinessLogicException {
    // The cast holds only while the superclass copy returns an instance of this class.
    return (DddSrcprc) super.copy();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DddSrcprc getOriginal() throws BusinessLogicException {
    return (DddSrcprc) super.getOriginal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(DddSrcprcEnum value) throws BusinessLogicException {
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
  public final DddSrcprcEnum getDddSrcprcEnum() throws BusinessLogicException {
    // Any stored code the enum does not know, such as a user-defined value, reads back as Empty.
    return DddSrcprcEnum.fromDbValue(stringValue(), DddSrcprcEnum.Empty);
  }

  /**
   * Validates the given value.
   *
   * @param value the value to validate
   * @throws BusinessLogicException if validation fails
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A null fallback makes null mean "no constant matches". Enum codes skip the superclass
    // checks. Other codes throw ATR1011 unless user-defined values are allowed, and only then are
    // they passed to the superclass validation.
    if (DddSrcprcEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddSrcprcEnum.values()));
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
    // Declaration order of the enum, with Empty included.
    DddSrcprcEnum[] values = DddSrcprcEnum.values();
    String[] result = new String[values.length];

    for (int i = 0; i < result.length; i++) {
      result[i] = values[i].name();
    }

    return result;
  }
  
  public String getName() throws BusinessLogicException {  
    return getDddSrcprcEnum().name();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setReceivingDimopt() throws BusinessLogicException {
    // Codes: "0" Without, "1" TransferringDimopt, "2" TransferringZu2, "3" ReceivingDimopt, "4"
    // ReceivingZu2. Each setter must write the code its is* method tests.
    setDataBufferValue("3");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setReceivingZu2() throws BusinessLogicException {
    setDataBufferValue("4");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setTransferringDimopt() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setTransferringZu2() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setWithout() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isWithout() {
    return equalsValue("0");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isTransferringDimopt() {
    return equalsValue("1");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isTransferringZu2() {
    return equalsValue("2");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isReceivingDimopt() {
    return equalsValue("3");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isReceivingZu2() {
    return equalsValue("4");
  }

 
}
