/*
 * Binds a two-character stored code to the constants of CAPMOVVALUECHECKEnum and to the single
 * fixed code "00". setValue writes an enum's code or clears the field, and getCAPMOVVALUECHECKEnum
 * maps the stored string back through fromDbValue with Empty as the fallback. validate accepts any
 * known code directly, and it sends unknown codes to the parent check only when user-defined field
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMOVVALUECHECK;
import CH.obj.Libraries.Datatypes.CAPMOVVALUECHECKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ur8mw", name = "CAPMOVVALUECHECK", length = 2)
public class CAPMOVVALUECHECKImpl extends StsShort2Impl implements
        CAPMOVVALUECHECK {

  public CAPMOVVALUECHECKImpl() {
    // Creates the datatype with no change support and no attribute name, not marked as an
    // original.
    this(null, null, false);
  }

  public CAPMOVVALUECHECKImpl(ValueChangeSupport valueChangeSupport,
      String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CAPMOVVALUECHECK copy() throws BusinessLogicException {
    return (CAPMOVVALUECHECK) super.copy();
  }

  @Override
  public CAPMOVVALUECHECK getOriginal() throws BusinessLogicException {
    return (CAPMOVVALUECHECK) super.getOriginal();
  }

  @Override
  public final void setValue(CAPMOVVALUECHECKEnum value)
      throws BusinessLogicException {
    // A null enum clears the field instead of storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CAPMOVVALUECHECKEnum getCAPMOVVALUECHECKEnum()
      throws BusinessLogicException {
    // A stored code that matches no constant yields Empty, so callers never get null here.
    return CAPMOVVALUECHECKEnum.fromDbValue(stringValue(),
        CAPMOVVALUECHECKEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // With a null fallback, only codes unknown to the enum enter this branch, and a known code is
    // accepted without the parent check.
    if (CAPMOVVALUECHECKEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        BusinessLogicException ble =
            new BusinessLogicException("ATR1011",
                new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        // Every enum constant goes into the error context, so the message shows what would have
        // been accepted.
        ble.addContextInfo("Possible values: ",
            Arrays.toString(CAPMOVVALUECHECKEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // One name per constant, in the enum's declaration order.
    CAPMOVVALUECHECKEnum[] values = CAPMOVVALUECHECKEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Returns the name of Empty when the stored code is not a known constant.
    return getCAPMOVVALUECHECKEnum().name();
  }

  @Override
  public final void setNoCheck() throws BusinessLogicException {
    // setNoCheck stores "00", and isNoCheck below returns true for exactly that stored code.
    setDataBufferValue("00");
  }
  
  @Override
  public final boolean isNoCheck() {
    return equalsValue("00");
  }
  
}
