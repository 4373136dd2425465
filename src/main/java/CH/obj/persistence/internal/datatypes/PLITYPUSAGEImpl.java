/*
 * Wraps a two-character stored code whose allowed values come from PLITYPUSAGEEnum, declared with
 * length 2 on top of StsShort2Impl. setValue stores an enum's value(), and six named setters write
 * the codes "00" to "05" directly. The is-checks compare the buffer with those literals; two of
 * them test the same code. Reading back goes through fromDbValue with Empty as the fallback.
 * validate rejects codes unknown to the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLITYPUSAGE;
import CH.obj.Libraries.Datatypes.PLITYPUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Impl Class.
 *
 */
@SuppressWarnings("all")
@DdiDatatype(
  id = "71i7a",
  name = "PLITYPUSAGE",
  length = 2
)
public class PLITYPUSAGEImpl extends StsShort2Impl implements PLITYPUSAGE {
  public PLITYPUSAGEImpl() {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  }
  
  public PLITYPUSAGEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public PLITYPUSAGE copy() throws BusinessLogicException {
    // The cast throws ClassCastException if the base copy does not implement PLITYPUSAGE.
    return (PLITYPUSAGE)super.copy();
  }
  
  @Override
  public PLITYPUSAGE getOriginal() throws BusinessLogicException {
    return (PLITYPUSAGE)super.getOriginal();
  }
  
  @Override
  public final void setValue(final PLITYPUSAGEEnum value) throws BusinessLogicException {
    // Null empties the field instead of writing a code.
    if (value == null) {
      setEmpty();
    } else {
    	setDataBufferValue(value.value());
    }
  }
  
  @Override
  public final PLITYPUSAGEEnum getPLITYPUSAGEEnum() throws BusinessLogicException {
    // A code no constant matches becomes Empty, not null.
    return PLITYPUSAGEEnum.fromDbValue(stringValue(), PLITYPUSAGEEnum.Empty);
  }
  
  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // A known code returns without the base check. An unknown code fails with ATR1011, whose
    // context lists every constant, unless user-defined values are allowed; only such codes reach
    // super.validate.
    if (PLITYPUSAGEEnum.fromDbValue(value, null) == null) {
    	if (!allowsUserDefinedFieldValues()) {
    		final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
    		ble.addContextInfo("Value: ", value);
    		ble.addContextInfo("Possible values: ", Arrays.toString(PLITYPUSAGEEnum.values()));
	    	throw ble;
    	}
    	super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
    // One name per constant, in declaration order.
    final PLITYPUSAGEEnum[] values = PLITYPUSAGEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    // An unmatched code reports the name of Empty.
    return getPLITYPUSAGEEnum().name();
  }
  
  @Override
  public final void setCad() throws BusinessLogicException {
    // Each setter writes its literal, and the is-checks below read the same literals back; for
    // example, setPurchase stores "02" and only isPurchase then returns true.
    setDataBufferValue("05");
  }
  
  @Override
  public final void setGlobal() throws BusinessLogicException {
    setDataBufferValue("00");
  }
  
  @Override
  public final void setPpc() throws BusinessLogicException {
    setDataBufferValue("03");
  }
  
  @Override
  public final void setPurchase() throws BusinessLogicException {
    setDataBufferValue("02");
  }
  
  @Override
  public final void setSale() throws BusinessLogicException {
    setDataBufferValue("01");
  }
  
  @Override
  public final void setServiceSales() throws BusinessLogicException {
    setDataBufferValue("04");
  }
  
  @Override
  public final boolean isSale() {
    // setSale stores "01", so after it both this check and isTrade return true.
    return equalsValue("01");
  }
  
  /**
   * Shares the stored value with sale.
   */
  @Override
  public final boolean isTrade() {
    return equalsValue("01");
  }
  
  @Override
  public final boolean isGlobal() {
    return equalsValue("00");
  }
  
  @Override
  public final boolean isPurchase() {
    return equalsValue("02");
  }
  
  @Override
  public final boolean isPpc() {
    return equalsValue("03");
  }
  
  @Override
  public final boolean isServiceSales() {
    return equalsValue("04");
  }
  
  @Override
  public final boolean isCad() {
    return equalsValue("05");
  }
}
