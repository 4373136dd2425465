/*
 * Declares a typed view over the Cussec entity in the SAL module. The @DdiView annotation lists
 * seven attributes with their domain classes, field ids and mandatory flags. Each accessor below
 * is tied to one of those attributes by the exact name string in its own annotation. Getters
 * return the declared domain class, setters accept any Bdatatype, and view methods follow
 * references into other entity views. Selections run through the query adapter, so renaming an
 * attribute in the list means changing every annotation that names it.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSSECSTATUS;
import CH.obj.Libraries.Datatypes.CUSSECUSAGE;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
 * Cussec#parent carries betId "r2qi", which is the same as this view and its own "#" attribute, so
 * a parent reference points at another row of this same entity. Mdt#, Code, Status, # and Chgcnt
 * are marked mandatory, while Cussec#parent and Usage are not.
 */
@DdiView(id = "1y9t2",
  module = "SAL",
  entity = "Cussec",
  betId = "r2qi",
  name = "AllJoyBuoExt",
  attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "r2qq", entfldId = "r2qr", 
      betId = "fyqr", isMandatory = true), 
    @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "r2qs", entfldId = "r2qt", isMandatory = true), 
    @DdiAttribute(name = "Cussec#parent", domainclass = ObjectId.class, fldId = "r2qu", entfldId = "r2qv", 
      betId = "r2qi"), 
    @DdiAttribute(name = "Status", domainclass = CUSSECSTATUS.class, fldId = "archa", entfldId = "archc", 
      isMandatory = true), 
    @DdiAttribute(name = "Usage", domainclass = CUSSECUSAGE.class, fldId = "18ta6t4", entfldId = "18ta6tl"), 
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "r2qk", entfldId = "r2ql",
      betId = "r2qi", isMandatory = true), 
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "r2qm", entfldId = "r2qn", isMandatory = true) })
public interface ICussecBuoExt extends IEntityView<ICussecBuoExt> {

  IMultirowAdapter<ICussecBuoExt> getMultirowAdapter();

  // Narrows the inherited query adapter to the covariant ICussecBuoExtQueryAdapter type, so
  // callers reach the named selections without a cast.
  @Override
  ICussecBuoExtQueryAdapter getQueryAdapter();

  // Follows the Mdt# reference into a view type the caller chooses; the generic bound ties the
  // returned type to the Class argument, so the result needs no cast.
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

  // Unlike Mdt#, the Cussec#parent attribute is not marked mandatory in the attribute list, so a
  // row can exist without a parent reference to resolve here.
  @DdiViewMethod(attributeName = "Cussec#parent")
  <V extends IEntityView<V>> V getCussecParentView(Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  public boolean hasCode();

  // Returns CdeLong10, matching the domain class declared for Code, while setCode below takes the
  // wider Bdatatype.
  @DdiAttributeMethod(attributeName = "Code")
  public CdeLong10 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  public void setCode(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cussec#parent")
  public boolean hasCussecParentId();

  @DdiAttributeMethod(attributeName = "Cussec#parent")
  public ObjectId getCussecParentId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cussec#parent")
  public void setCussecParentId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Status")
  public boolean hasStatus();

  @DdiAttributeMethod(attributeName = "Status")
  public CUSSECSTATUS getStatus() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Status")
  public void setStatus(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Usage")
  public boolean hasUsage();

  @DdiAttributeMethod(attributeName = "Usage")
  public CUSSECUSAGE getUsage() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Usage")
  public void setUsage(Bdatatype value) throws BusinessLogicException;

  // The "#" and Chgcnt attributes offer has and set methods but no getter in this interface.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
