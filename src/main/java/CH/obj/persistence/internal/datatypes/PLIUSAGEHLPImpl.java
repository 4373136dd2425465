/*
 * Wraps a two-character stored code whose allowed values come from PLIUSAGEHLPEnum, declared with
 * length 2 on top of StsShort2Impl. setValue stores an enum's value(), while setDependant and
 * setIndependent write "01" and "02" directly. isDependant and isIndependent compare the buffer
 * with those literals. Reading back uses fromDbValue with Empty as the fallback. validate rejects
 * unknown codes unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIUSAGEHLP;
import CH.obj.Libraries.Datatypes.PLIUSAGEHLPEnum;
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
  id = "6u1hib",
  name = "PLIUSAGEHLP",
  length = 2
)
public class PLIUSAGEHLPImpl extends StsShort2Impl implements PLIUSAGEHLP {
  public PLIUSAGEHLPImpl() {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  }
  
  public PLIUSAGEHLPImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public PLIUSAGEHLP copy() throws BusinessLogicException {
    // The cast throws ClassCastException if the base copy does not implement PLIUSAGEHLP.
    return (PLIUSAGEHLP)super.copy();
  }
  
  @Override
  public PLIUSAGEHLP getOriginal() throws BusinessLogicException {
    return (PLIUSAGEHLP)super.getOriginal();
  }
  
  @Override
  public final void setValue(final PLIUSAGEHLPEnum value) throws BusinessLogicException {
    // Null empties the field instead of writing a code.
    if (value == null) {
      setEmpty();
    } else {
    	setDataBufferValue(value.value());
    }
  }
  
  @Override
  public final PLIUSAGEHLPEnum getPLIUSAGEHLPEnum() throws BusinessLogicException {
    // A code no constant matches yields Empty.
    return PLIUSAGEHLPEnum.fromDbValue(stringValue(), PLIUSAGEHLPEnum.Empty);
  }
  
  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // A known code skips the base check. An unknown one fails with ATR1011 and the constant list,
    // unless user-defined values are allowed, in which case super.validate runs.
    if (PLIUSAGEHLPEnum.fromDbValue(value, null) == null) {
    	if (!allowsUserDefinedFieldValues()) {
    		final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
    		ble.addContextInfo("Value: ", value);
    		ble.addContextInfo("Possible values: ", Arrays.toString(PLIUSAGEHLPEnum.values()));
	    	throw ble;
    	}
    	super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
    // One name per constant, in declaration order.
    final PLIUSAGEHLPEnum[] values = PLIUSAGEHLPEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    // An unmatched code reports the name of Empty.
    return getPLIUSAGEHLPEnum().name();
  }
  
  @Override
  public final void setDependant() throws BusinessLogicException {
    setDataBufferValue("01");
  }
  
  @Override
  public final void setIndependent() throws BusinessLogicException {
    setDataBufferValue("02");
  }
  
  @Override
  public final boolean isDependant() {
    // Matches the "01" that setDependant writes; after setIndependent stores "02", only
    // isIndependent returns true.
    return equalsValue("01");
  }
  
  @Override
  public final boolean isIndependent() {
    return equalsValue("02");
  }
}
