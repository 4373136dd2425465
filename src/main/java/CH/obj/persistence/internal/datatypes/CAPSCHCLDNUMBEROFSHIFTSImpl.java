/*
 * Binds a one-character stored code to the constants of CAPSCHCLDNUMBEROFSHIFTSEnum and to six
 * fixed codes, "0" through "5". Each named setter writes one code through setDataBufferValue, and
 * the matching is-method compares the stored string with the same code through equalsValue.
 * validate accepts any code the enum knows, and it lets other codes through to the parent check
 * only when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPSCHCLDNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.CAPSCHCLDNUMBEROFSHIFTSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "4cr5mi", name = "CAPSCHCLDNUMBEROFSHIFTS", length = 1)
public class CAPSCHCLDNUMBEROFSHIFTSImpl extends StsChar1Impl implements
        CAPSCHCLDNUMBEROFSHIFTS {

  public CAPSCHCLDNUMBEROFSHIFTSImpl() {
    // Creates the datatype with no change support and no attribute name, not marked as an
    // original.
    this(null, null, false);
  }

  public CAPSCHCLDNUMBEROFSHIFTSImpl(ValueChangeSupport valueChangeSupport,
      String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CAPSCHCLDNUMBEROFSHIFTS copy() throws BusinessLogicException {
    return (CAPSCHCLDNUMBEROFSHIFTS) super.copy();
  }

  @Override
  public CAPSCHCLDNUMBEROFSHIFTS getOriginal() throws BusinessLogicException {
    return (CAPSCHCLDNUMBEROFSHIFTS) super.getOriginal();
  }

  @Override
  public final void setValue(CAPSCHCLDNUMBEROFSHIFTSEnum value)
      throws BusinessLogicException {
    if (value == null) {
      // A null enum clears the field instead of storing a code.
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CAPSCHCLDNUMBEROFSHIFTSEnum getCAPSCHCLDNUMBEROFSHIFTSEnum()
      throws BusinessLogicException {
    // A stored code that matches no constant, including an empty field, yields Empty rather than
    // null.
    return CAPSCHCLDNUMBEROFSHIFTSEnum.fromDbValue(stringValue(),
        CAPSCHCLDNUMBEROFSHIFTSEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // With a null fallback, only codes unknown to the enum enter this branch, and a known code is
    // accepted without the parent check.
    if (CAPSCHCLDNUMBEROFSHIFTSEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        BusinessLogicException ble =
            new BusinessLogicException("ATR1011",
                new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        // The context lists every constant of the enum next to the rejected value.
        ble.addContextInfo("Possible values: ",
            Arrays.toString(CAPSCHCLDNUMBEROFSHIFTSEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // One name per constant, in the enum's declaration order.
    CAPSCHCLDNUMBEROFSHIFTSEnum[] values = CAPSCHCLDNUMBEROFSHIFTSEnum
        .values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Returns the name of Empty when the stored code is not a known constant.
    return getCAPSCHCLDNUMBEROFSHIFTSEnum().name();
  }

  @Override
  public final void setFive() throws BusinessLogicException {
    // The setters are declared out of numeric order, but each one pairs with the is-method testing
    // the same code; for example, setFive stores "5" and isFive then returns true.
    setDataBufferValue("5");
  }
  
  @Override
  public final void setFour() throws BusinessLogicException {
    setDataBufferValue("4");
  }
  
  @Override
  public final void setNone() throws BusinessLogicException {
    // setNone stores "0", a real code distinct from clearing the field, which setValue(null) does
    // through setEmpty.
    setDataBufferValue("0");
  }
  
  @Override
  public final void setOne() throws BusinessLogicException {
    setDataBufferValue("1");
  }
  
  @Override
  public final void setThree() throws BusinessLogicException {
    setDataBufferValue("3");
  }
  
  @Override
  public final void setTwo() throws BusinessLogicException {
    setDataBufferValue("2");
  }
  
  @Override
  public final boolean isNone() {
    // Since each is-method compares against its own single code, at most one of the six can be
    // true at a time; for example, after setTwo only isTwo returns true.
    return equalsValue("0");
  }
  
  @Override
  public final boolean isOne() {
    return equalsValue("1");
  }
  
  @Override
  public final boolean isTwo() {
    return equalsValue("2");
  }
  
  @Override
  public final boolean isThree() {
    return equalsValue("3");
  }
  
  @Override
  public final boolean isFour() {
    return equalsValue("4");
  }
  
  @Override
  public final boolean isFive() {
    return equalsValue("5");
  }
  
}
