/*
 * Wraps a one-character stored code whose allowed values come from PLITYPSECURITYEnum, declared
 * with length 1 on top of StsChar1Impl. setValue stores an enum's value(), while setProtected and
 * setUnprotected write "1" and "0" directly. The two is-checks compare the buffer with the same
 * literals. Reading back uses fromDbValue, falling back to Empty. validate refuses codes the enum
 * does not define unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLITYPSECURITY;
import CH.obj.Libraries.Datatypes.PLITYPSECURITYEnum;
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
  id = "1lvu1",
  name = "PLITYPSECURITY",
  length = 1
)
public class PLITYPSECURITYImpl extends StsChar1Impl implements PLITYPSECURITY {
  public PLITYPSECURITYImpl() {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  }
  
  public PLITYPSECURITYImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public PLITYPSECURITY copy() throws BusinessLogicException {
    // The cast throws ClassCastException if the base copy does not implement PLITYPSECURITY.
    return (PLITYPSECURITY)super.copy();
  }
  
  @Override
  public PLITYPSECURITY getOriginal() throws BusinessLogicException {
    return (PLITYPSECURITY)super.getOriginal();
  }
  
  @Override
  public final void setValue(final PLITYPSECURITYEnum value) throws BusinessLogicException {
    // Null clears the field rather than storing a code.
    if (value == null) {
      setEmpty();
    } else {
    	setDataBufferValue(value.value());
    }
  }
  
  @Override
  public final PLITYPSECURITYEnum getPLITYPSECURITYEnum() throws BusinessLogicException {
    // An unmatched code maps to Empty.
    return PLITYPSECURITYEnum.fromDbValue(stringValue(), PLITYPSECURITYEnum.Empty);
  }
  
  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // A known code skips the base check entirely. An unknown one raises ATR1011 with the value,
    // the attribute name and the constant list, unless user-defined values are allowed, in which
    // case super.validate runs.
    if (PLITYPSECURITYEnum.fromDbValue(value, null) == null) {
    	if (!allowsUserDefinedFieldValues()) {
    		final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
    		ble.addContextInfo("Value: ", value);
    		ble.addContextInfo("Possible values: ", Arrays.toString(PLITYPSECURITYEnum.values()));
	    	throw ble;
    	}
    	super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
    // Names come one per constant, in declaration order.
    final PLITYPSECURITYEnum[] values = PLITYPSECURITYEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    // An unmatched code yields the name of Empty.
    return getPLITYPSECURITYEnum().name();
  }
  
  @Override
  public final void setProtected() throws BusinessLogicException {
    setDataBufferValue("1");
  }
  
  @Override
  public final void setUnprotected() throws BusinessLogicException {
    setDataBufferValue("0");
  }
  
  @Override
  public final boolean isUnprotected() {
    // setUnprotected stores "0", so this check and isProtected cannot both return true at once.
    return equalsValue("0");
  }
  
  @Override
  public final boolean isProtected() {
    return equalsValue("1");
  }
}
