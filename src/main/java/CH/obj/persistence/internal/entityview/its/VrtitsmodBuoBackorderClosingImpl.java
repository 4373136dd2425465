/*
 * Exposes a backorder-closing row with four typed settings, each with has/get/set. Presence is
 * tested by name, reads go through getAttribute with slot index 0 to 3 and the matching name, and
 * writes set the value on the object the getter returns. None of the attributes is an id, so there
 * are no foreign-view getters. Construction passes the interface class and session to
 * GeneratedEntityView, and next steps rows with a VirtualQueryAdapter made on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATE;
import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODCLOSINGMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODDATE0101TODAYISALLOWED;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoBackorderClosing;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoBackorderClosingImpl
	extends 	GeneratedEntityView<IVrtitsmodBuoBackorderClosing>
	implements 	IVrtitsmodBuoBackorderClosing {
		
	public VrtitsmodBuoBackorderClosingImpl(final SessionContext sessionContext) {
		this(sessionContext, null);
	}

	public VrtitsmodBuoBackorderClosingImpl(final SessionContext sessionContext, final DataBufferManager dataBufferManager) {
		super(IVrtitsmodBuoBackorderClosing.class, sessionContext);
		// Without a manager, the base class keeps its own data buffer handling.
		if (dataBufferManager != null)
			setDataBufferManager(dataBufferManager);
	}
		
	@Override
	protected final IVrtitsmodBuoBackorderClosing getView() {
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	private IQueryAdapter<IVrtitsmodBuoBackorderClosing> _queryAdapter;
	
	@Override
	public final IQueryAdapter<IVrtitsmodBuoBackorderClosing> getQueryAdapter() {
		// Created only when the field is still null, then shared by every caller, including next.
		if (_queryAdapter == null)
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoBackorderClosing>(this);
		return _queryAdapter;
	}
	
	@Override
	public final boolean hasDate0101todayisallowed() {
		return hasAttributeInternal("Date0101todayisallowed");
	}
	
	@Override
	public final VRTITSMODDATE0101TODAYISALLOWED getDate0101todayisallowed() throws BusinessLogicException {
		if (!hasDate0101todayisallowed())
			throwBleHasNoAttributeException("Date0101todayisallowed");
		// Slot 0, "Date0101todayisallowed", comes back as its own VRTITSMODDATE0101TODAYISALLOWED
		// type.
		return this.<VRTITSMODDATE0101TODAYISALLOWED>getAttribute(0, "Date0101todayisallowed", VRTITSMODDATE0101TODAYISALLOWED.class);
	}
	
	@Override
	public final void setDate0101todayisallowed(final Bdatatype value) throws BusinessLogicException {
		// Because the setter goes through the getter, a missing attribute triggers
		// throwBleHasNoAttributeException before setValue is reached.
		getDate0101todayisallowed().setValue(value);
	}
	@Override
	public final boolean hasClosingmethod() {
		return hasAttributeInternal("Closingmethod");
	}
	
	@Override
	public final VRTITSMODCLOSINGMETHOD getClosingmethod() throws BusinessLogicException {
		if (!hasClosingmethod())
			throwBleHasNoAttributeException("Closingmethod");
		// Slot 1 pairs with "Closingmethod"; the index and the name are passed together on every
		// read.
		return this.<VRTITSMODCLOSINGMETHOD>getAttribute(1, "Closingmethod", VRTITSMODCLOSINGMETHOD.class);
	}
	
	@Override
	public final void setClosingmethod(final Bdatatype value) throws BusinessLogicException {
		getClosingmethod().setValue(value);
	}
	@Override
	public final boolean hasBackorderdate() {
		return hasAttributeInternal("Backorderdate");
	}
	
	@Override
	public final VRTITSMODBACKORDERDATE getBackorderdate() throws BusinessLogicException {
		if (!hasBackorderdate())
			throwBleHasNoAttributeException("Backorderdate");
		// Backorderdate uses its own VRTITSMODBACKORDERDATE type, not a general date class, in
		// slot 2.
		return this.<VRTITSMODBACKORDERDATE>getAttribute(2, "Backorderdate", VRTITSMODBACKORDERDATE.class);
	}
	
	@Override
	public final void setBackorderdate(final Bdatatype value) throws BusinessLogicException {
		getBackorderdate().setValue(value);
	}
	@Override
	public final boolean hasBackordertodayisallowed() {
		return hasAttributeInternal("Backordertodayisallowed");
	}
	
	@Override
	public final VRTITSMODBACKORDERTODAYISALLOWED getBackordertodayisallowed() throws BusinessLogicException {
		if (!hasBackordertodayisallowed())
			throwBleHasNoAttributeException("Backordertodayisallowed");
		// Slot 3 is the last attribute of this view.
		return this.<VRTITSMODBACKORDERTODAYISALLOWED>getAttribute(3, "Backordertodayisallowed", VRTITSMODBACKORDERTODAYISALLOWED.class);
	}
	
	@Override
	public final void setBackordertodayisallowed(final Bdatatype value) throws BusinessLogicException {
		// Changes the value held by the returned object in place; the attribute keeps the same
		// object.
		getBackordertodayisallowed().setValue(value);
	}
	
}
