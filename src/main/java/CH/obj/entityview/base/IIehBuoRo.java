/*
 * Declares an entity view over the Ieh entity: the @DdiView annotation lists fourteen attributes
 * with their field ids and domain classes, and the interface exposes accessors and link navigation
 * for them. Each attribute method names its attribute through @DdiAttributeMethod, and every name
 * used there appears in that attribute list. The ObjectId attributes whose betId differs from the
 * view's own each get a get...View method for moving to a view of the referenced entity.
 * getQueryAdapter narrows the adapter type so the NaturalKey selection of IIehBuoRoQueryAdapter is
 * reachable without a cast.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's betId fyql is shared by exactly one attribute, "#"; the other ObjectId attributes
 * carry their own betIds. Seven attributes are marked isMandatory: Number, Origin, Status,
 * Temporary, Mdt#, # and Chgcnt; the remaining seven are not.
 */
@DdiView(id = "1x654u", module = "BAS", entity = "Ieh", betId = "fyql", name = "AllJoyBuoRo", attributes = {
        @DdiAttribute(name = "Adp#", fldId = "1vg5s1", entfldId = "1vg5s7", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "1u6spw"),
        @DdiAttribute(name = "Cus#", fldId = "27aos", entfldId = "27aou", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyzc"),
        @DdiAttribute(name = "Disposalrun", fldId = "1wtg2v", entfldId = "1wtg31", domainclass = CH.obj.Libraries.Datatypes.NumLineNumber.class),
        @DdiAttribute(name = "Externaldate", fldId = "2hjb4", entfldId = "2hjb6", domainclass = CH.obj.Libraries.Datatypes.DatDate.class),
        @DdiAttribute(name = "Externalidentification", fldId = "bhdi", entfldId = "bhdj", domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class),
        @DdiAttribute(name = "Number", fldId = "epua", entfldId = "a0wi", domainclass = CH.obj.Libraries.Datatypes.NumNumberPositive.class, isMandatory = true),
        @DdiAttribute(name = "Origin", fldId = "epue", entfldId = "a0wm", domainclass = CH.obj.Libraries.Datatypes.IEHORIGIN.class, isMandatory = true),
        @DdiAttribute(name = "Status", fldId = "epud", entfldId = "a0wl", domainclass = CH.obj.Libraries.Datatypes.DddIehstatus.class, isMandatory = true),
        @DdiAttribute(name = "Sup#", fldId = "27aow", entfldId = "27aoy", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyxq"),
        @DdiAttribute(name = "Temporary", fldId = "epuc", entfldId = "a0wk", domainclass = CH.obj.Libraries.Datatypes.StsYN.class, isMandatory = true),
        @DdiAttribute(name = "Whs#", fldId = "27ap0", entfldId = "27ap2", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyx7"),
        @DdiAttribute(name = "Mdt#", fldId = "epu9", entfldId = "a0wh", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "#", fldId = "epu6", entfldId = "a0we", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyql", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "epu7", entfldId = "a0wf", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, isMandatory = true)
})

public interface IIehBuoRo
  extends IEntityView<IIehBuoRo> {

  // Typed to IIehBuoRo, so rows handled through the multirow adapter are seen as this view.
  public IMultirowAdapter<IIehBuoRo> getMultirowAdapter();

  // Covariant override of the IEntityView method: callers receive IIehBuoRoQueryAdapter directly
  // and can call queryNaturalKey or requestNaturalKey on it.
  @Override
  public IIehBuoRoQueryAdapter getQueryAdapter();

  // view methods

  @DdiViewMethod(attributeName = "Adp#")
  public <V extends IEntityView<V>> V getAdpView(Class<V> targetView) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Cus#")
  public <V extends IEntityView<V>> V getCusView(Class<V> targetView) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Sup#")
  public <V extends IEntityView<V>> V getSupView(Class<V> targetView) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Whs#")
  public <V extends IEntityView<V>> V getWhsView(Class<V> targetView) throws BusinessLogicException;

  // Mdt# is the only one of these five links marked isMandatory; Adp#, Cus#, Sup# and Whs# are
  // not.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> targetView) throws BusinessLogicException;

  // attributes

  @DdiAttributeMethod(attributeName = "Adp#")
  public boolean hasAdpId();

  @DdiAttributeMethod(attributeName = "Adp#")
  public CH.obj.Libraries.Datatypes.ObjectId getAdpId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Adp#")
  public void setAdpId(Bdatatype newValues) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cus#")
  public boolean hasCusId();

  @DdiAttributeMethod(attributeName = "Cus#")
  public CH.obj.Libraries.Datatypes.ObjectId getCusId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cus#")
  public void setCusId(Bdatatype newValues) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Disposalrun")
  public boolean hasDisposalrun();

  @DdiAttributeMethod(attributeName = "Disposalrun")
  public CH.obj.Libraries.Datatypes.NumLineNumber getDisposalrun() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Disposalrun")
  public void setDisposalrun(Bdatatype newValues) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Externaldate")
  public boolean hasExternaldate();

  @DdiAttributeMethod(attributeName = "Externaldate")
  public CH.obj.Libraries.Datatypes.DatDate getExternaldate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Externaldate")
  public void setExternaldate(Bdatatype newValues) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Externalidentification")
  public boolean hasExternalidentification();

  @DdiAttributeMethod(attributeName = "Externalidentification")
  public CH.obj.Libraries.Datatypes.ChrNarrative getExternalidentification() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Externalidentification")
  public void setExternalidentification(Bdatatype newValues) throws BusinessLogicException;

  // Number is mandatory and is the single field taken by the NaturalKey selection of
  // IIehBuoRoQueryAdapter.
  @DdiAttributeMethod(attributeName = "Number")
  public boolean hasNumber();

  @DdiAttributeMethod(attributeName = "Number")
  public CH.obj.Libraries.Datatypes.NumNumberPositive getNumber() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Number")
  public void setNumber(Bdatatype newValues) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Origin")
  public boolean hasOrigin();

  // Returns IEHORIGIN, the domain class the annotation declares for Origin.
  @DdiAttributeMethod(attributeName = "Origin")
  public CH.obj.Libraries.Datatypes.IEHORIGIN getOrigin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Origin")
  public void setOrigin(Bdatatype newValues) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Status")
  public boolean hasStatus();

  @DdiAttributeMethod(attributeName = "Status")
  public CH.obj.Libraries.Datatypes.DddIehstatus getStatus() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Status")
  public void setStatus(Bdatatype newValues) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Sup#")
  public boolean hasSupId();

  @DdiAttributeMethod(attributeName = "Sup#")
  public CH.obj.Libraries.Datatypes.ObjectId getSupId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Sup#")
  public void setSupId(Bdatatype newValues) throws BusinessLogicException;

  // Temporary is mandatory and uses StsYN as its domain class.
  @DdiAttributeMethod(attributeName = "Temporary")
  public boolean hasTemporary();

  @DdiAttributeMethod(attributeName = "Temporary")
  public CH.obj.Libraries.Datatypes.StsYN getTemporary() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Temporary")
  public void setTemporary(Bdatatype newValues) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whs#")
  public boolean hasWhsId();

  @DdiAttributeMethod(attributeName = "Whs#")
  public CH.obj.Libraries.Datatypes.ObjectId getWhsId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whs#")
  public void setWhsId(Bdatatype newValues) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  public CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype newValues) throws BusinessLogicException;

  // The "#" and Chgcnt attributes have has and set methods in this interface but no getter.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype newValues) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype newValues) throws BusinessLogicException;

}
