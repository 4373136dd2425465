/*
 * Exposes one graph-load record as a typed entity view: each attribute has a has, get and set
 * method that work on the underlying data buffer through a fixed slot index and attribute name.
 * Reads first check that the attribute is present and report it by name when it is not. Setters
 * never replace the attribute object; they write into the one the getter returns, so writes pass
 * the same presence check. Cursor movement is delegated to a query adapter created lazily and
 * bound to this view, and two methods resolve related views through key attributes.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICapmdlGraphLoad;
import CH.obj.entityview.tim.ICapmdlGraphLoadQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for the graph load data.
 */
public final class CapmdlGraphLoadImpl
	extends GeneratedEntityView<ICapmdlGraphLoad>
	implements ICapmdlGraphLoad {

	/**
	 * The query adapter instance for this class.
	 */
	private ICapmdlGraphLoadQueryAdapter _queryAdapter;

	/**
	 * Constructor for the entity view.
	 */
	public CapmdlGraphLoadImpl(final SessionContext session) {
		// Delegates with a null buffer manager, which the two-argument constructor treats as "keep
		// the superclass default".
		this(session,null);
	}

	/**
	 * Constructor for the entity view.
	 */
	public CapmdlGraphLoadImpl(
			final SessionContext session,
			final DataBufferManager databufferManager) {
		super(ICapmdlGraphLoad.class, session);
		// Only an explicitly supplied buffer manager replaces the one set up by the superclass
		// constructor; null leaves it unchanged.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICapmdlGraphLoad getView() {
		return this;
	}

	@SuppressWarnings("deprecation") @Deprecated
	public boolean next() {
		// Creates the adapter on first use through getQueryAdapter, so calling this before any
		// query still works and uses that fresh adapter.
		return getQueryAdapter().next();
	}
	@Override
	public final ICapmdlGraphLoadQueryAdapter getQueryAdapter() {
		// The adapter is created once and reused, so every caller of this view shares the same
		// adapter instance and whatever query it last started.
		if (_queryAdapter == null) {
			_queryAdapter = new CapmdlGraphLoadQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	@Override
	public <V extends IEntityView<V>> V getCapView(final Class<V> definition)
			throws BusinessLogicException {
		// Reads the Cap# key straight from the value-change support rather than through getCapId,
		// so the presence check and its exception are not applied on this path.
		return super.getForeignView(definition, "Cap#", "cbljf", this.getValueChangeSupport().getValue("Cap#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCapschcldView(final Class<V> definition)
			throws BusinessLogicException {
		// Same lookup as getCapView, but through the Capschcld# key and its own relation
		// identifier.
		return super.getForeignView(definition, "Capschcld#", "1waei6", this.getValueChangeSupport().getValue("Capschcld#", false));
	}



	@Override
	public final boolean hasCapId() {
		return hasAttributeInternal("Cap#");
	}
	@Override
	public final ObjectId getCapId()
			throws BusinessLogicException {
		// The check runs before the slot read, so a missing attribute is reported by name instead
		// of reaching getAttribute.
		if (!hasCapId()) {
			throwBleHasNoAttributeException("Cap#");
		}
		// The slot index and the attribute name are passed together; indexes 0 to 7 are each used
		// once across the getters, in declaration order.
		return getAttribute(0, "Cap#", ObjectId.class);
	}
	@Override
	public final void setCapId(
			final Bdatatype value)
			throws BusinessLogicException {
				// Goes through getCapId, so setting an absent attribute fails the same way reading
				// it does, and the value is copied into the existing object.
				getCapId().setValue(value);
	}
	@Override
	public final boolean hasCapschcldId() {
		return hasAttributeInternal("Capschcld#");
	}
	@Override
	public final ObjectId getCapschcldId()
			throws BusinessLogicException {
		if (!hasCapschcldId()) {
			throwBleHasNoAttributeException("Capschcld#");
		}
		return getAttribute(1, "Capschcld#", ObjectId.class);
	}
	@Override
	public final void setCapschcldId(
			final Bdatatype value)
			throws BusinessLogicException {
				// Like the other setters, this writes into the object getCapschcldId returns
				// rather than storing a new one.
				getCapschcldId().setValue(value);
	}
	@Override
	public final boolean hasLoadinghoursdayclc() {
		return hasAttributeInternal("Loadinghoursdayclc");
	}
	@Override
	public final ValQuantityPositive getLoadinghoursdayclc()
			throws BusinessLogicException {
		if (!hasLoadinghoursdayclc()) {
			throwBleHasNoAttributeException("Loadinghoursdayclc");
		}
		return getAttribute(2, "Loadinghoursdayclc", ValQuantityPositive.class);
	}
	@Override
	public final void setLoadinghoursdayclc(
			final Bdatatype value)
			throws BusinessLogicException {
				getLoadinghoursdayclc().setValue(value);
	}
	@Override
	public final boolean hasHoursperday() {
		return hasAttributeInternal("Hoursperday");
	}
	@Override
	public final ValQuantityPositive getHoursperday()
			throws BusinessLogicException {
		if (!hasHoursperday()) {
			throwBleHasNoAttributeException("Hoursperday");
		}
		return getAttribute(3, "Hoursperday", ValQuantityPositive.class);
	}
	@Override
	public final void setHoursperday(
			final Bdatatype value)
			throws BusinessLogicException {
				getHoursperday().setValue(value);
	}
	@Override
	public final boolean hasCldDate() {
		return hasAttributeInternal("cldDate");
	}
	@Override
	public final DatDate getCldDate()
			throws BusinessLogicException {
		if (!hasCldDate()) {
			throwBleHasNoAttributeException("cldDate");
		}
		return getAttribute(4, "cldDate", DatDate.class);
	}
	@Override
	public final void setCldDate(
			final Bdatatype value)
			throws BusinessLogicException {
				getCldDate().setValue(value);
	}
	@Override
	public final boolean hasCapIdentification() {
		return hasAttributeInternal("capIdentification");
	}
	@Override
	public final CdeLong20 getCapIdentification()
			throws BusinessLogicException {
		if (!hasCapIdentification()) {
			throwBleHasNoAttributeException("capIdentification");
		}
		return getAttribute(5, "capIdentification", CdeLong20.class);
	}
	@Override
	public final void setCapIdentification(
			final Bdatatype value)
			throws BusinessLogicException {
				getCapIdentification().setValue(value);
	}
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	@Override
	public final ObjectId getId()
			throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The primary key is slot 6 under the name "#", the same name the query adapters fill for
		// primary-key lookups.
		return getAttribute(6, "#", ObjectId.class);
	}
	@Override
	public final void setId(
			final Bdatatype value)
			throws BusinessLogicException {
				getId().setValue(value);
	}
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter takes the last slot, 7.
		return getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(
			final Bdatatype value)
			throws BusinessLogicException {
				// Writing the counter goes through the same presence check as every other
				// attribute.
				getChgcnt().setValue(value);
	}
}
