/*
 * Gives a typed view over six named attributes: three links, a booking kind, an id and a change
 * counter. Each getter checks that the attribute is present and then reads it from the generated
 * base class by a fixed slot index and its name. Each setter writes through the object that getter
 * returns, so it fails the same way when the attribute is absent. The three link attributes can
 * also be opened as other entity views, and row navigation goes through a query adapter created on
 * first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUMPOSITMBOOKINGKIND;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ISumpositmBuoExt;
import CH.obj.entityview.code.ISumpositmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class SumpositmBuoExtImpl
	extends GeneratedEntityView<ISumpositmBuoExt>
	implements ISumpositmBuoExt
{

	private ISumpositmBuoExtQueryAdapter _queryAdapter;

	public SumpositmBuoExtImpl(SessionContext session)
	{
		// Passes null, so the base class keeps its default data buffer manager.
		this(session, null);
	}

	public SumpositmBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ISumpositmBuoExt.class, session);
		// Only a non-null manager replaces the default set by the base class.
		if(databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final ISumpositmBuoExt getView()
	{
		// This object is itself the view, so the base class hands out this instance.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Goes through getQueryAdapter, so calling next() also creates the adapter if none exists
		// yet.
		return getQueryAdapter().next();
	}

	@Override
	public final ISumpositmBuoExtQueryAdapter getQueryAdapter()
	{
		// Built once on first call and then reused, so next() and other callers share one adapter
		// bound to this view.
		if(_queryAdapter == null) _queryAdapter = new SumpositmBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
		throws BusinessLogicException
	{
		// Reads the current "Mdt#" value and hands it to getForeignView together with a key
		// string; Fld# and Sumpos# follow the same pattern.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldView(Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Fld#", "fypq", getValueChangeSupport().getValue("Fld#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSumposView(Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Sumpos#", "4ru5hn", getValueChangeSupport().getValue("Sumpos#", false));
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
		if(!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
		// Slot indices 0 to 5 pair with the six attribute names in the order they appear below,
		// and each index must stay matched to its name.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value)
		throws BusinessLogicException
	{
		// Changes the held ObjectId in place instead of replacing it; it throws first if Mdt# is
		// absent.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasFldId()
	{
		return hasAttributeInternal("Fld#");
	}

	@Override
	public final ObjectId getFldId()
		throws BusinessLogicException
	{
		if(!hasFldId()) throwBleHasNoAttributeException("Fld#");
		return getAttribute(1, "Fld#", ObjectId.class);
	}

	@Override
	public final void setFldId(Bdatatype value)
		throws BusinessLogicException
	{
		getFldId().setValue(value);
	}

	@Override
	public final boolean hasSumposId()
	{
		return hasAttributeInternal("Sumpos#");
	}

	@Override
	public final ObjectId getSumposId()
		throws BusinessLogicException
	{
		if(!hasSumposId()) throwBleHasNoAttributeException("Sumpos#");
		return getAttribute(2, "Sumpos#", ObjectId.class);
	}

	@Override
	public final void setSumposId(Bdatatype value)
		throws BusinessLogicException
	{
		getSumposId().setValue(value);
	}

	@Override
	public final boolean hasBookingkind()
	{
		return hasAttributeInternal("Bookingkind");
	}

	@Override
	public final SUMPOSITMBOOKINGKIND getBookingkind()
		throws BusinessLogicException
	{
		if(!hasBookingkind()) throwBleHasNoAttributeException("Bookingkind");
		// Slot 3 holds an enum-typed value, unlike the ObjectId slots around it.
		return getAttribute(3, "Bookingkind", SUMPOSITMBOOKINGKIND.class);
	}

	@Override
	public final void setBookingkind(Bdatatype value)
		throws BusinessLogicException
	{
		getBookingkind().setValue(value);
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
		if(!hasId()) throwBleHasNoAttributeException("#");
		return getAttribute(4, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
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
		if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// Slot 5 is read as a NumChangeCounter rather than an ObjectId.
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
		throws BusinessLogicException
	{
		// Like the other setters, this updates the counter object in place after the presence
		// check in getChgcnt.
		getChgcnt().setValue(value);
	}

}
