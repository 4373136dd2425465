/*
 * Declares the typed contract for a view over the Job entity of the WFL module. The @DdiView
 * annotation lists each attribute with its domain class and field ids, and for references the
 * betId of the target; the methods below are bound to those entries by the attributeName string,
 * so a name must match the annotation exactly. Each listed attribute gets a has and a set method,
 * and all but # and Chgcnt also get a getter whose return type equals the annotation's
 * domainclass. Each ObjectId attribute other than # also gets a get...View method that opens the
 * referenced record as a view type chosen by the caller. Getters, setters and view methods declare
 * BusinessLogicException, while has methods declare no checked exception and can be called without
 * a try block.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.JOBFUNCTYPE;
import CH.obj.Libraries.Datatypes.JOBSTATE;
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

/* IJobBuoExt - Job entity view */
@DdiView(id = "8903s", module = "WFL", entity = "Job", betId = "89002", name = "AllJoyBuoExt", attributes = { @DdiAttribute(name = "Wcl#run",  domainclass = ObjectId.class,  fldId = "8900m", entfldId = "8900p", betId = "fyyd", isMandatory = true),
					@DdiAttribute(name = "Description",  domainclass = ChrNarrative.class,  fldId = "8900r", entfldId = "8900t", isMandatory = true),
					@DdiAttribute(name = "Obj#",  domainclass = ObjectId.class,  fldId = "8900v", entfldId = "8900x", betId = "fysh"),
					@DdiAttribute(name = "Int#",  domainclass = ObjectId.class,  fldId = "8900z", entfldId = "89011", betId = "fyyn"),
					@DdiAttribute(name = "Trgmod#",  domainclass = ObjectId.class,  fldId = "89013", entfldId = "89015", betId = "26joo"),
					@DdiAttribute(name = "Runfrom",  domainclass = DatDateTime.class,  fldId = "89017", entfldId = "89019"), 	
					@DdiAttribute(name = "Rununtil",  domainclass = DatDateTime.class,  fldId = "8901d", entfldId = "8901f"),
					@DdiAttribute(name = "Nextrun",  domainclass = DatDateTime.class,  fldId = "8901i", entfldId = "8901k"),
					@DdiAttribute(name = "Functype",  domainclass = JOBFUNCTYPE.class,  fldId = "8901m", entfldId = "8901o", isMandatory = true),
					@DdiAttribute(name = "Deactivated",  domainclass = StsYN.class,  fldId = "8901s", entfldId = "8901u", isMandatory = true),
					@DdiAttribute(name = "Startnextbyfailure", domainclass = StsYN.class,  fldId = "8901w", entfldId = "8901z", isMandatory = true),
					@DdiAttribute(name = "State",  domainclass = JOBSTATE.class,  fldId = "89021", entfldId = "89023", isMandatory = true),
					@DdiAttribute(name = "Startdate",  domainclass = DatDateTime.class,  fldId = "89025", entfldId = "89028"),
					@DdiAttribute(name = "Sequence",  domainclass = CdeLong20.class,  fldId = "8902g", entfldId = "8902i"),
					@DdiAttribute(name = "Group",  domainclass = ChrNarrative.class,  fldId = "8902k", entfldId = "8902m"),
					@DdiAttribute(name = "Informalways",  domainclass = StsYN.class,  fldId = "8902o", entfldId = "8902q", isMandatory = true),
					@DdiAttribute(name = "Comnbr#",  domainclass = ObjectId.class,  fldId = "8902s", entfldId = "8902u", betId = "fyse"),
					@DdiAttribute(name = "Wrklstitm#",  domainclass = ObjectId.class,  fldId = "ay87l", entfldId = "ay87n", betId = "1hyk3"),
					@DdiAttribute(name = "Mba#",  domainclass = ObjectId.class,  fldId = "2utiot", entfldId = "2utip1", betId = "fyqr"),
					@DdiAttribute(name = "Usr#operator",  domainclass = ObjectId.class,  fldId = "677lse", entfldId = "677n5l", betId = "fyqu"),
					@DdiAttribute(name = "Wcl#failure",  domainclass = ObjectId.class,  fldId = "8902a", entfldId = "8902d", betId = "fyyd"),
					@DdiAttribute(name = "Scheduled",  domainclass = StsYN.class,  fldId = "g3qndb", entfldId = "g3qndh"),
					@DdiAttribute(name = "Qeuitm#",  domainclass = ObjectId.class,  fldId = "g3qndk", entfldId = "g3qndq", betId = "a3zu4w"),
					@DdiAttribute(name = "Qeutrg#",  domainclass = ObjectId.class,  fldId = "g3qndt", entfldId = "g3qndz", betId = "ac3omp"),
					@DdiAttribute(name = "Thr#",  domainclass = ObjectId.class,  fldId = "jr197s", entfldId = "jr1980", betId = "1hxxq"),
					@DdiAttribute(name = "Qeu#",  domainclass = ObjectId.class,  fldId = "108vyvz", entfldId = "108vywi", betId = "a3zgn0"),
					@DdiAttribute(name = "Msglogenabled",  domainclass = StsYN.class,  fldId = "18j7jlj", entfldId = "18j7jm0", isMandatory = true),
					@DdiAttribute(name = "Jobgrp#",  domainclass = ObjectId.class,  fldId = "19kbd8c", entfldId = "19kbd8t", betId = "19k7v6q"),
					@DdiAttribute(name = "Usr#executor",  domainclass = ObjectId.class,  fldId = "1cdnroj", entfldId = "1cdnrp0", betId = "fyqu"),

/*
 * Standard attributes
 */
@DdiAttribute(name = "#",  domainclass = ObjectId.class,  fldId = "8900c", entfldId = "8900f", betId = "89002", isMandatory = true),
@DdiAttribute(name = "Chgcnt",  domainclass = NumChangeCounter.class,  fldId = "8900h", entfldId = "8900j", isMandatory = true)
} )

public interface IJobBuoExt extends IEntityView<IJobBuoExt> {

  // The adapter's type argument is this interface itself, so code that works through it stays
  // typed to IJobBuoExt and keeps the accessors below, rather than falling back to a bare
  // IEntityView.
  public IMultirowAdapter<IJobBuoExt> getMultirowAdapter();
  
  // Because of @Override, this redeclares a method of the supertype, and Java lets the return type
  // here only be a subtype of the inherited one. Callers therefore get the Job-specific query
  // adapter without a cast.
  @Override
  public IJobBuoExtQueryAdapter getQueryAdapter();

  // Each get...View method is tied by its attributeName to one ObjectId attribute that carries a
  // betId in the annotation. The caller passes the view interface to open as fieldOfView and
  // receives an instance of exactly that type V; the bound V extends IEntityView<V> limits the
  // choice to entity views. Wcl#run and Wcl#failure both carry betId fyyd and differ only in the
  // suffix after #, so only the attributeName string decides which of the two references is
  // followed.
  @DdiViewMethod(attributeName = "Wcl#run")
  public <V extends IEntityView<V>> V getWclRunView(final Class<V> fieldOfView) throws BusinessLogicException ;

  // Obj#, Int# and Trgmod# each carry a different betId (fysh, fyyn, 26joo), and the annotation
  // marks none of them mandatory.
  @DdiViewMethod(attributeName = "Obj#")
  public <V extends IEntityView<V>> V getObjView(final Class<V> fieldOfView) throws BusinessLogicException ;

  @DdiViewMethod(attributeName = "Int#")
  public <V extends IEntityView<V>> V getIntView(final Class<V> fieldOfView) throws BusinessLogicException ;

  @DdiViewMethod(attributeName = "Trgmod#")
  public <V extends IEntityView<V>> V getTrgmodView(final Class<V> fieldOfView) throws BusinessLogicException ;

  @DdiViewMethod(attributeName = "Comnbr#")
  public <V extends IEntityView<V>> V getComnbrView(final Class<V> fieldOfView) throws BusinessLogicException ;

  @DdiViewMethod(attributeName = "Wrklstitm#")
  public <V extends IEntityView<V>> V getWrklstitmView(final Class<V> fieldOfView) throws BusinessLogicException ;

  @DdiViewMethod(attributeName = "Mba#")
  public <V extends IEntityView<V>> V getMbaView(final Class<V> fieldOfView) throws BusinessLogicException ;

  // Usr#operator and Usr#executor both reference betId fyqu. This method follows the operator
  // reference and getUsrExecutorView follows the executor one, distinguished only by the
  // attributeName string.
  @DdiViewMethod(attributeName = "Usr#operator")
  public <V extends IEntityView<V>> V getUsrOperatorView(final Class<V> fieldOfView) throws BusinessLogicException ;

  // This is the second reference to betId fyyd, the same target type as Wcl#run. Unlike Wcl#run,
  // it is not marked mandatory.
  @DdiViewMethod(attributeName = "Wcl#failure")
  public <V extends IEntityView<V>> V getWclFailureView(final Class<V> fieldOfView) throws BusinessLogicException ;

  // Qeuitm#, Qeutrg# and Qeu# reference three different betIds (a3zu4w, ac3omp, a3zgn0), so each
  // needs its own view method even though their names share a prefix.
  @DdiViewMethod(attributeName = "Qeuitm#")
  public <V extends IEntityView<V>> V getQeuitmView(final Class<V> fieldOfView) throws BusinessLogicException ;

  @DdiViewMethod(attributeName = "Qeutrg#")
  public <V extends IEntityView<V>> V getQeutrgView(final Class<V> fieldOfView) throws BusinessLogicException ;

  @DdiViewMethod(attributeName = "Thr#")
  public <V extends IEntityView<V>> V getThrView(final Class<V> fieldOfView) throws BusinessLogicException ;

  @DdiViewMethod(attributeName = "Qeu#")
  public <V extends IEntityView<V>> V getQeuView(final Class<V> fieldOfView) throws BusinessLogicException ;

  // Jobgrp# references betId 19k7v6q; like every view method here, it reports failure through
  // BusinessLogicException.
  @DdiViewMethod(attributeName = "Jobgrp#")
  public <V extends IEntityView<V>> V getJobgrpView(final Class<V> fieldOfView) throws BusinessLogicException ;

  @DdiViewMethod(attributeName = "Usr#executor")
  public <V extends IEntityView<V>> V getUsrExecutorView(final Class<V> fieldOfView) throws BusinessLogicException ;

  /**
   * Method Wcl#run
   */
  @DdiAttributeMethod(attributeName = "Wcl#run")
  public boolean hasWclRunId() ;
  
  // The return type ObjectId matches the domainclass listed for Wcl#run in the annotation, which
  // also marks this attribute mandatory. When either side changes, keep both in step, and keep the
  // has and set methods bound to the same name.
  @DdiAttributeMethod(attributeName = "Wcl#run")
  public ObjectId getWclRunId() throws BusinessLogicException ;

  // The setter accepts any Bdatatype rather than an ObjectId, so the compiler does not hold the
  // argument to the attribute's domainclass. This holds for every set method in this interface;
  // checking the value against the domainclass, if done at all, is left to the implementation.
  @DdiAttributeMethod(attributeName = "Wcl#run")
  public void setWclRunId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Description
   */
  @DdiAttributeMethod(attributeName = "Description")
  public boolean hasDescription() ;
  
  // Description is marked mandatory and typed ChrNarrative, the same domain class as Group, whose
  // annotation entry is not mandatory.
  @DdiAttributeMethod(attributeName = "Description")
  public ChrNarrative getDescription() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Description")
  public void setDescription(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Obj#
   */
  @DdiAttributeMethod(attributeName = "Obj#")
  public boolean hasObjId() ;
  
  @DdiAttributeMethod(attributeName = "Obj#")
  public ObjectId getObjId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Obj#")
  public void setObjId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Int#
   */
  @DdiAttributeMethod(attributeName = "Int#")
  public boolean hasIntId() ;
  
  @DdiAttributeMethod(attributeName = "Int#")
  public ObjectId getIntId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Int#")
  public void setIntId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Trgmod#
   */
  @DdiAttributeMethod(attributeName = "Trgmod#")
  public boolean hasTrgmodId() ;
  
  @DdiAttributeMethod(attributeName = "Trgmod#")
  public ObjectId getTrgmodId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Trgmod#")
  public void setTrgmodId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Runfrom
   */
  @DdiAttributeMethod(attributeName = "Runfrom")
  public boolean hasRunfrom() ;
  
  // Runfrom, Rununtil, Nextrun and Startdate all use DatDateTime, and the annotation marks none of
  // them mandatory.
  @DdiAttributeMethod(attributeName = "Runfrom")
  public DatDateTime getRunfrom() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Runfrom")
  public void setRunfrom(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Rununtil
   */
  @DdiAttributeMethod(attributeName = "Rununtil")
  public boolean hasRununtil() ;
  
  @DdiAttributeMethod(attributeName = "Rununtil")
  public DatDateTime getRununtil() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Rununtil")
  public void setRununtil(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Nextrun
   */
  @DdiAttributeMethod(attributeName = "Nextrun")
  public boolean hasNextrun() ;
  
  @DdiAttributeMethod(attributeName = "Nextrun")
  public DatDateTime getNextrun() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Nextrun")
  public void setNextrun(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Functype
   */
  @DdiAttributeMethod(attributeName = "Functype")
  public boolean hasFunctype() ;
  
  // Functype is typed JOBFUNCTYPE and State is typed JOBSTATE. The annotation marks both
  // mandatory, and only these two attributes use those types.
  @DdiAttributeMethod(attributeName = "Functype")
  public JOBFUNCTYPE getFunctype() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Functype")
  public void setFunctype(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Deactivated
   */
  @DdiAttributeMethod(attributeName = "Deactivated")
  public boolean hasDeactivated() ;
  
  // Deactivated, Startnextbyfailure, Informalways and Msglogenabled are StsYN attributes marked
  // mandatory in the annotation.
  @DdiAttributeMethod(attributeName = "Deactivated")
  public StsYN getDeactivated() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Deactivated")
  public void setDeactivated(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Startnextbyfailure
   */
  @DdiAttributeMethod(attributeName = "Startnextbyfailure")
  public boolean hasStartnextbyfailure() ;
  
  @DdiAttributeMethod(attributeName = "Startnextbyfailure")
  public StsYN getStartnextbyfailure() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Startnextbyfailure")
  public void setStartnextbyfailure(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method State
   */
  @DdiAttributeMethod(attributeName = "State")
  public boolean hasState() ;
  
  // The getter returns the JOBSTATE domain type directly, while setState takes a general
  // Bdatatype, as every setter here does.
  @DdiAttributeMethod(attributeName = "State")
  public JOBSTATE getState() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "State")
  public void setState(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Startdate
   */
  @DdiAttributeMethod(attributeName = "Startdate")
  public boolean hasStartdate() ;
  
  @DdiAttributeMethod(attributeName = "Startdate")
  public DatDateTime getStartdate() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Startdate")
  public void setStartdate(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Sequence
   */
  @DdiAttributeMethod(attributeName = "Sequence")
  public boolean hasSequence() ;
  
  // Sequence is the only attribute typed CdeLong20, and the annotation does not mark it mandatory.
  @DdiAttributeMethod(attributeName = "Sequence")
  public CdeLong20 getSequence() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Sequence")
  public void setSequence(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Group
   */
  @DdiAttributeMethod(attributeName = "Group")
  public boolean hasGroup() ;
  
  // Group is a ChrNarrative text attribute and is separate from Jobgrp#, which is an ObjectId
  // reference to betId 19k7v6q with its own view method.
  @DdiAttributeMethod(attributeName = "Group")
  public ChrNarrative getGroup() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Group")
  public void setGroup(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Informalways
   */
  @DdiAttributeMethod(attributeName = "Informalways")
  public boolean hasInformalways() ;
  
  @DdiAttributeMethod(attributeName = "Informalways")
  public StsYN getInformalways() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Informalways")
  public void setInformalways(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Comnbr#
   */
  @DdiAttributeMethod(attributeName = "Comnbr#")
  public boolean hasComnbrId() ;
  
  @DdiAttributeMethod(attributeName = "Comnbr#")
  public ObjectId getComnbrId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Comnbr#")
  public void setComnbrId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Wrklstitm#
   */
  @DdiAttributeMethod(attributeName = "Wrklstitm#")
  public boolean hasWrklstitmId() ;
  
  // Wrklstitm# uses fldId ay87l and entfldId ay87n, the same ids as the single attribute of
  // IJobBuoExtByWorklistEntry. The two declarations must stay identical for both to map to the
  // same field.
  @DdiAttributeMethod(attributeName = "Wrklstitm#")
  public ObjectId getWrklstitmId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Wrklstitm#")
  public void setWrklstitmId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Mba#
   */
  @DdiAttributeMethod(attributeName = "Mba#")
  public boolean hasMbaId() ;
  
  @DdiAttributeMethod(attributeName = "Mba#")
  public ObjectId getMbaId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Mba#")
  public void setMbaId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Usr#operator
   */
  @DdiAttributeMethod(attributeName = "Usr#operator")
  public boolean hasUsrOperatorId() ;
  
  @DdiAttributeMethod(attributeName = "Usr#operator")
  public ObjectId getUsrOperatorId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Usr#operator")
  public void setUsrOperatorId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Wcl#failure
   */
  @DdiAttributeMethod(attributeName = "Wcl#failure")
  public boolean hasWclFailureId() ;
  
  @DdiAttributeMethod(attributeName = "Wcl#failure")
  public ObjectId getWclFailureId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Wcl#failure")
  public void setWclFailureId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Scheduled
   */
  @DdiAttributeMethod(attributeName = "Scheduled")
  public boolean hasScheduled() ;
  
  // Scheduled is the only StsYN attribute that the annotation does not mark mandatory, unlike
  // Deactivated, Startnextbyfailure, Informalways and Msglogenabled.
  @DdiAttributeMethod(attributeName = "Scheduled")
  public StsYN getScheduled() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Scheduled")
  public void setScheduled(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Qeuitm#
   */
  @DdiAttributeMethod(attributeName = "Qeuitm#")
  public boolean hasQeuitmId() ;
  
  @DdiAttributeMethod(attributeName = "Qeuitm#")
  public ObjectId getQeuitmId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Qeuitm#")
  public void setQeuitmId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Qeutrg#
   */
  @DdiAttributeMethod(attributeName = "Qeutrg#")
  public boolean hasQeutrgId() ;
  
  @DdiAttributeMethod(attributeName = "Qeutrg#")
  public ObjectId getQeutrgId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Qeutrg#")
  public void setQeutrgId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Thr#
   */
  @DdiAttributeMethod(attributeName = "Thr#")
  public boolean hasThrId() ;
  
  // Thr# references betId 1hxxq and pairs with getThrView. Like the other reference getters, it
  // returns the raw ObjectId rather than the referenced record.
  @DdiAttributeMethod(attributeName = "Thr#")
  public ObjectId getThrId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Thr#")
  public void setThrId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Qeu#
   */
  @DdiAttributeMethod(attributeName = "Qeu#")
  public boolean hasQeuId() ;
  
  @DdiAttributeMethod(attributeName = "Qeu#")
  public ObjectId getQeuId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Qeu#")
  public void setQeuId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Msglogenabled
   */
  @DdiAttributeMethod(attributeName = "Msglogenabled")
  public boolean hasMsglogenabled() ;
  
  // Msglogenabled is marked mandatory; its ids (18j7jlj, 18j7jm0) follow the same fldId and
  // entfldId pattern as the other entries.
  @DdiAttributeMethod(attributeName = "Msglogenabled")
  public StsYN getMsglogenabled() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Msglogenabled")
  public void setMsglogenabled(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Jobgrp#
   */
  @DdiAttributeMethod(attributeName = "Jobgrp#")
  public boolean hasJobgrpId() ;
  
  @DdiAttributeMethod(attributeName = "Jobgrp#")
  public ObjectId getJobgrpId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Jobgrp#")
  public void setJobgrpId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Usr#executor
   */
  @DdiAttributeMethod(attributeName = "Usr#executor")
  public boolean hasUsrExecutorId() ;
  
  // This is the executor counterpart of getUsrOperatorId. Both return an ObjectId for betId fyqu
  // and are told apart only by their attributeName.
  @DdiAttributeMethod(attributeName = "Usr#executor")
  public ObjectId getUsrExecutorId() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName = "Usr#executor")
  public void setUsrExecutorId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method #
   */
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId() ;
  
  // # carries betId 89002, the same as the view's own betId, so unlike the other ObjectId
  // attributes it points at this Job record itself; it is also the only ObjectId attribute with no
  // get...View method. This interface declares only has and set for it.
  @DdiAttributeMethod(attributeName = "#")
  public void setId(final Bdatatype fieldValue) throws BusinessLogicException ;

  /**
   * Method Chgcnt
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt() ;
  
  // Chgcnt is typed NumChangeCounter and marked mandatory. Together with #, it forms the pair of
  // standard attributes listed last in the annotation.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(final Bdatatype fieldValue) throws BusinessLogicException ;

}
