/*
 * Declares a typed view over the Tou entity: the @DdiView annotation lists each attribute with its
 * field ids, domain class and mandatory flag, and the methods below attach to those attributes by
 * repeating their names in attributeName strings. Most attributes get a trio of a presence check,
 * a getter returning the attribute's domain class, and a setter that takes the base Bdatatype.
 * Reference attributes (ObjectId entries with a betId) mostly also get a generic getXView method
 * that returns a view chosen by the caller's class token. Query and multirow access go through the
 * two adapter getters at the top of the interface.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddTarcalculation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TOUSTATE;
import CH.obj.Libraries.Datatypes.TOUTYPE;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "qj198", module = "ITS", entity = "Tou", name = "AllJoyBuoExt", betId = "qj0x8",
    attributes = {
        @DdiAttribute(name = "Mdt#", fldId = "qj0yb", betId = "fyqr", domainclass = ObjectId.class, entfldId = "qj0yr", isMandatory = true),
        @DdiAttribute(name = "Rou#", fldId = "qj0yt", betId = "qiz6o", domainclass = ObjectId.class, entfldId = "qj0z9", isMandatory = true),
        @DdiAttribute(name = "Date", fldId = "qj0zb", domainclass = DatDateTime.class, entfldId = "qj0zr", isMandatory = true),
        @DdiAttribute(name = "Rouint#", fldId = "qj0zt", betId = "qj0df", domainclass = ObjectId.class, entfldId = "qj109", isMandatory = true),
        @DdiAttribute(name = "Datedeviation", fldId = "qj10b", domainclass = DatDateTime.class, entfldId = "qj10r"),
        @DdiAttribute(name = "State", fldId = "qj10t", domainclass = TOUSTATE.class, entfldId = "qj114", isMandatory = true),
        @DdiAttribute(name = "Veh#", fldId = "qj116", betId = "fyyk", domainclass = ObjectId.class, entfldId = "qj11m"),
        @DdiAttribute(name = "Sumadr1", fldId = "rvofa", domainclass = NumCounterPositive.class, entfldId = "rvofl"),
        @DdiAttribute(name = "Sumadr2", fldId = "rvofn", domainclass = NumCounterPositive.class, entfldId = "rvofy"),
        @DdiAttribute(name = "Sumqsh1", fldId = "rvog0", domainclass = NumCounterPositive.class, entfldId = "rvogb"),
        @DdiAttribute(name = "Sumqsh2", fldId = "rvogd", domainclass = NumCounterPositive.class, entfldId = "rvogo"),
        @DdiAttribute(name = "Sumqsi1", fldId = "rvogq", domainclass = NumCounterPositive.class, entfldId = "rvoh1"),
        @DdiAttribute(name = "Sumqsi2", fldId = "rvoh3", domainclass = NumCounterPositive.class, entfldId = "rvohe"),
        @DdiAttribute(name = "Sumvolume1", fldId = "rvoij", domainclass = ValQuantity.class, entfldId = "rvoiu"),
        @DdiAttribute(name = "Sumvolume2", fldId = "rvoiw", domainclass = ValQuantity.class, entfldId = "rvoj7"),
        @DdiAttribute(name = "Sumweight1", fldId = "rvohg", domainclass = ValQuantity.class, entfldId = "rvohr"),
        @DdiAttribute(name = "Sumweight2", fldId = "rvoht", domainclass = ValQuantity.class, entfldId = "rvoi4"),
        @DdiAttribute(name = "Uom#sumvolume", fldId = "rvoj9", betId = "fyx5", domainclass = ObjectId.class, entfldId = "rvojk"),
        @DdiAttribute(name = "Uom#sumweight", fldId = "rvoi6", betId = "fyx5", domainclass = ObjectId.class, entfldId = "rvoih"),
        @DdiAttribute(name = "Riskplannedpoints", fldId = "1w1p3i", domainclass = NumCounterPositive.class, entfldId = "1w1p3o"),
        @DdiAttribute(name = "Riskfinalpoints", fldId = "1w1p3x", domainclass = NumCounterPositive.class, entfldId = "1w1p43"),
        @DdiAttribute(name = "Seq", fldId = "2tjj1z", domainclass = NumLineNumberPositive.class, entfldId = "2tjj29"),
        @DdiAttribute(name = "Fwd", fldId = "2tjj2b", domainclass = StsYN.class, entfldId = "2tjj2l", isMandatory = true),
        @DdiAttribute(name = "Fwd#", fldId = "2tjj2u", betId = "fywa", domainclass = ObjectId.class, entfldId = "2tjj34"),
        @DdiAttribute(name = "Vehlicenseplate", fldId = "2tjj36", domainclass = CdeLong20.class, entfldId = "2tjj3r"),
        @DdiAttribute(name = "Vehlicenseplatetrailer", fldId = "2tjj40", domainclass = CdeLong20.class, entfldId = "2tjj48"),
        @DdiAttribute(name = "Veh#trailer", fldId = "2tjj4a", betId = "fyyk", domainclass = ObjectId.class, entfldId = "2tjj4j"),
        @DdiAttribute(name = "Whs#veh", fldId = "2tjj4m", betId = "fyx7", domainclass = ObjectId.class, entfldId = "2tjj50"),
        @DdiAttribute(name = "Gateveh", fldId = "2tjj52", domainclass = CdeLong20.class, entfldId = "2tjj5b"),
        @DdiAttribute(name = "Whs#trailer", fldId = "2tjj5d", betId = "fyx7", domainclass = ObjectId.class, entfldId = "2tjj5l"),
        @DdiAttribute(name = "Gatetrailer", fldId = "2tjj5n", domainclass = CdeLong20.class, entfldId = "2tjj5v"),
        @DdiAttribute(name = "Drv1", fldId = "2tjj5x", domainclass = CdeLong20.class, entfldId = "2tjj65"),
        @DdiAttribute(name = "Drv2", fldId = "2tjj67", domainclass = CdeLong20.class, entfldId = "2tjj9j"),
        @DdiAttribute(name = "Per#drv1", fldId = "2tjj9m", betId = "fyq9", domainclass = ObjectId.class, entfldId = "2tjja1"),
        @DdiAttribute(name = "Per#drv2", fldId = "2tjja3", betId = "fyq9", domainclass = ObjectId.class, entfldId = "2tjjac"),
        @DdiAttribute(name = "Totalvecalc", fldId = "2tjjaf", domainclass = ValQuantityPositive.class, entfldId = "2tjjaw"),
        @DdiAttribute(name = "Totallecalc", fldId = "2tjjay", domainclass = ValQuantityPositive.class, entfldId = "2tjjbo"),
        @DdiAttribute(name = "Totalveeffective", fldId = "2tjjbw", domainclass = ValQuantityPositive.class, entfldId = "2tjjdc"),
        @DdiAttribute(name = "Totalleeffective", fldId = "2tjjde", domainclass = ValQuantityPositive.class, entfldId = "2tjjdn"),
        @DdiAttribute(name = "Totaltimeplanned", fldId = "2tjjdp", domainclass = ValQuantityPositive.class, entfldId = "2tjjdy"),
        @DdiAttribute(name = "Totalwayplanned", fldId = "2tjje0", domainclass = ValDistancePositive.class, entfldId = "2tjje8"),
        @DdiAttribute(name = "Totaltimeeffective", fldId = "2tjjea", domainclass = ValQuantityPositive.class, entfldId = "2tjjek"),
        @DdiAttribute(name = "Totalwayeffective", fldId = "2tjjem", domainclass = ValDistancePositive.class, entfldId = "2tjjfo"),
        @DdiAttribute(name = "Plt#", fldId = "2tsdfn", betId = "5eial", domainclass = ObjectId.class, entfldId = "2tsdfw"),
        @DdiAttribute(name = "Supplytime", fldId = "2uh6cv", domainclass = ValQuantityPositive.class, entfldId = "2uh6d7"),
        @DdiAttribute(name = "Tou#belongsto", fldId = "hucg3z", betId = "qj0x8", domainclass = ObjectId.class, entfldId = "hucg45"),
        @DdiAttribute(name = "Type", fldId = "hucg48", domainclass = TOUTYPE.class, entfldId = "hucg4e", isMandatory = true),
        @DdiAttribute(name = "Maxweight", fldId = "hw1org", domainclass = ValQuantityPositive.class, entfldId = "hw1orm"),
        @DdiAttribute(name = "Toleranceweight", fldId = "hw1orp", domainclass = ValQuantityPositive.class, entfldId = "hw1orv"),
        @DdiAttribute(name = "Uom#weight", fldId = "hw1ory", betId = "fyx5", domainclass = ObjectId.class, entfldId = "hw1os4"),
        @DdiAttribute(name = "Tar#", fldId = "j5chl6", betId = "j56kxi", domainclass = ObjectId.class, entfldId = "j5chlc"),
        @DdiAttribute(name = "Tarcalculation", fldId = "j5chlf", domainclass = DddTarcalculation.class, entfldId = "j5chll"),
        @DdiAttribute(name = "Palletquantity", fldId = "19ndcx2", domainclass = ValQuantity.class, entfldId = "19ndcxj"),
        @DdiAttribute(name = "Loadingtime", fldId = "1d94ho5", domainclass = TimDaytime.class, entfldId = "1d94hom"),
        @DdiAttribute(name = "Loadingdate", fldId = "1d94hnb", domainclass = DatDate.class, entfldId = "1d94hns"),
        @DdiAttribute(name = "Loadingtimeto", fldId = "1eafqyq", domainclass = TimDaytime.class, entfldId = "1eaf8a8"),
        @DdiAttribute(name = "#", fldId = "qj0xc", betId = "qj0x8", domainclass = ObjectId.class, entfldId = "qj0xn", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "qj0xp", domainclass = NumChangeCounter.class, entfldId = "qj0y8", isMandatory = true)
    }
)

public interface ITouBuoExt extends IEntityView<ITouBuoExt> {
    // The adapter is parameterised with this view type, so its generic members are typed to
    // ITouBuoExt rather than to a wider view type.
    IMultirowAdapter<ITouBuoExt> getMultirowAdapter();

    // Covariant override: it narrows the return type of the getQueryAdapter inherited from
    // IEntityView to ITouBuoExtQueryAdapter, so callers holding an ITouBuoExt get the
    // view-specific query adapter without a cast.
    @Override
    ITouBuoExtQueryAdapter getQueryAdapter();

    // The view methods share one shape: the caller passes a Class token, V is inferred from it,
    // and the method is bound through @DdiViewMethod to the named reference attribute, here Mdt#.
    // For example, passing X.class gives a result typed X. The bound V extends IEntityView<V>
    // rejects, at compile time, any class token that is not a self-typed entity view.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Rou# and Rouint# are both mandatory references, but they carry different betIds (qiz6o and
    // qj0df), so each needs its own view method and may call for a different view class.
    @DdiViewMethod(attributeName = "Rou#")
    <V extends IEntityView<V>> V getRouView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Rouint#")
    <V extends IEntityView<V>> V getRouintView(Class<V> viewClass) throws BusinessLogicException;

    // Veh# and Veh#trailer share the betId fyyk, so getVehView and getVehTrailerView can be given
    // the same view class. The two methods differ only in the attributeName they are bound to.
    @DdiViewMethod(attributeName = "Veh#")
    <V extends IEntityView<V>> V getVehView(Class<V> viewClass) throws BusinessLogicException;

    // Uom#sumvolume, Uom#sumweight and the later Uom#weight all carry betId fyx5, so all three
    // Uom# references target the same entity type and can be resolved with the same view class.
    @DdiViewMethod(attributeName = "Uom#sumvolume")
    <V extends IEntityView<V>> V getUomSumvolumeView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#sumweight")
    <V extends IEntityView<V>> V getUomSumweightView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Fwd#")
    <V extends IEntityView<V>> V getFwdView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Veh#trailer")
    <V extends IEntityView<V>> V getVehTrailerView(Class<V> viewClass) throws BusinessLogicException;

    // Whs#veh and Whs#trailer share betId fyx7, in the same way that the two Veh# references share
    // fyyk, so one view class serves both.
    @DdiViewMethod(attributeName = "Whs#veh")
    <V extends IEntityView<V>> V getWhsVehView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Whs#trailer")
    <V extends IEntityView<V>> V getWhsTrailerView(Class<V> viewClass) throws BusinessLogicException;

    // Per#drv1 and Per#drv2 share betId fyq9. They are bound to different attributeNames, so each
    // returns the view for its own reference.
    @DdiViewMethod(attributeName = "Per#drv1")
    <V extends IEntityView<V>> V getPerDrv1View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Per#drv2")
    <V extends IEntityView<V>> V getPerDrv2View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Plt#")
    <V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;

    // Tou#belongsto carries the same betId as this view (qj0x8), so the view fetched here is of
    // the Tou entity type again: one Tou row refers to another.
    @DdiViewMethod(attributeName = "Tou#belongsto")
    <V extends IEntityView<V>> V getTouBelongstoView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#weight")
    <V extends IEntityView<V>> V getUomWeightView(Class<V> viewClass) throws BusinessLogicException;

    // Like the other view methods, this declares BusinessLogicException, so resolving a reference
    // is a checked operation that callers must catch or propagate.
    @DdiViewMethod(attributeName = "Tar#")
    <V extends IEntityView<V>> V getTarView(Class<V> viewClass) throws BusinessLogicException;

    // Each attribute's accessors share one attributeName. The hasX method is the only one of the
    // three that declares no checked exception, so it can test presence before calling a getter
    // that does declare one.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    // Getters return the domain class from the annotation, here ObjectId. A '#' in an attribute
    // name becomes an Id suffix in the method name, and the text after it is folded in: for
    // example, Uom#sumvolume maps to getUomSumvolumeId and Veh#trailer maps to getVehTrailerId.
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters take the base Bdatatype rather than ObjectId, so the compiler does not tie the
    // argument to the attribute's domain class. Any mismatch can appear only at run time, and the
    // declared checked exception for that is BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rou#")
    boolean hasRouId();

    @DdiAttributeMethod(attributeName = "Rou#")
    ObjectId getRouId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rou#")
    void setRouId(Bdatatype value) throws BusinessLogicException;

    // Date is a mandatory DatDateTime. Datedeviation below has the same type but is optional, and
    // the two are separate attributes with their own field ids.
    @DdiAttributeMethod(attributeName = "Date")
    boolean hasDate();

    @DdiAttributeMethod(attributeName = "Date")
    DatDateTime getDate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date")
    void setDate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rouint#")
    boolean hasRouintId();

    @DdiAttributeMethod(attributeName = "Rouint#")
    ObjectId getRouintId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rouint#")
    void setRouintId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datedeviation")
    boolean hasDatedeviation();

    @DdiAttributeMethod(attributeName = "Datedeviation")
    DatDateTime getDatedeviation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datedeviation")
    void setDatedeviation(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "State")
    boolean hasState();

    @DdiAttributeMethod(attributeName = "State")
    TOUSTATE getState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "State")
    void setState(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Veh#")
    boolean hasVehId();

    @DdiAttributeMethod(attributeName = "Veh#")
    ObjectId getVehId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Veh#")
    void setVehId(Bdatatype value) throws BusinessLogicException;

    // Sumadr, Sumqsh and Sumqsi each come as a pair numbered 1 and 2. All six are optional
    // NumCounterPositive values, and each member of a pair has its own field and its own trio of
    // methods.
    @DdiAttributeMethod(attributeName = "Sumadr1")
    boolean hasSumadr1();

    @DdiAttributeMethod(attributeName = "Sumadr1")
    NumCounterPositive getSumadr1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumadr1")
    void setSumadr1(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumadr2")
    boolean hasSumadr2();

    @DdiAttributeMethod(attributeName = "Sumadr2")
    NumCounterPositive getSumadr2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumadr2")
    void setSumadr2(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumqsh1")
    boolean hasSumqsh1();

    @DdiAttributeMethod(attributeName = "Sumqsh1")
    NumCounterPositive getSumqsh1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumqsh1")
    void setSumqsh1(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumqsh2")
    boolean hasSumqsh2();

    @DdiAttributeMethod(attributeName = "Sumqsh2")
    NumCounterPositive getSumqsh2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumqsh2")
    void setSumqsh2(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumqsi1")
    boolean hasSumqsi1();

    @DdiAttributeMethod(attributeName = "Sumqsi1")
    NumCounterPositive getSumqsi1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumqsi1")
    void setSumqsi1(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumqsi2")
    boolean hasSumqsi2();

    @DdiAttributeMethod(attributeName = "Sumqsi2")
    NumCounterPositive getSumqsi2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumqsi2")
    void setSumqsi2(Bdatatype value) throws BusinessLogicException;

    // The Sumvolume and Sumweight pairs use ValQuantity, not the Positive variant used by the
    // Total attributes. The list holds one Uom#sumvolume and one Uom#sumweight beside the two
    // numbered values of each pair.
    @DdiAttributeMethod(attributeName = "Sumvolume1")
    boolean hasSumvolume1();

    @DdiAttributeMethod(attributeName = "Sumvolume1")
    ValQuantity getSumvolume1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumvolume1")
    void setSumvolume1(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumvolume2")
    boolean hasSumvolume2();

    @DdiAttributeMethod(attributeName = "Sumvolume2")
    ValQuantity getSumvolume2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumvolume2")
    void setSumvolume2(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumweight1")
    boolean hasSumweight1();

    @DdiAttributeMethod(attributeName = "Sumweight1")
    ValQuantity getSumweight1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumweight1")
    void setSumweight1(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumweight2")
    boolean hasSumweight2();

    @DdiAttributeMethod(attributeName = "Sumweight2")
    ValQuantity getSumweight2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumweight2")
    void setSumweight2(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#sumvolume")
    boolean hasUomSumvolumeId();

    @DdiAttributeMethod(attributeName = "Uom#sumvolume")
    ObjectId getUomSumvolumeId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#sumvolume")
    void setUomSumvolumeId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#sumweight")
    boolean hasUomSumweightId();

    @DdiAttributeMethod(attributeName = "Uom#sumweight")
    ObjectId getUomSumweightId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#sumweight")
    void setUomSumweightId(Bdatatype value) throws BusinessLogicException;

    // Riskplannedpoints and Riskfinalpoints are separate optional NumCounterPositive attributes,
    // so either can be absent while the other is present.
    @DdiAttributeMethod(attributeName = "Riskplannedpoints")
    boolean hasRiskplannedpoints();

    @DdiAttributeMethod(attributeName = "Riskplannedpoints")
    NumCounterPositive getRiskplannedpoints() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Riskplannedpoints")
    void setRiskplannedpoints(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Riskfinalpoints")
    boolean hasRiskfinalpoints();

    @DdiAttributeMethod(attributeName = "Riskfinalpoints")
    NumCounterPositive getRiskfinalpoints() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Riskfinalpoints")
    void setRiskfinalpoints(Bdatatype value) throws BusinessLogicException;

    // Seq uses NumLineNumberPositive, a different domain class from the NumCounterPositive
    // attributes above, so its getter's return type differs from theirs.
    @DdiAttributeMethod(attributeName = "Seq")
    boolean hasSeq();

    @DdiAttributeMethod(attributeName = "Seq")
    NumLineNumberPositive getSeq() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Seq")
    void setSeq(Bdatatype value) throws BusinessLogicException;

    // Fwd is a mandatory StsYN, while the Fwd# reference below is optional, so a row can carry Fwd
    // without any Fwd# id.
    @DdiAttributeMethod(attributeName = "Fwd")
    boolean hasFwd();

    @DdiAttributeMethod(attributeName = "Fwd")
    StsYN getFwd() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fwd")
    void setFwd(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fwd#")
    boolean hasFwdId();

    @DdiAttributeMethod(attributeName = "Fwd#")
    ObjectId getFwdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fwd#")
    void setFwdId(Bdatatype value) throws BusinessLogicException;

    // Vehlicenseplate and Vehlicenseplatetrailer are CdeLong20 text attributes that sit beside the
    // Veh# and Veh#trailer references. Nothing in these declarations ties the text to the
    // reference, so each is read and written on its own.
    @DdiAttributeMethod(attributeName = "Vehlicenseplate")
    boolean hasVehlicenseplate();

    @DdiAttributeMethod(attributeName = "Vehlicenseplate")
    CdeLong20 getVehlicenseplate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vehlicenseplate")
    void setVehlicenseplate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vehlicenseplatetrailer")
    boolean hasVehlicenseplatetrailer();

    @DdiAttributeMethod(attributeName = "Vehlicenseplatetrailer")
    CdeLong20 getVehlicenseplatetrailer() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vehlicenseplatetrailer")
    void setVehlicenseplatetrailer(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Veh#trailer")
    boolean hasVehTrailerId();

    @DdiAttributeMethod(attributeName = "Veh#trailer")
    ObjectId getVehTrailerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Veh#trailer")
    void setVehTrailerId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#veh")
    boolean hasWhsVehId();

    @DdiAttributeMethod(attributeName = "Whs#veh")
    ObjectId getWhsVehId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#veh")
    void setWhsVehId(Bdatatype value) throws BusinessLogicException;

    // Gateveh and Gatetrailer are CdeLong20 text values paired by name with the Whs#veh and
    // Whs#trailer references. As with the license plates, each has its own independent trio.
    @DdiAttributeMethod(attributeName = "Gateveh")
    boolean hasGateveh();

    @DdiAttributeMethod(attributeName = "Gateveh")
    CdeLong20 getGateveh() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Gateveh")
    void setGateveh(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#trailer")
    boolean hasWhsTrailerId();

    @DdiAttributeMethod(attributeName = "Whs#trailer")
    ObjectId getWhsTrailerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#trailer")
    void setWhsTrailerId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Gatetrailer")
    boolean hasGatetrailer();

    @DdiAttributeMethod(attributeName = "Gatetrailer")
    CdeLong20 getGatetrailer() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Gatetrailer")
    void setGatetrailer(Bdatatype value) throws BusinessLogicException;

    // Drv1 and Drv2 are CdeLong20 text values, and Per#drv1 and Per#drv2 are ObjectId references.
    // These are four independent optional attributes, each with its own has, get and set.
    @DdiAttributeMethod(attributeName = "Drv1")
    boolean hasDrv1();

    @DdiAttributeMethod(attributeName = "Drv1")
    CdeLong20 getDrv1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Drv1")
    void setDrv1(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Drv2")
    boolean hasDrv2();

    @DdiAttributeMethod(attributeName = "Drv2")
    CdeLong20 getDrv2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Drv2")
    void setDrv2(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#drv1")
    boolean hasPerDrv1Id();

    @DdiAttributeMethod(attributeName = "Per#drv1")
    ObjectId getPerDrv1Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#drv1")
    void setPerDrv1Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#drv2")
    boolean hasPerDrv2Id();

    @DdiAttributeMethod(attributeName = "Per#drv2")
    ObjectId getPerDrv2Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#drv2")
    void setPerDrv2Id(Bdatatype value) throws BusinessLogicException;

    // The Total attributes come as calc/effective and planned/effective sets, and all of them are
    // optional. Totalwayplanned and Totalwayeffective use ValDistancePositive while the rest use
    // ValQuantityPositive, so their getters return different types.
    @DdiAttributeMethod(attributeName = "Totalvecalc")
    boolean hasTotalvecalc();

    @DdiAttributeMethod(attributeName = "Totalvecalc")
    ValQuantityPositive getTotalvecalc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totalvecalc")
    void setTotalvecalc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totallecalc")
    boolean hasTotallecalc();

    @DdiAttributeMethod(attributeName = "Totallecalc")
    ValQuantityPositive getTotallecalc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totallecalc")
    void setTotallecalc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totalveeffective")
    boolean hasTotalveeffective();

    @DdiAttributeMethod(attributeName = "Totalveeffective")
    ValQuantityPositive getTotalveeffective() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totalveeffective")
    void setTotalveeffective(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totalleeffective")
    boolean hasTotalleeffective();

    @DdiAttributeMethod(attributeName = "Totalleeffective")
    ValQuantityPositive getTotalleeffective() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totalleeffective")
    void setTotalleeffective(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totaltimeplanned")
    boolean hasTotaltimeplanned();

    @DdiAttributeMethod(attributeName = "Totaltimeplanned")
    ValQuantityPositive getTotaltimeplanned() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totaltimeplanned")
    void setTotaltimeplanned(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totalwayplanned")
    boolean hasTotalwayplanned();

    @DdiAttributeMethod(attributeName = "Totalwayplanned")
    ValDistancePositive getTotalwayplanned() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totalwayplanned")
    void setTotalwayplanned(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totaltimeeffective")
    boolean hasTotaltimeeffective();

    @DdiAttributeMethod(attributeName = "Totaltimeeffective")
    ValQuantityPositive getTotaltimeeffective() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totaltimeeffective")
    void setTotaltimeeffective(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totalwayeffective")
    boolean hasTotalwayeffective();

    @DdiAttributeMethod(attributeName = "Totalwayeffective")
    ValDistancePositive getTotalwayeffective() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totalwayeffective")
    void setTotalwayeffective(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plt#")
    boolean hasPltId();

    @DdiAttributeMethod(attributeName = "Plt#")
    ObjectId getPltId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plt#")
    void setPltId(Bdatatype value) throws BusinessLogicException;

    // Supplytime is an optional ValQuantityPositive, the same domain class as the time Totals, but
    // it is a separate attribute with its own field ids.
    @DdiAttributeMethod(attributeName = "Supplytime")
    boolean hasSupplytime();

    @DdiAttributeMethod(attributeName = "Supplytime")
    ValQuantityPositive getSupplytime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Supplytime")
    void setSupplytime(Bdatatype value) throws BusinessLogicException;

    // Tou#belongsto is optional, so a false result here is a normal state for a row that refers to
    // no other Tou.
    @DdiAttributeMethod(attributeName = "Tou#belongsto")
    boolean hasTouBelongstoId();

    @DdiAttributeMethod(attributeName = "Tou#belongsto")
    ObjectId getTouBelongstoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tou#belongsto")
    void setTouBelongstoId(Bdatatype value) throws BusinessLogicException;

    // Type (TOUTYPE) is mandatory, like State (TOUSTATE). The two use distinct domain classes, so
    // their getters are not interchangeable.
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    @DdiAttributeMethod(attributeName = "Type")
    TOUTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    // Maxweight and Toleranceweight are optional ValQuantityPositive values, listed just before
    // Uom#weight, the third attribute with betId fyx5.
    @DdiAttributeMethod(attributeName = "Maxweight")
    boolean hasMaxweight();

    @DdiAttributeMethod(attributeName = "Maxweight")
    ValQuantityPositive getMaxweight() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Maxweight")
    void setMaxweight(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Toleranceweight")
    boolean hasToleranceweight();

    @DdiAttributeMethod(attributeName = "Toleranceweight")
    ValQuantityPositive getToleranceweight() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Toleranceweight")
    void setToleranceweight(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#weight")
    boolean hasUomWeightId();

    @DdiAttributeMethod(attributeName = "Uom#weight")
    ObjectId getUomWeightId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#weight")
    void setUomWeightId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tar#")
    boolean hasTarId();

    @DdiAttributeMethod(attributeName = "Tar#")
    ObjectId getTarId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tar#")
    void setTarId(Bdatatype value) throws BusinessLogicException;

    // Tarcalculation is typed DddTarcalculation and sits beside the Tar# reference. Both are
    // optional, so either can be set without the other.
    @DdiAttributeMethod(attributeName = "Tarcalculation")
    boolean hasTarcalculation();

    @DdiAttributeMethod(attributeName = "Tarcalculation")
    DddTarcalculation getTarcalculation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tarcalculation")
    void setTarcalculation(Bdatatype value) throws BusinessLogicException;

    // Palletquantity uses ValQuantity, the non-Positive variant, which matches the Sum volume and
    // weight attributes rather than the Total ones.
    @DdiAttributeMethod(attributeName = "Palletquantity")
    boolean hasPalletquantity();

    @DdiAttributeMethod(attributeName = "Palletquantity")
    ValQuantity getPalletquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Palletquantity")
    void setPalletquantity(Bdatatype value) throws BusinessLogicException;

    // Loadingdate (DatDate) and Loadingtime and Loadingtimeto (both TimDaytime) are three separate
    // attributes. Date, by contrast, holds its value in a single DatDateTime.
    @DdiAttributeMethod(attributeName = "Loadingtime")
    boolean hasLoadingtime();

    @DdiAttributeMethod(attributeName = "Loadingtime")
    TimDaytime getLoadingtime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Loadingtime")
    void setLoadingtime(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Loadingdate")
    boolean hasLoadingdate();

    @DdiAttributeMethod(attributeName = "Loadingdate")
    DatDate getLoadingdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Loadingdate")
    void setLoadingdate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Loadingtimeto")
    boolean hasLoadingtimeto();

    @DdiAttributeMethod(attributeName = "Loadingtimeto")
    TimDaytime getLoadingtimeto() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Loadingtimeto")
    void setLoadingtimeto(Bdatatype value) throws BusinessLogicException;

    // # is mandatory and carries the view's own betId, qj0x8. This interface declares only a
    // presence check and a setter for it.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter, and, as with #, only has and set are declared for it
    // here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // As with every other setter in this interface, the argument is a Bdatatype, so nothing at
    // compile time restricts it to NumChangeCounter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
