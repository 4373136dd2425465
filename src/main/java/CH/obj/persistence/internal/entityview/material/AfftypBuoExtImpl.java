/*
 * Typed accessor view over six attributes (Mdt#, Code, Maxlosspercentage, Objtranslation, # and
 * Chgcnt), built on GeneratedEntityView. Each attribute has a has, get and set trio. The has
 * method asks the base class whether the attribute is present. The getter runs that check, then
 * reads a typed datatype object by a fixed position and name. The setter writes through the object
 * the getter returns. Queries go through an AfftypBuoExtQueryAdapterImpl created on first use and
 * bound to this instance, and getMdtView follows the Mdt# value to a foreign view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IAfftypBuoExt;
import CH.obj.entityview.material.IAfftypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation of {@link IAfftypBuoExt}.
 * 
 */
public final class AfftypBuoExtImpl extends GeneratedEntityView<IAfftypBuoExt> implements IAfftypBuoExt {
	
	/**
	 * Stays null until the first getQueryAdapter call, then holds the same adapter for the life of
	 * this view.
	 */
	private IAfftypBuoExtQueryAdapter _queryAdapter;


	/**
	 * Constructor for view IAfftypBuoExt.
	 *
	 * @param session the session context
	 */
	public AfftypBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Constructor for view IAfftypBuoExt.
	 *
	 * @param session the session context
	 * @param databufferManager an instance of {@link DataBufferManager}. can be <code>null</code>.
	 */
	public AfftypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IAfftypBuoExt.class, session);
		// A null manager is allowed. The call is skipped and the view keeps whatever its
		// superclass constructor set up, which is also the path the one-argument constructor
		// takes.
		if (null != databufferManager) {
			setDataBufferManager(databufferManager);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IAfftypBuoExt getView() {
		// The view implements its own typed interface, so the base class gets this same instance
		// back as an IAfftypBuoExt.
		return this;
	}

	/**
	 * Kept for older callers. It only forwards to the adapter's next, creating the adapter first
	 * if nothing has used it yet.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#getQueryAdapter()
	 */
	@Override
	public final IAfftypBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built with this view, and its key-less primary- and natural-key methods
		// read Id and Code back from it through getView.
		if (null == this._queryAdapter) {
			this._queryAdapter = new AfftypBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#getMdtView(java.lang.Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Reads the current Mdt# value straight from the value change support, without the
		// hasMdtId check that getMdtId applies. It passes that value with the attribute name and
		// the fixed "fyqr" argument to getForeignView, and the caller chooses the returned view
		// type V.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));	
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#hasMdtId()
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#getMdtId()
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The presence check comes first, so for an attribute this view does not carry, the base
		// exception helper runs before any read is tried.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Index 0 travels with the name Mdt#. Across this class the indices run 0 to 5 in getter
		// order, ending with Chgcnt at 5, so index and name change together.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#setMdtId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Goes through getMdtId, so setting an attribute the view lacks hits the same presence
		// check. The value is written by setValue on the returned datatype object rather than by
		// replacing it.
		getMdtId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#hasCode()
	 */
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#getCode()
	 */
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#setCode(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#hasMaxlosspercentage()
	 */
	@Override
	public final boolean hasMaxlosspercentage() {
		return hasAttributeInternal("Maxlosspercentage");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#getMaxlosspercentage()
	 */
	@Override
	public final ValPercentagePositive getMaxlosspercentage() throws BusinessLogicException {
		if (!hasMaxlosspercentage()) {
			throwBleHasNoAttributeException("Maxlosspercentage");
		}
		return (ValPercentagePositive)getAttribute(2, "Maxlosspercentage", ValPercentagePositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#setMaxlosspercentage(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setMaxlosspercentage(Bdatatype value) throws BusinessLogicException {
		getMaxlosspercentage().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#hasObjtranslation()
	 */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#getObjtranslation()
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative)getAttribute(3, "Objtranslation", ChrNarrative.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#setObjtranslation(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		// The primary key attribute is named "#". The query adapter reads it through getId in its
		// no-argument primary-key methods.
		return hasAttributeInternal("#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(4, "#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#setId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Same write-through-getter pattern; the argument is any Bdatatype, and converting it to
		// an ObjectId is left to setValue.
		getId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExt#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
