package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHHEAFLAGUOM;
import CH.obj.Libraries.Datatypes.CALSCHHEAFLAGUOMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-digit codes below. Base is "00", warehouse "01", sales "02", purchase
 * "03" and PPC "04", always zero-padded.
 */
@DdiDatatype(id = "2iyx42", name = "CALSCHHEAFLAGUOM", length = 2)
public class CALSCHHEAFLAGUOMImpl extends StsShort2Impl implements CALSCHHEAFLAGUOM {
  /**Constructor for CALSCHHEAFLAGUOMImpl */
	public CALSCHHEAFLAGUOMImpl(){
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
  public CALSCHHEAFLAGUOMImpl(ValueChangeSupport valueChangeSupport, String attributeName,boolean setOriginal){
    super(valueChangeSupport,attributeName, setOriginal);
  }

  /** Returns a Copy of this value
   */
  @Override
  public CALSCHHEAFLAGUOM copy() throws BusinessLogicException{
    // The cast holds only while super.copy() returns an instance of this type; otherwise it throws
    // ClassCastException.
    return (CALSCHHEAFLAGUOM)super.copy();
  }

  /** Returns the original value instance of this datatype.
   */
  @Override
  public CALSCHHEAFLAGUOM getOriginal() throws BusinessLogicException{
    return (CALSCHHEAFLAGUOM) super.getOriginal();
  }

  /**
   * Sets the value of the attribute, using the {@link CALSCHHEAFLAGUOMEnum}. If the parameter is null, then the value is set to empty.
   * @param newValue {@link CALSCHHEAFLAGUOMEnum}
   * @throws BusinessLogicException
   */
  @Override
  public final void setValue(CALSCHHEAFLAGUOMEnum newValue) throws BusinessLogicException {
    if (newValue == null){
      setEmpty();        
    } else {
      // Stores the constant's code rather than its name, so it must produce the same two-digit
      // strings that the set methods write.
      setDataBufferValue(newValue.value());
    }
  }
  
  /**
   * Returns an {@link CALSCHHEAFLAGUOMEnum} value corresponding to the current value. If the current value
   * isn't associated with an {@link CALSCHHEAFLAGUOMEnum} constant, then Empty will be returned.
   * @return The {@link CALSCHHEAFLAGUOMEnum} value.
   * @throws BusinessLogicException
   */
  @Override
  public final CALSCHHEAFLAGUOMEnum getCALSCHHEAFLAGUOMEnum() throws BusinessLogicException {
    // Codes with no matching constant map to Empty rather than null, so getName() does not fail on
    // them.
    return CALSCHHEAFLAGUOMEnum.fromDbValue(stringValue(),CALSCHHEAFLAGUOMEnum.Empty);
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
    if (CALSCHHEAFLAGUOMEnum.fromDbValue(newValue, null) == null){
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue,getAttributeName()});
        ble.addContextInfo("Value: ",newValue);
        ble.addContextInfo("Possible values: ",Arrays.toString(CALSCHHEAFLAGUOMEnum.values()));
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
    String[] result = new String[CALSCHHEAFLAGUOMEnum.values().length];
    int i = 0;
    // The order follows the enum's declaration order, so result[i] names values()[i].
    for (CALSCHHEAFLAGUOMEnum s: CALSCHHEAFLAGUOMEnum.values()) {
      result[i] = s.name();
      i++;
    }
    return result;
  }

  /**
   * Returns the name of the enumeration constant for the current value.
   */
  public String getName() throws BusinessLogicException {
    return getCALSCHHEAFLAGUOMEnum().name();
  }

 
  @Override
  public final void setBase() throws BusinessLogicException {
    // "00" is a real code meaning Base, distinct from the state set by setEmpty().
    setDataBufferValue("00");    
  }
  @Override
  public final void setPPC() throws BusinessLogicException {
    // The setters are in alphabetical order, not code order, so check each code against its is
    // method when adding a new one.
    setDataBufferValue("04");    
  }
  @Override
  public final void setPurchase() throws BusinessLogicException {
    setDataBufferValue("03");    
  }
  @Override
  public final void setSales() throws BusinessLogicException {
    setDataBufferValue("02");    
  }
  @Override
  public final void setWarehouse() throws BusinessLogicException {
    setDataBufferValue("01");    
  }
  @Override
  public final boolean isBase()  {
    return equalsValue("00");
  }
  @Override
  public final boolean isWarehouse()  {
    return equalsValue("01");
  }
  @Override
  public final boolean isSales()  {
    return equalsValue("02");
  }
  @Override
  public final boolean isPurchase()  {
    return equalsValue("03");
  }
  @Override
  public final boolean isPPC()  {
    return equalsValue("04");
  }
}
