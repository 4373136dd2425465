/*
 * Exposes one entity-view row as typed accessors on top of GeneratedEntityView. Each attribute has
 * three methods. The has method asks hasAttributeInternal by string key. The get method runs that
 * check, then reads getAttribute with a fixed index and the same key. The set method writes
 * through the object the getter returns. Ten view getters resolve a related view from the value
 * stored under a foreign-key attribute. Row iteration goes through a query adapter that is created
 * on demand and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQuantityGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQuantityGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 *  Generated class for access to entity views
 */
public final class QsdplgBuoPlugCumulQsbQuantityGrpImpl
	  extends GeneratedEntityView<IQsdplgBuoPlugCumulQsbQuantityGrp> implements IQsdplgBuoPlugCumulQsbQuantityGrp
      {
	/**
	 * Cached query adapter. It stays null until getQueryAdapter first runs, then holds the one
	 * adapter built around this view, so next() and every caller of getQueryAdapter work against
	 * the same adapter object.
	 */
	private IQsdplgBuoPlugCumulQsbQuantityGrpQueryAdapter _queryAdapter;

	/**
	 * Creates a new instance for the given session context.
	 */
	public QsdplgBuoPlugCumulQsbQuantityGrpImpl(SessionContext session) {
		// Passing null takes the branch in the two-argument constructor that skips
		// setDataBufferManager. This constructor therefore leaves the buffer manager as the
		// superclass constructor left it.
		this(session, null);
	}

	/**
	 * Creates a new instance for the given session context and data buffer manager.
	 */
	public QsdplgBuoPlugCumulQsbQuantityGrpImpl(SessionContext session, DataBufferManager dataBufferManager) {
		// The interface class literal goes to the generic base together with the session, so the
		// base receives the same view type both as its type argument and as a runtime Class value.
		super(IQsdplgBuoPlugCumulQsbQuantityGrp.class, session);
		// A null manager is ignored rather than passed on, so setDataBufferManager is only ever
		// called here with a non-null argument. Supplying null and using the one-argument
		// constructor end in the same state.
		if (dataBufferManager != null)
			setDataBufferManager(dataBufferManager);
	}
	
	  /**
	   * Answers the base class's request for its view object with this instance itself, since this
	   * class implements IQsdplgBuoPlugCumulQsbQuantityGrp directly. No separate wrapper object is
	   * created.
	   */
	  @Override
	  protected final IQsdplgBuoPlugCumulQsbQuantityGrp getView() {
	    return this;
      }

	
	/**
	 * Forwards to the query adapter's next() and passes its boolean result back unchanged. Because
	 * it goes through getQueryAdapter, the adapter is created on the first call if no caller has
	 * asked for it yet.
	 */
	@Deprecated
		public boolean next() {
		return getQueryAdapter().next();
	}
	@Override
	public final IQsdplgBuoPlugCumulQsbQuantityGrpQueryAdapter getQueryAdapter() {
		// Lazy creation: the first call builds a QsdplgBuoPlugCumulQsbQuantityGrpQueryAdapterImpl
		// around this view and stores it. Every later call returns that stored object, so two
		// calls yield two references to one adapter, not two adapters.
		if (_queryAdapter == null)
			_queryAdapter = new QsdplgBuoPlugCumulQsbQuantityGrpQueryAdapterImpl(this);
		return _queryAdapter;
	}

	/**
	 * Resolves the related view for the qsbToUom#quantitypos link. It reads the stored value with
	 * getValueChangeSupport().getValue(key, false) and hands it to getForeignView with the
	 * requested class, the same key and the fixed string fyx5. The cast to V is unchecked, so the
	 * compiler does not verify that the result matches viewDefinition.
	 */
	@Override public <V extends IEntityView<V>> V getQsbToUomQuantityposView(Class<V> viewDefinition)
		throws BusinessLogicException {
		// The key here is the same one hasQsbToUomQuantityposId and getQsbToUomQuantityposId use,
		// so this view follows the id held under that attribute. The two string literals must be
		// kept identical.
		return (V)getForeignView(viewDefinition, "qsbToUom#quantitypos", "fyx5",
			getValueChangeSupport().getValue("qsbToUom#quantitypos", false));
	}

	/**
	 * Same pattern as the quantitypos view getter, keyed on qsbToUom#quantityposcuom. That key is
	 * the one used at index 55 by getQsbToUomQuantityposcuomId.
	 */
	@Override public <V extends IEntityView<V>> V getQsbToUomQuantityposcuomView(Class<V> viewDefinition)
		throws BusinessLogicException {
		return (V)getForeignView(viewDefinition, "qsbToUom#quantityposcuom", "fyx5",
			getValueChangeSupport().getValue("qsbToUom#quantityposcuom", false));
	}

	/**
	 * Same pattern, keyed on qsbToUom#quantitypospuom, the key that index 56 reads through
	 * getQsbToUomQuantitypospuomId.
	 */
	@Override public <V extends IEntityView<V>> V getQsbToUomQuantitypospuomView(Class<V> viewDefinition)
		throws BusinessLogicException {
		return (V)getForeignView(viewDefinition, "qsbToUom#quantitypospuom", "fyx5",
			getValueChangeSupport().getValue("qsbToUom#quantitypospuom", false));
	}

	/**
	 * The two prduom links pass fyza as the third argument where the uom links pass fyx5.
	 * Otherwise the call has the same shape. The key qsbToPrduom#prd matches index 57.
	 */
	@Override public <V extends IEntityView<V>> V getQsbToPrduomPrdView(Class<V> viewDefinition)
		throws BusinessLogicException {
		return (V)getForeignView(viewDefinition, "qsbToPrduom#prd", "fyza",
			getValueChangeSupport().getValue("qsbToPrduom#prd", false));
	}

	/**
	 * Keyed on qsbToUom#dim02one, matching index 59. On the qsbFrom side the counterpart key is
	 * dim01one, not dim02one.
	 */
	@Override public <V extends IEntityView<V>> V getQsbToUomDim02oneView(Class<V> viewDefinition)
		throws BusinessLogicException {
		return (V)getForeignView(viewDefinition, "qsbToUom#dim02one", "fyx5",
			getValueChangeSupport().getValue("qsbToUom#dim02one", false));
	}

	/**
	 * The second of the two fyza lookups, keyed on qsbFromPrduom#prd, which is index 61.
	 */
	@Override public <V extends IEntityView<V>> V getQsbFromPrduomPrdView(Class<V> viewDefinition)
		throws BusinessLogicException {
		return (V)getForeignView(viewDefinition, "qsbFromPrduom#prd", "fyza",
			getValueChangeSupport().getValue("qsbFromPrduom#prd", false));
	}

	/**
	 * The first of the qsbFrom uom view getters. It uses fyx5 and reads the key
	 * qsbFromUom#quantitypos that index 62 also uses.
	 */
	@Override public <V extends IEntityView<V>> V getQsbFromUomQuantityposView(Class<V> viewDefinition)
		throws BusinessLogicException {
		return (V)getForeignView(viewDefinition, "qsbFromUom#quantitypos", "fyx5",
			getValueChangeSupport().getValue("qsbFromUom#quantitypos", false));
	}

	/**
	 * Keyed on qsbFromUom#dim01one, the id at index 63.
	 */
	@Override public <V extends IEntityView<V>> V getQsbFromUomDim01oneView(Class<V> viewDefinition)
		throws BusinessLogicException {
		return (V)getForeignView(viewDefinition, "qsbFromUom#dim01one", "fyx5",
			getValueChangeSupport().getValue("qsbFromUom#dim01one", false));
	}

	/**
	 * Keyed on qsbFromUom#quantityposcuom, the id at index 64.
	 */
	@Override public <V extends IEntityView<V>> V getQsbFromUomQuantityposcuomView(Class<V> viewDefinition)
		throws BusinessLogicException {
		return (V)getForeignView(viewDefinition, "qsbFromUom#quantityposcuom", "fyx5",
			getValueChangeSupport().getValue("qsbFromUom#quantityposcuom", false));
	}

	/**
	 * The last view getter, keyed on qsbFromUom#quantitypospuom, the id at index 65. Of the ten
	 * view getters, eight pass fyx5 and two pass fyza.
	 */
	@Override public <V extends IEntityView<V>> V getQsbFromUomQuantitypospuomView(Class<V> viewDefinition)
		throws BusinessLogicException {
		return (V)getForeignView(viewDefinition, "qsbFromUom#quantitypospuom", "fyx5",
			getValueChangeSupport().getValue("qsbFromUom#quantitypospuom", false));
	}

	/**
	 * Presence test only: it asks hasAttributeInternal about the key and does not read the value.
	 * Callers can use it to avoid the getter's missing-attribute path.
	 */
	@Override public final boolean hasQsbToQty0101() {
		return hasAttributeInternal("qsbToQty0101");
	}

	@Override public final ValQuantity getQsbToQty0101()
		throws BusinessLogicException {
		// Guard used by every getter in this class. When the attribute is absent,
		// throwBleHasNoAttributeException is called with the same key before getAttribute is
		// reached.
		if (!hasQsbToQty0101())
			throwBleHasNoAttributeException("qsbToQty0101");
		// Reads slot 0 under key qsbToQty0101 and casts to ValQuantity, and the class literal
		// passed matches the cast. Indices run from 0 here to 67 for Chgcnt, one per attribute in
		// declaration order, so each index must stay paired with its own key.
		return (ValQuantity) getAttribute(0,  "qsbToQty0101", ValQuantity.class);
	}

	@Override public final void setQsbToQty0101(Bdatatype value) throws BusinessLogicException {
		// Writes go through the getter, so the has-check applies to writes too: an absent
		// attribute takes the same throwBleHasNoAttributeException path. The new value is applied
		// with setValue on the returned ValQuantity rather than by storing a new object.
		getQsbToQty0101().setValue(value);
	}

	@Override public final boolean hasQsbToQty0102() {
		return hasAttributeInternal("qsbToQty0102");
	}

	@Override public final ValQuantity getQsbToQty0102()
		throws BusinessLogicException {
		if (!hasQsbToQty0102())
			throwBleHasNoAttributeException("qsbToQty0102");
		// Index 1 follows index 0 for the next key in the same group.
		return (ValQuantity) getAttribute(1,  "qsbToQty0102", ValQuantity.class);
	}

	@Override public final void setQsbToQty0102(Bdatatype value) throws BusinessLogicException {
		// Same write path as setQsbToQty0101: fetch via the checked getter, then setValue on the
		// result.
		getQsbToQty0102().setValue(value);
	}

	@Override public final boolean hasQsbToQty0103() {
		return hasAttributeInternal("qsbToQty0103");
	}

	@Override public final ValQuantity getQsbToQty0103()
		throws BusinessLogicException {
		if (!hasQsbToQty0103())
			throwBleHasNoAttributeException("qsbToQty0103");
		// Index 2 closes the 01xx keys. Only 0101 of these three later gets cuom and puom
		// variants.
		return (ValQuantity) getAttribute(2,  "qsbToQty0103", ValQuantity.class);
	}

	@Override public final void setQsbToQty0103(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0103().setValue(value);
	}

	@Override public final boolean hasQsbToQty0301() {
		return hasAttributeInternal("qsbToQty0301");
	}

	@Override public final ValQuantity getQsbToQty0301()
		throws BusinessLogicException {
		if (!hasQsbToQty0301())
			throwBleHasNoAttributeException("qsbToQty0301");
		// Index 3 follows 2 although the key jumps from 0103 to 0301. The indices count attributes
		// in order, not the digits in their names.
		return (ValQuantity) getAttribute(3,  "qsbToQty0301", ValQuantity.class);
	}

	@Override public final void setQsbToQty0301(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0301().setValue(value);
	}

	@Override public final boolean hasQsbToQty0302() {
		return hasAttributeInternal("qsbToQty0302");
	}

	@Override public final ValQuantity getQsbToQty0302()
		throws BusinessLogicException {
		if (!hasQsbToQty0302())
			throwBleHasNoAttributeException("qsbToQty0302");
		// Index 4 for key 0302. The 03xx group has two members, 0301 and 0302, both of which have
		// cuom and puom variants further down.
		return (ValQuantity) getAttribute(4,  "qsbToQty0302", ValQuantity.class);
	}

	@Override public final void setQsbToQty0302(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0302().setValue(value);
	}

	@Override public final boolean hasQsbToQty0401() {
		return hasAttributeInternal("qsbToQty0401");
	}

	@Override public final ValQuantity getQsbToQty0401()
		throws BusinessLogicException {
		if (!hasQsbToQty0401())
			throwBleHasNoAttributeException("qsbToQty0401");
		// Index 5 starts the 04xx group of three keys, indices 5 to 7.
		return (ValQuantity) getAttribute(5,  "qsbToQty0401", ValQuantity.class);
	}

	@Override public final void setQsbToQty0401(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0401().setValue(value);
	}

	@Override public final boolean hasQsbToQty0402() {
		return hasAttributeInternal("qsbToQty0402");
	}

	@Override public final ValQuantity getQsbToQty0402()
		throws BusinessLogicException {
		if (!hasQsbToQty0402())
			throwBleHasNoAttributeException("qsbToQty0402");
		// Index 6, the middle of the 04xx group.
		return (ValQuantity) getAttribute(6,  "qsbToQty0402", ValQuantity.class);
	}

	@Override public final void setQsbToQty0402(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0402().setValue(value);
	}

	@Override public final boolean hasQsbToQty0403() {
		return hasAttributeInternal("qsbToQty0403");
	}

	@Override public final ValQuantity getQsbToQty0403()
		throws BusinessLogicException {
		if (!hasQsbToQty0403())
			throwBleHasNoAttributeException("qsbToQty0403");
		// Index 7 ends the 04xx group. The 05xx group then continues without a gap at 8.
		return (ValQuantity) getAttribute(7,  "qsbToQty0403", ValQuantity.class);
	}

	@Override public final void setQsbToQty0403(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0403().setValue(value);
	}

	@Override public final boolean hasQsbToQty0501() {
		return hasAttributeInternal("qsbToQty0501");
	}

	@Override public final ValQuantity getQsbToQty0501()
		throws BusinessLogicException {
		if (!hasQsbToQty0501())
			throwBleHasNoAttributeException("qsbToQty0501");
		// Indices 8 to 10 hold 0501 to 0503.
		return (ValQuantity) getAttribute(8,  "qsbToQty0501", ValQuantity.class);
	}

	@Override public final void setQsbToQty0501(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0501().setValue(value);
	}

	@Override public final boolean hasQsbToQty0502() {
		return hasAttributeInternal("qsbToQty0502");
	}

	@Override public final ValQuantity getQsbToQty0502()
		throws BusinessLogicException {
		if (!hasQsbToQty0502())
			throwBleHasNoAttributeException("qsbToQty0502");
		// Index 9 for key 0502.
		return (ValQuantity) getAttribute(9,  "qsbToQty0502", ValQuantity.class);
	}

	@Override public final void setQsbToQty0502(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0502().setValue(value);
	}

	@Override public final boolean hasQsbToQty0503() {
		return hasAttributeInternal("qsbToQty0503");
	}

	@Override public final ValQuantity getQsbToQty0503()
		throws BusinessLogicException {
		if (!hasQsbToQty0503())
			throwBleHasNoAttributeException("qsbToQty0503");
		// Index 10 for key 0503.
		return (ValQuantity) getAttribute(10,  "qsbToQty0503", ValQuantity.class);
	}

	@Override public final void setQsbToQty0503(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0503().setValue(value);
	}

	@Override public final boolean hasQsbToQty0601() {
		return hasAttributeInternal("qsbToQty0601");
	}

	@Override public final ValQuantity getQsbToQty0601()
		throws BusinessLogicException {
		if (!hasQsbToQty0601())
			throwBleHasNoAttributeException("qsbToQty0601");
		// Indices 11 to 13 hold 0601 to 0603.
		return (ValQuantity) getAttribute(11,  "qsbToQty0601", ValQuantity.class);
	}

	@Override public final void setQsbToQty0601(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0601().setValue(value);
	}

	@Override public final boolean hasQsbToQty0602() {
		return hasAttributeInternal("qsbToQty0602");
	}

	@Override public final ValQuantity getQsbToQty0602()
		throws BusinessLogicException {
		if (!hasQsbToQty0602())
			throwBleHasNoAttributeException("qsbToQty0602");
		// Index 12 for key 0602.
		return (ValQuantity) getAttribute(12,  "qsbToQty0602", ValQuantity.class);
	}

	@Override public final void setQsbToQty0602(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0602().setValue(value);
	}

	@Override public final boolean hasQsbToQty0603() {
		return hasAttributeInternal("qsbToQty0603");
	}

	@Override public final ValQuantity getQsbToQty0603()
		throws BusinessLogicException {
		if (!hasQsbToQty0603())
			throwBleHasNoAttributeException("qsbToQty0603");
		// Index 13 for key 0603.
		return (ValQuantity) getAttribute(13,  "qsbToQty0603", ValQuantity.class);
	}

	@Override public final void setQsbToQty0603(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0603().setValue(value);
	}

	@Override public final boolean hasQsbToQty0701() {
		return hasAttributeInternal("qsbToQty0701");
	}

	@Override public final ValQuantity getQsbToQty0701()
		throws BusinessLogicException {
		if (!hasQsbToQty0701())
			throwBleHasNoAttributeException("qsbToQty0701");
		// Index 14 starts the 07xx group, the only group with four keys (0701 to 0704, indices 14
		// to 17). None of them has a cuom or puom variant in this class.
		return (ValQuantity) getAttribute(14,  "qsbToQty0701", ValQuantity.class);
	}

	@Override public final void setQsbToQty0701(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0701().setValue(value);
	}

	@Override public final boolean hasQsbToQty0702() {
		return hasAttributeInternal("qsbToQty0702");
	}

	@Override public final ValQuantity getQsbToQty0702()
		throws BusinessLogicException {
		if (!hasQsbToQty0702())
			throwBleHasNoAttributeException("qsbToQty0702");
		// Index 15 for key 0702.
		return (ValQuantity) getAttribute(15,  "qsbToQty0702", ValQuantity.class);
	}

	@Override public final void setQsbToQty0702(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0702().setValue(value);
	}

	@Override public final boolean hasQsbToQty0703() {
		return hasAttributeInternal("qsbToQty0703");
	}

	@Override public final ValQuantity getQsbToQty0703()
		throws BusinessLogicException {
		if (!hasQsbToQty0703())
			throwBleHasNoAttributeException("qsbToQty0703");
		// Index 16 for key 0703.
		return (ValQuantity) getAttribute(16,  "qsbToQty0703", ValQuantity.class);
	}

	@Override public final void setQsbToQty0703(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0703().setValue(value);
	}

	@Override public final boolean hasQsbToQty0704() {
		return hasAttributeInternal("qsbToQty0704");
	}

	@Override public final ValQuantity getQsbToQty0704()
		throws BusinessLogicException {
		if (!hasQsbToQty0704())
			throwBleHasNoAttributeException("qsbToQty0704");
		// Index 17 for key 0704, the last of the 07xx group.
		return (ValQuantity) getAttribute(17,  "qsbToQty0704", ValQuantity.class);
	}

	@Override public final void setQsbToQty0704(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0704().setValue(value);
	}

	@Override public final boolean hasQsbToQty4601() {
		return hasAttributeInternal("qsbToQty4601");
	}

	@Override public final ValQuantity getQsbToQty4601()
		throws BusinessLogicException {
		if (!hasQsbToQty4601())
			throwBleHasNoAttributeException("qsbToQty4601");
		// Index 18 for key qsbToQty4601. The keys skip from 0704 to 4601, but the index continues
		// from 17 without a gap.
		return (ValQuantity) getAttribute(18,  "qsbToQty4601", ValQuantity.class);
	}

	@Override public final void setQsbToQty4601(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4601().setValue(value);
	}

	@Override public final boolean hasQsbToQty4602() {
		return hasAttributeInternal("qsbToQty4602");
	}

	@Override public final ValQuantity getQsbToQty4602()
		throws BusinessLogicException {
		if (!hasQsbToQty4602())
			throwBleHasNoAttributeException("qsbToQty4602");
		// Index 19 for key 4602.
		return (ValQuantity) getAttribute(19,  "qsbToQty4602", ValQuantity.class);
	}

	@Override public final void setQsbToQty4602(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4602().setValue(value);
	}

	@Override public final boolean hasQsbToQty4603() {
		return hasAttributeInternal("qsbToQty4603");
	}

	@Override public final ValQuantity getQsbToQty4603()
		throws BusinessLogicException {
		if (!hasQsbToQty4603())
			throwBleHasNoAttributeException("qsbToQty4603");
		// Index 20 for key 4603.
		return (ValQuantity) getAttribute(20,  "qsbToQty4603", ValQuantity.class);
	}

	@Override public final void setQsbToQty4603(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4603().setValue(value);
	}

	@Override public final boolean hasQsbToQuantityquattro() {
		return hasAttributeInternal("qsbToQuantityquattro");
	}

	@Override public final ValQuantity getQsbToQuantityquattro()
		throws BusinessLogicException {
		if (!hasQsbToQuantityquattro())
			throwBleHasNoAttributeException("qsbToQuantityquattro");
		// Index 21 closes the first block of 22 ValQuantity attributes, indices 0 to 21.
		return (ValQuantity) getAttribute(21,  "qsbToQuantityquattro", ValQuantity.class);
	}

	@Override public final void setQsbToQuantityquattro(Bdatatype value) throws BusinessLogicException {
		getQsbToQuantityquattro().setValue(value);
	}

	@Override public final boolean hasQsbToUomQuantityposId() {
		// The presence test uses the key qsbToUom#quantitypos, the same key from which
		// getQsbToUomQuantityposView reads its value.
		return hasAttributeInternal("qsbToUom#quantitypos");
	}

	@Override public final ObjectId getQsbToUomQuantityposId()
		throws BusinessLogicException {
		if (!hasQsbToUomQuantityposId())
			throwBleHasNoAttributeException("qsbToUom#quantitypos");
		// Index 22 returns an ObjectId rather than a ValQuantity; the cast and the class literal
		// change together. It sits between the plain quantities and their cuom/puom variants.
		return (ObjectId) getAttribute(22,  "qsbToUom#quantitypos", ObjectId.class);
	}

	@Override public final void setQsbToUomQuantityposId(Bdatatype value) throws BusinessLogicException {
		// setValue is called on the ObjectId the getter returns, after the same has-check as the
		// quantity setters.
		getQsbToUomQuantityposId().setValue(value);
	}

	@Override public final boolean hasQsbToQty0101cuom() {
		return hasAttributeInternal("qsbToQty0101cuom");
	}

	@Override public final ValQuantity getQsbToQty0101cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty0101cuom())
			throwBleHasNoAttributeException("qsbToQty0101cuom");
		// Indices 23 to 54 hold cuom/puom pairs for 16 of the earlier quantities, in their
		// original order: cuom at the odd index, puom at the next even one. For example, 0101 is
		// 23 and 24 and 0301 is 25 and 26. Keys 0102, 0103 and 0701 to 0704 have no pair.
		return (ValQuantity) getAttribute(23,  "qsbToQty0101cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0101cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0101cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0101puom() {
		return hasAttributeInternal("qsbToQty0101puom");
	}

	@Override public final ValQuantity getQsbToQty0101puom()
		throws BusinessLogicException {
		if (!hasQsbToQty0101puom())
			throwBleHasNoAttributeException("qsbToQty0101puom");
		// Index 24, the puom half of the 0101 pair.
		return (ValQuantity) getAttribute(24,  "qsbToQty0101puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0101puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0101puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0301cuom() {
		return hasAttributeInternal("qsbToQty0301cuom");
	}

	@Override public final ValQuantity getQsbToQty0301cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty0301cuom())
			throwBleHasNoAttributeException("qsbToQty0301cuom");
		// Index 25 follows 24 directly, because 0102 and 0103 have no pair to occupy slots between
		// them.
		return (ValQuantity) getAttribute(25,  "qsbToQty0301cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0301cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0301cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0301puom() {
		return hasAttributeInternal("qsbToQty0301puom");
	}

	@Override public final ValQuantity getQsbToQty0301puom()
		throws BusinessLogicException {
		if (!hasQsbToQty0301puom())
			throwBleHasNoAttributeException("qsbToQty0301puom");
		// Index 26, the puom half of the 0301 pair.
		return (ValQuantity) getAttribute(26,  "qsbToQty0301puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0301puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0301puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0302cuom() {
		return hasAttributeInternal("qsbToQty0302cuom");
	}

	@Override public final ValQuantity getQsbToQty0302cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty0302cuom())
			throwBleHasNoAttributeException("qsbToQty0302cuom");
		// Index 27, the cuom half of the 0302 pair.
		return (ValQuantity) getAttribute(27,  "qsbToQty0302cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0302cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0302cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0302puom() {
		return hasAttributeInternal("qsbToQty0302puom");
	}

	@Override public final ValQuantity getQsbToQty0302puom()
		throws BusinessLogicException {
		if (!hasQsbToQty0302puom())
			throwBleHasNoAttributeException("qsbToQty0302puom");
		// Index 28, the puom half of the 0302 pair.
		return (ValQuantity) getAttribute(28,  "qsbToQty0302puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0302puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0302puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0401cuom() {
		return hasAttributeInternal("qsbToQty0401cuom");
	}

	@Override public final ValQuantity getQsbToQty0401cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty0401cuom())
			throwBleHasNoAttributeException("qsbToQty0401cuom");
		// Indices 29 to 34 hold the three 04xx pairs, starting here with the cuom half of 0401.
		return (ValQuantity) getAttribute(29,  "qsbToQty0401cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0401cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0401cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0401puom() {
		return hasAttributeInternal("qsbToQty0401puom");
	}

	@Override public final ValQuantity getQsbToQty0401puom()
		throws BusinessLogicException {
		if (!hasQsbToQty0401puom())
			throwBleHasNoAttributeException("qsbToQty0401puom");
		// Index 30, the puom half of 0401.
		return (ValQuantity) getAttribute(30,  "qsbToQty0401puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0401puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0401puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0402cuom() {
		return hasAttributeInternal("qsbToQty0402cuom");
	}

	@Override public final ValQuantity getQsbToQty0402cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty0402cuom())
			throwBleHasNoAttributeException("qsbToQty0402cuom");
		// Index 31, cuom for 0402.
		return (ValQuantity) getAttribute(31,  "qsbToQty0402cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0402cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0402cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0402puom() {
		return hasAttributeInternal("qsbToQty0402puom");
	}

	@Override public final ValQuantity getQsbToQty0402puom()
		throws BusinessLogicException {
		if (!hasQsbToQty0402puom())
			throwBleHasNoAttributeException("qsbToQty0402puom");
		// Index 32, puom for 0402.
		return (ValQuantity) getAttribute(32,  "qsbToQty0402puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0402puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0402puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0403cuom() {
		return hasAttributeInternal("qsbToQty0403cuom");
	}

	@Override public final ValQuantity getQsbToQty0403cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty0403cuom())
			throwBleHasNoAttributeException("qsbToQty0403cuom");
		// Index 33, cuom for 0403.
		return (ValQuantity) getAttribute(33,  "qsbToQty0403cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0403cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0403cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0403puom() {
		return hasAttributeInternal("qsbToQty0403puom");
	}

	@Override public final ValQuantity getQsbToQty0403puom()
		throws BusinessLogicException {
		if (!hasQsbToQty0403puom())
			throwBleHasNoAttributeException("qsbToQty0403puom");
		// Index 34, puom for 0403, ending the 04xx pairs.
		return (ValQuantity) getAttribute(34,  "qsbToQty0403puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0403puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0403puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0501cuom() {
		return hasAttributeInternal("qsbToQty0501cuom");
	}

	@Override public final ValQuantity getQsbToQty0501cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty0501cuom())
			throwBleHasNoAttributeException("qsbToQty0501cuom");
		// Indices 35 to 40 hold the three 05xx pairs.
		return (ValQuantity) getAttribute(35,  "qsbToQty0501cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0501cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0501cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0501puom() {
		return hasAttributeInternal("qsbToQty0501puom");
	}

	@Override public final ValQuantity getQsbToQty0501puom()
		throws BusinessLogicException {
		if (!hasQsbToQty0501puom())
			throwBleHasNoAttributeException("qsbToQty0501puom");
		// Index 36, puom for 0501.
		return (ValQuantity) getAttribute(36,  "qsbToQty0501puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0501puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0501puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0502cuom() {
		return hasAttributeInternal("qsbToQty0502cuom");
	}

	@Override public final ValQuantity getQsbToQty0502cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty0502cuom())
			throwBleHasNoAttributeException("qsbToQty0502cuom");
		// Index 37, cuom for 0502.
		return (ValQuantity) getAttribute(37,  "qsbToQty0502cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0502cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0502cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0502puom() {
		return hasAttributeInternal("qsbToQty0502puom");
	}

	@Override public final ValQuantity getQsbToQty0502puom()
		throws BusinessLogicException {
		if (!hasQsbToQty0502puom())
			throwBleHasNoAttributeException("qsbToQty0502puom");
		// Index 38, puom for 0502.
		return (ValQuantity) getAttribute(38,  "qsbToQty0502puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0502puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0502puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0503cuom() {
		return hasAttributeInternal("qsbToQty0503cuom");
	}

	@Override public final ValQuantity getQsbToQty0503cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty0503cuom())
			throwBleHasNoAttributeException("qsbToQty0503cuom");
		// Index 39, cuom for 0503.
		return (ValQuantity) getAttribute(39,  "qsbToQty0503cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0503cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0503cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0503puom() {
		return hasAttributeInternal("qsbToQty0503puom");
	}

	@Override public final ValQuantity getQsbToQty0503puom()
		throws BusinessLogicException {
		if (!hasQsbToQty0503puom())
			throwBleHasNoAttributeException("qsbToQty0503puom");
		// Index 40, puom for 0503.
		return (ValQuantity) getAttribute(40,  "qsbToQty0503puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0503puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0503puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0601cuom() {
		return hasAttributeInternal("qsbToQty0601cuom");
	}

	@Override public final ValQuantity getQsbToQty0601cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty0601cuom())
			throwBleHasNoAttributeException("qsbToQty0601cuom");
		// Indices 41 to 46 hold the three 06xx pairs.
		return (ValQuantity) getAttribute(41,  "qsbToQty0601cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0601cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0601cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0601puom() {
		return hasAttributeInternal("qsbToQty0601puom");
	}

	@Override public final ValQuantity getQsbToQty0601puom()
		throws BusinessLogicException {
		if (!hasQsbToQty0601puom())
			throwBleHasNoAttributeException("qsbToQty0601puom");
		// Index 42, puom for 0601.
		return (ValQuantity) getAttribute(42,  "qsbToQty0601puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0601puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0601puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0602cuom() {
		return hasAttributeInternal("qsbToQty0602cuom");
	}

	@Override public final ValQuantity getQsbToQty0602cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty0602cuom())
			throwBleHasNoAttributeException("qsbToQty0602cuom");
		// Index 43, cuom for 0602.
		return (ValQuantity) getAttribute(43,  "qsbToQty0602cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0602cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0602cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0602puom() {
		return hasAttributeInternal("qsbToQty0602puom");
	}

	@Override public final ValQuantity getQsbToQty0602puom()
		throws BusinessLogicException {
		if (!hasQsbToQty0602puom())
			throwBleHasNoAttributeException("qsbToQty0602puom");
		// Index 44, puom for 0602.
		return (ValQuantity) getAttribute(44,  "qsbToQty0602puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0602puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0602puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0603cuom() {
		return hasAttributeInternal("qsbToQty0603cuom");
	}

	@Override public final ValQuantity getQsbToQty0603cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty0603cuom())
			throwBleHasNoAttributeException("qsbToQty0603cuom");
		// Index 45, cuom for 0603.
		return (ValQuantity) getAttribute(45,  "qsbToQty0603cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0603cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0603cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty0603puom() {
		return hasAttributeInternal("qsbToQty0603puom");
	}

	@Override public final ValQuantity getQsbToQty0603puom()
		throws BusinessLogicException {
		if (!hasQsbToQty0603puom())
			throwBleHasNoAttributeException("qsbToQty0603puom");
		// Index 46, puom for 0603. The next pair is 4601 at index 47, because 07xx has no pairs.
		return (ValQuantity) getAttribute(46,  "qsbToQty0603puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty0603puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty0603puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty4601cuom() {
		return hasAttributeInternal("qsbToQty4601cuom");
	}

	@Override public final ValQuantity getQsbToQty4601cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty4601cuom())
			throwBleHasNoAttributeException("qsbToQty4601cuom");
		// Indices 47 to 52 hold the three 46xx pairs.
		return (ValQuantity) getAttribute(47,  "qsbToQty4601cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty4601cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4601cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty4601puom() {
		return hasAttributeInternal("qsbToQty4601puom");
	}

	@Override public final ValQuantity getQsbToQty4601puom()
		throws BusinessLogicException {
		if (!hasQsbToQty4601puom())
			throwBleHasNoAttributeException("qsbToQty4601puom");
		// Index 48, puom for 4601.
		return (ValQuantity) getAttribute(48,  "qsbToQty4601puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty4601puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4601puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty4602cuom() {
		return hasAttributeInternal("qsbToQty4602cuom");
	}

	@Override public final ValQuantity getQsbToQty4602cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty4602cuom())
			throwBleHasNoAttributeException("qsbToQty4602cuom");
		// Index 49, cuom for 4602.
		return (ValQuantity) getAttribute(49,  "qsbToQty4602cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty4602cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4602cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty4602puom() {
		return hasAttributeInternal("qsbToQty4602puom");
	}

	@Override public final ValQuantity getQsbToQty4602puom()
		throws BusinessLogicException {
		if (!hasQsbToQty4602puom())
			throwBleHasNoAttributeException("qsbToQty4602puom");
		// Index 50, puom for 4602.
		return (ValQuantity) getAttribute(50,  "qsbToQty4602puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty4602puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4602puom().setValue(value);
	}

	@Override public final boolean hasQsbToQty4603cuom() {
		return hasAttributeInternal("qsbToQty4603cuom");
	}

	@Override public final ValQuantity getQsbToQty4603cuom()
		throws BusinessLogicException {
		if (!hasQsbToQty4603cuom())
			throwBleHasNoAttributeException("qsbToQty4603cuom");
		// Index 51, cuom for 4603.
		return (ValQuantity) getAttribute(51,  "qsbToQty4603cuom", ValQuantity.class);
	}

	@Override public final void setQsbToQty4603cuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4603cuom().setValue(value);
	}

	@Override public final boolean hasQsbToQty4603puom() {
		return hasAttributeInternal("qsbToQty4603puom");
	}

	@Override public final ValQuantity getQsbToQty4603puom()
		throws BusinessLogicException {
		if (!hasQsbToQty4603puom())
			throwBleHasNoAttributeException("qsbToQty4603puom");
		// Index 52, puom for 4603.
		return (ValQuantity) getAttribute(52,  "qsbToQty4603puom", ValQuantity.class);
	}

	@Override public final void setQsbToQty4603puom(Bdatatype value) throws BusinessLogicException {
		getQsbToQty4603puom().setValue(value);
	}

	@Override public final boolean hasQsbToQuantityquattrocuom() {
		return hasAttributeInternal("qsbToQuantityquattrocuom");
	}

	@Override public final ValQuantity getQsbToQuantityquattrocuom()
		throws BusinessLogicException {
		if (!hasQsbToQuantityquattrocuom())
			throwBleHasNoAttributeException("qsbToQuantityquattrocuom");
		// Index 53, cuom for quattro. The quattro pair is the last of the 16 pairs.
		return (ValQuantity) getAttribute(53,  "qsbToQuantityquattrocuom", ValQuantity.class);
	}

	@Override public final void setQsbToQuantityquattrocuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQuantityquattrocuom().setValue(value);
	}

	@Override public final boolean hasQsbToQuantityquattropuom() {
		return hasAttributeInternal("qsbToQuantityquattropuom");
	}

	@Override public final ValQuantity getQsbToQuantityquattropuom()
		throws BusinessLogicException {
		if (!hasQsbToQuantityquattropuom())
			throwBleHasNoAttributeException("qsbToQuantityquattropuom");
		// Index 54, puom for quattro, closing the 23 to 54 block of 32 paired attributes.
		return (ValQuantity) getAttribute(54,  "qsbToQuantityquattropuom", ValQuantity.class);
	}

	@Override public final void setQsbToQuantityquattropuom(Bdatatype value) throws BusinessLogicException {
		getQsbToQuantityquattropuom().setValue(value);
	}

	@Override public final boolean hasQsbToUomQuantityposcuomId() {
		return hasAttributeInternal("qsbToUom#quantityposcuom");
	}

	@Override public final ObjectId getQsbToUomQuantityposcuomId()
		throws BusinessLogicException {
		if (!hasQsbToUomQuantityposcuomId())
			throwBleHasNoAttributeException("qsbToUom#quantityposcuom");
		// Indices 55 and 56 are ObjectIds for the cuom and puom variants of the qsbToUom
		// quantitypos link. Each one also backs one of the view getters.
		return (ObjectId) getAttribute(55,  "qsbToUom#quantityposcuom", ObjectId.class);
	}

	@Override public final void setQsbToUomQuantityposcuomId(Bdatatype value) throws BusinessLogicException {
		getQsbToUomQuantityposcuomId().setValue(value);
	}

	@Override public final boolean hasQsbToUomQuantitypospuomId() {
		return hasAttributeInternal("qsbToUom#quantitypospuom");
	}

	@Override public final ObjectId getQsbToUomQuantitypospuomId()
		throws BusinessLogicException {
		if (!hasQsbToUomQuantitypospuomId())
			throwBleHasNoAttributeException("qsbToUom#quantitypospuom");
		// Index 56, read by getQsbToUomQuantitypospuomView under the same key.
		return (ObjectId) getAttribute(56,  "qsbToUom#quantitypospuom", ObjectId.class);
	}

	@Override public final void setQsbToUomQuantitypospuomId(Bdatatype value) throws BusinessLogicException {
		getQsbToUomQuantitypospuomId().setValue(value);
	}

	@Override public final boolean hasQsbToPrduomPrdId() {
		return hasAttributeInternal("qsbToPrduom#prd");
	}

	@Override public final ObjectId getQsbToPrduomPrdId()
		throws BusinessLogicException {
		if (!hasQsbToPrduomPrdId())
			throwBleHasNoAttributeException("qsbToPrduom#prd");
		// Index 57, key qsbToPrduom#prd, is the id that getQsbToPrduomPrdView reads and passes
		// along with fyza.
		return (ObjectId) getAttribute(57,  "qsbToPrduom#prd", ObjectId.class);
	}

	@Override public final void setQsbToPrduomPrdId(Bdatatype value) throws BusinessLogicException {
		getQsbToPrduomPrdId().setValue(value);
	}

	@Override public final boolean hasQsbToDim0203() {
		return hasAttributeInternal("qsbToDim0203");
	}

	@Override public final ValQuantity getQsbToDim0203()
		throws BusinessLogicException {
		if (!hasQsbToDim0203())
			throwBleHasNoAttributeException("qsbToDim0203");
		// Index 58 is a ValQuantity placed between ObjectId attributes, so the return type is set
		// per attribute, not by position.
		return (ValQuantity) getAttribute(58,  "qsbToDim0203", ValQuantity.class);
	}

	@Override public final void setQsbToDim0203(Bdatatype value) throws BusinessLogicException {
		getQsbToDim0203().setValue(value);
	}

	@Override public final boolean hasQsbToUomDim02oneId() {
		return hasAttributeInternal("qsbToUom#dim02one");
	}

	@Override public final ObjectId getQsbToUomDim02oneId()
		throws BusinessLogicException {
		if (!hasQsbToUomDim02oneId())
			throwBleHasNoAttributeException("qsbToUom#dim02one");
		// Index 59 is the id that getQsbToUomDim02oneView follows.
		return (ObjectId) getAttribute(59,  "qsbToUom#dim02one", ObjectId.class);
	}

	@Override public final void setQsbToUomDim02oneId(Bdatatype value) throws BusinessLogicException {
		getQsbToUomDim02oneId().setValue(value);
	}

	@Override public final boolean hasQsuQsuassAction() {
		return hasAttributeInternal("qsuQsuassAction");
	}

	@Override public final QSUASSACTION getQsuQsuassAction()
		throws BusinessLogicException {
		if (!hasQsuQsuassAction())
			throwBleHasNoAttributeException("qsuQsuassAction");
		// Index 60 is the only attribute typed QSUASSACTION and the only key that starts with qsu.
		// Its getter and setter follow the same check-then-read pattern.
		return (QSUASSACTION) getAttribute(60,  "qsuQsuassAction", QSUASSACTION.class);
	}

	@Override public final void setQsuQsuassAction(Bdatatype value) throws BusinessLogicException {
		// setValue is applied to the QSUASSACTION object returned by the checked getter.
		getQsuQsuassAction().setValue(value);
	}

	@Override public final boolean hasQsbFromPrduomPrdId() {
		return hasAttributeInternal("qsbFromPrduom#prd");
	}

	@Override public final ObjectId getQsbFromPrduomPrdId()
		throws BusinessLogicException {
		if (!hasQsbFromPrduomPrdId())
			throwBleHasNoAttributeException("qsbFromPrduom#prd");
		// Indices 61 to 65 are the five qsbFrom ids, each paired with a view getter. The qsbFrom
		// side has dim01one where the qsbTo side has dim02one, and this class has no qsbFrom
		// quantity attributes.
		return (ObjectId) getAttribute(61,  "qsbFromPrduom#prd", ObjectId.class);
	}

	@Override public final void setQsbFromPrduomPrdId(Bdatatype value) throws BusinessLogicException {
		getQsbFromPrduomPrdId().setValue(value);
	}

	@Override public final boolean hasQsbFromUomQuantityposId() {
		return hasAttributeInternal("qsbFromUom#quantitypos");
	}

	@Override public final ObjectId getQsbFromUomQuantityposId()
		throws BusinessLogicException {
		if (!hasQsbFromUomQuantityposId())
			throwBleHasNoAttributeException("qsbFromUom#quantitypos");
		// Index 62, read by getQsbFromUomQuantityposView.
		return (ObjectId) getAttribute(62,  "qsbFromUom#quantitypos", ObjectId.class);
	}

	@Override public final void setQsbFromUomQuantityposId(Bdatatype value) throws BusinessLogicException {
		getQsbFromUomQuantityposId().setValue(value);
	}

	@Override public final boolean hasQsbFromUomDim01oneId() {
		return hasAttributeInternal("qsbFromUom#dim01one");
	}

	@Override public final ObjectId getQsbFromUomDim01oneId()
		throws BusinessLogicException {
		if (!hasQsbFromUomDim01oneId())
			throwBleHasNoAttributeException("qsbFromUom#dim01one");
		// Index 63, read by getQsbFromUomDim01oneView.
		return (ObjectId) getAttribute(63,  "qsbFromUom#dim01one", ObjectId.class);
	}

	@Override public final void setQsbFromUomDim01oneId(Bdatatype value) throws BusinessLogicException {
		getQsbFromUomDim01oneId().setValue(value);
	}

	@Override public final boolean hasQsbFromUomQuantityposcuomId() {
		return hasAttributeInternal("qsbFromUom#quantityposcuom");
	}

	@Override public final ObjectId getQsbFromUomQuantityposcuomId()
		throws BusinessLogicException {
		if (!hasQsbFromUomQuantityposcuomId())
			throwBleHasNoAttributeException("qsbFromUom#quantityposcuom");
		// Index 64, read by getQsbFromUomQuantityposcuomView.
		return (ObjectId) getAttribute(64,  "qsbFromUom#quantityposcuom", ObjectId.class);
	}

	@Override public final void setQsbFromUomQuantityposcuomId(Bdatatype value) throws BusinessLogicException {
		getQsbFromUomQuantityposcuomId().setValue(value);
	}

	@Override public final boolean hasQsbFromUomQuantitypospuomId() {
		return hasAttributeInternal("qsbFromUom#quantitypospuom");
	}

	@Override public final ObjectId getQsbFromUomQuantitypospuomId()
		throws BusinessLogicException {
		if (!hasQsbFromUomQuantitypospuomId())
			throwBleHasNoAttributeException("qsbFromUom#quantitypospuom");
		// Index 65, read by getQsbFromUomQuantitypospuomView. It is the last foreign-key id before
		// the row's own id.
		return (ObjectId) getAttribute(65,  "qsbFromUom#quantitypospuom", ObjectId.class);
	}

	@Override public final void setQsbFromUomQuantitypospuomId(Bdatatype value) throws BusinessLogicException {
		getQsbFromUomQuantitypospuomId().setValue(value);
	}

	@Override public final boolean hasId() {
		// The key is the single character #, and hasId and getId both depend on this exact string.
		return hasAttributeInternal("#");
	}

	@Override public final ObjectId getId()
		throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// Index 66 holds the row's own id, typed ObjectId like the foreign-key attributes.
		return (ObjectId) getAttribute(66,  "#", ObjectId.class);
	}

	@Override public final void setId(Bdatatype value) throws BusinessLogicException {
		// Same write path as the other setters: the checked getter returns the ObjectId, and
		// setValue updates it.
		getId().setValue(value);
	}

	@Override public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override public final NumChangeCounter getChgcnt()
		throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Index 67 is the last slot and the only NumChangeCounter. With it the class covers 68
		// attributes at indices 0 to 67, with no gaps or repeats.
		return (NumChangeCounter) getAttribute(67,  "Chgcnt", NumChangeCounter.class);
	}

	@Override public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes through getChgcnt, so an absent Chgcnt attribute reaches
		// throwBleHasNoAttributeException before setValue is called.
		getChgcnt().setValue(value);
	}

}
