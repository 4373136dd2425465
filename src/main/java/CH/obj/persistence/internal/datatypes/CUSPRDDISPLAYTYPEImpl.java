/*
 * Maps the two-character code stored by StsShort2Impl to CUSPRDDISPLAYTYPEEnum constants and back.
 * Writes go through setValue, which stores an enum's value(), or through named setters with the
 * fixed codes "01" to "04". Reads go through fromDbValue or equalsValue. validate rejects a code
 * that no constant matches unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSPRDDISPLAYTYPE;
import CH.obj.Libraries.Datatypes.CUSPRDDISPLAYTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ezyb", name = "CUSPRDDISPLAYTYPE", length = 2)
public class CUSPRDDISPLAYTYPEImpl extends StsShort2Impl implements CUSPRDDISPLAYTYPE {

  public CUSPRDDISPLAYTYPEImpl() {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  }

  public CUSPRDDISPLAYTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CUSPRDDISPLAYTYPE copy() throws BusinessLogicException {
    return (CUSPRDDISPLAYTYPE) super.copy();
  }

  @Override
  public CUSPRDDISPLAYTYPE getOriginal() throws BusinessLogicException {
    return (CUSPRDDISPLAYTYPE) super.getOriginal();
  }

  @Override
  public final void setValue(CUSPRDDISPLAYTYPEEnum value) throws BusinessLogicException {
    // A null enum clears the field through setEmpty instead of writing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CUSPRDDISPLAYTYPEEnum getCUSPRDDISPLAYTYPEEnum() throws BusinessLogicException {
    // Passes Empty as the fallback, where validate passes null, so a code with no matching
    // constant reads back as Empty rather than null.
    return CUSPRDDISPLAYTYPEEnum.fromDbValue(stringValue(), CUSPRDDISPLAYTYPEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A code that matches a constant returns here without reaching super.validate.
    if (CUSPRDDISPLAYTYPEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // The message arguments are the rejected value and the attribute name, and the context
        // lists every constant for diagnosis.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CUSPRDDISPLAYTYPEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    CUSPRDDISPLAYTYPEEnum[] values = CUSPRDDISPLAYTYPEEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Reads through the enum getter, so a code with no matching constant gives the name of its
    // Empty fallback.
    return getCUSPRDDISPLAYTYPEEnum().name();
  }

  @Override
  public final void setAfterProduct() throws BusinessLogicException {
    // Codes keep a leading zero to fill the declared length of 2. After setAfterProduct stores
    // "03", isAfterProduct tests that same literal.
    setDataBufferValue("03");
  }

  @Override
  public final void setBeforeProduct() throws BusinessLogicException {
    setDataBufferValue("02");
  }

  @Override
  public final void setInsteadOfProduct() throws BusinessLogicException {
    setDataBufferValue("04");
  }

  @Override
  public final void setNoOutput() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  @Override
  public final boolean isNoOutput() {
    return equalsValue("01");
  }

  @Override
  public final boolean isBeforeProduct() {
    return equalsValue("02");
  }

  @Override
  public final boolean isAfterProduct() {
    return equalsValue("03");
  }

  @Override
  public final boolean isInsteadOfProduct() {
    return equalsValue("04");
  }
}
