/*
 * Declares the typed view AllJoyBuoExtended (id gftnp9) over the Clcdef entity. Its seven
 * attributes match those of IClcdefBuoExt in fldId, betId, entfldId, domain class and mandatory
 * flag, and it has the same relation objtxtCLCDEFOBJTEXT; only the listing order differs. The
 * methods below point back to those attributes by name through @DdiViewMethod and
 * @DdiAttributeMethod, so each attributeName string equals an entry in the annotation. Reference
 * attributes get a caller-typed view getter plus has, get and set, while the identity and change
 * counter get only has and set.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Type safe interface for dictionary view AllJoyBuoExtended.
 */

@DdiView(id = "gftnp9", 
  name = "AllJoyBuoExtended", 
  module = "COD", 
  entity = "Clcdef", 
  betId = "faur1m", 
  attributes = {
    @DdiAttribute(name = "Basviw#", 
      fldId = "fav2kq", 
      betId = "fyvr", 
      entfldId = "fav2kw", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      isMandatory = true), 
    @DdiAttribute(name = "Cls#", 
      fldId = "fav2k8", 
      betId = "1ar3j", 
      entfldId = "fav2ke", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      isMandatory = true), 
    @DdiAttribute(name = "Objtext", 
      fldId = "fbnc5x", 
      entfldId = "fbnc63", 
      domainclass = CH.obj.Libraries.Datatypes.TxtRichText.class), 
    @DdiAttribute(name = "Ref#", 
      fldId = "fav2kz", 
      betId = "fyz0", 
      entfldId = "fav2l5", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      isMandatory = true), 
    @DdiAttribute(name = "Rulclaviw#", 
      fldId = "fav2kh", 
      betId = "qj1yf", 
      entfldId = "fav2kn", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class), 
    @DdiAttribute(name = "#", 
      fldId = "faur1u", 
      betId = "faur1m", 
      entfldId = "fav2jw", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      isMandatory = true), 
    @DdiAttribute(name = "Chgcnt", 
      fldId = "fav2jz", 
      entfldId = "fav2k5", 
      domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, 
      isMandatory = true)}, 
  relations = {
    @DdiRelationInfo(name = "objtxtCLCDEFOBJTEXT", 
      id = ".fbnc5r", 
      betId = "fysx")}) 
public interface IClcdefBuoExtended  extends IEntityView<IClcdefBuoExtended>{

  // The adapter is parameterised with IClcdefBuoExtended, so it works in this view type.
  public IMultirowAdapter<IClcdefBuoExtended> getMultirowAdapter();
  // Overrides with the narrower IClcdefBuoExtendedQueryAdapter, which offers NaturalKey without a
  // cast.
  @Override
  public IClcdefBuoExtendedQueryAdapter getQueryAdapter();

  
  // Returns the view behind the mandatory Basviw# attribute, typed as the class passed in. V must
  // extend IEntityView<V>, so getBasviwView(X.class) yields an X.
  @DdiViewMethod(attributeName = "Basviw#") 
  public <V extends IEntityView <V>> V  getBasviwView(Class<V> returnInterface) throws BusinessLogicException;
   
  @DdiViewMethod(attributeName = "Cls#") 
  public <V extends IEntityView <V>> V  getClsView(Class<V> returnInterface) throws BusinessLogicException;
   
  @DdiViewMethod(attributeName = "Ref#") 
  public <V extends IEntityView <V>> V  getRefView(Class<V> returnInterface) throws BusinessLogicException;
   
  // Of the four view getters, only Rulclaviw# backs an attribute that is not marked isMandatory.
  @DdiViewMethod(attributeName = "Rulclaviw#") 
  public <V extends IEntityView <V>> V  getRulclaviwView(Class<V> returnInterface) throws BusinessLogicException;
   

  
  // The setter takes any Bdatatype, so the compiler checks nothing against the ObjectId domain
  // class declared for Basviw#. The same holds for every setter in this interface.
  @DdiAttributeMethod(attributeName = "Basviw#")
  boolean hasBasviwId();

  @DdiAttributeMethod(attributeName = "Basviw#")
  ObjectId getBasviwId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Basviw#")
  void setBasviwId(Bdatatype value) throws BusinessLogicException; 
  
  @DdiAttributeMethod(attributeName = "Cls#")
  boolean hasClsId();

  @DdiAttributeMethod(attributeName = "Cls#")
  ObjectId getClsId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Cls#")
  void setClsId(Bdatatype value) throws BusinessLogicException; 
  
  // Objtext is optional and typed TxtRichText. Like Chgcnt, it has no betId in the annotation.
  @DdiAttributeMethod(attributeName = "Objtext")
  boolean hasObjtext();

  @DdiAttributeMethod(attributeName = "Objtext")
  TxtRichText getObjtext() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Objtext")
  void setObjtext(Bdatatype value) throws BusinessLogicException; 
  
  @DdiAttributeMethod(attributeName = "Ref#")
  boolean hasRefId();

  @DdiAttributeMethod(attributeName = "Ref#")
  ObjectId getRefId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ref#")
  void setRefId(Bdatatype value) throws BusinessLogicException; 
  
  @DdiAttributeMethod(attributeName = "Rulclaviw#")
  boolean hasRulclaviwId();

  @DdiAttributeMethod(attributeName = "Rulclaviw#")
  ObjectId getRulclaviwId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Rulclaviw#")
  void setRulclaviwId(Bdatatype value) throws BusinessLogicException; 
  
  // # is mandatory, an ObjectId whose betId faur1m equals the view's own betId, and only has and
  // set are declared for it.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException; 
  
  // Chgcnt is a mandatory NumChangeCounter. As with #, the interface declares only has and set for
  // it.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException; 
  



}
