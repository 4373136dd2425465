/*
 * Declares the typed view named AllJoyBuoExt over the Mdsimp entity, through which callers read
 * and write its records. The @DdiView annotation lists every attribute together with its domain
 * class and field ids. Each attribute then has methods marked with @DdiAttributeMethod, and the
 * attributeName of each method must match a name in that list. The view is linked to
 * IMdsimpBuoExtQueryAdapter, which holds the named selections that return views of this type.
 * IMdsimpevtBuoExt points back to this entity through the betId of its Mdsimp# attribute.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.MDSIMPFEEDBACKREASON;
import CH.obj.Libraries.Datatypes.MDSIMPIMPORTTYPE;
import CH.obj.Libraries.Datatypes.MDSIMPSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The betId of "#" equals the view's own betId "1dcjtcw", so "#" is this entity's own id. Mdt# and
 * Mdsobjass# carry other betIds, and only those two attributes get a getXxxView method below.
 * Mdsobjass#, Feedbackcomment and Feedbackreason are the only attributes not flagged isMandatory.
 */
@DdiView(id = "1dcjtqg" , module = "BAS" , entity = "Mdsimp" , betId = "1dcjtcw" , name = "AllJoyBuoExt" , attributes = { 
  @DdiAttribute(name="Externalreference", domainclass= CdeLong30.class, fldId="1dcjtn6", entfldId = "1dcjtnn" , isMandatory = true), 
  @DdiAttribute(name="Mdt#", domainclass= ObjectId.class, fldId="1dcjtfy", entfldId = "1dcjtlz" , betId = "fyqr" , isMandatory = true), 
  @DdiAttribute(name="Status", domainclass= MDSIMPSTATUS.class, fldId="1dcjtou", entfldId = "1dcjtpb" , isMandatory = true), 
  @DdiAttribute(name="Importtype", domainclass= MDSIMPIMPORTTYPE.class, fldId="1dcjto0", entfldId = "1dcjtoh" , isMandatory = true), 
  @DdiAttribute(name="Mdsobjass#", domainclass= ObjectId.class, fldId="1dcjtmc", entfldId = "1dcjtmt" , betId = "1d2z20f"), 
  @DdiAttribute(name="Feedbackcomment", domainclass= TxtRichText.class, fldId="1eehiwv", entfldId = "1eefctw"), 
  @DdiAttribute(name="Feedbackreason", domainclass= MDSIMPFEEDBACKREASON.class, fldId="1eehiwg", entfldId = "1eefcth"), 
  @DdiAttribute(name="#", domainclass= ObjectId.class, fldId="1dcjtea", entfldId = "1dcjter" , betId = "1dcjtcw" , isMandatory = true), 
  @DdiAttribute(name="Chgcnt", domainclass= NumChangeCounter.class, fldId="1dcjtf4", entfldId = "1dcjtfl" , isMandatory = true)
})
public interface IMdsimpBuoExt extends IEntityView<IMdsimpBuoExt> {

  IMultirowAdapter<IMdsimpBuoExt> getMultirowAdapter();
  // Overrides the inherited method with a narrower return type, so callers reach the
  // Mdsimp-specific selections without a cast.
  @Override
  IMdsimpBuoExtQueryAdapter getQueryAdapter();

  // Follows the reference held in Mdt# and returns the linked record as whatever view class the
  // caller passes. The bound V extends IEntityView<V> makes the return type match that class.
  @DdiViewMethod(attributeName="Mdt#")
  <V extends IEntityView<V>> V getMdtView(java.lang.Class<V> viewType) throws BusinessLogicException;
  @DdiViewMethod(attributeName="Mdsobjass#")
  <V extends IEntityView<V>> V getMdsobjassView(java.lang.Class<V> viewType) throws BusinessLogicException;

  // Each attribute comes as a has, get and set trio. The getter returns the specific domain class
  // listed in @DdiView. The setter accepts any Bdatatype, so a mismatched value cannot be caught
  // at compile time.
  @DdiAttributeMethod(attributeName = "Externalreference")
  public boolean hasExternalreference();
  @DdiAttributeMethod(attributeName = "Externalreference")
  public CdeLong30 getExternalreference() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Externalreference")
  public void setExternalreference (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Status")
  public boolean hasStatus();
  @DdiAttributeMethod(attributeName = "Status")
  public MDSIMPSTATUS getStatus() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Status")
  public void setStatus (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Importtype")
  public boolean hasImporttype();
  @DdiAttributeMethod(attributeName = "Importtype")
  public MDSIMPIMPORTTYPE getImporttype() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Importtype")
  public void setImporttype (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdsobjass#")
  public boolean hasMdsobjassId();
  @DdiAttributeMethod(attributeName = "Mdsobjass#")
  public ObjectId getMdsobjassId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Mdsobjass#")
  public void setMdsobjassId (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Feedbackcomment")
  public boolean hasFeedbackcomment();
  @DdiAttributeMethod(attributeName = "Feedbackcomment")
  public TxtRichText getFeedbackcomment() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Feedbackcomment")
  public void setFeedbackcomment (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Feedbackreason")
  public boolean hasFeedbackreason();
  @DdiAttributeMethod(attributeName = "Feedbackreason")
  public MDSIMPFEEDBACKREASON getFeedbackreason() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Feedbackreason")
  public void setFeedbackreason (Bdatatype value) throws BusinessLogicException;

  // For "#" and Chgcnt this view declares only has and set, with no getter.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  public void setId (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt (Bdatatype value) throws BusinessLogicException;


}
