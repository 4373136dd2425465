package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsbBuoCumulationAmount;
import CH.obj.entityview.its.IQsbBuoCumulationAmountQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation of the QsbBuoCumulationAmount entity view.
 */
public final class QsbBuoCumulationAmountImpl extends GeneratedEntityView<IQsbBuoCumulationAmount> implements IQsbBuoCumulationAmount {
	/** The <code>IQsbBuoCumulationAmountQueryAdapter</code> interface for this view */
	private IQsbBuoCumulationAmountQueryAdapter _queryAdapter;

	/**
	 * Constructs the instance with the given session.
	 *
	 * @param session
	 *            The session to use
	 */
	public QsbBuoCumulationAmountImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Constructs the instance with the given session and data buffer manager.
	 *
	 * @param session
	 *            The session to use
	 * @param databufferManager
	 *            The databuffer manager to use
	 */
	public QsbBuoCumulationAmountImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsbBuoCumulationAmount.class, session);
		// A null buffer manager skips setDataBufferManager, so the view keeps whatever buffer
		// manager it has after the superclass constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsbBuoCumulationAmount getView() {
		// The view is this object itself, so the superclass and the query adapter work on this
		// instance.
		return this;
	}

	/**
	 * Moves the query cursor to the next record.
	 * 
	 * @return The result of the query adapter's next()
	 * @deprecated Use the find methods of the query adapter instead
	 */
	@Deprecated
	public boolean next() {
		// This goes through getQueryAdapter, so calling next first also creates the adapter.
		return getQueryAdapter().next();
	}

	/* ############# Static Code for Query Adapter ############### */
	/**
	 * @return The <code>IQsbBuoCumulationAmountQueryAdapter</code> interface for this view
	 */
	@Override
	public final IQsbBuoCumulationAmountQueryAdapter getQueryAdapter() {
		// The adapter is created on first use and then reused, so every caller shares one adapter
		// bound to this view.
		if (_queryAdapter == null) {
			_queryAdapter = new QsbBuoCumulationAmountQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/* ############# Attribute Amount01 ############### */
	/**
	 * Returns whether there is the attribute Amount01.
	 * @return true if there is the attribute Amount01, otherwise false
	 */
	@Override
	public final boolean hasAmount01() {
		return hasAttributeInternal("Amount01");
	}

	/**
	 * Gets the attribute Amount01.
	 * @return The <code>ValMoney</code> of the attribute Amount01
	 */
	@Override
	public final ValMoney getAmount01() throws BusinessLogicException {
		// The presence check runs before the lookup, so an absent attribute goes to
		// throwBleHasNoAttributeException by name before getAttribute is reached.
		if (!hasAmount01())
			throwBleHasNoAttributeException("Amount01");
		// The index is the attribute's position and must stay paired with its name. Amount01 to
		// Amount07 use 0 to 6, Amount10 to Amount14 use 7 to 11, # uses 12 and Chgcnt uses 13.
		// There is no Amount08 or Amount09, so the indexes do not follow the name suffixes.
		return (ValMoney) getAttribute(0, "Amount01", ValMoney.class);
	}

	/**
	 * Sets the attribute Amount01.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setAmount01(Bdatatype value) throws BusinessLogicException {
		// The setter changes the existing ValMoney in place through the getter, so it fails the
		// same way the getter does when the attribute is absent.
		getAmount01().setValue(value);
	}

	/* ############# Attribute Amount02 ############### */
	/**
	 * Returns whether there is the attribute Amount02.
	 * @return true if there is the attribute Amount02, otherwise false
	 */
	@Override
	public final boolean hasAmount02() {
		return hasAttributeInternal("Amount02");
	}

	/**
	 * Gets the attribute Amount02.
	 * @return The <code>ValMoney</code> of the attribute Amount02
	 */
	@Override
	public final ValMoney getAmount02() throws BusinessLogicException {
		if (!hasAmount02())
			throwBleHasNoAttributeException("Amount02");
		return (ValMoney) getAttribute(1, "Amount02", ValMoney.class);
	}

	/**
	 * Sets the attribute Amount02.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setAmount02(Bdatatype value) throws BusinessLogicException {
		getAmount02().setValue(value);
	}

	/* ############# Attribute Amount03 ############### */
	/**
	 * Returns whether there is the attribute Amount03.
	 * @return true if there is the attribute Amount03, otherwise false
	 */
	@Override
	public final boolean hasAmount03() {
		return hasAttributeInternal("Amount03");
	}

	/**
	 * Gets the attribute Amount03.
	 * @return The <code>ValMoney</code> of the attribute Amount03
	 */
	@Override
	public final ValMoney getAmount03() throws BusinessLogicException {
		if (!hasAmount03())
			throwBleHasNoAttributeException("Amount03");
		return (ValMoney) getAttribute(2, "Amount03", ValMoney.class);
	}

	/**
	 * Sets the attribute Amount03.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setAmount03(Bdatatype value) throws BusinessLogicException {
		getAmount03().setValue(value);
	}

	/* ############# Attribute Amount04 ############### */
	/**
	 * Returns whether there is the attribute Amount04.
	 * @return true if there is the attribute Amount04, otherwise false
	 */
	@Override
	public final boolean hasAmount04() {
		return hasAttributeInternal("Amount04");
	}

	/**
	 * Gets the attribute Amount04.
	 * @return The <code>ValMoney</code> of the attribute Amount04
	 */
	@Override
	public final ValMoney getAmount04() throws BusinessLogicException {
		if (!hasAmount04())
			throwBleHasNoAttributeException("Amount04");
		return (ValMoney) getAttribute(3, "Amount04", ValMoney.class);
	}

	/**
	 * Sets the attribute Amount04.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setAmount04(Bdatatype value) throws BusinessLogicException {
		getAmount04().setValue(value);
	}

	/* ############# Attribute Amount05 ############### */
	/**
	 * Returns whether there is the attribute Amount05.
	 * @return true if there is the attribute Amount05, otherwise false
	 */
	@Override
	public final boolean hasAmount05() {
		return hasAttributeInternal("Amount05");
	}

	/**
	 * Gets the attribute Amount05.
	 * @return The <code>ValMoney</code> of the attribute Amount05
	 */
	@Override
	public final ValMoney getAmount05() throws BusinessLogicException {
		if (!hasAmount05())
			throwBleHasNoAttributeException("Amount05");
		return (ValMoney) getAttribute(4, "Amount05", ValMoney.class);
	}

	/**
	 * Sets the attribute Amount05.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setAmount05(Bdatatype value) throws BusinessLogicException {
		getAmount05().setValue(value);
	}

	/* ############# Attribute Amount06 ############### */
	/**
	 * Returns whether there is the attribute Amount06.
	 * @return true if there is the attribute Amount06, otherwise false
	 */
	@Override
	public final boolean hasAmount06() {
		return hasAttributeInternal("Amount06");
	}

	/**
	 * Gets the attribute Amount06.
	 * @return The <code>ValMoney</code> of the attribute Amount06
	 */
	@Override
	public final ValMoney getAmount06() throws BusinessLogicException {
		if (!hasAmount06())
			throwBleHasNoAttributeException("Amount06");
		return (ValMoney) getAttribute(5, "Amount06", ValMoney.class);
	}

	/**
	 * Sets the attribute Amount06.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setAmount06(Bdatatype value) throws BusinessLogicException {
		getAmount06().setValue(value);
	}

	/* ############# Attribute Amount07 ############### */
	/**
	 * Returns whether there is the attribute Amount07.
	 * @return true if there is the attribute Amount07, otherwise false
	 */
	@Override
	public final boolean hasAmount07() {
		return hasAttributeInternal("Amount07");
	}

	/**
	 * Gets the attribute Amount07.
	 * @return The <code>ValMoney</code> of the attribute Amount07
	 */
	@Override
	public final ValMoney getAmount07() throws BusinessLogicException {
		if (!hasAmount07())
			throwBleHasNoAttributeException("Amount07");
		return (ValMoney) getAttribute(6, "Amount07", ValMoney.class);
	}

	/**
	 * Sets the attribute Amount07.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setAmount07(Bdatatype value) throws BusinessLogicException {
		getAmount07().setValue(value);
	}

	/* ############# Attribute Amount10 ############### */
	/**
	 * Returns whether there is the attribute Amount10.
	 * @return true if there is the attribute Amount10, otherwise false
	 */
	@Override
	public final boolean hasAmount10() {
		return hasAttributeInternal("Amount10");
	}

	/**
	 * Gets the attribute Amount10.
	 * @return The <code>ValMoney</code> of the attribute Amount10
	 */
	@Override
	public final ValMoney getAmount10() throws BusinessLogicException {
		if (!hasAmount10())
			throwBleHasNoAttributeException("Amount10");
		// Index 7 follows Amount07 directly because Amount08 and Amount09 are not attributes of
		// this view. Renumbering to match the suffix would make the getters read the wrong slot.
		return (ValMoney) getAttribute(7, "Amount10", ValMoney.class);
	}

	/**
	 * Sets the attribute Amount10.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setAmount10(Bdatatype value) throws BusinessLogicException {
		getAmount10().setValue(value);
	}

	/* ############# Attribute Amount11 ############### */
	/**
	 * Returns whether there is the attribute Amount11.
	 * @return true if there is the attribute Amount11, otherwise false
	 */
	@Override
	public final boolean hasAmount11() {
		return hasAttributeInternal("Amount11");
	}

	/**
	 * Gets the attribute Amount11.
	 * @return The <code>ValMoney</code> of the attribute Amount11
	 */
	@Override
	public final ValMoney getAmount11() throws BusinessLogicException {
		if (!hasAmount11())
			throwBleHasNoAttributeException("Amount11");
		return (ValMoney) getAttribute(8, "Amount11", ValMoney.class);
	}

	/**
	 * Sets the attribute Amount11.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setAmount11(Bdatatype value) throws BusinessLogicException {
		getAmount11().setValue(value);
	}

	/* ############# Attribute Amount12 ############### */
	/**
	 * Returns whether there is the attribute Amount12.
	 * @return true if there is the attribute Amount12, otherwise false
	 */
	@Override
	public final boolean hasAmount12() {
		return hasAttributeInternal("Amount12");
	}

	/**
	 * Gets the attribute Amount12.
	 * @return The <code>ValMoney</code> of the attribute Amount12
	 */
	@Override
	public final ValMoney getAmount12() throws BusinessLogicException {
		if (!hasAmount12())
			throwBleHasNoAttributeException("Amount12");
		return (ValMoney) getAttribute(9, "Amount12", ValMoney.class);
	}

	/**
	 * Sets the attribute Amount12.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setAmount12(Bdatatype value) throws BusinessLogicException {
		getAmount12().setValue(value);
	}

	/* ############# Attribute Amount13 ############### */
	/**
	 * Returns whether there is the attribute Amount13.
	 * @return true if there is the attribute Amount13, otherwise false
	 */
	@Override
	public final boolean hasAmount13() {
		return hasAttributeInternal("Amount13");
	}

	/**
	 * Gets the attribute Amount13.
	 * @return The <code>ValMoney</code> of the attribute Amount13
	 */
	@Override
	public final ValMoney getAmount13() throws BusinessLogicException {
		if (!hasAmount13())
			throwBleHasNoAttributeException("Amount13");
		return (ValMoney) getAttribute(10, "Amount13", ValMoney.class);
	}

	/**
	 * Sets the attribute Amount13.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setAmount13(Bdatatype value) throws BusinessLogicException {
		getAmount13().setValue(value);
	}

	/* ############# Attribute Amount14 ############### */
	/**
	 * Returns whether there is the attribute Amount14.
	 * @return true if there is the attribute Amount14, otherwise false
	 */
	@Override
	public final boolean hasAmount14() {
		return hasAttributeInternal("Amount14");
	}

	/**
	 * Gets the attribute Amount14.
	 * @return The <code>ValMoney</code> of the attribute Amount14
	 */
	@Override
	public final ValMoney getAmount14() throws BusinessLogicException {
		if (!hasAmount14())
			throwBleHasNoAttributeException("Amount14");
		return (ValMoney) getAttribute(11, "Amount14", ValMoney.class);
	}

	/**
	 * Sets the attribute Amount14.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setAmount14(Bdatatype value) throws BusinessLogicException {
		getAmount14().setValue(value);
	}

	/* ############# Attribute # ############### */
	/**
	 * Returns whether there is the attribute #.
	 * @return true if there is the attribute #, otherwise false
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Gets the attribute #.
	 * @return The <code>ObjectId</code> of the attribute #
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// # sits at index 12, directly after the twelve amount slots 0 to 11.
		return (ObjectId) getAttribute(12, "#", ObjectId.class);
	}

	/**
	 * Sets the attribute #.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// The ObjectId returned by getId is updated in place rather than replaced; an absent #
		// fails in getId first.
		getId().setValue(value);
	}

	/* ############# Attribute Chgcnt ############### */
	/**
	 * Returns whether there is the attribute Chgcnt.
	 * @return true if there is the attribute Chgcnt, otherwise false
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Gets the attribute Chgcnt.
	 * @return The <code>NumChangeCounter</code> of the attribute Chgcnt
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt is the last slot, at index 13, and is typed as NumChangeCounter rather than
		// ValMoney.
		return (NumChangeCounter) getAttribute(13, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets the attribute Chgcnt.
	 *
	 * @param value The <code>Bdatatype</code> to set
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// As with the other setters, the value is applied to the existing counter object; an
		// absent Chgcnt fails in getChgcnt first.
		getChgcnt().setValue(value);
	}

}
