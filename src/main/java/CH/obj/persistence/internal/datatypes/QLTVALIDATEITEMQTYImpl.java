/*
 * Stores the item quantity check as a two-character code. The named setters cover eight codes in
 * steps of ten, from "00" (no check) to "70" (equal to one). The enum-based setValue and the named
 * setters write through setDataBufferValue. The enum getter and getName read the code back by enum
 * lookup, while the is-methods compare the raw string with equalsValue. validate rejects codes the
 * enum does not recognise, unless user-defined field values are allowed, in which case it defers
 * to the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTVALIDATEITEMQTY;
import CH.obj.Libraries.Datatypes.QLTVALIDATEITEMQTYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="b67ce", name="QLTVALIDATEITEMQTY", length=2)

public class QLTVALIDATEITEMQTYImpl extends StsShort2Impl implements QLTVALIDATEITEMQTY {

  public QLTVALIDATEITEMQTYImpl() {
    // No change listener, no attribute name and not the original copy.
    this(null, null,false);
  }
  public QLTVALIDATEITEMQTYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  public QLTVALIDATEITEMQTY copy() throws BusinessLogicException{
    // The cast narrows the base copy to this interface and fails with ClassCastException if the
    // base returns any other type.
    return (QLTVALIDATEITEMQTY) super.copy();
  }

  public QLTVALIDATEITEMQTY getOriginal() throws BusinessLogicException  {
    return (QLTVALIDATEITEMQTY) super.getOriginal();
  }
  
  public final void setValue(QLTVALIDATEITEMQTYEnum value) throws BusinessLogicException  {
    // Null empties the field through setEmpty rather than storing a code; otherwise the constant's
    // value(), not its name(), is stored.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  
  
  public final QLTVALIDATEITEMQTYEnum getQLTVALIDATEITEMQTYEnum() throws BusinessLogicException  {
    // Empty is given as the fallback, so callers receive a constant rather than null for a field
    // whose code the enum does not know.
    return QLTVALIDATEITEMQTYEnum.fromDbValue(stringValue(), QLTVALIDATEITEMQTYEnum.Empty);
  }
  
//  V A L I D A T I O N
  protected void validate (String value) throws BusinessLogicException  {
    // The lookup uses null as its fallback so that an unknown code can be detected here. The error
    // carries the value and attribute name as message arguments and adds the full enum value list
    // as context, so the log shows what would have been accepted.
    if (QLTVALIDATEITEMQTYEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        final BusinessLogicException ble = new BusinessLogicException ("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTVALIDATEITEMQTYEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }
//  L A B E L

  public String[] getStateNames() throws BusinessLogicException  {
    // One name per enum constant, in the enum's declaration order.
    final QLTVALIDATEITEMQTYEnum[] values = QLTVALIDATEITEMQTYEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

//  O B J E C T     N A M E

  public String getName() throws BusinessLogicException  {
    return getQLTVALIDATEITEMQTYEnum().name();
  }


//  S E T T E R

  
  /** 	=1 */ 
  public final void setEOne() throws BusinessLogicException  {
    // The setters are not listed in code order. Each writes a fixed literal, so a change to a code
    // in the enum must be repeated here and in the matching is-method.
    setDataBufferValue("70");
  }
  
  /** 	=0 */ 
  public final void setEZero() throws BusinessLogicException  {
    setDataBufferValue("60");
  }
  
  /** 	>=0 */ 
  public final void setGEZero() throws BusinessLogicException  {
    setDataBufferValue("40");
  }
  
  /** 	>0 */ 
  public final void setGZero() throws BusinessLogicException  {
    setDataBufferValue("20");
  }
  
  /** 	<=0 */ 
  public final void setLEZero() throws BusinessLogicException  {
    setDataBufferValue("30");
  }
  
  /** 	<0 */ 
  public final void setLZero() throws BusinessLogicException  {
    setDataBufferValue("10");
  }
  
  /** 	<>0 */ 
  public final void setNZero() throws BusinessLogicException  {
    setDataBufferValue("50");
  }
  
  /** 	ohne Prüfung */ 
  public final void setNoCheck() throws BusinessLogicException  {
    setDataBufferValue("00");
  }
  

//  I S

  
  
  /** 	ohne Prüfung */
  public final boolean isNoCheck() {
    // This is a plain string comparison, so it matches a value stored through setValue only when
    // that constant's code is exactly "00".
    return equalsValue("00");
  }
  
  
  /** 	<0 */
  public final boolean isLZero() {
    return equalsValue("10");
  }
  
  
  /** 	>0 */
  public final boolean isGZero() {
    return equalsValue("20");
  }
  
  
  /** 	<=0 */
  public final boolean isLEZero() {
    return equalsValue("30");
  }
  
  
  /** 	>=0 */
  public final boolean isGEZero() {
    return equalsValue("40");
  }
  
  
  /** 	<>0 */
  public final boolean isNZero() {
    return equalsValue("50");
  }
  
  
  /** 	=0 */
  public final boolean isEZero() {
    return equalsValue("60");
  }
  
  
  /** 	=1 */
  public final boolean isEOne() {
    return equalsValue("70");
  }
  
}
