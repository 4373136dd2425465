/*
 * Declares a typed view over the Lottyp entity of module MAT. The DdiView annotation lists
 * nineteen attributes with their domain classes, and the interface gives every attribute a has
 * method and a setter. Every attribute except # and Chgcnt also gets a getter. Each ObjectId
 * attribute other than # also gets a get...View method that returns a view of a class the caller
 * chooses. Selections go through getQueryAdapter, narrowed to ILottypBuoExtQueryAdapter, and
 * getMultirowAdapter returns an adapter typed to this view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.LOTTYPEVALDURABILITY;
import CH.obj.Libraries.Datatypes.LOTTYPFLAGFREE1;
import CH.obj.Libraries.Datatypes.LOTTYPLEVEL;
import CH.obj.Libraries.Datatypes.LOTTYPLOTNBRALGORITHM;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's betId reappears on the # attribute, while the other ObjectId attributes carry other
 * betIds. Prdsts#, Prdsts#release and Prdsts#ppc share one betId. Six attributes omit isMandatory:
 * Prdsts#, Nbrrngcde#, Buotrgsrc#lotnbr, Flagfree1, Prdsts#release and Prdsts#ppc. Each name here
 * must match, character for character including the # signs, the attributeName on the methods
 * below that belong to it.
 */
@DdiView(
        entity = "Lottyp",
        module = "MAT",
        id = "26pftv",
        betId = "26pfkq",
        name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(
                        name = "Mdt#",
                        entfldId = "26pfm1",
                        domainclass = ObjectId.class,
                        betId = "fyqr",
                        fldId = "26pflv",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Code",
                        entfldId = "26pfmn",
                        domainclass = CdeLong10.class,
                        fldId = "26pfmh",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Prdsts#",
                        entfldId = "26pfn9",
                        domainclass = ObjectId.class,
                        betId = "26p942",
                        fldId = "26pfn3"
                ),
                @DdiAttribute(
                        name = "Level",
                        entfldId = "26pfnv",
                        domainclass = LOTTYPLEVEL.class,
                        fldId = "26pfnp",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Pri#",
                        entfldId = "26pfoh",
                        domainclass = ObjectId.class,
                        betId = "v73o",
                        fldId = "26pfob",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Evaldurability",
                        entfldId = "26pfp3",
                        domainclass = LOTTYPEVALDURABILITY.class,
                        fldId = "26pfox",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Ets#",
                        entfldId = "26pfpp",
                        domainclass = ObjectId.class,
                        betId = "s7gr",
                        fldId = "26pfpj",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Lotscriteria",
                        entfldId = "26pfqb",
                        domainclass = DddStsLotscriteria.class,
                        fldId = "26pfq5",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Overridelot",
                        entfldId = "26pfqx",
                        domainclass = StsYN.class,
                        fldId = "26pfqr",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Lotnbralgorithm",
                        entfldId = "26pfrj",
                        domainclass = LOTTYPLOTNBRALGORITHM.class,
                        fldId = "26pfrd",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Nbrrngcde#",
                        entfldId = "26pfs5",
                        domainclass = ObjectId.class,
                        betId = "hkb5",
                        fldId = "26pfrz"
                ),
                @DdiAttribute(
                        name = "Buotrgsrc#lotnbr",
                        entfldId = "26pfsr",
                        domainclass = ObjectId.class,
                        betId = "iphd",
                        fldId = "26pfsl"
                ),
                @DdiAttribute(
                        name = "Flagfree1",
                        entfldId = "26pft8",
                        domainclass = LOTTYPFLAGFREE1.class,
                        fldId = "26pft2"
                ),
                @DdiAttribute(
                        name = "Flagsplit",
                        entfldId = "2tkcau",
                        domainclass = StsYN.class,
                        fldId = "2tkcam",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Prdsts#release",
                        entfldId = "v1t7b6",
                        domainclass = ObjectId.class,
                        betId = "26p942",
                        fldId = "v1t7ap"
                ),
                @DdiAttribute(
                        name = "Prdsts#ppc",
                        entfldId = "v1t7c0",
                        domainclass = ObjectId.class,
                        betId = "26p942",
                        fldId = "v1t7bj"
                ),
                @DdiAttribute(
                        name = "Packoptimization",
                        entfldId = "1c94lbz",
                        domainclass = StsYN.class,
                        fldId = "1c9478g",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "#",
                        entfldId = "26pfl0",
                        domainclass = ObjectId.class,
                        betId = "26pfkq",
                        fldId = "26pfku",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Chgcnt",
                        entfldId = "26pflf",
                        domainclass = NumChangeCounter.class,
                        fldId = "26pfl9",
                        isMandatory = true
                )
        }
)
public interface ILottypBuoExt extends IEntityView<ILottypBuoExt> {

    // Typed to ILottypBuoExt, so rows handled through this adapter come back as this view without
    // a cast.
    IMultirowAdapter<ILottypBuoExt> getMultirowAdapter();

    // Covariant override of the IEntityView method: the narrower return type exposes the
    // Code-based NaturalKey selection to callers that hold this view.
    @Override
    ILottypBuoExtQueryAdapter getQueryAdapter();

    // V is bounded by IEntityView<V>, so viewClass must be a self-typed entity view and the result
    // already has that type. For example, IMattypBuoExt.class yields an IMattypBuoExt. The
    // compiler accepts any such class, so matching it to the record behind Mdt# is up to the
    // caller.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Prdsts# is optional in the annotation, unlike Mdt#. The three Prdsts view methods share a
    // betId, but each is bound through attributeName to a different attribute.
    @DdiViewMethod(attributeName = "Prdsts#")
    <V extends IEntityView<V>> V getPrdstsView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Pri#")
    <V extends IEntityView<V>> V getPriView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    // Nbrrngcde# is an optional attribute, so the reference this view method follows may be unset;
    // hasNbrrngcdeId reports on the same attribute.
    @DdiViewMethod(attributeName = "Nbrrngcde#")
    <V extends IEntityView<V>> V getNbrrngcdeView(Class<V> viewClass) throws BusinessLogicException;

    // The # inside the attribute name is dropped from the method name, so Buotrgsrc#lotnbr becomes
    // BuotrgsrcLotnbr. The attributeName string, not the method name, says which attribute is
    // meant.
    @DdiViewMethod(attributeName = "Buotrgsrc#lotnbr")
    <V extends IEntityView<V>> V getBuotrgsrcLotnbrView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prdsts#release")
    <V extends IEntityView<V>> V getPrdstsReleaseView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prdsts#ppc")
    <V extends IEntityView<V>> V getPrdstsPpcView(Class<V> viewClass) throws BusinessLogicException;

    // The has, get and set methods of an attribute are linked only by their shared attributeName
    // value. Renaming an attribute means changing all three annotations, any view method and the
    // DdiView entry together.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters take the general Bdatatype rather than ObjectId, so the compiler accepts any
    // datatype here even though getMdtId returns ObjectId.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    // Returns CdeLong10, the same type that queryNaturalKey(CdeLong10) on
    // ILottypBuoExtQueryAdapter takes, so a value read here can be passed straight to that
    // selection.
    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsts#")
    boolean hasPrdstsId();

    @DdiAttributeMethod(attributeName = "Prdsts#")
    ObjectId getPrdstsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsts#")
    void setPrdstsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    boolean hasLevel();

    // Level, Evaldurability, Lotnbralgorithm and Flagfree1 each have a dedicated domain class
    // rather than the shared StsYN or ObjectId types.
    @DdiAttributeMethod(attributeName = "Level")
    LOTTYPLEVEL getLevel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    void setLevel(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pri#")
    boolean hasPriId();

    @DdiAttributeMethod(attributeName = "Pri#")
    ObjectId getPriId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pri#")
    void setPriId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Evaldurability")
    boolean hasEvaldurability();

    @DdiAttributeMethod(attributeName = "Evaldurability")
    LOTTYPEVALDURABILITY getEvaldurability() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Evaldurability")
    void setEvaldurability(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    // Ets# is mandatory, as are Mdt# and Pri#; these are the three ObjectId references without an
    // optional flag.
    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotscriteria")
    boolean hasLotscriteria();

    @DdiAttributeMethod(attributeName = "Lotscriteria")
    DddStsLotscriteria getLotscriteria() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotscriteria")
    void setLotscriteria(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Overridelot")
    boolean hasOverridelot();

    // Overridelot, Flagsplit and Packoptimization all use StsYN, and all three are mandatory.
    @DdiAttributeMethod(attributeName = "Overridelot")
    StsYN getOverridelot() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Overridelot")
    void setOverridelot(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotnbralgorithm")
    boolean hasLotnbralgorithm();

    @DdiAttributeMethod(attributeName = "Lotnbralgorithm")
    LOTTYPLOTNBRALGORITHM getLotnbralgorithm() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotnbralgorithm")
    void setLotnbralgorithm(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrrngcde#")
    boolean hasNbrrngcdeId();

    // Getters of ObjectId attributes end in Id, as here, while getters of the other attributes use
    // the bare attribute name.
    @DdiAttributeMethod(attributeName = "Nbrrngcde#")
    ObjectId getNbrrngcdeId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrrngcde#")
    void setNbrrngcdeId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Buotrgsrc#lotnbr")
    boolean hasBuotrgsrcLotnbrId();

    @DdiAttributeMethod(attributeName = "Buotrgsrc#lotnbr")
    ObjectId getBuotrgsrcLotnbrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Buotrgsrc#lotnbr")
    void setBuotrgsrcLotnbrId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagfree1")
    boolean hasFlagfree1();

    // Flagfree1 is the only attribute left optional whose domain class is not ObjectId.
    @DdiAttributeMethod(attributeName = "Flagfree1")
    LOTTYPFLAGFREE1 getFlagfree1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagfree1")
    void setFlagfree1(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsplit")
    boolean hasFlagsplit();

    @DdiAttributeMethod(attributeName = "Flagsplit")
    StsYN getFlagsplit() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsplit")
    void setFlagsplit(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsts#release")
    boolean hasPrdstsReleaseId();

    // Prdsts#release reuses the Prdsts# betId. In the method name the text after # is capitalised
    // and Id is appended, giving PrdstsReleaseId.
    @DdiAttributeMethod(attributeName = "Prdsts#release")
    ObjectId getPrdstsReleaseId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsts#release")
    void setPrdstsReleaseId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsts#ppc")
    boolean hasPrdstsPpcId();

    // Prdsts#ppc follows the same pattern: optional, the Prdsts# betId, and a PrdstsPpc stem in
    // every related method name.
    @DdiAttributeMethod(attributeName = "Prdsts#ppc")
    ObjectId getPrdstsPpcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsts#ppc")
    void setPrdstsPpcId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Packoptimization")
    boolean hasPackoptimization();

    @DdiAttributeMethod(attributeName = "Packoptimization")
    StsYN getPackoptimization() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Packoptimization")
    void setPackoptimization(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt this interface declares has and set only. Both are mandatory in the
    // annotation, and # carries the view's own betId.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Chgcnt is declared with NumChangeCounter as its domain class, but this setter, like every
    // setter here, accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
