/*
 * Wraps fourteen typed attributes of a generated entity view, at positions 0 to 13, plus
 * getClsCheckView, which opens a related view keyed by the raw Cls#check value. Every attribute
 * follows one pattern: hasX asks GeneratedEntityView whether the named attribute is present, getX
 * guards on that and reads by position, name and datatype class, and setX writes into the object
 * getX returns. Several attributes share datatypes: CdeLong20 for the milestone and trigger codes,
 * StsYN for the flags, and ChrText for the comparator and check texts. A VirtualQueryAdapter built
 * lazily around this view and cached in _queryAdapter carries row stepping.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVEMENTCONTROL;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVERHANDLING;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoQsmMover;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is generated.
 * It can therefore be overwritten and should never be edited !!!
 */
public final class VrtitsmodBuoQsmMoverImpl extends GeneratedEntityView<IVrtitsmodBuoQsmMover> implements IVrtitsmodBuoQsmMover {

	/**
	 * Created on the first getQueryAdapter call and kept for the life of the view, so next()
	 * always steps the same adapter.
	 */
	private IQueryAdapter<IVrtitsmodBuoQsmMover> _queryAdapter;

	public VrtitsmodBuoQsmMoverImpl(SessionContext session) {
		// Null skips setDataBufferManager in the other constructor, leaving the base class's
		// manager as it is.
		this(session, null);
	}

	public VrtitsmodBuoQsmMoverImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodBuoQsmMover.class, session);

		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtitsmodBuoQsmMover getView() {
		// The instance is its own interface implementation, so the base class gets this back.
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		// Delegates to the cached adapter, creating it on the first call.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoQsmMover> getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoQsmMover>(this);
		}

		return _queryAdapter;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getClsCheckView(Class<V> definition)
	throws BusinessLogicException {
		// Takes the current Cls#check value straight from the value-change support with the flag
		// false and passes it, with an empty third argument, to getForeignView. The cast to V is
		// unchecked. No hasClsCheckId check runs here, unlike in getClsCheckId, so an absent
		// attribute is left for the value-change support and getForeignView to deal with.
		return (V) getForeignView(definition, "Cls#check", "", getValueChangeSupport().getValue("Cls#check", false));
	}

	@Override
	public final boolean hasMilestonesource() {
		return hasAttributeInternal("Milestonesource");
	}

	@Override
	public final CdeLong20 getMilestonesource()
	throws BusinessLogicException {
		if(!hasMilestonesource()) {
			// A missing Milestonesource is reported by name before getAttribute is reached; every
			// getter below does the same for its own attribute.
			throwBleHasNoAttributeException("Milestonesource");
		}

		// Milestonesource is position 0. Each later getter uses the next position in declaration
		// order, up to Checkfieldlvsvalue at 13.
		return getAttribute(0, "Milestonesource", CdeLong20.class);
	}

	@Override
	public final void setMilestonesource(Bdatatype value)
	throws BusinessLogicException {
		// Writes into the CdeLong20 already held by the view rather than storing a new object, and
		// goes through the getter's presence check first.
		getMilestonesource().setValue(value);
	}

	@Override
	public final boolean hasMilestonetarget() {
		return hasAttributeInternal("Milestonetarget");
	}

	@Override
	public final CdeLong20 getMilestonetarget()
	throws BusinessLogicException {
		if(!hasMilestonetarget()) {
			throwBleHasNoAttributeException("Milestonetarget");
		}

		return getAttribute(1, "Milestonetarget", CdeLong20.class);
	}

	@Override
	public final void setMilestonetarget(Bdatatype value)
	throws BusinessLogicException {
		getMilestonetarget().setValue(value);
	}

	@Override
	public final boolean hasSave() {
		return hasAttributeInternal("Save");
	}

	@Override
	public final StsYN getSave()
	throws BusinessLogicException {
		if(!hasSave()) {
			throwBleHasNoAttributeException("Save");
		}

		return getAttribute(2, "Save", StsYN.class);
	}

	@Override
	public final void setSave(Bdatatype value)
	throws BusinessLogicException {
		getSave().setValue(value);
	}

	@Override
	public final boolean hasTriggermode() {
		return hasAttributeInternal("Triggermode");
	}

	@Override
	public final CdeLong20 getTriggermode()
	throws BusinessLogicException {
		if(!hasTriggermode()) {
			throwBleHasNoAttributeException("Triggermode");
		}

		// Triggermode is position 3 here; the successor view reads an attribute of the same name
		// at position 1, so positions cannot be copied between views.
		return getAttribute(3, "Triggermode", CdeLong20.class);
	}

	@Override
	public final void setTriggermode(Bdatatype value)
	throws BusinessLogicException {
		getTriggermode().setValue(value);
	}

	@Override
	public final boolean hasMovementcontrol() {
		return hasAttributeInternal("Movementcontrol");
	}

	@Override
	public final VRTITSMODMOVEMENTCONTROL getMovementcontrol()
	throws BusinessLogicException {
		if(!hasMovementcontrol()) {
			throwBleHasNoAttributeException("Movementcontrol");
		}

		return getAttribute(4, "Movementcontrol", VRTITSMODMOVEMENTCONTROL.class);
	}

	@Override
	public final void setMovementcontrol(Bdatatype value)
	throws BusinessLogicException {
		getMovementcontrol().setValue(value);
	}

	@Override
	public final boolean hasZeroquantityhandling() {
		return hasAttributeInternal("Zeroquantityhandling");
	}

	@Override
	public final StsYN getZeroquantityhandling()
	throws BusinessLogicException {
		if(!hasZeroquantityhandling()) {
			throwBleHasNoAttributeException("Zeroquantityhandling");
		}

		return getAttribute(5, "Zeroquantityhandling", StsYN.class);
	}

	@Override
	public final void setZeroquantityhandling(Bdatatype value)
	throws BusinessLogicException {
		getZeroquantityhandling().setValue(value);
	}

	@Override
	public final boolean hasMoverhandling() {
		return hasAttributeInternal("Moverhandling");
	}

	@Override
	public final VRTITSMODMOVERHANDLING getMoverhandling()
	throws BusinessLogicException {
		if(!hasMoverhandling()) {
			throwBleHasNoAttributeException("Moverhandling");
		}

		return getAttribute(6, "Moverhandling", VRTITSMODMOVERHANDLING.class);
	}

	@Override
	public final void setMoverhandling(Bdatatype value)
	throws BusinessLogicException {
		getMoverhandling().setValue(value);
	}

	@Override
	public final boolean hasCheckfield() {
		return hasAttributeInternal("Checkfield");
	}

	@Override
	public final ChrImplName getCheckfield()
	throws BusinessLogicException {
		if(!hasCheckfield()) {
			throwBleHasNoAttributeException("Checkfield");
		}

		// Checkfield is a ChrImplName, while Comparator, Checkvalue and Checkfieldlvs are ChrText.
		return getAttribute(7, "Checkfield", ChrImplName.class);
	}

	@Override
	public final void setCheckfield(Bdatatype value)
	throws BusinessLogicException {
		getCheckfield().setValue(value);
	}

	@Override
	public final boolean hasComparator() {
		return hasAttributeInternal("Comparator");
	}

	@Override
	public final ChrText getComparator()
	throws BusinessLogicException {
		if(!hasComparator()) {
			throwBleHasNoAttributeException("Comparator");
		}

		return getAttribute(8, "Comparator", ChrText.class);
	}

	@Override
	public final void setComparator(Bdatatype value)
	throws BusinessLogicException {
		getComparator().setValue(value);
	}

	@Override
	public final boolean hasCheckvalue() {
		return hasAttributeInternal("Checkvalue");
	}

	@Override
	public final ChrText getCheckvalue()
	throws BusinessLogicException {
		if(!hasCheckvalue()) {
			throwBleHasNoAttributeException("Checkvalue");
		}

		return getAttribute(9, "Checkvalue", ChrText.class);
	}

	@Override
	public final void setCheckvalue(Bdatatype value)
	throws BusinessLogicException {
		getCheckvalue().setValue(value);
	}

	@Override
	public final boolean hasMilestonetargetalternat() {
		return hasAttributeInternal("Milestonetargetalternat");
	}

	@Override
	public final CdeLong20 getMilestonetargetalternat()
	throws BusinessLogicException {
		if(!hasMilestonetargetalternat()) {
			throwBleHasNoAttributeException("Milestonetargetalternat");
		}

		// Milestonetargetalternat is a second CdeLong20 milestone code next to Milestonetarget at
		// position 1, read at position 10.
		return getAttribute(10, "Milestonetargetalternat", CdeLong20.class);
	}

	@Override
	public final void setMilestonetargetalternat(Bdatatype value)
	throws BusinessLogicException {
		getMilestonetargetalternat().setValue(value);
	}

	@Override
	public final boolean hasClsCheckId() {
		return hasAttributeInternal("Cls#check");
	}

	@Override
	public final ObjectId getClsCheckId()
	throws BusinessLogicException {
		if(!hasClsCheckId()) {
			throwBleHasNoAttributeException("Cls#check");
		}

		// Position 11 holds the same Cls#check attribute whose raw value getClsCheckView uses to
		// open the related view.
		return getAttribute(11, "Cls#check", ObjectId.class);
	}

	@Override
	public final void setClsCheckId(Bdatatype value)
	throws BusinessLogicException {
		// Changing this ObjectId in place alters the value that a later getClsCheckView call
		// reads, provided the value-change support reflects the change.
		getClsCheckId().setValue(value);
	}

	@Override
	public final boolean hasCheckfieldlvs() {
		return hasAttributeInternal("Checkfieldlvs");
	}

	@Override
	public final ChrText getCheckfieldlvs()
	throws BusinessLogicException {
		if(!hasCheckfieldlvs()) {
			throwBleHasNoAttributeException("Checkfieldlvs");
		}

		return getAttribute(12, "Checkfieldlvs", ChrText.class);
	}

	@Override
	public final void setCheckfieldlvs(Bdatatype value)
	throws BusinessLogicException {
		getCheckfieldlvs().setValue(value);
	}

	@Override
	public final boolean hasCheckfieldlvsvalue() {
		return hasAttributeInternal("Checkfieldlvsvalue");
	}

	@Override
	public final StsYN getCheckfieldlvsvalue()
	throws BusinessLogicException {
		if(!hasCheckfieldlvsvalue()) {
			throwBleHasNoAttributeException("Checkfieldlvsvalue");
		}

		// Checkfieldlvsvalue is read as a StsYN flag at position 13, the last position in this
		// view.
		return getAttribute(13, "Checkfieldlvsvalue", StsYN.class);
	}

	@Override
	public final void setCheckfieldlvsvalue(Bdatatype value)
	throws BusinessLogicException {
		getCheckfieldlvsvalue().setValue(value);
	}
}
