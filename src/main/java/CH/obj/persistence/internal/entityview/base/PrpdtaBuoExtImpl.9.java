package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.DddSchedulingTypeDispo;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAMINDURATIONPERIODTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAPRICEBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRPDTAQSTQSPVALSUPINVDOCNO;
import CH.obj.Libraries.Datatypes.PRPDTASERVICEMAILADRESSSOURCE;
import CH.obj.Libraries.Datatypes.PRPDTAUPDATESTOCK;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for the PRPDTA BUO extension, with has/get/set accessors for its
 * attributes such as object, unit, flag, period and mail settings.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt>
   implements IPrpdtaBuoExt
{  
   /**
    * Each attribute here follows one pattern. has... only tests presence. get... checks presence,
    * then reads the value by number and name. set... writes through the object the getter returns.
    */
   @Override
   public final void setPrduomWshopcollectiveId(Bdatatype value) throws BusinessLogicException
   {
      // The setter works on the object returned by getPrduomWshopcollectiveId, so it has the same
      // presence check. On a view without this attribute it does not add one; it reaches the
      // getter's throwBleHasNoAttributeException path first.
      getPrduomWshopcollectiveId().setValue(value);
   }

   @Override
   public final boolean hasOrdtypWshopimportId()
   {
      // The key keeps the "#" separator as written. The has, get and set methods of one attribute
      // must spell it the same way, or the presence test and the read will look at different
      // attributes.
      return hasAttributeInternal("Ordtyp#wshopimport");
   }

   @Override
   public final ObjectId getOrdtypWshopimportId() throws BusinessLogicException
   {
      // Presence is checked before the read, so an absent attribute is reported under its own name
      // instead of being read.
      if (!hasOrdtypWshopimportId())
         throwBleHasNoAttributeException("Ordtyp#wshopimport");
      // The number and the name passed to getAttribute identify the same attribute and must change
      // together. The numbers run from 350 upward in declaration order, one per attribute. The
      // class argument must match the cast on the result.
      return (ObjectId) getAttribute(350, /*Ordtyp#wshopimport*/ "Ordtyp#wshopimport", ObjectId.class);
   }

   @Override
   public final void setOrdtypWshopimportId(Bdatatype value) throws BusinessLogicException
   {
      // The value is a Bdatatype, not ObjectId. The target object's setValue decides what it
      // accepts, and that target exists only when hasOrdtypWshopimportId is true.
      getOrdtypWshopimportId().setValue(value);
   }

   @Override
   public final boolean hasFlagfiscal()
   {
      return hasAttributeInternal("Flagfiscal");
   }

   @Override
   public final StsYN getFlagfiscal() throws BusinessLogicException
   {
      if (!hasFlagfiscal())
         throwBleHasNoAttributeException("Flagfiscal");
      // StsYN flags are read like every other attribute. An absent flag goes to the exception path
      // instead of returning a default, so check hasFlagfiscal first when absence is expected.
      return (StsYN) getAttribute(351, /*Flagfiscal*/ "Flagfiscal", StsYN.class);
   }

   @Override
   public final void setFlagfiscal(Bdatatype value) throws BusinessLogicException
   {
      getFlagfiscal().setValue(value);
   }

   @Override
   public final boolean hasCldlocale()
   {
      return hasAttributeInternal("Cldlocale");
   }

   @Override
   public final DddLocale getCldlocale() throws BusinessLogicException
   {
      if (!hasCldlocale())
         throwBleHasNoAttributeException("Cldlocale");
      return (DddLocale) getAttribute(352, /*Cldlocale*/ "Cldlocale", DddLocale.class);
   }

   @Override
   public final void setCldlocale(Bdatatype value) throws BusinessLogicException
   {
      getCldlocale().setValue(value);
   }

   @Override
   public final boolean hasMaintenanceperiods()
   {
      return hasAttributeInternal("Maintenanceperiods");
   }

   @Override
   public final NumCounterPositive getMaintenanceperiods() throws BusinessLogicException
   {
      if (!hasMaintenanceperiods())
         throwBleHasNoAttributeException("Maintenanceperiods");
      // NumCounterPositive and NumNumberPositive are two separate types in this class.
      // Maintenanceperiods uses the counter type, so the cast and class argument must both stay
      // NumCounterPositive.
      return (NumCounterPositive) getAttribute(353, /*Maintenanceperiods*/ "Maintenanceperiods", NumCounterPositive.class);
   }

   @Override
   public final void setMaintenanceperiods(Bdatatype value) throws BusinessLogicException
   {
      getMaintenanceperiods().setValue(value);
   }

   @Override
   public final boolean hasObjId()
   {
      return hasAttributeInternal("Obj#");
   }

   @Override
   public final ObjectId getObjId() throws BusinessLogicException
   {
      if (!hasObjId())
         throwBleHasNoAttributeException("Obj#");
      // Obj# has no suffix after the separator, unlike keys such as Bet#obj. The name passed to
      // getAttribute must keep exactly this spelling.
      return (ObjectId) getAttribute(354, /*Obj#*/ "Obj#", ObjectId.class);
   }

   @Override
   public final void setObjId(Bdatatype value) throws BusinessLogicException
   {
      getObjId().setValue(value);
   }

   @Override
   public final boolean hasBetObjId()
   {
      return hasAttributeInternal("Bet#obj");
   }

   @Override
   public final ObjectId getBetObjId() throws BusinessLogicException
   {
      if (!hasBetObjId())
         throwBleHasNoAttributeException("Bet#obj");
      // Bet#obj is a separate key from Obj# (354) and has its own number 355. They are not
      // interchangeable.
      return (ObjectId) getAttribute(355, /*Bet#obj*/ "Bet#obj", ObjectId.class);
   }

   @Override
   public final void setBetObjId(Bdatatype value) throws BusinessLogicException
   {
      getBetObjId().setValue(value);
   }

   @Override
   public final boolean hasPrdwhshisdaysreorg()
   {
      return hasAttributeInternal("Prdwhshisdaysreorg");
   }

   @Override
   public final NumCounterPositive getPrdwhshisdaysreorg() throws BusinessLogicException
   {
      if (!hasPrdwhshisdaysreorg())
         throwBleHasNoAttributeException("Prdwhshisdaysreorg");
      return (NumCounterPositive) getAttribute(356, /*Prdwhshisdaysreorg*/ "Prdwhshisdaysreorg", NumCounterPositive.class);
   }

   @Override
   public final void setPrdwhshisdaysreorg(Bdatatype value) throws BusinessLogicException
   {
      getPrdwhshisdaysreorg().setValue(value);
   }

   @Override
   public final boolean hasUomDefaultassetId()
   {
      return hasAttributeInternal("Uom#defaultasset");
   }

   @Override
   public final ObjectId getUomDefaultassetId() throws BusinessLogicException
   {
      if (!hasUomDefaultassetId())
         throwBleHasNoAttributeException("Uom#defaultasset");
      // Uom#defaultasset (357), Uom#alternate (362) and Uom#distance (365) share the Uom prefix
      // but are separate keys with separate numbers.
      return (ObjectId) getAttribute(357, /*Uom#defaultasset*/ "Uom#defaultasset", ObjectId.class);
   }

   @Override
   public final void setUomDefaultassetId(Bdatatype value) throws BusinessLogicException
   {
      getUomDefaultassetId().setValue(value);
   }

   @Override
   public final boolean hasUnitypServiceassetId()
   {
      return hasAttributeInternal("Unityp#serviceasset");
   }

   @Override
   public final ObjectId getUnitypServiceassetId() throws BusinessLogicException
   {
      if (!hasUnitypServiceassetId())
         throwBleHasNoAttributeException("Unityp#serviceasset");
      // The serviceasset keys for Unityp, Pgr and Pca use numbers 358, 359 and 360. Each number
      // must stay with its own prefix.
      return (ObjectId) getAttribute(358, /*Unityp#serviceasset*/ "Unityp#serviceasset", ObjectId.class);
   }

   @Override
   public final void setUnitypServiceassetId(Bdatatype value) throws BusinessLogicException
   {
      getUnitypServiceassetId().setValue(value);
   }

   @Override
   public final boolean hasPgrServiceassetId()
   {
      return hasAttributeInternal("Pgr#serviceasset");
   }

   @Override
   public final ObjectId getPgrServiceassetId() throws BusinessLogicException
   {
      if (!hasPgrServiceassetId())
         throwBleHasNoAttributeException("Pgr#serviceasset");
      return (ObjectId) getAttribute(359, /*Pgr#serviceasset*/ "Pgr#serviceasset", ObjectId.class);
   }

   @Override
   public final void setPgrServiceassetId(Bdatatype value) throws BusinessLogicException
   {
      getPgrServiceassetId().setValue(value);
   }

   @Override
   public final boolean hasPcaServiceassetId()
   {
      return hasAttributeInternal("Pca#serviceasset");
   }

   @Override
   public final ObjectId getPcaServiceassetId() throws BusinessLogicException
   {
      if (!hasPcaServiceassetId())
         throwBleHasNoAttributeException("Pca#serviceasset");
      return (ObjectId) getAttribute(360, /*Pca#serviceasset*/ "Pca#serviceasset", ObjectId.class);
   }

   @Override
   public final void setPcaServiceassetId(Bdatatype value) throws BusinessLogicException
   {
      getPcaServiceassetId().setValue(value);
   }

   @Override
   public final boolean hasPrduomDefassetId()
   {
      return hasAttributeInternal("Prduom#defasset");
   }

   @Override
   public final ObjectId getPrduomDefassetId() throws BusinessLogicException
   {
      if (!hasPrduomDefassetId())
         throwBleHasNoAttributeException("Prduom#defasset");
      return (ObjectId) getAttribute(361, /*Prduom#defasset*/ "Prduom#defasset", ObjectId.class);
   }

   @Override
   public final void setPrduomDefassetId(Bdatatype value) throws BusinessLogicException
   {
      getPrduomDefassetId().setValue(value);
   }

   @Override
   public final boolean hasUomAlternateId()
   {
      return hasAttributeInternal("Uom#alternate");
   }

   @Override
   public final ObjectId getUomAlternateId() throws BusinessLogicException
   {
      if (!hasUomAlternateId())
         throwBleHasNoAttributeException("Uom#alternate");
      return (ObjectId) getAttribute(362, /*Uom#alternate*/ "Uom#alternate", ObjectId.class);
   }

   @Override
   public final void setUomAlternateId(Bdatatype value) throws BusinessLogicException
   {
      getUomAlternateId().setValue(value);
   }

   @Override
   public final boolean hasQshblockdayssupinvdocno()
   {
      return hasAttributeInternal("Qshblockdayssupinvdocno");
   }

   @Override
   public final NumCounterPositive getQshblockdayssupinvdocno() throws BusinessLogicException
   {
      if (!hasQshblockdayssupinvdocno())
         throwBleHasNoAttributeException("Qshblockdayssupinvdocno");
      // Qshblockdayssupinvdocno is a NumCounterPositive with number 363. Qstqspvalsupinvdocno,
      // right after it, uses its own type at number 364.
      return (NumCounterPositive) getAttribute(363, /*Qshblockdayssupinvdocno*/ "Qshblockdayssupinvdocno", NumCounterPositive.class);
   }

   @Override
   public final void setQshblockdayssupinvdocno(Bdatatype value) throws BusinessLogicException
   {
      getQshblockdayssupinvdocno().setValue(value);
   }

   @Override
   public final boolean hasQstqspvalsupinvdocno()
   {
      return hasAttributeInternal("Qstqspvalsupinvdocno");
   }

   @Override
   public final PRPDTAQSTQSPVALSUPINVDOCNO getQstqspvalsupinvdocno() throws BusinessLogicException
   {
      if (!hasQstqspvalsupinvdocno())
         throwBleHasNoAttributeException("Qstqspvalsupinvdocno");
      // The attribute's own type is both the cast target and the class argument. Changing one
      // without the other gives a mismatch when the value is cast.
      return (PRPDTAQSTQSPVALSUPINVDOCNO) getAttribute(364, /*Qstqspvalsupinvdocno*/ "Qstqspvalsupinvdocno", PRPDTAQSTQSPVALSUPINVDOCNO.class);
   }

   @Override
   public final void setQstqspvalsupinvdocno(Bdatatype value) throws BusinessLogicException
   {
      getQstqspvalsupinvdocno().setValue(value);
   }

   @Override
   public final boolean hasUomDistanceId()
   {
      return hasAttributeInternal("Uom#distance");
   }

   @Override
   public final ObjectId getUomDistanceId() throws BusinessLogicException
   {
      if (!hasUomDistanceId())
         throwBleHasNoAttributeException("Uom#distance");
      return (ObjectId) getAttribute(365, /*Uom#distance*/ "Uom#distance", ObjectId.class);
   }

   @Override
   public final void setUomDistanceId(Bdatatype value) throws BusinessLogicException
   {
      getUomDistanceId().setValue(value);
   }

   @Override
   public final boolean hasMovMovementId()
   {
      return hasAttributeInternal("Mov#movement");
   }

   @Override
   public final ObjectId getMovMovementId() throws BusinessLogicException
   {
      if (!hasMovMovementId())
         throwBleHasNoAttributeException("Mov#movement");
      return (ObjectId) getAttribute(366, /*Mov#movement*/ "Mov#movement", ObjectId.class);
   }

   @Override
   public final void setMovMovementId(Bdatatype value) throws BusinessLogicException
   {
      getMovMovementId().setValue(value);
   }

   @Override
   public final boolean hasServicemailsender()
   {
      return hasAttributeInternal("Servicemailsender");
   }

   @Override
   public final ChrNarrative getServicemailsender() throws BusinessLogicException
   {
      if (!hasServicemailsender())
         throwBleHasNoAttributeException("Servicemailsender");
      return (ChrNarrative) getAttribute(367, /*Servicemailsender*/ "Servicemailsender", ChrNarrative.class);
   }

   @Override
   public final void setServicemailsender(Bdatatype value) throws BusinessLogicException
   {
      getServicemailsender().setValue(value);
   }

   @Override
   public final boolean hasWhshaszone()
   {
      return hasAttributeInternal("Whshaszone");
   }

   @Override
   public final StsYN getWhshaszone() throws BusinessLogicException
   {
      if (!hasWhshaszone())
         throwBleHasNoAttributeException("Whshaszone");
      return (StsYN) getAttribute(368, /*Whshaszone*/ "Whshaszone", StsYN.class);
   }

   @Override
   public final void setWhshaszone(Bdatatype value) throws BusinessLogicException
   {
      getWhshaszone().setValue(value);
   }

   @Override
   public final boolean hasServicemailadresssource()
   {
      return hasAttributeInternal("Servicemailadresssource");
   }

   @Override
   public final PRPDTASERVICEMAILADRESSSOURCE getServicemailadresssource() throws BusinessLogicException
   {
      if (!hasServicemailadresssource())
         throwBleHasNoAttributeException("Servicemailadresssource");
      // The source setting (369) and the sender text (Servicemailsender, 367) are read
      // independently. Neither getter checks the other's presence.
      return (PRPDTASERVICEMAILADRESSSOURCE) getAttribute(369, /*Servicemailadresssource*/ "Servicemailadresssource", PRPDTASERVICEMAILADRESSSOURCE.class);
   }

   @Override
   public final void setServicemailadresssource(Bdatatype value) throws BusinessLogicException
   {
      getServicemailadresssource().setValue(value);
   }

   @Override
   public final boolean hasIehdaysreorgclosedmanual()
   {
      return hasAttributeInternal("Iehdaysreorgclosedmanual");
   }

   @Override
   public final NumCounterPositive getIehdaysreorgclosedmanual() throws BusinessLogicException
   {
      if (!hasIehdaysreorgclosedmanual())
         throwBleHasNoAttributeException("Iehdaysreorgclosedmanual");
      return (NumCounterPositive) getAttribute(370, /*Iehdaysreorgclosedmanual*/ "Iehdaysreorgclosedmanual", NumCounterPositive.class);
   }

   @Override
   public final void setIehdaysreorgclosedmanual(Bdatatype value) throws BusinessLogicException
   {
      getIehdaysreorgclosedmanual().setValue(value);
   }

   @Override
   public final boolean hasFlagcorrectioninvoice()
   {
      return hasAttributeInternal("Flagcorrectioninvoice");
   }

   @Override
   public final StsYN getFlagcorrectioninvoice() throws BusinessLogicException
   {
      if (!hasFlagcorrectioninvoice())
         throwBleHasNoAttributeException("Flagcorrectioninvoice");
      return (StsYN) getAttribute(371, /*Flagcorrectioninvoice*/ "Flagcorrectioninvoice", StsYN.class);
   }

   @Override
   public final void setFlagcorrectioninvoice(Bdatatype value) throws BusinessLogicException
   {
      getFlagcorrectioninvoice().setValue(value);
   }

   @Override
   public final boolean hasMindurationperiodtype()
   {
      return hasAttributeInternal("Mindurationperiodtype");
   }

   @Override
   public final PRPDTAMINDURATIONPERIODTYPE getMindurationperiodtype() throws BusinessLogicException
   {
      if (!hasMindurationperiodtype())
         throwBleHasNoAttributeException("Mindurationperiodtype");
      // Mindurationperiodtype and Minduration are separate attributes with separate presence
      // checks. One can be present without the other, so check both before combining them.
      return (PRPDTAMINDURATIONPERIODTYPE) getAttribute(372, /*Mindurationperiodtype*/ "Mindurationperiodtype", PRPDTAMINDURATIONPERIODTYPE.class);
   }

   @Override
   public final void setMindurationperiodtype(Bdatatype value) throws BusinessLogicException
   {
      getMindurationperiodtype().setValue(value);
   }

   @Override
   public final boolean hasMinduration()
   {
      return hasAttributeInternal("Minduration");
   }

   @Override
   public final NumNumberPositive getMinduration() throws BusinessLogicException
   {
      if (!hasMinduration())
         throwBleHasNoAttributeException("Minduration");
      // Minduration is read as NumNumberPositive, not as the counter type used for the day counts.
      // Its unit comes from Mindurationperiodtype (372), which is read separately.
      return (NumNumberPositive) getAttribute(373, /*Minduration*/ "Minduration", NumNumberPositive.class);
   }

   @Override
   public final void setMinduration(Bdatatype value) throws BusinessLogicException
   {
      getMinduration().setValue(value);
   }

   @Override
   public final boolean hasIntCancelperiodId()
   {
      return hasAttributeInternal("Int#cancelperiod");
   }

   @Override
   public final ObjectId getIntCancelperiodId() throws BusinessLogicException
   {
      if (!hasIntCancelperiodId())
         throwBleHasNoAttributeException("Int#cancelperiod");
      return (ObjectId) getAttribute(374, /*Int#cancelperiod*/ "Int#cancelperiod", ObjectId.class);
   }

   @Override
   public final void setIntCancelperiodId(Bdatatype value) throws BusinessLogicException
   {
      getIntCancelperiodId().setValue(value);
   }

   @Override
   public final boolean hasUpdatestock()
   {
      return hasAttributeInternal("Updatestock");
   }

   @Override
   public final PRPDTAUPDATESTOCK getUpdatestock() throws BusinessLogicException
   {
      if (!hasUpdatestock())
         throwBleHasNoAttributeException("Updatestock");
      // Updatestock uses its own PRPDTAUPDATESTOCK type. A value written through setUpdatestock
      // goes through that type's setValue.
      return (PRPDTAUPDATESTOCK) getAttribute(375, /*Updatestock*/ "Updatestock", PRPDTAUPDATESTOCK.class);
   }

   @Override
   public final void setUpdatestock(Bdatatype value) throws BusinessLogicException
   {
      getUpdatestock().setValue(value);
   }

   @Override
   public final boolean hasPricebehaviour()
   {
      return hasAttributeInternal("Pricebehaviour");
   }

   @Override
   public final PRPDTAPRICEBEHAVIOUR getPricebehaviour() throws BusinessLogicException
   {
      if (!hasPricebehaviour())
         throwBleHasNoAttributeException("Pricebehaviour");
      // Pricebehaviour is read with PRPDTAPRICEBEHAVIOUR as both class argument and cast, with
      // number 376.
      return (PRPDTAPRICEBEHAVIOUR) getAttribute(376, /*Pricebehaviour*/ "Pricebehaviour", PRPDTAPRICEBEHAVIOUR.class);
   }

   @Override
   public final void setPricebehaviour(Bdatatype value) throws BusinessLogicException
   {
      getPricebehaviour().setValue(value);
   }

   @Override
   public final boolean hasBiloadintervalhours()
   {
      return hasAttributeInternal("Biloadintervalhours");
   }

   @Override
   public final NumNumberPositive getBiloadintervalhours() throws BusinessLogicException
   {
      if (!hasBiloadintervalhours())
         throwBleHasNoAttributeException("Biloadintervalhours");
      // Biloadintervalhours (377) and Bidatelastload (378) are independent attributes. Anything
      // combining the interval with the last load time must check both has methods.
      return (NumNumberPositive) getAttribute(377, /*Biloadintervalhours*/ "Biloadintervalhours", NumNumberPositive.class);
   }

   @Override
   public final void setBiloadintervalhours(Bdatatype value) throws BusinessLogicException
   {
      getBiloadintervalhours().setValue(value);
   }

   @Override
   public final boolean hasBidatelastload()
   {
      return hasAttributeInternal("Bidatelastload");
   }

   @Override
   public final DatDateTime getBidatelastload() throws BusinessLogicException
   {
      if (!hasBidatelastload())
         throwBleHasNoAttributeException("Bidatelastload");
      // DatDateTime is read like the other values. An absent last-load time takes the exception
      // path rather than returning an empty date.
      return (DatDateTime) getAttribute(378, /*Bidatelastload*/ "Bidatelastload", DatDateTime.class);
   }

   @Override
   public final void setBidatelastload(Bdatatype value) throws BusinessLogicException
   {
      getBidatelastload().setValue(value);
   }

   @Override
   public final boolean hasBidateformat()
   {
      return hasAttributeInternal("Bidateformat");
   }

   @Override
   public final CdeLong20 getBidateformat() throws BusinessLogicException
   {
      if (!hasBidateformat())
         throwBleHasNoAttributeException("Bidateformat");
      // Bidateformat is stored as CdeLong20. Keep the cast and class argument on that type.
      return (CdeLong20) getAttribute(379, /*Bidateformat*/ "Bidateformat", CdeLong20.class);
   }

   @Override
   public final void setBidateformat(Bdatatype value) throws BusinessLogicException
   {
      getBidateformat().setValue(value);
   }

   @Override
   public final boolean hasLclBiId()
   {
      return hasAttributeInternal("Lcl#bi");
   }

   @Override
   public final ObjectId getLclBiId() throws BusinessLogicException
   {
      if (!hasLclBiId())
         throwBleHasNoAttributeException("Lcl#bi");
      // Lcl#bi is an ObjectId reference with number 380. The name after the separator is lowercase
      // here, as in the key string.
      return (ObjectId) getAttribute(380, /*Lcl#bi*/ "Lcl#bi", ObjectId.class);
   }

   @Override
   public final void setLclBiId(Bdatatype value) throws BusinessLogicException
   {
      getLclBiId().setValue(value);
   }

   @Override
   public final boolean hasFlagquattroloop()
   {
      return hasAttributeInternal("Flagquattroloop");
   }

   @Override
   public final StsYN getFlagquattroloop() throws BusinessLogicException
   {
      if (!hasFlagquattroloop())
         throwBleHasNoAttributeException("Flagquattroloop");
      return (StsYN) getAttribute(381, /*Flagquattroloop*/ "Flagquattroloop", StsYN.class);
   }

   @Override
   public final void setFlagquattroloop(Bdatatype value) throws BusinessLogicException
   {
      getFlagquattroloop().setValue(value);
   }

   @Override
   public final boolean hasCommailreceiverfmtefx1()
   {
      return hasAttributeInternal("Commailreceiverfmtefx1");
   }

   @Override
   public final ChrNarrative getCommailreceiverfmtefx1() throws BusinessLogicException
   {
      if (!hasCommailreceiverfmtefx1())
         throwBleHasNoAttributeException("Commailreceiverfmtefx1");
      // Commailreceiverfmtefx1 is narrative text (382). The sender next to it (383) is read as
      // ObjectId, so the two mail settings have different types.
      return (ChrNarrative) getAttribute(382, /*Commailreceiverfmtefx1*/ "Commailreceiverfmtefx1", ChrNarrative.class);
   }

   @Override
   public final void setCommailreceiverfmtefx1(Bdatatype value) throws BusinessLogicException
   {
      getCommailreceiverfmtefx1().setValue(value);
   }

   @Override
   public final boolean hasCommailsenderefx()
   {
      return hasAttributeInternal("Commailsenderefx");
   }

   @Override
   public final ObjectId getCommailsenderefx() throws BusinessLogicException
   {
      if (!hasCommailsenderefx())
         throwBleHasNoAttributeException("Commailsenderefx");
      // Unlike the other ObjectId accessors, this name has no Id suffix. The value is still read
      // and cast as ObjectId, with number 383.
      return (ObjectId) getAttribute(383, /*Commailsenderefx*/ "Commailsenderefx", ObjectId.class);
   }

   @Override
   public final void setCommailsenderefx(Bdatatype value) throws BusinessLogicException
   {
      getCommailsenderefx().setValue(value);
   }

   @Override
   public final boolean hasSchedulingtypedispo()
   {
      return hasAttributeInternal("Schedulingtypedispo");
   }

   @Override
   public final DddSchedulingTypeDispo getSchedulingtypedispo() throws BusinessLogicException
   {
      if (!hasSchedulingtypedispo())
         throwBleHasNoAttributeException("Schedulingtypedispo");
      // The type is DddSchedulingTypeDispo. The number 384 is the last one read in this class.
      return (DddSchedulingTypeDispo) getAttribute(384, /*Schedulingtypedispo*/ "Schedulingtypedispo", DddSchedulingTypeDispo.class);
   }

   @Override
   public final void setSchedulingtypedispo(Bdatatype value) throws BusinessLogicException
   {
      getSchedulingtypedispo().setValue(value);
   }

   @Override
   public final boolean hasBusinessperiodlong()
   {
      // This method only tests presence and never reads the value. It can be called on any view
      // without reaching the exception path.
      return hasAttributeInternal("Businessperiodlong");
   }
}
