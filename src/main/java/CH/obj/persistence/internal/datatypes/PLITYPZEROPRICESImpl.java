/*
 * Wraps a two-character stored code whose allowed values come from PLITYPZEROPRICESEnum, declared
 * with length 2 on top of StsShort2Impl. setValue stores an enum's value(), while setNullAllowed
 * and setNullNotAllowed write "01" and "00" directly. The two is-checks compare the buffer with
 * the same literals. Reading back uses fromDbValue with Empty as the fallback. validate refuses
 * codes outside the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLITYPZEROPRICES;
import CH.obj.Libraries.Datatypes.PLITYPZEROPRICESEnum;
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
  id = "28w6b",
  name = "PLITYPZEROPRICES",
  length = 2
)
public class PLITYPZEROPRICESImpl extends StsShort2Impl implements PLITYPZEROPRICES {
  public PLITYPZEROPRICESImpl() {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  }
  
  public PLITYPZEROPRICESImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public PLITYPZEROPRICES copy() throws BusinessLogicException {
    // The cast throws ClassCastException if the base copy does not implement PLITYPZEROPRICES.
    return (PLITYPZEROPRICES)super.copy();
  }
  
  @Override
  public PLITYPZEROPRICES getOriginal() throws BusinessLogicException {
    return (PLITYPZEROPRICES)super.getOriginal();
  }
  
  @Override
  public final void setValue(final PLITYPZEROPRICESEnum value) throws BusinessLogicException {
    // Null clears the field rather than storing a code.
    if (value == null) {
      setEmpty();
    } else {
    	setDataBufferValue(value.value());
    }
  }
  
  @Override
  public final PLITYPZEROPRICESEnum getPLITYPZEROPRICESEnum() throws BusinessLogicException {
    // An unmatched stored code maps to Empty.
    return PLITYPZEROPRICESEnum.fromDbValue(stringValue(), PLITYPZEROPRICESEnum.Empty);
  }
  
  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // A known code returns without the base check. An unknown code raises ATR1011 with the value,
    // the attribute name and the constant list, unless user-defined values are allowed; only those
    // codes reach super.validate.
    if (PLITYPZEROPRICESEnum.fromDbValue(value, null) == null) {
    	if (!allowsUserDefinedFieldValues()) {
    		final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
    		ble.addContextInfo("Value: ", value);
    		ble.addContextInfo("Possible values: ", Arrays.toString(PLITYPZEROPRICESEnum.values()));
	    	throw ble;
    	}
    	super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
    // One name per constant, in declaration order.
    final PLITYPZEROPRICESEnum[] values = PLITYPZEROPRICESEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    // An unmatched code yields the name of Empty.
    return getPLITYPZEROPRICESEnum().name();
  }
  
  @Override
  public final void setNullAllowed() throws BusinessLogicException {
    setDataBufferValue("01");
  }
  
  @Override
  public final void setNullNotAllowed() throws BusinessLogicException {
    setDataBufferValue("00");
  }
  
  @Override
  public final boolean isNullNotAllowed() {
    // Reads the same "00" that setNullNotAllowed writes, so the two methods agree.
    return equalsValue("00");
  }
  
  @Override
  public final boolean isNullAllowed() {
    return equalsValue("01");
  }
}
