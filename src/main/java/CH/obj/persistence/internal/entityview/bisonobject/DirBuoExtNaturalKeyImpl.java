/*
 * Query view that carries the two natural-key attributes of a Dir row: Dir#parent in slot 0 and
 * Name in slot 1. Each getter calls throwBleHasNoAttributeException when its attribute is absent,
 * and each setter writes through that getter into the returned datatype object.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IDirBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

public final class DirBuoExtNaturalKeyImpl
	extends
		GeneratedQueryView<IDirBuoExtNaturalKey>
	implements
		IDirBuoExtNaturalKey {

	public DirBuoExtNaturalKeyImpl(final SessionContext session) {
		this(session, null);
	}

	public DirBuoExtNaturalKeyImpl(
			final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IDirBuoExtNaturalKey.class, session);
		// A null buffer manager keeps the one set up by the base constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IDirBuoExtNaturalKey getView() {
		return this;
	}

	@Override
	public final boolean hasDirParentId() {
		return hasAttributeInternal("Dir#parent");
	}

	@Override
	public final ObjectId getDirParentId()
			throws BusinessLogicException {
		if (!hasDirParentId()) {
			throwBleHasNoAttributeException("Dir#parent");
		}
		// Slot numbers here are local to this view. Name is slot 1 here, but slot 2 in the full
		// entity view.
		return getAttribute(
			0,
			"Dir#parent",
			ObjectId.class);
	}

	@Override
	public final void setDirParentId(
			final Bdatatype value)
				throws BusinessLogicException {
		// Delegates to the getter, so a missing Dir#parent fails before any value is written.
		getDirParentId().setValue(value);
	}

	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	@Override
	public final ChrIdentify getName()
			throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		return getAttribute(
			1,
			"Name",
			ChrIdentify.class);
	}

	@Override
	public final void setName(
			final Bdatatype value)
				throws BusinessLogicException {
		getName().setValue(value);
	}

}
