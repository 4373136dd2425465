/*
 * Exposes an entity view with four ValQuantity attributes, a reservation ObjectId, an id and a
 * change counter, and adds two extras. The first is a lazily built query adapter. The second is a
 * lookup of a related view keyed by the reservation value. Attribute accessors share one pattern:
 * has-methods check presence by name, getters reject absent names and otherwise fetch by index and
 * name, and setters call setValue on the object the getter returns. The deprecated next() and
 * getQueryAdapter() both use the same cached adapter instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoExtRestmenge;
import CH.obj.entityview.its.IQsiBuoExtRestmengeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsiBuoExtRestmengeImpl extends GeneratedEntityView<IQsiBuoExtRestmenge> implements IQsiBuoExtRestmenge {
	
	/**
	 * Null until getQueryAdapter first runs, and afterwards it holds the one adapter this view
	 * hands out.
	 */
	private IQsiBuoExtRestmengeQueryAdapter 	_queryAdapter = null;

	public QsiBuoExtRestmengeImpl(SessionContext session) {
		this(session, null);
	}

	public QsiBuoExtRestmengeImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsiBuoExtRestmenge.class, session);
		// A null manager is skipped, so the one-argument constructor installs none here.
		if (null != databufferManager) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IQsiBuoExtRestmenge getView() {
		return this;
	}

	/**
	 * Delegiert an {@link #getQueryAdapter()}.next().
	 * @deprecated Bitte {@link #getQueryAdapter()}.{@link QsiBuoExtRestmengeQueryAdapterImpl#next()} direkt verwenden.
	 *  
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so the first call to next() also creates the cached
		// adapter.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IQsiBuoExtRestmengeQueryAdapter getQueryAdapter() {
		// Built on first use with this view as its argument and reused afterwards, because no
		// later call replaces it.
		if (null == _queryAdapter ) {
			_queryAdapter = new QsiBuoExtRestmengeQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomPrdPrduomReservationView(Class<V> definition) throws BusinessLogicException {
		// Reads the reservation value straight from getValueChangeSupport instead of
		// getQsbPrduomPrdPrduomReservationId. This path therefore skips the has-check and its
		// throwBleHasNoAttributeException call. The attribute name and the fixed key string are
		// passed alongside the value to getForeignView.
		return getForeignView(definition, "qsbPrduomPrdPrduom#reservation", "fyza",
				getValueChangeSupport().getValue("qsbPrduomPrdPrduom#reservation", false) );
	}
	@Override
	public final boolean hasQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01() {
		return hasAttributeInternal("qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01");
	}

	@Override
	public final ValQuantity getQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01() throws BusinessLogicException {
		if (!hasQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01())
			throwBleHasNoAttributeException("qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01");
		// Indices run 0 to 6 in accessor order across this class, and each index travels with its
		// attribute name, so both must change together.
		return (ValQuantity)getAttribute(0,"qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01", ValQuantity.class);
	}
	@Override
	public final void setQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01(Bdatatype value) throws BusinessLogicException {
		getQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01().setValue(value);
	}
	@Override
	public final boolean hasQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101() {
		return hasAttributeInternal("qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101");
	}

	@Override
	public final ValQuantity getQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101() throws BusinessLogicException {
		if (!hasQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101())
			throwBleHasNoAttributeException("qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101");
		return (ValQuantity)getAttribute(1,"qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101", ValQuantity.class);
	}
	@Override
	public final void setQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101(Bdatatype value) throws BusinessLogicException {
		getQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101().setValue(value);
	}
	@Override
	public final boolean hasQsbPrduomPrdPrduomReservationId() {
		// getQsbPrduomPrdPrduomReservationView reads the same name string, so renaming it in only
		// one place would split the id accessors from the view lookup.
		return hasAttributeInternal("qsbPrduomPrdPrduom#reservation");
	}

	@Override
	public final ObjectId getQsbPrduomPrdPrduomReservationId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrduomReservationId())
			throwBleHasNoAttributeException("qsbPrduomPrdPrduom#reservation");
		return (ObjectId)getAttribute(2,"qsbPrduomPrdPrduom#reservation", ObjectId.class);
	}
	@Override
	public final void setQsbPrduomPrdPrduomReservationId(Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrduomReservationId().setValue(value);
	}
	@Override
	public final boolean hasQsbQty0101() {
		return hasAttributeInternal("qsbQty0101");
	}

	@Override
	public final ValQuantity getQsbQty0101() throws BusinessLogicException {
		if (!hasQsbQty0101())
			throwBleHasNoAttributeException("qsbQty0101");
		return (ValQuantity)getAttribute(3,"qsbQty0101", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0101(Bdatatype value) throws BusinessLogicException {
		getQsbQty0101().setValue(value);
	}
	@Override
	public final boolean hasQsbQsxQuantity01() {
		return hasAttributeInternal("qsbQsxQuantity01");
	}

	@Override
	public final ValQuantity getQsbQsxQuantity01() throws BusinessLogicException {
		if (!hasQsbQsxQuantity01())
			throwBleHasNoAttributeException("qsbQsxQuantity01");
		return (ValQuantity)getAttribute(4,"qsbQsxQuantity01", ValQuantity.class);
	}
	@Override
	public final void setQsbQsxQuantity01(Bdatatype value) throws BusinessLogicException {
		getQsbQsxQuantity01().setValue(value);
	}
	@Override
	public final boolean hasId() {
		// The id attribute is named just '#', and the string must stay exact for the presence
		// check and the getter to find it.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return (ObjectId)getAttribute(5,"#", ObjectId.class);
	}
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Index 6 is the last slot. setChgcnt writes into this returned object through setValue,
		// the same way every other setter in this class does.
		return (NumChangeCounter)getAttribute(6,"Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
