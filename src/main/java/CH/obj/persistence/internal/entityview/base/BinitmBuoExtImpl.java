package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.BINITMORDER;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IBinitmBuoExt;
import CH.obj.entityview.base.IBinitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * @generated
 */
public final class BinitmBuoExtImpl extends GeneratedEntityView<IBinitmBuoExt>
		implements
		IBinitmBuoExt {

	/**
	 * @generated
	 */
	private IBinitmBuoExtQueryAdapter _queryAdapter;

	/**
	 * @generated
	 */
	public BinitmBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * @generated
	 */
	public BinitmBuoExtImpl(SessionContext session,
			DataBufferManager databufferManager) {
		super(IBinitmBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * @generated
	 */
	@Override
	protected final IBinitmBuoExt getView() {
		return this;
	}

	/**
	 * @generated
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * @generated
	 */
	@Override
	public final IBinitmBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new BinitmBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * @generated
	 */
	@Override
	public <V extends IEntityView<V>> V getBinView(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "Bin#", "rykdxz",
				getValueChangeSupport().getValue("Bin#",
						false));
	}

	/**
	 * @generated
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldView(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "Entfld#", "fypp",
				getValueChangeSupport().getValue("Entfld#",
						false));
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasBinId() {
		return hasAttributeInternal("Bin#");
	}

	/**
	 * @generated
	 */
	@Override
	public final ObjectId getBinId() throws BusinessLogicException {
		if (!hasBinId()) {
			throwBleHasNoAttributeException("Bin#");
		}
		return getAttribute(0, "Bin#",
				ObjectId.class);
	}

	/**
	 * @generated
	 */
	@Override
	public final void setBinId(Bdatatype value)
			throws BusinessLogicException {
		getBinId().setValue(value);
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}

	/**
	 * @generated
	 */
	@Override
	public final NumLineNumberPositive getSequence()
			throws BusinessLogicException {
		if (!hasSequence()) {
			throwBleHasNoAttributeException("Sequence");
		}
		return getAttribute(1, "Sequence",
				NumLineNumberPositive.class);
	}

	/**
	 * @generated
	 */
	@Override
	public final void setSequence(Bdatatype value)
			throws BusinessLogicException {
		getSequence().setValue(value);
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasEntfldId() {
		return hasAttributeInternal("Entfld#");
	}

	/**
	 * @generated
	 */
	@Override
	public final ObjectId getEntfldId()
			throws BusinessLogicException {
		if (!hasEntfldId()) {
			throwBleHasNoAttributeException("Entfld#");
		}
		return getAttribute(2, "Entfld#",
				ObjectId.class);
	}

	/**
	 * @generated
	 */
	@Override
	public final void setEntfldId(Bdatatype value)
			throws BusinessLogicException {
		getEntfldId().setValue(value);
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasOrder() {
		return hasAttributeInternal("Order");
	}

	/**
	 * @generated
	 */
	@Override
	public final BINITMORDER getOrder()
			throws BusinessLogicException {
		if (!hasOrder()) {
			throwBleHasNoAttributeException("Order");
		}
		return getAttribute(3, "Order",
				BINITMORDER.class);
	}

	/**
	 * @generated
	 */
	@Override
	public final void setOrder(Bdatatype value)
			throws BusinessLogicException {
		getOrder().setValue(value);
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * @generated
	 */
	@Override
	public final ObjectId getId()
			throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(4, "#", ObjectId.class);
	}

	/**
	 * @generated
	 */
	@Override
	public final void setId(Bdatatype value)
			throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * @generated
	 */
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(5, "Chgcnt",
				NumChangeCounter.class);
	}

	/**
	 * @generated
	 */
	@Override
	public final void setChgcnt(Bdatatype value)
			throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
