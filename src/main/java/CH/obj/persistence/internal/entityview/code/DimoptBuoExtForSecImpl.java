package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IDimoptBuoExtForSec;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Generated query view implementation of {@link IDimoptBuoExtForSec}.
 */
@SuppressWarnings("all")
public final class DimoptBuoExtForSecImpl extends GeneratedQueryView<IDimoptBuoExtForSec> implements IDimoptBuoExtForSec {
	/**
	 * Query view with three attributes in slots 0 to 2. A null buffer manager leaves
	 * setDataBufferManager uncalled.
	 */
	public DimoptBuoExtForSecImpl(final SessionContext session) {
		this(session, null);
	}

	public DimoptBuoExtForSecImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IDimoptBuoExtForSec.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IDimoptBuoExtForSec getView() {
		// The view passed to the base class is this object, typed as IDimoptBuoExtForSec.
		return this;
	}

	/**
	 * Returns if the attribute "Dimtyp#" is available in the entity view
	 */
	@Override
	public final boolean hasDimtypId() {
		return hasAttributeInternal("Dimtyp#");
	}

	/**
	 * Returns while listening changes the dataview of the the type "##OBJECT_ID".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final ObjectId getDimtypId() throws BusinessLogicException {
		if (!hasDimtypId()) {
			throwBleHasNoAttributeException("Dimtyp#");
		}
		// Slot 0. Slots here are Dimtyp# 0, frmCode 1 and toCode 2, and they are independent of
		// the slots in DimoptBuoDimtypImpl.
		return getAttribute(0, "Dimtyp#", ObjectId.class);
	}

	/**
	 * Writes a value in the subattribute "Dimtyp#".
	 */
	@Override
	public final void setDimtypId(final Bdatatype value) throws BusinessLogicException {
		// Goes through getDimtypId, so a missing attribute hits the same guard as the getter.
		getDimtypId().setValue(value);
	}

	/**
	 * Returns if the attribute "frmCode" is available in the entity view
	 */
	@Override
	public final boolean hasFrmCode() {
		return hasAttributeInternal("frmCode");
	}

	/**
	 * Returns while listening changes the dataview of the the type "CDE_LONG30".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final CdeLong30 getFrmCode() throws BusinessLogicException {
		if (!hasFrmCode()) {
			throwBleHasNoAttributeException("frmCode");
		}
		// Slot 1. frmCode and toCode share CdeLong30, so only the index and name tell them apart.
		return getAttribute(1, "frmCode", CdeLong30.class);
	}

	/**
	 * Writes a value in the subattribute "frmCode".
	 */
	@Override
	public final void setFrmCode(final Bdatatype value) throws BusinessLogicException {
		getFrmCode().setValue(value);
	}

	/**
	 * Returns if the attribute "toCode" is available in the entity view
	 */
	@Override
	public final boolean hasToCode() {
		return hasAttributeInternal("toCode");
	}

	/**
	 * Returns while listening changes the dataview of the the type "CDE_LONG30".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final CdeLong30 getToCode() throws BusinessLogicException {
		if (!hasToCode()) {
			throwBleHasNoAttributeException("toCode");
		}
		// Slot 2, the last slot in this view.
		return getAttribute(2, "toCode", CdeLong30.class);
	}

	/**
	 * Writes a value in the subattribute "toCode".
	 */
	@Override
	public final void setToCode(final Bdatatype value) throws BusinessLogicException {
		getToCode().setValue(value);
	}
}
