/*
 * Exposes an accounting code and two object ids, Obj#account and Obj#contraaccount, as typed
 * attributes of a session-bound view, each fetched by name and fixed position through
 * GeneratedEntityView. Each id can also be resolved to a related view through getForeignView, and
 * both lookups pass the same code, so they differ only in which attribute's current value is
 * supplied. Setters write into the fetched value objects, so the attribute must be present. Rows
 * are iterated through a lazily built VirtualQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsAccountingCode;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoServiceCode;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoServiceCodeImpl extends GeneratedEntityView<IVrtcodmodBuoServiceCode> implements IVrtcodmodBuoServiceCode {
	private IQueryAdapter<IVrtcodmodBuoServiceCode> _queryAdapter;

	public VrtcodmodBuoServiceCodeImpl(SessionContext session) {
		this(session, null);
	}

	public VrtcodmodBuoServiceCodeImpl(SessionContext session, DataBufferManager databufferManager) {
		// Passing null skips setDataBufferManager, so the one-argument constructor keeps the base
		// class's default buffer handling.
		super(IVrtcodmodBuoServiceCode.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtcodmodBuoServiceCode getView() {
		return this;
	}
	
	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtcodmodBuoServiceCode> getQueryAdapter() {
		// Created once on first call and cached, so next() and getQueryAdapter share one adapter.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoServiceCode>(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getObjAccountView(Class<V> definition) throws BusinessLogicException {
		// The id is read fresh from the value change support on each call, with no presence check;
		// the unchecked cast assumes getForeignView returns an instance of definition.
		return (V)getForeignView(definition, "Obj#account", "fysh", getValueChangeSupport().getValue("Obj#account", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjContraaccountView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Obj#contraaccount", "fysh", getValueChangeSupport().getValue("Obj#contraaccount", false));
	}

	@Override
	public final boolean hasAccountingcode() {
		return hasAttributeInternal("Accountingcode");
	}

	@Override
	public final DddStsAccountingCode getAccountingcode() throws BusinessLogicException {
		if (!hasAccountingcode()) {
			throwBleHasNoAttributeException("Accountingcode");
		}
		return (DddStsAccountingCode)getAttribute(0, "Accountingcode", DddStsAccountingCode.class);
	}

	@Override
	public final void setAccountingcode(Bdatatype value) throws BusinessLogicException {
		// Writes through the object returned by getAccountingcode, so a missing attribute is
		// caught by the getter's check first.
		getAccountingcode().setValue(value);
	}

	@Override
	public final boolean hasObjAccountId() {
		return hasAttributeInternal("Obj#account");
	}

	@Override
	public final ObjectId getObjAccountId() throws BusinessLogicException {
		if (!hasObjAccountId()) {
			throwBleHasNoAttributeException("Obj#account");
		}
		return (ObjectId)getAttribute(1, "Obj#account", ObjectId.class);
	}

	@Override
	public final void setObjAccountId(Bdatatype value) throws BusinessLogicException {
		getObjAccountId().setValue(value);
	}

	@Override
	public final boolean hasObjContraaccountId() {
		return hasAttributeInternal("Obj#contraaccount");
	}

	@Override
	public final ObjectId getObjContraaccountId() throws BusinessLogicException {
		if (!hasObjContraaccountId()) {
			throwBleHasNoAttributeException("Obj#contraaccount");
		}
		return (ObjectId)getAttribute(2, "Obj#contraaccount", ObjectId.class);
	}

	@Override
	public final void setObjContraaccountId(Bdatatype value) throws BusinessLogicException {
		getObjContraaccountId().setValue(value);
	}
}
