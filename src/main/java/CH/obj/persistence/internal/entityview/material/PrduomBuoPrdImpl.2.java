package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN;
import CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomBuoPrd;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessors for the product unit-of-measure attributes: each attribute has a
// presence check, a getter and a setter that delegate to the base view's
// attribute store.
public final class PrduomBuoPrdImpl extends GeneratedEntityView<IPrduomBuoPrd> implements IPrduomBuoPrd {

	/**
	 * Resolves the view that the "Rst#1" attribute refers to, typed by the definition class the
	 * caller passes in.
	 */
	@Override
	public <V extends IEntityView<V>> V getRst1View(Class<V> definition) throws BusinessLogicException {
		// The key is read from the value-change support on every call, so nothing is cached in
		// this class. The cast to V is unchecked. Because of erasure, a definition class that does
		// not match surfaces as a ClassCastException where the caller assigns the result, not
		// inside this method.
		return (V) getForeignView(definition, "Rst#1", "l1ivns", getValueChangeSupport().getValue("Rst#1", false));
	}

	/**
	 * Same lookup as getRst1View, keyed by "Rst#2" instead. Both pass the same second name string,
	 * so only the attribute name tells the two apart.
	 */
	@Override
	public <V extends IEntityView<V>> V getRst2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#2", "l1ivns", getValueChangeSupport().getValue("Rst#2", false));
	}

	/**
	 * Reports whether this view carries "Sea#". The getter and setter below depend on this check,
	 * so callers that may see views without the attribute should test it first.
	 */
	@Override
	public final boolean hasSeaId() {
		return hasAttributeInternal("Sea#");
	}

	/**
	 * Returns the attribute object stored for "Sea#" at slot 0.
	 */
	@Override
	public final ObjectId getSeaId() throws BusinessLogicException {

		// The presence check runs before the read. When the attribute is absent, the no-attribute
		// exception path for "Sea#" is taken instead of a read from slot 0.
		if (!hasSeaId()) {
			this.throwBleHasNoAttributeException("Sea#");
		}

		// The slot index and the attribute name are passed as a pair. Indices run from 0 to 38 in
		// the order the attributes are declared in this class. When adding or moving an attribute,
		// keep each index paired with its own name.
		return (ObjectId) this.getAttribute(0, "Sea#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * Writes by calling setValue on the object the getter returns. The setter therefore has the
	 * same presence precondition as getSeaId and takes the same no-attribute path when "Sea#" is
	 * absent.
	 */
	@Override
	public final void setSeaId(Bdatatype value) throws BusinessLogicException {
		getSeaId().setValue(value);
	}

	@Override
	public final boolean hasFlagtracing() {
		return hasAttributeInternal("Flagtracing");
	}

	/**
	 * Flag attributes such as this one are returned as StsYN. The cast and the class argument to
	 * getAttribute must name the same type, so change them together.
	 */
	@Override
	public final StsYN getFlagtracing() throws BusinessLogicException {

		if (!hasFlagtracing()) {
			this.throwBleHasNoAttributeException("Flagtracing");
		}

		// Slot 1.
		return (StsYN) this.getAttribute(1, "Flagtracing", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setFlagtracing(Bdatatype value) throws BusinessLogicException {
		getFlagtracing().setValue(value);
	}

	@Override
	public final boolean hasWeightgross() {
		return hasAttributeInternal("Weightgross");
	}

	/**
	 * Quantity attributes are returned as ValQuantityPositive. As with the flags, the cast and the
	 * class argument must agree.
	 */
	@Override
	public final ValQuantityPositive getWeightgross() throws BusinessLogicException {

		if (!hasWeightgross()) {
			this.throwBleHasNoAttributeException("Weightgross");
		}

		// Slot 2.
		return (ValQuantityPositive) this.getAttribute(2, "Weightgross", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setWeightgross(Bdatatype value) throws BusinessLogicException {
		getWeightgross().setValue(value);
	}

	@Override
	public final boolean hasAffiliateorders() {
		return hasAttributeInternal("Affiliateorders");
	}

	/**
	 * This attribute has its own datatype, PRDUOMAFFILIATEORDERS, rather than one of the shared
	 * flag or quantity types.
	 */
	@Override
	public final PRDUOMAFFILIATEORDERS getAffiliateorders() throws BusinessLogicException {

		if (!hasAffiliateorders()) {
			this.throwBleHasNoAttributeException("Affiliateorders");
		}

		// Slot 3.
		return (PRDUOMAFFILIATEORDERS) this.getAttribute(3, "Affiliateorders", CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS.class);
	}

	@Override
	public final void setAffiliateorders(Bdatatype value) throws BusinessLogicException {
		getAffiliateorders().setValue(value);
	}

	@Override
	public final boolean hasFlagean() {
		return hasAttributeInternal("Flagean");
	}

	@Override
	public final PRDUOMFLAGEAN getFlagean() throws BusinessLogicException {

		if (!hasFlagean()) {
			this.throwBleHasNoAttributeException("Flagean");
		}

		// Slot 4. The type is PRDUOMFLAGEAN, not StsYN, even though the name reads like a flag.
		return (PRDUOMFLAGEAN) this.getAttribute(4, "Flagean", CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN.class);
	}

	@Override
	public final void setFlagean(Bdatatype value) throws BusinessLogicException {
		getFlagean().setValue(value);
	}

	@Override
	public final boolean hasAllowscanning() {
		return hasAttributeInternal("Allowscanning");
	}

	@Override
	public final StsYN getAllowscanning() throws BusinessLogicException {

		if (!hasAllowscanning()) {
			this.throwBleHasNoAttributeException("Allowscanning");
		}

		return (StsYN) this.getAttribute(5, "Allowscanning", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setAllowscanning(Bdatatype value) throws BusinessLogicException {
		getAllowscanning().setValue(value);
	}

	@Override
	public final boolean hasAllowecommerce() {
		return hasAttributeInternal("Allowecommerce");
	}

	@Override
	public final StsYN getAllowecommerce() throws BusinessLogicException {

		if (!hasAllowecommerce()) {
			this.throwBleHasNoAttributeException("Allowecommerce");
		}

		return (StsYN) this.getAttribute(6, "Allowecommerce", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setAllowecommerce(Bdatatype value) throws BusinessLogicException {
		getAllowecommerce().setValue(value);
	}

	@Override
	public final boolean hasPrdId() {
		return hasAttributeInternal("Prd#");
	}

	/**
	 * Identifier attributes, whose names end in '#' or contain '#', are returned as ObjectId.
	 */
	@Override
	public final ObjectId getPrdId() throws BusinessLogicException {

		if (!hasPrdId()) {
			this.throwBleHasNoAttributeException("Prd#");
		}

		// Slot 7.
		return (ObjectId) this.getAttribute(7, "Prd#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPrdId(Bdatatype value) throws BusinessLogicException {
		getPrdId().setValue(value);
	}

	@Override
	public final boolean hasUomId() {
		return hasAttributeInternal("Uom#");
	}

	@Override
	public final ObjectId getUomId() throws BusinessLogicException {

		if (!hasUomId()) {
			this.throwBleHasNoAttributeException("Uom#");
		}

		// Slot 8.
		return (ObjectId) this.getAttribute(8, "Uom#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomId(Bdatatype value) throws BusinessLogicException {
		getUomId().setValue(value);
	}

	@Override
	public final boolean hasPsiId() {
		return hasAttributeInternal("Psi#");
	}

	@Override
	public final ObjectId getPsiId() throws BusinessLogicException {

		if (!hasPsiId()) {
			this.throwBleHasNoAttributeException("Psi#");
		}

		// Slot 9.
		return (ObjectId) this.getAttribute(9, "Psi#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPsiId(Bdatatype value) throws BusinessLogicException {
		getPsiId().setValue(value);
	}

	@Override
	public final boolean hasPtyId() {
		return hasAttributeInternal("Pty#");
	}

	@Override
	public final ObjectId getPtyId() throws BusinessLogicException {

		if (!hasPtyId()) {
			this.throwBleHasNoAttributeException("Pty#");
		}

		// Slot 10.
		return (ObjectId) this.getAttribute(10, "Pty#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPtyId(Bdatatype value) throws BusinessLogicException {
		getPtyId().setValue(value);
	}

	@Override
	public final boolean hasPrdrskId() {
		return hasAttributeInternal("Prdrsk#");
	}

	@Override
	public final ObjectId getPrdrskId() throws BusinessLogicException {

		if (!hasPrdrskId()) {
			this.throwBleHasNoAttributeException("Prdrsk#");
		}

		// Slot 11. The store is keyed on the string "Prdrsk#"; the method name is not used for the
		// lookup.
		return (ObjectId) this.getAttribute(11, "Prdrsk#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPrdrskId(Bdatatype value) throws BusinessLogicException {
		getPrdrskId().setValue(value);
	}

	@Override
	public final boolean hasIssuesuspension() {
		return hasAttributeInternal("Issuesuspension");
	}

	@Override
	public final PRDUOMISSUESUSPENSION getIssuesuspension() throws BusinessLogicException {

		if (!hasIssuesuspension()) {
			this.throwBleHasNoAttributeException("Issuesuspension");
		}

		// Slot 12, typed PRDUOMISSUESUSPENSION.
		return (PRDUOMISSUESUSPENSION) this.getAttribute(12, "Issuesuspension", CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION.class);
	}

	@Override
	public final void setIssuesuspension(Bdatatype value) throws BusinessLogicException {
		getIssuesuspension().setValue(value);
	}

	@Override
	public final boolean hasUnitpack() {
		return hasAttributeInternal("Unitpack");
	}

	@Override
	public final StsYN getUnitpack() throws BusinessLogicException {

		if (!hasUnitpack()) {
			this.throwBleHasNoAttributeException("Unitpack");
		}

		return (StsYN) this.getAttribute(13, "Unitpack", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setUnitpack(Bdatatype value) throws BusinessLogicException {
		getUnitpack().setValue(value);
	}

	@Override
	public final boolean hasNumberperpack() {
		return hasAttributeInternal("Numberperpack");
	}

	@Override
	public final ValQuantityPositive getNumberperpack() throws BusinessLogicException {

		if (!hasNumberperpack()) {
			this.throwBleHasNoAttributeException("Numberperpack");
		}

		// Slot 14.
		return (ValQuantityPositive) this.getAttribute(14, "Numberperpack", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setNumberperpack(Bdatatype value) throws BusinessLogicException {
		getNumberperpack().setValue(value);
	}

	@Override
	public final boolean hasWeightnet() {
		return hasAttributeInternal("Weightnet");
	}

	@Override
	public final ValQuantityPositive getWeightnet() throws BusinessLogicException {

		if (!hasWeightnet()) {
			this.throwBleHasNoAttributeException("Weightnet");
		}

		// Slot 15.
		return (ValQuantityPositive) this.getAttribute(15, "Weightnet", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setWeightnet(Bdatatype value) throws BusinessLogicException {
		getWeightnet().setValue(value);
	}

	/**
	 * The store key is the string "Uom#weight". The getter name UomWeightId is derived from it, so
	 * renaming the method has no effect on the lookup, but changing the string does.
	 */
	@Override
	public final boolean hasUomWeightId() {
		return hasAttributeInternal("Uom#weight");
	}

	@Override
	public final ObjectId getUomWeightId() throws BusinessLogicException {

		if (!hasUomWeightId()) {
			this.throwBleHasNoAttributeException("Uom#weight");
		}

		// Slot 16.
		return (ObjectId) this.getAttribute(16, "Uom#weight", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomWeightId(Bdatatype value) throws BusinessLogicException {
		getUomWeightId().setValue(value);
	}

	@Override
	public final boolean hasUomWeightperId() {
		return hasAttributeInternal("Uom#weightper");
	}

	@Override
	public final ObjectId getUomWeightperId() throws BusinessLogicException {

		if (!hasUomWeightperId()) {
			this.throwBleHasNoAttributeException("Uom#weightper");
		}

		// Slot 17, under the separate key "Uom#weightper". It is a different attribute from
		// "Uom#weight" despite the shared prefix.
		return (ObjectId) this.getAttribute(17, "Uom#weightper", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomWeightperId(Bdatatype value) throws BusinessLogicException {
		getUomWeightperId().setValue(value);
	}

	@Override
	public final boolean hasLength() {
		return hasAttributeInternal("Length");
	}

	@Override
	public final ValQuantityPositive getLength() throws BusinessLogicException {

		if (!hasLength()) {
			this.throwBleHasNoAttributeException("Length");
		}

		// Slot 18.
		return (ValQuantityPositive) this.getAttribute(18, "Length", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setLength(Bdatatype value) throws BusinessLogicException {
		getLength().setValue(value);
	}

	@Override
	public final boolean hasWidth() {
		return hasAttributeInternal("Width");
	}

	@Override
	public final ValQuantityPositive getWidth() throws BusinessLogicException {

		if (!hasWidth()) {
			this.throwBleHasNoAttributeException("Width");
		}

		// Slot 19.
		return (ValQuantityPositive) this.getAttribute(19, "Width", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setWidth(Bdatatype value) throws BusinessLogicException {
		getWidth().setValue(value);
	}

	@Override
	public final boolean hasHeight() {
		return hasAttributeInternal("Height");
	}

	@Override
	public final ValQuantityPositive getHeight() throws BusinessLogicException {

		if (!hasHeight()) {
			this.throwBleHasNoAttributeException("Height");
		}

		// Slot 20.
		return (ValQuantityPositive) this.getAttribute(20, "Height", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setHeight(Bdatatype value) throws BusinessLogicException {
		getHeight().setValue(value);
	}

	@Override
	public final boolean hasUomDimensionsId() {
		return hasAttributeInternal("Uom#dimensions");
	}

	@Override
	public final ObjectId getUomDimensionsId() throws BusinessLogicException {

		if (!hasUomDimensionsId()) {
			this.throwBleHasNoAttributeException("Uom#dimensions");
		}

		// Slot 21.
		return (ObjectId) this.getAttribute(21, "Uom#dimensions", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomDimensionsId(Bdatatype value) throws BusinessLogicException {
		getUomDimensionsId().setValue(value);
	}

	/**
	 * Keyed on "Prduom#reservation". The lookup uses this exact string.
	 */
	@Override
	public final boolean hasPrduomReservationId() {
		return hasAttributeInternal("Prduom#reservation");
	}

	@Override
	public final ObjectId getPrduomReservationId() throws BusinessLogicException {

		if (!hasPrduomReservationId()) {
			this.throwBleHasNoAttributeException("Prduom#reservation");
		}

		// Slot 22.
		return (ObjectId) this.getAttribute(22, "Prduom#reservation", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPrduomReservationId(Bdatatype value) throws BusinessLogicException {
		getPrduomReservationId().setValue(value);
	}

	@Override
	public final boolean hasArea() {
		return hasAttributeInternal("Area");
	}

	@Override
	public final ValQuantityPositive getArea() throws BusinessLogicException {

		if (!hasArea()) {
			this.throwBleHasNoAttributeException("Area");
		}

		// Slot 23.
		return (ValQuantityPositive) this.getAttribute(23, "Area", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setArea(Bdatatype value) throws BusinessLogicException {
		getArea().setValue(value);
	}

	@Override
	public final boolean hasUomAreaId() {
		return hasAttributeInternal("Uom#area");
	}

	@Override
	public final ObjectId getUomAreaId() throws BusinessLogicException {

		if (!hasUomAreaId()) {
			this.throwBleHasNoAttributeException("Uom#area");
		}

		// Slot 24.
		return (ObjectId) this.getAttribute(24, "Uom#area", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomAreaId(Bdatatype value) throws BusinessLogicException {
		getUomAreaId().setValue(value);
	}

	@Override
	public final boolean hasVolume() {
		return hasAttributeInternal("Volume");
	}

	@Override
	public final ValQuantityPositive getVolume() throws BusinessLogicException {

		if (!hasVolume()) {
			this.throwBleHasNoAttributeException("Volume");
		}

		// Slot 25.
		return (ValQuantityPositive) this.getAttribute(25, "Volume", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setVolume(Bdatatype value) throws BusinessLogicException {
		getVolume().setValue(value);
	}

	@Override
	public final boolean hasUomVolumeId() {
		return hasAttributeInternal("Uom#volume");
	}

	@Override
	public final ObjectId getUomVolumeId() throws BusinessLogicException {

		if (!hasUomVolumeId()) {
			this.throwBleHasNoAttributeException("Uom#volume");
		}

		// Slot 26.
		return (ObjectId) this.getAttribute(26, "Uom#volume", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomVolumeId(Bdatatype value) throws BusinessLogicException {
		getUomVolumeId().setValue(value);
	}

	@Override
	public final boolean hasDensity() {
		return hasAttributeInternal("Density");
	}

	@Override
	public final ValQuantityPositive getDensity() throws BusinessLogicException {

		if (!hasDensity()) {
			this.throwBleHasNoAttributeException("Density");
		}

		// Slot 27.
		return (ValQuantityPositive) this.getAttribute(27, "Density", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setDensity(Bdatatype value) throws BusinessLogicException {
		getDensity().setValue(value);
	}

	@Override
	public final boolean hasUomDensityId() {
		return hasAttributeInternal("Uom#density");
	}

	@Override
	public final ObjectId getUomDensityId() throws BusinessLogicException {

		if (!hasUomDensityId()) {
			this.throwBleHasNoAttributeException("Uom#density");
		}

		// Slot 28.
		return (ObjectId) this.getAttribute(28, "Uom#density", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomDensityId(Bdatatype value) throws BusinessLogicException {
		getUomDensityId().setValue(value);
	}

	@Override
	public final boolean hasUomDensityperId() {
		return hasAttributeInternal("Uom#densityper");
	}

	@Override
	public final ObjectId getUomDensityperId() throws BusinessLogicException {

		if (!hasUomDensityperId()) {
			this.throwBleHasNoAttributeException("Uom#densityper");
		}

		// Slot 29, under "Uom#densityper". It is distinct from "Uom#density" at slot 28.
		return (ObjectId) this.getAttribute(29, "Uom#densityper", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomDensityperId(Bdatatype value) throws BusinessLogicException {
		getUomDensityperId().setValue(value);
	}

	@Override
	public final boolean hasCtrOriginId() {
		return hasAttributeInternal("Ctr#origin");
	}

	@Override
	public final ObjectId getCtrOriginId() throws BusinessLogicException {

		if (!hasCtrOriginId()) {
			this.throwBleHasNoAttributeException("Ctr#origin");
		}

		// Slot 30.
		return (ObjectId) this.getAttribute(30, "Ctr#origin", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setCtrOriginId(Bdatatype value) throws BusinessLogicException {
		getCtrOriginId().setValue(value);
	}

	@Override
	public final boolean hasColId() {
		return hasAttributeInternal("Col#");
	}

	@Override
	public final ObjectId getColId() throws BusinessLogicException {

		if (!hasColId()) {
			this.throwBleHasNoAttributeException("Col#");
		}

		// Slot 31.
		return (ObjectId) this.getAttribute(31, "Col#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setColId(Bdatatype value) throws BusinessLogicException {
		getColId().setValue(value);
	}

	@Override
	public final boolean hasGeneralcost() {
		return hasAttributeInternal("Generalcost");
	}

	@Override
	public final StsYN getGeneralcost() throws BusinessLogicException {

		if (!hasGeneralcost()) {
			this.throwBleHasNoAttributeException("Generalcost");
		}

		// Slot 32.
		return (StsYN) this.getAttribute(32, "Generalcost", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setGeneralcost(Bdatatype value) throws BusinessLogicException {
		getGeneralcost().setValue(value);
	}

	@Override
	public final boolean hasAbc() {
		return hasAttributeInternal("Abc");
	}

	/**
	 * Returned as DddStsABC, a datatype used only by this attribute in this view.
	 */
	@Override
	public final DddStsABC getAbc() throws BusinessLogicException {

		if (!hasAbc()) {
			this.throwBleHasNoAttributeException("Abc");
		}

		// Slot 33.
		return (DddStsABC) this.getAttribute(33, "Abc", CH.obj.Libraries.Datatypes.DddStsABC.class);
	}

	@Override
	public final void setAbc(Bdatatype value) throws BusinessLogicException {
		getAbc().setValue(value);
	}

	@Override
	public final boolean hasUsagemat() {
		return hasAttributeInternal("Usagemat");
	}

	/**
	 * The usage attributes share DddPrduomUsage, except "Usageppc", which is typed PRDUOMUSAGEPPC.
	 * Check the type per attribute rather than assuming one for the whole group.
	 */
	@Override
	public final DddPrduomUsage getUsagemat() throws BusinessLogicException {

		if (!hasUsagemat()) {
			this.throwBleHasNoAttributeException("Usagemat");
		}

		// Slot 34.
		return (DddPrduomUsage) this.getAttribute(34, "Usagemat", CH.obj.Libraries.Datatypes.DddPrduomUsage.class);
	}

	@Override
	public final void setUsagemat(Bdatatype value) throws BusinessLogicException {
		getUsagemat().setValue(value);
	}

	@Override
	public final boolean hasUsagepur() {
		return hasAttributeInternal("Usagepur");
	}

	@Override
	public final DddPrduomUsage getUsagepur() throws BusinessLogicException {

		if (!hasUsagepur()) {
			this.throwBleHasNoAttributeException("Usagepur");
		}

		// Slot 35.
		return (DddPrduomUsage) this.getAttribute(35, "Usagepur", CH.obj.Libraries.Datatypes.DddPrduomUsage.class);
	}

	@Override
	public final void setUsagepur(Bdatatype value) throws BusinessLogicException {
		getUsagepur().setValue(value);
	}

	@Override
	public final boolean hasUsageppc() {
		return hasAttributeInternal("Usageppc");
	}

	@Override
	public final PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException {

		if (!hasUsageppc()) {
			this.throwBleHasNoAttributeException("Usageppc");
		}

		// Slot 36. The cast is PRDUOMUSAGEPPC, unlike the neighbouring usage slots.
		return (PRDUOMUSAGEPPC) this.getAttribute(36, "Usageppc", CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC.class);
	}

	@Override
	public final void setUsageppc(Bdatatype value) throws BusinessLogicException {
		getUsageppc().setValue(value);
	}

	@Override
	public final boolean hasUsagesal() {
		return hasAttributeInternal("Usagesal");
	}

	@Override
	public final DddPrduomUsage getUsagesal() throws BusinessLogicException {

		if (!hasUsagesal()) {
			this.throwBleHasNoAttributeException("Usagesal");
		}

		// Slot 37.
		return (DddPrduomUsage) this.getAttribute(37, "Usagesal", CH.obj.Libraries.Datatypes.DddPrduomUsage.class);
	}

	@Override
	public final void setUsagesal(Bdatatype value) throws BusinessLogicException {
		getUsagesal().setValue(value);
	}

	@Override
	public final boolean hasUsagesrv() {
		return hasAttributeInternal("Usagesrv");
	}

	/**
	 * Like the other getters, this reads only after the presence check for "Usagesrv".
	 */
	@Override
	public final DddPrduomUsage getUsagesrv() throws BusinessLogicException {

		if (!hasUsagesrv()) {
			this.throwBleHasNoAttributeException("Usagesrv");
		}

		// Slot 38 is the highest index used in this view.
		return (DddPrduomUsage) this.getAttribute(38, "Usagesrv", CH.obj.Libraries.Datatypes.DddPrduomUsage.class);
	}

}
