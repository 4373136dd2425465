/*
 * Wraps a one-character stored code whose allowed values come from PLITYPASSTYPEEnum, declared as
 * a datatype of length 1 on top of StsChar1Impl. setValue writes an enum constant's value() into
 * the inherited data buffer, and the named setters write the codes "0" to "3" directly. The
 * is-checks compare the buffer against those same literals. Reads go back through fromDbValue with
 * Empty as the fallback. The inherited validate hook rejects codes the enum does not know unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLITYPASSTYPE;
import CH.obj.Libraries.Datatypes.PLITYPASSTYPEEnum;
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
  id = "n6i5a",
  name = "PLITYPASSTYPE",
  length = 1
)
public class PLITYPASSTYPEImpl extends StsChar1Impl implements PLITYPASSTYPE {
  public PLITYPASSTYPEImpl() {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  }
  
  public PLITYPASSTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public PLITYPASSTYPE copy() throws BusinessLogicException {
    // Narrows the base copy to this interface; the cast throws ClassCastException if the base
    // returns an object that does not implement PLITYPASSTYPE.
    return (PLITYPASSTYPE)super.copy();
  }
  
  @Override
  public PLITYPASSTYPE getOriginal() throws BusinessLogicException {
    return (PLITYPASSTYPE)super.getOriginal();
  }
  
  @Override
  public final void setValue(final PLITYPASSTYPEEnum value) throws BusinessLogicException {
    // A null enum clears the field instead of writing a code, so setValue(null) ends in the same
    // state as setEmpty().
    if (value == null) {
      setEmpty();
    } else {
    	setDataBufferValue(value.value());
    }
  }
  
  @Override
  public final PLITYPASSTYPEEnum getPLITYPASSTYPEEnum() throws BusinessLogicException {
    // A stored code that no constant matches yields Empty rather than null, so callers such as
    // getName can call name() on the result.
    return PLITYPASSTYPEEnum.fromDbValue(stringValue(), PLITYPASSTYPEEnum.Empty);
  }
  
  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // The null fallback makes an unknown code detectable; a known code returns here without
    // reaching the base check.
    if (PLITYPASSTYPEEnum.fromDbValue(value, null) == null) {
    	if (!allowsUserDefinedFieldValues()) {
    		// The error carries the rejected value and the attribute name, and its context lists
    		// every enum constant.
    		final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
    		ble.addContextInfo("Value: ", value);
    		ble.addContextInfo("Possible values: ", Arrays.toString(PLITYPASSTYPEEnum.values()));
	    	throw ble;
    	}
    	// Only an unknown code that user-defined values permit reaches the base validation.
    	super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
    // One name per constant, in the enum's declaration order.
    final PLITYPASSTYPEEnum[] values = PLITYPASSTYPEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    // Goes through getPLITYPASSTYPEEnum, so an unmatched code reports the name of Empty.
    return getPLITYPASSTYPEEnum().name();
  }
  
  @Override
  public final void setCopyPartslist() throws BusinessLogicException {
    // Each setter writes its raw code, and the matching is-check compares the buffer against the
    // same literal; for example, setCopyPartslistItem stores "2", after which isCopyPartslistItem
    // returns true and the other three checks return false.
    setDataBufferValue("1");
  }
  
  @Override
  public final void setCopyPartslistItem() throws BusinessLogicException {
    setDataBufferValue("2");
  }
  
  /**
   * Default, no assembly type specified.
   */
  @Override
  public final void setDefault() throws BusinessLogicException {
    setDataBufferValue("0");
  }
  
  @Override
  public final void setSwitchPartslistItemInfo() throws BusinessLogicException {
    setDataBufferValue("3");
  }
  
  @Override
  public final boolean isDefault() {
    return equalsValue("0");
  }
  
  @Override
  public final boolean isCopyPartslist() {
    return equalsValue("1");
  }
  
  @Override
  public final boolean isCopyPartslistItem() {
    return equalsValue("2");
  }
  
  @Override
  public final boolean isSwitchPartslistItemInfo() {
    return equalsValue("3");
  }
}
