package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAADDRESSENTRYGUI;
import CH.obj.Libraries.Datatypes.PRPDTACUSTBR;
import CH.obj.Libraries.Datatypes.PRPDTACUSTUSER;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUR;
import CH.obj.Libraries.Datatypes.PRPDTAFUNCTIONALRANGE;
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTAPRDRSKMANUAL;
import CH.obj.Libraries.Datatypes.PRPDTARETROINVMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORY;
import CH.obj.Libraries.Datatypes.PRPDTAWSHOPSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over one entity's attributes, each reached by a key string such as "Pay#cus" plus a fixed
 * number and an expected class. Every attribute follows the same pattern. hasX asks the base class
 * whether the key is present, getX refuses an absent key before reading, and setX writes through
 * the object getX returns. The numbers run from 243 to 278, one per key in declaration order. Any
 * new or moved attribute needs a number that no other key here uses, because the key text and the
 * number always travel together on a read.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt> implements IPrpdtaBuoExt
{
   // --- Calschhea#mpcorder ---

   @Override
   public final ObjectId getCalschheaMpcorderId() throws BusinessLogicException
   {
      // The presence check runs before the read, so an absent attribute reaches
      // throwBleHasNoAttributeException with its key and never reaches getAttribute. The key here
      // must be the same text as the one passed to getAttribute below.
      if(!hasCalschheaMpcorderId())
         throwBleHasNoAttributeException("Calschhea#mpcorder");
      // Number 243 and "Calschhea#mpcorder" name the same attribute. Changing one without the
      // other makes the read and the error key disagree. The class argument and the cast name the
      // same type; if they ever differ, the cast throws ClassCastException at runtime.
      return (ObjectId) getAttribute(243, "Calschhea#mpcorder", ObjectId.class);
   }

   /**
    * Writes by calling setValue on the object the getter returns, so it carries the getter's
    * precondition. An absent attribute fails here the same way getCalschheaMpcorderId fails, and
    * this setter never adds a missing attribute. The same holds for every setter in this class.
    */
   @Override
   public final void setCalschheaMpcorderId(Bdatatype value) throws BusinessLogicException
   {
      // The value arrives as a plain Bdatatype, so the compiler accepts any datatype here. Whether
      // it fits the attribute's own type is left to setValue.
      getCalschheaMpcorderId().setValue(value);
   }

   // --- Nbrrngcde#reportingnbr ---

   @Override
   public final boolean hasNbrrngcdeReportingnbrId()
   {
      // Only the key string is consulted for presence. The number and the class appear only on the
      // read in the getter.
      return hasAttributeInternal("Nbrrngcde#reportingnbr");
   }

   /**
    * Like every getter in this class, this can throw BusinessLogicException when the attribute is
    * absent. Callers that must not fail should test hasNbrrngcdeReportingnbrId first.
    */
   @Override
   public final ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException
   {
      if(!hasNbrrngcdeReportingnbrId())
         throwBleHasNoAttributeException("Nbrrngcde#reportingnbr");
      return (ObjectId) getAttribute(244, "Nbrrngcde#reportingnbr", ObjectId.class);
   }

   @Override
   public final void setNbrrngcdeReportingnbrId(Bdatatype value) throws BusinessLogicException
   {
      getNbrrngcdeReportingnbrId().setValue(value);
   }

   // --- Fld#contractdim ---

   @Override
   public final boolean hasFldContractdimId()
   {
      return hasAttributeInternal("Fld#contractdim");
   }

   @Override
   public final ObjectId getFldContractdimId() throws BusinessLogicException
   {
      if(!hasFldContractdimId())
         throwBleHasNoAttributeException("Fld#contractdim");
      return (ObjectId) getAttribute(245, "Fld#contractdim", ObjectId.class);
   }

   @Override
   public final void setFldContractdimId(Bdatatype value) throws BusinessLogicException
   {
      getFldContractdimId().setValue(value);
   }

   // --- Ispatchsystem ---

   @Override
   public final boolean hasIspatchsystem()
   {
      return hasAttributeInternal("Ispatchsystem");
   }

   /**
    * Returns the StsYN flag. This method maps no missing flag to a default; absence goes through
    * the presence check like any other attribute.
    */
   @Override
   public final StsYN getIspatchsystem() throws BusinessLogicException
   {
      if(!hasIspatchsystem())
         throwBleHasNoAttributeException("Ispatchsystem");
      return (StsYN) getAttribute(246, "Ispatchsystem", StsYN.class);
   }

   @Override
   public final void setIspatchsystem(Bdatatype value) throws BusinessLogicException
   {
      getIspatchsystem().setValue(value);
   }

   // --- Functionalrange ---

   @Override
   public final boolean hasFunctionalrange()
   {
      return hasAttributeInternal("Functionalrange");
   }

   @Override
   public final PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException
   {
      if(!hasFunctionalrange())
         throwBleHasNoAttributeException("Functionalrange");
      return (PRPDTAFUNCTIONALRANGE) getAttribute(247, "Functionalrange", PRPDTAFUNCTIONALRANGE.class);
   }

   /**
    * The parameter is Bdatatype, not PRPDTAFUNCTIONALRANGE, so a value of another datatype
    * compiles. Any rejection happens inside setValue.
    */
   @Override
   public final void setFunctionalrange(Bdatatype value) throws BusinessLogicException
   {
      getFunctionalrange().setValue(value);
   }

   // --- Tunresmandatory ---

   @Override
   public final boolean hasTunresmandatory()
   {
      return hasAttributeInternal("Tunresmandatory");
   }

   @Override
   public final PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException
   {
      if(!hasTunresmandatory())
         throwBleHasNoAttributeException("Tunresmandatory");
      return (PRPDTATUNRESMANDATORY) getAttribute(248, "Tunresmandatory", PRPDTATUNRESMANDATORY.class);
   }

   @Override
   public final void setTunresmandatory(Bdatatype value) throws BusinessLogicException
   {
      getTunresmandatory().setValue(value);
   }

   // --- Prdrskmanual ---

   @Override
   public final boolean hasPrdrskmanual()
   {
      return hasAttributeInternal("Prdrskmanual");
   }

   @Override
   public final PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException
   {
      if(!hasPrdrskmanual())
         throwBleHasNoAttributeException("Prdrskmanual");
      return (PRPDTAPRDRSKMANUAL) getAttribute(249, "Prdrskmanual", PRPDTAPRDRSKMANUAL.class);
   }

   @Override
   public final void setPrdrskmanual(Bdatatype value) throws BusinessLogicException
   {
      getPrdrskmanual().setValue(value);
   }

   // --- Tunres#default ---

   @Override
   public final boolean hasTunresDefaultId()
   {
      return hasAttributeInternal("Tunres#default");
   }

   @Override
   public final ObjectId getTunresDefaultId() throws BusinessLogicException
   {
      if(!hasTunresDefaultId())
         throwBleHasNoAttributeException("Tunres#default");
      return (ObjectId) getAttribute(250, "Tunres#default", ObjectId.class);
   }

   @Override
   public final void setTunresDefaultId(Bdatatype value) throws BusinessLogicException
   {
      getTunresDefaultId().setValue(value);
   }

   // --- Bologinurl ---

   @Override
   public final boolean hasBologinurl()
   {
      return hasAttributeInternal("Bologinurl");
   }

   /**
    * Bologinurl is typed TxtRichText, while Wshophmcurl below is typed ChrURI. Code that handles
    * both attributes ending in "url" cannot assume one type for the two.
    */
   @Override
   public final TxtRichText getBologinurl() throws BusinessLogicException
   {
      if(!hasBologinurl())
         throwBleHasNoAttributeException("Bologinurl");
      return (TxtRichText) getAttribute(251, "Bologinurl", TxtRichText.class);
   }

   @Override
   public final void setBologinurl(Bdatatype value) throws BusinessLogicException
   {
      getBologinurl().setValue(value);
   }

   // --- Retroinvmethod ---

   @Override
   public final boolean hasRetroinvmethod()
   {
      return hasAttributeInternal("Retroinvmethod");
   }

   @Override
   public final PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException
   {
      if(!hasRetroinvmethod())
         throwBleHasNoAttributeException("Retroinvmethod");
      return (PRPDTARETROINVMETHOD) getAttribute(252, "Retroinvmethod", PRPDTARETROINVMETHOD.class);
   }

   @Override
   public final void setRetroinvmethod(Bdatatype value) throws BusinessLogicException
   {
      getRetroinvmethod().setValue(value);
   }

   // --- Custbr ---

   @Override
   public final boolean hasCustbr()
   {
      return hasAttributeInternal("Custbr");
   }

   @Override
   public final PRPDTACUSTBR getCustbr() throws BusinessLogicException
   {
      if(!hasCustbr())
         throwBleHasNoAttributeException("Custbr");
      return (PRPDTACUSTBR) getAttribute(253, "Custbr", PRPDTACUSTBR.class);
   }

   @Override
   public final void setCustbr(Bdatatype value) throws BusinessLogicException
   {
      getCustbr().setValue(value);
   }

   // --- Custuser ---

   @Override
   public final boolean hasCustuser()
   {
      return hasAttributeInternal("Custuser");
   }

   @Override
   public final PRPDTACUSTUSER getCustuser() throws BusinessLogicException
   {
      if(!hasCustuser())
         throwBleHasNoAttributeException("Custuser");
      return (PRPDTACUSTUSER) getAttribute(254, "Custuser", PRPDTACUSTUSER.class);
   }

   @Override
   public final void setCustuser(Bdatatype value) throws BusinessLogicException
   {
      getCustuser().setValue(value);
   }

   // --- Flagintpricecur ---

   @Override
   public final boolean hasFlagintpricecur()
   {
      return hasAttributeInternal("Flagintpricecur");
   }

   /**
    * Flagintpricecur and Cur#intprice (number 256) are separate keys with separate presence
    * checks. A caller needing both must check each one.
    */
   @Override
   public final PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException
   {
      if(!hasFlagintpricecur())
         throwBleHasNoAttributeException("Flagintpricecur");
      return (PRPDTAFLAGINTPRICECUR) getAttribute(255, "Flagintpricecur", PRPDTAFLAGINTPRICECUR.class);
   }

   @Override
   public final void setFlagintpricecur(Bdatatype value) throws BusinessLogicException
   {
      getFlagintpricecur().setValue(value);
   }

   // --- Cur#intprice ---

   @Override
   public final boolean hasCurIntpriceId()
   {
      return hasAttributeInternal("Cur#intprice");
   }

   @Override
   public final ObjectId getCurIntpriceId() throws BusinessLogicException
   {
      if(!hasCurIntpriceId())
         throwBleHasNoAttributeException("Cur#intprice");
      return (ObjectId) getAttribute(256, "Cur#intprice", ObjectId.class);
   }

   @Override
   public final void setCurIntpriceId(Bdatatype value) throws BusinessLogicException
   {
      getCurIntpriceId().setValue(value);
   }

   // --- Qprinclexclvatsaldefault ---

   @Override
   public final boolean hasQprinclexclvatsaldefault()
   {
      return hasAttributeInternal("Qprinclexclvatsaldefault");
   }

   /**
    * Qprinclexclvatsaldefault and Qprinclexclvatpurdefault share the type DddInclexclvat and
    * differ only by key and number (257 and 258). Swapping the keys while keeping the numbers
    * would still compile and cast cleanly, but read the other attribute.
    */
   @Override
   public final DddInclexclvat getQprinclexclvatsaldefault() throws BusinessLogicException
   {
      if(!hasQprinclexclvatsaldefault())
         throwBleHasNoAttributeException("Qprinclexclvatsaldefault");
      return (DddInclexclvat) getAttribute(257, "Qprinclexclvatsaldefault", DddInclexclvat.class);
   }

   @Override
   public final void setQprinclexclvatsaldefault(Bdatatype value) throws BusinessLogicException
   {
      getQprinclexclvatsaldefault().setValue(value);
   }

   // --- Qprinclexclvatpurdefault ---

   @Override
   public final boolean hasQprinclexclvatpurdefault()
   {
      return hasAttributeInternal("Qprinclexclvatpurdefault");
   }

   @Override
   public final DddInclexclvat getQprinclexclvatpurdefault() throws BusinessLogicException
   {
      if(!hasQprinclexclvatpurdefault())
         throwBleHasNoAttributeException("Qprinclexclvatpurdefault");
      return (DddInclexclvat) getAttribute(258, "Qprinclexclvatpurdefault", DddInclexclvat.class);
   }

   @Override
   public final void setQprinclexclvatpurdefault(Bdatatype value) throws BusinessLogicException
   {
      getQprinclexclvatpurdefault().setValue(value);
   }

   // --- Flagprdsviextend ---

   @Override
   public final boolean hasFlagprdsviextend()
   {
      return hasAttributeInternal("Flagprdsviextend");
   }

   @Override
   public final StsYN getFlagprdsviextend() throws BusinessLogicException
   {
      if(!hasFlagprdsviextend())
         throwBleHasNoAttributeException("Flagprdsviextend");
      return (StsYN) getAttribute(259, "Flagprdsviextend", StsYN.class);
   }

   @Override
   public final void setFlagprdsviextend(Bdatatype value) throws BusinessLogicException
   {
      getFlagprdsviextend().setValue(value);
   }

   // --- Mov#unitdifference ---

   @Override
   public final boolean hasMovUnitdifferenceId()
   {
      return hasAttributeInternal("Mov#unitdifference");
   }

   /**
    * Keys containing "#" return ObjectId throughout this class, and their accessor names end in
    * "Id". Keys without "#" return a value type instead.
    */
   @Override
   public final ObjectId getMovUnitdifferenceId() throws BusinessLogicException
   {
      if(!hasMovUnitdifferenceId())
         throwBleHasNoAttributeException("Mov#unitdifference");
      return (ObjectId) getAttribute(260, "Mov#unitdifference", ObjectId.class);
   }

   @Override
   public final void setMovUnitdifferenceId(Bdatatype value) throws BusinessLogicException
   {
      getMovUnitdifferenceId().setValue(value);
   }

   // --- Flagbnkacc ---

   @Override
   public final boolean hasFlagbnkacc()
   {
      return hasAttributeInternal("Flagbnkacc");
   }

   @Override
   public final StsYN getFlagbnkacc() throws BusinessLogicException
   {
      if(!hasFlagbnkacc())
         throwBleHasNoAttributeException("Flagbnkacc");
      return (StsYN) getAttribute(261, "Flagbnkacc", StsYN.class);
   }

   @Override
   public final void setFlagbnkacc(Bdatatype value) throws BusinessLogicException
   {
      getFlagbnkacc().setValue(value);
   }

   // --- Invvaluation ---

   @Override
   public final boolean hasInvvaluation()
   {
      return hasAttributeInternal("Invvaluation");
   }

   @Override
   public final PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException
   {
      if(!hasInvvaluation())
         throwBleHasNoAttributeException("Invvaluation");
      return (PRPDTAINVVALUATION) getAttribute(262, "Invvaluation", PRPDTAINVVALUATION.class);
   }

   @Override
   public final void setInvvaluation(Bdatatype value) throws BusinessLogicException
   {
      getInvvaluation().setValue(value);
   }

   // --- Flagqprloop ---

   @Override
   public final boolean hasFlagqprloop()
   {
      return hasAttributeInternal("Flagqprloop");
   }

   @Override
   public final StsYN getFlagqprloop() throws BusinessLogicException
   {
      if(!hasFlagqprloop())
         throwBleHasNoAttributeException("Flagqprloop");
      return (StsYN) getAttribute(263, "Flagqprloop", StsYN.class);
   }

   @Override
   public final void setFlagqprloop(Bdatatype value) throws BusinessLogicException
   {
      getFlagqprloop().setValue(value);
   }

   // --- Flagprduomloop ---

   @Override
   public final boolean hasFlagprduomloop()
   {
      return hasAttributeInternal("Flagprduomloop");
   }

   @Override
   public final StsYN getFlagprduomloop() throws BusinessLogicException
   {
      if(!hasFlagprduomloop())
         throwBleHasNoAttributeException("Flagprduomloop");
      return (StsYN) getAttribute(264, "Flagprduomloop", StsYN.class);
   }

   @Override
   public final void setFlagprduomloop(Bdatatype value) throws BusinessLogicException
   {
      getFlagprduomloop().setValue(value);
   }

   // --- Uom#defaultopr ---

   @Override
   public final boolean hasUomDefaultoprId()
   {
      return hasAttributeInternal("Uom#defaultopr");
   }

   @Override
   public final ObjectId getUomDefaultoprId() throws BusinessLogicException
   {
      if(!hasUomDefaultoprId())
         throwBleHasNoAttributeException("Uom#defaultopr");
      return (ObjectId) getAttribute(265, "Uom#defaultopr", ObjectId.class);
   }

   @Override
   public final void setUomDefaultoprId(Bdatatype value) throws BusinessLogicException
   {
      getUomDefaultoprId().setValue(value);
   }

   // --- Pgr#operation ---

   @Override
   public final boolean hasPgrOperationId()
   {
      return hasAttributeInternal("Pgr#operation");
   }

   /**
    * Pgr#operation (266) and Pca#operation (267) both return ObjectId. The types do not tell them
    * apart, so the key and number pairing is all that keeps the two reads distinct.
    */
   @Override
   public final ObjectId getPgrOperationId() throws BusinessLogicException
   {
      if(!hasPgrOperationId())
         throwBleHasNoAttributeException("Pgr#operation");
      return (ObjectId) getAttribute(266, "Pgr#operation", ObjectId.class);
   }

   @Override
   public final void setPgrOperationId(Bdatatype value) throws BusinessLogicException
   {
      getPgrOperationId().setValue(value);
   }

   // --- Pca#operation ---

   @Override
   public final boolean hasPcaOperationId()
   {
      return hasAttributeInternal("Pca#operation");
   }

   @Override
   public final ObjectId getPcaOperationId() throws BusinessLogicException
   {
      if(!hasPcaOperationId())
         throwBleHasNoAttributeException("Pca#operation");
      return (ObjectId) getAttribute(267, "Pca#operation", ObjectId.class);
   }

   @Override
   public final void setPcaOperationId(Bdatatype value) throws BusinessLogicException
   {
      getPcaOperationId().setValue(value);
   }

   // --- Ctrcodeaddressentry ---

   @Override
   public final boolean hasCtrcodeaddressentry()
   {
      return hasAttributeInternal("Ctrcodeaddressentry");
   }

   /**
    * Ctrcodeaddressentry is read as CdeShort4, and Addressentrygui below as PRPDTAADDRESSENTRYGUI.
    * They are two independent attributes even though their names overlap.
    */
   @Override
   public final CdeShort4 getCtrcodeaddressentry() throws BusinessLogicException
   {
      if(!hasCtrcodeaddressentry())
         throwBleHasNoAttributeException("Ctrcodeaddressentry");
      return (CdeShort4) getAttribute(268, "Ctrcodeaddressentry", CdeShort4.class);
   }

   @Override
   public final void setCtrcodeaddressentry(Bdatatype value) throws BusinessLogicException
   {
      getCtrcodeaddressentry().setValue(value);
   }

   // --- Addressentrygui ---

   @Override
   public final boolean hasAddressentrygui()
   {
      return hasAttributeInternal("Addressentrygui");
   }

   @Override
   public final PRPDTAADDRESSENTRYGUI getAddressentrygui() throws BusinessLogicException
   {
      if(!hasAddressentrygui())
         throwBleHasNoAttributeException("Addressentrygui");
      return (PRPDTAADDRESSENTRYGUI) getAttribute(269, "Addressentrygui", PRPDTAADDRESSENTRYGUI.class);
   }

   @Override
   public final void setAddressentrygui(Bdatatype value) throws BusinessLogicException
   {
      getAddressentrygui().setValue(value);
   }

   // --- Wcl#ctiincoming ---

   @Override
   public final boolean hasWclCtiincomingId()
   {
      return hasAttributeInternal("Wcl#ctiincoming");
   }

   @Override
   public final ObjectId getWclCtiincomingId() throws BusinessLogicException
   {
      if(!hasWclCtiincomingId())
         throwBleHasNoAttributeException("Wcl#ctiincoming");
      return (ObjectId) getAttribute(270, "Wcl#ctiincoming", ObjectId.class);
   }

   @Override
   public final void setWclCtiincomingId(Bdatatype value) throws BusinessLogicException
   {
      getWclCtiincomingId().setValue(value);
   }

   // --- Expactfocus ---

   @Override
   public final boolean hasExpactfocus()
   {
      return hasAttributeInternal("Expactfocus");
   }

   @Override
   public final StsYN getExpactfocus() throws BusinessLogicException
   {
      if(!hasExpactfocus())
         throwBleHasNoAttributeException("Expactfocus");
      return (StsYN) getAttribute(271, "Expactfocus", StsYN.class);
   }

   @Override
   public final void setExpactfocus(Bdatatype value) throws BusinessLogicException
   {
      getExpactfocus().setValue(value);
   }

   // --- Pay#cus ---

   @Override
   public final boolean hasPayCusId()
   {
      return hasAttributeInternal("Pay#cus");
   }

   /**
    * Pay#cus (272) and Pay#sup (273) are both ObjectId keys with the same prefix. Editing one
    * block by copying the other must update the key in all three places and the number.
    */
   @Override
   public final ObjectId getPayCusId() throws BusinessLogicException
   {
      if(!hasPayCusId())
         throwBleHasNoAttributeException("Pay#cus");
      return (ObjectId) getAttribute(272, "Pay#cus", ObjectId.class);
   }

   @Override
   public final void setPayCusId(Bdatatype value) throws BusinessLogicException
   {
      getPayCusId().setValue(value);
   }

   // --- Pay#sup ---

   @Override
   public final boolean hasPaySupId()
   {
      return hasAttributeInternal("Pay#sup");
   }

   @Override
   public final ObjectId getPaySupId() throws BusinessLogicException
   {
      if(!hasPaySupId())
         throwBleHasNoAttributeException("Pay#sup");
      return (ObjectId) getAttribute(273, "Pay#sup", ObjectId.class);
   }

   @Override
   public final void setPaySupId(Bdatatype value) throws BusinessLogicException
   {
      getPaySupId().setValue(value);
   }

   // --- Wshopstate ---

   @Override
   public final boolean hasWshopstate()
   {
      return hasAttributeInternal("Wshopstate");
   }

   /**
    * Wshopstate, Wshophmcurl and the three Cndtyp#wshop keys (274 to 278) are each checked
    * separately. One being present says nothing about the others.
    */
   @Override
   public final PRPDTAWSHOPSTATE getWshopstate() throws BusinessLogicException
   {
      if(!hasWshopstate())
         throwBleHasNoAttributeException("Wshopstate");
      return (PRPDTAWSHOPSTATE) getAttribute(274, "Wshopstate", PRPDTAWSHOPSTATE.class);
   }

   @Override
   public final void setWshopstate(Bdatatype value) throws BusinessLogicException
   {
      getWshopstate().setValue(value);
   }

   // --- Wshophmcurl ---

   @Override
   public final boolean hasWshophmcurl()
   {
      return hasAttributeInternal("Wshophmcurl");
   }

   @Override
   public final ChrURI getWshophmcurl() throws BusinessLogicException
   {
      if(!hasWshophmcurl())
         throwBleHasNoAttributeException("Wshophmcurl");
      return (ChrURI) getAttribute(275, "Wshophmcurl", ChrURI.class);
   }

   @Override
   public final void setWshophmcurl(Bdatatype value) throws BusinessLogicException
   {
      getWshophmcurl().setValue(value);
   }

   // --- Cndtyp#wshopstandard ---

   @Override
   public final boolean hasCndtypWshopstandardId()
   {
      return hasAttributeInternal("Cndtyp#wshopstandard");
   }

   /**
    * Cndtyp#wshopstandard, Cndtyp#wshoppromotion and Cndtyp#wshopcustomer hold numbers 276, 277
    * and 278 in that order, all ObjectId. Reordering these blocks is harmless only if each key
    * keeps its number.
    */
   @Override
   public final ObjectId getCndtypWshopstandardId() throws BusinessLogicException
   {
      if(!hasCndtypWshopstandardId())
         throwBleHasNoAttributeException("Cndtyp#wshopstandard");
      return (ObjectId) getAttribute(276, "Cndtyp#wshopstandard", ObjectId.class);
   }

   @Override
   public final void setCndtypWshopstandardId(Bdatatype value) throws BusinessLogicException
   {
      getCndtypWshopstandardId().setValue(value);
   }

   // --- Cndtyp#wshoppromotion ---

   @Override
   public final boolean hasCndtypWshoppromotionId()
   {
      return hasAttributeInternal("Cndtyp#wshoppromotion");
   }

   @Override
   public final ObjectId getCndtypWshoppromotionId() throws BusinessLogicException
   {
      if(!hasCndtypWshoppromotionId())
         throwBleHasNoAttributeException("Cndtyp#wshoppromotion");
      return (ObjectId) getAttribute(277, "Cndtyp#wshoppromotion", ObjectId.class);
   }

   @Override
   public final void setCndtypWshoppromotionId(Bdatatype value) throws BusinessLogicException
   {
      getCndtypWshoppromotionId().setValue(value);
   }

   // --- Cndtyp#wshopcustomer ---

   @Override
   public final boolean hasCndtypWshopcustomerId()
   {
      return hasAttributeInternal("Cndtyp#wshopcustomer");
   }

   @Override
   public final ObjectId getCndtypWshopcustomerId() throws BusinessLogicException
   {
      if(!hasCndtypWshopcustomerId())
         throwBleHasNoAttributeException("Cndtyp#wshopcustomer");
      // 278 is the highest number used in this class, so the next attribute added here would take
      // a number above it.
      return (ObjectId) getAttribute(278, "Cndtyp#wshopcustomer", ObjectId.class);
   }
}
