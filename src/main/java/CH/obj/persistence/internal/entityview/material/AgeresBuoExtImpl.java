/*
 * Typed accessor view over six attributes (Mdt#, Code, Age, Flagalert, # and Chgcnt), built on
 * GeneratedEntityView. Each has check asks the base class for presence. Each getter throws through
 * the base helper when its attribute is absent and otherwise returns a typed datatype read by a
 * fixed position and name. Each setter writes through its getter. Queries go through an
 * AgeresBuoExtQueryAdapterImpl created on first use with this view, and getMdtView resolves a
 * foreign view from the Mdt# value.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.AGERESFLAGALERT;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IAgeresBuoExt;
import CH.obj.entityview.material.IAgeresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation of {@link IAgeresBuoExt}.
 * 
 */
public final class AgeresBuoExtImpl extends GeneratedEntityView<IAgeresBuoExt> implements IAgeresBuoExt {
	
	/**
	 * Null until getQueryAdapter first runs; the same adapter then serves every later call,
	 * including next.
	 */
	private IAgeresBuoExtQueryAdapter _queryAdapter;


	/**
	 * Constructor for view IAgeresBuoExt.
	 *
	 * @param session the session context
	 */
	public AgeresBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Constructor for view IAgeresBuoExt.
	 *
	 * @param session the session context
	 * @param databufferManager an instance of {@link DataBufferManager}. can be <code>null</code>.
	 */
	public AgeresBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IAgeresBuoExt.class, session);
		// Passing null leaves the buffer manager as the superclass constructor set it, and the
		// one-argument constructor always takes this path.
		if (null != databufferManager) {
			setDataBufferManager(databufferManager);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IAgeresBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Deprecated cursor step that only forwards to the adapter, creating it first if needed.
		return getQueryAdapter().next();
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#getQueryAdapter()
	 */
	@Override
	public final IAgeresBuoExtQueryAdapter getQueryAdapter() {
		if (null == this._queryAdapter) {
			// Created lazily with this view as its argument, so a view that never queries never
			// builds one.
			this._queryAdapter = new AgeresBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#getMdtView(java.lang.Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The Mdt# value is read straight from the value change support, without the hasMdtId
		// check. It is passed with "fyqr" to getForeignView.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));	
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#hasMdtId()
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#getMdtId()
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The guard runs first, so a view without Mdt# goes through the base exception helper
		// before getAttribute is reached.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#setMdtId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#hasCode()
	 */
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#getCode()
	 */
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Index 1 pairs with Code; positions in this class run 0 to 5 in getter order.
		return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#setCode(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#hasAge()
	 */
	@Override
	public final boolean hasAge() {
		return hasAttributeInternal("Age");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#getAge()
	 */
	@Override
	public final NumCounterPositive getAge() throws BusinessLogicException {
		if (!hasAge()) {
			throwBleHasNoAttributeException("Age");
		}
		// Age comes back as NumCounterPositive, and the cast matches the class argument passed to
		// getAttribute.
		return (NumCounterPositive)getAttribute(2, "Age", NumCounterPositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#setAge(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setAge(Bdatatype value) throws BusinessLogicException {
		// Writes via getAge, so the presence check applies and the value lands in the existing
		// datatype object through setValue.
		getAge().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#hasFlagalert()
	 */
	@Override
	public final boolean hasFlagalert() {
		return hasAttributeInternal("Flagalert");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#getFlagalert()
	 */
	@Override
	public final AGERESFLAGALERT getFlagalert() throws BusinessLogicException {
		if (!hasFlagalert()) {
			throwBleHasNoAttributeException("Flagalert");
		}
		// Flagalert, at index 3, uses the view-specific AGERESFLAGALERT datatype rather than a
		// general one.
		return (AGERESFLAGALERT)getAttribute(3, "Flagalert", AGERESFLAGALERT.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#setFlagalert(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setFlagalert(Bdatatype value) throws BusinessLogicException {
		getFlagalert().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The # attribute sits at index 4, between Flagalert and Chgcnt.
		return (ObjectId)getAttribute(4, "#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#setId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAgeresBuoExt#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Chgcnt at index 5 is set like any other attribute, and nothing in this class changes it
		// on its own.
		getChgcnt().setValue(value);
	}

}
