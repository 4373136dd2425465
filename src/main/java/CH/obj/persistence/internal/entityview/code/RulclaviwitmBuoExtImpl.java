/*
 * Presents a record of IRulclaviwitmBuoExt as an entity view of eight attributes, each read from
 * the GeneratedEntityView base by slot index and name. Each attribute has a has/get/set trio: get
 * checks presence before reading, and set writes into the object that get returns. Four getters
 * open related views through their link attributes. Queries run through an adapter created on
 * first use and kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagDateChecktype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRulclaviwitmBuoExt;
import CH.obj.entityview.code.IRulclaviwitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RulclaviwitmBuoExtImpl extends GeneratedEntityView<IRulclaviwitmBuoExt> implements IRulclaviwitmBuoExt {
	/**
	 * Null until getQueryAdapter first runs; from then on the same adapter is reused.
	 */
	private IRulclaviwitmBuoExtQueryAdapter _queryAdapter;

	public RulclaviwitmBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null buffer manager skips setDataBufferManager, leaving whatever the superclass
	 * constructor set up.
	 */
	public RulclaviwitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IRulclaviwitmBuoExt.class, session);
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this object itself, typed as the view interface.
	 */
	protected final IRulclaviwitmBuoExt getView() {
		return this;
	}

	/**
	 * Delegates to the query adapter.
	 * Use <code>getQueryAdapter().next()</code> instead.
	 * @see #getQueryAdapter()
	 * @see IRulclaviwitmBuoExtQueryAdapter#next()
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	public final IRulclaviwitmBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// The adapter receives this view as its constructor argument.
			_queryAdapter = new RulclaviwitmBuoExtQueryAdapterImpl(this);
		}
		return (_queryAdapter);
	}

	public <V extends IEntityView<V>> V getRulclaviwView(Class<V> definition) throws BusinessLogicException {
		// Each foreign-view getter passes the link attribute name, a selection id for the related
		// view, and the link's current value read from value-change support with false as the
		// second argument.
		return getForeignView(definition, "Rulclaviw#", "qj1yf", getValueChangeSupport()
				.getValue("Rulclaviw#", false));
	}

	public <V extends IEntityView<V>> V getRefView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ref#", "fyz0", getValueChangeSupport()
				.getValue("Ref#", false));
	}

	public <V extends IEntityView<V>> V getBasviwView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Basviw#", "fyvr", getValueChangeSupport()
				.getValue("Basviw#", false));
	}

	public <V extends IEntityView<V>> V getEntfldDatecheckView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Entfld#datecheck", "fypp", getValueChangeSupport()
				.getValue("Entfld#datecheck", false));
	}

	public final boolean hasRulclaviwId() {
		return hasAttributeInternal("Rulclaviw#");
	}

	public final ObjectId getRulclaviwId() throws BusinessLogicException {
		// If the attribute is absent, throwBleHasNoAttributeException is called before any read.
		// Slot 0 pairs with the name Rulclaviw#, and the getters below use slots 1 to 7 in turn,
		// so index and name must stay aligned when attributes change.
		if (!hasRulclaviwId()) throwBleHasNoAttributeException("Rulclaviw#");
		return getAttribute(0, "Rulclaviw#", ObjectId.class);
	}

	public final void setRulclaviwId(Bdatatype value) throws BusinessLogicException {
		// Setters go through the getter, so setting an absent attribute hits the same presence
		// check, and the value is written into the object the getter returns rather than replacing
		// it.
		getRulclaviwId().setValue(value);
	}

	public final boolean hasRefId() {
		return hasAttributeInternal("Ref#");
	}

	public final ObjectId getRefId() throws BusinessLogicException {
		if (!hasRefId()) throwBleHasNoAttributeException("Ref#");
		return getAttribute(1, "Ref#", ObjectId.class);
	}

	public final void setRefId(Bdatatype value) throws BusinessLogicException {
		getRefId().setValue(value);
	}

	public final boolean hasBasviwId() {
		return hasAttributeInternal("Basviw#");
	}

	public final ObjectId getBasviwId() throws BusinessLogicException {
		if (!hasBasviwId()) throwBleHasNoAttributeException("Basviw#");
		return getAttribute(2, "Basviw#", ObjectId.class);
	}

	public final void setBasviwId(Bdatatype value) throws BusinessLogicException {
		getBasviwId().setValue(value);
	}

	public final boolean hasFlagdatevalidation() {
		return hasAttributeInternal("Flagdatevalidation");
	}

	public final StsYN getFlagdatevalidation() throws BusinessLogicException {
		if (!hasFlagdatevalidation()) throwBleHasNoAttributeException("Flagdatevalidation");
		return getAttribute(3, "Flagdatevalidation", StsYN.class);
	}

	public final void setFlagdatevalidation(Bdatatype value) throws BusinessLogicException {
		getFlagdatevalidation().setValue(value);
	}

	public final boolean hasFlagdatechecktype() {
		return hasAttributeInternal("Flagdatechecktype");
	}

	public final DddFlagDateChecktype getFlagdatechecktype() throws BusinessLogicException {
		if (!hasFlagdatechecktype()) throwBleHasNoAttributeException("Flagdatechecktype");
		return getAttribute(4, "Flagdatechecktype", DddFlagDateChecktype.class);
	}

	public final void setFlagdatechecktype(Bdatatype value) throws BusinessLogicException {
		getFlagdatechecktype().setValue(value);
	}

	public final boolean hasEntfldDatecheckId() {
		return hasAttributeInternal("Entfld#datecheck");
	}

	public final ObjectId getEntfldDatecheckId() throws BusinessLogicException {
		if (!hasEntfldDatecheckId()) throwBleHasNoAttributeException("Entfld#datecheck");
		return getAttribute(5, "Entfld#datecheck", ObjectId.class);
	}

	public final void setEntfldDatecheckId(Bdatatype value) throws BusinessLogicException {
		getEntfldDatecheckId().setValue(value);
	}

	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// Slot 6 holds the attribute named "#", exposed here as getId.
		return getAttribute(6, "#", ObjectId.class);
	}

	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt is read as a NumChangeCounter from the last slot, index 7.
		return getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
