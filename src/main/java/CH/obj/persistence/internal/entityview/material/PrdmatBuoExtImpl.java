package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPrdvallvlValuationType;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDMATTYPEINVENTORY;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdmatBuoExt;
import CH.obj.entityview.material.IPrdmatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * Local view implementation for view {@link CH.obj.entityview.material.IPrdmatBuoExt Material (Extension)}.
 * </p>
 * @generated
 */
public final class PrdmatBuoExtImpl extends GeneratedEntityView<IPrdmatBuoExt> implements IPrdmatBuoExt {

	// query adapter
  private IPrdmatBuoExtQueryAdapter _queryAdapter;


	/**
	* <p>Constructor without DataBuffer.</p>
	* @param session session context object to use
	* @generated
	*/
	public PrdmatBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	* <p>Constructor with DataBuffer.</p>
	* @param session session context object to use
	* @param databufferManager the databufferManager to use
	* @generated
	*/
	public PrdmatBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IPrdmatBuoExt.class, session);
		if(databufferManager != null){
			setDataBufferManager(databufferManager);
		}
	}

  /**
   * {@inheritDoc}
   * @generated
   * @see PrdmatBuoExtImpl#getView()
   */
	@Override
	protected final IPrdmatBuoExt getView(){
		return this;
	}

  @Deprecated
  public boolean next(){
  	return getQueryAdapter().next();
  }

	/**
	 * {@inheritDoc}
	 * @generated
	 */
  @Override
  public final IPrdmatBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null){
    	_queryAdapter = new  PrdmatBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

	/* ----------------------------------------------------------------
   *
   * Foreign views
   *
   * ---------------------------------------------------------------- */
  /**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public <V extends IEntityView<V>>  V   getMdtView(final Class<V> definition) throws BusinessLogicException  {
		return getForeignView(definition, "Mdt#", "fyqr",  getValueChangeSupport().getValue("Mdt#", false));
	}

  /**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public <V extends IEntityView<V>>  V   getPrdView(final Class<V> definition) throws BusinessLogicException  {
		return getForeignView(definition, "Prd#", "fyz9",  getValueChangeSupport().getValue("Prd#", false));
	}

  /**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public <V extends IEntityView<V>>  V   getEtsView(final Class<V> definition) throws BusinessLogicException  {
		return getForeignView(definition, "Ets#", "s7gr",  getValueChangeSupport().getValue("Ets#", false));
	}

  /**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public <V extends IEntityView<V>>  V   getPrduomView(final Class<V> definition) throws BusinessLogicException  {
		return getForeignView(definition, "Prduom#", "fyza",  getValueChangeSupport().getValue("Prduom#", false));
	}

  /**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public <V extends IEntityView<V>>  V   getUomCountView(final Class<V> definition) throws BusinessLogicException  {
		return getForeignView(definition, "Uom#count", "fyx5",  getValueChangeSupport().getValue("Uom#count", false));
	}

  /**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public <V extends IEntityView<V>>  V   getUomInvpriceView(final Class<V> definition) throws BusinessLogicException  {
		return getForeignView(definition, "Uom#invprice", "fyx5",  getValueChangeSupport().getValue("Uom#invprice", false));
	}

  /**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public <V extends IEntityView<V>>  V   getIvaView(final Class<V> definition) throws BusinessLogicException  {
		return getForeignView(definition, "Iva#", "fywc",  getValueChangeSupport().getValue("Iva#", false));
	}

  /**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public <V extends IEntityView<V>>  V   getWhsDefaultView(final Class<V> definition) throws BusinessLogicException  {
		return getForeignView(definition, "Whs#default", "fyx7",  getValueChangeSupport().getValue("Whs#default", false));
	}

  /**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public <V extends IEntityView<V>>  V   getDiskeyDefaultView(final Class<V> definition) throws BusinessLogicException  {
		return getForeignView(definition, "Diskey#default", "1gglv",  getValueChangeSupport().getValue("Diskey#default", false));
	}

  /**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public <V extends IEntityView<V>>  V   getRspdstHlpView(final Class<V> definition) throws BusinessLogicException  {
		return getForeignView(definition, "Rspdst#hlp", "19iqcc",  getValueChangeSupport().getValue("Rspdst#hlp", false));
	}


	/* ----------------------------------------------------------------
   *
   * Attribute Access
   *
   * ---------------------------------------------------------------- */
	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasMdtId() {
				return hasAttributeInternal("Mdt#");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final ObjectId  getMdtId() throws BusinessLogicException {
				if (!hasMdtId()) {
					throwBleHasNoAttributeException("Mdt#");
				}
				return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setMdtId(final Bdatatype  value) throws BusinessLogicException 
	{
				 getMdtId().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasPrdId() {
				return hasAttributeInternal("Prd#");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final ObjectId  getPrdId() throws BusinessLogicException {
				if (!hasPrdId()) {
					throwBleHasNoAttributeException("Prd#");
				}
				return (ObjectId) getAttribute(1, "Prd#", ObjectId.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setPrdId(final Bdatatype  value) throws BusinessLogicException 
	{
				 getPrdId().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasRelease() {
				return hasAttributeInternal("Release");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final StsYN  getRelease() throws BusinessLogicException {
				if (!hasRelease()) {
					throwBleHasNoAttributeException("Release");
				}
				return (StsYN) getAttribute(2, "Release", StsYN.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setRelease(final Bdatatype  value) throws BusinessLogicException 
	{
				 getRelease().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasEtsId() {
				return hasAttributeInternal("Ets#");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final ObjectId  getEtsId() throws BusinessLogicException {
				if (!hasEtsId()) {
					throwBleHasNoAttributeException("Ets#");
				}
				return (ObjectId) getAttribute(3, "Ets#", ObjectId.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setEtsId(final Bdatatype  value) throws BusinessLogicException 
	{
				 getEtsId().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasMultiwhse() {
				return hasAttributeInternal("Multiwhse");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final StsYN  getMultiwhse() throws BusinessLogicException {
				if (!hasMultiwhse()) {
					throwBleHasNoAttributeException("Multiwhse");
				}
				return (StsYN) getAttribute(4, "Multiwhse", StsYN.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setMultiwhse(final Bdatatype  value) throws BusinessLogicException 
	{
				 getMultiwhse().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasPrduomId() {
				return hasAttributeInternal("Prduom#");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final ObjectId  getPrduomId() throws BusinessLogicException {
				if (!hasPrduomId()) {
					throwBleHasNoAttributeException("Prduom#");
				}
				return (ObjectId) getAttribute(5, "Prduom#", ObjectId.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setPrduomId(final Bdatatype  value) throws BusinessLogicException 
	{
				 getPrduomId().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasMultisupply() {
				return hasAttributeInternal("Multisupply");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final StsYN  getMultisupply() throws BusinessLogicException {
				if (!hasMultisupply()) {
					throwBleHasNoAttributeException("Multisupply");
				}
				return (StsYN) getAttribute(6, "Multisupply", StsYN.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setMultisupply(final Bdatatype  value) throws BusinessLogicException 
	{
				 getMultisupply().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasAssembly() {
				return hasAttributeInternal("Assembly");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final StsYN  getAssembly() throws BusinessLogicException {
				if (!hasAssembly()) {
					throwBleHasNoAttributeException("Assembly");
				}
				return (StsYN) getAttribute(7, "Assembly", StsYN.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setAssembly(final Bdatatype  value) throws BusinessLogicException 
	{
				 getAssembly().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasUomCountId() {
				return hasAttributeInternal("Uom#count");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final ObjectId  getUomCountId() throws BusinessLogicException {
				if (!hasUomCountId()) {
					throwBleHasNoAttributeException("Uom#count");
				}
				return (ObjectId) getAttribute(8, "Uom#count", ObjectId.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setUomCountId(final Bdatatype  value) throws BusinessLogicException 
	{
				 getUomCountId().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasMultiloc() {
				return hasAttributeInternal("Multiloc");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final StsYN  getMultiloc() throws BusinessLogicException {
				if (!hasMultiloc()) {
					throwBleHasNoAttributeException("Multiloc");
				}
				return (StsYN) getAttribute(9, "Multiloc", StsYN.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setMultiloc(final Bdatatype  value) throws BusinessLogicException 
	{
				 getMultiloc().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasAbc() {
				return hasAttributeInternal("Abc");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final DddStsABC  getAbc() throws BusinessLogicException {
				if (!hasAbc()) {
					throwBleHasNoAttributeException("Abc");
				}
				return (DddStsABC) getAttribute(10, "Abc", DddStsABC.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setAbc(final Bdatatype  value) throws BusinessLogicException 
	{
				 getAbc().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasInventoryprice() {
				return hasAttributeInternal("Inventoryprice");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final ValPriceBasePositive  getInventoryprice() throws BusinessLogicException {
				if (!hasInventoryprice()) {
					throwBleHasNoAttributeException("Inventoryprice");
				}
				return (ValPriceBasePositive) getAttribute(11, "Inventoryprice", ValPriceBasePositive.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setInventoryprice(final Bdatatype  value) throws BusinessLogicException 
	{
				 getInventoryprice().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasUomInvpriceId() {
				return hasAttributeInternal("Uom#invprice");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final ObjectId  getUomInvpriceId() throws BusinessLogicException {
				if (!hasUomInvpriceId()) {
					throwBleHasNoAttributeException("Uom#invprice");
				}
				return (ObjectId) getAttribute(12, "Uom#invprice", ObjectId.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setUomInvpriceId(final Bdatatype  value) throws BusinessLogicException 
	{
				 getUomInvpriceId().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasInventoryreq() {
				return hasAttributeInternal("Inventoryreq");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final StsYN  getInventoryreq() throws BusinessLogicException {
				if (!hasInventoryreq()) {
					throwBleHasNoAttributeException("Inventoryreq");
				}
				return (StsYN) getAttribute(13, "Inventoryreq", StsYN.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setInventoryreq(final Bdatatype  value) throws BusinessLogicException 
	{
				 getInventoryreq().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasTypeinventory() {
				return hasAttributeInternal("Typeinventory");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final PRDMATTYPEINVENTORY  getTypeinventory() throws BusinessLogicException {
				if (!hasTypeinventory()) {
					throwBleHasNoAttributeException("Typeinventory");
				}
				return (PRDMATTYPEINVENTORY) getAttribute(14, "Typeinventory", PRDMATTYPEINVENTORY.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setTypeinventory(final Bdatatype  value) throws BusinessLogicException 
	{
				 getTypeinventory().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasPeriodeinventory() {
				return hasAttributeInternal("Periodeinventory");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final NumCounterPositive  getPeriodeinventory() throws BusinessLogicException {
				if (!hasPeriodeinventory()) {
					throwBleHasNoAttributeException("Periodeinventory");
				}
				return (NumCounterPositive) getAttribute(15, "Periodeinventory", NumCounterPositive.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setPeriodeinventory(final Bdatatype  value) throws BusinessLogicException 
	{
				 getPeriodeinventory().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasValuationinv() {
				return hasAttributeInternal("Valuationinv");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final DddPricetype  getValuationinv() throws BusinessLogicException {
				if (!hasValuationinv()) {
					throwBleHasNoAttributeException("Valuationinv");
				}
				return (DddPricetype) getAttribute(16, "Valuationinv", DddPricetype.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setValuationinv(final Bdatatype  value) throws BusinessLogicException 
	{
				 getValuationinv().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasIvaId() {
				return hasAttributeInternal("Iva#");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final ObjectId  getIvaId() throws BusinessLogicException {
				if (!hasIvaId()) {
					throwBleHasNoAttributeException("Iva#");
				}
				return (ObjectId) getAttribute(17, "Iva#", ObjectId.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setIvaId(final Bdatatype  value) throws BusinessLogicException 
	{
				 getIvaId().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasWhsDefaultId() {
				return hasAttributeInternal("Whs#default");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final ObjectId  getWhsDefaultId() throws BusinessLogicException {
				if (!hasWhsDefaultId()) {
					throwBleHasNoAttributeException("Whs#default");
				}
				return (ObjectId) getAttribute(18, "Whs#default", ObjectId.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setWhsDefaultId(final Bdatatype  value) throws BusinessLogicException 
	{
				 getWhsDefaultId().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasDiskeyDefaultId() {
				return hasAttributeInternal("Diskey#default");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final ObjectId  getDiskeyDefaultId() throws BusinessLogicException {
				if (!hasDiskeyDefaultId()) {
					throwBleHasNoAttributeException("Diskey#default");
				}
				return (ObjectId) getAttribute(19, "Diskey#default", ObjectId.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setDiskeyDefaultId(final Bdatatype  value) throws BusinessLogicException 
	{
				 getDiskeyDefaultId().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasRspdstHlpId() {
				return hasAttributeInternal("Rspdst#hlp");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final ObjectId  getRspdstHlpId() throws BusinessLogicException {
				if (!hasRspdstHlpId()) {
					throwBleHasNoAttributeException("Rspdst#hlp");
				}
				return (ObjectId) getAttribute(20, "Rspdst#hlp", ObjectId.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setRspdstHlpId(final Bdatatype  value) throws BusinessLogicException 
	{
				 getRspdstHlpId().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasFlagforeignmrp() {
				return hasAttributeInternal("Flagforeignmrp");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final StsYN  getFlagforeignmrp() throws BusinessLogicException {
				if (!hasFlagforeignmrp()) {
					throwBleHasNoAttributeException("Flagforeignmrp");
				}
				return (StsYN) getAttribute(21, "Flagforeignmrp", StsYN.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setFlagforeignmrp(final Bdatatype  value) throws BusinessLogicException 
	{
				 getFlagforeignmrp().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasValuationtype() {
				return hasAttributeInternal("Valuationtype");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final DddPrdvallvlValuationType  getValuationtype() throws BusinessLogicException {
				if (!hasValuationtype()) {
					throwBleHasNoAttributeException("Valuationtype");
				}
				return (DddPrdvallvlValuationType) getAttribute(22, "Valuationtype", DddPrdvallvlValuationType.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setValuationtype(final Bdatatype  value) throws BusinessLogicException 
	{
				 getValuationtype().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasId() {
				return hasAttributeInternal("#");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final ObjectId  getId() throws BusinessLogicException {
				if (!hasId()) {
					throwBleHasNoAttributeException("#");
				}
				return (ObjectId) getAttribute(23, "#", ObjectId.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setId(final Bdatatype  value) throws BusinessLogicException 
	{
				 getId().setValue(value);
			
	}

	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final boolean hasChgcnt() {
				return hasAttributeInternal("Chgcnt");
	}


	/**
	 * {@inheritDoc}
	 * @throws BusinessLogicException
	 * @generated
	 */
	@Override
	public final NumChangeCounter  getChgcnt() throws BusinessLogicException {
				if (!hasChgcnt()) {
					throwBleHasNoAttributeException("Chgcnt");
				}
				return (NumChangeCounter) getAttribute(24, "Chgcnt", NumChangeCounter.class);
			
	}


	/**
  * {@inheritDoc}
  * @generated
  */
	@Override
	public final void setChgcnt(final Bdatatype  value) throws BusinessLogicException 
	{
				 getChgcnt().setValue(value);
			
	}



}
