/*
 * Gives typed access, one attribute at a time, to a row of the IVehBuoExt entity view, built on
 * GeneratedEntityView. Each attribute has a has, get and set method. The has method asks
 * hasAttributeInternal. The getter checks that answer and then fetches the value from getAttribute
 * by a fixed position and name. The setter writes through the object the getter returns. Relation
 * methods resolve a linked view through getForeignView, using the attribute's current value from
 * getValueChangeSupport. Moving through rows is handed to a query adapter that is built on first
 * request and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VEHFUEL;
import CH.obj.Libraries.Datatypes.VEHTYPE;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IVehBuoExt;
import CH.obj.entityview.code.IVehBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final, and it serves as both the generated view and the IVehBuoExt it is typed on,
 * which is why getView can simply return this.
 */
public final class VehBuoExtImpl extends GeneratedEntityView<IVehBuoExt>
		implements IVehBuoExt {

	/**
	 * Stays null until getQueryAdapter or next is first called; after that it holds the same
	 * adapter for the life of this object.
	 */
	private IVehBuoExtQueryAdapter _queryAdapter;

	public VehBuoExtImpl(SessionContext ctx) {
		// Delegates with a null manager, which the two-argument constructor skips, so
		// setDataBufferManager is never called on this path.
		this(ctx, null);
	}

	public VehBuoExtImpl(SessionContext ctx,
			DataBufferManager dbman) {
		super(IVehBuoExt.class, ctx);

		// Only a non-null manager is handed to setDataBufferManager; passing null here leaves the
		// base class's own buffer setup untouched.
		if (dbman != null) {
			setDataBufferManager(dbman);
		}
	}

	@Override
	protected final IVehBuoExt getView() {
		// The base class asks for its view through this method, and since this class implements
		// IVehBuoExt itself, the answer is the same object.
		return this;
	}

	/**
	 * @deprecated use <code>getQueryAdapter().next()</code> instead
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter rather than the field, so calling next before anything else
		// still builds the adapter instead of failing on null.
		return getQueryAdapter().next();
	}

	@Override
	public final IVehBuoExtQueryAdapter getQueryAdapter() {
		// Example: the first call finds null, builds a VehBuoExtQueryAdapterImpl bound to this
		// view and stores it; a second call skips the branch and returns that same instance, so
		// state kept in the adapter carries over between calls.
		if (_queryAdapter==null) {
		  _queryAdapter = new VehBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	//─────────────────────────────────────────────────────────────────────────
	// relations
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public <V extends IEntityView<V>> V getMdtView(
			Class<V> definition)
			throws BusinessLogicException {
		// Every relation method passes four values to getForeignView: the caller's view class, the
		// attribute name, a fixed code string, and the attribute's current value, read from
		// getValueChangeSupport with false as the second argument. The result comes back typed as
		// the caller's class V.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getUomTowableweightView(
			Class<V> definition)
			throws BusinessLogicException {
		// Uses the same code string as the Uom#consumption and Uom#distance relations; the three
		// calls differ only in the attribute name and the value read for it.
		return getForeignView(definition, "Uom#towableweight", "fyx5", getValueChangeSupport().getValue("Uom#towableweight", false));
	}
	@Override
	public <V extends IEntityView<V>> V getWhsView(
			Class<V> definition)
			throws BusinessLogicException {
		// The value passed here comes from Whs#, the same attribute that getWhsId reads at
		// position 9.
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getUomConsumptionView(
			Class<V> definition)
			throws BusinessLogicException {
		// Same code string as the towable-weight relation, but it reads the value of
		// Uom#consumption, so the two can resolve different records.
		return getForeignView(definition, "Uom#consumption", "fyx5", getValueChangeSupport().getValue("Uom#consumption", false));
	}
	@Override
	public <V extends IEntityView<V>> V getUomDistanceView(
			Class<V> definition)
			throws BusinessLogicException {
		// The third relation on the shared code string, reading Uom#distance; no attribute section
		// below holds a distance value of its own besides this id.
		return getForeignView(definition, "Uom#distance", "fyx5", getValueChangeSupport().getValue("Uom#distance", false));
	}
	@Override
	public <V extends IEntityView<V>> V getBrdView(
			Class<V> definition)
			throws BusinessLogicException {
		// Its code string is longer than the others, and it is passed as given; the value comes
		// from Brd#, read at position 13 by getBrdId.
		return getForeignView(definition, "Brd#", "14fryj", getValueChangeSupport().getValue("Brd#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getAdrView(
			Class<V> definition)
			throws BusinessLogicException {
		// Resolves from the value of Adr#, which getAdrId reads at position 14.
		return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPerDrv1View(
			Class<V> definition)
			throws BusinessLogicException {
		// Per#drv1 and Per#drv2 pass the same code string and the same view class parameter; only
		// the attribute name, and so the value handed on, tells them apart.
		return getForeignView(definition, "Per#drv1", "fyq9", getValueChangeSupport().getValue("Per#drv1", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPerDrv2View(
			Class<V> definition)
			throws BusinessLogicException {
		// Reads Per#drv2, so a row with a value in only one of the two attributes gives each
		// method a different value to resolve.
		return getForeignView(definition, "Per#drv2", "fyq9", getValueChangeSupport().getValue("Per#drv2", false));
	}
	@Override
	public <V extends IEntityView<V>> V getVehTrailerView(
			Class<V> definition)
			throws BusinessLogicException {
		// Links this row to another record through Veh#trailer, whose id getVehTrailerId reads at
		// position 17.
		return getForeignView(definition, "Veh#trailer", "fyyk", getValueChangeSupport().getValue("Veh#trailer", false));
	}
	@Override
	public <V extends IEntityView<V>> V getWhslocView(
			Class<V> definition)
			throws BusinessLogicException {
		// The last relation method; it reads Whsloc#, which sits at position 21, after the three
		// free fields.
		return getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Mdt#
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasMdtId() {
		// Asks the base whether this row carries Mdt#; both getMdtId and setMdtId rely on this
		// answer.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId()
			throws BusinessLogicException {
		// The getter pattern repeated for every attribute: when the has check fails,
		// throwBleHasNoAttributeException is called with the same name before any value is read.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Passes position 0 together with the name Mdt#. Positions run from 0 here to 24 for
		// Chgcnt, in the order the sections appear, so each name must stay paired with its own
		// number when sections are edited.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype newValue)
			throws BusinessLogicException {
		// Writes by calling setValue on the object the getter returns, so setting an attribute the
		// row lacks first passes through the same missing-attribute check.
		getMdtId().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Code
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode()
			throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Example: getCode on a row where hasCode is false reaches
		// throwBleHasNoAttributeException("Code"); otherwise it reads position 1 as a CdeLong10.
		return getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype newValue)
			throws BusinessLogicException {
		getCode().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Licenseplate
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasLicenseplate() {
		return hasAttributeInternal("Licenseplate");
	}

	@Override
	public final CdeLong20 getLicenseplate()
			throws BusinessLogicException {
		if (!hasLicenseplate()) {
			throwBleHasNoAttributeException("Licenseplate");
		}
		// Read as CdeLong20, while Code uses CdeLong10; the two are separate datatypes, so a
		// setter hands its Bdatatype to whichever one the getter returns.
		return getAttribute(2, "Licenseplate", CdeLong20.class);
	}

	@Override
	public final void setLicenseplate(Bdatatype newValue)
			throws BusinessLogicException {
		getLicenseplate().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Model
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasModel() {
		return hasAttributeInternal("Model");
	}

	@Override
	public final ChrText getModel()
			throws BusinessLogicException {
		if (!hasModel()) {
			throwBleHasNoAttributeException("Model");
		}
		// Model is the only attribute read as ChrText; position 3 follows Licenseplate at 2.
		return getAttribute(3, "Model", ChrText.class);
	}

	@Override
	public final void setModel(Bdatatype newValue)
			throws BusinessLogicException {
		getModel().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Type
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final VEHTYPE getType()
			throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		// Read as the VEHTYPE datatype at position 4; setType passes its value to that object's
		// setValue.
		return getAttribute(4, "Type", VEHTYPE.class);
	}

	@Override
	public final void setType(Bdatatype newValue)
			throws BusinessLogicException {
		getType().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Fuel
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasFuel() {
		return hasAttributeInternal("Fuel");
	}

	@Override
	public final VEHFUEL getFuel()
			throws BusinessLogicException {
		if (!hasFuel()) {
			throwBleHasNoAttributeException("Fuel");
		}
		// Fuel uses the VEHFUEL datatype at position 5, directly after Type.
		return getAttribute(5, "Fuel", VEHFUEL.class);
	}

	@Override
	public final void setFuel(Bdatatype newValue)
			throws BusinessLogicException {
		getFuel().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Towableweight
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasTowableweight() {
		return hasAttributeInternal("Towableweight");
	}

	@Override
	public final ValQuantityPositive getTowableweight()
			throws BusinessLogicException {
		if (!hasTowableweight()) {
			throwBleHasNoAttributeException("Towableweight");
		}
		// Towableweight, Toleranceweight and Consumption are read as ValQuantityPositive, while
		// Loadingplacecapacity at position 22 uses ValQuantity.
		return getAttribute(6, "Towableweight", ValQuantityPositive.class);
	}

	@Override
	public final void setTowableweight(Bdatatype newValue)
			throws BusinessLogicException {
		getTowableweight().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Toleranceweight
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasToleranceweight() {
		return hasAttributeInternal("Toleranceweight");
	}

	@Override
	public final ValQuantityPositive getToleranceweight()
			throws BusinessLogicException {
		if (!hasToleranceweight()) {
			throwBleHasNoAttributeException("Toleranceweight");
		}
		// Position 7; its relation counterpart is Uom#towableweight at position 8, not a separate
		// tolerance unit.
		return getAttribute(7, "Toleranceweight", ValQuantityPositive.class);
	}

	@Override
	public final void setToleranceweight(Bdatatype newValue)
			throws BusinessLogicException {
		getToleranceweight().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Uom#towableweight
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasUomTowableweightId() {
		return hasAttributeInternal("Uom#towableweight");
	}

	@Override
	public final ObjectId getUomTowableweightId()
			throws BusinessLogicException {
		if (!hasUomTowableweightId()) {
			throwBleHasNoAttributeException("Uom#towableweight");
		}
		// Holds the value that getUomTowableweightView passes to getForeignView; position 8 sits
		// between the weights and Whs# at 9.
		return getAttribute(8, "Uom#towableweight", ObjectId.class);
	}

	@Override
	public final void setUomTowableweightId(Bdatatype newValue)
			throws BusinessLogicException {
		getUomTowableweightId().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Whs#
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId()
			throws BusinessLogicException {
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		// Whs# at position 9 supplies the value for getWhsView.
		return getAttribute(9, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype newValue)
			throws BusinessLogicException {
		getWhsId().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Consumption
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasConsumption() {
		return hasAttributeInternal("Consumption");
	}

	@Override
	public final ValQuantityPositive getConsumption()
			throws BusinessLogicException {
		if (!hasConsumption()) {
			throwBleHasNoAttributeException("Consumption");
		}
		// Position 10, followed at 11 by the Uom#consumption id that getUomConsumptionView
		// resolves.
		return getAttribute(10, "Consumption", ValQuantityPositive.class);
	}

	@Override
	public final void setConsumption(Bdatatype newValue)
			throws BusinessLogicException {
		getConsumption().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Uom#consumption
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasUomConsumptionId() {
		return hasAttributeInternal("Uom#consumption");
	}

	@Override
	public final ObjectId getUomConsumptionId()
			throws BusinessLogicException {
		if (!hasUomConsumptionId()) {
			throwBleHasNoAttributeException("Uom#consumption");
		}
		// Read as ObjectId like every attribute ending in #, and passed on by
		// getUomConsumptionView.
		return getAttribute(11, "Uom#consumption", ObjectId.class);
	}

	@Override
	public final void setUomConsumptionId(Bdatatype newValue)
			throws BusinessLogicException {
		getUomConsumptionId().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Uom#distance
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasUomDistanceId() {
		return hasAttributeInternal("Uom#distance");
	}

	@Override
	public final ObjectId getUomDistanceId()
			throws BusinessLogicException {
		if (!hasUomDistanceId()) {
			throwBleHasNoAttributeException("Uom#distance");
		}
		// Position 12; the value of Uom#distance feeds getUomDistanceView.
		return getAttribute(12, "Uom#distance", ObjectId.class);
	}

	@Override
	public final void setUomDistanceId(Bdatatype newValue)
			throws BusinessLogicException {
		getUomDistanceId().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Brd#
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasBrdId() {
		return hasAttributeInternal("Brd#");
	}

	@Override
	public final ObjectId getBrdId()
			throws BusinessLogicException {
		if (!hasBrdId()) {
			throwBleHasNoAttributeException("Brd#");
		}
		// Brd# at position 13 supplies the value for getBrdView.
		return getAttribute(13, "Brd#", ObjectId.class);
	}

	@Override
	public final void setBrdId(Bdatatype newValue)
			throws BusinessLogicException {
		getBrdId().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Adr#
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasAdrId() {
		return hasAttributeInternal("Adr#");
	}

	@Override
	public final ObjectId getAdrId()
			throws BusinessLogicException {
		if (!hasAdrId()) {
			throwBleHasNoAttributeException("Adr#");
		}
		// Adr# at position 14 supplies the value for getAdrView.
		return getAttribute(14, "Adr#", ObjectId.class);
	}

	@Override
	public final void setAdrId(Bdatatype newValue)
			throws BusinessLogicException {
		getAdrId().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Per#drv1
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasPerDrv1Id() {
		return hasAttributeInternal("Per#drv1");
	}

	@Override
	public final ObjectId getPerDrv1Id()
			throws BusinessLogicException {
		if (!hasPerDrv1Id()) {
			throwBleHasNoAttributeException("Per#drv1");
		}
		// Position 15 for Per#drv1; Per#drv2 follows at 16 with the same ObjectId type.
		return getAttribute(15, "Per#drv1", ObjectId.class);
	}

	@Override
	public final void setPerDrv1Id(Bdatatype newValue)
			throws BusinessLogicException {
		getPerDrv1Id().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Per#drv2
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasPerDrv2Id() {
		return hasAttributeInternal("Per#drv2");
	}

	@Override
	public final ObjectId getPerDrv2Id()
			throws BusinessLogicException {
		if (!hasPerDrv2Id()) {
			throwBleHasNoAttributeException("Per#drv2");
		}
		// Per#drv2 at position 16; a row can carry either driver attribute without the other, each
		// with its own has check.
		return getAttribute(16, "Per#drv2", ObjectId.class);
	}

	@Override
	public final void setPerDrv2Id(Bdatatype newValue)
			throws BusinessLogicException {
		getPerDrv2Id().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Veh#trailer
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasVehTrailerId() {
		return hasAttributeInternal("Veh#trailer");
	}

	@Override
	public final ObjectId getVehTrailerId()
			throws BusinessLogicException {
		if (!hasVehTrailerId()) {
			throwBleHasNoAttributeException("Veh#trailer");
		}
		// Veh#trailer at position 17 holds the value that getVehTrailerView resolves.
		return getAttribute(17, "Veh#trailer", ObjectId.class);
	}

	@Override
	public final void setVehTrailerId(Bdatatype newValue)
			throws BusinessLogicException {
		getVehTrailerId().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Myfreedate
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasMyfreedate() {
		return hasAttributeInternal("Myfreedate");
	}

	@Override
	public final DatDateTime getMyfreedate()
			throws BusinessLogicException {
		if (!hasMyfreedate()) {
			throwBleHasNoAttributeException("Myfreedate");
		}
		// Myfreedate is the only attribute read as DatDateTime; it has no relation method.
		return getAttribute(18, "Myfreedate", DatDateTime.class);
	}

	@Override
	public final void setMyfreedate(Bdatatype newValue)
			throws BusinessLogicException {
		getMyfreedate().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Myfreefield
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasMyfreefield() {
		return hasAttributeInternal("Myfreefield");
	}

	@Override
	public final ChrProgramValue getMyfreefield()
			throws BusinessLogicException {
		if (!hasMyfreefield()) {
			throwBleHasNoAttributeException("Myfreefield");
		}
		// Position 19, read as ChrProgramValue; setMyfreefield writes through it the same way as
		// the other setters.
		return getAttribute(19, "Myfreefield", ChrProgramValue.class);
	}

	@Override
	public final void setMyfreefield(Bdatatype newValue)
			throws BusinessLogicException {
		getMyfreefield().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Myfreenumber
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasMyfreenumber() {
		return hasAttributeInternal("Myfreenumber");
	}

	@Override
	public final ValFactor getMyfreenumber()
			throws BusinessLogicException {
		if (!hasMyfreenumber()) {
			throwBleHasNoAttributeException("Myfreenumber");
		}
		// Myfreenumber is read as ValFactor at position 20.
		return getAttribute(20, "Myfreenumber", ValFactor.class);
	}

	@Override
	public final void setMyfreenumber(Bdatatype newValue)
			throws BusinessLogicException {
		getMyfreenumber().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Whsloc#
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasWhslocId() {
		return hasAttributeInternal("Whsloc#");
	}

	@Override
	public final ObjectId getWhslocId()
			throws BusinessLogicException {
		if (!hasWhslocId()) {
			throwBleHasNoAttributeException("Whsloc#");
		}
		// Whsloc# at position 21 supplies the value for getWhslocView.
		return getAttribute(21, "Whsloc#", ObjectId.class);
	}

	@Override
	public final void setWhslocId(Bdatatype newValue)
			throws BusinessLogicException {
		getWhslocId().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Loadingplacecapacity
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasLoadingplacecapacity() {
		return hasAttributeInternal("Loadingplacecapacity");
	}

	@Override
	public final ValQuantity getLoadingplacecapacity()
			throws BusinessLogicException {
		if (!hasLoadingplacecapacity()) {
			throwBleHasNoAttributeException("Loadingplacecapacity");
		}
		// Read as ValQuantity rather than ValQuantityPositive, unlike the three weight and
		// consumption fields.
		return getAttribute(22, "Loadingplacecapacity", ValQuantity.class);
	}

	@Override
	public final void setLoadingplacecapacity(Bdatatype newValue)
			throws BusinessLogicException {
		getLoadingplacecapacity().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute #
	//─────────────────────────────────────────────────────────────────────────
	@Override
	public final boolean hasId() {
		// # is the row's own id; no relation method reads it, unlike the other attributes ending
		// in #.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()
			throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 23, read as ObjectId like the relation ids.
		return getAttribute(23, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype newValue)
			throws BusinessLogicException {
		// Writing the row's own id goes through getId, so it is refused in the same way as other
		// setters when hasId is false.
		getId().setValue(newValue);
	}

	//─────────────────────────────────────────────────────────────────────────
	// attribute Chgcnt
	//─────────────────────────────────────────────────────────────────────────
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
		// Position 24 is the highest used, read as NumChangeCounter; any new attribute section
		// would need its own unused position.
		return getAttribute(24, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype newValue)
			throws BusinessLogicException {
		// Writes through getChgcnt, so setting the counter on a row without Chgcnt is stopped by
		// the same has check as every other setter.
		getChgcnt().setValue(newValue);
	}

}
