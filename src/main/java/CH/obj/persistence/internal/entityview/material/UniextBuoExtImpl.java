package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.UNIEXTACTUALLOCATION;
import CH.obj.Libraries.Datatypes.UNIEXTFLAGLOCATIONTYPE;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUniextBuoExt;
import CH.obj.entityview.material.IUniextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class implementation for the entity view {@link IUniextBuoExt}.
 * 
 * @generated
 */
public final class UniextBuoExtImpl extends GeneratedEntityView<IUniextBuoExt> implements IUniextBuoExt {

	/**
	 * The query adapter for the view.
	 */
	private IUniextBuoExtQueryAdapter _queryAdapter;

	/**
	 * Creates a new instance.
	 * 
	 * @param session The associated session context.
	 * @generated
	 */
	public UniextBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Creates a new instance with a given data buffer manager.
	 * 
	 * @param session The associated session context.
	 * @param databufferManager The data buffer manager.
	 * @generated
	 */
	public UniextBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IUniextBuoExt.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IUniextBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IUniextBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new UniextBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniequView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uniequ#", "fyx3", getValueChangeSupport().getValue("Uniequ#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurPricesalesView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cur#pricesales", "fyri", getValueChangeSupport().getValue("Cur#pricesales", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurPricepurchaseView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cur#pricepurchase", "fyri", getValueChangeSupport().getValue("Cur#pricepurchase", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomPricesalpurView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#pricesalpur", "fyx5", getValueChangeSupport().getValue("Uom#pricesalpur", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomProdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#prod", "fyx5", getValueChangeSupport().getValue("Uom#prod", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniamtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uniamt#", "g07aq", getValueChangeSupport().getValue("Uniamt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVehView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Veh#", "fyyk", getValueChangeSupport().getValue("Veh#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerNewinstallationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Per#newinstallation", "fyq9", getValueChangeSupport().getValue("Per#newinstallation", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrLocationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adr#location", "fyq4", getValueChangeSupport().getValue("Adr#location", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAppView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "App#", "fyqg", getValueChangeSupport().getValue("App#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getApprlsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Apprls#", "fyqi", getValueChangeSupport().getValue("Apprls#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getIntServiceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Int#service", "fyyn", getValueChangeSupport().getValue("Int#service", false));
	}

	@Override
	public <V extends IEntityView<V>> V getIntCheckView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Int#check", "fyyn", getValueChangeSupport().getValue("Int#check", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBrdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Brd#", "14fryj", getValueChangeSupport().getValue("Brd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniamtExtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uniamt#ext", "g07aq", getValueChangeSupport().getValue("Uniamt#ext", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomClearingView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#clearing", "fyza", getValueChangeSupport().getValue("Prduom#clearing", false));
	}

	@Override
	public final boolean hasWeightsales() {
		return hasAttributeInternal("Weightsales");
	}

	@Override
	public final ValQuantityPositive getWeightsales() throws BusinessLogicException {
		if (!hasWeightsales()) {
			throwBleHasNoAttributeException("Weightsales");
		}
		return (ValQuantityPositive) getAttribute(0, "Weightsales", ValQuantityPositive.class);
	}

	@Override
	public final void setWeightsales(final Bdatatype value) throws BusinessLogicException {
		getWeightsales().setValue(value);
	}

	@Override
	public final boolean hasWeightpurchase() {
		return hasAttributeInternal("Weightpurchase");
	}

	@Override
	public final ValQuantityPositive getWeightpurchase() throws BusinessLogicException {
		if (!hasWeightpurchase()) {
			throwBleHasNoAttributeException("Weightpurchase");
		}
		return (ValQuantityPositive) getAttribute(1, "Weightpurchase", ValQuantityPositive.class);
	}

	@Override
	public final void setWeightpurchase(final Bdatatype value) throws BusinessLogicException {
		getWeightpurchase().setValue(value);
	}

	@Override
	public final boolean hasUomWeightId() {
		return hasAttributeInternal("Uom#weight");
	}

	@Override
	public final ObjectId getUomWeightId() throws BusinessLogicException {
		if (!hasUomWeightId()) {
			throwBleHasNoAttributeException("Uom#weight");
		}
		return (ObjectId) getAttribute(2, "Uom#weight", ObjectId.class);
	}

	@Override
	public final void setUomWeightId(final Bdatatype value) throws BusinessLogicException {
		getUomWeightId().setValue(value);
	}

	@Override
	public final boolean hasPricesales() {
		return hasAttributeInternal("Pricesales");
	}

	@Override
	public final ValPriceBasePositive getPricesales() throws BusinessLogicException {
		if (!hasPricesales()) {
			throwBleHasNoAttributeException("Pricesales");
		}
		return (ValPriceBasePositive) getAttribute(3, "Pricesales", ValPriceBasePositive.class);
	}

	@Override
	public final void setPricesales(final Bdatatype value) throws BusinessLogicException {
		getPricesales().setValue(value);
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(4, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasPricesalesfc() {
		return hasAttributeInternal("Pricesalesfc");
	}

	@Override
	public final ValPricePositive getPricesalesfc() throws BusinessLogicException {
		if (!hasPricesalesfc()) {
			throwBleHasNoAttributeException("Pricesalesfc");
		}
		return (ValPricePositive) getAttribute(5, "Pricesalesfc", ValPricePositive.class);
	}

	@Override
	public final void setPricesalesfc(final Bdatatype value) throws BusinessLogicException {
		getPricesalesfc().setValue(value);
	}

	@Override
	public final boolean hasActuallocation() {
		return hasAttributeInternal("Actuallocation");
	}

	@Override
	public final UNIEXTACTUALLOCATION getActuallocation() throws BusinessLogicException {
		if (!hasActuallocation()) {
			throwBleHasNoAttributeException("Actuallocation");
		}
		return (UNIEXTACTUALLOCATION) getAttribute(6, "Actuallocation", UNIEXTACTUALLOCATION.class);
	}

	@Override
	public final void setActuallocation(final Bdatatype value) throws BusinessLogicException {
		getActuallocation().setValue(value);
	}

	@Override
	public final boolean hasDatelastrepair() {
		return hasAttributeInternal("Datelastrepair");
	}

	@Override
	public final DatDate getDatelastrepair() throws BusinessLogicException {
		if (!hasDatelastrepair()) {
			throwBleHasNoAttributeException("Datelastrepair");
		}
		return (DatDate) getAttribute(7, "Datelastrepair", DatDate.class);
	}

	@Override
	public final void setDatelastrepair(final Bdatatype value) throws BusinessLogicException {
		getDatelastrepair().setValue(value);
	}

	@Override
	public final boolean hasDatelastservice() {
		return hasAttributeInternal("Datelastservice");
	}

	@Override
	public final DatDate getDatelastservice() throws BusinessLogicException {
		if (!hasDatelastservice()) {
			throwBleHasNoAttributeException("Datelastservice");
		}
		return (DatDate) getAttribute(8, "Datelastservice", DatDate.class);
	}

	@Override
	public final void setDatelastservice(final Bdatatype value) throws BusinessLogicException {
		getDatelastservice().setValue(value);
	}

	@Override
	public final boolean hasUniId() {
		return hasAttributeInternal("Uni#");
	}

	@Override
	public final ObjectId getUniId() throws BusinessLogicException {
		if (!hasUniId()) {
			throwBleHasNoAttributeException("Uni#");
		}
		return (ObjectId) getAttribute(9, "Uni#", ObjectId.class);
	}

	@Override
	public final void setUniId(final Bdatatype value) throws BusinessLogicException {
		getUniId().setValue(value);
	}

	@Override
	public final boolean hasDatelastcheck() {
		return hasAttributeInternal("Datelastcheck");
	}

	@Override
	public final DatDate getDatelastcheck() throws BusinessLogicException {
		if (!hasDatelastcheck()) {
			throwBleHasNoAttributeException("Datelastcheck");
		}
		return (DatDate) getAttribute(10, "Datelastcheck", DatDate.class);
	}

	@Override
	public final void setDatelastcheck(final Bdatatype value) throws BusinessLogicException {
		getDatelastcheck().setValue(value);
	}

	@Override
	public final boolean hasProductivity() {
		return hasAttributeInternal("Productivity");
	}

	@Override
	public final ValQuantityPositive getProductivity() throws BusinessLogicException {
		if (!hasProductivity()) {
			throwBleHasNoAttributeException("Productivity");
		}
		return (ValQuantityPositive) getAttribute(11, "Productivity", ValQuantityPositive.class);
	}

	@Override
	public final void setProductivity(final Bdatatype value) throws BusinessLogicException {
		getProductivity().setValue(value);
	}

	@Override
	public final boolean hasUniequId() {
		return hasAttributeInternal("Uniequ#");
	}

	@Override
	public final ObjectId getUniequId() throws BusinessLogicException {
		if (!hasUniequId()) {
			throwBleHasNoAttributeException("Uniequ#");
		}
		return (ObjectId) getAttribute(12, "Uniequ#", ObjectId.class);
	}

	@Override
	public final void setUniequId(final Bdatatype value) throws BusinessLogicException {
		getUniequId().setValue(value);
	}

	@Override
	public final boolean hasCurPricesalesId() {
		return hasAttributeInternal("Cur#pricesales");
	}

	@Override
	public final ObjectId getCurPricesalesId() throws BusinessLogicException {
		if (!hasCurPricesalesId()) {
			throwBleHasNoAttributeException("Cur#pricesales");
		}
		return (ObjectId) getAttribute(13, "Cur#pricesales", ObjectId.class);
	}

	@Override
	public final void setCurPricesalesId(final Bdatatype value) throws BusinessLogicException {
		getCurPricesalesId().setValue(value);
	}

	@Override
	public final boolean hasPricepurchase() {
		return hasAttributeInternal("Pricepurchase");
	}

	@Override
	public final ValPriceBasePositive getPricepurchase() throws BusinessLogicException {
		if (!hasPricepurchase()) {
			throwBleHasNoAttributeException("Pricepurchase");
		}
		return (ValPriceBasePositive) getAttribute(14, "Pricepurchase", ValPriceBasePositive.class);
	}

	@Override
	public final void setPricepurchase(final Bdatatype value) throws BusinessLogicException {
		getPricepurchase().setValue(value);
	}

	@Override
	public final boolean hasPricepurchasefc() {
		return hasAttributeInternal("Pricepurchasefc");
	}

	@Override
	public final ValPricePositive getPricepurchasefc() throws BusinessLogicException {
		if (!hasPricepurchasefc()) {
			throwBleHasNoAttributeException("Pricepurchasefc");
		}
		return (ValPricePositive) getAttribute(15, "Pricepurchasefc", ValPricePositive.class);
	}

	@Override
	public final void setPricepurchasefc(final Bdatatype value) throws BusinessLogicException {
		getPricepurchasefc().setValue(value);
	}

	@Override
	public final boolean hasCurPricepurchaseId() {
		return hasAttributeInternal("Cur#pricepurchase");
	}

	@Override
	public final ObjectId getCurPricepurchaseId() throws BusinessLogicException {
		if (!hasCurPricepurchaseId()) {
			throwBleHasNoAttributeException("Cur#pricepurchase");
		}
		return (ObjectId) getAttribute(16, "Cur#pricepurchase", ObjectId.class);
	}

	@Override
	public final void setCurPricepurchaseId(final Bdatatype value) throws BusinessLogicException {
		getCurPricepurchaseId().setValue(value);
	}

	@Override
	public final boolean hasUomPricesalpurId() {
		return hasAttributeInternal("Uom#pricesalpur");
	}

	@Override
	public final ObjectId getUomPricesalpurId() throws BusinessLogicException {
		if (!hasUomPricesalpurId()) {
			throwBleHasNoAttributeException("Uom#pricesalpur");
		}
		return (ObjectId) getAttribute(17, "Uom#pricesalpur", ObjectId.class);
	}

	@Override
	public final void setUomPricesalpurId(final Bdatatype value) throws BusinessLogicException {
		getUomPricesalpurId().setValue(value);
	}

	@Override
	public final boolean hasPricecost() {
		return hasAttributeInternal("Pricecost");
	}

	@Override
	public final ValPriceBasePositive getPricecost() throws BusinessLogicException {
		if (!hasPricecost()) {
			throwBleHasNoAttributeException("Pricecost");
		}
		return (ValPriceBasePositive) getAttribute(18, "Pricecost", ValPriceBasePositive.class);
	}

	@Override
	public final void setPricecost(final Bdatatype value) throws BusinessLogicException {
		getPricecost().setValue(value);
	}

	@Override
	public final boolean hasIdentification() {
		return hasAttributeInternal("Identification");
	}

	@Override
	public final ChrIdentify getIdentification() throws BusinessLogicException {
		if (!hasIdentification()) {
			throwBleHasNoAttributeException("Identification");
		}
		return (ChrIdentify) getAttribute(19, "Identification", ChrIdentify.class);
	}

	@Override
	public final void setIdentification(final Bdatatype value) throws BusinessLogicException {
		getIdentification().setValue(value);
	}

	@Override
	public final boolean hasLocationdescription() {
		return hasAttributeInternal("Locationdescription");
	}

	@Override
	public final TxtRichText getLocationdescription() throws BusinessLogicException {
		if (!hasLocationdescription()) {
			throwBleHasNoAttributeException("Locationdescription");
		}
		return (TxtRichText) getAttribute(20, "Locationdescription", TxtRichText.class);
	}

	@Override
	public final void setLocationdescription(final Bdatatype value) throws BusinessLogicException {
		getLocationdescription().setValue(value);
	}

	@Override
	public final boolean hasUomProdId() {
		return hasAttributeInternal("Uom#prod");
	}

	@Override
	public final ObjectId getUomProdId() throws BusinessLogicException {
		if (!hasUomProdId()) {
			throwBleHasNoAttributeException("Uom#prod");
		}
		return (ObjectId) getAttribute(21, "Uom#prod", ObjectId.class);
	}

	@Override
	public final void setUomProdId(final Bdatatype value) throws BusinessLogicException {
		getUomProdId().setValue(value);
	}

	@Override
	public final boolean hasInstallationdate() {
		return hasAttributeInternal("Installationdate");
	}

	@Override
	public final DatDate getInstallationdate() throws BusinessLogicException {
		if (!hasInstallationdate()) {
			throwBleHasNoAttributeException("Installationdate");
		}
		return (DatDate) getAttribute(22, "Installationdate", DatDate.class);
	}

	@Override
	public final void setInstallationdate(final Bdatatype value) throws BusinessLogicException {
		getInstallationdate().setValue(value);
	}

	@Override
	public final boolean hasClosingdate() {
		return hasAttributeInternal("Closingdate");
	}

	@Override
	public final DatDate getClosingdate() throws BusinessLogicException {
		if (!hasClosingdate()) {
			throwBleHasNoAttributeException("Closingdate");
		}
		return (DatDate) getAttribute(23, "Closingdate", DatDate.class);
	}

	@Override
	public final void setClosingdate(final Bdatatype value) throws BusinessLogicException {
		getClosingdate().setValue(value);
	}

	@Override
	public final boolean hasUniamtId() {
		return hasAttributeInternal("Uniamt#");
	}

	@Override
	public final ObjectId getUniamtId() throws BusinessLogicException {
		if (!hasUniamtId()) {
			throwBleHasNoAttributeException("Uniamt#");
		}
		return (ObjectId) getAttribute(24, "Uniamt#", ObjectId.class);
	}

	@Override
	public final void setUniamtId(final Bdatatype value) throws BusinessLogicException {
		getUniamtId().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) getAttribute(25, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasBasevalue() {
		return hasAttributeInternal("Basevalue");
	}

	@Override
	public final ValMoneyBasePositive getBasevalue() throws BusinessLogicException {
		if (!hasBasevalue()) {
			throwBleHasNoAttributeException("Basevalue");
		}
		return (ValMoneyBasePositive) getAttribute(26, "Basevalue", ValMoneyBasePositive.class);
	}

	@Override
	public final void setBasevalue(final Bdatatype value) throws BusinessLogicException {
		getBasevalue().setValue(value);
	}

	@Override
	public final boolean hasCapplanning() {
		return hasAttributeInternal("Capplanning");
	}

	@Override
	public final StsYN getCapplanning() throws BusinessLogicException {
		if (!hasCapplanning()) {
			throwBleHasNoAttributeException("Capplanning");
		}
		return (StsYN) getAttribute(27, "Capplanning", StsYN.class);
	}

	@Override
	public final void setCapplanning(final Bdatatype value) throws BusinessLogicException {
		getCapplanning().setValue(value);
	}

	@Override
	public final boolean hasActualvalue() {
		return hasAttributeInternal("Actualvalue");
	}

	@Override
	public final ValMoneyBasePositive getActualvalue() throws BusinessLogicException {
		if (!hasActualvalue()) {
			throwBleHasNoAttributeException("Actualvalue");
		}
		return (ValMoneyBasePositive) getAttribute(28, "Actualvalue", ValMoneyBasePositive.class);
	}

	@Override
	public final void setActualvalue(final Bdatatype value) throws BusinessLogicException {
		getActualvalue().setValue(value);
	}

	@Override
	public final boolean hasVehId() {
		return hasAttributeInternal("Veh#");
	}

	@Override
	public final ObjectId getVehId() throws BusinessLogicException {
		if (!hasVehId()) {
			throwBleHasNoAttributeException("Veh#");
		}
		return (ObjectId) getAttribute(29, "Veh#", ObjectId.class);
	}

	@Override
	public final void setVehId(final Bdatatype value) throws BusinessLogicException {
		getVehId().setValue(value);
	}

	@Override
	public final boolean hasActualvaluedate() {
		return hasAttributeInternal("Actualvaluedate");
	}

	@Override
	public final DatDate getActualvaluedate() throws BusinessLogicException {
		if (!hasActualvaluedate()) {
			throwBleHasNoAttributeException("Actualvaluedate");
		}
		return (DatDate) getAttribute(30, "Actualvaluedate", DatDate.class);
	}

	@Override
	public final void setActualvaluedate(final Bdatatype value) throws BusinessLogicException {
		getActualvaluedate().setValue(value);
	}

	@Override
	public final boolean hasPerNewinstallationId() {
		return hasAttributeInternal("Per#newinstallation");
	}

	@Override
	public final ObjectId getPerNewinstallationId() throws BusinessLogicException {
		if (!hasPerNewinstallationId()) {
			throwBleHasNoAttributeException("Per#newinstallation");
		}
		return (ObjectId) getAttribute(31, "Per#newinstallation", ObjectId.class);
	}

	@Override
	public final void setPerNewinstallationId(final Bdatatype value) throws BusinessLogicException {
		getPerNewinstallationId().setValue(value);
	}

	@Override
	public final boolean hasAdrLocationId() {
		return hasAttributeInternal("Adr#location");
	}

	@Override
	public final ObjectId getAdrLocationId() throws BusinessLogicException {
		if (!hasAdrLocationId()) {
			throwBleHasNoAttributeException("Adr#location");
		}
		return (ObjectId) getAttribute(32, "Adr#location", ObjectId.class);
	}

	@Override
	public final void setAdrLocationId(final Bdatatype value) throws BusinessLogicException {
		getAdrLocationId().setValue(value);
	}

	@Override
	public final boolean hasMake() {
		return hasAttributeInternal("Make");
	}

	@Override
	public final ChrIdentify getMake() throws BusinessLogicException {
		if (!hasMake()) {
			throwBleHasNoAttributeException("Make");
		}
		return (ChrIdentify) getAttribute(33, "Make", ChrIdentify.class);
	}

	@Override
	public final void setMake(final Bdatatype value) throws BusinessLogicException {
		getMake().setValue(value);
	}

	@Override
	public final boolean hasModel() {
		return hasAttributeInternal("Model");
	}

	@Override
	public final ChrIdentify getModel() throws BusinessLogicException {
		if (!hasModel()) {
			throwBleHasNoAttributeException("Model");
		}
		return (ChrIdentify) getAttribute(34, "Model", ChrIdentify.class);
	}

	@Override
	public final void setModel(final Bdatatype value) throws BusinessLogicException {
		getModel().setValue(value);
	}

	@Override
	public final boolean hasFlaglinear() {
		return hasAttributeInternal("Flaglinear");
	}

	@Override
	public final StsYN getFlaglinear() throws BusinessLogicException {
		if (!hasFlaglinear()) {
			throwBleHasNoAttributeException("Flaglinear");
		}
		return (StsYN) getAttribute(35, "Flaglinear", StsYN.class);
	}

	@Override
	public final void setFlaglinear(final Bdatatype value) throws BusinessLogicException {
		getFlaglinear().setValue(value);
	}

	@Override
	public final boolean hasFlaglocationtype() {
		return hasAttributeInternal("Flaglocationtype");
	}

	@Override
	public final UNIEXTFLAGLOCATIONTYPE getFlaglocationtype() throws BusinessLogicException {
		if (!hasFlaglocationtype()) {
			throwBleHasNoAttributeException("Flaglocationtype");
		}
		return (UNIEXTFLAGLOCATIONTYPE) getAttribute(36, "Flaglocationtype", UNIEXTFLAGLOCATIONTYPE.class);
	}

	@Override
	public final void setFlaglocationtype(final Bdatatype value) throws BusinessLogicException {
		getFlaglocationtype().setValue(value);
	}

	@Override
	public final boolean hasAppId() {
		return hasAttributeInternal("App#");
	}

	@Override
	public final ObjectId getAppId() throws BusinessLogicException {
		if (!hasAppId()) {
			throwBleHasNoAttributeException("App#");
		}
		return (ObjectId) getAttribute(37, "App#", ObjectId.class);
	}

	@Override
	public final void setAppId(final Bdatatype value) throws BusinessLogicException {
		getAppId().setValue(value);
	}

	@Override
	public final boolean hasApprlsId() {
		return hasAttributeInternal("Apprls#");
	}

	@Override
	public final ObjectId getApprlsId() throws BusinessLogicException {
		if (!hasApprlsId()) {
			throwBleHasNoAttributeException("Apprls#");
		}
		return (ObjectId) getAttribute(38, "Apprls#", ObjectId.class);
	}

	@Override
	public final void setApprlsId(final Bdatatype value) throws BusinessLogicException {
		getApprlsId().setValue(value);
	}

	@Override
	public final boolean hasDatenextservice() {
		return hasAttributeInternal("Datenextservice");
	}

	@Override
	public final DatDate getDatenextservice() throws BusinessLogicException {
		if (!hasDatenextservice()) {
			throwBleHasNoAttributeException("Datenextservice");
		}
		return (DatDate) getAttribute(39, "Datenextservice", DatDate.class);
	}

	@Override
	public final void setDatenextservice(final Bdatatype value) throws BusinessLogicException {
		getDatenextservice().setValue(value);
	}

	@Override
	public final boolean hasDatenextcheck() {
		return hasAttributeInternal("Datenextcheck");
	}

	@Override
	public final DatDate getDatenextcheck() throws BusinessLogicException {
		if (!hasDatenextcheck()) {
			throwBleHasNoAttributeException("Datenextcheck");
		}
		return (DatDate) getAttribute(40, "Datenextcheck", DatDate.class);
	}

	@Override
	public final void setDatenextcheck(final Bdatatype value) throws BusinessLogicException {
		getDatenextcheck().setValue(value);
	}

	@Override
	public final boolean hasIntServiceId() {
		return hasAttributeInternal("Int#service");
	}

	@Override
	public final ObjectId getIntServiceId() throws BusinessLogicException {
		if (!hasIntServiceId()) {
			throwBleHasNoAttributeException("Int#service");
		}
		return (ObjectId) getAttribute(41, "Int#service", ObjectId.class);
	}

	@Override
	public final void setIntServiceId(final Bdatatype value) throws BusinessLogicException {
		getIntServiceId().setValue(value);
	}

	@Override
	public final boolean hasIntCheckId() {
		return hasAttributeInternal("Int#check");
	}

	@Override
	public final ObjectId getIntCheckId() throws BusinessLogicException {
		if (!hasIntCheckId()) {
			throwBleHasNoAttributeException("Int#check");
		}
		return (ObjectId) getAttribute(42, "Int#check", ObjectId.class);
	}

	@Override
	public final void setIntCheckId(final Bdatatype value) throws BusinessLogicException {
		getIntCheckId().setValue(value);
	}

	@Override
	public final boolean hasUrl() {
		return hasAttributeInternal("Url");
	}

	@Override
	public final ChrURI getUrl() throws BusinessLogicException {
		if (!hasUrl()) {
			throwBleHasNoAttributeException("Url");
		}
		return (ChrURI) getAttribute(43, "Url", ChrURI.class);
	}

	@Override
	public final void setUrl(final Bdatatype value) throws BusinessLogicException {
		getUrl().setValue(value);
	}

	@Override
	public final boolean hasFlagistoplevel() {
		return hasAttributeInternal("Flagistoplevel");
	}

	@Override
	public final StsYN getFlagistoplevel() throws BusinessLogicException {
		if (!hasFlagistoplevel()) {
			throwBleHasNoAttributeException("Flagistoplevel");
		}
		return (StsYN) getAttribute(44, "Flagistoplevel", StsYN.class);
	}

	@Override
	public final void setFlagistoplevel(final Bdatatype value) throws BusinessLogicException {
		getFlagistoplevel().setValue(value);
	}

	@Override
	public final boolean hasHostname() {
		return hasAttributeInternal("Hostname");
	}

	@Override
	public final ChrURI getHostname() throws BusinessLogicException {
		if (!hasHostname()) {
			throwBleHasNoAttributeException("Hostname");
		}
		return (ChrURI) getAttribute(45, "Hostname", ChrURI.class);
	}

	@Override
	public final void setHostname(final Bdatatype value) throws BusinessLogicException {
		getHostname().setValue(value);
	}

	@Override
	public final boolean hasIpgateway() {
		return hasAttributeInternal("Ipgateway");
	}

	@Override
	public final ChrNarrative getIpgateway() throws BusinessLogicException {
		if (!hasIpgateway()) {
			throwBleHasNoAttributeException("Ipgateway");
		}
		return (ChrNarrative) getAttribute(46, "Ipgateway", ChrNarrative.class);
	}

	@Override
	public final void setIpgateway(final Bdatatype value) throws BusinessLogicException {
		getIpgateway().setValue(value);
	}

	@Override
	public final boolean hasIpnumber() {
		return hasAttributeInternal("Ipnumber");
	}

	@Override
	public final ChrNarrative getIpnumber() throws BusinessLogicException {
		if (!hasIpnumber()) {
			throwBleHasNoAttributeException("Ipnumber");
		}
		return (ChrNarrative) getAttribute(47, "Ipnumber", ChrNarrative.class);
	}

	@Override
	public final void setIpnumber(final Bdatatype value) throws BusinessLogicException {
		getIpnumber().setValue(value);
	}

	@Override
	public final boolean hasIpdns2() {
		return hasAttributeInternal("Ipdns2");
	}

	@Override
	public final ChrNarrative getIpdns2() throws BusinessLogicException {
		if (!hasIpdns2()) {
			throwBleHasNoAttributeException("Ipdns2");
		}
		return (ChrNarrative) getAttribute(48, "Ipdns2", ChrNarrative.class);
	}

	@Override
	public final void setIpdns2(final Bdatatype value) throws BusinessLogicException {
		getIpdns2().setValue(value);
	}

	@Override
	public final boolean hasIpdns1() {
		return hasAttributeInternal("Ipdns1");
	}

	@Override
	public final ChrNarrative getIpdns1() throws BusinessLogicException {
		if (!hasIpdns1()) {
			throwBleHasNoAttributeException("Ipdns1");
		}
		return (ChrNarrative) getAttribute(49, "Ipdns1", ChrNarrative.class);
	}

	@Override
	public final void setIpdns1(final Bdatatype value) throws BusinessLogicException {
		getIpdns1().setValue(value);
	}

	@Override
	public final boolean hasMacaddress() {
		return hasAttributeInternal("Macaddress");
	}

	@Override
	public final CdeLong20 getMacaddress() throws BusinessLogicException {
		if (!hasMacaddress()) {
			throwBleHasNoAttributeException("Macaddress");
		}
		return (CdeLong20) getAttribute(50, "Macaddress", CdeLong20.class);
	}

	@Override
	public final void setMacaddress(final Bdatatype value) throws BusinessLogicException {
		getMacaddress().setValue(value);
	}

	@Override
	public final boolean hasSubnetmask() {
		return hasAttributeInternal("Subnetmask");
	}

	@Override
	public final ChrNarrative getSubnetmask() throws BusinessLogicException {
		if (!hasSubnetmask()) {
			throwBleHasNoAttributeException("Subnetmask");
		}
		return (ChrNarrative) getAttribute(51, "Subnetmask", ChrNarrative.class);
	}

	@Override
	public final void setSubnetmask(final Bdatatype value) throws BusinessLogicException {
		getSubnetmask().setValue(value);
	}

	@Override
	public final boolean hasStartupdate() {
		return hasAttributeInternal("Startupdate");
	}

	@Override
	public final DatDate getStartupdate() throws BusinessLogicException {
		if (!hasStartupdate()) {
			throwBleHasNoAttributeException("Startupdate");
		}
		return (DatDate) getAttribute(52, "Startupdate", DatDate.class);
	}

	@Override
	public final void setStartupdate(final Bdatatype value) throws BusinessLogicException {
		getStartupdate().setValue(value);
	}

	@Override
	public final boolean hasActualvalueminimal() {
		return hasAttributeInternal("Actualvalueminimal");
	}

	@Override
	public final ValMoneyBasePositive getActualvalueminimal() throws BusinessLogicException {
		if (!hasActualvalueminimal()) {
			throwBleHasNoAttributeException("Actualvalueminimal");
		}
		return (ValMoneyBasePositive) getAttribute(53, "Actualvalueminimal", ValMoneyBasePositive.class);
	}

	@Override
	public final void setActualvalueminimal(final Bdatatype value) throws BusinessLogicException {
		getActualvalueminimal().setValue(value);
	}

	@Override
	public final boolean hasCreateticket() {
		return hasAttributeInternal("Createticket");
	}

	@Override
	public final StsYN getCreateticket() throws BusinessLogicException {
		if (!hasCreateticket()) {
			throwBleHasNoAttributeException("Createticket");
		}
		return (StsYN) getAttribute(54, "Createticket", StsYN.class);
	}

	@Override
	public final void setCreateticket(final Bdatatype value) throws BusinessLogicException {
		getCreateticket().setValue(value);
	}

	@Override
	public final boolean hasDaysbeforeticket() {
		return hasAttributeInternal("Daysbeforeticket");
	}

	@Override
	public final NumNumberPositive getDaysbeforeticket() throws BusinessLogicException {
		if (!hasDaysbeforeticket()) {
			throwBleHasNoAttributeException("Daysbeforeticket");
		}
		return (NumNumberPositive) getAttribute(55, "Daysbeforeticket", NumNumberPositive.class);
	}

	@Override
	public final void setDaysbeforeticket(final Bdatatype value) throws BusinessLogicException {
		getDaysbeforeticket().setValue(value);
	}

	@Override
	public final boolean hasBrdId() {
		return hasAttributeInternal("Brd#");
	}

	@Override
	public final ObjectId getBrdId() throws BusinessLogicException {
		if (!hasBrdId()) {
			throwBleHasNoAttributeException("Brd#");
		}
		return (ObjectId) getAttribute(56, "Brd#", ObjectId.class);
	}

	@Override
	public final void setBrdId(final Bdatatype value) throws BusinessLogicException {
		getBrdId().setValue(value);
	}

	@Override
	public final boolean hasActualvalueminimalext() {
		return hasAttributeInternal("Actualvalueminimalext");
	}

	@Override
	public final ValMoneyBasePositive getActualvalueminimalext() throws BusinessLogicException {
		if (!hasActualvalueminimalext()) {
			throwBleHasNoAttributeException("Actualvalueminimalext");
		}
		return (ValMoneyBasePositive) getAttribute(57, "Actualvalueminimalext", ValMoneyBasePositive.class);
	}

	@Override
	public final void setActualvalueminimalext(final Bdatatype value) throws BusinessLogicException {
		getActualvalueminimalext().setValue(value);
	}

	@Override
	public final boolean hasActualvalueext() {
		return hasAttributeInternal("Actualvalueext");
	}

	@Override
	public final ValMoneyBasePositive getActualvalueext() throws BusinessLogicException {
		if (!hasActualvalueext()) {
			throwBleHasNoAttributeException("Actualvalueext");
		}
		return (ValMoneyBasePositive) getAttribute(58, "Actualvalueext", ValMoneyBasePositive.class);
	}

	@Override
	public final void setActualvalueext(final Bdatatype value) throws BusinessLogicException {
		getActualvalueext().setValue(value);
	}

	@Override
	public final boolean hasUniamtExtId() {
		return hasAttributeInternal("Uniamt#ext");
	}

	@Override
	public final ObjectId getUniamtExtId() throws BusinessLogicException {
		if (!hasUniamtExtId()) {
			throwBleHasNoAttributeException("Uniamt#ext");
		}
		return (ObjectId) getAttribute(59, "Uniamt#ext", ObjectId.class);
	}

	@Override
	public final void setUniamtExtId(final Bdatatype value) throws BusinessLogicException {
		getUniamtExtId().setValue(value);
	}

	@Override
	public final boolean hasLastamortisation() {
		return hasAttributeInternal("Lastamortisation");
	}

	@Override
	public final ValMoneyBasePositive getLastamortisation() throws BusinessLogicException {
		if (!hasLastamortisation()) {
			throwBleHasNoAttributeException("Lastamortisation");
		}
		return (ValMoneyBasePositive) getAttribute(60, "Lastamortisation", ValMoneyBasePositive.class);
	}

	@Override
	public final void setLastamortisation(final Bdatatype value) throws BusinessLogicException {
		getLastamortisation().setValue(value);
	}

	@Override
	public final boolean hasLastamortisationext() {
		return hasAttributeInternal("Lastamortisationext");
	}

	@Override
	public final ValMoneyBasePositive getLastamortisationext() throws BusinessLogicException {
		if (!hasLastamortisationext()) {
			throwBleHasNoAttributeException("Lastamortisationext");
		}
		return (ValMoneyBasePositive) getAttribute(61, "Lastamortisationext", ValMoneyBasePositive.class);
	}

	@Override
	public final void setLastamortisationext(final Bdatatype value) throws BusinessLogicException {
		getLastamortisationext().setValue(value);
	}

	@Override
	public final boolean hasPrduomClearingId() {
		return hasAttributeInternal("Prduom#clearing");
	}

	@Override
	public final ObjectId getPrduomClearingId() throws BusinessLogicException {
		if (!hasPrduomClearingId()) {
			throwBleHasNoAttributeException("Prduom#clearing");
		}
		return (ObjectId) getAttribute(62, "Prduom#clearing", ObjectId.class);
	}

	@Override
	public final void setPrduomClearingId(final Bdatatype value) throws BusinessLogicException {
		getPrduomClearingId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(63, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(64, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
