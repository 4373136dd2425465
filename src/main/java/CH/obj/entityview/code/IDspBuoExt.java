/*
 * Declares a typed view over the Dsp entity in the COD module, built the same way as IDlyBuoExt:
 * the @DdiView annotation lists the attributes and their domain classes, and each method points
 * back to one attribute through its attributeName string. Values are read as the listed domain
 * class, tested with has* and written through setters taking any Bdatatype. Two ObjectId
 * attributes, Mdt# and Fwd#, carry betIds of their own and each has a method that opens it as
 * another entity view. Lookups go through getQueryAdapter and the NaturalKey selection in
 * IDspBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DSPFLAGAPP;
import CH.obj.Libraries.Datatypes.DSPFLAGCOLLECTION;
import CH.obj.Libraries.Datatypes.DSPTSPMODEITA;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Of the sixteen attributes, only five are mandatory: Mdt#, Code, Routeplanning, '#' and Chgcnt.
 * Three carry a betId: Mdt# with fyqr, Fwd# with fywa, and '#' with the view's own fyrp;
 * view-opening methods exist for Mdt# and Fwd# only.
 */
@DdiView (
   id = "1x4c2", 
   module = "COD", 
   entity = "Dsp", 
   betId = "fyrp", 
   name = "AllJoyBuoExt", 
   attributes = { 
      @DdiAttribute (name = "Mdt#", domainclass = ObjectId.class, fldId = "b80g", entfldId = "b80h", betId = "fyqr", isMandatory = true), 
      @DdiAttribute (name = "Code", domainclass = CdeLong10.class, fldId = "b80i", entfldId = "b80j", isMandatory = true), 
      @DdiAttribute (name = "Dlytime", domainclass = ValQuantityPositive.class, fldId = "2imrrl", entfldId = "2imrrr"), 
      @DdiAttribute (name = "Routeplanning", domainclass = StsYN.class, fldId = "b80k", entfldId = "b80l", isMandatory = true), 
      @DdiAttribute (name = "Timenewday", domainclass = TimDaytime.class, fldId = "2imrs0", entfldId = "2imrs6"), 
      @DdiAttribute (name = "Fwd#", domainclass = ObjectId.class, fldId = "b80m", entfldId = "b80n", betId = "fywa"), 
      @DdiAttribute (name = "Tspmodeita", domainclass = DSPTSPMODEITA.class, fldId = "2l40yg", entfldId = "2l40ym"), 
      @DdiAttribute (name = "Timebeginofday", domainclass = TimDaytime.class, fldId = "2uh44l", entfldId = "2uh47t"), 
      @DdiAttribute (name = "Flagcollection", domainclass = DSPFLAGCOLLECTION.class, fldId = "hucdca", entfldId = "hucdcg"), 
      @DdiAttribute (name = "Freeadditionalvalue", domainclass = ValMoneyBase.class, fldId = "ttm39l", entfldId = "ttm3a7"), 
      @DdiAttribute (name = "Freeadditionalcode", domainclass = CdeLong10.class, fldId = "ttm3am", entfldId = "ttm3b5"), 
      @DdiAttribute (name = "Flagapp", domainclass = DSPFLAGAPP.class, fldId = "19rv67c", entfldId = "19rv67t"), 
      @DdiAttribute (name = "Serviceprovider", domainclass = NumNumberPositive.class, fldId = "1d2ly9a", entfldId = "1d2ly9r"), 
      @DdiAttribute (name = "Flagpacactive", domainclass = StsYN.class, fldId = "1enpvi0", entfldId = "1enrgwg"), 
      @DdiAttribute (name = "#", domainclass = ObjectId.class, fldId = "b80a", entfldId = "b80b", betId = "fyrp", isMandatory = true), 
      @DdiAttribute (name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b80c", entfldId = "b80d", isMandatory = true)
   }
)public interface IDspBuoExt extends IEntityView<IDspBuoExt> {
   
   // Typed to this interface, so what callers get from the adapter comes back as IDspBuoExt
   // without casts.
   public IMultirowAdapter<IDspBuoExt> getMultirowAdapter();
   // Returns IDspBuoExtQueryAdapter, which adds the NaturalKey selection on Code; it declares no
   // checked exception.
   public IDspBuoExtQueryAdapter getQueryAdapter();
   
   
   // The caller's Class token fixes which view interface is returned for the Mdt# value, so the
   // result needs no cast.
   @DdiViewMethod (attributeName = "Mdt#")
   public <V extends IEntityView<V>> V /* entity view */ getMdtView(Class<V> type) throws BusinessLogicException;
   // Fwd# has no isMandatory flag, unlike Mdt#; its view is opened the same way, with the Class
   // token deciding the returned type.
   @DdiViewMethod (attributeName = "Fwd#")
   public <V extends IEntityView<V>> V /* entity view */ getFwdView(Class<V> type) throws BusinessLogicException;
   // As in IDlyBuoExt, methods come as has/get/set triples per attribute, linked only by the
   // attributeName string; each getter returns the attribute's listed domainclass and each setter
   // takes a Bdatatype.
   @DdiAttributeMethod (attributeName = "Mdt#")
   public boolean hasMdtId();
   @DdiAttributeMethod (attributeName = "Mdt#")
   public ObjectId getMdtId() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Mdt#")
   public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
   // Code is the single NaturalKey parameter in IDspBuoExtQueryAdapter, where it is typed
   // CdeLong10 as here.
   @DdiAttributeMethod (attributeName = "Code")
   public boolean hasCode();
   @DdiAttributeMethod (attributeName = "Code")
   public CdeLong10 getCode() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Code")
   public void setCode(Bdatatype code) throws BusinessLogicException;
   // Dlytime is optional and typed ValQuantityPositive, so getDlytime returns that type rather
   // than a plain number.
   @DdiAttributeMethod (attributeName = "Dlytime")
   public boolean hasDlytime();
   @DdiAttributeMethod (attributeName = "Dlytime")
   public ValQuantityPositive getDlytime() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Dlytime")
   public void setDlytime(Bdatatype dlytime) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Routeplanning")
   public boolean hasRouteplanning();
   @DdiAttributeMethod (attributeName = "Routeplanning")
   public StsYN getRouteplanning() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Routeplanning")
   public void setRouteplanning(Bdatatype routeplanning) throws BusinessLogicException;
   // Timenewday and Timebeginofday are both optional TimDaytime attributes with separate field
   // ids, so each keeps its own value.
   @DdiAttributeMethod (attributeName = "Timenewday")
   public boolean hasTimenewday();
   @DdiAttributeMethod (attributeName = "Timenewday")
   public TimDaytime getTimenewday() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Timenewday")
   public void setTimenewday(Bdatatype timenewday) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Fwd#")
   public boolean hasFwdId();
   @DdiAttributeMethod (attributeName = "Fwd#")
   public ObjectId getFwdId() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Fwd#")
   public void setFwdId(Bdatatype fwdId) throws BusinessLogicException;
   // Tspmodeita, Flagcollection and Flagapp use domain classes specific to this view,
   // DSPTSPMODEITA, DSPFLAGCOLLECTION and DSPFLAGAPP, and their getters return those types.
   @DdiAttributeMethod (attributeName = "Tspmodeita")
   public boolean hasTspmodeita();
   @DdiAttributeMethod (attributeName = "Tspmodeita")
   public DSPTSPMODEITA getTspmodeita() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Tspmodeita")
   public void setTspmodeita(Bdatatype tspmodeita) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Timebeginofday")
   public boolean hasTimebeginofday();
   @DdiAttributeMethod (attributeName = "Timebeginofday")
   public TimDaytime getTimebeginofday() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Timebeginofday")
   public void setTimebeginofday(Bdatatype timebeginofday) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Flagcollection")
   public boolean hasFlagcollection();
   @DdiAttributeMethod (attributeName = "Flagcollection")
   public DSPFLAGCOLLECTION getFlagcollection() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Flagcollection")
   public void setFlagcollection(Bdatatype flagcollection) throws BusinessLogicException;
   // Freeadditionalvalue is typed ValMoneyBase and Freeadditionalcode CdeLong10, the same domain
   // class as Code, though neither is mandatory.
   @DdiAttributeMethod (attributeName = "Freeadditionalvalue")
   public boolean hasFreeadditionalvalue();
   @DdiAttributeMethod (attributeName = "Freeadditionalvalue")
   public ValMoneyBase getFreeadditionalvalue() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Freeadditionalvalue")
   public void setFreeadditionalvalue(Bdatatype freeadditionalvalue) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Freeadditionalcode")
   public boolean hasFreeadditionalcode();
   @DdiAttributeMethod (attributeName = "Freeadditionalcode")
   public CdeLong10 getFreeadditionalcode() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Freeadditionalcode")
   public void setFreeadditionalcode(Bdatatype freeadditionalcode) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Flagapp")
   public boolean hasFlagapp();
   @DdiAttributeMethod (attributeName = "Flagapp")
   public DSPFLAGAPP getFlagapp() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Flagapp")
   public void setFlagapp(Bdatatype flagapp) throws BusinessLogicException;
   // Serviceprovider is optional and typed NumNumberPositive.
   @DdiAttributeMethod (attributeName = "Serviceprovider")
   public boolean hasServiceprovider();
   @DdiAttributeMethod (attributeName = "Serviceprovider")
   public NumNumberPositive getServiceprovider() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Serviceprovider")
   public void setServiceprovider(Bdatatype serviceprovider) throws BusinessLogicException;
   // Flagpacactive is a StsYN like Routeplanning but carries no isMandatory flag.
   @DdiAttributeMethod (attributeName = "Flagpacactive")
   public boolean hasFlagpacactive();
   @DdiAttributeMethod (attributeName = "Flagpacactive")
   public StsYN getFlagpacactive() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Flagpacactive")
   public void setFlagpacactive(Bdatatype flagpacactive) throws BusinessLogicException;
   // For '#' and Chgcnt this interface declares only has and set methods, with no getters.
   @DdiAttributeMethod (attributeName = "#")
   public boolean hasId();
   @DdiAttributeMethod (attributeName = "#")
   public void setId(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Chgcnt")
   public boolean hasChgcnt();
   @DdiAttributeMethod (attributeName = "Chgcnt")
   public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;


}
