/*
 * Gives typed access to a seven-attribute entity view on top of GeneratedEntityView: Year, Prc#,
 * Mdt#, Area, Uom#area, # and Chgcnt. Each attribute has a has check, a getter that reads it by
 * position and name, and a setter that writes through that getter. Prc#, Mdt# and Uom#area also
 * resolve to related views via getForeignView. Query iteration goes through one adapter that is
 * created lazily around this instance, and next uses that same adapter.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPrcdetBuoExt;
import CH.obj.entityview.address.IPrcdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The internal implementation of the view in the Business Object Layer.
 */
@SuppressWarnings("all")
public final class PrcdetBuoExtImpl
	extends GeneratedEntityView<IPrcdetBuoExt>
	implements IPrcdetBuoExt
{
	/**
	 * Construct an instance using just a SessionContext object.
	 */
	public PrcdetBuoExtImpl(
		SessionContext session)
	{
		// Passes a null buffer manager on, which the other constructor then skips.
		this(session, null);
	}

	/**
	 * Construct an instance.
	 */
	public PrcdetBuoExtImpl(
		SessionContext session,
		DataBufferManager databufferManager)
	{
		super(IPrcdetBuoExt.class, session);
		if (databufferManager != null) {
			// Only a non-null manager is applied, so the single-argument constructor keeps the
			// base class's own setup.
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrcdetBuoExt getView()
	{
		// Returning this lets the base class operate on the same object that callers hold.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	private IPrcdetBuoExtQueryAdapter _queryAdapter;

	@Override
	public final IPrcdetBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null) {
			// The adapter is created once, on first request, and cached, so next and every caller
			// share one adapter bound to this view.
			_queryAdapter = new PrcdetBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getPrcView(Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Prc#", "15c7k8g", getValueChangeSupport().getValue("Prc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomAreaView(Class<V> definition)
		throws BusinessLogicException
	{
		// The name passed to getForeignView and the name read from value change support are the
		// same string, Uom#area, and must change together. The second argument is a fixed key, as
		// in the Prc# and Mdt# view getters.
		return getForeignView(definition, "Uom#area", "fyx5", getValueChangeSupport().getValue("Uom#area", false));
	}

	@Override
	public final boolean hasYear()
	{
		return hasAttributeInternal("Year");
	}

	@Override
	public final DatYear getYear()
		throws BusinessLogicException
	{
		if (!hasYear()) {
			throwBleHasNoAttributeException("Year");
		}
		// Positions here run from 0 for Year to 6 for Chgcnt. Year sits at 0 in this view but at 3
		// in PrccerassBuoExtImpl, so each index must match its name within this class.
		return getAttribute(0, "Year", DatYear.class);
	}

	@Override
	public final void setYear(
		Bdatatype value)
		throws BusinessLogicException
	{
		// The write goes via getYear, so a missing Year is reported by the has check before
		// setValue is called on the returned DatYear.
		getYear().setValue(value);
	}

	@Override
	public final boolean hasPrcId()
	{
		return hasAttributeInternal("Prc#");
	}

	@Override
	public final ObjectId getPrcId()
		throws BusinessLogicException
	{
		if (!hasPrcId()) {
			throwBleHasNoAttributeException("Prc#");
		}
		return getAttribute(1, "Prc#", ObjectId.class);
	}

	@Override
	public final void setPrcId(
		Bdatatype value)
		throws BusinessLogicException
	{
		getPrcId().setValue(value);
	}

	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId()
		throws BusinessLogicException
	{
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(2, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(
		Bdatatype value)
		throws BusinessLogicException
	{
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasArea()
	{
		return hasAttributeInternal("Area");
	}

	@Override
	public final ValQuantityPositive getArea()
		throws BusinessLogicException
	{
		if (!hasArea()) {
			throwBleHasNoAttributeException("Area");
		}
		// Area and Uom#area are separate attributes at positions 3 and 4, and each is checked by
		// its own has method before it is read.
		return getAttribute(3, "Area", ValQuantityPositive.class);
	}

	@Override
	public final void setArea(
		Bdatatype value)
		throws BusinessLogicException
	{
		// Follows the same write path as the other setters: the value goes to setValue on the
		// ValQuantityPositive returned by getArea, after getArea's presence check.
		getArea().setValue(value);
	}

	@Override
	public final boolean hasUomAreaId()
	{
		return hasAttributeInternal("Uom#area");
	}

	@Override
	public final ObjectId getUomAreaId()
		throws BusinessLogicException
	{
		if (!hasUomAreaId()) {
			throwBleHasNoAttributeException("Uom#area");
		}
		return getAttribute(4, "Uom#area", ObjectId.class);
	}

	@Override
	public final void setUomAreaId(
		Bdatatype value)
		throws BusinessLogicException
	{
		getUomAreaId().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()
		throws BusinessLogicException
	{
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The # attribute is at position 5 here but at 4 in PrccerassBuoExtImpl, because Area and
		// Uom#area come before it.
		return getAttribute(5, "#", ObjectId.class);
	}

	@Override
	public final void setId(
		Bdatatype value)
		throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()
		throws BusinessLogicException
	{
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last position, 6, and is read as a NumChangeCounter.
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(
		Bdatatype value)
		throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
