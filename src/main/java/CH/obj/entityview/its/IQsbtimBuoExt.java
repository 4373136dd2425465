/*
 * Declares a typed view of entity Qsbtim for module ITS, with its columns listed once in the
 * @DdiView annotation and then given accessor methods below. Each accessor names its column
 * through the attributeName string, which must match an annotation entry exactly. There are three
 * kinds of accessor: has, get and set methods per column, and view methods for the ten reference
 * columns that return the referenced row as a caller-chosen view type. Getters return the column's
 * own domain class, while setters take the general Bdatatype. The whole interface extends
 * IEntityView parameterised with itself, so inherited methods can hand back this view type.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBTIMFLAGLOCKED;
import CH.obj.Libraries.Datatypes.QSBTIMFLAGNEWDAY;
import CH.obj.Libraries.Datatypes.QSBTIMFLAGSCHEDULED;
import CH.obj.Libraries.Datatypes.QSBTIMFLAGSCHEDULEREASON;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
  id = "5a180w", 
  module = "ITS", 
  entity = "Qsbtim", 
  betId = "5a17wq", 
  name = "AllJoyBuoExt", 
  attributes = {
    @DdiAttribute(
      name = "Mdt#", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      fldId = "5a17xc", 
      entfldId = "5a17xf", 
      isMandatory = true, 
      betId = "fyqr"), 
    @DdiAttribute(
      name = "Qsb#", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      fldId = "5a17xh", 
      entfldId = "5a17xo", 
      isMandatory = true, 
      betId = "ta5j"), 
    @DdiAttribute(
      name = "Qsi#", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      fldId = "5a17xq", 
      entfldId = "5a17xt", 
      betId = "ta2c"), 
    @DdiAttribute(
      name = "Opr#", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      fldId = "5a17xv", 
      entfldId = "5a17y1", 
      betId = "5qpxr"), 
    @DdiAttribute(
      name = "Prd#", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      fldId = "5a17y3", 
      entfldId = "5a17ya", 
      betId = "fyz9"), 
    @DdiAttribute(
      name = "Cap#1", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      fldId = "5a17yc", 
      entfldId = "5a17ym", 
      betId = "cbljf"), 
    @DdiAttribute(
      name = "Cap#2", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      fldId = "5a17yo", 
      entfldId = "5a17yy", 
      betId = "cbljf"), 
    @DdiAttribute(
      name = "Cap#3", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      fldId = "5a17z0", 
      entfldId = "5a17z8", 
      betId = "cbljf"), 
    @DdiAttribute(
      name = "Cap#4", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      fldId = "5a17zd", 
      entfldId = "5a17zf", 
      betId = "cbljf"), 
    @DdiAttribute(
      name = "Qsbtim#previous", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      fldId = "5a17zh", 
      entfldId = "5a17zm", 
      betId = "5a17wq"), 
    @DdiAttribute(
      name = "Begin", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "5a17zo", 
      entfldId = "5a17zs", 
      isMandatory = true), 
    @DdiAttribute(
      name = "End", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "5a17zu", 
      entfldId = "5a17zy", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Transportbegin", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "5a1800", 
      entfldId = "5a180e", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Transportend", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "5a180g", 
      entfldId = "5a180i", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Queuingbegin", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "5a18ev", 
      entfldId = "5a18hx", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Queuingend", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "5a18i0", 
      entfldId = "5a18l4", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Setupbegin", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "5a18l6", 
      entfldId = "5a18l8", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Setupend", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "5a18la", 
      entfldId = "5a18lh", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Operationbegin", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "5a18lj", 
      entfldId = "5a18ll", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Operationend", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "5a18ln", 
      entfldId = "5a18lu", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Earliestbegin", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "5a18lw", 
      entfldId = "5a18ly"), 
    @DdiAttribute(
      name = "Latestend", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "5a18m0", 
      entfldId = "5a18m6"), 
    @DdiAttribute(
      name = "Queuingtime", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "5a18m8", 
      entfldId = "5a18mh", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Setuptime", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "5a18ms", 
      entfldId = "5a18n2", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Operationtime", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "5a18nf", 
      entfldId = "5a18np", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Transporttime", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "5a18o2", 
      entfldId = "5a18oc", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Flagscheduled", 
      domainclass = CH.obj.Libraries.Datatypes.QSBTIMFLAGSCHEDULED.class, 
      fldId = "5a18on", 
      entfldId = "5a18ow", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Flaglocked", 
      domainclass = CH.obj.Libraries.Datatypes.QSBTIMFLAGLOCKED.class, 
      fldId = "5a18ph", 
      entfldId = "5a18pq", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Reportedoprtime", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "5h6at9", 
      entfldId = "5h6auc"), 
    @DdiAttribute(
      name = "Reportedsetuptime", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "5h6azy", 
      entfldId = "5h6b0f"), 
    @DdiAttribute(
      name = "Reportingnumber", 
      domainclass = CH.obj.Libraries.Datatypes.ChrIdentify.class, 
      fldId = "7jqndu", 
      entfldId = "7jqne2"), 
    @DdiAttribute(
      name = "Supleadtime", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "afc2kc", 
      entfldId = "afc2kk"), 
    @DdiAttribute(
      name = "Idletime", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "jiesum", 
      entfldId = "jiesuz", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Idlebegin", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "jiesv2", 
      entfldId = "jiesvi"), 
    @DdiAttribute(
      name = "Idleend", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "jiesvl", 
      entfldId = "jiesxg"), 
    @DdiAttribute(
      name = "Flagnewday", 
      domainclass = CH.obj.Libraries.Datatypes.QSBTIMFLAGNEWDAY.class, 
      fldId = "jiesxj", 
      entfldId = "jiesxu", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Flagleadtime", 
      domainclass = CH.obj.Libraries.Datatypes.StsYN.class, 
      fldId = "jiesy2", 
      entfldId = "jiesys", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Safetimebefore", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "job69e", 
      entfldId = "job6b7", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Safetimeafter", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "job6ev", 
      entfldId = "job6hl", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Operationtimeperone", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "job6hq", 
      entfldId = "job6hy"), 
    @DdiAttribute(
      name = "Leadtime", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "job6i1", 
      entfldId = "job6jg", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Safetimebeforeend", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "job6ky", 
      entfldId = "job6l5"), 
    @DdiAttribute(
      name = "Safetimeafterbegin", 
      domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, 
      fldId = "job6lc", 
      entfldId = "job6m2"), 
    @DdiAttribute(
      name = "Flagschedulereason", 
      domainclass = CH.obj.Libraries.Datatypes.QSBTIMFLAGSCHEDULEREASON.class, 
      fldId = "mkrxn3", 
      entfldId = "mkrxq0", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Nbrdayscheckdispo", 
      domainclass = CH.obj.Libraries.Datatypes.NumCounterPositive.class, 
      fldId = "yxnptq", 
      entfldId = "yxnpu7"), 
    @DdiAttribute(
      name = "Switchscheduling", 
      domainclass = CH.obj.Libraries.Datatypes.StsYN.class, 
      fldId = "yxnpsw", 
      entfldId = "yxnptd"), 
    @DdiAttribute(
      name = "Operationtimeused", 
      domainclass = CH.obj.Libraries.Datatypes.TimTime.class, 
      fldId = "zwg0cd", 
      entfldId = "zwg0cu"), 
    @DdiAttribute(
      name = "#", 
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
      fldId = "5a17wu", 
      entfldId = "5a17x2", 
      betId = "5a17wq", 
      isMandatory = true), 
    @DdiAttribute(
      name = "Chgcnt", 
      domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, 
      fldId = "5a17x4", 
      entfldId = "5a17xa", 
      isMandatory = true)
  }
)
public interface IQsbtimBuoExt extends IEntityView<IQsbtimBuoExt> {



  // Returns an adapter over many rows of this same view, as the IMultirowAdapter type argument
  // IQsbtimBuoExt shows. It carries no @Override here.
  IMultirowAdapter<IQsbtimBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IQsbtimBuoExtQueryAdapter, a covariant override.
	// Callers holding an IQsbtimBuoExt get the view-specific query adapter without a cast.
	@Override
  IQsbtimBuoExtQueryAdapter getQueryAdapter();

  // Each view method resolves the ObjectId stored in its reference column and returns the target
  // row as whatever view class the caller passes. For example, getMdtView(SomeView.class) returns
  // a SomeView, where V is bound so that SomeView must itself extend IEntityView<SomeView>. Mdt#
  // is flagged isMandatory and points at betId fyqr.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

  // Qsb# is also flagged isMandatory, with betId ta5j, so like Mdt# it is one of the two required
  // references at the top of the list.
  @DdiViewMethod(attributeName = "Qsb#")
  public <V extends IEntityView<V>> V getQsbView(Class<V> viewClass) throws BusinessLogicException;

  // Qsi# carries no isMandatory flag, so hasQsiId can be checked first to tell whether there is a
  // reference to follow before calling this.
  @DdiViewMethod(attributeName = "Qsi#")
  public <V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException;

  // Opr# references betId 5qpxr and is not flagged mandatory.
  @DdiViewMethod(attributeName = "Opr#")
  public <V extends IEntityView<V>> V getOprView(Class<V> viewClass) throws BusinessLogicException;

  // Prd# references betId fyz9 and is not flagged mandatory.
  @DdiViewMethod(attributeName = "Prd#")
  public <V extends IEntityView<V>> V getPrdView(Class<V> viewClass) throws BusinessLogicException;

  // Cap#1 to Cap#4 all share betId cbljf, so the four view methods resolve into the same target
  // entity and differ only by which slot is read. None of the four is flagged mandatory.
  @DdiViewMethod(attributeName = "Cap#1")
  public <V extends IEntityView<V>> V getCap1View(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Cap#2")
  public <V extends IEntityView<V>> V getCap2View(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Cap#3")
  public <V extends IEntityView<V>> V getCap3View(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Cap#4")
  public <V extends IEntityView<V>> V getCap4View(Class<V> viewClass) throws BusinessLogicException;

  // Qsbtim#previous has betId 5a17wq, the same betId as this view itself, so it points at another
  // row of the same entity. The view it returns can be asked for its own previous row in turn,
  // walking back a chain one row per call.
  @DdiViewMethod(attributeName = "Qsbtim#previous")
  public <V extends IEntityView<V>> V getQsbtimPreviousView(Class<V> viewClass) throws BusinessLogicException;

  // has methods declare no checked exception, unlike the get and set methods, so they can be
  // called freely as a guard before reading a column.
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();

  // Returns the raw ObjectId of the Mdt# reference, the same key that getMdtView follows to load
  // the target row.
  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  // The parameter is the common Bdatatype rather than ObjectId, so the signature does not restrict
  // the value's type; only the annotation's domainclass names ObjectId for this column. Failures
  // surface as BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Mdt#") 
  void setMdtId(Bdatatype oMdtIdValue) throws BusinessLogicException;

  // Qsb# has the same accessor trio as Mdt#, with has, get and set bound to the same attribute
  // name.
  @DdiAttributeMethod(attributeName = "Qsb#")
  boolean hasQsbId();

  @DdiAttributeMethod(attributeName = "Qsb#")
  ObjectId getQsbId() throws BusinessLogicException;

  // Like every setter here, setQsbId takes a Bdatatype and may throw BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Qsb#") 
  void setQsbId(Bdatatype oQsbIdValue) throws BusinessLogicException;

  // Qsi# is optional in the annotation, so hasQsiId is the check to make before getQsiId.
  @DdiAttributeMethod(attributeName = "Qsi#")
  boolean hasQsiId();

  @DdiAttributeMethod(attributeName = "Qsi#")
  ObjectId getQsiId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsi#") 
  void setQsiId(Bdatatype oQsiIdValue) throws BusinessLogicException;

  // Opr# accessors, bound to the same attribute as getOprView.
  @DdiAttributeMethod(attributeName = "Opr#")
  boolean hasOprId();

  @DdiAttributeMethod(attributeName = "Opr#")
  ObjectId getOprId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Opr#") 
  void setOprId(Bdatatype oOprIdValue) throws BusinessLogicException;

  // Prd# accessors, bound to the same attribute as getPrdView.
  @DdiAttributeMethod(attributeName = "Prd#")
  boolean hasPrdId();

  @DdiAttributeMethod(attributeName = "Prd#")
  ObjectId getPrdId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prd#") 
  void setPrdId(Bdatatype oPrdIdValue) throws BusinessLogicException;

  // The four Cap# triples each bind to their own numbered attribute; using the wrong number reads
  // a different slot of the same target entity.
  @DdiAttributeMethod(attributeName = "Cap#1")
  boolean hasCap1Id();

  @DdiAttributeMethod(attributeName = "Cap#1")
  ObjectId getCap1Id() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cap#1") 
  void setCap1Id(Bdatatype oCap1IdValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cap#2")
  boolean hasCap2Id();

  @DdiAttributeMethod(attributeName = "Cap#2")
  ObjectId getCap2Id() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cap#2") 
  void setCap2Id(Bdatatype oCap2IdValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cap#3")
  boolean hasCap3Id();

  @DdiAttributeMethod(attributeName = "Cap#3")
  ObjectId getCap3Id() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cap#3") 
  void setCap3Id(Bdatatype oCap3IdValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cap#4")
  boolean hasCap4Id();

  @DdiAttributeMethod(attributeName = "Cap#4")
  ObjectId getCap4Id() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cap#4") 
  void setCap4Id(Bdatatype oCap4IdValue) throws BusinessLogicException;

  // Stores or reads the key of the preceding row in the same entity, the one getQsbtimPreviousView
  // resolves.
  @DdiAttributeMethod(attributeName = "Qsbtim#previous")
  boolean hasQsbtimPreviousId();

  @DdiAttributeMethod(attributeName = "Qsbtim#previous")
  ObjectId getQsbtimPreviousId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsbtim#previous") 
  void setQsbtimPreviousId(Bdatatype oQsbtimPreviousIdValue) throws BusinessLogicException;

  // Begin is the first of the DatDateTime columns; it and End are both flagged isMandatory.
  @DdiAttributeMethod(attributeName = "Begin")
  boolean hasBegin();

  @DdiAttributeMethod(attributeName = "Begin")
  DatDateTime getBegin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Begin") 
  void setBegin(Bdatatype oBeginValue) throws BusinessLogicException;

  // End is typed DatDateTime like Begin and flagged isMandatory.
  @DdiAttributeMethod(attributeName = "End")
  boolean hasEnd();

  @DdiAttributeMethod(attributeName = "End")
  DatDateTime getEnd() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "End") 
  void setEnd(Bdatatype oEndValue) throws BusinessLogicException;

  // Transportbegin and Transportend form a begin and end pair, and their duration counterpart
  // Transporttime is a separate TimTime column further down.
  @DdiAttributeMethod(attributeName = "Transportbegin")
  boolean hasTransportbegin();

  @DdiAttributeMethod(attributeName = "Transportbegin")
  DatDateTime getTransportbegin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Transportbegin") 
  void setTransportbegin(Bdatatype oTransportbeginValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Transportend")
  boolean hasTransportend();

  @DdiAttributeMethod(attributeName = "Transportend")
  DatDateTime getTransportend() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Transportend") 
  void setTransportend(Bdatatype oTransportendValue) throws BusinessLogicException;

  // Queuingbegin and Queuingend are a mandatory DatDateTime pair; Queuingtime holds a separate
  // TimTime value.
  @DdiAttributeMethod(attributeName = "Queuingbegin")
  boolean hasQueuingbegin();

  @DdiAttributeMethod(attributeName = "Queuingbegin")
  DatDateTime getQueuingbegin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Queuingbegin") 
  void setQueuingbegin(Bdatatype oQueuingbeginValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Queuingend")
  boolean hasQueuingend();

  @DdiAttributeMethod(attributeName = "Queuingend")
  DatDateTime getQueuingend() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Queuingend") 
  void setQueuingend(Bdatatype oQueuingendValue) throws BusinessLogicException;

  // Setupbegin and Setupend follow the same pattern, paired with the TimTime column Setuptime.
  @DdiAttributeMethod(attributeName = "Setupbegin")
  boolean hasSetupbegin();

  @DdiAttributeMethod(attributeName = "Setupbegin")
  DatDateTime getSetupbegin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Setupbegin") 
  void setSetupbegin(Bdatatype oSetupbeginValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Setupend")
  boolean hasSetupend();

  @DdiAttributeMethod(attributeName = "Setupend")
  DatDateTime getSetupend() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Setupend") 
  void setSetupend(Bdatatype oSetupendValue) throws BusinessLogicException;

  // Operationbegin and Operationend complete the set of mandatory begin and end pairs, alongside
  // the TimTime column Operationtime.
  @DdiAttributeMethod(attributeName = "Operationbegin")
  boolean hasOperationbegin();

  @DdiAttributeMethod(attributeName = "Operationbegin")
  DatDateTime getOperationbegin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Operationbegin") 
  void setOperationbegin(Bdatatype oOperationbeginValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Operationend")
  boolean hasOperationend();

  @DdiAttributeMethod(attributeName = "Operationend")
  DatDateTime getOperationend() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Operationend") 
  void setOperationend(Bdatatype oOperationendValue) throws BusinessLogicException;

  // Earliestbegin and Latestend are DatDateTime columns without isMandatory, so hasEarliestbegin
  // and hasLatestend are the checks before reading them.
  @DdiAttributeMethod(attributeName = "Earliestbegin")
  boolean hasEarliestbegin();

  @DdiAttributeMethod(attributeName = "Earliestbegin")
  DatDateTime getEarliestbegin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Earliestbegin") 
  void setEarliestbegin(Bdatatype oEarliestbeginValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Latestend")
  boolean hasLatestend();

  @DdiAttributeMethod(attributeName = "Latestend")
  DatDateTime getLatestend() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Latestend") 
  void setLatestend(Bdatatype oLatestendValue) throws BusinessLogicException;

  // Queuingtime, Setuptime, Operationtime and Transporttime are typed TimTime rather than
  // DatDateTime, and all four are flagged isMandatory.
  @DdiAttributeMethod(attributeName = "Queuingtime")
  boolean hasQueuingtime();

  @DdiAttributeMethod(attributeName = "Queuingtime")
  TimTime getQueuingtime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Queuingtime") 
  void setQueuingtime(Bdatatype oQueuingtimeValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Setuptime")
  boolean hasSetuptime();

  @DdiAttributeMethod(attributeName = "Setuptime")
  TimTime getSetuptime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Setuptime") 
  void setSetuptime(Bdatatype oSetuptimeValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Operationtime")
  boolean hasOperationtime();

  @DdiAttributeMethod(attributeName = "Operationtime")
  TimTime getOperationtime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Operationtime") 
  void setOperationtime(Bdatatype oOperationtimeValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Transporttime")
  boolean hasTransporttime();

  @DdiAttributeMethod(attributeName = "Transporttime")
  TimTime getTransporttime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Transporttime") 
  void setTransporttime(Bdatatype oTransporttimeValue) throws BusinessLogicException;

  // Returns the enumeration-like domain class QSBTIMFLAGSCHEDULED named in the annotation. The
  // setter still accepts any Bdatatype.
  @DdiAttributeMethod(attributeName = "Flagscheduled")
  boolean hasFlagscheduled();

  @DdiAttributeMethod(attributeName = "Flagscheduled")
  QSBTIMFLAGSCHEDULED getFlagscheduled() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagscheduled") 
  void setFlagscheduled(Bdatatype oFlagscheduledValue) throws BusinessLogicException;

  // Flaglocked has its own domain class QSBTIMFLAGLOCKED and is flagged isMandatory.
  @DdiAttributeMethod(attributeName = "Flaglocked")
  boolean hasFlaglocked();

  @DdiAttributeMethod(attributeName = "Flaglocked")
  QSBTIMFLAGLOCKED getFlaglocked() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flaglocked") 
  void setFlaglocked(Bdatatype oFlaglockedValue) throws BusinessLogicException;

  // Reportedoprtime and Reportedsetuptime are optional TimTime columns, so their has methods
  // report whether a value is present.
  @DdiAttributeMethod(attributeName = "Reportedoprtime")
  boolean hasReportedoprtime();

  @DdiAttributeMethod(attributeName = "Reportedoprtime")
  TimTime getReportedoprtime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Reportedoprtime") 
  void setReportedoprtime(Bdatatype oReportedoprtimeValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Reportedsetuptime")
  boolean hasReportedsetuptime();

  @DdiAttributeMethod(attributeName = "Reportedsetuptime")
  TimTime getReportedsetuptime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Reportedsetuptime") 
  void setReportedsetuptime(Bdatatype oReportedsetuptimeValue) throws BusinessLogicException;

  // Reportingnumber is the only ChrIdentify column in the view and is not flagged mandatory.
  @DdiAttributeMethod(attributeName = "Reportingnumber")
  boolean hasReportingnumber();

  @DdiAttributeMethod(attributeName = "Reportingnumber")
  ChrIdentify getReportingnumber() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Reportingnumber") 
  void setReportingnumber(Bdatatype oReportingnumberValue) throws BusinessLogicException;

  // Supleadtime is an optional TimTime column, unlike Leadtime further down, which is flagged
  // isMandatory.
  @DdiAttributeMethod(attributeName = "Supleadtime")
  boolean hasSupleadtime();

  @DdiAttributeMethod(attributeName = "Supleadtime")
  TimTime getSupleadtime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Supleadtime") 
  void setSupleadtime(Bdatatype oSupleadtimeValue) throws BusinessLogicException;

  // Idletime is flagged isMandatory, while its DatDateTime bounds Idlebegin and Idleend are not,
  // so the duration can be read when hasIdlebegin returns false.
  @DdiAttributeMethod(attributeName = "Idletime")
  boolean hasIdletime();

  @DdiAttributeMethod(attributeName = "Idletime")
  TimTime getIdletime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Idletime") 
  void setIdletime(Bdatatype oIdletimeValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Idlebegin")
  boolean hasIdlebegin();

  @DdiAttributeMethod(attributeName = "Idlebegin")
  DatDateTime getIdlebegin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Idlebegin") 
  void setIdlebegin(Bdatatype oIdlebeginValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Idleend")
  boolean hasIdleend();

  @DdiAttributeMethod(attributeName = "Idleend")
  DatDateTime getIdleend() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Idleend") 
  void setIdleend(Bdatatype oIdleendValue) throws BusinessLogicException;

  // Flagnewday uses its own domain class QSBTIMFLAGNEWDAY and is flagged isMandatory.
  @DdiAttributeMethod(attributeName = "Flagnewday")
  boolean hasFlagnewday();

  @DdiAttributeMethod(attributeName = "Flagnewday")
  QSBTIMFLAGNEWDAY getFlagnewday() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagnewday") 
  void setFlagnewday(Bdatatype oFlagnewdayValue) throws BusinessLogicException;

  // Flagleadtime is typed StsYN, the same domain class as Switchscheduling; Flagleadtime is
  // flagged mandatory and Switchscheduling is not.
  @DdiAttributeMethod(attributeName = "Flagleadtime")
  boolean hasFlagleadtime();

  @DdiAttributeMethod(attributeName = "Flagleadtime")
  StsYN getFlagleadtime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagleadtime") 
  void setFlagleadtime(Bdatatype oFlagleadtimeValue) throws BusinessLogicException;

  // Safetimebefore and Safetimeafter are mandatory TimTime columns. The related Safetimebeforeend
  // and Safetimeafterbegin are optional DatDateTime columns.
  @DdiAttributeMethod(attributeName = "Safetimebefore")
  boolean hasSafetimebefore();

  @DdiAttributeMethod(attributeName = "Safetimebefore")
  TimTime getSafetimebefore() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Safetimebefore") 
  void setSafetimebefore(Bdatatype oSafetimebeforeValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Safetimeafter")
  boolean hasSafetimeafter();

  @DdiAttributeMethod(attributeName = "Safetimeafter")
  TimTime getSafetimeafter() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Safetimeafter") 
  void setSafetimeafter(Bdatatype oSafetimeafterValue) throws BusinessLogicException;

  // Operationtimeperone is an optional TimTime column, separate from the mandatory Operationtime.
  @DdiAttributeMethod(attributeName = "Operationtimeperone")
  boolean hasOperationtimeperone();

  @DdiAttributeMethod(attributeName = "Operationtimeperone")
  TimTime getOperationtimeperone() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Operationtimeperone") 
  void setOperationtimeperone(Bdatatype oOperationtimeperoneValue) throws BusinessLogicException;

  // Leadtime is a mandatory TimTime column, alongside the StsYN column Flagleadtime.
  @DdiAttributeMethod(attributeName = "Leadtime")
  boolean hasLeadtime();

  @DdiAttributeMethod(attributeName = "Leadtime")
  TimTime getLeadtime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Leadtime") 
  void setLeadtime(Bdatatype oLeadtimeValue) throws BusinessLogicException;

  // Safetimebeforeend is a DatDateTime column without isMandatory; test hasSafetimebeforeend
  // first.
  @DdiAttributeMethod(attributeName = "Safetimebeforeend")
  boolean hasSafetimebeforeend();

  @DdiAttributeMethod(attributeName = "Safetimebeforeend")
  DatDateTime getSafetimebeforeend() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Safetimebeforeend") 
  void setSafetimebeforeend(Bdatatype oSafetimebeforeendValue) throws BusinessLogicException;

  // Safetimeafterbegin mirrors Safetimebeforeend and is also optional.
  @DdiAttributeMethod(attributeName = "Safetimeafterbegin")
  boolean hasSafetimeafterbegin();

  @DdiAttributeMethod(attributeName = "Safetimeafterbegin")
  DatDateTime getSafetimeafterbegin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Safetimeafterbegin") 
  void setSafetimeafterbegin(Bdatatype oSafetimeafterbeginValue) throws BusinessLogicException;

  // Flagschedulereason returns QSBTIMFLAGSCHEDULEREASON and is flagged isMandatory.
  @DdiAttributeMethod(attributeName = "Flagschedulereason")
  boolean hasFlagschedulereason();

  @DdiAttributeMethod(attributeName = "Flagschedulereason")
  QSBTIMFLAGSCHEDULEREASON getFlagschedulereason() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagschedulereason") 
  void setFlagschedulereason(Bdatatype oFlagschedulereasonValue) throws BusinessLogicException;

  // Nbrdayscheckdispo is typed NumCounterPositive, the only column of that domain class here, and
  // is optional.
  @DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
  boolean hasNbrdayscheckdispo();

  @DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
  NumCounterPositive getNbrdayscheckdispo() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Nbrdayscheckdispo") 
  void setNbrdayscheckdispo(Bdatatype oNbrdayscheckdispoValue) throws BusinessLogicException;

  // Switchscheduling shares the StsYN domain class with Flagleadtime but has no isMandatory flag.
  @DdiAttributeMethod(attributeName = "Switchscheduling")
  boolean hasSwitchscheduling();

  @DdiAttributeMethod(attributeName = "Switchscheduling")
  StsYN getSwitchscheduling() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Switchscheduling") 
  void setSwitchscheduling(Bdatatype oSwitchschedulingValue) throws BusinessLogicException;

  // Operationtimeused is an optional TimTime column, distinct from Operationtime and
  // Operationtimeperone.
  @DdiAttributeMethod(attributeName = "Operationtimeused")
  boolean hasOperationtimeused();

  @DdiAttributeMethod(attributeName = "Operationtimeused")
  TimTime getOperationtimeused() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Operationtimeused") 
  void setOperationtimeused(Bdatatype oOperationtimeusedValue) throws BusinessLogicException;

  // The # attribute is this row's own key: its betId 5a17wq equals the view's betId, the same
  // value Qsbtim#previous points at. Only has and set accessors are declared here for it.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  // Writing the row's own key goes through the general Bdatatype setter like any other column, and
  // can throw BusinessLogicException.
  @DdiAttributeMethod(attributeName = "#") 
  void setId(Bdatatype oIdValue) throws BusinessLogicException;

  // Chgcnt's domain class NumChangeCounter is written fully qualified in the annotation and is not
  // among the imports. Like #, it has only has and set accessors declared in this interface.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  // Sets the Chgcnt value from a Bdatatype; the annotation flags it isMandatory.
  @DdiAttributeMethod(attributeName = "Chgcnt") 
  void setChgcnt(Bdatatype oChgcntValue) throws BusinessLogicException;

}
