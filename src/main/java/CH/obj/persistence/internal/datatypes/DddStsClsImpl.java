/*
 * Holds a one-character cost class code from "0" to "4" on top of StsChar1Impl. The code is
 * written by setValue with a DddStsClsEnum or by five named setters, and read back through
 * DddStsClsEnum.fromDbValue on stringValue. Besides one check per code, two grouped checks cover
 * pairs of codes: isLstDirect for "3" and "4", and isLstOverhead for "1" and "2". validate lets
 * through codes the enum knows and sends others to the superclass or to ATR1011, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCls;
import CH.obj.Libraries.Datatypes.DddStsClsEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length = 1 matches the single-character codes "0" to "4".
 */
@DdiDatatype(id = "22ty3d", name = "DddStsCls", length = 1)
public class DddStsClsImpl extends CH.obj.persistence.internal.datatypes.StsChar1Impl implements DddStsCls {

  public DddStsClsImpl() {
    this(null, null, false);
  }

  public DddStsClsImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddStsCls copy() throws BusinessLogicException {
    // The cast relies on super.copy returning a DddStsCls; getOriginal does the same with its
    // superclass result.
    return (DddStsCls)super.copy();
  }

  @Override
  public DddStsCls getOriginal() throws BusinessLogicException {
    return (DddStsCls)super.getOriginal();
  }

  @Override
  public final void setValue(DddStsClsEnum value) throws BusinessLogicException {
    // Null clears the value via setEmpty.
    if (value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddStsClsEnum getDddStsClsEnum() throws BusinessLogicException {
    // A stored code without an enum constant reads as Empty.
    return DddStsClsEnum.fromDbValue(this.stringValue(), DddStsClsEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    if (DddStsClsEnum.fromDbValue(value, null) == null) {
      BusinessLogicException ble;
      if (this.allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // Fails for unknown codes when no user-defined values are allowed, and lists every enum
        // constant as context.
        ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsClsEnum.values()));
        throw ble;
      }
    }

  }

  /**
   * Builds a fresh array of all constant names, in declaration order, on each call.
   */
  public String[] getStateNames() throws BusinessLogicException {
    String[] result;
    DddStsClsEnum[] values;
    int i;
    int size = (values = DddStsClsEnum.values()).length;
    result = new String[size];

    for(i = 0; i < size; ++i) {
      DddStsClsEnum value = values[i];
      result[i] = value.name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    return this.getDddStsClsEnum().name();
  }

  @Override
  public final void setFixedDirectCost() throws BusinessLogicException {
    this.setDataBufferValue("4");
  }

  @Override
  public final void setFixedOverhead() throws BusinessLogicException {
    this.setDataBufferValue("2");
  }

  @Override
  public final void setVariableDirectCost() throws BusinessLogicException {
    this.setDataBufferValue("3");
  }

  @Override
  public final void setVariableOverhead() throws BusinessLogicException {
    this.setDataBufferValue("1");
  }

  @Override
  public final void setWithoutCostClass() throws BusinessLogicException {
    this.setDataBufferValue("0");
  }

  @Override
  public final boolean isFixedDirectCost() {
    return this.equalsValue("4");
  }

  @Override
  public final boolean isFixedOverhead() {
    return this.equalsValue("2");
  }

  @Override
  public final boolean isLstDirect() {
    // True for either direct-cost code, written by setVariableDirectCost ("3") or
    // setFixedDirectCost ("4"); for example, "4" also makes isFixedDirectCost true.
    return this.equalsValue("3") || this.equalsValue("4");
  }

  @Override
  public final boolean isLstOverhead() {
    // True for "1" (setVariableOverhead) or "2" (setFixedOverhead); "0" matches neither group.
    return this.equalsValue("1") || this.equalsValue("2");
  }

  @Override
  public final boolean isVariableDirectCost() {
    return this.equalsValue("3");
  }

  @Override
  public final boolean isVariableOverhead() {
    return this.equalsValue("1");
  }

  @Override
  public final boolean isWithoutCostClass() {
    return this.equalsValue("0");
  }
}
