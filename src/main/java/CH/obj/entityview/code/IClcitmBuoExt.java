/*
 * Declares the typed view AllJoyBuoExt (id fav6y5) over the Clcitm entity. It shares its view name
 * with IClcdefBuoExt but has a different view id, entity and betId. Its seven attributes include
 * four ObjectId references, Clc#, Clcpar#, Obj# and Mdt#, each with a caller-typed view getter and
 * has, get and set. It also has the narrative Textfield, plus # and Chgcnt with only has and set.
 * Every method names its attribute through attributeName, and each string matches an entry in the
 * @DdiView list; no relations are declared.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Type safe interface for dictionary view AllJoyBuoExt.
 */

@DdiView(id = "fav6y5", 
  name = "AllJoyBuoExt", 
  module = "COD", 
  entity = "Clcitm", 
  betId = "fav5fb", 
  attributes = {
    @DdiAttribute(name = "Clc#", 
      fldId = "fav5g1", 
      betId = "fav4d4", 
      entfldId = "fav5g7", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      isMandatory = true), 
    @DdiAttribute(name = "Clcpar#", 
      fldId = "fav5ga", 
      betId = "fav3gg", 
      entfldId = "fav5gg", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      isMandatory = true), 
    @DdiAttribute(name = "Obj#", 
      fldId = "fav5gj", 
      betId = "fysh", 
      entfldId = "fav5gp", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class), 
    @DdiAttribute(name = "Textfield", 
      fldId = "fav5gs", 
      entfldId = "fav5gy", 
      domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class), 
    @DdiAttribute(name = "Mdt#", 
      fldId = "fnn0x0", 
      betId = "fyqr", 
      entfldId = "fnn0x6", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      isMandatory = true), 
    @DdiAttribute(name = "#", 
      fldId = "fav5fj", 
      betId = "fav5fb", 
      entfldId = "fav5fp", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      isMandatory = true), 
    @DdiAttribute(name = "Chgcnt", 
      fldId = "fav5fs", 
      entfldId = "fav5fy", 
      domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, 
      isMandatory = true)})
public interface IClcitmBuoExt  extends IEntityView<IClcitmBuoExt>{

  // The adapter is parameterised with IClcitmBuoExt, so it works in this view type.
  public IMultirowAdapter<IClcitmBuoExt> getMultirowAdapter();
  // Overrides with the narrower IClcitmBuoExtQueryAdapter return type, so callers need no cast.
  @Override
  public IClcitmBuoExtQueryAdapter getQueryAdapter();

  
  // Returns the view behind Clc#, typed as the class the caller passes. The bound V extends
  // IEntityView<V> admits only self-typed entity views.
  @DdiViewMethod(attributeName = "Clc#") 
  public <V extends IEntityView <V>> V  getClcView(Class<V> returnInterface) throws BusinessLogicException;
   
  @DdiViewMethod(attributeName = "Clcpar#") 
  public <V extends IEntityView <V>> V  getClcparView(Class<V> returnInterface) throws BusinessLogicException;
   
  // Obj# is the only referenced attribute here that is not marked isMandatory; Clc#, Clcpar# and
  // Mdt# all are.
  @DdiViewMethod(attributeName = "Obj#") 
  public <V extends IEntityView <V>> V  getObjView(Class<V> returnInterface) throws BusinessLogicException;
   
  @DdiViewMethod(attributeName = "Mdt#") 
  public <V extends IEntityView <V>> V  getMdtView(Class<V> returnInterface) throws BusinessLogicException;
   

  
  // The setters throughout take any Bdatatype, so the compiler checks the argument only against
  // Bdatatype, not against the ObjectId domain class declared for Clc#.
  @DdiAttributeMethod(attributeName = "Clc#")
  boolean hasClcId();

  @DdiAttributeMethod(attributeName = "Clc#")
  ObjectId getClcId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Clc#")
  void setClcId(Bdatatype value) throws BusinessLogicException; 
  
  @DdiAttributeMethod(attributeName = "Clcpar#")
  boolean hasClcparId();

  @DdiAttributeMethod(attributeName = "Clcpar#")
  ObjectId getClcparId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Clcpar#")
  void setClcparId(Bdatatype value) throws BusinessLogicException; 
  
  @DdiAttributeMethod(attributeName = "Obj#")
  boolean hasObjId();

  @DdiAttributeMethod(attributeName = "Obj#")
  ObjectId getObjId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#")
  void setObjId(Bdatatype value) throws BusinessLogicException; 
  
  // Textfield is optional, typed ChrNarrative, and has no betId, unlike the ObjectId attributes.
  @DdiAttributeMethod(attributeName = "Textfield")
  boolean hasTextfield();

  @DdiAttributeMethod(attributeName = "Textfield")
  ChrNarrative getTextfield() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Textfield")
  void setTextfield(Bdatatype value) throws BusinessLogicException; 
  
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype value) throws BusinessLogicException; 
  
  // # is a mandatory ObjectId whose betId fav5fb equals the view's own betId. Only a presence
  // check and a setter are declared for it.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException; 
  
  // Chgcnt is a mandatory NumChangeCounter with no betId. As with #, it has only has and set.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException; 
  



}
