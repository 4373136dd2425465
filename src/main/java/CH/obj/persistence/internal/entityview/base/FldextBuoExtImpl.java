package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IFldextBuoExt;
import CH.obj.entityview.base.IFldextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over FldextBuoExt data. Attributes are read through the base class by name and fixed
 * index: Fld# 0, History 1, Emptyasvalue 2, # 3, Chgcnt 4.
 */
public final class FldextBuoExtImpl extends
		GeneratedEntityView<IFldextBuoExt> implements IFldextBuoExt {
	
	/**
	 * The query adapter, created lazily by {@link #getQueryAdapter()}.
	 */
	private IFldextBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor used to create an empty view object. 
	 * 
	 * @param session The current work session.
	 */
	public FldextBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Constructor used to create a view object opened on an instance managed by
	 * the passed DataBufferManager.
	 * 
	 * @param session The current work session.
	 * @param databufferManager The data buffer manager to use. If null, the 
	 *            view will not be opened on an instance. 
	 */
	public FldextBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IFldextBuoExt.class, session);
		if (databufferManager != null) {
			// Without a buffer manager the view stays unopened and holds no instance.
			setDataBufferManager(databufferManager);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final IFldextBuoExt getView() {
		// The view is its own typed interface, so the base class gets this object back.
		return this;
	}

	/**
	 * @deprecated Use <code>getQueryAdapter().next()</code> instead.
	 */
	@Deprecated
	public boolean next() {
		// Kept for callers of the old API. It moves the same shared adapter that getQueryAdapter()
		// returns.
		return getQueryAdapter().next();
	}

	@Override
	public final IFldextBuoExtQueryAdapter getQueryAdapter() {
		// One adapter per view, reused by every later call, so query state such as the position
		// moved by next() lasts as long as the view.
		if (_queryAdapter == null) {
			_queryAdapter = new FldextBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#getFldView(java.lang.Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getFldView(Class<V> definition) 
			throws BusinessLogicException {
		// Resolves the foreign view from the current value of Fld#.
		return getForeignView(
			definition,
			"Fld#",
			"fypq",
			getValueChangeSupport().getValue(
				"Fld#" ,
				false));
	}


	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#hasFldId()
	 */
	@Override
	public final boolean hasFldId() {
		return hasAttributeInternal("Fld#");
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#getFldId()
	 */
	@Override
	public final ObjectId getFldId() throws BusinessLogicException {
		if (!hasFldId()) {
			throwBleHasNoAttributeException("Fld#");
		}
		// The index passed must stay paired with the attribute name.
		return getAttribute(0, "Fld#", ObjectId.class);
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#setFldId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setFldId(Bdatatype value) 
			throws BusinessLogicException {
		// Writes through the object the getter returns, so this shares getFldId()'s attribute
		// check.
		getFldId().setValue(value);
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#hasHistory()
	 */
	@Override
	public final boolean hasHistory() {
		return hasAttributeInternal("History");
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#getHistory()
	 */
	@Override
	public final StsYN getHistory() throws BusinessLogicException {
		if (!hasHistory()) {
			throwBleHasNoAttributeException("History");
		}
		return getAttribute(1, "History", StsYN.class);
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#setHistory(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setHistory(Bdatatype value) 
			throws BusinessLogicException {
		getHistory().setValue(value);
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#hasEmptyasvalue()
	 */
	@Override
	public final boolean hasEmptyasvalue() {
		return hasAttributeInternal("Emptyasvalue");
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#getEmptyasvalue()
	 */
	@Override
	public final StsYN getEmptyasvalue() throws BusinessLogicException {
		if (!hasEmptyasvalue()) {
			throwBleHasNoAttributeException("Emptyasvalue");
		}
		return getAttribute(2, "Emptyasvalue", StsYN.class);
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#setEmptyasvalue(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setEmptyasvalue(Bdatatype value) 
			throws BusinessLogicException {
		getEmptyasvalue().setValue(value);
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(3, "#", ObjectId.class);
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#setId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setId(Bdatatype value) 
			throws BusinessLogicException {
		getId().setValue(value);
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.base.IFldextBuoExt#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) 
			throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
