/*
 * Binds a two-character stored code to the constants of CAPMOVVALUECALCEnum and to the single
 * fixed code "00". setValue writes an enum's code or clears the field, and getCAPMOVVALUECALCEnum
 * maps the stored string back through fromDbValue with Empty as the fallback. validate accepts any
 * known code directly, and it sends unknown codes to the parent check only when user-defined field
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMOVVALUECALC;
import CH.obj.Libraries.Datatypes.CAPMOVVALUECALCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ur8ni", name = "CAPMOVVALUECALC", length = 2)
public class CAPMOVVALUECALCImpl extends StsShort2Impl implements
        CAPMOVVALUECALC {

  public CAPMOVVALUECALCImpl() {
    // Creates the datatype with no change support and no attribute name, not marked as an
    // original.
    this(null, null, false);
  }

  public CAPMOVVALUECALCImpl(ValueChangeSupport valueChangeSupport,
      String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CAPMOVVALUECALC copy() throws BusinessLogicException {
    return (CAPMOVVALUECALC) super.copy();
  }

  @Override
  public CAPMOVVALUECALC getOriginal() throws BusinessLogicException {
    return (CAPMOVVALUECALC) super.getOriginal();
  }

  @Override
  public final void setValue(CAPMOVVALUECALCEnum value)
      throws BusinessLogicException {
    // A null enum clears the field instead of storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CAPMOVVALUECALCEnum getCAPMOVVALUECALCEnum()
      throws BusinessLogicException {
    // A stored code that matches no constant yields Empty, so callers never get null here.
    return CAPMOVVALUECALCEnum.fromDbValue(stringValue(),
        CAPMOVVALUECALCEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // With a null fallback, only codes unknown to the enum enter this branch, and a known code is
    // accepted without the parent check.
    if (CAPMOVVALUECALCEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        BusinessLogicException ble =
            new BusinessLogicException("ATR1011",
                new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        // Every enum constant goes into the error context, so the message shows what would have
        // been accepted.
        ble.addContextInfo("Possible values: ",
            Arrays.toString(CAPMOVVALUECALCEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // One name per constant, in the enum's declaration order.
    CAPMOVVALUECALCEnum[] values = CAPMOVVALUECALCEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Returns the name of Empty when the stored code is not a known constant.
    return getCAPMOVVALUECALCEnum().name();
  }

  @Override
  public final void setNoCalculation() throws BusinessLogicException {
    // setNoCalculation stores "00", and isNoCalculation below returns true for exactly that stored
    // code.
    setDataBufferValue("00");
  }
  
  @Override
  public final boolean isNoCalculation() {
    return equalsValue("00");
  }
  
}
