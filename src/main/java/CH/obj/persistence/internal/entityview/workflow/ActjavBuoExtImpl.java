package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ACTJAVTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IActjavBuoExt;
import CH.obj.entityview.workflow.IActjavBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The entity view class for the entity <code>ActjavBuoExt</code>.
 * 
 * @generated
 */
public final class ActjavBuoExtImpl extends GeneratedEntityView<IActjavBuoExt> implements IActjavBuoExt {

	/**
	 * The query adapter, created on first use.
	 */
	private IActjavBuoExtQueryAdapter _queryAdapter;

	/**
	 * Creates the entity view without a data buffer manager.
	 * 
	 * @param session The current session of the application.
	 * 
	 * @generated
	 */
	public ActjavBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Creates the entity view, using the given data buffer manager if it is not <code>null</code>.
	 *
	 * @param session The current session of the application.
	 * @param databufferManager The data buffer manager for the entity view, may be <code>null</code>.
	 *
	 * @generated
	 */
	public ActjavBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IActjavBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * @return the view this implementation represents
	 *
	 * @generated
	 */
	@Override
	protected final IActjavBuoExt getView() {
		return this;
	}

	/**
	 * Reads the next view instance from the query.
	 * 
	 * @deprecated Use query adapter method
	 * 
	 * @return True if a value was read, false otherwise.
	 *
	 * @generated
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * @return the query adapter for this implementation, created on first call
	 */
	@Override
	public final IActjavBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new ActjavBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Returns the entity view linked through the attribute <code>Act#</code>.
	 *
	 * @param <V> The type of the entity view for the join
	 * @param definition The entity view class of the entity view for the join.
	 * @return The linked entity view instance.
	 * @throws BusinessLogicException If an error occurs during navigation of the association.
	 *
	 * @generated
	 */
	@Override
	public <V extends IEntityView<V>> V getActView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Act#", "fyy4", getValueChangeSupport().getValue("Act#", false));
	}

	/**
	 * Returns the entity view linked through the attribute <code>Cls#</code>.
	 *
	 * @param <V> The type of the entity view for the join
	 * @param definition The entity view class of the entity view for the join.
	 * @return The linked entity view instance.
	 * @throws BusinessLogicException If an error occurs during navigation of the association.
	 *
	 * @generated
	 */
	@Override
	public <V extends IEntityView<V>> V getClsView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cls#", "1ar3j", getValueChangeSupport().getValue("Cls#", false));
	}

	/**
	 * Returns the entity view linked through the attribute <code>Buotrgsrc#</code>.
	 *
	 * @param <V> The type of the entity view for the join
	 * @param definition The entity view class of the entity view for the join.
	 * @return The linked entity view instance.
	 * @throws BusinessLogicException If an error occurs during navigation of the association.
	 *
	 * @generated
	 */
	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue("Buotrgsrc#", false));
	}

	/**
	 * Returns true if the attribute Act# (actId) is defined in the view instance, false otherwise.
	 * 
	 * @return true if the attribute Act# is included, false otherwise.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasActId() {
		return this.hasAttributeInternal("Act#");
	}

	/**
	 * Returns the attribute Act# of this view instance.
	 * 
	 * @return The attribute reference.
	 * @throws BusinessLogicException If the view instance is missing the attribute Act#.
	 * 
	 * @generated
	 */
	@Override
	public final ObjectId getActId() throws BusinessLogicException {
		if (!this.hasActId()) {
			throwBleHasNoAttributeException("Act#");
		}

		return getAttribute(0, "Act#", ObjectId.class);
	}

	/**
	 * Sets the value of the attribute Act# using the given value.
	 * 
	 * @param v The value to be used for the attribute.
	 * @throws BusinessLogicException If the view instance is missing the attribute Act#.
	 * 
	 * @generated
	 */
	@Override
	public final void setActId(final Bdatatype v) throws BusinessLogicException {
		getActId().setValue(v);
	}

	/**
	 * Returns true if the attribute Type (type) is defined in the view instance, false otherwise.
	 * 
	 * @return true if the attribute Type is included, false otherwise.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasType() {
		return this.hasAttributeInternal("Type");
	}

	/**
	 * Returns the attribute Type of this view instance.
	 * 
	 * @return The attribute reference.
	 * @throws BusinessLogicException If the view instance is missing the attribute Type.
	 * 
	 * @generated
	 */
	@Override
	public final ACTJAVTYPE getType() throws BusinessLogicException {
		if (!this.hasType()) {
			throwBleHasNoAttributeException("Type");
		}

		return getAttribute(1, "Type", ACTJAVTYPE.class);
	}

	/**
	 * Sets the value of the attribute Type using the given value.
	 * 
	 * @param v The value to be used for the attribute.
	 * @throws BusinessLogicException If the view instance is missing the attribute Type.
	 * 
	 * @generated
	 */
	@Override
	public final void setType(final Bdatatype v) throws BusinessLogicException {
		getType().setValue(v);
	}

	/**
	 * Returns true if the attribute Cls# (clsId) is defined in the view instance, false otherwise.
	 * 
	 * @return true if the attribute Cls# is included, false otherwise.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasClsId() {
		return this.hasAttributeInternal("Cls#");
	}

	/**
	 * Returns the attribute Cls# of this view instance.
	 * 
	 * @return The attribute reference.
	 * @throws BusinessLogicException If the view instance is missing the attribute Cls#.
	 * 
	 * @generated
	 */
	@Override
	public final ObjectId getClsId() throws BusinessLogicException {
		if (!this.hasClsId()) {
			throwBleHasNoAttributeException("Cls#");
		}

		return getAttribute(2, "Cls#", ObjectId.class);
	}

	/**
	 * Sets the value of the attribute Cls# using the given value.
	 * 
	 * @param v The value to be used for the attribute.
	 * @throws BusinessLogicException If the view instance is missing the attribute Cls#.
	 * 
	 * @generated
	 */
	@Override
	public final void setClsId(final Bdatatype v) throws BusinessLogicException {
		getClsId().setValue(v);
	}

	/**
	 * Returns true if the attribute Buotrgsrc# (buotrgsrcId) is defined in the view instance, false otherwise.
	 * 
	 * @return true if the attribute Buotrgsrc# is included, false otherwise.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasBuotrgsrcId() {
		return this.hasAttributeInternal("Buotrgsrc#");
	}

	/**
	 * Returns the attribute Buotrgsrc# of this view instance.
	 * 
	 * @return The attribute reference.
	 * @throws BusinessLogicException If the view instance is missing the attribute Buotrgsrc#.
	 * 
	 * @generated
	 */
	@Override
	public final ObjectId getBuotrgsrcId() throws BusinessLogicException {
		if (!this.hasBuotrgsrcId()) {
			throwBleHasNoAttributeException("Buotrgsrc#");
		}

		return getAttribute(3, "Buotrgsrc#", ObjectId.class);
	}

	/**
	 * Sets the value of the attribute Buotrgsrc# using the given value.
	 * 
	 * @param v The value to be used for the attribute.
	 * @throws BusinessLogicException If the view instance is missing the attribute Buotrgsrc#.
	 * 
	 * @generated
	 */
	@Override
	public final void setBuotrgsrcId(final Bdatatype v) throws BusinessLogicException {
		getBuotrgsrcId().setValue(v);
	}

	/**
	 * Returns true if the attribute clsName (clsName) is defined in the view instance, false otherwise.
	 * 
	 * @return true if the attribute clsName is included, false otherwise.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasClsName() {
		return this.hasAttributeInternal("clsName");
	}

	/**
	 * Returns the attribute clsName of this view instance.
	 * 
	 * @return The attribute reference.
	 * @throws BusinessLogicException If the view instance is missing the attribute clsName.
	 * 
	 * @generated
	 */
	@Override
	public final ChrJavaClass getClsName() throws BusinessLogicException {
		if (!this.hasClsName()) {
			throwBleHasNoAttributeException("clsName");
		}

		return getAttribute(4, "clsName", ChrJavaClass.class);
	}

	/**
	 * Sets the value of the attribute clsName using the given value.
	 * 
	 * @param v The value to be used for the attribute.
	 * @throws BusinessLogicException If the view instance is missing the attribute clsName.
	 * 
	 * @generated
	 */
	@Override
	public final void setClsName(final Bdatatype v) throws BusinessLogicException {
		getClsName().setValue(v);
	}

	/**
	 * Returns true if the attribute # (id) is defined in the view instance, false otherwise.
	 * 
	 * @return true if the attribute # is included, false otherwise.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	/**
	 * Returns the attribute # of this view instance.
	 * 
	 * @return The attribute reference.
	 * @throws BusinessLogicException If the view instance is missing the attribute #.
	 * 
	 * @generated
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) {
			throwBleHasNoAttributeException("#");
		}

		return getAttribute(5, "#", ObjectId.class);
	}

	/**
	 * Sets the value of the attribute # using the given value.
	 * 
	 * @param v The value to be used for the attribute.
	 * @throws BusinessLogicException If the view instance is missing the attribute #.
	 * 
	 * @generated
	 */
	@Override
	public final void setId(final Bdatatype v) throws BusinessLogicException {
		getId().setValue(v);
	}

	/**
	 * Returns true if the attribute Chgcnt (chgcnt) is defined in the view instance, false otherwise.
	 * 
	 * @return true if the attribute Chgcnt is included, false otherwise.
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	/**
	 * Returns the attribute Chgcnt of this view instance.
	 * 
	 * @return The attribute reference.
	 * @throws BusinessLogicException If the view instance is missing the attribute Chgcnt.
	 * 
	 * @generated
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets the value of the attribute Chgcnt using the given value.
	 * 
	 * @param v The value to be used for the attribute.
	 * @throws BusinessLogicException If the view instance is missing the attribute Chgcnt.
	 * 
	 * @generated
	 */
	@Override
	public final void setChgcnt(final Bdatatype v) throws BusinessLogicException {
		getChgcnt().setValue(v);
	}

}
