/*
 * Declares an entity view over Wrkspc that holds four ObjectId references, Mba#, Usr#, Blf# and
 * Plt#, plus a ChrUUID Uuid and the mandatory # and Chgcnt. Each reference has has, get and set
 * accessors and a DdiViewMethod that returns a view for that same attribute, in a view class the
 * caller picks. Among the references only Mba# and Usr# are marked mandatory. The view is
 * parameterised on itself, and getQueryAdapter narrows to the adapter with the NaturalKey
 * selection built from Mba#, Usr# and Plt#.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUUID;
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
 * Each reference attribute carries its own betId, distinct from the view's sx1b0, while # carries
 * sx1b0 itself.
 */
@DdiView(id = "sx1m4", module = "WFL", entity = "Wrkspc", betId = "sx1b0", name = "AllJoyBuoExt", attributes = {
 @DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "sx1bz", entfldId = "sx1cf", betId = "fyqr", isMandatory = true),
 @DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "sx1ch", entfldId = "sx1cx", betId = "fyqu", isMandatory = true),
 @DdiAttribute(name = "Blf#", domainclass = ObjectId.class, fldId = "1a7r7j", entfldId = "1a7r7p", betId = "18h3i7"),
 @DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "afjaiy", entfldId = "afjaj6", betId = "5eial"),
 @DdiAttribute(name = "Uuid", domainclass = ChrUUID.class, fldId = "1fszet3", entfldId = "1fsze4i"),
 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "sx1b4", entfldId = "sx1bf", betId = "sx1b0", isMandatory = true),
 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sx1bh", entfldId = "sx1bx", isMandatory = true)
})

public interface IWrkspcBuoExt extends IEntityView<IWrkspcBuoExt> {

  public IMultirowAdapter<IWrkspcBuoExt> getMultirowAdapter();

  @Override
  public IWrkspcBuoExtQueryAdapter getQueryAdapter();

  // The bound V extends IEntityView<V> lets the caller pass any view class and get that exact type
  // back, with no cast; the same pattern serves Usr#, Blf# and Plt#.
  @DdiViewMethod(attributeName = "Mba#")
  public <V extends IEntityView<V>> V getMbaView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Usr#")
  public <V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Blf#")
  public <V extends IEntityView<V>> V getBlfView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Plt#")
  public <V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;

  // Follows the has, get and set order used for every attribute below; set takes a Bdatatype while
  // get returns the declared domain class.
  @DdiAttributeMethod(attributeName = "Mba#")
  public boolean hasMbaId();

  @DdiAttributeMethod(attributeName = "Mba#")
  public ObjectId getMbaId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mba#")
  public void setMbaId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Usr#")
  public boolean hasUsrId();

  @DdiAttributeMethod(attributeName = "Usr#")
  public ObjectId getUsrId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Usr#")
  public void setUsrId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Blf#")
  public boolean hasBlfId();

  @DdiAttributeMethod(attributeName = "Blf#")
  public ObjectId getBlfId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Blf#")
  public void setBlfId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Plt#")
  public boolean hasPltId();

  @DdiAttributeMethod(attributeName = "Plt#")
  public ObjectId getPltId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Plt#")
  public void setPltId(Bdatatype value) throws BusinessLogicException;

  // Uuid is declared with ChrUUID as its domain class and carries no isMandatory flag.
  @DdiAttributeMethod(attributeName = "Uuid")
  public boolean hasUuid();

  @DdiAttributeMethod(attributeName = "Uuid")
  public ChrUUID getUuid() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uuid")
  public void setUuid(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
