package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTCALCBDL;
import CH.obj.Libraries.Datatypes.QLTCALCBDLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Bundle Calculation Type
 */
@DdiDatatype(id = "1vyj31", name = "QLTCALCBDL", length = 2)
public class QLTCALCBDLImpl extends StsShort2Impl implements QLTCALCBDL{

  /**
   * Creates a detached instance with no change support, no attribute name and not marked as
   * original.
   */
  public QLTCALCBDLImpl(){
    this(null, null, false);
  }
  
  public QLTCALCBDLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * Narrows the inherited copy to QLTCALCBDL. The cast throws ClassCastException if the result
   * does not implement it.
   */
  public QLTCALCBDL copy() throws BusinessLogicException{
    return (QLTCALCBDL)super.copy();
  }
  
  public QLTCALCBDL getOriginal() throws BusinessLogicException{
    return (QLTCALCBDL)super.getOriginal();
  }

  /**
   * Set the attribute to the specified value.
   * @param v the QLTCALCBDLEnum state
   */
  public final void setValue(QLTCALCBDLEnum v) throws BusinessLogicException{
    // Null clears the attribute. It does not store "00", which setNo writes.
    if(v == null)
      setEmpty(); 
    else 
      setDataBufferValue(v.value());
  }

  /**
   * Get the attribute value as QLTCALCBDLEnum
   * @return the QLTCALCBDLEnum state
   */
  public final QLTCALCBDLEnum getQLTCALCBDLEnum() throws BusinessLogicException{
    // Empty is the fallback for a stored code that matches no constant.
    return QLTCALCBDLEnum.fromDbValue(stringValue(), QLTCALCBDLEnum.Empty);
  }
  
  protected void validate(String value) throws BusinessLogicException{
    // Only codes unknown to QLTCALCBDLEnum are checked further. They are rejected with ATR1011
    // unless user-defined values are allowed.
    if(QLTCALCBDLEnum.fromDbValue(value, null) == null){
      if(!allowsUserDefinedFieldValues()){
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTCALCBDLEnum.values()));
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
    // Copies constant names in declaration order, not the stored codes.
    QLTCALCBDLEnum[] values = QLTCALCBDLEnum.values();
    int length = values.length;
    String[] names = new String[length];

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
    return getQLTCALCBDLEnum().name();
  }

  /**
   * Value: Presale Based on Header Data
   */
  public final void setHeadBased() throws BusinessLogicException{
    // Calculation types are two-character codes with a leading zero: "01" header based, "02" item
    // based.
    setDataBufferValue("01"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Presale Based on Header Data (01)</code>
   * @return true if the value is <code>Presale Based on Header Data (01)</code>
   */
  public final boolean isHeadBased(){
    return equalsValue("01"); //$NON-NLS-1$
  }

  /**
   * Value: Presale Based on Item Data
   */
  public final void setItemBased() throws BusinessLogicException{
    setDataBufferValue("02"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Presale Based on Item Data (02)</code>
   * @return true if the value is <code>Presale Based on Item Data (02)</code>
   */
  public final boolean isItemBased(){
    return equalsValue("02"); //$NON-NLS-1$
  }

  /**
   * Value: No Bundle Presales
   */
  public final void setNo() throws BusinessLogicException{
    // No bundle presales is the explicit code "00", distinct from the empty state.
    setDataBufferValue("00"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>No Bundle Presales (00)</code>
   * @return true if the value is <code>No Bundle Presales (00)</code>
   */
  public final boolean isNo(){
    return equalsValue("00"); //$NON-NLS-1$
  }
}
