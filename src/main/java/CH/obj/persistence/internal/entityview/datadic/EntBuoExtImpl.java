/*
 * Backs IEntBuoExt views with a data buffer. Each attribute has a has/get/set trio: presence is
 * checked by name, the value is read through getAttribute with a fixed slot from 0 to 11, and
 * writes mutate the returned value object. Querying goes to an EntBuoExtQueryAdapterImpl built
 * lazily for this same instance, and Bet# and Pkg# act as foreign keys that open related views
 * through getForeignView.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ENTIDMUPDATE;
import CH.obj.Libraries.Datatypes.ENTRELEASEUPDATE;
import CH.obj.Libraries.Datatypes.ENTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IEntBuoExt;
import CH.obj.entityview.datadic.IEntBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The implementation for {@link IEntBuoExt} views.
 */
public final class EntBuoExtImpl extends GeneratedEntityView<IEntBuoExt> implements IEntBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs.
	 */
	private IEntBuoExtQueryAdapter _queryAdapter;

	public EntBuoExtImpl(final SessionContext session) {
		// Passes a null buffer manager, so setDataBufferManager is not called.
		this(session, null);
	}

	/**
	 * @param databufferManager
	 *            The buffer manager as a basis for the construction of the view.
	 */
	public EntBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IEntBuoExt.class, session);
		// With a null manager the setter is skipped, leaving the buffer as the base constructor
		// left it.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IEntBuoExt getView() {
		// The view is its own typed view, so base-class operations act on this instance.
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next() first still creates the adapter instead
		// of reading a null field.
		return getQueryAdapter().next();
	}

	@Override
	public final IEntBuoExtQueryAdapter getQueryAdapter() {
		// Built once per view; later calls return the same adapter instance.
		if (_queryAdapter == null) {
			_queryAdapter = new EntBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException {
		// Opens the related view for the Bet# key, passing the current Bet# value from the value
		// change support with false as its second argument. The cast to V is unchecked, so a
		// definition that does not match the returned view fails only where the caller uses the
		// result.
		return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPkgView(final Class<V> definition) throws BusinessLogicException {
		// Same as getBetView, but for Pkg# with its own relation id.
		return (V) getForeignView(definition, "Pkg#", "fyz4", getValueChangeSupport().getValue("Pkg#", false));
	}

	@Override
	public final boolean hasMaintainobject() {
		return hasAttributeInternal("Maintainobject");
	}

	@Override
	public final StsYN getMaintainobject() throws BusinessLogicException {
		// Absence is checked by name before the read, and throwBleHasNoAttributeException is
		// called with that name.
		if (!hasMaintainobject()) {
			throwBleHasNoAttributeException("Maintainobject");
		}
		// Slot 0 is passed together with the name; each getter here uses a different slot, 0 to 11
		// in declaration order.
		return (StsYN) getAttribute(0, "Maintainobject", StsYN.class);
	}

	@Override
	public final void setMaintainobject(final Bdatatype value) throws BusinessLogicException {
		// Writes by mutating the object returned by the getter, so a missing attribute fails the
		// same way as a read and the setter stores no new object itself.
		getMaintainobject().setValue(value);
	}

	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	@Override
	public final ChrObjectName getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		return (ChrObjectName) getAttribute(1, "Name", ChrObjectName.class);
	}

	@Override
	public final void setName(final Bdatatype value) throws BusinessLogicException {
		getName().setValue(value);
	}

	@Override
	public final boolean hasImplname() {
		return hasAttributeInternal("Implname");
	}

	@Override
	public final ChrImplName getImplname() throws BusinessLogicException {
		if (!hasImplname()) {
			throwBleHasNoAttributeException("Implname");
		}
		return (ChrImplName) getAttribute(2, "Implname", ChrImplName.class);
	}

	@Override
	public final void setImplname(final Bdatatype value) throws BusinessLogicException {
		getImplname().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final ENTTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (ENTTYPE) getAttribute(3, "Type", ENTTYPE.class);
	}

	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	@Override
	public final boolean hasExclusivenumerator() {
		return hasAttributeInternal("Exclusivenumerator");
	}

	@Override
	public final StsYN getExclusivenumerator() throws BusinessLogicException {
		if (!hasExclusivenumerator()) {
			throwBleHasNoAttributeException("Exclusivenumerator");
		}
		return (StsYN) getAttribute(4, "Exclusivenumerator", StsYN.class);
	}

	@Override
	public final void setExclusivenumerator(final Bdatatype value) throws BusinessLogicException {
		getExclusivenumerator().setValue(value);
	}

	@Override
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}

	@Override
	public final ObjectId getBetId() throws BusinessLogicException {
		if (!hasBetId()) {
			throwBleHasNoAttributeException("Bet#");
		}
		// getBetView does not use this getter; it reads Bet# from the value change support
		// instead.
		return (ObjectId) getAttribute(5, "Bet#", ObjectId.class);
	}

	@Override
	public final void setBetId(final Bdatatype value) throws BusinessLogicException {
		getBetId().setValue(value);
	}

	@Override
	public final boolean hasPkgId() {
		return hasAttributeInternal("Pkg#");
	}

	@Override
	public final ObjectId getPkgId() throws BusinessLogicException {
		if (!hasPkgId()) {
			throwBleHasNoAttributeException("Pkg#");
		}
		// getPkgView likewise reads Pkg# from the value change support, not through this getter.
		return (ObjectId) getAttribute(6, "Pkg#", ObjectId.class);
	}

	@Override
	public final void setPkgId(final Bdatatype value) throws BusinessLogicException {
		getPkgId().setValue(value);
	}

	@Override
	public final boolean hasIspooled() {
		return hasAttributeInternal("Ispooled");
	}

	@Override
	public final StsYN getIspooled() throws BusinessLogicException {
		if (!hasIspooled()) {
			throwBleHasNoAttributeException("Ispooled");
		}
		return (StsYN) getAttribute(7, "Ispooled", StsYN.class);
	}

	@Override
	public final void setIspooled(final Bdatatype value) throws BusinessLogicException {
		getIspooled().setValue(value);
	}

	@Override
	public final boolean hasReleaseupdate() {
		return hasAttributeInternal("Releaseupdate");
	}

	@Override
	public final ENTRELEASEUPDATE getReleaseupdate() throws BusinessLogicException {
		if (!hasReleaseupdate()) {
			throwBleHasNoAttributeException("Releaseupdate");
		}
		return (ENTRELEASEUPDATE) getAttribute(8, "Releaseupdate", ENTRELEASEUPDATE.class);
	}

	@Override
	public final void setReleaseupdate(final Bdatatype value) throws BusinessLogicException {
		getReleaseupdate().setValue(value);
	}

	@Override
	public final boolean hasIdmupdate() {
		return hasAttributeInternal("Idmupdate");
	}

	@Override
	public final ENTIDMUPDATE getIdmupdate() throws BusinessLogicException {
		if (!hasIdmupdate()) {
			throwBleHasNoAttributeException("Idmupdate");
		}
		return (ENTIDMUPDATE) getAttribute(9, "Idmupdate", ENTIDMUPDATE.class);
	}

	@Override
	public final void setIdmupdate(final Bdatatype value) throws BusinessLogicException {
		getIdmupdate().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 10 holds the object id under the attribute name "#".
		return (ObjectId) getAttribute(10, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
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
		return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Same in-place write as the other setters, so the change counter can be overwritten like
		// any attribute.
		getChgcnt().setValue(value);
	}
}
