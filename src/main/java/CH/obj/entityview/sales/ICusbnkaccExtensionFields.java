/*
 * Declares a typed view over the Cusbnkacc entity in module SAL. It exposes two fields whose names
 * carry the prefix of the declared bnkacc relation, plus the record's own id and change counter.
 * The @DdiView annotation lists each attribute with its domain class and field ids. Each method
 * carries @DdiAttributeMethod or @DdiViewMethod naming one of those attributes, which binds the
 * method to that field. Lookups go through getQueryAdapter, which carries the NaturalKey
 * selection, and row sets go through getMultirowAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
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

/**
 * Only # and Chgcnt are marked mandatory, so bnkaccPc and bnkaccPaytyp# may be unset; check
 * hasBnkaccPc or hasBnkaccPaytypId before reading them. Setters take the general Bdatatype, while
 * getters return the attribute's domain class, for example CdeLong30 for bnkaccPc. Of the
 * attributes that carry a betId, only bnkaccPaytyp# gets a view method; # has none. # and Chgcnt
 * have has and set methods here but no getter.
 */
@DdiView(id = "amg4pg", module = "SAL", entity = "Cusbnkacc", betId = "fytt", name = "AllJoyExtensionFields", attributes = {
    @DdiAttribute(name = "bnkaccPc", domainclass = CdeLong30.class, fldId = "1xqk3p", entfldId = "1y47wa"),
    @DdiAttribute(name = "bnkaccPaytyp#", domainclass = ObjectId.class, fldId = "1xqk21", entfldId = "1y3xj9", betId = "1xpcsc"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bofg", entfldId = "bofh", betId = "fytt", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bofi", entfldId = "bofj", isMandatory = true) }, relations = {
        @DdiRelationInfo(name = "bnkacc", id="1jawc.", betId = "fyyh") })
public interface ICusbnkaccExtensionFields extends IEntityView<ICusbnkaccExtensionFields>
{
  //generated
  @DdiViewMethod(attributeName = "bnkaccPaytyp#")
  <V extends IEntityView<V>> V getBnkaccPaytypView(Class<V> typedView) throws BusinessLogicException;
      
  //generated
  @DdiAttributeMethod(attributeName = "bnkaccPc")
  boolean hasBnkaccPc();
  
  //generated
  @DdiAttributeMethod(attributeName = "bnkaccPc")
  CdeLong30 getBnkaccPc() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "bnkaccPc")
  void setBnkaccPc(Bdatatype value) throws BusinessLogicException;
  
  //generated
  @DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
  boolean hasBnkaccPaytypId();
  
  //generated
  @DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
  ObjectId getBnkaccPaytypId() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
  void setBnkaccPaytypId(Bdatatype value) throws BusinessLogicException;
  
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

  // Narrows the return type of the inherited getQueryAdapter to the adapter that declares this
  // view's NaturalKey selection, so callers reach it without a cast.
  @Override
  ICusbnkaccExtensionFieldsQueryAdapter getQueryAdapter();

  // Gives the rows of this view through an IMultirowAdapter typed to ICusbnkaccExtensionFields.
  IMultirowAdapter<ICusbnkaccExtensionFields> getMultirowAdapter();
}
