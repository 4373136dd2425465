/*
 * Exposes a fixed set of typed attributes and related views for one entity view record, built on
 * GeneratedEntityView. Each attribute gets three methods: a has-check by string key, a getter that
 * runs that check and then reads the value by position and key, and a setter that changes the
 * object the getter returns. The nine foreign-view getters each look up a related view through
 * getForeignView, using the same key as one of the ObjectId attributes. Positions run without gaps
 * from 0 to 65 in declaration order, so a key and its position have to stay paired. A query
 * adapter is created lazily and kept for later calls.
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
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQuantity;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQuantityQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The base class is parameterized with the interface this class implements, so the base works with
 * the concrete view type and no cast is needed. The class is final and most accessors are final,
 * so the position and key pairs below cannot be overridden.
 */
public final class QsdplgBuoPlugCumulQsbQuantityImpl extends GeneratedEntityView<IQsdplgBuoPlugCumulQsbQuantity> implements
		IQsdplgBuoPlugCumulQsbQuantity {

	/**
	 * Stays null until getQueryAdapter is first called. After that the same adapter instance,
	 * which holds a back-reference to this view, is returned for the life of the object.
	 */
	private IQsdplgBuoPlugCumulQsbQuantityQueryAdapter _queryAdapter;

	/**
	 * Passes a null buffer manager on to the two-argument constructor, so this form leaves the
	 * base class's buffer manager as the base class sets it up.
	 */
	public QsdplgBuoPlugCumulQsbQuantityImpl(SessionContext ctx) {
		this(ctx, null);
	}

	/**
	 * The interface class handed to the base constructor is the definition the base class works
	 * from. The buffer manager is applied only when it is non-null, so passing null skips
	 * setDataBufferManager entirely rather than calling it with null.
	 */
	public QsdplgBuoPlugCumulQsbQuantityImpl(SessionContext ctx, DataBufferManager dbMgr) {
		super(IQsdplgBuoPlugCumulQsbQuantity.class, ctx);
		if (dbMgr != null) {
			setDataBufferManager(dbMgr);
		}
	}

	/**
	 * Returns the object itself because this class is the view implementation, which gives the
	 * generic base a typed handle without a separate wrapper object.
	 */
	@Override
	protected final IQsdplgBuoPlugCumulQsbQuantity getView() {
		return this;
	}

	/**
	 * Deprecated cursor step that forwards to the query adapter. Calling it forces the adapter to
	 * be created if it does not exist yet, and it returns whatever boolean the adapter's next
	 * reports.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQsdplgBuoPlugCumulQsbQuantityQueryAdapter getQueryAdapter() {
		// Lazy creation on first call. Each later call, including those made through next, reuses
		// this adapter, so any cursor state it holds carries over between calls.
		if (_queryAdapter == null) {
			_queryAdapter = new QsdplgBuoPlugCumulQsbQuantityQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getQsbToUomQuantityposView(Class<V> definition) throws BusinessLogicException {
		// getForeignView receives four arguments: the caller's view class, the relation key, a
		// short code that every Uom relation in this view shares, and the raw current value. That
		// raw value is read from value-change support with the flag false, not through
		// hasQsbToUomQuantityposId, so this path skips the has-check guard. The cast to V is
		// unchecked, so a wrong definition class only shows up as a ClassCastException where the
		// caller uses the result as a concrete type. The key matches the ObjectId attribute at
		// position 0.
		return (V) getForeignView(definition, "qsbToUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbToUom#quantitypos", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbToAccView(Class<V> definition) throws BusinessLogicException {
		// Uses its own code rather than the one shared by the Uom relations. The key ends in a
		// bare '#' with nothing after it, and it is the same key as the ObjectId attribute at
		// position 25.
		return (V) getForeignView(definition, "qsbToAcc#", "fyr3", getValueChangeSupport().getValue("qsbToAcc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbToUomQuantityposcuomView(Class<V> definition) throws BusinessLogicException {
		// Same pattern as the quantitypos relation, with the key for the ObjectId attribute at
		// position 56.
		return (V) getForeignView(definition, "qsbToUom#quantityposcuom", "fyx5", getValueChangeSupport().getValue("qsbToUom#quantityposcuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbToUomQuantitypospuomView(Class<V> definition) throws BusinessLogicException {
		// Paired with the ObjectId attribute at position 57. It shares the Uom relation code but
		// reads a different key, so it can return a different related view.
		return (V) getForeignView(definition, "qsbToUom#quantitypospuom", "fyx5", getValueChangeSupport().getValue("qsbToUom#quantitypospuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbFromPrduomPrdView(Class<V> definition) throws BusinessLogicException {
		// The only relation that uses this third code. Its key matches the ObjectId attribute at
		// position 58.
		return (V) getForeignView(definition, "qsbFromPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbFromPrduom#prd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbFromUomQuantityposView(Class<V> definition) throws BusinessLogicException {
		// First of the From-side Uom relations. It uses the same code as the To-side ones, and its
		// key is the one at position 59.
		return (V) getForeignView(definition, "qsbFromUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbFromUom#quantitypos", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbFromUomQuantityposcuomView(Class<V> definition) throws BusinessLogicException {
		// Key matches the ObjectId attribute at position 60.
		return (V) getForeignView(definition, "qsbFromUom#quantityposcuom", "fyx5", getValueChangeSupport().getValue("qsbFromUom#quantityposcuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbFromUomQuantitypospuomView(Class<V> definition) throws BusinessLogicException {
		// Key matches the ObjectId attribute at position 61.
		return (V) getForeignView(definition, "qsbFromUom#quantitypospuom", "fyx5", getValueChangeSupport().getValue("qsbFromUom#quantitypospuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbFromUomDim02oneView(Class<V> definition) throws BusinessLogicException {
		// Key matches the ObjectId attribute at position 63. Position 62 between them is a
		// quantity, not a relation id.
		return (V) getForeignView(definition, "qsbFromUom#dim02one", "fyx5", getValueChangeSupport().getValue("qsbFromUom#dim02one", false));
	}

	@Override
	public final boolean hasQsbToUomQuantityposId() {
		// A plain lookup by key that does not throw. Each getter calls its has-method first, and
		// callers can do the same to avoid the exception path.
		return hasAttributeInternal("qsbToUom#quantitypos");
	}

	@Override
	public final ObjectId getQsbToUomQuantityposId() throws BusinessLogicException {
		if (!hasQsbToUomQuantityposId()) {
			// The absence is reported under the same key used for the lookup. That key appears
			// four times for each attribute (has, report, read, and in some cases the foreign
			// view), so renaming one copy breaks the pairing.
			throwBleHasNoAttributeException("qsbToUom#quantitypos");
		}

		// Position 0 is read together with its key and the expected type. Every getter follows
		// this form, and positions rise by one per attribute in the order they are declared here.
		return (ObjectId) getAttribute(0, "qsbToUom#quantitypos", ObjectId.class);
	}

	@Override
	public final void setQsbToUomQuantityposId(Bdatatype value) throws BusinessLogicException {
		// No new value object is created. The setter fetches the current attribute object through
		// the getter and calls setValue on it with the general Bdatatype, so setting an attribute
		// the view lacks runs through the same has-check as reading it.
		getQsbToUomQuantityposId().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0101() {
		// Start of the plain quantity attributes. These occupy positions 1 through 22, and each is
		// cast to ValQuantity.
		return hasAttributeInternal("qsbToQty0101");
	}

	@Override
	public final ValQuantity getQsbToQty0101() throws BusinessLogicException {
		if (!hasQsbToQty0101()) {
			throwBleHasNoAttributeException("qsbToQty0101");
		}

		// Example: when hasAttributeInternal("qsbToQty0101") returns true, this reads
		// getAttribute(1, "qsbToQty0101", ValQuantity.class) and casts the result to ValQuantity.
		return (ValQuantity) getAttribute(1, "qsbToQty0101", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0101(Bdatatype value) throws BusinessLogicException {
		// Any conversion from the Bdatatype argument into the quantity is left to
		// ValQuantity.setValue. Nothing here checks the argument's runtime type.
		getQsbToQty0101().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0102() {
		return hasAttributeInternal("qsbToQty0102");
	}

	@Override
	public final ValQuantity getQsbToQty0102() throws BusinessLogicException {
		if (!hasQsbToQty0102()) {
			throwBleHasNoAttributeException("qsbToQty0102");
		}

		// Position 2 follows 0101 at position 1. The digits in the attribute name are not the
		// position.
		return (ValQuantity) getAttribute(2, "qsbToQty0102", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0102(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0102().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0103() {
		return hasAttributeInternal("qsbToQty0103");
	}

	@Override
	public final ValQuantity getQsbToQty0103() throws BusinessLogicException {
		if (!hasQsbToQty0103()) {
			throwBleHasNoAttributeException("qsbToQty0103");
		}

		// Position 3 ends the 01xx run.
		return (ValQuantity) getAttribute(3, "qsbToQty0103", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0103(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0103().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0301() {
		return hasAttributeInternal("qsbToQty0301");
	}

	@Override
	public final ValQuantity getQsbToQty0301() throws BusinessLogicException {
		if (!hasQsbToQty0301()) {
			throwBleHasNoAttributeException("qsbToQty0301");
		}

		// Names jump from 01xx to 03xx, but the positions do not: 0301 takes position 4, right
		// after 0103 at 3.
		return (ValQuantity) getAttribute(4, "qsbToQty0301", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0301(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0301().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0302() {
		return hasAttributeInternal("qsbToQty0302");
	}

	@Override
	public final ValQuantity getQsbToQty0302() throws BusinessLogicException {
		if (!hasQsbToQty0302()) {
			throwBleHasNoAttributeException("qsbToQty0302");
		}

		// Position 5. The 04xx run begins at 6 on the next attribute.
		return (ValQuantity) getAttribute(5, "qsbToQty0302", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0302(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0302().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0401() {
		return hasAttributeInternal("qsbToQty0401");
	}

	@Override
	public final ValQuantity getQsbToQty0401() throws BusinessLogicException {
		if (!hasQsbToQty0401()) {
			throwBleHasNoAttributeException("qsbToQty0401");
		}

		// Position 6. The 04xx names take positions 6 to 8.
		return (ValQuantity) getAttribute(6, "qsbToQty0401", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0401(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0401().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0402() {
		return hasAttributeInternal("qsbToQty0402");
	}

	@Override
	public final ValQuantity getQsbToQty0402() throws BusinessLogicException {
		if (!hasQsbToQty0402()) {
			throwBleHasNoAttributeException("qsbToQty0402");
		}

		return (ValQuantity) getAttribute(7, "qsbToQty0402", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0402(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0402().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0403() {
		return hasAttributeInternal("qsbToQty0403");
	}

	@Override
	public final ValQuantity getQsbToQty0403() throws BusinessLogicException {
		if (!hasQsbToQty0403()) {
			throwBleHasNoAttributeException("qsbToQty0403");
		}

		// Position 8 closes the 04xx run.
		return (ValQuantity) getAttribute(8, "qsbToQty0403", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0403(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0403().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0501() {
		return hasAttributeInternal("qsbToQty0501");
	}

	@Override
	public final ValQuantity getQsbToQty0501() throws BusinessLogicException {
		if (!hasQsbToQty0501()) {
			throwBleHasNoAttributeException("qsbToQty0501");
		}

		// Position 9. The 05xx names take positions 9 to 11.
		return (ValQuantity) getAttribute(9, "qsbToQty0501", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0501(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0501().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0502() {
		return hasAttributeInternal("qsbToQty0502");
	}

	@Override
	public final ValQuantity getQsbToQty0502() throws BusinessLogicException {
		if (!hasQsbToQty0502()) {
			throwBleHasNoAttributeException("qsbToQty0502");
		}

		return (ValQuantity) getAttribute(10, "qsbToQty0502", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0502(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0502().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0503() {
		return hasAttributeInternal("qsbToQty0503");
	}

	@Override
	public final ValQuantity getQsbToQty0503() throws BusinessLogicException {
		if (!hasQsbToQty0503()) {
			throwBleHasNoAttributeException("qsbToQty0503");
		}

		// Position 11.
		return (ValQuantity) getAttribute(11, "qsbToQty0503", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0503(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0503().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0601() {
		return hasAttributeInternal("qsbToQty0601");
	}

	@Override
	public final ValQuantity getQsbToQty0601() throws BusinessLogicException {
		if (!hasQsbToQty0601()) {
			throwBleHasNoAttributeException("qsbToQty0601");
		}

		// Position 12. The 06xx names take positions 12 to 14.
		return (ValQuantity) getAttribute(12, "qsbToQty0601", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0601(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0601().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0602() {
		return hasAttributeInternal("qsbToQty0602");
	}

	@Override
	public final ValQuantity getQsbToQty0602() throws BusinessLogicException {
		if (!hasQsbToQty0602()) {
			throwBleHasNoAttributeException("qsbToQty0602");
		}

		return (ValQuantity) getAttribute(13, "qsbToQty0602", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0602(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0602().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0603() {
		return hasAttributeInternal("qsbToQty0603");
	}

	@Override
	public final ValQuantity getQsbToQty0603() throws BusinessLogicException {
		if (!hasQsbToQty0603()) {
			throwBleHasNoAttributeException("qsbToQty0603");
		}

		return (ValQuantity) getAttribute(14, "qsbToQty0603", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0603(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0603().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0701() {
		return hasAttributeInternal("qsbToQty0701");
	}

	@Override
	public final ValQuantity getQsbToQty0701() throws BusinessLogicException {
		if (!hasQsbToQty0701()) {
			throwBleHasNoAttributeException("qsbToQty0701");
		}

		// Position 15. The 07xx run has four members, at positions 15 to 18.
		return (ValQuantity) getAttribute(15, "qsbToQty0701", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0701(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0701().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0702() {
		return hasAttributeInternal("qsbToQty0702");
	}

	@Override
	public final ValQuantity getQsbToQty0702() throws BusinessLogicException {
		if (!hasQsbToQty0702()) {
			throwBleHasNoAttributeException("qsbToQty0702");
		}

		return (ValQuantity) getAttribute(16, "qsbToQty0702", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0702(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0702().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0703() {
		return hasAttributeInternal("qsbToQty0703");
	}

	@Override
	public final ValQuantity getQsbToQty0703() throws BusinessLogicException {
		if (!hasQsbToQty0703()) {
			throwBleHasNoAttributeException("qsbToQty0703");
		}

		return (ValQuantity) getAttribute(17, "qsbToQty0703", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0703(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0703().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0704() {
		return hasAttributeInternal("qsbToQty0704");
	}

	@Override
	public final ValQuantity getQsbToQty0704() throws BusinessLogicException {
		if (!hasQsbToQty0704()) {
			throwBleHasNoAttributeException("qsbToQty0704");
		}

		// Position 18 closes the 07xx run. It is the only fourth member in any numbered run here.
		return (ValQuantity) getAttribute(18, "qsbToQty0704", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0704(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0704().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty4601() {
		return hasAttributeInternal("qsbToQty4601");
	}

	@Override
	public final ValQuantity getQsbToQty4601() throws BusinessLogicException {
		if (!hasQsbToQty4601()) {
			throwBleHasNoAttributeException("qsbToQty4601");
		}

		// Names jump to 46xx, and 4601 takes position 19, which again shows that positions follow
		// declaration order, not name digits.
		return (ValQuantity) getAttribute(19, "qsbToQty4601", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty4601(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4601().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty4602() {
		return hasAttributeInternal("qsbToQty4602");
	}

	@Override
	public final ValQuantity getQsbToQty4602() throws BusinessLogicException {
		if (!hasQsbToQty4602()) {
			throwBleHasNoAttributeException("qsbToQty4602");
		}

		return (ValQuantity) getAttribute(20, "qsbToQty4602", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty4602(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4602().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty4603() {
		return hasAttributeInternal("qsbToQty4603");
	}

	@Override
	public final ValQuantity getQsbToQty4603() throws BusinessLogicException {
		if (!hasQsbToQty4603()) {
			throwBleHasNoAttributeException("qsbToQty4603");
		}

		// Position 21. The next attribute ends the plain quantity block.
		return (ValQuantity) getAttribute(21, "qsbToQty4603", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty4603(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4603().setValue(value);
	}

	@Override
	public final boolean hasQsbToQuantityquattro() {
		return hasAttributeInternal("qsbToQuantityquattro");
	}

	@Override
	public final ValQuantity getQsbToQuantityquattro() throws BusinessLogicException {
		if (!hasQsbToQuantityquattro()) {
			throwBleHasNoAttributeException("qsbToQuantityquattro");
		}

		// Position 22 is the last plain quantity. From 23 onward, positions go to the cuom and
		// puom variants, with one ObjectId placed among them.
		return (ValQuantity) getAttribute(22, "qsbToQuantityquattro", ValQuantity.class);
	}

	@Override
	public final void setQsbToQuantityquattro(Bdatatype value) throws BusinessLogicException {
		getQsbToQuantityquattro().setValue(value);
	}

	/**
	 * Start of the cuom/puom pairs. Each such attribute has the same has, get and set shape as the
	 * plain quantities and is also a ValQuantity.
	 */
	@Override
	public final boolean hasQsbToQty0101cuom() {
		return hasAttributeInternal("qsbToQty0101cuom");
	}

	@Override
	public final ValQuantity getQsbToQty0101cuom() throws BusinessLogicException {
		if (!hasQsbToQty0101cuom()) {
			throwBleHasNoAttributeException("qsbToQty0101cuom");
		}

		// Position 23. Its puom partner follows at 24, and the later pairs keep the same adjacent
		// cuom-then-puom order.
		return (ValQuantity) getAttribute(23, "qsbToQty0101cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0101cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0101cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0101puom() {
		return hasAttributeInternal("qsbToQty0101puom");
	}

	@Override
	public final ValQuantity getQsbToQty0101puom() throws BusinessLogicException {
		if (!hasQsbToQty0101puom()) {
			throwBleHasNoAttributeException("qsbToQty0101puom");
		}

		// Position 24 closes the first pair.
		return (ValQuantity) getAttribute(24, "qsbToQty0101puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0101puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0101puom().setValue(value);
	}

	/**
	 * This has-check uses the key that getQsbToAccView also reads, but the view getter does not
	 * call it.
	 */
	@Override
	public final boolean hasQsbToAccId() {
		return hasAttributeInternal("qsbToAcc#");
	}

	@Override
	public final ObjectId getQsbToAccId() throws BusinessLogicException {
		if (!hasQsbToAccId()) {
			throwBleHasNoAttributeException("qsbToAcc#");
		}

		// Position 25 is an ObjectId placed between the 0101 pair and the 0501 pair, so the
		// quantity pairs do not take contiguous positions.
		return (ObjectId) getAttribute(25, "qsbToAcc#", ObjectId.class);
	}

	@Override
	public final void setQsbToAccId(Bdatatype value) throws BusinessLogicException {
		getQsbToAccId().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0501cuom() {
		return hasAttributeInternal("qsbToQty0501cuom");
	}

	@Override
	public final ValQuantity getQsbToQty0501cuom() throws BusinessLogicException {
		if (!hasQsbToQty0501cuom()) {
			throwBleHasNoAttributeException("qsbToQty0501cuom");
		}

		// The pairs resume at position 26 with 0501cuom.
		return (ValQuantity) getAttribute(26, "qsbToQty0501cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0501cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0501cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0501puom() {
		return hasAttributeInternal("qsbToQty0501puom");
	}

	@Override
	public final ValQuantity getQsbToQty0501puom() throws BusinessLogicException {
		if (!hasQsbToQty0501puom()) {
			throwBleHasNoAttributeException("qsbToQty0501puom");
		}

		return (ValQuantity) getAttribute(27, "qsbToQty0501puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0501puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0501puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0502cuom() {
		return hasAttributeInternal("qsbToQty0502cuom");
	}

	@Override
	public final ValQuantity getQsbToQty0502cuom() throws BusinessLogicException {
		if (!hasQsbToQty0502cuom()) {
			throwBleHasNoAttributeException("qsbToQty0502cuom");
		}

		// Position 28 begins the 0502 pair.
		return (ValQuantity) getAttribute(28, "qsbToQty0502cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0502cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0502cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0502puom() {
		return hasAttributeInternal("qsbToQty0502puom");
	}

	@Override
	public final ValQuantity getQsbToQty0502puom() throws BusinessLogicException {
		if (!hasQsbToQty0502puom()) {
			throwBleHasNoAttributeException("qsbToQty0502puom");
		}

		return (ValQuantity) getAttribute(29, "qsbToQty0502puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0502puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0502puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0503cuom() {
		return hasAttributeInternal("qsbToQty0503cuom");
	}

	@Override
	public final ValQuantity getQsbToQty0503cuom() throws BusinessLogicException {
		if (!hasQsbToQty0503cuom()) {
			throwBleHasNoAttributeException("qsbToQty0503cuom");
		}

		// Position 30 begins the 0503 pair.
		return (ValQuantity) getAttribute(30, "qsbToQty0503cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0503cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0503cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0503puom() {
		return hasAttributeInternal("qsbToQty0503puom");
	}

	@Override
	public final ValQuantity getQsbToQty0503puom() throws BusinessLogicException {
		if (!hasQsbToQty0503puom()) {
			throwBleHasNoAttributeException("qsbToQty0503puom");
		}

		return (ValQuantity) getAttribute(31, "qsbToQty0503puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0503puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0503puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0601cuom() {
		return hasAttributeInternal("qsbToQty0601cuom");
	}

	@Override
	public final ValQuantity getQsbToQty0601cuom() throws BusinessLogicException {
		if (!hasQsbToQty0601cuom()) {
			throwBleHasNoAttributeException("qsbToQty0601cuom");
		}

		// Position 32 begins the 0601 pair.
		return (ValQuantity) getAttribute(32, "qsbToQty0601cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0601cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0601cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0601puom() {
		return hasAttributeInternal("qsbToQty0601puom");
	}

	@Override
	public final ValQuantity getQsbToQty0601puom() throws BusinessLogicException {
		if (!hasQsbToQty0601puom()) {
			throwBleHasNoAttributeException("qsbToQty0601puom");
		}

		return (ValQuantity) getAttribute(33, "qsbToQty0601puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0601puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0601puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0602cuom() {
		return hasAttributeInternal("qsbToQty0602cuom");
	}

	@Override
	public final ValQuantity getQsbToQty0602cuom() throws BusinessLogicException {
		if (!hasQsbToQty0602cuom()) {
			throwBleHasNoAttributeException("qsbToQty0602cuom");
		}

		// Position 34 begins the 0602 pair.
		return (ValQuantity) getAttribute(34, "qsbToQty0602cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0602cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0602cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0602puom() {
		return hasAttributeInternal("qsbToQty0602puom");
	}

	@Override
	public final ValQuantity getQsbToQty0602puom() throws BusinessLogicException {
		if (!hasQsbToQty0602puom()) {
			throwBleHasNoAttributeException("qsbToQty0602puom");
		}

		return (ValQuantity) getAttribute(35, "qsbToQty0602puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0602puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0602puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0603cuom() {
		return hasAttributeInternal("qsbToQty0603cuom");
	}

	@Override
	public final ValQuantity getQsbToQty0603cuom() throws BusinessLogicException {
		if (!hasQsbToQty0603cuom()) {
			throwBleHasNoAttributeException("qsbToQty0603cuom");
		}

		// Position 36 begins the 0603 pair.
		return (ValQuantity) getAttribute(36, "qsbToQty0603cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0603cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0603cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0603puom() {
		return hasAttributeInternal("qsbToQty0603puom");
	}

	@Override
	public final ValQuantity getQsbToQty0603puom() throws BusinessLogicException {
		if (!hasQsbToQty0603puom()) {
			throwBleHasNoAttributeException("qsbToQty0603puom");
		}

		return (ValQuantity) getAttribute(37, "qsbToQty0603puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0603puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0603puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty4601cuom() {
		return hasAttributeInternal("qsbToQty4601cuom");
	}

	@Override
	public final ValQuantity getQsbToQty4601cuom() throws BusinessLogicException {
		if (!hasQsbToQty4601cuom()) {
			throwBleHasNoAttributeException("qsbToQty4601cuom");
		}

		// Position 38. The 46xx pairs follow directly after the 06xx ones and run to position 43.
		return (ValQuantity) getAttribute(38, "qsbToQty4601cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty4601cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4601cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty4601puom() {
		return hasAttributeInternal("qsbToQty4601puom");
	}

	@Override
	public final ValQuantity getQsbToQty4601puom() throws BusinessLogicException {
		if (!hasQsbToQty4601puom()) {
			throwBleHasNoAttributeException("qsbToQty4601puom");
		}

		return (ValQuantity) getAttribute(39, "qsbToQty4601puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty4601puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4601puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty4602cuom() {
		return hasAttributeInternal("qsbToQty4602cuom");
	}

	@Override
	public final ValQuantity getQsbToQty4602cuom() throws BusinessLogicException {
		if (!hasQsbToQty4602cuom()) {
			throwBleHasNoAttributeException("qsbToQty4602cuom");
		}

		return (ValQuantity) getAttribute(40, "qsbToQty4602cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty4602cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4602cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty4602puom() {
		return hasAttributeInternal("qsbToQty4602puom");
	}

	@Override
	public final ValQuantity getQsbToQty4602puom() throws BusinessLogicException {
		if (!hasQsbToQty4602puom()) {
			throwBleHasNoAttributeException("qsbToQty4602puom");
		}

		return (ValQuantity) getAttribute(41, "qsbToQty4602puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty4602puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4602puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty4603cuom() {
		return hasAttributeInternal("qsbToQty4603cuom");
	}

	@Override
	public final ValQuantity getQsbToQty4603cuom() throws BusinessLogicException {
		if (!hasQsbToQty4603cuom()) {
			throwBleHasNoAttributeException("qsbToQty4603cuom");
		}

		// Position 42 begins the last 46xx pair.
		return (ValQuantity) getAttribute(42, "qsbToQty4603cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty4603cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4603cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty4603puom() {
		return hasAttributeInternal("qsbToQty4603puom");
	}

	@Override
	public final ValQuantity getQsbToQty4603puom() throws BusinessLogicException {
		if (!hasQsbToQty4603puom()) {
			throwBleHasNoAttributeException("qsbToQty4603puom");
		}

		return (ValQuantity) getAttribute(43, "qsbToQty4603puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty4603puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4603puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQuantityquattrocuom() {
		return hasAttributeInternal("qsbToQuantityquattrocuom");
	}

	@Override
	public final ValQuantity getQsbToQuantityquattrocuom() throws BusinessLogicException {
		if (!hasQsbToQuantityquattrocuom()) {
			throwBleHasNoAttributeException("qsbToQuantityquattrocuom");
		}

		// Position 44. The quattro pair comes before the 03xx and 04xx pairs, so the pairs are not
		// ordered by name.
		return (ValQuantity) getAttribute(44, "qsbToQuantityquattrocuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQuantityquattrocuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQuantityquattrocuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQuantityquattropuom() {
		return hasAttributeInternal("qsbToQuantityquattropuom");
	}

	@Override
	public final ValQuantity getQsbToQuantityquattropuom() throws BusinessLogicException {
		if (!hasQsbToQuantityquattropuom()) {
			throwBleHasNoAttributeException("qsbToQuantityquattropuom");
		}

		// Position 45 closes the quattro pair.
		return (ValQuantity) getAttribute(45, "qsbToQuantityquattropuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQuantityquattropuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQuantityquattropuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0301cuom() {
		return hasAttributeInternal("qsbToQty0301cuom");
	}

	@Override
	public final ValQuantity getQsbToQty0301cuom() throws BusinessLogicException {
		if (!hasQsbToQty0301cuom()) {
			throwBleHasNoAttributeException("qsbToQty0301cuom");
		}

		// Position 46. The 0301 pair is declared here, after quattro, and takes positions in that
		// order.
		return (ValQuantity) getAttribute(46, "qsbToQty0301cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0301cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0301cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0301puom() {
		return hasAttributeInternal("qsbToQty0301puom");
	}

	@Override
	public final ValQuantity getQsbToQty0301puom() throws BusinessLogicException {
		if (!hasQsbToQty0301puom()) {
			throwBleHasNoAttributeException("qsbToQty0301puom");
		}

		return (ValQuantity) getAttribute(47, "qsbToQty0301puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0301puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0301puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0302cuom() {
		return hasAttributeInternal("qsbToQty0302cuom");
	}

	@Override
	public final ValQuantity getQsbToQty0302cuom() throws BusinessLogicException {
		if (!hasQsbToQty0302cuom()) {
			throwBleHasNoAttributeException("qsbToQty0302cuom");
		}

		// Position 48 begins the 0302 pair.
		return (ValQuantity) getAttribute(48, "qsbToQty0302cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0302cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0302cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0302puom() {
		return hasAttributeInternal("qsbToQty0302puom");
	}

	@Override
	public final ValQuantity getQsbToQty0302puom() throws BusinessLogicException {
		if (!hasQsbToQty0302puom()) {
			throwBleHasNoAttributeException("qsbToQty0302puom");
		}

		return (ValQuantity) getAttribute(49, "qsbToQty0302puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0302puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0302puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0401cuom() {
		return hasAttributeInternal("qsbToQty0401cuom");
	}

	@Override
	public final ValQuantity getQsbToQty0401cuom() throws BusinessLogicException {
		if (!hasQsbToQty0401cuom()) {
			throwBleHasNoAttributeException("qsbToQty0401cuom");
		}

		// Position 50 begins the 0401 pair.
		return (ValQuantity) getAttribute(50, "qsbToQty0401cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0401cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0401cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0401puom() {
		return hasAttributeInternal("qsbToQty0401puom");
	}

	@Override
	public final ValQuantity getQsbToQty0401puom() throws BusinessLogicException {
		if (!hasQsbToQty0401puom()) {
			throwBleHasNoAttributeException("qsbToQty0401puom");
		}

		return (ValQuantity) getAttribute(51, "qsbToQty0401puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0401puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0401puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0402cuom() {
		return hasAttributeInternal("qsbToQty0402cuom");
	}

	@Override
	public final ValQuantity getQsbToQty0402cuom() throws BusinessLogicException {
		if (!hasQsbToQty0402cuom()) {
			throwBleHasNoAttributeException("qsbToQty0402cuom");
		}

		// Position 52 begins the 0402 pair.
		return (ValQuantity) getAttribute(52, "qsbToQty0402cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0402cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0402cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0402puom() {
		return hasAttributeInternal("qsbToQty0402puom");
	}

	@Override
	public final ValQuantity getQsbToQty0402puom() throws BusinessLogicException {
		if (!hasQsbToQty0402puom()) {
			throwBleHasNoAttributeException("qsbToQty0402puom");
		}

		return (ValQuantity) getAttribute(53, "qsbToQty0402puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0402puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0402puom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0403cuom() {
		return hasAttributeInternal("qsbToQty0403cuom");
	}

	@Override
	public final ValQuantity getQsbToQty0403cuom() throws BusinessLogicException {
		if (!hasQsbToQty0403cuom()) {
			throwBleHasNoAttributeException("qsbToQty0403cuom");
		}

		// Position 54. The 0403 pair at 54 and 55 is the last quantity pair.
		return (ValQuantity) getAttribute(54, "qsbToQty0403cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0403cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0403cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbToQty0403puom() {
		return hasAttributeInternal("qsbToQty0403puom");
	}

	@Override
	public final ValQuantity getQsbToQty0403puom() throws BusinessLogicException {
		if (!hasQsbToQty0403puom()) {
			throwBleHasNoAttributeException("qsbToQty0403puom");
		}

		return (ValQuantity) getAttribute(55, "qsbToQty0403puom", ValQuantity.class);
	}

	@Override
	public final void setQsbToQty0403puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0403puom().setValue(value);
	}

	/**
	 * From here on, most attributes are ObjectId values whose keys the foreign-view getters also
	 * use.
	 */
	@Override
	public final boolean hasQsbToUomQuantityposcuomId() {
		return hasAttributeInternal("qsbToUom#quantityposcuom");
	}

	@Override
	public final ObjectId getQsbToUomQuantityposcuomId() throws BusinessLogicException {
		if (!hasQsbToUomQuantityposcuomId()) {
			throwBleHasNoAttributeException("qsbToUom#quantityposcuom");
		}

		// Position 56 holds the id that getQsbToUomQuantityposcuomView passes to getForeignView.
		return (ObjectId) getAttribute(56, "qsbToUom#quantityposcuom", ObjectId.class);
	}

	@Override
	public final void setQsbToUomQuantityposcuomId(Bdatatype value) throws BusinessLogicException {
		getQsbToUomQuantityposcuomId().setValue(value);
	}

	@Override
	public final boolean hasQsbToUomQuantitypospuomId() {
		return hasAttributeInternal("qsbToUom#quantitypospuom");
	}

	@Override
	public final ObjectId getQsbToUomQuantitypospuomId() throws BusinessLogicException {
		if (!hasQsbToUomQuantitypospuomId()) {
			throwBleHasNoAttributeException("qsbToUom#quantitypospuom");
		}

		// Position 57 holds the id behind getQsbToUomQuantitypospuomView.
		return (ObjectId) getAttribute(57, "qsbToUom#quantitypospuom", ObjectId.class);
	}

	@Override
	public final void setQsbToUomQuantitypospuomId(Bdatatype value) throws BusinessLogicException {
		getQsbToUomQuantitypospuomId().setValue(value);
	}

	@Override
	public final boolean hasQsbFromPrduomPrdId() {
		return hasAttributeInternal("qsbFromPrduom#prd");
	}

	@Override
	public final ObjectId getQsbFromPrduomPrdId() throws BusinessLogicException {
		if (!hasQsbFromPrduomPrdId()) {
			throwBleHasNoAttributeException("qsbFromPrduom#prd");
		}

		// Position 58 holds the id behind getQsbFromPrduomPrdView, the only relation that uses its
		// code.
		return (ObjectId) getAttribute(58, "qsbFromPrduom#prd", ObjectId.class);
	}

	@Override
	public final void setQsbFromPrduomPrdId(Bdatatype value) throws BusinessLogicException {
		getQsbFromPrduomPrdId().setValue(value);
	}

	@Override
	public final boolean hasQsbFromUomQuantityposId() {
		return hasAttributeInternal("qsbFromUom#quantitypos");
	}

	@Override
	public final ObjectId getQsbFromUomQuantityposId() throws BusinessLogicException {
		if (!hasQsbFromUomQuantityposId()) {
			throwBleHasNoAttributeException("qsbFromUom#quantitypos");
		}

		// Position 59 is the first From-side Uom id.
		return (ObjectId) getAttribute(59, "qsbFromUom#quantitypos", ObjectId.class);
	}

	@Override
	public final void setQsbFromUomQuantityposId(Bdatatype value) throws BusinessLogicException {
		getQsbFromUomQuantityposId().setValue(value);
	}

	@Override
	public final boolean hasQsbFromUomQuantityposcuomId() {
		return hasAttributeInternal("qsbFromUom#quantityposcuom");
	}

	@Override
	public final ObjectId getQsbFromUomQuantityposcuomId() throws BusinessLogicException {
		if (!hasQsbFromUomQuantityposcuomId()) {
			throwBleHasNoAttributeException("qsbFromUom#quantityposcuom");
		}

		// Position 60.
		return (ObjectId) getAttribute(60, "qsbFromUom#quantityposcuom", ObjectId.class);
	}

	@Override
	public final void setQsbFromUomQuantityposcuomId(Bdatatype value) throws BusinessLogicException {
		getQsbFromUomQuantityposcuomId().setValue(value);
	}

	@Override
	public final boolean hasQsbFromUomQuantitypospuomId() {
		return hasAttributeInternal("qsbFromUom#quantitypospuom");
	}

	@Override
	public final ObjectId getQsbFromUomQuantitypospuomId() throws BusinessLogicException {
		if (!hasQsbFromUomQuantitypospuomId()) {
			throwBleHasNoAttributeException("qsbFromUom#quantitypospuom");
		}

		// Position 61.
		return (ObjectId) getAttribute(61, "qsbFromUom#quantitypospuom", ObjectId.class);
	}

	@Override
	public final void setQsbFromUomQuantitypospuomId(Bdatatype value) throws BusinessLogicException {
		getQsbFromUomQuantitypospuomId().setValue(value);
	}

	@Override
	public final boolean hasQsbFromDim0203() {
		return hasAttributeInternal("qsbFromDim0203");
	}

	/**
	 * A quantity placed among the From-side ids. It has no matching view getter.
	 */
	@Override
	public final ValQuantity getQsbFromDim0203() throws BusinessLogicException {
		if (!hasQsbFromDim0203()) {
			throwBleHasNoAttributeException("qsbFromDim0203");
		}

		// Position 62 is read as ValQuantity, unlike the ObjectId reads on either side of it.
		return (ValQuantity) getAttribute(62, "qsbFromDim0203", ValQuantity.class);
	}

	@Override
	public final void setQsbFromDim0203(Bdatatype value) throws BusinessLogicException {
		getQsbFromDim0203().setValue(value);
	}

	@Override
	public final boolean hasQsbFromUomDim02oneId() {
		return hasAttributeInternal("qsbFromUom#dim02one");
	}

	@Override
	public final ObjectId getQsbFromUomDim02oneId() throws BusinessLogicException {
		if (!hasQsbFromUomDim02oneId()) {
			throwBleHasNoAttributeException("qsbFromUom#dim02one");
		}

		// Position 63 holds the id behind getQsbFromUomDim02oneView.
		return (ObjectId) getAttribute(63, "qsbFromUom#dim02one", ObjectId.class);
	}

	@Override
	public final void setQsbFromUomDim02oneId(Bdatatype value) throws BusinessLogicException {
		getQsbFromUomDim02oneId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The record's own id uses the key "#" with no prefix, which sets it apart from the
		// relation keys that end in '#' plus a suffix.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		// Position 64 is read as an ObjectId.
		return (ObjectId) getAttribute(64, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// As with the other setters, this changes the existing ObjectId in place through setValue
		// and does not replace the attribute.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		// The key is spelled "Chgcnt" with a capital letter, unlike every other key here, and it
		// must be matched exactly as written.
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Position 65 is the last position and the only one read as a NumChangeCounter.
		return (NumChangeCounter) getAttribute(65, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Any conversion of the argument is left to the counter's setValue. Nothing here checks it
		// first.
		getChgcnt().setValue(value);
	}
}
