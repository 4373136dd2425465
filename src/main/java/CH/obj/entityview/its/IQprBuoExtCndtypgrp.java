/*
 * Declares a typed view over entity Qpr of module ITS: one @DdiView annotation lists fifty
 * attributes with their domain classes and ids, and annotated abstract methods expose those
 * attributes to callers. Forty-eight attributes get a has, get and set method, while "#" and
 * "Chgcnt" get only has and set here. Each ObjectId attribute except "#" also gets a generic
 * method that returns a view for the id that attribute holds, in a view type the caller names. The
 * interface holds no state; the implementing object owns the values, and each method is tied to
 * its attribute by the exact name string in its annotation.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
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
 * Only the twenty-four ObjectId attributes carry a betId, and a shared betId groups them: the four
 * Cur# attributes share one, the five Uom# attributes another, the three Vat# attributes a third,
 * and the two Entfld# graduation attributes a fourth. The "#" entry's betId equals the view's own,
 * 1fhgv. Fourteen entries set isMandatory, including "#" and Chgcnt; the rest omit it. In
 * relations below, cnd and cndCndtyp use the same betIds as Cnd# and cndCndtyp#, while
 * cndCndtypCndtypgrp matches no attribute's betId. The methods refer back to these names by exact
 * string, including the '#' and the lower-case cnd prefix.
 */
@DdiView(id = "uj7ui", module = "ITS", entity = "Qpr", betId = "1fhgv", name = "AllJoyBuoExtCndtypgrp", attributes = {
	@DdiAttribute(name = "Cnd#", domainclass = ObjectId.class, fldId = "9iaph", entfldId = "9iapj", betId = "919d0", isMandatory = true),
	@DdiAttribute(name = "Crgtyp#", domainclass = ObjectId.class, fldId = "1hc0p", entfldId = "1hc0q", betId = "fyrb"),
	@DdiAttribute(name = "Cur#fixgradvalue", domainclass = ObjectId.class, fldId = "sg4k", entfldId = "1fhhx", betId = "fyri"),
	@DdiAttribute(name = "Cur#plusminus", domainclass = ObjectId.class, fldId = "sg3e", entfldId = "1fhha", betId = "fyri"),
	@DdiAttribute(name = "Cur#price", domainclass = ObjectId.class, fldId = "sg34", entfldId = "1fhh5", betId = "fyri"),
	@DdiAttribute(name = "Entfld#graduation", domainclass = ObjectId.class, fldId = "tmngd", entfldId = "tmngo", betId = "fypp"),
	@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "sg2y", entfldId = "1fhh2", betId = "s7gr", isMandatory = true),
	@DdiAttribute(name = "Factor", domainclass = ValFactorPositive.class, fldId = "sg3k", entfldId = "1fhhd"),
	@DdiAttribute(name = "Fixgraduationquantity", domainclass = ValQuantity.class, fldId = "sg4m", entfldId = "1fhhy"),
	@DdiAttribute(name = "Fixgraduationvalue", domainclass = ValMoney.class, fldId = "sg4i", entfldId = "1fhhw"),
	@DdiAttribute(name = "Flaggraduation", domainclass = DddFlaggraduation.class, fldId = "tmngq", entfldId = "tmnh1", isMandatory = true),
	@DdiAttribute(name = "Hidden", domainclass = StsYN.class, fldId = "sg3y", entfldId = "1fhhm", isMandatory = true),
	@DdiAttribute(name = "Indexone", domainclass = NumCounterPositive.class, fldId = "sg46", entfldId = "1fhhq"),
	@DdiAttribute(name = "Indextwo", domainclass = NumCounterPositive.class, fldId = "sg48", entfldId = "1fhhr"),
	@DdiAttribute(name = "Keydiscount", domainclass = StsYN.class, fldId = "sg44", entfldId = "1fhhp", isMandatory = true),
	@DdiAttribute(name = "Linediscount", domainclass = DddFlagCharge.class, fldId = "9q70k", entfldId = "9q70m"),
	@DdiAttribute(name = "Natdiscount", domainclass = ValPercentage.class, fldId = "sg3q", entfldId = "1fhhg"),
	@DdiAttribute(name = "Natquantity", domainclass = ValQuantity.class, fldId = "sg3m", entfldId = "1fhhe"),
	@DdiAttribute(name = "Pay#", domainclass = ObjectId.class, fldId = "9q70w", entfldId = "9q70y", betId = "fys4"),
	@DdiAttribute(name = "Percentage", domainclass = ValPercentagePositive.class, fldId = "sg3i", entfldId = "1fhhc"),
	@DdiAttribute(name = "Plusminus", domainclass = ValMoneyPositive.class, fldId = "sg3a", entfldId = "1fhh8"),
	@DdiAttribute(name = "Plusminustype", domainclass = DddPlusminustype.class, fldId = "sg38", entfldId = "1fhh7", isMandatory = true),
	@DdiAttribute(name = "Prduom#natdiscount", domainclass = ObjectId.class, fldId = "9q70s", entfldId = "9q70u", betId = "fyza"),
	@DdiAttribute(name = "Price", domainclass = ValPricePositive.class, fldId = "sg30", entfldId = "1fhh3"),
	@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "9q704", entfldId = "9q706"),
	@DdiAttribute(name = "Rep#commission", domainclass = ObjectId.class, fldId = "sg4e", entfldId = "1fhhu", betId = "fyux"),
	@DdiAttribute(name = "Totaldiscount", domainclass = DddFlagCharge.class, fldId = "9q70g", entfldId = "9q70i"),
	@DdiAttribute(name = "Txtblk#", domainclass = ObjectId.class, fldId = "sg4a", entfldId = "1fhhs", betId = "fysc"),
	@DdiAttribute(name = "Uom#fixgradquantity", domainclass = ObjectId.class, fldId = "sg4o", entfldId = "1fhhz", betId = "fyx5"),
	@DdiAttribute(name = "Uom#graduation", domainclass = ObjectId.class, fldId = "u0cu2", entfldId = "u0cud", betId = "fyx5"),
	@DdiAttribute(name = "Uom#natquantity", domainclass = ObjectId.class, fldId = "sg3o", entfldId = "1fhhf", betId = "fyx5"),
	@DdiAttribute(name = "Uom#plusminus", domainclass = ObjectId.class, fldId = "sg3c", entfldId = "1fhh9", betId = "fyx5"),
	@DdiAttribute(name = "Uom#price", domainclass = ObjectId.class, fldId = "sg32", entfldId = "1fhh4", betId = "fyx5"),
	@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "sg3u", entfldId = "1fhhk"),
	@DdiAttribute(name = "Validto", domainclass = DatDate.class, fldId = "sg3w", entfldId = "1fhhl"),
	@DdiAttribute(name = "Valuemax", domainclass = ValMoney.class, fldId = "9q70c", entfldId = "9q70e"),
	@DdiAttribute(name = "Valuemin", domainclass = ValMoney.class, fldId = "9q708", entfldId = "9q70a"),
	@DdiAttribute(name = "Vat#plusminus", domainclass = ObjectId.class, fldId = "sg3g", entfldId = "1fhhb", betId = "fysd"),
	@DdiAttribute(name = "Vat#price", domainclass = ObjectId.class, fldId = "sg36", entfldId = "1fhh6", betId = "fysd"),
	@DdiAttribute(name = "Vat#vatfinding", domainclass = ObjectId.class, fldId = "sg4c", entfldId = "1fhht", betId = "fysd"),
	@DdiAttribute(name = "cndCndtypCndtypgrpScope", domainclass = CNDTYPGRPSCOPE.class, fldId = "ontqh", entfldId = "tw6ld", isMandatory = true),
	@DdiAttribute(name = "cndCndtypCndtypgrpType", domainclass = CNDTYPGRPTYPE.class, fldId = "ontq4", entfldId = "tw6lj", isMandatory = true),
	@DdiAttribute(name = "cndCndtypEntfld#graduation", domainclass = ObjectId.class, fldId = "u0e8d", entfldId = "uj80x", betId = "fypp"),
	@DdiAttribute(name = "cndCndtypFlaggraduation", domainclass = DddFlaggraduation.class, fldId = "u0e80", entfldId = "uj811", isMandatory = true),
	@DdiAttribute(name = "cndCndtypRulclaviw#", domainclass = ObjectId.class, fldId = "tfqyf", entfldId = "uj815", betId = "qj1yf", isMandatory = true),
	@DdiAttribute(name = "cndCndtyp#", domainclass = ObjectId.class, fldId = "919dl", entfldId = "jwjk9", betId = "8is5t", isMandatory = true),
	@DdiAttribute(name = "cndFlagactive", domainclass = DddFlagactive.class, fldId = "919e1", entfldId = "sgfan", isMandatory = true),
	@DdiAttribute(name = "Cur#graduation", domainclass = ObjectId.class, fldId = "yhg8k", entfldId = "yhg8q", betId = "fyri"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "sg2o", entfldId = "1fhgx", betId = "1fhgv", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sg2q", entfldId = "1fhgy", isMandatory = true)
}, relations = {
	@DdiRelationInfo(name = "cnd", id = "jwjk7.", betId = "919d0"),
	@DdiRelationInfo(name = "cndCndtyp", id = "tw6l4.", betId = "8is5t"),
	@DdiRelationInfo(name = "cndCndtypCndtypgrp", id = "tw6l6.", betId = "8ir0n")
})
public interface IQprBuoExtCndtypgrp extends IEntityView<IQprBuoExtCndtypgrp> {

	// Parameterized with this interface itself, matching the self-referencing bound of
	// IEntityView, so the adapter is typed for this view. getQueryAdapter below narrows the
	// inherited return type to IQprBuoExtCndtypgrpQueryAdapter, so callers holding this interface
	// get the specific query adapter without a cast.
	IMultirowAdapter<IQprBuoExtCndtypgrp> getMultirowAdapter();
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	IQprBuoExtCndtypgrpQueryAdapter getQueryAdapter();

	// Every navigation method has this shape: the caller passes the Class of the view it wants and
	// receives an instance typed as that class, with the bound V extends IEntityView<V> limiting
	// it to entity views. The checked BusinessLogicException must be caught or rethrown at each
	// call site. Among ObjectId attributes without a cnd prefix, only Cnd#, Ets# and "#" are
	// flagged mandatory.
	@DdiViewMethod(attributeName = "Cnd#")
	<V extends IEntityView<V>> V getCndView(Class<V> view) throws BusinessLogicException ;

	// Crgtyp# is not flagged mandatory; hasCrgtypId declares no exception, so a caller can test it
	// before navigating here.
	@DdiViewMethod(attributeName = "Crgtyp#")
	<V extends IEntityView<V>> V getCrgtypView(Class<V> view) throws BusinessLogicException ;

	// Cur#fixgradvalue, Cur#plusminus, Cur#price and Cur#graduation share betId fyri; their four
	// navigation methods differ only in which attribute's id they follow.
	@DdiViewMethod(attributeName = "Cur#fixgradvalue")
	<V extends IEntityView<V>> V getCurFixgradvalueView(Class<V> view) throws BusinessLogicException ;

	// Cur#plusminus, Uom#plusminus and Vat#plusminus sit beside the Plusminus value attribute, yet
	// each is a separate attribute with its own ids and its own setter.
	@DdiViewMethod(attributeName = "Cur#plusminus")
	<V extends IEntityView<V>> V getCurPlusminusView(Class<V> view) throws BusinessLogicException ;

	// Cur#price, Uom#price and Vat#price accompany the Price attribute; the annotation links none
	// of them to Price beyond the shared name suffix.
	@DdiViewMethod(attributeName = "Cur#price")
	<V extends IEntityView<V>> V getCurPriceView(Class<V> view) throws BusinessLogicException ;

	// Entfld#graduation and cndCndtypEntfld#graduation share betId fypp; this one has no cnd
	// prefix, while the other's name begins with the cndCndtyp relation name.
	@DdiViewMethod(attributeName = "Entfld#graduation")
	<V extends IEntityView<V>> V getEntfldGraduationView(Class<V> view) throws BusinessLogicException ;

	// Ets# is flagged mandatory and has a betId, s7gr, that no other attribute or relation uses.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> view) throws BusinessLogicException ;

	// Pay# (betId fys4) and Prduom#natdiscount (betId fyza) are optional, and no other entry
	// shares either betId.
	@DdiViewMethod(attributeName = "Pay#")
	<V extends IEntityView<V>> V getPayView(Class<V> view) throws BusinessLogicException ;

	@DdiViewMethod(attributeName = "Prduom#natdiscount")
	<V extends IEntityView<V>> V getPrduomNatdiscountView(Class<V> view) throws BusinessLogicException ;

	// Rep#commission (betId fyux) and Txtblk# (betId fysc) are optional single references; no
	// other attribute shares either betId.
	@DdiViewMethod(attributeName = "Rep#commission")
	<V extends IEntityView<V>> V getRepCommissionView(Class<V> view) throws BusinessLogicException ;

	@DdiViewMethod(attributeName = "Txtblk#")
	<V extends IEntityView<V>> V getTxtblkView(Class<V> view) throws BusinessLogicException ;

	// Uom#fixgradquantity, Uom#graduation, Uom#natquantity, Uom#plusminus and Uom#price all share
	// betId fyx5, so these five methods differ only in the attribute whose id is followed.
	@DdiViewMethod(attributeName = "Uom#fixgradquantity")
	<V extends IEntityView<V>> V getUomFixgradquantityView(Class<V> view) throws BusinessLogicException ;

	@DdiViewMethod(attributeName = "Uom#graduation")
	<V extends IEntityView<V>> V getUomGraduationView(Class<V> view) throws BusinessLogicException ;

	@DdiViewMethod(attributeName = "Uom#natquantity")
	<V extends IEntityView<V>> V getUomNatquantityView(Class<V> view) throws BusinessLogicException ;

	@DdiViewMethod(attributeName = "Uom#plusminus")
	<V extends IEntityView<V>> V getUomPlusminusView(Class<V> view) throws BusinessLogicException ;

	@DdiViewMethod(attributeName = "Uom#price")
	<V extends IEntityView<V>> V getUomPriceView(Class<V> view) throws BusinessLogicException ;

	// The three Vat# attributes share betId fysd; Vat#vatfinding has no same-named value
	// attribute, unlike Vat#price and Vat#plusminus.
	@DdiViewMethod(attributeName = "Vat#plusminus")
	<V extends IEntityView<V>> V getVatPlusminusView(Class<V> view) throws BusinessLogicException ;

	@DdiViewMethod(attributeName = "Vat#price")
	<V extends IEntityView<V>> V getVatPriceView(Class<V> view) throws BusinessLogicException ;

	@DdiViewMethod(attributeName = "Vat#vatfinding")
	<V extends IEntityView<V>> V getVatVatfindingView(Class<V> view) throws BusinessLogicException ;

	// First of three navigation methods whose attribute names start with cndCndtyp, the name of
	// one relation in the annotation; as elsewhere, the Java name drops the '#' that attributeName
	// keeps and capitalizes the next part.
	@DdiViewMethod(attributeName = "cndCndtypEntfld#graduation")
	<V extends IEntityView<V>> V getCndCndtypEntfldGraduationView(Class<V> view) throws BusinessLogicException ;

	// cndCndtypRulclaviw# is flagged mandatory, and its betId, qj1yf, appears nowhere else in the
	// annotation.
	@DdiViewMethod(attributeName = "cndCndtypRulclaviw#")
	<V extends IEntityView<V>> V getCndCndtypRulclaviwView(Class<V> view) throws BusinessLogicException ;

	// cndCndtyp# has betId 8is5t, the same as the cndCndtyp relation, so this method and that
	// relation name the same target betId.
	@DdiViewMethod(attributeName = "cndCndtyp#")
	<V extends IEntityView<V>> V getCndCndtypView(Class<V> view) throws BusinessLogicException ;

	// Cur#graduation is declared after the cnd entries rather than with the other Cur# attributes,
	// but it shares their betId fyri.
	@DdiViewMethod(attributeName = "Cur#graduation")
	<V extends IEntityView<V>> V getCurGraduationView(Class<V> view) throws BusinessLogicException ;

	// Each has method declares no exception, unlike the matching get and set, so it can guard a
	// get without a try block; hasCndId pairs with getCndId and setCndId through the shared
	// attributeName Cnd#.
	@DdiAttributeMethod(attributeName = "Cnd#")
	public boolean hasCndId() ;
	
	// Getters return the domain class given for the attribute in the annotation, here ObjectId,
	// and declare BusinessLogicException, which callers must handle.
	@DdiAttributeMethod(attributeName = "Cnd#")
	public ObjectId getCndId() throws BusinessLogicException ;
	
	// Setters take any Bdatatype rather than the attribute's domain class, so the compiler does
	// not check that the value fits; any such check can happen only at run time, with
	// BusinessLogicException as the declared failure path.
	@DdiAttributeMethod(attributeName = "Cnd#")
	public void setCndId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Crgtyp#")
	public boolean hasCrgtypId() ;
	
	@DdiAttributeMethod(attributeName = "Crgtyp#")
	public ObjectId getCrgtypId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Crgtyp#")
	public void setCrgtypId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Cur#fixgradvalue")
	public boolean hasCurFixgradvalueId() ;
	
	@DdiAttributeMethod(attributeName = "Cur#fixgradvalue")
	public ObjectId getCurFixgradvalueId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Cur#fixgradvalue")
	public void setCurFixgradvalueId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	public boolean hasCurPlusminusId() ;
	
	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	public ObjectId getCurPlusminusId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	public void setCurPlusminusId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Cur#price")
	public boolean hasCurPriceId() ;
	
	@DdiAttributeMethod(attributeName = "Cur#price")
	public ObjectId getCurPriceId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Cur#price")
	public void setCurPriceId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Entfld#graduation")
	public boolean hasEntfldGraduationId() ;
	
	@DdiAttributeMethod(attributeName = "Entfld#graduation")
	public ObjectId getEntfldGraduationId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Entfld#graduation")
	public void setEntfldGraduationId(Bdatatype object) throws BusinessLogicException ;
	
	
	// The mandatory flag on Ets# lives only in the annotation; its accessor signatures are the
	// same as those of optional attributes.
	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId() ;
	
	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype object) throws BusinessLogicException ;
	
	
	// Factor is the first attribute here that is not a reference: its getter returns
	// ValFactorPositive and it has no navigation method, since only ObjectId attributes have one.
	@DdiAttributeMethod(attributeName = "Factor")
	public boolean hasFactor() ;
	
	@DdiAttributeMethod(attributeName = "Factor")
	public ValFactorPositive getFactor() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Factor")
	public void setFactor(Bdatatype object) throws BusinessLogicException ;
	
	
	// Fixgraduationquantity is a ValQuantity and Fixgraduationvalue a ValMoney; their companion
	// ids Uom#fixgradquantity and Cur#fixgradvalue are separate attributes with their own setters.
	@DdiAttributeMethod(attributeName = "Fixgraduationquantity")
	public boolean hasFixgraduationquantity() ;
	
	@DdiAttributeMethod(attributeName = "Fixgraduationquantity")
	public ValQuantity getFixgraduationquantity() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Fixgraduationquantity")
	public void setFixgraduationquantity(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Fixgraduationvalue")
	public boolean hasFixgraduationvalue() ;
	
	@DdiAttributeMethod(attributeName = "Fixgraduationvalue")
	public ValMoney getFixgraduationvalue() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Fixgraduationvalue")
	public void setFixgraduationvalue(Bdatatype object) throws BusinessLogicException ;
	
	
	// Flaggraduation is mandatory and typed DddFlaggraduation, the same domain class as
	// cndCndtypFlaggraduation further down; the two are distinct attributes with different ids.
	@DdiAttributeMethod(attributeName = "Flaggraduation")
	public boolean hasFlaggraduation() ;
	
	@DdiAttributeMethod(attributeName = "Flaggraduation")
	public DddFlaggraduation getFlaggraduation() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Flaggraduation")
	public void setFlaggraduation(Bdatatype object) throws BusinessLogicException ;
	
	
	// Hidden and Keydiscount are both StsYN and both flagged mandatory.
	@DdiAttributeMethod(attributeName = "Hidden")
	public boolean hasHidden() ;
	
	@DdiAttributeMethod(attributeName = "Hidden")
	public StsYN getHidden() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Hidden")
	public void setHidden(Bdatatype object) throws BusinessLogicException ;
	
	
	// Indexone and Indextwo share the NumCounterPositive domain class and are independent
	// attributes; neither is mandatory.
	@DdiAttributeMethod(attributeName = "Indexone")
	public boolean hasIndexone() ;
	
	@DdiAttributeMethod(attributeName = "Indexone")
	public NumCounterPositive getIndexone() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Indexone")
	public void setIndexone(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Indextwo")
	public boolean hasIndextwo() ;
	
	@DdiAttributeMethod(attributeName = "Indextwo")
	public NumCounterPositive getIndextwo() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Indextwo")
	public void setIndextwo(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Keydiscount")
	public boolean hasKeydiscount() ;
	
	@DdiAttributeMethod(attributeName = "Keydiscount")
	public StsYN getKeydiscount() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Keydiscount")
	public void setKeydiscount(Bdatatype object) throws BusinessLogicException ;
	
	
	// Linediscount and Totaldiscount share the DddFlagCharge domain class; each has its own has,
	// get and set.
	@DdiAttributeMethod(attributeName = "Linediscount")
	public boolean hasLinediscount() ;
	
	@DdiAttributeMethod(attributeName = "Linediscount")
	public DddFlagCharge getLinediscount() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Linediscount")
	public void setLinediscount(Bdatatype object) throws BusinessLogicException ;
	
	
	// Natdiscount returns ValPercentage, whereas Percentage below returns ValPercentagePositive;
	// the two declare different domain classes.
	@DdiAttributeMethod(attributeName = "Natdiscount")
	public boolean hasNatdiscount() ;
	
	@DdiAttributeMethod(attributeName = "Natdiscount")
	public ValPercentage getNatdiscount() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Natdiscount")
	public void setNatdiscount(Bdatatype object) throws BusinessLogicException ;
	
	
	// Natquantity, Quantity and Fixgraduationquantity all use ValQuantity; Natquantity's unit id
	// Uom#natquantity and Natdiscount's Prduom#natdiscount are separate attributes.
	@DdiAttributeMethod(attributeName = "Natquantity")
	public boolean hasNatquantity() ;
	
	@DdiAttributeMethod(attributeName = "Natquantity")
	public ValQuantity getNatquantity() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Natquantity")
	public void setNatquantity(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Pay#")
	public boolean hasPayId() ;
	
	@DdiAttributeMethod(attributeName = "Pay#")
	public ObjectId getPayId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Pay#")
	public void setPayId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Percentage")
	public boolean hasPercentage() ;
	
	@DdiAttributeMethod(attributeName = "Percentage")
	public ValPercentagePositive getPercentage() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Percentage")
	public void setPercentage(Bdatatype object) throws BusinessLogicException ;
	
	
	// Plusminus is typed ValMoneyPositive and is optional, while Plusminustype, a separate
	// DddPlusminustype attribute, is mandatory.
	@DdiAttributeMethod(attributeName = "Plusminus")
	public boolean hasPlusminus() ;
	
	@DdiAttributeMethod(attributeName = "Plusminus")
	public ValMoneyPositive getPlusminus() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Plusminus")
	public void setPlusminus(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public boolean hasPlusminustype() ;
	
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public DddPlusminustype getPlusminustype() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public void setPlusminustype(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	public boolean hasPrduomNatdiscountId() ;
	
	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	public ObjectId getPrduomNatdiscountId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	public void setPrduomNatdiscountId(Bdatatype object) throws BusinessLogicException ;
	
	
	// Price returns ValPricePositive; its Cur#price, Uom#price and Vat#price ids are read and
	// written through their own methods.
	@DdiAttributeMethod(attributeName = "Price")
	public boolean hasPrice() ;
	
	@DdiAttributeMethod(attributeName = "Price")
	public ValPricePositive getPrice() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Price")
	public void setPrice(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity() ;
	
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Rep#commission")
	public boolean hasRepCommissionId() ;
	
	@DdiAttributeMethod(attributeName = "Rep#commission")
	public ObjectId getRepCommissionId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Rep#commission")
	public void setRepCommissionId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public boolean hasTotaldiscount() ;
	
	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public DddFlagCharge getTotaldiscount() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public void setTotaldiscount(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Txtblk#")
	public boolean hasTxtblkId() ;
	
	@DdiAttributeMethod(attributeName = "Txtblk#")
	public ObjectId getTxtblkId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Txtblk#")
	public void setTxtblkId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Uom#fixgradquantity")
	public boolean hasUomFixgradquantityId() ;
	
	@DdiAttributeMethod(attributeName = "Uom#fixgradquantity")
	public ObjectId getUomFixgradquantityId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Uom#fixgradquantity")
	public void setUomFixgradquantityId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Uom#graduation")
	public boolean hasUomGraduationId() ;
	
	@DdiAttributeMethod(attributeName = "Uom#graduation")
	public ObjectId getUomGraduationId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Uom#graduation")
	public void setUomGraduationId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Uom#natquantity")
	public boolean hasUomNatquantityId() ;
	
	@DdiAttributeMethod(attributeName = "Uom#natquantity")
	public ObjectId getUomNatquantityId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Uom#natquantity")
	public void setUomNatquantityId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Uom#plusminus")
	public boolean hasUomPlusminusId() ;
	
	@DdiAttributeMethod(attributeName = "Uom#plusminus")
	public ObjectId getUomPlusminusId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Uom#plusminus")
	public void setUomPlusminusId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Uom#price")
	public boolean hasUomPriceId() ;
	
	@DdiAttributeMethod(attributeName = "Uom#price")
	public ObjectId getUomPriceId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Uom#price")
	public void setUomPriceId(Bdatatype object) throws BusinessLogicException ;
	
	
	// Validfrom and Validto are both DatDate and both optional; each is written through its own
	// setter, so a caller changing both sets them one at a time.
	@DdiAttributeMethod(attributeName = "Validfrom")
	public boolean hasValidfrom() ;
	
	@DdiAttributeMethod(attributeName = "Validfrom")
	public DatDate getValidfrom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Validfrom")
	public void setValidfrom(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Validto")
	public boolean hasValidto() ;
	
	@DdiAttributeMethod(attributeName = "Validto")
	public DatDate getValidto() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Validto")
	public void setValidto(Bdatatype object) throws BusinessLogicException ;
	
	
	// Valuemax and Valuemin are both ValMoney and optional; as in the annotation, the max
	// accessors are declared before the min ones.
	@DdiAttributeMethod(attributeName = "Valuemax")
	public boolean hasValuemax() ;
	
	@DdiAttributeMethod(attributeName = "Valuemax")
	public ValMoney getValuemax() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Valuemax")
	public void setValuemax(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Valuemin")
	public boolean hasValuemin() ;
	
	@DdiAttributeMethod(attributeName = "Valuemin")
	public ValMoney getValuemin() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Valuemin")
	public void setValuemin(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	public boolean hasVatPlusminusId() ;
	
	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	public ObjectId getVatPlusminusId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	public void setVatPlusminusId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Vat#price")
	public boolean hasVatPriceId() ;
	
	@DdiAttributeMethod(attributeName = "Vat#price")
	public ObjectId getVatPriceId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Vat#price")
	public void setVatPriceId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Vat#vatfinding")
	public boolean hasVatVatfindingId() ;
	
	@DdiAttributeMethod(attributeName = "Vat#vatfinding")
	public ObjectId getVatVatfindingId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Vat#vatfinding")
	public void setVatVatfindingId(Bdatatype object) throws BusinessLogicException ;
	
	
	// cndCndtypCndtypgrpScope and cndCndtypCndtypgrpType are mandatory, typed CNDTYPGRPSCOPE and
	// CNDTYPGRPTYPE, and their names start with the cndCndtypCndtypgrp relation name.
	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpScope")
	public boolean hasCndCndtypCndtypgrpScope() ;
	
	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpScope")
	public CNDTYPGRPSCOPE getCndCndtypCndtypgrpScope() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpScope")
	public void setCndCndtypCndtypgrpScope(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
	public boolean hasCndCndtypCndtypgrpType() ;
	
	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
	public CNDTYPGRPTYPE getCndCndtypCndtypgrpType() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
	public void setCndCndtypCndtypgrpType(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "cndCndtypEntfld#graduation")
	public boolean hasCndCndtypEntfldGraduationId() ;
	
	@DdiAttributeMethod(attributeName = "cndCndtypEntfld#graduation")
	public ObjectId getCndCndtypEntfldGraduationId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "cndCndtypEntfld#graduation")
	public void setCndCndtypEntfldGraduationId(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "cndCndtypFlaggraduation")
	public boolean hasCndCndtypFlaggraduation() ;
	
	@DdiAttributeMethod(attributeName = "cndCndtypFlaggraduation")
	public DddFlaggraduation getCndCndtypFlaggraduation() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "cndCndtypFlaggraduation")
	public void setCndCndtypFlaggraduation(Bdatatype object) throws BusinessLogicException ;
	
	
	// cndCndtypRulclaviw# is mandatory, yet like every ObjectId setter here it takes its new value
	// as a Bdatatype.
	@DdiAttributeMethod(attributeName = "cndCndtypRulclaviw#")
	public boolean hasCndCndtypRulclaviwId() ;
	
	@DdiAttributeMethod(attributeName = "cndCndtypRulclaviw#")
	public ObjectId getCndCndtypRulclaviwId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "cndCndtypRulclaviw#")
	public void setCndCndtypRulclaviwId(Bdatatype object) throws BusinessLogicException ;
	
	
	// cndCndtyp# is mandatory; its betId matches the one on the cndCndtyp relation.
	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public boolean hasCndCndtypId() ;
	
	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public ObjectId getCndCndtypId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public void setCndCndtypId(Bdatatype object) throws BusinessLogicException ;
	
	
	// cndFlagactive is mandatory and typed DddFlagactive; it is the only attribute whose name
	// starts with cnd but not cndCndtyp.
	@DdiAttributeMethod(attributeName = "cndFlagactive")
	public boolean hasCndFlagactive() ;
	
	@DdiAttributeMethod(attributeName = "cndFlagactive")
	public DddFlagactive getCndFlagactive() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "cndFlagactive")
	public void setCndFlagactive(Bdatatype object) throws BusinessLogicException ;
	
	
	@DdiAttributeMethod(attributeName = "Cur#graduation")
	public boolean hasCurGraduationId() ;
	
	@DdiAttributeMethod(attributeName = "Cur#graduation")
	public ObjectId getCurGraduationId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName = "Cur#graduation")
	public void setCurGraduationId(Bdatatype object) throws BusinessLogicException ;
	
	
	// The "#" attribute carries the view's own betId and is mandatory; this interface declares
	// only hasId and setId for it, with no getter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId() ;
	
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype object) throws BusinessLogicException ;
	
	
	// Chgcnt is mandatory and typed NumChangeCounter; as with "#", only has and set are declared
	// here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt() ;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype object) throws BusinessLogicException ;
	
	
}
