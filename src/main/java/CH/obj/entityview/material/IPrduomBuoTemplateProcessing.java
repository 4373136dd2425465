/*
 * Declares, purely through annotations and method signatures, a typed entity view over the Prduom
 * entity in module MAT. The @DdiView annotation lists each attribute with its two field ids, its
 * domain class, an optional betId and an optional mandatory flag, and adds six relation entries.
 * Each method is tied back to one of those attributes by an attributeName string. All attributes
 * except # and Chgcnt get a has/get/set trio whose getter returns the declared domain class and
 * whose setter takes a general Bdatatype. Reference attributes also get a generic getXView method,
 * and two adapter getters expose multirow and query access typed to this view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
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
import CH.obj.Libraries.Datatypes.PRDUOMEXPORTAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE1;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE3;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE;
import CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION;
import CH.obj.Libraries.Datatypes.PRDUOMPROFILE;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT;
import CH.obj.Libraries.Datatypes.PRDUOMWMSUNITTYPE;
import CH.obj.Libraries.Datatypes.PRDVARIANTSTYPE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "13f5vul", name = "AllJoyBuoTemplateProcessing",
	module="MAT", entity="Prduom", betId="fyza", attributes = {
	@DdiAttribute(name = "Pgruom#",            fldId = "1e6ywg",  entfldId = "1e6ywm", betId="1e6yf3", domainclass = ObjectId.class),
	@DdiAttribute(name = "Flagtemplate",       fldId = "138jikh", entfldId = "138jiky", domainclass = StsYN.class),
	@DdiAttribute(name = "Abc",                fldId = "eyck",    entfldId = "eycl", domainclass = DddStsABC.class, isMandatory=true),
	@DdiAttribute(name = "Affiliateorders",    fldId = "1it6g",   entfldId = "1it6h",domainclass = PRDUOMAFFILIATEORDERS.class, isMandatory=true),
	@DdiAttribute(name = "Allowecommerce",     fldId = "1idgr",   entfldId = "1idgs",  domainclass = StsYN.class, isMandatory=true),
	@DdiAttribute(name = "Allowscanning",      fldId = "1idgt",   entfldId = "1idgu",  domainclass = StsYN.class, isMandatory=true),
	@DdiAttribute(name = "Area",               fldId = "eyc0",    entfldId = "eyc1",   domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Bonus",              fldId = "2ll4dx",  entfldId = "2ll4e3", domainclass = StsYN.class, isMandatory=true),
	@DdiAttribute(name = "Chalch#variants",    fldId = "3zoouk",  entfldId = "3zopyw", betId="2iagcc", domainclass = ObjectId.class),
	@DdiAttribute(name = "Col#",               fldId = "eycg",    entfldId = "eych",   betId="fyw3", domainclass = ObjectId.class),
	@DdiAttribute(name = "Contentfactor",      fldId = "yy9h6x",  entfldId = "yy9h7e", domainclass = ValFactor.class),
	@DdiAttribute(name = "Contentoperator",    fldId = "yy9h7r",  entfldId = "yy9h88", domainclass = DddStsPrduomConvOperator.class),
	@DdiAttribute(name = "Contentquantity",    fldId = "yp65be",  entfldId = "yp65bv", domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Convfactor1",        fldId = "1kxkl",   entfldId = "1kxkm",  domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Convfactor2",        fldId = "1kxkn",   entfldId = "1kxko",  domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Convfactor3",        fldId = "1kxkp",   entfldId = "1kxkq",  domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Convfactor4",        fldId = "1kxkr",   entfldId = "1kxks",  domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Convfactor5",        fldId = "1kxkt",   entfldId = "1kxku",  domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Convoperator1",      fldId = "1cfihx",  entfldId = "1cfii3", domainclass = DddStsPrduomConvOperator.class, isMandatory=true),
	@DdiAttribute(name = "Convoperator2",      fldId = "1cfiic",  entfldId = "1cfiii", domainclass = DddStsPrduomConvOperator.class, isMandatory=true),
	@DdiAttribute(name = "Convoperator3",      fldId = "1cfiiy",  entfldId = "1cfij4", domainclass = DddStsPrduomConvOperator.class, isMandatory=true),
	@DdiAttribute(name = "Convoperator4",      fldId = "1cfimf",  entfldId = "1cfiml", domainclass = DddStsPrduomConvOperator.class, isMandatory=true),
	@DdiAttribute(name = "Convoperator5",      fldId = "1cfin1",  entfldId = "1cfin7", domainclass = DddStsPrduomConvOperator.class, isMandatory=true),
	@DdiAttribute(name = "Crgdef#",            fldId = "gds9l4",  entfldId = "gds9la", betId="1xvnqv", domainclass = ObjectId.class),
	@DdiAttribute(name = "Ctr#origin",         fldId = "eyce",    entfldId = "eycf",   betId="fyrf", domainclass = ObjectId.class),
	@DdiAttribute(name = "Defaultconvfactor",  fldId = "1ljzya",  entfldId = "1ljzyg", domainclass = ValFactorPositive.class),
	@DdiAttribute(name = "Defaultconvoperation",fldId= "1ljzyp",  entfldId = "1ljzyv", domainclass = DddStsPrduomConvOperation.class),
	@DdiAttribute(name = "Density",            fldId = "eyc8",    entfldId = "eyc9", domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Dimdiameter",        fldId = "tgckm1",  entfldId = "tgckmi", domainclass = ValFactorPositive.class),
	@DdiAttribute(name = "Diminsidediameter",  fldId = "tgckmv",  entfldId = "tgcknc", domainclass = ValFactorPositive.class),
	@DdiAttribute(name = "Dimthickness",       fldId = "tgcknp",  entfldId = "tgcko6", domainclass = ValFactorPositive.class),
	@DdiAttribute(name = "Drawingnumber",      fldId = "j5s9bb",  entfldId = "j5s9dm", domainclass = CdeLong20.class),
	@DdiAttribute(name = "Dtytar#",            fldId = "1d0k1",   entfldId = "1d0k2", betId="fyrr", domainclass = ObjectId.class),
	@DdiAttribute(name = "Durabilitydays",     fldId = "14buv",   entfldId = "14buw",  domainclass = NumNumberPositive.class),
	@DdiAttribute(name = "Durabilitytimer",    fldId = "1it6c",   entfldId = "1it6d",  domainclass = NumNumberPositive.class),
	@DdiAttribute(name = "Ets#",               fldId = "64kh0",   entfldId = "64kh2",  betId="s7gr", domainclass = ObjectId.class, isMandatory=true),
	@DdiAttribute(name = "Exportagronet",      fldId = "jgufrb",  entfldId = "jgufs5", domainclass = PRDUOMEXPORTAGRONET.class, isMandatory = true),
	@DdiAttribute(name = "Flagagronet",        fldId = "96m5at",  entfldId = "96m5b1", domainclass = StsYN.class, isMandatory = true),
	@DdiAttribute(name = "Flagchecklist",      fldId = "2svf2p",  entfldId = "2svf2x", domainclass = PRDUOMFLAGCHECKLIST.class, isMandatory = true),
	@DdiAttribute(name = "Flagean",            fldId = "1idgx",   entfldId = "1idgy",  domainclass = PRDUOMFLAGEAN.class,  isMandatory=true),
	@DdiAttribute(name = "Flagfree1",          fldId = "64b185",  entfldId = "64b18f", domainclass = PRDUOMFLAGFREE1.class),
	@DdiAttribute(name = "Flagfree2",          fldId = "64b18h",  entfldId = "64b1pg", domainclass = StsShort2.class),
	@DdiAttribute(name = "Flagfree3",          fldId = "64b1pi",  entfldId = "64b1ps", domainclass = PRDUOMFLAGFREE3.class),
	@DdiAttribute(name = "Flagfree4",          fldId = "64b1pu",  entfldId = "64b1qe", domainclass = StsShort2.class),
	@DdiAttribute(name = "Flagfree5",          fldId = "64b1qg",  entfldId = "64b1qq", domainclass = StsShort2.class),
	@DdiAttribute(name = "Flagmargin",         fldId = "11d96ej", entfldId = "11d96f0", domainclass = StsYN.class, isMandatory=true),
	@DdiAttribute(name = "Flagscale",          fldId = "2tniri",  entfldId = "2tnirq", domainclass = PRDUOMFLAGSCALE.class, isMandatory=true),
	@DdiAttribute(name = "Flagtracing",        fldId = "1idgv",   entfldId = "1idgw",  domainclass = StsYN.class, isMandatory=true),
	@DdiAttribute(name = "Flagwallpaper",      fldId = "1it6e",   entfldId = "1it6f",  domainclass = StsYN.class, isMandatory=true),
	@DdiAttribute(name = "Generalcost",        fldId = "eyci",    entfldId = "eycj",  domainclass = StsYN.class, isMandatory=true),
	@DdiAttribute(name = "Height",             fldId = "eybu",    entfldId = "eybv",  domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Issuesuspension",    fldId = "eyb8",    entfldId = "eyb9",  domainclass = PRDUOMISSUESUSPENSION.class, isMandatory=true),
	@DdiAttribute(name = "Issuesuspensiondatefrom",fldId="1it68", entfldId = "1it69", domainclass = DatDate.class),
	@DdiAttribute(name = "Itanum#",            fldId = "2l3qh5",  entfldId = "2l3qhb", betId="2l3q4v", domainclass = ObjectId.class),
	@DdiAttribute(name = "Length",             fldId = "eybq",    entfldId = "eybr",  domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Mattyp#",            fldId = "j5s98t",  entfldId = "j5s98z", betId="j5s40v", domainclass = ObjectId.class),
	@DdiAttribute(name = "Mpclowlevelcode",    fldId = "5i5bw7",  entfldId = "5i5bwl", domainclass = NumCounterPositive.class),
	@DdiAttribute(name = "Number",             fldId = "1i7gug",  entfldId = "1i7gum", domainclass = CdeLong30.class, isMandatory=true),
	@DdiAttribute(name = "Numberlwc",          fldId = "1i7guw",  entfldId = "1i7gv2", domainclass = CdeLong30.class, isMandatory=true),
	@DdiAttribute(name = "Numberperpack",      fldId = "eybc",    entfldId = "eybd",  domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Objlbltyp#",         fldId = "yp659p",  entfldId = "yp65a6", betId="46i0br", domainclass = ObjectId.class),
	@DdiAttribute(name = "Oldnumber",          fldId = "zmqkfh",  entfldId = "zmqkfz", domainclass = CdeLong30.class),
	@DdiAttribute(name = "Oldnumberlwc",       fldId = "zmqkgc",  entfldId = "zmqkgu", domainclass = CdeLong30.class),
	@DdiAttribute(name = "Pak#",               fldId = "1it66",   entfldId = "1it67",  betId="fys3", domainclass = ObjectId.class),
	@DdiAttribute(name = "Prd#",               fldId = "ey7m",    entfldId = "ey7n", betId="fyz9", domainclass = ObjectId.class, isMandatory = true ),
	@DdiAttribute(name = "Prdrsk#",            fldId = "eyaq",    entfldId = "eyar", betId="fytq", domainclass = ObjectId.class),
	@DdiAttribute(name = "Prduom#declass",     fldId = "219z8g",  entfldId = "219z8m", betId="fyza", domainclass = ObjectId.class),
	@DdiAttribute(name = "Prduom#packingunit", fldId = "18cihu",  entfldId = "18cii0", betId="fyza", domainclass = ObjectId.class),
	@DdiAttribute(name = "Prduom#reservation", fldId = "eyby",    entfldId = "eybz", betId="fyza", domainclass = ObjectId.class),
	@DdiAttribute(name = "Prduom#structure",   fldId = "1i7gyw",  entfldId = "1i7gz2", betId="fyza", domainclass = ObjectId.class),
	@DdiAttribute(name = "Prduom#substitute",  fldId = "1sdc9q",  entfldId = "1sdc9w", betId="fyza", domainclass = ObjectId.class),
	@DdiAttribute(name = "Pri#",               fldId = "14but",   entfldId = "14buu", betId="v73o", domainclass = ObjectId.class),
	@DdiAttribute(name = "Profile",            fldId = "sog0c9",  entfldId = "sog0cq", domainclass = PRDUOMPROFILE.class),
	@DdiAttribute(name = "Psi#",               fldId = "ey7q",    entfldId = "eyan", betId="fywv", domainclass = ObjectId.class),
	@DdiAttribute(name = "Pty#",               fldId = "eyao",    entfldId = "eyap", betId="fyww", domainclass = ObjectId.class),
	@DdiAttribute(name = "Rspdst#",            fldId = "9eo9el",  entfldId = "9eo9et", betId="19iqcc", domainclass = ObjectId.class),
	@DdiAttribute(name = "Sea#",               fldId = "1idgz",   entfldId = "1idh0", betId="1idad", domainclass = ObjectId.class),
	@DdiAttribute(name = "Standardquantity",   fldId = "yp65ak",  entfldId = "yp65b1", domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Structure",          fldId = "1i7gvi",  entfldId = "1i7gyg", domainclass = DddStsStructure.class, isMandatory = true ),
	@DdiAttribute(name = "Structureconvfactor",fldId = "1i7gzi",  entfldId = "1i7gzo", domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Structureconvoperator",fldId="1i7gzz",  entfldId = "1i7h05", domainclass = DddStsPrduomConvOperation.class, isMandatory = true ),
	@DdiAttribute(name = "Surtrt#",            fldId = "j5s992",  entfldId = "j5s99n", betId="j5s7ol", domainclass = ObjectId.class),
	@DdiAttribute(name = "Tarapercentage",     fldId = "sj3nij",  entfldId = "sj3nj0",  domainclass = ValPercentagePositive.class),
	@DdiAttribute(name = "Unitpack",           fldId = "eyba",    entfldId = "eybb",   domainclass = StsYN.class,isMandatory = true ),
	@DdiAttribute(name = "Uom#",               fldId = "ey7o",    entfldId = "ey7p", betId="fyx5", domainclass = ObjectId.class, isMandatory=true),
	@DdiAttribute(name = "Uom#area",           fldId = "eyc2",    entfldId = "eyc3", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#contentqty",     fldId = "yp65d3",  entfldId = "yp65dk", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#convfactor1",    fldId = "6ymk7",   entfldId = "6ymk9", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#convfactor2",    fldId = "6ymkb",   entfldId = "6ymkd", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#convfactor3",    fldId = "6ymkf",   entfldId = "6ymkh", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#convfactor4",    fldId = "6ymkj",   entfldId = "6ymkl", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#convfactor5",    fldId = "6ymkn",   entfldId = "6ymkp", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#density",        fldId = "eyca",    entfldId = "eycb", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#densityper",     fldId = "eycc",    entfldId = "eycd", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#dimensions",     fldId = "eybw",    entfldId = "eybx", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#standardqty",    fldId = "yp65c9",  entfldId = "yp65cq", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#volume",         fldId = "eyc6",    entfldId = "eyc7", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#weight",         fldId = "eybi",    entfldId = "eybj", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Uom#weightper",      fldId = "eybk",    entfldId = "eybl", betId="fyx5", domainclass = ObjectId.class),
	@DdiAttribute(name = "Usagemat",           fldId = "eycm",    entfldId = "eycn", domainclass = DddPrduomUsage.class, isMandatory=true ),
	@DdiAttribute(name = "Usageppc",           fldId = "eycs",    entfldId = "eyct", domainclass = PRDUOMUSAGEPPC.class, isMandatory=true ),
	@DdiAttribute(name = "Usagepur",           fldId = "eycq",    entfldId = "eycr", domainclass = DddPrduomUsage.class, isMandatory=true ),
	@DdiAttribute(name = "Usagereservationunit",fldId="1it6a",    entfldId = "1it6b", domainclass = PRDUOMUSAGERESERVATIONUNIT.class, isMandatory = true ),
	@DdiAttribute(name = "Usagesal",           fldId = "eycu",    entfldId = "eycv", domainclass = DddPrduomUsage.class, isMandatory=true ),
	@DdiAttribute(name = "Usagesrv",           fldId = "eycw",    entfldId = "eycx", domainclass = DddPrduomUsage.class, isMandatory=true ),
	@DdiAttribute(name = "Vatlvl#",            fldId = "aklg47",  entfldId = "aklg4f", betId="ajr34a", domainclass = ObjectId.class),
	@DdiAttribute(name = "Volume",             fldId = "eyc4",    entfldId = "eyc5",   domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Weightgross",        fldId = "eybe",    entfldId = "eybf",  domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Weightnet",          fldId = "eybg",    entfldId = "eybh",  domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Width",              fldId = "eybs",    entfldId = "eybt",  domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Wty#",               fldId = "5g607t",  entfldId = "5g6085", betId="5g2z8r", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdChgcnt",          fldId = "ew18",    entfldId = "1iht8", domainclass = NumChangeCounter.class, isMandatory=true),
	@DdiAttribute(name = "prdAbc",             fldId = "ew2h",    entfldId = "1ii3x", domainclass = DddStsABC.class),
	@DdiAttribute(name = "prdAccalc#",         fldId = "2hzo11",  entfldId = "2lmgqr", betId="2hrded", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdAdr#manufacturer",fldId = "26yahx",  entfldId =  "2c6h1x", betId="fyq4", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdBonus",           fldId = "2ll4c2",  entfldId = "2lmgqv", domainclass = StsYN.class, isMandatory=true),
	@DdiAttribute(name = "prdBrd#",            fldId = "14j1ku",  entfldId = "1i9tof", betId="14fryj", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdCap#default",     fldId = "hzumv",   entfldId = "k0nvf", betId="cbljf", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdCtr#origin",      fldId = "26yabe",  entfldId = "2c6h2b", betId="fyrf", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdCtr#source",      fldId = "26yahf",  entfldId = "2c6h2f", betId="fyrf", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdDinnumber",       fldId = "ew1q",    entfldId = "1ii37", domainclass = CdeLong30.class),
	@DdiAttribute(name = "prdDinnumberlwc",    fldId = "3dzgqj",  entfldId = "3m1hgw", domainclass = CdeLong30.class),
	@DdiAttribute(name = "prdEts#",            fldId = "64i8u",   entfldId = "hhwie", betId="s7gr", domainclass = ObjectId.class, isMandatory=true),
	@DdiAttribute(name = "prdFlagactive",      fldId = "3h90l",   entfldId = "3oamc", domainclass = DddFlagactive.class, isMandatory=true),
	@DdiAttribute(name = "prdFlagbio",         fldId = "10riunh", entfldId = "10ru1aa", domainclass = PRDFLAGBIO.class, isMandatory=true),
	@DdiAttribute(name = "prdFlagbundle",      fldId = "706t1",   entfldId = "76y09", domainclass = DddFlagbundle.class, isMandatory=true),
	@DdiAttribute(name = "prdFlagclass",       fldId = "64i85",   entfldId = "btomq", domainclass = DddStsFlagclass.class, isMandatory=true),
	@DdiAttribute(name = "prdFlagfeedback",    fldId = "hzumi",   entfldId = "k0nvt", domainclass = DddFlagFeedback.class, isMandatory=true),
	@DdiAttribute(name = "prdFlagprdstkuni",   fldId = "4cuf0o",  entfldId = "4d9ujk", domainclass = DddFlagPrdstkuni.class, isMandatory=true),
	@DdiAttribute(name = "prdFlagpriceimprovment",fldId="27didp", entfldId = "2c6h27", domainclass = PRDFLAGPRICEIMPROVMENT.class),
	@DdiAttribute(name = "prdIdentification",  fldId = "ew1i",    entfldId = "1b8ps", domainclass = ChrText.class),
	@DdiAttribute(name = "prdIdentificationlwc",fldId = "1mkekc",   entfldId = "1n9huq", domainclass = ChrText.class),
	@DdiAttribute(name = "prdIsbnnumber",      fldId = "ew1o",    entfldId = "1ii35", domainclass = CdeLong20.class),
	@DdiAttribute(name = "prdLots",            fldId = "ew1w",    entfldId = "1ii3d", domainclass = StsYN.class, isMandatory=true),
	@DdiAttribute(name = "prdLotscriteria",    fldId = "87tda",   entfldId = "cfg6y", domainclass = DddStsLotscriteria.class, isMandatory=true),
	@DdiAttribute(name = "prdLotsmultiple",    fldId = "87td6",   entfldId = "cfg6u", domainclass = StsYN.class, isMandatory=true),
	@DdiAttribute(name = "prdLottyp#",         fldId = "26yaac",  entfldId = "2aqdf8", betId="26pfkq", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdMatchcode",       fldId = "ew1k",    entfldId = "1ii31", domainclass = CdeLong20.class),
	@DdiAttribute(name = "prdMatchcodelwc",    fldId = "1mkem1",  entfldId = "1n9huu", domainclass = CdeLong20.class),
	@DdiAttribute(name = "prdMaterialtype",    fldId = "1hswte",  entfldId = "1i3tsy", domainclass = DddStsMaterialType.class, isMandatory=true),
	@DdiAttribute(name = "prdModel",           fldId = "ew1m",    entfldId = "1ii33", domainclass = ChrShortText.class),
	@DdiAttribute(name = "prdNumber",          fldId = "ew1e",    entfldId = "1b8pq", domainclass = CdeLong20.class, isMandatory=true),
	@DdiAttribute(name = "prdNumberlwc",       fldId = "1hswx2",  entfldId = "1i9tot", domainclass = CdeLong20.class),
	@DdiAttribute(name = "prdObjtext",         fldId = "9xnwf",   entfldId = "k0nwl", domainclass = TxtRichText.class),
	@DdiAttribute(name = "prdObjtranslation",  fldId = "14qhg",   entfldId = "1ii43", domainclass = ChrNarrative.class),
	@DdiAttribute(name = "prdObjtrlfrench",    fldId = "1jgid",   entfldId = "1jsj6", domainclass = ChrNarrative.class),
	@DdiAttribute(name = "prdObjtrlgerman",    fldId = "1jgie",   entfldId = "1jsj8", domainclass = ChrNarrative.class),
	@DdiAttribute(name = "prdOldnumber",       fldId = "ew1g",    entfldId = "1ii2z", domainclass = CdeLong30.class),
	@DdiAttribute(name = "prdOldnumberlwc",    fldId = "1mkejx",  entfldId = "1n9huy", domainclass = CdeLong30.class),
	@DdiAttribute(name = "prdPca#",            fldId = "ew27",    entfldId = "1ii3n", betId="fywg", domainclass = ObjectId.class, isMandatory=true),
	@DdiAttribute(name = "prdPeriodlength",    fldId = "ew2f",    entfldId = "1ii3v", domainclass = PRDPERIODLENGTH.class, isMandatory=true),
	@DdiAttribute(name = "prdPgr#",            fldId = "ew29",    entfldId = "1ii3p", betId="fywh", domainclass = ObjectId.class, isMandatory=true),
	@DdiAttribute(name = "prdPgruom#default",  fldId = "65kmq5",  entfldId = "664jv5", betId="1e6yf3", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdPqu#",            fldId = "1it9f",   entfldId = "2h1dx", betId="1isjt", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdPrd#alternativ",  fldId = "ew2j",    entfldId = "1ii3z", betId="fyz9", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdPrd#collection",  fldId = "1iesq",   entfldId = "1ii47", betId="fyz9", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdPrd#replacedby",  fldId = "64i8l",   entfldId = "k0nxb", betId="fyz9", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdPrdapl#",         fldId = "g099i",   entfldId = "k0nxf", betId="g07lq",domainclass = ObjectId.class),
	@DdiAttribute(name = "prdPrdprf#",         fldId = "tlwrl6",  entfldId = "tmtdo9", betId="tlwj0i",domainclass = ObjectId.class),
	@DdiAttribute(name = "prdPrdtyp#",         fldId = "64i8p",   entfldId = "haq7a",  betId="5psm1",domainclass = ObjectId.class),
	@DdiAttribute(name = "prdPri#",            fldId = "26yaaw",  entfldId = "2c6h2l", betId="v73o",domainclass = ObjectId.class),
	@DdiAttribute(name = "prdProductaccount",  fldId = "ew20",    entfldId = "1ii3h", domainclass = StsYN.class, isMandatory=true),
	@DdiAttribute(name = "prdProductuom",      fldId = "ew22",    entfldId = "1ii3j", domainclass = PRDPRODUCTUOM.class, isMandatory = true ),
	@DdiAttribute(name = "prdPus#",            fldId = "1it9h",   entfldId = "2h1e1", betId="1isn0", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdQuantities",      fldId = "1ieso",   entfldId = "1ii45", domainclass = PRDQUANTITIES.class, isMandatory = true ),
	@DdiAttribute(name = "prdRprtyp#",         fldId = "1knpby",  entfldId = "1kzq99", betId="1hfpid", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdSpc#",            fldId = "64i8h",   entfldId = "k0nxt", betId="36npd", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdTransferunit",    fldId = "g098i",   entfldId = "k0nxx", domainclass = StsYN.class, isMandatory=true),
	@DdiAttribute(name = "prdType",            fldId = "ew1s",    entfldId = "1ii39", domainclass = DddStsPrdType.class, isMandatory=true),
	@DdiAttribute(name = "prdUnitintegration", fldId = "g0985",   entfldId = "k0ny3", domainclass = PRDUNITINTEGRATION.class, isMandatory=true),
	@DdiAttribute(name = "prdUnits",           fldId = "ew1y",    entfldId = "1ii3f", domainclass = PRDUNITS.class, isMandatory = true ),
	@DdiAttribute(name = "prdUnitscriteria",   fldId = "g0990",   entfldId = "k0ny9", domainclass = PRDUNITSCRITERIA.class,isMandatory=true),
	@DdiAttribute(name = "prdUnityp#",         fldId = "g097s",   entfldId = "j0vrn", betId="58anr", domainclass = ObjectId.class),
	@DdiAttribute(name = "prdUom#default",     fldId = "n29y",    entfldId =  "1ii41", betId="fyx5", isMandatory = true , domainclass = ObjectId.class),
	@DdiAttribute(name = "prdValidfrom",       fldId = "64i89",   entfldId = "k0nyh", domainclass = DatDate.class),
	@DdiAttribute(name = "prdValiduntil",      fldId = "64i8d",   entfldId = "k0nyl", domainclass = DatDate.class),
	@DdiAttribute(name = "prdVariants",        fldId = "3zobma",  entfldId =  "43zens", domainclass = StsYN.class),
	@DdiAttribute(name = "prdVariantstype",    fldId = "dn0lyo",  entfldId =  "dr2mm8", domainclass = PRDVARIANTSTYPE.class),
	@DdiAttribute(name = "prdsalChgcnt",       fldId = "e9uy",    entfldId = "7wdwco", domainclass = NumChangeCounter.class, isMandatory=true),
	@DdiAttribute(name = "prdsalLinediscount", fldId = "e9wc",    entfldId = "k0rxj", domainclass = DddFlagCharge.class, isMandatory=true),
	@DdiAttribute(name = "prdsal#",            fldId = "e9uw",    entfldId = "lv5t6", betId="fytr", domainclass = ObjectId.class, isMandatory=true),
	@DdiAttribute(name = "prdsalTotaldiscount",fldId = "e9we",    entfldId = "k0s0j", domainclass = DddFlagCharge.class, isMandatory=true),
	@DdiAttribute(name = "prdsalPrd#",         fldId = "e9v4",    entfldId = "3d080", betId="fyz9", domainclass = ObjectId.class, isMandatory=true),
	@DdiAttribute(name = "prdsalEts#",         fldId = "fu9ej",   entfldId = "k0rxa", betId="s7gr", domainclass = ObjectId.class, isMandatory=true),
	@DdiAttribute(name = "Wmsunittype",        fldId = "18vbpu6", entfldId = "18vbqk1", domainclass = PRDUOMWMSUNITTYPE.class),
	@DdiAttribute(name = "#",                  fldId = "bo9v",    entfldId = "n8xj", betId="fyza", isMandatory=true, domainclass = ObjectId.class),
	@DdiAttribute(name = "Chgcnt",             fldId = "ey7i",    entfldId = "ey7j", domainclass = NumChangeCounter.class, isMandatory=true)
	},
	relations  = {
	@DdiRelationInfo(name = "prd", id = "1c9a5.", betId="fyz9"),
	@DdiRelationInfo(name = "prd", id = "1c9a5.1hufz", betId="fysw"),
	@DdiRelationInfo(name = "prd", id = "1c9a5.1jgif", betId="fysw"),
	@DdiRelationInfo(name = "prd", id = "1c9a5.1jgig", betId="fysw"),
	@DdiRelationInfo(name = "prd", id = "1c9a5.9xnw9", betId="fysx"),
	@DdiRelationInfo(name = "prdsal", id = "1j5kf.", betId="fytr")
	}
)
public interface IPrduomBuoTemplateProcessing extends IEntityView<IPrduomBuoTemplateProcessing> {

	// The adapter is parameterised with this interface, so rows it yields are typed as
	// IPrduomBuoTemplateProcessing without casts. This method is not marked @Override, unlike
	// getQueryAdapter below, so the shown code does not prove it redeclares an IEntityView member.
	public IMultirowAdapter<IPrduomBuoTemplateProcessing> getMultirowAdapter();

	// Overrides the IEntityView method with a narrower return type, which Java allows for
	// interface methods. Callers holding this interface get
	// IPrduomBuoTemplateProcessingQueryAdapter directly, while callers holding the general
	// IEntityView type still see the supertype's declared return type.
	@Override
	public IPrduomBuoTemplateProcessingQueryAdapter getQueryAdapter();

	// Generic view accessor pattern used by every getXView below: the caller passes the view class
	// it wants, V is inferred from that Class argument, and the result comes back as V with no
	// cast. The bound V extends IEntityView<V> means only self-typed views like this one qualify.
	// The binding to Pgruom# comes from the annotation, not from the method name. Pgruom# shares
	// betId "1e6yf3" with prdPgruom#default, so the same view classes fit both accessors.
	@DdiViewMethod(attributeName="Pgruom#")
	public <V extends IEntityView<V>> V getPgruomView(Class<V> entityViewClass) throws BusinessLogicException;

	// Bound to Chalch#variants, the only attribute with betId "2iagcc". The # in the attribute
	// name becomes a camel-case break in the method name. The annotation string keeps the original
	// form, so edits must preserve "Chalch#variants" exactly.
	@DdiViewMethod(attributeName="Chalch#variants")
	public <V extends IEntityView<V>> V getChalchVariantsView(Class<V> entityViewClass) throws BusinessLogicException;

	// Resolves through Col#, whose betId "fyw3" appears nowhere else in this view. Like the other
	// view accessors it can fail with BusinessLogicException, so callers must handle that even
	// when they only navigate.
	@DdiViewMethod(attributeName="Col#")
	public <V extends IEntityView<V>> V getColView(Class<V> entityViewClass) throws BusinessLogicException;

	// Bound to Crgdef#, betId "1xvnqv", which is optional in the annotation. Callers should check
	// hasCrgdefId first if an unset reference must be told apart from a failure.
	@DdiViewMethod(attributeName="Crgdef#")
	public <V extends IEntityView<V>> V getCrgdefView(Class<V> entityViewClass) throws BusinessLogicException;

	// Ctr#origin carries betId "fyrf", the same as prdCtr#origin and prdCtr#source, so a view
	// class that fits one of these three accessors fits the others.
	@DdiViewMethod(attributeName="Ctr#origin")
	public <V extends IEntityView<V>> V getCtrOriginView(Class<V> entityViewClass) throws BusinessLogicException;

	// Bound to Dtytar#, betId "fyrr". Apart from the shared attributeName, nothing here ties it to
	// setDtytarId or getDtytarId.
	@DdiViewMethod(attributeName="Dtytar#")
	public <V extends IEntityView<V>> V getDtytarView(Class<V> entityViewClass) throws BusinessLogicException;

	// Ets# is mandatory and shares betId "s7gr" with prdEts# and prdsalEts#, both also mandatory.
	// The three accessors therefore accept the same family of view classes.
	@DdiViewMethod(attributeName="Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> entityViewClass) throws BusinessLogicException;

	// Navigates via Itanum#, betId "2l3q4v". It is optional in the annotation.
	@DdiViewMethod(attributeName="Itanum#")
	public <V extends IEntityView<V>> V getItanumView(Class<V> entityViewClass) throws BusinessLogicException;

	// Bound to Mattyp#, betId "j5s40v". The attribute name is case-sensitive, so "Mattyp#" must
	// match the annotation entry character for character.
	@DdiViewMethod(attributeName="Mattyp#")
	public <V extends IEntityView<V>> V getMattypView(Class<V> entityViewClass) throws BusinessLogicException;

	// Uses Objlbltyp#, betId "46i0br". It is not flagged mandatory.
	@DdiViewMethod(attributeName="Objlbltyp#")
	public <V extends IEntityView<V>> V getObjlbltypView(Class<V> entityViewClass) throws BusinessLogicException;

	// Pak# reference, betId "fys3". It is optional in the view annotation.
	@DdiViewMethod(attributeName="Pak#")
	public <V extends IEntityView<V>> V getPakView(Class<V> entityViewClass) throws BusinessLogicException;

	// Prd# is mandatory and its betId "fyz9" equals the betId of the first "prd" relation entry.
	// prdPrd#alternativ, prdPrd#collection, prdPrd#replacedby and prdsalPrd# carry the same betId,
	// so one view class serves all five accessors.
	@DdiViewMethod(attributeName="Prd#")
	public <V extends IEntityView<V>> V getPrdView(Class<V> entityViewClass) throws BusinessLogicException;

	// Bound to Prdrsk#, betId "fytq". It is optional.
	@DdiViewMethod(attributeName="Prdrsk#")
	public <V extends IEntityView<V>> V getPrdrskView(Class<V> entityViewClass) throws BusinessLogicException;

	// Prduom#declass has betId "fyza", the view's own betId. The target is of the same entity kind
	// as this view, so IPrduomBuoTemplateProcessing.class itself satisfies the bound on V.
	@DdiViewMethod(attributeName="Prduom#declass")
	public <V extends IEntityView<V>> V getPrduomDeclassView(Class<V> entityViewClass) throws BusinessLogicException;

	// Same betId "fyza" as this view. Passing IPrduomBuoTemplateProcessing.class returns the
	// packing-unit reference in this same typed shape.
	@DdiViewMethod(attributeName="Prduom#packingunit")
	public <V extends IEntityView<V>> V getPrduomPackingunitView(Class<V> entityViewClass) throws BusinessLogicException;

	// Third of the five self-typed Prduom# references, bound by the exact string
	// "Prduom#reservation".
	@DdiViewMethod(attributeName="Prduom#reservation")
	public <V extends IEntityView<V>> V getPrduomReservationView(Class<V> entityViewClass) throws BusinessLogicException;

	// Prduom#structure shares the view's betId. It sits alongside the Structure,
	// Structureconvfactor and Structureconvoperator value attributes, which are declared
	// separately.
	@DdiViewMethod(attributeName="Prduom#structure")
	public <V extends IEntityView<V>> V getPrduomStructureView(Class<V> entityViewClass) throws BusinessLogicException;

	// Last of the Prduom# self-references, betId "fyza". None of the five is flagged mandatory.
	@DdiViewMethod(attributeName="Prduom#substitute")
	public <V extends IEntityView<V>> V getPrduomSubstituteView(Class<V> entityViewClass) throws BusinessLogicException;

	// Pri# shares betId "v73o" with prdPri#, so the same view classes fit both accessors.
	@DdiViewMethod(attributeName="Pri#")
	public <V extends IEntityView<V>> V getPriView(Class<V> entityViewClass) throws BusinessLogicException;

	// Bound to Psi#, betId "fywv". It is optional.
	@DdiViewMethod(attributeName="Psi#")
	public <V extends IEntityView<V>> V getPsiView(Class<V> entityViewClass) throws BusinessLogicException;

	// Bound to Pty#, betId "fyww". It is optional.
	@DdiViewMethod(attributeName="Pty#")
	public <V extends IEntityView<V>> V getPtyView(Class<V> entityViewClass) throws BusinessLogicException;

	// Rspdst# reference, betId "19iqcc". It is optional in the annotation.
	@DdiViewMethod(attributeName="Rspdst#")
	public <V extends IEntityView<V>> V getRspdstView(Class<V> entityViewClass) throws BusinessLogicException;

	// Sea# reference, betId "1idad". Its fldId and entfldId share a prefix with several
	// neighbouring value fields, but the binding comes only from the attribute name.
	@DdiViewMethod(attributeName="Sea#")
	public <V extends IEntityView<V>> V getSeaView(Class<V> entityViewClass) throws BusinessLogicException;

	// Surtrt# reference, betId "j5s7ol". It is optional.
	@DdiViewMethod(attributeName="Surtrt#")
	public <V extends IEntityView<V>> V getSurtrtView(Class<V> entityViewClass) throws BusinessLogicException;

	// Uom# is mandatory and heads sixteen attributes with betId "fyx5": itself, fourteen Uom#
	// variants and prdUom#default. A single view class works for all sixteen accessors.
	@DdiViewMethod(attributeName="Uom#")
	public <V extends IEntityView<V>> V getUomView(Class<V> entityViewClass) throws BusinessLogicException;

	// Uom#area pairs by name with the Area value attribute, but the annotation links them only
	// through their names. Nothing shown couples their values.
	@DdiViewMethod(attributeName="Uom#area")
	public <V extends IEntityView<V>> V getUomAreaView(Class<V> entityViewClass) throws BusinessLogicException;

	// Bound to Uom#contentqty, betId "fyx5". It sits next to Contentquantity in the attribute
	// list.
	@DdiViewMethod(attributeName="Uom#contentqty")
	public <V extends IEntityView<V>> V getUomContentqtyView(Class<V> entityViewClass) throws BusinessLogicException;

	// First of five numbered Uom#convfactor references. Each number matches a Convfactor and a
	// Convoperator attribute with the same number.
	@DdiViewMethod(attributeName="Uom#convfactor1")
	public <V extends IEntityView<V>> V getUomConvfactor1View(Class<V> entityViewClass) throws BusinessLogicException;

	// Second numbered conversion reference, bound by "Uom#convfactor2".
	@DdiViewMethod(attributeName="Uom#convfactor2")
	public <V extends IEntityView<V>> V getUomConvfactor2View(Class<V> entityViewClass) throws BusinessLogicException;

	// Third numbered conversion reference. A typo in the digit would silently bind to a different
	// slot.
	@DdiViewMethod(attributeName="Uom#convfactor3")
	public <V extends IEntityView<V>> V getUomConvfactor3View(Class<V> entityViewClass) throws BusinessLogicException;

	// Fourth numbered conversion reference, betId "fyx5".
	@DdiViewMethod(attributeName="Uom#convfactor4")
	public <V extends IEntityView<V>> V getUomConvfactor4View(Class<V> entityViewClass) throws BusinessLogicException;

	// Fifth and last numbered conversion reference. None of the five is mandatory, while their
	// Convoperator counterparts are.
	@DdiViewMethod(attributeName="Uom#convfactor5")
	public <V extends IEntityView<V>> V getUomConvfactor5View(Class<V> entityViewClass) throws BusinessLogicException;

	// Uom#density is one of two density-related references, next to Uom#densityper.
	@DdiViewMethod(attributeName="Uom#density")
	public <V extends IEntityView<V>> V getUomDensityView(Class<V> entityViewClass) throws BusinessLogicException;

	// Bound to Uom#densityper. It is distinct from Uom#density even though both target betId
	// "fyx5".
	@DdiViewMethod(attributeName="Uom#densityper")
	public <V extends IEntityView<V>> V getUomDensityperView(Class<V> entityViewClass) throws BusinessLogicException;

	// One Uom#dimensions reference is declared, while Length, Width and Height are three separate
	// value attributes.
	@DdiViewMethod(attributeName="Uom#dimensions")
	public <V extends IEntityView<V>> V getUomDimensionsView(Class<V> entityViewClass) throws BusinessLogicException;

	// Bound to Uom#standardqty, paired by name with the Standardquantity value attribute.
	@DdiViewMethod(attributeName="Uom#standardqty")
	public <V extends IEntityView<V>> V getUomStandardqtyView(Class<V> entityViewClass) throws BusinessLogicException;

	// Uom#volume reference, paired by name with Volume.
	@DdiViewMethod(attributeName="Uom#volume")
	public <V extends IEntityView<V>> V getUomVolumeView(Class<V> entityViewClass) throws BusinessLogicException;

	// Uom#weight reference. Weightgross and Weightnet are the weight values declared in this view.
	@DdiViewMethod(attributeName="Uom#weight")
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> entityViewClass) throws BusinessLogicException;

	// Uom#weightper, the last of the fourteen Uom# variants, with betId "fyx5".
	@DdiViewMethod(attributeName="Uom#weightper")
	public <V extends IEntityView<V>> V getUomWeightperView(Class<V> entityViewClass) throws BusinessLogicException;

	// Vatlvl# reference, betId "ajr34a". It is optional.
	@DdiViewMethod(attributeName="Vatlvl#")
	public <V extends IEntityView<V>> V getVatlvlView(Class<V> entityViewClass) throws BusinessLogicException;

	// Wty# reference, betId "5g2z8r". It is the last non-prefixed view accessor before the
	// prd-prefixed ones.
	@DdiViewMethod(attributeName="Wty#")
	public <V extends IEntityView<V>> V getWtyView(Class<V> entityViewClass) throws BusinessLogicException;

	// First accessor for a prd-prefixed reference: prdAccalc#, betId "2hrded". The "prd" prefix
	// matches the name of five relation entries in the annotation.
	@DdiViewMethod(attributeName="prdAccalc#")
	public <V extends IEntityView<V>> V getPrdAccalcView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdAdr#manufacturer, betId "fyq4". The # splits the base name from the qualifier in the
	// method name.
	@DdiViewMethod(attributeName="prdAdr#manufacturer")
	public <V extends IEntityView<V>> V getPrdAdrManufacturerView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdBrd#, betId "14fryj". It is optional.
	@DdiViewMethod(attributeName="prdBrd#")
	public <V extends IEntityView<V>> V getPrdBrdView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdCap#default, betId "cbljf". It is optional.
	@DdiViewMethod(attributeName="prdCap#default")
	public <V extends IEntityView<V>> V getPrdCapDefaultView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdCtr#origin shares betId "fyrf" with Ctr#origin and prdCtr#source.
	@DdiViewMethod(attributeName="prdCtr#origin")
	public <V extends IEntityView<V>> V getPrdCtrOriginView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdCtr#source, also betId "fyrf". It differs from prdCtr#origin only in the qualifier after
	// #.
	@DdiViewMethod(attributeName="prdCtr#source")
	public <V extends IEntityView<V>> V getPrdCtrSourceView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdEts# is mandatory and shares betId "s7gr" with Ets# and prdsalEts#.
	@DdiViewMethod(attributeName="prdEts#")
	public <V extends IEntityView<V>> V getPrdEtsView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdLottyp#, betId "26pfkq". It sits in the lot group with prdLots, prdLotscriteria and
	// prdLotsmultiple.
	@DdiViewMethod(attributeName="prdLottyp#")
	public <V extends IEntityView<V>> V getPrdLottypView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdPca# is one of the mandatory prd references, betId "fywg".
	@DdiViewMethod(attributeName="prdPca#")
	public <V extends IEntityView<V>> V getPrdPcaView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdPgr# is mandatory, betId "fywh".
	@DdiViewMethod(attributeName="prdPgr#")
	public <V extends IEntityView<V>> V getPrdPgrView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdPgruom#default shares betId "1e6yf3" with Pgruom#, so the same view class fits both.
	@DdiViewMethod(attributeName="prdPgruom#default")
	public <V extends IEntityView<V>> V getPrdPgruomDefaultView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdPqu#, betId "1isjt". It is optional.
	@DdiViewMethod(attributeName="prdPqu#")
	public <V extends IEntityView<V>> V getPrdPquView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdPrd#alternativ points to betId "fyz9", the same as Prd#. The misspelt qualifier must stay
	// as it is in both strings.
	@DdiViewMethod(attributeName="prdPrd#alternativ")
	public <V extends IEntityView<V>> V getPrdPrdAlternativView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdPrd#collection, also betId "fyz9".
	@DdiViewMethod(attributeName="prdPrd#collection")
	public <V extends IEntityView<V>> V getPrdPrdCollectionView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdPrd#replacedby, the third prd-prefixed reference with betId "fyz9".
	@DdiViewMethod(attributeName="prdPrd#replacedby")
	public <V extends IEntityView<V>> V getPrdPrdReplacedbyView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdPrdapl#, betId "g07lq". It is optional.
	@DdiViewMethod(attributeName="prdPrdapl#")
	public <V extends IEntityView<V>> V getPrdPrdaplView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdPrdprf#, betId "tlwj0i". It is optional.
	@DdiViewMethod(attributeName="prdPrdprf#")
	public <V extends IEntityView<V>> V getPrdPrdprfView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdPrdtyp#, betId "5psm1". It is optional.
	@DdiViewMethod(attributeName="prdPrdtyp#")
	public <V extends IEntityView<V>> V getPrdPrdtypView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdPri# shares betId "v73o" with Pri#.
	@DdiViewMethod(attributeName="prdPri#")
	public <V extends IEntityView<V>> V getPrdPriView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdPus#, betId "1isn0". It is optional.
	@DdiViewMethod(attributeName="prdPus#")
	public <V extends IEntityView<V>> V getPrdPusView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdRprtyp#, betId "1hfpid". It is optional.
	@DdiViewMethod(attributeName="prdRprtyp#")
	public <V extends IEntityView<V>> V getPrdRprtypView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdSpc#, betId "36npd". It is optional.
	@DdiViewMethod(attributeName="prdSpc#")
	public <V extends IEntityView<V>> V getPrdSpcView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdUnityp#, betId "58anr". It sits near prdUnits, prdUnitscriteria and prdUnitintegration.
	@DdiViewMethod(attributeName="prdUnityp#")
	public <V extends IEntityView<V>> V getPrdUnitypView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdUom#default is mandatory and is the sixteenth attribute with betId "fyx5".
	@DdiViewMethod(attributeName="prdUom#default")
	public <V extends IEntityView<V>> V getPrdUomDefaultView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdsal# is mandatory. Its betId "fytr" equals the betId of the single "prdsal" relation
	// entry.
	@DdiViewMethod(attributeName="prdsal#")
	public <V extends IEntityView<V>> V getPrdsalView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdsalPrd# is mandatory and carries betId "fyz9", the same as Prd#.
	@DdiViewMethod(attributeName="prdsalPrd#")
	public <V extends IEntityView<V>> V getPrdsalPrdView(Class<V> entityViewClass) throws BusinessLogicException;

	// prdsalEts# is mandatory and carries betId "s7gr", the same as Ets# and prdEts#.
	@DdiViewMethod(attributeName="prdsalEts#")
	public <V extends IEntityView<V>> V getPrdsalEtsView(Class<V> entityViewClass) throws BusinessLogicException;



	// Pattern for every attribute trio below: the has method declares no exception, while the
	// getter and setter both declare BusinessLogicException. The getter's return type matches the
	// annotation's domainclass, so changing one means changing the other. Pgruom# returns ObjectId
	// and is optional.
	@DdiAttributeMethod(attributeName="Pgruom#")
	public boolean hasPgruomId();

	@DdiAttributeMethod(attributeName="Pgruom#")
	public ObjectId getPgruomId() throws BusinessLogicException;

	// The parameter type is Bdatatype, not ObjectId, so the compiler does not hold callers to the
	// declared domain class here. Any such check has to happen at run time.
	@DdiAttributeMethod(attributeName="Pgruom#")
	public void setPgruomId(Bdatatype data) throws BusinessLogicException;



	// Flagtemplate is one of only two StsYN attributes without isMandatory. The other is
	// prdVariants.
	@DdiAttributeMethod(attributeName="Flagtemplate")
	public boolean hasFlagtemplate();

	@DdiAttributeMethod(attributeName="Flagtemplate")
	public StsYN getFlagtemplate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagtemplate")
	public void setFlagtemplate(Bdatatype data) throws BusinessLogicException;



	// Abc returns DddStsABC and is mandatory. prdAbc uses the same class but is optional.
	@DdiAttributeMethod(attributeName="Abc")
	public boolean hasAbc();

	@DdiAttributeMethod(attributeName="Abc")
	public DddStsABC getAbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Abc")
	public void setAbc(Bdatatype data) throws BusinessLogicException;



	// Affiliateorders uses its own domain class PRDUOMAFFILIATEORDERS and is mandatory.
	@DdiAttributeMethod(attributeName="Affiliateorders")
	public boolean hasAffiliateorders();

	@DdiAttributeMethod(attributeName="Affiliateorders")
	public PRDUOMAFFILIATEORDERS getAffiliateorders() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Affiliateorders")
	public void setAffiliateorders(Bdatatype data) throws BusinessLogicException;



	// Allowecommerce is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName="Allowecommerce")
	public boolean hasAllowecommerce();

	@DdiAttributeMethod(attributeName="Allowecommerce")
	public StsYN getAllowecommerce() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Allowecommerce")
	public void setAllowecommerce(Bdatatype data) throws BusinessLogicException;



	// Allowscanning is a mandatory StsYN flag, declared right after Allowecommerce.
	@DdiAttributeMethod(attributeName="Allowscanning")
	public boolean hasAllowscanning();

	@DdiAttributeMethod(attributeName="Allowscanning")
	public StsYN getAllowscanning() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Allowscanning")
	public void setAllowscanning(Bdatatype data) throws BusinessLogicException;



	// Area is a ValQuantityPositive value and is optional. Its unit is a separate reference,
	// Uom#area.
	@DdiAttributeMethod(attributeName="Area")
	public boolean hasArea();

	@DdiAttributeMethod(attributeName="Area")
	public ValQuantityPositive getArea() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Area")
	public void setArea(Bdatatype data) throws BusinessLogicException;



	// Bonus is a mandatory StsYN flag. A second flag, prdBonus, has the same type and is also
	// mandatory, so the two are easy to confuse when editing.
	@DdiAttributeMethod(attributeName="Bonus")
	public boolean hasBonus();

	@DdiAttributeMethod(attributeName="Bonus")
	public StsYN getBonus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Bonus")
	public void setBonus(Bdatatype data) throws BusinessLogicException;



	// Chalch#variants returns an ObjectId. Its view accessor is getChalchVariantsView.
	@DdiAttributeMethod(attributeName="Chalch#variants")
	public boolean hasChalchVariantsId();

	@DdiAttributeMethod(attributeName="Chalch#variants")
	public ObjectId getChalchVariantsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chalch#variants")
	public void setChalchVariantsId(Bdatatype data) throws BusinessLogicException;



	// Col# returns an ObjectId with betId "fyw3" and is optional.
	@DdiAttributeMethod(attributeName="Col#")
	public boolean hasColId();

	@DdiAttributeMethod(attributeName="Col#")
	public ObjectId getColId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Col#")
	public void setColId(Bdatatype data) throws BusinessLogicException;



	// Contentfactor is the only attribute typed ValFactor rather than ValFactorPositive or
	// ValQuantityPositive. The shown annotations therefore do not restrict its sign the way they
	// do for the other factors.
	@DdiAttributeMethod(attributeName="Contentfactor")
	public boolean hasContentfactor();

	@DdiAttributeMethod(attributeName="Contentfactor")
	public ValFactor getContentfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Contentfactor")
	public void setContentfactor(Bdatatype data) throws BusinessLogicException;



	// Contentoperator uses DddStsPrduomConvOperator like Convoperator1 to 5, but unlike them it is
	// not mandatory.
	@DdiAttributeMethod(attributeName="Contentoperator")
	public boolean hasContentoperator();

	@DdiAttributeMethod(attributeName="Contentoperator")
	public DddStsPrduomConvOperator getContentoperator() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Contentoperator")
	public void setContentoperator(Bdatatype data) throws BusinessLogicException;



	// Contentquantity is a ValQuantityPositive value. Its unit sits in Uom#contentqty.
	@DdiAttributeMethod(attributeName="Contentquantity")
	public boolean hasContentquantity();

	@DdiAttributeMethod(attributeName="Contentquantity")
	public ValQuantityPositive getContentquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Contentquantity")
	public void setContentquantity(Bdatatype data) throws BusinessLogicException;



	// Convfactor1 is optional ValQuantityPositive, while its partner Convoperator1 is mandatory. A
	// row can therefore carry an operator with no factor.
	@DdiAttributeMethod(attributeName="Convfactor1")
	public boolean hasConvfactor1();

	@DdiAttributeMethod(attributeName="Convfactor1")
	public ValQuantityPositive getConvfactor1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Convfactor1")
	public void setConvfactor1(Bdatatype data) throws BusinessLogicException;



	// Convfactor2 follows the same layout: optional positive quantity, paired by number with
	// Convoperator2 and Uom#convfactor2.
	@DdiAttributeMethod(attributeName="Convfactor2")
	public boolean hasConvfactor2();

	@DdiAttributeMethod(attributeName="Convfactor2")
	public ValQuantityPositive getConvfactor2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Convfactor2")
	public void setConvfactor2(Bdatatype data) throws BusinessLogicException;



	// Convfactor3, third of the numbered positive-quantity factors.
	@DdiAttributeMethod(attributeName="Convfactor3")
	public boolean hasConvfactor3();

	@DdiAttributeMethod(attributeName="Convfactor3")
	public ValQuantityPositive getConvfactor3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Convfactor3")
	public void setConvfactor3(Bdatatype data) throws BusinessLogicException;



	// Convfactor4 is optional. Its numbered partners are Convoperator4 and Uom#convfactor4.
	@DdiAttributeMethod(attributeName="Convfactor4")
	public boolean hasConvfactor4();

	@DdiAttributeMethod(attributeName="Convfactor4")
	public ValQuantityPositive getConvfactor4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Convfactor4")
	public void setConvfactor4(Bdatatype data) throws BusinessLogicException;



	// Convfactor5 is the last numbered factor. The five slots are fixed in the annotation and no
	// indexed accessor exists, so code iterating them must name each method.
	@DdiAttributeMethod(attributeName="Convfactor5")
	public boolean hasConvfactor5();

	@DdiAttributeMethod(attributeName="Convfactor5")
	public ValQuantityPositive getConvfactor5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Convfactor5")
	public void setConvfactor5(Bdatatype data) throws BusinessLogicException;



	// Convoperator1 is mandatory and typed DddStsPrduomConvOperator, the "Operator" class.
	// Defaultconvoperation and Structureconvoperator use the separate "Operation" class.
	@DdiAttributeMethod(attributeName="Convoperator1")
	public boolean hasConvoperator1();

	@DdiAttributeMethod(attributeName="Convoperator1")
	public DddStsPrduomConvOperator getConvoperator1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Convoperator1")
	public void setConvoperator1(Bdatatype data) throws BusinessLogicException;



	// Convoperator2 is mandatory, same class as Convoperator1.
	@DdiAttributeMethod(attributeName="Convoperator2")
	public boolean hasConvoperator2();

	@DdiAttributeMethod(attributeName="Convoperator2")
	public DddStsPrduomConvOperator getConvoperator2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Convoperator2")
	public void setConvoperator2(Bdatatype data) throws BusinessLogicException;



	// Convoperator3 is mandatory.
	@DdiAttributeMethod(attributeName="Convoperator3")
	public boolean hasConvoperator3();

	@DdiAttributeMethod(attributeName="Convoperator3")
	public DddStsPrduomConvOperator getConvoperator3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Convoperator3")
	public void setConvoperator3(Bdatatype data) throws BusinessLogicException;



	// Convoperator4 is mandatory.
	@DdiAttributeMethod(attributeName="Convoperator4")
	public boolean hasConvoperator4();

	@DdiAttributeMethod(attributeName="Convoperator4")
	public DddStsPrduomConvOperator getConvoperator4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Convoperator4")
	public void setConvoperator4(Bdatatype data) throws BusinessLogicException;



	// Convoperator5 is the last mandatory numbered operator. All five are mandatory, while none of
	// the five factors is.
	@DdiAttributeMethod(attributeName="Convoperator5")
	public boolean hasConvoperator5();

	@DdiAttributeMethod(attributeName="Convoperator5")
	public DddStsPrduomConvOperator getConvoperator5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Convoperator5")
	public void setConvoperator5(Bdatatype data) throws BusinessLogicException;



	// Crgdef# returns an ObjectId and is optional.
	@DdiAttributeMethod(attributeName="Crgdef#")
	public boolean hasCrgdefId();

	@DdiAttributeMethod(attributeName="Crgdef#")
	public ObjectId getCrgdefId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Crgdef#")
	public void setCrgdefId(Bdatatype data) throws BusinessLogicException;



	// Ctr#origin returns an ObjectId, optional, with betId "fyrf". The prd side carries
	// prdCtr#origin separately.
	@DdiAttributeMethod(attributeName="Ctr#origin")
	public boolean hasCtrOriginId();

	@DdiAttributeMethod(attributeName="Ctr#origin")
	public ObjectId getCtrOriginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ctr#origin")
	public void setCtrOriginId(Bdatatype data) throws BusinessLogicException;



	// Defaultconvfactor is ValFactorPositive, unlike the numbered factors, which are
	// ValQuantityPositive.
	@DdiAttributeMethod(attributeName="Defaultconvfactor")
	public boolean hasDefaultconvfactor();

	@DdiAttributeMethod(attributeName="Defaultconvfactor")
	public ValFactorPositive getDefaultconvfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Defaultconvfactor")
	public void setDefaultconvfactor(Bdatatype data) throws BusinessLogicException;



	// Defaultconvoperation is typed DddStsPrduomConvOperation, the same class as
	// Structureconvoperator, and is optional.
	@DdiAttributeMethod(attributeName="Defaultconvoperation")
	public boolean hasDefaultconvoperation();

	@DdiAttributeMethod(attributeName="Defaultconvoperation")
	public DddStsPrduomConvOperation getDefaultconvoperation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Defaultconvoperation")
	public void setDefaultconvoperation(Bdatatype data) throws BusinessLogicException;



	// Density is a positive quantity with two unit references, Uom#density and Uom#densityper.
	@DdiAttributeMethod(attributeName="Density")
	public boolean hasDensity();

	@DdiAttributeMethod(attributeName="Density")
	public ValQuantityPositive getDensity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Density")
	public void setDensity(Bdatatype data) throws BusinessLogicException;



	// Dimdiameter is ValFactorPositive, while Length, Width and Height are ValQuantityPositive.
	// Code that reads both groups must handle the two types.
	@DdiAttributeMethod(attributeName="Dimdiameter")
	public boolean hasDimdiameter();

	@DdiAttributeMethod(attributeName="Dimdiameter")
	public ValFactorPositive getDimdiameter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Dimdiameter")
	public void setDimdiameter(Bdatatype data) throws BusinessLogicException;



	// Diminsidediameter uses the same ValFactorPositive type as Dimdiameter.
	@DdiAttributeMethod(attributeName="Diminsidediameter")
	public boolean hasDiminsidediameter();

	@DdiAttributeMethod(attributeName="Diminsidediameter")
	public ValFactorPositive getDiminsidediameter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Diminsidediameter")
	public void setDiminsidediameter(Bdatatype data) throws BusinessLogicException;



	// Dimthickness is the third ValFactorPositive dimension and is optional.
	@DdiAttributeMethod(attributeName="Dimthickness")
	public boolean hasDimthickness();

	@DdiAttributeMethod(attributeName="Dimthickness")
	public ValFactorPositive getDimthickness() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Dimthickness")
	public void setDimthickness(Bdatatype data) throws BusinessLogicException;



	// Drawingnumber is a CdeLong20 code. The Number family here uses CdeLong30 instead.
	@DdiAttributeMethod(attributeName="Drawingnumber")
	public boolean hasDrawingnumber();

	@DdiAttributeMethod(attributeName="Drawingnumber")
	public CdeLong20 getDrawingnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Drawingnumber")
	public void setDrawingnumber(Bdatatype data) throws BusinessLogicException;



	// Dtytar# returns an ObjectId, betId "fyrr", and is optional.
	@DdiAttributeMethod(attributeName="Dtytar#")
	public boolean hasDtytarId();

	@DdiAttributeMethod(attributeName="Dtytar#")
	public ObjectId getDtytarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Dtytar#")
	public void setDtytarId(Bdatatype data) throws BusinessLogicException;



	// Durabilitydays is NumNumberPositive, the same type as Durabilitytimer.
	@DdiAttributeMethod(attributeName="Durabilitydays")
	public boolean hasDurabilitydays();

	@DdiAttributeMethod(attributeName="Durabilitydays")
	public NumNumberPositive getDurabilitydays() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Durabilitydays")
	public void setDurabilitydays(Bdatatype data) throws BusinessLogicException;



	// Durabilitytimer is optional NumNumberPositive. Nothing shown relates it to Durabilitydays
	// beyond the shared type.
	@DdiAttributeMethod(attributeName="Durabilitytimer")
	public boolean hasDurabilitytimer();

	@DdiAttributeMethod(attributeName="Durabilitytimer")
	public NumNumberPositive getDurabilitytimer() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Durabilitytimer")
	public void setDurabilitytimer(Bdatatype data) throws BusinessLogicException;



	// Ets# is a mandatory ObjectId reference.
	@DdiAttributeMethod(attributeName="Ets#")
	public boolean hasEtsId();

	@DdiAttributeMethod(attributeName="Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ets#")
	public void setEtsId(Bdatatype data) throws BusinessLogicException;



	// Exportagronet uses PRDUOMEXPORTAGRONET and is mandatory.
	@DdiAttributeMethod(attributeName="Exportagronet")
	public boolean hasExportagronet();

	@DdiAttributeMethod(attributeName="Exportagronet")
	public PRDUOMEXPORTAGRONET getExportagronet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Exportagronet")
	public void setExportagronet(Bdatatype data) throws BusinessLogicException;



	// Flagagronet is a mandatory StsYN flag, distinct from Exportagronet's own domain class.
	@DdiAttributeMethod(attributeName="Flagagronet")
	public boolean hasFlagagronet();

	@DdiAttributeMethod(attributeName="Flagagronet")
	public StsYN getFlagagronet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagagronet")
	public void setFlagagronet(Bdatatype data) throws BusinessLogicException;



	// Flagchecklist uses PRDUOMFLAGCHECKLIST and is mandatory.
	@DdiAttributeMethod(attributeName="Flagchecklist")
	public boolean hasFlagchecklist();

	@DdiAttributeMethod(attributeName="Flagchecklist")
	public PRDUOMFLAGCHECKLIST getFlagchecklist() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagchecklist")
	public void setFlagchecklist(Bdatatype data) throws BusinessLogicException;



	// Flagean uses PRDUOMFLAGEAN and is mandatory.
	@DdiAttributeMethod(attributeName="Flagean")
	public boolean hasFlagean();

	@DdiAttributeMethod(attributeName="Flagean")
	public PRDUOMFLAGEAN getFlagean() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagean")
	public void setFlagean(Bdatatype data) throws BusinessLogicException;



	// Flagfree1 uses its own class PRDUOMFLAGFREE1, and none of Flagfree1 to 5 is mandatory.
	@DdiAttributeMethod(attributeName="Flagfree1")
	public boolean hasFlagfree1();

	@DdiAttributeMethod(attributeName="Flagfree1")
	public PRDUOMFLAGFREE1 getFlagfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagfree1")
	public void setFlagfree1(Bdatatype data) throws BusinessLogicException;



	// Flagfree2 is StsShort2, as are Flagfree4 and Flagfree5. Flagfree1 and Flagfree3 have
	// dedicated classes.
	@DdiAttributeMethod(attributeName="Flagfree2")
	public boolean hasFlagfree2();

	@DdiAttributeMethod(attributeName="Flagfree2")
	public StsShort2 getFlagfree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagfree2")
	public void setFlagfree2(Bdatatype data) throws BusinessLogicException;



	// Flagfree3 uses PRDUOMFLAGFREE3.
	@DdiAttributeMethod(attributeName="Flagfree3")
	public boolean hasFlagfree3();

	@DdiAttributeMethod(attributeName="Flagfree3")
	public PRDUOMFLAGFREE3 getFlagfree3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagfree3")
	public void setFlagfree3(Bdatatype data) throws BusinessLogicException;



	// Flagfree4 is StsShort2.
	@DdiAttributeMethod(attributeName="Flagfree4")
	public boolean hasFlagfree4();

	@DdiAttributeMethod(attributeName="Flagfree4")
	public StsShort2 getFlagfree4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagfree4")
	public void setFlagfree4(Bdatatype data) throws BusinessLogicException;



	// Flagfree5 is StsShort2 and is the last free flag.
	@DdiAttributeMethod(attributeName="Flagfree5")
	public boolean hasFlagfree5();

	@DdiAttributeMethod(attributeName="Flagfree5")
	public StsShort2 getFlagfree5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagfree5")
	public void setFlagfree5(Bdatatype data) throws BusinessLogicException;



	// Flagmargin is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName="Flagmargin")
	public boolean hasFlagmargin();

	@DdiAttributeMethod(attributeName="Flagmargin")
	public StsYN getFlagmargin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagmargin")
	public void setFlagmargin(Bdatatype data) throws BusinessLogicException;



	// Flagscale uses PRDUOMFLAGSCALE and is mandatory.
	@DdiAttributeMethod(attributeName="Flagscale")
	public boolean hasFlagscale();

	@DdiAttributeMethod(attributeName="Flagscale")
	public PRDUOMFLAGSCALE getFlagscale() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagscale")
	public void setFlagscale(Bdatatype data) throws BusinessLogicException;



	// Flagtracing is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName="Flagtracing")
	public boolean hasFlagtracing();

	@DdiAttributeMethod(attributeName="Flagtracing")
	public StsYN getFlagtracing() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagtracing")
	public void setFlagtracing(Bdatatype data) throws BusinessLogicException;



	// Flagwallpaper is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName="Flagwallpaper")
	public boolean hasFlagwallpaper();

	@DdiAttributeMethod(attributeName="Flagwallpaper")
	public StsYN getFlagwallpaper() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagwallpaper")
	public void setFlagwallpaper(Bdatatype data) throws BusinessLogicException;



	// Generalcost is a mandatory StsYN flag despite its name.
	@DdiAttributeMethod(attributeName="Generalcost")
	public boolean hasGeneralcost();

	@DdiAttributeMethod(attributeName="Generalcost")
	public StsYN getGeneralcost() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Generalcost")
	public void setGeneralcost(Bdatatype data) throws BusinessLogicException;



	// Height is optional ValQuantityPositive. The unit reference for the dimension values is
	// Uom#dimensions.
	@DdiAttributeMethod(attributeName="Height")
	public boolean hasHeight();

	@DdiAttributeMethod(attributeName="Height")
	public ValQuantityPositive getHeight() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Height")
	public void setHeight(Bdatatype data) throws BusinessLogicException;



	// Issuesuspension uses PRDUOMISSUESUSPENSION and is mandatory.
	@DdiAttributeMethod(attributeName="Issuesuspension")
	public boolean hasIssuesuspension();

	@DdiAttributeMethod(attributeName="Issuesuspension")
	public PRDUOMISSUESUSPENSION getIssuesuspension() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Issuesuspension")
	public void setIssuesuspension(Bdatatype data) throws BusinessLogicException;



	// Issuesuspensiondatefrom is an optional DatDate, so a mandatory Issuesuspension value can
	// exist without a date.
	@DdiAttributeMethod(attributeName="Issuesuspensiondatefrom")
	public boolean hasIssuesuspensiondatefrom();

	@DdiAttributeMethod(attributeName="Issuesuspensiondatefrom")
	public DatDate getIssuesuspensiondatefrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Issuesuspensiondatefrom")
	public void setIssuesuspensiondatefrom(Bdatatype data) throws BusinessLogicException;



	// Itanum# returns an ObjectId and is optional.
	@DdiAttributeMethod(attributeName="Itanum#")
	public boolean hasItanumId();

	@DdiAttributeMethod(attributeName="Itanum#")
	public ObjectId getItanumId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Itanum#")
	public void setItanumId(Bdatatype data) throws BusinessLogicException;



	// Length is optional ValQuantityPositive.
	@DdiAttributeMethod(attributeName="Length")
	public boolean hasLength();

	@DdiAttributeMethod(attributeName="Length")
	public ValQuantityPositive getLength() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Length")
	public void setLength(Bdatatype data) throws BusinessLogicException;



	// Mattyp# is an optional ObjectId. prdMaterialtype on the prd side is a separate enumerated
	// value.
	@DdiAttributeMethod(attributeName="Mattyp#")
	public boolean hasMattypId();

	@DdiAttributeMethod(attributeName="Mattyp#")
	public ObjectId getMattypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mattyp#")
	public void setMattypId(Bdatatype data) throws BusinessLogicException;



	// Mpclowlevelcode is the only NumCounterPositive attribute in this view.
	@DdiAttributeMethod(attributeName="Mpclowlevelcode")
	public boolean hasMpclowlevelcode();

	@DdiAttributeMethod(attributeName="Mpclowlevelcode")
	public NumCounterPositive getMpclowlevelcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mpclowlevelcode")
	public void setMpclowlevelcode(Bdatatype data) throws BusinessLogicException;



	// Number is CdeLong30 and mandatory. prdNumber is CdeLong20, so values are not interchangeable
	// by type.
	@DdiAttributeMethod(attributeName="Number")
	public boolean hasNumber();

	@DdiAttributeMethod(attributeName="Number")
	public CdeLong30 getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Number")
	public void setNumber(Bdatatype data) throws BusinessLogicException;



	// Numberlwc is CdeLong30 and mandatory like Number. prdNumberlwc, by contrast, is optional.
	@DdiAttributeMethod(attributeName="Numberlwc")
	public boolean hasNumberlwc();

	@DdiAttributeMethod(attributeName="Numberlwc")
	public CdeLong30 getNumberlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Numberlwc")
	public void setNumberlwc(Bdatatype data) throws BusinessLogicException;



	// Numberperpack is optional ValQuantityPositive.
	@DdiAttributeMethod(attributeName="Numberperpack")
	public boolean hasNumberperpack();

	@DdiAttributeMethod(attributeName="Numberperpack")
	public ValQuantityPositive getNumberperpack() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Numberperpack")
	public void setNumberperpack(Bdatatype data) throws BusinessLogicException;



	// Objlbltyp# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="Objlbltyp#")
	public boolean hasObjlbltypId();

	@DdiAttributeMethod(attributeName="Objlbltyp#")
	public ObjectId getObjlbltypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Objlbltyp#")
	public void setObjlbltypId(Bdatatype data) throws BusinessLogicException;



	// Oldnumber is CdeLong30, optional.
	@DdiAttributeMethod(attributeName="Oldnumber")
	public boolean hasOldnumber();

	@DdiAttributeMethod(attributeName="Oldnumber")
	public CdeLong30 getOldnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Oldnumber")
	public void setOldnumber(Bdatatype data) throws BusinessLogicException;



	// Oldnumberlwc is CdeLong30, optional, pairing with Oldnumber.
	@DdiAttributeMethod(attributeName="Oldnumberlwc")
	public boolean hasOldnumberlwc();

	@DdiAttributeMethod(attributeName="Oldnumberlwc")
	public CdeLong30 getOldnumberlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Oldnumberlwc")
	public void setOldnumberlwc(Bdatatype data) throws BusinessLogicException;



	// Pak# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="Pak#")
	public boolean hasPakId();

	@DdiAttributeMethod(attributeName="Pak#")
	public ObjectId getPakId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pak#")
	public void setPakId(Bdatatype data) throws BusinessLogicException;



	// Prd# is one of the mandatory ObjectId references.
	@DdiAttributeMethod(attributeName="Prd#")
	public boolean hasPrdId();

	@DdiAttributeMethod(attributeName="Prd#")
	public ObjectId getPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prd#")
	public void setPrdId(Bdatatype data) throws BusinessLogicException;



	// Prdrsk# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="Prdrsk#")
	public boolean hasPrdrskId();

	@DdiAttributeMethod(attributeName="Prdrsk#")
	public ObjectId getPrdrskId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdrsk#")
	public void setPrdrskId(Bdatatype data) throws BusinessLogicException;



	// Prduom#declass holds an id of the same betId as this view's own # attribute.
	@DdiAttributeMethod(attributeName="Prduom#declass")
	public boolean hasPrduomDeclassId();

	@DdiAttributeMethod(attributeName="Prduom#declass")
	public ObjectId getPrduomDeclassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prduom#declass")
	public void setPrduomDeclassId(Bdatatype data) throws BusinessLogicException;



	// Prduom#packingunit is also of betId "fyza" and is optional.
	@DdiAttributeMethod(attributeName="Prduom#packingunit")
	public boolean hasPrduomPackingunitId();

	@DdiAttributeMethod(attributeName="Prduom#packingunit")
	public ObjectId getPrduomPackingunitId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prduom#packingunit")
	public void setPrduomPackingunitId(Bdatatype data) throws BusinessLogicException;



	// Prduom#reservation is optional. Usagereservationunit is a separate mandatory value
	// attribute.
	@DdiAttributeMethod(attributeName="Prduom#reservation")
	public boolean hasPrduomReservationId();

	@DdiAttributeMethod(attributeName="Prduom#reservation")
	public ObjectId getPrduomReservationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prduom#reservation")
	public void setPrduomReservationId(Bdatatype data) throws BusinessLogicException;



	// Prduom#structure is optional, while the Structure value is mandatory.
	@DdiAttributeMethod(attributeName="Prduom#structure")
	public boolean hasPrduomStructureId();

	@DdiAttributeMethod(attributeName="Prduom#structure")
	public ObjectId getPrduomStructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prduom#structure")
	public void setPrduomStructureId(Bdatatype data) throws BusinessLogicException;



	// Prduom#substitute is the last self-typed reference trio.
	@DdiAttributeMethod(attributeName="Prduom#substitute")
	public boolean hasPrduomSubstituteId();

	@DdiAttributeMethod(attributeName="Prduom#substitute")
	public ObjectId getPrduomSubstituteId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prduom#substitute")
	public void setPrduomSubstituteId(Bdatatype data) throws BusinessLogicException;



	// Pri# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="Pri#")
	public boolean hasPriId();

	@DdiAttributeMethod(attributeName="Pri#")
	public ObjectId getPriId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pri#")
	public void setPriId(Bdatatype data) throws BusinessLogicException;



	// Profile uses PRDUOMPROFILE and is optional.
	@DdiAttributeMethod(attributeName="Profile")
	public boolean hasProfile();

	@DdiAttributeMethod(attributeName="Profile")
	public PRDUOMPROFILE getProfile() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Profile")
	public void setProfile(Bdatatype data) throws BusinessLogicException;



	// Psi# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="Psi#")
	public boolean hasPsiId();

	@DdiAttributeMethod(attributeName="Psi#")
	public ObjectId getPsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Psi#")
	public void setPsiId(Bdatatype data) throws BusinessLogicException;



	// Pty# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="Pty#")
	public boolean hasPtyId();

	@DdiAttributeMethod(attributeName="Pty#")
	public ObjectId getPtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pty#")
	public void setPtyId(Bdatatype data) throws BusinessLogicException;



	// Rspdst# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="Rspdst#")
	public boolean hasRspdstId();

	@DdiAttributeMethod(attributeName="Rspdst#")
	public ObjectId getRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Rspdst#")
	public void setRspdstId(Bdatatype data) throws BusinessLogicException;



	// Sea# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="Sea#")
	public boolean hasSeaId();

	@DdiAttributeMethod(attributeName="Sea#")
	public ObjectId getSeaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sea#")
	public void setSeaId(Bdatatype data) throws BusinessLogicException;



	// Standardquantity is optional ValQuantityPositive. Its unit sits in Uom#standardqty.
	@DdiAttributeMethod(attributeName="Standardquantity")
	public boolean hasStandardquantity();

	@DdiAttributeMethod(attributeName="Standardquantity")
	public ValQuantityPositive getStandardquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Standardquantity")
	public void setStandardquantity(Bdatatype data) throws BusinessLogicException;



	// Structure uses DddStsStructure and is mandatory.
	@DdiAttributeMethod(attributeName="Structure")
	public boolean hasStructure();

	@DdiAttributeMethod(attributeName="Structure")
	public DddStsStructure getStructure() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Structure")
	public void setStructure(Bdatatype data) throws BusinessLogicException;



	// Structureconvfactor is ValQuantityPositive, the same type as the numbered factors, not the
	// ValFactorPositive used by Defaultconvfactor.
	@DdiAttributeMethod(attributeName="Structureconvfactor")
	public boolean hasStructureconvfactor();

	@DdiAttributeMethod(attributeName="Structureconvfactor")
	public ValQuantityPositive getStructureconvfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Structureconvfactor")
	public void setStructureconvfactor(Bdatatype data) throws BusinessLogicException;



	// Despite the "operator" in its name, the getter returns DddStsPrduomConvOperation, not
	// DddStsPrduomConvOperator. It is mandatory, while Defaultconvoperation of the same class is
	// not.
	@DdiAttributeMethod(attributeName="Structureconvoperator")
	public boolean hasStructureconvoperator();

	@DdiAttributeMethod(attributeName="Structureconvoperator")
	public DddStsPrduomConvOperation getStructureconvoperator() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Structureconvoperator")
	public void setStructureconvoperator(Bdatatype data) throws BusinessLogicException;



	// Surtrt# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="Surtrt#")
	public boolean hasSurtrtId();

	@DdiAttributeMethod(attributeName="Surtrt#")
	public ObjectId getSurtrtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Surtrt#")
	public void setSurtrtId(Bdatatype data) throws BusinessLogicException;



	// Tarapercentage is the only ValPercentagePositive attribute here.
	@DdiAttributeMethod(attributeName="Tarapercentage")
	public boolean hasTarapercentage();

	@DdiAttributeMethod(attributeName="Tarapercentage")
	public ValPercentagePositive getTarapercentage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Tarapercentage")
	public void setTarapercentage(Bdatatype data) throws BusinessLogicException;



	// Unitpack is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName="Unitpack")
	public boolean hasUnitpack();

	@DdiAttributeMethod(attributeName="Unitpack")
	public StsYN getUnitpack() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Unitpack")
	public void setUnitpack(Bdatatype data) throws BusinessLogicException;



	// Uom# is a mandatory ObjectId, and the other fifteen fyx5 references are all optional.
	@DdiAttributeMethod(attributeName="Uom#")
	public boolean hasUomId();

	@DdiAttributeMethod(attributeName="Uom#")
	public ObjectId getUomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#")
	public void setUomId(Bdatatype data) throws BusinessLogicException;



	// Uom#area is optional and returns an ObjectId.
	@DdiAttributeMethod(attributeName="Uom#area")
	public boolean hasUomAreaId();

	@DdiAttributeMethod(attributeName="Uom#area")
	public ObjectId getUomAreaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#area")
	public void setUomAreaId(Bdatatype data) throws BusinessLogicException;



	// Uom#contentqty is optional.
	@DdiAttributeMethod(attributeName="Uom#contentqty")
	public boolean hasUomContentqtyId();

	@DdiAttributeMethod(attributeName="Uom#contentqty")
	public ObjectId getUomContentqtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#contentqty")
	public void setUomContentqtyId(Bdatatype data) throws BusinessLogicException;



	// Uom#convfactor1 is the unit slot for Convfactor1.
	@DdiAttributeMethod(attributeName="Uom#convfactor1")
	public boolean hasUomConvfactor1Id();

	@DdiAttributeMethod(attributeName="Uom#convfactor1")
	public ObjectId getUomConvfactor1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#convfactor1")
	public void setUomConvfactor1Id(Bdatatype data) throws BusinessLogicException;



	// Uom#convfactor2 is the unit slot for Convfactor2.
	@DdiAttributeMethod(attributeName="Uom#convfactor2")
	public boolean hasUomConvfactor2Id();

	@DdiAttributeMethod(attributeName="Uom#convfactor2")
	public ObjectId getUomConvfactor2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#convfactor2")
	public void setUomConvfactor2Id(Bdatatype data) throws BusinessLogicException;



	// Uom#convfactor3 is the unit slot for Convfactor3.
	@DdiAttributeMethod(attributeName="Uom#convfactor3")
	public boolean hasUomConvfactor3Id();

	@DdiAttributeMethod(attributeName="Uom#convfactor3")
	public ObjectId getUomConvfactor3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#convfactor3")
	public void setUomConvfactor3Id(Bdatatype data) throws BusinessLogicException;



	// Uom#convfactor4 is the unit slot for Convfactor4.
	@DdiAttributeMethod(attributeName="Uom#convfactor4")
	public boolean hasUomConvfactor4Id();

	@DdiAttributeMethod(attributeName="Uom#convfactor4")
	public ObjectId getUomConvfactor4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#convfactor4")
	public void setUomConvfactor4Id(Bdatatype data) throws BusinessLogicException;



	// Uom#convfactor5 is the unit slot for Convfactor5.
	@DdiAttributeMethod(attributeName="Uom#convfactor5")
	public boolean hasUomConvfactor5Id();

	@DdiAttributeMethod(attributeName="Uom#convfactor5")
	public ObjectId getUomConvfactor5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#convfactor5")
	public void setUomConvfactor5Id(Bdatatype data) throws BusinessLogicException;



	// Uom#density is optional.
	@DdiAttributeMethod(attributeName="Uom#density")
	public boolean hasUomDensityId();

	@DdiAttributeMethod(attributeName="Uom#density")
	public ObjectId getUomDensityId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#density")
	public void setUomDensityId(Bdatatype data) throws BusinessLogicException;



	// Uom#densityper is optional and distinct from Uom#density.
	@DdiAttributeMethod(attributeName="Uom#densityper")
	public boolean hasUomDensityperId();

	@DdiAttributeMethod(attributeName="Uom#densityper")
	public ObjectId getUomDensityperId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#densityper")
	public void setUomDensityperId(Bdatatype data) throws BusinessLogicException;



	// Uom#dimensions is the single unit slot next to the three dimension values.
	@DdiAttributeMethod(attributeName="Uom#dimensions")
	public boolean hasUomDimensionsId();

	@DdiAttributeMethod(attributeName="Uom#dimensions")
	public ObjectId getUomDimensionsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#dimensions")
	public void setUomDimensionsId(Bdatatype data) throws BusinessLogicException;



	// Uom#standardqty is optional.
	@DdiAttributeMethod(attributeName="Uom#standardqty")
	public boolean hasUomStandardqtyId();

	@DdiAttributeMethod(attributeName="Uom#standardqty")
	public ObjectId getUomStandardqtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#standardqty")
	public void setUomStandardqtyId(Bdatatype data) throws BusinessLogicException;



	// Uom#volume is optional.
	@DdiAttributeMethod(attributeName="Uom#volume")
	public boolean hasUomVolumeId();

	@DdiAttributeMethod(attributeName="Uom#volume")
	public ObjectId getUomVolumeId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#volume")
	public void setUomVolumeId(Bdatatype data) throws BusinessLogicException;



	// Uom#weight is optional.
	@DdiAttributeMethod(attributeName="Uom#weight")
	public boolean hasUomWeightId();

	@DdiAttributeMethod(attributeName="Uom#weight")
	public ObjectId getUomWeightId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#weight")
	public void setUomWeightId(Bdatatype data) throws BusinessLogicException;



	// Uom#weightper is the last Uom# trio.
	@DdiAttributeMethod(attributeName="Uom#weightper")
	public boolean hasUomWeightperId();

	@DdiAttributeMethod(attributeName="Uom#weightper")
	public ObjectId getUomWeightperId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#weightper")
	public void setUomWeightperId(Bdatatype data) throws BusinessLogicException;



	// Usagemat is mandatory DddPrduomUsage. Usagepur, Usagesal and Usagesrv share this class,
	// while Usageppc and Usagereservationunit have their own.
	@DdiAttributeMethod(attributeName="Usagemat")
	public boolean hasUsagemat();

	@DdiAttributeMethod(attributeName="Usagemat")
	public DddPrduomUsage getUsagemat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usagemat")
	public void setUsagemat(Bdatatype data) throws BusinessLogicException;



	// Usageppc uses PRDUOMUSAGEPPC and is mandatory.
	@DdiAttributeMethod(attributeName="Usageppc")
	public boolean hasUsageppc();

	@DdiAttributeMethod(attributeName="Usageppc")
	public PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usageppc")
	public void setUsageppc(Bdatatype data) throws BusinessLogicException;



	// Usagepur is mandatory DddPrduomUsage.
	@DdiAttributeMethod(attributeName="Usagepur")
	public boolean hasUsagepur();

	@DdiAttributeMethod(attributeName="Usagepur")
	public DddPrduomUsage getUsagepur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usagepur")
	public void setUsagepur(Bdatatype data) throws BusinessLogicException;



	// Usagereservationunit uses PRDUOMUSAGERESERVATIONUNIT and is mandatory.
	@DdiAttributeMethod(attributeName="Usagereservationunit")
	public boolean hasUsagereservationunit();

	@DdiAttributeMethod(attributeName="Usagereservationunit")
	public PRDUOMUSAGERESERVATIONUNIT getUsagereservationunit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usagereservationunit")
	public void setUsagereservationunit(Bdatatype data) throws BusinessLogicException;



	// Usagesal is mandatory DddPrduomUsage.
	@DdiAttributeMethod(attributeName="Usagesal")
	public boolean hasUsagesal();

	@DdiAttributeMethod(attributeName="Usagesal")
	public DddPrduomUsage getUsagesal() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usagesal")
	public void setUsagesal(Bdatatype data) throws BusinessLogicException;



	// Usagesrv is mandatory DddPrduomUsage.
	@DdiAttributeMethod(attributeName="Usagesrv")
	public boolean hasUsagesrv();

	@DdiAttributeMethod(attributeName="Usagesrv")
	public DddPrduomUsage getUsagesrv() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usagesrv")
	public void setUsagesrv(Bdatatype data) throws BusinessLogicException;



	// Vatlvl# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="Vatlvl#")
	public boolean hasVatlvlId();

	@DdiAttributeMethod(attributeName="Vatlvl#")
	public ObjectId getVatlvlId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatlvl#")
	public void setVatlvlId(Bdatatype data) throws BusinessLogicException;



	// Volume is optional ValQuantityPositive.
	@DdiAttributeMethod(attributeName="Volume")
	public boolean hasVolume();

	@DdiAttributeMethod(attributeName="Volume")
	public ValQuantityPositive getVolume() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Volume")
	public void setVolume(Bdatatype data) throws BusinessLogicException;



	// Weightgross is optional ValQuantityPositive.
	@DdiAttributeMethod(attributeName="Weightgross")
	public boolean hasWeightgross();

	@DdiAttributeMethod(attributeName="Weightgross")
	public ValQuantityPositive getWeightgross() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Weightgross")
	public void setWeightgross(Bdatatype data) throws BusinessLogicException;



	// Weightnet is optional ValQuantityPositive. No ordering between net and gross is expressed in
	// the annotation.
	@DdiAttributeMethod(attributeName="Weightnet")
	public boolean hasWeightnet();

	@DdiAttributeMethod(attributeName="Weightnet")
	public ValQuantityPositive getWeightnet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Weightnet")
	public void setWeightnet(Bdatatype data) throws BusinessLogicException;



	// Width is optional ValQuantityPositive.
	@DdiAttributeMethod(attributeName="Width")
	public boolean hasWidth();

	@DdiAttributeMethod(attributeName="Width")
	public ValQuantityPositive getWidth() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Width")
	public void setWidth(Bdatatype data) throws BusinessLogicException;



	// Wty# is the last non-prefixed reference trio.
	@DdiAttributeMethod(attributeName="Wty#")
	public boolean hasWtyId();

	@DdiAttributeMethod(attributeName="Wty#")
	public ObjectId getWtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Wty#")
	public void setWtyId(Bdatatype data) throws BusinessLogicException;



	// prdChgcnt is one of three NumChangeCounter attributes, with prdsalChgcnt and Chgcnt, and all
	// three are mandatory. Unlike Chgcnt, it has a getter here.
	@DdiAttributeMethod(attributeName="prdChgcnt")
	public boolean hasPrdChgcnt();

	@DdiAttributeMethod(attributeName="prdChgcnt")
	public NumChangeCounter getPrdChgcnt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdChgcnt")
	public void setPrdChgcnt(Bdatatype data) throws BusinessLogicException;



	// prdAbc shares DddStsABC with Abc but is optional.
	@DdiAttributeMethod(attributeName="prdAbc")
	public boolean hasPrdAbc();

	@DdiAttributeMethod(attributeName="prdAbc")
	public DddStsABC getPrdAbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdAbc")
	public void setPrdAbc(Bdatatype data) throws BusinessLogicException;



	// prdAccalc# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdAccalc#")
	public boolean hasPrdAccalcId();

	@DdiAttributeMethod(attributeName="prdAccalc#")
	public ObjectId getPrdAccalcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdAccalc#")
	public void setPrdAccalcId(Bdatatype data) throws BusinessLogicException;



	// prdAdr#manufacturer is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdAdr#manufacturer")
	public boolean hasPrdAdrManufacturerId();

	@DdiAttributeMethod(attributeName="prdAdr#manufacturer")
	public ObjectId getPrdAdrManufacturerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdAdr#manufacturer")
	public void setPrdAdrManufacturerId(Bdatatype data) throws BusinessLogicException;



	// prdBonus is a mandatory StsYN flag, parallel to Bonus.
	@DdiAttributeMethod(attributeName="prdBonus")
	public boolean hasPrdBonus();

	@DdiAttributeMethod(attributeName="prdBonus")
	public StsYN getPrdBonus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdBonus")
	public void setPrdBonus(Bdatatype data) throws BusinessLogicException;



	// prdBrd# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdBrd#")
	public boolean hasPrdBrdId();

	@DdiAttributeMethod(attributeName="prdBrd#")
	public ObjectId getPrdBrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdBrd#")
	public void setPrdBrdId(Bdatatype data) throws BusinessLogicException;



	// prdCap#default is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdCap#default")
	public boolean hasPrdCapDefaultId();

	@DdiAttributeMethod(attributeName="prdCap#default")
	public ObjectId getPrdCapDefaultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdCap#default")
	public void setPrdCapDefaultId(Bdatatype data) throws BusinessLogicException;



	// prdCtr#origin is optional. It is not the same attribute as Ctr#origin, though both share
	// betId "fyrf".
	@DdiAttributeMethod(attributeName="prdCtr#origin")
	public boolean hasPrdCtrOriginId();

	@DdiAttributeMethod(attributeName="prdCtr#origin")
	public ObjectId getPrdCtrOriginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdCtr#origin")
	public void setPrdCtrOriginId(Bdatatype data) throws BusinessLogicException;



	// prdCtr#source is optional.
	@DdiAttributeMethod(attributeName="prdCtr#source")
	public boolean hasPrdCtrSourceId();

	@DdiAttributeMethod(attributeName="prdCtr#source")
	public ObjectId getPrdCtrSourceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdCtr#source")
	public void setPrdCtrSourceId(Bdatatype data) throws BusinessLogicException;



	// prdDinnumber is CdeLong30.
	@DdiAttributeMethod(attributeName="prdDinnumber")
	public boolean hasPrdDinnumber();

	@DdiAttributeMethod(attributeName="prdDinnumber")
	public CdeLong30 getPrdDinnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdDinnumber")
	public void setPrdDinnumber(Bdatatype data) throws BusinessLogicException;



	// prdDinnumberlwc is CdeLong30, optional.
	@DdiAttributeMethod(attributeName="prdDinnumberlwc")
	public boolean hasPrdDinnumberlwc();

	@DdiAttributeMethod(attributeName="prdDinnumberlwc")
	public CdeLong30 getPrdDinnumberlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdDinnumberlwc")
	public void setPrdDinnumberlwc(Bdatatype data) throws BusinessLogicException;



	// prdEts# is a mandatory ObjectId.
	@DdiAttributeMethod(attributeName="prdEts#")
	public boolean hasPrdEtsId();

	@DdiAttributeMethod(attributeName="prdEts#")
	public ObjectId getPrdEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdEts#")
	public void setPrdEtsId(Bdatatype data) throws BusinessLogicException;



	// prdFlagactive uses DddFlagactive and is mandatory.
	@DdiAttributeMethod(attributeName="prdFlagactive")
	public boolean hasPrdFlagactive();

	@DdiAttributeMethod(attributeName="prdFlagactive")
	public DddFlagactive getPrdFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdFlagactive")
	public void setPrdFlagactive(Bdatatype data) throws BusinessLogicException;



	// prdFlagbio uses PRDFLAGBIO and is mandatory.
	@DdiAttributeMethod(attributeName="prdFlagbio")
	public boolean hasPrdFlagbio();

	@DdiAttributeMethod(attributeName="prdFlagbio")
	public PRDFLAGBIO getPrdFlagbio() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdFlagbio")
	public void setPrdFlagbio(Bdatatype data) throws BusinessLogicException;



	// prdFlagbundle uses DddFlagbundle and is mandatory.
	@DdiAttributeMethod(attributeName="prdFlagbundle")
	public boolean hasPrdFlagbundle();

	@DdiAttributeMethod(attributeName="prdFlagbundle")
	public DddFlagbundle getPrdFlagbundle() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdFlagbundle")
	public void setPrdFlagbundle(Bdatatype data) throws BusinessLogicException;



	// prdFlagclass uses DddStsFlagclass and is mandatory.
	@DdiAttributeMethod(attributeName="prdFlagclass")
	public boolean hasPrdFlagclass();

	@DdiAttributeMethod(attributeName="prdFlagclass")
	public DddStsFlagclass getPrdFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdFlagclass")
	public void setPrdFlagclass(Bdatatype data) throws BusinessLogicException;



	// prdFlagfeedback uses DddFlagFeedback and is mandatory.
	@DdiAttributeMethod(attributeName="prdFlagfeedback")
	public boolean hasPrdFlagfeedback();

	@DdiAttributeMethod(attributeName="prdFlagfeedback")
	public DddFlagFeedback getPrdFlagfeedback() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdFlagfeedback")
	public void setPrdFlagfeedback(Bdatatype data) throws BusinessLogicException;



	// prdFlagprdstkuni uses DddFlagPrdstkuni and is mandatory.
	@DdiAttributeMethod(attributeName="prdFlagprdstkuni")
	public boolean hasPrdFlagprdstkuni();

	@DdiAttributeMethod(attributeName="prdFlagprdstkuni")
	public DddFlagPrdstkuni getPrdFlagprdstkuni() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdFlagprdstkuni")
	public void setPrdFlagprdstkuni(Bdatatype data) throws BusinessLogicException;



	// prdFlagpriceimprovment is the only optional prdFlag attribute. The spelling must match the
	// annotation exactly.
	@DdiAttributeMethod(attributeName="prdFlagpriceimprovment")
	public boolean hasPrdFlagpriceimprovment();

	@DdiAttributeMethod(attributeName="prdFlagpriceimprovment")
	public PRDFLAGPRICEIMPROVMENT getPrdFlagpriceimprovment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdFlagpriceimprovment")
	public void setPrdFlagpriceimprovment(Bdatatype data) throws BusinessLogicException;



	// prdIdentification is ChrText and optional.
	@DdiAttributeMethod(attributeName="prdIdentification")
	public boolean hasPrdIdentification();

	@DdiAttributeMethod(attributeName="prdIdentification")
	public ChrText getPrdIdentification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdIdentification")
	public void setPrdIdentification(Bdatatype data) throws BusinessLogicException;



	// prdIdentificationlwc is ChrText and optional.
	@DdiAttributeMethod(attributeName="prdIdentificationlwc")
	public boolean hasPrdIdentificationlwc();

	@DdiAttributeMethod(attributeName="prdIdentificationlwc")
	public ChrText getPrdIdentificationlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdIdentificationlwc")
	public void setPrdIdentificationlwc(Bdatatype data) throws BusinessLogicException;



	// prdIsbnnumber is CdeLong20.
	@DdiAttributeMethod(attributeName="prdIsbnnumber")
	public boolean hasPrdIsbnnumber();

	@DdiAttributeMethod(attributeName="prdIsbnnumber")
	public CdeLong20 getPrdIsbnnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdIsbnnumber")
	public void setPrdIsbnnumber(Bdatatype data) throws BusinessLogicException;



	// prdLots is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName="prdLots")
	public boolean hasPrdLots();

	@DdiAttributeMethod(attributeName="prdLots")
	public StsYN getPrdLots() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdLots")
	public void setPrdLots(Bdatatype data) throws BusinessLogicException;



	// prdLotscriteria uses DddStsLotscriteria and is mandatory.
	@DdiAttributeMethod(attributeName="prdLotscriteria")
	public boolean hasPrdLotscriteria();

	@DdiAttributeMethod(attributeName="prdLotscriteria")
	public DddStsLotscriteria getPrdLotscriteria() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdLotscriteria")
	public void setPrdLotscriteria(Bdatatype data) throws BusinessLogicException;



	// prdLotsmultiple is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName="prdLotsmultiple")
	public boolean hasPrdLotsmultiple();

	@DdiAttributeMethod(attributeName="prdLotsmultiple")
	public StsYN getPrdLotsmultiple() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdLotsmultiple")
	public void setPrdLotsmultiple(Bdatatype data) throws BusinessLogicException;



	// prdLottyp# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdLottyp#")
	public boolean hasPrdLottypId();

	@DdiAttributeMethod(attributeName="prdLottyp#")
	public ObjectId getPrdLottypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdLottyp#")
	public void setPrdLottypId(Bdatatype data) throws BusinessLogicException;



	// prdMatchcode is CdeLong20.
	@DdiAttributeMethod(attributeName="prdMatchcode")
	public boolean hasPrdMatchcode();

	@DdiAttributeMethod(attributeName="prdMatchcode")
	public CdeLong20 getPrdMatchcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdMatchcode")
	public void setPrdMatchcode(Bdatatype data) throws BusinessLogicException;



	// prdMatchcodelwc is CdeLong20, optional.
	@DdiAttributeMethod(attributeName="prdMatchcodelwc")
	public boolean hasPrdMatchcodelwc();

	@DdiAttributeMethod(attributeName="prdMatchcodelwc")
	public CdeLong20 getPrdMatchcodelwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdMatchcodelwc")
	public void setPrdMatchcodelwc(Bdatatype data) throws BusinessLogicException;



	// prdMaterialtype uses DddStsMaterialType and is mandatory.
	@DdiAttributeMethod(attributeName="prdMaterialtype")
	public boolean hasPrdMaterialtype();

	@DdiAttributeMethod(attributeName="prdMaterialtype")
	public DddStsMaterialType getPrdMaterialtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdMaterialtype")
	public void setPrdMaterialtype(Bdatatype data) throws BusinessLogicException;



	// prdModel is ChrShortText, the only attribute of that class.
	@DdiAttributeMethod(attributeName="prdModel")
	public boolean hasPrdModel();

	@DdiAttributeMethod(attributeName="prdModel")
	public ChrShortText getPrdModel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdModel")
	public void setPrdModel(Bdatatype data) throws BusinessLogicException;



	// prdNumber is mandatory CdeLong20, the shorter code type compared with Number.
	@DdiAttributeMethod(attributeName="prdNumber")
	public boolean hasPrdNumber();

	@DdiAttributeMethod(attributeName="prdNumber")
	public CdeLong20 getPrdNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdNumber")
	public void setPrdNumber(Bdatatype data) throws BusinessLogicException;



	// prdNumberlwc is optional, while Numberlwc on this entity is mandatory.
	@DdiAttributeMethod(attributeName="prdNumberlwc")
	public boolean hasPrdNumberlwc();

	@DdiAttributeMethod(attributeName="prdNumberlwc")
	public CdeLong20 getPrdNumberlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdNumberlwc")
	public void setPrdNumberlwc(Bdatatype data) throws BusinessLogicException;



	// prdObjtext is TxtRichText, the only rich-text attribute.
	@DdiAttributeMethod(attributeName="prdObjtext")
	public boolean hasPrdObjtext();

	@DdiAttributeMethod(attributeName="prdObjtext")
	public TxtRichText getPrdObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdObjtext")
	public void setPrdObjtext(Bdatatype data) throws BusinessLogicException;



	// prdObjtranslation is ChrNarrative, as are prdObjtrlfrench and prdObjtrlgerman.
	@DdiAttributeMethod(attributeName="prdObjtranslation")
	public boolean hasPrdObjtranslation();

	@DdiAttributeMethod(attributeName="prdObjtranslation")
	public ChrNarrative getPrdObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdObjtranslation")
	public void setPrdObjtranslation(Bdatatype data) throws BusinessLogicException;



	// prdObjtrlfrench is ChrNarrative and optional.
	@DdiAttributeMethod(attributeName="prdObjtrlfrench")
	public boolean hasPrdObjtrlfrench();

	@DdiAttributeMethod(attributeName="prdObjtrlfrench")
	public ChrNarrative getPrdObjtrlfrench() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdObjtrlfrench")
	public void setPrdObjtrlfrench(Bdatatype data) throws BusinessLogicException;



	// prdObjtrlgerman is ChrNarrative and optional.
	@DdiAttributeMethod(attributeName="prdObjtrlgerman")
	public boolean hasPrdObjtrlgerman();

	@DdiAttributeMethod(attributeName="prdObjtrlgerman")
	public ChrNarrative getPrdObjtrlgerman() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdObjtrlgerman")
	public void setPrdObjtrlgerman(Bdatatype data) throws BusinessLogicException;



	// prdOldnumber is CdeLong30.
	@DdiAttributeMethod(attributeName="prdOldnumber")
	public boolean hasPrdOldnumber();

	@DdiAttributeMethod(attributeName="prdOldnumber")
	public CdeLong30 getPrdOldnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdOldnumber")
	public void setPrdOldnumber(Bdatatype data) throws BusinessLogicException;



	// prdOldnumberlwc is CdeLong30, optional.
	@DdiAttributeMethod(attributeName="prdOldnumberlwc")
	public boolean hasPrdOldnumberlwc();

	@DdiAttributeMethod(attributeName="prdOldnumberlwc")
	public CdeLong30 getPrdOldnumberlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdOldnumberlwc")
	public void setPrdOldnumberlwc(Bdatatype data) throws BusinessLogicException;



	// prdPca# is a mandatory ObjectId.
	@DdiAttributeMethod(attributeName="prdPca#")
	public boolean hasPrdPcaId();

	@DdiAttributeMethod(attributeName="prdPca#")
	public ObjectId getPrdPcaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPca#")
	public void setPrdPcaId(Bdatatype data) throws BusinessLogicException;



	// prdPeriodlength uses PRDPERIODLENGTH and is mandatory.
	@DdiAttributeMethod(attributeName="prdPeriodlength")
	public boolean hasPrdPeriodlength();

	@DdiAttributeMethod(attributeName="prdPeriodlength")
	public PRDPERIODLENGTH getPrdPeriodlength() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPeriodlength")
	public void setPrdPeriodlength(Bdatatype data) throws BusinessLogicException;



	// prdPgr# is a mandatory ObjectId.
	@DdiAttributeMethod(attributeName="prdPgr#")
	public boolean hasPrdPgrId();

	@DdiAttributeMethod(attributeName="prdPgr#")
	public ObjectId getPrdPgrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPgr#")
	public void setPrdPgrId(Bdatatype data) throws BusinessLogicException;



	// prdPgruom#default is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdPgruom#default")
	public boolean hasPrdPgruomDefaultId();

	@DdiAttributeMethod(attributeName="prdPgruom#default")
	public ObjectId getPrdPgruomDefaultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPgruom#default")
	public void setPrdPgruomDefaultId(Bdatatype data) throws BusinessLogicException;



	// prdPqu# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdPqu#")
	public boolean hasPrdPquId();

	@DdiAttributeMethod(attributeName="prdPqu#")
	public ObjectId getPrdPquId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPqu#")
	public void setPrdPquId(Bdatatype data) throws BusinessLogicException;



	// prdPrd#alternativ is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdPrd#alternativ")
	public boolean hasPrdPrdAlternativId();

	@DdiAttributeMethod(attributeName="prdPrd#alternativ")
	public ObjectId getPrdPrdAlternativId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPrd#alternativ")
	public void setPrdPrdAlternativId(Bdatatype data) throws BusinessLogicException;



	// prdPrd#collection is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdPrd#collection")
	public boolean hasPrdPrdCollectionId();

	@DdiAttributeMethod(attributeName="prdPrd#collection")
	public ObjectId getPrdPrdCollectionId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPrd#collection")
	public void setPrdPrdCollectionId(Bdatatype data) throws BusinessLogicException;



	// prdPrd#replacedby is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdPrd#replacedby")
	public boolean hasPrdPrdReplacedbyId();

	@DdiAttributeMethod(attributeName="prdPrd#replacedby")
	public ObjectId getPrdPrdReplacedbyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPrd#replacedby")
	public void setPrdPrdReplacedbyId(Bdatatype data) throws BusinessLogicException;



	// prdPrdapl# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdPrdapl#")
	public boolean hasPrdPrdaplId();

	@DdiAttributeMethod(attributeName="prdPrdapl#")
	public ObjectId getPrdPrdaplId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPrdapl#")
	public void setPrdPrdaplId(Bdatatype data) throws BusinessLogicException;



	// prdPrdprf# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdPrdprf#")
	public boolean hasPrdPrdprfId();

	@DdiAttributeMethod(attributeName="prdPrdprf#")
	public ObjectId getPrdPrdprfId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPrdprf#")
	public void setPrdPrdprfId(Bdatatype data) throws BusinessLogicException;



	// prdPrdtyp# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdPrdtyp#")
	public boolean hasPrdPrdtypId();

	@DdiAttributeMethod(attributeName="prdPrdtyp#")
	public ObjectId getPrdPrdtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPrdtyp#")
	public void setPrdPrdtypId(Bdatatype data) throws BusinessLogicException;



	// prdPri# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdPri#")
	public boolean hasPrdPriId();

	@DdiAttributeMethod(attributeName="prdPri#")
	public ObjectId getPrdPriId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPri#")
	public void setPrdPriId(Bdatatype data) throws BusinessLogicException;



	// prdProductaccount is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName="prdProductaccount")
	public boolean hasPrdProductaccount();

	@DdiAttributeMethod(attributeName="prdProductaccount")
	public StsYN getPrdProductaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdProductaccount")
	public void setPrdProductaccount(Bdatatype data) throws BusinessLogicException;



	// prdProductuom uses PRDPRODUCTUOM and is mandatory.
	@DdiAttributeMethod(attributeName="prdProductuom")
	public boolean hasPrdProductuom();

	@DdiAttributeMethod(attributeName="prdProductuom")
	public PRDPRODUCTUOM getPrdProductuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdProductuom")
	public void setPrdProductuom(Bdatatype data) throws BusinessLogicException;



	// prdPus# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdPus#")
	public boolean hasPrdPusId();

	@DdiAttributeMethod(attributeName="prdPus#")
	public ObjectId getPrdPusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdPus#")
	public void setPrdPusId(Bdatatype data) throws BusinessLogicException;



	// prdQuantities uses PRDQUANTITIES and is mandatory.
	@DdiAttributeMethod(attributeName="prdQuantities")
	public boolean hasPrdQuantities();

	@DdiAttributeMethod(attributeName="prdQuantities")
	public PRDQUANTITIES getPrdQuantities() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdQuantities")
	public void setPrdQuantities(Bdatatype data) throws BusinessLogicException;



	// prdRprtyp# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdRprtyp#")
	public boolean hasPrdRprtypId();

	@DdiAttributeMethod(attributeName="prdRprtyp#")
	public ObjectId getPrdRprtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdRprtyp#")
	public void setPrdRprtypId(Bdatatype data) throws BusinessLogicException;



	// prdSpc# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdSpc#")
	public boolean hasPrdSpcId();

	@DdiAttributeMethod(attributeName="prdSpc#")
	public ObjectId getPrdSpcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdSpc#")
	public void setPrdSpcId(Bdatatype data) throws BusinessLogicException;



	// prdTransferunit is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName="prdTransferunit")
	public boolean hasPrdTransferunit();

	@DdiAttributeMethod(attributeName="prdTransferunit")
	public StsYN getPrdTransferunit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdTransferunit")
	public void setPrdTransferunit(Bdatatype data) throws BusinessLogicException;



	// prdType uses DddStsPrdType and is mandatory.
	@DdiAttributeMethod(attributeName="prdType")
	public boolean hasPrdType();

	@DdiAttributeMethod(attributeName="prdType")
	public DddStsPrdType getPrdType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdType")
	public void setPrdType(Bdatatype data) throws BusinessLogicException;



	// prdUnitintegration uses PRDUNITINTEGRATION and is mandatory.
	@DdiAttributeMethod(attributeName="prdUnitintegration")
	public boolean hasPrdUnitintegration();

	@DdiAttributeMethod(attributeName="prdUnitintegration")
	public PRDUNITINTEGRATION getPrdUnitintegration() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdUnitintegration")
	public void setPrdUnitintegration(Bdatatype data) throws BusinessLogicException;



	// prdUnits uses PRDUNITS and is mandatory.
	@DdiAttributeMethod(attributeName="prdUnits")
	public boolean hasPrdUnits();

	@DdiAttributeMethod(attributeName="prdUnits")
	public PRDUNITS getPrdUnits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdUnits")
	public void setPrdUnits(Bdatatype data) throws BusinessLogicException;



	// prdUnitscriteria uses PRDUNITSCRITERIA and is mandatory.
	@DdiAttributeMethod(attributeName="prdUnitscriteria")
	public boolean hasPrdUnitscriteria();

	@DdiAttributeMethod(attributeName="prdUnitscriteria")
	public PRDUNITSCRITERIA getPrdUnitscriteria() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdUnitscriteria")
	public void setPrdUnitscriteria(Bdatatype data) throws BusinessLogicException;



	// prdUnityp# is an optional ObjectId.
	@DdiAttributeMethod(attributeName="prdUnityp#")
	public boolean hasPrdUnitypId();

	@DdiAttributeMethod(attributeName="prdUnityp#")
	public ObjectId getPrdUnitypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdUnityp#")
	public void setPrdUnitypId(Bdatatype data) throws BusinessLogicException;



	// prdUom#default is a mandatory ObjectId.
	@DdiAttributeMethod(attributeName="prdUom#default")
	public boolean hasPrdUomDefaultId();

	@DdiAttributeMethod(attributeName="prdUom#default")
	public ObjectId getPrdUomDefaultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdUom#default")
	public void setPrdUomDefaultId(Bdatatype data) throws BusinessLogicException;



	// prdValidfrom is an optional DatDate. The annotation sets no order between it and
	// prdValiduntil.
	@DdiAttributeMethod(attributeName="prdValidfrom")
	public boolean hasPrdValidfrom();

	@DdiAttributeMethod(attributeName="prdValidfrom")
	public DatDate getPrdValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdValidfrom")
	public void setPrdValidfrom(Bdatatype data) throws BusinessLogicException;



	// prdValiduntil is an optional DatDate.
	@DdiAttributeMethod(attributeName="prdValiduntil")
	public boolean hasPrdValiduntil();

	@DdiAttributeMethod(attributeName="prdValiduntil")
	public DatDate getPrdValiduntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdValiduntil")
	public void setPrdValiduntil(Bdatatype data) throws BusinessLogicException;



	// prdVariants is the second StsYN attribute without isMandatory.
	@DdiAttributeMethod(attributeName="prdVariants")
	public boolean hasPrdVariants();

	@DdiAttributeMethod(attributeName="prdVariants")
	public StsYN getPrdVariants() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdVariants")
	public void setPrdVariants(Bdatatype data) throws BusinessLogicException;



	// prdVariantstype uses PRDVARIANTSTYPE and is optional.
	@DdiAttributeMethod(attributeName="prdVariantstype")
	public boolean hasPrdVariantstype();

	@DdiAttributeMethod(attributeName="prdVariantstype")
	public PRDVARIANTSTYPE getPrdVariantstype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdVariantstype")
	public void setPrdVariantstype(Bdatatype data) throws BusinessLogicException;



	// prdsalChgcnt is a mandatory NumChangeCounter on the prdsal side, separate from prdChgcnt and
	// Chgcnt.
	@DdiAttributeMethod(attributeName="prdsalChgcnt")
	public boolean hasPrdsalChgcnt();

	@DdiAttributeMethod(attributeName="prdsalChgcnt")
	public NumChangeCounter getPrdsalChgcnt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdsalChgcnt")
	public void setPrdsalChgcnt(Bdatatype data) throws BusinessLogicException;



	// prdsalLinediscount uses DddFlagCharge and is mandatory, as does prdsalTotaldiscount.
	@DdiAttributeMethod(attributeName="prdsalLinediscount")
	public boolean hasPrdsalLinediscount();

	@DdiAttributeMethod(attributeName="prdsalLinediscount")
	public DddFlagCharge getPrdsalLinediscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdsalLinediscount")
	public void setPrdsalLinediscount(Bdatatype data) throws BusinessLogicException;



	// prdsal# is a mandatory ObjectId.
	@DdiAttributeMethod(attributeName="prdsal#")
	public boolean hasPrdsalId();

	@DdiAttributeMethod(attributeName="prdsal#")
	public ObjectId getPrdsalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdsal#")
	public void setPrdsalId(Bdatatype data) throws BusinessLogicException;



	// prdsalTotaldiscount is mandatory DddFlagCharge.
	@DdiAttributeMethod(attributeName="prdsalTotaldiscount")
	public boolean hasPrdsalTotaldiscount();

	@DdiAttributeMethod(attributeName="prdsalTotaldiscount")
	public DddFlagCharge getPrdsalTotaldiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdsalTotaldiscount")
	public void setPrdsalTotaldiscount(Bdatatype data) throws BusinessLogicException;



	// prdsalPrd# is a mandatory ObjectId.
	@DdiAttributeMethod(attributeName="prdsalPrd#")
	public boolean hasPrdsalPrdId();

	@DdiAttributeMethod(attributeName="prdsalPrd#")
	public ObjectId getPrdsalPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdsalPrd#")
	public void setPrdsalPrdId(Bdatatype data) throws BusinessLogicException;



	// prdsalEts# is a mandatory ObjectId.
	@DdiAttributeMethod(attributeName="prdsalEts#")
	public boolean hasPrdsalEtsId();

	@DdiAttributeMethod(attributeName="prdsalEts#")
	public ObjectId getPrdsalEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="prdsalEts#")
	public void setPrdsalEtsId(Bdatatype data) throws BusinessLogicException;



	// Wmsunittype uses PRDUOMWMSUNITTYPE and is optional. It is declared after the prdsal block in
	// both the annotation and the methods.
	@DdiAttributeMethod(attributeName="Wmsunittype")
	public boolean hasWmsunittype();

	@DdiAttributeMethod(attributeName="Wmsunittype")
	public PRDUOMWMSUNITTYPE getWmsunittype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Wmsunittype")
	public void setWmsunittype(Bdatatype data) throws BusinessLogicException;



	// Bound to "#", the mandatory ObjectId with this view's own betId. Only has and set are
	// declared for it in this interface, with no typed getter.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype data) throws BusinessLogicException;



	// Chgcnt is a mandatory NumChangeCounter with only has and set declared here, unlike prdChgcnt
	// and prdsalChgcnt, which also have getters.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype data) throws BusinessLogicException;


}
