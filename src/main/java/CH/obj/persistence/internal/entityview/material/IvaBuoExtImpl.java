/*
 * Holds one record of ten typed attributes, read by fixed slot index (0 to 9) and field name
 * through the inherited getAttribute. Each getter first checks hasAttributeInternal and calls
 * throwBleHasNoAttributeException when the check fails. Each setter changes the object the getter
 * returns, so it passes through the same check. The three foreign-view getters pass a reference
 * field's raw value to getForeignView. Queries go through an adapter that is built the first time
 * it is asked for and then kept.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.IVAFLAGPRICEEVENT;
import CH.obj.Libraries.Datatypes.IVAFLAGPRICETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IIvaBuoExt;
import CH.obj.entityview.material.IIvaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This generated class implements an EntityView
 */
public final class IvaBuoExtImpl extends GeneratedEntityView<IIvaBuoExt>
	implements IIvaBuoExt {

	/**
	 * Null until the first getQueryAdapter call, then reused, so every caller and next() share one
	 * adapter bound to this view.
	 */
	private IIvaBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager.
	 */
	public IvaBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}

	public IvaBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IIvaBuoExt.class, session);
		// With null, setDataBufferManager is never called, and whatever the superclass constructor
		// arranged stays in effect.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The class is itself the IIvaBuoExt it serves, so the view is simply this instance.
	 */
	@Override
	protected final IIvaBuoExt getView() {
		return this;
	}

	/**
	 * Forwards to the shared query adapter and creates it first if no query method has run yet.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final IIvaBuoExtQueryAdapter getQueryAdapter()
	{
		// The adapter is built lazily with this view, so the adapter's query methods work on this
		// same object.
		if (_queryAdapter == null) {
			_queryAdapter = new IvaBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	// Foreign views

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
	{
		// Reads the current "Mdt#" value without the flag set (false) and passes it with the field
		// name and a second key string to getForeignView. The Ets and Cnd versions below differ
		// only in these strings.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
	}

	// Attribute MdtId

	@Override
	public final boolean hasMdtId() {
		// Checks presence by field name alone. The getter below pairs the same name with slot
		// index 0.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Calls throwBleHasNoAttributeException before any slot is read when the attribute is
		// absent. Every getter in this class does the same.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot index and field name go in together. Across the getters the indices run 0 to 9 in
		// declaration order, for example 0 for "Mdt#" and 9 for "Chgcnt".
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// No new object is stored: the value goes into the ObjectId the getter returns. A missing
		// attribute therefore fails here as it does in getMdtId, and every setter below works the
		// same way.
		getMdtId().setValue(value);
	}

	// Attribute Code

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeShort4 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Code sits in slot 1. The query adapter's natural-key lookup reads it together with
		// CndId.
		return (CdeShort4) getAttribute(1, "Code", CdeShort4.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	// Attribute Valuation

	@Override
	public final boolean hasValuation() {
		return hasAttributeInternal("Valuation");
	}

	@Override
	public final ValPercentagePositive getValuation() throws BusinessLogicException {
		if (!hasValuation()) {
			throwBleHasNoAttributeException("Valuation");
		}
		return (ValPercentagePositive) getAttribute(2, "Valuation", ValPercentagePositive.class);
	}

	@Override
	public final void setValuation(Bdatatype value) throws BusinessLogicException {
		getValuation().setValue(value);
	}

	// Attribute EtsId

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) getAttribute(3, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	// Attribute CndId

	@Override
	public final boolean hasCndId() {
		return hasAttributeInternal("Cnd#");
	}

	@Override
	public final ObjectId getCndId() throws BusinessLogicException {
		if (!hasCndId()) {
			throwBleHasNoAttributeException("Cnd#");
		}
		// CndId sits in slot 4. Its string form is the key for the adapter's condition and
		// natural-key queries.
		return (ObjectId) getAttribute(4, "Cnd#", ObjectId.class);
	}

	@Override
	public final void setCndId(Bdatatype value) throws BusinessLogicException {
		getCndId().setValue(value);
	}

	// Attribute Price

	@Override
	public final boolean hasPrice() {
		return hasAttributeInternal("Price");
	}

	@Override
	public final ValPriceBasePositive getPrice() throws BusinessLogicException {
		if (!hasPrice()) {
			throwBleHasNoAttributeException("Price");
		}
		return (ValPriceBasePositive) getAttribute(5, "Price", ValPriceBasePositive.class);
	}

	@Override
	public final void setPrice(Bdatatype value) throws BusinessLogicException {
		getPrice().setValue(value);
	}

	// Attribute Flagpricetype

	@Override
	public final boolean hasFlagpricetype() {
		return hasAttributeInternal("Flagpricetype");
	}

	@Override
	public final IVAFLAGPRICETYPE getFlagpricetype() throws BusinessLogicException {
		if (!hasFlagpricetype()) {
			throwBleHasNoAttributeException("Flagpricetype");
		}
		return (IVAFLAGPRICETYPE) getAttribute(6, "Flagpricetype", IVAFLAGPRICETYPE.class);
	}

	@Override
	public final void setFlagpricetype(Bdatatype value) throws BusinessLogicException {
		getFlagpricetype().setValue(value);
	}

	// Attribute Flagpriceevent

	@Override
	public final boolean hasFlagpriceevent() {
		return hasAttributeInternal("Flagpriceevent");
	}

	@Override
	public final IVAFLAGPRICEEVENT getFlagpriceevent() throws BusinessLogicException {
		if (!hasFlagpriceevent()) {
			throwBleHasNoAttributeException("Flagpriceevent");
		}
		return (IVAFLAGPRICEEVENT) getAttribute(7, "Flagpriceevent", IVAFLAGPRICEEVENT.class);
	}

	@Override
	public final void setFlagpriceevent(Bdatatype value) throws BusinessLogicException {
		getFlagpriceevent().setValue(value);
	}

	// Attribute Id

	@Override
	public final boolean hasId() {
		// The record's own id uses the bare field name "#". The reference fields add a prefix
		// before "#".
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The adapter's no-argument queryPrimaryKey and requestPrimaryKey read the key from slot
		// 8.
		return (ObjectId) getAttribute(8, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	// Attribute Chgcnt

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter takes the last slot, 9.
		return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
