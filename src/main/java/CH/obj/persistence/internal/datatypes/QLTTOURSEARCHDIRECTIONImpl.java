/*
 * Stores a search direction as a two-character code in a persistent attribute, with "00" for
 * forward and "01" for backward. Values are written either by the enum-based setValue or by the
 * named setters, and both end in setDataBufferValue. They are read back by mapping the stored
 * string to QLTTOURSEARCHDIRECTIONEnum, or by comparing it with a literal through equalsValue. The
 * validate override accepts any code the enum recognises and passes other codes to the base check
 * only when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTTOURSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.QLTTOURSEARCHDIRECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="fg7xg7", name="QLTTOURSEARCHDIRECTION", length=2)

public class QLTTOURSEARCHDIRECTIONImpl extends StsShort2Impl implements QLTTOURSEARCHDIRECTION {

  public QLTTOURSEARCHDIRECTIONImpl() {
    // Delegates with no change listener, no attribute name and original set to false.
    this(null, null,false);
  }
  public QLTTOURSEARCHDIRECTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  public QLTTOURSEARCHDIRECTION copy() throws BusinessLogicException{
    // The cast narrows the base result to this interface, and throws ClassCastException if the
    // base returns another type.
    return (QLTTOURSEARCHDIRECTION) super.copy();
  }

  public QLTTOURSEARCHDIRECTION getOriginal() throws BusinessLogicException  {
    return (QLTTOURSEARCHDIRECTION) super.getOriginal();
  }
  
  public final void setValue(QLTTOURSEARCHDIRECTIONEnum value) throws BusinessLogicException  {
    // Null clears the field through setEmpty; any other constant writes its own code, not its
    // name.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  
  
  public final QLTTOURSEARCHDIRECTIONEnum getQLTTOURSEARCHDIRECTIONEnum() throws BusinessLogicException  {
    return QLTTOURSEARCHDIRECTIONEnum.fromDbValue(stringValue(), QLTTOURSEARCHDIRECTIONEnum.Empty);
  }
  
//  V A L I D A T I O N
  protected void validate (String value) throws BusinessLogicException  {
    // Null is passed as the fallback so that an unrecognised code shows up as null. A recognised
    // code returns at once without reaching the base check.
    if (QLTTOURSEARCHDIRECTIONEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        final BusinessLogicException ble = new BusinessLogicException ("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTTOURSEARCHDIRECTIONEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }
//  L A B E L

  public String[] getStateNames() throws BusinessLogicException  {
    final QLTTOURSEARCHDIRECTIONEnum[] values = QLTTOURSEARCHDIRECTIONEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

//  O B J E C T     N A M E

  public String getName() throws BusinessLogicException  {
    // Goes through the Empty fallback of the enum lookup, so an unmatched stored code yields
    // Empty's name instead of failing here.
    return getQLTTOURSEARCHDIRECTIONEnum().name();
  }


//  S E T T E R

  
  /** Rückwärts suchen */ 
  public final void setBackward() throws BusinessLogicException  {
    // Backward and forward are the only codes with named setters, so any other code can only
    // arrive through setValue or the base class.
    setDataBufferValue("01");
  }
  
  /** Vorwärts suchen */ 
  public final void setForward() throws BusinessLogicException  {
    setDataBufferValue("00");
  }
  

//  I S

  
  
  /** Vorwärts suchen */
  public final boolean isForward() {
    return equalsValue("00");
  }
  
  
  /** Rückwärts suchen */
  public final boolean isBackward() {
    return equalsValue("01");
  }
  
}
