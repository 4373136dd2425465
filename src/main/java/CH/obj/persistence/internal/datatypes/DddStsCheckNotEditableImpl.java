/*
 * Holds a two-character status with codes "00" and "01" on top of StsShort2Impl. Here "01" is what
 * setMandatoryNotEditable writes, whereas DddStsCheckImpl uses "02" for its method of that name,
 * so the same method name maps to different codes across these types. Values enter via setValue or
 * the named setters and are read back through DddStsCheckNotEditableEnum.fromDbValue on
 * stringValue. validate rejects codes the enum doesn't know with ATR1011, unless
 * allowsUserDefinedFieldValues lets the superclass decide.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCheckNotEditable;
import CH.obj.Libraries.Datatypes.DddStsCheckNotEditableEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2o1pib", name = "DddStsCheckNotEditable", length = 2)
public class DddStsCheckNotEditableImpl extends CH.obj.persistence.internal.datatypes.StsShort2Impl implements DddStsCheckNotEditable {

  public DddStsCheckNotEditableImpl() {
    // Delegates with null change support, a null attribute name and original false.
    this(null, null, false);
  }

  public DddStsCheckNotEditableImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddStsCheckNotEditable copy() throws BusinessLogicException {
    // The cast succeeds only when super.copy yields a DddStsCheckNotEditable.
    return (DddStsCheckNotEditable)super.copy();
  }

  @Override
  public DddStsCheckNotEditable getOriginal() throws BusinessLogicException {
    return (DddStsCheckNotEditable)super.getOriginal();
  }

  @Override
  public final void setValue(DddStsCheckNotEditableEnum value) throws BusinessLogicException {
    // setValue(null) clears the attribute through setEmpty.
    if (value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddStsCheckNotEditableEnum getDddStsCheckNotEditableEnum() throws BusinessLogicException {
    // Stored codes the enum can't map come back as Empty instead of null.
    return DddStsCheckNotEditableEnum.fromDbValue(this.stringValue(), DddStsCheckNotEditableEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    if (DddStsCheckNotEditableEnum.fromDbValue(value, null) == null) {
      BusinessLogicException ble;
      if (this.allowsUserDefinedFieldValues()) {
        // This branch is reached only for an unknown code, and only when user-defined field values
        // are allowed.
        super.validate(value);
      } else {
        ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsCheckNotEditableEnum.values()));
        throw ble;
      }
    }

  }

  public String[] getStateNames() throws BusinessLogicException {
    String[] result;
    DddStsCheckNotEditableEnum[] values;
    int i;
    int size = (values = DddStsCheckNotEditableEnum.values()).length;
    result = new String[size];

    for(i = 0; i < size; ++i) {
      DddStsCheckNotEditableEnum value = values[i];
      result[i] = value.name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    // Yields "Empty" for an empty or unmapped value, through the Empty fallback of
    // getDddStsCheckNotEditableEnum.
    return this.getDddStsCheckNotEditableEnum().name();
  }

  @Override
  public final void setMandatoryNotEditable() throws BusinessLogicException {
    this.setDataBufferValue("01");
  }

  @Override
  public final void setNoMandatory() throws BusinessLogicException {
    this.setDataBufferValue("00");
  }

  @Override
  public final boolean isNoMandatory() {
    return this.equalsValue("00");
  }

  @Override
  public final boolean isMandatoryNotEditable() {
    return this.equalsValue("01");
  }
}
