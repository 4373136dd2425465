/*
 * Keeps a one-character write-back code and converts it to and from DddFlagwritebackEnum
 * constants. All writes reach setDataBufferValue, from setValue or from the three named setters.
 * Reads go through the enum lookup, which yields Empty for an unmatched code, or through
 * equalsValue. validate throws ATR1011 for a code the enum lacks unless user-defined values are
 * allowed, in which case it defers to the inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagwriteback;
import CH.obj.Libraries.Datatypes.DddFlagwritebackEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "15uulsx", name = "DddFlagwriteback", length = 1)
public class DddFlagwritebackImpl extends StsChar1Impl implements DddFlagwriteback {

  public DddFlagwritebackImpl() {
    this(null, null, false);
  }

  public DddFlagwritebackImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                              boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddFlagwriteback copy() throws BusinessLogicException {
    return (DddFlagwriteback) super.copy();
  }

  @Override
  public DddFlagwriteback getOriginal() throws BusinessLogicException {
    return (DddFlagwriteback) super.getOriginal();
  }

  @Override
  public final void setValue(DddFlagwritebackEnum value) throws BusinessLogicException {
    // Passing null empties the field.
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddFlagwritebackEnum getDddFlagwritebackEnum() throws BusinessLogicException {
    // A stored code without a constant reads back as Empty.
    return DddFlagwritebackEnum.fromDbValue(stringValue(), DddFlagwritebackEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A known code returns here, so the inherited validation runs only for unknown codes.
    if (DddFlagwritebackEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagwritebackEnum.values()));
        // The exception is thrown only when the field does not accept user-defined values.
        throw ble;
      }
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    DddFlagwritebackEnum[] values = DddFlagwritebackEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Returns "Empty" when the stored code matches no constant.
    return getDddFlagwritebackEnum().name();
  }

  @Override
  public final void setNo() throws BusinessLogicException {
    // The codes mix letters and a digit: "N" for no, "0" for production model only and "Y" for
    // yes. setProductionModelOnly writes the digit zero, which isProductionModelOnly then matches.
    setDataBufferValue("N");
  }

  @Override
  public final void setProductionModelOnly() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  @Override
  public final void setYes() throws BusinessLogicException {
    setDataBufferValue("Y");
  }

  @Override
  public final boolean isProductionModelOnly() {
    return equalsValue("0");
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
