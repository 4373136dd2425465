/*
 * Holds one IPrmitmBuoExt record: sixteen typed attributes, four links to related views and a
 * lazily built query adapter. Each attribute has three accessors. A has-method checks presence. A
 * getter calls throwBleHasNoAttributeException when the attribute is absent, then reads a fixed
 * slot by index and name as a typed datatype object. A setter writes into the object returned by
 * that getter. The foreign-view getters pass an attribute's current raw value to the base class to
 * resolve the related view. Database work goes through the query adapter, which is bound to this
 * instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsTlrLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrmitmBuoExt;
import CH.obj.entityview.material.IPrmitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrmitmBuoExtImpl extends GeneratedEntityView<IPrmitmBuoExt> implements IPrmitmBuoExt
{
	/**
	 * Stays null until the first getQueryAdapter call, then holds that one adapter for this view.
	 */
	private IPrmitmBuoExtQueryAdapter _queryAdapter;

	public PrmitmBuoExtImpl(final SessionContext session)
	{
		// Builds the view without an external buffer manager.
		this(session, null);
	}

	public PrmitmBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IPrmitmBuoExt.class, session);

		// Only a non-null manager is installed. With null, the base class setup from the super
		// call is left as it is.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrmitmBuoExt getView()
	{
		// The view itself implements the typed interface, so the base class gets this instance
		// back.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Steps the cursor through the query adapter, creating the adapter first if needed.
		return getQueryAdapter().next();
	}

	@Override
	public final IPrmitmBuoExtQueryAdapter getQueryAdapter()
	{
		// The adapter is built on the first call and then reused. It is constructed with this
		// view, so both share the view's state.
		if (_queryAdapter == null)
		{
			_queryAdapter = new PrmitmBuoExtQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}

	// ===========================================================================
	// region foreign views
	// ===========================================================================

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
	{
		// Each foreign-view getter passes the linking attribute's name, a fixed identifier and the
		// attribute's current raw value. The value is read with the second argument set to false.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrmView(final Class<V> definition) throws BusinessLogicException
	{
		// Resolves the related view through the Prm# attribute.
		return getForeignView(definition, "Prm#", "1hxsq1", getValueChangeSupport().getValue("Prm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQrmitmtypView(final Class<V> definition) throws BusinessLogicException
	{
		// Resolves the related view through the Qrmitmtyp# attribute.
		return getForeignView(definition, "Qrmitmtyp#", "1i11ap", getValueChangeSupport().getValue("Qrmitmtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException
	{
		// Resolves the related view through the Ets# attribute.
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
	// endregion

	// ===========================================================================
	// region properties
	// ===========================================================================

	// ---------------------------------------------------------------------------
	// Mdt#
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasMdtId()
	{
		// Reports presence only and never throws, so callers can test before calling the throwing
		// getter.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// Every getter checks presence first and calls throwBleHasNoAttributeException when the
		// attribute is absent.
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Reads slot 0. Each getter passes both a slot index and a name, and the index must stay
		// in step with the attribute order, from 0 for Mdt# to 15 for Chgcnt.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
		// Every setter goes through the getter. An absent attribute therefore fails the same way,
		// and the value is written into the existing datatype object instead of replacing it.
		getMdtId().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Prm#
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasPrmId()
	{
		return hasAttributeInternal("Prm#");
	}

	@Override
	public final ObjectId getPrmId() throws BusinessLogicException
	{
		if (!hasPrmId())
		{
			throwBleHasNoAttributeException("Prm#");
		}
		// Slot 1. Prm# is the first part of the natural key bound by the entity query adapter.
		return getAttribute(1, "Prm#", ObjectId.class);
	}

	@Override
	public final void setPrmId(final Bdatatype value) throws BusinessLogicException
	{
		getPrmId().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Sequence
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasSequence()
	{
		return hasAttributeInternal("Sequence");
	}

	@Override
	public final NumLineNumberPositive getSequence() throws BusinessLogicException
	{
		if (!hasSequence())
		{
			throwBleHasNoAttributeException("Sequence");
		}
		// Slot 2, typed NumLineNumberPositive. Sequence is the second natural-key part in the
		// two-argument natural-key lookups.
		return getAttribute(2, "Sequence", NumLineNumberPositive.class);
	}

	@Override
	public final void setSequence(final Bdatatype value) throws BusinessLogicException
	{
		getSequence().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Qrmitmtyp#
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasQrmitmtypId()
	{
		return hasAttributeInternal("Qrmitmtyp#");
	}

	@Override
	public final ObjectId getQrmitmtypId() throws BusinessLogicException
	{
		if (!hasQrmitmtypId())
		{
			throwBleHasNoAttributeException("Qrmitmtyp#");
		}
		// Slot 3, a foreign id, also used by getQrmitmtypView.
		return getAttribute(3, "Qrmitmtyp#", ObjectId.class);
	}

	@Override
	public final void setQrmitmtypId(final Bdatatype value) throws BusinessLogicException
	{
		getQrmitmtypId().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Ets#
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasEtsId()
	{
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException
	{
		if (!hasEtsId())
		{
			throwBleHasNoAttributeException("Ets#");
		}
		// Slot 4, a foreign id, also used by getEtsView.
		return getAttribute(4, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException
	{
		getEtsId().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Unit
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasUnit()
	{
		return hasAttributeInternal("Unit");
	}

	@Override
	public final CdeLong10 getUnit() throws BusinessLogicException
	{
		if (!hasUnit())
		{
			throwBleHasNoAttributeException("Unit");
		}
		// Slot 5, typed CdeLong10.
		return getAttribute(5, "Unit", CdeLong10.class);
	}

	@Override
	public final void setUnit(final Bdatatype value) throws BusinessLogicException
	{
		getUnit().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Defaultvalue
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasDefaultvalue()
	{
		return hasAttributeInternal("Defaultvalue");
	}

	@Override
	public final ChrNarrative getDefaultvalue() throws BusinessLogicException
	{
		if (!hasDefaultvalue())
		{
			throwBleHasNoAttributeException("Defaultvalue");
		}
		// Slot 6, typed ChrNarrative.
		return getAttribute(6, "Defaultvalue", ChrNarrative.class);
	}

	@Override
	public final void setDefaultvalue(final Bdatatype value) throws BusinessLogicException
	{
		getDefaultvalue().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Multirating
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasMultirating()
	{
		return hasAttributeInternal("Multirating");
	}

	@Override
	public final StsYN getMultirating() throws BusinessLogicException
	{
		if (!hasMultirating())
		{
			throwBleHasNoAttributeException("Multirating");
		}
		// Slot 7. Multirating and Flagmandatory are both StsYN attributes.
		return getAttribute(7, "Multirating", StsYN.class);
	}

	@Override
	public final void setMultirating(final Bdatatype value) throws BusinessLogicException
	{
		getMultirating().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Flagmandatory
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasFlagmandatory()
	{
		return hasAttributeInternal("Flagmandatory");
	}

	@Override
	public final StsYN getFlagmandatory() throws BusinessLogicException
	{
		if (!hasFlagmandatory())
		{
			throwBleHasNoAttributeException("Flagmandatory");
		}
		// Slot 8, typed StsYN.
		return getAttribute(8, "Flagmandatory", StsYN.class);
	}

	@Override
	public final void setFlagmandatory(final Bdatatype value) throws BusinessLogicException
	{
		getFlagmandatory().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Min
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasMin()
	{
		return hasAttributeInternal("Min");
	}

	@Override
	public final ValMoney getMin() throws BusinessLogicException
	{
		if (!hasMin())
		{
			throwBleHasNoAttributeException("Min");
		}
		// Slot 9. Min, Max and Fix all share the ValMoney type and differ only by slot and name.
		return getAttribute(9, "Min", ValMoney.class);
	}

	@Override
	public final void setMin(final Bdatatype value) throws BusinessLogicException
	{
		getMin().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Max
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasMax()
	{
		return hasAttributeInternal("Max");
	}

	@Override
	public final ValMoney getMax() throws BusinessLogicException
	{
		if (!hasMax())
		{
			throwBleHasNoAttributeException("Max");
		}
		// Slot 10, typed ValMoney.
		return getAttribute(10, "Max", ValMoney.class);
	}

	@Override
	public final void setMax(final Bdatatype value) throws BusinessLogicException
	{
		getMax().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Fix
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasFix()
	{
		return hasAttributeInternal("Fix");
	}

	@Override
	public final ValMoney getFix() throws BusinessLogicException
	{
		if (!hasFix())
		{
			throwBleHasNoAttributeException("Fix");
		}
		// Slot 11, typed ValMoney.
		return getAttribute(11, "Fix", ValMoney.class);
	}

	@Override
	public final void setFix(final Bdatatype value) throws BusinessLogicException
	{
		getFix().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Level
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasLevel()
	{
		return hasAttributeInternal("Level");
	}

	@Override
	public final DddStsTlrLevel getLevel() throws BusinessLogicException
	{
		if (!hasLevel())
		{
			throwBleHasNoAttributeException("Level");
		}
		// Slot 12, typed DddStsTlrLevel.
		return getAttribute(12, "Level", DddStsTlrLevel.class);
	}

	@Override
	public final void setLevel(final Bdatatype value) throws BusinessLogicException
	{
		getLevel().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Flagactive
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasFlagactive()
	{
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException
	{
		if (!hasFlagactive())
		{
			throwBleHasNoAttributeException("Flagactive");
		}
		// Slot 13, typed DddFlagactive.
		return getAttribute(13, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException
	{
		getFlagactive().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// #
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasId()
	{
		// "#" is the same name that the entity query adapter binds for its primary-key lookups.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// Slot 14, the record's own ObjectId.
		return getAttribute(14, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	// ---------------------------------------------------------------------------
	// Chgcnt
	// ---------------------------------------------------------------------------

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 15, the last one, typed NumChangeCounter. Adding an attribute after it would need
		// index 16.
		return getAttribute(15, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
	// endregion
}
