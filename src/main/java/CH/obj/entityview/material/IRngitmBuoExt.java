/*
 * Declares a typed view over the Rngitm entity. The DdiView annotation lists every attribute with
 * its domain class, field ids and mandatory flag. The interface body gives those attributes has,
 * get and set methods, each tied back to one annotation entry by an identical attributeName
 * string. Attributes that hold an ObjectId with a betId also get a view method that opens the
 * referenced row as a view class chosen by the caller. The query and multirow adapters are typed
 * to this view through the self-type parameter on IEntityView, and every get, set and view method
 * can throw BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddRngitmSuspensionType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RNGITMSUSPENSION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This annotation is the catalogue the method annotations below refer to by name, character for
 * character, including the # suffixes; a method whose attributeName matches no entry here has
 * nothing to bind to. Nine entries are marked isMandatory: Mdt#, Rng#, Rngitmtyp#, Ets#,
 * Linenumber, Flagstructure, Suspension, # and Chgcnt. Each entry pairs a view field id (fldId)
 * with an entity field id (entfldId), and reference entries add a betId naming the entity type
 * they point at. Several entries share a betId, for example the three Uom# attributes, or Uni#to
 * and Uni#from.
 */
@DdiView(id = "1xlcv", module = "MAT", entity = "Rngitm", betId = "fyx0", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "eaxy", entfldId = "eaxz", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Rng#", domainclass = ObjectId.class, fldId = "eay0", entfldId = "eay1", betId = "fywz", isMandatory = true),
		@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "eay2", entfldId = "eay3"),
		@DdiAttribute(name = "Rngitmtyp#", domainclass = ObjectId.class, fldId = "113acn", entfldId = "113act", betId = "11347i", isMandatory = true),
		@DdiAttribute(name = "Validuntil", domainclass = DatDate.class, fldId = "eay4", entfldId = "eay5"),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "113ad2", entfldId = "113adf", betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "eay6", entfldId = "eay7", isMandatory = true),
		@DdiAttribute(name = "Rngitm#belongsto", domainclass = ObjectId.class, fldId = "113ado", entfldId = "113ae1", betId = "fyx0"),
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "eay8", entfldId = "eay9", betId = "fyza"),
		@DdiAttribute(name = "Flagstructure", domainclass = StsYN.class, fldId = "113aea", entfldId = "113aei", isMandatory = true),
		@DdiAttribute(name = "Rngnumber", domainclass = CdeLong20.class, fldId = "eaya", entfldId = "eayb"),
		@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "eayc", entfldId = "eayd"),
		@DdiAttribute(name = "Uom#quantity", domainclass = ObjectId.class, fldId = "eaye", entfldId = "eayf", betId = "fyx5"),
		@DdiAttribute(name = "Suspension", domainclass = RNGITMSUSPENSION.class, fldId = "eayw", entfldId = "eayx", isMandatory = true),
		@DdiAttribute(name = "Flagsign", domainclass = StsYN.class, fldId = "2sverq", entfldId = "2sves6"),
		@DdiAttribute(name = "Pgr#", domainclass = ObjectId.class, fldId = "2sves9", entfldId = "2svesh", betId = "fywh"),
		@DdiAttribute(name = "Rng#item", domainclass = ObjectId.class, fldId = "tw865i", entfldId = "tw8owz", betId = "fywz"),
		@DdiAttribute(name = "Uom#supply", domainclass = ObjectId.class, fldId = "wa931x", entfldId = "wa932e", betId = "fyx5"),
		@DdiAttribute(name = "Quantitysupply", domainclass = ValQuantity.class, fldId = "wa932r", entfldId = "wa9338"),
		@DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "10ah3lx", entfldId = "10ah3me", betId = "3znuoe"),
		@DdiAttribute(name = "Temporary", domainclass = StsYN.class, fldId = "10c2z7u", entfldId = "10c2z8b"),
		@DdiAttribute(name = "Pgruom#", domainclass = ObjectId.class, fldId = "10ig4i3", entfldId = "10ig4ik", betId = "1e6yf3"),
		@DdiAttribute(name = "Pca#", domainclass = ObjectId.class, fldId = "10ig4h9", entfldId = "10ig4hq", betId = "fywg"),
		@DdiAttribute(name = "Targetqty", domainclass = ValQuantity.class, fldId = "10j11vm", entfldId = "10j11wj"),
		@DdiAttribute(name = "Uom#target", domainclass = ObjectId.class, fldId = "10ta5dp", entfldId = "10ta5e6", betId = "fyx5"),
		@DdiAttribute(name = "Histqty", domainclass = ValQuantity.class, fldId = "11eq9zt", entfldId = "11eqa0d"),
		@DdiAttribute(name = "Uni#to", domainclass = ObjectId.class, fldId = "12046wh", entfldId = "12046wy", betId = "fyx2"),
		@DdiAttribute(name = "Lot#to", domainclass = ObjectId.class, fldId = "12046ut", entfldId = "12046va", betId = "fywd"),
		@DdiAttribute(name = "Uni#from", domainclass = ObjectId.class, fldId = "12046vn", entfldId = "12046w4", betId = "fyx2"),
		@DdiAttribute(name = "Lot#from", domainclass = ObjectId.class, fldId = "12046tz", entfldId = "12046ug", betId = "fywd"),
		@DdiAttribute(name = "Suspensiondelivery", domainclass = DddRngitmSuspensionType.class, fldId = "121hnsy", entfldId = "121hntl"),
		@DdiAttribute(name = "Suspensionpurchase", domainclass = DddRngitmSuspensionType.class, fldId = "121hnqd", entfldId = "121hnr5"),
		@DdiAttribute(name = "Suspensionsales", domainclass = DddRngitmSuspensionType.class, fldId = "121hnru", entfldId = "121hnsg"),
		@DdiAttribute(name = "Flagfix1", domainclass = StsYN.class, fldId = "12hj6ma", entfldId = "12hj6mr"),
		@DdiAttribute(name = "Flagfix2", domainclass = StsYN.class, fldId = "12hj6n4", entfldId = "12hj6nl"),
		@DdiAttribute(name = "Flagvendible", domainclass = StsYN.class, fldId = "1a898q0", entfldId = "1a898qh"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eaxs", entfldId = "eaxt", betId = "fyx0", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eaxu", entfldId = "eaxv", isMandatory = true) })
public interface IRngitmBuoExt extends IEntityView<IRngitmBuoExt> {
	
	// Returns a multirow adapter parameterised with this interface, so values it hands back
	// through its type parameter are already IRngitmBuoExt and need no cast.
	IMultirowAdapter<IRngitmBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IRngitmBuoExtQueryAdapter, a covariant override, so
	// code holding this view gets the view-specific query adapter directly.
	@Override
	IRngitmBuoExtQueryAdapter getQueryAdapter();
	
	// Opens the row referenced by Mdt# as the view class passed in. V must be an IEntityView of
	// itself, so getMdtView(SomeView.class) is typed to return SomeView. Every ObjectId attribute
	// with a betId has a method like this except #, the row's own id.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	// Rng# has the same betId as Rng#item, so getRngView and getRngItemView reach the same entity
	// type through two separate reference fields.
	@DdiViewMethod(attributeName = "Rng#")
	<V extends IEntityView<V>> V getRngView(Class<V> viewClass) throws BusinessLogicException;
	// Rngitmtyp# is mandatory in the annotation, so the row should always hold a reference for
	// this method to follow.
	@DdiViewMethod(attributeName = "Rngitmtyp#")
	<V extends IEntityView<V>> V getRngitmtypView(Class<V> viewClass) throws BusinessLogicException;
	// Ets# is also mandatory; like the other view methods, this one declares
	// BusinessLogicException, so reaching a referenced row can fail even when the id is set.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;
	// Rngitm#belongsto has the same betId as this view and as #, so it points at a row of the same
	// entity type as the one this view reads.
	@DdiViewMethod(attributeName = "Rngitm#belongsto")
	<V extends IEntityView<V>> V getRngitmBelongstoView(Class<V> viewClass) throws BusinessLogicException;
	// Prduom# is optional in the annotation, so callers may want to check hasPrduomId before
	// opening the referenced view.
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;
	// Uom#quantity, Uom#supply and Uom#target share one betId, so these three view methods all
	// open the same entity type, each from its own reference field.
	@DdiViewMethod(attributeName = "Uom#quantity")
	<V extends IEntityView<V>> V getUomQuantityView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Pgr#")
	<V extends IEntityView<V>> V getPgrView(Class<V> viewClass) throws BusinessLogicException;
	// Second reference into the Rng# entity type; see getRngView for the shared betId.
	@DdiViewMethod(attributeName = "Rng#item")
	<V extends IEntityView<V>> V getRngItemView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Uom#supply")
	<V extends IEntityView<V>> V getUomSupplyView(Class<V> viewClass) throws BusinessLogicException;
	// Prdvar# is optional, and its betId is not shared by any other attribute in this view.
	@DdiViewMethod(attributeName = "Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass) throws BusinessLogicException;
	// Pgruom# and Pca# are separate optional references, each with a betId of its own.
	@DdiViewMethod(attributeName = "Pgruom#")
	<V extends IEntityView<V>> V getPgruomView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Pca#")
	<V extends IEntityView<V>> V getPcaView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Uom#target")
	<V extends IEntityView<V>> V getUomTargetView(Class<V> viewClass) throws BusinessLogicException;
	// Uni#to and Uni#from share one betId, and Lot#to and Lot#from share another, so each to/from
	// pair opens the same entity type.
	@DdiViewMethod(attributeName = "Uni#to")
	<V extends IEntityView<V>> V getUniToView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Lot#to")
	<V extends IEntityView<V>> V getLotToView(Class<V> viewClass) throws BusinessLogicException;
	// Counterpart of getUniToView, reading the Uni#from reference instead.
	@DdiViewMethod(attributeName = "Uni#from")
	<V extends IEntityView<V>> V getUniFromView(Class<V> viewClass) throws BusinessLogicException;
	// Last of the view methods; the Lot#from reference has the betId it shares with Lot#to.
	@DdiViewMethod(attributeName = "Lot#from")
	<V extends IEntityView<V>> V getLotFromView(Class<V> viewClass) throws BusinessLogicException;

	// Each attribute gets a has, get and set method in that order. The has method returns a
	// boolean and, unlike the getter and setter next to it, declares no BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	// Returns the reference typed as ObjectId, the domainclass given for Mdt# in the annotation;
	// the checked BusinessLogicException must be handled even for this read.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	// Takes a general Bdatatype, not an ObjectId, so the parameter type alone does not limit what
	// kind of value is passed. Every setter in this interface uses the same parameter type.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rng#")
	boolean hasRngId();
	@DdiAttributeMethod(attributeName = "Rng#")
	ObjectId getRngId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rng#")
	void setRngId(Bdatatype value) throws BusinessLogicException;

	// Validfrom and Validuntil are both DatDate and neither is mandatory, so either may be absent
	// on a row.
	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();
	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rngitmtyp#")
	boolean hasRngitmtypId();
	@DdiAttributeMethod(attributeName = "Rngitmtyp#")
	ObjectId getRngitmtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rngitmtyp#")
	void setRngitmtypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validuntil")
	boolean hasValiduntil();
	@DdiAttributeMethod(attributeName = "Validuntil")
	DatDate getValiduntil() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Validuntil")
	void setValiduntil(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();
	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype value) throws BusinessLogicException;

	// Linenumber is mandatory and typed NumLineNumberPositive, the only attribute in this view
	// with that domain class.
	@DdiAttributeMethod(attributeName = "Linenumber")
	boolean hasLinenumber();
	@DdiAttributeMethod(attributeName = "Linenumber")
	NumLineNumberPositive getLinenumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Linenumber")
	void setLinenumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rngitm#belongsto")
	boolean hasRngitmBelongstoId();
	@DdiAttributeMethod(attributeName = "Rngitm#belongsto")
	ObjectId getRngitmBelongstoId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rngitm#belongsto")
	void setRngitmBelongstoId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();
	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;

	// Flagstructure is one of several StsYN flags. It is the only mandatory one; Flagsign,
	// Temporary, Flagfix1, Flagfix2 and Flagvendible are optional.
	@DdiAttributeMethod(attributeName = "Flagstructure")
	boolean hasFlagstructure();
	@DdiAttributeMethod(attributeName = "Flagstructure")
	StsYN getFlagstructure() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagstructure")
	void setFlagstructure(Bdatatype value) throws BusinessLogicException;

	// Rngnumber is the only CdeLong20 attribute here, and it is optional.
	@DdiAttributeMethod(attributeName = "Rngnumber")
	boolean hasRngnumber();
	@DdiAttributeMethod(attributeName = "Rngnumber")
	CdeLong20 getRngnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rngnumber")
	void setRngnumber(Bdatatype value) throws BusinessLogicException;

	// Quantity, Quantitysupply, Targetqty and Histqty are all ValQuantity. Each is declared as its
	// own attribute, and no method here links a quantity to a Uom# reference.
	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();
	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	boolean hasUomQuantityId();
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	ObjectId getUomQuantityId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	void setUomQuantityId(Bdatatype value) throws BusinessLogicException;

	// Suspension is mandatory and typed RNGITMSUSPENSION, while Suspensiondelivery,
	// Suspensionpurchase and Suspensionsales further down use DddRngitmSuspensionType and are
	// optional.
	@DdiAttributeMethod(attributeName = "Suspension")
	boolean hasSuspension();
	@DdiAttributeMethod(attributeName = "Suspension")
	RNGITMSUSPENSION getSuspension() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Suspension")
	void setSuspension(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsign")
	boolean hasFlagsign();
	@DdiAttributeMethod(attributeName = "Flagsign")
	StsYN getFlagsign() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagsign")
	void setFlagsign(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgr#")
	boolean hasPgrId();
	@DdiAttributeMethod(attributeName = "Pgr#")
	ObjectId getPgrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pgr#")
	void setPgrId(Bdatatype value) throws BusinessLogicException;

	// Same reference type as Rng#, stored in a separate field, so setting one leaves the other's
	// methods pointing at their own value.
	@DdiAttributeMethod(attributeName = "Rng#item")
	boolean hasRngItemId();
	@DdiAttributeMethod(attributeName = "Rng#item")
	ObjectId getRngItemId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rng#item")
	void setRngItemId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#supply")
	boolean hasUomSupplyId();
	@DdiAttributeMethod(attributeName = "Uom#supply")
	ObjectId getUomSupplyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#supply")
	void setUomSupplyId(Bdatatype value) throws BusinessLogicException;

	// Quantitysupply has its own has, get and set methods, independent of Quantity even though
	// both share ValQuantity.
	@DdiAttributeMethod(attributeName = "Quantitysupply")
	boolean hasQuantitysupply();
	@DdiAttributeMethod(attributeName = "Quantitysupply")
	ValQuantity getQuantitysupply() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantitysupply")
	void setQuantitysupply(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	boolean hasPrdvarId();
	@DdiAttributeMethod(attributeName = "Prdvar#")
	ObjectId getPrdvarId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdvar#")
	void setPrdvarId(Bdatatype value) throws BusinessLogicException;

	// Temporary is an optional StsYN flag with the usual has, get and set methods.
	@DdiAttributeMethod(attributeName = "Temporary")
	boolean hasTemporary();
	@DdiAttributeMethod(attributeName = "Temporary")
	StsYN getTemporary() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Temporary")
	void setTemporary(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgruom#")
	boolean hasPgruomId();
	@DdiAttributeMethod(attributeName = "Pgruom#")
	ObjectId getPgruomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pgruom#")
	void setPgruomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pca#")
	boolean hasPcaId();
	@DdiAttributeMethod(attributeName = "Pca#")
	ObjectId getPcaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pca#")
	void setPcaId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Targetqty")
	boolean hasTargetqty();
	@DdiAttributeMethod(attributeName = "Targetqty")
	ValQuantity getTargetqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Targetqty")
	void setTargetqty(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#target")
	boolean hasUomTargetId();
	@DdiAttributeMethod(attributeName = "Uom#target")
	ObjectId getUomTargetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#target")
	void setUomTargetId(Bdatatype value) throws BusinessLogicException;

	// Histqty is another optional ValQuantity, handled through the same three-method pattern as
	// the other quantities.
	@DdiAttributeMethod(attributeName = "Histqty")
	boolean hasHistqty();
	@DdiAttributeMethod(attributeName = "Histqty")
	ValQuantity getHistqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Histqty")
	void setHistqty(Bdatatype value) throws BusinessLogicException;

	// The four Uni#/Lot# to and from attributes are optional ObjectId references, each with a
	// matching view method above.
	@DdiAttributeMethod(attributeName = "Uni#to")
	boolean hasUniToId();
	@DdiAttributeMethod(attributeName = "Uni#to")
	ObjectId getUniToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uni#to")
	void setUniToId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#to")
	boolean hasLotToId();
	@DdiAttributeMethod(attributeName = "Lot#to")
	ObjectId getLotToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lot#to")
	void setLotToId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uni#from")
	boolean hasUniFromId();
	@DdiAttributeMethod(attributeName = "Uni#from")
	ObjectId getUniFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uni#from")
	void setUniFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#from")
	boolean hasLotFromId();
	@DdiAttributeMethod(attributeName = "Lot#from")
	ObjectId getLotFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lot#from")
	void setLotFromId(Bdatatype value) throws BusinessLogicException;

	// The three suspension attributes share DddRngitmSuspensionType, so a value read from one has
	// the same type as any value read from the others.
	@DdiAttributeMethod(attributeName = "Suspensiondelivery")
	boolean hasSuspensiondelivery();
	@DdiAttributeMethod(attributeName = "Suspensiondelivery")
	DddRngitmSuspensionType getSuspensiondelivery() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Suspensiondelivery")
	void setSuspensiondelivery(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Suspensionpurchase")
	boolean hasSuspensionpurchase();
	@DdiAttributeMethod(attributeName = "Suspensionpurchase")
	DddRngitmSuspensionType getSuspensionpurchase() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Suspensionpurchase")
	void setSuspensionpurchase(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Suspensionsales")
	boolean hasSuspensionsales();
	@DdiAttributeMethod(attributeName = "Suspensionsales")
	DddRngitmSuspensionType getSuspensionsales() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Suspensionsales")
	void setSuspensionsales(Bdatatype value) throws BusinessLogicException;

	// Flagfix1 and Flagfix2 are optional StsYN flags, declared the same way as the other flags.
	@DdiAttributeMethod(attributeName = "Flagfix1")
	boolean hasFlagfix1();
	@DdiAttributeMethod(attributeName = "Flagfix1")
	StsYN getFlagfix1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagfix1")
	void setFlagfix1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfix2")
	boolean hasFlagfix2();
	@DdiAttributeMethod(attributeName = "Flagfix2")
	StsYN getFlagfix2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagfix2")
	void setFlagfix2(Bdatatype value) throws BusinessLogicException;

	// Flagvendible is the last ordinary attribute and the last StsYN flag in the annotation.
	@DdiAttributeMethod(attributeName = "Flagvendible")
	boolean hasFlagvendible();
	@DdiAttributeMethod(attributeName = "Flagvendible")
	StsYN getFlagvendible() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagvendible")
	void setFlagvendible(Bdatatype value) throws BusinessLogicException;

	// # is the row's own ObjectId and carries the view's betId. This interface declares only has
	// and set for it, and it is the one reference attribute without a view method.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. Like #, it has only has and set declared in this
	// interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
