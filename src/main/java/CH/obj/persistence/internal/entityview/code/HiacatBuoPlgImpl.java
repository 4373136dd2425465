package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IHiacatBuoPlg;
import CH.obj.entityview.code.IHiacatBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** 
 * The generated implementation of the entity view IHiacatBuoPlg.
 */
public final class HiacatBuoPlgImpl
extends GeneratedEntityView<IHiacatBuoPlg>
implements IHiacatBuoPlg {

	/**
	 * Created by getQueryAdapter on first use and then kept, so every call on this view shares one
	 * adapter and its query position.
	 */
	private IHiacatBuoPlgQueryAdapter _queryAdapter;

	/**
	 * Create the <code>HiacatBuoPlgImpl</code> object.
	 *
	 * @param sCtx the session context, not <code>null</code>
	 */
	public HiacatBuoPlgImpl(SessionContext sCtx) {
		this(sCtx, null);
	}

	/**
	 * Create the <code>HiacatBuoPlgImpl</code> object.
	 *
	 * @param sCtx the session context, not <code>null</code>
	 * @param dbMgr the optional <code>DataBufferManager</code> object of the entity view
	 */
	public HiacatBuoPlgImpl(SessionContext sCtx, DataBufferManager dbMgr) {
		super(IHiacatBuoPlg.class, sCtx);
		// A null manager is ignored, which leaves whatever the superclass constructor set up.
		if (null != dbMgr) {
			setDataBufferManager(dbMgr);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return <code>this</code>, not <code>null</code>
	 */
	@Override
	protected final IHiacatBuoPlg getView() {
		// The query adapter casts getView() to the view interface. That cast holds because this
		// class implements it.
		return this;
	}

	/**
	 * Give the next object of a preceding query.
	 *
	 * @deprecated The method <code>next</code> is deprecated. Use the query adapter method <code>next</code>.
	 *
	 * @return : <code>true</code>, if next object is available
	 */
	@Deprecated
	public boolean next() {
		// Goes through the same adapter as getQueryAdapter().next(), creating the adapter first if
		// none exists yet.
		return getQueryAdapter().next();
	}

	/**
	 * Get the query adapter of this view instance.
	 *
	 * @return the query adapter object instance for the query adapter interface
	 * {@link CH.obj.entityview.code.IHiacatBuoPlgQueryAdapter IHiacatBuoPlgQueryAdapter},
	 * not <code>null</code>
	 */
	@Override
	public final IHiacatBuoPlgQueryAdapter getQueryAdapter() {
		if (null == _queryAdapter) {
			_queryAdapter = new HiacatBuoPlgQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Foreign view referenced by the attribute Bet#.
	 */
	@Override
	public <V extends IEntityView<V>> V getBetView(Class<V> entityViewClass)
	throws BusinessLogicException {
		// Resolves the foreign view from the current raw Bet# value, read with false as the second
		// argument.
		return getForeignView(entityViewClass, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}

	/**
	 * Foreign view referenced by the attribute Dimtyp#.
	 */
	@Override
	public <V extends IEntityView<V>> V getDimtypView(Class<V> entityViewClass)
	throws BusinessLogicException {
		return getForeignView(entityViewClass, "Dimtyp#", "1ttd7y", getValueChangeSupport().getValue("Dimtyp#", false));
	}

	/**
	 * Attribute Bet# of type ObjectId.
	 */
	@Override
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}

	@Override
	public final ObjectId getBetId()
	throws BusinessLogicException {
		// Checked first so that an absent attribute is reported by its name instead of reaching
		// getAttribute.
		if (!hasBetId()) {
			throwBleHasNoAttributeException("Bet#");
		}
		// The indexes 0 to 3 in these getters follow the order Bet#, Dimtyp#, #, Chgcnt and must
		// stay in step with the attribute names passed beside them.
		return (ObjectId) getAttribute(0, "Bet#", ObjectId.class);
	}

	@Override
	public final void setBetId(Bdatatype value)
	throws BusinessLogicException {
		// Changes the value inside the existing attribute object. It fails the same way as
		// getBetId when the attribute is absent.
		getBetId().setValue(value);
	}

	/**
	 * Attribute Dimtyp# of type ObjectId.
	 */
	@Override
	public final boolean hasDimtypId() {
		return hasAttributeInternal("Dimtyp#");
	}

	@Override
	public final ObjectId getDimtypId()
	throws BusinessLogicException {
		if (!hasDimtypId()) {
			throwBleHasNoAttributeException("Dimtyp#");
		}
		return (ObjectId) getAttribute(1, "Dimtyp#", ObjectId.class);
	}

	@Override
	public final void setDimtypId(Bdatatype value)
	throws BusinessLogicException {
		getDimtypId().setValue(value);
	}

	/**
	 * Attribute # of type ObjectId.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()
	throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(2, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
	throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Attribute Chgcnt of type NumChangeCounter.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()
	throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
	throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
