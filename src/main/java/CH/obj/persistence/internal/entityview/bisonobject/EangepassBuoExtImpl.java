/*
 * Gives typed access to one record of the EangepassBuo business object. It holds five attributes,
 * each reached through a has, get and set method, and two lookups that open the views of the
 * records referenced by the Eangep# and Eanfld# ids. A read first checks presence with
 * hasAttributeInternal and then fetches the attribute from a fixed slot index and name with
 * getAttribute. Each setter writes into the object its getter returns. Queries go through an
 * EangepassBuoExtQueryAdapterImpl that is built on first use and bound to this view, and the
 * adapter reads its key values back from this view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IEangepassBuoExt;
import CH.obj.entityview.bisonobject.IEangepassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Object view for bison object EangepassBuo.
 */
public final class EangepassBuoExtImpl extends GeneratedEntityView<IEangepassBuoExt> implements IEangepassBuoExt {

	// =================================================================================================================
	// Attributes

	/** Lazily created query adapter for this view. */
	private IEangepassBuoExtQueryAdapter _queryAdapter;

	// =================================================================================================================
	// Constructors

	/**
	 * Default constructor for an EntityView.
	 *
	 * @param session to use
	 */
	public EangepassBuoExtImpl(SessionContext session) {
		// Passing null means the two-argument constructor assigns no data buffer manager here.
		this(session, null);
	}

	/**
	 * Default constructor for an BO object view.
	 *
	 * @param session           to use
	 * @param databufferManager to rely on.
	 */
	public EangepassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IEangepassBuoExt.class, session);
		// A null manager is skipped rather than passed to setDataBufferManager, which lets the
		// one-argument constructor share this path.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	// =================================================================================================================
	// Methods

	@Override
	protected final IEangepassBuoExt getView() {
		// The view is its own typed interface, so the base class gets this same instance back.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Delegates to the query adapter; if none exists yet, getQueryAdapter creates it first.
		return (this.getQueryAdapter().next());
	}

	@Override
	public final IEangepassBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built once with this view and reused afterwards, so every call returns
		// the same adapter and any state it keeps between calls.
		if (_queryAdapter == null) {
			_queryAdapter = new EangepassBuoExtQueryAdapterImpl(this);
		}
		return (IEangepassBuoExtQueryAdapter) _queryAdapter;
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#getEangepView(Class<V extends IEntityView<V>>)
	 */
	@Override
	public <V extends IEntityView<V>> V getEangepView(Class<V> definition) throws BusinessLogicException {
		// Hands getForeignView the requested view class, the attribute name, a fixed key string
		// and the attribute's current value from the value change support; the result is cast
		// unchecked to the caller's type V.
		return (V) getForeignView(definition, "Eangep#", "4ewpz3", this.getValueChangeSupport().getValue("Eangep#", false));
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#getEanfldView(Class<V extends IEntityView<V>>)
	 */
	@Override
	public <V extends IEntityView<V>> V getEanfldView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getEangepView, driven by the Eanfld# attribute instead.
		return (V) getForeignView(definition, "Eanfld#", "4ewh0x", this.getValueChangeSupport().getValue("Eanfld#", false));
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#hasEangepId()
	 */
	@Override
	public final boolean hasEangepId() {
		return hasAttributeInternal("Eangep#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#getEangepId()
	 */
	@Override
	public final ObjectId getEangepId() throws BusinessLogicException {
		// Presence is checked first, so a missing Eangep# goes to throwBleHasNoAttributeException
		// before slot 0 is read.
		if (!this.hasEangepId()) {
			this.throwBleHasNoAttributeException("Eangep#");
		}
		// Slot index and name must stay paired: this class uses 0 Eangep#, 1 Linenumber, 2
		// Eanfld#, 3 #, 4 Chgcnt.
		return (ObjectId) this.getAttribute(0 /* Eangep# */, "Eangep#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#setEangepId(Bdatatype value)
	 */
	@Override
	public final void setEangepId(Bdatatype value) throws BusinessLogicException {
		// Changes the attribute object returned by getEangepId in place, so setting also needs the
		// attribute to be present.
		this.getEangepId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#hasLinenumber()
	 */
	@Override
	public final boolean hasLinenumber() {
		return hasAttributeInternal("Linenumber");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#getLinenumber()
	 */
	@Override
	public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
		if (!this.hasLinenumber()) {
			this.throwBleHasNoAttributeException("Linenumber");
		}
		// Linenumber and Eangep# together form the natural key that the query adapter's
		// no-argument queryNaturalKey and requestNaturalKey read from this view.
		return (NumLineNumberPositive) this.getAttribute(1 /* Linenumber */, "Linenumber", NumLineNumberPositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#setLinenumber(Bdatatype value)
	 */
	@Override
	public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
		this.getLinenumber().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#hasEanfldId()
	 */
	@Override
	public final boolean hasEanfldId() {
		return hasAttributeInternal("Eanfld#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#getEanfldId()
	 */
	@Override
	public final ObjectId getEanfldId() throws BusinessLogicException {
		if (!this.hasEanfldId()) {
			this.throwBleHasNoAttributeException("Eanfld#");
		}
		return (ObjectId) this.getAttribute(2 /* Eanfld# */, "Eanfld#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#setEanfldId(Bdatatype value)
	 */
	@Override
	public final void setEanfldId(Bdatatype value) throws BusinessLogicException {
		this.getEanfldId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) {
			this.throwBleHasNoAttributeException("#");
		}
		// The # attribute is the primary key read by the query adapter's no-argument
		// queryPrimaryKey and requestPrimaryKey.
		return (ObjectId) this.getAttribute(3 /* # */, "#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#setId(Bdatatype value)
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt sits in the last slot, index 4, and is read as a NumChangeCounter.
		return (NumChangeCounter) this.getAttribute(4 /* Chgcnt */, "Chgcnt", NumChangeCounter.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExt#setChgcnt(Bdatatype value)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}
}
