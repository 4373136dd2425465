package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALITMOPERATION2;
import CH.obj.Libraries.Datatypes.CALITMOPERATION2Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the one-character codes the setters below write: "+", "-", "/" and "X".
 */
@DdiDatatype(id = "6hwttm", name = "CALITMOPERATION2", length = 1)
public class CALITMOPERATION2Impl extends StsChar1Impl implements CALITMOPERATION2 {
  /**Constructor for CALITMOPERATION2Impl */
	public CALITMOPERATION2Impl(){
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
  public CALITMOPERATION2Impl(ValueChangeSupport valueChangeSupport, String attributeName,boolean setOriginal){
    super(valueChangeSupport,attributeName, setOriginal);
  }

  /** Returns a Copy of this value
   */
  @Override
  public CALITMOPERATION2 copy() throws BusinessLogicException{
    // The cast holds only while super.copy() returns an instance of this type; otherwise it throws
    // ClassCastException.
    return (CALITMOPERATION2)super.copy();
  }

  /** Returns the original value instance of this datatype.
   */
  @Override
  public CALITMOPERATION2 getOriginal() throws BusinessLogicException{
    return (CALITMOPERATION2) super.getOriginal();
  }

  /**
   * Sets the value of the attribute, using the {@link CALITMOPERATION2Enum}. If the parameter is null, then the value is set to empty.
   * @param newValue {@link CALITMOPERATION2Enum}
   * @throws BusinessLogicException
   */
  @Override
  public final void setValue(CALITMOPERATION2Enum newValue) throws BusinessLogicException {
    if (newValue == null){
      setEmpty();        
    } else {
      // Stores the constant's code rather than its name, so the buffer holds the same codes the
      // set methods below write.
      setDataBufferValue(newValue.value());
    }
  }
  
  /**
   * Returns an {@link CALITMOPERATION2Enum} value corresponding to the current value. If the current value
   * isn't associated with an {@link CALITMOPERATION2Enum} constant, then Empty will be returned.
   * @return The {@link CALITMOPERATION2Enum} value.
   * @throws BusinessLogicException
   */
  @Override
  public final CALITMOPERATION2Enum getCALITMOPERATION2Enum() throws BusinessLogicException {
    // Codes with no matching constant, such as user-defined values that passed validate, map to
    // Empty rather than null, so getName() does not fail on them.
    return CALITMOPERATION2Enum.fromDbValue(stringValue(),CALITMOPERATION2Enum.Empty);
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
    if (CALITMOPERATION2Enum.fromDbValue(newValue, null) == null){
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue,getAttributeName()});
        ble.addContextInfo("Value: ",newValue);
        // Lists every constant, Empty included, so the error shows the whole allowed set.
        ble.addContextInfo("Possible values: ",Arrays.toString(CALITMOPERATION2Enum.values()));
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
    String[] result = new String[CALITMOPERATION2Enum.values().length];
    int i = 0;
    // The order follows the enum's declaration order, so result[i] names values()[i].
    for (CALITMOPERATION2Enum s: CALITMOPERATION2Enum.values()) {
      result[i] = s.name();
      i++;
    }
    return result;
  }

  /**
   * Returns the name of the enumeration constant for the current value.
   */
  public String getName() throws BusinessLogicException {
    return getCALITMOPERATION2Enum().name();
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
