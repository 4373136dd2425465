/*
 * Declares a typed entity view over the Qsdcnd entity of module ITS. The DdiView annotation lists
 * each attribute with its domain class and field ids, and each reference attribute also carries
 * the betId of its target entity. Every method is bound to one of those attributes only by the
 * name string in its DdiAttributeMethod or DdiViewMethod annotation. Values come in through
 * setters that accept any Bdatatype and go out through getters typed to the annotated domain
 * class, while the has methods report presence without declaring BusinessLogicException. Each
 * attribute whose name contains '#' holds an ObjectId, and every one of them except the record's
 * own id also gets a generic method that returns the referenced record as a view of a class the
 * caller chooses.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsDistributionmethod;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.QSDCNDASSIGNATION;
import CH.obj.Libraries.Datatypes.QSDCNDCLEARING;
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

/**
 * Each entry pairs an attribute name with a domainclass, a fldId and an entfldId, and no two
 * entries share a fldId. The name strings are the only link from the methods below to these
 * entries, so a rename must be made here and in all matching attributeName values together,
 * keeping case and the '#' character exactly. The view's own betId 1ls9v recurs on '#' and on
 * 'Qsdcnd#head', so both hold ids of records of this same entity type. isMandatory is set on 18 of
 * the entries.
 */
@DdiView(id = "1yyj0", module = "ITS", entity = "Qsdcnd", betId = "1ls9v",
        name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1lsa3", entfldId = "1lsa4", betId = "fyqr", isMandatory = true),
            @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "1lsa5", entfldId = "1lsa6", betId = "t9sr", isMandatory = true),
        @DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "1lsa7", entfldId = "1lsa8", betId = "ta2c"),
        @DdiAttribute(name = "Sequencenumber", domainclass = NumLineNumberPositive.class, fldId = "1lsa9", entfldId = "1lsaa", isMandatory = true),
        @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1lsad", entfldId = "1lsae", betId = "s7gr", isMandatory = true),
            @DdiAttribute(name = "Qpr#", domainclass = ObjectId.class, fldId = "1lsaf", entfldId = "1lsag", betId = "1fhgv"),
        @DdiAttribute(name = "Qpritm#", domainclass = ObjectId.class, fldId = "1lsah", entfldId = "1lsai", betId = "1fhn9"),
            @DdiAttribute(name = "Value", domainclass = ValMoney.class, fldId = "1lsaj", entfldId = "1lsak"),
            @DdiAttribute(name = "Valuefc", domainclass = ValMoney.class, fldId = "1lsal", entfldId = "1lsam"),
        @DdiAttribute(name = "Cur#valuefc", domainclass = ObjectId.class, fldId = "1lsan", entfldId = "1lsao", betId = "fyri"),
            @DdiAttribute(name = "Ratevaluefc", domainclass = ValMoneyPositive.class, fldId = "1lsap", entfldId = "1lsaq"),
        @DdiAttribute(name = "Vat#valuefc", domainclass = ObjectId.class, fldId = "1lsar", entfldId = "1lsas", betId = "fysd"),
            @DdiAttribute(name = "Vatamountvaluefc", domainclass = ValMoney.class, fldId = "1lsat", entfldId = "1lsau"),
            @DdiAttribute(name = "Pricepm", domainclass = ValMoney.class, fldId = "1lsav", entfldId = "1lsaw"),
        @DdiAttribute(name = "Uom#pricepm", domainclass = ObjectId.class, fldId = "1lsax", entfldId = "1lsay", betId = "fyx5"),
        @DdiAttribute(name = "Vat#pricepm", domainclass = ObjectId.class, fldId = "1lsaz", entfldId = "1lsb0", betId = "fysd"),
            @DdiAttribute(name = "Basevalue", domainclass = ValMoney.class, fldId = "1lsb1", entfldId = "1lsb2"),
            @DdiAttribute(name = "Percentage", domainclass = ValPercentage.class, fldId = "1lsb3", entfldId = "1lsb4"),
            @DdiAttribute(name = "Factor", domainclass = ValFactor.class, fldId = "1lsb5", entfldId = "1lsb6"),
            @DdiAttribute(name = "Natquantity", domainclass = ValQuantity.class, fldId = "1lsb7", entfldId = "1lsb8"),
            @DdiAttribute(name = "Hidden", domainclass = StsYN.class, fldId = "1lsb9", entfldId = "1lsba", isMandatory = true),
            @DdiAttribute(name = "Distributionmethod", domainclass = DddStsDistributionmethod.class, fldId = "vxxzn", entfldId = "vxxzt"),
            @DdiAttribute(name = "Applymethod", domainclass = QSDCNDAPPLYMETHOD.class, fldId = "1lsbb", entfldId = "1lsbc", isMandatory = true),
        @DdiAttribute(name = "Flagmanualaccounting", domainclass = StsYN.class, fldId = "vzn54", entfldId = "vzn5a", isMandatory = true),
        @DdiAttribute(name = "Debitcredit", domainclass = DddStsDebitCredit.class, fldId = "1on8z0", entfldId = "1on8z6"),
            @DdiAttribute(name = "Conditionlevel", domainclass = QSDCNDCONDITIONLEVEL.class, fldId = "1lsbf", entfldId = "1lsbg", isMandatory = true),
        @DdiAttribute(name = "Flagactive", domainclass = QSDCNDFLAGACTIVE.class, fldId = "1sd430", entfldId = "1sd436", isMandatory = true),
            @DdiAttribute(name = "Distribute", domainclass = StsYN.class, fldId = "1lsbh", entfldId = "1lsbi", isMandatory = true),
            @DdiAttribute(name = "Valuefcdisplay", domainclass = ValMoney.class, fldId = "1wahji", entfldId = "1wahjo"),
        @DdiAttribute(name = "Assignation", domainclass = QSDCNDASSIGNATION.class, fldId = "1lsbj", entfldId = "1lsbk"),
            @DdiAttribute(name = "Curratnotation1", domainclass = DddNotation.class, fldId = "25ys9b", entfldId = "25ys9h"),
            @DdiAttribute(name = "Manualoverride", domainclass = StsYN.class, fldId = "1lsbl", entfldId = "1lsbm", isMandatory = true),
            @DdiAttribute(name = "Curratnotation2", domainclass = DddNotation.class, fldId = "25ys9q", entfldId = "25ys9w"),
            @DdiAttribute(name = "Origin", domainclass = QSDCNDORIGIN.class, fldId = "1lsbn", entfldId = "1lsbo", isMandatory = true),
            @DdiAttribute(name = "Ratevaluefc2", domainclass = ValMoneyPositive.class, fldId = "25ysa7", entfldId = "25ysad"),
            @DdiAttribute(name = "Flatfromhead", domainclass = StsYN.class, fldId = "1lsbp", entfldId = "1lsbq", isMandatory = true),
        @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "2f1n8v", entfldId = "2f1n91", betId = "fyzc"),
        @DdiAttribute(name = "Txtblk#", domainclass = ObjectId.class, fldId = "1lsbr", entfldId = "1lsbs", betId = "fysc"),
        @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "dlginh", entfldId = "dlginn", betId = "fyx7"),
        @DdiAttribute(name = "Reccls#", domainclass = ObjectId.class, fldId = "2f1n9b", entfldId = "2f1n9h", betId = "2ewskt"),
        @DdiAttribute(name = "Whsloc#", domainclass = ObjectId.class, fldId = "dlginq", entfldId = "dlginw", betId = "fyxa"),
            @DdiAttribute(name = "Flagimputed", domainclass = StsYN.class, fldId = "jo8caz", entfldId = "jo8cb7"),
        @DdiAttribute(name = "Acc#", domainclass = ObjectId.class, fldId = "1lsbt", entfldId = "1lsbu", betId = "fyr3"),
            @DdiAttribute(name = "Quantityorigin", domainclass = ValQuantity.class, fldId = "m9wgp8", entfldId = "m9wgrn"),
        @DdiAttribute(name = "Qsdcnd#head", domainclass = ObjectId.class, fldId = "ghvzr9", entfldId = "ghvzrf", betId = "1ls9v"),
            @DdiAttribute(name = "Valueorigin", domainclass = ValMoney.class, fldId = "m9wgrq", entfldId = "m9wgsd"),
            @DdiAttribute(name = "Clearing", domainclass = QSDCNDCLEARING.class, fldId = "2f1n9s", entfldId = "2f1n9y"),
            @DdiAttribute(name = "Inclexclvat", domainclass = DddInclexclvat.class, fldId = "o368gd", entfldId = "o368gx"),
        @DdiAttribute(name = "Cstcnt#", domainclass = ObjectId.class, fldId = "1lsbv", entfldId = "1lsbw", betId = "fyrc"),
            @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "2f1na9", entfldId = "2f1naf"),
        @DdiAttribute(name = "Csttyp#", domainclass = ObjectId.class, fldId = "1lsbx", entfldId = "1lsby", betId = "fyrd"),
        @DdiAttribute(name = "Uom#quantity", domainclass = ObjectId.class, fldId = "2f1nlu", entfldId = "2f1nm0", betId = "fyx5"),
        @DdiAttribute(name = "Cstuni#", domainclass = ObjectId.class, fldId = "1lsbz", entfldId = "1lsc0", betId = "fyre"),
        @DdiAttribute(name = "Fld#value", domainclass = ObjectId.class, fldId = "2oe8n", entfldId = "2oe8p", betId = "fypq"),
            @DdiAttribute(name = "Identification", domainclass = ChrNarrative.class, fldId = "2lrkim", entfldId = "2lrkis"),
        @DdiAttribute(name = "Fld#uom", domainclass = ObjectId.class, fldId = "2oe8r", entfldId = "2oe8t", betId = "fypq"),
            @DdiAttribute(name = "Grouplevel", domainclass = DddGroupLevel.class, fldId = "3mxzq1", entfldId = "3my44x"),
            @DdiAttribute(name = "Plusminustype", domainclass = QSDCNDPLUSMINUSTYPE.class, fldId = "2oe8v", entfldId = "2oe8x"),
        @DdiAttribute(name = "Rep#", domainclass = ObjectId.class, fldId = "36n6o", entfldId = "36n6q", betId = "fyux"),
        @DdiAttribute(name = "Cndass#", domainclass = ObjectId.class, fldId = "9q55g", entfldId = "9q55i", betId = "919ou"),
        @DdiAttribute(name = "Prduom#natdiscount", domainclass = ObjectId.class, fldId = "9q55k", entfldId = "9q55m", betId = "fyza"),
            @DdiAttribute(name = "Overridelevel", domainclass = QSDCNDOVERRIDELEVEL.class, fldId = "b67mn", entfldId = "b67mp", isMandatory = true),
        @DdiAttribute(name = "Qsi#generated", domainclass = ObjectId.class, fldId = "b67mr", entfldId = "b67mt", betId = "ta2c"),
            @DdiAttribute(name = "Qsdcndparam", domainclass = ChrURI.class, fldId = "gpm5u", entfldId = "gpm65"),
            @DdiAttribute(name = "Visible", domainclass = StsYN.class, fldId = "gpm67", entfldId = "gpm6i", isMandatory = true),
            @DdiAttribute(name = "Totaldiscount", domainclass = DddFlagCharge.class, fldId = "gpm6k", entfldId = "gpm70"),
            @DdiAttribute(name = "Linediscount", domainclass = DddFlagCharge.class, fldId = "gpm72", entfldId = "gpm7d"),
        @DdiAttribute(name = "Cndtyp#", domainclass = ObjectId.class, fldId = "gpm7f", entfldId = "gpm7q", betId = "8is5t"),
            @DdiAttribute(name = "cndtypCndtypgrpType", domainclass = CNDTYPGRPTYPE.class, fldId = "ontq4", entfldId = "otzws",  isMandatory = true),
            @DdiAttribute(name = "Unroundedpricepm", domainclass = ValMoney.class, fldId = "yxocy4", entfldId = "yxocyl"),
            @DdiAttribute(name = "Unroundedvalue", domainclass = ValMoney.class, fldId = "yxocyy", entfldId = "yxoczf"),
            @DdiAttribute(name = "Unroundedbasevalue", domainclass = ValMoney.class, fldId = "yxoczs", entfldId = "yxod09"),
        @DdiAttribute(name = "Qsi#external", domainclass = ObjectId.class, fldId = "10z6wf0", entfldId = "10z6wfh", betId = "ta2c"),
            @DdiAttribute(name = "Pricepmorigin", domainclass = ValMoney.class, fldId = "18o9nlf", entfldId = "18o9nlw"),
            @DdiAttribute(name = "Manualplusminus", domainclass = ValMoney.class, fldId = "1ac1djj", entfldId = "1ac1a20"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1ls9x", entfldId = "1ls9y", betId = "1ls9v", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ls9z", entfldId = "1lsa0", isMandatory = true)},
        relations = {
        @DdiRelationInfo(name = "cndtyp", id = "iwjuf.", betId = "8is5t"),
        @DdiRelationInfo(name = "cndtypCndtypgrp", id = "otzwq.", betId = "8ir0n")
})
public interface IQsdcndBuoExt extends IEntityView<IQsdcndBuoExt> {

    // The type parameter is this interface itself, which ties the adapter to the attribute set
    // declared in the annotation above. Unlike getQueryAdapter it carries no Override marker, so
    // nothing shown here constrains its return type against IEntityView.
    IMultirowAdapter<IQsdcndBuoExt> getMultirowAdapter();

    // Overrides the parent method with a covariant return, so a caller holding this interface gets
    // IQsdcndBuoExtQueryAdapter without a cast. The Java override rule requires that this type
    // stay a subtype of whatever IEntityView declares for the method.
    @Override
    IQsdcndBuoExtQueryAdapter getQueryAdapter();

    // Returns the record referenced by the Mdt# attribute, typed as the view class passed in. The
    // bound V extends IEntityView<V> follows the same self-typed pattern this interface uses with
    // IEntityView<IQsdcndBuoExt>, so passing some view class X.class yields an X with no cast. The
    // same shape repeats for each reference attribute below.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Qsh#, Mdt# and Ets# are the three reference attributes marked mandatory in the annotation.
    // All the other view methods follow optional references, and a caller can test those first
    // with the matching has method, which declares no checked exception.
    @DdiViewMethod(attributeName = "Qsh#")
    <V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException;

    // Qsi#, Qsi#generated and Qsi#external all carry betId ta2c, so three distinct fields point at
    // the same kind of target entity. The caller picks the view method by which link it wants
    // followed, not by the target type, because all three return the same kind of record.
    @DdiViewMethod(attributeName = "Qsi#")
    <V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException;

    // Ets# is mandatory and has betId s7gr, which no other attribute shares. This makes it the
    // only link from this view to that target type.
    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    // Qpr# and Qpritm# are optional references with different betIds, 1fhgv and 1fhn9. Each has
    // its own view method, and one can be set while the other is empty.
    @DdiViewMethod(attributeName = "Qpr#")
    <V extends IEntityView<V>> V getQprView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qpritm#")
    <V extends IEntityView<V>> V getQpritmView(Class<V> viewClass) throws BusinessLogicException;

    // Cur#valuefc is the only reference among the attributes whose names end in valuefc; the
    // others (Valuefc, Ratevaluefc, Vat#valuefc, Vatamountvaluefc) are plain values apart from
    // Vat#valuefc. Its betId is fyri.
    @DdiViewMethod(attributeName = "Cur#valuefc")
    <V extends IEntityView<V>> V getCurValuefcView(Class<V> viewClass) throws BusinessLogicException;

    // Vat#valuefc and Vat#pricepm share betId fysd, and Uom#pricepm and Uom#quantity share fyx5.
    // Each pair therefore reaches the same kind of target through two separate fields, and the two
    // fields in a pair may hold different ids on one record.
    @DdiViewMethod(attributeName = "Vat#valuefc")
    <V extends IEntityView<V>> V getVatValuefcView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#pricepm")
    <V extends IEntityView<V>> V getUomPricepmView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Vat#pricepm")
    <V extends IEntityView<V>> V getVatPricepmView(Class<V> viewClass) throws BusinessLogicException;

    // Cus# is an optional reference with betId fyzc. No other attribute in this view points at
    // that target type.
    @DdiViewMethod(attributeName = "Cus#")
    <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Txtblk#")
    <V extends IEntityView<V>> V getTxtblkView(Class<V> viewClass) throws BusinessLogicException;

    // Whs# and Whsloc# are separate optional references with betIds fyx7 and fyxa. Nothing
    // declared here requires that they be set together.
    @DdiViewMethod(attributeName = "Whs#")
    <V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Reccls#")
    <V extends IEntityView<V>> V getRecclsView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Whsloc#")
    <V extends IEntityView<V>> V getWhslocView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Acc#")
    <V extends IEntityView<V>> V getAccView(Class<V> viewClass) throws BusinessLogicException;

    // Qsdcnd#head has the same betId as the view and as '#', so it points at another record of
    // this same entity type. Passing IQsdcndBuoExt.class returns that head record typed with the
    // accessors declared in this interface.
    @DdiViewMethod(attributeName = "Qsdcnd#head")
    <V extends IEntityView<V>> V getQsdcndHeadView(Class<V> viewClass) throws BusinessLogicException;

    // Cstcnt#, Csttyp# and Cstuni# each get a separate view method, with betIds fyrc, fyrd and
    // fyre. All three are optional.
    @DdiViewMethod(attributeName = "Cstcnt#")
    <V extends IEntityView<V>> V getCstcntView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Csttyp#")
    <V extends IEntityView<V>> V getCsttypView(Class<V> viewClass) throws BusinessLogicException;

    // Uom#quantity goes with the Quantity value by name, while Uom#pricepm goes with Pricepm.
    // These are two independent unit references even though both carry betId fyx5.
    @DdiViewMethod(attributeName = "Uom#quantity")
    <V extends IEntityView<V>> V getUomQuantityView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Cstuni#")
    <V extends IEntityView<V>> V getCstuniView(Class<V> viewClass) throws BusinessLogicException;

    // Fld#value and Fld#uom both use betId fypq. They are separate fields with their own ids, so
    // the two links can name different targets on the same record.
    @DdiViewMethod(attributeName = "Fld#value")
    <V extends IEntityView<V>> V getFldValueView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Fld#uom")
    <V extends IEntityView<V>> V getFldUomView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Rep#")
    <V extends IEntityView<V>> V getRepView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Cndass#")
    <V extends IEntityView<V>> V getCndassView(Class<V> viewClass) throws BusinessLogicException;

    // Prduom#natdiscount has betId fyza, which no other attribute here uses. The name is kept
    // exactly as declared, and it is the string that binds this method.
    @DdiViewMethod(attributeName = "Prduom#natdiscount")
    <V extends IEntityView<V>> V getPrduomNatdiscountView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsi#generated")
    <V extends IEntityView<V>> V getQsiGeneratedView(Class<V> viewClass) throws BusinessLogicException;

    // Cndtyp# shares betId 8is5t with the cndtyp relation declared on the view, so this attribute
    // and that relation name the same target type. The view method reads the link through the
    // attribute, not through the relation entry.
    @DdiViewMethod(attributeName = "Cndtyp#")
    <V extends IEntityView<V>> V getCndtypView(Class<V> viewClass) throws BusinessLogicException;

    // The last view method declared; the record's own '#' attribute has no view method in this
    // interface.
    @DdiViewMethod(attributeName = "Qsi#external")
    <V extends IEntityView<V>> V getQsiExternalView(Class<V> viewClass) throws BusinessLogicException;

    // Every attribute gets a has, get and set method in that order. The has method is the only one
    // of the three that declares no BusinessLogicException, so it can be called where that checked
    // exception cannot be handled.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    // Each getter returns exactly the domainclass named in the annotation, and for every '#'
    // attribute that type is ObjectId. Changing an attribute's domainclass therefore requires
    // changing the getter's return type as well.
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters take the base type Bdatatype rather than the getter's concrete type. The compiler
    // thus accepts any datatype here, and any check of the actual type is left to the
    // implementation behind the declared BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#")
    boolean hasQshId();

    @DdiAttributeMethod(attributeName = "Qsh#")
    ObjectId getQshId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#")
    void setQshId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#")
    boolean hasQsiId();

    @DdiAttributeMethod(attributeName = "Qsi#")
    ObjectId getQsiId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#")
    void setQsiId(Bdatatype datatype) throws BusinessLogicException;

    // Sequencenumber is mandatory and the only attribute of type NumLineNumberPositive. It has no
    // betId and is therefore not a reference, which is why it has no view method.
    @DdiAttributeMethod(attributeName = "Sequencenumber")
    boolean hasSequencenumber();

    @DdiAttributeMethod(attributeName = "Sequencenumber")
    NumLineNumberPositive getSequencenumber() throws BusinessLogicException;

    // Like every setter here, this one takes a Bdatatype, even though the getter returns
    // NumLineNumberPositive.
    @DdiAttributeMethod(attributeName = "Sequencenumber")
    void setSequencenumber(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qpr#")
    boolean hasQprId();

    @DdiAttributeMethod(attributeName = "Qpr#")
    ObjectId getQprId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qpr#")
    void setQprId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qpritm#")
    boolean hasQpritmId();

    @DdiAttributeMethod(attributeName = "Qpritm#")
    ObjectId getQpritmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qpritm#")
    void setQpritmId(Bdatatype datatype) throws BusinessLogicException;

    // Value, Valuefc, Valuefcdisplay, Valueorigin and Unroundedvalue are five separate ValMoney
    // attributes, each with its own fldId and entfldId. Nothing declared in this interface links
    // their contents, so writing one through its setter does not, by anything shown here, change
    // the others.
    @DdiAttributeMethod(attributeName = "Value")
    boolean hasValue();

    @DdiAttributeMethod(attributeName = "Value")
    ValMoney getValue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Value")
    void setValue(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuefc")
    boolean hasValuefc();

    @DdiAttributeMethod(attributeName = "Valuefc")
    ValMoney getValuefc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuefc")
    void setValuefc(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#valuefc")
    boolean hasCurValuefcId();

    @DdiAttributeMethod(attributeName = "Cur#valuefc")
    ObjectId getCurValuefcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#valuefc")
    void setCurValuefcId(Bdatatype datatype) throws BusinessLogicException;

    // Ratevaluefc and Ratevaluefc2 are the only attributes typed ValMoneyPositive. This is a
    // narrower domain class than the plain ValMoney used for the amounts around them.
    @DdiAttributeMethod(attributeName = "Ratevaluefc")
    boolean hasRatevaluefc();

    @DdiAttributeMethod(attributeName = "Ratevaluefc")
    ValMoneyPositive getRatevaluefc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ratevaluefc")
    void setRatevaluefc(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#valuefc")
    boolean hasVatValuefcId();

    @DdiAttributeMethod(attributeName = "Vat#valuefc")
    ObjectId getVatValuefcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#valuefc")
    void setVatValuefcId(Bdatatype datatype) throws BusinessLogicException;

    // Vatamountvaluefc is an optional ValMoney value. It is distinct from the Vat#valuefc
    // reference declared just above.
    @DdiAttributeMethod(attributeName = "Vatamountvaluefc")
    boolean hasVatamountvaluefc();

    @DdiAttributeMethod(attributeName = "Vatamountvaluefc")
    ValMoney getVatamountvaluefc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vatamountvaluefc")
    void setVatamountvaluefc(Bdatatype datatype) throws BusinessLogicException;

    // Pricepm has two companion attributes, Unroundedpricepm and Pricepmorigin, both of type
    // ValMoney, and two references, Uom#pricepm and Vat#pricepm. All five are optional.
    @DdiAttributeMethod(attributeName = "Pricepm")
    boolean hasPricepm();

    @DdiAttributeMethod(attributeName = "Pricepm")
    ValMoney getPricepm() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricepm")
    void setPricepm(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#pricepm")
    boolean hasUomPricepmId();

    @DdiAttributeMethod(attributeName = "Uom#pricepm")
    ObjectId getUomPricepmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#pricepm")
    void setUomPricepmId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#pricepm")
    boolean hasVatPricepmId();

    @DdiAttributeMethod(attributeName = "Vat#pricepm")
    ObjectId getVatPricepmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#pricepm")
    void setVatPricepmId(Bdatatype datatype) throws BusinessLogicException;

    // Basevalue and Unroundedbasevalue are separate ValMoney fields. A caller needing both figures
    // has to read both.
    @DdiAttributeMethod(attributeName = "Basevalue")
    boolean hasBasevalue();

    @DdiAttributeMethod(attributeName = "Basevalue")
    ValMoney getBasevalue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Basevalue")
    void setBasevalue(Bdatatype datatype) throws BusinessLogicException;

    // Percentage, Factor and Natquantity each have their own domain class: ValPercentage,
    // ValFactor and ValQuantity. All three are optional.
    @DdiAttributeMethod(attributeName = "Percentage")
    boolean hasPercentage();

    @DdiAttributeMethod(attributeName = "Percentage")
    ValPercentage getPercentage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Percentage")
    void setPercentage(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Factor")
    boolean hasFactor();

    @DdiAttributeMethod(attributeName = "Factor")
    ValFactor getFactor() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Factor")
    void setFactor(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Natquantity")
    boolean hasNatquantity();

    @DdiAttributeMethod(attributeName = "Natquantity")
    ValQuantity getNatquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Natquantity")
    void setNatquantity(Bdatatype datatype) throws BusinessLogicException;

    // Hidden and Visible are both mandatory StsYN flags with their own fields. Nothing in this
    // interface keeps them opposite, so code reading one cannot derive the other from it.
    @DdiAttributeMethod(attributeName = "Hidden")
    boolean hasHidden();

    @DdiAttributeMethod(attributeName = "Hidden")
    StsYN getHidden() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Hidden")
    void setHidden(Bdatatype datatype) throws BusinessLogicException;

    // Distributionmethod is optional and typed DddStsDistributionmethod. Distribute, further
    // below, is a separate mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Distributionmethod")
    boolean hasDistributionmethod();

    @DdiAttributeMethod(attributeName = "Distributionmethod")
    DddStsDistributionmethod getDistributionmethod() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Distributionmethod")
    void setDistributionmethod(Bdatatype datatype) throws BusinessLogicException;

    // Applymethod is mandatory and uses its own enumeration type, QSDCNDAPPLYMETHOD.
    @DdiAttributeMethod(attributeName = "Applymethod")
    boolean hasApplymethod();

    @DdiAttributeMethod(attributeName = "Applymethod")
    QSDCNDAPPLYMETHOD getApplymethod() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Applymethod")
    void setApplymethod(Bdatatype datatype) throws BusinessLogicException;

    // Flagmanualaccounting is a mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Flagmanualaccounting")
    boolean hasFlagmanualaccounting();

    @DdiAttributeMethod(attributeName = "Flagmanualaccounting")
    StsYN getFlagmanualaccounting() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmanualaccounting")
    void setFlagmanualaccounting(Bdatatype datatype) throws BusinessLogicException;

    // Debitcredit is optional and typed DddStsDebitCredit.
    @DdiAttributeMethod(attributeName = "Debitcredit")
    boolean hasDebitcredit();

    @DdiAttributeMethod(attributeName = "Debitcredit")
    DddStsDebitCredit getDebitcredit() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Debitcredit")
    void setDebitcredit(Bdatatype datatype) throws BusinessLogicException;

    // Conditionlevel and Overridelevel are mandatory and each has its own QSDCND type. Grouplevel,
    // by contrast, is optional and typed DddGroupLevel.
    @DdiAttributeMethod(attributeName = "Conditionlevel")
    boolean hasConditionlevel();

    @DdiAttributeMethod(attributeName = "Conditionlevel")
    QSDCNDCONDITIONLEVEL getConditionlevel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Conditionlevel")
    void setConditionlevel(Bdatatype datatype) throws BusinessLogicException;

    // Flagactive is typed QSDCNDFLAGACTIVE rather than the StsYN used by the other flags. Its
    // getter therefore returns a different type from getHidden or getVisible.
    @DdiAttributeMethod(attributeName = "Flagactive")
    boolean hasFlagactive();

    @DdiAttributeMethod(attributeName = "Flagactive")
    QSDCNDFLAGACTIVE getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    void setFlagactive(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Distribute")
    boolean hasDistribute();

    @DdiAttributeMethod(attributeName = "Distribute")
    StsYN getDistribute() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Distribute")
    void setDistribute(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuefcdisplay")
    boolean hasValuefcdisplay();

    @DdiAttributeMethod(attributeName = "Valuefcdisplay")
    ValMoney getValuefcdisplay() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuefcdisplay")
    void setValuefcdisplay(Bdatatype datatype) throws BusinessLogicException;

    // Assignation is an optional QSDCNDASSIGNATION value. It is separate from the Cndass#
    // reference declared later.
    @DdiAttributeMethod(attributeName = "Assignation")
    boolean hasAssignation();

    @DdiAttributeMethod(attributeName = "Assignation")
    QSDCNDASSIGNATION getAssignation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Assignation")
    void setAssignation(Bdatatype datatype) throws BusinessLogicException;

    // Curratnotation1 and Curratnotation2 are two independent DddNotation attributes, each with
    // its own field ids.
    @DdiAttributeMethod(attributeName = "Curratnotation1")
    boolean hasCurratnotation1();

    @DdiAttributeMethod(attributeName = "Curratnotation1")
    DddNotation getCurratnotation1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Curratnotation1")
    void setCurratnotation1(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Manualoverride")
    boolean hasManualoverride();

    @DdiAttributeMethod(attributeName = "Manualoverride")
    StsYN getManualoverride() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Manualoverride")
    void setManualoverride(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Curratnotation2")
    boolean hasCurratnotation2();

    @DdiAttributeMethod(attributeName = "Curratnotation2")
    DddNotation getCurratnotation2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Curratnotation2")
    void setCurratnotation2(Bdatatype datatype) throws BusinessLogicException;

    // Origin is a mandatory QSDCNDORIGIN value. It is distinct from the Quantityorigin,
    // Valueorigin and Pricepmorigin amounts.
    @DdiAttributeMethod(attributeName = "Origin")
    boolean hasOrigin();

    @DdiAttributeMethod(attributeName = "Origin")
    QSDCNDORIGIN getOrigin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Origin")
    void setOrigin(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ratevaluefc2")
    boolean hasRatevaluefc2();

    @DdiAttributeMethod(attributeName = "Ratevaluefc2")
    ValMoneyPositive getRatevaluefc2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ratevaluefc2")
    void setRatevaluefc2(Bdatatype datatype) throws BusinessLogicException;

    // Flatfromhead is a mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Flatfromhead")
    boolean hasFlatfromhead();

    @DdiAttributeMethod(attributeName = "Flatfromhead")
    StsYN getFlatfromhead() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flatfromhead")
    void setFlatfromhead(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    boolean hasCusId();

    @DdiAttributeMethod(attributeName = "Cus#")
    ObjectId getCusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    void setCusId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Txtblk#")
    boolean hasTxtblkId();

    @DdiAttributeMethod(attributeName = "Txtblk#")
    ObjectId getTxtblkId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Txtblk#")
    void setTxtblkId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    boolean hasWhsId();

    @DdiAttributeMethod(attributeName = "Whs#")
    ObjectId getWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    void setWhsId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Reccls#")
    boolean hasRecclsId();

    @DdiAttributeMethod(attributeName = "Reccls#")
    ObjectId getRecclsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Reccls#")
    void setRecclsId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloc#")
    boolean hasWhslocId();

    @DdiAttributeMethod(attributeName = "Whsloc#")
    ObjectId getWhslocId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloc#")
    void setWhslocId(Bdatatype datatype) throws BusinessLogicException;

    // Flagimputed is the only StsYN attribute not marked mandatory. A record may therefore lack
    // it, where Hidden, Visible, Distribute, Manualoverride, Flatfromhead and Flagmanualaccounting
    // are all required.
    @DdiAttributeMethod(attributeName = "Flagimputed")
    boolean hasFlagimputed();

    @DdiAttributeMethod(attributeName = "Flagimputed")
    StsYN getFlagimputed() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagimputed")
    void setFlagimputed(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Acc#")
    boolean hasAccId();

    @DdiAttributeMethod(attributeName = "Acc#")
    ObjectId getAccId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Acc#")
    void setAccId(Bdatatype datatype) throws BusinessLogicException;

    // Quantityorigin is a ValQuantity kept apart from Quantity and Natquantity.
    @DdiAttributeMethod(attributeName = "Quantityorigin")
    boolean hasQuantityorigin();

    @DdiAttributeMethod(attributeName = "Quantityorigin")
    ValQuantity getQuantityorigin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityorigin")
    void setQuantityorigin(Bdatatype datatype) throws BusinessLogicException;

    // The id held here shares its betId with '#', so it refers to a record of this same entity.
    // getQsdcndHeadView follows that id.
    @DdiAttributeMethod(attributeName = "Qsdcnd#head")
    boolean hasQsdcndHeadId();

    @DdiAttributeMethod(attributeName = "Qsdcnd#head")
    ObjectId getQsdcndHeadId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdcnd#head")
    void setQsdcndHeadId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valueorigin")
    boolean hasValueorigin();

    @DdiAttributeMethod(attributeName = "Valueorigin")
    ValMoney getValueorigin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valueorigin")
    void setValueorigin(Bdatatype datatype) throws BusinessLogicException;

    // Clearing is an optional QSDCNDCLEARING value, and Inclexclvat that follows is an optional
    // DddInclexclvat.
    @DdiAttributeMethod(attributeName = "Clearing")
    boolean hasClearing();

    @DdiAttributeMethod(attributeName = "Clearing")
    QSDCNDCLEARING getClearing() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Clearing")
    void setClearing(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inclexclvat")
    boolean hasInclexclvat();

    @DdiAttributeMethod(attributeName = "Inclexclvat")
    DddInclexclvat getInclexclvat() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inclexclvat")
    void setInclexclvat(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cstcnt#")
    boolean hasCstcntId();

    @DdiAttributeMethod(attributeName = "Cstcnt#")
    ObjectId getCstcntId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cstcnt#")
    void setCstcntId(Bdatatype datatype) throws BusinessLogicException;

    // Quantity is optional; its unit reference is the separate Uom#quantity attribute.
    @DdiAttributeMethod(attributeName = "Quantity")
    boolean hasQuantity();

    @DdiAttributeMethod(attributeName = "Quantity")
    ValQuantity getQuantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity")
    void setQuantity(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Csttyp#")
    boolean hasCsttypId();

    @DdiAttributeMethod(attributeName = "Csttyp#")
    ObjectId getCsttypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Csttyp#")
    void setCsttypId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#quantity")
    boolean hasUomQuantityId();

    @DdiAttributeMethod(attributeName = "Uom#quantity")
    ObjectId getUomQuantityId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#quantity")
    void setUomQuantityId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cstuni#")
    boolean hasCstuniId();

    @DdiAttributeMethod(attributeName = "Cstuni#")
    ObjectId getCstuniId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cstuni#")
    void setCstuniId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#value")
    boolean hasFldValueId();

    @DdiAttributeMethod(attributeName = "Fld#value")
    ObjectId getFldValueId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#value")
    void setFldValueId(Bdatatype datatype) throws BusinessLogicException;

    // Identification is the only ChrNarrative attribute. The only other textual attribute is
    // Qsdcndparam, typed ChrURI.
    @DdiAttributeMethod(attributeName = "Identification")
    boolean hasIdentification();

    @DdiAttributeMethod(attributeName = "Identification")
    ChrNarrative getIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Identification")
    void setIdentification(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#uom")
    boolean hasFldUomId();

    @DdiAttributeMethod(attributeName = "Fld#uom")
    ObjectId getFldUomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#uom")
    void setFldUomId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Grouplevel")
    boolean hasGrouplevel();

    @DdiAttributeMethod(attributeName = "Grouplevel")
    DddGroupLevel getGrouplevel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Grouplevel")
    void setGrouplevel(Bdatatype datatype) throws BusinessLogicException;

    // Plusminustype is an enumeration, QSDCNDPLUSMINUSTYPE, whereas Manualplusminus further below
    // is a ValMoney amount. The two are stored separately.
    @DdiAttributeMethod(attributeName = "Plusminustype")
    boolean hasPlusminustype();

    @DdiAttributeMethod(attributeName = "Plusminustype")
    QSDCNDPLUSMINUSTYPE getPlusminustype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plusminustype")
    void setPlusminustype(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rep#")
    boolean hasRepId();

    @DdiAttributeMethod(attributeName = "Rep#")
    ObjectId getRepId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rep#")
    void setRepId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndass#")
    boolean hasCndassId();

    @DdiAttributeMethod(attributeName = "Cndass#")
    ObjectId getCndassId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndass#")
    void setCndassId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#natdiscount")
    boolean hasPrduomNatdiscountId();

    @DdiAttributeMethod(attributeName = "Prduom#natdiscount")
    ObjectId getPrduomNatdiscountId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#natdiscount")
    void setPrduomNatdiscountId(Bdatatype datatype) throws BusinessLogicException;

    // Overridelevel is mandatory, like Conditionlevel.
    @DdiAttributeMethod(attributeName = "Overridelevel")
    boolean hasOverridelevel();

    @DdiAttributeMethod(attributeName = "Overridelevel")
    QSDCNDOVERRIDELEVEL getOverridelevel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Overridelevel")
    void setOverridelevel(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#generated")
    boolean hasQsiGeneratedId();

    @DdiAttributeMethod(attributeName = "Qsi#generated")
    ObjectId getQsiGeneratedId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#generated")
    void setQsiGeneratedId(Bdatatype datatype) throws BusinessLogicException;

    // Qsdcndparam holds a ChrURI.
    @DdiAttributeMethod(attributeName = "Qsdcndparam")
    boolean hasQsdcndparam();

    @DdiAttributeMethod(attributeName = "Qsdcndparam")
    ChrURI getQsdcndparam() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdcndparam")
    void setQsdcndparam(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Visible")
    boolean hasVisible();

    @DdiAttributeMethod(attributeName = "Visible")
    StsYN getVisible() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Visible")
    void setVisible(Bdatatype datatype) throws BusinessLogicException;

    // Totaldiscount and Linediscount are both optional DddFlagCharge values with separate fields.
    @DdiAttributeMethod(attributeName = "Totaldiscount")
    boolean hasTotaldiscount();

    @DdiAttributeMethod(attributeName = "Totaldiscount")
    DddFlagCharge getTotaldiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totaldiscount")
    void setTotaldiscount(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Linediscount")
    boolean hasLinediscount();

    @DdiAttributeMethod(attributeName = "Linediscount")
    DddFlagCharge getLinediscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Linediscount")
    void setLinediscount(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndtyp#")
    boolean hasCndtypId();

    @DdiAttributeMethod(attributeName = "Cndtyp#")
    ObjectId getCndtypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndtyp#")
    void setCndtypId(Bdatatype datatype) throws BusinessLogicException;

    // This is the only attribute whose name starts with a lower-case letter, and the attributeName
    // strings on its three methods must keep that exact casing to match the annotation. It is
    // mandatory, has no betId, and its name joins the two relation names declared on the view,
    // cndtyp and cndtypCndtypgrp.
    @DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
    boolean hasCndtypCndtypgrpType();

    @DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
    CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
    void setCndtypCndtypgrpType(Bdatatype datatype) throws BusinessLogicException;

    // Unroundedpricepm, Unroundedvalue and Unroundedbasevalue are stored in their own fields
    // alongside Pricepm, Value and Basevalue. Setting a rounded figure does not, through anything
    // declared here, fill the unrounded one.
    @DdiAttributeMethod(attributeName = "Unroundedpricepm")
    boolean hasUnroundedpricepm();

    @DdiAttributeMethod(attributeName = "Unroundedpricepm")
    ValMoney getUnroundedpricepm() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unroundedpricepm")
    void setUnroundedpricepm(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unroundedvalue")
    boolean hasUnroundedvalue();

    @DdiAttributeMethod(attributeName = "Unroundedvalue")
    ValMoney getUnroundedvalue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unroundedvalue")
    void setUnroundedvalue(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unroundedbasevalue")
    boolean hasUnroundedbasevalue();

    @DdiAttributeMethod(attributeName = "Unroundedbasevalue")
    ValMoney getUnroundedbasevalue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unroundedbasevalue")
    void setUnroundedbasevalue(Bdatatype datatype) throws BusinessLogicException;

    // Qsi#external is the third attribute with betId ta2c and is read through getQsiExternalView.
    @DdiAttributeMethod(attributeName = "Qsi#external")
    boolean hasQsiExternalId();

    @DdiAttributeMethod(attributeName = "Qsi#external")
    ObjectId getQsiExternalId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#external")
    void setQsiExternalId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricepmorigin")
    boolean hasPricepmorigin();

    @DdiAttributeMethod(attributeName = "Pricepmorigin")
    ValMoney getPricepmorigin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricepmorigin")
    void setPricepmorigin(Bdatatype datatype) throws BusinessLogicException;

    // Manualplusminus is an optional ValMoney amount.
    @DdiAttributeMethod(attributeName = "Manualplusminus")
    boolean hasManualplusminus();

    @DdiAttributeMethod(attributeName = "Manualplusminus")
    ValMoney getManualplusminus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Manualplusminus")
    void setManualplusminus(Bdatatype datatype) throws BusinessLogicException;

    // '#' is the record's own id, with the same betId as the view. Only hasId and setId are
    // declared for it here, and no view method exists for it.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype datatype) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. As with '#', this interface declares only a presence
    // check and a setter for it.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Takes any Bdatatype like the other setters; the annotation gives NumChangeCounter as the
    // domain class for this attribute.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype datatype) throws BusinessLogicException;
}
