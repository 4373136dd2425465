/*
 * Exposes one IRulclaitmBuoExt record as typed attributes held by the base GeneratedEntityView.
 * Each attribute has a presence check, a getter that fetches it by fixed position and name, and a
 * setter that writes into the object the getter returns. Id-valued attributes can also be followed
 * to a related view through getForeignView, using their current value. Queries go through a query
 * adapter that is created on first use and kept for this view, and the deprecated next() steps
 * that adapter forward.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRulclaitmBuoExt;
import CH.obj.entityview.code.IRulclaitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RulclaitmBuoExtImpl extends GeneratedEntityView<IRulclaitmBuoExt> implements IRulclaitmBuoExt {

	/**
	 * This stays null until getQueryAdapter is first called. After that, the same adapter serves
	 * every query on this view.
	 */
	private IRulclaitmBuoExtQueryAdapter _queryAdapter;

	public RulclaitmBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null buffer manager skips setDataBufferManager and leaves whatever the base constructor
	 * set up. The one-argument constructor always takes this path.
	 */
	public RulclaitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IRulclaitmBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returning this lets the generic base code and the adapter work on this very instance, typed
	 * as IRulclaitmBuoExt.
	 */
	@Override
	protected final IRulclaitmBuoExt getView() {
		return this;
	}

	/**
	 * This goes through getQueryAdapter, so calling it before any query runs creates a fresh
	 * adapter and asks it for a next row.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IRulclaitmBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is created once and cached, so its position in a result survives between
		// calls to next(). Replacing it would lose that position.
		if (_queryAdapter == null) {
			_queryAdapter = new RulclaitmBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Each foreign-view getter passes the attribute name, a fixed id string for the target,
		// and the attribute's current value read with false. Entfld#, Entfld#uom and Entfld#cur
		// share the id string "fypp" but read different attributes.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRulclaView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rulcla#", "8zc3k", getValueChangeSupport().getValue("Rulcla#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldUomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Entfld#uom", "fypp", getValueChangeSupport().getValue("Entfld#uom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldCurView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Entfld#cur", "fypp", getValueChangeSupport().getValue("Entfld#cur", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBetObjView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Bet#obj", "fyqk", getValueChangeSupport().getValue("Bet#obj", false));
	}

	/**
	 * The presence checks ask the base class by attribute name. Each getter consults its check
	 * before fetching, so a view lacking the attribute never reaches getAttribute.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Getter pattern: when hasMdtId is false, throwBleHasNoAttributeException is called with the
	 * same name. Otherwise the value is fetched at position 0 as ObjectId. Positions run 0 to 12
	 * in declaration order, so a position and its name must stay paired.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Setter pattern: instead of replacing the attribute, this calls setValue on the object
	 * getMdtId returns. The setter therefore inherits the getter's presence check, and setting an
	 * absent attribute fails the same way reading it does.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasRulclaId() {
		return hasAttributeInternal("Rulcla#");
	}

	@Override
	public final ObjectId getRulclaId() throws BusinessLogicException {
		if (!hasRulclaId()) {
			throwBleHasNoAttributeException("Rulcla#");
		}
		return (ObjectId) getAttribute(1, "Rulcla#", ObjectId.class);
	}

	@Override
	public final void setRulclaId(Bdatatype value) throws BusinessLogicException {
		getRulclaId().setValue(value);
	}

	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	@Override
	public final CdeLong20 getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		// Name is held as CdeLong20, the same type the Ent query adapter's natural-key lookup
		// takes for its Name input.
		return (CdeLong20) getAttribute(2, "Name", CdeLong20.class);
	}

	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException {
		getName().setValue(value);
	}

	@Override
	public final boolean hasEntfldId() {
		return hasAttributeInternal("Entfld#");
	}

	@Override
	public final ObjectId getEntfldId() throws BusinessLogicException {
		if (!hasEntfldId()) {
			throwBleHasNoAttributeException("Entfld#");
		}
		return (ObjectId) getAttribute(3, "Entfld#", ObjectId.class);
	}

	@Override
	public final void setEntfldId(Bdatatype value) throws BusinessLogicException {
		getEntfldId().setValue(value);
	}

	@Override
	public final boolean hasEntfldUomId() {
		return hasAttributeInternal("Entfld#uom");
	}

	@Override
	public final ObjectId getEntfldUomId() throws BusinessLogicException {
		if (!hasEntfldUomId()) {
			throwBleHasNoAttributeException("Entfld#uom");
		}
		return (ObjectId) getAttribute(4, "Entfld#uom", ObjectId.class);
	}

	@Override
	public final void setEntfldUomId(Bdatatype value) throws BusinessLogicException {
		getEntfldUomId().setValue(value);
	}

	@Override
	public final boolean hasEntfldCurId() {
		return hasAttributeInternal("Entfld#cur");
	}

	@Override
	public final ObjectId getEntfldCurId() throws BusinessLogicException {
		if (!hasEntfldCurId()) {
			throwBleHasNoAttributeException("Entfld#cur");
		}
		return (ObjectId) getAttribute(5, "Entfld#cur", ObjectId.class);
	}

	@Override
	public final void setEntfldCurId(Bdatatype value) throws BusinessLogicException {
		getEntfldCurId().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(6, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasPriority() {
		return hasAttributeInternal("Priority");
	}

	@Override
	public final NumLineNumberPositive getPriority() throws BusinessLogicException {
		if (!hasPriority()) {
			throwBleHasNoAttributeException("Priority");
		}
		// Priority is read at position 7 as NumLineNumberPositive. Its setter writes through this
		// same object.
		return (NumLineNumberPositive) getAttribute(7, "Priority", NumLineNumberPositive.class);
	}

	@Override
	public final void setPriority(Bdatatype value) throws BusinessLogicException {
		getPriority().setValue(value);
	}

	@Override
	public final boolean hasBetObjId() {
		return hasAttributeInternal("Bet#obj");
	}

	@Override
	public final ObjectId getBetObjId() throws BusinessLogicException {
		if (!hasBetObjId()) {
			throwBleHasNoAttributeException("Bet#obj");
		}
		return (ObjectId) getAttribute(8, "Bet#obj", ObjectId.class);
	}

	@Override
	public final void setBetObjId(Bdatatype value) throws BusinessLogicException {
		getBetObjId().setValue(value);
	}

	@Override
	public final boolean hasFlaghia() {
		return hasAttributeInternal("Flaghia");
	}

	@Override
	public final StsYN getFlaghia() throws BusinessLogicException {
		if (!hasFlaghia()) {
			throwBleHasNoAttributeException("Flaghia");
		}
		// Flaghia is typed StsYN. Any value given to setFlaghia goes through that object's
		// setValue.
		return (StsYN) getAttribute(9, "Flaghia", StsYN.class);
	}

	@Override
	public final void setFlaghia(Bdatatype value) throws BusinessLogicException {
		getFlaghia().setValue(value);
	}

	@Override
	public final boolean hasChecklevel() {
		return hasAttributeInternal("Checklevel");
	}

	@Override
	public final NumNumberPositive getChecklevel() throws BusinessLogicException {
		if (!hasChecklevel()) {
			throwBleHasNoAttributeException("Checklevel");
		}
		return (NumNumberPositive) getAttribute(10, "Checklevel", NumNumberPositive.class);
	}

	@Override
	public final void setChecklevel(Bdatatype value) throws BusinessLogicException {
		getChecklevel().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// "#" is the record id, the same input name the primary-key selection fills from getId().
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The id sits at position 11, near the end, so positions follow declaration order rather
		// than key order.
		return (ObjectId) getAttribute(11, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt holds the last position, 12. An attribute added after it would take position 13.
		return (NumChangeCounter) getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
