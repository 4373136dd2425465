/*
 * Backs a session-bound generated entity view that carries one CdeLong20 attribute, Baseview. The
 * object serves as its own view. Its VirtualQueryAdapter is created on first use, and the
 * accessors check that the attribute is present before reading slot 0 or writing through it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoValidateImport;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoValidateImportImpl extends GeneratedEntityView<IVrtitsmodBuoValidateImport> implements IVrtitsmodBuoValidateImport {
	
	/**
	 * Lazily filled by getQueryAdapter and then reused, so next() and other callers step the same
	 * adapter.
	 */
	private IQueryAdapter<IVrtitsmodBuoValidateImport> _queryAdapter;

	public VrtitsmodBuoValidateImportImpl(SessionContext session) {
		this(session, null);
	}

	public VrtitsmodBuoValidateImportImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodBuoValidateImport.class, session);
		// Skips setDataBufferManager when no manager is passed, which is the case for the
		// one-argument constructor.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtitsmodBuoValidateImport getView() {
		return this;
	}

	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtitsmodBuoValidateImport> getQueryAdapter() {
		if (_queryAdapter == null) { _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoValidateImport>(this); }
		return _queryAdapter;
	}

	@Override
	public final boolean hasBaseview() {
		return hasAttributeInternal("Baseview");
	}

	@Override
	public final CdeLong20 getBaseview() throws BusinessLogicException {
		if (!hasBaseview()) { throwBleHasNoAttributeException("Baseview"); }
		// Slot 0 holds Baseview; getAttribute gets both the index and the name, and they must
		// match.
		return getAttribute(0, "Baseview", CdeLong20.class);
	}

	@Override
	public final void setBaseview(Bdatatype value) throws BusinessLogicException {
		// Delegates to getBaseview, so a missing attribute reaches throwBleHasNoAttributeException
		// before setValue runs.
		getBaseview().setValue(value);
	}

}
