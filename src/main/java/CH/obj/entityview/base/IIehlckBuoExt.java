/*
 * Declares a typed row view over the Iehlck entity of module BAS. The @DdiView annotation lists
 * five attributes with their field ids, and each method below points back to one of them through
 * attributeName. Three attributes, Mdt#, Ieh# and Qsh#, hold ObjectId references. Each of those
 * also has a member-view method that returns the referenced row as a view class the caller picks.
 * Selections go through the narrowed query adapter, and multirow access goes through the multirow
 * adapter.
 */
package CH.obj.entityview.base;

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
 * The # attribute carries the view's own betId, sjwcu5, so it is the row's own id; Mdt#, Ieh# and
 * Qsh# carry other betIds. Every attribute here is marked mandatory.
 */
@DdiView(id = "sk0zpw", name = "AllJoyBuoExt", entity = "Iehlck", module = "BAS", betId = "sjwcu5"
    , attributes = {
      @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", fldId = "sk0zn8", entfldId = "sk0znp", isMandatory = true)
    , @DdiAttribute(name = "Ieh#", domainclass = ObjectId.class, betId = "fyql", fldId = "sk0zo2", entfldId = "sk0zoj", isMandatory = true)
    , @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, betId = "t9sr", fldId = "sk0zow", entfldId = "sk0zpd", isMandatory = true)
    , @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "sjwcu5", fldId = "sk0hrw", entfldId = "sk0hsd", isMandatory = true)
    , @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sk0hsq", entfldId = "sk0ht7", isMandatory = true)
    })
public interface IIehlckBuoExt extends IEntityView<IIehlckBuoExt> {

  IMultirowAdapter<IIehlckBuoExt> getMultirowAdapter(); 

  // Narrows the inherited return type to IIehlckBuoExtQueryAdapter, so callers reach the Iehlck
  // selections without a cast.
  @Override
  IIehlckBuoExtQueryAdapter getQueryAdapter();

  // --- Member Views
  @DdiViewMethod(attributeName="Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class< V > viewClass ) throws BusinessLogicException; 

  // The Class argument fixes the view type returned; V is bound to an IEntityView of itself, so
  // any entity view interface such as this one fits.
  @DdiViewMethod(attributeName="Ieh#")
  <V extends IEntityView<V>> V getIehView(Class< V > viewClass ) throws BusinessLogicException; 

  @DdiViewMethod(attributeName="Qsh#")
  <V extends IEntityView<V>> V getQshView(Class< V > viewClass ) throws BusinessLogicException; 

  // --- Attribute Methods

  @DdiAttributeMethod(attributeName="Mdt#")
  boolean hasMdtId() ;

  @DdiAttributeMethod(attributeName="Mdt#")
  ObjectId getMdtId() throws BusinessLogicException ;

  // The setter accepts any Bdatatype, while getMdtId returns an ObjectId, so the value's type is
  // not fixed at compile time.
  @DdiAttributeMethod(attributeName="Mdt#")
  void setMdtId(Bdatatype value) throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Ieh#")
  boolean hasIehId() ;

  @DdiAttributeMethod(attributeName="Ieh#")
  ObjectId getIehId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Ieh#")
  void setIehId(Bdatatype value) throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Qsh#")
  boolean hasQshId() ;

  @DdiAttributeMethod(attributeName="Qsh#")
  ObjectId getQshId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Qsh#")
  void setQshId(Bdatatype value) throws BusinessLogicException ;

  // For the own id and the change counter, only has and set methods are declared in this
  // interface.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId() ;

  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype value) throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt() ;

  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException ;

}
