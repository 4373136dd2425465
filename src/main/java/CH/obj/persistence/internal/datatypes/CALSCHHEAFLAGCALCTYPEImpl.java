package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHHEAFLAGCALCTYPE;
import CH.obj.Libraries.Datatypes.CALSCHHEAFLAGCALCTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-digit codes below. Target is "00", actual is "01" and future is "02",
 * always zero-padded.
 */
@DdiDatatype(id = "5rv9n6", name = "CALSCHHEAFLAGCALCTYPE", length = 2)
public class CALSCHHEAFLAGCALCTYPEImpl extends StsShort2Impl implements CALSCHHEAFLAGCALCTYPE {
  /**Constructor for CALSCHHEAFLAGCALCTYPEImpl */
	public CALSCHHEAFLAGCALCTYPEImpl(){
  	// Passes no value-change support, no attribute name and setOriginal false; use the other
  	// constructor when validation errors should carry the attribute name.
  	this(null,null,false);
  }
	/**Datatype Constructor.
	 * Application code should use this constructor only if it can provide the valueChangeSupport and attributeName parameters.
	 * Otherwise, it should call the other constructor, which has no parameters.
	 * @param valueChangeSupport The ValueChangeSupport for the Value.
	 * @param attributeName The attribute name (mainly for exception/tracing).
	 * @param setOriginal Passed on to the superclass constructor.
	 */
  public CALSCHHEAFLAGCALCTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,boolean setOriginal){
    super(valueChangeSupport,attributeName, setOriginal);
  }

  /** Returns a Copy of this value
   */
  @Override
  public CALSCHHEAFLAGCALCTYPE copy() throws BusinessLogicException{
    // The cast holds only while super.copy() returns an instance of this type; otherwise it throws
    // ClassCastException.
    return (CALSCHHEAFLAGCALCTYPE)super.copy();
  }

  /** Returns the original value instance of this datatype.
   */
  @Override
  public CALSCHHEAFLAGCALCTYPE getOriginal() throws BusinessLogicException{
    return (CALSCHHEAFLAGCALCTYPE) super.getOriginal();
  }

  /**
   * Sets the value of the attribute, using the {@link CALSCHHEAFLAGCALCTYPEEnum}. If the parameter is null, then the value is set to empty.
   * @param newValue {@link CALSCHHEAFLAGCALCTYPEEnum}
   * @throws BusinessLogicException
   */
  @Override
  public final void setValue(CALSCHHEAFLAGCALCTYPEEnum newValue) throws BusinessLogicException {
    if (newValue == null){
      setEmpty();        
    } else {
      // Stores the constant's code rather than its name, so it must produce the same two-digit
      // strings that the set methods write.
      setDataBufferValue(newValue.value());
    }
  }
  
  /**
   * Returns an {@link CALSCHHEAFLAGCALCTYPEEnum} value corresponding to the current value. If the current value
   * isn't associated with an {@link CALSCHHEAFLAGCALCTYPEEnum} constant, then Empty will be returned.
   * @return The {@link CALSCHHEAFLAGCALCTYPEEnum} value.
   * @throws BusinessLogicException
   */
  @Override
  public final CALSCHHEAFLAGCALCTYPEEnum getCALSCHHEAFLAGCALCTYPEEnum() throws BusinessLogicException {
    // Codes with no matching constant map to Empty rather than null, so getName() does not fail on
    // them.
    return CALSCHHEAFLAGCALCTYPEEnum.fromDbValue(stringValue(),CALSCHHEAFLAGCALCTYPEEnum.Empty);
  }
  
  /**
   * Validation method for the value: checks that value corresponds to one of the elements in the enumeration,
   * unless user-defined field values are allowed.
   * @param  newValue The value to be validated.
   * @throws BusinessLogicException with an exception message if the validation fails.
   */
  @Override
  protected void validate(String newValue) throws BusinessLogicException {
    // A value that matches a constant is accepted here without calling super.validate. Only
    // unmatched values reach the superclass check, and only when user-defined values are allowed.
    if (CALSCHHEAFLAGCALCTYPEEnum.fromDbValue(newValue, null) == null){
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue,getAttributeName()});
        ble.addContextInfo("Value: ",newValue);
        ble.addContextInfo("Possible values: ",Arrays.toString(CALSCHHEAFLAGCALCTYPEEnum.values()));
        throw ble;
      } else {
        super.validate(newValue);
      }
    }
  }
  
  /**
   * Returns the names of all enumeration constants.
   */
  public String[] getStateNames() throws BusinessLogicException {
    String[] result = new String[CALSCHHEAFLAGCALCTYPEEnum.values().length];
    int i = 0;
    // The order follows the enum's declaration order, so result[i] names values()[i].
    for (CALSCHHEAFLAGCALCTYPEEnum s: CALSCHHEAFLAGCALCTYPEEnum.values()) {
      result[i] = s.name();
      i++;
    }
    return result;
  }

  /**
   * Returns the name of the enumeration constant for the current value.
   */
  public String getName() throws BusinessLogicException {
    return getCALSCHHEAFLAGCALCTYPEEnum().name();
  }

 
  @Override
  public final void setActual() throws BusinessLogicException {
    setDataBufferValue("01");    
  }
  @Override
  public final void setFuture() throws BusinessLogicException {
    setDataBufferValue("02");    
  }
  @Override
  public final void setTarget() throws BusinessLogicException {
    // Target is "00", the lowest code, even though its setter comes last. "00" is a real code,
    // distinct from the state set by setEmpty().
    setDataBufferValue("00");    
  }
  @Override
  public final boolean isTarget()  {
    return equalsValue("00");
  }
  @Override
  public final boolean isActual()  {
    return equalsValue("01");
  }
  @Override
  public final boolean isFuture()  {
    return equalsValue("02");
  }
}
