/*
 * Declares a typed view onto the Qsdacc entity, described by annotations, with thirteen
 * attributes: identifiers, three quantities, two money values, a sign, unit-of-measure references,
 * the key and a change counter. Each method tagged with @DdiAttributeMethod or @DdiViewMethod
 * names its attribute by a string that matches a name in the @DdiView attribute list. Most
 * attributes get a has/get/set triple. Each ObjectId attribute that points at another row except
 * "#" also gets an accessor that opens that row as a view type the caller picks. Named selections
 * are reached through getQueryAdapter, and handling of several rows through getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.MOVQSDACCSIGN;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The methods below refer to attributes only by these exact name strings, so a rename has to be
 * made in both places. isMandatory is set on Mov#, Qsi#, movQsdaccsign, # and Chgcnt only. Every
 * ObjectId attribute carries a betId. "#" carries the view's own betId 1iy52. Mov# and
 * movMov#cancel share betId fywe with the mov relation.
 */
@DdiView(
	id = "18y9oak",
	module = "ITS",
	entity = "Qsdacc",
	betId = "1iy52",
	name = "AllJoyBuoQuantitiesAndValues",
	attributes = {
		@DdiAttribute(
			name = "Mov#",
			domainclass = ObjectId.class,
			fldId = "1iy66",
			entfldId = "1iy67",
			betId = "fywe",
			isMandatory = true),
		@DdiAttribute(
			name = "Qsi#",
			domainclass = ObjectId.class,
			fldId = "1iy5e",
			entfldId = "1iy5f",
			betId = "ta2c",
			isMandatory = true),
		@DdiAttribute(
			name = "Quantity",
			domainclass = ValQuantity.class,
			fldId = "1iy5s",
			entfldId = "1iy5t"),
		@DdiAttribute(
			name = "Quantitycuom",
			domainclass = ValQuantity.class,
			fldId = "45k50f",
			entfldId = "45k521"),
		@DdiAttribute(
			name = "Quantitypuom",
			domainclass = ValQuantity.class,
			fldId = "45k4yy",
			entfldId = "45k50d"),
		@DdiAttribute(
			name = "Value",
			domainclass = ValMoney.class,
			fldId = "1mvbf",
			entfldId = "1mvbg"),
		@DdiAttribute(
			name = "movMov#cancel",
			domainclass = ObjectId.class,
			fldId = "e7an",
			entfldId = "358f2",
			betId = "fywe"),
		@DdiAttribute(
			name = "movQsdaccsign",
			domainclass = MOVQSDACCSIGN.class,
			fldId = "87tjv",
			entfldId = "22ix1q",
			isMandatory = true),
		@DdiAttribute(
			name = "Valuesource",
			domainclass = ValMoney.class,
			fldId = "woxdil",
			entfldId = "woxdj2"),
		@DdiAttribute(
			name = "Uom#cuom",
			domainclass = ObjectId.class,
			fldId = "45k4vy",
			entfldId = "45k4xf",
			betId = "fyx5"),
		@DdiAttribute(
			name = "Uom#quantity",
			domainclass = ObjectId.class,
			fldId = "45k4uh",
			entfldId = "45k4vw",
			betId = "fyx5"),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			fldId = "1iy54",
			entfldId = "1iy55",
			betId = "1iy52",
			isMandatory = true),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "1iy56",
			entfldId = "1iy57",
			isMandatory = true) },
	relations = {
		@DdiRelationInfo(name = "mov", id = "358eu.", betId = "fywe") })
public interface IQsdaccBuoQuantitiesAndValues extends IEntityView<IQsdaccBuoQuantitiesAndValues> {

	// The adapter is generic over this interface, so each row it yields is typed as this view.
	public IMultirowAdapter<IQsdaccBuoQuantitiesAndValues> getMultirowAdapter();

	// Narrows the inherited return type to this view's own query adapter, so callers reach its
	// named selections without a cast.
	@Override
	public IQsdaccBuoQuantitiesAndValuesQueryAdapter getQueryAdapter();

	// Opens the row referenced by Mov# as the class passed in; the bound V extends IEntityView<V>
	// limits requestedView to entity views.
	@DdiViewMethod(attributeName = "Mov#")
	public <V extends IEntityView<V>> V getMovView(final Class<V> requestedView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends IEntityView<V>> V getQsiView(final Class<V> requestedView) throws BusinessLogicException;

	// Follows the same pattern for the cancel reference, which has the same betId fywe as Mov#.
	@DdiViewMethod(attributeName = "movMov#cancel")
	public <V extends IEntityView<V>> V getMovMovCancelView(final Class<V> requestedView) throws BusinessLogicException;

	// Uom#cuom and Uom#quantity both carry betId fyx5, so this accessor and the next one target
	// the same betId.
	@DdiViewMethod(attributeName = "Uom#cuom")
	public <V extends IEntityView<V>> V getUomCuomView(final Class<V> requestedView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#quantity")
	public <V extends IEntityView<V>> V getUomQuantityView(final Class<V> requestedView)
		throws BusinessLogicException;

	// has reports whether the attribute is present, get returns it typed by the attribute's
	// domainclass, and set accepts any Bdatatype; this triple repeats for the attributes below.
	@DdiAttributeMethod(attributeName = "Mov#")
	public boolean hasMovId();

	@DdiAttributeMethod(attributeName = "Mov#")
	public ObjectId getMovId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mov#")
	public void setMovId(Bdatatype source) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(Bdatatype source) throws BusinessLogicException;

	// Quantity, Quantitycuom and Quantitypuom all use ValQuantity, while their unit references
	// Uom#quantity and Uom#cuom are separate ObjectId attributes.
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype source) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public boolean hasQuantitycuom();

	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public ValQuantity getQuantitycuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public void setQuantitycuom(Bdatatype source) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public boolean hasQuantitypuom();

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public ValQuantity getQuantitypuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public void setQuantitypuom(Bdatatype source) throws BusinessLogicException;

	// Value and Valuesource are both typed ValMoney.
	@DdiAttributeMethod(attributeName = "Value")
	public boolean hasValue();

	@DdiAttributeMethod(attributeName = "Value")
	public ValMoney getValue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	public void setValue(Bdatatype source) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "movMov#cancel")
	public boolean hasMovMovCancelId();

	@DdiAttributeMethod(attributeName = "movMov#cancel")
	public ObjectId getMovMovCancelId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "movMov#cancel")
	public void setMovMovCancelId(Bdatatype source) throws BusinessLogicException;

	// This attribute is mandatory, and its getter returns the MOVQSDACCSIGN domain class given in
	// the @DdiView list.
	@DdiAttributeMethod(attributeName = "movQsdaccsign")
	public boolean hasMovQsdaccsign();

	@DdiAttributeMethod(attributeName = "movQsdaccsign")
	public MOVQSDACCSIGN getMovQsdaccsign() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "movQsdaccsign")
	public void setMovQsdaccsign(Bdatatype source) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuesource")
	public boolean hasValuesource();

	@DdiAttributeMethod(attributeName = "Valuesource")
	public ValMoney getValuesource() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuesource")
	public void setValuesource(Bdatatype source) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public boolean hasUomCuomId();

	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public ObjectId getUomCuomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public void setUomCuomId(Bdatatype source) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public boolean hasUomQuantityId();

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public ObjectId getUomQuantityId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public void setUomQuantityId(Bdatatype source) throws BusinessLogicException;

	// Only a presence test and a setter are declared here for the key "#", which is mandatory.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype source) throws BusinessLogicException;

	// Chgcnt is typed NumChangeCounter and is mandatory; like "#", it has only a presence test and
	// a setter here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype source) throws BusinessLogicException;

}
