/*
 * Exposes rows of a generated entity view as three typed attributes: the ObjectIds Calschhea# and
 * Prduom# and the ValQuantity Stdorderquantity. Each is read by position and name through
 * GeneratedEntityView. Rows are stepped with a lazily created VirtualQueryAdapter. Both id
 * attributes also have view getters that hand their current value to getForeignView.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoWflProductCalculation;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtmatmodBuoWflProductCalculationImpl extends GeneratedEntityView<IVrtmatmodBuoWflProductCalculation> implements IVrtmatmodBuoWflProductCalculation {

	/* Query Adapter */
	private IQueryAdapter<IVrtmatmodBuoWflProductCalculation> _queryAdapter;
	
	public VrtmatmodBuoWflProductCalculationImpl(final SessionContext session) {
		this(session, null);		
	}
	
	/**
	 * Only a non-null manager is set; the one-argument constructor passes null and so sets none.
	 */
	public VrtmatmodBuoWflProductCalculationImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IVrtmatmodBuoWflProductCalculation.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtmatmodBuoWflProductCalculation getView() {
		return this;
	}
	
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtmatmodBuoWflProductCalculation> getQueryAdapter() {
		// Created on first use and kept, so next() and other callers share one adapter and its row
		// position.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoWflProductCalculation>(this);
		}
		return _queryAdapter;
	}

	/**
	 * Passes "Calschhea#", a fixed key string and its current value from value-change support to
	 * getForeignView for the requested view class.
	 */
	@Override
	public <V extends IEntityView<V>> V getCalschheaView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Calschhea#", "2iywz8", getValueChangeSupport().getValue("Calschhea#", false));
	}
	

	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}
	

	@Override
	public final boolean hasCalschheaId() {
		return hasAttributeInternal("Calschhea#");
	}
	

	@Override
	public final ObjectId getCalschheaId() throws BusinessLogicException {
		if (!hasCalschheaId()) {
			throwBleHasNoAttributeException("Calschhea#");
		}
		return getAttribute(0, "Calschhea#", ObjectId.class);
	}

	@Override
	public final void setCalschheaId(final Bdatatype value) throws BusinessLogicException {
		getCalschheaId().setValue(value);
	}
	
	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}
	

	/**
	 * Prduom# sits at position 1 here, because positions are counted within each view.
	 */
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		return getAttribute(1, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}
	
	@Override
	public final boolean hasStdorderquantity() {
		return hasAttributeInternal("Stdorderquantity");
	}
	

	@Override
	public final ValQuantity getStdorderquantity() throws BusinessLogicException {
		if (!hasStdorderquantity()) {
			throwBleHasNoAttributeException("Stdorderquantity");
		}
		return getAttribute(2, "Stdorderquantity", ValQuantity.class);
	}

	/**
	 * Fetches the existing ValQuantity through the getter, including its presence check, and
	 * writes the value into it with setValue.
	 */
	@Override
	public final void setStdorderquantity(final Bdatatype value) throws BusinessLogicException {
		getStdorderquantity().setValue(value);
	}
	

}
