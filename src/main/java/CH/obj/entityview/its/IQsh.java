/*
 * Declares a typed view over the Qsh entity of module ITS. The @DdiView annotation lists each
 * attribute with its domain class and field ids. The interface gives each attribute a has/get/set
 * trio, tied back to that list by the attributeName of @DdiAttributeMethod. Reference attributes,
 * ObjectId values with a betId, also get a generic getter that returns the referenced row as
 * whatever IEntityView type the caller asks for. Setters take the common Bdatatype, while getters
 * return the declared domain class. Queries and multi-row work go through getQueryAdapter and
 * getMultirowAdapter, and implementations supply all behaviour.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DDDFLAGCOPY;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagEdiStatus;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddLocktype;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddQuattroPost;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHBARTERTYPE;
import CH.obj.Libraries.Datatypes.QSHCHARGEHIDDEN;
import CH.obj.Libraries.Datatypes.QSHCHECKDELIVERYCOMPLETE;
import CH.obj.Libraries.Datatypes.QSHCONTRACTQTYRELEVANCE;
import CH.obj.Libraries.Datatypes.QSHCREATECUSTOMERINCLUSION;
import CH.obj.Libraries.Datatypes.QSHDATATRANSFER;
import CH.obj.Libraries.Datatypes.QSHEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.QSHEDIIFTMIN;
import CH.obj.Libraries.Datatypes.QSHEDIORDCHG;
import CH.obj.Libraries.Datatypes.QSHEDIORDRSP;
import CH.obj.Libraries.Datatypes.QSHEDIRECADV;
import CH.obj.Libraries.Datatypes.QSHEDIREMADV;
import CH.obj.Libraries.Datatypes.QSHENTRYCERTIFICATION;
import CH.obj.Libraries.Datatypes.QSHFLAGAPPSTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGCONFIRMACTION;
import CH.obj.Libraries.Datatypes.QSHFLAGCOSTSCALCULATION;
import CH.obj.Libraries.Datatypes.QSHFLAGCREDITNOTESTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGDATEVALUTA;
import CH.obj.Libraries.Datatypes.QSHFLAGISREPL;
import CH.obj.Libraries.Datatypes.QSHFLAGPALLETTYP;
import CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION;
import CH.obj.Libraries.Datatypes.QSHFLAGREORG;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.QSHLATEORDER;
import CH.obj.Libraries.Datatypes.QSHSTATUSEDI;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Lists every attribute of the view with its domain class and a fldId/entfldId pair; reference
 * attributes also carry the betId of their target. Twelve entries carry isMandatory = true: Mdt#,
 * Ets#, Number, Qsp#, State, Qsb#, Flagsuspend, Qstqsp#, Type, Flagnumberfix, # and Chgcnt. The
 * name strings are the keys that the method annotations below repeat verbatim, '#' and case
 * included, so a rename here must be mirrored there. The view's own betId t9sr recurs on #,
 * Qsh#startstructure and Qsh#invoiceorigin, so those three hold ids of rows of this same entity.
 */
@DdiView(id = "t9tf", module = "ITS", entity = "Qsh", betId = "t9sr", name = "All",
         attributes = {@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "t9sz", entfldId = "t9t0", betId = "fyqr", isMandatory = true),
                       @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "t9t1", entfldId = "t9t2", betId = "s7gr", isMandatory = true),
                       @DdiAttribute(name = "Number", domainclass = NumNumber.class, fldId = "t9t3", entfldId = "t9t4", isMandatory = true),
                       @DdiAttribute(name = "Qsp#", domainclass = ObjectId.class, fldId = "t9t5", entfldId = "t9t6", betId = "t9pk", isMandatory = true),
                       @DdiAttribute(name = "State", domainclass = DddQuattroState.class, fldId = "t9t7", entfldId = "t9t8", isMandatory = true),
                       @DdiAttribute(name = "Closedate", domainclass = DatDate.class, fldId = "vcox", entfldId = "vcoy"),
                       @DdiAttribute(name = "Qsb#", domainclass = ObjectId.class, fldId = "t9t9", entfldId = "t9ta", betId = "ta5j", isMandatory = true),
                       @DdiAttribute(name = "Nbritems", domainclass = NumCounterPositive.class, fldId = "t9tb", entfldId = "t9tc"),
                       @DdiAttribute(name = "Acp#forbooking", domainclass = ObjectId.class, fldId = "vcoz", entfldId = "vcp0", betId = "fyr4"),
                       @DdiAttribute(name = "Lcl#", domainclass = ObjectId.class, fldId = "zm0t", entfldId = "zm0u", betId = "fyqn"),
                       @DdiAttribute(name = "Qst#", domainclass = ObjectId.class, fldId = "19nys", entfldId = "19nyt", betId = "19m3p"),
                       @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "19nyu", entfldId = "19nyv", betId = "fyzc"),
                       @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "19nyw", entfldId = "19nyx", betId = "fyxq"),
                       @DdiAttribute(name = "Tax#", domainclass = ObjectId.class, fldId = "1e0o8", entfldId = "1e0o9", betId = "fysa"),
                       @DdiAttribute(name = "Qsh#startstructure", domainclass = ObjectId.class, fldId = "19nyy", entfldId = "19nyz", betId = "t9sr"),
                       @DdiAttribute(name = "Finass#", domainclass = ObjectId.class, fldId = "2plz9", entfldId = "2plzb", betId = "r36h"),
                       @DdiAttribute(name = "Description", domainclass = TxtRichText.class, fldId = "2wci9", entfldId = "2wcib"),
                       @DdiAttribute(name = "Qspsts#", domainclass = ObjectId.class, fldId = "2wcid", entfldId = "2wcif", betId = "2sqzh"),
                       @DdiAttribute(name = "Qsptyp#", domainclass = ObjectId.class, fldId = "2wcih", entfldId = "2wcij", betId = "2sr23"),
                       @DdiAttribute(name = "Comnbr#phone", domainclass = ObjectId.class, fldId = "2wcil", entfldId = "2wcin", betId = "fyse"),
                       @DdiAttribute(name = "Comnbr#email", domainclass = ObjectId.class, fldId = "2wcip", entfldId = "2wcir", betId = "fyse"),
                       @DdiAttribute(name = "Priority", domainclass = DddPriority.class, fldId = "2wcp8", entfldId = "2wcpa"),
                       @DdiAttribute(name = "Flagsuspend", domainclass = QSHFLAGSUSPEND.class, fldId = "37dq8", entfldId = "37dqa", isMandatory = true),
                       @DdiAttribute(name = "Cus#finance", domainclass = ObjectId.class, fldId = "5qswh", entfldId = "5qszq", betId = "fyzc"),
                       @DdiAttribute(name = "Cus#association", domainclass = ObjectId.class, fldId = "5qszs", entfldId = "5qszu", betId = "fyzc"),
                       @DdiAttribute(name = "Sup#finance", domainclass = ObjectId.class, fldId = "5qszw", entfldId = "5qszy", betId = "fyxq"),
                       @DdiAttribute(name = "Sup#association", domainclass = ObjectId.class, fldId = "5qt00", entfldId = "5qt02", betId = "fyxq"),
                       @DdiAttribute(name = "Cuspcd#", domainclass = ObjectId.class, fldId = "5qt04", entfldId = "5qt06", betId = "r33a"),
                       @DdiAttribute(name = "Cussec#", domainclass = ObjectId.class, fldId = "5qt08", entfldId = "5qt0a", betId = "r2qi"),
                       @DdiAttribute(name = "Cuscat#", domainclass = ObjectId.class, fldId = "5qt0c", entfldId = "5qt0e", betId = "r303"),
                       @DdiAttribute(name = "Cusgrp#", domainclass = ObjectId.class, fldId = "5qt0g", entfldId = "5qt0i", betId = "fytw"),
                       @DdiAttribute(name = "Supgrp#", domainclass = ObjectId.class, fldId = "5qt0k", entfldId = "5qt0m", betId = "fyxr"),
                       @DdiAttribute(name = "Supcat#", domainclass = ObjectId.class, fldId = "5qt0o", entfldId = "5qt0q", betId = "v7a2"),
                       @DdiAttribute(name = "Parent", domainclass = NumNumberPositive.class, fldId = "hv68d", entfldId = "hv68p"),
                       @DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "lv8zc", entfldId = "lv8zn", betId = "19mda", isMandatory = true),
                       @DdiAttribute(name = "Qstqsp#target", domainclass = ObjectId.class, fldId = "mp4pr", entfldId = "mp4q7", betId = "19mda"),
                       @DdiAttribute(name = "Type", domainclass = DddBaseType.class, fldId = "1bt12h", entfldId = "1bt12n", isMandatory = true),
                       @DdiAttribute(name = "Flagconfirmaction", domainclass = QSHFLAGCONFIRMACTION.class, fldId = "1t9lnk", entfldId = "1t9lnq"),
                       @DdiAttribute(name = "Orderresponse", domainclass = DddOrderresponse.class, fldId = "26k0ut", entfldId = "26k0uz"),
                       @DdiAttribute(name = "Qstqsp#beginning", domainclass = ObjectId.class, fldId = "2e960j", entfldId = "2e960p", betId = "19mda"),
                       @DdiAttribute(name = "Qsppri#", domainclass = ObjectId.class, fldId = "2i9f6s", entfldId = "2i9f6y", betId = "2i9ezk"),
                       @DdiAttribute(name = "Iban", domainclass = ChrIdentify.class, fldId = "4msbn7", entfldId = "4msbng"),
                       @DdiAttribute(name = "Flagnumberfix", domainclass = StsYN.class, fldId = "5cpc55", entfldId = "5cpc5e", isMandatory = true),
                       @DdiAttribute(name = "Qstqsptyp#", domainclass = ObjectId.class, fldId = "6ii2jv", entfldId = "6ii2k5", betId = "6ii0q1"),
                       @DdiAttribute(name = "Flaghaspayments", domainclass = StsYN.class, fldId = "6mq88p", entfldId = "6mq88x"),
                       @DdiAttribute(name = "Qstqspgrp#", domainclass = ObjectId.class, fldId = "74hypr", entfldId = "74hzq3", betId = "73h792"),
                       @DdiAttribute(name = "Cashrelevant", domainclass = StsYN.class, fldId = "7eq49v", entfldId = "7eq4a3"),
                       @DdiAttribute(name = "Identadditional", domainclass = ChrNarrative.class, fldId = "98gs1i", entfldId = "98gs1q"),
                       @DdiAttribute(name = "Flagreorg", domainclass = QSHFLAGREORG.class, fldId = "9vgdsp", entfldId = "9vgdsx"),
                       @DdiAttribute(name = "Flagarchive", domainclass = StsYN.class, fldId = "9vgdsz", entfldId = "9vgdt7"),
                       @DdiAttribute(name = "Inclexclvat", domainclass = DddInclexclvat.class, fldId = "d3w2f7", entfldId = "d3w2fd"),
                       @DdiAttribute(name = "Qlt#default", domainclass = ObjectId.class, fldId = "emcgdp", entfldId = "emcgdv", betId = "1dy6q"),
                       @DdiAttribute(name = "Orderbalancemd", domainclass = ValMoney.class, fldId = "il2bt7", entfldId = "il2btd"),
                       @DdiAttribute(name = "Orderbalanceweightnet", domainclass = ValQuantity.class, fldId = "il2btg", entfldId = "il2btm"),
                       @DdiAttribute(name = "Flagdelseq", domainclass = DDDFLAGCOPY.class, fldId = "jnblj7", entfldId = "jnbljk"),
                       @DdiAttribute(name = "Flagedi", domainclass = StsYN.class, fldId = "jntfus", entfldId = "jntglt"),
                       @DdiAttribute(name = "Flagfinishchain", domainclass = StsYN.class, fldId = "l1y3wi", entfldId = "l1y3x2"),
                       @DdiAttribute(name = "Flagisrepl", domainclass = QSHFLAGISREPL.class, fldId = "n0544k", entfldId = "n054gn"),
                       @DdiAttribute(name = "Qsh#invoiceorigin", domainclass = ObjectId.class, fldId = "nwlyhh", entfldId = "nwlysf", betId = "t9sr"),
                       @DdiAttribute(name = "Datetimecreationlogical", domainclass = DatDateTime.class, fldId = "nwlytq", entfldId = "nwlyyg"),
                       @DdiAttribute(name = "Qstqspsub#", domainclass = ObjectId.class, fldId = "o4ahmz", entfldId = "o4ahwn", betId = "o4ad0e"),
                       @DdiAttribute(name = "Chargehidden", domainclass = QSHCHARGEHIDDEN.class, fldId = "oh4byh", entfldId = "oh4c9h"),
                       @DdiAttribute(name = "Productstatetype", domainclass = DddLocktype.class, fldId = "wglwbs", entfldId = "wglwc9"),
                       @DdiAttribute(name = "Flagcostscalculation", domainclass = QSHFLAGCOSTSCALCULATION.class, fldId = "x3j7d8", entfldId = "x3j7dr"),
                       @DdiAttribute(name = "Ediremadv", domainclass = QSHEDIREMADV.class, fldId = "10ewdto", entfldId = "10ewdu5"),
                       @DdiAttribute(name = "Ediordchg", domainclass = QSHEDIORDCHG.class, fldId = "10ewds0", entfldId = "10ewdsh"),
                       @DdiAttribute(name = "Edirecadv", domainclass = QSHEDIRECADV.class, fldId = "10ewdsu", entfldId = "10ewdtb"),
                       @DdiAttribute(name = "Statusedi", domainclass = QSHSTATUSEDI.class, fldId = "10ewdui", entfldId = "10ewduz"),
                       @DdiAttribute(name = "Ediordrsp", domainclass = QSHEDIORDRSP.class, fldId = "10ewdr6", entfldId = "10ewdrn"),
                       @DdiAttribute(name = "Lateorder", domainclass = QSHLATEORDER.class, fldId = "10j130n", entfldId = "10j1314"),
                       @DdiAttribute(name = "Pty#", domainclass = ObjectId.class, fldId = "10jf02z", entfldId = "10jf03g", betId = "fyww"),
                       @DdiAttribute(name = "Cus#relocation", domainclass = ObjectId.class, fldId = "1119cl2", entfldId = "1119clk", betId = "fyzc"),
                       @DdiAttribute(name = "Flagrelocation", domainclass = QSHFLAGRELOCATION.class, fldId = "1119ck8", entfldId = "1119ckp"),
                       @DdiAttribute(name = "Proofprint", domainclass = StsYN.class, fldId = "11587ib", entfldId = "11587is"),
                       @DdiAttribute(name = "Ediiftmin", domainclass = QSHEDIIFTMIN.class, fldId = "11g0hu5", entfldId = "11g0hum"),
                       @DdiAttribute(name = "Entrycertification", domainclass = QSHENTRYCERTIFICATION.class, fldId = "12myngj", entfldId = "12mynh7"),
                       @DdiAttribute(name = "Ediinvoic", domainclass = DddFlagEdiStatus.class, fldId = "1476wx6", entfldId = "1476wxn"),
                       @DdiAttribute(name = "Ediorders", domainclass = DddFlagEdiStatus.class, fldId = "1476wwc", entfldId = "1476wwt"),
                       @DdiAttribute(name = "Edidesadv", domainclass = DddFlagEdiStatus.class, fldId = "1476wy0", entfldId = "1476wyh"),
                       @DdiAttribute(name = "Sup#customs", domainclass = ObjectId.class, fldId = "14jkof9", entfldId = "14jkofq", betId = "fyxq"),
                       @DdiAttribute(name = "Psttype", domainclass = DddQuattroPost.class, fldId = "158qbq8", entfldId = "158qbqp"),
                       @DdiAttribute(name = "Importinfo", domainclass = CdeLong30.class, fldId = "168dbbv", entfldId = "168dbcc"),
                       @DdiAttribute(name = "Cuspcd#endcustomer", domainclass = ObjectId.class, fldId = "17cm6tn", entfldId = "17cm6ue", betId = "r33a"),
                       @DdiAttribute(name = "Hascertifications", domainclass = StsYN.class, fldId = "17i92rc", entfldId = "17i92rt"),
                       @DdiAttribute(name = "Rst#", domainclass = ObjectId.class, fldId = "17lasuy", entfldId = "17lasvf", betId = "l1ivns"),
                       @DdiAttribute(name = "Contractqtyrelevance", domainclass = QSHCONTRACTQTYRELEVANCE.class, fldId = "17n5vaw", entfldId = "17n5vbd"),
                       @DdiAttribute(name = "Vou#assigned", domainclass = ObjectId.class, fldId = "18cu0ip", entfldId = "18cu0j6", betId = "11lhtbx"),
                       @DdiAttribute(name = "Flagsrvctrjrnupdate", domainclass = StsYN.class, fldId = "18hwy5p", entfldId = "18hwxdb"),
                       @DdiAttribute(name = "Deferredto", domainclass = DatDate.class, fldId = "18lzciv", entfldId = "18lzcjc"),
                       @DdiAttribute(name = "Flagcreditnotestate", domainclass = QSHFLAGCREDITNOTESTATE.class, fldId = "18omfsg", entfldId = "18omfc7"),
                       @DdiAttribute(name = "Rst#3", domainclass = ObjectId.class, fldId = "18sqvrr", entfldId = "18sqvs8", betId = "l1ivns"),
                       @DdiAttribute(name = "Rst#4", domainclass = ObjectId.class, fldId = "18sqvsl", entfldId = "18sqvt2", betId = "l1ivns"),
                       @DdiAttribute(name = "Rst#2", domainclass = ObjectId.class, fldId = "18sqvqx", entfldId = "18sqvre", betId = "l1ivns"),
                       @DdiAttribute(name = "Rst#6", domainclass = ObjectId.class, fldId = "18sqvu9", entfldId = "18sqvuq", betId = "l1ivns"),
                       @DdiAttribute(name = "Rst#5", domainclass = ObjectId.class, fldId = "18sqvtf", entfldId = "18sqvtw", betId = "l1ivns"),
                       @DdiAttribute(name = "Cus#amortisation", domainclass = ObjectId.class, fldId = "18uhtp5", entfldId = "18uhtpm", betId = "fyzc"),
                       @DdiAttribute(name = "Cus#salarymix", domainclass = ObjectId.class, fldId = "18wv6lj", entfldId = "18wv6m0", betId = "fyzc"),
                       @DdiAttribute(name = "Flagprepaymentstate", domainclass = QSHFLAGPREPAYMENTSTATE.class, fldId = "194p1m6", entfldId = "194p20w"),
                       @DdiAttribute(name = "Flagappstate", domainclass = QSHFLAGAPPSTATE.class, fldId = "19rv69v", entfldId = "19rv6ac"),
                       @DdiAttribute(name = "Earlyorderdiscount", domainclass = QSHEARLYORDERDISCOUNT.class, fldId = "19td93a", entfldId = "19td93r"),
                       @DdiAttribute(name = "Adn#2", domainclass = ObjectId.class, fldId = "19xrqbz", entfldId = "19xrqcg", betId = "19xrojg"),
                       @DdiAttribute(name = "Adn#1", domainclass = ObjectId.class, fldId = "19xrqb5", entfldId = "19xrqbm", betId = "19xrojg"),
                       @DdiAttribute(name = "Notificationnumber", domainclass = ChrCommunication.class, fldId = "19xrqct", entfldId = "19xrqda"),
                       @DdiAttribute(name = "Flagcopypayconditions", domainclass = StsYN.class, fldId = "1a27q9i", entfldId = "1a27q9z"),
                       @DdiAttribute(name = "Org#3", domainclass = ObjectId.class, fldId = "1a27qac", entfldId = "1a27qat", betId = "fyqs"),
                       @DdiAttribute(name = "Flagcopydlyconditions", domainclass = StsYN.class, fldId = "1a27q8o", entfldId = "1a27q95"),
                       @DdiAttribute(name = "Daysvaluta", domainclass = NumCounterPositive.class, fldId = "1a2ka4r", entfldId = "1a2k980"),
                       @DdiAttribute(name = "Flagdatevaluta", domainclass = QSHFLAGDATEVALUTA.class, fldId = "1a2ka56", entfldId = "1a2k98f"),
                       @DdiAttribute(name = "Monthsvaluta", domainclass = NumCounterPositive.class, fldId = "1a2ka5l", entfldId = "1a2k98u"),
                       @DdiAttribute(name = "Clearedguveramount", domainclass = ValMoney.class, fldId = "1aby4bl", entfldId = "1aby4d9"),
                       @DdiAttribute(name = "Belowminimumordervalue", domainclass = StsYN.class, fldId = "1atjyq0", entfldId = "1atjxzf"),
                       @DdiAttribute(name = "Todate", domainclass = TimTime.class, fldId = "1c0wvzf", entfldId = "1c0wvzw"),
                       @DdiAttribute(name = "Flagconfirmed", domainclass = StsYN.class, fldId = "1c0ww09", entfldId = "1c0ww0q"),
                       @DdiAttribute(name = "Fromdate", domainclass = TimTime.class, fldId = "1c0wvyl", entfldId = "1c0wvz2"),
                       @DdiAttribute(name = "Flagpallettyp", domainclass = QSHFLAGPALLETTYP.class, fldId = "1c8lwdm", entfldId = "1c8lvm0"),
                       @DdiAttribute(name = "Sea#", domainclass = ObjectId.class, fldId = "1cbpgtx", entfldId = "1cbpg89", betId = "1idad"),
                       @DdiAttribute(name = "Extcontractnbr", domainclass = CdeLong20.class, fldId = "1cbpguc", entfldId = "1cbpg8o"),
                       @DdiAttribute(name = "Sup#broker", domainclass = ObjectId.class, fldId = "1cbpgti", entfldId = "1cbpg7u", betId = "fyxq"),
                       @DdiAttribute(name = "Flagcurratemanchanged", domainclass = StsYN.class, fldId = "1cg0g8t", entfldId = "1cg0ffv"),
                       @DdiAttribute(name = "Bartertype", domainclass = QSHBARTERTYPE.class, fldId = "1citla5", entfldId = "1citm0h"),
                       @DdiAttribute(name = "Datatransfer", domainclass = QSHDATATRANSFER.class, fldId = "1ck8wnn", entfldId = "1ck8wo4"),
                       @DdiAttribute(name = "Checkdeliverycomplete", domainclass = QSHCHECKDELIVERYCOMPLETE.class, fldId = "1cmguxk", entfldId = "1cmgu79"),
                       @DdiAttribute(name = "Contractdebtorinclusion", domainclass = StsYN.class, fldId = "1d07vf7", entfldId = "1d07vfo"),
                       @DdiAttribute(name = "Createcustomerinclusion", domainclass = QSHCREATECUSTOMERINCLUSION.class, fldId = "1d09g0h", entfldId = "1d09g0y"),
                       @DdiAttribute(name = "Numberoflabels", domainclass = NumNumberPositive.class, fldId = "1d4zjxs", entfldId = "1d4zklb"),
                       @DdiAttribute(name = "Sendsms", domainclass = StsYN.class, fldId = "1dalb54", entfldId = "1dalb5l"),
                       @DdiAttribute(name = "Externaltournumber", domainclass = ChrShortText.class, fldId = "1dm9cf6", entfldId = "1dm9cfn"),
                       @DdiAttribute(name = "Externallicenseplate", domainclass = ChrShortText.class, fldId = "1dm9cho", entfldId = "1dm9ci5"),
                       @DdiAttribute(name = "Timedeliveryconf", domainclass = TimDaytime.class, fldId = "1dm9cgu", entfldId = "1dm9chb"),
                       @DdiAttribute(name = "Datedeliveryconf", domainclass = DatDate.class, fldId = "1dm9cg0", entfldId = "1dm9cgh"),
                       @DdiAttribute(name = "Unloadingallowed", domainclass = StsYN.class, fldId = "1eje1q1", entfldId = "1eje1qi"),
                       @DdiAttribute(name = "Dutypaid", domainclass = StsYN.class, fldId = "1elupz4", entfldId = "1elupzl"),
                       @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "t9st", entfldId = "t9su", betId = "t9sr", isMandatory = true),
                       @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "t9sv", entfldId = "t9sw", isMandatory = true)})
public interface IQsh extends IEntityView<IQsh> {

	// The adapter's type argument is IQsh itself, matching the self-typed IEntityView<IQsh> that
	// this interface extends.
	IMultirowAdapter<IQsh> getMultirowAdapter();

	// Narrows the inherited return type to IQshQueryAdapter as a covariant override, so callers
	// get the Qsh-specific query adapter without a cast, and every implementation must return that
	// subtype.
	@Override
	IQshQueryAdapter getQueryAdapter();

	// Turns the mandatory Mdt# reference into a view of the row it points at. The caller picks the
	// view interface by passing its Class. The bound V extends IEntityView<V> ties the return type
	// to that argument, so getMdtView(SomeView.class) is typed SomeView with no cast. Every
	// get...View method below follows this pattern, each keyed to one reference attribute through
	// attributeName.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Follows the mandatory Ets# id; like every view getter it declares BusinessLogicException, so
	// callers must catch or rethrow it.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	// Qsp# is mandatory; when only the id is needed rather than a view, getQspId further down
	// returns the raw ObjectId.
	@DdiViewMethod(attributeName = "Qsp#")
	<V extends IEntityView<V>> V getQspView(Class<V> viewClass) throws BusinessLogicException;

	// Qsb# is mandatory and its betId, ta5j, occurs on no other attribute of this view.
	@DdiViewMethod(attributeName = "Qsb#")
	<V extends IEntityView<V>> V getQsbView(Class<V> viewClass) throws BusinessLogicException;

	// View getter names drop the '#' and capitalise the suffix, so attribute Acp#forbooking
	// becomes getAcpForbookingView.
	@DdiViewMethod(attributeName = "Acp#forbooking")
	<V extends IEntityView<V>> V getAcpForbookingView(Class<V> viewClass) throws BusinessLogicException;

	// Lcl# carries no isMandatory flag in the annotation, unlike the four references above it.
	@DdiViewMethod(attributeName = "Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> viewClass) throws BusinessLogicException;

	// Qst# targets betId 19m3p, while the Qstqsp# family further down targets 19mda, so the two
	// families target different betIds.
	@DdiViewMethod(attributeName = "Qst#")
	<V extends IEntityView<V>> V getQstView(Class<V> viewClass) throws BusinessLogicException;

	// First of six references sharing betId fyzc: Cus#, Cus#finance, Cus#association,
	// Cus#relocation, Cus#amortisation and Cus#salarymix. Each getter follows its own id, so the
	// rows can differ even though the target betId is the same.
	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

	// Sup# heads the fyxq group, which it shares with Sup#finance, Sup#association, Sup#customs
	// and Sup#broker.
	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

	// Tax# targets betId fysa, which no other attribute here uses.
	@DdiViewMethod(attributeName = "Tax#")
	<V extends IEntityView<V>> V getTaxView(Class<V> viewClass) throws BusinessLogicException;

	// The betId of Qsh#startstructure equals the view's own (t9sr). IQsh.class satisfies the bound
	// on V, so the result can be typed as another IQsh.
	@DdiViewMethod(attributeName = "Qsh#startstructure")
	<V extends IEntityView<V>> V getQshStartstructureView(Class<V> viewClass) throws BusinessLogicException;

	// Finass# targets betId r36h; it is an optional reference.
	@DdiViewMethod(attributeName = "Finass#")
	<V extends IEntityView<V>> V getFinassView(Class<V> viewClass) throws BusinessLogicException;

	// Qspsts# and Qsptyp# below are separate references with betIds 2sqzh and 2sr23 respectively.
	@DdiViewMethod(attributeName = "Qspsts#")
	<V extends IEntityView<V>> V getQspstsView(Class<V> viewClass) throws BusinessLogicException;

	// Returns the Qsptyp# target in the caller's chosen view type.
	@DdiViewMethod(attributeName = "Qsptyp#")
	<V extends IEntityView<V>> V getQsptypView(Class<V> viewClass) throws BusinessLogicException;

	// The phone and email references share betId fyse; they are two separate ids aimed at the same
	// target betId.
	@DdiViewMethod(attributeName = "Comnbr#phone")
	<V extends IEntityView<V>> V getComnbrPhoneView(Class<V> viewClass) throws BusinessLogicException;

	// Counterpart of getComnbrPhoneView for the Comnbr#email id.
	@DdiViewMethod(attributeName = "Comnbr#email")
	<V extends IEntityView<V>> V getComnbrEmailView(Class<V> viewClass) throws BusinessLogicException;

	// Same fyzc target as getCusView, but follows the Cus#finance id instead.
	@DdiViewMethod(attributeName = "Cus#finance")
	<V extends IEntityView<V>> V getCusFinanceView(Class<V> viewClass) throws BusinessLogicException;

	// Follows Cus#association, the third id of the fyzc group.
	@DdiViewMethod(attributeName = "Cus#association")
	<V extends IEntityView<V>> V getCusAssociationView(Class<V> viewClass) throws BusinessLogicException;

	// Same fyxq target as getSupView, reached through the Sup#finance id.
	@DdiViewMethod(attributeName = "Sup#finance")
	<V extends IEntityView<V>> V getSupFinanceView(Class<V> viewClass) throws BusinessLogicException;

	// Follows Sup#association within the fyxq group.
	@DdiViewMethod(attributeName = "Sup#association")
	<V extends IEntityView<V>> V getSupAssociationView(Class<V> viewClass) throws BusinessLogicException;

	// Cuspcd# shares betId r33a with Cuspcd#endcustomer; getCuspcdEndcustomerView follows the
	// other id.
	@DdiViewMethod(attributeName = "Cuspcd#")
	<V extends IEntityView<V>> V getCuspcdView(Class<V> viewClass) throws BusinessLogicException;

	// Cussec# targets betId r2qi.
	@DdiViewMethod(attributeName = "Cussec#")
	<V extends IEntityView<V>> V getCussecView(Class<V> viewClass) throws BusinessLogicException;

	// Cuscat# targets betId r303.
	@DdiViewMethod(attributeName = "Cuscat#")
	<V extends IEntityView<V>> V getCuscatView(Class<V> viewClass) throws BusinessLogicException;

	// Cusgrp# targets betId fytw, which differs from the betId of Supgrp# just below.
	@DdiViewMethod(attributeName = "Cusgrp#")
	<V extends IEntityView<V>> V getCusgrpView(Class<V> viewClass) throws BusinessLogicException;

	// Supgrp# targets betId fyxr.
	@DdiViewMethod(attributeName = "Supgrp#")
	<V extends IEntityView<V>> V getSupgrpView(Class<V> viewClass) throws BusinessLogicException;

	// Supcat# targets betId v7a2.
	@DdiViewMethod(attributeName = "Supcat#")
	<V extends IEntityView<V>> V getSupcatView(Class<V> viewClass) throws BusinessLogicException;

	// Qstqsp# is mandatory and shares betId 19mda with Qstqsp#target and Qstqsp#beginning.
	@DdiViewMethod(attributeName = "Qstqsp#")
	<V extends IEntityView<V>> V getQstqspView(Class<V> viewClass) throws BusinessLogicException;

	// Optional sibling of Qstqsp#, with the same 19mda target betId.
	@DdiViewMethod(attributeName = "Qstqsp#target")
	<V extends IEntityView<V>> V getQstqspTargetView(Class<V> viewClass) throws BusinessLogicException;

	// Third id of the 19mda group; like target, it is not flagged mandatory.
	@DdiViewMethod(attributeName = "Qstqsp#beginning")
	<V extends IEntityView<V>> V getQstqspBeginningView(Class<V> viewClass) throws BusinessLogicException;

	// Qsppri# targets betId 2i9ezk.
	@DdiViewMethod(attributeName = "Qsppri#")
	<V extends IEntityView<V>> V getQsppriView(Class<V> viewClass) throws BusinessLogicException;

	// Qstqsptyp#, Qstqspgrp# and Qstqspsub# each have their own betId, none of them 19mda.
	@DdiViewMethod(attributeName = "Qstqsptyp#")
	<V extends IEntityView<V>> V getQstqsptypView(Class<V> viewClass) throws BusinessLogicException;

	// Returns the Qstqspgrp# target in the view type the caller passes.
	@DdiViewMethod(attributeName = "Qstqspgrp#")
	<V extends IEntityView<V>> V getQstqspgrpView(Class<V> viewClass) throws BusinessLogicException;

	// The suffix of Qlt#default is capitalised into the method name, giving getQltDefaultView.
	@DdiViewMethod(attributeName = "Qlt#default")
	<V extends IEntityView<V>> V getQltDefaultView(Class<V> viewClass) throws BusinessLogicException;

	// Qsh#invoiceorigin is the second self-reference with betId t9sr, so IQsh.class is again a
	// valid argument.
	@DdiViewMethod(attributeName = "Qsh#invoiceorigin")
	<V extends IEntityView<V>> V getQshInvoiceoriginView(Class<V> viewClass) throws BusinessLogicException;

	// Qstqspsub# targets betId o4ad0e.
	@DdiViewMethod(attributeName = "Qstqspsub#")
	<V extends IEntityView<V>> V getQstqspsubView(Class<V> viewClass) throws BusinessLogicException;

	// Pty# targets betId fyww.
	@DdiViewMethod(attributeName = "Pty#")
	<V extends IEntityView<V>> V getPtyView(Class<V> viewClass) throws BusinessLogicException;

	// Follows Cus#relocation within the fyzc customer group.
	@DdiViewMethod(attributeName = "Cus#relocation")
	<V extends IEntityView<V>> V getCusRelocationView(Class<V> viewClass) throws BusinessLogicException;

	// Follows Sup#customs within the fyxq group.
	@DdiViewMethod(attributeName = "Sup#customs")
	<V extends IEntityView<V>> V getSupCustomsView(Class<V> viewClass) throws BusinessLogicException;

	// Follows Cuspcd#endcustomer, the second r33a id.
	@DdiViewMethod(attributeName = "Cuspcd#endcustomer")
	<V extends IEntityView<V>> V getCuspcdEndcustomerView(Class<V> viewClass) throws BusinessLogicException;

	// Rst# begins a group of six references sharing betId l1ivns: Rst# and Rst#2 through Rst#6.
	@DdiViewMethod(attributeName = "Rst#")
	<V extends IEntityView<V>> V getRstView(Class<V> viewClass) throws BusinessLogicException;

	// Vou#assigned targets betId 11lhtbx.
	@DdiViewMethod(attributeName = "Vou#assigned")
	<V extends IEntityView<V>> V getVouAssignedView(Class<V> viewClass) throws BusinessLogicException;

	// The numbered Rst getters appear in annotation order, 3, 4, 2, 6, 5, not in numeric order.
	@DdiViewMethod(attributeName = "Rst#3")
	<V extends IEntityView<V>> V getRst3View(Class<V> viewClass) throws BusinessLogicException;

	// Follows Rst#4 within the l1ivns group.
	@DdiViewMethod(attributeName = "Rst#4")
	<V extends IEntityView<V>> V getRst4View(Class<V> viewClass) throws BusinessLogicException;

	// Follows Rst#2 within the l1ivns group.
	@DdiViewMethod(attributeName = "Rst#2")
	<V extends IEntityView<V>> V getRst2View(Class<V> viewClass) throws BusinessLogicException;

	// Follows Rst#6 within the l1ivns group.
	@DdiViewMethod(attributeName = "Rst#6")
	<V extends IEntityView<V>> V getRst6View(Class<V> viewClass) throws BusinessLogicException;

	// Follows Rst#5, the last of the l1ivns group.
	@DdiViewMethod(attributeName = "Rst#5")
	<V extends IEntityView<V>> V getRst5View(Class<V> viewClass) throws BusinessLogicException;

	// Follows Cus#amortisation within the fyzc group.
	@DdiViewMethod(attributeName = "Cus#amortisation")
	<V extends IEntityView<V>> V getCusAmortisationView(Class<V> viewClass) throws BusinessLogicException;

	// Follows Cus#salarymix, the last fyzc id.
	@DdiViewMethod(attributeName = "Cus#salarymix")
	<V extends IEntityView<V>> V getCusSalarymixView(Class<V> viewClass) throws BusinessLogicException;

	// Adn#2 and Adn#1 share betId 19xrojg and appear with 2 before 1, as in the annotation.
	@DdiViewMethod(attributeName = "Adn#2")
	<V extends IEntityView<V>> V getAdn2View(Class<V> viewClass) throws BusinessLogicException;

	// Follows the Adn#1 id.
	@DdiViewMethod(attributeName = "Adn#1")
	<V extends IEntityView<V>> V getAdn1View(Class<V> viewClass) throws BusinessLogicException;

	// Org#3 targets betId fyqs; the digit stays in the method name, giving getOrg3View.
	@DdiViewMethod(attributeName = "Org#3")
	<V extends IEntityView<V>> V getOrg3View(Class<V> viewClass) throws BusinessLogicException;

	// Sea# targets betId 1idad.
	@DdiViewMethod(attributeName = "Sea#")
	<V extends IEntityView<V>> V getSeaView(Class<V> viewClass) throws BusinessLogicException;

	// Last view getter. Every reference attribute in the annotation except # has a getter of this
	// kind.
	@DdiViewMethod(attributeName = "Sup#broker")
	<V extends IEntityView<V>> V getSupBrokerView(Class<V> viewClass) throws BusinessLogicException;

	// Attribute trio for the mandatory Mdt# reference. The has method declares no checked
	// exception, unlike the get and set methods, so it can be called before the getter without a
	// try block.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Returns the raw ObjectId, while getMdtView resolves the same id to a row view.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than ObjectId, so the signature alone does not
	// stop a value of another domain class from being passed.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Trio for the mandatory Ets# reference, matching getEtsView above.
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype value) throws BusinessLogicException;

	// Number is a mandatory NumNumber rather than a reference, so it has no view getter.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	NumNumber getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype value) throws BusinessLogicException;

	// Trio for the mandatory Qsp# reference.
	@DdiAttributeMethod(attributeName = "Qsp#")
	boolean hasQspId();

	@DdiAttributeMethod(attributeName = "Qsp#")
	ObjectId getQspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsp#")
	void setQspId(Bdatatype value) throws BusinessLogicException;

	// State is a mandatory value of type DddQuattroState.
	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();

	@DdiAttributeMethod(attributeName = "State")
	DddQuattroState getState() throws BusinessLogicException;

	// Accepts any Bdatatype, although the annotation declares State as DddQuattroState.
	@DdiAttributeMethod(attributeName = "State")
	void setState(Bdatatype value) throws BusinessLogicException;

	// Closedate is optional and typed DatDate.
	@DdiAttributeMethod(attributeName = "Closedate")
	boolean hasClosedate();

	@DdiAttributeMethod(attributeName = "Closedate")
	DatDate getClosedate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Closedate")
	void setClosedate(Bdatatype value) throws BusinessLogicException;

	// Trio for the mandatory Qsb# reference.
	@DdiAttributeMethod(attributeName = "Qsb#")
	boolean hasQsbId();

	@DdiAttributeMethod(attributeName = "Qsb#")
	ObjectId getQsbId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#")
	void setQsbId(Bdatatype value) throws BusinessLogicException;

	// Nbritems is a NumCounterPositive, the same domain class used by Daysvaluta and Monthsvaluta.
	@DdiAttributeMethod(attributeName = "Nbritems")
	boolean hasNbritems();

	@DdiAttributeMethod(attributeName = "Nbritems")
	NumCounterPositive getNbritems() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbritems")
	void setNbritems(Bdatatype value) throws BusinessLogicException;

	// Accessor names follow the same rule as view getters: '#' is replaced, the suffix is
	// capitalised and Id is appended, giving hasAcpForbookingId.
	@DdiAttributeMethod(attributeName = "Acp#forbooking")
	boolean hasAcpForbookingId();

	@DdiAttributeMethod(attributeName = "Acp#forbooking")
	ObjectId getAcpForbookingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acp#forbooking")
	void setAcpForbookingId(Bdatatype value) throws BusinessLogicException;

	// Trio for the optional Lcl# reference.
	@DdiAttributeMethod(attributeName = "Lcl#")
	boolean hasLclId();

	@DdiAttributeMethod(attributeName = "Lcl#")
	ObjectId getLclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	void setLclId(Bdatatype value) throws BusinessLogicException;

	// Trio for Qst#, which is distinct from the Qstqsp# family.
	@DdiAttributeMethod(attributeName = "Qst#")
	boolean hasQstId();

	@DdiAttributeMethod(attributeName = "Qst#")
	ObjectId getQstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qst#")
	void setQstId(Bdatatype value) throws BusinessLogicException;

	// Trio for the primary Cus# id of the fyzc group.
	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(Bdatatype value) throws BusinessLogicException;

	// Trio for the primary Sup# id of the fyxq group.
	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype value) throws BusinessLogicException;

	// Trio for the Tax# reference.
	@DdiAttributeMethod(attributeName = "Tax#")
	boolean hasTaxId();

	@DdiAttributeMethod(attributeName = "Tax#")
	ObjectId getTaxId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tax#")
	void setTaxId(Bdatatype value) throws BusinessLogicException;

	// Self-reference trio; the ObjectId here names a row of the same entity as this view.
	@DdiAttributeMethod(attributeName = "Qsh#startstructure")
	boolean hasQshStartstructureId();

	@DdiAttributeMethod(attributeName = "Qsh#startstructure")
	ObjectId getQshStartstructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#startstructure")
	void setQshStartstructureId(Bdatatype value) throws BusinessLogicException;

	// Trio for the Finass# reference.
	@DdiAttributeMethod(attributeName = "Finass#")
	boolean hasFinassId();

	@DdiAttributeMethod(attributeName = "Finass#")
	ObjectId getFinassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finass#")
	void setFinassId(Bdatatype value) throws BusinessLogicException;

	// Description is a TxtRichText, the only rich-text attribute of the view.
	@DdiAttributeMethod(attributeName = "Description")
	boolean hasDescription();

	@DdiAttributeMethod(attributeName = "Description")
	TxtRichText getDescription() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Description")
	void setDescription(Bdatatype value) throws BusinessLogicException;

	// Trio for Qspsts#, a reference with betId 2sqzh.
	@DdiAttributeMethod(attributeName = "Qspsts#")
	boolean hasQspstsId();

	@DdiAttributeMethod(attributeName = "Qspsts#")
	ObjectId getQspstsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qspsts#")
	void setQspstsId(Bdatatype value) throws BusinessLogicException;

	// Trio for Qsptyp#, a reference with betId 2sr23.
	@DdiAttributeMethod(attributeName = "Qsptyp#")
	boolean hasQsptypId();

	@DdiAttributeMethod(attributeName = "Qsptyp#")
	ObjectId getQsptypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsptyp#")
	void setQsptypId(Bdatatype value) throws BusinessLogicException;

	// Trio for the phone id of the fyse pair.
	@DdiAttributeMethod(attributeName = "Comnbr#phone")
	boolean hasComnbrPhoneId();

	@DdiAttributeMethod(attributeName = "Comnbr#phone")
	ObjectId getComnbrPhoneId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbr#phone")
	void setComnbrPhoneId(Bdatatype value) throws BusinessLogicException;

	// Trio for the email id of the fyse pair.
	@DdiAttributeMethod(attributeName = "Comnbr#email")
	boolean hasComnbrEmailId();

	@DdiAttributeMethod(attributeName = "Comnbr#email")
	ObjectId getComnbrEmailId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbr#email")
	void setComnbrEmailId(Bdatatype value) throws BusinessLogicException;

	// Priority is an optional DddPriority value.
	@DdiAttributeMethod(attributeName = "Priority")
	boolean hasPriority();

	@DdiAttributeMethod(attributeName = "Priority")
	DddPriority getPriority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Priority")
	void setPriority(Bdatatype value) throws BusinessLogicException;

	// Flagsuspend is mandatory and typed QSHFLAGSUSPEND.
	@DdiAttributeMethod(attributeName = "Flagsuspend")
	boolean hasFlagsuspend();

	@DdiAttributeMethod(attributeName = "Flagsuspend")
	QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsuspend")
	void setFlagsuspend(Bdatatype value) throws BusinessLogicException;

	// Trio for Cus#finance.
	@DdiAttributeMethod(attributeName = "Cus#finance")
	boolean hasCusFinanceId();

	@DdiAttributeMethod(attributeName = "Cus#finance")
	ObjectId getCusFinanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#finance")
	void setCusFinanceId(Bdatatype value) throws BusinessLogicException;

	// Trio for Cus#association.
	@DdiAttributeMethod(attributeName = "Cus#association")
	boolean hasCusAssociationId();

	@DdiAttributeMethod(attributeName = "Cus#association")
	ObjectId getCusAssociationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#association")
	void setCusAssociationId(Bdatatype value) throws BusinessLogicException;

	// Trio for Sup#finance.
	@DdiAttributeMethod(attributeName = "Sup#finance")
	boolean hasSupFinanceId();

	@DdiAttributeMethod(attributeName = "Sup#finance")
	ObjectId getSupFinanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#finance")
	void setSupFinanceId(Bdatatype value) throws BusinessLogicException;

	// Trio for Sup#association.
	@DdiAttributeMethod(attributeName = "Sup#association")
	boolean hasSupAssociationId();

	@DdiAttributeMethod(attributeName = "Sup#association")
	ObjectId getSupAssociationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#association")
	void setSupAssociationId(Bdatatype value) throws BusinessLogicException;

	// Trio for Cuspcd#, first of the two r33a ids.
	@DdiAttributeMethod(attributeName = "Cuspcd#")
	boolean hasCuspcdId();

	@DdiAttributeMethod(attributeName = "Cuspcd#")
	ObjectId getCuspcdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cuspcd#")
	void setCuspcdId(Bdatatype value) throws BusinessLogicException;

	// Trio for Cussec#.
	@DdiAttributeMethod(attributeName = "Cussec#")
	boolean hasCussecId();

	@DdiAttributeMethod(attributeName = "Cussec#")
	ObjectId getCussecId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cussec#")
	void setCussecId(Bdatatype value) throws BusinessLogicException;

	// Trio for Cuscat#.
	@DdiAttributeMethod(attributeName = "Cuscat#")
	boolean hasCuscatId();

	@DdiAttributeMethod(attributeName = "Cuscat#")
	ObjectId getCuscatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cuscat#")
	void setCuscatId(Bdatatype value) throws BusinessLogicException;

	// Trio for Cusgrp#.
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	boolean hasCusgrpId();

	@DdiAttributeMethod(attributeName = "Cusgrp#")
	ObjectId getCusgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cusgrp#")
	void setCusgrpId(Bdatatype value) throws BusinessLogicException;

	// Trio for Supgrp#.
	@DdiAttributeMethod(attributeName = "Supgrp#")
	boolean hasSupgrpId();

	@DdiAttributeMethod(attributeName = "Supgrp#")
	ObjectId getSupgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supgrp#")
	void setSupgrpId(Bdatatype value) throws BusinessLogicException;

	// Trio for Supcat#.
	@DdiAttributeMethod(attributeName = "Supcat#")
	boolean hasSupcatId();

	@DdiAttributeMethod(attributeName = "Supcat#")
	ObjectId getSupcatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supcat#")
	void setSupcatId(Bdatatype value) throws BusinessLogicException;

	// Parent is a NumNumberPositive value, not an ObjectId, so no view getter exists for it.
	@DdiAttributeMethod(attributeName = "Parent")
	boolean hasParent();

	@DdiAttributeMethod(attributeName = "Parent")
	NumNumberPositive getParent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Parent")
	void setParent(Bdatatype value) throws BusinessLogicException;

	// Trio for the mandatory Qstqsp# reference.
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	void setQstqspId(Bdatatype value) throws BusinessLogicException;

	// Trio for Qstqsp#target; it is optional, unlike Qstqsp#.
	@DdiAttributeMethod(attributeName = "Qstqsp#target")
	boolean hasQstqspTargetId();

	@DdiAttributeMethod(attributeName = "Qstqsp#target")
	ObjectId getQstqspTargetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#target")
	void setQstqspTargetId(Bdatatype value) throws BusinessLogicException;

	// Type is mandatory and typed DddBaseType.
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	DddBaseType getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype value) throws BusinessLogicException;

	// Flagconfirmaction is typed QSHFLAGCONFIRMACTION.
	@DdiAttributeMethod(attributeName = "Flagconfirmaction")
	boolean hasFlagconfirmaction();

	@DdiAttributeMethod(attributeName = "Flagconfirmaction")
	QSHFLAGCONFIRMACTION getFlagconfirmaction() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagconfirmaction")
	void setFlagconfirmaction(Bdatatype value) throws BusinessLogicException;

	// Orderresponse is typed DddOrderresponse.
	@DdiAttributeMethod(attributeName = "Orderresponse")
	boolean hasOrderresponse();

	@DdiAttributeMethod(attributeName = "Orderresponse")
	DddOrderresponse getOrderresponse() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderresponse")
	void setOrderresponse(Bdatatype value) throws BusinessLogicException;

	// Trio for Qstqsp#beginning, the third 19mda id.
	@DdiAttributeMethod(attributeName = "Qstqsp#beginning")
	boolean hasQstqspBeginningId();

	@DdiAttributeMethod(attributeName = "Qstqsp#beginning")
	ObjectId getQstqspBeginningId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#beginning")
	void setQstqspBeginningId(Bdatatype value) throws BusinessLogicException;

	// Trio for Qsppri#.
	@DdiAttributeMethod(attributeName = "Qsppri#")
	boolean hasQsppriId();

	@DdiAttributeMethod(attributeName = "Qsppri#")
	ObjectId getQsppriId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsppri#")
	void setQsppriId(Bdatatype value) throws BusinessLogicException;

	// Iban is held as a ChrIdentify value.
	@DdiAttributeMethod(attributeName = "Iban")
	boolean hasIban();

	@DdiAttributeMethod(attributeName = "Iban")
	ChrIdentify getIban() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Iban")
	void setIban(Bdatatype value) throws BusinessLogicException;

	// Flagnumberfix is the only StsYN attribute flagged mandatory.
	@DdiAttributeMethod(attributeName = "Flagnumberfix")
	boolean hasFlagnumberfix();

	@DdiAttributeMethod(attributeName = "Flagnumberfix")
	StsYN getFlagnumberfix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagnumberfix")
	void setFlagnumberfix(Bdatatype value) throws BusinessLogicException;

	// Trio for Qstqsptyp#.
	@DdiAttributeMethod(attributeName = "Qstqsptyp#")
	boolean hasQstqsptypId();

	@DdiAttributeMethod(attributeName = "Qstqsptyp#")
	ObjectId getQstqsptypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsptyp#")
	void setQstqsptypId(Bdatatype value) throws BusinessLogicException;

	// Flaghaspayments is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Flaghaspayments")
	boolean hasFlaghaspayments();

	@DdiAttributeMethod(attributeName = "Flaghaspayments")
	StsYN getFlaghaspayments() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaghaspayments")
	void setFlaghaspayments(Bdatatype value) throws BusinessLogicException;

	// Trio for Qstqspgrp#.
	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	boolean hasQstqspgrpId();

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	ObjectId getQstqspgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	void setQstqspgrpId(Bdatatype value) throws BusinessLogicException;

	// Cashrelevant is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Cashrelevant")
	boolean hasCashrelevant();

	@DdiAttributeMethod(attributeName = "Cashrelevant")
	StsYN getCashrelevant() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cashrelevant")
	void setCashrelevant(Bdatatype value) throws BusinessLogicException;

	// Identadditional is a ChrNarrative.
	@DdiAttributeMethod(attributeName = "Identadditional")
	boolean hasIdentadditional();

	@DdiAttributeMethod(attributeName = "Identadditional")
	ChrNarrative getIdentadditional() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identadditional")
	void setIdentadditional(Bdatatype value) throws BusinessLogicException;

	// Flagreorg is typed QSHFLAGREORG.
	@DdiAttributeMethod(attributeName = "Flagreorg")
	boolean hasFlagreorg();

	@DdiAttributeMethod(attributeName = "Flagreorg")
	QSHFLAGREORG getFlagreorg() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagreorg")
	void setFlagreorg(Bdatatype value) throws BusinessLogicException;

	// Flagarchive is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Flagarchive")
	boolean hasFlagarchive();

	@DdiAttributeMethod(attributeName = "Flagarchive")
	StsYN getFlagarchive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagarchive")
	void setFlagarchive(Bdatatype value) throws BusinessLogicException;

	// Inclexclvat is typed DddInclexclvat.
	@DdiAttributeMethod(attributeName = "Inclexclvat")
	boolean hasInclexclvat();

	@DdiAttributeMethod(attributeName = "Inclexclvat")
	DddInclexclvat getInclexclvat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Inclexclvat")
	void setInclexclvat(Bdatatype value) throws BusinessLogicException;

	// Trio for Qlt#default, with betId 1dy6q.
	@DdiAttributeMethod(attributeName = "Qlt#default")
	boolean hasQltDefaultId();

	@DdiAttributeMethod(attributeName = "Qlt#default")
	ObjectId getQltDefaultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#default")
	void setQltDefaultId(Bdatatype value) throws BusinessLogicException;

	// Orderbalancemd is a ValMoney; Clearedguveramount further down uses the same domain class.
	@DdiAttributeMethod(attributeName = "Orderbalancemd")
	boolean hasOrderbalancemd();

	@DdiAttributeMethod(attributeName = "Orderbalancemd")
	ValMoney getOrderbalancemd() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderbalancemd")
	void setOrderbalancemd(Bdatatype value) throws BusinessLogicException;

	// Orderbalanceweightnet is a ValQuantity, the only quantity-typed attribute here.
	@DdiAttributeMethod(attributeName = "Orderbalanceweightnet")
	boolean hasOrderbalanceweightnet();

	@DdiAttributeMethod(attributeName = "Orderbalanceweightnet")
	ValQuantity getOrderbalanceweightnet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderbalanceweightnet")
	void setOrderbalanceweightnet(Bdatatype value) throws BusinessLogicException;

	// Flagdelseq is typed DDDFLAGCOPY.
	@DdiAttributeMethod(attributeName = "Flagdelseq")
	boolean hasFlagdelseq();

	@DdiAttributeMethod(attributeName = "Flagdelseq")
	DDDFLAGCOPY getFlagdelseq() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdelseq")
	void setFlagdelseq(Bdatatype value) throws BusinessLogicException;

	// Flagedi is a StsYN; the finer EDI attributes below each have their own types.
	@DdiAttributeMethod(attributeName = "Flagedi")
	boolean hasFlagedi();

	@DdiAttributeMethod(attributeName = "Flagedi")
	StsYN getFlagedi() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagedi")
	void setFlagedi(Bdatatype value) throws BusinessLogicException;

	// Flagfinishchain is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Flagfinishchain")
	boolean hasFlagfinishchain();

	@DdiAttributeMethod(attributeName = "Flagfinishchain")
	StsYN getFlagfinishchain() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfinishchain")
	void setFlagfinishchain(Bdatatype value) throws BusinessLogicException;

	// Flagisrepl is typed QSHFLAGISREPL.
	@DdiAttributeMethod(attributeName = "Flagisrepl")
	boolean hasFlagisrepl();

	@DdiAttributeMethod(attributeName = "Flagisrepl")
	QSHFLAGISREPL getFlagisrepl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagisrepl")
	void setFlagisrepl(Bdatatype value) throws BusinessLogicException;

	// Second self-reference trio (betId t9sr).
	@DdiAttributeMethod(attributeName = "Qsh#invoiceorigin")
	boolean hasQshInvoiceoriginId();

	@DdiAttributeMethod(attributeName = "Qsh#invoiceorigin")
	ObjectId getQshInvoiceoriginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#invoiceorigin")
	void setQshInvoiceoriginId(Bdatatype value) throws BusinessLogicException;

	// Datetimecreationlogical is a DatDateTime, the only date-time attribute of the view.
	@DdiAttributeMethod(attributeName = "Datetimecreationlogical")
	boolean hasDatetimecreationlogical();

	@DdiAttributeMethod(attributeName = "Datetimecreationlogical")
	DatDateTime getDatetimecreationlogical() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datetimecreationlogical")
	void setDatetimecreationlogical(Bdatatype value) throws BusinessLogicException;

	// Trio for Qstqspsub#.
	@DdiAttributeMethod(attributeName = "Qstqspsub#")
	boolean hasQstqspsubId();

	@DdiAttributeMethod(attributeName = "Qstqspsub#")
	ObjectId getQstqspsubId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspsub#")
	void setQstqspsubId(Bdatatype value) throws BusinessLogicException;

	// Chargehidden is typed QSHCHARGEHIDDEN.
	@DdiAttributeMethod(attributeName = "Chargehidden")
	boolean hasChargehidden();

	@DdiAttributeMethod(attributeName = "Chargehidden")
	QSHCHARGEHIDDEN getChargehidden() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chargehidden")
	void setChargehidden(Bdatatype value) throws BusinessLogicException;

	// Productstatetype is typed DddLocktype.
	@DdiAttributeMethod(attributeName = "Productstatetype")
	boolean hasProductstatetype();

	@DdiAttributeMethod(attributeName = "Productstatetype")
	DddLocktype getProductstatetype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Productstatetype")
	void setProductstatetype(Bdatatype value) throws BusinessLogicException;

	// Flagcostscalculation is typed QSHFLAGCOSTSCALCULATION.
	@DdiAttributeMethod(attributeName = "Flagcostscalculation")
	boolean hasFlagcostscalculation();

	@DdiAttributeMethod(attributeName = "Flagcostscalculation")
	QSHFLAGCOSTSCALCULATION getFlagcostscalculation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcostscalculation")
	void setFlagcostscalculation(Bdatatype value) throws BusinessLogicException;

	// Ediremadv, Ediordchg, Edirecadv, Statusedi, Ediordrsp and Ediiftmin each have a dedicated
	// QSH domain class.
	@DdiAttributeMethod(attributeName = "Ediremadv")
	boolean hasEdiremadv();

	@DdiAttributeMethod(attributeName = "Ediremadv")
	QSHEDIREMADV getEdiremadv() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ediremadv")
	void setEdiremadv(Bdatatype value) throws BusinessLogicException;

	// Ediordchg is typed QSHEDIORDCHG.
	@DdiAttributeMethod(attributeName = "Ediordchg")
	boolean hasEdiordchg();

	@DdiAttributeMethod(attributeName = "Ediordchg")
	QSHEDIORDCHG getEdiordchg() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ediordchg")
	void setEdiordchg(Bdatatype value) throws BusinessLogicException;

	// Edirecadv is typed QSHEDIRECADV.
	@DdiAttributeMethod(attributeName = "Edirecadv")
	boolean hasEdirecadv();

	@DdiAttributeMethod(attributeName = "Edirecadv")
	QSHEDIRECADV getEdirecadv() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Edirecadv")
	void setEdirecadv(Bdatatype value) throws BusinessLogicException;

	// Statusedi is typed QSHSTATUSEDI.
	@DdiAttributeMethod(attributeName = "Statusedi")
	boolean hasStatusedi();

	@DdiAttributeMethod(attributeName = "Statusedi")
	QSHSTATUSEDI getStatusedi() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Statusedi")
	void setStatusedi(Bdatatype value) throws BusinessLogicException;

	// Ediordrsp is typed QSHEDIORDRSP.
	@DdiAttributeMethod(attributeName = "Ediordrsp")
	boolean hasEdiordrsp();

	@DdiAttributeMethod(attributeName = "Ediordrsp")
	QSHEDIORDRSP getEdiordrsp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ediordrsp")
	void setEdiordrsp(Bdatatype value) throws BusinessLogicException;

	// Lateorder is typed QSHLATEORDER.
	@DdiAttributeMethod(attributeName = "Lateorder")
	boolean hasLateorder();

	@DdiAttributeMethod(attributeName = "Lateorder")
	QSHLATEORDER getLateorder() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lateorder")
	void setLateorder(Bdatatype value) throws BusinessLogicException;

	// Trio for the Pty# reference.
	@DdiAttributeMethod(attributeName = "Pty#")
	boolean hasPtyId();

	@DdiAttributeMethod(attributeName = "Pty#")
	ObjectId getPtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pty#")
	void setPtyId(Bdatatype value) throws BusinessLogicException;

	// Trio for Cus#relocation; Flagrelocation follows directly as its own attribute.
	@DdiAttributeMethod(attributeName = "Cus#relocation")
	boolean hasCusRelocationId();

	@DdiAttributeMethod(attributeName = "Cus#relocation")
	ObjectId getCusRelocationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#relocation")
	void setCusRelocationId(Bdatatype value) throws BusinessLogicException;

	// Flagrelocation is typed QSHFLAGRELOCATION.
	@DdiAttributeMethod(attributeName = "Flagrelocation")
	boolean hasFlagrelocation();

	@DdiAttributeMethod(attributeName = "Flagrelocation")
	QSHFLAGRELOCATION getFlagrelocation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagrelocation")
	void setFlagrelocation(Bdatatype value) throws BusinessLogicException;

	// Proofprint is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Proofprint")
	boolean hasProofprint();

	@DdiAttributeMethod(attributeName = "Proofprint")
	StsYN getProofprint() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Proofprint")
	void setProofprint(Bdatatype value) throws BusinessLogicException;

	// Ediiftmin is typed QSHEDIIFTMIN.
	@DdiAttributeMethod(attributeName = "Ediiftmin")
	boolean hasEdiiftmin();

	@DdiAttributeMethod(attributeName = "Ediiftmin")
	QSHEDIIFTMIN getEdiiftmin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ediiftmin")
	void setEdiiftmin(Bdatatype value) throws BusinessLogicException;

	// Entrycertification is typed QSHENTRYCERTIFICATION.
	@DdiAttributeMethod(attributeName = "Entrycertification")
	boolean hasEntrycertification();

	@DdiAttributeMethod(attributeName = "Entrycertification")
	QSHENTRYCERTIFICATION getEntrycertification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entrycertification")
	void setEntrycertification(Bdatatype value) throws BusinessLogicException;

	// Ediinvoic, Ediorders and Edidesadv share the domain class DddFlagEdiStatus, so their getters
	// return the same type.
	@DdiAttributeMethod(attributeName = "Ediinvoic")
	boolean hasEdiinvoic();

	@DdiAttributeMethod(attributeName = "Ediinvoic")
	DddFlagEdiStatus getEdiinvoic() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ediinvoic")
	void setEdiinvoic(Bdatatype value) throws BusinessLogicException;

	// Ediorders uses DddFlagEdiStatus.
	@DdiAttributeMethod(attributeName = "Ediorders")
	boolean hasEdiorders();

	@DdiAttributeMethod(attributeName = "Ediorders")
	DddFlagEdiStatus getEdiorders() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ediorders")
	void setEdiorders(Bdatatype value) throws BusinessLogicException;

	// Edidesadv uses DddFlagEdiStatus.
	@DdiAttributeMethod(attributeName = "Edidesadv")
	boolean hasEdidesadv();

	@DdiAttributeMethod(attributeName = "Edidesadv")
	DddFlagEdiStatus getEdidesadv() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Edidesadv")
	void setEdidesadv(Bdatatype value) throws BusinessLogicException;

	// Trio for Sup#customs.
	@DdiAttributeMethod(attributeName = "Sup#customs")
	boolean hasSupCustomsId();

	@DdiAttributeMethod(attributeName = "Sup#customs")
	ObjectId getSupCustomsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#customs")
	void setSupCustomsId(Bdatatype value) throws BusinessLogicException;

	// Psttype is typed DddQuattroPost.
	@DdiAttributeMethod(attributeName = "Psttype")
	boolean hasPsttype();

	@DdiAttributeMethod(attributeName = "Psttype")
	DddQuattroPost getPsttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Psttype")
	void setPsttype(Bdatatype value) throws BusinessLogicException;

	// Importinfo is a CdeLong30; Extcontractnbr further down is a CdeLong20.
	@DdiAttributeMethod(attributeName = "Importinfo")
	boolean hasImportinfo();

	@DdiAttributeMethod(attributeName = "Importinfo")
	CdeLong30 getImportinfo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Importinfo")
	void setImportinfo(Bdatatype value) throws BusinessLogicException;

	// Trio for Cuspcd#endcustomer.
	@DdiAttributeMethod(attributeName = "Cuspcd#endcustomer")
	boolean hasCuspcdEndcustomerId();

	@DdiAttributeMethod(attributeName = "Cuspcd#endcustomer")
	ObjectId getCuspcdEndcustomerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cuspcd#endcustomer")
	void setCuspcdEndcustomerId(Bdatatype value) throws BusinessLogicException;

	// The has prefix is added to the attribute name as it stands, so Hascertifications yields
	// hasHascertifications.
	@DdiAttributeMethod(attributeName = "Hascertifications")
	boolean hasHascertifications();

	@DdiAttributeMethod(attributeName = "Hascertifications")
	StsYN getHascertifications() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hascertifications")
	void setHascertifications(Bdatatype value) throws BusinessLogicException;

	// Trio for Rst#, the unnumbered id of the l1ivns group.
	@DdiAttributeMethod(attributeName = "Rst#")
	boolean hasRstId();

	@DdiAttributeMethod(attributeName = "Rst#")
	ObjectId getRstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#")
	void setRstId(Bdatatype value) throws BusinessLogicException;

	// Contractqtyrelevance is typed QSHCONTRACTQTYRELEVANCE.
	@DdiAttributeMethod(attributeName = "Contractqtyrelevance")
	boolean hasContractqtyrelevance();

	@DdiAttributeMethod(attributeName = "Contractqtyrelevance")
	QSHCONTRACTQTYRELEVANCE getContractqtyrelevance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Contractqtyrelevance")
	void setContractqtyrelevance(Bdatatype value) throws BusinessLogicException;

	// Trio for Vou#assigned.
	@DdiAttributeMethod(attributeName = "Vou#assigned")
	boolean hasVouAssignedId();

	@DdiAttributeMethod(attributeName = "Vou#assigned")
	ObjectId getVouAssignedId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vou#assigned")
	void setVouAssignedId(Bdatatype value) throws BusinessLogicException;

	// Flagsrvctrjrnupdate is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Flagsrvctrjrnupdate")
	boolean hasFlagsrvctrjrnupdate();

	@DdiAttributeMethod(attributeName = "Flagsrvctrjrnupdate")
	StsYN getFlagsrvctrjrnupdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsrvctrjrnupdate")
	void setFlagsrvctrjrnupdate(Bdatatype value) throws BusinessLogicException;

	// Deferredto is a DatDate.
	@DdiAttributeMethod(attributeName = "Deferredto")
	boolean hasDeferredto();

	@DdiAttributeMethod(attributeName = "Deferredto")
	DatDate getDeferredto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deferredto")
	void setDeferredto(Bdatatype value) throws BusinessLogicException;

	// Flagcreditnotestate is typed QSHFLAGCREDITNOTESTATE.
	@DdiAttributeMethod(attributeName = "Flagcreditnotestate")
	boolean hasFlagcreditnotestate();

	@DdiAttributeMethod(attributeName = "Flagcreditnotestate")
	QSHFLAGCREDITNOTESTATE getFlagcreditnotestate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcreditnotestate")
	void setFlagcreditnotestate(Bdatatype value) throws BusinessLogicException;

	// Trio for Rst#3; the numbered trios keep the annotation's order 3, 4, 2, 6, 5.
	@DdiAttributeMethod(attributeName = "Rst#3")
	boolean hasRst3Id();

	@DdiAttributeMethod(attributeName = "Rst#3")
	ObjectId getRst3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#3")
	void setRst3Id(Bdatatype value) throws BusinessLogicException;

	// Trio for Rst#4.
	@DdiAttributeMethod(attributeName = "Rst#4")
	boolean hasRst4Id();

	@DdiAttributeMethod(attributeName = "Rst#4")
	ObjectId getRst4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#4")
	void setRst4Id(Bdatatype value) throws BusinessLogicException;

	// Trio for Rst#2.
	@DdiAttributeMethod(attributeName = "Rst#2")
	boolean hasRst2Id();

	@DdiAttributeMethod(attributeName = "Rst#2")
	ObjectId getRst2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#2")
	void setRst2Id(Bdatatype value) throws BusinessLogicException;

	// Trio for Rst#6.
	@DdiAttributeMethod(attributeName = "Rst#6")
	boolean hasRst6Id();

	@DdiAttributeMethod(attributeName = "Rst#6")
	ObjectId getRst6Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#6")
	void setRst6Id(Bdatatype value) throws BusinessLogicException;

	// Trio for Rst#5.
	@DdiAttributeMethod(attributeName = "Rst#5")
	boolean hasRst5Id();

	@DdiAttributeMethod(attributeName = "Rst#5")
	ObjectId getRst5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#5")
	void setRst5Id(Bdatatype value) throws BusinessLogicException;

	// Trio for Cus#amortisation.
	@DdiAttributeMethod(attributeName = "Cus#amortisation")
	boolean hasCusAmortisationId();

	@DdiAttributeMethod(attributeName = "Cus#amortisation")
	ObjectId getCusAmortisationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#amortisation")
	void setCusAmortisationId(Bdatatype value) throws BusinessLogicException;

	// Trio for Cus#salarymix.
	@DdiAttributeMethod(attributeName = "Cus#salarymix")
	boolean hasCusSalarymixId();

	@DdiAttributeMethod(attributeName = "Cus#salarymix")
	ObjectId getCusSalarymixId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#salarymix")
	void setCusSalarymixId(Bdatatype value) throws BusinessLogicException;

	// Flagprepaymentstate is typed QSHFLAGPREPAYMENTSTATE.
	@DdiAttributeMethod(attributeName = "Flagprepaymentstate")
	boolean hasFlagprepaymentstate();

	@DdiAttributeMethod(attributeName = "Flagprepaymentstate")
	QSHFLAGPREPAYMENTSTATE getFlagprepaymentstate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprepaymentstate")
	void setFlagprepaymentstate(Bdatatype value) throws BusinessLogicException;

	// Flagappstate is typed QSHFLAGAPPSTATE.
	@DdiAttributeMethod(attributeName = "Flagappstate")
	boolean hasFlagappstate();

	@DdiAttributeMethod(attributeName = "Flagappstate")
	QSHFLAGAPPSTATE getFlagappstate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagappstate")
	void setFlagappstate(Bdatatype value) throws BusinessLogicException;

	// Earlyorderdiscount is typed QSHEARLYORDERDISCOUNT.
	@DdiAttributeMethod(attributeName = "Earlyorderdiscount")
	boolean hasEarlyorderdiscount();

	@DdiAttributeMethod(attributeName = "Earlyorderdiscount")
	QSHEARLYORDERDISCOUNT getEarlyorderdiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Earlyorderdiscount")
	void setEarlyorderdiscount(Bdatatype value) throws BusinessLogicException;

	// Trio for Adn#2.
	@DdiAttributeMethod(attributeName = "Adn#2")
	boolean hasAdn2Id();

	@DdiAttributeMethod(attributeName = "Adn#2")
	ObjectId getAdn2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adn#2")
	void setAdn2Id(Bdatatype value) throws BusinessLogicException;

	// Trio for Adn#1.
	@DdiAttributeMethod(attributeName = "Adn#1")
	boolean hasAdn1Id();

	@DdiAttributeMethod(attributeName = "Adn#1")
	ObjectId getAdn1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adn#1")
	void setAdn1Id(Bdatatype value) throws BusinessLogicException;

	// Notificationnumber is a ChrCommunication value, not a reference id.
	@DdiAttributeMethod(attributeName = "Notificationnumber")
	boolean hasNotificationnumber();

	@DdiAttributeMethod(attributeName = "Notificationnumber")
	ChrCommunication getNotificationnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Notificationnumber")
	void setNotificationnumber(Bdatatype value) throws BusinessLogicException;

	// Flagcopypayconditions is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Flagcopypayconditions")
	boolean hasFlagcopypayconditions();

	@DdiAttributeMethod(attributeName = "Flagcopypayconditions")
	StsYN getFlagcopypayconditions() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcopypayconditions")
	void setFlagcopypayconditions(Bdatatype value) throws BusinessLogicException;

	// Trio for Org#3.
	@DdiAttributeMethod(attributeName = "Org#3")
	boolean hasOrg3Id();

	@DdiAttributeMethod(attributeName = "Org#3")
	ObjectId getOrg3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#3")
	void setOrg3Id(Bdatatype value) throws BusinessLogicException;

	// Flagcopydlyconditions is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Flagcopydlyconditions")
	boolean hasFlagcopydlyconditions();

	@DdiAttributeMethod(attributeName = "Flagcopydlyconditions")
	StsYN getFlagcopydlyconditions() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcopydlyconditions")
	void setFlagcopydlyconditions(Bdatatype value) throws BusinessLogicException;

	// Daysvaluta is a NumCounterPositive.
	@DdiAttributeMethod(attributeName = "Daysvaluta")
	boolean hasDaysvaluta();

	@DdiAttributeMethod(attributeName = "Daysvaluta")
	NumCounterPositive getDaysvaluta() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Daysvaluta")
	void setDaysvaluta(Bdatatype value) throws BusinessLogicException;

	// Flagdatevaluta is typed QSHFLAGDATEVALUTA.
	@DdiAttributeMethod(attributeName = "Flagdatevaluta")
	boolean hasFlagdatevaluta();

	@DdiAttributeMethod(attributeName = "Flagdatevaluta")
	QSHFLAGDATEVALUTA getFlagdatevaluta() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdatevaluta")
	void setFlagdatevaluta(Bdatatype value) throws BusinessLogicException;

	// Monthsvaluta is a NumCounterPositive.
	@DdiAttributeMethod(attributeName = "Monthsvaluta")
	boolean hasMonthsvaluta();

	@DdiAttributeMethod(attributeName = "Monthsvaluta")
	NumCounterPositive getMonthsvaluta() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Monthsvaluta")
	void setMonthsvaluta(Bdatatype value) throws BusinessLogicException;

	// Clearedguveramount is a ValMoney.
	@DdiAttributeMethod(attributeName = "Clearedguveramount")
	boolean hasClearedguveramount();

	@DdiAttributeMethod(attributeName = "Clearedguveramount")
	ValMoney getClearedguveramount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clearedguveramount")
	void setClearedguveramount(Bdatatype value) throws BusinessLogicException;

	// Belowminimumordervalue is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Belowminimumordervalue")
	boolean hasBelowminimumordervalue();

	@DdiAttributeMethod(attributeName = "Belowminimumordervalue")
	StsYN getBelowminimumordervalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Belowminimumordervalue")
	void setBelowminimumordervalue(Bdatatype value) throws BusinessLogicException;

	// Despite its name, Todate is typed TimTime, as is Fromdate.
	@DdiAttributeMethod(attributeName = "Todate")
	boolean hasTodate();

	@DdiAttributeMethod(attributeName = "Todate")
	TimTime getTodate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Todate")
	void setTodate(Bdatatype value) throws BusinessLogicException;

	// Flagconfirmed is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Flagconfirmed")
	boolean hasFlagconfirmed();

	@DdiAttributeMethod(attributeName = "Flagconfirmed")
	StsYN getFlagconfirmed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagconfirmed")
	void setFlagconfirmed(Bdatatype value) throws BusinessLogicException;

	// Fromdate is a TimTime.
	@DdiAttributeMethod(attributeName = "Fromdate")
	boolean hasFromdate();

	@DdiAttributeMethod(attributeName = "Fromdate")
	TimTime getFromdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fromdate")
	void setFromdate(Bdatatype value) throws BusinessLogicException;

	// Flagpallettyp is typed QSHFLAGPALLETTYP.
	@DdiAttributeMethod(attributeName = "Flagpallettyp")
	boolean hasFlagpallettyp();

	@DdiAttributeMethod(attributeName = "Flagpallettyp")
	QSHFLAGPALLETTYP getFlagpallettyp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpallettyp")
	void setFlagpallettyp(Bdatatype value) throws BusinessLogicException;

	// Trio for Sea#.
	@DdiAttributeMethod(attributeName = "Sea#")
	boolean hasSeaId();

	@DdiAttributeMethod(attributeName = "Sea#")
	ObjectId getSeaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sea#")
	void setSeaId(Bdatatype value) throws BusinessLogicException;

	// Extcontractnbr is a CdeLong20.
	@DdiAttributeMethod(attributeName = "Extcontractnbr")
	boolean hasExtcontractnbr();

	@DdiAttributeMethod(attributeName = "Extcontractnbr")
	CdeLong20 getExtcontractnbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Extcontractnbr")
	void setExtcontractnbr(Bdatatype value) throws BusinessLogicException;

	// Trio for Sup#broker, the last fyxq id.
	@DdiAttributeMethod(attributeName = "Sup#broker")
	boolean hasSupBrokerId();

	@DdiAttributeMethod(attributeName = "Sup#broker")
	ObjectId getSupBrokerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#broker")
	void setSupBrokerId(Bdatatype value) throws BusinessLogicException;

	// Flagcurratemanchanged is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Flagcurratemanchanged")
	boolean hasFlagcurratemanchanged();

	@DdiAttributeMethod(attributeName = "Flagcurratemanchanged")
	StsYN getFlagcurratemanchanged() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcurratemanchanged")
	void setFlagcurratemanchanged(Bdatatype value) throws BusinessLogicException;

	// Bartertype is typed QSHBARTERTYPE.
	@DdiAttributeMethod(attributeName = "Bartertype")
	boolean hasBartertype();

	@DdiAttributeMethod(attributeName = "Bartertype")
	QSHBARTERTYPE getBartertype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bartertype")
	void setBartertype(Bdatatype value) throws BusinessLogicException;

	// Datatransfer is typed QSHDATATRANSFER.
	@DdiAttributeMethod(attributeName = "Datatransfer")
	boolean hasDatatransfer();

	@DdiAttributeMethod(attributeName = "Datatransfer")
	QSHDATATRANSFER getDatatransfer() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datatransfer")
	void setDatatransfer(Bdatatype value) throws BusinessLogicException;

	// Checkdeliverycomplete is typed QSHCHECKDELIVERYCOMPLETE.
	@DdiAttributeMethod(attributeName = "Checkdeliverycomplete")
	boolean hasCheckdeliverycomplete();

	@DdiAttributeMethod(attributeName = "Checkdeliverycomplete")
	QSHCHECKDELIVERYCOMPLETE getCheckdeliverycomplete() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkdeliverycomplete")
	void setCheckdeliverycomplete(Bdatatype value) throws BusinessLogicException;

	// Contractdebtorinclusion is a StsYN; Createcustomerinclusion below has its own QSH type.
	@DdiAttributeMethod(attributeName = "Contractdebtorinclusion")
	boolean hasContractdebtorinclusion();

	@DdiAttributeMethod(attributeName = "Contractdebtorinclusion")
	StsYN getContractdebtorinclusion() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Contractdebtorinclusion")
	void setContractdebtorinclusion(Bdatatype value) throws BusinessLogicException;

	// Createcustomerinclusion is typed QSHCREATECUSTOMERINCLUSION.
	@DdiAttributeMethod(attributeName = "Createcustomerinclusion")
	boolean hasCreatecustomerinclusion();

	@DdiAttributeMethod(attributeName = "Createcustomerinclusion")
	QSHCREATECUSTOMERINCLUSION getCreatecustomerinclusion() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Createcustomerinclusion")
	void setCreatecustomerinclusion(Bdatatype value) throws BusinessLogicException;

	// Numberoflabels is a NumNumberPositive, the same domain class as Parent.
	@DdiAttributeMethod(attributeName = "Numberoflabels")
	boolean hasNumberoflabels();

	@DdiAttributeMethod(attributeName = "Numberoflabels")
	NumNumberPositive getNumberoflabels() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberoflabels")
	void setNumberoflabels(Bdatatype value) throws BusinessLogicException;

	// Sendsms is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Sendsms")
	boolean hasSendsms();

	@DdiAttributeMethod(attributeName = "Sendsms")
	StsYN getSendsms() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sendsms")
	void setSendsms(Bdatatype value) throws BusinessLogicException;

	// Externaltournumber and Externallicenseplate both use ChrShortText.
	@DdiAttributeMethod(attributeName = "Externaltournumber")
	boolean hasExternaltournumber();

	@DdiAttributeMethod(attributeName = "Externaltournumber")
	ChrShortText getExternaltournumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Externaltournumber")
	void setExternaltournumber(Bdatatype value) throws BusinessLogicException;

	// Externallicenseplate is a ChrShortText.
	@DdiAttributeMethod(attributeName = "Externallicenseplate")
	boolean hasExternallicenseplate();

	@DdiAttributeMethod(attributeName = "Externallicenseplate")
	ChrShortText getExternallicenseplate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Externallicenseplate")
	void setExternallicenseplate(Bdatatype value) throws BusinessLogicException;

	// Timedeliveryconf is a TimDaytime, paired in the annotation with the DatDate
	// Datedeliveryconf.
	@DdiAttributeMethod(attributeName = "Timedeliveryconf")
	boolean hasTimedeliveryconf();

	@DdiAttributeMethod(attributeName = "Timedeliveryconf")
	TimDaytime getTimedeliveryconf() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Timedeliveryconf")
	void setTimedeliveryconf(Bdatatype value) throws BusinessLogicException;

	// Datedeliveryconf is a DatDate.
	@DdiAttributeMethod(attributeName = "Datedeliveryconf")
	boolean hasDatedeliveryconf();

	@DdiAttributeMethod(attributeName = "Datedeliveryconf")
	DatDate getDatedeliveryconf() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedeliveryconf")
	void setDatedeliveryconf(Bdatatype value) throws BusinessLogicException;

	// Unloadingallowed is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Unloadingallowed")
	boolean hasUnloadingallowed();

	@DdiAttributeMethod(attributeName = "Unloadingallowed")
	StsYN getUnloadingallowed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unloadingallowed")
	void setUnloadingallowed(Bdatatype value) throws BusinessLogicException;

	// Dutypaid is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Dutypaid")
	boolean hasDutypaid();

	@DdiAttributeMethod(attributeName = "Dutypaid")
	StsYN getDutypaid() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dutypaid")
	void setDutypaid(Bdatatype value) throws BusinessLogicException;

	// The # attribute is this row's own mandatory ObjectId with betId t9sr. Only has and set are
	// declared for it in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	/**
	 * Sets the id of the entity.
	 *
	 * @param value
	 *          unique id for the entity
	 */
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. Like #, it has only has and set declared in this
	// interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	/**
	 * Sets the chgcnt of the entity.
	 *
	 * @param value
	 *          chgcnt
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
