/*
 * Declares a view over the Prduompercat entity. It exposes five annotated attributes through has,
 * get and set methods, and offers three reference attributes as views of other entities. Each
 * method is bound to one attribute by the attribute name in its @DdiAttributeMethod or
 * @DdiViewMethod annotation. That name must match an entry in the @DdiView attribute list exactly,
 * including the # character.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * All five attributes are mandatory. Mdt#, Percat# and Prduom# carry the betId of the entity they
 * refer to, and # carries this view's own betId, 10pzcei, which marks it as the identity
 * attribute.
 */
@DdiView(id = "10pzcrh", name = "AllJoyBuoExt", module = "MAT", entity = "Prduompercat", betId = "10pzcei", 
    attributes = { 
    @DdiAttribute(name = "Mdt#", fldId = "10pzclc", entfldId = "10pzclw", domainclass = ObjectId.class, 
        isMandatory = true, betId = "fyqr"),
    @DdiAttribute(name = "Percat#", fldId = "10pzcpw", entfldId = "10pzcqd", domainclass = ObjectId.class, 
        isMandatory = true, betId = "fyqa"),
    @DdiAttribute(name = "Prduom#", fldId = "10pzcma", entfldId = "10pzcmr", domainclass = ObjectId.class, 
        isMandatory = true, betId = "fyza"),
    @DdiAttribute(name = "#", fldId = "10pzcjj", entfldId = "10pzck0", domainclass = ObjectId.class, 
        isMandatory = true, betId = "10pzcei"),
    @DdiAttribute(name = "Chgcnt", fldId = "10pzcke", entfldId = "10pzcky", domainclass = NumChangeCounter.class, 
        isMandatory = true)})
public interface IPrduompercatBuoExt extends IEntityView<IPrduompercatBuoExt> {
  
  // Typed to this view interface, so the multirow adapter works with IPrduompercatBuoExt and needs
  // no cast.
  IMultirowAdapter<IPrduompercatBuoExt> getMultirowAdapter();
  
  // Narrows the inherited return type to IPrduompercatBuoExtQueryAdapter, so callers reach the
  // named selections such as NaturalKey directly.
  @Override
  IPrduompercatBuoExtQueryAdapter getQueryAdapter();
  
  /**
   * view with attribute name Mdt#
   */
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> viewclass) throws BusinessLogicException;
  
  /**
   * view with attribute name Percat#
   */
  @DdiViewMethod(attributeName = "Percat#")
  <V extends IEntityView<V>> V getPercatView(Class<V> viewclass) throws BusinessLogicException;
  
  /**
   * view with attribute name Prduom#
   */
  @DdiViewMethod(attributeName = "Prduom#")
  <V extends IEntityView<V>> V getPrduomView(Class<V> viewclass) throws BusinessLogicException;
  
  // The has, get and set methods of one attribute all carry the same attributeName.
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();
  
  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;
  
  // The setter accepts the general Bdatatype, while the getter returns the attribute's declared
  // domain class, ObjectId.
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Percat#")
  boolean hasPercatId();
  
  @DdiAttributeMethod(attributeName = "Percat#")
  ObjectId getPercatId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Percat#")
  void setPercatId(Bdatatype percatId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Prduom#")
  boolean hasPrduomId();
  
  @DdiAttributeMethod(attributeName = "Prduom#")
  ObjectId getPrduomId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Prduom#")
  void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;
  
  // Chgcnt has NumChangeCounter as its domain class and, like every attribute of this view, is
  // mandatory.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
  
}
