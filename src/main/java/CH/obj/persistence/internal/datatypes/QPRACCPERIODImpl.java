/*
 * Stores an accounting period as a one-character code: "1" year, "2" half-year, "3" quarter and
 * "4" month. Codes are written through setValue with an enum constant or through the named
 * setters, both using setDataBufferValue. They are read back as QPRACCPERIODEnum by lookup or
 * tested with equalsValue. validate lets a code pass only if the enum knows it, or defers to the
 * base check when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QPRACCPERIOD;
import CH.obj.Libraries.Datatypes.QPRACCPERIODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2ova53", name="QPRACCPERIOD", length=1)

public class QPRACCPERIODImpl extends StsChar1Impl implements QPRACCPERIOD {

  public QPRACCPERIODImpl() {
    // Passes a null listener, a null attribute name and original false to the full constructor.
    this(null, null,false);
  }
  public QPRACCPERIODImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  public QPRACCPERIOD copy() throws BusinessLogicException{
    // The cast to this interface throws ClassCastException if the base copy is of another type.
    return (QPRACCPERIOD) super.copy();
  }

  public QPRACCPERIOD getOriginal() throws BusinessLogicException  {
    return (QPRACCPERIOD) super.getOriginal();
  }
  
  public final void setValue(QPRACCPERIODEnum value) throws BusinessLogicException  {
    // Null clears the field; otherwise the constant's stored code is written, a single character
    // to match this one-character field.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  
  
  public final QPRACCPERIODEnum getQPRACCPERIODEnum() throws BusinessLogicException  {
    return QPRACCPERIODEnum.fromDbValue(stringValue(), QPRACCPERIODEnum.Empty);
  }
  
//  V A L I D A T I O N
  protected void validate (String value) throws BusinessLogicException  {
    // The null fallback marks an unknown code. A known code returns at once, and an unknown one
    // raises ATR1011, with the value and the list of possible values as context, unless
    // user-defined values are allowed.
    if (QPRACCPERIODEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        final BusinessLogicException ble = new BusinessLogicException ("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QPRACCPERIODEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }
//  L A B E L

  public String[] getStateNames() throws BusinessLogicException  {
    // Returns the constant names in the enum's declaration order, one per constant.
    final QPRACCPERIODEnum[] values = QPRACCPERIODEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

//  O B J E C T     N A M E

  public String getName() throws BusinessLogicException  {
    // The lookup falls back to Empty, so an unmatched code returns Empty's name.
    return getQPRACCPERIODEnum().name();
  }


//  S E T T E R

  
  /** Halbjahr */ 
  public final void setHalfYear() throws BusinessLogicException  {
    // Setters appear in name order rather than code order; for example, setMonth writes "4", which
    // only isMonth reports as true.
    setDataBufferValue("2");
  }
  
  /** Monat */ 
  public final void setMonth() throws BusinessLogicException  {
    setDataBufferValue("4");
  }
  
  /** Quartal */ 
  public final void setQuarter() throws BusinessLogicException  {
    setDataBufferValue("3");
  }
  
  /** Jahr */ 
  public final void setYear() throws BusinessLogicException  {
    setDataBufferValue("1");
  }
  

//  I S

  
  
  /** Jahr */
  public final boolean isYear() {
    return equalsValue("1");
  }
  
  
  /** Halbjahr */
  public final boolean isHalfYear() {
    return equalsValue("2");
  }
  
  
  /** Quartal */
  public final boolean isQuarter() {
    return equalsValue("3");
  }
  
  
  /** Monat */
  public final boolean isMonth() {
    return equalsValue("4");
  }
  
}
