package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTACTLACT;
import CH.obj.Libraries.Datatypes.PRPDTACTLACTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated one-character code backed by StsChar1Impl, stored as the letters "N", "E" or "Y".
 */
@DdiDatatype(id = "1wkymi", name = "PRPDTACTLACT", length = 1)
public class PRPDTACTLACTImpl
  extends
  StsChar1Impl implements PRPDTACTLACT {
  public PRPDTACTLACTImpl() {
    // Detached instance: no change support, no attribute name, not an original.
    this(null, null, false);
  }

  public PRPDTACTLACTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * Returns a new instance of {@link PRPDTACTLACTImpl} that is a copy of this PRPDTACTLACTImpl object.
   */
  public PRPDTACTLACT copy() throws BusinessLogicException {
    return (PRPDTACTLACT) super.copy();
  }

  /**
   * Returns the original instance of {@link PRPDTACTLACTImpl} that corresponds to
   * this instance of {@link PRPDTACTLACTImpl}.
   */
  public PRPDTACTLACT getOriginal() throws BusinessLogicException {
    return (PRPDTACTLACT) super.getOriginal();
  }
  
  public final void setValue(PRPDTACTLACTEnum value) throws BusinessLogicException {
    // Null clears the attribute rather than storing a letter.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  public final PRPDTACTLACTEnum getPRPDTACTLACTEnum() throws BusinessLogicException {
    // Falls back to Empty, never null, when the stored letter matches no constant.
    return PRPDTACTLACTEnum.fromDbValue(stringValue(), PRPDTACTLACTEnum.Empty); 
  }
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Known codes skip all further checks, including super.validate.
    if (PRPDTACTLACTEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        // Unknown code with user-defined values disabled: fail with ATR1011, value, attribute name
        // and the list of constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()}) ;
        ble.addContextInfo("Value: ", value) ;
        ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTACTLACTEnum.values())) ;
        throw ble ;
      }
      // A permitted user-defined code still goes through the base validation.
      super.validate(value);
    }
  }

  /**
   * Constant names in declaration order, not the stored letters.
   */
  public String[] getStateNames() throws BusinessLogicException {
    PRPDTACTLACTEnum[] values = PRPDTACTLACTEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return  result;
  }
  
  public String getName() throws BusinessLogicException {
    return getPRPDTACTLACTEnum().name();
  }


  /**
   * Disable flag
   */
  public final void setDisabled() throws BusinessLogicException {
    setDataBufferValue("N");
  }

  /**
   * Cloud controlling
   */
  public final void setExternalControlling() throws BusinessLogicException {
    setDataBufferValue("E");
  }

  /**
   * Controlling by EPIC34-ARC
   */
  public final void setOwnControlling() throws BusinessLogicException {
    setDataBufferValue("Y");
  }

  /**
   * <b>Cloud controlling</b>
   * @return true, if the value of this attribute equals "E", false otherwise.
   */
  public final boolean isExternalControlling() {
    // Must use the same literal as setExternalControlling, or the flag never reads back as set.
    return equalsValue("E");
  }

  /**
   * <b>Disable flag</b>
   * @return true, if the value of this attribute equals "N", false otherwise.
   */
  public final boolean isDisabled() {
    return equalsValue("N");
  }

  /**
   * <b>Controlling by EPIC34-ARC</b>
   * @return true, if the value of this attribute equals "Y", false otherwise.
   */
  public final boolean isOwnControlling() {
    return equalsValue("Y");
  }
}
