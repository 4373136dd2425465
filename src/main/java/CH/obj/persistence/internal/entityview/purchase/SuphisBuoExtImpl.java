/*
 * Exposes one row of a purchase view as typed attributes: four foreign ids, a turnover held as two
 * money types, a weight with its unit id, the row's own id and a change counter. Each attribute
 * has a has/get/set trio. The has method checks presence by attribute name. The get method calls
 * throwBleHasNoAttributeException when the attribute is absent, then fetches it by a fixed
 * position, its name and the expected type. The set method writes into the object that get
 * returns. The get…View methods resolve a related view from the current value of an id attribute,
 * and row stepping goes through a query adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISuphisBuoExt;
import CH.obj.entityview.purchase.ISuphisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This file is generated. Don't edit manually!
 */
public final class SuphisBuoExtImpl extends GeneratedEntityView<ISuphisBuoExt> implements ISuphisBuoExt {

	/**
	 * Constructor.
	 * 
	 * @param session
	 */
	public SuphisBuoExtImpl(final SessionContext session) {
		// Passing null means the two-argument constructor skips setDataBufferManager, leaving
		// whatever the base constructor set up.
		this(session, null);
	}

	/**
	 * Constructor.
	 * 
	 * @param session
	 * @param dataBufferManager
	 */
	public SuphisBuoExtImpl(final SessionContext session, final DataBufferManager dataBufferManager) {
		// The interface class is handed to the base class so it knows which view definition this
		// object implements.
		super(ISuphisBuoExt.class, session);
		
		if (dataBufferManager != null) {
			setDataBufferManager(dataBufferManager);
		}
	}
	
	/**
	 * @deprecated use {@link ISuphisBuoExtQueryAdapter#next()}
	 */
	@Deprecated
	public boolean next() {		
		// Delegates to the same cached adapter that getQueryAdapter returns, so calling next here
		// and on the adapter moves the same adapter.
		return getQueryAdapter().next();
	}

	@Override
	protected final ISuphisBuoExt getView() {
		// The typed view the base class works with is this object itself.
		return this;
	}

	private ISuphisBuoExtQueryAdapter _queryAdapter;

	@Override
	public final ISuphisBuoExtQueryAdapter getQueryAdapter() {
		// Created on first call and reused afterwards, so every caller of getQueryAdapter gets the
		// same adapter bound to this view.
		if (_queryAdapter == null) {
			_queryAdapter = new SuphisBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
	    // The current Mdt# value is read at call time and passed along, so the returned view
	    // follows whatever id this row holds when the method is called.
	    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
	    return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAcpView(final Class<V> definition) throws BusinessLogicException {
	    return getForeignView(definition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurView(final Class<V> definition) throws BusinessLogicException {
	    return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomWeightView(final Class<V> definition) throws BusinessLogicException {
	    // Same pattern as the other foreign views, with the attribute name Uom#weight used both as
	    // the key and for reading the current value.
	    return getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
	}


	@Override
	public final boolean hasMdtId() {
		// Presence is checked by attribute name only; the position used by getMdtId plays no part
		// here.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Positions 0 to 9 follow the order of the attributes in this class, and each index must
		// stay paired with its name.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The attribute object is not replaced; the value is written into the instance getMdtId
		// returns, so setting an absent attribute goes through the same absence check.
		getMdtId().setValue(value);
	}

	
	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return getAttribute(1, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}

	
	@Override
	public final boolean hasAcpId() {
		return hasAttributeInternal("Acp#");
	}

	@Override
	public final ObjectId getAcpId() throws BusinessLogicException {
		if (!hasAcpId()) {
			throwBleHasNoAttributeException("Acp#");
		}
		return getAttribute(2, "Acp#", ObjectId.class);
	}

	@Override
	public final void setAcpId(Bdatatype value) throws BusinessLogicException {
		getAcpId().setValue(value);
	}

	
	@Override
	public final boolean hasCurId() {
		return hasAttributeInternal("Cur#");
	}

	@Override
	public final ObjectId getCurId() throws BusinessLogicException {
		if (!hasCurId()) {
			throwBleHasNoAttributeException("Cur#");
		}
		return getAttribute(3, "Cur#", ObjectId.class);
	}

	@Override
	public final void setCurId(Bdatatype value) throws BusinessLogicException {
		getCurId().setValue(value);
	}

	
	@Override
	public final boolean hasTurnover() {
		return hasAttributeInternal("Turnover");
	}

	@Override
	public final ValMoney getTurnover() throws BusinessLogicException {
		if (!hasTurnover()) {
			throwBleHasNoAttributeException("Turnover");
		}
		// Turnover is read as ValMoney, whereas Turnoverbc at position 5 is read as ValMoneyBase,
		// so the two are not interchangeable.
		return getAttribute(4, "Turnover", ValMoney.class);
	}

	@Override
	public final void setTurnover(Bdatatype value) throws BusinessLogicException {
		getTurnover().setValue(value);
	}

	
	@Override
	public final boolean hasTurnoverbc() {
		return hasAttributeInternal("Turnoverbc");
	}

	@Override
	public final ValMoneyBase getTurnoverbc() throws BusinessLogicException {
		if (!hasTurnoverbc()) {
			throwBleHasNoAttributeException("Turnoverbc");
		}
		return getAttribute(5, "Turnoverbc", ValMoneyBase.class);
	}

	@Override
	public final void setTurnoverbc(Bdatatype value) throws BusinessLogicException {
		getTurnoverbc().setValue(value);
	}

	
	@Override
	public final boolean hasWeight() {
		return hasAttributeInternal("Weight");
	}

	@Override
	public final ValQuantity getWeight() throws BusinessLogicException {
		if (!hasWeight()) {
			throwBleHasNoAttributeException("Weight");
		}
		// The weight quantity at position 6 pairs with its unit id Uom#weight at position 7.
		return getAttribute(6, "Weight", ValQuantity.class);
	}

	@Override
	public final void setWeight(Bdatatype value) throws BusinessLogicException {
		getWeight().setValue(value);
	}

	
	@Override
	public final boolean hasUomWeightId() {
		return hasAttributeInternal("Uom#weight");
	}

	@Override
	public final ObjectId getUomWeightId() throws BusinessLogicException {
		if (!hasUomWeightId()) {
			throwBleHasNoAttributeException("Uom#weight");
		}
		return getAttribute(7, "Uom#weight", ObjectId.class);
	}

	@Override
	public final void setUomWeightId(Bdatatype value) throws BusinessLogicException {
		getUomWeightId().setValue(value);
	}

	
	@Override
	public final boolean hasId() {
		// The row's own id is stored under the bare name "#".
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(8, "#", ObjectId.class);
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
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter sits at position 9, the last one in this view.
		return getAttribute(9, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// As with the other setters, this writes into the existing counter object rather than
		// replacing it.
		getChgcnt().setValue(value);
	}

}
