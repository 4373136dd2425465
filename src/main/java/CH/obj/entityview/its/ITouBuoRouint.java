/*
 * Declares an entity view over the entity "Tou". The DdiView annotation lists every attribute, its
 * domain class and whether it is mandatory, and the accessor methods below are bound back to those
 * attributes by name. Most attributes get a has/get/set trio, where the getter returns the
 * attribute's declared domainclass and the setter accepts any Bdatatype. Eight of the ObjectId
 * attributes that carry a betId also get a getXView method that resolves the referenced record as
 * a view class chosen by the caller. Rows are reached through the multirow adapter and filtered
 * through the query adapter. Getters, setters and view lookups may throw BusinessLogicException,
 * while the has checks and the two adapter getters declare no checked exception.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TOUSELECTION;
import CH.obj.Libraries.Datatypes.TOUSTATE;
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

/**
 * Each DdiAttribute pairs a name with a domain class and two ids, fldId and entfldId. The
 * DdiAttributeMethod and DdiViewMethod annotations below refer to these names as exact strings,
 * "#" and case included, so renaming an attribute here means repeating the change in each of them.
 * The betId on an ObjectId attribute identifies the view it points at. "#" carries the same betId
 * as the view itself, Rou# and rouintRou# share one betId, and Uom#sumvolume and Uom#sumweight
 * share another. Eight attributes are flagged isMandatory: Date, Rou#, Rouint#, State, rouintInt#,
 * rouintRou#, "#" and Chgcnt. The first rouint relation has the same betId as Rouint#, while the
 * second names a different one.
 */
@DdiView(
    module = "ITS",
    id = "2jqh3d",
    entity = "Tou",
    betId = "qj0x8",
    name = "AllJoyBuoRouint",
    attributes = {
        @DdiAttribute(name = "Date", domainclass = DatDateTime.class, isMandatory = true, fldId = "qj0zb", entfldId = "qj0zr"),
        @DdiAttribute(name = "Datedeviation", domainclass = DatDateTime.class, fldId = "qj10b", entfldId = "qj10r"),
        @DdiAttribute(name = "Riskfinalpoints", domainclass = NumCounterPositive.class, fldId = "1w1p3x", entfldId = "1w1p43"),
        @DdiAttribute(name = "Riskplannedpoints", domainclass = NumCounterPositive.class, fldId = "1w1p3i", entfldId = "1w1p3o"),
        @DdiAttribute(name = "Rou#", domainclass = ObjectId.class, isMandatory = true, fldId = "qj0yt", entfldId = "qj0z9", betId = "qiz6o"),
        @DdiAttribute(name = "Rouint#", domainclass = ObjectId.class, isMandatory = true, fldId = "qj0zt", entfldId = "qj109", betId = "qj0df"),
        @DdiAttribute(name = "Selection", domainclass = TOUSELECTION.class, fldId = "sdmt5", entfldId = "sdmtg"),
        @DdiAttribute(name = "Sequence", domainclass = CdeShort4.class, fldId = "1jier2", entfldId = "1jier8"),
        @DdiAttribute(name = "Sequencedetail", domainclass = CdeShort4.class, fldId = "1jiexl", entfldId = "1jiexs"),
        @DdiAttribute(name = "State", domainclass = TOUSTATE.class, isMandatory = true, fldId = "qj10t", entfldId = "qj114"),
        @DdiAttribute(name = "Sumadr1", domainclass = NumCounterPositive.class, fldId = "rvofa", entfldId = "rvofl"),
        @DdiAttribute(name = "Sumadr2", domainclass = NumCounterPositive.class, fldId = "rvofn", entfldId = "rvofy"),
        @DdiAttribute(name = "Sumqsh1", domainclass = NumCounterPositive.class, fldId = "rvog0", entfldId = "rvogb"),
        @DdiAttribute(name = "Sumqsh2", domainclass = NumCounterPositive.class, fldId = "rvogd", entfldId = "rvogo"),
        @DdiAttribute(name = "Sumqsi1", domainclass = NumCounterPositive.class, fldId = "rvogq", entfldId = "rvoh1"),
        @DdiAttribute(name = "Sumqsi2", domainclass = NumCounterPositive.class, fldId = "rvoh3", entfldId = "rvohe"),
        @DdiAttribute(name = "Sumvolume1", domainclass = ValQuantity.class, fldId = "rvoij", entfldId = "rvoiu"),
        @DdiAttribute(name = "Sumvolume2", domainclass = ValQuantity.class, fldId = "rvoiw", entfldId = "rvoj7"),
        @DdiAttribute(name = "Sumweight1", domainclass = ValQuantity.class, fldId = "rvohg", entfldId = "rvohr"),
        @DdiAttribute(name = "Sumweight2", domainclass = ValQuantity.class, fldId = "rvoht", entfldId = "rvoi4"),
        @DdiAttribute(name = "Uom#sumvolume", domainclass = ObjectId.class, fldId = "rvoj9", entfldId = "rvojk", betId = "fyx5"),
        @DdiAttribute(name = "Uom#sumweight", domainclass = ObjectId.class, fldId = "rvoi6", entfldId = "rvoih", betId = "fyx5"),
        @DdiAttribute(name = "Veh#", domainclass = ObjectId.class, fldId = "qj116", entfldId = "qj11m", betId = "fyyk"),
        @DdiAttribute(name = "rouintDlytime", domainclass = ValQuantityPositive.class, fldId = "2imsd1", entfldId = "2jqh55"),
        @DdiAttribute(name = "rouintInt#", domainclass = ObjectId.class, isMandatory = true, fldId = "qj0fw", entfldId = "2jqh59", betId = "fyyn"),
        @DdiAttribute(name = "rouintObjtranslation", domainclass = ChrNarrative.class, fldId = "r53jy", entfldId = "sl5t7"),
        @DdiAttribute(name = "rouintRou#", domainclass = ObjectId.class, isMandatory = true, fldId = "qj0ew", entfldId = "2jqh6b", betId = "qiz6o"),
        @DdiAttribute(name = "rouintRoumod#", domainclass = ObjectId.class, fldId = "qj0fe", entfldId = "2jqh6f", betId = "qiyry"),
        @DdiAttribute(name = "rouintSupplytime", domainclass = ValQuantityPositive.class, fldId = "2imsdg", entfldId = "2jqh6j"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, fldId = "qj0xc", entfldId = "qj0xn", betId = "qj0x8"),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "qj0xp", entfldId = "qj0y8"),
    },
    relations = {
        @DdiRelationInfo(name = "rouint", id = "sl5sv.", betId = "qj0df"),
        @DdiRelationInfo(name = "rouint", id = "sl5sv.r53ju", betId = "fysw")
    }
)
public interface ITouBuoRouint extends IEntityView<ITouBuoRouint>{

    // Returns the multirow form of this view; it is parameterised with this interface, so rows
    // come back typed as ITouBuoRouint and use the accessors declared here.
    IMultirowAdapter<ITouBuoRouint> getMultirowAdapter();
    // Returns the query adapter declared in ITouBuoRouintQueryAdapter, whose NaturalKey selections
    // are the filters offered for this view.
    ITouBuoRouintQueryAdapter getQueryAdapter();

    // Navigates from the Rou# id to the record it references and returns it as whatever entity
    // view class the caller passes in. The caller picks the concrete view, so the same id can be
    // read through different views of the target.
    @DdiViewMethod(attributeName = "Rou#")
    <V extends IEntityView<V>> V getRouView(Class<V> viewClass)
        throws BusinessLogicException;

    // Same navigation pattern as getRouView, applied to the mandatory Rouint# id, whose betId also
    // appears on the first rouint relation.
    @DdiViewMethod(attributeName = "Rouint#")
    <V extends IEntityView<V>> V getRouintView(Class<V> viewClass)
        throws BusinessLogicException;

    // Uom#sumvolume and Uom#sumweight carry the same betId, so this lookup and getUomSumweightView
    // reach the same kind of record through two separate ids.
    @DdiViewMethod(attributeName = "Uom#sumvolume")
    <V extends IEntityView<V>> V getUomSumvolumeView(Class<V> viewClass)
        throws BusinessLogicException;

    // Counterpart of getUomSumvolumeView for the Uom#sumweight id; neither of the two Uom ids is
    // flagged mandatory.
    @DdiViewMethod(attributeName = "Uom#sumweight")
    <V extends IEntityView<V>> V getUomSumweightView(Class<V> viewClass)
        throws BusinessLogicException;

    // Veh# is not flagged mandatory, unlike Rou#, so a row may carry no vehicle id to navigate
    // from; hasVehId reports whether it is present.
    @DdiViewMethod(attributeName = "Veh#")
    <V extends IEntityView<V>> V getVehView(Class<V> viewClass)
        throws BusinessLogicException;

    // Navigates from the mandatory rouintInt# id; its betId differs from that of every other
    // ObjectId attribute in this view.
    @DdiViewMethod(attributeName = "rouintInt#")
    <V extends IEntityView<V>> V getRouintIntView(Class<V> viewClass)
        throws BusinessLogicException;

    // rouintRou# shares its betId with Rou#, so this returns the same kind of record as
    // getRouView, reached through a separate attribute.
    @DdiViewMethod(attributeName = "rouintRou#")
    <V extends IEntityView<V>> V getRouintRouView(Class<V> viewClass)
        throws BusinessLogicException;

    // rouintRoumod# is the only rouint-prefixed reference that is not mandatory, so the id behind
    // this lookup can be absent.
    @DdiViewMethod(attributeName = "rouintRoumod#")
    <V extends IEntityView<V>> V getRouintRoumodView(Class<V> viewClass)
        throws BusinessLogicException;

    // Starts the has/get/set trio repeated for each attribute; Date is mandatory and getDate
    // returns it as DatDateTime, the domainclass declared for it above.
    @DdiAttributeMethod(attributeName = "Date")
    boolean hasDate();
    @DdiAttributeMethod(attributeName = "Date")
    DatDateTime getDate()
        throws BusinessLogicException;
    // The parameter type is Bdatatype rather than DatDateTime, so any Bdatatype value compiles
    // here; the same holds for every setter in this view.
    @DdiAttributeMethod(attributeName = "Date")
    void setDate(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datedeviation")
    boolean hasDatedeviation();
    @DdiAttributeMethod(attributeName = "Datedeviation")
    DatDateTime getDatedeviation()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Datedeviation")
    void setDatedeviation(Bdatatype value)
        throws BusinessLogicException;

    // Riskfinalpoints and the following Riskplannedpoints are both typed NumCounterPositive and
    // neither is mandatory.
    @DdiAttributeMethod(attributeName = "Riskfinalpoints")
    boolean hasRiskfinalpoints();
    @DdiAttributeMethod(attributeName = "Riskfinalpoints")
    NumCounterPositive getRiskfinalpoints()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Riskfinalpoints")
    void setRiskfinalpoints(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Riskplannedpoints")
    boolean hasRiskplannedpoints();
    @DdiAttributeMethod(attributeName = "Riskplannedpoints")
    NumCounterPositive getRiskplannedpoints()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Riskplannedpoints")
    void setRiskplannedpoints(Bdatatype value)
        throws BusinessLogicException;

    // Rou# is mandatory and is read as an ObjectId; getRouView navigates from the same attribute.
    @DdiAttributeMethod(attributeName = "Rou#")
    boolean hasRouId();
    @DdiAttributeMethod(attributeName = "Rou#")
    ObjectId getRouId()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Rou#")
    void setRouId(Bdatatype value)
        throws BusinessLogicException;

    // Rouint# is mandatory and is the id that getRouintView navigates from.
    @DdiAttributeMethod(attributeName = "Rouint#")
    boolean hasRouintId();
    @DdiAttributeMethod(attributeName = "Rouint#")
    ObjectId getRouintId()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Rouint#")
    void setRouintId(Bdatatype value)
        throws BusinessLogicException;

    // Selection and the later State attribute each use their own enumeration-style domain class,
    // TOUSELECTION and TOUSTATE.
    @DdiAttributeMethod(attributeName = "Selection")
    boolean hasSelection();
    @DdiAttributeMethod(attributeName = "Selection")
    TOUSELECTION getSelection()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Selection")
    void setSelection(Bdatatype value)
        throws BusinessLogicException;

    // Sequence and Sequencedetail share the CdeShort4 domain class and are both optional.
    @DdiAttributeMethod(attributeName = "Sequence")
    boolean hasSequence();
    @DdiAttributeMethod(attributeName = "Sequence")
    CdeShort4 getSequence()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sequence")
    void setSequence(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sequencedetail")
    boolean hasSequencedetail();
    @DdiAttributeMethod(attributeName = "Sequencedetail")
    CdeShort4 getSequencedetail()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sequencedetail")
    void setSequencedetail(Bdatatype value)
        throws BusinessLogicException;

    // State is one of the mandatory attributes, typed TOUSTATE.
    @DdiAttributeMethod(attributeName = "State")
    boolean hasState();
    @DdiAttributeMethod(attributeName = "State")
    TOUSTATE getState()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "State")
    void setState(Bdatatype value)
        throws BusinessLogicException;

    // The Sum attributes come in pairs numbered 1 and 2: Sumadr, Sumqsh and Sumqsi are
    // NumCounterPositive counters.
    @DdiAttributeMethod(attributeName = "Sumadr1")
    boolean hasSumadr1();
    @DdiAttributeMethod(attributeName = "Sumadr1")
    NumCounterPositive getSumadr1()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sumadr1")
    void setSumadr1(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumadr2")
    boolean hasSumadr2();
    @DdiAttributeMethod(attributeName = "Sumadr2")
    NumCounterPositive getSumadr2()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sumadr2")
    void setSumadr2(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumqsh1")
    boolean hasSumqsh1();
    @DdiAttributeMethod(attributeName = "Sumqsh1")
    NumCounterPositive getSumqsh1()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sumqsh1")
    void setSumqsh1(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumqsh2")
    boolean hasSumqsh2();
    @DdiAttributeMethod(attributeName = "Sumqsh2")
    NumCounterPositive getSumqsh2()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sumqsh2")
    void setSumqsh2(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumqsi1")
    boolean hasSumqsi1();
    @DdiAttributeMethod(attributeName = "Sumqsi1")
    NumCounterPositive getSumqsi1()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sumqsi1")
    void setSumqsi1(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumqsi2")
    boolean hasSumqsi2();
    @DdiAttributeMethod(attributeName = "Sumqsi2")
    NumCounterPositive getSumqsi2()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sumqsi2")
    void setSumqsi2(Bdatatype value)
        throws BusinessLogicException;

    // Sumvolume and Sumweight pairs are typed ValQuantity rather than NumCounterPositive, and each
    // pair has its own Uom# id attribute further down.
    @DdiAttributeMethod(attributeName = "Sumvolume1")
    boolean hasSumvolume1();
    @DdiAttributeMethod(attributeName = "Sumvolume1")
    ValQuantity getSumvolume1()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sumvolume1")
    void setSumvolume1(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumvolume2")
    boolean hasSumvolume2();
    @DdiAttributeMethod(attributeName = "Sumvolume2")
    ValQuantity getSumvolume2()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sumvolume2")
    void setSumvolume2(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumweight1")
    boolean hasSumweight1();
    @DdiAttributeMethod(attributeName = "Sumweight1")
    ValQuantity getSumweight1()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sumweight1")
    void setSumweight1(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sumweight2")
    boolean hasSumweight2();
    @DdiAttributeMethod(attributeName = "Sumweight2")
    ValQuantity getSumweight2()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sumweight2")
    void setSumweight2(Bdatatype value)
        throws BusinessLogicException;

    // Plain id accessors for Uom#sumvolume; getUomSumvolumeView navigates from the same value.
    @DdiAttributeMethod(attributeName = "Uom#sumvolume")
    boolean hasUomSumvolumeId();
    @DdiAttributeMethod(attributeName = "Uom#sumvolume")
    ObjectId getUomSumvolumeId()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Uom#sumvolume")
    void setUomSumvolumeId(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#sumweight")
    boolean hasUomSumweightId();
    @DdiAttributeMethod(attributeName = "Uom#sumweight")
    ObjectId getUomSumweightId()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Uom#sumweight")
    void setUomSumweightId(Bdatatype value)
        throws BusinessLogicException;

    // Veh# id accessors; this attribute is optional, unlike Rou#.
    @DdiAttributeMethod(attributeName = "Veh#")
    boolean hasVehId();
    @DdiAttributeMethod(attributeName = "Veh#")
    ObjectId getVehId()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Veh#")
    void setVehId(Bdatatype value)
        throws BusinessLogicException;

    // rouintDlytime and rouintSupplytime are the two ValQuantityPositive attributes of this view,
    // and both are optional.
    @DdiAttributeMethod(attributeName = "rouintDlytime")
    boolean hasRouintDlytime();
    @DdiAttributeMethod(attributeName = "rouintDlytime")
    ValQuantityPositive getRouintDlytime()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "rouintDlytime")
    void setRouintDlytime(Bdatatype value)
        throws BusinessLogicException;

    // rouintInt# is mandatory and is the id that getRouintIntView navigates from.
    @DdiAttributeMethod(attributeName = "rouintInt#")
    boolean hasRouintIntId();
    @DdiAttributeMethod(attributeName = "rouintInt#")
    ObjectId getRouintIntId()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "rouintInt#")
    void setRouintIntId(Bdatatype value)
        throws BusinessLogicException;

    // rouintObjtranslation is the only ChrNarrative attribute in this view.
    @DdiAttributeMethod(attributeName = "rouintObjtranslation")
    boolean hasRouintObjtranslation();
    @DdiAttributeMethod(attributeName = "rouintObjtranslation")
    ChrNarrative getRouintObjtranslation()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "rouintObjtranslation")
    void setRouintObjtranslation(Bdatatype value)
        throws BusinessLogicException;

    // rouintRou# is mandatory and has the same betId as Rou#.
    @DdiAttributeMethod(attributeName = "rouintRou#")
    boolean hasRouintRouId();
    @DdiAttributeMethod(attributeName = "rouintRou#")
    ObjectId getRouintRouId()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "rouintRou#")
    void setRouintRouId(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rouintRoumod#")
    boolean hasRouintRoumodId();
    @DdiAttributeMethod(attributeName = "rouintRoumod#")
    ObjectId getRouintRoumodId()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "rouintRoumod#")
    void setRouintRoumodId(Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rouintSupplytime")
    boolean hasRouintSupplytime();
    @DdiAttributeMethod(attributeName = "rouintSupplytime")
    ValQuantityPositive getRouintSupplytime()
        throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "rouintSupplytime")
    void setRouintSupplytime(Bdatatype value)
        throws BusinessLogicException;

    // "#" is mandatory and carries the view's own betId. For "#", only a presence check and a
    // setter are declared in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value)
        throws BusinessLogicException;

    // Chgcnt is the mandatory NumChangeCounter attribute; as with "#", this interface declares
    // only a presence check and a setter for it.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value)
        throws BusinessLogicException;

}
