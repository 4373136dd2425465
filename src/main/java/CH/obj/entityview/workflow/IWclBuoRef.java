/*
 * Describes the AllJoyBuoRef view over the Wcl entity, holding the row's own # and Chgcnt plus a
 * code and id named after the cmpdepRefRef relation. Each attribute in the @DdiView annotation is
 * tied to interface methods by attributeName. getQueryAdapter exposes the NaturalKey selection of
 * IWclBuoRefQueryAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All four attributes are flagged isMandatory. cmpdepRefRef# has betId fyz0, matching the
 * cmpdepRefRef relation, and # has fyyd, matching the view itself. The field ids of # and Chgcnt
 * reappear unchanged in IWclBuoSecurity.
 */
@SuppressWarnings("all")
@DdiView(id = "nklhkq", module = "WFL", entity = "Wcl", betId = "fyyd", name = "AllJoyBuoRef",
    attributes = {
        @DdiAttribute(name = "cmpdepRefRefCode", domainclass = ChrIdentify.class, fldId = "eogy",
            entfldId = "nklif0", isMandatory = true),
        @DdiAttribute(name = "cmpdepRefRef#", domainclass = ObjectId.class, fldId = "eogq",
            entfldId = "nkmw2u", betId = "fyz0", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eu1g", entfldId = "eu1h",
            betId = "fyyd", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ekuq",
            entfldId = "ekur", isMandatory = true)},
    relations = {
        @DdiRelationInfo(name = "cmpdepRef", id = "la45gi.", betId = "mvdtv"),
        @DdiRelationInfo(name = "cmpdepRefRef", id = "nkliem.", betId = "fyz0")})
public interface IWclBuoRef extends IEntityView<IWclBuoRef> {

  IMultirowAdapter<IWclBuoRef> getMultirowAdapter();

  // The override narrows the inherited return type to IWclBuoRefQueryAdapter, so callers reach the
  // NaturalKey methods without a cast.
  @Override
  IWclBuoRefQueryAdapter getQueryAdapter();

  // The caller picks the returned type by passing its Class token; the bound V extends
  // IEntityView<V> lets the method return that exact type, keyed on the cmpdepRefRef# attribute.
  @DdiViewMethod(attributeName = "cmpdepRefRef#")
  <V extends IEntityView<V>> V getCmpdepRefRefView(Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cmpdepRefRefCode")
  boolean hasCmpdepRefRefCode();

  @DdiAttributeMethod(attributeName = "cmpdepRefRefCode")
  ChrIdentify getCmpdepRefRefCode() throws BusinessLogicException;

  // The setter accepts any Bdatatype, wider than the ChrIdentify the getter returns, so the
  // compiler does not check the value's type.
  @DdiAttributeMethod(attributeName = "cmpdepRefRefCode")
  void setCmpdepRefRefCode(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cmpdepRefRef#")
  boolean hasCmpdepRefRefId();

  @DdiAttributeMethod(attributeName = "cmpdepRefRef#")
  ObjectId getCmpdepRefRefId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cmpdepRefRef#")
  void setCmpdepRefRefId(Bdatatype value) throws BusinessLogicException;

  // # and Chgcnt are declared with has and set only; this interface declares no typed getter for
  // either.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
