/*
 * Declares a typed view, named AllJoyBuoGroup, onto the Cndtyp entity. The @DdiView annotation
 * lists every attribute with its domain class, field ids and mandatory flag, plus four relations,
 * and the methods below give callers access to those attributes. Methods are bound to attributes
 * only through the attributeName strings in @DdiAttributeMethod and @DdiViewMethod, so a rename
 * must change the annotation entry and the method annotation together. Most attributes get a has,
 * a getter that returns their own domain class and a setter that takes the general Bdatatype.
 * Every ObjectId attribute except "#" also gets a view accessor that returns a caller-chosen
 * IEntityView type, and the two adapter getters give multirow and query access.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPALWAYS;
import CH.obj.Libraries.Datatypes.CNDTYPENTBASIS;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGASSORTDISTRIBUTION;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGDATECONTROL;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGFREEZECALCULATION;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGTIMEUNIT;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPMANUAL;
import CH.obj.Libraries.Datatypes.CNDTYPUSAGE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.DddTarcalculation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * 48 attributes are listed here, and 25 of them set isMandatory to true. Each pairs a fldId with
 * an entfldId, and ObjectId attributes also name a betId. "Cndtyp#" and "#" carry "8is5t", the
 * same betId as the view itself, and the four "Entfld#…" attributes all share "fypp". Three of the
 * relations match an attribute by betId: "cndtypgrp" matches "Cndtypgrp#", "clsCalc" matches
 * "Cls#calc" and "rulcla" matches "Rulcla#". The betId of "objtrlCNDTYPOBJTRANSLATION" appears on
 * no attribute here.
 */
@DdiView(
        id = "xtzft",
        module = "COD",
        entity = "Cndtyp",
        betId = "8is5t",
        name = "AllJoyBuoGroup",
        attributes = {
                @DdiAttribute(
                        name = "Always",
                        domainclass = CNDTYPALWAYS.class,
                        fldId = "8zdvn",
                        entfldId = "8zdvp",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Bet#",
                        domainclass = ObjectId.class,
                        fldId = "8is6d",
                        entfldId = "8is6f",
                        betId = "fyqk",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Buotrgsrc#calc",
                        domainclass = ObjectId.class,
                        fldId = "8zdvr",
                        entfldId = "8zdvt",
                        betId = "iphd"
                ),
                @DdiAttribute(
                        name = "Cndtypgrp#",
                        domainclass = ObjectId.class,
                        fldId = "8is69",
                        entfldId = "8is6b",
                        betId = "8ir0n",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Cls#calc",
                        domainclass = ObjectId.class,
                        fldId = "8zdvv",
                        entfldId = "8zdvx",
                        betId = "1ar3j"
                ),
                @DdiAttribute(
                        name = "Entfld#graduation",
                        domainclass = ObjectId.class,
                        fldId = "u0e8d",
                        entfldId = "u0e8t",
                        betId = "fypp"
                ),
                @DdiAttribute(
                        name = "Ets#",
                        domainclass = ObjectId.class,
                        fldId = "8is6h",
                        entfldId = "8is6j",
                        betId = "s7gr",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Evaluateall",
                        domainclass = StsYN.class,
                        fldId = "vu20o",
                        entfldId = "vu20u",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Flaggraduation",
                        domainclass = DddFlaggraduation.class,
                        fldId = "u0e80",
                        entfldId = "u0e8b",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Headtype",
                        domainclass = CNDTYPHEADTYPE.class,
                        fldId = "8is6p",
                        entfldId = "8is6r",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Ignorerule",
                        domainclass = StsYN.class,
                        fldId = "8is6x",
                        entfldId = "8is6z",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Itemtype",
                        domainclass = DddQuattroItemtype.class,
                        fldId = "b6508",
                        entfldId = "b650a"
                ),
                @DdiAttribute(
                        name = "Manual",
                        domainclass = CNDTYPMANUAL.class,
                        fldId = "8is71",
                        entfldId = "8is73",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Name",
                        domainclass = CdeLong20.class,
                        fldId = "8is65",
                        entfldId = "8is67",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Objtranslation",
                        domainclass = ChrNarrative.class,
                        fldId = "8kcre",
                        entfldId = "8kcrh",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Param01",
                        domainclass = ChrNarrative.class,
                        fldId = "nyl3h",
                        entfldId = "nyl3s"
                ),
                @DdiAttribute(
                        name = "Param02",
                        domainclass = ChrNarrative.class,
                        fldId = "nyl3u",
                        entfldId = "nyl45"
                ),
                @DdiAttribute(
                        name = "Param03",
                        domainclass = ChrNarrative.class,
                        fldId = "nyl47",
                        entfldId = "nyl4i"
                ),
                @DdiAttribute(
                        name = "Param04",
                        domainclass = ChrNarrative.class,
                        fldId = "oiimo",
                        entfldId = "oiimz"
                ),
                @DdiAttribute(
                        name = "Paramnum",
                        domainclass = NumNumberPositive.class,
                        fldId = "8is6t",
                        entfldId = "8is6v",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Rulcla#",
                        domainclass = ObjectId.class,
                        fldId = "xcgps",
                        entfldId = "xcgpy",
                        betId = "8zc3k"
                ),
                @DdiAttribute(
                        name = "Rulclaviw#",
                        domainclass = ObjectId.class,
                        fldId = "tfqyf",
                        entfldId = "tfqyq",
                        betId = "qj1yf",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "cndtypgrpScope",
                        domainclass = CNDTYPGRPSCOPE.class,
                        fldId = "ontqh",
                        entfldId = "otkze",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "cndtypgrpType",
                        domainclass = CNDTYPGRPTYPE.class,
                        fldId = "ontq4",
                        entfldId = "otkzi",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Entbasis",
                        domainclass = CNDTYPENTBASIS.class,
                        fldId = "ie7cu",
                        entfldId = "ie7d5"
                ),
                @DdiAttribute(
                        name = "clsCalcName",
                        domainclass = ChrJavaClass.class,
                        fldId = "1ar3v",
                        entfldId = "p48o5",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Mdt#",
                        domainclass = ObjectId.class,
                        fldId = "8zdvj",
                        entfldId = "8zdvl",
                        betId = "fyqr",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Rounding",
                        domainclass = StsYN.class,
                        fldId = "yiacu",
                        entfldId = "yiad0",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Entfld#graduationvalue",
                        domainclass = ObjectId.class,
                        fldId = "1sd44l",
                        entfldId = "1sd44r",
                        betId = "fypp"
                ),
                @DdiAttribute(
                        name = "Cndtyp#",
                        domainclass = ObjectId.class,
                        fldId = "2blw3l",
                        entfldId = "2blw3r",
                        betId = "8is5t"
                ),
                @DdiAttribute(
                        name = "Assortgraduation",
                        domainclass = DddAssortgraduation.class,
                        fldId = "2euwjy",
                        entfldId = "2euwk4",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Flagdatecontrol",
                        domainclass = CNDTYPFLAGDATECONTROL.class,
                        fldId = "2la56u",
                        entfldId = "2la570",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Grouplevel",
                        domainclass = DddGroupLevel.class,
                        fldId = "3mxzoz",
                        entfldId = "3mxzpi"
                ),
                @DdiAttribute(
                        name = "Flagtimeunit",
                        domainclass = CNDTYPFLAGTIMEUNIT.class,
                        fldId = "3evc1o",
                        entfldId = "3evc2d"
                ),
                @DdiAttribute(
                        name = "rulclaFlagneedsextfields",
                        domainclass = StsYN.class,
                        fldId = "6pt3i6",
                        entfldId = "6pzaya",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Flagassortdistribution",
                        domainclass = CNDTYPFLAGASSORTDISTRIBUTION.class,
                        fldId = "7xtok6",
                        entfldId = "7xtoke",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Clc#",
                        domainclass = ObjectId.class,
                        fldId = "fav71h",
                        entfldId = "fav71n",
                        betId = "fav4d4"
                ),
                @DdiAttribute(
                        name = "Linediscount",
                        domainclass = DddFlagCharge.class,
                        fldId = "gcjz3t",
                        entfldId = "gcjz3z"
                ),
                @DdiAttribute(
                        name = "Totaldiscount",
                        domainclass = DddFlagCharge.class,
                        fldId = "gcjz42",
                        entfldId = "gcjz48"
                ),
                @DdiAttribute(
                        name = "Hidden",
                        domainclass = StsYN.class,
                        fldId = "hpajqa",
                        entfldId = "hpajqg"
                ),
                @DdiAttribute(
                        name = "Entfld#overridecnddate",
                        domainclass = ObjectId.class,
                        fldId = "iyp8ox",
                        entfldId = "iyp8p3",
                        betId = "fypp"
                ),
                @DdiAttribute(
                        name = "Entfld#graduation2",
                        domainclass = ObjectId.class,
                        fldId = "74em29",
                        entfldId = "74em2h",
                        betId = "fypp"
                ),
                @DdiAttribute(
                        name = "Flaggraduation2",
                        domainclass = DddFlaggraduation.class,
                        fldId = "74em2j",
                        entfldId = "74em2r",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Flagfreezecalculation",
                        domainclass = CNDTYPFLAGFREEZECALCULATION.class,
                        fldId = "x3kuft",
                        entfldId = "x3kugb"
                ),
                @DdiAttribute(
                        name = "Tarcalculation",
                        domainclass = DddTarcalculation.class,
                        fldId = "1707fzu",
                        entfldId = "1707g0b"
                ),
                @DdiAttribute(
                        name = "Usage",
                        domainclass = CNDTYPUSAGE.class,
                        fldId = "mxcukz",
                        entfldId = "mxcumk"
                ),
                @DdiAttribute(
                        name = "#",
                        domainclass = ObjectId.class,
                        fldId = "8is5x",
                        entfldId = "8is5z",
                        betId = "8is5t",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Chgcnt",
                        domainclass = NumChangeCounter.class,
                        fldId = "8is61",
                        entfldId = "8is63",
                        isMandatory = true
                )
        },
        relations = {
                @DdiRelationInfo(
                        id = ".8kcr9",
                        name = "objtrlCNDTYPOBJTRANSLATION",
                        betId = "fysw"
                ),
                @DdiRelationInfo(id = "otkzc.", name = "cndtypgrp", betId = "8ir0n"),
                @DdiRelationInfo(id = "p48o3.", name = "clsCalc", betId = "1ar3j"),
                @DdiRelationInfo(id = "xkavr.", name = "rulcla", betId = "8zc3k")
        }
)
public interface ICndtypBuoGroup extends IEntityView<ICndtypBuoGroup> {
    // The adapter is parameterised with this interface, so whatever it yields is typed as
    // ICndtypBuoGroup and callers need no cast. Unlike getQueryAdapter below, this declaration
    // carries no @Override.
    public IMultirowAdapter<ICndtypBuoGroup> getMultirowAdapter();
    // @Override proves that IEntityView already declares getQueryAdapter. Redeclaring it narrows
    // the return type to ICndtypBuoGroupQueryAdapter, which Java accepts only because that type is
    // a subtype of the inherited return type. A caller holding an ICndtypBuoGroup therefore gets
    // the specific query adapter directly.
    @Override
    public ICndtypBuoGroupQueryAdapter getQueryAdapter();

    // The caller chooses the result type by passing a class token: for a view interface V, passing
    // V.class returns a V. The bound V extends IEntityView<V> rejects any class that is not a
    // self-typed entity view at compile time. The link to "Bet#" is only the attributeName string.
    @DdiViewMethod(attributeName = "Bet#")
    public <V extends IEntityView<V>> V getBetView(final Class<V> viewclass) throws BusinessLogicException;
    
    // Java identifiers cannot hold "#", so "Buotrgsrc#calc" becomes BuotrgsrcCalc in the method
    // name. "Buotrgsrc#calc" is optional, so callers should expect the declared
    // BusinessLogicException to cover the case where no reference is set.
    @DdiViewMethod(attributeName = "Buotrgsrc#calc")
    public <V extends IEntityView<V>> V getBuotrgsrcCalcView(final Class<V> viewclass) throws BusinessLogicException;
    
    // This resolves the mandatory "Cndtypgrp#" reference. Its betId matches the "cndtypgrp"
    // relation declared in the view annotation.
    @DdiViewMethod(attributeName = "Cndtypgrp#")
    public <V extends IEntityView<V>> V getCndtypgrpView(final Class<V> viewclass) throws BusinessLogicException;
    
    // This resolves "Cls#calc", whose betId matches the "clsCalc" relation. The attribute itself
    // is optional, even though the related "clsCalcName" attribute is mandatory.
    @DdiViewMethod(attributeName = "Cls#calc")
    public <V extends IEntityView<V>> V getClsCalcView(final Class<V> viewclass) throws BusinessLogicException;
    
    // This is one of four view accessors, with those for graduationvalue, overridecnddate and
    // graduation2, whose attributes share betId "fypp". Their class tokens therefore all target
    // the same kind of referenced object.
    @DdiViewMethod(attributeName = "Entfld#graduation")
    public <V extends IEntityView<V>> V getEntfldGraduationView(final Class<V> viewclass) throws BusinessLogicException;
    
    // This resolves the mandatory "Ets#" reference. It follows the same class-token pattern as
    // getBetView.
    @DdiViewMethod(attributeName = "Ets#")
    public <V extends IEntityView<V>> V getEtsView(final Class<V> viewclass) throws BusinessLogicException;
    
    // This resolves the optional "Rulcla#" reference, which matches the "rulcla" relation by
    // betId.
    @DdiViewMethod(attributeName = "Rulcla#")
    public <V extends IEntityView<V>> V getRulclaView(final Class<V> viewclass) throws BusinessLogicException;
    
    // "Rulclaviw#" is mandatory, unlike "Rulcla#", whose view accessor is declared just above.
    @DdiViewMethod(attributeName = "Rulclaviw#")
    public <V extends IEntityView<V>> V getRulclaviwView(final Class<V> viewclass) throws BusinessLogicException;
    
    // This resolves the mandatory "Mdt#" reference through the same generic class-token signature.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(final Class<V> viewclass) throws BusinessLogicException;
    
    // This shows the name mapping: "Entfld#graduationvalue" has "#" dropped and the following word
    // capitalised, giving getEntfldGraduationvalueView.
    @DdiViewMethod(attributeName = "Entfld#graduationvalue")
    public <V extends IEntityView<V>> V getEntfldGraduationvalueView(final Class<V> viewclass) throws BusinessLogicException;
    
    // "Cndtyp#" carries the view's own betId. ICndtypBuoGroup extends
    // IEntityView<ICndtypBuoGroup>, so it satisfies V's bound and is one class token this method
    // can take.
    @DdiViewMethod(attributeName = "Cndtyp#")
    public <V extends IEntityView<V>> V getCndtypView(final Class<V> viewclass) throws BusinessLogicException;
    
    // This resolves the optional "Clc#" reference. Its attribute sets a betId but no isMandatory
    // flag.
    @DdiViewMethod(attributeName = "Clc#")
    public <V extends IEntityView<V>> V getClcView(final Class<V> viewclass) throws BusinessLogicException;
    
    // This resolves "Entfld#overridecnddate", which shares betId "fypp" with the other three
    // Entfld attributes.
    @DdiViewMethod(attributeName = "Entfld#overridecnddate")
    public <V extends IEntityView<V>> V getEntfldOverridecnddateView(final Class<V> viewclass) throws BusinessLogicException;
    
    // This resolves "Entfld#graduation2". The trailing 2 in the attribute name is kept before the
    // View suffix.
    @DdiViewMethod(attributeName = "Entfld#graduation2")
    public <V extends IEntityView<V>> V getEntfldGraduation2View(final Class<V> viewclass) throws BusinessLogicException;
    
    // Each attribute triple follows the same shape. The has method declares no checked exception,
    // so it can be called outside a try block, while get and set both throw
    // BusinessLogicException. The getter returns the attribute's own domain class, here
    // CNDTYPALWAYS, but the setter accepts any Bdatatype, so nothing in this interface limits the
    // argument to that class at compile time.
    @DdiAttributeMethod(attributeName = "Always")
    public boolean hasAlways();
    @DdiAttributeMethod(attributeName = "Always")
    public CNDTYPALWAYS getAlways() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Always")
    public void setAlways(Bdatatype domain) throws BusinessLogicException;

    // The attribute "Bet#" surfaces as BetId because "#" cannot appear in a Java identifier. The
    // getter returns the raw ObjectId, while getBetView resolves the referenced object.
    @DdiAttributeMethod(attributeName = "Bet#")
    public boolean hasBetId();
    @DdiAttributeMethod(attributeName = "Bet#")
    public ObjectId getBetId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bet#")
    public void setBetId(Bdatatype domain) throws BusinessLogicException;

    // The suffix "#calc" folds into CalcId, so "Buotrgsrc#calc" becomes hasBuotrgsrcCalcId,
    // getBuotrgsrcCalcId and setBuotrgsrcCalcId. The attribute is optional.
    @DdiAttributeMethod(attributeName = "Buotrgsrc#calc")
    public boolean hasBuotrgsrcCalcId();
    @DdiAttributeMethod(attributeName = "Buotrgsrc#calc")
    public ObjectId getBuotrgsrcCalcId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Buotrgsrc#calc")
    public void setBuotrgsrcCalcId(Bdatatype domain) throws BusinessLogicException;

    // "Cndtypgrp#" is mandatory. Its betId matches the "cndtypgrp" relation, whose id shares its
    // leading characters with the entfldIds of cndtypgrpScope and cndtypgrpType.
    @DdiAttributeMethod(attributeName = "Cndtypgrp#")
    public boolean hasCndtypgrpId();
    @DdiAttributeMethod(attributeName = "Cndtypgrp#")
    public ObjectId getCndtypgrpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Cndtypgrp#")
    public void setCndtypgrpId(Bdatatype domain) throws BusinessLogicException;

    // "Cls#calc" is optional and its betId matches the "clsCalc" relation. In contrast,
    // clsCalcName, declared further down, is mandatory.
    @DdiAttributeMethod(attributeName = "Cls#calc")
    public boolean hasClsCalcId();
    @DdiAttributeMethod(attributeName = "Cls#calc")
    public ObjectId getClsCalcId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Cls#calc")
    public void setClsCalcId(Bdatatype domain) throws BusinessLogicException;

    // "Entfld#graduation" is an optional ObjectId. It pairs by name with the mandatory
    // Flaggraduation, which means the flag is required even when this reference is absent.
    @DdiAttributeMethod(attributeName = "Entfld#graduation")
    public boolean hasEntfldGraduationId();
    @DdiAttributeMethod(attributeName = "Entfld#graduation")
    public ObjectId getEntfldGraduationId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Entfld#graduation")
    public void setEntfldGraduationId(Bdatatype domain) throws BusinessLogicException;

    // "Ets#" is a mandatory ObjectId with its own view accessor, getEtsView.
    @DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId();
    @DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(Bdatatype domain) throws BusinessLogicException;

    // Evaluateall has the StsYN domain class, as do Ignorerule, Rounding, Hidden and
    // rulclaFlagneedsextfields. Since every setter takes Bdatatype, only the attributeName binding
    // tells these five apart.
    @DdiAttributeMethod(attributeName = "Evaluateall")
    public boolean hasEvaluateall();
    @DdiAttributeMethod(attributeName = "Evaluateall")
    public StsYN getEvaluateall() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Evaluateall")
    public void setEvaluateall(Bdatatype domain) throws BusinessLogicException;

    // Flaggraduation and Flaggraduation2 share DddFlaggraduation and are both mandatory. A value
    // read from one can be handed to the other's setter without conversion.
    @DdiAttributeMethod(attributeName = "Flaggraduation")
    public boolean hasFlaggraduation();
    @DdiAttributeMethod(attributeName = "Flaggraduation")
    public DddFlaggraduation getFlaggraduation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flaggraduation")
    public void setFlaggraduation(Bdatatype domain) throws BusinessLogicException;

    // Headtype is mandatory and typed CNDTYPHEADTYPE. The getter returns that class directly, so
    // callers need no cast from Bdatatype.
    @DdiAttributeMethod(attributeName = "Headtype")
    public boolean hasHeadtype();
    @DdiAttributeMethod(attributeName = "Headtype")
    public CNDTYPHEADTYPE getHeadtype() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Headtype")
    public void setHeadtype(Bdatatype domain) throws BusinessLogicException;

    // Ignorerule is a mandatory StsYN attribute. Its setter still takes Bdatatype, like every
    // setter here.
    @DdiAttributeMethod(attributeName = "Ignorerule")
    public boolean hasIgnorerule();
    @DdiAttributeMethod(attributeName = "Ignorerule")
    public StsYN getIgnorerule() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Ignorerule")
    public void setIgnorerule(Bdatatype domain) throws BusinessLogicException;

    // Itemtype is one of the attributes declared without isMandatory. Its domain class,
    // DddQuattroItemtype, is used by no other attribute.
    @DdiAttributeMethod(attributeName = "Itemtype")
    public boolean hasItemtype();
    @DdiAttributeMethod(attributeName = "Itemtype")
    public DddQuattroItemtype getItemtype() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Itemtype")
    public void setItemtype(Bdatatype domain) throws BusinessLogicException;

    // Manual is mandatory and typed CNDTYPMANUAL.
    @DdiAttributeMethod(attributeName = "Manual")
    public boolean hasManual();
    @DdiAttributeMethod(attributeName = "Manual")
    public CNDTYPMANUAL getManual() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Manual")
    public void setManual(Bdatatype domain) throws BusinessLogicException;

    // getName returns the domain class CdeLong20 rather than a String. Callers convert through
    // that class, and setName takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Name")
    public boolean hasName();
    @DdiAttributeMethod(attributeName = "Name")
    public CdeLong20 getName() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Name")
    public void setName(Bdatatype domain) throws BusinessLogicException;

    // Objtranslation is a mandatory ChrNarrative. The view also declares the relation
    // objtrlCNDTYPOBJTRANSLATION, whose betId is carried by no attribute in this view.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype domain) throws BusinessLogicException;

    // Param01 through Param04 are four parallel optional ChrNarrative slots. Each has its own
    // fldId and entfldId, so they are bound separately even though they share a type.
    @DdiAttributeMethod(attributeName = "Param01")
    public boolean hasParam01();
    @DdiAttributeMethod(attributeName = "Param01")
    public ChrNarrative getParam01() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Param01")
    public void setParam01(Bdatatype domain) throws BusinessLogicException;

    // Param02 has the same optional ChrNarrative shape as Param01, bound through its own
    // attributeName string.
    @DdiAttributeMethod(attributeName = "Param02")
    public boolean hasParam02();
    @DdiAttributeMethod(attributeName = "Param02")
    public ChrNarrative getParam02() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Param02")
    public void setParam02(Bdatatype domain) throws BusinessLogicException;

    // Param03 has the same shape as Param01 and Param02.
    @DdiAttributeMethod(attributeName = "Param03")
    public boolean hasParam03();
    @DdiAttributeMethod(attributeName = "Param03")
    public ChrNarrative getParam03() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Param03")
    public void setParam03(Bdatatype domain) throws BusinessLogicException;

    // Param04 completes the four ChrNarrative parameter slots. Its field ids follow a different
    // pattern from the first three, which the attributeName binding does not depend on.
    @DdiAttributeMethod(attributeName = "Param04")
    public boolean hasParam04();
    @DdiAttributeMethod(attributeName = "Param04")
    public ChrNarrative getParam04() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Param04")
    public void setParam04(Bdatatype domain) throws BusinessLogicException;

    // Paramnum is mandatory and typed NumNumberPositive, unlike the four optional Param slots
    // above it.
    @DdiAttributeMethod(attributeName = "Paramnum")
    public boolean hasParamnum();
    @DdiAttributeMethod(attributeName = "Paramnum")
    public NumNumberPositive getParamnum() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Paramnum")
    public void setParamnum(Bdatatype domain) throws BusinessLogicException;

    // "Rulcla#" is optional and its betId matches the "rulcla" relation. The mandatory
    // rulclaFlagneedsextfields attribute carries the same prefix.
    @DdiAttributeMethod(attributeName = "Rulcla#")
    public boolean hasRulclaId();
    @DdiAttributeMethod(attributeName = "Rulcla#")
    public ObjectId getRulclaId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Rulcla#")
    public void setRulclaId(Bdatatype domain) throws BusinessLogicException;

    // "Rulclaviw#" is a mandatory ObjectId, in contrast to the optional "Rulcla#" just above.
    @DdiAttributeMethod(attributeName = "Rulclaviw#")
    public boolean hasRulclaviwId();
    @DdiAttributeMethod(attributeName = "Rulclaviw#")
    public ObjectId getRulclaviwId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Rulclaviw#")
    public void setRulclaviwId(Bdatatype domain) throws BusinessLogicException;

    // This attributeName begins with a lowercase letter, exactly as in the attributes list. The
    // string must keep that casing for the binding to line up, even though the method name
    // capitalises it.
    @DdiAttributeMethod(attributeName = "cndtypgrpScope")
    public boolean hasCndtypgrpScope();
    @DdiAttributeMethod(attributeName = "cndtypgrpScope")
    public CNDTYPGRPSCOPE getCndtypgrpScope() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "cndtypgrpScope")
    public void setCndtypgrpScope(Bdatatype domain) throws BusinessLogicException;

    // cndtypgrpType is mandatory and typed CNDTYPGRPTYPE. Its entfldId sits next to that of
    // cndtypgrpScope.
    @DdiAttributeMethod(attributeName = "cndtypgrpType")
    public boolean hasCndtypgrpType();
    @DdiAttributeMethod(attributeName = "cndtypgrpType")
    public CNDTYPGRPTYPE getCndtypgrpType() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "cndtypgrpType")
    public void setCndtypgrpType(Bdatatype domain) throws BusinessLogicException;

    // Entbasis is optional and typed CNDTYPENTBASIS.
    @DdiAttributeMethod(attributeName = "Entbasis")
    public boolean hasEntbasis();
    @DdiAttributeMethod(attributeName = "Entbasis")
    public CNDTYPENTBASIS getEntbasis() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Entbasis")
    public void setEntbasis(Bdatatype domain) throws BusinessLogicException;

    // clsCalcName holds a ChrJavaClass and is mandatory, while the related "Cls#calc" ObjectId
    // above is optional.
    @DdiAttributeMethod(attributeName = "clsCalcName")
    public boolean hasClsCalcName();
    @DdiAttributeMethod(attributeName = "clsCalcName")
    public ChrJavaClass getClsCalcName() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "clsCalcName")
    public void setClsCalcName(Bdatatype domain) throws BusinessLogicException;

    // "Mdt#" is a mandatory ObjectId with its own view accessor, getMdtId.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype domain) throws BusinessLogicException;

    // Rounding is a mandatory StsYN flag.
    @DdiAttributeMethod(attributeName = "Rounding")
    public boolean hasRounding();
    @DdiAttributeMethod(attributeName = "Rounding")
    public StsYN getRounding() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Rounding")
    public void setRounding(Bdatatype domain) throws BusinessLogicException;

    // This is a worked example of the name mapping: "Entfld#graduationvalue" gives
    // hasEntfldGraduationvalueId, getEntfldGraduationvalueId and setEntfldGraduationvalueId. The
    // attribute is optional and shares betId "fypp".
    @DdiAttributeMethod(attributeName = "Entfld#graduationvalue")
    public boolean hasEntfldGraduationvalueId();
    @DdiAttributeMethod(attributeName = "Entfld#graduationvalue")
    public ObjectId getEntfldGraduationvalueId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Entfld#graduationvalue")
    public void setEntfldGraduationvalueId(Bdatatype domain) throws BusinessLogicException;

    // "Cndtyp#" carries the same betId as the view itself, but it is optional, unlike the
    // mandatory "#" attribute with that same betId.
    @DdiAttributeMethod(attributeName = "Cndtyp#")
    public boolean hasCndtypId();
    @DdiAttributeMethod(attributeName = "Cndtyp#")
    public ObjectId getCndtypId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Cndtyp#")
    public void setCndtypId(Bdatatype domain) throws BusinessLogicException;

    // Assortgraduation is mandatory and typed DddAssortgraduation.
    @DdiAttributeMethod(attributeName = "Assortgraduation")
    public boolean hasAssortgraduation();
    @DdiAttributeMethod(attributeName = "Assortgraduation")
    public DddAssortgraduation getAssortgraduation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Assortgraduation")
    public void setAssortgraduation(Bdatatype domain) throws BusinessLogicException;

    // Flagdatecontrol is mandatory and typed CNDTYPFLAGDATECONTROL.
    @DdiAttributeMethod(attributeName = "Flagdatecontrol")
    public boolean hasFlagdatecontrol();
    @DdiAttributeMethod(attributeName = "Flagdatecontrol")
    public CNDTYPFLAGDATECONTROL getFlagdatecontrol() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagdatecontrol")
    public void setFlagdatecontrol(Bdatatype domain) throws BusinessLogicException;

    // Grouplevel is optional and typed DddGroupLevel.
    @DdiAttributeMethod(attributeName = "Grouplevel")
    public boolean hasGrouplevel();
    @DdiAttributeMethod(attributeName = "Grouplevel")
    public DddGroupLevel getGrouplevel() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Grouplevel")
    public void setGrouplevel(Bdatatype domain) throws BusinessLogicException;

    // Flagtimeunit is optional and typed CNDTYPFLAGTIMEUNIT.
    @DdiAttributeMethod(attributeName = "Flagtimeunit")
    public boolean hasFlagtimeunit();
    @DdiAttributeMethod(attributeName = "Flagtimeunit")
    public CNDTYPFLAGTIMEUNIT getFlagtimeunit() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagtimeunit")
    public void setFlagtimeunit(Bdatatype domain) throws BusinessLogicException;

    // rulclaFlagneedsextfields is a mandatory StsYN, as its attribute entry states, even though
    // the "Rulcla#" reference is optional.
    @DdiAttributeMethod(attributeName = "rulclaFlagneedsextfields")
    public boolean hasRulclaFlagneedsextfields();
    @DdiAttributeMethod(attributeName = "rulclaFlagneedsextfields")
    public StsYN getRulclaFlagneedsextfields() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "rulclaFlagneedsextfields")
    public void setRulclaFlagneedsextfields(Bdatatype domain) throws BusinessLogicException;

    // Flagassortdistribution is mandatory and typed CNDTYPFLAGASSORTDISTRIBUTION.
    @DdiAttributeMethod(attributeName = "Flagassortdistribution")
    public boolean hasFlagassortdistribution();
    @DdiAttributeMethod(attributeName = "Flagassortdistribution")
    public CNDTYPFLAGASSORTDISTRIBUTION getFlagassortdistribution() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagassortdistribution")
    public void setFlagassortdistribution(Bdatatype domain) throws BusinessLogicException;

    // "Clc#" is optional, and its view accessor is getClcView.
    @DdiAttributeMethod(attributeName = "Clc#")
    public boolean hasClcId();
    @DdiAttributeMethod(attributeName = "Clc#")
    public ObjectId getClcId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Clc#")
    public void setClcId(Bdatatype domain) throws BusinessLogicException;

    // Linediscount and Totaldiscount both use DddFlagCharge and are both optional. A value from
    // one getter can be passed to the other setter.
    @DdiAttributeMethod(attributeName = "Linediscount")
    public boolean hasLinediscount();
    @DdiAttributeMethod(attributeName = "Linediscount")
    public DddFlagCharge getLinediscount() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Linediscount")
    public void setLinediscount(Bdatatype domain) throws BusinessLogicException;

    // Totaldiscount is typed DddFlagCharge, the same as Linediscount above.
    @DdiAttributeMethod(attributeName = "Totaldiscount")
    public boolean hasTotaldiscount();
    @DdiAttributeMethod(attributeName = "Totaldiscount")
    public DddFlagCharge getTotaldiscount() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Totaldiscount")
    public void setTotaldiscount(Bdatatype domain) throws BusinessLogicException;

    // Hidden is the only StsYN attribute declared without isMandatory. The other four StsYN
    // attributes are all mandatory.
    @DdiAttributeMethod(attributeName = "Hidden")
    public boolean hasHidden();
    @DdiAttributeMethod(attributeName = "Hidden")
    public StsYN getHidden() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Hidden")
    public void setHidden(Bdatatype domain) throws BusinessLogicException;

    // "Entfld#overridecnddate" is an optional ObjectId that shares betId "fypp" with the
    // graduation fields.
    @DdiAttributeMethod(attributeName = "Entfld#overridecnddate")
    public boolean hasEntfldOverridecnddateId();
    @DdiAttributeMethod(attributeName = "Entfld#overridecnddate")
    public ObjectId getEntfldOverridecnddateId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Entfld#overridecnddate")
    public void setEntfldOverridecnddateId(Bdatatype domain) throws BusinessLogicException;

    // "Entfld#graduation2" is optional, while its companion Flaggraduation2 below is mandatory.
    @DdiAttributeMethod(attributeName = "Entfld#graduation2")
    public boolean hasEntfldGraduation2Id();
    @DdiAttributeMethod(attributeName = "Entfld#graduation2")
    public ObjectId getEntfldGraduation2Id() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Entfld#graduation2")
    public void setEntfldGraduation2Id(Bdatatype domain) throws BusinessLogicException;

    // Flaggraduation2 reuses DddFlaggraduation from Flaggraduation, and both are mandatory.
    @DdiAttributeMethod(attributeName = "Flaggraduation2")
    public boolean hasFlaggraduation2();
    @DdiAttributeMethod(attributeName = "Flaggraduation2")
    public DddFlaggraduation getFlaggraduation2() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flaggraduation2")
    public void setFlaggraduation2(Bdatatype domain) throws BusinessLogicException;

    // Flagfreezecalculation is optional and typed CNDTYPFLAGFREEZECALCULATION.
    @DdiAttributeMethod(attributeName = "Flagfreezecalculation")
    public boolean hasFlagfreezecalculation();
    @DdiAttributeMethod(attributeName = "Flagfreezecalculation")
    public CNDTYPFLAGFREEZECALCULATION getFlagfreezecalculation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagfreezecalculation")
    public void setFlagfreezecalculation(Bdatatype domain) throws BusinessLogicException;

    // Tarcalculation is optional and typed DddTarcalculation.
    @DdiAttributeMethod(attributeName = "Tarcalculation")
    public boolean hasTarcalculation();
    @DdiAttributeMethod(attributeName = "Tarcalculation")
    public DddTarcalculation getTarcalculation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Tarcalculation")
    public void setTarcalculation(Bdatatype domain) throws BusinessLogicException;

    // Usage is optional and typed CNDTYPUSAGE.
    @DdiAttributeMethod(attributeName = "Usage")
    public boolean hasUsage();
    @DdiAttributeMethod(attributeName = "Usage")
    public CNDTYPUSAGE getUsage() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Usage")
    public void setUsage(Bdatatype domain) throws BusinessLogicException;

    // "#" is a mandatory ObjectId that carries the view's own betId. This interface declares only
    // has and set for it, and no view accessor.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype domain) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. Like "#", only its has and set are declared in this
    // interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype domain) throws BusinessLogicException;
}
