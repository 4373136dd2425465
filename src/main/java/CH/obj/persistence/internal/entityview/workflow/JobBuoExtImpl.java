package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.JOBFUNCTYPE;
import CH.obj.Libraries.Datatypes.JOBSTATE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IJobBuoExt;
import CH.obj.entityview.workflow.IJobBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View: JobBuoExt.
 * 
 * @generated
 */
@SuppressWarnings( "deprecation" )
public final class JobBuoExtImpl extends GeneratedEntityView<IJobBuoExt> implements IJobBuoExt {
		
	private IJobBuoExtQueryAdapter _queryAdapter;
	
	
	public JobBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	public JobBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IJobBuoExt.class, session);
	
		if (databufferManager != null) { 
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IJobBuoExt getView() {
		return this; // the view implements its own interface
	}
	
	/**
	 * Proceeds to the next tuple.
	 * @return True, iff there is a next tuple.
	 * @deprecated Use {@link #getQueryAdapter()}.next() instead.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IJobBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new JobBuoExtQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getWclRunView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Wcl#run", "fyyd", getValueChangeSupport().getValue("Wcl#run", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getIntView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Int#", "fyyn", getValueChangeSupport().getValue("Int#", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getTrgmodView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Trgmod#", "26joo", getValueChangeSupport().getValue("Trgmod#", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getComnbrView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Comnbr#", "fyse", getValueChangeSupport().getValue("Comnbr#", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getWrklstitmView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Wrklstitm#", "1hyk3", getValueChangeSupport().getValue("Wrklstitm#", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getUsrOperatorView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Usr#operator", "fyqu", getValueChangeSupport().getValue("Usr#operator", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getWclFailureView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Wcl#failure", "fyyd", getValueChangeSupport().getValue("Wcl#failure", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getQeuitmView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qeuitm#", "a3zu4w", getValueChangeSupport().getValue("Qeuitm#", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getQeutrgView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qeutrg#", "ac3omp", getValueChangeSupport().getValue("Qeutrg#", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getThrView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Thr#", "1hxxq", getValueChangeSupport().getValue("Thr#", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getQeuView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qeu#", "a3zgn0", getValueChangeSupport().getValue("Qeu#", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getJobgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Jobgrp#", "19k7v6q", getValueChangeSupport().getValue("Jobgrp#", false));
	}
	
	/**
	 * Returns the foreign view of the role.
	 * @param definition The class or interface of the view to be returned.
	 * @return The foreign view of the role.
	 * @throws BusinessLogicException Iff the navigation can not be traversed.
	 */
	@Override
	public <V extends IEntityView<V>> V getUsrExecutorView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Usr#executor", "fyqu", getValueChangeSupport().getValue("Usr#executor", false));
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasWclRunId() {
		return hasAttributeInternal("Wcl#run");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getWclRunId() throws BusinessLogicException { 
		if (!hasWclRunId()) {
			throwBleHasNoAttributeException("Wcl#run");
		}
		
		return (ObjectId)getAttribute(0, "Wcl#run", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setWclRunId(Bdatatype value) throws BusinessLogicException {
		getWclRunId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ChrNarrative getDescription() throws BusinessLogicException { 
		if (!hasDescription()) {
			throwBleHasNoAttributeException("Description");
		}
		
		return (ChrNarrative)getAttribute(1, "Description", ChrNarrative.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException {
		getDescription().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getObjId() throws BusinessLogicException { 
		if (!hasObjId()) {
			throwBleHasNoAttributeException("Obj#");
		}
		
		return (ObjectId)getAttribute(2, "Obj#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException {
		getObjId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasIntId() {
		return hasAttributeInternal("Int#");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getIntId() throws BusinessLogicException { 
		if (!hasIntId()) {
			throwBleHasNoAttributeException("Int#");
		}
		
		return (ObjectId)getAttribute(3, "Int#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setIntId(Bdatatype value) throws BusinessLogicException {
		getIntId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasTrgmodId() {
		return hasAttributeInternal("Trgmod#");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getTrgmodId() throws BusinessLogicException { 
		if (!hasTrgmodId()) {
			throwBleHasNoAttributeException("Trgmod#");
		}
		
		return (ObjectId)getAttribute(4, "Trgmod#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setTrgmodId(Bdatatype value) throws BusinessLogicException {
		getTrgmodId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasRunfrom() {
		return hasAttributeInternal("Runfrom");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final DatDateTime getRunfrom() throws BusinessLogicException { 
		if (!hasRunfrom()) {
			throwBleHasNoAttributeException("Runfrom");
		}
		
		return (DatDateTime)getAttribute(5, "Runfrom", DatDateTime.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setRunfrom(Bdatatype value) throws BusinessLogicException {
		getRunfrom().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasRununtil() {
		return hasAttributeInternal("Rununtil");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final DatDateTime getRununtil() throws BusinessLogicException { 
		if (!hasRununtil()) {
			throwBleHasNoAttributeException("Rununtil");
		}
		
		return (DatDateTime)getAttribute(6, "Rununtil", DatDateTime.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setRununtil(Bdatatype value) throws BusinessLogicException {
		getRununtil().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasNextrun() {
		return hasAttributeInternal("Nextrun");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final DatDateTime getNextrun() throws BusinessLogicException { 
		if (!hasNextrun()) {
			throwBleHasNoAttributeException("Nextrun");
		}
		
		return (DatDateTime)getAttribute(7, "Nextrun", DatDateTime.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setNextrun(Bdatatype value) throws BusinessLogicException {
		getNextrun().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasFunctype() {
		return hasAttributeInternal("Functype");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final JOBFUNCTYPE getFunctype() throws BusinessLogicException { 
		if (!hasFunctype()) {
			throwBleHasNoAttributeException("Functype");
		}
		
		return (JOBFUNCTYPE)getAttribute(8, "Functype", JOBFUNCTYPE.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setFunctype(Bdatatype value) throws BusinessLogicException {
		getFunctype().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasDeactivated() {
		return hasAttributeInternal("Deactivated");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final StsYN getDeactivated() throws BusinessLogicException { 
		if (!hasDeactivated()) {
			throwBleHasNoAttributeException("Deactivated");
		}
		
		return (StsYN)getAttribute(9, "Deactivated", StsYN.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setDeactivated(Bdatatype value) throws BusinessLogicException {
		getDeactivated().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasStartnextbyfailure() {
		return hasAttributeInternal("Startnextbyfailure");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final StsYN getStartnextbyfailure() throws BusinessLogicException { 
		if (!hasStartnextbyfailure()) {
			throwBleHasNoAttributeException("Startnextbyfailure");
		}
		
		return (StsYN)getAttribute(10, "Startnextbyfailure", StsYN.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setStartnextbyfailure(Bdatatype value) throws BusinessLogicException {
		getStartnextbyfailure().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final JOBSTATE getState() throws BusinessLogicException { 
		if (!hasState()) {
			throwBleHasNoAttributeException("State");
		}
		
		return (JOBSTATE)getAttribute(11, "State", JOBSTATE.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException {
		getState().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasStartdate() {
		return hasAttributeInternal("Startdate");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final DatDateTime getStartdate() throws BusinessLogicException { 
		if (!hasStartdate()) {
			throwBleHasNoAttributeException("Startdate");
		}
		
		return (DatDateTime)getAttribute(12, "Startdate", DatDateTime.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setStartdate(Bdatatype value) throws BusinessLogicException {
		getStartdate().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final CdeLong20 getSequence() throws BusinessLogicException { 
		if (!hasSequence()) {
			throwBleHasNoAttributeException("Sequence");
		}
		
		return (CdeLong20)getAttribute(13, "Sequence", CdeLong20.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setSequence(Bdatatype value) throws BusinessLogicException {
		getSequence().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasGroup() {
		return hasAttributeInternal("Group");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ChrNarrative getGroup() throws BusinessLogicException { 
		if (!hasGroup()) {
			throwBleHasNoAttributeException("Group");
		}
		
		return (ChrNarrative)getAttribute(14, "Group", ChrNarrative.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setGroup(Bdatatype value) throws BusinessLogicException {
		getGroup().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasInformalways() {
		return hasAttributeInternal("Informalways");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final StsYN getInformalways() throws BusinessLogicException { 
		if (!hasInformalways()) {
			throwBleHasNoAttributeException("Informalways");
		}
		
		return (StsYN)getAttribute(15, "Informalways", StsYN.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setInformalways(Bdatatype value) throws BusinessLogicException {
		getInformalways().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasComnbrId() {
		return hasAttributeInternal("Comnbr#");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getComnbrId() throws BusinessLogicException { 
		if (!hasComnbrId()) {
			throwBleHasNoAttributeException("Comnbr#");
		}
		
		return (ObjectId)getAttribute(16, "Comnbr#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setComnbrId(Bdatatype value) throws BusinessLogicException {
		getComnbrId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasWrklstitmId() {
		return hasAttributeInternal("Wrklstitm#");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getWrklstitmId() throws BusinessLogicException { 
		if (!hasWrklstitmId()) {
			throwBleHasNoAttributeException("Wrklstitm#");
		}
		
		return (ObjectId)getAttribute(17, "Wrklstitm#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setWrklstitmId(Bdatatype value) throws BusinessLogicException {
		getWrklstitmId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasMbaId() {
		return hasAttributeInternal("Mba#");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getMbaId() throws BusinessLogicException { 
		if (!hasMbaId()) {
			throwBleHasNoAttributeException("Mba#");
		}
		
		return (ObjectId)getAttribute(18, "Mba#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setMbaId(Bdatatype value) throws BusinessLogicException {
		getMbaId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasUsrOperatorId() {
		return hasAttributeInternal("Usr#operator");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getUsrOperatorId() throws BusinessLogicException { 
		if (!hasUsrOperatorId()) {
			throwBleHasNoAttributeException("Usr#operator");
		}
		
		return (ObjectId)getAttribute(19, "Usr#operator", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setUsrOperatorId(Bdatatype value) throws BusinessLogicException {
		getUsrOperatorId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasWclFailureId() {
		return hasAttributeInternal("Wcl#failure");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getWclFailureId() throws BusinessLogicException { 
		if (!hasWclFailureId()) {
			throwBleHasNoAttributeException("Wcl#failure");
		}
		
		return (ObjectId)getAttribute(20, "Wcl#failure", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setWclFailureId(Bdatatype value) throws BusinessLogicException {
		getWclFailureId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasScheduled() {
		return hasAttributeInternal("Scheduled");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final StsYN getScheduled() throws BusinessLogicException { 
		if (!hasScheduled()) {
			throwBleHasNoAttributeException("Scheduled");
		}
		
		return (StsYN)getAttribute(21, "Scheduled", StsYN.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setScheduled(Bdatatype value) throws BusinessLogicException {
		getScheduled().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasQeuitmId() {
		return hasAttributeInternal("Qeuitm#");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getQeuitmId() throws BusinessLogicException { 
		if (!hasQeuitmId()) {
			throwBleHasNoAttributeException("Qeuitm#");
		}
		
		return (ObjectId)getAttribute(22, "Qeuitm#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setQeuitmId(Bdatatype value) throws BusinessLogicException {
		getQeuitmId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasQeutrgId() {
		return hasAttributeInternal("Qeutrg#");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getQeutrgId() throws BusinessLogicException { 
		if (!hasQeutrgId()) {
			throwBleHasNoAttributeException("Qeutrg#");
		}
		
		return (ObjectId)getAttribute(23, "Qeutrg#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setQeutrgId(Bdatatype value) throws BusinessLogicException {
		getQeutrgId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasThrId() {
		return hasAttributeInternal("Thr#");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getThrId() throws BusinessLogicException { 
		if (!hasThrId()) {
			throwBleHasNoAttributeException("Thr#");
		}
		
		return (ObjectId)getAttribute(24, "Thr#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setThrId(Bdatatype value) throws BusinessLogicException {
		getThrId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasQeuId() {
		return hasAttributeInternal("Qeu#");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getQeuId() throws BusinessLogicException { 
		if (!hasQeuId()) {
			throwBleHasNoAttributeException("Qeu#");
		}
		
		return (ObjectId)getAttribute(25, "Qeu#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setQeuId(Bdatatype value) throws BusinessLogicException {
		getQeuId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasMsglogenabled() {
		return hasAttributeInternal("Msglogenabled");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final StsYN getMsglogenabled() throws BusinessLogicException { 
		if (!hasMsglogenabled()) {
			throwBleHasNoAttributeException("Msglogenabled");
		}
		
		return (StsYN)getAttribute(26, "Msglogenabled", StsYN.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setMsglogenabled(Bdatatype value) throws BusinessLogicException {
		getMsglogenabled().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasJobgrpId() {
		return hasAttributeInternal("Jobgrp#");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getJobgrpId() throws BusinessLogicException { 
		if (!hasJobgrpId()) {
			throwBleHasNoAttributeException("Jobgrp#");
		}
		
		return (ObjectId)getAttribute(27, "Jobgrp#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setJobgrpId(Bdatatype value) throws BusinessLogicException {
		getJobgrpId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasUsrExecutorId() {
		return hasAttributeInternal("Usr#executor");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getUsrExecutorId() throws BusinessLogicException { 
		if (!hasUsrExecutorId()) {
			throwBleHasNoAttributeException("Usr#executor");
		}
		
		return (ObjectId)getAttribute(28, "Usr#executor", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setUsrExecutorId(Bdatatype value) throws BusinessLogicException {
		getUsrExecutorId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException { 
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		
		return (ObjectId)getAttribute(29, "#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	/**
	 * Tests whether the attribute is accessible.
	 * @return Whether the attribute is accessible.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * Returns the attribute.
	 * @return The attribute.
	 * @throws BusinessLogicException Iff the attribute is not accessible in this view.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException { 
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		
		return (NumChangeCounter)getAttribute(30, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * Sets the attribute.
	 * @param value The new value.
	 * @throws BusinessLogicException Iff the attribute is not accessible or writable in this view.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
