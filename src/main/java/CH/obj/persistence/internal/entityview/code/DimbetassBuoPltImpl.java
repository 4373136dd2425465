package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DIMBETASSCONTROL;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTBUDGET;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTFIXVAR;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTPOST;
import CH.obj.Libraries.Datatypes.DIMBETASSFLAGGENERATE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimbetassBuoPlt;
import CH.obj.entityview.code.IDimbetassBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * DimbetassBuoPltImpl.
 * 
 * This class contains the declaration and the implementation
 * of the interface IDimbetassBuoPlt.
 */
public final class DimbetassBuoPltImpl extends GeneratedEntityView<IDimbetassBuoPlt> implements IDimbetassBuoPlt {

	/**
	 * Created on the first call to getQueryAdapter and reused afterwards, so next() and every
	 * caller of getQueryAdapter share one adapter bound to this view.
	 */
	private IDimbetassBuoPltQueryAdapter _queryAdapter;

	/**
	 * Consctructor for class DimbetassBuoPltImpl. Creates new business object 
	 * with empty data buffer.
	 * 
	 * @param session the session context
	 */
	public DimbetassBuoPltImpl(SessionContext session) {
		// Null means no data buffer manager is set here, because the two-argument constructor
		// skips setDataBufferManager for null.
		this(session, null);
	}
	
	/**
	 * Constructor for class DimbetassBuoPltImpl. Attach business object to existing 
	 * data buffer.
	 * 
	 * @param session the session context
	 * @param databufferManager the data buffer manager, may be null
	 */
	public DimbetassBuoPltImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IDimbetassBuoPlt.class, session);
		// A null manager leaves untouched whatever state the superclass constructor set up.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Gets the current view object of type <b>IDimbetassBuoPlt</b>.
	 * 
	 * @return the current view of type <b>IDimbetassBuoPlt</b>.
	 */
	@Override
	protected final IDimbetassBuoPlt getView() {
		// The view is this object itself. The query adapter therefore reads the attributes of this
		// instance, for example getView().getId() in queryPrimaryKey.
		return this;
	}
	
	/**
	 * Steps to the next entry of the associated query adapter.
	 * 
	 * @return true as long as a next entry is available, false otherwise
	 * @deprecated use {@code getQueryAdapter().next()}
	 */
	@Deprecated
	public boolean next() {
		// This goes through getQueryAdapter, so the first call creates the adapter. The cursor
		// moved here is the same one seen by every other user of getQueryAdapter().
		return getQueryAdapter().next();
	}
	
	/**
	 * Gets the query adapter for the current business object (view), created on first use.
	 */
	public final IDimbetassBuoPltQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new DimbetassBuoPltQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/*
	 * Gets the foreign view referenced by the attribute <code>Bet#</code>.
	 */
	@Override
 	public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
		// The cast to V is unchecked: after erasure it only checks IEntityView. A definition that
		// does not match the referenced class surfaces as ClassCastException where the caller
		// assigns the result. The attribute name and the value read with getValue must refer to
		// the same attribute.
		return (V)getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}
	/*
	 * Gets the foreign view referenced by the attribute <code>Dimtyp#</code>.
	 */
	@Override
 	public <V extends IEntityView<V>> V getDimtypView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Dimtyp#", "1ttd7y", getValueChangeSupport().getValue("Dimtyp#", false));
	}
	/*
	 * Gets the foreign view referenced by the attribute <code>Fld#code</code>.
	 */
	@Override
 	public <V extends IEntityView<V>> V getFldCodeView(Class<V> definition) throws BusinessLogicException {
		// Fld#code, Fld#identification and Fld#sortfield pass the same second argument "fypq".
		// Only the attribute name and its value differ between the three.
		return (V)getForeignView(definition, "Fld#code", "fypq", getValueChangeSupport().getValue("Fld#code", false));
	}
	/*
	 * Gets the foreign view referenced by the attribute <code>Fld#identification</code>.
	 */
	@Override
 	public <V extends IEntityView<V>> V getFldIdentificationView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Fld#identification", "fypq", getValueChangeSupport().getValue("Fld#identification", false));
	}
	/*
	 * Gets the foreign view referenced by the attribute <code>Fld#sortfield</code>.
	 */
	@Override
 	public <V extends IEntityView<V>> V getFldSortfieldView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Fld#sortfield", "fypq", getValueChangeSupport().getValue("Fld#sortfield", false));
	}
	/*
	 * Gets the foreign view referenced by the attribute <code>Viwsel#</code>.
	 */
	@Override
 	public <V extends IEntityView<V>> V getViwselView(Class<V> definition) throws BusinessLogicException {
		// The foreign-view getters read the raw value through getValueChangeSupport().getValue
		// rather than the typed getter, so they do not go through the hasViwselId check.
		return (V)getForeignView(definition, "Viwsel#", "fyq2", getValueChangeSupport().getValue("Viwsel#", false));
	}

	/** Checks whether the attribute <b>Bet#</b> exists. */
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}
	/** 
	 * Gets the current value of the attribute <b>Bet#</b>.
	 * 
	 * @return the current value of type <b>ObjectId</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final ObjectId getBetId() throws BusinessLogicException {
		// The existence check runs before getAttribute, so a missing Bet# is reported by its name
		// rather than by its position.
		if(!hasBetId()) {
			throwBleHasNoAttributeException("Bet#");
		}
		// The position passed to getAttribute must match the attribute name. Positions run from 0
		// for Bet# to 15 for Chgcnt, one per attribute, in the order of the accessors in this
		// class.
		return (ObjectId) getAttribute(0, "Bet#", ObjectId.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Bet#</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setBetId(Bdatatype value) throws BusinessLogicException {
		// The setter changes the object returned by getBetId in place. It therefore fails with the
		// same exception as the getter when Bet# does not exist. Any Bdatatype is accepted here,
		// and whether its value fits ObjectId is decided by setValue.
		getBetId().setValue(value);
	}

	/** Checks whether the attribute <b>Codecontrol</b> exists. */
	public final boolean hasCodecontrol() {
		return hasAttributeInternal("Codecontrol");
	}
	/** 
	 * Gets the current value of the attribute <b>Codecontrol</b>.
	 * 
	 * @return the current value of type <b>CdeLong10</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final CdeLong10 getCodecontrol() throws BusinessLogicException {
		if(!hasCodecontrol()) {
			throwBleHasNoAttributeException("Codecontrol");
		}
		return (CdeLong10) getAttribute(1, "Codecontrol", CdeLong10.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Codecontrol</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setCodecontrol(Bdatatype value) throws BusinessLogicException {
		getCodecontrol().setValue(value);
	}

	/** Checks whether the attribute <b>Control</b> exists. */
	public final boolean hasControl() {
		return hasAttributeInternal("Control");
	}
	/** 
	 * Gets the current value of the attribute <b>Control</b>.
	 * 
	 * @return the current value of type <b>DIMBETASSCONTROL</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final DIMBETASSCONTROL getControl() throws BusinessLogicException {
		if(!hasControl()) {
			throwBleHasNoAttributeException("Control");
		}
		// The cast and the class argument name the same type in every getter of this class.
		return (DIMBETASSCONTROL) getAttribute(2, "Control", DIMBETASSCONTROL.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Control</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setControl(Bdatatype value) throws BusinessLogicException {
		getControl().setValue(value);
	}

	/** Checks whether the attribute <b>Datetransfer</b> exists. */
	public final boolean hasDatetransfer() {
		return hasAttributeInternal("Datetransfer");
	}
	/** 
	 * Gets the current value of the attribute <b>Datetransfer</b>.
	 * 
	 * @return the current value of type <b>DatDate</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final DatDate getDatetransfer() throws BusinessLogicException {
		if(!hasDatetransfer()) {
			throwBleHasNoAttributeException("Datetransfer");
		}
		return (DatDate) getAttribute(3, "Datetransfer", DatDate.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Datetransfer</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setDatetransfer(Bdatatype value) throws BusinessLogicException {
		getDatetransfer().setValue(value);
	}

	/** Checks whether the attribute <b>Dimoptbudget</b> exists. */
	public final boolean hasDimoptbudget() {
		return hasAttributeInternal("Dimoptbudget");
	}
	/** 
	 * Gets the current value of the attribute <b>Dimoptbudget</b>.
	 * 
	 * @return the current value of type <b>DIMBETASSDIMOPTBUDGET</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final DIMBETASSDIMOPTBUDGET getDimoptbudget() throws BusinessLogicException {
		if(!hasDimoptbudget()) {
			throwBleHasNoAttributeException("Dimoptbudget");
		}
		return (DIMBETASSDIMOPTBUDGET) getAttribute(4, "Dimoptbudget", DIMBETASSDIMOPTBUDGET.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Dimoptbudget</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setDimoptbudget(Bdatatype value) throws BusinessLogicException {
		getDimoptbudget().setValue(value);
	}

	/** Checks whether the attribute <b>Dimoptfixvar</b> exists. */
	public final boolean hasDimoptfixvar() {
		return hasAttributeInternal("Dimoptfixvar");
	}
	/** 
	 * Gets the current value of the attribute <b>Dimoptfixvar</b>.
	 * 
	 * @return the current value of type <b>DIMBETASSDIMOPTFIXVAR</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final DIMBETASSDIMOPTFIXVAR getDimoptfixvar() throws BusinessLogicException {
		if(!hasDimoptfixvar()) {
			throwBleHasNoAttributeException("Dimoptfixvar");
		}
		return (DIMBETASSDIMOPTFIXVAR) getAttribute(5, "Dimoptfixvar", DIMBETASSDIMOPTFIXVAR.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Dimoptfixvar</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setDimoptfixvar(Bdatatype value) throws BusinessLogicException {
		getDimoptfixvar().setValue(value);
	}

	/** Checks whether the attribute <b>Dimoptpost</b> exists. */
	public final boolean hasDimoptpost() {
		return hasAttributeInternal("Dimoptpost");
	}
	/** 
	 * Gets the current value of the attribute <b>Dimoptpost</b>.
	 * 
	 * @return the current value of type <b>DIMBETASSDIMOPTPOST</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final DIMBETASSDIMOPTPOST getDimoptpost() throws BusinessLogicException {
		if(!hasDimoptpost()) {
			throwBleHasNoAttributeException("Dimoptpost");
		}
		return (DIMBETASSDIMOPTPOST) getAttribute(6, "Dimoptpost", DIMBETASSDIMOPTPOST.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Dimoptpost</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setDimoptpost(Bdatatype value) throws BusinessLogicException {
		getDimoptpost().setValue(value);
	}

	/** Checks whether the attribute <b>Dimtyp#</b> exists. */
	public final boolean hasDimtypId() {
		return hasAttributeInternal("Dimtyp#");
	}
	/** 
	 * Gets the current value of the attribute <b>Dimtyp#</b>.
	 * 
	 * @return the current value of type <b>ObjectId</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final ObjectId getDimtypId() throws BusinessLogicException {
		// Dimtyp# and Bet# are the two values that queryNaturalKey() and requestNaturalKey() read
		// from this view to build the natural-key selection.
		if(!hasDimtypId()) {
			throwBleHasNoAttributeException("Dimtyp#");
		}
		return (ObjectId) getAttribute(7, "Dimtyp#", ObjectId.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Dimtyp#</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setDimtypId(Bdatatype value) throws BusinessLogicException {
		// Changing Dimtyp# or Bet# changes the natural key sent by the no-argument queryNaturalKey
		// and requestNaturalKey.
		getDimtypId().setValue(value);
	}

	/** Checks whether the attribute <b>Flagdim</b> exists. */
	public final boolean hasFlagdim() {
		return hasAttributeInternal("Flagdim");
	}
	/** 
	 * Gets the current value of the attribute <b>Flagdim</b>.
	 * 
	 * @return the current value of type <b>StsYN</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final StsYN getFlagdim() throws BusinessLogicException {
		if(!hasFlagdim()) {
			throwBleHasNoAttributeException("Flagdim");
		}
		return (StsYN) getAttribute(8, "Flagdim", StsYN.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Flagdim</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setFlagdim(Bdatatype value) throws BusinessLogicException {
		getFlagdim().setValue(value);
	}

	/** Checks whether the attribute <b>Flaggenerate</b> exists. */
	public final boolean hasFlaggenerate() {
		return hasAttributeInternal("Flaggenerate");
	}
	/** 
	 * Gets the current value of the attribute <b>Flaggenerate</b>.
	 * 
	 * @return the current value of type <b>DIMBETASSFLAGGENERATE</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final DIMBETASSFLAGGENERATE getFlaggenerate() throws BusinessLogicException {
		if(!hasFlaggenerate()) {
			throwBleHasNoAttributeException("Flaggenerate");
		}
		return (DIMBETASSFLAGGENERATE) getAttribute(9, "Flaggenerate", DIMBETASSFLAGGENERATE.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Flaggenerate</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setFlaggenerate(Bdatatype value) throws BusinessLogicException {
		getFlaggenerate().setValue(value);
	}

	/** Checks whether the attribute <b>Fld#code</b> exists. */
	public final boolean hasFldCodeId() {
		return hasAttributeInternal("Fld#code");
	}
	/** 
	 * Gets the current value of the attribute <b>Fld#code</b>.
	 * 
	 * @return the current value of type <b>ObjectId</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final ObjectId getFldCodeId() throws BusinessLogicException {
		if(!hasFldCodeId()) {
			throwBleHasNoAttributeException("Fld#code");
		}
		return (ObjectId) getAttribute(10, "Fld#code", ObjectId.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Fld#code</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setFldCodeId(Bdatatype value) throws BusinessLogicException {
		getFldCodeId().setValue(value);
	}

	/** Checks whether the attribute <b>Fld#identification</b> exists. */
	public final boolean hasFldIdentificationId() {
		return hasAttributeInternal("Fld#identification");
	}
	/** 
	 * Gets the current value of the attribute <b>Fld#identification</b>.
	 * 
	 * @return the current value of type <b>ObjectId</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final ObjectId getFldIdentificationId() throws BusinessLogicException {
		if(!hasFldIdentificationId()) {
			throwBleHasNoAttributeException("Fld#identification");
		}
		return (ObjectId) getAttribute(11, "Fld#identification", ObjectId.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Fld#identification</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setFldIdentificationId(Bdatatype value) throws BusinessLogicException {
		getFldIdentificationId().setValue(value);
	}

	/** Checks whether the attribute <b>Fld#sortfield</b> exists. */
	public final boolean hasFldSortfieldId() {
		return hasAttributeInternal("Fld#sortfield");
	}
	/** 
	 * Gets the current value of the attribute <b>Fld#sortfield</b>.
	 * 
	 * @return the current value of type <b>ObjectId</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final ObjectId getFldSortfieldId() throws BusinessLogicException {
		if(!hasFldSortfieldId()) {
			throwBleHasNoAttributeException("Fld#sortfield");
		}
		return (ObjectId) getAttribute(12, "Fld#sortfield", ObjectId.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Fld#sortfield</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setFldSortfieldId(Bdatatype value) throws BusinessLogicException {
		getFldSortfieldId().setValue(value);
	}

	/** Checks whether the attribute <b>Viwsel#</b> exists. */
	public final boolean hasViwselId() {
		return hasAttributeInternal("Viwsel#");
	}
	/** 
	 * Gets the current value of the attribute <b>Viwsel#</b>.
	 * 
	 * @return the current value of type <b>ObjectId</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final ObjectId getViwselId() throws BusinessLogicException {
		if(!hasViwselId()) {
			throwBleHasNoAttributeException("Viwsel#");
		}
		return (ObjectId) getAttribute(13, "Viwsel#", ObjectId.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Viwsel#</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setViwselId(Bdatatype value) throws BusinessLogicException {
		getViwselId().setValue(value);
	}

	/** Checks whether the attribute <b>#</b> exists. */
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	/** 
	 * Gets the current value of the attribute <b>#</b>.
	 * 
	 * @return the current value of type <b>ObjectId</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final ObjectId getId() throws BusinessLogicException {
		// # is the primary key. queryPrimaryKey() and requestPrimaryKey() read it through getId,
		// so a view without # is reported here before any query runs.
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(14, "#", ObjectId.class);
	}

	/** 
	 * Sets a new value on the attribute <b>#</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Setting # changes the key that the no-argument queryPrimaryKey and requestPrimaryKey use
		// on their next call.
		getId().setValue(value);
	}

	/** Checks whether the attribute <b>Chgcnt</b> exists. */
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	/** 
	 * Gets the current value of the attribute <b>Chgcnt</b>.
	 * 
	 * @return the current value of type <b>NumChangeCounter</b>
	 * @throws BusinessLogicException if attribute does not exist
	 */
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(15, "Chgcnt", NumChangeCounter.class);
	}

	/** 
	 * Sets a new value on the attribute <b>Chgcnt</b>.
	 * 
	 * @param value the new value
	 * @throws BusinessLogicException if the attribute does not exist or the value cannot be set
	 */
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
