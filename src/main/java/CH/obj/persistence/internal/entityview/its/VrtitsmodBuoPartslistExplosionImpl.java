/*
 * Exposes a view with two yes/no attributes, Explodeinfopos and Explodenew, backed by a
 * VirtualQueryAdapter rather than a stored table. Each getter asks hasAttributeInternal first and
 * calls throwBleHasNoAttributeException when the attribute is missing, then reads the attribute by
 * position and type. Each setter goes through its getter, so it hits the same check and writes
 * into the object that getter returns. The query adapter is made on first use and kept for the
 * life of the instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoPartslistExplosion;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * GeneratedEntityView implementation for
 * VrtitsmodBuoPartslistExplosion.
 */
public final class VrtitsmodBuoPartslistExplosionImpl extends GeneratedEntityView<IVrtitsmodBuoPartslistExplosion>
		implements IVrtitsmodBuoPartslistExplosion {

	private IQueryAdapter<IVrtitsmodBuoPartslistExplosion> _queryAdapter;

	public VrtitsmodBuoPartslistExplosionImpl(final SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager, so the base
		// class keeps its own buffer manager setting.
		this(session, null);
	}

	public VrtitsmodBuoPartslistExplosionImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IVrtitsmodBuoPartslistExplosion.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtitsmodBuoPartslistExplosion getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoPartslistExplosion> getQueryAdapter() {
		if (_queryAdapter == null) {
			// Built lazily once, so next() and every later getQueryAdapter call share the same
			// adapter and its row position.
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasExplodeinfopos() {
		return hasAttributeInternal("Explodeinfopos");
	}

	@Override
	public final StsYN getExplodeinfopos() throws BusinessLogicException {
		if (!hasExplodeinfopos()) {
			throwBleHasNoAttributeException("Explodeinfopos");
		}
		// Position 0 with StsYN.class; Explodenew uses position 1.
		return (StsYN) getAttribute(0, "Explodeinfopos", StsYN.class);
	}

	@Override
	public final void setExplodeinfopos(Bdatatype value) throws BusinessLogicException {
		getExplodeinfopos().setValue(value);
	}

	@Override
	public final boolean hasExplodenew() {
		return hasAttributeInternal("Explodenew");
	}

	@Override
	public final StsYN getExplodenew() throws BusinessLogicException {
		if (!hasExplodenew()) {
			throwBleHasNoAttributeException("Explodenew");
		}
		return (StsYN) getAttribute(1, "Explodenew", StsYN.class);
	}

	@Override
	public final void setExplodenew(Bdatatype value) throws BusinessLogicException {
		getExplodenew().setValue(value);
	}

}
