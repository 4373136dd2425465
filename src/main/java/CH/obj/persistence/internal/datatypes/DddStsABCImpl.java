package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsABCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddStsABC implementation with enum field
 */
@DdiDatatype(id = "l5xj", name = "DddStsABC", length = 1)
public class DddStsABCImpl extends StsChar1Impl implements DddStsABC {
  
  /**
   * Constructor
   */
  public DddStsABCImpl() {
    // No-argument form: no change support, no attribute name, and the instance is not marked as
    // holding original data.
    this(null, null, false);
  }

  /**
   * @param valueChangeSupport object supporting synchronous interruptible value changes
   * @param attributeName      name of the attribute which contains the data buffer
   * @param original           true if this datatype holds original data from persistence layer
   */
  public DddStsABCImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsABC copy() throws BusinessLogicException {
    // The cast holds only while the superclass copy returns an instance of this class.
    return (DddStsABC) super.copy();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsABC getOriginal() throws BusinessLogicException {
    return (DddStsABC) super.getOriginal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(DddStsABCEnum value) throws BusinessLogicException {
    // Null clears the field, as setEmpty() does, rather than writing a code.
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
  public final DddStsABCEnum getDddStsABCEnum() throws BusinessLogicException {
    // An unknown stored code reads back as Empty, never null.
    return DddStsABCEnum.fromDbValue(stringValue(), DddStsABCEnum.Empty);
  }

  /**
   * Validates the given value.
   *
   * @param value the value to validate
   * @throws BusinessLogicException if validation fails
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Null as fallback means a null result marks an unknown code. Enum codes skip the superclass
    // checks. Unknown ones, such as "H", throw ATR1011 unless user-defined values are allowed, and
    // only then reach the superclass validation.
    if (DddStsABCEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsABCEnum.values()));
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
    // Follows enum declaration order, Empty included.
    DddStsABCEnum[] values = DddStsABCEnum.values();
    String[] result = new String[values.length];

    for (int i = 0; i < result.length; i++) {
      result[i] = values[i].name();
    }

    return result;
  }
  
  public String getName() throws BusinessLogicException {  
    // Gives the constant name, not the stored code. AAA is stored as "1" but yields the enum name.
    return getDddStsABCEnum().name();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setA() throws BusinessLogicException {
    // Letters A to G are stored as themselves. The doubled and tripled grades are not: AA is
    // stored as "2" and AAA as "1", New as "N", and NotClassified as "X". Each setter must write
    // the code its is* method tests.
    setDataBufferValue("A");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setAA() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setAAA() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setB() throws BusinessLogicException {
    setDataBufferValue("B");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setC() throws BusinessLogicException {
    setDataBufferValue("C");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setD() throws BusinessLogicException {
    setDataBufferValue("D");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setE() throws BusinessLogicException {
    setDataBufferValue("E");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setF() throws BusinessLogicException {
    setDataBufferValue("F");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setG() throws BusinessLogicException {
    setDataBufferValue("G");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setNew() throws BusinessLogicException {
    setDataBufferValue("N");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setNotClassified() throws BusinessLogicException {
    setDataBufferValue("X");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isA() {
    return equalsValue("A");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isB() {
    return equalsValue("B");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isC() {
    return equalsValue("C");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isD() {
    return equalsValue("D");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isE() {
    return equalsValue("E");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isF() {
    return equalsValue("F");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isG() {
    return equalsValue("G");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isAAA() {
    // Tests "1", the code setAAA writes, not the letters "AAA".
    return equalsValue("1");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isAA() {
    return equalsValue("2");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isNew() {
    return equalsValue("N");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isNotClassified() {
    return equalsValue("X");
  }

 
}
