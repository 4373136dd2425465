package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTACUSTUSER;
import CH.obj.Libraries.Datatypes.PRPDTACUSTUSEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated one-character code backed by StsChar1Impl: "1" for active, "0" for inactive.
 */
@DdiDatatype(id = "996t63", name = "PRPDTACUSTUSER", length = 1)
public class PRPDTACUSTUSERImpl
  extends
  StsChar1Impl implements PRPDTACUSTUSER {
  public PRPDTACUSTUSERImpl() {
    // Detached instance: change support and attribute name are null, and it is not an original.
    this(null, null, false);
  }

  public PRPDTACUSTUSERImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * Returns a new instance of {@link PRPDTACUSTUSERImpl} that is a copy of this PRPDTACUSTUSERImpl object.
   */
  public PRPDTACUSTUSER copy() throws BusinessLogicException {
    return (PRPDTACUSTUSER) super.copy();
  }

  /**
   * Returns the original instance of {@link PRPDTACUSTUSERImpl} that corresponds to
   * this instance of {@link PRPDTACUSTUSERImpl}.
   */
  public PRPDTACUSTUSER getOriginal() throws BusinessLogicException {
    return (PRPDTACUSTUSER) super.getOriginal();
  }
  
  public final void setValue(PRPDTACUSTUSEREnum value) throws BusinessLogicException {
    // A null enum clears the attribute.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  public final PRPDTACUSTUSEREnum getPRPDTACUSTUSEREnum() throws BusinessLogicException {
    // Empty is the fallback, so callers get a constant even for unknown or empty stored values.
    return PRPDTACUSTUSEREnum.fromDbValue(stringValue(), PRPDTACUSTUSEREnum.Empty); 
  }
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Codes known to the enum skip the remaining checks, super.validate included.
    if (PRPDTACUSTUSEREnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        // An unknown code with user-defined values disabled fails with ATR1011, listing the value,
        // the attribute name and every constant.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()}) ;
        ble.addContextInfo("Value: ", value) ;
        ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTACUSTUSEREnum.values())) ;
        throw ble ;
      }
      // A permitted user-defined code still runs the base validation.
      super.validate(value);
    }
  }

  /**
   * Constant names in declaration order, not the stored digits.
   */
  public String[] getStateNames() throws BusinessLogicException {
    PRPDTACUSTUSEREnum[] values = PRPDTACUSTUSEREnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return  result;
  }
  
  public String getName() throws BusinessLogicException {
    return getPRPDTACUSTUSEREnum().name();
  }


  /**
   * System allow working on
   */
  public final void setActive() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /**
   * System not allow working on
   */
  public final void setInactive() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  /**
   * <b>System not allow working on</b>
   * @return true, if the value of this attribute equals "0", false otherwise.
   */
  public final boolean isInactive() {
    // Matches only the exact code "0" that setInactive writes.
    return equalsValue("0");
  }

  /**
   * <b>System allow working on</b>
   * @return true, if the value of this attribute equals "1", false otherwise.
   */
  public final boolean isActive() {
    return equalsValue("1");
  }
}
