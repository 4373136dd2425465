/*
 * Declares a typed view over one entity record, through which callers test, read and write its
 * fields and the fields named with the qpritmGRADVALUE prefix. The @DdiView annotation lists each
 * attribute by name with its domain class and field ids, and each accessor below is bound back to
 * one of those names by the string in @DdiAttributeMethod or @DdiViewMethod. Plain attributes use
 * a has/get/set triple: has returns a boolean and declares no checked exception, get returns the
 * attribute's domain class, and set accepts any Bdatatype. ObjectId attributes that carry a betId
 * also have a get...View method that returns another IEntityView of a class the caller chooses.
 * Query and multirow access go through adapters that the implementation returns.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QPRITMOPERATOR;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "2z0000000007zasf", module = "ITS", entity = "Qpr", betId = "1fhgv", name = "AllJoyTrcQpritm", attributes = {@DdiAttribute(name = "Cnd#", domainclass = ObjectId.class, fldId = "9iaph", entfldId = "9iapj", betId = "919d0", isMandatory = true),
        @DdiAttribute(name = "Crgtyp#", domainclass = ObjectId.class, fldId = "1hc0p", entfldId = "1hc0q", betId = "fyrb"),
        @DdiAttribute(name = "Cur#fixgradvalue", domainclass = ObjectId.class, fldId = "sg4k", entfldId = "1fhhx", betId = "fyri"),
        @DdiAttribute(name = "Cur#graduation", domainclass = ObjectId.class, fldId = "yhg8k", entfldId = "yhg8q", betId = "fyri"),
        @DdiAttribute(name = "Cur#plusminus", domainclass = ObjectId.class, fldId = "sg3e", entfldId = "1fhha", betId = "fyri"),
        @DdiAttribute(name = "Cur#price", domainclass = ObjectId.class, fldId = "sg34", entfldId = "1fhh5", betId = "fyri"),
        @DdiAttribute(name = "Entfld#graduation", domainclass = ObjectId.class, fldId = "tmngd", entfldId = "tmngo", betId = "fypp"),
        @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "sg2y", entfldId = "1fhh2", betId = "s7gr", isMandatory = true),
        @DdiAttribute(name = "Factor", domainclass = ValFactorPositive.class, fldId = "sg3k", entfldId = "1fhhd"),
        @DdiAttribute(name = "Fixgraduationquantity", domainclass = ValQuantity.class, fldId = "sg4m", entfldId = "1fhhy"),
        @DdiAttribute(name = "Fixgraduationvalue", domainclass = ValMoney.class, fldId = "sg4i", entfldId = "1fhhw"),
        @DdiAttribute(name = "Flagauthentic", domainclass = StsYN.class, fldId = "1iq1nk", entfldId = "1iq1nq", isMandatory = true),
        @DdiAttribute(name = "Flaggraduation", domainclass = DddFlaggraduation.class, fldId = "tmngq", entfldId = "tmnh1", isMandatory = true),
        @DdiAttribute(name = "Hidden", domainclass = StsYN.class, fldId = "sg3y", entfldId = "1fhhm", isMandatory = true),
        @DdiAttribute(name = "Indexone", domainclass = NumCounterPositive.class, fldId = "sg46", entfldId = "1fhhq"),
        @DdiAttribute(name = "Indextwo", domainclass = NumCounterPositive.class, fldId = "sg48", entfldId = "1fhhr"),
        @DdiAttribute(name = "Keydiscount", domainclass = StsYN.class, fldId = "sg44", entfldId = "1fhhp", isMandatory = true),
        @DdiAttribute(name = "Linediscount", domainclass = DddFlagCharge.class, fldId = "9q70k", entfldId = "9q70m"),
        @DdiAttribute(name = "Natdiscount", domainclass = ValPercentage.class, fldId = "sg3q", entfldId = "1fhhg"),
        @DdiAttribute(name = "Natquantity", domainclass = ValQuantity.class, fldId = "sg3m", entfldId = "1fhhe"),
        @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2rue4", entfldId = "2rue6"),
        @DdiAttribute(name = "Pay#", domainclass = ObjectId.class, fldId = "9q70w", entfldId = "9q70y", betId = "fys4"),
        @DdiAttribute(name = "Percentage", domainclass = ValPercentagePositive.class, fldId = "sg3i", entfldId = "1fhhc"),
        @DdiAttribute(name = "Plusminus", domainclass = ValMoneyPositive.class, fldId = "sg3a", entfldId = "1fhh8"),
        @DdiAttribute(name = "Plusminustype", domainclass = DddPlusminustype.class, fldId = "sg38", entfldId = "1fhh7", isMandatory = true),
        @DdiAttribute(name = "Prduom#natdiscount", domainclass = ObjectId.class, fldId = "9q70s", entfldId = "9q70u", betId = "fyza"),
        @DdiAttribute(name = "Price", domainclass = ValPricePositive.class, fldId = "sg30", entfldId = "1fhh3"),
        @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "9q704", entfldId = "9q706"),
        @DdiAttribute(name = "Rep#commission", domainclass = ObjectId.class, fldId = "sg4e", entfldId = "1fhhu", betId = "fyux"),
        @DdiAttribute(name = "Rspdst#", domainclass = ObjectId.class, fldId = "1iq1lo", entfldId = "1iq1lu", betId = "19iqcc"),
        @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "1iq1m5", entfldId = "1iq1mb", betId = "fyxq"),
        @DdiAttribute(name = "Totaldiscount", domainclass = DddFlagCharge.class, fldId = "9q70g", entfldId = "9q70i"),
        @DdiAttribute(name = "Txtblk#", domainclass = ObjectId.class, fldId = "sg4a", entfldId = "1fhhs", betId = "fysc"),
        @DdiAttribute(name = "Uom#fixgradquantity", domainclass = ObjectId.class, fldId = "sg4o", entfldId = "1fhhz", betId = "fyx5"),
        @DdiAttribute(name = "Uom#graduation", domainclass = ObjectId.class, fldId = "u0cu2", entfldId = "u0cud", betId = "fyx5"),
        @DdiAttribute(name = "Uom#natquantity", domainclass = ObjectId.class, fldId = "sg3o", entfldId = "1fhhf", betId = "fyx5"),
        @DdiAttribute(name = "Uom#plusminus", domainclass = ObjectId.class, fldId = "sg3c", entfldId = "1fhh9", betId = "fyx5"),
        @DdiAttribute(name = "Uom#price", domainclass = ObjectId.class, fldId = "sg32", entfldId = "1fhh4", betId = "fyx5"),
        @DdiAttribute(name = "Uom#weight", domainclass = ObjectId.class, fldId = "1iq1l7", entfldId = "1iq1ld", betId = "fyx5"),
        @DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "sg3u", entfldId = "1fhhk"),
        @DdiAttribute(name = "Validto", domainclass = DatDate.class, fldId = "sg3w", entfldId = "1fhhl"),
        @DdiAttribute(name = "Valuemax", domainclass = ValMoney.class, fldId = "9q70c", entfldId = "9q70e"),
        @DdiAttribute(name = "Valuemin", domainclass = ValMoney.class, fldId = "9q708", entfldId = "9q70a"),
        @DdiAttribute(name = "Vat#plusminus", domainclass = ObjectId.class, fldId = "sg3g", entfldId = "1fhhb", betId = "fysd"),
        @DdiAttribute(name = "Vat#price", domainclass = ObjectId.class, fldId = "sg36", entfldId = "1fhh6", betId = "fysd"),
        @DdiAttribute(name = "Vat#vatfinding", domainclass = ObjectId.class, fldId = "sg4c", entfldId = "1fhht", betId = "fysd"),
        @DdiAttribute(name = "Weight", domainclass = ValQuantity.class, fldId = "1iq1ks", entfldId = "1iq1ky"),
        @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "1iq1mm", entfldId = "1iq1ms", betId = "fyx7"),
        @DdiAttribute(name = "Whsloc#", domainclass = ObjectId.class, fldId = "1iq1n3", entfldId = "1iq1n9", betId = "fyxa"),
        @DdiAttribute(name = "qpritmGRADVALUEEts#", domainclass = ObjectId.class, fldId = "sg9o", entfldId = "2z0000000007zavl", betId = "s7gr", isMandatory = true),
        @DdiAttribute(name = "qpritmGRADVALUEFactor", domainclass = ValFactorPositive.class, fldId = "sg9y", entfldId = "2z0000000007zavp"),
        @DdiAttribute(name = "qpritmGRADVALUEFlagauthentic", domainclass = StsYN.class, fldId = "1iq20x", entfldId = "2z0000000007zavt", isMandatory = true),
        @DdiAttribute(name = "qpritmGRADVALUEGradvalue", domainclass = ValQuantityPositive.class, fldId = "sg9e", entfldId = "2z0000000007zavx", isMandatory = true),
        @DdiAttribute(name = "qpritmGRADVALUENatdiscount", domainclass = ValPercentage.class, fldId = "u4ey7", entfldId = "2z0000000007zaw1"),
        @DdiAttribute(name = "qpritmGRADVALUENatquantity", domainclass = ValQuantityPositive.class, fldId = "sga0", entfldId = "2z0000000007zaw5"),
        @DdiAttribute(name = "qpritmGRADVALUEObjtranslation", domainclass = ChrNarrative.class, fldId = "2ruee", entfldId = "2z0000000007zaw9"),
        @DdiAttribute(name = "qpritmGRADVALUEOperator", domainclass = QPRITMOPERATOR.class, fldId = "1iq1q3", entfldId = "2z0000000007zawd", isMandatory = true),
        @DdiAttribute(name = "qpritmGRADVALUEPercentage", domainclass = ValPercentagePositive.class, fldId = "sg9w", entfldId = "2z0000000007zawh"),
        @DdiAttribute(name = "qpritmGRADVALUEPlusminus", domainclass = ValMoneyPositive.class, fldId = "sg9u", entfldId = "2z0000000007zawl"),
        @DdiAttribute(name = "qpritmGRADVALUEPlusminustype", domainclass = DddPlusminustype.class, fldId = "sg9s", entfldId = "2z0000000007zawp", isMandatory = true),
        @DdiAttribute(name = "qpritmGRADVALUEPrice", domainclass = ValPricePositive.class, fldId = "sg9q", entfldId = "2z0000000007zawt"),
        @DdiAttribute(name = "qpritmGRADVALUEQpr#", domainclass = ObjectId.class, fldId = "1fhnf", entfldId = "2z0000000007zawx", betId = "1fhgv", isMandatory = true),
        @DdiAttribute(name = "qpritmGRADVALUERspdst#", domainclass = ObjectId.class, fldId = "1iq1qk", entfldId = "2z0000000007zax1", betId = "19iqcc"),
        @DdiAttribute(name = "qpritmGRADVALUESup#", domainclass = ObjectId.class, fldId = "1iq1s4", entfldId = "2z0000000007zax5", betId = "fyxq"),
        @DdiAttribute(name = "qpritmGRADVALUEWeight", domainclass = ValQuantity.class, fldId = "1iq1po", entfldId = "2z0000000007zaxh"),
        @DdiAttribute(name = "qpritmGRADVALUEWhs#", domainclass = ObjectId.class, fldId = "1iq1r6", entfldId = "2z0000000007zaxl", betId = "fyx7"),
        @DdiAttribute(name = "qpritmGRADVALUEWhsloc#", domainclass = ObjectId.class, fldId = "1iq1rn", entfldId = "2z0000000007zaxp", betId = "fyxa"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "sg2o", entfldId = "1fhgx", betId = "1fhgv", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sg2q", entfldId = "1fhgy", isMandatory = true)
}, relations = {@DdiRelationInfo(name = "objtrlQPROBJTRANSLATION", id = ".2rue0", betId = "fysw"),
        @DdiRelationInfo(name = "qpritmGRADVALUE", id = "2z0000000007zavj.", betId = "1fhn9"),
        @DdiRelationInfo(name = "qpritmGRADVALUE", id = "2z0000000007zavj.2ruea", betId = "fysw")
})
public interface IQprTrcQpritm extends IEntityView<IQprTrcQpritm> {

	// Overrides the IEntityView method with a narrower return type, which Java allows as a
	// covariant return. Callers therefore get IQprTrcQpritmQueryAdapter directly, with no cast.
	@Override
	IQprTrcQpritmQueryAdapter getQueryAdapter();

	// Returns an adapter typed on this view interface. Unlike the attribute getters, it declares
	// no BusinessLogicException, so callers need no handler for it.
	IMultirowAdapter<IQprTrcQpritm> getMultirowAdapter();

	// Resolves the Cnd# reference into a view of the class passed as subList. Because V is chosen
	// per call, the same reference can be read through whichever IEntityView interface the caller
	// needs. BusinessLogicException is the only declared failure path. Cnd# is one of the
	// attributes flagged isMandatory in the annotation.
	@DdiViewMethod(attributeName = "Cnd#")
	<V extends IEntityView<V>> V getCndView(Class<V> subList) throws BusinessLogicException;

	// Follows the same pattern for Crgtyp#, which is not flagged isMandatory. Callers may
	// therefore want hasCrgtypId before asking for the view.
	@DdiViewMethod(attributeName = "Crgtyp#")
	<V extends IEntityView<V>> V getCrgtypView(Class<V> subList) throws BusinessLogicException;

	// This is the first of four Cur# references, and all four carry the same betId in the
	// annotation. Each shares a name suffix with a value attribute: fixgradvalue with
	// Fixgraduationvalue, graduation with Flaggraduation, plusminus with Plusminus, and price with
	// Price.
	@DdiViewMethod(attributeName = "Cur#fixgradvalue")
	<V extends IEntityView<V>> V getCurFixgradvalueView(Class<V> subList) throws BusinessLogicException;

	// Cur#graduation, Uom#graduation and Entfld#graduation all end in graduation, yet each has its
	// own field ids. This method follows only the Cur# one.
	@DdiViewMethod(attributeName = "Cur#graduation")
	<V extends IEntityView<V>> V getCurGraduationView(Class<V> subList) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cur#plusminus")
	<V extends IEntityView<V>> V getCurPlusminusView(Class<V> subList) throws BusinessLogicException;

	// Resolves Cur#price. Price also has the separate references Uom#price and Vat#price, each
	// with its own view method.
	@DdiViewMethod(attributeName = "Cur#price")
	<V extends IEntityView<V>> V getCurPriceView(Class<V> subList) throws BusinessLogicException;

	// Entfld#graduation has a betId that differs from both the Cur# and the Uom# references.
	@DdiViewMethod(attributeName = "Entfld#graduation")
	<V extends IEntityView<V>> V getEntfldGraduationView(Class<V> subList) throws BusinessLogicException;

	// Ets# is mandatory. qpritmGRADVALUEEts# carries the same betId, so pick the method by prefix:
	// this one follows the unprefixed attribute.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> subList) throws BusinessLogicException;

	// Pay# is optional and has no value attribute that shares its suffix.
	@DdiViewMethod(attributeName = "Pay#")
	<V extends IEntityView<V>> V getPayView(Class<V> subList) throws BusinessLogicException;

	// Prduom#natdiscount shares its suffix with Natdiscount, but its betId differs from the one
	// shared by the Uom# references, including Uom#natquantity.
	@DdiViewMethod(attributeName = "Prduom#natdiscount")
	<V extends IEntityView<V>> V getPrduomNatdiscountView(Class<V> subList) throws BusinessLogicException;

	// Rep#commission is a single optional reference. Nothing else in this view carries its betId.
	@DdiViewMethod(attributeName = "Rep#commission")
	<V extends IEntityView<V>> V getRepCommissionView(Class<V> subList) throws BusinessLogicException;

	// Rspdst# has the same betId as qpritmGRADVALUERspdst#. Use getQpritmGRADVALUERspdstView to
	// follow the prefixed attribute instead.
	@DdiViewMethod(attributeName = "Rspdst#")
	<V extends IEntityView<V>> V getRspdstView(Class<V> subList) throws BusinessLogicException;

	// Sup# shares its betId with qpritmGRADVALUESup#, which has its own view method.
	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> subList) throws BusinessLogicException;

	// Txtblk# is an optional reference with its own betId.
	@DdiViewMethod(attributeName = "Txtblk#")
	<V extends IEntityView<V>> V getTxtblkView(Class<V> subList) throws BusinessLogicException;

	// This is the first of six Uom# references, all sharing one betId. Their suffixes match
	// fixgradquantity with Fixgraduationquantity, natquantity with Natquantity, weight with
	// Weight, price with Price, plusminus with Plusminus, and graduation.
	@DdiViewMethod(attributeName = "Uom#fixgradquantity")
	<V extends IEntityView<V>> V getUomFixgradquantityView(Class<V> subList) throws BusinessLogicException;

	// Resolves Uom#graduation through the same betId as the other Uom# references. Only the
	// attribute name decides which field is followed.
	@DdiViewMethod(attributeName = "Uom#graduation")
	<V extends IEntityView<V>> V getUomGraduationView(Class<V> subList) throws BusinessLogicException;

	// Resolves Uom#natquantity. Only the main record's Natquantity shares this suffix;
	// qpritmGRADVALUENatquantity has no matching Uom# attribute here.
	@DdiViewMethod(attributeName = "Uom#natquantity")
	<V extends IEntityView<V>> V getUomNatquantityView(Class<V> subList) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#plusminus")
	<V extends IEntityView<V>> V getUomPlusminusView(Class<V> subList) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#price")
	<V extends IEntityView<V>> V getUomPriceView(Class<V> subList) throws BusinessLogicException;

	// Uom#weight matches Weight by suffix. qpritmGRADVALUEWeight has no Uom# counterpart in this
	// view.
	@DdiViewMethod(attributeName = "Uom#weight")
	<V extends IEntityView<V>> V getUomWeightView(Class<V> subList) throws BusinessLogicException;

	// This is the first of three Vat# references sharing one betId. plusminus and price share
	// suffixes with value attributes; vatfinding shares one with none.
	@DdiViewMethod(attributeName = "Vat#plusminus")
	<V extends IEntityView<V>> V getVatPlusminusView(Class<V> subList) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Vat#price")
	<V extends IEntityView<V>> V getVatPriceView(Class<V> subList) throws BusinessLogicException;

	// Vat#vatfinding resolves through the same betId as the other two Vat# references.
	@DdiViewMethod(attributeName = "Vat#vatfinding")
	<V extends IEntityView<V>> V getVatVatfindingView(Class<V> subList) throws BusinessLogicException;

	// Whs# and Whsloc# each have a qpritmGRADVALUE twin with the same betId. Only this unprefixed
	// pair is followed here.
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> subList) throws BusinessLogicException;

	// Whsloc# has a betId distinct from Whs#, even though both names start with Whs.
	@DdiViewMethod(attributeName = "Whsloc#")
	<V extends IEntityView<V>> V getWhslocView(Class<V> subList) throws BusinessLogicException;

	// The qpritmGRADVALUE view methods resolve the prefixed attributes. Ets#, Rspdst#, Sup#, Whs#
	// and Whsloc# have the same betIds as their unprefixed twins, so calling the wrong method
	// silently reads the other attribute.
	@DdiViewMethod(attributeName = "qpritmGRADVALUEEts#")
	<V extends IEntityView<V>> V getQpritmGRADVALUEEtsView(Class<V> subList) throws BusinessLogicException;

	// qpritmGRADVALUEQpr# carries the same betId as the @DdiView itself and as "#", and it is
	// flagged isMandatory. The view it returns is therefore of the entity this view is declared
	// on.
	@DdiViewMethod(attributeName = "qpritmGRADVALUEQpr#")
	<V extends IEntityView<V>> V getQpritmGRADVALUEQprView(Class<V> subList) throws BusinessLogicException;

	// Resolves the prefixed Rspdst# attribute, not the main record's Rspdst#.
	@DdiViewMethod(attributeName = "qpritmGRADVALUERspdst#")
	<V extends IEntityView<V>> V getQpritmGRADVALUERspdstView(Class<V> subList) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qpritmGRADVALUESup#")
	<V extends IEntityView<V>> V getQpritmGRADVALUESupView(Class<V> subList) throws BusinessLogicException;

	// Resolves qpritmGRADVALUEWhs#. Its Whsloc twin follows below with its own method.
	@DdiViewMethod(attributeName = "qpritmGRADVALUEWhs#")
	<V extends IEntityView<V>> V getQpritmGRADVALUEWhsView(Class<V> subList) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qpritmGRADVALUEWhsloc#")
	<V extends IEntityView<V>> V getQpritmGRADVALUEWhslocView(Class<V> subList) throws BusinessLogicException;

	// has declares no checked exception, so it can guard getCndId or getCndView without a try
	// block. The three Cnd# methods are tied together only by the shared attribute name string.
	@DdiAttributeMethod(attributeName = "Cnd#")
	boolean hasCndId();

	// Returns only the ObjectId. getCndView resolves the same attribute into a full view, which is
	// only needed when fields of the referenced object are read.
	@DdiAttributeMethod(attributeName = "Cnd#")
	ObjectId getCndId() throws BusinessLogicException;

	// Takes any Bdatatype instead of ObjectId, so the compiler does not check the value against
	// the ObjectId domainclass. Any such check happens at runtime, with BusinessLogicException as
	// the declared failure.
	@DdiAttributeMethod(attributeName = "Cnd#")
	void setCndId(final Bdatatype cndId) throws BusinessLogicException;

	// Crgtyp# is not mandatory, so this check is the way to tell an unset reference apart before
	// calling getCrgtypId.
	@DdiAttributeMethod(attributeName = "Crgtyp#")
	boolean hasCrgtypId();

	@DdiAttributeMethod(attributeName = "Crgtyp#")
	ObjectId getCrgtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Crgtyp#")
	void setCrgtypId(final Bdatatype crgtypId) throws BusinessLogicException;

	// The fixgrad names have three parts: this currency-style reference Cur#fixgradvalue, the
	// value Fixgraduationvalue, and the quantity Fixgraduationquantity with Uom#fixgradquantity.
	// Each has its own has/get/set triple and no shared setter.
	@DdiAttributeMethod(attributeName = "Cur#fixgradvalue")
	boolean hasCurFixgradvalueId();

	@DdiAttributeMethod(attributeName = "Cur#fixgradvalue")
	ObjectId getCurFixgradvalueId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#fixgradvalue")
	void setCurFixgradvalueId(final Bdatatype curFixgradvalueId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#graduation")
	boolean hasCurGraduationId();

	@DdiAttributeMethod(attributeName = "Cur#graduation")
	ObjectId getCurGraduationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#graduation")
	void setCurGraduationId(final Bdatatype curGraduationId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	boolean hasCurPlusminusId();

	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	ObjectId getCurPlusminusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	void setCurPlusminusId(final Bdatatype curPlusminusId) throws BusinessLogicException;

	// Price and its three references Cur#price, Uom#price and Vat#price are separate attributes.
	// Setting one leaves the others as they were as far as this interface shows.
	@DdiAttributeMethod(attributeName = "Cur#price")
	boolean hasCurPriceId();

	@DdiAttributeMethod(attributeName = "Cur#price")
	ObjectId getCurPriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#price")
	void setCurPriceId(final Bdatatype curPriceId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#graduation")
	boolean hasEntfldGraduationId();

	@DdiAttributeMethod(attributeName = "Entfld#graduation")
	ObjectId getEntfldGraduationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#graduation")
	void setEntfldGraduationId(final Bdatatype entfldGraduationId) throws BusinessLogicException;

	// Ets# and qpritmGRADVALUEEts# are both mandatory and have separate triples. A change to one
	// does not go through the other's setter.
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(final Bdatatype etsId) throws BusinessLogicException;

	// Value attributes use the same has/get/set triple as references but have no view method. The
	// getter here returns ValFactorPositive, the domainclass listed for Factor.
	@DdiAttributeMethod(attributeName = "Factor")
	boolean hasFactor();

	@DdiAttributeMethod(attributeName = "Factor")
	ValFactorPositive getFactor() throws BusinessLogicException;

	// Accepts a Bdatatype, so passing a type other than ValFactorPositive still compiles.
	@DdiAttributeMethod(attributeName = "Factor")
	void setFactor(final Bdatatype factor) throws BusinessLogicException;

	// Returns ValQuantity, a different domain class from qpritmGRADVALUEGradvalue, which is
	// ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Fixgraduationquantity")
	boolean hasFixgraduationquantity();

	@DdiAttributeMethod(attributeName = "Fixgraduationquantity")
	ValQuantity getFixgraduationquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fixgraduationquantity")
	void setFixgraduationquantity(final Bdatatype fixgraduationquantity) throws BusinessLogicException;

	// Returns ValMoney, the same domainclass as Valuemin and Valuemax.
	@DdiAttributeMethod(attributeName = "Fixgraduationvalue")
	boolean hasFixgraduationvalue();

	@DdiAttributeMethod(attributeName = "Fixgraduationvalue")
	ValMoney getFixgraduationvalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fixgraduationvalue")
	void setFixgraduationvalue(final Bdatatype fixgraduationvalue) throws BusinessLogicException;

	// Flagauthentic is a mandatory StsYN. qpritmGRADVALUEFlagauthentic is a separate mandatory
	// StsYN with its own triple.
	@DdiAttributeMethod(attributeName = "Flagauthentic")
	boolean hasFlagauthentic();

	@DdiAttributeMethod(attributeName = "Flagauthentic")
	StsYN getFlagauthentic() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagauthentic")
	void setFlagauthentic(final Bdatatype flagauthentic) throws BusinessLogicException;

	// DddFlaggraduation is mandatory here. It is the only attribute of this class in the view.
	@DdiAttributeMethod(attributeName = "Flaggraduation")
	boolean hasFlaggraduation();

	@DdiAttributeMethod(attributeName = "Flaggraduation")
	DddFlaggraduation getFlaggraduation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggraduation")
	void setFlaggraduation(final Bdatatype flaggraduation) throws BusinessLogicException;

	// Hidden, like Keydiscount and Flagauthentic, is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName = "Hidden")
	boolean hasHidden();

	@DdiAttributeMethod(attributeName = "Hidden")
	StsYN getHidden() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hidden")
	void setHidden(final Bdatatype hidden) throws BusinessLogicException;

	// Indexone and Indextwo are both NumCounterPositive with separate triples. Nothing in this
	// interface relates their values.
	@DdiAttributeMethod(attributeName = "Indexone")
	boolean hasIndexone();

	@DdiAttributeMethod(attributeName = "Indexone")
	NumCounterPositive getIndexone() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Indexone")
	void setIndexone(final Bdatatype indexone) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Indextwo")
	boolean hasIndextwo();

	@DdiAttributeMethod(attributeName = "Indextwo")
	NumCounterPositive getIndextwo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Indextwo")
	void setIndextwo(final Bdatatype indextwo) throws BusinessLogicException;

	// Keydiscount is a mandatory StsYN, while Linediscount and Totaldiscount use DddFlagCharge
	// instead.
	@DdiAttributeMethod(attributeName = "Keydiscount")
	boolean hasKeydiscount();

	@DdiAttributeMethod(attributeName = "Keydiscount")
	StsYN getKeydiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Keydiscount")
	void setKeydiscount(final Bdatatype keydiscount) throws BusinessLogicException;

	// Linediscount and Totaldiscount share the domainclass DddFlagCharge and are both optional.
	@DdiAttributeMethod(attributeName = "Linediscount")
	boolean hasLinediscount();

	@DdiAttributeMethod(attributeName = "Linediscount")
	DddFlagCharge getLinediscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linediscount")
	void setLinediscount(final Bdatatype linediscount) throws BusinessLogicException;

	// Natdiscount is ValPercentage, whereas Percentage uses ValPercentagePositive.
	// qpritmGRADVALUENatdiscount keeps ValPercentage.
	@DdiAttributeMethod(attributeName = "Natdiscount")
	boolean hasNatdiscount();

	@DdiAttributeMethod(attributeName = "Natdiscount")
	ValPercentage getNatdiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Natdiscount")
	void setNatdiscount(final Bdatatype natdiscount) throws BusinessLogicException;

	// Natquantity is ValQuantity here but ValQuantityPositive on qpritmGRADVALUENatquantity.
	// Values copied between the two therefore pass through different domain classes.
	@DdiAttributeMethod(attributeName = "Natquantity")
	boolean hasNatquantity();

	@DdiAttributeMethod(attributeName = "Natquantity")
	ValQuantity getNatquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Natquantity")
	void setNatquantity(final Bdatatype natquantity) throws BusinessLogicException;

	// Objtranslation is a ChrNarrative. The relation objtrlQPROBJTRANSLATION has the same betId as
	// the second qpritmGRADVALUE relation entry.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(final Bdatatype objtranslation) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pay#")
	boolean hasPayId();

	@DdiAttributeMethod(attributeName = "Pay#")
	ObjectId getPayId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pay#")
	void setPayId(final Bdatatype payId) throws BusinessLogicException;

	// Percentage is ValPercentagePositive, the same domainclass as qpritmGRADVALUEPercentage.
	@DdiAttributeMethod(attributeName = "Percentage")
	boolean hasPercentage();

	@DdiAttributeMethod(attributeName = "Percentage")
	ValPercentagePositive getPercentage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentage")
	void setPercentage(final Bdatatype percentage) throws BusinessLogicException;

	// Plusminus is ValMoneyPositive. Its type code sits in the separate mandatory Plusminustype
	// attribute, so the two are set independently.
	@DdiAttributeMethod(attributeName = "Plusminus")
	boolean hasPlusminus();

	@DdiAttributeMethod(attributeName = "Plusminus")
	ValMoneyPositive getPlusminus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plusminus")
	void setPlusminus(final Bdatatype plusminus) throws BusinessLogicException;

	// Plusminustype is flagged isMandatory even though Plusminus itself is optional.
	@DdiAttributeMethod(attributeName = "Plusminustype")
	boolean hasPlusminustype();

	@DdiAttributeMethod(attributeName = "Plusminustype")
	DddPlusminustype getPlusminustype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plusminustype")
	void setPlusminustype(final Bdatatype plusminustype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	boolean hasPrduomNatdiscountId();

	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	ObjectId getPrduomNatdiscountId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	void setPrduomNatdiscountId(final Bdatatype prduomNatdiscountId) throws BusinessLogicException;

	// Price is ValPricePositive, matching qpritmGRADVALUEPrice.
	@DdiAttributeMethod(attributeName = "Price")
	boolean hasPrice();

	@DdiAttributeMethod(attributeName = "Price")
	ValPricePositive getPrice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Price")
	void setPrice(final Bdatatype price) throws BusinessLogicException;

	// Quantity is ValQuantity and, unlike Natquantity, has no Uom# reference sharing its name.
	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(final Bdatatype quantity) throws BusinessLogicException;

	// Returns only the id of Rep#commission. getRepCommissionView resolves the referenced record.
	@DdiAttributeMethod(attributeName = "Rep#commission")
	boolean hasRepCommissionId();

	@DdiAttributeMethod(attributeName = "Rep#commission")
	ObjectId getRepCommissionId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rep#commission")
	void setRepCommissionId(final Bdatatype repCommissionId) throws BusinessLogicException;

	// Rspdst#, Sup#, Whs#, Whsloc# and Weight, together with their qpritmGRADVALUE twins, form
	// matching sets of attributes on the main and prefixed sides.
	@DdiAttributeMethod(attributeName = "Rspdst#")
	boolean hasRspdstId();

	@DdiAttributeMethod(attributeName = "Rspdst#")
	ObjectId getRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	void setRspdstId(final Bdatatype rspdstId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(final Bdatatype supId) throws BusinessLogicException;

	// Totaldiscount has the same DddFlagCharge domainclass as Linediscount, so a value from one
	// passes the compiler as an argument to the other's setter.
	@DdiAttributeMethod(attributeName = "Totaldiscount")
	boolean hasTotaldiscount();

	@DdiAttributeMethod(attributeName = "Totaldiscount")
	DddFlagCharge getTotaldiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totaldiscount")
	void setTotaldiscount(final Bdatatype totaldiscount) throws BusinessLogicException;

	// Txtblk# is the only reference here whose suffix matches no value attribute.
	@DdiAttributeMethod(attributeName = "Txtblk#")
	boolean hasTxtblkId();

	@DdiAttributeMethod(attributeName = "Txtblk#")
	ObjectId getTxtblkId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Txtblk#")
	void setTxtblkId(final Bdatatype txtblkId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#fixgradquantity")
	boolean hasUomFixgradquantityId();

	@DdiAttributeMethod(attributeName = "Uom#fixgradquantity")
	ObjectId getUomFixgradquantityId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#fixgradquantity")
	void setUomFixgradquantityId(final Bdatatype uomFixgradquantityId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#graduation")
	boolean hasUomGraduationId();

	@DdiAttributeMethod(attributeName = "Uom#graduation")
	ObjectId getUomGraduationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#graduation")
	void setUomGraduationId(final Bdatatype uomGraduationId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#natquantity")
	boolean hasUomNatquantityId();

	@DdiAttributeMethod(attributeName = "Uom#natquantity")
	ObjectId getUomNatquantityId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#natquantity")
	void setUomNatquantityId(final Bdatatype uomNatquantityId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#plusminus")
	boolean hasUomPlusminusId();

	@DdiAttributeMethod(attributeName = "Uom#plusminus")
	ObjectId getUomPlusminusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#plusminus")
	void setUomPlusminusId(final Bdatatype uomPlusminusId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#price")
	boolean hasUomPriceId();

	@DdiAttributeMethod(attributeName = "Uom#price")
	ObjectId getUomPriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#price")
	void setUomPriceId(final Bdatatype uomPriceId) throws BusinessLogicException;

	// Uom#weight pairs by name with Weight. It shares its betId with the other Uom# attributes.
	@DdiAttributeMethod(attributeName = "Uom#weight")
	boolean hasUomWeightId();

	@DdiAttributeMethod(attributeName = "Uom#weight")
	ObjectId getUomWeightId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#weight")
	void setUomWeightId(final Bdatatype uomWeightId) throws BusinessLogicException;

	// Validfrom and Validto are both DatDate. This interface does not tie the two together, so any
	// ordering between them is not enforced by these setters.
	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();

	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(final Bdatatype validfrom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validto")
	boolean hasValidto();

	@DdiAttributeMethod(attributeName = "Validto")
	DatDate getValidto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validto")
	void setValidto(final Bdatatype validto) throws BusinessLogicException;

	// Valuemax and Valuemin are both ValMoney with independent setters. Nothing declared here
	// keeps Valuemin at or below Valuemax.
	@DdiAttributeMethod(attributeName = "Valuemax")
	boolean hasValuemax();

	@DdiAttributeMethod(attributeName = "Valuemax")
	ValMoney getValuemax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuemax")
	void setValuemax(final Bdatatype valuemax) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuemin")
	boolean hasValuemin();

	@DdiAttributeMethod(attributeName = "Valuemin")
	ValMoney getValuemin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuemin")
	void setValuemin(final Bdatatype valuemin) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	boolean hasVatPlusminusId();

	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	ObjectId getVatPlusminusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	void setVatPlusminusId(final Bdatatype vatPlusminusId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#price")
	boolean hasVatPriceId();

	@DdiAttributeMethod(attributeName = "Vat#price")
	ObjectId getVatPriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#price")
	void setVatPriceId(final Bdatatype vatPriceId) throws BusinessLogicException;

	// Vat#vatfinding is an id reference. Vat#price and Vat#plusminus are separate attributes with
	// the same betId.
	@DdiAttributeMethod(attributeName = "Vat#vatfinding")
	boolean hasVatVatfindingId();

	@DdiAttributeMethod(attributeName = "Vat#vatfinding")
	ObjectId getVatVatfindingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#vatfinding")
	void setVatVatfindingId(final Bdatatype vatVatfindingId) throws BusinessLogicException;

	// Weight is ValQuantity, the same domainclass as qpritmGRADVALUEWeight.
	@DdiAttributeMethod(attributeName = "Weight")
	boolean hasWeight();

	@DdiAttributeMethod(attributeName = "Weight")
	ValQuantity getWeight() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Weight")
	void setWeight(final Bdatatype weight) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(final Bdatatype whsId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#")
	boolean hasWhslocId();

	@DdiAttributeMethod(attributeName = "Whsloc#")
	ObjectId getWhslocId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#")
	void setWhslocId(final Bdatatype whslocId) throws BusinessLogicException;

	// The qpritmGRADVALUE triples below mirror several main-record attributes, each under its own
	// attribute name. A getter on one side never reads the other side's field.
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEEts#")
	boolean hasQpritmGRADVALUEEtsId();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEEts#")
	ObjectId getQpritmGRADVALUEEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEEts#")
	void setQpritmGRADVALUEEtsId(final Bdatatype qpritmGRADVALUEEtsId) throws BusinessLogicException;

	// qpritmGRADVALUEFactor keeps the ValFactorPositive domainclass of the main Factor.
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEFactor")
	boolean hasQpritmGRADVALUEFactor();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEFactor")
	ValFactorPositive getQpritmGRADVALUEFactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEFactor")
	void setQpritmGRADVALUEFactor(final Bdatatype qpritmGRADVALUEFactor) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEFlagauthentic")
	boolean hasQpritmGRADVALUEFlagauthentic();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEFlagauthentic")
	StsYN getQpritmGRADVALUEFlagauthentic() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEFlagauthentic")
	void setQpritmGRADVALUEFlagauthentic(final Bdatatype qpritmGRADVALUEFlagauthentic) throws BusinessLogicException;

	// qpritmGRADVALUEGradvalue is mandatory and ValQuantityPositive. No unprefixed attribute of
	// that name exists in this view.
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEGradvalue")
	boolean hasQpritmGRADVALUEGradvalue();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEGradvalue")
	ValQuantityPositive getQpritmGRADVALUEGradvalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEGradvalue")
	void setQpritmGRADVALUEGradvalue(final Bdatatype qpritmGRADVALUEGradvalue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUENatdiscount")
	boolean hasQpritmGRADVALUENatdiscount();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUENatdiscount")
	ValPercentage getQpritmGRADVALUENatdiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUENatdiscount")
	void setQpritmGRADVALUENatdiscount(final Bdatatype qpritmGRADVALUENatdiscount) throws BusinessLogicException;

	// qpritmGRADVALUENatquantity returns ValQuantityPositive, unlike the main record's ValQuantity
	// Natquantity.
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUENatquantity")
	boolean hasQpritmGRADVALUENatquantity();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUENatquantity")
	ValQuantityPositive getQpritmGRADVALUENatquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUENatquantity")
	void setQpritmGRADVALUENatquantity(final Bdatatype qpritmGRADVALUENatquantity) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEObjtranslation")
	boolean hasQpritmGRADVALUEObjtranslation();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEObjtranslation")
	ChrNarrative getQpritmGRADVALUEObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEObjtranslation")
	void setQpritmGRADVALUEObjtranslation(final Bdatatype qpritmGRADVALUEObjtranslation) throws BusinessLogicException;

	// qpritmGRADVALUEOperator is a mandatory QPRITMOPERATOR. It is the only attribute of that
	// class here and has no unprefixed twin.
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEOperator")
	boolean hasQpritmGRADVALUEOperator();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEOperator")
	QPRITMOPERATOR getQpritmGRADVALUEOperator() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEOperator")
	void setQpritmGRADVALUEOperator(final Bdatatype qpritmGRADVALUEOperator) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPercentage")
	boolean hasQpritmGRADVALUEPercentage();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPercentage")
	ValPercentagePositive getQpritmGRADVALUEPercentage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPercentage")
	void setQpritmGRADVALUEPercentage(final Bdatatype qpritmGRADVALUEPercentage) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPlusminus")
	boolean hasQpritmGRADVALUEPlusminus();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPlusminus")
	ValMoneyPositive getQpritmGRADVALUEPlusminus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPlusminus")
	void setQpritmGRADVALUEPlusminus(final Bdatatype qpritmGRADVALUEPlusminus) throws BusinessLogicException;

	// qpritmGRADVALUEPlusminustype is mandatory, like the main Plusminustype.
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPlusminustype")
	boolean hasQpritmGRADVALUEPlusminustype();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPlusminustype")
	DddPlusminustype getQpritmGRADVALUEPlusminustype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPlusminustype")
	void setQpritmGRADVALUEPlusminustype(final Bdatatype qpritmGRADVALUEPlusminustype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPrice")
	boolean hasQpritmGRADVALUEPrice();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPrice")
	ValPricePositive getQpritmGRADVALUEPrice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPrice")
	void setQpritmGRADVALUEPrice(final Bdatatype qpritmGRADVALUEPrice) throws BusinessLogicException;

	// qpritmGRADVALUEQpr# is mandatory and carries the view's own betId. getQpritmGRADVALUEQprView
	// resolves it.
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEQpr#")
	boolean hasQpritmGRADVALUEQprId();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEQpr#")
	ObjectId getQpritmGRADVALUEQprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEQpr#")
	void setQpritmGRADVALUEQprId(final Bdatatype qpritmGRADVALUEQprId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUERspdst#")
	boolean hasQpritmGRADVALUERspdstId();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUERspdst#")
	ObjectId getQpritmGRADVALUERspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUERspdst#")
	void setQpritmGRADVALUERspdstId(final Bdatatype qpritmGRADVALUERspdstId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUESup#")
	boolean hasQpritmGRADVALUESupId();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUESup#")
	ObjectId getQpritmGRADVALUESupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUESup#")
	void setQpritmGRADVALUESupId(final Bdatatype qpritmGRADVALUESupId) throws BusinessLogicException;

	// qpritmGRADVALUEWeight is ValQuantity. Unlike the main Weight, no Uom# attribute here shares
	// its name.
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEWeight")
	boolean hasQpritmGRADVALUEWeight();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEWeight")
	ValQuantity getQpritmGRADVALUEWeight() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEWeight")
	void setQpritmGRADVALUEWeight(final Bdatatype qpritmGRADVALUEWeight) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEWhs#")
	boolean hasQpritmGRADVALUEWhsId();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEWhs#")
	ObjectId getQpritmGRADVALUEWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEWhs#")
	void setQpritmGRADVALUEWhsId(final Bdatatype qpritmGRADVALUEWhsId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEWhsloc#")
	boolean hasQpritmGRADVALUEWhslocId();

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEWhsloc#")
	ObjectId getQpritmGRADVALUEWhslocId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEWhsloc#")
	void setQpritmGRADVALUEWhslocId(final Bdatatype qpritmGRADVALUEWhslocId) throws BusinessLogicException;

	// For "#", which is mandatory and carries the view's own betId, only has and set are declared
	// in this interface, and no view method is bound to it.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype id) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. Like "#", it has only has and set declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
}
