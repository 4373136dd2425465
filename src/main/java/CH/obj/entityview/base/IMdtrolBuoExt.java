/*
 * Declares the typed view named AllJoyBuoExt over the Mdtrol entity, whose records each pair two
 * references, Mba# and Rol#. Both references are mandatory ObjectId attributes, and each can be
 * resolved into a view of the caller's chosen class. Each attribute is reached through methods
 * whose attributeName matches its entry in @DdiView. Selections come from
 * IMdtrolBuoExtQueryAdapter, which getQueryAdapter returns.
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
 * Mba# has betId "fyqr", the same betId that Mdt# uses in the Mdsimp and Mdsimpevt views. Rol# has
 * betId "fyvp". "#" has the view's own betId "fyvs".
 */
@DdiView(id = "1xygg" , module = "BAS" , entity = "Mdtrol" , betId = "fyvs" , name = "AllJoyBuoExt" , attributes = { 
  @DdiAttribute(name="Mba#", domainclass= ObjectId.class, fldId="czl9", entfldId = "czla" , betId = "fyqr" , isMandatory = true), 
  @DdiAttribute(name="Rol#", domainclass= ObjectId.class, fldId="czlb", entfldId = "czlc" , betId = "fyvp" , isMandatory = true), 
  @DdiAttribute(name="#", domainclass= ObjectId.class, fldId="czl3", entfldId = "czl4" , betId = "fyvs" , isMandatory = true), 
  @DdiAttribute(name="Chgcnt", domainclass= NumChangeCounter.class, fldId="czl5", entfldId = "czl6" , isMandatory = true)
})
public interface IMdtrolBuoExt extends IEntityView<IMdtrolBuoExt> {

  IMultirowAdapter<IMdtrolBuoExt> getMultirowAdapter();
  @Override
  IMdtrolBuoExtQueryAdapter getQueryAdapter();

  // The type argument fixes which view class the referenced record comes back as. Passing an
  // interface whose generic parameter is not itself will not compile.
  @DdiViewMethod(attributeName="Mba#")
  <V extends IEntityView<V>> V getMbaView(java.lang.Class<V> viewType) throws BusinessLogicException;
  @DdiViewMethod(attributeName="Rol#")
  <V extends IEntityView<V>> V getRolView(java.lang.Class<V> viewType) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mba#")
  public boolean hasMbaId();
  @DdiAttributeMethod(attributeName = "Mba#")
  public ObjectId getMbaId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Mba#")
  public void setMbaId (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rol#")
  public boolean hasRolId();
  @DdiAttributeMethod(attributeName = "Rol#")
  public ObjectId getRolId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Rol#")
  public void setRolId (Bdatatype value) throws BusinessLogicException;

  // As in the other views, "#" and Chgcnt have only has and set methods here.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  public void setId (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt (Bdatatype value) throws BusinessLogicException;


}
