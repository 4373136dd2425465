/*
 * Describes, through @DdiView, a view over the Prmitmtlr entity in module MAT, with typed
 * accessors for its fourteen attributes. Each attribute name in the annotation is repeated
 * verbatim in the @DdiAttributeMethod and @DdiViewMethod annotations that tie methods to it.
 * Attributes whose betId differs from the view's own also get a getXView method that returns a
 * view of the class the caller passes. Getters return the specific domainclass of their attribute,
 * while every setter takes the general Bdatatype.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsTlrLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRMITMTLRFLAGLOTCONTROL;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are marked isMandatory: Mdt#, Prmitm#, Level, Ets#, # and Chgcnt. The rest are
 * optional, including the three ValMoney amounts Min, Max and Fix. The # attribute carries the
 * same betId as the view itself, 217umz, which sets it apart from the reference attributes whose
 * betId differs.
 */
@DdiView(
    name = "AllJoyBuoExt",
    id = "217uta",
    module = "MAT",
    entity = "Prmitmtlr",
    betId = "217umz",
    attributes = {
        @DdiAttribute(
            name = "Mdt#",
            fldId = "217uo5",
            entfldId = "217uob",
            betId = "fyqr",
            domainclass = ObjectId.class,
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Prmitm#",
            fldId = "217uor",
            entfldId = "217uox",
            betId = "1i136n",
            domainclass = ObjectId.class,
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Prduom#",
            fldId = "217upd",
            entfldId = "217upj",
            betId = "fyza",
            domainclass = ObjectId.class
        ),
        @DdiAttribute(
            name = "Qlt#",
            fldId = "217upz",
            entfldId = "217uq5",
            betId = "1dy6q",
            domainclass = ObjectId.class
        ),
        @DdiAttribute(
            name = "Mov#",
            fldId = "217uql",
            entfldId = "217uqr",
            betId = "fywe",
            domainclass = ObjectId.class
        ),
        @DdiAttribute(
            name = "Min",
            fldId = "217ur2",
            entfldId = "217ur8",
            domainclass = ValMoney.class
        ),
        @DdiAttribute(
            name = "Max",
            fldId = "217urj",
            entfldId = "217urp",
            domainclass = ValMoney.class
        ),
        @DdiAttribute(
            name = "Fix",
            fldId = "217us0",
            entfldId = "217us6",
            domainclass = ValMoney.class
        ),
        @DdiAttribute(
            name = "Level",
            fldId = "217ush",
            entfldId = "217usn",
            domainclass = DddStsTlrLevel.class,
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Grade",
            fldId = "2hn920",
            entfldId = "2hn92e",
            domainclass = NumNumberPositive.class
        ),
        @DdiAttribute(
            name = "Ets#",
            fldId = "2l4e45",
            entfldId = "2l4e4b",
            betId = "s7gr",
            domainclass = ObjectId.class,
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Flaglotcontrol",
            fldId = "1c7t8a9",
            entfldId = "1c7t924",
            domainclass = PRMITMTLRFLAGLOTCONTROL.class
        ),
        @DdiAttribute(
            name = "#",
            fldId = "217un3",
            entfldId = "217una",
            betId = "217umz",
            domainclass = ObjectId.class,
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Chgcnt",
            fldId = "217unj",
            entfldId = "217unp",
            domainclass = NumChangeCounter.class,
            isMandatory = true
        )
    }
)
public interface IPrmitmtlrBuoExt extends IEntityView<IPrmitmtlrBuoExt> {
    // Not marked @Override, unlike getQueryAdapter below; returns a multirow adapter typed to this
    // view.
    IMultirowAdapter<IPrmitmtlrBuoExt> getMultirowAdapter();

    // Overrides the inherited method with a narrower return type, so callers reach the selections
    // of IPrmitmtlrBuoExtQueryAdapter without a cast.
    @Override
    IPrmitmtlrBuoExtQueryAdapter getQueryAdapter();

    // Each getXView method is bound by attributeName to one reference attribute and takes the
    // class of the view to return. The bound requires V to be an IEntityView of its own type.
    // There are six such methods, one for each attribute whose betId differs from the view's own.
    @DdiViewMethod(
        attributeName = "Mdt#"
    )
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(
        attributeName = "Prmitm#"
    )
    <V extends IEntityView<V>> V getPrmitmView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(
        attributeName = "Prduom#"
    )
    <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(
        attributeName = "Qlt#"
    )
    <V extends IEntityView<V>> V getQltView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(
        attributeName = "Mov#"
    )
    <V extends IEntityView<V>> V getMovView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(
        attributeName = "Ets#"
    )
    <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    // Where declared, each attribute follows the same pattern: a has method that returns a boolean
    // and declares no exception, a getter typed to the attribute's domainclass, and a setter
    // taking Bdatatype.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // The setter takes Bdatatype rather than ObjectId, so the compiler does not hold callers to
    // the attribute's domainclass.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prmitm#")
    boolean hasPrmitmId();

    @DdiAttributeMethod(attributeName = "Prmitm#")
    ObjectId getPrmitmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prmitm#")
    void setPrmitmId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qlt#")
    boolean hasQltId();

    @DdiAttributeMethod(attributeName = "Qlt#")
    ObjectId getQltId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qlt#")
    void setQltId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#")
    boolean hasMovId();

    @DdiAttributeMethod(attributeName = "Mov#")
    ObjectId getMovId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#")
    void setMovId(Bdatatype value) throws BusinessLogicException;

    // Min, Max and Fix are all ValMoney and, unlike the reference attributes, have no betId and so
    // no getXView method.
    @DdiAttributeMethod(attributeName = "Min")
    boolean hasMin();

    @DdiAttributeMethod(attributeName = "Min")
    ValMoney getMin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Min")
    void setMin(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Max")
    boolean hasMax();

    @DdiAttributeMethod(attributeName = "Max")
    ValMoney getMax() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Max")
    void setMax(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fix")
    boolean hasFix();

    @DdiAttributeMethod(attributeName = "Fix")
    ValMoney getFix() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fix")
    void setFix(Bdatatype value) throws BusinessLogicException;

    // Level is mandatory in the annotation, while Grade, which follows, is not.
    @DdiAttributeMethod(attributeName = "Level")
    boolean hasLevel();

    @DdiAttributeMethod(attributeName = "Level")
    DddStsTlrLevel getLevel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    void setLevel(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Grade")
    boolean hasGrade();

    @DdiAttributeMethod(attributeName = "Grade")
    NumNumberPositive getGrade() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Grade")
    void setGrade(Bdatatype value) throws BusinessLogicException;

    // Ets# is the last reference attribute with a view method and, like Mdt# and Prmitm#, is
    // mandatory.
    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaglotcontrol")
    boolean hasFlaglotcontrol();

    @DdiAttributeMethod(attributeName = "Flaglotcontrol")
    PRMITMTLRFLAGLOTCONTROL getFlaglotcontrol() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaglotcontrol")
    void setFlaglotcontrol(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt, only has and set are declared here; this interface declares no typed
    // getter for either.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
