/*
 * Gives typed access to nine attributes of a view backed by a VirtualQueryAdapter: three CdeLong20
 * codes, three StsYN flags, one ChrImplName and two ChrText values. Every getter checks
 * hasAttributeInternal and calls throwBleHasNoAttributeException if the attribute is absent, and
 * otherwise reads it with getAttribute by position 0 to 8 and expected type. Every setter fetches
 * the attribute object through its getter and calls setValue on it, so a setter on an absent
 * attribute goes through the same check. The query adapter is created on first request and cached
 * in a field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoPlugMilestoneMover;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * GeneratedEntityView implementation for
 * VrtitsmodBuoPlugMilestoneMover.
 */
public final class VrtitsmodBuoPlugMilestoneMoverImpl extends GeneratedEntityView<IVrtitsmodBuoPlugMilestoneMover>
		implements IVrtitsmodBuoPlugMilestoneMover {

	private IQueryAdapter<IVrtitsmodBuoPlugMilestoneMover> _queryAdapter;

	public VrtitsmodBuoPlugMilestoneMoverImpl(final SessionContext session) {
		// Delegating with null means no DataBufferManager is set by this class.
		this(session, null);
	}

	public VrtitsmodBuoPlugMilestoneMoverImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IVrtitsmodBuoPlugMilestoneMover.class, session);

		if (databufferManager != null) {
			// Only a non-null manager is applied; a null one leaves the base class's own setting
			// untouched.
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtitsmodBuoPlugMilestoneMover getView() {
		// Returns this instance, so the base class reads and writes attributes on this object when
		// it works through the view interface.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Steps the cached query adapter; calling it before any other adapter use also creates
		// that adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoPlugMilestoneMover> getQueryAdapter() {
		if (_queryAdapter == null) {
			// Created once per instance; later calls return the same adapter, keeping one row
			// position.
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasMilestonesource() {
		return hasAttributeInternal("Milestonesource");
	}

	@Override
	public final CdeLong20 getMilestonesource() throws BusinessLogicException {
		if (!hasMilestonesource()) {
			throwBleHasNoAttributeException("Milestonesource");
		}
		// The position argument follows declaration order: Milestonesource is 0, Milestonetarget
		// 1, and so on through Milestonetargetalternat at 8. The class argument matches the cast
		// on the same line.
		return (CdeLong20) getAttribute(0, "Milestonesource", CdeLong20.class);
	}

	@Override
	public final void setMilestonesource(Bdatatype value) throws BusinessLogicException {
		// The value is applied to the existing attribute object rather than replacing it. An
		// absent attribute therefore goes through the getter's check before setValue runs.
		getMilestonesource().setValue(value);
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
		return (CdeLong20) getAttribute(1, "Milestonetarget", CdeLong20.class);
	}

	@Override
	public final void setMilestonetarget(Bdatatype value) throws BusinessLogicException {
		getMilestonetarget().setValue(value);
	}

	@Override
	public final boolean hasPlugdelete() {
		return hasAttributeInternal("Plugdelete");
	}

	@Override
	public final StsYN getPlugdelete() throws BusinessLogicException {
		if (!hasPlugdelete()) {
			throwBleHasNoAttributeException("Plugdelete");
		}
		return (StsYN) getAttribute(2, "Plugdelete", StsYN.class);
	}

	@Override
	public final void setPlugdelete(Bdatatype value) throws BusinessLogicException {
		getPlugdelete().setValue(value);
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
		return (StsYN) getAttribute(3, "Save", StsYN.class);
	}

	@Override
	public final void setSave(Bdatatype value) throws BusinessLogicException {
		getSave().setValue(value);
	}

	@Override
	public final boolean hasClearquantity() {
		return hasAttributeInternal("Clearquantity");
	}

	@Override
	public final StsYN getClearquantity() throws BusinessLogicException {
		if (!hasClearquantity()) {
			throwBleHasNoAttributeException("Clearquantity");
		}
		return (StsYN) getAttribute(4, "Clearquantity", StsYN.class);
	}

	@Override
	public final void setClearquantity(Bdatatype value) throws BusinessLogicException {
		getClearquantity().setValue(value);
	}

	@Override
	public final boolean hasCheckfield() {
		return hasAttributeInternal("Checkfield");
	}

	@Override
	public final ChrImplName getCheckfield() throws BusinessLogicException {
		if (!hasCheckfield()) {
			throwBleHasNoAttributeException("Checkfield");
		}
		// Checkfield is the single ChrImplName attribute, read at position 5.
		return (ChrImplName) getAttribute(5, "Checkfield", ChrImplName.class);
	}

	@Override
	public final void setCheckfield(Bdatatype value) throws BusinessLogicException {
		getCheckfield().setValue(value);
	}

	@Override
	public final boolean hasComparator() {
		return hasAttributeInternal("Comparator");
	}

	@Override
	public final ChrText getComparator() throws BusinessLogicException {
		if (!hasComparator()) {
			throwBleHasNoAttributeException("Comparator");
		}
		// Comparator and Checkvalue, at positions 6 and 7, are both read as ChrText.
		return (ChrText) getAttribute(6, "Comparator", ChrText.class);
	}

	@Override
	public final void setComparator(Bdatatype value) throws BusinessLogicException {
		getComparator().setValue(value);
	}

	@Override
	public final boolean hasCheckvalue() {
		return hasAttributeInternal("Checkvalue");
	}

	@Override
	public final ChrText getCheckvalue() throws BusinessLogicException {
		if (!hasCheckvalue()) {
			throwBleHasNoAttributeException("Checkvalue");
		}
		return (ChrText) getAttribute(7, "Checkvalue", ChrText.class);
	}

	@Override
	public final void setCheckvalue(Bdatatype value) throws BusinessLogicException {
		getCheckvalue().setValue(value);
	}

	@Override
	public final boolean hasMilestonetargetalternat() {
		return hasAttributeInternal("Milestonetargetalternat");
	}

	@Override
	public final CdeLong20 getMilestonetargetalternat() throws BusinessLogicException {
		if (!hasMilestonetargetalternat()) {
			throwBleHasNoAttributeException("Milestonetargetalternat");
		}
		// Last slot, position 8, read as CdeLong20 like Milestonesource and Milestonetarget.
		return (CdeLong20) getAttribute(8, "Milestonetargetalternat", CdeLong20.class);
	}

	@Override
	public final void setMilestonetargetalternat(Bdatatype value) throws BusinessLogicException {
		getMilestonetargetalternat().setValue(value);
	}

}
