/*
 * Binds a one-character stored code to the constants of CAPSCHCLDWEEKDAYEnum and to seven fixed
 * codes, running from "1" for Monday to "7" for Sunday. Each named setter writes one code through
 * setDataBufferValue, and the matching is-method compares the stored string with that same code
 * through equalsValue. validate accepts any code the enum knows, and it lets other codes through
 * to the parent check only when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPSCHCLDWEEKDAY;
import CH.obj.Libraries.Datatypes.CAPSCHCLDWEEKDAYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "4cr5hh", name = "CAPSCHCLDWEEKDAY", length = 1)
public class CAPSCHCLDWEEKDAYImpl extends StsChar1Impl implements
        CAPSCHCLDWEEKDAY {

  public CAPSCHCLDWEEKDAYImpl() {
    // Creates the datatype with no change support and no attribute name, not marked as an
    // original.
    this(null, null, false);
  }

  public CAPSCHCLDWEEKDAYImpl(ValueChangeSupport valueChangeSupport,
      String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CAPSCHCLDWEEKDAY copy() throws BusinessLogicException {
    return (CAPSCHCLDWEEKDAY) super.copy();
  }

  @Override
  public CAPSCHCLDWEEKDAY getOriginal() throws BusinessLogicException {
    return (CAPSCHCLDWEEKDAY) super.getOriginal();
  }

  @Override
  public final void setValue(CAPSCHCLDWEEKDAYEnum value)
      throws BusinessLogicException {
    if (value == null) {
      // A null enum clears the field instead of storing a code.
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CAPSCHCLDWEEKDAYEnum getCAPSCHCLDWEEKDAYEnum()
      throws BusinessLogicException {
    // A stored code that matches no constant, including an empty field, yields Empty rather than
    // null.
    return CAPSCHCLDWEEKDAYEnum.fromDbValue(stringValue(),
        CAPSCHCLDWEEKDAYEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // With a null fallback, only codes unknown to the enum enter this branch, and a known code is
    // accepted without the parent check.
    if (CAPSCHCLDWEEKDAYEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        BusinessLogicException ble =
            new BusinessLogicException("ATR1011",
                new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        // The context lists every constant of the enum next to the rejected value.
        ble.addContextInfo("Possible values: ",
            Arrays.toString(CAPSCHCLDWEEKDAYEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // One name per constant, in the enum's declaration order.
    CAPSCHCLDWEEKDAYEnum[] values = CAPSCHCLDWEEKDAYEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Returns the name of Empty when the stored code is not a known constant.
    return getCAPSCHCLDWEEKDAYEnum().name();
  }

  @Override
  public final void setFriday() throws BusinessLogicException {
    // The setters are declared alphabetically rather than in day order, so the codes jump around;
    // for example, setFriday stores "5" and setMonday stores "1".
    setDataBufferValue("5");
  }
  
  @Override
  public final void setMonday() throws BusinessLogicException {
    setDataBufferValue("1");
  }
  
  @Override
  public final void setSaturday() throws BusinessLogicException {
    setDataBufferValue("6");
  }
  
  @Override
  public final void setSunday() throws BusinessLogicException {
    // setSunday stores "7", the highest code, so the week starts at "1" for Monday.
    setDataBufferValue("7");
  }
  
  @Override
  public final void setThursday() throws BusinessLogicException {
    setDataBufferValue("4");
  }
  
  @Override
  public final void setTuesday() throws BusinessLogicException {
    setDataBufferValue("2");
  }
  
  @Override
  public final void setWednesday() throws BusinessLogicException {
    setDataBufferValue("3");
  }
  
  @Override
  public final boolean isMonday() {
    // Each is-method compares against its own single code, so at most one can be true at a time;
    // for example, after setWednesday only isWednesday, which tests "3", returns true.
    return equalsValue("1");
  }
  
  @Override
  public final boolean isTuesday() {
    return equalsValue("2");
  }
  
  @Override
  public final boolean isWednesday() {
    return equalsValue("3");
  }
  
  @Override
  public final boolean isThursday() {
    return equalsValue("4");
  }
  
  @Override
  public final boolean isFriday() {
    return equalsValue("5");
  }
  
  @Override
  public final boolean isSaturday() {
    return equalsValue("6");
  }
  
  @Override
  public final boolean isSunday() {
    // An empty field matches none of the seven codes, so every is-method returns false for it.
    return equalsValue("7");
  }
  
}
