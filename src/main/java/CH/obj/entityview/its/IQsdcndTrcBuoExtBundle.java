/*
 * Declares a typed row view over the entity recorded as "Qsdcnd", with its columns, relations and
 * accessors all fixed by annotations on one interface. The @DdiView block lists each attribute
 * with its field ids, domain class, optional betId and mandatory flag, and adds four named
 * relations. Every accessor method refers back to one of those attributes by repeating its name
 * string in attributeName, so the name string is the link between a method and its column. For
 * most attributes callers get a has check, a getter returning the annotated domain class and a
 * setter that takes a Bdatatype. Each ObjectId attribute that carries a betId, all but "#", also
 * gets a generic get…View method, and two adapter getters give multi-row and query access.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsDistributionmethod;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.QSDCNDASSIGNATION;
import CH.obj.Libraries.Datatypes.QSDCNDCONDITIONLEVEL;
import CH.obj.Libraries.Datatypes.QSDCNDFLAGACTIVE;
import CH.obj.Libraries.Datatypes.QSDCNDORIGIN;
import CH.obj.Libraries.Datatypes.QSDCNDOVERRIDELEVEL;
import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
        id = "2z000000000bvzun",
        name = "AllJoyTrcBuoExtBundle",
        module = "ITS",
        entity = "Qsdcnd",
        betId = "1ls9v",
        attributes = {
                @DdiAttribute(
                        fldId = "1lsa3",
                        entfldId = "1lsa4",
                        name = "Mdt#",
                        betId = "fyqr",
                        isMandatory = true,
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsa5",
                        entfldId = "1lsa6",
                        name = "Qsh#",
                        betId = "t9sr",
                        isMandatory = true,
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsa7",
                        entfldId = "1lsa8",
                        name = "Qsi#",
                        betId = "ta2c",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsa9",
                        entfldId = "1lsaa",
                        name = "Sequencenumber",
                        isMandatory = true,
                        domainclass = NumLineNumberPositive.class
                ),
                @DdiAttribute(
                        fldId = "1lsad",
                        entfldId = "1lsae",
                        name = "Ets#",
                        betId = "s7gr",
                        isMandatory = true,
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsaf",
                        entfldId = "1lsag",
                        name = "Qpr#",
                        betId = "1fhgv",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsah",
                        entfldId = "1lsai",
                        name = "Qpritm#",
                        betId = "1fhn9",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsaj",
                        entfldId = "1lsak",
                        name = "Value",
                        domainclass = ValMoney.class
                ),
                @DdiAttribute(
                        fldId = "1lsal",
                        entfldId = "1lsam",
                        name = "Valuefc",
                        domainclass = ValMoney.class
                ),
                @DdiAttribute(
                        fldId = "1lsan",
                        entfldId = "1lsao",
                        name = "Cur#valuefc",
                        betId = "fyri",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsap",
                        entfldId = "1lsaq",
                        name = "Ratevaluefc",
                        domainclass = ValMoneyPositive.class
                ),
                @DdiAttribute(
                        fldId = "1lsar",
                        entfldId = "1lsas",
                        name = "Vat#valuefc",
                        betId = "fysd",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsat",
                        entfldId = "1lsau",
                        name = "Vatamountvaluefc",
                        domainclass = ValMoney.class
                ),
                @DdiAttribute(
                        fldId = "1lsav",
                        entfldId = "1lsaw",
                        name = "Pricepm",
                        domainclass = ValMoney.class
                ),
                @DdiAttribute(
                        fldId = "1lsax",
                        entfldId = "1lsay",
                        name = "Uom#pricepm",
                        betId = "fyx5",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsaz",
                        entfldId = "1lsb0",
                        name = "Vat#pricepm",
                        betId = "fysd",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsb1",
                        entfldId = "1lsb2",
                        name = "Basevalue",
                        domainclass = ValMoney.class
                ),
                @DdiAttribute(
                        fldId = "1lsb3",
                        entfldId = "1lsb4",
                        name = "Percentage",
                        domainclass = ValPercentage.class
                ),
                @DdiAttribute(
                        fldId = "1lsb5",
                        entfldId = "1lsb6",
                        name = "Factor",
                        domainclass = ValFactor.class
                ),
                @DdiAttribute(
                        fldId = "1lsb7",
                        entfldId = "1lsb8",
                        name = "Natquantity",
                        domainclass = ValQuantity.class
                ),
                @DdiAttribute(
                        fldId = "1lsb9",
                        entfldId = "1lsba",
                        name = "Hidden",
                        isMandatory = true,
                        domainclass = StsYN.class
                ),
                @DdiAttribute(
                        fldId = "vxxzn",
                        entfldId = "vxxzt",
                        name = "Distributionmethod",
                        domainclass = DddStsDistributionmethod.class
                ),
                @DdiAttribute(
                        fldId = "1lsbb",
                        entfldId = "1lsbc",
                        name = "Applymethod",
                        isMandatory = true,
                        domainclass = QSDCNDAPPLYMETHOD.class
                ),
                @DdiAttribute(
                        fldId = "vzn54",
                        entfldId = "vzn5a",
                        name = "Flagmanualaccounting",
                        isMandatory = true,
                        domainclass = StsYN.class
                ),
                @DdiAttribute(
                        fldId = "1on8z0",
                        entfldId = "1on8z6",
                        name = "Debitcredit",
                        domainclass = DddStsDebitCredit.class
                ),
                @DdiAttribute(
                        fldId = "1lsbf",
                        entfldId = "1lsbg",
                        name = "Conditionlevel",
                        isMandatory = true,
                        domainclass = QSDCNDCONDITIONLEVEL.class
                ),
                @DdiAttribute(
                        fldId = "1sd430",
                        entfldId = "1sd436",
                        name = "Flagactive",
                        isMandatory = true,
                        domainclass = QSDCNDFLAGACTIVE.class
                ),
                @DdiAttribute(
                        fldId = "1lsbh",
                        entfldId = "1lsbi",
                        name = "Distribute",
                        isMandatory = true,
                        domainclass = StsYN.class
                ),
                @DdiAttribute(
                        fldId = "1wahji",
                        entfldId = "1wahjo",
                        name = "Valuefcdisplay",
                        domainclass = ValMoney.class
                ),
                @DdiAttribute(
                        fldId = "1lsbj",
                        entfldId = "1lsbk",
                        name = "Assignation",
                        domainclass = QSDCNDASSIGNATION.class
                ),
                @DdiAttribute(
                        fldId = "25ys9b",
                        entfldId = "25ys9h",
                        name = "Curratnotation1",
                        domainclass = DddNotation.class
                ),
                @DdiAttribute(
                        fldId = "1lsbl",
                        entfldId = "1lsbm",
                        name = "Manualoverride",
                        isMandatory = true,
                        domainclass = StsYN.class
                ),
                @DdiAttribute(
                        fldId = "25ys9q",
                        entfldId = "25ys9w",
                        name = "Curratnotation2",
                        domainclass = DddNotation.class
                ),
                @DdiAttribute(
                        fldId = "1lsbn",
                        entfldId = "1lsbo",
                        name = "Origin",
                        isMandatory = true,
                        domainclass = QSDCNDORIGIN.class
                ),
                @DdiAttribute(
                        fldId = "25ysa7",
                        entfldId = "25ysad",
                        name = "Ratevaluefc2",
                        domainclass = ValMoneyPositive.class
                ),
                @DdiAttribute(
                        fldId = "1lsbp",
                        entfldId = "1lsbq",
                        name = "Flatfromhead",
                        isMandatory = true,
                        domainclass = StsYN.class
                ),
                @DdiAttribute(
                        fldId = "1lsbr",
                        entfldId = "1lsbs",
                        name = "Txtblk#",
                        betId = "fysc",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsbt",
                        entfldId = "1lsbu",
                        name = "Acc#",
                        betId = "fyr3",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsbv",
                        entfldId = "1lsbw",
                        name = "Cstcnt#",
                        betId = "fyrc",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsbx",
                        entfldId = "1lsby",
                        name = "Csttyp#",
                        betId = "fyrd",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1lsbz",
                        entfldId = "1lsc0",
                        name = "Cstuni#",
                        betId = "fyre",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "2oe8n",
                        entfldId = "2oe8p",
                        name = "Fld#value",
                        betId = "fypq",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "2oe8r",
                        entfldId = "2oe8t",
                        name = "Fld#uom",
                        betId = "fypq",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "2oe8v",
                        entfldId = "2oe8x",
                        name = "Plusminustype",
                        domainclass = QSDCNDPLUSMINUSTYPE.class
                ),
                @DdiAttribute(
                        fldId = "36n6o",
                        entfldId = "36n6q",
                        name = "Rep#",
                        betId = "fyux",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "9q55g",
                        entfldId = "9q55i",
                        name = "Cndass#",
                        betId = "919ou",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "9q55k",
                        entfldId = "9q55m",
                        name = "Prduom#natdiscount",
                        betId = "fyza",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "b67mn",
                        entfldId = "b67mp",
                        name = "Overridelevel",
                        isMandatory = true,
                        domainclass = QSDCNDOVERRIDELEVEL.class
                ),
                @DdiAttribute(
                        fldId = "b67mr",
                        entfldId = "b67mt",
                        name = "Qsi#generated",
                        betId = "ta2c",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "gpm5u",
                        entfldId = "gpm65",
                        name = "Qsdcndparam",
                        domainclass = ChrURI.class
                ),
                @DdiAttribute(
                        fldId = "gpm67",
                        entfldId = "gpm6i",
                        name = "Visible",
                        isMandatory = true,
                        domainclass = StsYN.class
                ),
                @DdiAttribute(
                        fldId = "gpm6k",
                        entfldId = "gpm70",
                        name = "Totaldiscount",
                        domainclass = DddFlagCharge.class
                ),
                @DdiAttribute(
                        fldId = "gpm72",
                        entfldId = "gpm7d",
                        name = "Linediscount",
                        domainclass = DddFlagCharge.class
                ),
                @DdiAttribute(
                        fldId = "gpm7f",
                        entfldId = "gpm7q",
                        name = "Cndtyp#",
                        betId = "8is5t",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "919q2",
                        entfldId = "q33rd",
                        name = "cndassFlagactive",
                        isMandatory = true,
                        domainclass = DddFlagactive.class
                ),
                @DdiAttribute(
                        fldId = "ontq4",
                        entfldId = "otzws",
                        name = "cndtypCndtypgrpType",
                        isMandatory = true,
                        domainclass = CNDTYPGRPTYPE.class
                ),
                @DdiAttribute(
                        fldId = "1lsa7",
                        entfldId = "2z000000000bvyt8",
                        name = "qsdcndQSDCNDPARAMQsi#",
                        betId = "ta2c",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1ls9x",
                        entfldId = "1ls9y",
                        name = "#",
                        betId = "1ls9v",
                        isMandatory = true,
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        fldId = "1ls9z",
                        entfldId = "1lsa0",
                        name = "Chgcnt",
                        isMandatory = true,
                        domainclass = NumChangeCounter.class
                )
        },
        relations = {
                @DdiRelationInfo(
                        id = "2z000000000bvyt6.",
                        name = "qsdcndQSDCNDPARAM",
                        betId = "1ls9v"
                ),
                @DdiRelationInfo(
                        id = "iwjuf.",
                        name = "cndtyp",
                        betId = "8is5t"
                ),
                @DdiRelationInfo(
                        id = "otzwq.",
                        name = "cndtypCndtypgrp",
                        betId = "8ir0n"
                ),
                @DdiRelationInfo(
                        id = "q33r7.",
                        name = "cndass",
                        betId = "919ou"
                )
        }
)
public interface IQsdcndTrcBuoExtBundle extends IEntityView<IQsdcndTrcBuoExtBundle> {

    // The adapter is parameterized by this interface itself, so each row it hands out is typed as
    // this view and exposes the accessors declared here, not a bare IEntityView. The same
    // self-typing appears in the extends clause, where IEntityView receives this interface as its
    // type argument.
    IMultirowAdapter<IQsdcndTrcBuoExtBundle> getMultirowAdapter();

    // Returns the query adapter type named after this view instead of a generic one. Filtering or
    // searching over these rows is expected to go through that type rather than through the
    // per-row accessors below.
    IQsdcndTrcBuoExtBundleQueryAdapter getQueryAdapter();

    // Follows the mandatory ObjectId attribute "Mdt#" (betId "fyqr") to another record. The caller
    // chooses the result type by passing its Class object. Because V must extend IEntityView<V>,
    // the returned object is itself a view with its own typed accessors. A call such as
    // getMdtView(SomeView.class) returns a SomeView.
    @DdiViewMethod(
            attributeName = "Mdt#"
    )
    public <V extends IEntityView<V>> V getMdtView(Class<V> targetView) throws BusinessLogicException;

    // Same pattern for the mandatory "Qsh#" attribute (betId "t9sr"). As with every get…View
    // method here, the lookup may raise BusinessLogicException, so callers must handle it even
    // when the id is present.
    @DdiViewMethod(
            attributeName = "Qsh#"
    )
    public <V extends IEntityView<V>> V getQshView(Class<V> targetView) throws BusinessLogicException;

    // "Qsi#" carries betId "ta2c", the same as "Qsi#generated" and "qsdcndQSDCNDPARAMQsi#". All
    // three view methods can therefore target the same kind of record, while each reads its own
    // column. Qsi# is not marked mandatory, so hasQsiId is the check available before following
    // it.
    @DdiViewMethod(
            attributeName = "Qsi#"
    )
    public <V extends IEntityView<V>> V getQsiView(Class<V> targetView) throws BusinessLogicException;

    // Follows the mandatory "Ets#" attribute (betId "s7gr"). The getter name drops the '#' and
    // title-cases the rest: "Ets#" becomes getEtsView.
    @DdiViewMethod(
            attributeName = "Ets#"
    )
    public <V extends IEntityView<V>> V getEtsView(Class<V> targetView) throws BusinessLogicException;

    // Follows the optional "Qpr#" attribute (betId "1fhgv"). "Qpritm#" below has a different
    // betId, "1fhn9", so the two methods lead to different record kinds even though their names
    // share a prefix.
    @DdiViewMethod(
            attributeName = "Qpr#"
    )
    public <V extends IEntityView<V>> V getQprView(Class<V> targetView) throws BusinessLogicException;

    @DdiViewMethod(
            attributeName = "Qpritm#"
    )
    public <V extends IEntityView<V>> V getQpritmView(Class<V> targetView) throws BusinessLogicException;

    // For "Cur#valuefc" the '#' is removed and both halves are title-cased and joined, giving
    // getCurValuefcView. The same rule produces getVatValuefcView, getUomPricepmView and the other
    // compound names below.
    @DdiViewMethod(
            attributeName = "Cur#valuefc"
    )
    public <V extends IEntityView<V>> V getCurValuefcView(Class<V> targetView) throws BusinessLogicException;

    // "Vat#valuefc" and "Vat#pricepm" share betId "fysd", so both views can target the same kind
    // of record. They read from separate columns ("1lsar" and "1lsaz"), so setting one leaves the
    // other unchanged.
    @DdiViewMethod(
            attributeName = "Vat#valuefc"
    )
    public <V extends IEntityView<V>> V getVatValuefcView(Class<V> targetView) throws BusinessLogicException;

    // Follows "Uom#pricepm" (betId "fyx5"), the unit attribute annotated next to the "Pricepm"
    // money value.
    @DdiViewMethod(
            attributeName = "Uom#pricepm"
    )
    public <V extends IEntityView<V>> V getUomPricepmView(Class<V> targetView) throws BusinessLogicException;

    // Second "fysd" view. Choose it or getVatValuefcView according to which column the caller
    // means, since nothing here keeps the two ids equal.
    @DdiViewMethod(
            attributeName = "Vat#pricepm"
    )
    public <V extends IEntityView<V>> V getVatPricepmView(Class<V> targetView) throws BusinessLogicException;

    // Follows "Txtblk#" (betId "fysc"). Like every optional reference here, it has no mandatory
    // flag, so a row may hold no value for it.
    @DdiViewMethod(
            attributeName = "Txtblk#"
    )
    public <V extends IEntityView<V>> V getTxtblkView(Class<V> targetView) throws BusinessLogicException;

    // Follows "Acc#" (betId "fyr3"). The next three methods cover Cstcnt#, Csttyp# and Cstuni#,
    // each with its own betId ("fyrc", "fyrd", "fyre").
    @DdiViewMethod(
            attributeName = "Acc#"
    )
    public <V extends IEntityView<V>> V getAccView(Class<V> targetView) throws BusinessLogicException;

    // Follows "Cstcnt#" (betId "fyrc").
    @DdiViewMethod(
            attributeName = "Cstcnt#"
    )
    public <V extends IEntityView<V>> V getCstcntView(Class<V> targetView) throws BusinessLogicException;

    // Follows "Csttyp#" (betId "fyrd").
    @DdiViewMethod(
            attributeName = "Csttyp#"
    )
    public <V extends IEntityView<V>> V getCsttypView(Class<V> targetView) throws BusinessLogicException;

    // Follows "Cstuni#" (betId "fyre").
    @DdiViewMethod(
            attributeName = "Cstuni#"
    )
    public <V extends IEntityView<V>> V getCstuniView(Class<V> targetView) throws BusinessLogicException;

    // "Fld#value" and "Fld#uom" share betId "fypq", so the same target view class fits both. Their
    // columns differ ("2oe8n" and "2oe8r").
    @DdiViewMethod(
            attributeName = "Fld#value"
    )
    public <V extends IEntityView<V>> V getFldValueView(Class<V> targetView) throws BusinessLogicException;

    // Second "fypq" view, read from the "Fld#uom" column.
    @DdiViewMethod(
            attributeName = "Fld#uom"
    )
    public <V extends IEntityView<V>> V getFldUomView(Class<V> targetView) throws BusinessLogicException;

    // Follows "Rep#" (betId "fyux").
    @DdiViewMethod(
            attributeName = "Rep#"
    )
    public <V extends IEntityView<V>> V getRepView(Class<V> targetView) throws BusinessLogicException;

    // "Cndass#" has betId "919ou", the same betId as the "cndass" relation in the annotation. The
    // "cndassFlagactive" attribute takes its prefix from that relation name.
    @DdiViewMethod(
            attributeName = "Cndass#"
    )
    public <V extends IEntityView<V>> V getCndassView(Class<V> targetView) throws BusinessLogicException;

    // Follows "Prduom#natdiscount" (betId "fyza"). Name trace: strip the '#' to get "Prduom" and
    // "natdiscount", title-case each, and append "View" to get getPrduomNatdiscountView.
    @DdiViewMethod(
            attributeName = "Prduom#natdiscount"
    )
    public <V extends IEntityView<V>> V getPrduomNatdiscountView(Class<V> targetView) throws BusinessLogicException;

    // Follows "Qsi#generated", the third "ta2c" reference. It is stored in its own column
    // ("b67mr") and is independent of the plain Qsi# value.
    @DdiViewMethod(
            attributeName = "Qsi#generated"
    )
    public <V extends IEntityView<V>> V getQsiGeneratedView(Class<V> targetView) throws BusinessLogicException;

    // "Cndtyp#" shares betId "8is5t" with the "cndtyp" relation. "cndtypCndtypgrpType" is named
    // after the related "cndtypCndtypgrp" relation (betId "8ir0n"), which has no ObjectId
    // attribute or view method of its own here.
    @DdiViewMethod(
            attributeName = "Cndtyp#"
    )
    public <V extends IEntityView<V>> V getCndtypView(Class<V> targetView) throws BusinessLogicException;

    // The attribute behind this method reuses fldId "1lsa7" from plain "Qsi#" but has its own
    // entfldId "2z000000000bvyt8". Its name begins with the relation name "qsdcndQSDCNDPARAM",
    // whose betId equals this view's own betId. The method name drops the '#' and keeps the casing
    // of the rest.
    @DdiViewMethod(
            attributeName = "qsdcndQSDCNDPARAMQsi#"
    )
    public <V extends IEntityView<V>> V getQsdcndQSDCNDPARAMQsiView(Class<V> targetView) throws BusinessLogicException;

    // Presence check for "Mdt#". None of the has methods declares BusinessLogicException, so they
    // can be called without a try block before the throwing getter.
    @DdiAttributeMethod(
            attributeName = "Mdt#"
    )
    boolean hasMdtId();

    // Returns the ObjectId domain class named in the annotation. Every getter in this interface
    // returns exactly the domainclass of its attribute.
    @DdiAttributeMethod(
            attributeName = "Mdt#"
    )
    ObjectId getMdtId() throws BusinessLogicException;

    // The setter takes the general Bdatatype, not ObjectId, so the compiler does not restrict the
    // argument to the declared domain class. Passing a value of the matching type is left to the
    // caller. All setters here follow this shape.
    @DdiAttributeMethod(
            attributeName = "Mdt#"
    )
    void setMdtId(Bdatatype Mdt) throws BusinessLogicException;

    // Presence check for the mandatory "Qsh#" reference.
    @DdiAttributeMethod(
            attributeName = "Qsh#"
    )
    boolean hasQshId();

    @DdiAttributeMethod(
            attributeName = "Qsh#"
    )
    ObjectId getQshId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Qsh#"
    )
    void setQshId(Bdatatype Qsh) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Qsi#"
    )
    boolean hasQsiId();

    // Getter for plain "Qsi#". It does not read Qsi#generated or qsdcndQSDCNDPARAMQsi#, even
    // though all three carry the same betId.
    @DdiAttributeMethod(
            attributeName = "Qsi#"
    )
    ObjectId getQsiId() throws BusinessLogicException;

    // The parameter is named Qsi, like the one for Qsi#generated. Parameter names have no effect
    // on the attributeName binding.
    @DdiAttributeMethod(
            attributeName = "Qsi#"
    )
    void setQsiId(Bdatatype Qsi) throws BusinessLogicException;

    // "Sequencenumber" is mandatory and uses NumLineNumberPositive. With no betId it has no view
    // method, only this has/get/set trio.
    @DdiAttributeMethod(
            attributeName = "Sequencenumber"
    )
    boolean hasSequencenumber();

    // The return type is NumLineNumberPositive rather than a plain int, so any range rule lives in
    // that domain class.
    @DdiAttributeMethod(
            attributeName = "Sequencenumber"
    )
    NumLineNumberPositive getSequencenumber() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Sequencenumber"
    )
    void setSequencenumber(Bdatatype Sequencenumber) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Ets#"
    )
    boolean hasEtsId();

    @DdiAttributeMethod(
            attributeName = "Ets#"
    )
    ObjectId getEtsId() throws BusinessLogicException;

    // Sets the mandatory "Ets#" reference. A value set here is what getEtsView later follows.
    @DdiAttributeMethod(
            attributeName = "Ets#"
    )
    void setEtsId(Bdatatype Ets) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Qpr#"
    )
    boolean hasQprId();

    @DdiAttributeMethod(
            attributeName = "Qpr#"
    )
    ObjectId getQprId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Qpr#"
    )
    void setQprId(Bdatatype Qpr) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Qpritm#"
    )
    boolean hasQpritmId();

    @DdiAttributeMethod(
            attributeName = "Qpritm#"
    )
    ObjectId getQpritmId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Qpritm#"
    )
    void setQpritmId(Bdatatype Qpritm) throws BusinessLogicException;

    // "Value" is a ValMoney column ("1lsaj") that is separate from "Valuefc", "Basevalue",
    // "Pricepm" and "Valuefcdisplay". This interface keeps no rule linking these five amounts, so
    // each must be set on its own.
    @DdiAttributeMethod(
            attributeName = "Value"
    )
    boolean hasValue();

    @DdiAttributeMethod(
            attributeName = "Value"
    )
    ValMoney getValue() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Value"
    )
    void setValue(Bdatatype Value) throws BusinessLogicException;

    // Presence check for "Valuefc", the ValMoney column "1lsal".
    @DdiAttributeMethod(
            attributeName = "Valuefc"
    )
    boolean hasValuefc();

    @DdiAttributeMethod(
            attributeName = "Valuefc"
    )
    ValMoney getValuefc() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Valuefc"
    )
    void setValuefc(Bdatatype Valuefc) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Cur#valuefc"
    )
    boolean hasCurValuefcId();

    @DdiAttributeMethod(
            attributeName = "Cur#valuefc"
    )
    ObjectId getCurValuefcId() throws BusinessLogicException;

    // Sets the ObjectId for "Cur#valuefc". The parameter is named Cur, taken from the part of the
    // attribute name before the '#'.
    @DdiAttributeMethod(
            attributeName = "Cur#valuefc"
    )
    void setCurValuefcId(Bdatatype Cur) throws BusinessLogicException;

    // "Ratevaluefc" uses ValMoneyPositive, as does "Ratevaluefc2" further down. The two are
    // separate columns ("1lsap" and "25ysa7") with separate accessors.
    @DdiAttributeMethod(
            attributeName = "Ratevaluefc"
    )
    boolean hasRatevaluefc();

    @DdiAttributeMethod(
            attributeName = "Ratevaluefc"
    )
    ValMoneyPositive getRatevaluefc() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Ratevaluefc"
    )
    void setRatevaluefc(Bdatatype Ratevaluefc) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Vat#valuefc"
    )
    boolean hasVatValuefcId();

    @DdiAttributeMethod(
            attributeName = "Vat#valuefc"
    )
    ObjectId getVatValuefcId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Vat#valuefc"
    )
    void setVatValuefcId(Bdatatype Vat) throws BusinessLogicException;

    // "Vatamountvaluefc" is a ValMoney column of its own. Setting Vat#valuefc here does not by
    // itself fill it.
    @DdiAttributeMethod(
            attributeName = "Vatamountvaluefc"
    )
    boolean hasVatamountvaluefc();

    @DdiAttributeMethod(
            attributeName = "Vatamountvaluefc"
    )
    ValMoney getVatamountvaluefc() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Vatamountvaluefc"
    )
    void setVatamountvaluefc(Bdatatype Vatamountvaluefc) throws BusinessLogicException;

    // "Pricepm" is ValMoney. Its unit and Vat references are the separate Uom#pricepm and
    // Vat#pricepm attributes.
    @DdiAttributeMethod(
            attributeName = "Pricepm"
    )
    boolean hasPricepm();

    @DdiAttributeMethod(
            attributeName = "Pricepm"
    )
    ValMoney getPricepm() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Pricepm"
    )
    void setPricepm(Bdatatype Pricepm) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Uom#pricepm"
    )
    boolean hasUomPricepmId();

    @DdiAttributeMethod(
            attributeName = "Uom#pricepm"
    )
    ObjectId getUomPricepmId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Uom#pricepm"
    )
    void setUomPricepmId(Bdatatype Uom) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Vat#pricepm"
    )
    boolean hasVatPricepmId();

    @DdiAttributeMethod(
            attributeName = "Vat#pricepm"
    )
    ObjectId getVatPricepmId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Vat#pricepm"
    )
    void setVatPricepmId(Bdatatype Vat) throws BusinessLogicException;

    // "Basevalue" is an optional ValMoney column, independent of "Value" as far as these
    // declarations go.
    @DdiAttributeMethod(
            attributeName = "Basevalue"
    )
    boolean hasBasevalue();

    @DdiAttributeMethod(
            attributeName = "Basevalue"
    )
    ValMoney getBasevalue() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Basevalue"
    )
    void setBasevalue(Bdatatype Basevalue) throws BusinessLogicException;

    // "Percentage" uses ValPercentage and "Factor" below uses ValFactor. They are distinct domain
    // classes, so each getter returns a different type.
    @DdiAttributeMethod(
            attributeName = "Percentage"
    )
    boolean hasPercentage();

    @DdiAttributeMethod(
            attributeName = "Percentage"
    )
    ValPercentage getPercentage() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Percentage"
    )
    void setPercentage(Bdatatype Percentage) throws BusinessLogicException;

    // Presence check for the ValFactor attribute "Factor".
    @DdiAttributeMethod(
            attributeName = "Factor"
    )
    boolean hasFactor();

    @DdiAttributeMethod(
            attributeName = "Factor"
    )
    ValFactor getFactor() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Factor"
    )
    void setFactor(Bdatatype Factor) throws BusinessLogicException;

    // "Natquantity" is the only ValQuantity attribute. "Prduom#natdiscount" holds a separate
    // ObjectId reference.
    @DdiAttributeMethod(
            attributeName = "Natquantity"
    )
    boolean hasNatquantity();

    @DdiAttributeMethod(
            attributeName = "Natquantity"
    )
    ValQuantity getNatquantity() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Natquantity"
    )
    void setNatquantity(Bdatatype Natquantity) throws BusinessLogicException;

    // "Hidden" and "Visible" are two separate mandatory StsYN columns ("1lsb9" and "gpm67").
    // Nothing declared here keeps them opposite, so a caller changing one decides on the other
    // separately.
    @DdiAttributeMethod(
            attributeName = "Hidden"
    )
    boolean hasHidden();

    @DdiAttributeMethod(
            attributeName = "Hidden"
    )
    StsYN getHidden() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Hidden"
    )
    void setHidden(Bdatatype Hidden) throws BusinessLogicException;

    // "Distributionmethod" uses DddStsDistributionmethod and is optional, while the StsYN
    // "Distribute" attribute further down is mandatory.
    @DdiAttributeMethod(
            attributeName = "Distributionmethod"
    )
    boolean hasDistributionmethod();

    @DdiAttributeMethod(
            attributeName = "Distributionmethod"
    )
    DddStsDistributionmethod getDistributionmethod() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Distributionmethod"
    )
    void setDistributionmethod(Bdatatype Distributionmethod) throws BusinessLogicException;

    // "Applymethod" is mandatory and typed by the QSDCNDAPPLYMETHOD domain class.
    @DdiAttributeMethod(
            attributeName = "Applymethod"
    )
    boolean hasApplymethod();

    @DdiAttributeMethod(
            attributeName = "Applymethod"
    )
    QSDCNDAPPLYMETHOD getApplymethod() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Applymethod"
    )
    void setApplymethod(Bdatatype Applymethod) throws BusinessLogicException;

    // "Flagmanualaccounting" is a mandatory StsYN. "Debitcredit" that follows is optional and
    // typed DddStsDebitCredit.
    @DdiAttributeMethod(
            attributeName = "Flagmanualaccounting"
    )
    boolean hasFlagmanualaccounting();

    @DdiAttributeMethod(
            attributeName = "Flagmanualaccounting"
    )
    StsYN getFlagmanualaccounting() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Flagmanualaccounting"
    )
    void setFlagmanualaccounting(Bdatatype Flagmanualaccounting) throws BusinessLogicException;

    // Presence check for the optional "Debitcredit" attribute.
    @DdiAttributeMethod(
            attributeName = "Debitcredit"
    )
    boolean hasDebitcredit();

    @DdiAttributeMethod(
            attributeName = "Debitcredit"
    )
    DddStsDebitCredit getDebitcredit() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Debitcredit"
    )
    void setDebitcredit(Bdatatype Debitcredit) throws BusinessLogicException;

    // "Conditionlevel" (mandatory, QSDCNDCONDITIONLEVEL) is a different attribute and domain class
    // from "Overridelevel" (mandatory, QSDCNDOVERRIDELEVEL).
    @DdiAttributeMethod(
            attributeName = "Conditionlevel"
    )
    boolean hasConditionlevel();

    @DdiAttributeMethod(
            attributeName = "Conditionlevel"
    )
    QSDCNDCONDITIONLEVEL getConditionlevel() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Conditionlevel"
    )
    void setConditionlevel(Bdatatype Conditionlevel) throws BusinessLogicException;

    // "Flagactive" returns QSDCNDFLAGACTIVE, whereas "cndassFlagactive" further down returns
    // DddFlagactive. The two getters are not interchangeable even though their names overlap.
    @DdiAttributeMethod(
            attributeName = "Flagactive"
    )
    boolean hasFlagactive();

    @DdiAttributeMethod(
            attributeName = "Flagactive"
    )
    QSDCNDFLAGACTIVE getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Flagactive"
    )
    void setFlagactive(Bdatatype Flagactive) throws BusinessLogicException;

    // "Distribute" is a mandatory StsYN column ("1lsbh").
    @DdiAttributeMethod(
            attributeName = "Distribute"
    )
    boolean hasDistribute();

    @DdiAttributeMethod(
            attributeName = "Distribute"
    )
    StsYN getDistribute() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Distribute"
    )
    void setDistribute(Bdatatype Distribute) throws BusinessLogicException;

    // "Valuefcdisplay" is a separate ValMoney column ("1wahji") from "Valuefc" ("1lsal"). Writing
    // one does not change the other through this interface.
    @DdiAttributeMethod(
            attributeName = "Valuefcdisplay"
    )
    boolean hasValuefcdisplay();

    @DdiAttributeMethod(
            attributeName = "Valuefcdisplay"
    )
    ValMoney getValuefcdisplay() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Valuefcdisplay"
    )
    void setValuefcdisplay(Bdatatype Valuefcdisplay) throws BusinessLogicException;

    // "Assignation" is optional and typed QSDCNDASSIGNATION. It is unrelated here to the Cndass#
    // reference, which has its own ObjectId column.
    @DdiAttributeMethod(
            attributeName = "Assignation"
    )
    boolean hasAssignation();

    @DdiAttributeMethod(
            attributeName = "Assignation"
    )
    QSDCNDASSIGNATION getAssignation() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Assignation"
    )
    void setAssignation(Bdatatype Assignation) throws BusinessLogicException;

    // "Curratnotation1" and "Curratnotation2" both use DddNotation and sit in separate columns
    // ("25ys9b" and "25ys9q"). Each has its own trio of accessors.
    @DdiAttributeMethod(
            attributeName = "Curratnotation1"
    )
    boolean hasCurratnotation1();

    @DdiAttributeMethod(
            attributeName = "Curratnotation1"
    )
    DddNotation getCurratnotation1() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Curratnotation1"
    )
    void setCurratnotation1(Bdatatype Curratnotation1) throws BusinessLogicException;

    // "Manualoverride" is a mandatory StsYN column ("1lsbl").
    @DdiAttributeMethod(
            attributeName = "Manualoverride"
    )
    boolean hasManualoverride();

    @DdiAttributeMethod(
            attributeName = "Manualoverride"
    )
    StsYN getManualoverride() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Manualoverride"
    )
    void setManualoverride(Bdatatype Manualoverride) throws BusinessLogicException;

    // Presence check for the second DddNotation attribute, "Curratnotation2".
    @DdiAttributeMethod(
            attributeName = "Curratnotation2"
    )
    boolean hasCurratnotation2();

    @DdiAttributeMethod(
            attributeName = "Curratnotation2"
    )
    DddNotation getCurratnotation2() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Curratnotation2"
    )
    void setCurratnotation2(Bdatatype Curratnotation2) throws BusinessLogicException;

    // "Origin" is mandatory and uses QSDCNDORIGIN.
    @DdiAttributeMethod(
            attributeName = "Origin"
    )
    boolean hasOrigin();

    @DdiAttributeMethod(
            attributeName = "Origin"
    )
    QSDCNDORIGIN getOrigin() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Origin"
    )
    void setOrigin(Bdatatype Origin) throws BusinessLogicException;

    // Presence check for "Ratevaluefc2", the second ValMoneyPositive rate column.
    @DdiAttributeMethod(
            attributeName = "Ratevaluefc2"
    )
    boolean hasRatevaluefc2();

    @DdiAttributeMethod(
            attributeName = "Ratevaluefc2"
    )
    ValMoneyPositive getRatevaluefc2() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Ratevaluefc2"
    )
    void setRatevaluefc2(Bdatatype Ratevaluefc2) throws BusinessLogicException;

    // "Flatfromhead" is another mandatory StsYN column ("1lsbp").
    @DdiAttributeMethod(
            attributeName = "Flatfromhead"
    )
    boolean hasFlatfromhead();

    @DdiAttributeMethod(
            attributeName = "Flatfromhead"
    )
    StsYN getFlatfromhead() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Flatfromhead"
    )
    void setFlatfromhead(Bdatatype Flatfromhead) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Txtblk#"
    )
    boolean hasTxtblkId();

    @DdiAttributeMethod(
            attributeName = "Txtblk#"
    )
    ObjectId getTxtblkId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Txtblk#"
    )
    void setTxtblkId(Bdatatype Txtblk) throws BusinessLogicException;

    // Presence check for "Acc#". Its value is what getAccView follows.
    @DdiAttributeMethod(
            attributeName = "Acc#"
    )
    boolean hasAccId();

    @DdiAttributeMethod(
            attributeName = "Acc#"
    )
    ObjectId getAccId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Acc#"
    )
    void setAccId(Bdatatype Acc) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Cstcnt#"
    )
    boolean hasCstcntId();

    @DdiAttributeMethod(
            attributeName = "Cstcnt#"
    )
    ObjectId getCstcntId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Cstcnt#"
    )
    void setCstcntId(Bdatatype Cstcnt) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Csttyp#"
    )
    boolean hasCsttypId();

    @DdiAttributeMethod(
            attributeName = "Csttyp#"
    )
    ObjectId getCsttypId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Csttyp#"
    )
    void setCsttypId(Bdatatype Csttyp) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Cstuni#"
    )
    boolean hasCstuniId();

    @DdiAttributeMethod(
            attributeName = "Cstuni#"
    )
    ObjectId getCstuniId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Cstuni#"
    )
    void setCstuniId(Bdatatype Cstuni) throws BusinessLogicException;

    // Presence check for "Fld#value". It tells nothing about "Fld#uom", which has its own
    // hasFldUomId.
    @DdiAttributeMethod(
            attributeName = "Fld#value"
    )
    boolean hasFldValueId();

    @DdiAttributeMethod(
            attributeName = "Fld#value"
    )
    ObjectId getFldValueId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Fld#value"
    )
    void setFldValueId(Bdatatype Fld) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Fld#uom"
    )
    boolean hasFldUomId();

    @DdiAttributeMethod(
            attributeName = "Fld#uom"
    )
    ObjectId getFldUomId() throws BusinessLogicException;

    // The parameter is named Fld, as in setFldValueId. The attributeName string, not the parameter
    // name, selects the column.
    @DdiAttributeMethod(
            attributeName = "Fld#uom"
    )
    void setFldUomId(Bdatatype Fld) throws BusinessLogicException;

    // "Plusminustype" is optional and typed QSDCNDPLUSMINUSTYPE.
    @DdiAttributeMethod(
            attributeName = "Plusminustype"
    )
    boolean hasPlusminustype();

    @DdiAttributeMethod(
            attributeName = "Plusminustype"
    )
    QSDCNDPLUSMINUSTYPE getPlusminustype() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Plusminustype"
    )
    void setPlusminustype(Bdatatype Plusminustype) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Rep#"
    )
    boolean hasRepId();

    @DdiAttributeMethod(
            attributeName = "Rep#"
    )
    ObjectId getRepId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Rep#"
    )
    void setRepId(Bdatatype Rep) throws BusinessLogicException;

    // Presence check for "Cndass#", the ObjectId that shares betId "919ou" with the "cndass"
    // relation.
    @DdiAttributeMethod(
            attributeName = "Cndass#"
    )
    boolean hasCndassId();

    @DdiAttributeMethod(
            attributeName = "Cndass#"
    )
    ObjectId getCndassId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Cndass#"
    )
    void setCndassId(Bdatatype Cndass) throws BusinessLogicException;

    // Presence check for "Prduom#natdiscount". The accessor names follow the same stripping and
    // title-casing as the view method above.
    @DdiAttributeMethod(
            attributeName = "Prduom#natdiscount"
    )
    boolean hasPrduomNatdiscountId();

    @DdiAttributeMethod(
            attributeName = "Prduom#natdiscount"
    )
    ObjectId getPrduomNatdiscountId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Prduom#natdiscount"
    )
    void setPrduomNatdiscountId(Bdatatype Prduom) throws BusinessLogicException;

    // "Overridelevel" is mandatory, so it belongs to the set of attributes marked isMandatory in
    // the annotation.
    @DdiAttributeMethod(
            attributeName = "Overridelevel"
    )
    boolean hasOverridelevel();

    @DdiAttributeMethod(
            attributeName = "Overridelevel"
    )
    QSDCNDOVERRIDELEVEL getOverridelevel() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Overridelevel"
    )
    void setOverridelevel(Bdatatype Overridelevel) throws BusinessLogicException;

    // Presence check for "Qsi#generated", independent of hasQsiId.
    @DdiAttributeMethod(
            attributeName = "Qsi#generated"
    )
    boolean hasQsiGeneratedId();

    @DdiAttributeMethod(
            attributeName = "Qsi#generated"
    )
    ObjectId getQsiGeneratedId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Qsi#generated"
    )
    void setQsiGeneratedId(Bdatatype Qsi) throws BusinessLogicException;

    // "Qsdcndparam" is a ChrURI value, not an ObjectId, so it has no view method. It is a
    // different attribute from the qsdcndQSDCNDPARAM relation and its qsdcndQSDCNDPARAMQsi#
    // column.
    @DdiAttributeMethod(
            attributeName = "Qsdcndparam"
    )
    boolean hasQsdcndparam();

    @DdiAttributeMethod(
            attributeName = "Qsdcndparam"
    )
    ChrURI getQsdcndparam() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Qsdcndparam"
    )
    void setQsdcndparam(Bdatatype Qsdcndparam) throws BusinessLogicException;

    // "Visible" is the mandatory StsYN counterpart to "Hidden" in the annotation. It is read and
    // written independently.
    @DdiAttributeMethod(
            attributeName = "Visible"
    )
    boolean hasVisible();

    @DdiAttributeMethod(
            attributeName = "Visible"
    )
    StsYN getVisible() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Visible"
    )
    void setVisible(Bdatatype Visible) throws BusinessLogicException;

    // "Totaldiscount" and "Linediscount" both use DddFlagCharge and are stored in separate columns
    // ("gpm6k" and "gpm72").
    @DdiAttributeMethod(
            attributeName = "Totaldiscount"
    )
    boolean hasTotaldiscount();

    @DdiAttributeMethod(
            attributeName = "Totaldiscount"
    )
    DddFlagCharge getTotaldiscount() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Totaldiscount"
    )
    void setTotaldiscount(Bdatatype Totaldiscount) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Linediscount"
    )
    boolean hasLinediscount();

    @DdiAttributeMethod(
            attributeName = "Linediscount"
    )
    DddFlagCharge getLinediscount() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Linediscount"
    )
    void setLinediscount(Bdatatype Linediscount) throws BusinessLogicException;

    // Presence check for "Cndtyp#". Its value is what getCndtypView follows through betId "8is5t".
    @DdiAttributeMethod(
            attributeName = "Cndtyp#"
    )
    boolean hasCndtypId();

    @DdiAttributeMethod(
            attributeName = "Cndtyp#"
    )
    ObjectId getCndtypId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Cndtyp#"
    )
    void setCndtypId(Bdatatype Cndtyp) throws BusinessLogicException;

    // "cndassFlagactive" is mandatory and typed DddFlagactive. Its name matches the "cndass"
    // relation prefix, and its entfldId "q33rd" differs from that relation's id "q33r7.".
    @DdiAttributeMethod(
            attributeName = "cndassFlagactive"
    )
    boolean hasCndassFlagactive();

    @DdiAttributeMethod(
            attributeName = "cndassFlagactive"
    )
    DddFlagactive getCndassFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "cndassFlagactive"
    )
    void setCndassFlagactive(Bdatatype cndassFlagactive) throws BusinessLogicException;

    // "cndtypCndtypgrpType" is mandatory and typed CNDTYPGRPTYPE. Its name joins the
    // "cndtypCndtypgrp" relation name with "Type".
    @DdiAttributeMethod(
            attributeName = "cndtypCndtypgrpType"
    )
    boolean hasCndtypCndtypgrpType();

    @DdiAttributeMethod(
            attributeName = "cndtypCndtypgrpType"
    )
    CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "cndtypCndtypgrpType"
    )
    void setCndtypCndtypgrpType(Bdatatype cndtypCndtypgrpType) throws BusinessLogicException;

    // Presence check for the qsdcndQSDCNDPARAMQsi# column. Its fldId is the same as plain Qsi#,
    // but it is checked separately.
    @DdiAttributeMethod(
            attributeName = "qsdcndQSDCNDPARAMQsi#"
    )
    boolean hasQsdcndQSDCNDPARAMQsiId();

    @DdiAttributeMethod(
            attributeName = "qsdcndQSDCNDPARAMQsi#"
    )
    ObjectId getQsdcndQSDCNDPARAMQsiId() throws BusinessLogicException;

    // Setter for the relation-prefixed Qsi column. The parameter name keeps the lowercase relation
    // prefix as it appears in the attributeName.
    @DdiAttributeMethod(
            attributeName = "qsdcndQSDCNDPARAMQsi#"
    )
    void setQsdcndQSDCNDPARAMQsiId(Bdatatype qsdcndQSDCNDPARAMQsi) throws BusinessLogicException;

    // "#" is the row's own ObjectId attribute, whose betId "1ls9v" equals the view's betId. It is
    // the only ObjectId attribute without a get…View method.
    @DdiAttributeMethod(
            attributeName = "#"
    )
    boolean hasId();

    // Only a presence check and this setter are declared here for "#". Like the other setters, it
    // accepts a Bdatatype and may throw BusinessLogicException.
    @DdiAttributeMethod(
            attributeName = "#"
    )
    void setId(Bdatatype id)
            throws BusinessLogicException;

    // "Chgcnt" is mandatory and typed NumChangeCounter. Like "#", it has only has and set methods
    // in this interface.
    @DdiAttributeMethod(
            attributeName = "Chgcnt"
    )
    boolean hasChgcnt();

    // The parameter is named id, but attributeName "Chgcnt" is what binds this setter to the
    // change-counter column, so the value lands there and not on "#".
    @DdiAttributeMethod(
            attributeName = "Chgcnt"
    )
    void setChgcnt(Bdatatype id)
            throws BusinessLogicException;
}
