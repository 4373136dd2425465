package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEM;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated one-character flag backed by StsChar1Impl: "1" allows deleting a BOM item, "0"
 * forbids it.
 */
@DdiDatatype(id = "as9xt7", name = "PRPDTAFLAGALLOWDELETEBOMITEM", length = 1)
public class PRPDTAFLAGALLOWDELETEBOMITEMImpl
  extends
  StsChar1Impl implements PRPDTAFLAGALLOWDELETEBOMITEM {
  public PRPDTAFLAGALLOWDELETEBOMITEMImpl() {
    // Detached instance: no change support, no attribute name, not an original.
    this(null, null, false);
  }

  public PRPDTAFLAGALLOWDELETEBOMITEMImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * Returns a new instance of {@link PRPDTAFLAGALLOWDELETEBOMITEMImpl} that is a copy of this PRPDTAFLAGALLOWDELETEBOMITEMImpl object.
   */
  public PRPDTAFLAGALLOWDELETEBOMITEM copy() throws BusinessLogicException {
    return (PRPDTAFLAGALLOWDELETEBOMITEM) super.copy();
  }

  /**
   * Returns the original instance of {@link PRPDTAFLAGALLOWDELETEBOMITEMImpl} that corresponds to
   * this instance of {@link PRPDTAFLAGALLOWDELETEBOMITEMImpl}.
   */
  public PRPDTAFLAGALLOWDELETEBOMITEM getOriginal() throws BusinessLogicException {
    return (PRPDTAFLAGALLOWDELETEBOMITEM) super.getOriginal();
  }
  
  public final void setValue(PRPDTAFLAGALLOWDELETEBOMITEMEnum value) throws BusinessLogicException {
    // Null clears the flag, which then neither equals "0" nor "1" as stored.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  public final PRPDTAFLAGALLOWDELETEBOMITEMEnum getPRPDTAFLAGALLOWDELETEBOMITEMEnum() throws BusinessLogicException {
    // An unmatched or empty stored value yields Empty instead of null.
    return PRPDTAFLAGALLOWDELETEBOMITEMEnum.fromDbValue(stringValue(), PRPDTAFLAGALLOWDELETEBOMITEMEnum.Empty); 
  }
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Known codes skip the remaining checks, including super.validate.
    if (PRPDTAFLAGALLOWDELETEBOMITEMEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        // With user-defined values disabled, an unknown code fails with ATR1011, reporting the
        // value, the attribute name and all constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()}) ;
        ble.addContextInfo("Value: ", value) ;
        ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAFLAGALLOWDELETEBOMITEMEnum.values())) ;
        throw ble ;
      }
      // Permitted user-defined codes still go through base validation.
      super.validate(value);
    }
  }

  /**
   * Constant names in declaration order, not the stored digits.
   */
  public String[] getStateNames() throws BusinessLogicException {
    PRPDTAFLAGALLOWDELETEBOMITEMEnum[] values = PRPDTAFLAGALLOWDELETEBOMITEMEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return  result;
  }
  
  public String getName() throws BusinessLogicException {
    return getPRPDTAFLAGALLOWDELETEBOMITEMEnum().name();
  }


  /**
   * deleting BOM-item allowed
   */
  public final void setAllowed() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /**
   * deleting BOM-item not allowed
   */
  public final void setNotAllowed() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  /**
   * <b>deleting BOM-item not allowed</b>
   * @return true, if the value of this attribute equals "0", false otherwise.
   */
  public final boolean isNotAllowed() {
    // Exact match on "0", the same literal setNotAllowed writes.
    return equalsValue("0");
  }

  /**
   * <b>deleting BOM-item allowed</b>
   * @return true, if the value of this attribute equals "1", false otherwise.
   */
  public final boolean isAllowed() {
    return equalsValue("1");
  }
}
