/*
 * Exposes one record as a typed view with forty object-id reference slots, twenty named
 * fromDimopt#01 to #20 and twenty named toDimopt#01 to #20, plus an id stored under "#" and a
 * change counter stored under "Chgcnt". Every slot is read and written through the
 * GeneratedEntityView base: has-methods ask hasAttributeInternal by name, getters check presence
 * first and then call getAttribute with a fixed index, name and value class, and setters go
 * through the matching getter. Each reference slot also has a foreign-view getter that passes the
 * slot's current value to getForeignView. Row navigation goes through a query adapter that is
 * created lazily and kept in a field for the life of the view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimstrBuoExtDimOptParam;
import CH.obj.entityview.code.IDimstrBuoExtDimOptParamQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final and supplies itself as the view type parameter of GeneratedEntityView, so the
 * base class can hand out this same object wherever it needs the IDimstrBuoExtDimOptParam view, as
 * getView below confirms.
 */
public final class DimstrBuoExtDimOptParamImpl extends GeneratedEntityView<IDimstrBuoExtDimOptParam>
		implements
			IDimstrBuoExtDimOptParam {
	/**
	 * Starts as null and is filled on the first getQueryAdapter call; after that the same adapter
	 * instance serves every later call, including the deprecated next().
	 */
	private IDimstrBuoExtDimOptParamQueryAdapter _queryAdapter;

	/**
	 * Constructs a new DimstrBuoExtDimOptParam view.
	 */
	public DimstrBuoExtDimOptParamImpl(SessionContext session) {
		// Delegates with a null buffer manager, so the two-argument constructor skips
		// setDataBufferManager and the view keeps whatever buffer manager the base class arranges
		// for itself.
		this(session, null);
	}

	/**
	 * Constructs a new DimstrBuoExtDimOptParam view.
	 * 
	 * @param session the session context
	 * @param databufferManager the databuffer manager
	 */
	public DimstrBuoExtDimOptParamImpl(SessionContext session,
			DataBufferManager databufferManager) {
		// The class token lets the generic base work with the interface type without reflection on
		// this subclass, and the session is handed over before any buffer manager is set, because
		// the base must exist before setDataBufferManager can be called on it.
		super(IDimstrBuoExtDimOptParam.class, session);
		// Only a non-null manager is installed, so passing null is the same as using the
		// one-argument constructor rather than clearing a manager.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IDimstrBuoExtDimOptParam getView() {
		// Returning this works because the class itself implements IDimstrBuoExtDimOptParam; no
		// wrapper or copy is made.
		return this;
	}

	/**
	 * Checks if there is a next entity. If so, it is set to the current
	 * position.
	 *
	 * @return true if there is a next entry
	 * @deprecated Move to {@link #getQueryAdapter()} and invoke {@link
	 *             IDimstrBuoExtDimOptParamQueryAdapter#next()} instead.
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter rather than the field, so calling next() before anything
		// else still creates the adapter, and the cursor position it advances is the same one
		// later seen through getQueryAdapter().
		return getQueryAdapter().next();
	}

	@Override
	public final IDimstrBuoExtDimOptParamQueryAdapter getQueryAdapter() {
		// Lazy creation means the adapter is built only when navigation is actually used; the
		// adapter receives this view, so moving it to another row changes what the attribute
		// getters in this class read.
		if (_queryAdapter == null) {
			_queryAdapter
				= new DimstrBuoExtDimOptParamQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Each of the forty foreign-view getters follows this pattern: the caller picks the concrete
	 * view class, and the lookup is keyed by the slot name together with the value currently
	 * stored in that slot.
	 */
	@Override
	public <V extends IEntityView<V>> V getFromDimopt01View(
			Class<V> definition) throws BusinessLogicException {
		// The slot name appears twice, once as the relation passed to getForeignView and once to
		// read the raw value from the value-change support; the two must match, or the view would
		// be resolved for one slot using another slot's id. Every foreign-view getter in this
		// class passes the same "1tteat" as the third argument.
		return getForeignView(definition, "fromDimopt#01", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#01", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt02View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#02", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#02", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt03View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#03", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#03", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt04View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#04", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#04", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt05View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#05", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#05", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt06View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#06", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#06", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt07View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#07", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#07", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt08View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#08", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#08", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt09View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#09", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#09", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt10View(
			Class<V> definition) throws BusinessLogicException {
		// Same lookup as the other from-slots, keyed by "fromDimopt#10"; only the slot name
		// changes between these methods, while the literal "1tteat" and the false flag passed to
		// getValue stay the same.
		return getForeignView(definition, "fromDimopt#10", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#10", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt11View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#11", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#11", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt12View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#12", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#12", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt13View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#13", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#13", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt14View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#14", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#14", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt15View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#15", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#15", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt16View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#16", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#16", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt17View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#17", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#17", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt18View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#18", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#18", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt19View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#19", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#19", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFromDimopt20View(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "fromDimopt#20", "1tteat",
				getValueChangeSupport().getValue("fromDimopt#20", false));
	}

	/**
	 * The to-slot getters mirror the from-slot ones exactly, including the shared "1tteat"
	 * argument, and differ only in reading names that begin with "toDimopt#".
	 */
	@Override
	public <V extends IEntityView<V>> V getToDimopt01View(Class<V> definition)
			throws BusinessLogicException {
		// The value is read straight from getValueChangeSupport rather than through
		// getToDimopt01Id, so this path does not run the presence check that the typed getter
		// below performs.
		return getForeignView(definition, "toDimopt#01", "1tteat",
				getValueChangeSupport().getValue("toDimopt#01", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt02View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#02", "1tteat",
				getValueChangeSupport().getValue("toDimopt#02", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt03View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#03", "1tteat",
				getValueChangeSupport().getValue("toDimopt#03", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt04View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#04", "1tteat",
				getValueChangeSupport().getValue("toDimopt#04", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt05View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#05", "1tteat",
				getValueChangeSupport().getValue("toDimopt#05", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt06View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#06", "1tteat",
				getValueChangeSupport().getValue("toDimopt#06", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt07View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#07", "1tteat",
				getValueChangeSupport().getValue("toDimopt#07", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt08View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#08", "1tteat",
				getValueChangeSupport().getValue("toDimopt#08", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt09View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#09", "1tteat",
				getValueChangeSupport().getValue("toDimopt#09", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt10View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#10", "1tteat",
				getValueChangeSupport().getValue("toDimopt#10", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt11View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#11", "1tteat",
				getValueChangeSupport().getValue("toDimopt#11", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt12View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#12", "1tteat",
				getValueChangeSupport().getValue("toDimopt#12", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt13View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#13", "1tteat",
				getValueChangeSupport().getValue("toDimopt#13", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt14View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#14", "1tteat",
				getValueChangeSupport().getValue("toDimopt#14", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt15View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#15", "1tteat",
				getValueChangeSupport().getValue("toDimopt#15", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt16View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#16", "1tteat",
				getValueChangeSupport().getValue("toDimopt#16", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt17View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#17", "1tteat",
				getValueChangeSupport().getValue("toDimopt#17", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt18View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#18", "1tteat",
				getValueChangeSupport().getValue("toDimopt#18", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt19View(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "toDimopt#19", "1tteat",
				getValueChangeSupport().getValue("toDimopt#19", false));
	}

	@Override
	public <V extends IEntityView<V>> V getToDimopt20View(Class<V> definition)
			throws BusinessLogicException {
		// Last of the forty foreign-view getters; each of the twenty from-slots and twenty
		// to-slots has exactly one of these.
		return getForeignView(definition, "toDimopt#20", "1tteat",
				getValueChangeSupport().getValue("toDimopt#20", false));
	}

	/**
	 * Presence test by attribute name only; callers can use it to avoid the absence branch that
	 * the matching getter takes when the slot is missing from the view.
	 */
	@Override
	public final boolean hasFromDimopt01Id() {
		return hasAttributeInternal("fromDimopt#01");
	}

	@Override
	public final ObjectId getFromDimopt01Id() throws BusinessLogicException {
		// The presence check runs before getAttribute, so an absent slot is routed to
		// throwBleHasNoAttributeException with the attribute name instead of being read by index.
		if (!hasFromDimopt01Id()) {
			throwBleHasNoAttributeException("fromDimopt#01");
		}
		// The index is the slot's position in the view's attribute order: fromDimopt#NN uses NN
		// minus 1, so #01 maps to 0 and #20 maps to 19. The index and the name must refer to the
		// same attribute.
		return getAttribute(0, "fromDimopt#01", ObjectId.class);
	}

	@Override
	public final void setFromDimopt01Id(Bdatatype value)
			throws BusinessLogicException {
		// Setting works by fetching the existing ObjectId and calling setValue on it, so the
		// stored attribute object is changed in place rather than replaced. Because it goes
		// through the getter, a setter on a missing slot takes the same absence path as the
		// getter.
		getFromDimopt01Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt02Id() {
		return hasAttributeInternal("fromDimopt#02");
	}

	@Override
	public final ObjectId getFromDimopt02Id() throws BusinessLogicException {
		if (!hasFromDimopt02Id()) {
			throwBleHasNoAttributeException("fromDimopt#02");
		}
		// Following the from-slot rule, fromDimopt#02 gives 2 minus 1, which is index 1.
		return getAttribute(1, "fromDimopt#02", ObjectId.class);
	}

	@Override
	public final void setFromDimopt02Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt02Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt03Id() {
		return hasAttributeInternal("fromDimopt#03");
	}

	@Override
	public final ObjectId getFromDimopt03Id() throws BusinessLogicException {
		if (!hasFromDimopt03Id()) {
			throwBleHasNoAttributeException("fromDimopt#03");
		}
		return getAttribute(2, "fromDimopt#03", ObjectId.class);
	}

	@Override
	public final void setFromDimopt03Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt03Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt04Id() {
		return hasAttributeInternal("fromDimopt#04");
	}

	@Override
	public final ObjectId getFromDimopt04Id() throws BusinessLogicException {
		if (!hasFromDimopt04Id()) {
			throwBleHasNoAttributeException("fromDimopt#04");
		}
		return getAttribute(3, "fromDimopt#04", ObjectId.class);
	}

	@Override
	public final void setFromDimopt04Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt04Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt05Id() {
		return hasAttributeInternal("fromDimopt#05");
	}

	@Override
	public final ObjectId getFromDimopt05Id() throws BusinessLogicException {
		if (!hasFromDimopt05Id()) {
			throwBleHasNoAttributeException("fromDimopt#05");
		}
		return getAttribute(4, "fromDimopt#05", ObjectId.class);
	}

	@Override
	public final void setFromDimopt05Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt05Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt06Id() {
		return hasAttributeInternal("fromDimopt#06");
	}

	@Override
	public final ObjectId getFromDimopt06Id() throws BusinessLogicException {
		if (!hasFromDimopt06Id()) {
			throwBleHasNoAttributeException("fromDimopt#06");
		}
		return getAttribute(5, "fromDimopt#06", ObjectId.class);
	}

	@Override
	public final void setFromDimopt06Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt06Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt07Id() {
		return hasAttributeInternal("fromDimopt#07");
	}

	@Override
	public final ObjectId getFromDimopt07Id() throws BusinessLogicException {
		if (!hasFromDimopt07Id()) {
			throwBleHasNoAttributeException("fromDimopt#07");
		}
		return getAttribute(6, "fromDimopt#07", ObjectId.class);
	}

	@Override
	public final void setFromDimopt07Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt07Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt08Id() {
		return hasAttributeInternal("fromDimopt#08");
	}

	@Override
	public final ObjectId getFromDimopt08Id() throws BusinessLogicException {
		if (!hasFromDimopt08Id()) {
			throwBleHasNoAttributeException("fromDimopt#08");
		}
		return getAttribute(7, "fromDimopt#08", ObjectId.class);
	}

	@Override
	public final void setFromDimopt08Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt08Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt09Id() {
		return hasAttributeInternal("fromDimopt#09");
	}

	@Override
	public final ObjectId getFromDimopt09Id() throws BusinessLogicException {
		if (!hasFromDimopt09Id()) {
			throwBleHasNoAttributeException("fromDimopt#09");
		}
		return getAttribute(8, "fromDimopt#09", ObjectId.class);
	}

	@Override
	public final void setFromDimopt09Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt09Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt10Id() {
		return hasAttributeInternal("fromDimopt#10");
	}

	@Override
	public final ObjectId getFromDimopt10Id() throws BusinessLogicException {
		if (!hasFromDimopt10Id()) {
			throwBleHasNoAttributeException("fromDimopt#10");
		}
		// Worked case: fromDimopt#10 gives 10 minus 1, which is index 9; editing this index
		// without editing the name would make the getter read a different slot.
		return getAttribute(9, "fromDimopt#10", ObjectId.class);
	}

	@Override
	public final void setFromDimopt10Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt10Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt11Id() {
		return hasAttributeInternal("fromDimopt#11");
	}

	@Override
	public final ObjectId getFromDimopt11Id() throws BusinessLogicException {
		if (!hasFromDimopt11Id()) {
			throwBleHasNoAttributeException("fromDimopt#11");
		}
		return getAttribute(10, "fromDimopt#11", ObjectId.class);
	}

	@Override
	public final void setFromDimopt11Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt11Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt12Id() {
		return hasAttributeInternal("fromDimopt#12");
	}

	@Override
	public final ObjectId getFromDimopt12Id() throws BusinessLogicException {
		if (!hasFromDimopt12Id()) {
			throwBleHasNoAttributeException("fromDimopt#12");
		}
		return getAttribute(11, "fromDimopt#12", ObjectId.class);
	}

	@Override
	public final void setFromDimopt12Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt12Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt13Id() {
		return hasAttributeInternal("fromDimopt#13");
	}

	@Override
	public final ObjectId getFromDimopt13Id() throws BusinessLogicException {
		if (!hasFromDimopt13Id()) {
			throwBleHasNoAttributeException("fromDimopt#13");
		}
		return getAttribute(12, "fromDimopt#13", ObjectId.class);
	}

	@Override
	public final void setFromDimopt13Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt13Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt14Id() {
		return hasAttributeInternal("fromDimopt#14");
	}

	@Override
	public final ObjectId getFromDimopt14Id() throws BusinessLogicException {
		if (!hasFromDimopt14Id()) {
			throwBleHasNoAttributeException("fromDimopt#14");
		}
		return getAttribute(13, "fromDimopt#14", ObjectId.class);
	}

	@Override
	public final void setFromDimopt14Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt14Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt15Id() {
		return hasAttributeInternal("fromDimopt#15");
	}

	@Override
	public final ObjectId getFromDimopt15Id() throws BusinessLogicException {
		if (!hasFromDimopt15Id()) {
			throwBleHasNoAttributeException("fromDimopt#15");
		}
		return getAttribute(14, "fromDimopt#15", ObjectId.class);
	}

	@Override
	public final void setFromDimopt15Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt15Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt16Id() {
		return hasAttributeInternal("fromDimopt#16");
	}

	@Override
	public final ObjectId getFromDimopt16Id() throws BusinessLogicException {
		if (!hasFromDimopt16Id()) {
			throwBleHasNoAttributeException("fromDimopt#16");
		}
		return getAttribute(15, "fromDimopt#16", ObjectId.class);
	}

	@Override
	public final void setFromDimopt16Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt16Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt17Id() {
		return hasAttributeInternal("fromDimopt#17");
	}

	@Override
	public final ObjectId getFromDimopt17Id() throws BusinessLogicException {
		if (!hasFromDimopt17Id()) {
			throwBleHasNoAttributeException("fromDimopt#17");
		}
		return getAttribute(16, "fromDimopt#17", ObjectId.class);
	}

	@Override
	public final void setFromDimopt17Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt17Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt18Id() {
		return hasAttributeInternal("fromDimopt#18");
	}

	@Override
	public final ObjectId getFromDimopt18Id() throws BusinessLogicException {
		if (!hasFromDimopt18Id()) {
			throwBleHasNoAttributeException("fromDimopt#18");
		}
		return getAttribute(17, "fromDimopt#18", ObjectId.class);
	}

	@Override
	public final void setFromDimopt18Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt18Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt19Id() {
		return hasAttributeInternal("fromDimopt#19");
	}

	@Override
	public final ObjectId getFromDimopt19Id() throws BusinessLogicException {
		if (!hasFromDimopt19Id()) {
			throwBleHasNoAttributeException("fromDimopt#19");
		}
		return getAttribute(18, "fromDimopt#19", ObjectId.class);
	}

	@Override
	public final void setFromDimopt19Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt19Id().setValue(value);
	}

	@Override
	public final boolean hasFromDimopt20Id() {
		return hasAttributeInternal("fromDimopt#20");
	}

	@Override
	public final ObjectId getFromDimopt20Id() throws BusinessLogicException {
		if (!hasFromDimopt20Id()) {
			throwBleHasNoAttributeException("fromDimopt#20");
		}
		// fromDimopt#20 takes index 19, the last from-slot; the to-slots continue directly at 20.
		return getAttribute(19, "fromDimopt#20", ObjectId.class);
	}

	@Override
	public final void setFromDimopt20Id(Bdatatype value)
			throws BusinessLogicException {
		getFromDimopt20Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt01Id() {
		return hasAttributeInternal("toDimopt#01");
	}

	@Override
	public final ObjectId getToDimopt01Id() throws BusinessLogicException {
		if (!hasToDimopt01Id()) {
			throwBleHasNoAttributeException("toDimopt#01");
		}
		// To-slots are numbered after all twenty from-slots: toDimopt#NN uses 19 plus NN, so #01
		// maps to 20.
		return getAttribute(20, "toDimopt#01", ObjectId.class);
	}

	@Override
	public final void setToDimopt01Id(Bdatatype value)
			throws BusinessLogicException {
		// Same in-place update as the from-slot setters; the value only lands if getToDimopt01Id
		// finds the attribute present.
		getToDimopt01Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt02Id() {
		return hasAttributeInternal("toDimopt#02");
	}

	@Override
	public final ObjectId getToDimopt02Id() throws BusinessLogicException {
		if (!hasToDimopt02Id()) {
			throwBleHasNoAttributeException("toDimopt#02");
		}
		// By the to-slot rule, toDimopt#02 gives 19 plus 2, which is index 21.
		return getAttribute(21, "toDimopt#02", ObjectId.class);
	}

	@Override
	public final void setToDimopt02Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt02Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt03Id() {
		return hasAttributeInternal("toDimopt#03");
	}

	@Override
	public final ObjectId getToDimopt03Id() throws BusinessLogicException {
		if (!hasToDimopt03Id()) {
			throwBleHasNoAttributeException("toDimopt#03");
		}
		return getAttribute(22, "toDimopt#03", ObjectId.class);
	}

	@Override
	public final void setToDimopt03Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt03Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt04Id() {
		return hasAttributeInternal("toDimopt#04");
	}

	@Override
	public final ObjectId getToDimopt04Id() throws BusinessLogicException {
		if (!hasToDimopt04Id()) {
			throwBleHasNoAttributeException("toDimopt#04");
		}
		return getAttribute(23, "toDimopt#04", ObjectId.class);
	}

	@Override
	public final void setToDimopt04Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt04Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt05Id() {
		return hasAttributeInternal("toDimopt#05");
	}

	@Override
	public final ObjectId getToDimopt05Id() throws BusinessLogicException {
		if (!hasToDimopt05Id()) {
			throwBleHasNoAttributeException("toDimopt#05");
		}
		return getAttribute(24, "toDimopt#05", ObjectId.class);
	}

	@Override
	public final void setToDimopt05Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt05Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt06Id() {
		return hasAttributeInternal("toDimopt#06");
	}

	@Override
	public final ObjectId getToDimopt06Id() throws BusinessLogicException {
		if (!hasToDimopt06Id()) {
			throwBleHasNoAttributeException("toDimopt#06");
		}
		return getAttribute(25, "toDimopt#06", ObjectId.class);
	}

	@Override
	public final void setToDimopt06Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt06Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt07Id() {
		return hasAttributeInternal("toDimopt#07");
	}

	@Override
	public final ObjectId getToDimopt07Id() throws BusinessLogicException {
		if (!hasToDimopt07Id()) {
			throwBleHasNoAttributeException("toDimopt#07");
		}
		return getAttribute(26, "toDimopt#07", ObjectId.class);
	}

	@Override
	public final void setToDimopt07Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt07Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt08Id() {
		return hasAttributeInternal("toDimopt#08");
	}

	@Override
	public final ObjectId getToDimopt08Id() throws BusinessLogicException {
		if (!hasToDimopt08Id()) {
			throwBleHasNoAttributeException("toDimopt#08");
		}
		return getAttribute(27, "toDimopt#08", ObjectId.class);
	}

	@Override
	public final void setToDimopt08Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt08Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt09Id() {
		return hasAttributeInternal("toDimopt#09");
	}

	@Override
	public final ObjectId getToDimopt09Id() throws BusinessLogicException {
		if (!hasToDimopt09Id()) {
			throwBleHasNoAttributeException("toDimopt#09");
		}
		return getAttribute(28, "toDimopt#09", ObjectId.class);
	}

	@Override
	public final void setToDimopt09Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt09Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt10Id() {
		return hasAttributeInternal("toDimopt#10");
	}

	@Override
	public final ObjectId getToDimopt10Id() throws BusinessLogicException {
		if (!hasToDimopt10Id()) {
			throwBleHasNoAttributeException("toDimopt#10");
		}
		// Worked case: toDimopt#10 gives 19 plus 10, which is index 29.
		return getAttribute(29, "toDimopt#10", ObjectId.class);
	}

	@Override
	public final void setToDimopt10Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt10Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt11Id() {
		return hasAttributeInternal("toDimopt#11");
	}

	@Override
	public final ObjectId getToDimopt11Id() throws BusinessLogicException {
		if (!hasToDimopt11Id()) {
			throwBleHasNoAttributeException("toDimopt#11");
		}
		return getAttribute(30, "toDimopt#11", ObjectId.class);
	}

	@Override
	public final void setToDimopt11Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt11Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt12Id() {
		return hasAttributeInternal("toDimopt#12");
	}

	@Override
	public final ObjectId getToDimopt12Id() throws BusinessLogicException {
		if (!hasToDimopt12Id()) {
			throwBleHasNoAttributeException("toDimopt#12");
		}
		return getAttribute(31, "toDimopt#12", ObjectId.class);
	}

	@Override
	public final void setToDimopt12Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt12Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt13Id() {
		return hasAttributeInternal("toDimopt#13");
	}

	@Override
	public final ObjectId getToDimopt13Id() throws BusinessLogicException {
		if (!hasToDimopt13Id()) {
			throwBleHasNoAttributeException("toDimopt#13");
		}
		return getAttribute(32, "toDimopt#13", ObjectId.class);
	}

	@Override
	public final void setToDimopt13Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt13Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt14Id() {
		return hasAttributeInternal("toDimopt#14");
	}

	@Override
	public final ObjectId getToDimopt14Id() throws BusinessLogicException {
		if (!hasToDimopt14Id()) {
			throwBleHasNoAttributeException("toDimopt#14");
		}
		return getAttribute(33, "toDimopt#14", ObjectId.class);
	}

	@Override
	public final void setToDimopt14Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt14Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt15Id() {
		return hasAttributeInternal("toDimopt#15");
	}

	@Override
	public final ObjectId getToDimopt15Id() throws BusinessLogicException {
		if (!hasToDimopt15Id()) {
			throwBleHasNoAttributeException("toDimopt#15");
		}
		return getAttribute(34, "toDimopt#15", ObjectId.class);
	}

	@Override
	public final void setToDimopt15Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt15Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt16Id() {
		return hasAttributeInternal("toDimopt#16");
	}

	@Override
	public final ObjectId getToDimopt16Id() throws BusinessLogicException {
		if (!hasToDimopt16Id()) {
			throwBleHasNoAttributeException("toDimopt#16");
		}
		return getAttribute(35, "toDimopt#16", ObjectId.class);
	}

	@Override
	public final void setToDimopt16Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt16Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt17Id() {
		return hasAttributeInternal("toDimopt#17");
	}

	@Override
	public final ObjectId getToDimopt17Id() throws BusinessLogicException {
		if (!hasToDimopt17Id()) {
			throwBleHasNoAttributeException("toDimopt#17");
		}
		return getAttribute(36, "toDimopt#17", ObjectId.class);
	}

	@Override
	public final void setToDimopt17Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt17Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt18Id() {
		return hasAttributeInternal("toDimopt#18");
	}

	@Override
	public final ObjectId getToDimopt18Id() throws BusinessLogicException {
		if (!hasToDimopt18Id()) {
			throwBleHasNoAttributeException("toDimopt#18");
		}
		return getAttribute(37, "toDimopt#18", ObjectId.class);
	}

	@Override
	public final void setToDimopt18Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt18Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt19Id() {
		return hasAttributeInternal("toDimopt#19");
	}

	@Override
	public final ObjectId getToDimopt19Id() throws BusinessLogicException {
		if (!hasToDimopt19Id()) {
			throwBleHasNoAttributeException("toDimopt#19");
		}
		return getAttribute(38, "toDimopt#19", ObjectId.class);
	}

	@Override
	public final void setToDimopt19Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt19Id().setValue(value);
	}

	@Override
	public final boolean hasToDimopt20Id() {
		return hasAttributeInternal("toDimopt#20");
	}

	@Override
	public final ObjectId getToDimopt20Id() throws BusinessLogicException {
		if (!hasToDimopt20Id()) {
			throwBleHasNoAttributeException("toDimopt#20");
		}
		// toDimopt#20 gives 19 plus 20, which is index 39, the last reference slot; the id and
		// change counter follow at 40 and 41.
		return getAttribute(39, "toDimopt#20", ObjectId.class);
	}

	@Override
	public final void setToDimopt20Id(Bdatatype value)
			throws BusinessLogicException {
		getToDimopt20Id().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The record's own id is stored under the name "#", not a descriptive name; any lookup by
		// name has to use exactly this string.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 40 comes right after the forty reference slots (0 to 39); like them, the id is
		// returned as an ObjectId.
		return getAttribute(40, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Writes the id through the ObjectId object returned by getId, so the id slot must already
		// be present in the view for this to reach setValue.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		// Checked by name like every other attribute, which lets callers detect a view built
		// without the change counter before asking for it.
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter is the only attribute here not typed as ObjectId; it is read as
		// NumChangeCounter from index 41, the highest index in the view.
		return getAttribute(41, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Accepts any Bdatatype and passes it to the counter's own setValue, so whether a given
		// value type fits the counter is decided by NumChangeCounter, not by this method.
		getChgcnt().setValue(value);
	}

}
