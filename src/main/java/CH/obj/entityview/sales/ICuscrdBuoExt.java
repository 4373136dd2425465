/*
 * Declares a typed view over the Cuscrd entity in module SAL with twelve attributes: a Cus#
 * reference, a Type, a credit limit, a from date and a to date, Mdt#, a translation narrative, a
 * warning level, Org# and Crt# references, and the record's id and change counter. Each accessor
 * is tied by its annotation to one entry of the @DdiView attribute list, which supplies its domain
 * class and field ids. The four references other than the id each have a get...View method that
 * takes the wanted view class and returns the related record in that shape. Lookups go through
 * getQueryAdapter and row sets through getMultirowAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCuscrdtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Type, Mdt#, # and Chgcnt are marked mandatory, so every other attribute, Cus# included, can
 * be absent; check its has method before calling its getter. Setters take the general Bdatatype,
 * while getters return the listed class, for example ValMoneyPositive for Creditlimit and
 * ValPercentagePositive for Warninglevel. Fromdate and Todate are separate optional DatDate
 * fields, so a row may carry either, both or neither. The relation objtrlCUSCRDOBJTRANSLATION
 * points to bet fysw, not to fytu, the bet of the row itself. # and Chgcnt expose has and set here
 * but no getter.
 */
@DdiView(id = "1y0oa", module = "SAL", entity = "Cuscrd", betId = "fytu", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "bohf", entfldId = "bohg", betId = "fyzc"),
    @DdiAttribute(name = "Type", domainclass = DddCuscrdtype.class, fldId = "bohh", entfldId = "bohi", isMandatory = true),
    @DdiAttribute(name = "Creditlimit", domainclass = ValMoneyPositive.class, fldId = "bohl", entfldId = "bohm"),
    @DdiAttribute(name = "Fromdate", domainclass = DatDate.class, fldId = "bohn", entfldId = "boho"),
    @DdiAttribute(name = "Todate", domainclass = DatDate.class, fldId = "bohp", entfldId = "bohq"),
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "bohd", entfldId = "bohe", betId = "fyqr", isMandatory = true),
    @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2qwt2", entfldId = "2qwt4"),
    @DdiAttribute(name = "Warninglevel", domainclass = ValPercentagePositive.class, fldId = "380hp", entfldId = "380hr"),
    @DdiAttribute(name = "Org#", domainclass = ObjectId.class, fldId = "14ld0hs", entfldId = "14ld0i9", betId = "fyqs"),
    @DdiAttribute(name = "Crt#", domainclass = ObjectId.class, fldId = "18e4cqt", entfldId = "18e4cra", betId = "12nophq"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "boh7", entfldId = "boh8", betId = "fytu", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "boh9", entfldId = "boha", isMandatory = true) }, relations = {
        @DdiRelationInfo(name = "objtrlCUSCRDOBJTRANSLATION", id = ".2qwsy", betId = "fysw")})
public interface ICuscrdBuoExt extends IEntityView<ICuscrdBuoExt>
{
  //generated
  @DdiViewMethod(attributeName = "Cus#")
  <V extends IEntityView<V>> V getCusView(Class<V> typedView) throws BusinessLogicException;
  //generated
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> typedView) throws BusinessLogicException;
  //generated
  @DdiViewMethod(attributeName = "Org#")
  <V extends IEntityView<V>> V getOrgView(Class<V> typedView) throws BusinessLogicException;
  //generated
  @DdiViewMethod(attributeName = "Crt#")
  <V extends IEntityView<V>> V getCrtView(Class<V> typedView) throws BusinessLogicException;
      
  //generated
  @DdiAttributeMethod(attributeName = "Cus#")
  boolean hasCusId();
  
  //generated
  @DdiAttributeMethod(attributeName = "Cus#")
  ObjectId getCusId() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Cus#")
  void setCusId(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "Type")
  boolean hasType();
  
  //generated
  @DdiAttributeMethod(attributeName = "Type")
  DddCuscrdtype getType() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Type")
  void setType(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "Creditlimit")
  boolean hasCreditlimit();
  
  //generated
  @DdiAttributeMethod(attributeName = "Creditlimit")
  ValMoneyPositive getCreditlimit() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Creditlimit")
  void setCreditlimit(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "Fromdate")
  boolean hasFromdate();
  
  //generated
  @DdiAttributeMethod(attributeName = "Fromdate")
  DatDate getFromdate() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Fromdate")
  void setFromdate(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "Todate")
  boolean hasTodate();
  
  //generated
  @DdiAttributeMethod(attributeName = "Todate")
  DatDate getTodate() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Todate")
  void setTodate(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();
  
  //generated
  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "Objtranslation")
  boolean hasObjtranslation();
  
  //generated
  @DdiAttributeMethod(attributeName = "Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Objtranslation")
  void setObjtranslation(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "Warninglevel")
  boolean hasWarninglevel();
  
  //generated
  @DdiAttributeMethod(attributeName = "Warninglevel")
  ValPercentagePositive getWarninglevel() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Warninglevel")
  void setWarninglevel(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "Org#")
  boolean hasOrgId();
  
  //generated
  @DdiAttributeMethod(attributeName = "Org#")
  ObjectId getOrgId() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Org#")
  void setOrgId(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "Crt#")
  boolean hasCrtId();
  
  //generated
  @DdiAttributeMethod(attributeName = "Crt#")
  ObjectId getCrtId() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Crt#")
  void setCrtId(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  //generated
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  //generated
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;

  // Narrows the inherited getQueryAdapter to the ICuscrdBuoExt-specific adapter, so its selections
  // are reachable without a cast.
  @Override
  ICuscrdBuoExtQueryAdapter getQueryAdapter();

  // Gives this view's rows as an IMultirowAdapter typed to ICuscrdBuoExt; unlike the attribute
  // accessors, it declares no BusinessLogicException.
  IMultirowAdapter<ICuscrdBuoExt> getMultirowAdapter();
}
