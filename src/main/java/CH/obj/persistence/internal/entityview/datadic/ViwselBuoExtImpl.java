package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IViwselBuoExt;
import CH.obj.entityview.datadic.IViwselBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Abstract extension of Viwsel Builder on Viwsel extension of BUO.
 * 
 * @generated
 */
public final class ViwselBuoExtImpl extends GeneratedEntityView<IViwselBuoExt> implements IViwselBuoExt {

	private IViwselBuoExtQueryAdapter _queryAdapter;

	/**
	 * Abstract extension of Viwsel Builder on Viwsel extension of BUO.
	 * 
	 * @param session
	 *            session context
	 */
	public ViwselBuoExtImpl(SessionContext session) {
		this(session, (DataBufferManager) null);
	}

	/**
	 * Abstract extension of Viwsel Builder on Viwsel extension of BUO.
	 * 
	 * @param session
	 *            session context
	 * @param databufferManager
	 *            data buffer manager
	 */
	public ViwselBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IViwselBuoExt.class, session);
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final IViwselBuoExt getView() {
		return this;
	}

	/**
	 * Sets the contents of this view to the next available instance of the view.
	 * 
	 * @return true if another instance of this view is available
	 * @deprecated use getQueryAdapter().next()
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Returns query adapter for this view.
	 */
	@Override
	public final IViwselBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new ViwselBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Returns the instance of Related Entityview object for current Basviw view.
	 * 
	 * @param definition
	 *            static interface that extends <code>IEntityView</code> for target view
	 * @return Related Entityview instance
	 */
	@Override
	public <V extends IEntityView<V>> V getBasviwView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition,
			"Basviw#",
			"fyvr",
			getValueChangeSupport().getValue("Basviw#", false));
	}

	/**
	 * Returns view instance selecting Whereparms of current object
	 * 
	 * @param definition
	 *            static interface that extends IEntityView for target view
	 * @return Related Whereparms view
	 */
	@Override
	public <V extends IEntityView<V>> V getBasviwWhereparmsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition,
			"Basviw#whereparms",
			"fyvr",
			getValueChangeSupport().getValue("Basviw#whereparms", false));
	}

	/**
	 * Returns the instance of basviwBet object for current Entityview view.
	 * 
	 * @param definition
	 *            static interface that extends <code>IEntityView</code> for target view
	 * @return basviwBet instance
	 */
	@Override
	public <V extends IEntityView<V>> V getBasviwBetView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition,
			"basviwBet#",
			"fyqk",
			getValueChangeSupport().getValue("basviwBet#", false));
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#Name Name}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#Name Name}.
	 * 
	 * @generated
	 */
	@Override
	public final ChrObjectName getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		return getAttribute(0, "Name", ChrObjectName.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#Name Name}.
	 * 
	 * @generated
	 */
	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException {
		getName().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#Preventinheritance
	 * Preventinheritance}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasPreventinheritance() {
		return hasAttributeInternal("Preventinheritance");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#Preventinheritance
	 * Preventinheritance}.
	 * 
	 * @generated
	 */
	@Override
	public final StsYN getPreventinheritance() throws BusinessLogicException {
		if (!hasPreventinheritance()) {
			throwBleHasNoAttributeException("Preventinheritance");
		}
		return (StsYN) getAttribute(1, "Preventinheritance", StsYN.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#Preventinheritance Preventinheritance}.
	 * 
	 * @generated
	 */
	@Override
	public final void setPreventinheritance(Bdatatype value) throws BusinessLogicException {
		getPreventinheritance().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#Selectonlyone Selectonlyone}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasSelectonlyone() {
		return hasAttributeInternal("Selectonlyone");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#Selectonlyone Selectonlyone}.
	 * 
	 * @generated
	 */
	@Override
	public final StsYN getSelectonlyone() throws BusinessLogicException {
		if (!hasSelectonlyone()) {
			throwBleHasNoAttributeException("Selectonlyone");
		}
		return (StsYN) getAttribute(2, "Selectonlyone", StsYN.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#Selectonlyone Selectonlyone}.
	 * 
	 * @generated
	 */
	@Override
	public final void setSelectonlyone(Bdatatype value) throws BusinessLogicException {
		getSelectonlyone().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#Basviw Basviw#}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasBasviwId() {
		return hasAttributeInternal("Basviw#");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#Basviw Basviw#}.
	 * 
	 * @generated
	 */
	@Override
	public final ObjectId getBasviwId() throws BusinessLogicException {
		if (!hasBasviwId()) {
			throwBleHasNoAttributeException("Basviw#");
		}
		return getAttribute(3, "Basviw#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#Basviw Basviw#}.
	 * 
	 * @generated
	 */
	@Override
	public final void setBasviwId(Bdatatype value) throws BusinessLogicException {
		getBasviwId().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#Prefetchsize Prefetchsize}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasPrefetchsize() {
		return hasAttributeInternal("Prefetchsize");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#Prefetchsize Prefetchsize}.
	 * 
	 * @generated
	 */
	@Override
	public final NumLengthPositive getPrefetchsize() throws BusinessLogicException {
		if (!hasPrefetchsize()) {
			throwBleHasNoAttributeException("Prefetchsize");
		}
		return (NumLengthPositive) getAttribute(4, "Prefetchsize", NumLengthPositive.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#Prefetchsize Prefetchsize}.
	 * 
	 * @generated
	 */
	@Override
	public final void setPrefetchsize(Bdatatype value) throws BusinessLogicException {
		getPrefetchsize().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#Basviw#whereparms Whereparms}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasBasviwWhereparmsId() {
		return hasAttributeInternal("Basviw#whereparms");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#Basviw#whereparms Whereparms}.
	 * 
	 * @generated
	 */
	@Override
	public final ObjectId getBasviwWhereparmsId() throws BusinessLogicException {
		if (!hasBasviwWhereparmsId()) {
			throwBleHasNoAttributeException("Basviw#whereparms");
		}
		return getAttribute(5, "Basviw#whereparms", ObjectId.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#Basviw#whereparms Whereparms}.
	 * 
	 * @generated
	 */
	@Override
	public final void setBasviwWhereparmsId(Bdatatype value) throws BusinessLogicException {
		getBasviwWhereparmsId().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#Poolrestricted Poolrestricted}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasPoolrestricted() {
		return hasAttributeInternal("Poolrestricted");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#Poolrestricted Poolrestricted}.
	 * 
	 * @generated
	 */
	@Override
	public final StsYN getPoolrestricted() throws BusinessLogicException {
		if (!hasPoolrestricted()) {
			throwBleHasNoAttributeException("Poolrestricted");
		}
		return (StsYN) getAttribute(6, "Poolrestricted", StsYN.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#Poolrestricted Poolrestricted}.
	 * 
	 * @generated
	 */
	@Override
	public final void setPoolrestricted(Bdatatype value) throws BusinessLogicException {
		getPoolrestricted().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#basviwBetEntIspooled
	 * basviwBetEntIspooled}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasBasviwBetEntIspooled() {
		return hasAttributeInternal("basviwBetEntIspooled");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#basviwBetEntIspooled
	 * basviwBetEntIspooled}.
	 * 
	 * @generated
	 */
	@Override
	public final StsYN getBasviwBetEntIspooled() throws BusinessLogicException {
		if (!hasBasviwBetEntIspooled()) {
			throwBleHasNoAttributeException("basviwBetEntIspooled");
		}
		return (StsYN) getAttribute(7, "basviwBetEntIspooled", StsYN.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#basviwBetEntIspooled basviwBetEntIspooled}.
	 * 
	 * @generated
	 */
	@Override
	public final void setBasviwBetEntIspooled(Bdatatype value) throws BusinessLogicException {
		getBasviwBetEntIspooled().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#basviwBetName basviwBetName}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasBasviwBetName() {
		return hasAttributeInternal("basviwBetName");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#basviwBetName basviwBetName}.
	 * 
	 * @generated
	 */
	@Override
	public final ChrObjectName getBasviwBetName() throws BusinessLogicException {
		if (!hasBasviwBetName()) {
			throwBleHasNoAttributeException("basviwBetName");
		}
		return getAttribute(8, "basviwBetName", ChrObjectName.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#basviwBetName basviwBetName}.
	 * 
	 * @generated
	 */
	@Override
	public final void setBasviwBetName(Bdatatype value) throws BusinessLogicException {
		getBasviwBetName().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#basviwBet# BasviwBet#}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasBasviwBetId() {
		return hasAttributeInternal("basviwBet#");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#basviwBet# BasviwBet#}.
	 * 
	 * @generated
	 */
	@Override
	public final ObjectId getBasviwBetId() throws BusinessLogicException {
		if (!hasBasviwBetId()) {
			throwBleHasNoAttributeException("basviwBet#");
		}
		return getAttribute(9, "basviwBet#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#basviwBet# BasviwBet#}.
	 * 
	 * @generated
	 */
	@Override
	public final void setBasviwBetId(Bdatatype value) throws BusinessLogicException {
		getBasviwBetId().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#basviwName Views}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasBasviwName() {
		return hasAttributeInternal("basviwName");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#basviwName Views}.
	 * 
	 * @generated
	 */
	@Override
	public final ChrObjectName getBasviwName() throws BusinessLogicException {
		if (!hasBasviwName()) {
			throwBleHasNoAttributeException("basviwName");
		}
		return getAttribute(10, "basviwName", ChrObjectName.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#basviwName Views}.
	 * 
	 * @generated
	 */
	@Override
	public final void setBasviwName(Bdatatype value) throws BusinessLogicException {
		getBasviwName().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#Flaggenerate Flaggenerate}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasFlaggenerate() {
		return hasAttributeInternal("Flaggenerate");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#Flaggenerate Flaggenerate}.
	 * 
	 * @generated
	 */
	@Override
	public final StsYN getFlaggenerate() throws BusinessLogicException {
		if (!hasFlaggenerate()) {
			throwBleHasNoAttributeException("Flaggenerate");
		}
		return (StsYN) getAttribute(11, "Flaggenerate", StsYN.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#Flaggenerate Flaggenerate}.
	 * 
	 * @generated
	 */
	@Override
	public final void setFlaggenerate(Bdatatype value) throws BusinessLogicException {
		getFlaggenerate().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt## #}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt## #}.
	 * 
	 * @generated
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(12, "#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt## #}.
	 * 
	 * @generated
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Returns whether this view has the attribute {@link IViwselBuoExt#Chgcnt Chgcnt}.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Returns the value of the attribute {@link IViwselBuoExt#Chgcnt Chgcnt}.
	 * 
	 * @generated
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(13, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Set the value of the attribute {@link IViwselBuoExt#Chgcnt Chgcnt}.
	 * 
	 * @generated
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
