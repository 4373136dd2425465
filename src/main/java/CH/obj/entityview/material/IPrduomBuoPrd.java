/*
 * Declares a typed view over the Prduom entity that is described entirely by annotations. The
 * class-level @DdiView lists every attribute with its field ids, domain class and mandatory flag,
 * and for reference columns also the betId of the entity pointed to. Each method is bound back to
 * one of those attributes by the attributeName in its @DdiViewMethod or @DdiAttributeMethod.
 * Relation methods follow a reference column into a view whose class the caller passes in, and
 * attribute methods give a presence check, a typed getter and a Bdatatype setter per column. Every
 * attribute getter and setter and every relation method declares BusinessLogicException, while the
 * has methods and the two adapter methods do not. The interface names itself as the type argument
 * of IEntityView, which is the same self-bound shape the relation methods demand of their target
 * class V.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.DddStsMaterialType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperation;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperator;
import CH.obj.Libraries.Datatypes.DddStsStructure;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDFLAGBIO;
import CH.obj.Libraries.Datatypes.PRDFLAGPRICEIMPROVMENT;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.PRDUNITSCRITERIA;
import CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS;
import CH.obj.Libraries.Datatypes.PRDUOMBMEAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMEXPORTAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE1;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE3;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE;
import CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION;
import CH.obj.Libraries.Datatypes.PRDUOMLOADINGPLACEBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRDUOMPMEAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMPROFILE;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT;
import CH.obj.Libraries.Datatypes.PRDUOMWMSUNITTYPE;
import CH.obj.Libraries.Datatypes.PRDVARIANTSTYPE;
import CH.obj.Libraries.Datatypes.PRDVATACCMODE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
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

@DdiView(
	id = "2h1fs",
	name = "AllJoyBuoPrd",
	module = "MAT",
	entity = "Prduom",
	betId = "fyza",
	attributes = {
		@DdiAttribute(name = "Sea#", fldId = "1idgz", entfldId = "1idh0", betId = "1idad", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagtracing", fldId = "1idgv", entfldId = "1idgw", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Weightgross", fldId = "eybe", entfldId = "eybf", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Affiliateorders", fldId = "1it6g", entfldId = "1it6h", domainclass = PRDUOMAFFILIATEORDERS.class, isMandatory = true),
		@DdiAttribute(name = "Flagean", fldId = "1idgx", entfldId = "1idgy", domainclass = PRDUOMFLAGEAN.class, isMandatory = true),
		@DdiAttribute(name = "Allowscanning", fldId = "1idgt", entfldId = "1idgu", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Allowecommerce", fldId = "1idgr", entfldId = "1idgs", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Prd#", fldId = "ey7m", entfldId = "ey7n", betId = "fyz9", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Uom#", fldId = "ey7o", entfldId = "ey7p", betId = "fyx5", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Psi#", fldId = "ey7q", entfldId = "eyan", betId = "fywv", domainclass = ObjectId.class),
		@DdiAttribute(name = "Pty#", fldId = "eyao", entfldId = "eyap", betId = "fyww", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prdrsk#", fldId = "eyaq", entfldId = "eyar", betId = "fytq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Issuesuspension", fldId = "eyb8", entfldId = "eyb9", domainclass = PRDUOMISSUESUSPENSION.class, isMandatory = true),
		@DdiAttribute(name = "Unitpack", fldId = "eyba", entfldId = "eybb", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Numberperpack", fldId = "eybc", entfldId = "eybd", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Weightnet", fldId = "eybg", entfldId = "eybh", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Uom#weight", fldId = "eybi", entfldId = "eybj", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#weightper", fldId = "eybk", entfldId = "eybl", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Length", fldId = "eybq", entfldId = "eybr", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Width", fldId = "eybs", entfldId = "eybt", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Height", fldId = "eybu", entfldId = "eybv", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Uom#dimensions", fldId = "eybw", entfldId = "eybx", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prduom#reservation", fldId = "eyby", entfldId = "eybz", betId = "fyza", domainclass = ObjectId.class),
		@DdiAttribute(name = "Area", fldId = "eyc0", entfldId = "eyc1", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Uom#area", fldId = "eyc2", entfldId = "eyc3", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Volume", fldId = "eyc4", entfldId = "eyc5", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Uom#volume", fldId = "eyc6", entfldId = "eyc7", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Density", fldId = "eyc8", entfldId = "eyc9", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Uom#density", fldId = "eyca", entfldId = "eycb", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#densityper", fldId = "eycc", entfldId = "eycd", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Ctr#origin", fldId = "eyce", entfldId = "eycf", betId = "fyrf", domainclass = ObjectId.class),
		@DdiAttribute(name = "Col#", fldId = "eycg", entfldId = "eych", betId = "fyw3", domainclass = ObjectId.class),
		@DdiAttribute(name = "Generalcost", fldId = "eyci", entfldId = "eycj", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Abc", fldId = "eyck", entfldId = "eycl", domainclass = DddStsABC.class, isMandatory = true),
		@DdiAttribute(name = "Usagemat", fldId = "eycm", entfldId = "eycn", domainclass = DddPrduomUsage.class, isMandatory = true),
		@DdiAttribute(name = "Usagepur", fldId = "eycq", entfldId = "eycr", domainclass = DddPrduomUsage.class, isMandatory = true),
		@DdiAttribute(name = "Usageppc", fldId = "eycs", entfldId = "eyct", domainclass = PRDUOMUSAGEPPC.class, isMandatory = true),
		@DdiAttribute(name = "Usagesal", fldId = "eycu", entfldId = "eycv", domainclass = DddPrduomUsage.class, isMandatory = true),
		@DdiAttribute(name = "Usagesrv", fldId = "eycw", entfldId = "eycx", domainclass = DddPrduomUsage.class, isMandatory = true),
		@DdiAttribute(name = "Pri#", fldId = "14but", entfldId = "14buu", betId = "v73o", domainclass = ObjectId.class),
		@DdiAttribute(name = "Durabilitydays", fldId = "14buv", entfldId = "14buw", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "Dtytar#", fldId = "1d0k1", entfldId = "1d0k2", betId = "fyrr", domainclass = ObjectId.class),
		@DdiAttribute(name = "Pak#", fldId = "1it66", entfldId = "1it67", betId = "fys3", domainclass = ObjectId.class),
		@DdiAttribute(name = "Issuesuspensiondatefrom", fldId = "1it68", entfldId = "1it69", domainclass = DatDate.class),
		@DdiAttribute(name = "Usagereservationunit", fldId = "1it6a", entfldId = "1it6b", domainclass = PRDUOMUSAGERESERVATIONUNIT.class, isMandatory = true),
		@DdiAttribute(name = "Durabilitytimer", fldId = "1it6c", entfldId = "1it6d", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "Flagwallpaper", fldId = "1it6e", entfldId = "1it6f", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Convfactor1", fldId = "1kxkl", entfldId = "1kxkm", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Convfactor2", fldId = "1kxkn", entfldId = "1kxko", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Convfactor3", fldId = "1kxkp", entfldId = "1kxkq", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Convfactor4", fldId = "1kxkr", entfldId = "1kxks", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Convfactor5", fldId = "1kxkt", entfldId = "1kxku", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "prdChgcnt", fldId = "ew18", entfldId = "1iht8", domainclass = NumChangeCounter.class, isMandatory = true),
		@DdiAttribute(name = "prdOldnumber", fldId = "ew1g", entfldId = "1ii2z", domainclass = CdeLong30.class),
		@DdiAttribute(name = "prdIdentification", fldId = "ew1i", entfldId = "1b8ps", domainclass = ChrText.class),
		@DdiAttribute(name = "prdType", fldId = "ew1s", entfldId = "1ii39", domainclass = DddStsPrdType.class, isMandatory = true),
		@DdiAttribute(name = "prdPca#", fldId = "ew27", entfldId = "1ii3n", betId = "fywg", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "prdUom#default", fldId = "n29y", entfldId = "1ii41", betId = "fyx5", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "prdNumber", fldId = "ew1e", entfldId = "1b8pq", domainclass = CdeLong20.class, isMandatory = true),
		@DdiAttribute(name = "prdPeriodlength", fldId = "ew2f", entfldId = "1ii3v", domainclass = PRDPERIODLENGTH.class, isMandatory = true),
		@DdiAttribute(name = "prdProductaccount", fldId = "ew20", entfldId = "1ii3h", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "prdLots", fldId = "ew1w", entfldId = "1ii3d", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "prdMatchcode", fldId = "ew1k", entfldId = "1ii31", domainclass = CdeLong20.class),
		@DdiAttribute(name = "prdIsbnnumber", fldId = "ew1o", entfldId = "1ii35", domainclass = CdeLong20.class),
		@DdiAttribute(name = "prdModel", fldId = "ew1m", entfldId = "1ii33", domainclass = ChrShortText.class),
		@DdiAttribute(name = "prdPrd#alternativ", fldId = "ew2j", entfldId = "1ii3z", betId = "fyz9", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdAbc", fldId = "ew2h", entfldId = "1ii3x", domainclass = DddStsABC.class),
		@DdiAttribute(name = "prdPgr#", fldId = "ew29", entfldId = "1ii3p", betId = "fywh", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "prdPrd#collection", fldId = "1iesq", entfldId = "1ii47", betId = "fyz9", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdQuantities", fldId = "1ieso", entfldId = "1ii45", domainclass = PRDQUANTITIES.class, isMandatory = true),
		@DdiAttribute(name = "prdProductuom", fldId = "ew22", entfldId = "1ii3j", domainclass = PRDPRODUCTUOM.class, isMandatory = true),
		@DdiAttribute(name = "prdUnits", fldId = "ew1y", entfldId = "1ii3f", domainclass = PRDUNITS.class, isMandatory = true),
		@DdiAttribute(name = "prdDinnumber", fldId = "ew1q", entfldId = "1ii37", domainclass = CdeLong30.class),
		@DdiAttribute(name = "prdPqu#", fldId = "1it9f", entfldId = "2h1dx", betId = "1isjt", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdPus#", fldId = "1it9h", entfldId = "2h1e1", betId = "1isn0", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdFlagbundle", fldId = "706t1", entfldId = "76y09", domainclass = DddFlagbundle.class, isMandatory = true),
		@DdiAttribute(name = "prdFlagactive", fldId = "3h90l", entfldId = "3oamc", domainclass = DddFlagactive.class, isMandatory = true),
		@DdiAttribute(name = "prdFlagclass", fldId = "64i85", entfldId = "btomq", domainclass = DddStsFlagclass.class, isMandatory = true),
		@DdiAttribute(name = "prdPrdtyp#", fldId = "64i8p", entfldId = "haq7a", betId = "5psm1", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdTransferunit", fldId = "g098i", entfldId = "k0nxx", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "prdUnitintegration", fldId = "g0985", entfldId = "k0ny3", domainclass = PRDUNITINTEGRATION.class, isMandatory = true),
		@DdiAttribute(name = "prdPrdapl#", fldId = "g099i", entfldId = "k0nxf", betId = "g07lq", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdMaterialtype", fldId = "1hswte", entfldId = "1i3tsy", domainclass = DddStsMaterialType.class, isMandatory = true),
		@DdiAttribute(name = "prdBrd#", fldId = "14j1ku", entfldId = "1i9tof", betId = "14fryj", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdCap#default", fldId = "hzumv", entfldId = "k0nvf", betId = "cbljf", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdEts#", fldId = "64i8u", entfldId = "hhwie", betId = "s7gr", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "prdFlagfeedback", fldId = "hzumi", entfldId = "k0nvt", domainclass = DddFlagFeedback.class, isMandatory = true),
		@DdiAttribute(name = "prdLotscriteria", fldId = "87tda", entfldId = "cfg6y", domainclass = DddStsLotscriteria.class, isMandatory = true),
		@DdiAttribute(name = "prdLotsmultiple", fldId = "87td6", entfldId = "cfg6u", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "prdNumberlwc", fldId = "1hswx2", entfldId = "1i9tot", domainclass = CdeLong20.class),
		@DdiAttribute(name = "prdSpc#", fldId = "64i8h", entfldId = "k0nxt", betId = "36npd", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdUnitscriteria", fldId = "g0990", entfldId = "k0ny9", domainclass = PRDUNITSCRITERIA.class, isMandatory = true),
		@DdiAttribute(name = "prdUnityp#", fldId = "g097s", entfldId = "j0vrn", betId = "58anr", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdValidfrom", fldId = "64i89", entfldId = "k0nyh", domainclass = DatDate.class),
		@DdiAttribute(name = "prdValiduntil", fldId = "64i8d", entfldId = "k0nyl", domainclass = DatDate.class),
		@DdiAttribute(name = "prdPrd#replacedby", fldId = "64i8l", entfldId = "k0nxb", betId = "fyz9", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdRprtyp#", fldId = "1knpby", entfldId = "1kzq99", betId = "1hfpid", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdIdentificationlwc", fldId = "1mkekc", entfldId = "1n9huq", domainclass = ChrText.class),
		@DdiAttribute(name = "prdMatchcodelwc", fldId = "1mkem1", entfldId = "1n9huu", domainclass = CdeLong20.class),
		@DdiAttribute(name = "prdOldnumberlwc", fldId = "1mkejx", entfldId = "1n9huy", domainclass = CdeLong30.class),
		@DdiAttribute(name = "prdAdr#manufacturer", fldId = "26yahx", entfldId = "2c6h1x", betId = "fyq4", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdFlagpriceimprovment", fldId = "27didp", entfldId = "2c6h27", domainclass = PRDFLAGPRICEIMPROVMENT.class),
		@DdiAttribute(name = "prdCtr#origin", fldId = "26yabe", entfldId = "2c6h2b", betId = "fyrf", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdCtr#source", fldId = "26yahf", entfldId = "2c6h2f", betId = "fyrf", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdLottyp#", fldId = "26yaac", entfldId = "2aqdf8", betId = "26pfkq", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdPri#", fldId = "26yaaw", entfldId = "2c6h2l", betId = "v73o", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdAccalc#", fldId = "2hzo11", entfldId = "2lmgqr", betId = "2hrded", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdBonus", fldId = "2ll4c2", entfldId = "2lmgqv", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "prdObjtext", fldId = "9xnwf", entfldId = "k0nwl", domainclass = TxtRichText.class),
		@DdiAttribute(name = "prdDinnumberlwc", fldId = "3dzgqj", entfldId = "3m1hgw", domainclass = CdeLong30.class),
		@DdiAttribute(name = "prdVariants", fldId = "3zobma", entfldId = "43zens", domainclass = StsYN.class),
		@DdiAttribute(name = "prdFlagprdstkuni", fldId = "4cuf0o", entfldId = "4d9ujk", domainclass = DddFlagPrdstkuni.class, isMandatory = true),
		@DdiAttribute(name = "prdPgruom#default", fldId = "65kmq5", entfldId = "664jv5", betId = "1e6yf3", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdVariantstype", fldId = "dn0lyo", entfldId = "dr2mm8", domainclass = PRDVARIANTSTYPE.class),
		@DdiAttribute(name = "prdPrdprf#", fldId = "tlwrl6", entfldId = "tmtdo9", betId = "tlwj0i", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdFlagbio", fldId = "10riunh", entfldId = "10ru1aa", domainclass = PRDFLAGBIO.class, isMandatory = true),
		@DdiAttribute(name = "prdAlternativename", fldId = "17dqxyf", entfldId = "17e2i5r", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "prdOrg#", fldId = "17nky0u", entfldId = "17nyi8m", betId = "fyqs", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdVataccmode", fldId = "183bf93", entfldId = "183o4s0", domainclass = PRDVATACCMODE.class),
		@DdiAttribute(name = "prdFlagreproductiveseed", fldId = "1cmggf6", entfldId = "1cmgght", domainclass = StsYN.class),
		@DdiAttribute(name = "prdFlagsafetydatasheet", fldId = "6efjnn$$rlch", entfldId = "6ejdco$$rlch", domainclass = StsYN.class),
		@DdiAttribute(name = "prdFlaglicenserequired", fldId = "1cwgjff", entfldId = "1cwgmta", domainclass = StsYN.class),
		@DdiAttribute(name = "prdSup#licensor", fldId = "1cwgjel", entfldId = "1cwgmtm", betId = "fyxq", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdFertyp#", fldId = "1d5l9ti", entfldId = "1d5lgac", betId = "1d5l9cc", domainclass = ObjectId.class),
		@DdiAttribute(name = "prdFlagegfertilizertyp", fldId = "1d5l9so", entfldId = "1d5lgao", domainclass = StsYN.class),
		@DdiAttribute(name = "prdSrt#", fldId = "1d6b784", entfldId = "1d6b7a4", betId = "1d6b6di", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prduom#packingunit", fldId = "18cihu", entfldId = "18cii0", betId = "fyza", domainclass = ObjectId.class),
		@DdiAttribute(name = "Convoperator1", fldId = "1cfihx", entfldId = "1cfii3", domainclass = DddStsPrduomConvOperator.class, isMandatory = true),
		@DdiAttribute(name = "Convoperator2", fldId = "1cfiic", entfldId = "1cfiii", domainclass = DddStsPrduomConvOperator.class, isMandatory = true),
		@DdiAttribute(name = "Convoperator3", fldId = "1cfiiy", entfldId = "1cfij4", domainclass = DddStsPrduomConvOperator.class, isMandatory = true),
		@DdiAttribute(name = "Convoperator4", fldId = "1cfimf", entfldId = "1cfiml", domainclass = DddStsPrduomConvOperator.class, isMandatory = true),
		@DdiAttribute(name = "Convoperator5", fldId = "1cfin1", entfldId = "1cfin7", domainclass = DddStsPrduomConvOperator.class, isMandatory = true),
		@DdiAttribute(name = "Ets#", fldId = "64kh0", entfldId = "64kh2", betId = "s7gr", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Number", fldId = "1i7gug", entfldId = "1i7gum", domainclass = CdeLong30.class, isMandatory = true),
		@DdiAttribute(name = "Numberlwc", fldId = "1i7guw", entfldId = "1i7gv2", domainclass = CdeLong30.class, isMandatory = true),
		@DdiAttribute(name = "Objtext", fldId = "9wxbq", entfldId = "9wxbs", domainclass = TxtRichText.class),
		@DdiAttribute(name = "Pgruom#", fldId = "1e6ywg", entfldId = "1e6ywm", betId = "1e6yf3", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prduom#structure", fldId = "1i7gyw", entfldId = "1i7gz2", betId = "fyza", domainclass = ObjectId.class),
		@DdiAttribute(name = "Structure", fldId = "1i7gvi", entfldId = "1i7gyg", domainclass = DddStsStructure.class, isMandatory = true),
		@DdiAttribute(name = "Structureconvfactor", fldId = "1i7gzi", entfldId = "1i7gzo", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Structureconvoperator", fldId = "1i7gzz", entfldId = "1i7h05", domainclass = DddStsPrduomConvOperation.class, isMandatory = true),
		@DdiAttribute(name = "Uom#convfactor1", fldId = "6ymk7", entfldId = "6ymk9", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#convfactor2", fldId = "6ymkb", entfldId = "6ymkd", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#convfactor3", fldId = "6ymkf", entfldId = "6ymkh", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#convfactor4", fldId = "6ymkj", entfldId = "6ymkl", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#convfactor5", fldId = "6ymkn", entfldId = "6ymkp", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Defaultconvfactor", fldId = "1ljzya", entfldId = "1ljzyg", domainclass = ValFactorPositive.class),
		@DdiAttribute(name = "Defaultconvoperation", fldId = "1ljzyp", entfldId = "1ljzyv", domainclass = DddStsPrduomConvOperation.class),
		@DdiAttribute(name = "Prduom#substitute", fldId = "1sdc9q", entfldId = "1sdc9w", betId = "fyza", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prduom#declass", fldId = "219z8g", entfldId = "219z8m", betId = "fyza", domainclass = ObjectId.class),
		@DdiAttribute(name = "Bonus", fldId = "2ll4dx", entfldId = "2ll4e3", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Itanum#", fldId = "2l3qh5", entfldId = "2l3qhb", betId = "2l3q4v", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagchecklist", fldId = "2svf2p", entfldId = "2svf2x", domainclass = PRDUOMFLAGCHECKLIST.class, isMandatory = true),
		@DdiAttribute(name = "Flagscale", fldId = "2tniri", entfldId = "2tnirq", domainclass = PRDUOMFLAGSCALE.class, isMandatory = true),
		@DdiAttribute(name = "Chalch#variants", fldId = "3zoouk", entfldId = "3zopyw", betId = "2iagcc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Wty#", fldId = "5g607t", entfldId = "5g6085", betId = "5g2z8r", domainclass = ObjectId.class),
		@DdiAttribute(name = "Mpclowlevelcode", fldId = "5i5bw7", entfldId = "5i5bwl", domainclass = NumCounterPositive.class),
		@DdiAttribute(name = "Flagfree1", fldId = "64b185", entfldId = "64b18f", domainclass = PRDUOMFLAGFREE1.class),
		@DdiAttribute(name = "Flagfree2", fldId = "64b18h", entfldId = "64b1pg", domainclass = StsShort2.class),
		@DdiAttribute(name = "Flagfree3", fldId = "64b1pi", entfldId = "64b1ps", domainclass = PRDUOMFLAGFREE3.class),
		@DdiAttribute(name = "Flagfree4", fldId = "64b1pu", entfldId = "64b1qe", domainclass = StsShort2.class),
		@DdiAttribute(name = "Flagfree5", fldId = "64b1qg", entfldId = "64b1qq", domainclass = StsShort2.class),
		@DdiAttribute(name = "Flagagronet", fldId = "96m5at", entfldId = "96m5b1", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Rspdst#", fldId = "9eo9el", entfldId = "9eo9et", betId = "19iqcc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Vatlvl#", fldId = "aklg47", entfldId = "aklg4f", betId = "ajr34a", domainclass = ObjectId.class),
		@DdiAttribute(name = "Crgdef#", fldId = "gds9l4", entfldId = "gds9la", betId = "1xvnqv", domainclass = ObjectId.class),
		@DdiAttribute(name = "Mattyp#", fldId = "j5s98t", entfldId = "j5s98z", betId = "j5s40v", domainclass = ObjectId.class),
		@DdiAttribute(name = "Surtrt#", fldId = "j5s992", entfldId = "j5s99n", betId = "j5s7ol", domainclass = ObjectId.class),
		@DdiAttribute(name = "Drawingnumber", fldId = "j5s9bb", entfldId = "j5s9dm", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Exportagronet", fldId = "jgufrb", entfldId = "jgufs5", domainclass = PRDUOMEXPORTAGRONET.class, isMandatory = true),
		@DdiAttribute(name = "Tarapercentage", fldId = "sj3nij", entfldId = "sj3nj0", domainclass = ValPercentagePositive.class),
		@DdiAttribute(name = "Profile", fldId = "sog0c9", entfldId = "sog0cq", domainclass = PRDUOMPROFILE.class),
		@DdiAttribute(name = "Dimdiameter", fldId = "tgckm1", entfldId = "tgckmi", domainclass = ValFactorPositive.class),
		@DdiAttribute(name = "Diminsidediameter", fldId = "tgckmv", entfldId = "tgcknc", domainclass = ValFactorPositive.class),
		@DdiAttribute(name = "Dimthickness", fldId = "tgcknp", entfldId = "tgcko6", domainclass = ValFactorPositive.class),
		@DdiAttribute(name = "Contentquantity", fldId = "yp65be", entfldId = "yp65bv", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Standardquantity", fldId = "yp65ak", entfldId = "yp65b1", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Objlbltyp#", fldId = "yp659p", entfldId = "yp65a6", betId = "46i0br", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#contentqty", fldId = "yp65d3", entfldId = "yp65dk", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#standardqty", fldId = "yp65c9", entfldId = "yp65cq", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Contentfactor", fldId = "yy9h6x", entfldId = "yy9h7e", domainclass = ValFactor.class),
		@DdiAttribute(name = "Contentoperator", fldId = "yy9h7r", entfldId = "yy9h88", domainclass = DddStsPrduomConvOperator.class),
		@DdiAttribute(name = "Oldnumber", fldId = "zmqkfh", entfldId = "zmqkfz", domainclass = CdeLong30.class),
		@DdiAttribute(name = "Oldnumberlwc", fldId = "zmqkgc", entfldId = "zmqkgu", domainclass = CdeLong30.class),
		@DdiAttribute(name = "Flagmargin", fldId = "11d96ej", entfldId = "11d96f0", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Flagtemplate", fldId = "138jikh", entfldId = "138jiky", domainclass = StsYN.class),
		@DdiAttribute(name = "Reg#origin", fldId = "15dgwz1", entfldId = "15dgwzi", betId = "fyz6", domainclass = ObjectId.class),
		@DdiAttribute(name = "Maxqtyperpalette", fldId = "183atrl", entfldId = "183ats2", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Uom#volumepercent", fldId = "18g868s", entfldId = "18g85f5", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Volumepercent", fldId = "18gbtc4", entfldId = "18gbveg", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Wmsunittype", fldId = "18vbpu6", entfldId = "18vbqk1", domainclass = PRDUOMWMSUNITTYPE.class),
		@DdiAttribute(name = "Loadingplacebehaviour", fldId = "18vnblu", entfldId = "18vnbmb", domainclass = PRDUOMLOADINGPLACEBEHAVIOUR.class),
		@DdiAttribute(name = "Vlvnumber", fldId = "1a0ju7q", entfldId = "1a0ju87", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Flagcollectiveproduct", fldId = "1a0ju6w", entfldId = "1a0ju7d", domainclass = StsYN.class),
		@DdiAttribute(name = "Flagvlvrange", fldId = "1a0ju8k", entfldId = "1a0ju91", domainclass = StsYN.class),
		@DdiAttribute(name = "Flagseedincrease", fldId = "1a0ju62", entfldId = "1a0ju6j", domainclass = StsYN.class),
		@DdiAttribute(name = "Flagplantpassport", fldId = "1a0ju4e", entfldId = "1a0ju4v", domainclass = StsYN.class),
		@DdiAttribute(name = "Productionnumber", fldId = "1a0ju58", entfldId = "1a0ju5p", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Brd#", fldId = "1a6nute", entfldId = "1a6nutv", betId = "14fryj", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagtoxic", fldId = "1a8dtta", entfldId = "1a8dttr", domainclass = StsYN.class),
		@DdiAttribute(name = "Grainweight", fldId = "1aag01o", entfldId = "1aag025", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Uom#grainweight", fldId = "1aag02i", entfldId = "1aag02z", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Reccde#", fldId = "1yxvd7$$rlch", entfldId = "1yxvdo$$rlch", betId = "2ewsen", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prduom#clearing", fldId = "1c1eqnv", entfldId = "1c1ep5a", betId = "fyza", domainclass = ObjectId.class),
		@DdiAttribute(name = "Samplesize", fldId = "1ccvdrd", entfldId = "1ccvdru", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Negativeagronet", fldId = "1cj9d9z", entfldId = "1cj9cic", domainclass = StsYN.class),
		@DdiAttribute(name = "Cropgain", fldId = "1cr15b7", entfldId = "1cr14kq", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Cropneed", fldId = "1cr15ax", entfldId = "1cr14kg", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Flagldibonus", fldId = "1csbyce", entfldId = "1csbz3x", domainclass = StsYN.class),
		@DdiAttribute(name = "Bmeagronet", fldId = "1dayb7h", entfldId = "1dayb7y", domainclass = PRDUOMBMEAGRONET.class),
		@DdiAttribute(name = "Pmeagronet", fldId = "1dayb8b", entfldId = "1dayb8s", domainclass = PRDUOMPMEAGRONET.class),
		@DdiAttribute(name = "Uom#agronet", fldId = "1dayb6n", entfldId = "1dayb74", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#transport", fldId = "1dayb5t", entfldId = "1dayb6a", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Autoorderrelease", fldId = "1dr44wb", entfldId = "1dr44ws", domainclass = StsYN.class),
		@DdiAttribute(name = "Rst#1", fldId = "1endh0w", entfldId = "1endh1d", betId = "l1ivns", domainclass = ObjectId.class),
		@DdiAttribute(name = "Rst#2", fldId = "1endh1q", entfldId = "1endh27", betId = "l1ivns", domainclass = ObjectId.class),
		@DdiAttribute(name = "Partialdeliveryfactor", fldId = "1f15rie", entfldId = "1f15qh5", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "#", fldId = "bo9v", entfldId = "n8xj", betId = "fyza", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "ey7i", entfldId = "ey7j", domainclass = NumChangeCounter.class, isMandatory = true)
	},
	relations = {
		@DdiRelationInfo(name = "objtxtPRDUOMOBJTEXT", id = ".9wxbk", betId = "fysx"),
		@DdiRelationInfo(name = "prd", id = "1c9a5.", betId = "fyz9"),
		@DdiRelationInfo(name = "prd", id = "1c9a5.9xnw9", betId = "fysx")
	}
)
public interface IPrduomBuoPrd extends IEntityView<IPrduomBuoPrd> {

//==========================================
//= Multirow interface.
//==========================================

	IMultirowAdapter<IPrduomBuoPrd> getMultirowAdapter();

	// @Override means a supertype already declares getQueryAdapter. Redeclaring it with
	// IPrduomBuoPrdQueryAdapter as the return type narrows it covariantly, so a caller holding an
	// IPrduomBuoPrd gets the view-specific query adapter without a cast. Like getMultirowAdapter
	// above, it declares no checked exception and carries no Ddi method annotation, so it is not
	// tied to any single attribute.
	@Override
	IPrduomBuoPrdQueryAdapter getQueryAdapter();

//==========================================
//= Hierarchic interface (relation methods).
//==========================================

	@DdiViewMethod(attributeName = "Sea#")
	<V extends IEntityView<V>> V getSeaView(Class<V> viewClass) throws BusinessLogicException;

	// Relation methods take the target view class as a Class<V> and return an instance typed to
	// that class, so one declaration serves any view of the referenced entity. V must satisfy V
	// extends IEntityView<V>, the same self-bound form this interface uses for itself. Prd# is
	// mandatory and has betId fyz9, which is also the betId of the first relation named prd in the
	// class annotation and of prdPrd#alternativ, prdPrd#collection and prdPrd#replacedby.
	@DdiViewMethod(attributeName = "Prd#")
	<V extends IEntityView<V>> V getPrdView(Class<V> viewClass) throws BusinessLogicException;

	// Uom# is mandatory and uses betId fyx5. Every other column whose name starts with Uom# or
	// prdUom# uses that same betId, including the weight, dimension, area, volume, density,
	// conversion, content, agronet and transport units. Each one gets its own getUom...View
	// method, which differs from this one only in the attribute it reads.
	@DdiViewMethod(attributeName = "Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;

	// Psi# is optional in the annotation and uses betId fywv, which no other column in this view
	// shares, so this is the only method that reaches that entity from here.
	@DdiViewMethod(attributeName = "Psi#")
	<V extends IEntityView<V>> V getPsiView(Class<V> viewClass) throws BusinessLogicException;

	// Pty# is optional and its betId fyww appears on no other attribute of the view.
	@DdiViewMethod(attributeName = "Pty#")
	<V extends IEntityView<V>> V getPtyView(Class<V> viewClass) throws BusinessLogicException;

	// Prdrsk# is optional and uses betId fytq. The method name keeps the attribute stem as
	// written, with # dropped and View appended.
	@DdiViewMethod(attributeName = "Prdrsk#")
	<V extends IEntityView<V>> V getPrdrskView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#weight and Uom#weightper, navigated by this method and the next, are both optional fyx5
	// references. They are listed in the annotation right after Weightnet and Weightgross, the two
	// ValQuantityPositive weight columns.
	@DdiViewMethod(attributeName = "Uom#weight")
	<V extends IEntityView<V>> V getUomWeightView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#weightper")
	<V extends IEntityView<V>> V getUomWeightperView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#dimensions is listed straight after Length, Width and Height. It is one optional fyx5
	// reference next to three quantity columns, rather than one unit column per measure.
	@DdiViewMethod(attributeName = "Uom#dimensions")
	<V extends IEntityView<V>> V getUomDimensionsView(Class<V> viewClass) throws BusinessLogicException;

	// Prduom#reservation has betId fyza, the view's own betId, so it refers to another row of this
	// same entity type. IPrduomBuoPrd.class satisfies the type bound on V and can therefore be
	// passed here to receive the target in this same view shape.
	@DdiViewMethod(attributeName = "Prduom#reservation")
	<V extends IEntityView<V>> V getPrduomReservationView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#area follows Area in the annotation, and Uom#volume, navigated next, follows Volume.
	// Each pairs one optional ValQuantityPositive column with one optional fyx5 reference.
	@DdiViewMethod(attributeName = "Uom#area")
	<V extends IEntityView<V>> V getUomAreaView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#volume")
	<V extends IEntityView<V>> V getUomVolumeView(Class<V> viewClass) throws BusinessLogicException;

	// Density is paired with two unit references, Uom#density here and Uom#densityper in the next
	// method. Both are optional fyx5 columns, so a density row can carry neither, one or both of
	// them.
	@DdiViewMethod(attributeName = "Uom#density")
	<V extends IEntityView<V>> V getUomDensityView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#densityper")
	<V extends IEntityView<V>> V getUomDensityperView(Class<V> viewClass) throws BusinessLogicException;

	// Ctr#origin uses betId fyrf, the same as prdCtr#origin and prdCtr#source. Three separate
	// methods therefore lead into the same entity type, each through its own column.
	@DdiViewMethod(attributeName = "Ctr#origin")
	<V extends IEntityView<V>> V getCtrOriginView(Class<V> viewClass) throws BusinessLogicException;

	// Col# is optional with betId fyw3, and no other attribute of the view refers to that entity.
	@DdiViewMethod(attributeName = "Col#")
	<V extends IEntityView<V>> V getColView(Class<V> viewClass) throws BusinessLogicException;

	// Pri# and prdPri# both use betId v73o. This method reads the unprefixed column, while
	// getPrdPriView reads the prd one, and the two can hold different targets.
	@DdiViewMethod(attributeName = "Pri#")
	<V extends IEntityView<V>> V getPriView(Class<V> viewClass) throws BusinessLogicException;

	// Dtytar# is optional with betId fyrr, used by no other column here.
	@DdiViewMethod(attributeName = "Dtytar#")
	<V extends IEntityView<V>> V getDtytarView(Class<V> viewClass) throws BusinessLogicException;

	// Pak# is optional with betId fys3. Its column sits among the later-added fields (fldId
	// 1it66), next to Issuesuspensiondatefrom.
	@DdiViewMethod(attributeName = "Pak#")
	<V extends IEntityView<V>> V getPakView(Class<V> viewClass) throws BusinessLogicException;

	// prdPca# is the first of the prd-prefixed reference columns. It is mandatory, like
	// prdUom#default, prdPgr# and prdEts#, so most rows are expected to yield a target through
	// this method.
	@DdiViewMethod(attributeName = "prdPca#")
	<V extends IEntityView<V>> V getPrdPcaView(Class<V> viewClass) throws BusinessLogicException;

	// prdUom#default is mandatory and uses the same betId fyx5 as Uom#. It is a separate column,
	// so its target can differ from the one returned by getUomView.
	@DdiViewMethod(attributeName = "prdUom#default")
	<V extends IEntityView<V>> V getPrdUomDefaultView(Class<V> viewClass) throws BusinessLogicException;

	// prdPrd#alternativ, like prdPrd#collection and prdPrd#replacedby further down, uses betId
	// fyz9, the same as Prd#. These methods lead to other rows of the entity that Prd# points at.
	@DdiViewMethod(attributeName = "prdPrd#alternativ")
	<V extends IEntityView<V>> V getPrdPrdAlternativView(Class<V> viewClass) throws BusinessLogicException;

	// prdPgr# is mandatory with betId fywh, and no other column shares that betId.
	@DdiViewMethod(attributeName = "prdPgr#")
	<V extends IEntityView<V>> V getPrdPgrView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "prdPrd#collection")
	<V extends IEntityView<V>> V getPrdPrdCollectionView(Class<V> viewClass) throws BusinessLogicException;

	// prdPqu# and prdPus#, navigated here and in the next method, use betIds 1isjt and 1isn0, and
	// no other attribute of the view uses either of them.
	@DdiViewMethod(attributeName = "prdPqu#")
	<V extends IEntityView<V>> V getPrdPquView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "prdPus#")
	<V extends IEntityView<V>> V getPrdPusView(Class<V> viewClass) throws BusinessLogicException;

	// prdPrdtyp# is optional with betId 5psm1. It is a different column from Mattyp# and
	// prdRprtyp#, which use their own betIds.
	@DdiViewMethod(attributeName = "prdPrdtyp#")
	<V extends IEntityView<V>> V getPrdPrdtypView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "prdPrdapl#")
	<V extends IEntityView<V>> V getPrdPrdaplView(Class<V> viewClass) throws BusinessLogicException;

	// prdBrd# and Brd# share betId 14fryj. This method follows the prd-prefixed column, and
	// getBrdView follows the unprefixed one.
	@DdiViewMethod(attributeName = "prdBrd#")
	<V extends IEntityView<V>> V getPrdBrdView(Class<V> viewClass) throws BusinessLogicException;

	// prdCap#default is optional with betId cbljf, the only column in the view with that betId.
	@DdiViewMethod(attributeName = "prdCap#default")
	<V extends IEntityView<V>> V getPrdCapDefaultView(Class<V> viewClass) throws BusinessLogicException;

	// prdEts# and Ets# both use betId s7gr and are both marked mandatory, so each row is expected
	// to carry two such references that are set independently.
	@DdiViewMethod(attributeName = "prdEts#")
	<V extends IEntityView<V>> V getPrdEtsView(Class<V> viewClass) throws BusinessLogicException;

	// prdSpc# is optional with betId 36npd.
	@DdiViewMethod(attributeName = "prdSpc#")
	<V extends IEntityView<V>> V getPrdSpcView(Class<V> viewClass) throws BusinessLogicException;

	// prdUnityp# is optional with betId 58anr, and sits next to prdUnitscriteria and
	// prdUnitintegration in the annotation.
	@DdiViewMethod(attributeName = "prdUnityp#")
	<V extends IEntityView<V>> V getPrdUnitypView(Class<V> viewClass) throws BusinessLogicException;

	// prdPrd#replacedby is optional and uses fyz9, the betId of Prd#. Nothing in this declaration
	// stops it from naming the same row as Prd#.
	@DdiViewMethod(attributeName = "prdPrd#replacedby")
	<V extends IEntityView<V>> V getPrdPrdReplacedbyView(Class<V> viewClass) throws BusinessLogicException;

	// prdRprtyp# is optional with betId 1hfpid.
	@DdiViewMethod(attributeName = "prdRprtyp#")
	<V extends IEntityView<V>> V getPrdRprtypView(Class<V> viewClass) throws BusinessLogicException;

	// prdAdr#manufacturer is optional with betId fyq4, the only use of that betId in the view.
	@DdiViewMethod(attributeName = "prdAdr#manufacturer")
	<V extends IEntityView<V>> V getPrdAdrManufacturerView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "prdCtr#origin")
	<V extends IEntityView<V>> V getPrdCtrOriginView(Class<V> viewClass) throws BusinessLogicException;

	// prdCtr#source shares betId fyrf with prdCtr#origin and Ctr#origin, so all three methods
	// return views over the same entity type.
	@DdiViewMethod(attributeName = "prdCtr#source")
	<V extends IEntityView<V>> V getPrdCtrSourceView(Class<V> viewClass) throws BusinessLogicException;

	// prdLottyp# is optional with betId 26pfkq. It is listed after prdLotscriteria and
	// prdLotsmultiple, both of which are mandatory.
	@DdiViewMethod(attributeName = "prdLottyp#")
	<V extends IEntityView<V>> V getPrdLottypView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "prdPri#")
	<V extends IEntityView<V>> V getPrdPriView(Class<V> viewClass) throws BusinessLogicException;

	// prdAccalc# is optional with betId 2hrded.
	@DdiViewMethod(attributeName = "prdAccalc#")
	<V extends IEntityView<V>> V getPrdAccalcView(Class<V> viewClass) throws BusinessLogicException;

	// prdPgruom#default and Pgruom# both use betId 1e6yf3. This method reads the prd-prefixed
	// column, and getPgruomView reads the unprefixed one.
	@DdiViewMethod(attributeName = "prdPgruom#default")
	<V extends IEntityView<V>> V getPrdPgruomDefaultView(Class<V> viewClass) throws BusinessLogicException;

	// prdPrdprf# is optional with betId tlwj0i.
	@DdiViewMethod(attributeName = "prdPrdprf#")
	<V extends IEntityView<V>> V getPrdPrdprfView(Class<V> viewClass) throws BusinessLogicException;

	// prdOrg# is optional with betId fyqs.
	@DdiViewMethod(attributeName = "prdOrg#")
	<V extends IEntityView<V>> V getPrdOrgView(Class<V> viewClass) throws BusinessLogicException;

	// prdSup#licensor is optional with betId fyxq and sits next to the StsYN column
	// prdFlaglicenserequired. The declarations do not tie one to the other.
	@DdiViewMethod(attributeName = "prdSup#licensor")
	<V extends IEntityView<V>> V getPrdSupLicensorView(Class<V> viewClass) throws BusinessLogicException;

	// prdFertyp# is optional with betId 1d5l9cc and is listed beside prdFlagegfertilizertyp.
	@DdiViewMethod(attributeName = "prdFertyp#")
	<V extends IEntityView<V>> V getPrdFertypView(Class<V> viewClass) throws BusinessLogicException;

	// prdSrt# is optional with betId 1d6b6di, and it is the last prd-prefixed reference column.
	@DdiViewMethod(attributeName = "prdSrt#")
	<V extends IEntityView<V>> V getPrdSrtView(Class<V> viewClass) throws BusinessLogicException;

	// Prduom#packingunit uses fyza, the view's own betId, so the target is another row of this
	// entity type and IPrduomBuoPrd.class satisfies the bound on V.
	@DdiViewMethod(attributeName = "Prduom#packingunit")
	<V extends IEntityView<V>> V getPrduomPackingunitView(Class<V> viewClass) throws BusinessLogicException;

	// Ets# is mandatory and shares betId s7gr with prdEts#.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	// Pgruom# is optional and shares betId 1e6yf3 with prdPgruom#default.
	@DdiViewMethod(attributeName = "Pgruom#")
	<V extends IEntityView<V>> V getPgruomView(Class<V> viewClass) throws BusinessLogicException;

	// Prduom#structure points at a row of this same entity type (betId fyza). It is listed beside
	// Structure, Structureconvfactor and Structureconvoperator.
	@DdiViewMethod(attributeName = "Prduom#structure")
	<V extends IEntityView<V>> V getPrduomStructureView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#convfactor1 through Uom#convfactor5 each get their own method. Each slot N pairs with
	// Convfactor N and Convoperator N, and all five are optional fyx5 references.
	@DdiViewMethod(attributeName = "Uom#convfactor1")
	<V extends IEntityView<V>> V getUomConvfactor1View(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#convfactor2")
	<V extends IEntityView<V>> V getUomConvfactor2View(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#convfactor3")
	<V extends IEntityView<V>> V getUomConvfactor3View(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#convfactor4")
	<V extends IEntityView<V>> V getUomConvfactor4View(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#convfactor5")
	<V extends IEntityView<V>> V getUomConvfactor5View(Class<V> viewClass) throws BusinessLogicException;

	// Prduom#substitute and Prduom#declass, handled here and in the next method, both use fyza and
	// so refer to rows of this entity type.
	@DdiViewMethod(attributeName = "Prduom#substitute")
	<V extends IEntityView<V>> V getPrduomSubstituteView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#declass")
	<V extends IEntityView<V>> V getPrduomDeclassView(Class<V> viewClass) throws BusinessLogicException;

	// Itanum# is optional with betId 2l3q4v.
	@DdiViewMethod(attributeName = "Itanum#")
	<V extends IEntityView<V>> V getItanumView(Class<V> viewClass) throws BusinessLogicException;

	// Chalch#variants is optional with betId 2iagcc. It is listed beside Flagchecklist and
	// Flagscale, not beside prdVariants.
	@DdiViewMethod(attributeName = "Chalch#variants")
	<V extends IEntityView<V>> V getChalchVariantsView(Class<V> viewClass) throws BusinessLogicException;

	// Wty# is optional with betId 5g2z8r.
	@DdiViewMethod(attributeName = "Wty#")
	<V extends IEntityView<V>> V getWtyView(Class<V> viewClass) throws BusinessLogicException;

	// Rspdst# is optional with betId 19iqcc.
	@DdiViewMethod(attributeName = "Rspdst#")
	<V extends IEntityView<V>> V getRspdstView(Class<V> viewClass) throws BusinessLogicException;

	// Vatlvl# is optional with betId ajr34a. prdVataccmode is a separate, non-reference column of
	// class PRDVATACCMODE.
	@DdiViewMethod(attributeName = "Vatlvl#")
	<V extends IEntityView<V>> V getVatlvlView(Class<V> viewClass) throws BusinessLogicException;

	// Crgdef# is optional with betId 1xvnqv.
	@DdiViewMethod(attributeName = "Crgdef#")
	<V extends IEntityView<V>> V getCrgdefView(Class<V> viewClass) throws BusinessLogicException;

	// Mattyp# is an optional reference with betId j5s40v. It is a different column from
	// prdMaterialtype, which is a mandatory value of class DddStsMaterialType.
	@DdiViewMethod(attributeName = "Mattyp#")
	<V extends IEntityView<V>> V getMattypView(Class<V> viewClass) throws BusinessLogicException;

	// Surtrt# is optional with betId j5s7ol and is listed next to Mattyp# and Drawingnumber.
	@DdiViewMethod(attributeName = "Surtrt#")
	<V extends IEntityView<V>> V getSurtrtView(Class<V> viewClass) throws BusinessLogicException;

	// Objlbltyp# is optional with betId 46i0br.
	@DdiViewMethod(attributeName = "Objlbltyp#")
	<V extends IEntityView<V>> V getObjlbltypView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#contentqty and Uom#standardqty, navigated here and in the next method, are the unit
	// references listed beside Contentquantity and Standardquantity. Both are optional and use
	// fyx5.
	@DdiViewMethod(attributeName = "Uom#contentqty")
	<V extends IEntityView<V>> V getUomContentqtyView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#standardqty")
	<V extends IEntityView<V>> V getUomStandardqtyView(Class<V> viewClass) throws BusinessLogicException;

	// Reg#origin is optional with betId fyz6, so it does not share an entity type with Ctr#origin
	// (fyrf).
	@DdiViewMethod(attributeName = "Reg#origin")
	<V extends IEntityView<V>> V getRegOriginView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#volumepercent is an fyx5 reference listed beside Volumepercent, separate from
	// Uom#volume.
	@DdiViewMethod(attributeName = "Uom#volumepercent")
	<V extends IEntityView<V>> V getUomVolumepercentView(Class<V> viewClass) throws BusinessLogicException;

	// Brd# shares betId 14fryj with prdBrd#, but it is a separate column.
	@DdiViewMethod(attributeName = "Brd#")
	<V extends IEntityView<V>> V getBrdView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#grainweight is the optional fyx5 reference beside Grainweight.
	@DdiViewMethod(attributeName = "Uom#grainweight")
	<V extends IEntityView<V>> V getUomGrainweightView(Class<V> viewClass) throws BusinessLogicException;

	// Reccde# is optional with betId 2ewsen. Its fldId and entfldId end in $$rlch, a suffix that
	// only prdFlagsafetydatasheet's ids also carry.
	@DdiViewMethod(attributeName = "Reccde#")
	<V extends IEntityView<V>> V getReccdeView(Class<V> viewClass) throws BusinessLogicException;

	// Prduom#clearing has betId fyza, so it refers to a row of this entity type, like the other
	// Prduom# columns.
	@DdiViewMethod(attributeName = "Prduom#clearing")
	<V extends IEntityView<V>> V getPrduomClearingView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#agronet and Uom#transport, navigated here and in the next method, are optional fyx5
	// references listed after Bmeagronet and Pmeagronet.
	@DdiViewMethod(attributeName = "Uom#agronet")
	<V extends IEntityView<V>> V getUomAgronetView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#transport")
	<V extends IEntityView<V>> V getUomTransportView(Class<V> viewClass) throws BusinessLogicException;

	// Rst#1 and Rst#2 both use betId l1ivns. The digit after # becomes part of the method name
	// (getRst1View, getRst2View), so each slot is reached separately.
	@DdiViewMethod(attributeName = "Rst#1")
	<V extends IEntityView<V>> V getRst1View(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rst#2")
	<V extends IEntityView<V>> V getRst2View(Class<V> viewClass) throws BusinessLogicException;

//==========================================
//= Attribute interface (column methods).
//==========================================

	@DdiAttributeMethod(attributeName = "Sea#")
	boolean hasSeaId();

	// Reference columns have two read paths: the getter returns the raw ObjectId, and the matching
	// getXView method follows it into a view. Method names drop #, capitalise the part after it
	// and append Id, so Uom#weight becomes getUomWeightId and Rst#1 becomes getRst1Id.
	@DdiAttributeMethod(attributeName = "Sea#")
	ObjectId getSeaId() throws BusinessLogicException;

	// Every setter takes Bdatatype rather than the column's domain class. The compiler therefore
	// accepts any Bdatatype here and does not tie the argument to ObjectId, the class the
	// annotation names for Sea#.
	@DdiAttributeMethod(attributeName = "Sea#")
	void setSeaId(Bdatatype value) throws BusinessLogicException;

	// has methods return a primitive boolean and, unlike the getter and setter beside them,
	// declare no BusinessLogicException, so they can be called without handling it.
	@DdiAttributeMethod(attributeName = "Flagtracing")
	boolean hasFlagtracing();

	// Flagtracing is one of the mandatory StsYN columns outside the prd prefix, as are
	// Allowscanning, Allowecommerce, Unitpack, Generalcost, Flagwallpaper, Bonus, Flagagronet and
	// Flagmargin. Other StsYN columns such as Flagtemplate and Flagtoxic are optional.
	@DdiAttributeMethod(attributeName = "Flagtracing")
	StsYN getFlagtracing() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtracing")
	void setFlagtracing(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Weightgross")
	boolean hasWeightgross();

	// Weightgross and Weightnet are both optional ValQuantityPositive columns. Their units live in
	// the separate references Uom#weight and Uom#weightper, so reading the number alone does not
	// give its unit.
	@DdiAttributeMethod(attributeName = "Weightgross")
	ValQuantityPositive getWeightgross() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Weightgross")
	void setWeightgross(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Affiliateorders")
	boolean hasAffiliateorders();

	// Affiliateorders is mandatory and typed by its own class PRDUOMAFFILIATEORDERS rather than
	// the shared StsYN.
	@DdiAttributeMethod(attributeName = "Affiliateorders")
	PRDUOMAFFILIATEORDERS getAffiliateorders() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Affiliateorders")
	void setAffiliateorders(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagean")
	boolean hasFlagean();

	// Flagean is mandatory and uses PRDUOMFLAGEAN, a class used by no other column, so its values
	// cannot be swapped with those of StsYN flags.
	@DdiAttributeMethod(attributeName = "Flagean")
	PRDUOMFLAGEAN getFlagean() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagean")
	void setFlagean(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Allowscanning")
	boolean hasAllowscanning();

	// Allowscanning and Allowecommerce, read here and a few methods down, are both mandatory StsYN
	// columns declared one after the other.
	@DdiAttributeMethod(attributeName = "Allowscanning")
	StsYN getAllowscanning() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Allowscanning")
	void setAllowscanning(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Allowecommerce")
	boolean hasAllowecommerce();

	@DdiAttributeMethod(attributeName = "Allowecommerce")
	StsYN getAllowecommerce() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Allowecommerce")
	void setAllowecommerce(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	boolean hasPrdId();

	// Prd# is mandatory. getPrdView, declared earlier, follows this same attribute to the
	// referenced row through a caller-chosen view class.
	@DdiAttributeMethod(attributeName = "Prd#")
	ObjectId getPrdId() throws BusinessLogicException;

	// The setter accepts any Bdatatype, although Prd# is marked mandatory and typed as ObjectId in
	// the annotation. Neither of these rules is enforced by this signature.
	@DdiAttributeMethod(attributeName = "Prd#")
	void setPrdId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	boolean hasUomId();

	// Uom# is mandatory. The many other fyx5 columns are independent of it, so changing this one
	// does not change Uom#weight, Uom#dimensions or the other unit references.
	@DdiAttributeMethod(attributeName = "Uom#")
	ObjectId getUomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	void setUomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Psi#")
	boolean hasPsiId();

	@DdiAttributeMethod(attributeName = "Psi#")
	ObjectId getPsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Psi#")
	void setPsiId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pty#")
	boolean hasPtyId();

	@DdiAttributeMethod(attributeName = "Pty#")
	ObjectId getPtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pty#")
	void setPtyId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdrsk#")
	boolean hasPrdrskId();

	// Prdrsk# is optional with betId fytq. This getter yields only the id, and getPrdrskView
	// resolves it.
	@DdiAttributeMethod(attributeName = "Prdrsk#")
	ObjectId getPrdrskId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdrsk#")
	void setPrdrskId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Issuesuspension")
	boolean hasIssuesuspension();

	// Issuesuspension is mandatory and typed PRDUOMISSUESUSPENSION. Issuesuspensiondatefrom, a
	// separate optional DatDate column, is listed later in the annotation.
	@DdiAttributeMethod(attributeName = "Issuesuspension")
	PRDUOMISSUESUSPENSION getIssuesuspension() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Issuesuspension")
	void setIssuesuspension(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unitpack")
	boolean hasUnitpack();

	// Unitpack is a mandatory StsYN column. Numberperpack, read next, is an optional
	// ValQuantityPositive, so the declarations allow a flag without a count.
	@DdiAttributeMethod(attributeName = "Unitpack")
	StsYN getUnitpack() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unitpack")
	void setUnitpack(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberperpack")
	boolean hasNumberperpack();

	// Numberperpack uses ValQuantityPositive, the same class as the weight and dimension columns.
	@DdiAttributeMethod(attributeName = "Numberperpack")
	ValQuantityPositive getNumberperpack() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberperpack")
	void setNumberperpack(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Weightnet")
	boolean hasWeightnet();

	@DdiAttributeMethod(attributeName = "Weightnet")
	ValQuantityPositive getWeightnet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Weightnet")
	void setWeightnet(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#weight")
	boolean hasUomWeightId();

	@DdiAttributeMethod(attributeName = "Uom#weight")
	ObjectId getUomWeightId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#weight")
	void setUomWeightId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#weightper")
	boolean hasUomWeightperId();

	@DdiAttributeMethod(attributeName = "Uom#weightper")
	ObjectId getUomWeightperId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#weightper")
	void setUomWeightperId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Length")
	boolean hasLength();

	// Length, Width and Height use ValQuantityPositive. Dimdiameter, Diminsidediameter and
	// Dimthickness use ValFactorPositive instead, so values from the two groups are of different
	// classes.
	@DdiAttributeMethod(attributeName = "Length")
	ValQuantityPositive getLength() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Length")
	void setLength(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Width")
	boolean hasWidth();

	@DdiAttributeMethod(attributeName = "Width")
	ValQuantityPositive getWidth() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Width")
	void setWidth(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Height")
	boolean hasHeight();

	@DdiAttributeMethod(attributeName = "Height")
	ValQuantityPositive getHeight() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Height")
	void setHeight(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	boolean hasUomDimensionsId();

	// Uom#dimensions is the reference listed after Length, Width and Height. This getter returns
	// its raw id.
	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	ObjectId getUomDimensionsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	void setUomDimensionsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#reservation")
	boolean hasPrduomReservationId();

	// Prduom#reservation holds the id of another row of this entity type (betId fyza). It is
	// optional in the annotation.
	@DdiAttributeMethod(attributeName = "Prduom#reservation")
	ObjectId getPrduomReservationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#reservation")
	void setPrduomReservationId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Area")
	boolean hasArea();

	// Area is an optional ValQuantityPositive, listed before its unit reference Uom#area.
	@DdiAttributeMethod(attributeName = "Area")
	ValQuantityPositive getArea() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Area")
	void setArea(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#area")
	boolean hasUomAreaId();

	@DdiAttributeMethod(attributeName = "Uom#area")
	ObjectId getUomAreaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#area")
	void setUomAreaId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Volume")
	boolean hasVolume();

	// Volume is an optional ValQuantityPositive. Volumepercent, later in the list, is a separate
	// column with its own unit reference.
	@DdiAttributeMethod(attributeName = "Volume")
	ValQuantityPositive getVolume() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Volume")
	void setVolume(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#volume")
	boolean hasUomVolumeId();

	@DdiAttributeMethod(attributeName = "Uom#volume")
	ObjectId getUomVolumeId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#volume")
	void setUomVolumeId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Density")
	boolean hasDensity();

	// Density is an optional ValQuantityPositive with two unit references, Uom#density and
	// Uom#densityper.
	@DdiAttributeMethod(attributeName = "Density")
	ValQuantityPositive getDensity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Density")
	void setDensity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#density")
	boolean hasUomDensityId();

	@DdiAttributeMethod(attributeName = "Uom#density")
	ObjectId getUomDensityId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#density")
	void setUomDensityId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#densityper")
	boolean hasUomDensityperId();

	@DdiAttributeMethod(attributeName = "Uom#densityper")
	ObjectId getUomDensityperId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#densityper")
	void setUomDensityperId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#origin")
	boolean hasCtrOriginId();

	@DdiAttributeMethod(attributeName = "Ctr#origin")
	ObjectId getCtrOriginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#origin")
	void setCtrOriginId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Col#")
	boolean hasColId();

	@DdiAttributeMethod(attributeName = "Col#")
	ObjectId getColId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Col#")
	void setColId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Generalcost")
	boolean hasGeneralcost();

	// Generalcost is a mandatory StsYN column.
	@DdiAttributeMethod(attributeName = "Generalcost")
	StsYN getGeneralcost() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Generalcost")
	void setGeneralcost(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Abc")
	boolean hasAbc();

	// Abc is mandatory and typed DddStsABC. prdAbc uses the same class but is optional, so the two
	// can be compared by type while only this one is required.
	@DdiAttributeMethod(attributeName = "Abc")
	DddStsABC getAbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Abc")
	void setAbc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagemat")
	boolean hasUsagemat();

	// Usagemat, Usagepur, Usagesal and Usagesrv share DddPrduomUsage, while Usageppc and
	// Usagereservationunit each have their own class. All six usage columns are mandatory.
	@DdiAttributeMethod(attributeName = "Usagemat")
	DddPrduomUsage getUsagemat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagemat")
	void setUsagemat(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagepur")
	boolean hasUsagepur();

	@DdiAttributeMethod(attributeName = "Usagepur")
	DddPrduomUsage getUsagepur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagepur")
	void setUsagepur(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usageppc")
	boolean hasUsageppc();

	// Usageppc uses PRDUOMUSAGEPPC instead of the shared DddPrduomUsage, so its values are of a
	// different class from the other usage columns.
	@DdiAttributeMethod(attributeName = "Usageppc")
	PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usageppc")
	void setUsageppc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagesal")
	boolean hasUsagesal();

	@DdiAttributeMethod(attributeName = "Usagesal")
	DddPrduomUsage getUsagesal() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagesal")
	void setUsagesal(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagesrv")
	boolean hasUsagesrv();

	@DdiAttributeMethod(attributeName = "Usagesrv")
	DddPrduomUsage getUsagesrv() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagesrv")
	void setUsagesrv(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pri#")
	boolean hasPriId();

	// Pri# is an optional reference with betId v73o, the same as prdPri#.
	@DdiAttributeMethod(attributeName = "Pri#")
	ObjectId getPriId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pri#")
	void setPriId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Durabilitydays")
	boolean hasDurabilitydays();

	// Durabilitydays and Durabilitytimer share NumNumberPositive and are both optional.
	@DdiAttributeMethod(attributeName = "Durabilitydays")
	NumNumberPositive getDurabilitydays() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Durabilitydays")
	void setDurabilitydays(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dtytar#")
	boolean hasDtytarId();

	@DdiAttributeMethod(attributeName = "Dtytar#")
	ObjectId getDtytarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dtytar#")
	void setDtytarId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pak#")
	boolean hasPakId();

	@DdiAttributeMethod(attributeName = "Pak#")
	ObjectId getPakId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pak#")
	void setPakId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Issuesuspensiondatefrom")
	boolean hasIssuesuspensiondatefrom();

	// Issuesuspensiondatefrom is one of three DatDate columns, with prdValidfrom and
	// prdValiduntil. All three are optional.
	@DdiAttributeMethod(attributeName = "Issuesuspensiondatefrom")
	DatDate getIssuesuspensiondatefrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Issuesuspensiondatefrom")
	void setIssuesuspensiondatefrom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagereservationunit")
	boolean hasUsagereservationunit();

	// Usagereservationunit is mandatory and typed PRDUOMUSAGERESERVATIONUNIT.
	@DdiAttributeMethod(attributeName = "Usagereservationunit")
	PRDUOMUSAGERESERVATIONUNIT getUsagereservationunit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagereservationunit")
	void setUsagereservationunit(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Durabilitytimer")
	boolean hasDurabilitytimer();

	@DdiAttributeMethod(attributeName = "Durabilitytimer")
	NumNumberPositive getDurabilitytimer() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Durabilitytimer")
	void setDurabilitytimer(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagwallpaper")
	boolean hasFlagwallpaper();

	// Flagwallpaper is a mandatory StsYN column.
	@DdiAttributeMethod(attributeName = "Flagwallpaper")
	StsYN getFlagwallpaper() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagwallpaper")
	void setFlagwallpaper(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convfactor1")
	boolean hasConvfactor1();

	// Conversion slot 1 spreads over three columns: Convfactor1 (optional ValQuantityPositive),
	// Convoperator1 (mandatory DddStsPrduomConvOperator) and Uom#convfactor1 (optional fyx5).
	// Slots 2 to 5 repeat the same shape.
	@DdiAttributeMethod(attributeName = "Convfactor1")
	ValQuantityPositive getConvfactor1() throws BusinessLogicException;

	// Like every setter, this takes Bdatatype. Nothing in the signature requires the matching
	// Convoperator1 or Uom#convfactor1 to be set in the same change.
	@DdiAttributeMethod(attributeName = "Convfactor1")
	void setConvfactor1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convfactor2")
	boolean hasConvfactor2();

	@DdiAttributeMethod(attributeName = "Convfactor2")
	ValQuantityPositive getConvfactor2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convfactor2")
	void setConvfactor2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convfactor3")
	boolean hasConvfactor3();

	@DdiAttributeMethod(attributeName = "Convfactor3")
	ValQuantityPositive getConvfactor3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convfactor3")
	void setConvfactor3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convfactor4")
	boolean hasConvfactor4();

	@DdiAttributeMethod(attributeName = "Convfactor4")
	ValQuantityPositive getConvfactor4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convfactor4")
	void setConvfactor4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convfactor5")
	boolean hasConvfactor5();

	// Convfactor5 is the last of the five factor slots and has the same class and optional flag as
	// Convfactor1.
	@DdiAttributeMethod(attributeName = "Convfactor5")
	ValQuantityPositive getConvfactor5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convfactor5")
	void setConvfactor5(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdChgcnt")
	boolean hasPrdChgcnt();

	// The prd-prefixed columns start here. The class annotation also lists a relation named prd
	// with betId fyz9, the same betId as Prd#. prdChgcnt is mandatory and uses NumChangeCounter,
	// the class also used by this view's own Chgcnt.
	@DdiAttributeMethod(attributeName = "prdChgcnt")
	NumChangeCounter getPrdChgcnt() throws BusinessLogicException;

	// The setter accepts any Bdatatype for prdChgcnt. This signature does not restrict it to
	// NumChangeCounter values.
	@DdiAttributeMethod(attributeName = "prdChgcnt")
	void setPrdChgcnt(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdOldnumber")
	boolean hasPrdOldnumber();

	// prdOldnumber uses CdeLong30, the same class as Oldnumber, prdOldnumberlwc and Oldnumberlwc.
	@DdiAttributeMethod(attributeName = "prdOldnumber")
	CdeLong30 getPrdOldnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdOldnumber")
	void setPrdOldnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdIdentification")
	boolean hasPrdIdentification();

	@DdiAttributeMethod(attributeName = "prdIdentification")
	ChrText getPrdIdentification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdIdentification")
	void setPrdIdentification(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdType")
	boolean hasPrdType();

	// prdType is mandatory and typed DddStsPrdType, a class used by no other column in the view.
	@DdiAttributeMethod(attributeName = "prdType")
	DddStsPrdType getPrdType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdType")
	void setPrdType(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPca#")
	boolean hasPrdPcaId();

	// prdPca# is a mandatory reference. This getter returns the id, and getPrdPcaView resolves it.
	@DdiAttributeMethod(attributeName = "prdPca#")
	ObjectId getPrdPcaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPca#")
	void setPrdPcaId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdUom#default")
	boolean hasPrdUomDefaultId();

	@DdiAttributeMethod(attributeName = "prdUom#default")
	ObjectId getPrdUomDefaultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdUom#default")
	void setPrdUomDefaultId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdNumber")
	boolean hasPrdNumber();

	// prdNumber is mandatory and uses CdeLong20, while this view's own Number is mandatory and
	// uses CdeLong30. The two are different classes and should not be treated as interchangeable.
	@DdiAttributeMethod(attributeName = "prdNumber")
	CdeLong20 getPrdNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdNumber")
	void setPrdNumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPeriodlength")
	boolean hasPrdPeriodlength();

	// prdPeriodlength is mandatory and uses PRDPERIODLENGTH.
	@DdiAttributeMethod(attributeName = "prdPeriodlength")
	PRDPERIODLENGTH getPrdPeriodlength() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPeriodlength")
	void setPrdPeriodlength(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdProductaccount")
	boolean hasPrdProductaccount();

	// prdProductaccount is a mandatory StsYN column, as are prdLots, prdTransferunit,
	// prdLotsmultiple and prdBonus.
	@DdiAttributeMethod(attributeName = "prdProductaccount")
	StsYN getPrdProductaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdProductaccount")
	void setPrdProductaccount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdLots")
	boolean hasPrdLots();

	@DdiAttributeMethod(attributeName = "prdLots")
	StsYN getPrdLots() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdLots")
	void setPrdLots(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdMatchcode")
	boolean hasPrdMatchcode();

	// prdMatchcode and prdMatchcodelwc share CdeLong20 and are both optional.
	@DdiAttributeMethod(attributeName = "prdMatchcode")
	CdeLong20 getPrdMatchcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdMatchcode")
	void setPrdMatchcode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdIsbnnumber")
	boolean hasPrdIsbnnumber();

	// prdIsbnnumber is an optional CdeLong20 column. prdDinnumber, read further down, uses
	// CdeLong30 instead.
	@DdiAttributeMethod(attributeName = "prdIsbnnumber")
	CdeLong20 getPrdIsbnnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdIsbnnumber")
	void setPrdIsbnnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdModel")
	boolean hasPrdModel();

	@DdiAttributeMethod(attributeName = "prdModel")
	ChrShortText getPrdModel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdModel")
	void setPrdModel(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPrd#alternativ")
	boolean hasPrdPrdAlternativId();

	@DdiAttributeMethod(attributeName = "prdPrd#alternativ")
	ObjectId getPrdPrdAlternativId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPrd#alternativ")
	void setPrdPrdAlternativId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdAbc")
	boolean hasPrdAbc();

	// prdAbc is optional even though Abc, of the same DddStsABC class, is mandatory.
	@DdiAttributeMethod(attributeName = "prdAbc")
	DddStsABC getPrdAbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdAbc")
	void setPrdAbc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPgr#")
	boolean hasPrdPgrId();

	// prdPgr# is one of the mandatory prd-prefixed references, alongside prdPca#, prdUom#default
	// and prdEts#.
	@DdiAttributeMethod(attributeName = "prdPgr#")
	ObjectId getPrdPgrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPgr#")
	void setPrdPgrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPrd#collection")
	boolean hasPrdPrdCollectionId();

	@DdiAttributeMethod(attributeName = "prdPrd#collection")
	ObjectId getPrdPrdCollectionId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPrd#collection")
	void setPrdPrdCollectionId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdQuantities")
	boolean hasPrdQuantities();

	// prdQuantities, prdProductuom and prdUnits are all mandatory, and each uses its own class:
	// PRDQUANTITIES, PRDPRODUCTUOM and PRDUNITS.
	@DdiAttributeMethod(attributeName = "prdQuantities")
	PRDQUANTITIES getPrdQuantities() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdQuantities")
	void setPrdQuantities(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdProductuom")
	boolean hasPrdProductuom();

	@DdiAttributeMethod(attributeName = "prdProductuom")
	PRDPRODUCTUOM getPrdProductuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdProductuom")
	void setPrdProductuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdUnits")
	boolean hasPrdUnits();

	@DdiAttributeMethod(attributeName = "prdUnits")
	PRDUNITS getPrdUnits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdUnits")
	void setPrdUnits(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdDinnumber")
	boolean hasPrdDinnumber();

	// prdDinnumber and prdDinnumberlwc share CdeLong30 and are both optional.
	@DdiAttributeMethod(attributeName = "prdDinnumber")
	CdeLong30 getPrdDinnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdDinnumber")
	void setPrdDinnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPqu#")
	boolean hasPrdPquId();

	@DdiAttributeMethod(attributeName = "prdPqu#")
	ObjectId getPrdPquId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPqu#")
	void setPrdPquId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPus#")
	boolean hasPrdPusId();

	@DdiAttributeMethod(attributeName = "prdPus#")
	ObjectId getPrdPusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPus#")
	void setPrdPusId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagbundle")
	boolean hasPrdFlagbundle();

	// prdFlagbundle is mandatory and typed DddFlagbundle.
	@DdiAttributeMethod(attributeName = "prdFlagbundle")
	DddFlagbundle getPrdFlagbundle() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagbundle")
	void setPrdFlagbundle(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagactive")
	boolean hasPrdFlagactive();

	// prdFlagactive is mandatory and uses DddFlagactive, a different class from the StsYN columns.
	@DdiAttributeMethod(attributeName = "prdFlagactive")
	DddFlagactive getPrdFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagactive")
	void setPrdFlagactive(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagclass")
	boolean hasPrdFlagclass();

	// prdFlagclass is mandatory and uses DddStsFlagclass.
	@DdiAttributeMethod(attributeName = "prdFlagclass")
	DddStsFlagclass getPrdFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagclass")
	void setPrdFlagclass(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPrdtyp#")
	boolean hasPrdPrdtypId();

	@DdiAttributeMethod(attributeName = "prdPrdtyp#")
	ObjectId getPrdPrdtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPrdtyp#")
	void setPrdPrdtypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdTransferunit")
	boolean hasPrdTransferunit();

	@DdiAttributeMethod(attributeName = "prdTransferunit")
	StsYN getPrdTransferunit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdTransferunit")
	void setPrdTransferunit(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdUnitintegration")
	boolean hasPrdUnitintegration();

	// prdUnitintegration and prdUnitscriteria are both mandatory and each has its own class.
	// prdUnityp# is the optional reference listed beside them.
	@DdiAttributeMethod(attributeName = "prdUnitintegration")
	PRDUNITINTEGRATION getPrdUnitintegration() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdUnitintegration")
	void setPrdUnitintegration(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPrdapl#")
	boolean hasPrdPrdaplId();

	@DdiAttributeMethod(attributeName = "prdPrdapl#")
	ObjectId getPrdPrdaplId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPrdapl#")
	void setPrdPrdaplId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdMaterialtype")
	boolean hasPrdMaterialtype();

	// prdMaterialtype is a mandatory DddStsMaterialType value, distinct from the optional Mattyp#
	// reference.
	@DdiAttributeMethod(attributeName = "prdMaterialtype")
	DddStsMaterialType getPrdMaterialtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdMaterialtype")
	void setPrdMaterialtype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdBrd#")
	boolean hasPrdBrdId();

	@DdiAttributeMethod(attributeName = "prdBrd#")
	ObjectId getPrdBrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdBrd#")
	void setPrdBrdId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdCap#default")
	boolean hasPrdCapDefaultId();

	@DdiAttributeMethod(attributeName = "prdCap#default")
	ObjectId getPrdCapDefaultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdCap#default")
	void setPrdCapDefaultId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdEts#")
	boolean hasPrdEtsId();

	// prdEts# is mandatory and shares betId s7gr with Ets#. Both getters return separate ids.
	@DdiAttributeMethod(attributeName = "prdEts#")
	ObjectId getPrdEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdEts#")
	void setPrdEtsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagfeedback")
	boolean hasPrdFlagfeedback();

	// prdFlagfeedback is mandatory and uses DddFlagFeedback.
	@DdiAttributeMethod(attributeName = "prdFlagfeedback")
	DddFlagFeedback getPrdFlagfeedback() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagfeedback")
	void setPrdFlagfeedback(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdLotscriteria")
	boolean hasPrdLotscriteria();

	// prdLotscriteria (DddStsLotscriteria) and prdLotsmultiple (StsYN) are mandatory, as is
	// prdLots. prdLottyp# is optional.
	@DdiAttributeMethod(attributeName = "prdLotscriteria")
	DddStsLotscriteria getPrdLotscriteria() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdLotscriteria")
	void setPrdLotscriteria(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdLotsmultiple")
	boolean hasPrdLotsmultiple();

	@DdiAttributeMethod(attributeName = "prdLotsmultiple")
	StsYN getPrdLotsmultiple() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdLotsmultiple")
	void setPrdLotsmultiple(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdNumberlwc")
	boolean hasPrdNumberlwc();

	// prdNumberlwc shares CdeLong20 with prdNumber but is optional, while prdNumber is mandatory.
	// Each lwc column in the view uses the same class as the column with the same stem.
	@DdiAttributeMethod(attributeName = "prdNumberlwc")
	CdeLong20 getPrdNumberlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdNumberlwc")
	void setPrdNumberlwc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdSpc#")
	boolean hasPrdSpcId();

	@DdiAttributeMethod(attributeName = "prdSpc#")
	ObjectId getPrdSpcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdSpc#")
	void setPrdSpcId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdUnitscriteria")
	boolean hasPrdUnitscriteria();

	@DdiAttributeMethod(attributeName = "prdUnitscriteria")
	PRDUNITSCRITERIA getPrdUnitscriteria() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdUnitscriteria")
	void setPrdUnitscriteria(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdUnityp#")
	boolean hasPrdUnitypId();

	@DdiAttributeMethod(attributeName = "prdUnityp#")
	ObjectId getPrdUnitypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdUnityp#")
	void setPrdUnitypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdValidfrom")
	boolean hasPrdValidfrom();

	// prdValidfrom and prdValiduntil are separate optional DatDate columns, and nothing in these
	// declarations relates one to the other.
	@DdiAttributeMethod(attributeName = "prdValidfrom")
	DatDate getPrdValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdValidfrom")
	void setPrdValidfrom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdValiduntil")
	boolean hasPrdValiduntil();

	@DdiAttributeMethod(attributeName = "prdValiduntil")
	DatDate getPrdValiduntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdValiduntil")
	void setPrdValiduntil(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPrd#replacedby")
	boolean hasPrdPrdReplacedbyId();

	@DdiAttributeMethod(attributeName = "prdPrd#replacedby")
	ObjectId getPrdPrdReplacedbyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPrd#replacedby")
	void setPrdPrdReplacedbyId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdRprtyp#")
	boolean hasPrdRprtypId();

	@DdiAttributeMethod(attributeName = "prdRprtyp#")
	ObjectId getPrdRprtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdRprtyp#")
	void setPrdRprtypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdIdentificationlwc")
	boolean hasPrdIdentificationlwc();

	// prdIdentificationlwc uses ChrText, the same class as prdIdentification.
	@DdiAttributeMethod(attributeName = "prdIdentificationlwc")
	ChrText getPrdIdentificationlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdIdentificationlwc")
	void setPrdIdentificationlwc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdMatchcodelwc")
	boolean hasPrdMatchcodelwc();

	@DdiAttributeMethod(attributeName = "prdMatchcodelwc")
	CdeLong20 getPrdMatchcodelwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdMatchcodelwc")
	void setPrdMatchcodelwc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdOldnumberlwc")
	boolean hasPrdOldnumberlwc();

	// prdOldnumberlwc shares CdeLong30 with prdOldnumber.
	@DdiAttributeMethod(attributeName = "prdOldnumberlwc")
	CdeLong30 getPrdOldnumberlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdOldnumberlwc")
	void setPrdOldnumberlwc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdAdr#manufacturer")
	boolean hasPrdAdrManufacturerId();

	@DdiAttributeMethod(attributeName = "prdAdr#manufacturer")
	ObjectId getPrdAdrManufacturerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdAdr#manufacturer")
	void setPrdAdrManufacturerId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagpriceimprovment")
	boolean hasPrdFlagpriceimprovment();

	// prdFlagpriceimprovment uses PRDFLAGPRICEIMPROVMENT and, unlike most prd flag columns, is not
	// marked mandatory.
	@DdiAttributeMethod(attributeName = "prdFlagpriceimprovment")
	PRDFLAGPRICEIMPROVMENT getPrdFlagpriceimprovment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagpriceimprovment")
	void setPrdFlagpriceimprovment(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdCtr#origin")
	boolean hasPrdCtrOriginId();

	// prdCtr#origin and prdCtr#source both use betId fyrf, the same as Ctr#origin.
	@DdiAttributeMethod(attributeName = "prdCtr#origin")
	ObjectId getPrdCtrOriginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdCtr#origin")
	void setPrdCtrOriginId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdCtr#source")
	boolean hasPrdCtrSourceId();

	@DdiAttributeMethod(attributeName = "prdCtr#source")
	ObjectId getPrdCtrSourceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdCtr#source")
	void setPrdCtrSourceId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdLottyp#")
	boolean hasPrdLottypId();

	@DdiAttributeMethod(attributeName = "prdLottyp#")
	ObjectId getPrdLottypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdLottyp#")
	void setPrdLottypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPri#")
	boolean hasPrdPriId();

	@DdiAttributeMethod(attributeName = "prdPri#")
	ObjectId getPrdPriId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPri#")
	void setPrdPriId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdAccalc#")
	boolean hasPrdAccalcId();

	// prdAccalc# is an optional reference with betId 2hrded.
	@DdiAttributeMethod(attributeName = "prdAccalc#")
	ObjectId getPrdAccalcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdAccalc#")
	void setPrdAccalcId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdBonus")
	boolean hasPrdBonus();

	// prdBonus and Bonus are both mandatory StsYN columns, kept as separate values.
	@DdiAttributeMethod(attributeName = "prdBonus")
	StsYN getPrdBonus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdBonus")
	void setPrdBonus(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdObjtext")
	boolean hasPrdObjtext();

	// prdObjtext and Objtext are the two TxtRichText columns. The relation objtxtPRDUOMOBJTEXT and
	// the second relation named prd both use betId fysx.
	@DdiAttributeMethod(attributeName = "prdObjtext")
	TxtRichText getPrdObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdObjtext")
	void setPrdObjtext(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdDinnumberlwc")
	boolean hasPrdDinnumberlwc();

	@DdiAttributeMethod(attributeName = "prdDinnumberlwc")
	CdeLong30 getPrdDinnumberlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdDinnumberlwc")
	void setPrdDinnumberlwc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdVariants")
	boolean hasPrdVariants();

	// prdVariants is an optional StsYN, and prdVariantstype is an optional PRDVARIANTSTYPE.
	// Chalch#variants is a separate reference column.
	@DdiAttributeMethod(attributeName = "prdVariants")
	StsYN getPrdVariants() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdVariants")
	void setPrdVariants(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagprdstkuni")
	boolean hasPrdFlagprdstkuni();

	// prdFlagprdstkuni is mandatory and typed DddFlagPrdstkuni.
	@DdiAttributeMethod(attributeName = "prdFlagprdstkuni")
	DddFlagPrdstkuni getPrdFlagprdstkuni() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagprdstkuni")
	void setPrdFlagprdstkuni(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPgruom#default")
	boolean hasPrdPgruomDefaultId();

	@DdiAttributeMethod(attributeName = "prdPgruom#default")
	ObjectId getPrdPgruomDefaultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPgruom#default")
	void setPrdPgruomDefaultId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdVariantstype")
	boolean hasPrdVariantstype();

	@DdiAttributeMethod(attributeName = "prdVariantstype")
	PRDVARIANTSTYPE getPrdVariantstype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdVariantstype")
	void setPrdVariantstype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPrdprf#")
	boolean hasPrdPrdprfId();

	@DdiAttributeMethod(attributeName = "prdPrdprf#")
	ObjectId getPrdPrdprfId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPrdprf#")
	void setPrdPrdprfId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagbio")
	boolean hasPrdFlagbio();

	// prdFlagbio is mandatory and typed PRDFLAGBIO.
	@DdiAttributeMethod(attributeName = "prdFlagbio")
	PRDFLAGBIO getPrdFlagbio() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagbio")
	void setPrdFlagbio(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdAlternativename")
	boolean hasPrdAlternativename();

	// prdAlternativename is the only column in the view typed ChrNarrative.
	@DdiAttributeMethod(attributeName = "prdAlternativename")
	ChrNarrative getPrdAlternativename() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdAlternativename")
	void setPrdAlternativename(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdOrg#")
	boolean hasPrdOrgId();

	@DdiAttributeMethod(attributeName = "prdOrg#")
	ObjectId getPrdOrgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdOrg#")
	void setPrdOrgId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdVataccmode")
	boolean hasPrdVataccmode();

	// prdVataccmode is an optional PRDVATACCMODE value.
	@DdiAttributeMethod(attributeName = "prdVataccmode")
	PRDVATACCMODE getPrdVataccmode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdVataccmode")
	void setPrdVataccmode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagreproductiveseed")
	boolean hasPrdFlagreproductiveseed();

	@DdiAttributeMethod(attributeName = "prdFlagreproductiveseed")
	StsYN getPrdFlagreproductiveseed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagreproductiveseed")
	void setPrdFlagreproductiveseed(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagsafetydatasheet")
	boolean hasPrdFlagsafetydatasheet();

	// prdFlagsafetydatasheet is an optional StsYN whose fldId and entfldId end in $$rlch, as
	// Reccde#'s do.
	@DdiAttributeMethod(attributeName = "prdFlagsafetydatasheet")
	StsYN getPrdFlagsafetydatasheet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagsafetydatasheet")
	void setPrdFlagsafetydatasheet(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlaglicenserequired")
	boolean hasPrdFlaglicenserequired();

	// prdFlaglicenserequired is an optional StsYN, and prdSup#licensor is the optional reference
	// declared right after it.
	@DdiAttributeMethod(attributeName = "prdFlaglicenserequired")
	StsYN getPrdFlaglicenserequired() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlaglicenserequired")
	void setPrdFlaglicenserequired(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdSup#licensor")
	boolean hasPrdSupLicensorId();

	@DdiAttributeMethod(attributeName = "prdSup#licensor")
	ObjectId getPrdSupLicensorId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdSup#licensor")
	void setPrdSupLicensorId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFertyp#")
	boolean hasPrdFertypId();

	@DdiAttributeMethod(attributeName = "prdFertyp#")
	ObjectId getPrdFertypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFertyp#")
	void setPrdFertypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagegfertilizertyp")
	boolean hasPrdFlagegfertilizertyp();

	// prdFlagegfertilizertyp is an optional StsYN listed beside the prdFertyp# reference.
	@DdiAttributeMethod(attributeName = "prdFlagegfertilizertyp")
	StsYN getPrdFlagegfertilizertyp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagegfertilizertyp")
	void setPrdFlagegfertilizertyp(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdSrt#")
	boolean hasPrdSrtId();

	@DdiAttributeMethod(attributeName = "prdSrt#")
	ObjectId getPrdSrtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdSrt#")
	void setPrdSrtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#packingunit")
	boolean hasPrduomPackingunitId();

	// Prduom#packingunit holds an id of a row of this entity type (betId fyza).
	@DdiAttributeMethod(attributeName = "Prduom#packingunit")
	ObjectId getPrduomPackingunitId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#packingunit")
	void setPrduomPackingunitId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convoperator1")
	boolean hasConvoperator1();

	// Convoperator1 to Convoperator5 are mandatory, although the Convfactor columns they sit
	// beside are optional.
	@DdiAttributeMethod(attributeName = "Convoperator1")
	DddStsPrduomConvOperator getConvoperator1() throws BusinessLogicException;

	// Setting Convoperator1 through this method takes any Bdatatype. This signature does not check
	// its class against DddStsPrduomConvOperator.
	@DdiAttributeMethod(attributeName = "Convoperator1")
	void setConvoperator1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convoperator2")
	boolean hasConvoperator2();

	@DdiAttributeMethod(attributeName = "Convoperator2")
	DddStsPrduomConvOperator getConvoperator2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convoperator2")
	void setConvoperator2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convoperator3")
	boolean hasConvoperator3();

	@DdiAttributeMethod(attributeName = "Convoperator3")
	DddStsPrduomConvOperator getConvoperator3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convoperator3")
	void setConvoperator3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convoperator4")
	boolean hasConvoperator4();

	@DdiAttributeMethod(attributeName = "Convoperator4")
	DddStsPrduomConvOperator getConvoperator4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convoperator4")
	void setConvoperator4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convoperator5")
	boolean hasConvoperator5();

	@DdiAttributeMethod(attributeName = "Convoperator5")
	DddStsPrduomConvOperator getConvoperator5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Convoperator5")
	void setConvoperator5(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	// Ets# is mandatory and has the same betId as prdEts#.
	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	// Number is mandatory and uses CdeLong30, unlike prdNumber, which uses CdeLong20.
	@DdiAttributeMethod(attributeName = "Number")
	CdeLong30 getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberlwc")
	boolean hasNumberlwc();

	// Numberlwc is mandatory like Number and shares its CdeLong30 class.
	@DdiAttributeMethod(attributeName = "Numberlwc")
	CdeLong30 getNumberlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberlwc")
	void setNumberlwc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	boolean hasObjtext();

	// Objtext is an optional TxtRichText. The class annotation's relation objtxtPRDUOMOBJTEXT uses
	// betId fysx.
	@DdiAttributeMethod(attributeName = "Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	void setObjtext(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgruom#")
	boolean hasPgruomId();

	@DdiAttributeMethod(attributeName = "Pgruom#")
	ObjectId getPgruomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgruom#")
	void setPgruomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#structure")
	boolean hasPrduomStructureId();

	// Prduom#structure holds an id of a row of this entity type (betId fyza).
	@DdiAttributeMethod(attributeName = "Prduom#structure")
	ObjectId getPrduomStructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#structure")
	void setPrduomStructureId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Structure")
	boolean hasStructure();

	// Structure is mandatory and uses DddStsStructure.
	@DdiAttributeMethod(attributeName = "Structure")
	DddStsStructure getStructure() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Structure")
	void setStructure(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Structureconvfactor")
	boolean hasStructureconvfactor();

	// Structureconvfactor is an optional ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Structureconvfactor")
	ValQuantityPositive getStructureconvfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Structureconvfactor")
	void setStructureconvfactor(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Structureconvoperator")
	boolean hasStructureconvoperator();

	// Structureconvoperator uses DddStsPrduomConvOperation, not the DddStsPrduomConvOperator class
	// of Convoperator1 to Convoperator5. Values of one cannot be passed off as the other.
	@DdiAttributeMethod(attributeName = "Structureconvoperator")
	DddStsPrduomConvOperation getStructureconvoperator() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Structureconvoperator")
	void setStructureconvoperator(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#convfactor1")
	boolean hasUomConvfactor1Id();

	// Uom#convfactor1 is the unit reference of conversion slot 1. The getters for slots 2 to 5
	// follow the same pattern.
	@DdiAttributeMethod(attributeName = "Uom#convfactor1")
	ObjectId getUomConvfactor1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#convfactor1")
	void setUomConvfactor1Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#convfactor2")
	boolean hasUomConvfactor2Id();

	@DdiAttributeMethod(attributeName = "Uom#convfactor2")
	ObjectId getUomConvfactor2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#convfactor2")
	void setUomConvfactor2Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#convfactor3")
	boolean hasUomConvfactor3Id();

	@DdiAttributeMethod(attributeName = "Uom#convfactor3")
	ObjectId getUomConvfactor3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#convfactor3")
	void setUomConvfactor3Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#convfactor4")
	boolean hasUomConvfactor4Id();

	@DdiAttributeMethod(attributeName = "Uom#convfactor4")
	ObjectId getUomConvfactor4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#convfactor4")
	void setUomConvfactor4Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#convfactor5")
	boolean hasUomConvfactor5Id();

	@DdiAttributeMethod(attributeName = "Uom#convfactor5")
	ObjectId getUomConvfactor5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#convfactor5")
	void setUomConvfactor5Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Defaultconvfactor")
	boolean hasDefaultconvfactor();

	// Defaultconvfactor uses ValFactorPositive rather than the ValQuantityPositive of Convfactor1
	// to Convfactor5.
	@DdiAttributeMethod(attributeName = "Defaultconvfactor")
	ValFactorPositive getDefaultconvfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Defaultconvfactor")
	void setDefaultconvfactor(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Defaultconvoperation")
	boolean hasDefaultconvoperation();

	// Defaultconvoperation shares DddStsPrduomConvOperation with Structureconvoperator but is
	// optional, while Structureconvoperator is mandatory.
	@DdiAttributeMethod(attributeName = "Defaultconvoperation")
	DddStsPrduomConvOperation getDefaultconvoperation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Defaultconvoperation")
	void setDefaultconvoperation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#substitute")
	boolean hasPrduomSubstituteId();

	// Prduom#substitute and Prduom#declass both hold ids of rows of this entity type (betId fyza).
	@DdiAttributeMethod(attributeName = "Prduom#substitute")
	ObjectId getPrduomSubstituteId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#substitute")
	void setPrduomSubstituteId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#declass")
	boolean hasPrduomDeclassId();

	@DdiAttributeMethod(attributeName = "Prduom#declass")
	ObjectId getPrduomDeclassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#declass")
	void setPrduomDeclassId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bonus")
	boolean hasBonus();

	// Bonus is a mandatory StsYN, separate from prdBonus.
	@DdiAttributeMethod(attributeName = "Bonus")
	StsYN getBonus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bonus")
	void setBonus(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itanum#")
	boolean hasItanumId();

	@DdiAttributeMethod(attributeName = "Itanum#")
	ObjectId getItanumId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itanum#")
	void setItanumId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagchecklist")
	boolean hasFlagchecklist();

	// Flagchecklist and Flagscale are mandatory, and each uses its own class: PRDUOMFLAGCHECKLIST
	// and PRDUOMFLAGSCALE.
	@DdiAttributeMethod(attributeName = "Flagchecklist")
	PRDUOMFLAGCHECKLIST getFlagchecklist() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagchecklist")
	void setFlagchecklist(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagscale")
	boolean hasFlagscale();

	@DdiAttributeMethod(attributeName = "Flagscale")
	PRDUOMFLAGSCALE getFlagscale() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagscale")
	void setFlagscale(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chalch#variants")
	boolean hasChalchVariantsId();

	@DdiAttributeMethod(attributeName = "Chalch#variants")
	ObjectId getChalchVariantsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chalch#variants")
	void setChalchVariantsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wty#")
	boolean hasWtyId();

	@DdiAttributeMethod(attributeName = "Wty#")
	ObjectId getWtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wty#")
	void setWtyId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mpclowlevelcode")
	boolean hasMpclowlevelcode();

	// Mpclowlevelcode is the only column in the view typed NumCounterPositive.
	@DdiAttributeMethod(attributeName = "Mpclowlevelcode")
	NumCounterPositive getMpclowlevelcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mpclowlevelcode")
	void setMpclowlevelcode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree1")
	boolean hasFlagfree1();

	// Flagfree1 to Flagfree5 are optional. Flagfree1 and Flagfree3 have their own classes, while
	// Flagfree2, Flagfree4 and Flagfree5 share StsShort2.
	@DdiAttributeMethod(attributeName = "Flagfree1")
	PRDUOMFLAGFREE1 getFlagfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree1")
	void setFlagfree1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree2")
	boolean hasFlagfree2();

	@DdiAttributeMethod(attributeName = "Flagfree2")
	StsShort2 getFlagfree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree2")
	void setFlagfree2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree3")
	boolean hasFlagfree3();

	@DdiAttributeMethod(attributeName = "Flagfree3")
	PRDUOMFLAGFREE3 getFlagfree3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree3")
	void setFlagfree3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree4")
	boolean hasFlagfree4();

	@DdiAttributeMethod(attributeName = "Flagfree4")
	StsShort2 getFlagfree4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree4")
	void setFlagfree4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree5")
	boolean hasFlagfree5();

	@DdiAttributeMethod(attributeName = "Flagfree5")
	StsShort2 getFlagfree5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree5")
	void setFlagfree5(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagagronet")
	boolean hasFlagagronet();

	// Flagagronet and Exportagronet are mandatory. Negativeagronet, Bmeagronet, Pmeagronet and
	// Uom#agronet are optional.
	@DdiAttributeMethod(attributeName = "Flagagronet")
	StsYN getFlagagronet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagagronet")
	void setFlagagronet(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	boolean hasRspdstId();

	@DdiAttributeMethod(attributeName = "Rspdst#")
	ObjectId getRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	void setRspdstId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatlvl#")
	boolean hasVatlvlId();

	@DdiAttributeMethod(attributeName = "Vatlvl#")
	ObjectId getVatlvlId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatlvl#")
	void setVatlvlId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Crgdef#")
	boolean hasCrgdefId();

	@DdiAttributeMethod(attributeName = "Crgdef#")
	ObjectId getCrgdefId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Crgdef#")
	void setCrgdefId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mattyp#")
	boolean hasMattypId();

	@DdiAttributeMethod(attributeName = "Mattyp#")
	ObjectId getMattypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mattyp#")
	void setMattypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Surtrt#")
	boolean hasSurtrtId();

	@DdiAttributeMethod(attributeName = "Surtrt#")
	ObjectId getSurtrtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Surtrt#")
	void setSurtrtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Drawingnumber")
	boolean hasDrawingnumber();

	@DdiAttributeMethod(attributeName = "Drawingnumber")
	CdeLong20 getDrawingnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Drawingnumber")
	void setDrawingnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Exportagronet")
	boolean hasExportagronet();

	// Exportagronet is mandatory and typed PRDUOMEXPORTAGRONET.
	@DdiAttributeMethod(attributeName = "Exportagronet")
	PRDUOMEXPORTAGRONET getExportagronet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Exportagronet")
	void setExportagronet(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tarapercentage")
	boolean hasTarapercentage();

	// Tarapercentage is the only column in the view typed ValPercentagePositive.
	@DdiAttributeMethod(attributeName = "Tarapercentage")
	ValPercentagePositive getTarapercentage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tarapercentage")
	void setTarapercentage(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Profile")
	boolean hasProfile();

	// Profile is an optional PRDUOMPROFILE value.
	@DdiAttributeMethod(attributeName = "Profile")
	PRDUOMPROFILE getProfile() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Profile")
	void setProfile(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimdiameter")
	boolean hasDimdiameter();

	// Dimdiameter, Diminsidediameter and Dimthickness share ValFactorPositive and are all
	// optional.
	@DdiAttributeMethod(attributeName = "Dimdiameter")
	ValFactorPositive getDimdiameter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimdiameter")
	void setDimdiameter(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Diminsidediameter")
	boolean hasDiminsidediameter();

	@DdiAttributeMethod(attributeName = "Diminsidediameter")
	ValFactorPositive getDiminsidediameter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Diminsidediameter")
	void setDiminsidediameter(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimthickness")
	boolean hasDimthickness();

	@DdiAttributeMethod(attributeName = "Dimthickness")
	ValFactorPositive getDimthickness() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimthickness")
	void setDimthickness(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Contentquantity")
	boolean hasContentquantity();

	// Contentquantity and Standardquantity are optional ValQuantityPositive columns, with unit
	// references Uom#contentqty and Uom#standardqty.
	@DdiAttributeMethod(attributeName = "Contentquantity")
	ValQuantityPositive getContentquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Contentquantity")
	void setContentquantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Standardquantity")
	boolean hasStandardquantity();

	@DdiAttributeMethod(attributeName = "Standardquantity")
	ValQuantityPositive getStandardquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Standardquantity")
	void setStandardquantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	boolean hasObjlbltypId();

	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	ObjectId getObjlbltypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	void setObjlbltypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#contentqty")
	boolean hasUomContentqtyId();

	@DdiAttributeMethod(attributeName = "Uom#contentqty")
	ObjectId getUomContentqtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#contentqty")
	void setUomContentqtyId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#standardqty")
	boolean hasUomStandardqtyId();

	@DdiAttributeMethod(attributeName = "Uom#standardqty")
	ObjectId getUomStandardqtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#standardqty")
	void setUomStandardqtyId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Contentfactor")
	boolean hasContentfactor();

	// Contentfactor is the only column typed ValFactor instead of the positive variant used by
	// Defaultconvfactor and the Dim columns.
	@DdiAttributeMethod(attributeName = "Contentfactor")
	ValFactor getContentfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Contentfactor")
	void setContentfactor(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Contentoperator")
	boolean hasContentoperator();

	// Contentoperator uses DddStsPrduomConvOperator, the class of Convoperator1 to Convoperator5,
	// but unlike them it is optional.
	@DdiAttributeMethod(attributeName = "Contentoperator")
	DddStsPrduomConvOperator getContentoperator() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Contentoperator")
	void setContentoperator(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Oldnumber")
	boolean hasOldnumber();

	// Oldnumber and Oldnumberlwc share CdeLong30 and are both optional.
	@DdiAttributeMethod(attributeName = "Oldnumber")
	CdeLong30 getOldnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Oldnumber")
	void setOldnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Oldnumberlwc")
	boolean hasOldnumberlwc();

	@DdiAttributeMethod(attributeName = "Oldnumberlwc")
	CdeLong30 getOldnumberlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Oldnumberlwc")
	void setOldnumberlwc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmargin")
	boolean hasFlagmargin();

	// Flagmargin is a mandatory StsYN, while Flagtemplate, read next, is optional.
	@DdiAttributeMethod(attributeName = "Flagmargin")
	StsYN getFlagmargin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmargin")
	void setFlagmargin(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtemplate")
	boolean hasFlagtemplate();

	@DdiAttributeMethod(attributeName = "Flagtemplate")
	StsYN getFlagtemplate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtemplate")
	void setFlagtemplate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reg#origin")
	boolean hasRegOriginId();

	@DdiAttributeMethod(attributeName = "Reg#origin")
	ObjectId getRegOriginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reg#origin")
	void setRegOriginId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Maxqtyperpalette")
	boolean hasMaxqtyperpalette();

	// Maxqtyperpalette uses ValQuantity, not ValQuantityPositive, and so has a different class
	// from the weight and dimension columns.
	@DdiAttributeMethod(attributeName = "Maxqtyperpalette")
	ValQuantity getMaxqtyperpalette() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Maxqtyperpalette")
	void setMaxqtyperpalette(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#volumepercent")
	boolean hasUomVolumepercentId();

	@DdiAttributeMethod(attributeName = "Uom#volumepercent")
	ObjectId getUomVolumepercentId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#volumepercent")
	void setUomVolumepercentId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Volumepercent")
	boolean hasVolumepercent();

	// Volumepercent is an optional ValQuantityPositive with its own unit reference,
	// Uom#volumepercent.
	@DdiAttributeMethod(attributeName = "Volumepercent")
	ValQuantityPositive getVolumepercent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Volumepercent")
	void setVolumepercent(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wmsunittype")
	boolean hasWmsunittype();

	// Wmsunittype and Loadingplacebehaviour are optional, and each has its own class.
	@DdiAttributeMethod(attributeName = "Wmsunittype")
	PRDUOMWMSUNITTYPE getWmsunittype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wmsunittype")
	void setWmsunittype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Loadingplacebehaviour")
	boolean hasLoadingplacebehaviour();

	@DdiAttributeMethod(attributeName = "Loadingplacebehaviour")
	PRDUOMLOADINGPLACEBEHAVIOUR getLoadingplacebehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Loadingplacebehaviour")
	void setLoadingplacebehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vlvnumber")
	boolean hasVlvnumber();

	// Vlvnumber is an optional CdeLong20, and Flagvlvrange is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Vlvnumber")
	CdeLong20 getVlvnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vlvnumber")
	void setVlvnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcollectiveproduct")
	boolean hasFlagcollectiveproduct();

	@DdiAttributeMethod(attributeName = "Flagcollectiveproduct")
	StsYN getFlagcollectiveproduct() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcollectiveproduct")
	void setFlagcollectiveproduct(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagvlvrange")
	boolean hasFlagvlvrange();

	@DdiAttributeMethod(attributeName = "Flagvlvrange")
	StsYN getFlagvlvrange() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagvlvrange")
	void setFlagvlvrange(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagseedincrease")
	boolean hasFlagseedincrease();

	@DdiAttributeMethod(attributeName = "Flagseedincrease")
	StsYN getFlagseedincrease() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagseedincrease")
	void setFlagseedincrease(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagplantpassport")
	boolean hasFlagplantpassport();

	@DdiAttributeMethod(attributeName = "Flagplantpassport")
	StsYN getFlagplantpassport() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagplantpassport")
	void setFlagplantpassport(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Productionnumber")
	boolean hasProductionnumber();

	@DdiAttributeMethod(attributeName = "Productionnumber")
	CdeLong20 getProductionnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Productionnumber")
	void setProductionnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Brd#")
	boolean hasBrdId();

	// Brd# shares betId 14fryj with prdBrd# but is a separate column.
	@DdiAttributeMethod(attributeName = "Brd#")
	ObjectId getBrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Brd#")
	void setBrdId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtoxic")
	boolean hasFlagtoxic();

	@DdiAttributeMethod(attributeName = "Flagtoxic")
	StsYN getFlagtoxic() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtoxic")
	void setFlagtoxic(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Grainweight")
	boolean hasGrainweight();

	// Grainweight is an optional ValQuantityPositive, and its unit reference is Uom#grainweight.
	@DdiAttributeMethod(attributeName = "Grainweight")
	ValQuantityPositive getGrainweight() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Grainweight")
	void setGrainweight(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#grainweight")
	boolean hasUomGrainweightId();

	@DdiAttributeMethod(attributeName = "Uom#grainweight")
	ObjectId getUomGrainweightId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#grainweight")
	void setUomGrainweightId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reccde#")
	boolean hasReccdeId();

	// Reccde# is an optional reference with betId 2ewsen.
	@DdiAttributeMethod(attributeName = "Reccde#")
	ObjectId getReccdeId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reccde#")
	void setReccdeId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#clearing")
	boolean hasPrduomClearingId();

	@DdiAttributeMethod(attributeName = "Prduom#clearing")
	ObjectId getPrduomClearingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#clearing")
	void setPrduomClearingId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Samplesize")
	boolean hasSamplesize();

	// Samplesize uses CdeLong20, like Drawingnumber and Productionnumber, rather than one of the
	// Num or Val classes.
	@DdiAttributeMethod(attributeName = "Samplesize")
	CdeLong20 getSamplesize() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Samplesize")
	void setSamplesize(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Negativeagronet")
	boolean hasNegativeagronet();

	@DdiAttributeMethod(attributeName = "Negativeagronet")
	StsYN getNegativeagronet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Negativeagronet")
	void setNegativeagronet(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cropgain")
	boolean hasCropgain();

	// Cropgain and Cropneed share ValQuantity and are both optional.
	@DdiAttributeMethod(attributeName = "Cropgain")
	ValQuantity getCropgain() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cropgain")
	void setCropgain(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cropneed")
	boolean hasCropneed();

	@DdiAttributeMethod(attributeName = "Cropneed")
	ValQuantity getCropneed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cropneed")
	void setCropneed(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagldibonus")
	boolean hasFlagldibonus();

	@DdiAttributeMethod(attributeName = "Flagldibonus")
	StsYN getFlagldibonus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagldibonus")
	void setFlagldibonus(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bmeagronet")
	boolean hasBmeagronet();

	// Bmeagronet and Pmeagronet each have their own class and are optional.
	@DdiAttributeMethod(attributeName = "Bmeagronet")
	PRDUOMBMEAGRONET getBmeagronet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bmeagronet")
	void setBmeagronet(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pmeagronet")
	boolean hasPmeagronet();

	@DdiAttributeMethod(attributeName = "Pmeagronet")
	PRDUOMPMEAGRONET getPmeagronet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pmeagronet")
	void setPmeagronet(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#agronet")
	boolean hasUomAgronetId();

	@DdiAttributeMethod(attributeName = "Uom#agronet")
	ObjectId getUomAgronetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#agronet")
	void setUomAgronetId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#transport")
	boolean hasUomTransportId();

	@DdiAttributeMethod(attributeName = "Uom#transport")
	ObjectId getUomTransportId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#transport")
	void setUomTransportId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Autoorderrelease")
	boolean hasAutoorderrelease();

	// Autoorderrelease is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Autoorderrelease")
	StsYN getAutoorderrelease() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Autoorderrelease")
	void setAutoorderrelease(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#1")
	boolean hasRst1Id();

	// Rst#1 and Rst#2 share betId l1ivns and are both optional. The getters return separate ids.
	@DdiAttributeMethod(attributeName = "Rst#1")
	ObjectId getRst1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#1")
	void setRst1Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#2")
	boolean hasRst2Id();

	@DdiAttributeMethod(attributeName = "Rst#2")
	ObjectId getRst2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#2")
	void setRst2Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Partialdeliveryfactor")
	boolean hasPartialdeliveryfactor();

	// Partialdeliveryfactor is an optional ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Partialdeliveryfactor")
	ValQuantityPositive getPartialdeliveryfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Partialdeliveryfactor")
	void setPartialdeliveryfactor(Bdatatype value) throws BusinessLogicException;

	// # is mandatory and has the view's own betId fyza. Its attribute methods drop # entirely,
	// giving hasId and setId.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// setId accepts any Bdatatype for the mandatory # column, and this signature does not restrict
	// it to ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is mandatory and uses NumChangeCounter, the same class as prdChgcnt.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// setChgcnt takes any Bdatatype. Nothing here keeps it in step with prdChgcnt, which is a
	// separate column.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
