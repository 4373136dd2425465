/*
 * Maps the one-character value stored by StsChar1Impl to CUSRELFLAGACTIVEEnum constants and back,
 * using "Y", "N" and "D" as codes. setValue writes an enum's value() or calls setEmpty on null.
 * The named setters write the letters directly, and the is-checks compare against them. validate
 * rejects letters with no matching constant using ATR1011 unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSRELFLAGACTIVE;
import CH.obj.Libraries.Datatypes.CUSRELFLAGACTIVEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1di7j9f", name = "CUSRELFLAGACTIVE", length = 1)
public class CUSRELFLAGACTIVEImpl extends StsChar1Impl implements CUSRELFLAGACTIVE {

  public CUSRELFLAGACTIVEImpl() {
    // Delegates with null change support, a null attribute name and original set to false.
    this(null, null, false);
  }

  public CUSRELFLAGACTIVEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CUSRELFLAGACTIVE copy() throws BusinessLogicException {
    return (CUSRELFLAGACTIVE) super.copy();
  }

  @Override
  public CUSRELFLAGACTIVE getOriginal() throws BusinessLogicException {
    // Narrows the superclass result by a cast, which throws ClassCastException if it returns
    // another type.
    return (CUSRELFLAGACTIVE) super.getOriginal();
  }

  @Override
  public final void setValue(CUSRELFLAGACTIVEEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CUSRELFLAGACTIVEEnum getCUSRELFLAGACTIVEEnum() throws BusinessLogicException {
    // Empty is the fallback, so a letter with no matching constant reads back as Empty.
    return CUSRELFLAGACTIVEEnum.fromDbValue(stringValue(), CUSRELFLAGACTIVEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Passing null as the fallback makes a letter with no match visible. A letter that matches a
    // constant skips super.validate.
    if (CUSRELFLAGACTIVEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CUSRELFLAGACTIVEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  /**
   * The result length equals the number of enum constants, with names in declaration order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    CUSRELFLAGACTIVEEnum[] values = CUSRELFLAGACTIVEEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getCUSRELFLAGACTIVEEnum().name();
  }

  @Override
  public final void setDelete() throws BusinessLogicException {
    // setDelete stores "D", and isDelete then compares the stored letter with "D".
    setDataBufferValue("D");
  }

  @Override
  public final void setNo() throws BusinessLogicException {
    setDataBufferValue("N");
  }

  @Override
  public final void setYes() throws BusinessLogicException {
    setDataBufferValue("Y");
  }

  @Override
  public final boolean isDelete() {
    return equalsValue("D");
  }

  @Override
  public final boolean isNo() {
    return equalsValue("N");
  }

  @Override
  public final boolean isYes() {
    return equalsValue("Y");
  }
}
