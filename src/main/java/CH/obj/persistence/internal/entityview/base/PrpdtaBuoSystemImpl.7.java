package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAADRSHOWPERGUI;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTACUSTOMERCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEM;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINV;
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTAPURPRPORDEREDIT;
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;
import CH.obj.Libraries.Datatypes.PRPDTATOURWITHDELSEQ;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoSystem;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over attributes held by GeneratedEntityView. Every attribute follows one pattern:
 * hasX asks hasAttributeInternal by name, getX checks presence first and then fetches by a fixed
 * index, name and class, and setX writes into the object getX returns. The indices shown run
 * without gaps from 216 (Invvaluation) to 249 (Chgcnt), 34 attributes in all. Adding or reordering
 * an attribute must keep each index, name string and class together as one triple.
 */
public final class PrpdtaBuoSystemImpl extends GeneratedEntityView<IPrpdtaBuoSystem> implements IPrpdtaBuoSystem {

   /**
    * Like every setter here, writes into the object returned by getFlagbnkacc rather than storing
    * value itself.
    */
   @Override
   public final void setFlagbnkacc(Bdatatype value) throws BusinessLogicException {
      getFlagbnkacc().setValue(value);
   }
   /**
    * Returns the typed holder for Invvaluation. The name is checked for presence before the fetch,
    * so a view without this attribute never reaches getAttribute for it.
    */
   @Override
   public final PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException {
      // This check comes before the fetch so that an absent attribute is reported under its own
      // name.
      if (!hasInvvaluation()) {
         throwBleHasNoAttributeException("Invvaluation");
      }
      // This name must be the same string used in hasInvvaluation and in the error call above. If
      // only one of them is changed, the presence check and the fetch look at different
      // attributes. The cast and the class token must name the same type; if they disagree, the
      // mismatch shows up only at run time, as a ClassCastException.
      return (PRPDTAINVVALUATION)getAttribute(216, "Invvaluation", PRPDTAINVVALUATION.class);
   }
   /**
    * Only asks by name and never throws. Callers that must not fail on a missing attribute test
    * this before calling the getter.
    */
   @Override
   public final boolean hasInvvaluation() {
      return hasAttributeInternal("Invvaluation");
   }
   /**
    * Setting goes through the getter, so it passes the same presence check. On a view without
    * Invvaluation this reports the missing attribute rather than adding it. The value arrives as
    * the general Bdatatype; turning it into the attribute's own type is left to setValue on the
    * holder.
    */
   @Override
   public final void setInvvaluation(Bdatatype value) throws BusinessLogicException {
      getInvvaluation().setValue(value);
   }
   /**
    * Yes/no attributes come back as StsYN, not boolean. Absence, reported by hasFlagprduomloop, is
    * a separate state from a stored "no" value.
    */
   @Override
   public final StsYN getFlagprduomloop() throws BusinessLogicException {
      if (!hasFlagprduomloop()) {
         throwBleHasNoAttributeException("Flagprduomloop");
      }
      return (StsYN)getAttribute(217, "Flagprduomloop", StsYN.class);
   }
   @Override
   public final boolean hasFlagprduomloop() {
      return hasAttributeInternal("Flagprduomloop");
   }
   @Override
   public final void setFlagprduomloop(Bdatatype value) throws BusinessLogicException {
      getFlagprduomloop().setValue(value);
   }
   @Override
   public final PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException {
      if (!hasFlagallowdeletebomitem()) {
         throwBleHasNoAttributeException("Flagallowdeletebomitem");
      }
      return (PRPDTAFLAGALLOWDELETEBOMITEM)getAttribute(218, "Flagallowdeletebomitem", PRPDTAFLAGALLOWDELETEBOMITEM.class);
   }
   @Override
   public final boolean hasFlagallowdeletebomitem() {
      return hasAttributeInternal("Flagallowdeletebomitem");
   }
   @Override
   public final void setFlagallowdeletebomitem(Bdatatype value) throws BusinessLogicException {
      getFlagallowdeletebomitem().setValue(value);
   }
   @Override
   public final PRPDTACUSTOMERCHARACTERISTIC getCustomercharacteristic() throws BusinessLogicException {
      if (!hasCustomercharacteristic()) {
         throwBleHasNoAttributeException("Customercharacteristic");
      }
      return (PRPDTACUSTOMERCHARACTERISTIC)getAttribute(219, "Customercharacteristic", PRPDTACUSTOMERCHARACTERISTIC.class);
   }
   @Override
   public final boolean hasCustomercharacteristic() {
      return hasAttributeInternal("Customercharacteristic");
   }
   @Override
   public final void setCustomercharacteristic(Bdatatype value) throws BusinessLogicException {
      getCustomercharacteristic().setValue(value);
   }
   /**
    * Attributes whose names contain '#' hold an ObjectId and back the methods ending in Id. The
    * stored name, here "Acc#booking", is used unchanged in the check, the error and the fetch. The
    * error therefore names the stored attribute, not the method.
    */
   @Override
   public final ObjectId getAccBookingId() throws BusinessLogicException {
      if (!hasAccBookingId()) {
         throwBleHasNoAttributeException("Acc#booking");
      }
      // Index 220 and "Acc#booking" belong together; renaming the method does not touch either.
      return (ObjectId)getAttribute(220, "Acc#booking", ObjectId.class);
   }
   @Override
   public final boolean hasAccBookingId() {
      return hasAttributeInternal("Acc#booking");
   }
   @Override
   public final void setAccBookingId(Bdatatype value) throws BusinessLogicException {
      getAccBookingId().setValue(value);
   }
   @Override
   public final PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException {
      if (!hasBookingcompress()) {
         throwBleHasNoAttributeException("Bookingcompress");
      }
      return (PRPDTABOOKINGCOMPRESS)getAttribute(221, "Bookingcompress", PRPDTABOOKINGCOMPRESS.class);
   }
   @Override
   public final boolean hasBookingcompress() {
      return hasAttributeInternal("Bookingcompress");
   }
   @Override
   public final void setBookingcompress(Bdatatype value) throws BusinessLogicException {
      getBookingcompress().setValue(value);
   }
   @Override
   public final PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException {
      if (!hasBookingquantitymode()) {
         throwBleHasNoAttributeException("Bookingquantitymode");
      }
      return (PRPDTABOOKINGQUANTITYMODE)getAttribute(222, "Bookingquantitymode", PRPDTABOOKINGQUANTITYMODE.class);
   }
   @Override
   public final boolean hasBookingquantitymode() {
      return hasAttributeInternal("Bookingquantitymode");
   }
   @Override
   public final void setBookingquantitymode(Bdatatype value) throws BusinessLogicException {
      getBookingquantitymode().setValue(value);
   }
   @Override
   public final StsYN getFlagprdpeg() throws BusinessLogicException {
      if (!hasFlagprdpeg()) {
         throwBleHasNoAttributeException("Flagprdpeg");
      }
      return (StsYN)getAttribute(223, "Flagprdpeg", StsYN.class);
   }
   @Override
   public final boolean hasFlagprdpeg() {
      return hasAttributeInternal("Flagprdpeg");
   }
   @Override
   public final void setFlagprdpeg(Bdatatype value) throws BusinessLogicException {
      getFlagprdpeg().setValue(value);
   }
   @Override
   public final PRPDTAPURPRPORDEREDIT getPurprporderedit() throws BusinessLogicException {
      if (!hasPurprporderedit()) {
         throwBleHasNoAttributeException("Purprporderedit");
      }
      return (PRPDTAPURPRPORDEREDIT)getAttribute(224, "Purprporderedit", PRPDTAPURPRPORDEREDIT.class);
   }
   @Override
   public final boolean hasPurprporderedit() {
      return hasAttributeInternal("Purprporderedit");
   }
   @Override
   public final void setPurprporderedit(Bdatatype value) throws BusinessLogicException {
      getPurprporderedit().setValue(value);
   }
   @Override
   public final StsYN getAccsynccost() throws BusinessLogicException {
      if (!hasAccsynccost()) {
         throwBleHasNoAttributeException("Accsynccost");
      }
      return (StsYN)getAttribute(225, "Accsynccost", StsYN.class);
   }
   @Override
   public final boolean hasAccsynccost() {
      return hasAttributeInternal("Accsynccost");
   }
   @Override
   public final void setAccsynccost(Bdatatype value) throws BusinessLogicException {
      getAccsynccost().setValue(value);
   }
   @Override
   public final StsYN getSendmails() throws BusinessLogicException {
      if (!hasSendmails()) {
         throwBleHasNoAttributeException("Sendmails");
      }
      return (StsYN)getAttribute(226, "Sendmails", StsYN.class);
   }
   @Override
   public final boolean hasSendmails() {
      return hasAttributeInternal("Sendmails");
   }
   @Override
   public final void setSendmails(Bdatatype value) throws BusinessLogicException {
      getSendmails().setValue(value);
   }
   @Override
   public final StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException {
      if (!hasAdrpercusnbrsharmonize()) {
         throwBleHasNoAttributeException("Adrpercusnbrsharmonize");
      }
      return (StsYN)getAttribute(227, "Adrpercusnbrsharmonize", StsYN.class);
   }
   @Override
   public final boolean hasAdrpercusnbrsharmonize() {
      return hasAttributeInternal("Adrpercusnbrsharmonize");
   }
   @Override
   public final void setAdrpercusnbrsharmonize(Bdatatype value) throws BusinessLogicException {
      getAdrpercusnbrsharmonize().setValue(value);
   }
   @Override
   public final PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException {
      if (!hasTourcalculation()) {
         throwBleHasNoAttributeException("Tourcalculation");
      }
      return (PRPDTATOURCALCULATION)getAttribute(228, "Tourcalculation", PRPDTATOURCALCULATION.class);
   }
   @Override
   public final boolean hasTourcalculation() {
      return hasAttributeInternal("Tourcalculation");
   }
   @Override
   public final void setTourcalculation(Bdatatype value) throws BusinessLogicException {
      getTourcalculation().setValue(value);
   }
   /**
    * Same '#'-named ObjectId pattern as getAccBookingId, at index 229.
    */
   @Override
   public final ObjectId getLclPerdefaultId() throws BusinessLogicException {
      if (!hasLclPerdefaultId()) {
         throwBleHasNoAttributeException("Lcl#perdefault");
      }
      return (ObjectId)getAttribute(229, "Lcl#perdefault", ObjectId.class);
   }
   @Override
   public final boolean hasLclPerdefaultId() {
      return hasAttributeInternal("Lcl#perdefault");
   }
   @Override
   public final void setLclPerdefaultId(Bdatatype value) throws BusinessLogicException {
      getLclPerdefaultId().setValue(value);
   }
   @Override
   public final PRPDTAADRSHOWPERGUI getAdrshowpergui() throws BusinessLogicException {
      if (!hasAdrshowpergui()) {
         throwBleHasNoAttributeException("Adrshowpergui");
      }
      return (PRPDTAADRSHOWPERGUI)getAttribute(230, "Adrshowpergui", PRPDTAADRSHOWPERGUI.class);
   }
   @Override
   public final boolean hasAdrshowpergui() {
      return hasAttributeInternal("Adrshowpergui");
   }
   @Override
   public final void setAdrshowpergui(Bdatatype value) throws BusinessLogicException {
      getAdrshowpergui().setValue(value);
   }
   @Override
   public final PRPDTATOURWITHDELSEQ getTourwithdelseq() throws BusinessLogicException {
      if (!hasTourwithdelseq()) {
         throwBleHasNoAttributeException("Tourwithdelseq");
      }
      return (PRPDTATOURWITHDELSEQ)getAttribute(231, "Tourwithdelseq", PRPDTATOURWITHDELSEQ.class);
   }
   @Override
   public final boolean hasTourwithdelseq() {
      return hasAttributeInternal("Tourwithdelseq");
   }
   @Override
   public final void setTourwithdelseq(Bdatatype value) throws BusinessLogicException {
      getTourwithdelseq().setValue(value);
   }
   @Override
   public final ObjectId getOrdtypWshopimportId() throws BusinessLogicException {
      if (!hasOrdtypWshopimportId()) {
         throwBleHasNoAttributeException("Ordtyp#wshopimport");
      }
      return (ObjectId)getAttribute(232, "Ordtyp#wshopimport", ObjectId.class);
   }
   @Override
   public final boolean hasOrdtypWshopimportId() {
      return hasAttributeInternal("Ordtyp#wshopimport");
   }
   @Override
   public final void setOrdtypWshopimportId(Bdatatype value) throws BusinessLogicException {
      getOrdtypWshopimportId().setValue(value);
   }
   @Override
   public final ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException {
      if (!hasPrduomWshopcollectiveId()) {
         throwBleHasNoAttributeException("Prduom#wshopcollective");
      }
      return (ObjectId)getAttribute(233, "Prduom#wshopcollective", ObjectId.class);
   }
   @Override
   public final boolean hasPrduomWshopcollectiveId() {
      return hasAttributeInternal("Prduom#wshopcollective");
   }
   @Override
   public final void setPrduomWshopcollectiveId(Bdatatype value) throws BusinessLogicException {
      getPrduomWshopcollectiveId().setValue(value);
   }
   @Override
   public final ObjectId getMovMovementId() throws BusinessLogicException {
      if (!hasMovMovementId()) {
         throwBleHasNoAttributeException("Mov#movement");
      }
      return (ObjectId)getAttribute(234, "Mov#movement", ObjectId.class);
   }
   @Override
   public final boolean hasMovMovementId() {
      return hasAttributeInternal("Mov#movement");
   }
   @Override
   public final void setMovMovementId(Bdatatype value) throws BusinessLogicException {
      getMovMovementId().setValue(value);
   }
   /**
    * Businessperiodlong (235) and Businessperiodshort (236) share the NumCounterPositive type.
    * Each keeps its own index and name, so swapping one pair's strings would silently read the
    * other period.
    */
   @Override
   public final NumCounterPositive getBusinessperiodlong() throws BusinessLogicException {
      if (!hasBusinessperiodlong()) {
         throwBleHasNoAttributeException("Businessperiodlong");
      }
      return (NumCounterPositive)getAttribute(235, "Businessperiodlong", NumCounterPositive.class);
   }
   @Override
   public final boolean hasBusinessperiodlong() {
      return hasAttributeInternal("Businessperiodlong");
   }
   @Override
   public final void setBusinessperiodlong(Bdatatype value) throws BusinessLogicException {
      getBusinessperiodlong().setValue(value);
   }
   @Override
   public final NumCounterPositive getBusinessperiodshort() throws BusinessLogicException {
      if (!hasBusinessperiodshort()) {
         throwBleHasNoAttributeException("Businessperiodshort");
      }
      return (NumCounterPositive)getAttribute(236, "Businessperiodshort", NumCounterPositive.class);
   }
   @Override
   public final boolean hasBusinessperiodshort() {
      return hasAttributeInternal("Businessperiodshort");
   }
   @Override
   public final void setBusinessperiodshort(Bdatatype value) throws BusinessLogicException {
      getBusinessperiodshort().setValue(value);
   }
   @Override
   public final StsYN getFlagintrelocation() throws BusinessLogicException {
      if (!hasFlagintrelocation()) {
         throwBleHasNoAttributeException("Flagintrelocation");
      }
      return (StsYN)getAttribute(237, "Flagintrelocation", StsYN.class);
   }
   @Override
   public final boolean hasFlagintrelocation() {
      return hasAttributeInternal("Flagintrelocation");
   }
   @Override
   public final void setFlagintrelocation(Bdatatype value) throws BusinessLogicException {
      getFlagintrelocation().setValue(value);
   }
   @Override
   public final StsYN getCompstockstats() throws BusinessLogicException {
      if (!hasCompstockstats()) {
         throwBleHasNoAttributeException("Compstockstats");
      }
      return (StsYN)getAttribute(238, "Compstockstats", StsYN.class);
   }
   @Override
   public final boolean hasCompstockstats() {
      return hasAttributeInternal("Compstockstats");
   }
   @Override
   public final void setCompstockstats(Bdatatype value) throws BusinessLogicException {
      getCompstockstats().setValue(value);
   }
   @Override
   public final PRPDTAINVCONFIRMATION getInvconfirmation() throws BusinessLogicException {
      if (!hasInvconfirmation()) {
         throwBleHasNoAttributeException("Invconfirmation");
      }
      return (PRPDTAINVCONFIRMATION)getAttribute(239, "Invconfirmation", PRPDTAINVCONFIRMATION.class);
   }
   @Override
   public final boolean hasInvconfirmation() {
      return hasAttributeInternal("Invconfirmation");
   }
   @Override
   public final void setInvconfirmation(Bdatatype value) throws BusinessLogicException {
      getInvconfirmation().setValue(value);
   }
   @Override
   public final ObjectId getUomDimensionsId() throws BusinessLogicException {
      if (!hasUomDimensionsId()) {
         throwBleHasNoAttributeException("Uom#dimensions");
      }
      return (ObjectId)getAttribute(240, "Uom#dimensions", ObjectId.class);
   }
   @Override
   public final boolean hasUomDimensionsId() {
      return hasAttributeInternal("Uom#dimensions");
   }
   @Override
   public final void setUomDimensionsId(Bdatatype value) throws BusinessLogicException {
      getUomDimensionsId().setValue(value);
   }
   @Override
   public final PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler() throws BusinessLogicException {
      if (!hasFlagdelseqadrhandler()) {
         throwBleHasNoAttributeException("Flagdelseqadrhandler");
      }
      return (PRPDTAFLAGDELSEQADRHANDLER)getAttribute(241, "Flagdelseqadrhandler", PRPDTAFLAGDELSEQADRHANDLER.class);
   }
   @Override
   public final boolean hasFlagdelseqadrhandler() {
      return hasAttributeInternal("Flagdelseqadrhandler");
   }
   @Override
   public final void setFlagdelseqadrhandler(Bdatatype value) throws BusinessLogicException {
      getFlagdelseqadrhandler().setValue(value);
   }
   @Override
   public final StsYN getFlagcusvatvalid() throws BusinessLogicException {
      if (!hasFlagcusvatvalid()) {
         throwBleHasNoAttributeException("Flagcusvatvalid");
      }
      return (StsYN)getAttribute(242, "Flagcusvatvalid", StsYN.class);
   }
   @Override
   public final boolean hasFlagcusvatvalid() {
      return hasAttributeInternal("Flagcusvatvalid");
   }
   @Override
   public final void setFlagcusvatvalid(Bdatatype value) throws BusinessLogicException {
      getFlagcusvatvalid().setValue(value);
   }
   @Override
   public final PRPDTAINVCREATEPRDINV getInvcreateprdinv() throws BusinessLogicException {
      if (!hasInvcreateprdinv()) {
         throwBleHasNoAttributeException("Invcreateprdinv");
      }
      return (PRPDTAINVCREATEPRDINV)getAttribute(243, "Invcreateprdinv", PRPDTAINVCREATEPRDINV.class);
   }
   @Override
   public final boolean hasInvcreateprdinv() {
      return hasAttributeInternal("Invcreateprdinv");
   }
   @Override
   public final void setInvcreateprdinv(Bdatatype value) throws BusinessLogicException {
      getInvcreateprdinv().setValue(value);
   }
   @Override
   public final ObjectId getViwselPurprpdistrId() throws BusinessLogicException {
      if (!hasViwselPurprpdistrId()) {
         throwBleHasNoAttributeException("Viwsel#purprpdistr");
      }
      return (ObjectId)getAttribute(244, "Viwsel#purprpdistr", ObjectId.class);
   }
   @Override
   public final boolean hasViwselPurprpdistrId() {
      return hasAttributeInternal("Viwsel#purprpdistr");
   }
   @Override
   public final void setViwselPurprpdistrId(Bdatatype value) throws BusinessLogicException {
      getViwselPurprpdistrId().setValue(value);
   }
   @Override
   public final CdeLong20 getPaynetlogin() throws BusinessLogicException {
      if (!hasPaynetlogin()) {
         throwBleHasNoAttributeException("Paynetlogin");
      }
      return (CdeLong20)getAttribute(245, "Paynetlogin", CdeLong20.class);
   }
   @Override
   public final boolean hasPaynetlogin() {
      return hasAttributeInternal("Paynetlogin");
   }
   @Override
   public final void setPaynetlogin(Bdatatype value) throws BusinessLogicException {
      getPaynetlogin().setValue(value);
   }
   /**
    * Returned as the ChrPassword holder, not as text. How the content is read is left to that
    * type.
    */
   @Override
   public final ChrPassword getPaynetpassword() throws BusinessLogicException {
      if (!hasPaynetpassword()) {
         throwBleHasNoAttributeException("Paynetpassword");
      }
      return (ChrPassword)getAttribute(246, "Paynetpassword", ChrPassword.class);
   }
   @Override
   public final boolean hasPaynetpassword() {
      return hasAttributeInternal("Paynetpassword");
   }
   /**
    * Writes through getPaynetpassword, so an absent Paynetpassword cannot be created here.
    */
   @Override
   public final void setPaynetpassword(Bdatatype value) throws BusinessLogicException {
      getPaynetpassword().setValue(value);
   }
   @Override
   public final ChrURI getPayneturl() throws BusinessLogicException {
      if (!hasPayneturl()) {
         throwBleHasNoAttributeException("Payneturl");
      }
      return (ChrURI)getAttribute(247, "Payneturl", ChrURI.class);
   }
   @Override
   public final boolean hasPayneturl() {
      return hasAttributeInternal("Payneturl");
   }
   @Override
   public final void setPayneturl(Bdatatype value) throws BusinessLogicException {
      getPayneturl().setValue(value);
   }
   /**
    * The attribute with the bare name "#" backs getId and hasId. Its index, 248, sits just before
    * Chgcnt, so ordering by index does not put it first.
    */
   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         // The error for a missing id carries the name "#" exactly as stored.
         throwBleHasNoAttributeException("#");
      }
      return (ObjectId)getAttribute(248, "#", ObjectId.class);
   }
   @Override
   public final boolean hasId() {
      return hasAttributeInternal("#");
   }
   /**
    * Writes into the existing "#" holder. Where hasId is false this fails in the getter, the same
    * way as every other setter.
    */
   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      getId().setValue(value);
   }
   /**
    * Chgcnt is the last attribute by index, at 249. It follows the same presence rule as the rest,
    * so a view without it cannot read or set it.
    */
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      return (NumChangeCounter)getAttribute(249, "Chgcnt", NumChangeCounter.class);
   }
   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }
   /**
    * Like the others, this changes the holder returned by getChgcnt and does not replace it.
    */
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }

}
