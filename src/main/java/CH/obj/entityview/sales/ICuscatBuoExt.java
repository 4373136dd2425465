/*
 * Declares a typed view over the Cuscat entity in module SAL. It exposes Mdt#, Code, a parent
 * reference, Status, the id and the change counter. Each method is bound by its annotation to one
 * attribute of the @DdiView list, which gives the domain class and field ids. Cuscat#parent has
 * the same betId r303 as the view itself, so one category row can reference another, and
 * getCuscatParentView returns that row as whatever view class the caller passes. Queries go
 * through getQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSCATSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Code, Status, # and Chgcnt are marked mandatory, and only Cuscat#parent is optional, so
 * hasCuscatParentId can be false. Code uses the same fldId r30d and entfldId r30e as the Code
 * field of ICuscatBuoExtNaturalKey, which the NaturalKey selection searches by. Getters return the
 * listed domain class, for example CUSCATSTATUS for Status, while setters accept any Bdatatype. #
 * and Chgcnt offer only has and set here.
 */
@DdiView(id = "1y9y0", module = "SAL", entity = "Cuscat", betId = "r303", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "r30b", entfldId = "r30c", betId = "fyqr", isMandatory = true),
    @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "r30d", entfldId = "r30e", isMandatory = true),
    @DdiAttribute(name = "Cuscat#parent", domainclass = ObjectId.class, fldId = "r30f", entfldId = "r30g", betId = "r303"),
    @DdiAttribute(name = "Status", domainclass = CUSCATSTATUS.class, fldId = "arce2", entfldId = "arce4", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "r305", entfldId = "r306", betId = "r303", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "r307", entfldId = "r308", isMandatory = true) })
public interface ICuscatBuoExt extends IEntityView<ICuscatBuoExt>
{
  //generated
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> typedView) throws BusinessLogicException;
  //generated
  @DdiViewMethod(attributeName = "Cuscat#parent")
  <V extends IEntityView<V>> V getCuscatParentView(Class<V> typedView) throws BusinessLogicException;
      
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
  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();
  
  //generated
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong10 getCode() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "Cuscat#parent")
  boolean hasCuscatParentId();
  
  //generated
  @DdiAttributeMethod(attributeName = "Cuscat#parent")
  ObjectId getCuscatParentId() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Cuscat#parent")
  void setCuscatParentId(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "Status")
  boolean hasStatus();
  
  //generated
  @DdiAttributeMethod(attributeName = "Status")
  CUSCATSTATUS getStatus() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Status")
  void setStatus(Bdatatype value) throws BusinessLogicException;
  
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

  // Narrows the return type to ICuscatBuoExtQueryAdapter, which holds the EqCuscat,
  // HierarchyCheckerChild, NaturalKey and ToBeDeliveredFromIDM selections for this view.
  @Override
  ICuscatBuoExtQueryAdapter getQueryAdapter();

  // Returns the multirow adapter typed to ICuscatBuoExt; unlike getQueryAdapter, it is declared
  // without @Override.
  IMultirowAdapter<ICuscatBuoExt> getMultirowAdapter();
}
