package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbBuoId;
import CH.obj.entityview.its.IQsbBuoIdQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This entity view class provides implementations for the accessors and mutators of all
 * attributes, and for the role of the view definition.
 *
 * @generated
 */
public final class QsbBuoIdImpl extends GeneratedEntityView<IQsbBuoId> implements IQsbBuoId {

	/**
	 * This field provides a reference to the query adapter. The initialization is lazy.
	 */
	private IQsbBuoIdQueryAdapter _queryAdapter;


	/**
	 * Creates a new view object.
	 *
	 * @param session The context of the current session.
	 */
	public QsbBuoIdImpl(final SessionContext session) {
		this(session, null);
	}


	/**
	 * Creates a new view object, which is associated with the data, which the <code>DataBufferManager</code> works upon.
	 *
	 * @param session The context of the current session.
	 * @param databufferManager The <code>DataBufferManager</code> to work upon, or <code>null</code>.
	 */
	public QsbBuoIdImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQsbBuoId.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsbBuoId getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}



	@Override
	public final IQsbBuoIdQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QsbBuoIdQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}



	@Override
	@SuppressWarnings("nls")
	public <V extends IEntityView<V>> V getPrduomPrdView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#prd", "fyza", getValueChangeSupport().getValue("Prduom#prd", false));
	}


	@Override
	@SuppressWarnings("nls")
	public final boolean hasPrduomPrdId() {
		return hasAttributeInternal("Prduom#prd");
	}

	@Override
	@SuppressWarnings("nls")
	public final ObjectId getPrduomPrdId() throws BusinessLogicException {
		if (!hasPrduomPrdId()) {
			throwBleHasNoAttributeException("Prduom#prd");
		}
		return getAttribute(0, "Prduom#prd", ObjectId.class);
	}

	@Override
	public final void setPrduomPrdId(final Bdatatype value) throws BusinessLogicException {
		getPrduomPrdId().setValue(value);
	}


	@Override
	@SuppressWarnings("nls")
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	@SuppressWarnings("nls")
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(1, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}


	@Override
	@SuppressWarnings("nls")
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	@SuppressWarnings("nls")
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(2, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

}
