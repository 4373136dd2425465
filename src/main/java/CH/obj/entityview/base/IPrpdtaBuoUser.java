/*
 * Declares the typed contract for one view over the Prpdta entity. The class annotation lists each
 * attribute with its domain class and field identifiers, and the interface body binds has, get and
 * set methods back to those entries through the attributeName string. Reference attributes, whose
 * names contain '#', hold an ObjectId plus a betId. They also get a method that returns the
 * referenced row as a view of a class the caller passes in. Reads return the exact domain class
 * named in the annotation, while writes take any Bdatatype, so the annotation is the one place
 * where the expected type of a write is recorded. The boolean has methods declare no checked
 * exception; getters, setters and view loaders declare BusinessLogicException, so callers need a
 * handler only around those.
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
 * The metadata the methods below point into. Each entry pairs a name with a domainclass, a fldId
 * and an entfldId, and the entries typed ObjectId add a betId. Only the "#" and "Chgcnt" entries
 * set isMandatory; the rest omit it. The view-level betId is the same string as the betId of the
 * "#" entry. Methods find their entry by the name string, so renaming an entry without its
 * methods, or the reverse, splits the pair while everything still compiles.
 */
@DdiView(attributes = {
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "k03a8", 
		entfldId = "k03aj",
		name = "Ctinbrofdigitsinternal" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "k03al", 
		entfldId = "k03ay",
		name = "Ctipredial" 
	),
	@DdiAttribute(
		domainclass = ChrNarrative.class, 
		fldId = "k03b0", 
		entfldId = "k03bb",
		name = "Ctiserver" 
	),
	@DdiAttribute(
		domainclass = ChrNarrative.class, 
		fldId = "k03co", 
		entfldId = "k03d3",
		name = "Mailcharset" 
	),
	@DdiAttribute(
		domainclass = CdeLong20.class, 
		fldId = "k03d5", 
		entfldId = "k03dm",
		name = "Mailipaddress" 
	),
	@DdiAttribute(
		domainclass = ChrNarrative.class, 
		fldId = "k03bg", 
		entfldId = "k03br",
		name = "Mailserver" 
	),
	@DdiAttribute(
		domainclass = PRPDTASYSTEMTYPE.class, 
		fldId = "jwre3", 
		entfldId = "jwrf1",
		name = "Systemtype" 
	),
	@DdiAttribute(
		domainclass = CdeShort4.class, 
		fldId = "jwrd6", 
		entfldId = "jwrdu",
		name = "Partnerprefix" 
	),
	@DdiAttribute(
		domainclass = ChrNarrative.class, 
		fldId = "jz6mh", 
		entfldId = "jz6ms",
		name = "Crmsubjectleadcreation" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "jz6n9", 
		entfldId = "jz6nk",
		name = "Org#selfsupport",
		betId = "fyqs" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "jz6nm", 
		entfldId = "jz6nx",
		name = "Rol#selfsupport",
		betId = "fyvp" 
	),
	@DdiAttribute(
		domainclass = ChrNarrative.class, 
		fldId = "jz6mu", 
		entfldId = "jz6n7",
		name = "Crmpasswordselfsupport" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "k039r", 
		entfldId = "k03a6",
		name = "Loc#userlocation",
		betId = "fyqp" 
	),
	@DdiAttribute(
		domainclass = PRPDTACRMFLAGACTIVETASK.class, 
		fldId = "i0sav", 
		entfldId = "i0sb6",
		name = "Crmflagactivetask" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "jz6le", 
		entfldId = "jz6lp",
		name = "Crmoffsetduehours" 
	),
	@DdiAttribute(
		domainclass = ChrNarrative.class, 
		fldId = "i0sb8", 
		entfldId = "i0sbj",
		name = "Crmsubjecttask" 
	),
	@DdiAttribute(
		domainclass = ChrNarrative.class, 
		fldId = "jz6l1", 
		entfldId = "jz6lc",
		name = "Crmtexttask" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "k03q5", 
		entfldId = "k03qg",
		name = "Crmstartmonthforecast" 
	),
	@DdiAttribute(
		domainclass = PRPDTACRMTYPEOFSENDER.class, 
		fldId = "jz6m4", 
		entfldId = "jz6mf",
		name = "Crmtypeofsender" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "k037s", 
		entfldId = "k0383",
		name = "Acptyp#forecast",
		betId = "2z41v" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "mp6gc", 
		entfldId = "mp6gn",
		name = "Com#comp1",
		betId = "fyra" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "mp6gp", 
		entfldId = "mp6h0",
		name = "Com#comp2",
		betId = "fyra" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "mp6h2", 
		entfldId = "mp6hd",
		name = "Com#comp3",
		betId = "fyra" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "mp6hf", 
		entfldId = "mp6hq",
		name = "Com#comp4",
		betId = "fyra" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "mp6hs", 
		entfldId = "mp6i3",
		name = "Com#per1",
		betId = "fyra" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "mp6i5", 
		entfldId = "mp6ig",
		name = "Com#per2",
		betId = "fyra" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "mp6ii", 
		entfldId = "mp6it",
		name = "Com#per3",
		betId = "fyra" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "mp6iv", 
		entfldId = "mp6j6",
		name = "Com#per4",
		betId = "fyra" 
	),
	@DdiAttribute(
		domainclass = NumLineNumberPositive.class, 
		fldId = "k03k3", 
		entfldId = "k03kg",
		name = "Itsmaxnumber" 
	),
	@DdiAttribute(
		domainclass = DddStsRateType.class, 
		fldId = "k03m7", 
		entfldId = "k03mi",
		name = "Itsratetype" 
	),
	@DdiAttribute(
		domainclass = NumLineNumberPositive.class, 
		fldId = "k03kk", 
		entfldId = "k03kx",
		name = "Itsstep" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "oahzo", 
		entfldId = "oahzz",
		name = "Uom#itsvolume",
		betId = "fyx5" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "oai01", 
		entfldId = "oai0c",
		name = "Uom#itsweight",
		betId = "fyx5" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "rgjx6", 
		entfldId = "rgjxh",
		name = "Whs#top",
		betId = "fyx7" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "i0sby", 
		entfldId = "i0sc9",
		name = "Matprocessingtime" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "i0sbl", 
		entfldId = "i0sbw",
		name = "Matintervalrequirement" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "k0385", 
		entfldId = "k038g",
		name = "Prduom#salarymix",
		betId = "fyza" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "k038i", 
		entfldId = "k038w",
		name = "Uom#salarymix",
		betId = "fyx5" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "rv7q3", 
		entfldId = "rv7qe",
		name = "Plidetmaxlevel" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "k6eiy", 
		entfldId = "k6ej9",
		name = "Orgfnc#errortracing",
		betId = "fyvt" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "k6ejb", 
		entfldId = "k6ejm",
		name = "Wrklst#errortracing",
		betId = "1hunj" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "ta52n", 
		entfldId = "ta52y",
		name = "Devprp#",
		betId = "rd2rn" 
	),
	@DdiAttribute(
		domainclass = ChrNarrative.class, 
		fldId = "k03bt", 
		entfldId = "k03c9",
		name = "Mailemail" 
	),
	@DdiAttribute(
		domainclass = ChrNarrative.class, 
		fldId = "k03cb", 
		entfldId = "k03cm",
		name = "Mailsender" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "mp6j8", 
		entfldId = "mp6jj",
		name = "Rty#comp",
		betId = "fyqz" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "jz6oc", 
		entfldId = "jz6on",
		name = "Rel#iehrelationpurprp",
		betId = "fyt0" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62n1", 
		entfldId = "y62n7",
		name = "Iehdayschgdate" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62ou", 
		entfldId = "y62p0",
		name = "Jobdayschgdate" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62oh", 
		entfldId = "y62on",
		name = "Jobdayslogouttime" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62mb", 
		entfldId = "y62mh",
		name = "Lotdayschgdate" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62ly", 
		entfldId = "y62m4",
		name = "Lotdaysexpirydate" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62nr", 
		entfldId = "y62nx",
		name = "Msglogdayslogtime" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62qa", 
		entfldId = "y62qg",
		name = "Objinfdaysdelafter" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62o4", 
		entfldId = "y62oa",
		name = "Prdaccdaysmovdatetime" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62pk", 
		entfldId = "y62pq",
		name = "Prdinvdaysentrydate" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62px", 
		entfldId = "y62q3",
		name = "Rptjobdayschgdate" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62kv", 
		entfldId = "y62l1",
		name = "Wrklstitmdaysenddate" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62l8", 
		entfldId = "y62le",
		name = "Wrklstitmdaysstartits" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62ll", 
		entfldId = "y62lr",
		name = "Wrklstitmdaysstartsys" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "y62ne", 
		entfldId = "y62nk",
		name = "Qshdaysdatecreation" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "yf76r", 
		entfldId = "yf76x",
		name = "Cnddayschgdate" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "yf77h", 
		entfldId = "yf77n",
		name = "Qsp#simpur",
		betId = "t9pk" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "yf774", 
		entfldId = "yf77a",
		name = "Qsp#simsal",
		betId = "t9pk" 
	),
	@DdiAttribute(
		domainclass = ChrURI.class, 
		fldId = "12cifi", 
		entfldId = "12cifo",
		name = "Prnbtadirectory" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "13t149", 
		entfldId = "13t14f",
		name = "Viwsel#purprphead",
		betId = "fyq2" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "17tmfi", 
		entfldId = "17tmfq",
		name = "Cur#euro",
		betId = "fyri" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "17tmf3", 
		entfldId = "17tmf9",
		name = "Plt#ppc",
		betId = "5eial" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "1ee83v", 
		entfldId = "1ee841",
		name = "Mov#inventory",
		betId = "fywe" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "1hqebr", 
		entfldId = "1hqebx",
		name = "Tradaysendtime" 
	),
	@DdiAttribute(
		domainclass = ChrImplName.class, 
		fldId = "1nhjb1", 
		entfldId = "1nhjb7",
		name = "Dbversion" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "1un3xi", 
		entfldId = "1un3xo",
		name = "Prduom#timdefault",
		betId = "fyza" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "1vg6cn", 
		entfldId = "1vg6ct",
		name = "Basviw#itsqshimpupd",
		betId = "fyvr" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "1vg6d2", 
		entfldId = "1vg6d8",
		name = "Basviw#itsqsiimpupd",
		betId = "fyvr" 
	),
	@DdiAttribute(
		domainclass = NumNumberPositive.class, 
		fldId = "1suiwj", 
		entfldId = "1suiwp",
		name = "Matqualitytime" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "1t9lav", 
		entfldId = "1t9lb1",
		name = "Rspdst#whs",
		betId = "19iqcc" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "1t9lae", 
		entfldId = "1t9lak",
		name = "Ieh#planning",
		betId = "fyql" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "1wkylm", 
		entfldId = "1wkyls",
		name = "Finact" 
	),
	@DdiAttribute(
		domainclass = PRPDTAADDDDC.class, 
		fldId = "1wkyrp", 
		entfldId = "1wkyrv",
		name = "Addddc" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "1wkyjq", 
		entfldId = "1wkyjw",
		name = "Payperdiv" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "1wkynx", 
		entfldId = "1wkyo3",
		name = "Ctrgrp#eu",
		betId = "fyrg" 
	),
	@DdiAttribute(
		domainclass = PRPDTACTLACT.class, 
		fldId = "1wkymi", 
		entfldId = "1wkymo",
		name = "Ctlact" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "1wacze", 
		entfldId = "1waczk",
		name = "Acptyp#tim",
		betId = "2z41v" 
	),
	@DdiAttribute(
		domainclass = PRPDTARECRNGCHK.class, 
		fldId = "1wkyko", 
		entfldId = "1wkyku",
		name = "Recrngchk" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "1wkyng", 
		entfldId = "1wkynm",
		name = "Divact" 
	),
	@DdiAttribute(
		domainclass = ValMoneyBase.class, 
		fldId = "1wtirs", 
		entfldId = "1wtiry",
		name = "Vatmaxrounddiff" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "1voywi", 
		entfldId = "1voywo",
		name = "Qstqsp#tim",
		betId = "19mda" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "1xvp3p", 
		entfldId = "1xvp3v",
		name = "Crgdef#tim",
		betId = "1xvnqv" 
	),
	@DdiAttribute(
		domainclass = PRPDTACURRENCYMBACNV.class, 
		fldId = "1y3292", 
		entfldId = "1y3299",
		name = "Currencymbacnv" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "25b3zq", 
		entfldId = "25b3zw",
		name = "Arc" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "2akm4c", 
		entfldId = "2akm4i",
		name = "Flagplantauthentication" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "2akm3x", 
		entfldId = "2akm43",
		name = "Flagplantdefault" 
	),
	@DdiAttribute(
		domainclass = PRPDTAPSTMAN.class, 
		fldId = "26yvwd", 
		entfldId = "26yvwj",
		name = "Pstman" 
	),
	@DdiAttribute(
		domainclass = PRPDTAPSTPERIOD.class, 
		fldId = "26yvvw", 
		entfldId = "26yvw2",
		name = "Pstperiod" 
	),
	@DdiAttribute(
		domainclass = PRPDTASEQCOSTSPL.class, 
		fldId = "26yvrp", 
		entfldId = "26yvun",
		name = "Seqcostspl" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "2fbycu", 
		entfldId = "2fbyd0",
		name = "Sessiontimeout" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2ggnml", 
		entfldId = "2ggnmr",
		name = "Capmov#tim",
		betId = "rooge" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2ho2z9", 
		entfldId = "2ho2zf",
		name = "Mov#variance",
		betId = "fywe" 
	),
	@DdiAttribute(
		domainclass = ValQuantityPositive.class, 
		fldId = "2imo44", 
		entfldId = "2imo4a",
		name = "Matdlytime" 
	),
	@DdiAttribute(
		domainclass = ValQuantityPositive.class, 
		fldId = "2imo4j", 
		entfldId = "2imo4p",
		name = "Matsupplytime" 
	),
	@DdiAttribute(
		domainclass = TimDaytime.class, 
		fldId = "2imo50", 
		entfldId = "2imo56",
		name = "Mattimenewday" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2juhs2", 
		entfldId = "2juhs9",
		name = "Fld#backorderdate",
		betId = "fypq" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2ouv0r", 
		entfldId = "2ouyo0",
		name = "Cndtyp#pricecum",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2pnfm5", 
		entfldId = "2pnfmu",
		name = "Wrklst#first",
		betId = "1hunj" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2l41ys", 
		entfldId = "2l41yy",
		name = "Reg#ita",
		betId = "fyz6" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "2trcho", 
		entfldId = "2trchw",
		name = "Flagprdstksplit" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2trcz1", 
		entfldId = "2trcza",
		name = "Prdsts#emergency",
		betId = "26p942" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2trczc", 
		entfldId = "2trczk",
		name = "Mov#emergency",
		betId = "fywe" 
	),
	@DdiAttribute(
		domainclass = TimDaytime.class, 
		fldId = "2uh28i", 
		entfldId = "2uh28r",
		name = "Mattimebeginofday" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "2uh28u", 
		entfldId = "2uh293",
		name = "Toutourwithtime" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2utgys", 
		entfldId = "2utgz0",
		name = "Mov#editbundle",
		betId = "fywe" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2utgyi", 
		entfldId = "2utgyq",
		name = "Rel#import",
		betId = "fyt0" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2utgsj", 
		entfldId = "2utgsr",
		name = "Cndtyp#hbundleaccounting",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2utgst", 
		entfldId = "2utgvx",
		name = "Cndtyp#hloanbundleacc",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2utgvz", 
		entfldId = "2utgw8",
		name = "Cndtyp#hloanbundlenoacc",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2utgxt", 
		entfldId = "2utgy3",
		name = "Cndtyp#hpackingaccount",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2utgy5", 
		entfldId = "2utgyg",
		name = "Cndtyp#hpackingnoaccount",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2utgr3", 
		entfldId = "2utgrb",
		name = "Cndtyp#ibundleaccounting",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2utgrd", 
		entfldId = "2utgrl",
		name = "Cndtyp#iloanbundleacc",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2utgrn", 
		entfldId = "2utgrv",
		name = "Cndtyp#iloanbundlenoacc",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2utgrx", 
		entfldId = "2utgs7",
		name = "Cndtyp#ipackingaccount",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "2utgs9", 
		entfldId = "2utgsh",
		name = "Cndtyp#ipackingnoaccount",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "3euy3x", 
		entfldId = "3euy5m",
		name = "Pricefindingwithtime" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "3hkgxk", 
		entfldId = "3hkgy5",
		name = "Daysadditionalproj" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "45jcg4", 
		entfldId = "45jchq",
		name = "Adp#sd",
		betId = "1u6spw" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "4a0sh9", 
		entfldId = "4a0siq",
		name = "Flagmultiquantities" 
	),
	@DdiAttribute(
		domainclass = DddStsCountryVariant.class, 
		fldId = "45jc0n", 
		entfldId = "45jcg2",
		name = "Countryvariant" 
	),
	@DdiAttribute(
		domainclass = ChrNarrative.class, 
		fldId = "4epprj", 
		entfldId = "4eppuy",
		name = "Phonenumber" 
	),
	@DdiAttribute(
		domainclass = ChrNarrative.class, 
		fldId = "4eppq2", 
		entfldId = "4epprh",
		name = "Preselect" 
	),
	@DdiAttribute(
		domainclass = ChrText.class, 
		fldId = "4eppv0", 
		entfldId = "4eppwk",
		name = "Senderid" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "4eppwm", 
		entfldId = "4epq3r",
		name = "Testid" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "4fdflr", 
		entfldId = "4fdfn6",
		name = "Mba#default",
		betId = "fyqr" 
	),
	@DdiAttribute(
		domainclass = ChrShortText.class, 
		fldId = "4ltb0k", 
		entfldId = "4ltb4o",
		name = "Receiver" 
	),
	@DdiAttribute(
		domainclass = NumLength.class, 
		fldId = "4lt8kv", 
		entfldId = "4lt8lq",
		name = "Lengthcreditnote" 
	),
	@DdiAttribute(
		domainclass = NumLength.class, 
		fldId = "4lt8jr", 
		entfldId = "4lt8k2",
		name = "Lengthinvoice" 
	),
	@DdiAttribute(
		domainclass = NumNumber.class, 
		fldId = "4lt8ls", 
		entfldId = "4lt8m3",
		name = "Fromcreditnote" 
	),
	@DdiAttribute(
		domainclass = NumNumber.class, 
		fldId = "4lt8k4", 
		entfldId = "4lt8kf",
		name = "Frominvoice" 
	),
	@DdiAttribute(
		domainclass = NumNumber.class, 
		fldId = "4lt9f6", 
		entfldId = "4lt9fo",
		name = "Tocreditnote" 
	),
	@DdiAttribute(
		domainclass = NumNumber.class, 
		fldId = "4lt8kh", 
		entfldId = "4lt8ks",
		name = "Toinvoice" 
	),
	@DdiAttribute(
		domainclass = NumLineNumberPositive.class, 
		fldId = "4nevgr", 
		entfldId = "4nevmp",
		name = "Maxgeneratedqpritm" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "4qbp2a", 
		entfldId = "4qbpm9",
		name = "Prdsts#prd",
		betId = "26p942" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "4d9nf3", 
		entfldId = "4d9noy",
		name = "Acp#actfin",
		betId = "fyr4" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "4ltayt", 
		entfldId = "4ltaz4",
		name = "Cur#analysis",
		betId = "fyri" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "4q8ige", 
		entfldId = "4q8igs",
		name = "Finass#",
		betId = "r36h" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "4q8ifw", 
		entfldId = "4q8igc",
		name = "Flagfinass" 
	),
	@DdiAttribute(
		domainclass = PRPDTASTORNOBEHAVIOUR.class, 
		fldId = "4rhjh7", 
		entfldId = "4rhjke",
		name = "Stornobehaviour" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "4wdyep", 
		entfldId = "4wdyf3",
		name = "Cndtyp#hpoolnoacc",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "4wdyf5", 
		entfldId = "4wdyfh",
		name = "Cndtyp#ipoolnoacc",
		betId = "8is5t" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "4wdyfj", 
		entfldId = "4wdyfv",
		name = "Crgtyp#bdlnoncharge",
		betId = "fyrb" 
	),
	@DdiAttribute(
		domainclass = ChrURI.class, 
		fldId = "56x2u3", 
		entfldId = "56x3kc",
		name = "Systemdescription" 
	),
	@DdiAttribute(
		domainclass = ChrNarrative.class, 
		fldId = "5g0naj", 
		entfldId = "5g0n1w",
		name = "Boserver" 
	),
	@DdiAttribute(
		domainclass = ChrURI.class, 
		fldId = "5vq4m5", 
		entfldId = "5vq4mn",
		name = "Borelurl" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "6096cj", 
		entfldId = "6096cw",
		name = "Qprtmpreordtime" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "61qmau", 
		entfldId = "61qmgy",
		name = "Cusgrp#",
		betId = "fytw" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "61qmh0", 
		entfldId = "61qmji",
		name = "Supgrp#",
		betId = "fyxr" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "61qmju", 
		entfldId = "61qmk4",
		name = "Vat#credit",
		betId = "fysd" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "61qmjk", 
		entfldId = "61qmjs",
		name = "Vat#debit",
		betId = "fysd" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "6e2s5s", 
		entfldId = "6e2s60",
		name = "Acc#collectcredit",
		betId = "fyr3" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "6e2s5e", 
		entfldId = "6e2s5q",
		name = "Acc#collectdebit",
		betId = "fyr3" 
	),
	@DdiAttribute(
		domainclass = DddStsPrdsviBundle.class, 
		fldId = "6e2s62", 
		entfldId = "6e2s6c",
		name = "Prdsvibundle" 
	),
	@DdiAttribute(
		domainclass = DddStsPrdsviBundle.class, 
		fldId = "6e2sb5", 
		entfldId = "6e2sbd",
		name = "Prdsviloanbundle" 
	),
	@DdiAttribute(
		domainclass = DddStsPrdsviBundle.class, 
		fldId = "6e2s6e", 
		entfldId = "6e2sae",
		name = "Prdsvipackingbundle" 
	),
	@DdiAttribute(
		domainclass = DddStsPrdsviBundle.class, 
		fldId = "6e2sag", 
		entfldId = "6e2sb1",
		name = "Prdsvipoolbundle" 
	),
	@DdiAttribute(
		domainclass = PRPDTAACPLOCKCONTROL.class, 
		fldId = "6yyvff", 
		entfldId = "6yyvfq",
		name = "Acplockcontrol" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "74edzt", 
		entfldId = "74ee01",
		name = "Qprinclexclvatvisible" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "7d5of0", 
		entfldId = "7d5of8",
		name = "Calschhea#mpcorder",
		betId = "2iywz8" 
	),
	@DdiAttribute(
		domainclass = StsShort2.class, 
		fldId = "70wvwa", 
		entfldId = "70wvwy",
		name = "Postingvariant" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "7h7a4i", 
		entfldId = "7h7a4q",
		name = "Nbrrngcde#reportingnbr",
		betId = "hkb5" 
	),
	@DdiAttribute(
		domainclass = PRPDTAFUNCTIONALRANGE.class, 
		fldId = "7wp4jd", 
		entfldId = "7wp4jl",
		name = "Functionalrange" 
	),
	@DdiAttribute(
		domainclass = PRPDTAPRDRSKMANUAL.class, 
		fldId = "7yrz4e", 
		entfldId = "7yrz4m",
		name = "Prdrskmanual" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "7yrz4o", 
		entfldId = "7yrz4w",
		name = "Tunres#default",
		betId = "7y30as" 
	),
	@DdiAttribute(
		domainclass = PRPDTATUNRESMANDATORY.class, 
		fldId = "7yrz44", 
		entfldId = "7yrz4c",
		name = "Tunresmandatory" 
	),
	@DdiAttribute(
		domainclass = PRPDTARETROINVMETHOD.class, 
		fldId = "8aew6k", 
		entfldId = "8aew6s",
		name = "Retroinvmethod" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "7vg1il", 
		entfldId = "7vg1it",
		name = "Ispatchsystem" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "9fr0bm", 
		entfldId = "9fr0bu",
		name = "Cur#intprice",
		betId = "fyri" 
	),
	@DdiAttribute(
		domainclass = PRPDTAFLAGINTPRICECUR.class, 
		fldId = "9fr0bc", 
		entfldId = "9fr0bk",
		name = "Flagintpricecur" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "9xlbhi", 
		entfldId = "9xlbhq",
		name = "Mov#unitdifference",
		betId = "fywe" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "9z5skn", 
		entfldId = "9z5skv",
		name = "Flagbnkacc" 
	),
	@DdiAttribute(
		domainclass = PRPDTAINVVALUATION.class, 
		fldId = "ac3ly6", 
		entfldId = "ac3lye",
		name = "Invvaluation" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "add29t", 
		entfldId = "add2a1",
		name = "Flagprduomloop" 
	),
	@DdiAttribute(
		domainclass = PRPDTAADDRESSENTRYGUI.class, 
		fldId = "afm6xx", 
		entfldId = "afm6y5",
		name = "Addressentrygui" 
	),
	@DdiAttribute(
		domainclass = PRPDTAFLAGALLOWDELETEBOMITEM.class, 
		fldId = "as9xt7", 
		entfldId = "as9xtd",
		name = "Flagallowdeletebomitem" 
	),
	@DdiAttribute(
		domainclass = PRPDTACUSTOMERCHARACTERISTIC.class, 
		fldId = "dmuidy", 
		entfldId = "dmuie4",
		name = "Customercharacteristic" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "eg71sb", 
		entfldId = "eg71sh",
		name = "Acc#booking",
		betId = "fyr3" 
	),
	@DdiAttribute(
		domainclass = PRPDTABOOKINGCOMPRESS.class, 
		fldId = "eg71rt", 
		entfldId = "eg71rz",
		name = "Bookingcompress" 
	),
	@DdiAttribute(
		domainclass = PRPDTABOOKINGQUANTITYMODE.class, 
		fldId = "eg71s2", 
		entfldId = "eg71s8",
		name = "Bookingquantitymode" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "dhbxrp", 
		entfldId = "dhbxrv",
		name = "Flagprdpeg" 
	),
	@DdiAttribute(
		domainclass = PRPDTARSPTYPE.class, 
		fldId = "1t9l4f", 
		entfldId = "1t9l4l",
		name = "Rsptype" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "hj7fpn", 
		entfldId = "hj7fpt",
		name = "Accsynccost" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "hbm9gq", 
		entfldId = "hbm9gw",
		name = "Sendmails" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "huc6te", 
		entfldId = "huc6tk",
		name = "Adrpercusnbrsharmonize" 
	),
	@DdiAttribute(
		domainclass = PRPDTATOURCALCULATION.class, 
		fldId = "hw18nk", 
		entfldId = "hw18nq",
		name = "Tourcalculation" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "ju6y5e", 
		entfldId = "ju6y5k",
		name = "Ordtyp#wshopimport",
		betId = "29fbl0" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "ju6y45", 
		entfldId = "ju6y5b",
		name = "Prduom#wshopcollective",
		betId = "fyza" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "m7vmt3", 
		entfldId = "m7vmtn",
		name = "Mov#movement",
		betId = "fywe" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "sklvj4", 
		entfldId = "sklvjl",
		name = "Businessperiodlong" 
	),
	@DdiAttribute(
		domainclass = NumCounterPositive.class, 
		fldId = "sklvjy", 
		entfldId = "sklvkf",
		name = "Businessperiodshort" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "tlw9h7", 
		entfldId = "tlw9ho",
		name = "Flagintrelocation" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "tom9zc", 
		entfldId = "tom9zt",
		name = "Compstockstats" 
	),
	@DdiAttribute(
		domainclass = PRPDTAINVCONFIRMATION.class, 
		fldId = "tmrsfu", 
		entfldId = "tmrp0i",
		name = "Invconfirmation" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "u8r01a", 
		entfldId = "u8r01t",
		name = "Uom#dimensions",
		betId = "fyx5" 
	),
	@DdiAttribute(
		domainclass = PRPDTAFLAGDELSEQADRHANDLER.class, 
		fldId = "ujbbtu", 
		entfldId = "ujbbv8",
		name = "Flagdelseqadrhandler" 
	),
	@DdiAttribute(
		domainclass = StsYN.class, 
		fldId = "vfp77m", 
		entfldId = "vfp783",
		name = "Flagcusvatvalid" 
	),
	@DdiAttribute(
		domainclass = PRPDTAINVCREATEPRDINV.class, 
		fldId = "wq9q8b", 
		entfldId = "wq9q8s",
		name = "Invcreateprdinv" 
	),
	@DdiAttribute(
		domainclass = ObjectId.class, 
		fldId = "xewon3", 
		entfldId = "xewoo8",
		name = "Viwsel#purprpdistr",
		betId = "fyq2" 
	),
	@DdiAttribute(
		domainclass = ChrJavaClass.class, 
		fldId = "1i9bal", 
		entfldId = "1i9bar",
		name = "Dimasterhostname" 
	),
	@DdiAttribute(
		domainclass = CdeLong20.class, 
		fldId = "13qvf2x", 
		entfldId = "13qvf3f",
		name = "Paynetlogin" 
	),
	@DdiAttribute(
		domainclass = ChrPassword.class, 
		fldId = "13qvf3s", 
		entfldId = "13qvf49",
		name = "Paynetpassword" 
	),
	@DdiAttribute(
		domainclass = ChrURI.class, 
		fldId = "13qvf23", 
		entfldId = "13qvf2k",
		name = "Payneturl" 
	),
	@DdiAttribute(
		fldId = "i0s29", 
		entfldId = "i0s8y",
		name = "#",
		domainclass = ObjectId.class,
		betId = "i0s25",
		isMandatory = true 
	),
	@DdiAttribute(
		fldId = "i0s90", 
		entfldId = "i0s9g",
		name = "Chgcnt",
		domainclass = NumChangeCounter.class,
		isMandatory = true 
	)
}, entity = "Prpdta", betId = "i0s25",
	name = "AllJoyBuoUser",
	id = "w7jay",
	module = "BAS")
public interface IPrpdtaBuoUser extends IEntityView <IPrpdtaBuoUser> {
	
	// Returns an IMultirowAdapter whose type parameter is fixed to IPrpdtaBuoUser, so members of
	// the adapter that use that parameter expose the accessors declared in this interface without
	// a cast.
	public IMultirowAdapter <IPrpdtaBuoUser> getMultirowAdapter();
	
	// Declares the return type as IPrpdtaBuoUserQueryAdapter; Java accepts that on an override
	// only if it is the inherited return type or a subtype of it, and callers holding this
	// interface get the specific adapter type without casting.
	@Override public IPrpdtaBuoUserQueryAdapter getQueryAdapter();
	
	/**
	 * returns the view for attr Org_selfsupport
	 */
	@DdiViewMethod(attributeName = "Org#selfsupport")	
	public <V extends IEntityView<V>> V getOrgSelfsupportView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Rol_selfsupport
	 */
	@DdiViewMethod(attributeName = "Rol#selfsupport")	
	public <V extends IEntityView<V>> V getRolSelfsupportView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Loc_userlocation
	 */
	@DdiViewMethod(attributeName = "Loc#userlocation")	
	public <V extends IEntityView<V>> V getLocUserlocationView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Acptyp_forecast
	 */
	@DdiViewMethod(attributeName = "Acptyp#forecast")	
	public <V extends IEntityView<V>> V getAcptypForecastView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Com_comp1
	 */
	@DdiViewMethod(attributeName = "Com#comp1")	
	public <V extends IEntityView<V>> V getComComp1View(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Com_comp2
	 */
	@DdiViewMethod(attributeName = "Com#comp2")	
	public <V extends IEntityView<V>> V getComComp2View(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Com_comp3
	 */
	@DdiViewMethod(attributeName = "Com#comp3")	
	public <V extends IEntityView<V>> V getComComp3View(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Com_comp4
	 */
	@DdiViewMethod(attributeName = "Com#comp4")	
	public <V extends IEntityView<V>> V getComComp4View(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Com_per1
	 */
	@DdiViewMethod(attributeName = "Com#per1")	
	public <V extends IEntityView<V>> V getComPer1View(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Com_per2
	 */
	@DdiViewMethod(attributeName = "Com#per2")	
	public <V extends IEntityView<V>> V getComPer2View(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Com_per3
	 */
	@DdiViewMethod(attributeName = "Com#per3")	
	public <V extends IEntityView<V>> V getComPer3View(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Com_per4
	 */
	@DdiViewMethod(attributeName = "Com#per4")	
	public <V extends IEntityView<V>> V getComPer4View(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Uom_itsvolume
	 */
	@DdiViewMethod(attributeName = "Uom#itsvolume")	
	public <V extends IEntityView<V>> V getUomItsvolumeView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Uom_itsweight
	 */
	@DdiViewMethod(attributeName = "Uom#itsweight")	
	public <V extends IEntityView<V>> V getUomItsweightView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Whs_top
	 */
	@DdiViewMethod(attributeName = "Whs#top")	
	public <V extends IEntityView<V>> V getWhsTopView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Prduom_salarymix
	 */
	@DdiViewMethod(attributeName = "Prduom#salarymix")	
	public <V extends IEntityView<V>> V getPrduomSalarymixView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Uom_salarymix
	 */
	@DdiViewMethod(attributeName = "Uom#salarymix")	
	public <V extends IEntityView<V>> V getUomSalarymixView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Orgfnc_errortracing
	 */
	@DdiViewMethod(attributeName = "Orgfnc#errortracing")	
	public <V extends IEntityView<V>> V getOrgfncErrortracingView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Wrklst_errortracing
	 */
	@DdiViewMethod(attributeName = "Wrklst#errortracing")	
	public <V extends IEntityView<V>> V getWrklstErrortracingView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Devprp_
	 */
	@DdiViewMethod(attributeName = "Devprp#")	
	public <V extends IEntityView<V>> V getDevprpView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Rty_comp
	 */
	@DdiViewMethod(attributeName = "Rty#comp")	
	public <V extends IEntityView<V>> V getRtyCompView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Rel_iehrelationpurprp
	 */
	@DdiViewMethod(attributeName = "Rel#iehrelationpurprp")	
	public <V extends IEntityView<V>> V getRelIehrelationpurprpView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Qsp_simpur
	 */
	@DdiViewMethod(attributeName = "Qsp#simpur")	
	public <V extends IEntityView<V>> V getQspSimpurView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Qsp_simsal
	 */
	@DdiViewMethod(attributeName = "Qsp#simsal")	
	public <V extends IEntityView<V>> V getQspSimsalView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Viwsel_purprphead
	 */
	@DdiViewMethod(attributeName = "Viwsel#purprphead")	
	public <V extends IEntityView<V>> V getViwselPurprpheadView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cur_euro
	 */
	@DdiViewMethod(attributeName = "Cur#euro")	
	public <V extends IEntityView<V>> V getCurEuroView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Plt_ppc
	 */
	@DdiViewMethod(attributeName = "Plt#ppc")	
	public <V extends IEntityView<V>> V getPltPpcView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Mov_inventory
	 */
	@DdiViewMethod(attributeName = "Mov#inventory")	
	public <V extends IEntityView<V>> V getMovInventoryView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Prduom_timdefault
	 */
	@DdiViewMethod(attributeName = "Prduom#timdefault")	
	public <V extends IEntityView<V>> V getPrduomTimdefaultView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Basviw_itsqshimpupd
	 */
	@DdiViewMethod(attributeName = "Basviw#itsqshimpupd")	
	public <V extends IEntityView<V>> V getBasviwItsqshimpupdView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Basviw_itsqsiimpupd
	 */
	@DdiViewMethod(attributeName = "Basviw#itsqsiimpupd")	
	public <V extends IEntityView<V>> V getBasviwItsqsiimpupdView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Rspdst_whs
	 */
	@DdiViewMethod(attributeName = "Rspdst#whs")	
	public <V extends IEntityView<V>> V getRspdstWhsView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Ieh_planning
	 */
	@DdiViewMethod(attributeName = "Ieh#planning")	
	public <V extends IEntityView<V>> V getIehPlanningView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Ctrgrp_eu
	 */
	@DdiViewMethod(attributeName = "Ctrgrp#eu")	
	public <V extends IEntityView<V>> V getCtrgrpEuView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Acptyp_tim
	 */
	@DdiViewMethod(attributeName = "Acptyp#tim")	
	public <V extends IEntityView<V>> V getAcptypTimView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Qstqsp_tim
	 */
	@DdiViewMethod(attributeName = "Qstqsp#tim")	
	public <V extends IEntityView<V>> V getQstqspTimView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Crgdef_tim
	 */
	@DdiViewMethod(attributeName = "Crgdef#tim")	
	public <V extends IEntityView<V>> V getCrgdefTimView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Capmov_tim
	 */
	@DdiViewMethod(attributeName = "Capmov#tim")	
	public <V extends IEntityView<V>> V getCapmovTimView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Mov_variance
	 */
	@DdiViewMethod(attributeName = "Mov#variance")	
	public <V extends IEntityView<V>> V getMovVarianceView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Fld_backorderdate
	 */
	@DdiViewMethod(attributeName = "Fld#backorderdate")	
	public <V extends IEntityView<V>> V getFldBackorderdateView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_pricecum
	 */
	@DdiViewMethod(attributeName = "Cndtyp#pricecum")	
	public <V extends IEntityView<V>> V getCndtypPricecumView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Wrklst_first
	 */
	@DdiViewMethod(attributeName = "Wrklst#first")	
	public <V extends IEntityView<V>> V getWrklstFirstView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Reg_ita
	 */
	@DdiViewMethod(attributeName = "Reg#ita")	
	public <V extends IEntityView<V>> V getRegItaView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Prdsts_emergency
	 */
	@DdiViewMethod(attributeName = "Prdsts#emergency")	
	public <V extends IEntityView<V>> V getPrdstsEmergencyView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Mov_emergency
	 */
	@DdiViewMethod(attributeName = "Mov#emergency")	
	public <V extends IEntityView<V>> V getMovEmergencyView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Mov_editbundle
	 */
	@DdiViewMethod(attributeName = "Mov#editbundle")	
	public <V extends IEntityView<V>> V getMovEditbundleView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Rel_import
	 */
	@DdiViewMethod(attributeName = "Rel#import")	
	public <V extends IEntityView<V>> V getRelImportView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_hbundleaccounting
	 */
	@DdiViewMethod(attributeName = "Cndtyp#hbundleaccounting")	
	public <V extends IEntityView<V>> V getCndtypHbundleaccountingView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_hloanbundleacc
	 */
	@DdiViewMethod(attributeName = "Cndtyp#hloanbundleacc")	
	public <V extends IEntityView<V>> V getCndtypHloanbundleaccView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_hloanbundlenoacc
	 */
	@DdiViewMethod(attributeName = "Cndtyp#hloanbundlenoacc")	
	public <V extends IEntityView<V>> V getCndtypHloanbundlenoaccView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_hpackingaccount
	 */
	@DdiViewMethod(attributeName = "Cndtyp#hpackingaccount")	
	public <V extends IEntityView<V>> V getCndtypHpackingaccountView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_hpackingnoaccount
	 */
	@DdiViewMethod(attributeName = "Cndtyp#hpackingnoaccount")	
	public <V extends IEntityView<V>> V getCndtypHpackingnoaccountView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_ibundleaccounting
	 */
	@DdiViewMethod(attributeName = "Cndtyp#ibundleaccounting")	
	public <V extends IEntityView<V>> V getCndtypIbundleaccountingView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_iloanbundleacc
	 */
	@DdiViewMethod(attributeName = "Cndtyp#iloanbundleacc")	
	public <V extends IEntityView<V>> V getCndtypIloanbundleaccView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_iloanbundlenoacc
	 */
	@DdiViewMethod(attributeName = "Cndtyp#iloanbundlenoacc")	
	public <V extends IEntityView<V>> V getCndtypIloanbundlenoaccView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_ipackingaccount
	 */
	@DdiViewMethod(attributeName = "Cndtyp#ipackingaccount")	
	public <V extends IEntityView<V>> V getCndtypIpackingaccountView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_ipackingnoaccount
	 */
	@DdiViewMethod(attributeName = "Cndtyp#ipackingnoaccount")	
	public <V extends IEntityView<V>> V getCndtypIpackingnoaccountView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Adp_sd
	 */
	@DdiViewMethod(attributeName = "Adp#sd")	
	public <V extends IEntityView<V>> V getAdpSdView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Mba_default
	 */
	@DdiViewMethod(attributeName = "Mba#default")	
	public <V extends IEntityView<V>> V getMbaDefaultView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Prdsts_prd
	 */
	@DdiViewMethod(attributeName = "Prdsts#prd")	
	public <V extends IEntityView<V>> V getPrdstsPrdView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Acp_actfin
	 */
	@DdiViewMethod(attributeName = "Acp#actfin")	
	public <V extends IEntityView<V>> V getAcpActfinView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cur_analysis
	 */
	@DdiViewMethod(attributeName = "Cur#analysis")	
	public <V extends IEntityView<V>> V getCurAnalysisView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Finass_
	 */
	@DdiViewMethod(attributeName = "Finass#")	
	public <V extends IEntityView<V>> V getFinassView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_hpoolnoacc
	 */
	@DdiViewMethod(attributeName = "Cndtyp#hpoolnoacc")	
	public <V extends IEntityView<V>> V getCndtypHpoolnoaccView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cndtyp_ipoolnoacc
	 */
	@DdiViewMethod(attributeName = "Cndtyp#ipoolnoacc")	
	public <V extends IEntityView<V>> V getCndtypIpoolnoaccView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Crgtyp_bdlnoncharge
	 */
	@DdiViewMethod(attributeName = "Crgtyp#bdlnoncharge")	
	public <V extends IEntityView<V>> V getCrgtypBdlnonchargeView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cusgrp_
	 */
	@DdiViewMethod(attributeName = "Cusgrp#")	
	public <V extends IEntityView<V>> V getCusgrpView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Supgrp_
	 */
	@DdiViewMethod(attributeName = "Supgrp#")	
	public <V extends IEntityView<V>> V getSupgrpView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Vat_credit
	 */
	@DdiViewMethod(attributeName = "Vat#credit")	
	public <V extends IEntityView<V>> V getVatCreditView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Vat_debit
	 */
	@DdiViewMethod(attributeName = "Vat#debit")	
	public <V extends IEntityView<V>> V getVatDebitView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Acc_collectcredit
	 */
	@DdiViewMethod(attributeName = "Acc#collectcredit")	
	public <V extends IEntityView<V>> V getAccCollectcreditView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Acc_collectdebit
	 */
	@DdiViewMethod(attributeName = "Acc#collectdebit")	
	public <V extends IEntityView<V>> V getAccCollectdebitView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Calschhea_mpcorder
	 */
	@DdiViewMethod(attributeName = "Calschhea#mpcorder")	
	public <V extends IEntityView<V>> V getCalschheaMpcorderView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Nbrrngcde_reportingnbr
	 */
	@DdiViewMethod(attributeName = "Nbrrngcde#reportingnbr")	
	public <V extends IEntityView<V>> V getNbrrngcdeReportingnbrView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Tunres_default
	 */
	@DdiViewMethod(attributeName = "Tunres#default")	
	public <V extends IEntityView<V>> V getTunresDefaultView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Cur_intprice
	 */
	@DdiViewMethod(attributeName = "Cur#intprice")	
	public <V extends IEntityView<V>> V getCurIntpriceView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Mov_unitdifference
	 */
	@DdiViewMethod(attributeName = "Mov#unitdifference")	
	public <V extends IEntityView<V>> V getMovUnitdifferenceView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Acc_booking
	 */
	@DdiViewMethod(attributeName = "Acc#booking")	
	public <V extends IEntityView<V>> V getAccBookingView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Ordtyp_wshopimport
	 */
	@DdiViewMethod(attributeName = "Ordtyp#wshopimport")	
	public <V extends IEntityView<V>> V getOrdtypWshopimportView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Prduom_wshopcollective
	 */
	@DdiViewMethod(attributeName = "Prduom#wshopcollective")	
	public <V extends IEntityView<V>> V getPrduomWshopcollectiveView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Mov_movement
	 */
	@DdiViewMethod(attributeName = "Mov#movement")	
	public <V extends IEntityView<V>> V getMovMovementView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Uom_dimensions
	 */
	@DdiViewMethod(attributeName = "Uom#dimensions")	
	public <V extends IEntityView<V>> V getUomDimensionsView(
		Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * returns the view for attr Viwsel_purprpdistr
	 */
	@DdiViewMethod(attributeName = "Viwsel#purprpdistr")	
	public <V extends IEntityView<V>> V getViwselPurprpdistrView(
		Class<V> viewClass) throws BusinessLogicException;
	
	// Ctinbrofdigitsinternal opens the attribute accessors. In each trio from here on, has, get
	// and set repeat the annotation entry's name string, and that string, not the Java method
	// name, binds them to the entry.
	@DdiAttributeMethod(attributeName = "Ctinbrofdigitsinternal")
	public boolean hasCtinbrofdigitsinternal();
	
	// Returns NumCounterPositive because the entry names that class as its domainclass. Nothing
	// compiles the two against each other, so changing the domainclass needs the same change here
	// by hand.
	@DdiAttributeMethod(attributeName = "Ctinbrofdigitsinternal")
	public NumCounterPositive getCtinbrofdigitsinternal()
		throws BusinessLogicException;
	
	
	// Takes the general Bdatatype rather than NumCounterPositive, so the compiler accepts any
	// Bdatatype subtype. The signature itself puts no class limit on the value, and any rejection
	// can only surface as the declared BusinessLogicException or an unchecked exception.
	@DdiAttributeMethod(attributeName = "Ctinbrofdigitsinternal")
	public void setCtinbrofdigitsinternal(Bdatatype value)
		throws BusinessLogicException;
	
	// Ctipredial is typed NumCounterPositive like Ctinbrofdigitsinternal; of the three Cti
	// attributes, only Ctiserver uses a different class.
	@DdiAttributeMethod(attributeName = "Ctipredial")
	public boolean hasCtipredial();
	
	@DdiAttributeMethod(attributeName = "Ctipredial")
	public NumCounterPositive getCtipredial()
		throws BusinessLogicException;
	
	
	// As with every setter here, a value read from Ctinbrofdigitsinternal or any other attribute
	// compiles as an argument; only the attributeName decides which entry is written.
	@DdiAttributeMethod(attributeName = "Ctipredial")
	public void setCtipredial(Bdatatype value)
		throws BusinessLogicException;
	
	// Ctiserver is ChrNarrative. The same class is used by Mailcharset, Mailserver, Mailemail,
	// Mailsender, four Crm attributes, Phonenumber, Preselect and Boserver.
	@DdiAttributeMethod(attributeName = "Ctiserver")
	public boolean hasCtiserver();
	
	@DdiAttributeMethod(attributeName = "Ctiserver")
	public ChrNarrative getCtiserver()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Ctiserver")
	public void setCtiserver(Bdatatype value)
		throws BusinessLogicException;
	
	// Mailcharset returns ChrNarrative, as do Mailserver, Mailemail and Mailsender. Mailipaddress
	// is the one Mail attribute with a different class.
	@DdiAttributeMethod(attributeName = "Mailcharset")
	public boolean hasMailcharset();
	
	@DdiAttributeMethod(attributeName = "Mailcharset")
	public ChrNarrative getMailcharset()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mailcharset")
	public void setMailcharset(Bdatatype value)
		throws BusinessLogicException;
	
	// Mailipaddress is typed CdeLong20, not ChrNarrative like the other Mail attributes, so code
	// that copies among Mail getters cannot assume one class. Paynetlogin is the only other
	// CdeLong20 entry.
	@DdiAttributeMethod(attributeName = "Mailipaddress")
	public boolean hasMailipaddress();
	
	@DdiAttributeMethod(attributeName = "Mailipaddress")
	public CdeLong20 getMailipaddress()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mailipaddress")
	public void setMailipaddress(Bdatatype value)
		throws BusinessLogicException;
	
	// Mailserver and Ctiserver are separate entries with separate field ids although both are
	// ChrNarrative; each trio reaches only its own entry through its name string.
	@DdiAttributeMethod(attributeName = "Mailserver")
	public boolean hasMailserver();
	
	@DdiAttributeMethod(attributeName = "Mailserver")
	public ChrNarrative getMailserver()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mailserver")
	public void setMailserver(Bdatatype value)
		throws BusinessLogicException;
	
	// Systemtype has the class PRPDTASYSTEMTYPE, which no other entry uses, so its getter's result
	// has no same-class counterpart elsewhere in this view.
	@DdiAttributeMethod(attributeName = "Systemtype")
	public boolean hasSystemtype();
	
	@DdiAttributeMethod(attributeName = "Systemtype")
	public PRPDTASYSTEMTYPE getSystemtype()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Systemtype")
	public void setSystemtype(Bdatatype value)
		throws BusinessLogicException;
	
	// Partnerprefix is the only CdeShort4 attribute; the other short code class in this view is
	// StsShort2, used by Postingvariant.
	@DdiAttributeMethod(attributeName = "Partnerprefix")
	public boolean hasPartnerprefix();
	
	@DdiAttributeMethod(attributeName = "Partnerprefix")
	public CdeShort4 getPartnerprefix()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Partnerprefix")
	public void setPartnerprefix(Bdatatype value)
		throws BusinessLogicException;
	
	// Crmsubjectleadcreation is one of four Crm attributes typed ChrNarrative, with
	// Crmpasswordselfsupport, Crmsubjecttask and Crmtexttask. The other Crm attributes use
	// NumCounterPositive or their own PRPDTA classes.
	@DdiAttributeMethod(attributeName = "Crmsubjectleadcreation")
	public boolean hasCrmsubjectleadcreation();
	
	@DdiAttributeMethod(attributeName = "Crmsubjectleadcreation")
	public ChrNarrative getCrmsubjectleadcreation()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Crmsubjectleadcreation")
	public void setCrmsubjectleadcreation(Bdatatype value)
		throws BusinessLogicException;
	
	// Org#selfsupport is a reference attribute. Dropping the '#' and capitalising the suffix gives
	// the stem OrgSelfsupport, and Id is appended, giving hasOrgSelfsupportId, getOrgSelfsupportId
	// and setOrgSelfsupportId; getOrgSelfsupportView carries the same attributeName.
	@DdiAttributeMethod(attributeName = "Org#selfsupport")
	public boolean hasOrgSelfsupportId();
	
	// Returns the ObjectId key held for this attribute. getOrgSelfsupportView instead returns a
	// view object of whatever class the caller passes, bounded by IEntityView.
	@DdiAttributeMethod(attributeName = "Org#selfsupport")
	public ObjectId getOrgSelfsupportId()
		throws BusinessLogicException;
	
	
	// Accepts any Bdatatype although the entry declares ObjectId with a betId; the compiler ties
	// the argument neither to that betId nor to ObjectId.
	@DdiAttributeMethod(attributeName = "Org#selfsupport")
	public void setOrgSelfsupportId(Bdatatype value)
		throws BusinessLogicException;
	
	// Rol#selfsupport has the same shape as Org#selfsupport but declares a different betId. The
	// shared ObjectId return type does not make the two ids equivalent.
	@DdiAttributeMethod(attributeName = "Rol#selfsupport")
	public boolean hasRolSelfsupportId();
	
	@DdiAttributeMethod(attributeName = "Rol#selfsupport")
	public ObjectId getRolSelfsupportId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Rol#selfsupport")
	public void setRolSelfsupportId(Bdatatype value)
		throws BusinessLogicException;
	
	// Crmpasswordselfsupport is typed ChrNarrative, the same class as Crmsubjecttask, whereas
	// Paynetpassword uses ChrPassword. The getter's type follows the entry, not the attribute
	// name.
	@DdiAttributeMethod(attributeName = "Crmpasswordselfsupport")
	public boolean hasCrmpasswordselfsupport();
	
	@DdiAttributeMethod(attributeName = "Crmpasswordselfsupport")
	public ChrNarrative getCrmpasswordselfsupport()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Crmpasswordselfsupport")
	public void setCrmpasswordselfsupport(Bdatatype value)
		throws BusinessLogicException;
	
	// Loc#userlocation follows the reference naming rule: the stem LocUserlocation plus Id for the
	// accessors, and getLocUserlocationView under the same attributeName for the view.
	@DdiAttributeMethod(attributeName = "Loc#userlocation")
	public boolean hasLocUserlocationId();
	
	@DdiAttributeMethod(attributeName = "Loc#userlocation")
	public ObjectId getLocUserlocationId()
		throws BusinessLogicException;
	
	
	// The setter keys off "Loc#userlocation"; the view loader uses the same string, so renaming
	// the entry means updating four annotations, not three.
	@DdiAttributeMethod(attributeName = "Loc#userlocation")
	public void setLocUserlocationId(Bdatatype value)
		throws BusinessLogicException;
	
	// Crmflagactivetask is typed PRPDTACRMFLAGACTIVETASK rather than StsYN, so it is not the StsYN
	// class used by many Flag-named attributes such as Flagprdstksplit.
	@DdiAttributeMethod(attributeName = "Crmflagactivetask")
	public boolean hasCrmflagactivetask();
	
	@DdiAttributeMethod(attributeName = "Crmflagactivetask")
	public PRPDTACRMFLAGACTIVETASK getCrmflagactivetask()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Crmflagactivetask")
	public void setCrmflagactivetask(Bdatatype value)
		throws BusinessLogicException;
	
	// Crmoffsetduehours is one of the two Crm attributes typed NumCounterPositive; the other is
	// Crmstartmonthforecast, and the two share nothing but the class.
	@DdiAttributeMethod(attributeName = "Crmoffsetduehours")
	public boolean hasCrmoffsetduehours();
	
	@DdiAttributeMethod(attributeName = "Crmoffsetduehours")
	public NumCounterPositive getCrmoffsetduehours()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Crmoffsetduehours")
	public void setCrmoffsetduehours(Bdatatype value)
		throws BusinessLogicException;
	
	// Crmsubjecttask and Crmtexttask are adjacent ChrNarrative entries. Each trio reaches only the
	// field ids of its own entry, even though the types match.
	@DdiAttributeMethod(attributeName = "Crmsubjecttask")
	public boolean hasCrmsubjecttask();
	
	@DdiAttributeMethod(attributeName = "Crmsubjecttask")
	public ChrNarrative getCrmsubjecttask()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Crmsubjecttask")
	public void setCrmsubjecttask(Bdatatype value)
		throws BusinessLogicException;
	
	// Crmtexttask returns ChrNarrative. Because its setter takes Bdatatype, a Crm counter value
	// would still compile as an argument here.
	@DdiAttributeMethod(attributeName = "Crmtexttask")
	public boolean hasCrmtexttask();
	
	@DdiAttributeMethod(attributeName = "Crmtexttask")
	public ChrNarrative getCrmtexttask()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Crmtexttask")
	public void setCrmtexttask(Bdatatype value)
		throws BusinessLogicException;
	
	// Crmstartmonthforecast returns NumCounterPositive. Its getter declares BusinessLogicException
	// while hasCrmstartmonthforecast declares none, so only get and set need an exception handler.
	@DdiAttributeMethod(attributeName = "Crmstartmonthforecast")
	public boolean hasCrmstartmonthforecast();
	
	@DdiAttributeMethod(attributeName = "Crmstartmonthforecast")
	public NumCounterPositive getCrmstartmonthforecast()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Crmstartmonthforecast")
	public void setCrmstartmonthforecast(Bdatatype value)
		throws BusinessLogicException;
	
	// Crmtypeofsender has the dedicated class PRPDTACRMTYPEOFSENDER, separate from
	// Crmflagactivetask's class although both share the Crm prefix.
	@DdiAttributeMethod(attributeName = "Crmtypeofsender")
	public boolean hasCrmtypeofsender();
	
	@DdiAttributeMethod(attributeName = "Crmtypeofsender")
	public PRPDTACRMTYPEOFSENDER getCrmtypeofsender()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Crmtypeofsender")
	public void setCrmtypeofsender(Bdatatype value)
		throws BusinessLogicException;
	
	// Acptyp#forecast shares its betId with Acptyp#tim. Both return ObjectId, and each has its own
	// view loader: getAcptypForecastView and getAcptypTimView.
	@DdiAttributeMethod(attributeName = "Acptyp#forecast")
	public boolean hasAcptypForecastId();
	
	@DdiAttributeMethod(attributeName = "Acptyp#forecast")
	public ObjectId getAcptypForecastId()
		throws BusinessLogicException;
	
	
	// Sets the forecast reference only; Acptyp#tim is a separate entry with its own setter,
	// despite the shared betId.
	@DdiAttributeMethod(attributeName = "Acptyp#forecast")
	public void setAcptypForecastId(Bdatatype value)
		throws BusinessLogicException;
	
	// Com#comp1 is the first of eight Com# references, comp1 to comp4 and per1 to per4, which all
	// declare one betId. Their accessors differ only in the stem; for example "Com#per3" becomes
	// hasComPer3Id.
	@DdiAttributeMethod(attributeName = "Com#comp1")
	public boolean hasComComp1Id();
	
	@DdiAttributeMethod(attributeName = "Com#comp1")
	public ObjectId getComComp1Id()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Com#comp1")
	public void setComComp1Id(Bdatatype value)
		throws BusinessLogicException;
	
	// Com#comp2 has the same betId and ObjectId type as Com#comp1, so the compiler cannot catch a
	// swap between getComComp1Id and getComComp2Id; only the attributeName strings separate them.
	@DdiAttributeMethod(attributeName = "Com#comp2")
	public boolean hasComComp2Id();
	
	@DdiAttributeMethod(attributeName = "Com#comp2")
	public ObjectId getComComp2Id()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Com#comp2")
	public void setComComp2Id(Bdatatype value)
		throws BusinessLogicException;
	
	// The attributeName "Com#comp3" on has, get and set must equal the entry name exactly,
	// including the '#' and the lower-case suffix, because the Java method name drops the '#'.
	@DdiAttributeMethod(attributeName = "Com#comp3")
	public boolean hasComComp3Id();
	
	@DdiAttributeMethod(attributeName = "Com#comp3")
	public ObjectId getComComp3Id()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Com#comp3")
	public void setComComp3Id(Bdatatype value)
		throws BusinessLogicException;
	
	// Com#comp4 closes the comp series. Its view loader getComComp4View takes a Class argument and
	// returns that same type V, where V is bounded by IEntityView<V>.
	@DdiAttributeMethod(attributeName = "Com#comp4")
	public boolean hasComComp4Id();
	
	@DdiAttributeMethod(attributeName = "Com#comp4")
	public ObjectId getComComp4Id()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Com#comp4")
	public void setComComp4Id(Bdatatype value)
		throws BusinessLogicException;
	
	// Com#per1 starts the per series, which keeps the same betId as the comp series; per and comp
	// ids are told apart only by their entries.
	@DdiAttributeMethod(attributeName = "Com#per1")
	public boolean hasComPer1Id();
	
	@DdiAttributeMethod(attributeName = "Com#per1")
	public ObjectId getComPer1Id()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Com#per1")
	public void setComPer1Id(Bdatatype value)
		throws BusinessLogicException;
	
	// "Com#per2" gives the stem ComPer2, then Id, producing getComPer2Id, which returns ObjectId.
	@DdiAttributeMethod(attributeName = "Com#per2")
	public boolean hasComPer2Id();
	
	@DdiAttributeMethod(attributeName = "Com#per2")
	public ObjectId getComPer2Id()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Com#per2")
	public void setComPer2Id(Bdatatype value)
		throws BusinessLogicException;
	
	// Com#per3 has both an id accessor and a view loader. Reading the id needs no view class,
	// while getComPer3View needs the caller to pass one.
	@DdiAttributeMethod(attributeName = "Com#per3")
	public boolean hasComPer3Id();
	
	@DdiAttributeMethod(attributeName = "Com#per3")
	public ObjectId getComPer3Id()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Com#per3")
	public void setComPer3Id(Bdatatype value)
		throws BusinessLogicException;
	
	// Com#per4 is the last of the eight Com# entries. Adding a ninth would need an annotation
	// entry, a trio here and a view method, all carrying the same name string.
	@DdiAttributeMethod(attributeName = "Com#per4")
	public boolean hasComPer4Id();
	
	@DdiAttributeMethod(attributeName = "Com#per4")
	public ObjectId getComPer4Id()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Com#per4")
	public void setComPer4Id(Bdatatype value)
		throws BusinessLogicException;
	
	// Itsmaxnumber and Itsstep are typed NumLineNumberPositive, a class used elsewhere here only
	// by Maxgeneratedqpritm. Itsratetype, declared between them, uses DddStsRateType.
	@DdiAttributeMethod(attributeName = "Itsmaxnumber")
	public boolean hasItsmaxnumber();
	
	@DdiAttributeMethod(attributeName = "Itsmaxnumber")
	public NumLineNumberPositive getItsmaxnumber()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Itsmaxnumber")
	public void setItsmaxnumber(Bdatatype value)
		throws BusinessLogicException;
	
	// Itsratetype is the only DddStsRateType attribute. It is one of three Ddd classes in this
	// view, alongside DddStsCountryVariant and DddStsPrdsviBundle.
	@DdiAttributeMethod(attributeName = "Itsratetype")
	public boolean hasItsratetype();
	
	@DdiAttributeMethod(attributeName = "Itsratetype")
	public DddStsRateType getItsratetype()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Itsratetype")
	public void setItsratetype(Bdatatype value)
		throws BusinessLogicException;
	
	// Itsstep shares NumLineNumberPositive with Itsmaxnumber. Neither signature expresses any
	// relation between the two values.
	@DdiAttributeMethod(attributeName = "Itsstep")
	public boolean hasItsstep();
	
	@DdiAttributeMethod(attributeName = "Itsstep")
	public NumLineNumberPositive getItsstep()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Itsstep")
	public void setItsstep(Bdatatype value)
		throws BusinessLogicException;
	
	// Uom#itsvolume shares its betId with Uom#itsweight, Uom#salarymix and Uom#dimensions. All
	// four return ObjectId, and each has its own view loader.
	@DdiAttributeMethod(attributeName = "Uom#itsvolume")
	public boolean hasUomItsvolumeId();
	
	@DdiAttributeMethod(attributeName = "Uom#itsvolume")
	public ObjectId getUomItsvolumeId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Uom#itsvolume")
	public void setUomItsvolumeId(Bdatatype value)
		throws BusinessLogicException;
	
	// "Uom#itsweight" maps to the stem UomItsweight, so the id getter is getUomItsweightId and the
	// view loader is getUomItsweightView.
	@DdiAttributeMethod(attributeName = "Uom#itsweight")
	public boolean hasUomItsweightId();
	
	@DdiAttributeMethod(attributeName = "Uom#itsweight")
	public ObjectId getUomItsweightId()
		throws BusinessLogicException;
	
	
	// Writes the weight reference only. The volume reference with the same betId has its own
	// setter, setUomItsvolumeId.
	@DdiAttributeMethod(attributeName = "Uom#itsweight")
	public void setUomItsweightId(Bdatatype value)
		throws BusinessLogicException;
	
	// Whs#top is the only entry with its betId. Its one-word suffix maps by the same rule, turning
	// "Whs#top" into WhsTop.
	@DdiAttributeMethod(attributeName = "Whs#top")
	public boolean hasWhsTopId();
	
	@DdiAttributeMethod(attributeName = "Whs#top")
	public ObjectId getWhsTopId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Whs#top")
	public void setWhsTopId(Bdatatype value)
		throws BusinessLogicException;
	
	// Matprocessingtime is NumCounterPositive, while the other Mat time attributes use
	// NumNumberPositive, ValQuantityPositive or TimDaytime. A caller cannot assume one class
	// across the Mat group.
	@DdiAttributeMethod(attributeName = "Matprocessingtime")
	public boolean hasMatprocessingtime();
	
	@DdiAttributeMethod(attributeName = "Matprocessingtime")
	public NumCounterPositive getMatprocessingtime()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Matprocessingtime")
	public void setMatprocessingtime(Bdatatype value)
		throws BusinessLogicException;
	
	// Matintervalrequirement shares NumCounterPositive with Matprocessingtime; these two are the
	// only Mat entries with that class.
	@DdiAttributeMethod(attributeName = "Matintervalrequirement")
	public boolean hasMatintervalrequirement();
	
	@DdiAttributeMethod(attributeName = "Matintervalrequirement")
	public NumCounterPositive getMatintervalrequirement()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Matintervalrequirement")
	public void setMatintervalrequirement(Bdatatype value)
		throws BusinessLogicException;
	
	// Prduom#salarymix and Uom#salarymix have the same suffix but declare different betIds, so
	// their ids come from different entries even though both getters return ObjectId.
	@DdiAttributeMethod(attributeName = "Prduom#salarymix")
	public boolean hasPrduomSalarymixId();
	
	@DdiAttributeMethod(attributeName = "Prduom#salarymix")
	public ObjectId getPrduomSalarymixId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prduom#salarymix")
	public void setPrduomSalarymixId(Bdatatype value)
		throws BusinessLogicException;
	
	// Uom#salarymix belongs to the Uom betId group. Prduom#salarymix instead shares its betId with
	// Prduom#timdefault and Prduom#wshopcollective.
	@DdiAttributeMethod(attributeName = "Uom#salarymix")
	public boolean hasUomSalarymixId();
	
	@DdiAttributeMethod(attributeName = "Uom#salarymix")
	public ObjectId getUomSalarymixId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Uom#salarymix")
	public void setUomSalarymixId(Bdatatype value)
		throws BusinessLogicException;
	
	// Plidetmaxlevel is a NumCounterPositive. Its setter takes Bdatatype, so that class appears
	// only in the getter and the annotation entry.
	@DdiAttributeMethod(attributeName = "Plidetmaxlevel")
	public boolean hasPlidetmaxlevel();
	
	@DdiAttributeMethod(attributeName = "Plidetmaxlevel")
	public NumCounterPositive getPlidetmaxlevel()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Plidetmaxlevel")
	public void setPlidetmaxlevel(Bdatatype value)
		throws BusinessLogicException;
	
	// Orgfnc#errortracing and Wrklst#errortracing share a suffix but not a betId;
	// Wrklst#errortracing shares its betId with Wrklst#first.
	@DdiAttributeMethod(attributeName = "Orgfnc#errortracing")
	public boolean hasOrgfncErrortracingId();
	
	@DdiAttributeMethod(attributeName = "Orgfnc#errortracing")
	public ObjectId getOrgfncErrortracingId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Orgfnc#errortracing")
	public void setOrgfncErrortracingId(Bdatatype value)
		throws BusinessLogicException;
	
	// "Wrklst#errortracing" maps to WrklstErrortracing, and getWrklstErrortracingView carries the
	// same attributeName.
	@DdiAttributeMethod(attributeName = "Wrklst#errortracing")
	public boolean hasWrklstErrortracingId();
	
	@DdiAttributeMethod(attributeName = "Wrklst#errortracing")
	public ObjectId getWrklstErrortracingId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Wrklst#errortracing")
	public void setWrklstErrortracingId(Bdatatype value)
		throws BusinessLogicException;
	
	// Devprp# has nothing after the '#', so the stem is just Devprp: "Devprp#" gives hasDevprpId,
	// getDevprpId, setDevprpId and getDevprpView. Finass#, Cusgrp# and Supgrp# follow the same
	// pattern.
	@DdiAttributeMethod(attributeName = "Devprp#")
	public boolean hasDevprpId();
	
	@DdiAttributeMethod(attributeName = "Devprp#")
	public ObjectId getDevprpId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Devprp#")
	public void setDevprpId(Bdatatype value)
		throws BusinessLogicException;
	
	// Mailemail and Mailsender are ChrNarrative entries listed apart from Mailcharset and
	// Mailserver in the annotation, but each still binds by its own name string.
	@DdiAttributeMethod(attributeName = "Mailemail")
	public boolean hasMailemail();
	
	@DdiAttributeMethod(attributeName = "Mailemail")
	public ChrNarrative getMailemail()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mailemail")
	public void setMailemail(Bdatatype value)
		throws BusinessLogicException;
	
	// Mailsender reads as ChrNarrative. As throughout this interface, get and set declare
	// BusinessLogicException and has does not.
	@DdiAttributeMethod(attributeName = "Mailsender")
	public boolean hasMailsender();
	
	@DdiAttributeMethod(attributeName = "Mailsender")
	public ChrNarrative getMailsender()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mailsender")
	public void setMailsender(Bdatatype value)
		throws BusinessLogicException;
	
	// Rty#comp is the only entry with its betId. Its suffix comp matches the Com#comp entries in
	// spelling only; the betIds differ.
	@DdiAttributeMethod(attributeName = "Rty#comp")
	public boolean hasRtyCompId();
	
	@DdiAttributeMethod(attributeName = "Rty#comp")
	public ObjectId getRtyCompId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Rty#comp")
	public void setRtyCompId(Bdatatype value)
		throws BusinessLogicException;
	
	// Rel#iehrelationpurprp shares its betId with Rel#import. The stem RelIehrelationpurprp keeps
	// the suffix lower case after its first letter.
	@DdiAttributeMethod(attributeName = "Rel#iehrelationpurprp")
	public boolean hasRelIehrelationpurprpId();
	
	@DdiAttributeMethod(attributeName = "Rel#iehrelationpurprp")
	public ObjectId getRelIehrelationpurprpId()
		throws BusinessLogicException;
	
	
	// Sets only the iehrelationpurprp id; Rel#import, with the same betId, is written through
	// setRelImportId.
	@DdiAttributeMethod(attributeName = "Rel#iehrelationpurprp")
	public void setRelIehrelationpurprpId(Bdatatype value)
		throws BusinessLogicException;
	
	// Iehdayschgdate opens a run of days counters ending at Cnddayschgdate, all typed
	// NumCounterPositive. Each has its own entry and trio.
	@DdiAttributeMethod(attributeName = "Iehdayschgdate")
	public boolean hasIehdayschgdate();
	
	@DdiAttributeMethod(attributeName = "Iehdayschgdate")
	public NumCounterPositive getIehdayschgdate()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Iehdayschgdate")
	public void setIehdayschgdate(Bdatatype value)
		throws BusinessLogicException;
	
	// Jobdayschgdate and Jobdayslogouttime are the two Job days counters. Both are
	// NumCounterPositive and are independent entries.
	@DdiAttributeMethod(attributeName = "Jobdayschgdate")
	public boolean hasJobdayschgdate();
	
	@DdiAttributeMethod(attributeName = "Jobdayschgdate")
	public NumCounterPositive getJobdayschgdate()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Jobdayschgdate")
	public void setJobdayschgdate(Bdatatype value)
		throws BusinessLogicException;
	
	// Jobdayslogouttime differs from Jobdayschgdate only by name. Because the class is shared,
	// using one getter in place of the other compiles.
	@DdiAttributeMethod(attributeName = "Jobdayslogouttime")
	public boolean hasJobdayslogouttime();
	
	@DdiAttributeMethod(attributeName = "Jobdayslogouttime")
	public NumCounterPositive getJobdayslogouttime()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Jobdayslogouttime")
	public void setJobdayslogouttime(Bdatatype value)
		throws BusinessLogicException;
	
	// Lotdayschgdate and Lotdaysexpirydate share NumCounterPositive. Changing one entry's
	// domainclass would require only that entry's getter to follow.
	@DdiAttributeMethod(attributeName = "Lotdayschgdate")
	public boolean hasLotdayschgdate();
	
	@DdiAttributeMethod(attributeName = "Lotdayschgdate")
	public NumCounterPositive getLotdayschgdate()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Lotdayschgdate")
	public void setLotdayschgdate(Bdatatype value)
		throws BusinessLogicException;
	
	// Lotdaysexpirydate takes Bdatatype in its setter, so its counter class is carried only by the
	// annotation entry and the getter's return type.
	@DdiAttributeMethod(attributeName = "Lotdaysexpirydate")
	public boolean hasLotdaysexpirydate();
	
	@DdiAttributeMethod(attributeName = "Lotdaysexpirydate")
	public NumCounterPositive getLotdaysexpirydate()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Lotdaysexpirydate")
	public void setLotdaysexpirydate(Bdatatype value)
		throws BusinessLogicException;
	
	// Msglogdayslogtime has no '#' in its name, so it uses plain has, get and set names without
	// the Id suffix that reference attributes get.
	@DdiAttributeMethod(attributeName = "Msglogdayslogtime")
	public boolean hasMsglogdayslogtime();
	
	@DdiAttributeMethod(attributeName = "Msglogdayslogtime")
	public NumCounterPositive getMsglogdayslogtime()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Msglogdayslogtime")
	public void setMsglogdayslogtime(Bdatatype value)
		throws BusinessLogicException;
	
	// Plain names keep the first letter upper case after the prefix: "Objinfdaysdelafter" becomes
	// hasObjinfdaysdelafter and getObjinfdaysdelafter.
	@DdiAttributeMethod(attributeName = "Objinfdaysdelafter")
	public boolean hasObjinfdaysdelafter();
	
	@DdiAttributeMethod(attributeName = "Objinfdaysdelafter")
	public NumCounterPositive getObjinfdaysdelafter()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Objinfdaysdelafter")
	public void setObjinfdaysdelafter(Bdatatype value)
		throws BusinessLogicException;
	
	// Prdaccdaysmovdatetime and Prdinvdaysentrydate share the Prd prefix and NumCounterPositive.
	// Matqualitytime shows this view also uses NumNumberPositive, so the positive counters here do
	// not all share one class.
	@DdiAttributeMethod(attributeName = "Prdaccdaysmovdatetime")
	public boolean hasPrdaccdaysmovdatetime();
	
	@DdiAttributeMethod(attributeName = "Prdaccdaysmovdatetime")
	public NumCounterPositive getPrdaccdaysmovdatetime()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prdaccdaysmovdatetime")
	public void setPrdaccdaysmovdatetime(Bdatatype value)
		throws BusinessLogicException;
	
	// Prdinvdaysentrydate returns NumCounterPositive. Swapping it with Prdaccdaysmovdatetime would
	// compile, since the class is the same.
	@DdiAttributeMethod(attributeName = "Prdinvdaysentrydate")
	public boolean hasPrdinvdaysentrydate();
	
	@DdiAttributeMethod(attributeName = "Prdinvdaysentrydate")
	public NumCounterPositive getPrdinvdaysentrydate()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prdinvdaysentrydate")
	public void setPrdinvdaysentrydate(Bdatatype value)
		throws BusinessLogicException;
	
	// Rptjobdayschgdate is separate from Jobdayschgdate despite the shared ending; each binds by
	// its full name string.
	@DdiAttributeMethod(attributeName = "Rptjobdayschgdate")
	public boolean hasRptjobdayschgdate();
	
	@DdiAttributeMethod(attributeName = "Rptjobdayschgdate")
	public NumCounterPositive getRptjobdayschgdate()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Rptjobdayschgdate")
	public void setRptjobdayschgdate(Bdatatype value)
		throws BusinessLogicException;
	
	// Wrklstitmdaysenddate begins three Wrklstitm days entries, all NumCounterPositive. They hold
	// counters, not ObjectIds like Wrklst#first.
	@DdiAttributeMethod(attributeName = "Wrklstitmdaysenddate")
	public boolean hasWrklstitmdaysenddate();
	
	@DdiAttributeMethod(attributeName = "Wrklstitmdaysenddate")
	public NumCounterPositive getWrklstitmdaysenddate()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Wrklstitmdaysenddate")
	public void setWrklstitmdaysenddate(Bdatatype value)
		throws BusinessLogicException;
	
	// Wrklstitmdaysstartits and Wrklstitmdaysstartsys differ only in their last three letters.
	// Both return NumCounterPositive, so the compiler cannot flag one used in place of the other.
	@DdiAttributeMethod(attributeName = "Wrklstitmdaysstartits")
	public boolean hasWrklstitmdaysstartits();
	
	@DdiAttributeMethod(attributeName = "Wrklstitmdaysstartits")
	public NumCounterPositive getWrklstitmdaysstartits()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Wrklstitmdaysstartits")
	public void setWrklstitmdaysstartits(Bdatatype value)
		throws BusinessLogicException;
	
	// The name "Wrklstitmdaysstartsys" appears in three annotations below; all three must change
	// together if the entry is renamed.
	@DdiAttributeMethod(attributeName = "Wrklstitmdaysstartsys")
	public boolean hasWrklstitmdaysstartsys();
	
	@DdiAttributeMethod(attributeName = "Wrklstitmdaysstartsys")
	public NumCounterPositive getWrklstitmdaysstartsys()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Wrklstitmdaysstartsys")
	public void setWrklstitmdaysstartsys(Bdatatype value)
		throws BusinessLogicException;
	
	// Qshdaysdatecreation is one of the NumCounterPositive days entries. Its has method returns a
	// primitive boolean, so it answers only true or false, never null.
	@DdiAttributeMethod(attributeName = "Qshdaysdatecreation")
	public boolean hasQshdaysdatecreation();
	
	@DdiAttributeMethod(attributeName = "Qshdaysdatecreation")
	public NumCounterPositive getQshdaysdatecreation()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Qshdaysdatecreation")
	public void setQshdaysdatecreation(Bdatatype value)
		throws BusinessLogicException;
	
	// Cnddayschgdate ends the days run; it is NumCounterPositive like Iehdayschgdate, which opens
	// it.
	@DdiAttributeMethod(attributeName = "Cnddayschgdate")
	public boolean hasCnddayschgdate();
	
	@DdiAttributeMethod(attributeName = "Cnddayschgdate")
	public NumCounterPositive getCnddayschgdate()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cnddayschgdate")
	public void setCnddayschgdate(Bdatatype value)
		throws BusinessLogicException;
	
	// Qsp#simpur and Qsp#simsal share a betId. Each returns ObjectId and has its own view loader.
	@DdiAttributeMethod(attributeName = "Qsp#simpur")
	public boolean hasQspSimpurId();
	
	@DdiAttributeMethod(attributeName = "Qsp#simpur")
	public ObjectId getQspSimpurId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Qsp#simpur")
	public void setQspSimpurId(Bdatatype value)
		throws BusinessLogicException;
	
	// "Qsp#simsal" maps to QspSimsal, so getQspSimsalId and getQspSimsalView both key off the same
	// string.
	@DdiAttributeMethod(attributeName = "Qsp#simsal")
	public boolean hasQspSimsalId();
	
	@DdiAttributeMethod(attributeName = "Qsp#simsal")
	public ObjectId getQspSimsalId()
		throws BusinessLogicException;
	
	
	// Sets only simsal; the simpur id with the same betId is written through setQspSimpurId.
	@DdiAttributeMethod(attributeName = "Qsp#simsal")
	public void setQspSimsalId(Bdatatype value)
		throws BusinessLogicException;
	
	// Prnbtadirectory is the first ChrURI attribute; Systemdescription, Borelurl and Payneturl use
	// the same class.
	@DdiAttributeMethod(attributeName = "Prnbtadirectory")
	public boolean hasPrnbtadirectory();
	
	@DdiAttributeMethod(attributeName = "Prnbtadirectory")
	public ChrURI getPrnbtadirectory()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prnbtadirectory")
	public void setPrnbtadirectory(Bdatatype value)
		throws BusinessLogicException;
	
	// Viwsel#purprphead shares its betId with Viwsel#purprpdistr. The two ids are read through
	// separate getters bound to separate attributeNames.
	@DdiAttributeMethod(attributeName = "Viwsel#purprphead")
	public boolean hasViwselPurprpheadId();
	
	@DdiAttributeMethod(attributeName = "Viwsel#purprphead")
	public ObjectId getViwselPurprpheadId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Viwsel#purprphead")
	public void setViwselPurprpheadId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cur#euro is one of three Cur references with one betId, alongside Cur#analysis and
	// Cur#intprice. The suffix is the only difference among their accessors.
	@DdiAttributeMethod(attributeName = "Cur#euro")
	public boolean hasCurEuroId();
	
	@DdiAttributeMethod(attributeName = "Cur#euro")
	public ObjectId getCurEuroId()
		throws BusinessLogicException;
	
	
	// Writes the euro id only; setCurAnalysisId and setCurIntpriceId address the other two Cur
	// entries.
	@DdiAttributeMethod(attributeName = "Cur#euro")
	public void setCurEuroId(Bdatatype value)
		throws BusinessLogicException;
	
	// Plt#ppc is the only entry with its betId; "Plt#ppc" maps to PltPpc in getPltPpcId and
	// getPltPpcView.
	@DdiAttributeMethod(attributeName = "Plt#ppc")
	public boolean hasPltPpcId();
	
	@DdiAttributeMethod(attributeName = "Plt#ppc")
	public ObjectId getPltPpcId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Plt#ppc")
	public void setPltPpcId(Bdatatype value)
		throws BusinessLogicException;
	
	// Mov#inventory is one of six Mov references sharing one betId, with Mov#variance,
	// Mov#emergency, Mov#editbundle, Mov#unitdifference and Mov#movement.
	@DdiAttributeMethod(attributeName = "Mov#inventory")
	public boolean hasMovInventoryId();
	
	@DdiAttributeMethod(attributeName = "Mov#inventory")
	public ObjectId getMovInventoryId()
		throws BusinessLogicException;
	
	
	// Sets only the inventory id. The other five Mov references return the same ObjectId type, so
	// a wrong setter among them would still compile.
	@DdiAttributeMethod(attributeName = "Mov#inventory")
	public void setMovInventoryId(Bdatatype value)
		throws BusinessLogicException;
	
	// Tradaysendtime is another NumCounterPositive entry with "days" in its name, listed apart
	// from the main days run in the annotation.
	@DdiAttributeMethod(attributeName = "Tradaysendtime")
	public boolean hasTradaysendtime();
	
	@DdiAttributeMethod(attributeName = "Tradaysendtime")
	public NumCounterPositive getTradaysendtime()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Tradaysendtime")
	public void setTradaysendtime(Bdatatype value)
		throws BusinessLogicException;
	
	// Dbversion is the only attribute typed ChrImplName, and its getter is the only one here
	// returning that class.
	@DdiAttributeMethod(attributeName = "Dbversion")
	public boolean hasDbversion();
	
	@DdiAttributeMethod(attributeName = "Dbversion")
	public ChrImplName getDbversion()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Dbversion")
	public void setDbversion(Bdatatype value)
		throws BusinessLogicException;
	
	// Prduom#timdefault shares its betId with Prduom#salarymix and Prduom#wshopcollective; all
	// three return ObjectId.
	@DdiAttributeMethod(attributeName = "Prduom#timdefault")
	public boolean hasPrduomTimdefaultId();
	
	@DdiAttributeMethod(attributeName = "Prduom#timdefault")
	public ObjectId getPrduomTimdefaultId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prduom#timdefault")
	public void setPrduomTimdefaultId(Bdatatype value)
		throws BusinessLogicException;
	
	// Basviw#itsqshimpupd and Basviw#itsqsiimpupd share a betId and differ by one letter in the
	// suffix, qsh against qsi. Their stems are easy to confuse, and both getters return ObjectId.
	@DdiAttributeMethod(attributeName = "Basviw#itsqshimpupd")
	public boolean hasBasviwItsqshimpupdId();
	
	@DdiAttributeMethod(attributeName = "Basviw#itsqshimpupd")
	public ObjectId getBasviwItsqshimpupdId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Basviw#itsqshimpupd")
	public void setBasviwItsqshimpupdId(Bdatatype value)
		throws BusinessLogicException;
	
	// "Basviw#itsqsiimpupd" must keep the qsi spelling in all three annotations; a copied qsh trio
	// that misses one letter would bind to the other entry.
	@DdiAttributeMethod(attributeName = "Basviw#itsqsiimpupd")
	public boolean hasBasviwItsqsiimpupdId();
	
	@DdiAttributeMethod(attributeName = "Basviw#itsqsiimpupd")
	public ObjectId getBasviwItsqsiimpupdId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Basviw#itsqsiimpupd")
	public void setBasviwItsqsiimpupdId(Bdatatype value)
		throws BusinessLogicException;
	
	// Matqualitytime is the only NumNumberPositive attribute, unlike Matprocessingtime, which is
	// NumCounterPositive, and Matdlytime, which is ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Matqualitytime")
	public boolean hasMatqualitytime();
	
	@DdiAttributeMethod(attributeName = "Matqualitytime")
	public NumNumberPositive getMatqualitytime()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Matqualitytime")
	public void setMatqualitytime(Bdatatype value)
		throws BusinessLogicException;
	
	// Rspdst#whs is the only entry with its betId. Its suffix whs has no link in code to Whs#top,
	// whose betId differs.
	@DdiAttributeMethod(attributeName = "Rspdst#whs")
	public boolean hasRspdstWhsId();
	
	@DdiAttributeMethod(attributeName = "Rspdst#whs")
	public ObjectId getRspdstWhsId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Rspdst#whs")
	public void setRspdstWhsId(Bdatatype value)
		throws BusinessLogicException;
	
	// Ieh#planning has its own betId. The stem IehPlanning comes from "Ieh#planning" by dropping
	// the '#' and capitalising the suffix.
	@DdiAttributeMethod(attributeName = "Ieh#planning")
	public boolean hasIehPlanningId();
	
	@DdiAttributeMethod(attributeName = "Ieh#planning")
	public ObjectId getIehPlanningId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Ieh#planning")
	public void setIehPlanningId(Bdatatype value)
		throws BusinessLogicException;
	
	// Finact is StsYN, like Payperdiv and Divact declared around it. Each is a separate entry with
	// its own field ids.
	@DdiAttributeMethod(attributeName = "Finact")
	public boolean hasFinact();
	
	@DdiAttributeMethod(attributeName = "Finact")
	public StsYN getFinact()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Finact")
	public void setFinact(Bdatatype value)
		throws BusinessLogicException;
	
	// Addddc sits between two StsYN entries but has its own class, PRPDTAADDDDC, so its getter
	// does not return StsYN.
	@DdiAttributeMethod(attributeName = "Addddc")
	public boolean hasAddddc();
	
	@DdiAttributeMethod(attributeName = "Addddc")
	public PRPDTAADDDDC getAddddc()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Addddc")
	public void setAddddc(Bdatatype value)
		throws BusinessLogicException;
	
	// Payperdiv and Divact both end in div and are both StsYN, so a mix-up between their getters
	// compiles; only the name strings keep them apart.
	@DdiAttributeMethod(attributeName = "Payperdiv")
	public boolean hasPayperdiv();
	
	@DdiAttributeMethod(attributeName = "Payperdiv")
	public StsYN getPayperdiv()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Payperdiv")
	public void setPayperdiv(Bdatatype value)
		throws BusinessLogicException;
	
	// Ctrgrp#eu is the only entry with its betId; "Ctrgrp#eu" yields the stem CtrgrpEu for its id
	// accessors and view loader.
	@DdiAttributeMethod(attributeName = "Ctrgrp#eu")
	public boolean hasCtrgrpEuId();
	
	@DdiAttributeMethod(attributeName = "Ctrgrp#eu")
	public ObjectId getCtrgrpEuId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Ctrgrp#eu")
	public void setCtrgrpEuId(Bdatatype value)
		throws BusinessLogicException;
	
	// Ctlact has the class PRPDTACTLACT, used by no other entry, and its getter returns exactly
	// that.
	@DdiAttributeMethod(attributeName = "Ctlact")
	public boolean hasCtlact();
	
	@DdiAttributeMethod(attributeName = "Ctlact")
	public PRPDTACTLACT getCtlact()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Ctlact")
	public void setCtlact(Bdatatype value)
		throws BusinessLogicException;
	
	// Acptyp#tim shares its betId with Acptyp#forecast. Qstqsp#tim, Crgdef#tim and Capmov#tim
	// share the tim suffix, but each declares its own betId.
	@DdiAttributeMethod(attributeName = "Acptyp#tim")
	public boolean hasAcptypTimId();
	
	@DdiAttributeMethod(attributeName = "Acptyp#tim")
	public ObjectId getAcptypTimId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Acptyp#tim")
	public void setAcptypTimId(Bdatatype value)
		throws BusinessLogicException;
	
	// Recrngchk is typed PRPDTARECRNGCHK, a class no other entry uses.
	@DdiAttributeMethod(attributeName = "Recrngchk")
	public boolean hasRecrngchk();
	
	@DdiAttributeMethod(attributeName = "Recrngchk")
	public PRPDTARECRNGCHK getRecrngchk()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Recrngchk")
	public void setRecrngchk(Bdatatype value)
		throws BusinessLogicException;
	
	// Divact is StsYN; as a plain name it has no Id suffix, unlike the reference accessors around
	// it.
	@DdiAttributeMethod(attributeName = "Divact")
	public boolean hasDivact();
	
	@DdiAttributeMethod(attributeName = "Divact")
	public StsYN getDivact()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Divact")
	public void setDivact(Bdatatype value)
		throws BusinessLogicException;
	
	// Vatmaxrounddiff is the only ValMoneyBase attribute, and its getter is the only one here
	// returning that class.
	@DdiAttributeMethod(attributeName = "Vatmaxrounddiff")
	public boolean hasVatmaxrounddiff();
	
	@DdiAttributeMethod(attributeName = "Vatmaxrounddiff")
	public ValMoneyBase getVatmaxrounddiff()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Vatmaxrounddiff")
	public void setVatmaxrounddiff(Bdatatype value)
		throws BusinessLogicException;
	
	// Qstqsp#tim has its own betId; its stem QstqspTim comes from "Qstqsp#tim".
	@DdiAttributeMethod(attributeName = "Qstqsp#tim")
	public boolean hasQstqspTimId();
	
	@DdiAttributeMethod(attributeName = "Qstqsp#tim")
	public ObjectId getQstqspTimId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Qstqsp#tim")
	public void setQstqspTimId(Bdatatype value)
		throws BusinessLogicException;
	
	// Crgdef#tim is the only entry with its betId. Crgtyp#bdlnoncharge starts with similar letters
	// but is a different entry with a different betId.
	@DdiAttributeMethod(attributeName = "Crgdef#tim")
	public boolean hasCrgdefTimId();
	
	@DdiAttributeMethod(attributeName = "Crgdef#tim")
	public ObjectId getCrgdefTimId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Crgdef#tim")
	public void setCrgdefTimId(Bdatatype value)
		throws BusinessLogicException;
	
	// Currencymbacnv uses PRPDTACURRENCYMBACNV. Its setter still takes Bdatatype, so that class is
	// enforced only where the implementation checks it.
	@DdiAttributeMethod(attributeName = "Currencymbacnv")
	public boolean hasCurrencymbacnv();
	
	@DdiAttributeMethod(attributeName = "Currencymbacnv")
	public PRPDTACURRENCYMBACNV getCurrencymbacnv()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Currencymbacnv")
	public void setCurrencymbacnv(Bdatatype value)
		throws BusinessLogicException;
	
	// The short plain name "Arc" maps directly to hasArc, getArc and setArc; the getter returns
	// StsYN.
	@DdiAttributeMethod(attributeName = "Arc")
	public boolean hasArc();
	
	@DdiAttributeMethod(attributeName = "Arc")
	public StsYN getArc()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Arc")
	public void setArc(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagplantauthentication and Flagplantdefault are adjacent StsYN entries whose names differ
	// only after "Flagplant"; each trio binds to its own entry.
	@DdiAttributeMethod(attributeName = "Flagplantauthentication")
	public boolean hasFlagplantauthentication();
	
	@DdiAttributeMethod(attributeName = "Flagplantauthentication")
	public StsYN getFlagplantauthentication()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagplantauthentication")
	public void setFlagplantauthentication(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagplantdefault returns StsYN. Because the class matches its neighbour's, a swapped call to
	// getFlagplantauthentication would compile.
	@DdiAttributeMethod(attributeName = "Flagplantdefault")
	public boolean hasFlagplantdefault();
	
	@DdiAttributeMethod(attributeName = "Flagplantdefault")
	public StsYN getFlagplantdefault()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagplantdefault")
	public void setFlagplantdefault(Bdatatype value)
		throws BusinessLogicException;
	
	// Pstman and Pstperiod each have their own class, PRPDTAPSTMAN and PRPDTAPSTPERIOD, so values
	// read from one getter are not the other's class.
	@DdiAttributeMethod(attributeName = "Pstman")
	public boolean hasPstman();
	
	@DdiAttributeMethod(attributeName = "Pstman")
	public PRPDTAPSTMAN getPstman()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Pstman")
	public void setPstman(Bdatatype value)
		throws BusinessLogicException;
	
	// Pstperiod returns PRPDTAPSTPERIOD. Its setter, taking Bdatatype, would also compile with a
	// PRPDTAPSTMAN argument.
	@DdiAttributeMethod(attributeName = "Pstperiod")
	public boolean hasPstperiod();
	
	@DdiAttributeMethod(attributeName = "Pstperiod")
	public PRPDTAPSTPERIOD getPstperiod()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Pstperiod")
	public void setPstperiod(Bdatatype value)
		throws BusinessLogicException;
	
	// Seqcostspl is typed PRPDTASEQCOSTSPL, a class used by no other entry.
	@DdiAttributeMethod(attributeName = "Seqcostspl")
	public boolean hasSeqcostspl();
	
	@DdiAttributeMethod(attributeName = "Seqcostspl")
	public PRPDTASEQCOSTSPL getSeqcostspl()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Seqcostspl")
	public void setSeqcostspl(Bdatatype value)
		throws BusinessLogicException;
	
	// Sessiontimeout is NumCounterPositive. The signature carries no constraint beyond that class
	// and the declared BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Sessiontimeout")
	public boolean hasSessiontimeout();
	
	@DdiAttributeMethod(attributeName = "Sessiontimeout")
	public NumCounterPositive getSessiontimeout()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Sessiontimeout")
	public void setSessiontimeout(Bdatatype value)
		throws BusinessLogicException;
	
	// Capmov#tim is the only entry with its betId; the stem CapmovTim serves its id accessors and
	// getCapmovTimView.
	@DdiAttributeMethod(attributeName = "Capmov#tim")
	public boolean hasCapmovTimId();
	
	@DdiAttributeMethod(attributeName = "Capmov#tim")
	public ObjectId getCapmovTimId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Capmov#tim")
	public void setCapmovTimId(Bdatatype value)
		throws BusinessLogicException;
	
	// Mov#variance is in the Mov betId group; "Mov#variance" maps to MovVariance.
	@DdiAttributeMethod(attributeName = "Mov#variance")
	public boolean hasMovVarianceId();
	
	@DdiAttributeMethod(attributeName = "Mov#variance")
	public ObjectId getMovVarianceId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mov#variance")
	public void setMovVarianceId(Bdatatype value)
		throws BusinessLogicException;
	
	// Matdlytime and Matsupplytime are the two ValQuantityPositive attributes. Both differ from
	// Matprocessingtime's NumCounterPositive.
	@DdiAttributeMethod(attributeName = "Matdlytime")
	public boolean hasMatdlytime();
	
	@DdiAttributeMethod(attributeName = "Matdlytime")
	public ValQuantityPositive getMatdlytime()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Matdlytime")
	public void setMatdlytime(Bdatatype value)
		throws BusinessLogicException;
	
	// Matsupplytime returns ValQuantityPositive; only the name string distinguishes it from
	// Matdlytime, which returns the same class.
	@DdiAttributeMethod(attributeName = "Matsupplytime")
	public boolean hasMatsupplytime();
	
	@DdiAttributeMethod(attributeName = "Matsupplytime")
	public ValQuantityPositive getMatsupplytime()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Matsupplytime")
	public void setMatsupplytime(Bdatatype value)
		throws BusinessLogicException;
	
	// Mattimenewday and Mattimebeginofday are the only TimDaytime entries and are declared apart
	// from each other in the annotation.
	@DdiAttributeMethod(attributeName = "Mattimenewday")
	public boolean hasMattimenewday();
	
	@DdiAttributeMethod(attributeName = "Mattimenewday")
	public TimDaytime getMattimenewday()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mattimenewday")
	public void setMattimenewday(Bdatatype value)
		throws BusinessLogicException;
	
	// Fld#backorderdate is the only entry with its betId. "Fld#backorderdate" gives the stem
	// FldBackorderdate.
	@DdiAttributeMethod(attributeName = "Fld#backorderdate")
	public boolean hasFldBackorderdateId();
	
	@DdiAttributeMethod(attributeName = "Fld#backorderdate")
	public ObjectId getFldBackorderdateId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Fld#backorderdate")
	public void setFldBackorderdateId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cndtyp#pricecum is the first of thirteen Cndtyp references that share one betId: pricecum,
	// five h-prefixed, five i-prefixed, hpoolnoacc and ipoolnoacc.
	@DdiAttributeMethod(attributeName = "Cndtyp#pricecum")
	public boolean hasCndtypPricecumId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#pricecum")
	public ObjectId getCndtypPricecumId()
		throws BusinessLogicException;
	
	
	// Because all thirteen Cndtyp setters take Bdatatype and bind ids with the same betId, only
	// the attributeName keeps this write on the pricecum entry.
	@DdiAttributeMethod(attributeName = "Cndtyp#pricecum")
	public void setCndtypPricecumId(Bdatatype value)
		throws BusinessLogicException;
	
	// Wrklst#first shares its betId with Wrklst#errortracing; both return ObjectId and have
	// separate view loaders.
	@DdiAttributeMethod(attributeName = "Wrklst#first")
	public boolean hasWrklstFirstId();
	
	@DdiAttributeMethod(attributeName = "Wrklst#first")
	public ObjectId getWrklstFirstId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Wrklst#first")
	public void setWrklstFirstId(Bdatatype value)
		throws BusinessLogicException;
	
	// Reg#ita is the only entry with its betId; its stem is RegIta.
	@DdiAttributeMethod(attributeName = "Reg#ita")
	public boolean hasRegItaId();
	
	@DdiAttributeMethod(attributeName = "Reg#ita")
	public ObjectId getRegItaId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Reg#ita")
	public void setRegItaId(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagprdstksplit is StsYN; it is a plain entry with no betId.
	@DdiAttributeMethod(attributeName = "Flagprdstksplit")
	public boolean hasFlagprdstksplit();
	
	@DdiAttributeMethod(attributeName = "Flagprdstksplit")
	public StsYN getFlagprdstksplit()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagprdstksplit")
	public void setFlagprdstksplit(Bdatatype value)
		throws BusinessLogicException;
	
	// Prdsts#emergency shares its betId with Prdsts#prd. Mov#emergency has the same suffix but
	// belongs to the Mov betId group.
	@DdiAttributeMethod(attributeName = "Prdsts#emergency")
	public boolean hasPrdstsEmergencyId();
	
	@DdiAttributeMethod(attributeName = "Prdsts#emergency")
	public ObjectId getPrdstsEmergencyId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prdsts#emergency")
	public void setPrdstsEmergencyId(Bdatatype value)
		throws BusinessLogicException;
	
	// Mov#emergency is in the Mov betId group; it is unrelated in code to Prdsts#emergency despite
	// the shared suffix.
	@DdiAttributeMethod(attributeName = "Mov#emergency")
	public boolean hasMovEmergencyId();
	
	@DdiAttributeMethod(attributeName = "Mov#emergency")
	public ObjectId getMovEmergencyId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mov#emergency")
	public void setMovEmergencyId(Bdatatype value)
		throws BusinessLogicException;
	
	// Mattimebeginofday returns TimDaytime, the same class as Mattimenewday, so the two getters
	// are interchangeable at the type level.
	@DdiAttributeMethod(attributeName = "Mattimebeginofday")
	public boolean hasMattimebeginofday();
	
	@DdiAttributeMethod(attributeName = "Mattimebeginofday")
	public TimDaytime getMattimebeginofday()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mattimebeginofday")
	public void setMattimebeginofday(Bdatatype value)
		throws BusinessLogicException;
	
	// Toutourwithtime is StsYN, like Pricefindingwithtime, which shares the "withtime" ending.
	@DdiAttributeMethod(attributeName = "Toutourwithtime")
	public boolean hasToutourwithtime();
	
	@DdiAttributeMethod(attributeName = "Toutourwithtime")
	public StsYN getToutourwithtime()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Toutourwithtime")
	public void setToutourwithtime(Bdatatype value)
		throws BusinessLogicException;
	
	// Mov#editbundle belongs to the Mov betId group; its stem is MovEditbundle.
	@DdiAttributeMethod(attributeName = "Mov#editbundle")
	public boolean hasMovEditbundleId();
	
	@DdiAttributeMethod(attributeName = "Mov#editbundle")
	public ObjectId getMovEditbundleId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mov#editbundle")
	public void setMovEditbundleId(Bdatatype value)
		throws BusinessLogicException;
	
	// Rel#import shares its betId with Rel#iehrelationpurprp; "Rel#import" maps to RelImport.
	@DdiAttributeMethod(attributeName = "Rel#import")
	public boolean hasRelImportId();
	
	@DdiAttributeMethod(attributeName = "Rel#import")
	public ObjectId getRelImportId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Rel#import")
	public void setRelImportId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cndtyp#hbundleaccounting opens five h-prefixed Cndtyp entries, mirrored by five i-prefixed
	// entries with the same remaining suffixes. All of them share one betId.
	@DdiAttributeMethod(attributeName = "Cndtyp#hbundleaccounting")
	public boolean hasCndtypHbundleaccountingId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#hbundleaccounting")
	public ObjectId getCndtypHbundleaccountingId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cndtyp#hbundleaccounting")
	public void setCndtypHbundleaccountingId(Bdatatype value)
		throws BusinessLogicException;
	
	// "Cndtyp#hloanbundleacc" differs from "Cndtyp#hloanbundlenoacc" only by "no". The stems
	// CndtypHloanbundleacc and CndtypHloanbundlenoacc must not be mixed up, since the types match.
	@DdiAttributeMethod(attributeName = "Cndtyp#hloanbundleacc")
	public boolean hasCndtypHloanbundleaccId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#hloanbundleacc")
	public ObjectId getCndtypHloanbundleaccId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cndtyp#hloanbundleacc")
	public void setCndtypHloanbundleaccId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cndtyp#hloanbundlenoacc returns ObjectId like every Cndtyp entry; only the attributeName
	// separates it from its acc counterpart.
	@DdiAttributeMethod(attributeName = "Cndtyp#hloanbundlenoacc")
	public boolean hasCndtypHloanbundlenoaccId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#hloanbundlenoacc")
	public ObjectId getCndtypHloanbundlenoaccId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cndtyp#hloanbundlenoacc")
	public void setCndtypHloanbundlenoaccId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cndtyp#hpackingaccount ends in "account", while the loan pair ends in "acc"; the stems copy
	// each suffix as written.
	@DdiAttributeMethod(attributeName = "Cndtyp#hpackingaccount")
	public boolean hasCndtypHpackingaccountId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#hpackingaccount")
	public ObjectId getCndtypHpackingaccountId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cndtyp#hpackingaccount")
	public void setCndtypHpackingaccountId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cndtyp#hpackingnoaccount closes the h-prefixed group; its i-prefixed mirror is
	// Cndtyp#ipackingnoaccount.
	@DdiAttributeMethod(attributeName = "Cndtyp#hpackingnoaccount")
	public boolean hasCndtypHpackingnoaccountId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#hpackingnoaccount")
	public ObjectId getCndtypHpackingnoaccountId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cndtyp#hpackingnoaccount")
	public void setCndtypHpackingnoaccountId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cndtyp#ibundleaccounting opens the i-prefixed group. Its stem CndtypIbundleaccounting
	// differs from the h version by one letter.
	@DdiAttributeMethod(attributeName = "Cndtyp#ibundleaccounting")
	public boolean hasCndtypIbundleaccountingId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#ibundleaccounting")
	public ObjectId getCndtypIbundleaccountingId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cndtyp#ibundleaccounting")
	public void setCndtypIbundleaccountingId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cndtyp#iloanbundleacc mirrors Cndtyp#hloanbundleacc; the two share a betId and a return
	// type, so only the h or i letter keeps calls apart.
	@DdiAttributeMethod(attributeName = "Cndtyp#iloanbundleacc")
	public boolean hasCndtypIloanbundleaccId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#iloanbundleacc")
	public ObjectId getCndtypIloanbundleaccId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cndtyp#iloanbundleacc")
	public void setCndtypIloanbundleaccId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cndtyp#iloanbundlenoacc returns ObjectId. Its setter accepts any Bdatatype, as all Cndtyp
	// setters do.
	@DdiAttributeMethod(attributeName = "Cndtyp#iloanbundlenoacc")
	public boolean hasCndtypIloanbundlenoaccId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#iloanbundlenoacc")
	public ObjectId getCndtypIloanbundlenoaccId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cndtyp#iloanbundlenoacc")
	public void setCndtypIloanbundlenoaccId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cndtyp#ipackingaccount mirrors the h-prefixed packing account entry and has its own view
	// loader, getCndtypIpackingaccountView.
	@DdiAttributeMethod(attributeName = "Cndtyp#ipackingaccount")
	public boolean hasCndtypIpackingaccountId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#ipackingaccount")
	public ObjectId getCndtypIpackingaccountId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cndtyp#ipackingaccount")
	public void setCndtypIpackingaccountId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cndtyp#ipackingnoaccount closes the i-prefixed group; hpoolnoacc and ipoolnoacc, declared
	// further down, complete the thirteen.
	@DdiAttributeMethod(attributeName = "Cndtyp#ipackingnoaccount")
	public boolean hasCndtypIpackingnoaccountId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#ipackingnoaccount")
	public ObjectId getCndtypIpackingnoaccountId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cndtyp#ipackingnoaccount")
	public void setCndtypIpackingnoaccountId(Bdatatype value)
		throws BusinessLogicException;
	
	// Pricefindingwithtime is StsYN, a plain entry declared directly after the ten h- and
	// i-prefixed Cndtyp references.
	@DdiAttributeMethod(attributeName = "Pricefindingwithtime")
	public boolean hasPricefindingwithtime();
	
	@DdiAttributeMethod(attributeName = "Pricefindingwithtime")
	public StsYN getPricefindingwithtime()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Pricefindingwithtime")
	public void setPricefindingwithtime(Bdatatype value)
		throws BusinessLogicException;
	
	// Daysadditionalproj is NumCounterPositive. Its name begins with Days rather than ending with
	// a days part, but its class matches the days counters.
	@DdiAttributeMethod(attributeName = "Daysadditionalproj")
	public boolean hasDaysadditionalproj();
	
	@DdiAttributeMethod(attributeName = "Daysadditionalproj")
	public NumCounterPositive getDaysadditionalproj()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Daysadditionalproj")
	public void setDaysadditionalproj(Bdatatype value)
		throws BusinessLogicException;
	
	// Adp#sd is the only entry with its betId; "Adp#sd" maps to AdpSd.
	@DdiAttributeMethod(attributeName = "Adp#sd")
	public boolean hasAdpSdId();
	
	@DdiAttributeMethod(attributeName = "Adp#sd")
	public ObjectId getAdpSdId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Adp#sd")
	public void setAdpSdId(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagmultiquantities is StsYN; as a plain entry, its accessors have no Id suffix.
	@DdiAttributeMethod(attributeName = "Flagmultiquantities")
	public boolean hasFlagmultiquantities();
	
	@DdiAttributeMethod(attributeName = "Flagmultiquantities")
	public StsYN getFlagmultiquantities()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagmultiquantities")
	public void setFlagmultiquantities(Bdatatype value)
		throws BusinessLogicException;
	
	// Countryvariant is the only DddStsCountryVariant attribute; its getter returns that class.
	@DdiAttributeMethod(attributeName = "Countryvariant")
	public boolean hasCountryvariant();
	
	@DdiAttributeMethod(attributeName = "Countryvariant")
	public DddStsCountryVariant getCountryvariant()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Countryvariant")
	public void setCountryvariant(Bdatatype value)
		throws BusinessLogicException;
	
	// Phonenumber and Preselect are adjacent ChrNarrative entries; each binds separately despite
	// the shared class.
	@DdiAttributeMethod(attributeName = "Phonenumber")
	public boolean hasPhonenumber();
	
	@DdiAttributeMethod(attributeName = "Phonenumber")
	public ChrNarrative getPhonenumber()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Phonenumber")
	public void setPhonenumber(Bdatatype value)
		throws BusinessLogicException;
	
	// Preselect returns ChrNarrative. A value from getPhonenumber would compile in setPreselect,
	// since both involve the same class.
	@DdiAttributeMethod(attributeName = "Preselect")
	public boolean hasPreselect();
	
	@DdiAttributeMethod(attributeName = "Preselect")
	public ChrNarrative getPreselect()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Preselect")
	public void setPreselect(Bdatatype value)
		throws BusinessLogicException;
	
	// Senderid is the only ChrText attribute. Receiver, declared later, uses ChrShortText instead.
	@DdiAttributeMethod(attributeName = "Senderid")
	public boolean hasSenderid();
	
	@DdiAttributeMethod(attributeName = "Senderid")
	public ChrText getSenderid()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Senderid")
	public void setSenderid(Bdatatype value)
		throws BusinessLogicException;
	
	// Testid is StsYN, not ObjectId; the name ending "id" does not make it a reference, since it
	// has no '#' and no betId.
	@DdiAttributeMethod(attributeName = "Testid")
	public boolean hasTestid();
	
	@DdiAttributeMethod(attributeName = "Testid")
	public StsYN getTestid()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Testid")
	public void setTestid(Bdatatype value)
		throws BusinessLogicException;
	
	// Mba#default is the only entry with its betId. "Mba#default" yields MbaDefault;
	// Tunres#default is a different entry with the same suffix.
	@DdiAttributeMethod(attributeName = "Mba#default")
	public boolean hasMbaDefaultId();
	
	@DdiAttributeMethod(attributeName = "Mba#default")
	public ObjectId getMbaDefaultId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mba#default")
	public void setMbaDefaultId(Bdatatype value)
		throws BusinessLogicException;
	
	// Receiver is the only ChrShortText attribute, distinct from Senderid's ChrText.
	@DdiAttributeMethod(attributeName = "Receiver")
	public boolean hasReceiver();
	
	@DdiAttributeMethod(attributeName = "Receiver")
	public ChrShortText getReceiver()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Receiver")
	public void setReceiver(Bdatatype value)
		throws BusinessLogicException;
	
	// Lengthcreditnote and Lengthinvoice are the two NumLength attributes and pair with the From
	// and To creditnote and invoice entries by name only.
	@DdiAttributeMethod(attributeName = "Lengthcreditnote")
	public boolean hasLengthcreditnote();
	
	@DdiAttributeMethod(attributeName = "Lengthcreditnote")
	public NumLength getLengthcreditnote()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Lengthcreditnote")
	public void setLengthcreditnote(Bdatatype value)
		throws BusinessLogicException;
	
	// Lengthinvoice returns NumLength. Nothing in the signatures links it to Frominvoice or
	// Toinvoice.
	@DdiAttributeMethod(attributeName = "Lengthinvoice")
	public boolean hasLengthinvoice();
	
	@DdiAttributeMethod(attributeName = "Lengthinvoice")
	public NumLength getLengthinvoice()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Lengthinvoice")
	public void setLengthinvoice(Bdatatype value)
		throws BusinessLogicException;
	
	// Fromcreditnote, Frominvoice, Tocreditnote and Toinvoice are the four NumNumber attributes.
	// That is NumNumber, not NumNumberPositive as used by Matqualitytime.
	@DdiAttributeMethod(attributeName = "Fromcreditnote")
	public boolean hasFromcreditnote();
	
	@DdiAttributeMethod(attributeName = "Fromcreditnote")
	public NumNumber getFromcreditnote()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Fromcreditnote")
	public void setFromcreditnote(Bdatatype value)
		throws BusinessLogicException;
	
	// Frominvoice returns NumNumber. No signature here relates it to Toinvoice; any ordering
	// between the two is outside these declarations.
	@DdiAttributeMethod(attributeName = "Frominvoice")
	public boolean hasFrominvoice();
	
	@DdiAttributeMethod(attributeName = "Frominvoice")
	public NumNumber getFrominvoice()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Frominvoice")
	public void setFrominvoice(Bdatatype value)
		throws BusinessLogicException;
	
	// Tocreditnote shares NumNumber with Fromcreditnote, so a swapped pair of calls compiles and
	// only the name strings distinguish them.
	@DdiAttributeMethod(attributeName = "Tocreditnote")
	public boolean hasTocreditnote();
	
	@DdiAttributeMethod(attributeName = "Tocreditnote")
	public NumNumber getTocreditnote()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Tocreditnote")
	public void setTocreditnote(Bdatatype value)
		throws BusinessLogicException;
	
	// Toinvoice is the last of the four NumNumber entries; its setter takes Bdatatype like the
	// rest.
	@DdiAttributeMethod(attributeName = "Toinvoice")
	public boolean hasToinvoice();
	
	@DdiAttributeMethod(attributeName = "Toinvoice")
	public NumNumber getToinvoice()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Toinvoice")
	public void setToinvoice(Bdatatype value)
		throws BusinessLogicException;
	
	// Maxgeneratedqpritm is NumLineNumberPositive, the class shared with Itsmaxnumber and Itsstep.
	@DdiAttributeMethod(attributeName = "Maxgeneratedqpritm")
	public boolean hasMaxgeneratedqpritm();
	
	@DdiAttributeMethod(attributeName = "Maxgeneratedqpritm")
	public NumLineNumberPositive getMaxgeneratedqpritm()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Maxgeneratedqpritm")
	public void setMaxgeneratedqpritm(Bdatatype value)
		throws BusinessLogicException;
	
	// Prdsts#prd shares its betId with Prdsts#emergency; "Prdsts#prd" maps to PrdstsPrd.
	@DdiAttributeMethod(attributeName = "Prdsts#prd")
	public boolean hasPrdstsPrdId();
	
	@DdiAttributeMethod(attributeName = "Prdsts#prd")
	public ObjectId getPrdstsPrdId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prdsts#prd")
	public void setPrdstsPrdId(Bdatatype value)
		throws BusinessLogicException;
	
	// Acp#actfin has its own betId, different from the Acptyp# pair; the stem AcpActfin serves its
	// id accessors and view loader.
	@DdiAttributeMethod(attributeName = "Acp#actfin")
	public boolean hasAcpActfinId();
	
	@DdiAttributeMethod(attributeName = "Acp#actfin")
	public ObjectId getAcpActfinId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Acp#actfin")
	public void setAcpActfinId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cur#analysis is the second of the three Cur references sharing one betId; its stem is
	// CurAnalysis.
	@DdiAttributeMethod(attributeName = "Cur#analysis")
	public boolean hasCurAnalysisId();
	
	@DdiAttributeMethod(attributeName = "Cur#analysis")
	public ObjectId getCurAnalysisId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cur#analysis")
	public void setCurAnalysisId(Bdatatype value)
		throws BusinessLogicException;
	
	// Finass# has an empty suffix, so its stem is just Finass: hasFinassId, getFinassId,
	// setFinassId and getFinassView. Flagfinass is a separate StsYN entry.
	@DdiAttributeMethod(attributeName = "Finass#")
	public boolean hasFinassId();
	
	@DdiAttributeMethod(attributeName = "Finass#")
	public ObjectId getFinassId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Finass#")
	public void setFinassId(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagfinass is StsYN and is bound separately from the Finass# reference; their names differ
	// by the "Flag" prefix and the '#'.
	@DdiAttributeMethod(attributeName = "Flagfinass")
	public boolean hasFlagfinass();
	
	@DdiAttributeMethod(attributeName = "Flagfinass")
	public StsYN getFlagfinass()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagfinass")
	public void setFlagfinass(Bdatatype value)
		throws BusinessLogicException;
	
	// Stornobehaviour is typed PRPDTASTORNOBEHAVIOUR, used by no other entry.
	@DdiAttributeMethod(attributeName = "Stornobehaviour")
	public boolean hasStornobehaviour();
	
	@DdiAttributeMethod(attributeName = "Stornobehaviour")
	public PRPDTASTORNOBEHAVIOUR getStornobehaviour()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Stornobehaviour")
	public void setStornobehaviour(Bdatatype value)
		throws BusinessLogicException;
	
	// Cndtyp#hpoolnoacc is one of the thirteen Cndtyp references; it is declared apart from the
	// other h-prefixed entries but shares their betId.
	@DdiAttributeMethod(attributeName = "Cndtyp#hpoolnoacc")
	public boolean hasCndtypHpoolnoaccId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#hpoolnoacc")
	public ObjectId getCndtypHpoolnoaccId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cndtyp#hpoolnoacc")
	public void setCndtypHpoolnoaccId(Bdatatype value)
		throws BusinessLogicException;
	
	// Cndtyp#ipoolnoacc mirrors Cndtyp#hpoolnoacc; only the h or i letter in the stem separates
	// their accessors.
	@DdiAttributeMethod(attributeName = "Cndtyp#ipoolnoacc")
	public boolean hasCndtypIpoolnoaccId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#ipoolnoacc")
	public ObjectId getCndtypIpoolnoaccId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cndtyp#ipoolnoacc")
	public void setCndtypIpoolnoaccId(Bdatatype value)
		throws BusinessLogicException;
	
	// Crgtyp#bdlnoncharge is the only entry with its betId, which differs from Crgdef#tim's; its
	// stem is CrgtypBdlnoncharge.
	@DdiAttributeMethod(attributeName = "Crgtyp#bdlnoncharge")
	public boolean hasCrgtypBdlnonchargeId();
	
	@DdiAttributeMethod(attributeName = "Crgtyp#bdlnoncharge")
	public ObjectId getCrgtypBdlnonchargeId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Crgtyp#bdlnoncharge")
	public void setCrgtypBdlnonchargeId(Bdatatype value)
		throws BusinessLogicException;
	
	// Systemdescription is ChrURI, unlike Systemtype, whose class is PRPDTASYSTEMTYPE.
	@DdiAttributeMethod(attributeName = "Systemdescription")
	public boolean hasSystemdescription();
	
	@DdiAttributeMethod(attributeName = "Systemdescription")
	public ChrURI getSystemdescription()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Systemdescription")
	public void setSystemdescription(Bdatatype value)
		throws BusinessLogicException;
	
	// Boserver is ChrNarrative, while Borelurl, which shares the Bo prefix, is ChrURI; the two
	// getters return different classes.
	@DdiAttributeMethod(attributeName = "Boserver")
	public boolean hasBoserver();
	
	@DdiAttributeMethod(attributeName = "Boserver")
	public ChrNarrative getBoserver()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Boserver")
	public void setBoserver(Bdatatype value)
		throws BusinessLogicException;
	
	// Borelurl returns ChrURI, the class of Prnbtadirectory, Systemdescription and Payneturl.
	@DdiAttributeMethod(attributeName = "Borelurl")
	public boolean hasBorelurl();
	
	@DdiAttributeMethod(attributeName = "Borelurl")
	public ChrURI getBorelurl()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Borelurl")
	public void setBorelurl(Bdatatype value)
		throws BusinessLogicException;
	
	// Qprtmpreordtime is NumCounterPositive. Qprinclexclvatvisible, with the same Qpr prefix, is
	// StsYN.
	@DdiAttributeMethod(attributeName = "Qprtmpreordtime")
	public boolean hasQprtmpreordtime();
	
	@DdiAttributeMethod(attributeName = "Qprtmpreordtime")
	public NumCounterPositive getQprtmpreordtime()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Qprtmpreordtime")
	public void setQprtmpreordtime(Bdatatype value)
		throws BusinessLogicException;
	
	// Cusgrp# has an empty suffix, so its accessors are hasCusgrpId, getCusgrpId and setCusgrpId,
	// with getCusgrpView for the view.
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	public boolean hasCusgrpId();
	
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	public ObjectId getCusgrpId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	public void setCusgrpId(Bdatatype value)
		throws BusinessLogicException;
	
	// Supgrp# follows the same empty-suffix rule as Cusgrp#, but the two declare different betIds.
	@DdiAttributeMethod(attributeName = "Supgrp#")
	public boolean hasSupgrpId();
	
	@DdiAttributeMethod(attributeName = "Supgrp#")
	public ObjectId getSupgrpId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Supgrp#")
	public void setSupgrpId(Bdatatype value)
		throws BusinessLogicException;
	
	// Vat#credit and Vat#debit share a betId and return ObjectId. Only the suffix separates
	// getVatCreditId from getVatDebitId.
	@DdiAttributeMethod(attributeName = "Vat#credit")
	public boolean hasVatCreditId();
	
	@DdiAttributeMethod(attributeName = "Vat#credit")
	public ObjectId getVatCreditId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Vat#credit")
	public void setVatCreditId(Bdatatype value)
		throws BusinessLogicException;
	
	// Vat#debit is listed before Vat#credit in the annotation but after it here; binding is by
	// name, so the order does not pair them.
	@DdiAttributeMethod(attributeName = "Vat#debit")
	public boolean hasVatDebitId();
	
	@DdiAttributeMethod(attributeName = "Vat#debit")
	public ObjectId getVatDebitId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Vat#debit")
	public void setVatDebitId(Bdatatype value)
		throws BusinessLogicException;
	
	// Acc#collectcredit shares its betId with Acc#collectdebit and Acc#booking; all three return
	// ObjectId.
	@DdiAttributeMethod(attributeName = "Acc#collectcredit")
	public boolean hasAccCollectcreditId();
	
	@DdiAttributeMethod(attributeName = "Acc#collectcredit")
	public ObjectId getAccCollectcreditId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Acc#collectcredit")
	public void setAccCollectcreditId(Bdatatype value)
		throws BusinessLogicException;
	
	// Acc#collectdebit maps to AccCollectdebit; a swap with the collectcredit accessors would
	// compile.
	@DdiAttributeMethod(attributeName = "Acc#collectdebit")
	public boolean hasAccCollectdebitId();
	
	@DdiAttributeMethod(attributeName = "Acc#collectdebit")
	public ObjectId getAccCollectdebitId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Acc#collectdebit")
	public void setAccCollectdebitId(Bdatatype value)
		throws BusinessLogicException;
	
	// Prdsvibundle is the first of four DddStsPrdsviBundle attributes, with Prdsviloanbundle,
	// Prdsvipackingbundle and Prdsvipoolbundle.
	@DdiAttributeMethod(attributeName = "Prdsvibundle")
	public boolean hasPrdsvibundle();
	
	@DdiAttributeMethod(attributeName = "Prdsvibundle")
	public DddStsPrdsviBundle getPrdsvibundle()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prdsvibundle")
	public void setPrdsvibundle(Bdatatype value)
		throws BusinessLogicException;
	
	// Prdsviloanbundle returns DddStsPrdsviBundle, the same class as its three siblings, so only
	// the name string identifies which one is read.
	@DdiAttributeMethod(attributeName = "Prdsviloanbundle")
	public boolean hasPrdsviloanbundle();
	
	@DdiAttributeMethod(attributeName = "Prdsviloanbundle")
	public DddStsPrdsviBundle getPrdsviloanbundle()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prdsviloanbundle")
	public void setPrdsviloanbundle(Bdatatype value)
		throws BusinessLogicException;
	
	// Prdsvipackingbundle shares DddStsPrdsviBundle with the other Prdsvi entries; each has its
	// own field ids.
	@DdiAttributeMethod(attributeName = "Prdsvipackingbundle")
	public boolean hasPrdsvipackingbundle();
	
	@DdiAttributeMethod(attributeName = "Prdsvipackingbundle")
	public DddStsPrdsviBundle getPrdsvipackingbundle()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prdsvipackingbundle")
	public void setPrdsvipackingbundle(Bdatatype value)
		throws BusinessLogicException;
	
	// Prdsvipoolbundle is the last of the four Prdsvi entries. Its setter, like theirs, takes
	// Bdatatype.
	@DdiAttributeMethod(attributeName = "Prdsvipoolbundle")
	public boolean hasPrdsvipoolbundle();
	
	@DdiAttributeMethod(attributeName = "Prdsvipoolbundle")
	public DddStsPrdsviBundle getPrdsvipoolbundle()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prdsvipoolbundle")
	public void setPrdsvipoolbundle(Bdatatype value)
		throws BusinessLogicException;
	
	// Acplockcontrol is typed PRPDTAACPLOCKCONTROL, a class no other entry uses.
	@DdiAttributeMethod(attributeName = "Acplockcontrol")
	public boolean hasAcplockcontrol();
	
	@DdiAttributeMethod(attributeName = "Acplockcontrol")
	public PRPDTAACPLOCKCONTROL getAcplockcontrol()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Acplockcontrol")
	public void setAcplockcontrol(Bdatatype value)
		throws BusinessLogicException;
	
	// Qprinclexclvatvisible is StsYN; it is a plain entry with no betId.
	@DdiAttributeMethod(attributeName = "Qprinclexclvatvisible")
	public boolean hasQprinclexclvatvisible();
	
	@DdiAttributeMethod(attributeName = "Qprinclexclvatvisible")
	public StsYN getQprinclexclvatvisible()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Qprinclexclvatvisible")
	public void setQprinclexclvatvisible(Bdatatype value)
		throws BusinessLogicException;
	
	// Calschhea#mpcorder is the only entry with its betId; "Calschhea#mpcorder" gives the stem
	// CalschheaMpcorder.
	@DdiAttributeMethod(attributeName = "Calschhea#mpcorder")
	public boolean hasCalschheaMpcorderId();
	
	@DdiAttributeMethod(attributeName = "Calschhea#mpcorder")
	public ObjectId getCalschheaMpcorderId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Calschhea#mpcorder")
	public void setCalschheaMpcorderId(Bdatatype value)
		throws BusinessLogicException;
	
	// Postingvariant is the only StsShort2 attribute, distinct from the StsYN class used by the
	// Flag entries.
	@DdiAttributeMethod(attributeName = "Postingvariant")
	public boolean hasPostingvariant();
	
	@DdiAttributeMethod(attributeName = "Postingvariant")
	public StsShort2 getPostingvariant()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Postingvariant")
	public void setPostingvariant(Bdatatype value)
		throws BusinessLogicException;
	
	// Nbrrngcde#reportingnbr is the only entry with its betId; its stem NbrrngcdeReportingnbr
	// keeps the suffix lower case after the first letter.
	@DdiAttributeMethod(attributeName = "Nbrrngcde#reportingnbr")
	public boolean hasNbrrngcdeReportingnbrId();
	
	@DdiAttributeMethod(attributeName = "Nbrrngcde#reportingnbr")
	public ObjectId getNbrrngcdeReportingnbrId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Nbrrngcde#reportingnbr")
	public void setNbrrngcdeReportingnbrId(Bdatatype value)
		throws BusinessLogicException;
	
	// Functionalrange is typed PRPDTAFUNCTIONALRANGE, used only here.
	@DdiAttributeMethod(attributeName = "Functionalrange")
	public boolean hasFunctionalrange();
	
	@DdiAttributeMethod(attributeName = "Functionalrange")
	public PRPDTAFUNCTIONALRANGE getFunctionalrange()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Functionalrange")
	public void setFunctionalrange(Bdatatype value)
		throws BusinessLogicException;
	
	// Prdrskmanual is typed PRPDTAPRDRSKMANUAL, used only here.
	@DdiAttributeMethod(attributeName = "Prdrskmanual")
	public boolean hasPrdrskmanual();
	
	@DdiAttributeMethod(attributeName = "Prdrskmanual")
	public PRPDTAPRDRSKMANUAL getPrdrskmanual()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prdrskmanual")
	public void setPrdrskmanual(Bdatatype value)
		throws BusinessLogicException;
	
	// Tunres#default is the only entry with its betId. Tunresmandatory, which follows it, is a
	// plain entry with its own class.
	@DdiAttributeMethod(attributeName = "Tunres#default")
	public boolean hasTunresDefaultId();
	
	@DdiAttributeMethod(attributeName = "Tunres#default")
	public ObjectId getTunresDefaultId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Tunres#default")
	public void setTunresDefaultId(Bdatatype value)
		throws BusinessLogicException;
	
	// Tunresmandatory is typed PRPDTATUNRESMANDATORY. Its name has no effect on the annotation's
	// isMandatory, which this entry does not set.
	@DdiAttributeMethod(attributeName = "Tunresmandatory")
	public boolean hasTunresmandatory();
	
	@DdiAttributeMethod(attributeName = "Tunresmandatory")
	public PRPDTATUNRESMANDATORY getTunresmandatory()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Tunresmandatory")
	public void setTunresmandatory(Bdatatype value)
		throws BusinessLogicException;
	
	// Retroinvmethod is typed PRPDTARETROINVMETHOD, used only here.
	@DdiAttributeMethod(attributeName = "Retroinvmethod")
	public boolean hasRetroinvmethod();
	
	@DdiAttributeMethod(attributeName = "Retroinvmethod")
	public PRPDTARETROINVMETHOD getRetroinvmethod()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Retroinvmethod")
	public void setRetroinvmethod(Bdatatype value)
		throws BusinessLogicException;
	
	// Ispatchsystem is StsYN; "Ispatchsystem" maps to hasIspatchsystem, getIspatchsystem and
	// setIspatchsystem.
	@DdiAttributeMethod(attributeName = "Ispatchsystem")
	public boolean hasIspatchsystem();
	
	@DdiAttributeMethod(attributeName = "Ispatchsystem")
	public StsYN getIspatchsystem()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Ispatchsystem")
	public void setIspatchsystem(Bdatatype value)
		throws BusinessLogicException;
	
	// Cur#intprice is the third Cur reference. Flagintpricecur, declared next, is a plain entry
	// with its own class.
	@DdiAttributeMethod(attributeName = "Cur#intprice")
	public boolean hasCurIntpriceId();
	
	@DdiAttributeMethod(attributeName = "Cur#intprice")
	public ObjectId getCurIntpriceId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Cur#intprice")
	public void setCurIntpriceId(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagintpricecur is typed PRPDTAFLAGINTPRICECUR, not StsYN, despite the Flag prefix it shares
	// with the StsYN entries.
	@DdiAttributeMethod(attributeName = "Flagintpricecur")
	public boolean hasFlagintpricecur();
	
	@DdiAttributeMethod(attributeName = "Flagintpricecur")
	public PRPDTAFLAGINTPRICECUR getFlagintpricecur()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagintpricecur")
	public void setFlagintpricecur(Bdatatype value)
		throws BusinessLogicException;
	
	// Mov#unitdifference is in the Mov betId group; its stem is MovUnitdifference.
	@DdiAttributeMethod(attributeName = "Mov#unitdifference")
	public boolean hasMovUnitdifferenceId();
	
	@DdiAttributeMethod(attributeName = "Mov#unitdifference")
	public ObjectId getMovUnitdifferenceId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mov#unitdifference")
	public void setMovUnitdifferenceId(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagbnkacc is StsYN; as a plain entry, it has no view loader.
	@DdiAttributeMethod(attributeName = "Flagbnkacc")
	public boolean hasFlagbnkacc();
	
	@DdiAttributeMethod(attributeName = "Flagbnkacc")
	public StsYN getFlagbnkacc()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagbnkacc")
	public void setFlagbnkacc(Bdatatype value)
		throws BusinessLogicException;
	
	// Invvaluation, Invconfirmation and Invcreateprdinv each have their own PRPDTA class, so the
	// three Inv getters return different types.
	@DdiAttributeMethod(attributeName = "Invvaluation")
	public boolean hasInvvaluation();
	
	@DdiAttributeMethod(attributeName = "Invvaluation")
	public PRPDTAINVVALUATION getInvvaluation()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Invvaluation")
	public void setInvvaluation(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagprduomloop is StsYN. It is a plain entry even though Prduom also appears as the prefix
	// of three references.
	@DdiAttributeMethod(attributeName = "Flagprduomloop")
	public boolean hasFlagprduomloop();
	
	@DdiAttributeMethod(attributeName = "Flagprduomloop")
	public StsYN getFlagprduomloop()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagprduomloop")
	public void setFlagprduomloop(Bdatatype value)
		throws BusinessLogicException;
	
	// Addressentrygui is typed PRPDTAADDRESSENTRYGUI, used only here.
	@DdiAttributeMethod(attributeName = "Addressentrygui")
	public boolean hasAddressentrygui();
	
	@DdiAttributeMethod(attributeName = "Addressentrygui")
	public PRPDTAADDRESSENTRYGUI getAddressentrygui()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Addressentrygui")
	public void setAddressentrygui(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagallowdeletebomitem is typed PRPDTAFLAGALLOWDELETEBOMITEM rather than StsYN, like
	// Flagintpricecur and Flagdelseqadrhandler.
	@DdiAttributeMethod(attributeName = "Flagallowdeletebomitem")
	public boolean hasFlagallowdeletebomitem();
	
	@DdiAttributeMethod(attributeName = "Flagallowdeletebomitem")
	public PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagallowdeletebomitem")
	public void setFlagallowdeletebomitem(Bdatatype value)
		throws BusinessLogicException;
	
	// Customercharacteristic is typed PRPDTACUSTOMERCHARACTERISTIC, used only here.
	@DdiAttributeMethod(attributeName = "Customercharacteristic")
	public boolean hasCustomercharacteristic();
	
	@DdiAttributeMethod(attributeName = "Customercharacteristic")
	public PRPDTACUSTOMERCHARACTERISTIC getCustomercharacteristic()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Customercharacteristic")
	public void setCustomercharacteristic(Bdatatype value)
		throws BusinessLogicException;
	
	// Acc#booking is the third Acc reference sharing one betId; Bookingcompress and
	// Bookingquantitymode, declared after it, are plain entries.
	@DdiAttributeMethod(attributeName = "Acc#booking")
	public boolean hasAccBookingId();
	
	@DdiAttributeMethod(attributeName = "Acc#booking")
	public ObjectId getAccBookingId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Acc#booking")
	public void setAccBookingId(Bdatatype value)
		throws BusinessLogicException;
	
	// Bookingcompress is typed PRPDTABOOKINGCOMPRESS. Its neighbour Bookingquantitymode has a
	// different class, so their getters are not interchangeable.
	@DdiAttributeMethod(attributeName = "Bookingcompress")
	public boolean hasBookingcompress();
	
	@DdiAttributeMethod(attributeName = "Bookingcompress")
	public PRPDTABOOKINGCOMPRESS getBookingcompress()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Bookingcompress")
	public void setBookingcompress(Bdatatype value)
		throws BusinessLogicException;
	
	// Bookingquantitymode is typed PRPDTABOOKINGQUANTITYMODE, used only here.
	@DdiAttributeMethod(attributeName = "Bookingquantitymode")
	public boolean hasBookingquantitymode();
	
	@DdiAttributeMethod(attributeName = "Bookingquantitymode")
	public PRPDTABOOKINGQUANTITYMODE getBookingquantitymode()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Bookingquantitymode")
	public void setBookingquantitymode(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagprdpeg is StsYN; "Flagprdpeg" maps to plain accessors without Id.
	@DdiAttributeMethod(attributeName = "Flagprdpeg")
	public boolean hasFlagprdpeg();
	
	@DdiAttributeMethod(attributeName = "Flagprdpeg")
	public StsYN getFlagprdpeg()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagprdpeg")
	public void setFlagprdpeg(Bdatatype value)
		throws BusinessLogicException;
	
	// Rsptype is typed PRPDTARSPTYPE. It is a plain entry, unlike Rspdst#whs, which is a
	// reference.
	@DdiAttributeMethod(attributeName = "Rsptype")
	public boolean hasRsptype();
	
	@DdiAttributeMethod(attributeName = "Rsptype")
	public PRPDTARSPTYPE getRsptype()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Rsptype")
	public void setRsptype(Bdatatype value)
		throws BusinessLogicException;
	
	// Accsynccost is StsYN, not a reference, though it shares the Acc prefix with Acc#booking and
	// the Acc#collect entries.
	@DdiAttributeMethod(attributeName = "Accsynccost")
	public boolean hasAccsynccost();
	
	@DdiAttributeMethod(attributeName = "Accsynccost")
	public StsYN getAccsynccost()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Accsynccost")
	public void setAccsynccost(Bdatatype value)
		throws BusinessLogicException;
	
	// Sendmails is StsYN and has no link in these signatures to the Mail text attributes.
	@DdiAttributeMethod(attributeName = "Sendmails")
	public boolean hasSendmails();
	
	@DdiAttributeMethod(attributeName = "Sendmails")
	public StsYN getSendmails()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Sendmails")
	public void setSendmails(Bdatatype value)
		throws BusinessLogicException;
	
	// Adrpercusnbrsharmonize is StsYN; its long plain name maps letter for letter to
	// hasAdrpercusnbrsharmonize.
	@DdiAttributeMethod(attributeName = "Adrpercusnbrsharmonize")
	public boolean hasAdrpercusnbrsharmonize();
	
	@DdiAttributeMethod(attributeName = "Adrpercusnbrsharmonize")
	public StsYN getAdrpercusnbrsharmonize()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Adrpercusnbrsharmonize")
	public void setAdrpercusnbrsharmonize(Bdatatype value)
		throws BusinessLogicException;
	
	// Tourcalculation is typed PRPDTATOURCALCULATION, distinct from the StsYN of Toutourwithtime.
	@DdiAttributeMethod(attributeName = "Tourcalculation")
	public boolean hasTourcalculation();
	
	@DdiAttributeMethod(attributeName = "Tourcalculation")
	public PRPDTATOURCALCULATION getTourcalculation()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Tourcalculation")
	public void setTourcalculation(Bdatatype value)
		throws BusinessLogicException;
	
	// Ordtyp#wshopimport is the only entry with its betId; "Ordtyp#wshopimport" gives the stem
	// OrdtypWshopimport.
	@DdiAttributeMethod(attributeName = "Ordtyp#wshopimport")
	public boolean hasOrdtypWshopimportId();
	
	@DdiAttributeMethod(attributeName = "Ordtyp#wshopimport")
	public ObjectId getOrdtypWshopimportId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Ordtyp#wshopimport")
	public void setOrdtypWshopimportId(Bdatatype value)
		throws BusinessLogicException;
	
	// Prduom#wshopcollective shares its betId with Prduom#salarymix and Prduom#timdefault, and not
	// with Ordtyp#wshopimport despite the shared wshop part.
	@DdiAttributeMethod(attributeName = "Prduom#wshopcollective")
	public boolean hasPrduomWshopcollectiveId();
	
	@DdiAttributeMethod(attributeName = "Prduom#wshopcollective")
	public ObjectId getPrduomWshopcollectiveId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Prduom#wshopcollective")
	public void setPrduomWshopcollectiveId(Bdatatype value)
		throws BusinessLogicException;
	
	// Mov#movement is the last of the six Mov references; its stem MovMovement repeats the word
	// because the suffix does.
	@DdiAttributeMethod(attributeName = "Mov#movement")
	public boolean hasMovMovementId();
	
	@DdiAttributeMethod(attributeName = "Mov#movement")
	public ObjectId getMovMovementId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mov#movement")
	public void setMovMovementId(Bdatatype value)
		throws BusinessLogicException;
	
	// Businessperiodlong and Businessperiodshort are both NumCounterPositive. Nothing in the
	// signatures relates the two values.
	@DdiAttributeMethod(attributeName = "Businessperiodlong")
	public boolean hasBusinessperiodlong();
	
	@DdiAttributeMethod(attributeName = "Businessperiodlong")
	public NumCounterPositive getBusinessperiodlong()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Businessperiodlong")
	public void setBusinessperiodlong(Bdatatype value)
		throws BusinessLogicException;
	
	// Businessperiodshort returns the same class as Businessperiodlong, so a swap between the two
	// getters compiles.
	@DdiAttributeMethod(attributeName = "Businessperiodshort")
	public boolean hasBusinessperiodshort();
	
	@DdiAttributeMethod(attributeName = "Businessperiodshort")
	public NumCounterPositive getBusinessperiodshort()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Businessperiodshort")
	public void setBusinessperiodshort(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagintrelocation is StsYN, a plain entry with no betId.
	@DdiAttributeMethod(attributeName = "Flagintrelocation")
	public boolean hasFlagintrelocation();
	
	@DdiAttributeMethod(attributeName = "Flagintrelocation")
	public StsYN getFlagintrelocation()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagintrelocation")
	public void setFlagintrelocation(Bdatatype value)
		throws BusinessLogicException;
	
	// Compstockstats is StsYN; it has no Flag prefix but the same class as the Flag StsYN entries.
	@DdiAttributeMethod(attributeName = "Compstockstats")
	public boolean hasCompstockstats();
	
	@DdiAttributeMethod(attributeName = "Compstockstats")
	public StsYN getCompstockstats()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Compstockstats")
	public void setCompstockstats(Bdatatype value)
		throws BusinessLogicException;
	
	// Invconfirmation is typed PRPDTAINVCONFIRMATION, one of the three separate Inv classes.
	@DdiAttributeMethod(attributeName = "Invconfirmation")
	public boolean hasInvconfirmation();
	
	@DdiAttributeMethod(attributeName = "Invconfirmation")
	public PRPDTAINVCONFIRMATION getInvconfirmation()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Invconfirmation")
	public void setInvconfirmation(Bdatatype value)
		throws BusinessLogicException;
	
	// Uom#dimensions is the fourth Uom reference sharing one betId; its stem is UomDimensions.
	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	public boolean hasUomDimensionsId();
	
	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	public ObjectId getUomDimensionsId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	public void setUomDimensionsId(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagdelseqadrhandler is typed PRPDTAFLAGDELSEQADRHANDLER, not StsYN.
	@DdiAttributeMethod(attributeName = "Flagdelseqadrhandler")
	public boolean hasFlagdelseqadrhandler();
	
	@DdiAttributeMethod(attributeName = "Flagdelseqadrhandler")
	public PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagdelseqadrhandler")
	public void setFlagdelseqadrhandler(Bdatatype value)
		throws BusinessLogicException;
	
	// Flagcusvatvalid is StsYN; it is separate from the Vat# references and has no betId.
	@DdiAttributeMethod(attributeName = "Flagcusvatvalid")
	public boolean hasFlagcusvatvalid();
	
	@DdiAttributeMethod(attributeName = "Flagcusvatvalid")
	public StsYN getFlagcusvatvalid()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Flagcusvatvalid")
	public void setFlagcusvatvalid(Bdatatype value)
		throws BusinessLogicException;
	
	// Invcreateprdinv is typed PRPDTAINVCREATEPRDINV, the last of the three Inv classes.
	@DdiAttributeMethod(attributeName = "Invcreateprdinv")
	public boolean hasInvcreateprdinv();
	
	@DdiAttributeMethod(attributeName = "Invcreateprdinv")
	public PRPDTAINVCREATEPRDINV getInvcreateprdinv()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Invcreateprdinv")
	public void setInvcreateprdinv(Bdatatype value)
		throws BusinessLogicException;
	
	// Viwsel#purprpdistr shares its betId with Viwsel#purprphead; its stem is ViwselPurprpdistr.
	@DdiAttributeMethod(attributeName = "Viwsel#purprpdistr")
	public boolean hasViwselPurprpdistrId();
	
	@DdiAttributeMethod(attributeName = "Viwsel#purprpdistr")
	public ObjectId getViwselPurprpdistrId()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Viwsel#purprpdistr")
	public void setViwselPurprpdistrId(Bdatatype value)
		throws BusinessLogicException;
	
	// Dimasterhostname is the only ChrJavaClass attribute; its getter returns that class as
	// declared in the entry.
	@DdiAttributeMethod(attributeName = "Dimasterhostname")
	public boolean hasDimasterhostname();
	
	@DdiAttributeMethod(attributeName = "Dimasterhostname")
	public ChrJavaClass getDimasterhostname()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Dimasterhostname")
	public void setDimasterhostname(Bdatatype value)
		throws BusinessLogicException;
	
	// Paynetlogin is CdeLong20, the same class as Mailipaddress.
	@DdiAttributeMethod(attributeName = "Paynetlogin")
	public boolean hasPaynetlogin();
	
	@DdiAttributeMethod(attributeName = "Paynetlogin")
	public CdeLong20 getPaynetlogin()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Paynetlogin")
	public void setPaynetlogin(Bdatatype value)
		throws BusinessLogicException;
	
	// Paynetpassword is the only ChrPassword attribute, unlike Crmpasswordselfsupport, which is
	// ChrNarrative.
	@DdiAttributeMethod(attributeName = "Paynetpassword")
	public boolean hasPaynetpassword();
	
	@DdiAttributeMethod(attributeName = "Paynetpassword")
	public ChrPassword getPaynetpassword()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Paynetpassword")
	public void setPaynetpassword(Bdatatype value)
		throws BusinessLogicException;
	
	// Payneturl is ChrURI, the fourth attribute of that class after Prnbtadirectory,
	// Systemdescription and Borelurl.
	@DdiAttributeMethod(attributeName = "Payneturl")
	public boolean hasPayneturl();
	
	@DdiAttributeMethod(attributeName = "Payneturl")
	public ChrURI getPayneturl()
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Payneturl")
	public void setPayneturl(Bdatatype value)
		throws BusinessLogicException;
	
	// "#" is the entry with an empty name on both sides of the '#', so its accessors are simply
	// hasId and setId. It is typed ObjectId, is marked isMandatory, and its betId is the same
	// string as the view's betId.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	
	
	// setId accepts any Bdatatype, like the other setters, although its entry declares ObjectId
	// and isMandatory.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value)
		throws BusinessLogicException;
	
	// Chgcnt is the only NumChangeCounter attribute and, with "#", one of the two entries marked
	// isMandatory.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	
	
	// setChgcnt takes Bdatatype, so the NumChangeCounter class of the entry is not enforced by
	// this signature.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value)
		throws BusinessLogicException;
	
}
