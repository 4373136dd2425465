/*
 * Holds a header processing state as a two-character code from "00" to "09" and converts it to and
 * from QFIHEASTATEEnum. The class extends the two-character base and declares length 2, so every
 * literal here has two characters. The named setters write fixed codes, and the is-methods compare
 * the stored string with those same literals. isLstFinished groups two of them. validate accepts
 * codes known to the enum and otherwise rejects them or defers to the inherited check, depending
 * on whether user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QFIHEASTATE;
import CH.obj.Libraries.Datatypes.QFIHEASTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** 
 * A QFIHEASTATE data field.
 * 
 *
 */
@DdiDatatype(id = "1bujkd", name = "QFIHEASTATE", length = 2)  
public class QFIHEASTATEImpl extends StsShort2Impl implements QFIHEASTATE {
  
  /**
   * Public default constructor. 
   */
  public QFIHEASTATEImpl() {
    // Delegates with no change support, no attribute name and original false.
    this(null, null, false);
  } 
  
  /**
   * Internal constructor. 
   */
  public QFIHEASTATEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * Create a copy of this datafield.
   * @see QFIHEASTATE
   * @return A copy of this datafield.
   */
  @Override
  public QFIHEASTATE copy() throws BusinessLogicException {
    return (QFIHEASTATE) super.copy();      
  }      

  /**
   * @see QFIHEASTATE
   */
  @Override
  public QFIHEASTATE getOriginal() throws BusinessLogicException {
    return (QFIHEASTATE) super.getOriginal();
  }
  
  /**
   * @see QFIHEASTATE
   */
  @Override
  public final void setValue(QFIHEASTATEEnum value) throws BusinessLogicException {
    // A null enum empties the field instead of storing a code.
    if (value == null) {
      setEmpty();

    } else {
      setDataBufferValue(value.value());
    }
  }
  
  /**
   * @see QFIHEASTATE
   */
  @Override
  public final QFIHEASTATEEnum getQFIHEASTATEEnum() throws BusinessLogicException {
    // An unrecognised stored code maps to Empty through the fallback argument. validate passes
    // null there to detect unknown codes.
    return QFIHEASTATEEnum.fromDbValue(stringValue(), QFIHEASTATEEnum.Empty);
  }	

  /**
   * Checks enum membership before anything else. Only unknown codes can reach the inherited
   * validation.
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // For a known code the method returns without calling super.validate.
    if (QFIHEASTATEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {

        // Carries the value and the attribute name for the ATR1011 message. The context lists the
        // enum constants so the accepted states appear alongside the rejected value.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value); 
        ble.addContextInfo("Possible values: ", Arrays.toString(QFIHEASTATEEnum.values())); 
        throw ble;

      } else {
        //user defined state name
        super.validate(value);
      }
    }
  }

  /**
   * @see QFIHEASTATE
   */
  public String[] getStateNames() throws BusinessLogicException {
    QFIHEASTATEEnum[] values = QFIHEASTATEEnum.values();
    int size = values.length;
    String[] result = new String[size];

    // Collects enum constant names in declaration order, not the two-digit codes that are stored.
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  /**
   * @see QFIHEASTATE
   */
  public String getName() throws BusinessLogicException {
    // Because the enum getter falls back to Empty, an unknown stored code yields Empty's name
    // here.
    return getQFIHEASTATEEnum().name();
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final void setBooked() throws BusinessLogicException {
    // Writes "01", which isBooked and isLstFinished both test. The literals must stay in step
    // across all three methods.
    setDataBufferValue("01");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final void setClosedWithoutBooking() throws BusinessLogicException {
    setDataBufferValue("09");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final void setCompressed() throws BusinessLogicException {
    setDataBufferValue("04");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final void setErrorInAccountingProgramm() throws BusinessLogicException {
    setDataBufferValue("07");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final void setErrorInCompression() throws BusinessLogicException {
    setDataBufferValue("08");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final void setForwardedToAccountingProgramm() throws BusinessLogicException {
    setDataBufferValue("03");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final void setMergeCurrentAccountCompleted() throws BusinessLogicException {
    setDataBufferValue("06");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final void setOpen() throws BusinessLogicException {
    // Writes "00", the code isOpen tests. isLstFinished is false for this state.
    setDataBufferValue("00");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final void setReadyForCurrentAccount() throws BusinessLogicException {
    setDataBufferValue("05");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final boolean isLstFinished() {
    // True for two states. For example, after setClosedWithoutBooking stores "09", isBooked is
    // false but this returns true, and after setBooked stores "01" both return true. Any other
    // code, including "00", gives false.
    return equalsValue("01") || equalsValue("09");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final boolean isOpen() {
    return equalsValue("00");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final boolean isBooked() {
    // Only "01" counts here, unlike isLstFinished, which also accepts "09".
    return equalsValue("01");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final boolean isForwardedToAccountingProgramm() {
    return equalsValue("03");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final boolean isCompressed() {
    return equalsValue("04");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final boolean isReadyForCurrentAccount() {
    return equalsValue("05");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final boolean isMergeCurrentAccountCompleted() {
    return equalsValue("06");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final boolean isErrorInAccountingProgramm() {
    return equalsValue("07");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final boolean isErrorInCompression() {
    return equalsValue("08");
  }

  /**
   * @see QFIHEASTATE
   */
  @Override
  public final boolean isClosedWithoutBooking() {
    return equalsValue("09");
  }


}
