/*
 * Declares the AllJoyBuoExt view of entity Prpdta, with one has, get and set method for each
 * attribute listed in @DdiView. Each method is tied to its attribute only by the string in
 * @DdiAttributeMethod, so that string must equal the @DdiView name. Getters return the declared
 * domain class, but every setter takes any Bdatatype, so the compiler does not check the type
 * passed. ObjectId attributes with a betId refer to other records, and some of them also get a
 * @DdiViewMethod opener. The mandatory "#" and "Chgcnt" have no getter here; getId and getChgcnt
 * come from IEntityView.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagstandardcostsbase;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.DddQuattroPost;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingTypeDispo;
import CH.obj.Libraries.Datatypes.DddStsCountryVariant;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLength;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAADDDDC;
import CH.obj.Libraries.Datatypes.PRPDTAADDRESSENTRYGUI;
import CH.obj.Libraries.Datatypes.PRPDTAADRSHOWPERGUI;
import CH.obj.Libraries.Datatypes.PRPDTAAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAARCSYS;
import CH.obj.Libraries.Datatypes.PRPDTABACKFLUSHING;
import CH.obj.Libraries.Datatypes.PRPDTABASISCUSTOMERHISTORY;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTACANCELATIONMODE;
import CH.obj.Libraries.Datatypes.PRPDTACHECKDELIVERYCOMPLETE;
import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASK;
import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDER;
import CH.obj.Libraries.Datatypes.PRPDTACTLACT;
import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNV;
import CH.obj.Libraries.Datatypes.PRPDTACUSTBR;
import CH.obj.Libraries.Datatypes.PRPDTACUSTOMERCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.PRPDTACUSTUSER;
import CH.obj.Libraries.Datatypes.PRPDTAFINDINGPURCHPRICE;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEM;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGARCAPPLICATION;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGCURCHANGEHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDISCOUNT;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUR;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGMATBOOKING;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGPRINTDELIVERYHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGWHSSUS;
import CH.obj.Libraries.Datatypes.PRPDTAFOREIGNMRP;
import CH.obj.Libraries.Datatypes.PRPDTAFORWARDINGAGENCYTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAFUNCTIONALRANGE;
import CH.obj.Libraries.Datatypes.PRPDTAICLOGHANDLING;
import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINV;
import CH.obj.Libraries.Datatypes.PRPDTAINVGENMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTALOTSIZEDEFAULTING;
import CH.obj.Libraries.Datatypes.PRPDTALOWVALUEASSETVALERRORLVL;
import CH.obj.Libraries.Datatypes.PRPDTAMINDURATIONPERIODTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAOPENITEMNUMBERFORFIBU;
import CH.obj.Libraries.Datatypes.PRPDTAORDERBALINCTAX;
import CH.obj.Libraries.Datatypes.PRPDTAPRDRSKMANUAL;
import CH.obj.Libraries.Datatypes.PRPDTAPRICEBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRPDTAPRINTDIALOG;
import CH.obj.Libraries.Datatypes.PRPDTAPRODUCTGUISTYLE;
import CH.obj.Libraries.Datatypes.PRPDTAPURPRPORDEREDIT;
import CH.obj.Libraries.Datatypes.PRPDTAQRCODEOUTPUT;
import CH.obj.Libraries.Datatypes.PRPDTAQSTQSPVALSUPINVDOCNO;
import CH.obj.Libraries.Datatypes.PRPDTARECRNGCHK;
import CH.obj.Libraries.Datatypes.PRPDTARETROINVMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTARSPTYPE;
import CH.obj.Libraries.Datatypes.PRPDTASERVICEMAILADRESSSOURCE;
import CH.obj.Libraries.Datatypes.PRPDTASTOCKVALUERECALCULATION;
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRPDTASYSTEMTYPE;
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;
import CH.obj.Libraries.Datatypes.PRPDTATOURWITHDELSEQ;
import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORY;
import CH.obj.Libraries.Datatypes.PRPDTAUPDATESTOCK;
import CH.obj.Libraries.Datatypes.PRPDTAVATVALIDATEMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTAWSHOPSTATE;
import CH.obj.Libraries.Datatypes.PRPDTAWSHOPTYPE;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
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
 * View AllJoyBuoExt of the Business Object Prpdta.
 */
@DdiView(id = "i0scv", module = "BAS", entity = "Prpdta", betId = "i0s25", name = "AllJoyBuoExt",
attributes = {
    @DdiAttribute(domainclass = ObjectId.class, name = "Ref#", fldId = "", entfldId = "", betId = "fyz0"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Org#", fldId = "", entfldId = "", betId = "fyqs"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Usr#", fldId = "", entfldId = "", betId = "fyqu"),
    @DdiAttribute(domainclass = PRPDTACRMFLAGACTIVETASK.class, name = "Crmflagactivetask", fldId = "i0sav", entfldId = "i0sb6"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Crmsubjecttask", fldId = "i0sb8", entfldId = "i0sbj"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Matintervalrequirement", fldId = "i0sbl", entfldId = "i0sbw"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Matprocessingtime", fldId = "i0sby", entfldId = "i0sc9"),
    @DdiAttribute(domainclass = CdeShort4.class, name = "Partnerprefix", fldId = "jwrd6", entfldId = "jwrdu"),
    @DdiAttribute(domainclass = PRPDTASYSTEMTYPE.class, name = "Systemtype", fldId = "jwre3", entfldId = "jwrf1"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Crmtexttask", fldId = "jz6l1", entfldId = "jz6lc"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Crmoffsetduehours", fldId = "jz6le", entfldId = "jz6lp"),
    @DdiAttribute(domainclass = PRPDTACRMTYPEOFSENDER.class, name = "Crmtypeofsender", fldId = "jz6m4", entfldId = "jz6mf"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Crmsubjectleadcreation", fldId = "jz6mh", entfldId = "jz6ms"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Crmpasswordselfsupport", fldId = "jz6mu", entfldId = "jz6n7"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Org#selfsupport", fldId = "jz6n9", entfldId = "jz6nk", betId = "fyqs"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Rol#selfsupport", fldId = "jz6nm", entfldId = "jz6nx", betId = "fyvp"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Rel#iehrelationpurprp", fldId = "jz6oc", entfldId = "jz6on", betId = "fyt0"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Buotrgsrc#qallocation", fldId = "jz6q5", entfldId = "jz6qg", betId = "iphd"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acptyp#forecast", fldId = "k037s", entfldId = "k0383", betId = "2z41v"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Prduom#salarymix", fldId = "k0385", entfldId = "k038g", betId = "fyza"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#salarymix", fldId = "k038i", entfldId = "k038w", betId = "fyx5"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Loc#userlocation", fldId = "k039r", entfldId = "k03a6", betId = "fyqp"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Ctinbrofdigitsinternal", fldId = "k03a8", entfldId = "k03aj"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Ctipredial", fldId = "k03al", entfldId = "k03ay"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Ctiserver", fldId = "k03b0", entfldId = "k03bb"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Mailserver", fldId = "k03bg", entfldId = "k03br"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Mailemail", fldId = "k03bt", entfldId = "k03c9"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Mailsender", fldId = "k03cb", entfldId = "k03cm"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Mailcharset", fldId = "k03co", entfldId = "k03d3"),
    @DdiAttribute(domainclass = CdeLong20.class, name = "Mailipaddress", fldId = "k03d5", entfldId = "k03dm"),
    @DdiAttribute(domainclass = NumLineNumberPositive.class, name = "Itsmaxnumber", fldId = "k03k3", entfldId = "k03kg"),
    @DdiAttribute(domainclass = NumLineNumberPositive.class, name = "Itsstep", fldId = "k03kk", entfldId = "k03kx"),
    @DdiAttribute(domainclass = DddStsRateType.class, name = "Itsratetype", fldId = "k03m7", entfldId = "k03mi"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Crmstartmonthforecast", fldId = "k03q5", entfldId = "k03qg"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Orgfnc#errortracing", fldId = "k6eiy", entfldId = "k6ej9", betId = "fyvt"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Wrklst#errortracing", fldId = "k6ejb", entfldId = "k6ejm", betId = "1hunj"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring1", fldId = "k6ejo", entfldId = "k6ejz"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring2", fldId = "k6ek1", entfldId = "k6ekc"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring3", fldId = "k6eke", entfldId = "k6ekp"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring4", fldId = "k6ekr", entfldId = "k6el2"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring5", fldId = "k6el4", entfldId = "k6elf"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring6", fldId = "k6elh", entfldId = "k6els"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring7", fldId = "k6elu", entfldId = "k6em5"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring8", fldId = "k6em7", entfldId = "k6emi"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring9", fldId = "k6emk", entfldId = "k6emv"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring10", fldId = "k6emx", entfldId = "k6en8"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring11", fldId = "k6ena", entfldId = "k6enl"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring12", fldId = "k6enn", entfldId = "k6eny"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring13", fldId = "k6eo0", entfldId = "k6eob"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring14", fldId = "k6eod", entfldId = "k6eoo"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring15", fldId = "k6eoq", entfldId = "k6ep1"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring16", fldId = "k6ep3", entfldId = "k6epe"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring17", fldId = "k6epg", entfldId = "k6epr"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring18", fldId = "k6ept", entfldId = "k6eq4"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring19", fldId = "k6eq6", entfldId = "k6eqh"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Freestring20", fldId = "k6eqj", entfldId = "k6equ"),
    @DdiAttribute(domainclass = ValQuantity.class, name = "Freenumber1", fldId = "k6eqw", entfldId = "k6er7"),
    @DdiAttribute(domainclass = ValQuantity.class, name = "Freenumber2", fldId = "k6er9", entfldId = "k6erk"),
    @DdiAttribute(domainclass = ValQuantity.class, name = "Freenumber3", fldId = "k6erm", entfldId = "k6erx"),
    @DdiAttribute(domainclass = ValQuantity.class, name = "Freenumber4", fldId = "k6erz", entfldId = "k6esa"),
    @DdiAttribute(domainclass = ValQuantity.class, name = "Freenumber5", fldId = "k6esc", entfldId = "k6esn"),
    @DdiAttribute(domainclass = ValQuantity.class, name = "Freenumber6", fldId = "k6esp", entfldId = "k6et0"),
    @DdiAttribute(domainclass = ValQuantity.class, name = "Freenumber7", fldId = "k6et2", entfldId = "k6etd"),
    @DdiAttribute(domainclass = ValQuantity.class, name = "Freenumber8", fldId = "k6etf", entfldId = "k6etq"),
    @DdiAttribute(domainclass = ValQuantity.class, name = "Freenumber9", fldId = "k6ets", entfldId = "k6eu3"),
    @DdiAttribute(domainclass = ValQuantity.class, name = "Freenumber10", fldId = "k6eu5", entfldId = "k6eug"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Com#comp1", fldId = "mp6gc", entfldId = "mp6gn", betId = "fyra"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Com#comp2", fldId = "mp6gp", entfldId = "mp6h0", betId = "fyra"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Com#comp3", fldId = "mp6h2", entfldId = "mp6hd", betId = "fyra"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Com#comp4", fldId = "mp6hf", entfldId = "mp6hq", betId = "fyra"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Com#per1", fldId = "mp6hs", entfldId = "mp6i3", betId = "fyra"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Com#per2", fldId = "mp6i5", entfldId = "mp6ig", betId = "fyra"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Com#per3", fldId = "mp6ii", entfldId = "mp6it", betId = "fyra"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Com#per4", fldId = "mp6iv", entfldId = "mp6j6", betId = "fyra"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Rty#comp", fldId = "mp6j8", entfldId = "mp6jj", betId = "fyqz"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#itsvolume", fldId = "oahzo", entfldId = "oahzz", betId = "fyx5"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#itsweight", fldId = "oai01", entfldId = "oai0c", betId = "fyx5"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Whs#top", fldId = "rgjx6", entfldId = "rgjxh", betId = "fyx7"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Plidetmaxlevel", fldId = "rv7q3", entfldId = "rv7qe"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Devprp#", fldId = "ta52n", entfldId = "ta52y", betId = "rd2rn"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Wrklstitmdaysenddate", fldId = "y62kv", entfldId = "y62l1"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Wrklstitmdaysstartits", fldId = "y62l8", entfldId = "y62le"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Wrklstitmdaysstartsys", fldId = "y62ll", entfldId = "y62lr"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Lotdaysexpirydate", fldId = "y62ly", entfldId = "y62m4"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Lotdayschgdate", fldId = "y62mb", entfldId = "y62mh"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Iehdayschgdate", fldId = "y62n1", entfldId = "y62n7"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Msglogdayslogtime", fldId = "y62nr", entfldId = "y62nx"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Prdaccdaysmovdatetime", fldId = "y62o4", entfldId = "y62oa"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Jobdayslogouttime", fldId = "y62oh", entfldId = "y62on"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Jobdayschgdate", fldId = "y62ou", entfldId = "y62p0"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Prdinvdaysentrydate", fldId = "y62pk", entfldId = "y62pq"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Rptjobdayschgdate", fldId = "y62px", entfldId = "y62q3"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Objinfdaysdelafter", fldId = "y62qa", entfldId = "y62qg"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Qshdaysdatecreation", fldId = "y62ne", entfldId = "y62nk"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Cnddayschgdate", fldId = "yf76r", entfldId = "yf76x"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Qsp#simsal", fldId = "yf774", entfldId = "yf77a", betId = "t9pk"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Qsp#simpur", fldId = "yf77h", entfldId = "yf77n", betId = "t9pk"),
    @DdiAttribute(domainclass = ChrJavaClass.class, name = "Batchmasterhostname", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ChrURI.class, name = "Prnbtadirectory", fldId = "12cifi", entfldId = "12cifo"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Viwsel#purprphead", fldId = "13t149", entfldId = "13t14f", betId = "fyq2"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Plt#ppc", fldId = "17tmf3", entfldId = "17tmf9", betId = "5eial"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cur#euro", fldId = "17tmfi", entfldId = "17tmfq", betId = "fyri"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Mov#inventory", fldId = "1ee83v", entfldId = "1ee841", betId = "fywe"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Tradaysendtime", fldId = "1hqebr", entfldId = "1hqebx"),
    @DdiAttribute(domainclass = ChrJavaClass.class, name = "Printmasterhostname", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ChrJavaClass.class, name = "Dimasterhostname", fldId = "1i9bal", entfldId = "1i9bar"),
    @DdiAttribute(domainclass = ChrImplName.class, name = "Dbversion", fldId = "1nhjb1", entfldId = "1nhjb7"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Rty#contactlist", fldId = "1sd51i", entfldId = "1sd51o", betId = "fyqz"),
    @DdiAttribute(domainclass = NumNumberPositive.class, name = "Matqualitytime", fldId = "1suiwj", entfldId = "1suiwp"),
    @DdiAttribute(domainclass = ValFactorPositive.class, name = "Whscostfactor", fldId = "1suiwy", entfldId = "1suix4"),
    @DdiAttribute(domainclass = ValFactorPositive.class, name = "Capitalcostfactor", fldId = "1suixf", entfldId = "1suixl"),
    @DdiAttribute(domainclass = PRPDTAFINDINGPURCHPRICE.class, name = "Findingpurchprice", fldId = "1suixw", entfldId = "1suiy2"),
    @DdiAttribute(domainclass = PRPDTARSPTYPE.class, name = "Rsptype", fldId = "1t9l4f", entfldId = "1t9l4l"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Ieh#planning", fldId = "1t9lae", entfldId = "1t9lak", betId = "fyql"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Rspdst#whs", fldId = "1t9lav", entfldId = "1t9lb1", betId = "19iqcc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Prduom#timdefault", fldId = "1un3xi", entfldId = "1un3xo", betId = "fyza"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Basviw#itsqshimpupd", fldId = "1vg6cn", entfldId = "1vg6ct", betId = "fyvr"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Basviw#itsqsiimpupd", fldId = "1vg6d2", entfldId = "1vg6d8", betId = "fyvr"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Qstqsp#tim", fldId = "1voywi", entfldId = "1voywo", betId = "19mda"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acptyp#tim", fldId = "1wacze", entfldId = "1waczk", betId = "2z41v"),
    @DdiAttribute(domainclass = StsYN.class, name = "Finact", fldId = "1wkylm", entfldId = "1wkyls"),
    @DdiAttribute(domainclass = PRPDTACTLACT.class, name = "Ctlact", fldId = "1wkymi", entfldId = "1wkymo"),
    @DdiAttribute(domainclass = StsYN.class, name = "Divact", fldId = "1wkyng", entfldId = "1wkynm"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Org#defdiv", fldId = "1wkyis", entfldId = "1wkyiy", betId = "fyqs"),
    @DdiAttribute(domainclass = StsYN.class, name = "Payperdiv", fldId = "1wkyjq", entfldId = "1wkyjw"),
    @DdiAttribute(domainclass = PRPDTARECRNGCHK.class, name = "Recrngchk", fldId = "1wkyko", entfldId = "1wkyku"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Ctrgrp#eu", fldId = "1wkynx", entfldId = "1wkyo3", betId = "fyrg"),
    @DdiAttribute(domainclass = PRPDTAADDDDC.class, name = "Addddc", fldId = "1wkyrp", entfldId = "1wkyrv"),
    @DdiAttribute(domainclass = ValMoneyBase.class, name = "Vatmaxrounddiff", fldId = "1wtirs", entfldId = "1wtiry"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Crgdef#tim", fldId = "1xvp3p", entfldId = "1xvp3v", betId = "1xvnqv"),
    @DdiAttribute(domainclass = PRPDTACURRENCYMBACNV.class, name = "Currencymbacnv", fldId = "1y3292", entfldId = "1y3299"),
    @DdiAttribute(domainclass = StsYN.class, name = "Arc", fldId = "25b3zq", entfldId = "25b3zw"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#hbundleaccounting", fldId = "2utgsj", entfldId = "2utgsr", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#hloanbundleacc", fldId = "2utgst", entfldId = "2utgvx", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#hloanbundlenoacc", fldId = "2utgvz", entfldId = "2utgw8", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#hpackingaccount", fldId = "2utgxt", entfldId = "2utgy3", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#hpackingnoaccount", fldId = "2utgy5", entfldId = "2utgyg", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Rel#import", fldId = "2utgyi", entfldId = "2utgyq", betId = "fyt0"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Mov#editbundle", fldId = "2utgys", entfldId = "2utgz0", betId = "fywe"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Matleadtimeallocation", fldId = "307d6e", entfldId = "307d6u"),
    @DdiAttribute(domainclass = StsYN.class, name = "Pricefindingwithtime", fldId = "3euy3x", entfldId = "3euy5m"),
    @DdiAttribute(domainclass = StsYN.class, name = "Userassistance", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Daysadditionalproj", fldId = "3hkgxk", entfldId = "3hkgy5"),
    @DdiAttribute(domainclass = DddStsCountryVariant.class, name = "Countryvariant", fldId = "45jc0n", entfldId = "45jcg2"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Adp#sd", fldId = "45jcg4", entfldId = "45jchq", betId = "1u6spw"),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagmultiquantities", fldId = "4a0sh9", entfldId = "4a0siq"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acp#actfin", fldId = "4d9nf3", entfldId = "4d9noy", betId = "fyr4"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Preselect", fldId = "4eppq2", entfldId = "4epprh"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Phonenumber", fldId = "4epprj", entfldId = "4eppuy"),
    @DdiAttribute(domainclass = ChrText.class, name = "Senderid", fldId = "4eppv0", entfldId = "4eppwk"),
    @DdiAttribute(domainclass = StsYN.class, name = "Testid", fldId = "4eppwm", entfldId = "4epq3r"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Mba#default", fldId = "4fdflr", entfldId = "4fdfn6", betId = "fyqr"),
    @DdiAttribute(domainclass = NumLength.class, name = "Lengthinvoice", fldId = "4lt8jr", entfldId = "4lt8k2"),
    @DdiAttribute(domainclass = NumNumber.class, name = "Frominvoice", fldId = "4lt8k4", entfldId = "4lt8kf"),
    @DdiAttribute(domainclass = NumNumber.class, name = "Toinvoice", fldId = "4lt8kh", entfldId = "4lt8ks"),
    @DdiAttribute(domainclass = NumLength.class, name = "Lengthcreditnote", fldId = "4lt8kv", entfldId = "4lt8lq"),
    @DdiAttribute(domainclass = NumNumber.class, name = "Fromcreditnote", fldId = "4lt8ls", entfldId = "4lt8m3"),
    @DdiAttribute(domainclass = NumNumber.class, name = "Tocreditnote", fldId = "4lt9f6", entfldId = "4lt9fo"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cur#analysis", fldId = "4ltayt", entfldId = "4ltaz4", betId = "fyri"),
    @DdiAttribute(domainclass = ChrShortText.class, name = "Receiver", fldId = "4ltb0k", entfldId = "4ltb4o"),
    @DdiAttribute(domainclass = NumLineNumberPositive.class, name = "Maxgeneratedqpritm", fldId = "4nevgr", entfldId = "4nevmp"),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagfinass", fldId = "4q8ifw", entfldId = "4q8igc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Finass#", fldId = "4q8ige", entfldId = "4q8igs", betId = "r36h"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Prdsts#prd", fldId = "4qbp2a", entfldId = "4qbpm9", betId = "26p942"),
    @DdiAttribute(domainclass = NumLineNumberPositive.class, name = "Oprstartnumber", fldId = "4qgwik", entfldId = "4qgwiv"),
    @DdiAttribute(domainclass = PRPDTASTORNOBEHAVIOUR.class, name = "Stornobehaviour", fldId = "4rhjh7", entfldId = "4rhjke"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#hpoolnoacc", fldId = "4wdyep", entfldId = "4wdyf3", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#ipoolnoacc", fldId = "4wdyf5", entfldId = "4wdyfh", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Crgtyp#bdlnoncharge", fldId = "4wdyfj", entfldId = "4wdyfv", betId = "fyrb"),
    @DdiAttribute(domainclass = StsYN.class, name = "Qshnavtree", fldId = "54phkr", entfldId = "54phkv"),
    @DdiAttribute(domainclass = ChrURI.class, name = "Systemdescription", fldId = "56x2u3", entfldId = "56x3kc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Calschhea#mpcorder", fldId = "7d5of0", entfldId = "7d5of8", betId = "2iywz8"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Nbrrngcde#reportingnbr", fldId = "7h7a4i", entfldId = "7h7a4q", betId = "hkb5"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Fld#contractdim", fldId = "", entfldId = "", betId = "fypq"),
    @DdiAttribute(domainclass = StsYN.class, name = "Ispatchsystem", fldId = "7vg1il", entfldId = "7vg1it"),
    @DdiAttribute(domainclass = PRPDTAFUNCTIONALRANGE.class, name = "Functionalrange", fldId = "7wp4jd", entfldId = "7wp4jl"),
    @DdiAttribute(domainclass = PRPDTATUNRESMANDATORY.class, name = "Tunresmandatory", fldId = "7yrz44", entfldId = "7yrz4c"),
    @DdiAttribute(domainclass = PRPDTAPRDRSKMANUAL.class, name = "Prdrskmanual", fldId = "7yrz4e", entfldId = "7yrz4m"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Tunres#default", fldId = "7yrz4o", entfldId = "7yrz4w", betId = "7y30as"),
    @DdiAttribute(domainclass = TxtRichText.class, name = "Bologinurl", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTARETROINVMETHOD.class, name = "Retroinvmethod", fldId = "8aew6k", entfldId = "8aew6s"),
    @DdiAttribute(domainclass = PRPDTACUSTBR.class, name = "Custbr", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTACUSTUSER.class, name = "Custuser", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAFLAGINTPRICECUR.class, name = "Flagintpricecur", fldId = "9fr0bc", entfldId = "9fr0bk"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cur#intprice", fldId = "9fr0bm", entfldId = "9fr0bu", betId = "fyri"),
    @DdiAttribute(domainclass = DddInclexclvat.class, name = "Qprinclexclvatsaldefault", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = DddInclexclvat.class, name = "Qprinclexclvatpurdefault", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagprdsviextend", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Mov#unitdifference", fldId = "9xlbhi", entfldId = "9xlbhq", betId = "fywe"),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagbnkacc", fldId = "9z5skn", entfldId = "9z5skv"),
    @DdiAttribute(domainclass = PRPDTAINVVALUATION.class, name = "Invvaluation", fldId = "ac3ly6", entfldId = "ac3lye"),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagqprloop", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagprduomloop", fldId = "add29t", entfldId = "add2a1"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#defaultopr", fldId = "", entfldId = "", betId = "fyx5"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Pgr#operation", fldId = "", entfldId = "", betId = "fywh"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Pca#operation", fldId = "", entfldId = "", betId = "fywg"),
    @DdiAttribute(domainclass = CdeShort4.class, name = "Ctrcodeaddressentry", fldId = "afm6xn", entfldId = "afm6xv"),
    @DdiAttribute(domainclass = PRPDTAADDRESSENTRYGUI.class, name = "Addressentrygui", fldId = "afm6xx", entfldId = "afm6y5"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Wcl#ctiincoming", fldId = "", entfldId = "", betId = "fyyd"),
    @DdiAttribute(domainclass = StsYN.class, name = "Expactfocus", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Pay#cus", fldId = "", entfldId = "", betId = "fys4"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Pay#sup", fldId = "", entfldId = "", betId = "fys4"),
    @DdiAttribute(domainclass = PRPDTAWSHOPSTATE.class, name = "Wshopstate", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ChrURI.class, name = "Wshophmcurl", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#wshopstandard", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#wshoppromotion", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#wshopcustomer", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = StsYN.class, name = "Vatenhanced", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAFLAGALLOWDELETEBOMITEM.class, name = "Flagallowdeletebomitem", fldId = "as9xt7", entfldId = "as9xtd"),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagdatedefaulting", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#freelimit", fldId = "", entfldId = "", betId = "fyx5"),
    @DdiAttribute(domainclass = StsYN.class, name = "Enablevaluesinclvat", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Chkchoosewrklstitm", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagprdpeg", fldId = "dhbxrp", entfldId = "dhbxrv"),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagqshsearchbyobjnbr", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTACUSTOMERCHARACTERISTIC.class, name = "Customercharacteristic", fldId = "dmuidy", entfldId = "dmuie4"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#inv", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Finass#inv", fldId = "", entfldId = "", betId = "r36h"),
    @DdiAttribute(domainclass = StsYN.class, name = "Invreversal", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Mandantisproductive", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsLong4.class, name = "Agrariandesign", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTABOOKINGCOMPRESS.class, name = "Bookingcompress", fldId = "eg71rt", entfldId = "eg71rz"),
    @DdiAttribute(domainclass = PRPDTABOOKINGQUANTITYMODE.class, name = "Bookingquantitymode", fldId = "eg71s2", entfldId = "eg71s8"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#booking", fldId = "eg71sb", entfldId = "eg71sh", betId = "fyr3"),
    @DdiAttribute(domainclass = PRPDTAFLAGDISCOUNT.class, name = "Flagdiscount", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTACANCELATIONMODE.class, name = "Cancelationmode", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAFLAGARCAPPLICATION.class, name = "Flagarcapplication", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Objinfdayschgdate", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAPURPRPORDEREDIT.class, name = "Purprporderedit", fldId = "g8srae", entfldId = "g8srak"),
    @DdiAttribute(domainclass = CdeLong20.class, name = "Wshopauthlogin", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ChrPassword.class, name = "Wshopauthpassword", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAPRINTDIALOG.class, name = "Printdialog", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Sendmails", fldId = "hbm9gq", entfldId = "hbm9gw"),
    @DdiAttribute(domainclass = StsYN.class, name = "Accsynccost", fldId = "hj7fpn", entfldId = "hj7fpt"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Prdstkdaysdatedispatch", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Adrpercusnbrsharmonize", fldId = "huc6te", entfldId = "huc6tk"),
    @DdiAttribute(domainclass = PRPDTAFLAGWHSSUS.class, name = "Flagwhssus", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumNumberPositive.class, name = "Whssusreorg", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTATOURCALCULATION.class, name = "Tourcalculation", fldId = "hw18nk", entfldId = "hw18nq"),
    @DdiAttribute(domainclass = PRPDTAORDERBALINCTAX.class, name = "Orderbalinctax", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#internalprice", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#grossmargin", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#netmargin", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagpolluting", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flaglimitedquantity", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAARCSYS.class, name = "Arcsys", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagarconlybatch", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Objinfdaysarc", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Lcl#perdefault", fldId = "j4nwqg", entfldId = "j4nwqm", betId = "fyqn"),
    @DdiAttribute(domainclass = PRPDTAADRSHOWPERGUI.class, name = "Adrshowpergui", fldId = "j4nwqp", entfldId = "j4nwqv"),
    @DdiAttribute(domainclass = ChrProgramValue.class, name = "Emailactivityfails", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#gini", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#grcnc", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#grni", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#grsnc", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#add4", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#add5", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#lost", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Csttyp#add4", fldId = "", entfldId = "", betId = "fyrd"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Csttyp#add5", fldId = "", entfldId = "", betId = "fyrd"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Csttyp#lost", fldId = "", entfldId = "", betId = "fyrd"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cstcnt#add4", fldId = "", entfldId = "", betId = "fyrc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cstcnt#add5", fldId = "", entfldId = "", betId = "fyrc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cstcnt#lost", fldId = "", entfldId = "", betId = "fyrc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cstuni#add4", fldId = "", entfldId = "", betId = "fyre"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cstuni#add5", fldId = "", entfldId = "", betId = "fyre"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cstuni#lost", fldId = "", entfldId = "", betId = "fyre"),
    @DdiAttribute(domainclass = PRPDTAFLAGMATBOOKING.class, name = "Flagmatbooking", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = TimTime.class, name = "Productiontimeperday", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = TimTime.class, name = "Productiontimebegin", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#currentaccountdebit", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#currentaccountcredit", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ValQuantity.class, name = "Quantitybundletolabs", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#bundletolabs", fldId = "", entfldId = "", betId = "fyx5"),
    @DdiAttribute(domainclass = ValPercentagePositive.class, name = "Percentagebundletolrel", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTATOURWITHDELSEQ.class, name = "Tourwithdelseq", fldId = "jnbbkx", entfldId = "jnbbl3"),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagediactive", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Prduom#wshopcollective", fldId = "ju6y45", entfldId = "ju6y5b", betId = "fyza"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Ordtyp#wshopimport", fldId = "ju6y5e", entfldId = "ju6y5k", betId = "29fbl0"),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagfiscal", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = DddLocale.class, name = "Cldlocale", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Maintenanceperiods", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Obj#", fldId = "", entfldId = "", betId = "fysh"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Bet#obj", fldId = "", entfldId = "", betId = "fyqk"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Prdwhshisdaysreorg", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#defaultasset", fldId = "", entfldId = "", betId = "fyx5"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Unityp#serviceasset", fldId = "", entfldId = "", betId = "58anr"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Pgr#serviceasset", fldId = "", entfldId = "", betId = "fywh"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Pca#serviceasset", fldId = "", entfldId = "", betId = "fywg"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Prduom#defasset", fldId = "", entfldId = "", betId = "fyza"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#alternate", fldId = "", entfldId = "", betId = "fyx5"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Qshblockdayssupinvdocno", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAQSTQSPVALSUPINVDOCNO.class, name = "Qstqspvalsupinvdocno", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#distance", fldId = "", entfldId = "", betId = "fyx5"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Mov#movement", fldId = "m7vmt3", entfldId = "m7vmtn", betId = "fywe"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Servicemailsender", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Whshaszone", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTASERVICEMAILADRESSSOURCE.class, name = "Servicemailadresssource", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Iehdaysreorgclosedmanual", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagcorrectioninvoice", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAMINDURATIONPERIODTYPE.class, name = "Mindurationperiodtype", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumNumberPositive.class, name = "Minduration", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Int#cancelperiod", fldId = "", entfldId = "", betId = "fyyn"),
    @DdiAttribute(domainclass = PRPDTAUPDATESTOCK.class, name = "Updatestock", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAPRICEBEHAVIOUR.class, name = "Pricebehaviour", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumNumberPositive.class, name = "Biloadintervalhours", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = DatDateTime.class, name = "Bidatelastload", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = CdeLong20.class, name = "Bidateformat", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Lcl#bi", fldId = "", entfldId = "", betId = "fyqn"),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagquattroloop", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Commailreceiverfmtefx1", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Commailsenderefx", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = DddSchedulingTypeDispo.class, name = "Schedulingtypedispo", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Businessperiodlong", fldId = "sklvj4", entfldId = "sklvjl"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Businessperiodshort", fldId = "sklvjy", entfldId = "sklvkf"),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagintrelocation", fldId = "tlw9h7", entfldId = "tlw9ho"),
    @DdiAttribute(domainclass = PRPDTAINVCONFIRMATION.class, name = "Invconfirmation", fldId = "tmrsfu", entfldId = "tmrp0i"),
    @DdiAttribute(domainclass = StsYN.class, name = "Compstockstats", fldId = "tom9zc", entfldId = "tom9zt"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Matrelocationdays", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagusemargincalc", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndpms#default", fldId = "", entfldId = "", betId = "6dwqpa"),
    @DdiAttribute(domainclass = StsYN.class, name = "Skipcheckheaderislocked", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Objtrlgeneration", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#dimensions", fldId = "u8r01a", entfldId = "u8r01t", betId = "fyx5"),
    @DdiAttribute(domainclass = PRPDTAFLAGDELSEQADRHANDLER.class, name = "Flagdelseqadrhandler", fldId = "ujbbtu", entfldId = "ujbbv8"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Prdsts#prdrelease", fldId = "", entfldId = "", betId = "26p942"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Prdsts#prdppc", fldId = "", entfldId = "", betId = "26p942"),
    @DdiAttribute(domainclass = PRPDTABACKFLUSHING.class, name = "Backflushing", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Retrogradereservation", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagcusvatvalid", fldId = "vfp77m", entfldId = "vfp783"),
    @DdiAttribute(domainclass = PRPDTAINVGENMETHOD.class, name = "Invgenmethod", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAINVCREATEPRDINV.class, name = "Invcreateprdinv", fldId = "wq9q8b", entfldId = "wq9q8s"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Viwsel#purprpdistr", fldId = "xewon3", entfldId = "xewoo8", betId = "fyq2"),
    @DdiAttribute(domainclass = PRPDTALOTSIZEDEFAULTING.class, name = "Lotsizedefaulting", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Mov#zeroinventory", fldId = "", entfldId = "", betId = "fywe"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Nbrtyp#prduomsal1", fldId = "", entfldId = "", betId = "fyzp"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Nbrtyp#prduompur2", fldId = "", entfldId = "", betId = "fyzp"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Nbrtyp#prduompur3", fldId = "", entfldId = "", betId = "fyzp"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Nbrtyp#prduomsal2", fldId = "", entfldId = "", betId = "fyzp"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Nbrtyp#prduompur1", fldId = "", entfldId = "", betId = "fyzp"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Nbrtyp#prduomsal3", fldId = "", entfldId = "", betId = "fyzp"),
    @DdiAttribute(domainclass = DddScheduleOnFiniteCapacities.class, name = "Scheduleonfinitecaps", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Nbrdayscheckdispo", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Switchscheduling", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#prduomstdprice", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Mov#mixedlotmovement", fldId = "", entfldId = "", betId = "fywe"),
    @DdiAttribute(domainclass = StsChar1.class, name = "Flagunisubnet", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Maincomnbrhandling", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ValPercentagePositive.class, name = "Deliveryfrom", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ValPercentagePositive.class, name = "Deliveryuntil", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumNumberPositive.class, name = "Maxadditives", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Additives", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAFLAGCURCHANGEHANDLER.class, name = "Flagcurchangehandler", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAFLAGPRINTDELIVERYHANDLER.class, name = "Flagprintdeliveryhandler", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Timeslot", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Latesalesordertimespan", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Latesalesordercount", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Con#dvaexportdir", fldId = "", entfldId = "", betId = "1oyjgc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Con#dvaexportfile", fldId = "", entfldId = "", betId = "1oyjgc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Qstqspgrp#bonus", fldId = "", entfldId = "", betId = "73h792"),
    @DdiAttribute(domainclass = NumNumberPositive.class, name = "Reorgposlogdays", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Rspdst#relocation", fldId = "", entfldId = "", betId = "19iqcc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Crgtyp#relocation", fldId = "", entfldId = "", betId = "fyrb"),
    @DdiAttribute(domainclass = TxtRichText.class, name = "Smsapplkey", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = TxtRichText.class, name = "Smsuserkey", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Qstqspgrp#callback", fldId = "", entfldId = "", betId = "73h792"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Tpperiods", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Taperiods", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#periodmonth", fldId = "", entfldId = "", betId = "fyx5"),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagdelseq", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAVATVALIDATEMETHOD.class, name = "Vatvalidatemethod", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Dsp#", fldId = "138ng4h", entfldId = "138ng4h", betId = "fyrp"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#roundinghidden", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#rounding", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#supplierreturn", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = PRPDTAFOREIGNMRP.class, name = "Foreignmrp", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ChrURI.class, name = "Payneturl", fldId = "13qvf23", entfldId = "13qvf2k"),
    @DdiAttribute(domainclass = ChrPassword.class, name = "Paynetpassword", fldId = "13qvf3s", entfldId = "13qvf49"),
    @DdiAttribute(domainclass = CdeLong20.class, name = "Paynetlogin", fldId = "13qvf2x", entfldId = "13qvf3f"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Rspdst#relocationtpd", fldId = "", entfldId = "", betId = "19iqcc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Viwsel#orderfamily", fldId = "", entfldId = "", betId = "fyq2"),
    @DdiAttribute(domainclass = DddFlagstandardcostsbase.class, name = "Flagstandardcostsbase", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Rou#edi", fldId = "", entfldId = "", betId = "qiz6o"),
    @DdiAttribute(domainclass = NumNumberPositive.class, name = "Masschangemaxerrors", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Printpreview", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumNumberPositive.class, name = "Latesalesorderwithindays", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = TimDaytime.class, name = "Latesalesorderdeadline", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = CdeLong20.class, name = "Gs1companyprefix", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = DddQuattroPost.class, name = "Psttype", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAPRODUCTGUISTYLE.class, name = "Productguistyle", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagpuraccfromprpdta", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#orderfamily", fldId = "", entfldId = "", betId = "fyx5"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#orderfamilytrapack", fldId = "", entfldId = "", betId = "fyx5"),
    @DdiAttribute(domainclass = StsYN.class, name = "Usetextpob", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAWSHOPTYPE.class, name = "Wshoptype", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = TxtRichText.class, name = "Seasonalplanningexpr", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTALOWVALUEASSETVALERRORLVL.class, name = "Lowvalueassetvalerrorlvl", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAFORWARDINGAGENCYTYPE.class, name = "Forwardingagencytype", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Uniquetourseqdetail", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#surface", fldId = "", entfldId = "", betId = "fyx5"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Crgtyp#relocationbill", fldId = "", entfldId = "", betId = "fyrb"),
    @DdiAttribute(domainclass = PRPDTAOPENITEMNUMBERFORFIBU.class, name = "Openitemnumberforfibu", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flaggenericicsyncactive", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsShort2.class, name = "Icxmlstructure", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAICLOGHANDLING.class, name = "Icloghandling", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#iaddcap", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#haddpallet", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#hsumpallet", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Bdl#", fldId = "", entfldId = "", betId = "3v24z"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#ipapalletqty", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#istoragespace", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ValQuantityPositive.class, name = "Addbdlthreshold", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Manualpricehistory", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTASTOCKVALUERECALCULATION.class, name = "Stockvaluerecalculation", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAAMORTISATIONTYPE.class, name = "Amortisationtype", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#amortloose", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cndtyp#amortinternal", fldId = "", entfldId = "", betId = "8is5t"),
    @DdiAttribute(domainclass = StsYN.class, name = "Wmsact", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagruledefaulting", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagenhancedwhsass", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Vatgeo#eu", fldId = "", entfldId = "", betId = "ajqz8d"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Obj#key", fldId = "", entfldId = "", betId = "fysh"),
    @DdiAttribute(domainclass = StsYN.class, name = "Lotcontrol", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cstuni#add1", fldId = "", entfldId = "", betId = "fyre"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cstuni#add3", fldId = "", entfldId = "", betId = "fyre"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cstuni#add2", fldId = "", entfldId = "", betId = "fyre"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Csttyp#add2", fldId = "", entfldId = "", betId = "fyrd"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cstcnt#add1", fldId = "", entfldId = "", betId = "fyrc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cstcnt#add2", fldId = "", entfldId = "", betId = "fyrc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Cstcnt#add3", fldId = "", entfldId = "", betId = "fyrc"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#add2", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#add3", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Csttyp#add3", fldId = "", entfldId = "", betId = "fyrd"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Csttyp#add1", fldId = "", entfldId = "", betId = "fyrd"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Acc#add1", fldId = "", entfldId = "", betId = "fyr3"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Fld#varresolution", fldId = "", entfldId = "", betId = "fypq"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#grain", fldId = "", entfldId = "", betId = "fyx5"),
    @DdiAttribute(domainclass = ChrCommunication.class, name = "Emailmadataresponsible", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ChrURI.class, name = "Middlewareurl", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Middlewareactive", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagwhsdispodefaulting", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Flagsueactive", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTACHECKDELIVERYCOMPLETE.class, name = "Checkdeliverycomplete", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Minyearoffset", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Maxyearoffset", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTABASISCUSTOMERHISTORY.class, name = "Basiscustomerhistory", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ChrURI.class, name = "Customsidebarmenuurl", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = PRPDTAQRCODEOUTPUT.class, name = "Qrcodeoutput", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = StsYN.class, name = "Aggridexpert", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "Uom#liter", fldId = "", entfldId = "", betId = "fyx5"),
    @DdiAttribute(domainclass = StsYN.class, name = "Adrisexternalsysleading", fldId = "", entfldId = ""),
    @DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "i0s29", entfldId = "i0s8y", betId = "i0s25", isMandatory = true),
    @DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "i0s90", entfldId = "i0s9g", isMandatory = true),
})

public interface IPrpdtaBuoExt extends IEntityView<IPrpdtaBuoExt> {

    // Same signature as in IEntityView, declared without @Override; the adapter type it returns
    // declares no methods.
    IMultirowAdapter<IPrpdtaBuoExt> getMultirowAdapter();
    
    // Narrows the return type to IPrpdtaBuoExtQueryAdapter, which must be an
    // IQueryAdapter<IPrpdtaBuoExt> for this override to compile, so callers need no cast.
    @Override
    IPrpdtaBuoExtQueryAdapter getQueryAdapter();

    // Opens the record that "Con#dvaexportdir" refers to as a view of the caller's class V; V must
    // be an IEntityView of itself, and failures surface as BusinessLogicException.
    @DdiViewMethod(attributeName = "Con#dvaexportdir")
    <V extends IEntityView<V>> V getConDvaexportdirView(Class<V> targetView) throws BusinessLogicException;

    // Opener for "Con#dvaexportfile", the second attribute with betId 1oyjgc; the caller picks the
    // target view class.
    @DdiViewMethod(attributeName = "Con#dvaexportfile")
    <V extends IEntityView<V>> V getConDvaexportfileView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Qstqspgrp#bonus" reference; "Qstqspgrp#callback" shares its betId 73h792 and has
    // its own opener below.
    @DdiViewMethod(attributeName = "Qstqspgrp#bonus")
    <V extends IEntityView<V>> V getQstqspgrpBonusView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Rspdst#relocation" reference as view V; "Rspdst#whs" carries the same betId but
    // has no opener.
    @DdiViewMethod(attributeName = "Rspdst#relocation")
    <V extends IEntityView<V>> V getRspdstRelocationView(Class<V> targetView) throws BusinessLogicException;

    // Opens "Crgtyp#relocation" as view V; of the three attributes with betId fyrb, only
    // "Crgtyp#bdlnoncharge" has no opener.
    @DdiViewMethod(attributeName = "Crgtyp#relocation")
    <V extends IEntityView<V>> V getCrgtypRelocationView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Qstqspgrp#callback" reference as the caller's target view class.
    @DdiViewMethod(attributeName = "Qstqspgrp#callback")
    <V extends IEntityView<V>> V getQstqspgrpCallbackView(Class<V> targetView) throws BusinessLogicException;

    // Opens "Uom#periodmonth"; many Uom# attributes share betId fyx5, but only some of them get an
    // opener.
    @DdiViewMethod(attributeName = "Uom#periodmonth")
    <V extends IEntityView<V>> V getUomPeriodmonthView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Dsp#" reference, betId fyrp, as view V.
    @DdiViewMethod(attributeName = "Dsp#")
    <V extends IEntityView<V>> V getDspView(Class<V> targetView) throws BusinessLogicException;

    // Opens "Cndtyp#roundinghidden"; it and "Cndtyp#rounding" below both carry betId 8is5t.
    @DdiViewMethod(attributeName = "Cndtyp#roundinghidden")
    <V extends IEntityView<V>> V getCndtypRoundinghiddenView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Cndtyp#rounding" reference as view V.
    @DdiViewMethod(attributeName = "Cndtyp#rounding")
    <V extends IEntityView<V>> V getCndtypRoundingView(Class<V> targetView) throws BusinessLogicException;

    // Opens "Acc#supplierreturn"; among the attributes with betId fyr3, only this one and
    // "Acc#add1" to "Acc#add3" have openers.
    @DdiViewMethod(attributeName = "Acc#supplierreturn")
    <V extends IEntityView<V>> V getAccSupplierreturnView(Class<V> targetView) throws BusinessLogicException;

    // Opens "Rspdst#relocationtpd", the third attribute with betId 19iqcc.
    @DdiViewMethod(attributeName = "Rspdst#relocationtpd")
    <V extends IEntityView<V>> V getRspdstRelocationtpdView(Class<V> targetView) throws BusinessLogicException;

    // Opens "Viwsel#orderfamily"; "Viwsel#purprphead" and "Viwsel#purprpdistr" share betId fyq2
    // but have no openers.
    @DdiViewMethod(attributeName = "Viwsel#orderfamily")
    <V extends IEntityView<V>> V getViwselOrderfamilyView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Rou#edi" reference, betId qiz6o, as view V.
    @DdiViewMethod(attributeName = "Rou#edi")
    <V extends IEntityView<V>> V getRouEdiView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Uom#orderfamily" reference as view V.
    @DdiViewMethod(attributeName = "Uom#orderfamily")
    <V extends IEntityView<V>> V getUomOrderfamilyView(Class<V> targetView) throws BusinessLogicException;

    // Opens "Uom#orderfamilytrapack" as view V; it shares betId fyx5 with "Uom#orderfamily".
    @DdiViewMethod(attributeName = "Uom#orderfamilytrapack")
    <V extends IEntityView<V>> V getUomOrderfamilytrapackView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Uom#surface" reference as view V.
    @DdiViewMethod(attributeName = "Uom#surface")
    <V extends IEntityView<V>> V getUomSurfaceView(Class<V> targetView) throws BusinessLogicException;

    // Opens "Crgtyp#relocationbill", which shares betId fyrb with "Crgtyp#relocation".
    @DdiViewMethod(attributeName = "Crgtyp#relocationbill")
    <V extends IEntityView<V>> V getCrgtypRelocationbillView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Cndtyp#iaddcap" reference as view V.
    @DdiViewMethod(attributeName = "Cndtyp#iaddcap")
    <V extends IEntityView<V>> V getCndtypIaddcapView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Cndtyp#haddpallet" reference as view V.
    @DdiViewMethod(attributeName = "Cndtyp#haddpallet")
    <V extends IEntityView<V>> V getCndtypHaddpalletView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Cndtyp#hsumpallet" reference as view V.
    @DdiViewMethod(attributeName = "Cndtyp#hsumpallet")
    <V extends IEntityView<V>> V getCndtypHsumpalletView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Bdl#" reference, betId 3v24z; the name has nothing after #, so the method is
    // getBdlView.
    @DdiViewMethod(attributeName = "Bdl#")
    <V extends IEntityView<V>> V getBdlView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Cndtyp#ipapalletqty" reference as view V.
    @DdiViewMethod(attributeName = "Cndtyp#ipapalletqty")
    <V extends IEntityView<V>> V getCndtypIpapalletqtyView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Cndtyp#istoragespace" reference as view V.
    @DdiViewMethod(attributeName = "Cndtyp#istoragespace")
    <V extends IEntityView<V>> V getCndtypIstoragespaceView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Cndtyp#amortloose" reference as view V.
    @DdiViewMethod(attributeName = "Cndtyp#amortloose")
    <V extends IEntityView<V>> V getCndtypAmortlooseView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Cndtyp#amortinternal" reference as view V.
    @DdiViewMethod(attributeName = "Cndtyp#amortinternal")
    <V extends IEntityView<V>> V getCndtypAmortinternalView(Class<V> targetView) throws BusinessLogicException;

    // Opens "Vatgeo#eu", betId ajqz8d, as view V.
    @DdiViewMethod(attributeName = "Vatgeo#eu")
    <V extends IEntityView<V>> V getVatgeoEuView(Class<V> targetView) throws BusinessLogicException;

    // Opens "Obj#key"; "Obj#" shares betId fysh but has no opener.
    @DdiViewMethod(attributeName = "Obj#key")
    <V extends IEntityView<V>> V getObjKeyView(Class<V> targetView) throws BusinessLogicException;

    // Opens "Cstuni#add1"; openers exist for add1 to add3 but not for add4, add5 or lost.
    @DdiViewMethod(attributeName = "Cstuni#add1")
    <V extends IEntityView<V>> V getCstuniAdd1View(Class<V> targetView) throws BusinessLogicException;

    // Opens "Cstuni#add3"; it comes before add2 here, as it does in the @DdiView list.
    @DdiViewMethod(attributeName = "Cstuni#add3")
    <V extends IEntityView<V>> V getCstuniAdd3View(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Cstuni#add2" reference as view V.
    @DdiViewMethod(attributeName = "Cstuni#add2")
    <V extends IEntityView<V>> V getCstuniAdd2View(Class<V> targetView) throws BusinessLogicException;

    // Opens "Csttyp#add2", betId fyrd, as view V.
    @DdiViewMethod(attributeName = "Csttyp#add2")
    <V extends IEntityView<V>> V getCsttypAdd2View(Class<V> targetView) throws BusinessLogicException;

    // Opens "Cstcnt#add1", betId fyrc, as view V.
    @DdiViewMethod(attributeName = "Cstcnt#add1")
    <V extends IEntityView<V>> V getCstcntAdd1View(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Cstcnt#add2" reference as view V.
    @DdiViewMethod(attributeName = "Cstcnt#add2")
    <V extends IEntityView<V>> V getCstcntAdd2View(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Cstcnt#add3" reference as view V.
    @DdiViewMethod(attributeName = "Cstcnt#add3")
    <V extends IEntityView<V>> V getCstcntAdd3View(Class<V> targetView) throws BusinessLogicException;

    // Opens "Acc#add2", betId fyr3, as view V.
    @DdiViewMethod(attributeName = "Acc#add2")
    <V extends IEntityView<V>> V getAccAdd2View(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Acc#add3" reference as view V.
    @DdiViewMethod(attributeName = "Acc#add3")
    <V extends IEntityView<V>> V getAccAdd3View(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Csttyp#add3" reference as view V.
    @DdiViewMethod(attributeName = "Csttyp#add3")
    <V extends IEntityView<V>> V getCsttypAdd3View(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Csttyp#add1" reference as view V.
    @DdiViewMethod(attributeName = "Csttyp#add1")
    <V extends IEntityView<V>> V getCsttypAdd1View(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Acc#add1" reference as view V.
    @DdiViewMethod(attributeName = "Acc#add1")
    <V extends IEntityView<V>> V getAccAdd1View(Class<V> targetView) throws BusinessLogicException;

    // Opens "Fld#varresolution"; "Fld#contractdim" shares betId fypq but has no opener.
    @DdiViewMethod(attributeName = "Fld#varresolution")
    <V extends IEntityView<V>> V getFldVarresolutionView(Class<V> targetView) throws BusinessLogicException;

    // Opens the "Uom#grain" reference as view V.
    @DdiViewMethod(attributeName = "Uom#grain")
    <V extends IEntityView<V>> V getUomGrainView(Class<V> targetView) throws BusinessLogicException;

    // Opens "Uom#liter", the last opener declared.
    @DdiViewMethod(attributeName = "Uom#liter")
    <V extends IEntityView<V>> V getUomLiterView(Class<V> targetView) throws BusinessLogicException;

    // Bound to "Ref#" only by this attributeName, which must equal the @DdiView entry; unlike the
    // getter and setter, it declares no checked exception.
    @DdiAttributeMethod(attributeName = "Ref#")
    boolean hasRefId();
    
    // Gives the reference as an ObjectId with betId fyz0, which no other attribute uses; may throw
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Ref#")
    ObjectId getRefId() throws BusinessLogicException;
    
    // Accepts any Bdatatype, so the compiler cannot insist on an ObjectId here.
    @DdiAttributeMethod(attributeName = "Ref#")
    void setRefId(Bdatatype domainObject) throws BusinessLogicException;

    // Boolean accessor for "Org#", the first of three attributes with betId fyqs.
    @DdiAttributeMethod(attributeName = "Org#")
    boolean hasOrgId();
    
    // Same reference type as "Org#selfsupport" and "Org#defdiv"; no opener is declared for it.
    @DdiAttributeMethod(attributeName = "Org#")
    ObjectId getOrgId() throws BusinessLogicException;
    
    // Typed as Bdatatype rather than ObjectId, so any domain value compiles.
    @DdiAttributeMethod(attributeName = "Org#")
    void setOrgId(Bdatatype domainObject) throws BusinessLogicException;

    // Boolean accessor for "Usr#", betId fyqu; it throws nothing checked.
    @DdiAttributeMethod(attributeName = "Usr#")
    boolean hasUsrId();
    
    // Callers must catch or declare the BusinessLogicException this may throw.
    @DdiAttributeMethod(attributeName = "Usr#")
    ObjectId getUsrId() throws BusinessLogicException;
    
    // Any Bdatatype is accepted at compile time.
    @DdiAttributeMethod(attributeName = "Usr#")
    void setUsrId(Bdatatype domainObject) throws BusinessLogicException;

    // Accessor for "Crmflagactivetask", whose @DdiView entry names PRPDTACRMFLAGACTIVETASK as
    // domain class.
    @DdiAttributeMethod(attributeName = "Crmflagactivetask")
    boolean hasCrmflagactivetask();
    
    // The checked BusinessLogicException must be handled by the caller.
    @DdiAttributeMethod(attributeName = "Crmflagactivetask")
    PRPDTACRMFLAGACTIVETASK getCrmflagactivetask() throws BusinessLogicException;
    
    // Takes the general Bdatatype, so a value of another datatype still compiles.
    @DdiAttributeMethod(attributeName = "Crmflagactivetask")
    void setCrmflagactivetask(Bdatatype domainObject) throws BusinessLogicException;

    // "Crmsubjecttask" is one of several ChrNarrative attributes with a Crm prefix.
    @DdiAttributeMethod(attributeName = "Crmsubjecttask")
    boolean hasCrmsubjecttask();
    
    // Same return type as "Crmtexttask" and "Crmsubjectleadcreation".
    @DdiAttributeMethod(attributeName = "Crmsubjecttask")
    ChrNarrative getCrmsubjecttask() throws BusinessLogicException;
    
    // No compile-time check ties the argument to ChrNarrative.
    @DdiAttributeMethod(attributeName = "Crmsubjecttask")
    void setCrmsubjecttask(Bdatatype domainObject) throws BusinessLogicException;

    // First of the NumCounterPositive attributes in this view, named "Matintervalrequirement".
    @DdiAttributeMethod(attributeName = "Matintervalrequirement")
    boolean hasMatintervalrequirement();
    
    // May throw BusinessLogicException, unlike hasMatintervalrequirement.
    @DdiAttributeMethod(attributeName = "Matintervalrequirement")
    NumCounterPositive getMatintervalrequirement() throws BusinessLogicException;
    
    // Any Bdatatype compiles here, though NumCounterPositive is declared.
    @DdiAttributeMethod(attributeName = "Matintervalrequirement")
    void setMatintervalrequirement(Bdatatype domainObject) throws BusinessLogicException;

    // Boolean accessor for "Matprocessingtime", also typed NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Matprocessingtime")
    boolean hasMatprocessingtime();
    
    // Shares its return type with "Matintervalrequirement" above.
    @DdiAttributeMethod(attributeName = "Matprocessingtime")
    NumCounterPositive getMatprocessingtime() throws BusinessLogicException;
    
    // Parameter is the general Bdatatype, not NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Matprocessingtime")
    void setMatprocessingtime(Bdatatype domainObject) throws BusinessLogicException;

    // "Partnerprefix" is declared as CdeShort4, like "Ctrcodeaddressentry" further down.
    @DdiAttributeMethod(attributeName = "Partnerprefix")
    boolean hasPartnerprefix();
    
    // Throws BusinessLogicException, so callers must handle it.
    @DdiAttributeMethod(attributeName = "Partnerprefix")
    CdeShort4 getPartnerprefix() throws BusinessLogicException;
    
    // Accepts any Bdatatype; the declared type is CdeShort4.
    @DdiAttributeMethod(attributeName = "Partnerprefix")
    void setPartnerprefix(Bdatatype domainObject) throws BusinessLogicException;

    // Accessor for "Systemtype", domain class PRPDTASYSTEMTYPE.
    @DdiAttributeMethod(attributeName = "Systemtype")
    boolean hasSystemtype();
    
    // Returns the attribute's own datatype; callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Systemtype")
    PRPDTASYSTEMTYPE getSystemtype() throws BusinessLogicException;
    
    // A value of any Bdatatype compiles here.
    @DdiAttributeMethod(attributeName = "Systemtype")
    void setSystemtype(Bdatatype domainObject) throws BusinessLogicException;

    // "Crmtexttask" is bound by name; the string must match @DdiView exactly.
    @DdiAttributeMethod(attributeName = "Crmtexttask")
    boolean hasCrmtexttask();
    
    // Same ChrNarrative type as "Crmsubjecttask".
    @DdiAttributeMethod(attributeName = "Crmtexttask")
    ChrNarrative getCrmtexttask() throws BusinessLogicException;
    
    // Nothing at compile time enforces ChrNarrative.
    @DdiAttributeMethod(attributeName = "Crmtexttask")
    void setCrmtexttask(Bdatatype domainObject) throws BusinessLogicException;

    // Boolean accessor for "Crmoffsetduehours", declared NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Crmoffsetduehours")
    boolean hasCrmoffsetduehours();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Crmoffsetduehours")
    NumCounterPositive getCrmoffsetduehours() throws BusinessLogicException;
    
    // Takes any Bdatatype despite the NumCounterPositive declaration.
    @DdiAttributeMethod(attributeName = "Crmoffsetduehours")
    void setCrmoffsetduehours(Bdatatype domainObject) throws BusinessLogicException;

    // "Crmtypeofsender" uses its own datatype PRPDTACRMTYPEOFSENDER.
    @DdiAttributeMethod(attributeName = "Crmtypeofsender")
    boolean hasCrmtypeofsender();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Crmtypeofsender")
    PRPDTACRMTYPEOFSENDER getCrmtypeofsender() throws BusinessLogicException;
    
    // The argument type is not checked against PRPDTACRMTYPEOFSENDER.
    @DdiAttributeMethod(attributeName = "Crmtypeofsender")
    void setCrmtypeofsender(Bdatatype domainObject) throws BusinessLogicException;

    // Accessor for "Crmsubjectleadcreation", another Crm ChrNarrative attribute.
    @DdiAttributeMethod(attributeName = "Crmsubjectleadcreation")
    boolean hasCrmsubjectleadcreation();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Crmsubjectleadcreation")
    ChrNarrative getCrmsubjectleadcreation() throws BusinessLogicException;
    
    // Any Bdatatype compiles as the argument.
    @DdiAttributeMethod(attributeName = "Crmsubjectleadcreation")
    void setCrmsubjectleadcreation(Bdatatype domainObject) throws BusinessLogicException;

    // "Crmpasswordselfsupport" is declared as ChrNarrative in @DdiView.
    @DdiAttributeMethod(attributeName = "Crmpasswordselfsupport")
    boolean hasCrmpasswordselfsupport();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Crmpasswordselfsupport")
    ChrNarrative getCrmpasswordselfsupport() throws BusinessLogicException;
    
    // Takes Bdatatype, so the declared ChrNarrative is not enforced.
    @DdiAttributeMethod(attributeName = "Crmpasswordselfsupport")
    void setCrmpasswordselfsupport(Bdatatype domainObject) throws BusinessLogicException;

    // "Org#selfsupport" shares betId fyqs with "Org#" and "Org#defdiv".
    @DdiAttributeMethod(attributeName = "Org#selfsupport")
    boolean hasOrgSelfsupportId();
    
    // The ObjectId returned offers stringValue(), as other code in this layer uses.
    @DdiAttributeMethod(attributeName = "Org#selfsupport")
    ObjectId getOrgSelfsupportId() throws BusinessLogicException;
    
    // Accepts any Bdatatype rather than only ObjectId.
    @DdiAttributeMethod(attributeName = "Org#selfsupport")
    void setOrgSelfsupportId(Bdatatype domainObject) throws BusinessLogicException;

    // "Rol#selfsupport" is the only attribute with betId fyvp.
    @DdiAttributeMethod(attributeName = "Rol#selfsupport")
    boolean hasRolSelfsupportId();
    
    // May throw BusinessLogicException; no opener exists for this reference.
    @DdiAttributeMethod(attributeName = "Rol#selfsupport")
    ObjectId getRolSelfsupportId() throws BusinessLogicException;
    
    // Any Bdatatype compiles here.
    @DdiAttributeMethod(attributeName = "Rol#selfsupport")
    void setRolSelfsupportId(Bdatatype domainObject) throws BusinessLogicException;

    // "Rel#iehrelationpurprp" shares betId fyt0 with "Rel#import".
    @DdiAttributeMethod(attributeName = "Rel#iehrelationpurprp")
    boolean hasRelIehrelationpurprpId();
    
    // Returns the reference id; callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Rel#iehrelationpurprp")
    ObjectId getRelIehrelationpurprpId() throws BusinessLogicException;
    
    // The argument is typed Bdatatype, not ObjectId.
    @DdiAttributeMethod(attributeName = "Rel#iehrelationpurprp")
    void setRelIehrelationpurprpId(Bdatatype domainObject) throws BusinessLogicException;

    // "Buotrgsrc#qallocation" is the only attribute with betId iphd.
    @DdiAttributeMethod(attributeName = "Buotrgsrc#qallocation")
    boolean hasBuotrgsrcQallocationId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Buotrgsrc#qallocation")
    ObjectId getBuotrgsrcQallocationId() throws BusinessLogicException;
    
    // Any Bdatatype is accepted at compile time.
    @DdiAttributeMethod(attributeName = "Buotrgsrc#qallocation")
    void setBuotrgsrcQallocationId(Bdatatype domainObject) throws BusinessLogicException;

    // "Acptyp#forecast" shares betId 2z41v with "Acptyp#tim".
    @DdiAttributeMethod(attributeName = "Acptyp#forecast")
    boolean hasAcptypForecastId();
    
    // Returns the ObjectId reference; no opener is declared.
    @DdiAttributeMethod(attributeName = "Acptyp#forecast")
    ObjectId getAcptypForecastId() throws BusinessLogicException;
    
    // Parameter is the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Acptyp#forecast")
    void setAcptypForecastId(Bdatatype domainObject) throws BusinessLogicException;

    // "Prduom#salarymix" carries betId fyza, like the other Prduom# attributes.
    @DdiAttributeMethod(attributeName = "Prduom#salarymix")
    boolean hasPrduomSalarymixId();
    
    // Throws BusinessLogicException, so callers must handle it.
    @DdiAttributeMethod(attributeName = "Prduom#salarymix")
    ObjectId getPrduomSalarymixId() throws BusinessLogicException;
    
    // No compile-time check for ObjectId.
    @DdiAttributeMethod(attributeName = "Prduom#salarymix")
    void setPrduomSalarymixId(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#salarymix" is the first of many attributes with betId fyx5.
    @DdiAttributeMethod(attributeName = "Uom#salarymix")
    boolean hasUomSalarymixId();
    
    // Unlike "Uom#periodmonth", this reference has no opener.
    @DdiAttributeMethod(attributeName = "Uom#salarymix")
    ObjectId getUomSalarymixId() throws BusinessLogicException;
    
    // Any Bdatatype compiles as the argument.
    @DdiAttributeMethod(attributeName = "Uom#salarymix")
    void setUomSalarymixId(Bdatatype domainObject) throws BusinessLogicException;

    // "Loc#userlocation" is the only attribute with betId fyqp.
    @DdiAttributeMethod(attributeName = "Loc#userlocation")
    boolean hasLocUserlocationId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Loc#userlocation")
    ObjectId getLocUserlocationId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Loc#userlocation")
    void setLocUserlocationId(Bdatatype domainObject) throws BusinessLogicException;

    // "Ctinbrofdigitsinternal" is declared NumCounterPositive, as is "Ctipredial".
    @DdiAttributeMethod(attributeName = "Ctinbrofdigitsinternal")
    boolean hasCtinbrofdigitsinternal();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Ctinbrofdigitsinternal")
    NumCounterPositive getCtinbrofdigitsinternal() throws BusinessLogicException;
    
    // The NumCounterPositive type is not enforced here.
    @DdiAttributeMethod(attributeName = "Ctinbrofdigitsinternal")
    void setCtinbrofdigitsinternal(Bdatatype domainObject) throws BusinessLogicException;

    // Boolean accessor for "Ctipredial"; declares no checked exception.
    @DdiAttributeMethod(attributeName = "Ctipredial")
    boolean hasCtipredial();
    
    // Same type as "Ctinbrofdigitsinternal".
    @DdiAttributeMethod(attributeName = "Ctipredial")
    NumCounterPositive getCtipredial() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Ctipredial")
    void setCtipredial(Bdatatype domainObject) throws BusinessLogicException;

    // "Ctiserver" is a ChrNarrative attribute bound by this name.
    @DdiAttributeMethod(attributeName = "Ctiserver")
    boolean hasCtiserver();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Ctiserver")
    ChrNarrative getCtiserver() throws BusinessLogicException;
    
    // Any Bdatatype compiles, not only ChrNarrative.
    @DdiAttributeMethod(attributeName = "Ctiserver")
    void setCtiserver(Bdatatype domainObject) throws BusinessLogicException;

    // First of the Mail attributes; "Mailserver" is ChrNarrative.
    @DdiAttributeMethod(attributeName = "Mailserver")
    boolean hasMailserver();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mailserver")
    ChrNarrative getMailserver() throws BusinessLogicException;
    
    // The argument type is Bdatatype.
    @DdiAttributeMethod(attributeName = "Mailserver")
    void setMailserver(Bdatatype domainObject) throws BusinessLogicException;

    // "Mailemail" is also declared ChrNarrative.
    @DdiAttributeMethod(attributeName = "Mailemail")
    boolean hasMailemail();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mailemail")
    ChrNarrative getMailemail() throws BusinessLogicException;
    
    // No compile-time type check on the argument.
    @DdiAttributeMethod(attributeName = "Mailemail")
    void setMailemail(Bdatatype domainObject) throws BusinessLogicException;

    // Boolean accessor for "Mailsender", a ChrNarrative attribute.
    @DdiAttributeMethod(attributeName = "Mailsender")
    boolean hasMailsender();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mailsender")
    ChrNarrative getMailsender() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Mailsender")
    void setMailsender(Bdatatype domainObject) throws BusinessLogicException;

    // "Mailcharset" is ChrNarrative like the other Mail text attributes.
    @DdiAttributeMethod(attributeName = "Mailcharset")
    boolean hasMailcharset();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mailcharset")
    ChrNarrative getMailcharset() throws BusinessLogicException;
    
    // Any Bdatatype is accepted.
    @DdiAttributeMethod(attributeName = "Mailcharset")
    void setMailcharset(Bdatatype domainObject) throws BusinessLogicException;

    // "Mailipaddress" differs from its Mail siblings: its domain class is CdeLong20.
    @DdiAttributeMethod(attributeName = "Mailipaddress")
    boolean hasMailipaddress();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mailipaddress")
    CdeLong20 getMailipaddress() throws BusinessLogicException;
    
    // CdeLong20 is declared, but any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Mailipaddress")
    void setMailipaddress(Bdatatype domainObject) throws BusinessLogicException;

    // "Itsmaxnumber" is declared NumLineNumberPositive, like "Itsstep".
    @DdiAttributeMethod(attributeName = "Itsmaxnumber")
    boolean hasItsmaxnumber();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Itsmaxnumber")
    NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Itsmaxnumber")
    void setItsmaxnumber(Bdatatype domainObject) throws BusinessLogicException;

    // Boolean accessor for "Itsstep".
    @DdiAttributeMethod(attributeName = "Itsstep")
    boolean hasItsstep();
    
    // Same return type as "Itsmaxnumber".
    @DdiAttributeMethod(attributeName = "Itsstep")
    NumLineNumberPositive getItsstep() throws BusinessLogicException;
    
    // NumLineNumberPositive is not enforced on the argument.
    @DdiAttributeMethod(attributeName = "Itsstep")
    void setItsstep(Bdatatype domainObject) throws BusinessLogicException;

    // "Itsratetype" uses domain class DddStsRateType.
    @DdiAttributeMethod(attributeName = "Itsratetype")
    boolean hasItsratetype();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Itsratetype")
    DddStsRateType getItsratetype() throws BusinessLogicException;
    
    // Any Bdatatype compiles here.
    @DdiAttributeMethod(attributeName = "Itsratetype")
    void setItsratetype(Bdatatype domainObject) throws BusinessLogicException;

    // "Crmstartmonthforecast" is a NumCounterPositive attribute.
    @DdiAttributeMethod(attributeName = "Crmstartmonthforecast")
    boolean hasCrmstartmonthforecast();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Crmstartmonthforecast")
    NumCounterPositive getCrmstartmonthforecast() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Crmstartmonthforecast")
    void setCrmstartmonthforecast(Bdatatype domainObject) throws BusinessLogicException;

    // "Orgfnc#errortracing" is the only attribute with betId fyvt.
    @DdiAttributeMethod(attributeName = "Orgfnc#errortracing")
    boolean hasOrgfncErrortracingId();
    
    // Returns the reference id; no opener exists for it.
    @DdiAttributeMethod(attributeName = "Orgfnc#errortracing")
    ObjectId getOrgfncErrortracingId() throws BusinessLogicException;
    
    // The argument is not checked against ObjectId.
    @DdiAttributeMethod(attributeName = "Orgfnc#errortracing")
    void setOrgfncErrortracingId(Bdatatype domainObject) throws BusinessLogicException;

    // "Wrklst#errortracing" is the only attribute with betId 1hunj.
    @DdiAttributeMethod(attributeName = "Wrklst#errortracing")
    boolean hasWrklstErrortracingId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Wrklst#errortracing")
    ObjectId getWrklstErrortracingId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Wrklst#errortracing")
    void setWrklstErrortracingId(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring1 begins twenty ChrNarrative attributes, Freestring1 to Freestring20, each with
    // its own three accessors.
    @DdiAttributeMethod(attributeName = "Freestring1")
    boolean hasFreestring1();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring1")
    ChrNarrative getFreestring1() throws BusinessLogicException;
    
    // Any Bdatatype compiles, not only ChrNarrative.
    @DdiAttributeMethod(attributeName = "Freestring1")
    void setFreestring1(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring2 of the twenty numbered ChrNarrative attributes.
    @DdiAttributeMethod(attributeName = "Freestring2")
    boolean hasFreestring2();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring2")
    ChrNarrative getFreestring2() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Freestring2")
    void setFreestring2(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring3; bound only by this name string.
    @DdiAttributeMethod(attributeName = "Freestring3")
    boolean hasFreestring3();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring3")
    ChrNarrative getFreestring3() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Freestring3")
    void setFreestring3(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring4 of the numbered series.
    @DdiAttributeMethod(attributeName = "Freestring4")
    boolean hasFreestring4();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring4")
    ChrNarrative getFreestring4() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Freestring4")
    void setFreestring4(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring5; declares no checked exception.
    @DdiAttributeMethod(attributeName = "Freestring5")
    boolean hasFreestring5();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring5")
    ChrNarrative getFreestring5() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Freestring5")
    void setFreestring5(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring6 of twenty.
    @DdiAttributeMethod(attributeName = "Freestring6")
    boolean hasFreestring6();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring6")
    ChrNarrative getFreestring6() throws BusinessLogicException;
    
    // The argument is typed Bdatatype.
    @DdiAttributeMethod(attributeName = "Freestring6")
    void setFreestring6(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring7; the name must match @DdiView exactly.
    @DdiAttributeMethod(attributeName = "Freestring7")
    boolean hasFreestring7();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring7")
    ChrNarrative getFreestring7() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Freestring7")
    void setFreestring7(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring8 of the series.
    @DdiAttributeMethod(attributeName = "Freestring8")
    boolean hasFreestring8();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring8")
    ChrNarrative getFreestring8() throws BusinessLogicException;
    
    // No compile-time check for ChrNarrative.
    @DdiAttributeMethod(attributeName = "Freestring8")
    void setFreestring8(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring9; declares no checked exception.
    @DdiAttributeMethod(attributeName = "Freestring9")
    boolean hasFreestring9();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring9")
    ChrNarrative getFreestring9() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Freestring9")
    void setFreestring9(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring10, the midpoint of the twenty.
    @DdiAttributeMethod(attributeName = "Freestring10")
    boolean hasFreestring10();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring10")
    ChrNarrative getFreestring10() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Freestring10")
    void setFreestring10(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring11 of twenty.
    @DdiAttributeMethod(attributeName = "Freestring11")
    boolean hasFreestring11();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring11")
    ChrNarrative getFreestring11() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Freestring11")
    void setFreestring11(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring12; bound only by its name string.
    @DdiAttributeMethod(attributeName = "Freestring12")
    boolean hasFreestring12();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring12")
    ChrNarrative getFreestring12() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Freestring12")
    void setFreestring12(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring13 of the series.
    @DdiAttributeMethod(attributeName = "Freestring13")
    boolean hasFreestring13();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring13")
    ChrNarrative getFreestring13() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Freestring13")
    void setFreestring13(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring14; declares no checked exception.
    @DdiAttributeMethod(attributeName = "Freestring14")
    boolean hasFreestring14();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring14")
    ChrNarrative getFreestring14() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Freestring14")
    void setFreestring14(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring15 of twenty.
    @DdiAttributeMethod(attributeName = "Freestring15")
    boolean hasFreestring15();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring15")
    ChrNarrative getFreestring15() throws BusinessLogicException;
    
    // The argument is typed Bdatatype.
    @DdiAttributeMethod(attributeName = "Freestring15")
    void setFreestring15(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring16; the name must match @DdiView exactly.
    @DdiAttributeMethod(attributeName = "Freestring16")
    boolean hasFreestring16();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring16")
    ChrNarrative getFreestring16() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Freestring16")
    void setFreestring16(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring17 of the series.
    @DdiAttributeMethod(attributeName = "Freestring17")
    boolean hasFreestring17();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring17")
    ChrNarrative getFreestring17() throws BusinessLogicException;
    
    // No compile-time check for ChrNarrative.
    @DdiAttributeMethod(attributeName = "Freestring17")
    void setFreestring17(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring18; declares no checked exception.
    @DdiAttributeMethod(attributeName = "Freestring18")
    boolean hasFreestring18();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring18")
    ChrNarrative getFreestring18() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Freestring18")
    void setFreestring18(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring19 of twenty.
    @DdiAttributeMethod(attributeName = "Freestring19")
    boolean hasFreestring19();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring19")
    ChrNarrative getFreestring19() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Freestring19")
    void setFreestring19(Bdatatype domainObject) throws BusinessLogicException;

    // Freestring20 closes the ChrNarrative series.
    @DdiAttributeMethod(attributeName = "Freestring20")
    boolean hasFreestring20();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freestring20")
    ChrNarrative getFreestring20() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Freestring20")
    void setFreestring20(Bdatatype domainObject) throws BusinessLogicException;

    // Freenumber1 begins ten ValQuantity attributes, Freenumber1 to Freenumber10.
    @DdiAttributeMethod(attributeName = "Freenumber1")
    boolean hasFreenumber1();
    
    // The ValQuantity returned holds its amount as the raw stored string; may throw
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freenumber1")
    ValQuantity getFreenumber1() throws BusinessLogicException;
    
    // Any Bdatatype compiles, not only ValQuantity.
    @DdiAttributeMethod(attributeName = "Freenumber1")
    void setFreenumber1(Bdatatype domainObject) throws BusinessLogicException;

    // Freenumber2 of the ten ValQuantity attributes.
    @DdiAttributeMethod(attributeName = "Freenumber2")
    boolean hasFreenumber2();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freenumber2")
    ValQuantity getFreenumber2() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Freenumber2")
    void setFreenumber2(Bdatatype domainObject) throws BusinessLogicException;

    // Freenumber3; bound only by this name string.
    @DdiAttributeMethod(attributeName = "Freenumber3")
    boolean hasFreenumber3();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freenumber3")
    ValQuantity getFreenumber3() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Freenumber3")
    void setFreenumber3(Bdatatype domainObject) throws BusinessLogicException;

    // Freenumber4 of ten.
    @DdiAttributeMethod(attributeName = "Freenumber4")
    boolean hasFreenumber4();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freenumber4")
    ValQuantity getFreenumber4() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Freenumber4")
    void setFreenumber4(Bdatatype domainObject) throws BusinessLogicException;

    // Freenumber5, the midpoint of the series.
    @DdiAttributeMethod(attributeName = "Freenumber5")
    boolean hasFreenumber5();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freenumber5")
    ValQuantity getFreenumber5() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Freenumber5")
    void setFreenumber5(Bdatatype domainObject) throws BusinessLogicException;

    // Freenumber6; declares no checked exception.
    @DdiAttributeMethod(attributeName = "Freenumber6")
    boolean hasFreenumber6();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freenumber6")
    ValQuantity getFreenumber6() throws BusinessLogicException;
    
    // The argument is typed Bdatatype.
    @DdiAttributeMethod(attributeName = "Freenumber6")
    void setFreenumber6(Bdatatype domainObject) throws BusinessLogicException;

    // Freenumber7 of ten.
    @DdiAttributeMethod(attributeName = "Freenumber7")
    boolean hasFreenumber7();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freenumber7")
    ValQuantity getFreenumber7() throws BusinessLogicException;
    
    // No compile-time check for ValQuantity.
    @DdiAttributeMethod(attributeName = "Freenumber7")
    void setFreenumber7(Bdatatype domainObject) throws BusinessLogicException;

    // Freenumber8; the name must match @DdiView exactly.
    @DdiAttributeMethod(attributeName = "Freenumber8")
    boolean hasFreenumber8();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freenumber8")
    ValQuantity getFreenumber8() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Freenumber8")
    void setFreenumber8(Bdatatype domainObject) throws BusinessLogicException;

    // Freenumber9 of the series.
    @DdiAttributeMethod(attributeName = "Freenumber9")
    boolean hasFreenumber9();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freenumber9")
    ValQuantity getFreenumber9() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Freenumber9")
    void setFreenumber9(Bdatatype domainObject) throws BusinessLogicException;

    // Freenumber10 closes the ValQuantity series.
    @DdiAttributeMethod(attributeName = "Freenumber10")
    boolean hasFreenumber10();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Freenumber10")
    ValQuantity getFreenumber10() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Freenumber10")
    void setFreenumber10(Bdatatype domainObject) throws BusinessLogicException;

    // "Com#comp1" begins eight attributes, comp1 to comp4 and per1 to per4, all with betId fyra.
    @DdiAttributeMethod(attributeName = "Com#comp1")
    boolean hasComComp1Id();
    
    // Returns the reference id; none of the eight Com# attributes has an opener.
    @DdiAttributeMethod(attributeName = "Com#comp1")
    ObjectId getComComp1Id() throws BusinessLogicException;
    
    // Accepts any Bdatatype, not only ObjectId.
    @DdiAttributeMethod(attributeName = "Com#comp1")
    void setComComp1Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Com#comp2", betId fyra.
    @DdiAttributeMethod(attributeName = "Com#comp2")
    boolean hasComComp2Id();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Com#comp2")
    ObjectId getComComp2Id() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Com#comp2")
    void setComComp2Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Com#comp3", betId fyra.
    @DdiAttributeMethod(attributeName = "Com#comp3")
    boolean hasComComp3Id();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Com#comp3")
    ObjectId getComComp3Id() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Com#comp3")
    void setComComp3Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Com#comp4", the last comp entry.
    @DdiAttributeMethod(attributeName = "Com#comp4")
    boolean hasComComp4Id();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Com#comp4")
    ObjectId getComComp4Id() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Com#comp4")
    void setComComp4Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Com#per1" begins the per half, still betId fyra.
    @DdiAttributeMethod(attributeName = "Com#per1")
    boolean hasComPer1Id();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Com#per1")
    ObjectId getComPer1Id() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Com#per1")
    void setComPer1Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Com#per2", betId fyra.
    @DdiAttributeMethod(attributeName = "Com#per2")
    boolean hasComPer2Id();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Com#per2")
    ObjectId getComPer2Id() throws BusinessLogicException;
    
    // The argument is typed Bdatatype.
    @DdiAttributeMethod(attributeName = "Com#per2")
    void setComPer2Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Com#per3", betId fyra.
    @DdiAttributeMethod(attributeName = "Com#per3")
    boolean hasComPer3Id();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Com#per3")
    ObjectId getComPer3Id() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Com#per3")
    void setComPer3Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Com#per4" closes the Com# group.
    @DdiAttributeMethod(attributeName = "Com#per4")
    boolean hasComPer4Id();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Com#per4")
    ObjectId getComPer4Id() throws BusinessLogicException;
    
    // No compile-time check for ObjectId.
    @DdiAttributeMethod(attributeName = "Com#per4")
    void setComPer4Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Rty#comp" shares betId fyqz with "Rty#contactlist".
    @DdiAttributeMethod(attributeName = "Rty#comp")
    boolean hasRtyCompId();
    
    // Returns the reference id; no opener exists.
    @DdiAttributeMethod(attributeName = "Rty#comp")
    ObjectId getRtyCompId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Rty#comp")
    void setRtyCompId(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#itsvolume", betId fyx5, like "Uom#itsweight" below.
    @DdiAttributeMethod(attributeName = "Uom#itsvolume")
    boolean hasUomItsvolumeId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#itsvolume")
    ObjectId getUomItsvolumeId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Uom#itsvolume")
    void setUomItsvolumeId(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#itsweight", also betId fyx5.
    @DdiAttributeMethod(attributeName = "Uom#itsweight")
    boolean hasUomItsweightId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#itsweight")
    ObjectId getUomItsweightId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Uom#itsweight")
    void setUomItsweightId(Bdatatype domainObject) throws BusinessLogicException;

    // "Whs#top" is the only attribute with betId fyx7.
    @DdiAttributeMethod(attributeName = "Whs#top")
    boolean hasWhsTopId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Whs#top")
    ObjectId getWhsTopId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Whs#top")
    void setWhsTopId(Bdatatype domainObject) throws BusinessLogicException;

    // "Plidetmaxlevel" is declared NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Plidetmaxlevel")
    boolean hasPlidetmaxlevel();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Plidetmaxlevel")
    NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Plidetmaxlevel")
    void setPlidetmaxlevel(Bdatatype domainObject) throws BusinessLogicException;

    // "Devprp#" is the only attribute with betId rd2rn.
    @DdiAttributeMethod(attributeName = "Devprp#")
    boolean hasDevprpId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Devprp#")
    ObjectId getDevprpId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Devprp#")
    void setDevprpId(Bdatatype domainObject) throws BusinessLogicException;

    // "Wrklstitmdaysenddate" starts a run of NumCounterPositive attributes with "days" in their
    // names.
    @DdiAttributeMethod(attributeName = "Wrklstitmdaysenddate")
    boolean hasWrklstitmdaysenddate();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Wrklstitmdaysenddate")
    NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException;
    
    // NumCounterPositive is declared but not enforced.
    @DdiAttributeMethod(attributeName = "Wrklstitmdaysenddate")
    void setWrklstitmdaysenddate(Bdatatype domainObject) throws BusinessLogicException;

    // "Wrklstitmdaysstartits", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Wrklstitmdaysstartits")
    boolean hasWrklstitmdaysstartits();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Wrklstitmdaysstartits")
    NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Wrklstitmdaysstartits")
    void setWrklstitmdaysstartits(Bdatatype domainObject) throws BusinessLogicException;

    // "Wrklstitmdaysstartsys", same type as its two Wrklstitm siblings.
    @DdiAttributeMethod(attributeName = "Wrklstitmdaysstartsys")
    boolean hasWrklstitmdaysstartsys();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Wrklstitmdaysstartsys")
    NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Wrklstitmdaysstartsys")
    void setWrklstitmdaysstartsys(Bdatatype domainObject) throws BusinessLogicException;

    // "Lotdaysexpirydate", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Lotdaysexpirydate")
    boolean hasLotdaysexpirydate();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Lotdaysexpirydate")
    NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Lotdaysexpirydate")
    void setLotdaysexpirydate(Bdatatype domainObject) throws BusinessLogicException;

    // "Lotdayschgdate", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Lotdayschgdate")
    boolean hasLotdayschgdate();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Lotdayschgdate")
    NumCounterPositive getLotdayschgdate() throws BusinessLogicException;
    
    // The argument is typed Bdatatype.
    @DdiAttributeMethod(attributeName = "Lotdayschgdate")
    void setLotdayschgdate(Bdatatype domainObject) throws BusinessLogicException;

    // "Iehdayschgdate", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Iehdayschgdate")
    boolean hasIehdayschgdate();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Iehdayschgdate")
    NumCounterPositive getIehdayschgdate() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Iehdayschgdate")
    void setIehdayschgdate(Bdatatype domainObject) throws BusinessLogicException;

    // "Msglogdayslogtime", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Msglogdayslogtime")
    boolean hasMsglogdayslogtime();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Msglogdayslogtime")
    NumCounterPositive getMsglogdayslogtime() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Msglogdayslogtime")
    void setMsglogdayslogtime(Bdatatype domainObject) throws BusinessLogicException;

    // "Prdaccdaysmovdatetime", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Prdaccdaysmovdatetime")
    boolean hasPrdaccdaysmovdatetime();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prdaccdaysmovdatetime")
    NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Prdaccdaysmovdatetime")
    void setPrdaccdaysmovdatetime(Bdatatype domainObject) throws BusinessLogicException;

    // "Jobdayslogouttime", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Jobdayslogouttime")
    boolean hasJobdayslogouttime();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Jobdayslogouttime")
    NumCounterPositive getJobdayslogouttime() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Jobdayslogouttime")
    void setJobdayslogouttime(Bdatatype domainObject) throws BusinessLogicException;

    // "Jobdayschgdate", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Jobdayschgdate")
    boolean hasJobdayschgdate();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Jobdayschgdate")
    NumCounterPositive getJobdayschgdate() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Jobdayschgdate")
    void setJobdayschgdate(Bdatatype domainObject) throws BusinessLogicException;

    // "Prdinvdaysentrydate", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Prdinvdaysentrydate")
    boolean hasPrdinvdaysentrydate();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prdinvdaysentrydate")
    NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Prdinvdaysentrydate")
    void setPrdinvdaysentrydate(Bdatatype domainObject) throws BusinessLogicException;

    // "Rptjobdayschgdate", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Rptjobdayschgdate")
    boolean hasRptjobdayschgdate();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Rptjobdayschgdate")
    NumCounterPositive getRptjobdayschgdate() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Rptjobdayschgdate")
    void setRptjobdayschgdate(Bdatatype domainObject) throws BusinessLogicException;

    // "Objinfdaysdelafter", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Objinfdaysdelafter")
    boolean hasObjinfdaysdelafter();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Objinfdaysdelafter")
    NumCounterPositive getObjinfdaysdelafter() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Objinfdaysdelafter")
    void setObjinfdaysdelafter(Bdatatype domainObject) throws BusinessLogicException;

    // "Qshdaysdatecreation", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Qshdaysdatecreation")
    boolean hasQshdaysdatecreation();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qshdaysdatecreation")
    NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Qshdaysdatecreation")
    void setQshdaysdatecreation(Bdatatype domainObject) throws BusinessLogicException;

    // "Cnddayschgdate" ends this run of NumCounterPositive attributes.
    @DdiAttributeMethod(attributeName = "Cnddayschgdate")
    boolean hasCnddayschgdate();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cnddayschgdate")
    NumCounterPositive getCnddayschgdate() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Cnddayschgdate")
    void setCnddayschgdate(Bdatatype domainObject) throws BusinessLogicException;

    // "Qsp#simsal" shares betId t9pk with "Qsp#simpur".
    @DdiAttributeMethod(attributeName = "Qsp#simsal")
    boolean hasQspSimsalId();
    
    // Returns the reference id; no opener exists.
    @DdiAttributeMethod(attributeName = "Qsp#simsal")
    ObjectId getQspSimsalId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Qsp#simsal")
    void setQspSimsalId(Bdatatype domainObject) throws BusinessLogicException;

    // "Qsp#simpur", betId t9pk.
    @DdiAttributeMethod(attributeName = "Qsp#simpur")
    boolean hasQspSimpurId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qsp#simpur")
    ObjectId getQspSimpurId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Qsp#simpur")
    void setQspSimpurId(Bdatatype domainObject) throws BusinessLogicException;

    // "Batchmasterhostname" is declared ChrJavaClass, as are "Printmasterhostname" and
    // "Dimasterhostname".
    @DdiAttributeMethod(attributeName = "Batchmasterhostname")
    boolean hasBatchmasterhostname();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Batchmasterhostname")
    ChrJavaClass getBatchmasterhostname() throws BusinessLogicException;
    
    // ChrJavaClass is declared but not enforced.
    @DdiAttributeMethod(attributeName = "Batchmasterhostname")
    void setBatchmasterhostname(Bdatatype domainObject) throws BusinessLogicException;

    // "Prnbtadirectory" uses domain class ChrURI.
    @DdiAttributeMethod(attributeName = "Prnbtadirectory")
    boolean hasPrnbtadirectory();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prnbtadirectory")
    ChrURI getPrnbtadirectory() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Prnbtadirectory")
    void setPrnbtadirectory(Bdatatype domainObject) throws BusinessLogicException;

    // "Viwsel#purprphead", betId fyq2, shared with two other Viwsel# attributes.
    @DdiAttributeMethod(attributeName = "Viwsel#purprphead")
    boolean hasViwselPurprpheadId();
    
    // No opener here, unlike "Viwsel#orderfamily".
    @DdiAttributeMethod(attributeName = "Viwsel#purprphead")
    ObjectId getViwselPurprpheadId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Viwsel#purprphead")
    void setViwselPurprpheadId(Bdatatype domainObject) throws BusinessLogicException;

    // "Plt#ppc" is the only attribute with betId 5eial.
    @DdiAttributeMethod(attributeName = "Plt#ppc")
    boolean hasPltPpcId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Plt#ppc")
    ObjectId getPltPpcId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Plt#ppc")
    void setPltPpcId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cur#euro", betId fyri, shared with "Cur#analysis" and "Cur#intprice".
    @DdiAttributeMethod(attributeName = "Cur#euro")
    boolean hasCurEuroId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cur#euro")
    ObjectId getCurEuroId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Cur#euro")
    void setCurEuroId(Bdatatype domainObject) throws BusinessLogicException;

    // "Mov#inventory" is the first of several attributes with betId fywe.
    @DdiAttributeMethod(attributeName = "Mov#inventory")
    boolean hasMovInventoryId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mov#inventory")
    ObjectId getMovInventoryId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Mov#inventory")
    void setMovInventoryId(Bdatatype domainObject) throws BusinessLogicException;

    // "Tradaysendtime", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Tradaysendtime")
    boolean hasTradaysendtime();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Tradaysendtime")
    NumCounterPositive getTradaysendtime() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Tradaysendtime")
    void setTradaysendtime(Bdatatype domainObject) throws BusinessLogicException;

    // "Printmasterhostname", ChrJavaClass like "Batchmasterhostname".
    @DdiAttributeMethod(attributeName = "Printmasterhostname")
    boolean hasPrintmasterhostname();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Printmasterhostname")
    ChrJavaClass getPrintmasterhostname() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Printmasterhostname")
    void setPrintmasterhostname(Bdatatype domainObject) throws BusinessLogicException;

    // "Dimasterhostname", also ChrJavaClass.
    @DdiAttributeMethod(attributeName = "Dimasterhostname")
    boolean hasDimasterhostname();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Dimasterhostname")
    ChrJavaClass getDimasterhostname() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Dimasterhostname")
    void setDimasterhostname(Bdatatype domainObject) throws BusinessLogicException;

    // "Dbversion" is the only attribute typed ChrImplName.
    @DdiAttributeMethod(attributeName = "Dbversion")
    boolean hasDbversion();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Dbversion")
    ChrImplName getDbversion() throws BusinessLogicException;
    
    // ChrImplName is not enforced on the argument.
    @DdiAttributeMethod(attributeName = "Dbversion")
    void setDbversion(Bdatatype domainObject) throws BusinessLogicException;

    // "Rty#contactlist", betId fyqz, like "Rty#comp".
    @DdiAttributeMethod(attributeName = "Rty#contactlist")
    boolean hasRtyContactlistId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Rty#contactlist")
    ObjectId getRtyContactlistId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Rty#contactlist")
    void setRtyContactlistId(Bdatatype domainObject) throws BusinessLogicException;

    // "Matqualitytime" is declared NumNumberPositive, unlike the NumCounterPositive Mat
    // attributes.
    @DdiAttributeMethod(attributeName = "Matqualitytime")
    boolean hasMatqualitytime();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Matqualitytime")
    NumNumberPositive getMatqualitytime() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Matqualitytime")
    void setMatqualitytime(Bdatatype domainObject) throws BusinessLogicException;

    // "Whscostfactor" is declared ValFactorPositive, as is "Capitalcostfactor".
    @DdiAttributeMethod(attributeName = "Whscostfactor")
    boolean hasWhscostfactor();
    
    // The value is an amount held as its raw stored string; may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Whscostfactor")
    ValFactorPositive getWhscostfactor() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Whscostfactor")
    void setWhscostfactor(Bdatatype domainObject) throws BusinessLogicException;

    // "Capitalcostfactor", ValFactorPositive.
    @DdiAttributeMethod(attributeName = "Capitalcostfactor")
    boolean hasCapitalcostfactor();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Capitalcostfactor")
    ValFactorPositive getCapitalcostfactor() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Capitalcostfactor")
    void setCapitalcostfactor(Bdatatype domainObject) throws BusinessLogicException;

    // "Findingpurchprice" uses PRPDTAFINDINGPURCHPRICE.
    @DdiAttributeMethod(attributeName = "Findingpurchprice")
    boolean hasFindingpurchprice();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Findingpurchprice")
    PRPDTAFINDINGPURCHPRICE getFindingpurchprice() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Findingpurchprice")
    void setFindingpurchprice(Bdatatype domainObject) throws BusinessLogicException;

    // "Rsptype" uses PRPDTARSPTYPE.
    @DdiAttributeMethod(attributeName = "Rsptype")
    boolean hasRsptype();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Rsptype")
    PRPDTARSPTYPE getRsptype() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Rsptype")
    void setRsptype(Bdatatype domainObject) throws BusinessLogicException;

    // "Ieh#planning" is the only attribute with betId fyql.
    @DdiAttributeMethod(attributeName = "Ieh#planning")
    boolean hasIehPlanningId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Ieh#planning")
    ObjectId getIehPlanningId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Ieh#planning")
    void setIehPlanningId(Bdatatype domainObject) throws BusinessLogicException;

    // "Rspdst#whs", betId 19iqcc.
    @DdiAttributeMethod(attributeName = "Rspdst#whs")
    boolean hasRspdstWhsId();
    
    // No opener here, unlike "Rspdst#relocation".
    @DdiAttributeMethod(attributeName = "Rspdst#whs")
    ObjectId getRspdstWhsId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Rspdst#whs")
    void setRspdstWhsId(Bdatatype domainObject) throws BusinessLogicException;

    // "Prduom#timdefault", betId fyza.
    @DdiAttributeMethod(attributeName = "Prduom#timdefault")
    boolean hasPrduomTimdefaultId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prduom#timdefault")
    ObjectId getPrduomTimdefaultId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Prduom#timdefault")
    void setPrduomTimdefaultId(Bdatatype domainObject) throws BusinessLogicException;

    // "Basviw#itsqshimpupd" shares betId fyvr with "Basviw#itsqsiimpupd".
    @DdiAttributeMethod(attributeName = "Basviw#itsqshimpupd")
    boolean hasBasviwItsqshimpupdId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Basviw#itsqshimpupd")
    ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Basviw#itsqshimpupd")
    void setBasviwItsqshimpupdId(Bdatatype domainObject) throws BusinessLogicException;

    // "Basviw#itsqsiimpupd", betId fyvr.
    @DdiAttributeMethod(attributeName = "Basviw#itsqsiimpupd")
    boolean hasBasviwItsqsiimpupdId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Basviw#itsqsiimpupd")
    ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Basviw#itsqsiimpupd")
    void setBasviwItsqsiimpupdId(Bdatatype domainObject) throws BusinessLogicException;

    // "Qstqsp#tim" is the only attribute with betId 19mda.
    @DdiAttributeMethod(attributeName = "Qstqsp#tim")
    boolean hasQstqspTimId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qstqsp#tim")
    ObjectId getQstqspTimId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Qstqsp#tim")
    void setQstqspTimId(Bdatatype domainObject) throws BusinessLogicException;

    // "Acptyp#tim", betId 2z41v, like "Acptyp#forecast".
    @DdiAttributeMethod(attributeName = "Acptyp#tim")
    boolean hasAcptypTimId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acptyp#tim")
    ObjectId getAcptypTimId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Acptyp#tim")
    void setAcptypTimId(Bdatatype domainObject) throws BusinessLogicException;

    // "Finact" is the first StsYN attribute in this view.
    @DdiAttributeMethod(attributeName = "Finact")
    boolean hasFinact();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Finact")
    StsYN getFinact() throws BusinessLogicException;
    
    // StsYN is declared but not enforced.
    @DdiAttributeMethod(attributeName = "Finact")
    void setFinact(Bdatatype domainObject) throws BusinessLogicException;

    // "Ctlact" uses PRPDTACTLACT rather than StsYN.
    @DdiAttributeMethod(attributeName = "Ctlact")
    boolean hasCtlact();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Ctlact")
    PRPDTACTLACT getCtlact() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Ctlact")
    void setCtlact(Bdatatype domainObject) throws BusinessLogicException;

    // "Divact", StsYN.
    @DdiAttributeMethod(attributeName = "Divact")
    boolean hasDivact();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Divact")
    StsYN getDivact() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Divact")
    void setDivact(Bdatatype domainObject) throws BusinessLogicException;

    // "Org#defdiv", the third attribute with betId fyqs.
    @DdiAttributeMethod(attributeName = "Org#defdiv")
    boolean hasOrgDefdivId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Org#defdiv")
    ObjectId getOrgDefdivId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Org#defdiv")
    void setOrgDefdivId(Bdatatype domainObject) throws BusinessLogicException;

    // "Payperdiv", StsYN.
    @DdiAttributeMethod(attributeName = "Payperdiv")
    boolean hasPayperdiv();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Payperdiv")
    StsYN getPayperdiv() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Payperdiv")
    void setPayperdiv(Bdatatype domainObject) throws BusinessLogicException;

    // "Recrngchk" uses PRPDTARECRNGCHK.
    @DdiAttributeMethod(attributeName = "Recrngchk")
    boolean hasRecrngchk();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Recrngchk")
    PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Recrngchk")
    void setRecrngchk(Bdatatype domainObject) throws BusinessLogicException;

    // "Ctrgrp#eu" is the only attribute with betId fyrg.
    @DdiAttributeMethod(attributeName = "Ctrgrp#eu")
    boolean hasCtrgrpEuId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Ctrgrp#eu")
    ObjectId getCtrgrpEuId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Ctrgrp#eu")
    void setCtrgrpEuId(Bdatatype domainObject) throws BusinessLogicException;

    // "Addddc" uses PRPDTAADDDDC.
    @DdiAttributeMethod(attributeName = "Addddc")
    boolean hasAddddc();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Addddc")
    PRPDTAADDDDC getAddddc() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Addddc")
    void setAddddc(Bdatatype domainObject) throws BusinessLogicException;

    // "Vatmaxrounddiff" is the only ValMoneyBase attribute.
    @DdiAttributeMethod(attributeName = "Vatmaxrounddiff")
    boolean hasVatmaxrounddiff();
    
    // The ValMoneyBase holds its amount as the raw stored string; may throw
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Vatmaxrounddiff")
    ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Vatmaxrounddiff")
    void setVatmaxrounddiff(Bdatatype domainObject) throws BusinessLogicException;

    // "Crgdef#tim" is the only attribute with betId 1xvnqv.
    @DdiAttributeMethod(attributeName = "Crgdef#tim")
    boolean hasCrgdefTimId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Crgdef#tim")
    ObjectId getCrgdefTimId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Crgdef#tim")
    void setCrgdefTimId(Bdatatype domainObject) throws BusinessLogicException;

    // "Currencymbacnv" uses PRPDTACURRENCYMBACNV.
    @DdiAttributeMethod(attributeName = "Currencymbacnv")
    boolean hasCurrencymbacnv();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Currencymbacnv")
    PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Currencymbacnv")
    void setCurrencymbacnv(Bdatatype domainObject) throws BusinessLogicException;

    // "Arc", StsYN.
    @DdiAttributeMethod(attributeName = "Arc")
    boolean hasArc();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Arc")
    StsYN getArc() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Arc")
    void setArc(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#hbundleaccounting" starts five consecutive attributes with betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#hbundleaccounting")
    boolean hasCndtypHbundleaccountingId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#hbundleaccounting")
    ObjectId getCndtypHbundleaccountingId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Cndtyp#hbundleaccounting")
    void setCndtypHbundleaccountingId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#hloanbundleacc", betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#hloanbundleacc")
    boolean hasCndtypHloanbundleaccId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#hloanbundleacc")
    ObjectId getCndtypHloanbundleaccId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#hloanbundleacc")
    void setCndtypHloanbundleaccId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#hloanbundlenoacc", betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#hloanbundlenoacc")
    boolean hasCndtypHloanbundlenoaccId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#hloanbundlenoacc")
    ObjectId getCndtypHloanbundlenoaccId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#hloanbundlenoacc")
    void setCndtypHloanbundlenoaccId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#hpackingaccount", betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#hpackingaccount")
    boolean hasCndtypHpackingaccountId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#hpackingaccount")
    ObjectId getCndtypHpackingaccountId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Cndtyp#hpackingaccount")
    void setCndtypHpackingaccountId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#hpackingnoaccount" ends the run of five.
    @DdiAttributeMethod(attributeName = "Cndtyp#hpackingnoaccount")
    boolean hasCndtypHpackingnoaccountId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#hpackingnoaccount")
    ObjectId getCndtypHpackingnoaccountId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#hpackingnoaccount")
    void setCndtypHpackingnoaccountId(Bdatatype domainObject) throws BusinessLogicException;

    // "Rel#import", betId fyt0, like "Rel#iehrelationpurprp".
    @DdiAttributeMethod(attributeName = "Rel#import")
    boolean hasRelImportId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Rel#import")
    ObjectId getRelImportId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Rel#import")
    void setRelImportId(Bdatatype domainObject) throws BusinessLogicException;

    // "Mov#editbundle", betId fywe.
    @DdiAttributeMethod(attributeName = "Mov#editbundle")
    boolean hasMovEditbundleId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mov#editbundle")
    ObjectId getMovEditbundleId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Mov#editbundle")
    void setMovEditbundleId(Bdatatype domainObject) throws BusinessLogicException;

    // "Matleadtimeallocation", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Matleadtimeallocation")
    boolean hasMatleadtimeallocation();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Matleadtimeallocation")
    NumCounterPositive getMatleadtimeallocation() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Matleadtimeallocation")
    void setMatleadtimeallocation(Bdatatype domainObject) throws BusinessLogicException;

    // "Pricefindingwithtime", StsYN.
    @DdiAttributeMethod(attributeName = "Pricefindingwithtime")
    boolean hasPricefindingwithtime();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Pricefindingwithtime")
    StsYN getPricefindingwithtime() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Pricefindingwithtime")
    void setPricefindingwithtime(Bdatatype domainObject) throws BusinessLogicException;

    // "Userassistance", StsYN.
    @DdiAttributeMethod(attributeName = "Userassistance")
    boolean hasUserassistance();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Userassistance")
    StsYN getUserassistance() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Userassistance")
    void setUserassistance(Bdatatype domainObject) throws BusinessLogicException;

    // "Daysadditionalproj", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Daysadditionalproj")
    boolean hasDaysadditionalproj();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Daysadditionalproj")
    NumCounterPositive getDaysadditionalproj() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Daysadditionalproj")
    void setDaysadditionalproj(Bdatatype domainObject) throws BusinessLogicException;

    // "Countryvariant" uses DddStsCountryVariant.
    @DdiAttributeMethod(attributeName = "Countryvariant")
    boolean hasCountryvariant();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Countryvariant")
    DddStsCountryVariant getCountryvariant() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Countryvariant")
    void setCountryvariant(Bdatatype domainObject) throws BusinessLogicException;

    // "Adp#sd" is the only attribute with betId 1u6spw.
    @DdiAttributeMethod(attributeName = "Adp#sd")
    boolean hasAdpSdId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Adp#sd")
    ObjectId getAdpSdId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Adp#sd")
    void setAdpSdId(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagmultiquantities", StsYN.
    @DdiAttributeMethod(attributeName = "Flagmultiquantities")
    boolean hasFlagmultiquantities();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagmultiquantities")
    StsYN getFlagmultiquantities() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Flagmultiquantities")
    void setFlagmultiquantities(Bdatatype domainObject) throws BusinessLogicException;

    // "Acp#actfin" is the only attribute with betId fyr4.
    @DdiAttributeMethod(attributeName = "Acp#actfin")
    boolean hasAcpActfinId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acp#actfin")
    ObjectId getAcpActfinId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Acp#actfin")
    void setAcpActfinId(Bdatatype domainObject) throws BusinessLogicException;

    // "Preselect", ChrNarrative, like "Phonenumber" below.
    @DdiAttributeMethod(attributeName = "Preselect")
    boolean hasPreselect();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Preselect")
    ChrNarrative getPreselect() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Preselect")
    void setPreselect(Bdatatype domainObject) throws BusinessLogicException;

    // "Phonenumber", ChrNarrative.
    @DdiAttributeMethod(attributeName = "Phonenumber")
    boolean hasPhonenumber();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Phonenumber")
    ChrNarrative getPhonenumber() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Phonenumber")
    void setPhonenumber(Bdatatype domainObject) throws BusinessLogicException;

    // "Senderid" is the only ChrText attribute.
    @DdiAttributeMethod(attributeName = "Senderid")
    boolean hasSenderid();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Senderid")
    ChrText getSenderid() throws BusinessLogicException;
    
    // ChrText is not enforced on the argument.
    @DdiAttributeMethod(attributeName = "Senderid")
    void setSenderid(Bdatatype domainObject) throws BusinessLogicException;

    // "Testid", StsYN.
    @DdiAttributeMethod(attributeName = "Testid")
    boolean hasTestid();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Testid")
    StsYN getTestid() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Testid")
    void setTestid(Bdatatype domainObject) throws BusinessLogicException;

    // "Mba#default" is the only attribute with betId fyqr.
    @DdiAttributeMethod(attributeName = "Mba#default")
    boolean hasMbaDefaultId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mba#default")
    ObjectId getMbaDefaultId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Mba#default")
    void setMbaDefaultId(Bdatatype domainObject) throws BusinessLogicException;

    // "Lengthinvoice" is NumLength, paired with the NumNumber "Frominvoice" and "Toinvoice".
    @DdiAttributeMethod(attributeName = "Lengthinvoice")
    boolean hasLengthinvoice();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Lengthinvoice")
    NumLength getLengthinvoice() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Lengthinvoice")
    void setLengthinvoice(Bdatatype domainObject) throws BusinessLogicException;

    // "Frominvoice", NumNumber.
    @DdiAttributeMethod(attributeName = "Frominvoice")
    boolean hasFrominvoice();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Frominvoice")
    NumNumber getFrominvoice() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Frominvoice")
    void setFrominvoice(Bdatatype domainObject) throws BusinessLogicException;

    // "Toinvoice", NumNumber.
    @DdiAttributeMethod(attributeName = "Toinvoice")
    boolean hasToinvoice();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Toinvoice")
    NumNumber getToinvoice() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Toinvoice")
    void setToinvoice(Bdatatype domainObject) throws BusinessLogicException;

    // "Lengthcreditnote", NumLength, mirroring "Lengthinvoice".
    @DdiAttributeMethod(attributeName = "Lengthcreditnote")
    boolean hasLengthcreditnote();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Lengthcreditnote")
    NumLength getLengthcreditnote() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Lengthcreditnote")
    void setLengthcreditnote(Bdatatype domainObject) throws BusinessLogicException;

    // "Fromcreditnote", NumNumber.
    @DdiAttributeMethod(attributeName = "Fromcreditnote")
    boolean hasFromcreditnote();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Fromcreditnote")
    NumNumber getFromcreditnote() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Fromcreditnote")
    void setFromcreditnote(Bdatatype domainObject) throws BusinessLogicException;

    // "Tocreditnote", NumNumber.
    @DdiAttributeMethod(attributeName = "Tocreditnote")
    boolean hasTocreditnote();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Tocreditnote")
    NumNumber getTocreditnote() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Tocreditnote")
    void setTocreditnote(Bdatatype domainObject) throws BusinessLogicException;

    // "Cur#analysis", betId fyri.
    @DdiAttributeMethod(attributeName = "Cur#analysis")
    boolean hasCurAnalysisId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cur#analysis")
    ObjectId getCurAnalysisId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cur#analysis")
    void setCurAnalysisId(Bdatatype domainObject) throws BusinessLogicException;

    // "Receiver" is the only ChrShortText attribute.
    @DdiAttributeMethod(attributeName = "Receiver")
    boolean hasReceiver();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Receiver")
    ChrShortText getReceiver() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Receiver")
    void setReceiver(Bdatatype domainObject) throws BusinessLogicException;

    // "Maxgeneratedqpritm", NumLineNumberPositive.
    @DdiAttributeMethod(attributeName = "Maxgeneratedqpritm")
    boolean hasMaxgeneratedqpritm();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Maxgeneratedqpritm")
    NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Maxgeneratedqpritm")
    void setMaxgeneratedqpritm(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagfinass", StsYN.
    @DdiAttributeMethod(attributeName = "Flagfinass")
    boolean hasFlagfinass();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagfinass")
    StsYN getFlagfinass() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Flagfinass")
    void setFlagfinass(Bdatatype domainObject) throws BusinessLogicException;

    // "Finass#", betId r36h, shared with "Finass#inv".
    @DdiAttributeMethod(attributeName = "Finass#")
    boolean hasFinassId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Finass#")
    ObjectId getFinassId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Finass#")
    void setFinassId(Bdatatype domainObject) throws BusinessLogicException;

    // "Prdsts#prd", betId 26p942, shared with two other Prdsts# attributes.
    @DdiAttributeMethod(attributeName = "Prdsts#prd")
    boolean hasPrdstsPrdId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prdsts#prd")
    ObjectId getPrdstsPrdId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Prdsts#prd")
    void setPrdstsPrdId(Bdatatype domainObject) throws BusinessLogicException;

    // "Oprstartnumber", NumLineNumberPositive.
    @DdiAttributeMethod(attributeName = "Oprstartnumber")
    boolean hasOprstartnumber();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Oprstartnumber")
    NumLineNumberPositive getOprstartnumber() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Oprstartnumber")
    void setOprstartnumber(Bdatatype domainObject) throws BusinessLogicException;

    // "Stornobehaviour" uses PRPDTASTORNOBEHAVIOUR.
    @DdiAttributeMethod(attributeName = "Stornobehaviour")
    boolean hasStornobehaviour();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Stornobehaviour")
    PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Stornobehaviour")
    void setStornobehaviour(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#hpoolnoacc", betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#hpoolnoacc")
    boolean hasCndtypHpoolnoaccId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#hpoolnoacc")
    ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#hpoolnoacc")
    void setCndtypHpoolnoaccId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#ipoolnoacc", betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#ipoolnoacc")
    boolean hasCndtypIpoolnoaccId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#ipoolnoacc")
    ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Cndtyp#ipoolnoacc")
    void setCndtypIpoolnoaccId(Bdatatype domainObject) throws BusinessLogicException;

    // "Crgtyp#bdlnoncharge", betId fyrb.
    @DdiAttributeMethod(attributeName = "Crgtyp#bdlnoncharge")
    boolean hasCrgtypBdlnonchargeId();
    
    // No opener here, unlike the two other Crgtyp# attributes.
    @DdiAttributeMethod(attributeName = "Crgtyp#bdlnoncharge")
    ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Crgtyp#bdlnoncharge")
    void setCrgtypBdlnonchargeId(Bdatatype domainObject) throws BusinessLogicException;

    // "Qshnavtree", StsYN.
    @DdiAttributeMethod(attributeName = "Qshnavtree")
    boolean hasQshnavtree();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qshnavtree")
    StsYN getQshnavtree() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Qshnavtree")
    void setQshnavtree(Bdatatype domainObject) throws BusinessLogicException;

    // "Systemdescription", ChrURI.
    @DdiAttributeMethod(attributeName = "Systemdescription")
    boolean hasSystemdescription();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Systemdescription")
    ChrURI getSystemdescription() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Systemdescription")
    void setSystemdescription(Bdatatype domainObject) throws BusinessLogicException;

    // "Calschhea#mpcorder" is the only attribute with betId 2iywz8.
    @DdiAttributeMethod(attributeName = "Calschhea#mpcorder")
    boolean hasCalschheaMpcorderId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Calschhea#mpcorder")
    ObjectId getCalschheaMpcorderId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Calschhea#mpcorder")
    void setCalschheaMpcorderId(Bdatatype domainObject) throws BusinessLogicException;

    // "Nbrrngcde#reportingnbr" is the only attribute with betId hkb5.
    @DdiAttributeMethod(attributeName = "Nbrrngcde#reportingnbr")
    boolean hasNbrrngcdeReportingnbrId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Nbrrngcde#reportingnbr")
    ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Nbrrngcde#reportingnbr")
    void setNbrrngcdeReportingnbrId(Bdatatype domainObject) throws BusinessLogicException;

    // "Fld#contractdim", betId fypq.
    @DdiAttributeMethod(attributeName = "Fld#contractdim")
    boolean hasFldContractdimId();
    
    // No opener here, unlike "Fld#varresolution".
    @DdiAttributeMethod(attributeName = "Fld#contractdim")
    ObjectId getFldContractdimId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Fld#contractdim")
    void setFldContractdimId(Bdatatype domainObject) throws BusinessLogicException;

    // "Ispatchsystem", StsYN.
    @DdiAttributeMethod(attributeName = "Ispatchsystem")
    boolean hasIspatchsystem();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Ispatchsystem")
    StsYN getIspatchsystem() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Ispatchsystem")
    void setIspatchsystem(Bdatatype domainObject) throws BusinessLogicException;

    // "Functionalrange" uses PRPDTAFUNCTIONALRANGE.
    @DdiAttributeMethod(attributeName = "Functionalrange")
    boolean hasFunctionalrange();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Functionalrange")
    PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Functionalrange")
    void setFunctionalrange(Bdatatype domainObject) throws BusinessLogicException;

    // "Tunresmandatory" uses PRPDTATUNRESMANDATORY.
    @DdiAttributeMethod(attributeName = "Tunresmandatory")
    boolean hasTunresmandatory();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Tunresmandatory")
    PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Tunresmandatory")
    void setTunresmandatory(Bdatatype domainObject) throws BusinessLogicException;

    // "Prdrskmanual" uses PRPDTAPRDRSKMANUAL.
    @DdiAttributeMethod(attributeName = "Prdrskmanual")
    boolean hasPrdrskmanual();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prdrskmanual")
    PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Prdrskmanual")
    void setPrdrskmanual(Bdatatype domainObject) throws BusinessLogicException;

    // "Tunres#default" is the only attribute with betId 7y30as.
    @DdiAttributeMethod(attributeName = "Tunres#default")
    boolean hasTunresDefaultId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Tunres#default")
    ObjectId getTunresDefaultId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Tunres#default")
    void setTunresDefaultId(Bdatatype domainObject) throws BusinessLogicException;

    // "Bologinurl" is declared TxtRichText.
    @DdiAttributeMethod(attributeName = "Bologinurl")
    boolean hasBologinurl();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Bologinurl")
    TxtRichText getBologinurl() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Bologinurl")
    void setBologinurl(Bdatatype domainObject) throws BusinessLogicException;

    // "Retroinvmethod" uses PRPDTARETROINVMETHOD.
    @DdiAttributeMethod(attributeName = "Retroinvmethod")
    boolean hasRetroinvmethod();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Retroinvmethod")
    PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Retroinvmethod")
    void setRetroinvmethod(Bdatatype domainObject) throws BusinessLogicException;

    // "Custbr" uses PRPDTACUSTBR.
    @DdiAttributeMethod(attributeName = "Custbr")
    boolean hasCustbr();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Custbr")
    PRPDTACUSTBR getCustbr() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Custbr")
    void setCustbr(Bdatatype domainObject) throws BusinessLogicException;

    // "Custuser" uses PRPDTACUSTUSER.
    @DdiAttributeMethod(attributeName = "Custuser")
    boolean hasCustuser();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Custuser")
    PRPDTACUSTUSER getCustuser() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Custuser")
    void setCustuser(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagintpricecur" uses PRPDTAFLAGINTPRICECUR, next to "Cur#intprice".
    @DdiAttributeMethod(attributeName = "Flagintpricecur")
    boolean hasFlagintpricecur();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagintpricecur")
    PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagintpricecur")
    void setFlagintpricecur(Bdatatype domainObject) throws BusinessLogicException;

    // "Cur#intprice", betId fyri.
    @DdiAttributeMethod(attributeName = "Cur#intprice")
    boolean hasCurIntpriceId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cur#intprice")
    ObjectId getCurIntpriceId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Cur#intprice")
    void setCurIntpriceId(Bdatatype domainObject) throws BusinessLogicException;

    // "Qprinclexclvatsaldefault" is DddInclexclvat, like its pur counterpart below.
    @DdiAttributeMethod(attributeName = "Qprinclexclvatsaldefault")
    boolean hasQprinclexclvatsaldefault();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qprinclexclvatsaldefault")
    DddInclexclvat getQprinclexclvatsaldefault() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Qprinclexclvatsaldefault")
    void setQprinclexclvatsaldefault(Bdatatype domainObject) throws BusinessLogicException;

    // "Qprinclexclvatpurdefault", DddInclexclvat.
    @DdiAttributeMethod(attributeName = "Qprinclexclvatpurdefault")
    boolean hasQprinclexclvatpurdefault();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qprinclexclvatpurdefault")
    DddInclexclvat getQprinclexclvatpurdefault() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Qprinclexclvatpurdefault")
    void setQprinclexclvatpurdefault(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagprdsviextend", StsYN.
    @DdiAttributeMethod(attributeName = "Flagprdsviextend")
    boolean hasFlagprdsviextend();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagprdsviextend")
    StsYN getFlagprdsviextend() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagprdsviextend")
    void setFlagprdsviextend(Bdatatype domainObject) throws BusinessLogicException;

    // "Mov#unitdifference", betId fywe.
    @DdiAttributeMethod(attributeName = "Mov#unitdifference")
    boolean hasMovUnitdifferenceId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mov#unitdifference")
    ObjectId getMovUnitdifferenceId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Mov#unitdifference")
    void setMovUnitdifferenceId(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagbnkacc", StsYN.
    @DdiAttributeMethod(attributeName = "Flagbnkacc")
    boolean hasFlagbnkacc();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagbnkacc")
    StsYN getFlagbnkacc() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Flagbnkacc")
    void setFlagbnkacc(Bdatatype domainObject) throws BusinessLogicException;

    // "Invvaluation" uses PRPDTAINVVALUATION.
    @DdiAttributeMethod(attributeName = "Invvaluation")
    boolean hasInvvaluation();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Invvaluation")
    PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Invvaluation")
    void setInvvaluation(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagqprloop", StsYN.
    @DdiAttributeMethod(attributeName = "Flagqprloop")
    boolean hasFlagqprloop();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagqprloop")
    StsYN getFlagqprloop() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagqprloop")
    void setFlagqprloop(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagprduomloop", StsYN.
    @DdiAttributeMethod(attributeName = "Flagprduomloop")
    boolean hasFlagprduomloop();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagprduomloop")
    StsYN getFlagprduomloop() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Flagprduomloop")
    void setFlagprduomloop(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#defaultopr", betId fyx5.
    @DdiAttributeMethod(attributeName = "Uom#defaultopr")
    boolean hasUomDefaultoprId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#defaultopr")
    ObjectId getUomDefaultoprId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Uom#defaultopr")
    void setUomDefaultoprId(Bdatatype domainObject) throws BusinessLogicException;

    // "Pgr#operation", betId fywh, shared with "Pgr#serviceasset".
    @DdiAttributeMethod(attributeName = "Pgr#operation")
    boolean hasPgrOperationId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Pgr#operation")
    ObjectId getPgrOperationId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Pgr#operation")
    void setPgrOperationId(Bdatatype domainObject) throws BusinessLogicException;

    // "Pca#operation", betId fywg, shared with "Pca#serviceasset".
    @DdiAttributeMethod(attributeName = "Pca#operation")
    boolean hasPcaOperationId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Pca#operation")
    ObjectId getPcaOperationId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Pca#operation")
    void setPcaOperationId(Bdatatype domainObject) throws BusinessLogicException;

    // "Ctrcodeaddressentry", CdeShort4, like "Partnerprefix".
    @DdiAttributeMethod(attributeName = "Ctrcodeaddressentry")
    boolean hasCtrcodeaddressentry();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Ctrcodeaddressentry")
    CdeShort4 getCtrcodeaddressentry() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Ctrcodeaddressentry")
    void setCtrcodeaddressentry(Bdatatype domainObject) throws BusinessLogicException;

    // "Addressentrygui" uses PRPDTAADDRESSENTRYGUI.
    @DdiAttributeMethod(attributeName = "Addressentrygui")
    boolean hasAddressentrygui();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Addressentrygui")
    PRPDTAADDRESSENTRYGUI getAddressentrygui() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Addressentrygui")
    void setAddressentrygui(Bdatatype domainObject) throws BusinessLogicException;

    // "Wcl#ctiincoming" is the only attribute with betId fyyd.
    @DdiAttributeMethod(attributeName = "Wcl#ctiincoming")
    boolean hasWclCtiincomingId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Wcl#ctiincoming")
    ObjectId getWclCtiincomingId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Wcl#ctiincoming")
    void setWclCtiincomingId(Bdatatype domainObject) throws BusinessLogicException;

    // "Expactfocus", StsYN.
    @DdiAttributeMethod(attributeName = "Expactfocus")
    boolean hasExpactfocus();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Expactfocus")
    StsYN getExpactfocus() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Expactfocus")
    void setExpactfocus(Bdatatype domainObject) throws BusinessLogicException;

    // "Pay#cus" shares betId fys4 with "Pay#sup".
    @DdiAttributeMethod(attributeName = "Pay#cus")
    boolean hasPayCusId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Pay#cus")
    ObjectId getPayCusId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Pay#cus")
    void setPayCusId(Bdatatype domainObject) throws BusinessLogicException;

    // "Pay#sup", betId fys4.
    @DdiAttributeMethod(attributeName = "Pay#sup")
    boolean hasPaySupId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Pay#sup")
    ObjectId getPaySupId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Pay#sup")
    void setPaySupId(Bdatatype domainObject) throws BusinessLogicException;

    // "Wshopstate" uses PRPDTAWSHOPSTATE.
    @DdiAttributeMethod(attributeName = "Wshopstate")
    boolean hasWshopstate();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Wshopstate")
    PRPDTAWSHOPSTATE getWshopstate() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Wshopstate")
    void setWshopstate(Bdatatype domainObject) throws BusinessLogicException;

    // "Wshophmcurl", ChrURI.
    @DdiAttributeMethod(attributeName = "Wshophmcurl")
    boolean hasWshophmcurl();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Wshophmcurl")
    ChrURI getWshophmcurl() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Wshophmcurl")
    void setWshophmcurl(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#wshopstandard" starts three Wshop condition types with betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#wshopstandard")
    boolean hasCndtypWshopstandardId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#wshopstandard")
    ObjectId getCndtypWshopstandardId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#wshopstandard")
    void setCndtypWshopstandardId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#wshoppromotion", betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#wshoppromotion")
    boolean hasCndtypWshoppromotionId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#wshoppromotion")
    ObjectId getCndtypWshoppromotionId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#wshoppromotion")
    void setCndtypWshoppromotionId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#wshopcustomer", betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#wshopcustomer")
    boolean hasCndtypWshopcustomerId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#wshopcustomer")
    ObjectId getCndtypWshopcustomerId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Cndtyp#wshopcustomer")
    void setCndtypWshopcustomerId(Bdatatype domainObject) throws BusinessLogicException;

    // "Vatenhanced", StsYN.
    @DdiAttributeMethod(attributeName = "Vatenhanced")
    boolean hasVatenhanced();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Vatenhanced")
    StsYN getVatenhanced() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Vatenhanced")
    void setVatenhanced(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagallowdeletebomitem" uses PRPDTAFLAGALLOWDELETEBOMITEM.
    @DdiAttributeMethod(attributeName = "Flagallowdeletebomitem")
    boolean hasFlagallowdeletebomitem();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagallowdeletebomitem")
    PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagallowdeletebomitem")
    void setFlagallowdeletebomitem(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagdatedefaulting", StsYN.
    @DdiAttributeMethod(attributeName = "Flagdatedefaulting")
    boolean hasFlagdatedefaulting();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagdatedefaulting")
    StsYN getFlagdatedefaulting() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Flagdatedefaulting")
    void setFlagdatedefaulting(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#freelimit", betId fyx5.
    @DdiAttributeMethod(attributeName = "Uom#freelimit")
    boolean hasUomFreelimitId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#freelimit")
    ObjectId getUomFreelimitId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Uom#freelimit")
    void setUomFreelimitId(Bdatatype domainObject) throws BusinessLogicException;

    // "Enablevaluesinclvat", StsYN.
    @DdiAttributeMethod(attributeName = "Enablevaluesinclvat")
    boolean hasEnablevaluesinclvat();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Enablevaluesinclvat")
    StsYN getEnablevaluesinclvat() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Enablevaluesinclvat")
    void setEnablevaluesinclvat(Bdatatype domainObject) throws BusinessLogicException;

    // "Chkchoosewrklstitm", StsYN.
    @DdiAttributeMethod(attributeName = "Chkchoosewrklstitm")
    boolean hasChkchoosewrklstitm();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Chkchoosewrklstitm")
    StsYN getChkchoosewrklstitm() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Chkchoosewrklstitm")
    void setChkchoosewrklstitm(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagprdpeg", StsYN.
    @DdiAttributeMethod(attributeName = "Flagprdpeg")
    boolean hasFlagprdpeg();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagprdpeg")
    StsYN getFlagprdpeg() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Flagprdpeg")
    void setFlagprdpeg(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagqshsearchbyobjnbr", StsYN.
    @DdiAttributeMethod(attributeName = "Flagqshsearchbyobjnbr")
    boolean hasFlagqshsearchbyobjnbr();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagqshsearchbyobjnbr")
    StsYN getFlagqshsearchbyobjnbr() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagqshsearchbyobjnbr")
    void setFlagqshsearchbyobjnbr(Bdatatype domainObject) throws BusinessLogicException;

    // "Customercharacteristic" uses PRPDTACUSTOMERCHARACTERISTIC.
    @DdiAttributeMethod(attributeName = "Customercharacteristic")
    boolean hasCustomercharacteristic();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Customercharacteristic")
    PRPDTACUSTOMERCHARACTERISTIC getCustomercharacteristic() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Customercharacteristic")
    void setCustomercharacteristic(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#inv", betId fyr3, one of many Acc# attributes.
    @DdiAttributeMethod(attributeName = "Acc#inv")
    boolean hasAccInvId();
    
    // No opener here; only some Acc# attributes have one.
    @DdiAttributeMethod(attributeName = "Acc#inv")
    ObjectId getAccInvId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Acc#inv")
    void setAccInvId(Bdatatype domainObject) throws BusinessLogicException;

    // "Finass#inv", betId r36h, like "Finass#".
    @DdiAttributeMethod(attributeName = "Finass#inv")
    boolean hasFinassInvId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Finass#inv")
    ObjectId getFinassInvId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Finass#inv")
    void setFinassInvId(Bdatatype domainObject) throws BusinessLogicException;

    // "Invreversal", StsYN.
    @DdiAttributeMethod(attributeName = "Invreversal")
    boolean hasInvreversal();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Invreversal")
    StsYN getInvreversal() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Invreversal")
    void setInvreversal(Bdatatype domainObject) throws BusinessLogicException;

    // "Mandantisproductive", StsYN.
    @DdiAttributeMethod(attributeName = "Mandantisproductive")
    boolean hasMandantisproductive();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mandantisproductive")
    StsYN getMandantisproductive() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Mandantisproductive")
    void setMandantisproductive(Bdatatype domainObject) throws BusinessLogicException;

    // "Agrariandesign" is the only StsLong4 attribute.
    @DdiAttributeMethod(attributeName = "Agrariandesign")
    boolean hasAgrariandesign();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Agrariandesign")
    StsLong4 getAgrariandesign() throws BusinessLogicException;
    
    // StsLong4 is declared but not enforced.
    @DdiAttributeMethod(attributeName = "Agrariandesign")
    void setAgrariandesign(Bdatatype domainObject) throws BusinessLogicException;

    // "Bookingcompress" uses PRPDTABOOKINGCOMPRESS.
    @DdiAttributeMethod(attributeName = "Bookingcompress")
    boolean hasBookingcompress();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Bookingcompress")
    PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Bookingcompress")
    void setBookingcompress(Bdatatype domainObject) throws BusinessLogicException;

    // "Bookingquantitymode" uses PRPDTABOOKINGQUANTITYMODE.
    @DdiAttributeMethod(attributeName = "Bookingquantitymode")
    boolean hasBookingquantitymode();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Bookingquantitymode")
    PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Bookingquantitymode")
    void setBookingquantitymode(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#booking", betId fyr3.
    @DdiAttributeMethod(attributeName = "Acc#booking")
    boolean hasAccBookingId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#booking")
    ObjectId getAccBookingId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Acc#booking")
    void setAccBookingId(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagdiscount" uses PRPDTAFLAGDISCOUNT.
    @DdiAttributeMethod(attributeName = "Flagdiscount")
    boolean hasFlagdiscount();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagdiscount")
    PRPDTAFLAGDISCOUNT getFlagdiscount() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Flagdiscount")
    void setFlagdiscount(Bdatatype domainObject) throws BusinessLogicException;

    // "Cancelationmode" uses PRPDTACANCELATIONMODE.
    @DdiAttributeMethod(attributeName = "Cancelationmode")
    boolean hasCancelationmode();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cancelationmode")
    PRPDTACANCELATIONMODE getCancelationmode() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Cancelationmode")
    void setCancelationmode(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagarcapplication" uses PRPDTAFLAGARCAPPLICATION.
    @DdiAttributeMethod(attributeName = "Flagarcapplication")
    boolean hasFlagarcapplication();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagarcapplication")
    PRPDTAFLAGARCAPPLICATION getFlagarcapplication() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagarcapplication")
    void setFlagarcapplication(Bdatatype domainObject) throws BusinessLogicException;

    // "Objinfdayschgdate", NumCounterPositive, like "Objinfdaysdelafter".
    @DdiAttributeMethod(attributeName = "Objinfdayschgdate")
    boolean hasObjinfdayschgdate();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Objinfdayschgdate")
    NumCounterPositive getObjinfdayschgdate() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Objinfdayschgdate")
    void setObjinfdayschgdate(Bdatatype domainObject) throws BusinessLogicException;

    // "Purprporderedit" uses PRPDTAPURPRPORDEREDIT.
    @DdiAttributeMethod(attributeName = "Purprporderedit")
    boolean hasPurprporderedit();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Purprporderedit")
    PRPDTAPURPRPORDEREDIT getPurprporderedit() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Purprporderedit")
    void setPurprporderedit(Bdatatype domainObject) throws BusinessLogicException;

    // "Wshopauthlogin", CdeLong20, paired with "Wshopauthpassword".
    @DdiAttributeMethod(attributeName = "Wshopauthlogin")
    boolean hasWshopauthlogin();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Wshopauthlogin")
    CdeLong20 getWshopauthlogin() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Wshopauthlogin")
    void setWshopauthlogin(Bdatatype domainObject) throws BusinessLogicException;

    // "Wshopauthpassword" is declared ChrPassword, as is "Paynetpassword".
    @DdiAttributeMethod(attributeName = "Wshopauthpassword")
    boolean hasWshopauthpassword();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Wshopauthpassword")
    ChrPassword getWshopauthpassword() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Wshopauthpassword")
    void setWshopauthpassword(Bdatatype domainObject) throws BusinessLogicException;

    // "Printdialog" uses PRPDTAPRINTDIALOG.
    @DdiAttributeMethod(attributeName = "Printdialog")
    boolean hasPrintdialog();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Printdialog")
    PRPDTAPRINTDIALOG getPrintdialog() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Printdialog")
    void setPrintdialog(Bdatatype domainObject) throws BusinessLogicException;

    // "Sendmails", StsYN.
    @DdiAttributeMethod(attributeName = "Sendmails")
    boolean hasSendmails();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Sendmails")
    StsYN getSendmails() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Sendmails")
    void setSendmails(Bdatatype domainObject) throws BusinessLogicException;

    // "Accsynccost", StsYN.
    @DdiAttributeMethod(attributeName = "Accsynccost")
    boolean hasAccsynccost();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Accsynccost")
    StsYN getAccsynccost() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Accsynccost")
    void setAccsynccost(Bdatatype domainObject) throws BusinessLogicException;

    // "Prdstkdaysdatedispatch", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Prdstkdaysdatedispatch")
    boolean hasPrdstkdaysdatedispatch();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prdstkdaysdatedispatch")
    NumCounterPositive getPrdstkdaysdatedispatch() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Prdstkdaysdatedispatch")
    void setPrdstkdaysdatedispatch(Bdatatype domainObject) throws BusinessLogicException;

    // "Adrpercusnbrsharmonize", StsYN.
    @DdiAttributeMethod(attributeName = "Adrpercusnbrsharmonize")
    boolean hasAdrpercusnbrsharmonize();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Adrpercusnbrsharmonize")
    StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Adrpercusnbrsharmonize")
    void setAdrpercusnbrsharmonize(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagwhssus" uses PRPDTAFLAGWHSSUS.
    @DdiAttributeMethod(attributeName = "Flagwhssus")
    boolean hasFlagwhssus();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagwhssus")
    PRPDTAFLAGWHSSUS getFlagwhssus() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagwhssus")
    void setFlagwhssus(Bdatatype domainObject) throws BusinessLogicException;

    // "Whssusreorg", NumNumberPositive.
    @DdiAttributeMethod(attributeName = "Whssusreorg")
    boolean hasWhssusreorg();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Whssusreorg")
    NumNumberPositive getWhssusreorg() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Whssusreorg")
    void setWhssusreorg(Bdatatype domainObject) throws BusinessLogicException;

    // "Tourcalculation" uses PRPDTATOURCALCULATION.
    @DdiAttributeMethod(attributeName = "Tourcalculation")
    boolean hasTourcalculation();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Tourcalculation")
    PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Tourcalculation")
    void setTourcalculation(Bdatatype domainObject) throws BusinessLogicException;

    // "Orderbalinctax" uses PRPDTAORDERBALINCTAX.
    @DdiAttributeMethod(attributeName = "Orderbalinctax")
    boolean hasOrderbalinctax();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Orderbalinctax")
    PRPDTAORDERBALINCTAX getOrderbalinctax() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Orderbalinctax")
    void setOrderbalinctax(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#internalprice" starts three condition types with betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#internalprice")
    boolean hasCndtypInternalpriceId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#internalprice")
    ObjectId getCndtypInternalpriceId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#internalprice")
    void setCndtypInternalpriceId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#grossmargin", betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#grossmargin")
    boolean hasCndtypGrossmarginId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#grossmargin")
    ObjectId getCndtypGrossmarginId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#grossmargin")
    void setCndtypGrossmarginId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#netmargin", betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#netmargin")
    boolean hasCndtypNetmarginId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#netmargin")
    ObjectId getCndtypNetmarginId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Cndtyp#netmargin")
    void setCndtypNetmarginId(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagpolluting", StsYN.
    @DdiAttributeMethod(attributeName = "Flagpolluting")
    boolean hasFlagpolluting();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagpolluting")
    StsYN getFlagpolluting() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagpolluting")
    void setFlagpolluting(Bdatatype domainObject) throws BusinessLogicException;

    // "Flaglimitedquantity", StsYN.
    @DdiAttributeMethod(attributeName = "Flaglimitedquantity")
    boolean hasFlaglimitedquantity();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flaglimitedquantity")
    StsYN getFlaglimitedquantity() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flaglimitedquantity")
    void setFlaglimitedquantity(Bdatatype domainObject) throws BusinessLogicException;

    // "Arcsys" uses PRPDTAARCSYS.
    @DdiAttributeMethod(attributeName = "Arcsys")
    boolean hasArcsys();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Arcsys")
    PRPDTAARCSYS getArcsys() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Arcsys")
    void setArcsys(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagarconlybatch", StsYN.
    @DdiAttributeMethod(attributeName = "Flagarconlybatch")
    boolean hasFlagarconlybatch();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagarconlybatch")
    StsYN getFlagarconlybatch() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Flagarconlybatch")
    void setFlagarconlybatch(Bdatatype domainObject) throws BusinessLogicException;

    // "Objinfdaysarc", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Objinfdaysarc")
    boolean hasObjinfdaysarc();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Objinfdaysarc")
    NumCounterPositive getObjinfdaysarc() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Objinfdaysarc")
    void setObjinfdaysarc(Bdatatype domainObject) throws BusinessLogicException;

    // "Lcl#perdefault" shares betId fyqn with "Lcl#bi".
    @DdiAttributeMethod(attributeName = "Lcl#perdefault")
    boolean hasLclPerdefaultId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Lcl#perdefault")
    ObjectId getLclPerdefaultId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Lcl#perdefault")
    void setLclPerdefaultId(Bdatatype domainObject) throws BusinessLogicException;

    // "Adrshowpergui" uses PRPDTAADRSHOWPERGUI.
    @DdiAttributeMethod(attributeName = "Adrshowpergui")
    boolean hasAdrshowpergui();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Adrshowpergui")
    PRPDTAADRSHOWPERGUI getAdrshowpergui() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Adrshowpergui")
    void setAdrshowpergui(Bdatatype domainObject) throws BusinessLogicException;

    // "Emailactivityfails" is the only ChrProgramValue attribute.
    @DdiAttributeMethod(attributeName = "Emailactivityfails")
    boolean hasEmailactivityfails();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Emailactivityfails")
    ChrProgramValue getEmailactivityfails() throws BusinessLogicException;
    
    // ChrProgramValue is not enforced on the argument.
    @DdiAttributeMethod(attributeName = "Emailactivityfails")
    void setEmailactivityfails(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#gini" starts seven Acc# attributes with betId fyr3 and no opener.
    @DdiAttributeMethod(attributeName = "Acc#gini")
    boolean hasAccGiniId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#gini")
    ObjectId getAccGiniId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Acc#gini")
    void setAccGiniId(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#grcnc", betId fyr3.
    @DdiAttributeMethod(attributeName = "Acc#grcnc")
    boolean hasAccGrcncId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#grcnc")
    ObjectId getAccGrcncId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Acc#grcnc")
    void setAccGrcncId(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#grni", betId fyr3.
    @DdiAttributeMethod(attributeName = "Acc#grni")
    boolean hasAccGrniId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#grni")
    ObjectId getAccGrniId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Acc#grni")
    void setAccGrniId(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#grsnc", betId fyr3.
    @DdiAttributeMethod(attributeName = "Acc#grsnc")
    boolean hasAccGrsncId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#grsnc")
    ObjectId getAccGrsncId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Acc#grsnc")
    void setAccGrsncId(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#add4"; unlike "Acc#add1" to "Acc#add3", it has no opener.
    @DdiAttributeMethod(attributeName = "Acc#add4")
    boolean hasAccAdd4Id();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#add4")
    ObjectId getAccAdd4Id() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Acc#add4")
    void setAccAdd4Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#add5", betId fyr3, no opener.
    @DdiAttributeMethod(attributeName = "Acc#add5")
    boolean hasAccAdd5Id();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#add5")
    ObjectId getAccAdd5Id() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Acc#add5")
    void setAccAdd5Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#lost" ends the run of seven.
    @DdiAttributeMethod(attributeName = "Acc#lost")
    boolean hasAccLostId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#lost")
    ObjectId getAccLostId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Acc#lost")
    void setAccLostId(Bdatatype domainObject) throws BusinessLogicException;

    // "Csttyp#add4", betId fyrd; the add4, add5 and lost entries have no opener.
    @DdiAttributeMethod(attributeName = "Csttyp#add4")
    boolean hasCsttypAdd4Id();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Csttyp#add4")
    ObjectId getCsttypAdd4Id() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Csttyp#add4")
    void setCsttypAdd4Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Csttyp#add5", betId fyrd.
    @DdiAttributeMethod(attributeName = "Csttyp#add5")
    boolean hasCsttypAdd5Id();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Csttyp#add5")
    ObjectId getCsttypAdd5Id() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Csttyp#add5")
    void setCsttypAdd5Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Csttyp#lost", betId fyrd.
    @DdiAttributeMethod(attributeName = "Csttyp#lost")
    boolean hasCsttypLostId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Csttyp#lost")
    ObjectId getCsttypLostId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Csttyp#lost")
    void setCsttypLostId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cstcnt#add4", betId fyrc, no opener.
    @DdiAttributeMethod(attributeName = "Cstcnt#add4")
    boolean hasCstcntAdd4Id();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cstcnt#add4")
    ObjectId getCstcntAdd4Id() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Cstcnt#add4")
    void setCstcntAdd4Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Cstcnt#add5", betId fyrc.
    @DdiAttributeMethod(attributeName = "Cstcnt#add5")
    boolean hasCstcntAdd5Id();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cstcnt#add5")
    ObjectId getCstcntAdd5Id() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cstcnt#add5")
    void setCstcntAdd5Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Cstcnt#lost", betId fyrc.
    @DdiAttributeMethod(attributeName = "Cstcnt#lost")
    boolean hasCstcntLostId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cstcnt#lost")
    ObjectId getCstcntLostId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Cstcnt#lost")
    void setCstcntLostId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cstuni#add4", betId fyre, no opener.
    @DdiAttributeMethod(attributeName = "Cstuni#add4")
    boolean hasCstuniAdd4Id();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cstuni#add4")
    ObjectId getCstuniAdd4Id() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Cstuni#add4")
    void setCstuniAdd4Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Cstuni#add5", betId fyre.
    @DdiAttributeMethod(attributeName = "Cstuni#add5")
    boolean hasCstuniAdd5Id();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cstuni#add5")
    ObjectId getCstuniAdd5Id() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cstuni#add5")
    void setCstuniAdd5Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Cstuni#lost", betId fyre.
    @DdiAttributeMethod(attributeName = "Cstuni#lost")
    boolean hasCstuniLostId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cstuni#lost")
    ObjectId getCstuniLostId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cstuni#lost")
    void setCstuniLostId(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagmatbooking" uses PRPDTAFLAGMATBOOKING.
    @DdiAttributeMethod(attributeName = "Flagmatbooking")
    boolean hasFlagmatbooking();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagmatbooking")
    PRPDTAFLAGMATBOOKING getFlagmatbooking() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Flagmatbooking")
    void setFlagmatbooking(Bdatatype domainObject) throws BusinessLogicException;

    // "Productiontimeperday" is TimTime, like "Productiontimebegin".
    @DdiAttributeMethod(attributeName = "Productiontimeperday")
    boolean hasProductiontimeperday();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Productiontimeperday")
    TimTime getProductiontimeperday() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Productiontimeperday")
    void setProductiontimeperday(Bdatatype domainObject) throws BusinessLogicException;

    // "Productiontimebegin", TimTime.
    @DdiAttributeMethod(attributeName = "Productiontimebegin")
    boolean hasProductiontimebegin();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Productiontimebegin")
    TimTime getProductiontimebegin() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Productiontimebegin")
    void setProductiontimebegin(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#currentaccountdebit", betId fyr3, paired with the credit entry below.
    @DdiAttributeMethod(attributeName = "Acc#currentaccountdebit")
    boolean hasAccCurrentaccountdebitId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#currentaccountdebit")
    ObjectId getAccCurrentaccountdebitId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Acc#currentaccountdebit")
    void setAccCurrentaccountdebitId(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#currentaccountcredit", betId fyr3.
    @DdiAttributeMethod(attributeName = "Acc#currentaccountcredit")
    boolean hasAccCurrentaccountcreditId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#currentaccountcredit")
    ObjectId getAccCurrentaccountcreditId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Acc#currentaccountcredit")
    void setAccCurrentaccountcreditId(Bdatatype domainObject) throws BusinessLogicException;

    // "Quantitybundletolabs", ValQuantity, paired with "Uom#bundletolabs".
    @DdiAttributeMethod(attributeName = "Quantitybundletolabs")
    boolean hasQuantitybundletolabs();
    
    // The ValQuantity holds its amount as the raw stored string; may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Quantitybundletolabs")
    ValQuantity getQuantitybundletolabs() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Quantitybundletolabs")
    void setQuantitybundletolabs(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#bundletolabs", betId fyx5.
    @DdiAttributeMethod(attributeName = "Uom#bundletolabs")
    boolean hasUomBundletolabsId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#bundletolabs")
    ObjectId getUomBundletolabsId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Uom#bundletolabs")
    void setUomBundletolabsId(Bdatatype domainObject) throws BusinessLogicException;

    // "Percentagebundletolrel" is ValPercentagePositive.
    @DdiAttributeMethod(attributeName = "Percentagebundletolrel")
    boolean hasPercentagebundletolrel();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Percentagebundletolrel")
    ValPercentagePositive getPercentagebundletolrel() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Percentagebundletolrel")
    void setPercentagebundletolrel(Bdatatype domainObject) throws BusinessLogicException;

    // "Tourwithdelseq" uses PRPDTATOURWITHDELSEQ.
    @DdiAttributeMethod(attributeName = "Tourwithdelseq")
    boolean hasTourwithdelseq();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Tourwithdelseq")
    PRPDTATOURWITHDELSEQ getTourwithdelseq() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Tourwithdelseq")
    void setTourwithdelseq(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagediactive", StsYN.
    @DdiAttributeMethod(attributeName = "Flagediactive")
    boolean hasFlagediactive();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagediactive")
    StsYN getFlagediactive() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagediactive")
    void setFlagediactive(Bdatatype domainObject) throws BusinessLogicException;

    // "Prduom#wshopcollective", betId fyza.
    @DdiAttributeMethod(attributeName = "Prduom#wshopcollective")
    boolean hasPrduomWshopcollectiveId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prduom#wshopcollective")
    ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Prduom#wshopcollective")
    void setPrduomWshopcollectiveId(Bdatatype domainObject) throws BusinessLogicException;

    // "Ordtyp#wshopimport" is the only attribute with betId 29fbl0.
    @DdiAttributeMethod(attributeName = "Ordtyp#wshopimport")
    boolean hasOrdtypWshopimportId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Ordtyp#wshopimport")
    ObjectId getOrdtypWshopimportId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Ordtyp#wshopimport")
    void setOrdtypWshopimportId(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagfiscal", StsYN.
    @DdiAttributeMethod(attributeName = "Flagfiscal")
    boolean hasFlagfiscal();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagfiscal")
    StsYN getFlagfiscal() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagfiscal")
    void setFlagfiscal(Bdatatype domainObject) throws BusinessLogicException;

    // "Cldlocale" is the only DddLocale attribute.
    @DdiAttributeMethod(attributeName = "Cldlocale")
    boolean hasCldlocale();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cldlocale")
    DddLocale getCldlocale() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cldlocale")
    void setCldlocale(Bdatatype domainObject) throws BusinessLogicException;

    // "Maintenanceperiods", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Maintenanceperiods")
    boolean hasMaintenanceperiods();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Maintenanceperiods")
    NumCounterPositive getMaintenanceperiods() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Maintenanceperiods")
    void setMaintenanceperiods(Bdatatype domainObject) throws BusinessLogicException;

    // "Obj#", betId fysh, shared with "Obj#key".
    @DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();
    
    // No opener here, unlike "Obj#key".
    @DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Obj#")
    void setObjId(Bdatatype domainObject) throws BusinessLogicException;

    // "Bet#obj" is the only attribute with betId fyqk.
    @DdiAttributeMethod(attributeName = "Bet#obj")
    boolean hasBetObjId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Bet#obj")
    ObjectId getBetObjId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Bet#obj")
    void setBetObjId(Bdatatype domainObject) throws BusinessLogicException;

    // "Prdwhshisdaysreorg", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Prdwhshisdaysreorg")
    boolean hasPrdwhshisdaysreorg();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prdwhshisdaysreorg")
    NumCounterPositive getPrdwhshisdaysreorg() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Prdwhshisdaysreorg")
    void setPrdwhshisdaysreorg(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#defaultasset", betId fyx5.
    @DdiAttributeMethod(attributeName = "Uom#defaultasset")
    boolean hasUomDefaultassetId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#defaultasset")
    ObjectId getUomDefaultassetId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Uom#defaultasset")
    void setUomDefaultassetId(Bdatatype domainObject) throws BusinessLogicException;

    // "Unityp#serviceasset" is the only attribute with betId 58anr.
    @DdiAttributeMethod(attributeName = "Unityp#serviceasset")
    boolean hasUnitypServiceassetId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Unityp#serviceasset")
    ObjectId getUnitypServiceassetId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Unityp#serviceasset")
    void setUnitypServiceassetId(Bdatatype domainObject) throws BusinessLogicException;

    // "Pgr#serviceasset", betId fywh.
    @DdiAttributeMethod(attributeName = "Pgr#serviceasset")
    boolean hasPgrServiceassetId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Pgr#serviceasset")
    ObjectId getPgrServiceassetId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Pgr#serviceasset")
    void setPgrServiceassetId(Bdatatype domainObject) throws BusinessLogicException;

    // "Pca#serviceasset", betId fywg.
    @DdiAttributeMethod(attributeName = "Pca#serviceasset")
    boolean hasPcaServiceassetId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Pca#serviceasset")
    ObjectId getPcaServiceassetId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Pca#serviceasset")
    void setPcaServiceassetId(Bdatatype domainObject) throws BusinessLogicException;

    // "Prduom#defasset", betId fyza.
    @DdiAttributeMethod(attributeName = "Prduom#defasset")
    boolean hasPrduomDefassetId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prduom#defasset")
    ObjectId getPrduomDefassetId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Prduom#defasset")
    void setPrduomDefassetId(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#alternate", betId fyx5.
    @DdiAttributeMethod(attributeName = "Uom#alternate")
    boolean hasUomAlternateId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#alternate")
    ObjectId getUomAlternateId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Uom#alternate")
    void setUomAlternateId(Bdatatype domainObject) throws BusinessLogicException;

    // "Qshblockdayssupinvdocno", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Qshblockdayssupinvdocno")
    boolean hasQshblockdayssupinvdocno();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qshblockdayssupinvdocno")
    NumCounterPositive getQshblockdayssupinvdocno() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Qshblockdayssupinvdocno")
    void setQshblockdayssupinvdocno(Bdatatype domainObject) throws BusinessLogicException;

    // "Qstqspvalsupinvdocno" uses PRPDTAQSTQSPVALSUPINVDOCNO.
    @DdiAttributeMethod(attributeName = "Qstqspvalsupinvdocno")
    boolean hasQstqspvalsupinvdocno();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qstqspvalsupinvdocno")
    PRPDTAQSTQSPVALSUPINVDOCNO getQstqspvalsupinvdocno() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Qstqspvalsupinvdocno")
    void setQstqspvalsupinvdocno(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#distance", betId fyx5.
    @DdiAttributeMethod(attributeName = "Uom#distance")
    boolean hasUomDistanceId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#distance")
    ObjectId getUomDistanceId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Uom#distance")
    void setUomDistanceId(Bdatatype domainObject) throws BusinessLogicException;

    // "Mov#movement", betId fywe.
    @DdiAttributeMethod(attributeName = "Mov#movement")
    boolean hasMovMovementId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mov#movement")
    ObjectId getMovMovementId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Mov#movement")
    void setMovMovementId(Bdatatype domainObject) throws BusinessLogicException;

    // "Servicemailsender", ChrNarrative.
    @DdiAttributeMethod(attributeName = "Servicemailsender")
    boolean hasServicemailsender();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Servicemailsender")
    ChrNarrative getServicemailsender() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Servicemailsender")
    void setServicemailsender(Bdatatype domainObject) throws BusinessLogicException;

    // "Whshaszone", StsYN.
    @DdiAttributeMethod(attributeName = "Whshaszone")
    boolean hasWhshaszone();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Whshaszone")
    StsYN getWhshaszone() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Whshaszone")
    void setWhshaszone(Bdatatype domainObject) throws BusinessLogicException;

    // "Servicemailadresssource" uses PRPDTASERVICEMAILADRESSSOURCE.
    @DdiAttributeMethod(attributeName = "Servicemailadresssource")
    boolean hasServicemailadresssource();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Servicemailadresssource")
    PRPDTASERVICEMAILADRESSSOURCE getServicemailadresssource() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Servicemailadresssource")
    void setServicemailadresssource(Bdatatype domainObject) throws BusinessLogicException;

    // "Iehdaysreorgclosedmanual", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Iehdaysreorgclosedmanual")
    boolean hasIehdaysreorgclosedmanual();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Iehdaysreorgclosedmanual")
    NumCounterPositive getIehdaysreorgclosedmanual() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Iehdaysreorgclosedmanual")
    void setIehdaysreorgclosedmanual(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagcorrectioninvoice", StsYN.
    @DdiAttributeMethod(attributeName = "Flagcorrectioninvoice")
    boolean hasFlagcorrectioninvoice();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagcorrectioninvoice")
    StsYN getFlagcorrectioninvoice() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Flagcorrectioninvoice")
    void setFlagcorrectioninvoice(Bdatatype domainObject) throws BusinessLogicException;

    // "Mindurationperiodtype" uses PRPDTAMINDURATIONPERIODTYPE, next to "Minduration".
    @DdiAttributeMethod(attributeName = "Mindurationperiodtype")
    boolean hasMindurationperiodtype();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mindurationperiodtype")
    PRPDTAMINDURATIONPERIODTYPE getMindurationperiodtype() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Mindurationperiodtype")
    void setMindurationperiodtype(Bdatatype domainObject) throws BusinessLogicException;

    // "Minduration", NumNumberPositive.
    @DdiAttributeMethod(attributeName = "Minduration")
    boolean hasMinduration();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Minduration")
    NumNumberPositive getMinduration() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Minduration")
    void setMinduration(Bdatatype domainObject) throws BusinessLogicException;

    // "Int#cancelperiod" is the only attribute with betId fyyn.
    @DdiAttributeMethod(attributeName = "Int#cancelperiod")
    boolean hasIntCancelperiodId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Int#cancelperiod")
    ObjectId getIntCancelperiodId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Int#cancelperiod")
    void setIntCancelperiodId(Bdatatype domainObject) throws BusinessLogicException;

    // "Updatestock" uses PRPDTAUPDATESTOCK.
    @DdiAttributeMethod(attributeName = "Updatestock")
    boolean hasUpdatestock();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Updatestock")
    PRPDTAUPDATESTOCK getUpdatestock() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Updatestock")
    void setUpdatestock(Bdatatype domainObject) throws BusinessLogicException;

    // "Pricebehaviour" uses PRPDTAPRICEBEHAVIOUR.
    @DdiAttributeMethod(attributeName = "Pricebehaviour")
    boolean hasPricebehaviour();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Pricebehaviour")
    PRPDTAPRICEBEHAVIOUR getPricebehaviour() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Pricebehaviour")
    void setPricebehaviour(Bdatatype domainObject) throws BusinessLogicException;

    // "Biloadintervalhours", NumNumberPositive, first of four Bi attributes.
    @DdiAttributeMethod(attributeName = "Biloadintervalhours")
    boolean hasBiloadintervalhours();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Biloadintervalhours")
    NumNumberPositive getBiloadintervalhours() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Biloadintervalhours")
    void setBiloadintervalhours(Bdatatype domainObject) throws BusinessLogicException;

    // "Bidatelastload" is the only DatDateTime attribute.
    @DdiAttributeMethod(attributeName = "Bidatelastload")
    boolean hasBidatelastload();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Bidatelastload")
    DatDateTime getBidatelastload() throws BusinessLogicException;
    
    // DatDateTime is declared but not enforced.
    @DdiAttributeMethod(attributeName = "Bidatelastload")
    void setBidatelastload(Bdatatype domainObject) throws BusinessLogicException;

    // "Bidateformat", CdeLong20.
    @DdiAttributeMethod(attributeName = "Bidateformat")
    boolean hasBidateformat();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Bidateformat")
    CdeLong20 getBidateformat() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Bidateformat")
    void setBidateformat(Bdatatype domainObject) throws BusinessLogicException;

    // "Lcl#bi", betId fyqn, like "Lcl#perdefault".
    @DdiAttributeMethod(attributeName = "Lcl#bi")
    boolean hasLclBiId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Lcl#bi")
    ObjectId getLclBiId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Lcl#bi")
    void setLclBiId(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagquattroloop", StsYN.
    @DdiAttributeMethod(attributeName = "Flagquattroloop")
    boolean hasFlagquattroloop();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagquattroloop")
    StsYN getFlagquattroloop() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Flagquattroloop")
    void setFlagquattroloop(Bdatatype domainObject) throws BusinessLogicException;

    // "Commailreceiverfmtefx1", ChrNarrative.
    @DdiAttributeMethod(attributeName = "Commailreceiverfmtefx1")
    boolean hasCommailreceiverfmtefx1();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Commailreceiverfmtefx1")
    ChrNarrative getCommailreceiverfmtefx1() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Commailreceiverfmtefx1")
    void setCommailreceiverfmtefx1(Bdatatype domainObject) throws BusinessLogicException;

    // "Commailsenderefx" is an ObjectId attribute declared without a betId, and it has no opener.
    @DdiAttributeMethod(attributeName = "Commailsenderefx")
    boolean hasCommailsenderefx();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Commailsenderefx")
    ObjectId getCommailsenderefx() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Commailsenderefx")
    void setCommailsenderefx(Bdatatype domainObject) throws BusinessLogicException;

    // "Schedulingtypedispo" is the only DddSchedulingTypeDispo attribute.
    @DdiAttributeMethod(attributeName = "Schedulingtypedispo")
    boolean hasSchedulingtypedispo();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Schedulingtypedispo")
    DddSchedulingTypeDispo getSchedulingtypedispo() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Schedulingtypedispo")
    void setSchedulingtypedispo(Bdatatype domainObject) throws BusinessLogicException;

    // "Businessperiodlong", NumCounterPositive, paired with "Businessperiodshort".
    @DdiAttributeMethod(attributeName = "Businessperiodlong")
    boolean hasBusinessperiodlong();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Businessperiodlong")
    NumCounterPositive getBusinessperiodlong() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Businessperiodlong")
    void setBusinessperiodlong(Bdatatype domainObject) throws BusinessLogicException;

    // "Businessperiodshort", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Businessperiodshort")
    boolean hasBusinessperiodshort();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Businessperiodshort")
    NumCounterPositive getBusinessperiodshort() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Businessperiodshort")
    void setBusinessperiodshort(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagintrelocation", StsYN.
    @DdiAttributeMethod(attributeName = "Flagintrelocation")
    boolean hasFlagintrelocation();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagintrelocation")
    StsYN getFlagintrelocation() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagintrelocation")
    void setFlagintrelocation(Bdatatype domainObject) throws BusinessLogicException;

    // "Invconfirmation" uses PRPDTAINVCONFIRMATION.
    @DdiAttributeMethod(attributeName = "Invconfirmation")
    boolean hasInvconfirmation();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Invconfirmation")
    PRPDTAINVCONFIRMATION getInvconfirmation() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Invconfirmation")
    void setInvconfirmation(Bdatatype domainObject) throws BusinessLogicException;

    // "Compstockstats", StsYN.
    @DdiAttributeMethod(attributeName = "Compstockstats")
    boolean hasCompstockstats();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Compstockstats")
    StsYN getCompstockstats() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Compstockstats")
    void setCompstockstats(Bdatatype domainObject) throws BusinessLogicException;

    // "Matrelocationdays", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Matrelocationdays")
    boolean hasMatrelocationdays();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Matrelocationdays")
    NumCounterPositive getMatrelocationdays() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Matrelocationdays")
    void setMatrelocationdays(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagusemargincalc", StsYN.
    @DdiAttributeMethod(attributeName = "Flagusemargincalc")
    boolean hasFlagusemargincalc();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagusemargincalc")
    StsYN getFlagusemargincalc() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagusemargincalc")
    void setFlagusemargincalc(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndpms#default" is the only attribute with betId 6dwqpa.
    @DdiAttributeMethod(attributeName = "Cndpms#default")
    boolean hasCndpmsDefaultId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndpms#default")
    ObjectId getCndpmsDefaultId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Cndpms#default")
    void setCndpmsDefaultId(Bdatatype domainObject) throws BusinessLogicException;

    // "Skipcheckheaderislocked", StsYN.
    @DdiAttributeMethod(attributeName = "Skipcheckheaderislocked")
    boolean hasSkipcheckheaderislocked();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Skipcheckheaderislocked")
    StsYN getSkipcheckheaderislocked() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Skipcheckheaderislocked")
    void setSkipcheckheaderislocked(Bdatatype domainObject) throws BusinessLogicException;

    // "Objtrlgeneration", StsYN.
    @DdiAttributeMethod(attributeName = "Objtrlgeneration")
    boolean hasObjtrlgeneration();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Objtrlgeneration")
    StsYN getObjtrlgeneration() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Objtrlgeneration")
    void setObjtrlgeneration(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#dimensions", betId fyx5.
    @DdiAttributeMethod(attributeName = "Uom#dimensions")
    boolean hasUomDimensionsId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#dimensions")
    ObjectId getUomDimensionsId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Uom#dimensions")
    void setUomDimensionsId(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagdelseqadrhandler" uses PRPDTAFLAGDELSEQADRHANDLER.
    @DdiAttributeMethod(attributeName = "Flagdelseqadrhandler")
    boolean hasFlagdelseqadrhandler();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagdelseqadrhandler")
    PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Flagdelseqadrhandler")
    void setFlagdelseqadrhandler(Bdatatype domainObject) throws BusinessLogicException;

    // "Prdsts#prdrelease", betId 26p942.
    @DdiAttributeMethod(attributeName = "Prdsts#prdrelease")
    boolean hasPrdstsPrdreleaseId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prdsts#prdrelease")
    ObjectId getPrdstsPrdreleaseId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Prdsts#prdrelease")
    void setPrdstsPrdreleaseId(Bdatatype domainObject) throws BusinessLogicException;

    // "Prdsts#prdppc", betId 26p942.
    @DdiAttributeMethod(attributeName = "Prdsts#prdppc")
    boolean hasPrdstsPrdppcId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prdsts#prdppc")
    ObjectId getPrdstsPrdppcId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Prdsts#prdppc")
    void setPrdstsPrdppcId(Bdatatype domainObject) throws BusinessLogicException;

    // "Backflushing" uses PRPDTABACKFLUSHING.
    @DdiAttributeMethod(attributeName = "Backflushing")
    boolean hasBackflushing();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Backflushing")
    PRPDTABACKFLUSHING getBackflushing() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Backflushing")
    void setBackflushing(Bdatatype domainObject) throws BusinessLogicException;

    // "Retrogradereservation", StsYN.
    @DdiAttributeMethod(attributeName = "Retrogradereservation")
    boolean hasRetrogradereservation();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Retrogradereservation")
    StsYN getRetrogradereservation() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Retrogradereservation")
    void setRetrogradereservation(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagcusvatvalid", StsYN.
    @DdiAttributeMethod(attributeName = "Flagcusvatvalid")
    boolean hasFlagcusvatvalid();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagcusvatvalid")
    StsYN getFlagcusvatvalid() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagcusvatvalid")
    void setFlagcusvatvalid(Bdatatype domainObject) throws BusinessLogicException;

    // "Invgenmethod" uses PRPDTAINVGENMETHOD.
    @DdiAttributeMethod(attributeName = "Invgenmethod")
    boolean hasInvgenmethod();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Invgenmethod")
    PRPDTAINVGENMETHOD getInvgenmethod() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Invgenmethod")
    void setInvgenmethod(Bdatatype domainObject) throws BusinessLogicException;

    // "Invcreateprdinv" uses PRPDTAINVCREATEPRDINV.
    @DdiAttributeMethod(attributeName = "Invcreateprdinv")
    boolean hasInvcreateprdinv();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Invcreateprdinv")
    PRPDTAINVCREATEPRDINV getInvcreateprdinv() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Invcreateprdinv")
    void setInvcreateprdinv(Bdatatype domainObject) throws BusinessLogicException;

    // "Viwsel#purprpdistr", betId fyq2.
    @DdiAttributeMethod(attributeName = "Viwsel#purprpdistr")
    boolean hasViwselPurprpdistrId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Viwsel#purprpdistr")
    ObjectId getViwselPurprpdistrId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Viwsel#purprpdistr")
    void setViwselPurprpdistrId(Bdatatype domainObject) throws BusinessLogicException;

    // "Lotsizedefaulting" uses PRPDTALOTSIZEDEFAULTING.
    @DdiAttributeMethod(attributeName = "Lotsizedefaulting")
    boolean hasLotsizedefaulting();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Lotsizedefaulting")
    PRPDTALOTSIZEDEFAULTING getLotsizedefaulting() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Lotsizedefaulting")
    void setLotsizedefaulting(Bdatatype domainObject) throws BusinessLogicException;

    // "Mov#zeroinventory", betId fywe.
    @DdiAttributeMethod(attributeName = "Mov#zeroinventory")
    boolean hasMovZeroinventoryId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mov#zeroinventory")
    ObjectId getMovZeroinventoryId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Mov#zeroinventory")
    void setMovZeroinventoryId(Bdatatype domainObject) throws BusinessLogicException;

    // "Nbrtyp#prduomsal1" starts six Nbrtyp# attributes with betId fyzp, listed out of numeric
    // order.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduomsal1")
    boolean hasNbrtypPrduomsal1Id();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduomsal1")
    ObjectId getNbrtypPrduomsal1Id() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduomsal1")
    void setNbrtypPrduomsal1Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Nbrtyp#prduompur2", betId fyzp.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduompur2")
    boolean hasNbrtypPrduompur2Id();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduompur2")
    ObjectId getNbrtypPrduompur2Id() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduompur2")
    void setNbrtypPrduompur2Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Nbrtyp#prduompur3", betId fyzp.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduompur3")
    boolean hasNbrtypPrduompur3Id();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduompur3")
    ObjectId getNbrtypPrduompur3Id() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduompur3")
    void setNbrtypPrduompur3Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Nbrtyp#prduomsal2", betId fyzp.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduomsal2")
    boolean hasNbrtypPrduomsal2Id();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduomsal2")
    ObjectId getNbrtypPrduomsal2Id() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduomsal2")
    void setNbrtypPrduomsal2Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Nbrtyp#prduompur1", betId fyzp.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduompur1")
    boolean hasNbrtypPrduompur1Id();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduompur1")
    ObjectId getNbrtypPrduompur1Id() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduompur1")
    void setNbrtypPrduompur1Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Nbrtyp#prduomsal3" ends the Nbrtyp# group.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduomsal3")
    boolean hasNbrtypPrduomsal3Id();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduomsal3")
    ObjectId getNbrtypPrduomsal3Id() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Nbrtyp#prduomsal3")
    void setNbrtypPrduomsal3Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Scheduleonfinitecaps" is declared DddScheduleOnFiniteCapacities.
    @DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
    boolean hasScheduleonfinitecaps();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
    DddScheduleOnFiniteCapacities getScheduleonfinitecaps() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
    void setScheduleonfinitecaps(Bdatatype domainObject) throws BusinessLogicException;

    // "Nbrdayscheckdispo", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
    boolean hasNbrdayscheckdispo();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
    NumCounterPositive getNbrdayscheckdispo() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
    void setNbrdayscheckdispo(Bdatatype domainObject) throws BusinessLogicException;

    // "Switchscheduling", StsYN.
    @DdiAttributeMethod(attributeName = "Switchscheduling")
    boolean hasSwitchscheduling();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Switchscheduling")
    StsYN getSwitchscheduling() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Switchscheduling")
    void setSwitchscheduling(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#prduomstdprice", betId 8is5t.
    @DdiAttributeMethod(attributeName = "Cndtyp#prduomstdprice")
    boolean hasCndtypPrduomstdpriceId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#prduomstdprice")
    ObjectId getCndtypPrduomstdpriceId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Cndtyp#prduomstdprice")
    void setCndtypPrduomstdpriceId(Bdatatype domainObject) throws BusinessLogicException;

    // "Mov#mixedlotmovement", betId fywe.
    @DdiAttributeMethod(attributeName = "Mov#mixedlotmovement")
    boolean hasMovMixedlotmovementId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mov#mixedlotmovement")
    ObjectId getMovMixedlotmovementId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Mov#mixedlotmovement")
    void setMovMixedlotmovementId(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagunisubnet" is the only StsChar1 attribute.
    @DdiAttributeMethod(attributeName = "Flagunisubnet")
    boolean hasFlagunisubnet();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagunisubnet")
    StsChar1 getFlagunisubnet() throws BusinessLogicException;
    
    // StsChar1 is declared but not enforced.
    @DdiAttributeMethod(attributeName = "Flagunisubnet")
    void setFlagunisubnet(Bdatatype domainObject) throws BusinessLogicException;

    // "Maincomnbrhandling", StsYN.
    @DdiAttributeMethod(attributeName = "Maincomnbrhandling")
    boolean hasMaincomnbrhandling();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Maincomnbrhandling")
    StsYN getMaincomnbrhandling() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Maincomnbrhandling")
    void setMaincomnbrhandling(Bdatatype domainObject) throws BusinessLogicException;

    // "Deliveryfrom", ValPercentagePositive, paired with "Deliveryuntil".
    @DdiAttributeMethod(attributeName = "Deliveryfrom")
    boolean hasDeliveryfrom();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Deliveryfrom")
    ValPercentagePositive getDeliveryfrom() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Deliveryfrom")
    void setDeliveryfrom(Bdatatype domainObject) throws BusinessLogicException;

    // "Deliveryuntil", ValPercentagePositive.
    @DdiAttributeMethod(attributeName = "Deliveryuntil")
    boolean hasDeliveryuntil();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Deliveryuntil")
    ValPercentagePositive getDeliveryuntil() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Deliveryuntil")
    void setDeliveryuntil(Bdatatype domainObject) throws BusinessLogicException;

    // "Maxadditives", NumNumberPositive, next to the StsYN "Additives".
    @DdiAttributeMethod(attributeName = "Maxadditives")
    boolean hasMaxadditives();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Maxadditives")
    NumNumberPositive getMaxadditives() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Maxadditives")
    void setMaxadditives(Bdatatype domainObject) throws BusinessLogicException;

    // "Additives", StsYN.
    @DdiAttributeMethod(attributeName = "Additives")
    boolean hasAdditives();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Additives")
    StsYN getAdditives() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Additives")
    void setAdditives(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagcurchangehandler" uses PRPDTAFLAGCURCHANGEHANDLER.
    @DdiAttributeMethod(attributeName = "Flagcurchangehandler")
    boolean hasFlagcurchangehandler();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagcurchangehandler")
    PRPDTAFLAGCURCHANGEHANDLER getFlagcurchangehandler() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Flagcurchangehandler")
    void setFlagcurchangehandler(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagprintdeliveryhandler" uses PRPDTAFLAGPRINTDELIVERYHANDLER.
    @DdiAttributeMethod(attributeName = "Flagprintdeliveryhandler")
    boolean hasFlagprintdeliveryhandler();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagprintdeliveryhandler")
    PRPDTAFLAGPRINTDELIVERYHANDLER getFlagprintdeliveryhandler() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Flagprintdeliveryhandler")
    void setFlagprintdeliveryhandler(Bdatatype domainObject) throws BusinessLogicException;

    // "Timeslot", StsYN.
    @DdiAttributeMethod(attributeName = "Timeslot")
    boolean hasTimeslot();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Timeslot")
    StsYN getTimeslot() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Timeslot")
    void setTimeslot(Bdatatype domainObject) throws BusinessLogicException;

    // "Latesalesordertimespan", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Latesalesordertimespan")
    boolean hasLatesalesordertimespan();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Latesalesordertimespan")
    NumCounterPositive getLatesalesordertimespan() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Latesalesordertimespan")
    void setLatesalesordertimespan(Bdatatype domainObject) throws BusinessLogicException;

    // "Latesalesordercount", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Latesalesordercount")
    boolean hasLatesalesordercount();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Latesalesordercount")
    NumCounterPositive getLatesalesordercount() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Latesalesordercount")
    void setLatesalesordercount(Bdatatype domainObject) throws BusinessLogicException;

    // "Con#dvaexportdir" is the first attribute that also has an opener, getConDvaexportdirView.
    @DdiAttributeMethod(attributeName = "Con#dvaexportdir")
    boolean hasConDvaexportdirId();
    
    // Gives the raw id, while the opener returns the referenced record as a view.
    @DdiAttributeMethod(attributeName = "Con#dvaexportdir")
    ObjectId getConDvaexportdirId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Con#dvaexportdir")
    void setConDvaexportdirId(Bdatatype domainObject) throws BusinessLogicException;

    // "Con#dvaexportfile", betId 1oyjgc, opened by getConDvaexportfileView.
    @DdiAttributeMethod(attributeName = "Con#dvaexportfile")
    boolean hasConDvaexportfileId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Con#dvaexportfile")
    ObjectId getConDvaexportfileId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Con#dvaexportfile")
    void setConDvaexportfileId(Bdatatype domainObject) throws BusinessLogicException;

    // "Qstqspgrp#bonus" also has the opener getQstqspgrpBonusView.
    @DdiAttributeMethod(attributeName = "Qstqspgrp#bonus")
    boolean hasQstqspgrpBonusId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qstqspgrp#bonus")
    ObjectId getQstqspgrpBonusId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Qstqspgrp#bonus")
    void setQstqspgrpBonusId(Bdatatype domainObject) throws BusinessLogicException;

    // "Reorgposlogdays", NumNumberPositive.
    @DdiAttributeMethod(attributeName = "Reorgposlogdays")
    boolean hasReorgposlogdays();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Reorgposlogdays")
    NumNumberPositive getReorgposlogdays() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Reorgposlogdays")
    void setReorgposlogdays(Bdatatype domainObject) throws BusinessLogicException;

    // "Rspdst#relocation" is also reachable through getRspdstRelocationView.
    @DdiAttributeMethod(attributeName = "Rspdst#relocation")
    boolean hasRspdstRelocationId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Rspdst#relocation")
    ObjectId getRspdstRelocationId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Rspdst#relocation")
    void setRspdstRelocationId(Bdatatype domainObject) throws BusinessLogicException;

    // "Crgtyp#relocation" is also reachable through getCrgtypRelocationView.
    @DdiAttributeMethod(attributeName = "Crgtyp#relocation")
    boolean hasCrgtypRelocationId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Crgtyp#relocation")
    ObjectId getCrgtypRelocationId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Crgtyp#relocation")
    void setCrgtypRelocationId(Bdatatype domainObject) throws BusinessLogicException;

    // "Smsapplkey", TxtRichText, like "Smsuserkey".
    @DdiAttributeMethod(attributeName = "Smsapplkey")
    boolean hasSmsapplkey();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Smsapplkey")
    TxtRichText getSmsapplkey() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Smsapplkey")
    void setSmsapplkey(Bdatatype domainObject) throws BusinessLogicException;

    // "Smsuserkey", TxtRichText.
    @DdiAttributeMethod(attributeName = "Smsuserkey")
    boolean hasSmsuserkey();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Smsuserkey")
    TxtRichText getSmsuserkey() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Smsuserkey")
    void setSmsuserkey(Bdatatype domainObject) throws BusinessLogicException;

    // "Qstqspgrp#callback" is also opened by getQstqspgrpCallbackView.
    @DdiAttributeMethod(attributeName = "Qstqspgrp#callback")
    boolean hasQstqspgrpCallbackId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qstqspgrp#callback")
    ObjectId getQstqspgrpCallbackId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Qstqspgrp#callback")
    void setQstqspgrpCallbackId(Bdatatype domainObject) throws BusinessLogicException;

    // "Tpperiods", NumCounterPositive, like "Taperiods".
    @DdiAttributeMethod(attributeName = "Tpperiods")
    boolean hasTpperiods();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Tpperiods")
    NumCounterPositive getTpperiods() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Tpperiods")
    void setTpperiods(Bdatatype domainObject) throws BusinessLogicException;

    // "Taperiods", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Taperiods")
    boolean hasTaperiods();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Taperiods")
    NumCounterPositive getTaperiods() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Taperiods")
    void setTaperiods(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#periodmonth" is also opened by getUomPeriodmonthView.
    @DdiAttributeMethod(attributeName = "Uom#periodmonth")
    boolean hasUomPeriodmonthId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#periodmonth")
    ObjectId getUomPeriodmonthId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Uom#periodmonth")
    void setUomPeriodmonthId(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagdelseq", StsYN.
    @DdiAttributeMethod(attributeName = "Flagdelseq")
    boolean hasFlagdelseq();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagdelseq")
    StsYN getFlagdelseq() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagdelseq")
    void setFlagdelseq(Bdatatype domainObject) throws BusinessLogicException;

    // "Vatvalidatemethod" uses PRPDTAVATVALIDATEMETHOD.
    @DdiAttributeMethod(attributeName = "Vatvalidatemethod")
    boolean hasVatvalidatemethod();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Vatvalidatemethod")
    PRPDTAVATVALIDATEMETHOD getVatvalidatemethod() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Vatvalidatemethod")
    void setVatvalidatemethod(Bdatatype domainObject) throws BusinessLogicException;

    // "Dsp#", betId fyrp, also opened by getDspView.
    @DdiAttributeMethod(attributeName = "Dsp#")
    boolean hasDspId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Dsp#")
    ObjectId getDspId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Dsp#")
    void setDspId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#roundinghidden" is also opened by getCndtypRoundinghiddenView.
    @DdiAttributeMethod(attributeName = "Cndtyp#roundinghidden")
    boolean hasCndtypRoundinghiddenId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#roundinghidden")
    ObjectId getCndtypRoundinghiddenId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#roundinghidden")
    void setCndtypRoundinghiddenId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#rounding" is also opened by getCndtypRoundingView.
    @DdiAttributeMethod(attributeName = "Cndtyp#rounding")
    boolean hasCndtypRoundingId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#rounding")
    ObjectId getCndtypRoundingId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Cndtyp#rounding")
    void setCndtypRoundingId(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#supplierreturn" is also opened by getAccSupplierreturnView.
    @DdiAttributeMethod(attributeName = "Acc#supplierreturn")
    boolean hasAccSupplierreturnId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#supplierreturn")
    ObjectId getAccSupplierreturnId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Acc#supplierreturn")
    void setAccSupplierreturnId(Bdatatype domainObject) throws BusinessLogicException;

    // "Foreignmrp" uses PRPDTAFOREIGNMRP.
    @DdiAttributeMethod(attributeName = "Foreignmrp")
    boolean hasForeignmrp();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Foreignmrp")
    PRPDTAFOREIGNMRP getForeignmrp() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Foreignmrp")
    void setForeignmrp(Bdatatype domainObject) throws BusinessLogicException;

    // "Payneturl", ChrURI, first of three Paynet attributes.
    @DdiAttributeMethod(attributeName = "Payneturl")
    boolean hasPayneturl();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Payneturl")
    ChrURI getPayneturl() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Payneturl")
    void setPayneturl(Bdatatype domainObject) throws BusinessLogicException;

    // "Paynetpassword", ChrPassword.
    @DdiAttributeMethod(attributeName = "Paynetpassword")
    boolean hasPaynetpassword();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Paynetpassword")
    ChrPassword getPaynetpassword() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Paynetpassword")
    void setPaynetpassword(Bdatatype domainObject) throws BusinessLogicException;

    // "Paynetlogin", CdeLong20.
    @DdiAttributeMethod(attributeName = "Paynetlogin")
    boolean hasPaynetlogin();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Paynetlogin")
    CdeLong20 getPaynetlogin() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Paynetlogin")
    void setPaynetlogin(Bdatatype domainObject) throws BusinessLogicException;

    // "Rspdst#relocationtpd" is also opened by getRspdstRelocationtpdView.
    @DdiAttributeMethod(attributeName = "Rspdst#relocationtpd")
    boolean hasRspdstRelocationtpdId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Rspdst#relocationtpd")
    ObjectId getRspdstRelocationtpdId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Rspdst#relocationtpd")
    void setRspdstRelocationtpdId(Bdatatype domainObject) throws BusinessLogicException;

    // "Viwsel#orderfamily" is also opened by getViwselOrderfamilyView.
    @DdiAttributeMethod(attributeName = "Viwsel#orderfamily")
    boolean hasViwselOrderfamilyId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Viwsel#orderfamily")
    ObjectId getViwselOrderfamilyId() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Viwsel#orderfamily")
    void setViwselOrderfamilyId(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagstandardcostsbase" is declared DddFlagstandardcostsbase.
    @DdiAttributeMethod(attributeName = "Flagstandardcostsbase")
    boolean hasFlagstandardcostsbase();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagstandardcostsbase")
    DddFlagstandardcostsbase getFlagstandardcostsbase() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Flagstandardcostsbase")
    void setFlagstandardcostsbase(Bdatatype domainObject) throws BusinessLogicException;

    // "Rou#edi" is also opened by getRouEdiView.
    @DdiAttributeMethod(attributeName = "Rou#edi")
    boolean hasRouEdiId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Rou#edi")
    ObjectId getRouEdiId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Rou#edi")
    void setRouEdiId(Bdatatype domainObject) throws BusinessLogicException;

    // "Masschangemaxerrors", NumNumberPositive.
    @DdiAttributeMethod(attributeName = "Masschangemaxerrors")
    boolean hasMasschangemaxerrors();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Masschangemaxerrors")
    NumNumberPositive getMasschangemaxerrors() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Masschangemaxerrors")
    void setMasschangemaxerrors(Bdatatype domainObject) throws BusinessLogicException;

    // "Printpreview", StsYN.
    @DdiAttributeMethod(attributeName = "Printpreview")
    boolean hasPrintpreview();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Printpreview")
    StsYN getPrintpreview() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Printpreview")
    void setPrintpreview(Bdatatype domainObject) throws BusinessLogicException;

    // "Latesalesorderwithindays", NumNumberPositive, unlike the NumCounterPositive Latesalesorder
    // attributes.
    @DdiAttributeMethod(attributeName = "Latesalesorderwithindays")
    boolean hasLatesalesorderwithindays();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Latesalesorderwithindays")
    NumNumberPositive getLatesalesorderwithindays() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Latesalesorderwithindays")
    void setLatesalesorderwithindays(Bdatatype domainObject) throws BusinessLogicException;

    // "Latesalesorderdeadline" is the only TimDaytime attribute.
    @DdiAttributeMethod(attributeName = "Latesalesorderdeadline")
    boolean hasLatesalesorderdeadline();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Latesalesorderdeadline")
    TimDaytime getLatesalesorderdeadline() throws BusinessLogicException;
    
    // TimDaytime is declared but not enforced.
    @DdiAttributeMethod(attributeName = "Latesalesorderdeadline")
    void setLatesalesorderdeadline(Bdatatype domainObject) throws BusinessLogicException;

    // "Gs1companyprefix", CdeLong20.
    @DdiAttributeMethod(attributeName = "Gs1companyprefix")
    boolean hasGs1companyprefix();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Gs1companyprefix")
    CdeLong20 getGs1companyprefix() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Gs1companyprefix")
    void setGs1companyprefix(Bdatatype domainObject) throws BusinessLogicException;

    // "Psttype" is declared DddQuattroPost.
    @DdiAttributeMethod(attributeName = "Psttype")
    boolean hasPsttype();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Psttype")
    DddQuattroPost getPsttype() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Psttype")
    void setPsttype(Bdatatype domainObject) throws BusinessLogicException;

    // "Productguistyle" uses PRPDTAPRODUCTGUISTYLE.
    @DdiAttributeMethod(attributeName = "Productguistyle")
    boolean hasProductguistyle();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Productguistyle")
    PRPDTAPRODUCTGUISTYLE getProductguistyle() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Productguistyle")
    void setProductguistyle(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagpuraccfromprpdta", StsYN.
    @DdiAttributeMethod(attributeName = "Flagpuraccfromprpdta")
    boolean hasFlagpuraccfromprpdta();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagpuraccfromprpdta")
    StsYN getFlagpuraccfromprpdta() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Flagpuraccfromprpdta")
    void setFlagpuraccfromprpdta(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#orderfamily" is also opened by getUomOrderfamilyView.
    @DdiAttributeMethod(attributeName = "Uom#orderfamily")
    boolean hasUomOrderfamilyId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#orderfamily")
    ObjectId getUomOrderfamilyId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Uom#orderfamily")
    void setUomOrderfamilyId(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#orderfamilytrapack" is also opened by getUomOrderfamilytrapackView.
    @DdiAttributeMethod(attributeName = "Uom#orderfamilytrapack")
    boolean hasUomOrderfamilytrapackId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#orderfamilytrapack")
    ObjectId getUomOrderfamilytrapackId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Uom#orderfamilytrapack")
    void setUomOrderfamilytrapackId(Bdatatype domainObject) throws BusinessLogicException;

    // "Usetextpob", StsYN.
    @DdiAttributeMethod(attributeName = "Usetextpob")
    boolean hasUsetextpob();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Usetextpob")
    StsYN getUsetextpob() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Usetextpob")
    void setUsetextpob(Bdatatype domainObject) throws BusinessLogicException;

    // "Wshoptype" uses PRPDTAWSHOPTYPE.
    @DdiAttributeMethod(attributeName = "Wshoptype")
    boolean hasWshoptype();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Wshoptype")
    PRPDTAWSHOPTYPE getWshoptype() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Wshoptype")
    void setWshoptype(Bdatatype domainObject) throws BusinessLogicException;

    // "Seasonalplanningexpr", TxtRichText.
    @DdiAttributeMethod(attributeName = "Seasonalplanningexpr")
    boolean hasSeasonalplanningexpr();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Seasonalplanningexpr")
    TxtRichText getSeasonalplanningexpr() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Seasonalplanningexpr")
    void setSeasonalplanningexpr(Bdatatype domainObject) throws BusinessLogicException;

    // "Lowvalueassetvalerrorlvl" uses PRPDTALOWVALUEASSETVALERRORLVL.
    @DdiAttributeMethod(attributeName = "Lowvalueassetvalerrorlvl")
    boolean hasLowvalueassetvalerrorlvl();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Lowvalueassetvalerrorlvl")
    PRPDTALOWVALUEASSETVALERRORLVL getLowvalueassetvalerrorlvl() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Lowvalueassetvalerrorlvl")
    void setLowvalueassetvalerrorlvl(Bdatatype domainObject) throws BusinessLogicException;

    // "Forwardingagencytype" uses PRPDTAFORWARDINGAGENCYTYPE.
    @DdiAttributeMethod(attributeName = "Forwardingagencytype")
    boolean hasForwardingagencytype();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Forwardingagencytype")
    PRPDTAFORWARDINGAGENCYTYPE getForwardingagencytype() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Forwardingagencytype")
    void setForwardingagencytype(Bdatatype domainObject) throws BusinessLogicException;

    // "Uniquetourseqdetail", StsYN.
    @DdiAttributeMethod(attributeName = "Uniquetourseqdetail")
    boolean hasUniquetourseqdetail();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uniquetourseqdetail")
    StsYN getUniquetourseqdetail() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Uniquetourseqdetail")
    void setUniquetourseqdetail(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#surface" is also opened by getUomSurfaceView.
    @DdiAttributeMethod(attributeName = "Uom#surface")
    boolean hasUomSurfaceId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#surface")
    ObjectId getUomSurfaceId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Uom#surface")
    void setUomSurfaceId(Bdatatype domainObject) throws BusinessLogicException;

    // "Crgtyp#relocationbill" is also opened by getCrgtypRelocationbillView.
    @DdiAttributeMethod(attributeName = "Crgtyp#relocationbill")
    boolean hasCrgtypRelocationbillId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Crgtyp#relocationbill")
    ObjectId getCrgtypRelocationbillId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Crgtyp#relocationbill")
    void setCrgtypRelocationbillId(Bdatatype domainObject) throws BusinessLogicException;

    // "Openitemnumberforfibu" uses PRPDTAOPENITEMNUMBERFORFIBU.
    @DdiAttributeMethod(attributeName = "Openitemnumberforfibu")
    boolean hasOpenitemnumberforfibu();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Openitemnumberforfibu")
    PRPDTAOPENITEMNUMBERFORFIBU getOpenitemnumberforfibu() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Openitemnumberforfibu")
    void setOpenitemnumberforfibu(Bdatatype domainObject) throws BusinessLogicException;

    // "Flaggenericicsyncactive", StsYN.
    @DdiAttributeMethod(attributeName = "Flaggenericicsyncactive")
    boolean hasFlaggenericicsyncactive();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flaggenericicsyncactive")
    StsYN getFlaggenericicsyncactive() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Flaggenericicsyncactive")
    void setFlaggenericicsyncactive(Bdatatype domainObject) throws BusinessLogicException;

    // "Icxmlstructure" is declared with the general StsShort2 type rather than its own subtype.
    @DdiAttributeMethod(attributeName = "Icxmlstructure")
    boolean hasIcxmlstructure();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Icxmlstructure")
    StsShort2 getIcxmlstructure() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Icxmlstructure")
    void setIcxmlstructure(Bdatatype domainObject) throws BusinessLogicException;

    // "Icloghandling" uses PRPDTAICLOGHANDLING.
    @DdiAttributeMethod(attributeName = "Icloghandling")
    boolean hasIcloghandling();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Icloghandling")
    PRPDTAICLOGHANDLING getIcloghandling() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Icloghandling")
    void setIcloghandling(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#iaddcap" is also opened by getCndtypIaddcapView.
    @DdiAttributeMethod(attributeName = "Cndtyp#iaddcap")
    boolean hasCndtypIaddcapId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#iaddcap")
    ObjectId getCndtypIaddcapId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Cndtyp#iaddcap")
    void setCndtypIaddcapId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#haddpallet" is also opened by getCndtypHaddpalletView.
    @DdiAttributeMethod(attributeName = "Cndtyp#haddpallet")
    boolean hasCndtypHaddpalletId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#haddpallet")
    ObjectId getCndtypHaddpalletId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#haddpallet")
    void setCndtypHaddpalletId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#hsumpallet" is also opened by getCndtypHsumpalletView.
    @DdiAttributeMethod(attributeName = "Cndtyp#hsumpallet")
    boolean hasCndtypHsumpalletId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#hsumpallet")
    ObjectId getCndtypHsumpalletId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#hsumpallet")
    void setCndtypHsumpalletId(Bdatatype domainObject) throws BusinessLogicException;

    // "Bdl#", betId 3v24z, also opened by getBdlView.
    @DdiAttributeMethod(attributeName = "Bdl#")
    boolean hasBdlId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Bdl#")
    ObjectId getBdlId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Bdl#")
    void setBdlId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#ipapalletqty" is also opened by getCndtypIpapalletqtyView.
    @DdiAttributeMethod(attributeName = "Cndtyp#ipapalletqty")
    boolean hasCndtypIpapalletqtyId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#ipapalletqty")
    ObjectId getCndtypIpapalletqtyId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#ipapalletqty")
    void setCndtypIpapalletqtyId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#istoragespace" is also opened by getCndtypIstoragespaceView.
    @DdiAttributeMethod(attributeName = "Cndtyp#istoragespace")
    boolean hasCndtypIstoragespaceId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#istoragespace")
    ObjectId getCndtypIstoragespaceId() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#istoragespace")
    void setCndtypIstoragespaceId(Bdatatype domainObject) throws BusinessLogicException;

    // "Addbdlthreshold" is the only ValQuantityPositive attribute.
    @DdiAttributeMethod(attributeName = "Addbdlthreshold")
    boolean hasAddbdlthreshold();
    
    // The amount is held as its raw stored string; may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Addbdlthreshold")
    ValQuantityPositive getAddbdlthreshold() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Addbdlthreshold")
    void setAddbdlthreshold(Bdatatype domainObject) throws BusinessLogicException;

    // "Manualpricehistory", StsYN.
    @DdiAttributeMethod(attributeName = "Manualpricehistory")
    boolean hasManualpricehistory();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Manualpricehistory")
    StsYN getManualpricehistory() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Manualpricehistory")
    void setManualpricehistory(Bdatatype domainObject) throws BusinessLogicException;

    // "Stockvaluerecalculation" uses PRPDTASTOCKVALUERECALCULATION.
    @DdiAttributeMethod(attributeName = "Stockvaluerecalculation")
    boolean hasStockvaluerecalculation();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Stockvaluerecalculation")
    PRPDTASTOCKVALUERECALCULATION getStockvaluerecalculation() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Stockvaluerecalculation")
    void setStockvaluerecalculation(Bdatatype domainObject) throws BusinessLogicException;

    // "Amortisationtype" uses PRPDTAAMORTISATIONTYPE, next to two Cndtyp#amort attributes.
    @DdiAttributeMethod(attributeName = "Amortisationtype")
    boolean hasAmortisationtype();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Amortisationtype")
    PRPDTAAMORTISATIONTYPE getAmortisationtype() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Amortisationtype")
    void setAmortisationtype(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#amortloose" is also opened by getCndtypAmortlooseView.
    @DdiAttributeMethod(attributeName = "Cndtyp#amortloose")
    boolean hasCndtypAmortlooseId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#amortloose")
    ObjectId getCndtypAmortlooseId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Cndtyp#amortloose")
    void setCndtypAmortlooseId(Bdatatype domainObject) throws BusinessLogicException;

    // "Cndtyp#amortinternal" is also opened by getCndtypAmortinternalView.
    @DdiAttributeMethod(attributeName = "Cndtyp#amortinternal")
    boolean hasCndtypAmortinternalId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cndtyp#amortinternal")
    ObjectId getCndtypAmortinternalId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cndtyp#amortinternal")
    void setCndtypAmortinternalId(Bdatatype domainObject) throws BusinessLogicException;

    // "Wmsact", StsYN.
    @DdiAttributeMethod(attributeName = "Wmsact")
    boolean hasWmsact();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Wmsact")
    StsYN getWmsact() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Wmsact")
    void setWmsact(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagruledefaulting", StsYN.
    @DdiAttributeMethod(attributeName = "Flagruledefaulting")
    boolean hasFlagruledefaulting();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagruledefaulting")
    StsYN getFlagruledefaulting() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Flagruledefaulting")
    void setFlagruledefaulting(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagenhancedwhsass", StsYN.
    @DdiAttributeMethod(attributeName = "Flagenhancedwhsass")
    boolean hasFlagenhancedwhsass();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagenhancedwhsass")
    StsYN getFlagenhancedwhsass() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Flagenhancedwhsass")
    void setFlagenhancedwhsass(Bdatatype domainObject) throws BusinessLogicException;

    // "Vatgeo#eu" is also opened by getVatgeoEuView.
    @DdiAttributeMethod(attributeName = "Vatgeo#eu")
    boolean hasVatgeoEuId();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Vatgeo#eu")
    ObjectId getVatgeoEuId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Vatgeo#eu")
    void setVatgeoEuId(Bdatatype domainObject) throws BusinessLogicException;

    // "Obj#key" is also opened by getObjKeyView.
    @DdiAttributeMethod(attributeName = "Obj#key")
    boolean hasObjKeyId();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Obj#key")
    ObjectId getObjKeyId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Obj#key")
    void setObjKeyId(Bdatatype domainObject) throws BusinessLogicException;

    // "Lotcontrol", StsYN.
    @DdiAttributeMethod(attributeName = "Lotcontrol")
    boolean hasLotcontrol();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Lotcontrol")
    StsYN getLotcontrol() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Lotcontrol")
    void setLotcontrol(Bdatatype domainObject) throws BusinessLogicException;

    // "Cstuni#add1" is also opened by getCstuniAdd1View.
    @DdiAttributeMethod(attributeName = "Cstuni#add1")
    boolean hasCstuniAdd1Id();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cstuni#add1")
    ObjectId getCstuniAdd1Id() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cstuni#add1")
    void setCstuniAdd1Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Cstuni#add3", listed before add2, is also opened by getCstuniAdd3View.
    @DdiAttributeMethod(attributeName = "Cstuni#add3")
    boolean hasCstuniAdd3Id();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cstuni#add3")
    ObjectId getCstuniAdd3Id() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cstuni#add3")
    void setCstuniAdd3Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Cstuni#add2" is also opened by getCstuniAdd2View.
    @DdiAttributeMethod(attributeName = "Cstuni#add2")
    boolean hasCstuniAdd2Id();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cstuni#add2")
    ObjectId getCstuniAdd2Id() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Cstuni#add2")
    void setCstuniAdd2Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Csttyp#add2" is also opened by getCsttypAdd2View.
    @DdiAttributeMethod(attributeName = "Csttyp#add2")
    boolean hasCsttypAdd2Id();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Csttyp#add2")
    ObjectId getCsttypAdd2Id() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Csttyp#add2")
    void setCsttypAdd2Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Cstcnt#add1" is also opened by getCstcntAdd1View.
    @DdiAttributeMethod(attributeName = "Cstcnt#add1")
    boolean hasCstcntAdd1Id();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cstcnt#add1")
    ObjectId getCstcntAdd1Id() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Cstcnt#add1")
    void setCstcntAdd1Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Cstcnt#add2" is also opened by getCstcntAdd2View.
    @DdiAttributeMethod(attributeName = "Cstcnt#add2")
    boolean hasCstcntAdd2Id();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cstcnt#add2")
    ObjectId getCstcntAdd2Id() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Cstcnt#add2")
    void setCstcntAdd2Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Cstcnt#add3" is also opened by getCstcntAdd3View.
    @DdiAttributeMethod(attributeName = "Cstcnt#add3")
    boolean hasCstcntAdd3Id();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cstcnt#add3")
    ObjectId getCstcntAdd3Id() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Cstcnt#add3")
    void setCstcntAdd3Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#add2" is also opened by getAccAdd2View.
    @DdiAttributeMethod(attributeName = "Acc#add2")
    boolean hasAccAdd2Id();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#add2")
    ObjectId getAccAdd2Id() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Acc#add2")
    void setAccAdd2Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#add3" is also opened by getAccAdd3View.
    @DdiAttributeMethod(attributeName = "Acc#add3")
    boolean hasAccAdd3Id();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#add3")
    ObjectId getAccAdd3Id() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Acc#add3")
    void setAccAdd3Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Csttyp#add3" is also opened by getCsttypAdd3View.
    @DdiAttributeMethod(attributeName = "Csttyp#add3")
    boolean hasCsttypAdd3Id();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Csttyp#add3")
    ObjectId getCsttypAdd3Id() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Csttyp#add3")
    void setCsttypAdd3Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Csttyp#add1" is also opened by getCsttypAdd1View.
    @DdiAttributeMethod(attributeName = "Csttyp#add1")
    boolean hasCsttypAdd1Id();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Csttyp#add1")
    ObjectId getCsttypAdd1Id() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Csttyp#add1")
    void setCsttypAdd1Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Acc#add1" is also opened by getAccAdd1View.
    @DdiAttributeMethod(attributeName = "Acc#add1")
    boolean hasAccAdd1Id();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Acc#add1")
    ObjectId getAccAdd1Id() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Acc#add1")
    void setAccAdd1Id(Bdatatype domainObject) throws BusinessLogicException;

    // "Fld#varresolution" is also opened by getFldVarresolutionView.
    @DdiAttributeMethod(attributeName = "Fld#varresolution")
    boolean hasFldVarresolutionId();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Fld#varresolution")
    ObjectId getFldVarresolutionId() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Fld#varresolution")
    void setFldVarresolutionId(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#grain" is also opened by getUomGrainView.
    @DdiAttributeMethod(attributeName = "Uom#grain")
    boolean hasUomGrainId();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#grain")
    ObjectId getUomGrainId() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Uom#grain")
    void setUomGrainId(Bdatatype domainObject) throws BusinessLogicException;

    // "Emailmadataresponsible" is the only ChrCommunication attribute.
    @DdiAttributeMethod(attributeName = "Emailmadataresponsible")
    boolean hasEmailmadataresponsible();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Emailmadataresponsible")
    ChrCommunication getEmailmadataresponsible() throws BusinessLogicException;
    
    // ChrCommunication is declared but not enforced.
    @DdiAttributeMethod(attributeName = "Emailmadataresponsible")
    void setEmailmadataresponsible(Bdatatype domainObject) throws BusinessLogicException;

    // "Middlewareurl", ChrURI, paired with "Middlewareactive".
    @DdiAttributeMethod(attributeName = "Middlewareurl")
    boolean hasMiddlewareurl();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Middlewareurl")
    ChrURI getMiddlewareurl() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Middlewareurl")
    void setMiddlewareurl(Bdatatype domainObject) throws BusinessLogicException;

    // "Middlewareactive", StsYN.
    @DdiAttributeMethod(attributeName = "Middlewareactive")
    boolean hasMiddlewareactive();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Middlewareactive")
    StsYN getMiddlewareactive() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Middlewareactive")
    void setMiddlewareactive(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagwhsdispodefaulting", StsYN.
    @DdiAttributeMethod(attributeName = "Flagwhsdispodefaulting")
    boolean hasFlagwhsdispodefaulting();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagwhsdispodefaulting")
    StsYN getFlagwhsdispodefaulting() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Flagwhsdispodefaulting")
    void setFlagwhsdispodefaulting(Bdatatype domainObject) throws BusinessLogicException;

    // "Flagsueactive", StsYN.
    @DdiAttributeMethod(attributeName = "Flagsueactive")
    boolean hasFlagsueactive();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flagsueactive")
    StsYN getFlagsueactive() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Flagsueactive")
    void setFlagsueactive(Bdatatype domainObject) throws BusinessLogicException;

    // "Checkdeliverycomplete" uses PRPDTACHECKDELIVERYCOMPLETE.
    @DdiAttributeMethod(attributeName = "Checkdeliverycomplete")
    boolean hasCheckdeliverycomplete();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Checkdeliverycomplete")
    PRPDTACHECKDELIVERYCOMPLETE getCheckdeliverycomplete() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Checkdeliverycomplete")
    void setCheckdeliverycomplete(Bdatatype domainObject) throws BusinessLogicException;

    // "Minyearoffset", NumCounterPositive, paired with "Maxyearoffset".
    @DdiAttributeMethod(attributeName = "Minyearoffset")
    boolean hasMinyearoffset();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Minyearoffset")
    NumCounterPositive getMinyearoffset() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Minyearoffset")
    void setMinyearoffset(Bdatatype domainObject) throws BusinessLogicException;

    // "Maxyearoffset", NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Maxyearoffset")
    boolean hasMaxyearoffset();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Maxyearoffset")
    NumCounterPositive getMaxyearoffset() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Maxyearoffset")
    void setMaxyearoffset(Bdatatype domainObject) throws BusinessLogicException;

    // "Basiscustomerhistory" uses PRPDTABASISCUSTOMERHISTORY.
    @DdiAttributeMethod(attributeName = "Basiscustomerhistory")
    boolean hasBasiscustomerhistory();
    
    // Throws the checked BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Basiscustomerhistory")
    PRPDTABASISCUSTOMERHISTORY getBasiscustomerhistory() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Basiscustomerhistory")
    void setBasiscustomerhistory(Bdatatype domainObject) throws BusinessLogicException;

    // "Customsidebarmenuurl", ChrURI.
    @DdiAttributeMethod(attributeName = "Customsidebarmenuurl")
    boolean hasCustomsidebarmenuurl();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Customsidebarmenuurl")
    ChrURI getCustomsidebarmenuurl() throws BusinessLogicException;
    
    // Takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Customsidebarmenuurl")
    void setCustomsidebarmenuurl(Bdatatype domainObject) throws BusinessLogicException;

    // "Qrcodeoutput" uses PRPDTAQRCODEOUTPUT.
    @DdiAttributeMethod(attributeName = "Qrcodeoutput")
    boolean hasQrcodeoutput();
    
    // Callers must handle BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qrcodeoutput")
    PRPDTAQRCODEOUTPUT getQrcodeoutput() throws BusinessLogicException;
    
    // No compile-time type check.
    @DdiAttributeMethod(attributeName = "Qrcodeoutput")
    void setQrcodeoutput(Bdatatype domainObject) throws BusinessLogicException;

    // "Aggridexpert", StsYN.
    @DdiAttributeMethod(attributeName = "Aggridexpert")
    boolean hasAggridexpert();
    
    // Throws BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Aggridexpert")
    StsYN getAggridexpert() throws BusinessLogicException;
    
    // Any Bdatatype compiles.
    @DdiAttributeMethod(attributeName = "Aggridexpert")
    void setAggridexpert(Bdatatype domainObject) throws BusinessLogicException;

    // "Uom#liter" is also opened by getUomLiterView, the last opener.
    @DdiAttributeMethod(attributeName = "Uom#liter")
    boolean hasUomLiterId();
    
    // May throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Uom#liter")
    ObjectId getUomLiterId() throws BusinessLogicException;
    
    // Accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Uom#liter")
    void setUomLiterId(Bdatatype domainObject) throws BusinessLogicException;

    // "Adrisexternalsysleading", StsYN, the last ordinary attribute before "#" and "Chgcnt".
    @DdiAttributeMethod(attributeName = "Adrisexternalsysleading")
    boolean hasAdrisexternalsysleading();
    
    // Callers must catch or declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Adrisexternalsysleading")
    StsYN getAdrisexternalsysleading() throws BusinessLogicException;
    
    // Takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Adrisexternalsysleading")
    void setAdrisexternalsysleading(Bdatatype domainObject) throws BusinessLogicException;

    // "#" is mandatory in @DdiView, with betId i0s25, the same as the view's own betId; no getter
    // is declared here because getId is inherited.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    
    // Takes any Bdatatype although getId returns ObjectId.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype domainObject) throws BusinessLogicException;

    // "Chgcnt" is the other mandatory attribute; its getter is the inherited getChgcnt.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    
    // Takes any Bdatatype although getChgcnt returns NumChangeCounter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype domainObject) throws BusinessLogicException;

}
