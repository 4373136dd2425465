/*
 * Declares a typed view over the Prpdta entity. The @DdiView annotation lists its attributes,
 * giving each a domain class and field identifiers, and for references to other entities the betId
 * of the target. Each accessor below points back to one of those entries through the attributeName
 * string in its @DdiViewMethod or @DdiAttributeMethod annotation. Value attributes get a
 * has/get/set group. Reference attributes hold an ObjectId, which can be read as a bare id through
 * getXId or opened as a full view of a caller-chosen type through getXView. Every setter accepts
 * the general Bdatatype while getters return the declared domain class, so matching a value to its
 * attribute is left to the implementation.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddStsCountryVariant;
import CH.obj.Libraries.Datatypes.DddStsPrdsviBundle;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLength;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAACPLOCKCONTROL;
import CH.obj.Libraries.Datatypes.PRPDTAADDDDC;
import CH.obj.Libraries.Datatypes.PRPDTAADDRESSENTRYGUI;
import CH.obj.Libraries.Datatypes.PRPDTAADRSHOWPERGUI;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASK;
import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDER;
import CH.obj.Libraries.Datatypes.PRPDTACTLACT;
import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNV;
import CH.obj.Libraries.Datatypes.PRPDTACUSTOMERCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEM;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUR;
import CH.obj.Libraries.Datatypes.PRPDTAFUNCTIONALRANGE;
import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINV;
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTAPRDRSKMANUAL;
import CH.obj.Libraries.Datatypes.PRPDTAPSTMAN;
import CH.obj.Libraries.Datatypes.PRPDTAPSTPERIOD;
import CH.obj.Libraries.Datatypes.PRPDTAPURPRPORDEREDIT;
import CH.obj.Libraries.Datatypes.PRPDTARECRNGCHK;
import CH.obj.Libraries.Datatypes.PRPDTARETROINVMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTARSPTYPE;
import CH.obj.Libraries.Datatypes.PRPDTASEQCOSTSPL;
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRPDTASYSTEMTYPE;
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;
import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORY;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Viewobject interface of class Prpdta
 *
 * Entitycode: Prpdta
 */


@DdiView(id = "w7iyf", module = "BAS", entity = "Prpdta", betId = "i0s25",
	name = "AllJoyBuoOrgunit", attributes = {
	@DdiAttribute(name = "Ctinbrofdigitsinternal", domainclass = NumCounterPositive.class, fldId = "k03a8", entfldId = "k03aj"),
	@DdiAttribute(name = "Ctipredial", domainclass = NumCounterPositive.class, fldId = "k03al", entfldId = "k03ay"),
	@DdiAttribute(name = "Ctiserver", domainclass = ChrNarrative.class, fldId = "k03b0", entfldId = "k03bb"),
	@DdiAttribute(name = "Mailcharset", domainclass = ChrNarrative.class, fldId = "k03co", entfldId = "k03d3"),
	@DdiAttribute(name = "Mailipaddress", domainclass = CdeLong20.class, fldId = "k03d5", entfldId = "k03dm"),
	@DdiAttribute(name = "Mailserver", domainclass = ChrNarrative.class, fldId = "k03bg", entfldId = "k03br"),
	@DdiAttribute(name = "Systemtype", domainclass = PRPDTASYSTEMTYPE.class, fldId = "jwre3", entfldId = "jwrf1"),
	@DdiAttribute(name = "Partnerprefix", domainclass = CdeShort4.class, fldId = "jwrd6", entfldId = "jwrdu"),
	@DdiAttribute(name = "Crmsubjectleadcreation", domainclass = ChrNarrative.class, fldId = "jz6mh", entfldId = "jz6ms"),
	@DdiAttribute(name = "Org#selfsupport", domainclass = ObjectId.class, fldId = "jz6n9", entfldId = "jz6nk", betId = "fyqs"),
	@DdiAttribute(name = "Rol#selfsupport", domainclass = ObjectId.class, fldId = "jz6nm", entfldId = "jz6nx", betId = "fyvp"),
	@DdiAttribute(name = "Crmpasswordselfsupport", domainclass = ChrNarrative.class, fldId = "jz6mu", entfldId = "jz6n7"),
	@DdiAttribute(name = "Loc#userlocation", domainclass = ObjectId.class, fldId = "k039r", entfldId = "k03a6", betId = "fyqp"),
	@DdiAttribute(name = "Crmflagactivetask", domainclass = PRPDTACRMFLAGACTIVETASK.class, fldId = "i0sav", entfldId = "i0sb6"),
	@DdiAttribute(name = "Crmoffsetduehours", domainclass = NumCounterPositive.class, fldId = "jz6le", entfldId = "jz6lp"),
	@DdiAttribute(name = "Crmsubjecttask", domainclass = ChrNarrative.class, fldId = "i0sb8", entfldId = "i0sbj"),
	@DdiAttribute(name = "Crmtexttask", domainclass = ChrNarrative.class, fldId = "jz6l1", entfldId = "jz6lc"),
	@DdiAttribute(name = "Crmstartmonthforecast", domainclass = NumCounterPositive.class, fldId = "k03q5", entfldId = "k03qg"),
	@DdiAttribute(name = "Crmtypeofsender", domainclass = PRPDTACRMTYPEOFSENDER.class, fldId = "jz6m4", entfldId = "jz6mf"),
	@DdiAttribute(name = "Acptyp#forecast", domainclass = ObjectId.class, fldId = "k037s", entfldId = "k0383", betId = "2z41v"),
	@DdiAttribute(name = "Com#comp1", domainclass = ObjectId.class, fldId = "mp6gc", entfldId = "mp6gn", betId = "fyra"),
	@DdiAttribute(name = "Com#comp2", domainclass = ObjectId.class, fldId = "mp6gp", entfldId = "mp6h0", betId = "fyra"),
	@DdiAttribute(name = "Com#comp3", domainclass = ObjectId.class, fldId = "mp6h2", entfldId = "mp6hd", betId = "fyra"),
	@DdiAttribute(name = "Com#comp4", domainclass = ObjectId.class, fldId = "mp6hf", entfldId = "mp6hq", betId = "fyra"),
	@DdiAttribute(name = "Com#per1", domainclass = ObjectId.class, fldId = "mp6hs", entfldId = "mp6i3", betId = "fyra"),
	@DdiAttribute(name = "Com#per2", domainclass = ObjectId.class, fldId = "mp6i5", entfldId = "mp6ig", betId = "fyra"),
	@DdiAttribute(name = "Com#per3", domainclass = ObjectId.class, fldId = "mp6ii", entfldId = "mp6it", betId = "fyra"),
	@DdiAttribute(name = "Com#per4", domainclass = ObjectId.class, fldId = "mp6iv", entfldId = "mp6j6", betId = "fyra"),
	@DdiAttribute(name = "Itsmaxnumber", domainclass = NumLineNumberPositive.class, fldId = "k03k3", entfldId = "k03kg"),
	@DdiAttribute(name = "Itsratetype", domainclass = DddStsRateType.class, fldId = "k03m7", entfldId = "k03mi"),
	@DdiAttribute(name = "Itsstep", domainclass = NumLineNumberPositive.class, fldId = "k03kk", entfldId = "k03kx"),
	@DdiAttribute(name = "Uom#itsvolume", domainclass = ObjectId.class, fldId = "oahzo", entfldId = "oahzz", betId = "fyx5"),
	@DdiAttribute(name = "Uom#itsweight", domainclass = ObjectId.class, fldId = "oai01", entfldId = "oai0c", betId = "fyx5"),
	@DdiAttribute(name = "Whs#top", domainclass = ObjectId.class, fldId = "rgjx6", entfldId = "rgjxh", betId = "fyx7"),
	@DdiAttribute(name = "Matprocessingtime", domainclass = NumCounterPositive.class, fldId = "i0sby", entfldId = "i0sc9"),
	@DdiAttribute(name = "Matintervalrequirement", domainclass = NumCounterPositive.class, fldId = "i0sbl", entfldId = "i0sbw"),
	@DdiAttribute(name = "Prduom#salarymix", domainclass = ObjectId.class, fldId = "k0385", entfldId = "k038g", betId = "fyza"),
	@DdiAttribute(name = "Uom#salarymix", domainclass = ObjectId.class, fldId = "k038i", entfldId = "k038w", betId = "fyx5"),
	@DdiAttribute(name = "Plidetmaxlevel", domainclass = NumCounterPositive.class, fldId = "rv7q3", entfldId = "rv7qe"),
	@DdiAttribute(name = "Orgfnc#errortracing", domainclass = ObjectId.class, fldId = "k6eiy", entfldId = "k6ej9", betId = "fyvt"),
	@DdiAttribute(name = "Wrklst#errortracing", domainclass = ObjectId.class, fldId = "k6ejb", entfldId = "k6ejm", betId = "1hunj"),
	@DdiAttribute(name = "Devprp#", domainclass = ObjectId.class, fldId = "ta52n", entfldId = "ta52y", betId = "rd2rn"),
	@DdiAttribute(name = "Mailemail", domainclass = ChrNarrative.class, fldId = "k03bt", entfldId = "k03c9"),
	@DdiAttribute(name = "Mailsender", domainclass = ChrNarrative.class, fldId = "k03cb", entfldId = "k03cm"),
	@DdiAttribute(name = "Rty#comp", domainclass = ObjectId.class, fldId = "mp6j8", entfldId = "mp6jj", betId = "fyqz"),
	@DdiAttribute(name = "Iehdayschgdate", domainclass = NumCounterPositive.class, fldId = "y62n1", entfldId = "y62n7"),
	@DdiAttribute(name = "Jobdayschgdate", domainclass = NumCounterPositive.class, fldId = "y62ou", entfldId = "y62p0"),
	@DdiAttribute(name = "Jobdayslogouttime", domainclass = NumCounterPositive.class, fldId = "y62oh", entfldId = "y62on"),
	@DdiAttribute(name = "Lotdayschgdate", domainclass = NumCounterPositive.class, fldId = "y62mb", entfldId = "y62mh"),
	@DdiAttribute(name = "Lotdaysexpirydate", domainclass = NumCounterPositive.class, fldId = "y62ly", entfldId = "y62m4"),
	@DdiAttribute(name = "Msglogdayslogtime", domainclass = NumCounterPositive.class, fldId = "y62nr", entfldId = "y62nx"),
	@DdiAttribute(name = "Objinfdaysdelafter", domainclass = NumCounterPositive.class, fldId = "y62qa", entfldId = "y62qg"),
	@DdiAttribute(name = "Prdaccdaysmovdatetime", domainclass = NumCounterPositive.class, fldId = "y62o4", entfldId = "y62oa"),
	@DdiAttribute(name = "Prdinvdaysentrydate", domainclass = NumCounterPositive.class, fldId = "y62pk", entfldId = "y62pq"),
	@DdiAttribute(name = "Rptjobdayschgdate", domainclass = NumCounterPositive.class, fldId = "y62px", entfldId = "y62q3"),
	@DdiAttribute(name = "Wrklstitmdaysenddate", domainclass = NumCounterPositive.class, fldId = "y62kv", entfldId = "y62l1"),
	@DdiAttribute(name = "Wrklstitmdaysstartits", domainclass = NumCounterPositive.class, fldId = "y62l8", entfldId = "y62le"),
	@DdiAttribute(name = "Wrklstitmdaysstartsys", domainclass = NumCounterPositive.class, fldId = "y62ll", entfldId = "y62lr"),
	@DdiAttribute(name = "Qshdaysdatecreation", domainclass = NumCounterPositive.class, fldId = "y62ne", entfldId = "y62nk"),
	@DdiAttribute(name = "Cnddayschgdate", domainclass = NumCounterPositive.class, fldId = "yf76r", entfldId = "yf76x"),
	@DdiAttribute(name = "Qsp#simpur", domainclass = ObjectId.class, fldId = "yf77h", entfldId = "yf77n", betId = "t9pk"),
	@DdiAttribute(name = "Qsp#simsal", domainclass = ObjectId.class, fldId = "yf774", entfldId = "yf77a", betId = "t9pk"),
	@DdiAttribute(name = "Prnbtadirectory", domainclass = ChrURI.class, fldId = "12cifi", entfldId = "12cifo"),
	@DdiAttribute(name = "Cur#euro", domainclass = ObjectId.class, fldId = "17tmfi", entfldId = "17tmfq", betId = "fyri"),
	@DdiAttribute(name = "Plt#ppc", domainclass = ObjectId.class, fldId = "17tmf3", entfldId = "17tmf9", betId = "5eial"),
	@DdiAttribute(name = "Mov#inventory", domainclass = ObjectId.class, fldId = "1ee83v", entfldId = "1ee841", betId = "fywe"),
	@DdiAttribute(name = "Tradaysendtime", domainclass = NumCounterPositive.class, fldId = "1hqebr", entfldId = "1hqebx"),
	@DdiAttribute(name = "Dbversion", domainclass = ChrImplName.class, fldId = "1nhjb1", entfldId = "1nhjb7"),
	@DdiAttribute(name = "Prduom#timdefault", domainclass = ObjectId.class, fldId = "1un3xi", entfldId = "1un3xo", betId = "fyza"),
	@DdiAttribute(name = "Basviw#itsqshimpupd", domainclass = ObjectId.class, fldId = "1vg6cn", entfldId = "1vg6ct", betId = "fyvr"),
	@DdiAttribute(name = "Basviw#itsqsiimpupd", domainclass = ObjectId.class, fldId = "1vg6d2", entfldId = "1vg6d8", betId = "fyvr"),
	@DdiAttribute(name = "Matqualitytime", domainclass = NumNumberPositive.class, fldId = "1suiwj", entfldId = "1suiwp"),
	@DdiAttribute(name = "Rspdst#whs", domainclass = ObjectId.class, fldId = "1t9lav", entfldId = "1t9lb1", betId = "19iqcc"),
	@DdiAttribute(name = "Rsptype", domainclass = PRPDTARSPTYPE.class, fldId = "1t9l4f", entfldId = "1t9l4l"),
	@DdiAttribute(name = "Ieh#planning", domainclass = ObjectId.class, fldId = "1t9lae", entfldId = "1t9lak", betId = "fyql"),
	@DdiAttribute(name = "Finact", domainclass = StsYN.class, fldId = "1wkylm", entfldId = "1wkyls"),
	@DdiAttribute(name = "Addddc", domainclass = PRPDTAADDDDC.class, fldId = "1wkyrp", entfldId = "1wkyrv"),
	@DdiAttribute(name = "Payperdiv", domainclass = StsYN.class, fldId = "1wkyjq", entfldId = "1wkyjw"),
	@DdiAttribute(name = "Ctrgrp#eu", domainclass = ObjectId.class, fldId = "1wkynx", entfldId = "1wkyo3", betId = "fyrg"),
	@DdiAttribute(name = "Ctlact", domainclass = PRPDTACTLACT.class, fldId = "1wkymi", entfldId = "1wkymo"),
	@DdiAttribute(name = "Acptyp#tim", domainclass = ObjectId.class, fldId = "1wacze", entfldId = "1waczk", betId = "2z41v"),
	@DdiAttribute(name = "Divact", domainclass = StsYN.class, fldId = "1wkyng", entfldId = "1wkynm"),
	@DdiAttribute(name = "Recrngchk", domainclass = PRPDTARECRNGCHK.class, fldId = "1wkyko", entfldId = "1wkyku"),
	@DdiAttribute(name = "Vatmaxrounddiff", domainclass = ValMoneyBase.class, fldId = "1wtirs", entfldId = "1wtiry"),
	@DdiAttribute(name = "Qstqsp#tim", domainclass = ObjectId.class, fldId = "1voywi", entfldId = "1voywo", betId = "19mda"),
	@DdiAttribute(name = "Crgdef#tim", domainclass = ObjectId.class, fldId = "1xvp3p", entfldId = "1xvp3v", betId = "1xvnqv"),
	@DdiAttribute(name = "Currencymbacnv", domainclass = PRPDTACURRENCYMBACNV.class, fldId = "1y3292", entfldId = "1y3299"),
	@DdiAttribute(name = "Arc", domainclass = StsYN.class, fldId = "25b3zq", entfldId = "25b3zw"),
	@DdiAttribute(name = "Flagplantauthentication", domainclass = StsYN.class, fldId = "2akm4c", entfldId = "2akm4i"),
	@DdiAttribute(name = "Flagplantdefault", domainclass = StsYN.class, fldId = "2akm3x", entfldId = "2akm43"),
	@DdiAttribute(name = "Seqcostspl", domainclass = PRPDTASEQCOSTSPL.class, fldId = "26yvrp", entfldId = "26yvun"),
	@DdiAttribute(name = "Pstman", domainclass = PRPDTAPSTMAN.class, fldId = "26yvwd", entfldId = "26yvwj"),
	@DdiAttribute(name = "Pstperiod", domainclass = PRPDTAPSTPERIOD.class, fldId = "26yvvw", entfldId = "26yvw2"),
	@DdiAttribute(name = "Sessiontimeout", domainclass = NumCounterPositive.class, fldId = "2fbycu", entfldId = "2fbyd0"),
	@DdiAttribute(name = "Capmov#tim", domainclass = ObjectId.class, fldId = "2ggnml", entfldId = "2ggnmr", betId = "rooge"),
	@DdiAttribute(name = "Mov#variance", domainclass = ObjectId.class, fldId = "2ho2z9", entfldId = "2ho2zf", betId = "fywe"),
	@DdiAttribute(name = "Matdlytime", domainclass = ValQuantityPositive.class, fldId = "2imo44", entfldId = "2imo4a"),
	@DdiAttribute(name = "Matsupplytime", domainclass = ValQuantityPositive.class, fldId = "2imo4j", entfldId = "2imo4p"),
	@DdiAttribute(name = "Mattimenewday", domainclass = TimDaytime.class, fldId = "2imo50", entfldId = "2imo56"),
	@DdiAttribute(name = "Fld#backorderdate", domainclass = ObjectId.class, fldId = "2juhs2", entfldId = "2juhs9", betId = "fypq"),
	@DdiAttribute(name = "Flagitaactive", domainclass = StsYN.class, fldId = "2l41yd", entfldId = "2l41yj"),
	@DdiAttribute(name = "Reg#ita", domainclass = ObjectId.class, fldId = "2l41ys", entfldId = "2l41yy", betId = "fyz6"),
	@DdiAttribute(name = "Cndtyp#pricecum", domainclass = ObjectId.class, fldId = "2ouv0r", entfldId = "2ouyo0", betId = "8is5t"),
	@DdiAttribute(name = "Wrklst#first", domainclass = ObjectId.class, fldId = "2pnfm5", entfldId = "2pnfmu", betId = "1hunj"),
	@DdiAttribute(name = "Flagprdstksplit", domainclass = StsYN.class, fldId = "2trcho", entfldId = "2trchw"),
	@DdiAttribute(name = "Prdsts#emergency", domainclass = ObjectId.class, fldId = "2trcz1", entfldId = "2trcza", betId = "26p942"),
	@DdiAttribute(name = "Mov#emergency", domainclass = ObjectId.class, fldId = "2trczc", entfldId = "2trczk", betId = "fywe"),
	@DdiAttribute(name = "Mattimebeginofday", domainclass = TimDaytime.class, fldId = "2uh28i", entfldId = "2uh28r"),
	@DdiAttribute(name = "Toutourwithtime", domainclass = StsYN.class, fldId = "2uh28u", entfldId = "2uh293"),
	@DdiAttribute(name = "Cndtyp#hbundleaccounting", domainclass = ObjectId.class, fldId = "2utgsj", entfldId = "2utgsr", betId = "8is5t"),
	@DdiAttribute(name = "Cndtyp#hloanbundleacc", domainclass = ObjectId.class, fldId = "2utgst", entfldId = "2utgvx", betId = "8is5t"),
	@DdiAttribute(name = "Cndtyp#hloanbundlenoacc", domainclass = ObjectId.class, fldId = "2utgvz", entfldId = "2utgw8", betId = "8is5t"),
	@DdiAttribute(name = "Cndtyp#hpackingaccount", domainclass = ObjectId.class, fldId = "2utgxt", entfldId = "2utgy3", betId = "8is5t"),
	@DdiAttribute(name = "Cndtyp#hpackingnoaccount", domainclass = ObjectId.class, fldId = "2utgy5", entfldId = "2utgyg", betId = "8is5t"),
	@DdiAttribute(name = "Cndtyp#ibundleaccounting", domainclass = ObjectId.class, fldId = "2utgr3", entfldId = "2utgrb", betId = "8is5t"),
	@DdiAttribute(name = "Cndtyp#iloanbundleacc", domainclass = ObjectId.class, fldId = "2utgrd", entfldId = "2utgrl", betId = "8is5t"),
	@DdiAttribute(name = "Cndtyp#iloanbundlenoacc", domainclass = ObjectId.class, fldId = "2utgrn", entfldId = "2utgrv", betId = "8is5t"),
	@DdiAttribute(name = "Cndtyp#ipackingaccount", domainclass = ObjectId.class, fldId = "2utgrx", entfldId = "2utgs7", betId = "8is5t"),
	@DdiAttribute(name = "Cndtyp#ipackingnoaccount", domainclass = ObjectId.class, fldId = "2utgs9", entfldId = "2utgsh", betId = "8is5t"),
	@DdiAttribute(name = "Mov#editbundle", domainclass = ObjectId.class, fldId = "2utgys", entfldId = "2utgz0", betId = "fywe"),
	@DdiAttribute(name = "Rel#import", domainclass = ObjectId.class, fldId = "2utgyi", entfldId = "2utgyq", betId = "fyt0"),
	@DdiAttribute(name = "Pricefindingwithtime", domainclass = StsYN.class, fldId = "3euy3x", entfldId = "3euy5m"),
	@DdiAttribute(name = "Daysadditionalproj", domainclass = NumCounterPositive.class, fldId = "3hkgxk", entfldId = "3hkgy5"),
	@DdiAttribute(name = "Flagmultiquantities", domainclass = StsYN.class, fldId = "4a0sh9", entfldId = "4a0siq"),
	@DdiAttribute(name = "Adp#sd", domainclass = ObjectId.class, fldId = "45jcg4", entfldId = "45jchq", betId = "1u6spw"),
	@DdiAttribute(name = "Countryvariant", domainclass = DddStsCountryVariant.class, fldId = "45jc0n", entfldId = "45jcg2"),
	@DdiAttribute(name = "Phonenumber", domainclass = ChrNarrative.class, fldId = "4epprj", entfldId = "4eppuy"),
	@DdiAttribute(name = "Preselect", domainclass = ChrNarrative.class, fldId = "4eppq2", entfldId = "4epprh"),
	@DdiAttribute(name = "Senderid", domainclass = ChrText.class, fldId = "4eppv0", entfldId = "4eppwk"),
	@DdiAttribute(name = "Testid", domainclass = StsYN.class, fldId = "4eppwm", entfldId = "4epq3r"),
	@DdiAttribute(name = "Mba#default", domainclass = ObjectId.class, fldId = "4fdflr", entfldId = "4fdfn6", betId = "fyqr"),
	@DdiAttribute(name = "Receiver", domainclass = ChrShortText.class, fldId = "4ltb0k", entfldId = "4ltb4o"),
	@DdiAttribute(name = "Lengthcreditnote", domainclass = NumLength.class, fldId = "4lt8kv", entfldId = "4lt8lq"),
	@DdiAttribute(name = "Lengthinvoice", domainclass = NumLength.class, fldId = "4lt8jr", entfldId = "4lt8k2"),
	@DdiAttribute(name = "Fromcreditnote", domainclass = NumNumber.class, fldId = "4lt8ls", entfldId = "4lt8m3"),
	@DdiAttribute(name = "Frominvoice", domainclass = NumNumber.class, fldId = "4lt8k4", entfldId = "4lt8kf"),
	@DdiAttribute(name = "Tocreditnote", domainclass = NumNumber.class, fldId = "4lt9f6", entfldId = "4lt9fo"),
	@DdiAttribute(name = "Toinvoice", domainclass = NumNumber.class, fldId = "4lt8kh", entfldId = "4lt8ks"),
	@DdiAttribute(name = "Maxgeneratedqpritm", domainclass = NumLineNumberPositive.class, fldId = "4nevgr", entfldId = "4nevmp"),
	@DdiAttribute(name = "Prdsts#prd", domainclass = ObjectId.class, fldId = "4qbp2a", entfldId = "4qbpm9", betId = "26p942"),
	@DdiAttribute(name = "Acp#actfin", domainclass = ObjectId.class, fldId = "4d9nf3", entfldId = "4d9noy", betId = "fyr4"),
	@DdiAttribute(name = "Cur#analysis", domainclass = ObjectId.class, fldId = "4ltayt", entfldId = "4ltaz4", betId = "fyri"),
	@DdiAttribute(name = "Finass#", domainclass = ObjectId.class, fldId = "4q8ige", entfldId = "4q8igs", betId = "r36h"),
	@DdiAttribute(name = "Flagfinass", domainclass = StsYN.class, fldId = "4q8ifw", entfldId = "4q8igc"),
	@DdiAttribute(name = "Stornobehaviour", domainclass = PRPDTASTORNOBEHAVIOUR.class, fldId = "4rhjh7", entfldId = "4rhjke"),
	@DdiAttribute(name = "Cndtyp#hpoolnoacc", domainclass = ObjectId.class, fldId = "4wdyep", entfldId = "4wdyf3", betId = "8is5t"),
	@DdiAttribute(name = "Cndtyp#ipoolnoacc", domainclass = ObjectId.class, fldId = "4wdyf5", entfldId = "4wdyfh", betId = "8is5t"),
	@DdiAttribute(name = "Crgtyp#bdlnoncharge", domainclass = ObjectId.class, fldId = "4wdyfj", entfldId = "4wdyfv", betId = "fyrb"),
	@DdiAttribute(name = "Systemdescription", domainclass = ChrURI.class, fldId = "56x2u3", entfldId = "56x3kc"),
	@DdiAttribute(name = "Boserver", domainclass = ChrNarrative.class, fldId = "5g0naj", entfldId = "5g0n1w"),
	@DdiAttribute(name = "Borelurl", domainclass = ChrURI.class, fldId = "5vq4m5", entfldId = "5vq4mn"),
	@DdiAttribute(name = "Qprtmpreordtime", domainclass = NumCounterPositive.class, fldId = "6096cj", entfldId = "6096cw"),
	@DdiAttribute(name = "Cusgrp#", domainclass = ObjectId.class, fldId = "61qmau", entfldId = "61qmgy", betId = "fytw"),
	@DdiAttribute(name = "Supgrp#", domainclass = ObjectId.class, fldId = "61qmh0", entfldId = "61qmji", betId = "fyxr"),
	@DdiAttribute(name = "Vat#credit", domainclass = ObjectId.class, fldId = "61qmju", entfldId = "61qmk4", betId = "fysd"),
	@DdiAttribute(name = "Vat#debit", domainclass = ObjectId.class, fldId = "61qmjk", entfldId = "61qmjs", betId = "fysd"),
	@DdiAttribute(name = "Prdsvibundle", domainclass = DddStsPrdsviBundle.class, fldId = "6e2s62", entfldId = "6e2s6c"),
	@DdiAttribute(name = "Prdsviloanbundle", domainclass = DddStsPrdsviBundle.class, fldId = "6e2sb5", entfldId = "6e2sbd"),
	@DdiAttribute(name = "Prdsvipackingbundle", domainclass = DddStsPrdsviBundle.class, fldId = "6e2s6e", entfldId = "6e2sae"),
	@DdiAttribute(name = "Prdsvipoolbundle", domainclass = DddStsPrdsviBundle.class, fldId = "6e2sag", entfldId = "6e2sb1"),
	@DdiAttribute(name = "Acc#collectcredit", domainclass = ObjectId.class, fldId = "6e2s5s", entfldId = "6e2s60", betId = "fyr3"),
	@DdiAttribute(name = "Acc#collectdebit", domainclass = ObjectId.class, fldId = "6e2s5e", entfldId = "6e2s5q", betId = "fyr3"),
	@DdiAttribute(name = "Acplockcontrol", domainclass = PRPDTAACPLOCKCONTROL.class, fldId = "6yyvff", entfldId = "6yyvfq"),
	@DdiAttribute(name = "Qprinclexclvatvisible", domainclass = StsYN.class, fldId = "74edzt", entfldId = "74ee01"),
	@DdiAttribute(name = "Calschhea#mpcorder", domainclass = ObjectId.class, fldId = "7d5of0", entfldId = "7d5of8", betId = "2iywz8"),
	@DdiAttribute(name = "Postingvariant", domainclass = StsShort2.class, fldId = "70wvwa", entfldId = "70wvwy"),
	@DdiAttribute(name = "Nbrrngcde#reportingnbr", domainclass = ObjectId.class, fldId = "7h7a4i", entfldId = "7h7a4q", betId = "hkb5"),
	@DdiAttribute(name = "Functionalrange", domainclass = PRPDTAFUNCTIONALRANGE.class, fldId = "7wp4jd", entfldId = "7wp4jl"),
	@DdiAttribute(name = "Prdrskmanual", domainclass = PRPDTAPRDRSKMANUAL.class, fldId = "7yrz4e", entfldId = "7yrz4m"),
	@DdiAttribute(name = "Tunres#default", domainclass = ObjectId.class, fldId = "7yrz4o", entfldId = "7yrz4w", betId = "7y30as"),
	@DdiAttribute(name = "Tunresmandatory", domainclass = PRPDTATUNRESMANDATORY.class, fldId = "7yrz44", entfldId = "7yrz4c"),
	@DdiAttribute(name = "Retroinvmethod", domainclass = PRPDTARETROINVMETHOD.class, fldId = "8aew6k", entfldId = "8aew6s"),
	@DdiAttribute(name = "Ispatchsystem", domainclass = StsYN.class, fldId = "7vg1il", entfldId = "7vg1it"),
	@DdiAttribute(name = "Flagintpricecur", domainclass = PRPDTAFLAGINTPRICECUR.class, fldId = "9fr0bc", entfldId = "9fr0bk"),
	@DdiAttribute(name = "Cur#intprice", domainclass = ObjectId.class, fldId = "9fr0bm", entfldId = "9fr0bu", betId = "fyri"),
	@DdiAttribute(name = "Mov#unitdifference", domainclass = ObjectId.class, fldId = "9xlbhi", entfldId = "9xlbhq", betId = "fywe"),
	@DdiAttribute(name = "Flagbnkacc", domainclass = StsYN.class, fldId = "9z5skn", entfldId = "9z5skv"),
	@DdiAttribute(name = "Invvaluation", domainclass = PRPDTAINVVALUATION.class, fldId = "ac3ly6", entfldId = "ac3lye"),
	@DdiAttribute(name = "Flagprduomloop", domainclass = StsYN.class, fldId = "add29t", entfldId = "add2a1"),
	@DdiAttribute(name = "Addressentrygui", domainclass = PRPDTAADDRESSENTRYGUI.class, fldId = "afm6xx", entfldId = "afm6y5"),
	@DdiAttribute(name = "Ctrcodeaddressentry", domainclass = CdeShort4.class, fldId = "afm6xn", entfldId = "afm6xv"),
	@DdiAttribute(name = "Flagallowdeletebomitem", domainclass = PRPDTAFLAGALLOWDELETEBOMITEM.class, fldId = "as9xt7", entfldId = "as9xtd"),
	@DdiAttribute(name = "Customercharacteristic", domainclass = PRPDTACUSTOMERCHARACTERISTIC.class, fldId = "dmuidy", entfldId = "dmuie4"),
	@DdiAttribute(name = "Acc#booking", domainclass = ObjectId.class, fldId = "eg71sb", entfldId = "eg71sh", betId = "fyr3"),
	@DdiAttribute(name = "Bookingcompress", domainclass = PRPDTABOOKINGCOMPRESS.class, fldId = "eg71rt", entfldId = "eg71rz"),
	@DdiAttribute(name = "Bookingquantitymode", domainclass = PRPDTABOOKINGQUANTITYMODE.class, fldId = "eg71s2", entfldId = "eg71s8"),
	@DdiAttribute(name = "Flagprdpeg", domainclass = StsYN.class, fldId = "dhbxrp", entfldId = "dhbxrv"),
	@DdiAttribute(name = "Purprporderedit", domainclass = PRPDTAPURPRPORDEREDIT.class, fldId = "g8srae", entfldId = "g8srak"),
	@DdiAttribute(name = "Accsynccost", domainclass = StsYN.class, fldId = "hj7fpn", entfldId = "hj7fpt"),
	@DdiAttribute(name = "Sendmails", domainclass = StsYN.class, fldId = "hbm9gq", entfldId = "hbm9gw"),
	@DdiAttribute(name = "Adrpercusnbrsharmonize", domainclass = StsYN.class, fldId = "huc6te", entfldId = "huc6tk"),
	@DdiAttribute(name = "Tourcalculation", domainclass = PRPDTATOURCALCULATION.class, fldId = "hw18nk", entfldId = "hw18nq"),
	@DdiAttribute(name = "Lcl#perdefault", domainclass = ObjectId.class, fldId = "j4nwqg", entfldId = "j4nwqm", betId = "fyqn"),
	@DdiAttribute(name = "Adrshowpergui", domainclass = PRPDTAADRSHOWPERGUI.class, fldId = "j4nwqp", entfldId = "j4nwqv"),
	@DdiAttribute(name = "Ordtyp#wshopimport", domainclass = ObjectId.class, fldId = "ju6y5e", entfldId = "ju6y5k", betId = "29fbl0"),
	@DdiAttribute(name = "Prduom#wshopcollective", domainclass = ObjectId.class, fldId = "ju6y45", entfldId = "ju6y5b", betId = "fyza"),
	@DdiAttribute(name = "Mov#movement", domainclass = ObjectId.class, fldId = "m7vmt3", entfldId = "m7vmtn", betId = "fywe"),
	@DdiAttribute(name = "Businessperiodlong", domainclass = NumCounterPositive.class, fldId = "sklvj4", entfldId = "sklvjl"),
	@DdiAttribute(name = "Businessperiodshort", domainclass = NumCounterPositive.class, fldId = "sklvjy", entfldId = "sklvkf"),
	@DdiAttribute(name = "Flagintrelocation", domainclass = StsYN.class, fldId = "tlw9h7", entfldId = "tlw9ho"),
	@DdiAttribute(name = "Compstockstats", domainclass = StsYN.class, fldId = "tom9zc", entfldId = "tom9zt"),
	@DdiAttribute(name = "Invconfirmation", domainclass = PRPDTAINVCONFIRMATION.class, fldId = "tmrsfu", entfldId = "tmrp0i"),
	@DdiAttribute(name = "Uom#dimensions", domainclass = ObjectId.class, fldId = "u8r01a", entfldId = "u8r01t", betId = "fyx5"),
	@DdiAttribute(name = "Flagdelseqadrhandler", domainclass = PRPDTAFLAGDELSEQADRHANDLER.class, fldId = "ujbbtu", entfldId = "ujbbv8"),
	@DdiAttribute(name = "Invcreateprdinv", domainclass = PRPDTAINVCREATEPRDINV.class, fldId = "wq9q8b", entfldId = "wq9q8s"),
	@DdiAttribute(name = "Viwsel#purprpdistr", domainclass = ObjectId.class, fldId = "xewon3", entfldId = "xewoo8", betId = "fyq2"),
	@DdiAttribute(name = "Dimasterhostname", domainclass = ChrJavaClass.class, fldId = "1i9bal", entfldId = "1i9bar"),
	@DdiAttribute(name = "Paynetlogin", domainclass = CdeLong20.class, fldId = "13qvf2x", entfldId = "13qvf3f"),
	@DdiAttribute(name = "Paynetpassword", domainclass = ChrPassword.class, fldId = "13qvf3s", entfldId = "13qvf49"),
	@DdiAttribute(name = "Payneturl", domainclass = ChrURI.class, fldId = "13qvf23", entfldId = "13qvf2k"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "i0s29", entfldId = "i0s8y", betId = "i0s25",isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "i0s90", entfldId = "i0s9g",isMandatory = true)
})
public interface IPrpdtaBuoOrgunit extends IEntityView<IPrpdtaBuoOrgunit> {

	// The type argument is this interface itself, matching the self-typed
	// IEntityView<IPrpdtaBuoOrgunit> it extends. Rows reached through the adapter therefore
	// already come back as IPrpdtaBuoOrgunit, and callers that walk several records of this view
	// need no cast.
	public IMultirowAdapter<IPrpdtaBuoOrgunit> getMultirowAdapter();
	// This function provides access to specific methods for viewobject query
	@Override
	IPrpdtaBuoOrgunitQueryAdapter getQueryAdapter();

	// Opens the record that the Org#selfsupport reference points to as a view of the class the
	// caller passes in type. The only bound on V is that it extends IEntityView<V>, so the
	// compiler accepts any view class, including one that does not match the target entity (betId
	// fyqs in @DdiView). Use getOrgSelfsupportId when only the ObjectId is needed. This call can
	// raise BusinessLogicException.
	@DdiViewMethod(attributeName = "Org#selfsupport")
	public <V extends IEntityView<V>> V getOrgSelfsupportView(Class<V> type) throws BusinessLogicException;
	// View counterpart of the Rol#selfsupport id accessors. Its target entity is recorded as betId
	// fyvp, which differs from the fyqs target of Org#selfsupport just above, so the two
	// self-support references lead to different kinds of record and should not be given the same
	// view class.
	@DdiViewMethod(attributeName = "Rol#selfsupport")
	public <V extends IEntityView<V>> V getRolSelfsupportView(Class<V> type) throws BusinessLogicException;
	// Opens the Loc#userlocation reference (betId fyqp) as a view of type V. Like every view
	// method here it takes the class object rather than an instance, and V is inferred from that
	// argument. For example, passing SomeView.class makes the call return SomeView directly, with
	// no cast at the call site.
	@DdiViewMethod(attributeName = "Loc#userlocation")
	public <V extends IEntityView<V>> V getLocUserlocationView(Class<V> type) throws BusinessLogicException;
	// Acptyp#forecast shares betId 2z41v with Acptyp#tim further down. Both methods therefore open
	// records of the same entity kind and can use the same view class. They differ only in which
	// stored reference slot they read.
	@DdiViewMethod(attributeName = "Acptyp#forecast")
	public <V extends IEntityView<V>> V getAcptypForecastView(Class<V> type) throws BusinessLogicException;
	// Com#comp1 to Com#comp4 and Com#per1 to Com#per4 all carry betId fyra. These eight view
	// methods therefore open the same kind of record, and nothing in their types tells them apart.
	// Calling the wrong numbered method compiles cleanly but reads a different slot.
	@DdiViewMethod(attributeName = "Com#comp1")
	public <V extends IEntityView<V>> V getComComp1View(Class<V> type) throws BusinessLogicException;
	// Second of the four Com#comp slots. The method name drops the '#' of the attribute name and
	// capitalises the following part: "Com#comp2" becomes getComComp2View. The same rule produces
	// the has, get and set names of the id accessors further down.
	@DdiViewMethod(attributeName = "Com#comp2")
	public <V extends IEntityView<V>> V getComComp2View(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Com#comp3")
	public <V extends IEntityView<V>> V getComComp3View(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Com#comp4")
	public <V extends IEntityView<V>> V getComComp4View(Class<V> type) throws BusinessLogicException;
	// First of the four Com#per slots. It targets the same fyra entity as the Com#comp slots, so a
	// view class that suits one of the eight also suits the others.
	@DdiViewMethod(attributeName = "Com#per1")
	public <V extends IEntityView<V>> V getComPer1View(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Com#per2")
	public <V extends IEntityView<V>> V getComPer2View(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Com#per3")
	public <V extends IEntityView<V>> V getComPer3View(Class<V> type) throws BusinessLogicException;
	// Last of the eight fyra reference slots. Adding a fifth slot would need a new @DdiAttribute
	// entry in @DdiView as well as methods here, because the annotations are tied together only by
	// the attributeName string.
	@DdiViewMethod(attributeName = "Com#per4")
	public <V extends IEntityView<V>> V getComPer4View(Class<V> type) throws BusinessLogicException;
	// Uom#itsvolume targets betId fyx5, as do Uom#itsweight, Uom#salarymix and Uom#dimensions. All
	// four unit references can therefore be opened with one view class.
	@DdiViewMethod(attributeName = "Uom#itsvolume")
	public <V extends IEntityView<V>> V getUomItsvolumeView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Uom#itsweight")
	public <V extends IEntityView<V>> V getUomItsweightView(Class<V> type) throws BusinessLogicException;
	// Opens the Whs#top reference, recorded with betId fyx7. No other attribute in @DdiView names
	// fyx7, so this is the single warehouse-style reference with that target. Rspdst#whs further
	// down points at a different betId despite its name.
	@DdiViewMethod(attributeName = "Whs#top")
	public <V extends IEntityView<V>> V getWhsTopView(Class<V> type) throws BusinessLogicException;
	// Prduom#salarymix targets betId fyza, while Uom#salarymix on the next method targets fyx5.
	// The two salarymix references lead to different entity kinds and need different view classes.
	// fyza is also the target of Prduom#timdefault and Prduom#wshopcollective.
	@DdiViewMethod(attributeName = "Prduom#salarymix")
	public <V extends IEntityView<V>> V getPrduomSalarymixView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Uom#salarymix")
	public <V extends IEntityView<V>> V getUomSalarymixView(Class<V> type) throws BusinessLogicException;
	// Orgfnc#errortracing targets betId fyvt, and Wrklst#errortracing targets 1hunj. The two
	// error-tracing references therefore open unrelated entity kinds.
	@DdiViewMethod(attributeName = "Orgfnc#errortracing")
	public <V extends IEntityView<V>> V getOrgfncErrortracingView(Class<V> type) throws BusinessLogicException;
	// Wrklst#errortracing shares betId 1hunj with Wrklst#first, so the same view class serves both
	// methods.
	@DdiViewMethod(attributeName = "Wrklst#errortracing")
	public <V extends IEntityView<V>> V getWrklstErrortracingView(Class<V> type) throws BusinessLogicException;
	// The attribute name "Devprp#" ends in '#' with nothing after it. The derived method name
	// therefore has no suffix after the prefix: getDevprpView here, and hasDevprpId, getDevprpId
	// and setDevprpId among the accessors. Finass#, Cusgrp# and Supgrp# follow the same pattern.
	@DdiViewMethod(attributeName = "Devprp#")
	public <V extends IEntityView<V>> V getDevprpView(Class<V> type) throws BusinessLogicException;
	// Opens the Rty#comp reference, whose target is recorded as betId fyqz.
	@DdiViewMethod(attributeName = "Rty#comp")
	public <V extends IEntityView<V>> V getRtyCompView(Class<V> type) throws BusinessLogicException;
	// Qsp#simpur and Qsp#simsal both carry betId t9pk, so they open the same entity kind. The
	// names differ only after "sim", so take care when choosing between the two.
	@DdiViewMethod(attributeName = "Qsp#simpur")
	public <V extends IEntityView<V>> V getQspSimpurView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsp#simsal")
	public <V extends IEntityView<V>> V getQspSimsalView(Class<V> type) throws BusinessLogicException;
	// Cur#euro targets betId fyri, which it shares with Cur#analysis and Cur#intprice. All three
	// currency references can be opened with one view class.
	@DdiViewMethod(attributeName = "Cur#euro")
	public <V extends IEntityView<V>> V getCurEuroView(Class<V> type) throws BusinessLogicException;
	// Opens the Plt#ppc reference (betId 5eial).
	@DdiViewMethod(attributeName = "Plt#ppc")
	public <V extends IEntityView<V>> V getPltPpcView(Class<V> type) throws BusinessLogicException;
	// Mov#inventory is one of six references with betId fywe: inventory, variance, emergency,
	// editbundle, unitdifference and movement. Capmov#tim is not among them, because its target is
	// rooge.
	@DdiViewMethod(attributeName = "Mov#inventory")
	public <V extends IEntityView<V>> V getMovInventoryView(Class<V> type) throws BusinessLogicException;
	// Prduom#timdefault shares betId fyza with Prduom#salarymix and Prduom#wshopcollective.
	@DdiViewMethod(attributeName = "Prduom#timdefault")
	public <V extends IEntityView<V>> V getPrduomTimdefaultView(Class<V> type) throws BusinessLogicException;
	// Basviw#itsqshimpupd and Basviw#itsqsiimpupd both target betId fyvr. Their names differ by a
	// single letter after "itsqs", which is easy to mix up when copying calls.
	@DdiViewMethod(attributeName = "Basviw#itsqshimpupd")
	public <V extends IEntityView<V>> V getBasviwItsqshimpupdView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Basviw#itsqsiimpupd")
	public <V extends IEntityView<V>> V getBasviwItsqsiimpupdView(Class<V> type) throws BusinessLogicException;
	// Rspdst#whs targets betId 19iqcc, not the fyx7 of Whs#top. Despite the "whs" in its name, it
	// needs a view class for the 19iqcc entity.
	@DdiViewMethod(attributeName = "Rspdst#whs")
	public <V extends IEntityView<V>> V getRspdstWhsView(Class<V> type) throws BusinessLogicException;
	// Opens the Ieh#planning reference (betId fyql).
	@DdiViewMethod(attributeName = "Ieh#planning")
	public <V extends IEntityView<V>> V getIehPlanningView(Class<V> type) throws BusinessLogicException;
	// Opens the Ctrgrp#eu reference (betId fyrg). No other attribute here uses that target.
	@DdiViewMethod(attributeName = "Ctrgrp#eu")
	public <V extends IEntityView<V>> V getCtrgrpEuView(Class<V> type) throws BusinessLogicException;
	// Acptyp#tim shares betId 2z41v with Acptyp#forecast. The "#tim" attributes as a group do not
	// share one target: Qstqsp#tim, Crgdef#tim and Capmov#tim each name a different betId.
	@DdiViewMethod(attributeName = "Acptyp#tim")
	public <V extends IEntityView<V>> V getAcptypTimView(Class<V> type) throws BusinessLogicException;
	// Qstqsp#tim targets betId 19mda, which differs from the t9pk of the two Qsp# references. The
	// common "qsp" in the names does not mean a common target entity.
	@DdiViewMethod(attributeName = "Qstqsp#tim")
	public <V extends IEntityView<V>> V getQstqspTimView(Class<V> type) throws BusinessLogicException;
	// Opens the Crgdef#tim reference (betId 1xvnqv). Crgtyp#bdlnoncharge points at fyrb instead,
	// so it is a different entity kind.
	@DdiViewMethod(attributeName = "Crgdef#tim")
	public <V extends IEntityView<V>> V getCrgdefTimView(Class<V> type) throws BusinessLogicException;
	// Opens the Capmov#tim reference (betId rooge).
	@DdiViewMethod(attributeName = "Capmov#tim")
	public <V extends IEntityView<V>> V getCapmovTimView(Class<V> type) throws BusinessLogicException;
	// Second of the six fywe references. It can share a view class with getMovInventoryView.
	@DdiViewMethod(attributeName = "Mov#variance")
	public <V extends IEntityView<V>> V getMovVarianceView(Class<V> type) throws BusinessLogicException;
	// Opens the Fld#backorderdate reference (betId fypq).
	@DdiViewMethod(attributeName = "Fld#backorderdate")
	public <V extends IEntityView<V>> V getFldBackorderdateView(Class<V> type) throws BusinessLogicException;
	// Reg#ita (betId fyz6) sits beside the Flagitaactive yes/no attribute in @DdiView. This
	// interface declares no link between the flag and the reference, so reading one does not
	// require reading the other.
	@DdiViewMethod(attributeName = "Reg#ita")
	public <V extends IEntityView<V>> V getRegItaView(Class<V> type) throws BusinessLogicException;
	// Cndtyp#pricecum is the first of thirteen references with betId 8is5t. The others are the ten
	// h and i bundle, loan and packing references and the two pool references that follow.
	@DdiViewMethod(attributeName = "Cndtyp#pricecum")
	public <V extends IEntityView<V>> V getCndtypPricecumView(Class<V> type) throws BusinessLogicException;
	// Wrklst#first shares betId 1hunj with Wrklst#errortracing.
	@DdiViewMethod(attributeName = "Wrklst#first")
	public <V extends IEntityView<V>> V getWrklstFirstView(Class<V> type) throws BusinessLogicException;
	// Prdsts#emergency targets betId 26p942, as Prdsts#prd does. It is declared next to
	// Mov#emergency, which points at the fywe movement entity instead.
	@DdiViewMethod(attributeName = "Prdsts#emergency")
	public <V extends IEntityView<V>> V getPrdstsEmergencyView(Class<V> type) throws BusinessLogicException;
	// Mov#emergency is another fywe reference. It is paired by name with Prdsts#emergency but
	// opens a different entity kind.
	@DdiViewMethod(attributeName = "Mov#emergency")
	public <V extends IEntityView<V>> V getMovEmergencyView(Class<V> type) throws BusinessLogicException;
	// Opens Cndtyp#hbundleaccounting. The five h-prefixed 8is5t references (bundleaccounting,
	// loanbundleacc, loanbundlenoacc, packingaccount, packingnoaccount) each have an i-prefixed
	// twin with the same suffix, declared from getCndtypIbundleaccountingView onward.
	@DdiViewMethod(attributeName = "Cndtyp#hbundleaccounting")
	public <V extends IEntityView<V>> V getCndtypHbundleaccountingView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cndtyp#hloanbundleacc")
	public <V extends IEntityView<V>> V getCndtypHloanbundleaccView(Class<V> type) throws BusinessLogicException;
	// Differs from getCndtypHloanbundleaccView only by "no" in the name, yet reads a separate
	// stored reference. Both open 8is5t records.
	@DdiViewMethod(attributeName = "Cndtyp#hloanbundlenoacc")
	public <V extends IEntityView<V>> V getCndtypHloanbundlenoaccView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cndtyp#hpackingaccount")
	public <V extends IEntityView<V>> V getCndtypHpackingaccountView(Class<V> type) throws BusinessLogicException;
	// Last of the h-prefixed bundle and packing references. Its i twin is
	// getCndtypIpackingnoaccountView.
	@DdiViewMethod(attributeName = "Cndtyp#hpackingnoaccount")
	public <V extends IEntityView<V>> V getCndtypHpackingnoaccountView(Class<V> type) throws BusinessLogicException;
	// First of the i-prefixed 8is5t references, twin of getCndtypHbundleaccountingView. The h and
	// i members of each pair are independent slots with separate field identifiers in @DdiView.
	@DdiViewMethod(attributeName = "Cndtyp#ibundleaccounting")
	public <V extends IEntityView<V>> V getCndtypIbundleaccountingView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cndtyp#iloanbundleacc")
	public <V extends IEntityView<V>> V getCndtypIloanbundleaccView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cndtyp#iloanbundlenoacc")
	public <V extends IEntityView<V>> V getCndtypIloanbundlenoaccView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cndtyp#ipackingaccount")
	public <V extends IEntityView<V>> V getCndtypIpackingaccountView(Class<V> type) throws BusinessLogicException;
	// Twin of getCndtypHpackingnoaccountView. With it, the ten h and i bundle and packing view
	// methods are complete.
	@DdiViewMethod(attributeName = "Cndtyp#ipackingnoaccount")
	public <V extends IEntityView<V>> V getCndtypIpackingnoaccountView(Class<V> type) throws BusinessLogicException;
	// Mov#editbundle is another fywe reference. It sits between the Cndtyp bundle references and
	// Rel#import in @DdiView.
	@DdiViewMethod(attributeName = "Mov#editbundle")
	public <V extends IEntityView<V>> V getMovEditbundleView(Class<V> type) throws BusinessLogicException;
	// Opens the Rel#import reference (betId fyt0).
	@DdiViewMethod(attributeName = "Rel#import")
	public <V extends IEntityView<V>> V getRelImportView(Class<V> type) throws BusinessLogicException;
	// Opens the Adp#sd reference (betId 1u6spw).
	@DdiViewMethod(attributeName = "Adp#sd")
	public <V extends IEntityView<V>> V getAdpSdView(Class<V> type) throws BusinessLogicException;
	// Opens the Mba#default reference (betId fyqr).
	@DdiViewMethod(attributeName = "Mba#default")
	public <V extends IEntityView<V>> V getMbaDefaultView(Class<V> type) throws BusinessLogicException;
	// Prdsts#prd shares betId 26p942 with Prdsts#emergency.
	@DdiViewMethod(attributeName = "Prdsts#prd")
	public <V extends IEntityView<V>> V getPrdstsPrdView(Class<V> type) throws BusinessLogicException;
	// Acp#actfin targets betId fyr4, unlike the Acptyp# references, which target 2z41v. The shared
	// "Acp" prefix does not make these the same entity kind.
	@DdiViewMethod(attributeName = "Acp#actfin")
	public <V extends IEntityView<V>> V getAcpActfinView(Class<V> type) throws BusinessLogicException;
	// Cur#analysis is one of three fyri currency references.
	@DdiViewMethod(attributeName = "Cur#analysis")
	public <V extends IEntityView<V>> V getCurAnalysisView(Class<V> type) throws BusinessLogicException;
	// Finass# has an empty suffix like Devprp#, so the method is plain getFinassView. It targets
	// betId r36h, and the Flagfinass yes/no attribute sits next to it in @DdiView.
	@DdiViewMethod(attributeName = "Finass#")
	public <V extends IEntityView<V>> V getFinassView(Class<V> type) throws BusinessLogicException;
	// Cndtyp#hpoolnoacc and Cndtyp#ipoolnoacc complete the thirteen 8is5t references. Unlike the
	// bundle and packing groups, the pool group has only a "noacc" variant.
	@DdiViewMethod(attributeName = "Cndtyp#hpoolnoacc")
	public <V extends IEntityView<V>> V getCndtypHpoolnoaccView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cndtyp#ipoolnoacc")
	public <V extends IEntityView<V>> V getCndtypIpoolnoaccView(Class<V> type) throws BusinessLogicException;
	// Opens the Crgtyp#bdlnoncharge reference (betId fyrb).
	@DdiViewMethod(attributeName = "Crgtyp#bdlnoncharge")
	public <V extends IEntityView<V>> V getCrgtypBdlnonchargeView(Class<V> type) throws BusinessLogicException;
	// Cusgrp# (betId fytw) and Supgrp# (betId fyxr) both have empty suffixes and open two
	// different group entities.
	@DdiViewMethod(attributeName = "Cusgrp#")
	public <V extends IEntityView<V>> V getCusgrpView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Supgrp#")
	public <V extends IEntityView<V>> V getSupgrpView(Class<V> type) throws BusinessLogicException;
	// Vat#credit and Vat#debit both target betId fysd, so one view class fits both.
	@DdiViewMethod(attributeName = "Vat#credit")
	public <V extends IEntityView<V>> V getVatCreditView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Vat#debit")
	public <V extends IEntityView<V>> V getVatDebitView(Class<V> type) throws BusinessLogicException;
	// Acc#collectcredit, Acc#collectdebit and Acc#booking all target betId fyr3.
	@DdiViewMethod(attributeName = "Acc#collectcredit")
	public <V extends IEntityView<V>> V getAccCollectcreditView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Acc#collectdebit")
	public <V extends IEntityView<V>> V getAccCollectdebitView(Class<V> type) throws BusinessLogicException;
	// Opens the Calschhea#mpcorder reference (betId 2iywz8).
	@DdiViewMethod(attributeName = "Calschhea#mpcorder")
	public <V extends IEntityView<V>> V getCalschheaMpcorderView(Class<V> type) throws BusinessLogicException;
	// Opens the Nbrrngcde#reportingnbr reference (betId hkb5).
	@DdiViewMethod(attributeName = "Nbrrngcde#reportingnbr")
	public <V extends IEntityView<V>> V getNbrrngcdeReportingnbrView(Class<V> type) throws BusinessLogicException;
	// Opens the Tunres#default reference (betId 7y30as). The attribute is declared next to
	// Tunresmandatory, whose getter returns the PRPDTATUNRESMANDATORY domain class.
	@DdiViewMethod(attributeName = "Tunres#default")
	public <V extends IEntityView<V>> V getTunresDefaultView(Class<V> type) throws BusinessLogicException;
	// Cur#intprice is the third fyri currency reference. It is declared next to the
	// Flagintpricecur attribute, whose getter returns PRPDTAFLAGINTPRICECUR rather than a yes/no
	// type.
	@DdiViewMethod(attributeName = "Cur#intprice")
	public <V extends IEntityView<V>> V getCurIntpriceView(Class<V> type) throws BusinessLogicException;
	// Mov#unitdifference is one of the fywe movement references.
	@DdiViewMethod(attributeName = "Mov#unitdifference")
	public <V extends IEntityView<V>> V getMovUnitdifferenceView(Class<V> type) throws BusinessLogicException;
	// Acc#booking is the third fyr3 reference. It is declared with the Bookingcompress and
	// Bookingquantitymode attributes in @DdiView.
	@DdiViewMethod(attributeName = "Acc#booking")
	public <V extends IEntityView<V>> V getAccBookingView(Class<V> type) throws BusinessLogicException;
	// Opens the Lcl#perdefault reference (betId fyqn).
	@DdiViewMethod(attributeName = "Lcl#perdefault")
	public <V extends IEntityView<V>> V getLclPerdefaultView(Class<V> type) throws BusinessLogicException;
	// Opens the Ordtyp#wshopimport reference (betId 29fbl0). It is declared next to
	// Prduom#wshopcollective, which targets the fyza entity.
	@DdiViewMethod(attributeName = "Ordtyp#wshopimport")
	public <V extends IEntityView<V>> V getOrdtypWshopimportView(Class<V> type) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prduom#wshopcollective")
	public <V extends IEntityView<V>> V getPrduomWshopcollectiveView(Class<V> type) throws BusinessLogicException;
	// Mov#movement is the last of the six fywe references.
	@DdiViewMethod(attributeName = "Mov#movement")
	public <V extends IEntityView<V>> V getMovMovementView(Class<V> type) throws BusinessLogicException;
	// Uom#dimensions is the fourth fyx5 unit reference.
	@DdiViewMethod(attributeName = "Uom#dimensions")
	public <V extends IEntityView<V>> V getUomDimensionsView(Class<V> type) throws BusinessLogicException;
	// Last view method. It opens the Viwsel#purprpdistr reference (betId fyq2), and after it only
	// the has/get/set accessors remain.
	@DdiViewMethod(attributeName = "Viwsel#purprpdistr")
	public <V extends IEntityView<V>> V getViwselPurprpdistrView(Class<V> type) throws BusinessLogicException;

//An accessor is an attribute of the view with its getter and setters

	@DdiAttributeMethod(attributeName  = "Ctinbrofdigitsinternal")
	public boolean hasCtinbrofdigitsinternal();
	// Returns the attribute as NumCounterPositive, the domain class that @DdiView gives for
	// Ctinbrofdigitsinternal. The getter is typed exactly, while the setter two lines down takes a
	// wider type. Like the other getters, it can raise BusinessLogicException, so callers must
	// handle or declare it.
	@DdiAttributeMethod(attributeName  = "Ctinbrofdigitsinternal")
	public NumCounterPositive getCtinbrofdigitsinternal() throws BusinessLogicException;
	// The parameter is the base type Bdatatype, not NumCounterPositive. The compiler will accept a
	// value of any domain class here, and no check that it matches the attribute is declared in
	// this interface.
	@DdiAttributeMethod(attributeName  = "Ctinbrofdigitsinternal")
	public void setCtinbrofdigitsinternal(Bdatatype value) throws BusinessLogicException;
	// The has methods are the only accessors that declare no checked exception. This makes them
	// usable as a cheap guard before the matching get call without a try block.
	@DdiAttributeMethod(attributeName  = "Ctipredial")
	public boolean hasCtipredial();
	// Returns NumCounterPositive, the same domain class as Ctinbrofdigitsinternal, so the two
	// values can be handled by the same code.
	@DdiAttributeMethod(attributeName  = "Ctipredial")
	public NumCounterPositive getCtipredial() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Ctipredial")
	public void setCtipredial(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Ctiserver")
	public boolean hasCtiserver();
	// Ctiserver is stored as ChrNarrative, the text class used by most free-text attributes in
	// this view, such as the mail and CRM texts.
	@DdiAttributeMethod(attributeName  = "Ctiserver")
	public ChrNarrative getCtiserver() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Ctiserver")
	public void setCtiserver(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mailcharset")
	public boolean hasMailcharset();
	// Mailcharset is also ChrNarrative. The declared type says nothing narrower about which
	// character set names are accepted.
	@DdiAttributeMethod(attributeName  = "Mailcharset")
	public ChrNarrative getMailcharset() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mailcharset")
	public void setMailcharset(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mailipaddress")
	public boolean hasMailipaddress();
	// Mailipaddress is stored as the code class CdeLong20 rather than as narrative text.
	// Paynetlogin is the only other attribute declared with that class.
	@DdiAttributeMethod(attributeName  = "Mailipaddress")
	public CdeLong20 getMailipaddress() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mailipaddress")
	public void setMailipaddress(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mailserver")
	public boolean hasMailserver();
	// Mailserver, Mailemail and Mailsender all return ChrNarrative. Mailipaddress is the one mail
	// setting with a different class.
	@DdiAttributeMethod(attributeName  = "Mailserver")
	public ChrNarrative getMailserver() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mailserver")
	public void setMailserver(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Systemtype")
	public boolean hasSystemtype();
	// Systemtype returns PRPDTASYSTEMTYPE, a domain class dedicated to this attribute. Most
	// PRPDTA* classes imported above serve a single attribute each.
	@DdiAttributeMethod(attributeName  = "Systemtype")
	public PRPDTASYSTEMTYPE getSystemtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Systemtype")
	public void setSystemtype(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Partnerprefix")
	public boolean hasPartnerprefix();
	// Partnerprefix returns CdeShort4, the class shared only with Ctrcodeaddressentry.
	@DdiAttributeMethod(attributeName  = "Partnerprefix")
	public CdeShort4 getPartnerprefix() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Partnerprefix")
	public void setPartnerprefix(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmsubjectleadcreation")
	public boolean hasCrmsubjectleadcreation();
	// Crmsubjectleadcreation is another ChrNarrative text, declared with the other CRM settings in
	// @DdiView.
	@DdiAttributeMethod(attributeName  = "Crmsubjectleadcreation")
	public ChrNarrative getCrmsubjectleadcreation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmsubjectleadcreation")
	public void setCrmsubjectleadcreation(Bdatatype value) throws BusinessLogicException;
	// For reference attributes the has, get and set names gain an "Id" suffix: "Org#selfsupport"
	// becomes hasOrgSelfsupportId. The annotation still carries the raw attribute name with '#',
	// and that string is what links these methods to their @DdiView entry.
	@DdiAttributeMethod(attributeName = "Org#selfsupport")
	public boolean hasOrgSelfsupportId();
	// Returns only the ObjectId stored in the reference, without opening the target record.
	// getOrgSelfsupportView opens the target as a full view instead.
	@DdiAttributeMethod(attributeName = "Org#selfsupport")
	public ObjectId getOrgSelfsupportId() throws BusinessLogicException;
	// The setter's parameter is named id rather than value, but it is still typed Bdatatype like
	// every other setter. The compiler therefore does not require an ObjectId here.
	@DdiAttributeMethod(attributeName = "Org#selfsupport")
	public void setOrgSelfsupportId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rol#selfsupport")
	public boolean hasRolSelfsupportId();
	// Returns the ObjectId for Rol#selfsupport, which targets the fyvp entity, not the fyqs entity
	// of Org#selfsupport above.
	@DdiAttributeMethod(attributeName = "Rol#selfsupport")
	public ObjectId getRolSelfsupportId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rol#selfsupport")
	public void setRolSelfsupportId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmpasswordselfsupport")
	public boolean hasCrmpasswordselfsupport();
	// Crmpasswordselfsupport returns ChrNarrative, not ChrPassword. The class choice in @DdiView,
	// not the attribute name, decides what type callers receive.
	@DdiAttributeMethod(attributeName  = "Crmpasswordselfsupport")
	public ChrNarrative getCrmpasswordselfsupport() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmpasswordselfsupport")
	public void setCrmpasswordselfsupport(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Loc#userlocation")
	public boolean hasLocUserlocationId();
	// Returns the Loc#userlocation id. getLocUserlocationView gives the whole referenced record.
	@DdiAttributeMethod(attributeName = "Loc#userlocation")
	public ObjectId getLocUserlocationId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Loc#userlocation")
	public void setLocUserlocationId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmflagactivetask")
	public boolean hasCrmflagactivetask();
	// Crmflagactivetask returns PRPDTACRMFLAGACTIVETASK rather than the StsYN yes/no class,
	// despite the "flag" in its name.
	@DdiAttributeMethod(attributeName  = "Crmflagactivetask")
	public PRPDTACRMFLAGACTIVETASK getCrmflagactivetask() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmflagactivetask")
	public void setCrmflagactivetask(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmoffsetduehours")
	public boolean hasCrmoffsetduehours();
	// Crmoffsetduehours returns NumCounterPositive. The type carries no unit, and the hours
	// reading comes from the name alone.
	@DdiAttributeMethod(attributeName  = "Crmoffsetduehours")
	public NumCounterPositive getCrmoffsetduehours() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmoffsetduehours")
	public void setCrmoffsetduehours(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmsubjecttask")
	public boolean hasCrmsubjecttask();
	// Crmsubjecttask and Crmtexttask are both ChrNarrative. They are separate attributes with
	// separate field identifiers.
	@DdiAttributeMethod(attributeName  = "Crmsubjecttask")
	public ChrNarrative getCrmsubjecttask() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmsubjecttask")
	public void setCrmsubjecttask(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmtexttask")
	public boolean hasCrmtexttask();
	@DdiAttributeMethod(attributeName  = "Crmtexttask")
	public ChrNarrative getCrmtexttask() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmtexttask")
	public void setCrmtexttask(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmstartmonthforecast")
	public boolean hasCrmstartmonthforecast();
	// Crmstartmonthforecast returns NumCounterPositive, the same class as the CRM hour offset.
	@DdiAttributeMethod(attributeName  = "Crmstartmonthforecast")
	public NumCounterPositive getCrmstartmonthforecast() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmstartmonthforecast")
	public void setCrmstartmonthforecast(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmtypeofsender")
	public boolean hasCrmtypeofsender();
	// Crmtypeofsender returns its own domain class, PRPDTACRMTYPEOFSENDER.
	@DdiAttributeMethod(attributeName  = "Crmtypeofsender")
	public PRPDTACRMTYPEOFSENDER getCrmtypeofsender() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Crmtypeofsender")
	public void setCrmtypeofsender(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acptyp#forecast")
	public boolean hasAcptypForecastId();
	// Returns the Acptyp#forecast id, pointing at the 2z41v entity shared with Acptyp#tim.
	@DdiAttributeMethod(attributeName = "Acptyp#forecast")
	public ObjectId getAcptypForecastId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acptyp#forecast")
	public void setAcptypForecastId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#comp1")
	public boolean hasComComp1Id();
	// Returns the Com#comp1 id. The eight Com# id getters all return ObjectId for the same fyra
	// target, so swapping two of them compiles without complaint.
	@DdiAttributeMethod(attributeName = "Com#comp1")
	public ObjectId getComComp1Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#comp1")
	public void setComComp1Id(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#comp2")
	public boolean hasComComp2Id();
	@DdiAttributeMethod(attributeName = "Com#comp2")
	public ObjectId getComComp2Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#comp2")
	public void setComComp2Id(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#comp3")
	public boolean hasComComp3Id();
	@DdiAttributeMethod(attributeName = "Com#comp3")
	public ObjectId getComComp3Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#comp3")
	public void setComComp3Id(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#comp4")
	public boolean hasComComp4Id();
	@DdiAttributeMethod(attributeName = "Com#comp4")
	public ObjectId getComComp4Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#comp4")
	public void setComComp4Id(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#per1")
	public boolean hasComPer1Id();
	// Returns the Com#per1 id, the first of the four per slots.
	@DdiAttributeMethod(attributeName = "Com#per1")
	public ObjectId getComPer1Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#per1")
	public void setComPer1Id(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#per2")
	public boolean hasComPer2Id();
	@DdiAttributeMethod(attributeName = "Com#per2")
	public ObjectId getComPer2Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#per2")
	public void setComPer2Id(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#per3")
	public boolean hasComPer3Id();
	@DdiAttributeMethod(attributeName = "Com#per3")
	public ObjectId getComPer3Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#per3")
	public void setComPer3Id(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#per4")
	public boolean hasComPer4Id();
	// Returns the Com#per4 id, the last fyra slot.
	@DdiAttributeMethod(attributeName = "Com#per4")
	public ObjectId getComPer4Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Com#per4")
	public void setComPer4Id(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Itsmaxnumber")
	public boolean hasItsmaxnumber();
	// Itsmaxnumber returns NumLineNumberPositive, as do Itsstep and Maxgeneratedqpritm.
	@DdiAttributeMethod(attributeName  = "Itsmaxnumber")
	public NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Itsmaxnumber")
	public void setItsmaxnumber(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Itsratetype")
	public boolean hasItsratetype();
	// Itsratetype returns DddStsRateType, the single attribute declared with that class.
	@DdiAttributeMethod(attributeName  = "Itsratetype")
	public DddStsRateType getItsratetype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Itsratetype")
	public void setItsratetype(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Itsstep")
	public boolean hasItsstep();
	// Itsstep shares NumLineNumberPositive with Itsmaxnumber. The interface declares no relation
	// between the two values.
	@DdiAttributeMethod(attributeName  = "Itsstep")
	public NumLineNumberPositive getItsstep() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Itsstep")
	public void setItsstep(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#itsvolume")
	public boolean hasUomItsvolumeId();
	// Returns the Uom#itsvolume id, one of the four fyx5 unit references.
	@DdiAttributeMethod(attributeName = "Uom#itsvolume")
	public ObjectId getUomItsvolumeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#itsvolume")
	public void setUomItsvolumeId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#itsweight")
	public boolean hasUomItsweightId();
	// Returns the Uom#itsweight id, also fyx5.
	@DdiAttributeMethod(attributeName = "Uom#itsweight")
	public ObjectId getUomItsweightId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#itsweight")
	public void setUomItsweightId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#top")
	public boolean hasWhsTopId();
	// Returns the Whs#top id (betId fyx7).
	@DdiAttributeMethod(attributeName = "Whs#top")
	public ObjectId getWhsTopId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#top")
	public void setWhsTopId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Matprocessingtime")
	public boolean hasMatprocessingtime();
	// Matprocessingtime returns NumCounterPositive. The other material time attributes use other
	// classes: Matqualitytime returns NumNumberPositive, Matdlytime and Matsupplytime return
	// ValQuantityPositive, and Mattimenewday returns TimDaytime. Code reading several of them
	// cannot treat them as one numeric type.
	@DdiAttributeMethod(attributeName  = "Matprocessingtime")
	public NumCounterPositive getMatprocessingtime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Matprocessingtime")
	public void setMatprocessingtime(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Matintervalrequirement")
	public boolean hasMatintervalrequirement();
	// Matintervalrequirement returns NumCounterPositive, the same class as Matprocessingtime.
	@DdiAttributeMethod(attributeName  = "Matintervalrequirement")
	public NumCounterPositive getMatintervalrequirement() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Matintervalrequirement")
	public void setMatintervalrequirement(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#salarymix")
	public boolean hasPrduomSalarymixId();
	// Returns the Prduom#salarymix id, pointing at fyza, whereas getUomSalarymixId points at fyx5.
	@DdiAttributeMethod(attributeName = "Prduom#salarymix")
	public ObjectId getPrduomSalarymixId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#salarymix")
	public void setPrduomSalarymixId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#salarymix")
	public boolean hasUomSalarymixId();
	@DdiAttributeMethod(attributeName = "Uom#salarymix")
	public ObjectId getUomSalarymixId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#salarymix")
	public void setUomSalarymixId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Plidetmaxlevel")
	public boolean hasPlidetmaxlevel();
	// Plidetmaxlevel returns NumCounterPositive.
	@DdiAttributeMethod(attributeName  = "Plidetmaxlevel")
	public NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Plidetmaxlevel")
	public void setPlidetmaxlevel(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Orgfnc#errortracing")
	public boolean hasOrgfncErrortracingId();
	// Returns the Orgfnc#errortracing id (betId fyvt).
	@DdiAttributeMethod(attributeName = "Orgfnc#errortracing")
	public ObjectId getOrgfncErrortracingId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Orgfnc#errortracing")
	public void setOrgfncErrortracingId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Wrklst#errortracing")
	public boolean hasWrklstErrortracingId();
	// Returns the Wrklst#errortracing id (betId 1hunj).
	@DdiAttributeMethod(attributeName = "Wrklst#errortracing")
	public ObjectId getWrklstErrortracingId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Wrklst#errortracing")
	public void setWrklstErrortracingId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Devprp#")
	public boolean hasDevprpId();
	// Accessor for the "Devprp#" reference. Because the suffix is empty, the name is just
	// getDevprpId.
	@DdiAttributeMethod(attributeName = "Devprp#")
	public ObjectId getDevprpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Devprp#")
	public void setDevprpId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mailemail")
	public boolean hasMailemail();
	// Mailemail returns ChrNarrative. The type imposes no address format.
	@DdiAttributeMethod(attributeName  = "Mailemail")
	public ChrNarrative getMailemail() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mailemail")
	public void setMailemail(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mailsender")
	public boolean hasMailsender();
	@DdiAttributeMethod(attributeName  = "Mailsender")
	public ChrNarrative getMailsender() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mailsender")
	public void setMailsender(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rty#comp")
	public boolean hasRtyCompId();
	// Returns the Rty#comp id (betId fyqz).
	@DdiAttributeMethod(attributeName = "Rty#comp")
	public ObjectId getRtyCompId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rty#comp")
	public void setRtyCompId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Iehdayschgdate")
	public boolean hasIehdayschgdate();
	// First of a run of "days" attributes that all return NumCounterPositive. The run covers
	// Iehdayschgdate, the two Job, two Lot and three Wrklstitm entries, plus Msglog, Objinf,
	// Prdacc, Prdinv, Rptjob, Qsh and Cnd. Tradaysendtime and Daysadditionalproj, declared later,
	// use the same class.
	@DdiAttributeMethod(attributeName  = "Iehdayschgdate")
	public NumCounterPositive getIehdayschgdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Iehdayschgdate")
	public void setIehdayschgdate(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Jobdayschgdate")
	public boolean hasJobdayschgdate();
	// Jobdayschgdate and Jobdayslogouttime are separate NumCounterPositive attributes declared
	// next to each other.
	@DdiAttributeMethod(attributeName  = "Jobdayschgdate")
	public NumCounterPositive getJobdayschgdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Jobdayschgdate")
	public void setJobdayschgdate(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Jobdayslogouttime")
	public boolean hasJobdayslogouttime();
	@DdiAttributeMethod(attributeName  = "Jobdayslogouttime")
	public NumCounterPositive getJobdayslogouttime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Jobdayslogouttime")
	public void setJobdayslogouttime(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Lotdayschgdate")
	public boolean hasLotdayschgdate();
	// Lotdayschgdate and Lotdaysexpirydate are separate day counts, each with its own field
	// identifiers.
	@DdiAttributeMethod(attributeName  = "Lotdayschgdate")
	public NumCounterPositive getLotdayschgdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Lotdayschgdate")
	public void setLotdayschgdate(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Lotdaysexpirydate")
	public boolean hasLotdaysexpirydate();
	@DdiAttributeMethod(attributeName  = "Lotdaysexpirydate")
	public NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Lotdaysexpirydate")
	public void setLotdaysexpirydate(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Msglogdayslogtime")
	public boolean hasMsglogdayslogtime();
	// Msglogdayslogtime returns NumCounterPositive, like the rest of the days run.
	@DdiAttributeMethod(attributeName  = "Msglogdayslogtime")
	public NumCounterPositive getMsglogdayslogtime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Msglogdayslogtime")
	public void setMsglogdayslogtime(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Objinfdaysdelafter")
	public boolean hasObjinfdaysdelafter();
	// Objinfdaysdelafter returns NumCounterPositive.
	@DdiAttributeMethod(attributeName  = "Objinfdaysdelafter")
	public NumCounterPositive getObjinfdaysdelafter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Objinfdaysdelafter")
	public void setObjinfdaysdelafter(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdaccdaysmovdatetime")
	public boolean hasPrdaccdaysmovdatetime();
	// Prdaccdaysmovdatetime returns NumCounterPositive.
	@DdiAttributeMethod(attributeName  = "Prdaccdaysmovdatetime")
	public NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdaccdaysmovdatetime")
	public void setPrdaccdaysmovdatetime(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdinvdaysentrydate")
	public boolean hasPrdinvdaysentrydate();
	// Prdinvdaysentrydate returns NumCounterPositive.
	@DdiAttributeMethod(attributeName  = "Prdinvdaysentrydate")
	public NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdinvdaysentrydate")
	public void setPrdinvdaysentrydate(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Rptjobdayschgdate")
	public boolean hasRptjobdayschgdate();
	// Rptjobdayschgdate returns NumCounterPositive. It is separate from Jobdayschgdate.
	@DdiAttributeMethod(attributeName  = "Rptjobdayschgdate")
	public NumCounterPositive getRptjobdayschgdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Rptjobdayschgdate")
	public void setRptjobdayschgdate(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Wrklstitmdaysenddate")
	public boolean hasWrklstitmdaysenddate();
	// Wrklstitmdaysenddate is one of three Wrklstitm day counts. The other two are the startits
	// and startsys variants that follow.
	@DdiAttributeMethod(attributeName  = "Wrklstitmdaysenddate")
	public NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Wrklstitmdaysenddate")
	public void setWrklstitmdaysenddate(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Wrklstitmdaysstartits")
	public boolean hasWrklstitmdaysstartits();
	@DdiAttributeMethod(attributeName  = "Wrklstitmdaysstartits")
	public NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Wrklstitmdaysstartits")
	public void setWrklstitmdaysstartits(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Wrklstitmdaysstartsys")
	public boolean hasWrklstitmdaysstartsys();
	// Wrklstitmdaysstartsys differs from Wrklstitmdaysstartits only in its last three letters.
	@DdiAttributeMethod(attributeName  = "Wrklstitmdaysstartsys")
	public NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Wrklstitmdaysstartsys")
	public void setWrklstitmdaysstartsys(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Qshdaysdatecreation")
	public boolean hasQshdaysdatecreation();
	// Qshdaysdatecreation returns NumCounterPositive.
	@DdiAttributeMethod(attributeName  = "Qshdaysdatecreation")
	public NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Qshdaysdatecreation")
	public void setQshdaysdatecreation(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Cnddayschgdate")
	public boolean hasCnddayschgdate();
	// Cnddayschgdate is the last entry of the days run declared together in @DdiView.
	@DdiAttributeMethod(attributeName  = "Cnddayschgdate")
	public NumCounterPositive getCnddayschgdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Cnddayschgdate")
	public void setCnddayschgdate(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsp#simpur")
	public boolean hasQspSimpurId();
	// Returns the Qsp#simpur id (betId t9pk).
	@DdiAttributeMethod(attributeName = "Qsp#simpur")
	public ObjectId getQspSimpurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsp#simpur")
	public void setQspSimpurId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsp#simsal")
	public boolean hasQspSimsalId();
	// Returns the Qsp#simsal id, the same t9pk target as Qsp#simpur.
	@DdiAttributeMethod(attributeName = "Qsp#simsal")
	public ObjectId getQspSimsalId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsp#simsal")
	public void setQspSimsalId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prnbtadirectory")
	public boolean hasPrnbtadirectory();
	// Prnbtadirectory returns ChrURI, one of four URI-typed attributes, with Systemdescription,
	// Borelurl and Payneturl.
	@DdiAttributeMethod(attributeName  = "Prnbtadirectory")
	public ChrURI getPrnbtadirectory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prnbtadirectory")
	public void setPrnbtadirectory(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#euro")
	public boolean hasCurEuroId();
	// Returns the Cur#euro id (betId fyri).
	@DdiAttributeMethod(attributeName = "Cur#euro")
	public ObjectId getCurEuroId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#euro")
	public void setCurEuroId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plt#ppc")
	public boolean hasPltPpcId();
	// Returns the Plt#ppc id (betId 5eial).
	@DdiAttributeMethod(attributeName = "Plt#ppc")
	public ObjectId getPltPpcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plt#ppc")
	public void setPltPpcId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mov#inventory")
	public boolean hasMovInventoryId();
	// Returns the Mov#inventory id (betId fywe).
	@DdiAttributeMethod(attributeName = "Mov#inventory")
	public ObjectId getMovInventoryId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mov#inventory")
	public void setMovInventoryId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Tradaysendtime")
	public boolean hasTradaysendtime();
	// Tradaysendtime returns NumCounterPositive, the same class as the days run above.
	@DdiAttributeMethod(attributeName  = "Tradaysendtime")
	public NumCounterPositive getTradaysendtime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Tradaysendtime")
	public void setTradaysendtime(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Dbversion")
	public boolean hasDbversion();
	// Dbversion returns ChrImplName, the only attribute declared with that class.
	@DdiAttributeMethod(attributeName  = "Dbversion")
	public ChrImplName getDbversion() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Dbversion")
	public void setDbversion(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#timdefault")
	public boolean hasPrduomTimdefaultId();
	// Returns the Prduom#timdefault id (betId fyza).
	@DdiAttributeMethod(attributeName = "Prduom#timdefault")
	public ObjectId getPrduomTimdefaultId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#timdefault")
	public void setPrduomTimdefaultId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Basviw#itsqshimpupd")
	public boolean hasBasviwItsqshimpupdId();
	// Returns the Basviw#itsqshimpupd id. Note the "qsh" against the "qsi" of the next accessor.
	@DdiAttributeMethod(attributeName = "Basviw#itsqshimpupd")
	public ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Basviw#itsqshimpupd")
	public void setBasviwItsqshimpupdId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Basviw#itsqsiimpupd")
	public boolean hasBasviwItsqsiimpupdId();
	// Returns the Basviw#itsqsiimpupd id, the same fyvr target as the qsh accessor.
	@DdiAttributeMethod(attributeName = "Basviw#itsqsiimpupd")
	public ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Basviw#itsqsiimpupd")
	public void setBasviwItsqsiimpupdId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Matqualitytime")
	public boolean hasMatqualitytime();
	// Matqualitytime returns NumNumberPositive, the only attribute with that class. It differs
	// from the NumCounterPositive of Matprocessingtime.
	@DdiAttributeMethod(attributeName  = "Matqualitytime")
	public NumNumberPositive getMatqualitytime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Matqualitytime")
	public void setMatqualitytime(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rspdst#whs")
	public boolean hasRspdstWhsId();
	// Returns the Rspdst#whs id (betId 19iqcc).
	@DdiAttributeMethod(attributeName = "Rspdst#whs")
	public ObjectId getRspdstWhsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rspdst#whs")
	public void setRspdstWhsId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Rsptype")
	public boolean hasRsptype();
	// Rsptype returns PRPDTARSPTYPE. It is declared between Rspdst#whs and Ieh#planning.
	@DdiAttributeMethod(attributeName  = "Rsptype")
	public PRPDTARSPTYPE getRsptype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Rsptype")
	public void setRsptype(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ieh#planning")
	public boolean hasIehPlanningId();
	// Returns the Ieh#planning id (betId fyql).
	@DdiAttributeMethod(attributeName = "Ieh#planning")
	public ObjectId getIehPlanningId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ieh#planning")
	public void setIehPlanningId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Finact")
	public boolean hasFinact();
	// Finact returns StsYN, the yes/no class shared by many switch-like attributes here, such as
	// Payperdiv, Divact, Arc and the Flag* entries typed StsYN.
	@DdiAttributeMethod(attributeName  = "Finact")
	public StsYN getFinact() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Finact")
	public void setFinact(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Addddc")
	public boolean hasAddddc();
	// Addddc returns PRPDTAADDDDC.
	@DdiAttributeMethod(attributeName  = "Addddc")
	public PRPDTAADDDDC getAddddc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Addddc")
	public void setAddddc(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Payperdiv")
	public boolean hasPayperdiv();
	// Payperdiv returns StsYN.
	@DdiAttributeMethod(attributeName  = "Payperdiv")
	public StsYN getPayperdiv() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Payperdiv")
	public void setPayperdiv(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ctrgrp#eu")
	public boolean hasCtrgrpEuId();
	// Returns the Ctrgrp#eu id (betId fyrg).
	@DdiAttributeMethod(attributeName = "Ctrgrp#eu")
	public ObjectId getCtrgrpEuId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ctrgrp#eu")
	public void setCtrgrpEuId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Ctlact")
	public boolean hasCtlact();
	// Ctlact returns PRPDTACTLACT, not StsYN.
	@DdiAttributeMethod(attributeName  = "Ctlact")
	public PRPDTACTLACT getCtlact() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Ctlact")
	public void setCtlact(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acptyp#tim")
	public boolean hasAcptypTimId();
	// Returns the Acptyp#tim id (betId 2z41v).
	@DdiAttributeMethod(attributeName = "Acptyp#tim")
	public ObjectId getAcptypTimId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acptyp#tim")
	public void setAcptypTimId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Divact")
	public boolean hasDivact();
	// Divact returns StsYN.
	@DdiAttributeMethod(attributeName  = "Divact")
	public StsYN getDivact() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Divact")
	public void setDivact(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Recrngchk")
	public boolean hasRecrngchk();
	// Recrngchk returns PRPDTARECRNGCHK.
	@DdiAttributeMethod(attributeName  = "Recrngchk")
	public PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Recrngchk")
	public void setRecrngchk(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Vatmaxrounddiff")
	public boolean hasVatmaxrounddiff();
	// Vatmaxrounddiff returns ValMoneyBase, the only money-typed attribute in this view.
	@DdiAttributeMethod(attributeName  = "Vatmaxrounddiff")
	public ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Vatmaxrounddiff")
	public void setVatmaxrounddiff(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qstqsp#tim")
	public boolean hasQstqspTimId();
	// Returns the Qstqsp#tim id (betId 19mda).
	@DdiAttributeMethod(attributeName = "Qstqsp#tim")
	public ObjectId getQstqspTimId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qstqsp#tim")
	public void setQstqspTimId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Crgdef#tim")
	public boolean hasCrgdefTimId();
	// Returns the Crgdef#tim id (betId 1xvnqv).
	@DdiAttributeMethod(attributeName = "Crgdef#tim")
	public ObjectId getCrgdefTimId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Crgdef#tim")
	public void setCrgdefTimId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Currencymbacnv")
	public boolean hasCurrencymbacnv();
	// Currencymbacnv returns PRPDTACURRENCYMBACNV.
	@DdiAttributeMethod(attributeName  = "Currencymbacnv")
	public PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Currencymbacnv")
	public void setCurrencymbacnv(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Arc")
	public boolean hasArc();
	// Arc returns StsYN.
	@DdiAttributeMethod(attributeName  = "Arc")
	public StsYN getArc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Arc")
	public void setArc(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagplantauthentication")
	public boolean hasFlagplantauthentication();
	// Flagplantauthentication and Flagplantdefault are separate StsYN attributes declared
	// together.
	@DdiAttributeMethod(attributeName  = "Flagplantauthentication")
	public StsYN getFlagplantauthentication() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagplantauthentication")
	public void setFlagplantauthentication(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagplantdefault")
	public boolean hasFlagplantdefault();
	@DdiAttributeMethod(attributeName  = "Flagplantdefault")
	public StsYN getFlagplantdefault() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagplantdefault")
	public void setFlagplantdefault(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Seqcostspl")
	public boolean hasSeqcostspl();
	// Seqcostspl returns PRPDTASEQCOSTSPL.
	@DdiAttributeMethod(attributeName  = "Seqcostspl")
	public PRPDTASEQCOSTSPL getSeqcostspl() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Seqcostspl")
	public void setSeqcostspl(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Pstman")
	public boolean hasPstman();
	// Pstman returns PRPDTAPSTMAN, and Pstperiod on the next group returns PRPDTAPSTPERIOD. The
	// two share a prefix but have different classes.
	@DdiAttributeMethod(attributeName  = "Pstman")
	public PRPDTAPSTMAN getPstman() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Pstman")
	public void setPstman(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Pstperiod")
	public boolean hasPstperiod();
	// Pstperiod returns PRPDTAPSTPERIOD.
	@DdiAttributeMethod(attributeName  = "Pstperiod")
	public PRPDTAPSTPERIOD getPstperiod() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Pstperiod")
	public void setPstperiod(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Sessiontimeout")
	public boolean hasSessiontimeout();
	// Sessiontimeout returns NumCounterPositive. No time unit is part of the type.
	@DdiAttributeMethod(attributeName  = "Sessiontimeout")
	public NumCounterPositive getSessiontimeout() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Sessiontimeout")
	public void setSessiontimeout(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capmov#tim")
	public boolean hasCapmovTimId();
	// Returns the Capmov#tim id (betId rooge).
	@DdiAttributeMethod(attributeName = "Capmov#tim")
	public ObjectId getCapmovTimId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capmov#tim")
	public void setCapmovTimId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mov#variance")
	public boolean hasMovVarianceId();
	// Returns the Mov#variance id (betId fywe).
	@DdiAttributeMethod(attributeName = "Mov#variance")
	public ObjectId getMovVarianceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mov#variance")
	public void setMovVarianceId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Matdlytime")
	public boolean hasMatdlytime();
	// Matdlytime returns ValQuantityPositive, a quantity class, as does Matsupplytime.
	@DdiAttributeMethod(attributeName  = "Matdlytime")
	public ValQuantityPositive getMatdlytime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Matdlytime")
	public void setMatdlytime(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Matsupplytime")
	public boolean hasMatsupplytime();
	// Matsupplytime returns ValQuantityPositive.
	@DdiAttributeMethod(attributeName  = "Matsupplytime")
	public ValQuantityPositive getMatsupplytime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Matsupplytime")
	public void setMatsupplytime(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mattimenewday")
	public boolean hasMattimenewday();
	// Mattimenewday returns TimDaytime, a time-of-day class it shares only with Mattimebeginofday.
	@DdiAttributeMethod(attributeName  = "Mattimenewday")
	public TimDaytime getMattimenewday() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mattimenewday")
	public void setMattimenewday(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#backorderdate")
	public boolean hasFldBackorderdateId();
	// Returns the Fld#backorderdate id (betId fypq).
	@DdiAttributeMethod(attributeName = "Fld#backorderdate")
	public ObjectId getFldBackorderdateId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#backorderdate")
	public void setFldBackorderdateId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagitaactive")
	public boolean hasFlagitaactive();
	// Flagitaactive returns StsYN and sits next to Reg#ita in @DdiView.
	@DdiAttributeMethod(attributeName  = "Flagitaactive")
	public StsYN getFlagitaactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagitaactive")
	public void setFlagitaactive(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Reg#ita")
	public boolean hasRegItaId();
	// Returns the Reg#ita id (betId fyz6).
	@DdiAttributeMethod(attributeName = "Reg#ita")
	public ObjectId getRegItaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Reg#ita")
	public void setRegItaId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#pricecum")
	public boolean hasCndtypPricecumId();
	// Returns the Cndtyp#pricecum id, the first of the thirteen 8is5t references.
	@DdiAttributeMethod(attributeName = "Cndtyp#pricecum")
	public ObjectId getCndtypPricecumId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#pricecum")
	public void setCndtypPricecumId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Wrklst#first")
	public boolean hasWrklstFirstId();
	// Returns the Wrklst#first id (betId 1hunj).
	@DdiAttributeMethod(attributeName = "Wrklst#first")
	public ObjectId getWrklstFirstId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Wrklst#first")
	public void setWrklstFirstId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagprdstksplit")
	public boolean hasFlagprdstksplit();
	// Flagprdstksplit returns StsYN.
	@DdiAttributeMethod(attributeName  = "Flagprdstksplit")
	public StsYN getFlagprdstksplit() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagprdstksplit")
	public void setFlagprdstksplit(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdsts#emergency")
	public boolean hasPrdstsEmergencyId();
	// Returns the Prdsts#emergency id (betId 26p942).
	@DdiAttributeMethod(attributeName = "Prdsts#emergency")
	public ObjectId getPrdstsEmergencyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdsts#emergency")
	public void setPrdstsEmergencyId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mov#emergency")
	public boolean hasMovEmergencyId();
	// Returns the Mov#emergency id (betId fywe).
	@DdiAttributeMethod(attributeName = "Mov#emergency")
	public ObjectId getMovEmergencyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mov#emergency")
	public void setMovEmergencyId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mattimebeginofday")
	public boolean hasMattimebeginofday();
	// Mattimebeginofday returns TimDaytime, the same class as Mattimenewday.
	@DdiAttributeMethod(attributeName  = "Mattimebeginofday")
	public TimDaytime getMattimebeginofday() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Mattimebeginofday")
	public void setMattimebeginofday(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Toutourwithtime")
	public boolean hasToutourwithtime();
	// Toutourwithtime returns StsYN.
	@DdiAttributeMethod(attributeName  = "Toutourwithtime")
	public StsYN getToutourwithtime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Toutourwithtime")
	public void setToutourwithtime(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#hbundleaccounting")
	public boolean hasCndtypHbundleaccountingId();
	// Returns the Cndtyp#hbundleaccounting id. Its i twin is getCndtypIbundleaccountingId.
	@DdiAttributeMethod(attributeName = "Cndtyp#hbundleaccounting")
	public ObjectId getCndtypHbundleaccountingId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#hbundleaccounting")
	public void setCndtypHbundleaccountingId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#hloanbundleacc")
	public boolean hasCndtypHloanbundleaccId();
	// Returns the Cndtyp#hloanbundleacc id.
	@DdiAttributeMethod(attributeName = "Cndtyp#hloanbundleacc")
	public ObjectId getCndtypHloanbundleaccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#hloanbundleacc")
	public void setCndtypHloanbundleaccId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#hloanbundlenoacc")
	public boolean hasCndtypHloanbundlenoaccId();
	// Returns the Cndtyp#hloanbundlenoacc id, a different slot from the "acc" one above.
	@DdiAttributeMethod(attributeName = "Cndtyp#hloanbundlenoacc")
	public ObjectId getCndtypHloanbundlenoaccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#hloanbundlenoacc")
	public void setCndtypHloanbundlenoaccId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#hpackingaccount")
	public boolean hasCndtypHpackingaccountId();
	// Returns the Cndtyp#hpackingaccount id.
	@DdiAttributeMethod(attributeName = "Cndtyp#hpackingaccount")
	public ObjectId getCndtypHpackingaccountId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#hpackingaccount")
	public void setCndtypHpackingaccountId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#hpackingnoaccount")
	public boolean hasCndtypHpackingnoaccountId();
	// Returns the Cndtyp#hpackingnoaccount id.
	@DdiAttributeMethod(attributeName = "Cndtyp#hpackingnoaccount")
	public ObjectId getCndtypHpackingnoaccountId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#hpackingnoaccount")
	public void setCndtypHpackingnoaccountId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#ibundleaccounting")
	public boolean hasCndtypIbundleaccountingId();
	// Returns the Cndtyp#ibundleaccounting id, the twin of the h bundle reference.
	@DdiAttributeMethod(attributeName = "Cndtyp#ibundleaccounting")
	public ObjectId getCndtypIbundleaccountingId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#ibundleaccounting")
	public void setCndtypIbundleaccountingId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#iloanbundleacc")
	public boolean hasCndtypIloanbundleaccId();
	// Returns the Cndtyp#iloanbundleacc id.
	@DdiAttributeMethod(attributeName = "Cndtyp#iloanbundleacc")
	public ObjectId getCndtypIloanbundleaccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#iloanbundleacc")
	public void setCndtypIloanbundleaccId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#iloanbundlenoacc")
	public boolean hasCndtypIloanbundlenoaccId();
	// Returns the Cndtyp#iloanbundlenoacc id.
	@DdiAttributeMethod(attributeName = "Cndtyp#iloanbundlenoacc")
	public ObjectId getCndtypIloanbundlenoaccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#iloanbundlenoacc")
	public void setCndtypIloanbundlenoaccId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#ipackingaccount")
	public boolean hasCndtypIpackingaccountId();
	// Returns the Cndtyp#ipackingaccount id.
	@DdiAttributeMethod(attributeName = "Cndtyp#ipackingaccount")
	public ObjectId getCndtypIpackingaccountId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#ipackingaccount")
	public void setCndtypIpackingaccountId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#ipackingnoaccount")
	public boolean hasCndtypIpackingnoaccountId();
	// Returns the Cndtyp#ipackingnoaccount id, the last of the ten h and i bundle and packing ids.
	@DdiAttributeMethod(attributeName = "Cndtyp#ipackingnoaccount")
	public ObjectId getCndtypIpackingnoaccountId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#ipackingnoaccount")
	public void setCndtypIpackingnoaccountId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mov#editbundle")
	public boolean hasMovEditbundleId();
	// Returns the Mov#editbundle id (betId fywe).
	@DdiAttributeMethod(attributeName = "Mov#editbundle")
	public ObjectId getMovEditbundleId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mov#editbundle")
	public void setMovEditbundleId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rel#import")
	public boolean hasRelImportId();
	// Returns the Rel#import id (betId fyt0).
	@DdiAttributeMethod(attributeName = "Rel#import")
	public ObjectId getRelImportId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rel#import")
	public void setRelImportId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Pricefindingwithtime")
	public boolean hasPricefindingwithtime();
	// Pricefindingwithtime returns StsYN.
	@DdiAttributeMethod(attributeName  = "Pricefindingwithtime")
	public StsYN getPricefindingwithtime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Pricefindingwithtime")
	public void setPricefindingwithtime(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Daysadditionalproj")
	public boolean hasDaysadditionalproj();
	// Daysadditionalproj returns NumCounterPositive.
	@DdiAttributeMethod(attributeName  = "Daysadditionalproj")
	public NumCounterPositive getDaysadditionalproj() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Daysadditionalproj")
	public void setDaysadditionalproj(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagmultiquantities")
	public boolean hasFlagmultiquantities();
	// Flagmultiquantities returns StsYN.
	@DdiAttributeMethod(attributeName  = "Flagmultiquantities")
	public StsYN getFlagmultiquantities() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagmultiquantities")
	public void setFlagmultiquantities(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Adp#sd")
	public boolean hasAdpSdId();
	// Returns the Adp#sd id (betId 1u6spw).
	@DdiAttributeMethod(attributeName = "Adp#sd")
	public ObjectId getAdpSdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Adp#sd")
	public void setAdpSdId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Countryvariant")
	public boolean hasCountryvariant();
	// Countryvariant returns DddStsCountryVariant.
	@DdiAttributeMethod(attributeName  = "Countryvariant")
	public DddStsCountryVariant getCountryvariant() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Countryvariant")
	public void setCountryvariant(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Phonenumber")
	public boolean hasPhonenumber();
	// Phonenumber and Preselect are both ChrNarrative. The type does not restrict them to digits.
	@DdiAttributeMethod(attributeName  = "Phonenumber")
	public ChrNarrative getPhonenumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Phonenumber")
	public void setPhonenumber(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Preselect")
	public boolean hasPreselect();
	// Preselect returns ChrNarrative.
	@DdiAttributeMethod(attributeName  = "Preselect")
	public ChrNarrative getPreselect() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Preselect")
	public void setPreselect(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Senderid")
	public boolean hasSenderid();
	// Senderid returns ChrText, the only attribute declared with that class.
	@DdiAttributeMethod(attributeName  = "Senderid")
	public ChrText getSenderid() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Senderid")
	public void setSenderid(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Testid")
	public boolean hasTestid();
	// Testid returns StsYN, not an ObjectId. Despite its name it is a yes/no value and has no view
	// method.
	@DdiAttributeMethod(attributeName  = "Testid")
	public StsYN getTestid() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Testid")
	public void setTestid(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mba#default")
	public boolean hasMbaDefaultId();
	// Returns the Mba#default id (betId fyqr).
	@DdiAttributeMethod(attributeName = "Mba#default")
	public ObjectId getMbaDefaultId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mba#default")
	public void setMbaDefaultId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Receiver")
	public boolean hasReceiver();
	// Receiver returns ChrShortText, the only attribute with that class.
	@DdiAttributeMethod(attributeName  = "Receiver")
	public ChrShortText getReceiver() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Receiver")
	public void setReceiver(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Lengthcreditnote")
	public boolean hasLengthcreditnote();
	// Lengthcreditnote and Lengthinvoice return NumLength.
	@DdiAttributeMethod(attributeName  = "Lengthcreditnote")
	public NumLength getLengthcreditnote() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Lengthcreditnote")
	public void setLengthcreditnote(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Lengthinvoice")
	public boolean hasLengthinvoice();
	// Lengthinvoice returns NumLength.
	@DdiAttributeMethod(attributeName  = "Lengthinvoice")
	public NumLength getLengthinvoice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Lengthinvoice")
	public void setLengthinvoice(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Fromcreditnote")
	public boolean hasFromcreditnote();
	// Fromcreditnote, Frominvoice, Tocreditnote and Toinvoice all return NumNumber. Nothing
	// declared in this interface links a From value to its To value.
	@DdiAttributeMethod(attributeName  = "Fromcreditnote")
	public NumNumber getFromcreditnote() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Fromcreditnote")
	public void setFromcreditnote(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Frominvoice")
	public boolean hasFrominvoice();
	// Frominvoice returns NumNumber.
	@DdiAttributeMethod(attributeName  = "Frominvoice")
	public NumNumber getFrominvoice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Frominvoice")
	public void setFrominvoice(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Tocreditnote")
	public boolean hasTocreditnote();
	// Tocreditnote returns NumNumber.
	@DdiAttributeMethod(attributeName  = "Tocreditnote")
	public NumNumber getTocreditnote() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Tocreditnote")
	public void setTocreditnote(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Toinvoice")
	public boolean hasToinvoice();
	// Toinvoice returns NumNumber.
	@DdiAttributeMethod(attributeName  = "Toinvoice")
	public NumNumber getToinvoice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Toinvoice")
	public void setToinvoice(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Maxgeneratedqpritm")
	public boolean hasMaxgeneratedqpritm();
	// Maxgeneratedqpritm returns NumLineNumberPositive, the same class as Itsmaxnumber and
	// Itsstep.
	@DdiAttributeMethod(attributeName  = "Maxgeneratedqpritm")
	public NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Maxgeneratedqpritm")
	public void setMaxgeneratedqpritm(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdsts#prd")
	public boolean hasPrdstsPrdId();
	// Returns the Prdsts#prd id (betId 26p942).
	@DdiAttributeMethod(attributeName = "Prdsts#prd")
	public ObjectId getPrdstsPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdsts#prd")
	public void setPrdstsPrdId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acp#actfin")
	public boolean hasAcpActfinId();
	// Returns the Acp#actfin id (betId fyr4).
	@DdiAttributeMethod(attributeName = "Acp#actfin")
	public ObjectId getAcpActfinId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acp#actfin")
	public void setAcpActfinId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#analysis")
	public boolean hasCurAnalysisId();
	// Returns the Cur#analysis id (betId fyri).
	@DdiAttributeMethod(attributeName = "Cur#analysis")
	public ObjectId getCurAnalysisId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#analysis")
	public void setCurAnalysisId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Finass#")
	public boolean hasFinassId();
	// Returns the Finass# id (betId r36h). Flagfinass is a separate StsYN attribute.
	@DdiAttributeMethod(attributeName = "Finass#")
	public ObjectId getFinassId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Finass#")
	public void setFinassId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagfinass")
	public boolean hasFlagfinass();
	// Flagfinass returns StsYN.
	@DdiAttributeMethod(attributeName  = "Flagfinass")
	public StsYN getFlagfinass() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagfinass")
	public void setFlagfinass(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Stornobehaviour")
	public boolean hasStornobehaviour();
	// Stornobehaviour returns PRPDTASTORNOBEHAVIOUR.
	@DdiAttributeMethod(attributeName  = "Stornobehaviour")
	public PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Stornobehaviour")
	public void setStornobehaviour(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#hpoolnoacc")
	public boolean hasCndtypHpoolnoaccId();
	// Returns the Cndtyp#hpoolnoacc id.
	@DdiAttributeMethod(attributeName = "Cndtyp#hpoolnoacc")
	public ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#hpoolnoacc")
	public void setCndtypHpoolnoaccId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#ipoolnoacc")
	public boolean hasCndtypIpoolnoaccId();
	// Returns the Cndtyp#ipoolnoacc id.
	@DdiAttributeMethod(attributeName = "Cndtyp#ipoolnoacc")
	public ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtyp#ipoolnoacc")
	public void setCndtypIpoolnoaccId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Crgtyp#bdlnoncharge")
	public boolean hasCrgtypBdlnonchargeId();
	// Returns the Crgtyp#bdlnoncharge id (betId fyrb).
	@DdiAttributeMethod(attributeName = "Crgtyp#bdlnoncharge")
	public ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Crgtyp#bdlnoncharge")
	public void setCrgtypBdlnonchargeId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Systemdescription")
	public boolean hasSystemdescription();
	// Systemdescription returns ChrURI, not narrative text.
	@DdiAttributeMethod(attributeName  = "Systemdescription")
	public ChrURI getSystemdescription() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Systemdescription")
	public void setSystemdescription(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Boserver")
	public boolean hasBoserver();
	// Boserver returns ChrNarrative, while Borelurl on the next group returns ChrURI.
	@DdiAttributeMethod(attributeName  = "Boserver")
	public ChrNarrative getBoserver() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Boserver")
	public void setBoserver(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Borelurl")
	public boolean hasBorelurl();
	// Borelurl returns ChrURI.
	@DdiAttributeMethod(attributeName  = "Borelurl")
	public ChrURI getBorelurl() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Borelurl")
	public void setBorelurl(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Qprtmpreordtime")
	public boolean hasQprtmpreordtime();
	// Qprtmpreordtime returns NumCounterPositive.
	@DdiAttributeMethod(attributeName  = "Qprtmpreordtime")
	public NumCounterPositive getQprtmpreordtime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Qprtmpreordtime")
	public void setQprtmpreordtime(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	public boolean hasCusgrpId();
	// Returns the Cusgrp# id (betId fytw).
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	public ObjectId getCusgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	public void setCusgrpId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Supgrp#")
	public boolean hasSupgrpId();
	// Returns the Supgrp# id (betId fyxr).
	@DdiAttributeMethod(attributeName = "Supgrp#")
	public ObjectId getSupgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Supgrp#")
	public void setSupgrpId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Vat#credit")
	public boolean hasVatCreditId();
	// Returns the Vat#credit id (betId fysd).
	@DdiAttributeMethod(attributeName = "Vat#credit")
	public ObjectId getVatCreditId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Vat#credit")
	public void setVatCreditId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Vat#debit")
	public boolean hasVatDebitId();
	// Returns the Vat#debit id (betId fysd).
	@DdiAttributeMethod(attributeName = "Vat#debit")
	public ObjectId getVatDebitId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Vat#debit")
	public void setVatDebitId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdsvibundle")
	public boolean hasPrdsvibundle();
	// Prdsvibundle returns DddStsPrdsviBundle. Prdsviloanbundle, Prdsvipackingbundle and
	// Prdsvipoolbundle use the same class, so one handler type fits all four.
	@DdiAttributeMethod(attributeName  = "Prdsvibundle")
	public DddStsPrdsviBundle getPrdsvibundle() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdsvibundle")
	public void setPrdsvibundle(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdsviloanbundle")
	public boolean hasPrdsviloanbundle();
	// Prdsviloanbundle returns DddStsPrdsviBundle.
	@DdiAttributeMethod(attributeName  = "Prdsviloanbundle")
	public DddStsPrdsviBundle getPrdsviloanbundle() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdsviloanbundle")
	public void setPrdsviloanbundle(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdsvipackingbundle")
	public boolean hasPrdsvipackingbundle();
	// Prdsvipackingbundle returns DddStsPrdsviBundle.
	@DdiAttributeMethod(attributeName  = "Prdsvipackingbundle")
	public DddStsPrdsviBundle getPrdsvipackingbundle() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdsvipackingbundle")
	public void setPrdsvipackingbundle(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdsvipoolbundle")
	public boolean hasPrdsvipoolbundle();
	// Prdsvipoolbundle returns DddStsPrdsviBundle.
	@DdiAttributeMethod(attributeName  = "Prdsvipoolbundle")
	public DddStsPrdsviBundle getPrdsvipoolbundle() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdsvipoolbundle")
	public void setPrdsvipoolbundle(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acc#collectcredit")
	public boolean hasAccCollectcreditId();
	// Returns the Acc#collectcredit id (betId fyr3).
	@DdiAttributeMethod(attributeName = "Acc#collectcredit")
	public ObjectId getAccCollectcreditId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acc#collectcredit")
	public void setAccCollectcreditId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acc#collectdebit")
	public boolean hasAccCollectdebitId();
	// Returns the Acc#collectdebit id (betId fyr3).
	@DdiAttributeMethod(attributeName = "Acc#collectdebit")
	public ObjectId getAccCollectdebitId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acc#collectdebit")
	public void setAccCollectdebitId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Acplockcontrol")
	public boolean hasAcplockcontrol();
	// Acplockcontrol returns PRPDTAACPLOCKCONTROL.
	@DdiAttributeMethod(attributeName  = "Acplockcontrol")
	public PRPDTAACPLOCKCONTROL getAcplockcontrol() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Acplockcontrol")
	public void setAcplockcontrol(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Qprinclexclvatvisible")
	public boolean hasQprinclexclvatvisible();
	// Qprinclexclvatvisible returns StsYN.
	@DdiAttributeMethod(attributeName  = "Qprinclexclvatvisible")
	public StsYN getQprinclexclvatvisible() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Qprinclexclvatvisible")
	public void setQprinclexclvatvisible(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Calschhea#mpcorder")
	public boolean hasCalschheaMpcorderId();
	// Returns the Calschhea#mpcorder id (betId 2iywz8).
	@DdiAttributeMethod(attributeName = "Calschhea#mpcorder")
	public ObjectId getCalschheaMpcorderId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Calschhea#mpcorder")
	public void setCalschheaMpcorderId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Postingvariant")
	public boolean hasPostingvariant();
	// Postingvariant returns StsShort2, the only attribute declared with that class.
	@DdiAttributeMethod(attributeName  = "Postingvariant")
	public StsShort2 getPostingvariant() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Postingvariant")
	public void setPostingvariant(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Nbrrngcde#reportingnbr")
	public boolean hasNbrrngcdeReportingnbrId();
	// Returns the Nbrrngcde#reportingnbr id (betId hkb5).
	@DdiAttributeMethod(attributeName = "Nbrrngcde#reportingnbr")
	public ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Nbrrngcde#reportingnbr")
	public void setNbrrngcdeReportingnbrId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Functionalrange")
	public boolean hasFunctionalrange();
	// Functionalrange returns PRPDTAFUNCTIONALRANGE.
	@DdiAttributeMethod(attributeName  = "Functionalrange")
	public PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Functionalrange")
	public void setFunctionalrange(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdrskmanual")
	public boolean hasPrdrskmanual();
	// Prdrskmanual returns PRPDTAPRDRSKMANUAL.
	@DdiAttributeMethod(attributeName  = "Prdrskmanual")
	public PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Prdrskmanual")
	public void setPrdrskmanual(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tunres#default")
	public boolean hasTunresDefaultId();
	// Returns the Tunres#default id (betId 7y30as).
	@DdiAttributeMethod(attributeName = "Tunres#default")
	public ObjectId getTunresDefaultId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tunres#default")
	public void setTunresDefaultId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Tunresmandatory")
	public boolean hasTunresmandatory();
	// Tunresmandatory returns PRPDTATUNRESMANDATORY.
	@DdiAttributeMethod(attributeName  = "Tunresmandatory")
	public PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Tunresmandatory")
	public void setTunresmandatory(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Retroinvmethod")
	public boolean hasRetroinvmethod();
	// Retroinvmethod returns PRPDTARETROINVMETHOD.
	@DdiAttributeMethod(attributeName  = "Retroinvmethod")
	public PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Retroinvmethod")
	public void setRetroinvmethod(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Ispatchsystem")
	public boolean hasIspatchsystem();
	// Ispatchsystem returns StsYN.
	@DdiAttributeMethod(attributeName  = "Ispatchsystem")
	public StsYN getIspatchsystem() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Ispatchsystem")
	public void setIspatchsystem(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagintpricecur")
	public boolean hasFlagintpricecur();
	// Flagintpricecur returns PRPDTAFLAGINTPRICECUR, not StsYN, although the name starts with
	// "Flag".
	@DdiAttributeMethod(attributeName  = "Flagintpricecur")
	public PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagintpricecur")
	public void setFlagintpricecur(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#intprice")
	public boolean hasCurIntpriceId();
	// Returns the Cur#intprice id (betId fyri).
	@DdiAttributeMethod(attributeName = "Cur#intprice")
	public ObjectId getCurIntpriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#intprice")
	public void setCurIntpriceId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mov#unitdifference")
	public boolean hasMovUnitdifferenceId();
	// Returns the Mov#unitdifference id (betId fywe).
	@DdiAttributeMethod(attributeName = "Mov#unitdifference")
	public ObjectId getMovUnitdifferenceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mov#unitdifference")
	public void setMovUnitdifferenceId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagbnkacc")
	public boolean hasFlagbnkacc();
	// Flagbnkacc returns StsYN.
	@DdiAttributeMethod(attributeName  = "Flagbnkacc")
	public StsYN getFlagbnkacc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagbnkacc")
	public void setFlagbnkacc(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Invvaluation")
	public boolean hasInvvaluation();
	// Invvaluation returns PRPDTAINVVALUATION.
	@DdiAttributeMethod(attributeName  = "Invvaluation")
	public PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Invvaluation")
	public void setInvvaluation(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagprduomloop")
	public boolean hasFlagprduomloop();
	// Flagprduomloop returns StsYN.
	@DdiAttributeMethod(attributeName  = "Flagprduomloop")
	public StsYN getFlagprduomloop() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagprduomloop")
	public void setFlagprduomloop(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Addressentrygui")
	public boolean hasAddressentrygui();
	// Addressentrygui returns PRPDTAADDRESSENTRYGUI.
	@DdiAttributeMethod(attributeName  = "Addressentrygui")
	public PRPDTAADDRESSENTRYGUI getAddressentrygui() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Addressentrygui")
	public void setAddressentrygui(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Ctrcodeaddressentry")
	public boolean hasCtrcodeaddressentry();
	// Ctrcodeaddressentry returns CdeShort4, the same class as Partnerprefix.
	@DdiAttributeMethod(attributeName  = "Ctrcodeaddressentry")
	public CdeShort4 getCtrcodeaddressentry() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Ctrcodeaddressentry")
	public void setCtrcodeaddressentry(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagallowdeletebomitem")
	public boolean hasFlagallowdeletebomitem();
	// Flagallowdeletebomitem returns PRPDTAFLAGALLOWDELETEBOMITEM, not StsYN. Flag* names in this
	// view do not guarantee a yes/no type.
	@DdiAttributeMethod(attributeName  = "Flagallowdeletebomitem")
	public PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagallowdeletebomitem")
	public void setFlagallowdeletebomitem(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Customercharacteristic")
	public boolean hasCustomercharacteristic();
	// Customercharacteristic returns PRPDTACUSTOMERCHARACTERISTIC.
	@DdiAttributeMethod(attributeName  = "Customercharacteristic")
	public PRPDTACUSTOMERCHARACTERISTIC getCustomercharacteristic() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Customercharacteristic")
	public void setCustomercharacteristic(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acc#booking")
	public boolean hasAccBookingId();
	// Returns the Acc#booking id (betId fyr3).
	@DdiAttributeMethod(attributeName = "Acc#booking")
	public ObjectId getAccBookingId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acc#booking")
	public void setAccBookingId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Bookingcompress")
	public boolean hasBookingcompress();
	// Bookingcompress returns PRPDTABOOKINGCOMPRESS.
	@DdiAttributeMethod(attributeName  = "Bookingcompress")
	public PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Bookingcompress")
	public void setBookingcompress(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Bookingquantitymode")
	public boolean hasBookingquantitymode();
	// Bookingquantitymode returns PRPDTABOOKINGQUANTITYMODE.
	@DdiAttributeMethod(attributeName  = "Bookingquantitymode")
	public PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Bookingquantitymode")
	public void setBookingquantitymode(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagprdpeg")
	public boolean hasFlagprdpeg();
	// Flagprdpeg returns StsYN.
	@DdiAttributeMethod(attributeName  = "Flagprdpeg")
	public StsYN getFlagprdpeg() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagprdpeg")
	public void setFlagprdpeg(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Purprporderedit")
	public boolean hasPurprporderedit();
	// Purprporderedit returns PRPDTAPURPRPORDEREDIT.
	@DdiAttributeMethod(attributeName  = "Purprporderedit")
	public PRPDTAPURPRPORDEREDIT getPurprporderedit() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Purprporderedit")
	public void setPurprporderedit(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Accsynccost")
	public boolean hasAccsynccost();
	// Accsynccost returns StsYN.
	@DdiAttributeMethod(attributeName  = "Accsynccost")
	public StsYN getAccsynccost() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Accsynccost")
	public void setAccsynccost(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Sendmails")
	public boolean hasSendmails();
	// Sendmails returns StsYN.
	@DdiAttributeMethod(attributeName  = "Sendmails")
	public StsYN getSendmails() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Sendmails")
	public void setSendmails(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Adrpercusnbrsharmonize")
	public boolean hasAdrpercusnbrsharmonize();
	// Adrpercusnbrsharmonize returns StsYN.
	@DdiAttributeMethod(attributeName  = "Adrpercusnbrsharmonize")
	public StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Adrpercusnbrsharmonize")
	public void setAdrpercusnbrsharmonize(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Tourcalculation")
	public boolean hasTourcalculation();
	// Tourcalculation returns PRPDTATOURCALCULATION.
	@DdiAttributeMethod(attributeName  = "Tourcalculation")
	public PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Tourcalculation")
	public void setTourcalculation(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lcl#perdefault")
	public boolean hasLclPerdefaultId();
	// Returns the Lcl#perdefault id (betId fyqn).
	@DdiAttributeMethod(attributeName = "Lcl#perdefault")
	public ObjectId getLclPerdefaultId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lcl#perdefault")
	public void setLclPerdefaultId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Adrshowpergui")
	public boolean hasAdrshowpergui();
	// Adrshowpergui returns PRPDTAADRSHOWPERGUI.
	@DdiAttributeMethod(attributeName  = "Adrshowpergui")
	public PRPDTAADRSHOWPERGUI getAdrshowpergui() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Adrshowpergui")
	public void setAdrshowpergui(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ordtyp#wshopimport")
	public boolean hasOrdtypWshopimportId();
	// Returns the Ordtyp#wshopimport id (betId 29fbl0).
	@DdiAttributeMethod(attributeName = "Ordtyp#wshopimport")
	public ObjectId getOrdtypWshopimportId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ordtyp#wshopimport")
	public void setOrdtypWshopimportId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#wshopcollective")
	public boolean hasPrduomWshopcollectiveId();
	// Returns the Prduom#wshopcollective id (betId fyza).
	@DdiAttributeMethod(attributeName = "Prduom#wshopcollective")
	public ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#wshopcollective")
	public void setPrduomWshopcollectiveId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mov#movement")
	public boolean hasMovMovementId();
	// Returns the Mov#movement id (betId fywe).
	@DdiAttributeMethod(attributeName = "Mov#movement")
	public ObjectId getMovMovementId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mov#movement")
	public void setMovMovementId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Businessperiodlong")
	public boolean hasBusinessperiodlong();
	// Businessperiodlong and Businessperiodshort both return NumCounterPositive. The interface
	// declares no relation between them.
	@DdiAttributeMethod(attributeName  = "Businessperiodlong")
	public NumCounterPositive getBusinessperiodlong() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Businessperiodlong")
	public void setBusinessperiodlong(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Businessperiodshort")
	public boolean hasBusinessperiodshort();
	// Businessperiodshort returns NumCounterPositive.
	@DdiAttributeMethod(attributeName  = "Businessperiodshort")
	public NumCounterPositive getBusinessperiodshort() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Businessperiodshort")
	public void setBusinessperiodshort(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagintrelocation")
	public boolean hasFlagintrelocation();
	// Flagintrelocation returns StsYN.
	@DdiAttributeMethod(attributeName  = "Flagintrelocation")
	public StsYN getFlagintrelocation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagintrelocation")
	public void setFlagintrelocation(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Compstockstats")
	public boolean hasCompstockstats();
	// Compstockstats returns StsYN.
	@DdiAttributeMethod(attributeName  = "Compstockstats")
	public StsYN getCompstockstats() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Compstockstats")
	public void setCompstockstats(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Invconfirmation")
	public boolean hasInvconfirmation();
	// Invconfirmation returns PRPDTAINVCONFIRMATION.
	@DdiAttributeMethod(attributeName  = "Invconfirmation")
	public PRPDTAINVCONFIRMATION getInvconfirmation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Invconfirmation")
	public void setInvconfirmation(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	public boolean hasUomDimensionsId();
	// Returns the Uom#dimensions id (betId fyx5).
	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	public ObjectId getUomDimensionsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	public void setUomDimensionsId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagdelseqadrhandler")
	public boolean hasFlagdelseqadrhandler();
	// Flagdelseqadrhandler returns PRPDTAFLAGDELSEQADRHANDLER rather than StsYN.
	@DdiAttributeMethod(attributeName  = "Flagdelseqadrhandler")
	public PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Flagdelseqadrhandler")
	public void setFlagdelseqadrhandler(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Invcreateprdinv")
	public boolean hasInvcreateprdinv();
	// Invcreateprdinv returns PRPDTAINVCREATEPRDINV.
	@DdiAttributeMethod(attributeName  = "Invcreateprdinv")
	public PRPDTAINVCREATEPRDINV getInvcreateprdinv() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Invcreateprdinv")
	public void setInvcreateprdinv(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Viwsel#purprpdistr")
	public boolean hasViwselPurprpdistrId();
	// Returns the Viwsel#purprpdistr id (betId fyq2).
	@DdiAttributeMethod(attributeName = "Viwsel#purprpdistr")
	public ObjectId getViwselPurprpdistrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Viwsel#purprpdistr")
	public void setViwselPurprpdistrId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Dimasterhostname")
	public boolean hasDimasterhostname();
	// Dimasterhostname returns ChrJavaClass, the only attribute declared with that class.
	@DdiAttributeMethod(attributeName  = "Dimasterhostname")
	public ChrJavaClass getDimasterhostname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Dimasterhostname")
	public void setDimasterhostname(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Paynetlogin")
	public boolean hasPaynetlogin();
	// Paynetlogin returns CdeLong20, the class it shares with Mailipaddress.
	@DdiAttributeMethod(attributeName  = "Paynetlogin")
	public CdeLong20 getPaynetlogin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Paynetlogin")
	public void setPaynetlogin(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Paynetpassword")
	public boolean hasPaynetpassword();
	// Paynetpassword returns ChrPassword, the only attribute declared with that class.
	@DdiAttributeMethod(attributeName  = "Paynetpassword")
	public ChrPassword getPaynetpassword() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Paynetpassword")
	public void setPaynetpassword(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Payneturl")
	public boolean hasPayneturl();
	// Payneturl returns ChrURI.
	@DdiAttributeMethod(attributeName  = "Payneturl")
	public ChrURI getPayneturl() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName  = "Payneturl")
	public void setPayneturl(Bdatatype value) throws BusinessLogicException;
	// Reports whether the "#" attribute holds a value. @DdiView marks that attribute isMandatory
	// and gives it betId i0s25, the same betId as the view itself, so it identifies this record's
	// own entity. No getter for it is declared in this interface.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	// Sets the "#" ObjectId through the general Bdatatype parameter, like the reference setters
	// above.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;
	// Reports whether Chgcnt holds a value. Chgcnt is the other attribute marked isMandatory in
	// @DdiView, with domain class NumChangeCounter. Like "#", it has has and set accessors here
	// but no getter.
	@DdiAttributeMethod(attributeName  = "Chgcnt")
	public boolean hasChgcnt();
	// Sets Chgcnt, taking Bdatatype rather than NumChangeCounter like every setter in this
	// interface.
	@DdiAttributeMethod(attributeName  = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
