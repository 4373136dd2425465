/*
 * Binds a two-character stored code to the constants of CAPMOVTEXTDEFEnum and to three fixed
 * codes, "00", "01" and "02". Typed setters write through setDataBufferValue, and the getter and
 * the is-methods read the stored string back through fromDbValue or equalsValue. validate decides
 * which strings are accepted: a known code passes at once, while an unknown one passes only when
 * user-defined field values are allowed and the parent check accepts it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMOVTEXTDEF;
import CH.obj.Libraries.Datatypes.CAPMOVTEXTDEFEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ur8oq", name = "CAPMOVTEXTDEF", length = 2)
public class CAPMOVTEXTDEFImpl extends StsShort2Impl implements
        CAPMOVTEXTDEF {

  /**
   * Creates the datatype with no change support and no attribute name, not marked as an original.
   */
  public CAPMOVTEXTDEFImpl() {
    this(null, null, false);
  }

  public CAPMOVTEXTDEFImpl(ValueChangeSupport valueChangeSupport,
      String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CAPMOVTEXTDEF copy() throws BusinessLogicException {
    // The cast holds only when the parent's copy builds an instance of this class.
    return (CAPMOVTEXTDEF) super.copy();
  }

  @Override
  public CAPMOVTEXTDEF getOriginal() throws BusinessLogicException {
    return (CAPMOVTEXTDEF) super.getOriginal();
  }

  @Override
  public final void setValue(CAPMOVTEXTDEFEnum value)
      throws BusinessLogicException {
    // A null enum clears the field instead of storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CAPMOVTEXTDEFEnum getCAPMOVTEXTDEFEnum()
      throws BusinessLogicException {
    // A stored code that matches no constant, including an empty one, yields Empty rather than
    // null.
    return CAPMOVTEXTDEFEnum.fromDbValue(stringValue(),
        CAPMOVTEXTDEFEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // With a null fallback, an unmatched code comes back as null, so only unknown codes enter this
    // branch, and a known code skips the parent check entirely.
    if (CAPMOVTEXTDEFEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        BusinessLogicException ble =
            new BusinessLogicException("ATR1011",
                new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        // The context lists every constant of the enum, so the error shows the allowed set next to
        // the rejected value.
        ble.addContextInfo("Possible values: ",
            Arrays.toString(CAPMOVTEXTDEFEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // Names follow the enum's declaration order, one entry per constant.
    CAPMOVTEXTDEFEnum[] values = CAPMOVTEXTDEFEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // When the stored code matches no constant, this returns the name of Empty.
    return getCAPMOVTEXTDEFEnum().name();
  }

  @Override
  public final void setAlwaysMandatory() throws BusinessLogicException {
    // Each setter writes a fixed code, and the matching is-method tests for that same code; for
    // example, setAlwaysMandatory stores "01" and isAlwaysMandatory then returns true.
    setDataBufferValue("01");
  }
  
  @Override
  public final void setMandatoryManual() throws BusinessLogicException {
    setDataBufferValue("02");
  }
  
  @Override
  public final void setNoCheck() throws BusinessLogicException {
    setDataBufferValue("00");
  }
  
  @Override
  public final boolean isNoCheck() {
    return equalsValue("00");
  }
  
  @Override
  public final boolean isAlwaysMandatory() {
    return equalsValue("01");
  }
  
  @Override
  public final boolean isMandatoryManual() {
    return equalsValue("02");
  }
  
}
