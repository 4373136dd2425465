/*
 * Declares the IVrtitsmodBuo entity view as a plain interface whose wiring lives entirely in
 * annotations. The @DdiView list names every attribute with its domain class, fldId, entfldId,
 * optional betId and optional isMandatory flag, and each method below points back to one of those
 * names through its attributeName string. For each listed attribute there is a has/get/set triple,
 * in the same order as the list. has returns a plain boolean and declares no checked exception,
 * get returns the attribute's domain class, and set accepts any Bdatatype; get and set both
 * declare BusinessLogicException. Every attribute whose name contains # holds an ObjectId, and all
 * of them except Cus# and Prd# also get a generic view getter that takes the wanted view class as
 * a token. The multirow and query adapters are parameterised with this same view type, which is
 * also the self-type argument given to IEntityView.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddCalculationType;
import CH.obj.Libraries.Datatypes.DddCuscrdtype;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagactual;
import CH.obj.Libraries.Datatypes.DddFlagcalculated;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddItadoctype;
import CH.obj.Libraries.Datatypes.DddPreentry;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddQsptype;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATE;
import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODBOOKINGTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCLEVEL;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCQTY0603WITHMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATEQSIMST;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATETARGET;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKDISTRITOLERANCE;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKMINMAXQTY;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKPACKSIZE;
import CH.obj.Libraries.Datatypes.VRTITSMODCLOSINGMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODDATE0101TODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODDATE0104TODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODDISPOSABILITYCHECK;
import CH.obj.Libraries.Datatypes.VRTITSMODDISTRIBUTEMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODEXECUTIONTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGACCESSIBLE;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCHECKSUCCESSOR;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCURDETECTION;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGOTHERPRODUCT;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGPRINTMOD;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGSETQTY0603;
import CH.obj.Libraries.Datatypes.VRTITSMODGENERATIONTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODLOADCALCULATIONPARAMS;
import CH.obj.Libraries.Datatypes.VRTITSMODLOTFROMHEADER;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVEMENTCONTROL;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVERHANDLING;
import CH.obj.Libraries.Datatypes.VRTITSMODPARTIALQTY;
import CH.obj.Libraries.Datatypes.VRTITSMODQSDRESCHECKLEVEL;
import CH.obj.Libraries.Datatypes.VRTITSMODQUANTITYSELECTION;
import CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOR;
import CH.obj.Libraries.Datatypes.VRTITSMODRATETYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.VRTITSMODTEMPTARGET;
import CH.obj.Libraries.Datatypes.VRTITSMODTOLERANCE;
import CH.obj.Libraries.Datatypes.VRTITSMODTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODWARNINGLEVEL;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Entity interface for VRTITSMOD business object(s)
 */
@DdiView( module = "ITS", entity = "Vrtitsmod", name = "Buo", id = "11p6f", betId = "11oxh", attributes = {
	@DdiAttribute( name = "Hasplugtypes", domainclass = StsYN.class, fldId = "11pgx", entfldId = "11pm9" ),
	@DdiAttribute( name = "Saved", domainclass = StsYN.class, fldId = "1b8az", entfldId = "1b8b0" ),
	@DdiAttribute( name = "Itemtoitem", domainclass = ObjectId.class, fldId = "1ba11", entfldId = "1ba13" ),
	@DdiAttribute( name = "Headertoheader", domainclass = ObjectId.class, fldId = "1ba12", entfldId = "1ba14" ),
	@DdiAttribute( name = "Qst#", domainclass = ObjectId.class, fldId = "1evum", entfldId = "1evun", betId = "19m3p" ),
	@DdiAttribute( name = "Qstqsp#", domainclass = ObjectId.class, fldId = "1fam2", entfldId = "1fam3", betId = "19mda" ),
	@DdiAttribute( name = "Create", domainclass = StsYN.class, fldId = "1fals", entfldId = "1falv" ),
	@DdiAttribute( name = "Update", domainclass = StsYN.class, fldId = "1falt", entfldId = "1falx" ),
	@DdiAttribute( name = "Delete", domainclass = StsYN.class, fldId = "1falu", entfldId = "1faly" ),
	@DdiAttribute( name = "Found", domainclass = StsYN.class, fldId = "1ghcu", entfldId = "1ghcv" ),
	@DdiAttribute( name = "Valid", domainclass = StsYN.class, fldId = "1ghcw", entfldId = "1ghcx" ),
	@DdiAttribute( name = "Cus#", domainclass = ObjectId.class, fldId = "1jlis", entfldId = "1jliu", isMandatory=true ),
	@DdiAttribute( name = "Prd#", domainclass = ObjectId.class, fldId = "1jlit", entfldId = "1jliv", isMandatory=true ),
	@DdiAttribute( name = "Level", domainclass = NumCounterPositive.class, fldId = "2hr2t", entfldId = "2hr2x" ),
	@DdiAttribute( name = "Scriptname", domainclass = ChrIdentify.class, fldId = "2hr2v", entfldId = "2hr2z" ),
	@DdiAttribute( name = "Quattrostatus", domainclass = CdeLong20.class, fldId = "3bdmg", entfldId = "3bdmi" ),
	@DdiAttribute( name = "Triggermode", domainclass = CdeLong20.class, fldId = "3fq9o", entfldId = "3fqah" ),
	@DdiAttribute( name = "Baseview", domainclass = CdeLong20.class, fldId = "4antg", entfldId = "4antl" ),
	@DdiAttribute( name = "Locale", domainclass = ChrLocale.class, fldId = "5abnw", entfldId = "5abny" ),
	@DdiAttribute( name = "Number", domainclass = NumNumberPositive.class, fldId = "5abo3", entfldId = "5abo5" ),
	@DdiAttribute( name = "Objnumbertype", domainclass = ObjectId.class, fldId = "5di7y", entfldId = "5dib7" ),
	@DdiAttribute( name = "Code", domainclass = CdeShort4.class, fldId = "5f3o5", entfldId = "5f41o" ),
	@DdiAttribute( name = "Mov#first", domainclass = ObjectId.class, fldId = "5m28a", entfldId = "5m28f" ),
	@DdiAttribute( name = "Mov#second", domainclass = ObjectId.class, fldId = "5m29t", entfldId = "5m2a1" ),
	@DdiAttribute( name = "Successor", domainclass = StsYN.class, fldId = "5u23h", entfldId = "5u23o" ),
	@DdiAttribute( name = "Qsh#", domainclass = ObjectId.class, fldId = "5u8eq", entfldId = "5u8ew" ),
	@DdiAttribute( name = "Trgmod#", domainclass = ObjectId.class, fldId = "5u8f3", entfldId = "5u8f5" ),
	@DdiAttribute( name = "Wcl#", domainclass = ObjectId.class, fldId = "6bcbx", entfldId = "6bcbz" ),
	@DdiAttribute( name = "Qsm#source", domainclass = ObjectId.class, fldId = "6ffga", entfldId = "6ffgq" ),
	@DdiAttribute( name = "Qsm#target", domainclass = ObjectId.class, fldId = "6ffgh", entfldId = "6ffgs" ),
	@DdiAttribute( name = "Save", domainclass = StsYN.class, fldId = "85onw", entfldId = "85onz" ),
	@DdiAttribute( name = "Milestonesource", domainclass = CdeLong20.class, fldId = "86mhh", entfldId = "86mhj" ),
	@DdiAttribute( name = "Milestonetarget", domainclass = CdeLong20.class, fldId = "86mjq", entfldId = "86mk5" ),
	@DdiAttribute( name = "Movementcontrol", domainclass = VRTITSMODMOVEMENTCONTROL.class, fldId = "8gmz4", entfldId = "8gmz6" ),
	@DdiAttribute( name = "Zeroquantityhandling", domainclass = StsYN.class, fldId = "8gn16", entfldId = "8gnaz" ),
	@DdiAttribute( name = "Calclevel", domainclass = VRTITSMODCALCLEVEL.class, fldId = "1mb3p", entfldId = "1mb3q" ),
	@DdiAttribute( name = "Moverhandling", domainclass = VRTITSMODMOVERHANDLING.class, fldId = "e2khu", entfldId = "e2kjp" ),
	@DdiAttribute( name = "Cap#to", domainclass = ObjectId.class, fldId = "e3qez", entfldId = "e3qf1", betId = "cbljf" ),
	@DdiAttribute( name = "Movequantity", domainclass = ValQuantityPositive.class, fldId = "e3qgy", entfldId = "e3qh0" ),
	@DdiAttribute( name = "Booktostock", domainclass = StsYN.class, fldId = "e3qh6", entfldId = "e3qh8" ),
	@DdiAttribute( name = "Moveprdnumber", domainclass = CdeLong20.class, fldId = "e3qhd", entfldId = "e3qhf" ),
	@DdiAttribute( name = "Movelotnumber", domainclass = CdeLong20.class, fldId = "e3qho", entfldId = "e3qhq" ),
	@DdiAttribute( name = "Moveunicode", domainclass = CdeLong20.class, fldId = "e3qhw", entfldId = "e3qhy" ),
	@DdiAttribute( name = "Replacecomment", domainclass = ChrNarrative.class, fldId = "e3roj", entfldId = "e3rol" ),
	@DdiAttribute( name = "Viwsel#summary", domainclass = ObjectId.class, fldId = "iby1h", entfldId = "ibyys" ),
	@DdiAttribute( name = "Qsh#target", domainclass = ObjectId.class, fldId = "ic12o", entfldId = "ic16w" ),
	@DdiAttribute( name = "Rel#", domainclass = ObjectId.class, fldId = "j137g", entfldId = "j13a4" ),
	@DdiAttribute( name = "Checkoptional", domainclass = StsYN.class, fldId = "lj7se", entfldId = "lj84f" ),
	@DdiAttribute( name = "Mstcalculation", domainclass = StsYN.class, fldId = "ljndk", entfldId = "ljneg" ),
	@DdiAttribute( name = "Datefield", domainclass = ChrObjectName.class, fldId = "r3jtb", entfldId = "r3jtm" ),
	@DdiAttribute( name = "Searchdirection", domainclass = VRTITSMODSEARCHDIRECTION.class, fldId = "riwy1", entfldId = "riwyc" ),
	@DdiAttribute( name = "Flagcopyvehicle", domainclass = StsYN.class, fldId = "rtflf", entfldId = "rtflq" ),
	@DdiAttribute( name = "Flagwithgui", domainclass = StsYN.class, fldId = "sdpwv", entfldId = "sdpx6" ),
	@DdiAttribute( name = "Distributemethod", domainclass = VRTITSMODDISTRIBUTEMETHOD.class, fldId = "vr61b", entfldId = "vr61h" ),
	@DdiAttribute( name = "Qsdcnd#", domainclass = ObjectId.class, fldId = "vthxw", entfldId = "vthy2", betId = "1ls9v" ),
	@DdiAttribute( name = "Qsdplg#", domainclass = ObjectId.class, fldId = "vjiiz", entfldId = "vjij5", betId = "utvp" ),
	@DdiAttribute( name = "Qsi#", domainclass = ObjectId.class, fldId = "vjiby", entfldId = "vjic4", betId = "ta2c" ),
	@DdiAttribute( name = "Distributiontolerance", domainclass = ValPercentage.class, fldId = "xijlh", entfldId = "xijln" ),
	@DdiAttribute( name = "Flagflat", domainclass = StsYN.class, fldId = "xpv90", entfldId = "xpvbm" ),
	@DdiAttribute( name = "Temptype", domainclass = DddTmptype.class, fldId = "yhay4", entfldId = "yhaya" ),
	@DdiAttribute( name = "Quantityfield", domainclass = ChrObjectName.class, fldId = "yqwht", entfldId = "yqwhz" ),
	@DdiAttribute( name = "Tmptype", domainclass = DddTmptype.class, fldId = "zdvfy", entfldId = "zdvm8" ),
	@DdiAttribute( name = "Fldsource", domainclass = CdeLong20.class, fldId = "zdy83", entfldId = "zdy89" ),
	@DdiAttribute( name = "Fldquantitybase", domainclass = ChrObjectName.class, fldId = "zm74j", entfldId = "zm74q" ),
	@DdiAttribute( name = "Fldquantityminus", domainclass = ChrObjectName.class, fldId = "zm7al", entfldId = "zm7at" ),
	@DdiAttribute( name = "Basequantityfield", domainclass = ChrObjectName.class, fldId = "zm8x7", entfldId = "zm8xd" ),
	@DdiAttribute( name = "Minusquantityfield", domainclass = ChrObjectName.class, fldId = "zm92u", entfldId = "zm930" ),
	@DdiAttribute( name = "Resultquantityfield", domainclass = ChrObjectName.class, fldId = "zm96i", entfldId = "zm97s" ),
	@DdiAttribute( name = "Baseamountfield", domainclass = ChrObjectName.class, fldId = "zm9d2", entfldId = "zm9d8" ),
	@DdiAttribute( name = "Minusamountfield", domainclass = ChrObjectName.class, fldId = "zm9rs", entfldId = "zm9ry" ),
	@DdiAttribute( name = "Resultamountfield", domainclass = ChrObjectName.class, fldId = "zma8q", entfldId = "zma91" ),
	@DdiAttribute( name = "Qsu#", domainclass = ObjectId.class, fldId = "zn0yw", entfldId = "zn0z6" ),
	@DdiAttribute( name = "Qsdreschecklevel", domainclass = VRTITSMODQSDRESCHECKLEVEL.class, fldId = "10f75t", entfldId = "10f76q" ),
	@DdiAttribute( name = "Plugdelete", domainclass = StsYN.class, fldId = "10faov", entfldId = "10fap1" ),
	@DdiAttribute( name = "Tourfieldbasviw#", domainclass = ObjectId.class, fldId = "12x64u", entfldId = "12x650" ),
	@DdiAttribute( name = "Qsmcode", domainclass = CdeShort2.class, fldId = "17dh6g", entfldId = "17dh6u" ),
	@DdiAttribute( name = "Assembly", domainclass = StsYN.class, fldId = "17eblh", entfldId = "17ebln" ),
	@DdiAttribute( name = "Flagrecursioninfo", domainclass = StsYN.class, fldId = "1bsgla", entfldId = "1bsglg" ),
	@DdiAttribute( name = "Clearquantity", domainclass = StsYN.class, fldId = "1c40g0", entfldId = "1c40g6" ),
	@DdiAttribute( name = "Bet1", domainclass = ChrObjectName.class, fldId = "1gbudt", entfldId = "1gbujj" ),
	@DdiAttribute( name = "Bet2", domainclass = ChrObjectName.class, fldId = "1gbuoq", entfldId = "1gbuow" ),
	@DdiAttribute( name = "Bet3", domainclass = ChrObjectName.class, fldId = "1gbuqs", entfldId = "1gbuqy" ),
	@DdiAttribute( name = "Bet4", domainclass = ChrObjectName.class, fldId = "1gbuu9", entfldId = "1gbuuf" ),
	@DdiAttribute( name = "Bet5", domainclass = ChrObjectName.class, fldId = "1gbv16", entfldId = "1gbv1c" ),
	@DdiAttribute( name = "Numbertyp1", domainclass = CdeLong10.class, fldId = "1gevgn", entfldId = "1gevgt" ),
	@DdiAttribute( name = "Numbertyp2", domainclass = CdeLong10.class, fldId = "1gewd2", entfldId = "1gewd8" ),
	@DdiAttribute( name = "Numbertyp3", domainclass = CdeLong10.class, fldId = "1geweb", entfldId = "1geweh" ),
	@DdiAttribute( name = "Numbertyp4", domainclass = CdeLong10.class, fldId = "1gewfw", entfldId = "1gewg2" ),
	@DdiAttribute( name = "Numbertyp5", domainclass = CdeLong10.class, fldId = "1gewh2", entfldId = "1gewh8" ),
	@DdiAttribute( name = "Warninglevel", domainclass = VRTITSMODWARNINGLEVEL.class, fldId = "1gocq4", entfldId = "1gocqa" ),
	@DdiAttribute( name = "Flagsetquantity", domainclass = StsYN.class, fldId = "1h8j5p", entfldId = "1h8jfj" ),
	@DdiAttribute( name = "Updateqty0101", domainclass = StsYN.class, fldId = "1i3lp2", entfldId = "1i3lp8" ),
	@DdiAttribute( name = "Updateqty0603", domainclass = StsYN.class, fldId = "1i3qai", entfldId = "1i3qao" ),
	@DdiAttribute( name = "Obj#from", domainclass = ObjectId.class, fldId = "1ihsdi", entfldId = "1ihsdo" ),
	@DdiAttribute( name = "Obj#to", domainclass = ObjectId.class, fldId = "1ihsf1", entfldId = "1ihsf7" ),
	@DdiAttribute( name = "Setflagprotectitem", domainclass = StsYN.class, fldId = "1iiamv", entfldId = "1iian1" ),
	@DdiAttribute( name = "Info", domainclass = StsYN.class, fldId = "1itl2u", entfldId = "1itl30" ),
	@DdiAttribute( name = "Setqty0603matinfo", domainclass = StsYN.class, fldId = "1j255d", entfldId = "1j255j" ),
	@DdiAttribute( name = "Qsucode", domainclass = ChrNarrative.class, fldId = "1kkk9y", entfldId = "1kkka4" ),
	@DdiAttribute( name = "Flagsetdate", domainclass = StsYN.class, fldId = "1le0qn", entfldId = "1le0qt" ),
	@DdiAttribute( name = "Flagsetqty", domainclass = StsYN.class, fldId = "1le0s0", entfldId = "1le0s6" ),
	@DdiAttribute( name = "Flagvalidatealways", domainclass = StsYN.class, fldId = "1le0vz", entfldId = "1le0w5" ),
	@DdiAttribute( name = "Calcqty0603withmethod", domainclass = VRTITSMODCALCQTY0603WITHMETHOD.class, fldId = "1nqp8s", entfldId = "1nqp8z" ),
	@DdiAttribute( name = "Cndtyp#internalprice", domainclass = ObjectId.class, fldId = "1o05rn", entfldId = "1o05ru" ),
	@DdiAttribute( name = "Cndtyp#grossmargin", domainclass = ObjectId.class, fldId = "1o05t3", entfldId = "1o05t9" ),
	@DdiAttribute( name = "Cndtyp#netmargin", domainclass = ObjectId.class, fldId = "1o05vb", entfldId = "1o05vi" ),
	@DdiAttribute( name = "Flagactual", domainclass = DddFlagactual.class, fldId = "1ohko0", entfldId = "1ohko6" ),
	@DdiAttribute( name = "Flagtarget", domainclass = DddFlagactual.class, fldId = "1ohkou", entfldId = "1ohk5l" ),
	@DdiAttribute( name = "Flagotherproduct", domainclass = VRTITSMODFLAGOTHERPRODUCT.class, fldId = "1t4qld", entfldId = "1t4r27" ),
	@DdiAttribute( name = "Generationstring", domainclass = ChrIdentify.class, fldId = "1veoef", entfldId = "1veoeo" ),
	@DdiAttribute( name = "Checkfield", domainclass = ChrImplName.class, fldId = "1vp8tm", entfldId = "1vp8ts" ),
	@DdiAttribute( name = "Comparator", domainclass = ChrText.class, fldId = "1vp7ie", entfldId = "1vp7ik" ),
	@DdiAttribute( name = "Checkvalue", domainclass = ChrText.class, fldId = "1vp90j", entfldId = "1vp90p" ),
	@DdiAttribute( name = "Glnnbrtyp", domainclass = ObjectId.class, fldId = "1xqdml", entfldId = "1xqdmr" ),
	@DdiAttribute( name = "Qshnbrtyp", domainclass = ObjectId.class, fldId = "1xqdws", entfldId = "1xqdwy" ),
	@DdiAttribute( name = "Cndtyp#bundleaccounting", domainclass = ObjectId.class, fldId = "1xwwbh", entfldId = "1xwwbn" ),
	@DdiAttribute( name = "Cndtyp#loanbundleacc", domainclass = ObjectId.class, fldId = "1xwxva", entfldId = "1xwxvg" ),
	@DdiAttribute( name = "Cndtyp#loanbundlenoacc", domainclass = ObjectId.class, fldId = "1xwy27", entfldId = "1xwy2d" ),
	@DdiAttribute( name = "Cndtyp#packingaccount", domainclass = ObjectId.class, fldId = "26ww2w", entfldId = "26ww32" ),
	@DdiAttribute( name = "Cndtyp#packingnoaccount", domainclass = ObjectId.class, fldId = "26wx5m", entfldId = "26wx5s" ),
	@DdiAttribute( name = "Checkuseinset", domainclass = StsYN.class, fldId = "27lgxt", entfldId = "27lgxz" ),
	@DdiAttribute( name = "Generationtype", domainclass = VRTITSMODGENERATIONTYPE.class, fldId = "2bn27n", entfldId = "2bn27t" ),
	@DdiAttribute( name = "Cancelexit", domainclass = StsYN.class, fldId = "2c7mtj", entfldId = "2c7mts" ),
	@DdiAttribute( name = "Qsbgrp#", domainclass = ObjectId.class, fldId = "2ejomq", entfldId = "2ejomx", betId = "2e07gl" ),
	@DdiAttribute( name = "Flagpotbackorder", domainclass = StsYN.class, fldId = "2gcju1", entfldId = "2gcju7" ),
	@DdiAttribute( name = "Infomessage", domainclass = ChrUser.class, fldId = "2gljkk", entfldId = "2gljkq" ),
	@DdiAttribute( name = "Qlt#1", domainclass = ObjectId.class, fldId = "2iamzt", entfldId = "2iamzz", betId = "1dy6q" ),
	@DdiAttribute( name = "Qlt#2", domainclass = ObjectId.class, fldId = "2ian3s", entfldId = "2ian3y" ),
	@DdiAttribute( name = "Qlt#3", domainclass = ObjectId.class, fldId = "2ian4n", entfldId = "2ian4t" ),
	@DdiAttribute( name = "Qlt#4", domainclass = ObjectId.class, fldId = "2ian5m", entfldId = "2ian5s" ),
	@DdiAttribute( name = "Qlt#5", domainclass = ObjectId.class, fldId = "2ian6i", entfldId = "2ian6o" ),
	@DdiAttribute( name = "Viwsel#1", domainclass = ObjectId.class, fldId = "2ian81", entfldId = "2ian87" ),
	@DdiAttribute( name = "Viwsel#2", domainclass = ObjectId.class, fldId = "2ian91", entfldId = "2ian97" ),
	@DdiAttribute( name = "Supnumbers", domainclass = NumNumberPositive.class, fldId = "100s00000016ze6c", entfldId = "100s00000016ze6f" ),
	@DdiAttribute( name = "Viwsel#3", domainclass = ObjectId.class, fldId = "2ianae", entfldId = "2ianak" ),
	@DdiAttribute( name = "Viwsel#4", domainclass = ObjectId.class, fldId = "2ianbl", entfldId = "2ianbr" ),
	@DdiAttribute( name = "Viwsel#5", domainclass = ObjectId.class, fldId = "2iancu", entfldId = "2iand0" ),
	@DdiAttribute( name = "Flagoptimized", domainclass = StsYN.class, fldId = "2ianei", entfldId = "2ianeo" ),
	@DdiAttribute( name = "Fldsource1", domainclass = DatDate.class, fldId = "2ijbi7", entfldId = "2ijbid" ),
	@DdiAttribute( name = "Fldsource2", domainclass = DatDate.class, fldId = "2ijboe", entfldId = "2ijbrc" ),
	@DdiAttribute( name = "Fldsource3", domainclass = ValQuantity.class, fldId = "2ijbwb", entfldId = "2ijbwh" ),
	@DdiAttribute( name = "Fldsource4", domainclass = ValQuantity.class, fldId = "2ijbyf", entfldId = "2ijbyl" ),
	@DdiAttribute( name = "Trgmod#acceptance", domainclass = ObjectId.class, fldId = "2iyes7", entfldId = "2iyesf" ),
	@DdiAttribute( name = "Trgmod#decline", domainclass = ObjectId.class, fldId = "2iyfzk", entfldId = "2iyfzs" ),
	@DdiAttribute( name = "Qspsts#accept", domainclass = ObjectId.class, fldId = "2iyg1d", entfldId = "2iyg1j" ),
	@DdiAttribute( name = "Qspsts#decline", domainclass = ObjectId.class, fldId = "2iyg76", entfldId = "2iygcu" ),
	@DdiAttribute( name = "Partialqty", domainclass = VRTITSMODPARTIALQTY.class, fldId = "2jm27e", entfldId = "2jm27k" ),
	@DdiAttribute( name = "Itadoctype", domainclass = DddItadoctype.class, fldId = "2lfzhp", entfldId = "2lfzhv" ),
	@DdiAttribute( name = "Month", domainclass = DatMonth.class, fldId = "2lfzgr", entfldId = "2lfzgx" ),
	@DdiAttribute( name = "Year", domainclass = DatYear.class, fldId = "2lfz9n", entfldId = "2lfzfd" ),
	@DdiAttribute( name = "Vattolerance", domainclass = ValMoney.class, fldId = "2sq5ds", entfldId = "2sq5e0" ),
	@DdiAttribute( name = "Vatdischargefield", domainclass = ValMoney.class, fldId = "2sq2ix", entfldId = "2sq5eb" ),
	@DdiAttribute( name = "Vatdischarge", domainclass = DddFlagCalculationRun.class, fldId = "2svrhk", entfldId = "2svrhv" ),
	@DdiAttribute( name = "Entfld#basequantity", domainclass = ObjectId.class, fldId = "2vc33i", entfldId = "2vcbqu", betId = "fypp" ),
	@DdiAttribute( name = "Preentry", domainclass = DddPreentry.class, fldId = "2vol2p", entfldId = "2vol2u" ),
	@DdiAttribute( name = "Message", domainclass = ChrObjectName.class, fldId = "2w0x23", entfldId = "2w0x2c" ),
	@DdiAttribute( name = "Param00", domainclass = ChrObjectName.class, fldId = "2w0x6b", entfldId = "2w0x6s" ),
	@DdiAttribute( name = "Param01", domainclass = ChrObjectName.class, fldId = "2w0x87", entfldId = "2w0x8j" ),
	@DdiAttribute( name = "Param02", domainclass = ChrObjectName.class, fldId = "2w0xx2", entfldId = "2w0xxf" ),
	@DdiAttribute( name = "Param03", domainclass = ChrObjectName.class, fldId = "2w0y0y", entfldId = "2w0y16" ),
	@DdiAttribute( name = "Param04", domainclass = ChrObjectName.class, fldId = "2w0y46", entfldId = "2w0y4m" ),
	@DdiAttribute( name = "Param05", domainclass = ChrObjectName.class, fldId = "2w0y5j", entfldId = "2w0y5s" ),
	@DdiAttribute( name = "Distribtoleranceabs", domainclass = ValMoney.class, fldId = "2zg3bz", entfldId = "2zg3c3" ),
	@DdiAttribute( name = "Cuscrdtype", domainclass = DddCuscrdtype.class, fldId = "2zp4h1", entfldId = "2zp4kq" ),
	@DdiAttribute( name = "Ignoreautocancelation", domainclass = StsYN.class, fldId = "31swfq", entfldId = "31sxya" ),
	@DdiAttribute( name = "Timefield", domainclass = ChrObjectName.class, fldId = "31x0tn", entfldId = "31x1zk" ),
	@DdiAttribute( name = "Flagsetqty0603", domainclass = VRTITSMODFLAGSETQTY0603.class, fldId = "3gvjni", entfldId = "3gvjyh" ),
	@DdiAttribute( name = "Date0101todayisallowed", domainclass = VRTITSMODDATE0101TODAYISALLOWED.class, fldId = "3i9nx6", entfldId = "3i9nxm" ),
	@DdiAttribute( name = "Closingmethod", domainclass = VRTITSMODCLOSINGMETHOD.class, fldId = "3m0476", entfldId = "3m04gu" ),
	@DdiAttribute( name = "Cur#qpr", domainclass = ObjectId.class, fldId = "3zjw8s", entfldId = "3zjx7l", betId = "fyri" ),
	@DdiAttribute( name = "Compressvat", domainclass = StsYN.class, fldId = "45ci6o", entfldId = "45cnst" ),
	@DdiAttribute( name = "Forcegeneration", domainclass = StsYN.class, fldId = "4bzqf6", entfldId = "4bzqgs" ),
	@DdiAttribute( name = "Entfld#qty", domainclass = ObjectId.class, fldId = "4bztve", entfldId = "4bztx3", betId = "fypp" ),
	@DdiAttribute( name = "Entfld#qty2", domainclass = ObjectId.class, fldId = "4bzufy", entfldId = "4bzurq" ),
	@DdiAttribute( name = "Labelsquantity", domainclass = ValQuantityPositive.class, fldId = "4bzzi3", entfldId = "4bzzm7" ),
	@DdiAttribute( name = "Objlbltyp#", domainclass = ObjectId.class, fldId = "4c08yw", entfldId = "4c0933", betId = "46i0br" ),
	@DdiAttribute( name = "Entfld#price", domainclass = ObjectId.class, fldId = "4c0d6x", entfldId = "4c0d8g", betId = "fypp" ),
	@DdiAttribute( name = "Flagprintmod", domainclass = VRTITSMODFLAGPRINTMOD.class, fldId = "4cbr5g", entfldId = "4cbs32" ),
	@DdiAttribute( name = "Device", domainclass = ObjectId.class, fldId = "4cbsyz", entfldId = "4cbt13", betId = "jxxs" ),
	@DdiAttribute( name = "Unisubtype", domainclass = DddUnisubtype.class, fldId = "4hsoda", entfldId = "4hson6" ),
	@DdiAttribute( name = "Milestonetargetalternat", domainclass = CdeLong20.class, fldId = "4jwmgv", entfldId = "4jwmh4" ),
	@DdiAttribute( name = "Fldid", domainclass = ObjectId.class, fldId = "4loxdd", entfldId = "4loxdm" ),
	@DdiAttribute( name = "Fldvalue", domainclass = ChrNarrative.class, fldId = "4loxm9", entfldId = "4loxmm" ),
	@DdiAttribute( name = "Checkdistritolerance", domainclass = VRTITSMODCHECKDISTRITOLERANCE.class, fldId = "4ru6oe", entfldId = "4ru6p0" ),
	@DdiAttribute( name = "Qspsts#", domainclass = ObjectId.class, fldId = "4s0zaj", entfldId = "4s0zcw", betId = "2sqzh" ),
	@DdiAttribute( name = "Commit", domainclass = StsYN.class, fldId = "4sdqjv", entfldId = "4sdqka" ),
	@DdiAttribute( name = "Qsptype", domainclass = DddQsptype.class, fldId = "4sdpv9", entfldId = "4sdpvi" ),
	@DdiAttribute( name = "Flagcalculated", domainclass = DddFlagcalculated.class, fldId = "4sw6yr", entfldId = "4sw6z0" ),
	@DdiAttribute( name = "Lotfromheader", domainclass = VRTITSMODLOTFROMHEADER.class, fldId = "4t0bu4", entfldId = "4t0but" ),
	@DdiAttribute( name = "Dir#", domainclass = ObjectId.class, fldId = "4t15uq", entfldId = "4t15v1" ),
	@DdiAttribute( name = "Maximalnumberofqsh", domainclass = StsLong4.class, fldId = "4tv6th", entfldId = "4tv6tr" ),
	@DdiAttribute( name = "Tolerance", domainclass = VRTITSMODTOLERANCE.class, fldId = "4w6fe3", entfldId = "4w6feh" ),
	@DdiAttribute( name = "Entfldcndobjkey1", domainclass = ObjectId.class, fldId = "57vnie", entfldId = "57vnpo", betId = "fypp" ),
	@DdiAttribute( name = "Calculatemilestone", domainclass = DddCalculationType.class, fldId = "594g0d", entfldId = "594gc6" ),
	@DdiAttribute( name = "Successorevent", domainclass = DddCalculationType.class, fldId = "594hkn", entfldId = "594hmk" ),
	@DdiAttribute( name = "Checkqstqspcancelhead", domainclass = DddCalculationType.class, fldId = "594hx4", entfldId = "594hxm" ),
	@DdiAttribute( name = "Checkqstqspdeletehead", domainclass = DddCalculationType.class, fldId = "594i2h", entfldId = "594i2x" ),
	@DdiAttribute( name = "Checkall", domainclass = DddCalculationType.class, fldId = "594ib1", entfldId = "594ibh" ),
	@DdiAttribute( name = "Updatefromitems", domainclass = DddCalculationType.class, fldId = "5b4p4g", entfldId = "5b4phn" ),
	@DdiAttribute( name = "Deliveryunder", domainclass = ValPercentagePositive.class, fldId = "5b6k2b", entfldId = "5b6k2k" ),
	@DdiAttribute( name = "Deliveryover", domainclass = ValPercentagePositive.class, fldId = "5b6k3d", entfldId = "5b6keq" ),
	@DdiAttribute( name = "Flagcurdetection", domainclass = VRTITSMODFLAGCURDETECTION.class, fldId = "5ervdy", entfldId = "5ervex" ),
	@DdiAttribute( name = "Calculateqsimst", domainclass = VRTITSMODCALCULATEQSIMST.class, fldId = "5j6z22", entfldId = "5j6z2f", isMandatory=true ),
	@DdiAttribute( name = "Calculateqshmst", domainclass = StsYN.class, fldId = "5j71c1", entfldId = "5j71c7", isMandatory=true ),
	@DdiAttribute( name = "Finmba#", domainclass = ObjectId.class, fldId = "5or7g5", entfldId = "5orbn3", betId = "fyqr" ),
	@DdiAttribute( name = "Compress", domainclass = StsYN.class, fldId = "5ppfak", entfldId = "5ppfb5" ),
	@DdiAttribute( name = "Explodeinfopos", domainclass = StsYN.class, fldId = "5rb1im", entfldId = "5rb34f" ),
	@DdiAttribute( name = "Executiontype", domainclass = VRTITSMODEXECUTIONTYPE.class, fldId = "5rleze", entfldId = "5rlf08" ),
	@DdiAttribute( name = "Convert", domainclass = StsYN.class, fldId = "5rlf1i", entfldId = "5rlf1w" ),
	@DdiAttribute( name = "Increaseqty4601", domainclass = StsYN.class, fldId = "5uszgp", entfldId = "5uszgx" ),
	@DdiAttribute( name = "Cndtyp#reference", domainclass = ObjectId.class, fldId = "644kct", entfldId = "644kd3" ),
	@DdiAttribute( name = "Checkpacksize", domainclass = VRTITSMODCHECKPACKSIZE.class, fldId = "673nj7", entfldId = "673nnv" ),
	@DdiAttribute( name = "Checkminmaxqty", domainclass = VRTITSMODCHECKMINMAXQTY.class, fldId = "6743th", entfldId = "6743tp" ),
	@DdiAttribute( name = "Checkpurandppc", domainclass = StsYN.class, fldId = "699h6v", entfldId = "699hm9" ),
	@DdiAttribute( name = "Loadcalculationparams", domainclass = VRTITSMODLOADCALCULATIONPARAMS.class, fldId = "6fwt0f", entfldId = "6fwt0u" ),
	@DdiAttribute( name = "Quantityselection", domainclass = VRTITSMODQUANTITYSELECTION.class, fldId = "6m73nj", entfldId = "6m749z" ),
	@DdiAttribute( name = "Disposabilitycheck", domainclass = VRTITSMODDISPOSABILITYCHECK.class, fldId = "6m7av1", entfldId = "6m7avg" ),
	@DdiAttribute( name = "Calculatetarget", domainclass = VRTITSMODCALCULATETARGET.class, fldId = "6m8a3u", entfldId = "6m8a4i" ),
	@DdiAttribute( name = "Flagaccessible", domainclass = VRTITSMODFLAGACCESSIBLE.class, fldId = "6o3fey", entfldId = "6o3fg5" ),
	@DdiAttribute( name = "Flagplistate", domainclass = DddFlagplistate.class, fldId = "6oo6mu", entfldId = "6oo6o3" ),
	@DdiAttribute( name = "Explodenew", domainclass = StsYN.class, fldId = "6ooalz", entfldId = "6ooap5" ),
	@DdiAttribute( name = "Createqsdtrg", domainclass = StsYN.class, fldId = "6wmcw6", entfldId = "6wmcwe" ),
	@DdiAttribute( name = "Donebox", domainclass = DddDonebox.class, fldId = "6zfgvb", entfldId = "6zfgvl" ),
	@DdiAttribute( name = "Temptarget", domainclass = VRTITSMODTEMPTARGET.class, fldId = "6zm5nz", entfldId = "6zm5od" ),
	@DdiAttribute( name = "Acc#", domainclass = ObjectId.class, fldId = "74nf1q", entfldId = "74nf1y", betId = "fyr3" ),
	@DdiAttribute( name = "Qltcode1", domainclass = CdeLong20.class, fldId = "77m3em", entfldId = "77m3eu" ),
	@DdiAttribute( name = "Qltcode2", domainclass = CdeLong20.class, fldId = "77m3fb", entfldId = "77m3fj" ),
	@DdiAttribute( name = "Qltcode3", domainclass = CdeLong20.class, fldId = "77m3fw", entfldId = "77m4j0" ),
	@DdiAttribute( name = "Qltcode4", domainclass = CdeLong20.class, fldId = "77m4jd", entfldId = "77m4jl" ),
	@DdiAttribute( name = "Qltcode5", domainclass = CdeLong20.class, fldId = "77m4jy", entfldId = "77m4k6" ),
	@DdiAttribute( name = "Curisocode", domainclass = CdeShort4.class, fldId = "77m63q", entfldId = "77m63y" ),
	@DdiAttribute( name = "Movcode1", domainclass = CdeLong10.class, fldId = "77m7x7", entfldId = "77m7xf" ),
	@DdiAttribute( name = "Movcode2", domainclass = CdeLong10.class, fldId = "77m7xs", entfldId = "77m7y0" ),
	@DdiAttribute( name = "Qstqspcode", domainclass = CdeLong20.class, fldId = "7ddvwc", entfldId = "7ddvwk" ),
	@DdiAttribute( name = "Wrklstident", domainclass = ChrIdentify.class, fldId = "7de51c", entfldId = "7de51k" ),
	@DdiAttribute( name = "Ftbtypcode", domainclass = CdeLong10.class, fldId = "7de27n", entfldId = "7de27v" ),
	@DdiAttribute( name = "Cndtypname", domainclass = CdeLong20.class, fldId = "7de289", entfldId = "7de28h" ),
	@DdiAttribute( name = "Ftbcode", domainclass = CdeLong10.class, fldId = "7de28v", entfldId = "7de617" ),
	@DdiAttribute( name = "Flagchecksuccessor", domainclass = VRTITSMODFLAGCHECKSUCCESSOR.class, fldId = "7exb5g", entfldId = "7exb5o" ),
	@DdiAttribute( name = "Executeprecalculation", domainclass = StsYN.class, fldId = "7hrzkl", entfldId = "7hrzkt" ),
	@DdiAttribute( name = "Executepostcalculation", domainclass = StsYN.class, fldId = "7hrzl4", entfldId = "7hsdv8" ),
	@DdiAttribute( name = "Nbrrngcde", domainclass = ObjectId.class, fldId = "7tfeoy", entfldId = "7tfep6" ),
	@DdiAttribute( name = "Flagcopyoriginalvalue", domainclass = StsYN.class, fldId = "801blh", entfldId = "801blp" ),
	@DdiAttribute( name = "Flagshowmsg", domainclass = StsYN.class, fldId = "8088jh", entfldId = "8088jp" ),
	@DdiAttribute( name = "Flagprov", domainclass = StsYN.class, fldId = "82jjdr", entfldId = "82jjdz" ),
	@DdiAttribute( name = "fromNumber", domainclass = NumNumberPositive.class, fldId = "5abo3", entfldId = "5abo5" ),
	@DdiAttribute( name = "toNumber", domainclass = NumNumberPositive.class, fldId = "5abo3", entfldId = "5abo5" ),
	@DdiAttribute( name = "Withcompression", domainclass = StsYN.class, fldId = "ahdbqn", entfldId = "ahdbqv" ),
	@DdiAttribute( name = "Qstqsp#target", domainclass = ObjectId.class, fldId = "ai0hey", entfldId = "ai0hf6", betId = "19mda" ),
	@DdiAttribute( name = "Equalgreaterapprlsvers", domainclass = ChrText.class, fldId = "aijpav", entfldId = "aijpb3" ),
	@DdiAttribute( name = "Setqspsts", domainclass = ObjectId.class, fldId = "alkt2b", entfldId = "alkt2j", betId = "2sqzh" ),
	@DdiAttribute( name = "Param06", domainclass = ChrObjectName.class, fldId = "bhk8xy", entfldId = "bhk8y4" ),
	@DdiAttribute( name = "Blockinguntilmst", domainclass = CdeShort2.class, fldId = "bzl3ub", entfldId = "bzl3uh" ),
	@DdiAttribute( name = "Preliminarybookcomment", domainclass = TxtRichText.class, fldId = "bzl3us", entfldId = "bzl3uy" ),
	@DdiAttribute( name = "Definitivebookcomment", domainclass = TxtRichText.class, fldId = "bzl3v9", entfldId = "bzl3vf" ),
	@DdiAttribute( name = "Costbookcomment", domainclass = TxtRichText.class, fldId = "c1tlc4", entfldId = "c1tlca" ),
	@DdiAttribute( name = "Fld#", domainclass = ObjectId.class, fldId = "cmksde", entfldId = "cmksdk" ),
	@DdiAttribute( name = "Type", domainclass = VRTITSMODTYPE.class, fldId = "dqkkvz", entfldId = "dqkkw5" ),
	@DdiAttribute( name = "Keeporiginalsorting", domainclass = StsYN.class, fldId = "dxepfd", entfldId = "dxepfj" ),
	@DdiAttribute( name = "Flagcheckstocknegative", domainclass = StsYN.class, fldId = "emd5ne", entfldId = "emd5nk" ),
	@DdiAttribute( name = "Date0104todayisallowed", domainclass = VRTITSMODDATE0104TODAYISALLOWED.class, fldId = "f3hxsh", entfldId = "f3hxsn" ),
	@DdiAttribute( name = "Backordertodayisallowed", domainclass = VRTITSMODBACKORDERTODAYISALLOWED.class, fldId = "f3o4xj", entfldId = "f3o4xp" ),
	@DdiAttribute( name = "Vrtitsmodbackorderdate", domainclass = DatDate.class, fldId = "f47swc", entfldId = "f47swi" ),
	@DdiAttribute( name = "Backorderdate", domainclass = VRTITSMODBACKORDERDATE.class, fldId = "f47swv", entfldId = "f47sx1" ),
	@DdiAttribute( name = "Synchbelongsto", domainclass = StsYN.class, fldId = "fug7z9", entfldId = "fug7zf" ),
	@DdiAttribute( name = "Prduom#", domainclass = ObjectId.class, fldId = "j06clr", entfldId = "j06clx" ),
	@DdiAttribute( name = "Bookingtype", domainclass = VRTITSMODBOOKINGTYPE.class, fldId = "j0prqi", entfldId = "j0prqo" ),
	@DdiAttribute( name = "Qstqspgrp#", domainclass = ObjectId.class, fldId = "k9b1wi", entfldId = "k9b1xn", betId = "73h792" ),
	@DdiAttribute( name = "Flagwhsassignment", domainclass = DddQsbFlagAssignment.class, fldId = "kirogu", entfldId = "kirohq" ),
	@DdiAttribute( name = "Tax#", domainclass = ObjectId.class, fldId = "mq5g3b", entfldId = "mq5g84", betId = "fysa" ),
	@DdiAttribute( name = "Rspdst#", domainclass = ObjectId.class, fldId = "nybxf3", entfldId = "nybxgr", betId = "19iqcc" ),
	@DdiAttribute( name = "Sup#", domainclass = ObjectId.class, fldId = "nybyau", entfldId = "nybycx", betId = "fyxq" ),
	@DdiAttribute( name = "Whs#", domainclass = ObjectId.class, fldId = "nybyz6", entfldId = "nybyzp", betId = "fyx7" ),
	@DdiAttribute( name = "Quantity", domainclass = ValQuantity.class, fldId = "o2a9ye", entfldId = "o2a9yz" ),
	@DdiAttribute( name = "Uom#", domainclass = ObjectId.class, fldId = "o4wugj", entfldId = "o4wuha", betId = "fyx5" ),
	@DdiAttribute( name = "Uom#1", domainclass = ObjectId.class, fldId = "oenfh7", entfldId = "oenfhq", betId = "fyx5" ),
	@DdiAttribute( name = "Uom#2", domainclass = ObjectId.class, fldId = "oengv6", entfldId = "oengxh", betId = "fyx5" ),
	@DdiAttribute( name = "Price", domainclass = ValPrice.class, fldId = "oenhzz", entfldId = "oeni34" ),
	@DdiAttribute( name = "Amount", domainclass = ValMoney.class, fldId = "oenj20", entfldId = "oenj2j" ),
	@DdiAttribute( name = "Cur#", domainclass = ObjectId.class, fldId = "oeqy4g", entfldId = "oeqy4z", betId = "fyri" ),
	@DdiAttribute( name = "Qsc#", domainclass = ObjectId.class, fldId = "okbe8x", entfldId = "okbg67" ),
	@DdiAttribute( name = "Raterestrictor", domainclass = VRTITSMODRATERESTRICTOR.class, fldId = "woykuw", entfldId = "woykvf" ),
	@DdiAttribute( name = "Ratetype", domainclass = VRTITSMODRATETYPE.class, fldId = "woy459", entfldId = "woy46r" ),
	@DdiAttribute( name = "Datefrom", domainclass = DatDate.class, fldId = "woyeo4", entfldId = "woyeom" ),
	@DdiAttribute( name = "Dateto", domainclass = DatDate.class, fldId = "woygbt", entfldId = "woygcf" ),
	@DdiAttribute( name = "Pgr#criteria", domainclass = ObjectId.class, fldId = "woyv2m", entfldId = "woyv34", betId = "fywh" ),
	@DdiAttribute( name = "Prduom#criteria", domainclass = ObjectId.class, fldId = "woyu90", entfldId = "woyub2", betId = "fyza" ),
	@DdiAttribute( name = "Advicenumber", domainclass = ChrNarrative.class, fldId = "zfiieh", entfldId = "zfiiez" ),
	@DdiAttribute( name = "Duedate", domainclass = DatDate.class, fldId = "10pzusv", entfldId = "10pzutd" ),
	@DdiAttribute( name = "Plt#", domainclass = ObjectId.class, fldId = "10pzpqu", entfldId = "10pzuvo", betId = "5eial" ),
	@DdiAttribute( name = "Now", domainclass = DatDateTime.class, fldId = "12v4yk3", entfldId = "12v4yvc" ),
	@DdiAttribute( name = "Tou#", domainclass = ObjectId.class, fldId = "13n60et", entfldId = "13n60ft", betId = "qj0x8" ),
	@DdiAttribute( name = "Rlchsumqshbmin", domainclass = CdeLong20.class, fldId = "15a6rqr", entfldId = "15a6rsh" ),
	@DdiAttribute( name = "Rlchsumqshres", domainclass = CdeLong20.class, fldId = "15a6uck", entfldId = "15a6uem" ),
	@DdiAttribute( name = "Rlchsumqshtotal", domainclass = CdeLong20.class, fldId = "159znrs", entfldId = "159ztat" ),
	@DdiAttribute( name = "Rlchsumqsiamountbmin", domainclass = ValMoney.class, fldId = "15a6nbz", entfldId = "15a6nd6" ),
	@DdiAttribute( name = "Rlchsumqsiamountres", domainclass = ValMoney.class, fldId = "15a6xbl", entfldId = "15a6xcu" ),
	@DdiAttribute( name = "Rlchsumqsiamounttotal", domainclass = ValMoney.class, fldId = "15a0rgh", entfldId = "15a0ri9" ),
	@DdiAttribute( name = "Rlchsumqsiamounttebmin", domainclass = ValMoney.class, fldId = "15a6v6v", entfldId = "15a6v87" ),
	@DdiAttribute( name = "Rlchsumqsiamountteres", domainclass = ValMoney.class, fldId = "15a6yci", entfldId = "15a6yd1" ),
	@DdiAttribute( name = "Rlchsumqsiamounttetotal", domainclass = ValMoney.class, fldId = "15a6co1", entfldId = "15a6g19" ),
	@DdiAttribute( name = "Rlchsumqsibmin", domainclass = CdeLong20.class, fldId = "15a6t3m", entfldId = "15a6t5x" ),
	@DdiAttribute( name = "Rlchsumqsires", domainclass = CdeLong20.class, fldId = "15a6yb6", entfldId = "15a6z6t" ),
	@DdiAttribute( name = "Rlchsumqsitotal", domainclass = CdeLong20.class, fldId = "15a0wfk", entfldId = "15a0wgm" ),
	@DdiAttribute( name = "Rlchsumqshdif", domainclass = CdeLong20.class, fldId = "15ckfzf", entfldId = "15ckitm" ),
	@DdiAttribute( name = "Rlchsumqsiamountdif", domainclass = ValMoney.class, fldId = "15ckio4", entfldId = "15ckipc" ),
	@DdiAttribute( name = "Rlchsumqsiamounttedif", domainclass = ValMoney.class, fldId = "15ckqem", entfldId = "15ckqf6" ),
	@DdiAttribute( name = "Rlchsumqsidif", domainclass = CdeLong20.class, fldId = "15ckp7m", entfldId = "15ckp8s" ),
	@DdiAttribute( name = "Rlchclosetour", domainclass = StsYN.class, fldId = "15j4xg7", entfldId = "15j4xhf" ),
	@DdiAttribute( name = "Datefromcriteria2", domainclass = DatDate.class, fldId = "18cr2qa", entfldId = "18cr2u8" ),
	@DdiAttribute( name = "Datetocriteria2", domainclass = DatDate.class, fldId = "18cr2wx", entfldId = "18cr2xm" ),
	@DdiAttribute( name = "Pgr#criteria2", domainclass = ObjectId.class, fldId = "18cqyxq", entfldId = "18cqyyb", betId = "fywh" ),
	@DdiAttribute( name = "Pgr#criteria3", domainclass = ObjectId.class, fldId = "18cqyzm", entfldId = "18cqz0o", betId = "fywh" ),
	@DdiAttribute( name = "Pgr#criteria4", domainclass = ObjectId.class, fldId = "18cqxu6", entfldId = "18cqxuo", betId = "fywh" ),
	@DdiAttribute( name = "Pgr#criteria5", domainclass = ObjectId.class, fldId = "18cqxyi", entfldId = "18cqxz5", betId = "fywh" ),
	@DdiAttribute( name = "Pgr#criteria6", domainclass = ObjectId.class, fldId = "18cr12r", entfldId = "18cr165", betId = "fywh" ),
	@DdiAttribute( name = "Int#", domainclass = ObjectId.class, fldId = "1a61e7l", entfldId = "1a61e83", betId = "fyyn" ),
	@DdiAttribute( name = "Fwd", domainclass = ChrText.class, fldId = "1c8wsqf", entfldId = "1c8wsqx" ),
	@DdiAttribute( name = "Dsp", domainclass = ChrText.class, fldId = "1c8wsra", entfldId = "1c8wuea" ),
	@DdiAttribute( name = "Per#assigned", domainclass = ObjectId.class, fldId = "1ce81ld", entfldId = "1ce81lv", betId = "fyq9" ),
	@DdiAttribute( name = "Dispositionsorting", domainclass = StsChar1.class, fldId = "1d1wkxb", entfldId = "1d1wkxt" ),
	@DdiAttribute( name = "Qsptrg#", domainclass = ObjectId.class, fldId = "1d2vtgg", entfldId = "1d2vtgy", betId = "57tsu" ),
	@DdiAttribute( name = "Disposalrun", domainclass = NumLineNumber.class, fldId = "1dbre3p", entfldId = "1dbre47" ),
	@DdiAttribute( name = "Purprp#", domainclass = ObjectId.class, fldId = "1dbxqqg", entfldId = "1dbxqqy", betId = "fywx" )
})
public interface IVrtitsmodBuo extends IEntityView<IVrtitsmodBuo>  {
    // Parameterised with IVrtitsmodBuo, the same type this interface passes to IEntityView as its
    // self type, so code taking rows from this adapter works with this view type without naming a
    // cast.
    public  IMultirowAdapter<IVrtitsmodBuo> getMultirowAdapter();
    // @Override shows that getQueryAdapter is declared in a supertype; the declaration below fixes
    // its type argument to IVrtitsmodBuo, matching the multirow adapter above.
    @Override
    public  IQueryAdapter<IVrtitsmodBuo> getQueryAdapter();

	// Turns the Qst# reference into a view object of the class the caller passes in. The compiler
	// checks only that V is an IEntityView of itself, not that it fits what Qst# points to. The
	// link to the Qst# entry in @DdiView rests only on this attributeName string, which must match
	// that entry's name character for character, # included.
	@DdiViewMethod( attributeName = "Qst#" )
    public <V extends IEntityView<V>> V getQstView(Class<V> type) throws BusinessLogicException;

	// Qstqsp# and Qstqsp#target, further down, declare the same betId 19mda in @DdiView, yet each
	// has its own view getter and its own field ids. Choosing the getter chooses which stored
	// reference is followed.
	@DdiViewMethod( attributeName = "Qstqsp#" )
    public <V extends IEntityView<V>> V getQstqspView(Class<V> type) throws BusinessLogicException;

	// Mov#first declares no betId in @DdiView but still has a view getter. In this interface, view
	// getters follow the # in the attribute name, not the presence of a betId.
	@DdiViewMethod( attributeName = "Mov#first" )
    public <V extends IEntityView<V>> V getMovFirstView(Class<V> type) throws BusinessLogicException;

	// Counterpart of getMovFirstView for the Mov#second entry. The method name is built by
	// dropping the # and capitalising the suffix, so Mov#second becomes MovSecond.
	@DdiViewMethod( attributeName = "Mov#second" )
    public <V extends IEntityView<V>> V getMovSecondView(Class<V> type) throws BusinessLogicException;

	// Follows the Qsh# reference. Qsh#target has a separate getter, getQshTargetView, and neither
	// entry declares a betId.
	@DdiViewMethod( attributeName = "Qsh#" )
    public <V extends IEntityView<V>> V getQshView(Class<V> type) throws BusinessLogicException;

	// Trgmod# is the plain entry of three related references. Trgmod#acceptance and Trgmod#decline
	// each have their own getter further down.
	@DdiViewMethod( attributeName = "Trgmod#" )
    public <V extends IEntityView<V>> V getTrgmodView(Class<V> type) throws BusinessLogicException;

	// Wcl# declares no betId. Like every view getter here, it passes any BusinessLogicException to
	// the caller rather than returning a sentinel value.
	@DdiViewMethod( attributeName = "Wcl#" )
    public <V extends IEntityView<V>> V getWclView(Class<V> type) throws BusinessLogicException;

	// Source half of the Qsm#source / Qsm#target pair. Qsmcode, a CdeShort2 attribute, is a
	// separate value with no view getter.
	@DdiViewMethod( attributeName = "Qsm#source" )
    public <V extends IEntityView<V>> V getQsmSourceView(Class<V> type) throws BusinessLogicException;

	// Target half of the Qsm pair. Swapping it with getQsmSourceView compiles without complaint,
	// because both share the same generic signature.
	@DdiViewMethod( attributeName = "Qsm#target" )
    public <V extends IEntityView<V>> V getQsmTargetView(Class<V> type) throws BusinessLogicException;

	// Cap#to is one of the entries that declares a betId, cbljf; the view getter signature is the
	// same as for entries without one.
	@DdiViewMethod( attributeName = "Cap#to" )
    public <V extends IEntityView<V>> V getCapToView(Class<V> type) throws BusinessLogicException;

	// Viwsel#summary is separate from the numbered Viwsel#1 to Viwsel#5 entries, each of which has
	// its own getter further down.
	@DdiViewMethod( attributeName = "Viwsel#summary" )
    public <V extends IEntityView<V>> V getViwselSummaryView(Class<V> type) throws BusinessLogicException;

	// Follows Qsh#target rather than Qsh#. The two are distinct attributes with different fldIds,
	// so they can point at different records.
	@DdiViewMethod( attributeName = "Qsh#target" )
    public <V extends IEntityView<V>> V getQshTargetView(Class<V> type) throws BusinessLogicException;

	// Rel# has a view getter but no betId in @DdiView.
	@DdiViewMethod( attributeName = "Rel#" )
    public <V extends IEntityView<V>> V getRelView(Class<V> type) throws BusinessLogicException;

	// Qsdcnd# declares betId 1ls9v; the caller still chooses the concrete view class through the
	// type token.
	@DdiViewMethod( attributeName = "Qsdcnd#" )
    public <V extends IEntityView<V>> V getQsdcndView(Class<V> type) throws BusinessLogicException;

	// Qsdplg# declares betId utvp. The Class<V> argument decides the return type at compile time,
	// so a wrong token shows up only at run time, if at all.
	@DdiViewMethod( attributeName = "Qsdplg#" )
    public <V extends IEntityView<V>> V getQsdplgView(Class<V> type) throws BusinessLogicException;

	// Qsi# declares betId ta2c.
	@DdiViewMethod( attributeName = "Qsi#" )
    public <V extends IEntityView<V>> V getQsiView(Class<V> type) throws BusinessLogicException;

	// Qsu# declares no betId. The separate Qsucode attribute is ChrNarrative text and has no view
	// getter.
	@DdiViewMethod( attributeName = "Qsu#" )
    public <V extends IEntityView<V>> V getQsuView(Class<V> type) throws BusinessLogicException;

	// The attribute name Tourfieldbasviw# ends in #, so the method name simply drops it. Tou#, a
	// different reference, has its own getter, getTouView.
	@DdiViewMethod( attributeName = "Tourfieldbasviw#" )
    public <V extends IEntityView<V>> V getTourfieldbasviwView(Class<V> type) throws BusinessLogicException;

	// Obj#from and Obj#to form a from/to pair of references. Neither declares a betId, so each
	// getter relies on the caller's type token alone.
	@DdiViewMethod( attributeName = "Obj#from" )
    public <V extends IEntityView<V>> V getObjFromView(Class<V> type) throws BusinessLogicException;

	// To side of the Obj pair; see getObjFromView.
	@DdiViewMethod( attributeName = "Obj#to" )
    public <V extends IEntityView<V>> V getObjToView(Class<V> type) throws BusinessLogicException;

	// First of eight consecutive Cndtyp# view getters. A ninth, Cndtyp#reference, appears later;
	// none of the nine declares a betId.
	@DdiViewMethod( attributeName = "Cndtyp#internalprice" )
    public <V extends IEntityView<V>> V getCndtypInternalpriceView(Class<V> type) throws BusinessLogicException;

	// Follows Cndtyp#grossmargin. Its ObjectId is also readable directly through
	// getCndtypGrossmarginId.
	@DdiViewMethod( attributeName = "Cndtyp#grossmargin" )
    public <V extends IEntityView<V>> V getCndtypGrossmarginView(Class<V> type) throws BusinessLogicException;

	// Follows Cndtyp#netmargin; declared beside the internal-price and gross-margin getters,
	// matching their order in @DdiView.
	@DdiViewMethod( attributeName = "Cndtyp#netmargin" )
    public <V extends IEntityView<V>> V getCndtypNetmarginView(Class<V> type) throws BusinessLogicException;

	// Follows Cndtyp#bundleaccounting.
	@DdiViewMethod( attributeName = "Cndtyp#bundleaccounting" )
    public <V extends IEntityView<V>> V getCndtypBundleaccountingView(Class<V> type) throws BusinessLogicException;

	// Follows Cndtyp#loanbundleacc. Its sibling Cndtyp#loanbundlenoacc differs only by the no in
	// the name, so check the suffix when wiring calls.
	@DdiViewMethod( attributeName = "Cndtyp#loanbundleacc" )
    public <V extends IEntityView<V>> V getCndtypLoanbundleaccView(Class<V> type) throws BusinessLogicException;

	// Follows Cndtyp#loanbundlenoacc; see the naming note on getCndtypLoanbundleaccView.
	@DdiViewMethod( attributeName = "Cndtyp#loanbundlenoacc" )
    public <V extends IEntityView<V>> V getCndtypLoanbundlenoaccView(Class<V> type) throws BusinessLogicException;

	// Follows Cndtyp#packingaccount. Its pair, Cndtyp#packingnoaccount, comes next.
	@DdiViewMethod( attributeName = "Cndtyp#packingaccount" )
    public <V extends IEntityView<V>> V getCndtypPackingaccountView(Class<V> type) throws BusinessLogicException;

	// Follows Cndtyp#packingnoaccount, the last of the consecutive Cndtyp# getters.
	@DdiViewMethod( attributeName = "Cndtyp#packingnoaccount" )
    public <V extends IEntityView<V>> V getCndtypPackingnoaccountView(Class<V> type) throws BusinessLogicException;

	// Qsbgrp# declares betId 2e07gl.
	@DdiViewMethod( attributeName = "Qsbgrp#" )
    public <V extends IEntityView<V>> V getQsbgrpView(Class<V> type) throws BusinessLogicException;

	// Qlt#1 is the only one of Qlt#1 to Qlt#5 that declares a betId, 1dy6q. The Qltcode1 to
	// Qltcode5 code attributes are separate CdeLong20 values.
	@DdiViewMethod( attributeName = "Qlt#1" )
    public <V extends IEntityView<V>> V getQlt1View(Class<V> type) throws BusinessLogicException;

	// Numbered slot 2 of the Qlt# series. There is no indexed accessor, so code that walks all
	// five must call each getter by name.
	@DdiViewMethod( attributeName = "Qlt#2" )
    public <V extends IEntityView<V>> V getQlt2View(Class<V> type) throws BusinessLogicException;

	// Numbered slot 3 of the Qlt# series.
	@DdiViewMethod( attributeName = "Qlt#3" )
    public <V extends IEntityView<V>> V getQlt3View(Class<V> type) throws BusinessLogicException;

	// Numbered slot 4 of the Qlt# series.
	@DdiViewMethod( attributeName = "Qlt#4" )
    public <V extends IEntityView<V>> V getQlt4View(Class<V> type) throws BusinessLogicException;

	// Numbered slot 5 of the Qlt# series, the last one declared.
	@DdiViewMethod( attributeName = "Qlt#5" )
    public <V extends IEntityView<V>> V getQlt5View(Class<V> type) throws BusinessLogicException;

	// First of the numbered Viwsel# references. Viwsel#summary has its own getter,
	// getViwselSummaryView.
	@DdiViewMethod( attributeName = "Viwsel#1" )
    public <V extends IEntityView<V>> V getViwsel1View(Class<V> type) throws BusinessLogicException;

	// Viwsel#2. In @DdiView the unrelated Supnumbers entry sits between Viwsel#2 and Viwsel#3, but
	// it has no view getter.
	@DdiViewMethod( attributeName = "Viwsel#2" )
    public <V extends IEntityView<V>> V getViwsel2View(Class<V> type) throws BusinessLogicException;

	// Viwsel#3.
	@DdiViewMethod( attributeName = "Viwsel#3" )
    public <V extends IEntityView<V>> V getViwsel3View(Class<V> type) throws BusinessLogicException;

	// Viwsel#4.
	@DdiViewMethod( attributeName = "Viwsel#4" )
    public <V extends IEntityView<V>> V getViwsel4View(Class<V> type) throws BusinessLogicException;

	// Viwsel#5, the last numbered Viwsel# slot.
	@DdiViewMethod( attributeName = "Viwsel#5" )
    public <V extends IEntityView<V>> V getViwsel5View(Class<V> type) throws BusinessLogicException;

	// Acceptance counterpart of Trgmod#. It pairs with getTrgmodDeclineView and with the
	// Qspsts#accept / Qspsts#decline getters that follow.
	@DdiViewMethod( attributeName = "Trgmod#acceptance" )
    public <V extends IEntityView<V>> V getTrgmodAcceptanceView(Class<V> type) throws BusinessLogicException;

	// Decline counterpart of getTrgmodAcceptanceView.
	@DdiViewMethod( attributeName = "Trgmod#decline" )
    public <V extends IEntityView<V>> V getTrgmodDeclineView(Class<V> type) throws BusinessLogicException;

	// Qspsts#accept is separate from the plain Qspsts# entry, which declares betId 2sqzh while
	// this one declares none.
	@DdiViewMethod( attributeName = "Qspsts#accept" )
    public <V extends IEntityView<V>> V getQspstsAcceptView(Class<V> type) throws BusinessLogicException;

	// Decline counterpart of getQspstsAcceptView.
	@DdiViewMethod( attributeName = "Qspsts#decline" )
    public <V extends IEntityView<V>> V getQspstsDeclineView(Class<V> type) throws BusinessLogicException;

	// Entfld#basequantity declares betId fypp. Entfld#qty, Entfld#price and Entfldcndobjkey1
	// declare the same value, but Entfldcndobjkey1 has no # in its name and so no view getter.
	@DdiViewMethod( attributeName = "Entfld#basequantity" )
    public <V extends IEntityView<V>> V getEntfldBasequantityView(Class<V> type) throws BusinessLogicException;

	// Cur#qpr shares betId fyri with Cur#, yet it is a separate attribute with its own getter,
	// getCurView being the other one.
	@DdiViewMethod( attributeName = "Cur#qpr" )
    public <V extends IEntityView<V>> V getCurQprView(Class<V> type) throws BusinessLogicException;

	// Entfld#qty declares betId fypp; the next entry, Entfld#qty2, declares none.
	@DdiViewMethod( attributeName = "Entfld#qty" )
    public <V extends IEntityView<V>> V getEntfldQtyView(Class<V> type) throws BusinessLogicException;

	// Entfld#qty2 has no betId, unlike Entfld#qty. The view getter signature does not change with
	// that.
	@DdiViewMethod( attributeName = "Entfld#qty2" )
    public <V extends IEntityView<V>> V getEntfldQty2View(Class<V> type) throws BusinessLogicException;

	// Objlbltyp# declares betId 46i0br. Labelsquantity, declared beside it, is a quantity value
	// with no view getter.
	@DdiViewMethod( attributeName = "Objlbltyp#" )
    public <V extends IEntityView<V>> V getObjlbltypView(Class<V> type) throws BusinessLogicException;

	// Entfld#price is the fourth attribute declaring betId fypp.
	@DdiViewMethod( attributeName = "Entfld#price" )
    public <V extends IEntityView<V>> V getEntfldPriceView(Class<V> type) throws BusinessLogicException;

	// Qspsts# declares betId 2sqzh, as does Setqspsts. Setqspsts has no # in its name, so only
	// Qspsts# gets a view getter.
	@DdiViewMethod( attributeName = "Qspsts#" )
    public <V extends IEntityView<V>> V getQspstsView(Class<V> type) throws BusinessLogicException;

	// Dir# has no betId.
	@DdiViewMethod( attributeName = "Dir#" )
    public <V extends IEntityView<V>> V getDirView(Class<V> type) throws BusinessLogicException;

	// Finmba# declares betId fyqr.
	@DdiViewMethod( attributeName = "Finmba#" )
    public <V extends IEntityView<V>> V getFinmbaView(Class<V> type) throws BusinessLogicException;

	// Cndtyp#reference is declared apart from the eight other Cndtyp# getters, following its later
	// position in @DdiView.
	@DdiViewMethod( attributeName = "Cndtyp#reference" )
    public <V extends IEntityView<V>> V getCndtypReferenceView(Class<V> type) throws BusinessLogicException;

	// Acc# declares betId fyr3.
	@DdiViewMethod( attributeName = "Acc#" )
    public <V extends IEntityView<V>> V getAccView(Class<V> type) throws BusinessLogicException;

	// Qstqsp#target shares betId 19mda with Qstqsp#; use getQstqspView for the plain reference.
	@DdiViewMethod( attributeName = "Qstqsp#target" )
    public <V extends IEntityView<V>> V getQstqspTargetView(Class<V> type) throws BusinessLogicException;

	// Reads the Fld# reference. Fldid is a different ObjectId attribute with no # and no view
	// getter, and its accessors differ from Fld#'s only by the case of one letter.
	@DdiViewMethod( attributeName = "Fld#" )
    public <V extends IEntityView<V>> V getFldView(Class<V> type) throws BusinessLogicException;

	// Prduom# declares no betId, while Prduom#criteria declares fyza. The two are separate
	// references with separate getters.
	@DdiViewMethod( attributeName = "Prduom#" )
    public <V extends IEntityView<V>> V getPrduomView(Class<V> type) throws BusinessLogicException;

	// Qstqspgrp# declares betId 73h792.
	@DdiViewMethod( attributeName = "Qstqspgrp#" )
    public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> type) throws BusinessLogicException;

	// Tax# declares betId fysa.
	@DdiViewMethod( attributeName = "Tax#" )
    public <V extends IEntityView<V>> V getTaxView(Class<V> type) throws BusinessLogicException;

	// Rspdst# declares betId 19iqcc.
	@DdiViewMethod( attributeName = "Rspdst#" )
    public <V extends IEntityView<V>> V getRspdstView(Class<V> type) throws BusinessLogicException;

	// Sup# declares betId fyxq. Supnumbers is a NumNumberPositive value, not a reference.
	@DdiViewMethod( attributeName = "Sup#" )
    public <V extends IEntityView<V>> V getSupView(Class<V> type) throws BusinessLogicException;

	// Whs# declares betId fyx7.
	@DdiViewMethod( attributeName = "Whs#" )
    public <V extends IEntityView<V>> V getWhsView(Class<V> type) throws BusinessLogicException;

	// First of three unit references. Uom#, Uom#1 and Uom#2 all declare betId fyx5 but are stored
	// in separate fields.
	@DdiViewMethod( attributeName = "Uom#" )
    public <V extends IEntityView<V>> V getUomView(Class<V> type) throws BusinessLogicException;

	// Uom#1.
	@DdiViewMethod( attributeName = "Uom#1" )
    public <V extends IEntityView<V>> V getUom1View(Class<V> type) throws BusinessLogicException;

	// Uom#2.
	@DdiViewMethod( attributeName = "Uom#2" )
    public <V extends IEntityView<V>> V getUom2View(Class<V> type) throws BusinessLogicException;

	// Cur# shares betId fyri with Cur#qpr.
	@DdiViewMethod( attributeName = "Cur#" )
    public <V extends IEntityView<V>> V getCurView(Class<V> type) throws BusinessLogicException;

	// Qsc# has no betId.
	@DdiViewMethod( attributeName = "Qsc#" )
    public <V extends IEntityView<V>> V getQscView(Class<V> type) throws BusinessLogicException;

	// The first product-group criterion is named Pgr#criteria with no digit, so the numbered
	// series that follows starts at 2. All six declare betId fywh.
	@DdiViewMethod( attributeName = "Pgr#criteria" )
    public <V extends IEntityView<V>> V getPgrCriteriaView(Class<V> type) throws BusinessLogicException;

	// Prduom#criteria declares betId fyza, unlike the plain Prduom# entry.
	@DdiViewMethod( attributeName = "Prduom#criteria" )
    public <V extends IEntityView<V>> V getPrduomCriteriaView(Class<V> type) throws BusinessLogicException;

	// Plt# declares betId 5eial.
	@DdiViewMethod( attributeName = "Plt#" )
    public <V extends IEntityView<V>> V getPltView(Class<V> type) throws BusinessLogicException;

	// Tou# declares betId qj0x8.
	@DdiViewMethod( attributeName = "Tou#" )
    public <V extends IEntityView<V>> V getTouView(Class<V> type) throws BusinessLogicException;

	// Pgr#criteria2; see getPgrCriteriaView for the unnumbered first slot.
	@DdiViewMethod( attributeName = "Pgr#criteria2" )
    public <V extends IEntityView<V>> V getPgrCriteria2View(Class<V> type) throws BusinessLogicException;

	// Pgr#criteria3.
	@DdiViewMethod( attributeName = "Pgr#criteria3" )
    public <V extends IEntityView<V>> V getPgrCriteria3View(Class<V> type) throws BusinessLogicException;

	// Pgr#criteria4.
	@DdiViewMethod( attributeName = "Pgr#criteria4" )
    public <V extends IEntityView<V>> V getPgrCriteria4View(Class<V> type) throws BusinessLogicException;

	// Pgr#criteria5.
	@DdiViewMethod( attributeName = "Pgr#criteria5" )
    public <V extends IEntityView<V>> V getPgrCriteria5View(Class<V> type) throws BusinessLogicException;

	// Pgr#criteria6, the last product-group criterion slot.
	@DdiViewMethod( attributeName = "Pgr#criteria6" )
    public <V extends IEntityView<V>> V getPgrCriteria6View(Class<V> type) throws BusinessLogicException;

	// Int# declares betId fyyn.
	@DdiViewMethod( attributeName = "Int#" )
    public <V extends IEntityView<V>> V getIntView(Class<V> type) throws BusinessLogicException;

	// Per#assigned declares betId fyq9.
	@DdiViewMethod( attributeName = "Per#assigned" )
    public <V extends IEntityView<V>> V getPerAssignedView(Class<V> type) throws BusinessLogicException;

	// Qsptrg# declares betId 57tsu.
	@DdiViewMethod( attributeName = "Qsptrg#" )
    public <V extends IEntityView<V>> V getQsptrgView(Class<V> type) throws BusinessLogicException;

	// Last view getter. Cus# and Prd# are the only # attributes without one, so their references
	// are reachable here only as raw ObjectIds.
	@DdiViewMethod( attributeName = "Purprp#" )
    public <V extends IEntityView<V>> V getPurprpView(Class<V> type) throws BusinessLogicException;

	// Like every has method in this interface, it returns a plain boolean and declares no checked
	// exception, so it can be called where BusinessLogicException cannot be handled.
	@DdiAttributeMethod( attributeName = "Hasplugtypes" )
    public boolean hasHasplugtypes();
	// Returns StsYN, the domain class named in the Hasplugtypes entry. The signature does not show
	// what comes back when the attribute is empty, so call hasHasplugtypes first when that
	// matters.
	@DdiAttributeMethod( attributeName = "Hasplugtypes" )
    public StsYN getHasplugtypes() throws BusinessLogicException;
	// Accepts the general Bdatatype rather than StsYN, so the compiler lets any datatype through.
	// The StsYN restriction is stated only by the annotation's domainclass, and
	// BusinessLogicException is the only failure path the signature shows.
	@DdiAttributeMethod( attributeName = "Hasplugtypes" )
    public void setHasplugtypes(Bdatatype hasplugtypes) throws BusinessLogicException;

	// Saved and the later Save are two separate StsYN attributes with different field ids.
	// hasSaved reports only on Saved.
	@DdiAttributeMethod( attributeName = "Saved" )
    public boolean hasSaved();
	@DdiAttributeMethod( attributeName = "Saved" )
    public StsYN getSaved() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Saved" )
    public void setSaved(Bdatatype saved) throws BusinessLogicException;

	// Itemtoitem holds an ObjectId, but its name has no #, so its accessors carry no Id suffix and
	// it has no view getter.
	@DdiAttributeMethod( attributeName = "Itemtoitem" )
    public boolean hasItemtoitem();
	@DdiAttributeMethod( attributeName = "Itemtoitem" )
    public ObjectId getItemtoitem() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Itemtoitem" )
    public void setItemtoitem(Bdatatype itemtoitem) throws BusinessLogicException;

	// Headertoheader, like Itemtoitem, is an ObjectId attribute without a # and so without a view
	// getter.
	@DdiAttributeMethod( attributeName = "Headertoheader" )
    public boolean hasHeadertoheader();
	@DdiAttributeMethod( attributeName = "Headertoheader" )
    public ObjectId getHeadertoheader() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Headertoheader" )
    public void setHeadertoheader(Bdatatype headertoheader) throws BusinessLogicException;

	// The # in Qst# is replaced by an Id suffix in the accessor names. getQstView above reaches
	// the same reference as a view object rather than as this raw ObjectId.
	@DdiAttributeMethod( attributeName = "Qst#" )
    public boolean hasQstId();
	// Returns the stored ObjectId for Qst#. Resolving it to a record goes through getQstView.
	@DdiAttributeMethod( attributeName = "Qst#" )
    public ObjectId getQstId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qst#" )
    public void setQstId(Bdatatype qstId) throws BusinessLogicException;

	// Presence test for Qstqsp#; the separate Qstqsp#target has its own hasQstqspTargetId.
	@DdiAttributeMethod( attributeName = "Qstqsp#" )
    public boolean hasQstqspId();
	@DdiAttributeMethod( attributeName = "Qstqsp#" )
    public ObjectId getQstqspId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qstqsp#" )
    public void setQstqspId(Bdatatype qstqspId) throws BusinessLogicException;

	// Create, Update and Delete are three independent StsYN attributes with distinct field ids.
	// This interface declares no rule linking them, so any combination can be set.
	@DdiAttributeMethod( attributeName = "Create" )
    public boolean hasCreate();
	@DdiAttributeMethod( attributeName = "Create" )
    public StsYN getCreate() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Create" )
    public void setCreate(Bdatatype create) throws BusinessLogicException;

	// Presence test for Update, independent of Create and Delete.
	@DdiAttributeMethod( attributeName = "Update" )
    public boolean hasUpdate();
	@DdiAttributeMethod( attributeName = "Update" )
    public StsYN getUpdate() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Update" )
    public void setUpdate(Bdatatype update) throws BusinessLogicException;

	// Presence test for Delete; see hasCreate for how the three relate here.
	@DdiAttributeMethod( attributeName = "Delete" )
    public boolean hasDelete();
	@DdiAttributeMethod( attributeName = "Delete" )
    public StsYN getDelete() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Delete" )
    public void setDelete(Bdatatype delete) throws BusinessLogicException;

	// Found and Valid are adjacent StsYN attributes with separate field ids.
	@DdiAttributeMethod( attributeName = "Found" )
    public boolean hasFound();
	@DdiAttributeMethod( attributeName = "Found" )
    public StsYN getFound() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Found" )
    public void setFound(Bdatatype found) throws BusinessLogicException;

	// Presence test for Valid.
	@DdiAttributeMethod( attributeName = "Valid" )
    public boolean hasValid();
	@DdiAttributeMethod( attributeName = "Valid" )
    public StsYN getValid() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Valid" )
    public void setValid(Bdatatype valid) throws BusinessLogicException;

	// Cus# is one of only four attributes marked isMandatory in @DdiView, with Prd#,
	// Calculateqsimst and Calculateqshmst. This method reports whether it currently holds a value.
	@DdiAttributeMethod( attributeName = "Cus#" )
    public boolean hasCusId();
	// Cus# has no view getter in this interface, unlike the other # attributes, so this ObjectId
	// is the only handle on the related record.
	@DdiAttributeMethod( attributeName = "Cus#" )
    public ObjectId getCusId() throws BusinessLogicException;
	// Writes the mandatory Cus# reference. The parameter type is Bdatatype, so the compiler does
	// not require an ObjectId.
	@DdiAttributeMethod( attributeName = "Cus#" )
    public void setCusId(Bdatatype cusId) throws BusinessLogicException;

	// Prd# is mandatory and, like Cus#, has no view getter; this test and getPrdId are the only
	// access to it.
	@DdiAttributeMethod( attributeName = "Prd#" )
    public boolean hasPrdId();
	// Returns the raw ObjectId for the mandatory Prd# attribute.
	@DdiAttributeMethod( attributeName = "Prd#" )
    public ObjectId getPrdId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Prd#" )
    public void setPrdId(Bdatatype prdId) throws BusinessLogicException;

	// Level is the only attribute typed NumCounterPositive.
	@DdiAttributeMethod( attributeName = "Level" )
    public boolean hasLevel();
	@DdiAttributeMethod( attributeName = "Level" )
    public NumCounterPositive getLevel() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Level" )
    public void setLevel(Bdatatype level) throws BusinessLogicException;

	// Scriptname is one of three ChrIdentify attributes; Generationstring and Wrklstident are the
	// others.
	@DdiAttributeMethod( attributeName = "Scriptname" )
    public boolean hasScriptname();
	@DdiAttributeMethod( attributeName = "Scriptname" )
    public ChrIdentify getScriptname() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Scriptname" )
    public void setScriptname(Bdatatype scriptname) throws BusinessLogicException;

	// Quattrostatus is a CdeLong20 code rather than an ObjectId, so it has no view getter.
	@DdiAttributeMethod( attributeName = "Quattrostatus" )
    public boolean hasQuattrostatus();
	@DdiAttributeMethod( attributeName = "Quattrostatus" )
    public CdeLong20 getQuattrostatus() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Quattrostatus" )
    public void setQuattrostatus(Bdatatype quattrostatus) throws BusinessLogicException;

	// Triggermode is a CdeLong20 code with no relation declared to the Trgmod# references.
	@DdiAttributeMethod( attributeName = "Triggermode" )
    public boolean hasTriggermode();
	@DdiAttributeMethod( attributeName = "Triggermode" )
    public CdeLong20 getTriggermode() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Triggermode" )
    public void setTriggermode(Bdatatype triggermode) throws BusinessLogicException;

	// Baseview is a CdeLong20 code, not an ObjectId, so despite its name there is no view getter
	// for it.
	@DdiAttributeMethod( attributeName = "Baseview" )
    public boolean hasBaseview();
	@DdiAttributeMethod( attributeName = "Baseview" )
    public CdeLong20 getBaseview() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Baseview" )
    public void setBaseview(Bdatatype baseview) throws BusinessLogicException;

	// Locale is the only ChrLocale attribute.
	@DdiAttributeMethod( attributeName = "Locale" )
    public boolean hasLocale();
	@DdiAttributeMethod( attributeName = "Locale" )
    public ChrLocale getLocale() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Locale" )
    public void setLocale(Bdatatype locale) throws BusinessLogicException;

	// Number's fldId 5abo3 and entfldId 5abo5 are reused unchanged by fromNumber and toNumber.
	// Within this declaration the three are told apart only by attribute name, which is what
	// attributeName matches.
	@DdiAttributeMethod( attributeName = "Number" )
    public boolean hasNumber();
	// Returns NumNumberPositive, the same class used by Supnumbers, fromNumber and toNumber.
	@DdiAttributeMethod( attributeName = "Number" )
    public NumNumberPositive getNumber() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Number" )
    public void setNumber(Bdatatype number) throws BusinessLogicException;

	// Objnumbertype holds an ObjectId but has no # in its name, so there is no Id suffix and no
	// view getter.
	@DdiAttributeMethod( attributeName = "Objnumbertype" )
    public boolean hasObjnumbertype();
	@DdiAttributeMethod( attributeName = "Objnumbertype" )
    public ObjectId getObjnumbertype() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Objnumbertype" )
    public void setObjnumbertype(Bdatatype objnumbertype) throws BusinessLogicException;

	// Code is a CdeShort4, the same class as Curisocode.
	@DdiAttributeMethod( attributeName = "Code" )
    public boolean hasCode();
	@DdiAttributeMethod( attributeName = "Code" )
    public CdeShort4 getCode() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Code" )
    public void setCode(Bdatatype code) throws BusinessLogicException;

	// Presence test for Mov#first; the separate CdeLong20 attributes Moveprdnumber, Movelotnumber
	// and Moveunicode are independent values.
	@DdiAttributeMethod( attributeName = "Mov#first" )
    public boolean hasMovFirstId();
	@DdiAttributeMethod( attributeName = "Mov#first" )
    public ObjectId getMovFirstId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Mov#first" )
    public void setMovFirstId(Bdatatype movFirstId) throws BusinessLogicException;

	// Presence test for Mov#second.
	@DdiAttributeMethod( attributeName = "Mov#second" )
    public boolean hasMovSecondId();
	@DdiAttributeMethod( attributeName = "Mov#second" )
    public ObjectId getMovSecondId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Mov#second" )
    public void setMovSecondId(Bdatatype movSecondId) throws BusinessLogicException;

	// Successor is a StsYN flag. Successorevent is a DddCalculationType and Flagchecksuccessor has
	// its own domain class, so values cannot be copied between them unchanged.
	@DdiAttributeMethod( attributeName = "Successor" )
    public boolean hasSuccessor();
	@DdiAttributeMethod( attributeName = "Successor" )
    public StsYN getSuccessor() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Successor" )
    public void setSuccessor(Bdatatype successor) throws BusinessLogicException;

	// Presence test for the plain Qsh# reference, distinct from Qsh#target.
	@DdiAttributeMethod( attributeName = "Qsh#" )
    public boolean hasQshId();
	@DdiAttributeMethod( attributeName = "Qsh#" )
    public ObjectId getQshId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsh#" )
    public void setQshId(Bdatatype qshId) throws BusinessLogicException;

	// Presence test for Trgmod#; the acceptance and decline variants are separate attributes.
	@DdiAttributeMethod( attributeName = "Trgmod#" )
    public boolean hasTrgmodId();
	@DdiAttributeMethod( attributeName = "Trgmod#" )
    public ObjectId getTrgmodId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Trgmod#" )
    public void setTrgmodId(Bdatatype trgmodId) throws BusinessLogicException;

	// Presence test for Wcl#.
	@DdiAttributeMethod( attributeName = "Wcl#" )
    public boolean hasWclId();
	@DdiAttributeMethod( attributeName = "Wcl#" )
    public ObjectId getWclId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Wcl#" )
    public void setWclId(Bdatatype wclId) throws BusinessLogicException;

	// Presence test for the Qsm#source reference.
	@DdiAttributeMethod( attributeName = "Qsm#source" )
    public boolean hasQsmSourceId();
	@DdiAttributeMethod( attributeName = "Qsm#source" )
    public ObjectId getQsmSourceId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsm#source" )
    public void setQsmSourceId(Bdatatype qsmSourceId) throws BusinessLogicException;

	// Presence test for the Qsm#target reference.
	@DdiAttributeMethod( attributeName = "Qsm#target" )
    public boolean hasQsmTargetId();
	@DdiAttributeMethod( attributeName = "Qsm#target" )
    public ObjectId getQsmTargetId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsm#target" )
    public void setQsmTargetId(Bdatatype qsmTargetId) throws BusinessLogicException;

	// Save is distinct from Saved, declared near the top; each has its own field ids.
	@DdiAttributeMethod( attributeName = "Save" )
    public boolean hasSave();
	@DdiAttributeMethod( attributeName = "Save" )
    public StsYN getSave() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Save" )
    public void setSave(Bdatatype save) throws BusinessLogicException;

	// Milestonesource is a CdeLong20 code; Milestonetarget and Milestonetargetalternat use the
	// same class.
	@DdiAttributeMethod( attributeName = "Milestonesource" )
    public boolean hasMilestonesource();
	@DdiAttributeMethod( attributeName = "Milestonesource" )
    public CdeLong20 getMilestonesource() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Milestonesource" )
    public void setMilestonesource(Bdatatype milestonesource) throws BusinessLogicException;

	// Milestonetarget holds a CdeLong20 code; the alternative target is a separate attribute
	// declared much later.
	@DdiAttributeMethod( attributeName = "Milestonetarget" )
    public boolean hasMilestonetarget();
	@DdiAttributeMethod( attributeName = "Milestonetarget" )
    public CdeLong20 getMilestonetarget() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Milestonetarget" )
    public void setMilestonetarget(Bdatatype milestonetarget) throws BusinessLogicException;

	// Movementcontrol uses the dedicated class VRTITSMODMOVEMENTCONTROL, one of many
	// VRTITSMOD-prefixed domain classes used by this view alone.
	@DdiAttributeMethod( attributeName = "Movementcontrol" )
    public boolean hasMovementcontrol();
	@DdiAttributeMethod( attributeName = "Movementcontrol" )
    public VRTITSMODMOVEMENTCONTROL getMovementcontrol() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Movementcontrol" )
    public void setMovementcontrol(Bdatatype movementcontrol) throws BusinessLogicException;

	// Zeroquantityhandling is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Zeroquantityhandling" )
    public boolean hasZeroquantityhandling();
	@DdiAttributeMethod( attributeName = "Zeroquantityhandling" )
    public StsYN getZeroquantityhandling() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Zeroquantityhandling" )
    public void setZeroquantityhandling(Bdatatype zeroquantityhandling) throws BusinessLogicException;

	// Calclevel uses its own domain class VRTITSMODCALCLEVEL.
	@DdiAttributeMethod( attributeName = "Calclevel" )
    public boolean hasCalclevel();
	@DdiAttributeMethod( attributeName = "Calclevel" )
    public VRTITSMODCALCLEVEL getCalclevel() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Calclevel" )
    public void setCalclevel(Bdatatype calclevel) throws BusinessLogicException;

	// Moverhandling uses its own domain class VRTITSMODMOVERHANDLING.
	@DdiAttributeMethod( attributeName = "Moverhandling" )
    public boolean hasMoverhandling();
	@DdiAttributeMethod( attributeName = "Moverhandling" )
    public VRTITSMODMOVERHANDLING getMoverhandling() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Moverhandling" )
    public void setMoverhandling(Bdatatype moverhandling) throws BusinessLogicException;

	// Presence test for Cap#to, which declares betId cbljf.
	@DdiAttributeMethod( attributeName = "Cap#to" )
    public boolean hasCapToId();
	@DdiAttributeMethod( attributeName = "Cap#to" )
    public ObjectId getCapToId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cap#to" )
    public void setCapToId(Bdatatype capToId) throws BusinessLogicException;

	// Movequantity is ValQuantityPositive, while the general Quantity attribute is ValQuantity.
	// The two classes differ, so a value read from one is not guaranteed to fit the other.
	@DdiAttributeMethod( attributeName = "Movequantity" )
    public boolean hasMovequantity();
	@DdiAttributeMethod( attributeName = "Movequantity" )
    public ValQuantityPositive getMovequantity() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Movequantity" )
    public void setMovequantity(Bdatatype movequantity) throws BusinessLogicException;

	// Booktostock is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Booktostock" )
    public boolean hasBooktostock();
	@DdiAttributeMethod( attributeName = "Booktostock" )
    public StsYN getBooktostock() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Booktostock" )
    public void setBooktostock(Bdatatype booktostock) throws BusinessLogicException;

	// Moveprdnumber, Movelotnumber and Moveunicode are CdeLong20 codes, not ObjectIds, so none of
	// them has a view getter.
	@DdiAttributeMethod( attributeName = "Moveprdnumber" )
    public boolean hasMoveprdnumber();
	@DdiAttributeMethod( attributeName = "Moveprdnumber" )
    public CdeLong20 getMoveprdnumber() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Moveprdnumber" )
    public void setMoveprdnumber(Bdatatype moveprdnumber) throws BusinessLogicException;

	// Presence test for the Movelotnumber code.
	@DdiAttributeMethod( attributeName = "Movelotnumber" )
    public boolean hasMovelotnumber();
	@DdiAttributeMethod( attributeName = "Movelotnumber" )
    public CdeLong20 getMovelotnumber() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Movelotnumber" )
    public void setMovelotnumber(Bdatatype movelotnumber) throws BusinessLogicException;

	// Presence test for the Moveunicode code.
	@DdiAttributeMethod( attributeName = "Moveunicode" )
    public boolean hasMoveunicode();
	@DdiAttributeMethod( attributeName = "Moveunicode" )
    public CdeLong20 getMoveunicode() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Moveunicode" )
    public void setMoveunicode(Bdatatype moveunicode) throws BusinessLogicException;

	// Replacecomment is ChrNarrative text, as are Qsucode, Fldvalue and Advicenumber.
	@DdiAttributeMethod( attributeName = "Replacecomment" )
    public boolean hasReplacecomment();
	@DdiAttributeMethod( attributeName = "Replacecomment" )
    public ChrNarrative getReplacecomment() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Replacecomment" )
    public void setReplacecomment(Bdatatype replacecomment) throws BusinessLogicException;

	// Presence test for Viwsel#summary.
	@DdiAttributeMethod( attributeName = "Viwsel#summary" )
    public boolean hasViwselSummaryId();
	@DdiAttributeMethod( attributeName = "Viwsel#summary" )
    public ObjectId getViwselSummaryId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Viwsel#summary" )
    public void setViwselSummaryId(Bdatatype viwselSummaryId) throws BusinessLogicException;

	// Presence test for Qsh#target.
	@DdiAttributeMethod( attributeName = "Qsh#target" )
    public boolean hasQshTargetId();
	@DdiAttributeMethod( attributeName = "Qsh#target" )
    public ObjectId getQshTargetId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsh#target" )
    public void setQshTargetId(Bdatatype qshTargetId) throws BusinessLogicException;

	// Presence test for Rel#.
	@DdiAttributeMethod( attributeName = "Rel#" )
    public boolean hasRelId();
	@DdiAttributeMethod( attributeName = "Rel#" )
    public ObjectId getRelId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rel#" )
    public void setRelId(Bdatatype relId) throws BusinessLogicException;

	// Checkoptional is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Checkoptional" )
    public boolean hasCheckoptional();
	@DdiAttributeMethod( attributeName = "Checkoptional" )
    public StsYN getCheckoptional() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Checkoptional" )
    public void setCheckoptional(Bdatatype checkoptional) throws BusinessLogicException;

	// Mstcalculation is a StsYN flag, separate from Calculatemilestone, which is a
	// DddCalculationType.
	@DdiAttributeMethod( attributeName = "Mstcalculation" )
    public boolean hasMstcalculation();
	@DdiAttributeMethod( attributeName = "Mstcalculation" )
    public StsYN getMstcalculation() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Mstcalculation" )
    public void setMstcalculation(Bdatatype mstcalculation) throws BusinessLogicException;

	// Datefield is typed ChrObjectName rather than a date class. The DatDate-typed attributes are
	// Datefrom, Dateto, Duedate and the others using that class.
	@DdiAttributeMethod( attributeName = "Datefield" )
    public boolean hasDatefield();
	@DdiAttributeMethod( attributeName = "Datefield" )
    public ChrObjectName getDatefield() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Datefield" )
    public void setDatefield(Bdatatype datefield) throws BusinessLogicException;

	// Searchdirection uses its own domain class VRTITSMODSEARCHDIRECTION.
	@DdiAttributeMethod( attributeName = "Searchdirection" )
    public boolean hasSearchdirection();
	@DdiAttributeMethod( attributeName = "Searchdirection" )
    public VRTITSMODSEARCHDIRECTION getSearchdirection() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Searchdirection" )
    public void setSearchdirection(Bdatatype searchdirection) throws BusinessLogicException;

	// Flagcopyvehicle is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Flagcopyvehicle" )
    public boolean hasFlagcopyvehicle();
	@DdiAttributeMethod( attributeName = "Flagcopyvehicle" )
    public StsYN getFlagcopyvehicle() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagcopyvehicle" )
    public void setFlagcopyvehicle(Bdatatype flagcopyvehicle) throws BusinessLogicException;

	// Flagwithgui is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Flagwithgui" )
    public boolean hasFlagwithgui();
	@DdiAttributeMethod( attributeName = "Flagwithgui" )
    public StsYN getFlagwithgui() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagwithgui" )
    public void setFlagwithgui(Bdatatype flagwithgui) throws BusinessLogicException;

	// Distributemethod uses its own domain class VRTITSMODDISTRIBUTEMETHOD.
	@DdiAttributeMethod( attributeName = "Distributemethod" )
    public boolean hasDistributemethod();
	@DdiAttributeMethod( attributeName = "Distributemethod" )
    public VRTITSMODDISTRIBUTEMETHOD getDistributemethod() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Distributemethod" )
    public void setDistributemethod(Bdatatype distributemethod) throws BusinessLogicException;

	// Presence test for Qsdcnd#.
	@DdiAttributeMethod( attributeName = "Qsdcnd#" )
    public boolean hasQsdcndId();
	@DdiAttributeMethod( attributeName = "Qsdcnd#" )
    public ObjectId getQsdcndId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsdcnd#" )
    public void setQsdcndId(Bdatatype qsdcndId) throws BusinessLogicException;

	// Presence test for Qsdplg#.
	@DdiAttributeMethod( attributeName = "Qsdplg#" )
    public boolean hasQsdplgId();
	@DdiAttributeMethod( attributeName = "Qsdplg#" )
    public ObjectId getQsdplgId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsdplg#" )
    public void setQsdplgId(Bdatatype qsdplgId) throws BusinessLogicException;

	// Presence test for Qsi#.
	@DdiAttributeMethod( attributeName = "Qsi#" )
    public boolean hasQsiId();
	@DdiAttributeMethod( attributeName = "Qsi#" )
    public ObjectId getQsiId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsi#" )
    public void setQsiId(Bdatatype qsiId) throws BusinessLogicException;

	// Distributiontolerance is the only ValPercentage attribute. Distribtoleranceabs holds a
	// ValMoney and Checkdistritolerance has its own class, so the three cannot be swapped for one
	// another.
	@DdiAttributeMethod( attributeName = "Distributiontolerance" )
    public boolean hasDistributiontolerance();
	// Returns a ValPercentage, not the ValPercentagePositive used by Deliveryunder and
	// Deliveryover.
	@DdiAttributeMethod( attributeName = "Distributiontolerance" )
    public ValPercentage getDistributiontolerance() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Distributiontolerance" )
    public void setDistributiontolerance(Bdatatype distributiontolerance) throws BusinessLogicException;

	// Flagflat is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Flagflat" )
    public boolean hasFlagflat();
	@DdiAttributeMethod( attributeName = "Flagflat" )
    public StsYN getFlagflat() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagflat" )
    public void setFlagflat(Bdatatype flagflat) throws BusinessLogicException;

	// Temptype and Tmptype are both DddTmptype but have different field ids, so writing one leaves
	// the other unchanged.
	@DdiAttributeMethod( attributeName = "Temptype" )
    public boolean hasTemptype();
	@DdiAttributeMethod( attributeName = "Temptype" )
    public DddTmptype getTemptype() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Temptype" )
    public void setTemptype(Bdatatype temptype) throws BusinessLogicException;

	// Quantityfield is typed ChrObjectName, not a quantity class; the quantity values themselves
	// are attributes such as Quantity.
	@DdiAttributeMethod( attributeName = "Quantityfield" )
    public boolean hasQuantityfield();
	@DdiAttributeMethod( attributeName = "Quantityfield" )
    public ChrObjectName getQuantityfield() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Quantityfield" )
    public void setQuantityfield(Bdatatype quantityfield) throws BusinessLogicException;

	// Tmptype shares its DddTmptype class with Temptype but is stored in a separate field.
	@DdiAttributeMethod( attributeName = "Tmptype" )
    public boolean hasTmptype();
	@DdiAttributeMethod( attributeName = "Tmptype" )
    public DddTmptype getTmptype() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Tmptype" )
    public void setTmptype(Bdatatype tmptype) throws BusinessLogicException;

	// Fldsource is a CdeLong20 code, while Fldsource1 to Fldsource4 are dates and quantities. The
	// shared prefix does not mean a shared type.
	@DdiAttributeMethod( attributeName = "Fldsource" )
    public boolean hasFldsource();
	@DdiAttributeMethod( attributeName = "Fldsource" )
    public CdeLong20 getFldsource() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Fldsource" )
    public void setFldsource(Bdatatype fldsource) throws BusinessLogicException;

	// Fldquantitybase and Basequantityfield are both ChrObjectName attributes with separate field
	// ids.
	@DdiAttributeMethod( attributeName = "Fldquantitybase" )
    public boolean hasFldquantitybase();
	@DdiAttributeMethod( attributeName = "Fldquantitybase" )
    public ChrObjectName getFldquantitybase() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Fldquantitybase" )
    public void setFldquantitybase(Bdatatype fldquantitybase) throws BusinessLogicException;

	// Fldquantityminus and Minusquantityfield are likewise separate ChrObjectName attributes.
	@DdiAttributeMethod( attributeName = "Fldquantityminus" )
    public boolean hasFldquantityminus();
	@DdiAttributeMethod( attributeName = "Fldquantityminus" )
    public ChrObjectName getFldquantityminus() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Fldquantityminus" )
    public void setFldquantityminus(Bdatatype fldquantityminus) throws BusinessLogicException;

	// Basequantityfield opens a base/minus/result triple of ChrObjectName attributes, and the
	// amount triple that follows has the same shape.
	@DdiAttributeMethod( attributeName = "Basequantityfield" )
    public boolean hasBasequantityfield();
	@DdiAttributeMethod( attributeName = "Basequantityfield" )
    public ChrObjectName getBasequantityfield() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Basequantityfield" )
    public void setBasequantityfield(Bdatatype basequantityfield) throws BusinessLogicException;

	// Minus entry of the quantity-field triple.
	@DdiAttributeMethod( attributeName = "Minusquantityfield" )
    public boolean hasMinusquantityfield();
	@DdiAttributeMethod( attributeName = "Minusquantityfield" )
    public ChrObjectName getMinusquantityfield() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Minusquantityfield" )
    public void setMinusquantityfield(Bdatatype minusquantityfield) throws BusinessLogicException;

	// Result entry of the quantity-field triple. This interface computes nothing between base,
	// minus and result; it only stores the three names.
	@DdiAttributeMethod( attributeName = "Resultquantityfield" )
    public boolean hasResultquantityfield();
	@DdiAttributeMethod( attributeName = "Resultquantityfield" )
    public ChrObjectName getResultquantityfield() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Resultquantityfield" )
    public void setResultquantityfield(Bdatatype resultquantityfield) throws BusinessLogicException;

	// Base entry of the amount-field triple, typed ChrObjectName like its quantity counterpart.
	@DdiAttributeMethod( attributeName = "Baseamountfield" )
    public boolean hasBaseamountfield();
	@DdiAttributeMethod( attributeName = "Baseamountfield" )
    public ChrObjectName getBaseamountfield() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Baseamountfield" )
    public void setBaseamountfield(Bdatatype baseamountfield) throws BusinessLogicException;

	// Minus entry of the amount-field triple.
	@DdiAttributeMethod( attributeName = "Minusamountfield" )
    public boolean hasMinusamountfield();
	@DdiAttributeMethod( attributeName = "Minusamountfield" )
    public ChrObjectName getMinusamountfield() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Minusamountfield" )
    public void setMinusamountfield(Bdatatype minusamountfield) throws BusinessLogicException;

	// Result entry of the amount-field triple.
	@DdiAttributeMethod( attributeName = "Resultamountfield" )
    public boolean hasResultamountfield();
	@DdiAttributeMethod( attributeName = "Resultamountfield" )
    public ChrObjectName getResultamountfield() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Resultamountfield" )
    public void setResultamountfield(Bdatatype resultamountfield) throws BusinessLogicException;

	// Presence test for Qsu#; Qsucode, declared later, is a separate ChrNarrative value.
	@DdiAttributeMethod( attributeName = "Qsu#" )
    public boolean hasQsuId();
	@DdiAttributeMethod( attributeName = "Qsu#" )
    public ObjectId getQsuId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsu#" )
    public void setQsuId(Bdatatype qsuId) throws BusinessLogicException;

	// Qsdreschecklevel uses its own domain class VRTITSMODQSDRESCHECKLEVEL.
	@DdiAttributeMethod( attributeName = "Qsdreschecklevel" )
    public boolean hasQsdreschecklevel();
	@DdiAttributeMethod( attributeName = "Qsdreschecklevel" )
    public VRTITSMODQSDRESCHECKLEVEL getQsdreschecklevel() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsdreschecklevel" )
    public void setQsdreschecklevel(Bdatatype qsdreschecklevel) throws BusinessLogicException;

	// Plugdelete is a StsYN flag, separate from the general Delete flag.
	@DdiAttributeMethod( attributeName = "Plugdelete" )
    public boolean hasPlugdelete();
	@DdiAttributeMethod( attributeName = "Plugdelete" )
    public StsYN getPlugdelete() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Plugdelete" )
    public void setPlugdelete(Bdatatype plugdelete) throws BusinessLogicException;

	// Presence test for Tourfieldbasviw#. Its accessors, like its view getter, drop the trailing #
	// and append Id.
	@DdiAttributeMethod( attributeName = "Tourfieldbasviw#" )
    public boolean hasTourfieldbasviwId();
	@DdiAttributeMethod( attributeName = "Tourfieldbasviw#" )
    public ObjectId getTourfieldbasviwId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Tourfieldbasviw#" )
    public void setTourfieldbasviwId(Bdatatype tourfieldbasviwId) throws BusinessLogicException;

	// Qsmcode is a CdeShort2, the same class as Blockinguntilmst, and has no link to the Qsm#
	// references.
	@DdiAttributeMethod( attributeName = "Qsmcode" )
    public boolean hasQsmcode();
	@DdiAttributeMethod( attributeName = "Qsmcode" )
    public CdeShort2 getQsmcode() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsmcode" )
    public void setQsmcode(Bdatatype qsmcode) throws BusinessLogicException;

	// Assembly is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Assembly" )
    public boolean hasAssembly();
	@DdiAttributeMethod( attributeName = "Assembly" )
    public StsYN getAssembly() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Assembly" )
    public void setAssembly(Bdatatype assembly) throws BusinessLogicException;

	// Flagrecursioninfo is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Flagrecursioninfo" )
    public boolean hasFlagrecursioninfo();
	@DdiAttributeMethod( attributeName = "Flagrecursioninfo" )
    public StsYN getFlagrecursioninfo() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagrecursioninfo" )
    public void setFlagrecursioninfo(Bdatatype flagrecursioninfo) throws BusinessLogicException;

	// Clearquantity is a StsYN flag; it stores only the flag and does not itself change Quantity.
	@DdiAttributeMethod( attributeName = "Clearquantity" )
    public boolean hasClearquantity();
	@DdiAttributeMethod( attributeName = "Clearquantity" )
    public StsYN getClearquantity() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Clearquantity" )
    public void setClearquantity(Bdatatype clearquantity) throws BusinessLogicException;

	// First of five numbered ChrObjectName slots, Bet1 to Bet5. There is no indexed accessor, so
	// iteration means five explicit calls.
	@DdiAttributeMethod( attributeName = "Bet1" )
    public boolean hasBet1();
	@DdiAttributeMethod( attributeName = "Bet1" )
    public ChrObjectName getBet1() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Bet1" )
    public void setBet1(Bdatatype bet1) throws BusinessLogicException;

	// Bet2 slot.
	@DdiAttributeMethod( attributeName = "Bet2" )
    public boolean hasBet2();
	@DdiAttributeMethod( attributeName = "Bet2" )
    public ChrObjectName getBet2() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Bet2" )
    public void setBet2(Bdatatype bet2) throws BusinessLogicException;

	// Bet3 slot.
	@DdiAttributeMethod( attributeName = "Bet3" )
    public boolean hasBet3();
	@DdiAttributeMethod( attributeName = "Bet3" )
    public ChrObjectName getBet3() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Bet3" )
    public void setBet3(Bdatatype bet3) throws BusinessLogicException;

	// Bet4 slot.
	@DdiAttributeMethod( attributeName = "Bet4" )
    public boolean hasBet4();
	@DdiAttributeMethod( attributeName = "Bet4" )
    public ChrObjectName getBet4() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Bet4" )
    public void setBet4(Bdatatype bet4) throws BusinessLogicException;

	// Bet5, the last Bet slot.
	@DdiAttributeMethod( attributeName = "Bet5" )
    public boolean hasBet5();
	@DdiAttributeMethod( attributeName = "Bet5" )
    public ChrObjectName getBet5() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Bet5" )
    public void setBet5(Bdatatype bet5) throws BusinessLogicException;

	// First of five numbered CdeLong10 slots, Numbertyp1 to Numbertyp5, declared straight after
	// Bet1 to Bet5 and numbered the same way.
	@DdiAttributeMethod( attributeName = "Numbertyp1" )
    public boolean hasNumbertyp1();
	@DdiAttributeMethod( attributeName = "Numbertyp1" )
    public CdeLong10 getNumbertyp1() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Numbertyp1" )
    public void setNumbertyp1(Bdatatype numbertyp1) throws BusinessLogicException;

	// Numbertyp2 slot.
	@DdiAttributeMethod( attributeName = "Numbertyp2" )
    public boolean hasNumbertyp2();
	@DdiAttributeMethod( attributeName = "Numbertyp2" )
    public CdeLong10 getNumbertyp2() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Numbertyp2" )
    public void setNumbertyp2(Bdatatype numbertyp2) throws BusinessLogicException;

	// Numbertyp3 slot.
	@DdiAttributeMethod( attributeName = "Numbertyp3" )
    public boolean hasNumbertyp3();
	@DdiAttributeMethod( attributeName = "Numbertyp3" )
    public CdeLong10 getNumbertyp3() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Numbertyp3" )
    public void setNumbertyp3(Bdatatype numbertyp3) throws BusinessLogicException;

	// Numbertyp4 slot.
	@DdiAttributeMethod( attributeName = "Numbertyp4" )
    public boolean hasNumbertyp4();
	@DdiAttributeMethod( attributeName = "Numbertyp4" )
    public CdeLong10 getNumbertyp4() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Numbertyp4" )
    public void setNumbertyp4(Bdatatype numbertyp4) throws BusinessLogicException;

	// Numbertyp5, the last Numbertyp slot.
	@DdiAttributeMethod( attributeName = "Numbertyp5" )
    public boolean hasNumbertyp5();
	@DdiAttributeMethod( attributeName = "Numbertyp5" )
    public CdeLong10 getNumbertyp5() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Numbertyp5" )
    public void setNumbertyp5(Bdatatype numbertyp5) throws BusinessLogicException;

	// Warninglevel uses its own domain class VRTITSMODWARNINGLEVEL.
	@DdiAttributeMethod( attributeName = "Warninglevel" )
    public boolean hasWarninglevel();
	@DdiAttributeMethod( attributeName = "Warninglevel" )
    public VRTITSMODWARNINGLEVEL getWarninglevel() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Warninglevel" )
    public void setWarninglevel(Bdatatype warninglevel) throws BusinessLogicException;

	// Flagsetquantity, Flagsetqty and Flagsetqty0603 are three separate attributes. The first two
	// are StsYN and the third has its own class, so the near-identical names must be told apart by
	// their suffix.
	@DdiAttributeMethod( attributeName = "Flagsetquantity" )
    public boolean hasFlagsetquantity();
	@DdiAttributeMethod( attributeName = "Flagsetquantity" )
    public StsYN getFlagsetquantity() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagsetquantity" )
    public void setFlagsetquantity(Bdatatype flagsetquantity) throws BusinessLogicException;

	// Updateqty0101 and Updateqty0603 are separate StsYN flags distinguished only by their numeric
	// suffix.
	@DdiAttributeMethod( attributeName = "Updateqty0101" )
    public boolean hasUpdateqty0101();
	@DdiAttributeMethod( attributeName = "Updateqty0101" )
    public StsYN getUpdateqty0101() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Updateqty0101" )
    public void setUpdateqty0101(Bdatatype updateqty0101) throws BusinessLogicException;

	// Presence test for Updateqty0603.
	@DdiAttributeMethod( attributeName = "Updateqty0603" )
    public boolean hasUpdateqty0603();
	@DdiAttributeMethod( attributeName = "Updateqty0603" )
    public StsYN getUpdateqty0603() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Updateqty0603" )
    public void setUpdateqty0603(Bdatatype updateqty0603) throws BusinessLogicException;

	// Presence test for Obj#from.
	@DdiAttributeMethod( attributeName = "Obj#from" )
    public boolean hasObjFromId();
	@DdiAttributeMethod( attributeName = "Obj#from" )
    public ObjectId getObjFromId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Obj#from" )
    public void setObjFromId(Bdatatype objFromId) throws BusinessLogicException;

	// Presence test for Obj#to.
	@DdiAttributeMethod( attributeName = "Obj#to" )
    public boolean hasObjToId();
	@DdiAttributeMethod( attributeName = "Obj#to" )
    public ObjectId getObjToId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Obj#to" )
    public void setObjToId(Bdatatype objToId) throws BusinessLogicException;

	// The attribute name Setflagprotectitem itself starts with Set, so its setter reads
	// setSetflagprotectitem.
	@DdiAttributeMethod( attributeName = "Setflagprotectitem" )
    public boolean hasSetflagprotectitem();
	@DdiAttributeMethod( attributeName = "Setflagprotectitem" )
    public StsYN getSetflagprotectitem() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Setflagprotectitem" )
    public void setSetflagprotectitem(Bdatatype setflagprotectitem) throws BusinessLogicException;

	// Info is a StsYN flag; Infomessage, declared later, is a ChrUser value.
	@DdiAttributeMethod( attributeName = "Info" )
    public boolean hasInfo();
	@DdiAttributeMethod( attributeName = "Info" )
    public StsYN getInfo() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Info" )
    public void setInfo(Bdatatype info) throws BusinessLogicException;

	// Setqty0603matinfo also starts with Set, so its setter is setSetqty0603matinfo.
	@DdiAttributeMethod( attributeName = "Setqty0603matinfo" )
    public boolean hasSetqty0603matinfo();
	@DdiAttributeMethod( attributeName = "Setqty0603matinfo" )
    public StsYN getSetqty0603matinfo() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Setqty0603matinfo" )
    public void setSetqty0603matinfo(Bdatatype setqty0603matinfo) throws BusinessLogicException;

	// Qsucode is ChrNarrative text, not a reference, despite its relation in name to Qsu#.
	@DdiAttributeMethod( attributeName = "Qsucode" )
    public boolean hasQsucode();
	@DdiAttributeMethod( attributeName = "Qsucode" )
    public ChrNarrative getQsucode() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsucode" )
    public void setQsucode(Bdatatype qsucode) throws BusinessLogicException;

	// Flagsetdate is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Flagsetdate" )
    public boolean hasFlagsetdate();
	@DdiAttributeMethod( attributeName = "Flagsetdate" )
    public StsYN getFlagsetdate() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagsetdate" )
    public void setFlagsetdate(Bdatatype flagsetdate) throws BusinessLogicException;

	// Flagsetqty is StsYN; see hasFlagsetquantity for the similarly named attributes.
	@DdiAttributeMethod( attributeName = "Flagsetqty" )
    public boolean hasFlagsetqty();
	@DdiAttributeMethod( attributeName = "Flagsetqty" )
    public StsYN getFlagsetqty() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagsetqty" )
    public void setFlagsetqty(Bdatatype flagsetqty) throws BusinessLogicException;

	// Flagvalidatealways is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Flagvalidatealways" )
    public boolean hasFlagvalidatealways();
	@DdiAttributeMethod( attributeName = "Flagvalidatealways" )
    public StsYN getFlagvalidatealways() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagvalidatealways" )
    public void setFlagvalidatealways(Bdatatype flagvalidatealways) throws BusinessLogicException;

	// Calcqty0603withmethod uses its own domain class, VRTITSMODCALCQTY0603WITHMETHOD.
	@DdiAttributeMethod( attributeName = "Calcqty0603withmethod" )
    public boolean hasCalcqty0603withmethod();
	@DdiAttributeMethod( attributeName = "Calcqty0603withmethod" )
    public VRTITSMODCALCQTY0603WITHMETHOD getCalcqty0603withmethod() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Calcqty0603withmethod" )
    public void setCalcqty0603withmethod(Bdatatype calcqty0603withmethod) throws BusinessLogicException;

	// Presence test for Cndtyp#internalprice.
	@DdiAttributeMethod( attributeName = "Cndtyp#internalprice" )
    public boolean hasCndtypInternalpriceId();
	@DdiAttributeMethod( attributeName = "Cndtyp#internalprice" )
    public ObjectId getCndtypInternalpriceId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cndtyp#internalprice" )
    public void setCndtypInternalpriceId(Bdatatype cndtypInternalpriceId) throws BusinessLogicException;

	// Presence test for Cndtyp#grossmargin.
	@DdiAttributeMethod( attributeName = "Cndtyp#grossmargin" )
    public boolean hasCndtypGrossmarginId();
	@DdiAttributeMethod( attributeName = "Cndtyp#grossmargin" )
    public ObjectId getCndtypGrossmarginId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cndtyp#grossmargin" )
    public void setCndtypGrossmarginId(Bdatatype cndtypGrossmarginId) throws BusinessLogicException;

	// Presence test for Cndtyp#netmargin.
	@DdiAttributeMethod( attributeName = "Cndtyp#netmargin" )
    public boolean hasCndtypNetmarginId();
	@DdiAttributeMethod( attributeName = "Cndtyp#netmargin" )
    public ObjectId getCndtypNetmarginId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cndtyp#netmargin" )
    public void setCndtypNetmarginId(Bdatatype cndtypNetmarginId) throws BusinessLogicException;

	// Flagactual and Flagtarget share the DddFlagactual class, so a value from one can be passed
	// to the other's setter without conversion.
	@DdiAttributeMethod( attributeName = "Flagactual" )
    public boolean hasFlagactual();
	@DdiAttributeMethod( attributeName = "Flagactual" )
    public DddFlagactual getFlagactual() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagactual" )
    public void setFlagactual(Bdatatype flagactual) throws BusinessLogicException;

	// Flagtarget is stored separately from Flagactual even though both use DddFlagactual.
	@DdiAttributeMethod( attributeName = "Flagtarget" )
    public boolean hasFlagtarget();
	@DdiAttributeMethod( attributeName = "Flagtarget" )
    public DddFlagactual getFlagtarget() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagtarget" )
    public void setFlagtarget(Bdatatype flagtarget) throws BusinessLogicException;

	// Flagotherproduct uses its own domain class VRTITSMODFLAGOTHERPRODUCT.
	@DdiAttributeMethod( attributeName = "Flagotherproduct" )
    public boolean hasFlagotherproduct();
	@DdiAttributeMethod( attributeName = "Flagotherproduct" )
    public VRTITSMODFLAGOTHERPRODUCT getFlagotherproduct() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagotherproduct" )
    public void setFlagotherproduct(Bdatatype flagotherproduct) throws BusinessLogicException;

	// Generationstring is ChrIdentify, while Generationtype has its own domain class; the two are
	// independent fields.
	@DdiAttributeMethod( attributeName = "Generationstring" )
    public boolean hasGenerationstring();
	@DdiAttributeMethod( attributeName = "Generationstring" )
    public ChrIdentify getGenerationstring() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Generationstring" )
    public void setGenerationstring(Bdatatype generationstring) throws BusinessLogicException;

	// Checkfield is the only attribute typed ChrImplName.
	@DdiAttributeMethod( attributeName = "Checkfield" )
    public boolean hasCheckfield();
	@DdiAttributeMethod( attributeName = "Checkfield" )
    public ChrImplName getCheckfield() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Checkfield" )
    public void setCheckfield(Bdatatype checkfield) throws BusinessLogicException;

	// Comparator here is a ChrText attribute, not java.util.Comparator. getComparator returns
	// text, not an ordering object.
	@DdiAttributeMethod( attributeName = "Comparator" )
    public boolean hasComparator();
	@DdiAttributeMethod( attributeName = "Comparator" )
    public ChrText getComparator() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Comparator" )
    public void setComparator(Bdatatype comparator) throws BusinessLogicException;

	// Checkvalue is ChrText, like Comparator.
	@DdiAttributeMethod( attributeName = "Checkvalue" )
    public boolean hasCheckvalue();
	@DdiAttributeMethod( attributeName = "Checkvalue" )
    public ChrText getCheckvalue() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Checkvalue" )
    public void setCheckvalue(Bdatatype checkvalue) throws BusinessLogicException;

	// Glnnbrtyp holds an ObjectId but has no #, so there is no Id suffix and no view getter.
	@DdiAttributeMethod( attributeName = "Glnnbrtyp" )
    public boolean hasGlnnbrtyp();
	@DdiAttributeMethod( attributeName = "Glnnbrtyp" )
    public ObjectId getGlnnbrtyp() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Glnnbrtyp" )
    public void setGlnnbrtyp(Bdatatype glnnbrtyp) throws BusinessLogicException;

	// Qshnbrtyp is likewise an ObjectId without #, separate from the Qsh# references.
	@DdiAttributeMethod( attributeName = "Qshnbrtyp" )
    public boolean hasQshnbrtyp();
	@DdiAttributeMethod( attributeName = "Qshnbrtyp" )
    public ObjectId getQshnbrtyp() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qshnbrtyp" )
    public void setQshnbrtyp(Bdatatype qshnbrtyp) throws BusinessLogicException;

	// Presence test for Cndtyp#bundleaccounting.
	@DdiAttributeMethod( attributeName = "Cndtyp#bundleaccounting" )
    public boolean hasCndtypBundleaccountingId();
	@DdiAttributeMethod( attributeName = "Cndtyp#bundleaccounting" )
    public ObjectId getCndtypBundleaccountingId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cndtyp#bundleaccounting" )
    public void setCndtypBundleaccountingId(Bdatatype cndtypBundleaccountingId) throws BusinessLogicException;

	// Presence test for Cndtyp#loanbundleacc.
	@DdiAttributeMethod( attributeName = "Cndtyp#loanbundleacc" )
    public boolean hasCndtypLoanbundleaccId();
	@DdiAttributeMethod( attributeName = "Cndtyp#loanbundleacc" )
    public ObjectId getCndtypLoanbundleaccId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cndtyp#loanbundleacc" )
    public void setCndtypLoanbundleaccId(Bdatatype cndtypLoanbundleaccId) throws BusinessLogicException;

	// Presence test for Cndtyp#loanbundlenoacc.
	@DdiAttributeMethod( attributeName = "Cndtyp#loanbundlenoacc" )
    public boolean hasCndtypLoanbundlenoaccId();
	@DdiAttributeMethod( attributeName = "Cndtyp#loanbundlenoacc" )
    public ObjectId getCndtypLoanbundlenoaccId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cndtyp#loanbundlenoacc" )
    public void setCndtypLoanbundlenoaccId(Bdatatype cndtypLoanbundlenoaccId) throws BusinessLogicException;

	// Presence test for Cndtyp#packingaccount.
	@DdiAttributeMethod( attributeName = "Cndtyp#packingaccount" )
    public boolean hasCndtypPackingaccountId();
	@DdiAttributeMethod( attributeName = "Cndtyp#packingaccount" )
    public ObjectId getCndtypPackingaccountId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cndtyp#packingaccount" )
    public void setCndtypPackingaccountId(Bdatatype cndtypPackingaccountId) throws BusinessLogicException;

	// Presence test for Cndtyp#packingnoaccount.
	@DdiAttributeMethod( attributeName = "Cndtyp#packingnoaccount" )
    public boolean hasCndtypPackingnoaccountId();
	@DdiAttributeMethod( attributeName = "Cndtyp#packingnoaccount" )
    public ObjectId getCndtypPackingnoaccountId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cndtyp#packingnoaccount" )
    public void setCndtypPackingnoaccountId(Bdatatype cndtypPackingnoaccountId) throws BusinessLogicException;

	// Checkuseinset is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Checkuseinset" )
    public boolean hasCheckuseinset();
	@DdiAttributeMethod( attributeName = "Checkuseinset" )
    public StsYN getCheckuseinset() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Checkuseinset" )
    public void setCheckuseinset(Bdatatype checkuseinset) throws BusinessLogicException;

	// Generationtype uses its own domain class VRTITSMODGENERATIONTYPE.
	@DdiAttributeMethod( attributeName = "Generationtype" )
    public boolean hasGenerationtype();
	@DdiAttributeMethod( attributeName = "Generationtype" )
    public VRTITSMODGENERATIONTYPE getGenerationtype() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Generationtype" )
    public void setGenerationtype(Bdatatype generationtype) throws BusinessLogicException;

	// Cancelexit is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Cancelexit" )
    public boolean hasCancelexit();
	@DdiAttributeMethod( attributeName = "Cancelexit" )
    public StsYN getCancelexit() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cancelexit" )
    public void setCancelexit(Bdatatype cancelexit) throws BusinessLogicException;

	// Presence test for Qsbgrp#, which declares betId 2e07gl.
	@DdiAttributeMethod( attributeName = "Qsbgrp#" )
    public boolean hasQsbgrpId();
	@DdiAttributeMethod( attributeName = "Qsbgrp#" )
    public ObjectId getQsbgrpId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsbgrp#" )
    public void setQsbgrpId(Bdatatype qsbgrpId) throws BusinessLogicException;

	// Flagpotbackorder is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Flagpotbackorder" )
    public boolean hasFlagpotbackorder();
	@DdiAttributeMethod( attributeName = "Flagpotbackorder" )
    public StsYN getFlagpotbackorder() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagpotbackorder" )
    public void setFlagpotbackorder(Bdatatype flagpotbackorder) throws BusinessLogicException;

	// Infomessage is the only attribute typed ChrUser.
	@DdiAttributeMethod( attributeName = "Infomessage" )
    public boolean hasInfomessage();
	@DdiAttributeMethod( attributeName = "Infomessage" )
    public ChrUser getInfomessage() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Infomessage" )
    public void setInfomessage(Bdatatype infomessage) throws BusinessLogicException;

	// Presence test for Qlt#1, the only Qlt# entry declaring a betId.
	@DdiAttributeMethod( attributeName = "Qlt#1" )
    public boolean hasQlt1Id();
	@DdiAttributeMethod( attributeName = "Qlt#1" )
    public ObjectId getQlt1Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qlt#1" )
    public void setQlt1Id(Bdatatype qlt1Id) throws BusinessLogicException;

	// Presence test for Qlt#2.
	@DdiAttributeMethod( attributeName = "Qlt#2" )
    public boolean hasQlt2Id();
	@DdiAttributeMethod( attributeName = "Qlt#2" )
    public ObjectId getQlt2Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qlt#2" )
    public void setQlt2Id(Bdatatype qlt2Id) throws BusinessLogicException;

	// Presence test for Qlt#3.
	@DdiAttributeMethod( attributeName = "Qlt#3" )
    public boolean hasQlt3Id();
	@DdiAttributeMethod( attributeName = "Qlt#3" )
    public ObjectId getQlt3Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qlt#3" )
    public void setQlt3Id(Bdatatype qlt3Id) throws BusinessLogicException;

	// Presence test for Qlt#4.
	@DdiAttributeMethod( attributeName = "Qlt#4" )
    public boolean hasQlt4Id();
	@DdiAttributeMethod( attributeName = "Qlt#4" )
    public ObjectId getQlt4Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qlt#4" )
    public void setQlt4Id(Bdatatype qlt4Id) throws BusinessLogicException;

	// Presence test for Qlt#5.
	@DdiAttributeMethod( attributeName = "Qlt#5" )
    public boolean hasQlt5Id();
	@DdiAttributeMethod( attributeName = "Qlt#5" )
    public ObjectId getQlt5Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qlt#5" )
    public void setQlt5Id(Bdatatype qlt5Id) throws BusinessLogicException;

	// Presence test for Viwsel#1.
	@DdiAttributeMethod( attributeName = "Viwsel#1" )
    public boolean hasViwsel1Id();
	@DdiAttributeMethod( attributeName = "Viwsel#1" )
    public ObjectId getViwsel1Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Viwsel#1" )
    public void setViwsel1Id(Bdatatype viwsel1Id) throws BusinessLogicException;

	// Presence test for Viwsel#2.
	@DdiAttributeMethod( attributeName = "Viwsel#2" )
    public boolean hasViwsel2Id();
	@DdiAttributeMethod( attributeName = "Viwsel#2" )
    public ObjectId getViwsel2Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Viwsel#2" )
    public void setViwsel2Id(Bdatatype viwsel2Id) throws BusinessLogicException;

	// Supnumbers sits between Viwsel#2 and Viwsel#3 in both the annotation list and these
	// accessors, and uses the same NumNumberPositive class as Number.
	@DdiAttributeMethod( attributeName = "Supnumbers" )
    public boolean hasSupnumbers();
	@DdiAttributeMethod( attributeName = "Supnumbers" )
    public NumNumberPositive getSupnumbers() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Supnumbers" )
    public void setSupnumbers(Bdatatype supnumbers) throws BusinessLogicException;

	// Presence test for Viwsel#3.
	@DdiAttributeMethod( attributeName = "Viwsel#3" )
    public boolean hasViwsel3Id();
	@DdiAttributeMethod( attributeName = "Viwsel#3" )
    public ObjectId getViwsel3Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Viwsel#3" )
    public void setViwsel3Id(Bdatatype viwsel3Id) throws BusinessLogicException;

	// Presence test for Viwsel#4.
	@DdiAttributeMethod( attributeName = "Viwsel#4" )
    public boolean hasViwsel4Id();
	@DdiAttributeMethod( attributeName = "Viwsel#4" )
    public ObjectId getViwsel4Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Viwsel#4" )
    public void setViwsel4Id(Bdatatype viwsel4Id) throws BusinessLogicException;

	// Presence test for Viwsel#5.
	@DdiAttributeMethod( attributeName = "Viwsel#5" )
    public boolean hasViwsel5Id();
	@DdiAttributeMethod( attributeName = "Viwsel#5" )
    public ObjectId getViwsel5Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Viwsel#5" )
    public void setViwsel5Id(Bdatatype viwsel5Id) throws BusinessLogicException;

	// Flagoptimized is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Flagoptimized" )
    public boolean hasFlagoptimized();
	@DdiAttributeMethod( attributeName = "Flagoptimized" )
    public StsYN getFlagoptimized() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagoptimized" )
    public void setFlagoptimized(Bdatatype flagoptimized) throws BusinessLogicException;

	// Fldsource1 and Fldsource2 are DatDate, while Fldsource3 and Fldsource4 are ValQuantity, so
	// the number alone does not tell which type a slot holds.
	@DdiAttributeMethod( attributeName = "Fldsource1" )
    public boolean hasFldsource1();
	@DdiAttributeMethod( attributeName = "Fldsource1" )
    public DatDate getFldsource1() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Fldsource1" )
    public void setFldsource1(Bdatatype fldsource1) throws BusinessLogicException;

	// Date-typed Fldsource2.
	@DdiAttributeMethod( attributeName = "Fldsource2" )
    public boolean hasFldsource2();
	@DdiAttributeMethod( attributeName = "Fldsource2" )
    public DatDate getFldsource2() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Fldsource2" )
    public void setFldsource2(Bdatatype fldsource2) throws BusinessLogicException;

	// Fldsource3 switches the series to ValQuantity.
	@DdiAttributeMethod( attributeName = "Fldsource3" )
    public boolean hasFldsource3();
	@DdiAttributeMethod( attributeName = "Fldsource3" )
    public ValQuantity getFldsource3() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Fldsource3" )
    public void setFldsource3(Bdatatype fldsource3) throws BusinessLogicException;

	// Quantity-typed Fldsource4.
	@DdiAttributeMethod( attributeName = "Fldsource4" )
    public boolean hasFldsource4();
	@DdiAttributeMethod( attributeName = "Fldsource4" )
    public ValQuantity getFldsource4() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Fldsource4" )
    public void setFldsource4(Bdatatype fldsource4) throws BusinessLogicException;

	// Presence test for Trgmod#acceptance.
	@DdiAttributeMethod( attributeName = "Trgmod#acceptance" )
    public boolean hasTrgmodAcceptanceId();
	@DdiAttributeMethod( attributeName = "Trgmod#acceptance" )
    public ObjectId getTrgmodAcceptanceId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Trgmod#acceptance" )
    public void setTrgmodAcceptanceId(Bdatatype trgmodAcceptanceId) throws BusinessLogicException;

	// Presence test for Trgmod#decline.
	@DdiAttributeMethod( attributeName = "Trgmod#decline" )
    public boolean hasTrgmodDeclineId();
	@DdiAttributeMethod( attributeName = "Trgmod#decline" )
    public ObjectId getTrgmodDeclineId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Trgmod#decline" )
    public void setTrgmodDeclineId(Bdatatype trgmodDeclineId) throws BusinessLogicException;

	// Presence test for Qspsts#accept.
	@DdiAttributeMethod( attributeName = "Qspsts#accept" )
    public boolean hasQspstsAcceptId();
	@DdiAttributeMethod( attributeName = "Qspsts#accept" )
    public ObjectId getQspstsAcceptId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qspsts#accept" )
    public void setQspstsAcceptId(Bdatatype qspstsAcceptId) throws BusinessLogicException;

	// Presence test for Qspsts#decline.
	@DdiAttributeMethod( attributeName = "Qspsts#decline" )
    public boolean hasQspstsDeclineId();
	@DdiAttributeMethod( attributeName = "Qspsts#decline" )
    public ObjectId getQspstsDeclineId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qspsts#decline" )
    public void setQspstsDeclineId(Bdatatype qspstsDeclineId) throws BusinessLogicException;

	// Partialqty uses its own domain class VRTITSMODPARTIALQTY.
	@DdiAttributeMethod( attributeName = "Partialqty" )
    public boolean hasPartialqty();
	@DdiAttributeMethod( attributeName = "Partialqty" )
    public VRTITSMODPARTIALQTY getPartialqty() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Partialqty" )
    public void setPartialqty(Bdatatype partialqty) throws BusinessLogicException;

	// Itadoctype is the only DddItadoctype attribute.
	@DdiAttributeMethod( attributeName = "Itadoctype" )
    public boolean hasItadoctype();
	@DdiAttributeMethod( attributeName = "Itadoctype" )
    public DddItadoctype getItadoctype() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Itadoctype" )
    public void setItadoctype(Bdatatype itadoctype) throws BusinessLogicException;

	// Month and Year are separate attributes typed DatMonth and DatYear; this interface has no
	// combined period accessor.
	@DdiAttributeMethod( attributeName = "Month" )
    public boolean hasMonth();
	@DdiAttributeMethod( attributeName = "Month" )
    public DatMonth getMonth() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Month" )
    public void setMonth(Bdatatype month) throws BusinessLogicException;

	// Presence test for Year, independent of Month.
	@DdiAttributeMethod( attributeName = "Year" )
    public boolean hasYear();
	@DdiAttributeMethod( attributeName = "Year" )
    public DatYear getYear() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Year" )
    public void setYear(Bdatatype year) throws BusinessLogicException;

	// Vattolerance is ValMoney; Vatdischarge, by contrast, is a DddFlagCalculationRun.
	@DdiAttributeMethod( attributeName = "Vattolerance" )
    public boolean hasVattolerance();
	@DdiAttributeMethod( attributeName = "Vattolerance" )
    public ValMoney getVattolerance() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Vattolerance" )
    public void setVattolerance(Bdatatype vattolerance) throws BusinessLogicException;

	// Vatdischargefield is ValMoney, unlike most other attributes ending in field, which are
	// ChrObjectName.
	@DdiAttributeMethod( attributeName = "Vatdischargefield" )
    public boolean hasVatdischargefield();
	@DdiAttributeMethod( attributeName = "Vatdischargefield" )
    public ValMoney getVatdischargefield() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Vatdischargefield" )
    public void setVatdischargefield(Bdatatype vatdischargefield) throws BusinessLogicException;

	// Vatdischarge is the only DddFlagCalculationRun attribute.
	@DdiAttributeMethod( attributeName = "Vatdischarge" )
    public boolean hasVatdischarge();
	@DdiAttributeMethod( attributeName = "Vatdischarge" )
    public DddFlagCalculationRun getVatdischarge() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Vatdischarge" )
    public void setVatdischarge(Bdatatype vatdischarge) throws BusinessLogicException;

	// Presence test for Entfld#basequantity.
	@DdiAttributeMethod( attributeName = "Entfld#basequantity" )
    public boolean hasEntfldBasequantityId();
	@DdiAttributeMethod( attributeName = "Entfld#basequantity" )
    public ObjectId getEntfldBasequantityId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Entfld#basequantity" )
    public void setEntfldBasequantityId(Bdatatype entfldBasequantityId) throws BusinessLogicException;

	// Preentry is the only DddPreentry attribute.
	@DdiAttributeMethod( attributeName = "Preentry" )
    public boolean hasPreentry();
	@DdiAttributeMethod( attributeName = "Preentry" )
    public DddPreentry getPreentry() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Preentry" )
    public void setPreentry(Bdatatype preentry) throws BusinessLogicException;

	// Message is ChrObjectName, the same class as Param00 to Param06.
	@DdiAttributeMethod( attributeName = "Message" )
    public boolean hasMessage();
	@DdiAttributeMethod( attributeName = "Message" )
    public ChrObjectName getMessage() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Message" )
    public void setMessage(Bdatatype message) throws BusinessLogicException;

	// Param00 opens the parameter slots. Param06 is declared far below, after Setqspsts, so code
	// covering all parameters has to include it separately.
	@DdiAttributeMethod( attributeName = "Param00" )
    public boolean hasParam00();
	@DdiAttributeMethod( attributeName = "Param00" )
    public ChrObjectName getParam00() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Param00" )
    public void setParam00(Bdatatype param00) throws BusinessLogicException;

	// Param01 slot.
	@DdiAttributeMethod( attributeName = "Param01" )
    public boolean hasParam01();
	@DdiAttributeMethod( attributeName = "Param01" )
    public ChrObjectName getParam01() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Param01" )
    public void setParam01(Bdatatype param01) throws BusinessLogicException;

	// Param02 slot.
	@DdiAttributeMethod( attributeName = "Param02" )
    public boolean hasParam02();
	@DdiAttributeMethod( attributeName = "Param02" )
    public ChrObjectName getParam02() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Param02" )
    public void setParam02(Bdatatype param02) throws BusinessLogicException;

	// Param03 slot.
	@DdiAttributeMethod( attributeName = "Param03" )
    public boolean hasParam03();
	@DdiAttributeMethod( attributeName = "Param03" )
    public ChrObjectName getParam03() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Param03" )
    public void setParam03(Bdatatype param03) throws BusinessLogicException;

	// Param04 slot.
	@DdiAttributeMethod( attributeName = "Param04" )
    public boolean hasParam04();
	@DdiAttributeMethod( attributeName = "Param04" )
    public ChrObjectName getParam04() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Param04" )
    public void setParam04(Bdatatype param04) throws BusinessLogicException;

	// Param05 slot; the next parameter, Param06, is not adjacent.
	@DdiAttributeMethod( attributeName = "Param05" )
    public boolean hasParam05();
	@DdiAttributeMethod( attributeName = "Param05" )
    public ChrObjectName getParam05() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Param05" )
    public void setParam05(Bdatatype param05) throws BusinessLogicException;

	// Distribtoleranceabs is ValMoney, an amount counterpart to the ValPercentage
	// Distributiontolerance.
	@DdiAttributeMethod( attributeName = "Distribtoleranceabs" )
    public boolean hasDistribtoleranceabs();
	@DdiAttributeMethod( attributeName = "Distribtoleranceabs" )
    public ValMoney getDistribtoleranceabs() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Distribtoleranceabs" )
    public void setDistribtoleranceabs(Bdatatype distribtoleranceabs) throws BusinessLogicException;

	// Cuscrdtype is the only DddCuscrdtype attribute.
	@DdiAttributeMethod( attributeName = "Cuscrdtype" )
    public boolean hasCuscrdtype();
	@DdiAttributeMethod( attributeName = "Cuscrdtype" )
    public DddCuscrdtype getCuscrdtype() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cuscrdtype" )
    public void setCuscrdtype(Bdatatype cuscrdtype) throws BusinessLogicException;

	// Ignoreautocancelation is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Ignoreautocancelation" )
    public boolean hasIgnoreautocancelation();
	@DdiAttributeMethod( attributeName = "Ignoreautocancelation" )
    public StsYN getIgnoreautocancelation() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Ignoreautocancelation" )
    public void setIgnoreautocancelation(Bdatatype ignoreautocancelation) throws BusinessLogicException;

	// Timefield is ChrObjectName, like Datefield, so it holds a name-typed value rather than a
	// time value.
	@DdiAttributeMethod( attributeName = "Timefield" )
    public boolean hasTimefield();
	@DdiAttributeMethod( attributeName = "Timefield" )
    public ChrObjectName getTimefield() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Timefield" )
    public void setTimefield(Bdatatype timefield) throws BusinessLogicException;

	// Flagsetqty0603 uses VRTITSMODFLAGSETQTY0603, unlike the StsYN Flagsetqty.
	@DdiAttributeMethod( attributeName = "Flagsetqty0603" )
    public boolean hasFlagsetqty0603();
	@DdiAttributeMethod( attributeName = "Flagsetqty0603" )
    public VRTITSMODFLAGSETQTY0603 getFlagsetqty0603() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagsetqty0603" )
    public void setFlagsetqty0603(Bdatatype flagsetqty0603) throws BusinessLogicException;

	// Date0101todayisallowed has its own class; Date0104todayisallowed and
	// Backordertodayisallowed, declared later, each have another.
	@DdiAttributeMethod( attributeName = "Date0101todayisallowed" )
    public boolean hasDate0101todayisallowed();
	@DdiAttributeMethod( attributeName = "Date0101todayisallowed" )
    public VRTITSMODDATE0101TODAYISALLOWED getDate0101todayisallowed() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Date0101todayisallowed" )
    public void setDate0101todayisallowed(Bdatatype date0101todayisallowed) throws BusinessLogicException;

	// Closingmethod uses its own domain class VRTITSMODCLOSINGMETHOD.
	@DdiAttributeMethod( attributeName = "Closingmethod" )
    public boolean hasClosingmethod();
	@DdiAttributeMethod( attributeName = "Closingmethod" )
    public VRTITSMODCLOSINGMETHOD getClosingmethod() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Closingmethod" )
    public void setClosingmethod(Bdatatype closingmethod) throws BusinessLogicException;

	// Presence test for Cur#qpr.
	@DdiAttributeMethod( attributeName = "Cur#qpr" )
    public boolean hasCurQprId();
	@DdiAttributeMethod( attributeName = "Cur#qpr" )
    public ObjectId getCurQprId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cur#qpr" )
    public void setCurQprId(Bdatatype curQprId) throws BusinessLogicException;

	// Compressvat, Compress and Withcompression are three separate StsYN flags.
	@DdiAttributeMethod( attributeName = "Compressvat" )
    public boolean hasCompressvat();
	@DdiAttributeMethod( attributeName = "Compressvat" )
    public StsYN getCompressvat() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Compressvat" )
    public void setCompressvat(Bdatatype compressvat) throws BusinessLogicException;

	// Forcegeneration is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Forcegeneration" )
    public boolean hasForcegeneration();
	@DdiAttributeMethod( attributeName = "Forcegeneration" )
    public StsYN getForcegeneration() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Forcegeneration" )
    public void setForcegeneration(Bdatatype forcegeneration) throws BusinessLogicException;

	// Presence test for Entfld#qty.
	@DdiAttributeMethod( attributeName = "Entfld#qty" )
    public boolean hasEntfldQtyId();
	@DdiAttributeMethod( attributeName = "Entfld#qty" )
    public ObjectId getEntfldQtyId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Entfld#qty" )
    public void setEntfldQtyId(Bdatatype entfldQtyId) throws BusinessLogicException;

	// Presence test for Entfld#qty2.
	@DdiAttributeMethod( attributeName = "Entfld#qty2" )
    public boolean hasEntfldQty2Id();
	@DdiAttributeMethod( attributeName = "Entfld#qty2" )
    public ObjectId getEntfldQty2Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Entfld#qty2" )
    public void setEntfldQty2Id(Bdatatype entfldQty2Id) throws BusinessLogicException;

	// Labelsquantity is ValQuantityPositive, like Movequantity.
	@DdiAttributeMethod( attributeName = "Labelsquantity" )
    public boolean hasLabelsquantity();
	@DdiAttributeMethod( attributeName = "Labelsquantity" )
    public ValQuantityPositive getLabelsquantity() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Labelsquantity" )
    public void setLabelsquantity(Bdatatype labelsquantity) throws BusinessLogicException;

	// Presence test for Objlbltyp#.
	@DdiAttributeMethod( attributeName = "Objlbltyp#" )
    public boolean hasObjlbltypId();
	@DdiAttributeMethod( attributeName = "Objlbltyp#" )
    public ObjectId getObjlbltypId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Objlbltyp#" )
    public void setObjlbltypId(Bdatatype objlbltypId) throws BusinessLogicException;

	// Presence test for Entfld#price.
	@DdiAttributeMethod( attributeName = "Entfld#price" )
    public boolean hasEntfldPriceId();
	@DdiAttributeMethod( attributeName = "Entfld#price" )
    public ObjectId getEntfldPriceId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Entfld#price" )
    public void setEntfldPriceId(Bdatatype entfldPriceId) throws BusinessLogicException;

	// Flagprintmod uses its own domain class VRTITSMODFLAGPRINTMOD.
	@DdiAttributeMethod( attributeName = "Flagprintmod" )
    public boolean hasFlagprintmod();
	@DdiAttributeMethod( attributeName = "Flagprintmod" )
    public VRTITSMODFLAGPRINTMOD getFlagprintmod() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagprintmod" )
    public void setFlagprintmod(Bdatatype flagprintmod) throws BusinessLogicException;

	// Device holds an ObjectId and declares betId jxxs, but without a # it has no Id suffix and no
	// view getter, which shows that the # decides both.
	@DdiAttributeMethod( attributeName = "Device" )
    public boolean hasDevice();
	@DdiAttributeMethod( attributeName = "Device" )
    public ObjectId getDevice() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Device" )
    public void setDevice(Bdatatype device) throws BusinessLogicException;

	// Unisubtype is the only DddUnisubtype attribute.
	@DdiAttributeMethod( attributeName = "Unisubtype" )
    public boolean hasUnisubtype();
	@DdiAttributeMethod( attributeName = "Unisubtype" )
    public DddUnisubtype getUnisubtype() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Unisubtype" )
    public void setUnisubtype(Bdatatype unisubtype) throws BusinessLogicException;

	// Milestonetargetalternat is a separate CdeLong20 code from Milestonetarget.
	@DdiAttributeMethod( attributeName = "Milestonetargetalternat" )
    public boolean hasMilestonetargetalternat();
	@DdiAttributeMethod( attributeName = "Milestonetargetalternat" )
    public CdeLong20 getMilestonetargetalternat() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Milestonetargetalternat" )
    public void setMilestonetargetalternat(Bdatatype milestonetargetalternat) throws BusinessLogicException;

	// Fldid is an ObjectId attribute whose accessors hasFldid, getFldid and setFldid differ from
	// those of Fld# (hasFldId, getFldId, setFldId) only by the case of the i, so autocomplete can
	// easily pick the wrong one.
	@DdiAttributeMethod( attributeName = "Fldid" )
    public boolean hasFldid();
	@DdiAttributeMethod( attributeName = "Fldid" )
    public ObjectId getFldid() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Fldid" )
    public void setFldid(Bdatatype fldid) throws BusinessLogicException;

	// Fldvalue is ChrNarrative text.
	@DdiAttributeMethod( attributeName = "Fldvalue" )
    public boolean hasFldvalue();
	@DdiAttributeMethod( attributeName = "Fldvalue" )
    public ChrNarrative getFldvalue() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Fldvalue" )
    public void setFldvalue(Bdatatype fldvalue) throws BusinessLogicException;

	// Checkdistritolerance uses its own class VRTITSMODCHECKDISTRITOLERANCE.
	@DdiAttributeMethod( attributeName = "Checkdistritolerance" )
    public boolean hasCheckdistritolerance();
	@DdiAttributeMethod( attributeName = "Checkdistritolerance" )
    public VRTITSMODCHECKDISTRITOLERANCE getCheckdistritolerance() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Checkdistritolerance" )
    public void setCheckdistritolerance(Bdatatype checkdistritolerance) throws BusinessLogicException;

	// Presence test for Qspsts#, which declares betId 2sqzh.
	@DdiAttributeMethod( attributeName = "Qspsts#" )
    public boolean hasQspstsId();
	@DdiAttributeMethod( attributeName = "Qspsts#" )
    public ObjectId getQspstsId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qspsts#" )
    public void setQspstsId(Bdatatype qspstsId) throws BusinessLogicException;

	// Commit is a StsYN attribute; this declaration only stores it.
	@DdiAttributeMethod( attributeName = "Commit" )
    public boolean hasCommit();
	@DdiAttributeMethod( attributeName = "Commit" )
    public StsYN getCommit() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Commit" )
    public void setCommit(Bdatatype commit) throws BusinessLogicException;

	// Qsptype is the only DddQsptype attribute.
	@DdiAttributeMethod( attributeName = "Qsptype" )
    public boolean hasQsptype();
	@DdiAttributeMethod( attributeName = "Qsptype" )
    public DddQsptype getQsptype() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsptype" )
    public void setQsptype(Bdatatype qsptype) throws BusinessLogicException;

	// Flagcalculated is the only DddFlagcalculated attribute.
	@DdiAttributeMethod( attributeName = "Flagcalculated" )
    public boolean hasFlagcalculated();
	@DdiAttributeMethod( attributeName = "Flagcalculated" )
    public DddFlagcalculated getFlagcalculated() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagcalculated" )
    public void setFlagcalculated(Bdatatype flagcalculated) throws BusinessLogicException;

	// Lotfromheader uses its own class VRTITSMODLOTFROMHEADER.
	@DdiAttributeMethod( attributeName = "Lotfromheader" )
    public boolean hasLotfromheader();
	@DdiAttributeMethod( attributeName = "Lotfromheader" )
    public VRTITSMODLOTFROMHEADER getLotfromheader() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Lotfromheader" )
    public void setLotfromheader(Bdatatype lotfromheader) throws BusinessLogicException;

	// Presence test for Dir#.
	@DdiAttributeMethod( attributeName = "Dir#" )
    public boolean hasDirId();
	@DdiAttributeMethod( attributeName = "Dir#" )
    public ObjectId getDirId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Dir#" )
    public void setDirId(Bdatatype dirId) throws BusinessLogicException;

	// Maximalnumberofqsh is the only StsLong4 attribute.
	@DdiAttributeMethod( attributeName = "Maximalnumberofqsh" )
    public boolean hasMaximalnumberofqsh();
	@DdiAttributeMethod( attributeName = "Maximalnumberofqsh" )
    public StsLong4 getMaximalnumberofqsh() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Maximalnumberofqsh" )
    public void setMaximalnumberofqsh(Bdatatype maximalnumberofqsh) throws BusinessLogicException;

	// Tolerance uses its own class VRTITSMODTOLERANCE, apart from the other tolerance attributes.
	@DdiAttributeMethod( attributeName = "Tolerance" )
    public boolean hasTolerance();
	@DdiAttributeMethod( attributeName = "Tolerance" )
    public VRTITSMODTOLERANCE getTolerance() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Tolerance" )
    public void setTolerance(Bdatatype tolerance) throws BusinessLogicException;

	// Entfldcndobjkey1 declares betId fypp like the Entfld# attributes, but without a # it has no
	// Id suffix and no view getter.
	@DdiAttributeMethod( attributeName = "Entfldcndobjkey1" )
    public boolean hasEntfldcndobjkey1();
	@DdiAttributeMethod( attributeName = "Entfldcndobjkey1" )
    public ObjectId getEntfldcndobjkey1() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Entfldcndobjkey1" )
    public void setEntfldcndobjkey1(Bdatatype entfldcndobjkey1) throws BusinessLogicException;

	// First of six DddCalculationType attributes, through Updatefromitems, each stored in its own
	// field.
	@DdiAttributeMethod( attributeName = "Calculatemilestone" )
    public boolean hasCalculatemilestone();
	@DdiAttributeMethod( attributeName = "Calculatemilestone" )
    public DddCalculationType getCalculatemilestone() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Calculatemilestone" )
    public void setCalculatemilestone(Bdatatype calculatemilestone) throws BusinessLogicException;

	// Successorevent is DddCalculationType, not the StsYN of Successor.
	@DdiAttributeMethod( attributeName = "Successorevent" )
    public boolean hasSuccessorevent();
	@DdiAttributeMethod( attributeName = "Successorevent" )
    public DddCalculationType getSuccessorevent() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Successorevent" )
    public void setSuccessorevent(Bdatatype successorevent) throws BusinessLogicException;

	// Checkqstqspcancelhead is a DddCalculationType.
	@DdiAttributeMethod( attributeName = "Checkqstqspcancelhead" )
    public boolean hasCheckqstqspcancelhead();
	@DdiAttributeMethod( attributeName = "Checkqstqspcancelhead" )
    public DddCalculationType getCheckqstqspcancelhead() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Checkqstqspcancelhead" )
    public void setCheckqstqspcancelhead(Bdatatype checkqstqspcancelhead) throws BusinessLogicException;

	// Checkqstqspdeletehead is a DddCalculationType.
	@DdiAttributeMethod( attributeName = "Checkqstqspdeletehead" )
    public boolean hasCheckqstqspdeletehead();
	@DdiAttributeMethod( attributeName = "Checkqstqspdeletehead" )
    public DddCalculationType getCheckqstqspdeletehead() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Checkqstqspdeletehead" )
    public void setCheckqstqspdeletehead(Bdatatype checkqstqspdeletehead) throws BusinessLogicException;

	// Checkall is a DddCalculationType. This interface does not derive it from the other check
	// attributes.
	@DdiAttributeMethod( attributeName = "Checkall" )
    public boolean hasCheckall();
	@DdiAttributeMethod( attributeName = "Checkall" )
    public DddCalculationType getCheckall() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Checkall" )
    public void setCheckall(Bdatatype checkall) throws BusinessLogicException;

	// Updatefromitems is the sixth and last DddCalculationType attribute.
	@DdiAttributeMethod( attributeName = "Updatefromitems" )
    public boolean hasUpdatefromitems();
	@DdiAttributeMethod( attributeName = "Updatefromitems" )
    public DddCalculationType getUpdatefromitems() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Updatefromitems" )
    public void setUpdatefromitems(Bdatatype updatefromitems) throws BusinessLogicException;

	// Deliveryunder and Deliveryover are ValPercentagePositive, a different class from
	// Distributiontolerance's ValPercentage.
	@DdiAttributeMethod( attributeName = "Deliveryunder" )
    public boolean hasDeliveryunder();
	@DdiAttributeMethod( attributeName = "Deliveryunder" )
    public ValPercentagePositive getDeliveryunder() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Deliveryunder" )
    public void setDeliveryunder(Bdatatype deliveryunder) throws BusinessLogicException;

	// Presence test for Deliveryover.
	@DdiAttributeMethod( attributeName = "Deliveryover" )
    public boolean hasDeliveryover();
	@DdiAttributeMethod( attributeName = "Deliveryover" )
    public ValPercentagePositive getDeliveryover() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Deliveryover" )
    public void setDeliveryover(Bdatatype deliveryover) throws BusinessLogicException;

	// Flagcurdetection uses its own class VRTITSMODFLAGCURDETECTION.
	@DdiAttributeMethod( attributeName = "Flagcurdetection" )
    public boolean hasFlagcurdetection();
	@DdiAttributeMethod( attributeName = "Flagcurdetection" )
    public VRTITSMODFLAGCURDETECTION getFlagcurdetection() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagcurdetection" )
    public void setFlagcurdetection(Bdatatype flagcurdetection) throws BusinessLogicException;

	// Calculateqsimst is mandatory and uses its own class, while the equally mandatory
	// Calculateqshmst is StsYN, so the pair do not take the same values.
	@DdiAttributeMethod( attributeName = "Calculateqsimst" )
    public boolean hasCalculateqsimst();
	@DdiAttributeMethod( attributeName = "Calculateqsimst" )
    public VRTITSMODCALCULATEQSIMST getCalculateqsimst() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Calculateqsimst" )
    public void setCalculateqsimst(Bdatatype calculateqsimst) throws BusinessLogicException;

	// Calculateqshmst is the fourth mandatory attribute, typed StsYN.
	@DdiAttributeMethod( attributeName = "Calculateqshmst" )
    public boolean hasCalculateqshmst();
	@DdiAttributeMethod( attributeName = "Calculateqshmst" )
    public StsYN getCalculateqshmst() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Calculateqshmst" )
    public void setCalculateqshmst(Bdatatype calculateqshmst) throws BusinessLogicException;

	// Presence test for Finmba#.
	@DdiAttributeMethod( attributeName = "Finmba#" )
    public boolean hasFinmbaId();
	@DdiAttributeMethod( attributeName = "Finmba#" )
    public ObjectId getFinmbaId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Finmba#" )
    public void setFinmbaId(Bdatatype finmbaId) throws BusinessLogicException;

	// Presence test for Compress.
	@DdiAttributeMethod( attributeName = "Compress" )
    public boolean hasCompress();
	@DdiAttributeMethod( attributeName = "Compress" )
    public StsYN getCompress() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Compress" )
    public void setCompress(Bdatatype compress) throws BusinessLogicException;

	// Explodeinfopos and the later Explodenew are separate StsYN flags.
	@DdiAttributeMethod( attributeName = "Explodeinfopos" )
    public boolean hasExplodeinfopos();
	@DdiAttributeMethod( attributeName = "Explodeinfopos" )
    public StsYN getExplodeinfopos() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Explodeinfopos" )
    public void setExplodeinfopos(Bdatatype explodeinfopos) throws BusinessLogicException;

	// Executiontype uses its own class VRTITSMODEXECUTIONTYPE.
	@DdiAttributeMethod( attributeName = "Executiontype" )
    public boolean hasExecutiontype();
	@DdiAttributeMethod( attributeName = "Executiontype" )
    public VRTITSMODEXECUTIONTYPE getExecutiontype() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Executiontype" )
    public void setExecutiontype(Bdatatype executiontype) throws BusinessLogicException;

	// Convert is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Convert" )
    public boolean hasConvert();
	@DdiAttributeMethod( attributeName = "Convert" )
    public StsYN getConvert() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Convert" )
    public void setConvert(Bdatatype convert) throws BusinessLogicException;

	// Increaseqty4601 is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Increaseqty4601" )
    public boolean hasIncreaseqty4601();
	@DdiAttributeMethod( attributeName = "Increaseqty4601" )
    public StsYN getIncreaseqty4601() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Increaseqty4601" )
    public void setIncreaseqty4601(Bdatatype increaseqty4601) throws BusinessLogicException;

	// Presence test for Cndtyp#reference.
	@DdiAttributeMethod( attributeName = "Cndtyp#reference" )
    public boolean hasCndtypReferenceId();
	@DdiAttributeMethod( attributeName = "Cndtyp#reference" )
    public ObjectId getCndtypReferenceId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cndtyp#reference" )
    public void setCndtypReferenceId(Bdatatype cndtypReferenceId) throws BusinessLogicException;

	// Checkpacksize and Checkminmaxqty have their own classes, while Checkpurandppc, declared
	// after them, is plain StsYN.
	@DdiAttributeMethod( attributeName = "Checkpacksize" )
    public boolean hasCheckpacksize();
	@DdiAttributeMethod( attributeName = "Checkpacksize" )
    public VRTITSMODCHECKPACKSIZE getCheckpacksize() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Checkpacksize" )
    public void setCheckpacksize(Bdatatype checkpacksize) throws BusinessLogicException;

	// Presence test for Checkminmaxqty.
	@DdiAttributeMethod( attributeName = "Checkminmaxqty" )
    public boolean hasCheckminmaxqty();
	@DdiAttributeMethod( attributeName = "Checkminmaxqty" )
    public VRTITSMODCHECKMINMAXQTY getCheckminmaxqty() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Checkminmaxqty" )
    public void setCheckminmaxqty(Bdatatype checkminmaxqty) throws BusinessLogicException;

	// Checkpurandppc is StsYN, unlike the two check attributes before it.
	@DdiAttributeMethod( attributeName = "Checkpurandppc" )
    public boolean hasCheckpurandppc();
	@DdiAttributeMethod( attributeName = "Checkpurandppc" )
    public StsYN getCheckpurandppc() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Checkpurandppc" )
    public void setCheckpurandppc(Bdatatype checkpurandppc) throws BusinessLogicException;

	// Loadcalculationparams uses its own class VRTITSMODLOADCALCULATIONPARAMS.
	@DdiAttributeMethod( attributeName = "Loadcalculationparams" )
    public boolean hasLoadcalculationparams();
	@DdiAttributeMethod( attributeName = "Loadcalculationparams" )
    public VRTITSMODLOADCALCULATIONPARAMS getLoadcalculationparams() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Loadcalculationparams" )
    public void setLoadcalculationparams(Bdatatype loadcalculationparams) throws BusinessLogicException;

	// Quantityselection uses its own class VRTITSMODQUANTITYSELECTION.
	@DdiAttributeMethod( attributeName = "Quantityselection" )
    public boolean hasQuantityselection();
	@DdiAttributeMethod( attributeName = "Quantityselection" )
    public VRTITSMODQUANTITYSELECTION getQuantityselection() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Quantityselection" )
    public void setQuantityselection(Bdatatype quantityselection) throws BusinessLogicException;

	// Disposabilitycheck uses its own class VRTITSMODDISPOSABILITYCHECK.
	@DdiAttributeMethod( attributeName = "Disposabilitycheck" )
    public boolean hasDisposabilitycheck();
	@DdiAttributeMethod( attributeName = "Disposabilitycheck" )
    public VRTITSMODDISPOSABILITYCHECK getDisposabilitycheck() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Disposabilitycheck" )
    public void setDisposabilitycheck(Bdatatype disposabilitycheck) throws BusinessLogicException;

	// Calculatetarget uses its own class VRTITSMODCALCULATETARGET.
	@DdiAttributeMethod( attributeName = "Calculatetarget" )
    public boolean hasCalculatetarget();
	@DdiAttributeMethod( attributeName = "Calculatetarget" )
    public VRTITSMODCALCULATETARGET getCalculatetarget() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Calculatetarget" )
    public void setCalculatetarget(Bdatatype calculatetarget) throws BusinessLogicException;

	// Flagaccessible uses its own class VRTITSMODFLAGACCESSIBLE.
	@DdiAttributeMethod( attributeName = "Flagaccessible" )
    public boolean hasFlagaccessible();
	@DdiAttributeMethod( attributeName = "Flagaccessible" )
    public VRTITSMODFLAGACCESSIBLE getFlagaccessible() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagaccessible" )
    public void setFlagaccessible(Bdatatype flagaccessible) throws BusinessLogicException;

	// Flagplistate is the only DddFlagplistate attribute.
	@DdiAttributeMethod( attributeName = "Flagplistate" )
    public boolean hasFlagplistate();
	@DdiAttributeMethod( attributeName = "Flagplistate" )
    public DddFlagplistate getFlagplistate() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagplistate" )
    public void setFlagplistate(Bdatatype flagplistate) throws BusinessLogicException;

	// Presence test for Explodenew.
	@DdiAttributeMethod( attributeName = "Explodenew" )
    public boolean hasExplodenew();
	@DdiAttributeMethod( attributeName = "Explodenew" )
    public StsYN getExplodenew() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Explodenew" )
    public void setExplodenew(Bdatatype explodenew) throws BusinessLogicException;

	// Createqsdtrg is a StsYN flag, separate from Create.
	@DdiAttributeMethod( attributeName = "Createqsdtrg" )
    public boolean hasCreateqsdtrg();
	@DdiAttributeMethod( attributeName = "Createqsdtrg" )
    public StsYN getCreateqsdtrg() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Createqsdtrg" )
    public void setCreateqsdtrg(Bdatatype createqsdtrg) throws BusinessLogicException;

	// Donebox is the only DddDonebox attribute.
	@DdiAttributeMethod( attributeName = "Donebox" )
    public boolean hasDonebox();
	@DdiAttributeMethod( attributeName = "Donebox" )
    public DddDonebox getDonebox() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Donebox" )
    public void setDonebox(Bdatatype donebox) throws BusinessLogicException;

	// Temptarget uses VRTITSMODTEMPTARGET, unrelated in type to the DddTmptype of Temptype and
	// Tmptype.
	@DdiAttributeMethod( attributeName = "Temptarget" )
    public boolean hasTemptarget();
	@DdiAttributeMethod( attributeName = "Temptarget" )
    public VRTITSMODTEMPTARGET getTemptarget() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Temptarget" )
    public void setTemptarget(Bdatatype temptarget) throws BusinessLogicException;

	// Presence test for Acc#.
	@DdiAttributeMethod( attributeName = "Acc#" )
    public boolean hasAccId();
	@DdiAttributeMethod( attributeName = "Acc#" )
    public ObjectId getAccId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Acc#" )
    public void setAccId(Bdatatype accId) throws BusinessLogicException;

	// Qltcode1 opens five CdeLong20 code slots that parallel the Qlt#1 to Qlt#5 references. This
	// interface does not keep the two series in step.
	@DdiAttributeMethod( attributeName = "Qltcode1" )
    public boolean hasQltcode1();
	@DdiAttributeMethod( attributeName = "Qltcode1" )
    public CdeLong20 getQltcode1() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qltcode1" )
    public void setQltcode1(Bdatatype qltcode1) throws BusinessLogicException;

	// Qltcode2 slot.
	@DdiAttributeMethod( attributeName = "Qltcode2" )
    public boolean hasQltcode2();
	@DdiAttributeMethod( attributeName = "Qltcode2" )
    public CdeLong20 getQltcode2() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qltcode2" )
    public void setQltcode2(Bdatatype qltcode2) throws BusinessLogicException;

	// Qltcode3 slot.
	@DdiAttributeMethod( attributeName = "Qltcode3" )
    public boolean hasQltcode3();
	@DdiAttributeMethod( attributeName = "Qltcode3" )
    public CdeLong20 getQltcode3() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qltcode3" )
    public void setQltcode3(Bdatatype qltcode3) throws BusinessLogicException;

	// Qltcode4 slot.
	@DdiAttributeMethod( attributeName = "Qltcode4" )
    public boolean hasQltcode4();
	@DdiAttributeMethod( attributeName = "Qltcode4" )
    public CdeLong20 getQltcode4() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qltcode4" )
    public void setQltcode4(Bdatatype qltcode4) throws BusinessLogicException;

	// Qltcode5 slot.
	@DdiAttributeMethod( attributeName = "Qltcode5" )
    public boolean hasQltcode5();
	@DdiAttributeMethod( attributeName = "Qltcode5" )
    public CdeLong20 getQltcode5() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qltcode5" )
    public void setQltcode5(Bdatatype qltcode5) throws BusinessLogicException;

	// Curisocode is a CdeShort4 code, stored separately from the Cur# reference.
	@DdiAttributeMethod( attributeName = "Curisocode" )
    public boolean hasCurisocode();
	@DdiAttributeMethod( attributeName = "Curisocode" )
    public CdeShort4 getCurisocode() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Curisocode" )
    public void setCurisocode(Bdatatype curisocode) throws BusinessLogicException;

	// Movcode1 and Movcode2 are CdeLong10 codes, separate from the Mov#first and Mov#second
	// references.
	@DdiAttributeMethod( attributeName = "Movcode1" )
    public boolean hasMovcode1();
	@DdiAttributeMethod( attributeName = "Movcode1" )
    public CdeLong10 getMovcode1() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Movcode1" )
    public void setMovcode1(Bdatatype movcode1) throws BusinessLogicException;

	// Presence test for Movcode2.
	@DdiAttributeMethod( attributeName = "Movcode2" )
    public boolean hasMovcode2();
	@DdiAttributeMethod( attributeName = "Movcode2" )
    public CdeLong10 getMovcode2() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Movcode2" )
    public void setMovcode2(Bdatatype movcode2) throws BusinessLogicException;

	// Qstqspcode is a CdeLong20 code, separate from the Qstqsp# reference.
	@DdiAttributeMethod( attributeName = "Qstqspcode" )
    public boolean hasQstqspcode();
	@DdiAttributeMethod( attributeName = "Qstqspcode" )
    public CdeLong20 getQstqspcode() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qstqspcode" )
    public void setQstqspcode(Bdatatype qstqspcode) throws BusinessLogicException;

	// Wrklstident is ChrIdentify, like Scriptname.
	@DdiAttributeMethod( attributeName = "Wrklstident" )
    public boolean hasWrklstident();
	@DdiAttributeMethod( attributeName = "Wrklstident" )
    public ChrIdentify getWrklstident() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Wrklstident" )
    public void setWrklstident(Bdatatype wrklstident) throws BusinessLogicException;

	// Ftbtypcode and Ftbcode are both CdeLong10, with Cndtypname, a CdeLong20, declared between
	// them.
	@DdiAttributeMethod( attributeName = "Ftbtypcode" )
    public boolean hasFtbtypcode();
	@DdiAttributeMethod( attributeName = "Ftbtypcode" )
    public CdeLong10 getFtbtypcode() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Ftbtypcode" )
    public void setFtbtypcode(Bdatatype ftbtypcode) throws BusinessLogicException;

	// Cndtypname is a CdeLong20 code, separate from the Cndtyp# references.
	@DdiAttributeMethod( attributeName = "Cndtypname" )
    public boolean hasCndtypname();
	@DdiAttributeMethod( attributeName = "Cndtypname" )
    public CdeLong20 getCndtypname() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cndtypname" )
    public void setCndtypname(Bdatatype cndtypname) throws BusinessLogicException;

	// Presence test for Ftbcode.
	@DdiAttributeMethod( attributeName = "Ftbcode" )
    public boolean hasFtbcode();
	@DdiAttributeMethod( attributeName = "Ftbcode" )
    public CdeLong10 getFtbcode() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Ftbcode" )
    public void setFtbcode(Bdatatype ftbcode) throws BusinessLogicException;

	// Flagchecksuccessor uses its own class VRTITSMODFLAGCHECKSUCCESSOR.
	@DdiAttributeMethod( attributeName = "Flagchecksuccessor" )
    public boolean hasFlagchecksuccessor();
	@DdiAttributeMethod( attributeName = "Flagchecksuccessor" )
    public VRTITSMODFLAGCHECKSUCCESSOR getFlagchecksuccessor() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagchecksuccessor" )
    public void setFlagchecksuccessor(Bdatatype flagchecksuccessor) throws BusinessLogicException;

	// Executeprecalculation and Executepostcalculation are two independent StsYN flags.
	@DdiAttributeMethod( attributeName = "Executeprecalculation" )
    public boolean hasExecuteprecalculation();
	@DdiAttributeMethod( attributeName = "Executeprecalculation" )
    public StsYN getExecuteprecalculation() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Executeprecalculation" )
    public void setExecuteprecalculation(Bdatatype executeprecalculation) throws BusinessLogicException;

	// Presence test for Executepostcalculation.
	@DdiAttributeMethod( attributeName = "Executepostcalculation" )
    public boolean hasExecutepostcalculation();
	@DdiAttributeMethod( attributeName = "Executepostcalculation" )
    public StsYN getExecutepostcalculation() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Executepostcalculation" )
    public void setExecutepostcalculation(Bdatatype executepostcalculation) throws BusinessLogicException;

	// Nbrrngcde holds an ObjectId but has no #, so it has no view getter.
	@DdiAttributeMethod( attributeName = "Nbrrngcde" )
    public boolean hasNbrrngcde();
	@DdiAttributeMethod( attributeName = "Nbrrngcde" )
    public ObjectId getNbrrngcde() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Nbrrngcde" )
    public void setNbrrngcde(Bdatatype nbrrngcde) throws BusinessLogicException;

	// Flagcopyoriginalvalue is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Flagcopyoriginalvalue" )
    public boolean hasFlagcopyoriginalvalue();
	@DdiAttributeMethod( attributeName = "Flagcopyoriginalvalue" )
    public StsYN getFlagcopyoriginalvalue() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagcopyoriginalvalue" )
    public void setFlagcopyoriginalvalue(Bdatatype flagcopyoriginalvalue) throws BusinessLogicException;

	// Flagshowmsg is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Flagshowmsg" )
    public boolean hasFlagshowmsg();
	@DdiAttributeMethod( attributeName = "Flagshowmsg" )
    public StsYN getFlagshowmsg() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagshowmsg" )
    public void setFlagshowmsg(Bdatatype flagshowmsg) throws BusinessLogicException;

	// Flagprov is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Flagprov" )
    public boolean hasFlagprov();
	@DdiAttributeMethod( attributeName = "Flagprov" )
    public StsYN getFlagprov() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagprov" )
    public void setFlagprov(Bdatatype flagprov) throws BusinessLogicException;

	// fromNumber and toNumber are the only attribute names starting in lower case, yet their
	// accessors still capitalise the first letter. The annotation string must keep the lower-case
	// form.
	@DdiAttributeMethod( attributeName = "fromNumber" )
    public boolean hasFromNumber();
	// Returns NumNumberPositive from the fromNumber attribute, which shares its fldId and entfldId
	// with Number.
	@DdiAttributeMethod( attributeName = "fromNumber" )
    public NumNumberPositive getFromNumber() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "fromNumber" )
    public void setFromNumber(Bdatatype fromNumber) throws BusinessLogicException;

	// toNumber shares the same fldId 5abo3 and entfldId 5abo5 as Number and fromNumber.
	@DdiAttributeMethod( attributeName = "toNumber" )
    public boolean hasToNumber();
	@DdiAttributeMethod( attributeName = "toNumber" )
    public NumNumberPositive getToNumber() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "toNumber" )
    public void setToNumber(Bdatatype ToNumber) throws BusinessLogicException;

	// Presence test for Withcompression.
	@DdiAttributeMethod( attributeName = "Withcompression" )
    public boolean hasWithcompression();
	@DdiAttributeMethod( attributeName = "Withcompression" )
    public StsYN getWithcompression() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Withcompression" )
    public void setWithcompression(Bdatatype withcompression) throws BusinessLogicException;

	// Presence test for Qstqsp#target.
	@DdiAttributeMethod( attributeName = "Qstqsp#target" )
    public boolean hasQstqspTargetId();
	@DdiAttributeMethod( attributeName = "Qstqsp#target" )
    public ObjectId getQstqspTargetId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qstqsp#target" )
    public void setQstqspTargetId(Bdatatype qstqspTargetId) throws BusinessLogicException;

	// Equalgreaterapprlsvers is ChrText.
	@DdiAttributeMethod( attributeName = "Equalgreaterapprlsvers" )
    public boolean hasEqualgreaterapprlsvers();
	@DdiAttributeMethod( attributeName = "Equalgreaterapprlsvers" )
    public ChrText getEqualgreaterapprlsvers() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Equalgreaterapprlsvers" )
    public void setEqualgreaterapprlsvers(Bdatatype equalgreaterapprlsvers) throws BusinessLogicException;

	// Setqspsts holds an ObjectId with betId 2sqzh, shared with Qspsts#. Its name begins with Set,
	// so its setter is setSetqspsts.
	@DdiAttributeMethod( attributeName = "Setqspsts" )
    public boolean hasSetqspsts();
	@DdiAttributeMethod( attributeName = "Setqspsts" )
    public ObjectId getSetqspsts() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Setqspsts" )
    public void setSetqspsts(Bdatatype setqspsts) throws BusinessLogicException;

	// Param06 continues the Param00 to Param05 series, declared apart from them.
	@DdiAttributeMethod( attributeName = "Param06" )
    public boolean hasParam06();
	@DdiAttributeMethod( attributeName = "Param06" )
    public ChrObjectName getParam06() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Param06" )
    public void setParam06(Bdatatype param06) throws BusinessLogicException;

	// Blockinguntilmst is a CdeShort2 code, like Qsmcode.
	@DdiAttributeMethod( attributeName = "Blockinguntilmst" )
    public boolean hasBlockinguntilmst();
	@DdiAttributeMethod( attributeName = "Blockinguntilmst" )
    public CdeShort2 getBlockinguntilmst() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Blockinguntilmst" )
    public void setBlockinguntilmst(Bdatatype blockinguntilmst) throws BusinessLogicException;

	// Preliminarybookcomment is one of three TxtRichText attributes, with Definitivebookcomment
	// and Costbookcomment.
	@DdiAttributeMethod( attributeName = "Preliminarybookcomment" )
    public boolean hasPreliminarybookcomment();
	@DdiAttributeMethod( attributeName = "Preliminarybookcomment" )
    public TxtRichText getPreliminarybookcomment() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Preliminarybookcomment" )
    public void setPreliminarybookcomment(Bdatatype preliminarybookcomment) throws BusinessLogicException;

	// Presence test for Definitivebookcomment.
	@DdiAttributeMethod( attributeName = "Definitivebookcomment" )
    public boolean hasDefinitivebookcomment();
	@DdiAttributeMethod( attributeName = "Definitivebookcomment" )
    public TxtRichText getDefinitivebookcomment() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Definitivebookcomment" )
    public void setDefinitivebookcomment(Bdatatype definitivebookcomment) throws BusinessLogicException;

	// Presence test for Costbookcomment.
	@DdiAttributeMethod( attributeName = "Costbookcomment" )
    public boolean hasCostbookcomment();
	@DdiAttributeMethod( attributeName = "Costbookcomment" )
    public TxtRichText getCostbookcomment() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Costbookcomment" )
    public void setCostbookcomment(Bdatatype costbookcomment) throws BusinessLogicException;

	// Presence test for Fld#; see hasFldid for the attribute whose accessor names differ from
	// these only by case.
	@DdiAttributeMethod( attributeName = "Fld#" )
    public boolean hasFldId();
	@DdiAttributeMethod( attributeName = "Fld#" )
    public ObjectId getFldId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Fld#" )
    public void setFldId(Bdatatype fldId) throws BusinessLogicException;

	// Type returns VRTITSMODTYPE. The setter's parameter is also named type, like the Class<V>
	// parameter of the view getters, but the two are unrelated.
	@DdiAttributeMethod( attributeName = "Type" )
    public boolean hasType();
	@DdiAttributeMethod( attributeName = "Type" )
    public VRTITSMODTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Type" )
    public void setType(Bdatatype type) throws BusinessLogicException;

	// Keeporiginalsorting is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Keeporiginalsorting" )
    public boolean hasKeeporiginalsorting();
	@DdiAttributeMethod( attributeName = "Keeporiginalsorting" )
    public StsYN getKeeporiginalsorting() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Keeporiginalsorting" )
    public void setKeeporiginalsorting(Bdatatype keeporiginalsorting) throws BusinessLogicException;

	// Flagcheckstocknegative is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Flagcheckstocknegative" )
    public boolean hasFlagcheckstocknegative();
	@DdiAttributeMethod( attributeName = "Flagcheckstocknegative" )
    public StsYN getFlagcheckstocknegative() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagcheckstocknegative" )
    public void setFlagcheckstocknegative(Bdatatype flagcheckstocknegative) throws BusinessLogicException;

	// Date0104todayisallowed uses its own class, separate from Date0101todayisallowed.
	@DdiAttributeMethod( attributeName = "Date0104todayisallowed" )
    public boolean hasDate0104todayisallowed();
	@DdiAttributeMethod( attributeName = "Date0104todayisallowed" )
    public VRTITSMODDATE0104TODAYISALLOWED getDate0104todayisallowed() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Date0104todayisallowed" )
    public void setDate0104todayisallowed(Bdatatype date0104todayisallowed) throws BusinessLogicException;

	// Backordertodayisallowed uses its own class VRTITSMODBACKORDERTODAYISALLOWED.
	@DdiAttributeMethod( attributeName = "Backordertodayisallowed" )
    public boolean hasBackordertodayisallowed();
	@DdiAttributeMethod( attributeName = "Backordertodayisallowed" )
    public VRTITSMODBACKORDERTODAYISALLOWED getBackordertodayisallowed() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Backordertodayisallowed" )
    public void setBackordertodayisallowed(Bdatatype backordertodayisallowed) throws BusinessLogicException;

	// Vrtitsmodbackorderdate is a DatDate, while Backorderdate right after it uses the class
	// VRTITSMODBACKORDERDATE, so the two are not interchangeable despite their names.
	@DdiAttributeMethod( attributeName = "Vrtitsmodbackorderdate" )
    public boolean hasVrtitsmodbackorderdate();
	@DdiAttributeMethod( attributeName = "Vrtitsmodbackorderdate" )
    public DatDate getVrtitsmodbackorderdate() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Vrtitsmodbackorderdate" )
    public void setVrtitsmodbackorderdate(Bdatatype vrtitsmodbackorderdate) throws BusinessLogicException;

	// Backorderdate returns VRTITSMODBACKORDERDATE, not a DatDate.
	@DdiAttributeMethod( attributeName = "Backorderdate" )
    public boolean hasBackorderdate();
	@DdiAttributeMethod( attributeName = "Backorderdate" )
    public VRTITSMODBACKORDERDATE getBackorderdate() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Backorderdate" )
    public void setBackorderdate(Bdatatype backorderdate) throws BusinessLogicException;

	// Synchbelongsto is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Synchbelongsto" )
    public boolean hasSynchbelongsto();
	@DdiAttributeMethod( attributeName = "Synchbelongsto" )
    public StsYN getSynchbelongsto() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Synchbelongsto" )
    public void setSynchbelongsto(Bdatatype synchbelongsto) throws BusinessLogicException;

	// Presence test for Prduom#.
	@DdiAttributeMethod( attributeName = "Prduom#" )
    public boolean hasPrduomId();
	@DdiAttributeMethod( attributeName = "Prduom#" )
    public ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Prduom#" )
    public void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;

	// Bookingtype uses its own class VRTITSMODBOOKINGTYPE.
	@DdiAttributeMethod( attributeName = "Bookingtype" )
    public boolean hasBookingtype();
	@DdiAttributeMethod( attributeName = "Bookingtype" )
    public VRTITSMODBOOKINGTYPE getBookingtype() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Bookingtype" )
    public void setBookingtype(Bdatatype bookingtype) throws BusinessLogicException;

	// Presence test for Qstqspgrp#.
	@DdiAttributeMethod( attributeName = "Qstqspgrp#" )
    public boolean hasQstqspgrpId();
	@DdiAttributeMethod( attributeName = "Qstqspgrp#" )
    public ObjectId getQstqspgrpId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qstqspgrp#" )
    public void setQstqspgrpId(Bdatatype qstqspgrpId) throws BusinessLogicException;

	// Flagwhsassignment is the only DddQsbFlagAssignment attribute.
	@DdiAttributeMethod( attributeName = "Flagwhsassignment" )
    public boolean hasFlagwhsassignment();
	@DdiAttributeMethod( attributeName = "Flagwhsassignment" )
    public DddQsbFlagAssignment getFlagwhsassignment() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagwhsassignment" )
    public void setFlagwhsassignment(Bdatatype flagwhsassignment) throws BusinessLogicException;

	// Presence test for Tax#.
	@DdiAttributeMethod( attributeName = "Tax#" )
    public boolean hasTaxId();
	@DdiAttributeMethod( attributeName = "Tax#" )
    public ObjectId getTaxId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Tax#" )
    public void setTaxId(Bdatatype taxId) throws BusinessLogicException;

	// Presence test for Rspdst#.
	@DdiAttributeMethod( attributeName = "Rspdst#" )
    public boolean hasRspdstId();
	@DdiAttributeMethod( attributeName = "Rspdst#" )
    public ObjectId getRspdstId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rspdst#" )
    public void setRspdstId(Bdatatype rspdstId) throws BusinessLogicException;

	// Presence test for Sup#.
	@DdiAttributeMethod( attributeName = "Sup#" )
    public boolean hasSupId();
	@DdiAttributeMethod( attributeName = "Sup#" )
    public ObjectId getSupId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Sup#" )
    public void setSupId(Bdatatype supId) throws BusinessLogicException;

	// Presence test for Whs#.
	@DdiAttributeMethod( attributeName = "Whs#" )
    public boolean hasWhsId();
	@DdiAttributeMethod( attributeName = "Whs#" )
    public ObjectId getWhsId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Whs#" )
    public void setWhsId(Bdatatype whsId) throws BusinessLogicException;

	// Quantity is ValQuantity, the same class as Fldsource3 and Fldsource4, but not the
	// ValQuantityPositive of Movequantity.
	@DdiAttributeMethod( attributeName = "Quantity" )
    public boolean hasQuantity();
	@DdiAttributeMethod( attributeName = "Quantity" )
    public ValQuantity getQuantity() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Quantity" )
    public void setQuantity(Bdatatype quantity) throws BusinessLogicException;

	// Presence test for Uom#, the first of three unit references sharing betId fyx5.
	@DdiAttributeMethod( attributeName = "Uom#" )
    public boolean hasUomId();
	@DdiAttributeMethod( attributeName = "Uom#" )
    public ObjectId getUomId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Uom#" )
    public void setUomId(Bdatatype uomId) throws BusinessLogicException;

	// Presence test for Uom#1.
	@DdiAttributeMethod( attributeName = "Uom#1" )
    public boolean hasUom1Id();
	@DdiAttributeMethod( attributeName = "Uom#1" )
    public ObjectId getUom1Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Uom#1" )
    public void setUom1Id(Bdatatype uom1Id) throws BusinessLogicException;

	// Presence test for Uom#2.
	@DdiAttributeMethod( attributeName = "Uom#2" )
    public boolean hasUom2Id();
	@DdiAttributeMethod( attributeName = "Uom#2" )
    public ObjectId getUom2Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Uom#2" )
    public void setUom2Id(Bdatatype uom2Id) throws BusinessLogicException;

	// Price is the only ValPrice attribute. This interface does not derive Amount from Price and
	// Quantity; each is stored on its own.
	@DdiAttributeMethod( attributeName = "Price" )
    public boolean hasPrice();
	@DdiAttributeMethod( attributeName = "Price" )
    public ValPrice getPrice() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Price" )
    public void setPrice(Bdatatype price) throws BusinessLogicException;

	// Amount is ValMoney, like the Rlchsum amount attributes.
	@DdiAttributeMethod( attributeName = "Amount" )
    public boolean hasAmount();
	@DdiAttributeMethod( attributeName = "Amount" )
    public ValMoney getAmount() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Amount" )
    public void setAmount(Bdatatype amount) throws BusinessLogicException;

	// Presence test for Cur#.
	@DdiAttributeMethod( attributeName = "Cur#" )
    public boolean hasCurId();
	@DdiAttributeMethod( attributeName = "Cur#" )
    public ObjectId getCurId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cur#" )
    public void setCurId(Bdatatype curId) throws BusinessLogicException;

	// Presence test for Qsc#.
	@DdiAttributeMethod( attributeName = "Qsc#" )
    public boolean hasQscId();
	@DdiAttributeMethod( attributeName = "Qsc#" )
    public ObjectId getQscId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsc#" )
    public void setQscId(Bdatatype qscId) throws BusinessLogicException;

	// Raterestrictor and Ratetype each use their own VRTITSMOD class.
	@DdiAttributeMethod( attributeName = "Raterestrictor" )
    public boolean hasRaterestrictor();
	@DdiAttributeMethod( attributeName = "Raterestrictor" )
    public VRTITSMODRATERESTRICTOR getRaterestrictor() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Raterestrictor" )
    public void setRaterestrictor(Bdatatype raterestrictor) throws BusinessLogicException;

	// Presence test for Ratetype.
	@DdiAttributeMethod( attributeName = "Ratetype" )
    public boolean hasRatetype();
	@DdiAttributeMethod( attributeName = "Ratetype" )
    public VRTITSMODRATETYPE getRatetype() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Ratetype" )
    public void setRatetype(Bdatatype ratetype) throws BusinessLogicException;

	// Datefrom and Dateto are separate DatDate attributes. Nothing in these signatures makes
	// Datefrom come before Dateto.
	@DdiAttributeMethod( attributeName = "Datefrom" )
    public boolean hasDatefrom();
	@DdiAttributeMethod( attributeName = "Datefrom" )
    public DatDate getDatefrom() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Datefrom" )
    public void setDatefrom(Bdatatype datefrom) throws BusinessLogicException;

	// Presence test for Dateto.
	@DdiAttributeMethod( attributeName = "Dateto" )
    public boolean hasDateto();
	@DdiAttributeMethod( attributeName = "Dateto" )
    public DatDate getDateto() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Dateto" )
    public void setDateto(Bdatatype dateto) throws BusinessLogicException;

	// Presence test for Pgr#criteria, the unnumbered first criterion.
	@DdiAttributeMethod( attributeName = "Pgr#criteria" )
    public boolean hasPgrCriteriaId();
	@DdiAttributeMethod( attributeName = "Pgr#criteria" )
    public ObjectId getPgrCriteriaId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Pgr#criteria" )
    public void setPgrCriteriaId(Bdatatype pgrCriteriaId) throws BusinessLogicException;

	// Presence test for Prduom#criteria.
	@DdiAttributeMethod( attributeName = "Prduom#criteria" )
    public boolean hasPrduomCriteriaId();
	@DdiAttributeMethod( attributeName = "Prduom#criteria" )
    public ObjectId getPrduomCriteriaId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Prduom#criteria" )
    public void setPrduomCriteriaId(Bdatatype prduomCriteriaId) throws BusinessLogicException;

	// Advicenumber is ChrNarrative text, not a numeric class.
	@DdiAttributeMethod( attributeName = "Advicenumber" )
    public boolean hasAdvicenumber();
	@DdiAttributeMethod( attributeName = "Advicenumber" )
    public ChrNarrative getAdvicenumber() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Advicenumber" )
    public void setAdvicenumber(Bdatatype advicenumber) throws BusinessLogicException;

	// Duedate is a DatDate.
	@DdiAttributeMethod( attributeName = "Duedate" )
    public boolean hasDuedate();
	@DdiAttributeMethod( attributeName = "Duedate" )
    public DatDate getDuedate() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Duedate" )
    public void setDuedate(Bdatatype duedate) throws BusinessLogicException;

	// Presence test for Plt#.
	@DdiAttributeMethod( attributeName = "Plt#" )
    public boolean hasPltId();
	@DdiAttributeMethod( attributeName = "Plt#" )
    public ObjectId getPltId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Plt#" )
    public void setPltId(Bdatatype pltId) throws BusinessLogicException;

	// Now is the only DatDateTime attribute. Like the others it has a setter, so its value is
	// whatever was last stored, not read from a clock by this interface.
	@DdiAttributeMethod( attributeName = "Now" )
    public boolean hasNow();
	@DdiAttributeMethod( attributeName = "Now" )
    public DatDateTime getNow() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Now" )
    public void setNow(Bdatatype now) throws BusinessLogicException;

	// Presence test for Tou#.
	@DdiAttributeMethod( attributeName = "Tou#" )
    public boolean hasTouId();
	@DdiAttributeMethod( attributeName = "Tou#" )
    public ObjectId getTouId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Tou#" )
    public void setTouId(Bdatatype touId) throws BusinessLogicException;

	// Rlchsumqshbmin opens the Rlchsum group. The qsh and qsi counters are CdeLong20 codes, while
	// the amount variants are ValMoney, so the two halves cannot be added together directly.
	@DdiAttributeMethod( attributeName = "Rlchsumqshbmin" )
    public boolean hasRlchsumqshbmin();
	@DdiAttributeMethod( attributeName = "Rlchsumqshbmin" )
    public CdeLong20 getRlchsumqshbmin() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqshbmin" )
    public void setRlchsumqshbmin(Bdatatype rlchsumqshbmin) throws BusinessLogicException;

	// Rlchsumqshres, a CdeLong20 counterpart of bmin.
	@DdiAttributeMethod( attributeName = "Rlchsumqshres" )
    public boolean hasRlchsumqshres();
	@DdiAttributeMethod( attributeName = "Rlchsumqshres" )
    public CdeLong20 getRlchsumqshres() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqshres" )
    public void setRlchsumqshres(Bdatatype rlchsumqshres) throws BusinessLogicException;

	// Rlchsumqshtotal. Total is stored here, not computed from bmin and res.
	@DdiAttributeMethod( attributeName = "Rlchsumqshtotal" )
    public boolean hasRlchsumqshtotal();
	@DdiAttributeMethod( attributeName = "Rlchsumqshtotal" )
    public CdeLong20 getRlchsumqshtotal() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqshtotal" )
    public void setRlchsumqshtotal(Bdatatype rlchsumqshtotal) throws BusinessLogicException;

	// Rlchsumqsiamountbmin is ValMoney.
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamountbmin" )
    public boolean hasRlchsumqsiamountbmin();
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamountbmin" )
    public ValMoney getRlchsumqsiamountbmin() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamountbmin" )
    public void setRlchsumqsiamountbmin(Bdatatype rlchsumqsiamountbmin) throws BusinessLogicException;

	// Rlchsumqsiamountres is ValMoney.
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamountres" )
    public boolean hasRlchsumqsiamountres();
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamountres" )
    public ValMoney getRlchsumqsiamountres() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamountres" )
    public void setRlchsumqsiamountres(Bdatatype rlchsumqsiamountres) throws BusinessLogicException;

	// Rlchsumqsiamounttotal is ValMoney.
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamounttotal" )
    public boolean hasRlchsumqsiamounttotal();
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamounttotal" )
    public ValMoney getRlchsumqsiamounttotal() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamounttotal" )
    public void setRlchsumqsiamounttotal(Bdatatype rlchsumqsiamounttotal) throws BusinessLogicException;

	// Rlchsumqsiamounttebmin starts the te amount set, also ValMoney.
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamounttebmin" )
    public boolean hasRlchsumqsiamounttebmin();
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamounttebmin" )
    public ValMoney getRlchsumqsiamounttebmin() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamounttebmin" )
    public void setRlchsumqsiamounttebmin(Bdatatype rlchsumqsiamounttebmin) throws BusinessLogicException;

	// Rlchsumqsiamountteres, part of the te amount set.
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamountteres" )
    public boolean hasRlchsumqsiamountteres();
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamountteres" )
    public ValMoney getRlchsumqsiamountteres() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamountteres" )
    public void setRlchsumqsiamountteres(Bdatatype rlchsumqsiamountteres) throws BusinessLogicException;

	// Rlchsumqsiamounttetotal, last of the te bmin/res/total set.
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamounttetotal" )
    public boolean hasRlchsumqsiamounttetotal();
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamounttetotal" )
    public ValMoney getRlchsumqsiamounttetotal() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamounttetotal" )
    public void setRlchsumqsiamounttetotal(Bdatatype rlchsumqsiamounttetotal) throws BusinessLogicException;

	// Rlchsumqsibmin is a CdeLong20 code.
	@DdiAttributeMethod( attributeName = "Rlchsumqsibmin" )
    public boolean hasRlchsumqsibmin();
	@DdiAttributeMethod( attributeName = "Rlchsumqsibmin" )
    public CdeLong20 getRlchsumqsibmin() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqsibmin" )
    public void setRlchsumqsibmin(Bdatatype rlchsumqsibmin) throws BusinessLogicException;

	// Rlchsumqsires is a CdeLong20 code.
	@DdiAttributeMethod( attributeName = "Rlchsumqsires" )
    public boolean hasRlchsumqsires();
	@DdiAttributeMethod( attributeName = "Rlchsumqsires" )
    public CdeLong20 getRlchsumqsires() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqsires" )
    public void setRlchsumqsires(Bdatatype rlchsumqsires) throws BusinessLogicException;

	// Rlchsumqsitotal is a CdeLong20 code.
	@DdiAttributeMethod( attributeName = "Rlchsumqsitotal" )
    public boolean hasRlchsumqsitotal();
	@DdiAttributeMethod( attributeName = "Rlchsumqsitotal" )
    public CdeLong20 getRlchsumqsitotal() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqsitotal" )
    public void setRlchsumqsitotal(Bdatatype rlchsumqsitotal) throws BusinessLogicException;

	// Rlchsumqshdif is stored as a CdeLong20 code. This interface does not compute it from the
	// other Rlchsum values.
	@DdiAttributeMethod( attributeName = "Rlchsumqshdif" )
    public boolean hasRlchsumqshdif();
	@DdiAttributeMethod( attributeName = "Rlchsumqshdif" )
    public CdeLong20 getRlchsumqshdif() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqshdif" )
    public void setRlchsumqshdif(Bdatatype rlchsumqshdif) throws BusinessLogicException;

	// Rlchsumqsiamountdif is ValMoney and is stored, not derived, here.
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamountdif" )
    public boolean hasRlchsumqsiamountdif();
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamountdif" )
    public ValMoney getRlchsumqsiamountdif() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamountdif" )
    public void setRlchsumqsiamountdif(Bdatatype rlchsumqsiamountdif) throws BusinessLogicException;

	// Rlchsumqsiamounttedif is the ValMoney difference slot of the te amount set.
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamounttedif" )
    public boolean hasRlchsumqsiamounttedif();
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamounttedif" )
    public ValMoney getRlchsumqsiamounttedif() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqsiamounttedif" )
    public void setRlchsumqsiamounttedif(Bdatatype rlchsumqsiamounttedif) throws BusinessLogicException;

	// Rlchsumqsidif is a CdeLong20 code.
	@DdiAttributeMethod( attributeName = "Rlchsumqsidif" )
    public boolean hasRlchsumqsidif();
	@DdiAttributeMethod( attributeName = "Rlchsumqsidif" )
    public CdeLong20 getRlchsumqsidif() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchsumqsidif" )
    public void setRlchsumqsidif(Bdatatype rlchsumqsidif) throws BusinessLogicException;

	// Rlchclosetour is a StsYN flag.
	@DdiAttributeMethod( attributeName = "Rlchclosetour" )
    public boolean hasRlchclosetour();
	@DdiAttributeMethod( attributeName = "Rlchclosetour" )
    public StsYN getRlchclosetour() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Rlchclosetour" )
    public void setRlchclosetour(Bdatatype rlchclosetour) throws BusinessLogicException;

	// Datefromcriteria2 and Datetocriteria2 carry a 2 with no 1 in this view; the unnumbered
	// Datefrom and Dateto stand before them.
	@DdiAttributeMethod( attributeName = "Datefromcriteria2" )
    public boolean hasDatefromcriteria2();
	@DdiAttributeMethod( attributeName = "Datefromcriteria2" )
    public DatDate getDatefromcriteria2() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Datefromcriteria2" )
    public void setDatefromcriteria2(Bdatatype datefromcriteria2) throws BusinessLogicException;

	// Presence test for Datetocriteria2.
	@DdiAttributeMethod( attributeName = "Datetocriteria2" )
    public boolean hasDatetocriteria2();
	@DdiAttributeMethod( attributeName = "Datetocriteria2" )
    public DatDate getDatetocriteria2() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Datetocriteria2" )
    public void setDatetocriteria2(Bdatatype datetocriteria2) throws BusinessLogicException;

	// Presence test for Pgr#criteria2.
	@DdiAttributeMethod( attributeName = "Pgr#criteria2" )
    public boolean hasPgrCriteria2Id();
	@DdiAttributeMethod( attributeName = "Pgr#criteria2" )
    public ObjectId getPgrCriteria2Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Pgr#criteria2" )
    public void setPgrCriteria2Id(Bdatatype pgrCriteria2Id) throws BusinessLogicException;

	// Presence test for Pgr#criteria3.
	@DdiAttributeMethod( attributeName = "Pgr#criteria3" )
    public boolean hasPgrCriteria3Id();
	@DdiAttributeMethod( attributeName = "Pgr#criteria3" )
    public ObjectId getPgrCriteria3Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Pgr#criteria3" )
    public void setPgrCriteria3Id(Bdatatype pgrCriteria3Id) throws BusinessLogicException;

	// Presence test for Pgr#criteria4.
	@DdiAttributeMethod( attributeName = "Pgr#criteria4" )
    public boolean hasPgrCriteria4Id();
	@DdiAttributeMethod( attributeName = "Pgr#criteria4" )
    public ObjectId getPgrCriteria4Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Pgr#criteria4" )
    public void setPgrCriteria4Id(Bdatatype pgrCriteria4Id) throws BusinessLogicException;

	// Presence test for Pgr#criteria5.
	@DdiAttributeMethod( attributeName = "Pgr#criteria5" )
    public boolean hasPgrCriteria5Id();
	@DdiAttributeMethod( attributeName = "Pgr#criteria5" )
    public ObjectId getPgrCriteria5Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Pgr#criteria5" )
    public void setPgrCriteria5Id(Bdatatype pgrCriteria5Id) throws BusinessLogicException;

	// Presence test for Pgr#criteria6.
	@DdiAttributeMethod( attributeName = "Pgr#criteria6" )
    public boolean hasPgrCriteria6Id();
	@DdiAttributeMethod( attributeName = "Pgr#criteria6" )
    public ObjectId getPgrCriteria6Id() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Pgr#criteria6" )
    public void setPgrCriteria6Id(Bdatatype pgrCriteria6Id) throws BusinessLogicException;

	// Presence test for Int#.
	@DdiAttributeMethod( attributeName = "Int#" )
    public boolean hasIntId();
	@DdiAttributeMethod( attributeName = "Int#" )
    public ObjectId getIntId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Int#" )
    public void setIntId(Bdatatype intId) throws BusinessLogicException;

	// Fwd and Dsp are both ChrText.
	@DdiAttributeMethod( attributeName = "Fwd" )
    public boolean hasFwd();
	@DdiAttributeMethod( attributeName = "Fwd" )
    public ChrText getFwd() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Fwd" )
    public void setFwd(Bdatatype fwd) throws BusinessLogicException;

	// Presence test for Dsp.
	@DdiAttributeMethod( attributeName = "Dsp" )
    public boolean hasDsp();
	@DdiAttributeMethod( attributeName = "Dsp" )
    public ChrText getDsp() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Dsp" )
    public void setDsp(Bdatatype dsp) throws BusinessLogicException;

	// Presence test for Per#assigned.
	@DdiAttributeMethod( attributeName = "Per#assigned" )
    public boolean hasPerAssignedId();
	@DdiAttributeMethod( attributeName = "Per#assigned" )
    public ObjectId getPerAssignedId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Per#assigned" )
    public void setPerAssignedId(Bdatatype perAssignedId) throws BusinessLogicException;

	// Dispositionsorting is the only StsChar1 attribute.
	@DdiAttributeMethod( attributeName = "Dispositionsorting" )
    public boolean hasDispositionsorting();
	@DdiAttributeMethod( attributeName = "Dispositionsorting" )
    public StsChar1 getDispositionsorting() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Dispositionsorting" )
    public void setDispositionsorting(Bdatatype dispositionsorting) throws BusinessLogicException;

	// Presence test for Qsptrg#.
	@DdiAttributeMethod( attributeName = "Qsptrg#" )
    public boolean hasQsptrgId();
	@DdiAttributeMethod( attributeName = "Qsptrg#" )
    public ObjectId getQsptrgId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsptrg#" )
    public void setQsptrgId(Bdatatype qsptrgId) throws BusinessLogicException;

	// Disposalrun is the only NumLineNumber attribute.
	@DdiAttributeMethod( attributeName = "Disposalrun" )
    public boolean hasDisposalrun();
	@DdiAttributeMethod( attributeName = "Disposalrun" )
    public NumLineNumber getDisposalrun() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Disposalrun" )
    public void setDisposalrun(Bdatatype disposalrun) throws BusinessLogicException;

	// Purprp# is the last attribute in both the @DdiView list and the accessor blocks, so a new
	// attribute appended at the end of one belongs at the end of the other.
	@DdiAttributeMethod( attributeName = "Purprp#" )
    public boolean hasPurprpId();
	@DdiAttributeMethod( attributeName = "Purprp#" )
    public ObjectId getPurprpId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Purprp#" )
    public void setPurprpId(Bdatatype purprpId) throws BusinessLogicException;

}
