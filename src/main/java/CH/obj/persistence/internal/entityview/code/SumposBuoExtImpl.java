/*
 * Holds one ISumposBuoExt record as an entity view over a data buffer. Typed getters read its
 * eleven attributes by a fixed position paired with a name, setters write through those getters,
 * and two methods resolve the Mdt and Finass references into foreign views. Each attribute has a
 * has, get and set method: get refuses an attribute the view does not carry, and set inherits that
 * check because it calls get first. Lookups go through a query adapter that is created on first
 * use and then kept, so next() advances whatever that adapter last ran.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ISumposBuoExt;
import CH.obj.entityview.code.ISumposBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the class interface for {@linkplain ISumposBuoExt}.
 * 
 */
public final class SumposBuoExtImpl extends GeneratedEntityView<ISumposBuoExt> implements ISumposBuoExt
{	
	/**
	 * Created lazily by getQueryAdapter and reused afterwards; nothing in this class resets it.
	 */
	private ISumposBuoExtQueryAdapter _queryAdapter;
	
	
	/**
	 * Creates a new empty view.<p>
	 */
	public SumposBuoExtImpl(final SessionContext session)
	{
		// Delegates with a null buffer manager, so no external buffer is attached.
		this(session, null);
	}
	/**
	 * Creates a new view based on the specified data buffer manager.<p>
	 * 
	 * @param	session	Session context.
	 * @param	databufferManager Data buffer manager to base the view on.
	 */
	public SumposBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		// The base class receives the view interface and the session first; the buffer manager is
		// attached only afterwards and only when it is non-null.
		super(ISumposBuoExt.class, session);
		if (null != databufferManager)
			setDataBufferManager(databufferManager);
	}
	
	
	/**
	 * Returns this instance, so base class code that works through getView() operates on this
	 * view.
	 */
	@Override
	protected final ISumposBuoExt getView()
	{
		return this;
	}
	/**
	 * {@inheritDoc}
	 */
	@Deprecated
	public boolean next()
	{
		// Delegates to the cached adapter, so it advances the result of whatever query was last
		// run on that same adapter.
		return getQueryAdapter().next();
	}
	@Override
	public final ISumposBuoExtQueryAdapter getQueryAdapter()
	{
		if (null == _queryAdapter)
		{
			_queryAdapter = new SumposBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
	{
		// Resolves the Mdt# reference by passing the requested view type, the attribute name, a
		// fixed id string and the attribute's current value, read from the value change support
		// with the flag false.
		return getForeignView(definition,"Mdt#","fyqr",getValueChangeSupport().getValue("Mdt#",false));
	}
	@Override
	public <V extends IEntityView<V>> V getFinassView(final Class<V> definition) throws BusinessLogicException
	{
		// Same pattern as getMdtView, applied to the Finass# reference.
		return getForeignView(definition,"Finass#","r36h",getValueChangeSupport().getValue("Finass#",false));
	}
	
	
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}
	/**
	 * An absent attribute's name is handed to throwBleHasNoAttributeException before getAttribute
	 * is reached. Position 0 is paired with Mdt#, and each getter below uses the next position, up
	 * to 10 for Chgcnt.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");
		return getAttribute(0,"Mdt#",ObjectId.class);
	}
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
		// Calls setValue on the object that getMdtId returns, so an absent attribute fails here in
		// the same way as it does in the getter.
		getMdtId().setValue(value);
	}
	@Override
	public final boolean hasFinassId()
	{
		return hasAttributeInternal("Finass#");
	}
	@Override
	public final ObjectId getFinassId() throws BusinessLogicException
	{
		if (!hasFinassId())
			throwBleHasNoAttributeException("Finass#");
		return getAttribute(1,"Finass#",ObjectId.class);
	}
	@Override
	public final void setFinassId(final Bdatatype value) throws BusinessLogicException
	{
		getFinassId().setValue(value);
	}
	@Override
	public final boolean hasBookingtype()
	{
		return hasAttributeInternal("Bookingtype");
	}
	@Override
	public final DddStsQfiheaBookingtype getBookingtype() throws BusinessLogicException
	{
		if (!hasBookingtype())
			throwBleHasNoAttributeException("Bookingtype");
		return getAttribute(2,"Bookingtype",DddStsQfiheaBookingtype.class);
	}
	@Override
	public final void setBookingtype(final Bdatatype value) throws BusinessLogicException
	{
		getBookingtype().setValue(value);
	}
	@Override
	public final boolean hasNumber()
	{
		return hasAttributeInternal("Number");
	}
	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException
	{
		if (!hasNumber())
			throwBleHasNoAttributeException("Number");
		return getAttribute(3,"Number",NumNumberPositive.class);
	}
	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException
	{
		getNumber().setValue(value);
	}
	@Override
	public final boolean hasNormalitem()
	{
		return hasAttributeInternal("Normalitem");
	}
	@Override
	public final StsYN getNormalitem() throws BusinessLogicException
	{
		if (!hasNormalitem())
			throwBleHasNoAttributeException("Normalitem");
		return getAttribute(4,"Normalitem",StsYN.class);
	}
	@Override
	public final void setNormalitem(final Bdatatype value) throws BusinessLogicException
	{
		getNormalitem().setValue(value);
	}
	@Override
	public final boolean hasReductionitem()
	{
		return hasAttributeInternal("Reductionitem");
	}
	@Override
	public final StsYN getReductionitem() throws BusinessLogicException
	{
		if (!hasReductionitem())
			throwBleHasNoAttributeException("Reductionitem");
		return getAttribute(5,"Reductionitem",StsYN.class);
	}
	@Override
	public final void setReductionitem(final Bdatatype value) throws BusinessLogicException
	{
		getReductionitem().setValue(value);
	}
	@Override
	public final boolean hasSurchargeitem()
	{
		return hasAttributeInternal("Surchargeitem");
	}
	@Override
	public final StsYN getSurchargeitem() throws BusinessLogicException
	{
		if (!hasSurchargeitem())
			throwBleHasNoAttributeException("Surchargeitem");
		return getAttribute(6,"Surchargeitem",StsYN.class);
	}
	@Override
	public final void setSurchargeitem(final Bdatatype value) throws BusinessLogicException
	{
		getSurchargeitem().setValue(value);
	}
	@Override
	public final boolean hasVatitem()
	{
		return hasAttributeInternal("Vatitem");
	}
	@Override
	public final StsYN getVatitem() throws BusinessLogicException
	{
		if (!hasVatitem())
			throwBleHasNoAttributeException("Vatitem");
		return getAttribute(7,"Vatitem",StsYN.class);
	}
	@Override
	public final void setVatitem(final Bdatatype value) throws BusinessLogicException
	{
		getVatitem().setValue(value);
	}
	@Override
	public final boolean hasQfiitmandqficst()
	{
		return hasAttributeInternal("Qfiitmandqficst");
	}
	@Override
	public final StsYN getQfiitmandqficst() throws BusinessLogicException
	{
		if (!hasQfiitmandqficst())
			throwBleHasNoAttributeException("Qfiitmandqficst");
		return getAttribute(8,"Qfiitmandqficst",StsYN.class);
	}
	@Override
	public final void setQfiitmandqficst(final Bdatatype value) throws BusinessLogicException
	{
		getQfiitmandqficst().setValue(value);
	}
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		// The record's own id sits at position 9 under the name "#".
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return getAttribute(9,"#",ObjectId.class);
	}
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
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
		// Chgcnt takes the last position, 10.
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		return getAttribute(10,"Chgcnt",NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
	
	
}
