/*
 * Wraps a two-character stored code whose allowed values come from PLITYPEEnum, declared as a
 * datatype of length 2 on top of StsShort2Impl. setValue writes an enum's value() into the
 * inherited buffer, and the named setters write "01", "02" or "04" directly. The is-checks compare
 * the buffer against those literals. Reading back goes through fromDbValue with Empty as the
 * fallback. The validate hook rejects codes unknown to the enum unless user-defined values are
 * permitted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLITYPE;
import CH.obj.Libraries.Datatypes.PLITYPEEnum;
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
  id = "10380qg",
  name = "PLITYPE",
  length = 2
)
public class PLITYPEImpl extends StsShort2Impl implements PLITYPE {
  public PLITYPEImpl() {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  }
  
  public PLITYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public PLITYPE copy() throws BusinessLogicException {
    // The cast throws ClassCastException if the base copy does not implement PLITYPE.
    return (PLITYPE)super.copy();
  }
  
  @Override
  public PLITYPE getOriginal() throws BusinessLogicException {
    return (PLITYPE)super.getOriginal();
  }
  
  @Override
  public final void setValue(final PLITYPEEnum value) throws BusinessLogicException {
    // Null clears the field rather than storing a code.
    if (value == null) {
      setEmpty();
    } else {
    	setDataBufferValue(value.value());
    }
  }
  
  @Override
  public final PLITYPEEnum getPLITYPEEnum() throws BusinessLogicException {
    // An unmatched stored code maps to Empty instead of null.
    return PLITYPEEnum.fromDbValue(stringValue(), PLITYPEEnum.Empty);
  }
  
  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // A known code returns here without the base check. An unknown code raises ATR1011 with the
    // value, the attribute name and the list of constants, unless user-defined values are allowed;
    // only in that case does it reach super.validate.
    if (PLITYPEEnum.fromDbValue(value, null) == null) {
    	if (!allowsUserDefinedFieldValues()) {
    		final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
    		ble.addContextInfo("Value: ", value);
    		ble.addContextInfo("Possible values: ", Arrays.toString(PLITYPEEnum.values()));
	    	throw ble;
    	}
    	super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
    // The array holds one name per constant, in declaration order.
    final PLITYPEEnum[] values = PLITYPEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    // An unmatched code yields the name of Empty.
    return getPLITYPEEnum().name();
  }
  
  @Override
  public final void setAdmixture() throws BusinessLogicException {
    setDataBufferValue("01");
  }
  
  @Override
  public final void setInformative() throws BusinessLogicException {
    setDataBufferValue("04");
  }
  
  @Override
  public final void setSpecialAdmixture() throws BusinessLogicException {
    setDataBufferValue("02");
  }
  
  /**
   * True for both admixture and special admixture.
   */
  @Override
  public final boolean isLstAdmixture() {
    // A stored "02" makes this check and isSpecialAdmixture true, while isAdmixture stays false.
    return (equalsValue("01") || equalsValue("02"));
  }
  
  @Override
  public final boolean isAdmixture() {
    return equalsValue("01");
  }
  
  @Override
  public final boolean isSpecialAdmixture() {
    return equalsValue("02");
  }
  
  @Override
  public final boolean isInformative() {
    return equalsValue("04");
  }
}
