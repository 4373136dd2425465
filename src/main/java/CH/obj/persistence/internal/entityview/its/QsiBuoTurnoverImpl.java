/*
 * Exposes one row of a turnover entity view as typed values, with twelve attributes, each held in
 * a numbered slot and reached through a key string. Every attribute has a has/get/set trio: the
 * getter checks presence, then reads through the base class's getAttribute, and the setter changes
 * the object that getter returns. Foreign-view getters turn a stored key value into a related view
 * through getForeignView. Row navigation goes through a query adapter that the view creates on
 * first use and keeps.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoTurnover;
import CH.obj.entityview.its.IQsiBuoTurnoverQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsiBuoTurnoverImpl extends GeneratedEntityView<IQsiBuoTurnover> implements IQsiBuoTurnover{

	/**
	 * Stays null until getQueryAdapter first runs; after that the same adapter serves this view.
	 */
	private IQsiBuoTurnoverQueryAdapter _queryAdapter;

	/**
	 * Passes a null buffer, so the two-argument constructor skips setDataBufferManager.
	 */
	public QsiBuoTurnoverImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Hands the base class this object as its typed view, since the class itself implements
	 * IQsiBuoTurnover.
	 */
	@Override
	protected final IQsiBuoTurnover getView() {
		return this;
	}

	public QsiBuoTurnoverImpl(SessionContext plCurrentSession, DataBufferManager plDataBuffer) {
		super(IQsiBuoTurnover.class, plCurrentSession);
		// A null buffer leaves the base class's buffer setting untouched instead of passing null
		// to it.
		if (plDataBuffer != null) {
			this.setDataBufferManager(plDataBuffer);
		}
	}

	/**
	 * Moves the cursor by delegating to the query adapter, creating it first if needed.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQsiBuoTurnoverQueryAdapter getQueryAdapter() {
		// The adapter is built from this view and reused, so every caller works with one adapter
		// and one cursor state; this check-then-assign has no locking.
		if (_queryAdapter == null) {
			_queryAdapter = new QsiBuoTurnoverQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> definition) throws BusinessLogicException {
		// Looks up the related view through the stored value of the same key that
		// getQsbUomQuantityposId reads, plus a fixed code string; the result is cast unchecked to
		// the caller's requested type.
		return (V) getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbCusView(Class<V> definition) throws BusinessLogicException {
		// Same pattern as the other foreign-view getters; the key and code string must stay
		// matched to the one relation this method serves.
		return (V) getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPgr#prd", "fywh", getValueChangeSupport().getValue("qsbPgr#prd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> definition) throws BusinessLogicException {
		// Uses the key read by getQsbQstqspgrpId; the code string differs in form from the others
		// and is passed on as given.
		return (V) getForeignView(definition, "qsbQstqspgrp#", "73h792", getValueChangeSupport().getValue("qsbQstqspgrp#", false));
	}

	@Override
	public final boolean hasQsbQuantityquattro() {
		return hasAttributeInternal("qsbQuantityquattro");
	}

	@Override
	public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
		// Runs before reading, so an absent attribute goes to throwBleHasNoAttributeException
		// instead of reaching getAttribute.
		if (!hasQsbQuantityquattro()) {
			throwBleHasNoAttributeException("qsbQuantityquattro");
		}
		// Slot 0 pairs with key "qsbQuantityquattro"; slots run 0 through 11 in declaration order,
		// and each slot number must stay with its key and type when attributes are added or moved.
		return (ValQuantity) getAttribute(0, "qsbQuantityquattro", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattro(Bdatatype plValue) throws BusinessLogicException {
		// Setting goes through the getter, so a missing attribute is reported the same way and the
		// value is written into the object that getter returns.
		getQsbQuantityquattro().setValue(plValue);
	}

	@Override
	public final boolean hasQsbUomQuantityposId() {
		return hasAttributeInternal("qsbUom#quantitypos");
	}

	@Override
	public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
		if (!hasQsbUomQuantityposId()) {
			throwBleHasNoAttributeException("qsbUom#quantitypos");
		}
		// Slot 1 holds the id that getQsbUomQuantityposView also passes to getForeignView under
		// the same key.
		return (ObjectId) getAttribute(1, "qsbUom#quantitypos", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantityposId(Bdatatype plValue) throws BusinessLogicException {
		getQsbUomQuantityposId().setValue(plValue);
	}

	@Override
	public final boolean hasQsbAmount01() {
		return hasAttributeInternal("qsbAmount01");
	}

	@Override
	public final ValMoney getQsbAmount01() throws BusinessLogicException {
		if (!hasQsbAmount01()) {
			throwBleHasNoAttributeException("qsbAmount01");
		}
		return (ValMoney) getAttribute(2, "qsbAmount01", ValMoney.class);
	}

	@Override
	public final void setQsbAmount01(Bdatatype plValue) throws BusinessLogicException {
		getQsbAmount01().setValue(plValue);
	}

	@Override
	public final boolean hasQsbCurCurrencyId() {
		return hasAttributeInternal("qsbCur#currency");
	}

	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
		if (!hasQsbCurCurrencyId()) {
			throwBleHasNoAttributeException("qsbCur#currency");
		}
		// Slot 3 is the key whose value getQsbCurCurrencyView uses to find the related view.
		return (ObjectId) getAttribute(3, "qsbCur#currency", ObjectId.class);
	}

	@Override
	public final void setQsbCurCurrencyId(Bdatatype plValue) throws BusinessLogicException {
		getQsbCurCurrencyId().setValue(plValue);
	}

	@Override
	public final boolean hasQsbCusId() {
		return hasAttributeInternal("qsbCus#");
	}

	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if (!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		return (ObjectId) getAttribute(4, "qsbCus#", ObjectId.class);
	}

	@Override
	public final void setQsbCusId(Bdatatype plValue) throws BusinessLogicException {
		getQsbCusId().setValue(plValue);
	}

	/**
	 * The from and to date attributes are separate slots, 5 and 6, each checked and set on its
	 * own; nothing here checks the order of the two dates.
	 */
	@Override
	public final boolean hasFromQsbDatequattro() {
		return hasAttributeInternal("fromQsbDatequattro");
	}

	@Override
	public final DatDate getFromQsbDatequattro() throws BusinessLogicException {
		if (!hasFromQsbDatequattro()) {
			throwBleHasNoAttributeException("fromQsbDatequattro");
		}
		// Read as DatDate from slot 5; the class argument must agree with the cast on this line.
		return (DatDate) getAttribute(5, "fromQsbDatequattro", DatDate.class);
	}

	@Override
	public final void setFromQsbDatequattro(Bdatatype plValue) throws BusinessLogicException {
		getFromQsbDatequattro().setValue(plValue);
	}

	@Override
	public final boolean hasToQsbDatequattro() {
		return hasAttributeInternal("toQsbDatequattro");
	}

	@Override
	public final DatDate getToQsbDatequattro() throws BusinessLogicException {
		if (!hasToQsbDatequattro()) {
			throwBleHasNoAttributeException("toQsbDatequattro");
		}
		// Slot 6 mirrors slot 5 for the to side of the date pair.
		return (DatDate) getAttribute(6, "toQsbDatequattro", DatDate.class);
	}

	@Override
	public final void setToQsbDatequattro(Bdatatype plValue) throws BusinessLogicException {
		getToQsbDatequattro().setValue(plValue);
	}

	@Override
	public final boolean hasQsbPgrPrdId() {
		return hasAttributeInternal("qsbPgr#prd");
	}

	@Override
	public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
		if (!hasQsbPgrPrdId()) {
			throwBleHasNoAttributeException("qsbPgr#prd");
		}
		// Slot 7 backs getQsbPgrPrdView and slot 8 backs getQsbPrduomPrdView; both keys end in the
		// same suffix but are distinct attributes.
		return (ObjectId) getAttribute(7, "qsbPgr#prd", ObjectId.class);
	}

	@Override
	public final void setQsbPgrPrdId(Bdatatype plValue) throws BusinessLogicException {
		getQsbPgrPrdId().setValue(plValue);
	}

	@Override
	public final boolean hasQsbPrduomPrdId() {
		return hasAttributeInternal("qsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdId()) {
			throwBleHasNoAttributeException("qsbPrduom#prd");
		}
		return (ObjectId) getAttribute(8, "qsbPrduom#prd", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdId(Bdatatype plValue) throws BusinessLogicException {
		getQsbPrduomPrdId().setValue(plValue);
	}

	@Override
	public final boolean hasQsbQstqspgrpId() {
		return hasAttributeInternal("qsbQstqspgrp#");
	}

	@Override
	public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException {
		if (!hasQsbQstqspgrpId()) {
			throwBleHasNoAttributeException("qsbQstqspgrp#");
		}
		return (ObjectId) getAttribute(9, "qsbQstqspgrp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspgrpId(Bdatatype plValue) throws BusinessLogicException {
		getQsbQstqspgrpId().setValue(plValue);
	}

	/**
	 * The row's own id uses the bare key "#", unlike the foreign ids, whose keys have text before
	 * the "#".
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 10 holds this row's id; setId changes that same object, as with every other setter.
		return (ObjectId) getAttribute(10, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype plValue) throws BusinessLogicException {
		getId().setValue(plValue);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 11 holds the NumChangeCounter, read and written through the same has/get/set path
		// as the data attributes.
		return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype plValue) throws BusinessLogicException {
		// Like every setter here, it fails through the getter's presence check when the attribute
		// is absent rather than adding it.
		getChgcnt().setValue(plValue);
	}
}
