/*
 * Declares a typed view over the Cuswhsass entity in the SAL module. It links the mandatory Cus#
 * reference with the optional Whs#, Plt# and Pty# references and the Flagdefaultplt flag. Each
 * accessor is tied to an entry of the @DdiView attribute list by its exact name string. Getters
 * return the declared domain class, setters accept any Bdatatype, and view methods follow
 * references into other entity views. Selections run through ICuswhsassBuoExtQueryAdapter, which
 * is returned by getQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Of the eight attributes, only Mdt#, Cus#, # and Chgcnt are mandatory. Each ObjectId attribute
 * carries the betId of the entity it refers to, and "#" carries this view's own betId "18xgna2".
 */
@DdiView(id = "18xgnx2",
  module = "SAL",
  entity = "Cuswhsass",
  betId = "18xgna2",
  name = "AllJoyBuoExt",
  attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "18xgndc", entfldId = "18xgndt", 
      betId = "fyqr", isMandatory = true), 
    @DdiAttribute(name = "Flagdefaultplt", domainclass = StsYN.class, fldId = "18xgnve", entfldId = "18xgnvv"), 
    @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "18xgnf0", entfldId = "18xgnfh", 
      betId = "fyx7"), 
    @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "18xgne6", entfldId = "18xgnen", 
      betId = "fyzc", isMandatory = true), 
    @DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "18xgnfu", entfldId = "18xgngb", 
      betId = "5eial"), 
    @DdiAttribute(name = "Pty#", domainclass = ObjectId.class, fldId = "18xgngo", entfldId = "18xgnv1", 
      betId = "fyww"), 
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "18xgnbo", entfldId = "18xgnc5",
      betId = "18xgna2", isMandatory = true), 
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "18xgnci", entfldId = "18xgncz",
      isMandatory = true) })
public interface ICuswhsassBuoExt extends IEntityView<ICuswhsassBuoExt> {

  IMultirowAdapter<ICuswhsassBuoExt> getMultirowAdapter();

  // Narrows the inherited adapter to ICuswhsassBuoExtQueryAdapter, so its named selections are
  // reachable without a cast.
  @Override
  ICuswhsassBuoExtQueryAdapter getQueryAdapter();

  // Each view method resolves one reference attribute into a view type chosen by the caller; the
  // generic bound ties the return type to the Class argument. There is one such method for each
  // attribute whose betId differs from this view's own, and none for Flagdefaultplt or "#".
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

  // Whs#, Plt# and Pty# are not marked mandatory, unlike Cus# and Mdt#, so a row can carry none of
  // these three references.
  @DdiViewMethod(attributeName = "Whs#")
  <V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Cus#")
  <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Plt#")
  <V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Pty#")
  <V extends IEntityView<V>> V getPtyView(Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype value) throws BusinessLogicException;

  // Flagdefaultplt is typed StsYN and is the only attribute in this view that is not an ObjectId.
  @DdiAttributeMethod(attributeName = "Flagdefaultplt")
  public boolean hasFlagdefaultplt();

  @DdiAttributeMethod(attributeName = "Flagdefaultplt")
  public StsYN getFlagdefaultplt() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagdefaultplt")
  public void setFlagdefaultplt(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whs#")
  public boolean hasWhsId();

  @DdiAttributeMethod(attributeName = "Whs#")
  public ObjectId getWhsId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whs#")
  public void setWhsId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cus#")
  public boolean hasCusId();

  @DdiAttributeMethod(attributeName = "Cus#")
  public ObjectId getCusId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cus#")
  public void setCusId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Plt#")
  public boolean hasPltId();

  @DdiAttributeMethod(attributeName = "Plt#")
  public ObjectId getPltId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Plt#")
  public void setPltId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pty#")
  public boolean hasPtyId();

  @DdiAttributeMethod(attributeName = "Pty#")
  public ObjectId getPtyId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pty#")
  public void setPtyId(Bdatatype value) throws BusinessLogicException;

  // As in the Cussec view, "#" and Chgcnt have has and set methods but no getter here.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
