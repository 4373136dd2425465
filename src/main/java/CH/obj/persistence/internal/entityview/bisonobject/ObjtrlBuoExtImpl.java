/*
 * Holds one record of the entity as a typed view over the session's data buffer, with ten
 * attributes: Obj#, Lcl#, Ident, Identlwc, Credate, Chgdate, Trlstatus, Bet#, # and Chgcnt. Each
 * attribute has a has/get/set trio: has asks hasAttributeInternal by name, get reports an absent
 * attribute through throwBleHasNoAttributeException and otherwise reads it by position and name,
 * and set writes into the value object that get returns. Queries go through one query adapter
 * bound to this view, and the Obj#, Lcl# and Bet# values link to related views.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddTrlStatus;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjtrlBuoExt;
import CH.obj.entityview.bisonobject.IObjtrlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generierte Accessor Klasse für Objekt-Service
 * 
 * Entity: {@code ObjtrlBuoExt} <<Class>>
 * Klasse die Objekte in verschiedenen Sprachen visualisiert
 */
public final class ObjtrlBuoExtImpl extends GeneratedEntityView<IObjtrlBuoExt> implements IObjtrlBuoExt {

	/**
	 * Created on first use by getQueryAdapter and then reused, so next() and every query on this
	 * view work through the same adapter instance.
	 */
	private IObjtrlBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Constructor
	 *
	 * @param session to which the entity is to be associated.
	 */
	@SuppressWarnings("WeakerAccess")
	public ObjtrlBuoExtImpl(SessionContext session) {
		// Passing null keeps whatever buffer manager the superclass sets up, because the
		// two-argument constructor only replaces it when one is given.
		this(session, null);
	}

	/**
	 * Constructor
	 *
	 * @param session to which the entity is to be associated.
	 * @param databufferManager to which the entity is to be associated.
	 */
	@SuppressWarnings("WeakerAccess")
	public ObjtrlBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IObjtrlBuoExt.class, session);
		// A null manager is skipped here rather than stored, so the default from super(...) stays
		// in place.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IObjtrlBuoExt getView() {
		// The implementation is its own typed view, so the generic base class gets this instance
		// back without a cast.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter rather than the field, so calling next() before any query
		// still creates the adapter first.
		return getQueryAdapter().next();
	}

	@Override
	public final IObjtrlBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation binds the adapter to this view; later calls return the same object and its
		// state.
		if (_queryAdapter == null) {
			_queryAdapter = new ObjtrlBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}


	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
		// Resolves the related view for the Obj# link by passing the attribute name, the link
		// identifier "fysh" and the current Obj# value, which is read with the flag false; the
		// Lcl# and Bet# lookups below follow the same pattern with their own identifiers.
		return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}

	
		
	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		if (!this.hasObjId()) {
			throwBleHasNoAttributeException("Obj#");
		}

		// Positions 0 to 9 follow the order of the accessors in this class, Obj# being 0 and
		// Chgcnt being 9; each position must stay paired with its attribute name, or a getter
		// would read the wrong slot.
		return getAttribute(0, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException {
		// The setter does not swap in a new object; it changes the value held by the ObjectId that
		// getObjId returns, so setting an absent attribute fails the same way the getter does.
		this.getObjId().setValue(value);
	}

	
	@Override
	public final boolean hasLclId() {
		return hasAttributeInternal("Lcl#");
	}

	@Override
	public final ObjectId getLclId() throws BusinessLogicException {
		if (!this.hasLclId()) {
			throwBleHasNoAttributeException("Lcl#");
		}

		return getAttribute(1, "Lcl#", ObjectId.class);
	}

	@Override
	public final void setLclId(Bdatatype value) throws BusinessLogicException {
		this.getLclId().setValue(value);
	}

	
	@Override
	public final boolean hasIdent() {
		return hasAttributeInternal("Ident");
	}

	@Override
	public final ChrNarrative getIdent() throws BusinessLogicException {
		if (!this.hasIdent()) {
			throwBleHasNoAttributeException("Ident");
		}

		return getAttribute(2, "Ident", ChrNarrative.class);
	}

	@Override
	public final void setIdent(Bdatatype value) throws BusinessLogicException {
		this.getIdent().setValue(value);
	}

	
	@Override
	public final boolean hasIdentlwc() {
		return hasAttributeInternal("Identlwc");
	}

	@Override
	public final ChrNarrative getIdentlwc() throws BusinessLogicException {
		if (!this.hasIdentlwc()) {
			throwBleHasNoAttributeException("Identlwc");
		}

		return getAttribute(3, "Identlwc", ChrNarrative.class);
	}

	@Override
	public final void setIdentlwc(Bdatatype value) throws BusinessLogicException {
		this.getIdentlwc().setValue(value);
	}

	
	@Override
	public final boolean hasCredate() {
		return hasAttributeInternal("Credate");
	}

	@Override
	public final DatDateTime getCredate() throws BusinessLogicException {
		if (!this.hasCredate()) {
			throwBleHasNoAttributeException("Credate");
		}

		return getAttribute(4, "Credate", DatDateTime.class);
	}

	@Override
	public final void setCredate(Bdatatype value) throws BusinessLogicException {
		this.getCredate().setValue(value);
	}

	
	@Override
	public final boolean hasChgdate() {
		return hasAttributeInternal("Chgdate");
	}

	@Override
	public final DatDateTime getChgdate() throws BusinessLogicException {
		if (!this.hasChgdate()) {
			throwBleHasNoAttributeException("Chgdate");
		}

		return getAttribute(5, "Chgdate", DatDateTime.class);
	}

	@Override
	public final void setChgdate(Bdatatype value) throws BusinessLogicException {
		this.getChgdate().setValue(value);
	}

	
	@Override
	public final boolean hasTrlstatus() {
		return hasAttributeInternal("Trlstatus");
	}

	@Override
	public final DddTrlStatus getTrlstatus() throws BusinessLogicException {
		if (!this.hasTrlstatus()) {
			throwBleHasNoAttributeException("Trlstatus");
		}

		return getAttribute(6, "Trlstatus", DddTrlStatus.class);
	}

	@Override
	public final void setTrlstatus(Bdatatype value) throws BusinessLogicException {
		this.getTrlstatus().setValue(value);
	}

	
	@Override
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}

	@Override
	public final ObjectId getBetId() throws BusinessLogicException {
		if (!this.hasBetId()) {
			throwBleHasNoAttributeException("Bet#");
		}

		// Bet# sits at position 7, after the three status and date attributes; getBetView resolves
		// the related view through this same value.
		return getAttribute(7, "Bet#", ObjectId.class);
	}

	@Override
	public final void setBetId(Bdatatype value) throws BusinessLogicException {
		this.getBetId().setValue(value);
	}

	
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) {
			throwBleHasNoAttributeException("#");
		}

		// The "#" attribute is read at position 8 as an ObjectId, the same type as the other link
		// attributes.
		return getAttribute(8, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}

	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Chgcnt is read at position 9 as a NumChangeCounter, the only attribute of that type in
		// this view.
		return getAttribute(9, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}

	

}
