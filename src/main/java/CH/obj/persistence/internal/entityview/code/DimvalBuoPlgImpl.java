/*
 * Implements an entity view whose seven attributes are read and written through typed accessors
 * backed by the generic attribute storage of GeneratedEntityView. Each attribute has a has, get
 * and set method; getters check presence first, and setters go through the getter and write into
 * the object it returns. Two attributes also open related views through getForeignView, using the
 * value currently held for that attribute. Queries go through one query adapter per view instance,
 * created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DIMVALDIMVAL;
import CH.obj.Libraries.Datatypes.DIMVALMODUS;
import CH.obj.Libraries.Datatypes.DIMVALPOSTINGOBL;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimvalBuoPlg;
import CH.obj.entityview.code.IDimvalBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the entity view {@link IDimvalBuoPlg}.
 */
public final class DimvalBuoPlgImpl extends GeneratedEntityView<IDimvalBuoPlg> implements IDimvalBuoPlg {

	/**
	 * The query adapter of the entity view, created on first use.
	 */
	private IDimvalBuoPlgQueryAdapter _queryAdapter;

	/**
	 * Creates an instance of the given entity view.
	 */
	public DimvalBuoPlgImpl(final SessionContext session) {
			// Passing null makes the two-argument constructor skip setDataBufferManager, so the
			// view keeps whatever buffer setup the superclass constructor made.
			this(session, null);
	}

	/**
	 * Creates an instance of the given entity view.
	 */
	public DimvalBuoPlgImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IDimvalBuoPlg.class, session);
		// Only a supplied buffer manager replaces the one from super; a null argument leaves it
		// unchanged.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IDimvalBuoPlg getView() {
		// Returning this lets base-class code that works on the typed view operate directly on
		// this instance.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling it also creates the adapter if none exists yet.
		return getQueryAdapter().next();
	}

	/**
	 * Returns the query adapter of the entity view or creates it if absent.
	 */
	@Override
	public final IDimvalBuoPlgQueryAdapter getQueryAdapter() {
		// The adapter is created lazily and without synchronization; later calls on the same view
		// get the same adapter, so any state it holds carries over between calls.
		if(_queryAdapter == null) {
			_queryAdapter = new DimvalBuoPlgQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getBetDimvalView(final Class<V> definition) throws BusinessLogicException {
		// Passes the attribute name, a selection id and the raw value read from value-change
		// support, so the foreign view is resolved from the current Bet#dimval value.
		return getForeignView(definition, "Bet#dimval", "fyqk", getValueChangeSupport().getValue("Bet#dimval", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException {
		// Same lookup as getBetDimvalView, keyed on the current Obj# value.
		return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	@Override
	public final boolean hasPostingobl() {
		return hasAttributeInternal("Postingobl");
	}

	@Override
	public final DIMVALPOSTINGOBL getPostingobl() throws BusinessLogicException {
		// Checks presence before reading, so a view without this attribute goes to
		// throwBleHasNoAttributeException instead of reading slot 0.
		if(!hasPostingobl()) {
			throwBleHasNoAttributeException("Postingobl");
		}
		// Each getter passes its own fixed index, 0 to 6 in this class, together with the
		// attribute name and the expected type.
		return getAttribute(0, "Postingobl", DIMVALPOSTINGOBL.class);
	}

	@Override
	public final void setPostingobl(final Bdatatype value) throws BusinessLogicException {
		// Calls the getter first, so a missing attribute fails in the same way, and the new value
		// is written into the object the getter returns.
		getPostingobl().setValue(value);
	}

	@Override
	public final boolean hasBetDimvalId() {
		return hasAttributeInternal("Bet#dimval");
	}

	@Override
	public final ObjectId getBetDimvalId() throws BusinessLogicException {
		if(!hasBetDimvalId()) {
			throwBleHasNoAttributeException("Bet#dimval");
		}
		return getAttribute(1, "Bet#dimval", ObjectId.class);
	}

	@Override
	public final void setBetDimvalId(final Bdatatype value) throws BusinessLogicException {
		getBetDimvalId().setValue(value);
	}

	@Override
	public final boolean hasDimval() {
		return hasAttributeInternal("Dimval");
	}

	@Override
	public final DIMVALDIMVAL getDimval() throws BusinessLogicException {
		if(!hasDimval()) {
			throwBleHasNoAttributeException("Dimval");
		}
		return getAttribute(2, "Dimval", DIMVALDIMVAL.class);
	}

	@Override
	public final void setDimval(final Bdatatype value) throws BusinessLogicException {
		getDimval().setValue(value);
	}

	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		if(!hasObjId()) {
			throwBleHasNoAttributeException("Obj#");
		}
		return getAttribute(3, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(final Bdatatype value) throws BusinessLogicException {
		getObjId().setValue(value);
	}

	@Override
	public final boolean hasModus() {
		return hasAttributeInternal("Modus");
	}

	@Override
	public final DIMVALMODUS getModus() throws BusinessLogicException {
		if(!hasModus()) {
			throwBleHasNoAttributeException("Modus");
		}
		return getAttribute(4, "Modus", DIMVALMODUS.class);
	}

	@Override
	public final void setModus(final Bdatatype value) throws BusinessLogicException {
		getModus().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The # attribute at index 5 is what getId returns.
		return getAttribute(5, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Like every setter here, this works only when hasChgcnt is true, because getChgcnt does
		// the presence check.
		getChgcnt().setValue(value);
	}

}
