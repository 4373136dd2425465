package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHCALFLAGFASTINSERT;
import CH.obj.Libraries.Datatypes.CALSCHCALFLAGFASTINSERTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-digit codes below. Normal is "00" and fast insert is "01", always
 * zero-padded.
 */
@DdiDatatype(id = "7a70wx", name = "CALSCHCALFLAGFASTINSERT", length = 2)
public class CALSCHCALFLAGFASTINSERTImpl extends StsShort2Impl implements CALSCHCALFLAGFASTINSERT {
  /**Constructor for CALSCHCALFLAGFASTINSERTImpl */
	public CALSCHCALFLAGFASTINSERTImpl(){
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
  public CALSCHCALFLAGFASTINSERTImpl(ValueChangeSupport valueChangeSupport, String attributeName,boolean setOriginal){
    super(valueChangeSupport,attributeName, setOriginal);
  }

  /** Returns a Copy of this value
   */
  @Override
  public CALSCHCALFLAGFASTINSERT copy() throws BusinessLogicException{
    // The cast holds only while super.copy() returns an instance of this type; otherwise it throws
    // ClassCastException.
    return (CALSCHCALFLAGFASTINSERT)super.copy();
  }

  /** Returns the original value instance of this datatype.
   */
  @Override
  public CALSCHCALFLAGFASTINSERT getOriginal() throws BusinessLogicException{
    return (CALSCHCALFLAGFASTINSERT) super.getOriginal();
  }

  /**
   * Sets the value of the attribute, using the {@link CALSCHCALFLAGFASTINSERTEnum}. If the parameter is null, then the value is set to empty.
   * @param newValue {@link CALSCHCALFLAGFASTINSERTEnum}
   * @throws BusinessLogicException
   */
  @Override
  public final void setValue(CALSCHCALFLAGFASTINSERTEnum newValue) throws BusinessLogicException {
    if (newValue == null){
      setEmpty();        
    } else {
      // Stores the constant's code rather than its name, so it must produce the same "00"/"01"
      // strings that the set methods write.
      setDataBufferValue(newValue.value());
    }
  }
  
  /**
   * Returns an {@link CALSCHCALFLAGFASTINSERTEnum} value corresponding to the current value. If the current value
   * isn't associated with an {@link CALSCHCALFLAGFASTINSERTEnum} constant, then Empty will be returned.
   * @return The {@link CALSCHCALFLAGFASTINSERTEnum} value.
   * @throws BusinessLogicException
   */
  @Override
  public final CALSCHCALFLAGFASTINSERTEnum getCALSCHCALFLAGFASTINSERTEnum() throws BusinessLogicException {
    // Codes with no matching constant map to Empty rather than null, so getName() does not fail on
    // them.
    return CALSCHCALFLAGFASTINSERTEnum.fromDbValue(stringValue(),CALSCHCALFLAGFASTINSERTEnum.Empty);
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
    if (CALSCHCALFLAGFASTINSERTEnum.fromDbValue(newValue, null) == null){
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue,getAttributeName()});
        ble.addContextInfo("Value: ",newValue);
        ble.addContextInfo("Possible values: ",Arrays.toString(CALSCHCALFLAGFASTINSERTEnum.values()));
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
    String[] result = new String[CALSCHCALFLAGFASTINSERTEnum.values().length];
    int i = 0;
    // The order follows the enum's declaration order, so result[i] names values()[i].
    for (CALSCHCALFLAGFASTINSERTEnum s: CALSCHCALFLAGFASTINSERTEnum.values()) {
      result[i] = s.name();
      i++;
    }
    return result;
  }

  /**
   * Returns the name of the enumeration constant for the current value.
   */
  public String getName() throws BusinessLogicException {
    return getCALSCHCALFLAGFASTINSERTEnum().name();
  }

 
  @Override
  public final void setFastinsert() throws BusinessLogicException {
    setDataBufferValue("01");    
  }
  @Override
  public final void setNormal() throws BusinessLogicException {
    // "00" is a real code here, distinct from the state set by setEmpty().
    setDataBufferValue("00");    
  }
  @Override
  public final boolean isNormal()  {
    return equalsValue("00");
  }
  @Override
  public final boolean isFastinsert()  {
    return equalsValue("01");
  }
}
