package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICusfinBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/** Customer financial extension (obj) -
 * BUO document, natural key */
public final class CusfinBuoExtNaturalKeyImpl
	extends GeneratedQueryView<ICusfinBuoExtNaturalKey>
	implements ICusfinBuoExtNaturalKey {

// -----------------------------------------------------------------
// INSTANCE PART
// -----------------------------------------------------------------

	/** Constructor taking the equivalent SessionContext as parameter.
	* @param session the owning SessionContext
	* @see SessionContext
	*/
	public CusfinBuoExtNaturalKeyImpl(final SessionContext session) {
		// As in CusfinBuoExtImpl, null keeps the DataBufferManager the base class set up.
		this(session, (DataBufferManager) null);
	}

	/**
	* @param session the owning SessionContext
	* @param databufferManager the DataBufferManager which should be used
	*/
	public CusfinBuoExtNaturalKeyImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// This is a query view over Cus#, Finass# and Cur# only. It has no query adapter and no
		// foreign view lookups.
		super(ICusfinBuoExtNaturalKey.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}



	/**
	* @see GeneratedQueryView#getView()
	*/
	@Override
	protected final ICusfinBuoExtNaturalKey getView() {
		return this;
	}




	/**
	 * @see ICusfinBuoExtNaturalKey#hasCusId()
	 */
	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExtNaturalKey#getCusId()
	 */
	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) { this.throwBleHasNoAttributeException("Cus#"); } //$NON-NLS-1$
		// Slots in this view start again at 0: Cus# is 0, Finass# is 1 and Cur# is 2. In
		// CusfinBuoExtImpl the same names sit at slots 1 to 3, so keep each view's numbering
		// separate.
		return (ObjectId) getAttribute(0, "Cus#", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExtNaturalKey#setCusId(Bdatatype)
	*/
	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		// The setter writes into the object getCusId returns, so it fails the same way when Cus#
		// is absent.
		getCusId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExtNaturalKey#hasFinassId()
	 */
	@Override
	public final boolean hasFinassId() {
		return hasAttributeInternal("Finass#"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExtNaturalKey#getFinassId()
	 */
	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if (!hasFinassId()) { this.throwBleHasNoAttributeException("Finass#"); } //$NON-NLS-1$
		return (ObjectId) getAttribute(1, "Finass#", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExtNaturalKey#setFinassId(Bdatatype)
	*/
	@Override
	public final void setFinassId(Bdatatype value) throws BusinessLogicException {
		getFinassId().setValue(value);
	}



	/**
	 * @see ICusfinBuoExtNaturalKey#hasCurId()
	 */
	@Override
	public final boolean hasCurId() {
		return hasAttributeInternal("Cur#"); //$NON-NLS-1$
	}

	/**
	 * @see ICusfinBuoExtNaturalKey#getCurId()
	 */
	@Override
	public final ObjectId getCurId() throws BusinessLogicException {
		if (!hasCurId()) { this.throwBleHasNoAttributeException("Cur#"); } //$NON-NLS-1$
		return (ObjectId) getAttribute(2, "Cur#", ObjectId.class);//$NON-NLS-1$
	}

	/**
	* @see ICusfinBuoExtNaturalKey#setCurId(Bdatatype)
	*/
	@Override
	public final void setCurId(Bdatatype value) throws BusinessLogicException {
		getCurId().setValue(value);
	}



}
