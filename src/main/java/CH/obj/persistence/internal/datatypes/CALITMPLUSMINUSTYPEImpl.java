package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALITMPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.CALITMPLUSMINUSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-digit codes below. Surcharge is "01" and discount is "02", always
 * zero-padded, so "1" is not the same code.
 */
@DdiDatatype(id = "6e2xu8", name = "CALITMPLUSMINUSTYPE", length = 2)
public class CALITMPLUSMINUSTYPEImpl extends StsShort2Impl implements CALITMPLUSMINUSTYPE {
  /**Constructor for CALITMPLUSMINUSTYPEImpl */
	public CALITMPLUSMINUSTYPEImpl(){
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
  public CALITMPLUSMINUSTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,boolean setOriginal){
    super(valueChangeSupport,attributeName, setOriginal);
  }

  /** Returns a Copy of this value
   */
  @Override
  public CALITMPLUSMINUSTYPE copy() throws BusinessLogicException{
    // The cast holds only while super.copy() returns an instance of this type; otherwise it throws
    // ClassCastException.
    return (CALITMPLUSMINUSTYPE)super.copy();
  }

  /** Returns the original value instance of this datatype.
   */
  @Override
  public CALITMPLUSMINUSTYPE getOriginal() throws BusinessLogicException{
    return (CALITMPLUSMINUSTYPE) super.getOriginal();
  }

  /**
   * Sets the value of the attribute, using the {@link CALITMPLUSMINUSTYPEEnum}. If the parameter is null, then the value is set to empty.
   * @param newValue {@link CALITMPLUSMINUSTYPEEnum}
   * @throws BusinessLogicException
   */
  @Override
  public final void setValue(CALITMPLUSMINUSTYPEEnum newValue) throws BusinessLogicException {
    if (newValue == null){
      setEmpty();        
    } else {
      // Stores the constant's code rather than its name, so it must produce the same "01"/"02"
      // strings that the set methods write.
      setDataBufferValue(newValue.value());
    }
  }
  
  /**
   * Returns an {@link CALITMPLUSMINUSTYPEEnum} value corresponding to the current value. If the current value
   * isn't associated with an {@link CALITMPLUSMINUSTYPEEnum} constant, then Empty will be returned.
   * @return The {@link CALITMPLUSMINUSTYPEEnum} value.
   * @throws BusinessLogicException
   */
  @Override
  public final CALITMPLUSMINUSTYPEEnum getCALITMPLUSMINUSTYPEEnum() throws BusinessLogicException {
    // Codes with no matching constant map to Empty rather than null, so getName() does not fail on
    // them.
    return CALITMPLUSMINUSTYPEEnum.fromDbValue(stringValue(),CALITMPLUSMINUSTYPEEnum.Empty);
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
    if (CALITMPLUSMINUSTYPEEnum.fromDbValue(newValue, null) == null){
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue,getAttributeName()});
        ble.addContextInfo("Value: ",newValue);
        ble.addContextInfo("Possible values: ",Arrays.toString(CALITMPLUSMINUSTYPEEnum.values()));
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
    String[] result = new String[CALITMPLUSMINUSTYPEEnum.values().length];
    int i = 0;
    // The order follows the enum's declaration order, so result[i] names values()[i].
    for (CALITMPLUSMINUSTYPEEnum s: CALITMPLUSMINUSTYPEEnum.values()) {
      result[i] = s.name();
      i++;
    }
    return result;
  }

  /**
   * Returns the name of the enumeration constant for the current value.
   */
  public String getName() throws BusinessLogicException {
    return getCALITMPLUSMINUSTYPEEnum().name();
  }

 
  @Override
  public final void setDiscount() throws BusinessLogicException {
    // The discount code is "02", not "01". The setters are not listed in code order.
    setDataBufferValue("02");    
  }
  @Override
  public final void setSurcharge() throws BusinessLogicException {
    setDataBufferValue("01");    
  }
  @Override
  public final boolean isSurcharge()  {
    return equalsValue("01");
  }
  @Override
  public final boolean isDiscount()  {
    return equalsValue("02");
  }
}
