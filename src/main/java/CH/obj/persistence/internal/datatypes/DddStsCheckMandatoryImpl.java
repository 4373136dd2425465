/*
 * Holds a two-character status with two codes, "00" and "01", on top of StsShort2Impl. Writes go
 * through setValue with a DddStsCheckMandatoryEnum or through setMandatoryCheck and
 * setNoMandatoryCheck, each handing a fixed code to setDataBufferValue. Reads map stringValue back
 * through DddStsCheckMandatoryEnum.fromDbValue. validate accepts codes that enum knows; for any
 * other code it either defers to the superclass (when allowsUserDefinedFieldValues is true) or
 * throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCheckMandatory;
import CH.obj.Libraries.Datatypes.DddStsCheckMandatoryEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length = 2 fits the two-digit codes "00" and "01".
 */
@DdiDatatype(id = "1sulab", name = "DddStsCheckMandatory", length = 2)
public class DddStsCheckMandatoryImpl extends CH.obj.persistence.internal.datatypes.StsShort2Impl implements DddStsCheckMandatory {

  public DddStsCheckMandatoryImpl() {
    this(null, null, false);
  }

  public DddStsCheckMandatoryImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddStsCheckMandatory copy() throws BusinessLogicException {
    return (DddStsCheckMandatory)super.copy();
  }

  @Override
  public DddStsCheckMandatory getOriginal() throws BusinessLogicException {
    return (DddStsCheckMandatory)super.getOriginal();
  }

  @Override
  public final void setValue(DddStsCheckMandatoryEnum value) throws BusinessLogicException {
    // Null is not an error here: it clears the attribute via setEmpty.
    if (value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddStsCheckMandatoryEnum getDddStsCheckMandatoryEnum() throws BusinessLogicException {
    // Unmapped stored codes read as Empty, because Empty is passed as the fallback argument.
    return DddStsCheckMandatoryEnum.fromDbValue(this.stringValue(), DddStsCheckMandatoryEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Returns without any further check when the enum recognises the code; the superclass check
    // runs only for unknown codes.
    if (DddStsCheckMandatoryEnum.fromDbValue(value, null) == null) {
      BusinessLogicException ble;
      if (this.allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsCheckMandatoryEnum.values()));
        throw ble;
      }
    }

  }

  /**
   * Each call returns a new array holding every constant name in enum order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    String[] result;
    DddStsCheckMandatoryEnum[] values;
    int i;
    int size = (values = DddStsCheckMandatoryEnum.values()).length;
    result = new String[size];

    for(i = 0; i < size; ++i) {
      DddStsCheckMandatoryEnum value = values[i];
      result[i] = value.name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    return this.getDddStsCheckMandatoryEnum().name();
  }

  @Override
  public final void setMandatoryCheck() throws BusinessLogicException {
    this.setDataBufferValue("01");
  }

  @Override
  public final void setNoMandatoryCheck() throws BusinessLogicException {
    this.setDataBufferValue("00");
  }

  @Override
  public final boolean isNoMandatory() {
    // isNoMandatory and isNoMandatoryCheck test the same "00" code, so both are true together;
    // "00" is also what setNoMandatoryCheck writes.
    return this.equalsValue("00");
  }

  @Override
  public final boolean isNoMandatoryCheck() {
    return this.equalsValue("00");
  }

  @Override
  public final boolean isMandatoryCheck() {
    return this.equalsValue("01");
  }
}
