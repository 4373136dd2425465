package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFINDINGPURCHPRICE;
import CH.obj.Libraries.Datatypes.PRPDTAFINDINGPURCHPRICEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated two-character code backed by StsShort2Impl. Each code is zero-padded to the length of
 * 2, for example "03" rather than "3".
 */
@DdiDatatype(id = "1suixw", name = "PRPDTAFINDINGPURCHPRICE", length = 2)
public class PRPDTAFINDINGPURCHPRICEImpl
  extends
  StsShort2Impl implements PRPDTAFINDINGPURCHPRICE {
  public PRPDTAFINDINGPURCHPRICEImpl() {
    // Detached instance with no change support, no attribute name, not an original.
    this(null, null, false);
  }

  public PRPDTAFINDINGPURCHPRICEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * Returns a new instance of {@link PRPDTAFINDINGPURCHPRICEImpl} that is a copy of this PRPDTAFINDINGPURCHPRICEImpl object.
   */
  public PRPDTAFINDINGPURCHPRICE copy() throws BusinessLogicException {
    return (PRPDTAFINDINGPURCHPRICE) super.copy();
  }

  /**
   * Returns the original instance of {@link PRPDTAFINDINGPURCHPRICEImpl} that corresponds to
   * this instance of {@link PRPDTAFINDINGPURCHPRICEImpl}.
   */
  public PRPDTAFINDINGPURCHPRICE getOriginal() throws BusinessLogicException {
    return (PRPDTAFINDINGPURCHPRICE) super.getOriginal();
  }
  
  public final void setValue(PRPDTAFINDINGPURCHPRICEEnum value) throws BusinessLogicException {
    // Null empties the attribute rather than writing a rule code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  public final PRPDTAFINDINGPURCHPRICEEnum getPRPDTAFINDINGPURCHPRICEEnum() throws BusinessLogicException {
    // Empty is the fallback for a stored value that matches no rule.
    return PRPDTAFINDINGPURCHPRICEEnum.fromDbValue(stringValue(), PRPDTAFINDINGPURCHPRICEEnum.Empty); 
  }
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Only unknown codes are checked further. Known rules return without super.validate.
    if (PRPDTAFINDINGPURCHPRICEEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        // Unknown code with user-defined values disabled: ATR1011 with the value, the attribute
        // name and every constant.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()}) ;
        ble.addContextInfo("Value: ", value) ;
        ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAFINDINGPURCHPRICEEnum.values())) ;
        throw ble ;
      }
      // A permitted user-defined code still undergoes the base checks.
      super.validate(value);
    }
  }

  /**
   * Constant names in declaration order, not the codes.
   */
  public String[] getStateNames() throws BusinessLogicException {
    PRPDTAFINDINGPURCHPRICEEnum[] values = PRPDTAFINDINGPURCHPRICEEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return  result;
  }
  
  public String getName() throws BusinessLogicException {
    return getPRPDTAFINDINGPURCHPRICEEnum().name();
  }


  /**
   * searchdate
   */
  public final void setRuleOne() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /**
   * open
   */
  public final void setRuleThree() throws BusinessLogicException {
    // The setters are declared out of numeric order, but the code follows the rule number, so
    // RuleThree writes "03".
    setDataBufferValue("03");
  }

  /**
   * RemIndexDate
   */
  public final void setRuleTwo() throws BusinessLogicException {
    setDataBufferValue("02");
  }

  /**
   * <b>searchdate</b>
   * @return true, if the value of this attribute equals "01", false otherwise.
   */
  public final boolean isRuleOne() {
    return equalsValue("01");
  }

  /**
   * <b>RemIndexDate</b>
   * @return true, if the value of this attribute equals "02", false otherwise.
   */
  public final boolean isRuleTwo() {
    return equalsValue("02");
  }

  /**
   * <b>open</b>
   * @return true, if the value of this attribute equals "03", false otherwise.
   */
  public final boolean isRuleThree() {
    // Must match the literal written by setRuleThree.
    return equalsValue("03");
  }
}
