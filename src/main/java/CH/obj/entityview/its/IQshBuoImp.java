/*
 * Declares the typed accessors of one entity view over Qsh. The DdiView annotation lists every
 * attribute with its domain class, its field ids and, for references, a target betId, and each
 * method below names one of those entries through its attributeName. Access takes three forms. A
 * has/get/set triple reads an attribute as its domainclass and writes it from any Bdatatype. A
 * generic get...View(Class) returns a related entity view whose type the caller picks. Two
 * adapters cover multi-row and query use. The interface holds no state, and every binding is by
 * the attributeName string, so an entry and its methods must spell it the same way.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.QSBTRADEMODE;
import CH.obj.Libraries.Datatypes.QSHFLAGCONFIRMACTION;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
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
 * View AllJoyBuoImp over entity Qsh. Each accessor is tied to one entry of this attribute list by its
 * attributeName. Entries stand in getAttribute index order; a comment marks each index range that
 * has no entry, and from there on an entry's position no longer equals its index.
 */
@DdiView(id = "4ao0l", name = "AllJoyBuoImp", module = "ITS", entity = "Qsh", betId = "t9sr", attributes = {
		@DdiAttribute(name = "Flagsuspend", domainclass = QSHFLAGSUSPEND.class, fldId = "37dq8", entfldId = "37dqa", isMandatory = true),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "t9sz", entfldId = "t9t0", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "t9t1", entfldId = "t9t2", betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Number", domainclass = NumNumber.class, fldId = "t9t3", entfldId = "t9t4", isMandatory = true),
		@DdiAttribute(name = "Qsp#", domainclass = ObjectId.class, fldId = "t9t5", entfldId = "t9t6", betId = "t9pk", isMandatory = true),
		@DdiAttribute(name = "State", domainclass = DddQuattroState.class, fldId = "t9t7", entfldId = "t9t8", isMandatory = true),
		@DdiAttribute(name = "Qsb#", domainclass = ObjectId.class, fldId = "t9t9", entfldId = "t9ta", betId = "ta5j", isMandatory = true),
		@DdiAttribute(name = "Nbritems", domainclass = NumCounterPositive.class, fldId = "t9tb", entfldId = "t9tc"),
		@DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "166sk", entfldId = "166sl"),
		@DdiAttribute(name = "Closedate", domainclass = DatDate.class, fldId = "vcox", entfldId = "vcoy"),
		@DdiAttribute(name = "Acp#forbooking", domainclass = ObjectId.class, fldId = "vcoz", entfldId = "vcp0", betId = "fyr4"),
		@DdiAttribute(name = "Lcl#", domainclass = ObjectId.class, fldId = "zm0t", entfldId = "zm0u", betId = "fyqn"),
		@DdiAttribute(name = "Qst#", domainclass = ObjectId.class, fldId = "19nys", entfldId = "19nyt", betId = "19m3p"),
		@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "19nyu", entfldId = "19nyv", betId = "fyzc"),
		@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "19nyw", entfldId = "19nyx", betId = "fyxq"),
		@DdiAttribute(name = "Qsh#startstructure", domainclass = ObjectId.class, fldId = "19nyy", entfldId = "19nyz", betId = "t9sr"),
		@DdiAttribute(name = "Tax#", domainclass = ObjectId.class, fldId = "1e0o8", entfldId = "1e0o9", betId = "fysa"),
		@DdiAttribute(name = "Finass#", domainclass = ObjectId.class, fldId = "2plz9", entfldId = "2plzb", betId = "r36h"),
		@DdiAttribute(name = "Description", domainclass = TxtRichText.class, fldId = "2wci9", entfldId = "2wcib"),
		@DdiAttribute(name = "Qspsts#", domainclass = ObjectId.class, fldId = "2wcid", entfldId = "2wcif", betId = "2sqzh"),
		@DdiAttribute(name = "Qsptyp#", domainclass = ObjectId.class, fldId = "2wcih", entfldId = "2wcij", betId = "2sr23"),
		@DdiAttribute(name = "Comnbr#phone", domainclass = ObjectId.class, fldId = "2wcil", entfldId = "2wcin", betId = "fyse"),
		@DdiAttribute(name = "Comnbr#email", domainclass = ObjectId.class, fldId = "2wcip", entfldId = "2wcir", betId = "fyse"),
		@DdiAttribute(name = "Priority", domainclass = DddPriority.class, fldId = "2wcp8", entfldId = "2wcpa"),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2webd", entfldId = "2webf"),
		@DdiAttribute(name = "qsbChgcnt", domainclass = NumChangeCounter.class, fldId = "ta5n", entfldId = "", isMandatory = true),
		@DdiAttribute(name = "qsbQsb#plugobserve1", domainclass = ObjectId.class, fldId = "30tsg", entfldId = "31ul6", betId = "ta5j"),
		@DdiAttribute(name = "qsbMdt#", domainclass = ObjectId.class, fldId = "ta5r", entfldId = "27c9t", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "qsbEts#", domainclass = ObjectId.class, fldId = "ta5t", entfldId = "1e63i", betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "qsbFlagorigin", domainclass = DddFlagorigin.class, fldId = "ta5v", entfldId = "1exlb", isMandatory = true),
		@DdiAttribute(name = "qsbCstcnt#", domainclass = ObjectId.class, fldId = "tyan", entfldId = "1du34", betId = "fyrc"),
		@DdiAttribute(name = "qsbVat#", domainclass = ObjectId.class, fldId = "tyar", entfldId = "1du1x", betId = "fysd"),
		@DdiAttribute(name = "qsbQuantityquattro", domainclass = ValQuantity.class, fldId = "tyb5", entfldId = "1du7o"),
		@DdiAttribute(name = "qsbTxtblk#text01", domainclass = ObjectId.class, fldId = "18dzl", entfldId = "1exlf", betId = "fysc"),
		@DdiAttribute(name = "qsbPricequattro", domainclass = ValPricePositive.class, fldId = "tyf7", entfldId = "1du7k"),
		@DdiAttribute(name = "qsbCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "1e9cd", betId = "fyri"),
		@DdiAttribute(name = "qsbCur#against", domainclass = ObjectId.class, fldId = "tyg3", entfldId = "1e9c9", betId = "fyri"),
		@DdiAttribute(name = "qsbDatequattro", domainclass = DatDate.class, fldId = "tyj1", entfldId = "1d7ip"),
		@DdiAttribute(name = "qsbPercentfree1", domainclass = ValPercentage.class, fldId = "tykf", entfldId = "1e6i6"),
		@DdiAttribute(name = "qsbPercentfree3", domainclass = ValPercentage.class, fldId = "tykj", entfldId = "1dejh"),
		@DdiAttribute(name = "qsbQsp#", domainclass = ObjectId.class, fldId = "vbml", entfldId = "1dejo", betId = "t9pk", isMandatory = true),
		@DdiAttribute(name = "qsbDonebox", domainclass = DddDonebox.class, fldId = "znpc", entfldId = "1derc"),
		@DdiAttribute(name = "qsbOrg#1", domainclass = ObjectId.class, fldId = "znpg", entfldId = "1e6eo", betId = "fyqs"),
		@DdiAttribute(name = "qsbOrg#2", domainclass = ObjectId.class, fldId = "znpi", entfldId = "1d7an", betId = "fyqs"),
		@DdiAttribute(name = "qsbPer#person1", domainclass = ObjectId.class, fldId = "znpo", entfldId = "1e6d9", betId = "fyq9"),
		@DdiAttribute(name = "qsbPer#person2", domainclass = ObjectId.class, fldId = "znpq", entfldId = "1e6db", betId = "fyq9"),
		@DdiAttribute(name = "qsbPer#person3", domainclass = ObjectId.class, fldId = "znps", entfldId = "1du7g", betId = "fyq9"),
		@DdiAttribute(name = "qsbPay#", domainclass = ObjectId.class, fldId = "znpu", entfldId = "1du1z", betId = "fys4"),
		@DdiAttribute(name = "qsbFactor1", domainclass = ValFactorPositive.class, fldId = "znqa", entfldId = "1e9bx"),
		@DdiAttribute(name = "qsbFactor2", domainclass = ValFactorPositive.class, fldId = "znqc", entfldId = "1e9c1"),
		@DdiAttribute(name = "qsbNbrdays1", domainclass = NumNumber.class, fldId = "znqg", entfldId = "1derk"),
		@DdiAttribute(name = "qsbUom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "1du88", betId = "fyx5"),
		@DdiAttribute(name = "qsbVatnumber", domainclass = CdeLong30.class, fldId = "12he6", entfldId = "1du8a"),
		@DdiAttribute(name = "qsbDatecreation", domainclass = DatDate.class, fldId = "12hec", entfldId = "1dejs"),
		@DdiAttribute(name = "qsbDatevaluta", domainclass = DatDate.class, fldId = "12hef", entfldId = "1dek4"),
		@DdiAttribute(name = "qsbDatechange", domainclass = DatDate.class, fldId = "12heh", entfldId = "1dek6"),
		@DdiAttribute(name = "qsbProductref", domainclass = ChrNarrative.class, fldId = "12hg5", entfldId = "1delr"),
		@DdiAttribute(name = "qsbPrduom#prd", domainclass = ObjectId.class, fldId = "12hg9", entfldId = "1d7e7", betId = "fyza"),
		@DdiAttribute(name = "qsbRef01ref", domainclass = ChrNarrative.class, fldId = "12hgx", entfldId = "1dequ"),
		@DdiAttribute(name = "qsbRef0101", domainclass = ChrNarrative.class, fldId = "12hgz", entfldId = "1deq2"),
		@DdiAttribute(name = "qsbRef0102", domainclass = ChrNarrative.class, fldId = "12hh1", entfldId = "1deq4"),
		// getAttribute indices 61-69 have no entry; the attributes below are read only by name
		@DdiAttribute(name = "qsbUom#qty01", domainclass = ObjectId.class, fldId = "12hnn", entfldId = "1e6gd", betId = "fyx5"),
		@DdiAttribute(name = "qsbUom#dim01one", domainclass = ObjectId.class, fldId = "12hov", entfldId = "1du81", betId = "fyx5"),
		@DdiAttribute(name = "qsbUom#dim02one", domainclass = ObjectId.class, fldId = "12hpd", entfldId = "1e9bh", betId = "fyx5"),
		@DdiAttribute(name = "qsbUom#dim02two", domainclass = ObjectId.class, fldId = "12hpf", entfldId = "1e9bp", betId = "fyx5"),
		@DdiAttribute(name = "qsbUom#price01", domainclass = ObjectId.class, fldId = "12hqb", entfldId = "1du83", betId = "fyx5"),
		@DdiAttribute(name = "qsbUom#price02", domainclass = ObjectId.class, fldId = "12hqp", entfldId = "1dejm", betId = "fyx5"),
		@DdiAttribute(name = "qsbAdr#adr01adr", domainclass = ObjectId.class, fldId = "1auhf", entfldId = "1d7e5", betId = "fyq4"),
		@DdiAttribute(name = "qsbAdr#adr02adr", domainclass = ObjectId.class, fldId = "1auhh", entfldId = "1del1", betId = "fyq4"),
		@DdiAttribute(name = "qsbAdr#adr46adr", domainclass = ObjectId.class, fldId = "1auhj", entfldId = "1del5", betId = "fyq4"),
		@DdiAttribute(name = "qsbQstqsp#", domainclass = ObjectId.class, fldId = "1dyzh", entfldId = "1exqt", betId = "19mda"),
		// getAttribute indices 71-135 have no entry; the attributes below are read only by name
		@DdiAttribute(name = "qsbQlt#", domainclass = ObjectId.class, fldId = "1dyzj", entfldId = "1fh8o", betId = "1dy6q"),
		@DdiAttribute(name = "qsbUni#", domainclass = ObjectId.class, fldId = "1dz05", entfldId = "1gh4o", betId = "fyx2"),
		@DdiAttribute(name = "qsbWhs#from", domainclass = ObjectId.class, fldId = "1dz0d", entfldId = "1g37k", betId = "fyx7"),
		@DdiAttribute(name = "qsbWhs#to", domainclass = ObjectId.class, fldId = "1dz0f", entfldId = "1g37m", betId = "fyx7"),
		@DdiAttribute(name = "qsbWhsloc#from", domainclass = ObjectId.class, fldId = "1dz0h", entfldId = "1g3de", betId = "fyxa"),
		@DdiAttribute(name = "qsbWhsloc#to", domainclass = ObjectId.class, fldId = "1dz0j", entfldId = "1g3dg", betId = "fyxa"),
		@DdiAttribute(name = "qsbMba#", domainclass = ObjectId.class, fldId = "1dz0l", entfldId = "1e8vc", betId = "fyqr"),
		@DdiAttribute(name = "qsbPer#person4", domainclass = ObjectId.class, fldId = "1dz0n", entfldId = "1e6dg", betId = "fyq9"),
		@DdiAttribute(name = "qsbAcp#quattro", domainclass = ObjectId.class, fldId = "1dz0p", entfldId = "1e600", betId = "fyr4"),
		@DdiAttribute(name = "qsbAcp#valuta", domainclass = ObjectId.class, fldId = "1dz0r", entfldId = "1exqv", betId = "fyr4"),
		@DdiAttribute(name = "qsbPgr#prd", domainclass = ObjectId.class, fldId = "1dz0z", entfldId = "1fh8z", betId = "fywh"),
		@DdiAttribute(name = "qsbPrduom#prd02", domainclass = ObjectId.class, fldId = "1dz11", entfldId = "1e6il", betId = "fyza"),
		@DdiAttribute(name = "qsbAmount01", domainclass = ValMoney.class, fldId = "1dz3j", entfldId = "1enie"),
		@DdiAttribute(name = "qsbAmount02", domainclass = ValMoney.class, fldId = "1dz3l", entfldId = "1enig"),
		@DdiAttribute(name = "qsbAmount03", domainclass = ValMoney.class, fldId = "1dz3n", entfldId = "1enii"),
		@DdiAttribute(name = "qsbAmount04", domainclass = ValMoney.class, fldId = "1dz3p", entfldId = "1enik"),
		@DdiAttribute(name = "qsbAmount05", domainclass = ValMoney.class, fldId = "1dz3r", entfldId = "1enim"),
		@DdiAttribute(name = "qsbAmount06", domainclass = ValMoney.class, fldId = "1dz3t", entfldId = "1enio"),
		@DdiAttribute(name = "qsbFtb#codefree0103", domainclass = ObjectId.class, fldId = "1dz3z", entfldId = "1e8xw", betId = "sex3"),
		@DdiAttribute(name = "qsbUom#pricequattro", domainclass = ObjectId.class, fldId = "1dz5b", entfldId = "1dek2", betId = "fyx5"),
		@DdiAttribute(name = "qsbFlagpartdelivery", domainclass = DddFlagPartDelivery.class, fldId = "1gzia", entfldId = "27du6"),
		@DdiAttribute(name = "qsbFlagbackorders", domainclass = QSBFLAGBACKORDERS.class, fldId = "1gzic", entfldId = "27dty"),
		@DdiAttribute(name = "qsbSty#", domainclass = ObjectId.class, fldId = "1gzie", entfldId = "1m066", betId = "fyx1"),
		@DdiAttribute(name = "qsbRep#", domainclass = ObjectId.class, fldId = "1gzig", entfldId = "27dum", betId = "fyux"),
		@DdiAttribute(name = "qsbDsp#", domainclass = ObjectId.class, fldId = "1gzii", entfldId = "1hbfw", betId = "fyrp"),
		@DdiAttribute(name = "qsbDly#", domainclass = ObjectId.class, fldId = "1gzik", entfldId = "1hbfy", betId = "fyro"),
		@DdiAttribute(name = "qsbCrgtyp#", domainclass = ObjectId.class, fldId = "1gzim", entfldId = "27dtq", betId = "fyrb"),
		@DdiAttribute(name = "qsbFlagtaxfree", domainclass = StsYN.class, fldId = "1gziq", entfldId = "27dua"),
		@DdiAttribute(name = "qsbPca#prd", domainclass = ObjectId.class, fldId = "1gzis", entfldId = "1vmpe", betId = "fywg"),
		@DdiAttribute(name = "qsbFlagdim01", domainclass = QSBFLAGDIM01.class, fldId = "1gziu", entfldId = "1hbg0"),
		@DdiAttribute(name = "qsbFlagdim02", domainclass = QSBFLAGDIM02.class, fldId = "1gziw", entfldId = "27c9d"),
		@DdiAttribute(name = "qsbAmount07", domainclass = ValMoney.class, fldId = "1gziy", entfldId = "1nls4"),
		@DdiAttribute(name = "qsbAmount10", domainclass = ValMoney.class, fldId = "1gzj4", entfldId = "1nlsg"),
		@DdiAttribute(name = "qsbAmount11", domainclass = ValMoney.class, fldId = "1gzj6", entfldId = "1nlsk"),
		@DdiAttribute(name = "qsbAmount12", domainclass = ValMoney.class, fldId = "1gzj8", entfldId = "1nlso"),
		@DdiAttribute(name = "qsbAmount13", domainclass = ValMoney.class, fldId = "1gzja", entfldId = "1nlss"),
		@DdiAttribute(name = "qsbAmount14", domainclass = ValMoney.class, fldId = "1gzjc", entfldId = "1nlsw"),
		@DdiAttribute(name = "qsbAmount15", domainclass = ValMoney.class, fldId = "1gzje", entfldId = "1nsp6"),
		@DdiAttribute(name = "qsbAmount16", domainclass = ValMoney.class, fldId = "1gzjg", entfldId = "27e0l"),
		@DdiAttribute(name = "qsbAmount17", domainclass = ValMoney.class, fldId = "1gzji", entfldId = "27e0p"),
		@DdiAttribute(name = "qsbAmount18", domainclass = ValMoney.class, fldId = "1gzjk", entfldId = "27e0t"),
		@DdiAttribute(name = "qsbAmount19", domainclass = ValMoney.class, fldId = "1gzjm", entfldId = "27e0x"),
		@DdiAttribute(name = "qsbAmount20", domainclass = ValMoney.class, fldId = "1gzjo", entfldId = "27e11"),
		@DdiAttribute(name = "qsbFlagpricefinding", domainclass = QSBFLAGPRICEFINDING.class, fldId = "1gzjq", entfldId = "27c9l"),
		@DdiAttribute(name = "qsbFlagpricespecial", domainclass = QSBFLAGPRICESPECIAL.class, fldId = "1gzjs", entfldId = "27c9p"),
		@DdiAttribute(name = "qsbFlagconfirmed", domainclass = QSBFLAGCONFIRMED.class, fldId = "1w2qo", entfldId = "27du2"),
		@DdiAttribute(name = "qsbFlagkeydiscount", domainclass = StsYN.class, fldId = "1w2qq", entfldId = "27c9h"),
		@DdiAttribute(name = "qsbQccode", domainclass = QSBQCCODE.class, fldId = "1w2qs", entfldId = "27due"),
		@DdiAttribute(name = "qsbFlagfree1", domainclass = StsYN.class, fldId = "1w2qu", entfldId = "27e15"),
		@DdiAttribute(name = "qsbFlagfree2", domainclass = StsYN.class, fldId = "1w2qw", entfldId = "27e19"),
		@DdiAttribute(name = "qsbFlagfree3", domainclass = StsYN.class, fldId = "1w2qy", entfldId = "27e1d"),
		@DdiAttribute(name = "qsbDad#order", domainclass = ObjectId.class, fldId = "1w2r0", entfldId = "27c99", betId = "fyzs"),
		@DdiAttribute(name = "qsbDad#delivery", domainclass = ObjectId.class, fldId = "1w2r2", entfldId = "27c91", betId = "fyzs"),
		@DdiAttribute(name = "qsbDad#invoice", domainclass = ObjectId.class, fldId = "1w2r4", entfldId = "27c95", betId = "fyzs"),
		@DdiAttribute(name = "qsbSup#", domainclass = ObjectId.class, fldId = "1w2r6", entfldId = "27c9x", betId = "fyxq"),
		@DdiAttribute(name = "qsbCus#", domainclass = ObjectId.class, fldId = "1w2r8", entfldId = "27c8x", betId = "fyzc"),
		@DdiAttribute(name = "qsbTou#", domainclass = ObjectId.class, fldId = "1w2ra", entfldId = "27ca1", betId = "qj0x8"),
		@DdiAttribute(name = "qsbAcc#collect", domainclass = ObjectId.class, fldId = "1w2rc", entfldId = "27c8l", betId = "fyr3"),
		@DdiAttribute(name = "qsbSad#order", domainclass = ObjectId.class, fldId = "2qfmp", entfldId = "2r0sr", betId = "2q4ew"),
		@DdiAttribute(name = "qsbSad#delivery", domainclass = ObjectId.class, fldId = "2qfmt", entfldId = "2r0sf", betId = "2q4ew"),
		@DdiAttribute(name = "qsbSad#pickup", domainclass = ObjectId.class, fldId = "2qfmx", entfldId = "2r0sj", betId = "2q4ew"),
		@DdiAttribute(name = "qsbAdr#adr03adr", domainclass = ObjectId.class, fldId = "2qxwo", entfldId = "2r0s3", betId = "fyq4"),
		@DdiAttribute(name = "qsbFlagqtymethod", domainclass = QSBFLAGQTYMETHOD.class, fldId = "3vskp", entfldId = "3wddn"),
		@DdiAttribute(name = "qsbFlagbookingmethod", domainclass = DddFlagbookingmethod.class, fldId = "3vskt", entfldId = "3wddr"),
		@DdiAttribute(name = "qsbFlagimport", domainclass = DddFlagimport.class, fldId = "3vsl5", entfldId = "3wde3"),
		@DdiAttribute(name = "qsbFlagstandardlogic", domainclass = QSBFLAGSTANDARDLOGIC.class, fldId = "3vsl9", entfldId = "3wde7"),
		@DdiAttribute(name = "qsbVeh#", domainclass = ObjectId.class, fldId = "3vslh", entfldId = "3wdef", betId = "fyyk"),
		@DdiAttribute(name = "qsbBdl#", domainclass = ObjectId.class, fldId = "3vsll", entfldId = "3wdej", betId = "3v24z"),
		@DdiAttribute(name = "qsbQty0301", domainclass = ValQuantity.class, fldId = "3vslp", entfldId = "3wden"),
		@DdiAttribute(name = "qsbQty0302", domainclass = ValQuantity.class, fldId = "3vslt", entfldId = "3wder"),
		@DdiAttribute(name = "qsbQty0401", domainclass = ValQuantity.class, fldId = "3vsm1", entfldId = "3wdez"),
		@DdiAttribute(name = "qsbQty0402", domainclass = ValQuantity.class, fldId = "3vsm5", entfldId = "3wdf3"),
		@DdiAttribute(name = "qsbQty0403", domainclass = ValQuantity.class, fldId = "3vsm9", entfldId = "3wdf7"),
		@DdiAttribute(name = "qsbQty0501", domainclass = ValQuantity.class, fldId = "3vsmd", entfldId = "3wdfb"),
		@DdiAttribute(name = "qsbQty0502", domainclass = ValQuantity.class, fldId = "3vsmh", entfldId = "3wdfg"),
		@DdiAttribute(name = "qsbQty0503", domainclass = ValQuantity.class, fldId = "3vsml", entfldId = "3wdfl"),
		@DdiAttribute(name = "qsbQty0601", domainclass = ValQuantity.class, fldId = "3vsmp", entfldId = "3wdfp"),
		@DdiAttribute(name = "qsbQty0602", domainclass = ValQuantity.class, fldId = "3vsmt", entfldId = "3wdft"),
		@DdiAttribute(name = "qsbQty0603", domainclass = ValQuantity.class, fldId = "3vsmx", entfldId = "3wdfx"),
		@DdiAttribute(name = "qsbAmount23", domainclass = ValMoney.class, fldId = "3vsn9", entfldId = "3wdg9"),
		@DdiAttribute(name = "qsbAmount25", domainclass = ValMoney.class, fldId = "3vsnh", entfldId = "3wdgh"),
		@DdiAttribute(name = "qsbAmount26", domainclass = ValMoney.class, fldId = "3vsnl", entfldId = "3wdgl"),
		@DdiAttribute(name = "qsbAmount27", domainclass = ValMoney.class, fldId = "3vsnp", entfldId = "3wdgp"),
		@DdiAttribute(name = "qsbAmount28", domainclass = ValMoney.class, fldId = "3vsnt", entfldId = "3wdgt"),
		@DdiAttribute(name = "qsbAmount29", domainclass = ValMoney.class, fldId = "3vsnx", entfldId = "3wdgx"),
		@DdiAttribute(name = "qsbAmount30", domainclass = ValMoney.class, fldId = "3vso1", entfldId = "3wdh1"),
		@DdiAttribute(name = "qsbBox03box", domainclass = StsYN.class, fldId = "5qvna", entfldId = "5skq6"),
		@DdiAttribute(name = "qsbBox04box", domainclass = StsYN.class, fldId = "5qvne", entfldId = "5skqa"),
		@DdiAttribute(name = "qsbCap#", domainclass = ObjectId.class, fldId = "chz0t", entfldId = "ci2yk", betId = "cbljf"),
		@DdiAttribute(name = "qsbCtr#origin", domainclass = ObjectId.class, fldId = "5qvmy", entfldId = "5skpu", betId = "fyrf"),
		@DdiAttribute(name = "qsbDetailtext", domainclass = TxtRichText.class, fldId = "hvukb", entfldId = "msg88"),
		@DdiAttribute(name = "qsbFlagclass", domainclass = DddStsFlagclass.class, fldId = "8qou6", entfldId = "ci2xs"),
		@DdiAttribute(name = "qsbFlagfeedback", domainclass = DddFlagFeedback.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagfix1", domainclass = QSBFLAGFIX1.class, fldId = "chz05", entfldId = "ci2xw"),
		@DdiAttribute(name = "qsbFlagfix2", domainclass = StsYN.class, fldId = "chz09", entfldId = "ci2y0"),
		@DdiAttribute(name = "qsbFlagfix3", domainclass = StsYN.class, fldId = "chz0d", entfldId = "ci2y4"),
		@DdiAttribute(name = "qsbFlagfix4", domainclass = StsYN.class, fldId = "chz0h", entfldId = "ci2y8"),
		@DdiAttribute(name = "qsbFlagfix5", domainclass = StsYN.class, fldId = "chz0l", entfldId = "ci2yc"),
		@DdiAttribute(name = "qsbInt#", domainclass = ObjectId.class, fldId = "5qvn6", entfldId = "5skq2", betId = "fyyn"),
		@DdiAttribute(name = "qsbLinediscount", domainclass = DddFlagCharge.class, fldId = "5qvm6", entfldId = "5skp2"),
		@DdiAttribute(name = "qsbLot#from", domainclass = ObjectId.class, fldId = "1dz09", entfldId = "1fh8t", betId = "fywd"),
		@DdiAttribute(name = "qsbLot#to", domainclass = ObjectId.class, fldId = "1dz0b", entfldId = "1fh8u", betId = "fywd"),
		@DdiAttribute(name = "qsbNbrmanualchanges", domainclass = NumCounterPositive.class, fldId = "5qvly", entfldId = "5skou"),
		@DdiAttribute(name = "qsbObjnbr#prduom", domainclass = ObjectId.class, fldId = "59uab", entfldId = "5gqg5", betId = "fysr"),
		@DdiAttribute(name = "qsbOpr#", domainclass = ObjectId.class, fldId = "5qvmm", entfldId = "5skpi", betId = "5qpxr"),
		@DdiAttribute(name = "qsbPartnerqshnumber", domainclass = CdeLong20.class, fldId = "mp56r", entfldId = "mseq0"),
		@DdiAttribute(name = "qsbPartnerqsinumber", domainclass = CdeLong20.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPercentfree4", domainclass = ValPercentage.class, fldId = "5qvny", entfldId = "5skqu"),
		@DdiAttribute(name = "qsbPercentfree5", domainclass = ValPercentage.class, fldId = "5qvo2", entfldId = "5skqy"),
		@DdiAttribute(name = "qsbPercentfree6", domainclass = ValPercentage.class, fldId = "5qvo6", entfldId = "5skr2"),
		@DdiAttribute(name = "qsbPgrpur#", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPgrsal#", domainclass = ObjectId.class, fldId = "894z9", entfldId = "8b50q", betId = "fywl"),
		@DdiAttribute(name = "qsbPli#", domainclass = ObjectId.class, fldId = "1dz07", entfldId = "1fh8s", betId = "fywm"),
		@DdiAttribute(name = "qsbQty0801pli", domainclass = ValQuantity.class, fldId = "vxxp5", entfldId = ""),
		@DdiAttribute(name = "qsbFlagpricedebug", domainclass = QSBFLAGPRICEDEBUG.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPlt#", domainclass = ObjectId.class, fldId = "5qvmq", entfldId = "5skpm", betId = "5eial"),
		@DdiAttribute(name = "qsbToursequencedetail", domainclass = CdeShort4.class, fldId = "r57uo", entfldId = "t965g"),
		@DdiAttribute(name = "qsbPrd#", domainclass = ObjectId.class, fldId = "5qvoe", entfldId = "5skra", betId = "fyz9"),
		@DdiAttribute(name = "qsbFlagtourfinding", domainclass = QSBFLAGTOURFINDING.class, fldId = "ski5k", entfldId = "t964i"),
		@DdiAttribute(name = "qsbPrdppc#", domainclass = ObjectId.class, fldId = "5qvma", entfldId = "5skp6", betId = "fytl"),
		@DdiAttribute(name = "qsbPrdprg#", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPrdpur#", domainclass = ObjectId.class, fldId = "1dz03", entfldId = "1fh8q", betId = "fytn"),
		@DdiAttribute(name = "qsbQty0802pliitm", domainclass = ValQuantity.class, fldId = "vxxpi", entfldId = ""),
		@DdiAttribute(name = "qsbFactstdqty", domainclass = ValFactor.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPrdsal#", domainclass = ObjectId.class, fldId = "1dz01", entfldId = "1fh8p", betId = "fytr"),
		@DdiAttribute(name = "qsbQty0701", domainclass = ValQuantity.class, fldId = "5qvni", entfldId = "5skqe"),
		@DdiAttribute(name = "qsbConsignment", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbQty0702", domainclass = ValQuantity.class, fldId = "5qvnm", entfldId = "5skqi"),
		@DdiAttribute(name = "qsbFlagprotectitem", domainclass = DddStsProtectitem.class, fldId = "vxxql", entfldId = "ynnkh"),
		@DdiAttribute(name = "qsbQty0703", domainclass = ValQuantity.class, fldId = "5qvnq", entfldId = "5skqm"),
		@DdiAttribute(name = "qsbFlagassembly", domainclass = StsYN.class, fldId = "vxxq8", entfldId = "ynniz"),
		@DdiAttribute(name = "qsbQty0704", domainclass = ValQuantity.class, fldId = "5qvnu", entfldId = "5skqq"),
		@DdiAttribute(name = "qsbQty0803const", domainclass = ValQuantity.class, fldId = "xcbi0", entfldId = ""),
		@DdiAttribute(name = "qsbRng#", domainclass = ObjectId.class, fldId = "5qvn2", entfldId = "5skpy", betId = "fywz"),
		@DdiAttribute(name = "qsbRpl#", domainclass = ObjectId.class, fldId = "5qvme", entfldId = "5skpa", betId = "5qmxq"),
		@DdiAttribute(name = "qsbRplass#", domainclass = ObjectId.class, fldId = "5qvmi", entfldId = "5skpe", betId = "5qne0"),
		@DdiAttribute(name = "qsbSum#delivery", domainclass = ObjectId.class, fldId = "59uan", entfldId = "5gqgh", betId = "52zcq"),
		@DdiAttribute(name = "qsbSum#invoice", domainclass = ObjectId.class, fldId = "59uar", entfldId = "5gqgl", betId = "52zcq"),
		@DdiAttribute(name = "qsbTargetqshnumber", domainclass = NumNumberPositive.class, fldId = "mp561", entfldId = "mseq4"),
		@DdiAttribute(name = "qsbTargetqsinumber", domainclass = NumNumberPositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbTotaldiscount", domainclass = DddFlagCharge.class, fldId = "5qvm2", entfldId = "5skoy"),
		@DdiAttribute(name = "qsbUom#qty08", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPer#person5", domainclass = ObjectId.class, fldId = "113jgu", entfldId = "113vyf", betId = "fyq9"),
		@DdiAttribute(name = "qsbQlt#rule", domainclass = ObjectId.class, fldId = "yf8sp", entfldId = "ylgjq", betId = "1dy6q"),
		@DdiAttribute(name = "qsbQstqsp#rule", domainclass = ObjectId.class, fldId = "yf8sc", entfldId = "ylfdu", betId = "19mda"),
		@DdiAttribute(name = "qsbFlagsource", domainclass = QSBFLAGSOURCE.class, fldId = "173jrs", entfldId = "173jt7"),
		@DdiAttribute(name = "qsbDate0301", domainclass = DatDate.class, fldId = "184sxl", entfldId = "184t13"),
		@DdiAttribute(name = "qsbFlagpartslistprice", domainclass = DddPliPriceCalcMethod.class, fldId = "19a4si", entfldId = ""),
		@DdiAttribute(name = "qsbQrm#", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagsalarymix", domainclass = StsYN.class, fldId = "1i7re8", entfldId = "1i99kw"),
		@DdiAttribute(name = "qsbAmount31", domainclass = ValMoney.class, fldId = "1iaxyb", entfldId = "1ii726"),
		@DdiAttribute(name = "qsbAmount32", domainclass = ValMoney.class, fldId = "1iay1i", entfldId = "1ii72a"),
		@DdiAttribute(name = "qsbAmount33", domainclass = ValMoney.class, fldId = "1iay1z", entfldId = "1ii72e"),
		@DdiAttribute(name = "qsbRspdst#", domainclass = ObjectId.class, fldId = "1ilzvv", entfldId = "1imfh2", betId = "19iqcc"),
		@DdiAttribute(name = "qsbFlagpriceconfirmed", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbRef01refitem", domainclass = ChrNarrative.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbAmount36", domainclass = ValMoney.class, fldId = "1itxwe", entfldId = "1ivs8j"),
		@DdiAttribute(name = "qsbAmount37", domainclass = ValMoney.class, fldId = "1itxzs", entfldId = "1ivs8n"),
		@DdiAttribute(name = "qsbFlagdispoassignment", domainclass = DddQsbFlagAssignment.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagmargin", domainclass = StsYN.class, fldId = "1ity17", entfldId = "1ivs8v"),
		@DdiAttribute(name = "qsbFlagpricecalculation", domainclass = QSBFLAGPRICECALCULATION.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagsplit", domainclass = DddFlagSplit.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagsplitstate", domainclass = QSBFLAGSPLITSTATE.class, fldId = "1itxu3", entfldId = "1ivs93"),
		@DdiAttribute(name = "qsbFlagsupassignment", domainclass = DddQsbFlagAssignment.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagwhsassignment", domainclass = DddQsbFlagAssignment.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPrice0104", domainclass = ValPricePositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPrice0105", domainclass = ValPricePositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPricedef", domainclass = DddPricetype.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbHandlingconstqty", domainclass = DddHandlingConstQty.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbBca#", domainclass = ObjectId.class, fldId = "1jig8f", entfldId = "1jig8l", betId = "1jhs7u"),
		@DdiAttribute(name = "qsbDebitcredit", domainclass = DddStsDebitCredit.class, fldId = "1nxhu4", entfldId = "1o5czo"),
		@DdiAttribute(name = "qsbQty0803constremain", domainclass = ValQuantity.class, fldId = "1nnnik", entfldId = ""),
		@DdiAttribute(name = "qsbAcc#", domainclass = ObjectId.class, fldId = "1nxhtm", entfldId = "1o5czg", betId = "fyr3"),
		@DdiAttribute(name = "qsbOtherproducttype", domainclass = DddQsbOtherproducttype.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagcreation", domainclass = QSBFLAGCREATION.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagdisassembling", domainclass = QSBFLAGDISASSEMBLING.class, fldId = "1vkwup", entfldId = "1vkwvi"),
		@DdiAttribute(name = "qsbDad#onetime", domainclass = ObjectId.class, fldId = "1vo237", entfldId = "1vo2fm", betId = "fyzs"),
		@DdiAttribute(name = "qsbCalcbdl", domainclass = QSBCALCBDL.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbBdlitmlevel", domainclass = DddLevel.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbRiskpoints", domainclass = NumCounterPositive.class, fldId = "1w1p8v", entfldId = "1w1p9k"),
		@DdiAttribute(name = "qsbSourceqsinumber", domainclass = NumNumberPositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbSourceqshnumber", domainclass = NumNumberPositive.class, fldId = "1w23xy", entfldId = "1w2420"),
		@DdiAttribute(name = "qsbFlagvaluecalcmethod", domainclass = DddFlagValueCalcMethod.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagreleased", domainclass = StsYN.class, fldId = "222f7o", entfldId = "222f9a"),
		@DdiAttribute(name = "qsbFlagpaymenttype", domainclass = DddFlagCalculationRun.class, fldId = "25bgs2", entfldId = "25bh2a"),
		@DdiAttribute(name = "qsbFlagbankaccount", domainclass = DddFlagCalculationRun.class, fldId = "25bgsi", entfldId = "25bh2i"),
		@DdiAttribute(name = "qsbPaytyp#", domainclass = ObjectId.class, fldId = "25bgsz", entfldId = "25bh2q", betId = "1xpcsc"),
		@DdiAttribute(name = "qsbFlagdeclass", domainclass = QSBFLAGDECLASS.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbCurratnotation1", domainclass = DddNotation.class, fldId = "25yrcb", entfldId = "25yrxm"),
		@DdiAttribute(name = "qsbCurratnotation2", domainclass = DddNotation.class, fldId = "25yrcq", entfldId = "25yrxu"),
		@DdiAttribute(name = "qsbRatecurrency2", domainclass = ValMoneyPositive.class, fldId = "25yrd7", entfldId = "25yry2"),
		@DdiAttribute(name = "qsbFlagprovision", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbEsr", domainclass = CdeLong30.class, fldId = "289rq7", entfldId = "289rzb"),
		@DdiAttribute(name = "qsbBnkacc#", domainclass = ObjectId.class, fldId = "289rqq", entfldId = "289rzj", betId = "fyyh"),
		@DdiAttribute(name = "qsbCusbnkacc#", domainclass = ObjectId.class, fldId = "289rwr", entfldId = "289rzr", betId = "fytt"),
		@DdiAttribute(name = "qsbSupbnkacc#", domainclass = ObjectId.class, fldId = "289rx8", entfldId = "289rzz", betId = "1g8pk"),
		@DdiAttribute(name = "qsbFlaglots", domainclass = QSBFLAGLOTS.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbLotevaldurability", domainclass = DddStsEvalDurability.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbNumberoflotqsdres", domainclass = NumNumberPositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbOrdtyp#", domainclass = ObjectId.class, fldId = "29fq6f", entfldId = "29fq7e", betId = "29fbl0"),
		@DdiAttribute(name = "qsbBusinesstransaction", domainclass = QSBBUSINESSTRANSACTION.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbUom#qty07", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbQsbgrp#", domainclass = ObjectId.class, fldId = "2e07q7", entfldId = "2e07r0", betId = "2e07gl"),
		@DdiAttribute(name = "qsbFlagdim", domainclass = QSBFLAGDIM.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbAssortgraduation", domainclass = DddAssortgraduation.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbAssortgradqty", domainclass = ValQuantity.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagcontractrefinding", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagcontractmandatory", domainclass = StsYN.class, fldId = "2igjw1", entfldId = ""),
		@DdiAttribute(name = "qsbPlt#to", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagcontractfinding", domainclass = DddFlagContractFinding.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbProformainvoice", domainclass = DddProformaInvoice.class, fldId = "2j3s7x", entfldId = "2j3s8m"),
		@DdiAttribute(name = "qsbDate0110", domainclass = DatDate.class, fldId = "2j7k9o", entfldId = "2j7kbd"),
		@DdiAttribute(name = "qsbDate0109", domainclass = DatDate.class, fldId = "2j7k99", entfldId = "2j7kb5"),
		@DdiAttribute(name = "qsbDate0111", domainclass = DatDate.class, fldId = "2j7ka5", entfldId = "2j7kbl"),
		@DdiAttribute(name = "qsbAmount38", domainclass = ValMoney.class, fldId = "2jggy7", entfldId = "2jhbp5"),
		@DdiAttribute(name = "qsbAmount39", domainclass = ValMoney.class, fldId = "2jggyo", entfldId = "2jhbpd"),
		@DdiAttribute(name = "qsbFlagita", domainclass = QSBFLAGITA.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbItaproceduretype", domainclass = QSBITAPROCEDURETYPE.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbItadoc#", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbLeadtimegeneration", domainclass = NumNumberPositive.class, fldId = "2lg5qm", entfldId = "2lg5rd"),
		@DdiAttribute(name = "qsbDate0112", domainclass = DatDate.class, fldId = "2lir6g", entfldId = "2lir7e"),
		@DdiAttribute(name = "qsbBonus", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbStringfree1", domainclass = ChrURI.class, fldId = "2oazi9", entfldId = "2oazzh"),
		@DdiAttribute(name = "qsbStringfree2", domainclass = ChrURI.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbStringfree3", domainclass = ChrURI.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbStringfree4", domainclass = ChrURI.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbStringfree5", domainclass = ChrURI.class, fldId = "2oazto", entfldId = "2ob00d"),
		@DdiAttribute(name = "qsbObj#free1", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbObj#free2", domainclass = ObjectId.class, fldId = "2oazv5", entfldId = "2ob00t", betId = "fysh"),
		@DdiAttribute(name = "qsbObj#free4", domainclass = ObjectId.class, fldId = "2oazwr", entfldId = "2ob019", betId = "fysh"),
		@DdiAttribute(name = "qsbDateorderconf", domainclass = DatDate.class, fldId = "2ozf6x", entfldId = "2ozfab"),
		@DdiAttribute(name = "qsbFlagrange", domainclass = StsYN.class, fldId = "2srn5n", entfldId = "2srn6o"),
		@DdiAttribute(name = "qsbTime0102", domainclass = TimDaytime.class, fldId = "2uhbdm", entfldId = "2uhbk0"),
		@DdiAttribute(name = "qsbBdlitm#level", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbTime0104", domainclass = TimDaytime.class, fldId = "2uhbgs", entfldId = "2uhbk8"),
		@DdiAttribute(name = "qsbTime0101", domainclass = TimDaytime.class, fldId = "2uhbd9", entfldId = "2uhbjs"),
		@DdiAttribute(name = "qsbTime0109", domainclass = TimDaytime.class, fldId = "2uhbh4", entfldId = "2uhbkg"),
		@DdiAttribute(name = "qsbTime0110", domainclass = TimDaytime.class, fldId = "2uhbhq", entfldId = "2uhbko"),
		@DdiAttribute(name = "qsbTime0111", domainclass = TimDaytime.class, fldId = "2uhbi5", entfldId = "2uhbkw"),
		@DdiAttribute(name = "qsbDlytime", domainclass = ValQuantityPositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbIsdeliveryschedule", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbQsb#deliveryschedule", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPrdsts#to", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPrdsts#from", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbInvoicelistnumber", domainclass = NumNumberPositive.class, fldId = "2wgb7h", entfldId = "2wgb87"),
		@DdiAttribute(name = "qsbInvoicelist", domainclass = QSBINVOICELIST.class, fldId = "2zkg1i", entfldId = "2zkg20"),
		@DdiAttribute(name = "qsbTime0106", domainclass = TimDaytime.class, fldId = "3evbyd", entfldId = "3evbz9"),
		@DdiAttribute(name = "qsbDiffinvoicecreditnote", domainclass = DddStsDiffinvoicecreditnote.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagcurrentaccount", domainclass = StsYN.class, fldId = "3nhd8c", entfldId = "3nhd97"),
		@DdiAttribute(name = "qsbFlagcancelationtype", domainclass = QSBFLAGCANCELATIONTYPE.class, fldId = "3pdlr7", entfldId = "3pdlsh"),
		@DdiAttribute(name = "qsbPgruom#", domainclass = ObjectId.class, fldId = "43rx82", entfldId = "", betId = "1e6yf3"),
		@DdiAttribute(name = "qsbPrdvar#", domainclass = ObjectId.class, fldId = "45vzja", entfldId = "45w26v", betId = "3znuoe"),
		@DdiAttribute(name = "qsbUom#quantityposcuom", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbUom#quantitypospuom", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbQuantityquattropuom", domainclass = ValQuantity.class, fldId = "45w1kc", entfldId = ""),
		@DdiAttribute(name = "qsbQuantityquattrocuom", domainclass = ValQuantity.class, fldId = "45w1vv", entfldId = ""),
		@DdiAttribute(name = "qsbQty0101puom", domainclass = ValQuantity.class, fldId = "45yrm7", entfldId = "45ytkj"),
		@DdiAttribute(name = "qsbQty0101cuom", domainclass = ValQuantity.class, fldId = "45ysi0", entfldId = "45ytqz"),
		@DdiAttribute(name = "qsbQty0301puom", domainclass = ValQuantity.class, fldId = "46129j", entfldId = ""),
		@DdiAttribute(name = "qsbQty0301cuom", domainclass = ValQuantity.class, fldId = "4612b0", entfldId = ""),
		@DdiAttribute(name = "qsbQty0302puom", domainclass = ValQuantity.class, fldId = "4612ch", entfldId = ""),
		@DdiAttribute(name = "qsbQty0302cuom", domainclass = ValQuantity.class, fldId = "4612dy", entfldId = ""),
		@DdiAttribute(name = "qsbQty0401puom", domainclass = ValQuantity.class, fldId = "4612wh", entfldId = ""),
		@DdiAttribute(name = "qsbQty0401cuom", domainclass = ValQuantity.class, fldId = "4612xy", entfldId = ""),
		@DdiAttribute(name = "qsbQty0402puom", domainclass = ValQuantity.class, fldId = "461375", entfldId = ""),
		@DdiAttribute(name = "qsbQty0402cuom", domainclass = ValQuantity.class, fldId = "46138m", entfldId = ""),
		@DdiAttribute(name = "qsbQty0403puom", domainclass = ValQuantity.class, fldId = "4613a3", entfldId = ""),
		@DdiAttribute(name = "qsbQty0403cuom", domainclass = ValQuantity.class, fldId = "4613bk", entfldId = ""),
		@DdiAttribute(name = "qsbQty0501puom", domainclass = ValQuantity.class, fldId = "4613hq", entfldId = ""),
		@DdiAttribute(name = "qsbQty0501cuom", domainclass = ValQuantity.class, fldId = "4613j7", entfldId = ""),
		@DdiAttribute(name = "qsbQty0502puom", domainclass = ValQuantity.class, fldId = "46sisv", entfldId = ""),
		@DdiAttribute(name = "qsbQty0502cuom", domainclass = ValQuantity.class, fldId = "46sme8", entfldId = ""),
		@DdiAttribute(name = "qsbQty0503puom", domainclass = ValQuantity.class, fldId = "46smle", entfldId = ""),
		@DdiAttribute(name = "qsbQty0503cuom", domainclass = ValQuantity.class, fldId = "46smmz", entfldId = ""),
		@DdiAttribute(name = "qsbQty0601puom", domainclass = ValQuantity.class, fldId = "46tpey", entfldId = ""),
		@DdiAttribute(name = "qsbQty0601cuom", domainclass = ValQuantity.class, fldId = "46tpgt", entfldId = ""),
		@DdiAttribute(name = "qsbQty0602puom", domainclass = ValQuantity.class, fldId = "46tpz6", entfldId = ""),
		@DdiAttribute(name = "qsbQty0602cuom", domainclass = ValQuantity.class, fldId = "46tqbw", entfldId = ""),
		@DdiAttribute(name = "qsbQty0603puom", domainclass = ValQuantity.class, fldId = "46tqdd", entfldId = ""),
		@DdiAttribute(name = "qsbQty0603cuom", domainclass = ValQuantity.class, fldId = "46tqt1", entfldId = ""),
		@DdiAttribute(name = "qsbQty4601puom", domainclass = ValQuantity.class, fldId = "46ue7u", entfldId = ""),
		@DdiAttribute(name = "qsbQty4601cuom", domainclass = ValQuantity.class, fldId = "46ug7s", entfldId = ""),
		@DdiAttribute(name = "qsbQty4602puom", domainclass = ValQuantity.class, fldId = "46ugkf", entfldId = ""),
		@DdiAttribute(name = "qsbQty4602cuom", domainclass = ValQuantity.class, fldId = "46ugm6", entfldId = ""),
		@DdiAttribute(name = "qsbQty4603puom", domainclass = ValQuantity.class, fldId = "46uh73", entfldId = ""),
		@DdiAttribute(name = "qsbQty4603cuom", domainclass = ValQuantity.class, fldId = "46uhwd", entfldId = ""),
		@DdiAttribute(name = "qsbQty1101", domainclass = ValQuantity.class, fldId = "4faoss", entfldId = ""),
		@DdiAttribute(name = "qsbQty1201", domainclass = ValQuantity.class, fldId = "4faouo", entfldId = ""),
		@DdiAttribute(name = "qsbNbrofunits", domainclass = NumNumberPositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagbundle", domainclass = DddFlagbundle.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPli#adapted", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFeedbacksetup", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPrd#opr", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPrduom#opr", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagplistate", domainclass = DddFlagplistate.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbRplitm#", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPliitm#", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbSchedulingtype", domainclass = DddSchedulingType.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbSequencenumber", domainclass = NumNumberPositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbWty#", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbRoustp#", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		// getAttribute indices 425-457 have no entry
		@DdiAttribute(name = "qsbFlagcheckfree1", domainclass = QSBFLAGCHECKFREE1.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbAmount14incl", domainclass = ValMoney.class, fldId = "d3wocw", entfldId = ""),
		@DdiAttribute(name = "qsbAmount26incl", domainclass = ValMoney.class, fldId = "d3wod5", entfldId = "d3woq0"),
		@DdiAttribute(name = "qsbCheckminimumordervalue", domainclass = StsYN.class, fldId = "9974g4", entfldId = "9974h2"),
		@DdiAttribute(name = "qsbFlagfree5", domainclass = StsShort2.class, fldId = "dddpz3", entfldId = "dddy5c"),
		@DdiAttribute(name = "qsbFlagmilestone1", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbDatedocument", domainclass = DatDate.class, fldId = "afmez6", entfldId = "afmezr"),
		@DdiAttribute(name = "qsbPricequattroinclexclvat", domainclass = DddInclexclvat.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbUom#distance", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPercentagecompletion", domainclass = ValPercentage.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbDrawingnumber", domainclass = CdeLong20.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbAmount03incl", domainclass = ValMoney.class, fldId = "fghjhn", entfldId = ""),
		@DdiAttribute(name = "qsbVatgeotxt", domainclass = TxtRichText.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbCtr#sender", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbCtr#receiver", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbCtr#perspective", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbVatgeo#perspective", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbQty4604", domainclass = ValQuantity.class, fldId = "akscq5", entfldId = ""),
		@DdiAttribute(name = "qsbVatgeo#groupsender", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPricequattroexcl", domainclass = ValPricePositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagfree4", domainclass = StsShort2.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbAmount26inclexclvat", domainclass = DddInclexclvat.class, fldId = "eg899x", entfldId = ""),
		@DdiAttribute(name = "qsbCau#", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbVatrate", domainclass = ValPercentagePositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbDistance", domainclass = ValDistancePositive.class, fldId = "f3kfou", entfldId = "f3kfqt"),
		@DdiAttribute(name = "qsbAmount02incl", domainclass = ValMoney.class, fldId = "fghjhe", entfldId = ""),
		@DdiAttribute(name = "qsbDisposalrun", domainclass = NumLineNumber.class, fldId = "fp3jha", entfldId = "fp3jht"),
		@DdiAttribute(name = "qsbCancelationreason", domainclass = ChrJavaClass.class, fldId = "fwum6o", entfldId = "fwum77"),
		@DdiAttribute(name = "qsbFlagdateaccuracy", domainclass = QSBFLAGDATEACCURACY.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbTrademode", domainclass = QSBTRADEMODE.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbCty#", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbAdr#adr45adr", domainclass = ObjectId.class, fldId = "i1rit3", entfldId = "i1ritm", betId = "fyq4"),
		@DdiAttribute(name = "qsbFlagcalculation", domainclass = QSBFLAGCALCULATION.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagmatching", domainclass = QSBFLAGMATCHING.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbTaxdate", domainclass = DatDate.class, fldId = "jh7loa", entfldId = "jh7lqz"),
		@DdiAttribute(name = "qsbAmount41", domainclass = ValMoney.class, fldId = "jhza90", entfldId = ""),
		@DdiAttribute(name = "qsbAmount42", domainclass = ValMoney.class, fldId = "jksazc", entfldId = ""),
		@DdiAttribute(name = "qsbAdr#adr48tour", domainclass = ObjectId.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbVatrounding", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbDateprinting", domainclass = DatDate.class, fldId = "kmz8es", entfldId = "la154a"),
		@DdiAttribute(name = "qsbItanum#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "2l3q4v"),
		@DdiAttribute(name = "qsbTax#perspective", domainclass = ObjectId.class, fldId = "kmz8fo", entfldId = "kygfio", betId = "fysa"),
		@DdiAttribute(name = "qsbTax#receiver", domainclass = ObjectId.class, fldId = "kmz8gm", entfldId = "l5dlcd", betId = "fysa"),
		@DdiAttribute(name = "qsbTax#sender", domainclass = ObjectId.class, fldId = "kmz8ig", entfldId = "l5dlch", betId = "fysa"),
		@DdiAttribute(name = "qsbFlagpricemodelcontract", domainclass = QSBFLAGPRICEMODELCONTRACT.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbAmount01invoicecorr", domainclass = ValMoney.class, fldId = "q4o5rq", entfldId = ""),
		@DdiAttribute(name = "qsbNumberinvoicecorr", domainclass = NumNumber.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbQtyssccmax", domainclass = ValQuantity.class, fldId = "rxldym", entfldId = "s215pg"),
		@DdiAttribute(name = "qsbQtyssccmaxcuom", domainclass = ValQuantity.class, fldId = "rxlecf", entfldId = "s215q0"),
		@DdiAttribute(name = "qsbQtyssccmaxpuom", domainclass = ValQuantity.class, fldId = "rxleb7", entfldId = "s215qe"),
		@DdiAttribute(name = "qsbFlagbackflush", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbAdr#manufacturer", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyq4"),
		@DdiAttribute(name = "qsbFlagzeroinventory", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbDad#via", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyzs"),
		@DdiAttribute(name = "qsbPli#additional", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fywm"),
		@DdiAttribute(name = "qsbAdrsit#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "vi4vd"),
		@DdiAttribute(name = "qsbTimeslotcomment", domainclass = TxtRichText.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbManualtext", domainclass = TxtRichText.class, fldId = "10lghc6", entfldId = "10li3vc"),
		@DdiAttribute(name = "qsbDad#cer", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyzs"),
		@DdiAttribute(name = "qsbReg#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyz6"),
		@DdiAttribute(name = "qsbManualcertificate", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbDatereserveduntil", domainclass = DatDate.class, fldId = "15wx4i7", entfldId = "15wyq9n"),
		@DdiAttribute(name = "qsbPercentagecalled", domainclass = ValPercentage.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPrduom#declass", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyza"),
		@DdiAttribute(name = "qsbUom#transport", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "qsbQtytransport", domainclass = ValQuantity.class, fldId = "17075zt", entfldId = ""),
		@DdiAttribute(name = "qsbFwd#", domainclass = ObjectId.class, fldId = "173nmeo", entfldId = "173oyth", betId = "fywa"),
		@DdiAttribute(name = "qsbPrice0204excl", domainclass = ValPricePositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPrice0204incl", domainclass = ValPricePositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbCropyear", domainclass = DatYear.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbPak#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fys3"),
		@DdiAttribute(name = "qsbSowingyear", domainclass = DatYear.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbFlagprepayment", domainclass = DddFlagprepayment.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbVatamountfix", domainclass = ValMoney.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "qsbSumhiddencharge", domainclass = ValMoney.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "objrelToMsg#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fypu"),
		@DdiAttribute(name = "objrelToMsgdetails", domainclass = TxtRichText.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "objrelToObj#from", domainclass = ObjectId.class, fldId = "bapq", entfldId = "46hsg", betId = "fysh", isMandatory = true),
		@DdiAttribute(name = "objrelToRel#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyt0"),
		@DdiAttribute(name = "objrelToObj#to", domainclass = ObjectId.class, fldId = "baps", entfldId = "4aojm", betId = "fysh", isMandatory = true),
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
		@DdiAttribute(name = "Identadditional", domainclass = ChrNarrative.class, fldId = "98gs1i", entfldId = "98gs1q"),
		@DdiAttribute(name = "iehitmIeh#", domainclass = ObjectId.class, fldId = "974si8", entfldId = "lpjdkm", betId = "fyql", isMandatory = true),
		@DdiAttribute(name = "iehitmQsh#source", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "t9sr"),
		@DdiAttribute(name = "iehitmQsi#source", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "ta2c"),
		@DdiAttribute(name = "iehitm#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "974sbo"),
		@DdiAttribute(name = "qsbPos#", domainclass = ObjectId.class, fldId = "26kqxt", entfldId = "26kr09", betId = "26j2h8"),
		@DdiAttribute(name = "qsbCrd#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "26klr8"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "t9st", entfldId = "t9su", betId = "t9sr", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "t9sv", entfldId = "t9sw", isMandatory = true) })
public interface IQshBuoImp extends IEntityView<IQshBuoImp> {

	// The adapter is parameterized with IQshBuoImp, so anything it yields through that type
	// parameter carries this view's accessors. Unlike the attribute getters and setters, it
	// declares no BusinessLogicException.
	public IMultirowAdapter<IQshBuoImp> getMultirowAdapter();

	// Narrows the inherited getQueryAdapter to IQshBuoImpQueryAdapter. Java accepts this override
	// only if that type is a subtype of the inherited return type, so callers holding an
	// IQshBuoImp get the specific adapter without a cast. The type is not imported, so it sits in
	// this same package.
	@Override
	IQshBuoImpQueryAdapter getQueryAdapter();

	// The Class argument fixes V. For example, getMdtView(IQshBuoImp.class) would return an
	// IQshBuoImp with no cast, and the bound V extends IEntityView<V> admits only self-typed views
	// like this one. Mdt# is a mandatory ObjectId entry, and its betId is also used by qsbMdt# and
	// qsbMba#.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	// Ets# is mandatory and shares its betId with qsbEts#, so both reference the same kind of
	// target. The caller supplies the concrete view class, and any failure surfaces as the checked
	// BusinessLogicException.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> clazz) throws BusinessLogicException;

	// Qsp# is mandatory and shares its betId with qsbQsp#. The method name drops the '#' and
	// appends View, the same pattern every view method here follows.
	@DdiViewMethod(attributeName = "Qsp#")
	<V extends IEntityView<V>> V getQspView(Class<V> clazz) throws BusinessLogicException;

	// Qsb# is mandatory. Its betId is also the target of qsbQsb#plugobserve1, so both references
	// lead to the same kind of entity.
	@DdiViewMethod(attributeName = "Qsb#")
	<V extends IEntityView<V>> V getQsbView(Class<V> clazz) throws BusinessLogicException;

	// Acp#forbooking shares its betId with qsbAcp#quattro and qsbAcp#valuta. The '#forbooking'
	// suffix becomes 'Forbooking' in the method name.
	@DdiViewMethod(attributeName = "Acp#forbooking")
	<V extends IEntityView<V>> V getAcpForbookingView(Class<V> clazz) throws BusinessLogicException;

	// Lcl# is an optional ObjectId reference. The returned view type follows the Class argument,
	// not a fixed type.
	@DdiViewMethod(attributeName = "Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> clazz) throws BusinessLogicException;

	// Qst# has a betId of its own in this list, distinct from the betId used by the Qstqsp# family
	// of references.
	@DdiViewMethod(attributeName = "Qst#")
	<V extends IEntityView<V>> V getQstView(Class<V> clazz) throws BusinessLogicException;

	// Cus# shares its betId with qsbCus#, Cus#finance and Cus#association, so the same view class
	// can be passed to each of those four view methods.
	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> clazz) throws BusinessLogicException;

	// Sup# shares its betId with qsbSup#, Sup#finance and Sup#association. All four resolve to the
	// same kind of target.
	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> clazz) throws BusinessLogicException;

	// Qsh#startstructure carries the same betId as the view itself and as "#", so this reference
	// points back to a Qsh. For example, passing IQshBuoImp.class here is type-valid and returns
	// another instance of this view.
	@DdiViewMethod(attributeName = "Qsh#startstructure")
	<V extends IEntityView<V>> V getQshStartstructureView(Class<V> clazz) throws BusinessLogicException;

	// Tax# shares its betId with qsbTax#perspective, qsbTax#receiver and qsbTax#sender. Each of
	// these has its own view method.
	@DdiViewMethod(attributeName = "Tax#")
	<V extends IEntityView<V>> V getTaxView(Class<V> clazz) throws BusinessLogicException;

	// Finass# is an optional reference. As with every view method, the caller's Class argument
	// decides the static return type.
	@DdiViewMethod(attributeName = "Finass#")
	<V extends IEntityView<V>> V getFinassView(Class<V> clazz) throws BusinessLogicException;

	// Qspsts# references a target kind that no other entry in this list uses.
	@DdiViewMethod(attributeName = "Qspsts#")
	<V extends IEntityView<V>> V getQspstsView(Class<V> clazz) throws BusinessLogicException;

	// Qsptyp# references a target kind used by no other entry here. It sits next to Qspsts# in the
	// list, but the two entries carry different betIds.
	@DdiViewMethod(attributeName = "Qsptyp#")
	<V extends IEntityView<V>> V getQsptypView(Class<V> clazz) throws BusinessLogicException;

	// Comnbr#phone and Comnbr#email carry the same betId. They are two separate references to the
	// same kind of target.
	@DdiViewMethod(attributeName = "Comnbr#phone")
	<V extends IEntityView<V>> V getComnbrPhoneView(Class<V> clazz) throws BusinessLogicException;

	// This is the email counterpart of getComnbrPhoneView. It has the same betId but a different
	// field, so the two may return different records.
	@DdiViewMethod(attributeName = "Comnbr#email")
	<V extends IEntityView<V>> V getComnbrEmailView(Class<V> clazz) throws BusinessLogicException;

	// qsbQsb#plugobserve1 shares its betId with Qsb#. Its name keeps the qsb prefix, so the method
	// reads getQsbQsb...View.
	@DdiViewMethod(attributeName = "qsbQsb#plugobserve1")
	<V extends IEntityView<V>> V getQsbQsbPlugobserve1View(Class<V> clazz) throws BusinessLogicException;

	// qsbMdt# is mandatory like Mdt#, and it has the same betId but its own fldId. The two are
	// distinct entries with separate view methods.
	@DdiViewMethod(attributeName = "qsbMdt#")
	<V extends IEntityView<V>> V getQsbMdtView(Class<V> clazz) throws BusinessLogicException;

	// qsbEts# mirrors Ets#: both are mandatory, with the same betId but different fldIds.
	@DdiViewMethod(attributeName = "qsbEts#")
	<V extends IEntityView<V>> V getQsbEtsView(Class<V> clazz) throws BusinessLogicException;

	// qsbCstcnt# is an optional reference. Its betId is not shared with any other entry in the
	// list.
	@DdiViewMethod(attributeName = "qsbCstcnt#")
	<V extends IEntityView<V>> V getQsbCstcntView(Class<V> clazz) throws BusinessLogicException;

	// qsbVat# has its own betId. It differs from the betId of qsbVatnumber, which is a CdeLong30
	// value rather than a reference.
	@DdiViewMethod(attributeName = "qsbVat#")
	<V extends IEntityView<V>> V getQsbVatView(Class<V> clazz) throws BusinessLogicException;

	// In qsbTxtblk#text01 the suffix after '#' becomes 'Text01' in the method name.
	@DdiViewMethod(attributeName = "qsbTxtblk#text01")
	<V extends IEntityView<V>> V getQsbTxtblkText01View(Class<V> clazz) throws BusinessLogicException;

	// qsbCur#currency and qsbCur#against use the same betId, so one view class serves both
	// methods.
	@DdiViewMethod(attributeName = "qsbCur#currency")
	<V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> clazz) throws BusinessLogicException;

	// This is the second currency reference. It has the same betId as qsbCur#currency but a
	// separate field.
	@DdiViewMethod(attributeName = "qsbCur#against")
	<V extends IEntityView<V>> V getQsbCurAgainstView(Class<V> clazz) throws BusinessLogicException;

	// qsbQsp# is mandatory and shares its betId with Qsp#. Both view methods can take the same
	// Class argument.
	@DdiViewMethod(attributeName = "qsbQsp#")
	<V extends IEntityView<V>> V getQsbQspView(Class<V> clazz) throws BusinessLogicException;

	// qsbOrg#1 and qsbOrg#2 share a betId. The numeric suffix carries straight into the method
	// name as Org1.
	@DdiViewMethod(attributeName = "qsbOrg#1")
	<V extends IEntityView<V>> V getQsbOrg1View(Class<V> clazz) throws BusinessLogicException;

	// This is the second of the two Org references, with the same target kind as qsbOrg#1.
	@DdiViewMethod(attributeName = "qsbOrg#2")
	<V extends IEntityView<V>> V getQsbOrg2View(Class<V> clazz) throws BusinessLogicException;

	// qsbPer#person1 through qsbPer#person5 all share one betId. Only person1 to person4 have view
	// methods in this interface.
	@DdiViewMethod(attributeName = "qsbPer#person1")
	<V extends IEntityView<V>> V getQsbPerPerson1View(Class<V> clazz) throws BusinessLogicException;

	// person2 in the shared Per reference family. It has the same target kind as the other Per
	// entries.
	@DdiViewMethod(attributeName = "qsbPer#person2")
	<V extends IEntityView<V>> V getQsbPerPerson2View(Class<V> clazz) throws BusinessLogicException;

	// person3 in the shared Per reference family.
	@DdiViewMethod(attributeName = "qsbPer#person3")
	<V extends IEntityView<V>> V getQsbPerPerson3View(Class<V> clazz) throws BusinessLogicException;

	// qsbPay# is an optional reference whose betId no other entry reuses.
	@DdiViewMethod(attributeName = "qsbPay#")
	<V extends IEntityView<V>> V getQsbPayView(Class<V> clazz) throws BusinessLogicException;

	// qsbUom#quantitypos is one of several Uom references that share a single betId, among them
	// qty01, dim01one, price01 and pricequattro.
	@DdiViewMethod(attributeName = "qsbUom#quantitypos")
	<V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> clazz) throws BusinessLogicException;

	// qsbPrduom#prd shares its betId with qsbPrduom#prd02 and qsbPrduom#declass.
	@DdiViewMethod(attributeName = "qsbPrduom#prd")
	<V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> clazz) throws BusinessLogicException;

	// For qsbUom#qty01 this view declares only this view method and no has/get/set triple. Access
	// to the referenced entity goes through the returned view.
	@DdiViewMethod(attributeName = "qsbUom#qty01")
	<V extends IEntityView<V>> V getQsbUomQty01View(Class<V> clazz) throws BusinessLogicException;

	// Shares the Uom betId. As with qty01, no has/get/set triple is declared for this attribute.
	@DdiViewMethod(attributeName = "qsbUom#dim01one")
	<V extends IEntityView<V>> V getQsbUomDim01oneView(Class<V> clazz) throws BusinessLogicException;

	// qsbUom#dim02one and qsbUom#dim02two are a pair of Uom references with the same target kind.
	@DdiViewMethod(attributeName = "qsbUom#dim02one")
	<V extends IEntityView<V>> V getQsbUomDim02oneView(Class<V> clazz) throws BusinessLogicException;

	// This is the second member of the dim02 pair. It also has only a view method here.
	@DdiViewMethod(attributeName = "qsbUom#dim02two")
	<V extends IEntityView<V>> V getQsbUomDim02twoView(Class<V> clazz) throws BusinessLogicException;

	// Price unit references price01 and price02 share the Uom betId with the quantity and
	// dimension references above.
	@DdiViewMethod(attributeName = "qsbUom#price01")
	<V extends IEntityView<V>> V getQsbUomPrice01View(Class<V> clazz) throws BusinessLogicException;

	// Same target kind as qsbUom#price01. The field is separate.
	@DdiViewMethod(attributeName = "qsbUom#price02")
	<V extends IEntityView<V>> V getQsbUomPrice02View(Class<V> clazz) throws BusinessLogicException;

	// qsbAdr#adr01adr is one of the Adr references that share one betId, along with adr02adr,
	// adr03adr, adr45adr, adr46adr and manufacturer.
	@DdiViewMethod(attributeName = "qsbAdr#adr01adr")
	<V extends IEntityView<V>> V getQsbAdrAdr01adrView(Class<V> clazz) throws BusinessLogicException;

	// Second Adr reference. It has only a view method in this interface.
	@DdiViewMethod(attributeName = "qsbAdr#adr02adr")
	<V extends IEntityView<V>> V getQsbAdrAdr02adrView(Class<V> clazz) throws BusinessLogicException;

	// adr46adr shares the Adr betId. No has/get/set triple exists for it, so this method is its
	// only accessor.
	@DdiViewMethod(attributeName = "qsbAdr#adr46adr")
	<V extends IEntityView<V>> V getQsbAdrAdr46adrView(Class<V> clazz) throws BusinessLogicException;

	// qsbQstqsp# uses the same betId as Qstqsp#, Qstqsp#target, Qstqsp#beginning and
	// qsbQstqsp#rule. Unlike the entries before it, it also has a has and a get method further
	// down.
	@DdiViewMethod(attributeName = "qsbQstqsp#")
	<V extends IEntityView<V>> V getQsbQstqspView(Class<V> clazz) throws BusinessLogicException;

	// qsbQlt# shares its betId with qsbQlt#rule. Only qsbQlt#rule also has a has/get/set triple.
	@DdiViewMethod(attributeName = "qsbQlt#")
	<V extends IEntityView<V>> V getQsbQltView(Class<V> clazz) throws BusinessLogicException;

	// qsbUni# is reachable only through this view method. No triple is declared for it.
	@DdiViewMethod(attributeName = "qsbUni#")
	<V extends IEntityView<V>> V getQsbUniView(Class<V> clazz) throws BusinessLogicException;

	// qsbWhs#from and qsbWhs#to share a betId, so one view class serves both ends.
	@DdiViewMethod(attributeName = "qsbWhs#from")
	<V extends IEntityView<V>> V getQsbWhsFromView(Class<V> clazz) throws BusinessLogicException;

	// This is the 'to' end of the Whs pair, with the same target kind as qsbWhs#from.
	@DdiViewMethod(attributeName = "qsbWhs#to")
	<V extends IEntityView<V>> V getQsbWhsToView(Class<V> clazz) throws BusinessLogicException;

	// The Whsloc pair has a betId different from the Whs pair, so location and warehouse
	// references need different view classes.
	@DdiViewMethod(attributeName = "qsbWhsloc#from")
	<V extends IEntityView<V>> V getQsbWhslocFromView(Class<V> clazz) throws BusinessLogicException;

	// This is the 'to' end of the Whsloc pair.
	@DdiViewMethod(attributeName = "qsbWhsloc#to")
	<V extends IEntityView<V>> V getQsbWhslocToView(Class<V> clazz) throws BusinessLogicException;

	// qsbMba# uses the same betId as Mdt# and qsbMdt#, so the view class used for those fits here
	// too.
	@DdiViewMethod(attributeName = "qsbMba#")
	<V extends IEntityView<V>> V getQsbMbaView(Class<V> clazz) throws BusinessLogicException;

	// person4 of the Per family. It has only this view method, with no triple.
	@DdiViewMethod(attributeName = "qsbPer#person4")
	<V extends IEntityView<V>> V getQsbPerPerson4View(Class<V> clazz) throws BusinessLogicException;

	// qsbAcp#quattro shares its betId with Acp#forbooking and qsbAcp#valuta.
	@DdiViewMethod(attributeName = "qsbAcp#quattro")
	<V extends IEntityView<V>> V getQsbAcpQuattroView(Class<V> clazz) throws BusinessLogicException;

	// Third reference with the Acp betId. It has a separate field from the other two.
	@DdiViewMethod(attributeName = "qsbAcp#valuta")
	<V extends IEntityView<V>> V getQsbAcpValutaView(Class<V> clazz) throws BusinessLogicException;

	// qsbPgr#prd has its own betId, different from qsbPgrsal#, which has a triple but no view
	// method.
	@DdiViewMethod(attributeName = "qsbPgr#prd")
	<V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> clazz) throws BusinessLogicException;

	// prd02 shares the Prduom betId with qsbPrduom#prd.
	@DdiViewMethod(attributeName = "qsbPrduom#prd02")
	<V extends IEntityView<V>> V getQsbPrduomPrd02View(Class<V> clazz) throws BusinessLogicException;

	// qsbFtb#codefree0103 is the first reference below the gap that has a full has/get/set triple
	// as well as this view method.
	@DdiViewMethod(attributeName = "qsbFtb#codefree0103")
	<V extends IEntityView<V>> V getQsbFtbCodefree0103View(Class<V> clazz) throws BusinessLogicException;

	// qsbUom#pricequattro shares the Uom betId and, unlike most Uom entries, also has a triple.
	@DdiViewMethod(attributeName = "qsbUom#pricequattro")
	<V extends IEntityView<V>> V getQsbUomPricequattroView(Class<V> clazz) throws BusinessLogicException;

	// qsbSty# has its own betId and a full triple further down.
	@DdiViewMethod(attributeName = "qsbSty#")
	<V extends IEntityView<V>> V getQsbStyView(Class<V> clazz) throws BusinessLogicException;

	// qsbRep# reference. The returned type follows the Class argument.
	@DdiViewMethod(attributeName = "qsbRep#")
	<V extends IEntityView<V>> V getQsbRepView(Class<V> clazz) throws BusinessLogicException;

	// qsbDsp# reference, with its own betId.
	@DdiViewMethod(attributeName = "qsbDsp#")
	<V extends IEntityView<V>> V getQsbDspView(Class<V> clazz) throws BusinessLogicException;

	// qsbDly# reference. Its betId differs from that of qsbDsp# in the next-door entry.
	@DdiViewMethod(attributeName = "qsbDly#")
	<V extends IEntityView<V>> V getQsbDlyView(Class<V> clazz) throws BusinessLogicException;

	// qsbCrgtyp# drops the '#' to give CrgtypView.
	@DdiViewMethod(attributeName = "qsbCrgtyp#")
	<V extends IEntityView<V>> V getQsbCrgtypView(Class<V> clazz) throws BusinessLogicException;

	// qsbPca#prd has its own betId. The suffix 'prd' becomes 'Prd' in the name.
	@DdiViewMethod(attributeName = "qsbPca#prd")
	<V extends IEntityView<V>> V getQsbPcaPrdView(Class<V> clazz) throws BusinessLogicException;

	// qsbDad#order is one of six Dad references that share a betId: order, delivery, invoice,
	// onetime, via and cer.
	@DdiViewMethod(attributeName = "qsbDad#order")
	<V extends IEntityView<V>> V getQsbDadOrderView(Class<V> clazz) throws BusinessLogicException;

	// Delivery member of the Dad family, with the same target kind as order and invoice.
	@DdiViewMethod(attributeName = "qsbDad#delivery")
	<V extends IEntityView<V>> V getQsbDadDeliveryView(Class<V> clazz) throws BusinessLogicException;

	// Invoice member of the Dad family.
	@DdiViewMethod(attributeName = "qsbDad#invoice")
	<V extends IEntityView<V>> V getQsbDadInvoiceView(Class<V> clazz) throws BusinessLogicException;

	// qsbSup# shares its betId with Sup#, Sup#finance and Sup#association.
	@DdiViewMethod(attributeName = "qsbSup#")
	<V extends IEntityView<V>> V getQsbSupView(Class<V> clazz) throws BusinessLogicException;

	// qsbCus# shares its betId with Cus#, Cus#finance and Cus#association.
	@DdiViewMethod(attributeName = "qsbCus#")
	<V extends IEntityView<V>> V getQsbCusView(Class<V> clazz) throws BusinessLogicException;

	// qsbTou# has its own betId. Nothing else in the list references the same kind.
	@DdiViewMethod(attributeName = "qsbTou#")
	<V extends IEntityView<V>> V getQsbTouView(Class<V> clazz) throws BusinessLogicException;

	// qsbAcc#collect shares its betId with qsbAcc#, which has a triple but no view method.
	@DdiViewMethod(attributeName = "qsbAcc#collect")
	<V extends IEntityView<V>> V getQsbAccCollectView(Class<V> clazz) throws BusinessLogicException;

	// qsbSad#order, delivery and pickup share one betId, which is separate from the Dad betId.
	@DdiViewMethod(attributeName = "qsbSad#order")
	<V extends IEntityView<V>> V getQsbSadOrderView(Class<V> clazz) throws BusinessLogicException;

	// Delivery member of the Sad family.
	@DdiViewMethod(attributeName = "qsbSad#delivery")
	<V extends IEntityView<V>> V getQsbSadDeliveryView(Class<V> clazz) throws BusinessLogicException;

	// Pickup member of the Sad family. It has the same target kind as the order and delivery
	// entries.
	@DdiViewMethod(attributeName = "qsbSad#pickup")
	<V extends IEntityView<V>> V getQsbSadPickupView(Class<V> clazz) throws BusinessLogicException;

	// adr03adr shares the Adr betId and, unlike adr01 and adr02, also has a triple.
	@DdiViewMethod(attributeName = "qsbAdr#adr03adr")
	<V extends IEntityView<V>> V getQsbAdrAdr03adrView(Class<V> clazz) throws BusinessLogicException;

	// qsbVeh# reference with its own betId.
	@DdiViewMethod(attributeName = "qsbVeh#")
	<V extends IEntityView<V>> V getQsbVehView(Class<V> clazz) throws BusinessLogicException;

	// qsbBdl# reference. Its betId is used by no other entry.
	@DdiViewMethod(attributeName = "qsbBdl#")
	<V extends IEntityView<V>> V getQsbBdlView(Class<V> clazz) throws BusinessLogicException;

	// qsbCap# reference, reachable both here and through its triple.
	@DdiViewMethod(attributeName = "qsbCap#")
	<V extends IEntityView<V>> V getQsbCapView(Class<V> clazz) throws BusinessLogicException;

	// qsbCtr#origin is the only Ctr reference that has a betId and a view method. sender, receiver
	// and perspective have triples only.
	@DdiViewMethod(attributeName = "qsbCtr#origin")
	<V extends IEntityView<V>> V getQsbCtrOriginView(Class<V> clazz) throws BusinessLogicException;

	// qsbItanum# has a betId but no triple in this interface, so this method is its only accessor.
	@DdiViewMethod(attributeName = "qsbItanum#")
	<V extends IEntityView<V>> V getQsbItanumView(Class<V> clazz) throws BusinessLogicException;

	// qsbTax#perspective shares its betId with Tax#, receiver and sender.
	@DdiViewMethod(attributeName = "qsbTax#perspective")
	<V extends IEntityView<V>> V getQsbTaxPerspectiveView(Class<V> clazz) throws BusinessLogicException;

	// Receiver member of the Tax family.
	@DdiViewMethod(attributeName = "qsbTax#receiver")
	<V extends IEntityView<V>> V getQsbTaxReceiverView(Class<V> clazz) throws BusinessLogicException;

	// Sender member of the Tax family.
	@DdiViewMethod(attributeName = "qsbTax#sender")
	<V extends IEntityView<V>> V getQsbTaxSenderView(Class<V> clazz) throws BusinessLogicException;

	// qsbAdr#manufacturer shares the Adr betId with the numbered address references.
	@DdiViewMethod(attributeName = "qsbAdr#manufacturer")
	<V extends IEntityView<V>> V getQsbAdrManufacturerView(Class<V> clazz) throws BusinessLogicException;

	// qsbDad#via shares the Dad betId.
	@DdiViewMethod(attributeName = "qsbDad#via")
	<V extends IEntityView<V>> V getQsbDadViaView(Class<V> clazz) throws BusinessLogicException;

	// qsbPli#additional uses the same betId as qsbPli#, which has a triple but no view method.
	@DdiViewMethod(attributeName = "qsbPli#additional")
	<V extends IEntityView<V>> V getQsbPliAdditionalView(Class<V> clazz) throws BusinessLogicException;

	// qsbAdrsit# has its own betId, separate from the Adr family.
	@DdiViewMethod(attributeName = "qsbAdrsit#")
	<V extends IEntityView<V>> V getQsbAdrsitView(Class<V> clazz) throws BusinessLogicException;

	// qsbDad#cer is the sixth entry with the Dad betId.
	@DdiViewMethod(attributeName = "qsbDad#cer")
	<V extends IEntityView<V>> V getQsbDadCerView(Class<V> clazz) throws BusinessLogicException;

	// qsbReg# reference. It also has a has/get/set triple.
	@DdiViewMethod(attributeName = "qsbReg#")
	<V extends IEntityView<V>> V getQsbRegView(Class<V> clazz) throws BusinessLogicException;

	// qsbPrduom#declass shares the Prduom betId with prd and prd02.
	@DdiViewMethod(attributeName = "qsbPrduom#declass")
	<V extends IEntityView<V>> V getQsbPrduomDeclassView(Class<V> clazz) throws BusinessLogicException;

	// qsbUom#transport shares the Uom betId. Its quantity counterpart qsbQtytransport is a
	// separate ValQuantity attribute.
	@DdiViewMethod(attributeName = "qsbUom#transport")
	<V extends IEntityView<V>> V getQsbUomTransportView(Class<V> clazz) throws BusinessLogicException;

	// qsbFwd# has its own betId and a full triple.
	@DdiViewMethod(attributeName = "qsbFwd#")
	<V extends IEntityView<V>> V getQsbFwdView(Class<V> clazz) throws BusinessLogicException;

	// qsbPak# reference. Its betId is used by no other entry.
	@DdiViewMethod(attributeName = "qsbPak#")
	<V extends IEntityView<V>> V getQsbPakView(Class<V> clazz) throws BusinessLogicException;

	// objrelToMsg# carries a betId and is paired in the list with objrelToMsgdetails, a rich-text
	// attribute.
	@DdiViewMethod(attributeName = "objrelToMsg#")
	<V extends IEntityView<V>> V getObjrelToMsgView(Class<V> clazz) throws BusinessLogicException;

	// objrelToObj#from is mandatory and shares its betId with objrelToObj#to, qsbObj#free2 and
	// qsbObj#free4.
	@DdiViewMethod(attributeName = "objrelToObj#from")
	<V extends IEntityView<V>> V getObjrelToObjFromView(Class<V> clazz) throws BusinessLogicException;

	// objrelToRel# reference, with its own betId.
	@DdiViewMethod(attributeName = "objrelToRel#")
	<V extends IEntityView<V>> V getObjrelToRelView(Class<V> clazz) throws BusinessLogicException;

	// objrelToObj#to is mandatory, like objrelToObj#from. The two differ only in field.
	@DdiViewMethod(attributeName = "objrelToObj#to")
	<V extends IEntityView<V>> V getObjrelToObjToView(Class<V> clazz) throws BusinessLogicException;

	// Cus#finance shares the Cus betId, so the same view class as getCusView fits here.
	@DdiViewMethod(attributeName = "Cus#finance")
	<V extends IEntityView<V>> V getCusFinanceView(Class<V> clazz) throws BusinessLogicException;

	// Cus#association: the fourth reference with the Cus betId.
	@DdiViewMethod(attributeName = "Cus#association")
	<V extends IEntityView<V>> V getCusAssociationView(Class<V> clazz) throws BusinessLogicException;

	// Sup#finance shares the Sup betId with Sup#, qsbSup# and Sup#association.
	@DdiViewMethod(attributeName = "Sup#finance")
	<V extends IEntityView<V>> V getSupFinanceView(Class<V> clazz) throws BusinessLogicException;

	// Sup#association: the last entry with the Sup betId.
	@DdiViewMethod(attributeName = "Sup#association")
	<V extends IEntityView<V>> V getSupAssociationView(Class<V> clazz) throws BusinessLogicException;

	// Cuspcd# reference. Each of Cuspcd#, Cussec# and Cuscat# has a betId of its own.
	@DdiViewMethod(attributeName = "Cuspcd#")
	<V extends IEntityView<V>> V getCuspcdView(Class<V> clazz) throws BusinessLogicException;

	// Cussec# reference. Its target kind differs from Cuspcd#.
	@DdiViewMethod(attributeName = "Cussec#")
	<V extends IEntityView<V>> V getCussecView(Class<V> clazz) throws BusinessLogicException;

	// Cuscat# reference. Its betId appears nowhere else in the list.
	@DdiViewMethod(attributeName = "Cuscat#")
	<V extends IEntityView<V>> V getCuscatView(Class<V> clazz) throws BusinessLogicException;

	// Cusgrp# reference. It has a different betId from Supgrp#.
	@DdiViewMethod(attributeName = "Cusgrp#")
	<V extends IEntityView<V>> V getCusgrpView(Class<V> clazz) throws BusinessLogicException;

	// Supgrp# reference. This is the supplier counterpart of Cusgrp#, with its own betId.
	@DdiViewMethod(attributeName = "Supgrp#")
	<V extends IEntityView<V>> V getSupgrpView(Class<V> clazz) throws BusinessLogicException;

	// Supcat# reference, with its own betId.
	@DdiViewMethod(attributeName = "Supcat#")
	<V extends IEntityView<V>> V getSupcatView(Class<V> clazz) throws BusinessLogicException;

	// Qstqsp# is mandatory and shares its betId with qsbQstqsp#, qsbQstqsp#rule, Qstqsp#target and
	// Qstqsp#beginning.
	@DdiViewMethod(attributeName = "Qstqsp#")
	<V extends IEntityView<V>> V getQstqspView(Class<V> clazz) throws BusinessLogicException;

	// The target member of the Qstqsp family. It is optional, unlike Qstqsp# itself.
	@DdiViewMethod(attributeName = "Qstqsp#target")
	<V extends IEntityView<V>> V getQstqspTargetView(Class<V> clazz) throws BusinessLogicException;

	// The beginning member of the Qstqsp family, with the same target kind as Qstqsp#.
	@DdiViewMethod(attributeName = "Qstqsp#beginning")
	<V extends IEntityView<V>> V getQstqspBeginningView(Class<V> clazz) throws BusinessLogicException;

	// Qsppri# reference. Its betId appears nowhere else in the list.
	@DdiViewMethod(attributeName = "Qsppri#")
	<V extends IEntityView<V>> V getQsppriView(Class<V> clazz) throws BusinessLogicException;

	// iehitmIeh# is mandatory. Its betId is not shared with the other iehitm entries.
	@DdiViewMethod(attributeName = "iehitmIeh#")
	<V extends IEntityView<V>> V getIehitmIehView(Class<V> clazz) throws BusinessLogicException;

	// iehitmQsh#source uses this view's own betId, so IQshBuoImp.class is a valid argument here.
	@DdiViewMethod(attributeName = "iehitmQsh#source")
	<V extends IEntityView<V>> V getIehitmQshSourceView(Class<V> clazz) throws BusinessLogicException;

	// iehitmQsi#source references a kind different from iehitmQsh#source, so the two need
	// different view classes.
	@DdiViewMethod(attributeName = "iehitmQsi#source")
	<V extends IEntityView<V>> V getIehitmQsiSourceView(Class<V> clazz) throws BusinessLogicException;

	// iehitm# has a betId of its own, different from every other iehitm entry.
	@DdiViewMethod(attributeName = "iehitm#")
	<V extends IEntityView<V>> V getIehitmView(Class<V> clazz) throws BusinessLogicException;

	// qsbPos# reference, with its own betId.
	@DdiViewMethod(attributeName = "qsbPos#")
	<V extends IEntityView<V>> V getQsbPosView(Class<V> clazz) throws BusinessLogicException;

	// qsbCrd# reference. It is the last view method. The "#" and Chgcnt entries that follow it in
	// the list have no view methods.
	@DdiViewMethod(attributeName = "qsbCrd#")
	<V extends IEntityView<V>> V getQsbCrdView(Class<V> clazz) throws BusinessLogicException;

	// Flagsuspend is mandatory in the list. The has method declares no checked exception, while
	// its get and set both throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Flagsuspend")
	boolean hasFlagsuspend();

	// Returns the domainclass QSHFLAGSUSPEND named in the list entry. This return type must match
	// that domainclass for the binding to agree.
	@DdiAttributeMethod(attributeName = "Flagsuspend")
	QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException;

	// The parameter is the wider Bdatatype, not QSHFLAGSUSPEND, so the compiler accepts any
	// Bdatatype here. Every setter in this interface follows this shape.
	@DdiAttributeMethod(attributeName = "Flagsuspend")
	void setFlagsuspend(Bdatatype value) throws BusinessLogicException;

	// For ObjectId attributes the method name drops the '#' and adds Id, so "Mdt#" becomes
	// hasMdtId. Mdt# is mandatory.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Returns the raw ObjectId of the Mdt# reference. getMdtView resolves the same attribute to a
	// full view.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Ets# is mandatory. It has both an Id triple and getEtsView, so callers can take the raw id
	// or the resolved view.
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype value) throws BusinessLogicException;

	// Number is mandatory, and it is read as NumNumber, not the NumNumberPositive used by Parent
	// and several qsb counters.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	NumNumber getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype value) throws BusinessLogicException;

	// Qsp# is mandatory, and it is a distinct entry from qsbQsp#, so each has its own triple and
	// view method.
	@DdiAttributeMethod(attributeName = "Qsp#")
	boolean hasQspId();

	@DdiAttributeMethod(attributeName = "Qsp#")
	ObjectId getQspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsp#")
	void setQspId(Bdatatype value) throws BusinessLogicException;

	// State is mandatory and typed DddQuattroState. No other entry uses that domainclass.
	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();

	@DdiAttributeMethod(attributeName = "State")
	DddQuattroState getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	void setState(Bdatatype value) throws BusinessLogicException;

	// Qsb# is mandatory. The same triple shape as Mdt# applies: has, get as ObjectId, and set from
	// Bdatatype.
	@DdiAttributeMethod(attributeName = "Qsb#")
	boolean hasQsbId();

	@DdiAttributeMethod(attributeName = "Qsb#")
	ObjectId getQsbId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#")
	void setQsbId(Bdatatype value) throws BusinessLogicException;

	// Nbritems is NumCounterPositive, the same domainclass as qsbNbrmanualchanges and
	// qsbRiskpoints.
	@DdiAttributeMethod(attributeName = "Nbritems")
	boolean hasNbritems();

	@DdiAttributeMethod(attributeName = "Nbritems")
	NumCounterPositive getNbritems() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbritems")
	void setNbritems(Bdatatype value) throws BusinessLogicException;

	// Objtext is TxtRichText, the same as Description and qsbDetailtext, while Objtranslation is
	// ChrNarrative.
	@DdiAttributeMethod(attributeName = "Objtext")
	boolean hasObjtext();

	@DdiAttributeMethod(attributeName = "Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	void setObjtext(Bdatatype value) throws BusinessLogicException;

	// Closedate is DatDate, one of many date attributes in this view, all sharing that
	// domainclass.
	@DdiAttributeMethod(attributeName = "Closedate")
	boolean hasClosedate();

	@DdiAttributeMethod(attributeName = "Closedate")
	DatDate getClosedate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Closedate")
	void setClosedate(Bdatatype value) throws BusinessLogicException;

	// The '#forbooking' part becomes 'Forbooking' before the Id suffix, giving hasAcpForbookingId.
	@DdiAttributeMethod(attributeName = "Acp#forbooking")
	boolean hasAcpForbookingId();

	@DdiAttributeMethod(attributeName = "Acp#forbooking")
	ObjectId getAcpForbookingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acp#forbooking")
	void setAcpForbookingId(Bdatatype value) throws BusinessLogicException;

	// Lcl# Id triple. It is optional, unlike the mandatory references above it.
	@DdiAttributeMethod(attributeName = "Lcl#")
	boolean hasLclId();

	@DdiAttributeMethod(attributeName = "Lcl#")
	ObjectId getLclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	void setLclId(Bdatatype value) throws BusinessLogicException;

	// Qst# Id triple. Its view counterpart is getQstView.
	@DdiAttributeMethod(attributeName = "Qst#")
	boolean hasQstId();

	@DdiAttributeMethod(attributeName = "Qst#")
	ObjectId getQstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qst#")
	void setQstId(Bdatatype value) throws BusinessLogicException;

	// Cus# Id triple. qsbCus#, Cus#finance and Cus#association each hold their own id for the same
	// kind of target.
	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(Bdatatype value) throws BusinessLogicException;

	// Sup# Id triple, with its own field, separate from the other three Sup references.
	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype value) throws BusinessLogicException;

	// The stored id points to a Qsh, since the entry uses the view's own betId.
	@DdiAttributeMethod(attributeName = "Qsh#startstructure")
	boolean hasQshStartstructureId();

	@DdiAttributeMethod(attributeName = "Qsh#startstructure")
	ObjectId getQshStartstructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#startstructure")
	void setQshStartstructureId(Bdatatype value) throws BusinessLogicException;

	// Tax# Id triple. The three qsbTax# references keep separate ids of the same kind.
	@DdiAttributeMethod(attributeName = "Tax#")
	boolean hasTaxId();

	@DdiAttributeMethod(attributeName = "Tax#")
	ObjectId getTaxId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tax#")
	void setTaxId(Bdatatype value) throws BusinessLogicException;

	// Finass# Id triple.
	@DdiAttributeMethod(attributeName = "Finass#")
	boolean hasFinassId();

	@DdiAttributeMethod(attributeName = "Finass#")
	ObjectId getFinassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finass#")
	void setFinassId(Bdatatype value) throws BusinessLogicException;

	// Description is TxtRichText, read through getDescription and written from any Bdatatype.
	@DdiAttributeMethod(attributeName = "Description")
	boolean hasDescription();

	@DdiAttributeMethod(attributeName = "Description")
	TxtRichText getDescription() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Description")
	void setDescription(Bdatatype value) throws BusinessLogicException;

	// Qspsts# Id triple. The matching view method is getQspstsView.
	@DdiAttributeMethod(attributeName = "Qspsts#")
	boolean hasQspstsId();

	@DdiAttributeMethod(attributeName = "Qspsts#")
	ObjectId getQspstsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qspsts#")
	void setQspstsId(Bdatatype value) throws BusinessLogicException;

	// Qsptyp# Id triple.
	@DdiAttributeMethod(attributeName = "Qsptyp#")
	boolean hasQsptypId();

	@DdiAttributeMethod(attributeName = "Qsptyp#")
	ObjectId getQsptypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsptyp#")
	void setQsptypId(Bdatatype value) throws BusinessLogicException;

	// In Comnbr#phone, the '#phone' part becomes 'Phone', giving hasComnbrPhoneId.
	@DdiAttributeMethod(attributeName = "Comnbr#phone")
	boolean hasComnbrPhoneId();

	@DdiAttributeMethod(attributeName = "Comnbr#phone")
	ObjectId getComnbrPhoneId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbr#phone")
	void setComnbrPhoneId(Bdatatype value) throws BusinessLogicException;

	// Comnbr#email Id triple. It has the same target kind as the phone entry but keeps its own id.
	@DdiAttributeMethod(attributeName = "Comnbr#email")
	boolean hasComnbrEmailId();

	@DdiAttributeMethod(attributeName = "Comnbr#email")
	ObjectId getComnbrEmailId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbr#email")
	void setComnbrEmailId(Bdatatype value) throws BusinessLogicException;

	// Priority is typed DddPriority.
	@DdiAttributeMethod(attributeName = "Priority")
	boolean hasPriority();

	@DdiAttributeMethod(attributeName = "Priority")
	DddPriority getPriority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Priority")
	void setPriority(Bdatatype value) throws BusinessLogicException;

	// Objtranslation is ChrNarrative, not rich text, unlike Objtext.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	// qsbChgcnt is mandatory and typed NumChangeCounter, the same domainclass as Chgcnt at the end
	// of the list. The two are separate entries.
	@DdiAttributeMethod(attributeName = "qsbChgcnt")
	boolean hasQsbChgcnt();

	@DdiAttributeMethod(attributeName = "qsbChgcnt")
	NumChangeCounter getQsbChgcnt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbChgcnt")
	void setQsbChgcnt(Bdatatype value) throws BusinessLogicException;

	// qsbQsb#plugobserve1 Id triple. The view counterpart is getQsbQsbPlugobserve1View.
	@DdiAttributeMethod(attributeName = "qsbQsb#plugobserve1")
	boolean hasQsbQsbPlugobserve1Id();

	@DdiAttributeMethod(attributeName = "qsbQsb#plugobserve1")
	ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsb#plugobserve1")
	void setQsbQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException;

	// qsbMdt# is mandatory and separate from Mdt#, so setting one through this interface goes
	// through a different method from the other.
	@DdiAttributeMethod(attributeName = "qsbMdt#")
	boolean hasQsbMdtId();

	@DdiAttributeMethod(attributeName = "qsbMdt#")
	ObjectId getQsbMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbMdt#")
	void setQsbMdtId(Bdatatype value) throws BusinessLogicException;

	// qsbEts# is mandatory. This is its Id triple, separate from the triple for Ets#.
	@DdiAttributeMethod(attributeName = "qsbEts#")
	boolean hasQsbEtsId();

	@DdiAttributeMethod(attributeName = "qsbEts#")
	ObjectId getQsbEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbEts#")
	void setQsbEtsId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagorigin is mandatory and typed DddFlagorigin.
	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	boolean hasQsbFlagorigin();

	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	DddFlagorigin getQsbFlagorigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException;

	// qsbCstcnt# Id triple.
	@DdiAttributeMethod(attributeName = "qsbCstcnt#")
	boolean hasQsbCstcntId();

	@DdiAttributeMethod(attributeName = "qsbCstcnt#")
	ObjectId getQsbCstcntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCstcnt#")
	void setQsbCstcntId(Bdatatype value) throws BusinessLogicException;

	// qsbVat# holds a reference id. The text-like value lives in qsbVatnumber.
	@DdiAttributeMethod(attributeName = "qsbVat#")
	boolean hasQsbVatId();

	@DdiAttributeMethod(attributeName = "qsbVat#")
	ObjectId getQsbVatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVat#")
	void setQsbVatId(Bdatatype value) throws BusinessLogicException;

	// qsbQuantityquattro is ValQuantity. Its puom and cuom variants appear later as separate
	// attributes.
	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	boolean hasQsbQuantityquattro();

	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	ValQuantity getQsbQuantityquattro() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException;

	// qsbTxtblk#text01 Id triple.
	@DdiAttributeMethod(attributeName = "qsbTxtblk#text01")
	boolean hasQsbTxtblkText01Id();

	@DdiAttributeMethod(attributeName = "qsbTxtblk#text01")
	ObjectId getQsbTxtblkText01Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTxtblk#text01")
	void setQsbTxtblkText01Id(Bdatatype value) throws BusinessLogicException;

	// qsbPricequattro is ValPricePositive, the same as qsbPricequattroexcl and the Price0104, 0105
	// and 0204 attributes.
	@DdiAttributeMethod(attributeName = "qsbPricequattro")
	boolean hasQsbPricequattro();

	@DdiAttributeMethod(attributeName = "qsbPricequattro")
	ValPricePositive getQsbPricequattro() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPricequattro")
	void setQsbPricequattro(Bdatatype value) throws BusinessLogicException;

	// qsbCur#currency Id triple, one of the two currency references.
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	boolean hasQsbCurCurrencyId();

	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	ObjectId getQsbCurCurrencyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException;

	// qsbCur#against Id triple. It has the same target kind as qsbCur#currency.
	@DdiAttributeMethod(attributeName = "qsbCur#against")
	boolean hasQsbCurAgainstId();

	@DdiAttributeMethod(attributeName = "qsbCur#against")
	ObjectId getQsbCurAgainstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCur#against")
	void setQsbCurAgainstId(Bdatatype value) throws BusinessLogicException;

	// qsbDatequattro is a DatDate.
	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	boolean hasQsbDatequattro();

	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	DatDate getQsbDatequattro() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	void setQsbDatequattro(Bdatatype value) throws BusinessLogicException;

	// qsbPercentfree1 is ValPercentage, which allows values that the positive variant used by
	// qsbVatrate may not.
	@DdiAttributeMethod(attributeName = "qsbPercentfree1")
	boolean hasQsbPercentfree1();

	@DdiAttributeMethod(attributeName = "qsbPercentfree1")
	ValPercentage getQsbPercentfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentfree1")
	void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException;

	// qsbPercentfree3 triple. No Percentfree2 entry appears in the list.
	@DdiAttributeMethod(attributeName = "qsbPercentfree3")
	boolean hasQsbPercentfree3();

	@DdiAttributeMethod(attributeName = "qsbPercentfree3")
	ValPercentage getQsbPercentfree3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentfree3")
	void setQsbPercentfree3(Bdatatype value) throws BusinessLogicException;

	// qsbQsp# is mandatory. This triple is separate from Qsp#'s.
	@DdiAttributeMethod(attributeName = "qsbQsp#")
	boolean hasQsbQspId();

	@DdiAttributeMethod(attributeName = "qsbQsp#")
	ObjectId getQsbQspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsp#")
	void setQsbQspId(Bdatatype value) throws BusinessLogicException;

	// qsbDonebox is typed DddDonebox.
	@DdiAttributeMethod(attributeName = "qsbDonebox")
	boolean hasQsbDonebox();

	@DdiAttributeMethod(attributeName = "qsbDonebox")
	DddDonebox getQsbDonebox() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDonebox")
	void setQsbDonebox(Bdatatype value) throws BusinessLogicException;

	// The numeric suffix keeps its place before Id: hasQsbOrg1Id.
	@DdiAttributeMethod(attributeName = "qsbOrg#1")
	boolean hasQsbOrg1Id();

	@DdiAttributeMethod(attributeName = "qsbOrg#1")
	ObjectId getQsbOrg1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbOrg#1")
	void setQsbOrg1Id(Bdatatype value) throws BusinessLogicException;

	// qsbOrg#2 Id triple.
	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	boolean hasQsbOrg2Id();

	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	ObjectId getQsbOrg2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException;

	// qsbPer#person1 Id triple. person1 to person5 each have their own triple.
	@DdiAttributeMethod(attributeName = "qsbPer#person1")
	boolean hasQsbPerPerson1Id();

	@DdiAttributeMethod(attributeName = "qsbPer#person1")
	ObjectId getQsbPerPerson1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person1")
	void setQsbPerPerson1Id(Bdatatype value) throws BusinessLogicException;

	// person2 Id triple.
	@DdiAttributeMethod(attributeName = "qsbPer#person2")
	boolean hasQsbPerPerson2Id();

	@DdiAttributeMethod(attributeName = "qsbPer#person2")
	ObjectId getQsbPerPerson2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person2")
	void setQsbPerPerson2Id(Bdatatype value) throws BusinessLogicException;

	// person3 Id triple.
	@DdiAttributeMethod(attributeName = "qsbPer#person3")
	boolean hasQsbPerPerson3Id();

	@DdiAttributeMethod(attributeName = "qsbPer#person3")
	ObjectId getQsbPerPerson3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person3")
	void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException;

	// qsbPay# Id triple.
	@DdiAttributeMethod(attributeName = "qsbPay#")
	boolean hasQsbPayId();

	@DdiAttributeMethod(attributeName = "qsbPay#")
	ObjectId getQsbPayId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPay#")
	void setQsbPayId(Bdatatype value) throws BusinessLogicException;

	// qsbFactor1 and qsbFactor2 are ValFactorPositive. qsbFactstdqty uses the unrestricted
	// ValFactor.
	@DdiAttributeMethod(attributeName = "qsbFactor1")
	boolean hasQsbFactor1();

	@DdiAttributeMethod(attributeName = "qsbFactor1")
	ValFactorPositive getQsbFactor1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFactor1")
	void setQsbFactor1(Bdatatype value) throws BusinessLogicException;

	// qsbFactor2 triple, the same domainclass as qsbFactor1.
	@DdiAttributeMethod(attributeName = "qsbFactor2")
	boolean hasQsbFactor2();

	@DdiAttributeMethod(attributeName = "qsbFactor2")
	ValFactorPositive getQsbFactor2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFactor2")
	void setQsbFactor2(Bdatatype value) throws BusinessLogicException;

	// qsbNbrdays1 is NumNumber, not a positive-only type.
	@DdiAttributeMethod(attributeName = "qsbNbrdays1")
	boolean hasQsbNbrdays1();

	@DdiAttributeMethod(attributeName = "qsbNbrdays1")
	NumNumber getQsbNbrdays1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbNbrdays1")
	void setQsbNbrdays1(Bdatatype value) throws BusinessLogicException;

	// qsbUom#quantitypos Id triple. The cuom and puom variants come later as separate references.
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	boolean hasQsbUomQuantityposId();

	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	ObjectId getQsbUomQuantityposId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException;

	// qsbVatnumber is CdeLong30, the same domainclass as qsbEsr.
	@DdiAttributeMethod(attributeName = "qsbVatnumber")
	boolean hasQsbVatnumber();

	@DdiAttributeMethod(attributeName = "qsbVatnumber")
	CdeLong30 getQsbVatnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVatnumber")
	void setQsbVatnumber(Bdatatype value) throws BusinessLogicException;

	// qsbDatecreation is a DatDate.
	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	boolean hasQsbDatecreation();

	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	DatDate getQsbDatecreation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	void setQsbDatecreation(Bdatatype value) throws BusinessLogicException;

	// qsbDatevaluta is a DatDate.
	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	boolean hasQsbDatevaluta();

	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	DatDate getQsbDatevaluta() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException;

	// qsbDatechange is a DatDate.
	@DdiAttributeMethod(attributeName = "qsbDatechange")
	boolean hasQsbDatechange();

	@DdiAttributeMethod(attributeName = "qsbDatechange")
	DatDate getQsbDatechange() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatechange")
	void setQsbDatechange(Bdatatype value) throws BusinessLogicException;

	// qsbProductref is ChrNarrative.
	@DdiAttributeMethod(attributeName = "qsbProductref")
	boolean hasQsbProductref();

	@DdiAttributeMethod(attributeName = "qsbProductref")
	ChrNarrative getQsbProductref() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbProductref")
	void setQsbProductref(Bdatatype value) throws BusinessLogicException;

	// qsbPrduom#prd Id triple, shown alongside getQsbPrduomPrdView.
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	boolean hasQsbPrduomPrdId();

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	ObjectId getQsbPrduomPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException;

	// qsbRef01ref, qsbRef0101 and qsbRef0102 are all ChrNarrative.
	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	boolean hasQsbRef01ref();

	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	ChrNarrative getQsbRef01ref() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	void setQsbRef01ref(Bdatatype value) throws BusinessLogicException;

	// qsbRef0101 triple.
	@DdiAttributeMethod(attributeName = "qsbRef0101")
	boolean hasQsbRef0101();

	@DdiAttributeMethod(attributeName = "qsbRef0101")
	ChrNarrative getQsbRef0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0101")
	void setQsbRef0101(Bdatatype value) throws BusinessLogicException;

	// For qsbRef0102 only this has method is declared. No getter or setter for it appears in the
	// interface.
	@DdiAttributeMethod(attributeName = "qsbRef0102")
	boolean hasQsbRef0102();

	// qsbQstqsp# has a has and a get here but no setter, so this interface cannot write it.
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	boolean hasQsbQstqspId();

	// Returns the raw id of qsbQstqsp#. getQsbQstqspView resolves the same attribute to a view.
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	ObjectId getQsbQstqspId() throws BusinessLogicException;

	// qsbAmount01 through qsbAmount06 are ValMoney and follow one after another in the list, each
	// with its own triple.
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	boolean hasQsbAmount01();

	@DdiAttributeMethod(attributeName = "qsbAmount01")
	ValMoney getQsbAmount01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount01")
	void setQsbAmount01(Bdatatype value) throws BusinessLogicException;

	// qsbAmount02 triple. qsbAmount02incl is a separate ValMoney attribute further down.
	@DdiAttributeMethod(attributeName = "qsbAmount02")
	boolean hasQsbAmount02();

	@DdiAttributeMethod(attributeName = "qsbAmount02")
	ValMoney getQsbAmount02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount02")
	void setQsbAmount02(Bdatatype value) throws BusinessLogicException;

	// qsbAmount03 triple. Its incl counterpart qsbAmount03incl is a separate attribute.
	@DdiAttributeMethod(attributeName = "qsbAmount03")
	boolean hasQsbAmount03();

	@DdiAttributeMethod(attributeName = "qsbAmount03")
	ValMoney getQsbAmount03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount03")
	void setQsbAmount03(Bdatatype value) throws BusinessLogicException;

	// qsbAmount04 triple, ValMoney.
	@DdiAttributeMethod(attributeName = "qsbAmount04")
	boolean hasQsbAmount04();

	@DdiAttributeMethod(attributeName = "qsbAmount04")
	ValMoney getQsbAmount04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount04")
	void setQsbAmount04(Bdatatype value) throws BusinessLogicException;

	// qsbAmount05 triple, ValMoney.
	@DdiAttributeMethod(attributeName = "qsbAmount05")
	boolean hasQsbAmount05();

	@DdiAttributeMethod(attributeName = "qsbAmount05")
	ValMoney getQsbAmount05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount05")
	void setQsbAmount05(Bdatatype value) throws BusinessLogicException;

	// qsbAmount06 triple, ValMoney.
	@DdiAttributeMethod(attributeName = "qsbAmount06")
	boolean hasQsbAmount06();

	@DdiAttributeMethod(attributeName = "qsbAmount06")
	ValMoney getQsbAmount06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount06")
	void setQsbAmount06(Bdatatype value) throws BusinessLogicException;

	// qsbFtb#codefree0103 Id triple. It also has a view method.
	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	boolean hasQsbFtbCodefree0103Id();

	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	void setQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException;

	// qsbUom#pricequattro Id triple. It shares the Uom betId with the other unit references.
	@DdiAttributeMethod(attributeName = "qsbUom#pricequattro")
	boolean hasQsbUomPricequattroId();

	@DdiAttributeMethod(attributeName = "qsbUom#pricequattro")
	ObjectId getQsbUomPricequattroId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#pricequattro")
	void setQsbUomPricequattroId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpartdelivery is typed DddFlagPartDelivery.
	@DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
	boolean hasQsbFlagpartdelivery();

	@DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
	DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
	void setQsbFlagpartdelivery(Bdatatype value) throws BusinessLogicException;

	// qsbFlagbackorders is typed QSBFLAGBACKORDERS.
	@DdiAttributeMethod(attributeName = "qsbFlagbackorders")
	boolean hasQsbFlagbackorders();

	@DdiAttributeMethod(attributeName = "qsbFlagbackorders")
	QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagbackorders")
	void setQsbFlagbackorders(Bdatatype value) throws BusinessLogicException;

	// qsbSty# Id triple.
	@DdiAttributeMethod(attributeName = "qsbSty#")
	boolean hasQsbStyId();

	@DdiAttributeMethod(attributeName = "qsbSty#")
	ObjectId getQsbStyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSty#")
	void setQsbStyId(Bdatatype value) throws BusinessLogicException;

	// qsbRep# Id triple.
	@DdiAttributeMethod(attributeName = "qsbRep#")
	boolean hasQsbRepId();

	@DdiAttributeMethod(attributeName = "qsbRep#")
	ObjectId getQsbRepId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRep#")
	void setQsbRepId(Bdatatype value) throws BusinessLogicException;

	// qsbDsp# Id triple.
	@DdiAttributeMethod(attributeName = "qsbDsp#")
	boolean hasQsbDspId();

	@DdiAttributeMethod(attributeName = "qsbDsp#")
	ObjectId getQsbDspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDsp#")
	void setQsbDspId(Bdatatype value) throws BusinessLogicException;

	// qsbDly# Id triple.
	@DdiAttributeMethod(attributeName = "qsbDly#")
	boolean hasQsbDlyId();

	@DdiAttributeMethod(attributeName = "qsbDly#")
	ObjectId getQsbDlyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDly#")
	void setQsbDlyId(Bdatatype value) throws BusinessLogicException;

	// qsbCrgtyp# Id triple.
	@DdiAttributeMethod(attributeName = "qsbCrgtyp#")
	boolean hasQsbCrgtypId();

	@DdiAttributeMethod(attributeName = "qsbCrgtyp#")
	ObjectId getQsbCrgtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCrgtyp#")
	void setQsbCrgtypId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagtaxfree is StsYN, the yes/no domainclass shared by many flags in this view.
	@DdiAttributeMethod(attributeName = "qsbFlagtaxfree")
	boolean hasQsbFlagtaxfree();

	@DdiAttributeMethod(attributeName = "qsbFlagtaxfree")
	StsYN getQsbFlagtaxfree() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagtaxfree")
	void setQsbFlagtaxfree(Bdatatype value) throws BusinessLogicException;

	// qsbPca#prd Id triple.
	@DdiAttributeMethod(attributeName = "qsbPca#prd")
	boolean hasQsbPcaPrdId();

	@DdiAttributeMethod(attributeName = "qsbPca#prd")
	ObjectId getQsbPcaPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPca#prd")
	void setQsbPcaPrdId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagdim01 and qsbFlagdim02 each have their own domainclass, and qsbFlagdim uses a third
	// one, QSBFLAGDIM.
	@DdiAttributeMethod(attributeName = "qsbFlagdim01")
	boolean hasQsbFlagdim01();

	@DdiAttributeMethod(attributeName = "qsbFlagdim01")
	QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdim01")
	void setQsbFlagdim01(Bdatatype value) throws BusinessLogicException;

	// qsbFlagdim02 triple, typed QSBFLAGDIM02.
	@DdiAttributeMethod(attributeName = "qsbFlagdim02")
	boolean hasQsbFlagdim02();

	@DdiAttributeMethod(attributeName = "qsbFlagdim02")
	QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdim02")
	void setQsbFlagdim02(Bdatatype value) throws BusinessLogicException;

	// qsbAmount07 is ValMoney. The next amount in the list is qsbAmount10.
	@DdiAttributeMethod(attributeName = "qsbAmount07")
	boolean hasQsbAmount07();

	@DdiAttributeMethod(attributeName = "qsbAmount07")
	ValMoney getQsbAmount07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount07")
	void setQsbAmount07(Bdatatype value) throws BusinessLogicException;

	// qsbAmount10 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount10")
	boolean hasQsbAmount10();

	@DdiAttributeMethod(attributeName = "qsbAmount10")
	ValMoney getQsbAmount10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount10")
	void setQsbAmount10(Bdatatype value) throws BusinessLogicException;

	// qsbAmount11 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount11")
	boolean hasQsbAmount11();

	@DdiAttributeMethod(attributeName = "qsbAmount11")
	ValMoney getQsbAmount11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount11")
	void setQsbAmount11(Bdatatype value) throws BusinessLogicException;

	// qsbAmount12 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount12")
	boolean hasQsbAmount12();

	@DdiAttributeMethod(attributeName = "qsbAmount12")
	ValMoney getQsbAmount12() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount12")
	void setQsbAmount12(Bdatatype value) throws BusinessLogicException;

	// qsbAmount13 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount13")
	boolean hasQsbAmount13();

	@DdiAttributeMethod(attributeName = "qsbAmount13")
	ValMoney getQsbAmount13() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount13")
	void setQsbAmount13(Bdatatype value) throws BusinessLogicException;

	// qsbAmount14 triple. qsbAmount14incl is a separate attribute.
	@DdiAttributeMethod(attributeName = "qsbAmount14")
	boolean hasQsbAmount14();

	@DdiAttributeMethod(attributeName = "qsbAmount14")
	ValMoney getQsbAmount14() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount14")
	void setQsbAmount14(Bdatatype value) throws BusinessLogicException;

	// qsbAmount15 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount15")
	boolean hasQsbAmount15();

	@DdiAttributeMethod(attributeName = "qsbAmount15")
	ValMoney getQsbAmount15() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount15")
	void setQsbAmount15(Bdatatype value) throws BusinessLogicException;

	// qsbAmount16 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount16")
	boolean hasQsbAmount16();

	@DdiAttributeMethod(attributeName = "qsbAmount16")
	ValMoney getQsbAmount16() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount16")
	void setQsbAmount16(Bdatatype value) throws BusinessLogicException;

	// qsbAmount17 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount17")
	boolean hasQsbAmount17();

	@DdiAttributeMethod(attributeName = "qsbAmount17")
	ValMoney getQsbAmount17() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount17")
	void setQsbAmount17(Bdatatype value) throws BusinessLogicException;

	// qsbAmount18 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount18")
	boolean hasQsbAmount18();

	@DdiAttributeMethod(attributeName = "qsbAmount18")
	ValMoney getQsbAmount18() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount18")
	void setQsbAmount18(Bdatatype value) throws BusinessLogicException;

	// qsbAmount19 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount19")
	boolean hasQsbAmount19();

	@DdiAttributeMethod(attributeName = "qsbAmount19")
	ValMoney getQsbAmount19() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount19")
	void setQsbAmount19(Bdatatype value) throws BusinessLogicException;

	// qsbAmount20 triple, the last of the consecutive amounts 10 to 20.
	@DdiAttributeMethod(attributeName = "qsbAmount20")
	boolean hasQsbAmount20();

	@DdiAttributeMethod(attributeName = "qsbAmount20")
	ValMoney getQsbAmount20() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount20")
	void setQsbAmount20(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpricefinding is typed QSBFLAGPRICEFINDING.
	@DdiAttributeMethod(attributeName = "qsbFlagpricefinding")
	boolean hasQsbFlagpricefinding();

	@DdiAttributeMethod(attributeName = "qsbFlagpricefinding")
	QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpricefinding")
	void setQsbFlagpricefinding(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpricespecial is typed QSBFLAGPRICESPECIAL.
	@DdiAttributeMethod(attributeName = "qsbFlagpricespecial")
	boolean hasQsbFlagpricespecial();

	@DdiAttributeMethod(attributeName = "qsbFlagpricespecial")
	QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpricespecial")
	void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException;

	// qsbFlagconfirmed is typed QSBFLAGCONFIRMED. qsbFlagpriceconfirmed is a separate StsYN
	// attribute.
	@DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
	boolean hasQsbFlagconfirmed();

	@DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
	QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
	void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException;

	// qsbFlagkeydiscount is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
	boolean hasQsbFlagkeydiscount();

	@DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
	StsYN getQsbFlagkeydiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
	void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException;

	// qsbQccode is typed QSBQCCODE.
	@DdiAttributeMethod(attributeName = "qsbQccode")
	boolean hasQsbQccode();

	@DdiAttributeMethod(attributeName = "qsbQccode")
	QSBQCCODE getQsbQccode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQccode")
	void setQsbQccode(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfree1 to qsbFlagfree3 are StsYN, while qsbFlagfree4 and qsbFlagfree5 later use
	// StsShort2.
	@DdiAttributeMethod(attributeName = "qsbFlagfree1")
	boolean hasQsbFlagfree1();

	@DdiAttributeMethod(attributeName = "qsbFlagfree1")
	StsYN getQsbFlagfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree1")
	void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfree2 triple, StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagfree2")
	boolean hasQsbFlagfree2();

	@DdiAttributeMethod(attributeName = "qsbFlagfree2")
	StsYN getQsbFlagfree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree2")
	void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfree3 triple, StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagfree3")
	boolean hasQsbFlagfree3();

	@DdiAttributeMethod(attributeName = "qsbFlagfree3")
	StsYN getQsbFlagfree3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree3")
	void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException;

	// qsbDad#order Id triple, the first of the Dad references.
	@DdiAttributeMethod(attributeName = "qsbDad#order")
	boolean hasQsbDadOrderId();

	@DdiAttributeMethod(attributeName = "qsbDad#order")
	ObjectId getQsbDadOrderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#order")
	void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException;

	// qsbDad#delivery Id triple.
	@DdiAttributeMethod(attributeName = "qsbDad#delivery")
	boolean hasQsbDadDeliveryId();

	@DdiAttributeMethod(attributeName = "qsbDad#delivery")
	ObjectId getQsbDadDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#delivery")
	void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException;

	// qsbDad#invoice Id triple.
	@DdiAttributeMethod(attributeName = "qsbDad#invoice")
	boolean hasQsbDadInvoiceId();

	@DdiAttributeMethod(attributeName = "qsbDad#invoice")
	ObjectId getQsbDadInvoiceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#invoice")
	void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException;

	// qsbSup# Id triple, separate from Sup#.
	@DdiAttributeMethod(attributeName = "qsbSup#")
	boolean hasQsbSupId();

	@DdiAttributeMethod(attributeName = "qsbSup#")
	ObjectId getQsbSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSup#")
	void setQsbSupId(Bdatatype value) throws BusinessLogicException;

	// qsbCus# Id triple, separate from Cus#.
	@DdiAttributeMethod(attributeName = "qsbCus#")
	boolean hasQsbCusId();

	@DdiAttributeMethod(attributeName = "qsbCus#")
	ObjectId getQsbCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCus#")
	void setQsbCusId(Bdatatype value) throws BusinessLogicException;

	// qsbTou# Id triple.
	@DdiAttributeMethod(attributeName = "qsbTou#")
	boolean hasQsbTouId();

	@DdiAttributeMethod(attributeName = "qsbTou#")
	ObjectId getQsbTouId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTou#")
	void setQsbTouId(Bdatatype value) throws BusinessLogicException;

	// qsbAcc#collect Id triple. qsbAcc# has its own triple for the same target kind.
	@DdiAttributeMethod(attributeName = "qsbAcc#collect")
	boolean hasQsbAccCollectId();

	@DdiAttributeMethod(attributeName = "qsbAcc#collect")
	ObjectId getQsbAccCollectId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAcc#collect")
	void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException;

	// qsbSad#order Id triple.
	@DdiAttributeMethod(attributeName = "qsbSad#order")
	boolean hasQsbSadOrderId();

	@DdiAttributeMethod(attributeName = "qsbSad#order")
	ObjectId getQsbSadOrderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSad#order")
	void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException;

	// qsbSad#delivery Id triple.
	@DdiAttributeMethod(attributeName = "qsbSad#delivery")
	boolean hasQsbSadDeliveryId();

	@DdiAttributeMethod(attributeName = "qsbSad#delivery")
	ObjectId getQsbSadDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSad#delivery")
	void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException;

	// qsbSad#pickup Id triple.
	@DdiAttributeMethod(attributeName = "qsbSad#pickup")
	boolean hasQsbSadPickupId();

	@DdiAttributeMethod(attributeName = "qsbSad#pickup")
	ObjectId getQsbSadPickupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSad#pickup")
	void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException;

	// qsbAdr#adr03adr Id triple. adr01adr and adr02adr have only view methods.
	@DdiAttributeMethod(attributeName = "qsbAdr#adr03adr")
	boolean hasQsbAdrAdr03adrId();

	@DdiAttributeMethod(attributeName = "qsbAdr#adr03adr")
	ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr03adr")
	void setQsbAdrAdr03adrId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagqtymethod is typed QSBFLAGQTYMETHOD.
	@DdiAttributeMethod(attributeName = "qsbFlagqtymethod")
	boolean hasQsbFlagqtymethod();

	@DdiAttributeMethod(attributeName = "qsbFlagqtymethod")
	QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagqtymethod")
	void setQsbFlagqtymethod(Bdatatype value) throws BusinessLogicException;

	// qsbFlagbookingmethod is typed DddFlagbookingmethod.
	@DdiAttributeMethod(attributeName = "qsbFlagbookingmethod")
	boolean hasQsbFlagbookingmethod();

	@DdiAttributeMethod(attributeName = "qsbFlagbookingmethod")
	DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagbookingmethod")
	void setQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException;

	// qsbFlagimport is typed DddFlagimport.
	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	boolean hasQsbFlagimport();

	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	DddFlagimport getQsbFlagimport() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	void setQsbFlagimport(Bdatatype value) throws BusinessLogicException;

	// qsbFlagstandardlogic is typed QSBFLAGSTANDARDLOGIC.
	@DdiAttributeMethod(attributeName = "qsbFlagstandardlogic")
	boolean hasQsbFlagstandardlogic();

	@DdiAttributeMethod(attributeName = "qsbFlagstandardlogic")
	QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagstandardlogic")
	void setQsbFlagstandardlogic(Bdatatype value) throws BusinessLogicException;

	// qsbVeh# Id triple.
	@DdiAttributeMethod(attributeName = "qsbVeh#")
	boolean hasQsbVehId();

	@DdiAttributeMethod(attributeName = "qsbVeh#")
	ObjectId getQsbVehId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVeh#")
	void setQsbVehId(Bdatatype value) throws BusinessLogicException;

	// qsbBdl# Id triple. qsbBdlitm#level and qsbBdlitmlevel are separate attributes.
	@DdiAttributeMethod(attributeName = "qsbBdl#")
	boolean hasQsbBdlId();

	@DdiAttributeMethod(attributeName = "qsbBdl#")
	ObjectId getQsbBdlId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBdl#")
	void setQsbBdlId(Bdatatype value) throws BusinessLogicException;

	// qsbQty0301 is ValQuantity. Its puom and cuom variants are separate attributes further down.
	@DdiAttributeMethod(attributeName = "qsbQty0301")
	boolean hasQsbQty0301();

	@DdiAttributeMethod(attributeName = "qsbQty0301")
	ValQuantity getQsbQty0301() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0301")
	void setQsbQty0301(Bdatatype value) throws BusinessLogicException;

	// qsbQty0302 triple.
	@DdiAttributeMethod(attributeName = "qsbQty0302")
	boolean hasQsbQty0302();

	@DdiAttributeMethod(attributeName = "qsbQty0302")
	ValQuantity getQsbQty0302() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0302")
	void setQsbQty0302(Bdatatype value) throws BusinessLogicException;

	// qsbQty0401 triple.
	@DdiAttributeMethod(attributeName = "qsbQty0401")
	boolean hasQsbQty0401();

	@DdiAttributeMethod(attributeName = "qsbQty0401")
	ValQuantity getQsbQty0401() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0401")
	void setQsbQty0401(Bdatatype value) throws BusinessLogicException;

	// qsbQty0402 triple.
	@DdiAttributeMethod(attributeName = "qsbQty0402")
	boolean hasQsbQty0402();

	@DdiAttributeMethod(attributeName = "qsbQty0402")
	ValQuantity getQsbQty0402() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0402")
	void setQsbQty0402(Bdatatype value) throws BusinessLogicException;

	// qsbQty0403 triple.
	@DdiAttributeMethod(attributeName = "qsbQty0403")
	boolean hasQsbQty0403();

	@DdiAttributeMethod(attributeName = "qsbQty0403")
	ValQuantity getQsbQty0403() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0403")
	void setQsbQty0403(Bdatatype value) throws BusinessLogicException;

	// qsbQty0501 triple.
	@DdiAttributeMethod(attributeName = "qsbQty0501")
	boolean hasQsbQty0501();

	@DdiAttributeMethod(attributeName = "qsbQty0501")
	ValQuantity getQsbQty0501() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0501")
	void setQsbQty0501(Bdatatype value) throws BusinessLogicException;

	// qsbQty0502 triple.
	@DdiAttributeMethod(attributeName = "qsbQty0502")
	boolean hasQsbQty0502();

	@DdiAttributeMethod(attributeName = "qsbQty0502")
	ValQuantity getQsbQty0502() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0502")
	void setQsbQty0502(Bdatatype value) throws BusinessLogicException;

	// qsbQty0503 triple.
	@DdiAttributeMethod(attributeName = "qsbQty0503")
	boolean hasQsbQty0503();

	@DdiAttributeMethod(attributeName = "qsbQty0503")
	ValQuantity getQsbQty0503() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0503")
	void setQsbQty0503(Bdatatype value) throws BusinessLogicException;

	// qsbQty0601 triple.
	@DdiAttributeMethod(attributeName = "qsbQty0601")
	boolean hasQsbQty0601();

	@DdiAttributeMethod(attributeName = "qsbQty0601")
	ValQuantity getQsbQty0601() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0601")
	void setQsbQty0601(Bdatatype value) throws BusinessLogicException;

	// qsbQty0602 triple.
	@DdiAttributeMethod(attributeName = "qsbQty0602")
	boolean hasQsbQty0602();

	@DdiAttributeMethod(attributeName = "qsbQty0602")
	ValQuantity getQsbQty0602() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0602")
	void setQsbQty0602(Bdatatype value) throws BusinessLogicException;

	// qsbQty0603 triple, the last of the 03 to 06 quantity block.
	@DdiAttributeMethod(attributeName = "qsbQty0603")
	boolean hasQsbQty0603();

	@DdiAttributeMethod(attributeName = "qsbQty0603")
	ValQuantity getQsbQty0603() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0603")
	void setQsbQty0603(Bdatatype value) throws BusinessLogicException;

	// qsbAmount23 is ValMoney. The list moves from qsbAmount23 to qsbAmount25.
	@DdiAttributeMethod(attributeName = "qsbAmount23")
	boolean hasQsbAmount23();

	@DdiAttributeMethod(attributeName = "qsbAmount23")
	ValMoney getQsbAmount23() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount23")
	void setQsbAmount23(Bdatatype value) throws BusinessLogicException;

	// qsbAmount25 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount25")
	boolean hasQsbAmount25();

	@DdiAttributeMethod(attributeName = "qsbAmount25")
	ValMoney getQsbAmount25() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount25")
	void setQsbAmount25(Bdatatype value) throws BusinessLogicException;

	// qsbAmount26 triple. qsbAmount26incl and qsbAmount26inclexclvat are separate attributes.
	@DdiAttributeMethod(attributeName = "qsbAmount26")
	boolean hasQsbAmount26();

	@DdiAttributeMethod(attributeName = "qsbAmount26")
	ValMoney getQsbAmount26() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount26")
	void setQsbAmount26(Bdatatype value) throws BusinessLogicException;

	// qsbAmount27 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount27")
	boolean hasQsbAmount27();

	@DdiAttributeMethod(attributeName = "qsbAmount27")
	ValMoney getQsbAmount27() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount27")
	void setQsbAmount27(Bdatatype value) throws BusinessLogicException;

	// qsbAmount28 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount28")
	boolean hasQsbAmount28();

	@DdiAttributeMethod(attributeName = "qsbAmount28")
	ValMoney getQsbAmount28() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount28")
	void setQsbAmount28(Bdatatype value) throws BusinessLogicException;

	// qsbAmount29 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount29")
	boolean hasQsbAmount29();

	@DdiAttributeMethod(attributeName = "qsbAmount29")
	ValMoney getQsbAmount29() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount29")
	void setQsbAmount29(Bdatatype value) throws BusinessLogicException;

	// qsbAmount30 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount30")
	boolean hasQsbAmount30();

	@DdiAttributeMethod(attributeName = "qsbAmount30")
	ValMoney getQsbAmount30() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount30")
	void setQsbAmount30(Bdatatype value) throws BusinessLogicException;

	// qsbBox03box and qsbBox04box are StsYN.
	@DdiAttributeMethod(attributeName = "qsbBox03box")
	boolean hasQsbBox03box();

	@DdiAttributeMethod(attributeName = "qsbBox03box")
	StsYN getQsbBox03box() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBox03box")
	void setQsbBox03box(Bdatatype value) throws BusinessLogicException;

	// qsbBox04box triple.
	@DdiAttributeMethod(attributeName = "qsbBox04box")
	boolean hasQsbBox04box();

	@DdiAttributeMethod(attributeName = "qsbBox04box")
	StsYN getQsbBox04box() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBox04box")
	void setQsbBox04box(Bdatatype value) throws BusinessLogicException;

	// qsbCap# Id triple.
	@DdiAttributeMethod(attributeName = "qsbCap#")
	boolean hasQsbCapId();

	@DdiAttributeMethod(attributeName = "qsbCap#")
	ObjectId getQsbCapId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCap#")
	void setQsbCapId(Bdatatype value) throws BusinessLogicException;

	// qsbCtr#origin Id triple. Ctr#sender, receiver and perspective have their own triples.
	@DdiAttributeMethod(attributeName = "qsbCtr#origin")
	boolean hasQsbCtrOriginId();

	@DdiAttributeMethod(attributeName = "qsbCtr#origin")
	ObjectId getQsbCtrOriginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCtr#origin")
	void setQsbCtrOriginId(Bdatatype value) throws BusinessLogicException;

	// qsbDetailtext is TxtRichText.
	@DdiAttributeMethod(attributeName = "qsbDetailtext")
	boolean hasQsbDetailtext();

	@DdiAttributeMethod(attributeName = "qsbDetailtext")
	TxtRichText getQsbDetailtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDetailtext")
	void setQsbDetailtext(Bdatatype value) throws BusinessLogicException;

	// qsbFlagclass is typed DddStsFlagclass.
	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	boolean hasQsbFlagclass();

	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	DddStsFlagclass getQsbFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	void setQsbFlagclass(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfeedback is typed DddFlagFeedback. qsbFeedbacksetup is a separate StsYN attribute.
	@DdiAttributeMethod(attributeName = "qsbFlagfeedback")
	boolean hasQsbFlagfeedback();

	@DdiAttributeMethod(attributeName = "qsbFlagfeedback")
	DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfeedback")
	void setQsbFlagfeedback(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfix1 has its own domainclass, QSBFLAGFIX1, while qsbFlagfix2 to qsbFlagfix5 are
	// StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagfix1")
	boolean hasQsbFlagfix1();

	@DdiAttributeMethod(attributeName = "qsbFlagfix1")
	QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfix1")
	void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfix2 triple, StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagfix2")
	boolean hasQsbFlagfix2();

	@DdiAttributeMethod(attributeName = "qsbFlagfix2")
	StsYN getQsbFlagfix2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfix2")
	void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfix3 triple.
	@DdiAttributeMethod(attributeName = "qsbFlagfix3")
	boolean hasQsbFlagfix3();

	@DdiAttributeMethod(attributeName = "qsbFlagfix3")
	StsYN getQsbFlagfix3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfix3")
	void setQsbFlagfix3(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfix4 triple.
	@DdiAttributeMethod(attributeName = "qsbFlagfix4")
	boolean hasQsbFlagfix4();

	@DdiAttributeMethod(attributeName = "qsbFlagfix4")
	StsYN getQsbFlagfix4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfix4")
	void setQsbFlagfix4(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfix5 triple.
	@DdiAttributeMethod(attributeName = "qsbFlagfix5")
	boolean hasQsbFlagfix5();

	@DdiAttributeMethod(attributeName = "qsbFlagfix5")
	StsYN getQsbFlagfix5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfix5")
	void setQsbFlagfix5(Bdatatype value) throws BusinessLogicException;

	// qsbInt# Id triple. No view method is declared for it.
	@DdiAttributeMethod(attributeName = "qsbInt#")
	boolean hasQsbIntId();

	@DdiAttributeMethod(attributeName = "qsbInt#")
	ObjectId getQsbIntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbInt#")
	void setQsbIntId(Bdatatype value) throws BusinessLogicException;

	// qsbLinediscount is DddFlagCharge, the same domainclass as qsbTotaldiscount.
	@DdiAttributeMethod(attributeName = "qsbLinediscount")
	boolean hasQsbLinediscount();

	@DdiAttributeMethod(attributeName = "qsbLinediscount")
	DddFlagCharge getQsbLinediscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbLinediscount")
	void setQsbLinediscount(Bdatatype value) throws BusinessLogicException;

	// qsbLot#from and qsbLot#to hold ids of the same target kind.
	@DdiAttributeMethod(attributeName = "qsbLot#from")
	boolean hasQsbLotFromId();

	@DdiAttributeMethod(attributeName = "qsbLot#from")
	ObjectId getQsbLotFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbLot#from")
	void setQsbLotFromId(Bdatatype value) throws BusinessLogicException;

	// qsbLot#to Id triple.
	@DdiAttributeMethod(attributeName = "qsbLot#to")
	boolean hasQsbLotToId();

	@DdiAttributeMethod(attributeName = "qsbLot#to")
	ObjectId getQsbLotToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbLot#to")
	void setQsbLotToId(Bdatatype value) throws BusinessLogicException;

	// qsbNbrmanualchanges is NumCounterPositive.
	@DdiAttributeMethod(attributeName = "qsbNbrmanualchanges")
	boolean hasQsbNbrmanualchanges();

	@DdiAttributeMethod(attributeName = "qsbNbrmanualchanges")
	NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbNbrmanualchanges")
	void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException;

	// qsbObjnbr#prduom Id triple.
	@DdiAttributeMethod(attributeName = "qsbObjnbr#prduom")
	boolean hasQsbObjnbrPrduomId();

	@DdiAttributeMethod(attributeName = "qsbObjnbr#prduom")
	ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbObjnbr#prduom")
	void setQsbObjnbrPrduomId(Bdatatype value) throws BusinessLogicException;

	// qsbOpr# Id triple. qsbPrd#opr and qsbPrduom#opr are separate references.
	@DdiAttributeMethod(attributeName = "qsbOpr#")
	boolean hasQsbOprId();

	@DdiAttributeMethod(attributeName = "qsbOpr#")
	ObjectId getQsbOprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbOpr#")
	void setQsbOprId(Bdatatype value) throws BusinessLogicException;

	// qsbPartnerqshnumber is CdeLong20, a code type, while qsbTargetqshnumber and
	// qsbSourceqshnumber are NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbPartnerqshnumber")
	boolean hasQsbPartnerqshnumber();

	@DdiAttributeMethod(attributeName = "qsbPartnerqshnumber")
	CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPartnerqshnumber")
	void setQsbPartnerqshnumber(Bdatatype value) throws BusinessLogicException;

	// qsbPartnerqsinumber triple, CdeLong20 like its qsh counterpart.
	@DdiAttributeMethod(attributeName = "qsbPartnerqsinumber")
	boolean hasQsbPartnerqsinumber();

	@DdiAttributeMethod(attributeName = "qsbPartnerqsinumber")
	CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPartnerqsinumber")
	void setQsbPartnerqsinumber(Bdatatype value) throws BusinessLogicException;

	// qsbPercentfree4 to qsbPercentfree6 are ValPercentage.
	@DdiAttributeMethod(attributeName = "qsbPercentfree4")
	boolean hasQsbPercentfree4();

	@DdiAttributeMethod(attributeName = "qsbPercentfree4")
	ValPercentage getQsbPercentfree4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentfree4")
	void setQsbPercentfree4(Bdatatype value) throws BusinessLogicException;

	// qsbPercentfree5 triple.
	@DdiAttributeMethod(attributeName = "qsbPercentfree5")
	boolean hasQsbPercentfree5();

	@DdiAttributeMethod(attributeName = "qsbPercentfree5")
	ValPercentage getQsbPercentfree5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentfree5")
	void setQsbPercentfree5(Bdatatype value) throws BusinessLogicException;

	// qsbPercentfree6 triple.
	@DdiAttributeMethod(attributeName = "qsbPercentfree6")
	boolean hasQsbPercentfree6();

	@DdiAttributeMethod(attributeName = "qsbPercentfree6")
	ValPercentage getQsbPercentfree6() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentfree6")
	void setQsbPercentfree6(Bdatatype value) throws BusinessLogicException;

	// qsbPgrpur# Id triple. Its list entry carries no betId, unlike qsbPgrsal#.
	@DdiAttributeMethod(attributeName = "qsbPgrpur#")
	boolean hasQsbPgrpurId();

	@DdiAttributeMethod(attributeName = "qsbPgrpur#")
	ObjectId getQsbPgrpurId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPgrpur#")
	void setQsbPgrpurId(Bdatatype value) throws BusinessLogicException;

	// qsbPgrsal# Id triple. Its entry has a betId, but no view method is declared for it.
	@DdiAttributeMethod(attributeName = "qsbPgrsal#")
	boolean hasQsbPgrsalId();

	@DdiAttributeMethod(attributeName = "qsbPgrsal#")
	ObjectId getQsbPgrsalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPgrsal#")
	void setQsbPgrsalId(Bdatatype value) throws BusinessLogicException;

	// qsbPli# Id triple. It shares its betId with qsbPli#additional.
	@DdiAttributeMethod(attributeName = "qsbPli#")
	boolean hasQsbPliId();

	@DdiAttributeMethod(attributeName = "qsbPli#")
	ObjectId getQsbPliId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPli#")
	void setQsbPliId(Bdatatype value) throws BusinessLogicException;

	// qsbQty0801pli is ValQuantity.
	@DdiAttributeMethod(attributeName = "qsbQty0801pli")
	boolean hasQsbQty0801pli();

	@DdiAttributeMethod(attributeName = "qsbQty0801pli")
	ValQuantity getQsbQty0801pli() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0801pli")
	void setQsbQty0801pli(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpricedebug is typed QSBFLAGPRICEDEBUG.
	@DdiAttributeMethod(attributeName = "qsbFlagpricedebug")
	boolean hasQsbFlagpricedebug();

	@DdiAttributeMethod(attributeName = "qsbFlagpricedebug")
	QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpricedebug")
	void setQsbFlagpricedebug(Bdatatype value) throws BusinessLogicException;

	// qsbPlt# Id triple. qsbPlt#to is a separate reference.
	@DdiAttributeMethod(attributeName = "qsbPlt#")
	boolean hasQsbPltId();

	@DdiAttributeMethod(attributeName = "qsbPlt#")
	ObjectId getQsbPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPlt#")
	void setQsbPltId(Bdatatype value) throws BusinessLogicException;

	// qsbToursequencedetail is CdeShort4, a short code type.
	@DdiAttributeMethod(attributeName = "qsbToursequencedetail")
	boolean hasQsbToursequencedetail();

	@DdiAttributeMethod(attributeName = "qsbToursequencedetail")
	CdeShort4 getQsbToursequencedetail() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbToursequencedetail")
	void setQsbToursequencedetail(Bdatatype value) throws BusinessLogicException;

	// qsbPrd# Id triple.
	@DdiAttributeMethod(attributeName = "qsbPrd#")
	boolean hasQsbPrdId();

	@DdiAttributeMethod(attributeName = "qsbPrd#")
	ObjectId getQsbPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrd#")
	void setQsbPrdId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagtourfinding is typed QSBFLAGTOURFINDING.
	@DdiAttributeMethod(attributeName = "qsbFlagtourfinding")
	boolean hasQsbFlagtourfinding();

	@DdiAttributeMethod(attributeName = "qsbFlagtourfinding")
	QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagtourfinding")
	void setQsbFlagtourfinding(Bdatatype value) throws BusinessLogicException;

	// qsbPrdppc# Id triple.
	@DdiAttributeMethod(attributeName = "qsbPrdppc#")
	boolean hasQsbPrdppcId();

	@DdiAttributeMethod(attributeName = "qsbPrdppc#")
	ObjectId getQsbPrdppcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdppc#")
	void setQsbPrdppcId(Bdatatype value) throws BusinessLogicException;

	// qsbPrdprg# Id triple.
	@DdiAttributeMethod(attributeName = "qsbPrdprg#")
	boolean hasQsbPrdprgId();

	@DdiAttributeMethod(attributeName = "qsbPrdprg#")
	ObjectId getQsbPrdprgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdprg#")
	void setQsbPrdprgId(Bdatatype value) throws BusinessLogicException;

	// qsbPrdpur# Id triple. qsbPrdsal# is a separate reference with a different betId.
	@DdiAttributeMethod(attributeName = "qsbPrdpur#")
	boolean hasQsbPrdpurId();

	@DdiAttributeMethod(attributeName = "qsbPrdpur#")
	ObjectId getQsbPrdpurId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdpur#")
	void setQsbPrdpurId(Bdatatype value) throws BusinessLogicException;

	// qsbQty0802pliitm is ValQuantity.
	@DdiAttributeMethod(attributeName = "qsbQty0802pliitm")
	boolean hasQsbQty0802pliitm();

	@DdiAttributeMethod(attributeName = "qsbQty0802pliitm")
	ValQuantity getQsbQty0802pliitm() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0802pliitm")
	void setQsbQty0802pliitm(Bdatatype value) throws BusinessLogicException;

	// qsbFactstdqty is ValFactor, without the positive restriction of qsbFactor1 and qsbFactor2.
	@DdiAttributeMethod(attributeName = "qsbFactstdqty")
	boolean hasQsbFactstdqty();

	@DdiAttributeMethod(attributeName = "qsbFactstdqty")
	ValFactor getQsbFactstdqty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFactstdqty")
	void setQsbFactstdqty(Bdatatype value) throws BusinessLogicException;

	// qsbPrdsal# Id triple.
	@DdiAttributeMethod(attributeName = "qsbPrdsal#")
	boolean hasQsbPrdsalId();

	@DdiAttributeMethod(attributeName = "qsbPrdsal#")
	ObjectId getQsbPrdsalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdsal#")
	void setQsbPrdsalId(Bdatatype value) throws BusinessLogicException;

	// qsbQty0701 is ValQuantity. The 07 quantities alternate in the list with other attributes.
	@DdiAttributeMethod(attributeName = "qsbQty0701")
	boolean hasQsbQty0701();

	@DdiAttributeMethod(attributeName = "qsbQty0701")
	ValQuantity getQsbQty0701() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0701")
	void setQsbQty0701(Bdatatype value) throws BusinessLogicException;

	// qsbConsignment is StsYN.
	@DdiAttributeMethod(attributeName = "qsbConsignment")
	boolean hasQsbConsignment();

	@DdiAttributeMethod(attributeName = "qsbConsignment")
	StsYN getQsbConsignment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbConsignment")
	void setQsbConsignment(Bdatatype value) throws BusinessLogicException;

	// qsbQty0702 triple.
	@DdiAttributeMethod(attributeName = "qsbQty0702")
	boolean hasQsbQty0702();

	@DdiAttributeMethod(attributeName = "qsbQty0702")
	ValQuantity getQsbQty0702() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0702")
	void setQsbQty0702(Bdatatype value) throws BusinessLogicException;

	// qsbFlagprotectitem is typed DddStsProtectitem.
	@DdiAttributeMethod(attributeName = "qsbFlagprotectitem")
	boolean hasQsbFlagprotectitem();

	@DdiAttributeMethod(attributeName = "qsbFlagprotectitem")
	DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagprotectitem")
	void setQsbFlagprotectitem(Bdatatype value) throws BusinessLogicException;

	// qsbQty0703 triple.
	@DdiAttributeMethod(attributeName = "qsbQty0703")
	boolean hasQsbQty0703();

	@DdiAttributeMethod(attributeName = "qsbQty0703")
	ValQuantity getQsbQty0703() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0703")
	void setQsbQty0703(Bdatatype value) throws BusinessLogicException;

	// qsbFlagassembly is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagassembly")
	boolean hasQsbFlagassembly();

	@DdiAttributeMethod(attributeName = "qsbFlagassembly")
	StsYN getQsbFlagassembly() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagassembly")
	void setQsbFlagassembly(Bdatatype value) throws BusinessLogicException;

	// qsbQty0704 triple.
	@DdiAttributeMethod(attributeName = "qsbQty0704")
	boolean hasQsbQty0704();

	@DdiAttributeMethod(attributeName = "qsbQty0704")
	ValQuantity getQsbQty0704() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0704")
	void setQsbQty0704(Bdatatype value) throws BusinessLogicException;

	// qsbQty0803const is ValQuantity. qsbQty0803constremain is a separate attribute.
	@DdiAttributeMethod(attributeName = "qsbQty0803const")
	boolean hasQsbQty0803const();

	@DdiAttributeMethod(attributeName = "qsbQty0803const")
	ValQuantity getQsbQty0803const() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0803const")
	void setQsbQty0803const(Bdatatype value) throws BusinessLogicException;

	// qsbRng# Id triple.
	@DdiAttributeMethod(attributeName = "qsbRng#")
	boolean hasQsbRngId();

	@DdiAttributeMethod(attributeName = "qsbRng#")
	ObjectId getQsbRngId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRng#")
	void setQsbRngId(Bdatatype value) throws BusinessLogicException;

	// qsbRpl# Id triple. qsbRplass# and qsbRplitm# are separate references.
	@DdiAttributeMethod(attributeName = "qsbRpl#")
	boolean hasQsbRplId();

	@DdiAttributeMethod(attributeName = "qsbRpl#")
	ObjectId getQsbRplId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRpl#")
	void setQsbRplId(Bdatatype value) throws BusinessLogicException;

	// qsbRplass# Id triple.
	@DdiAttributeMethod(attributeName = "qsbRplass#")
	boolean hasQsbRplassId();

	@DdiAttributeMethod(attributeName = "qsbRplass#")
	ObjectId getQsbRplassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRplass#")
	void setQsbRplassId(Bdatatype value) throws BusinessLogicException;

	// qsbSum#delivery and qsbSum#invoice share one betId.
	@DdiAttributeMethod(attributeName = "qsbSum#delivery")
	boolean hasQsbSumDeliveryId();

	@DdiAttributeMethod(attributeName = "qsbSum#delivery")
	ObjectId getQsbSumDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSum#delivery")
	void setQsbSumDeliveryId(Bdatatype value) throws BusinessLogicException;

	// qsbSum#invoice Id triple.
	@DdiAttributeMethod(attributeName = "qsbSum#invoice")
	boolean hasQsbSumInvoiceId();

	@DdiAttributeMethod(attributeName = "qsbSum#invoice")
	ObjectId getQsbSumInvoiceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSum#invoice")
	void setQsbSumInvoiceId(Bdatatype value) throws BusinessLogicException;

	// qsbTargetqshnumber is NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbTargetqshnumber")
	boolean hasQsbTargetqshnumber();

	@DdiAttributeMethod(attributeName = "qsbTargetqshnumber")
	NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTargetqshnumber")
	void setQsbTargetqshnumber(Bdatatype value) throws BusinessLogicException;

	// qsbTargetqsinumber triple, NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbTargetqsinumber")
	boolean hasQsbTargetqsinumber();

	@DdiAttributeMethod(attributeName = "qsbTargetqsinumber")
	NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTargetqsinumber")
	void setQsbTargetqsinumber(Bdatatype value) throws BusinessLogicException;

	// qsbTotaldiscount is DddFlagCharge, like qsbLinediscount.
	@DdiAttributeMethod(attributeName = "qsbTotaldiscount")
	boolean hasQsbTotaldiscount();

	@DdiAttributeMethod(attributeName = "qsbTotaldiscount")
	DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTotaldiscount")
	void setQsbTotaldiscount(Bdatatype value) throws BusinessLogicException;

	// qsbUom#qty08 Id triple. Its list entry has no betId, unlike the earlier Uom references.
	@DdiAttributeMethod(attributeName = "qsbUom#qty08")
	boolean hasQsbUomQty08Id();

	@DdiAttributeMethod(attributeName = "qsbUom#qty08")
	ObjectId getQsbUomQty08Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#qty08")
	void setQsbUomQty08Id(Bdatatype value) throws BusinessLogicException;

	// qsbPer#person5 Id triple. person5 has no view method.
	@DdiAttributeMethod(attributeName = "qsbPer#person5")
	boolean hasQsbPerPerson5Id();

	@DdiAttributeMethod(attributeName = "qsbPer#person5")
	ObjectId getQsbPerPerson5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person5")
	void setQsbPerPerson5Id(Bdatatype value) throws BusinessLogicException;

	// qsbQlt#rule Id triple. It shares its betId with qsbQlt#.
	@DdiAttributeMethod(attributeName = "qsbQlt#rule")
	boolean hasQsbQltRuleId();

	@DdiAttributeMethod(attributeName = "qsbQlt#rule")
	ObjectId getQsbQltRuleId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQlt#rule")
	void setQsbQltRuleId(Bdatatype value) throws BusinessLogicException;

	// qsbQstqsp#rule Id triple. Unlike qsbQstqsp#, it has a setter.
	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	boolean hasQsbQstqspRuleId();

	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	ObjectId getQsbQstqspRuleId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	void setQsbQstqspRuleId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagsource is typed QSBFLAGSOURCE.
	@DdiAttributeMethod(attributeName = "qsbFlagsource")
	boolean hasQsbFlagsource();

	@DdiAttributeMethod(attributeName = "qsbFlagsource")
	QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagsource")
	void setQsbFlagsource(Bdatatype value) throws BusinessLogicException;

	// qsbDate0301 is a DatDate.
	@DdiAttributeMethod(attributeName = "qsbDate0301")
	boolean hasQsbDate0301();

	@DdiAttributeMethod(attributeName = "qsbDate0301")
	DatDate getQsbDate0301() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0301")
	void setQsbDate0301(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpartslistprice is typed DddPliPriceCalcMethod.
	@DdiAttributeMethod(attributeName = "qsbFlagpartslistprice")
	boolean hasQsbFlagpartslistprice();

	@DdiAttributeMethod(attributeName = "qsbFlagpartslistprice")
	DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpartslistprice")
	void setQsbFlagpartslistprice(Bdatatype value) throws BusinessLogicException;

	// qsbQrm# Id triple.
	@DdiAttributeMethod(attributeName = "qsbQrm#")
	boolean hasQsbQrmId();

	@DdiAttributeMethod(attributeName = "qsbQrm#")
	ObjectId getQsbQrmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQrm#")
	void setQsbQrmId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagsalarymix is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
	boolean hasQsbFlagsalarymix();

	@DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
	StsYN getQsbFlagsalarymix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
	void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException;

	// qsbAmount31 to qsbAmount33 are ValMoney.
	@DdiAttributeMethod(attributeName = "qsbAmount31")
	boolean hasQsbAmount31();

	@DdiAttributeMethod(attributeName = "qsbAmount31")
	ValMoney getQsbAmount31() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount31")
	void setQsbAmount31(Bdatatype value) throws BusinessLogicException;

	// qsbAmount32 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount32")
	boolean hasQsbAmount32();

	@DdiAttributeMethod(attributeName = "qsbAmount32")
	ValMoney getQsbAmount32() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount32")
	void setQsbAmount32(Bdatatype value) throws BusinessLogicException;

	// qsbAmount33 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount33")
	boolean hasQsbAmount33();

	@DdiAttributeMethod(attributeName = "qsbAmount33")
	ValMoney getQsbAmount33() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount33")
	void setQsbAmount33(Bdatatype value) throws BusinessLogicException;

	// qsbRspdst# Id triple.
	@DdiAttributeMethod(attributeName = "qsbRspdst#")
	boolean hasQsbRspdstId();

	@DdiAttributeMethod(attributeName = "qsbRspdst#")
	ObjectId getQsbRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRspdst#")
	void setQsbRspdstId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpriceconfirmed is StsYN, unlike qsbFlagconfirmed, which has its own domainclass.
	@DdiAttributeMethod(attributeName = "qsbFlagpriceconfirmed")
	boolean hasQsbFlagpriceconfirmed();

	@DdiAttributeMethod(attributeName = "qsbFlagpriceconfirmed")
	StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpriceconfirmed")
	void setQsbFlagpriceconfirmed(Bdatatype value) throws BusinessLogicException;

	// qsbRef01refitem is ChrNarrative, like qsbRef01ref.
	@DdiAttributeMethod(attributeName = "qsbRef01refitem")
	boolean hasQsbRef01refitem();

	@DdiAttributeMethod(attributeName = "qsbRef01refitem")
	ChrNarrative getQsbRef01refitem() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef01refitem")
	void setQsbRef01refitem(Bdatatype value) throws BusinessLogicException;

	// qsbAmount36 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount36")
	boolean hasQsbAmount36();

	@DdiAttributeMethod(attributeName = "qsbAmount36")
	ValMoney getQsbAmount36() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount36")
	void setQsbAmount36(Bdatatype value) throws BusinessLogicException;

	// qsbAmount37 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount37")
	boolean hasQsbAmount37();

	@DdiAttributeMethod(attributeName = "qsbAmount37")
	ValMoney getQsbAmount37() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount37")
	void setQsbAmount37(Bdatatype value) throws BusinessLogicException;

	// qsbFlagdispoassignment is DddQsbFlagAssignment, the same domainclass as the sup and whs
	// assignment flags.
	@DdiAttributeMethod(attributeName = "qsbFlagdispoassignment")
	boolean hasQsbFlagdispoassignment();

	@DdiAttributeMethod(attributeName = "qsbFlagdispoassignment")
	DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdispoassignment")
	void setQsbFlagdispoassignment(Bdatatype value) throws BusinessLogicException;

	// qsbFlagmargin is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagmargin")
	boolean hasQsbFlagmargin();

	@DdiAttributeMethod(attributeName = "qsbFlagmargin")
	StsYN getQsbFlagmargin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagmargin")
	void setQsbFlagmargin(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpricecalculation is typed QSBFLAGPRICECALCULATION.
	@DdiAttributeMethod(attributeName = "qsbFlagpricecalculation")
	boolean hasQsbFlagpricecalculation();

	@DdiAttributeMethod(attributeName = "qsbFlagpricecalculation")
	QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpricecalculation")
	void setQsbFlagpricecalculation(Bdatatype value) throws BusinessLogicException;

	// qsbFlagsplit is DddFlagSplit, and qsbFlagsplitstate is a separate QSBFLAGSPLITSTATE.
	@DdiAttributeMethod(attributeName = "qsbFlagsplit")
	boolean hasQsbFlagsplit();

	@DdiAttributeMethod(attributeName = "qsbFlagsplit")
	DddFlagSplit getQsbFlagsplit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagsplit")
	void setQsbFlagsplit(Bdatatype value) throws BusinessLogicException;

	// qsbFlagsplitstate triple.
	@DdiAttributeMethod(attributeName = "qsbFlagsplitstate")
	boolean hasQsbFlagsplitstate();

	@DdiAttributeMethod(attributeName = "qsbFlagsplitstate")
	QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagsplitstate")
	void setQsbFlagsplitstate(Bdatatype value) throws BusinessLogicException;

	// qsbFlagsupassignment uses DddQsbFlagAssignment.
	@DdiAttributeMethod(attributeName = "qsbFlagsupassignment")
	boolean hasQsbFlagsupassignment();

	@DdiAttributeMethod(attributeName = "qsbFlagsupassignment")
	DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagsupassignment")
	void setQsbFlagsupassignment(Bdatatype value) throws BusinessLogicException;

	// qsbFlagwhsassignment uses DddQsbFlagAssignment.
	@DdiAttributeMethod(attributeName = "qsbFlagwhsassignment")
	boolean hasQsbFlagwhsassignment();

	@DdiAttributeMethod(attributeName = "qsbFlagwhsassignment")
	DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagwhsassignment")
	void setQsbFlagwhsassignment(Bdatatype value) throws BusinessLogicException;

	// qsbPrice0104 is ValPricePositive.
	@DdiAttributeMethod(attributeName = "qsbPrice0104")
	boolean hasQsbPrice0104();

	@DdiAttributeMethod(attributeName = "qsbPrice0104")
	ValPricePositive getQsbPrice0104() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0104")
	void setQsbPrice0104(Bdatatype value) throws BusinessLogicException;

	// qsbPrice0105 triple.
	@DdiAttributeMethod(attributeName = "qsbPrice0105")
	boolean hasQsbPrice0105();

	@DdiAttributeMethod(attributeName = "qsbPrice0105")
	ValPricePositive getQsbPrice0105() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0105")
	void setQsbPrice0105(Bdatatype value) throws BusinessLogicException;

	// qsbPricedef is typed DddPricetype.
	@DdiAttributeMethod(attributeName = "qsbPricedef")
	boolean hasQsbPricedef();

	@DdiAttributeMethod(attributeName = "qsbPricedef")
	DddPricetype getQsbPricedef() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPricedef")
	void setQsbPricedef(Bdatatype value) throws BusinessLogicException;

	// qsbHandlingconstqty is typed DddHandlingConstQty.
	@DdiAttributeMethod(attributeName = "qsbHandlingconstqty")
	boolean hasQsbHandlingconstqty();

	@DdiAttributeMethod(attributeName = "qsbHandlingconstqty")
	DddHandlingConstQty getQsbHandlingconstqty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbHandlingconstqty")
	void setQsbHandlingconstqty(Bdatatype value) throws BusinessLogicException;

	// qsbBca# Id triple.
	@DdiAttributeMethod(attributeName = "qsbBca#")
	boolean hasQsbBcaId();

	@DdiAttributeMethod(attributeName = "qsbBca#")
	ObjectId getQsbBcaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBca#")
	void setQsbBcaId(Bdatatype value) throws BusinessLogicException;

	// qsbDebitcredit is typed DddStsDebitCredit.
	@DdiAttributeMethod(attributeName = "qsbDebitcredit")
	boolean hasQsbDebitcredit();

	@DdiAttributeMethod(attributeName = "qsbDebitcredit")
	DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDebitcredit")
	void setQsbDebitcredit(Bdatatype value) throws BusinessLogicException;

	// qsbQty0803constremain is ValQuantity.
	@DdiAttributeMethod(attributeName = "qsbQty0803constremain")
	boolean hasQsbQty0803constremain();

	@DdiAttributeMethod(attributeName = "qsbQty0803constremain")
	ValQuantity getQsbQty0803constremain() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0803constremain")
	void setQsbQty0803constremain(Bdatatype value) throws BusinessLogicException;

	// qsbAcc# Id triple. It has the same betId as qsbAcc#collect.
	@DdiAttributeMethod(attributeName = "qsbAcc#")
	boolean hasQsbAccId();

	@DdiAttributeMethod(attributeName = "qsbAcc#")
	ObjectId getQsbAccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAcc#")
	void setQsbAccId(Bdatatype value) throws BusinessLogicException;

	// qsbOtherproducttype is typed DddQsbOtherproducttype.
	@DdiAttributeMethod(attributeName = "qsbOtherproducttype")
	boolean hasQsbOtherproducttype();

	@DdiAttributeMethod(attributeName = "qsbOtherproducttype")
	DddQsbOtherproducttype getQsbOtherproducttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbOtherproducttype")
	void setQsbOtherproducttype(Bdatatype value) throws BusinessLogicException;

	// qsbFlagcreation is typed QSBFLAGCREATION.
	@DdiAttributeMethod(attributeName = "qsbFlagcreation")
	boolean hasQsbFlagcreation();

	@DdiAttributeMethod(attributeName = "qsbFlagcreation")
	QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcreation")
	void setQsbFlagcreation(Bdatatype value) throws BusinessLogicException;

	// qsbFlagdisassembling is typed QSBFLAGDISASSEMBLING.
	@DdiAttributeMethod(attributeName = "qsbFlagdisassembling")
	boolean hasQsbFlagdisassembling();

	@DdiAttributeMethod(attributeName = "qsbFlagdisassembling")
	QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdisassembling")
	void setQsbFlagdisassembling(Bdatatype value) throws BusinessLogicException;

	// qsbDad#onetime Id triple, in the Dad family.
	@DdiAttributeMethod(attributeName = "qsbDad#onetime")
	boolean hasQsbDadOnetimeId();

	@DdiAttributeMethod(attributeName = "qsbDad#onetime")
	ObjectId getQsbDadOnetimeId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#onetime")
	void setQsbDadOnetimeId(Bdatatype value) throws BusinessLogicException;

	// qsbCalcbdl is typed QSBCALCBDL.
	@DdiAttributeMethod(attributeName = "qsbCalcbdl")
	boolean hasQsbCalcbdl();

	@DdiAttributeMethod(attributeName = "qsbCalcbdl")
	QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCalcbdl")
	void setQsbCalcbdl(Bdatatype value) throws BusinessLogicException;

	// qsbBdlitmlevel is DddLevel, while qsbBdlitm#level is an ObjectId reference.
	@DdiAttributeMethod(attributeName = "qsbBdlitmlevel")
	boolean hasQsbBdlitmlevel();

	@DdiAttributeMethod(attributeName = "qsbBdlitmlevel")
	DddLevel getQsbBdlitmlevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBdlitmlevel")
	void setQsbBdlitmlevel(Bdatatype value) throws BusinessLogicException;

	// qsbRiskpoints is NumCounterPositive.
	@DdiAttributeMethod(attributeName = "qsbRiskpoints")
	boolean hasQsbRiskpoints();

	@DdiAttributeMethod(attributeName = "qsbRiskpoints")
	NumCounterPositive getQsbRiskpoints() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRiskpoints")
	void setQsbRiskpoints(Bdatatype value) throws BusinessLogicException;

	// qsbSourceqsinumber is NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbSourceqsinumber")
	boolean hasQsbSourceqsinumber();

	@DdiAttributeMethod(attributeName = "qsbSourceqsinumber")
	NumNumberPositive getQsbSourceqsinumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSourceqsinumber")
	void setQsbSourceqsinumber(Bdatatype value) throws BusinessLogicException;

	// qsbSourceqshnumber triple.
	@DdiAttributeMethod(attributeName = "qsbSourceqshnumber")
	boolean hasQsbSourceqshnumber();

	@DdiAttributeMethod(attributeName = "qsbSourceqshnumber")
	NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSourceqshnumber")
	void setQsbSourceqshnumber(Bdatatype value) throws BusinessLogicException;

	// qsbFlagvaluecalcmethod is typed DddFlagValueCalcMethod.
	@DdiAttributeMethod(attributeName = "qsbFlagvaluecalcmethod")
	boolean hasQsbFlagvaluecalcmethod();

	@DdiAttributeMethod(attributeName = "qsbFlagvaluecalcmethod")
	DddFlagValueCalcMethod getQsbFlagvaluecalcmethod() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagvaluecalcmethod")
	void setQsbFlagvaluecalcmethod(Bdatatype value) throws BusinessLogicException;

	// qsbFlagreleased is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagreleased")
	boolean hasQsbFlagreleased();

	@DdiAttributeMethod(attributeName = "qsbFlagreleased")
	StsYN getQsbFlagreleased() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagreleased")
	void setQsbFlagreleased(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpaymenttype and qsbFlagbankaccount both use DddFlagCalculationRun.
	@DdiAttributeMethod(attributeName = "qsbFlagpaymenttype")
	boolean hasQsbFlagpaymenttype();

	@DdiAttributeMethod(attributeName = "qsbFlagpaymenttype")
	DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpaymenttype")
	void setQsbFlagpaymenttype(Bdatatype value) throws BusinessLogicException;

	// qsbFlagbankaccount triple.
	@DdiAttributeMethod(attributeName = "qsbFlagbankaccount")
	boolean hasQsbFlagbankaccount();

	@DdiAttributeMethod(attributeName = "qsbFlagbankaccount")
	DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagbankaccount")
	void setQsbFlagbankaccount(Bdatatype value) throws BusinessLogicException;

	// qsbPaytyp# Id triple.
	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
	boolean hasQsbPaytypId();

	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
	ObjectId getQsbPaytypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
	void setQsbPaytypId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagdeclass is typed QSBFLAGDECLASS.
	@DdiAttributeMethod(attributeName = "qsbFlagdeclass")
	boolean hasQsbFlagdeclass();

	@DdiAttributeMethod(attributeName = "qsbFlagdeclass")
	QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdeclass")
	void setQsbFlagdeclass(Bdatatype value) throws BusinessLogicException;

	// qsbCurratnotation1 and qsbCurratnotation2 are DddNotation.
	@DdiAttributeMethod(attributeName = "qsbCurratnotation1")
	boolean hasQsbCurratnotation1();

	@DdiAttributeMethod(attributeName = "qsbCurratnotation1")
	DddNotation getQsbCurratnotation1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCurratnotation1")
	void setQsbCurratnotation1(Bdatatype value) throws BusinessLogicException;

	// qsbCurratnotation2 triple.
	@DdiAttributeMethod(attributeName = "qsbCurratnotation2")
	boolean hasQsbCurratnotation2();

	@DdiAttributeMethod(attributeName = "qsbCurratnotation2")
	DddNotation getQsbCurratnotation2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCurratnotation2")
	void setQsbCurratnotation2(Bdatatype value) throws BusinessLogicException;

	// qsbRatecurrency2 is ValMoneyPositive.
	@DdiAttributeMethod(attributeName = "qsbRatecurrency2")
	boolean hasQsbRatecurrency2();

	@DdiAttributeMethod(attributeName = "qsbRatecurrency2")
	ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRatecurrency2")
	void setQsbRatecurrency2(Bdatatype value) throws BusinessLogicException;

	// qsbFlagprovision is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagprovision")
	boolean hasQsbFlagprovision();

	@DdiAttributeMethod(attributeName = "qsbFlagprovision")
	StsYN getQsbFlagprovision() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagprovision")
	void setQsbFlagprovision(Bdatatype value) throws BusinessLogicException;

	// qsbEsr is CdeLong30.
	@DdiAttributeMethod(attributeName = "qsbEsr")
	boolean hasQsbEsr();

	@DdiAttributeMethod(attributeName = "qsbEsr")
	CdeLong30 getQsbEsr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbEsr")
	void setQsbEsr(Bdatatype value) throws BusinessLogicException;

	// qsbBnkacc# Id triple. The cus and sup bank account references below carry different betIds.
	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	boolean hasQsbBnkaccId();

	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	ObjectId getQsbBnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException;

	// qsbCusbnkacc# Id triple.
	@DdiAttributeMethod(attributeName = "qsbCusbnkacc#")
	boolean hasQsbCusbnkaccId();

	@DdiAttributeMethod(attributeName = "qsbCusbnkacc#")
	ObjectId getQsbCusbnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCusbnkacc#")
	void setQsbCusbnkaccId(Bdatatype value) throws BusinessLogicException;

	// qsbSupbnkacc# Id triple.
	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
	boolean hasQsbSupbnkaccId();

	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
	ObjectId getQsbSupbnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
	void setQsbSupbnkaccId(Bdatatype value) throws BusinessLogicException;

	// qsbFlaglots is typed QSBFLAGLOTS.
	@DdiAttributeMethod(attributeName = "qsbFlaglots")
	boolean hasQsbFlaglots();

	@DdiAttributeMethod(attributeName = "qsbFlaglots")
	QSBFLAGLOTS getQsbFlaglots() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlaglots")
	void setQsbFlaglots(Bdatatype value) throws BusinessLogicException;

	// qsbLotevaldurability is typed DddStsEvalDurability.
	@DdiAttributeMethod(attributeName = "qsbLotevaldurability")
	boolean hasQsbLotevaldurability();

	@DdiAttributeMethod(attributeName = "qsbLotevaldurability")
	DddStsEvalDurability getQsbLotevaldurability() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbLotevaldurability")
	void setQsbLotevaldurability(Bdatatype value) throws BusinessLogicException;

	// qsbNumberoflotqsdres is NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbNumberoflotqsdres")
	boolean hasQsbNumberoflotqsdres();

	@DdiAttributeMethod(attributeName = "qsbNumberoflotqsdres")
	NumNumberPositive getQsbNumberoflotqsdres() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbNumberoflotqsdres")
	void setQsbNumberoflotqsdres(Bdatatype value) throws BusinessLogicException;

	// qsbOrdtyp# Id triple.
	@DdiAttributeMethod(attributeName = "qsbOrdtyp#")
	boolean hasQsbOrdtypId();

	@DdiAttributeMethod(attributeName = "qsbOrdtyp#")
	ObjectId getQsbOrdtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbOrdtyp#")
	void setQsbOrdtypId(Bdatatype value) throws BusinessLogicException;

	// qsbBusinesstransaction is typed QSBBUSINESSTRANSACTION.
	@DdiAttributeMethod(attributeName = "qsbBusinesstransaction")
	boolean hasQsbBusinesstransaction();

	@DdiAttributeMethod(attributeName = "qsbBusinesstransaction")
	QSBBUSINESSTRANSACTION getQsbBusinesstransaction() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBusinesstransaction")
	void setQsbBusinesstransaction(Bdatatype value) throws BusinessLogicException;

	// qsbUom#qty07 Id triple.
	@DdiAttributeMethod(attributeName = "qsbUom#qty07")
	boolean hasQsbUomQty07Id();

	@DdiAttributeMethod(attributeName = "qsbUom#qty07")
	ObjectId getQsbUomQty07Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#qty07")
	void setQsbUomQty07Id(Bdatatype value) throws BusinessLogicException;

	// qsbQsbgrp# Id triple.
	@DdiAttributeMethod(attributeName = "qsbQsbgrp#")
	boolean hasQsbQsbgrpId();

	@DdiAttributeMethod(attributeName = "qsbQsbgrp#")
	ObjectId getQsbQsbgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbgrp#")
	void setQsbQsbgrpId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagdim is QSBFLAGDIM, separate from the dim01 and dim02 flags.
	@DdiAttributeMethod(attributeName = "qsbFlagdim")
	boolean hasQsbFlagdim();

	@DdiAttributeMethod(attributeName = "qsbFlagdim")
	QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdim")
	void setQsbFlagdim(Bdatatype value) throws BusinessLogicException;

	// qsbAssortgraduation is typed DddAssortgraduation.
	@DdiAttributeMethod(attributeName = "qsbAssortgraduation")
	boolean hasQsbAssortgraduation();

	@DdiAttributeMethod(attributeName = "qsbAssortgraduation")
	DddAssortgraduation getQsbAssortgraduation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAssortgraduation")
	void setQsbAssortgraduation(Bdatatype value) throws BusinessLogicException;

	// qsbAssortgradqty is ValQuantity.
	@DdiAttributeMethod(attributeName = "qsbAssortgradqty")
	boolean hasQsbAssortgradqty();

	@DdiAttributeMethod(attributeName = "qsbAssortgradqty")
	ValQuantity getQsbAssortgradqty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAssortgradqty")
	void setQsbAssortgradqty(Bdatatype value) throws BusinessLogicException;

	// qsbFlagcontractrefinding is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagcontractrefinding")
	boolean hasQsbFlagcontractrefinding();

	@DdiAttributeMethod(attributeName = "qsbFlagcontractrefinding")
	StsYN getQsbFlagcontractrefinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcontractrefinding")
	void setQsbFlagcontractrefinding(Bdatatype value) throws BusinessLogicException;

	// qsbFlagcontractmandatory is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagcontractmandatory")
	boolean hasQsbFlagcontractmandatory();

	@DdiAttributeMethod(attributeName = "qsbFlagcontractmandatory")
	StsYN getQsbFlagcontractmandatory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcontractmandatory")
	void setQsbFlagcontractmandatory(Bdatatype value) throws BusinessLogicException;

	// qsbPlt#to Id triple.
	@DdiAttributeMethod(attributeName = "qsbPlt#to")
	boolean hasQsbPltToId();

	@DdiAttributeMethod(attributeName = "qsbPlt#to")
	ObjectId getQsbPltToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPlt#to")
	void setQsbPltToId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagcontractfinding is typed DddFlagContractFinding.
	@DdiAttributeMethod(attributeName = "qsbFlagcontractfinding")
	boolean hasQsbFlagcontractfinding();

	@DdiAttributeMethod(attributeName = "qsbFlagcontractfinding")
	DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcontractfinding")
	void setQsbFlagcontractfinding(Bdatatype value) throws BusinessLogicException;

	// qsbProformainvoice is typed DddProformaInvoice.
	@DdiAttributeMethod(attributeName = "qsbProformainvoice")
	boolean hasQsbProformainvoice();

	@DdiAttributeMethod(attributeName = "qsbProformainvoice")
	DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbProformainvoice")
	void setQsbProformainvoice(Bdatatype value) throws BusinessLogicException;

	// qsbDate0110 is a DatDate. In the list the entries run 0110, 0109, 0111 rather than in
	// numeric order.
	@DdiAttributeMethod(attributeName = "qsbDate0110")
	boolean hasQsbDate0110();

	@DdiAttributeMethod(attributeName = "qsbDate0110")
	DatDate getQsbDate0110() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0110")
	void setQsbDate0110(Bdatatype value) throws BusinessLogicException;

	// qsbDate0109 triple.
	@DdiAttributeMethod(attributeName = "qsbDate0109")
	boolean hasQsbDate0109();

	@DdiAttributeMethod(attributeName = "qsbDate0109")
	DatDate getQsbDate0109() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0109")
	void setQsbDate0109(Bdatatype value) throws BusinessLogicException;

	// qsbDate0111 triple.
	@DdiAttributeMethod(attributeName = "qsbDate0111")
	boolean hasQsbDate0111();

	@DdiAttributeMethod(attributeName = "qsbDate0111")
	DatDate getQsbDate0111() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0111")
	void setQsbDate0111(Bdatatype value) throws BusinessLogicException;

	// qsbAmount38 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount38")
	boolean hasQsbAmount38();

	@DdiAttributeMethod(attributeName = "qsbAmount38")
	ValMoney getQsbAmount38() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount38")
	void setQsbAmount38(Bdatatype value) throws BusinessLogicException;

	// qsbAmount39 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount39")
	boolean hasQsbAmount39();

	@DdiAttributeMethod(attributeName = "qsbAmount39")
	ValMoney getQsbAmount39() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount39")
	void setQsbAmount39(Bdatatype value) throws BusinessLogicException;

	// qsbFlagita is typed QSBFLAGITA.
	@DdiAttributeMethod(attributeName = "qsbFlagita")
	boolean hasQsbFlagita();

	@DdiAttributeMethod(attributeName = "qsbFlagita")
	QSBFLAGITA getQsbFlagita() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagita")
	void setQsbFlagita(Bdatatype value) throws BusinessLogicException;

	// qsbItaproceduretype is typed QSBITAPROCEDURETYPE.
	@DdiAttributeMethod(attributeName = "qsbItaproceduretype")
	boolean hasQsbItaproceduretype();

	@DdiAttributeMethod(attributeName = "qsbItaproceduretype")
	QSBITAPROCEDURETYPE getQsbItaproceduretype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbItaproceduretype")
	void setQsbItaproceduretype(Bdatatype value) throws BusinessLogicException;

	// qsbItadoc# Id triple.
	@DdiAttributeMethod(attributeName = "qsbItadoc#")
	boolean hasQsbItadocId();

	@DdiAttributeMethod(attributeName = "qsbItadoc#")
	ObjectId getQsbItadocId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbItadoc#")
	void setQsbItadocId(Bdatatype value) throws BusinessLogicException;

	// qsbLeadtimegeneration is NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbLeadtimegeneration")
	boolean hasQsbLeadtimegeneration();

	@DdiAttributeMethod(attributeName = "qsbLeadtimegeneration")
	NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbLeadtimegeneration")
	void setQsbLeadtimegeneration(Bdatatype value) throws BusinessLogicException;

	// qsbDate0112 triple.
	@DdiAttributeMethod(attributeName = "qsbDate0112")
	boolean hasQsbDate0112();

	@DdiAttributeMethod(attributeName = "qsbDate0112")
	DatDate getQsbDate0112() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0112")
	void setQsbDate0112(Bdatatype value) throws BusinessLogicException;

	// qsbBonus is StsYN.
	@DdiAttributeMethod(attributeName = "qsbBonus")
	boolean hasQsbBonus();

	@DdiAttributeMethod(attributeName = "qsbBonus")
	StsYN getQsbBonus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBonus")
	void setQsbBonus(Bdatatype value) throws BusinessLogicException;

	// qsbStringfree1 to qsbStringfree5 are ChrURI.
	@DdiAttributeMethod(attributeName = "qsbStringfree1")
	boolean hasQsbStringfree1();

	@DdiAttributeMethod(attributeName = "qsbStringfree1")
	ChrURI getQsbStringfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbStringfree1")
	void setQsbStringfree1(Bdatatype value) throws BusinessLogicException;

	// qsbStringfree2 triple.
	@DdiAttributeMethod(attributeName = "qsbStringfree2")
	boolean hasQsbStringfree2();

	@DdiAttributeMethod(attributeName = "qsbStringfree2")
	ChrURI getQsbStringfree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbStringfree2")
	void setQsbStringfree2(Bdatatype value) throws BusinessLogicException;

	// qsbStringfree3 triple.
	@DdiAttributeMethod(attributeName = "qsbStringfree3")
	boolean hasQsbStringfree3();

	@DdiAttributeMethod(attributeName = "qsbStringfree3")
	ChrURI getQsbStringfree3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbStringfree3")
	void setQsbStringfree3(Bdatatype value) throws BusinessLogicException;

	// qsbStringfree4 triple.
	@DdiAttributeMethod(attributeName = "qsbStringfree4")
	boolean hasQsbStringfree4();

	@DdiAttributeMethod(attributeName = "qsbStringfree4")
	ChrURI getQsbStringfree4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbStringfree4")
	void setQsbStringfree4(Bdatatype value) throws BusinessLogicException;

	// qsbStringfree5 triple.
	@DdiAttributeMethod(attributeName = "qsbStringfree5")
	boolean hasQsbStringfree5();

	@DdiAttributeMethod(attributeName = "qsbStringfree5")
	ChrURI getQsbStringfree5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbStringfree5")
	void setQsbStringfree5(Bdatatype value) throws BusinessLogicException;

	// qsbObj#free1 Id triple. Its entry carries no betId, unlike free2 and free4.
	@DdiAttributeMethod(attributeName = "qsbObj#free1")
	boolean hasQsbObjFree1Id();

	@DdiAttributeMethod(attributeName = "qsbObj#free1")
	ObjectId getQsbObjFree1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbObj#free1")
	void setQsbObjFree1Id(Bdatatype value) throws BusinessLogicException;

	// qsbObj#free2 shares its betId with objrelToObj#from and objrelToObj#to.
	@DdiAttributeMethod(attributeName = "qsbObj#free2")
	boolean hasQsbObjFree2Id();

	@DdiAttributeMethod(attributeName = "qsbObj#free2")
	ObjectId getQsbObjFree2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbObj#free2")
	void setQsbObjFree2Id(Bdatatype value) throws BusinessLogicException;

	// qsbObj#free4 Id triple. No free3 entry exists.
	@DdiAttributeMethod(attributeName = "qsbObj#free4")
	boolean hasQsbObjFree4Id();

	@DdiAttributeMethod(attributeName = "qsbObj#free4")
	ObjectId getQsbObjFree4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbObj#free4")
	void setQsbObjFree4Id(Bdatatype value) throws BusinessLogicException;

	// qsbDateorderconf is a DatDate.
	@DdiAttributeMethod(attributeName = "qsbDateorderconf")
	boolean hasQsbDateorderconf();

	@DdiAttributeMethod(attributeName = "qsbDateorderconf")
	DatDate getQsbDateorderconf() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDateorderconf")
	void setQsbDateorderconf(Bdatatype value) throws BusinessLogicException;

	// qsbFlagrange is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagrange")
	boolean hasQsbFlagrange();

	@DdiAttributeMethod(attributeName = "qsbFlagrange")
	StsYN getQsbFlagrange() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagrange")
	void setQsbFlagrange(Bdatatype value) throws BusinessLogicException;

	// qsbTime0102 is TimDaytime.
	@DdiAttributeMethod(attributeName = "qsbTime0102")
	boolean hasQsbTime0102();

	@DdiAttributeMethod(attributeName = "qsbTime0102")
	TimDaytime getQsbTime0102() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0102")
	void setQsbTime0102(Bdatatype value) throws BusinessLogicException;

	// qsbBdlitm#level Id triple.
	@DdiAttributeMethod(attributeName = "qsbBdlitm#level")
	boolean hasQsbBdlitmLevelId();

	@DdiAttributeMethod(attributeName = "qsbBdlitm#level")
	ObjectId getQsbBdlitmLevelId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBdlitm#level")
	void setQsbBdlitmLevelId(Bdatatype value) throws BusinessLogicException;

	// qsbTime0104 triple.
	@DdiAttributeMethod(attributeName = "qsbTime0104")
	boolean hasQsbTime0104();

	@DdiAttributeMethod(attributeName = "qsbTime0104")
	TimDaytime getQsbTime0104() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0104")
	void setQsbTime0104(Bdatatype value) throws BusinessLogicException;

	// qsbTime0101 triple.
	@DdiAttributeMethod(attributeName = "qsbTime0101")
	boolean hasQsbTime0101();

	@DdiAttributeMethod(attributeName = "qsbTime0101")
	TimDaytime getQsbTime0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0101")
	void setQsbTime0101(Bdatatype value) throws BusinessLogicException;

	// qsbTime0109 triple.
	@DdiAttributeMethod(attributeName = "qsbTime0109")
	boolean hasQsbTime0109();

	@DdiAttributeMethod(attributeName = "qsbTime0109")
	TimDaytime getQsbTime0109() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0109")
	void setQsbTime0109(Bdatatype value) throws BusinessLogicException;

	// qsbTime0110 triple.
	@DdiAttributeMethod(attributeName = "qsbTime0110")
	boolean hasQsbTime0110();

	@DdiAttributeMethod(attributeName = "qsbTime0110")
	TimDaytime getQsbTime0110() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0110")
	void setQsbTime0110(Bdatatype value) throws BusinessLogicException;

	// qsbTime0111 triple.
	@DdiAttributeMethod(attributeName = "qsbTime0111")
	boolean hasQsbTime0111();

	@DdiAttributeMethod(attributeName = "qsbTime0111")
	TimDaytime getQsbTime0111() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0111")
	void setQsbTime0111(Bdatatype value) throws BusinessLogicException;

	// qsbDlytime is ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "qsbDlytime")
	boolean hasQsbDlytime();

	@DdiAttributeMethod(attributeName = "qsbDlytime")
	ValQuantityPositive getQsbDlytime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDlytime")
	void setQsbDlytime(Bdatatype value) throws BusinessLogicException;

	// qsbIsdeliveryschedule is StsYN, while qsbQsb#deliveryschedule is an ObjectId reference.
	@DdiAttributeMethod(attributeName = "qsbIsdeliveryschedule")
	boolean hasQsbIsdeliveryschedule();

	@DdiAttributeMethod(attributeName = "qsbIsdeliveryschedule")
	StsYN getQsbIsdeliveryschedule() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbIsdeliveryschedule")
	void setQsbIsdeliveryschedule(Bdatatype value) throws BusinessLogicException;

	// qsbQsb#deliveryschedule Id triple.
	@DdiAttributeMethod(attributeName = "qsbQsb#deliveryschedule")
	boolean hasQsbQsbDeliveryscheduleId();

	@DdiAttributeMethod(attributeName = "qsbQsb#deliveryschedule")
	ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsb#deliveryschedule")
	void setQsbQsbDeliveryscheduleId(Bdatatype value) throws BusinessLogicException;

	// qsbPrdsts#to Id triple.
	@DdiAttributeMethod(attributeName = "qsbPrdsts#to")
	boolean hasQsbPrdstsToId();

	@DdiAttributeMethod(attributeName = "qsbPrdsts#to")
	ObjectId getQsbPrdstsToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdsts#to")
	void setQsbPrdstsToId(Bdatatype value) throws BusinessLogicException;

	// qsbPrdsts#from Id triple.
	@DdiAttributeMethod(attributeName = "qsbPrdsts#from")
	boolean hasQsbPrdstsFromId();

	@DdiAttributeMethod(attributeName = "qsbPrdsts#from")
	ObjectId getQsbPrdstsFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdsts#from")
	void setQsbPrdstsFromId(Bdatatype value) throws BusinessLogicException;

	// qsbInvoicelistnumber is NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbInvoicelistnumber")
	boolean hasQsbInvoicelistnumber();

	@DdiAttributeMethod(attributeName = "qsbInvoicelistnumber")
	NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbInvoicelistnumber")
	void setQsbInvoicelistnumber(Bdatatype value) throws BusinessLogicException;

	// qsbInvoicelist is typed QSBINVOICELIST.
	@DdiAttributeMethod(attributeName = "qsbInvoicelist")
	boolean hasQsbInvoicelist();

	@DdiAttributeMethod(attributeName = "qsbInvoicelist")
	QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbInvoicelist")
	void setQsbInvoicelist(Bdatatype value) throws BusinessLogicException;

	// qsbTime0106 triple.
	@DdiAttributeMethod(attributeName = "qsbTime0106")
	boolean hasQsbTime0106();

	@DdiAttributeMethod(attributeName = "qsbTime0106")
	TimDaytime getQsbTime0106() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0106")
	void setQsbTime0106(Bdatatype value) throws BusinessLogicException;

	// qsbDiffinvoicecreditnote is typed DddStsDiffinvoicecreditnote.
	@DdiAttributeMethod(attributeName = "qsbDiffinvoicecreditnote")
	boolean hasQsbDiffinvoicecreditnote();

	@DdiAttributeMethod(attributeName = "qsbDiffinvoicecreditnote")
	DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDiffinvoicecreditnote")
	void setQsbDiffinvoicecreditnote(Bdatatype value) throws BusinessLogicException;

	// qsbFlagcurrentaccount is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagcurrentaccount")
	boolean hasQsbFlagcurrentaccount();

	@DdiAttributeMethod(attributeName = "qsbFlagcurrentaccount")
	StsYN getQsbFlagcurrentaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcurrentaccount")
	void setQsbFlagcurrentaccount(Bdatatype value) throws BusinessLogicException;

	// qsbFlagcancelationtype is typed QSBFLAGCANCELATIONTYPE.
	@DdiAttributeMethod(attributeName = "qsbFlagcancelationtype")
	boolean hasQsbFlagcancelationtype();

	@DdiAttributeMethod(attributeName = "qsbFlagcancelationtype")
	QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcancelationtype")
	void setQsbFlagcancelationtype(Bdatatype value) throws BusinessLogicException;

	// qsbPgruom# Id triple.
	@DdiAttributeMethod(attributeName = "qsbPgruom#")
	boolean hasQsbPgruomId();

	@DdiAttributeMethod(attributeName = "qsbPgruom#")
	ObjectId getQsbPgruomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPgruom#")
	void setQsbPgruomId(Bdatatype value) throws BusinessLogicException;

	// qsbPrdvar# Id triple.
	@DdiAttributeMethod(attributeName = "qsbPrdvar#")
	boolean hasQsbPrdvarId();

	@DdiAttributeMethod(attributeName = "qsbPrdvar#")
	ObjectId getQsbPrdvarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdvar#")
	void setQsbPrdvarId(Bdatatype value) throws BusinessLogicException;

	// qsbUom#quantityposcuom Id triple, a variant of qsbUom#quantitypos.
	@DdiAttributeMethod(attributeName = "qsbUom#quantityposcuom")
	boolean hasQsbUomQuantityposcuomId();

	@DdiAttributeMethod(attributeName = "qsbUom#quantityposcuom")
	ObjectId getQsbUomQuantityposcuomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#quantityposcuom")
	void setQsbUomQuantityposcuomId(Bdatatype value) throws BusinessLogicException;

	// qsbUom#quantitypospuom Id triple.
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
	boolean hasQsbUomQuantitypospuomId();

	@DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
	ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
	void setQsbUomQuantitypospuomId(Bdatatype value) throws BusinessLogicException;

	// qsbQuantityquattropuom is ValQuantity, a variant of qsbQuantityquattro.
	@DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
	boolean hasQsbQuantityquattropuom();

	@DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
	ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
	void setQsbQuantityquattropuom(Bdatatype value) throws BusinessLogicException;

	// qsbQuantityquattrocuom triple.
	@DdiAttributeMethod(attributeName = "qsbQuantityquattrocuom")
	boolean hasQsbQuantityquattrocuom();

	@DdiAttributeMethod(attributeName = "qsbQuantityquattrocuom")
	ValQuantity getQsbQuantityquattrocuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQuantityquattrocuom")
	void setQsbQuantityquattrocuom(Bdatatype value) throws BusinessLogicException;

	// The Qty puom/cuom pairs start here. Each pair member is its own ValQuantity attribute with
	// its own triple.
	@DdiAttributeMethod(attributeName = "qsbQty0101puom")
	boolean hasQsbQty0101puom();

	@DdiAttributeMethod(attributeName = "qsbQty0101puom")
	ValQuantity getQsbQty0101puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0101puom")
	void setQsbQty0101puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0101cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0101cuom")
	boolean hasQsbQty0101cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0101cuom")
	ValQuantity getQsbQty0101cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0101cuom")
	void setQsbQty0101cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0301puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0301puom")
	boolean hasQsbQty0301puom();

	@DdiAttributeMethod(attributeName = "qsbQty0301puom")
	ValQuantity getQsbQty0301puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0301puom")
	void setQsbQty0301puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0301cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0301cuom")
	boolean hasQsbQty0301cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0301cuom")
	ValQuantity getQsbQty0301cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0301cuom")
	void setQsbQty0301cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0302puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0302puom")
	boolean hasQsbQty0302puom();

	@DdiAttributeMethod(attributeName = "qsbQty0302puom")
	ValQuantity getQsbQty0302puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0302puom")
	void setQsbQty0302puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0302cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0302cuom")
	boolean hasQsbQty0302cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0302cuom")
	ValQuantity getQsbQty0302cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0302cuom")
	void setQsbQty0302cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0401puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0401puom")
	boolean hasQsbQty0401puom();

	@DdiAttributeMethod(attributeName = "qsbQty0401puom")
	ValQuantity getQsbQty0401puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0401puom")
	void setQsbQty0401puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0401cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0401cuom")
	boolean hasQsbQty0401cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0401cuom")
	ValQuantity getQsbQty0401cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0401cuom")
	void setQsbQty0401cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0402puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0402puom")
	boolean hasQsbQty0402puom();

	@DdiAttributeMethod(attributeName = "qsbQty0402puom")
	ValQuantity getQsbQty0402puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0402puom")
	void setQsbQty0402puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0402cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0402cuom")
	boolean hasQsbQty0402cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0402cuom")
	ValQuantity getQsbQty0402cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0402cuom")
	void setQsbQty0402cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0403puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0403puom")
	boolean hasQsbQty0403puom();

	@DdiAttributeMethod(attributeName = "qsbQty0403puom")
	ValQuantity getQsbQty0403puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0403puom")
	void setQsbQty0403puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0403cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0403cuom")
	boolean hasQsbQty0403cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0403cuom")
	ValQuantity getQsbQty0403cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0403cuom")
	void setQsbQty0403cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0501puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0501puom")
	boolean hasQsbQty0501puom();

	@DdiAttributeMethod(attributeName = "qsbQty0501puom")
	ValQuantity getQsbQty0501puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0501puom")
	void setQsbQty0501puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0501cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0501cuom")
	boolean hasQsbQty0501cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0501cuom")
	ValQuantity getQsbQty0501cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0501cuom")
	void setQsbQty0501cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0502puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0502puom")
	boolean hasQsbQty0502puom();

	@DdiAttributeMethod(attributeName = "qsbQty0502puom")
	ValQuantity getQsbQty0502puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0502puom")
	void setQsbQty0502puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0502cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0502cuom")
	boolean hasQsbQty0502cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0502cuom")
	ValQuantity getQsbQty0502cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0502cuom")
	void setQsbQty0502cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0503puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0503puom")
	boolean hasQsbQty0503puom();

	@DdiAttributeMethod(attributeName = "qsbQty0503puom")
	ValQuantity getQsbQty0503puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0503puom")
	void setQsbQty0503puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0503cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0503cuom")
	boolean hasQsbQty0503cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0503cuom")
	ValQuantity getQsbQty0503cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0503cuom")
	void setQsbQty0503cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0601puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0601puom")
	boolean hasQsbQty0601puom();

	@DdiAttributeMethod(attributeName = "qsbQty0601puom")
	ValQuantity getQsbQty0601puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0601puom")
	void setQsbQty0601puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0601cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0601cuom")
	boolean hasQsbQty0601cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0601cuom")
	ValQuantity getQsbQty0601cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0601cuom")
	void setQsbQty0601cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0602puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0602puom")
	boolean hasQsbQty0602puom();

	@DdiAttributeMethod(attributeName = "qsbQty0602puom")
	ValQuantity getQsbQty0602puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0602puom")
	void setQsbQty0602puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0602cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0602cuom")
	boolean hasQsbQty0602cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0602cuom")
	ValQuantity getQsbQty0602cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0602cuom")
	void setQsbQty0602cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0603puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0603puom")
	boolean hasQsbQty0603puom();

	@DdiAttributeMethod(attributeName = "qsbQty0603puom")
	ValQuantity getQsbQty0603puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0603puom")
	void setQsbQty0603puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty0603cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty0603cuom")
	boolean hasQsbQty0603cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0603cuom")
	ValQuantity getQsbQty0603cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0603cuom")
	void setQsbQty0603cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty4601puom triple. The 46 block has puom and cuom members only. qsbQty4604 stands alone
	// later.
	@DdiAttributeMethod(attributeName = "qsbQty4601puom")
	boolean hasQsbQty4601puom();

	@DdiAttributeMethod(attributeName = "qsbQty4601puom")
	ValQuantity getQsbQty4601puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4601puom")
	void setQsbQty4601puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty4601cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty4601cuom")
	boolean hasQsbQty4601cuom();

	@DdiAttributeMethod(attributeName = "qsbQty4601cuom")
	ValQuantity getQsbQty4601cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4601cuom")
	void setQsbQty4601cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty4602puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty4602puom")
	boolean hasQsbQty4602puom();

	@DdiAttributeMethod(attributeName = "qsbQty4602puom")
	ValQuantity getQsbQty4602puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4602puom")
	void setQsbQty4602puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty4602cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty4602cuom")
	boolean hasQsbQty4602cuom();

	@DdiAttributeMethod(attributeName = "qsbQty4602cuom")
	ValQuantity getQsbQty4602cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4602cuom")
	void setQsbQty4602cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty4603puom triple.
	@DdiAttributeMethod(attributeName = "qsbQty4603puom")
	boolean hasQsbQty4603puom();

	@DdiAttributeMethod(attributeName = "qsbQty4603puom")
	ValQuantity getQsbQty4603puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4603puom")
	void setQsbQty4603puom(Bdatatype value) throws BusinessLogicException;

	// qsbQty4603cuom triple.
	@DdiAttributeMethod(attributeName = "qsbQty4603cuom")
	boolean hasQsbQty4603cuom();

	@DdiAttributeMethod(attributeName = "qsbQty4603cuom")
	ValQuantity getQsbQty4603cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4603cuom")
	void setQsbQty4603cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty1101 is ValQuantity.
	@DdiAttributeMethod(attributeName = "qsbQty1101")
	boolean hasQsbQty1101();

	@DdiAttributeMethod(attributeName = "qsbQty1101")
	ValQuantity getQsbQty1101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty1101")
	void setQsbQty1101(Bdatatype value) throws BusinessLogicException;

	// qsbQty1201 triple.
	@DdiAttributeMethod(attributeName = "qsbQty1201")
	boolean hasQsbQty1201();

	@DdiAttributeMethod(attributeName = "qsbQty1201")
	ValQuantity getQsbQty1201() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty1201")
	void setQsbQty1201(Bdatatype value) throws BusinessLogicException;

	// qsbNbrofunits is NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbNbrofunits")
	boolean hasQsbNbrofunits();

	@DdiAttributeMethod(attributeName = "qsbNbrofunits")
	NumNumberPositive getQsbNbrofunits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbNbrofunits")
	void setQsbNbrofunits(Bdatatype value) throws BusinessLogicException;

	// qsbFlagbundle is typed DddFlagbundle.
	@DdiAttributeMethod(attributeName = "qsbFlagbundle")
	boolean hasQsbFlagbundle();

	@DdiAttributeMethod(attributeName = "qsbFlagbundle")
	DddFlagbundle getQsbFlagbundle() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagbundle")
	void setQsbFlagbundle(Bdatatype value) throws BusinessLogicException;

	// qsbPli#adapted Id triple.
	@DdiAttributeMethod(attributeName = "qsbPli#adapted")
	boolean hasQsbPliAdaptedId();

	@DdiAttributeMethod(attributeName = "qsbPli#adapted")
	ObjectId getQsbPliAdaptedId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPli#adapted")
	void setQsbPliAdaptedId(Bdatatype value) throws BusinessLogicException;

	// qsbFeedbacksetup is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFeedbacksetup")
	boolean hasQsbFeedbacksetup();

	@DdiAttributeMethod(attributeName = "qsbFeedbacksetup")
	StsYN getQsbFeedbacksetup() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFeedbacksetup")
	void setQsbFeedbacksetup(Bdatatype value) throws BusinessLogicException;

	// qsbPrd#opr Id triple.
	@DdiAttributeMethod(attributeName = "qsbPrd#opr")
	boolean hasQsbPrdOprId();

	@DdiAttributeMethod(attributeName = "qsbPrd#opr")
	ObjectId getQsbPrdOprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrd#opr")
	void setQsbPrdOprId(Bdatatype value) throws BusinessLogicException;

	// qsbPrduom#opr Id triple.
	@DdiAttributeMethod(attributeName = "qsbPrduom#opr")
	boolean hasQsbPrduomOprId();

	@DdiAttributeMethod(attributeName = "qsbPrduom#opr")
	ObjectId getQsbPrduomOprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#opr")
	void setQsbPrduomOprId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagplistate is typed DddFlagplistate.
	@DdiAttributeMethod(attributeName = "qsbFlagplistate")
	boolean hasQsbFlagplistate();

	@DdiAttributeMethod(attributeName = "qsbFlagplistate")
	DddFlagplistate getQsbFlagplistate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagplistate")
	void setQsbFlagplistate(Bdatatype value) throws BusinessLogicException;

	// qsbRplitm# Id triple.
	@DdiAttributeMethod(attributeName = "qsbRplitm#")
	boolean hasQsbRplitmId();

	@DdiAttributeMethod(attributeName = "qsbRplitm#")
	ObjectId getQsbRplitmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRplitm#")
	void setQsbRplitmId(Bdatatype value) throws BusinessLogicException;

	// qsbPliitm# Id triple.
	@DdiAttributeMethod(attributeName = "qsbPliitm#")
	boolean hasQsbPliitmId();

	@DdiAttributeMethod(attributeName = "qsbPliitm#")
	ObjectId getQsbPliitmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPliitm#")
	void setQsbPliitmId(Bdatatype value) throws BusinessLogicException;

	// qsbSchedulingtype is typed DddSchedulingType.
	@DdiAttributeMethod(attributeName = "qsbSchedulingtype")
	boolean hasQsbSchedulingtype();

	@DdiAttributeMethod(attributeName = "qsbSchedulingtype")
	DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSchedulingtype")
	void setQsbSchedulingtype(Bdatatype value) throws BusinessLogicException;

	// qsbSequencenumber is NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbSequencenumber")
	boolean hasQsbSequencenumber();

	@DdiAttributeMethod(attributeName = "qsbSequencenumber")
	NumNumberPositive getQsbSequencenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSequencenumber")
	void setQsbSequencenumber(Bdatatype value) throws BusinessLogicException;

	// qsbWty# Id triple.
	@DdiAttributeMethod(attributeName = "qsbWty#")
	boolean hasQsbWtyId();

	@DdiAttributeMethod(attributeName = "qsbWty#")
	ObjectId getQsbWtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWty#")
	void setQsbWtyId(Bdatatype value) throws BusinessLogicException;

	// For qsbRoustp# only has and get are declared, so it can be read but not written through this
	// interface.
	@DdiAttributeMethod(attributeName = "qsbRoustp#")
	boolean hasQsbRoustpId();

	// Returns the raw qsbRoustp# id. No view method resolves it here.
	@DdiAttributeMethod(attributeName = "qsbRoustp#")
	ObjectId getQsbRoustpId() throws BusinessLogicException;

	// qsbFlagcheckfree1 is typed QSBFLAGCHECKFREE1.
	@DdiAttributeMethod(attributeName = "qsbFlagcheckfree1")
	boolean hasQsbFlagcheckfree1();

	@DdiAttributeMethod(attributeName = "qsbFlagcheckfree1")
	QSBFLAGCHECKFREE1 getQsbFlagcheckfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcheckfree1")
	void setQsbFlagcheckfree1(Bdatatype value) throws BusinessLogicException;

	// qsbAmount14incl is ValMoney, separate from qsbAmount14.
	@DdiAttributeMethod(attributeName = "qsbAmount14incl")
	boolean hasQsbAmount14incl();

	@DdiAttributeMethod(attributeName = "qsbAmount14incl")
	ValMoney getQsbAmount14incl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount14incl")
	void setQsbAmount14incl(Bdatatype value) throws BusinessLogicException;

	// qsbAmount26incl triple.
	@DdiAttributeMethod(attributeName = "qsbAmount26incl")
	boolean hasQsbAmount26incl();

	@DdiAttributeMethod(attributeName = "qsbAmount26incl")
	ValMoney getQsbAmount26incl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount26incl")
	void setQsbAmount26incl(Bdatatype value) throws BusinessLogicException;

	// qsbCheckminimumordervalue is StsYN.
	@DdiAttributeMethod(attributeName = "qsbCheckminimumordervalue")
	boolean hasQsbCheckminimumordervalue();

	@DdiAttributeMethod(attributeName = "qsbCheckminimumordervalue")
	StsYN getQsbCheckminimumordervalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCheckminimumordervalue")
	void setQsbCheckminimumordervalue(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfree5 is StsShort2, not StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagfree5")
	boolean hasQsbFlagfree5();

	@DdiAttributeMethod(attributeName = "qsbFlagfree5")
	StsShort2 getQsbFlagfree5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree5")
	void setQsbFlagfree5(Bdatatype value) throws BusinessLogicException;

	// qsbFlagmilestone1 is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagmilestone1")
	boolean hasQsbFlagmilestone1();

	@DdiAttributeMethod(attributeName = "qsbFlagmilestone1")
	StsYN getQsbFlagmilestone1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagmilestone1")
	void setQsbFlagmilestone1(Bdatatype value) throws BusinessLogicException;

	// qsbDatedocument is a DatDate.
	@DdiAttributeMethod(attributeName = "qsbDatedocument")
	boolean hasQsbDatedocument();

	@DdiAttributeMethod(attributeName = "qsbDatedocument")
	DatDate getQsbDatedocument() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatedocument")
	void setQsbDatedocument(Bdatatype value) throws BusinessLogicException;

	// qsbPricequattroinclexclvat is DddInclexclvat, the same domainclass as
	// qsbAmount26inclexclvat.
	@DdiAttributeMethod(attributeName = "qsbPricequattroinclexclvat")
	boolean hasQsbPricequattroinclexclvat();

	@DdiAttributeMethod(attributeName = "qsbPricequattroinclexclvat")
	DddInclexclvat getQsbPricequattroinclexclvat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPricequattroinclexclvat")
	void setQsbPricequattroinclexclvat(Bdatatype value) throws BusinessLogicException;

	// qsbUom#distance Id triple.
	@DdiAttributeMethod(attributeName = "qsbUom#distance")
	boolean hasQsbUomDistanceId();

	@DdiAttributeMethod(attributeName = "qsbUom#distance")
	ObjectId getQsbUomDistanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#distance")
	void setQsbUomDistanceId(Bdatatype value) throws BusinessLogicException;

	// qsbPercentagecompletion is ValPercentage.
	@DdiAttributeMethod(attributeName = "qsbPercentagecompletion")
	boolean hasQsbPercentagecompletion();

	@DdiAttributeMethod(attributeName = "qsbPercentagecompletion")
	ValPercentage getQsbPercentagecompletion() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentagecompletion")
	void setQsbPercentagecompletion(Bdatatype value) throws BusinessLogicException;

	// qsbDrawingnumber is CdeLong20.
	@DdiAttributeMethod(attributeName = "qsbDrawingnumber")
	boolean hasQsbDrawingnumber();

	@DdiAttributeMethod(attributeName = "qsbDrawingnumber")
	CdeLong20 getQsbDrawingnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDrawingnumber")
	void setQsbDrawingnumber(Bdatatype value) throws BusinessLogicException;

	// qsbAmount03incl triple.
	@DdiAttributeMethod(attributeName = "qsbAmount03incl")
	boolean hasQsbAmount03incl();

	@DdiAttributeMethod(attributeName = "qsbAmount03incl")
	ValMoney getQsbAmount03incl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount03incl")
	void setQsbAmount03incl(Bdatatype value) throws BusinessLogicException;

	// qsbVatgeotxt is TxtRichText.
	@DdiAttributeMethod(attributeName = "qsbVatgeotxt")
	boolean hasQsbVatgeotxt();

	@DdiAttributeMethod(attributeName = "qsbVatgeotxt")
	TxtRichText getQsbVatgeotxt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVatgeotxt")
	void setQsbVatgeotxt(Bdatatype value) throws BusinessLogicException;

	// qsbCtr#sender Id triple.
	@DdiAttributeMethod(attributeName = "qsbCtr#sender")
	boolean hasQsbCtrSenderId();

	@DdiAttributeMethod(attributeName = "qsbCtr#sender")
	ObjectId getQsbCtrSenderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCtr#sender")
	void setQsbCtrSenderId(Bdatatype value) throws BusinessLogicException;

	// qsbCtr#receiver Id triple.
	@DdiAttributeMethod(attributeName = "qsbCtr#receiver")
	boolean hasQsbCtrReceiverId();

	@DdiAttributeMethod(attributeName = "qsbCtr#receiver")
	ObjectId getQsbCtrReceiverId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCtr#receiver")
	void setQsbCtrReceiverId(Bdatatype value) throws BusinessLogicException;

	// qsbCtr#perspective Id triple.
	@DdiAttributeMethod(attributeName = "qsbCtr#perspective")
	boolean hasQsbCtrPerspectiveId();

	@DdiAttributeMethod(attributeName = "qsbCtr#perspective")
	ObjectId getQsbCtrPerspectiveId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCtr#perspective")
	void setQsbCtrPerspectiveId(Bdatatype value) throws BusinessLogicException;

	// qsbVatgeo#perspective Id triple.
	@DdiAttributeMethod(attributeName = "qsbVatgeo#perspective")
	boolean hasQsbVatgeoPerspectiveId();

	@DdiAttributeMethod(attributeName = "qsbVatgeo#perspective")
	ObjectId getQsbVatgeoPerspectiveId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVatgeo#perspective")
	void setQsbVatgeoPerspectiveId(Bdatatype value) throws BusinessLogicException;

	// qsbQty4604 is ValQuantity, with no puom or cuom variants.
	@DdiAttributeMethod(attributeName = "qsbQty4604")
	boolean hasQsbQty4604();

	@DdiAttributeMethod(attributeName = "qsbQty4604")
	ValQuantity getQsbQty4604() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4604")
	void setQsbQty4604(Bdatatype value) throws BusinessLogicException;

	// qsbVatgeo#groupsender Id triple.
	@DdiAttributeMethod(attributeName = "qsbVatgeo#groupsender")
	boolean hasQsbVatgeoGroupsenderId();

	@DdiAttributeMethod(attributeName = "qsbVatgeo#groupsender")
	ObjectId getQsbVatgeoGroupsenderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVatgeo#groupsender")
	void setQsbVatgeoGroupsenderId(Bdatatype value) throws BusinessLogicException;

	// qsbPricequattroexcl is ValPricePositive.
	@DdiAttributeMethod(attributeName = "qsbPricequattroexcl")
	boolean hasQsbPricequattroexcl();

	@DdiAttributeMethod(attributeName = "qsbPricequattroexcl")
	ValPricePositive getQsbPricequattroexcl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPricequattroexcl")
	void setQsbPricequattroexcl(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfree4 is StsShort2, like qsbFlagfree5.
	@DdiAttributeMethod(attributeName = "qsbFlagfree4")
	boolean hasQsbFlagfree4();

	@DdiAttributeMethod(attributeName = "qsbFlagfree4")
	StsShort2 getQsbFlagfree4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree4")
	void setQsbFlagfree4(Bdatatype value) throws BusinessLogicException;

	// qsbAmount26inclexclvat is DddInclexclvat, not money.
	@DdiAttributeMethod(attributeName = "qsbAmount26inclexclvat")
	boolean hasQsbAmount26inclexclvat();

	@DdiAttributeMethod(attributeName = "qsbAmount26inclexclvat")
	DddInclexclvat getQsbAmount26inclexclvat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount26inclexclvat")
	void setQsbAmount26inclexclvat(Bdatatype value) throws BusinessLogicException;

	// qsbCau# Id triple.
	@DdiAttributeMethod(attributeName = "qsbCau#")
	boolean hasQsbCauId();

	@DdiAttributeMethod(attributeName = "qsbCau#")
	ObjectId getQsbCauId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCau#")
	void setQsbCauId(Bdatatype value) throws BusinessLogicException;

	// qsbVatrate is ValPercentagePositive.
	@DdiAttributeMethod(attributeName = "qsbVatrate")
	boolean hasQsbVatrate();

	@DdiAttributeMethod(attributeName = "qsbVatrate")
	ValPercentagePositive getQsbVatrate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVatrate")
	void setQsbVatrate(Bdatatype value) throws BusinessLogicException;

	// qsbDistance is ValDistancePositive.
	@DdiAttributeMethod(attributeName = "qsbDistance")
	boolean hasQsbDistance();

	@DdiAttributeMethod(attributeName = "qsbDistance")
	ValDistancePositive getQsbDistance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDistance")
	void setQsbDistance(Bdatatype value) throws BusinessLogicException;

	// qsbAmount02incl triple.
	@DdiAttributeMethod(attributeName = "qsbAmount02incl")
	boolean hasQsbAmount02incl();

	@DdiAttributeMethod(attributeName = "qsbAmount02incl")
	ValMoney getQsbAmount02incl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount02incl")
	void setQsbAmount02incl(Bdatatype value) throws BusinessLogicException;

	// qsbDisposalrun is NumLineNumber.
	@DdiAttributeMethod(attributeName = "qsbDisposalrun")
	boolean hasQsbDisposalrun();

	@DdiAttributeMethod(attributeName = "qsbDisposalrun")
	NumLineNumber getQsbDisposalrun() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDisposalrun")
	void setQsbDisposalrun(Bdatatype value) throws BusinessLogicException;

	// qsbCancelationreason is ChrJavaClass.
	@DdiAttributeMethod(attributeName = "qsbCancelationreason")
	boolean hasQsbCancelationreason();

	@DdiAttributeMethod(attributeName = "qsbCancelationreason")
	ChrJavaClass getQsbCancelationreason() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCancelationreason")
	void setQsbCancelationreason(Bdatatype value) throws BusinessLogicException;

	// qsbFlagdateaccuracy is typed QSBFLAGDATEACCURACY.
	@DdiAttributeMethod(attributeName = "qsbFlagdateaccuracy")
	boolean hasQsbFlagdateaccuracy();

	@DdiAttributeMethod(attributeName = "qsbFlagdateaccuracy")
	QSBFLAGDATEACCURACY getQsbFlagdateaccuracy() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdateaccuracy")
	void setQsbFlagdateaccuracy(Bdatatype value) throws BusinessLogicException;

	// qsbTrademode is typed QSBTRADEMODE.
	@DdiAttributeMethod(attributeName = "qsbTrademode")
	boolean hasQsbTrademode();

	@DdiAttributeMethod(attributeName = "qsbTrademode")
	QSBTRADEMODE getQsbTrademode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTrademode")
	void setQsbTrademode(Bdatatype value) throws BusinessLogicException;

	// qsbCty# Id triple.
	@DdiAttributeMethod(attributeName = "qsbCty#")
	boolean hasQsbCtyId();

	@DdiAttributeMethod(attributeName = "qsbCty#")
	ObjectId getQsbCtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCty#")
	void setQsbCtyId(Bdatatype value) throws BusinessLogicException;

	// qsbAdr#adr45adr Id triple, in the Adr family.
	@DdiAttributeMethod(attributeName = "qsbAdr#adr45adr")
	boolean hasQsbAdrAdr45adrId();

	@DdiAttributeMethod(attributeName = "qsbAdr#adr45adr")
	ObjectId getQsbAdrAdr45adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr45adr")
	void setQsbAdrAdr45adrId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagcalculation is typed QSBFLAGCALCULATION.
	@DdiAttributeMethod(attributeName = "qsbFlagcalculation")
	boolean hasQsbFlagcalculation();

	@DdiAttributeMethod(attributeName = "qsbFlagcalculation")
	QSBFLAGCALCULATION getQsbFlagcalculation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcalculation")
	void setQsbFlagcalculation(Bdatatype value) throws BusinessLogicException;

	// qsbFlagmatching is typed QSBFLAGMATCHING.
	@DdiAttributeMethod(attributeName = "qsbFlagmatching")
	boolean hasQsbFlagmatching();

	@DdiAttributeMethod(attributeName = "qsbFlagmatching")
	QSBFLAGMATCHING getQsbFlagmatching() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagmatching")
	void setQsbFlagmatching(Bdatatype value) throws BusinessLogicException;

	// qsbTaxdate is a DatDate.
	@DdiAttributeMethod(attributeName = "qsbTaxdate")
	boolean hasQsbTaxdate();

	@DdiAttributeMethod(attributeName = "qsbTaxdate")
	DatDate getQsbTaxdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTaxdate")
	void setQsbTaxdate(Bdatatype value) throws BusinessLogicException;

	// qsbAmount41 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount41")
	boolean hasQsbAmount41();

	@DdiAttributeMethod(attributeName = "qsbAmount41")
	ValMoney getQsbAmount41() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount41")
	void setQsbAmount41(Bdatatype value) throws BusinessLogicException;

	// qsbAmount42 triple.
	@DdiAttributeMethod(attributeName = "qsbAmount42")
	boolean hasQsbAmount42();

	@DdiAttributeMethod(attributeName = "qsbAmount42")
	ValMoney getQsbAmount42() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount42")
	void setQsbAmount42(Bdatatype value) throws BusinessLogicException;

	// qsbAdr#adr48tour Id triple. Its entry carries no betId, unlike the other Adr references.
	@DdiAttributeMethod(attributeName = "qsbAdr#adr48tour")
	boolean hasQsbAdrAdr48tourId();

	@DdiAttributeMethod(attributeName = "qsbAdr#adr48tour")
	ObjectId getQsbAdrAdr48tourId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr48tour")
	void setQsbAdrAdr48tourId(Bdatatype value) throws BusinessLogicException;

	// qsbVatrounding is StsYN.
	@DdiAttributeMethod(attributeName = "qsbVatrounding")
	boolean hasQsbVatrounding();

	@DdiAttributeMethod(attributeName = "qsbVatrounding")
	StsYN getQsbVatrounding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVatrounding")
	void setQsbVatrounding(Bdatatype value) throws BusinessLogicException;

	// qsbDateprinting is a DatDate.
	@DdiAttributeMethod(attributeName = "qsbDateprinting")
	boolean hasQsbDateprinting();

	@DdiAttributeMethod(attributeName = "qsbDateprinting")
	DatDate getQsbDateprinting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDateprinting")
	void setQsbDateprinting(Bdatatype value) throws BusinessLogicException;

	// qsbItanum# Id triple. It also has a view method.
	@DdiAttributeMethod(attributeName = "qsbItanum#")
	boolean hasQsbItanumId();

	@DdiAttributeMethod(attributeName = "qsbItanum#")
	ObjectId getQsbItanumId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbItanum#")
	void setQsbItanumId(Bdatatype value) throws BusinessLogicException;

	// qsbTax#perspective Id triple.
	@DdiAttributeMethod(attributeName = "qsbTax#perspective")
	boolean hasQsbTaxPerspectiveId();

	@DdiAttributeMethod(attributeName = "qsbTax#perspective")
	ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTax#perspective")
	void setQsbTaxPerspectiveId(Bdatatype value) throws BusinessLogicException;

	// qsbTax#receiver Id triple.
	@DdiAttributeMethod(attributeName = "qsbTax#receiver")
	boolean hasQsbTaxReceiverId();

	@DdiAttributeMethod(attributeName = "qsbTax#receiver")
	ObjectId getQsbTaxReceiverId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTax#receiver")
	void setQsbTaxReceiverId(Bdatatype value) throws BusinessLogicException;

	// qsbTax#sender Id triple.
	@DdiAttributeMethod(attributeName = "qsbTax#sender")
	boolean hasQsbTaxSenderId();

	@DdiAttributeMethod(attributeName = "qsbTax#sender")
	ObjectId getQsbTaxSenderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTax#sender")
	void setQsbTaxSenderId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpricemodelcontract is typed QSBFLAGPRICEMODELCONTRACT.
	@DdiAttributeMethod(attributeName = "qsbFlagpricemodelcontract")
	boolean hasQsbFlagpricemodelcontract();

	@DdiAttributeMethod(attributeName = "qsbFlagpricemodelcontract")
	QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpricemodelcontract")
	void setQsbFlagpricemodelcontract(Bdatatype value) throws BusinessLogicException;

	// qsbAmount01invoicecorr is ValMoney.
	@DdiAttributeMethod(attributeName = "qsbAmount01invoicecorr")
	boolean hasQsbAmount01invoicecorr();

	@DdiAttributeMethod(attributeName = "qsbAmount01invoicecorr")
	ValMoney getQsbAmount01invoicecorr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount01invoicecorr")
	void setQsbAmount01invoicecorr(Bdatatype value) throws BusinessLogicException;

	// qsbNumberinvoicecorr is NumNumber.
	@DdiAttributeMethod(attributeName = "qsbNumberinvoicecorr")
	boolean hasQsbNumberinvoicecorr();

	@DdiAttributeMethod(attributeName = "qsbNumberinvoicecorr")
	NumNumber getQsbNumberinvoicecorr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbNumberinvoicecorr")
	void setQsbNumberinvoicecorr(Bdatatype value) throws BusinessLogicException;

	// qsbQtyssccmax is ValQuantity, with separate cuom and puom variants.
	@DdiAttributeMethod(attributeName = "qsbQtyssccmax")
	boolean hasQsbQtyssccmax();

	@DdiAttributeMethod(attributeName = "qsbQtyssccmax")
	ValQuantity getQsbQtyssccmax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQtyssccmax")
	void setQsbQtyssccmax(Bdatatype value) throws BusinessLogicException;

	// qsbQtyssccmaxcuom triple.
	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxcuom")
	boolean hasQsbQtyssccmaxcuom();

	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxcuom")
	ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxcuom")
	void setQsbQtyssccmaxcuom(Bdatatype value) throws BusinessLogicException;

	// qsbQtyssccmaxpuom triple.
	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxpuom")
	boolean hasQsbQtyssccmaxpuom();

	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxpuom")
	ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxpuom")
	void setQsbQtyssccmaxpuom(Bdatatype value) throws BusinessLogicException;

	// qsbFlagbackflush is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagbackflush")
	boolean hasQsbFlagbackflush();

	@DdiAttributeMethod(attributeName = "qsbFlagbackflush")
	StsYN getQsbFlagbackflush() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagbackflush")
	void setQsbFlagbackflush(Bdatatype value) throws BusinessLogicException;

	// qsbAdr#manufacturer Id triple.
	@DdiAttributeMethod(attributeName = "qsbAdr#manufacturer")
	boolean hasQsbAdrManufacturerId();

	@DdiAttributeMethod(attributeName = "qsbAdr#manufacturer")
	ObjectId getQsbAdrManufacturerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#manufacturer")
	void setQsbAdrManufacturerId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagzeroinventory is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagzeroinventory")
	boolean hasQsbFlagzeroinventory();

	@DdiAttributeMethod(attributeName = "qsbFlagzeroinventory")
	StsYN getQsbFlagzeroinventory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagzeroinventory")
	void setQsbFlagzeroinventory(Bdatatype value) throws BusinessLogicException;

	// qsbDad#via Id triple.
	@DdiAttributeMethod(attributeName = "qsbDad#via")
	boolean hasQsbDadViaId();

	@DdiAttributeMethod(attributeName = "qsbDad#via")
	ObjectId getQsbDadViaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#via")
	void setQsbDadViaId(Bdatatype value) throws BusinessLogicException;

	// qsbPli#additional Id triple.
	@DdiAttributeMethod(attributeName = "qsbPli#additional")
	boolean hasQsbPliAdditionalId();

	@DdiAttributeMethod(attributeName = "qsbPli#additional")
	ObjectId getQsbPliAdditionalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPli#additional")
	void setQsbPliAdditionalId(Bdatatype value) throws BusinessLogicException;

	// qsbAdrsit# Id triple.
	@DdiAttributeMethod(attributeName = "qsbAdrsit#")
	boolean hasQsbAdrsitId();

	@DdiAttributeMethod(attributeName = "qsbAdrsit#")
	ObjectId getQsbAdrsitId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdrsit#")
	void setQsbAdrsitId(Bdatatype value) throws BusinessLogicException;

	// qsbTimeslotcomment is TxtRichText.
	@DdiAttributeMethod(attributeName = "qsbTimeslotcomment")
	boolean hasQsbTimeslotcomment();

	@DdiAttributeMethod(attributeName = "qsbTimeslotcomment")
	TxtRichText getQsbTimeslotcomment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTimeslotcomment")
	void setQsbTimeslotcomment(Bdatatype value) throws BusinessLogicException;

	// qsbManualtext is TxtRichText.
	@DdiAttributeMethod(attributeName = "qsbManualtext")
	boolean hasQsbManualtext();

	@DdiAttributeMethod(attributeName = "qsbManualtext")
	TxtRichText getQsbManualtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbManualtext")
	void setQsbManualtext(Bdatatype value) throws BusinessLogicException;

	// qsbDad#cer Id triple.
	@DdiAttributeMethod(attributeName = "qsbDad#cer")
	boolean hasQsbDadCerId();

	@DdiAttributeMethod(attributeName = "qsbDad#cer")
	ObjectId getQsbDadCerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#cer")
	void setQsbDadCerId(Bdatatype value) throws BusinessLogicException;

	// qsbReg# Id triple.
	@DdiAttributeMethod(attributeName = "qsbReg#")
	boolean hasQsbRegId();

	@DdiAttributeMethod(attributeName = "qsbReg#")
	ObjectId getQsbRegId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbReg#")
	void setQsbRegId(Bdatatype value) throws BusinessLogicException;

	// qsbManualcertificate is StsYN.
	@DdiAttributeMethod(attributeName = "qsbManualcertificate")
	boolean hasQsbManualcertificate();

	@DdiAttributeMethod(attributeName = "qsbManualcertificate")
	StsYN getQsbManualcertificate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbManualcertificate")
	void setQsbManualcertificate(Bdatatype value) throws BusinessLogicException;

	// qsbDatereserveduntil is a DatDate.
	@DdiAttributeMethod(attributeName = "qsbDatereserveduntil")
	boolean hasQsbDatereserveduntil();

	@DdiAttributeMethod(attributeName = "qsbDatereserveduntil")
	DatDate getQsbDatereserveduntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatereserveduntil")
	void setQsbDatereserveduntil(Bdatatype value) throws BusinessLogicException;

	// qsbPercentagecalled is ValPercentage.
	@DdiAttributeMethod(attributeName = "qsbPercentagecalled")
	boolean hasQsbPercentagecalled();

	@DdiAttributeMethod(attributeName = "qsbPercentagecalled")
	ValPercentage getQsbPercentagecalled() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentagecalled")
	void setQsbPercentagecalled(Bdatatype value) throws BusinessLogicException;

	// qsbPrduom#declass Id triple.
	@DdiAttributeMethod(attributeName = "qsbPrduom#declass")
	boolean hasQsbPrduomDeclassId();

	@DdiAttributeMethod(attributeName = "qsbPrduom#declass")
	ObjectId getQsbPrduomDeclassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#declass")
	void setQsbPrduomDeclassId(Bdatatype value) throws BusinessLogicException;

	// qsbUom#transport Id triple.
	@DdiAttributeMethod(attributeName = "qsbUom#transport")
	boolean hasQsbUomTransportId();

	@DdiAttributeMethod(attributeName = "qsbUom#transport")
	ObjectId getQsbUomTransportId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#transport")
	void setQsbUomTransportId(Bdatatype value) throws BusinessLogicException;

	// qsbQtytransport is ValQuantity.
	@DdiAttributeMethod(attributeName = "qsbQtytransport")
	boolean hasQsbQtytransport();

	@DdiAttributeMethod(attributeName = "qsbQtytransport")
	ValQuantity getQsbQtytransport() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQtytransport")
	void setQsbQtytransport(Bdatatype value) throws BusinessLogicException;

	// qsbFwd# Id triple.
	@DdiAttributeMethod(attributeName = "qsbFwd#")
	boolean hasQsbFwdId();

	@DdiAttributeMethod(attributeName = "qsbFwd#")
	ObjectId getQsbFwdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFwd#")
	void setQsbFwdId(Bdatatype value) throws BusinessLogicException;

	// qsbPrice0204excl and qsbPrice0204incl are both ValPricePositive.
	@DdiAttributeMethod(attributeName = "qsbPrice0204excl")
	boolean hasQsbPrice0204excl();

	@DdiAttributeMethod(attributeName = "qsbPrice0204excl")
	ValPricePositive getQsbPrice0204excl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0204excl")
	void setQsbPrice0204excl(Bdatatype value) throws BusinessLogicException;

	// qsbPrice0204incl triple.
	@DdiAttributeMethod(attributeName = "qsbPrice0204incl")
	boolean hasQsbPrice0204incl();

	@DdiAttributeMethod(attributeName = "qsbPrice0204incl")
	ValPricePositive getQsbPrice0204incl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0204incl")
	void setQsbPrice0204incl(Bdatatype value) throws BusinessLogicException;

	// qsbCropyear is DatYear.
	@DdiAttributeMethod(attributeName = "qsbCropyear")
	boolean hasQsbCropyear();

	@DdiAttributeMethod(attributeName = "qsbCropyear")
	DatYear getQsbCropyear() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCropyear")
	void setQsbCropyear(Bdatatype value) throws BusinessLogicException;

	// qsbPak# Id triple.
	@DdiAttributeMethod(attributeName = "qsbPak#")
	boolean hasQsbPakId();

	@DdiAttributeMethod(attributeName = "qsbPak#")
	ObjectId getQsbPakId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPak#")
	void setQsbPakId(Bdatatype value) throws BusinessLogicException;

	// qsbSowingyear is DatYear.
	@DdiAttributeMethod(attributeName = "qsbSowingyear")
	boolean hasQsbSowingyear();

	@DdiAttributeMethod(attributeName = "qsbSowingyear")
	DatYear getQsbSowingyear() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSowingyear")
	void setQsbSowingyear(Bdatatype value) throws BusinessLogicException;

	// qsbFlagprepayment is typed DddFlagprepayment.
	@DdiAttributeMethod(attributeName = "qsbFlagprepayment")
	boolean hasQsbFlagprepayment();

	@DdiAttributeMethod(attributeName = "qsbFlagprepayment")
	DddFlagprepayment getQsbFlagprepayment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagprepayment")
	void setQsbFlagprepayment(Bdatatype value) throws BusinessLogicException;

	// qsbVatamountfix is ValMoney.
	@DdiAttributeMethod(attributeName = "qsbVatamountfix")
	boolean hasQsbVatamountfix();

	@DdiAttributeMethod(attributeName = "qsbVatamountfix")
	ValMoney getQsbVatamountfix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVatamountfix")
	void setQsbVatamountfix(Bdatatype value) throws BusinessLogicException;

	// qsbSumhiddencharge is ValMoney.
	@DdiAttributeMethod(attributeName = "qsbSumhiddencharge")
	boolean hasQsbSumhiddencharge();

	@DdiAttributeMethod(attributeName = "qsbSumhiddencharge")
	ValMoney getQsbSumhiddencharge() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSumhiddencharge")
	void setQsbSumhiddencharge(Bdatatype value) throws BusinessLogicException;

	// objrelToMsg# Id triple.
	@DdiAttributeMethod(attributeName = "objrelToMsg#")
	boolean hasObjrelToMsgId();

	@DdiAttributeMethod(attributeName = "objrelToMsg#")
	ObjectId getObjrelToMsgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objrelToMsg#")
	void setObjrelToMsgId(Bdatatype value) throws BusinessLogicException;

	// objrelToMsgdetails is TxtRichText.
	@DdiAttributeMethod(attributeName = "objrelToMsgdetails")
	boolean hasObjrelToMsgdetails();

	@DdiAttributeMethod(attributeName = "objrelToMsgdetails")
	TxtRichText getObjrelToMsgdetails() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objrelToMsgdetails")
	void setObjrelToMsgdetails(Bdatatype value) throws BusinessLogicException;

	// objrelToObj#from is mandatory.
	@DdiAttributeMethod(attributeName = "objrelToObj#from")
	boolean hasObjrelToObjFromId();

	@DdiAttributeMethod(attributeName = "objrelToObj#from")
	ObjectId getObjrelToObjFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objrelToObj#from")
	void setObjrelToObjFromId(Bdatatype value) throws BusinessLogicException;

	// objrelToRel# Id triple.
	@DdiAttributeMethod(attributeName = "objrelToRel#")
	boolean hasObjrelToRelId();

	@DdiAttributeMethod(attributeName = "objrelToRel#")
	ObjectId getObjrelToRelId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objrelToRel#")
	void setObjrelToRelId(Bdatatype value) throws BusinessLogicException;

	// objrelToObj#to is mandatory.
	@DdiAttributeMethod(attributeName = "objrelToObj#to")
	boolean hasObjrelToObjToId();

	@DdiAttributeMethod(attributeName = "objrelToObj#to")
	ObjectId getObjrelToObjToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objrelToObj#to")
	void setObjrelToObjToId(Bdatatype value) throws BusinessLogicException;

	// Cus#finance Id triple.
	@DdiAttributeMethod(attributeName = "Cus#finance")
	boolean hasCusFinanceId();

	@DdiAttributeMethod(attributeName = "Cus#finance")
	ObjectId getCusFinanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#finance")
	void setCusFinanceId(Bdatatype value) throws BusinessLogicException;

	// Cus#association Id triple.
	@DdiAttributeMethod(attributeName = "Cus#association")
	boolean hasCusAssociationId();

	@DdiAttributeMethod(attributeName = "Cus#association")
	ObjectId getCusAssociationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#association")
	void setCusAssociationId(Bdatatype value) throws BusinessLogicException;

	// Sup#finance Id triple.
	@DdiAttributeMethod(attributeName = "Sup#finance")
	boolean hasSupFinanceId();

	@DdiAttributeMethod(attributeName = "Sup#finance")
	ObjectId getSupFinanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#finance")
	void setSupFinanceId(Bdatatype value) throws BusinessLogicException;

	// Sup#association Id triple.
	@DdiAttributeMethod(attributeName = "Sup#association")
	boolean hasSupAssociationId();

	@DdiAttributeMethod(attributeName = "Sup#association")
	ObjectId getSupAssociationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#association")
	void setSupAssociationId(Bdatatype value) throws BusinessLogicException;

	// Cuspcd# Id triple.
	@DdiAttributeMethod(attributeName = "Cuspcd#")
	boolean hasCuspcdId();

	@DdiAttributeMethod(attributeName = "Cuspcd#")
	ObjectId getCuspcdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cuspcd#")
	void setCuspcdId(Bdatatype value) throws BusinessLogicException;

	// Cussec# Id triple.
	@DdiAttributeMethod(attributeName = "Cussec#")
	boolean hasCussecId();

	@DdiAttributeMethod(attributeName = "Cussec#")
	ObjectId getCussecId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cussec#")
	void setCussecId(Bdatatype value) throws BusinessLogicException;

	// Cuscat# Id triple.
	@DdiAttributeMethod(attributeName = "Cuscat#")
	boolean hasCuscatId();

	@DdiAttributeMethod(attributeName = "Cuscat#")
	ObjectId getCuscatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cuscat#")
	void setCuscatId(Bdatatype value) throws BusinessLogicException;

	// Cusgrp# Id triple.
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	boolean hasCusgrpId();

	@DdiAttributeMethod(attributeName = "Cusgrp#")
	ObjectId getCusgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cusgrp#")
	void setCusgrpId(Bdatatype value) throws BusinessLogicException;

	// Supgrp# Id triple.
	@DdiAttributeMethod(attributeName = "Supgrp#")
	boolean hasSupgrpId();

	@DdiAttributeMethod(attributeName = "Supgrp#")
	ObjectId getSupgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supgrp#")
	void setSupgrpId(Bdatatype value) throws BusinessLogicException;

	// Supcat# Id triple.
	@DdiAttributeMethod(attributeName = "Supcat#")
	boolean hasSupcatId();

	@DdiAttributeMethod(attributeName = "Supcat#")
	ObjectId getSupcatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supcat#")
	void setSupcatId(Bdatatype value) throws BusinessLogicException;

	// Parent is NumNumberPositive, not an ObjectId, so its methods carry no Id suffix.
	@DdiAttributeMethod(attributeName = "Parent")
	boolean hasParent();

	@DdiAttributeMethod(attributeName = "Parent")
	NumNumberPositive getParent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Parent")
	void setParent(Bdatatype value) throws BusinessLogicException;

	// Qstqsp# is mandatory.
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	void setQstqspId(Bdatatype value) throws BusinessLogicException;

	// Qstqsp#target Id triple.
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

	// Qstqsp#beginning Id triple.
	@DdiAttributeMethod(attributeName = "Qstqsp#beginning")
	boolean hasQstqspBeginningId();

	@DdiAttributeMethod(attributeName = "Qstqsp#beginning")
	ObjectId getQstqspBeginningId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#beginning")
	void setQstqspBeginningId(Bdatatype value) throws BusinessLogicException;

	// Qsppri# Id triple.
	@DdiAttributeMethod(attributeName = "Qsppri#")
	boolean hasQsppriId();

	@DdiAttributeMethod(attributeName = "Qsppri#")
	ObjectId getQsppriId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsppri#")
	void setQsppriId(Bdatatype value) throws BusinessLogicException;

	// Iban is ChrIdentify.
	@DdiAttributeMethod(attributeName = "Iban")
	boolean hasIban();

	@DdiAttributeMethod(attributeName = "Iban")
	ChrIdentify getIban() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Iban")
	void setIban(Bdatatype value) throws BusinessLogicException;

	// Flagnumberfix is mandatory and typed StsYN.
	@DdiAttributeMethod(attributeName = "Flagnumberfix")
	boolean hasFlagnumberfix();

	@DdiAttributeMethod(attributeName = "Flagnumberfix")
	StsYN getFlagnumberfix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagnumberfix")
	void setFlagnumberfix(Bdatatype value) throws BusinessLogicException;

	// Identadditional is ChrNarrative.
	@DdiAttributeMethod(attributeName = "Identadditional")
	boolean hasIdentadditional();

	@DdiAttributeMethod(attributeName = "Identadditional")
	ChrNarrative getIdentadditional() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identadditional")
	void setIdentadditional(Bdatatype value) throws BusinessLogicException;

	// iehitmIeh# is mandatory.
	@DdiAttributeMethod(attributeName = "iehitmIeh#")
	boolean hasIehitmIehId();

	@DdiAttributeMethod(attributeName = "iehitmIeh#")
	ObjectId getIehitmIehId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "iehitmIeh#")
	void setIehitmIehId(Bdatatype value) throws BusinessLogicException;

	// iehitmQsh#source Id triple.
	@DdiAttributeMethod(attributeName = "iehitmQsh#source")
	boolean hasIehitmQshSourceId();

	@DdiAttributeMethod(attributeName = "iehitmQsh#source")
	ObjectId getIehitmQshSourceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "iehitmQsh#source")
	void setIehitmQshSourceId(Bdatatype value) throws BusinessLogicException;

	// iehitmQsi#source Id triple.
	@DdiAttributeMethod(attributeName = "iehitmQsi#source")
	boolean hasIehitmQsiSourceId();

	@DdiAttributeMethod(attributeName = "iehitmQsi#source")
	ObjectId getIehitmQsiSourceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "iehitmQsi#source")
	void setIehitmQsiSourceId(Bdatatype value) throws BusinessLogicException;

	// iehitm# Id triple.
	@DdiAttributeMethod(attributeName = "iehitm#")
	boolean hasIehitmId();

	@DdiAttributeMethod(attributeName = "iehitm#")
	ObjectId getIehitmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "iehitm#")
	void setIehitmId(Bdatatype value) throws BusinessLogicException;

	// qsbPos# Id triple.
	@DdiAttributeMethod(attributeName = "qsbPos#")
	boolean hasQsbPosId();

	@DdiAttributeMethod(attributeName = "qsbPos#")
	ObjectId getQsbPosId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPos#")
	void setQsbPosId(Bdatatype value) throws BusinessLogicException;

	// qsbCrd# Id triple.
	@DdiAttributeMethod(attributeName = "qsbCrd#")
	boolean hasQsbCrdId();

	@DdiAttributeMethod(attributeName = "qsbCrd#")
	ObjectId getQsbCrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCrd#")
	void setQsbCrdId(Bdatatype value) throws BusinessLogicException;

	// For "#" only has and set are declared. The '#' alone maps to hasId and setId.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is mandatory, and only has and set are declared for it here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
