/*
 * Declares the typed view named AllJoyBuoExt over the Mdsimpevt entity, which holds event records
 * belonging to an Mdsimp record. The @DdiView annotation lists the attributes, and each one is
 * reached through methods whose attributeName matches an entry in that list. The link to the
 * parent is the Mdsimp# attribute; its betId is that of IMdsimpBuoExt.
 * IMdsimpevtBuoExtQueryAdapter supplies the selections, including one that lists the events of a
 * given parent.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.MDSIMPEVTOPERATIONTYPE;
import CH.obj.Libraries.Datatypes.MDSIMPEVTTYPE;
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
 * Mdsimp# has betId "1dcjtcw", the same betId as the IMdsimpBuoExt view. Mdt# has betId "fyqr",
 * the same as Mdt# in that view. All seven attributes are flagged isMandatory.
 */
@DdiView(id = "1dcjucm" , module = "BAS" , entity = "Mdsimpevt" , betId = "1dcju4m" , name = "AllJoyBuoExt" , attributes = { 
  @DdiAttribute(name="Mdt#", domainclass= ObjectId.class, fldId="1dcju7o", entfldId = "1dcju85" , betId = "fyqr" , isMandatory = true), 
  @DdiAttribute(name="Mdsimp#", domainclass= ObjectId.class, fldId="1dcjua6", entfldId = "1dcjuan" , betId = "1dcjtcw" , isMandatory = true), 
  @DdiAttribute(name="Operationtype", domainclass= MDSIMPEVTOPERATIONTYPE.class, fldId="1dcju8i", entfldId = "1dcju8z" , isMandatory = true), 
  @DdiAttribute(name="Eventdate", domainclass= DatDateTime.class, fldId="1dcjub0", entfldId = "1dcjubh" , isMandatory = true), 
  @DdiAttribute(name="Type", domainclass= MDSIMPEVTTYPE.class, fldId="1dcju9c", entfldId = "1dcju9t" , isMandatory = true), 
  @DdiAttribute(name="#", domainclass= ObjectId.class, fldId="1dcju60", entfldId = "1dcju6h" , betId = "1dcju4m" , isMandatory = true), 
  @DdiAttribute(name="Chgcnt", domainclass= NumChangeCounter.class, fldId="1dcju6u", entfldId = "1dcju7b" , isMandatory = true)
})
public interface IMdsimpevtBuoExt extends IEntityView<IMdsimpevtBuoExt> {

  IMultirowAdapter<IMdsimpevtBuoExt> getMultirowAdapter();
  @Override
  IMdsimpevtBuoExtQueryAdapter getQueryAdapter();

  // Both view methods resolve a reference attribute into a view of the caller's chosen class. For
  // getMdsimpView, the type bounds admit IMdsimpBuoExt.class, since that interface extends
  // IEntityView of itself.
  @DdiViewMethod(attributeName="Mdt#")
  <V extends IEntityView<V>> V getMdtView(java.lang.Class<V> viewType) throws BusinessLogicException;
  @DdiViewMethod(attributeName="Mdsimp#")
  <V extends IEntityView<V>> V getMdsimpView(java.lang.Class<V> viewType) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdsimp#")
  public boolean hasMdsimpId();
  @DdiAttributeMethod(attributeName = "Mdsimp#")
  public ObjectId getMdsimpId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Mdsimp#")
  public void setMdsimpId (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Operationtype")
  public boolean hasOperationtype();
  @DdiAttributeMethod(attributeName = "Operationtype")
  public MDSIMPEVTOPERATIONTYPE getOperationtype() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Operationtype")
  public void setOperationtype (Bdatatype value) throws BusinessLogicException;

  // The getter returns a DatDateTime. The setter accepts any Bdatatype, so the compiler does not
  // enforce the date-time type.
  @DdiAttributeMethod(attributeName = "Eventdate")
  public boolean hasEventdate();
  @DdiAttributeMethod(attributeName = "Eventdate")
  public DatDateTime getEventdate() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Eventdate")
  public void setEventdate (Bdatatype value) throws BusinessLogicException;

  // Type and Operationtype are separate attributes with separate domain classes, MDSIMPEVTTYPE and
  // MDSIMPEVTOPERATIONTYPE.
  @DdiAttributeMethod(attributeName = "Type")
  public boolean hasType();
  @DdiAttributeMethod(attributeName = "Type")
  public MDSIMPEVTTYPE getType() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Type")
  public void setType (Bdatatype value) throws BusinessLogicException;

  // As in IMdsimpBuoExt, the own id "#" and Chgcnt have only has and set methods declared.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  public void setId (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt (Bdatatype value) throws BusinessLogicException;


}
