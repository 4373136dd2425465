/*
 * Holds a header booking code as a single character and converts it to and from
 * QFIHEABOOKINGCODEEnum. Callers can pass an enum to setValue, call one of the named setters that
 * each write a fixed digit or letter, or read the value back as an enum, as a name, or through the
 * is-methods that compare the stored string directly. validate lets any code the enum knows
 * through. Unknown codes are rejected unless user-defined field values are allowed, in which case
 * the inherited check applies. The named setters and is-methods carry their own literals and do
 * not consult the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QFIHEABOOKINGCODE;
import CH.obj.Libraries.Datatypes.QFIHEABOOKINGCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** 
 * A QFIHEABOOKINGCODE data field.
 * 
 *
 */
@DdiDatatype(id = "1fawx", name = "QFIHEABOOKINGCODE", length = 1)  
public class QFIHEABOOKINGCODEImpl extends StsChar1Impl implements QFIHEABOOKINGCODE {
  
  /**
   * Public default constructor. 
   */
  public QFIHEABOOKINGCODEImpl() {
    // Delegates with no change support, no attribute name and original false, giving a standalone
    // field.
    this(null, null, false);
  } 
  
  /**
   * Internal constructor. 
   */
  public QFIHEABOOKINGCODEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * Create a copy of this datafield.
   * @see QFIHEABOOKINGCODE
   * @return A copy of this datafield.
   */
  @Override
  public QFIHEABOOKINGCODE copy() throws BusinessLogicException {
    return (QFIHEABOOKINGCODE) super.copy();      
  }      

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public QFIHEABOOKINGCODE getOriginal() throws BusinessLogicException {
    return (QFIHEABOOKINGCODE) super.getOriginal();
  }
  
  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setValue(QFIHEABOOKINGCODEEnum value) throws BusinessLogicException {
    // Null is treated as a request to clear the field, not as an error.
    if (value == null) {
      setEmpty();

    } else {
      setDataBufferValue(value.value());
    }
  }
  
  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final QFIHEABOOKINGCODEEnum getQFIHEABOOKINGCODEEnum() throws BusinessLogicException {
    // The Empty fallback means a stored code outside the enum reads as Empty, while validate
    // passes null instead so it can tell unknown codes apart.
    return QFIHEABOOKINGCODEEnum.fromDbValue(stringValue(), QFIHEABOOKINGCODEEnum.Empty);
  }	

  /**
   * Runs the enum check first and only reaches the inherited validation for codes the enum does
   * not list.
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // A known code returns straight away, skipping super.validate entirely.
    if (QFIHEABOOKINGCODEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {

        // Built with the ATR1011 key, the rejected value and the attribute name. The context shows
        // the value and Arrays.toString of all enum constants, so the report lists every accepted
        // choice.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value); 
        ble.addContextInfo("Possible values: ", Arrays.toString(QFIHEABOOKINGCODEEnum.values())); 
        throw ble;

      } else {
        //user defined state name
        super.validate(value);
      }
    }
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  public String[] getStateNames() throws BusinessLogicException {
    QFIHEABOOKINGCODEEnum[] values = QFIHEABOOKINGCODEEnum.values();
    int size = values.length;
    String[] result = new String[size];

    // One entry per enum constant, in declaration order, holding its name rather than its stored
    // code.
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  public String getName() throws BusinessLogicException {
    // Inherits the Empty fallback from the enum getter, so an unknown stored code gives the name
    // of Empty.
    return getQFIHEABOOKINGCODEEnum().name();
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setAdvancePayment() throws BusinessLogicException {
    // Each named setter writes its literal straight to the data buffer. Keep these literals in
    // step with the matching is-methods below, because neither side reads the other.
    setDataBufferValue("3");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setCancelationAdvancePayment() throws BusinessLogicException {
    setDataBufferValue("7");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setCancelationCreditadvice() throws BusinessLogicException {
    setDataBufferValue("6");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setCancelationInvoice() throws BusinessLogicException {
    setDataBufferValue("5");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setCancelationStockBooking() throws BusinessLogicException {
    setDataBufferValue("8");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setClearing() throws BusinessLogicException {
    setDataBufferValue("G");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setCreditadvice() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setFinancerequirements() throws BusinessLogicException {
    setDataBufferValue("9");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setICSettlement() throws BusinessLogicException {
    setDataBufferValue("E");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setInventory() throws BusinessLogicException {
    setDataBufferValue("I");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setInventoryCancelled() throws BusinessLogicException {
    setDataBufferValue("C");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setInventoryValuation() throws BusinessLogicException {
    setDataBufferValue("V");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setInvoice() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setInvoicePreEntry() throws BusinessLogicException {
    setDataBufferValue("P");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setStockBooking() throws BusinessLogicException {
    setDataBufferValue("4");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final void setStockEvaluation() throws BusinessLogicException {
    setDataBufferValue("S");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isLagerbestand() {
    // Tests "I", the same code that isInventory tests, so the two methods always return the same
    // answer.
    return equalsValue("I");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isLagerbestandStorno() {
    // Tests "C", the same code as isInventoryCancelled, so the two always agree.
    return equalsValue("C");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isInvoice() {
    // Digit codes "1" to "9" each have one setter and one test. For example, setCancelationInvoice
    // writes "5", after which only isCancelationInvoice among these is true.
    return equalsValue("1");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isCreditadvice() {
    return equalsValue("2");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isAdvancePayment() {
    return equalsValue("3");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isStockBooking() {
    return equalsValue("4");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isCancelationInvoice() {
    return equalsValue("5");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isCancelationCreditadvice() {
    return equalsValue("6");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isCancelationAdvancePayment() {
    return equalsValue("7");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isCancelationStockBooking() {
    return equalsValue("8");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isFinancerequirements() {
    return equalsValue("9");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isInventoryCancelled() {
    // Same comparison as isLagerbestandStorno, so changing the cancelled-inventory code means
    // editing both tests and setInventoryCancelled.
    return equalsValue("C");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isICSettlement() {
    return equalsValue("E");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isClearing() {
    return equalsValue("G");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isInventory() {
    // Same comparison as isLagerbestand, and it must match the literal in setInventory.
    return equalsValue("I");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isInvoicePreEntry() {
    return equalsValue("P");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isStockEvaluation() {
    // Matches the "S" written by setStockEvaluation. Each field holds one code, so this is false
    // whenever any other code is stored.
    return equalsValue("S");
  }

  /**
   * @see QFIHEABOOKINGCODE
   */
  @Override
  public final boolean isInventoryValuation() {
    return equalsValue("V");
  }


}
