/*
 * Declares a typed view over the Adp entity whose @DdiView list maps fourteen attributes to domain
 * classes and field ids, seven of them flagged mandatory. Each attribute is reached through
 * methods tagged with @DdiAttributeMethod. Their attributeName must equal a name in that list,
 * which is how a name such as Cmpdep# surfaces as getCmpdepId. The reference attributes Cmpdep#
 * and Ref# also have view getters that return the referenced entity as a view type the caller
 * picks. getQueryAdapter hands out IAdpBuoExtQueryAdapter for the named selections.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ADPSTATE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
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
 * Each ObjectId attribute carries a betId. For # it equals the view's own betId, 1u6spw, while
 * Cmpdep# and Ref# carry other values; IBliregBuoExt's Adp# uses that same 1u6spw. The three
 * retention times after Deleted are not mandatory, unlike Transactionretentiontime and
 * Monitoringdays.
 */
@DdiView (
  id = "1u6t4b",
  module = "BPI",
  entity = "Adp",
  betId = "1u6spw",
  name = "AllJoyBuoExt",
  attributes = {
    @DdiAttribute (
      name = "Active",
      domainclass = StsYN.class,
      fldId = "1u6t2r",
      entfldId = "1u6t2x",
      isMandatory = true
    ),
    @DdiAttribute (
      name = "State",
      domainclass = ADPSTATE.class,
      fldId = "1u6t3d",
      entfldId = "1u6t3j",
      isMandatory = true
    ),
    @DdiAttribute (
      name = "Transactionretentiontime",
      domainclass = NumCounterPositive.class,
      fldId = "26766i",
      entfldId = "26766o",
      isMandatory = true
    ),
    @DdiAttribute (
      name = "Monitoringdays",
      domainclass = NumCounterPositive.class,
      fldId = "26766x",
      entfldId = "267673",
      isMandatory = true
    ),
    @DdiAttribute (
      name = "Cmpdep#",
      domainclass = ObjectId.class,
      fldId = "27skyu",
      entfldId = "27skz0",
      betId = "mvdtv"
    ),
    @DdiAttribute (
      name = "Name",
      domainclass = ChrNarrative.class,
      fldId = "2l2gvn",
      entfldId = "2l2gvt"
    ),
    @DdiAttribute (
      name = "Deleted",
      domainclass = StsYN.class,
      fldId = "2l2gw2",
      entfldId = "2l2gw8",
      isMandatory = true
    ),
    @DdiAttribute (
      name = "Failedretentiontime",
      domainclass = NumCounterPositive.class,
      fldId = "6yyu1e",
      entfldId = "6yyu4e"
    ),
    @DdiAttribute (
      name = "Traceretentiontime",
      domainclass = NumCounterPositive.class,
      fldId = "6yyu4g",
      entfldId = "6yyu4o"
    ),
    @DdiAttribute (
      name = "Tracefailedretentiontime",
      domainclass = NumCounterPositive.class,
      fldId = "6yyu4q",
      entfldId = "6yyu4y"
    ),
    @DdiAttribute (
      name = "Ref#",
      domainclass = ObjectId.class,
      fldId = "1ddvljj",
      entfldId = "1ddvlk0",
      betId = "fyz0"
    ),
    @DdiAttribute (
      name = "Uuid",
      domainclass = ChrUUID.class,
      fldId = "1ddvlkd",
      entfldId = "1ddvlku"
    ),
    @DdiAttribute (
      name = "#",
      domainclass = ObjectId.class,
      fldId = "1u6sq0",
      entfldId = "1u6sq6",
      betId = "1u6spw",
      isMandatory = true
    ),
    @DdiAttribute (
      name = "Chgcnt",
      domainclass = NumChangeCounter.class,
      fldId = "1u6t1j",
      entfldId = "1u6t1p",
      isMandatory = true
    )
  }
)
public interface IAdpBuoExt extends IEntityView<IAdpBuoExt> {
  // EntityView methods
  IMultirowAdapter<IAdpBuoExt> getMultirowAdapter ();
  // The return type is narrowed to IAdpBuoExtQueryAdapter, so callers reach the ByName, NaturalKey
  // and ReorgDeleted selections without a cast.
  @Override
  IAdpBuoExtQueryAdapter getQueryAdapter ();

  // EntityAttribute methods
  @DdiAttributeMethod (attributeName = "Active")
  boolean hasActive ();
  // The getter declares BusinessLogicException but hasActive does not, so a presence check needs
  // no exception handling.
  @DdiAttributeMethod (attributeName = "Active")
  StsYN getActive () throws BusinessLogicException;
  // Setters take the general Bdatatype, not StsYN, so the compiler does not restrict the argument
  // to the type that getActive returns.
  @DdiAttributeMethod (attributeName = "Active")
  void setActive (Bdatatype active) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "State")
  boolean hasState ();
  @DdiAttributeMethod (attributeName = "State")
  ADPSTATE getState () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "State")
  void setState (Bdatatype state) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Transactionretentiontime")
  boolean hasTransactionretentiontime ();
  @DdiAttributeMethod (attributeName = "Transactionretentiontime")
  NumCounterPositive getTransactionretentiontime () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Transactionretentiontime")
  void setTransactionretentiontime (Bdatatype transactionretentiontime) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Monitoringdays")
  boolean hasMonitoringdays ();
  @DdiAttributeMethod (attributeName = "Monitoringdays")
  NumCounterPositive getMonitoringdays () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Monitoringdays")
  void setMonitoringdays (Bdatatype monitoringdays) throws BusinessLogicException;
  // The # in the attribute name Cmpdep# becomes the suffix Id in the method names. The
  // attributeName value, not the method name, is what links these methods to the annotation entry.
  @DdiAttributeMethod (attributeName = "Cmpdep#")
  boolean hasCmpdepId ();
  @DdiAttributeMethod (attributeName = "Cmpdep#")
  ObjectId getCmpdepId () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Cmpdep#")
  void setCmpdepId (Bdatatype cmpdepId) throws BusinessLogicException;
  // Name is the only parameter of the ByName selection. It is paired with cmpdepRef# in
  // ByNameAndActiveAndStarted and ByNameAndRefmodel.
  @DdiAttributeMethod (attributeName = "Name")
  boolean hasName ();
  @DdiAttributeMethod (attributeName = "Name")
  ChrNarrative getName () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Name")
  void setName (Bdatatype name) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Deleted")
  boolean hasDeleted ();
  @DdiAttributeMethod (attributeName = "Deleted")
  StsYN getDeleted () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Deleted")
  void setDeleted (Bdatatype deleted) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Failedretentiontime")
  boolean hasFailedretentiontime ();
  @DdiAttributeMethod (attributeName = "Failedretentiontime")
  NumCounterPositive getFailedretentiontime () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Failedretentiontime")
  void setFailedretentiontime (Bdatatype failedretentiontime) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Traceretentiontime")
  boolean hasTraceretentiontime ();
  @DdiAttributeMethod (attributeName = "Traceretentiontime")
  NumCounterPositive getTraceretentiontime () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Traceretentiontime")
  void setTraceretentiontime (Bdatatype traceretentiontime) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Tracefailedretentiontime")
  boolean hasTracefailedretentiontime ();
  @DdiAttributeMethod (attributeName = "Tracefailedretentiontime")
  NumCounterPositive getTracefailedretentiontime () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Tracefailedretentiontime")
  void setTracefailedretentiontime (Bdatatype tracefailedretentiontime) throws BusinessLogicException;
  // Ref# follows the same naming, with # becoming Id. Its betId, fyz0, is also the betId of the
  // Ref attribute in IVrtobjmodBuoWflReorg.
  @DdiAttributeMethod (attributeName = "Ref#")
  boolean hasRefId ();
  @DdiAttributeMethod (attributeName = "Ref#")
  ObjectId getRefId () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Ref#")
  void setRefId (Bdatatype refId) throws BusinessLogicException;
  // Uuid and Cmpdep# are the two parameters of the NaturalKey selection in IAdpBuoExtQueryAdapter.
  @DdiAttributeMethod (attributeName = "Uuid")
  boolean hasUuid ();
  @DdiAttributeMethod (attributeName = "Uuid")
  ChrUUID getUuid () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Uuid")
  void setUuid (Bdatatype uuid) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "#")
  boolean hasId ();
  @DdiAttributeMethod (attributeName = "#")
  void setId (Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Chgcnt")
  boolean hasChgcnt ();
  @DdiAttributeMethod (attributeName = "Chgcnt")
  void setChgcnt (Bdatatype chgcnt) throws BusinessLogicException;

  // EntityViewMethod getter
  @DdiViewMethod (attributeName = "Cmpdep#")
  <V extends IEntityView<V>> V getCmpdepView (Class<V> view) throws BusinessLogicException;
  // View getters take the class of the wanted view and return that same type: a caller passing
  // V.class gets back a V. The attributeName links each getter to its reference attribute, Cmpdep#
  // for the getter above and Ref# for this one.
  @DdiViewMethod (attributeName = "Ref#")
  <V extends IEntityView<V>> V getRefView (Class<V> view) throws BusinessLogicException;
}
