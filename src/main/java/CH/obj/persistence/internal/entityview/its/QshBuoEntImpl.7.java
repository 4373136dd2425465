package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity. Each attribute is reached through a has/get/set trio that shares one
 * name string. Names containing '#' return ObjectId from a getter ending in Id, and any text after
 * the '#' becomes a suffix: "Cus#finance" becomes getCusFinanceId and "Qsh#startstructure" becomes
 * getQshStartstructureId. The bare "#" maps to getId. The class and every method are final, so no
 * subclass can skip the presence checks or change how values are written.
 */
@SuppressWarnings("all")
public final class QshBuoEntImpl extends GeneratedEntityView<IQshBuoEnt> implements IQshBuoEnt {
  /**
   * This setter follows the same in-place pattern as the rest: it writes into whatever
   * getQsbQtyssccmaxpuom returns. Unlike the others, it has no matching has-check or getter
   * declared in this class.
   */
  @Override
  public final void setQsbQtyssccmaxpuom(final Bdatatype p) throws BusinessLogicException {
    this.getQsbQtyssccmaxpuom().setValue(p);
  }
  
  /**
   * This presence test only returns a boolean and raises no BusinessLogicException. Call it before
   * the getter or setter whenever the attribute may be absent from the view.
   */
  @Override
  public final boolean hasQspId() {
    return this.hasAttributeInternal("Qsp#");
  }
  
  /**
   * An absent attribute is handed to throwBleHasNoAttributeException before any lookup is tried.
   * The lookup below is reached only if that call returns normally.
   */
  @Override
  public final ObjectId getQspId() throws BusinessLogicException {
    if (!this.hasQspId())
    {
      this.throwBleHasNoAttributeException("Qsp#");
      
    }
    // The name, the index and the class literal must stay together. The cast type must equal the
    // class literal passed in, or the cast fails with ClassCastException at runtime. The name must
    // match the has-check and the exception call above it character for character, or has and get
    // will disagree about the same attribute. Indices in this class run from 240 to 279 without
    // gaps, one per getter, in the order the getters appear.
    return (ObjectId) this.getAttribute(240, "Qsp#",ObjectId.class);
  }
  
  /**
   * Every setter goes through its getter and calls setValue on the object that comes back. Setting
   * an attribute the view does not hold therefore fails the same way reading it does. A setter
   * never adds a missing attribute and never swaps the stored object for a new one.
   */
  @Override
  public final void setQspId(final Bdatatype p) throws BusinessLogicException {
    this.getQspId().setValue(p);
  }
  
  @Override
  public final boolean hasNumber() {
    return this.hasAttributeInternal("Number");
  }
  
  @Override
  public final NumNumber getNumber() throws BusinessLogicException {
    if (!this.hasNumber())
    {
      this.throwBleHasNoAttributeException("Number");
      
    }
    return (NumNumber) this.getAttribute(241, "Number",NumNumber.class);
  }
  
  @Override
  public final void setNumber(final Bdatatype p) throws BusinessLogicException {
    this.getNumber().setValue(p);
  }
  
  @Override
  public final boolean hasState() {
    return this.hasAttributeInternal("State");
  }
  
  @Override
  public final DddQuattroState getState() throws BusinessLogicException {
    if (!this.hasState())
    {
      this.throwBleHasNoAttributeException("State");
      
    }
    return (DddQuattroState) this.getAttribute(242, "State",DddQuattroState.class);
  }
  
  @Override
  public final void setState(final Bdatatype p) throws BusinessLogicException {
    this.getState().setValue(p);
  }
  
  @Override
  public final boolean hasClosedate() {
    return this.hasAttributeInternal("Closedate");
  }
  
  @Override
  public final DatDate getClosedate() throws BusinessLogicException {
    if (!this.hasClosedate())
    {
      this.throwBleHasNoAttributeException("Closedate");
      
    }
    return (DatDate) this.getAttribute(243, "Closedate",DatDate.class);
  }
  
  @Override
  public final void setClosedate(final Bdatatype p) throws BusinessLogicException {
    this.getClosedate().setValue(p);
  }
  
  @Override
  public final boolean hasQsbId() {
    return this.hasAttributeInternal("Qsb#");
  }
  
  @Override
  public final ObjectId getQsbId() throws BusinessLogicException {
    if (!this.hasQsbId())
    {
      this.throwBleHasNoAttributeException("Qsb#");
      
    }
    return (ObjectId) this.getAttribute(244, "Qsb#",ObjectId.class);
  }
  
  @Override
  public final void setQsbId(final Bdatatype p) throws BusinessLogicException {
    this.getQsbId().setValue(p);
  }
  
  @Override
  public final boolean hasNbritems() {
    return this.hasAttributeInternal("Nbritems");
  }
  
  @Override
  public final NumCounterPositive getNbritems() throws BusinessLogicException {
    if (!this.hasNbritems())
    {
      this.throwBleHasNoAttributeException("Nbritems");
      
    }
    return (NumCounterPositive) this.getAttribute(245, "Nbritems",NumCounterPositive.class);
  }
  
  @Override
  public final void setNbritems(final Bdatatype p) throws BusinessLogicException {
    this.getNbritems().setValue(p);
  }
  
  @Override
  public final boolean hasLclId() {
    return this.hasAttributeInternal("Lcl#");
  }
  
  @Override
  public final ObjectId getLclId() throws BusinessLogicException {
    if (!this.hasLclId())
    {
      this.throwBleHasNoAttributeException("Lcl#");
      
    }
    return (ObjectId) this.getAttribute(246, "Lcl#",ObjectId.class);
  }
  
  @Override
  public final void setLclId(final Bdatatype p) throws BusinessLogicException {
    this.getLclId().setValue(p);
  }
  
  @Override
  public final boolean hasQstId() {
    return this.hasAttributeInternal("Qst#");
  }
  
  @Override
  public final ObjectId getQstId() throws BusinessLogicException {
    if (!this.hasQstId())
    {
      this.throwBleHasNoAttributeException("Qst#");
      
    }
    return (ObjectId) this.getAttribute(247, "Qst#",ObjectId.class);
  }
  
  @Override
  public final void setQstId(final Bdatatype p) throws BusinessLogicException {
    this.getQstId().setValue(p);
  }
  
  @Override
  public final boolean hasCusId() {
    return this.hasAttributeInternal("Cus#");
  }
  
  @Override
  public final ObjectId getCusId() throws BusinessLogicException {
    if (!this.hasCusId())
    {
      this.throwBleHasNoAttributeException("Cus#");
      
    }
    return (ObjectId) this.getAttribute(248, "Cus#",ObjectId.class);
  }
  
  @Override
  public final void setCusId(final Bdatatype p) throws BusinessLogicException {
    this.getCusId().setValue(p);
  }
  
  @Override
  public final boolean hasSupId() {
    return this.hasAttributeInternal("Sup#");
  }
  
  @Override
  public final ObjectId getSupId() throws BusinessLogicException {
    if (!this.hasSupId())
    {
      this.throwBleHasNoAttributeException("Sup#");
      
    }
    return (ObjectId) this.getAttribute(249, "Sup#",ObjectId.class);
  }
  
  @Override
  public final void setSupId(final Bdatatype p) throws BusinessLogicException {
    this.getSupId().setValue(p);
  }
  
  @Override
  public final boolean hasQshStartstructureId() {
    return this.hasAttributeInternal("Qsh#startstructure");
  }
  
  /**
   * "Qsh#startstructure" follows the same rule as the other '#' names: the text after '#' becomes
   * the method suffix.
   */
  @Override
  public final ObjectId getQshStartstructureId() throws BusinessLogicException {
    if (!this.hasQshStartstructureId())
    {
      this.throwBleHasNoAttributeException("Qsh#startstructure");
      
    }
    return (ObjectId) this.getAttribute(250, "Qsh#startstructure",ObjectId.class);
  }
  
  @Override
  public final void setQshStartstructureId(final Bdatatype p) throws BusinessLogicException {
    this.getQshStartstructureId().setValue(p);
  }
  
  @Override
  public final boolean hasTaxId() {
    return this.hasAttributeInternal("Tax#");
  }
  
  @Override
  public final ObjectId getTaxId() throws BusinessLogicException {
    if (!this.hasTaxId())
    {
      this.throwBleHasNoAttributeException("Tax#");
      
    }
    return (ObjectId) this.getAttribute(251, "Tax#",ObjectId.class);
  }
  
  @Override
  public final void setTaxId(final Bdatatype p) throws BusinessLogicException {
    this.getTaxId().setValue(p);
  }
  
  @Override
  public final boolean hasAcpForbookingId() {
    return this.hasAttributeInternal("Acp#forbooking");
  }
  
  @Override
  public final ObjectId getAcpForbookingId() throws BusinessLogicException {
    if (!this.hasAcpForbookingId())
    {
      this.throwBleHasNoAttributeException("Acp#forbooking");
      
    }
    return (ObjectId) this.getAttribute(252, "Acp#forbooking",ObjectId.class);
  }
  
  @Override
  public final void setAcpForbookingId(final Bdatatype p) throws BusinessLogicException {
    this.getAcpForbookingId().setValue(p);
  }
  
  @Override
  public final boolean hasMdtId() {
    return this.hasAttributeInternal("Mdt#");
  }
  
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!this.hasMdtId())
    {
      this.throwBleHasNoAttributeException("Mdt#");
      
    }
    return (ObjectId) this.getAttribute(253, "Mdt#",ObjectId.class);
  }
  
  @Override
  public final void setMdtId(final Bdatatype p) throws BusinessLogicException {
    this.getMdtId().setValue(p);
  }
  
  @Override
  public final boolean hasEtsId() {
    return this.hasAttributeInternal("Ets#");
  }
  
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!this.hasEtsId())
    {
      this.throwBleHasNoAttributeException("Ets#");
      
    }
    return (ObjectId) this.getAttribute(254, "Ets#",ObjectId.class);
  }
  
  @Override
  public final void setEtsId(final Bdatatype p) throws BusinessLogicException {
    this.getEtsId().setValue(p);
  }
  
  @Override
  public final boolean hasFinassId() {
    return this.hasAttributeInternal("Finass#");
  }
  
  @Override
  public final ObjectId getFinassId() throws BusinessLogicException {
    if (!this.hasFinassId())
    {
      this.throwBleHasNoAttributeException("Finass#");
      
    }
    return (ObjectId) this.getAttribute(255, "Finass#",ObjectId.class);
  }
  
  @Override
  public final void setFinassId(final Bdatatype p) throws BusinessLogicException {
    this.getFinassId().setValue(p);
  }
  
  @Override
  public final boolean hasDescription() {
    return this.hasAttributeInternal("Description");
  }
  
  @Override
  public final TxtRichText getDescription() throws BusinessLogicException {
    if (!this.hasDescription())
    {
      this.throwBleHasNoAttributeException("Description");
      
    }
    return (TxtRichText) this.getAttribute(256, "Description",TxtRichText.class);
  }
  
  @Override
  public final void setDescription(final Bdatatype p) throws BusinessLogicException {
    this.getDescription().setValue(p);
  }
  
  @Override
  public final boolean hasQspstsId() {
    return this.hasAttributeInternal("Qspsts#");
  }
  
  @Override
  public final ObjectId getQspstsId() throws BusinessLogicException {
    if (!this.hasQspstsId())
    {
      this.throwBleHasNoAttributeException("Qspsts#");
      
    }
    return (ObjectId) this.getAttribute(257, "Qspsts#",ObjectId.class);
  }
  
  @Override
  public final void setQspstsId(final Bdatatype p) throws BusinessLogicException {
    this.getQspstsId().setValue(p);
  }
  
  @Override
  public final boolean hasQsptypId() {
    return this.hasAttributeInternal("Qsptyp#");
  }
  
  @Override
  public final ObjectId getQsptypId() throws BusinessLogicException {
    if (!this.hasQsptypId())
    {
      this.throwBleHasNoAttributeException("Qsptyp#");
      
    }
    return (ObjectId) this.getAttribute(258, "Qsptyp#",ObjectId.class);
  }
  
  @Override
  public final void setQsptypId(final Bdatatype p) throws BusinessLogicException {
    this.getQsptypId().setValue(p);
  }
  
  @Override
  public final boolean hasComnbrPhoneId() {
    return this.hasAttributeInternal("Comnbr#phone");
  }
  
  /**
   * "Comnbr#phone" and "Comnbr#email" are two separate attributes with their own indices, 259 and
   * 260. Each has its own presence check.
   */
  @Override
  public final ObjectId getComnbrPhoneId() throws BusinessLogicException {
    if (!this.hasComnbrPhoneId())
    {
      this.throwBleHasNoAttributeException("Comnbr#phone");
      
    }
    return (ObjectId) this.getAttribute(259, "Comnbr#phone",ObjectId.class);
  }
  
  @Override
  public final void setComnbrPhoneId(final Bdatatype p) throws BusinessLogicException {
    this.getComnbrPhoneId().setValue(p);
  }
  
  @Override
  public final boolean hasComnbrEmailId() {
    return this.hasAttributeInternal("Comnbr#email");
  }
  
  @Override
  public final ObjectId getComnbrEmailId() throws BusinessLogicException {
    if (!this.hasComnbrEmailId())
    {
      this.throwBleHasNoAttributeException("Comnbr#email");
      
    }
    return (ObjectId) this.getAttribute(260, "Comnbr#email",ObjectId.class);
  }
  
  @Override
  public final void setComnbrEmailId(final Bdatatype p) throws BusinessLogicException {
    this.getComnbrEmailId().setValue(p);
  }
  
  @Override
  public final boolean hasPriority() {
    return this.hasAttributeInternal("Priority");
  }
  
  @Override
  public final DddPriority getPriority() throws BusinessLogicException {
    if (!this.hasPriority())
    {
      this.throwBleHasNoAttributeException("Priority");
      
    }
    return (DddPriority) this.getAttribute(261, "Priority",DddPriority.class);
  }
  
  @Override
  public final void setPriority(final Bdatatype p) throws BusinessLogicException {
    this.getPriority().setValue(p);
  }
  
  @Override
  public final boolean hasObjtranslation() {
    return this.hasAttributeInternal("Objtranslation");
  }
  
  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!this.hasObjtranslation())
    {
      this.throwBleHasNoAttributeException("Objtranslation");
      
    }
    return (ChrNarrative) this.getAttribute(262, "Objtranslation",ChrNarrative.class);
  }
  
  @Override
  public final void setObjtranslation(final Bdatatype p) throws BusinessLogicException {
    this.getObjtranslation().setValue(p);
  }
  
  @Override
  public final boolean hasObjtext() {
    return this.hasAttributeInternal("Objtext");
  }
  
  @Override
  public final TxtRichText getObjtext() throws BusinessLogicException {
    if (!this.hasObjtext())
    {
      this.throwBleHasNoAttributeException("Objtext");
      
    }
    return (TxtRichText) this.getAttribute(263, "Objtext",TxtRichText.class);
  }
  
  @Override
  public final void setObjtext(final Bdatatype p) throws BusinessLogicException {
    this.getObjtext().setValue(p);
  }
  
  @Override
  public final boolean hasFlagsuspend() {
    return this.hasAttributeInternal("Flagsuspend");
  }
  
  @Override
  public final QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
    if (!this.hasFlagsuspend())
    {
      this.throwBleHasNoAttributeException("Flagsuspend");
      
    }
    return (QSHFLAGSUSPEND) this.getAttribute(264, "Flagsuspend",QSHFLAGSUSPEND.class);
  }
  
  @Override
  public final void setFlagsuspend(final Bdatatype p) throws BusinessLogicException {
    this.getFlagsuspend().setValue(p);
  }
  
  @Override
  public final boolean hasCusFinanceId() {
    return this.hasAttributeInternal("Cus#finance");
  }
  
  /**
   * The '#'-qualified variants "Cus#finance", "Cus#association", "Sup#finance" and
   * "Sup#association" are attributes distinct from "Cus#" and "Sup#". Their presence is tested
   * separately.
   */
  @Override
  public final ObjectId getCusFinanceId() throws BusinessLogicException {
    if (!this.hasCusFinanceId())
    {
      this.throwBleHasNoAttributeException("Cus#finance");
      
    }
    return (ObjectId) this.getAttribute(265, "Cus#finance",ObjectId.class);
  }
  
  @Override
  public final void setCusFinanceId(final Bdatatype p) throws BusinessLogicException {
    this.getCusFinanceId().setValue(p);
  }
  
  @Override
  public final boolean hasCusAssociationId() {
    return this.hasAttributeInternal("Cus#association");
  }
  
  @Override
  public final ObjectId getCusAssociationId() throws BusinessLogicException {
    if (!this.hasCusAssociationId())
    {
      this.throwBleHasNoAttributeException("Cus#association");
      
    }
    return (ObjectId) this.getAttribute(266, "Cus#association",ObjectId.class);
  }
  
  @Override
  public final void setCusAssociationId(final Bdatatype p) throws BusinessLogicException {
    this.getCusAssociationId().setValue(p);
  }
  
  @Override
  public final boolean hasSupFinanceId() {
    return this.hasAttributeInternal("Sup#finance");
  }
  
  @Override
  public final ObjectId getSupFinanceId() throws BusinessLogicException {
    if (!this.hasSupFinanceId())
    {
      this.throwBleHasNoAttributeException("Sup#finance");
      
    }
    return (ObjectId) this.getAttribute(267, "Sup#finance",ObjectId.class);
  }
  
  @Override
  public final void setSupFinanceId(final Bdatatype p) throws BusinessLogicException {
    this.getSupFinanceId().setValue(p);
  }
  
  @Override
  public final boolean hasSupAssociationId() {
    return this.hasAttributeInternal("Sup#association");
  }
  
  @Override
  public final ObjectId getSupAssociationId() throws BusinessLogicException {
    if (!this.hasSupAssociationId())
    {
      this.throwBleHasNoAttributeException("Sup#association");
      
    }
    return (ObjectId) this.getAttribute(268, "Sup#association",ObjectId.class);
  }
  
  @Override
  public final void setSupAssociationId(final Bdatatype p) throws BusinessLogicException {
    this.getSupAssociationId().setValue(p);
  }
  
  @Override
  public final boolean hasCuspcdId() {
    return this.hasAttributeInternal("Cuspcd#");
  }
  
  @Override
  public final ObjectId getCuspcdId() throws BusinessLogicException {
    if (!this.hasCuspcdId())
    {
      this.throwBleHasNoAttributeException("Cuspcd#");
      
    }
    return (ObjectId) this.getAttribute(269, "Cuspcd#",ObjectId.class);
  }
  
  @Override
  public final void setCuspcdId(final Bdatatype p) throws BusinessLogicException {
    this.getCuspcdId().setValue(p);
  }
  
  @Override
  public final boolean hasCussecId() {
    return this.hasAttributeInternal("Cussec#");
  }
  
  @Override
  public final ObjectId getCussecId() throws BusinessLogicException {
    if (!this.hasCussecId())
    {
      this.throwBleHasNoAttributeException("Cussec#");
      
    }
    return (ObjectId) this.getAttribute(270, "Cussec#",ObjectId.class);
  }
  
  @Override
  public final void setCussecId(final Bdatatype p) throws BusinessLogicException {
    this.getCussecId().setValue(p);
  }
  
  @Override
  public final boolean hasCuscatId() {
    return this.hasAttributeInternal("Cuscat#");
  }
  
  @Override
  public final ObjectId getCuscatId() throws BusinessLogicException {
    if (!this.hasCuscatId())
    {
      this.throwBleHasNoAttributeException("Cuscat#");
      
    }
    return (ObjectId) this.getAttribute(271, "Cuscat#",ObjectId.class);
  }
  
  @Override
  public final void setCuscatId(final Bdatatype p) throws BusinessLogicException {
    this.getCuscatId().setValue(p);
  }
  
  @Override
  public final boolean hasCusgrpId() {
    return this.hasAttributeInternal("Cusgrp#");
  }
  
  @Override
  public final ObjectId getCusgrpId() throws BusinessLogicException {
    if (!this.hasCusgrpId())
    {
      this.throwBleHasNoAttributeException("Cusgrp#");
      
    }
    return (ObjectId) this.getAttribute(272, "Cusgrp#",ObjectId.class);
  }
  
  @Override
  public final void setCusgrpId(final Bdatatype p) throws BusinessLogicException {
    this.getCusgrpId().setValue(p);
  }
  
  @Override
  public final boolean hasSupgrpId() {
    return this.hasAttributeInternal("Supgrp#");
  }
  
  @Override
  public final ObjectId getSupgrpId() throws BusinessLogicException {
    if (!this.hasSupgrpId())
    {
      this.throwBleHasNoAttributeException("Supgrp#");
      
    }
    return (ObjectId) this.getAttribute(273, "Supgrp#",ObjectId.class);
  }
  
  @Override
  public final void setSupgrpId(final Bdatatype p) throws BusinessLogicException {
    this.getSupgrpId().setValue(p);
  }
  
  @Override
  public final boolean hasSupcatId() {
    return this.hasAttributeInternal("Supcat#");
  }
  
  @Override
  public final ObjectId getSupcatId() throws BusinessLogicException {
    if (!this.hasSupcatId())
    {
      this.throwBleHasNoAttributeException("Supcat#");
      
    }
    return (ObjectId) this.getAttribute(274, "Supcat#",ObjectId.class);
  }
  
  @Override
  public final void setSupcatId(final Bdatatype p) throws BusinessLogicException {
    this.getSupcatId().setValue(p);
  }
  
  @Override
  public final boolean hasQstqspId() {
    return this.hasAttributeInternal("Qstqsp#");
  }
  
  @Override
  public final ObjectId getQstqspId() throws BusinessLogicException {
    if (!this.hasQstqspId())
    {
      this.throwBleHasNoAttributeException("Qstqsp#");
      
    }
    return (ObjectId) this.getAttribute(275, "Qstqsp#",ObjectId.class);
  }
  
  @Override
  public final void setQstqspId(final Bdatatype p) throws BusinessLogicException {
    this.getQstqspId().setValue(p);
  }
  
  @Override
  public final boolean hasBarcode() {
    return this.hasAttributeInternal("Barcode");
  }
  
  @Override
  public final ChrJavaClass getBarcode() throws BusinessLogicException {
    if (!this.hasBarcode())
    {
      this.throwBleHasNoAttributeException("Barcode");
      
    }
    return (ChrJavaClass) this.getAttribute(276, "Barcode",ChrJavaClass.class);
  }
  
  @Override
  public final void setBarcode(final Bdatatype p) throws BusinessLogicException {
    this.getBarcode().setValue(p);
  }
  
  @Override
  public final boolean hasQstqsptypId() {
    return this.hasAttributeInternal("Qstqsptyp#");
  }
  
  @Override
  public final ObjectId getQstqsptypId() throws BusinessLogicException {
    if (!this.hasQstqsptypId())
    {
      this.throwBleHasNoAttributeException("Qstqsptyp#");
      
    }
    return (ObjectId) this.getAttribute(277, "Qstqsptyp#",ObjectId.class);
  }
  
  @Override
  public final void setQstqsptypId(final Bdatatype p) throws BusinessLogicException {
    this.getQstqsptypId().setValue(p);
  }
  
  @Override
  public final boolean hasId() {
    return this.hasAttributeInternal("#");
  }
  
  /**
   * The bare "#" attribute is subject to the same presence rule as every other attribute. A view
   * that lacks it can neither read nor write an id through this pair.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!this.hasId())
    {
      this.throwBleHasNoAttributeException("#");
      
    }
    return (ObjectId) this.getAttribute(278, "#",ObjectId.class);
  }
  
  /**
   * Writing the id changes the value held by the existing ObjectId in place. Callers that kept
   * that same object earlier will see the new value too.
   */
  @Override
  public final void setId(final Bdatatype p) throws BusinessLogicException {
    this.getId().setValue(p);
  }
  
  @Override
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }
  
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!this.hasChgcnt())
    {
      this.throwBleHasNoAttributeException("Chgcnt");
      
    }
    return (NumChangeCounter) this.getAttribute(279, "Chgcnt",NumChangeCounter.class);
  }
  
  /**
   * Nothing in this class advances the change counter. It moves only when this setter, or code
   * outside this class, writes to it.
   */
  @Override
  public final void setChgcnt(final Bdatatype p) throws BusinessLogicException {
    this.getChgcnt().setValue(p);
  }
}
