/*
 * Declares a typed view over the Prpdta entity as annotations and method signatures only. The
 * DdiView annotation lists each attribute with its two field ids and domain class. The interface
 * then declares has, get and set methods that refer back to those attributes through the
 * attributeName string of DdiAttributeMethod. ObjectId attributes carry a betId and, apart from #,
 * also get a DdiViewMethod that returns the referenced record as a view class the caller chooses.
 * Every attribute setter takes the general Bdatatype, and every attribute getter, setter and view
 * method declares BusinessLogicException. The interface holds no state or logic of its own, so
 * whatever implements it answers every call, and the names in the two annotation kinds must stay
 * in step.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddStsCountryVariant;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsPrdsviBundle;
import CH.obj.Libraries.Datatypes.DddStsRate;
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
import CH.obj.Libraries.Datatypes.PRPDTAFINDINGPURCHPRICE;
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
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;
import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORY;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Binds the interface to the view AllJoyBuoRefmodel in module BAS over entity Prpdta. Each
 * DdiAttribute pairs an attribute name with its entfldId, its fldId and the domain class that the
 * matching getter returns; the method annotations below must repeat that name exactly. A betId
 * appears only on ObjectId attributes. Attributes sharing a prefix before # also share a betId
 * here, for example all seven Mov# entries and all thirteen Cndtyp# entries. The betId of # equals
 * the view's own betId. Only # and Chgcnt are flagged isMandatory.
 */
@DdiView(
   name = "AllJoyBuoRefmodel",
   id = "w7j0q",
   module = "BAS",
   entity = "Prpdta",
   betId = "i0s25",
   attributes = {
      @DdiAttribute(
         entfldId = "jz6on",
         name = "Rel#iehrelationpurprp",
         fldId = "jz6oc",
         domainclass = ObjectId.class,
         betId = "fyt0"
      ),
      @DdiAttribute(
         entfldId = "jz6ms",
         name = "Crmsubjectleadcreation",
         fldId = "jz6mh",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "jz6nk",
         name = "Org#selfsupport",
         fldId = "jz6n9",
         domainclass = ObjectId.class,
         betId = "fyqs"
      ),
      @DdiAttribute(
         entfldId = "jz6nx",
         name = "Rol#selfsupport",
         fldId = "jz6nm",
         domainclass = ObjectId.class,
         betId = "fyvp"
      ),
      @DdiAttribute(
         entfldId = "jz6n7",
         name = "Crmpasswordselfsupport",
         fldId = "jz6mu",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k03a6",
         name = "Loc#userlocation",
         fldId = "k039r",
         domainclass = ObjectId.class,
         betId = "fyqp"
      ),
      @DdiAttribute(
         entfldId = "i0sb6",
         name = "Crmflagactivetask",
         fldId = "i0sav",
         domainclass = PRPDTACRMFLAGACTIVETASK.class
      ),
      @DdiAttribute(
         entfldId = "jz6lp",
         name = "Crmoffsetduehours",
         fldId = "jz6le",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "i0sbj",
         name = "Crmsubjecttask",
         fldId = "i0sb8",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "jz6lc",
         name = "Crmtexttask",
         fldId = "jz6l1",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k03qg",
         name = "Crmstartmonthforecast",
         fldId = "k03q5",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "jz6mf",
         name = "Crmtypeofsender",
         fldId = "jz6m4",
         domainclass = PRPDTACRMTYPEOFSENDER.class
      ),
      @DdiAttribute(
         entfldId = "k0383",
         name = "Acptyp#forecast",
         fldId = "k037s",
         domainclass = ObjectId.class,
         betId = "2z41v"
      ),
      @DdiAttribute(
         entfldId = "mp6gn",
         name = "Com#comp1",
         fldId = "mp6gc",
         domainclass = ObjectId.class,
         betId = "fyra"
      ),
      @DdiAttribute(
         entfldId = "mp6h0",
         name = "Com#comp2",
         fldId = "mp6gp",
         domainclass = ObjectId.class,
         betId = "fyra"
      ),
      @DdiAttribute(
         entfldId = "mp6hd",
         name = "Com#comp3",
         fldId = "mp6h2",
         domainclass = ObjectId.class,
         betId = "fyra"
      ),
      @DdiAttribute(
         entfldId = "mp6hq",
         name = "Com#comp4",
         fldId = "mp6hf",
         domainclass = ObjectId.class,
         betId = "fyra"
      ),
      @DdiAttribute(
         entfldId = "mp6i3",
         name = "Com#per1",
         fldId = "mp6hs",
         domainclass = ObjectId.class,
         betId = "fyra"
      ),
      @DdiAttribute(
         entfldId = "mp6ig",
         name = "Com#per2",
         fldId = "mp6i5",
         domainclass = ObjectId.class,
         betId = "fyra"
      ),
      @DdiAttribute(
         entfldId = "mp6it",
         name = "Com#per3",
         fldId = "mp6ii",
         domainclass = ObjectId.class,
         betId = "fyra"
      ),
      @DdiAttribute(
         entfldId = "mp6j6",
         name = "Com#per4",
         fldId = "mp6iv",
         domainclass = ObjectId.class,
         betId = "fyra"
      ),
      @DdiAttribute(
         entfldId = "mp6jj",
         name = "Rty#comp",
         fldId = "mp6j8",
         domainclass = ObjectId.class,
         betId = "fyqz"
      ),
      @DdiAttribute(
         entfldId = "rgjxh",
         name = "Whs#top",
         fldId = "rgjx6",
         domainclass = ObjectId.class,
         betId = "fyx7"
      ),
      @DdiAttribute(
         entfldId = "i0sc9",
         name = "Matprocessingtime",
         fldId = "i0sby",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "i0sbw",
         name = "Matintervalrequirement",
         fldId = "i0sbl",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "k038g",
         name = "Prduom#salarymix",
         fldId = "k0385",
         domainclass = ObjectId.class,
         betId = "fyza"
      ),
      @DdiAttribute(
         entfldId = "k038w",
         name = "Uom#salarymix",
         fldId = "k038i",
         domainclass = ObjectId.class,
         betId = "fyx5"
      ),
      @DdiAttribute(
         entfldId = "rv7qe",
         name = "Plidetmaxlevel",
         fldId = "rv7q3",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "jwrdu",
         name = "Partnerprefix",
         fldId = "jwrd6",
         domainclass = CdeShort4.class
      ),
      @DdiAttribute(
         entfldId = "13t14f",
         name = "Viwsel#purprphead",
         fldId = "13t149",
         domainclass = ObjectId.class,
         betId = "fyq2"
      ),
      @DdiAttribute(
         entfldId = "17tmfq",
         name = "Cur#euro",
         fldId = "17tmfi",
         domainclass = ObjectId.class,
         betId = "fyri"
      ),
      @DdiAttribute(
         entfldId = "17tmf9",
         name = "Plt#ppc",
         fldId = "17tmf3",
         domainclass = ObjectId.class,
         betId = "5eial"
      ),
      @DdiAttribute(
         entfldId = "1ee841",
         name = "Mov#inventory",
         fldId = "1ee83v",
         domainclass = ObjectId.class,
         betId = "fywe"
      ),
      @DdiAttribute(
         entfldId = "1hqebx",
         name = "Tradaysendtime",
         fldId = "1hqebr",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "1un3xo",
         name = "Prduom#timdefault",
         fldId = "1un3xi",
         domainclass = ObjectId.class,
         betId = "fyza"
      ),
      @DdiAttribute(
         entfldId = "1suiwp",
         name = "Matqualitytime",
         fldId = "1suiwj",
         domainclass = NumNumberPositive.class
      ),
      @DdiAttribute(
         entfldId = "1t9lb1",
         name = "Rspdst#whs",
         fldId = "1t9lav",
         domainclass = ObjectId.class,
         betId = "19iqcc"
      ),
      @DdiAttribute(
         entfldId = "1t9l4l",
         name = "Rsptype",
         fldId = "1t9l4f",
         domainclass = PRPDTARSPTYPE.class
      ),
      @DdiAttribute(
         entfldId = "1t9lak",
         name = "Ieh#planning",
         fldId = "1t9lae",
         domainclass = ObjectId.class,
         betId = "fyql"
      ),
      @DdiAttribute(
         entfldId = "1wkyls",
         name = "Finact",
         fldId = "1wkylm",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "1wkyrv",
         name = "Addddc",
         fldId = "1wkyrp",
         domainclass = PRPDTAADDDDC.class
      ),
      @DdiAttribute(
         entfldId = "1wkyjw",
         name = "Payperdiv",
         fldId = "1wkyjq",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "1wkyo3",
         name = "Ctrgrp#eu",
         fldId = "1wkynx",
         domainclass = ObjectId.class,
         betId = "fyrg"
      ),
      @DdiAttribute(
         entfldId = "1wkymo",
         name = "Ctlact",
         fldId = "1wkymi",
         domainclass = PRPDTACTLACT.class
      ),
      @DdiAttribute(
         entfldId = "1waczk",
         name = "Acptyp#tim",
         fldId = "1wacze",
         domainclass = ObjectId.class,
         betId = "2z41v"
      ),
      @DdiAttribute(
         entfldId = "1wkynm",
         name = "Divact",
         fldId = "1wkyng",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "1wkyku",
         name = "Recrngchk",
         fldId = "1wkyko",
         domainclass = PRPDTARECRNGCHK.class
      ),
      @DdiAttribute(
         entfldId = "1wtiry",
         name = "Vatmaxrounddiff",
         fldId = "1wtirs",
         domainclass = ValMoneyBase.class
      ),
      @DdiAttribute(
         entfldId = "1voywo",
         name = "Qstqsp#tim",
         fldId = "1voywi",
         domainclass = ObjectId.class,
         betId = "19mda"
      ),
      @DdiAttribute(
         entfldId = "1y3299",
         name = "Currencymbacnv",
         fldId = "1y3292",
         domainclass = PRPDTACURRENCYMBACNV.class
      ),
      @DdiAttribute(
         entfldId = "1xvp3v",
         name = "Crgdef#tim",
         fldId = "1xvp3p",
         domainclass = ObjectId.class,
         betId = "1xvnqv"
      ),
      @DdiAttribute(
         entfldId = "1suiy2",
         name = "Findingpurchprice",
         fldId = "1suixw",
         domainclass = PRPDTAFINDINGPURCHPRICE.class
      ),
      @DdiAttribute(
         entfldId = "25b3zw",
         name = "Arc",
         fldId = "25b3zq",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "2ajifq",
         name = "Homeurl",
         fldId = "2ajifk",
         domainclass = ChrURI.class
      ),
      @DdiAttribute(
         entfldId = "2akm4i",
         name = "Flagplantauthentication",
         fldId = "2akm4c",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "2akm43",
         name = "Flagplantdefault",
         fldId = "2akm3x",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "2dunj2",
         name = "Welcomescreen",
         fldId = "2duniv",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "26yvwj",
         name = "Pstman",
         fldId = "26yvwd",
         domainclass = PRPDTAPSTMAN.class
      ),
      @DdiAttribute(
         entfldId = "26yvw2",
         name = "Pstperiod",
         fldId = "26yvvw",
         domainclass = PRPDTAPSTPERIOD.class
      ),
      @DdiAttribute(
         entfldId = "26yvun",
         name = "Seqcostspl",
         fldId = "26yvrp",
         domainclass = PRPDTASEQCOSTSPL.class
      ),
      @DdiAttribute(
         entfldId = "2ggnmr",
         name = "Capmov#tim",
         fldId = "2ggnml",
         domainclass = ObjectId.class,
         betId = "rooge"
      ),
      @DdiAttribute(
         entfldId = "2ho2zf",
         name = "Mov#variance",
         fldId = "2ho2z9",
         domainclass = ObjectId.class,
         betId = "fywe"
      ),
      @DdiAttribute(
         entfldId = "2imo4a",
         name = "Matdlytime",
         fldId = "2imo44",
         domainclass = ValQuantityPositive.class
      ),
      @DdiAttribute(
         entfldId = "2imo4p",
         name = "Matsupplytime",
         fldId = "2imo4j",
         domainclass = ValQuantityPositive.class
      ),
      @DdiAttribute(
         entfldId = "2imo56",
         name = "Mattimenewday",
         fldId = "2imo50",
         domainclass = TimDaytime.class
      ),
      @DdiAttribute(
         entfldId = "2juhs9",
         name = "Fld#backorderdate",
         fldId = "2juhs2",
         domainclass = ObjectId.class,
         betId = "fypq"
      ),
      @DdiAttribute(
         entfldId = "2l41yj",
         name = "Flagitaactive",
         fldId = "2l41yd",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "2l41yy",
         name = "Reg#ita",
         fldId = "2l41ys",
         domainclass = ObjectId.class,
         betId = "fyz6"
      ),
      @DdiAttribute(
         entfldId = "2ouyo0",
         name = "Cndtyp#pricecum",
         fldId = "2ouv0r",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "2pnfmu",
         name = "Wrklst#first",
         fldId = "2pnfm5",
         domainclass = ObjectId.class,
         betId = "1hunj"
      ),
      @DdiAttribute(
         entfldId = "2trchw",
         name = "Flagprdstksplit",
         fldId = "2trcho",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "2trcza",
         name = "Prdsts#emergency",
         fldId = "2trcz1",
         domainclass = ObjectId.class,
         betId = "26p942"
      ),
      @DdiAttribute(
         entfldId = "2trczk",
         name = "Mov#emergency",
         fldId = "2trczc",
         domainclass = ObjectId.class,
         betId = "fywe"
      ),
      @DdiAttribute(
         entfldId = "2uh28r",
         name = "Mattimebeginofday",
         fldId = "2uh28i",
         domainclass = TimDaytime.class
      ),
      @DdiAttribute(
         entfldId = "2uh293",
         name = "Toutourwithtime",
         fldId = "2uh28u",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "2utgyq",
         name = "Rel#import",
         fldId = "2utgyi",
         domainclass = ObjectId.class,
         betId = "fyt0"
      ),
      @DdiAttribute(
         entfldId = "2utgz0",
         name = "Mov#editbundle",
         fldId = "2utgys",
         domainclass = ObjectId.class,
         betId = "fywe"
      ),
      @DdiAttribute(
         entfldId = "2utgsr",
         name = "Cndtyp#hbundleaccounting",
         fldId = "2utgsj",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "2utgvx",
         name = "Cndtyp#hloanbundleacc",
         fldId = "2utgst",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "2utgw8",
         name = "Cndtyp#hloanbundlenoacc",
         fldId = "2utgvz",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "2utgy3",
         name = "Cndtyp#hpackingaccount",
         fldId = "2utgxt",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "2utgyg",
         name = "Cndtyp#hpackingnoaccount",
         fldId = "2utgy5",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "2utgrb",
         name = "Cndtyp#ibundleaccounting",
         fldId = "2utgr3",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "2utgrl",
         name = "Cndtyp#iloanbundleacc",
         fldId = "2utgrd",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "2utgrv",
         name = "Cndtyp#iloanbundlenoacc",
         fldId = "2utgrn",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "2utgs7",
         name = "Cndtyp#ipackingaccount",
         fldId = "2utgrx",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "2utgsh",
         name = "Cndtyp#ipackingnoaccount",
         fldId = "2utgs9",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "3euy5m",
         name = "Pricefindingwithtime",
         fldId = "3euy3x",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "3hkgy5",
         name = "Daysadditionalproj",
         fldId = "3hkgxk",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "45jchq",
         name = "Adp#sd",
         fldId = "45jcg4",
         domainclass = ObjectId.class,
         betId = "1u6spw"
      ),
      @DdiAttribute(
         entfldId = "4a0siq",
         name = "Flagmultiquantities",
         fldId = "4a0sh9",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "45jcg2",
         name = "Countryvariant",
         fldId = "45jc0n",
         domainclass = DddStsCountryVariant.class
      ),
      @DdiAttribute(
         entfldId = "4eppuy",
         name = "Phonenumber",
         fldId = "4epprj",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "4epprh",
         name = "Preselect",
         fldId = "4eppq2",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "4eppwk",
         name = "Senderid",
         fldId = "4eppv0",
         domainclass = ChrText.class
      ),
      @DdiAttribute(
         entfldId = "4epq3r",
         name = "Testid",
         fldId = "4eppwm",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "4fdfn6",
         name = "Mba#default",
         fldId = "4fdflr",
         domainclass = ObjectId.class,
         betId = "fyqr"
      ),
      @DdiAttribute(
         entfldId = "4ltb4o",
         name = "Receiver",
         fldId = "4ltb0k",
         domainclass = ChrShortText.class
      ),
      @DdiAttribute(
         entfldId = "4lt8lq",
         name = "Lengthcreditnote",
         fldId = "4lt8kv",
         domainclass = NumLength.class
      ),
      @DdiAttribute(
         entfldId = "4lt8k2",
         name = "Lengthinvoice",
         fldId = "4lt8jr",
         domainclass = NumLength.class
      ),
      @DdiAttribute(
         entfldId = "4lt8m3",
         name = "Fromcreditnote",
         fldId = "4lt8ls",
         domainclass = NumNumber.class
      ),
      @DdiAttribute(
         entfldId = "4lt8kf",
         name = "Frominvoice",
         fldId = "4lt8k4",
         domainclass = NumNumber.class
      ),
      @DdiAttribute(
         entfldId = "4lt9fo",
         name = "Tocreditnote",
         fldId = "4lt9f6",
         domainclass = NumNumber.class
      ),
      @DdiAttribute(
         entfldId = "4lt8ks",
         name = "Toinvoice",
         fldId = "4lt8kh",
         domainclass = NumNumber.class
      ),
      @DdiAttribute(
         entfldId = "4nevmp",
         name = "Maxgeneratedqpritm",
         fldId = "4nevgr",
         domainclass = NumLineNumberPositive.class
      ),
      @DdiAttribute(
         entfldId = "4qbpm9",
         name = "Prdsts#prd",
         fldId = "4qbp2a",
         domainclass = ObjectId.class,
         betId = "26p942"
      ),
      @DdiAttribute(
         entfldId = "4d9noy",
         name = "Acp#actfin",
         fldId = "4d9nf3",
         domainclass = ObjectId.class,
         betId = "fyr4"
      ),
      @DdiAttribute(
         entfldId = "4ltaz4",
         name = "Cur#analysis",
         fldId = "4ltayt",
         domainclass = ObjectId.class,
         betId = "fyri"
      ),
      @DdiAttribute(
         entfldId = "4q8igs",
         name = "Finass#",
         fldId = "4q8ige",
         domainclass = ObjectId.class,
         betId = "r36h"
      ),
      @DdiAttribute(
         entfldId = "4q8igc",
         name = "Flagfinass",
         fldId = "4q8ifw",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "4rhjke",
         name = "Stornobehaviour",
         fldId = "4rhjh7",
         domainclass = PRPDTASTORNOBEHAVIOUR.class
      ),
      @DdiAttribute(
         entfldId = "4wdyf3",
         name = "Cndtyp#hpoolnoacc",
         fldId = "4wdyep",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "4wdyfh",
         name = "Cndtyp#ipoolnoacc",
         fldId = "4wdyf5",
         domainclass = ObjectId.class,
         betId = "8is5t"
      ),
      @DdiAttribute(
         entfldId = "4wdyfv",
         name = "Crgtyp#bdlnoncharge",
         fldId = "4wdyfj",
         domainclass = ObjectId.class,
         betId = "fyrb"
      ),
      @DdiAttribute(
         entfldId = "56x3kc",
         name = "Systemdescription",
         fldId = "56x2u3",
         domainclass = ChrURI.class
      ),
      @DdiAttribute(
         entfldId = "1vg6ct",
         name = "Basviw#itsqshimpupd",
         fldId = "1vg6cn",
         domainclass = ObjectId.class,
         betId = "fyvr"
      ),
      @DdiAttribute(
         entfldId = "1vg6d8",
         name = "Basviw#itsqsiimpupd",
         fldId = "1vg6d2",
         domainclass = ObjectId.class,
         betId = "fyvr"
      ),
      @DdiAttribute(
         entfldId = "yf76x",
         name = "Cnddayschgdate",
         fldId = "yf76r",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "ta52y",
         name = "Devprp#",
         fldId = "ta52n",
         domainclass = ObjectId.class,
         betId = "rd2rn"
      ),
      @DdiAttribute(
         entfldId = "k6er7",
         name = "Freenumber1",
         fldId = "k6eqw",
         domainclass = ValQuantity.class
      ),
      @DdiAttribute(
         entfldId = "k6eug",
         name = "Freenumber10",
         fldId = "k6eu5",
         domainclass = ValQuantity.class
      ),
      @DdiAttribute(
         entfldId = "k6erk",
         name = "Freenumber2",
         fldId = "k6er9",
         domainclass = ValQuantity.class
      ),
      @DdiAttribute(
         entfldId = "k6erx",
         name = "Freenumber3",
         fldId = "k6erm",
         domainclass = ValQuantity.class
      ),
      @DdiAttribute(
         entfldId = "k6esa",
         name = "Freenumber4",
         fldId = "k6erz",
         domainclass = ValQuantity.class
      ),
      @DdiAttribute(
         entfldId = "k6esn",
         name = "Freenumber5",
         fldId = "k6esc",
         domainclass = ValQuantity.class
      ),
      @DdiAttribute(
         entfldId = "k6et0",
         name = "Freenumber6",
         fldId = "k6esp",
         domainclass = ValQuantity.class
      ),
      @DdiAttribute(
         entfldId = "k6etd",
         name = "Freenumber7",
         fldId = "k6et2",
         domainclass = ValQuantity.class
      ),
      @DdiAttribute(
         entfldId = "k6etq",
         name = "Freenumber8",
         fldId = "k6etf",
         domainclass = ValQuantity.class
      ),
      @DdiAttribute(
         entfldId = "k6eu3",
         name = "Freenumber9",
         fldId = "k6ets",
         domainclass = ValQuantity.class
      ),
      @DdiAttribute(
         entfldId = "k6ejz",
         name = "Freestring1",
         fldId = "k6ejo",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6en8",
         name = "Freestring10",
         fldId = "k6emx",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6enl",
         name = "Freestring11",
         fldId = "k6ena",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6eny",
         name = "Freestring12",
         fldId = "k6enn",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6eob",
         name = "Freestring13",
         fldId = "k6eo0",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6eoo",
         name = "Freestring14",
         fldId = "k6eod",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6ep1",
         name = "Freestring15",
         fldId = "k6eoq",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6epe",
         name = "Freestring16",
         fldId = "k6ep3",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6epr",
         name = "Freestring17",
         fldId = "k6epg",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6eq4",
         name = "Freestring18",
         fldId = "k6ept",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6eqh",
         name = "Freestring19",
         fldId = "k6eq6",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6ekc",
         name = "Freestring2",
         fldId = "k6ek1",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6equ",
         name = "Freestring20",
         fldId = "k6eqj",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6ekp",
         name = "Freestring3",
         fldId = "k6eke",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6el2",
         name = "Freestring4",
         fldId = "k6ekr",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6elf",
         name = "Freestring5",
         fldId = "k6el4",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6els",
         name = "Freestring6",
         fldId = "k6elh",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6em5",
         name = "Freestring7",
         fldId = "k6elu",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6emi",
         name = "Freestring8",
         fldId = "k6em7",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "k6emv",
         name = "Freestring9",
         fldId = "k6emk",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "y62n7",
         name = "Iehdayschgdate",
         fldId = "y62n1",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "k03kg",
         name = "Itsmaxnumber",
         fldId = "k03k3",
         domainclass = NumLineNumberPositive.class
      ),
      @DdiAttribute(
         entfldId = "k03mi",
         name = "Itsratetype",
         fldId = "k03m7",
         domainclass = DddStsRateType.class
      ),
      @DdiAttribute(
         entfldId = "k03kx",
         name = "Itsstep",
         fldId = "k03kk",
         domainclass = NumLineNumberPositive.class
      ),
      @DdiAttribute(
         entfldId = "y62p0",
         name = "Jobdayschgdate",
         fldId = "y62ou",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "y62on",
         name = "Jobdayslogouttime",
         fldId = "y62oh",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "y62mh",
         name = "Lotdayschgdate",
         fldId = "y62mb",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "y62m4",
         name = "Lotdaysexpirydate",
         fldId = "y62ly",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "k6ej9",
         name = "Orgfnc#errortracing",
         fldId = "k6eiy",
         domainclass = ObjectId.class,
         betId = "fyvt"
      ),
      @DdiAttribute(
         entfldId = "y62oa",
         name = "Prdaccdaysmovdatetime",
         fldId = "y62o4",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "y62pq",
         name = "Prdinvdaysentrydate",
         fldId = "y62pk",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "y62nk",
         name = "Qshdaysdatecreation",
         fldId = "y62ne",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "54phkv",
         name = "Qshnavtree",
         fldId = "54phkr",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "yf77n",
         name = "Qsp#simpur",
         fldId = "yf77h",
         domainclass = ObjectId.class,
         betId = "t9pk"
      ),
      @DdiAttribute(
         entfldId = "yf77a",
         name = "Qsp#simsal",
         fldId = "yf774",
         domainclass = ObjectId.class,
         betId = "t9pk"
      ),
      @DdiAttribute(
         entfldId = "2fbyd0",
         name = "Sessiontimeout",
         fldId = "2fbycu",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "oahzz",
         name = "Uom#itsvolume",
         fldId = "oahzo",
         domainclass = ObjectId.class,
         betId = "fyx5"
      ),
      @DdiAttribute(
         entfldId = "oai0c",
         name = "Uom#itsweight",
         fldId = "oai01",
         domainclass = ObjectId.class,
         betId = "fyx5"
      ),
      @DdiAttribute(
         entfldId = "k6ejm",
         name = "Wrklst#errortracing",
         fldId = "k6ejb",
         domainclass = ObjectId.class,
         betId = "1hunj"
      ),
      @DdiAttribute(
         entfldId = "y62l1",
         name = "Wrklstitmdaysenddate",
         fldId = "y62kv",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "y62le",
         name = "Wrklstitmdaysstartits",
         fldId = "y62l8",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "y62lr",
         name = "Wrklstitmdaysstartsys",
         fldId = "y62ll",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "jz6qg",
         name = "Buotrgsrc#qallocation",
         fldId = "jz6q5",
         domainclass = ObjectId.class,
         betId = "iphd"
      ),
      @DdiAttribute(
         entfldId = "1suixl",
         name = "Capitalcostfactor",
         fldId = "1suixf",
         domainclass = ValFactorPositive.class
      ),
      @DdiAttribute(
         entfldId = "2hqt12",
         name = "Flagplantmandatory",
         fldId = "2hqt0w",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "307d6u",
         name = "Matleadtimeallocation",
         fldId = "307d6e",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "597gjv",
         name = "Mov#unitpackexplosion",
         fldId = "597gjm",
         domainclass = ObjectId.class,
         betId = "fywe"
      ),
      @DdiAttribute(
         entfldId = "4qgwiv",
         name = "Oprstartnumber",
         fldId = "4qgwik",
         domainclass = NumLineNumberPositive.class
      ),
      @DdiAttribute(
         entfldId = "12cifo",
         name = "Prnbtadirectory",
         fldId = "12cifi",
         domainclass = ChrURI.class
      ),
      @DdiAttribute(
         entfldId = "2lis37",
         name = "Purcurformattype",
         fldId = "2lis31",
         domainclass = DddStsCurfrmtype.class
      ),
      @DdiAttribute(
         entfldId = "2lis2q",
         name = "Purrate",
         fldId = "2lis2k",
         domainclass = DddStsRate.class
      ),
      @DdiAttribute(
         entfldId = "2lis29",
         name = "Purratetype",
         fldId = "2lis23",
         domainclass = DddStsRateType.class
      ),
      @DdiAttribute(
         entfldId = "1sd51o",
         name = "Rty#contactlist",
         fldId = "1sd51i",
         domainclass = ObjectId.class,
         betId = "fyqz"
      ),
      @DdiAttribute(
         entfldId = "2lis1s",
         name = "Salcurformattype",
         fldId = "2lis1m",
         domainclass = DddStsCurfrmtype.class
      ),
      @DdiAttribute(
         entfldId = "2lis1b",
         name = "Salrate",
         fldId = "2lis15",
         domainclass = DddStsRate.class
      ),
      @DdiAttribute(
         entfldId = "2lis0w",
         name = "Salratetype",
         fldId = "2lis0q",
         domainclass = DddStsRateType.class
      ),
      @DdiAttribute(
         entfldId = "2ual0o",
         name = "Scmact",
         fldId = "2ual0g",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "1suix4",
         name = "Whscostfactor",
         fldId = "1suiwy",
         domainclass = ValFactorPositive.class
      ),
      @DdiAttribute(
         entfldId = "5g0n1w",
         name = "Boserver",
         fldId = "5g0naj",
         domainclass = ChrNarrative.class
      ),
      @DdiAttribute(
         entfldId = "5vq4mn",
         name = "Borelurl",
         fldId = "5vq4m5",
         domainclass = ChrURI.class
      ),
      @DdiAttribute(
         entfldId = "6096cw",
         name = "Qprtmpreordtime",
         fldId = "6096cj",
         domainclass = NumCounterPositive.class
      ),
      @DdiAttribute(
         entfldId = "61qmgy",
         name = "Cusgrp#",
         fldId = "61qmau",
         domainclass = ObjectId.class,
         betId = "fytw"
      ),
      @DdiAttribute(
         entfldId = "61qmji",
         name = "Supgrp#",
         fldId = "61qmh0",
         domainclass = ObjectId.class,
         betId = "fyxr"
      ),
      @DdiAttribute(
         entfldId = "61qmk4",
         name = "Vat#credit",
         fldId = "61qmju",
         domainclass = ObjectId.class,
         betId = "fysd"
      ),
      @DdiAttribute(
         entfldId = "61qmjs",
         name = "Vat#debit",
         fldId = "61qmjk",
         domainclass = ObjectId.class,
         betId = "fysd"
      ),
      @DdiAttribute(
         entfldId = "6e2s60",
         name = "Acc#collectcredit",
         fldId = "6e2s5s",
         domainclass = ObjectId.class,
         betId = "fyr3"
      ),
      @DdiAttribute(
         entfldId = "6e2s5q",
         name = "Acc#collectdebit",
         fldId = "6e2s5e",
         domainclass = ObjectId.class,
         betId = "fyr3"
      ),
      @DdiAttribute(
         entfldId = "6e2s6c",
         name = "Prdsvibundle",
         fldId = "6e2s62",
         domainclass = DddStsPrdsviBundle.class
      ),
      @DdiAttribute(
         entfldId = "6e2sbd",
         name = "Prdsviloanbundle",
         fldId = "6e2sb5",
         domainclass = DddStsPrdsviBundle.class
      ),
      @DdiAttribute(
         entfldId = "6e2sae",
         name = "Prdsvipackingbundle",
         fldId = "6e2s6e",
         domainclass = DddStsPrdsviBundle.class
      ),
      @DdiAttribute(
         entfldId = "6e2sb1",
         name = "Prdsvipoolbundle",
         fldId = "6e2sag",
         domainclass = DddStsPrdsviBundle.class
      ),
      @DdiAttribute(
         entfldId = "6yyvfq",
         name = "Acplockcontrol",
         fldId = "6yyvff",
         domainclass = PRPDTAACPLOCKCONTROL.class
      ),
      @DdiAttribute(
         entfldId = "74ee01",
         name = "Qprinclexclvatvisible",
         fldId = "74edzt",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "7d5of8",
         name = "Calschhea#mpcorder",
         fldId = "7d5of0",
         domainclass = ObjectId.class,
         betId = "2iywz8"
      ),
      @DdiAttribute(
         entfldId = "70wvwy",
         name = "Postingvariant",
         fldId = "70wvwa",
         domainclass = StsShort2.class
      ),
      @DdiAttribute(
         entfldId = "7h7a4q",
         name = "Nbrrngcde#reportingnbr",
         fldId = "7h7a4i",
         domainclass = ObjectId.class,
         betId = "hkb5"
      ),
      @DdiAttribute(
         entfldId = "7vg1it",
         name = "Ispatchsystem",
         fldId = "7vg1il",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "7wp4jl",
         name = "Functionalrange",
         fldId = "7wp4jd",
         domainclass = PRPDTAFUNCTIONALRANGE.class
      ),
      @DdiAttribute(
         entfldId = "7yrz4m",
         name = "Prdrskmanual",
         fldId = "7yrz4e",
         domainclass = PRPDTAPRDRSKMANUAL.class
      ),
      @DdiAttribute(
         entfldId = "7yrz4w",
         name = "Tunres#default",
         fldId = "7yrz4o",
         domainclass = ObjectId.class,
         betId = "7y30as"
      ),
      @DdiAttribute(
         entfldId = "7yrz4c",
         name = "Tunresmandatory",
         fldId = "7yrz44",
         domainclass = PRPDTATUNRESMANDATORY.class
      ),
      @DdiAttribute(
         entfldId = "8aew6s",
         name = "Retroinvmethod",
         fldId = "8aew6k",
         domainclass = PRPDTARETROINVMETHOD.class
      ),
      @DdiAttribute(
         entfldId = "9fr0bk",
         name = "Flagintpricecur",
         fldId = "9fr0bc",
         domainclass = PRPDTAFLAGINTPRICECUR.class
      ),
      @DdiAttribute(
         entfldId = "9fr0bu",
         name = "Cur#intprice",
         fldId = "9fr0bm",
         domainclass = ObjectId.class,
         betId = "fyri"
      ),
      @DdiAttribute(
         entfldId = "9xlbhq",
         name = "Mov#unitdifference",
         fldId = "9xlbhi",
         domainclass = ObjectId.class,
         betId = "fywe"
      ),
      @DdiAttribute(
         entfldId = "9z5skv",
         name = "Flagbnkacc",
         fldId = "9z5skn",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "ac3lye",
         name = "Invvaluation",
         fldId = "ac3ly6",
         domainclass = PRPDTAINVVALUATION.class
      ),
      @DdiAttribute(
         entfldId = "add2a1",
         name = "Flagprduomloop",
         fldId = "add29t",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "afm6y5",
         name = "Addressentrygui",
         fldId = "afm6xx",
         domainclass = PRPDTAADDRESSENTRYGUI.class
      ),
      @DdiAttribute(
         entfldId = "afm6xv",
         name = "Ctrcodeaddressentry",
         fldId = "afm6xn",
         domainclass = CdeShort4.class
      ),
      @DdiAttribute(
         entfldId = "as9xtd",
         name = "Flagallowdeletebomitem",
         fldId = "as9xt7",
         domainclass = PRPDTAFLAGALLOWDELETEBOMITEM.class
      ),
      @DdiAttribute(
         entfldId = "eg71sh",
         name = "Acc#booking",
         fldId = "eg71sb",
         domainclass = ObjectId.class,
         betId = "fyr3"
      ),
      @DdiAttribute(
         entfldId = "eg71rz",
         name = "Bookingcompress",
         fldId = "eg71rt",
         domainclass = PRPDTABOOKINGCOMPRESS.class
      ),
      @DdiAttribute(
         entfldId = "eg71s8",
         name = "Bookingquantitymode",
         fldId = "eg71s2",
         domainclass = PRPDTABOOKINGQUANTITYMODE.class
      ),
      @DdiAttribute(
         entfldId = "dhbxrv",
         name = "Flagprdpeg",
         fldId = "dhbxrp",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "g8srak",
         name = "Purprporderedit",
         fldId = "g8srae",
         domainclass = PRPDTAPURPRPORDEREDIT.class
      ),
      @DdiAttribute(
         entfldId = "hj7fpt",
         name = "Accsynccost",
         fldId = "hj7fpn",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "hbm9gw",
         name = "Sendmails",
         fldId = "hbm9gq",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "huc6tk",
         name = "Adrpercusnbrsharmonize",
         fldId = "huc6te",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "hw18nq",
         name = "Tourcalculation",
         fldId = "hw18nk",
         domainclass = PRPDTATOURCALCULATION.class
      ),
      @DdiAttribute(
         entfldId = "j4nwqm",
         name = "Lcl#perdefault",
         fldId = "j4nwqg",
         domainclass = ObjectId.class,
         betId = "fyqn"
      ),
      @DdiAttribute(
         entfldId = "j4nwqv",
         name = "Adrshowpergui",
         fldId = "j4nwqp",
         domainclass = PRPDTAADRSHOWPERGUI.class
      ),
      @DdiAttribute(
         entfldId = "ju6y5k",
         name = "Ordtyp#wshopimport",
         fldId = "ju6y5e",
         domainclass = ObjectId.class,
         betId = "29fbl0"
      ),
      @DdiAttribute(
         entfldId = "ju6y5b",
         name = "Prduom#wshopcollective",
         fldId = "ju6y45",
         domainclass = ObjectId.class,
         betId = "fyza"
      ),
      @DdiAttribute(
         entfldId = "m7vmtn",
         name = "Mov#movement",
         fldId = "m7vmt3",
         domainclass = ObjectId.class,
         betId = "fywe"
      ),
      @DdiAttribute(
         entfldId = "tlw9ho",
         name = "Flagintrelocation",
         fldId = "tlw9h7",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "tmrp0i",
         name = "Invconfirmation",
         fldId = "tmrsfu",
         domainclass = PRPDTAINVCONFIRMATION.class
      ),
      @DdiAttribute(
         entfldId = "tom9zt",
         name = "Compstockstats",
         fldId = "tom9zc",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "u8r01t",
         name = "Uom#dimensions",
         fldId = "u8r01a",
         domainclass = ObjectId.class,
         betId = "fyx5"
      ),
      @DdiAttribute(
         entfldId = "ujbbv8",
         name = "Flagdelseqadrhandler",
         fldId = "ujbbtu",
         domainclass = PRPDTAFLAGDELSEQADRHANDLER.class
      ),
      @DdiAttribute(
         entfldId = "vfp783",
         name = "Flagcusvatvalid",
         fldId = "vfp77m",
         domainclass = StsYN.class
      ),
      @DdiAttribute(
         entfldId = "wq9q8s",
         name = "Invcreateprdinv",
         fldId = "wq9q8b",
         domainclass = PRPDTAINVCREATEPRDINV.class
      ),
      @DdiAttribute(
         entfldId = "xewoo8",
         name = "Viwsel#purprpdistr",
         fldId = "xewon3",
         domainclass = ObjectId.class,
         betId = "fyq2"
      ),
      @DdiAttribute(
         entfldId = "138ng4h",
         name = "Dsp#",
         fldId = "138ng40",
         domainclass = ObjectId.class,
         betId = "fyrp"
      ),
      @DdiAttribute(
         entfldId = "13qvf3f",
         name = "Paynetlogin",
         fldId = "13qvf2x",
         domainclass = CdeLong20.class
      ),
      @DdiAttribute(
         entfldId = "13qvf49",
         name = "Paynetpassword",
         fldId = "13qvf3s",
         domainclass = ChrPassword.class
      ),
      @DdiAttribute(
         entfldId = "13qvf2k",
         name = "Payneturl",
         fldId = "13qvf23",
         domainclass = ChrURI.class
      ),
      @DdiAttribute(
         entfldId = "i0s8y",
         name = "#",
         fldId = "i0s29",
         domainclass = ObjectId.class,
         betId = "i0s25",
         isMandatory = true
      ),
      @DdiAttribute(
         entfldId = "i0s9g",
         name = "Chgcnt",
         fldId = "i0s90",
         domainclass = NumChangeCounter.class,
         isMandatory = true
      )
   }
)
public interface IPrpdtaBuoRefmodel extends IEntityView<IPrpdtaBuoRefmodel> {
   // Parameterised with this interface itself, so whatever the adapter exposes through its type
   // argument is typed as IPrpdtaBuoRefmodel rather than as a wider view type, and callers need no
   // cast.
   IMultirowAdapter<IPrpdtaBuoRefmodel> getMultirowAdapter();

   // Overrides the inherited method with a narrower return type, which Java allows on override.
   // Code holding this interface gets an IPrpdtaBuoRefmodelQueryAdapter directly, while code
   // holding the parent view type still sees the inherited signature.
   @Override
   IPrpdtaBuoRefmodelQueryAdapter getQueryAdapter();

   // Chgcnt is one of the two attributes marked isMandatory, and the annotation gives it the
   // domain class NumChangeCounter. The link between this method and that attribute is only the
   // attributeName string, so renaming one side alone breaks the binding.
   @DdiAttributeMethod(
      attributeName = "Chgcnt"
   )
   boolean hasChgcnt();

   // The parameter is the general Bdatatype, so the compiler does not hold the argument to
   // NumChangeCounter, and a value of another Bdatatype subtype still compiles at this call.
   @DdiAttributeMethod(
      attributeName = "Chgcnt"
   )
   void setChgcnt(Bdatatype value) throws BusinessLogicException;

   // Reference attribute that shares its betId with Rel#import. The method names drop the # and
   // capitalise what follows it, then add Id to the has, get and set forms, so
   // Rel#iehrelationpurprp becomes RelIehrelationpurprpId.
   @DdiAttributeMethod(
      attributeName = "Rel#iehrelationpurprp"
   )
   boolean hasRelIehrelationpurprpId();

   // Returns the ObjectId held for the reference, not the referenced record itself; the matching
   // View method returns the record as a view.
   @DdiAttributeMethod(
      attributeName = "Rel#iehrelationpurprp"
   )
   ObjectId getRelIehrelationpurprpId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Rel#iehrelationpurprp"
   )
   void setRelIehrelationpurprpId(Bdatatype value) throws BusinessLogicException;

   // The Class argument fixes V, so the call is typed as whichever view interface the caller
   // passes. The bound V extends IEntityView<V> admits only self-typed views, the same pattern
   // this interface uses for itself.
   @DdiViewMethod(
      attributeName = "Rel#iehrelationpurprp"
   )
   <V extends IEntityView<V>> V getRelIehrelationpurprpView(Class<V> viewClass) throws BusinessLogicException;

   // The # attribute is mandatory, typed ObjectId, and carries the same betId as the view, so it
   // refers to the entity this view is declared over. With nothing after the #, its methods are
   // named plain hasId and setId.
   @DdiAttributeMethod(
      attributeName = "#"
   )
   boolean hasId();

   // Setter for the mandatory # attribute. The argument is declared as Bdatatype rather than
   // ObjectId, so the compiler does not check it against the ObjectId domain class.
   @DdiAttributeMethod(
      attributeName = "#"
   )
   void setId(Bdatatype value) throws BusinessLogicException;

   // Plain text attribute of domain class ChrNarrative, the same class used by the other Crm text
   // attributes and by Freestring1 to Freestring20. It carries no betId, so no view method is
   // declared for it.
   @DdiAttributeMethod(
      attributeName = "Crmsubjectleadcreation"
   )
   boolean hasCrmsubjectleadcreation();

   @DdiAttributeMethod(
      attributeName = "Crmsubjectleadcreation"
   )
   ChrNarrative getCrmsubjectleadcreation() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Crmsubjectleadcreation"
   )
   void setCrmsubjectleadcreation(Bdatatype value) throws BusinessLogicException;

   // Reference attribute of type ObjectId whose betId is unique among the attributes of this view.
   // Org#selfsupport maps to OrgSelfsupportId in the has, get and set forms and to
   // OrgSelfsupportView for the view form.
   @DdiAttributeMethod(
      attributeName = "Org#selfsupport"
   )
   boolean hasOrgSelfsupportId();

   @DdiAttributeMethod(
      attributeName = "Org#selfsupport"
   )
   ObjectId getOrgSelfsupportId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Org#selfsupport"
   )
   void setOrgSelfsupportId(Bdatatype value) throws BusinessLogicException;

   // Returns the record that Org#selfsupport points to, typed as the view class passed in; the
   // ObjectId getter above only returns its id.
   @DdiViewMethod(
      attributeName = "Org#selfsupport"
   )
   <V extends IEntityView<V>> V getOrgSelfsupportView(Class<V> viewClass) throws BusinessLogicException;

   // Rol#selfsupport is an ObjectId reference with a betId of its own, distinct from that of
   // Org#selfsupport even though both names end in selfsupport.
   @DdiAttributeMethod(
      attributeName = "Rol#selfsupport"
   )
   boolean hasRolSelfsupportId();

   @DdiAttributeMethod(
      attributeName = "Rol#selfsupport"
   )
   ObjectId getRolSelfsupportId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Rol#selfsupport"
   )
   void setRolSelfsupportId(Bdatatype value) throws BusinessLogicException;

   // Generic view accessor for Rol#selfsupport; the return type is inferred from the Class
   // argument, so no cast is needed at the call site.
   @DdiViewMethod(
      attributeName = "Rol#selfsupport"
   )
   <V extends IEntityView<V>> V getRolSelfsupportView(Class<V> viewClass) throws BusinessLogicException;

   // Typed ChrNarrative in the annotation, the same free-text class as the Crm subject and text
   // attributes, and not the ChrPassword class that Paynetpassword uses.
   @DdiAttributeMethod(
      attributeName = "Crmpasswordselfsupport"
   )
   boolean hasCrmpasswordselfsupport();

   @DdiAttributeMethod(
      attributeName = "Crmpasswordselfsupport"
   )
   ChrNarrative getCrmpasswordselfsupport() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Crmpasswordselfsupport"
   )
   void setCrmpasswordselfsupport(Bdatatype value) throws BusinessLogicException;

   // Loc#userlocation is an ObjectId reference with its own betId. Like every reference here, it
   // offers the id through get and the record through the View method below.
   @DdiAttributeMethod(
      attributeName = "Loc#userlocation"
   )
   boolean hasLocUserlocationId();

   @DdiAttributeMethod(
      attributeName = "Loc#userlocation"
   )
   ObjectId getLocUserlocationId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Loc#userlocation"
   )
   void setLocUserlocationId(Bdatatype value) throws BusinessLogicException;

   // Returns the Loc#userlocation target in the view type chosen by viewClass.
   @DdiViewMethod(
      attributeName = "Loc#userlocation"
   )
   <V extends IEntityView<V>> V getLocUserlocationView(Class<V> viewClass) throws BusinessLogicException;

   // Crmflagactivetask has its own domain class, PRPDTACRMFLAGACTIVETASK, which no other attribute
   // in this view shares; the getter returns that class, not StsYN.
   @DdiAttributeMethod(
      attributeName = "Crmflagactivetask"
   )
   boolean hasCrmflagactivetask();

   @DdiAttributeMethod(
      attributeName = "Crmflagactivetask"
   )
   PRPDTACRMFLAGACTIVETASK getCrmflagactivetask() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Crmflagactivetask"
   )
   void setCrmflagactivetask(Bdatatype value) throws BusinessLogicException;

   // Counter attribute of domain class NumCounterPositive, the class most of the numeric settings
   // in this view use, from the Mat times to the day counts further down.
   @DdiAttributeMethod(
      attributeName = "Crmoffsetduehours"
   )
   boolean hasCrmoffsetduehours();

   @DdiAttributeMethod(
      attributeName = "Crmoffsetduehours"
   )
   NumCounterPositive getCrmoffsetduehours() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Crmoffsetduehours"
   )
   void setCrmoffsetduehours(Bdatatype value) throws BusinessLogicException;

   // ChrNarrative text attribute. Its get and set pair with Crmtexttask below; the two are
   // separate attributes with separate field ids.
   @DdiAttributeMethod(
      attributeName = "Crmsubjecttask"
   )
   boolean hasCrmsubjecttask();

   @DdiAttributeMethod(
      attributeName = "Crmsubjecttask"
   )
   ChrNarrative getCrmsubjecttask() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Crmsubjecttask"
   )
   void setCrmsubjecttask(Bdatatype value) throws BusinessLogicException;

   // Another ChrNarrative attribute. Its entfldId and fldId in the annotation differ from those of
   // Crmsubjecttask, so the two are stored independently.
   @DdiAttributeMethod(
      attributeName = "Crmtexttask"
   )
   boolean hasCrmtexttask();

   @DdiAttributeMethod(
      attributeName = "Crmtexttask"
   )
   ChrNarrative getCrmtexttask() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Crmtexttask"
   )
   void setCrmtexttask(Bdatatype value) throws BusinessLogicException;

   // Typed NumCounterPositive, so the getter returns that class; set still accepts any Bdatatype.
   @DdiAttributeMethod(
      attributeName = "Crmstartmonthforecast"
   )
   boolean hasCrmstartmonthforecast();

   @DdiAttributeMethod(
      attributeName = "Crmstartmonthforecast"
   )
   NumCounterPositive getCrmstartmonthforecast() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Crmstartmonthforecast"
   )
   void setCrmstartmonthforecast(Bdatatype value) throws BusinessLogicException;

   // Uses PRPDTACRMTYPEOFSENDER, a domain class used by this attribute alone; its getter returns
   // that enumeration-style type rather than a plain number or text.
   @DdiAttributeMethod(
      attributeName = "Crmtypeofsender"
   )
   boolean hasCrmtypeofsender();

   @DdiAttributeMethod(
      attributeName = "Crmtypeofsender"
   )
   PRPDTACRMTYPEOFSENDER getCrmtypeofsender() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Crmtypeofsender"
   )
   void setCrmtypeofsender(Bdatatype value) throws BusinessLogicException;

   // Acptyp#forecast shares its betId with Acptyp#tim, so both refer to the same kind of entity.
   // Acp#actfin carries a different betId even though its prefix starts the same way.
   @DdiAttributeMethod(
      attributeName = "Acptyp#forecast"
   )
   boolean hasAcptypForecastId();

   @DdiAttributeMethod(
      attributeName = "Acptyp#forecast"
   )
   ObjectId getAcptypForecastId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Acptyp#forecast"
   )
   void setAcptypForecastId(Bdatatype value) throws BusinessLogicException;

   // The view form of Acptyp#forecast; pass the view interface class wanted for the referenced
   // record.
   @DdiViewMethod(
      attributeName = "Acptyp#forecast"
   )
   <V extends IEntityView<V>> V getAcptypForecastView(Class<V> viewClass) throws BusinessLogicException;

   // First of eight Com# references (comp1 to comp4, then per1 to per4). All eight carry the same
   // betId, so each holds an ObjectId of the same entity kind.
   @DdiAttributeMethod(
      attributeName = "Com#comp1"
   )
   boolean hasComComp1Id();

   @DdiAttributeMethod(
      attributeName = "Com#comp1"
   )
   ObjectId getComComp1Id() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Com#comp1"
   )
   void setComComp1Id(Bdatatype value) throws BusinessLogicException;

   // Returns the Com#comp1 target as the requested view. Each numbered Com# attribute has its own
   // View method, not one indexed accessor.
   @DdiViewMethod(
      attributeName = "Com#comp1"
   )
   <V extends IEntityView<V>> V getComComp1View(Class<V> viewClass) throws BusinessLogicException;

   // Com#comp2: same betId and method set as Com#comp1, with its own field ids.
   @DdiAttributeMethod(
      attributeName = "Com#comp2"
   )
   boolean hasComComp2Id();

   @DdiAttributeMethod(
      attributeName = "Com#comp2"
   )
   ObjectId getComComp2Id() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Com#comp2"
   )
   void setComComp2Id(Bdatatype value) throws BusinessLogicException;

   // View accessor for Com#comp2.
   @DdiViewMethod(
      attributeName = "Com#comp2"
   )
   <V extends IEntityView<V>> V getComComp2View(Class<V> viewClass) throws BusinessLogicException;

   // Com#comp3 follows the same pattern; the digit is part of the attribute name, so ComComp3Id is
   // a separate binding, not an index.
   @DdiAttributeMethod(
      attributeName = "Com#comp3"
   )
   boolean hasComComp3Id();

   @DdiAttributeMethod(
      attributeName = "Com#comp3"
   )
   ObjectId getComComp3Id() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Com#comp3"
   )
   void setComComp3Id(Bdatatype value) throws BusinessLogicException;

   // View accessor for Com#comp3.
   @DdiViewMethod(
      attributeName = "Com#comp3"
   )
   <V extends IEntityView<V>> V getComComp3View(Class<V> viewClass) throws BusinessLogicException;

   // Com#comp4 is the last comp entry; it shares the common Com# betId.
   @DdiAttributeMethod(
      attributeName = "Com#comp4"
   )
   boolean hasComComp4Id();

   @DdiAttributeMethod(
      attributeName = "Com#comp4"
   )
   ObjectId getComComp4Id() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Com#comp4"
   )
   void setComComp4Id(Bdatatype value) throws BusinessLogicException;

   // View accessor for Com#comp4.
   @DdiViewMethod(
      attributeName = "Com#comp4"
   )
   <V extends IEntityView<V>> V getComComp4View(Class<V> viewClass) throws BusinessLogicException;

   // Com#per1 opens the per series, which uses the same betId as the comp series and so refers to
   // the same entity kind.
   @DdiAttributeMethod(
      attributeName = "Com#per1"
   )
   boolean hasComPer1Id();

   @DdiAttributeMethod(
      attributeName = "Com#per1"
   )
   ObjectId getComPer1Id() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Com#per1"
   )
   void setComPer1Id(Bdatatype value) throws BusinessLogicException;

   // View accessor for Com#per1.
   @DdiViewMethod(
      attributeName = "Com#per1"
   )
   <V extends IEntityView<V>> V getComPer1View(Class<V> viewClass) throws BusinessLogicException;

   // Com#per2, same betId and shape as the other Com# entries.
   @DdiAttributeMethod(
      attributeName = "Com#per2"
   )
   boolean hasComPer2Id();

   @DdiAttributeMethod(
      attributeName = "Com#per2"
   )
   ObjectId getComPer2Id() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Com#per2"
   )
   void setComPer2Id(Bdatatype value) throws BusinessLogicException;

   // View accessor for Com#per2.
   @DdiViewMethod(
      attributeName = "Com#per2"
   )
   <V extends IEntityView<V>> V getComPer2View(Class<V> viewClass) throws BusinessLogicException;

   // Com#per3, same pattern, with its own entfldId and fldId.
   @DdiAttributeMethod(
      attributeName = "Com#per3"
   )
   boolean hasComPer3Id();

   @DdiAttributeMethod(
      attributeName = "Com#per3"
   )
   ObjectId getComPer3Id() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Com#per3"
   )
   void setComPer3Id(Bdatatype value) throws BusinessLogicException;

   // View accessor for Com#per3.
   @DdiViewMethod(
      attributeName = "Com#per3"
   )
   <V extends IEntityView<V>> V getComPer3View(Class<V> viewClass) throws BusinessLogicException;

   // Com#per4 closes the eight Com# references.
   @DdiAttributeMethod(
      attributeName = "Com#per4"
   )
   boolean hasComPer4Id();

   @DdiAttributeMethod(
      attributeName = "Com#per4"
   )
   ObjectId getComPer4Id() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Com#per4"
   )
   void setComPer4Id(Bdatatype value) throws BusinessLogicException;

   // View accessor for Com#per4.
   @DdiViewMethod(
      attributeName = "Com#per4"
   )
   <V extends IEntityView<V>> V getComPer4View(Class<V> viewClass) throws BusinessLogicException;

   // Rty#comp shares its betId with Rty#contactlist, which is declared much further down.
   @DdiAttributeMethod(
      attributeName = "Rty#comp"
   )
   boolean hasRtyCompId();

   @DdiAttributeMethod(
      attributeName = "Rty#comp"
   )
   ObjectId getRtyCompId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Rty#comp"
   )
   void setRtyCompId(Bdatatype value) throws BusinessLogicException;

   // Returns the Rty#comp target as a view of the given class.
   @DdiViewMethod(
      attributeName = "Rty#comp"
   )
   <V extends IEntityView<V>> V getRtyCompView(Class<V> viewClass) throws BusinessLogicException;

   // Whs#top is an ObjectId reference whose betId no other attribute uses. Rspdst#whs, despite its
   // name, carries a different betId.
   @DdiAttributeMethod(
      attributeName = "Whs#top"
   )
   boolean hasWhsTopId();

   @DdiAttributeMethod(
      attributeName = "Whs#top"
   )
   ObjectId getWhsTopId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Whs#top"
   )
   void setWhsTopId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Whs#top.
   @DdiViewMethod(
      attributeName = "Whs#top"
   )
   <V extends IEntityView<V>> V getWhsTopView(Class<V> viewClass) throws BusinessLogicException;

   // Non-reference counter of class NumCounterPositive; has, get and set are declared, but no view
   // method.
   @DdiAttributeMethod(
      attributeName = "Matprocessingtime"
   )
   boolean hasMatprocessingtime();

   @DdiAttributeMethod(
      attributeName = "Matprocessingtime"
   )
   NumCounterPositive getMatprocessingtime() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Matprocessingtime"
   )
   void setMatprocessingtime(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive attribute like Matprocessingtime above, stored under its own field ids.
   @DdiAttributeMethod(
      attributeName = "Matintervalrequirement"
   )
   boolean hasMatintervalrequirement();

   @DdiAttributeMethod(
      attributeName = "Matintervalrequirement"
   )
   NumCounterPositive getMatintervalrequirement() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Matintervalrequirement"
   )
   void setMatintervalrequirement(Bdatatype value) throws BusinessLogicException;

   // Prduom#salarymix is one of three Prduom# references (with timdefault and wshopcollective)
   // that share one betId.
   @DdiAttributeMethod(
      attributeName = "Prduom#salarymix"
   )
   boolean hasPrduomSalarymixId();

   @DdiAttributeMethod(
      attributeName = "Prduom#salarymix"
   )
   ObjectId getPrduomSalarymixId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prduom#salarymix"
   )
   void setPrduomSalarymixId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Prduom#salarymix.
   @DdiViewMethod(
      attributeName = "Prduom#salarymix"
   )
   <V extends IEntityView<V>> V getPrduomSalarymixView(Class<V> viewClass) throws BusinessLogicException;

   // Uom#salarymix shares its betId with Uom#itsvolume, Uom#itsweight and Uom#dimensions, and not
   // with Prduom#salarymix despite the common suffix.
   @DdiAttributeMethod(
      attributeName = "Uom#salarymix"
   )
   boolean hasUomSalarymixId();

   @DdiAttributeMethod(
      attributeName = "Uom#salarymix"
   )
   ObjectId getUomSalarymixId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Uom#salarymix"
   )
   void setUomSalarymixId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Uom#salarymix.
   @DdiViewMethod(
      attributeName = "Uom#salarymix"
   )
   <V extends IEntityView<V>> V getUomSalarymixView(Class<V> viewClass) throws BusinessLogicException;

   // NumCounterPositive setting; its getter returns that class.
   @DdiAttributeMethod(
      attributeName = "Plidetmaxlevel"
   )
   boolean hasPlidetmaxlevel();

   @DdiAttributeMethod(
      attributeName = "Plidetmaxlevel"
   )
   NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Plidetmaxlevel"
   )
   void setPlidetmaxlevel(Bdatatype value) throws BusinessLogicException;

   // Short code of domain class CdeShort4, a class shared only with Ctrcodeaddressentry in this
   // view.
   @DdiAttributeMethod(
      attributeName = "Partnerprefix"
   )
   boolean hasPartnerprefix();

   @DdiAttributeMethod(
      attributeName = "Partnerprefix"
   )
   CdeShort4 getPartnerprefix() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Partnerprefix"
   )
   void setPartnerprefix(Bdatatype value) throws BusinessLogicException;

   // Viwsel#purprphead shares its betId with Viwsel#purprpdistr, so both hold ids of the same
   // entity kind.
   @DdiAttributeMethod(
      attributeName = "Viwsel#purprphead"
   )
   boolean hasViwselPurprpheadId();

   @DdiAttributeMethod(
      attributeName = "Viwsel#purprphead"
   )
   ObjectId getViwselPurprpheadId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Viwsel#purprphead"
   )
   void setViwselPurprpheadId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Viwsel#purprphead.
   @DdiViewMethod(
      attributeName = "Viwsel#purprphead"
   )
   <V extends IEntityView<V>> V getViwselPurprpheadView(Class<V> viewClass) throws BusinessLogicException;

   // Cur#euro is one of three Cur# references, with analysis and intprice, that share a betId.
   @DdiAttributeMethod(
      attributeName = "Cur#euro"
   )
   boolean hasCurEuroId();

   @DdiAttributeMethod(
      attributeName = "Cur#euro"
   )
   ObjectId getCurEuroId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cur#euro"
   )
   void setCurEuroId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cur#euro.
   @DdiViewMethod(
      attributeName = "Cur#euro"
   )
   <V extends IEntityView<V>> V getCurEuroView(Class<V> viewClass) throws BusinessLogicException;

   // Plt#ppc is an ObjectId reference with a betId used by no other attribute here.
   @DdiAttributeMethod(
      attributeName = "Plt#ppc"
   )
   boolean hasPltPpcId();

   @DdiAttributeMethod(
      attributeName = "Plt#ppc"
   )
   ObjectId getPltPpcId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Plt#ppc"
   )
   void setPltPpcId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Plt#ppc.
   @DdiViewMethod(
      attributeName = "Plt#ppc"
   )
   <V extends IEntityView<V>> V getPltPpcView(Class<V> viewClass) throws BusinessLogicException;

   // First of seven Mov# references (inventory, variance, emergency, editbundle,
   // unitpackexplosion, unitdifference, movement), all with one betId.
   @DdiAttributeMethod(
      attributeName = "Mov#inventory"
   )
   boolean hasMovInventoryId();

   @DdiAttributeMethod(
      attributeName = "Mov#inventory"
   )
   ObjectId getMovInventoryId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Mov#inventory"
   )
   void setMovInventoryId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Mov#inventory.
   @DdiViewMethod(
      attributeName = "Mov#inventory"
   )
   <V extends IEntityView<V>> V getMovInventoryView(Class<V> viewClass) throws BusinessLogicException;

   // NumCounterPositive counter with no reference part.
   @DdiAttributeMethod(
      attributeName = "Tradaysendtime"
   )
   boolean hasTradaysendtime();

   @DdiAttributeMethod(
      attributeName = "Tradaysendtime"
   )
   NumCounterPositive getTradaysendtime() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Tradaysendtime"
   )
   void setTradaysendtime(Bdatatype value) throws BusinessLogicException;

   // Second Prduom# reference; same betId as Prduom#salarymix and Prduom#wshopcollective.
   @DdiAttributeMethod(
      attributeName = "Prduom#timdefault"
   )
   boolean hasPrduomTimdefaultId();

   @DdiAttributeMethod(
      attributeName = "Prduom#timdefault"
   )
   ObjectId getPrduomTimdefaultId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prduom#timdefault"
   )
   void setPrduomTimdefaultId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Prduom#timdefault.
   @DdiViewMethod(
      attributeName = "Prduom#timdefault"
   )
   <V extends IEntityView<V>> V getPrduomTimdefaultView(Class<V> viewClass) throws BusinessLogicException;

   // The only attribute typed NumNumberPositive; the other Mat time values use NumCounterPositive,
   // ValQuantityPositive or TimDaytime, so its getter returns a different class from theirs.
   @DdiAttributeMethod(
      attributeName = "Matqualitytime"
   )
   boolean hasMatqualitytime();

   @DdiAttributeMethod(
      attributeName = "Matqualitytime"
   )
   NumNumberPositive getMatqualitytime() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Matqualitytime"
   )
   void setMatqualitytime(Bdatatype value) throws BusinessLogicException;

   // Rspdst#whs is an ObjectId reference whose betId matches no other attribute, including
   // Whs#top.
   @DdiAttributeMethod(
      attributeName = "Rspdst#whs"
   )
   boolean hasRspdstWhsId();

   @DdiAttributeMethod(
      attributeName = "Rspdst#whs"
   )
   ObjectId getRspdstWhsId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Rspdst#whs"
   )
   void setRspdstWhsId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Rspdst#whs.
   @DdiViewMethod(
      attributeName = "Rspdst#whs"
   )
   <V extends IEntityView<V>> V getRspdstWhsView(Class<V> viewClass) throws BusinessLogicException;

   // Enumeration-style attribute with its own domain class, PRPDTARSPTYPE.
   @DdiAttributeMethod(
      attributeName = "Rsptype"
   )
   boolean hasRsptype();

   @DdiAttributeMethod(
      attributeName = "Rsptype"
   )
   PRPDTARSPTYPE getRsptype() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Rsptype"
   )
   void setRsptype(Bdatatype value) throws BusinessLogicException;

   // Ieh#planning is an ObjectId reference with a betId of its own.
   @DdiAttributeMethod(
      attributeName = "Ieh#planning"
   )
   boolean hasIehPlanningId();

   @DdiAttributeMethod(
      attributeName = "Ieh#planning"
   )
   ObjectId getIehPlanningId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Ieh#planning"
   )
   void setIehPlanningId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Ieh#planning.
   @DdiViewMethod(
      attributeName = "Ieh#planning"
   )
   <V extends IEntityView<V>> V getIehPlanningView(Class<V> viewClass) throws BusinessLogicException;

   // StsYN flag; the getter returns StsYN, while the setter takes any Bdatatype.
   @DdiAttributeMethod(
      attributeName = "Finact"
   )
   boolean hasFinact();

   @DdiAttributeMethod(
      attributeName = "Finact"
   )
   StsYN getFinact() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Finact"
   )
   void setFinact(Bdatatype value) throws BusinessLogicException;

   // Addddc has the single-use domain class PRPDTAADDDDC.
   @DdiAttributeMethod(
      attributeName = "Addddc"
   )
   boolean hasAddddc();

   @DdiAttributeMethod(
      attributeName = "Addddc"
   )
   PRPDTAADDDDC getAddddc() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Addddc"
   )
   void setAddddc(Bdatatype value) throws BusinessLogicException;

   // StsYN flag stored under its own field ids; no view method, since it is not a reference.
   @DdiAttributeMethod(
      attributeName = "Payperdiv"
   )
   boolean hasPayperdiv();

   @DdiAttributeMethod(
      attributeName = "Payperdiv"
   )
   StsYN getPayperdiv() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Payperdiv"
   )
   void setPayperdiv(Bdatatype value) throws BusinessLogicException;

   // Ctrgrp#eu is an ObjectId reference with a unique betId.
   @DdiAttributeMethod(
      attributeName = "Ctrgrp#eu"
   )
   boolean hasCtrgrpEuId();

   @DdiAttributeMethod(
      attributeName = "Ctrgrp#eu"
   )
   ObjectId getCtrgrpEuId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Ctrgrp#eu"
   )
   void setCtrgrpEuId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Ctrgrp#eu.
   @DdiViewMethod(
      attributeName = "Ctrgrp#eu"
   )
   <V extends IEntityView<V>> V getCtrgrpEuView(Class<V> viewClass) throws BusinessLogicException;

   // Typed PRPDTACTLACT, a class used only here; Divact and Finact nearby are plain StsYN flags.
   @DdiAttributeMethod(
      attributeName = "Ctlact"
   )
   boolean hasCtlact();

   @DdiAttributeMethod(
      attributeName = "Ctlact"
   )
   PRPDTACTLACT getCtlact() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Ctlact"
   )
   void setCtlact(Bdatatype value) throws BusinessLogicException;

   // Acptyp#tim shares its betId with Acptyp#forecast.
   @DdiAttributeMethod(
      attributeName = "Acptyp#tim"
   )
   boolean hasAcptypTimId();

   @DdiAttributeMethod(
      attributeName = "Acptyp#tim"
   )
   ObjectId getAcptypTimId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Acptyp#tim"
   )
   void setAcptypTimId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Acptyp#tim.
   @DdiViewMethod(
      attributeName = "Acptyp#tim"
   )
   <V extends IEntityView<V>> V getAcptypTimView(Class<V> viewClass) throws BusinessLogicException;

   // StsYN flag, with the same shape as Finact and Payperdiv.
   @DdiAttributeMethod(
      attributeName = "Divact"
   )
   boolean hasDivact();

   @DdiAttributeMethod(
      attributeName = "Divact"
   )
   StsYN getDivact() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Divact"
   )
   void setDivact(Bdatatype value) throws BusinessLogicException;

   // Uses PRPDTARECRNGCHK, a domain class that belongs to this attribute alone.
   @DdiAttributeMethod(
      attributeName = "Recrngchk"
   )
   boolean hasRecrngchk();

   @DdiAttributeMethod(
      attributeName = "Recrngchk"
   )
   PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Recrngchk"
   )
   void setRecrngchk(Bdatatype value) throws BusinessLogicException;

   // The only money-typed attribute in the view; get returns ValMoneyBase.
   @DdiAttributeMethod(
      attributeName = "Vatmaxrounddiff"
   )
   boolean hasVatmaxrounddiff();

   @DdiAttributeMethod(
      attributeName = "Vatmaxrounddiff"
   )
   ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Vatmaxrounddiff"
   )
   void setVatmaxrounddiff(Bdatatype value) throws BusinessLogicException;

   // Qstqsp#tim carries a betId different from the two Qsp# references further down, so it points
   // at another entity kind.
   @DdiAttributeMethod(
      attributeName = "Qstqsp#tim"
   )
   boolean hasQstqspTimId();

   @DdiAttributeMethod(
      attributeName = "Qstqsp#tim"
   )
   ObjectId getQstqspTimId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Qstqsp#tim"
   )
   void setQstqspTimId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Qstqsp#tim.
   @DdiViewMethod(
      attributeName = "Qstqsp#tim"
   )
   <V extends IEntityView<V>> V getQstqspTimView(Class<V> viewClass) throws BusinessLogicException;

   // Typed PRPDTACURRENCYMBACNV, which only this attribute uses.
   @DdiAttributeMethod(
      attributeName = "Currencymbacnv"
   )
   boolean hasCurrencymbacnv();

   @DdiAttributeMethod(
      attributeName = "Currencymbacnv"
   )
   PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Currencymbacnv"
   )
   void setCurrencymbacnv(Bdatatype value) throws BusinessLogicException;

   // Crgdef#tim is an ObjectId reference; its betId differs from the one on Crgtyp#bdlnoncharge.
   @DdiAttributeMethod(
      attributeName = "Crgdef#tim"
   )
   boolean hasCrgdefTimId();

   @DdiAttributeMethod(
      attributeName = "Crgdef#tim"
   )
   ObjectId getCrgdefTimId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Crgdef#tim"
   )
   void setCrgdefTimId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Crgdef#tim.
   @DdiViewMethod(
      attributeName = "Crgdef#tim"
   )
   <V extends IEntityView<V>> V getCrgdefTimView(Class<V> viewClass) throws BusinessLogicException;

   // Single-use domain class PRPDTAFINDINGPURCHPRICE.
   @DdiAttributeMethod(
      attributeName = "Findingpurchprice"
   )
   boolean hasFindingpurchprice();

   @DdiAttributeMethod(
      attributeName = "Findingpurchprice"
   )
   PRPDTAFINDINGPURCHPRICE getFindingpurchprice() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Findingpurchprice"
   )
   void setFindingpurchprice(Bdatatype value) throws BusinessLogicException;

   // StsYN flag named Arc.
   @DdiAttributeMethod(
      attributeName = "Arc"
   )
   boolean hasArc();

   @DdiAttributeMethod(
      attributeName = "Arc"
   )
   StsYN getArc() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Arc"
   )
   void setArc(Bdatatype value) throws BusinessLogicException;

   // One of five ChrURI attributes, with Systemdescription, Prnbtadirectory, Borelurl and
   // Payneturl.
   @DdiAttributeMethod(
      attributeName = "Homeurl"
   )
   boolean hasHomeurl();

   @DdiAttributeMethod(
      attributeName = "Homeurl"
   )
   ChrURI getHomeurl() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Homeurl"
   )
   void setHomeurl(Bdatatype value) throws BusinessLogicException;

   // StsYN flag, declared next to Flagplantdefault; Flagplantmandatory, declared much later, is a
   // third flag of the same type.
   @DdiAttributeMethod(
      attributeName = "Flagplantauthentication"
   )
   boolean hasFlagplantauthentication();

   @DdiAttributeMethod(
      attributeName = "Flagplantauthentication"
   )
   StsYN getFlagplantauthentication() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagplantauthentication"
   )
   void setFlagplantauthentication(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Flagplantdefault"
   )
   boolean hasFlagplantdefault();

   @DdiAttributeMethod(
      attributeName = "Flagplantdefault"
   )
   StsYN getFlagplantdefault() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagplantdefault"
   )
   void setFlagplantdefault(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Welcomescreen"
   )
   boolean hasWelcomescreen();

   @DdiAttributeMethod(
      attributeName = "Welcomescreen"
   )
   StsYN getWelcomescreen() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Welcomescreen"
   )
   void setWelcomescreen(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTAPSTMAN, used only by this attribute.
   @DdiAttributeMethod(
      attributeName = "Pstman"
   )
   boolean hasPstman();

   @DdiAttributeMethod(
      attributeName = "Pstman"
   )
   PRPDTAPSTMAN getPstman() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Pstman"
   )
   void setPstman(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTAPSTPERIOD, used only here.
   @DdiAttributeMethod(
      attributeName = "Pstperiod"
   )
   boolean hasPstperiod();

   @DdiAttributeMethod(
      attributeName = "Pstperiod"
   )
   PRPDTAPSTPERIOD getPstperiod() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Pstperiod"
   )
   void setPstperiod(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTASEQCOSTSPL, used only here.
   @DdiAttributeMethod(
      attributeName = "Seqcostspl"
   )
   boolean hasSeqcostspl();

   @DdiAttributeMethod(
      attributeName = "Seqcostspl"
   )
   PRPDTASEQCOSTSPL getSeqcostspl() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Seqcostspl"
   )
   void setSeqcostspl(Bdatatype value) throws BusinessLogicException;

   // Capmov#tim is an ObjectId reference with a betId no other attribute shares, so it is not one
   // of the Mov# group.
   @DdiAttributeMethod(
      attributeName = "Capmov#tim"
   )
   boolean hasCapmovTimId();

   @DdiAttributeMethod(
      attributeName = "Capmov#tim"
   )
   ObjectId getCapmovTimId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Capmov#tim"
   )
   void setCapmovTimId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Capmov#tim.
   @DdiViewMethod(
      attributeName = "Capmov#tim"
   )
   <V extends IEntityView<V>> V getCapmovTimView(Class<V> viewClass) throws BusinessLogicException;

   // Second Mov# reference, sharing the common Mov# betId.
   @DdiAttributeMethod(
      attributeName = "Mov#variance"
   )
   boolean hasMovVarianceId();

   @DdiAttributeMethod(
      attributeName = "Mov#variance"
   )
   ObjectId getMovVarianceId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Mov#variance"
   )
   void setMovVarianceId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Mov#variance.
   @DdiViewMethod(
      attributeName = "Mov#variance"
   )
   <V extends IEntityView<V>> V getMovVarianceView(Class<V> viewClass) throws BusinessLogicException;

   // Typed ValQuantityPositive, like Matsupplytime, rather than the NumCounterPositive used by
   // Matprocessingtime.
   @DdiAttributeMethod(
      attributeName = "Matdlytime"
   )
   boolean hasMatdlytime();

   @DdiAttributeMethod(
      attributeName = "Matdlytime"
   )
   ValQuantityPositive getMatdlytime() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Matdlytime"
   )
   void setMatdlytime(Bdatatype value) throws BusinessLogicException;

   // ValQuantityPositive, the same class as Matdlytime.
   @DdiAttributeMethod(
      attributeName = "Matsupplytime"
   )
   boolean hasMatsupplytime();

   @DdiAttributeMethod(
      attributeName = "Matsupplytime"
   )
   ValQuantityPositive getMatsupplytime() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Matsupplytime"
   )
   void setMatsupplytime(Bdatatype value) throws BusinessLogicException;

   // One of two TimDaytime attributes; Mattimebeginofday is the other.
   @DdiAttributeMethod(
      attributeName = "Mattimenewday"
   )
   boolean hasMattimenewday();

   @DdiAttributeMethod(
      attributeName = "Mattimenewday"
   )
   TimDaytime getMattimenewday() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Mattimenewday"
   )
   void setMattimenewday(Bdatatype value) throws BusinessLogicException;

   // Fld#backorderdate is an ObjectId reference with a betId of its own.
   @DdiAttributeMethod(
      attributeName = "Fld#backorderdate"
   )
   boolean hasFldBackorderdateId();

   @DdiAttributeMethod(
      attributeName = "Fld#backorderdate"
   )
   ObjectId getFldBackorderdateId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Fld#backorderdate"
   )
   void setFldBackorderdateId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Fld#backorderdate.
   @DdiViewMethod(
      attributeName = "Fld#backorderdate"
   )
   <V extends IEntityView<V>> V getFldBackorderdateView(Class<V> viewClass) throws BusinessLogicException;

   // StsYN flag, declared before Reg#ita.
   @DdiAttributeMethod(
      attributeName = "Flagitaactive"
   )
   boolean hasFlagitaactive();

   @DdiAttributeMethod(
      attributeName = "Flagitaactive"
   )
   StsYN getFlagitaactive() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagitaactive"
   )
   void setFlagitaactive(Bdatatype value) throws BusinessLogicException;

   // Reg#ita is an ObjectId reference with a unique betId.
   @DdiAttributeMethod(
      attributeName = "Reg#ita"
   )
   boolean hasRegItaId();

   @DdiAttributeMethod(
      attributeName = "Reg#ita"
   )
   ObjectId getRegItaId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Reg#ita"
   )
   void setRegItaId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Reg#ita.
   @DdiViewMethod(
      attributeName = "Reg#ita"
   )
   <V extends IEntityView<V>> V getRegItaView(Class<V> viewClass) throws BusinessLogicException;

   // First of thirteen Cndtyp# references sharing one betId; the other twelve are the h and i
   // bundle, loan, packing and pool entries further down.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#pricecum"
   )
   boolean hasCndtypPricecumId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#pricecum"
   )
   ObjectId getCndtypPricecumId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#pricecum"
   )
   void setCndtypPricecumId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#pricecum.
   @DdiViewMethod(
      attributeName = "Cndtyp#pricecum"
   )
   <V extends IEntityView<V>> V getCndtypPricecumView(Class<V> viewClass) throws BusinessLogicException;

   // Wrklst#first shares its betId with Wrklst#errortracing.
   @DdiAttributeMethod(
      attributeName = "Wrklst#first"
   )
   boolean hasWrklstFirstId();

   @DdiAttributeMethod(
      attributeName = "Wrklst#first"
   )
   ObjectId getWrklstFirstId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Wrklst#first"
   )
   void setWrklstFirstId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Wrklst#first.
   @DdiViewMethod(
      attributeName = "Wrklst#first"
   )
   <V extends IEntityView<V>> V getWrklstFirstView(Class<V> viewClass) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Flagprdstksplit"
   )
   boolean hasFlagprdstksplit();

   @DdiAttributeMethod(
      attributeName = "Flagprdstksplit"
   )
   StsYN getFlagprdstksplit() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagprdstksplit"
   )
   void setFlagprdstksplit(Bdatatype value) throws BusinessLogicException;

   // Prdsts#emergency shares its betId with Prdsts#prd.
   @DdiAttributeMethod(
      attributeName = "Prdsts#emergency"
   )
   boolean hasPrdstsEmergencyId();

   @DdiAttributeMethod(
      attributeName = "Prdsts#emergency"
   )
   ObjectId getPrdstsEmergencyId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prdsts#emergency"
   )
   void setPrdstsEmergencyId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Prdsts#emergency.
   @DdiViewMethod(
      attributeName = "Prdsts#emergency"
   )
   <V extends IEntityView<V>> V getPrdstsEmergencyView(Class<V> viewClass) throws BusinessLogicException;

   // Third Mov# reference in the shared Mov# group.
   @DdiAttributeMethod(
      attributeName = "Mov#emergency"
   )
   boolean hasMovEmergencyId();

   @DdiAttributeMethod(
      attributeName = "Mov#emergency"
   )
   ObjectId getMovEmergencyId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Mov#emergency"
   )
   void setMovEmergencyId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Mov#emergency.
   @DdiViewMethod(
      attributeName = "Mov#emergency"
   )
   <V extends IEntityView<V>> V getMovEmergencyView(Class<V> viewClass) throws BusinessLogicException;

   // TimDaytime attribute like Mattimenewday; the getter returns TimDaytime.
   @DdiAttributeMethod(
      attributeName = "Mattimebeginofday"
   )
   boolean hasMattimebeginofday();

   @DdiAttributeMethod(
      attributeName = "Mattimebeginofday"
   )
   TimDaytime getMattimebeginofday() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Mattimebeginofday"
   )
   void setMattimebeginofday(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Toutourwithtime"
   )
   boolean hasToutourwithtime();

   @DdiAttributeMethod(
      attributeName = "Toutourwithtime"
   )
   StsYN getToutourwithtime() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Toutourwithtime"
   )
   void setToutourwithtime(Bdatatype value) throws BusinessLogicException;

   // Rel#import shares its betId with Rel#iehrelationpurprp at the top of the list.
   @DdiAttributeMethod(
      attributeName = "Rel#import"
   )
   boolean hasRelImportId();

   @DdiAttributeMethod(
      attributeName = "Rel#import"
   )
   ObjectId getRelImportId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Rel#import"
   )
   void setRelImportId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Rel#import.
   @DdiViewMethod(
      attributeName = "Rel#import"
   )
   <V extends IEntityView<V>> V getRelImportView(Class<V> viewClass) throws BusinessLogicException;

   // Fourth Mov# reference in the shared Mov# group.
   @DdiAttributeMethod(
      attributeName = "Mov#editbundle"
   )
   boolean hasMovEditbundleId();

   @DdiAttributeMethod(
      attributeName = "Mov#editbundle"
   )
   ObjectId getMovEditbundleId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Mov#editbundle"
   )
   void setMovEditbundleId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Mov#editbundle.
   @DdiViewMethod(
      attributeName = "Mov#editbundle"
   )
   <V extends IEntityView<V>> V getMovEditbundleView(Class<V> viewClass) throws BusinessLogicException;

   // Start of ten Cndtyp# entries in h and i pairs (bundleaccounting, loanbundleacc,
   // loanbundlenoacc, packingaccount, packingnoaccount). All ten share the Cndtyp# betId and
   // differ only in field ids.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#hbundleaccounting"
   )
   boolean hasCndtypHbundleaccountingId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#hbundleaccounting"
   )
   ObjectId getCndtypHbundleaccountingId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#hbundleaccounting"
   )
   void setCndtypHbundleaccountingId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#hbundleaccounting.
   @DdiViewMethod(
      attributeName = "Cndtyp#hbundleaccounting"
   )
   <V extends IEntityView<V>> V getCndtypHbundleaccountingView(Class<V> viewClass) throws BusinessLogicException;

   // h variant of loanbundleacc; its i counterpart is Cndtyp#iloanbundleacc.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#hloanbundleacc"
   )
   boolean hasCndtypHloanbundleaccId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#hloanbundleacc"
   )
   ObjectId getCndtypHloanbundleaccId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#hloanbundleacc"
   )
   void setCndtypHloanbundleaccId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#hloanbundleacc.
   @DdiViewMethod(
      attributeName = "Cndtyp#hloanbundleacc"
   )
   <V extends IEntityView<V>> V getCndtypHloanbundleaccView(Class<V> viewClass) throws BusinessLogicException;

   // h variant of loanbundlenoacc, same betId as the rest of the Cndtyp# group.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#hloanbundlenoacc"
   )
   boolean hasCndtypHloanbundlenoaccId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#hloanbundlenoacc"
   )
   ObjectId getCndtypHloanbundlenoaccId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#hloanbundlenoacc"
   )
   void setCndtypHloanbundlenoaccId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#hloanbundlenoacc.
   @DdiViewMethod(
      attributeName = "Cndtyp#hloanbundlenoacc"
   )
   <V extends IEntityView<V>> V getCndtypHloanbundlenoaccView(Class<V> viewClass) throws BusinessLogicException;

   // h variant of packingaccount.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#hpackingaccount"
   )
   boolean hasCndtypHpackingaccountId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#hpackingaccount"
   )
   ObjectId getCndtypHpackingaccountId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#hpackingaccount"
   )
   void setCndtypHpackingaccountId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#hpackingaccount.
   @DdiViewMethod(
      attributeName = "Cndtyp#hpackingaccount"
   )
   <V extends IEntityView<V>> V getCndtypHpackingaccountView(Class<V> viewClass) throws BusinessLogicException;

   // h variant of packingnoaccount, the last h entry in this block.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#hpackingnoaccount"
   )
   boolean hasCndtypHpackingnoaccountId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#hpackingnoaccount"
   )
   ObjectId getCndtypHpackingnoaccountId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#hpackingnoaccount"
   )
   void setCndtypHpackingnoaccountId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#hpackingnoaccount.
   @DdiViewMethod(
      attributeName = "Cndtyp#hpackingnoaccount"
   )
   <V extends IEntityView<V>> V getCndtypHpackingnoaccountView(Class<V> viewClass) throws BusinessLogicException;

   // First i entry, mirroring Cndtyp#hbundleaccounting with its own field ids.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#ibundleaccounting"
   )
   boolean hasCndtypIbundleaccountingId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#ibundleaccounting"
   )
   ObjectId getCndtypIbundleaccountingId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#ibundleaccounting"
   )
   void setCndtypIbundleaccountingId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#ibundleaccounting.
   @DdiViewMethod(
      attributeName = "Cndtyp#ibundleaccounting"
   )
   <V extends IEntityView<V>> V getCndtypIbundleaccountingView(Class<V> viewClass) throws BusinessLogicException;

   // i variant of loanbundleacc.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#iloanbundleacc"
   )
   boolean hasCndtypIloanbundleaccId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#iloanbundleacc"
   )
   ObjectId getCndtypIloanbundleaccId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#iloanbundleacc"
   )
   void setCndtypIloanbundleaccId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#iloanbundleacc.
   @DdiViewMethod(
      attributeName = "Cndtyp#iloanbundleacc"
   )
   <V extends IEntityView<V>> V getCndtypIloanbundleaccView(Class<V> viewClass) throws BusinessLogicException;

   // i variant of loanbundlenoacc.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#iloanbundlenoacc"
   )
   boolean hasCndtypIloanbundlenoaccId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#iloanbundlenoacc"
   )
   ObjectId getCndtypIloanbundlenoaccId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#iloanbundlenoacc"
   )
   void setCndtypIloanbundlenoaccId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#iloanbundlenoacc.
   @DdiViewMethod(
      attributeName = "Cndtyp#iloanbundlenoacc"
   )
   <V extends IEntityView<V>> V getCndtypIloanbundlenoaccView(Class<V> viewClass) throws BusinessLogicException;

   // i variant of packingaccount.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#ipackingaccount"
   )
   boolean hasCndtypIpackingaccountId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#ipackingaccount"
   )
   ObjectId getCndtypIpackingaccountId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#ipackingaccount"
   )
   void setCndtypIpackingaccountId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#ipackingaccount.
   @DdiViewMethod(
      attributeName = "Cndtyp#ipackingaccount"
   )
   <V extends IEntityView<V>> V getCndtypIpackingaccountView(Class<V> viewClass) throws BusinessLogicException;

   // i variant of packingnoaccount, closing the ten-entry block.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#ipackingnoaccount"
   )
   boolean hasCndtypIpackingnoaccountId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#ipackingnoaccount"
   )
   ObjectId getCndtypIpackingnoaccountId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#ipackingnoaccount"
   )
   void setCndtypIpackingnoaccountId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#ipackingnoaccount.
   @DdiViewMethod(
      attributeName = "Cndtyp#ipackingnoaccount"
   )
   <V extends IEntityView<V>> V getCndtypIpackingnoaccountView(Class<V> viewClass) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Pricefindingwithtime"
   )
   boolean hasPricefindingwithtime();

   @DdiAttributeMethod(
      attributeName = "Pricefindingwithtime"
   )
   StsYN getPricefindingwithtime() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Pricefindingwithtime"
   )
   void setPricefindingwithtime(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive counter.
   @DdiAttributeMethod(
      attributeName = "Daysadditionalproj"
   )
   boolean hasDaysadditionalproj();

   @DdiAttributeMethod(
      attributeName = "Daysadditionalproj"
   )
   NumCounterPositive getDaysadditionalproj() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Daysadditionalproj"
   )
   void setDaysadditionalproj(Bdatatype value) throws BusinessLogicException;

   // Adp#sd is an ObjectId reference with a unique betId.
   @DdiAttributeMethod(
      attributeName = "Adp#sd"
   )
   boolean hasAdpSdId();

   @DdiAttributeMethod(
      attributeName = "Adp#sd"
   )
   ObjectId getAdpSdId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Adp#sd"
   )
   void setAdpSdId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Adp#sd.
   @DdiViewMethod(
      attributeName = "Adp#sd"
   )
   <V extends IEntityView<V>> V getAdpSdView(Class<V> viewClass) throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagmultiquantities"
   )
   boolean hasFlagmultiquantities();

   @DdiAttributeMethod(
      attributeName = "Flagmultiquantities"
   )
   StsYN getFlagmultiquantities() throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Flagmultiquantities"
   )
   void setFlagmultiquantities(Bdatatype value) throws BusinessLogicException;

   // Typed DddStsCountryVariant, a class no other attribute uses.
   @DdiAttributeMethod(
      attributeName = "Countryvariant"
   )
   boolean hasCountryvariant();

   @DdiAttributeMethod(
      attributeName = "Countryvariant"
   )
   DddStsCountryVariant getCountryvariant() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Countryvariant"
   )
   void setCountryvariant(Bdatatype value) throws BusinessLogicException;

   // ChrNarrative text.
   @DdiAttributeMethod(
      attributeName = "Phonenumber"
   )
   boolean hasPhonenumber();

   @DdiAttributeMethod(
      attributeName = "Phonenumber"
   )
   ChrNarrative getPhonenumber() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Phonenumber"
   )
   void setPhonenumber(Bdatatype value) throws BusinessLogicException;

   // ChrNarrative text, stored separately from Phonenumber.
   @DdiAttributeMethod(
      attributeName = "Preselect"
   )
   boolean hasPreselect();

   @DdiAttributeMethod(
      attributeName = "Preselect"
   )
   ChrNarrative getPreselect() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Preselect"
   )
   void setPreselect(Bdatatype value) throws BusinessLogicException;

   // The only attribute typed ChrText, as distinct from ChrNarrative and ChrShortText.
   @DdiAttributeMethod(
      attributeName = "Senderid"
   )
   boolean hasSenderid();

   @DdiAttributeMethod(
      attributeName = "Senderid"
   )
   ChrText getSenderid() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Senderid"
   )
   void setSenderid(Bdatatype value) throws BusinessLogicException;

   // StsYN flag, despite the Id at the end of its name; it holds no ObjectId and has no view
   // method.
   @DdiAttributeMethod(
      attributeName = "Testid"
   )
   boolean hasTestid();

   @DdiAttributeMethod(
      attributeName = "Testid"
   )
   StsYN getTestid() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Testid"
   )
   void setTestid(Bdatatype value) throws BusinessLogicException;

   // Mba#default is an ObjectId reference with a unique betId.
   @DdiAttributeMethod(
      attributeName = "Mba#default"
   )
   boolean hasMbaDefaultId();

   @DdiAttributeMethod(
      attributeName = "Mba#default"
   )
   ObjectId getMbaDefaultId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Mba#default"
   )
   void setMbaDefaultId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Mba#default.
   @DdiViewMethod(
      attributeName = "Mba#default"
   )
   <V extends IEntityView<V>> V getMbaDefaultView(Class<V> viewClass) throws BusinessLogicException;

   // The only attribute typed ChrShortText.
   @DdiAttributeMethod(
      attributeName = "Receiver"
   )
   boolean hasReceiver();

   @DdiAttributeMethod(
      attributeName = "Receiver"
   )
   ChrShortText getReceiver() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Receiver"
   )
   void setReceiver(Bdatatype value) throws BusinessLogicException;

   // One of two NumLength attributes, paired with Lengthinvoice.
   @DdiAttributeMethod(
      attributeName = "Lengthcreditnote"
   )
   boolean hasLengthcreditnote();

   @DdiAttributeMethod(
      attributeName = "Lengthcreditnote"
   )
   NumLength getLengthcreditnote() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Lengthcreditnote"
   )
   void setLengthcreditnote(Bdatatype value) throws BusinessLogicException;

   // NumLength, the same class as Lengthcreditnote.
   @DdiAttributeMethod(
      attributeName = "Lengthinvoice"
   )
   boolean hasLengthinvoice();

   @DdiAttributeMethod(
      attributeName = "Lengthinvoice"
   )
   NumLength getLengthinvoice() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Lengthinvoice"
   )
   void setLengthinvoice(Bdatatype value) throws BusinessLogicException;

   // First of four NumNumber attributes; the From and To forms for creditnote and invoice are all
   // typed NumNumber.
   @DdiAttributeMethod(
      attributeName = "Fromcreditnote"
   )
   boolean hasFromcreditnote();

   @DdiAttributeMethod(
      attributeName = "Fromcreditnote"
   )
   NumNumber getFromcreditnote() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Fromcreditnote"
   )
   void setFromcreditnote(Bdatatype value) throws BusinessLogicException;

   // NumNumber, stored under its own field ids.
   @DdiAttributeMethod(
      attributeName = "Frominvoice"
   )
   boolean hasFrominvoice();

   @DdiAttributeMethod(
      attributeName = "Frominvoice"
   )
   NumNumber getFrominvoice() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Frominvoice"
   )
   void setFrominvoice(Bdatatype value) throws BusinessLogicException;

   // NumNumber, same class as Fromcreditnote.
   @DdiAttributeMethod(
      attributeName = "Tocreditnote"
   )
   boolean hasTocreditnote();

   @DdiAttributeMethod(
      attributeName = "Tocreditnote"
   )
   NumNumber getTocreditnote() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Tocreditnote"
   )
   void setTocreditnote(Bdatatype value) throws BusinessLogicException;

   // NumNumber, same class as Frominvoice.
   @DdiAttributeMethod(
      attributeName = "Toinvoice"
   )
   boolean hasToinvoice();

   @DdiAttributeMethod(
      attributeName = "Toinvoice"
   )
   NumNumber getToinvoice() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Toinvoice"
   )
   void setToinvoice(Bdatatype value) throws BusinessLogicException;

   // One of four NumLineNumberPositive attributes, with Itsmaxnumber, Itsstep and Oprstartnumber.
   @DdiAttributeMethod(
      attributeName = "Maxgeneratedqpritm"
   )
   boolean hasMaxgeneratedqpritm();

   @DdiAttributeMethod(
      attributeName = "Maxgeneratedqpritm"
   )
   NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Maxgeneratedqpritm"
   )
   void setMaxgeneratedqpritm(Bdatatype value) throws BusinessLogicException;

   // Prdsts#prd shares its betId with Prdsts#emergency.
   @DdiAttributeMethod(
      attributeName = "Prdsts#prd"
   )
   boolean hasPrdstsPrdId();

   @DdiAttributeMethod(
      attributeName = "Prdsts#prd"
   )
   ObjectId getPrdstsPrdId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prdsts#prd"
   )
   void setPrdstsPrdId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Prdsts#prd.
   @DdiViewMethod(
      attributeName = "Prdsts#prd"
   )
   <V extends IEntityView<V>> V getPrdstsPrdView(Class<V> viewClass) throws BusinessLogicException;

   // Acp#actfin carries a betId different from the Acptyp# references, so it points at another
   // entity kind.
   @DdiAttributeMethod(
      attributeName = "Acp#actfin"
   )
   boolean hasAcpActfinId();

   @DdiAttributeMethod(
      attributeName = "Acp#actfin"
   )
   ObjectId getAcpActfinId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Acp#actfin"
   )
   void setAcpActfinId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Acp#actfin.
   @DdiViewMethod(
      attributeName = "Acp#actfin"
   )
   <V extends IEntityView<V>> V getAcpActfinView(Class<V> viewClass) throws BusinessLogicException;

   // Second of the three Cur# references with the shared betId.
   @DdiAttributeMethod(
      attributeName = "Cur#analysis"
   )
   boolean hasCurAnalysisId();

   @DdiAttributeMethod(
      attributeName = "Cur#analysis"
   )
   ObjectId getCurAnalysisId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cur#analysis"
   )
   void setCurAnalysisId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cur#analysis.
   @DdiViewMethod(
      attributeName = "Cur#analysis"
   )
   <V extends IEntityView<V>> V getCurAnalysisView(Class<V> viewClass) throws BusinessLogicException;

   // Finass# ends in a bare #, so its methods are named FinassId and FinassView, with no suffix.
   @DdiAttributeMethod(
      attributeName = "Finass#"
   )
   boolean hasFinassId();

   @DdiAttributeMethod(
      attributeName = "Finass#"
   )
   ObjectId getFinassId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Finass#"
   )
   void setFinassId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Finass#.
   @DdiViewMethod(
      attributeName = "Finass#"
   )
   <V extends IEntityView<V>> V getFinassView(Class<V> viewClass) throws BusinessLogicException;

   // StsYN flag, separate from the Finass# reference above.
   @DdiAttributeMethod(
      attributeName = "Flagfinass"
   )
   boolean hasFlagfinass();

   @DdiAttributeMethod(
      attributeName = "Flagfinass"
   )
   StsYN getFlagfinass() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagfinass"
   )
   void setFlagfinass(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTASTORNOBEHAVIOUR, used only here.
   @DdiAttributeMethod(
      attributeName = "Stornobehaviour"
   )
   boolean hasStornobehaviour();

   @DdiAttributeMethod(
      attributeName = "Stornobehaviour"
   )
   PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Stornobehaviour"
   )
   void setStornobehaviour(Bdatatype value) throws BusinessLogicException;

   // h pool entry of the Cndtyp# group; only a noacc form exists for pool.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#hpoolnoacc"
   )
   boolean hasCndtypHpoolnoaccId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#hpoolnoacc"
   )
   ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#hpoolnoacc"
   )
   void setCndtypHpoolnoaccId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#hpoolnoacc.
   @DdiViewMethod(
      attributeName = "Cndtyp#hpoolnoacc"
   )
   <V extends IEntityView<V>> V getCndtypHpoolnoaccView(Class<V> viewClass) throws BusinessLogicException;

   // i pool entry, the last of the thirteen Cndtyp# references.
   @DdiAttributeMethod(
      attributeName = "Cndtyp#ipoolnoacc"
   )
   boolean hasCndtypIpoolnoaccId();

   @DdiAttributeMethod(
      attributeName = "Cndtyp#ipoolnoacc"
   )
   ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cndtyp#ipoolnoacc"
   )
   void setCndtypIpoolnoaccId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cndtyp#ipoolnoacc.
   @DdiViewMethod(
      attributeName = "Cndtyp#ipoolnoacc"
   )
   <V extends IEntityView<V>> V getCndtypIpoolnoaccView(Class<V> viewClass) throws BusinessLogicException;

   // Crgtyp#bdlnoncharge is an ObjectId reference with a unique betId.
   @DdiAttributeMethod(
      attributeName = "Crgtyp#bdlnoncharge"
   )
   boolean hasCrgtypBdlnonchargeId();

   @DdiAttributeMethod(
      attributeName = "Crgtyp#bdlnoncharge"
   )
   ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Crgtyp#bdlnoncharge"
   )
   void setCrgtypBdlnonchargeId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Crgtyp#bdlnoncharge.
   @DdiViewMethod(
      attributeName = "Crgtyp#bdlnoncharge"
   )
   <V extends IEntityView<V>> V getCrgtypBdlnonchargeView(Class<V> viewClass) throws BusinessLogicException;

   // Typed ChrURI despite its name, so the getter returns ChrURI.
   @DdiAttributeMethod(
      attributeName = "Systemdescription"
   )
   boolean hasSystemdescription();

   @DdiAttributeMethod(
      attributeName = "Systemdescription"
   )
   ChrURI getSystemdescription() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Systemdescription"
   )
   void setSystemdescription(Bdatatype value) throws BusinessLogicException;

   // Basviw#itsqshimpupd shares its betId with Basviw#itsqsiimpupd; the two names differ only in
   // one letter.
   @DdiAttributeMethod(
      attributeName = "Basviw#itsqshimpupd"
   )
   boolean hasBasviwItsqshimpupdId();

   @DdiAttributeMethod(
      attributeName = "Basviw#itsqshimpupd"
   )
   ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Basviw#itsqshimpupd"
   )
   void setBasviwItsqshimpupdId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Basviw#itsqshimpupd.
   @DdiViewMethod(
      attributeName = "Basviw#itsqshimpupd"
   )
   <V extends IEntityView<V>> V getBasviwItsqshimpupdView(Class<V> viewClass) throws BusinessLogicException;

   // Second Basviw# reference, with the same betId.
   @DdiAttributeMethod(
      attributeName = "Basviw#itsqsiimpupd"
   )
   boolean hasBasviwItsqsiimpupdId();

   @DdiAttributeMethod(
      attributeName = "Basviw#itsqsiimpupd"
   )
   ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Basviw#itsqsiimpupd"
   )
   void setBasviwItsqsiimpupdId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Basviw#itsqsiimpupd.
   @DdiViewMethod(
      attributeName = "Basviw#itsqsiimpupd"
   )
   <V extends IEntityView<V>> V getBasviwItsqsiimpupdView(Class<V> viewClass) throws BusinessLogicException;

   // NumCounterPositive counter, one of several days counters such as Iehdayschgdate and
   // Jobdayschgdate.
   @DdiAttributeMethod(
      attributeName = "Cnddayschgdate"
   )
   boolean hasCnddayschgdate();

   @DdiAttributeMethod(
      attributeName = "Cnddayschgdate"
   )
   NumCounterPositive getCnddayschgdate() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cnddayschgdate"
   )
   void setCnddayschgdate(Bdatatype value) throws BusinessLogicException;

   // Devprp# ends in a bare #, giving the method names DevprpId and DevprpView.
   @DdiAttributeMethod(
      attributeName = "Devprp#"
   )
   boolean hasDevprpId();

   @DdiAttributeMethod(
      attributeName = "Devprp#"
   )
   ObjectId getDevprpId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Devprp#"
   )
   void setDevprpId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Devprp#.
   @DdiViewMethod(
      attributeName = "Devprp#"
   )
   <V extends IEntityView<V>> V getDevprpView(Class<V> viewClass) throws BusinessLogicException;

   // First of ten Freenumber attributes, each typed ValQuantity. The getter returns ValQuantity
   // and the setter takes any Bdatatype.
   @DdiAttributeMethod(
      attributeName = "Freenumber1"
   )
   boolean hasFreenumber1();

   @DdiAttributeMethod(
      attributeName = "Freenumber1"
   )
   ValQuantity getFreenumber1() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freenumber1"
   )
   void setFreenumber1(Bdatatype value) throws BusinessLogicException;

   // Freenumber10 sits between Freenumber1 and Freenumber2, both in the annotation and here, which
   // follows string order rather than numeric order. It is a separate attribute, not an index.
   @DdiAttributeMethod(
      attributeName = "Freenumber10"
   )
   boolean hasFreenumber10();

   @DdiAttributeMethod(
      attributeName = "Freenumber10"
   )
   ValQuantity getFreenumber10() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freenumber10"
   )
   void setFreenumber10(Bdatatype value) throws BusinessLogicException;

   // Freenumber2, ValQuantity.
   @DdiAttributeMethod(
      attributeName = "Freenumber2"
   )
   boolean hasFreenumber2();

   @DdiAttributeMethod(
      attributeName = "Freenumber2"
   )
   ValQuantity getFreenumber2() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freenumber2"
   )
   void setFreenumber2(Bdatatype value) throws BusinessLogicException;

   // Freenumber3, ValQuantity.
   @DdiAttributeMethod(
      attributeName = "Freenumber3"
   )
   boolean hasFreenumber3();

   @DdiAttributeMethod(
      attributeName = "Freenumber3"
   )
   ValQuantity getFreenumber3() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freenumber3"
   )
   void setFreenumber3(Bdatatype value) throws BusinessLogicException;

   // Freenumber4, ValQuantity.
   @DdiAttributeMethod(
      attributeName = "Freenumber4"
   )
   boolean hasFreenumber4();

   @DdiAttributeMethod(
      attributeName = "Freenumber4"
   )
   ValQuantity getFreenumber4() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freenumber4"
   )
   void setFreenumber4(Bdatatype value) throws BusinessLogicException;

   // Freenumber5, ValQuantity.
   @DdiAttributeMethod(
      attributeName = "Freenumber5"
   )
   boolean hasFreenumber5();

   @DdiAttributeMethod(
      attributeName = "Freenumber5"
   )
   ValQuantity getFreenumber5() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freenumber5"
   )
   void setFreenumber5(Bdatatype value) throws BusinessLogicException;

   // Freenumber6, ValQuantity.
   @DdiAttributeMethod(
      attributeName = "Freenumber6"
   )
   boolean hasFreenumber6();

   @DdiAttributeMethod(
      attributeName = "Freenumber6"
   )
   ValQuantity getFreenumber6() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freenumber6"
   )
   void setFreenumber6(Bdatatype value) throws BusinessLogicException;

   // Freenumber7, ValQuantity.
   @DdiAttributeMethod(
      attributeName = "Freenumber7"
   )
   boolean hasFreenumber7();

   @DdiAttributeMethod(
      attributeName = "Freenumber7"
   )
   ValQuantity getFreenumber7() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freenumber7"
   )
   void setFreenumber7(Bdatatype value) throws BusinessLogicException;

   // Freenumber8, ValQuantity.
   @DdiAttributeMethod(
      attributeName = "Freenumber8"
   )
   boolean hasFreenumber8();

   @DdiAttributeMethod(
      attributeName = "Freenumber8"
   )
   ValQuantity getFreenumber8() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freenumber8"
   )
   void setFreenumber8(Bdatatype value) throws BusinessLogicException;

   // Freenumber9 is the last Freenumber declared, even though Freenumber10 is the highest number.
   @DdiAttributeMethod(
      attributeName = "Freenumber9"
   )
   boolean hasFreenumber9();

   @DdiAttributeMethod(
      attributeName = "Freenumber9"
   )
   ValQuantity getFreenumber9() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freenumber9"
   )
   void setFreenumber9(Bdatatype value) throws BusinessLogicException;

   // First of twenty Freestring attributes, all ChrNarrative. As with Freenumber, they are
   // declared in string order, so 10 to 19 follow 1 directly.
   @DdiAttributeMethod(
      attributeName = "Freestring1"
   )
   boolean hasFreestring1();

   @DdiAttributeMethod(
      attributeName = "Freestring1"
   )
   ChrNarrative getFreestring1() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring1"
   )
   void setFreestring1(Bdatatype value) throws BusinessLogicException;

   // Freestring10, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring10"
   )
   boolean hasFreestring10();

   @DdiAttributeMethod(
      attributeName = "Freestring10"
   )
   ChrNarrative getFreestring10() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring10"
   )
   void setFreestring10(Bdatatype value) throws BusinessLogicException;

   // Freestring11, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring11"
   )
   boolean hasFreestring11();

   @DdiAttributeMethod(
      attributeName = "Freestring11"
   )
   ChrNarrative getFreestring11() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring11"
   )
   void setFreestring11(Bdatatype value) throws BusinessLogicException;

   // Freestring12, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring12"
   )
   boolean hasFreestring12();

   @DdiAttributeMethod(
      attributeName = "Freestring12"
   )
   ChrNarrative getFreestring12() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring12"
   )
   void setFreestring12(Bdatatype value) throws BusinessLogicException;

   // Freestring13, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring13"
   )
   boolean hasFreestring13();

   @DdiAttributeMethod(
      attributeName = "Freestring13"
   )
   ChrNarrative getFreestring13() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring13"
   )
   void setFreestring13(Bdatatype value) throws BusinessLogicException;

   // Freestring14, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring14"
   )
   boolean hasFreestring14();

   @DdiAttributeMethod(
      attributeName = "Freestring14"
   )
   ChrNarrative getFreestring14() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring14"
   )
   void setFreestring14(Bdatatype value) throws BusinessLogicException;

   // Freestring15, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring15"
   )
   boolean hasFreestring15();

   @DdiAttributeMethod(
      attributeName = "Freestring15"
   )
   ChrNarrative getFreestring15() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring15"
   )
   void setFreestring15(Bdatatype value) throws BusinessLogicException;

   // Freestring16, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring16"
   )
   boolean hasFreestring16();

   @DdiAttributeMethod(
      attributeName = "Freestring16"
   )
   ChrNarrative getFreestring16() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring16"
   )
   void setFreestring16(Bdatatype value) throws BusinessLogicException;

   // Freestring17, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring17"
   )
   boolean hasFreestring17();

   @DdiAttributeMethod(
      attributeName = "Freestring17"
   )
   ChrNarrative getFreestring17() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring17"
   )
   void setFreestring17(Bdatatype value) throws BusinessLogicException;

   // Freestring18, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring18"
   )
   boolean hasFreestring18();

   @DdiAttributeMethod(
      attributeName = "Freestring18"
   )
   ChrNarrative getFreestring18() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring18"
   )
   void setFreestring18(Bdatatype value) throws BusinessLogicException;

   // Freestring19, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring19"
   )
   boolean hasFreestring19();

   @DdiAttributeMethod(
      attributeName = "Freestring19"
   )
   ChrNarrative getFreestring19() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring19"
   )
   void setFreestring19(Bdatatype value) throws BusinessLogicException;

   // Freestring2 comes after Freestring19 because the order is by string.
   @DdiAttributeMethod(
      attributeName = "Freestring2"
   )
   boolean hasFreestring2();

   @DdiAttributeMethod(
      attributeName = "Freestring2"
   )
   ChrNarrative getFreestring2() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring2"
   )
   void setFreestring2(Bdatatype value) throws BusinessLogicException;

   // Freestring20 is declared between Freestring2 and Freestring3.
   @DdiAttributeMethod(
      attributeName = "Freestring20"
   )
   boolean hasFreestring20();

   @DdiAttributeMethod(
      attributeName = "Freestring20"
   )
   ChrNarrative getFreestring20() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring20"
   )
   void setFreestring20(Bdatatype value) throws BusinessLogicException;

   // Freestring3, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring3"
   )
   boolean hasFreestring3();

   @DdiAttributeMethod(
      attributeName = "Freestring3"
   )
   ChrNarrative getFreestring3() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring3"
   )
   void setFreestring3(Bdatatype value) throws BusinessLogicException;

   // Freestring4, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring4"
   )
   boolean hasFreestring4();

   @DdiAttributeMethod(
      attributeName = "Freestring4"
   )
   ChrNarrative getFreestring4() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring4"
   )
   void setFreestring4(Bdatatype value) throws BusinessLogicException;

   // Freestring5, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring5"
   )
   boolean hasFreestring5();

   @DdiAttributeMethod(
      attributeName = "Freestring5"
   )
   ChrNarrative getFreestring5() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring5"
   )
   void setFreestring5(Bdatatype value) throws BusinessLogicException;

   // Freestring6, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring6"
   )
   boolean hasFreestring6();

   @DdiAttributeMethod(
      attributeName = "Freestring6"
   )
   ChrNarrative getFreestring6() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring6"
   )
   void setFreestring6(Bdatatype value) throws BusinessLogicException;

   // Freestring7, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring7"
   )
   boolean hasFreestring7();

   @DdiAttributeMethod(
      attributeName = "Freestring7"
   )
   ChrNarrative getFreestring7() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring7"
   )
   void setFreestring7(Bdatatype value) throws BusinessLogicException;

   // Freestring8, ChrNarrative.
   @DdiAttributeMethod(
      attributeName = "Freestring8"
   )
   boolean hasFreestring8();

   @DdiAttributeMethod(
      attributeName = "Freestring8"
   )
   ChrNarrative getFreestring8() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring8"
   )
   void setFreestring8(Bdatatype value) throws BusinessLogicException;

   // Freestring9 closes the Freestring block.
   @DdiAttributeMethod(
      attributeName = "Freestring9"
   )
   boolean hasFreestring9();

   @DdiAttributeMethod(
      attributeName = "Freestring9"
   )
   ChrNarrative getFreestring9() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Freestring9"
   )
   void setFreestring9(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive days counter.
   @DdiAttributeMethod(
      attributeName = "Iehdayschgdate"
   )
   boolean hasIehdayschgdate();

   @DdiAttributeMethod(
      attributeName = "Iehdayschgdate"
   )
   NumCounterPositive getIehdayschgdate() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Iehdayschgdate"
   )
   void setIehdayschgdate(Bdatatype value) throws BusinessLogicException;

   // NumLineNumberPositive, the same class as Itsstep.
   @DdiAttributeMethod(
      attributeName = "Itsmaxnumber"
   )
   boolean hasItsmaxnumber();

   @DdiAttributeMethod(
      attributeName = "Itsmaxnumber"
   )
   NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Itsmaxnumber"
   )
   void setItsmaxnumber(Bdatatype value) throws BusinessLogicException;

   // One of three DddStsRateType attributes, with Purratetype and Salratetype.
   @DdiAttributeMethod(
      attributeName = "Itsratetype"
   )
   boolean hasItsratetype();

   @DdiAttributeMethod(
      attributeName = "Itsratetype"
   )
   DddStsRateType getItsratetype() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Itsratetype"
   )
   void setItsratetype(Bdatatype value) throws BusinessLogicException;

   // NumLineNumberPositive.
   @DdiAttributeMethod(
      attributeName = "Itsstep"
   )
   boolean hasItsstep();

   @DdiAttributeMethod(
      attributeName = "Itsstep"
   )
   NumLineNumberPositive getItsstep() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Itsstep"
   )
   void setItsstep(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive days counter.
   @DdiAttributeMethod(
      attributeName = "Jobdayschgdate"
   )
   boolean hasJobdayschgdate();

   @DdiAttributeMethod(
      attributeName = "Jobdayschgdate"
   )
   NumCounterPositive getJobdayschgdate() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Jobdayschgdate"
   )
   void setJobdayschgdate(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive.
   @DdiAttributeMethod(
      attributeName = "Jobdayslogouttime"
   )
   boolean hasJobdayslogouttime();

   @DdiAttributeMethod(
      attributeName = "Jobdayslogouttime"
   )
   NumCounterPositive getJobdayslogouttime() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Jobdayslogouttime"
   )
   void setJobdayslogouttime(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive days counter.
   @DdiAttributeMethod(
      attributeName = "Lotdayschgdate"
   )
   boolean hasLotdayschgdate();

   @DdiAttributeMethod(
      attributeName = "Lotdayschgdate"
   )
   NumCounterPositive getLotdayschgdate() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Lotdayschgdate"
   )
   void setLotdayschgdate(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive.
   @DdiAttributeMethod(
      attributeName = "Lotdaysexpirydate"
   )
   boolean hasLotdaysexpirydate();

   @DdiAttributeMethod(
      attributeName = "Lotdaysexpirydate"
   )
   NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Lotdaysexpirydate"
   )
   void setLotdaysexpirydate(Bdatatype value) throws BusinessLogicException;

   // Orgfnc#errortracing is an ObjectId reference whose betId differs from that of
   // Wrklst#errortracing.
   @DdiAttributeMethod(
      attributeName = "Orgfnc#errortracing"
   )
   boolean hasOrgfncErrortracingId();

   @DdiAttributeMethod(
      attributeName = "Orgfnc#errortracing"
   )
   ObjectId getOrgfncErrortracingId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Orgfnc#errortracing"
   )
   void setOrgfncErrortracingId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Orgfnc#errortracing.
   @DdiViewMethod(
      attributeName = "Orgfnc#errortracing"
   )
   <V extends IEntityView<V>> V getOrgfncErrortracingView(Class<V> viewClass) throws BusinessLogicException;

   // NumCounterPositive.
   @DdiAttributeMethod(
      attributeName = "Prdaccdaysmovdatetime"
   )
   boolean hasPrdaccdaysmovdatetime();

   @DdiAttributeMethod(
      attributeName = "Prdaccdaysmovdatetime"
   )
   NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prdaccdaysmovdatetime"
   )
   void setPrdaccdaysmovdatetime(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive.
   @DdiAttributeMethod(
      attributeName = "Prdinvdaysentrydate"
   )
   boolean hasPrdinvdaysentrydate();

   @DdiAttributeMethod(
      attributeName = "Prdinvdaysentrydate"
   )
   NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prdinvdaysentrydate"
   )
   void setPrdinvdaysentrydate(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive.
   @DdiAttributeMethod(
      attributeName = "Qshdaysdatecreation"
   )
   boolean hasQshdaysdatecreation();

   @DdiAttributeMethod(
      attributeName = "Qshdaysdatecreation"
   )
   NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Qshdaysdatecreation"
   )
   void setQshdaysdatecreation(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Qshnavtree"
   )
   boolean hasQshnavtree();

   @DdiAttributeMethod(
      attributeName = "Qshnavtree"
   )
   StsYN getQshnavtree() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Qshnavtree"
   )
   void setQshnavtree(Bdatatype value) throws BusinessLogicException;

   // Qsp#simpur shares its betId with Qsp#simsal.
   @DdiAttributeMethod(
      attributeName = "Qsp#simpur"
   )
   boolean hasQspSimpurId();

   @DdiAttributeMethod(
      attributeName = "Qsp#simpur"
   )
   ObjectId getQspSimpurId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Qsp#simpur"
   )
   void setQspSimpurId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Qsp#simpur.
   @DdiViewMethod(
      attributeName = "Qsp#simpur"
   )
   <V extends IEntityView<V>> V getQspSimpurView(Class<V> viewClass) throws BusinessLogicException;

   // Second Qsp# reference, with the same betId as Qsp#simpur.
   @DdiAttributeMethod(
      attributeName = "Qsp#simsal"
   )
   boolean hasQspSimsalId();

   @DdiAttributeMethod(
      attributeName = "Qsp#simsal"
   )
   ObjectId getQspSimsalId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Qsp#simsal"
   )
   void setQspSimsalId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Qsp#simsal.
   @DdiViewMethod(
      attributeName = "Qsp#simsal"
   )
   <V extends IEntityView<V>> V getQspSimsalView(Class<V> viewClass) throws BusinessLogicException;

   // NumCounterPositive counter.
   @DdiAttributeMethod(
      attributeName = "Sessiontimeout"
   )
   boolean hasSessiontimeout();

   @DdiAttributeMethod(
      attributeName = "Sessiontimeout"
   )
   NumCounterPositive getSessiontimeout() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Sessiontimeout"
   )
   void setSessiontimeout(Bdatatype value) throws BusinessLogicException;

   // Uom# reference sharing its betId with Uom#salarymix, Uom#itsweight and Uom#dimensions.
   @DdiAttributeMethod(
      attributeName = "Uom#itsvolume"
   )
   boolean hasUomItsvolumeId();

   @DdiAttributeMethod(
      attributeName = "Uom#itsvolume"
   )
   ObjectId getUomItsvolumeId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Uom#itsvolume"
   )
   void setUomItsvolumeId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Uom#itsvolume.
   @DdiViewMethod(
      attributeName = "Uom#itsvolume"
   )
   <V extends IEntityView<V>> V getUomItsvolumeView(Class<V> viewClass) throws BusinessLogicException;

   // Another Uom# reference in the same betId group.
   @DdiAttributeMethod(
      attributeName = "Uom#itsweight"
   )
   boolean hasUomItsweightId();

   @DdiAttributeMethod(
      attributeName = "Uom#itsweight"
   )
   ObjectId getUomItsweightId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Uom#itsweight"
   )
   void setUomItsweightId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Uom#itsweight.
   @DdiViewMethod(
      attributeName = "Uom#itsweight"
   )
   <V extends IEntityView<V>> V getUomItsweightView(Class<V> viewClass) throws BusinessLogicException;

   // Second Wrklst# reference, sharing its betId with Wrklst#first.
   @DdiAttributeMethod(
      attributeName = "Wrklst#errortracing"
   )
   boolean hasWrklstErrortracingId();

   @DdiAttributeMethod(
      attributeName = "Wrklst#errortracing"
   )
   ObjectId getWrklstErrortracingId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Wrklst#errortracing"
   )
   void setWrklstErrortracingId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Wrklst#errortracing.
   @DdiViewMethod(
      attributeName = "Wrklst#errortracing"
   )
   <V extends IEntityView<V>> V getWrklstErrortracingView(Class<V> viewClass) throws BusinessLogicException;

   // NumCounterPositive, first of three Wrklstitmdays counters.
   @DdiAttributeMethod(
      attributeName = "Wrklstitmdaysenddate"
   )
   boolean hasWrklstitmdaysenddate();

   @DdiAttributeMethod(
      attributeName = "Wrklstitmdaysenddate"
   )
   NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Wrklstitmdaysenddate"
   )
   void setWrklstitmdaysenddate(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive.
   @DdiAttributeMethod(
      attributeName = "Wrklstitmdaysstartits"
   )
   boolean hasWrklstitmdaysstartits();

   @DdiAttributeMethod(
      attributeName = "Wrklstitmdaysstartits"
   )
   NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Wrklstitmdaysstartits"
   )
   void setWrklstitmdaysstartits(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive, the last Wrklstitmdays counter.
   @DdiAttributeMethod(
      attributeName = "Wrklstitmdaysstartsys"
   )
   boolean hasWrklstitmdaysstartsys();

   @DdiAttributeMethod(
      attributeName = "Wrklstitmdaysstartsys"
   )
   NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Wrklstitmdaysstartsys"
   )
   void setWrklstitmdaysstartsys(Bdatatype value) throws BusinessLogicException;

   // Buotrgsrc#qallocation is an ObjectId reference with a unique betId.
   @DdiAttributeMethod(
      attributeName = "Buotrgsrc#qallocation"
   )
   boolean hasBuotrgsrcQallocationId();

   @DdiAttributeMethod(
      attributeName = "Buotrgsrc#qallocation"
   )
   ObjectId getBuotrgsrcQallocationId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Buotrgsrc#qallocation"
   )
   void setBuotrgsrcQallocationId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Buotrgsrc#qallocation.
   @DdiViewMethod(
      attributeName = "Buotrgsrc#qallocation"
   )
   <V extends IEntityView<V>> V getBuotrgsrcQallocationView(Class<V> viewClass) throws BusinessLogicException;

   // One of two ValFactorPositive attributes; the other is Whscostfactor.
   @DdiAttributeMethod(
      attributeName = "Capitalcostfactor"
   )
   boolean hasCapitalcostfactor();

   @DdiAttributeMethod(
      attributeName = "Capitalcostfactor"
   )
   ValFactorPositive getCapitalcostfactor() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Capitalcostfactor"
   )
   void setCapitalcostfactor(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Flagplantmandatory"
   )
   boolean hasFlagplantmandatory();

   @DdiAttributeMethod(
      attributeName = "Flagplantmandatory"
   )
   StsYN getFlagplantmandatory() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagplantmandatory"
   )
   void setFlagplantmandatory(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive.
   @DdiAttributeMethod(
      attributeName = "Matleadtimeallocation"
   )
   boolean hasMatleadtimeallocation();

   @DdiAttributeMethod(
      attributeName = "Matleadtimeallocation"
   )
   NumCounterPositive getMatleadtimeallocation() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Matleadtimeallocation"
   )
   void setMatleadtimeallocation(Bdatatype value) throws BusinessLogicException;

   // Fifth Mov# reference in the shared Mov# group.
   @DdiAttributeMethod(
      attributeName = "Mov#unitpackexplosion"
   )
   boolean hasMovUnitpackexplosionId();

   @DdiAttributeMethod(
      attributeName = "Mov#unitpackexplosion"
   )
   ObjectId getMovUnitpackexplosionId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Mov#unitpackexplosion"
   )
   void setMovUnitpackexplosionId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Mov#unitpackexplosion.
   @DdiViewMethod(
      attributeName = "Mov#unitpackexplosion"
   )
   <V extends IEntityView<V>> V getMovUnitpackexplosionView(Class<V> viewClass) throws BusinessLogicException;

   // NumLineNumberPositive.
   @DdiAttributeMethod(
      attributeName = "Oprstartnumber"
   )
   boolean hasOprstartnumber();

   @DdiAttributeMethod(
      attributeName = "Oprstartnumber"
   )
   NumLineNumberPositive getOprstartnumber() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Oprstartnumber"
   )
   void setOprstartnumber(Bdatatype value) throws BusinessLogicException;

   // ChrURI attribute.
   @DdiAttributeMethod(
      attributeName = "Prnbtadirectory"
   )
   boolean hasPrnbtadirectory();

   @DdiAttributeMethod(
      attributeName = "Prnbtadirectory"
   )
   ChrURI getPrnbtadirectory() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prnbtadirectory"
   )
   void setPrnbtadirectory(Bdatatype value) throws BusinessLogicException;

   // One of two DddStsCurfrmtype attributes, paired with Salcurformattype.
   @DdiAttributeMethod(
      attributeName = "Purcurformattype"
   )
   boolean hasPurcurformattype();

   @DdiAttributeMethod(
      attributeName = "Purcurformattype"
   )
   DddStsCurfrmtype getPurcurformattype() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Purcurformattype"
   )
   void setPurcurformattype(Bdatatype value) throws BusinessLogicException;

   // One of two DddStsRate attributes, paired with Salrate.
   @DdiAttributeMethod(
      attributeName = "Purrate"
   )
   boolean hasPurrate();

   @DdiAttributeMethod(
      attributeName = "Purrate"
   )
   DddStsRate getPurrate() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Purrate"
   )
   void setPurrate(Bdatatype value) throws BusinessLogicException;

   // DddStsRateType, the same class as Itsratetype and Salratetype.
   @DdiAttributeMethod(
      attributeName = "Purratetype"
   )
   boolean hasPurratetype();

   @DdiAttributeMethod(
      attributeName = "Purratetype"
   )
   DddStsRateType getPurratetype() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Purratetype"
   )
   void setPurratetype(Bdatatype value) throws BusinessLogicException;

   // Rty#contactlist shares its betId with Rty#comp.
   @DdiAttributeMethod(
      attributeName = "Rty#contactlist"
   )
   boolean hasRtyContactlistId();

   @DdiAttributeMethod(
      attributeName = "Rty#contactlist"
   )
   ObjectId getRtyContactlistId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Rty#contactlist"
   )
   void setRtyContactlistId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Rty#contactlist.
   @DdiViewMethod(
      attributeName = "Rty#contactlist"
   )
   <V extends IEntityView<V>> V getRtyContactlistView(Class<V> viewClass) throws BusinessLogicException;

   // DddStsCurfrmtype, matching Purcurformattype.
   @DdiAttributeMethod(
      attributeName = "Salcurformattype"
   )
   boolean hasSalcurformattype();

   @DdiAttributeMethod(
      attributeName = "Salcurformattype"
   )
   DddStsCurfrmtype getSalcurformattype() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Salcurformattype"
   )
   void setSalcurformattype(Bdatatype value) throws BusinessLogicException;

   // DddStsRate, matching Purrate.
   @DdiAttributeMethod(
      attributeName = "Salrate"
   )
   boolean hasSalrate();

   @DdiAttributeMethod(
      attributeName = "Salrate"
   )
   DddStsRate getSalrate() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Salrate"
   )
   void setSalrate(Bdatatype value) throws BusinessLogicException;

   // DddStsRateType, matching Purratetype.
   @DdiAttributeMethod(
      attributeName = "Salratetype"
   )
   boolean hasSalratetype();

   @DdiAttributeMethod(
      attributeName = "Salratetype"
   )
   DddStsRateType getSalratetype() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Salratetype"
   )
   void setSalratetype(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Scmact"
   )
   boolean hasScmact();

   @DdiAttributeMethod(
      attributeName = "Scmact"
   )
   StsYN getScmact() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Scmact"
   )
   void setScmact(Bdatatype value) throws BusinessLogicException;

   // ValFactorPositive, matching Capitalcostfactor.
   @DdiAttributeMethod(
      attributeName = "Whscostfactor"
   )
   boolean hasWhscostfactor();

   @DdiAttributeMethod(
      attributeName = "Whscostfactor"
   )
   ValFactorPositive getWhscostfactor() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Whscostfactor"
   )
   void setWhscostfactor(Bdatatype value) throws BusinessLogicException;

   // ChrNarrative text, not ChrURI like Borelurl below.
   @DdiAttributeMethod(
      attributeName = "Boserver"
   )
   boolean hasBoserver();

   @DdiAttributeMethod(
      attributeName = "Boserver"
   )
   ChrNarrative getBoserver() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Boserver"
   )
   void setBoserver(Bdatatype value) throws BusinessLogicException;

   // ChrURI attribute.
   @DdiAttributeMethod(
      attributeName = "Borelurl"
   )
   boolean hasBorelurl();

   @DdiAttributeMethod(
      attributeName = "Borelurl"
   )
   ChrURI getBorelurl() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Borelurl"
   )
   void setBorelurl(Bdatatype value) throws BusinessLogicException;

   // NumCounterPositive.
   @DdiAttributeMethod(
      attributeName = "Qprtmpreordtime"
   )
   boolean hasQprtmpreordtime();

   @DdiAttributeMethod(
      attributeName = "Qprtmpreordtime"
   )
   NumCounterPositive getQprtmpreordtime() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Qprtmpreordtime"
   )
   void setQprtmpreordtime(Bdatatype value) throws BusinessLogicException;

   // Cusgrp# ends in a bare #, giving CusgrpId and CusgrpView.
   @DdiAttributeMethod(
      attributeName = "Cusgrp#"
   )
   boolean hasCusgrpId();

   @DdiAttributeMethod(
      attributeName = "Cusgrp#"
   )
   ObjectId getCusgrpId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cusgrp#"
   )
   void setCusgrpId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cusgrp#.
   @DdiViewMethod(
      attributeName = "Cusgrp#"
   )
   <V extends IEntityView<V>> V getCusgrpView(Class<V> viewClass) throws BusinessLogicException;

   // Supgrp# ends in a bare #; its betId differs from that of Cusgrp#.
   @DdiAttributeMethod(
      attributeName = "Supgrp#"
   )
   boolean hasSupgrpId();

   @DdiAttributeMethod(
      attributeName = "Supgrp#"
   )
   ObjectId getSupgrpId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Supgrp#"
   )
   void setSupgrpId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Supgrp#.
   @DdiViewMethod(
      attributeName = "Supgrp#"
   )
   <V extends IEntityView<V>> V getSupgrpView(Class<V> viewClass) throws BusinessLogicException;

   // Vat#credit shares its betId with Vat#debit.
   @DdiAttributeMethod(
      attributeName = "Vat#credit"
   )
   boolean hasVatCreditId();

   @DdiAttributeMethod(
      attributeName = "Vat#credit"
   )
   ObjectId getVatCreditId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Vat#credit"
   )
   void setVatCreditId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Vat#credit.
   @DdiViewMethod(
      attributeName = "Vat#credit"
   )
   <V extends IEntityView<V>> V getVatCreditView(Class<V> viewClass) throws BusinessLogicException;

   // Vat#debit, the same betId as Vat#credit.
   @DdiAttributeMethod(
      attributeName = "Vat#debit"
   )
   boolean hasVatDebitId();

   @DdiAttributeMethod(
      attributeName = "Vat#debit"
   )
   ObjectId getVatDebitId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Vat#debit"
   )
   void setVatDebitId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Vat#debit.
   @DdiViewMethod(
      attributeName = "Vat#debit"
   )
   <V extends IEntityView<V>> V getVatDebitView(Class<V> viewClass) throws BusinessLogicException;

   // Acc#collectcredit is one of three Acc# references, with collectdebit and booking, that share
   // a betId.
   @DdiAttributeMethod(
      attributeName = "Acc#collectcredit"
   )
   boolean hasAccCollectcreditId();

   @DdiAttributeMethod(
      attributeName = "Acc#collectcredit"
   )
   ObjectId getAccCollectcreditId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Acc#collectcredit"
   )
   void setAccCollectcreditId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Acc#collectcredit.
   @DdiViewMethod(
      attributeName = "Acc#collectcredit"
   )
   <V extends IEntityView<V>> V getAccCollectcreditView(Class<V> viewClass) throws BusinessLogicException;

   // Acc#collectdebit, in the same Acc# betId group.
   @DdiAttributeMethod(
      attributeName = "Acc#collectdebit"
   )
   boolean hasAccCollectdebitId();

   @DdiAttributeMethod(
      attributeName = "Acc#collectdebit"
   )
   ObjectId getAccCollectdebitId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Acc#collectdebit"
   )
   void setAccCollectdebitId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Acc#collectdebit.
   @DdiViewMethod(
      attributeName = "Acc#collectdebit"
   )
   <V extends IEntityView<V>> V getAccCollectdebitView(Class<V> viewClass) throws BusinessLogicException;

   // First of four DddStsPrdsviBundle attributes: bundle, loanbundle, packingbundle and
   // poolbundle.
   @DdiAttributeMethod(
      attributeName = "Prdsvibundle"
   )
   boolean hasPrdsvibundle();

   @DdiAttributeMethod(
      attributeName = "Prdsvibundle"
   )
   DddStsPrdsviBundle getPrdsvibundle() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prdsvibundle"
   )
   void setPrdsvibundle(Bdatatype value) throws BusinessLogicException;

   // DddStsPrdsviBundle.
   @DdiAttributeMethod(
      attributeName = "Prdsviloanbundle"
   )
   boolean hasPrdsviloanbundle();

   @DdiAttributeMethod(
      attributeName = "Prdsviloanbundle"
   )
   DddStsPrdsviBundle getPrdsviloanbundle() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prdsviloanbundle"
   )
   void setPrdsviloanbundle(Bdatatype value) throws BusinessLogicException;

   // DddStsPrdsviBundle.
   @DdiAttributeMethod(
      attributeName = "Prdsvipackingbundle"
   )
   boolean hasPrdsvipackingbundle();

   @DdiAttributeMethod(
      attributeName = "Prdsvipackingbundle"
   )
   DddStsPrdsviBundle getPrdsvipackingbundle() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prdsvipackingbundle"
   )
   void setPrdsvipackingbundle(Bdatatype value) throws BusinessLogicException;

   // DddStsPrdsviBundle, the last of the four.
   @DdiAttributeMethod(
      attributeName = "Prdsvipoolbundle"
   )
   boolean hasPrdsvipoolbundle();

   @DdiAttributeMethod(
      attributeName = "Prdsvipoolbundle"
   )
   DddStsPrdsviBundle getPrdsvipoolbundle() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prdsvipoolbundle"
   )
   void setPrdsvipoolbundle(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTAACPLOCKCONTROL, used only here.
   @DdiAttributeMethod(
      attributeName = "Acplockcontrol"
   )
   boolean hasAcplockcontrol();

   @DdiAttributeMethod(
      attributeName = "Acplockcontrol"
   )
   PRPDTAACPLOCKCONTROL getAcplockcontrol() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Acplockcontrol"
   )
   void setAcplockcontrol(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Qprinclexclvatvisible"
   )
   boolean hasQprinclexclvatvisible();

   @DdiAttributeMethod(
      attributeName = "Qprinclexclvatvisible"
   )
   StsYN getQprinclexclvatvisible() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Qprinclexclvatvisible"
   )
   void setQprinclexclvatvisible(Bdatatype value) throws BusinessLogicException;

   // Calschhea#mpcorder is an ObjectId reference with a unique betId.
   @DdiAttributeMethod(
      attributeName = "Calschhea#mpcorder"
   )
   boolean hasCalschheaMpcorderId();

   @DdiAttributeMethod(
      attributeName = "Calschhea#mpcorder"
   )
   ObjectId getCalschheaMpcorderId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Calschhea#mpcorder"
   )
   void setCalschheaMpcorderId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Calschhea#mpcorder.
   @DdiViewMethod(
      attributeName = "Calschhea#mpcorder"
   )
   <V extends IEntityView<V>> V getCalschheaMpcorderView(Class<V> viewClass) throws BusinessLogicException;

   // The only attribute typed StsShort2.
   @DdiAttributeMethod(
      attributeName = "Postingvariant"
   )
   boolean hasPostingvariant();

   @DdiAttributeMethod(
      attributeName = "Postingvariant"
   )
   StsShort2 getPostingvariant() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Postingvariant"
   )
   void setPostingvariant(Bdatatype value) throws BusinessLogicException;

   // Nbrrngcde#reportingnbr is an ObjectId reference with a unique betId.
   @DdiAttributeMethod(
      attributeName = "Nbrrngcde#reportingnbr"
   )
   boolean hasNbrrngcdeReportingnbrId();

   @DdiAttributeMethod(
      attributeName = "Nbrrngcde#reportingnbr"
   )
   ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Nbrrngcde#reportingnbr"
   )
   void setNbrrngcdeReportingnbrId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Nbrrngcde#reportingnbr.
   @DdiViewMethod(
      attributeName = "Nbrrngcde#reportingnbr"
   )
   <V extends IEntityView<V>> V getNbrrngcdeReportingnbrView(Class<V> viewClass) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Ispatchsystem"
   )
   boolean hasIspatchsystem();

   @DdiAttributeMethod(
      attributeName = "Ispatchsystem"
   )
   StsYN getIspatchsystem() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Ispatchsystem"
   )
   void setIspatchsystem(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTAFUNCTIONALRANGE, used only here.
   @DdiAttributeMethod(
      attributeName = "Functionalrange"
   )
   boolean hasFunctionalrange();

   @DdiAttributeMethod(
      attributeName = "Functionalrange"
   )
   PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Functionalrange"
   )
   void setFunctionalrange(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTAPRDRSKMANUAL, used only here.
   @DdiAttributeMethod(
      attributeName = "Prdrskmanual"
   )
   boolean hasPrdrskmanual();

   @DdiAttributeMethod(
      attributeName = "Prdrskmanual"
   )
   PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prdrskmanual"
   )
   void setPrdrskmanual(Bdatatype value) throws BusinessLogicException;

   // Tunres#default is an ObjectId reference, declared next to the separate Tunresmandatory
   // attribute.
   @DdiAttributeMethod(
      attributeName = "Tunres#default"
   )
   boolean hasTunresDefaultId();

   @DdiAttributeMethod(
      attributeName = "Tunres#default"
   )
   ObjectId getTunresDefaultId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Tunres#default"
   )
   void setTunresDefaultId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Tunres#default.
   @DdiViewMethod(
      attributeName = "Tunres#default"
   )
   <V extends IEntityView<V>> V getTunresDefaultView(Class<V> viewClass) throws BusinessLogicException;

   // Domain class PRPDTATUNRESMANDATORY; this is an enumeration-style attribute, not a reference.
   @DdiAttributeMethod(
      attributeName = "Tunresmandatory"
   )
   boolean hasTunresmandatory();

   @DdiAttributeMethod(
      attributeName = "Tunresmandatory"
   )
   PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Tunresmandatory"
   )
   void setTunresmandatory(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTARETROINVMETHOD, used only here.
   @DdiAttributeMethod(
      attributeName = "Retroinvmethod"
   )
   boolean hasRetroinvmethod();

   @DdiAttributeMethod(
      attributeName = "Retroinvmethod"
   )
   PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Retroinvmethod"
   )
   void setRetroinvmethod(Bdatatype value) throws BusinessLogicException;

   // Typed PRPDTAFLAGINTPRICECUR rather than StsYN, although its name starts with Flag.
   @DdiAttributeMethod(
      attributeName = "Flagintpricecur"
   )
   boolean hasFlagintpricecur();

   @DdiAttributeMethod(
      attributeName = "Flagintpricecur"
   )
   PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagintpricecur"
   )
   void setFlagintpricecur(Bdatatype value) throws BusinessLogicException;

   // Third Cur# reference, with the shared Cur# betId.
   @DdiAttributeMethod(
      attributeName = "Cur#intprice"
   )
   boolean hasCurIntpriceId();

   @DdiAttributeMethod(
      attributeName = "Cur#intprice"
   )
   ObjectId getCurIntpriceId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Cur#intprice"
   )
   void setCurIntpriceId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Cur#intprice.
   @DdiViewMethod(
      attributeName = "Cur#intprice"
   )
   <V extends IEntityView<V>> V getCurIntpriceView(Class<V> viewClass) throws BusinessLogicException;

   // Sixth Mov# reference in the shared Mov# group.
   @DdiAttributeMethod(
      attributeName = "Mov#unitdifference"
   )
   boolean hasMovUnitdifferenceId();

   @DdiAttributeMethod(
      attributeName = "Mov#unitdifference"
   )
   ObjectId getMovUnitdifferenceId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Mov#unitdifference"
   )
   void setMovUnitdifferenceId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Mov#unitdifference.
   @DdiViewMethod(
      attributeName = "Mov#unitdifference"
   )
   <V extends IEntityView<V>> V getMovUnitdifferenceView(Class<V> viewClass) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Flagbnkacc"
   )
   boolean hasFlagbnkacc();

   @DdiAttributeMethod(
      attributeName = "Flagbnkacc"
   )
   StsYN getFlagbnkacc() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagbnkacc"
   )
   void setFlagbnkacc(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTAINVVALUATION, used only here.
   @DdiAttributeMethod(
      attributeName = "Invvaluation"
   )
   boolean hasInvvaluation();

   @DdiAttributeMethod(
      attributeName = "Invvaluation"
   )
   PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Invvaluation"
   )
   void setInvvaluation(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Flagprduomloop"
   )
   boolean hasFlagprduomloop();

   @DdiAttributeMethod(
      attributeName = "Flagprduomloop"
   )
   StsYN getFlagprduomloop() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagprduomloop"
   )
   void setFlagprduomloop(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTAADDRESSENTRYGUI, used only here.
   @DdiAttributeMethod(
      attributeName = "Addressentrygui"
   )
   boolean hasAddressentrygui();

   @DdiAttributeMethod(
      attributeName = "Addressentrygui"
   )
   PRPDTAADDRESSENTRYGUI getAddressentrygui() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Addressentrygui"
   )
   void setAddressentrygui(Bdatatype value) throws BusinessLogicException;

   // CdeShort4, the same class as Partnerprefix.
   @DdiAttributeMethod(
      attributeName = "Ctrcodeaddressentry"
   )
   boolean hasCtrcodeaddressentry();

   @DdiAttributeMethod(
      attributeName = "Ctrcodeaddressentry"
   )
   CdeShort4 getCtrcodeaddressentry() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Ctrcodeaddressentry"
   )
   void setCtrcodeaddressentry(Bdatatype value) throws BusinessLogicException;

   // Typed PRPDTAFLAGALLOWDELETEBOMITEM rather than StsYN.
   @DdiAttributeMethod(
      attributeName = "Flagallowdeletebomitem"
   )
   boolean hasFlagallowdeletebomitem();

   @DdiAttributeMethod(
      attributeName = "Flagallowdeletebomitem"
   )
   PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagallowdeletebomitem"
   )
   void setFlagallowdeletebomitem(Bdatatype value) throws BusinessLogicException;

   // Third Acc# reference, with the shared Acc# betId.
   @DdiAttributeMethod(
      attributeName = "Acc#booking"
   )
   boolean hasAccBookingId();

   @DdiAttributeMethod(
      attributeName = "Acc#booking"
   )
   ObjectId getAccBookingId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Acc#booking"
   )
   void setAccBookingId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Acc#booking.
   @DdiViewMethod(
      attributeName = "Acc#booking"
   )
   <V extends IEntityView<V>> V getAccBookingView(Class<V> viewClass) throws BusinessLogicException;

   // Domain class PRPDTABOOKINGCOMPRESS.
   @DdiAttributeMethod(
      attributeName = "Bookingcompress"
   )
   boolean hasBookingcompress();

   @DdiAttributeMethod(
      attributeName = "Bookingcompress"
   )
   PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Bookingcompress"
   )
   void setBookingcompress(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTABOOKINGQUANTITYMODE.
   @DdiAttributeMethod(
      attributeName = "Bookingquantitymode"
   )
   boolean hasBookingquantitymode();

   @DdiAttributeMethod(
      attributeName = "Bookingquantitymode"
   )
   PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Bookingquantitymode"
   )
   void setBookingquantitymode(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Flagprdpeg"
   )
   boolean hasFlagprdpeg();

   @DdiAttributeMethod(
      attributeName = "Flagprdpeg"
   )
   StsYN getFlagprdpeg() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagprdpeg"
   )
   void setFlagprdpeg(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTAPURPRPORDEREDIT.
   @DdiAttributeMethod(
      attributeName = "Purprporderedit"
   )
   boolean hasPurprporderedit();

   @DdiAttributeMethod(
      attributeName = "Purprporderedit"
   )
   PRPDTAPURPRPORDEREDIT getPurprporderedit() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Purprporderedit"
   )
   void setPurprporderedit(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Accsynccost"
   )
   boolean hasAccsynccost();

   @DdiAttributeMethod(
      attributeName = "Accsynccost"
   )
   StsYN getAccsynccost() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Accsynccost"
   )
   void setAccsynccost(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Sendmails"
   )
   boolean hasSendmails();

   @DdiAttributeMethod(
      attributeName = "Sendmails"
   )
   StsYN getSendmails() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Sendmails"
   )
   void setSendmails(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Adrpercusnbrsharmonize"
   )
   boolean hasAdrpercusnbrsharmonize();

   @DdiAttributeMethod(
      attributeName = "Adrpercusnbrsharmonize"
   )
   StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Adrpercusnbrsharmonize"
   )
   void setAdrpercusnbrsharmonize(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTATOURCALCULATION.
   @DdiAttributeMethod(
      attributeName = "Tourcalculation"
   )
   boolean hasTourcalculation();

   @DdiAttributeMethod(
      attributeName = "Tourcalculation"
   )
   PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Tourcalculation"
   )
   void setTourcalculation(Bdatatype value) throws BusinessLogicException;

   // Lcl#perdefault is an ObjectId reference with a unique betId.
   @DdiAttributeMethod(
      attributeName = "Lcl#perdefault"
   )
   boolean hasLclPerdefaultId();

   @DdiAttributeMethod(
      attributeName = "Lcl#perdefault"
   )
   ObjectId getLclPerdefaultId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Lcl#perdefault"
   )
   void setLclPerdefaultId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Lcl#perdefault.
   @DdiViewMethod(
      attributeName = "Lcl#perdefault"
   )
   <V extends IEntityView<V>> V getLclPerdefaultView(Class<V> viewClass) throws BusinessLogicException;

   // Domain class PRPDTAADRSHOWPERGUI.
   @DdiAttributeMethod(
      attributeName = "Adrshowpergui"
   )
   boolean hasAdrshowpergui();

   @DdiAttributeMethod(
      attributeName = "Adrshowpergui"
   )
   PRPDTAADRSHOWPERGUI getAdrshowpergui() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Adrshowpergui"
   )
   void setAdrshowpergui(Bdatatype value) throws BusinessLogicException;

   // Ordtyp#wshopimport is an ObjectId reference with a unique betId.
   @DdiAttributeMethod(
      attributeName = "Ordtyp#wshopimport"
   )
   boolean hasOrdtypWshopimportId();

   @DdiAttributeMethod(
      attributeName = "Ordtyp#wshopimport"
   )
   ObjectId getOrdtypWshopimportId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Ordtyp#wshopimport"
   )
   void setOrdtypWshopimportId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Ordtyp#wshopimport.
   @DdiViewMethod(
      attributeName = "Ordtyp#wshopimport"
   )
   <V extends IEntityView<V>> V getOrdtypWshopimportView(Class<V> viewClass) throws BusinessLogicException;

   // Third Prduom# reference, with the shared Prduom# betId.
   @DdiAttributeMethod(
      attributeName = "Prduom#wshopcollective"
   )
   boolean hasPrduomWshopcollectiveId();

   @DdiAttributeMethod(
      attributeName = "Prduom#wshopcollective"
   )
   ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Prduom#wshopcollective"
   )
   void setPrduomWshopcollectiveId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Prduom#wshopcollective.
   @DdiViewMethod(
      attributeName = "Prduom#wshopcollective"
   )
   <V extends IEntityView<V>> V getPrduomWshopcollectiveView(Class<V> viewClass) throws BusinessLogicException;

   // Seventh and last Mov# reference.
   @DdiAttributeMethod(
      attributeName = "Mov#movement"
   )
   boolean hasMovMovementId();

   @DdiAttributeMethod(
      attributeName = "Mov#movement"
   )
   ObjectId getMovMovementId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Mov#movement"
   )
   void setMovMovementId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Mov#movement.
   @DdiViewMethod(
      attributeName = "Mov#movement"
   )
   <V extends IEntityView<V>> V getMovMovementView(Class<V> viewClass) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Flagintrelocation"
   )
   boolean hasFlagintrelocation();

   @DdiAttributeMethod(
      attributeName = "Flagintrelocation"
   )
   StsYN getFlagintrelocation() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagintrelocation"
   )
   void setFlagintrelocation(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTAINVCONFIRMATION.
   @DdiAttributeMethod(
      attributeName = "Invconfirmation"
   )
   boolean hasInvconfirmation();

   @DdiAttributeMethod(
      attributeName = "Invconfirmation"
   )
   PRPDTAINVCONFIRMATION getInvconfirmation() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Invconfirmation"
   )
   void setInvconfirmation(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Compstockstats"
   )
   boolean hasCompstockstats();

   @DdiAttributeMethod(
      attributeName = "Compstockstats"
   )
   StsYN getCompstockstats() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Compstockstats"
   )
   void setCompstockstats(Bdatatype value) throws BusinessLogicException;

   // Fourth Uom# reference, with the shared Uom# betId.
   @DdiAttributeMethod(
      attributeName = "Uom#dimensions"
   )
   boolean hasUomDimensionsId();

   @DdiAttributeMethod(
      attributeName = "Uom#dimensions"
   )
   ObjectId getUomDimensionsId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Uom#dimensions"
   )
   void setUomDimensionsId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Uom#dimensions.
   @DdiViewMethod(
      attributeName = "Uom#dimensions"
   )
   <V extends IEntityView<V>> V getUomDimensionsView(Class<V> viewClass) throws BusinessLogicException;

   // Typed PRPDTAFLAGDELSEQADRHANDLER rather than StsYN.
   @DdiAttributeMethod(
      attributeName = "Flagdelseqadrhandler"
   )
   boolean hasFlagdelseqadrhandler();

   @DdiAttributeMethod(
      attributeName = "Flagdelseqadrhandler"
   )
   PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagdelseqadrhandler"
   )
   void setFlagdelseqadrhandler(Bdatatype value) throws BusinessLogicException;

   // StsYN flag.
   @DdiAttributeMethod(
      attributeName = "Flagcusvatvalid"
   )
   boolean hasFlagcusvatvalid();

   @DdiAttributeMethod(
      attributeName = "Flagcusvatvalid"
   )
   StsYN getFlagcusvatvalid() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Flagcusvatvalid"
   )
   void setFlagcusvatvalid(Bdatatype value) throws BusinessLogicException;

   // Domain class PRPDTAINVCREATEPRDINV.
   @DdiAttributeMethod(
      attributeName = "Invcreateprdinv"
   )
   boolean hasInvcreateprdinv();

   @DdiAttributeMethod(
      attributeName = "Invcreateprdinv"
   )
   PRPDTAINVCREATEPRDINV getInvcreateprdinv() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Invcreateprdinv"
   )
   void setInvcreateprdinv(Bdatatype value) throws BusinessLogicException;

   // Viwsel#purprpdistr shares its betId with Viwsel#purprphead.
   @DdiAttributeMethod(
      attributeName = "Viwsel#purprpdistr"
   )
   boolean hasViwselPurprpdistrId();

   @DdiAttributeMethod(
      attributeName = "Viwsel#purprpdistr"
   )
   ObjectId getViwselPurprpdistrId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Viwsel#purprpdistr"
   )
   void setViwselPurprpdistrId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Viwsel#purprpdistr.
   @DdiViewMethod(
      attributeName = "Viwsel#purprpdistr"
   )
   <V extends IEntityView<V>> V getViwselPurprpdistrView(Class<V> viewClass) throws BusinessLogicException;

   // Dsp# ends in a bare #, giving DspId and DspView.
   @DdiAttributeMethod(
      attributeName = "Dsp#"
   )
   boolean hasDspId();

   @DdiAttributeMethod(
      attributeName = "Dsp#"
   )
   ObjectId getDspId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Dsp#"
   )
   void setDspId(Bdatatype value) throws BusinessLogicException;

   // View accessor for Dsp#.
   @DdiViewMethod(
      attributeName = "Dsp#"
   )
   <V extends IEntityView<V>> V getDspView(Class<V> viewClass) throws BusinessLogicException;

   // The only attribute typed CdeLong20.
   @DdiAttributeMethod(
      attributeName = "Paynetlogin"
   )
   boolean hasPaynetlogin();

   @DdiAttributeMethod(
      attributeName = "Paynetlogin"
   )
   CdeLong20 getPaynetlogin() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Paynetlogin"
   )
   void setPaynetlogin(Bdatatype value) throws BusinessLogicException;

   // The only attribute typed ChrPassword; the getter returns that class.
   @DdiAttributeMethod(
      attributeName = "Paynetpassword"
   )
   boolean hasPaynetpassword();

   @DdiAttributeMethod(
      attributeName = "Paynetpassword"
   )
   ChrPassword getPaynetpassword() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Paynetpassword"
   )
   void setPaynetpassword(Bdatatype value) throws BusinessLogicException;

   // ChrURI attribute, the last attribute declared in the interface.
   @DdiAttributeMethod(
      attributeName = "Payneturl"
   )
   boolean hasPayneturl();

   @DdiAttributeMethod(
      attributeName = "Payneturl"
   )
   ChrURI getPayneturl() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Payneturl"
   )
   void setPayneturl(Bdatatype value) throws BusinessLogicException;
}
