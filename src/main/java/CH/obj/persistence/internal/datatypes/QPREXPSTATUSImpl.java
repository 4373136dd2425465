/*
 * Stores an export status as a two-character code, with "00" for active and "01" for inactive.
 * setValue and the two named setters write the code through setDataBufferValue. The enum getter
 * and getName decode it with the Empty fallback, while isActive and isInactive compare it with
 * equalsValue. validate rejects codes the enum does not recognise, unless user-defined field
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QPREXPSTATUS;
import CH.obj.Libraries.Datatypes.QPREXPSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="19sogeb", name="QPREXPSTATUS", length=2)

public class QPREXPSTATUSImpl extends StsShort2Impl implements QPREXPSTATUS {

  public QPREXPSTATUSImpl() {
    // No listener, no attribute name, not the original.
    this(null, null,false);
  }
  public QPREXPSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  public QPREXPSTATUS copy() throws BusinessLogicException{
    // The cast to this interface fails with ClassCastException if the base copy has another type.
    return (QPREXPSTATUS) super.copy();
  }

  public QPREXPSTATUS getOriginal() throws BusinessLogicException  {
    return (QPREXPSTATUS) super.getOriginal();
  }
  
  public final void setValue(QPREXPSTATUSEnum value) throws BusinessLogicException  {
    // Null clears the field rather than storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  
  
  public final QPREXPSTATUSEnum getQPREXPSTATUSEnum() throws BusinessLogicException  {
    return QPREXPSTATUSEnum.fromDbValue(stringValue(), QPREXPSTATUSEnum.Empty);
  }
  
//  V A L I D A T I O N
  protected void validate (String value) throws BusinessLogicException  {
    // An unknown code raises ATR1011 with the value and the allowed values, unless user-defined
    // values are allowed; known codes skip the base check.
    if (QPREXPSTATUSEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        final BusinessLogicException ble = new BusinessLogicException ("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QPREXPSTATUSEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }
//  L A B E L

  public String[] getStateNames() throws BusinessLogicException  {
    // The constant names in declaration order, one per constant.
    final QPREXPSTATUSEnum[] values = QPREXPSTATUSEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

//  O B J E C T     N A M E

  public String getName() throws BusinessLogicException  {
    return getQPREXPSTATUSEnum().name();
  }


//  S E T T E R

  
  /** Aktiv */ 
  public final void setActive() throws BusinessLogicException  {
    // Active and inactive are the only codes with named setters and tests; an empty field makes
    // both isActive and isInactive false.
    setDataBufferValue("00");
  }
  
  /** Inaktiv */ 
  public final void setInactive() throws BusinessLogicException  {
    setDataBufferValue("01");
  }
  

//  I S

  
  
  /** Aktiv */
  public final boolean isActive() {
    return equalsValue("00");
  }
  
  
  /** Inaktiv */
  public final boolean isInactive() {
    return equalsValue("01");
  }
  
}
