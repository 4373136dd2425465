/*
 * Declares a view over the Prdvar entity. It exposes nineteen annotated attributes through has,
 * get and set methods, and offers its seven reference attributes as views of other entities. The
 * @DdiView annotation records, for each attribute, its field ids, its domain class and whether it
 * is mandatory. For reference attributes it also records the betId of the target. Each method is
 * bound to one attribute by the name in its annotation. Named selections are reached through
 * getQueryAdapter and multirow access through getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDVARCALCFLAG;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Eight attributes are mandatory: Mdt#, Prduom#, Number, Flagactive, Defaultvar, Calcflag, # and
 * Chgcnt. The other eleven are optional. Mdt# and Prduom# use the same betIds, fyqr and fyza, as
 * in IPrduompercatBuoExt. Uom#calcprice and Uom#manualprice share betId fyx5, so both refer to the
 * same target. # carries this view's own betId, 3znuoe, as its identity.
 */
@DdiView(id = "3znvzl", name = "AllJoyBuoExt", module = "MAT", entity = "Prdvar", betId = "3znuoe", 
    attributes = { 
    @DdiAttribute(name = "Mdt#", fldId = "3znuvf", entfldId = "3znvdk", domainclass = ObjectId.class, 
        isMandatory = true, betId = "fyqr"),
    @DdiAttribute(name = "Prduom#", fldId = "3znvge", entfldId = "3znvi5", domainclass = ObjectId.class, 
        isMandatory = true, betId = "fyza"),
    @DdiAttribute(name = "Number", fldId = "3znvrb", entfldId = "3znvw5", domainclass = CdeLong20.class, 
        isMandatory = true),
    @DdiAttribute(name = "Flagactive", fldId = "3znwxl", entfldId = "3znx44", domainclass = DddFlagactive.class, 
        isMandatory = true),
    @DdiAttribute(name = "Defaultvar", fldId = "3znx5e", entfldId = "3znxd5", domainclass = StsYN.class, 
        isMandatory = true),
    @DdiAttribute(name = "Rspdst#", fldId = "3znxff", entfldId = "3znxln", domainclass = ObjectId.class, betId = "19iqcc"),
    @DdiAttribute(name = "Sortnumber", fldId = "3znxly", entfldId = "3znxt7", domainclass = NumLineNumberPositive.class),
    @DdiAttribute(name = "Flagprdstkuni", fldId = "4far17", entfldId = "4far7a", domainclass = DddFlagPrdstkuni.class),
    @DdiAttribute(name = "Datecalculationcurrent", fldId = "knozg4", entfldId = "knozgq", domainclass = DatDateTime.class),
    @DdiAttribute(name = "Manualprice", fldId = "knozgy", entfldId = "knozhl", domainclass = ValPriceBasePositive.class),
    @DdiAttribute(name = "Calcflag", fldId = "knozho", entfldId = "knozkw", domainclass = PRDVARCALCFLAG.class, 
        isMandatory = true),
    @DdiAttribute(name = "Calcfixcost", fldId = "knozsk", entfldId = "knozt4", domainclass = ValMoney.class),
    @DdiAttribute(name = "Calcvarcost", fldId = "knozt6", entfldId = "knoztq", domainclass = ValMoney.class),
    @DdiAttribute(name = "Uom#calcprice", fldId = "knozts", entfldId = "knozuc", domainclass = ObjectId.class, betId = "fyx5"),
    @DdiAttribute(name = "Uom#manualprice", fldId = "knozug", entfldId = "knp035", domainclass = ObjectId.class, betId = "fyx5"),
    @DdiAttribute(name = "Calhea#", fldId = "knp04l", entfldId = "knp0ad", domainclass = ObjectId.class, betId = "2j1gxj"),
    @DdiAttribute(name = "Prdvarbas#", fldId = "157vumn", entfldId = "157vun4", domainclass = ObjectId.class, betId = "157vpfy"),
    @DdiAttribute(name = "#", fldId = "3znuoi", entfldId = "3znuqg", domainclass = ObjectId.class, 
        isMandatory = true, betId = "3znuoe"),
    @DdiAttribute(name = "Chgcnt", fldId = "3znuqi", entfldId = "3znuv7", domainclass = NumChangeCounter.class, 
        isMandatory = true)})
public interface IPrdvarBuoExt extends IEntityView<IPrdvarBuoExt> {
  
  // Typed to this view interface, matching the narrowed query adapter below.
  IMultirowAdapter<IPrdvarBuoExt> getMultirowAdapter();
  
  // Narrows the inherited return type to IPrdvarBuoExtQueryAdapter. Each view getter that follows
  // takes a Class token V and returns a V for the reference attribute named in its @DdiViewMethod.
  // The caller therefore chooses which view interface to receive.
  @Override
  IPrdvarBuoExtQueryAdapter getQueryAdapter();
  
  /**
   * view with attribute name Mdt#
   */
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> viewclass) throws BusinessLogicException;
  
  /**
   * view with attribute name Prduom#
   */
  @DdiViewMethod(attributeName = "Prduom#")
  <V extends IEntityView<V>> V getPrduomView(Class<V> viewclass) throws BusinessLogicException;
  
  /**
   * view with attribute name Rspdst#
   */
  @DdiViewMethod(attributeName = "Rspdst#")
  <V extends IEntityView<V>> V getRspdstView(Class<V> viewclass) throws BusinessLogicException;
  
  /**
   * view with attribute name Uom#calcprice
   */
  @DdiViewMethod(attributeName = "Uom#calcprice")
  <V extends IEntityView<V>> V getUomCalcpriceView(Class<V> viewclass) throws BusinessLogicException;
  
  /**
   * view with attribute name Uom#manualprice
   */
  @DdiViewMethod(attributeName = "Uom#manualprice")
  <V extends IEntityView<V>> V getUomManualpriceView(Class<V> viewclass) throws BusinessLogicException;
  
  /**
   * view with attribute name Calhea#
   */
  @DdiViewMethod(attributeName = "Calhea#")
  <V extends IEntityView<V>> V getCalheaView(Class<V> viewclass) throws BusinessLogicException;
  
  /**
   * view with attribute name Prdvarbas#
   */
  @DdiViewMethod(attributeName = "Prdvarbas#")
  <V extends IEntityView<V>> V getPrdvarbasView(Class<V> viewclass) throws BusinessLogicException;
  
  // Mdt# and Prduom# are mandatory references. Their getters return ObjectId, while their setters
  // accept any Bdatatype.
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();
  
  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Prduom#")
  boolean hasPrduomId();
  
  @DdiAttributeMethod(attributeName = "Prduom#")
  ObjectId getPrduomId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Prduom#")
  void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;
  
  // Number is mandatory with domain class CdeLong20. It has no betId, so it has no view getter.
  @DdiAttributeMethod(attributeName = "Number")
  boolean hasNumber();
  
  @DdiAttributeMethod(attributeName = "Number")
  CdeLong20 getNumber() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Number")
  void setNumber(Bdatatype number) throws BusinessLogicException;
  
  // Flagactive, typed DddFlagactive, and Defaultvar, typed StsYN, are both mandatory plain values.
  @DdiAttributeMethod(attributeName = "Flagactive")
  boolean hasFlagactive();
  
  @DdiAttributeMethod(attributeName = "Flagactive")
  DddFlagactive getFlagactive() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagactive")
  void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Defaultvar")
  boolean hasDefaultvar();
  
  @DdiAttributeMethod(attributeName = "Defaultvar")
  StsYN getDefaultvar() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Defaultvar")
  void setDefaultvar(Bdatatype defaultvar) throws BusinessLogicException;
  
  // Rspdst# is optional because the annotation does not mark it isMandatory. Check hasRspdstId
  // before relying on getRspdstId.
  @DdiAttributeMethod(attributeName = "Rspdst#")
  boolean hasRspdstId();
  
  @DdiAttributeMethod(attributeName = "Rspdst#")
  ObjectId getRspdstId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Rspdst#")
  void setRspdstId(Bdatatype rspdstId) throws BusinessLogicException;
  
  // Sortnumber uses NumLineNumberPositive and is optional.
  @DdiAttributeMethod(attributeName = "Sortnumber")
  boolean hasSortnumber();
  
  @DdiAttributeMethod(attributeName = "Sortnumber")
  NumLineNumberPositive getSortnumber() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sortnumber")
  void setSortnumber(Bdatatype sortnumber) throws BusinessLogicException;
  
  // Flagprdstkuni is optional and typed DddFlagPrdstkuni.
  @DdiAttributeMethod(attributeName = "Flagprdstkuni")
  boolean hasFlagprdstkuni();
  
  @DdiAttributeMethod(attributeName = "Flagprdstkuni")
  DddFlagPrdstkuni getFlagprdstkuni() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagprdstkuni")
  void setFlagprdstkuni(Bdatatype flagprdstkuni) throws BusinessLogicException;
  
  // Datecalculationcurrent is an optional DatDateTime.
  @DdiAttributeMethod(attributeName = "Datecalculationcurrent")
  boolean hasDatecalculationcurrent();
  
  @DdiAttributeMethod(attributeName = "Datecalculationcurrent")
  DatDateTime getDatecalculationcurrent() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datecalculationcurrent")
  void setDatecalculationcurrent(Bdatatype datecalculationcurrent) throws BusinessLogicException;
  
  // Manualprice uses ValPriceBasePositive, while Calcfixcost and Calcvarcost below use ValMoney.
  // All three are optional.
  @DdiAttributeMethod(attributeName = "Manualprice")
  boolean hasManualprice();
  
  @DdiAttributeMethod(attributeName = "Manualprice")
  ValPriceBasePositive getManualprice() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Manualprice")
  void setManualprice(Bdatatype manualprice) throws BusinessLogicException;
  
  // Calcflag is mandatory with domain class PRDVARCALCFLAG. The cost, unit, Calhea# and Prdvarbas#
  // attributes declared after it are all optional.
  @DdiAttributeMethod(attributeName = "Calcflag")
  boolean hasCalcflag();
  
  @DdiAttributeMethod(attributeName = "Calcflag")
  PRDVARCALCFLAG getCalcflag() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Calcflag")
  void setCalcflag(Bdatatype calcflag) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Calcfixcost")
  boolean hasCalcfixcost();
  
  @DdiAttributeMethod(attributeName = "Calcfixcost")
  ValMoney getCalcfixcost() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Calcfixcost")
  void setCalcfixcost(Bdatatype calcfixcost) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Calcvarcost")
  boolean hasCalcvarcost();
  
  @DdiAttributeMethod(attributeName = "Calcvarcost")
  ValMoney getCalcvarcost() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Calcvarcost")
  void setCalcvarcost(Bdatatype calcvarcost) throws BusinessLogicException;
  
  // Uom#calcprice and Uom#manualprice are two separate references that share betId fyx5. The Java
  // method names drop the # and become UomCalcprice and UomManualprice, but the annotations keep
  // the exact attribute name.
  @DdiAttributeMethod(attributeName = "Uom#calcprice")
  boolean hasUomCalcpriceId();
  
  @DdiAttributeMethod(attributeName = "Uom#calcprice")
  ObjectId getUomCalcpriceId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Uom#calcprice")
  void setUomCalcpriceId(Bdatatype uomCalcpriceId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Uom#manualprice")
  boolean hasUomManualpriceId();
  
  @DdiAttributeMethod(attributeName = "Uom#manualprice")
  ObjectId getUomManualpriceId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Uom#manualprice")
  void setUomManualpriceId(Bdatatype uomManualpriceId) throws BusinessLogicException;
  
  // Calhea# is an optional reference with betId 2j1gxj, and it has its own view getter.
  @DdiAttributeMethod(attributeName = "Calhea#")
  boolean hasCalheaId();
  
  @DdiAttributeMethod(attributeName = "Calhea#")
  ObjectId getCalheaId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Calhea#")
  void setCalheaId(Bdatatype calheaId) throws BusinessLogicException;
  
  // Prdvarbas# is an optional reference with betId 157vpfy.
  @DdiAttributeMethod(attributeName = "Prdvarbas#")
  boolean hasPrdvarbasId();
  
  @DdiAttributeMethod(attributeName = "Prdvarbas#")
  ObjectId getPrdvarbasId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Prdvarbas#")
  void setPrdvarbasId(Bdatatype prdvarbasId) throws BusinessLogicException;
  
  // # is the identity attribute, with the same betId, 3znuoe, as the view itself.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;
  
  // Chgcnt is mandatory and typed NumChangeCounter.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
  
}
