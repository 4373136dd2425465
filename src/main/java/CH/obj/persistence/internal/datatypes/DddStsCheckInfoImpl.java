/*
 * Holds a two-character status code from "00" to "03" on top of StsShort2Impl, and works the same
 * way as the other check datatypes here. setValue or a named setter passes a code to
 * setDataBufferValue, and getDddStsCheckInfoEnum maps stringValue back through
 * DddStsCheckInfoEnum.fromDbValue. validate lets through only codes the enum knows, unless
 * allowsUserDefinedFieldValues hands unknown ones to the superclass. It adds a fourth state, "03",
 * written by setMandatoryinOpenItemFormation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCheckInfo;
import CH.obj.Libraries.Datatypes.DddStsCheckInfoEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "27pno3", name = "DddStsCheckInfo", length = 2)
public class DddStsCheckInfoImpl extends CH.obj.persistence.internal.datatypes.StsShort2Impl implements DddStsCheckInfo {

  public DddStsCheckInfoImpl() {
    // The no-argument form passes null change support, a null attribute name and original false to
    // the full constructor.
    this(null, null, false);
  }

  public DddStsCheckInfoImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddStsCheckInfo copy() throws BusinessLogicException {
    // Narrows the superclass result; the cast holds only if super.copy returns a DddStsCheckInfo.
    return (DddStsCheckInfo)super.copy();
  }

  @Override
  public DddStsCheckInfo getOriginal() throws BusinessLogicException {
    return (DddStsCheckInfo)super.getOriginal();
  }

  @Override
  public final void setValue(DddStsCheckInfoEnum value) throws BusinessLogicException {
    if (value == null) {
      // Null maps to setEmpty, so setValue(null) clears the value instead of storing a code.
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddStsCheckInfoEnum getDddStsCheckInfoEnum() throws BusinessLogicException {
    // An unmapped stored code falls back to Empty, which getName then reports as "Empty".
    return DddStsCheckInfoEnum.fromDbValue(this.stringValue(), DddStsCheckInfoEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    if (DddStsCheckInfoEnum.fromDbValue(value, null) == null) {
      BusinessLogicException ble;
      if (this.allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // ATR1011 gets the offending value and attribute name as parameters. The context entries
        // add the full enum list, so the message shows what would have been accepted.
        ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsCheckInfoEnum.values()));
        throw ble;
      }
    }

  }

  public String[] getStateNames() throws BusinessLogicException {
    String[] result;
    DddStsCheckInfoEnum[] values;
    int i;
    int size = (values = DddStsCheckInfoEnum.values()).length;
    result = new String[size];

    for(i = 0; i < size; ++i) {
      DddStsCheckInfoEnum value = values[i];
      result[i] = value.name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    return this.getDddStsCheckInfoEnum().name();
  }

  @Override
  public final void setMandatoryCheck() throws BusinessLogicException {
    this.setDataBufferValue("01");
  }

  @Override
  public final void setMandatoryNotEditable() throws BusinessLogicException {
    this.setDataBufferValue("02");
  }

  @Override
  public final void setMandatoryinOpenItemFormation() throws BusinessLogicException {
    // "03" is the one state this type has beyond the three of DddStsCheckImpl.
    this.setDataBufferValue("03");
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
  public final boolean isMandatoryCheck() {
    return this.equalsValue("01");
  }

  @Override
  public final boolean isMandatoryNotEditable() {
    return this.equalsValue("02");
  }

  @Override
  public final boolean isMandatoryinOpenItemFormation() {
    return this.equalsValue("03");
  }
}
