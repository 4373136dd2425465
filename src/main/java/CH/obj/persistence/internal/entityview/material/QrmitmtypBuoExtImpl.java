/*
 * Gives typed access to one record of a view whose attributes are addressed by name strings, built
 * on GeneratedEntityView. Each attribute has a has-method that asks hasAttributeInternal. Its
 * getter runs that check, handing the name to throwBleHasNoAttributeException when it fails, and
 * then reads the value through getAttribute with a fixed ordinal, the name and a datatype class.
 * Its setter writes through the object the getter returns. Six ID attributes also lead to a
 * related view through getForeignView, which is given the attribute's current value from the
 * value-change support. Row stepping goes through a query adapter that is built on first use
 * around this same view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsTlrLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QRMITMTYPCALCMETHOD;
import CH.obj.Libraries.Datatypes.QRMITMTYPFIELDTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IQrmitmtypBuoExt;
import CH.obj.entityview.material.IQrmitmtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The view implements its own generated interface, so getView can return this instance. The
 * ordinals passed to getAttribute run from 0 for Mdt# to 21 for Chgcnt, one per attribute, in
 * declaration order with no gaps or repeats. A new attribute needs its own ordinal, name and class
 * kept in step in all three places.
 */
public final class QrmitmtypBuoExtImpl extends GeneratedEntityView<IQrmitmtypBuoExt> implements IQrmitmtypBuoExt
 {
	/**
	  * Field is instantiated only on demand
	  * -> Private field should only be accessed via getter method!
	  */
	private IQrmitmtypBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor with SessionContext parameter
	 */
	public QrmitmtypBuoExtImpl(final SessionContext session)
	{
		// Delegates with a null buffer manager, so both constructors share one initialisation
		// path.
		this(session, null);
	}

	/**
	 * Constructor with SessionContext and DataBufferManager parameter
	 */
	public QrmitmtypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IQrmitmtypBuoExt.class, session);

		// Only a non-null manager is installed; null leaves the buffer manager as the superclass
		// constructor set it up.
		if(databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQrmitmtypBuoExt getView()
	{
		// Returning this lets the base class reach the typed accessors of this same instance
		// without a separate wrapper object.
		return this;
	}

	/**
	 * Return the result of the query next method
	 *
	 * @deprecated
	 */
	@Deprecated()
	public boolean next()
	{
		// Delegates to the query adapter, so the first call here also creates that adapter; the
		// result is whatever the adapter's next reports.
		return getQueryAdapter().next();
	}

	/**
	 * Returns appropriate query adapter
	 */
	@Override
	public final IQrmitmtypBuoExtQueryAdapter getQueryAdapter()
	{
		// The adapter is created on first use and then cached in the field. Every later call,
		// including next(), gets the same instance for the life of this view.
		if(_queryAdapter == null)
		{
			_queryAdapter = new QrmitmtypBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	/*-----------------------------------------------------------------------------*
	 *                              Foreign references                     
	 *-----------------------------------------------------------------------------*/

	@Override
	@SuppressWarnings("unused")
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
	{
		// Each foreign-view getter passes the attribute name, a fixed code string and the
		// attribute's current value read from the value-change support. Unlike getMdtId, this path
		// does not consult hasMdtId first. The cast to V is unchecked because of erasure, so a
		// mismatched definition only fails where the caller uses the result.
		return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	@SuppressWarnings("unused")
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException
	{
		return (V)getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	@SuppressWarnings("unused")
	public <V extends IEntityView<V>> V getEntfldView(final Class<V> definition) throws BusinessLogicException
	{
		// Entfld# and Entfld#default pass the same code string, fypp, and differ only in the
		// attribute name and the value read for it.
		return (V)getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
	}

	@Override
	@SuppressWarnings("unused")
	public <V extends IEntityView<V>> V getViwselCrossView(final Class<V> definition) throws BusinessLogicException
	{
		// The suffixed name Viwsel#cross is used whole, both for the value lookup and as the first
		// argument. It is the same key that hasViwselCrossId checks.
		return (V)getForeignView(definition, "Viwsel#cross", "fyq2", getValueChangeSupport().getValue("Viwsel#cross", false));
	}

	@Override
	@SuppressWarnings("unused")
	public <V extends IEntityView<V>> V getEntfldDefaultView(final Class<V> definition) throws BusinessLogicException
	{
		return (V)getForeignView(definition, "Entfld#default", "fypp", getValueChangeSupport().getValue("Entfld#default", false));
	}

	@Override
	@SuppressWarnings("unused")
	public <V extends IEntityView<V>> V getCndtypView(final Class<V> definition) throws BusinessLogicException
	{
		return (V)getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
	}

	/*-----------------------------------------------------------------------------*
	 *                                  Attributes                         
	 *-----------------------------------------------------------------------------*/

	/**
	 * Check if view has dynamic attribute "Mdt#"
	 */
	@Override
	public final boolean hasMdtId()
	{
		// True when the record carries an attribute under this exact name; both the getter and the
		// setter for Mdt# depend on this answer.
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Return dynamic attribute "Mdt#"
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// Presence is checked before the read, so a view built without this attribute reaches
		// throwBleHasNoAttributeException with the attribute name before getAttribute is called.
		if(!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Ordinal 0, the name and the expected class together select the stored value. The cast
		// type must match the class argument, so the two change together.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		// Writing goes through the getter, so the same presence check guards the setter. The new
		// value is applied with setValue on the object getAttribute returned, not by storing a
		// different object.
		getMdtId().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Code"
	 */
	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	/**
	 * Return dynamic attribute "Code"
	 */
	@Override
	public final CdeLong20 getCode() throws BusinessLogicException
	{
		if(!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		// Code is typed CdeLong20 while Unit uses CdeLong10. The setters accept any Bdatatype, so
		// whether a value of another kind is accepted is left to the target datatype's setValue.
		return (CdeLong20)getAttribute(1, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Ets#"
	 */
	@Override
	public final boolean hasEtsId()
	{
		return hasAttributeInternal("Ets#");
	}

	/**
	 * Return dynamic attribute "Ets#"
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException
	{
		if(!hasEtsId())
		{
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId)getAttribute(2, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException
	{
		getEtsId().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Entfld#"
	 */
	@Override
	public final boolean hasEntfldId()
	{
		return hasAttributeInternal("Entfld#");
	}

	/**
	 * Return dynamic attribute "Entfld#"
	 */
	@Override
	public final ObjectId getEntfldId() throws BusinessLogicException
	{
		if(!hasEntfldId())
		{
			throwBleHasNoAttributeException("Entfld#");
		}
		return (ObjectId)getAttribute(3, "Entfld#", ObjectId.class);
	}

	@Override
	public final void setEntfldId(Bdatatype value) throws BusinessLogicException
	{
		getEntfldId().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Multirating"
	 */
	@Override
	public final boolean hasMultirating()
	{
		return hasAttributeInternal("Multirating");
	}

	/**
	 * Return dynamic attribute "Multirating"
	 */
	@Override
	public final StsYN getMultirating() throws BusinessLogicException
	{
		if(!hasMultirating())
		{
			throwBleHasNoAttributeException("Multirating");
		}
		// Multirating, Flagmandatory, Recalctarget and Flagcrossratingresp all read as StsYN, at
		// ordinals 4, 5, 14 and 18.
		return (StsYN)getAttribute(4, "Multirating", StsYN.class);
	}

	@Override
	public final void setMultirating(Bdatatype value) throws BusinessLogicException
	{
		getMultirating().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Flagmandatory"
	 */
	@Override
	public final boolean hasFlagmandatory()
	{
		return hasAttributeInternal("Flagmandatory");
	}

	/**
	 * Return dynamic attribute "Flagmandatory"
	 */
	@Override
	public final StsYN getFlagmandatory() throws BusinessLogicException
	{
		if(!hasFlagmandatory())
		{
			throwBleHasNoAttributeException("Flagmandatory");
		}
		return (StsYN)getAttribute(5, "Flagmandatory", StsYN.class);
	}

	@Override
	public final void setFlagmandatory(Bdatatype value) throws BusinessLogicException
	{
		getFlagmandatory().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Calcmethod"
	 */
	@Override
	public final boolean hasCalcmethod()
	{
		return hasAttributeInternal("Calcmethod");
	}

	/**
	 * Return dynamic attribute "Calcmethod"
	 */
	@Override
	public final QRMITMTYPCALCMETHOD getCalcmethod() throws BusinessLogicException
	{
		if(!hasCalcmethod())
		{
			throwBleHasNoAttributeException("Calcmethod");
		}
		// Calcmethod and Fieldtype each use a datatype of their own, QRMITMTYPCALCMETHOD and
		// QRMITMTYPFIELDTYPE, rather than a shared one.
		return (QRMITMTYPCALCMETHOD)getAttribute(6, "Calcmethod", QRMITMTYPCALCMETHOD.class);
	}

	@Override
	public final void setCalcmethod(Bdatatype value) throws BusinessLogicException
	{
		getCalcmethod().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Fieldtype"
	 */
	@Override
	public final boolean hasFieldtype()
	{
		return hasAttributeInternal("Fieldtype");
	}

	/**
	 * Return dynamic attribute "Fieldtype"
	 */
	@Override
	public final QRMITMTYPFIELDTYPE getFieldtype() throws BusinessLogicException
	{
		if(!hasFieldtype())
		{
			throwBleHasNoAttributeException("Fieldtype");
		}
		return (QRMITMTYPFIELDTYPE)getAttribute(7, "Fieldtype", QRMITMTYPFIELDTYPE.class);
	}

	@Override
	public final void setFieldtype(Bdatatype value) throws BusinessLogicException
	{
		getFieldtype().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Unit"
	 */
	@Override
	public final boolean hasUnit()
	{
		return hasAttributeInternal("Unit");
	}

	/**
	 * Return dynamic attribute "Unit"
	 */
	@Override
	public final CdeLong10 getUnit() throws BusinessLogicException
	{
		if(!hasUnit())
		{
			throwBleHasNoAttributeException("Unit");
		}
		return (CdeLong10)getAttribute(8, "Unit", CdeLong10.class);
	}

	@Override
	public final void setUnit(Bdatatype value) throws BusinessLogicException
	{
		getUnit().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Default"
	 */
	@Override
	public final boolean hasDefault()
	{
		return hasAttributeInternal("Default");
	}

	/**
	 * Return dynamic attribute "Default"
	 */
	@Override
	public final ChrNarrative getDefault() throws BusinessLogicException
	{
		if(!hasDefault())
		{
			throwBleHasNoAttributeException("Default");
		}
		// Default is held as ChrNarrative, the same type as Objtranslation at ordinal 15.
		return (ChrNarrative)getAttribute(9, "Default", ChrNarrative.class);
	}

	@Override
	public final void setDefault(Bdatatype value) throws BusinessLogicException
	{
		getDefault().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Min"
	 */
	@Override
	public final boolean hasMin()
	{
		return hasAttributeInternal("Min");
	}

	/**
	 * Return dynamic attribute "Min"
	 */
	@Override
	public final ValMoney getMin() throws BusinessLogicException
	{
		if(!hasMin())
		{
			throwBleHasNoAttributeException("Min");
		}
		// Min, Max and Fix share the ValMoney type at ordinals 10, 11 and 12. Nothing in this view
		// checks that Min stays at or below Max, or that Fix lies between them.
		return (ValMoney)getAttribute(10, "Min", ValMoney.class);
	}

	@Override
	public final void setMin(Bdatatype value) throws BusinessLogicException
	{
		getMin().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Max"
	 */
	@Override
	public final boolean hasMax()
	{
		return hasAttributeInternal("Max");
	}

	/**
	 * Return dynamic attribute "Max"
	 */
	@Override
	public final ValMoney getMax() throws BusinessLogicException
	{
		if(!hasMax())
		{
			throwBleHasNoAttributeException("Max");
		}
		return (ValMoney)getAttribute(11, "Max", ValMoney.class);
	}

	@Override
	public final void setMax(Bdatatype value) throws BusinessLogicException
	{
		getMax().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Fix"
	 */
	@Override
	public final boolean hasFix()
	{
		return hasAttributeInternal("Fix");
	}

	/**
	 * Return dynamic attribute "Fix"
	 */
	@Override
	public final ValMoney getFix() throws BusinessLogicException
	{
		if(!hasFix())
		{
			throwBleHasNoAttributeException("Fix");
		}
		return (ValMoney)getAttribute(12, "Fix", ValMoney.class);
	}

	@Override
	public final void setFix(Bdatatype value) throws BusinessLogicException
	{
		getFix().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Level"
	 */
	@Override
	public final boolean hasLevel()
	{
		return hasAttributeInternal("Level");
	}

	/**
	 * Return dynamic attribute "Level"
	 */
	@Override
	public final DddStsTlrLevel getLevel() throws BusinessLogicException
	{
		if(!hasLevel())
		{
			throwBleHasNoAttributeException("Level");
		}
		// Level is read as DddStsTlrLevel at ordinal 13.
		return (DddStsTlrLevel)getAttribute(13, "Level", DddStsTlrLevel.class);
	}

	@Override
	public final void setLevel(Bdatatype value) throws BusinessLogicException
	{
		getLevel().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Recalctarget"
	 */
	@Override
	public final boolean hasRecalctarget()
	{
		return hasAttributeInternal("Recalctarget");
	}

	/**
	 * Return dynamic attribute "Recalctarget"
	 */
	@Override
	public final StsYN getRecalctarget() throws BusinessLogicException
	{
		if(!hasRecalctarget())
		{
			throwBleHasNoAttributeException("Recalctarget");
		}
		return (StsYN)getAttribute(14, "Recalctarget", StsYN.class);
	}

	@Override
	public final void setRecalctarget(Bdatatype value) throws BusinessLogicException
	{
		getRecalctarget().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Objtranslation"
	 */
	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Return dynamic attribute "Objtranslation"
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if(!hasObjtranslation())
		{
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative)getAttribute(15, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Viwsel#cross"
	 */
	@Override
	public final boolean hasViwselCrossId()
	{
		return hasAttributeInternal("Viwsel#cross");
	}

	/**
	 * Return dynamic attribute "Viwsel#cross"
	 */
	@Override
	public final ObjectId getViwselCrossId() throws BusinessLogicException
	{
		if(!hasViwselCrossId())
		{
			throwBleHasNoAttributeException("Viwsel#cross");
		}
		// The method names drop the # and capitalise the suffix, but the lookup key stays the
		// literal Viwsel#cross at ordinal 16.
		return (ObjectId)getAttribute(16, "Viwsel#cross", ObjectId.class);
	}

	@Override
	public final void setViwselCrossId(Bdatatype value) throws BusinessLogicException
	{
		getViwselCrossId().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Entfld#default"
	 */
	@Override
	public final boolean hasEntfldDefaultId()
	{
		return hasAttributeInternal("Entfld#default");
	}

	/**
	 * Return dynamic attribute "Entfld#default"
	 */
	@Override
	public final ObjectId getEntfldDefaultId() throws BusinessLogicException
	{
		if(!hasEntfldDefaultId())
		{
			throwBleHasNoAttributeException("Entfld#default");
		}
		// Ordinal 17. This is the value that getEntfldDefaultView passes on to getForeignView.
		return (ObjectId)getAttribute(17, "Entfld#default", ObjectId.class);
	}

	@Override
	public final void setEntfldDefaultId(Bdatatype value) throws BusinessLogicException
	{
		getEntfldDefaultId().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Flagcrossratingresp"
	 */
	@Override
	public final boolean hasFlagcrossratingresp()
	{
		return hasAttributeInternal("Flagcrossratingresp");
	}

	/**
	 * Return dynamic attribute "Flagcrossratingresp"
	 */
	@Override
	public final StsYN getFlagcrossratingresp() throws BusinessLogicException
	{
		if(!hasFlagcrossratingresp())
		{
			throwBleHasNoAttributeException("Flagcrossratingresp");
		}
		return (StsYN)getAttribute(18, "Flagcrossratingresp", StsYN.class);
	}

	@Override
	public final void setFlagcrossratingresp(Bdatatype value) throws BusinessLogicException
	{
		getFlagcrossratingresp().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Cndtyp#"
	 */
	@Override
	public final boolean hasCndtypId()
	{
		return hasAttributeInternal("Cndtyp#");
	}

	/**
	 * Return dynamic attribute "Cndtyp#"
	 */
	@Override
	public final ObjectId getCndtypId() throws BusinessLogicException
	{
		if(!hasCndtypId())
		{
			throwBleHasNoAttributeException("Cndtyp#");
		}
		// Cndtyp# at ordinal 19 is the last of the six ID attributes that also have a foreign-view
		// getter above.
		return (ObjectId)getAttribute(19, "Cndtyp#", ObjectId.class);
	}

	@Override
	public final void setCndtypId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypId().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "#"
	 */
	@Override
	public final boolean hasId()
	{
		// The single-character key # backs getId and setId. It is not one of the keys passed to
		// getForeignView.
		return hasAttributeInternal("#");
	}

	/**
	 * Return dynamic attribute "#"
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if(!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// Ordinal 20 is next to last; only Chgcnt follows it.
		return (ObjectId)getAttribute(20, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	/**
	 * Check if view has dynamic attribute "Chgcnt"
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Return dynamic attribute "Chgcnt"
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if(!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt takes the last ordinal, 21, and is typed NumChangeCounter.
		return (NumChangeCounter)getAttribute(21, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// Like every setter here, this runs through getChgcnt, so it takes the same presence check
		// and then changes the counter object in place via setValue.
		getChgcnt().setValue(value);
	}

}
// End of class
