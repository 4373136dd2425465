/*
 * Declares a typed view over the Apprls entity in module BAS, whose ten attributes, domain classes
 * and field identifiers are listed in @DdiView. Each accessor names its attribute through
 * @DdiAttributeMethod or @DdiViewMethod, so the names in the annotation and on the methods have to
 * stay identical. Most attributes get has, get and set methods, with setters typed as Bdatatype,
 * while # and Chgcnt are declared here with has and set only. App# and Apprls#base also offer a
 * method returning a caller-chosen view type for that attribute's ObjectId.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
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
 * Date, Startdate and Apprls#base are the only three attributes not marked mandatory. Apprls#base
 * and # share betId fyqi with the view itself. App# carries betId fyqg, the same value as App# in
 * IAppextBuoExt.
 */
@DdiView(id = "1y0yy", module = "BAS", entity = "Apprls", betId = "fyqi", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "App#", domainclass = ObjectId.class, fldId = "epsx", entfldId = "a0uk", betId = "fyqg", isMandatory = true),
    @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "epsy", entfldId = "a0ul", isMandatory = true),
    @DdiAttribute(name = "Description", domainclass = ChrNarrative.class, fldId = "epsz", entfldId = "a0um", isMandatory = true),
    @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "swz8m", entfldId = "swz8x", isMandatory = true),
    @DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "8960n", entfldId = "8960p"),
    @DdiAttribute(name = "Flagdelivered", domainclass = StsYN.class, fldId = "7ump9b", entfldId = "7ump9j", isMandatory = true),
    @DdiAttribute(name = "Apprls#base", domainclass = ObjectId.class, fldId = "rvo95", entfldId = "rvo9g", betId = "fyqi"),
    @DdiAttribute(name = "Startdate", domainclass = DatDate.class, fldId = "ch37km", entfldId = "ch37ks"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "epsu", entfldId = "a0uh", betId = "fyqi", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epsv", entfldId = "a0ui", isMandatory = true)
})
public interface IApprlsBuoExt extends IEntityView<IApprlsBuoExt> {
  IMultirowAdapter<IApprlsBuoExt> getMultirowAdapter();

  // Narrows the inherited return type to IApprlsBuoExtQueryAdapter, which declares the selections
  // for this view.
  @Override
  IApprlsBuoExtQueryAdapter getQueryAdapter();

  @DdiViewMethod(attributeName = "App#")
  <V extends IEntityView<V>> V getAppView( final Class<V> viewClass) throws BusinessLogicException;
  // Bound to Apprls#base, whose betId equals this view's own, so the caller-chosen view is
  // resolved for an identifier of the same betId as this view's #.
  @DdiViewMethod(attributeName = "Apprls#base")
  <V extends IEntityView<V>> V getApprlsBaseView( final Class<V> viewClass) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "App#")
  boolean hasAppId();
  @DdiAttributeMethod(attributeName = "App#")
  ObjectId getAppId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "App#")
  void setAppId(final Bdatatype appId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong20 getCode() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(final Bdatatype code) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Description")
  boolean hasDescription();
  @DdiAttributeMethod(attributeName = "Description")
  ChrNarrative getDescription() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Description")
  void setDescription(final Bdatatype description) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagactive")
  boolean hasFlagactive();
  // Returns DddFlagactive here, whereas Flagactive in IAppextBuoExt uses StsYN, so code shared
  // between the two views cannot assume one type.
  @DdiAttributeMethod(attributeName = "Flagactive")
  DddFlagactive getFlagactive() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagactive")
  void setFlagactive(final Bdatatype flagactive) throws BusinessLogicException;
  // Date has no isMandatory flag in the annotation, so hasDate is how callers tell whether a value
  // is present; Startdate and Apprls#base are optional in the same way.
  @DdiAttributeMethod(attributeName = "Date")
  boolean hasDate();
  @DdiAttributeMethod(attributeName = "Date")
  DatDate getDate() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Date")
  void setDate(final Bdatatype date) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagdelivered")
  boolean hasFlagdelivered();
  @DdiAttributeMethod(attributeName = "Flagdelivered")
  StsYN getFlagdelivered() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagdelivered")
  void setFlagdelivered(final Bdatatype flagdelivered) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Apprls#base")
  boolean hasApprlsBaseId();
  @DdiAttributeMethod(attributeName = "Apprls#base")
  ObjectId getApprlsBaseId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Apprls#base")
  void setApprlsBaseId(final Bdatatype apprlsBaseId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Startdate")
  boolean hasStartdate();
  @DdiAttributeMethod(attributeName = "Startdate")
  DatDate getStartdate() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Startdate")
  void setStartdate(final Bdatatype startdate) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  void setId(final Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
}
