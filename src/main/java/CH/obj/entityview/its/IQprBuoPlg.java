/*
 * Describes one entity view as metadata plus typed accessors, with no logic of its own. The
 * @DdiView annotation lists each attribute with its name, domain class and field ids, and flags
 * some as mandatory. The methods below are tied back to those entries only by their attributeName
 * strings, not by their Java names. Each ObjectId reference attribute apart from "#" gets a method
 * that returns a related view of a type the caller chooses, and every attribute gets methods to
 * test for, read or write its value. Renaming an attribute means changing its annotation entry and
 * every attributeName that quotes it.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE;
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
 * Each entry pairs an attribute name with a domain class, a fldId and an entfldId, and ObjectId
 * entries add a betId. Several entries share one betId but keep separate field ids. For example,
 * Cur#price, Cur#plusminus, Cur#fixgradvalue and Cur#graduation all use the same betId, so only
 * their fldId and entfldId tell them apart. Twelve entries set isMandatory = true and the rest
 * omit it. The "#" entry carries the same betId as the view itself. The relation "cnd" uses the
 * betId of Cnd#, and "cndRulcla" uses the betId of cndRulcla#.
 */
@DdiView(id = "1ytey", module = "ITS", entity = "Qpr", betId = "1fhgv", name = "AllJoyBuoPlg", attributes = {
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, betId = "s7gr", fldId = "sg2y", entfldId = "1fhh2", isMandatory = true),
		@DdiAttribute(name = "Cur#price", domainclass = ObjectId.class, betId = "fyri", fldId = "sg34", entfldId = "1fhh5"),
		@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "sg3u", entfldId = "1fhhk"),
		@DdiAttribute(name = "Validto", domainclass = DatDate.class, fldId = "sg3w", entfldId = "1fhhl"),
		@DdiAttribute(name = "Uom#price", domainclass = ObjectId.class, betId = "fyx5", fldId = "sg32", entfldId = "1fhh4"),
		@DdiAttribute(name = "Vat#price", domainclass = ObjectId.class, betId = "fysd", fldId = "sg36", entfldId = "1fhh6"),
		@DdiAttribute(name = "Price", domainclass = ValPricePositive.class, fldId = "sg30", entfldId = "1fhh3"),
		@DdiAttribute(name = "Plusminus", domainclass = ValMoneyPositive.class, fldId = "sg3a", entfldId = "1fhh8"),
		@DdiAttribute(name = "Percentage", domainclass = ValPercentagePositive.class, fldId = "sg3i", entfldId = "1fhhc"),
		@DdiAttribute(name = "Factor", domainclass = ValFactorPositive.class, fldId = "sg3k", entfldId = "1fhhd"),
		@DdiAttribute(name = "Natquantity", domainclass = ValQuantity.class, fldId = "sg3m", entfldId = "1fhhe"),
		@DdiAttribute(name = "Natdiscount", domainclass = ValPercentage.class, fldId = "sg3q", entfldId = "1fhhg"),
		@DdiAttribute(name = "Fixgraduationvalue", domainclass = ValMoney.class, fldId = "sg4i", entfldId = "1fhhw"),
		@DdiAttribute(name = "Fixgraduationquantity", domainclass = ValQuantity.class, fldId = "sg4m", entfldId = "1fhhy"),
		@DdiAttribute(name = "Cur#plusminus", domainclass = ObjectId.class, betId = "fyri", fldId = "sg3e", entfldId = "1fhha"),
		@DdiAttribute(name = "Uom#plusminus", domainclass = ObjectId.class, betId = "fyx5", fldId = "sg3c", entfldId = "1fhh9"),
		@DdiAttribute(name = "Vat#plusminus", domainclass = ObjectId.class, betId = "fysd", fldId = "sg3g", entfldId = "1fhhb"),
        @DdiAttribute(name = "Uom#natquantity", domainclass = ObjectId.class, betId = "fyx5", fldId = "sg3o", entfldId = "1fhhf"),
        @DdiAttribute(name = "Uom#fixgradquantity", domainclass = ObjectId.class, betId = "fyx5", fldId = "sg4o", entfldId = "1fhhz"),
        @DdiAttribute(name = "Cur#fixgradvalue", domainclass = ObjectId.class, betId = "fyri", fldId = "sg4k", entfldId = "1fhhx"),
        @DdiAttribute(name = "Cnd#", domainclass = ObjectId.class, betId = "919d0", fldId = "9iaph", entfldId = "9iapj", isMandatory = true),
        @DdiAttribute(name = "Valuemin", domainclass = ValMoney.class, fldId = "9q708", entfldId = "9q70a"),
        @DdiAttribute(name = "Valuemax", domainclass = ValMoney.class, fldId = "9q70c", entfldId = "9q70e"),
        @DdiAttribute(name = "Vat#vatfinding", domainclass = ObjectId.class, betId = "fysd", fldId = "sg4c", entfldId = "1fhht"),
        @DdiAttribute(name = "cndCndtyp#", domainclass = ObjectId.class, betId = "8is5t", fldId = "919dl", entfldId = "jwjk9", isMandatory = true),
        @DdiAttribute(name = "cndFlagactive", domainclass = DddFlagactive.class, fldId = "919e1", entfldId = "sgfan", isMandatory = true),
        @DdiAttribute(name = "cndObj#key1", domainclass = ObjectId.class, betId = "fysh", fldId = "tmnjy", entfldId = "tmzrj"),
        @DdiAttribute(name = "cndObj#key2", domainclass = ObjectId.class, betId = "fysh", fldId = "tmnkd", entfldId = "tmzrn"),
        @DdiAttribute(name = "cndObj#key3", domainclass = ObjectId.class, betId = "fysh", fldId = "tmnkv", entfldId = "tmzrr"),
        @DdiAttribute(name = "cndObj#key4", domainclass = ObjectId.class, betId = "fysh", fldId = "tmnl8", entfldId = "tmzrv"),
        @DdiAttribute(name = "cndObj#key5", domainclass = ObjectId.class, betId = "fysh", fldId = "tmnll", entfldId = "tmzrz"),
        @DdiAttribute(name = "cndName", domainclass = ChrNarrative.class, fldId = "919dp", entfldId = "lkxgt", isMandatory = true),
        @DdiAttribute(name = "cndBet#key1", domainclass = ObjectId.class, betId = "fyqk", fldId = "u0edo", entfldId = "u2zbo"),
        @DdiAttribute(name = "cndBet#key2", domainclass = ObjectId.class, betId = "fyqk", fldId = "u0ee1", entfldId = "u2zbs"),
        @DdiAttribute(name = "cndBet#key3", domainclass = ObjectId.class, betId = "fyqk", fldId = "u0eee", entfldId = "u2zbw"),
        @DdiAttribute(name = "cndBet#key4", domainclass = ObjectId.class, betId = "fyqk", fldId = "u0eer", entfldId = "u2zc0"),
        @DdiAttribute(name = "cndBet#key5", domainclass = ObjectId.class, betId = "fyqk", fldId = "u0ef4", entfldId = "u2zc4"),
        @DdiAttribute(name = "cndRulcla#", domainclass = ObjectId.class, betId = "8zc3k", fldId = "xmd83", entfldId = "xp9pp"),
        @DdiAttribute(name = "cndRulclaFunctiontype", domainclass = RULCLAFUNCTIONTYPE.class, fldId = "tmndb", entfldId = "xp9qp", isMandatory = true),
        @DdiAttribute(name = "cndValidfrom", domainclass = DatDate.class, fldId = "2la58g", entfldId = "2ox1kj"),
        @DdiAttribute(name = "cndValidto", domainclass = DatDate.class, fldId = "2la5bo", entfldId = "2ox1kn"),
        @DdiAttribute(name = "Entfld#graduation", domainclass = ObjectId.class, betId = "fypp", fldId = "tmngd", entfldId = "tmngo"),
        @DdiAttribute(name = "Flaggraduation", domainclass = DddFlaggraduation.class, fldId = "tmngq", entfldId = "tmnh1", isMandatory = true),
        @DdiAttribute(name = "Crgtyp#", domainclass = ObjectId.class, betId = "fyrb", fldId = "1hc0p", entfldId = "1hc0q"),
        @DdiAttribute(name = "Hidden", domainclass = StsYN.class, fldId = "sg3y", entfldId = "1fhhm", isMandatory = true),
        @DdiAttribute(name = "Indexone", domainclass = NumCounterPositive.class, fldId = "sg46", entfldId = "1fhhq"),
        @DdiAttribute(name = "Indextwo", domainclass = NumCounterPositive.class, fldId = "sg48", entfldId = "1fhhr"),
        @DdiAttribute(name = "Keydiscount", domainclass = StsYN.class, fldId = "sg44", entfldId = "1fhhp", isMandatory = true),
        @DdiAttribute(name = "Linediscount", domainclass = DddFlagCharge.class, fldId = "9q70k", entfldId = "9q70m"),
        @DdiAttribute(name = "Pay#", domainclass = ObjectId.class, betId = "fys4", fldId = "9q70w", entfldId = "9q70y"),
        @DdiAttribute(name = "Plusminustype", domainclass = DddPlusminustype.class, fldId = "sg38", entfldId = "1fhh7", isMandatory = true),
        @DdiAttribute(name = "Prduom#natdiscount", domainclass = ObjectId.class, betId = "fyza", fldId = "9q70s", entfldId = "9q70u"),
        @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "9q704", entfldId = "9q706"),
        @DdiAttribute(name = "Rep#commission", domainclass = ObjectId.class, betId = "fyux", fldId = "sg4e", entfldId = "1fhhu"),
        @DdiAttribute(name = "Totaldiscount", domainclass = DddFlagCharge.class, fldId = "9q70g", entfldId = "9q70i"),
        @DdiAttribute(name = "Uom#graduation", domainclass = ObjectId.class, betId = "fyx5", fldId = "u0cu2", entfldId = "u0cud"),
        @DdiAttribute(name = "Cur#graduation", domainclass = ObjectId.class, betId = "fyri", fldId = "yhg8k", entfldId = "yhg8q"),
        @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, betId = "fyxq", fldId = "1iq1m5", entfldId = "1iq1mb"),
        @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, betId = "fyx7", fldId = "1iq1mm", entfldId = "1iq1ms"),
        @DdiAttribute(name = "Rspdst#", domainclass = ObjectId.class, betId = "19iqcc", fldId = "1iq1lo", entfldId = "1iq1lu"),
        @DdiAttribute(name = "Orgfnc#", domainclass = ObjectId.class, betId = "fyvt", fldId = "222h11", entfldId = "222h17"),
        @DdiAttribute(name = "Usr#", domainclass = ObjectId.class, betId = "fyqu", fldId = "222h0m", entfldId = "222h0s"),
        @DdiAttribute(name = "Proportionalgraduation", domainclass = StsYN.class, fldId = "25okdm", entfldId = "25okds"),
        @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, betId = "fyzc", fldId = "2f1mbl", entfldId = "2f1mbs"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "sg2o", betId = "1fhgv", entfldId = "1fhgx", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sg2q", entfldId = "1fhgy", isMandatory = true),
}, relations = {
        @DdiRelationInfo(name = "cnd", id = "jwjk7.", betId = "919d0"),
        @DdiRelationInfo(name = "cndRulcla", id = "xp9qn.", betId = "8zc3k"),
})
public interface IQprBuoPlg extends IEntityView<IQprBuoPlg> {

    // The adapter is parameterised with this interface, so the rows it exposes are typed as this
    // view rather than as a plain IEntityView.
    public IMultirowAdapter<IQprBuoPlg> getMultirowAdapter();

    // Narrows the inherited return type to IQprBuoPlgQueryAdapter, which Java's covariant return
    // types allow, so callers working through this interface get the specific adapter without a
    // cast.
    @Override
    public IQprBuoPlgQueryAdapter getQueryAdapter();

    // Ets# is one of the mandatory references. The caller passes the class of the view it wants
    // and gets back a V, which must itself be an IEntityView of V. Any failure to resolve it
    // surfaces as BusinessLogicException, which every navigation method here declares.
    @DdiViewMethod(attributeName = "Ets#")
    public <V extends IEntityView<V>> V getEtsView(final Class<V> modelType) throws BusinessLogicException;

    // Cur#price is one of four references that share a single betId with Cur#plusminus,
    // Cur#fixgradvalue and Cur#graduation. The four navigation methods therefore reach the same
    // kind of entity through different fields.
    @DdiViewMethod(attributeName = "Cur#price")
    public <V extends IEntityView<V>> V getCurPriceView(final Class<V> modelType) throws BusinessLogicException;

    // Uom#price shares its betId with Uom#plusminus, Uom#natquantity, Uom#fixgradquantity and
    // Uom#graduation, giving five separate fields that all point at one kind of entity.
    @DdiViewMethod(attributeName = "Uom#price")
    public <V extends IEntityView<V>> V getUomPriceView(final Class<V> modelType) throws BusinessLogicException;

    // Vat#price shares its betId with Vat#plusminus and Vat#vatfinding, and each of the three has
    // its own navigation method.
    @DdiViewMethod(attributeName = "Vat#price")
    public <V extends IEntityView<V>> V getVatPriceView(final Class<V> modelType) throws BusinessLogicException;

    // Follows the Cur#plusminus field. It shares a betId with Cur#price, but it has its own fldId,
    // so the two can lead to different rows.
    @DdiViewMethod(attributeName = "Cur#plusminus")
    public <V extends IEntityView<V>> V getCurPlusminusView(final Class<V> modelType) throws BusinessLogicException;

    // Follows Uom#plusminus, one of the five references that share the Uom betId.
    @DdiViewMethod(attributeName = "Uom#plusminus")
    public <V extends IEntityView<V>> V getUomPlusminusView(final Class<V> modelType) throws BusinessLogicException;

    // Follows Vat#plusminus, which shares its betId with Vat#price and Vat#vatfinding.
    @DdiViewMethod(attributeName = "Vat#plusminus")
    public <V extends IEntityView<V>> V getVatPlusminusView(final Class<V> modelType) throws BusinessLogicException;

    // Follows Uom#natquantity, the reference that sits next to the Natquantity value in the
    // annotation.
    @DdiViewMethod(attributeName = "Uom#natquantity")
    public <V extends IEntityView<V>> V getUomNatquantityView(final Class<V> modelType) throws BusinessLogicException;

    // Follows Uom#fixgradquantity, which sits next to Fixgraduationquantity in the annotation.
    @DdiViewMethod(attributeName = "Uom#fixgradquantity")
    public <V extends IEntityView<V>> V getUomFixgradquantityView(final Class<V> modelType) throws BusinessLogicException;

    // Follows Cur#fixgradvalue, which sits next to Fixgraduationvalue in the annotation.
    @DdiViewMethod(attributeName = "Cur#fixgradvalue")
    public <V extends IEntityView<V>> V getCurFixgradvalueView(final Class<V> modelType) throws BusinessLogicException;

    // Cnd# is mandatory, and its betId equals that of the relation declared as "cnd". Navigation
    // through it reaches the same kind of entity that relation names.
    @DdiViewMethod(attributeName = "Cnd#")
    public <V extends IEntityView<V>> V getCndView(final Class<V> modelType) throws BusinessLogicException;

    // Follows Vat#vatfinding, the third reference that uses the Vat betId.
    @DdiViewMethod(attributeName = "Vat#vatfinding")
    public <V extends IEntityView<V>> V getVatVatfindingView(final Class<V> modelType) throws BusinessLogicException;

    // cndCndtyp# is flagged mandatory, and it is the only cnd-prefixed reference with that flag.
    @DdiViewMethod(attributeName = "cndCndtyp#")
    public <V extends IEntityView<V>> V getCndCndtypView(final Class<V> modelType) throws BusinessLogicException;

    // cndObj#key1 through cndObj#key5 all share one betId and differ only in field ids. The number
    // in each method name selects which of the five fields is followed.
    @DdiViewMethod(attributeName = "cndObj#key1")
    public <V extends IEntityView<V>> V getCndObjKey1View(final Class<V> modelType) throws BusinessLogicException;

    // Second of the five cndObj keyed references, with its own fldId and entfldId.
    @DdiViewMethod(attributeName = "cndObj#key2")
    public <V extends IEntityView<V>> V getCndObjKey2View(final Class<V> modelType) throws BusinessLogicException;

    // Third of the five cndObj keyed references.
    @DdiViewMethod(attributeName = "cndObj#key3")
    public <V extends IEntityView<V>> V getCndObjKey3View(final Class<V> modelType) throws BusinessLogicException;

    // Fourth of the five cndObj keyed references.
    @DdiViewMethod(attributeName = "cndObj#key4")
    public <V extends IEntityView<V>> V getCndObjKey4View(final Class<V> modelType) throws BusinessLogicException;

    // Fifth and last cndObj keyed reference.
    @DdiViewMethod(attributeName = "cndObj#key5")
    public <V extends IEntityView<V>> V getCndObjKey5View(final Class<V> modelType) throws BusinessLogicException;

    // cndBet#key1 through cndBet#key5 repeat the five-key pattern with a different shared betId
    // from the cndObj keys. Passing the wrong key number reads a different field, not a different
    // entity type.
    @DdiViewMethod(attributeName = "cndBet#key1")
    public <V extends IEntityView<V>> V getCndBetKey1View(final Class<V> modelType) throws BusinessLogicException;

    // Second of the five cndBet keyed references.
    @DdiViewMethod(attributeName = "cndBet#key2")
    public <V extends IEntityView<V>> V getCndBetKey2View(final Class<V> modelType) throws BusinessLogicException;

    // Third of the five cndBet keyed references.
    @DdiViewMethod(attributeName = "cndBet#key3")
    public <V extends IEntityView<V>> V getCndBetKey3View(final Class<V> modelType) throws BusinessLogicException;

    // Fourth of the five cndBet keyed references.
    @DdiViewMethod(attributeName = "cndBet#key4")
    public <V extends IEntityView<V>> V getCndBetKey4View(final Class<V> modelType) throws BusinessLogicException;

    // Fifth and last cndBet keyed reference.
    @DdiViewMethod(attributeName = "cndBet#key5")
    public <V extends IEntityView<V>> V getCndBetKey5View(final Class<V> modelType) throws BusinessLogicException;

    // cndRulcla# uses the same betId as the relation "cndRulcla", so this method reaches the kind
    // of entity that relation names.
    @DdiViewMethod(attributeName = "cndRulcla#")
    public <V extends IEntityView<V>> V getCndRulclaView(final Class<V> modelType) throws BusinessLogicException;

    // Follows Entfld#graduation. It is an optional reference even though the Flaggraduation value
    // beside it is mandatory.
    @DdiViewMethod(attributeName = "Entfld#graduation")
    public <V extends IEntityView<V>> V getEntfldGraduationView(final Class<V> modelType) throws BusinessLogicException;

    // Follows the optional Crgtyp# reference.
    @DdiViewMethod(attributeName = "Crgtyp#")
    public <V extends IEntityView<V>> V getCrgtypView(final Class<V> modelType) throws BusinessLogicException;

    // Follows the optional Pay# reference.
    @DdiViewMethod(attributeName = "Pay#")
    public <V extends IEntityView<V>> V getPayView(final Class<V> modelType) throws BusinessLogicException;

    // Follows Prduom#natdiscount. Its betId differs from the Uom references, so it leads to
    // another kind of entity than Uom#natquantity.
    @DdiViewMethod(attributeName = "Prduom#natdiscount")
    public <V extends IEntityView<V>> V getPrduomNatdiscountView(final Class<V> modelType) throws BusinessLogicException;

    // Follows the optional Rep#commission reference.
    @DdiViewMethod(attributeName = "Rep#commission")
    public <V extends IEntityView<V>> V getRepCommissionView(final Class<V> modelType) throws BusinessLogicException;

    // Follows Uom#graduation, the fifth reference that uses the Uom betId.
    @DdiViewMethod(attributeName = "Uom#graduation")
    public <V extends IEntityView<V>> V getUomGraduationView(final Class<V> modelType) throws BusinessLogicException;

    // Follows Cur#graduation, the fourth reference that uses the Cur betId.
    @DdiViewMethod(attributeName = "Cur#graduation")
    public <V extends IEntityView<V>> V getCurGraduationView(final Class<V> modelType) throws BusinessLogicException;

    // Follows the optional Sup# reference.
    @DdiViewMethod(attributeName = "Sup#")
    public <V extends IEntityView<V>> V getSupView(final Class<V> modelType) throws BusinessLogicException;

    // Follows the optional Whs# reference.
    @DdiViewMethod(attributeName = "Whs#")
    public <V extends IEntityView<V>> V getWhsView(final Class<V> modelType) throws BusinessLogicException;

    // Follows the optional Rspdst# reference.
    @DdiViewMethod(attributeName = "Rspdst#")
    public <V extends IEntityView<V>> V getRspdstView(final Class<V> modelType) throws BusinessLogicException;

    // Follows the optional Orgfnc# reference.
    @DdiViewMethod(attributeName = "Orgfnc#")
    public <V extends IEntityView<V>> V getOrgfncView(final Class<V> modelType) throws BusinessLogicException;

    // Follows the optional Usr# reference.
    @DdiViewMethod(attributeName = "Usr#")
    public <V extends IEntityView<V>> V getUsrView(final Class<V> modelType) throws BusinessLogicException;

    // Follows Cus#, the last navigation method declared. Every ObjectId attribute except "#" has
    // one of these.
    @DdiViewMethod(attributeName = "Cus#")
    public <V extends IEntityView<V>> V getCusView(final Class<V> modelType) throws BusinessLogicException;


    /**** Attributes interfaces ****/
    @DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId();

    // Returns the raw id stored in Ets#. It is bound to the same attributeName as getEtsView,
    // which resolves that id into a full view instead.
    @DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;

    // Setters throughout this interface accept the general Bdatatype rather than the attribute's
    // domain class. The compiler therefore does not check a value against the declared
    // domainclass.
    @DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(final Bdatatype datatype) throws BusinessLogicException;

    // Presence tests such as this declare no checked exception, unlike the get and set methods, so
    // callers can probe a value without handling BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cur#price")
    public boolean hasCurPriceId();

    // Reads the Cur#price id. getCurPriceView follows this same attribute.
    @DdiAttributeMethod(attributeName = "Cur#price")
    public ObjectId getCurPriceId() throws BusinessLogicException;

    // Writes the Cur#price id. Its type is checked only against Bdatatype at compile time.
    @DdiAttributeMethod(attributeName = "Cur#price")
    public void setCurPriceId(final Bdatatype datatype) throws BusinessLogicException;

    // Validfrom and Validto form one pair of dates, and cndValidfrom and cndValidto form another.
    // Nothing in this interface relates the two pairs or orders the dates within a pair.
    @DdiAttributeMethod(attributeName = "Validfrom")
    public boolean hasValidfrom();

    // Returns a DatDate, matching the domainclass declared for Validfrom.
    @DdiAttributeMethod(attributeName = "Validfrom")
    public DatDate getValidfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validfrom")
    public void setValidfrom(final Bdatatype datatype) throws BusinessLogicException;

    // Tests whether Validto holds a value; it is not a mandatory attribute.
    @DdiAttributeMethod(attributeName = "Validto")
    public boolean hasValidto();

    // Returns the Validto date as a DatDate, like its Validfrom counterpart.
    @DdiAttributeMethod(attributeName = "Validto")
	public DatDate getValidto() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validto")
    public void setValidto(final Bdatatype datatype) throws BusinessLogicException;

    // Presence test for the Uom#price reference id.
    @DdiAttributeMethod(attributeName = "Uom#price")
    public boolean hasUomPriceId();

    // Reads the Uom#price id that getUomPriceView resolves into a view.
    @DdiAttributeMethod(attributeName = "Uom#price")
    public ObjectId getUomPriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#price")
    public void setUomPriceId(final Bdatatype datatype) throws BusinessLogicException;

    // Presence test for the Vat#price reference id.
    @DdiAttributeMethod(attributeName = "Vat#price")
    public boolean hasVatPriceId();

    // Reads the Vat#price id behind getVatPriceView.
    @DdiAttributeMethod(attributeName = "Vat#price")
    public ObjectId getVatPriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#price")
    public void setVatPriceId(final Bdatatype datatype) throws BusinessLogicException;

	// Price is optional and is declared with a positive price domain class.
	@DdiAttributeMethod(attributeName = "Price")
	public boolean hasPrice();

	// Returns ValPricePositive, the same class as the Price annotation entry, so the read type and
	// the metadata agree.
	@DdiAttributeMethod(attributeName = "Price")
	public ValPricePositive getPrice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Price")
	public void setPrice(final Bdatatype datatype) throws BusinessLogicException;

	// Plusminus is an optional money amount. Its sign is not part of the value, because its domain
	// class is a positive money type and Plusminustype is a separate mandatory attribute.
	@DdiAttributeMethod(attributeName = "Plusminus")
	public boolean hasPlusminus();

	// Returns ValMoneyPositive, matching the Plusminus annotation entry.
	@DdiAttributeMethod(attributeName = "Plusminus")
	public ValMoneyPositive getPlusminus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plusminus")
	public void setPlusminus(final Bdatatype datatype) throws BusinessLogicException;

	// Percentage uses a positive percentage class, whereas Natdiscount further down uses the
	// unrestricted ValPercentage.
	@DdiAttributeMethod(attributeName = "Percentage")
	public boolean hasPercentage();

	// Returns ValPercentagePositive, as declared for Percentage.
	@DdiAttributeMethod(attributeName = "Percentage")
	public ValPercentagePositive getPercentage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentage")
	public void setPercentage(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the optional Factor value.
	@DdiAttributeMethod(attributeName = "Factor")
	public boolean hasFactor();

	// Returns ValFactorPositive, matching the Factor annotation entry.
	@DdiAttributeMethod(attributeName = "Factor")
	public ValFactorPositive getFactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Factor")
	public void setFactor(final Bdatatype datatype) throws BusinessLogicException;

	// Natquantity is a ValQuantity, and its unit is held separately in the Uom#natquantity
	// reference.
	@DdiAttributeMethod(attributeName = "Natquantity")
	public boolean hasNatquantity();

	// Returns the Natquantity amount. Its unit id is read through getUomNatquantityId.
	@DdiAttributeMethod(attributeName = "Natquantity")
	public ValQuantity getNatquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Natquantity")
	public void setNatquantity(final Bdatatype datatype) throws BusinessLogicException;

	// Natdiscount is typed as ValPercentage, not the positive variant used for Percentage.
	@DdiAttributeMethod(attributeName = "Natdiscount")
	public boolean hasNatdiscount();

	// Returns the Natdiscount percentage as ValPercentage.
	@DdiAttributeMethod(attributeName = "Natdiscount")
	public ValPercentage getNatdiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Natdiscount")
	public void setNatdiscount(final Bdatatype datatype) throws BusinessLogicException;

	// Fixgraduationvalue is a ValMoney whose currency reference is Cur#fixgradvalue.
	@DdiAttributeMethod(attributeName = "Fixgraduationvalue")
	public boolean hasFixgraduationvalue();

	// Returns the Fixgraduationvalue amount. Its currency id comes from getCurFixgradvalueId.
	@DdiAttributeMethod(attributeName = "Fixgraduationvalue")
	public ValMoney getFixgraduationvalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fixgraduationvalue")
	public void setFixgraduationvalue(final Bdatatype datatype) throws BusinessLogicException;

	// Fixgraduationquantity is a ValQuantity whose unit reference is Uom#fixgradquantity.
	@DdiAttributeMethod(attributeName = "Fixgraduationquantity")
	public boolean hasFixgraduationquantity();

	// Returns the Fixgraduationquantity amount. Its unit id comes from getUomFixgradquantityId.
	@DdiAttributeMethod(attributeName = "Fixgraduationquantity")
	public ValQuantity getFixgraduationquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fixgraduationquantity")
	public void setFixgraduationquantity(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the Cur#plusminus reference id.
	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	public boolean hasCurPlusminusId();

	// Reads the Cur#plusminus id. It shares a betId with Cur#price but is stored in a different
	// field.
	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	public ObjectId getCurPlusminusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	public void setCurPlusminusId(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the Uom#plusminus reference id.
	@DdiAttributeMethod(attributeName = "Uom#plusminus")
	public boolean hasUomPlusminusId();

	// Reads the Uom#plusminus id behind getUomPlusminusView.
	@DdiAttributeMethod(attributeName = "Uom#plusminus")
	public ObjectId getUomPlusminusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#plusminus")
	public void setUomPlusminusId(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the Vat#plusminus reference id.
	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	public boolean hasVatPlusminusId();

	// Reads the Vat#plusminus id behind getVatPlusminusView.
	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	public ObjectId getVatPlusminusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	public void setVatPlusminusId(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the unit that goes with Natquantity.
	@DdiAttributeMethod(attributeName = "Uom#natquantity")
	public boolean hasUomNatquantityId();

	// Reads the Uom#natquantity id that getUomNatquantityView resolves.
	@DdiAttributeMethod(attributeName = "Uom#natquantity")
	public ObjectId getUomNatquantityId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#natquantity")
	public void setUomNatquantityId(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the unit that goes with Fixgraduationquantity.
	@DdiAttributeMethod(attributeName = "Uom#fixgradquantity")
	public boolean hasUomFixgradquantityId();

	// Reads the Uom#fixgradquantity id.
	@DdiAttributeMethod(attributeName = "Uom#fixgradquantity")
	public ObjectId getUomFixgradquantityId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#fixgradquantity")
	public void setUomFixgradquantityId(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the currency that goes with Fixgraduationvalue.
	@DdiAttributeMethod(attributeName = "Cur#fixgradvalue")
	public boolean hasCurFixgradvalueId();

	// Reads the Cur#fixgradvalue id.
	@DdiAttributeMethod(attributeName = "Cur#fixgradvalue")
	public ObjectId getCurFixgradvalueId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#fixgradvalue")
	public void setCurFixgradvalueId(final Bdatatype datatype) throws BusinessLogicException;

	// Cnd# is mandatory in the metadata, but this test still reports presence as a plain boolean
	// and leaves the handling to the caller.
	@DdiAttributeMethod(attributeName = "Cnd#")
	public boolean hasCndId();

	// Reads the Cnd# id, whose betId matches the relation "cnd".
	@DdiAttributeMethod(attributeName = "Cnd#")
	public ObjectId getCndId() throws BusinessLogicException;

	// Writes the mandatory Cnd# reference.
	@DdiAttributeMethod(attributeName = "Cnd#")
	public void setCndId(final Bdatatype datatype) throws BusinessLogicException;

	// Valuemin and Valuemax are both plain ValMoney. This interface declares no check that one is
	// below the other.
	@DdiAttributeMethod(attributeName = "Valuemin")
	public boolean hasValuemin();

	// Returns Valuemin as ValMoney.
	@DdiAttributeMethod(attributeName = "Valuemin")
	public ValMoney getValuemin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuemin")
	public void setValuemin(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for Valuemax, which is independent of Valuemin here.
	@DdiAttributeMethod(attributeName = "Valuemax")
	public boolean hasValuemax();

	// Returns Valuemax as ValMoney.
	@DdiAttributeMethod(attributeName = "Valuemax")
	public ValMoney getValuemax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuemax")
	public void setValuemax(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for Vat#vatfinding, the third Vat reference.
	@DdiAttributeMethod(attributeName = "Vat#vatfinding")
    public boolean hasVatVatfindingId();

	// Reads the Vat#vatfinding id behind getVatVatfindingView.
	@DdiAttributeMethod(attributeName = "Vat#vatfinding")
    public ObjectId getVatVatfindingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#vatfinding")
    public void setVatVatfindingId(final Bdatatype datatype) throws BusinessLogicException;

	// cndCndtyp# is mandatory in the metadata.
	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public boolean hasCndCndtypId();

	// Reads the cndCndtyp# id.
	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public ObjectId getCndCndtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public void setCndCndtypId(final Bdatatype datatype) throws BusinessLogicException;

	// cndFlagactive is a mandatory DddFlagactive value.
	@DdiAttributeMethod(attributeName = "cndFlagactive")
	public boolean hasCndFlagactive();

	// Returns DddFlagactive, as declared for cndFlagactive.
	@DdiAttributeMethod(attributeName = "cndFlagactive")
	public DddFlagactive getCndFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndFlagactive")
	public void setCndFlagactive(final Bdatatype datatype) throws BusinessLogicException;

	// The five cndObj key ids follow the same has/get/set pattern, each bound to its own numbered
	// attributeName.
	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public boolean hasCndObjKey1Id();

	// Reads the first cndObj key id.
	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public ObjectId getCndObjKey1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public void setCndObjKey1Id(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the second cndObj key.
	@DdiAttributeMethod(attributeName = "cndObj#key2")
	public boolean hasCndObjKey2Id();

	// Reads the second cndObj key id.
	@DdiAttributeMethod(attributeName = "cndObj#key2")
	public ObjectId getCndObjKey2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key2")
	public void setCndObjKey2Id(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the third cndObj key.
	@DdiAttributeMethod(attributeName = "cndObj#key3")
	public boolean hasCndObjKey3Id();

	// Reads the third cndObj key id.
	@DdiAttributeMethod(attributeName = "cndObj#key3")
	public ObjectId getCndObjKey3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key3")
	public void setCndObjKey3Id(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the fourth cndObj key.
	@DdiAttributeMethod(attributeName = "cndObj#key4")
	public boolean hasCndObjKey4Id();

	// Reads the fourth cndObj key id.
	@DdiAttributeMethod(attributeName = "cndObj#key4")
	public ObjectId getCndObjKey4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key4")
	public void setCndObjKey4Id(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the fifth cndObj key.
	@DdiAttributeMethod(attributeName = "cndObj#key5")
	public boolean hasCndObjKey5Id();

	// Reads the fifth cndObj key id.
	@DdiAttributeMethod(attributeName = "cndObj#key5")
	public ObjectId getCndObjKey5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key5")
	public void setCndObjKey5Id(final Bdatatype datatype) throws BusinessLogicException;

	// cndName is a mandatory ChrNarrative.
	@DdiAttributeMethod(attributeName = "cndName")
	public boolean hasCndName();

	// Returns cndName as ChrNarrative.
	@DdiAttributeMethod(attributeName = "cndName")
	public ChrNarrative getCndName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndName")
	public void setCndName(final Bdatatype datatype) throws BusinessLogicException;

	// The cndBet key ids mirror the cndObj keys, with a different shared betId.
	@DdiAttributeMethod(attributeName = "cndBet#key1")
	public boolean hasCndBetKey1Id();

	// Reads the first cndBet key id.
	@DdiAttributeMethod(attributeName = "cndBet#key1")
	public ObjectId getCndBetKey1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndBet#key1")
	public void setCndBetKey1Id(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the second cndBet key.
	@DdiAttributeMethod(attributeName = "cndBet#key2")
	public boolean hasCndBetKey2Id();

	// Reads the second cndBet key id.
	@DdiAttributeMethod(attributeName = "cndBet#key2")
	public ObjectId getCndBetKey2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndBet#key2")
	public void setCndBetKey2Id(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the third cndBet key.
	@DdiAttributeMethod(attributeName = "cndBet#key3")
	public boolean hasCndBetKey3Id();

	// Reads the third cndBet key id.
	@DdiAttributeMethod(attributeName = "cndBet#key3")
	public ObjectId getCndBetKey3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndBet#key3")
	public void setCndBetKey3Id(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the fourth cndBet key.
	@DdiAttributeMethod(attributeName = "cndBet#key4")
	public boolean hasCndBetKey4Id();

	// Reads the fourth cndBet key id.
	@DdiAttributeMethod(attributeName = "cndBet#key4")
	public ObjectId getCndBetKey4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndBet#key4")
	public void setCndBetKey4Id(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the fifth cndBet key.
	@DdiAttributeMethod(attributeName = "cndBet#key5")
	public boolean hasCndBetKey5Id();

	// Reads the fifth cndBet key id.
	@DdiAttributeMethod(attributeName = "cndBet#key5")
	public ObjectId getCndBetKey5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndBet#key5")
	public void setCndBetKey5Id(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for cndRulcla#, which is optional.
	@DdiAttributeMethod(attributeName = "cndRulcla#")
	public boolean hasCndRulclaId();

	// Reads the cndRulcla# id, whose betId matches the relation "cndRulcla".
	@DdiAttributeMethod(attributeName = "cndRulcla#")
	public ObjectId getCndRulclaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndRulcla#")
	public void setCndRulclaId(final Bdatatype datatype) throws BusinessLogicException;

	// cndRulclaFunctiontype is mandatory even though cndRulcla# itself is optional in the
	// metadata.
	@DdiAttributeMethod(attributeName = "cndRulclaFunctiontype")
	public boolean hasCndRulclaFunctiontype();

	// Returns RULCLAFUNCTIONTYPE, as declared for cndRulclaFunctiontype.
	@DdiAttributeMethod(attributeName = "cndRulclaFunctiontype")
	public RULCLAFUNCTIONTYPE getCndRulclaFunctiontype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndRulclaFunctiontype")
	public void setCndRulclaFunctiontype(final Bdatatype datatype) throws BusinessLogicException;

	// The cnd date pair is separate from Validfrom and Validto and uses different field ids.
	@DdiAttributeMethod(attributeName = "cndValidfrom")
	public boolean hasCndValidfrom();

	// Returns cndValidfrom as DatDate.
	@DdiAttributeMethod(attributeName = "cndValidfrom")
	public DatDate getCndValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndValidfrom")
	public void setCndValidfrom(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for cndValidto.
	@DdiAttributeMethod(attributeName = "cndValidto")
	public boolean hasCndValidto();

	// Returns cndValidto as DatDate.
	@DdiAttributeMethod(attributeName = "cndValidto")
	public DatDate getCndValidto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndValidto")
	public void setCndValidto(final Bdatatype datatype) throws BusinessLogicException;

    // Presence test for the optional Entfld#graduation reference.
    @DdiAttributeMethod(attributeName = "Entfld#graduation")
    public boolean hasEntfldGraduationId();

    // Reads the Entfld#graduation id.
    @DdiAttributeMethod(attributeName = "Entfld#graduation")
    public ObjectId getEntfldGraduationId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#graduation")
    public void setEntfldGraduationId(final Bdatatype datatype) throws BusinessLogicException;

    // Flaggraduation is mandatory and typed as DddFlaggraduation.
    @DdiAttributeMethod(attributeName = "Flaggraduation")
	public boolean hasFlaggraduation();

    // Returns DddFlaggraduation, matching the annotation entry.
    @DdiAttributeMethod(attributeName = "Flaggraduation")
	public DddFlaggraduation getFlaggraduation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaggraduation")
	public void setFlaggraduation(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the optional Crgtyp# reference.
	@DdiAttributeMethod(attributeName = "Crgtyp#")
    public boolean hasCrgtypId();

	// Reads the Crgtyp# id behind getCrgtypView.
	@DdiAttributeMethod(attributeName = "Crgtyp#")
    public ObjectId getCrgtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Crgtyp#")
    public void setCrgtypId(final Bdatatype datatype) throws BusinessLogicException;

    // Hidden is a mandatory StsYN flag.
    @DdiAttributeMethod(attributeName = "Hidden")
    public boolean hasHidden();

    // Returns Hidden as StsYN.
    @DdiAttributeMethod(attributeName = "Hidden")
    public StsYN getHidden() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Hidden")
    public void setHidden(final Bdatatype datatype) throws BusinessLogicException;

	// Indexone and Indextwo are optional NumCounterPositive values with separate fields.
	@DdiAttributeMethod(attributeName = "Indexone")
	public boolean hasIndexone();

	// Returns Indexone as NumCounterPositive.
	@DdiAttributeMethod(attributeName = "Indexone")
	public NumCounterPositive getIndexone() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Indexone")
	public void setIndexone(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for Indextwo.
	@DdiAttributeMethod(attributeName = "Indextwo")
	public boolean hasIndextwo();

	// Returns Indextwo as NumCounterPositive.
	@DdiAttributeMethod(attributeName = "Indextwo")
	public NumCounterPositive getIndextwo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Indextwo")
	public void setIndextwo(final Bdatatype datatype) throws BusinessLogicException;

	// Keydiscount is a mandatory StsYN flag, like Hidden.
	@DdiAttributeMethod(attributeName = "Keydiscount")
	public boolean hasKeydiscount();

	// Returns Keydiscount as StsYN.
	@DdiAttributeMethod(attributeName = "Keydiscount")
	public StsYN getKeydiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Keydiscount")
	public void setKeydiscount(final Bdatatype datatype) throws BusinessLogicException;

	// Linediscount and Totaldiscount share the DddFlagCharge class but are stored in separate
	// fields.
	@DdiAttributeMethod(attributeName = "Linediscount")
	public boolean hasLinediscount();

	// Returns Linediscount as DddFlagCharge.
	@DdiAttributeMethod(attributeName = "Linediscount")
	public DddFlagCharge getLinediscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linediscount")
	public void setLinediscount(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the optional Pay# reference.
	@DdiAttributeMethod(attributeName = "Pay#")
    public boolean hasPayId();

	// Reads the Pay# id behind getPayView.
	@DdiAttributeMethod(attributeName = "Pay#")
    public ObjectId getPayId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pay#")
    public void setPayId(final Bdatatype datatype) throws BusinessLogicException;

	// Plusminustype is mandatory even though the Plusminus amount it accompanies is optional.
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public boolean hasPlusminustype();

	// Returns DddPlusminustype, as declared for Plusminustype.
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public DddPlusminustype getPlusminustype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plusminustype")
	public void setPlusminustype(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for Prduom#natdiscount.
	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	public boolean hasPrduomNatdiscountId();

	// Reads the Prduom#natdiscount id.
	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	public ObjectId getPrduomNatdiscountId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	public void setPrduomNatdiscountId(final Bdatatype datatype) throws BusinessLogicException;

	// Quantity is an optional ValQuantity, separate from Natquantity and Fixgraduationquantity.
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	// Returns Quantity as ValQuantity.
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for Rep#commission.
	@DdiAttributeMethod(attributeName = "Rep#commission")
	public boolean hasRepCommissionId();

	// Reads the Rep#commission id.
	@DdiAttributeMethod(attributeName = "Rep#commission")
	public ObjectId getRepCommissionId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rep#commission")
	public void setRepCommissionId(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for Totaldiscount.
	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public boolean hasTotaldiscount();

	// Returns Totaldiscount as DddFlagCharge, the same class as Linediscount.
	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public DddFlagCharge getTotaldiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public void setTotaldiscount(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for Uom#graduation.
	@DdiAttributeMethod(attributeName = "Uom#graduation")
	public boolean hasUomGraduationId();

	// Reads the Uom#graduation id.
	@DdiAttributeMethod(attributeName = "Uom#graduation")
	public ObjectId getUomGraduationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#graduation")
	public void setUomGraduationId(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for Cur#graduation.
	@DdiAttributeMethod(attributeName = "Cur#graduation")
	public boolean hasCurGraduationId();

	// Reads the Cur#graduation id.
	@DdiAttributeMethod(attributeName = "Cur#graduation")
	public ObjectId getCurGraduationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#graduation")
	public void setCurGraduationId(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the optional Sup# reference.
	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	// Reads the Sup# id behind getSupView.
	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the optional Whs# reference.
	@DdiAttributeMethod(attributeName = "Whs#")
	public boolean hasWhsId();

	// Reads the Whs# id behind getWhsView.
	@DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	public void setWhsId(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the optional Rspdst# reference.
	@DdiAttributeMethod(attributeName = "Rspdst#")
	public boolean hasRspdstId();

	// Reads the Rspdst# id.
	@DdiAttributeMethod(attributeName = "Rspdst#")
	public ObjectId getRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	public void setRspdstId(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the optional Orgfnc# reference.
	@DdiAttributeMethod(attributeName = "Orgfnc#")
	public boolean hasOrgfncId();

	// Reads the Orgfnc# id.
	@DdiAttributeMethod(attributeName = "Orgfnc#")
	public ObjectId getOrgfncId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orgfnc#")
	public void setOrgfncId(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the optional Usr# reference.
	@DdiAttributeMethod(attributeName = "Usr#")
	public boolean hasUsrId();

	// Reads the Usr# id.
	@DdiAttributeMethod(attributeName = "Usr#")
	public ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	public void setUsrId(final Bdatatype datatype) throws BusinessLogicException;

	// Proportionalgraduation is a StsYN flag, but unlike Hidden and Keydiscount it is not flagged
	// mandatory.
	@DdiAttributeMethod(attributeName = "Proportionalgraduation")
	public boolean hasProportionalgraduation();

	// Returns Proportionalgraduation as StsYN.
	@DdiAttributeMethod(attributeName = "Proportionalgraduation")
	public StsYN getProportionalgraduation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Proportionalgraduation")
	public void setProportionalgraduation(final Bdatatype datatype) throws BusinessLogicException;

	// Presence test for the optional Cus# reference.
	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();

	// Reads the Cus# id behind getCusView.
	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(final Bdatatype datatype) throws BusinessLogicException;

	// "#" is mandatory and carries the view's own betId. Only has and set methods for it are
	// declared in this interface.
	@DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

	// Writes the "#" id through the same Bdatatype parameter that every other setter uses.
	@DdiAttributeMethod(attributeName = "#")
    public void setId(final Bdatatype datatype) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. Like "#", only has and set methods for it are
    // declared here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // Writes Chgcnt. As with the other setters, the value is typed only as Bdatatype at compile
    // time.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(final Bdatatype datatype) throws BusinessLogicException;
}
