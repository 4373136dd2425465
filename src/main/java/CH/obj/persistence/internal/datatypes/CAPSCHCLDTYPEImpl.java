/*
 * Binds a stored code to the constants of CAPSCHCLDTYPEEnum and to three fixed codes, "1", "2" and
 * "3". Named setters write a code through setDataBufferValue, and the matching is-methods compare
 * the stored string with the same code. validate accepts any code the enum knows, and it passes
 * other codes to the parent check only when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPSCHCLDTYPE;
import CH.obj.Libraries.Datatypes.CAPSCHCLDTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1wael7", name = "CAPSCHCLDTYPE", length = 2)
public class CAPSCHCLDTYPEImpl extends StsShort2Impl implements
        CAPSCHCLDTYPE {

  public CAPSCHCLDTYPEImpl() {
    // Creates the datatype with no change support and no attribute name, not marked as an
    // original.
    this(null, null, false);
  }

  public CAPSCHCLDTYPEImpl(ValueChangeSupport valueChangeSupport,
      String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CAPSCHCLDTYPE copy() throws BusinessLogicException {
    return (CAPSCHCLDTYPE) super.copy();
  }

  @Override
  public CAPSCHCLDTYPE getOriginal() throws BusinessLogicException {
    return (CAPSCHCLDTYPE) super.getOriginal();
  }

  @Override
  public final void setValue(CAPSCHCLDTYPEEnum value)
      throws BusinessLogicException {
    // A null enum clears the field instead of storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CAPSCHCLDTYPEEnum getCAPSCHCLDTYPEEnum()
      throws BusinessLogicException {
    // A stored code that matches no constant yields Empty rather than null.
    return CAPSCHCLDTYPEEnum.fromDbValue(stringValue(),
        CAPSCHCLDTYPEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // With a null fallback, only codes unknown to the enum enter this branch, and a known code is
    // accepted without the parent check.
    if (CAPSCHCLDTYPEEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        BusinessLogicException ble =
            new BusinessLogicException("ATR1011",
                new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        // Every enum constant is added to the error context next to the rejected value.
        ble.addContextInfo("Possible values: ",
            Arrays.toString(CAPSCHCLDTYPEEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // One name per constant, in the enum's declaration order.
    CAPSCHCLDTYPEEnum[] values = CAPSCHCLDTYPEEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Returns the name of Empty when the stored code is not a known constant.
    return getCAPSCHCLDTYPEEnum().name();
  }

  @Override
  public final void setHoliday() throws BusinessLogicException {
    // setHoliday stores "2", and isHoliday below returns true for that code.
    setDataBufferValue("2");
  }
  
  @Override
  public final void setWeekend() throws BusinessLogicException {
    // setWeekend stores "3", and isWeekend below returns true for that code.
    setDataBufferValue("3");
  }
  
  @Override
  public final void setWorkingDay() throws BusinessLogicException {
    // setWorkingDay stores "1", so after this call isWorkingDay returns true while isHoliday and
    // isWeekend return false.
    setDataBufferValue("1");
  }
  
  @Override
  public final boolean isWorkingDay() {
    return equalsValue("1");
  }
  
  @Override
  public final boolean isHoliday() {
    return equalsValue("2");
  }
  
  @Override
  public final boolean isWeekend() {
    return equalsValue("3");
  }
  
}
