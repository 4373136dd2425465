/*
 * Exposes a virtual entity view row with five attributes: two ObjectId references, Bpiapp# and
 * Bpicon#, and three CdeLong20 delimiter values. Getters check presence with hasAttributeInternal,
 * then read by fixed position and name; setters write through setValue on the object the getter
 * returns. The two ids also resolve their referenced views through getForeignView, and rows are
 * iterated with a VirtualQueryAdapter created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoKVSExport;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtmatmodBuoKVSExportImpl
		extends
			GeneratedEntityView<IVrtmatmodBuoKVSExport>
		implements
			IVrtmatmodBuoKVSExport {
	/**
	 * Null until getQueryAdapter first runs; afterwards it holds the single adapter shared by
	 * next() and every other caller.
	 */
	private IQueryAdapter<IVrtmatmodBuoKVSExport> _queryAdapter;

	public VrtmatmodBuoKVSExportImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Only a non-null buffer manager is applied; the one-argument constructor passes null and so
	 * leaves the base class setting untouched.
	 */
	public VrtmatmodBuoKVSExportImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IVrtmatmodBuoKVSExport.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtmatmodBuoKVSExport getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtmatmodBuoKVSExport> getQueryAdapter() {
		// Built once on first call and reused afterwards, so next() always advances the same
		// adapter.
		if (_queryAdapter == null) {
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(
					this);
		}
		return _queryAdapter;
	}

	/**
	 * Looks up the view referenced by Bpiapp#, passing getForeignView the target type, the
	 * attribute name, a fixed key string and the current value from the value change support; this
	 * path bypasses the presence check in getBpiappId.
	 */
	@Override
	public <V extends IEntityView<V>> V getBpiappView(
			final Class<V> targetViewType)
			throws BusinessLogicException {
		V referencedView = getForeignView(targetViewType, "Bpiapp#", "2hrcu8",
				this.getValueChangeSupport().getValue("Bpiapp#", false));
		return referencedView;
	}

	@Override
	public <V extends IEntityView<V>> V getBpiconView(
			final Class<V> targetViewType)
			throws BusinessLogicException {
		V referencedView = getForeignView(targetViewType, "Bpicon#", "2hrcnp",
				this.getValueChangeSupport().getValue("Bpicon#", false));
		return referencedView;
	}

	@Override
	public final boolean hasBpiappId() {
		return hasAttributeInternal("Bpiapp#");
	}

	@Override
	public final ObjectId getBpiappId() throws BusinessLogicException {
		if (!hasBpiappId()) {
			throwBleHasNoAttributeException("Bpiapp#");
		}
		// Positions run from 0 for Bpiapp# and 1 for Bpicon# through 4 for Delimiter3, each paired
		// with its attribute name.
		return getAttribute(0, "Bpiapp#", ObjectId.class);
	}

	@Override
	public final void setBpiappId(final Bdatatype newValue)
			throws BusinessLogicException {
		getBpiappId().setValue(newValue);
	}

	@Override
	public final boolean hasBpiconId() {
		return hasAttributeInternal("Bpicon#");
	}

	@Override
	public final ObjectId getBpiconId() throws BusinessLogicException {
		if (!hasBpiconId()) {
			throwBleHasNoAttributeException("Bpicon#");
		}
		return getAttribute(1, "Bpicon#", ObjectId.class);
	}

	@Override
	public final void setBpiconId(final Bdatatype newValue)
			throws BusinessLogicException {
		getBpiconId().setValue(newValue);
	}

	@Override
	public final boolean hasDelimiter1() {
		return hasAttributeInternal("Delimiter1");
	}

	@Override
	public final CdeLong20 getDelimiter1() throws BusinessLogicException {
		if (!hasDelimiter1()) {
			throwBleHasNoAttributeException("Delimiter1");
		}
		// A missing Delimiter1 is reported through throwBleHasNoAttributeException rather than
		// read.
		return getAttribute(2, "Delimiter1", CdeLong20.class);
	}

	@Override
	public final void setDelimiter1(final Bdatatype newValue)
			throws BusinessLogicException {
		getDelimiter1().setValue(newValue);
	}

	@Override
	public final boolean hasDelimiter2() {
		return hasAttributeInternal("Delimiter2");
	}

	@Override
	public final CdeLong20 getDelimiter2() throws BusinessLogicException {
		if (!hasDelimiter2()) {
			throwBleHasNoAttributeException("Delimiter2");
		}
		// The three delimiters share the CdeLong20 type, so a swapped name or position among them
		// would still compile.
		return getAttribute(3, "Delimiter2", CdeLong20.class);
	}

	@Override
	public final void setDelimiter2(final Bdatatype newValue)
			throws BusinessLogicException {
		getDelimiter2().setValue(newValue);
	}

	@Override
	public final boolean hasDelimiter3() {
		return hasAttributeInternal("Delimiter3");
	}

	@Override
	public final CdeLong20 getDelimiter3() throws BusinessLogicException {
		if (!hasDelimiter3()) {
			throwBleHasNoAttributeException("Delimiter3");
		}
		return getAttribute(4, "Delimiter3", CdeLong20.class);
	}

	@Override
	public final void setDelimiter3(final Bdatatype newValue)
			throws BusinessLogicException {
		// Setting goes through getDelimiter3, so an absent attribute fails before setValue runs;
		// the same holds for every setter in this class.
		getDelimiter3().setValue(newValue);
	}

}
