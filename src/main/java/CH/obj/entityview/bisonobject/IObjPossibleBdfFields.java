package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "8arb8h", module = "OBJ", entity = "Obj", betId = "fysh", name = "AllJoyPossibleBdfFields", attributes = {
    @DdiAttribute(name = "objnbrNbrtyp#", domainclass = ObjectId.class, fldId = "sz8m", entfldId = "8as8tk", betId = "fyzp", isMandatory = true),
    @DdiAttribute(name = "objnbrNbrtypNbrrng#", domainclass = ObjectId.class, fldId = "46w99d", entfldId = "fuio1u", betId = "fyrz"),
    @DdiAttribute(name = "cndCndtyp#", domainclass = ObjectId.class, fldId = "919dl", entfldId = "8as8tq", betId = "8is5t"),
    @DdiAttribute(name = "cnditmRulclaitm#", domainclass = ObjectId.class, fldId = "wa2tk", entfldId = "8as8u2", betId = "8zcg4", isMandatory = true),
    @DdiAttribute(name = "orgfncassOrgfnc#", domainclass = ObjectId.class, fldId = "1srisj", entfldId = "8as8v2", betId = "fyvt", isMandatory = true),
    @DdiAttribute(name = "prduomcnvUomcnv#", domainclass = ObjectId.class, fldId = "1ljxrw", entfldId = "8as8v8", betId = "fyx6"),
    @DdiAttribute(name = "prdaccMov#", domainclass = ObjectId.class, fldId = "e8hu", entfldId = "8as8ve", betId = "fywe", isMandatory = true),
    @DdiAttribute(name = "prdtxtFrm#", domainclass = ObjectId.class, fldId = "eaeo", entfldId = "8as8vk", betId = "fyrs"),
    @DdiAttribute(name = "prdtxtFrmtyp#", domainclass = ObjectId.class, fldId = "eaem", entfldId = "8asogs", betId = "fyrv"),
    @DdiAttribute(name = "qscAdp#", domainclass = ObjectId.class, fldId = "1vg5vt", entfldId = "9e8cew", betId = "1u6spw"),
    @DdiAttribute(name = "qsdplgQsu#", domainclass = ObjectId.class, fldId = "utvz", entfldId = "8asoha", betId = "uvat", isMandatory = true),
    @DdiAttribute(name = "qsdtxtFrm#", domainclass = ObjectId.class, fldId = "5prh9", entfldId = "8asohg", betId = "fyrs"),
    @DdiAttribute(name = "qsdtxtFrmtyp#", domainclass = ObjectId.class, fldId = "5prh5", entfldId = "8asohk", betId = "fyrv"),
    @DdiAttribute(name = "qsiQlt#", domainclass = ObjectId.class, fldId = "6ube1", entfldId = "8asohq", betId = "1dy6q", isMandatory = true),
    @DdiAttribute(name = "qsiQsbOrdtyp#", domainclass = ObjectId.class, fldId = "29fq6f", entfldId = "9e8f6w", betId = "29fbl0"),
    @DdiAttribute(name = "qsiQsbVat#", domainclass = ObjectId.class, fldId = "tyar", entfldId = "aukcfy", betId = "fysd"),
    @DdiAttribute(name = "qsdcndVat#pricepm", domainclass = ObjectId.class, fldId = "1lsaz", entfldId = "9f92vn", betId = "fysd"),
    @DdiAttribute(name = "qsdcndVat#valuefc", domainclass = ObjectId.class, fldId = "1lsar", entfldId = "9f92vr", betId = "fysd"),
    @DdiAttribute(name = "qsptrgAdp#", domainclass = ObjectId.class, fldId = "hawehf", entfldId = "hawp0v", betId = "1u6spw"),
    @DdiAttribute(name = "qsptrgDatprc#", domainclass = ObjectId.class, fldId = "haweho", entfldId = "hawp11", betId = "a3bn09"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "a07v", entfldId = "cwie", betId = "fysh", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bak7", entfldId = "bak8", isMandatory = true),
}, relations = {
    @DdiRelationInfo(name = "objnbr", id = "8as8ti.", betId = "fysr"),
    @DdiRelationInfo(name = "cnd", id = "8as8to.", betId = "919d0"),
    @DdiRelationInfo(name = "cnditm", id = "8as8u0.", betId = "wa2oe"),
    @DdiRelationInfo(name = "orgfncass", id = "8as8v0.", betId = "1sriqs"),
    @DdiRelationInfo(name = "prduomcnv", id = "8as8v6.", betId = "1ljx3z"),
    @DdiRelationInfo(name = "prdacc", id = "8as8vc.", betId = "fyt9"),
    @DdiRelationInfo(name = "prdtxt", id = "8as8vi.", betId = "fywu"),
    @DdiRelationInfo(name = "qsc", id = "8asoh2.", betId = "utcj"),
    @DdiRelationInfo(name = "qsdplg", id = "8asoh8.", betId = "utvp"),
    @DdiRelationInfo(name = "qsdtxt", id = "8asohe.", betId = "5prgl"),
    @DdiRelationInfo(name = "qsi", id = "8asoho.", betId = "ta2c"),
    @DdiRelationInfo(name = "qsiQsb", id = "9e8f6u.", betId = "ta5j"),
    @DdiRelationInfo(name = "qsdcnd", id = "9f92vl.", betId = "1ls9v"),
    @DdiRelationInfo(name = "objnbrNbrtyp", id = "fugew1.", betId = "fyzp"),
    @DdiRelationInfo(name = "qsptrg", id = "hawp0t.", betId = "57tsu"),
})
public interface IObjPossibleBdfFields extends IEntityView<IObjPossibleBdfFields> {
  // Typing the adapter to this view means multirow access hands back IObjPossibleBdfFields
  // instances directly, so callers can use the accessors below without casting.
  IMultirowAdapter<IObjPossibleBdfFields> getMultirowAdapter();
  
  // Narrows the inherited return type to IObjPossibleBdfFieldsQueryAdapter, which extends
  // IQueryAdapter<IObjPossibleBdfFields>. Callers can then reach queryNaturalKey and
  // requestNaturalKey without a cast. Keep this declaration in line with the adapter interface if
  // either one changes.
  @Override
  IObjPossibleBdfFieldsQueryAdapter getQueryAdapter();
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute objnbrNbrtyp#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "objnbrNbrtyp#")
  <V extends IEntityView<V>> V getObjnbrNbrtypView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute objnbrNbrtypNbrrng#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "objnbrNbrtypNbrrng#")
  <V extends IEntityView<V>> V getObjnbrNbrtypNbrrngView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute cndCndtyp#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "cndCndtyp#")
  <V extends IEntityView<V>> V getCndCndtypView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute cnditmRulclaitm#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "cnditmRulclaitm#")
  <V extends IEntityView<V>> V getCnditmRulclaitmView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute orgfncassOrgfnc#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "orgfncassOrgfnc#")
  <V extends IEntityView<V>> V getOrgfncassOrgfncView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute prduomcnvUomcnv#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "prduomcnvUomcnv#")
  <V extends IEntityView<V>> V getPrduomcnvUomcnvView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute prdaccMov#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "prdaccMov#")
  <V extends IEntityView<V>> V getPrdaccMovView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute prdtxtFrm#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "prdtxtFrm#")
  <V extends IEntityView<V>> V getPrdtxtFrmView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute prdtxtFrmtyp#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "prdtxtFrmtyp#")
  <V extends IEntityView<V>> V getPrdtxtFrmtypView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute qscAdp#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qscAdp#")
  <V extends IEntityView<V>> V getQscAdpView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute qsdplgQsu#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsdplgQsu#")
  <V extends IEntityView<V>> V getQsdplgQsuView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute qsdtxtFrm#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsdtxtFrm#")
  <V extends IEntityView<V>> V getQsdtxtFrmView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute qsdtxtFrmtyp#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsdtxtFrmtyp#")
  <V extends IEntityView<V>> V getQsdtxtFrmtypView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute qsiQlt#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsiQlt#")
  <V extends IEntityView<V>> V getQsiQltView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute qsiQsbOrdtyp#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsiQsbOrdtyp#")
  <V extends IEntityView<V>> V getQsiQsbOrdtypView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute qsiQsbVat#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsiQsbVat#")
  <V extends IEntityView<V>> V getQsiQsbVatView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute qsdcndVat#pricepm
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsdcndVat#pricepm")
  <V extends IEntityView<V>> V getQsdcndVatPricepmView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute qsdcndVat#valuefc
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsdcndVat#valuefc")
  <V extends IEntityView<V>> V getQsdcndVatValuefcView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute qsptrgAdp#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsptrgAdp#")
  <V extends IEntityView<V>> V getQsptrgAdpView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @param _viewClass  View class to be returned (must correspond to the relation's target view)
   * 
   * @return View instance related via attribute qsptrgDatprc#
   *         
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsptrgDatprc#")
  <V extends IEntityView<V>> V getQsptrgDatprcView(Class<V> _viewClass) throws BusinessLogicException;
  
  /**
   * @return true if value for objnbrNbrtyp# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "objnbrNbrtyp#")
  boolean hasObjnbrNbrtypId();
  
  /**
   * @return Id for objnbrNbrtyp#
   */
  @DdiAttributeMethod(attributeName = "objnbrNbrtyp#")
  ObjectId getObjnbrNbrtypId() throws BusinessLogicException;
  
  /**
   * Set new Id for objnbrNbrtyp#
   */
  @DdiAttributeMethod(attributeName = "objnbrNbrtyp#")
  void setObjnbrNbrtypId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for objnbrNbrtypNbrrng# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "objnbrNbrtypNbrrng#")
  boolean hasObjnbrNbrtypNbrrngId();
  
  /**
   * @return Id for objnbrNbrtypNbrrng#
   */
  @DdiAttributeMethod(attributeName = "objnbrNbrtypNbrrng#")
  ObjectId getObjnbrNbrtypNbrrngId() throws BusinessLogicException;
  
  /**
   * Set new Id for objnbrNbrtypNbrrng#
   */
  @DdiAttributeMethod(attributeName = "objnbrNbrtypNbrrng#")
  void setObjnbrNbrtypNbrrngId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for cndCndtyp# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "cndCndtyp#")
  boolean hasCndCndtypId();
  
  /**
   * @return Id for cndCndtyp#
   */
  @DdiAttributeMethod(attributeName = "cndCndtyp#")
  ObjectId getCndCndtypId() throws BusinessLogicException;
  
  /**
   * Set new Id for cndCndtyp#
   */
  @DdiAttributeMethod(attributeName = "cndCndtyp#")
  void setCndCndtypId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for cnditmRulclaitm# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "cnditmRulclaitm#")
  boolean hasCnditmRulclaitmId();
  
  /**
   * @return Id for cnditmRulclaitm#
   */
  @DdiAttributeMethod(attributeName = "cnditmRulclaitm#")
  ObjectId getCnditmRulclaitmId() throws BusinessLogicException;
  
  /**
   * Set new Id for cnditmRulclaitm#
   */
  @DdiAttributeMethod(attributeName = "cnditmRulclaitm#")
  void setCnditmRulclaitmId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for orgfncassOrgfnc# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "orgfncassOrgfnc#")
  boolean hasOrgfncassOrgfncId();
  
  /**
   * @return Id for orgfncassOrgfnc#
   */
  @DdiAttributeMethod(attributeName = "orgfncassOrgfnc#")
  ObjectId getOrgfncassOrgfncId() throws BusinessLogicException;
  
  /**
   * Set new Id for orgfncassOrgfnc#
   */
  @DdiAttributeMethod(attributeName = "orgfncassOrgfnc#")
  void setOrgfncassOrgfncId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for prduomcnvUomcnv# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "prduomcnvUomcnv#")
  boolean hasPrduomcnvUomcnvId();
  
  /**
   * @return Id for prduomcnvUomcnv#
   */
  @DdiAttributeMethod(attributeName = "prduomcnvUomcnv#")
  ObjectId getPrduomcnvUomcnvId() throws BusinessLogicException;
  
  /**
   * Set new Id for prduomcnvUomcnv#
   */
  @DdiAttributeMethod(attributeName = "prduomcnvUomcnv#")
  void setPrduomcnvUomcnvId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for prdaccMov# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "prdaccMov#")
  boolean hasPrdaccMovId();
  
  /**
   * @return Id for prdaccMov#
   */
  @DdiAttributeMethod(attributeName = "prdaccMov#")
  ObjectId getPrdaccMovId() throws BusinessLogicException;
  
  /**
   * Set new Id for prdaccMov#
   */
  @DdiAttributeMethod(attributeName = "prdaccMov#")
  void setPrdaccMovId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for prdtxtFrm# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "prdtxtFrm#")
  boolean hasPrdtxtFrmId();
  
  /**
   * @return Id for prdtxtFrm#
   */
  @DdiAttributeMethod(attributeName = "prdtxtFrm#")
  ObjectId getPrdtxtFrmId() throws BusinessLogicException;
  
  /**
   * Set new Id for prdtxtFrm#
   */
  @DdiAttributeMethod(attributeName = "prdtxtFrm#")
  void setPrdtxtFrmId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for prdtxtFrmtyp# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "prdtxtFrmtyp#")
  boolean hasPrdtxtFrmtypId();
  
  /**
   * @return Id for prdtxtFrmtyp#
   */
  @DdiAttributeMethod(attributeName = "prdtxtFrmtyp#")
  ObjectId getPrdtxtFrmtypId() throws BusinessLogicException;
  
  /**
   * Set new Id for prdtxtFrmtyp#
   */
  @DdiAttributeMethod(attributeName = "prdtxtFrmtyp#")
  void setPrdtxtFrmtypId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for qscAdp# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "qscAdp#")
  boolean hasQscAdpId();
  
  /**
   * @return Id for qscAdp#
   */
  @DdiAttributeMethod(attributeName = "qscAdp#")
  ObjectId getQscAdpId() throws BusinessLogicException;
  
  /**
   * Set new Id for qscAdp#
   */
  @DdiAttributeMethod(attributeName = "qscAdp#")
  void setQscAdpId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for qsdplgQsu# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "qsdplgQsu#")
  boolean hasQsdplgQsuId();
  
  /**
   * @return Id for qsdplgQsu#
   */
  @DdiAttributeMethod(attributeName = "qsdplgQsu#")
  ObjectId getQsdplgQsuId() throws BusinessLogicException;
  
  /**
   * Set new Id for qsdplgQsu#
   */
  @DdiAttributeMethod(attributeName = "qsdplgQsu#")
  void setQsdplgQsuId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for qsdtxtFrm# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "qsdtxtFrm#")
  boolean hasQsdtxtFrmId();
  
  /**
   * @return Id for qsdtxtFrm#
   */
  @DdiAttributeMethod(attributeName = "qsdtxtFrm#")
  ObjectId getQsdtxtFrmId() throws BusinessLogicException;
  
  /**
   * Set new Id for qsdtxtFrm#
   */
  @DdiAttributeMethod(attributeName = "qsdtxtFrm#")
  void setQsdtxtFrmId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for qsdtxtFrmtyp# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "qsdtxtFrmtyp#")
  boolean hasQsdtxtFrmtypId();
  
  /**
   * @return Id for qsdtxtFrmtyp#
   */
  @DdiAttributeMethod(attributeName = "qsdtxtFrmtyp#")
  ObjectId getQsdtxtFrmtypId() throws BusinessLogicException;
  
  /**
   * Set new Id for qsdtxtFrmtyp#
   */
  @DdiAttributeMethod(attributeName = "qsdtxtFrmtyp#")
  void setQsdtxtFrmtypId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for qsiQlt# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "qsiQlt#")
  boolean hasQsiQltId();
  
  /**
   * @return Id for qsiQlt#
   */
  @DdiAttributeMethod(attributeName = "qsiQlt#")
  ObjectId getQsiQltId() throws BusinessLogicException;
  
  /**
   * Set new Id for qsiQlt#
   */
  @DdiAttributeMethod(attributeName = "qsiQlt#")
  void setQsiQltId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for qsiQsbOrdtyp# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "qsiQsbOrdtyp#")
  boolean hasQsiQsbOrdtypId();
  
  /**
   * @return Id for qsiQsbOrdtyp#
   */
  @DdiAttributeMethod(attributeName = "qsiQsbOrdtyp#")
  ObjectId getQsiQsbOrdtypId() throws BusinessLogicException;
  
  /**
   * Set new Id for qsiQsbOrdtyp#
   */
  @DdiAttributeMethod(attributeName = "qsiQsbOrdtyp#")
  void setQsiQsbOrdtypId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for qsiQsbVat# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "qsiQsbVat#")
  boolean hasQsiQsbVatId();
  
  /**
   * @return Id for qsiQsbVat#
   */
  @DdiAttributeMethod(attributeName = "qsiQsbVat#")
  ObjectId getQsiQsbVatId() throws BusinessLogicException;
  
  /**
   * Set new Id for qsiQsbVat#
   */
  @DdiAttributeMethod(attributeName = "qsiQsbVat#")
  void setQsiQsbVatId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for qsdcndVat#pricepm is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "qsdcndVat#pricepm")
  boolean hasQsdcndVatPricepmId();
  
  /**
   * @return Id for qsdcndVat#pricepm
   */
  @DdiAttributeMethod(attributeName = "qsdcndVat#pricepm")
  ObjectId getQsdcndVatPricepmId() throws BusinessLogicException;
  
  /**
   * Set new Id for qsdcndVat#pricepm
   */
  @DdiAttributeMethod(attributeName = "qsdcndVat#pricepm")
  void setQsdcndVatPricepmId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for qsdcndVat#valuefc is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "qsdcndVat#valuefc")
  boolean hasQsdcndVatValuefcId();
  
  /**
   * @return Id for qsdcndVat#valuefc
   */
  @DdiAttributeMethod(attributeName = "qsdcndVat#valuefc")
  ObjectId getQsdcndVatValuefcId() throws BusinessLogicException;
  
  /**
   * Set new Id for qsdcndVat#valuefc
   */
  @DdiAttributeMethod(attributeName = "qsdcndVat#valuefc")
  void setQsdcndVatValuefcId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for qsptrgAdp# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "qsptrgAdp#")
  boolean hasQsptrgAdpId();
  
  /**
   * @return Id for qsptrgAdp#
   */
  @DdiAttributeMethod(attributeName = "qsptrgAdp#")
  ObjectId getQsptrgAdpId() throws BusinessLogicException;
  
  /**
   * Set new Id for qsptrgAdp#
   */
  @DdiAttributeMethod(attributeName = "qsptrgAdp#")
  void setQsptrgAdpId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for qsptrgDatprc# is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "qsptrgDatprc#")
  boolean hasQsptrgDatprcId();
  
  /**
   * @return Id for qsptrgDatprc#
   */
  @DdiAttributeMethod(attributeName = "qsptrgDatprc#")
  ObjectId getQsptrgDatprcId() throws BusinessLogicException;
  
  /**
   * Set new Id for qsptrgDatprc#
   */
  @DdiAttributeMethod(attributeName = "qsptrgDatprc#")
  void setQsptrgDatprcId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for # is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  
  /**
   * Set new Id for #
   */
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype _value) throws BusinessLogicException;
  
  /**
   * @return true if value for Chgcnt is known (if not null and has a value)
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  
  /**
   * Set new value for Chgcnt
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype _value) throws BusinessLogicException;
}
