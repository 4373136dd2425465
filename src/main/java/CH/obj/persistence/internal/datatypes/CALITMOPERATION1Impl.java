package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALITMOPERATION1;
import CH.obj.Libraries.Datatypes.CALITMOPERATION1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the one-character codes the setters below write: "+", "-", "/" and "X".
 */
@DdiDatatype(id = "6hwttb", name = "CALITMOPERATION1", length = 1)
public class CALITMOPERATION1Impl extends StsChar1Impl implements CALITMOPERATION1 {
  /**Constructor for CALITMOPERATION1Impl */
	public CALITMOPERATION1Impl(){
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
  public CALITMOPERATION1Impl(ValueChangeSupport valueChangeSupport, String attributeName,boolean setOriginal){
    super(valueChangeSupport,attributeName, setOriginal);
  }

  /** Returns a Copy of this value
   */
  @Override
  public CALITMOPERATION1 copy() throws BusinessLogicException{
    // The cast holds only while super.copy() returns an instance of this type; otherwise it throws
    // ClassCastException.
    return (CALITMOPERATION1)super.copy();
  }

  /** Returns the original value instance of this datatype.
   */
  @Override
  public CALITMOPERATION1 getOriginal() throws BusinessLogicException{
    return (CALITMOPERATION1) super.getOriginal();
  }

  /**
   * Sets the value of the attribute, using the {@link CALITMOPERATION1Enum}. If the parameter is null, then the value is set to empty.
   * @param newValue {@link CALITMOPERATION1Enum}
   * @throws BusinessLogicException
   */
  @Override
  public final void setValue(CALITMOPERATION1Enum newValue) throws BusinessLogicException {
    if (newValue == null){
      setEmpty();        
    } else {
      // Stores the constant's code rather than its name, so the buffer holds the same codes the
      // set methods below write.
      setDataBufferValue(newValue.value());
    }
  }
  
  /**
   * Returns an {@link CALITMOPERATION1Enum} value corresponding to the current value. If the current value
   * isn't associated with an {@link CALITMOPERATION1Enum} constant, then Empty will be returned.
   * @return The {@link CALITMOPERATION1Enum} value.
   * @throws BusinessLogicException
   */
  @Override
  public final CALITMOPERATION1Enum getCALITMOPERATION1Enum() throws BusinessLogicException {
    // Codes with no matching constant, such as user-defined values that passed validate, map to
    // Empty rather than null, so getName() does not fail on them.
    return CALITMOPERATION1Enum.fromDbValue(stringValue(),CALITMOPERATION1Enum.Empty);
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
    if (CALITMOPERATION1Enum.fromDbValue(newValue, null) == null){
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue,getAttributeName()});
        ble.addContextInfo("Value: ",newValue);
        // Lists every constant, Empty included, so the error shows the whole allowed set.
        ble.addContextInfo("Possible values: ",Arrays.toString(CALITMOPERATION1Enum.values()));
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
    String[] result = new String[CALITMOPERATION1Enum.values().length];
    int i = 0;
    // The order follows the enum's declaration order, so result[i] names values()[i].
    for (CALITMOPERATION1Enum s: CALITMOPERATION1Enum.values()) {
      result[i] = s.name();
      i++;
    }
    return result;
  }

  /**
   * Returns the name of the enumeration constant for the current value.
   */
  public String getName() throws BusinessLogicException {
    return getCALITMOPERATION1Enum().name();
  }

 
  @Override
  public final void setAdd() throws BusinessLogicException {
    setDataBufferValue("+");    
  }
  @Override
  public final void setDivide() throws BusinessLogicException {
    setDataBufferValue("/");    
  }
  @Override
  public final void setMultiply() throws BusinessLogicException {
    // The multiply code is the letter X, not an asterisk, and isMultiply compares against the same
    // letter.
    setDataBufferValue("X");    
  }
  @Override
  public final void setSubtract() throws BusinessLogicException {
    setDataBufferValue("-");    
  }
  @Override
  public final boolean isAdd()  {
    return equalsValue("+");
  }
  @Override
  public final boolean isSubtract()  {
    return equalsValue("-");
  }
  @Override
  public final boolean isDivide()  {
    return equalsValue("/");
  }
  @Override
  public final boolean isMultiply()  {
    return equalsValue("X");
  }
}
