/*
 * Gives typed access to one record of the HstitmBuo business object. It holds eight attributes,
 * each reached through a has, get and set method, and four lookups that open the views referenced
 * by the Hstrev#, Entfld#, Obj#pk and Ets# ids. A read checks presence with hasAttributeInternal
 * and then fetches the attribute by fixed slot index and name with getAttribute. Each setter
 * writes into the object its getter returns. Queries go through a HstitmBuoExtQueryAdapterImpl
 * that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IHstitmBuoExt;
import CH.obj.entityview.bisonobject.IHstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Object view for bison object HstitmBuo.
 */
public final class HstitmBuoExtImpl extends GeneratedEntityView<IHstitmBuoExt> implements IHstitmBuoExt {

	// =================================================================================================================
	// Attributes

	/** Lazily created query adapter for this view. */
	private IHstitmBuoExtQueryAdapter _queryAdapter;

	// =================================================================================================================
	// Constructors

	/**
	 * Default constructor for an EntityView.
	 *
	 * @param session to use
	 */
	public HstitmBuoExtImpl(SessionContext session) {
		// With null, the two-argument constructor leaves the data buffer manager unassigned here.
		this(session, null);
	}

	/**
	 * Default constructor for an BO object view.
	 *
	 * @param session           to use
	 * @param databufferManager to rely on.
	 */
	public HstitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IHstitmBuoExt.class, session);
		// Only a non-null manager is passed to setDataBufferManager, so the one-argument
		// constructor can reuse this path.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	// =================================================================================================================
	// Methods

	@Override
	protected final IHstitmBuoExt getView() {
		// This instance already implements IHstitmBuoExt, so the base class receives it directly.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Delegates to the query adapter, which getQueryAdapter creates on the first call.
		return (this.getQueryAdapter().next());
	}

	@Override
	public final IHstitmBuoExtQueryAdapter getQueryAdapter() {
		// Created once with this view and reused, so all callers share one adapter and whatever
		// state it carries.
		if (_queryAdapter == null) {
			_queryAdapter = new HstitmBuoExtQueryAdapterImpl(this);
		}
		return (IHstitmBuoExtQueryAdapter) _queryAdapter;
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#getHstrevView(Class<V extends IEntityView<V>>)
	 */
	@Override
	public <V extends IEntityView<V>> V getHstrevView(Class<V> definition) throws BusinessLogicException {
		// Passes the requested class, the attribute name, a fixed key string and the current
		// Hstrev# value from the value change support to getForeignView, then casts the result
		// unchecked to V.
		return (V) getForeignView(definition, "Hstrev#", "4yl9bj", this.getValueChangeSupport().getValue("Hstrev#", false));
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#getEntfldView(Class<V extends IEntityView<V>>)
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldView(Class<V> definition) throws BusinessLogicException {
		// Same lookup pattern as getHstrevView, keyed by Entfld#.
		return (V) getForeignView(definition, "Entfld#", "fypp", this.getValueChangeSupport().getValue("Entfld#", false));
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#getObjPkView(Class<V extends IEntityView<V>>)
	 */
	@Override
	public <V extends IEntityView<V>> V getObjPkView(Class<V> definition) throws BusinessLogicException {
		// Same lookup pattern, keyed by the attribute named Obj#pk.
		return (V) getForeignView(definition, "Obj#pk", "fysh", this.getValueChangeSupport().getValue("Obj#pk", false));
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#getEtsView(Class<V extends IEntityView<V>>)
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		// Same lookup pattern, keyed by Ets#.
		return (V) getForeignView(definition, "Ets#", "s7gr", this.getValueChangeSupport().getValue("Ets#", false));
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#hasHstrevId()
	 */
	@Override
	public final boolean hasHstrevId() {
		return hasAttributeInternal("Hstrev#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#getHstrevId()
	 */
	@Override
	public final ObjectId getHstrevId() throws BusinessLogicException {
		if (!this.hasHstrevId()) {
			// A missing Hstrev# goes to throwBleHasNoAttributeException before slot 0 is read.
			this.throwBleHasNoAttributeException("Hstrev#");
		}
		// Slot indices and names must stay paired: 0 Hstrev#, 1 Entfld#, 2 Obj#pk, 3 Value, 4
		// Ets#, 5 Oldvalue, 6 #, 7 Chgcnt.
		return (ObjectId) this.getAttribute(0 /* Hstrev# */, "Hstrev#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#setHstrevId(Bdatatype value)
	 */
	@Override
	public final void setHstrevId(Bdatatype value) throws BusinessLogicException {
		// Changes the attribute object from getHstrevId in place, so the attribute must already be
		// present.
		this.getHstrevId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#hasEntfldId()
	 */
	@Override
	public final boolean hasEntfldId() {
		return hasAttributeInternal("Entfld#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#getEntfldId()
	 */
	@Override
	public final ObjectId getEntfldId() throws BusinessLogicException {
		if (!this.hasEntfldId()) {
			this.throwBleHasNoAttributeException("Entfld#");
		}
		return (ObjectId) this.getAttribute(1 /* Entfld# */, "Entfld#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#setEntfldId(Bdatatype value)
	 */
	@Override
	public final void setEntfldId(Bdatatype value) throws BusinessLogicException {
		this.getEntfldId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#hasObjPkId()
	 */
	@Override
	public final boolean hasObjPkId() {
		return hasAttributeInternal("Obj#pk");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#getObjPkId()
	 */
	@Override
	public final ObjectId getObjPkId() throws BusinessLogicException {
		if (!this.hasObjPkId()) {
			this.throwBleHasNoAttributeException("Obj#pk");
		}
		// Obj#pk is read as an ObjectId from slot 2, like the other id attributes.
		return (ObjectId) this.getAttribute(2 /* Obj#pk */, "Obj#pk", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#setObjPkId(Bdatatype value)
	 */
	@Override
	public final void setObjPkId(Bdatatype value) throws BusinessLogicException {
		this.getObjPkId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#hasValue()
	 */
	@Override
	public final boolean hasValue() {
		// getValue and setValue in this class read and write the attribute named Value; they are
		// separate from getValueChangeSupport().getValue(name, false), which the view lookups call
		// on the value change support object.
		return hasAttributeInternal("Value");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#getValue()
	 */
	@Override
	public final ChrProgramValue getValue() throws BusinessLogicException {
		if (!this.hasValue()) {
			this.throwBleHasNoAttributeException("Value");
		}
		// Value is read as a ChrProgramValue from slot 3.
		return (ChrProgramValue) this.getAttribute(3 /* Value */, "Value", ChrProgramValue.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#setValue(Bdatatype value)
	 */
	@Override
	public final void setValue(Bdatatype value) throws BusinessLogicException {
		// Writes into the Value attribute object in place; it does not take a name, unlike the
		// setValue calls on query inputs.
		this.getValue().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#hasEtsId()
	 */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#getEtsId()
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!this.hasEtsId()) {
			this.throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) this.getAttribute(4 /* Ets# */, "Ets#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#setEtsId(Bdatatype value)
	 */
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		this.getEtsId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#hasOldvalue()
	 */
	@Override
	public final boolean hasOldvalue() {
		return hasAttributeInternal("Oldvalue");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#getOldvalue()
	 */
	@Override
	public final ChrProgramValue getOldvalue() throws BusinessLogicException {
		if (!this.hasOldvalue()) {
			this.throwBleHasNoAttributeException("Oldvalue");
		}
		// Oldvalue has the same ChrProgramValue type as Value but is a separate attribute in slot
		// 5.
		return (ChrProgramValue) this.getAttribute(5 /* Oldvalue */, "Oldvalue", ChrProgramValue.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#setOldvalue(Bdatatype value)
	 */
	@Override
	public final void setOldvalue(Bdatatype value) throws BusinessLogicException {
		// Changes the Oldvalue object in place and leaves Value unchanged.
		this.getOldvalue().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) {
			this.throwBleHasNoAttributeException("#");
		}
		// The # attribute sits in slot 6 here, not slot 3 as in the EangepassBuo view, so indices
		// are specific to each class.
		return (ObjectId) this.getAttribute(6 /* # */, "#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#setId(Bdatatype value)
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt takes the last slot, index 7, and is read as a NumChangeCounter.
		return (NumChangeCounter) this.getAttribute(7 /* Chgcnt */, "Chgcnt", NumChangeCounter.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IHstitmBuoExt#setChgcnt(Bdatatype value)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, it fails through getChgcnt when the attribute is absent.
		this.getChgcnt().setValue(value);
	}
}
