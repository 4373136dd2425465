/*
 * Declares a typed entity view over the Cndtyp entity of module COD as an interface whose metadata
 * lives entirely in annotations. The @DdiView block lists every attribute with its domain class,
 * field ids, optional betId and mandatory flag, and each method below is tied to one of those
 * attributes by the attributeName in its @DdiAttributeMethod or @DdiViewMethod annotation. Nearly
 * every attribute gets a has/get/set triple, in the same order as the list; setters take the broad
 * Bdatatype while getters return the attribute's declared domain class. All ObjectId references
 * except # also get a generic view accessor, and query and multirow access go through the two
 * adapter methods at the top.
 */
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
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributes array is the contract the methods below must match: every attributeName used in a
 * method annotation appears here spelled exactly, including the # and lowercase suffix forms such
 * as Buotrgsrc#calc or Entfld#graduation2. Every #-named attribute is typed ObjectId and carries a
 * betId. Several share one betId, for example the four Entfld# attributes. Adding an attribute
 * means adding an entry here and annotated methods that name it the same way.
 */
@DdiView(id = "1eidt3y", module = "COD", entity = "Cndtyp", betId = "8is5t", name = "AllJoyExportImport", attributes = { @DdiAttribute(name = "Name", domainclass = CdeLong20.class, fldId = "8is65", entfldId = "8is67", isMandatory = true), @DdiAttribute(name = "Cndtypgrp#", domainclass = ObjectId.class, fldId = "8is69", entfldId = "8is6b", betId = "8ir0n", isMandatory = true), @DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "8is6d", entfldId = "8is6f", betId = "fyqk", isMandatory = true), @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "8is6h", entfldId = "8is6j", betId = "s7gr", isMandatory = true), @DdiAttribute(name = "Headtype", domainclass = CNDTYPHEADTYPE.class, fldId = "8is6p", entfldId = "8is6r", isMandatory = true), @DdiAttribute(name = "Paramnum", domainclass = NumNumberPositive.class, fldId = "8is6t", entfldId = "8is6v", isMandatory = true), @DdiAttribute(name = "Ignorerule", domainclass = StsYN.class, fldId = "8is6x", entfldId = "8is6z", isMandatory = true), @DdiAttribute(name = "Manual", domainclass = CNDTYPMANUAL.class, fldId = "8is71", entfldId = "8is73", isMandatory = true), @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "8zdvj", entfldId = "8zdvl", betId = "fyqr", isMandatory = true), @DdiAttribute(name = "Always", domainclass = CNDTYPALWAYS.class, fldId = "8zdvn", entfldId = "8zdvp", isMandatory = true), @DdiAttribute(name = "Buotrgsrc#calc", domainclass = ObjectId.class, fldId = "8zdvr", entfldId = "8zdvt", betId = "iphd"), @DdiAttribute(name = "Cls#calc", domainclass = ObjectId.class, fldId = "8zdvv", entfldId = "8zdvx", betId = "1ar3j"), @DdiAttribute(name = "Itemtype", domainclass = DddQuattroItemtype.class, fldId = "b6508", entfldId = "b650a"), @DdiAttribute(name = "Param01", domainclass = ChrNarrative.class, fldId = "nyl3h", entfldId = "nyl3s"), @DdiAttribute(name = "Param02", domainclass = ChrNarrative.class, fldId = "nyl3u", entfldId = "nyl45"), @DdiAttribute(name = "Param03", domainclass = ChrNarrative.class, fldId = "nyl47", entfldId = "nyl4i"), @DdiAttribute(name = "Rulclaviw#", domainclass = ObjectId.class, fldId = "tfqyf", entfldId = "tfqyq", betId = "qj1yf", isMandatory = true), @DdiAttribute(name = "Param04", domainclass = ChrNarrative.class, fldId = "oiimo", entfldId = "oiimz"), @DdiAttribute(name = "Evaluateall", domainclass = StsYN.class, fldId = "vu20o", entfldId = "vu20u", isMandatory = true), @DdiAttribute(name = "Entfld#graduation", domainclass = ObjectId.class, fldId = "u0e8d", entfldId = "u0e8t", betId = "fypp"), @DdiAttribute(name = "Rulcla#", domainclass = ObjectId.class, fldId = "xcgps", entfldId = "xcgpy", betId = "8zc3k"), @DdiAttribute(name = "Flaggraduation", domainclass = DddFlaggraduation.class, fldId = "u0e80", entfldId = "u0e8b", isMandatory = true), @DdiAttribute(name = "Rounding", domainclass = StsYN.class, fldId = "yiacu", entfldId = "yiad0", isMandatory = true), @DdiAttribute(name = "Fld#fix", domainclass = ObjectId.class, fldId = "1iayop", entfldId = "1iayov", betId = "fypq"), @DdiAttribute(name = "Entfld#graduationvalue", domainclass = ObjectId.class, fldId = "1sd44l", entfldId = "1sd44r", betId = "fypp"), @DdiAttribute(name = "Cndtyp#", domainclass = ObjectId.class, fldId = "2blw3l", entfldId = "2blw3r", betId = "8is5t"), @DdiAttribute(name = "Assortgraduation", domainclass = DddAssortgraduation.class, fldId = "2euwjy", entfldId = "2euwk4", isMandatory = true), @DdiAttribute(name = "Flagdatecontrol", domainclass = CNDTYPFLAGDATECONTROL.class, fldId = "2la56u", entfldId = "2la570", isMandatory = true), @DdiAttribute(name = "Flagtimeunit", domainclass = CNDTYPFLAGTIMEUNIT.class, fldId = "3evc1o", entfldId = "3evc2d"), @DdiAttribute(name = "Grouplevel", domainclass = DddGroupLevel.class, fldId = "3mxzoz", entfldId = "3mxzpi"), @DdiAttribute(name = "Edit", domainclass = StsYN.class, fldId = "74em1z", entfldId = "74em27", isMandatory = true), @DdiAttribute(name = "Entfld#graduation2", domainclass = ObjectId.class, fldId = "74em29", entfldId = "74em2h", betId = "fypp"), @DdiAttribute(name = "Flaggraduation2", domainclass = DddFlaggraduation.class, fldId = "74em2j", entfldId = "74em2r", isMandatory = true), @DdiAttribute(name = "Flagassortdistribution", domainclass = CNDTYPFLAGASSORTDISTRIBUTION.class, fldId = "7xtok6", entfldId = "7xtoke", isMandatory = true), @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "86jnq4", entfldId = "86jnqc", isMandatory = true), @DdiAttribute(name = "Amount1920costtype", domainclass = CNDTYPAMOUNT1920COSTTYPE.class, fldId = "apjd2m", entfldId = "apjd2u"), @DdiAttribute(name = "Onlyone", domainclass = StsYN.class, fldId = "d6hkgc", entfldId = "d6hkgi", isMandatory = true), @DdiAttribute(name = "Clc#", domainclass = ObjectId.class, fldId = "fav71h", entfldId = "fav71n", betId = "fav4d4"), @DdiAttribute(name = "Linediscount", domainclass = DddFlagCharge.class, fldId = "gcjz3t", entfldId = "gcjz3z"), @DdiAttribute(name = "Totaldiscount", domainclass = DddFlagCharge.class, fldId = "gcjz42", entfldId = "gcjz48"), @DdiAttribute(name = "Hidden", domainclass = StsYN.class, fldId = "hpajqa", entfldId = "hpajqg"), @DdiAttribute(name = "Entfld#overridecnddate", domainclass = ObjectId.class, fldId = "iyp8ox", entfldId = "iyp8p3", betId = "fypp"), @DdiAttribute(name = "Flagsyncecommerce", domainclass = StsYN.class, fldId = "jsdltv", entfldId = "jsdlu8", isMandatory = true), @DdiAttribute(name = "Usage", domainclass = CNDTYPUSAGE.class, fldId = "mxcukz", entfldId = "mxcumk"), @DdiAttribute(name = "Flagfreezecalculation", domainclass = CNDTYPFLAGFREEZECALCULATION.class, fldId = "x3kuft", entfldId = "x3kugb"), @DdiAttribute(name = "Ratio", domainclass = CNDTYPRATIO.class, fldId = "193a9wq", entfldId = "193a9x7"), @DdiAttribute(name = "Cndtyp#reference", domainclass = ObjectId.class, fldId = "11v37jk", entfldId = "11v37k1", betId = "8is5t"), @DdiAttribute(name = "Distributionmethod", domainclass = DddStsDistributionmethod.class, fldId = "1d6tk5t", entfldId = "1d6tk6a"), @DdiAttribute(name = "Flagamount05incl", domainclass = StsYN.class, fldId = "2brc1g$$rlch", entfldId = "2brc1x$$rlch"), @DdiAttribute(name = "Positiontransmission", domainclass = CNDTYPPOSITIONTRANSMISSION.class, fldId = "1chwamt", entfldId = "1chw64v"), @DdiAttribute(name = "Pricedeviationpercentage", domainclass = ValPercentage.class, fldId = "11v37ke", entfldId = "11v37kv"), @DdiAttribute(name = "Rlchsortfastchange", domainclass = ValFactor.class, fldId = "2z000000000bdnbx", entfldId = "2z000000000bdnc3"), @DdiAttribute(name = "Specialoffer", domainclass = StsYN.class, fldId = "1a4fmrt", entfldId = "1a4fmsa"), @DdiAttribute(name = "Tarcalculation", domainclass = DddTarcalculation.class, fldId = "1707fzu", entfldId = "1707g0b"), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "8is5x", entfldId = "8is5z", betId = "8is5t", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "8is61", entfldId = "8is63", isMandatory = true) })
public interface ICndtypExportImport extends IEntityView<ICndtypExportImport> {

	// The adapter is parameterised with this interface, so whatever it hands back is typed as
	// ICndtypExportImport rather than a bare IEntityView. Unlike getQueryAdapter, this declaration
	// carries no @Override.
	public IMultirowAdapter<ICndtypExportImport> getMultirowAdapter();

	// The @Override proves a supertype declares getQueryAdapter. This override narrows the return
	// type, so a caller holding an ICndtypExportImport can use ICndtypExportImportQueryAdapter
	// members without a cast.
	@Override
	public ICndtypExportImportQueryAdapter getQueryAdapter();

	// V is inferred from the Class argument, so a call such as getCndtypgrpView(SomeView.class)
	// returns SomeView with no cast. The bound V extends IEntityView<V> mirrors this interface's
	// own extends clause. The link to data is the attributeName Cndtypgrp#, a mandatory ObjectId
	// reference; its raw id is read through getCndtypgrpId below.
	@DdiViewMethod(attributeName = "Cndtypgrp#")
	public <V extends IEntityView<V>> V getCndtypgrpView(Class<V> type) throws BusinessLogicException;

	// Bet#, Ets# and Mdt# are all mandatory ObjectId references. Each therefore has both a raw id
	// getter further down and a view accessor like this one, which declares BusinessLogicException
	// just as the getters do.
	@DdiViewMethod(attributeName = "Bet#")
	public <V extends IEntityView<V>> V getBetView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> type) throws BusinessLogicException;

	// A suffix after # is carried into method names capitalised, ahead of View or Id:
	// Buotrgsrc#calc becomes getBuotrgsrcCalcView here and getBuotrgsrcCalcId below. Unlike the
	// references above, this one is not marked mandatory in the view annotation.
	@DdiViewMethod(attributeName = "Buotrgsrc#calc")
	public <V extends IEntityView<V>> V getBuotrgsrcCalcView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cls#calc")
	public <V extends IEntityView<V>> V getClsCalcView(Class<V> type) throws BusinessLogicException;

	// Rulclaviw# is declared mandatory, while Rulcla#, a few lines on, is not. Both follow the
	// same accessor pattern, and only the annotation's attributeName tells them apart.
	@DdiViewMethod(attributeName = "Rulclaviw#")
	public <V extends IEntityView<V>> V getRulclaviwView(Class<V> type) throws BusinessLogicException;

	// Entfld#graduation, Entfld#graduationvalue, Entfld#graduation2 and Entfld#overridecnddate
	// share one betId in the view annotation. Their four view accessors differ only in the
	// attribute they name.
	@DdiViewMethod(attributeName = "Entfld#graduation")
	public <V extends IEntityView<V>> V getEntfldGraduationView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rulcla#")
	public <V extends IEntityView<V>> V getRulclaView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Fld#fix")
	public <V extends IEntityView<V>> V getFldFixView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#graduationvalue")
	public <V extends IEntityView<V>> V getEntfldGraduationvalueView(Class<V> type) throws BusinessLogicException;

	// Cndtyp#, Cndtyp#reference and # all carry the same betId as the @DdiView declaration itself.
	// Of these, only Cndtyp# and Cndtyp#reference are given view accessors.
	@DdiViewMethod(attributeName = "Cndtyp#")
	public <V extends IEntityView<V>> V getCndtypView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#graduation2")
	public <V extends IEntityView<V>> V getEntfldGraduation2View(Class<V> type) throws BusinessLogicException;

	// Clc# is an optional ObjectId reference. It follows the same has/get/set pattern as the other
	// # attributes and adds this view accessor.
	@DdiViewMethod(attributeName = "Clc#")
	public <V extends IEntityView<V>> V getClcView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#overridecnddate")
	public <V extends IEntityView<V>> V getEntfldOverridecnddateView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cndtyp#reference")
	public <V extends IEntityView<V>> V getCndtypReferenceView(Class<V> type) throws BusinessLogicException;

	// This is a boolean query on the same attribute as getName and setName. Unlike them, it
	// declares no BusinessLogicException, so callers can use it without handling one. Name is
	// declared mandatory and typed CdeLong20.
	@DdiAttributeMethod(attributeName = "Name")
	public boolean hasName();

	// The return type CdeLong20 repeats the domainclass given for Name in @DdiView. Changing one
	// without the other leaves the annotation and the signature out of step.
	@DdiAttributeMethod(attributeName = "Name")
	public CdeLong20 getName() throws BusinessLogicException;

	// The parameter is the general Bdatatype, not CdeLong20, so the compiler accepts any Bdatatype
	// here and does not check it against the attribute's domain class. The throws clause is the
	// only declared way a rejected value surfaces.
	@DdiAttributeMethod(attributeName = "Name")
	public void setName(Bdatatype data) throws BusinessLogicException;

	// The annotation's attributeName keeps the # form, Cndtypgrp#, while the method name spells it
	// as an Id suffix. The annotation string, not the method name, is what matches the @DdiView
	// entry.
	@DdiAttributeMethod(attributeName = "Cndtypgrp#")
	public boolean hasCndtypgrpId();

	@DdiAttributeMethod(attributeName = "Cndtypgrp#")
	public ObjectId getCndtypgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtypgrp#")
	public void setCndtypgrpId(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#")
	public boolean hasBetId();

	// The return type is ObjectId. Every #-named attribute in this view, including Bet#, has
	// ObjectId as its domain class.
	@DdiAttributeMethod(attributeName = "Bet#")
	public ObjectId getBetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#")
	public void setBetId(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype data) throws BusinessLogicException;

	// Headtype is mandatory and typed CNDTYPHEADTYPE. Its getter below returns that class, while
	// the setter again accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Headtype")
	public boolean hasHeadtype();

	@DdiAttributeMethod(attributeName = "Headtype")
	public CNDTYPHEADTYPE getHeadtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Headtype")
	public void setHeadtype(Bdatatype data) throws BusinessLogicException;

	// Paramnum is a mandatory NumNumberPositive. The four Param0n attributes further down are
	// separate ChrNarrative attributes with their own triples.
	@DdiAttributeMethod(attributeName = "Paramnum")
	public boolean hasParamnum();

	@DdiAttributeMethod(attributeName = "Paramnum")
	public NumNumberPositive getParamnum() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paramnum")
	public void setParamnum(Bdatatype data) throws BusinessLogicException;

	// StsYN is the domain class of nine attributes: Ignorerule, Evaluateall, Rounding, Edit,
	// Onlyone, Hidden, Flagsyncecommerce, Flagamount05incl and Specialoffer. Only the first six
	// and Flagsyncecommerce are marked mandatory.
	@DdiAttributeMethod(attributeName = "Ignorerule")
	public boolean hasIgnorerule();

	@DdiAttributeMethod(attributeName = "Ignorerule")
	public StsYN getIgnorerule() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ignorerule")
	public void setIgnorerule(Bdatatype data) throws BusinessLogicException;

	// Manual and Always, a little further on, each have their own CNDTYP-prefixed domain class and
	// are mandatory. Their triples follow the same shape as the StsYN flags.
	@DdiAttributeMethod(attributeName = "Manual")
	public boolean hasManual();

	@DdiAttributeMethod(attributeName = "Manual")
	public CNDTYPMANUAL getManual() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Manual")
	public void setManual(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Always")
	public boolean hasAlways();

	@DdiAttributeMethod(attributeName = "Always")
	public CNDTYPALWAYS getAlways() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Always")
	public void setAlways(Bdatatype data) throws BusinessLogicException;

	// This is the presence check for Buotrgsrc#calc. Because the attribute is not mandatory, this
	// is one of the references where checking before getBuotrgsrcCalcId is most relevant.
	@DdiAttributeMethod(attributeName = "Buotrgsrc#calc")
	public boolean hasBuotrgsrcCalcId();

	@DdiAttributeMethod(attributeName = "Buotrgsrc#calc")
	public ObjectId getBuotrgsrcCalcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buotrgsrc#calc")
	public void setBuotrgsrcCalcId(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cls#calc")
	public boolean hasClsCalcId();

	@DdiAttributeMethod(attributeName = "Cls#calc")
	public ObjectId getClsCalcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cls#calc")
	public void setClsCalcId(Bdatatype data) throws BusinessLogicException;

	// Itemtype is optional and typed DddQuattroItemtype. It sits between the Cls#calc and Param01
	// triples, matching its place in the attribute list.
	@DdiAttributeMethod(attributeName = "Itemtype")
	public boolean hasItemtype();

	@DdiAttributeMethod(attributeName = "Itemtype")
	public DddQuattroItemtype getItemtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itemtype")
	public void setItemtype(Bdatatype data) throws BusinessLogicException;

	// Param01 to Param04 share ChrNarrative and none is mandatory. Param04 follows Rulclaviw# in
	// the attribute list, and the methods keep that order, so its triple appears after Rulclaviw#
	// rather than next to Param03.
	@DdiAttributeMethod(attributeName = "Param01")
	public boolean hasParam01();

	@DdiAttributeMethod(attributeName = "Param01")
	public ChrNarrative getParam01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param01")
	public void setParam01(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param02")
	public boolean hasParam02();

	@DdiAttributeMethod(attributeName = "Param02")
	public ChrNarrative getParam02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param02")
	public void setParam02(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param03")
	public boolean hasParam03();

	@DdiAttributeMethod(attributeName = "Param03")
	public ChrNarrative getParam03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param03")
	public void setParam03(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rulclaviw#")
	public boolean hasRulclaviwId();

	@DdiAttributeMethod(attributeName = "Rulclaviw#")
	public ObjectId getRulclaviwId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rulclaviw#")
	public void setRulclaviwId(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param04")
	public boolean hasParam04();

	@DdiAttributeMethod(attributeName = "Param04")
	public ChrNarrative getParam04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param04")
	public void setParam04(Bdatatype data) throws BusinessLogicException;

	// Evaluateall is one of the mandatory StsYN attributes. Its getter returns StsYN, and its
	// setter takes Bdatatype like every other setter here.
	@DdiAttributeMethod(attributeName = "Evaluateall")
	public boolean hasEvaluateall();

	@DdiAttributeMethod(attributeName = "Evaluateall")
	public StsYN getEvaluateall() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Evaluateall")
	public void setEvaluateall(Bdatatype data) throws BusinessLogicException;

	// This attribute is optional, yet Flaggraduation, declared a few entries later, is mandatory.
	// The same split holds for Entfld#graduation2 and Flaggraduation2, which share the
	// DddFlaggraduation type.
	@DdiAttributeMethod(attributeName = "Entfld#graduation")
	public boolean hasEntfldGraduationId();

	@DdiAttributeMethod(attributeName = "Entfld#graduation")
	public ObjectId getEntfldGraduationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#graduation")
	public void setEntfldGraduationId(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rulcla#")
	public boolean hasRulclaId();

	@DdiAttributeMethod(attributeName = "Rulcla#")
	public ObjectId getRulclaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rulcla#")
	public void setRulclaId(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggraduation")
	public boolean hasFlaggraduation();

	@DdiAttributeMethod(attributeName = "Flaggraduation")
	public DddFlaggraduation getFlaggraduation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggraduation")
	public void setFlaggraduation(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rounding")
	public boolean hasRounding();

	@DdiAttributeMethod(attributeName = "Rounding")
	public StsYN getRounding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rounding")
	public void setRounding(Bdatatype data) throws BusinessLogicException;

	// Fld#fix has its own betId, distinct from the one shared by the Entfld# attributes. It is
	// optional.
	@DdiAttributeMethod(attributeName = "Fld#fix")
	public boolean hasFldFixId();

	@DdiAttributeMethod(attributeName = "Fld#fix")
	public ObjectId getFldFixId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#fix")
	public void setFldFixId(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#graduationvalue")
	public boolean hasEntfldGraduationvalueId();

	@DdiAttributeMethod(attributeName = "Entfld#graduationvalue")
	public ObjectId getEntfldGraduationvalueId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#graduationvalue")
	public void setEntfldGraduationvalueId(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#")
	public boolean hasCndtypId();

	@DdiAttributeMethod(attributeName = "Cndtyp#")
	public ObjectId getCndtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#")
	public void setCndtypId(Bdatatype data) throws BusinessLogicException;

	// Assortgraduation is mandatory and typed DddAssortgraduation. This is a different class from
	// DddFlaggraduation, which is used by the two Flaggraduation attributes.
	@DdiAttributeMethod(attributeName = "Assortgraduation")
	public boolean hasAssortgraduation();

	@DdiAttributeMethod(attributeName = "Assortgraduation")
	public DddAssortgraduation getAssortgraduation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Assortgraduation")
	public void setAssortgraduation(Bdatatype data) throws BusinessLogicException;

	// Flagdatecontrol is mandatory, while Flagtimeunit, next in the list, is not. Each has its own
	// CNDTYP-prefixed domain class.
	@DdiAttributeMethod(attributeName = "Flagdatecontrol")
	public boolean hasFlagdatecontrol();

	@DdiAttributeMethod(attributeName = "Flagdatecontrol")
	public CNDTYPFLAGDATECONTROL getFlagdatecontrol() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdatecontrol")
	public void setFlagdatecontrol(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtimeunit")
	public boolean hasFlagtimeunit();

	@DdiAttributeMethod(attributeName = "Flagtimeunit")
	public CNDTYPFLAGTIMEUNIT getFlagtimeunit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtimeunit")
	public void setFlagtimeunit(Bdatatype data) throws BusinessLogicException;

	// Grouplevel is optional and typed DddGroupLevel. Its triple follows the attribute order
	// between Flagtimeunit and Edit.
	@DdiAttributeMethod(attributeName = "Grouplevel")
	public boolean hasGrouplevel();

	@DdiAttributeMethod(attributeName = "Grouplevel")
	public DddGroupLevel getGrouplevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Grouplevel")
	public void setGrouplevel(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Edit")
	public boolean hasEdit();

	@DdiAttributeMethod(attributeName = "Edit")
	public StsYN getEdit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Edit")
	public void setEdit(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#graduation2")
	public boolean hasEntfldGraduation2Id();

	@DdiAttributeMethod(attributeName = "Entfld#graduation2")
	public ObjectId getEntfldGraduation2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#graduation2")
	public void setEntfldGraduation2Id(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggraduation2")
	public boolean hasFlaggraduation2();

	@DdiAttributeMethod(attributeName = "Flaggraduation2")
	public DddFlaggraduation getFlaggraduation2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggraduation2")
	public void setFlaggraduation2(Bdatatype data) throws BusinessLogicException;

	// Flagassortdistribution and Flagactive, which follows it, are both mandatory. They use
	// CNDTYPFLAGASSORTDISTRIBUTION and DddFlagactive respectively.
	@DdiAttributeMethod(attributeName = "Flagassortdistribution")
	public boolean hasFlagassortdistribution();

	@DdiAttributeMethod(attributeName = "Flagassortdistribution")
	public CNDTYPFLAGASSORTDISTRIBUTION getFlagassortdistribution() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagassortdistribution")
	public void setFlagassortdistribution(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	public boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	public DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	public void setFlagactive(Bdatatype data) throws BusinessLogicException;

	// Amount1920costtype is optional, with the domain class CNDTYPAMOUNT1920COSTTYPE. As
	// elsewhere, the getter is typed and the setter is not.
	@DdiAttributeMethod(attributeName = "Amount1920costtype")
	public boolean hasAmount1920costtype();

	@DdiAttributeMethod(attributeName = "Amount1920costtype")
	public CNDTYPAMOUNT1920COSTTYPE getAmount1920costtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount1920costtype")
	public void setAmount1920costtype(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Onlyone")
	public boolean hasOnlyone();

	@DdiAttributeMethod(attributeName = "Onlyone")
	public StsYN getOnlyone() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Onlyone")
	public void setOnlyone(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clc#")
	public boolean hasClcId();

	@DdiAttributeMethod(attributeName = "Clc#")
	public ObjectId getClcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clc#")
	public void setClcId(Bdatatype data) throws BusinessLogicException;

	// Linediscount and Totaldiscount share DddFlagCharge and are both optional. Their getters
	// return the same class, so only the attributeName distinguishes them.
	@DdiAttributeMethod(attributeName = "Linediscount")
	public boolean hasLinediscount();

	@DdiAttributeMethod(attributeName = "Linediscount")
	public DddFlagCharge getLinediscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linediscount")
	public void setLinediscount(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public boolean hasTotaldiscount();

	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public DddFlagCharge getTotaldiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public void setTotaldiscount(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hidden")
	public boolean hasHidden();

	@DdiAttributeMethod(attributeName = "Hidden")
	public StsYN getHidden() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hidden")
	public void setHidden(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#overridecnddate")
	public boolean hasEntfldOverridecnddateId();

	@DdiAttributeMethod(attributeName = "Entfld#overridecnddate")
	public ObjectId getEntfldOverridecnddateId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#overridecnddate")
	public void setEntfldOverridecnddateId(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsyncecommerce")
	public boolean hasFlagsyncecommerce();

	@DdiAttributeMethod(attributeName = "Flagsyncecommerce")
	public StsYN getFlagsyncecommerce() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsyncecommerce")
	public void setFlagsyncecommerce(Bdatatype data) throws BusinessLogicException;

	// Usage, Flagfreezecalculation and Ratio are optional attributes, each typed by its own
	// CNDTYP-prefixed domain class.
	@DdiAttributeMethod(attributeName = "Usage")
	public boolean hasUsage();

	@DdiAttributeMethod(attributeName = "Usage")
	public CNDTYPUSAGE getUsage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usage")
	public void setUsage(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfreezecalculation")
	public boolean hasFlagfreezecalculation();

	@DdiAttributeMethod(attributeName = "Flagfreezecalculation")
	public CNDTYPFLAGFREEZECALCULATION getFlagfreezecalculation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfreezecalculation")
	public void setFlagfreezecalculation(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ratio")
	public boolean hasRatio();

	@DdiAttributeMethod(attributeName = "Ratio")
	public CNDTYPRATIO getRatio() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ratio")
	public void setRatio(Bdatatype data) throws BusinessLogicException;

	// This is the second reference carrying the view's own betId, besides Cndtyp#. Its view
	// accessor is getCndtypReferenceView, near the top.
	@DdiAttributeMethod(attributeName = "Cndtyp#reference")
	public boolean hasCndtypReferenceId();

	@DdiAttributeMethod(attributeName = "Cndtyp#reference")
	public ObjectId getCndtypReferenceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#reference")
	public void setCndtypReferenceId(Bdatatype data) throws BusinessLogicException;

	// Distributionmethod is optional and typed DddStsDistributionmethod. Positiontransmission, two
	// entries later, is likewise optional, with CNDTYPPOSITIONTRANSMISSION.
	@DdiAttributeMethod(attributeName = "Distributionmethod")
	public boolean hasDistributionmethod();

	@DdiAttributeMethod(attributeName = "Distributionmethod")
	public DddStsDistributionmethod getDistributionmethod() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Distributionmethod")
	public void setDistributionmethod(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagamount05incl")
	public boolean hasFlagamount05incl();

	@DdiAttributeMethod(attributeName = "Flagamount05incl")
	public StsYN getFlagamount05incl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagamount05incl")
	public void setFlagamount05incl(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Positiontransmission")
	public boolean hasPositiontransmission();

	@DdiAttributeMethod(attributeName = "Positiontransmission")
	public CNDTYPPOSITIONTRANSMISSION getPositiontransmission() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Positiontransmission")
	public void setPositiontransmission(Bdatatype data) throws BusinessLogicException;

	// Pricedeviationpercentage is a ValPercentage and Rlchsortfastchange a ValFactor. Both are
	// optional numeric-valued attributes with ordinary triples.
	@DdiAttributeMethod(attributeName = "Pricedeviationpercentage")
	public boolean hasPricedeviationpercentage();

	@DdiAttributeMethod(attributeName = "Pricedeviationpercentage")
	public ValPercentage getPricedeviationpercentage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricedeviationpercentage")
	public void setPricedeviationpercentage(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rlchsortfastchange")
	public boolean hasRlchsortfastchange();

	@DdiAttributeMethod(attributeName = "Rlchsortfastchange")
	public ValFactor getRlchsortfastchange() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rlchsortfastchange")
	public void setRlchsortfastchange(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Specialoffer")
	public boolean hasSpecialoffer();

	@DdiAttributeMethod(attributeName = "Specialoffer")
	public StsYN getSpecialoffer() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Specialoffer")
	public void setSpecialoffer(Bdatatype data) throws BusinessLogicException;

	// Tarcalculation, a DddTarcalculation, is the last attribute with a full has/get/set triple.
	// The two after it are handled differently.
	@DdiAttributeMethod(attributeName = "Tarcalculation")
	public boolean hasTarcalculation();

	@DdiAttributeMethod(attributeName = "Tarcalculation")
	public DddTarcalculation getTarcalculation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tarcalculation")
	public void setTarcalculation(Bdatatype data) throws BusinessLogicException;

	// Attribute # is the view's own mandatory ObjectId, with the same betId as the view. Only
	// hasId and setId are declared for it here, so this interface gives no typed accessor for
	// reading it.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype data) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. Like #, it is declared here only with a presence
	// check and a Bdatatype setter, and it closes the attribute list.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype data) throws BusinessLogicException;
}
