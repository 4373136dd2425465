package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagCancel;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLDFLAGDIRECTION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdaccBuoDeferredValues;
import CH.obj.entityview.material.IPrdaccBuoDeferredValuesQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one row: each column gets a has/get/set triple, and each getter passes a fixed
 * slot index together with the column name to getAttribute. The slots run from 0 to 37 with no
 * gaps, in the order the getters appear, from Prduom# at 0 to Chgcnt at 37. When a column is added
 * or moved, keep every index paired with its own name.
 */
public final class PrdaccBuoDeferredValuesImpl extends GeneratedEntityView<IPrdaccBuoDeferredValues>
		implements IPrdaccBuoDeferredValues {
	
	
	
	/**
	 * Stays null until getQueryAdapter first runs. Always read it through that method so the lazy
	 * creation is never skipped.
	 */
	private IPrdaccBuoDeferredValuesQueryAdapter _queryAdapter;
	
	
	public PrdaccBuoDeferredValuesImpl(SessionContext session) {
		// Delegates with a null buffer manager, which the two-argument constructor ignores.
		this(session, null);
	}

	public PrdaccBuoDeferredValuesImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrdaccBuoDeferredValues.class, session);
		// A null manager is skipped rather than passed on, so this constructor only ever calls
		// setDataBufferManager with a non-null argument.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	final protected IPrdaccBuoDeferredValues getView() {
		// The generic base needs the view as its interface type. Returning this works because this
		// class implements IPrdaccBuoDeferredValues itself.
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// Advancing goes through the query adapter. If nothing has asked for the adapter yet, this
		// call creates it.
		return getQueryAdapter().next();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	public final IPrdaccBuoDeferredValuesQueryAdapter getQueryAdapter() {
		// The adapter is built around this view instance on the first call and the same one is
		// returned afterwards.
		if (_queryAdapter == null) {
			_queryAdapter = new PrdaccBuoDeferredValuesQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param definition
	 *            {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
		// Resolves the row that Prduom# points to into a view of the caller's chosen type. The key
		// comes from getValueChangeSupport(), not from getPrduomId(), so this path skips the
		// presence check that getPrduomId performs. Every other get...View method below follows
		// this pattern.
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param definition
	 *            {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsFromView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern as getPrduomView, following Whs#from.
		return getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param definition
	 *            {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getCurMovementView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern, following Cur#movement.
		return getForeignView(definition, "Cur#movement", "fyri", getValueChangeSupport().getValue("Cur#movement", false));
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param definition
	 *            {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiQshSupView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern, following qsiQshSup#.
		return getForeignView(definition, "qsiQshSup#", "fyxq", getValueChangeSupport().getValue("qsiQshSup#", false));
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param definition
	 *            {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiQshCusView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern, following qsiQshCus#.
		return getForeignView(definition, "qsiQshCus#", "fyzc", getValueChangeSupport().getValue("qsiQshCus#", false));
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param definition
	 *            {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiQshAcpForbookingView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern, following qsiQshAcp#forbooking.
		return getForeignView(definition, "qsiQshAcp#forbooking", "fyr4", getValueChangeSupport().getValue("qsiQshAcp#forbooking", false));
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param definition
	 *            {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiQshQsbView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern, following qsiQshQsb#.
		return getForeignView(definition, "qsiQshQsb#", "ta5j", getValueChangeSupport().getValue("qsiQshQsb#", false));
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param definition
	 *            {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiQsbPrduomPrdView(final Class<V> definition) throws BusinessLogicException {
		// Passes the same third argument, "fyza", as getPrduomView. Only the column whose id is
		// followed differs, qsiQsbPrduom#prd here and Prduom# there.
		return getForeignView(definition, "qsiQsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsiQsbPrduom#prd", false));
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param definition
	 *            {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiQsbUomQuantityposView(final Class<V> definition) throws BusinessLogicException {
		// Shares the third argument "fyx5" with getQsiQsbUomQuantitypospuomView. The two differ
		// only in the column that supplies the id.
		return getForeignView(definition, "qsiQsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsiQsbUom#quantitypos", false));
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param definition
	 *            {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiQsbQspView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern, following qsiQsbQsp#.
		return getForeignView(definition, "qsiQsbQsp#", "t9pk", getValueChangeSupport().getValue("qsiQsbQsp#", false));
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param definition
	 *            {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiQsbUomQuantitypospuomView(final Class<V> definition) throws BusinessLogicException {
		// Same third argument as getQsiQsbUomQuantityposView, but keyed by
		// qsiQsbUom#quantitypospuom.
		return getForeignView(definition, "qsiQsbUom#quantitypospuom", "fyx5", getValueChangeSupport().getValue("qsiQsbUom#quantitypospuom", false));
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param definition
	 *            {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern, following Qsi#. The id read here is the same column that getQsiId returns
		// from slot 27.
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasPrduomId() {
		// Only tells whether this view carries the column. Callers can check this first to avoid
		// the exception from getPrduomId.
		return hasAttributeInternal("Prduom#");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		// The presence check runs before getAttribute. An absent column goes to
		// throwBleHasNoAttributeException instead of being read.
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		// Slot 0 is paired with "Prduom#", and the class argument fixes the result type as
		// ObjectId.
		return getAttribute(0, "Prduom#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
		// The setter has no presence check of its own. It writes through the object getPrduomId
		// returns, so it fails the same way when Prduom# is absent. Every setter below works like
		// this.
		getPrduomId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasWhsFromId() {
		return hasAttributeInternal("Whs#from");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getWhsFromId() throws BusinessLogicException {
		if (!hasWhsFromId()) {
			throwBleHasNoAttributeException("Whs#from");
		}
		// Slot 1 is paired with "Whs#from".
		return getAttribute(1, "Whs#from", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setWhsFromId(final Bdatatype value) throws BusinessLogicException {
		// Writes through getWhsFromId, so its presence check applies here too.
		getWhsFromId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasCurMovementId() {
		return hasAttributeInternal("Cur#movement");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getCurMovementId() throws BusinessLogicException {
		if (!hasCurMovementId()) {
			throwBleHasNoAttributeException("Cur#movement");
		}
		// Slot 2 is paired with "Cur#movement".
		return getAttribute(2, "Cur#movement", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setCurMovementId(final Bdatatype value) throws BusinessLogicException {
		getCurMovementId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasEntrydate() {
		return hasAttributeInternal("Entrydate");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final DatDate getEntrydate() throws BusinessLogicException {
		if (!hasEntrydate()) {
			throwBleHasNoAttributeException("Entrydate");
		}
		// Slot 3 is paired with "Entrydate". The value comes back as DatDate.
		return getAttribute(3, "Entrydate", DatDate.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setEntrydate(final Bdatatype value) throws BusinessLogicException {
		// Takes any Bdatatype. Whether the value fits is left to the setValue of the DatDate that
		// getEntrydate returns.
		getEntrydate().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQshSupId() {
		return hasAttributeInternal("qsiQshSup#");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getQsiQshSupId() throws BusinessLogicException {
		if (!hasQsiQshSupId()) {
			throwBleHasNoAttributeException("qsiQshSup#");
		}
		// Slot 4 is paired with "qsiQshSup#".
		return getAttribute(4, "qsiQshSup#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQshSupId(final Bdatatype value) throws BusinessLogicException {
		getQsiQshSupId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQshCusId() {
		return hasAttributeInternal("qsiQshCus#");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getQsiQshCusId() throws BusinessLogicException {
		if (!hasQsiQshCusId()) {
			throwBleHasNoAttributeException("qsiQshCus#");
		}
		// Slot 5 is paired with "qsiQshCus#".
		return getAttribute(5, "qsiQshCus#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQshCusId(final Bdatatype value) throws BusinessLogicException {
		getQsiQshCusId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQshAcpForbookingId() {
		return hasAttributeInternal("qsiQshAcp#forbooking");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getQsiQshAcpForbookingId() throws BusinessLogicException {
		if (!hasQsiQshAcpForbookingId()) {
			throwBleHasNoAttributeException("qsiQshAcp#forbooking");
		}
		// Slot 6 is paired with "qsiQshAcp#forbooking".
		return getAttribute(6, "qsiQshAcp#forbooking", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQshAcpForbookingId(final Bdatatype value) throws BusinessLogicException {
		getQsiQshAcpForbookingId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQshState() {
		return hasAttributeInternal("qsiQshState");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final DddQuattroState getQsiQshState() throws BusinessLogicException {
		if (!hasQsiQshState()) {
			throwBleHasNoAttributeException("qsiQshState");
		}
		// Slot 7 is paired with "qsiQshState". Slot 23, "qsiState", uses the same DddQuattroState
		// type, so the two are told apart only by index and name.
		return getAttribute(7, "qsiQshState", DddQuattroState.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQshState(final Bdatatype value) throws BusinessLogicException {
		getQsiQshState().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQshQsbId() {
		return hasAttributeInternal("qsiQshQsb#");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getQsiQshQsbId() throws BusinessLogicException {
		if (!hasQsiQshQsbId()) {
			throwBleHasNoAttributeException("qsiQshQsb#");
		}
		// Slot 8 is paired with "qsiQshQsb#".
		return getAttribute(8, "qsiQshQsb#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQshQsbId(final Bdatatype value) throws BusinessLogicException {
		getQsiQshQsbId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQshQsbDate0206() {
		return hasAttributeInternal("qsiQshQsbDate0206");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final DatDate getQsiQshQsbDate0206() throws BusinessLogicException {
		if (!hasQsiQshQsbDate0206()) {
			throwBleHasNoAttributeException("qsiQshQsbDate0206");
		}
		// Slot 9 is paired with "qsiQshQsbDate0206".
		return getAttribute(9, "qsiQshQsbDate0206", DatDate.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQshQsbDate0206(final Bdatatype value) throws BusinessLogicException {
		getQsiQshQsbDate0206().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbQuantityquattro() {
		return hasAttributeInternal("qsiQsbQuantityquattro");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValQuantity getQsiQsbQuantityquattro() throws BusinessLogicException {
		if (!hasQsiQsbQuantityquattro()) {
			throwBleHasNoAttributeException("qsiQsbQuantityquattro");
		}
		// Slot 10 is paired with "qsiQsbQuantityquattro". Slot 16 holds the puom variant of this
		// quantity.
		return getAttribute(10, "qsiQsbQuantityquattro", ValQuantity.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbQuantityquattro(final Bdatatype value) throws BusinessLogicException {
		getQsiQsbQuantityquattro().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbAmount05() {
		return hasAttributeInternal("qsiQsbAmount05");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValMoney getQsiQsbAmount05() throws BusinessLogicException {
		if (!hasQsiQsbAmount05()) {
			throwBleHasNoAttributeException("qsiQsbAmount05");
		}
		// Slot 11 is paired with "qsiQsbAmount05" and typed as ValMoney.
		return getAttribute(11, "qsiQsbAmount05", ValMoney.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbAmount05(final Bdatatype value) throws BusinessLogicException {
		getQsiQsbAmount05().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbRatecurrency() {
		return hasAttributeInternal("qsiQsbRatecurrency");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValMoneyPositive getQsiQsbRatecurrency() throws BusinessLogicException {
		if (!hasQsiQsbRatecurrency()) {
			throwBleHasNoAttributeException("qsiQsbRatecurrency");
		}
		// Slot 12 is paired with "qsiQsbRatecurrency" and typed as ValMoneyPositive, not ValMoney.
		return getAttribute(12, "qsiQsbRatecurrency", ValMoneyPositive.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbRatecurrency(final Bdatatype value) throws BusinessLogicException {
		// Any range rule on this value belongs to the ValMoneyPositive that setValue is called on,
		// not to this method.
		getQsiQsbRatecurrency().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbPrduomPrdId() {
		return hasAttributeInternal("qsiQsbPrduom#prd");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getQsiQsbPrduomPrdId() throws BusinessLogicException {
		if (!hasQsiQsbPrduomPrdId()) {
			throwBleHasNoAttributeException("qsiQsbPrduom#prd");
		}
		// Slot 13 is paired with "qsiQsbPrduom#prd".
		return getAttribute(13, "qsiQsbPrduom#prd", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbPrduomPrdId(final Bdatatype value) throws BusinessLogicException {
		getQsiQsbPrduomPrdId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbUomQuantityposId() {
		return hasAttributeInternal("qsiQsbUom#quantitypos");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getQsiQsbUomQuantityposId() throws BusinessLogicException {
		if (!hasQsiQsbUomQuantityposId()) {
			throwBleHasNoAttributeException("qsiQsbUom#quantitypos");
		}
		// Slot 14 is paired with "qsiQsbUom#quantitypos". Slot 18 holds the puom variant.
		return getAttribute(14, "qsiQsbUom#quantitypos", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbUomQuantityposId(final Bdatatype value) throws BusinessLogicException {
		getQsiQsbUomQuantityposId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbQspId() {
		return hasAttributeInternal("qsiQsbQsp#");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getQsiQsbQspId() throws BusinessLogicException {
		if (!hasQsiQsbQspId()) {
			throwBleHasNoAttributeException("qsiQsbQsp#");
		}
		// Slot 15 is paired with "qsiQsbQsp#".
		return getAttribute(15, "qsiQsbQsp#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbQspId(final Bdatatype value) throws BusinessLogicException {
		getQsiQsbQspId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbQuantityquattropuom() {
		return hasAttributeInternal("qsiQsbQuantityquattropuom");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValQuantity getQsiQsbQuantityquattropuom() throws BusinessLogicException {
		if (!hasQsiQsbQuantityquattropuom()) {
			throwBleHasNoAttributeException("qsiQsbQuantityquattropuom");
		}
		// Slot 16 is paired with "qsiQsbQuantityquattropuom".
		return getAttribute(16, "qsiQsbQuantityquattropuom", ValQuantity.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbQuantityquattropuom(final Bdatatype value) throws BusinessLogicException {
		getQsiQsbQuantityquattropuom().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbQty4602puom() {
		return hasAttributeInternal("qsiQsbQty4602puom");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValQuantity getQsiQsbQty4602puom() throws BusinessLogicException {
		if (!hasQsiQsbQty4602puom()) {
			throwBleHasNoAttributeException("qsiQsbQty4602puom");
		}
		// Slot 17 is paired with "qsiQsbQty4602puom".
		return getAttribute(17, "qsiQsbQty4602puom", ValQuantity.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbQty4602puom(final Bdatatype value) throws BusinessLogicException {
		getQsiQsbQty4602puom().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbUomQuantitypospuomId() {
		return hasAttributeInternal("qsiQsbUom#quantitypospuom");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getQsiQsbUomQuantitypospuomId() throws BusinessLogicException {
		if (!hasQsiQsbUomQuantitypospuomId()) {
			throwBleHasNoAttributeException("qsiQsbUom#quantitypospuom");
		}
		// Slot 18 is paired with "qsiQsbUom#quantitypospuom".
		return getAttribute(18, "qsiQsbUom#quantitypospuom", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbUomQuantitypospuomId(final Bdatatype value) throws BusinessLogicException {
		getQsiQsbUomQuantitypospuomId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbQspIscreditnote() {
		return hasAttributeInternal("qsiQsbQspIscreditnote");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final StsYN getQsiQsbQspIscreditnote() throws BusinessLogicException {
		if (!hasQsiQsbQspIscreditnote()) {
			throwBleHasNoAttributeException("qsiQsbQspIscreditnote");
		}
		// Slot 19 is paired with "qsiQsbQspIscreditnote". Slot 20 holds the matching isinvoice
		// flag, and both are StsYN.
		return getAttribute(19, "qsiQsbQspIscreditnote", StsYN.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbQspIscreditnote(final Bdatatype value) throws BusinessLogicException {
		getQsiQsbQspIscreditnote().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbQspIsinvoice() {
		return hasAttributeInternal("qsiQsbQspIsinvoice");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final StsYN getQsiQsbQspIsinvoice() throws BusinessLogicException {
		if (!hasQsiQsbQspIsinvoice()) {
			throwBleHasNoAttributeException("qsiQsbQspIsinvoice");
		}
		// Slot 20 is paired with "qsiQsbQspIsinvoice".
		return getAttribute(20, "qsiQsbQspIsinvoice", StsYN.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbQspIsinvoice(final Bdatatype value) throws BusinessLogicException {
		getQsiQsbQspIsinvoice().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbQspType() {
		return hasAttributeInternal("qsiQsbQspType");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final DddBaseType getQsiQsbQspType() throws BusinessLogicException {
		if (!hasQsiQsbQspType()) {
			throwBleHasNoAttributeException("qsiQsbQspType");
		}
		// Slot 21 is paired with "qsiQsbQspType" and typed as DddBaseType.
		return getAttribute(21, "qsiQsbQspType", DddBaseType.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbQspType(final Bdatatype value) throws BusinessLogicException {
		getQsiQsbQspType().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQsbCrgtypNonchargepercentage() {
		return hasAttributeInternal("qsiQsbCrgtypNonchargepercentage");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValPercentagePositive getQsiQsbCrgtypNonchargepercentage() throws BusinessLogicException {
		if (!hasQsiQsbCrgtypNonchargepercentage()) {
			throwBleHasNoAttributeException("qsiQsbCrgtypNonchargepercentage");
		}
		// Slot 22 is paired with "qsiQsbCrgtypNonchargepercentage" and typed as
		// ValPercentagePositive.
		return getAttribute(22, "qsiQsbCrgtypNonchargepercentage", ValPercentagePositive.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQsbCrgtypNonchargepercentage(final Bdatatype value) throws BusinessLogicException {
		// Any range rule on this value belongs to the ValPercentagePositive that setValue is
		// called on.
		getQsiQsbCrgtypNonchargepercentage().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiState() {
		return hasAttributeInternal("qsiState");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final DddQuattroState getQsiState() throws BusinessLogicException {
		if (!hasQsiState()) {
			throwBleHasNoAttributeException("qsiState");
		}
		// Slot 23 is paired with "qsiState".
		return getAttribute(23, "qsiState", DddQuattroState.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiState(final Bdatatype value) throws BusinessLogicException {
		getQsiState().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiQltQldFlagdirection() {
		return hasAttributeInternal("qsiQltQldFlagdirection");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final QLDFLAGDIRECTION getQsiQltQldFlagdirection() throws BusinessLogicException {
		if (!hasQsiQltQldFlagdirection()) {
			throwBleHasNoAttributeException("qsiQltQldFlagdirection");
		}
		// Slot 24 is paired with "qsiQltQldFlagdirection" and typed as QLDFLAGDIRECTION.
		return getAttribute(24, "qsiQltQldFlagdirection", QLDFLAGDIRECTION.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiQltQldFlagdirection(final Bdatatype value) throws BusinessLogicException {
		getQsiQltQldFlagdirection().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQuantitypuom() {
		return hasAttributeInternal("Quantitypuom");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValQuantity getQuantitypuom() throws BusinessLogicException {
		if (!hasQuantitypuom()) {
			throwBleHasNoAttributeException("Quantitypuom");
		}
		// Slot 25 is paired with "Quantitypuom".
		return getAttribute(25, "Quantitypuom", ValQuantity.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQuantitypuom(final Bdatatype value) throws BusinessLogicException {
		getQuantitypuom().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasValuebookedbc() {
		return hasAttributeInternal("Valuebookedbc");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValMoneyBase getValuebookedbc() throws BusinessLogicException {
		if (!hasValuebookedbc()) {
			throwBleHasNoAttributeException("Valuebookedbc");
		}
		// Slot 26 is paired with "Valuebookedbc" and typed as ValMoneyBase. Slots 33 and 34 use
		// the same type.
		return getAttribute(26, "Valuebookedbc", ValMoneyBase.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setValuebookedbc(final Bdatatype value) throws BusinessLogicException {
		getValuebookedbc().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		// Slot 27 is paired with "Qsi#". This is the id that getQsiView resolves.
		return getAttribute(27, "Qsi#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasOrigin() {
		return hasAttributeInternal("Origin");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final DddStsOrigin getOrigin() throws BusinessLogicException {
		if (!hasOrigin()) {
			throwBleHasNoAttributeException("Origin");
		}
		// Slot 28 is paired with "Origin" and typed as DddStsOrigin.
		return getAttribute(28, "Origin", DddStsOrigin.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setOrigin(final Bdatatype value) throws BusinessLogicException {
		getOrigin().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasStockafterpuom() {
		return hasAttributeInternal("Stockafterpuom");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValQuantity getStockafterpuom() throws BusinessLogicException {
		if (!hasStockafterpuom()) {
			throwBleHasNoAttributeException("Stockafterpuom");
		}
		// Slot 29 is paired with "Stockafterpuom". Slot 30 holds the matching "before" quantity.
		return getAttribute(29, "Stockafterpuom", ValQuantity.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setStockafterpuom(final Bdatatype value) throws BusinessLogicException {
		getStockafterpuom().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasStockbeforepuom() {
		return hasAttributeInternal("Stockbeforepuom");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValQuantity getStockbeforepuom() throws BusinessLogicException {
		if (!hasStockbeforepuom()) {
			throwBleHasNoAttributeException("Stockbeforepuom");
		}
		// Slot 30 is paired with "Stockbeforepuom".
		return getAttribute(30, "Stockbeforepuom", ValQuantity.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setStockbeforepuom(final Bdatatype value) throws BusinessLogicException {
		getStockbeforepuom().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasStockvalueafter() {
		return hasAttributeInternal("Stockvalueafter");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValMoney getStockvalueafter() throws BusinessLogicException {
		if (!hasStockvalueafter()) {
			throwBleHasNoAttributeException("Stockvalueafter");
		}
		// Slot 31 is paired with "Stockvalueafter" and typed as ValMoney, unlike the ValMoneyBase
		// columns.
		return getAttribute(31, "Stockvalueafter", ValMoney.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setStockvalueafter(final Bdatatype value) throws BusinessLogicException {
		getStockvalueafter().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasStockvaluebefore() {
		return hasAttributeInternal("Stockvaluebefore");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValMoney getStockvaluebefore() throws BusinessLogicException {
		if (!hasStockvaluebefore()) {
			throwBleHasNoAttributeException("Stockvaluebefore");
		}
		// Slot 32 is paired with "Stockvaluebefore".
		return getAttribute(32, "Stockvaluebefore", ValMoney.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setStockvaluebefore(final Bdatatype value) throws BusinessLogicException {
		getStockvaluebefore().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasLostvalue() {
		return hasAttributeInternal("Lostvalue");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValMoneyBase getLostvalue() throws BusinessLogicException {
		if (!hasLostvalue()) {
			throwBleHasNoAttributeException("Lostvalue");
		}
		// Slot 33 is paired with "Lostvalue".
		return getAttribute(33, "Lostvalue", ValMoneyBase.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setLostvalue(final Bdatatype value) throws BusinessLogicException {
		getLostvalue().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasValuebc() {
		return hasAttributeInternal("Valuebc");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ValMoneyBase getValuebc() throws BusinessLogicException {
		if (!hasValuebc()) {
			throwBleHasNoAttributeException("Valuebc");
		}
		// Slot 34 is paired with "Valuebc".
		return getAttribute(34, "Valuebc", ValMoneyBase.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setValuebc(final Bdatatype value) throws BusinessLogicException {
		getValuebc().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasFlagcancel() {
		return hasAttributeInternal("Flagcancel");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final DddFlagCancel getFlagcancel() throws BusinessLogicException {
		if (!hasFlagcancel()) {
			throwBleHasNoAttributeException("Flagcancel");
		}
		// Slot 35 is paired with "Flagcancel" and typed as DddFlagCancel.
		return getAttribute(35, "Flagcancel", DddFlagCancel.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setFlagcancel(final Bdatatype value) throws BusinessLogicException {
		getFlagcancel().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasId() {
		// The column name here is the bare "#", with no prefix, unlike the foreign-key columns
		// such as "Qsi#".
		return hasAttributeInternal("#");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 36 is paired with "#".
		return getAttribute(36, "#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		// Writes through getId, so setting the id also requires "#" to be present in this view.
		getId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	final public boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 37 is the last one, paired with "Chgcnt". A new column appended after it would take
		// slot 38.
		return getAttribute(37, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param value
	 *            {@inheritDoc}
	 * @throws BusinessLogicException
	 *             {@inheritDoc}
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Writes through getChgcnt, so the same presence rule applies as for every other setter.
		getChgcnt().setValue(value);
	}
}
