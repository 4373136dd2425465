package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPALWAYS;
import CH.obj.Libraries.Datatypes.CNDTYPAMOUNT1920COSTTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGASSORTDISTRIBUTION;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGDATECONTROL;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGFREEZECALCULATION;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGTIMEUNIT;
import CH.obj.Libraries.Datatypes.CNDTYPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPMANUAL;
import CH.obj.Libraries.Datatypes.CNDTYPPOSITIONTRANSMISSION;
import CH.obj.Libraries.Datatypes.CNDTYPRATIO;
import CH.obj.Libraries.Datatypes.CNDTYPUSAGE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.DddStsDistributionmethod;
import CH.obj.Libraries.Datatypes.DddTarcalculation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(entity = "Cndtyp", id = "8is7t", module = "COD", name = "AllJoyBuoExt", betId = "8is5t",
         attributes = { @DdiAttribute(name = "Name", domainclass = CdeLong20.class, fldId = "8is65", entfldId = "8is67", isMandatory = true),
	 @DdiAttribute(name = "Cndtypgrp#", domainclass = ObjectId.class, betId = "8ir0n", fldId = "8is69", entfldId = "8is6b", isMandatory = true),
	 @DdiAttribute(name = "Bet#", domainclass = ObjectId.class, betId = "fyqk", fldId = "8is6d", entfldId = "8is6f", isMandatory = true),
	 @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, betId = "s7gr", fldId = "8is6h", entfldId = "8is6j", isMandatory = true),
	 @DdiAttribute(name = "Headtype", fldId = "8is6p", entfldId = "8is6r", domainclass = CNDTYPHEADTYPE.class, isMandatory = true),
	 @DdiAttribute(name = "Paramnum", fldId = "8is6t", entfldId = "8is6v", domainclass = NumNumberPositive.class, isMandatory = true),
	 @DdiAttribute(name = "Ignorerule", fldId = "8is6x", entfldId = "8is6z", domainclass = StsYN.class, isMandatory = true),
	 @DdiAttribute(name = "Manual", fldId = "8is71", entfldId = "8is73", domainclass = CNDTYPMANUAL.class, isMandatory = true),
	 @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", fldId = "8zdvj", entfldId = "8zdvl", isMandatory = true),
	 @DdiAttribute(fldId = "8kcre", entfldId = "8kcrh", name = "Objtranslation", domainclass = ChrNarrative.class, isMandatory = true),
	 @DdiAttribute(fldId = "8zdvn", entfldId = "8zdvp", name = "Always", domainclass = CNDTYPALWAYS.class, isMandatory = true),
	 @DdiAttribute(fldId = "8zdvr", entfldId = "8zdvt", name = "Buotrgsrc#calc", domainclass = ObjectId.class, betId = "iphd"),
	 @DdiAttribute(name = "Cls#calc", domainclass = ObjectId.class, betId = "1ar3j", fldId = "8zdvv", entfldId = "8zdvx"), 
	 @DdiAttribute(name = "Itemtype", domainclass = DddQuattroItemtype.class, fldId = "b6508", entfldId = "b650a"), 
	 @DdiAttribute(name = "Param01", domainclass = ChrNarrative.class, fldId = "nyl3h", entfldId = "nyl3s"), 
	 @DdiAttribute(name = "Param02", domainclass = ChrNarrative.class, fldId = "nyl3u", entfldId = "nyl45"), 
	 @DdiAttribute(name = "Param03", domainclass = ChrNarrative.class, fldId = "nyl47", entfldId = "nyl4i"), 
	 @DdiAttribute(name = "Rulclaviw#", domainclass = ObjectId.class, betId = "qj1yf", fldId = "tfqyf", entfldId = "tfqyq", isMandatory = true), 
	 @DdiAttribute(name = "Param04", domainclass = ChrNarrative.class, fldId = "oiimo", entfldId = "oiimz"), 
	 @DdiAttribute(name = "Evaluateall", fldId = "vu20o", entfldId = "vu20u", domainclass = StsYN.class, isMandatory = true), 
	 @DdiAttribute(name = "Entfld#graduation", domainclass = ObjectId.class, betId = "fypp", fldId = "u0e8d", entfldId = "u0e8t"), 
	 @DdiAttribute(name = "Rulcla#", domainclass = ObjectId.class, betId = "8zc3k", fldId = "xcgps", entfldId = "xcgpy"), 
	 @DdiAttribute(name = "Flaggraduation", fldId = "u0e80", entfldId = "u0e8b", domainclass = DddFlaggraduation.class, isMandatory = true), 
	 @DdiAttribute(name = "Rounding", fldId = "yiacu", entfldId = "yiad0", domainclass = StsYN.class, isMandatory = true), 
	 @DdiAttribute(name = "Fld#fix", domainclass = ObjectId.class, betId = "fypq", fldId = "1iayop", entfldId = "1iayov"), 
	 @DdiAttribute(name = "Entfld#graduationvalue", domainclass = ObjectId.class, betId = "fypp", fldId = "1sd44l", entfldId = "1sd44r"), 
	 @DdiAttribute(name = "Cndtyp#", domainclass = ObjectId.class, betId = "8is5t", fldId = "2blw3l", entfldId = "2blw3r"), 
	 @DdiAttribute(name = "Assortgraduation", fldId = "2euwjy", entfldId = "2euwk4", domainclass = DddAssortgraduation.class, isMandatory = true), 
	 @DdiAttribute(name = "Flagdatecontrol", fldId = "2la56u", entfldId = "2la570", domainclass = CNDTYPFLAGDATECONTROL.class, isMandatory = true), 
	 @DdiAttribute(name = "Flagtimeunit", fldId = "3evc1o", entfldId = "3evc2d", domainclass = CNDTYPFLAGTIMEUNIT.class),
	 @DdiAttribute(name = "Grouplevel", domainclass = DddGroupLevel.class, fldId = "3mxzoz", entfldId = "3mxzpi"), 
	 @DdiAttribute(name = "Edit", domainclass = StsYN.class, fldId = "74em1z", entfldId = "74em27", isMandatory = true), 
	 @DdiAttribute(name = "Entfld#graduation2", domainclass = ObjectId.class, fldId = "74em29", entfldId = "74em2h", betId = "fypp"), 
	 @DdiAttribute(name = "Flaggraduation2", fldId = "74em2j", entfldId = "74em2r", domainclass = DddFlaggraduation.class, isMandatory = true), 
	 @DdiAttribute(name = "Flagassortdistribution", fldId = "7xtok6", entfldId = "7xtoke", domainclass = CNDTYPFLAGASSORTDISTRIBUTION.class, isMandatory = true), 
	 @DdiAttribute(name = "Flagactive", fldId = "86jnq4", entfldId = "86jnqc", domainclass = DddFlagactive.class, isMandatory = true), 
	 @DdiAttribute(name = "Amount1920costtype", domainclass = CNDTYPAMOUNT1920COSTTYPE.class, fldId = "apjd2m", entfldId = "apjd2u"), 
	 @DdiAttribute(name = "Onlyone", fldId = "d6hkgc", entfldId = "d6hkgi", domainclass = StsYN.class, isMandatory = true), 
	 @DdiAttribute(name = "Clc#", domainclass = ObjectId.class, betId = "fav4d4", fldId = "fav71h", entfldId = "fav71n"), 
	 @DdiAttribute(fldId = "gcjz3t", entfldId = "gcjz3z", name = "Linediscount", domainclass = DddFlagCharge.class), 
	 @DdiAttribute(name = "Totaldiscount", fldId = "gcjz42", entfldId = "gcjz48", domainclass = DddFlagCharge.class), 
	 @DdiAttribute(name = "Hidden", domainclass = StsYN.class, fldId = "hpajqa", entfldId = "hpajqg"), 
	 @DdiAttribute(name = "Entfld#overridecnddate", domainclass = ObjectId.class, fldId = "iyp8ox", entfldId = "iyp8p3", betId = "fypp"), 
	 @DdiAttribute(name = "Flagsyncecommerce", domainclass = StsYN.class, fldId = "jsdltv", entfldId = "jsdlu8", isMandatory = true), 
	 @DdiAttribute(name = "Usage", domainclass = CNDTYPUSAGE.class, fldId = "mxcukz", entfldId = "mxcumk"), 
	 @DdiAttribute(name = "Flagfreezecalculation", domainclass = CNDTYPFLAGFREEZECALCULATION.class, fldId = "x3kuft", entfldId = "x3kugb"), 
	 @DdiAttribute(name = "Pricedeviationpercentage", domainclass = ValPercentage.class, fldId = "11v37ke", entfldId = "11v37kv"), 
	 @DdiAttribute(name = "Cndtyp#reference", domainclass = ObjectId.class, betId = "8is5t", fldId = "11v37jk", entfldId = "11v37k1"), 
	 @DdiAttribute(name = "Tarcalculation", domainclass = DddTarcalculation.class, fldId = "1707fzu", entfldId = "1707g0b"), 
	 @DdiAttribute(name = "Ratio", domainclass = CNDTYPRATIO.class, fldId = "193a9wq", entfldId = "193a9x7"), 
	 @DdiAttribute(domainclass = ValFactor.class, fldId = "2z000000000bdnbx", entfldId = "2z000000000bdnc3", name = "Rlchsortfastchange"), 
	 @DdiAttribute(domainclass = StsYN.class, fldId = "1a4fmrt", entfldId = "1a4fmsa", name = "Specialoffer"), 
	 @DdiAttribute(domainclass = CNDTYPPOSITIONTRANSMISSION.class, fldId = "1chwamt", entfldId = "1chw64v", name = "Positiontransmission"), 
	 @DdiAttribute(name = "Distributionmethod", domainclass = DddStsDistributionmethod.class, fldId = "1d6tk5t", entfldId = "1d6tk6a"), 
	 @DdiAttribute(domainclass = StsYN.class, fldId = "2brc1g$$rlch", entfldId = "2brc1x$$rlch", name = "Flagamount05incl"), 
	 @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "8is5t", fldId = "8is5x", entfldId = "8is5z", isMandatory = true), 
	 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "8is61", entfldId = "8is63", isMandatory = true)},
    relations = { @DdiRelationInfo(name = "objtrlCNDTYPOBJTRANSLATION", betId = "fysw", id = ".8kcr9") }
)
public interface ICndtypBuoExt extends IEntityView<ICndtypBuoExt> {

    // The adapter is typed to this view, so the rows it hands out are ICndtypBuoExt and keep the
    // accessors declared here.
    public IMultirowAdapter<ICndtypBuoExt> getMultirowAdapter();

    // @Override shows that a supertype already declares getQueryAdapter. Redeclaring it narrows
    // the return type to ICndtypBuoExtQueryAdapter, so callers get the view-specific adapter
    // without a cast. Without this line, callers see only the supertype's return type.
    @Override
    public ICndtypBuoExtQueryAdapter getQueryAdapter();

    //=== To-One Methods ===

    /**
     * Return the view of To-One Relationship 'Cndtypgrp#'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Cndtypgrp#")
    public <V extends IEntityView<V>> V getCndtypgrpView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Bet#'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Bet#")
    public <V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Ets#'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Ets#")
    public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Mdt#'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Buotrgsrc#calc'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Buotrgsrc#calc")
    public <V extends IEntityView<V>> V getBuotrgsrcCalcView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Cls#calc'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Cls#calc")
    public <V extends IEntityView<V>> V getClsCalcView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Rulclaviw#'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Rulclaviw#")
    public <V extends IEntityView<V>> V getRulclaviwView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Entfld#graduation'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Entfld#graduation")
    public <V extends IEntityView<V>> V getEntfldGraduationView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Rulcla#'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Rulcla#")
    public <V extends IEntityView<V>> V getRulclaView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Fld#fix'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Fld#fix")
    public <V extends IEntityView<V>> V getFldFixView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Entfld#graduationvalue'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Entfld#graduationvalue")
    public <V extends IEntityView<V>> V getEntfldGraduationvalueView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Cndtyp#'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Cndtyp#")
    public <V extends IEntityView<V>> V getCndtypView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Entfld#graduation2'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Entfld#graduation2")
    public <V extends IEntityView<V>> V getEntfldGraduation2View(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Clc#'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Clc#")
    public <V extends IEntityView<V>> V getClcView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Entfld#overridecnddate'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Entfld#overridecnddate")
    public <V extends IEntityView<V>> V getEntfldOverridecnddateView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return the view of To-One Relationship 'Cndtyp#reference'.
     * @return The reference to this relationship as specified view.
     * @throws BusinessLogicException
     *          If an Error occurred.
     */
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Cndtyp#reference")
    public <V extends IEntityView<V>> V getCndtypReferenceView(Class<V> viewClass) throws BusinessLogicException;

    //===  Attribute Methods ===

    //=== Name ===
    /**
     * Return true, if 'Name' is set; false otherwise.
     * @return True, if 'Name' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Name")
    public boolean hasName();

    /**
     * Return the value of attribute 'Name'
     * @return The value for attribute 'Name'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Name")
    public CdeLong20 getName() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Name'
     * @param o The value for attribute 'Name'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Name")
    public void setName(Bdatatype o) throws BusinessLogicException;
    //=== Cndtypgrp# ===
    /**
     * Return true, if 'Cndtypgrp#' is set; false otherwise.
     * @return True, if 'Cndtypgrp#' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Cndtypgrp#")
    public boolean hasCndtypgrpId();

    /**
     * Return the value of attribute 'Cndtypgrp#'
     * @return The value for attribute 'Cndtypgrp#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Cndtypgrp#")
    public ObjectId getCndtypgrpId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Cndtypgrp#'
     * @param o The value for attribute 'Cndtypgrp#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Cndtypgrp#")
    public void setCndtypgrpId(Bdatatype o) throws BusinessLogicException;
    //=== Bet# ===
    /**
     * Return true, if 'Bet#' is set; false otherwise.
     * @return True, if 'Bet#' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Bet#")
    public boolean hasBetId();

    /**
     * Return the value of attribute 'Bet#'
     * @return The value for attribute 'Bet#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Bet#")
    public ObjectId getBetId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Bet#'
     * @param o The value for attribute 'Bet#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Bet#")
    public void setBetId(Bdatatype o) throws BusinessLogicException;
    //=== Ets# ===
    /**
     * Return true, if 'Ets#' is set; false otherwise.
     * @return True, if 'Ets#' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId();

    /**
     * Return the value of attribute 'Ets#'
     * @return The value for attribute 'Ets#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Ets#'
     * @param o The value for attribute 'Ets#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(Bdatatype o) throws BusinessLogicException;
    //=== Headtype ===
    /**
     * Return true, if 'Headtype' is set; false otherwise.
     * @return True, if 'Headtype' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Headtype")
    public boolean hasHeadtype();

    /**
     * Return the value of attribute 'Headtype'
     * @return The value for attribute 'Headtype'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Headtype")
    public CNDTYPHEADTYPE getHeadtype() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Headtype'
     * @param o The value for attribute 'Headtype'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Headtype")
    public void setHeadtype(Bdatatype o) throws BusinessLogicException;
    //=== Paramnum ===
    /**
     * Return true, if 'Paramnum' is set; false otherwise.
     * @return True, if 'Paramnum' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Paramnum")
    public boolean hasParamnum();

    /**
     * Return the value of attribute 'Paramnum'
     * @return The value for attribute 'Paramnum'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Paramnum")
    public NumNumberPositive getParamnum() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Paramnum'
     * @param o The value for attribute 'Paramnum'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Paramnum")
    public void setParamnum(Bdatatype o) throws BusinessLogicException;
    //=== Ignorerule ===
    /**
     * Return true, if 'Ignorerule' is set; false otherwise.
     * @return True, if 'Ignorerule' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Ignorerule")
    public boolean hasIgnorerule();

    /**
     * Return the value of attribute 'Ignorerule'
     * @return The value for attribute 'Ignorerule'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Ignorerule")
    public StsYN getIgnorerule() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Ignorerule'
     * @param o The value for attribute 'Ignorerule'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Ignorerule")
    public void setIgnorerule(Bdatatype o) throws BusinessLogicException;
    //=== Manual ===
    /**
     * Return true, if 'Manual' is set; false otherwise.
     * @return True, if 'Manual' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Manual")
    public boolean hasManual();

    /**
     * Return the value of attribute 'Manual'
     * @return The value for attribute 'Manual'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Manual")
    public CNDTYPMANUAL getManual() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Manual'
     * @param o The value for attribute 'Manual'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Manual")
    public void setManual(Bdatatype o) throws BusinessLogicException;
    //=== Mdt# ===
    /**
     * Return true, if 'Mdt#' is set; false otherwise.
     * @return True, if 'Mdt#' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    /**
     * Return the value of attribute 'Mdt#'
     * @return The value for attribute 'Mdt#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Mdt#'
     * @param o The value for attribute 'Mdt#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype o) throws BusinessLogicException;
    //=== Objtranslation ===
    /**
     * Return true, if 'Objtranslation' is set; false otherwise.
     * @return True, if 'Objtranslation' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();

    /**
     * Return the value of attribute 'Objtranslation'
     * @return The value for attribute 'Objtranslation'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Objtranslation'
     * @param o The value for attribute 'Objtranslation'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype o) throws BusinessLogicException;
    //=== Always ===
    /**
     * Return true, if 'Always' is set; false otherwise.
     * @return True, if 'Always' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Always")
    public boolean hasAlways();

    /**
     * Return the value of attribute 'Always'
     * @return The value for attribute 'Always'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Always")
    public CNDTYPALWAYS getAlways() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Always'
     * @param o The value for attribute 'Always'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Always")
    public void setAlways(Bdatatype o) throws BusinessLogicException;
    //=== Buotrgsrc#calc ===
    /**
     * Return true, if 'Buotrgsrc#calc' is set; false otherwise.
     * @return True, if 'Buotrgsrc#calc' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Buotrgsrc#calc")
    public boolean hasBuotrgsrcCalcId();

    /**
     * Return the value of attribute 'Buotrgsrc#calc'
     * @return The value for attribute 'Buotrgsrc#calc'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Buotrgsrc#calc")
    public ObjectId getBuotrgsrcCalcId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Buotrgsrc#calc'
     * @param o The value for attribute 'Buotrgsrc#calc'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Buotrgsrc#calc")
    public void setBuotrgsrcCalcId(Bdatatype o) throws BusinessLogicException;
    //=== Cls#calc ===
    /**
     * Return true, if 'Cls#calc' is set; false otherwise.
     * @return True, if 'Cls#calc' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Cls#calc")
    public boolean hasClsCalcId();

    /**
     * Return the value of attribute 'Cls#calc'
     * @return The value for attribute 'Cls#calc'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Cls#calc")
    public ObjectId getClsCalcId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Cls#calc'
     * @param o The value for attribute 'Cls#calc'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Cls#calc")
    public void setClsCalcId(Bdatatype o) throws BusinessLogicException;
    //=== Itemtype ===
    /**
     * Return true, if 'Itemtype' is set; false otherwise.
     * @return True, if 'Itemtype' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Itemtype")
    public boolean hasItemtype();

    /**
     * Return the value of attribute 'Itemtype'
     * @return The value for attribute 'Itemtype'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Itemtype")
    public DddQuattroItemtype getItemtype() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Itemtype'
     * @param o The value for attribute 'Itemtype'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Itemtype")
    public void setItemtype(Bdatatype o) throws BusinessLogicException;
    //=== Param01 ===
    /**
     * Return true, if 'Param01' is set; false otherwise.
     * @return True, if 'Param01' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Param01")
    public boolean hasParam01();

    /**
     * Return the value of attribute 'Param01'
     * @return The value for attribute 'Param01'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Param01")
    public ChrNarrative getParam01() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Param01'
     * @param o The value for attribute 'Param01'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Param01")
    public void setParam01(Bdatatype o) throws BusinessLogicException;
    //=== Param02 ===
    /**
     * Return true, if 'Param02' is set; false otherwise.
     * @return True, if 'Param02' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Param02")
    public boolean hasParam02();

    /**
     * Return the value of attribute 'Param02'
     * @return The value for attribute 'Param02'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Param02")
    public ChrNarrative getParam02() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Param02'
     * @param o The value for attribute 'Param02'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Param02")
    public void setParam02(Bdatatype o) throws BusinessLogicException;
    //=== Param03 ===
    /**
     * Return true, if 'Param03' is set; false otherwise.
     * @return True, if 'Param03' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Param03")
    public boolean hasParam03();

    /**
     * Return the value of attribute 'Param03'
     * @return The value for attribute 'Param03'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Param03")
    public ChrNarrative getParam03() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Param03'
     * @param o The value for attribute 'Param03'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Param03")
    public void setParam03(Bdatatype o) throws BusinessLogicException;
    //=== Rulclaviw# ===
    /**
     * Return true, if 'Rulclaviw#' is set; false otherwise.
     * @return True, if 'Rulclaviw#' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rulclaviw#")
    public boolean hasRulclaviwId();

    /**
     * Return the value of attribute 'Rulclaviw#'
     * @return The value for attribute 'Rulclaviw#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rulclaviw#")
    public ObjectId getRulclaviwId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Rulclaviw#'
     * @param o The value for attribute 'Rulclaviw#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rulclaviw#")
    public void setRulclaviwId(Bdatatype o) throws BusinessLogicException;
    //=== Param04 ===
    /**
     * Return true, if 'Param04' is set; false otherwise.
     * @return True, if 'Param04' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Param04")
    public boolean hasParam04();

    /**
     * Return the value of attribute 'Param04'
     * @return The value for attribute 'Param04'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Param04")
    public ChrNarrative getParam04() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Param04'
     * @param o The value for attribute 'Param04'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Param04")
    public void setParam04(Bdatatype o) throws BusinessLogicException;
    //=== Evaluateall ===
    /**
     * Return true, if 'Evaluateall' is set; false otherwise.
     * @return True, if 'Evaluateall' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Evaluateall")
    public boolean hasEvaluateall();

    /**
     * Return the value of attribute 'Evaluateall'
     * @return The value for attribute 'Evaluateall'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Evaluateall")
    public StsYN getEvaluateall() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Evaluateall'
     * @param o The value for attribute 'Evaluateall'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Evaluateall")
    public void setEvaluateall(Bdatatype o) throws BusinessLogicException;
    //=== Entfld#graduation ===
    /**
     * Return true, if 'Entfld#graduation' is set; false otherwise.
     * @return True, if 'Entfld#graduation' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Entfld#graduation")
    public boolean hasEntfldGraduationId();

    /**
     * Return the value of attribute 'Entfld#graduation'
     * @return The value for attribute 'Entfld#graduation'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Entfld#graduation")
    public ObjectId getEntfldGraduationId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Entfld#graduation'
     * @param o The value for attribute 'Entfld#graduation'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Entfld#graduation")
    public void setEntfldGraduationId(Bdatatype o) throws BusinessLogicException;
    //=== Rulcla# ===
    /**
     * Return true, if 'Rulcla#' is set; false otherwise.
     * @return True, if 'Rulcla#' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rulcla#")
    public boolean hasRulclaId();

    /**
     * Return the value of attribute 'Rulcla#'
     * @return The value for attribute 'Rulcla#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rulcla#")
    public ObjectId getRulclaId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Rulcla#'
     * @param o The value for attribute 'Rulcla#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rulcla#")
    public void setRulclaId(Bdatatype o) throws BusinessLogicException;
    //=== Flaggraduation ===
    /**
     * Return true, if 'Flaggraduation' is set; false otherwise.
     * @return True, if 'Flaggraduation' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flaggraduation")
    public boolean hasFlaggraduation();

    /**
     * Return the value of attribute 'Flaggraduation'
     * @return The value for attribute 'Flaggraduation'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flaggraduation")
    public DddFlaggraduation getFlaggraduation() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Flaggraduation'
     * @param o The value for attribute 'Flaggraduation'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flaggraduation")
    public void setFlaggraduation(Bdatatype o) throws BusinessLogicException;
    //=== Rounding ===
    /**
     * Return true, if 'Rounding' is set; false otherwise.
     * @return True, if 'Rounding' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rounding")
    public boolean hasRounding();

    /**
     * Return the value of attribute 'Rounding'
     * @return The value for attribute 'Rounding'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rounding")
    public StsYN getRounding() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Rounding'
     * @param o The value for attribute 'Rounding'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rounding")
    public void setRounding(Bdatatype o) throws BusinessLogicException;
    //=== Fld#fix ===
    /**
     * Return true, if 'Fld#fix' is set; false otherwise.
     * @return True, if 'Fld#fix' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Fld#fix")
    public boolean hasFldFixId();

    /**
     * Return the value of attribute 'Fld#fix'
     * @return The value for attribute 'Fld#fix'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Fld#fix")
    public ObjectId getFldFixId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Fld#fix'
     * @param o The value for attribute 'Fld#fix'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Fld#fix")
    public void setFldFixId(Bdatatype o) throws BusinessLogicException;
    //=== Entfld#graduationvalue ===
    /**
     * Return true, if 'Entfld#graduationvalue' is set; false otherwise.
     * @return True, if 'Entfld#graduationvalue' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Entfld#graduationvalue")
    public boolean hasEntfldGraduationvalueId();

    /**
     * Return the value of attribute 'Entfld#graduationvalue'
     * @return The value for attribute 'Entfld#graduationvalue'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Entfld#graduationvalue")
    public ObjectId getEntfldGraduationvalueId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Entfld#graduationvalue'
     * @param o The value for attribute 'Entfld#graduationvalue'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Entfld#graduationvalue")
    public void setEntfldGraduationvalueId(Bdatatype o) throws BusinessLogicException;
    //=== Cndtyp# ===
    /**
     * Return true, if 'Cndtyp#' is set; false otherwise.
     * @return True, if 'Cndtyp#' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Cndtyp#")
    public boolean hasCndtypId();

    /**
     * Return the value of attribute 'Cndtyp#'
     * @return The value for attribute 'Cndtyp#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Cndtyp#")
    public ObjectId getCndtypId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Cndtyp#'
     * @param o The value for attribute 'Cndtyp#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Cndtyp#")
    public void setCndtypId(Bdatatype o) throws BusinessLogicException;
    //=== Assortgraduation ===
    /**
     * Return true, if 'Assortgraduation' is set; false otherwise.
     * @return True, if 'Assortgraduation' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Assortgraduation")
    public boolean hasAssortgraduation();

    /**
     * Return the value of attribute 'Assortgraduation'
     * @return The value for attribute 'Assortgraduation'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Assortgraduation")
    public DddAssortgraduation getAssortgraduation() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Assortgraduation'
     * @param o The value for attribute 'Assortgraduation'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Assortgraduation")
    public void setAssortgraduation(Bdatatype o) throws BusinessLogicException;
    //=== Flagdatecontrol ===
    /**
     * Return true, if 'Flagdatecontrol' is set; false otherwise.
     * @return True, if 'Flagdatecontrol' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagdatecontrol")
    public boolean hasFlagdatecontrol();

    /**
     * Return the value of attribute 'Flagdatecontrol'
     * @return The value for attribute 'Flagdatecontrol'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagdatecontrol")
    public CNDTYPFLAGDATECONTROL getFlagdatecontrol() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Flagdatecontrol'
     * @param o The value for attribute 'Flagdatecontrol'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagdatecontrol")
    public void setFlagdatecontrol(Bdatatype o) throws BusinessLogicException;
    //=== Flagtimeunit ===
    /**
     * Return true, if 'Flagtimeunit' is set; false otherwise.
     * @return True, if 'Flagtimeunit' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagtimeunit")
    public boolean hasFlagtimeunit();

    /**
     * Return the value of attribute 'Flagtimeunit'
     * @return The value for attribute 'Flagtimeunit'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagtimeunit")
    public CNDTYPFLAGTIMEUNIT getFlagtimeunit() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Flagtimeunit'
     * @param o The value for attribute 'Flagtimeunit'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagtimeunit")
    public void setFlagtimeunit(Bdatatype o) throws BusinessLogicException;
    //=== Grouplevel ===
    /**
     * Return true, if 'Grouplevel' is set; false otherwise.
     * @return True, if 'Grouplevel' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Grouplevel")
    public boolean hasGrouplevel();

    /**
     * Return the value of attribute 'Grouplevel'
     * @return The value for attribute 'Grouplevel'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Grouplevel")
    public DddGroupLevel getGrouplevel() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Grouplevel'
     * @param o The value for attribute 'Grouplevel'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Grouplevel")
    public void setGrouplevel(Bdatatype o) throws BusinessLogicException;
    //=== Edit ===
    /**
     * Return true, if 'Edit' is set; false otherwise.
     * @return True, if 'Edit' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Edit")
    public boolean hasEdit();

    /**
     * Return the value of attribute 'Edit'
     * @return The value for attribute 'Edit'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Edit")
    public StsYN getEdit() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Edit'
     * @param o The value for attribute 'Edit'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Edit")
    public void setEdit(Bdatatype o) throws BusinessLogicException;
    //=== Entfld#graduation2 ===
    /**
     * Return true, if 'Entfld#graduation2' is set; false otherwise.
     * @return True, if 'Entfld#graduation2' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Entfld#graduation2")
    public boolean hasEntfldGraduation2Id();

    /**
     * Return the value of attribute 'Entfld#graduation2'
     * @return The value for attribute 'Entfld#graduation2'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Entfld#graduation2")
    public ObjectId getEntfldGraduation2Id() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Entfld#graduation2'
     * @param o The value for attribute 'Entfld#graduation2'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Entfld#graduation2")
    public void setEntfldGraduation2Id(Bdatatype o) throws BusinessLogicException;
    //=== Flaggraduation2 ===
    /**
     * Return true, if 'Flaggraduation2' is set; false otherwise.
     * @return True, if 'Flaggraduation2' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flaggraduation2")
    public boolean hasFlaggraduation2();

    /**
     * Return the value of attribute 'Flaggraduation2'
     * @return The value for attribute 'Flaggraduation2'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flaggraduation2")
    public DddFlaggraduation getFlaggraduation2() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Flaggraduation2'
     * @param o The value for attribute 'Flaggraduation2'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flaggraduation2")
    public void setFlaggraduation2(Bdatatype o) throws BusinessLogicException;
    //=== Flagassortdistribution ===
    /**
     * Return true, if 'Flagassortdistribution' is set; false otherwise.
     * @return True, if 'Flagassortdistribution' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagassortdistribution")
    public boolean hasFlagassortdistribution();

    /**
     * Return the value of attribute 'Flagassortdistribution'
     * @return The value for attribute 'Flagassortdistribution'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagassortdistribution")
    public CNDTYPFLAGASSORTDISTRIBUTION getFlagassortdistribution() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Flagassortdistribution'
     * @param o The value for attribute 'Flagassortdistribution'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagassortdistribution")
    public void setFlagassortdistribution(Bdatatype o) throws BusinessLogicException;
    //=== Flagactive ===
    /**
     * Return true, if 'Flagactive' is set; false otherwise.
     * @return True, if 'Flagactive' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagactive")
    public boolean hasFlagactive();

    /**
     * Return the value of attribute 'Flagactive'
     * @return The value for attribute 'Flagactive'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagactive")
    public DddFlagactive getFlagactive() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Flagactive'
     * @param o The value for attribute 'Flagactive'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagactive")
    public void setFlagactive(Bdatatype o) throws BusinessLogicException;
    //=== Amount1920costtype ===
    /**
     * Return true, if 'Amount1920costtype' is set; false otherwise.
     * @return True, if 'Amount1920costtype' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Amount1920costtype")
    public boolean hasAmount1920costtype();

    /**
     * Return the value of attribute 'Amount1920costtype'
     * @return The value for attribute 'Amount1920costtype'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Amount1920costtype")
    public CNDTYPAMOUNT1920COSTTYPE getAmount1920costtype() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Amount1920costtype'
     * @param o The value for attribute 'Amount1920costtype'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Amount1920costtype")
    public void setAmount1920costtype(Bdatatype o) throws BusinessLogicException;
    //=== Onlyone ===
    /**
     * Return true, if 'Onlyone' is set; false otherwise.
     * @return True, if 'Onlyone' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Onlyone")
    public boolean hasOnlyone();

    /**
     * Return the value of attribute 'Onlyone'
     * @return The value for attribute 'Onlyone'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Onlyone")
    public StsYN getOnlyone() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Onlyone'
     * @param o The value for attribute 'Onlyone'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Onlyone")
    public void setOnlyone(Bdatatype o) throws BusinessLogicException;
    //=== Clc# ===
    /**
     * Return true, if 'Clc#' is set; false otherwise.
     * @return True, if 'Clc#' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Clc#")
    public boolean hasClcId();

    /**
     * Return the value of attribute 'Clc#'
     * @return The value for attribute 'Clc#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Clc#")
    public ObjectId getClcId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Clc#'
     * @param o The value for attribute 'Clc#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Clc#")
    public void setClcId(Bdatatype o) throws BusinessLogicException;
    //=== Linediscount ===
    /**
     * Return true, if 'Linediscount' is set; false otherwise.
     * @return True, if 'Linediscount' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Linediscount")
    public boolean hasLinediscount();

    /**
     * Return the value of attribute 'Linediscount'
     * @return The value for attribute 'Linediscount'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Linediscount")
    public DddFlagCharge getLinediscount() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Linediscount'
     * @param o The value for attribute 'Linediscount'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Linediscount")
    public void setLinediscount(Bdatatype o) throws BusinessLogicException;
    //=== Totaldiscount ===
    /**
     * Return true, if 'Totaldiscount' is set; false otherwise.
     * @return True, if 'Totaldiscount' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Totaldiscount")
    public boolean hasTotaldiscount();

    /**
     * Return the value of attribute 'Totaldiscount'
     * @return The value for attribute 'Totaldiscount'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Totaldiscount")
    public DddFlagCharge getTotaldiscount() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Totaldiscount'
     * @param o The value for attribute 'Totaldiscount'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Totaldiscount")
    public void setTotaldiscount(Bdatatype o) throws BusinessLogicException;
    //=== Hidden ===
    /**
     * Return true, if 'Hidden' is set; false otherwise.
     * @return True, if 'Hidden' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Hidden")
    public boolean hasHidden();

    /**
     * Return the value of attribute 'Hidden'
     * @return The value for attribute 'Hidden'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Hidden")
    public StsYN getHidden() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Hidden'
     * @param o The value for attribute 'Hidden'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Hidden")
    public void setHidden(Bdatatype o) throws BusinessLogicException;
    //=== Entfld#overridecnddate ===
    /**
     * Return true, if 'Entfld#overridecnddate' is set; false otherwise.
     * @return True, if 'Entfld#overridecnddate' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Entfld#overridecnddate")
    public boolean hasEntfldOverridecnddateId();

    /**
     * Return the value of attribute 'Entfld#overridecnddate'
     * @return The value for attribute 'Entfld#overridecnddate'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Entfld#overridecnddate")
    public ObjectId getEntfldOverridecnddateId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Entfld#overridecnddate'
     * @param o The value for attribute 'Entfld#overridecnddate'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Entfld#overridecnddate")
    public void setEntfldOverridecnddateId(Bdatatype o) throws BusinessLogicException;
    //=== Flagsyncecommerce ===
    /**
     * Return true, if 'Flagsyncecommerce' is set; false otherwise.
     * @return True, if 'Flagsyncecommerce' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagsyncecommerce")
    public boolean hasFlagsyncecommerce();

    /**
     * Return the value of attribute 'Flagsyncecommerce'
     * @return The value for attribute 'Flagsyncecommerce'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagsyncecommerce")
    public StsYN getFlagsyncecommerce() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Flagsyncecommerce'
     * @param o The value for attribute 'Flagsyncecommerce'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagsyncecommerce")
    public void setFlagsyncecommerce(Bdatatype o) throws BusinessLogicException;
    //=== Usage ===
    /**
     * Return true, if 'Usage' is set; false otherwise.
     * @return True, if 'Usage' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Usage")
    public boolean hasUsage();

    /**
     * Return the value of attribute 'Usage'
     * @return The value for attribute 'Usage'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Usage")
    public CNDTYPUSAGE getUsage() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Usage'
     * @param o The value for attribute 'Usage'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Usage")
    public void setUsage(Bdatatype o) throws BusinessLogicException;
    //=== Flagfreezecalculation ===
    /**
     * Return true, if 'Flagfreezecalculation' is set; false otherwise.
     * @return True, if 'Flagfreezecalculation' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagfreezecalculation")
    public boolean hasFlagfreezecalculation();

    /**
     * Return the value of attribute 'Flagfreezecalculation'
     * @return The value for attribute 'Flagfreezecalculation'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagfreezecalculation")
    public CNDTYPFLAGFREEZECALCULATION getFlagfreezecalculation() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Flagfreezecalculation'
     * @param o The value for attribute 'Flagfreezecalculation'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagfreezecalculation")
    public void setFlagfreezecalculation(Bdatatype o) throws BusinessLogicException;
    //=== Pricedeviationpercentage ===
    /**
     * Return true, if 'Pricedeviationpercentage' is set; false otherwise.
     * @return True, if 'Pricedeviationpercentage' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Pricedeviationpercentage")
    public boolean hasPricedeviationpercentage();

    /**
     * Return the value of attribute 'Pricedeviationpercentage'
     * @return The value for attribute 'Pricedeviationpercentage'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Pricedeviationpercentage")
    public ValPercentage getPricedeviationpercentage() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Pricedeviationpercentage'
     * @param o The value for attribute 'Pricedeviationpercentage'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Pricedeviationpercentage")
    public void setPricedeviationpercentage(Bdatatype o) throws BusinessLogicException;
    //=== Cndtyp#reference ===
    /**
     * Return true, if 'Cndtyp#reference' is set; false otherwise.
     * @return True, if 'Cndtyp#reference' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Cndtyp#reference")
    public boolean hasCndtypReferenceId();

    /**
     * Return the value of attribute 'Cndtyp#reference'
     * @return The value for attribute 'Cndtyp#reference'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Cndtyp#reference")
    public ObjectId getCndtypReferenceId() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Cndtyp#reference'
     * @param o The value for attribute 'Cndtyp#reference'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Cndtyp#reference")
    public void setCndtypReferenceId(Bdatatype o) throws BusinessLogicException;
    //=== Tarcalculation ===
    /**
     * Return true, if 'Tarcalculation' is set; false otherwise.
     * @return True, if 'Tarcalculation' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Tarcalculation")
    public boolean hasTarcalculation();

    /**
     * Return the value of attribute 'Tarcalculation'
     * @return The value for attribute 'Tarcalculation'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Tarcalculation")
    public DddTarcalculation getTarcalculation() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Tarcalculation'
     * @param o The value for attribute 'Tarcalculation'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Tarcalculation")
    public void setTarcalculation(Bdatatype o) throws BusinessLogicException;
    //=== Ratio ===
    /**
     * Return true, if 'Ratio' is set; false otherwise.
     * @return True, if 'Ratio' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Ratio")
    public boolean hasRatio();

    /**
     * Return the value of attribute 'Ratio'
     * @return The value for attribute 'Ratio'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Ratio")
    public CNDTYPRATIO getRatio() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Ratio'
     * @param o The value for attribute 'Ratio'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Ratio")
    public void setRatio(Bdatatype o) throws BusinessLogicException;
    //=== Rlchsortfastchange ===
    /**
     * Return true, if 'Rlchsortfastchange' is set; false otherwise.
     * @return True, if 'Rlchsortfastchange' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rlchsortfastchange")
    public boolean hasRlchsortfastchange();

    /**
     * Return the value of attribute 'Rlchsortfastchange'
     * @return The value for attribute 'Rlchsortfastchange'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rlchsortfastchange")
    public ValFactor getRlchsortfastchange() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Rlchsortfastchange'
     * @param o The value for attribute 'Rlchsortfastchange'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rlchsortfastchange")
    public void setRlchsortfastchange(Bdatatype o) throws BusinessLogicException;
    //=== Specialoffer ===
    /**
     * Return true, if 'Specialoffer' is set; false otherwise.
     * @return True, if 'Specialoffer' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Specialoffer")
    public boolean hasSpecialoffer();

    /**
     * Return the value of attribute 'Specialoffer'
     * @return The value for attribute 'Specialoffer'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Specialoffer")
    public StsYN getSpecialoffer() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Specialoffer'
     * @param o The value for attribute 'Specialoffer'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Specialoffer")
    public void setSpecialoffer(Bdatatype o) throws BusinessLogicException;
    //=== Positiontransmission ===
    /**
     * Return true, if 'Positiontransmission' is set; false otherwise.
     * @return True, if 'Positiontransmission' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Positiontransmission")
    public boolean hasPositiontransmission();

    /**
     * Return the value of attribute 'Positiontransmission'
     * @return The value for attribute 'Positiontransmission'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Positiontransmission")
    public CNDTYPPOSITIONTRANSMISSION getPositiontransmission() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Positiontransmission'
     * @param o The value for attribute 'Positiontransmission'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Positiontransmission")
    public void setPositiontransmission(Bdatatype o) throws BusinessLogicException;
    //=== Distributionmethod ===
    /**
     * Return true, if 'Distributionmethod' is set; false otherwise.
     * @return True, if 'Distributionmethod' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Distributionmethod")
    public boolean hasDistributionmethod();

    /**
     * Return the value of attribute 'Distributionmethod'
     * @return The value for attribute 'Distributionmethod'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Distributionmethod")
    public DddStsDistributionmethod getDistributionmethod() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Distributionmethod'
     * @param o The value for attribute 'Distributionmethod'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Distributionmethod")
    public void setDistributionmethod(Bdatatype o) throws BusinessLogicException;
    //=== Flagamount05incl ===
    /**
     * Return true, if 'Flagamount05incl' is set; false otherwise.
     * @return True, if 'Flagamount05incl' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagamount05incl")
    public boolean hasFlagamount05incl();

    /**
     * Return the value of attribute 'Flagamount05incl'
     * @return The value for attribute 'Flagamount05incl'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagamount05incl")
    public StsYN getFlagamount05incl() throws BusinessLogicException;

    /**
     * Set the value of attribute 'Flagamount05incl'
     * @param o The value for attribute 'Flagamount05incl'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Flagamount05incl")
    public void setFlagamount05incl(Bdatatype o) throws BusinessLogicException;
    //=== # ===
    /**
     * Return true, if '#' is set; false otherwise.
     * @return True, if '#' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    /**
     * Set the value of attribute '#'
     * @param o The value for attribute '#'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype o) throws BusinessLogicException;
    //=== Chgcnt ===
    /**
     * Return true, if 'Chgcnt' is set; false otherwise.
     * @return True, if 'Chgcnt' is set, false otherwise
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    /**
     * Set the value of attribute 'Chgcnt'
     * @param o The value for attribute 'Chgcnt'
     * @throws BusinessLogicException 
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype o) throws BusinessLogicException;

}
