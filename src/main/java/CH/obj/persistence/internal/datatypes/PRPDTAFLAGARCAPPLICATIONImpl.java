package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFLAGARCAPPLICATION;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGARCAPPLICATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated two-character code backed by StsShort2Impl: "00" for web service, "01" for
 * filesystem, zero-padded to the length of 2.
 */
@DdiDatatype(id = "fz8ogd", name = "PRPDTAFLAGARCAPPLICATION", length = 2)
public class PRPDTAFLAGARCAPPLICATIONImpl
  extends
  StsShort2Impl implements PRPDTAFLAGARCAPPLICATION {
  public PRPDTAFLAGARCAPPLICATIONImpl() {
    // Detached instance with null change support and attribute name, not an original.
    this(null, null, false);
  }

  public PRPDTAFLAGARCAPPLICATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * Returns a new instance of {@link PRPDTAFLAGARCAPPLICATIONImpl} that is a copy of this PRPDTAFLAGARCAPPLICATIONImpl object.
   */
  public PRPDTAFLAGARCAPPLICATION copy() throws BusinessLogicException {
    return (PRPDTAFLAGARCAPPLICATION) super.copy();
  }

  /**
   * Returns the original instance of {@link PRPDTAFLAGARCAPPLICATIONImpl} that corresponds to
   * this instance of {@link PRPDTAFLAGARCAPPLICATIONImpl}.
   */
  public PRPDTAFLAGARCAPPLICATION getOriginal() throws BusinessLogicException {
    return (PRPDTAFLAGARCAPPLICATION) super.getOriginal();
  }
  
  public final void setValue(PRPDTAFLAGARCAPPLICATIONEnum value) throws BusinessLogicException {
    // Null empties the attribute instead of storing a mode code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  public final PRPDTAFLAGARCAPPLICATIONEnum getPRPDTAFLAGARCAPPLICATIONEnum() throws BusinessLogicException {
    // Falls back to Empty, never null, when the stored code matches no constant.
    return PRPDTAFLAGARCAPPLICATIONEnum.fromDbValue(stringValue(), PRPDTAFLAGARCAPPLICATIONEnum.Empty); 
  }
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Only codes unknown to the enum are checked further. Known ones bypass super.validate.
    if (PRPDTAFLAGARCAPPLICATIONEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        // Unknown code with user-defined values disabled: fail with ATR1011, carrying the value,
        // the attribute name and the constant list.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()}) ;
        ble.addContextInfo("Value: ", value) ;
        ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAFLAGARCAPPLICATIONEnum.values())) ;
        throw ble ;
      }
      // An allowed user-defined code still runs the base checks.
      super.validate(value);
    }
  }

  /**
   * Constant names in declaration order, not the codes.
   */
  public String[] getStateNames() throws BusinessLogicException {
    PRPDTAFLAGARCAPPLICATIONEnum[] values = PRPDTAFLAGARCAPPLICATIONEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return  result;
  }
  
  public String getName() throws BusinessLogicException {
    return getPRPDTAFLAGARCAPPLICATIONEnum().name();
  }


  /**
   * EpicNode operates as filesystem, no EPIC
   */
  public final void setFilesystem() throws BusinessLogicException {
    // Filesystem is declared first but writes "01". WebService writes "00".
    setDataBufferValue("01");
  }

  /**
   * EPICNode operates as webservice, EPIC is installed
   */
  public final void setWebService() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  /**
   * <b>EPICNode operates as webservice, EPIC is installed</b>
   * @return true, if the value of this attribute equals "00", false otherwise.
   */
  public final boolean isWebService() {
    return equalsValue("00");
  }

  /**
   * <b>EpicNode operates as filesystem, no EPIC</b>
   * @return true, if the value of this attribute equals "01", false otherwise.
   */
  public final boolean isFilesystem() {
    return equalsValue("01");
  }
}
