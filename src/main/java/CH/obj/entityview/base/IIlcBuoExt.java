/*
 * Declares a typed row view over the Ilc entity of module BAS, built like the Iehlck view.
 * Attributes are declared in @DdiView, and each has, get or set method is tied to one of them by
 * attributeName. The two references, Lcl# and App#, can be followed to a view of the referenced
 * row through the member-view methods.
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
 * Lcl# carries betId fyqn, which is also the betId of the Lcl view and of its # attribute, so this
 * reference targets Lcl rows. The # attribute here shares this view's own betId, fyqm.
 */
@DdiView(id = "1x0lw", name = "AllJoyBuoExt", entity = "Ilc", module = "BAS", betId = "fyqm"
    , attributes = {
      @DdiAttribute(name = "Lcl#", domainclass = ObjectId.class, betId = "fyqn", fldId = "epui", entfldId = "a0wr", isMandatory = true)
    , @DdiAttribute(name = "App#", domainclass = ObjectId.class, betId = "fyqg", fldId = "epuj", entfldId = "a0ws", isMandatory = true)
    , @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "fyqm", fldId = "epuf", entfldId = "a0wo", isMandatory = true)
    , @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epug", entfldId = "a0wp", isMandatory = true)
    })
public interface IIlcBuoExt extends IEntityView<IIlcBuoExt> {

  IMultirowAdapter<IIlcBuoExt> getMultirowAdapter(); 

  @Override
  IIlcBuoExtQueryAdapter getQueryAdapter();

  // --- Member Views
  @DdiViewMethod(attributeName="Lcl#")
  <V extends IEntityView<V>> V getLclView(Class< V > viewClass ) throws BusinessLogicException; 

  // As with getLclView, the Class argument fixes which view of the App row is returned.
  @DdiViewMethod(attributeName="App#")
  <V extends IEntityView<V>> V getAppView(Class< V > viewClass ) throws BusinessLogicException; 

  // --- Attribute Methods

  @DdiAttributeMethod(attributeName="Lcl#")
  boolean hasLclId() ;

  @DdiAttributeMethod(attributeName="Lcl#")
  ObjectId getLclId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Lcl#")
  void setLclId(Bdatatype value) throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="App#")
  boolean hasAppId() ;

  @DdiAttributeMethod(attributeName="App#")
  ObjectId getAppId() throws BusinessLogicException ;

  // Accepts any Bdatatype, while getAppId returns an ObjectId.
  @DdiAttributeMethod(attributeName="App#")
  void setAppId(Bdatatype value) throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="#")
  boolean hasId() ;

  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype value) throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt() ;

  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException ;

}
