package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Item Behavior
 */
@DdiDatatype(id = "8qphf", name = "QLTBEHAVIOUR", length = 2)
public class QLTBEHAVIOURImpl extends StsShort2Impl implements QLTBEHAVIOUR{

  /**
   * Creates a detached instance with no change support, no attribute name and not marked as
   * original.
   */
  public QLTBEHAVIOURImpl(){
    this(null, null, false);
  }
  
  public QLTBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * Narrows the inherited copy to QLTBEHAVIOUR. The cast throws ClassCastException if the result
   * does not implement it.
   */
  public QLTBEHAVIOUR copy() throws BusinessLogicException{
    return (QLTBEHAVIOUR)super.copy();
  }
  
  public QLTBEHAVIOUR getOriginal() throws BusinessLogicException{
    return (QLTBEHAVIOUR)super.getOriginal();
  }

  /**
   * Set the attribute to the specified value.
   * @param v the QLTBEHAVIOUREnum state
   */
  public final void setValue(QLTBEHAVIOUREnum v) throws BusinessLogicException{
    // Null clears the attribute. It does not store "00", which setNo writes.
    if(v == null)
      setEmpty(); 
    else 
      setDataBufferValue(v.value());
  }

  /**
   * Get the attribute value as QLTBEHAVIOUREnum
   * @return the QLTBEHAVIOUREnum state
   */
  public final QLTBEHAVIOUREnum getQLTBEHAVIOUREnum() throws BusinessLogicException{
    // Empty is the fallback for a stored code that matches no constant.
    return QLTBEHAVIOUREnum.fromDbValue(stringValue(), QLTBEHAVIOUREnum.Empty);
  }
  
  protected void validate(String value) throws BusinessLogicException{
    // Only codes unknown to QLTBEHAVIOUREnum are checked further. Known codes skip super.validate
    // entirely.
    if(QLTBEHAVIOUREnum.fromDbValue(value, null) == null){
      if(!allowsUserDefinedFieldValues()){
        // The message arguments are the rejected value and the attribute name. The context lists
        // every constant so the allowed set shows in the error.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTBEHAVIOUREnum.values()));
        throw ble;   
      }
      super.validate(value);
    }
  }

  /**
   * Get the state names, which is the same as the corresponding enum.
   *
   * @return the state names of this attribute
   */
  public String[] getStateNames() throws BusinessLogicException{
    // Copies constant names in declaration order, not the two-digit codes.
    QLTBEHAVIOUREnum[] values = QLTBEHAVIOUREnum.values();
    int length = values.length;
    String[] names = new String[length];

    for(int i = 0; i < length; i++){
      names[i] = values[i].name();
    }

    return names;
  }

  /**
   * Get the name of the state
   *
   * @return name of the state
   */
  public String getName() throws BusinessLogicException{
    return getQLTBEHAVIOUREnum().name();
  }

  /**
   * Value: Bundle
   */
  public final void setBundle() throws BusinessLogicException{
    // Codes are two-character strings and are not declared in numeric order here. Each setter and
    // its is-check share one literal.
    setDataBufferValue("15"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Bundle (15)</code>
   * @return true if the value is <code>Bundle (15)</code>
   */
  public final boolean isBundle(){
    return equalsValue("15"); //$NON-NLS-1$
  }

  /**
   * Value: Quantity
   */
  public final void setAmount() throws BusinessLogicException{
    // setAmount stores "11", labelled Quantity. isLstAmount groups it with "26".
    setDataBufferValue("11"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Quantity (11)</code>
   * @return true if the value is <code>Quantity (11)</code>
   */
  public final boolean isAmount(){
    return equalsValue("11"); //$NON-NLS-1$
  }

  /**
   * Value: Additional Costs Quantity
   */
  public final void setAmountAdditionalCosts() throws BusinessLogicException{
    // Additional costs quantity "16" is not part of isLstAmount.
    setDataBufferValue("16"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Additional Costs Quantity (16)</code>
   * @return true if the value is <code>Additional Costs Quantity (16)</code>
   */
  public final boolean isAmountAdditionalCosts(){
    return equalsValue("16"); //$NON-NLS-1$
  }

  /**
   * Value: Quantity at Predetermined Rate
   */
  public final void setAmountWithVoucher() throws BusinessLogicException{
    setDataBufferValue("26"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Quantity at Predetermined Rate (26)</code>
   * @return true if the value is <code>Quantity at Predetermined Rate (26)</code>
   */
  public final boolean isAmountWithVoucher(){
    return equalsValue("26"); //$NON-NLS-1$
  }

  /**
   * Value: Agreement Info
   */
  public final void setAgreementElement() throws BusinessLogicException{
    setDataBufferValue("65"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Agreement Info (65)</code>
   * @return true if the value is <code>Agreement Info (65)</code>
   */
  public final boolean isAgreementElement(){
    return equalsValue("65"); //$NON-NLS-1$
  }

  /**
   * Value: Labor Quantity
   */
  public final void setLabour() throws BusinessLogicException{
    // Labour "17" counts as a line without quantities in isLstNoQuantity.
    setDataBufferValue("17"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Labor Quantity (17)</code>
   * @return true if the value is <code>Labor Quantity (17)</code>
   */
  public final boolean isLabour(){
    return equalsValue("17"); //$NON-NLS-1$
  }

  /**
   * Value: Co-Product
   */
  public final void setCoProduct() throws BusinessLogicException{
    setDataBufferValue("21"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Co-Product (21)</code>
   * @return true if the value is <code>Co-Product (21)</code>
   */
  public final boolean isCoProduct(){
    return equalsValue("21"); //$NON-NLS-1$
  }

  /**
   * Value: By-Product
   */
  public final void setByProduct() throws BusinessLogicException{
    setDataBufferValue("22"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>By-Product (22)</code>
   * @return true if the value is <code>By-Product (22)</code>
   */
  public final boolean isByProduct(){
    return equalsValue("22"); //$NON-NLS-1$
  }

  /**
   * Value: No Behavior
   */
  public final void setNo() throws BusinessLogicException{
    // No Behavior is stored as the two characters "00", the same literal isNo tests.
    setDataBufferValue("00"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>No Behavior (00)</code>
   * @return true if the value is <code>No Behavior (00)</code>
   */
  public final boolean isNo(){
    return equalsValue("00"); //$NON-NLS-1$
  }

  /**
   * Value: Product
   */
  public final void setProduct() throws BusinessLogicException{
    setDataBufferValue("10"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Product (10)</code>
   * @return true if the value is <code>Product (10)</code>
   */
  public final boolean isProduct(){
    return equalsValue("10"); //$NON-NLS-1$
  }

  /**
   * Value: Payment Quantity
   */
  public final void setPayment() throws BusinessLogicException{
    setDataBufferValue("20"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Payment Quantity (20)</code>
   * @return true if the value is <code>Payment Quantity (20)</code>
   */
  public final boolean isPayment(){
    return equalsValue("20"); //$NON-NLS-1$
  }

  /**
   * Value: Prepayment
   */
  public final void setPrepayment() throws BusinessLogicException{
    setDataBufferValue("23"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Prepayment (23)</code>
   * @return true if the value is <code>Prepayment (23)</code>
   */
  public final boolean isPrepayment(){
    return equalsValue("23"); //$NON-NLS-1$
  }

  /**
   * Value: Text
   */
  public final void setText() throws BusinessLogicException{
    setDataBufferValue("12"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Text (12)</code>
   * @return true if the value is <code>Text (12)</code>
   */
  public final boolean isText(){
    return equalsValue("12"); //$NON-NLS-1$
  }

  /**
   * Value: Total Text
   */
  public final void setGroup() throws BusinessLogicException{
    // setGroup stores "24", labelled Total Text. It counts in isLstText but not in
    // isLstNoQuantity.
    setDataBufferValue("24"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Total Text (24)</code>
   * @return true if the value is <code>Total Text (24)</code>
   */
  public final boolean isGroup(){
    return equalsValue("24"); //$NON-NLS-1$
  }

  /**
   * Value: Generated Text
   */
  public final void setGeneratedText() throws BusinessLogicException{
    setDataBufferValue("19"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Generated Text (19)</code>
   * @return true if the value is <code>Generated Text (19)</code>
   */
  public final boolean isGeneratedText(){
    return equalsValue("19"); //$NON-NLS-1$
  }

  /**
   * Value: Recycling Item Text
   */
  public final void setRecyclingItemText() throws BusinessLogicException{
    // Recycling item text "66" is in none of the list checks, not even isLstText.
    setDataBufferValue("66"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Recycling Item Text (66)</code>
   * @return true if the value is <code>Recycling Item Text (66)</code>
   */
  public final boolean isRecyclingItemText(){
    return equalsValue("66"); //$NON-NLS-1$
  }

  /**
   * Value: Product Info
   */
  public final void setProductInfo() throws BusinessLogicException{
    setDataBufferValue("18"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Product Info (18)</code>
   * @return true if the value is <code>Product Info (18)</code>
   */
  public final boolean isProductInfo(){
    return equalsValue("18"); //$NON-NLS-1$
  }

  /**
   * Value: Milestone
   */
  public final void setMilestone() throws BusinessLogicException{
    setDataBufferValue("60"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Milestone (60)</code>
   * @return true if the value is <code>Milestone (60)</code>
   */
  public final boolean isMilestone(){
    return equalsValue("60"); //$NON-NLS-1$
  }

  /**
   * Value: Phase
   */
  public final void setProjectphase() throws BusinessLogicException{
    setDataBufferValue("61"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Phase (61)</code>
   * @return true if the value is <code>Phase (61)</code>
   */
  public final boolean isProjectphase(){
    return equalsValue("61"); //$NON-NLS-1$
  }

  /**
   * Value: Contract Item Inclusion
   */
  public final void setContractInclusion() throws BusinessLogicException{
    setDataBufferValue("13"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Contract Item Inclusion (13)</code>
   * @return true if the value is <code>Contract Item Inclusion (13)</code>
   */
  public final boolean isContractInclusion(){
    return equalsValue("13"); //$NON-NLS-1$
  }

  /**
   * Value: Contract Item Exclusion
   */
  public final void setContractExclusion() throws BusinessLogicException{
    setDataBufferValue("14"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Contract Item Exclusion (14)</code>
   * @return true if the value is <code>Contract Item Exclusion (14)</code>
   */
  public final boolean isContractExclusion(){
    return equalsValue("14"); //$NON-NLS-1$
  }

  /**
   * Value: Contract Item Information
   */
  public final void setContractInclusionInfo() throws BusinessLogicException{
    setDataBufferValue("25"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Contract Item Information (25)</code>
   * @return true if the value is <code>Contract Item Information (25)</code>
   */
  public final boolean isContractInclusionInfo(){
    return equalsValue("25"); //$NON-NLS-1$
  }

  /**
   * Value: Contract
   */
  public final void setContract() throws BusinessLogicException{
    setDataBufferValue("62"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Contract (62)</code>
   * @return true if the value is <code>Contract (62)</code>
   */
  public final boolean isContract(){
    return equalsValue("62"); //$NON-NLS-1$
  }

  /**
   * Value: Consent
   */
  public final void setResolution() throws BusinessLogicException{
    // setResolution stores "63", labelled Consent. It is in isLstNoQuantity but not in
    // isLstContractItem.
    setDataBufferValue("63"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Consent (63)</code>
   * @return true if the value is <code>Consent (63)</code>
   */
  public final boolean isResolution(){
    return equalsValue("63"); //$NON-NLS-1$
  }

  /**
   * Value: Agreement
   */
  public final void setAgreement() throws BusinessLogicException{
    // Of the codes 62 to 65, only agreement "64" is counted by isLstContractItem.
    setDataBufferValue("64"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Agreement (64)</code>
   * @return true if the value is <code>Agreement (64)</code>
   */
  public final boolean isAgreement(){
    return equalsValue("64"); //$NON-NLS-1$
  }

  /**
   * Value: Product (Import)
   */
  public final void setImportProduct() throws BusinessLogicException{
    // Import product "30" is tested both by isImportProduct and by is30, so the two always agree.
    setDataBufferValue("30"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Product (Import) (30)</code>
   * @return true if the value is <code>Product (Import) (30)</code>
   */
  public final boolean isImportProduct(){
    return equalsValue("30"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>30</code>
   * @return true if the value is <code>30</code>
   */
  public final boolean is30(){
    return equalsValue("30"); //$NON-NLS-1$
  }

  /**
   * Value: Quantity (Import)
   */
  public final void setImportAmount() throws BusinessLogicException{
    // Import quantity "31" is not part of isLstAmount.
    setDataBufferValue("31"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Quantity (Import) (31)</code>
   * @return true if the value is <code>Quantity (Import) (31)</code>
   */
  public final boolean isImportAmount(){
    return equalsValue("31"); //$NON-NLS-1$
  }

  /**
   * Value: Product Transfer
   */
  public final void setProductTransfer() throws BusinessLogicException{
    setDataBufferValue("67"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Product Transfer (67)</code>
   * @return true if the value is <code>Product Transfer (67)</code>
   */
  public final boolean isProductTransfer(){
    return equalsValue("67"); //$NON-NLS-1$
  }

  /**
   * Checks whether the attribute's value is in the list of quantity lines.
   * @return true if the value is found in the list of quantity lines
   */
  public final boolean isLstAmount(){
    // Only "11" and "26" count. "16" and "31" are excluded.
    return isAmount() || isAmountWithVoucher();
  }

  /**
   * Checks whether the attribute's value is in the list of contract items
   * @return true if the value is found in the list of contract items
   */
  public final boolean isLstContractItem(){
    // Covers inclusion "13", exclusion "14", information "25" and agreement "64". Contract "62"
    // itself is not included.
    return isContractInclusion() || isContractExclusion() || isContractInclusionInfo() || isAgreement();
  }

  /**
   * Checks whether the attribute's value is in the list of co-by-product lines.
   * @return true if the value is found in the list of co-by-product lines
   */
  public final boolean isLstCoByProduct(){
    // Covers "21" and "22" only.
    return isCoProduct() || isByProduct();
  }

  /**
   * Checks whether the attribute's value is in the list of text lines.
   * @return true if the value is found in the list of text lines
   */
  public final boolean isLstText(){
    // Covers "12", "19" and "24". Recycling item text "66" is excluded.
    return isText() || isGeneratedText() || isGroup();
  }

  /**
   * Checks whether the attribute's value is in the list of lines without quantities.
   * @return true if the value is found in the list of lines without quantities
   */
  public final boolean isLstNoQuantity(){
    // Covers "12", "17", "19" and "63". Text and generated text are in both this list and
    // isLstText, while total text "24" is only in isLstText.
    return isText() || isLabour() || isGeneratedText() || isResolution();
  }

  /**
   * Checks whether the attribute's value is in the list of payment lines.
   * @return true if the value is found in the list of payment lines
   */
  public final boolean isLstPayment(){
    // Covers "20" and "23" only.
    return isPayment() || isPrepayment();
  }
}
