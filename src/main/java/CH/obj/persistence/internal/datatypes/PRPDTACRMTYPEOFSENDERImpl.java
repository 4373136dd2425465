package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDER;
import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated one-character code backed by StsChar1Impl. The annotation length of 1 matches the
 * codes "1", "2" and "3" that the setters below write.
 */
@DdiDatatype(id = "jz6m4", name = "PRPDTACRMTYPEOFSENDER", length = 1)
public class PRPDTACRMTYPEOFSENDERImpl
  extends
  StsChar1Impl implements PRPDTACRMTYPEOFSENDER {
  public PRPDTACRMTYPEOFSENDERImpl() {
    // Builds a detached instance with no change support and no attribute name, not marked as
    // original.
    this(null, null, false);
  }

  public PRPDTACRMTYPEOFSENDERImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * Returns a new instance of {@link PRPDTACRMTYPEOFSENDERImpl} that is a copy of this PRPDTACRMTYPEOFSENDERImpl object.
   */
  public PRPDTACRMTYPEOFSENDER copy() throws BusinessLogicException {
    return (PRPDTACRMTYPEOFSENDER) super.copy();
  }

  /**
   * Returns the original instance of {@link PRPDTACRMTYPEOFSENDERImpl} that corresponds to
   * this instance of {@link PRPDTACRMTYPEOFSENDERImpl}.
   */
  public PRPDTACRMTYPEOFSENDER getOriginal() throws BusinessLogicException {
    return (PRPDTACRMTYPEOFSENDER) super.getOriginal();
  }
  
  public final void setValue(PRPDTACRMTYPEOFSENDEREnum value) throws BusinessLogicException {
    // A null enum clears the attribute instead of storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  public final PRPDTACRMTYPEOFSENDEREnum getPRPDTACRMTYPEOFSENDEREnum() throws BusinessLogicException {
    // Empty is passed as the fallback, so a stored value matching no constant reads as Empty
    // rather than null.
    return PRPDTACRMTYPEOFSENDEREnum.fromDbValue(stringValue(), PRPDTACRMTYPEOFSENDEREnum.Empty); 
  }
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Only codes unknown to the enum are checked further. A known code returns here without
    // reaching super.validate.
    if (PRPDTACRMTYPEOFSENDEREnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        // Rejects the unknown code with ATR1011, passing the value and attribute name, and lists
        // every constant to help diagnosis.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()}) ;
        ble.addContextInfo("Value: ", value) ;
        ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTACRMTYPEOFSENDEREnum.values())) ;
        throw ble ;
      }
      // User-defined codes get through only when allowed, and must still pass the base checks.
      super.validate(value);
    }
  }

  /**
   * Returns constant names in declaration order, not the stored codes.
   */
  public String[] getStateNames() throws BusinessLogicException {
    PRPDTACRMTYPEOFSENDEREnum[] values = PRPDTACRMTYPEOFSENDEREnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return  result;
  }
  
  public String getName() throws BusinessLogicException {
    // An empty or unmatched stored value gives the name of Empty.
    return getPRPDTACRMTYPEOFSENDEREnum().name();
  }


  /**
   * Use the type of field (source: Asked from sender)
   */
  public final void setAsk() throws BusinessLogicException {
    setDataBufferValue("3");
  }

  /**
   * Use the type of the Orgunit field to determine the other fields (source: typeOfOrgunit)
   */
  public final void setOrgunit() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  /**
   * Use the type of the Personal field to determine the other fields (source: typeOfPersonal)
   */
  public final void setPersonal() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /**
   * <b>Use the type of the Personal field to determine the other fields (source: typeOfPersonal)</b>
   * @return true, if the value of this attribute equals "1", false otherwise.
   */
  public final boolean isPersonal() {
    // Compares with the exact code setPersonal writes, so the two literals must stay in step.
    return equalsValue("1");
  }

  /**
   * <b>Use the type of the Orgunit field to determine the other fields (source: typeOfOrgunit)</b>
   * @return true, if the value of this attribute equals "2", false otherwise.
   */
  public final boolean isOrgunit() {
    return equalsValue("2");
  }

  /**
   * <b>Use the type of field (source: Asked from sender)</b>
   * @return true, if the value of this attribute equals "3", false otherwise.
   */
  public final boolean isAsk() {
    return equalsValue("3");
  }
}
