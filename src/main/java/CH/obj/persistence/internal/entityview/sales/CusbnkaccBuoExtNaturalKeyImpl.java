package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICusbnkaccBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Persistence Implementation of displaybasisview CusbnkaccBuoExtNaturalKey.
 */
public final class CusbnkaccBuoExtNaturalKeyImpl extends GeneratedQueryView<ICusbnkaccBuoExtNaturalKey> implements
		ICusbnkaccBuoExtNaturalKey
{

	/**
	 * Constructor with session context only; no <code>DataBufferManager</code> is set.
	 * 
	 * @param session
	 *          current session context
	 */
	public CusbnkaccBuoExtNaturalKeyImpl(final SessionContext session)
	{
		// Passes a null manager, so this view starts with no DataBufferManager attached by this
		// class.
		this(session, null);
	}

	/**
	 * Main constructor with session context and a <code>DataBufferManager</code>.
	 * 
	 * @param session
	 *          current session context
	 * @param databufferManager
	 *          <code>DataBufferManager</code> for initialization the view, ignored if null
	 */
	public CusbnkaccBuoExtNaturalKeyImpl(final SessionContext session,
			final DataBufferManager databufferManager)
	{
		// The interface class goes to the superclass first. The buffer manager is attached only
		// after that, and only when one is given; a null is skipped, never passed on.
		super(ICusbnkaccBuoExtNaturalKey.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICusbnkaccBuoExtNaturalKey getView()
	{
		// This class implements the view interface itself, so the typed view the base class asks
		// for is this same object.
		return this;
	}

	// COL: Attribute for column CusbnkaccBuoExtNaturalKey.cusId

	/**
	 * Checks if is attribute for simple column CusbnkaccBuoExtNaturalKey.cusId available and
	 * returns result of check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasCusId()
	{
		return hasAttributeInternal("Cus#");
	}

	/**
	 * Returns value of simple column attribute CusbnkaccBuoExtNaturalKey.cusId and logic
	 * <b>Getter reads current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute CusbnkaccBuoExtNaturalKey.cusId
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasCusId
	 */
	@Override
	public final ObjectId getCusId() throws BusinessLogicException
	{
		// The availability check uses the exact key string the read uses, including case and the
		// trailing '#'. A key that differs in either place would fail one call but not the other.
		if (!hasCusId())
		{
			throwBleHasNoAttributeException("Cus#");
		}
		// Position 0 is this view's slot for "Cus#". Positions 0, 1 and 2 follow this view's
		// column order. The same key sits at position 1 in CusbnkaccBuoPlgImpl, so positions are
		// per view and cannot be copied between views.
		return (ObjectId) getAttribute(0, "Cus#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute CusbnkaccBuoExtNaturalKey.cusId and logic
	 * <b>Setter update attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for cusId 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasCusId
	 */
	@Override
	public final void setCusId(final Bdatatype inputVal) throws BusinessLogicException
	{
		// The write goes through the getter. A missing attribute therefore fails here the same way
		// it does on read, and the new value lands in whatever object getCusId returns.
		getCusId().setValue(inputVal);
	}
	// COL: Attribute for column CusbnkaccBuoExtNaturalKey.bnkaccId

	/**
	 * Checks if is attribute for simple column CusbnkaccBuoExtNaturalKey.bnkaccId available and
	 * returns result of check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccId()
	{
		return hasAttributeInternal("Bnkacc#");
	}

	/**
	 * Returns value of simple column attribute CusbnkaccBuoExtNaturalKey.bnkaccId and logic
	 * <b>Getter reads current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute CusbnkaccBuoExtNaturalKey.bnkaccId
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccId
	 */
	@Override
	public final ObjectId getBnkaccId() throws BusinessLogicException
	{
		if (!hasBnkaccId())
		{
			throwBleHasNoAttributeException("Bnkacc#");
		}
		// Position 1 here must stay in step with the "Bnkacc#" key. Reordering the view's columns
		// means renumbering every getter.
		return (ObjectId) getAttribute(1, "Bnkacc#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute CusbnkaccBuoExtNaturalKey.bnkaccId and logic
	 * <b>Setter update attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccId 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccId
	 */
	@Override
	public final void setBnkaccId(final Bdatatype inputVal) throws BusinessLogicException
	{
		getBnkaccId().setValue(inputVal);
	}
	// COL: Attribute for column CusbnkaccBuoExtNaturalKey.payttpId

	/**
	 * Checks if is attribute for simple column CusbnkaccBuoExtNaturalKey.payttpId available and
	 * returns result of check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasPayttpId()
	{
		return hasAttributeInternal("Payttp#");
	}

	/**
	 * Returns value of simple column attribute CusbnkaccBuoExtNaturalKey.payttpId and logic
	 * <b>Getter reads current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute CusbnkaccBuoExtNaturalKey.payttpId
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasPayttpId
	 */
	@Override
	public final ObjectId getPayttpId() throws BusinessLogicException
	{
		if (!hasPayttpId())
		{
			throwBleHasNoAttributeException("Payttp#");
		}
		return (ObjectId) getAttribute(2, "Payttp#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute CusbnkaccBuoExtNaturalKey.payttpId and logic
	 * <b>Setter update attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for payttpId 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasPayttpId
	 */
	@Override
	public final void setPayttpId(final Bdatatype inputVal) throws BusinessLogicException
	{
		getPayttpId().setValue(inputVal);
	}
}
