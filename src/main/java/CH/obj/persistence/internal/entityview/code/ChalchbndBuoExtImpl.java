/*
 * Entity view exposing six attributes, each fetched by a fixed slot index together with its name:
 * the ObjectIds Mdt#, Chalchhea#, Chalchitm# and #, plus Sequence and Chgcnt. Each getter checks
 * presence with hasAttributeInternal and calls throwBleHasNoAttributeException if the attribute is
 * absent. Each setter calls setValue on the object its getter returns, so it fails the same way.
 * The three foreign-key ids also resolve related views, and the query adapter is created on first
 * use and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChalchbndBuoExt;
import CH.obj.entityview.code.IChalchbndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class implements the entity {@link CH.obj.entityview.code.IChalchbndBuoExt}.
 */
@SuppressWarnings("deprecation")
public final class ChalchbndBuoExtImpl extends GeneratedEntityView<IChalchbndBuoExt> implements IChalchbndBuoExt {

	/**
	 * Null until getQueryAdapter first runs; afterwards the same adapter, bound to this view, is
	 * returned.
	 */
	private IChalchbndBuoExtQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null buffer manager, which leaves buffer setup to the base class.
	 */
	public ChalchbndBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public ChalchbndBuoExtImpl(SessionContext session, final DataBufferManager databufferManager) {
		super(IChalchbndBuoExt.class, session);

		// Only a supplied manager replaces whatever the base constructor set up.
		if (databufferManager != null) {
		  setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The entity and its view are the same object, which is why the adapter is constructed with
	 * this.
	 */
	@Override
	protected final IChalchbndBuoExt getView() {
		return this;
	}

	@SuppressWarnings("javadoc")
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IChalchbndBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new ChalchbndBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Passes the raw Mdt# value, read through value-change support rather than getMdtId,
		// together with a fixed relation ID to getForeignView, and casts the result to the
		// requested view type.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getChalchheaView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Chalchhea#", "2idngu", getValueChangeSupport().getValue("Chalchhea#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getChalchitmView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Chalchitm#", "2idovy", getValueChangeSupport().getValue("Chalchitm#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// If the attribute is absent, the helper is meant to throw, so the slot-0 read below runs
		// only for a present attribute.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// The slot index and the name are passed together; indices 0 to 5 follow the getter order
		// in this class and must stay in step with them.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Has no separate presence check: getMdtId supplies it.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasChalchheaId() {
		return hasAttributeInternal("Chalchhea#");
	}

	@Override
	public final ObjectId getChalchheaId() throws BusinessLogicException {
		if (!hasChalchheaId()) {
			throwBleHasNoAttributeException("Chalchhea#");
		}
		return (ObjectId) getAttribute(1, "Chalchhea#", ObjectId.class);
	}

	@Override
	public final void setChalchheaId(Bdatatype value) throws BusinessLogicException {
		getChalchheaId().setValue(value);
	}

	@Override
	public final boolean hasChalchitmId() {
		return hasAttributeInternal("Chalchitm#");
	}

	@Override
	public final ObjectId getChalchitmId() throws BusinessLogicException {
		if (!hasChalchitmId()) {
			throwBleHasNoAttributeException("Chalchitm#");
		}
		return (ObjectId) getAttribute(2, "Chalchitm#", ObjectId.class);
	}

	@Override
	public final void setChalchitmId(Bdatatype value) throws BusinessLogicException {
		getChalchitmId().setValue(value);
	}

	@Override
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}

	@Override
	public final NumLineNumberPositive getSequence() throws BusinessLogicException {
		if (!hasSequence()) {
			throwBleHasNoAttributeException("Sequence");
		}
		// Sequence is typed NumLineNumberPositive in slot 3; the cast assumes getAttribute returns
		// that type for this class argument.
		return (NumLineNumberPositive) getAttribute(3, "Sequence", NumLineNumberPositive.class);
	}

	@Override
	public final void setSequence(Bdatatype value) throws BusinessLogicException {
		getSequence().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The own id in slot 4 is the value the query adapter's primary-key methods look up.
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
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
		// The change counter in slot 5 is read and written like any other attribute here.
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
