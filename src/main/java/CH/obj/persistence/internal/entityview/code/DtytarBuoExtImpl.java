/*
 * Exposes one record as a typed view with eleven attributes, from Code to Chgcnt. Each attribute
 * has a has, get and set method: getters check presence first, then read by fixed index and name,
 * and setters go through their getter. Three methods resolve linked views from the
 * Dtytar#structure, Ctr# and Uom# values. A query adapter is created on first request and reused
 * afterwards.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DTYTARSTATE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDtytarBuoExt;
import CH.obj.entityview.code.IDtytarBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DtytarBuoExtImpl extends GeneratedEntityView<IDtytarBuoExt>
		implements IDtytarBuoExt
{
	/**
	 * Null until getQueryAdapter first runs; later calls return the same adapter instance.
	 */
	private IDtytarBuoExtQueryAdapter _queryAdapter;
	
	public DtytarBuoExtImpl(SessionContext session)
	{
		// Delegates with a null manager, so no setDataBufferManager call happens.
		this(session, null);
	}

	public DtytarBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IDtytarBuoExt.class, session);
		
		// Only a non-null manager is installed; null leaves the base-class setting unchanged.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IDtytarBuoExt getView()
	{
		// Returning this lets the base class and the adapter reach the typed accessors on this
		// same object.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Goes through getQueryAdapter, so the adapter is created here if it does not exist yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IDtytarBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
			_queryAdapter = new DtytarBuoExtQueryAdapterImpl(this);
		
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getDtytarStructureView(Class<V> definition) throws BusinessLogicException
	{
		// The Dtytar#structure link uses the same relation code as the Dtytar# link in
		// DtyctrBuoExtImpl; the raw value is read with the false flag.
		return getForeignView(definition, "Dtytar#structure", "fyrr", getValueChangeSupport().getValue("Dtytar#structure", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException
	{
		// Same pattern for Ctr#, with the relation code "fyrf", as in DtyctrBuoExtImpl.
		return getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomView(Class<V> definition) throws BusinessLogicException
	{
		// The Uom# link has its own relation code, "fyx5".
		return getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
	}

	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong30 getCode() throws BusinessLogicException
	{
		// The presence check comes first, so a missing attribute raises the has-no-attribute
		// exception instead of reaching getAttribute.
		if (!hasCode())
			throwBleHasNoAttributeException("Code");
		
		// Indexes run 0 to 10 in getter order; Code is index 0.
		return getAttribute(0, "Code", CdeLong30.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException
	{
		// Setting an absent attribute fails in getCode, before setValue runs.
		getCode().setValue(value);
	}

	@Override
	public final boolean hasDtytarStructureId()
	{
		return hasAttributeInternal("Dtytar#structure");
	}

	@Override
	public final ObjectId getDtytarStructureId() throws BusinessLogicException
	{
		if (!hasDtytarStructureId())
			throwBleHasNoAttributeException("Dtytar#structure");
		
		// Index 1; this value also feeds getDtytarStructureView.
		return getAttribute(1, "Dtytar#structure", ObjectId.class);
	}

	@Override
	public final void setDtytarStructureId(Bdatatype value) throws BusinessLogicException
	{
		getDtytarStructureId().setValue(value);
	}

	@Override
	public final boolean hasValidfrom()
	{
		return hasAttributeInternal("Validfrom");
	}

	@Override
	public final DatDate getValidfrom() throws BusinessLogicException
	{
		if (!hasValidfrom())
			throwBleHasNoAttributeException("Validfrom");
		
		// Validfrom is index 2 and Validuntil index 3; both are read as DatDate.
		return getAttribute(2, "Validfrom", DatDate.class);
	}

	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException
	{
		getValidfrom().setValue(value);
	}

	@Override
	public final boolean hasValiduntil()
	{
		return hasAttributeInternal("Validuntil");
	}

	@Override
	public final DatDate getValiduntil() throws BusinessLogicException
	{
		if (!hasValiduntil())
			throwBleHasNoAttributeException("Validuntil");
		
		return getAttribute(3, "Validuntil", DatDate.class);
	}

	@Override
	public final void setValiduntil(Bdatatype value) throws BusinessLogicException
	{
		getValiduntil().setValue(value);
	}

	@Override
	public final boolean hasState()
	{
		return hasAttributeInternal("State");
	}

	@Override
	public final DTYTARSTATE getState() throws BusinessLogicException
	{
		if (!hasState())
			throwBleHasNoAttributeException("State");
		
		// State is index 4 and is read as DTYTARSTATE.
		return getAttribute(4, "State", DTYTARSTATE.class);
	}

	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException
	{
		getState().setValue(value);
	}

	@Override
	public final boolean hasCtrId()
	{
		return hasAttributeInternal("Ctr#");
	}

	@Override
	public final ObjectId getCtrId() throws BusinessLogicException
	{
		if (!hasCtrId())
			throwBleHasNoAttributeException("Ctr#");
		
		// Index 5; this value also feeds getCtrView.
		return getAttribute(5, "Ctr#", ObjectId.class);
	}

	@Override
	public final void setCtrId(Bdatatype value) throws BusinessLogicException
	{
		getCtrId().setValue(value);
	}

	@Override
	public final boolean hasActive()
	{
		return hasAttributeInternal("Active");
	}

	@Override
	public final StsYN getActive() throws BusinessLogicException
	{
		if (!hasActive())
			throwBleHasNoAttributeException("Active");
		
		// Active is index 6 and is read as StsYN.
		return getAttribute(6, "Active", StsYN.class);
	}

	@Override
	public final void setActive(Bdatatype value) throws BusinessLogicException
	{
		getActive().setValue(value);
	}

	@Override
	public final boolean hasUomId()
	{
		return hasAttributeInternal("Uom#");
	}

	@Override
	public final ObjectId getUomId() throws BusinessLogicException
	{
		if (!hasUomId())
			throwBleHasNoAttributeException("Uom#");
		
		// Index 7; this value also feeds getUomView.
		return getAttribute(7, "Uom#", ObjectId.class);
	}

	@Override
	public final void setUomId(Bdatatype value) throws BusinessLogicException
	{
		getUomId().setValue(value);
	}

	@Override
	public final boolean hasThirdcountrytariffrate()
	{
		return hasAttributeInternal("Thirdcountrytariffrate");
	}

	@Override
	public final ValPercentagePositive getThirdcountrytariffrate() throws BusinessLogicException
	{
		if (!hasThirdcountrytariffrate())
			throwBleHasNoAttributeException("Thirdcountrytariffrate");
		
		// Index 8, read as ValPercentagePositive.
		return getAttribute(8, "Thirdcountrytariffrate", ValPercentagePositive.class);
	}

	@Override
	public final void setThirdcountrytariffrate(Bdatatype value) throws BusinessLogicException
	{
		getThirdcountrytariffrate().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");
		
		// The # attribute is index 9 here, while in DtyctrBuoExtImpl it is index 3, so indexes are
		// per view and are not shared.
		return getAttribute(9, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		
		// Chgcnt is the last index, 10, read as NumChangeCounter.
		return getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// As with every setter here, the value is applied through setValue on the object the
		// getter returns.
		getChgcnt().setValue(value);
	}
}
