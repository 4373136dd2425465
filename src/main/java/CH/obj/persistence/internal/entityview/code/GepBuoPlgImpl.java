package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD01;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD04;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD06;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IGepBuoPlg;
import CH.obj.entityview.code.IGepBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

//THIS IS GENERATED CODE
public final class GepBuoPlgImpl extends GeneratedEntityView<IGepBuoPlg> implements IGepBuoPlg{

	/**
	 * Built by getQueryAdapter on first use and kept afterwards, so one view instance always hands
	 * out the same adapter.
	 */
	private IGepBuoPlgQueryAdapter _queryAdapter;

	public GepBuoPlgImpl(SessionContext session){
		// Passing null leaves in place whatever buffer manager the superclass constructor set up.
		this(session,null);
	}

	public GepBuoPlgImpl(SessionContext session, DataBufferManager databufferManager){
		super(IGepBuoPlg.class, session);
		// Only a buffer manager that is actually supplied replaces the default, so passing null
		// behaves like the one-argument constructor.
		if (databufferManager!=null){
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IGepBuoPlg getView(){
		// The view implements its own typed interface, so base-class helpers act on this instance
		// directly.
		return this;
	}

	/**
	 * @return true if QueryAdapter.next() returned a value. False otherwise
	 * @deprecated Use {@code getQueryAdapter().next()}.
	 */
	@Deprecated
	public boolean next(){
		// Goes through getQueryAdapter, so calling this first also creates the adapter.
		return getQueryAdapter().next();
	}

	/**
	 * @return IGepBuoPlgQueryAdapter
	 */
	@Override
	public final IGepBuoPlgQueryAdapter getQueryAdapter(){
		// Built on the first call only. Every later call returns the stored instance.
		if (_queryAdapter == null){
			_queryAdapter = new GepBuoPlgQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.IGepBuoPlg#getViwselView()
	 */
	@Override
    public <V extends IEntityView<V>> V getViwselView(Class<V> definition) throws BusinessLogicException {
	    // The attribute name appears twice and must match the one getViwselId uses. The key handed
	    // over is the value currently held for that attribute. Every foreign-view accessor here
	    // passes false to getValue. The cast to V is unchecked, so the caller's definition class
	    // decides the result type.
	    return (V) getForeignView(definition, "Viwsel#", "fyq2", getValueChangeSupport().getValue("Viwsel#", false));
    }

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.IGepBuoPlg#getDevView()
	 */
	@Override
    public <V extends IEntityView<V>> V getDevView(Class<V> definition) throws BusinessLogicException {
	    return (V) getForeignView(definition, "Dev#", "jxxs", getValueChangeSupport().getValue("Dev#", false));
    }

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.IGepBuoPlg#getRptView()
	 */
	@Override
    public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException {
	    return (V) getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
    }

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.IGepBuoPlg#getGeptypView()
	 */
	@Override
    public <V extends IEntityView<V>> V getGeptypView(Class<V> definition) throws BusinessLogicException {
	    return (V) getForeignView(definition, "Geptyp#", "1susod", getValueChangeSupport().getValue("Geptyp#", false));
    }

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.IGepBuoPlg#getJobView()
	 */
	@Override
    public <V extends IEntityView<V>> V getJobView(Class<V> definition) throws BusinessLogicException {
	    return (V) getForeignView(definition, "Job#", "89002", getValueChangeSupport().getValue("Job#", false));
    }

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.IGepBuoPlg#getEtsView()
	 */
	@Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
	    return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.IGepBuoPlg#getObjField01View()
	 */
	@Override
    public <V extends IEntityView<V>> V getObjField01View(Class<V> definition) throws BusinessLogicException {
	    // Obj#field01 and Obj#field02 pass the same third argument, while every other foreign-view
	    // accessor here passes its own.
	    return (V) getForeignView(definition, "Obj#field01", "fysh", getValueChangeSupport().getValue("Obj#field01", false));
    }

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.IGepBuoPlg#getObjField02View()
	 */
	@Override
    public <V extends IEntityView<V>> V getObjField02View(Class<V> definition) throws BusinessLogicException {
	    return (V) getForeignView(definition, "Obj#field02", "fysh", getValueChangeSupport().getValue("Obj#field02", false));
    }

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasBatch(){
		// Presence is checked by attribute name. A view without Batch returns false here and makes
		// both getBatch and setBatch throw.
		return hasAttributeInternal("Batch");
	}

	/**
	 * @return StsYN
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final StsYN getBatch() throws BusinessLogicException {
		// The check runs before getAttribute, so an absent attribute surfaces as a
		// BusinessLogicException naming it. Every getter below follows this pattern.
		if (!hasBatch()){
			throwBleHasNoAttributeException("Batch");
		}
		// Each getter passes an index together with a name. The indexes run from 0 (Batch) to 18
		// (Chgcnt) in the order the getters appear, and each pair must stay consistent.
		return (StsYN) getAttribute(0, "Batch", StsYN.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setBatch(Bdatatype value) throws BusinessLogicException {
		// Assigns through the object that getBatch returns, so a view without Batch throws the
		// same exception instead of gaining the attribute. The parameter accepts any Bdatatype,
		// and fitting it to StsYN is left to setValue. All setters below work this way.
		getBatch().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasViwselId(){
		return hasAttributeInternal("Viwsel#");
	}

	/**
	 * @return ObjectId
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final ObjectId getViwselId() throws BusinessLogicException {
		if (!hasViwselId()){
			throwBleHasNoAttributeException("Viwsel#");
		}
		return (ObjectId) getAttribute(1, "Viwsel#", ObjectId.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setViwselId(Bdatatype value) throws BusinessLogicException {
		getViwselId().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasDevId(){
		return hasAttributeInternal("Dev#");
	}

	/**
	 * @return ObjectId
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final ObjectId getDevId() throws BusinessLogicException {
		if (!hasDevId()){
			throwBleHasNoAttributeException("Dev#");
		}
		return (ObjectId) getAttribute(2, "Dev#", ObjectId.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setDevId(Bdatatype value) throws BusinessLogicException {
		getDevId().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasRptId(){
		return hasAttributeInternal("Rpt#");
	}

	/**
	 * @return ObjectId
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final ObjectId getRptId() throws BusinessLogicException {
		if (!hasRptId()){
			throwBleHasNoAttributeException("Rpt#");
		}
		return (ObjectId) getAttribute(3, "Rpt#", ObjectId.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setRptId(Bdatatype value) throws BusinessLogicException {
		getRptId().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasFlagprint(){
		return hasAttributeInternal("Flagprint");
	}

	/**
	 * @return StsYN
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final StsYN getFlagprint() throws BusinessLogicException {
		if (!hasFlagprint()){
			throwBleHasNoAttributeException("Flagprint");
		}
		return (StsYN) getAttribute(4, "Flagprint", StsYN.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setFlagprint(Bdatatype value) throws BusinessLogicException {
		getFlagprint().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasGeptypId(){
		return hasAttributeInternal("Geptyp#");
	}

	/**
	 * @return ObjectId
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final ObjectId getGeptypId() throws BusinessLogicException {
		if (!hasGeptypId()){
			throwBleHasNoAttributeException("Geptyp#");
		}
		return (ObjectId) getAttribute(5, "Geptyp#", ObjectId.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setGeptypId(Bdatatype value) throws BusinessLogicException {
		getGeptypId().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasCode(){
		return hasAttributeInternal("Code");
	}

	/**
	 * @return CdeLong10
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()){
			throwBleHasNoAttributeException("Code");
		}
		// The natural-key queries in GepBuoPlgQueryAdapterImpl read this value, so a view without
		// Code makes them throw before any query runs.
		return (CdeLong10) getAttribute(6, "Code", CdeLong10.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasStatefield01(){
		return hasAttributeInternal("Statefield01");
	}

	/**
	 * @return GEPSTATEFIELD01
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final GEPSTATEFIELD01 getStatefield01() throws BusinessLogicException {
		if (!hasStatefield01()){
			throwBleHasNoAttributeException("Statefield01");
		}
		return (GEPSTATEFIELD01) getAttribute(7, "Statefield01", GEPSTATEFIELD01.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setStatefield01(Bdatatype value) throws BusinessLogicException {
		getStatefield01().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasStatefield04(){
		return hasAttributeInternal("Statefield04");
	}

	/**
	 * @return GEPSTATEFIELD04
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final GEPSTATEFIELD04 getStatefield04() throws BusinessLogicException {
		if (!hasStatefield04()){
			throwBleHasNoAttributeException("Statefield04");
		}
		return (GEPSTATEFIELD04) getAttribute(8, "Statefield04", GEPSTATEFIELD04.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setStatefield04(Bdatatype value) throws BusinessLogicException {
		getStatefield04().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasCriteria(){
		return hasAttributeInternal("Criteria");
	}

	/**
	 * @return StsYN
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final StsYN getCriteria() throws BusinessLogicException {
		if (!hasCriteria()){
			throwBleHasNoAttributeException("Criteria");
		}
		return (StsYN) getAttribute(9, "Criteria", StsYN.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setCriteria(Bdatatype value) throws BusinessLogicException {
		getCriteria().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasJobId(){
		return hasAttributeInternal("Job#");
	}

	/**
	 * @return ObjectId
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final ObjectId getJobId() throws BusinessLogicException {
		if (!hasJobId()){
			throwBleHasNoAttributeException("Job#");
		}
		return (ObjectId) getAttribute(10, "Job#", ObjectId.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setJobId(Bdatatype value) throws BusinessLogicException {
		getJobId().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasStatefield06(){
		return hasAttributeInternal("Statefield06");
	}

	/**
	 * @return GEPSTATEFIELD06
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final GEPSTATEFIELD06 getStatefield06() throws BusinessLogicException {
		if (!hasStatefield06()){
			throwBleHasNoAttributeException("Statefield06");
		}
		return (GEPSTATEFIELD06) getAttribute(11, "Statefield06", GEPSTATEFIELD06.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setStatefield06(Bdatatype value) throws BusinessLogicException {
		getStatefield06().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasEtsId(){
		return hasAttributeInternal("Ets#");
	}

	/**
	 * @return ObjectId
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()){
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) getAttribute(12, "Ets#", ObjectId.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasObjField01Id(){
		return hasAttributeInternal("Obj#field01");
	}

	/**
	 * @return ObjectId
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final ObjectId getObjField01Id() throws BusinessLogicException {
		if (!hasObjField01Id()){
			throwBleHasNoAttributeException("Obj#field01");
		}
		return (ObjectId) getAttribute(13, "Obj#field01", ObjectId.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setObjField01Id(Bdatatype value) throws BusinessLogicException {
		getObjField01Id().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasObjField02Id(){
		return hasAttributeInternal("Obj#field02");
	}

	/**
	 * @return ObjectId
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final ObjectId getObjField02Id() throws BusinessLogicException {
		if (!hasObjField02Id()){
			throwBleHasNoAttributeException("Obj#field02");
		}
		return (ObjectId) getAttribute(14, "Obj#field02", ObjectId.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setObjField02Id(Bdatatype value) throws BusinessLogicException {
		getObjField02Id().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasNumfield01(){
		return hasAttributeInternal("Numfield01");
	}

	/**
	 * @return NumCounter
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final NumCounter getNumfield01() throws BusinessLogicException {
		if (!hasNumfield01()){
			throwBleHasNoAttributeException("Numfield01");
		}
		return (NumCounter) getAttribute(15, "Numfield01", NumCounter.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setNumfield01(Bdatatype value) throws BusinessLogicException {
		getNumfield01().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasNumfield02(){
		return hasAttributeInternal("Numfield02");
	}

	/**
	 * @return NumCounter
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final NumCounter getNumfield02() throws BusinessLogicException {
		if (!hasNumfield02()){
			throwBleHasNoAttributeException("Numfield02");
		}
		return (NumCounter) getAttribute(16, "Numfield02", NumCounter.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setNumfield02(Bdatatype value) throws BusinessLogicException {
		getNumfield02().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasId(){
		// "#" holds the object's own id. queryPrimaryKey() and requestPrimaryKey() in
		// GepBuoPlgQueryAdapterImpl read it through getId.
		return hasAttributeInternal("#");
	}

	/**
	 * @return ObjectId
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()){
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(17, "#", ObjectId.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * @return true if datatype is contained in that view
	 */
	@Override
	public final boolean hasChgcnt(){
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * @return NumChangeCounter
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()){
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(18, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * @param value
	 * @throws BusinessLogicException if there is no attribute
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
