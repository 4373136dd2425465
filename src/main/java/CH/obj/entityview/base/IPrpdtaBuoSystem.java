/*
 * Declares the typed accessors of one view over the Prpdta entity. The view is described to the
 * Ddi framework through annotations. The @DdiView annotation lists every attribute by name, with
 * its datatype class and field ids. Each method below carries an attributeName string that points
 * back into that list, and that string is all that binds a method to its attribute. Most
 * attributes get a has/get/set trio. Getters return the declared domainclass, setters accept the
 * general Bdatatype, and both declare BusinessLogicException, while the has methods declare none.
 * ObjectId attributes also carry a betId, and they get a generic get...View method that returns
 * the attribute as a caller-chosen IEntityView type. getQueryAdapter and getMultirowAdapter expose
 * adapters bound to this same view interface.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
import CH.obj.Libraries.Datatypes.PRPDTAADRSHOWPERGUI;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASK;
import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDER;
import CH.obj.Libraries.Datatypes.PRPDTACTLACT;
import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNV;
import CH.obj.Libraries.Datatypes.PRPDTACUSTOMERCHARACTERISTIC;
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
import CH.obj.Libraries.Datatypes.PRPDTATOURWITHDELSEQ;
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

@DdiView(id = "w7j5o",
         module = "BAS",
         entity = "Prpdta",
         betId = "i0s25",
         name = "AllJoyBuoSystem",
         attributes = {@DdiAttribute(
                                     name = "Mailsender",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k03cb",
                                     entfldId = "k03cm"),
                       @DdiAttribute(
                                     name = "Rel#iehrelationpurprp",
                                     domainclass = ObjectId.class,
                                     fldId = "jz6oc",
                                     entfldId = "jz6on",
                                     betId = "fyt0"),
                       @DdiAttribute(
                                     name = "Crmsubjectleadcreation",
                                     domainclass = ChrNarrative.class,
                                     fldId = "jz6mh",
                                     entfldId = "jz6ms"),
                       @DdiAttribute(
                                     name = "Org#selfsupport",
                                     domainclass = ObjectId.class,
                                     fldId = "jz6n9",
                                     entfldId = "jz6nk",
                                     betId = "fyqs"),
                       @DdiAttribute(
                                     name = "Rol#selfsupport",
                                     domainclass = ObjectId.class,
                                     fldId = "jz6nm",
                                     entfldId = "jz6nx",
                                     betId = "fyvp"),
                       @DdiAttribute(
                                     name = "Crmpasswordselfsupport",
                                     domainclass = ChrNarrative.class,
                                     fldId = "jz6mu",
                                     entfldId = "jz6n7"),
                       @DdiAttribute(
                                     name = "Loc#userlocation",
                                     domainclass = ObjectId.class,
                                     fldId = "k039r",
                                     entfldId = "k03a6",
                                     betId = "fyqp"),
                       @DdiAttribute(
                                     name = "Crmflagactivetask",
                                     domainclass = PRPDTACRMFLAGACTIVETASK.class,
                                     fldId = "i0sav",
                                     entfldId = "i0sb6"),
                       @DdiAttribute(
                                     name = "Crmoffsetduehours",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "jz6le",
                                     entfldId = "jz6lp"),
                       @DdiAttribute(
                                     name = "Crmsubjecttask",
                                     domainclass = ChrNarrative.class,
                                     fldId = "i0sb8",
                                     entfldId = "i0sbj"),
                       @DdiAttribute(
                                     name = "Crmtexttask",
                                     domainclass = ChrNarrative.class,
                                     fldId = "jz6l1",
                                     entfldId = "jz6lc"),
                       @DdiAttribute(
                                     name = "Crmstartmonthforecast",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "k03q5",
                                     entfldId = "k03qg"),
                       @DdiAttribute(
                                     name = "Crmtypeofsender",
                                     domainclass = PRPDTACRMTYPEOFSENDER.class,
                                     fldId = "jz6m4",
                                     entfldId = "jz6mf"),
                       @DdiAttribute(
                                     name = "Acptyp#forecast",
                                     domainclass = ObjectId.class,
                                     fldId = "k037s",
                                     entfldId = "k0383",
                                     betId = "2z41v"),
                       @DdiAttribute(
                                     name = "Com#comp1",
                                     domainclass = ObjectId.class,
                                     fldId = "mp6gc",
                                     entfldId = "mp6gn",
                                     betId = "fyra"),
                       @DdiAttribute(
                                     name = "Com#comp2",
                                     domainclass = ObjectId.class,
                                     fldId = "mp6gp",
                                     entfldId = "mp6h0",
                                     betId = "fyra"),
                       @DdiAttribute(
                                     name = "Com#comp3",
                                     domainclass = ObjectId.class,
                                     fldId = "mp6h2",
                                     entfldId = "mp6hd",
                                     betId = "fyra"),
                       @DdiAttribute(
                                     name = "Com#comp4",
                                     domainclass = ObjectId.class,
                                     fldId = "mp6hf",
                                     entfldId = "mp6hq",
                                     betId = "fyra"),
                       @DdiAttribute(
                                     name = "Com#per1",
                                     domainclass = ObjectId.class,
                                     fldId = "mp6hs",
                                     entfldId = "mp6i3",
                                     betId = "fyra"),
                       @DdiAttribute(
                                     name = "Com#per2",
                                     domainclass = ObjectId.class,
                                     fldId = "mp6i5",
                                     entfldId = "mp6ig",
                                     betId = "fyra"),
                       @DdiAttribute(
                                     name = "Com#per3",
                                     domainclass = ObjectId.class,
                                     fldId = "mp6ii",
                                     entfldId = "mp6it",
                                     betId = "fyra"),
                       @DdiAttribute(
                                     name = "Com#per4",
                                     domainclass = ObjectId.class,
                                     fldId = "mp6iv",
                                     entfldId = "mp6j6",
                                     betId = "fyra"),
                       @DdiAttribute(
                                     name = "Rty#comp",
                                     domainclass = ObjectId.class,
                                     fldId = "mp6j8",
                                     entfldId = "mp6jj",
                                     betId = "fyqz"),
                       @DdiAttribute(
                                     name = "Whs#top",
                                     domainclass = ObjectId.class,
                                     fldId = "rgjx6",
                                     entfldId = "rgjxh",
                                     betId = "fyx7"),
                       @DdiAttribute(
                                     name = "Matprocessingtime",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "i0sby",
                                     entfldId = "i0sc9"),
                       @DdiAttribute(
                                     name = "Matintervalrequirement",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "i0sbl",
                                     entfldId = "i0sbw"),
                       @DdiAttribute(
                                     name = "Prduom#salarymix",
                                     domainclass = ObjectId.class,
                                     fldId = "k0385",
                                     entfldId = "k038g",
                                     betId = "fyza"),
                       @DdiAttribute(
                                     name = "Uom#salarymix",
                                     domainclass = ObjectId.class,
                                     fldId = "k038i",
                                     entfldId = "k038w",
                                     betId = "fyx5"),
                       @DdiAttribute(
                                     name = "Plidetmaxlevel",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "rv7q3",
                                     entfldId = "rv7qe"),
                       @DdiAttribute(
                                     name = "Viwsel#purprphead",
                                     domainclass = ObjectId.class,
                                     fldId = "13t149",
                                     entfldId = "13t14f",
                                     betId = "fyq2"),
                       @DdiAttribute(
                                     name = "Cur#euro",
                                     domainclass = ObjectId.class,
                                     fldId = "17tmfi",
                                     entfldId = "17tmfq",
                                     betId = "fyri"),
                       @DdiAttribute(
                                     name = "Plt#ppc",
                                     domainclass = ObjectId.class,
                                     fldId = "17tmf3",
                                     entfldId = "17tmf9",
                                     betId = "5eial"),
                       @DdiAttribute(
                                     name = "Mov#inventory",
                                     domainclass = ObjectId.class,
                                     fldId = "1ee83v",
                                     entfldId = "1ee841",
                                     betId = "fywe"),
                       @DdiAttribute(
                                     name = "Tradaysendtime",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "1hqebr",
                                     entfldId = "1hqebx"),
                       @DdiAttribute(
                                     name = "Basviw#itsqshimpupd",
                                     domainclass = ObjectId.class,
                                     fldId = "1vg6cn",
                                     entfldId = "1vg6ct",
                                     betId = "fyvr"),
                       @DdiAttribute(
                                     name = "Basviw#itsqsiimpupd",
                                     domainclass = ObjectId.class,
                                     fldId = "1vg6d2",
                                     entfldId = "1vg6d8",
                                     betId = "fyvr"),
                       @DdiAttribute(
                                     name = "Matqualitytime",
                                     domainclass = NumNumberPositive.class,
                                     fldId = "1suiwj",
                                     entfldId = "1suiwp"),
                       @DdiAttribute(
                                     name = "Rspdst#whs",
                                     domainclass = ObjectId.class,
                                     fldId = "1t9lav",
                                     entfldId = "1t9lb1",
                                     betId = "19iqcc"),
                       @DdiAttribute(
                                     name = "Rsptype",
                                     domainclass = PRPDTARSPTYPE.class,
                                     fldId = "1t9l4f",
                                     entfldId = "1t9l4l"),
                       @DdiAttribute(
                                     name = "Ieh#planning",
                                     domainclass = ObjectId.class,
                                     fldId = "1t9lae",
                                     entfldId = "1t9lak",
                                     betId = "fyql"),
                       @DdiAttribute(
                                     name = "Finact",
                                     domainclass = StsYN.class,
                                     fldId = "1wkylm",
                                     entfldId = "1wkyls"),
                       @DdiAttribute(
                                     name = "Addddc",
                                     domainclass = PRPDTAADDDDC.class,
                                     fldId = "1wkyrp",
                                     entfldId = "1wkyrv"),
                       @DdiAttribute(
                                     name = "Org#defdiv",
                                     domainclass = ObjectId.class,
                                     fldId = "1wkyis",
                                     entfldId = "1wkyiy",
                                     betId = "fyqs"),
                       @DdiAttribute(
                                     name = "Payperdiv",
                                     domainclass = StsYN.class,
                                     fldId = "1wkyjq",
                                     entfldId = "1wkyjw"),
                       @DdiAttribute(
                                     name = "Ctrgrp#eu",
                                     domainclass = ObjectId.class,
                                     fldId = "1wkynx",
                                     entfldId = "1wkyo3",
                                     betId = "fyrg"),
                       @DdiAttribute(
                                     name = "Ctlact",
                                     domainclass = PRPDTACTLACT.class,
                                     fldId = "1wkymi",
                                     entfldId = "1wkymo"),
                       @DdiAttribute(
                                     name = "Acptyp#tim",
                                     domainclass = ObjectId.class,
                                     fldId = "1wacze",
                                     entfldId = "1waczk",
                                     betId = "2z41v"),
                       @DdiAttribute(
                                     name = "Recrngchk",
                                     domainclass = PRPDTARECRNGCHK.class,
                                     fldId = "1wkyko",
                                     entfldId = "1wkyku"),
                       @DdiAttribute(
                                     name = "Divact",
                                     domainclass = StsYN.class,
                                     fldId = "1wkyng",
                                     entfldId = "1wkynm"),
                       @DdiAttribute(
                                     name = "Vatmaxrounddiff",
                                     domainclass = ValMoneyBase.class,
                                     fldId = "1wtirs",
                                     entfldId = "1wtiry"),
                       @DdiAttribute(
                                     name = "Qstqsp#tim",
                                     domainclass = ObjectId.class,
                                     fldId = "1voywi",
                                     entfldId = "1voywo",
                                     betId = "19mda"),
                       @DdiAttribute(
                                     name = "Crgdef#tim",
                                     domainclass = ObjectId.class,
                                     fldId = "1xvp3p",
                                     entfldId = "1xvp3v",
                                     betId = "1xvnqv"),
                       @DdiAttribute(
                                     name = "Currencymbacnv",
                                     domainclass = PRPDTACURRENCYMBACNV.class,
                                     fldId = "1y3292",
                                     entfldId = "1y3299"),
                       @DdiAttribute(
                                     name = "Arc",
                                     domainclass = StsYN.class,
                                     fldId = "25b3zq",
                                     entfldId = "25b3zw"),
                       @DdiAttribute(
                                     name = "Homeurl",
                                     domainclass = ChrURI.class,
                                     fldId = "2ajifk",
                                     entfldId = "2ajifq"),
                       @DdiAttribute(
                                     name = "Flagplantauthentication",
                                     domainclass = StsYN.class,
                                     fldId = "2akm4c",
                                     entfldId = "2akm4i"),
                       @DdiAttribute(
                                     name = "Flagplantdefault",
                                     domainclass = StsYN.class,
                                     fldId = "2akm3x",
                                     entfldId = "2akm43"),
                       @DdiAttribute(
                                     name = "Welcomescreen",
                                     domainclass = StsYN.class,
                                     fldId = "2duniv",
                                     entfldId = "2dunj2"),
                       @DdiAttribute(
                                     name = "Pstman",
                                     domainclass = PRPDTAPSTMAN.class,
                                     fldId = "26yvwd",
                                     entfldId = "26yvwj"),
                       @DdiAttribute(
                                     name = "Pstperiod",
                                     domainclass = PRPDTAPSTPERIOD.class,
                                     fldId = "26yvvw",
                                     entfldId = "26yvw2"),
                       @DdiAttribute(
                                     name = "Seqcostspl",
                                     domainclass = PRPDTASEQCOSTSPL.class,
                                     fldId = "26yvrp",
                                     entfldId = "26yvun"),
                       @DdiAttribute(
                                     name = "Capmov#tim",
                                     domainclass = ObjectId.class,
                                     fldId = "2ggnml",
                                     entfldId = "2ggnmr",
                                     betId = "rooge"),
                       @DdiAttribute(
                                     name = "Mov#variance",
                                     domainclass = ObjectId.class,
                                     fldId = "2ho2z9",
                                     entfldId = "2ho2zf",
                                     betId = "fywe"),
                       @DdiAttribute(
                                     name = "Matdlytime",
                                     domainclass = ValQuantityPositive.class,
                                     fldId = "2imo44",
                                     entfldId = "2imo4a"),
                       @DdiAttribute(
                                     name = "Matsupplytime",
                                     domainclass = ValQuantityPositive.class,
                                     fldId = "2imo4j",
                                     entfldId = "2imo4p"),
                       @DdiAttribute(
                                     name = "Mattimenewday",
                                     domainclass = TimDaytime.class,
                                     fldId = "2imo50",
                                     entfldId = "2imo56"),
                       @DdiAttribute(
                                     name = "Fld#backorderdate",
                                     domainclass = ObjectId.class,
                                     fldId = "2juhs2",
                                     entfldId = "2juhs9",
                                     betId = "fypq"),
                       @DdiAttribute(
                                     name = "Flagitaactive",
                                     domainclass = StsYN.class,
                                     fldId = "2l41yd",
                                     entfldId = "2l41yj"),
                       @DdiAttribute(
                                     name = "Reg#ita",
                                     domainclass = ObjectId.class,
                                     fldId = "2l41ys",
                                     entfldId = "2l41yy",
                                     betId = "fyz6"),
                       @DdiAttribute(
                                     name = "Cndtyp#pricecum",
                                     domainclass = ObjectId.class,
                                     fldId = "2ouv0r",
                                     entfldId = "2ouyo0",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Wrklst#first",
                                     domainclass = ObjectId.class,
                                     fldId = "2pnfm5",
                                     entfldId = "2pnfmu",
                                     betId = "1hunj"),
                       @DdiAttribute(
                                     name = "Mailcharset",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k03co",
                                     entfldId = "k03d3"),
                       @DdiAttribute(
                                     name = "Mailipaddress",
                                     domainclass = CdeLong20.class,
                                     fldId = "k03d5",
                                     entfldId = "k03dm"),
                       @DdiAttribute(
                                     name = "Mailserver",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k03bg",
                                     entfldId = "k03br"),
                       @DdiAttribute(
                                     name = "Freenumber1",
                                     domainclass = ValQuantity.class,
                                     fldId = "k6eqw",
                                     entfldId = "k6er7"),
                       @DdiAttribute(
                                     name = "Freenumber10",
                                     domainclass = ValQuantity.class,
                                     fldId = "k6eu5",
                                     entfldId = "k6eug"),
                       @DdiAttribute(
                                     name = "Freenumber2",
                                     domainclass = ValQuantity.class,
                                     fldId = "k6er9",
                                     entfldId = "k6erk"),
                       @DdiAttribute(
                                     name = "Freenumber3",
                                     domainclass = ValQuantity.class,
                                     fldId = "k6erm",
                                     entfldId = "k6erx"),
                       @DdiAttribute(
                                     name = "Freenumber4",
                                     domainclass = ValQuantity.class,
                                     fldId = "k6erz",
                                     entfldId = "k6esa"),
                       @DdiAttribute(
                                     name = "Freenumber5",
                                     domainclass = ValQuantity.class,
                                     fldId = "k6esc",
                                     entfldId = "k6esn"),
                       @DdiAttribute(
                                     name = "Freenumber6",
                                     domainclass = ValQuantity.class,
                                     fldId = "k6esp",
                                     entfldId = "k6et0"),
                       @DdiAttribute(
                                     name = "Freenumber7",
                                     domainclass = ValQuantity.class,
                                     fldId = "k6et2",
                                     entfldId = "k6etd"),
                       @DdiAttribute(
                                     name = "Freenumber8",
                                     domainclass = ValQuantity.class,
                                     fldId = "k6etf",
                                     entfldId = "k6etq"),
                       @DdiAttribute(
                                     name = "Freenumber9",
                                     domainclass = ValQuantity.class,
                                     fldId = "k6ets",
                                     entfldId = "k6eu3"),
                       @DdiAttribute(
                                     name = "Freestring1",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6ejo",
                                     entfldId = "k6ejz"),
                       @DdiAttribute(
                                     name = "Freestring10",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6emx",
                                     entfldId = "k6en8"),
                       @DdiAttribute(
                                     name = "Freestring11",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6ena",
                                     entfldId = "k6enl"),
                       @DdiAttribute(
                                     name = "Freestring12",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6enn",
                                     entfldId = "k6eny"),
                       @DdiAttribute(
                                     name = "Freestring13",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6eo0",
                                     entfldId = "k6eob"),
                       @DdiAttribute(
                                     name = "Freestring14",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6eod",
                                     entfldId = "k6eoo"),
                       @DdiAttribute(
                                     name = "Freestring15",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6eoq",
                                     entfldId = "k6ep1"),
                       @DdiAttribute(
                                     name = "Freestring16",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6ep3",
                                     entfldId = "k6epe"),
                       @DdiAttribute(
                                     name = "Freestring17",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6epg",
                                     entfldId = "k6epr"),
                       @DdiAttribute(
                                     name = "Freestring18",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6ept",
                                     entfldId = "k6eq4"),
                       @DdiAttribute(
                                     name = "Freestring19",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6eq6",
                                     entfldId = "k6eqh"),
                       @DdiAttribute(
                                     name = "Freestring2",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6ek1",
                                     entfldId = "k6ekc"),
                       @DdiAttribute(
                                     name = "Freestring20",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6eqj",
                                     entfldId = "k6equ"),
                       @DdiAttribute(
                                     name = "Freestring3",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6eke",
                                     entfldId = "k6ekp"),
                       @DdiAttribute(
                                     name = "Freestring4",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6ekr",
                                     entfldId = "k6el2"),
                       @DdiAttribute(
                                     name = "Freestring5",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6el4",
                                     entfldId = "k6elf"),
                       @DdiAttribute(
                                     name = "Freestring6",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6elh",
                                     entfldId = "k6els"),
                       @DdiAttribute(
                                     name = "Freestring7",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6elu",
                                     entfldId = "k6em5"),
                       @DdiAttribute(
                                     name = "Freestring8",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6em7",
                                     entfldId = "k6emi"),
                       @DdiAttribute(
                                     name = "Freestring9",
                                     domainclass = ChrNarrative.class,
                                     fldId = "k6emk",
                                     entfldId = "k6emv"),
                       @DdiAttribute(
                                     name = "Iehdayschgdate",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "y62n1",
                                     entfldId = "y62n7"),
                       @DdiAttribute(
                                     name = "Cnddayschgdate",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "yf76r",
                                     entfldId = "yf76x"),
                       @DdiAttribute(
                                     name = "Itsmaxnumber",
                                     domainclass = NumLineNumberPositive.class,
                                     fldId = "k03k3",
                                     entfldId = "k03kg"),
                       @DdiAttribute(
                                     name = "Itsstep",
                                     domainclass = NumLineNumberPositive.class,
                                     fldId = "k03kk",
                                     entfldId = "k03kx"),
                       @DdiAttribute(
                                     name = "Itsratetype",
                                     domainclass = DddStsRateType.class,
                                     fldId = "k03m7",
                                     entfldId = "k03mi"),
                       @DdiAttribute(
                                     name = "Uom#itsvolume",
                                     domainclass = ObjectId.class,
                                     fldId = "oahzo",
                                     entfldId = "oahzz",
                                     betId = "fyx5"),
                       @DdiAttribute(
                                     name = "Uom#itsweight",
                                     domainclass = ObjectId.class,
                                     fldId = "oai01",
                                     entfldId = "oai0c",
                                     betId = "fyx5"),
                       @DdiAttribute(
                                     name = "Qsp#simpur",
                                     domainclass = ObjectId.class,
                                     fldId = "yf77h",
                                     entfldId = "yf77n",
                                     betId = "t9pk"),
                       @DdiAttribute(
                                     name = "Qsp#simsal",
                                     domainclass = ObjectId.class,
                                     fldId = "yf774",
                                     entfldId = "yf77a",
                                     betId = "t9pk"),
                       @DdiAttribute(
                                     name = "Qshdaysdatecreation",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "y62ne",
                                     entfldId = "y62nk"),
                       @DdiAttribute(
                                     name = "Prdaccdaysmovdatetime",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "y62o4",
                                     entfldId = "y62oa"),
                       @DdiAttribute(
                                     name = "Lotdayschgdate",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "y62mb",
                                     entfldId = "y62mh"),
                       @DdiAttribute(
                                     name = "Lotdaysexpirydate",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "y62ly",
                                     entfldId = "y62m4"),
                       @DdiAttribute(
                                     name = "Prdinvdaysentrydate",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "y62pk",
                                     entfldId = "y62pq"),
                       @DdiAttribute(
                                     name = "Devprp#",
                                     domainclass = ObjectId.class,
                                     fldId = "ta52n",
                                     entfldId = "ta52y",
                                     betId = "rd2rn"),
                       @DdiAttribute(
                                     name = "Prnbtadirectory",
                                     domainclass = ChrURI.class,
                                     fldId = "12cifi",
                                     entfldId = "12cifo"),
                       @DdiAttribute(
                                     name = "Orgfnc#errortracing",
                                     domainclass = ObjectId.class,
                                     fldId = "k6eiy",
                                     entfldId = "k6ej9",
                                     betId = "fyvt"),
                       @DdiAttribute(
                                     name = "Wrklst#errortracing",
                                     domainclass = ObjectId.class,
                                     fldId = "k6ejb",
                                     entfldId = "k6ejm",
                                     betId = "1hunj"),
                       @DdiAttribute(
                                     name = "Wrklstitmdaysenddate",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "y62kv",
                                     entfldId = "y62l1"),
                       @DdiAttribute(
                                     name = "Wrklstitmdaysstartits",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "y62l8",
                                     entfldId = "y62le"),
                       @DdiAttribute(
                                     name = "Wrklstitmdaysstartsys",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "y62ll",
                                     entfldId = "y62lr"),
                       @DdiAttribute(
                                     name = "Jobdayschgdate",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "y62ou",
                                     entfldId = "y62p0"),
                       @DdiAttribute(
                                     name = "Jobdayslogouttime",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "y62oh",
                                     entfldId = "y62on"),
                       @DdiAttribute(
                                     name = "Flagprdstksplit",
                                     domainclass = StsYN.class,
                                     fldId = "2trcho",
                                     entfldId = "2trchw"),
                       @DdiAttribute(
                                     name = "Prdsts#emergency",
                                     domainclass = ObjectId.class,
                                     fldId = "2trcz1",
                                     entfldId = "2trcza",
                                     betId = "26p942"),
                       @DdiAttribute(
                                     name = "Mov#emergency",
                                     domainclass = ObjectId.class,
                                     fldId = "2trczc",
                                     entfldId = "2trczk",
                                     betId = "fywe"),
                       @DdiAttribute(
                                     name = "Toutourwithtime",
                                     domainclass = StsYN.class,
                                     fldId = "2uh28u",
                                     entfldId = "2uh293"),
                       @DdiAttribute(
                                     name = "Mattimebeginofday",
                                     domainclass = TimDaytime.class,
                                     fldId = "2uh28i",
                                     entfldId = "2uh28r"),
                       @DdiAttribute(
                                     name = "Mov#editbundle",
                                     domainclass = ObjectId.class,
                                     fldId = "2utgys",
                                     entfldId = "2utgz0",
                                     betId = "fywe"),
                       @DdiAttribute(
                                     name = "Rel#import",
                                     domainclass = ObjectId.class,
                                     fldId = "2utgyi",
                                     entfldId = "2utgyq",
                                     betId = "fyt0"),
                       @DdiAttribute(
                                     name = "Cndtyp#hbundleaccounting",
                                     domainclass = ObjectId.class,
                                     fldId = "2utgsj",
                                     entfldId = "2utgsr",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Cndtyp#hloanbundleacc",
                                     domainclass = ObjectId.class,
                                     fldId = "2utgst",
                                     entfldId = "2utgvx",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Cndtyp#hloanbundlenoacc",
                                     domainclass = ObjectId.class,
                                     fldId = "2utgvz",
                                     entfldId = "2utgw8",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Cndtyp#hpackingaccount",
                                     domainclass = ObjectId.class,
                                     fldId = "2utgxt",
                                     entfldId = "2utgy3",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Cndtyp#hpackingnoaccount",
                                     domainclass = ObjectId.class,
                                     fldId = "2utgy5",
                                     entfldId = "2utgyg",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Cndtyp#ibundleaccounting",
                                     domainclass = ObjectId.class,
                                     fldId = "2utgr3",
                                     entfldId = "2utgrb",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Cndtyp#iloanbundleacc",
                                     domainclass = ObjectId.class,
                                     fldId = "2utgrd",
                                     entfldId = "2utgrl",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Cndtyp#iloanbundlenoacc",
                                     domainclass = ObjectId.class,
                                     fldId = "2utgrn",
                                     entfldId = "2utgrv",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Cndtyp#ipackingaccount",
                                     domainclass = ObjectId.class,
                                     fldId = "2utgrx",
                                     entfldId = "2utgs7",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Cndtyp#ipackingnoaccount",
                                     domainclass = ObjectId.class,
                                     fldId = "2utgs9",
                                     entfldId = "2utgsh",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Pricefindingwithtime",
                                     domainclass = StsYN.class,
                                     fldId = "3euy3x",
                                     entfldId = "3euy5m"),
                       @DdiAttribute(
                                     name = "Daysadditionalproj",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "3hkgxk",
                                     entfldId = "3hkgy5"),
                       @DdiAttribute(
                                     name = "Adp#sd",
                                     domainclass = ObjectId.class,
                                     fldId = "45jcg4",
                                     entfldId = "45jchq",
                                     betId = "1u6spw"),
                       @DdiAttribute(
                                     name = "Flagmultiquantities",
                                     domainclass = StsYN.class,
                                     fldId = "4a0sh9",
                                     entfldId = "4a0siq"),
                       @DdiAttribute(
                                     name = "Countryvariant",
                                     domainclass = DddStsCountryVariant.class,
                                     fldId = "45jc0n",
                                     entfldId = "45jcg2"),
                       @DdiAttribute(
                                     name = "Phonenumber",
                                     domainclass = ChrNarrative.class,
                                     fldId = "4epprj",
                                     entfldId = "4eppuy"),
                       @DdiAttribute(
                                     name = "Preselect",
                                     domainclass = ChrNarrative.class,
                                     fldId = "4eppq2",
                                     entfldId = "4epprh"),
                       @DdiAttribute(
                                     name = "Senderid",
                                     domainclass = ChrText.class,
                                     fldId = "4eppv0",
                                     entfldId = "4eppwk"),
                       @DdiAttribute(
                                     name = "Testid",
                                     domainclass = StsYN.class,
                                     fldId = "4eppwm",
                                     entfldId = "4epq3r"),
                       @DdiAttribute(
                                     name = "Receiver",
                                     domainclass = ChrShortText.class,
                                     fldId = "4ltb0k",
                                     entfldId = "4ltb4o"),
                       @DdiAttribute(
                                     name = "Lengthcreditnote",
                                     domainclass = NumLength.class,
                                     fldId = "4lt8kv",
                                     entfldId = "4lt8lq"),
                       @DdiAttribute(
                                     name = "Lengthinvoice",
                                     domainclass = NumLength.class,
                                     fldId = "4lt8jr",
                                     entfldId = "4lt8k2"),
                       @DdiAttribute(
                                     name = "Fromcreditnote",
                                     domainclass = NumNumber.class,
                                     fldId = "4lt8ls",
                                     entfldId = "4lt8m3"),
                       @DdiAttribute(
                                     name = "Frominvoice",
                                     domainclass = NumNumber.class,
                                     fldId = "4lt8k4",
                                     entfldId = "4lt8kf"),
                       @DdiAttribute(
                                     name = "Tocreditnote",
                                     domainclass = NumNumber.class,
                                     fldId = "4lt9f6",
                                     entfldId = "4lt9fo"),
                       @DdiAttribute(
                                     name = "Toinvoice",
                                     domainclass = NumNumber.class,
                                     fldId = "4lt8kh",
                                     entfldId = "4lt8ks"),
                       @DdiAttribute(
                                     name = "Maxgeneratedqpritm",
                                     domainclass = NumLineNumberPositive.class,
                                     fldId = "4nevgr",
                                     entfldId = "4nevmp"),
                       @DdiAttribute(
                                     name = "Prdsts#prd",
                                     domainclass = ObjectId.class,
                                     fldId = "4qbp2a",
                                     entfldId = "4qbpm9",
                                     betId = "26p942"),
                       @DdiAttribute(
                                     name = "Acp#actfin",
                                     domainclass = ObjectId.class,
                                     fldId = "4d9nf3",
                                     entfldId = "4d9noy",
                                     betId = "fyr4"),
                       @DdiAttribute(
                                     name = "Cur#analysis",
                                     domainclass = ObjectId.class,
                                     fldId = "4ltayt",
                                     entfldId = "4ltaz4",
                                     betId = "fyri"),
                       @DdiAttribute(
                                     name = "Finass#",
                                     domainclass = ObjectId.class,
                                     fldId = "4q8ige",
                                     entfldId = "4q8igs",
                                     betId = "r36h"),
                       @DdiAttribute(
                                     name = "Flagfinass",
                                     domainclass = StsYN.class,
                                     fldId = "4q8ifw",
                                     entfldId = "4q8igc"),
                       @DdiAttribute(
                                     name = "Stornobehaviour",
                                     domainclass = PRPDTASTORNOBEHAVIOUR.class,
                                     fldId = "4rhjh7",
                                     entfldId = "4rhjke"),
                       @DdiAttribute(
                                     name = "Cndtyp#hpoolnoacc",
                                     domainclass = ObjectId.class,
                                     fldId = "4wdyep",
                                     entfldId = "4wdyf3",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Cndtyp#ipoolnoacc",
                                     domainclass = ObjectId.class,
                                     fldId = "4wdyf5",
                                     entfldId = "4wdyfh",
                                     betId = "8is5t"),
                       @DdiAttribute(
                                     name = "Crgtyp#bdlnoncharge",
                                     domainclass = ObjectId.class,
                                     fldId = "4wdyfj",
                                     entfldId = "4wdyfv",
                                     betId = "fyrb"),
                       @DdiAttribute(
                                     name = "Systemdescription",
                                     domainclass = ChrURI.class,
                                     fldId = "56x2u3",
                                     entfldId = "56x3kc"),
                       @DdiAttribute(
                                     name = "Findingpurchprice",
                                     domainclass = PRPDTAFINDINGPURCHPRICE.class,
                                     fldId = "1suixw",
                                     entfldId = "1suiy2"),
                       @DdiAttribute(
                                     name = "Qshnavtree",
                                     domainclass = StsYN.class,
                                     fldId = "54phkr",
                                     entfldId = "54phkv"),
                       @DdiAttribute(
                                     name = "Buotrgsrc#qallocation",
                                     domainclass = ObjectId.class,
                                     fldId = "jz6q5",
                                     entfldId = "jz6qg",
                                     betId = "iphd"),
                       @DdiAttribute(
                                     name = "Capitalcostfactor",
                                     domainclass = ValFactorPositive.class,
                                     fldId = "1suixf",
                                     entfldId = "1suixl"),
                       @DdiAttribute(
                                     name = "Flagplantmandatory",
                                     domainclass = StsYN.class,
                                     fldId = "2hqt0w",
                                     entfldId = "2hqt12"),
                       @DdiAttribute(
                                     name = "Matleadtimeallocation",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "307d6e",
                                     entfldId = "307d6u"),
                       @DdiAttribute(
                                     name = "Mov#unitpackexplosion",
                                     domainclass = ObjectId.class,
                                     fldId = "597gjm",
                                     entfldId = "597gjv",
                                     betId = "fywe"),
                       @DdiAttribute(
                                     name = "Oprstartnumber",
                                     domainclass = NumLineNumberPositive.class,
                                     fldId = "4qgwik",
                                     entfldId = "4qgwiv"),
                       @DdiAttribute(
                                     name = "Prduom#timdefault",
                                     domainclass = ObjectId.class,
                                     fldId = "1un3xi",
                                     entfldId = "1un3xo",
                                     betId = "fyza"),
                       @DdiAttribute(
                                     name = "Purcurformattype",
                                     domainclass = DddStsCurfrmtype.class,
                                     fldId = "2lis31",
                                     entfldId = "2lis37"),
                       @DdiAttribute(
                                     name = "Purrate",
                                     domainclass = DddStsRate.class,
                                     fldId = "2lis2k",
                                     entfldId = "2lis2q"),
                       @DdiAttribute(
                                     name = "Purratetype",
                                     domainclass = DddStsRateType.class,
                                     fldId = "2lis23",
                                     entfldId = "2lis29"),
                       @DdiAttribute(
                                     name = "Rty#contactlist",
                                     domainclass = ObjectId.class,
                                     fldId = "1sd51i",
                                     entfldId = "1sd51o",
                                     betId = "fyqz"),
                       @DdiAttribute(
                                     name = "Salcurformattype",
                                     domainclass = DddStsCurfrmtype.class,
                                     fldId = "2lis1m",
                                     entfldId = "2lis1s"),
                       @DdiAttribute(
                                     name = "Salrate",
                                     domainclass = DddStsRate.class,
                                     fldId = "2lis15",
                                     entfldId = "2lis1b"),
                       @DdiAttribute(
                                     name = "Salratetype",
                                     domainclass = DddStsRateType.class,
                                     fldId = "2lis0q",
                                     entfldId = "2lis0w"),
                       @DdiAttribute(
                                     name = "Scmact",
                                     domainclass = StsYN.class,
                                     fldId = "2ual0g",
                                     entfldId = "2ual0o"),
                       @DdiAttribute(
                                     name = "Whscostfactor",
                                     domainclass = ValFactorPositive.class,
                                     fldId = "1suiwy",
                                     entfldId = "1suix4"),
                       @DdiAttribute(
                                     name = "Boserver",
                                     domainclass = ChrNarrative.class,
                                     fldId = "5g0naj",
                                     entfldId = "5g0n1w"),
                       @DdiAttribute(
                                     name = "Borelurl",
                                     domainclass = ChrURI.class,
                                     fldId = "5vq4m5",
                                     entfldId = "5vq4mn"),
                       @DdiAttribute(
                                     name = "Qprtmpreordtime",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "6096cj",
                                     entfldId = "6096cw"),
                       @DdiAttribute(
                                     name = "Cusgrp#",
                                     domainclass = ObjectId.class,
                                     fldId = "61qmau",
                                     entfldId = "61qmgy",
                                     betId = "fytw"),
                       @DdiAttribute(
                                     name = "Supgrp#",
                                     domainclass = ObjectId.class,
                                     fldId = "61qmh0",
                                     entfldId = "61qmji",
                                     betId = "fyxr"),
                       @DdiAttribute(
                                     name = "Vat#credit",
                                     domainclass = ObjectId.class,
                                     fldId = "61qmju",
                                     entfldId = "61qmk4",
                                     betId = "fysd"),
                       @DdiAttribute(
                                     name = "Vat#debit",
                                     domainclass = ObjectId.class,
                                     fldId = "61qmjk",
                                     entfldId = "61qmjs",
                                     betId = "fysd"),
                       @DdiAttribute(
                                     name = "Acc#collectcredit",
                                     domainclass = ObjectId.class,
                                     fldId = "6e2s5s",
                                     entfldId = "6e2s60",
                                     betId = "fyr3"),
                       @DdiAttribute(
                                     name = "Acc#collectdebit",
                                     domainclass = ObjectId.class,
                                     fldId = "6e2s5e",
                                     entfldId = "6e2s5q",
                                     betId = "fyr3"),
                       @DdiAttribute(
                                     name = "Prdsvibundle",
                                     domainclass = DddStsPrdsviBundle.class,
                                     fldId = "6e2s62",
                                     entfldId = "6e2s6c"),
                       @DdiAttribute(
                                     name = "Prdsviloanbundle",
                                     domainclass = DddStsPrdsviBundle.class,
                                     fldId = "6e2sb5",
                                     entfldId = "6e2sbd"),
                       @DdiAttribute(
                                     name = "Prdsvipackingbundle",
                                     domainclass = DddStsPrdsviBundle.class,
                                     fldId = "6e2s6e",
                                     entfldId = "6e2sae"),
                       @DdiAttribute(
                                     name = "Prdsvipoolbundle",
                                     domainclass = DddStsPrdsviBundle.class,
                                     fldId = "6e2sag",
                                     entfldId = "6e2sb1"),
                       @DdiAttribute(
                                     name = "Acplockcontrol",
                                     domainclass = PRPDTAACPLOCKCONTROL.class,
                                     fldId = "6yyvff",
                                     entfldId = "6yyvfq"),
                       @DdiAttribute(
                                     name = "Qprinclexclvatvisible",
                                     domainclass = StsYN.class,
                                     fldId = "74edzt",
                                     entfldId = "74ee01"),
                       @DdiAttribute(
                                     name = "Calschhea#mpcorder",
                                     domainclass = ObjectId.class,
                                     fldId = "7d5of0",
                                     entfldId = "7d5of8",
                                     betId = "2iywz8"),
                       @DdiAttribute(
                                     name = "Postingvariant",
                                     domainclass = StsShort2.class,
                                     fldId = "70wvwa",
                                     entfldId = "70wvwy"),
                       @DdiAttribute(
                                     name = "Nbrrngcde#reportingnbr",
                                     domainclass = ObjectId.class,
                                     fldId = "7h7a4i",
                                     entfldId = "7h7a4q",
                                     betId = "hkb5"),
                       @DdiAttribute(
                                     name = "Functionalrange",
                                     domainclass = PRPDTAFUNCTIONALRANGE.class,
                                     fldId = "7wp4jd",
                                     entfldId = "7wp4jl"),
                       @DdiAttribute(
                                     name = "Prdrskmanual",
                                     domainclass = PRPDTAPRDRSKMANUAL.class,
                                     fldId = "7yrz4e",
                                     entfldId = "7yrz4m"),
                       @DdiAttribute(
                                     name = "Tunres#default",
                                     domainclass = ObjectId.class,
                                     fldId = "7yrz4o",
                                     entfldId = "7yrz4w",
                                     betId = "7y30as"),
                       @DdiAttribute(
                                     name = "Tunresmandatory",
                                     domainclass = PRPDTATUNRESMANDATORY.class,
                                     fldId = "7yrz44",
                                     entfldId = "7yrz4c"),
                       @DdiAttribute(
                                     name = "Retroinvmethod",
                                     domainclass = PRPDTARETROINVMETHOD.class,
                                     fldId = "8aew6k",
                                     entfldId = "8aew6s"),
                       @DdiAttribute(
                                     name = "Cur#intprice",
                                     domainclass = ObjectId.class,
                                     fldId = "9fr0bm",
                                     entfldId = "9fr0bu",
                                     betId = "fyri"),
                       @DdiAttribute(
                                     name = "Flagintpricecur",
                                     domainclass = PRPDTAFLAGINTPRICECUR.class,
                                     fldId = "9fr0bc",
                                     entfldId = "9fr0bk"),
                       @DdiAttribute(
                                     name = "Mov#unitdifference",
                                     domainclass = ObjectId.class,
                                     fldId = "9xlbhi",
                                     entfldId = "9xlbhq",
                                     betId = "fywe"),
                       @DdiAttribute(
                                     name = "Flagbnkacc",
                                     domainclass = StsYN.class,
                                     fldId = "9z5skn",
                                     entfldId = "9z5skv"),
                       @DdiAttribute(
                                     name = "Invvaluation",
                                     domainclass = PRPDTAINVVALUATION.class,
                                     fldId = "ac3ly6",
                                     entfldId = "ac3lye"),
                       @DdiAttribute(
                                     name = "Flagprduomloop",
                                     domainclass = StsYN.class,
                                     fldId = "add29t",
                                     entfldId = "add2a1"),
                       @DdiAttribute(
                                     name = "Flagallowdeletebomitem",
                                     domainclass = PRPDTAFLAGALLOWDELETEBOMITEM.class,
                                     fldId = "as9xt7",
                                     entfldId = "as9xtd"),
                       @DdiAttribute(
                                     name = "Customercharacteristic",
                                     domainclass = PRPDTACUSTOMERCHARACTERISTIC.class,
                                     fldId = "dmuidy",
                                     entfldId = "dmuie4"),
                       @DdiAttribute(
                                     name = "Acc#booking",
                                     domainclass = ObjectId.class,
                                     fldId = "eg71sb",
                                     entfldId = "eg71sh",
                                     betId = "fyr3"),
                       @DdiAttribute(
                                     name = "Bookingcompress",
                                     domainclass = PRPDTABOOKINGCOMPRESS.class,
                                     fldId = "eg71rt",
                                     entfldId = "eg71rz"),
                       @DdiAttribute(
                                     name = "Bookingquantitymode",
                                     domainclass = PRPDTABOOKINGQUANTITYMODE.class,
                                     fldId = "eg71s2",
                                     entfldId = "eg71s8"),
                       @DdiAttribute(
                                     name = "Flagprdpeg",
                                     domainclass = StsYN.class,
                                     fldId = "dhbxrp",
                                     entfldId = "dhbxrv"),
                       @DdiAttribute(
                                     name = "Purprporderedit",
                                     domainclass = PRPDTAPURPRPORDEREDIT.class,
                                     fldId = "g8srae",
                                     entfldId = "g8srak"),
                       @DdiAttribute(
                                     name = "Accsynccost",
                                     domainclass = StsYN.class,
                                     fldId = "hj7fpn",
                                     entfldId = "hj7fpt"),
                       @DdiAttribute(
                                     name = "Sendmails",
                                     domainclass = StsYN.class,
                                     fldId = "hbm9gq",
                                     entfldId = "hbm9gw"),
                       @DdiAttribute(
                                     name = "Adrpercusnbrsharmonize",
                                     domainclass = StsYN.class,
                                     fldId = "huc6te",
                                     entfldId = "huc6tk"),
                       @DdiAttribute(
                                     name = "Tourcalculation",
                                     domainclass = PRPDTATOURCALCULATION.class,
                                     fldId = "hw18nk",
                                     entfldId = "hw18nq"),
                       @DdiAttribute(
                                     name = "Lcl#perdefault",
                                     domainclass = ObjectId.class,
                                     fldId = "j4nwqg",
                                     entfldId = "j4nwqm",
                                     betId = "fyqn"),
                       @DdiAttribute(
                                     name = "Adrshowpergui",
                                     domainclass = PRPDTAADRSHOWPERGUI.class,
                                     fldId = "j4nwqp",
                                     entfldId = "j4nwqv"),
                       @DdiAttribute(
                                     name = "Tourwithdelseq",
                                     domainclass = PRPDTATOURWITHDELSEQ.class,
                                     fldId = "jnbbkx",
                                     entfldId = "jnbbl3"),
                       @DdiAttribute(
                                     name = "Ordtyp#wshopimport",
                                     domainclass = ObjectId.class,
                                     fldId = "ju6y5e",
                                     entfldId = "ju6y5k",
                                     betId = "29fbl0"),
                       @DdiAttribute(
                                     name = "Prduom#wshopcollective",
                                     domainclass = ObjectId.class,
                                     fldId = "ju6y45",
                                     entfldId = "ju6y5b",
                                     betId = "fyza"),
                       @DdiAttribute(
                                     name = "Mov#movement",
                                     domainclass = ObjectId.class,
                                     fldId = "m7vmt3",
                                     entfldId = "m7vmtn",
                                     betId = "fywe"),
                       @DdiAttribute(
                                     name = "Businessperiodlong",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "sklvj4",
                                     entfldId = "sklvjl"),
                       @DdiAttribute(
                                     name = "Businessperiodshort",
                                     domainclass = NumCounterPositive.class,
                                     fldId = "sklvjy",
                                     entfldId = "sklvkf"),
                       @DdiAttribute(
                                     name = "Flagintrelocation",
                                     domainclass = StsYN.class,
                                     fldId = "tlw9h7",
                                     entfldId = "tlw9ho"),
                       @DdiAttribute(
                                     name = "Compstockstats",
                                     domainclass = StsYN.class,
                                     fldId = "tom9zc",
                                     entfldId = "tom9zt"),
                       @DdiAttribute(
                                     name = "Invconfirmation",
                                     domainclass = PRPDTAINVCONFIRMATION.class,
                                     fldId = "tmrsfu",
                                     entfldId = "tmrp0i"),
                       @DdiAttribute(
                                     name = "Uom#dimensions",
                                     domainclass = ObjectId.class,
                                     fldId = "u8r01a",
                                     entfldId = "u8r01t",
                                     betId = "fyx5"),
                       @DdiAttribute(
                                     name = "Flagdelseqadrhandler",
                                     domainclass = PRPDTAFLAGDELSEQADRHANDLER.class,
                                     fldId = "ujbbtu",
                                     entfldId = "ujbbv8"),
                       @DdiAttribute(
                                     name = "Flagcusvatvalid",
                                     domainclass = StsYN.class,
                                     fldId = "vfp77m",
                                     entfldId = "vfp783"),
                       @DdiAttribute(
                                     name = "Invcreateprdinv",
                                     domainclass = PRPDTAINVCREATEPRDINV.class,
                                     fldId = "wq9q8b",
                                     entfldId = "wq9q8s"),
                       @DdiAttribute(
                                     name = "Viwsel#purprpdistr",
                                     domainclass = ObjectId.class,
                                     fldId = "xewon3",
                                     entfldId = "xewoo8",
                                     betId = "fyq2"),
                       @DdiAttribute(
                                     name = "Paynetlogin",
                                     domainclass = CdeLong20.class,
                                     fldId = "13qvf2x",
                                     entfldId = "13qvf3f"),
                       @DdiAttribute(
                                     name = "Paynetpassword",
                                     domainclass = ChrPassword.class,
                                     fldId = "13qvf3s",
                                     entfldId = "13qvf49"),
                       @DdiAttribute(
                                     name = "Payneturl",
                                     domainclass = ChrURI.class,
                                     fldId = "13qvf23",
                                     entfldId = "13qvf2k"),
                       @DdiAttribute(
                                     name = "#",
                                     domainclass = ObjectId.class,
                                     fldId = "i0s29",
                                     entfldId = "i0s8y",
                                     betId = "i0s25",
                                     isMandatory = true),
                       @DdiAttribute(
                                     name = "Chgcnt",
                                     domainclass = NumChangeCounter.class,
                                     fldId = "i0s90",
                                     entfldId = "i0s9g",
                                     isMandatory = true)})
public interface IPrpdtaBuoSystem extends IEntityView<IPrpdtaBuoSystem> {

  // Returns an IMultirowAdapter whose type argument is this interface, so the adapter is bound to
  // IPrpdtaBuoSystem rather than to IEntityView in general. It takes no argument and declares no
  // checked exception, unlike most methods of this view.
  IMultirowAdapter<IPrpdtaBuoSystem> getMultirowAdapter();

  // Overrides the inherited getQueryAdapter with the narrower return type
  // IPrpdtaBuoSystemQueryAdapter. Java allows this covariant return only because that type is a
  // subtype of the return type IEntityView declares, so callers holding this interface get the
  // specific adapter without a cast.
  @Override
  IPrpdtaBuoSystemQueryAdapter getQueryAdapter();

  // Bound to Rel#iehrelationpurprp. The caller passes the Class of the view interface it wants,
  // and V, bounded by IEntityView<V>, makes the result come back typed as that interface. For
  // example, passing IPrpdtaBuoSystem.class type-checks because this interface extends IEntityView
  // of itself. getRelIehrelationpurprpId returns the raw ObjectId of the same attribute.
  @DdiViewMethod(
          attributeName = "Rel#iehrelationpurprp")
  <V extends IEntityView<V>> V getRelIehrelationpurprpView(Class<V> receiver) throws BusinessLogicException;

  // Returns Org#selfsupport as a view of the class passed in. Org#defdiv has the same betId, so
  // the same receiver type fits getOrgDefdivView as well.
  @DdiViewMethod(
          attributeName = "Org#selfsupport")
  <V extends IEntityView<V>> V getOrgSelfsupportView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Rol#selfsupport. No other attribute shares its betId. The raw reference is
  // available through getRolSelfsupportId.
  @DdiViewMethod(
          attributeName = "Rol#selfsupport")
  <V extends IEntityView<V>> V getRolSelfsupportView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Loc#userlocation. Like every view getter here it declares
  // BusinessLogicException, so callers must catch or rethrow it.
  @DdiViewMethod(
          attributeName = "Loc#userlocation")
  <V extends IEntityView<V>> V getLocUserlocationView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Acptyp#forecast. Acptyp#tim carries the same betId, so getAcptypTimView accepts
  // the same receiver class.
  @DdiViewMethod(
          attributeName = "Acptyp#forecast")
  <V extends IEntityView<V>> V getAcptypForecastView(Class<V> receiver) throws BusinessLogicException;

  // First of the eight Com# view getters, all sharing one betId. Any receiver class that suits one
  // of them type-checks for the other seven too, because the signatures are identical apart from
  // the attribute name.
  @DdiViewMethod(
          attributeName = "Com#comp1")
  <V extends IEntityView<V>> V getComComp1View(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Com#comp2. Only the attributeName string tells it apart from the other Com#
  // getters.
  @DdiViewMethod(
          attributeName = "Com#comp2")
  <V extends IEntityView<V>> V getComComp2View(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Com#comp3. It shares its betId with Com#comp1 to comp4 and Com#per1 to per4.
  @DdiViewMethod(
          attributeName = "Com#comp3")
  <V extends IEntityView<V>> V getComComp3View(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Com#comp4, the last of the comp series. The raw ObjectId comes from
  // getComComp4Id.
  @DdiViewMethod(
          attributeName = "Com#comp4")
  <V extends IEntityView<V>> V getComComp4View(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Com#per1, which starts the per series. It has the same betId as the comp series
  // above it.
  @DdiViewMethod(
          attributeName = "Com#per1")
  <V extends IEntityView<V>> V getComPer1View(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Com#per2. Pass the Class of the wanted interface, and the generic return type
  // saves the caller a cast.
  @DdiViewMethod(
          attributeName = "Com#per2")
  <V extends IEntityView<V>> V getComPer2View(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Com#per3. Changing the attributeName string here would detach the method from
  // the Com#per3 entry in @DdiView.
  @DdiViewMethod(
          attributeName = "Com#per3")
  <V extends IEntityView<V>> V getComPer3View(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Com#per4, the last of the eight Com# view getters.
  @DdiViewMethod(
          attributeName = "Com#per4")
  <V extends IEntityView<V>> V getComPer4View(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Rty#comp. Rty#contactlist carries the same betId and has its own view getter.
  @DdiViewMethod(
          attributeName = "Rty#comp")
  <V extends IEntityView<V>> V getRtyCompView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Whs#top. Its betId appears on no other attribute of this view.
  @DdiViewMethod(
          attributeName = "Whs#top")
  <V extends IEntityView<V>> V getWhsTopView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Prduom#salarymix. Prduom#timdefault and Prduom#wshopcollective use the same
  // betId.
  @DdiViewMethod(
          attributeName = "Prduom#salarymix")
  <V extends IEntityView<V>> V getPrduomSalarymixView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Uom#salarymix. It shares its betId with Uom#itsvolume, Uom#itsweight and
  // Uom#dimensions.
  @DdiViewMethod(
          attributeName = "Uom#salarymix")
  <V extends IEntityView<V>> V getUomSalarymixView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Viwsel#purprphead. Viwsel#purprpdistr shares the betId, so one receiver class
  // can serve both getters.
  @DdiViewMethod(
          attributeName = "Viwsel#purprphead")
  <V extends IEntityView<V>> V getViwselPurprpheadView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cur#euro. Cur#analysis and Cur#intprice carry the same betId.
  @DdiViewMethod(
          attributeName = "Cur#euro")
  <V extends IEntityView<V>> V getCurEuroView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Plt#ppc. The matching raw accessor is getPltPpcId.
  @DdiViewMethod(
          attributeName = "Plt#ppc")
  <V extends IEntityView<V>> V getPltPpcView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Mov#inventory, one of seven Mov# attributes that share a single betId.
  @DdiViewMethod(
          attributeName = "Mov#inventory")
  <V extends IEntityView<V>> V getMovInventoryView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Basviw#itsqshimpupd. Its name differs by one letter from Basviw#itsqsiimpupd,
  // and both carry the same betId, so check the string when editing.
  @DdiViewMethod(
          attributeName = "Basviw#itsqshimpupd")
  <V extends IEntityView<V>> V getBasviwItsqshimpupdView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Basviw#itsqsiimpupd, the second of the two Basviw# attributes with identical
  // betIds.
  @DdiViewMethod(
          attributeName = "Basviw#itsqsiimpupd")
  <V extends IEntityView<V>> V getBasviwItsqsiimpupdView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Rspdst#whs. Rsptype, declared nearby, is a plain PRPDTARSPTYPE value and has no
  // view getter.
  @DdiViewMethod(
          attributeName = "Rspdst#whs")
  <V extends IEntityView<V>> V getRspdstWhsView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Ieh#planning. The raw reference is returned by getIehPlanningId.
  @DdiViewMethod(
          attributeName = "Ieh#planning")
  <V extends IEntityView<V>> V getIehPlanningView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Org#defdiv, which shares its betId with Org#selfsupport.
  @DdiViewMethod(
          attributeName = "Org#defdiv")
  <V extends IEntityView<V>> V getOrgDefdivView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Ctrgrp#eu. Its betId occurs only here.
  @DdiViewMethod(
          attributeName = "Ctrgrp#eu")
  <V extends IEntityView<V>> V getCtrgrpEuView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Acptyp#tim, with the same betId as Acptyp#forecast.
  @DdiViewMethod(
          attributeName = "Acptyp#tim")
  <V extends IEntityView<V>> V getAcptypTimView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Qstqsp#tim. The receiver argument decides the interface of the returned object.
  @DdiViewMethod(
          attributeName = "Qstqsp#tim")
  <V extends IEntityView<V>> V getQstqspTimView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Crgdef#tim. It declares BusinessLogicException like its raw counterpart
  // getCrgdefTimId.
  @DdiViewMethod(
          attributeName = "Crgdef#tim")
  <V extends IEntityView<V>> V getCrgdefTimView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Capmov#tim. Its betId differs from the one the Mov# attributes share.
  @DdiViewMethod(
          attributeName = "Capmov#tim")
  <V extends IEntityView<V>> V getCapmovTimView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Mov#variance, part of the Mov# group with one common betId.
  @DdiViewMethod(
          attributeName = "Mov#variance")
  <V extends IEntityView<V>> V getMovVarianceView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Fld#backorderdate. No other attribute uses its betId.
  @DdiViewMethod(
          attributeName = "Fld#backorderdate")
  <V extends IEntityView<V>> V getFldBackorderdateView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Reg#ita. Flagitaactive, a StsYN value declared beside it, has no view getter.
  @DdiViewMethod(
          attributeName = "Reg#ita")
  <V extends IEntityView<V>> V getRegItaView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cndtyp#pricecum. It shares its betId with twelve other Cndtyp# attributes in
  // this view.
  @DdiViewMethod(
          attributeName = "Cndtyp#pricecum")
  <V extends IEntityView<V>> V getCndtypPricecumView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Wrklst#first. Wrklst#errortracing carries the same betId.
  @DdiViewMethod(
          attributeName = "Wrklst#first")
  <V extends IEntityView<V>> V getWrklstFirstView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Uom#itsvolume, one of the Uom# attributes with a shared betId.
  @DdiViewMethod(
          attributeName = "Uom#itsvolume")
  <V extends IEntityView<V>> V getUomItsvolumeView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Uom#itsweight. It sits directly beside the Uom#itsvolume getter and has the same
  // betId.
  @DdiViewMethod(
          attributeName = "Uom#itsweight")
  <V extends IEntityView<V>> V getUomItsweightView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Qsp#simpur. Qsp#simsal has the same betId.
  @DdiViewMethod(
          attributeName = "Qsp#simpur")
  <V extends IEntityView<V>> V getQspSimpurView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Qsp#simsal, the second of the two Qsp# attributes.
  @DdiViewMethod(
          attributeName = "Qsp#simsal")
  <V extends IEntityView<V>> V getQspSimsalView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Devprp#, whose attribute name ends in '#' with nothing after it. The Java name
  // drops the '#' and gives getDevprpView.
  @DdiViewMethod(
          attributeName = "Devprp#")
  <V extends IEntityView<V>> V getDevprpView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Orgfnc#errortracing. Its betId appears nowhere else here.
  @DdiViewMethod(
          attributeName = "Orgfnc#errortracing")
  <V extends IEntityView<V>> V getOrgfncErrortracingView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Wrklst#errortracing, which shares its betId with Wrklst#first.
  @DdiViewMethod(
          attributeName = "Wrklst#errortracing")
  <V extends IEntityView<V>> V getWrklstErrortracingView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Prdsts#emergency. Prdsts#prd carries the same betId.
  @DdiViewMethod(
          attributeName = "Prdsts#emergency")
  <V extends IEntityView<V>> V getPrdstsEmergencyView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Mov#emergency. It sits in the Mov# group, unlike Prdsts#emergency just above.
  @DdiViewMethod(
          attributeName = "Mov#emergency")
  <V extends IEntityView<V>> V getMovEmergencyView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Mov#editbundle, another member of the shared-betId Mov# group.
  @DdiViewMethod(
          attributeName = "Mov#editbundle")
  <V extends IEntityView<V>> V getMovEditbundleView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Rel#import, which has the same betId as Rel#iehrelationpurprp.
  @DdiViewMethod(
          attributeName = "Rel#import")
  <V extends IEntityView<V>> V getRelImportView(Class<V> receiver) throws BusinessLogicException;

  // First of ten Cndtyp# view getters that differ by an h or i prefix, by bundle, loanbundle or
  // packing, and by acc or noacc. All ten share one betId, so a receiver class accepted by one is
  // accepted by all.
  @DdiViewMethod(
          attributeName = "Cndtyp#hbundleaccounting")
  <V extends IEntityView<V>> V getCndtypHbundleaccountingView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cndtyp#hloanbundleacc. Its name is one suffix away from Cndtyp#hloanbundlenoacc
  // below.
  @DdiViewMethod(
          attributeName = "Cndtyp#hloanbundleacc")
  <V extends IEntityView<V>> V getCndtypHloanbundleaccView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cndtyp#hloanbundlenoacc. It is the noacc partner of Cndtyp#hloanbundleacc.
  @DdiViewMethod(
          attributeName = "Cndtyp#hloanbundlenoacc")
  <V extends IEntityView<V>> V getCndtypHloanbundlenoaccView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cndtyp#hpackingaccount. This pair spells out account, whereas the loanbundle
  // pair uses acc.
  @DdiViewMethod(
          attributeName = "Cndtyp#hpackingaccount")
  <V extends IEntityView<V>> V getCndtypHpackingaccountView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cndtyp#hpackingnoaccount, the last of the h-prefixed set.
  @DdiViewMethod(
          attributeName = "Cndtyp#hpackingnoaccount")
  <V extends IEntityView<V>> V getCndtypHpackingnoaccountView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cndtyp#ibundleaccounting. It mirrors Cndtyp#hbundleaccounting with an i prefix.
  @DdiViewMethod(
          attributeName = "Cndtyp#ibundleaccounting")
  <V extends IEntityView<V>> V getCndtypIbundleaccountingView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cndtyp#iloanbundleacc, the i-side counterpart of Cndtyp#hloanbundleacc.
  @DdiViewMethod(
          attributeName = "Cndtyp#iloanbundleacc")
  <V extends IEntityView<V>> V getCndtypIloanbundleaccView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cndtyp#iloanbundlenoacc, the i-side counterpart of Cndtyp#hloanbundlenoacc.
  @DdiViewMethod(
          attributeName = "Cndtyp#iloanbundlenoacc")
  <V extends IEntityView<V>> V getCndtypIloanbundlenoaccView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cndtyp#ipackingaccount, the i-side counterpart of Cndtyp#hpackingaccount.
  @DdiViewMethod(
          attributeName = "Cndtyp#ipackingaccount")
  <V extends IEntityView<V>> V getCndtypIpackingaccountView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cndtyp#ipackingnoaccount, which closes the ten-getter Cndtyp# run.
  @DdiViewMethod(
          attributeName = "Cndtyp#ipackingnoaccount")
  <V extends IEntityView<V>> V getCndtypIpackingnoaccountView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Adp#sd. Its betId is used by no other attribute.
  @DdiViewMethod(
          attributeName = "Adp#sd")
  <V extends IEntityView<V>> V getAdpSdView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Prdsts#prd, which shares its betId with Prdsts#emergency.
  @DdiViewMethod(
          attributeName = "Prdsts#prd")
  <V extends IEntityView<V>> V getPrdstsPrdView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Acp#actfin. Its betId differs from the one the Acptyp# attributes use.
  @DdiViewMethod(
          attributeName = "Acp#actfin")
  <V extends IEntityView<V>> V getAcpActfinView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cur#analysis, one of three Cur# attributes with a common betId.
  @DdiViewMethod(
          attributeName = "Cur#analysis")
  <V extends IEntityView<V>> V getCurAnalysisView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Finass#. As with Devprp#, the trailing '#' vanishes from the Java name.
  // Flagfinass is a separate StsYN attribute.
  @DdiViewMethod(
          attributeName = "Finass#")
  <V extends IEntityView<V>> V getFinassView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cndtyp#hpoolnoacc. It belongs to the same betId group as the other Cndtyp#
  // getters, though it is declared further down.
  @DdiViewMethod(
          attributeName = "Cndtyp#hpoolnoacc")
  <V extends IEntityView<V>> V getCndtypHpoolnoaccView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cndtyp#ipoolnoacc, the i-side partner of Cndtyp#hpoolnoacc.
  @DdiViewMethod(
          attributeName = "Cndtyp#ipoolnoacc")
  <V extends IEntityView<V>> V getCndtypIpoolnoaccView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Crgtyp#bdlnoncharge. Its betId occurs only on this attribute.
  @DdiViewMethod(
          attributeName = "Crgtyp#bdlnoncharge")
  <V extends IEntityView<V>> V getCrgtypBdlnonchargeView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Buotrgsrc#qallocation. The raw ObjectId comes from getBuotrgsrcQallocationId.
  @DdiViewMethod(
          attributeName = "Buotrgsrc#qallocation")
  <V extends IEntityView<V>> V getBuotrgsrcQallocationView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Mov#unitpackexplosion, in the shared-betId Mov# group.
  @DdiViewMethod(
          attributeName = "Mov#unitpackexplosion")
  <V extends IEntityView<V>> V getMovUnitpackexplosionView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Prduom#timdefault, which has the same betId as Prduom#salarymix and
  // Prduom#wshopcollective.
  @DdiViewMethod(
          attributeName = "Prduom#timdefault")
  <V extends IEntityView<V>> V getPrduomTimdefaultView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Rty#contactlist, which shares its betId with Rty#comp.
  @DdiViewMethod(
          attributeName = "Rty#contactlist")
  <V extends IEntityView<V>> V getRtyContactlistView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cusgrp#. The empty suffix after '#' gives the plain Java name getCusgrpView.
  @DdiViewMethod(
          attributeName = "Cusgrp#")
  <V extends IEntityView<V>> V getCusgrpView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Supgrp#, built like Cusgrp# but with its own betId.
  @DdiViewMethod(
          attributeName = "Supgrp#")
  <V extends IEntityView<V>> V getSupgrpView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Vat#credit. Vat#debit carries the same betId.
  @DdiViewMethod(
          attributeName = "Vat#credit")
  <V extends IEntityView<V>> V getVatCreditView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Vat#debit, the partner of Vat#credit.
  @DdiViewMethod(
          attributeName = "Vat#debit")
  <V extends IEntityView<V>> V getVatDebitView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Acc#collectcredit. Acc#collectdebit and Acc#booking share its betId.
  @DdiViewMethod(
          attributeName = "Acc#collectcredit")
  <V extends IEntityView<V>> V getAccCollectcreditView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Acc#collectdebit, the partner of Acc#collectcredit.
  @DdiViewMethod(
          attributeName = "Acc#collectdebit")
  <V extends IEntityView<V>> V getAccCollectdebitView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Calschhea#mpcorder. No other attribute uses its betId.
  @DdiViewMethod(
          attributeName = "Calschhea#mpcorder")
  <V extends IEntityView<V>> V getCalschheaMpcorderView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Nbrrngcde#reportingnbr. The receiver class chooses the returned interface.
  @DdiViewMethod(
          attributeName = "Nbrrngcde#reportingnbr")
  <V extends IEntityView<V>> V getNbrrngcdeReportingnbrView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Tunres#default. Tunresmandatory is a separate PRPDTATUNRESMANDATORY value with
  // no view getter.
  @DdiViewMethod(
          attributeName = "Tunres#default")
  <V extends IEntityView<V>> V getTunresDefaultView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Cur#intprice. Flagintpricecur, a PRPDTAFLAGINTPRICECUR value, is declared beside
  // it.
  @DdiViewMethod(
          attributeName = "Cur#intprice")
  <V extends IEntityView<V>> V getCurIntpriceView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Mov#unitdifference, in the Mov# betId group.
  @DdiViewMethod(
          attributeName = "Mov#unitdifference")
  <V extends IEntityView<V>> V getMovUnitdifferenceView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Acc#booking, the third Acc# attribute with the shared betId.
  @DdiViewMethod(
          attributeName = "Acc#booking")
  <V extends IEntityView<V>> V getAccBookingView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Lcl#perdefault. Its betId is unique within this view.
  @DdiViewMethod(
          attributeName = "Lcl#perdefault")
  <V extends IEntityView<V>> V getLclPerdefaultView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Ordtyp#wshopimport. Prduom#wshopcollective is listed right after it but has a
  // different betId.
  @DdiViewMethod(
          attributeName = "Ordtyp#wshopimport")
  <V extends IEntityView<V>> V getOrdtypWshopimportView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Prduom#wshopcollective, the third Prduom# attribute.
  @DdiViewMethod(
          attributeName = "Prduom#wshopcollective")
  <V extends IEntityView<V>> V getPrduomWshopcollectiveView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Mov#movement, the last Mov# attribute in the list.
  @DdiViewMethod(
          attributeName = "Mov#movement")
  <V extends IEntityView<V>> V getMovMovementView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Uom#dimensions, the last of the four Uom# attributes with one betId.
  @DdiViewMethod(
          attributeName = "Uom#dimensions")
  <V extends IEntityView<V>> V getUomDimensionsView(Class<V> receiver) throws BusinessLogicException;

  // Typed view of Viwsel#purprpdistr, which shares its betId with Viwsel#purprphead. This is the
  // last view getter.
  @DdiViewMethod(
          attributeName = "Viwsel#purprpdistr")
  <V extends IEntityView<V>> V getViwselPurprpdistrView(Class<V> receiver) throws BusinessLogicException;

  // Boolean check bound to Mailsender. Of the three Mailsender accessors, it is the only one that
  // declares no BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Mailsender")
  boolean hasMailsender();

  // Returns Mailsender as ChrNarrative, the domainclass given in @DdiView. The checked
  // BusinessLogicException must be handled by the caller.
  @DdiAttributeMethod(
          attributeName = "Mailsender")
  ChrNarrative getMailsender() throws BusinessLogicException;

  // Accepts any Bdatatype, not only ChrNarrative, so the compiler does not hold the argument to
  // the type the getter returns. BusinessLogicException is the declared failure path.
  @DdiAttributeMethod(
          attributeName = "Mailsender")
  void setMailsender(Bdatatype mailsender) throws BusinessLogicException;

  // Tests Rel#iehrelationpurprp without the checked exception its getter and setter declare.
  @DdiAttributeMethod(
          attributeName = "Rel#iehrelationpurprp")
  boolean hasRelIehrelationpurprpId();

  // Returns the raw ObjectId of Rel#iehrelationpurprp. getRelIehrelationpurprpView returns the
  // same attribute as a typed view instead.
  @DdiAttributeMethod(
          attributeName = "Rel#iehrelationpurprp")
  ObjectId getRelIehrelationpurprpId() throws BusinessLogicException;

  // Writes the Rel#iehrelationpurprp reference. The parameter is Bdatatype, so an ObjectId is not
  // required at compile time.
  @DdiAttributeMethod(
          attributeName = "Rel#iehrelationpurprp")
  void setRelIehrelationpurprpId(Bdatatype relIehrelationpurprpid) throws BusinessLogicException;

  // Boolean check for Crmsubjectleadcreation that needs no try/catch.
  @DdiAttributeMethod(
          attributeName = "Crmsubjectleadcreation")
  boolean hasCrmsubjectleadcreation();

  // Returns Crmsubjectleadcreation as ChrNarrative. Crmsubjecttask and Crmtexttask below use the
  // same type.
  @DdiAttributeMethod(
          attributeName = "Crmsubjectleadcreation")
  ChrNarrative getCrmsubjectleadcreation() throws BusinessLogicException;

  // Sets Crmsubjectleadcreation from any Bdatatype. It may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Crmsubjectleadcreation")
  void setCrmsubjectleadcreation(Bdatatype crmsubjectleadcreation) throws BusinessLogicException;

  // Boolean check for Org#selfsupport, free of checked exceptions.
  @DdiAttributeMethod(
          attributeName = "Org#selfsupport")
  boolean hasOrgSelfsupportId();

  // Raw ObjectId of Org#selfsupport. For a typed object use getOrgSelfsupportView.
  @DdiAttributeMethod(
          attributeName = "Org#selfsupport")
  ObjectId getOrgSelfsupportId() throws BusinessLogicException;

  // Writes Org#selfsupport. The Bdatatype parameter lets a caller pass any datatype, and only the
  // implementation can refuse it.
  @DdiAttributeMethod(
          attributeName = "Org#selfsupport")
  void setOrgSelfsupportId(Bdatatype orgSelfsupportid) throws BusinessLogicException;

  // Boolean check for Rol#selfsupport.
  @DdiAttributeMethod(
          attributeName = "Rol#selfsupport")
  boolean hasRolSelfsupportId();

  // Raw ObjectId of Rol#selfsupport, typed as declared in @DdiView.
  @DdiAttributeMethod(
          attributeName = "Rol#selfsupport")
  ObjectId getRolSelfsupportId() throws BusinessLogicException;

  // Writes Rol#selfsupport from a Bdatatype and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Rol#selfsupport")
  void setRolSelfsupportId(Bdatatype rolSelfsupportid) throws BusinessLogicException;

  // Boolean check for Crmpasswordselfsupport.
  @DdiAttributeMethod(
          attributeName = "Crmpasswordselfsupport")
  boolean hasCrmpasswordselfsupport();

  // Returns Crmpasswordselfsupport typed ChrNarrative. Paynetpassword, further down, is typed
  // ChrPassword instead.
  @DdiAttributeMethod(
          attributeName = "Crmpasswordselfsupport")
  ChrNarrative getCrmpasswordselfsupport() throws BusinessLogicException;

  // Sets Crmpasswordselfsupport. Its Bdatatype parameter is the same general type every setter
  // here accepts.
  @DdiAttributeMethod(
          attributeName = "Crmpasswordselfsupport")
  void setCrmpasswordselfsupport(Bdatatype crmpasswordselfsupport) throws BusinessLogicException;

  // Boolean check for Loc#userlocation.
  @DdiAttributeMethod(
          attributeName = "Loc#userlocation")
  boolean hasLocUserlocationId();

  // Raw ObjectId of Loc#userlocation. getLocUserlocationView returns the typed form.
  @DdiAttributeMethod(
          attributeName = "Loc#userlocation")
  ObjectId getLocUserlocationId() throws BusinessLogicException;

  // Writes Loc#userlocation and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Loc#userlocation")
  void setLocUserlocationId(Bdatatype locUserlocationid) throws BusinessLogicException;

  // Boolean check for Crmflagactivetask.
  @DdiAttributeMethod(
          attributeName = "Crmflagactivetask")
  boolean hasCrmflagactivetask();

  // Returns Crmflagactivetask as PRPDTACRMFLAGACTIVETASK, a datatype used only by this attribute
  // in this view.
  @DdiAttributeMethod(
          attributeName = "Crmflagactivetask")
  PRPDTACRMFLAGACTIVETASK getCrmflagactivetask() throws BusinessLogicException;

  // Sets Crmflagactivetask. The argument is any Bdatatype rather than PRPDTACRMFLAGACTIVETASK
  // specifically.
  @DdiAttributeMethod(
          attributeName = "Crmflagactivetask")
  void setCrmflagactivetask(Bdatatype crmflagactivetask) throws BusinessLogicException;

  // Boolean check for Crmoffsetduehours.
  @DdiAttributeMethod(
          attributeName = "Crmoffsetduehours")
  boolean hasCrmoffsetduehours();

  // Returns Crmoffsetduehours as NumCounterPositive, the type shared by many day and time counters
  // in this view.
  @DdiAttributeMethod(
          attributeName = "Crmoffsetduehours")
  NumCounterPositive getCrmoffsetduehours() throws BusinessLogicException;

  // Sets Crmoffsetduehours from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Crmoffsetduehours")
  void setCrmoffsetduehours(Bdatatype crmoffsetduehours) throws BusinessLogicException;

  // Boolean check for Crmsubjecttask.
  @DdiAttributeMethod(
          attributeName = "Crmsubjecttask")
  boolean hasCrmsubjecttask();

  // Returns Crmsubjecttask as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Crmsubjecttask")
  ChrNarrative getCrmsubjecttask() throws BusinessLogicException;

  // Sets Crmsubjecttask. It declares BusinessLogicException like every setter here.
  @DdiAttributeMethod(
          attributeName = "Crmsubjecttask")
  void setCrmsubjecttask(Bdatatype crmsubjecttask) throws BusinessLogicException;

  // Boolean check for Crmtexttask.
  @DdiAttributeMethod(
          attributeName = "Crmtexttask")
  boolean hasCrmtexttask();

  // Returns Crmtexttask as ChrNarrative. Its getter and setter sit beside those of Crmsubjecttask.
  @DdiAttributeMethod(
          attributeName = "Crmtexttask")
  ChrNarrative getCrmtexttask() throws BusinessLogicException;

  // Sets Crmtexttask from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Crmtexttask")
  void setCrmtexttask(Bdatatype crmtexttask) throws BusinessLogicException;

  // Boolean check for Crmstartmonthforecast.
  @DdiAttributeMethod(
          attributeName = "Crmstartmonthforecast")
  boolean hasCrmstartmonthforecast();

  // Returns Crmstartmonthforecast as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Crmstartmonthforecast")
  NumCounterPositive getCrmstartmonthforecast() throws BusinessLogicException;

  // Sets Crmstartmonthforecast. The parameter type does not restrict the value to
  // NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Crmstartmonthforecast")
  void setCrmstartmonthforecast(Bdatatype crmstartmonthforecast) throws BusinessLogicException;

  // Boolean check for Crmtypeofsender.
  @DdiAttributeMethod(
          attributeName = "Crmtypeofsender")
  boolean hasCrmtypeofsender();

  // Returns Crmtypeofsender as PRPDTACRMTYPEOFSENDER.
  @DdiAttributeMethod(
          attributeName = "Crmtypeofsender")
  PRPDTACRMTYPEOFSENDER getCrmtypeofsender() throws BusinessLogicException;

  // Sets Crmtypeofsender from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Crmtypeofsender")
  void setCrmtypeofsender(Bdatatype crmtypeofsender) throws BusinessLogicException;

  // Boolean check for Acptyp#forecast.
  @DdiAttributeMethod(
          attributeName = "Acptyp#forecast")
  boolean hasAcptypForecastId();

  // Raw ObjectId of Acptyp#forecast, which shares its betId with Acptyp#tim.
  @DdiAttributeMethod(
          attributeName = "Acptyp#forecast")
  ObjectId getAcptypForecastId() throws BusinessLogicException;

  // Writes Acptyp#forecast and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Acptyp#forecast")
  void setAcptypForecastId(Bdatatype acptypForecastid) throws BusinessLogicException;

  // Boolean check for Com#comp1, the first of eight parallel Com# trios.
  @DdiAttributeMethod(
          attributeName = "Com#comp1")
  boolean hasComComp1Id();

  // Raw ObjectId of Com#comp1. The other seven Com# getters have identical signatures, so a wrong
  // name compiles silently.
  @DdiAttributeMethod(
          attributeName = "Com#comp1")
  ObjectId getComComp1Id() throws BusinessLogicException;

  // Writes Com#comp1. Keep the attributeName string in step with the method name when copying this
  // block.
  @DdiAttributeMethod(
          attributeName = "Com#comp1")
  void setComComp1Id(Bdatatype comComp1id) throws BusinessLogicException;

  // Boolean check for Com#comp2.
  @DdiAttributeMethod(
          attributeName = "Com#comp2")
  boolean hasComComp2Id();

  // Raw ObjectId of Com#comp2.
  @DdiAttributeMethod(
          attributeName = "Com#comp2")
  ObjectId getComComp2Id() throws BusinessLogicException;

  // Writes Com#comp2 from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Com#comp2")
  void setComComp2Id(Bdatatype comComp2id) throws BusinessLogicException;

  // Boolean check for Com#comp3.
  @DdiAttributeMethod(
          attributeName = "Com#comp3")
  boolean hasComComp3Id();

  // Raw ObjectId of Com#comp3. getComComp3View returns the typed form.
  @DdiAttributeMethod(
          attributeName = "Com#comp3")
  ObjectId getComComp3Id() throws BusinessLogicException;

  // Writes Com#comp3 and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Com#comp3")
  void setComComp3Id(Bdatatype comComp3id) throws BusinessLogicException;

  // Boolean check for Com#comp4.
  @DdiAttributeMethod(
          attributeName = "Com#comp4")
  boolean hasComComp4Id();

  // Raw ObjectId of Com#comp4, the last of the comp series.
  @DdiAttributeMethod(
          attributeName = "Com#comp4")
  ObjectId getComComp4Id() throws BusinessLogicException;

  // Writes Com#comp4.
  @DdiAttributeMethod(
          attributeName = "Com#comp4")
  void setComComp4Id(Bdatatype comComp4id) throws BusinessLogicException;

  // Boolean check for Com#per1.
  @DdiAttributeMethod(
          attributeName = "Com#per1")
  boolean hasComPer1Id();

  // Raw ObjectId of Com#per1. It has the same betId as the comp series.
  @DdiAttributeMethod(
          attributeName = "Com#per1")
  ObjectId getComPer1Id() throws BusinessLogicException;

  // Writes Com#per1 from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Com#per1")
  void setComPer1Id(Bdatatype comPer1id) throws BusinessLogicException;

  // Boolean check for Com#per2.
  @DdiAttributeMethod(
          attributeName = "Com#per2")
  boolean hasComPer2Id();

  // Raw ObjectId of Com#per2.
  @DdiAttributeMethod(
          attributeName = "Com#per2")
  ObjectId getComPer2Id() throws BusinessLogicException;

  // Writes Com#per2 and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Com#per2")
  void setComPer2Id(Bdatatype comPer2id) throws BusinessLogicException;

  // Boolean check for Com#per3.
  @DdiAttributeMethod(
          attributeName = "Com#per3")
  boolean hasComPer3Id();

  // Raw ObjectId of Com#per3.
  @DdiAttributeMethod(
          attributeName = "Com#per3")
  ObjectId getComPer3Id() throws BusinessLogicException;

  // Writes Com#per3.
  @DdiAttributeMethod(
          attributeName = "Com#per3")
  void setComPer3Id(Bdatatype comPer3id) throws BusinessLogicException;

  // Boolean check for Com#per4, the last Com# trio.
  @DdiAttributeMethod(
          attributeName = "Com#per4")
  boolean hasComPer4Id();

  // Raw ObjectId of Com#per4. getComPer4View returns the typed counterpart.
  @DdiAttributeMethod(
          attributeName = "Com#per4")
  ObjectId getComPer4Id() throws BusinessLogicException;

  // Writes Com#per4 from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Com#per4")
  void setComPer4Id(Bdatatype comPer4id) throws BusinessLogicException;

  // Boolean check for Rty#comp.
  @DdiAttributeMethod(
          attributeName = "Rty#comp")
  boolean hasRtyCompId();

  // Raw ObjectId of Rty#comp, which shares its betId with Rty#contactlist.
  @DdiAttributeMethod(
          attributeName = "Rty#comp")
  ObjectId getRtyCompId() throws BusinessLogicException;

  // Writes Rty#comp.
  @DdiAttributeMethod(
          attributeName = "Rty#comp")
  void setRtyCompId(Bdatatype rtyCompid) throws BusinessLogicException;

  // Boolean check for Whs#top.
  @DdiAttributeMethod(
          attributeName = "Whs#top")
  boolean hasWhsTopId();

  // Raw ObjectId of Whs#top.
  @DdiAttributeMethod(
          attributeName = "Whs#top")
  ObjectId getWhsTopId() throws BusinessLogicException;

  // Writes Whs#top and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Whs#top")
  void setWhsTopId(Bdatatype whsTopid) throws BusinessLogicException;

  // Boolean check for Matprocessingtime.
  @DdiAttributeMethod(
          attributeName = "Matprocessingtime")
  boolean hasMatprocessingtime();

  // Returns Matprocessingtime as NumCounterPositive. Matqualitytime, further down, uses
  // NumNumberPositive instead.
  @DdiAttributeMethod(
          attributeName = "Matprocessingtime")
  NumCounterPositive getMatprocessingtime() throws BusinessLogicException;

  // Sets Matprocessingtime from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Matprocessingtime")
  void setMatprocessingtime(Bdatatype matprocessingtime) throws BusinessLogicException;

  // Boolean check for Matintervalrequirement.
  @DdiAttributeMethod(
          attributeName = "Matintervalrequirement")
  boolean hasMatintervalrequirement();

  // Returns Matintervalrequirement as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Matintervalrequirement")
  NumCounterPositive getMatintervalrequirement() throws BusinessLogicException;

  // Sets Matintervalrequirement. Nothing in the signature checks the value against the getter's
  // type.
  @DdiAttributeMethod(
          attributeName = "Matintervalrequirement")
  void setMatintervalrequirement(Bdatatype matintervalrequirement) throws BusinessLogicException;

  // Boolean check for Prduom#salarymix.
  @DdiAttributeMethod(
          attributeName = "Prduom#salarymix")
  boolean hasPrduomSalarymixId();

  // Raw ObjectId of Prduom#salarymix. Uom#salarymix, right after it, has a different betId.
  @DdiAttributeMethod(
          attributeName = "Prduom#salarymix")
  ObjectId getPrduomSalarymixId() throws BusinessLogicException;

  // Writes Prduom#salarymix.
  @DdiAttributeMethod(
          attributeName = "Prduom#salarymix")
  void setPrduomSalarymixId(Bdatatype prduomSalarymixid) throws BusinessLogicException;

  // Boolean check for Uom#salarymix.
  @DdiAttributeMethod(
          attributeName = "Uom#salarymix")
  boolean hasUomSalarymixId();

  // Raw ObjectId of Uom#salarymix, one of the four Uom# references.
  @DdiAttributeMethod(
          attributeName = "Uom#salarymix")
  ObjectId getUomSalarymixId() throws BusinessLogicException;

  // Writes Uom#salarymix from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Uom#salarymix")
  void setUomSalarymixId(Bdatatype uomSalarymixid) throws BusinessLogicException;

  // Boolean check for Plidetmaxlevel.
  @DdiAttributeMethod(
          attributeName = "Plidetmaxlevel")
  boolean hasPlidetmaxlevel();

  // Returns Plidetmaxlevel as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Plidetmaxlevel")
  NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException;

  // Sets Plidetmaxlevel and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Plidetmaxlevel")
  void setPlidetmaxlevel(Bdatatype plidetmaxlevel) throws BusinessLogicException;

  // Boolean check for Viwsel#purprphead.
  @DdiAttributeMethod(
          attributeName = "Viwsel#purprphead")
  boolean hasViwselPurprpheadId();

  // Raw ObjectId of Viwsel#purprphead.
  @DdiAttributeMethod(
          attributeName = "Viwsel#purprphead")
  ObjectId getViwselPurprpheadId() throws BusinessLogicException;

  // Writes Viwsel#purprphead.
  @DdiAttributeMethod(
          attributeName = "Viwsel#purprphead")
  void setViwselPurprpheadId(Bdatatype viwselPurprpheadid) throws BusinessLogicException;

  // Boolean check for Cur#euro.
  @DdiAttributeMethod(
          attributeName = "Cur#euro")
  boolean hasCurEuroId();

  // Raw ObjectId of Cur#euro, which shares its betId with Cur#analysis and Cur#intprice.
  @DdiAttributeMethod(
          attributeName = "Cur#euro")
  ObjectId getCurEuroId() throws BusinessLogicException;

  // Writes Cur#euro from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Cur#euro")
  void setCurEuroId(Bdatatype curEuroid) throws BusinessLogicException;

  // Boolean check for Plt#ppc.
  @DdiAttributeMethod(
          attributeName = "Plt#ppc")
  boolean hasPltPpcId();

  // Raw ObjectId of Plt#ppc.
  @DdiAttributeMethod(
          attributeName = "Plt#ppc")
  ObjectId getPltPpcId() throws BusinessLogicException;

  // Writes Plt#ppc.
  @DdiAttributeMethod(
          attributeName = "Plt#ppc")
  void setPltPpcId(Bdatatype pltPpcid) throws BusinessLogicException;

  // Boolean check for Mov#inventory.
  @DdiAttributeMethod(
          attributeName = "Mov#inventory")
  boolean hasMovInventoryId();

  // Raw ObjectId of Mov#inventory, the first Mov# reference in declaration order.
  @DdiAttributeMethod(
          attributeName = "Mov#inventory")
  ObjectId getMovInventoryId() throws BusinessLogicException;

  // Writes Mov#inventory and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Mov#inventory")
  void setMovInventoryId(Bdatatype movInventoryid) throws BusinessLogicException;

  // Boolean check for Tradaysendtime.
  @DdiAttributeMethod(
          attributeName = "Tradaysendtime")
  boolean hasTradaysendtime();

  // Returns Tradaysendtime as NumCounterPositive, not a TimDaytime, despite the time in its name.
  @DdiAttributeMethod(
          attributeName = "Tradaysendtime")
  NumCounterPositive getTradaysendtime() throws BusinessLogicException;

  // Sets Tradaysendtime from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Tradaysendtime")
  void setTradaysendtime(Bdatatype tradaysendtime) throws BusinessLogicException;

  // Boolean check for Basviw#itsqshimpupd.
  @DdiAttributeMethod(
          attributeName = "Basviw#itsqshimpupd")
  boolean hasBasviwItsqshimpupdId();

  // Raw ObjectId of Basviw#itsqshimpupd. Do not confuse it with the itsqsi variant below.
  @DdiAttributeMethod(
          attributeName = "Basviw#itsqshimpupd")
  ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException;

  // Writes Basviw#itsqshimpupd.
  @DdiAttributeMethod(
          attributeName = "Basviw#itsqshimpupd")
  void setBasviwItsqshimpupdId(Bdatatype basviwItsqshimpupdid) throws BusinessLogicException;

  // Boolean check for Basviw#itsqsiimpupd.
  @DdiAttributeMethod(
          attributeName = "Basviw#itsqsiimpupd")
  boolean hasBasviwItsqsiimpupdId();

  // Raw ObjectId of Basviw#itsqsiimpupd.
  @DdiAttributeMethod(
          attributeName = "Basviw#itsqsiimpupd")
  ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException;

  // Writes Basviw#itsqsiimpupd from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Basviw#itsqsiimpupd")
  void setBasviwItsqsiimpupdId(Bdatatype basviwItsqsiimpupdid) throws BusinessLogicException;

  // Boolean check for Matqualitytime.
  @DdiAttributeMethod(
          attributeName = "Matqualitytime")
  boolean hasMatqualitytime();

  // Returns Matqualitytime as NumNumberPositive. It is the only attribute here with that type,
  // whereas the other Mat time attributes use NumCounterPositive, ValQuantityPositive or
  // TimDaytime.
  @DdiAttributeMethod(
          attributeName = "Matqualitytime")
  NumNumberPositive getMatqualitytime() throws BusinessLogicException;

  // Sets Matqualitytime and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Matqualitytime")
  void setMatqualitytime(Bdatatype matqualitytime) throws BusinessLogicException;

  // Boolean check for Rspdst#whs.
  @DdiAttributeMethod(
          attributeName = "Rspdst#whs")
  boolean hasRspdstWhsId();

  // Raw ObjectId of Rspdst#whs.
  @DdiAttributeMethod(
          attributeName = "Rspdst#whs")
  ObjectId getRspdstWhsId() throws BusinessLogicException;

  // Writes Rspdst#whs.
  @DdiAttributeMethod(
          attributeName = "Rspdst#whs")
  void setRspdstWhsId(Bdatatype rspdstWhsid) throws BusinessLogicException;

  // Boolean check for Rsptype.
  @DdiAttributeMethod(
          attributeName = "Rsptype")
  boolean hasRsptype();

  // Returns Rsptype as PRPDTARSPTYPE.
  @DdiAttributeMethod(
          attributeName = "Rsptype")
  PRPDTARSPTYPE getRsptype() throws BusinessLogicException;

  // Sets Rsptype from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Rsptype")
  void setRsptype(Bdatatype rsptype) throws BusinessLogicException;

  // Boolean check for Ieh#planning.
  @DdiAttributeMethod(
          attributeName = "Ieh#planning")
  boolean hasIehPlanningId();

  // Raw ObjectId of Ieh#planning.
  @DdiAttributeMethod(
          attributeName = "Ieh#planning")
  ObjectId getIehPlanningId() throws BusinessLogicException;

  // Writes Ieh#planning.
  @DdiAttributeMethod(
          attributeName = "Ieh#planning")
  void setIehPlanningId(Bdatatype iehPlanningid) throws BusinessLogicException;

  // Boolean check for Finact.
  @DdiAttributeMethod(
          attributeName = "Finact")
  boolean hasFinact();

  // Returns Finact as StsYN, the type shared by the Divact, Payperdiv and Flag... attributes.
  @DdiAttributeMethod(
          attributeName = "Finact")
  StsYN getFinact() throws BusinessLogicException;

  // Sets Finact from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Finact")
  void setFinact(Bdatatype finact) throws BusinessLogicException;

  // Boolean check for Addddc.
  @DdiAttributeMethod(
          attributeName = "Addddc")
  boolean hasAddddc();

  // Returns Addddc as PRPDTAADDDDC.
  @DdiAttributeMethod(
          attributeName = "Addddc")
  PRPDTAADDDDC getAddddc() throws BusinessLogicException;

  // Sets Addddc and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Addddc")
  void setAddddc(Bdatatype addddc) throws BusinessLogicException;

  // Boolean check for Org#defdiv.
  @DdiAttributeMethod(
          attributeName = "Org#defdiv")
  boolean hasOrgDefdivId();

  // Raw ObjectId of Org#defdiv.
  @DdiAttributeMethod(
          attributeName = "Org#defdiv")
  ObjectId getOrgDefdivId() throws BusinessLogicException;

  // Writes Org#defdiv.
  @DdiAttributeMethod(
          attributeName = "Org#defdiv")
  void setOrgDefdivId(Bdatatype orgDefdivid) throws BusinessLogicException;

  // Boolean check for Payperdiv.
  @DdiAttributeMethod(
          attributeName = "Payperdiv")
  boolean hasPayperdiv();

  // Returns Payperdiv as StsYN.
  @DdiAttributeMethod(
          attributeName = "Payperdiv")
  StsYN getPayperdiv() throws BusinessLogicException;

  // Sets Payperdiv from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Payperdiv")
  void setPayperdiv(Bdatatype payperdiv) throws BusinessLogicException;

  // Boolean check for Ctrgrp#eu.
  @DdiAttributeMethod(
          attributeName = "Ctrgrp#eu")
  boolean hasCtrgrpEuId();

  // Raw ObjectId of Ctrgrp#eu.
  @DdiAttributeMethod(
          attributeName = "Ctrgrp#eu")
  ObjectId getCtrgrpEuId() throws BusinessLogicException;

  // Writes Ctrgrp#eu.
  @DdiAttributeMethod(
          attributeName = "Ctrgrp#eu")
  void setCtrgrpEuId(Bdatatype ctrgrpEuid) throws BusinessLogicException;

  // Boolean check for Ctlact.
  @DdiAttributeMethod(
          attributeName = "Ctlact")
  boolean hasCtlact();

  // Returns Ctlact as PRPDTACTLACT, a dedicated type, whereas Finact and Divact use StsYN.
  @DdiAttributeMethod(
          attributeName = "Ctlact")
  PRPDTACTLACT getCtlact() throws BusinessLogicException;

  // Sets Ctlact from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Ctlact")
  void setCtlact(Bdatatype ctlact) throws BusinessLogicException;

  // Boolean check for Acptyp#tim.
  @DdiAttributeMethod(
          attributeName = "Acptyp#tim")
  boolean hasAcptypTimId();

  // Raw ObjectId of Acptyp#tim.
  @DdiAttributeMethod(
          attributeName = "Acptyp#tim")
  ObjectId getAcptypTimId() throws BusinessLogicException;

  // Writes Acptyp#tim and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Acptyp#tim")
  void setAcptypTimId(Bdatatype acptypTimid) throws BusinessLogicException;

  // Boolean check for Recrngchk.
  @DdiAttributeMethod(
          attributeName = "Recrngchk")
  boolean hasRecrngchk();

  // Returns Recrngchk as PRPDTARECRNGCHK.
  @DdiAttributeMethod(
          attributeName = "Recrngchk")
  PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException;

  // Sets Recrngchk.
  @DdiAttributeMethod(
          attributeName = "Recrngchk")
  void setRecrngchk(Bdatatype recrngchk) throws BusinessLogicException;

  // Boolean check for Divact.
  @DdiAttributeMethod(
          attributeName = "Divact")
  boolean hasDivact();

  // Returns Divact as StsYN.
  @DdiAttributeMethod(
          attributeName = "Divact")
  StsYN getDivact() throws BusinessLogicException;

  // Sets Divact from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Divact")
  void setDivact(Bdatatype divact) throws BusinessLogicException;

  // Boolean check for Vatmaxrounddiff.
  @DdiAttributeMethod(
          attributeName = "Vatmaxrounddiff")
  boolean hasVatmaxrounddiff();

  // Returns Vatmaxrounddiff as ValMoneyBase, the only money-typed attribute in this view.
  @DdiAttributeMethod(
          attributeName = "Vatmaxrounddiff")
  ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException;

  // Sets Vatmaxrounddiff. The Bdatatype parameter lets the compiler accept a non-money value too.
  @DdiAttributeMethod(
          attributeName = "Vatmaxrounddiff")
  void setVatmaxrounddiff(Bdatatype vatmaxrounddiff) throws BusinessLogicException;

  // Boolean check for Qstqsp#tim.
  @DdiAttributeMethod(
          attributeName = "Qstqsp#tim")
  boolean hasQstqspTimId();

  // Raw ObjectId of Qstqsp#tim.
  @DdiAttributeMethod(
          attributeName = "Qstqsp#tim")
  ObjectId getQstqspTimId() throws BusinessLogicException;

  // Writes Qstqsp#tim.
  @DdiAttributeMethod(
          attributeName = "Qstqsp#tim")
  void setQstqspTimId(Bdatatype qstqspTimid) throws BusinessLogicException;

  // Boolean check for Crgdef#tim.
  @DdiAttributeMethod(
          attributeName = "Crgdef#tim")
  boolean hasCrgdefTimId();

  // Raw ObjectId of Crgdef#tim.
  @DdiAttributeMethod(
          attributeName = "Crgdef#tim")
  ObjectId getCrgdefTimId() throws BusinessLogicException;

  // Writes Crgdef#tim from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Crgdef#tim")
  void setCrgdefTimId(Bdatatype crgdefTimid) throws BusinessLogicException;

  // Boolean check for Currencymbacnv.
  @DdiAttributeMethod(
          attributeName = "Currencymbacnv")
  boolean hasCurrencymbacnv();

  // Returns Currencymbacnv as PRPDTACURRENCYMBACNV.
  @DdiAttributeMethod(
          attributeName = "Currencymbacnv")
  PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException;

  // Sets Currencymbacnv and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Currencymbacnv")
  void setCurrencymbacnv(Bdatatype currencymbacnv) throws BusinessLogicException;

  // Boolean check for Arc.
  @DdiAttributeMethod(
          attributeName = "Arc")
  boolean hasArc();

  // Returns Arc as StsYN.
  @DdiAttributeMethod(
          attributeName = "Arc")
  StsYN getArc() throws BusinessLogicException;

  // Sets Arc from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Arc")
  void setArc(Bdatatype arc) throws BusinessLogicException;

  // Boolean check for Homeurl.
  @DdiAttributeMethod(
          attributeName = "Homeurl")
  boolean hasHomeurl();

  // Returns Homeurl as ChrURI. Prnbtadirectory, Systemdescription, Borelurl and Payneturl share
  // this type.
  @DdiAttributeMethod(
          attributeName = "Homeurl")
  ChrURI getHomeurl() throws BusinessLogicException;

  // Sets Homeurl.
  @DdiAttributeMethod(
          attributeName = "Homeurl")
  void setHomeurl(Bdatatype homeurl) throws BusinessLogicException;

  // Boolean check for Flagplantauthentication.
  @DdiAttributeMethod(
          attributeName = "Flagplantauthentication")
  boolean hasFlagplantauthentication();

  // Returns Flagplantauthentication as StsYN.
  @DdiAttributeMethod(
          attributeName = "Flagplantauthentication")
  StsYN getFlagplantauthentication() throws BusinessLogicException;

  // Sets Flagplantauthentication from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Flagplantauthentication")
  void setFlagplantauthentication(Bdatatype flagplantauthentication) throws BusinessLogicException;

  // Boolean check for Flagplantdefault.
  @DdiAttributeMethod(
          attributeName = "Flagplantdefault")
  boolean hasFlagplantdefault();

  // Returns Flagplantdefault as StsYN. Flagplantmandatory, declared later, has the same type.
  @DdiAttributeMethod(
          attributeName = "Flagplantdefault")
  StsYN getFlagplantdefault() throws BusinessLogicException;

  // Sets Flagplantdefault.
  @DdiAttributeMethod(
          attributeName = "Flagplantdefault")
  void setFlagplantdefault(Bdatatype flagplantdefault) throws BusinessLogicException;

  // Boolean check for Welcomescreen.
  @DdiAttributeMethod(
          attributeName = "Welcomescreen")
  boolean hasWelcomescreen();

  // Returns Welcomescreen as StsYN.
  @DdiAttributeMethod(
          attributeName = "Welcomescreen")
  StsYN getWelcomescreen() throws BusinessLogicException;

  // Sets Welcomescreen and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Welcomescreen")
  void setWelcomescreen(Bdatatype welcomescreen) throws BusinessLogicException;

  // Boolean check for Pstman.
  @DdiAttributeMethod(
          attributeName = "Pstman")
  boolean hasPstman();

  // Returns Pstman as PRPDTAPSTMAN.
  @DdiAttributeMethod(
          attributeName = "Pstman")
  PRPDTAPSTMAN getPstman() throws BusinessLogicException;

  // Sets Pstman from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Pstman")
  void setPstman(Bdatatype pstman) throws BusinessLogicException;

  // Boolean check for Pstperiod.
  @DdiAttributeMethod(
          attributeName = "Pstperiod")
  boolean hasPstperiod();

  // Returns Pstperiod as PRPDTAPSTPERIOD.
  @DdiAttributeMethod(
          attributeName = "Pstperiod")
  PRPDTAPSTPERIOD getPstperiod() throws BusinessLogicException;

  // Sets Pstperiod.
  @DdiAttributeMethod(
          attributeName = "Pstperiod")
  void setPstperiod(Bdatatype pstperiod) throws BusinessLogicException;

  // Boolean check for Seqcostspl.
  @DdiAttributeMethod(
          attributeName = "Seqcostspl")
  boolean hasSeqcostspl();

  // Returns Seqcostspl as PRPDTASEQCOSTSPL.
  @DdiAttributeMethod(
          attributeName = "Seqcostspl")
  PRPDTASEQCOSTSPL getSeqcostspl() throws BusinessLogicException;

  // Sets Seqcostspl from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Seqcostspl")
  void setSeqcostspl(Bdatatype seqcostspl) throws BusinessLogicException;

  // Boolean check for Capmov#tim.
  @DdiAttributeMethod(
          attributeName = "Capmov#tim")
  boolean hasCapmovTimId();

  // Raw ObjectId of Capmov#tim. Its betId is not the one the Mov# attributes share.
  @DdiAttributeMethod(
          attributeName = "Capmov#tim")
  ObjectId getCapmovTimId() throws BusinessLogicException;

  // Writes Capmov#tim.
  @DdiAttributeMethod(
          attributeName = "Capmov#tim")
  void setCapmovTimId(Bdatatype capmovTimid) throws BusinessLogicException;

  // Boolean check for Mov#variance.
  @DdiAttributeMethod(
          attributeName = "Mov#variance")
  boolean hasMovVarianceId();

  // Raw ObjectId of Mov#variance.
  @DdiAttributeMethod(
          attributeName = "Mov#variance")
  ObjectId getMovVarianceId() throws BusinessLogicException;

  // Writes Mov#variance and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Mov#variance")
  void setMovVarianceId(Bdatatype movVarianceid) throws BusinessLogicException;

  // Boolean check for Matdlytime.
  @DdiAttributeMethod(
          attributeName = "Matdlytime")
  boolean hasMatdlytime();

  // Returns Matdlytime as ValQuantityPositive. Matsupplytime, just below, has the same type.
  @DdiAttributeMethod(
          attributeName = "Matdlytime")
  ValQuantityPositive getMatdlytime() throws BusinessLogicException;

  // Sets Matdlytime from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Matdlytime")
  void setMatdlytime(Bdatatype matdlytime) throws BusinessLogicException;

  // Boolean check for Matsupplytime.
  @DdiAttributeMethod(
          attributeName = "Matsupplytime")
  boolean hasMatsupplytime();

  // Returns Matsupplytime as ValQuantityPositive.
  @DdiAttributeMethod(
          attributeName = "Matsupplytime")
  ValQuantityPositive getMatsupplytime() throws BusinessLogicException;

  // Sets Matsupplytime.
  @DdiAttributeMethod(
          attributeName = "Matsupplytime")
  void setMatsupplytime(Bdatatype matsupplytime) throws BusinessLogicException;

  // Boolean check for Mattimenewday.
  @DdiAttributeMethod(
          attributeName = "Mattimenewday")
  boolean hasMattimenewday();

  // Returns Mattimenewday as TimDaytime. Only Mattimebeginofday also uses this type.
  @DdiAttributeMethod(
          attributeName = "Mattimenewday")
  TimDaytime getMattimenewday() throws BusinessLogicException;

  // Sets Mattimenewday from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Mattimenewday")
  void setMattimenewday(Bdatatype mattimenewday) throws BusinessLogicException;

  // Boolean check for Fld#backorderdate.
  @DdiAttributeMethod(
          attributeName = "Fld#backorderdate")
  boolean hasFldBackorderdateId();

  // Raw ObjectId of Fld#backorderdate.
  @DdiAttributeMethod(
          attributeName = "Fld#backorderdate")
  ObjectId getFldBackorderdateId() throws BusinessLogicException;

  // Writes Fld#backorderdate.
  @DdiAttributeMethod(
          attributeName = "Fld#backorderdate")
  void setFldBackorderdateId(Bdatatype fldBackorderdateid) throws BusinessLogicException;

  // Boolean check for Flagitaactive.
  @DdiAttributeMethod(
          attributeName = "Flagitaactive")
  boolean hasFlagitaactive();

  // Returns Flagitaactive as StsYN. The related reference Reg#ita follows.
  @DdiAttributeMethod(
          attributeName = "Flagitaactive")
  StsYN getFlagitaactive() throws BusinessLogicException;

  // Sets Flagitaactive and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Flagitaactive")
  void setFlagitaactive(Bdatatype flagitaactive) throws BusinessLogicException;

  // Boolean check for Reg#ita.
  @DdiAttributeMethod(
          attributeName = "Reg#ita")
  boolean hasRegItaId();

  // Raw ObjectId of Reg#ita.
  @DdiAttributeMethod(
          attributeName = "Reg#ita")
  ObjectId getRegItaId() throws BusinessLogicException;

  // Writes Reg#ita from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Reg#ita")
  void setRegItaId(Bdatatype regItaid) throws BusinessLogicException;

  // Boolean check for Cndtyp#pricecum.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#pricecum")
  boolean hasCndtypPricecumId();

  // Raw ObjectId of Cndtyp#pricecum, declared apart from the other Cndtyp# references that share
  // its betId.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#pricecum")
  ObjectId getCndtypPricecumId() throws BusinessLogicException;

  // Writes Cndtyp#pricecum.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#pricecum")
  void setCndtypPricecumId(Bdatatype cndtypPricecumid) throws BusinessLogicException;

  // Boolean check for Wrklst#first.
  @DdiAttributeMethod(
          attributeName = "Wrklst#first")
  boolean hasWrklstFirstId();

  // Raw ObjectId of Wrklst#first.
  @DdiAttributeMethod(
          attributeName = "Wrklst#first")
  ObjectId getWrklstFirstId() throws BusinessLogicException;

  // Writes Wrklst#first.
  @DdiAttributeMethod(
          attributeName = "Wrklst#first")
  void setWrklstFirstId(Bdatatype wrklstFirstid) throws BusinessLogicException;

  // Boolean check for Mailcharset.
  @DdiAttributeMethod(
          attributeName = "Mailcharset")
  boolean hasMailcharset();

  // Returns Mailcharset as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Mailcharset")
  ChrNarrative getMailcharset() throws BusinessLogicException;

  // Sets Mailcharset from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Mailcharset")
  void setMailcharset(Bdatatype mailcharset) throws BusinessLogicException;

  // Boolean check for Mailipaddress.
  @DdiAttributeMethod(
          attributeName = "Mailipaddress")
  boolean hasMailipaddress();

  // Returns Mailipaddress as CdeLong20, the type Paynetlogin also uses, not ChrNarrative like
  // Mailserver.
  @DdiAttributeMethod(
          attributeName = "Mailipaddress")
  CdeLong20 getMailipaddress() throws BusinessLogicException;

  // Sets Mailipaddress and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Mailipaddress")
  void setMailipaddress(Bdatatype mailipaddress) throws BusinessLogicException;

  // Boolean check for Mailserver.
  @DdiAttributeMethod(
          attributeName = "Mailserver")
  boolean hasMailserver();

  // Returns Mailserver as ChrNarrative. The Mail trios are split by declaration order: Mailsender
  // sits at the top, and these three sit here.
  @DdiAttributeMethod(
          attributeName = "Mailserver")
  ChrNarrative getMailserver() throws BusinessLogicException;

  // Sets Mailserver.
  @DdiAttributeMethod(
          attributeName = "Mailserver")
  void setMailserver(Bdatatype mailserver) throws BusinessLogicException;

  // Boolean check for Freenumber1. The ten Freenumber trios run in string order, so the next trio
  // belongs to Freenumber10, not Freenumber2.
  @DdiAttributeMethod(
          attributeName = "Freenumber1")
  boolean hasFreenumber1();

  // Returns Freenumber1 as ValQuantity, the type all ten Freenumber attributes share.
  @DdiAttributeMethod(
          attributeName = "Freenumber1")
  ValQuantity getFreenumber1() throws BusinessLogicException;

  // Sets Freenumber1 from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Freenumber1")
  void setFreenumber1(Bdatatype freenumber1) throws BusinessLogicException;

  // Boolean check for Freenumber10, which sits second in the run because of string ordering.
  @DdiAttributeMethod(
          attributeName = "Freenumber10")
  boolean hasFreenumber10();

  // Returns Freenumber10 as ValQuantity.
  @DdiAttributeMethod(
          attributeName = "Freenumber10")
  ValQuantity getFreenumber10() throws BusinessLogicException;

  // Sets Freenumber10.
  @DdiAttributeMethod(
          attributeName = "Freenumber10")
  void setFreenumber10(Bdatatype freenumber10) throws BusinessLogicException;

  // Boolean check for Freenumber2.
  @DdiAttributeMethod(
          attributeName = "Freenumber2")
  boolean hasFreenumber2();

  // Returns Freenumber2 as ValQuantity.
  @DdiAttributeMethod(
          attributeName = "Freenumber2")
  ValQuantity getFreenumber2() throws BusinessLogicException;

  // Sets Freenumber2 and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Freenumber2")
  void setFreenumber2(Bdatatype freenumber2) throws BusinessLogicException;

  // Boolean check for Freenumber3.
  @DdiAttributeMethod(
          attributeName = "Freenumber3")
  boolean hasFreenumber3();

  // Returns Freenumber3 as ValQuantity.
  @DdiAttributeMethod(
          attributeName = "Freenumber3")
  ValQuantity getFreenumber3() throws BusinessLogicException;

  // Sets Freenumber3 from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Freenumber3")
  void setFreenumber3(Bdatatype freenumber3) throws BusinessLogicException;

  // Boolean check for Freenumber4.
  @DdiAttributeMethod(
          attributeName = "Freenumber4")
  boolean hasFreenumber4();

  // Returns Freenumber4 as ValQuantity.
  @DdiAttributeMethod(
          attributeName = "Freenumber4")
  ValQuantity getFreenumber4() throws BusinessLogicException;

  // Sets Freenumber4.
  @DdiAttributeMethod(
          attributeName = "Freenumber4")
  void setFreenumber4(Bdatatype freenumber4) throws BusinessLogicException;

  // Boolean check for Freenumber5.
  @DdiAttributeMethod(
          attributeName = "Freenumber5")
  boolean hasFreenumber5();

  // Returns Freenumber5 as ValQuantity.
  @DdiAttributeMethod(
          attributeName = "Freenumber5")
  ValQuantity getFreenumber5() throws BusinessLogicException;

  // Sets Freenumber5 and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Freenumber5")
  void setFreenumber5(Bdatatype freenumber5) throws BusinessLogicException;

  // Boolean check for Freenumber6.
  @DdiAttributeMethod(
          attributeName = "Freenumber6")
  boolean hasFreenumber6();

  // Returns Freenumber6 as ValQuantity.
  @DdiAttributeMethod(
          attributeName = "Freenumber6")
  ValQuantity getFreenumber6() throws BusinessLogicException;

  // Sets Freenumber6.
  @DdiAttributeMethod(
          attributeName = "Freenumber6")
  void setFreenumber6(Bdatatype freenumber6) throws BusinessLogicException;

  // Boolean check for Freenumber7.
  @DdiAttributeMethod(
          attributeName = "Freenumber7")
  boolean hasFreenumber7();

  // Returns Freenumber7 as ValQuantity.
  @DdiAttributeMethod(
          attributeName = "Freenumber7")
  ValQuantity getFreenumber7() throws BusinessLogicException;

  // Sets Freenumber7 from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Freenumber7")
  void setFreenumber7(Bdatatype freenumber7) throws BusinessLogicException;

  // Boolean check for Freenumber8.
  @DdiAttributeMethod(
          attributeName = "Freenumber8")
  boolean hasFreenumber8();

  // Returns Freenumber8 as ValQuantity.
  @DdiAttributeMethod(
          attributeName = "Freenumber8")
  ValQuantity getFreenumber8() throws BusinessLogicException;

  // Sets Freenumber8.
  @DdiAttributeMethod(
          attributeName = "Freenumber8")
  void setFreenumber8(Bdatatype freenumber8) throws BusinessLogicException;

  // Boolean check for Freenumber9, the last Freenumber trio in string order.
  @DdiAttributeMethod(
          attributeName = "Freenumber9")
  boolean hasFreenumber9();

  // Returns Freenumber9 as ValQuantity.
  @DdiAttributeMethod(
          attributeName = "Freenumber9")
  ValQuantity getFreenumber9() throws BusinessLogicException;

  // Sets Freenumber9 and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Freenumber9")
  void setFreenumber9(Bdatatype freenumber9) throws BusinessLogicException;

  // Boolean check for Freestring1. The twenty Freestring trios also run in string order: 1, then
  // 10 to 19, then 2, then 20, then 3 to 9.
  @DdiAttributeMethod(
          attributeName = "Freestring1")
  boolean hasFreestring1();

  // Returns Freestring1 as ChrNarrative, the type all Freestring attributes share.
  @DdiAttributeMethod(
          attributeName = "Freestring1")
  ChrNarrative getFreestring1() throws BusinessLogicException;

  // Sets Freestring1 from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Freestring1")
  void setFreestring1(Bdatatype freestring1) throws BusinessLogicException;

  // Boolean check for Freestring10.
  @DdiAttributeMethod(
          attributeName = "Freestring10")
  boolean hasFreestring10();

  // Returns Freestring10 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring10")
  ChrNarrative getFreestring10() throws BusinessLogicException;

  // Sets Freestring10.
  @DdiAttributeMethod(
          attributeName = "Freestring10")
  void setFreestring10(Bdatatype freestring10) throws BusinessLogicException;

  // Boolean check for Freestring11.
  @DdiAttributeMethod(
          attributeName = "Freestring11")
  boolean hasFreestring11();

  // Returns Freestring11 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring11")
  ChrNarrative getFreestring11() throws BusinessLogicException;

  // Sets Freestring11 and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Freestring11")
  void setFreestring11(Bdatatype freestring11) throws BusinessLogicException;

  // Boolean check for Freestring12.
  @DdiAttributeMethod(
          attributeName = "Freestring12")
  boolean hasFreestring12();

  // Returns Freestring12 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring12")
  ChrNarrative getFreestring12() throws BusinessLogicException;

  // Sets Freestring12 from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Freestring12")
  void setFreestring12(Bdatatype freestring12) throws BusinessLogicException;

  // Boolean check for Freestring13.
  @DdiAttributeMethod(
          attributeName = "Freestring13")
  boolean hasFreestring13();

  // Returns Freestring13 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring13")
  ChrNarrative getFreestring13() throws BusinessLogicException;

  // Sets Freestring13.
  @DdiAttributeMethod(
          attributeName = "Freestring13")
  void setFreestring13(Bdatatype freestring13) throws BusinessLogicException;

  // Boolean check for Freestring14.
  @DdiAttributeMethod(
          attributeName = "Freestring14")
  boolean hasFreestring14();

  // Returns Freestring14 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring14")
  ChrNarrative getFreestring14() throws BusinessLogicException;

  // Sets Freestring14 and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Freestring14")
  void setFreestring14(Bdatatype freestring14) throws BusinessLogicException;

  // Boolean check for Freestring15.
  @DdiAttributeMethod(
          attributeName = "Freestring15")
  boolean hasFreestring15();

  // Returns Freestring15 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring15")
  ChrNarrative getFreestring15() throws BusinessLogicException;

  // Sets Freestring15 from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Freestring15")
  void setFreestring15(Bdatatype freestring15) throws BusinessLogicException;

  // Boolean check for Freestring16.
  @DdiAttributeMethod(
          attributeName = "Freestring16")
  boolean hasFreestring16();

  // Returns Freestring16 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring16")
  ChrNarrative getFreestring16() throws BusinessLogicException;

  // Sets Freestring16.
  @DdiAttributeMethod(
          attributeName = "Freestring16")
  void setFreestring16(Bdatatype freestring16) throws BusinessLogicException;

  // Boolean check for Freestring17.
  @DdiAttributeMethod(
          attributeName = "Freestring17")
  boolean hasFreestring17();

  // Returns Freestring17 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring17")
  ChrNarrative getFreestring17() throws BusinessLogicException;

  // Sets Freestring17 and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Freestring17")
  void setFreestring17(Bdatatype freestring17) throws BusinessLogicException;

  // Boolean check for Freestring18.
  @DdiAttributeMethod(
          attributeName = "Freestring18")
  boolean hasFreestring18();

  // Returns Freestring18 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring18")
  ChrNarrative getFreestring18() throws BusinessLogicException;

  // Sets Freestring18 from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Freestring18")
  void setFreestring18(Bdatatype freestring18) throws BusinessLogicException;

  // Boolean check for Freestring19.
  @DdiAttributeMethod(
          attributeName = "Freestring19")
  boolean hasFreestring19();

  // Returns Freestring19 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring19")
  ChrNarrative getFreestring19() throws BusinessLogicException;

  // Sets Freestring19.
  @DdiAttributeMethod(
          attributeName = "Freestring19")
  void setFreestring19(Bdatatype freestring19) throws BusinessLogicException;

  // Boolean check for Freestring2, which follows Freestring19 in string order.
  @DdiAttributeMethod(
          attributeName = "Freestring2")
  boolean hasFreestring2();

  // Returns Freestring2 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring2")
  ChrNarrative getFreestring2() throws BusinessLogicException;

  // Sets Freestring2 from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Freestring2")
  void setFreestring2(Bdatatype freestring2) throws BusinessLogicException;

  // Boolean check for Freestring20, placed between Freestring2 and Freestring3.
  @DdiAttributeMethod(
          attributeName = "Freestring20")
  boolean hasFreestring20();

  // Returns Freestring20 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring20")
  ChrNarrative getFreestring20() throws BusinessLogicException;

  // Sets Freestring20 and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Freestring20")
  void setFreestring20(Bdatatype freestring20) throws BusinessLogicException;

  // Boolean check for Freestring3.
  @DdiAttributeMethod(
          attributeName = "Freestring3")
  boolean hasFreestring3();

  // Returns Freestring3 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring3")
  ChrNarrative getFreestring3() throws BusinessLogicException;

  // Sets Freestring3.
  @DdiAttributeMethod(
          attributeName = "Freestring3")
  void setFreestring3(Bdatatype freestring3) throws BusinessLogicException;

  // Boolean check for Freestring4.
  @DdiAttributeMethod(
          attributeName = "Freestring4")
  boolean hasFreestring4();

  // Returns Freestring4 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring4")
  ChrNarrative getFreestring4() throws BusinessLogicException;

  // Sets Freestring4 from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Freestring4")
  void setFreestring4(Bdatatype freestring4) throws BusinessLogicException;

  // Boolean check for Freestring5.
  @DdiAttributeMethod(
          attributeName = "Freestring5")
  boolean hasFreestring5();

  // Returns Freestring5 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring5")
  ChrNarrative getFreestring5() throws BusinessLogicException;

  // Sets Freestring5 and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Freestring5")
  void setFreestring5(Bdatatype freestring5) throws BusinessLogicException;

  // Boolean check for Freestring6.
  @DdiAttributeMethod(
          attributeName = "Freestring6")
  boolean hasFreestring6();

  // Returns Freestring6 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring6")
  ChrNarrative getFreestring6() throws BusinessLogicException;

  // Sets Freestring6.
  @DdiAttributeMethod(
          attributeName = "Freestring6")
  void setFreestring6(Bdatatype freestring6) throws BusinessLogicException;

  // Boolean check for Freestring7.
  @DdiAttributeMethod(
          attributeName = "Freestring7")
  boolean hasFreestring7();

  // Returns Freestring7 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring7")
  ChrNarrative getFreestring7() throws BusinessLogicException;

  // Sets Freestring7 from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Freestring7")
  void setFreestring7(Bdatatype freestring7) throws BusinessLogicException;

  // Boolean check for Freestring8.
  @DdiAttributeMethod(
          attributeName = "Freestring8")
  boolean hasFreestring8();

  // Returns Freestring8 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring8")
  ChrNarrative getFreestring8() throws BusinessLogicException;

  // Sets Freestring8.
  @DdiAttributeMethod(
          attributeName = "Freestring8")
  void setFreestring8(Bdatatype freestring8) throws BusinessLogicException;

  // Boolean check for Freestring9, the last Freestring trio.
  @DdiAttributeMethod(
          attributeName = "Freestring9")
  boolean hasFreestring9();

  // Returns Freestring9 as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Freestring9")
  ChrNarrative getFreestring9() throws BusinessLogicException;

  // Sets Freestring9 and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Freestring9")
  void setFreestring9(Bdatatype freestring9) throws BusinessLogicException;

  // Boolean check for Iehdayschgdate.
  @DdiAttributeMethod(
          attributeName = "Iehdayschgdate")
  boolean hasIehdayschgdate();

  // Returns Iehdayschgdate as NumCounterPositive. Cnddayschgdate, Lotdayschgdate and
  // Jobdayschgdate follow the same pattern.
  @DdiAttributeMethod(
          attributeName = "Iehdayschgdate")
  NumCounterPositive getIehdayschgdate() throws BusinessLogicException;

  // Sets Iehdayschgdate from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Iehdayschgdate")
  void setIehdayschgdate(Bdatatype iehdayschgdate) throws BusinessLogicException;

  // Boolean check for Cnddayschgdate.
  @DdiAttributeMethod(
          attributeName = "Cnddayschgdate")
  boolean hasCnddayschgdate();

  // Returns Cnddayschgdate as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Cnddayschgdate")
  NumCounterPositive getCnddayschgdate() throws BusinessLogicException;

  // Sets Cnddayschgdate.
  @DdiAttributeMethod(
          attributeName = "Cnddayschgdate")
  void setCnddayschgdate(Bdatatype cnddayschgdate) throws BusinessLogicException;

  // Boolean check for Itsmaxnumber.
  @DdiAttributeMethod(
          attributeName = "Itsmaxnumber")
  boolean hasItsmaxnumber();

  // Returns Itsmaxnumber as NumLineNumberPositive. Itsstep, Maxgeneratedqpritm and Oprstartnumber
  // use the same type.
  @DdiAttributeMethod(
          attributeName = "Itsmaxnumber")
  NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException;

  // Sets Itsmaxnumber and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Itsmaxnumber")
  void setItsmaxnumber(Bdatatype itsmaxnumber) throws BusinessLogicException;

  // Boolean check for Itsstep.
  @DdiAttributeMethod(
          attributeName = "Itsstep")
  boolean hasItsstep();

  // Returns Itsstep as NumLineNumberPositive.
  @DdiAttributeMethod(
          attributeName = "Itsstep")
  NumLineNumberPositive getItsstep() throws BusinessLogicException;

  // Sets Itsstep from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Itsstep")
  void setItsstep(Bdatatype itsstep) throws BusinessLogicException;

  // Boolean check for Itsratetype.
  @DdiAttributeMethod(
          attributeName = "Itsratetype")
  boolean hasItsratetype();

  // Returns Itsratetype as DddStsRateType, the same type Purratetype and Salratetype use.
  @DdiAttributeMethod(
          attributeName = "Itsratetype")
  DddStsRateType getItsratetype() throws BusinessLogicException;

  // Sets Itsratetype.
  @DdiAttributeMethod(
          attributeName = "Itsratetype")
  void setItsratetype(Bdatatype itsratetype) throws BusinessLogicException;

  // Boolean check for Uom#itsvolume.
  @DdiAttributeMethod(
          attributeName = "Uom#itsvolume")
  boolean hasUomItsvolumeId();

  // Raw ObjectId of Uom#itsvolume.
  @DdiAttributeMethod(
          attributeName = "Uom#itsvolume")
  ObjectId getUomItsvolumeId() throws BusinessLogicException;

  // Writes Uom#itsvolume from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Uom#itsvolume")
  void setUomItsvolumeId(Bdatatype uomItsvolumeid) throws BusinessLogicException;

  // Boolean check for Uom#itsweight.
  @DdiAttributeMethod(
          attributeName = "Uom#itsweight")
  boolean hasUomItsweightId();

  // Raw ObjectId of Uom#itsweight. It has the same betId as Uom#itsvolume.
  @DdiAttributeMethod(
          attributeName = "Uom#itsweight")
  ObjectId getUomItsweightId() throws BusinessLogicException;

  // Writes Uom#itsweight and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Uom#itsweight")
  void setUomItsweightId(Bdatatype uomItsweightid) throws BusinessLogicException;

  // Boolean check for Qsp#simpur.
  @DdiAttributeMethod(
          attributeName = "Qsp#simpur")
  boolean hasQspSimpurId();

  // Raw ObjectId of Qsp#simpur.
  @DdiAttributeMethod(
          attributeName = "Qsp#simpur")
  ObjectId getQspSimpurId() throws BusinessLogicException;

  // Writes Qsp#simpur.
  @DdiAttributeMethod(
          attributeName = "Qsp#simpur")
  void setQspSimpurId(Bdatatype qspSimpurid) throws BusinessLogicException;

  // Boolean check for Qsp#simsal.
  @DdiAttributeMethod(
          attributeName = "Qsp#simsal")
  boolean hasQspSimsalId();

  // Raw ObjectId of Qsp#simsal.
  @DdiAttributeMethod(
          attributeName = "Qsp#simsal")
  ObjectId getQspSimsalId() throws BusinessLogicException;

  // Writes Qsp#simsal from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Qsp#simsal")
  void setQspSimsalId(Bdatatype qspSimsalid) throws BusinessLogicException;

  // Boolean check for Qshdaysdatecreation.
  @DdiAttributeMethod(
          attributeName = "Qshdaysdatecreation")
  boolean hasQshdaysdatecreation();

  // Returns Qshdaysdatecreation as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Qshdaysdatecreation")
  NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException;

  // Sets Qshdaysdatecreation.
  @DdiAttributeMethod(
          attributeName = "Qshdaysdatecreation")
  void setQshdaysdatecreation(Bdatatype qshdaysdatecreation) throws BusinessLogicException;

  // Boolean check for Prdaccdaysmovdatetime.
  @DdiAttributeMethod(
          attributeName = "Prdaccdaysmovdatetime")
  boolean hasPrdaccdaysmovdatetime();

  // Returns Prdaccdaysmovdatetime as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Prdaccdaysmovdatetime")
  NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException;

  // Sets Prdaccdaysmovdatetime and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Prdaccdaysmovdatetime")
  void setPrdaccdaysmovdatetime(Bdatatype prdaccdaysmovdatetime) throws BusinessLogicException;

  // Boolean check for Lotdayschgdate.
  @DdiAttributeMethod(
          attributeName = "Lotdayschgdate")
  boolean hasLotdayschgdate();

  // Returns Lotdayschgdate as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Lotdayschgdate")
  NumCounterPositive getLotdayschgdate() throws BusinessLogicException;

  // Sets Lotdayschgdate from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Lotdayschgdate")
  void setLotdayschgdate(Bdatatype lotdayschgdate) throws BusinessLogicException;

  // Boolean check for Lotdaysexpirydate.
  @DdiAttributeMethod(
          attributeName = "Lotdaysexpirydate")
  boolean hasLotdaysexpirydate();

  // Returns Lotdaysexpirydate as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Lotdaysexpirydate")
  NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException;

  // Sets Lotdaysexpirydate.
  @DdiAttributeMethod(
          attributeName = "Lotdaysexpirydate")
  void setLotdaysexpirydate(Bdatatype lotdaysexpirydate) throws BusinessLogicException;

  // Boolean check for Prdinvdaysentrydate.
  @DdiAttributeMethod(
          attributeName = "Prdinvdaysentrydate")
  boolean hasPrdinvdaysentrydate();

  // Returns Prdinvdaysentrydate as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Prdinvdaysentrydate")
  NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException;

  // Sets Prdinvdaysentrydate and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Prdinvdaysentrydate")
  void setPrdinvdaysentrydate(Bdatatype prdinvdaysentrydate) throws BusinessLogicException;

  // Boolean check for Devprp#. Its Java name is hasDevprpId because the empty suffix after '#'
  // adds nothing.
  @DdiAttributeMethod(
          attributeName = "Devprp#")
  boolean hasDevprpId();

  // Raw ObjectId of Devprp#.
  @DdiAttributeMethod(
          attributeName = "Devprp#")
  ObjectId getDevprpId() throws BusinessLogicException;

  // Writes Devprp# from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Devprp#")
  void setDevprpId(Bdatatype devprpid) throws BusinessLogicException;

  // Boolean check for Prnbtadirectory.
  @DdiAttributeMethod(
          attributeName = "Prnbtadirectory")
  boolean hasPrnbtadirectory();

  // Returns Prnbtadirectory as ChrURI.
  @DdiAttributeMethod(
          attributeName = "Prnbtadirectory")
  ChrURI getPrnbtadirectory() throws BusinessLogicException;

  // Sets Prnbtadirectory.
  @DdiAttributeMethod(
          attributeName = "Prnbtadirectory")
  void setPrnbtadirectory(Bdatatype prnbtadirectory) throws BusinessLogicException;

  // Boolean check for Orgfnc#errortracing.
  @DdiAttributeMethod(
          attributeName = "Orgfnc#errortracing")
  boolean hasOrgfncErrortracingId();

  // Raw ObjectId of Orgfnc#errortracing.
  @DdiAttributeMethod(
          attributeName = "Orgfnc#errortracing")
  ObjectId getOrgfncErrortracingId() throws BusinessLogicException;

  // Writes Orgfnc#errortracing and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Orgfnc#errortracing")
  void setOrgfncErrortracingId(Bdatatype orgfncErrortracingid) throws BusinessLogicException;

  // Boolean check for Wrklst#errortracing.
  @DdiAttributeMethod(
          attributeName = "Wrklst#errortracing")
  boolean hasWrklstErrortracingId();

  // Raw ObjectId of Wrklst#errortracing, which shares its betId with Wrklst#first.
  @DdiAttributeMethod(
          attributeName = "Wrklst#errortracing")
  ObjectId getWrklstErrortracingId() throws BusinessLogicException;

  // Writes Wrklst#errortracing from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Wrklst#errortracing")
  void setWrklstErrortracingId(Bdatatype wrklstErrortracingid) throws BusinessLogicException;

  // Boolean check for Wrklstitmdaysenddate.
  @DdiAttributeMethod(
          attributeName = "Wrklstitmdaysenddate")
  boolean hasWrklstitmdaysenddate();

  // Returns Wrklstitmdaysenddate as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Wrklstitmdaysenddate")
  NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException;

  // Sets Wrklstitmdaysenddate.
  @DdiAttributeMethod(
          attributeName = "Wrklstitmdaysenddate")
  void setWrklstitmdaysenddate(Bdatatype wrklstitmdaysenddate) throws BusinessLogicException;

  // Boolean check for Wrklstitmdaysstartits.
  @DdiAttributeMethod(
          attributeName = "Wrklstitmdaysstartits")
  boolean hasWrklstitmdaysstartits();

  // Returns Wrklstitmdaysstartits as NumCounterPositive. It differs from Wrklstitmdaysstartsys
  // only in its last three letters.
  @DdiAttributeMethod(
          attributeName = "Wrklstitmdaysstartits")
  NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException;

  // Sets Wrklstitmdaysstartits and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Wrklstitmdaysstartits")
  void setWrklstitmdaysstartits(Bdatatype wrklstitmdaysstartits) throws BusinessLogicException;

  // Boolean check for Wrklstitmdaysstartsys.
  @DdiAttributeMethod(
          attributeName = "Wrklstitmdaysstartsys")
  boolean hasWrklstitmdaysstartsys();

  // Returns Wrklstitmdaysstartsys as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Wrklstitmdaysstartsys")
  NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException;

  // Sets Wrklstitmdaysstartsys from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Wrklstitmdaysstartsys")
  void setWrklstitmdaysstartsys(Bdatatype wrklstitmdaysstartsys) throws BusinessLogicException;

  // Boolean check for Jobdayschgdate.
  @DdiAttributeMethod(
          attributeName = "Jobdayschgdate")
  boolean hasJobdayschgdate();

  // Returns Jobdayschgdate as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Jobdayschgdate")
  NumCounterPositive getJobdayschgdate() throws BusinessLogicException;

  // Sets Jobdayschgdate.
  @DdiAttributeMethod(
          attributeName = "Jobdayschgdate")
  void setJobdayschgdate(Bdatatype jobdayschgdate) throws BusinessLogicException;

  // Boolean check for Jobdayslogouttime.
  @DdiAttributeMethod(
          attributeName = "Jobdayslogouttime")
  boolean hasJobdayslogouttime();

  // Returns Jobdayslogouttime as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Jobdayslogouttime")
  NumCounterPositive getJobdayslogouttime() throws BusinessLogicException;

  // Sets Jobdayslogouttime and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Jobdayslogouttime")
  void setJobdayslogouttime(Bdatatype jobdayslogouttime) throws BusinessLogicException;

  // Boolean check for Flagprdstksplit.
  @DdiAttributeMethod(
          attributeName = "Flagprdstksplit")
  boolean hasFlagprdstksplit();

  // Returns Flagprdstksplit as StsYN.
  @DdiAttributeMethod(
          attributeName = "Flagprdstksplit")
  StsYN getFlagprdstksplit() throws BusinessLogicException;

  // Sets Flagprdstksplit from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Flagprdstksplit")
  void setFlagprdstksplit(Bdatatype flagprdstksplit) throws BusinessLogicException;

  // Boolean check for Prdsts#emergency.
  @DdiAttributeMethod(
          attributeName = "Prdsts#emergency")
  boolean hasPrdstsEmergencyId();

  // Raw ObjectId of Prdsts#emergency.
  @DdiAttributeMethod(
          attributeName = "Prdsts#emergency")
  ObjectId getPrdstsEmergencyId() throws BusinessLogicException;

  // Writes Prdsts#emergency.
  @DdiAttributeMethod(
          attributeName = "Prdsts#emergency")
  void setPrdstsEmergencyId(Bdatatype prdstsEmergencyid) throws BusinessLogicException;

  // Boolean check for Mov#emergency.
  @DdiAttributeMethod(
          attributeName = "Mov#emergency")
  boolean hasMovEmergencyId();

  // Raw ObjectId of Mov#emergency. It has a different betId from Prdsts#emergency just above.
  @DdiAttributeMethod(
          attributeName = "Mov#emergency")
  ObjectId getMovEmergencyId() throws BusinessLogicException;

  // Writes Mov#emergency and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Mov#emergency")
  void setMovEmergencyId(Bdatatype movEmergencyid) throws BusinessLogicException;

  // Boolean check for Toutourwithtime.
  @DdiAttributeMethod(
          attributeName = "Toutourwithtime")
  boolean hasToutourwithtime();

  // Returns Toutourwithtime as StsYN.
  @DdiAttributeMethod(
          attributeName = "Toutourwithtime")
  StsYN getToutourwithtime() throws BusinessLogicException;

  // Sets Toutourwithtime from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Toutourwithtime")
  void setToutourwithtime(Bdatatype toutourwithtime) throws BusinessLogicException;

  // Boolean check for Mattimebeginofday.
  @DdiAttributeMethod(
          attributeName = "Mattimebeginofday")
  boolean hasMattimebeginofday();

  // Returns Mattimebeginofday as TimDaytime, like Mattimenewday.
  @DdiAttributeMethod(
          attributeName = "Mattimebeginofday")
  TimDaytime getMattimebeginofday() throws BusinessLogicException;

  // Sets Mattimebeginofday.
  @DdiAttributeMethod(
          attributeName = "Mattimebeginofday")
  void setMattimebeginofday(Bdatatype mattimebeginofday) throws BusinessLogicException;

  // Boolean check for Mov#editbundle.
  @DdiAttributeMethod(
          attributeName = "Mov#editbundle")
  boolean hasMovEditbundleId();

  // Raw ObjectId of Mov#editbundle.
  @DdiAttributeMethod(
          attributeName = "Mov#editbundle")
  ObjectId getMovEditbundleId() throws BusinessLogicException;

  // Writes Mov#editbundle from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Mov#editbundle")
  void setMovEditbundleId(Bdatatype movEditbundleid) throws BusinessLogicException;

  // Boolean check for Rel#import.
  @DdiAttributeMethod(
          attributeName = "Rel#import")
  boolean hasRelImportId();

  // Raw ObjectId of Rel#import, which shares its betId with Rel#iehrelationpurprp.
  @DdiAttributeMethod(
          attributeName = "Rel#import")
  ObjectId getRelImportId() throws BusinessLogicException;

  // Writes Rel#import and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Rel#import")
  void setRelImportId(Bdatatype relImportid) throws BusinessLogicException;

  // Boolean check for Cndtyp#hbundleaccounting, first of the ten consecutive Cndtyp# trios.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hbundleaccounting")
  boolean hasCndtypHbundleaccountingId();

  // Raw ObjectId of Cndtyp#hbundleaccounting.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hbundleaccounting")
  ObjectId getCndtypHbundleaccountingId() throws BusinessLogicException;

  // Writes Cndtyp#hbundleaccounting.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hbundleaccounting")
  void setCndtypHbundleaccountingId(Bdatatype cndtypHbundleaccountingid) throws BusinessLogicException;

  // Boolean check for Cndtyp#hloanbundleacc.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hloanbundleacc")
  boolean hasCndtypHloanbundleaccId();

  // Raw ObjectId of Cndtyp#hloanbundleacc.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hloanbundleacc")
  ObjectId getCndtypHloanbundleaccId() throws BusinessLogicException;

  // Writes Cndtyp#hloanbundleacc from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hloanbundleacc")
  void setCndtypHloanbundleaccId(Bdatatype cndtypHloanbundleaccid) throws BusinessLogicException;

  // Boolean check for Cndtyp#hloanbundlenoacc.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hloanbundlenoacc")
  boolean hasCndtypHloanbundlenoaccId();

  // Raw ObjectId of Cndtyp#hloanbundlenoacc. Only the no separates its name from the previous
  // trio.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hloanbundlenoacc")
  ObjectId getCndtypHloanbundlenoaccId() throws BusinessLogicException;

  // Writes Cndtyp#hloanbundlenoacc and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hloanbundlenoacc")
  void setCndtypHloanbundlenoaccId(Bdatatype cndtypHloanbundlenoaccid) throws BusinessLogicException;

  // Boolean check for Cndtyp#hpackingaccount.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hpackingaccount")
  boolean hasCndtypHpackingaccountId();

  // Raw ObjectId of Cndtyp#hpackingaccount.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hpackingaccount")
  ObjectId getCndtypHpackingaccountId() throws BusinessLogicException;

  // Writes Cndtyp#hpackingaccount.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hpackingaccount")
  void setCndtypHpackingaccountId(Bdatatype cndtypHpackingaccountid) throws BusinessLogicException;

  // Boolean check for Cndtyp#hpackingnoaccount.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hpackingnoaccount")
  boolean hasCndtypHpackingnoaccountId();

  // Raw ObjectId of Cndtyp#hpackingnoaccount.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hpackingnoaccount")
  ObjectId getCndtypHpackingnoaccountId() throws BusinessLogicException;

  // Writes Cndtyp#hpackingnoaccount from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hpackingnoaccount")
  void setCndtypHpackingnoaccountId(Bdatatype cndtypHpackingnoaccountid) throws BusinessLogicException;

  // Boolean check for Cndtyp#ibundleaccounting, where the i-prefixed half of the run begins.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#ibundleaccounting")
  boolean hasCndtypIbundleaccountingId();

  // Raw ObjectId of Cndtyp#ibundleaccounting.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#ibundleaccounting")
  ObjectId getCndtypIbundleaccountingId() throws BusinessLogicException;

  // Writes Cndtyp#ibundleaccounting and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#ibundleaccounting")
  void setCndtypIbundleaccountingId(Bdatatype cndtypIbundleaccountingid) throws BusinessLogicException;

  // Boolean check for Cndtyp#iloanbundleacc.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#iloanbundleacc")
  boolean hasCndtypIloanbundleaccId();

  // Raw ObjectId of Cndtyp#iloanbundleacc.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#iloanbundleacc")
  ObjectId getCndtypIloanbundleaccId() throws BusinessLogicException;

  // Writes Cndtyp#iloanbundleacc.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#iloanbundleacc")
  void setCndtypIloanbundleaccId(Bdatatype cndtypIloanbundleaccid) throws BusinessLogicException;

  // Boolean check for Cndtyp#iloanbundlenoacc.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#iloanbundlenoacc")
  boolean hasCndtypIloanbundlenoaccId();

  // Raw ObjectId of Cndtyp#iloanbundlenoacc.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#iloanbundlenoacc")
  ObjectId getCndtypIloanbundlenoaccId() throws BusinessLogicException;

  // Writes Cndtyp#iloanbundlenoacc from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#iloanbundlenoacc")
  void setCndtypIloanbundlenoaccId(Bdatatype cndtypIloanbundlenoaccid) throws BusinessLogicException;

  // Boolean check for Cndtyp#ipackingaccount.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#ipackingaccount")
  boolean hasCndtypIpackingaccountId();

  // Raw ObjectId of Cndtyp#ipackingaccount.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#ipackingaccount")
  ObjectId getCndtypIpackingaccountId() throws BusinessLogicException;

  // Writes Cndtyp#ipackingaccount and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#ipackingaccount")
  void setCndtypIpackingaccountId(Bdatatype cndtypIpackingaccountid) throws BusinessLogicException;

  // Boolean check for Cndtyp#ipackingnoaccount, the last of the ten.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#ipackingnoaccount")
  boolean hasCndtypIpackingnoaccountId();

  // Raw ObjectId of Cndtyp#ipackingnoaccount.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#ipackingnoaccount")
  ObjectId getCndtypIpackingnoaccountId() throws BusinessLogicException;

  // Writes Cndtyp#ipackingnoaccount.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#ipackingnoaccount")
  void setCndtypIpackingnoaccountId(Bdatatype cndtypIpackingnoaccountid) throws BusinessLogicException;

  // Boolean check for Pricefindingwithtime.
  @DdiAttributeMethod(
          attributeName = "Pricefindingwithtime")
  boolean hasPricefindingwithtime();

  // Returns Pricefindingwithtime as StsYN.
  @DdiAttributeMethod(
          attributeName = "Pricefindingwithtime")
  StsYN getPricefindingwithtime() throws BusinessLogicException;

  // Sets Pricefindingwithtime from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Pricefindingwithtime")
  void setPricefindingwithtime(Bdatatype pricefindingwithtime) throws BusinessLogicException;

  // Boolean check for Daysadditionalproj.
  @DdiAttributeMethod(
          attributeName = "Daysadditionalproj")
  boolean hasDaysadditionalproj();

  // Returns Daysadditionalproj as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Daysadditionalproj")
  NumCounterPositive getDaysadditionalproj() throws BusinessLogicException;

  // Sets Daysadditionalproj and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Daysadditionalproj")
  void setDaysadditionalproj(Bdatatype daysadditionalproj) throws BusinessLogicException;

  // Boolean check for Adp#sd.
  @DdiAttributeMethod(
          attributeName = "Adp#sd")
  boolean hasAdpSdId();

  // Raw ObjectId of Adp#sd.
  @DdiAttributeMethod(
          attributeName = "Adp#sd")
  ObjectId getAdpSdId() throws BusinessLogicException;

  // Writes Adp#sd.
  @DdiAttributeMethod(
          attributeName = "Adp#sd")
  void setAdpSdId(Bdatatype adpSdid) throws BusinessLogicException;

  // Boolean check for Flagmultiquantities.
  @DdiAttributeMethod(
          attributeName = "Flagmultiquantities")
  boolean hasFlagmultiquantities();

  // Returns Flagmultiquantities as StsYN.
  @DdiAttributeMethod(
          attributeName = "Flagmultiquantities")
  StsYN getFlagmultiquantities() throws BusinessLogicException;

  // Sets Flagmultiquantities from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Flagmultiquantities")
  void setFlagmultiquantities(Bdatatype flagmultiquantities) throws BusinessLogicException;

  // Boolean check for Countryvariant.
  @DdiAttributeMethod(
          attributeName = "Countryvariant")
  boolean hasCountryvariant();

  // Returns Countryvariant as DddStsCountryVariant, a type no other attribute here uses.
  @DdiAttributeMethod(
          attributeName = "Countryvariant")
  DddStsCountryVariant getCountryvariant() throws BusinessLogicException;

  // Sets Countryvariant and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Countryvariant")
  void setCountryvariant(Bdatatype countryvariant) throws BusinessLogicException;

  // Boolean check for Phonenumber.
  @DdiAttributeMethod(
          attributeName = "Phonenumber")
  boolean hasPhonenumber();

  // Returns Phonenumber as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Phonenumber")
  ChrNarrative getPhonenumber() throws BusinessLogicException;

  // Sets Phonenumber.
  @DdiAttributeMethod(
          attributeName = "Phonenumber")
  void setPhonenumber(Bdatatype phonenumber) throws BusinessLogicException;

  // Boolean check for Preselect.
  @DdiAttributeMethod(
          attributeName = "Preselect")
  boolean hasPreselect();

  // Returns Preselect as ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Preselect")
  ChrNarrative getPreselect() throws BusinessLogicException;

  // Sets Preselect from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Preselect")
  void setPreselect(Bdatatype preselect) throws BusinessLogicException;

  // Boolean check for Senderid.
  @DdiAttributeMethod(
          attributeName = "Senderid")
  boolean hasSenderid();

  // Returns Senderid as ChrText. Receiver, two trios later, uses ChrShortText.
  @DdiAttributeMethod(
          attributeName = "Senderid")
  ChrText getSenderid() throws BusinessLogicException;

  // Sets Senderid and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Senderid")
  void setSenderid(Bdatatype senderid) throws BusinessLogicException;

  // Boolean check for Testid.
  @DdiAttributeMethod(
          attributeName = "Testid")
  boolean hasTestid();

  // Returns Testid as StsYN, not a text type, despite the id in its name.
  @DdiAttributeMethod(
          attributeName = "Testid")
  StsYN getTestid() throws BusinessLogicException;

  // Sets Testid.
  @DdiAttributeMethod(
          attributeName = "Testid")
  void setTestid(Bdatatype testid) throws BusinessLogicException;

  // Boolean check for Receiver.
  @DdiAttributeMethod(
          attributeName = "Receiver")
  boolean hasReceiver();

  // Returns Receiver as ChrShortText, the only attribute of that type here.
  @DdiAttributeMethod(
          attributeName = "Receiver")
  ChrShortText getReceiver() throws BusinessLogicException;

  // Sets Receiver from any Bdatatype. Its parameter is named receiver, unrelated to the Class
  // receiver argument of the view getters.
  @DdiAttributeMethod(
          attributeName = "Receiver")
  void setReceiver(Bdatatype receiver) throws BusinessLogicException;

  // Boolean check for Lengthcreditnote.
  @DdiAttributeMethod(
          attributeName = "Lengthcreditnote")
  boolean hasLengthcreditnote();

  // Returns Lengthcreditnote as NumLength. Lengthinvoice has the same type.
  @DdiAttributeMethod(
          attributeName = "Lengthcreditnote")
  NumLength getLengthcreditnote() throws BusinessLogicException;

  // Sets Lengthcreditnote and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Lengthcreditnote")
  void setLengthcreditnote(Bdatatype lengthcreditnote) throws BusinessLogicException;

  // Boolean check for Lengthinvoice.
  @DdiAttributeMethod(
          attributeName = "Lengthinvoice")
  boolean hasLengthinvoice();

  // Returns Lengthinvoice as NumLength.
  @DdiAttributeMethod(
          attributeName = "Lengthinvoice")
  NumLength getLengthinvoice() throws BusinessLogicException;

  // Sets Lengthinvoice from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Lengthinvoice")
  void setLengthinvoice(Bdatatype lengthinvoice) throws BusinessLogicException;

  // Boolean check for Fromcreditnote.
  @DdiAttributeMethod(
          attributeName = "Fromcreditnote")
  boolean hasFromcreditnote();

  // Returns Fromcreditnote as NumNumber. It pairs by name with Tocreditnote, which has the same
  // type.
  @DdiAttributeMethod(
          attributeName = "Fromcreditnote")
  NumNumber getFromcreditnote() throws BusinessLogicException;

  // Sets Fromcreditnote. No method here relates it to Tocreditnote.
  @DdiAttributeMethod(
          attributeName = "Fromcreditnote")
  void setFromcreditnote(Bdatatype fromcreditnote) throws BusinessLogicException;

  // Boolean check for Frominvoice.
  @DdiAttributeMethod(
          attributeName = "Frominvoice")
  boolean hasFrominvoice();

  // Returns Frominvoice as NumNumber.
  @DdiAttributeMethod(
          attributeName = "Frominvoice")
  NumNumber getFrominvoice() throws BusinessLogicException;

  // Sets Frominvoice and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Frominvoice")
  void setFrominvoice(Bdatatype frominvoice) throws BusinessLogicException;

  // Boolean check for Tocreditnote.
  @DdiAttributeMethod(
          attributeName = "Tocreditnote")
  boolean hasTocreditnote();

  // Returns Tocreditnote as NumNumber.
  @DdiAttributeMethod(
          attributeName = "Tocreditnote")
  NumNumber getTocreditnote() throws BusinessLogicException;

  // Sets Tocreditnote from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Tocreditnote")
  void setTocreditnote(Bdatatype tocreditnote) throws BusinessLogicException;

  // Boolean check for Toinvoice.
  @DdiAttributeMethod(
          attributeName = "Toinvoice")
  boolean hasToinvoice();

  // Returns Toinvoice as NumNumber.
  @DdiAttributeMethod(
          attributeName = "Toinvoice")
  NumNumber getToinvoice() throws BusinessLogicException;

  // Sets Toinvoice. The Frominvoice/Toinvoice pair is stored as two independent attributes.
  @DdiAttributeMethod(
          attributeName = "Toinvoice")
  void setToinvoice(Bdatatype toinvoice) throws BusinessLogicException;

  // Boolean check for Maxgeneratedqpritm.
  @DdiAttributeMethod(
          attributeName = "Maxgeneratedqpritm")
  boolean hasMaxgeneratedqpritm();

  // Returns Maxgeneratedqpritm as NumLineNumberPositive.
  @DdiAttributeMethod(
          attributeName = "Maxgeneratedqpritm")
  NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException;

  // Sets Maxgeneratedqpritm and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Maxgeneratedqpritm")
  void setMaxgeneratedqpritm(Bdatatype maxgeneratedqpritm) throws BusinessLogicException;

  // Boolean check for Prdsts#prd.
  @DdiAttributeMethod(
          attributeName = "Prdsts#prd")
  boolean hasPrdstsPrdId();

  // Raw ObjectId of Prdsts#prd, which has the same betId as Prdsts#emergency.
  @DdiAttributeMethod(
          attributeName = "Prdsts#prd")
  ObjectId getPrdstsPrdId() throws BusinessLogicException;

  // Writes Prdsts#prd from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Prdsts#prd")
  void setPrdstsPrdId(Bdatatype prdstsPrdid) throws BusinessLogicException;

  // Boolean check for Acp#actfin.
  @DdiAttributeMethod(
          attributeName = "Acp#actfin")
  boolean hasAcpActfinId();

  // Raw ObjectId of Acp#actfin.
  @DdiAttributeMethod(
          attributeName = "Acp#actfin")
  ObjectId getAcpActfinId() throws BusinessLogicException;

  // Writes Acp#actfin.
  @DdiAttributeMethod(
          attributeName = "Acp#actfin")
  void setAcpActfinId(Bdatatype acpActfinid) throws BusinessLogicException;

  // Boolean check for Cur#analysis.
  @DdiAttributeMethod(
          attributeName = "Cur#analysis")
  boolean hasCurAnalysisId();

  // Raw ObjectId of Cur#analysis.
  @DdiAttributeMethod(
          attributeName = "Cur#analysis")
  ObjectId getCurAnalysisId() throws BusinessLogicException;

  // Writes Cur#analysis and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Cur#analysis")
  void setCurAnalysisId(Bdatatype curAnalysisid) throws BusinessLogicException;

  // Boolean check for Finass#.
  @DdiAttributeMethod(
          attributeName = "Finass#")
  boolean hasFinassId();

  // Raw ObjectId of Finass#. Flagfinass, next, is a separate StsYN attribute.
  @DdiAttributeMethod(
          attributeName = "Finass#")
  ObjectId getFinassId() throws BusinessLogicException;

  // Writes Finass# from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Finass#")
  void setFinassId(Bdatatype finassid) throws BusinessLogicException;

  // Boolean check for Flagfinass.
  @DdiAttributeMethod(
          attributeName = "Flagfinass")
  boolean hasFlagfinass();

  // Returns Flagfinass as StsYN.
  @DdiAttributeMethod(
          attributeName = "Flagfinass")
  StsYN getFlagfinass() throws BusinessLogicException;

  // Sets Flagfinass.
  @DdiAttributeMethod(
          attributeName = "Flagfinass")
  void setFlagfinass(Bdatatype flagfinass) throws BusinessLogicException;

  // Boolean check for Stornobehaviour.
  @DdiAttributeMethod(
          attributeName = "Stornobehaviour")
  boolean hasStornobehaviour();

  // Returns Stornobehaviour as PRPDTASTORNOBEHAVIOUR.
  @DdiAttributeMethod(
          attributeName = "Stornobehaviour")
  PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException;

  // Sets Stornobehaviour and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Stornobehaviour")
  void setStornobehaviour(Bdatatype stornobehaviour) throws BusinessLogicException;

  // Boolean check for Cndtyp#hpoolnoacc.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hpoolnoacc")
  boolean hasCndtypHpoolnoaccId();

  // Raw ObjectId of Cndtyp#hpoolnoacc. It belongs to the Cndtyp# betId group but is declared away
  // from the other ten.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hpoolnoacc")
  ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException;

  // Writes Cndtyp#hpoolnoacc from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#hpoolnoacc")
  void setCndtypHpoolnoaccId(Bdatatype cndtypHpoolnoaccid) throws BusinessLogicException;

  // Boolean check for Cndtyp#ipoolnoacc.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#ipoolnoacc")
  boolean hasCndtypIpoolnoaccId();

  // Raw ObjectId of Cndtyp#ipoolnoacc.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#ipoolnoacc")
  ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException;

  // Writes Cndtyp#ipoolnoacc.
  @DdiAttributeMethod(
          attributeName = "Cndtyp#ipoolnoacc")
  void setCndtypIpoolnoaccId(Bdatatype cndtypIpoolnoaccid) throws BusinessLogicException;

  // Boolean check for Crgtyp#bdlnoncharge.
  @DdiAttributeMethod(
          attributeName = "Crgtyp#bdlnoncharge")
  boolean hasCrgtypBdlnonchargeId();

  // Raw ObjectId of Crgtyp#bdlnoncharge.
  @DdiAttributeMethod(
          attributeName = "Crgtyp#bdlnoncharge")
  ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException;

  // Writes Crgtyp#bdlnoncharge and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Crgtyp#bdlnoncharge")
  void setCrgtypBdlnonchargeId(Bdatatype crgtypBdlnonchargeid) throws BusinessLogicException;

  // Boolean check for Systemdescription.
  @DdiAttributeMethod(
          attributeName = "Systemdescription")
  boolean hasSystemdescription();

  // Returns Systemdescription as ChrURI, not ChrNarrative.
  @DdiAttributeMethod(
          attributeName = "Systemdescription")
  ChrURI getSystemdescription() throws BusinessLogicException;

  // Sets Systemdescription from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Systemdescription")
  void setSystemdescription(Bdatatype systemdescription) throws BusinessLogicException;

  // Boolean check for Findingpurchprice.
  @DdiAttributeMethod(
          attributeName = "Findingpurchprice")
  boolean hasFindingpurchprice();

  // Returns Findingpurchprice as PRPDTAFINDINGPURCHPRICE.
  @DdiAttributeMethod(
          attributeName = "Findingpurchprice")
  PRPDTAFINDINGPURCHPRICE getFindingpurchprice() throws BusinessLogicException;

  // Sets Findingpurchprice.
  @DdiAttributeMethod(
          attributeName = "Findingpurchprice")
  void setFindingpurchprice(Bdatatype findingpurchprice) throws BusinessLogicException;

  // Boolean check for Qshnavtree.
  @DdiAttributeMethod(
          attributeName = "Qshnavtree")
  boolean hasQshnavtree();

  // Returns Qshnavtree as StsYN.
  @DdiAttributeMethod(
          attributeName = "Qshnavtree")
  StsYN getQshnavtree() throws BusinessLogicException;

  // Sets Qshnavtree and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Qshnavtree")
  void setQshnavtree(Bdatatype qshnavtree) throws BusinessLogicException;

  // Boolean check for Buotrgsrc#qallocation.
  @DdiAttributeMethod(
          attributeName = "Buotrgsrc#qallocation")
  boolean hasBuotrgsrcQallocationId();

  // Raw ObjectId of Buotrgsrc#qallocation.
  @DdiAttributeMethod(
          attributeName = "Buotrgsrc#qallocation")
  ObjectId getBuotrgsrcQallocationId() throws BusinessLogicException;

  // Writes Buotrgsrc#qallocation from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Buotrgsrc#qallocation")
  void setBuotrgsrcQallocationId(Bdatatype buotrgsrcQallocationid) throws BusinessLogicException;

  // Boolean check for Capitalcostfactor.
  @DdiAttributeMethod(
          attributeName = "Capitalcostfactor")
  boolean hasCapitalcostfactor();

  // Returns Capitalcostfactor as ValFactorPositive, the type Whscostfactor also uses.
  @DdiAttributeMethod(
          attributeName = "Capitalcostfactor")
  ValFactorPositive getCapitalcostfactor() throws BusinessLogicException;

  // Sets Capitalcostfactor.
  @DdiAttributeMethod(
          attributeName = "Capitalcostfactor")
  void setCapitalcostfactor(Bdatatype capitalcostfactor) throws BusinessLogicException;

  // Boolean check for Flagplantmandatory.
  @DdiAttributeMethod(
          attributeName = "Flagplantmandatory")
  boolean hasFlagplantmandatory();

  // Returns Flagplantmandatory as StsYN.
  @DdiAttributeMethod(
          attributeName = "Flagplantmandatory")
  StsYN getFlagplantmandatory() throws BusinessLogicException;

  // Sets Flagplantmandatory and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Flagplantmandatory")
  void setFlagplantmandatory(Bdatatype flagplantmandatory) throws BusinessLogicException;

  // Boolean check for Matleadtimeallocation.
  @DdiAttributeMethod(
          attributeName = "Matleadtimeallocation")
  boolean hasMatleadtimeallocation();

  // Returns Matleadtimeallocation as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Matleadtimeallocation")
  NumCounterPositive getMatleadtimeallocation() throws BusinessLogicException;

  // Sets Matleadtimeallocation from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Matleadtimeallocation")
  void setMatleadtimeallocation(Bdatatype matleadtimeallocation) throws BusinessLogicException;

  // Boolean check for Mov#unitpackexplosion.
  @DdiAttributeMethod(
          attributeName = "Mov#unitpackexplosion")
  boolean hasMovUnitpackexplosionId();

  // Raw ObjectId of Mov#unitpackexplosion.
  @DdiAttributeMethod(
          attributeName = "Mov#unitpackexplosion")
  ObjectId getMovUnitpackexplosionId() throws BusinessLogicException;

  // Writes Mov#unitpackexplosion.
  @DdiAttributeMethod(
          attributeName = "Mov#unitpackexplosion")
  void setMovUnitpackexplosionId(Bdatatype movUnitpackexplosionid) throws BusinessLogicException;

  // Boolean check for Oprstartnumber.
  @DdiAttributeMethod(
          attributeName = "Oprstartnumber")
  boolean hasOprstartnumber();

  // Returns Oprstartnumber as NumLineNumberPositive.
  @DdiAttributeMethod(
          attributeName = "Oprstartnumber")
  NumLineNumberPositive getOprstartnumber() throws BusinessLogicException;

  // Sets Oprstartnumber and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Oprstartnumber")
  void setOprstartnumber(Bdatatype oprstartnumber) throws BusinessLogicException;

  // Boolean check for Prduom#timdefault.
  @DdiAttributeMethod(
          attributeName = "Prduom#timdefault")
  boolean hasPrduomTimdefaultId();

  // Raw ObjectId of Prduom#timdefault.
  @DdiAttributeMethod(
          attributeName = "Prduom#timdefault")
  ObjectId getPrduomTimdefaultId() throws BusinessLogicException;

  // Writes Prduom#timdefault from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Prduom#timdefault")
  void setPrduomTimdefaultId(Bdatatype prduomTimdefaultid) throws BusinessLogicException;

  // Boolean check for Purcurformattype.
  @DdiAttributeMethod(
          attributeName = "Purcurformattype")
  boolean hasPurcurformattype();

  // Returns Purcurformattype as DddStsCurfrmtype. Salcurformattype mirrors it on the Sal side.
  @DdiAttributeMethod(
          attributeName = "Purcurformattype")
  DddStsCurfrmtype getPurcurformattype() throws BusinessLogicException;

  // Sets Purcurformattype.
  @DdiAttributeMethod(
          attributeName = "Purcurformattype")
  void setPurcurformattype(Bdatatype purcurformattype) throws BusinessLogicException;

  // Boolean check for Purrate.
  @DdiAttributeMethod(
          attributeName = "Purrate")
  boolean hasPurrate();

  // Returns Purrate as DddStsRate, the same type as Salrate.
  @DdiAttributeMethod(
          attributeName = "Purrate")
  DddStsRate getPurrate() throws BusinessLogicException;

  // Sets Purrate and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Purrate")
  void setPurrate(Bdatatype purrate) throws BusinessLogicException;

  // Boolean check for Purratetype.
  @DdiAttributeMethod(
          attributeName = "Purratetype")
  boolean hasPurratetype();

  // Returns Purratetype as DddStsRateType.
  @DdiAttributeMethod(
          attributeName = "Purratetype")
  DddStsRateType getPurratetype() throws BusinessLogicException;

  // Sets Purratetype from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Purratetype")
  void setPurratetype(Bdatatype purratetype) throws BusinessLogicException;

  // Boolean check for Rty#contactlist.
  @DdiAttributeMethod(
          attributeName = "Rty#contactlist")
  boolean hasRtyContactlistId();

  // Raw ObjectId of Rty#contactlist. It sits between the Pur and Sal trios although it belongs to
  // neither.
  @DdiAttributeMethod(
          attributeName = "Rty#contactlist")
  ObjectId getRtyContactlistId() throws BusinessLogicException;

  // Writes Rty#contactlist.
  @DdiAttributeMethod(
          attributeName = "Rty#contactlist")
  void setRtyContactlistId(Bdatatype rtyContactlistid) throws BusinessLogicException;

  // Boolean check for Salcurformattype.
  @DdiAttributeMethod(
          attributeName = "Salcurformattype")
  boolean hasSalcurformattype();

  // Returns Salcurformattype as DddStsCurfrmtype.
  @DdiAttributeMethod(
          attributeName = "Salcurformattype")
  DddStsCurfrmtype getSalcurformattype() throws BusinessLogicException;

  // Sets Salcurformattype and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Salcurformattype")
  void setSalcurformattype(Bdatatype salcurformattype) throws BusinessLogicException;

  // Boolean check for Salrate.
  @DdiAttributeMethod(
          attributeName = "Salrate")
  boolean hasSalrate();

  // Returns Salrate as DddStsRate.
  @DdiAttributeMethod(
          attributeName = "Salrate")
  DddStsRate getSalrate() throws BusinessLogicException;

  // Sets Salrate from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Salrate")
  void setSalrate(Bdatatype salrate) throws BusinessLogicException;

  // Boolean check for Salratetype.
  @DdiAttributeMethod(
          attributeName = "Salratetype")
  boolean hasSalratetype();

  // Returns Salratetype as DddStsRateType.
  @DdiAttributeMethod(
          attributeName = "Salratetype")
  DddStsRateType getSalratetype() throws BusinessLogicException;

  // Sets Salratetype.
  @DdiAttributeMethod(
          attributeName = "Salratetype")
  void setSalratetype(Bdatatype salratetype) throws BusinessLogicException;

  // Boolean check for Scmact.
  @DdiAttributeMethod(
          attributeName = "Scmact")
  boolean hasScmact();

  // Returns Scmact as StsYN.
  @DdiAttributeMethod(
          attributeName = "Scmact")
  StsYN getScmact() throws BusinessLogicException;

  // Sets Scmact and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Scmact")
  void setScmact(Bdatatype scmact) throws BusinessLogicException;

  // Boolean check for Whscostfactor.
  @DdiAttributeMethod(
          attributeName = "Whscostfactor")
  boolean hasWhscostfactor();

  // Returns Whscostfactor as ValFactorPositive.
  @DdiAttributeMethod(
          attributeName = "Whscostfactor")
  ValFactorPositive getWhscostfactor() throws BusinessLogicException;

  // Sets Whscostfactor from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Whscostfactor")
  void setWhscostfactor(Bdatatype whscostfactor) throws BusinessLogicException;

  // Boolean check for Boserver.
  @DdiAttributeMethod(
          attributeName = "Boserver")
  boolean hasBoserver();

  // Returns Boserver as ChrNarrative, while Borelurl, next, is a ChrURI.
  @DdiAttributeMethod(
          attributeName = "Boserver")
  ChrNarrative getBoserver() throws BusinessLogicException;

  // Sets Boserver.
  @DdiAttributeMethod(
          attributeName = "Boserver")
  void setBoserver(Bdatatype boserver) throws BusinessLogicException;

  // Boolean check for Borelurl.
  @DdiAttributeMethod(
          attributeName = "Borelurl")
  boolean hasBorelurl();

  // Returns Borelurl as ChrURI.
  @DdiAttributeMethod(
          attributeName = "Borelurl")
  ChrURI getBorelurl() throws BusinessLogicException;

  // Sets Borelurl and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Borelurl")
  void setBorelurl(Bdatatype borelurl) throws BusinessLogicException;

  // Boolean check for Qprtmpreordtime.
  @DdiAttributeMethod(
          attributeName = "Qprtmpreordtime")
  boolean hasQprtmpreordtime();

  // Returns Qprtmpreordtime as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Qprtmpreordtime")
  NumCounterPositive getQprtmpreordtime() throws BusinessLogicException;

  // Sets Qprtmpreordtime from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Qprtmpreordtime")
  void setQprtmpreordtime(Bdatatype qprtmpreordtime) throws BusinessLogicException;

  // Boolean check for Cusgrp#.
  @DdiAttributeMethod(
          attributeName = "Cusgrp#")
  boolean hasCusgrpId();

  // Raw ObjectId of Cusgrp#.
  @DdiAttributeMethod(
          attributeName = "Cusgrp#")
  ObjectId getCusgrpId() throws BusinessLogicException;

  // Writes Cusgrp#.
  @DdiAttributeMethod(
          attributeName = "Cusgrp#")
  void setCusgrpId(Bdatatype cusgrpid) throws BusinessLogicException;

  // Boolean check for Supgrp#.
  @DdiAttributeMethod(
          attributeName = "Supgrp#")
  boolean hasSupgrpId();

  // Raw ObjectId of Supgrp#. Its betId differs from the one Cusgrp# uses.
  @DdiAttributeMethod(
          attributeName = "Supgrp#")
  ObjectId getSupgrpId() throws BusinessLogicException;

  // Writes Supgrp# and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Supgrp#")
  void setSupgrpId(Bdatatype supgrpid) throws BusinessLogicException;

  // Boolean check for Vat#credit.
  @DdiAttributeMethod(
          attributeName = "Vat#credit")
  boolean hasVatCreditId();

  // Raw ObjectId of Vat#credit.
  @DdiAttributeMethod(
          attributeName = "Vat#credit")
  ObjectId getVatCreditId() throws BusinessLogicException;

  // Writes Vat#credit from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Vat#credit")
  void setVatCreditId(Bdatatype vatCreditid) throws BusinessLogicException;

  // Boolean check for Vat#debit.
  @DdiAttributeMethod(
          attributeName = "Vat#debit")
  boolean hasVatDebitId();

  // Raw ObjectId of Vat#debit, which has the same betId as Vat#credit.
  @DdiAttributeMethod(
          attributeName = "Vat#debit")
  ObjectId getVatDebitId() throws BusinessLogicException;

  // Writes Vat#debit.
  @DdiAttributeMethod(
          attributeName = "Vat#debit")
  void setVatDebitId(Bdatatype vatDebitid) throws BusinessLogicException;

  // Boolean check for Acc#collectcredit.
  @DdiAttributeMethod(
          attributeName = "Acc#collectcredit")
  boolean hasAccCollectcreditId();

  // Raw ObjectId of Acc#collectcredit.
  @DdiAttributeMethod(
          attributeName = "Acc#collectcredit")
  ObjectId getAccCollectcreditId() throws BusinessLogicException;

  // Writes Acc#collectcredit and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Acc#collectcredit")
  void setAccCollectcreditId(Bdatatype accCollectcreditid) throws BusinessLogicException;

  // Boolean check for Acc#collectdebit.
  @DdiAttributeMethod(
          attributeName = "Acc#collectdebit")
  boolean hasAccCollectdebitId();

  // Raw ObjectId of Acc#collectdebit.
  @DdiAttributeMethod(
          attributeName = "Acc#collectdebit")
  ObjectId getAccCollectdebitId() throws BusinessLogicException;

  // Writes Acc#collectdebit from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Acc#collectdebit")
  void setAccCollectdebitId(Bdatatype accCollectdebitid) throws BusinessLogicException;

  // Boolean check for Prdsvibundle.
  @DdiAttributeMethod(
          attributeName = "Prdsvibundle")
  boolean hasPrdsvibundle();

  // Returns Prdsvibundle as DddStsPrdsviBundle. The loan, packing and pool variants below share
  // this type.
  @DdiAttributeMethod(
          attributeName = "Prdsvibundle")
  DddStsPrdsviBundle getPrdsvibundle() throws BusinessLogicException;

  // Sets Prdsvibundle.
  @DdiAttributeMethod(
          attributeName = "Prdsvibundle")
  void setPrdsvibundle(Bdatatype prdsvibundle) throws BusinessLogicException;

  // Boolean check for Prdsviloanbundle.
  @DdiAttributeMethod(
          attributeName = "Prdsviloanbundle")
  boolean hasPrdsviloanbundle();

  // Returns Prdsviloanbundle as DddStsPrdsviBundle.
  @DdiAttributeMethod(
          attributeName = "Prdsviloanbundle")
  DddStsPrdsviBundle getPrdsviloanbundle() throws BusinessLogicException;

  // Sets Prdsviloanbundle and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Prdsviloanbundle")
  void setPrdsviloanbundle(Bdatatype prdsviloanbundle) throws BusinessLogicException;

  // Boolean check for Prdsvipackingbundle.
  @DdiAttributeMethod(
          attributeName = "Prdsvipackingbundle")
  boolean hasPrdsvipackingbundle();

  // Returns Prdsvipackingbundle as DddStsPrdsviBundle.
  @DdiAttributeMethod(
          attributeName = "Prdsvipackingbundle")
  DddStsPrdsviBundle getPrdsvipackingbundle() throws BusinessLogicException;

  // Sets Prdsvipackingbundle from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Prdsvipackingbundle")
  void setPrdsvipackingbundle(Bdatatype prdsvipackingbundle) throws BusinessLogicException;

  // Boolean check for Prdsvipoolbundle.
  @DdiAttributeMethod(
          attributeName = "Prdsvipoolbundle")
  boolean hasPrdsvipoolbundle();

  // Returns Prdsvipoolbundle as DddStsPrdsviBundle, the last of its four.
  @DdiAttributeMethod(
          attributeName = "Prdsvipoolbundle")
  DddStsPrdsviBundle getPrdsvipoolbundle() throws BusinessLogicException;

  // Sets Prdsvipoolbundle.
  @DdiAttributeMethod(
          attributeName = "Prdsvipoolbundle")
  void setPrdsvipoolbundle(Bdatatype prdsvipoolbundle) throws BusinessLogicException;

  // Boolean check for Acplockcontrol.
  @DdiAttributeMethod(
          attributeName = "Acplockcontrol")
  boolean hasAcplockcontrol();

  // Returns Acplockcontrol as PRPDTAACPLOCKCONTROL.
  @DdiAttributeMethod(
          attributeName = "Acplockcontrol")
  PRPDTAACPLOCKCONTROL getAcplockcontrol() throws BusinessLogicException;

  // Sets Acplockcontrol and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Acplockcontrol")
  void setAcplockcontrol(Bdatatype acplockcontrol) throws BusinessLogicException;

  // Boolean check for Qprinclexclvatvisible.
  @DdiAttributeMethod(
          attributeName = "Qprinclexclvatvisible")
  boolean hasQprinclexclvatvisible();

  // Returns Qprinclexclvatvisible as StsYN.
  @DdiAttributeMethod(
          attributeName = "Qprinclexclvatvisible")
  StsYN getQprinclexclvatvisible() throws BusinessLogicException;

  // Sets Qprinclexclvatvisible from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Qprinclexclvatvisible")
  void setQprinclexclvatvisible(Bdatatype qprinclexclvatvisible) throws BusinessLogicException;

  // Boolean check for Calschhea#mpcorder.
  @DdiAttributeMethod(
          attributeName = "Calschhea#mpcorder")
  boolean hasCalschheaMpcorderId();

  // Raw ObjectId of Calschhea#mpcorder.
  @DdiAttributeMethod(
          attributeName = "Calschhea#mpcorder")
  ObjectId getCalschheaMpcorderId() throws BusinessLogicException;

  // Writes Calschhea#mpcorder.
  @DdiAttributeMethod(
          attributeName = "Calschhea#mpcorder")
  void setCalschheaMpcorderId(Bdatatype calschheaMpcorderid) throws BusinessLogicException;

  // Boolean check for Postingvariant.
  @DdiAttributeMethod(
          attributeName = "Postingvariant")
  boolean hasPostingvariant();

  // Returns Postingvariant as StsShort2, a type no other attribute here uses.
  @DdiAttributeMethod(
          attributeName = "Postingvariant")
  StsShort2 getPostingvariant() throws BusinessLogicException;

  // Sets Postingvariant and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Postingvariant")
  void setPostingvariant(Bdatatype postingvariant) throws BusinessLogicException;

  // Boolean check for Nbrrngcde#reportingnbr.
  @DdiAttributeMethod(
          attributeName = "Nbrrngcde#reportingnbr")
  boolean hasNbrrngcdeReportingnbrId();

  // Raw ObjectId of Nbrrngcde#reportingnbr.
  @DdiAttributeMethod(
          attributeName = "Nbrrngcde#reportingnbr")
  ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException;

  // Writes Nbrrngcde#reportingnbr from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Nbrrngcde#reportingnbr")
  void setNbrrngcdeReportingnbrId(Bdatatype nbrrngcdeReportingnbrid) throws BusinessLogicException;

  // Boolean check for Functionalrange.
  @DdiAttributeMethod(
          attributeName = "Functionalrange")
  boolean hasFunctionalrange();

  // Returns Functionalrange as PRPDTAFUNCTIONALRANGE.
  @DdiAttributeMethod(
          attributeName = "Functionalrange")
  PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException;

  // Sets Functionalrange.
  @DdiAttributeMethod(
          attributeName = "Functionalrange")
  void setFunctionalrange(Bdatatype functionalrange) throws BusinessLogicException;

  // Boolean check for Prdrskmanual.
  @DdiAttributeMethod(
          attributeName = "Prdrskmanual")
  boolean hasPrdrskmanual();

  // Returns Prdrskmanual as PRPDTAPRDRSKMANUAL.
  @DdiAttributeMethod(
          attributeName = "Prdrskmanual")
  PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException;

  // Sets Prdrskmanual and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Prdrskmanual")
  void setPrdrskmanual(Bdatatype prdrskmanual) throws BusinessLogicException;

  // Boolean check for Tunres#default.
  @DdiAttributeMethod(
          attributeName = "Tunres#default")
  boolean hasTunresDefaultId();

  // Raw ObjectId of Tunres#default.
  @DdiAttributeMethod(
          attributeName = "Tunres#default")
  ObjectId getTunresDefaultId() throws BusinessLogicException;

  // Writes Tunres#default from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Tunres#default")
  void setTunresDefaultId(Bdatatype tunresDefaultid) throws BusinessLogicException;

  // Boolean check for Tunresmandatory.
  @DdiAttributeMethod(
          attributeName = "Tunresmandatory")
  boolean hasTunresmandatory();

  // Returns Tunresmandatory as PRPDTATUNRESMANDATORY, a value type and not a reference like
  // Tunres#default.
  @DdiAttributeMethod(
          attributeName = "Tunresmandatory")
  PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException;

  // Sets Tunresmandatory.
  @DdiAttributeMethod(
          attributeName = "Tunresmandatory")
  void setTunresmandatory(Bdatatype tunresmandatory) throws BusinessLogicException;

  // Boolean check for Retroinvmethod.
  @DdiAttributeMethod(
          attributeName = "Retroinvmethod")
  boolean hasRetroinvmethod();

  // Returns Retroinvmethod as PRPDTARETROINVMETHOD.
  @DdiAttributeMethod(
          attributeName = "Retroinvmethod")
  PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException;

  // Sets Retroinvmethod and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Retroinvmethod")
  void setRetroinvmethod(Bdatatype retroinvmethod) throws BusinessLogicException;

  // Boolean check for Cur#intprice.
  @DdiAttributeMethod(
          attributeName = "Cur#intprice")
  boolean hasCurIntpriceId();

  // Raw ObjectId of Cur#intprice.
  @DdiAttributeMethod(
          attributeName = "Cur#intprice")
  ObjectId getCurIntpriceId() throws BusinessLogicException;

  // Writes Cur#intprice from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Cur#intprice")
  void setCurIntpriceId(Bdatatype curIntpriceid) throws BusinessLogicException;

  // Boolean check for Flagintpricecur.
  @DdiAttributeMethod(
          attributeName = "Flagintpricecur")
  boolean hasFlagintpricecur();

  // Returns Flagintpricecur as PRPDTAFLAGINTPRICECUR, not StsYN like most Flag attributes here.
  @DdiAttributeMethod(
          attributeName = "Flagintpricecur")
  PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException;

  // Sets Flagintpricecur.
  @DdiAttributeMethod(
          attributeName = "Flagintpricecur")
  void setFlagintpricecur(Bdatatype flagintpricecur) throws BusinessLogicException;

  // Boolean check for Mov#unitdifference.
  @DdiAttributeMethod(
          attributeName = "Mov#unitdifference")
  boolean hasMovUnitdifferenceId();

  // Raw ObjectId of Mov#unitdifference.
  @DdiAttributeMethod(
          attributeName = "Mov#unitdifference")
  ObjectId getMovUnitdifferenceId() throws BusinessLogicException;

  // Writes Mov#unitdifference and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Mov#unitdifference")
  void setMovUnitdifferenceId(Bdatatype movUnitdifferenceid) throws BusinessLogicException;

  // Boolean check for Flagbnkacc.
  @DdiAttributeMethod(
          attributeName = "Flagbnkacc")
  boolean hasFlagbnkacc();

  // Returns Flagbnkacc as StsYN.
  @DdiAttributeMethod(
          attributeName = "Flagbnkacc")
  StsYN getFlagbnkacc() throws BusinessLogicException;

  // Sets Flagbnkacc from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Flagbnkacc")
  void setFlagbnkacc(Bdatatype flagbnkacc) throws BusinessLogicException;

  // Boolean check for Invvaluation.
  @DdiAttributeMethod(
          attributeName = "Invvaluation")
  boolean hasInvvaluation();

  // Returns Invvaluation as PRPDTAINVVALUATION.
  @DdiAttributeMethod(
          attributeName = "Invvaluation")
  PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException;

  // Sets Invvaluation.
  @DdiAttributeMethod(
          attributeName = "Invvaluation")
  void setInvvaluation(Bdatatype invvaluation) throws BusinessLogicException;

  // Boolean check for Flagprduomloop.
  @DdiAttributeMethod(
          attributeName = "Flagprduomloop")
  boolean hasFlagprduomloop();

  // Returns Flagprduomloop as StsYN.
  @DdiAttributeMethod(
          attributeName = "Flagprduomloop")
  StsYN getFlagprduomloop() throws BusinessLogicException;

  // Sets Flagprduomloop and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Flagprduomloop")
  void setFlagprduomloop(Bdatatype flagprduomloop) throws BusinessLogicException;

  // Boolean check for Flagallowdeletebomitem.
  @DdiAttributeMethod(
          attributeName = "Flagallowdeletebomitem")
  boolean hasFlagallowdeletebomitem();

  // Returns Flagallowdeletebomitem as PRPDTAFLAGALLOWDELETEBOMITEM.
  @DdiAttributeMethod(
          attributeName = "Flagallowdeletebomitem")
  PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException;

  // Sets Flagallowdeletebomitem from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Flagallowdeletebomitem")
  void setFlagallowdeletebomitem(Bdatatype flagallowdeletebomitem) throws BusinessLogicException;

  // Boolean check for Customercharacteristic.
  @DdiAttributeMethod(
          attributeName = "Customercharacteristic")
  boolean hasCustomercharacteristic();

  // Returns Customercharacteristic as PRPDTACUSTOMERCHARACTERISTIC.
  @DdiAttributeMethod(
          attributeName = "Customercharacteristic")
  PRPDTACUSTOMERCHARACTERISTIC getCustomercharacteristic() throws BusinessLogicException;

  // Sets Customercharacteristic.
  @DdiAttributeMethod(
          attributeName = "Customercharacteristic")
  void setCustomercharacteristic(Bdatatype customercharacteristic) throws BusinessLogicException;

  // Boolean check for Acc#booking.
  @DdiAttributeMethod(
          attributeName = "Acc#booking")
  boolean hasAccBookingId();

  // Raw ObjectId of Acc#booking, the third Acc# reference with the shared betId.
  @DdiAttributeMethod(
          attributeName = "Acc#booking")
  ObjectId getAccBookingId() throws BusinessLogicException;

  // Writes Acc#booking and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Acc#booking")
  void setAccBookingId(Bdatatype accBookingid) throws BusinessLogicException;

  // Boolean check for Bookingcompress.
  @DdiAttributeMethod(
          attributeName = "Bookingcompress")
  boolean hasBookingcompress();

  // Returns Bookingcompress as PRPDTABOOKINGCOMPRESS.
  @DdiAttributeMethod(
          attributeName = "Bookingcompress")
  PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException;

  // Sets Bookingcompress from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Bookingcompress")
  void setBookingcompress(Bdatatype bookingcompress) throws BusinessLogicException;

  // Boolean check for Bookingquantitymode.
  @DdiAttributeMethod(
          attributeName = "Bookingquantitymode")
  boolean hasBookingquantitymode();

  // Returns Bookingquantitymode as PRPDTABOOKINGQUANTITYMODE.
  @DdiAttributeMethod(
          attributeName = "Bookingquantitymode")
  PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException;

  // Sets Bookingquantitymode.
  @DdiAttributeMethod(
          attributeName = "Bookingquantitymode")
  void setBookingquantitymode(Bdatatype bookingquantitymode) throws BusinessLogicException;

  // Boolean check for Flagprdpeg.
  @DdiAttributeMethod(
          attributeName = "Flagprdpeg")
  boolean hasFlagprdpeg();

  // Returns Flagprdpeg as StsYN.
  @DdiAttributeMethod(
          attributeName = "Flagprdpeg")
  StsYN getFlagprdpeg() throws BusinessLogicException;

  // Sets Flagprdpeg and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Flagprdpeg")
  void setFlagprdpeg(Bdatatype flagprdpeg) throws BusinessLogicException;

  // Boolean check for Purprporderedit.
  @DdiAttributeMethod(
          attributeName = "Purprporderedit")
  boolean hasPurprporderedit();

  // Returns Purprporderedit as PRPDTAPURPRPORDEREDIT.
  @DdiAttributeMethod(
          attributeName = "Purprporderedit")
  PRPDTAPURPRPORDEREDIT getPurprporderedit() throws BusinessLogicException;

  // Sets Purprporderedit from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Purprporderedit")
  void setPurprporderedit(Bdatatype purprporderedit) throws BusinessLogicException;

  // Boolean check for Accsynccost.
  @DdiAttributeMethod(
          attributeName = "Accsynccost")
  boolean hasAccsynccost();

  // Returns Accsynccost as StsYN.
  @DdiAttributeMethod(
          attributeName = "Accsynccost")
  StsYN getAccsynccost() throws BusinessLogicException;

  // Sets Accsynccost.
  @DdiAttributeMethod(
          attributeName = "Accsynccost")
  void setAccsynccost(Bdatatype accsynccost) throws BusinessLogicException;

  // Boolean check for Sendmails.
  @DdiAttributeMethod(
          attributeName = "Sendmails")
  boolean hasSendmails();

  // Returns Sendmails as StsYN. It is declared far from the Mail text attributes.
  @DdiAttributeMethod(
          attributeName = "Sendmails")
  StsYN getSendmails() throws BusinessLogicException;

  // Sets Sendmails and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Sendmails")
  void setSendmails(Bdatatype sendmails) throws BusinessLogicException;

  // Boolean check for Adrpercusnbrsharmonize.
  @DdiAttributeMethod(
          attributeName = "Adrpercusnbrsharmonize")
  boolean hasAdrpercusnbrsharmonize();

  // Returns Adrpercusnbrsharmonize as StsYN.
  @DdiAttributeMethod(
          attributeName = "Adrpercusnbrsharmonize")
  StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException;

  // Sets Adrpercusnbrsharmonize from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Adrpercusnbrsharmonize")
  void setAdrpercusnbrsharmonize(Bdatatype adrpercusnbrsharmonize) throws BusinessLogicException;

  // Boolean check for Tourcalculation.
  @DdiAttributeMethod(
          attributeName = "Tourcalculation")
  boolean hasTourcalculation();

  // Returns Tourcalculation as PRPDTATOURCALCULATION.
  @DdiAttributeMethod(
          attributeName = "Tourcalculation")
  PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException;

  // Sets Tourcalculation.
  @DdiAttributeMethod(
          attributeName = "Tourcalculation")
  void setTourcalculation(Bdatatype tourcalculation) throws BusinessLogicException;

  // Boolean check for Lcl#perdefault.
  @DdiAttributeMethod(
          attributeName = "Lcl#perdefault")
  boolean hasLclPerdefaultId();

  // Raw ObjectId of Lcl#perdefault.
  @DdiAttributeMethod(
          attributeName = "Lcl#perdefault")
  ObjectId getLclPerdefaultId() throws BusinessLogicException;

  // Writes Lcl#perdefault and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Lcl#perdefault")
  void setLclPerdefaultId(Bdatatype lclPerdefaultid) throws BusinessLogicException;

  // Boolean check for Adrshowpergui.
  @DdiAttributeMethod(
          attributeName = "Adrshowpergui")
  boolean hasAdrshowpergui();

  // Returns Adrshowpergui as PRPDTAADRSHOWPERGUI.
  @DdiAttributeMethod(
          attributeName = "Adrshowpergui")
  PRPDTAADRSHOWPERGUI getAdrshowpergui() throws BusinessLogicException;

  // Sets Adrshowpergui from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Adrshowpergui")
  void setAdrshowpergui(Bdatatype adrshowpergui) throws BusinessLogicException;

  // Boolean check for Tourwithdelseq.
  @DdiAttributeMethod(
          attributeName = "Tourwithdelseq")
  boolean hasTourwithdelseq();

  // Returns Tourwithdelseq as PRPDTATOURWITHDELSEQ. Toutourwithtime, declared earlier, is a StsYN
  // instead.
  @DdiAttributeMethod(
          attributeName = "Tourwithdelseq")
  PRPDTATOURWITHDELSEQ getTourwithdelseq() throws BusinessLogicException;

  // Sets Tourwithdelseq.
  @DdiAttributeMethod(
          attributeName = "Tourwithdelseq")
  void setTourwithdelseq(Bdatatype tourwithdelseq) throws BusinessLogicException;

  // Boolean check for Ordtyp#wshopimport.
  @DdiAttributeMethod(
          attributeName = "Ordtyp#wshopimport")
  boolean hasOrdtypWshopimportId();

  // Raw ObjectId of Ordtyp#wshopimport.
  @DdiAttributeMethod(
          attributeName = "Ordtyp#wshopimport")
  ObjectId getOrdtypWshopimportId() throws BusinessLogicException;

  // Writes Ordtyp#wshopimport and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Ordtyp#wshopimport")
  void setOrdtypWshopimportId(Bdatatype ordtypWshopimportid) throws BusinessLogicException;

  // Boolean check for Prduom#wshopcollective.
  @DdiAttributeMethod(
          attributeName = "Prduom#wshopcollective")
  boolean hasPrduomWshopcollectiveId();

  // Raw ObjectId of Prduom#wshopcollective.
  @DdiAttributeMethod(
          attributeName = "Prduom#wshopcollective")
  ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException;

  // Writes Prduom#wshopcollective from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Prduom#wshopcollective")
  void setPrduomWshopcollectiveId(Bdatatype prduomWshopcollectiveid) throws BusinessLogicException;

  // Boolean check for Mov#movement.
  @DdiAttributeMethod(
          attributeName = "Mov#movement")
  boolean hasMovMovementId();

  // Raw ObjectId of Mov#movement.
  @DdiAttributeMethod(
          attributeName = "Mov#movement")
  ObjectId getMovMovementId() throws BusinessLogicException;

  // Writes Mov#movement.
  @DdiAttributeMethod(
          attributeName = "Mov#movement")
  void setMovMovementId(Bdatatype movMovementid) throws BusinessLogicException;

  // Boolean check for Businessperiodlong.
  @DdiAttributeMethod(
          attributeName = "Businessperiodlong")
  boolean hasBusinessperiodlong();

  // Returns Businessperiodlong as NumCounterPositive, the same type as Businessperiodshort.
  @DdiAttributeMethod(
          attributeName = "Businessperiodlong")
  NumCounterPositive getBusinessperiodlong() throws BusinessLogicException;

  // Sets Businessperiodlong and may throw BusinessLogicException. Nothing here orders it against
  // Businessperiodshort.
  @DdiAttributeMethod(
          attributeName = "Businessperiodlong")
  void setBusinessperiodlong(Bdatatype businessperiodlong) throws BusinessLogicException;

  // Boolean check for Businessperiodshort.
  @DdiAttributeMethod(
          attributeName = "Businessperiodshort")
  boolean hasBusinessperiodshort();

  // Returns Businessperiodshort as NumCounterPositive.
  @DdiAttributeMethod(
          attributeName = "Businessperiodshort")
  NumCounterPositive getBusinessperiodshort() throws BusinessLogicException;

  // Sets Businessperiodshort from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Businessperiodshort")
  void setBusinessperiodshort(Bdatatype businessperiodshort) throws BusinessLogicException;

  // Boolean check for Flagintrelocation.
  @DdiAttributeMethod(
          attributeName = "Flagintrelocation")
  boolean hasFlagintrelocation();

  // Returns Flagintrelocation as StsYN.
  @DdiAttributeMethod(
          attributeName = "Flagintrelocation")
  StsYN getFlagintrelocation() throws BusinessLogicException;

  // Sets Flagintrelocation.
  @DdiAttributeMethod(
          attributeName = "Flagintrelocation")
  void setFlagintrelocation(Bdatatype flagintrelocation) throws BusinessLogicException;

  // Boolean check for Compstockstats.
  @DdiAttributeMethod(
          attributeName = "Compstockstats")
  boolean hasCompstockstats();

  // Returns Compstockstats as StsYN.
  @DdiAttributeMethod(
          attributeName = "Compstockstats")
  StsYN getCompstockstats() throws BusinessLogicException;

  // Sets Compstockstats and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Compstockstats")
  void setCompstockstats(Bdatatype compstockstats) throws BusinessLogicException;

  // Boolean check for Invconfirmation.
  @DdiAttributeMethod(
          attributeName = "Invconfirmation")
  boolean hasInvconfirmation();

  // Returns Invconfirmation as PRPDTAINVCONFIRMATION.
  @DdiAttributeMethod(
          attributeName = "Invconfirmation")
  PRPDTAINVCONFIRMATION getInvconfirmation() throws BusinessLogicException;

  // Sets Invconfirmation from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Invconfirmation")
  void setInvconfirmation(Bdatatype invconfirmation) throws BusinessLogicException;

  // Boolean check for Uom#dimensions.
  @DdiAttributeMethod(
          attributeName = "Uom#dimensions")
  boolean hasUomDimensionsId();

  // Raw ObjectId of Uom#dimensions, the last Uom# reference.
  @DdiAttributeMethod(
          attributeName = "Uom#dimensions")
  ObjectId getUomDimensionsId() throws BusinessLogicException;

  // Writes Uom#dimensions.
  @DdiAttributeMethod(
          attributeName = "Uom#dimensions")
  void setUomDimensionsId(Bdatatype uomDimensionsid) throws BusinessLogicException;

  // Boolean check for Flagdelseqadrhandler.
  @DdiAttributeMethod(
          attributeName = "Flagdelseqadrhandler")
  boolean hasFlagdelseqadrhandler();

  // Returns Flagdelseqadrhandler as PRPDTAFLAGDELSEQADRHANDLER.
  @DdiAttributeMethod(
          attributeName = "Flagdelseqadrhandler")
  PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler() throws BusinessLogicException;

  // Sets Flagdelseqadrhandler and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Flagdelseqadrhandler")
  void setFlagdelseqadrhandler(Bdatatype flagdelseqadrhandler) throws BusinessLogicException;

  // Boolean check for Flagcusvatvalid.
  @DdiAttributeMethod(
          attributeName = "Flagcusvatvalid")
  boolean hasFlagcusvatvalid();

  // Returns Flagcusvatvalid as StsYN.
  @DdiAttributeMethod(
          attributeName = "Flagcusvatvalid")
  StsYN getFlagcusvatvalid() throws BusinessLogicException;

  // Sets Flagcusvatvalid from any Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Flagcusvatvalid")
  void setFlagcusvatvalid(Bdatatype flagcusvatvalid) throws BusinessLogicException;

  // Boolean check for Invcreateprdinv.
  @DdiAttributeMethod(
          attributeName = "Invcreateprdinv")
  boolean hasInvcreateprdinv();

  // Returns Invcreateprdinv as PRPDTAINVCREATEPRDINV.
  @DdiAttributeMethod(
          attributeName = "Invcreateprdinv")
  PRPDTAINVCREATEPRDINV getInvcreateprdinv() throws BusinessLogicException;

  // Sets Invcreateprdinv.
  @DdiAttributeMethod(
          attributeName = "Invcreateprdinv")
  void setInvcreateprdinv(Bdatatype invcreateprdinv) throws BusinessLogicException;

  // Boolean check for Viwsel#purprpdistr.
  @DdiAttributeMethod(
          attributeName = "Viwsel#purprpdistr")
  boolean hasViwselPurprpdistrId();

  // Raw ObjectId of Viwsel#purprpdistr.
  @DdiAttributeMethod(
          attributeName = "Viwsel#purprpdistr")
  ObjectId getViwselPurprpdistrId() throws BusinessLogicException;

  // Writes Viwsel#purprpdistr and declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Viwsel#purprpdistr")
  void setViwselPurprpdistrId(Bdatatype viwselPurprpdistrid) throws BusinessLogicException;

  // Boolean check for Paynetlogin.
  @DdiAttributeMethod(
          attributeName = "Paynetlogin")
  boolean hasPaynetlogin();

  // Returns Paynetlogin as CdeLong20, the same type as Mailipaddress.
  @DdiAttributeMethod(
          attributeName = "Paynetlogin")
  CdeLong20 getPaynetlogin() throws BusinessLogicException;

  // Sets Paynetlogin from a Bdatatype.
  @DdiAttributeMethod(
          attributeName = "Paynetlogin")
  void setPaynetlogin(Bdatatype paynetlogin) throws BusinessLogicException;

  // Boolean check for Paynetpassword.
  @DdiAttributeMethod(
          attributeName = "Paynetpassword")
  boolean hasPaynetpassword();

  // Returns Paynetpassword as ChrPassword, the only attribute here declared with that type.
  @DdiAttributeMethod(
          attributeName = "Paynetpassword")
  ChrPassword getPaynetpassword() throws BusinessLogicException;

  // Sets Paynetpassword. Its parameter is still the general Bdatatype, so the compiler does not
  // require a ChrPassword.
  @DdiAttributeMethod(
          attributeName = "Paynetpassword")
  void setPaynetpassword(Bdatatype paynetpassword) throws BusinessLogicException;

  // Boolean check for Payneturl.
  @DdiAttributeMethod(
          attributeName = "Payneturl")
  boolean hasPayneturl();

  // Returns Payneturl as ChrURI.
  @DdiAttributeMethod(
          attributeName = "Payneturl")
  ChrURI getPayneturl() throws BusinessLogicException;

  // Sets Payneturl and may throw BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Payneturl")
  void setPayneturl(Bdatatype payneturl) throws BusinessLogicException;

  // Boolean check bound to '#', one of the two attributes marked isMandatory. Its attribute shares
  // its betId with the view's own betId.
  @DdiAttributeMethod(
          attributeName = "#")
  boolean hasId();

  // Writes '#' from any Bdatatype. The attribute is declared as an ObjectId and is mandatory, and
  // the call declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;

  // Boolean check bound to Chgcnt, the other mandatory attribute, declared with domainclass
  // NumChangeCounter.
  @DdiAttributeMethod(
          attributeName = "Chgcnt")
  boolean hasChgcnt();

  // Writes Chgcnt from a Bdatatype. It is the last accessor of the view and, like every setter
  // here, declares BusinessLogicException.
  @DdiAttributeMethod(
          attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
