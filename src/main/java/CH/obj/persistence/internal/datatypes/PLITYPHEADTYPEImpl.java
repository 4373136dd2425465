/*
 * Wraps a two-character stored code whose allowed values come from PLITYPHEADTYPEEnum, declared
 * with length 2 on top of StsShort2Impl. Values arrive as an enum through setValue, which stores
 * its value(), or through two named setters that write "01" and "02". isAssembled and
 * isSingleComponents test the buffer against those same literals. Reading back uses fromDbValue
 * with Empty as the fallback. validate rejects codes the enum lacks unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLITYPHEADTYPE;
import CH.obj.Libraries.Datatypes.PLITYPHEADTYPEEnum;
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
  id = "w4ji3",
  name = "PLITYPHEADTYPE",
  length = 2
)
public class PLITYPHEADTYPEImpl extends StsShort2Impl implements PLITYPHEADTYPE {
  public PLITYPHEADTYPEImpl() {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  }
  
  public PLITYPHEADTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public PLITYPHEADTYPE copy() throws BusinessLogicException {
    // Narrows the base copy; the cast throws ClassCastException if the returned object does not
    // implement PLITYPHEADTYPE.
    return (PLITYPHEADTYPE)super.copy();
  }
  
  @Override
  public PLITYPHEADTYPE getOriginal() throws BusinessLogicException {
    return (PLITYPHEADTYPE)super.getOriginal();
  }
  
  @Override
  public final void setValue(final PLITYPHEADTYPEEnum value) throws BusinessLogicException {
    // Null empties the field instead of writing a code.
    if (value == null) {
      setEmpty();
    } else {
    	setDataBufferValue(value.value());
    }
  }
  
  @Override
  public final PLITYPHEADTYPEEnum getPLITYPHEADTYPEEnum() throws BusinessLogicException {
    // A code no constant matches comes back as Empty, never null.
    return PLITYPHEADTYPEEnum.fromDbValue(stringValue(), PLITYPHEADTYPEEnum.Empty);
  }
  
  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // A known code returns without the base check. An unknown one fails with ATR1011, listing
    // every constant in the context, unless user-defined values are allowed; only then does it go
    // on to super.validate.
    if (PLITYPHEADTYPEEnum.fromDbValue(value, null) == null) {
    	if (!allowsUserDefinedFieldValues()) {
    		final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
    		ble.addContextInfo("Value: ", value);
    		ble.addContextInfo("Possible values: ", Arrays.toString(PLITYPHEADTYPEEnum.values()));
	    	throw ble;
    	}
    	super.validate(value);
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
    // One name per constant, in declaration order.
    final PLITYPHEADTYPEEnum[] values = PLITYPHEADTYPEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    // An unmatched code reports the name of Empty.
    return getPLITYPHEADTYPEEnum().name();
  }
  
  /**
   * This is the default behaviour for material appearance without codeterminants
   */
  @Override
  public final void setAssembled() throws BusinessLogicException {
    setDataBufferValue("01");
  }
  
  /**
   * This is an active only 'codeterminant'. The 'codeterminated' character describes all the single shell materials
   */
  @Override
  public final void setSingleComponents() throws BusinessLogicException {
    setDataBufferValue("02");
  }
  
  @Override
  public final boolean isAssembled() {
    // Matches the literal written by setAssembled, so after setSingleComponents stores "02" this
    // check returns false.
    return equalsValue("01");
  }
  
  @Override
  public final boolean isSingleComponents() {
    return equalsValue("02");
  }
}
