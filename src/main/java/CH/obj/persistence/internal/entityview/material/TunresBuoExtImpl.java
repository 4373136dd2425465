/*
 * Exposes five attributes of a business object buffer as typed values, each through a has/get/set
 * triple keyed by an attribute name and a fixed slot index from 0 to 4. Reads go through the
 * inherited attribute store, and each setter fetches the current typed value with its getter and
 * writes into it in place, so a setter fails the same way as its getter when the attribute is
 * absent. Querying is delegated to a TunresBuoExtQueryAdapterImpl that is created on first use and
 * built around this view. A foreign view can be opened from the current value of the "Mdt#"
 * attribute.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ITunresBuoExt;
import CH.obj.entityview.material.ITunresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class TunresBuoExtImpl extends GeneratedEntityView<ITunresBuoExt> implements ITunresBuoExt {

	/**
	 * Created lazily by getQueryAdapter and kept for the life of this view; it stays null until
	 * first requested.
	 */
	private ITunresBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Constructor. Empty EntityView, does not attach to any business object.
	 * 
	 * @param session reference to the session context
	 */
	public TunresBuoExtImpl(final SessionContext session) {
		this(session, null);
	}
	
	/**
	 * Constructor. Empty EntityView, attaches directly to the specified business object.
	 * 
	 * @param session reference to the session context
	 * @param databufferManager the business object this EntityView should attach to
	 */
	public TunresBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(ITunresBuoExt.class, session);
		// A null manager leaves the view unattached, which is how the one-argument constructor
		// builds an empty view.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final ITunresBuoExt getView() {
		// The view is its own typed interface, so the base class receives this same instance.
		return this;
	}
	
	/* (non-Javadoc)
	 * @see core.data.view.IEntityView#next()
	 */
	@Deprecated
	public boolean next() {
		// Delegates to the adapter returned by getQueryAdapter, so successive calls step through
		// the same adapter instance.
		return getQueryAdapter().next();
	}
	
	/*
	 * (non-Javadoc)
	 * @see core.data.view.IEntityView#getQueryAdapter()
	 */
	@Override
	public final ITunresBuoExtQueryAdapter getQueryAdapter() {
		// The first call builds the adapter around this view, and later calls return that same
		// instance, so any state held in the adapter carries over between calls.
		if (_queryAdapter == null) {
			_queryAdapter = new TunresBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/*
	 * @see persistence.view.GeneratedEntityView
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Looks up a foreign view of the requested type from the "Mdt#" key, the fixed "fyqr"
		// argument and the current "Mdt#" value read from the value-change support with the flag
		// false.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#hasMdtId()
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#getMdtId()
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Presence is checked first, so an absent attribute goes to
		// throwBleHasNoAttributeException under its key "Mdt#" instead of being read.
		if (! hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Index 0 pairs with key "Mdt#", and the other getters use 1 to 4 for Code, Objtext, "#"
		// and Chgcnt; each index and key must be kept together when either changes.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#setMdtId(Bdatatype)
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// Writes into the object returned by getMdtId rather than replacing it, so an absent
		// attribute fails in the getter before any write happens.
		getMdtId().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#hasCode()
	 */
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}
	
	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#getCode()
	 */
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (! hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Slot 1 holds Code as a CdeLong10; setCode writes into this object through its setValue.
		return getAttribute(1, "Code", CdeLong10.class);
	}
	
	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#setCode(Bdatatype)
	 */
	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#hasObjtext()
	 */
	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}
	
	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#getObjtext()
	 */
	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (! hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		// Slot 2 holds Objtext as a TxtRichText, the only slot whose type differs from the other
		// view in this package.
		return getAttribute(2, "Objtext", TxtRichText.class);
	}
	
	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#setObjtext(Bdatatype)
	 */
	@Override
	public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
		// Hands the new value unchanged to the TxtRichText object's setValue, after the presence
		// check in getObjtext.
		getObjtext().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (! hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 3 holds "#", the object's id as an ObjectId, read and written the same way as
		// "Mdt#".
		return getAttribute(3, "#", ObjectId.class);
	}
	
	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#setId(Bdatatype)
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (! hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 4 holds the change counter; setChgcnt writes it like any other attribute, and no
		// increment happens in this class.
		return getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}
	
	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITunresBuoExt#setChgcnt(Bdatatype)
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

	
}
