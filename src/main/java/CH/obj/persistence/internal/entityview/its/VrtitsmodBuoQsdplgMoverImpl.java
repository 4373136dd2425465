/*
 * Gives typed access to eight attributes of a view backed by a VirtualQueryAdapter: three
 * CdeLong20 codes, two StsYN flags, and one each of VRTITSMODMOVEMENTCONTROL,
 * VRTITSMODMOVERHANDLING and DddTmptype. Each getter checks hasAttributeInternal and calls
 * throwBleHasNoAttributeException when the attribute is absent, then reads it with getAttribute at
 * positions 0 to 7 in declaration order. Each setter fetches the attribute object through its
 * getter and calls setValue on it, so reads and writes share one presence check. The adapter is
 * built on the first getQueryAdapter call and kept in a field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVEMENTCONTROL;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVERHANDLING;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoQsdplgMover;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * GeneratedEntityView implementation for
 * VrtitsmodBuoQsdplgMover.
 */
public final class VrtitsmodBuoQsdplgMoverImpl extends GeneratedEntityView<IVrtitsmodBuoQsdplgMover>
		implements IVrtitsmodBuoQsdplgMover {

	private IQueryAdapter<IVrtitsmodBuoQsdplgMover> _queryAdapter;

	public VrtitsmodBuoQsdplgMoverImpl(final SessionContext session) {
		// Null here means no DataBufferManager is set by this class.
		this(session, null);
	}

	public VrtitsmodBuoQsdplgMoverImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IVrtitsmodBuoQsdplgMover.class, session);

		if (databufferManager != null) {
			// A non-null manager is handed to the base class; otherwise the base class keeps its
			// own setting.
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtitsmodBuoQsdplgMover getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Advances the single cached adapter, whose row position persists between calls.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoQsdplgMover> getQueryAdapter() {
		if (_queryAdapter == null) {
			// Created once and reused for the life of this instance.
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasMilestonetarget() {
		return hasAttributeInternal("Milestonetarget");
	}

	@Override
	public final CdeLong20 getMilestonetarget() throws BusinessLogicException {
		if (!hasMilestonetarget()) {
			throwBleHasNoAttributeException("Milestonetarget");
		}
		// Milestonetarget is position 0 here, while VrtitsmodBuoPlugMilestoneMoverImpl reads an
		// attribute of the same name at position 1. Positions count within each view.
		return (CdeLong20) getAttribute(0, "Milestonetarget", CdeLong20.class);
	}

	@Override
	public final void setMilestonetarget(Bdatatype value) throws BusinessLogicException {
		getMilestonetarget().setValue(value);
	}

	@Override
	public final boolean hasSave() {
		return hasAttributeInternal("Save");
	}

	@Override
	public final StsYN getSave() throws BusinessLogicException {
		if (!hasSave()) {
			throwBleHasNoAttributeException("Save");
		}
		// Save sits at position 1 here, directly after Milestonetarget.
		return (StsYN) getAttribute(1, "Save", StsYN.class);
	}

	@Override
	public final void setSave(Bdatatype value) throws BusinessLogicException {
		getSave().setValue(value);
	}

	@Override
	public final boolean hasTriggermode() {
		return hasAttributeInternal("Triggermode");
	}

	@Override
	public final CdeLong20 getTriggermode() throws BusinessLogicException {
		if (!hasTriggermode()) {
			throwBleHasNoAttributeException("Triggermode");
		}
		// Triggermode is read as CdeLong20, the same type as Milestonetarget and Fldsource, at
		// position 2.
		return (CdeLong20) getAttribute(2, "Triggermode", CdeLong20.class);
	}

	@Override
	public final void setTriggermode(Bdatatype value) throws BusinessLogicException {
		getTriggermode().setValue(value);
	}

	@Override
	public final boolean hasMovementcontrol() {
		return hasAttributeInternal("Movementcontrol");
	}

	@Override
	public final VRTITSMODMOVEMENTCONTROL getMovementcontrol() throws BusinessLogicException {
		if (!hasMovementcontrol()) {
			throwBleHasNoAttributeException("Movementcontrol");
		}
		// Position 3; the VRTITSMODMOVEMENTCONTROL class literal matches the cast.
		return (VRTITSMODMOVEMENTCONTROL) getAttribute(3, "Movementcontrol", VRTITSMODMOVEMENTCONTROL.class);
	}

	@Override
	public final void setMovementcontrol(Bdatatype value) throws BusinessLogicException {
		getMovementcontrol().setValue(value);
	}

	@Override
	public final boolean hasZeroquantityhandling() {
		return hasAttributeInternal("Zeroquantityhandling");
	}

	@Override
	public final StsYN getZeroquantityhandling() throws BusinessLogicException {
		if (!hasZeroquantityhandling()) {
			throwBleHasNoAttributeException("Zeroquantityhandling");
		}
		// Zeroquantityhandling is a StsYN flag at position 4, the second flag after Save.
		return (StsYN) getAttribute(4, "Zeroquantityhandling", StsYN.class);
	}

	@Override
	public final void setZeroquantityhandling(Bdatatype value) throws BusinessLogicException {
		getZeroquantityhandling().setValue(value);
	}

	@Override
	public final boolean hasMoverhandling() {
		return hasAttributeInternal("Moverhandling");
	}

	@Override
	public final VRTITSMODMOVERHANDLING getMoverhandling() throws BusinessLogicException {
		if (!hasMoverhandling()) {
			throwBleHasNoAttributeException("Moverhandling");
		}
		// Position 5, read as VRTITSMODMOVERHANDLING.
		return (VRTITSMODMOVERHANDLING) getAttribute(5, "Moverhandling", VRTITSMODMOVERHANDLING.class);
	}

	@Override
	public final void setMoverhandling(Bdatatype value) throws BusinessLogicException {
		getMoverhandling().setValue(value);
	}

	@Override
	public final boolean hasTmptype() {
		return hasAttributeInternal("Tmptype");
	}

	@Override
	public final DddTmptype getTmptype() throws BusinessLogicException {
		if (!hasTmptype()) {
			throwBleHasNoAttributeException("Tmptype");
		}
		// Position 6 is the only DddTmptype attribute.
		return (DddTmptype) getAttribute(6, "Tmptype", DddTmptype.class);
	}

	@Override
	public final void setTmptype(Bdatatype value) throws BusinessLogicException {
		getTmptype().setValue(value);
	}

	@Override
	public final boolean hasFldsource() {
		return hasAttributeInternal("Fldsource");
	}

	@Override
	public final CdeLong20 getFldsource() throws BusinessLogicException {
		if (!hasFldsource()) {
			throwBleHasNoAttributeException("Fldsource");
		}
		// Fldsource at position 7 is the last slot.
		return (CdeLong20) getAttribute(7, "Fldsource", CdeLong20.class);
	}

	@Override
	public final void setFldsource(Bdatatype value) throws BusinessLogicException {
		// Writes into the CdeLong20 returned by getFldsource, so an absent attribute is checked
		// there before setValue runs.
		getFldsource().setValue(value);
	}

}
