package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.FEAVIWTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IFeaviwBuoExt;
import CH.obj.entityview.workflow.IFeaviwBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FeaviwBuoExtImpl extends GeneratedEntityView<IFeaviwBuoExt> implements IFeaviwBuoExt{
	/**
	 * The query adapter is directly referenced in order to give view access
	 * without the need of an object context.
	 *
	 * @generated
	 */
	private IFeaviwBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Constructor.
	 *
	 * @param session of this view.
	 * @generated
	 */
	public FeaviwBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Constructor for optional data buffer manager.
	 *
	 * @param session of this view.
	 * @param databufferManager optional data buffer manager.
	 * @generated
	 */
	public FeaviwBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IFeaviwBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns the view reference to this object. This is needed in order to
	 * have an easy way of referencing an entity view from other views,
	 * query adapters, etc.
	 */
	@Override
	protected final IFeaviwBuoExt getView() {
		return this;
	}

	/**
	 * Basic method for the iterator pattern.
	 *
	 * @return true if a next entry is available and is now read to the structure 
	 *
	 * @deprecated use getQueryAdapter().next() instead
	 * @generated
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override public final IFeaviwBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null) {
			_queryAdapter = new FeaviwBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Get a view pointing to feature object.
	 *
	 * @param <V> is the type of the requested entity view.
	 * @param definition Class data types of view to be retrieved.
	 * @return View to related object.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public <V extends IEntityView<V>> V getFeaView(Class<V> definition) throws BusinessLogicException {
		@SuppressWarnings("unchecked")
		final V view = (V) getForeignView(definition, "Fea#", "fyy6", getValueChangeSupport().getValue("Fea#", false));
		return view;
	}

	/**
	 * Get a view pointing to basis FeatureView element object.
	 *
	 * @param <V> is the type of the requested entity view.
	 * @param definition Class data types of view to be retrieved.
	 * @return View to related object.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public <V extends IEntityView<V>> V getBasviwView(Class<V> definition) throws BusinessLogicException {
		@SuppressWarnings("unchecked")
		final V view = (V) getForeignView(definition, "Basviw#", "fyvr", getValueChangeSupport().getValue("Basviw#", false));
		return view;
	}
	
	// Generated accessors for interface IFeaviwBuoExt 

	/**
	 * @return true, if the attribute 'Fea#' has been set.
	 */
	@Override
	public final boolean hasFeaId() {
		return hasAttributeInternal("Fea#");
	}

	/**
	 * @return parameter Fea#
	 */
	@Override
	public final ObjectId getFeaId() throws BusinessLogicException {
		if (!hasFeaId()) {
			throwBleHasNoAttributeException("Fea#");
		}
		return getAttribute(0, "Fea#", ObjectId.class);
	}
	@Override
	public final void setFeaId(Bdatatype value) throws BusinessLogicException {
		getFeaId().setValue(value);
	}
	/**
	 * @return true, if the attribute 'Type' has been set.
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * @return parameter Type
	 */
	@Override
	public final FEAVIWTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return getAttribute(1, "Type", FEAVIWTYPE.class);
	}
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}
	/**
	 * @return true, if the attribute 'Sequence' has been set.
	 */
	@Override
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}

	/**
	 * @return parameter Sequence
	 */
	@Override
	public final NumLineNumberPositive getSequence() throws BusinessLogicException {
		if (!hasSequence()) {
			throwBleHasNoAttributeException("Sequence");
		}
		return getAttribute(2, "Sequence", NumLineNumberPositive.class);
	}
	@Override
	public final void setSequence(Bdatatype value) throws BusinessLogicException {
		getSequence().setValue(value);
	}
	/**
	 * @return true, if the attribute 'Basviw#' has been set.
	 */
	@Override
	public final boolean hasBasviwId() {
		return hasAttributeInternal("Basviw#");
	}

	/**
	 * @return foreign key Basviw#
	 */
	@Override
	public final ObjectId getBasviwId() throws BusinessLogicException {
		if (!hasBasviwId()) {
			throwBleHasNoAttributeException("Basviw#");
		}
		return getAttribute(3, "Basviw#", ObjectId.class);
	}
	@Override
	public final void setBasviwId(Bdatatype value) throws BusinessLogicException {
		getBasviwId().setValue(value);
	}
	/**
	 * @return true, if the attribute 'Name' has been set.
	 */
	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	/**
	 * @return Implicit FeatureView identifier (only assigned in case of a feature)
	 */
	@Override
	public final ChrImplName getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		return getAttribute(4, "Name", ChrImplName.class);
	}
	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException {
		getName().setValue(value);
	}
	/**
	 * @return true, if the attribute '#' has been set.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * @return object number
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(5, "#", ObjectId.class);
	}
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	/**
	 * @return true, if the attribute 'Chgcnt' has been set.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * @return change counter - incremented with each change of the object
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
