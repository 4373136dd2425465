package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLDFLAGDIRECTION;
import CH.obj.Libraries.Datatypes.QLDFLAGDIRECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Directional Flag (Dynamic Line)
 */
@DdiDatatype(id = "n78wu0", name = "QLDFLAGDIRECTION", length = 1)
public class QLDFLAGDIRECTIONImpl extends StsChar1Impl implements QLDFLAGDIRECTION{

  /**
   * Creates a detached instance with no change support, no attribute name and not marked as
   * original.
   */
  public QLDFLAGDIRECTIONImpl(){
    this(null, null, false);
  }
  
  public QLDFLAGDIRECTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * Narrows the inherited copy to QLDFLAGDIRECTION. The cast throws ClassCastException if the
   * result does not implement it.
   */
  public QLDFLAGDIRECTION copy() throws BusinessLogicException{
    return (QLDFLAGDIRECTION)super.copy();
  }
  
  public QLDFLAGDIRECTION getOriginal() throws BusinessLogicException{
    return (QLDFLAGDIRECTION)super.getOriginal();
  }

  /**
   * Set the attribute to the specified value.
   * @param v the QLDFLAGDIRECTIONEnum state
   */
  public final void setValue(QLDFLAGDIRECTIONEnum v) throws BusinessLogicException{
    // Null clears the attribute, which is different from storing "N" for None.
    if(v == null)
      setEmpty(); 
    else 
      setDataBufferValue(v.value());
  }

  /**
   * Get the attribute value as QLDFLAGDIRECTIONEnum
   * @return the QLDFLAGDIRECTIONEnum state
   */
  public final QLDFLAGDIRECTIONEnum getQLDFLAGDIRECTIONEnum() throws BusinessLogicException{
    // Empty is the fallback for a stored code that matches no constant.
    return QLDFLAGDIRECTIONEnum.fromDbValue(stringValue(), QLDFLAGDIRECTIONEnum.Empty);
  }
  
  protected void validate(String value) throws BusinessLogicException{
    // Only codes unknown to the enum are checked further. They are rejected with ATR1011 unless
    // user-defined values are allowed.
    if(QLDFLAGDIRECTIONEnum.fromDbValue(value, null) == null){
      if(!allowsUserDefinedFieldValues()){
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLDFLAGDIRECTIONEnum.values()));
        throw ble;   
      }
      super.validate(value);
    }
  }

  /**
   * Get the state names, which is the same as the corresponding enum.
   *
   * @return the state names of this attribute
   */
  public String[] getStateNames() throws BusinessLogicException{
    QLDFLAGDIRECTIONEnum[] values = QLDFLAGDIRECTIONEnum.values();
    int length = values.length;
    String[] names = new String[length];

    // Copies constant names in declaration order, not the stored codes.
    for(int i = 0; i < length; i++){
      names[i] = values[i].name();
    }

    return names;
  }

  /**
   * Get the name of the state
   *
   * @return name of the state
   */
  public String getName() throws BusinessLogicException{
    return getQLDFLAGDIRECTIONEnum().name();
  }

  /**
   * Value: Incoming Payments
   */
  public final void setIncoming() throws BusinessLogicException{
    // Codes mix digits and a letter in one character: "0" incoming, "1" outgoing, "2" both, "N"
    // none.
    setDataBufferValue("0"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Incoming Payments (0)</code>
   * @return true if the value is <code>Incoming Payments (0)</code>
   */
  public final boolean isIncoming(){
    return equalsValue("0"); //$NON-NLS-1$
  }

  /**
   * Value: Outgoing Payments
   */
  public final void setOutgoing() throws BusinessLogicException{
    setDataBufferValue("1"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Outgoing Payments (1)</code>
   * @return true if the value is <code>Outgoing Payments (1)</code>
   */
  public final boolean isOutgoing(){
    return equalsValue("1"); //$NON-NLS-1$
  }

  /**
   * Value: Outgoing and Incoming Payments
   */
  public final void setIncomingOutgoing() throws BusinessLogicException{
    // "2" is its own code, not a combination of "0" and "1". isIncoming and isOutgoing are both
    // false for it.
    setDataBufferValue("2"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Outgoing and Incoming Payments (2)</code>
   * @return true if the value is <code>Outgoing and Incoming Payments (2)</code>
   */
  public final boolean isIncomingOutgoing(){
    return equalsValue("2"); //$NON-NLS-1$
  }

  /**
   * Value: None
   */
  public final void setNone() throws BusinessLogicException{
    // "N" is an explicit value, unlike the empty state that setValue(null) produces.
    setDataBufferValue("N"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>None (N)</code>
   * @return true if the value is <code>None (N)</code>
   */
  public final boolean isNone(){
    return equalsValue("N"); //$NON-NLS-1$
  }
}
