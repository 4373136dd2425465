package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupdynBuoExt;
import CH.obj.entityview.purchase.ISupdynBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** <p>Persistence implementation of <code>SupdynBuo.Ext</code>.</p>

 */
public final class SupdynBuoExtImpl extends GeneratedEntityView<ISupdynBuoExt> 
				implements ISupdynBuoExt {

	/**
	 * Passes a null buffer manager, so the base class keeps the buffer it set up itself.
	 */
	public SupdynBuoExtImpl(SessionContext session) {
		this(session, null);
	} //SupdynBuoExtImpl
	
	public SupdynBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ISupdynBuoExt.class, session);
		// Only a buffer manager that is actually supplied replaces the default; null is ignored
		// rather than stored.
		if (databufferManager!=null) setDataBufferManager(databufferManager);
	} //SupdynBuoExtImpl

	/** {@inheritDoc} */
	protected final ISupdynBuoExt getView() {
		// The entity is its own view, so base class code that calls getView() works on this
		// instance.
		return this;
	} //getView
	
	/**
	 * Null until getQueryAdapter() first runs, so read it only through that method.
	 */
	private ISupdynBuoExtQueryAdapter _queryAdapter;
	
	/** {@inheritDoc} */
	@Deprecated
	public boolean next() {
		// Creates the query adapter if none exists yet, then advances it.
		return getQueryAdapter().next();
	} //next
	
	/**
	 * {@inheritDoc} */
	public final ISupdynBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter==null) {
			// created on first use and kept for this view
			_queryAdapter = new SupdynBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	} //getQueryAdapter
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The key is read from the current Mdt# value on each call, so the foreign view follows
		// later changes to that attribute. The cast to V is unchecked and depends on definition
		// matching what getForeignView returns.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	} //getMdtView

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getMdtView, keyed on Sup# and using its own relation code.
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	} //getSupView

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException {
		// Keyed on Uom#weight. The attribute name includes '#' and must be passed exactly as
		// stored.
		return (V) getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
	} //getUomWeightView

	/**
	* Returns true if the object has the attribute <code>Mdt#</code>, false otherwise. 
	*
	* @return true if the attribute is accessible
	 */
	public final boolean hasMdtId() {
		// Whether the attribute is present depends on the view's structure. Check this before
		// calling getMdtId when the attribute may be absent.
		return hasAttributeInternal("Mdt#");
	} //hasMdtId
				
	/** Returns the value of the attribute <code>Mdt#</code>.
	*
	* @throws BusinessLogicException if the attribute does not exist	
	* @return the attribute as instance of type <code>ObjectId</code>
	*/ 
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
		// Position 0 and the name "Mdt#" must refer to the same attribute. The getters use
		// positions 0 to 11 in declaration order, so moving one position means checking all of
		// them.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	} //getMdtId

	/** Sets the attribute <code>Mdt#</code> with the value <code>value</code>.
	 * @param value the value to be set
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Goes through getMdtId, so setting the value on a view without Mdt# throws the same
		// BusinessLogicException as reading it.
		getMdtId().setValue(value);
	} //setMdtId
				
	/**
	* Returns true if the object has the attribute <code>Sup#</code>, false otherwise. 
	*
	* @return true if the attribute is accessible
	 */
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	} //hasSupId
				
	/** Returns the value of the attribute <code>Sup#</code>.
	*
	* @throws BusinessLogicException if the attribute does not exist	
	* @return the attribute as instance of type <code>ObjectId</code>
	*/ 
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) throwBleHasNoAttributeException("Sup#");
		return (ObjectId) getAttribute(1, "Sup#", ObjectId.class);
	} //getSupId

	/** Sets the attribute <code>Sup#</code> with the value <code>value</code>.
	 * @param value the value to be set
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	} //setSupId
				
	/**
	* Returns true if the object has the attribute <code>Openaccbalance</code>, false otherwise. 
	*
	* @return true if the attribute is accessible
	 */
	public final boolean hasOpenaccbalance() {
		return hasAttributeInternal("Openaccbalance");
	} //hasOpenaccbalance
				
	/** Returns the value of the attribute <code>Openaccbalance</code>.
	*
	* @throws BusinessLogicException if the attribute does not exist	
	* @return the attribute as instance of type <code>ValMoney</code>
	*/ 
	public final ValMoney getOpenaccbalance() throws BusinessLogicException {
		if (!hasOpenaccbalance()) throwBleHasNoAttributeException("Openaccbalance");
		return (ValMoney) getAttribute(2, "Openaccbalance", ValMoney.class);
	} //getOpenaccbalance

	/** Sets the attribute <code>Openaccbalance</code> with the value <code>value</code>.
	 * @param value the value to be set
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	public final void setOpenaccbalance(Bdatatype value) throws BusinessLogicException {
		getOpenaccbalance().setValue(value);
	} //setOpenaccbalance
				
	/**
	* Returns true if the object has the attribute <code>Purchbalweight</code>, false otherwise. 
	*
	* @return true if the attribute is accessible
	 */
	public final boolean hasPurchbalweight() {
		return hasAttributeInternal("Purchbalweight");
	} //hasPurchbalweight
				
	/** Returns the value of the attribute <code>Purchbalweight</code>.
	*
	* @throws BusinessLogicException if the attribute does not exist	
	* @return the attribute as instance of type <code>ValQuantity</code>
	*/ 
	public final ValQuantity getPurchbalweight() throws BusinessLogicException {
		if (!hasPurchbalweight()) throwBleHasNoAttributeException("Purchbalweight");
		return (ValQuantity) getAttribute(3, "Purchbalweight", ValQuantity.class);
	} //getPurchbalweight

	/** Sets the attribute <code>Purchbalweight</code> with the value <code>value</code>.
	 * @param value the value to be set
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	public final void setPurchbalweight(Bdatatype value) throws BusinessLogicException {
		getPurchbalweight().setValue(value);
	} //setPurchbalweight
				
	/**
	* Returns true if the object has the attribute <code>Purorderbalance</code>, false otherwise. 
	*
	* @return true if the attribute is accessible
	 */
	public final boolean hasPurorderbalance() {
		return hasAttributeInternal("Purorderbalance");
	} //hasPurorderbalance
				
	/** Returns the value of the attribute <code>Purorderbalance</code>.
	*
	* @throws BusinessLogicException if the attribute does not exist	
	* @return the attribute as instance of type <code>ValMoney</code>
	*/ 
	public final ValMoney getPurorderbalance() throws BusinessLogicException {
		if (!hasPurorderbalance()) throwBleHasNoAttributeException("Purorderbalance");
		return (ValMoney) getAttribute(4, "Purorderbalance", ValMoney.class);
	} //getPurorderbalance

	/** Sets the attribute <code>Purorderbalance</code> with the value <code>value</code>.
	 * @param value the value to be set
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	public final void setPurorderbalance(Bdatatype value) throws BusinessLogicException {
		getPurorderbalance().setValue(value);
	} //setPurorderbalance
				
	/**
	* Returns true if the object has the attribute <code>Uom#weight</code>, false otherwise. 
	*
	* @return true if the attribute is accessible
	 */
	public final boolean hasUomWeightId() {
		return hasAttributeInternal("Uom#weight");
	} //hasUomWeightId
				
	/** Returns the value of the attribute <code>Uom#weight</code>.
	*
	* @throws BusinessLogicException if the attribute does not exist	
	* @return the attribute as instance of type <code>ObjectId</code>
	*/ 
	public final ObjectId getUomWeightId() throws BusinessLogicException {
		if (!hasUomWeightId()) throwBleHasNoAttributeException("Uom#weight");
		return (ObjectId) getAttribute(5, "Uom#weight", ObjectId.class);
	} //getUomWeightId

	/** Sets the attribute <code>Uom#weight</code> with the value <code>value</code>.
	 * @param value the value to be set
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	public final void setUomWeightId(Bdatatype value) throws BusinessLogicException {
		getUomWeightId().setValue(value);
	} //setUomWeightId
				
	/**
	* Returns true if the object has the attribute <code>Prevyearturnover</code>, false otherwise. 
	*
	* @return true if the attribute is accessible
	 */
	public final boolean hasPrevyearturnover() {
		return hasAttributeInternal("Prevyearturnover");
	} //hasPrevyearturnover
				
	/** Returns the value of the attribute <code>Prevyearturnover</code>.
	*
	* @throws BusinessLogicException if the attribute does not exist	
	* @return the attribute as instance of type <code>ValMoney</code>
	*/ 
	public final ValMoney getPrevyearturnover() throws BusinessLogicException {
		if (!hasPrevyearturnover()) throwBleHasNoAttributeException("Prevyearturnover");
		return (ValMoney) getAttribute(6, "Prevyearturnover", ValMoney.class);
	} //getPrevyearturnover

	/** Sets the attribute <code>Prevyearturnover</code> with the value <code>value</code>.
	 * @param value the value to be set
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	public final void setPrevyearturnover(Bdatatype value) throws BusinessLogicException {
		getPrevyearturnover().setValue(value);
	} //setPrevyearturnover
				
	/**
	* Returns true if the object has the attribute <code>Currentyearturnover</code>, false otherwise. 
	*
	* @return true if the attribute is accessible
	 */
	public final boolean hasCurrentyearturnover() {
		return hasAttributeInternal("Currentyearturnover");
	} //hasCurrentyearturnover
				
	/** Returns the value of the attribute <code>Currentyearturnover</code>.
	*
	* @throws BusinessLogicException if the attribute does not exist	
	* @return the attribute as instance of type <code>ValMoney</code>
	*/ 
	public final ValMoney getCurrentyearturnover() throws BusinessLogicException {
		if (!hasCurrentyearturnover()) throwBleHasNoAttributeException("Currentyearturnover");
		return (ValMoney) getAttribute(7, "Currentyearturnover", ValMoney.class);
	} //getCurrentyearturnover

	/** Sets the attribute <code>Currentyearturnover</code> with the value <code>value</code>.
	 * @param value the value to be set
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	public final void setCurrentyearturnover(Bdatatype value) throws BusinessLogicException {
		getCurrentyearturnover().setValue(value);
	} //setCurrentyearturnover
				
	/**
	* Returns true if the object has the attribute <code>Currentmonthcyturnover</code>, false otherwise. 
	*
	* @return true if the attribute is accessible
	 */
	public final boolean hasCurrentmonthcyturnover() {
		return hasAttributeInternal("Currentmonthcyturnover");
	} //hasCurrentmonthcyturnover
				
	/** Returns the value of the attribute <code>Currentmonthcyturnover</code>.
	*
	* @throws BusinessLogicException if the attribute does not exist	
	* @return the attribute as instance of type <code>ValMoney</code>
	*/ 
	public final ValMoney getCurrentmonthcyturnover() throws BusinessLogicException {
		if (!hasCurrentmonthcyturnover()) throwBleHasNoAttributeException("Currentmonthcyturnover");
		return (ValMoney) getAttribute(8, "Currentmonthcyturnover", ValMoney.class);
	} //getCurrentmonthcyturnover

	/** Sets the attribute <code>Currentmonthcyturnover</code> with the value <code>value</code>.
	 * @param value the value to be set
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	public final void setCurrentmonthcyturnover(Bdatatype value) throws BusinessLogicException {
		getCurrentmonthcyturnover().setValue(value);
	} //setCurrentmonthcyturnover
				
	/**
	* Returns true if the object has the attribute <code>Currentmonthpyturnover</code>, false otherwise. 
	*
	* @return true if the attribute is accessible
	 */
	public final boolean hasCurrentmonthpyturnover() {
		return hasAttributeInternal("Currentmonthpyturnover");
	} //hasCurrentmonthpyturnover
				
	/** Returns the value of the attribute <code>Currentmonthpyturnover</code>.
	*
	* @throws BusinessLogicException if the attribute does not exist	
	* @return the attribute as instance of type <code>ValMoney</code>
	*/ 
	public final ValMoney getCurrentmonthpyturnover() throws BusinessLogicException {
		if (!hasCurrentmonthpyturnover()) throwBleHasNoAttributeException("Currentmonthpyturnover");
		return (ValMoney) getAttribute(9, "Currentmonthpyturnover", ValMoney.class);
	} //getCurrentmonthpyturnover

	/** Sets the attribute <code>Currentmonthpyturnover</code> with the value <code>value</code>.
	 * @param value the value to be set
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	public final void setCurrentmonthpyturnover(Bdatatype value) throws BusinessLogicException {
		getCurrentmonthpyturnover().setValue(value);
	} //setCurrentmonthpyturnover
				
	/**
	* Returns true if the object has the attribute <code>#</code>, false otherwise. 
	*
	* @return true if the attribute is accessible
	 */
	public final boolean hasId() {
		return hasAttributeInternal("#");
	} //hasId
				
	/** Returns the value of the attribute <code>#</code>.
	*
	* @throws BusinessLogicException if the attribute does not exist	
	* @return the attribute as instance of type <code>ObjectId</code>
	*/ 
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// "#" is the object id, held at position 10.
		return (ObjectId) getAttribute(10, "#", ObjectId.class);
	} //getId

	/** Sets the attribute <code>#</code> with the value <code>value</code>.
	 * @param value the value to be set
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	} //setId
				
	/**
	* Returns true if the object has the attribute <code>Chgcnt</code>, false otherwise. 
	*
	* @return true if the attribute is accessible
	 */
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	} //hasChgcnt
				
	/** Returns the value of the attribute <code>Chgcnt</code>.
	*
	* @throws BusinessLogicException if the attribute does not exist	
	* @return the attribute as instance of type <code>NumChangeCounter</code>
	*/ 
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
	} //getChgcnt

	/** Sets the attribute <code>Chgcnt</code> with the value <code>value</code>.
	 * @param value the value to be set
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	} //setChgcnt
	
} //class SupdynBuoExtImpl
