/*
 * Declares a typed view named AllJoyBuoExt over entity Tstcod in module TST; the @DdiView
 * annotation lists 62 attributes, each with a domain class and a pair of field ids, plus two
 * relations. Every accessor is tied back to one annotation entry only through the attributeName
 * string in @DdiAttributeMethod, so renaming an attribute means editing the annotation and all its
 * methods together. Most attributes get a boolean has-method, a getter returning the attribute's
 * own domain class and a setter taking the general Bdatatype. The two exceptions are # and Chgcnt,
 * which declare no getter here. The view also exposes a multirow adapter and a view-specific query
 * adapter.
 */
package CH.obj.entityview.test;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.Chr4k;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddStsVattype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLength;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TSTCODCOPYMODEHLP;
import CH.obj.Libraries.Datatypes.TSTCODTESTSTSLONG4;
import CH.obj.Libraries.Datatypes.TSTCODTESTSTSSHORT2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValDistance;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View AllJoyBuoExt auf Entität Tstcod
 */
@DdiView(
        id="4kp4o",
        module="TST",
        entity="Tstcod",
        betId="h0un",
        name="AllJoyBuoExt",
        attributes={
                @DdiAttribute(
                        name="Long10",
                        domainclass= CdeLong10.class,
                        fldId="g6kb",
                        entfldId="g6kc",
                        isMandatory= true
                ),
                @DdiAttribute(
                        name="Long20",
                        domainclass= CdeLong20.class,
                        fldId="g6kd",
                        entfldId="g6ke"
                ),
                @DdiAttribute(
                        name="Long30",
                        domainclass= CdeLong30.class,
                        fldId="g6kf",
                        entfldId="g6kg"
                ),
                @DdiAttribute(
                        name="Teststschar1",
                        domainclass= StsChar1.class,
                        fldId="g6lt",
                        entfldId="g6lu"
                ),
                @DdiAttribute(
                        name="Short2",
                        domainclass= DddStsVattype.class,
                        fldId="g6kj",
                        entfldId="g6kk"
                ),
                @DdiAttribute(
                        name="Short4",
                        domainclass= CdeShort4.class,
                        fldId="g6kl",
                        entfldId="g6km"
                ),
                @DdiAttribute(
                        name="Counterpositive",
                        domainclass= NumCounterPositive.class,
                        fldId="e6vhi",
                        entfldId="e6vhk"
                ),
                @DdiAttribute(
                        name="Lengthpositive",
                        domainclass= NumLengthPositive.class,
                        fldId="e6vhm",
                        entfldId="e6vho"
                ),
                @DdiAttribute(
                        name="Identify",
                        domainclass= ChrIdentify.class,
                        fldId="g6kp",
                        entfldId="g6kq"
                ),
                @DdiAttribute(
                        name="Linenumberpositive",
                        domainclass= NumLineNumberPositive.class,
                        fldId="e6vhq",
                        entfldId="e6vhs"
                ),
                @DdiAttribute(
                        name="Implname",
                        domainclass= ChrImplName.class,
                        fldId="g6kr",
                        entfldId="g6ks"
                ),
                @DdiAttribute(
                        name="Numberpositive",
                        domainclass= NumNumberPositive.class,
                        fldId="e6vhu",
                        entfldId="e6vhw"
                ),
                @DdiAttribute(
                        name="Locale",
                        domainclass= ChrLocale.class,
                        fldId="g6kv",
                        entfldId="g6kw"
                ),
                @DdiAttribute(
                        name="Distancepositive",
                        domainclass= ValDistancePositive.class,
                        fldId="e6vhy",
                        entfldId="e6vi0"
                ),
                @DdiAttribute(
                        name="Narrative",
                        domainclass= ChrNarrative.class,
                        fldId="g6kx",
                        entfldId="g6ky"
                ),
                @DdiAttribute(
                        name="Factorpositive",
                        domainclass= ValFactorPositive.class,
                        fldId="e6vi2",
                        entfldId="e6vi4"
                ),
                @DdiAttribute(
                        name="Objectname",
                        domainclass= ChrObjectName.class,
                        fldId="g6kz",
                        entfldId="g6l0"
                ),
                @DdiAttribute(
                        name="Teststslong4",
                        domainclass= TSTCODTESTSTSLONG4.class,
                        fldId="11qpcg",
                        entfldId="11qpcm"
                ),
                @DdiAttribute(
                        name="Moneypositive",
                        domainclass= ValMoneyPositive.class,
                        fldId="e6vi6",
                        entfldId="e6vi8"
                ),
                @DdiAttribute(
                        name="Timehourfrom",
                        domainclass= TimDaytime.class,
                        fldId="1430r5",
                        entfldId="1430ri"
                ),
                @DdiAttribute(
                        name="Password",
                        domainclass= ChrPassword.class,
                        fldId="g6l1",
                        entfldId="g6l2"
                ),
                @DdiAttribute(
                        name="Timehouruntil",
                        domainclass= TimDaytime.class,
                        fldId="1430rm",
                        entfldId="1430rz"
                ),
                @DdiAttribute(
                        name="Moneybasepositive",
                        domainclass= ValMoneyBasePositive.class,
                        fldId="e6via",
                        entfldId="e6vic"
                ),
                @DdiAttribute(
                        name="Timemillisfrom",
                        domainclass= TimTime.class,
                        fldId="1430s3",
                        entfldId="1430v8"
                ),
                @DdiAttribute(
                        name="Programvalue",
                        domainclass= ChrProgramValue.class,
                        fldId="g6l3",
                        entfldId="g6l4"
                ),
                @DdiAttribute(
                        name="C4k",
                        domainclass= Chr4k.class,
                        fldId="tanywz",
                        entfldId="tanyy7"
                ),
                @DdiAttribute(
                        name="Timemillisuntil",
                        domainclass= TimTime.class,
                        fldId="1430vc",
                        entfldId="1430vp"
                ),
                @DdiAttribute(
                        name="Percentagepositive",
                        domainclass= ValPercentagePositive.class,
                        fldId="e6vie",
                        entfldId="e6vig"
                ),
                @DdiAttribute(
                        name="Shorttext",
                        domainclass= ChrShortText.class,
                        fldId="g6l5",
                        entfldId="g6l6"
                ),
                @DdiAttribute(
                        name="Pricepositive",
                        domainclass= ValPricePositive.class,
                        fldId="e6vii",
                        entfldId="e6vik"
                ),
                @DdiAttribute(
                        name="Date",
                        domainclass= DatDate.class,
                        fldId="g6ld",
                        entfldId="g6le"
                ),
                @DdiAttribute(
                        name="Pricebasepositive",
                        domainclass= ValPriceBasePositive.class,
                        fldId="e6vim",
                        entfldId="e6vio"
                ),
                @DdiAttribute(
                        name="Day",
                        domainclass= DatDay.class,
                        fldId="g6lh",
                        entfldId="g6li"
                ),
                @DdiAttribute(
                        name="Quantitypositive",
                        domainclass= ValQuantityPositive.class,
                        fldId="e6viq",
                        entfldId="e6vis"
                ),
                @DdiAttribute(
                        name="Month",
                        domainclass= DatMonth.class,
                        fldId="g6lj",
                        entfldId="g6lk"
                ),
                @DdiAttribute(
                        name="Year",
                        domainclass= DatYear.class,
                        fldId="g6ll",
                        entfldId="g6lm"
                ),
                @DdiAttribute(
                        name="Counter",
                        domainclass= NumCounter.class,
                        fldId="g6ln",
                        entfldId="g6lo"
                ),
                @DdiAttribute(
                        name="Length",
                        domainclass= NumLength.class,
                        fldId="g6lp",
                        entfldId="g6lq"
                ),
                @DdiAttribute(
                        name="Number",
                        domainclass= NumNumber.class,
                        fldId="g6lr",
                        entfldId="g6ls"
                ),
                @DdiAttribute(
                        name="Teststsshort2",
                        domainclass= TSTCODTESTSTSSHORT2.class,
                        fldId="g6lz",
                        entfldId="g6m0"
                ),
                @DdiAttribute(
                        name="Teststsyn",
                        domainclass= StsYN.class,
                        fldId="g6m1",
                        entfldId="g6m2"
                ),
                @DdiAttribute(
                        name="Richtext",
                        domainclass= TxtRichText.class,
                        fldId="g6m5",
                        entfldId="g6m6"
                ),
                @DdiAttribute(
                        name="Distance",
                        domainclass= ValDistance.class,
                        fldId="g6m7",
                        entfldId="g6m8"
                ),
                @DdiAttribute(
                        name="Factor",
                        domainclass= ValFactor.class,
                        fldId="g6m9",
                        entfldId="g6ma"
                ),
                @DdiAttribute(
                        name="Money",
                        domainclass= ValMoney.class,
                        fldId="g6mb",
                        entfldId="g6mc"
                ),
                @DdiAttribute(
                        name="Moneybase",
                        domainclass= ValMoneyBase.class,
                        fldId="g6md",
                        entfldId="g6me"
                ),
                @DdiAttribute(
                        name="Percentage",
                        domainclass= ValPercentage.class,
                        fldId="g6mf",
                        entfldId="g6mg"
                ),
                @DdiAttribute(
                        name="Price",
                        domainclass= ValPrice.class,
                        fldId="g6mh",
                        entfldId="g6mi"
                ),
                @DdiAttribute(
                        name="Quantity",
                        domainclass= ValQuantity.class,
                        fldId="g6ml",
                        entfldId="g6mm"
                ),
                @DdiAttribute(
                        name="Javaclass",
                        domainclass= ChrJavaClass.class,
                        fldId="g6kt",
                        entfldId="g6ku"
                ),
                @DdiAttribute(
                        name="Datetime",
                        domainclass= DatDateTime.class,
                        fldId="g6lf",
                        entfldId="g6lg"
                ),
                @DdiAttribute(
                        name="Linenumber",
                        domainclass= NumLineNumber.class,
                        fldId="gvd0",
                        entfldId="gvd1"
                ),
                @DdiAttribute(
                        name="Uri",
                        domainclass= ChrURI.class,
                        fldId="g6l9",
                        entfldId="g6la"
                ),
                @DdiAttribute(
                        name="Text",
                        domainclass= ChrText.class,
                        fldId="g6l7",
                        entfldId="g6l8"
                ),
                @DdiAttribute(
                        name="User",
                        domainclass= ChrUser.class,
                        fldId="g6lb",
                        entfldId="g6lc"
                ),
                @DdiAttribute(
                        name="Pricebase",
                        domainclass= ValPriceBase.class,
                        fldId="4oqwq",
                        entfldId="4oqws"
                ),
                @DdiAttribute(
                        name="Objtext",
                        domainclass= TxtRichText.class,
                        fldId="1njqh6",
                        entfldId="1njqhc"
                ),
                @DdiAttribute(
                        name="Copymodehlp",
                        domainclass= TSTCODCOPYMODEHLP.class,
                        fldId="71x32d",
                        entfldId="71x32l"
                ),
                @DdiAttribute(
                        name="Objtranslation",
                        domainclass= ChrNarrative.class,
                        fldId="21r26v",
                        entfldId="21r271"
                ),
                @DdiAttribute(
                        name="Uuid",
                        domainclass= ChrUUID.class,
                        fldId="1adu67y",
                        entfldId="1adu68f"
                ),
                @DdiAttribute(
                        name="#",
                        domainclass= ObjectId.class,
                        fldId="g6k5",
                        entfldId="g6k6",
                        betId="h0un",
                        isMandatory= true
                ),
                @DdiAttribute(
                        name="Chgcnt",
                        domainclass= NumChangeCounter.class,
                        fldId="g6k7",
                        entfldId="g6k8",
                        isMandatory= true
                )},
        relations={
                @DdiRelationInfo(
                        name="objtxtTSTCODOBJTEXT",
                        id=".1f5opr",
                        betId="fysx"
                ),
                @DdiRelationInfo(
                        name="objtrlTSTCODOBJTRANSLATION",
                        id=".21r26r",
                        betId="fysw"
                )})
public interface ITstcodBuoExt extends IEntityView<ITstcodBuoExt> {

    // The adapter is parameterised with ITstcodBuoExt, the same type argument this interface
    // passes to IEntityView, so both stay typed to this view.
    IMultirowAdapter<ITstcodBuoExt> getMultirowAdapter();

    // Declares a covariant return type, narrowing the query adapter declared in IEntityView to
    // ITstcodBuoExtQueryAdapter so callers need no cast. Any change here must keep the type
    // compatible with the supertype's declaration, or the override no longer compiles.
    @Override
    ITstcodBuoExtQueryAdapter getQueryAdapter();

    // Long10 is one of only three attributes marked isMandatory in the annotation, alongside # and
    // Chgcnt. Its three methods each repeat the attribute name "Long10", which must match the
    // @DdiAttribute name character for character.
    @DdiAttributeMethod(attributeName = "Long10")
    boolean hasLong10();
    // Returns CdeLong10, the domainclass registered for Long10; if the annotation's domainclass
    // changes, this return type has to change with it.
    @DdiAttributeMethod(attributeName = "Long10")
    CdeLong10 getLong10() throws BusinessLogicException;
    // Like every setter in this view, it accepts the common Bdatatype rather than CdeLong10. The
    // compiler therefore does not restrict which datatype is passed, and any mismatch can only
    // surface at run time, for example as the declared BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Long10")
    void setLong10(Bdatatype value) throws BusinessLogicException;

    // Long20 and Long30 follow the same has/get/set pattern as Long10 but are not flagged
    // mandatory in the annotation.
    @DdiAttributeMethod(attributeName = "Long20")
    boolean hasLong20();
    @DdiAttributeMethod(attributeName = "Long20")
    CdeLong20 getLong20() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Long20")
    void setLong20(Bdatatype value) throws BusinessLogicException;

    // Long30 returns its own domain class, CdeLong30, distinct from those of Long10 and Long20,
    // even though all three setters take the same Bdatatype.
    @DdiAttributeMethod(attributeName = "Long30")
    boolean hasLong30();
    @DdiAttributeMethod(attributeName = "Long30")
    CdeLong30 getLong30() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Long30")
    void setLong30(Bdatatype value) throws BusinessLogicException;

    // Teststschar1's getter returns StsChar1, while Teststsyn further down uses StsYN, so the two
    // are typed separately.
    @DdiAttributeMethod(attributeName = "Teststschar1")
    boolean hasTeststschar1();
    @DdiAttributeMethod(attributeName = "Teststschar1")
    StsChar1 getTeststschar1() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Teststschar1")
    void setTeststschar1(Bdatatype value) throws BusinessLogicException;

    // The attribute name Short2 is bound to domain class DddStsVattype, and the getter below
    // returns that class. The name and the type are taken as they stand; the binding follows the
    // annotation, not the name.
    @DdiAttributeMethod(attributeName = "Short2")
    boolean hasShort2();
    // The return type DddStsVattype must stay equal to the domainclass given for Short2 in
    // @DdiView.
    @DdiAttributeMethod(attributeName = "Short2")
    DddStsVattype getShort2() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Short2")
    void setShort2(Bdatatype value) throws BusinessLogicException;

    // Short4 maps to CdeShort4 and is optional, like every attribute here except Long10, # and
    // Chgcnt.
    @DdiAttributeMethod(attributeName = "Short4")
    boolean hasShort4();
    @DdiAttributeMethod(attributeName = "Short4")
    CdeShort4 getShort4() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Short4")
    void setShort4(Bdatatype value) throws BusinessLogicException;

    // Counterpositive is the first of twelve attributes with a Positive domain class paired with
    // an unqualified one; here the partner is Counter, which returns NumCounter instead of
    // NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Counterpositive")
    boolean hasCounterpositive();
    // The return type NumCounterPositive separates this getter from getCounter, which returns
    // NumCounter, although both setters take Bdatatype.
    @DdiAttributeMethod(attributeName = "Counterpositive")
    NumCounterPositive getCounterpositive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Counterpositive")
    void setCounterpositive(Bdatatype value) throws BusinessLogicException;

    // Lengthpositive is paired with Length, returning NumLengthPositive where Length returns
    // NumLength.
    @DdiAttributeMethod(attributeName = "Lengthpositive")
    boolean hasLengthpositive();
    @DdiAttributeMethod(attributeName = "Lengthpositive")
    NumLengthPositive getLengthpositive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Lengthpositive")
    void setLengthpositive(Bdatatype value) throws BusinessLogicException;

    // Identify is typed ChrIdentify; as with all string-like attributes here, the interface
    // declares no length or format rule itself.
    @DdiAttributeMethod(attributeName = "Identify")
    boolean hasIdentify();
    @DdiAttributeMethod(attributeName = "Identify")
    ChrIdentify getIdentify() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Identify")
    void setIdentify(Bdatatype value) throws BusinessLogicException;

    // Linenumberpositive pairs with Linenumber, returning NumLineNumberPositive against
    // NumLineNumber.
    @DdiAttributeMethod(attributeName = "Linenumberpositive")
    boolean hasLinenumberpositive();
    @DdiAttributeMethod(attributeName = "Linenumberpositive")
    NumLineNumberPositive getLinenumberpositive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Linenumberpositive")
    void setLinenumberpositive(Bdatatype value) throws BusinessLogicException;

    // Implname maps to ChrImplName, registered in the annotation between Linenumberpositive and
    // Numberpositive; the method order follows the annotation order.
    @DdiAttributeMethod(attributeName = "Implname")
    boolean hasImplname();
    @DdiAttributeMethod(attributeName = "Implname")
    ChrImplName getImplname() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Implname")
    void setImplname(Bdatatype value) throws BusinessLogicException;

    // Numberpositive pairs with Number, returning NumNumberPositive against NumNumber.
    @DdiAttributeMethod(attributeName = "Numberpositive")
    boolean hasNumberpositive();
    @DdiAttributeMethod(attributeName = "Numberpositive")
    NumNumberPositive getNumberpositive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Numberpositive")
    void setNumberpositive(Bdatatype value) throws BusinessLogicException;

    // getLocale returns a ChrLocale for the Locale attribute. Since the name is common, the
    // @DdiAttributeMethod tag, not the method name, decides which attribute it binds to.
    @DdiAttributeMethod(attributeName = "Locale")
    boolean hasLocale();
    @DdiAttributeMethod(attributeName = "Locale")
    ChrLocale getLocale() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Locale")
    void setLocale(Bdatatype value) throws BusinessLogicException;

    // Distancepositive pairs with Distance, returning ValDistancePositive against ValDistance.
    @DdiAttributeMethod(attributeName = "Distancepositive")
    boolean hasDistancepositive();
    @DdiAttributeMethod(attributeName = "Distancepositive")
    ValDistancePositive getDistancepositive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Distancepositive")
    void setDistancepositive(Bdatatype value) throws BusinessLogicException;

    // Narrative and Objtranslation both use domain class ChrNarrative, yet they are separate
    // attributes with distinct field ids and distinct methods.
    @DdiAttributeMethod(attributeName = "Narrative")
    boolean hasNarrative();
    @DdiAttributeMethod(attributeName = "Narrative")
    ChrNarrative getNarrative() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Narrative")
    void setNarrative(Bdatatype value) throws BusinessLogicException;

    // Factorpositive pairs with Factor, returning ValFactorPositive against ValFactor.
    @DdiAttributeMethod(attributeName = "Factorpositive")
    boolean hasFactorpositive();
    @DdiAttributeMethod(attributeName = "Factorpositive")
    ValFactorPositive getFactorpositive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Factorpositive")
    void setFactorpositive(Bdatatype value) throws BusinessLogicException;

    // Objectname maps to ChrObjectName; as with every other attribute, its getter and setter both
    // declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Objectname")
    boolean hasObjectname();
    @DdiAttributeMethod(attributeName = "Objectname")
    ChrObjectName getObjectname() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Objectname")
    void setObjectname(Bdatatype value) throws BusinessLogicException;

    // Teststslong4 is typed with TSTCODTESTSTSLONG4, a domain class specific to this test entity.
    // It stays separate from Long10, Long20 and Long30, which use the Cde types.
    @DdiAttributeMethod(attributeName = "Teststslong4")
    boolean hasTeststslong4();
    @DdiAttributeMethod(attributeName = "Teststslong4")
    TSTCODTESTSTSLONG4 getTeststslong4() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Teststslong4")
    void setTeststslong4(Bdatatype value) throws BusinessLogicException;

    // Moneypositive pairs with Money, returning ValMoneyPositive against ValMoney.
    @DdiAttributeMethod(attributeName = "Moneypositive")
    boolean hasMoneypositive();
    @DdiAttributeMethod(attributeName = "Moneypositive")
    ValMoneyPositive getMoneypositive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Moneypositive")
    void setMoneypositive(Bdatatype value) throws BusinessLogicException;

    // Timehourfrom and Timehouruntil share domain class TimDaytime. The interface declares no
    // constraint linking the two values, so any ordering between them is not enforced here.
    @DdiAttributeMethod(attributeName = "Timehourfrom")
    boolean hasTimehourfrom();
    @DdiAttributeMethod(attributeName = "Timehourfrom")
    TimDaytime getTimehourfrom() throws BusinessLogicException;
    // Takes Bdatatype like every other setter, so the TimDaytime type of the getter is not checked
    // at compile time on the way in.
    @DdiAttributeMethod(attributeName = "Timehourfrom")
    void setTimehourfrom(Bdatatype value) throws BusinessLogicException;

    // Password is declared like any other attribute: the has, get and set methods match the other
    // attributes, and the getter returns ChrPassword.
    @DdiAttributeMethod(attributeName = "Password")
    boolean hasPassword();
    @DdiAttributeMethod(attributeName = "Password")
    ChrPassword getPassword() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Password")
    void setPassword(Bdatatype value) throws BusinessLogicException;

    // Timehouruntil is the second TimDaytime attribute; it has its own field ids in the annotation
    // and is not bound to Timehourfrom by any shown code.
    @DdiAttributeMethod(attributeName = "Timehouruntil")
    boolean hasTimehouruntil();
    @DdiAttributeMethod(attributeName = "Timehouruntil")
    TimDaytime getTimehouruntil() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Timehouruntil")
    void setTimehouruntil(Bdatatype value) throws BusinessLogicException;

    // Moneybasepositive pairs with Moneybase, returning ValMoneyBasePositive against ValMoneyBase.
    @DdiAttributeMethod(attributeName = "Moneybasepositive")
    boolean hasMoneybasepositive();
    @DdiAttributeMethod(attributeName = "Moneybasepositive")
    ValMoneyBasePositive getMoneybasepositive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Moneybasepositive")
    void setMoneybasepositive(Bdatatype value) throws BusinessLogicException;

    // Timemillisfrom and Timemillisuntil both use TimTime, a different domain class from the
    // TimDaytime used by the Timehour pair.
    @DdiAttributeMethod(attributeName = "Timemillisfrom")
    boolean hasTimemillisfrom();
    @DdiAttributeMethod(attributeName = "Timemillisfrom")
    TimTime getTimemillisfrom() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Timemillisfrom")
    void setTimemillisfrom(Bdatatype value) throws BusinessLogicException;

    // Programvalue maps to ChrProgramValue and is optional in the annotation.
    @DdiAttributeMethod(attributeName = "Programvalue")
    boolean hasProgramvalue();
    @DdiAttributeMethod(attributeName = "Programvalue")
    ChrProgramValue getProgramvalue() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Programvalue")
    void setProgramvalue(Bdatatype value) throws BusinessLogicException;

    // C4k maps to Chr4k; the attribute name "C4k" is what the annotation and all three methods
    // must share.
    @DdiAttributeMethod(attributeName = "C4k")
    boolean hasC4k();
    @DdiAttributeMethod(attributeName = "C4k")
    Chr4k getC4k() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "C4k")
    void setC4k(Bdatatype value) throws BusinessLogicException;

    // Timemillisuntil is the second TimTime attribute, and no shown code relates it to
    // Timemillisfrom.
    @DdiAttributeMethod(attributeName = "Timemillisuntil")
    boolean hasTimemillisuntil();
    @DdiAttributeMethod(attributeName = "Timemillisuntil")
    TimTime getTimemillisuntil() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Timemillisuntil")
    void setTimemillisuntil(Bdatatype value) throws BusinessLogicException;

    // Percentagepositive pairs with Percentage, returning ValPercentagePositive against
    // ValPercentage.
    @DdiAttributeMethod(attributeName = "Percentagepositive")
    boolean hasPercentagepositive();
    @DdiAttributeMethod(attributeName = "Percentagepositive")
    ValPercentagePositive getPercentagepositive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Percentagepositive")
    void setPercentagepositive(Bdatatype value) throws BusinessLogicException;

    // Shorttext and Text are separate attributes with separate domain classes, ChrShortText and
    // ChrText.
    @DdiAttributeMethod(attributeName = "Shorttext")
    boolean hasShorttext();
    @DdiAttributeMethod(attributeName = "Shorttext")
    ChrShortText getShorttext() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Shorttext")
    void setShorttext(Bdatatype value) throws BusinessLogicException;

    // Pricepositive pairs with Price, returning ValPricePositive against ValPrice.
    @DdiAttributeMethod(attributeName = "Pricepositive")
    boolean hasPricepositive();
    @DdiAttributeMethod(attributeName = "Pricepositive")
    ValPricePositive getPricepositive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Pricepositive")
    void setPricepositive(Bdatatype value) throws BusinessLogicException;

    // Date is one of five calendar attributes, alongside Day, Month, Year and Datetime. Each has
    // its own domain class, and nothing here keeps them consistent with one another.
    @DdiAttributeMethod(attributeName = "Date")
    boolean hasDate();
    @DdiAttributeMethod(attributeName = "Date")
    DatDate getDate() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Date")
    void setDate(Bdatatype value) throws BusinessLogicException;

    // Pricebasepositive pairs with Pricebase, returning ValPriceBasePositive against ValPriceBase.
    // Pricebase itself sits near the end of the annotation list, not next to this attribute.
    @DdiAttributeMethod(attributeName = "Pricebasepositive")
    boolean hasPricebasepositive();
    @DdiAttributeMethod(attributeName = "Pricebasepositive")
    ValPriceBasePositive getPricebasepositive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Pricebasepositive")
    void setPricebasepositive(Bdatatype value) throws BusinessLogicException;

    // Day returns DatDay, stored in its own field separate from Date and Datetime.
    @DdiAttributeMethod(attributeName = "Day")
    boolean hasDay();
    @DdiAttributeMethod(attributeName = "Day")
    DatDay getDay() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Day")
    void setDay(Bdatatype value) throws BusinessLogicException;

    // Quantitypositive pairs with Quantity, returning ValQuantityPositive against ValQuantity.
    @DdiAttributeMethod(attributeName = "Quantitypositive")
    boolean hasQuantitypositive();
    @DdiAttributeMethod(attributeName = "Quantitypositive")
    ValQuantityPositive getQuantitypositive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Quantitypositive")
    void setQuantitypositive(Bdatatype value) throws BusinessLogicException;

    // Month returns DatMonth, declared independently of Year and Day.
    @DdiAttributeMethod(attributeName = "Month")
    boolean hasMonth();
    @DdiAttributeMethod(attributeName = "Month")
    DatMonth getMonth() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Month")
    void setMonth(Bdatatype value) throws BusinessLogicException;

    // Year returns DatYear, completing the separate Day, Month and Year trio.
    @DdiAttributeMethod(attributeName = "Year")
    boolean hasYear();
    @DdiAttributeMethod(attributeName = "Year")
    DatYear getYear() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Year")
    void setYear(Bdatatype value) throws BusinessLogicException;

    // Counter is the unqualified partner of Counterpositive; its getter returns NumCounter.
    @DdiAttributeMethod(attributeName = "Counter")
    boolean hasCounter();
    @DdiAttributeMethod(attributeName = "Counter")
    NumCounter getCounter() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Counter")
    void setCounter(Bdatatype value) throws BusinessLogicException;

    // Length is the unqualified partner of Lengthpositive; its getter returns NumLength.
    @DdiAttributeMethod(attributeName = "Length")
    boolean hasLength();
    @DdiAttributeMethod(attributeName = "Length")
    NumLength getLength() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Length")
    void setLength(Bdatatype value) throws BusinessLogicException;

    // Number is the unqualified partner of Numberpositive; its getter returns NumNumber.
    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();
    @DdiAttributeMethod(attributeName = "Number")
    NumNumber getNumber() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Number")
    void setNumber(Bdatatype value) throws BusinessLogicException;

    // Teststsshort2 uses the entity-specific type TSTCODTESTSTSSHORT2, while Short2 uses
    // DddStsVattype. The two attributes are not interchangeable.
    @DdiAttributeMethod(attributeName = "Teststsshort2")
    boolean hasTeststsshort2();
    @DdiAttributeMethod(attributeName = "Teststsshort2")
    TSTCODTESTSTSSHORT2 getTeststsshort2() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Teststsshort2")
    void setTeststsshort2(Bdatatype value) throws BusinessLogicException;

    // Teststsyn returns StsYN, a different domain class from the StsChar1 of Teststschar1.
    @DdiAttributeMethod(attributeName = "Teststsyn")
    boolean hasTeststsyn();
    @DdiAttributeMethod(attributeName = "Teststsyn")
    StsYN getTeststsyn() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Teststsyn")
    void setTeststsyn(Bdatatype value) throws BusinessLogicException;

    // Richtext and Objtext both use TxtRichText, but they are bound to different field ids and so
    // hold independent values.
    @DdiAttributeMethod(attributeName = "Richtext")
    boolean hasRichtext();
    @DdiAttributeMethod(attributeName = "Richtext")
    TxtRichText getRichtext() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Richtext")
    void setRichtext(Bdatatype value) throws BusinessLogicException;

    // Distance is the unqualified partner of Distancepositive; its getter returns ValDistance.
    @DdiAttributeMethod(attributeName = "Distance")
    boolean hasDistance();
    @DdiAttributeMethod(attributeName = "Distance")
    ValDistance getDistance() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Distance")
    void setDistance(Bdatatype value) throws BusinessLogicException;

    // Factor is the unqualified partner of Factorpositive; its getter returns ValFactor.
    @DdiAttributeMethod(attributeName = "Factor")
    boolean hasFactor();
    @DdiAttributeMethod(attributeName = "Factor")
    ValFactor getFactor() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Factor")
    void setFactor(Bdatatype value) throws BusinessLogicException;

    // Money is the unqualified partner of Moneypositive; its getter returns ValMoney.
    @DdiAttributeMethod(attributeName = "Money")
    boolean hasMoney();
    @DdiAttributeMethod(attributeName = "Money")
    ValMoney getMoney() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Money")
    void setMoney(Bdatatype value) throws BusinessLogicException;

    // Moneybase is the unqualified partner of Moneybasepositive; its getter returns ValMoneyBase,
    // which is a different class from ValMoney.
    @DdiAttributeMethod(attributeName = "Moneybase")
    boolean hasMoneybase();
    @DdiAttributeMethod(attributeName = "Moneybase")
    ValMoneyBase getMoneybase() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Moneybase")
    void setMoneybase(Bdatatype value) throws BusinessLogicException;

    // Percentage is the unqualified partner of Percentagepositive; its getter returns
    // ValPercentage.
    @DdiAttributeMethod(attributeName = "Percentage")
    boolean hasPercentage();
    @DdiAttributeMethod(attributeName = "Percentage")
    ValPercentage getPercentage() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Percentage")
    void setPercentage(Bdatatype value) throws BusinessLogicException;

    // Price is the unqualified partner of Pricepositive; its getter returns ValPrice.
    @DdiAttributeMethod(attributeName = "Price")
    boolean hasPrice();
    @DdiAttributeMethod(attributeName = "Price")
    ValPrice getPrice() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Price")
    void setPrice(Bdatatype value) throws BusinessLogicException;

    // Quantity is the unqualified partner of Quantitypositive; its getter returns ValQuantity.
    @DdiAttributeMethod(attributeName = "Quantity")
    boolean hasQuantity();
    @DdiAttributeMethod(attributeName = "Quantity")
    ValQuantity getQuantity() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Quantity")
    void setQuantity(Bdatatype value) throws BusinessLogicException;

    // Javaclass maps to ChrJavaClass; the getter returns that domain object, and the interface
    // itself performs no class lookup.
    @DdiAttributeMethod(attributeName = "Javaclass")
    boolean hasJavaclass();
    @DdiAttributeMethod(attributeName = "Javaclass")
    ChrJavaClass getJavaclass() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Javaclass")
    void setJavaclass(Bdatatype value) throws BusinessLogicException;

    // Datetime returns DatDateTime and is stored in its own field, apart from Date.
    @DdiAttributeMethod(attributeName = "Datetime")
    boolean hasDatetime();
    @DdiAttributeMethod(attributeName = "Datetime")
    DatDateTime getDatetime() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Datetime")
    void setDatetime(Bdatatype value) throws BusinessLogicException;

    // Linenumber is the unqualified partner of Linenumberpositive; its getter returns
    // NumLineNumber.
    @DdiAttributeMethod(attributeName = "Linenumber")
    boolean hasLinenumber();
    @DdiAttributeMethod(attributeName = "Linenumber")
    NumLineNumber getLinenumber() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Linenumber")
    void setLinenumber(Bdatatype value) throws BusinessLogicException;

    // Uri returns ChrURI; the interface declares no parsing, only the typed getter and the
    // Bdatatype setter.
    @DdiAttributeMethod(attributeName = "Uri")
    boolean hasUri();
    @DdiAttributeMethod(attributeName = "Uri")
    ChrURI getUri() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Uri")
    void setUri(Bdatatype value) throws BusinessLogicException;

    // Text returns ChrText, distinct from ChrShortText and ChrNarrative used by other text
    // attributes.
    @DdiAttributeMethod(attributeName = "Text")
    boolean hasText();
    @DdiAttributeMethod(attributeName = "Text")
    ChrText getText() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Text")
    void setText(Bdatatype value) throws BusinessLogicException;

    // User returns ChrUser and is optional in the annotation, like the other Chr attributes.
    @DdiAttributeMethod(attributeName = "User")
    boolean hasUser();
    @DdiAttributeMethod(attributeName = "User")
    ChrUser getUser() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "User")
    void setUser(Bdatatype value) throws BusinessLogicException;

    // Pricebase is the unqualified partner of Pricebasepositive; its getter returns ValPriceBase.
    @DdiAttributeMethod(attributeName = "Pricebase")
    boolean hasPricebase();
    @DdiAttributeMethod(attributeName = "Pricebase")
    ValPriceBase getPricebase() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Pricebase")
    void setPricebase(Bdatatype value) throws BusinessLogicException;

    // Objtext shares the TxtRichText domain class with Richtext but has its own field ids, so
    // setting one leaves the other's declared binding untouched.
    @DdiAttributeMethod(attributeName = "Objtext")
    boolean hasObjtext();
    @DdiAttributeMethod(attributeName = "Objtext")
    TxtRichText getObjtext() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Objtext")
    void setObjtext(Bdatatype value) throws BusinessLogicException;

    // Copymodehlp uses the entity-specific TSTCODCOPYMODEHLP domain class and follows the same
    // has/get/set pattern as the other attributes.
    @DdiAttributeMethod(attributeName = "Copymodehlp")
    boolean hasCopymodehlp();
    @DdiAttributeMethod(attributeName = "Copymodehlp")
    TSTCODCOPYMODEHLP getCopymodehlp() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Copymodehlp")
    void setCopymodehlp(Bdatatype value) throws BusinessLogicException;

    // Objtranslation returns ChrNarrative, the same class as Narrative, under its own attribute
    // name and field ids.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();
    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    // Uuid returns ChrUUID; the interface only types the value and generates nothing itself.
    @DdiAttributeMethod(attributeName = "Uuid")
    boolean hasUuid();
    @DdiAttributeMethod(attributeName = "Uuid")
    ChrUUID getUuid() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Uuid")
    void setUuid(Bdatatype value) throws BusinessLogicException;

    // The Java methods are named Id, but the binding uses the annotation name "#". This is the
    // only attribute carrying its own betId, equal to the view's betId, and it is mandatory.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    // Only has and set are declared for "#"; this interface offers no typed getter returning
    // ObjectId.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter in the annotation. As with "#", only the
    // has-method and setter are declared here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    // The setter takes Bdatatype like all others; nothing in this interface reads Chgcnt back as
    // NumChangeCounter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
