/*
 * Maps the one-character value stored by StsChar1Impl to CUSPRDFLAGBUNDLEACCOUNTEnum constants and
 * back. setValue stores an enum's value() or clears the field on null. The named setters write
 * "0", "1" or "2", and the is-checks compare the stored character with the same literals. validate
 * throws ATR1011 for a character that no constant matches, unless user-defined values are allowed,
 * in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSPRDFLAGBUNDLEACCOUNT;
import CH.obj.Libraries.Datatypes.CUSPRDFLAGBUNDLEACCOUNTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2aw1aw", name = "CUSPRDFLAGBUNDLEACCOUNT", length = 1)
public class CUSPRDFLAGBUNDLEACCOUNTImpl extends StsChar1Impl implements CUSPRDFLAGBUNDLEACCOUNT {

  public CUSPRDFLAGBUNDLEACCOUNTImpl() {
    this(null, null, false);
  }

  public CUSPRDFLAGBUNDLEACCOUNTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CUSPRDFLAGBUNDLEACCOUNT copy() throws BusinessLogicException {
    // The cast relies on the superclass copy returning an instance of this type; otherwise it
    // throws ClassCastException.
    return (CUSPRDFLAGBUNDLEACCOUNT) super.copy();
  }

  @Override
  public CUSPRDFLAGBUNDLEACCOUNT getOriginal() throws BusinessLogicException {
    return (CUSPRDFLAGBUNDLEACCOUNT) super.getOriginal();
  }

  @Override
  public final void setValue(CUSPRDFLAGBUNDLEACCOUNTEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CUSPRDFLAGBUNDLEACCOUNTEnum getCUSPRDFLAGBUNDLEACCOUNTEnum() throws BusinessLogicException {
    // A stored character with no matching constant reads back as the Empty fallback, not null.
    return CUSPRDFLAGBUNDLEACCOUNTEnum.fromDbValue(stringValue(), CUSPRDFLAGBUNDLEACCOUNTEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Null is passed as the fallback so that a missing match can be detected. Characters that
    // match a constant skip the superclass check.
    if (CUSPRDFLAGBUNDLEACCOUNTEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CUSPRDFLAGBUNDLEACCOUNTEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  /**
   * The array has one entry per enum constant, in declaration order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    CUSPRDFLAGBUNDLEACCOUNTEnum[] values = CUSPRDFLAGBUNDLEACCOUNTEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getCUSPRDFLAGBUNDLEACCOUNTEnum().name();
  }

  @Override
  public final void setCustomer() throws BusinessLogicException {
    // Each literal is a single character to fit length 1. For example, setNo stores "2" and isNo
    // then returns true.
    setDataBufferValue("0");
  }

  @Override
  public final void setNo() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  @Override
  public final void setYes() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isCustomer() {
    return equalsValue("0");
  }

  @Override
  public final boolean isYes() {
    return equalsValue("1");
  }

  @Override
  public final boolean isNo() {
    return equalsValue("2");
  }
}
