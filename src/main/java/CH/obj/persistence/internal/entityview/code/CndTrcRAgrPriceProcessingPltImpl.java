/*
 * Exposes one TrcRAgrPriceProcessingPlt record as a typed view over eleven named attributes held
 * by the GeneratedEntityView base. Each attribute has a has, get and set method. The has method
 * checks presence by name. The get method throws through throwBleHasNoAttributeException when the
 * attribute is absent, and otherwise fetches it by position and name. The set method writes into
 * the object that get returns. Six key attributes also have a get...View method that resolves the
 * referenced entity view from the current value, and queries run through a query adapter that is
 * created lazily and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndTrcRAgrPriceProcessingPlt;
import CH.obj.entityview.code.ICndTrcRAgrPriceProcessingPltQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated functionality for the access object TrcRAgrPriceProcessingPlt.
 * Do not use it in your application. Use its interface instead.
 *
 */
public final class CndTrcRAgrPriceProcessingPltImpl extends GeneratedEntityView<ICndTrcRAgrPriceProcessingPlt> implements ICndTrcRAgrPriceProcessingPlt {

	/**
	 * Passes null, so no data buffer manager is set by this constructor.
	 */
	public CndTrcRAgrPriceProcessingPltImpl(SessionContext session) {
		this(session, null);
	}
	
	public CndTrcRAgrPriceProcessingPltImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICndTrcRAgrPriceProcessingPlt.class, session);
		// A null manager is skipped rather than passed on, which leaves the base's setting
		// unchanged.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final ICndTrcRAgrPriceProcessingPlt getView() {
		// The entity view serves as its own view, and this is the object the query adapter below
		// is bound to.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Deprecated
	public boolean next() {
		// Delegates to the query adapter, creating it first if this view has none yet.
		return getQueryAdapter().next();
	}

	/**
	 * Null until getQueryAdapter first runs; after that, every call returns the same adapter.
	 */
	private ICndTrcRAgrPriceProcessingPltQueryAdapter _queryAdapter;
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ICndTrcRAgrPriceProcessingPltQueryAdapter getQueryAdapter() {
		// Builds the adapter on first use, passing this view so that adapter queries act on this
		// record.
		if (_queryAdapter == null) {
			_queryAdapter = new CndTrcRAgrPriceProcessingPltQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getObjKey1View(Class<V> definition) throws BusinessLogicException {
		// Reads the current Obj#key1 value through the value change support and passes it to
		// getForeignView with the attribute name and a fixed identifier; the result is cast
		// unchecked to the requested view type.
		return (V) getForeignView(definition, "Obj#key1", "fysh", getValueChangeSupport().getValue("Obj#key1", false));
	}	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getObjKey2View(Class<V> definition) throws BusinessLogicException {
		// Passes the same identifier as getObjKey1View and differs only in the attribute whose
		// value is used.
		return (V) getForeignView(definition, "Obj#key2", "fysh", getValueChangeSupport().getValue("Obj#key2", false));
	}	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQprQpritmView(Class<V> definition) throws BusinessLogicException {
		// Follows the same pattern with the qprQpritm# value and its own identifier.
		return (V) getForeignView(definition, "qprQpritm#", "1fhn9", getValueChangeSupport().getValue("qprQpritm#", false));
	}	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQprUomPriceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qprUom#price", "fyx5", getValueChangeSupport().getValue("qprUom#price", false));
	}	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQprView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qpr#", "1fhgv", getValueChangeSupport().getValue("qpr#", false));
	}	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPltassKey2_whsPltView(Class<V> definition) throws BusinessLogicException {
		// This is the last of the six foreign view lookups, using the pltassKey2_whsPlt# value.
		return (V) getForeignView(definition, "pltassKey2_whsPlt#", "5eial", getValueChangeSupport().getValue("pltassKey2_whsPlt#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasObjKey1Id() {
		// Presence is checked by attribute name alone; the position that getObjKey1Id uses plays
		// no part here.
		return hasAttributeInternal("Obj#key1");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getObjKey1Id() throws BusinessLogicException {
		// An absent attribute is reported through throwBleHasNoAttributeException before
		// getAttribute is reached.
		if (!hasObjKey1Id()) {
			throwBleHasNoAttributeException("Obj#key1");
		}

		// Positions run from 0 for Obj#key1 to 10 for Chgcnt in the order the getters appear, and
		// each getter pairs its position with its name and expected type.
		return (ObjectId) getAttribute(0, "Obj#key1", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setObjKey1Id(Bdatatype value) throws BusinessLogicException {
		// Changes the value inside the ObjectId the view already holds rather than storing a new
		// object, so it passes through getObjKey1Id's presence check first.
		getObjKey1Id().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasObjKey2Id() {
		return hasAttributeInternal("Obj#key2");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getObjKey2Id() throws BusinessLogicException {
		if (!hasObjKey2Id()) {
			throwBleHasNoAttributeException("Obj#key2");
		}

		return (ObjectId) getAttribute(1, "Obj#key2", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setObjKey2Id(Bdatatype value) throws BusinessLogicException {
		getObjKey2Id().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQprQpritmPrice() {
		return hasAttributeInternal("qprQpritmPrice");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValPricePositive getQprQpritmPrice() throws BusinessLogicException {
		if (!hasQprQpritmPrice()) {
			throwBleHasNoAttributeException("qprQpritmPrice");
		}

		// qprQpritmPrice sits at position 2 and is returned as ValPricePositive.
		return (ValPricePositive) getAttribute(2, "qprQpritmPrice", ValPricePositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQprQpritmPrice(Bdatatype value) throws BusinessLogicException {
		getQprQpritmPrice().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQprQpritmId() {
		return hasAttributeInternal("qprQpritm#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getQprQpritmId() throws BusinessLogicException {
		if (!hasQprQpritmId()) {
			throwBleHasNoAttributeException("qprQpritm#");
		}

		return (ObjectId) getAttribute(3, "qprQpritm#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQprQpritmId(Bdatatype value) throws BusinessLogicException {
		getQprQpritmId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQprQpritmGradvalue() {
		return hasAttributeInternal("qprQpritmGradvalue");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValQuantityPositive getQprQpritmGradvalue() throws BusinessLogicException {
		if (!hasQprQpritmGradvalue()) {
			throwBleHasNoAttributeException("qprQpritmGradvalue");
		}

		// qprQpritmGradvalue sits at position 4 and is returned as ValQuantityPositive.
		return (ValQuantityPositive) getAttribute(4, "qprQpritmGradvalue", ValQuantityPositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQprQpritmGradvalue(Bdatatype value) throws BusinessLogicException {
		getQprQpritmGradvalue().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQprInclexclvat() {
		return hasAttributeInternal("qprInclexclvat");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddInclexclvat getQprInclexclvat() throws BusinessLogicException {
		if (!hasQprInclexclvat()) {
			throwBleHasNoAttributeException("qprInclexclvat");
		}

		// qprInclexclvat sits at position 5 and is returned as DddInclexclvat.
		return (DddInclexclvat) getAttribute(5, "qprInclexclvat", DddInclexclvat.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQprInclexclvat(Bdatatype value) throws BusinessLogicException {
		getQprInclexclvat().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQprUomPriceId() {
		return hasAttributeInternal("qprUom#price");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getQprUomPriceId() throws BusinessLogicException {
		if (!hasQprUomPriceId()) {
			throwBleHasNoAttributeException("qprUom#price");
		}

		// qprUom#price at position 6 is also the attribute whose value getQprUomPriceView
		// resolves.
		return (ObjectId) getAttribute(6, "qprUom#price", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQprUomPriceId(Bdatatype value) throws BusinessLogicException {
		getQprUomPriceId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQprId() {
		return hasAttributeInternal("qpr#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getQprId() throws BusinessLogicException {
		if (!hasQprId()) {
			throwBleHasNoAttributeException("qpr#");
		}

		return (ObjectId) getAttribute(7, "qpr#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQprId(Bdatatype value) throws BusinessLogicException {
		getQprId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasPltassKey2_whsPltId() {
		return hasAttributeInternal("pltassKey2_whsPlt#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getPltassKey2_whsPltId() throws BusinessLogicException {
		if (!hasPltassKey2_whsPltId()) {
			throwBleHasNoAttributeException("pltassKey2_whsPlt#");
		}

		// pltassKey2_whsPlt# sits at position 8, right before the view's own id.
		return (ObjectId) getAttribute(8, "pltassKey2_whsPlt#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPltassKey2_whsPltId(Bdatatype value) throws BusinessLogicException {
		getPltassKey2_whsPltId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		// The record's own id sits at position 9 under the name "#".
		return (ObjectId) getAttribute(9, "#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this writes into the ObjectId returned by getId, so an absent
		// "#" attribute fails before any value changes.
		getId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Chgcnt is the last position, 10, and is returned as NumChangeCounter.
		return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes into the NumChangeCounter object from getChgcnt in the same way as the other
		// setters.
		getChgcnt().setValue(value);
	}

}
