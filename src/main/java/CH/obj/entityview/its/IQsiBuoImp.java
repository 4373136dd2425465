/*
 * Declares the typed view AllJoyBuoImp over entity Qsi. The @DdiView array names every attribute
 * once, with its field ids, value class and, for references, the betId of the target class. Each
 * interface method is bound to one array entry through its attributeName string, so the string in
 * a method annotation has to match an array name exactly. A plain attribute gets a has/get/set
 * triple; a reference also gets a get...View method, up to qsbPrdppc#. The array order is the
 * index order QsiBuoImpImpl uses, so inserting, removing or moving an entry shifts every later
 * index.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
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
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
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
 * View on entity Qsi; its query adapter reads the rows as "a#4aowa". The attributes stand in the
 * order of the index that QsiBuoImpImpl passes to getAttribute.
 *
 * Indices 437 to 471 have no entry, so every entry after that gap stands that many places before
 * its index. The references that only a get...View method reads have no index; they stand where
 * the order of those methods puts them, which is the index order.
 *
 * qsbFwd# (508) has a presence check but no getter or setter. qshQsbRef01ref (509), which the
 * query adapter reads, follows it. The references read only by get...View methods whose methods
 * follow that of qsbPrdppc# (225) stand at the end, in that order. '#' stands last: the query
 * adapter reads it through getId().
 *
 * domainclass is the class QsiBuoImpImpl reads; where a get...View method exists, betId is the one
 * it passes. An empty fldId or entfldId means the id is not set.
 */
@DdiView(id = "4aowa", name = "AllJoyBuoImp", betId = "ta2c", module = "ITS", entity = "Qsi", attributes = {
		@DdiAttribute(name = "Ets#", fldId = "ta2m", entfldId = "ta2n", domainclass = ObjectId.class, betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Qsh#", fldId = "ta2o", entfldId = "ta2p", domainclass = ObjectId.class, betId = "t9sr", isMandatory = true),
		@DdiAttribute(name = "Number", fldId = "ta2q", entfldId = "ta2r", domainclass = NumLineNumber.class, isMandatory = true),
		@DdiAttribute(name = "Qsb#", fldId = "ta2y", entfldId = "ta2z", domainclass = ObjectId.class, betId = "ta5j", isMandatory = true),
		@DdiAttribute(name = "State", fldId = "ta32", entfldId = "ta33", domainclass = DddQuattroState.class, isMandatory = true),
		@DdiAttribute(name = "Mdt#", fldId = "ta2k", entfldId = "ta2l", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Objtranslation", fldId = "39a93", entfldId = "39a95", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Objtext", fldId = "39bhg", entfldId = "39bhi", domainclass = TxtRichText.class),
		@DdiAttribute(name = "Qsi#belongsto", fldId = "3hb7g", entfldId = "3hb7i", domainclass = ObjectId.class, betId = "ta2c"),
		@DdiAttribute(name = "qsbChgcnt", fldId = "ta5n", entfldId = "", domainclass = NumChangeCounter.class),
		@DdiAttribute(name = "qsbEts#", fldId = "ta5t", entfldId = "1famr", domainclass = ObjectId.class, betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "qsbFlagorigin", fldId = "ta5v", entfldId = "1eqm0", domainclass = DddFlagorigin.class, isMandatory = true),
		@DdiAttribute(name = "qsbCstcnt#", fldId = "tyan", entfldId = "", domainclass = ObjectId.class, betId = "fyrc"),
		@DdiAttribute(name = "qsbVat#", fldId = "tyar", entfldId = "1dxwu", domainclass = ObjectId.class, betId = "fysd"),
		@DdiAttribute(name = "qsbQuantityquattro", fldId = "tyb5", entfldId = "1dxwm", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbTxtblk#text01", fldId = "18dzl", entfldId = "", domainclass = ObjectId.class, betId = "fysc"),
		@DdiAttribute(name = "qsbPricequattro", fldId = "tyf7", entfldId = "1dxwi", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbCur#currency", fldId = "tyg1", entfldId = "1e9io", domainclass = ObjectId.class, betId = "fyri"),
		@DdiAttribute(name = "qsbCur#against", fldId = "tyg3", entfldId = "", domainclass = ObjectId.class, betId = "fyri"),
		@DdiAttribute(name = "qsbDatequattro", fldId = "tyj1", entfldId = "1eqmu", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbPercentfree1", fldId = "tykf", entfldId = "1dexh", domainclass = ValPercentage.class),
		@DdiAttribute(name = "qsbPercentfree3", fldId = "tykj", entfldId = "", domainclass = ValPercentage.class),
		@DdiAttribute(name = "qsbQsp#", fldId = "vbml", entfldId = "1famv", domainclass = ObjectId.class, betId = "t9pk", isMandatory = true),
		@DdiAttribute(name = "qsbDonebox", fldId = "znpc", entfldId = "", domainclass = DddDonebox.class),
		@DdiAttribute(name = "qsbOrg#1", fldId = "znpg", entfldId = "1dewm", domainclass = ObjectId.class, betId = "fyqs"),
		@DdiAttribute(name = "qsbOrg#2", fldId = "znpi", entfldId = "1dewo", domainclass = ObjectId.class, betId = "fyqs"),
		@DdiAttribute(name = "qsbPer#person1", fldId = "znpo", entfldId = "", domainclass = ObjectId.class, betId = "fyq9"),
		@DdiAttribute(name = "qsbPer#person2", fldId = "znpq", entfldId = "", domainclass = ObjectId.class, betId = "fyq9"),
		@DdiAttribute(name = "qsbPer#person3", fldId = "znps", entfldId = "1dewx", domainclass = ObjectId.class, betId = "fyq9"),
		@DdiAttribute(name = "qsbPay#", fldId = "znpu", entfldId = "1e96h", domainclass = ObjectId.class, betId = "fys4"),
		@DdiAttribute(name = "qsbFactor1", fldId = "znqa", entfldId = "", domainclass = ValFactorPositive.class),
		@DdiAttribute(name = "qsbFactor2", fldId = "znqc", entfldId = "", domainclass = ValFactorPositive.class),
		@DdiAttribute(name = "qsbNbrdays1", fldId = "znqg", entfldId = "", domainclass = NumNumber.class),
		@DdiAttribute(name = "qsbUom#quantitypos", fldId = "znru", entfldId = "1devq", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbVatnumber", fldId = "12he6", entfldId = "", domainclass = CdeLong30.class),
		@DdiAttribute(name = "qsbDatecreation", fldId = "12hec", entfldId = "1eqms", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDatevaluta", fldId = "12hef", entfldId = "1eqmw", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDatechange", fldId = "12heh", entfldId = "1desc", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbProductref", fldId = "12hg5", entfldId = "", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbPrduom#prd", fldId = "12hg9", entfldId = "1d8k4", domainclass = ObjectId.class, betId = "fyza"),
		@DdiAttribute(name = "qsbRef01ref", fldId = "12hgx", entfldId = "", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbRef0101", fldId = "12hgz", entfldId = "", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbRef0102", fldId = "12hh1", entfldId = "", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbRef0103", fldId = "12hh3", entfldId = "", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbRef0201", fldId = "12hhb", entfldId = "", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbRef0203", fldId = "12hhf", entfldId = "", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbRef0301", fldId = "12hhn", entfldId = "", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbRef0302", fldId = "12hhp", entfldId = "", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbBox01box", fldId = "12hjh", entfldId = "1e94h", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbBox02box", fldId = "12hjp", entfldId = "1e94j", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbDate0101", fldId = "12hk5", entfldId = "1e9iv", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0102", fldId = "12hk7", entfldId = "1e9ix", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0103", fldId = "12hk9", entfldId = "1e9iz", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0202", fldId = "12hkj", entfldId = "1e9j9", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate4601", fldId = "12hkt", entfldId = "1exst", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate4603", fldId = "12hkx", entfldId = "1exsx", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbQty0101", fldId = "12hnh", entfldId = "1deu2", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0102", fldId = "12hnj", entfldId = "1deu4", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0103", fldId = "12hnl", entfldId = "1deu6", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty4601", fldId = "12ho9", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty4602", fldId = "12hob", entfldId = "1extd", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty4603", fldId = "12hod", entfldId = "1extf", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0101", fldId = "12hon", entfldId = "1dxvy", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0102", fldId = "12hop", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0103", fldId = "12hor", entfldId = "1dxw0", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0104", fldId = "12hot", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbUom#dim01one", fldId = "12hov", entfldId = "1dxwo", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbDim0201", fldId = "12hp5", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0202", fldId = "12hp7", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0203", fldId = "12hp9", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0204", fldId = "12hpb", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbUom#dim02one", fldId = "12hpd", entfldId = "", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbUom#dim02two", fldId = "12hpf", entfldId = "", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbPrice0101", fldId = "12hq5", entfldId = "", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbPrice0102", fldId = "12hq7", entfldId = "", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbPrice0103", fldId = "12hq9", entfldId = "1dex9", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbUom#price01", fldId = "12hqb", entfldId = "", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbPrice0201", fldId = "12hqj", entfldId = "", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbPrice0202", fldId = "12hql", entfldId = "1dexd", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbPrice0203", fldId = "12hqn", entfldId = "1dexf", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbUom#price02", fldId = "12hqp", entfldId = "", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbRatetypecurrency", fldId = "12hr5", entfldId = "1dew4", domainclass = DddStsRateType.class),
		@DdiAttribute(name = "qsbRatecurrency", fldId = "12hrb", entfldId = "1deuk", domainclass = ValMoneyPositive.class),
		@DdiAttribute(name = "qsbAdr#adr01adr", fldId = "1auhf", entfldId = "", domainclass = ObjectId.class, betId = "fyq4"),
		@DdiAttribute(name = "qsbAdr#adr02adr", fldId = "1auhh", entfldId = "", domainclass = ObjectId.class, betId = "fyq4"),
		@DdiAttribute(name = "qsbAdr#adr46adr", fldId = "1auhj", entfldId = "1e91k", domainclass = ObjectId.class, betId = "fyq4"),
		@DdiAttribute(name = "qsbQstqsp#", fldId = "1dyzh", entfldId = "1exun", domainclass = ObjectId.class, betId = "19mda"),
		@DdiAttribute(name = "qsbQlt#", fldId = "1dyzj", entfldId = "1famx", domainclass = ObjectId.class, betId = "1dy6q"),
		@DdiAttribute(name = "qsbFlagactive", fldId = "1dyzl", entfldId = "1e95o", domainclass = DddFlagactive.class),
		@DdiAttribute(name = "qsbFlagfinapp", fldId = "1dyzp", entfldId = "", domainclass = QSBFLAGFINAPP.class),
		@DdiAttribute(name = "qsbFlagprov", fldId = "1dyzr", entfldId = "1e961", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagtype", fldId = "1dyzt", entfldId = "1e964", domainclass = QSBFLAGTYPE.class),
		@DdiAttribute(name = "qsbFlagprinting", fldId = "1dyzv", entfldId = "", domainclass = DddQsbFlagprinting.class),
		@DdiAttribute(name = "qsbPrdsal#", fldId = "1dz01", entfldId = "1famz", domainclass = ObjectId.class, betId = "fytr"),
		@DdiAttribute(name = "qsbPrdpur#", fldId = "1dz03", entfldId = "1fan1", domainclass = ObjectId.class, betId = "fytn"),
		@DdiAttribute(name = "qsbUni#", fldId = "1dz05", entfldId = "1fan3", domainclass = ObjectId.class, betId = "fyx2"),
		@DdiAttribute(name = "qsbPli#", fldId = "1dz07", entfldId = "", domainclass = ObjectId.class, betId = "fywm"),
		@DdiAttribute(name = "qsbLot#from", fldId = "1dz09", entfldId = "", domainclass = ObjectId.class, betId = "fywd"),
		@DdiAttribute(name = "qsbLot#to", fldId = "1dz0b", entfldId = "", domainclass = ObjectId.class, betId = "fywd"),
		@DdiAttribute(name = "qsbWhs#from", fldId = "1dz0d", entfldId = "1fanb", domainclass = ObjectId.class, betId = "fyx7"),
		@DdiAttribute(name = "qsbWhs#to", fldId = "1dz0f", entfldId = "", domainclass = ObjectId.class, betId = "fyx7"),
		@DdiAttribute(name = "qsbWhsloc#from", fldId = "1dz0h", entfldId = "", domainclass = ObjectId.class, betId = "fyxa"),
		@DdiAttribute(name = "qsbWhsloc#to", fldId = "1dz0j", entfldId = "", domainclass = ObjectId.class, betId = "fyxa"),
		@DdiAttribute(name = "qsbMba#", fldId = "1dz0l", entfldId = "25d6g", domainclass = ObjectId.class, betId = "fyqr"),
		@DdiAttribute(name = "qsbPer#person4", fldId = "1dz0n", entfldId = "", domainclass = ObjectId.class, betId = "fyq9"),
		@DdiAttribute(name = "qsbAcp#quattro", fldId = "1dz0p", entfldId = "", domainclass = ObjectId.class, betId = "fyr4"),
		@DdiAttribute(name = "qsbAcp#valuta", fldId = "1dz0r", entfldId = "", domainclass = ObjectId.class, betId = "fyr4"),
		@DdiAttribute(name = "qsbPgr#prd", fldId = "1dz0z", entfldId = "1fanj", domainclass = ObjectId.class, betId = "fywh"),
		@DdiAttribute(name = "qsbPrduom#prd02", fldId = "1dz11", entfldId = "1e93x", domainclass = ObjectId.class, betId = "fyza"),
		@DdiAttribute(name = "qsbDate0104", fldId = "1dz1x", entfldId = "1e9j1", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0105", fldId = "1dz1z", entfldId = "1e9j3", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0106", fldId = "1dz21", entfldId = "1e9j5", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0107", fldId = "1dz23", entfldId = "1eqns", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0108", fldId = "1dz25", entfldId = "1eqnu", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0205", fldId = "1dz2b", entfldId = "1e9jf", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0206", fldId = "1dz2d", entfldId = "1e9jh", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0208", fldId = "1dz2h", entfldId = "1eqny", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate4604", fldId = "1dz2l", entfldId = "1exvd", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate4605", fldId = "1dz2n", entfldId = "1exvf", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate4606", fldId = "1dz2p", entfldId = "1exvh", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate4607", fldId = "1dz2r", entfldId = "1exvj", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate4608", fldId = "1dz2t", entfldId = "1exvl", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbAmount01", fldId = "1dz3j", entfldId = "1eqlg", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount02", fldId = "1dz3l", entfldId = "1eqli", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount03", fldId = "1dz3n", entfldId = "1eqlk", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount04", fldId = "1dz3p", entfldId = "1eqlm", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount05", fldId = "1dz3r", entfldId = "1eqlo", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount06", fldId = "1dz3t", entfldId = "1eqlq", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbFtb#codefree0103", fldId = "1dz3z", entfldId = "", domainclass = ObjectId.class, betId = "sex3"),
		@DdiAttribute(name = "qsbUom#pricequattro", fldId = "1dz5b", entfldId = "1dev2", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbSty#", fldId = "1gzie", entfldId = "", domainclass = ObjectId.class, betId = "fyx1"),
		@DdiAttribute(name = "qsbDsp#", fldId = "1gzii", entfldId = "1hvxe", domainclass = ObjectId.class, betId = "fyrp"),
		@DdiAttribute(name = "qsbDly#", fldId = "1gzik", entfldId = "1hvxg", domainclass = ObjectId.class, betId = "fyro"),
		@DdiAttribute(name = "qsbPca#prd", fldId = "1gzis", entfldId = "23eg8", domainclass = ObjectId.class, betId = "fywg"),
		@DdiAttribute(name = "qsbFlagdim01", fldId = "1gziu", entfldId = "", domainclass = QSBFLAGDIM01.class),
		@DdiAttribute(name = "qsbAmount07", fldId = "1gziy", entfldId = "1mwjy", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount10", fldId = "1gzj4", entfldId = "23ivq", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount11", fldId = "1gzj6", entfldId = "1ntnx", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount12", fldId = "1gzj8", entfldId = "23ivu", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount13", fldId = "1gzja", entfldId = "1hvxi", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount14", fldId = "1gzjc", entfldId = "1nto1", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount15", fldId = "1gzje", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbFlagpricefinding", fldId = "1gzjq", entfldId = "1kukh", domainclass = QSBFLAGPRICEFINDING.class),
		@DdiAttribute(name = "qsbQsb#plugobserve1", fldId = "30tsg", entfldId = "", domainclass = ObjectId.class, betId = "ta5j"),
		@DdiAttribute(name = "qsbMdt#", fldId = "ta5r", entfldId = "27cb9", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "qsbFlagpartdelivery", fldId = "1gzia", entfldId = "27dv6", domainclass = DddFlagPartDelivery.class),
		@DdiAttribute(name = "qsbFlagbackorders", fldId = "1gzic", entfldId = "", domainclass = QSBFLAGBACKORDERS.class),
		@DdiAttribute(name = "qsbRep#", fldId = "1gzig", entfldId = "", domainclass = ObjectId.class, betId = "fyux"),
		@DdiAttribute(name = "qsbCrgtyp#", fldId = "1gzim", entfldId = "27duq", domainclass = ObjectId.class, betId = "fyrb"),
		@DdiAttribute(name = "qsbFlagtaxfree", fldId = "1gziq", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagdim02", fldId = "1gziw", entfldId = "", domainclass = QSBFLAGDIM02.class),
		@DdiAttribute(name = "qsbAmount16", fldId = "1gzjg", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount17", fldId = "1gzji", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount18", fldId = "1gzjk", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount19", fldId = "1gzjm", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount20", fldId = "1gzjo", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbFlagpricespecial", fldId = "1gzjs", entfldId = "", domainclass = QSBFLAGPRICESPECIAL.class),
		@DdiAttribute(name = "qsbFlagconfirmed", fldId = "1w2qo", entfldId = "27dv2", domainclass = QSBFLAGCONFIRMED.class),
		@DdiAttribute(name = "qsbFlagkeydiscount", fldId = "1w2qq", entfldId = "27cb1", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbQccode", fldId = "1w2qs", entfldId = "", domainclass = QSBQCCODE.class),
		@DdiAttribute(name = "qsbFlagfree1", fldId = "1w2qu", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagfree2", fldId = "1w2qw", entfldId = "27e25", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagfree3", fldId = "1w2qy", entfldId = "27e29", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbDad#order", fldId = "1w2r0", entfldId = "", domainclass = ObjectId.class, betId = "fyzs"),
		@DdiAttribute(name = "qsbDad#delivery", fldId = "1w2r2", entfldId = "", domainclass = ObjectId.class, betId = "fyzs"),
		@DdiAttribute(name = "qsbDad#invoice", fldId = "1w2r4", entfldId = "", domainclass = ObjectId.class, betId = "fyzs"),
		@DdiAttribute(name = "qsbSup#", fldId = "1w2r6", entfldId = "27cbd", domainclass = ObjectId.class, betId = "fyxq"),
		@DdiAttribute(name = "qsbCus#", fldId = "1w2r8", entfldId = "27cah", domainclass = ObjectId.class, betId = "fyzc"),
		@DdiAttribute(name = "qsbTou#", fldId = "1w2ra", entfldId = "27cbh", domainclass = ObjectId.class, betId = "qj0x8"),
		@DdiAttribute(name = "qsbAcc#collect", fldId = "1w2rc", entfldId = "", domainclass = ObjectId.class, betId = "fyr3"),
		@DdiAttribute(name = "qsbSad#order", fldId = "2qfmp", entfldId = "", domainclass = ObjectId.class, betId = "2q4ew"),
		@DdiAttribute(name = "qsbSad#delivery", fldId = "2qfmt", entfldId = "", domainclass = ObjectId.class, betId = "2q4ew"),
		@DdiAttribute(name = "qsbSad#pickup", fldId = "2qfmx", entfldId = "2qx4x", domainclass = ObjectId.class, betId = "2q4ew"),
		@DdiAttribute(name = "qsbAdr#adr03adr", fldId = "2qxwo", entfldId = "", domainclass = ObjectId.class, betId = "fyq4"),
		@DdiAttribute(name = "qsbFlagqtymethod", fldId = "3vskp", entfldId = "", domainclass = QSBFLAGQTYMETHOD.class),
		@DdiAttribute(name = "qsbFlagbookingmethod", fldId = "3vskt", entfldId = "", domainclass = DddFlagbookingmethod.class),
		@DdiAttribute(name = "qsbFlagimport", fldId = "3vsl5", entfldId = "", domainclass = DddFlagimport.class),
		@DdiAttribute(name = "qsbFlagstandardlogic", fldId = "3vsl9", entfldId = "", domainclass = QSBFLAGSTANDARDLOGIC.class),
		@DdiAttribute(name = "qsbVeh#", fldId = "3vslh", entfldId = "", domainclass = ObjectId.class, betId = "fyyk"),
		@DdiAttribute(name = "qsbBdl#", fldId = "3vsll", entfldId = "3wdoa", domainclass = ObjectId.class, betId = "3v24z"),
		@DdiAttribute(name = "qsbQty0301", fldId = "3vslp", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0302", fldId = "3vslt", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0401", fldId = "3vsm1", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0402", fldId = "3vsm5", entfldId = "3wdov", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0403", fldId = "3vsm9", entfldId = "3wdoz", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0501", fldId = "3vsmd", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0502", fldId = "3vsmh", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0503", fldId = "3vsml", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0601", fldId = "3vsmp", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0602", fldId = "3vsmt", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0603", fldId = "3vsmx", entfldId = "3wdpn", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbAmount23", fldId = "3vsn9", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount25", fldId = "3vsnh", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount26", fldId = "3vsnl", entfldId = "3wdqb", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount27", fldId = "3vsnp", entfldId = "3wdqf", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount28", fldId = "3vsnt", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount29", fldId = "3vsnx", entfldId = "3wdqn", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount30", fldId = "3vso1", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbFlagclass", fldId = "8qou6", entfldId = "9ybgz", domainclass = DddStsFlagclass.class),
		@DdiAttribute(name = "qsbLinediscount", fldId = "5qvm6", entfldId = "5skrn", domainclass = DddFlagCharge.class),
		@DdiAttribute(name = "qsbTotaldiscount", fldId = "5qvm2", entfldId = "", domainclass = DddFlagCharge.class),
		@DdiAttribute(name = "qsbBox03box", fldId = "5qvna", entfldId = "5sksn", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbBox04box", fldId = "5qvne", entfldId = "5sksr", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbCap#", fldId = "chz0t", entfldId = "", domainclass = ObjectId.class, betId = "cbljf"),
		@DdiAttribute(name = "qsbCtr#origin", fldId = "5qvmy", entfldId = "", domainclass = ObjectId.class, betId = "fyrf"),
		@DdiAttribute(name = "qsbDetailtext", fldId = "hvukb", entfldId = "msgi4", domainclass = TxtRichText.class),
		@DdiAttribute(name = "qsbFlagfeedback", fldId = "", entfldId = "", domainclass = DddFlagFeedback.class),
		@DdiAttribute(name = "qsbFlagfix1", fldId = "chz05", entfldId = "", domainclass = QSBFLAGFIX1.class),
		@DdiAttribute(name = "qsbFlagfix2", fldId = "chz09", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagfix3", fldId = "chz0d", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagfix4", fldId = "chz0h", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagfix5", fldId = "chz0l", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbInt#", fldId = "5qvn6", entfldId = "", domainclass = ObjectId.class, betId = "fyyn"),
		@DdiAttribute(name = "qsbNbrmanualchanges", fldId = "5qvly", entfldId = "5skrf", domainclass = NumCounterPositive.class),
		@DdiAttribute(name = "qsbObjnbr#prduom", fldId = "59uab", entfldId = "", domainclass = ObjectId.class, betId = "fysr"),
		@DdiAttribute(name = "qsbOpr#", fldId = "5qvmm", entfldId = "", domainclass = ObjectId.class, betId = "5qpxr"),
		@DdiAttribute(name = "qsbPartnerqshnumber", fldId = "mp56r", entfldId = "msgic", domainclass = CdeLong20.class),
		@DdiAttribute(name = "qsbPartnerqsinumber", fldId = "", entfldId = "", domainclass = CdeLong20.class),
		@DdiAttribute(name = "qsbPercentfree4", fldId = "5qvny", entfldId = "5sktb", domainclass = ValPercentage.class),
		@DdiAttribute(name = "qsbPercentfree5", fldId = "5qvo2", entfldId = "", domainclass = ValPercentage.class),
		@DdiAttribute(name = "qsbPercentfree6", fldId = "5qvo6", entfldId = "", domainclass = ValPercentage.class),
		@DdiAttribute(name = "qsbPgrpur#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fywk"),
		@DdiAttribute(name = "qsbPgrsal#", fldId = "894z9", entfldId = "8b513", domainclass = ObjectId.class, betId = "fywl"),
		@DdiAttribute(name = "qsbPlt#", fldId = "5qvmq", entfldId = "5sks7", domainclass = ObjectId.class, betId = "5eial"),
		@DdiAttribute(name = "qsbPrd#", fldId = "5qvoe", entfldId = "5sktr", domainclass = ObjectId.class, betId = "fyz9"),
		@DdiAttribute(name = "qsbPrdppc#", fldId = "5qvma", entfldId = "5skrr", domainclass = ObjectId.class, betId = "fytl"),
		@DdiAttribute(name = "qsbPrdprg#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fytm"),
		@DdiAttribute(name = "qsbQty0701", fldId = "5qvni", entfldId = "5sksv", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0702", fldId = "5qvnm", entfldId = "5sksz", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0703", fldId = "5qvnq", entfldId = "5skt3", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0704", fldId = "5qvnu", entfldId = "5skt7", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbRng#", fldId = "5qvn2", entfldId = "5rypm", domainclass = ObjectId.class, betId = "fywz"),
		@DdiAttribute(name = "qsbRpl#", fldId = "5qvme", entfldId = "", domainclass = ObjectId.class, betId = "5qmxq"),
		@DdiAttribute(name = "qsbRplass#", fldId = "5qvmi", entfldId = "5skrz", domainclass = ObjectId.class, betId = "5qne0"),
		@DdiAttribute(name = "qsbSum#delivery", fldId = "59uan", entfldId = "5gqft", domainclass = ObjectId.class, betId = "52zcq"),
		@DdiAttribute(name = "qsbSum#invoice", fldId = "59uar", entfldId = "5gqfx", domainclass = ObjectId.class, betId = "52zcq"),
		@DdiAttribute(name = "qsbTargetqshnumber", fldId = "mp561", entfldId = "", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "qsbTargetqsinumber", fldId = "", entfldId = "", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "qsbUom#qty01", fldId = "12hnn", entfldId = "", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbConsignment", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagassembly", fldId = "vxxq8", entfldId = "vy05u", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagpricedebug", fldId = "", entfldId = "", domainclass = QSBFLAGPRICEDEBUG.class),
		@DdiAttribute(name = "qsbFlagprotectitem", fldId = "vxxql", entfldId = "vy05y", domainclass = DddStsProtectitem.class),
		@DdiAttribute(name = "qsbFlagtourfinding", fldId = "ski5k", entfldId = "skn98", domainclass = QSBFLAGTOURFINDING.class),
		@DdiAttribute(name = "qsbQlt#rule", fldId = "yf8sp", entfldId = "ylfkt", domainclass = ObjectId.class, betId = "1dy6q"),
		@DdiAttribute(name = "qsbQstqsp#rule", fldId = "yf8sc", entfldId = "ylfkz", domainclass = ObjectId.class, betId = "19mda"),
		@DdiAttribute(name = "qsbQty0801pli", fldId = "vxxp5", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0802pliitm", fldId = "vxxpi", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0803const", fldId = "xcbi0", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbToursequencedetail", fldId = "r57uo", entfldId = "", domainclass = CdeShort4.class),
		@DdiAttribute(name = "qsbUom#qty08", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbPer#person5", fldId = "113jgu", entfldId = "", domainclass = ObjectId.class, betId = "fyq9"),
		@DdiAttribute(name = "qsbFactstdqty", fldId = "", entfldId = "", domainclass = ValFactor.class),
		@DdiAttribute(name = "qsbFlagsource", fldId = "173jrs", entfldId = "173jtg", domainclass = QSBFLAGSOURCE.class),
		@DdiAttribute(name = "qsbDate0301", fldId = "184sxl", entfldId = "184t1c", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbFlagpartslistprice", fldId = "19a4si", entfldId = "19a4th", domainclass = DddPliPriceCalcMethod.class),
		@DdiAttribute(name = "qsbQrm#", fldId = "1i7rdt", entfldId = "1ii99r", domainclass = ObjectId.class, betId = "1i7nt0"),
		@DdiAttribute(name = "qsbFlagsalarymix", fldId = "1i7re8", entfldId = "1i99jr", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbAmount31", fldId = "1iaxyb", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount32", fldId = "1iay1i", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount33", fldId = "1iay1z", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbRspdst#", fldId = "1ilzvv", entfldId = "1imfhf", domainclass = ObjectId.class, betId = "19iqcc"),
		@DdiAttribute(name = "qsbFlagpriceconfirmed", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbRef01refitem", fldId = "", entfldId = "", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbAmount36", fldId = "1itxwe", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount37", fldId = "1itxzs", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbFlagdispoassignment", fldId = "1itxui", entfldId = "1ivqgq", domainclass = DddQsbFlagAssignment.class),
		@DdiAttribute(name = "qsbFlagmargin", fldId = "1ity17", entfldId = "1ivqgu", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagpricecalculation", fldId = "", entfldId = "", domainclass = QSBFLAGPRICECALCULATION.class),
		@DdiAttribute(name = "qsbFlagsplit", fldId = "", entfldId = "", domainclass = DddFlagSplit.class),
		@DdiAttribute(name = "qsbFlagsplitstate", fldId = "1itxu3", entfldId = "", domainclass = QSBFLAGSPLITSTATE.class),
		@DdiAttribute(name = "qsbFlagsupassignment", fldId = "1itxuz", entfldId = "1ivqh6", domainclass = DddQsbFlagAssignment.class),
		@DdiAttribute(name = "qsbFlagwhsassignment", fldId = "1itxvg", entfldId = "1ivqha", domainclass = DddQsbFlagAssignment.class),
		@DdiAttribute(name = "qsbPrice0104", fldId = "", entfldId = "", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbPrice0105", fldId = "", entfldId = "", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbPricedef", fldId = "", entfldId = "", domainclass = DddPricetype.class),
		@DdiAttribute(name = "qsbBca#", fldId = "1jig8f", entfldId = "1jig8t", domainclass = ObjectId.class, betId = "1jhs7u"),
		@DdiAttribute(name = "qsbQty0803constremain", fldId = "1nnnik", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbHandlingconstqty", fldId = "", entfldId = "", domainclass = DddHandlingConstQty.class),
		@DdiAttribute(name = "qsbAcc#", fldId = "1nxhtm", entfldId = "", domainclass = ObjectId.class, betId = "fyr3"),
		@DdiAttribute(name = "qsbDebitcredit", fldId = "1nxhu4", entfldId = "", domainclass = DddStsDebitCredit.class),
		@DdiAttribute(name = "qsbOtherproducttype", fldId = "", entfldId = "", domainclass = DddQsbOtherproducttype.class),
		@DdiAttribute(name = "qsbFlagdisassembling", fldId = "1vkwup", entfldId = "1vkwvq", domainclass = QSBFLAGDISASSEMBLING.class),
		@DdiAttribute(name = "qsbDad#onetime", fldId = "1vo237", entfldId = "", domainclass = ObjectId.class, betId = "fyzs"),
		@DdiAttribute(name = "qsbCalcbdl", fldId = "", entfldId = "", domainclass = QSBCALCBDL.class),
		@DdiAttribute(name = "qsbFlagcreation", fldId = "", entfldId = "", domainclass = QSBFLAGCREATION.class),
		@DdiAttribute(name = "qsbBdlitmlevel", fldId = "", entfldId = "", domainclass = DddLevel.class),
		@DdiAttribute(name = "qsbRiskpoints", fldId = "1w1p8v", entfldId = "", domainclass = NumCounterPositive.class),
		@DdiAttribute(name = "qsbSourceqshnumber", fldId = "1w23xy", entfldId = "1w242g", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "qsbSourceqsinumber", fldId = "", entfldId = "", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "qsbFlagvaluecalcmethod", fldId = "", entfldId = "", domainclass = DddFlagValueCalcMethod.class),
		@DdiAttribute(name = "qsbFlagreleased", fldId = "222f7o", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagpaymenttype", fldId = "25bgs2", entfldId = "", domainclass = DddFlagCalculationRun.class),
		@DdiAttribute(name = "qsbFlagbankaccount", fldId = "25bgsi", entfldId = "", domainclass = DddFlagCalculationRun.class),
		@DdiAttribute(name = "qsbPaytyp#", fldId = "25bgsz", entfldId = "25bh3i", domainclass = ObjectId.class, betId = "1xpcsc"),
		@DdiAttribute(name = "qsbFlagdeclass", fldId = "", entfldId = "", domainclass = QSBFLAGDECLASS.class),
		@DdiAttribute(name = "qsbCurratnotation1", fldId = "25yrcb", entfldId = "", domainclass = DddNotation.class),
		@DdiAttribute(name = "qsbCurratnotation2", fldId = "25yrcq", entfldId = "", domainclass = DddNotation.class),
		@DdiAttribute(name = "qsbRatecurrency2", fldId = "25yrd7", entfldId = "25yryu", domainclass = ValMoneyPositive.class),
		@DdiAttribute(name = "qsbFlagprovision", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbEsr", fldId = "289rq7", entfldId = "", domainclass = CdeLong30.class),
		@DdiAttribute(name = "qsbBnkacc#", fldId = "289rqq", entfldId = "", domainclass = ObjectId.class, betId = "fyyh"),
		@DdiAttribute(name = "qsbCusbnkacc#", fldId = "289rwr", entfldId = "", domainclass = ObjectId.class, betId = "fytt"),
		@DdiAttribute(name = "qsbSupbnkacc#", fldId = "289rx8", entfldId = "", domainclass = ObjectId.class, betId = "1g8pk"),
		@DdiAttribute(name = "qsbOrdtyp#", fldId = "29fq6f", entfldId = "29fq7u", domainclass = ObjectId.class, betId = "29fbl0"),
		@DdiAttribute(name = "qsbFlaglots", fldId = "", entfldId = "", domainclass = QSBFLAGLOTS.class),
		@DdiAttribute(name = "qsbLotevaldurability", fldId = "", entfldId = "", domainclass = DddStsEvalDurability.class),
		@DdiAttribute(name = "qsbNumberoflotqsdres", fldId = "", entfldId = "", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "qsbBusinesstransaction", fldId = "", entfldId = "", domainclass = QSBBUSINESSTRANSACTION.class),
		@DdiAttribute(name = "qsbUom#qty07", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbAssortgradqty", fldId = "", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbAssortgraduation", fldId = "", entfldId = "", domainclass = DddAssortgraduation.class),
		@DdiAttribute(name = "qsbFlagdim", fldId = "", entfldId = "", domainclass = QSBFLAGDIM.class),
		@DdiAttribute(name = "qsbQsbgrp#", fldId = "2e07q7", entfldId = "2e07r8", domainclass = ObjectId.class, betId = "2e07gl"),
		@DdiAttribute(name = "qsbPlt#to", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "5eial"),
		@DdiAttribute(name = "qsbFlagcontractfinding", fldId = "", entfldId = "", domainclass = DddFlagContractFinding.class),
		@DdiAttribute(name = "qsbFlagcontractrefinding", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagcontractmandatory", fldId = "2igjw1", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbProformainvoice", fldId = "2j3s7x", entfldId = "", domainclass = DddProformaInvoice.class),
		@DdiAttribute(name = "qsbDate0109", fldId = "2j7k99", entfldId = "2j7kbt", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0110", fldId = "2j7k9o", entfldId = "2j7kc3", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0111", fldId = "2j7ka5", entfldId = "2j7kcd", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbAmount38", fldId = "2jggy7", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount39", fldId = "2jggyo", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbFlagita", fldId = "2l43ks", entfldId = "2l43nh", domainclass = QSBFLAGITA.class),
		@DdiAttribute(name = "qsbItaproceduretype", fldId = "", entfldId = "", domainclass = QSBITAPROCEDURETYPE.class),
		@DdiAttribute(name = "qsbItadoc#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "2l3qi4"),
		@DdiAttribute(name = "qsbLeadtimegeneration", fldId = "2lg5qm", entfldId = "", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "qsbDate0112", fldId = "2lir6g", entfldId = "2lir7o", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbBonus", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbStringfree1", fldId = "2oazi9", entfldId = "", domainclass = ChrURI.class),
		@DdiAttribute(name = "qsbStringfree2", fldId = "", entfldId = "", domainclass = ChrURI.class),
		@DdiAttribute(name = "qsbStringfree3", fldId = "", entfldId = "", domainclass = ChrURI.class),
		@DdiAttribute(name = "qsbStringfree4", fldId = "", entfldId = "", domainclass = ChrURI.class),
		@DdiAttribute(name = "qsbStringfree5", fldId = "2oazto", entfldId = "", domainclass = ChrURI.class),
		@DdiAttribute(name = "qsbObj#free1", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fysh"),
		@DdiAttribute(name = "qsbObj#free2", fldId = "2oazv5", entfldId = "", domainclass = ObjectId.class, betId = "fysh"),
		@DdiAttribute(name = "qsbObj#free4", fldId = "2oazwr", entfldId = "", domainclass = ObjectId.class, betId = "fysh"),
		@DdiAttribute(name = "qsbDateorderconf", fldId = "2ozf6x", entfldId = "2ozfb7", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbFlagrange", fldId = "2srn5n", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbBdlitm#level", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "464bu"),
		@DdiAttribute(name = "qsbTime0101", fldId = "2uhbd9", entfldId = "", domainclass = TimDaytime.class),
		@DdiAttribute(name = "qsbTime0102", fldId = "2uhbdm", entfldId = "", domainclass = TimDaytime.class),
		@DdiAttribute(name = "qsbTime0104", fldId = "2uhbgs", entfldId = "", domainclass = TimDaytime.class),
		@DdiAttribute(name = "qsbTime0109", fldId = "2uhbh4", entfldId = "", domainclass = TimDaytime.class),
		@DdiAttribute(name = "qsbTime0110", fldId = "2uhbhq", entfldId = "", domainclass = TimDaytime.class),
		@DdiAttribute(name = "qsbTime0111", fldId = "2uhbi5", entfldId = "", domainclass = TimDaytime.class),
		@DdiAttribute(name = "qsbDlytime", fldId = "", entfldId = "", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "qsbIsdeliveryschedule", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbQsb#deliveryschedule", fldId = "2ulz22", entfldId = "2ulz3o", domainclass = ObjectId.class, betId = "ta5j"),
		@DdiAttribute(name = "qsbPrdsts#to", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "26p942"),
		@DdiAttribute(name = "qsbPrdsts#from", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "26p942"),
		@DdiAttribute(name = "qsbInvoicelistnumber", fldId = "2wgb7h", entfldId = "", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "qsbInvoicelist", fldId = "2zkg1i", entfldId = "", domainclass = QSBINVOICELIST.class),
		@DdiAttribute(name = "qsbTime0106", fldId = "3evbyd", entfldId = "", domainclass = TimDaytime.class),
		@DdiAttribute(name = "qsbDiffinvoicecreditnote", fldId = "", entfldId = "", domainclass = DddStsDiffinvoicecreditnote.class),
		@DdiAttribute(name = "qsbFlagcurrentaccount", fldId = "3nhd8c", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagcancelationtype", fldId = "3pdlr7", entfldId = "", domainclass = QSBFLAGCANCELATIONTYPE.class),
		@DdiAttribute(name = "qsbPgruom#", fldId = "43rx82", entfldId = "43rxcv", domainclass = ObjectId.class, betId = "1e6yf3"),
		@DdiAttribute(name = "qsbPrdvar#", fldId = "45vzja", entfldId = "45w2dk", domainclass = ObjectId.class, betId = "3znuoe"),
		@DdiAttribute(name = "qsbUom#quantityposcuom", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbUom#quantitypospuom", fldId = "45w1az", entfldId = "45w2e9", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbQuantityquattropuom", fldId = "45w1kc", entfldId = "45w2el", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQuantityquattrocuom", fldId = "45w1vv", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0101puom", fldId = "45yrm7", entfldId = "45ytrx", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0101cuom", fldId = "45ysi0", entfldId = "45ytt9", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0301puom", fldId = "46129j", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0301cuom", fldId = "4612b0", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0302puom", fldId = "4612ch", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0302cuom", fldId = "4612dy", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0401puom", fldId = "4612wh", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0401cuom", fldId = "4612xy", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0402puom", fldId = "461375", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0402cuom", fldId = "46138m", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0403puom", fldId = "4613a3", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0403cuom", fldId = "4613bk", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0501puom", fldId = "4613hq", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0501cuom", fldId = "4613j7", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0502puom", fldId = "46sisv", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0502cuom", fldId = "46sme8", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0503puom", fldId = "46smle", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0503cuom", fldId = "46smmz", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0601puom", fldId = "46tpey", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0601cuom", fldId = "46tpgt", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0602puom", fldId = "46tpz6", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0602cuom", fldId = "46tqbw", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0603puom", fldId = "46tqdd", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0603cuom", fldId = "46tqt1", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty4601puom", fldId = "46ue7u", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty4601cuom", fldId = "46ug7s", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty4602puom", fldId = "46ugkf", entfldId = "46uisw", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty4602cuom", fldId = "46ugm6", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty4603puom", fldId = "46uh73", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty4603cuom", fldId = "46uhwd", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty1101", fldId = "4faoss", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty1201", fldId = "4faouo", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbNbrofunits", fldId = "", entfldId = "", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "qsbFlagbundle", fldId = "", entfldId = "", domainclass = DddFlagbundle.class),
		@DdiAttribute(name = "qsbFlagplistate", fldId = "", entfldId = "", domainclass = DddFlagplistate.class),
		@DdiAttribute(name = "qsbPli#adapted", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fywm"),
		@DdiAttribute(name = "qsbPliitm#", fldId = "4ym7mc", entfldId = "4ym7nd", domainclass = ObjectId.class, betId = "fyt2"),
		@DdiAttribute(name = "qsbSchedulingtype", fldId = "", entfldId = "", domainclass = DddSchedulingType.class),
		@DdiAttribute(name = "qsbFeedbacksetup", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbPrd#opr", fldId = "5adl8x", entfldId = "5adleo", domainclass = ObjectId.class, betId = "fyz9"),
		@DdiAttribute(name = "qsbPrduom#opr", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fyza"),
		@DdiAttribute(name = "qsbRplitm#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "5qpk8"),
		@DdiAttribute(name = "qsbSequencenumber", fldId = "", entfldId = "", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "qsbWty#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "5g2z8r"),
		@DdiAttribute(name = "qsbRoustp#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "qizuy"),
		@DdiAttribute(name = "qsbQty0102cuom", fldId = "5rkb0o", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0102puom", fldId = "5rkb04", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbSupprd#", fldId = "5tzzur", entfldId = "5u006i", domainclass = ObjectId.class, betId = "fyxs"),
		@DdiAttribute(name = "qsbPrdtype", fldId = "", entfldId = "", domainclass = DddStsPrdType.class),
		@DdiAttribute(name = "qsbFlagfree10", fldId = "604e4j", entfldId = "604e75", domainclass = StsChar1.class),
		@DdiAttribute(name = "qsbPrduom#booking", fldId = "60remw", entfldId = "", domainclass = ObjectId.class, betId = "fyza"),
		@DdiAttribute(name = "qsbFlagvalidatedisposability", fldId = "", entfldId = "", domainclass = QSBFLAGVALIDATEDISPOSABILITY.class),
		@DdiAttribute(name = "qsbFlaggenerate", fldId = "69haak", entfldId = "", domainclass = QSBFLAGGENERATE.class),
		@DdiAttribute(name = "qsbCndtyp#headqsdcnd", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "8is5t"),
		@DdiAttribute(name = "qsbDev#manual", fldId = "6d8pkx", entfldId = "", domainclass = ObjectId.class, betId = "jxxs"),
		@DdiAttribute(name = "qsbInvoicetype", fldId = "6hqq1s", entfldId = "", domainclass = DddInvoicetype.class),
		@DdiAttribute(name = "qsbFlagdispose", fldId = "", entfldId = "", domainclass = QSBFLAGDISPOSE.class),
		@DdiAttribute(name = "qsbQstqspgrp#", fldId = "74hzqn", entfldId = "74hzrf", domainclass = ObjectId.class, betId = "73h792"),
		@DdiAttribute(name = "qsbMovementtext", fldId = "", entfldId = "", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbQstqsptyp#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "6ii0q1"),
		@DdiAttribute(name = "qsbHaspredecessor", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagisimported", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbBpiapp#from", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "2hrcu8"),
		@DdiAttribute(name = "qsbFlagdataorigin", fldId = "8012l6", entfldId = "", domainclass = QSBFLAGDATAORIGIN.class),
		@DdiAttribute(name = "qsbDailyinvoice", fldId = "8012lg", entfldId = "8019u4", domainclass = QSBDAILYINVOICE.class),
		@DdiAttribute(name = "qsbApprls#origin", fldId = "855t1o", entfldId = "", domainclass = ObjectId.class, betId = "fyqi"),
		@DdiAttribute(name = "qsbFlagcheckfree1", fldId = "", entfldId = "", domainclass = QSBFLAGCHECKFREE1.class),
		@DdiAttribute(name = "qsbFlagcheckfree2", fldId = "", entfldId = "", domainclass = QSBFLAGCHECKFREE2.class),
		@DdiAttribute(name = "qsbCheckminimumordervalue", fldId = "9974g4", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbDatedocument", fldId = "afmez6", entfldId = "afmf0l", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbVatgeo#perspective", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "ajqz8d"),
		@DdiAttribute(name = "qsbVatgeo#sender", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "ajqz8d"),
		@DdiAttribute(name = "qsbVatgeo#receiver", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "ajqz8d"),
		// Indices 437 to 471 have no entry.
		@DdiAttribute(name = "qsbAdr#adr45adr", fldId = "i1rit3", entfldId = "", domainclass = ObjectId.class, betId = "fyq4"),
		@DdiAttribute(name = "qsbFlagcalculation", fldId = "", entfldId = "", domainclass = QSBFLAGCALCULATION.class),
		@DdiAttribute(name = "qsbFlagmatching", fldId = "", entfldId = "", domainclass = QSBFLAGMATCHING.class),
		@DdiAttribute(name = "qsbTaxdate", fldId = "jh7loa", entfldId = "jh7lvq", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbVatrate", fldId = "jh7lpx", entfldId = "jh7lwp", domainclass = ValPercentagePositive.class),
		@DdiAttribute(name = "qsbAmount41", fldId = "jhza90", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount42", fldId = "jksazc", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAdr#adr48tour", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fyq4"),
		@DdiAttribute(name = "qsbVatrounding", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbDateprinting", fldId = "kmz8es", entfldId = "ojipj4", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbFlagpricemodelcontract", fldId = "mru6xg", entfldId = "mx6zjx", domainclass = QSBFLAGPRICEMODELCONTRACT.class),
		@DdiAttribute(name = "qsbItanum#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "2l3q4v"),
		@DdiAttribute(name = "qsbTax#perspective", fldId = "kmz8fo", entfldId = "l7uhbj", domainclass = ObjectId.class, betId = "fysa"),
		@DdiAttribute(name = "qsbTax#receiver", fldId = "kmz8gm", entfldId = "l7uhbz", domainclass = ObjectId.class, betId = "fysa"),
		@DdiAttribute(name = "qsbTax#sender", fldId = "kmz8ig", entfldId = "l7uhc8", domainclass = ObjectId.class, betId = "fysa"),
		@DdiAttribute(name = "qsbAmount01invoicecorr", fldId = "q4o5rq", entfldId = "", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbNumberinvoicecorr", fldId = "", entfldId = "", domainclass = NumNumber.class),
		@DdiAttribute(name = "qsbQtyssccmax", fldId = "rxldym", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQtyssccmaxcuom", fldId = "rxlecf", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQtyssccmaxpuom", fldId = "rxleb7", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbFlagbackflush", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbAdr#manufacturer", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fyq4"),
		@DdiAttribute(name = "qsbFlagzeroinventory", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbDad#via", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fyzs"),
		@DdiAttribute(name = "qsbPli#additional", fldId = "102er1i", entfldId = "1037vxt", domainclass = ObjectId.class, betId = "fywm"),
		@DdiAttribute(name = "qsbAdrsit#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "vi4vd"),
		@DdiAttribute(name = "qsbTimeslotcomment", fldId = "", entfldId = "", domainclass = TxtRichText.class),
		@DdiAttribute(name = "qsbManualtext", fldId = "10lghc6", entfldId = "", domainclass = TxtRichText.class),
		@DdiAttribute(name = "qsbDad#cer", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fyzs"),
		@DdiAttribute(name = "qsbReg#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fyz6"),
		@DdiAttribute(name = "qsbManualcertificate", fldId = "", entfldId = "", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbDatereserveduntil", fldId = "15wx4i7", entfldId = "15wyphe", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbPercentagecalled", fldId = "15yh1qd", entfldId = "15yzgh0", domainclass = ValPercentage.class),
		@DdiAttribute(name = "qsbPrduom#declass", fldId = "16ohxb9", entfldId = "16ouemz", domainclass = ObjectId.class, betId = "fyza"),
		@DdiAttribute(name = "qsbUom#transport", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fyx5"),
		@DdiAttribute(name = "qsbQtytransport", fldId = "17075zt", entfldId = "", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbFwd#", fldId = "173nmeo", entfldId = "", domainclass = ObjectId.class, betId = "fywa"),
		@DdiAttribute(name = "qshQsbRef01ref", fldId = "12hgx", entfldId = "", domainclass = ChrNarrative.class),
		// References read only by get...View methods; they have no index.
		@DdiAttribute(name = "objrelToMsg#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fypu"),
		@DdiAttribute(name = "objrelToObj#from", fldId = "bapq", entfldId = "", domainclass = ObjectId.class, betId = "fysh"),
		@DdiAttribute(name = "objrelToRel#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "fyt0"),
		@DdiAttribute(name = "objrelToObj#to", fldId = "baps", entfldId = "", domainclass = ObjectId.class, betId = "fysh"),
		@DdiAttribute(name = "qshCus#finance", fldId = "5qswh", entfldId = "l6yk5", domainclass = ObjectId.class, betId = "fyzc"),
		@DdiAttribute(name = "qshCus#association", fldId = "5qszs", entfldId = "", domainclass = ObjectId.class, betId = "fyzc"),
		@DdiAttribute(name = "Qlt#", fldId = "6ube1", entfldId = "6ube3", domainclass = ObjectId.class, betId = "1dy6q", isMandatory = true),
		@DdiAttribute(name = "Qlt#target", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "1dy6q"),
		@DdiAttribute(name = "Qsi#parent", fldId = "vxxc7", entfldId = "vxxci", domainclass = ObjectId.class, betId = "ta2c"),
		@DdiAttribute(name = "Qsi#topparent", fldId = "14gko2", entfldId = "14gkof", domainclass = ObjectId.class, betId = "ta2c"),
		@DdiAttribute(name = "Qspsts#", fldId = "184sut", entfldId = "184sra", domainclass = ObjectId.class, betId = "2sqzh"),
		@DdiAttribute(name = "Qsi#structure", fldId = "1uf3kf", entfldId = "1uf3kl", domainclass = ObjectId.class, betId = "ta2c"),
		@DdiAttribute(name = "Dimstr#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "1v1bb3"),
		@DdiAttribute(name = "Qsi#summary", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "ta2c"),
		@DdiAttribute(name = "Qsptyp#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "2sr23"),
		@DdiAttribute(name = "iehitm#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "974sbo"),
		@DdiAttribute(name = "iehitmIeh#", fldId = "974si8", entfldId = "", domainclass = ObjectId.class, betId = "fyql"),
		@DdiAttribute(name = "iehitmQsi#source", fldId = "974sis", entfldId = "", domainclass = ObjectId.class, betId = "ta2c"),
		@DdiAttribute(name = "qsbPos#", fldId = "26kqxt", entfldId = "", domainclass = ObjectId.class, betId = "26j2h8"),
		@DdiAttribute(name = "qsbCrd#", fldId = "", entfldId = "", domainclass = ObjectId.class, betId = "26klr8"),
		// The record id, which the query adapter reads through getId(); it has no index.
		@DdiAttribute(name = "#", fldId = "ta2e", entfldId = "ta2f", domainclass = ObjectId.class, betId = "ta2c", isMandatory = true)
		})
public interface IQsiBuoImp extends IEntityView<IQsiBuoImp> {

	// Narrows the return type to the typed adapter, so callers reach its selections without a
	// cast.
	@Override
	IQsiBuoImpQueryAdapter getQueryAdapter();

	// Parameterised with IQsiBuoImp, the same type argument this interface passes to IEntityView,
	// so the adapter is typed to this view and callers need no cast. Unlike getQueryAdapter it
	// carries no @Override, so nothing here shows whether it narrows an inherited method or adds a
	// new one.
	IMultirowAdapter<IQsiBuoImp> getMultirowAdapter();

	// Each get...View method opens the record that the named reference attribute points to, as
	// the view class passed in.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException;
	// Qsh# is at index 1, inside the run of indices 0 to 5 whose entries are all flagged
	// isMandatory. Its target betId t9sr appears on no other attribute in this view, so this is
	// the only way to open a record of that class from here.
	@DdiViewMethod(attributeName = "Qsh#")
	<V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException;
	// Qsb# targets betId ta5j. qsbQsb#plugobserve1 (index 143) and qsbQsb#deliveryschedule (index
	// 349) carry the same betId, so all three name records of one class. Only this one and
	// plugobserve1 have a view method; deliveryschedule exposes just its id.
	@DdiViewMethod(attributeName = "Qsb#")
	<V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException;
	// Mdt# shares betId fyqr with qsbMdt# and qsbMba#, so all three references point into one
	// target class even though their names differ. Each one has its own view method and its own
	// pair of field ids.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException;
	// Qsi#belongsto carries betId ta2c, the betId of this view itself, so the record it opens
	// belongs to the same class as this one. IQsiBuoImp.class satisfies the V extends
	// IEntityView<V> bound, so this view type can be passed as definition.
	@DdiViewMethod(attributeName = "Qsi#belongsto")
	<V extends IEntityView<V>> V getQsiBelongstoView(Class<V> definition) throws BusinessLogicException;
	// qsbEts# is mandatory and shares betId s7gr with Ets#, but it is a separate entry with fldId
	// ta5t and entfldId 1famr. The two references are read through different field ids and can
	// therefore name different records.
	@DdiViewMethod(attributeName = "qsbEts#")
	<V extends IEntityView<V>> V getQsbEtsView(Class<V> definition) throws BusinessLogicException;
	// qsbCstcnt# has an empty entfldId but a set fldId (tyan). The view method is bound by
	// attribute name alone, so it is declared whether or not the entity field id is set.
	@DdiViewMethod(attributeName = "qsbCstcnt#")
	<V extends IEntityView<V>> V getQsbCstcntView(Class<V> definition) throws BusinessLogicException;
	// qsbVat# is the only attribute with betId fysd. The similarly named qsbVatnumber, qsbVatrate
	// and qsbVatrounding are plain values with no betId, so none of them can be opened as a view.
	@DdiViewMethod(attributeName = "qsbVat#")
	<V extends IEntityView<V>> V getQsbVatView(Class<V> definition) throws BusinessLogicException;
	// The method name is built from the attribute name by dropping each '#' and capitalising the
	// part that follows, so qsbTxtblk#text01 becomes getQsbTxtblkText01View. Every view method in
	// this interface follows that pattern.
	@DdiViewMethod(attributeName = "qsbTxtblk#text01")
	<V extends IEntityView<V>> V getQsbTxtblkText01View(Class<V> definition) throws BusinessLogicException;
	// qsbCur#currency and qsbCur#against both carry betId fyri, so this method and the next open
	// records of the same class. Only currency has an entity field id (1e9io).
	@DdiViewMethod(attributeName = "qsbCur#currency")
	<V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException;
	// Its entfldId is empty, unlike qsbCur#currency, but a view method is still declared. So
	// whether a reference has a view method does not depend on whether its entity field id is set.
	@DdiViewMethod(attributeName = "qsbCur#against")
	<V extends IEntityView<V>> V getQsbCurAgainstView(Class<V> definition) throws BusinessLogicException;
	// qsbQsp# (betId t9pk, index 22) is mandatory. It is the only mandatory entry between
	// qsbFlagorigin at index 11 and qsbMdt# at index 144.
	@DdiViewMethod(attributeName = "qsbQsp#")
	<V extends IEntityView<V>> V getQsbQspView(Class<V> definition) throws BusinessLogicException;
	// qsbOrg#1 and qsbOrg#2 share betId fyqs and both have entity field ids (1dewm, 1dewo).
	// Because the suffix after '#' is a digit, the method names become getQsbOrg1View and
	// getQsbOrg2View with no further capitalisation.
	@DdiViewMethod(attributeName = "qsbOrg#1")
	<V extends IEntityView<V>> V getQsbOrg1View(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbOrg#2")
	<V extends IEntityView<V>> V getQsbOrg2View(Class<V> definition) throws BusinessLogicException;
	// Five person references, person1 to person5, share betId fyq9. Only person1 to person4 have
	// view methods. person5 sits at index 251, past qsbPrdppc#, and is reached only through its id
	// accessors.
	@DdiViewMethod(attributeName = "qsbPer#person1")
	<V extends IEntityView<V>> V getQsbPerPerson1View(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbPer#person2")
	<V extends IEntityView<V>> V getQsbPerPerson2View(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbPer#person3")
	<V extends IEntityView<V>> V getQsbPerPerson3View(Class<V> definition) throws BusinessLogicException;
	// qsbPay# (betId fys4, entfldId 1e96h) is the only attribute that references that class.
	@DdiViewMethod(attributeName = "qsbPay#")
	<V extends IEntityView<V>> V getQsbPayView(Class<V> definition) throws BusinessLogicException;
	// Many unit references carry betId fyx5. Those up to qsbUom#pricequattro (index 129) have view
	// methods. qsbUom#qty01, qty08, qty07, quantityposcuom, quantitypospuom and transport, all
	// placed after index 225, expose only ids.
	@DdiViewMethod(attributeName = "qsbUom#quantitypos")
	<V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> definition) throws BusinessLogicException;
	// qsbPrduom#prd (betId fyza) has same-betId siblings prd02, opr, booking and declass. prd and
	// prd02 open views here; opr, booking and declass only have id accessors.
	@DdiViewMethod(attributeName = "qsbPrduom#prd")
	<V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbUom#dim01one")
	<V extends IEntityView<V>> V getQsbUomDim01oneView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbUom#dim02one")
	<V extends IEntityView<V>> V getQsbUomDim02oneView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbUom#dim02two")
	<V extends IEntityView<V>> V getQsbUomDim02twoView(Class<V> definition) throws BusinessLogicException;
	// In index order qsbUom#price01 follows the price values qsbPrice0101 to 0103 (indices 73 to
	// 76). qsbUom#price02 likewise follows 0201 to 0203 (indices 77 to 80).
	@DdiViewMethod(attributeName = "qsbUom#price01")
	<V extends IEntityView<V>> V getQsbUomPrice01View(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbUom#price02")
	<V extends IEntityView<V>> V getQsbUomPrice02View(Class<V> definition) throws BusinessLogicException;
	// All address references carry betId fyq4. adr01adr, adr02adr, adr46adr and adr03adr have view
	// methods. adr45adr, adr48tour and manufacturer sit after index 225 and expose ids only.
	@DdiViewMethod(attributeName = "qsbAdr#adr01adr")
	<V extends IEntityView<V>> V getQsbAdrAdr01adrView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbAdr#adr02adr")
	<V extends IEntityView<V>> V getQsbAdrAdr02adrView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbAdr#adr46adr")
	<V extends IEntityView<V>> V getQsbAdrAdr46adrView(Class<V> definition) throws BusinessLogicException;
	// qsbQstqsp# and qsbQstqsp#rule share betId 19mda. Only this one has a view method, since
	// #rule sits at index 245.
	@DdiViewMethod(attributeName = "qsbQstqsp#")
	<V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException;
	// Four attributes reach betId 1dy6q: qsbQlt#, qsbQlt#rule, Qlt# and Qlt#target. Of these, Qlt#
	// is mandatory, yet this interface declares no has/get/set for it; getQltView is the only
	// member bound to it.
	@DdiViewMethod(attributeName = "qsbQlt#")
	<V extends IEntityView<V>> V getQsbQltView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbPrdsal#")
	<V extends IEntityView<V>> V getQsbPrdsalView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbPrdpur#")
	<V extends IEntityView<V>> V getQsbPrdpurView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbUni#")
	<V extends IEntityView<V>> V getQsbUniView(Class<V> definition) throws BusinessLogicException;
	// qsbPli# has no entfldId. qsbPli#adapted and qsbPli#additional share its betId fywm but
	// expose only ids.
	@DdiViewMethod(attributeName = "qsbPli#")
	<V extends IEntityView<V>> V getQsbPliView(Class<V> definition) throws BusinessLogicException;
	// The from/to pairs qsbLot#, qsbWhs# and qsbWhsloc# each get two view methods. Of those six
	// attributes, only qsbWhs#from has an entity field id (1fanb).
	@DdiViewMethod(attributeName = "qsbLot#from")
	<V extends IEntityView<V>> V getQsbLotFromView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbLot#to")
	<V extends IEntityView<V>> V getQsbLotToView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbWhs#from")
	<V extends IEntityView<V>> V getQsbWhsFromView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbWhs#to")
	<V extends IEntityView<V>> V getQsbWhsToView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbWhsloc#from")
	<V extends IEntityView<V>> V getQsbWhslocFromView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbWhsloc#to")
	<V extends IEntityView<V>> V getQsbWhslocToView(Class<V> definition) throws BusinessLogicException;
	// qsbMba# carries betId fyqr, the same as Mdt# and qsbMdt#, despite its different name. So
	// this method opens a record of the class those two reference.
	@DdiViewMethod(attributeName = "qsbMba#")
	<V extends IEntityView<V>> V getQsbMbaView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbPer#person4")
	<V extends IEntityView<V>> V getQsbPerPerson4View(Class<V> definition) throws BusinessLogicException;
	// qsbAcp#quattro and qsbAcp#valuta share betId fyr4, and neither has an entity field id.
	@DdiViewMethod(attributeName = "qsbAcp#quattro")
	<V extends IEntityView<V>> V getQsbAcpQuattroView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbAcp#valuta")
	<V extends IEntityView<V>> V getQsbAcpValutaView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbPgr#prd")
	<V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbPrduom#prd02")
	<V extends IEntityView<V>> V getQsbPrduomPrd02View(Class<V> definition) throws BusinessLogicException;
	// betId sex3 is used by this attribute alone, and its entfldId is empty.
	@DdiViewMethod(attributeName = "qsbFtb#codefree0103")
	<V extends IEntityView<V>> V getQsbFtbCodefree0103View(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbUom#pricequattro")
	<V extends IEntityView<V>> V getQsbUomPricequattroView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbSty#")
	<V extends IEntityView<V>> V getQsbStyView(Class<V> definition) throws BusinessLogicException;
	// qsbDsp# and qsbDly# sit next to each other (indices 131 and 132) and have different betIds,
	// fyrp and fyro. Both have entity field ids (1hvxe, 1hvxg).
	@DdiViewMethod(attributeName = "qsbDsp#")
	<V extends IEntityView<V>> V getQsbDspView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbDly#")
	<V extends IEntityView<V>> V getQsbDlyView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbPca#prd")
	<V extends IEntityView<V>> V getQsbPcaPrdView(Class<V> definition) throws BusinessLogicException;
	// This opens a record of the betId ta5j class, the same class Qsb# opens. The attribute itself
	// has no entity field id.
	@DdiViewMethod(attributeName = "qsbQsb#plugobserve1")
	<V extends IEntityView<V>> V getQsbQsbPlugobserve1View(Class<V> definition) throws BusinessLogicException;
	// qsbMdt# is mandatory and sits at index 144, far from Mdt# at index 5, although both carry
	// betId fyqr.
	@DdiViewMethod(attributeName = "qsbMdt#")
	<V extends IEntityView<V>> V getQsbMdtView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbRep#")
	<V extends IEntityView<V>> V getQsbRepView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbCrgtyp#")
	<V extends IEntityView<V>> V getQsbCrgtypView(Class<V> definition) throws BusinessLogicException;
	// betId fyzs is shared by qsbDad#order, delivery, invoice, onetime, via and cer. Only the
	// first three have view methods; the others sit after index 225.
	@DdiViewMethod(attributeName = "qsbDad#order")
	<V extends IEntityView<V>> V getQsbDadOrderView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbDad#delivery")
	<V extends IEntityView<V>> V getQsbDadDeliveryView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbDad#invoice")
	<V extends IEntityView<V>> V getQsbDadInvoiceView(Class<V> definition) throws BusinessLogicException;
	// qsbSup#, qsbCus# and qsbTou# are adjacent (indices 166 to 168) and each has an entity field
	// id. qshCus#finance and qshCus#association share qsbCus#'s betId fyzc and have view methods
	// near the end of this list.
	@DdiViewMethod(attributeName = "qsbSup#")
	<V extends IEntityView<V>> V getQsbSupView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbCus#")
	<V extends IEntityView<V>> V getQsbCusView(Class<V> definition) throws BusinessLogicException;
	// betId qj0x8 appears only on qsbTou#.
	@DdiViewMethod(attributeName = "qsbTou#")
	<V extends IEntityView<V>> V getQsbTouView(Class<V> definition) throws BusinessLogicException;
	// qsbAcc#collect shares betId fyr3 with qsbAcc# at index 279. Only collect has a view method.
	@DdiViewMethod(attributeName = "qsbAcc#collect")
	<V extends IEntityView<V>> V getQsbAccCollectView(Class<V> definition) throws BusinessLogicException;
	// The three qsbSad# entries (order, delivery, pickup) share betId 2q4ew. Only pickup has an
	// entity field id (2qx4x).
	@DdiViewMethod(attributeName = "qsbSad#order")
	<V extends IEntityView<V>> V getQsbSadOrderView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbSad#delivery")
	<V extends IEntityView<V>> V getQsbSadDeliveryView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbSad#pickup")
	<V extends IEntityView<V>> V getQsbSadPickupView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbAdr#adr03adr")
	<V extends IEntityView<V>> V getQsbAdrAdr03adrView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbVeh#")
	<V extends IEntityView<V>> V getQsbVehView(Class<V> definition) throws BusinessLogicException;
	// qsbBdl# carries betId 3v24z and entfldId 3wdoa. The other attributes whose names contain Bdl
	// (qsbCalcbdl, qsbBdlitmlevel and the reference qsbBdlitm#level with betId 464bu) have no view
	// methods.
	@DdiViewMethod(attributeName = "qsbBdl#")
	<V extends IEntityView<V>> V getQsbBdlView(Class<V> definition) throws BusinessLogicException;
	// qsbCap# (index 203, betId cbljf) has no entity field id.
	@DdiViewMethod(attributeName = "qsbCap#")
	<V extends IEntityView<V>> V getQsbCapView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbCtr#origin")
	<V extends IEntityView<V>> V getQsbCtrOriginView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbInt#")
	<V extends IEntityView<V>> V getQsbIntView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbObjnbr#prduom")
	<V extends IEntityView<V>> V getQsbObjnbrPrduomView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbOpr#")
	<V extends IEntityView<V>> V getQsbOprView(Class<V> definition) throws BusinessLogicException;
	// qsbPgrpur# has both field ids empty, yet it still gets a view method and a full accessor
	// triple. So an empty id pair does not remove any method from this interface.
	@DdiViewMethod(attributeName = "qsbPgrpur#")
	<V extends IEntityView<V>> V getQsbPgrpurView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbPgrsal#")
	<V extends IEntityView<V>> V getQsbPgrsalView(Class<V> definition) throws BusinessLogicException;
	// qsbPlt# shares betId 5eial with qsbPlt#to at index 314. Only this one has a view method.
	@DdiViewMethod(attributeName = "qsbPlt#")
	<V extends IEntityView<V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbPrd#")
	<V extends IEntityView<V>> V getQsbPrdView(Class<V> definition) throws BusinessLogicException;
	// qsbPrdppc# at index 225 is the highest-index attribute with accessors that also has a view
	// method. qsbPrdprg# at index 226 (betId fytm) has accessors only.
	@DdiViewMethod(attributeName = "qsbPrdppc#")
	<V extends IEntityView<V>> V getQsbPrdppcView(Class<V> definition) throws BusinessLogicException;
	// From here on the view methods read attributes that have no has/get/set methods. objrelToMsg#
	// has both field ids empty, so this method is the only member that names it.
	@DdiViewMethod(attributeName = "objrelToMsg#")
	<V extends IEntityView<V>> V getObjrelToMsgView(Class<V> definition) throws BusinessLogicException;
	// objrelToObj#from and objrelToObj#to share betId fysh with qsbObj#free1, free2 and free4.
	// These two have view field ids (bapq and baps) but no entity field ids.
	@DdiViewMethod(attributeName = "objrelToObj#from")
	<V extends IEntityView<V>> V getObjrelToObjFromView(Class<V> definition) throws BusinessLogicException;
	// betId fyt0 is used only by objrelToRel#, which has no field ids at all.
	@DdiViewMethod(attributeName = "objrelToRel#")
	<V extends IEntityView<V>> V getObjrelToRelView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "objrelToObj#to")
	<V extends IEntityView<V>> V getObjrelToObjToView(Class<V> definition) throws BusinessLogicException;
	// qshCus#finance has both field ids (5qswh, l6yk5), while qshCus#association has only a view
	// field id. Both open the betId fyzc class that qsbCus# opens too.
	@DdiViewMethod(attributeName = "qshCus#finance")
	<V extends IEntityView<V>> V getQshCusFinanceView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshCus#association")
	<V extends IEntityView<V>> V getQshCusAssociationView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qlt#")
	<V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException;
	// Qlt#target shares betId 1dy6q with Qlt# but is not mandatory, and both of its field ids are
	// empty.
	@DdiViewMethod(attributeName = "Qlt#target")
	<V extends IEntityView<V>> V getQltTargetView(Class<V> definition) throws BusinessLogicException;
	// Qsi#parent, Qsi#topparent, Qsi#structure and Qsi#summary all carry betId ta2c, the betId of
	// this view. Each therefore opens another record of the same class, and IQsiBuoImp.class is a
	// valid definition for any of them.
	@DdiViewMethod(attributeName = "Qsi#parent")
	<V extends IEntityView<V>> V getQsiParentView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsi#topparent")
	<V extends IEntityView<V>> V getQsiTopparentView(Class<V> definition) throws BusinessLogicException;
	// Qspsts# (betId 2sqzh) has both field ids. No other attribute uses that betId.
	@DdiViewMethod(attributeName = "Qspsts#")
	<V extends IEntityView<V>> V getQspstsView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsi#structure")
	<V extends IEntityView<V>> V getQsiStructureView(Class<V> definition) throws BusinessLogicException;
	// Dimstr# has both field ids empty; its betId 1v1bb3 appears nowhere else in the view.
	@DdiViewMethod(attributeName = "Dimstr#")
	<V extends IEntityView<V>> V getDimstrView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsi#summary")
	<V extends IEntityView<V>> V getQsiSummaryView(Class<V> definition) throws BusinessLogicException;
	// Qsptyp# (betId 2sr23) has no field ids and, like the other entries in this tail group, no
	// accessor.
	@DdiViewMethod(attributeName = "Qsptyp#")
	<V extends IEntityView<V>> V getQsptypView(Class<V> definition) throws BusinessLogicException;
	// iehitm# (betId 974sbo) has no field ids. iehitmIeh# and iehitmQsi#source have view field ids
	// 974si8 and 974sis. iehitmQsi#source again targets ta2c, the betId of this view.
	@DdiViewMethod(attributeName = "iehitm#")
	<V extends IEntityView<V>> V getIehitmView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "iehitmIeh#")
	<V extends IEntityView<V>> V getIehitmIehView(Class<V> definition) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "iehitmQsi#source")
	<V extends IEntityView<V>> V getIehitmQsiSourceView(Class<V> definition) throws BusinessLogicException;
	// qsbPos# and qsbCrd# have no accessors even though their names start with qsb like the
	// accessor-backed attributes. They are the last two entries before the record id.
	@DdiViewMethod(attributeName = "qsbPos#")
	<V extends IEntityView<V>> V getQsbPosView(Class<V> definition) throws BusinessLogicException;
	// qsbCrd# has both field ids empty; its betId 26klr8 is used only here.
	@DdiViewMethod(attributeName = "qsbCrd#")
	<V extends IEntityView<V>> V getQsbCrdView(Class<V> definition) throws BusinessLogicException;

	// Each accessor is bound through attributeName to the @DdiAttribute of the same name.
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();
	// Returns the reference as an ObjectId; getEtsView is the member that opens the record it
	// names.
	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;
	// The parameter is the general Bdatatype, not ObjectId, so the compiler accepts any datatype
	// here. The ObjectId that getEtsId returns is the kind that matches. Ets# is flagged
	// isMandatory in the annotation.
	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype value) throws BusinessLogicException;

	// hasQshId declares no checked exception, while getQshId and setQshId declare
	// BusinessLogicException. So a presence test can guard the read without a try block.
	@DdiAttributeMethod(attributeName = "Qsh#")
	boolean hasQshId();
	@DdiAttributeMethod(attributeName = "Qsh#")
	ObjectId getQshId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsh#")
	void setQshId(Bdatatype value) throws BusinessLogicException;

	// Number is mandatory and typed NumLineNumber, a class no other attribute in this view uses.
	// It stands at index 2, between the two leading references Qsh# and Qsb#.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();
	@DdiAttributeMethod(attributeName = "Number")
	NumLineNumber getNumber() throws BusinessLogicException;
	// The parameter is Bdatatype, so the signature does not narrow the value to the NumLineNumber
	// that getNumber returns. Keeping the two sides matched is up to the caller.
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype value) throws BusinessLogicException;

	// Qsb# (index 3, mandatory) is the id that getQsbView opens. The many qsb-prefixed attributes
	// that follow are separate entries in the annotation, each with its own field ids.
	@DdiAttributeMethod(attributeName = "Qsb#")
	boolean hasQsbId();
	@DdiAttributeMethod(attributeName = "Qsb#")
	ObjectId getQsbId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsb#")
	void setQsbId(Bdatatype value) throws BusinessLogicException;

	// State is mandatory at index 4 and is the only attribute of type DddQuattroState.
	// qsbFlagplistate and qsbFlagsplitstate use other classes.
	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();
	@DdiAttributeMethod(attributeName = "State")
	DddQuattroState getState() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "State")
	void setState(Bdatatype value) throws BusinessLogicException;

	// Mdt# closes the run of mandatory entries at indices 0 to 5. The next mandatory attribute is
	// qsbEts# at index 10.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Objtranslation (ChrNarrative, index 6) and Objtext (TxtRichText, index 7) are the two plain
	// values between the mandatory block and Qsi#belongsto. Both have view and entity field ids.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	// TxtRichText is also the class of qsbDetailtext, qsbTimeslotcomment and qsbManualtext.
	// getObjtext returns that class, while setObjtext accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Objtext")
	boolean hasObjtext();
	@DdiAttributeMethod(attributeName = "Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objtext")
	void setObjtext(Bdatatype value) throws BusinessLogicException;

	// Unlike the references at indices 0 to 5 this one is not mandatory. hasQsiBelongstoId lets a
	// caller test whether the link is set before reading it or opening it with
	// getQsiBelongstoView.
	@DdiAttributeMethod(attributeName = "Qsi#belongsto")
	boolean hasQsiBelongstoId();
	@DdiAttributeMethod(attributeName = "Qsi#belongsto")
	ObjectId getQsiBelongstoId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsi#belongsto")
	void setQsiBelongstoId(Bdatatype value) throws BusinessLogicException;

	// qsbChgcnt (index 9) is the first qsb attribute and the only one typed NumChangeCounter. Its
	// view field id ta5n is set, its entity field id is empty.
	@DdiAttributeMethod(attributeName = "qsbChgcnt")
	boolean hasQsbChgcnt();
	@DdiAttributeMethod(attributeName = "qsbChgcnt")
	NumChangeCounter getQsbChgcnt() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbChgcnt")
	void setQsbChgcnt(Bdatatype value) throws BusinessLogicException;

	// Mandatory, with entfldId 1famr. The id returned here belongs to the betId s7gr class, as
	// getEtsId's does, but it is read through a different field id pair.
	@DdiAttributeMethod(attributeName = "qsbEts#")
	boolean hasQsbEtsId();
	@DdiAttributeMethod(attributeName = "qsbEts#")
	ObjectId getQsbEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbEts#")
	void setQsbEtsId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagorigin is the only mandatory attribute outside indices 0 to 5 that is not an ObjectId
	// reference. Its value class is DddFlagorigin.
	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	boolean hasQsbFlagorigin();
	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	DddFlagorigin getQsbFlagorigin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException;

	// qsbCstcnt# sits at index 12 with betId fyrc; getQsbCstcntId returns its ObjectId even though
	// the entity field id is empty.
	@DdiAttributeMethod(attributeName = "qsbCstcnt#")
	boolean hasQsbCstcntId();
	@DdiAttributeMethod(attributeName = "qsbCstcnt#")
	ObjectId getQsbCstcntId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCstcnt#")
	void setQsbCstcntId(Bdatatype value) throws BusinessLogicException;

	// qsbVat# has entfldId 1dxwu and stands at index 13, immediately before qsbQuantityquattro.
	@DdiAttributeMethod(attributeName = "qsbVat#")
	boolean hasQsbVatId();
	@DdiAttributeMethod(attributeName = "qsbVat#")
	ObjectId getQsbVatId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbVat#")
	void setQsbVatId(Bdatatype value) throws BusinessLogicException;

	// qsbQuantityquattro is a ValQuantity, like most quantity attributes. qsbQuantityquattropuom
	// and qsbQuantityquattrocuom at indices 362 and 363 are separate entries of the same class
	// with their own field ids.
	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	boolean hasQsbQuantityquattro();
	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	ValQuantity getQsbQuantityquattro() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException;

	// The accessors keep the '#' out of their names and append Id because the value is an
	// ObjectId, so qsbTxtblk#text01 becomes hasQsbTxtblkText01Id.
	@DdiAttributeMethod(attributeName = "qsbTxtblk#text01")
	boolean hasQsbTxtblkText01Id();
	@DdiAttributeMethod(attributeName = "qsbTxtblk#text01")
	ObjectId getQsbTxtblkText01Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTxtblk#text01")
	void setQsbTxtblkText01Id(Bdatatype value) throws BusinessLogicException;

	// ValPricePositive, like the qsbPrice01xx and 02xx attributes. The unit reference
	// qsbUom#pricequattro at index 129 is a separate entry.
	@DdiAttributeMethod(attributeName = "qsbPricequattro")
	boolean hasQsbPricequattro();
	@DdiAttributeMethod(attributeName = "qsbPricequattro")
	ValPricePositive getQsbPricequattro() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPricequattro")
	void setQsbPricequattro(Bdatatype value) throws BusinessLogicException;

	// getQsbCurCurrencyId and getQsbCurAgainstId return ids into the same betId fyri class, so the
	// two values can be compared directly as ObjectIds.
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	boolean hasQsbCurCurrencyId();
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	ObjectId getQsbCurCurrencyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException;

	// qsbCur#against stands at index 18, right after qsbCur#currency. Its entity field id is
	// empty.
	@DdiAttributeMethod(attributeName = "qsbCur#against")
	boolean hasQsbCurAgainstId();
	@DdiAttributeMethod(attributeName = "qsbCur#against")
	ObjectId getQsbCurAgainstId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCur#against")
	void setQsbCurAgainstId(Bdatatype value) throws BusinessLogicException;

	// DatDate with entfldId 1eqmu. It is one of many DatDate attributes in this view, and each has
	// its own accessor triple.
	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	boolean hasQsbDatequattro();
	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	DatDate getQsbDatequattro() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	void setQsbDatequattro(Bdatatype value) throws BusinessLogicException;

	// Percent numbering skips 2. qsbPercentfree1 and 3 sit at indices 20 and 21, and 4 to 6 at 218
	// to 220. Only 1 and 4 have entity field ids.
	@DdiAttributeMethod(attributeName = "qsbPercentfree1")
	boolean hasQsbPercentfree1();
	@DdiAttributeMethod(attributeName = "qsbPercentfree1")
	ValPercentage getQsbPercentfree1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPercentfree1")
	void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException;

	// ValPercentage, like the other percentfree entries. It is not the ValPercentagePositive used
	// by qsbVatrate, so the two classes are not interchangeable in a typed assignment from the
	// getter.
	@DdiAttributeMethod(attributeName = "qsbPercentfree3")
	boolean hasQsbPercentfree3();
	@DdiAttributeMethod(attributeName = "qsbPercentfree3")
	ValPercentage getQsbPercentfree3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPercentfree3")
	void setQsbPercentfree3(Bdatatype value) throws BusinessLogicException;

	// The third mandatory reference after index 5, with entfldId 1famv. Its view counterpart is
	// getQsbQspView.
	@DdiAttributeMethod(attributeName = "qsbQsp#")
	boolean hasQsbQspId();
	@DdiAttributeMethod(attributeName = "qsbQsp#")
	ObjectId getQsbQspId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQsp#")
	void setQsbQspId(Bdatatype value) throws BusinessLogicException;

	// DddDonebox is used by this attribute only, and its entity field id is empty.
	@DdiAttributeMethod(attributeName = "qsbDonebox")
	boolean hasQsbDonebox();
	@DdiAttributeMethod(attributeName = "qsbDonebox")
	DddDonebox getQsbDonebox() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDonebox")
	void setQsbDonebox(Bdatatype value) throws BusinessLogicException;

	// qsbOrg#1 and qsbOrg#2 (indices 24 and 25) each have their own triple, so setting one leaves
	// the other's accessor untouched at the interface level.
	@DdiAttributeMethod(attributeName = "qsbOrg#1")
	boolean hasQsbOrg1Id();
	@DdiAttributeMethod(attributeName = "qsbOrg#1")
	ObjectId getQsbOrg1Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbOrg#1")
	void setQsbOrg1Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	boolean hasQsbOrg2Id();
	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	ObjectId getQsbOrg2Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException;

	// Of the person references, only person3 has an entity field id (1dewx); person1, 2, 4 and 5
	// have only view field ids.
	@DdiAttributeMethod(attributeName = "qsbPer#person1")
	boolean hasQsbPerPerson1Id();
	@DdiAttributeMethod(attributeName = "qsbPer#person1")
	ObjectId getQsbPerPerson1Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPer#person1")
	void setQsbPerPerson1Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person2")
	boolean hasQsbPerPerson2Id();
	@DdiAttributeMethod(attributeName = "qsbPer#person2")
	ObjectId getQsbPerPerson2Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPer#person2")
	void setQsbPerPerson2Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person3")
	boolean hasQsbPerPerson3Id();
	@DdiAttributeMethod(attributeName = "qsbPer#person3")
	ObjectId getQsbPerPerson3Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPer#person3")
	void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException;

	// qsbPay# has fldId znpu. Its id is read here, and getQsbPayView opens it.
	@DdiAttributeMethod(attributeName = "qsbPay#")
	boolean hasQsbPayId();
	@DdiAttributeMethod(attributeName = "qsbPay#")
	ObjectId getQsbPayId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPay#")
	void setQsbPayId(Bdatatype value) throws BusinessLogicException;

	// qsbFactor1 and qsbFactor2 are ValFactorPositive, whereas qsbFactstdqty at index 252 is
	// ValFactor. Neither factor here has an entity field id.
	@DdiAttributeMethod(attributeName = "qsbFactor1")
	boolean hasQsbFactor1();
	@DdiAttributeMethod(attributeName = "qsbFactor1")
	ValFactorPositive getQsbFactor1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFactor1")
	void setQsbFactor1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFactor2")
	boolean hasQsbFactor2();
	@DdiAttributeMethod(attributeName = "qsbFactor2")
	ValFactorPositive getQsbFactor2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFactor2")
	void setQsbFactor2(Bdatatype value) throws BusinessLogicException;

	// NumNumber, the same class as qsbNumberinvoicecorr. Counts such as qsbNbrofunits and
	// qsbSequencenumber use NumNumberPositive instead.
	@DdiAttributeMethod(attributeName = "qsbNbrdays1")
	boolean hasQsbNbrdays1();
	@DdiAttributeMethod(attributeName = "qsbNbrdays1")
	NumNumber getQsbNbrdays1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbNbrdays1")
	void setQsbNbrdays1(Bdatatype value) throws BusinessLogicException;

	// qsbUom#quantitypos (entfldId 1devq) has companions quantityposcuom at index 360 and
	// quantitypospuom at index 361, each with its own triple.
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	boolean hasQsbUomQuantityposId();
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	ObjectId getQsbUomQuantityposId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException;

	// CdeLong30, a class shared with qsbEsr. It holds a code rather than a reference, so no view
	// method exists for it.
	@DdiAttributeMethod(attributeName = "qsbVatnumber")
	boolean hasQsbVatnumber();
	@DdiAttributeMethod(attributeName = "qsbVatnumber")
	CdeLong30 getQsbVatnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbVatnumber")
	void setQsbVatnumber(Bdatatype value) throws BusinessLogicException;

	// qsbDatecreation, qsbDatevaluta and qsbDatechange are consecutive (indices 35 to 37) and all
	// three have entity field ids.
	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	boolean hasQsbDatecreation();
	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	DatDate getQsbDatecreation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	void setQsbDatecreation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	boolean hasQsbDatevaluta();
	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	DatDate getQsbDatevaluta() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatechange")
	boolean hasQsbDatechange();
	@DdiAttributeMethod(attributeName = "qsbDatechange")
	DatDate getQsbDatechange() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDatechange")
	void setQsbDatechange(Bdatatype value) throws BusinessLogicException;

	// ChrNarrative with no entity field id; it sits at index 38, just before the qsbPrduom#prd
	// reference.
	@DdiAttributeMethod(attributeName = "qsbProductref")
	boolean hasQsbProductref();
	@DdiAttributeMethod(attributeName = "qsbProductref")
	ChrNarrative getQsbProductref() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbProductref")
	void setQsbProductref(Bdatatype value) throws BusinessLogicException;

	// qsbPrduom#prd has entfldId 1d8k4 and betId fyza; getQsbPrduomPrdView opens the same id this
	// getter returns.
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	boolean hasQsbPrduomPrdId();
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	ObjectId getQsbPrduomPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException;

	// qsbRef01ref (index 40) shares fldId 12hgx with qshQsbRef01ref at index 509. The two have
	// separate accessor triples under different attribute names.
	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	boolean hasQsbRef01ref();
	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	ChrNarrative getQsbRef01ref() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	void setQsbRef01ref(Bdatatype value) throws BusinessLogicException;

	// The reference text slots 0101 to 0103, 0201, 0203, 0301 and 0302 are all ChrNarrative, and
	// none of them has an entity field id.
	@DdiAttributeMethod(attributeName = "qsbRef0101")
	boolean hasQsbRef0101();
	@DdiAttributeMethod(attributeName = "qsbRef0101")
	ChrNarrative getQsbRef0101() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRef0101")
	void setQsbRef0101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0102")
	boolean hasQsbRef0102();
	@DdiAttributeMethod(attributeName = "qsbRef0102")
	ChrNarrative getQsbRef0102() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRef0102")
	void setQsbRef0102(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0103")
	boolean hasQsbRef0103();
	@DdiAttributeMethod(attributeName = "qsbRef0103")
	ChrNarrative getQsbRef0103() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRef0103")
	void setQsbRef0103(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0201")
	boolean hasQsbRef0201();
	@DdiAttributeMethod(attributeName = "qsbRef0201")
	ChrNarrative getQsbRef0201() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRef0201")
	void setQsbRef0201(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0203")
	boolean hasQsbRef0203();
	@DdiAttributeMethod(attributeName = "qsbRef0203")
	ChrNarrative getQsbRef0203() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRef0203")
	void setQsbRef0203(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0301")
	boolean hasQsbRef0301();
	@DdiAttributeMethod(attributeName = "qsbRef0301")
	ChrNarrative getQsbRef0301() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRef0301")
	void setQsbRef0301(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0302")
	boolean hasQsbRef0302();
	@DdiAttributeMethod(attributeName = "qsbRef0302")
	ChrNarrative getQsbRef0302() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRef0302")
	void setQsbRef0302(Bdatatype value) throws BusinessLogicException;

	// StsYN is the class of most flag attributes here. qsbBox01box through 04box all use it, and
	// all four have entity field ids.
	@DdiAttributeMethod(attributeName = "qsbBox01box")
	boolean hasQsbBox01box();
	@DdiAttributeMethod(attributeName = "qsbBox01box")
	StsYN getQsbBox01box() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbBox01box")
	void setQsbBox01box(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBox02box")
	boolean hasQsbBox02box();
	@DdiAttributeMethod(attributeName = "qsbBox02box")
	StsYN getQsbBox02box() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbBox02box")
	void setQsbBox02box(Bdatatype value) throws BusinessLogicException;

	// qsbDate0101 to 0103 (indices 50 to 52) have entity field ids. 0104 to 0108 follow much later
	// at indices 109 to 113.
	@DdiAttributeMethod(attributeName = "qsbDate0101")
	boolean hasQsbDate0101();
	@DdiAttributeMethod(attributeName = "qsbDate0101")
	DatDate getQsbDate0101() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0101")
	void setQsbDate0101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0102")
	boolean hasQsbDate0102();
	@DdiAttributeMethod(attributeName = "qsbDate0102")
	DatDate getQsbDate0102() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0102")
	void setQsbDate0102(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0103")
	boolean hasQsbDate0103();
	@DdiAttributeMethod(attributeName = "qsbDate0103")
	DatDate getQsbDate0103() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0103")
	void setQsbDate0103(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0202")
	boolean hasQsbDate0202();
	@DdiAttributeMethod(attributeName = "qsbDate0202")
	DatDate getQsbDate0202() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0202")
	void setQsbDate0202(Bdatatype value) throws BusinessLogicException;

	// qsbDate4601 and 4603 sit at 54 and 55. The 4604 to 4608 series comes later at 117 to 121, so
	// one series spans two places in the index order.
	@DdiAttributeMethod(attributeName = "qsbDate4601")
	boolean hasQsbDate4601();
	@DdiAttributeMethod(attributeName = "qsbDate4601")
	DatDate getQsbDate4601() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4601")
	void setQsbDate4601(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4603")
	boolean hasQsbDate4603();
	@DdiAttributeMethod(attributeName = "qsbDate4603")
	DatDate getQsbDate4603() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4603")
	void setQsbDate4603(Bdatatype value) throws BusinessLogicException;

	// qsbQty0101 (index 56) has puom and cuom companions at indices 364 and 365, plus a unit
	// reference qsbUom#qty01 at index 238. Each of these is a separate entry with its own
	// accessors.
	@DdiAttributeMethod(attributeName = "qsbQty0101")
	boolean hasQsbQty0101();
	@DdiAttributeMethod(attributeName = "qsbQty0101")
	ValQuantity getQsbQty0101() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0101")
	void setQsbQty0101(Bdatatype value) throws BusinessLogicException;

	// Its companions come in the reverse order to the 0101 pair: qsbQty0102cuom is at index 409
	// and qsbQty0102puom at index 410. Code that walks them by index must not assume puom comes
	// first.
	@DdiAttributeMethod(attributeName = "qsbQty0102")
	boolean hasQsbQty0102();
	@DdiAttributeMethod(attributeName = "qsbQty0102")
	ValQuantity getQsbQty0102() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0102")
	void setQsbQty0102(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0103")
	boolean hasQsbQty0103();
	@DdiAttributeMethod(attributeName = "qsbQty0103")
	ValQuantity getQsbQty0103() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0103")
	void setQsbQty0103(Bdatatype value) throws BusinessLogicException;

	// qsbQty4601 has no entity field id, while 4602 and 4603 do (1extd, 1extf).
	@DdiAttributeMethod(attributeName = "qsbQty4601")
	boolean hasQsbQty4601();
	@DdiAttributeMethod(attributeName = "qsbQty4601")
	ValQuantity getQsbQty4601() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty4601")
	void setQsbQty4601(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4602")
	boolean hasQsbQty4602();
	@DdiAttributeMethod(attributeName = "qsbQty4602")
	ValQuantity getQsbQty4602() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty4602")
	void setQsbQty4602(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4603")
	boolean hasQsbQty4603();
	@DdiAttributeMethod(attributeName = "qsbQty4603")
	ValQuantity getQsbQty4603() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty4603")
	void setQsbQty4603(Bdatatype value) throws BusinessLogicException;

	// The dim01 block is Dim0101 to Dim0104 followed by qsbUom#dim01one (indices 62 to 66). The
	// dim02 block adds a second unit, dim02two, and runs from 67 to 72.
	@DdiAttributeMethod(attributeName = "qsbDim0101")
	boolean hasQsbDim0101();
	@DdiAttributeMethod(attributeName = "qsbDim0101")
	ValQuantity getQsbDim0101() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDim0101")
	void setQsbDim0101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0102")
	boolean hasQsbDim0102();
	@DdiAttributeMethod(attributeName = "qsbDim0102")
	ValQuantity getQsbDim0102() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDim0102")
	void setQsbDim0102(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0103")
	boolean hasQsbDim0103();
	@DdiAttributeMethod(attributeName = "qsbDim0103")
	ValQuantity getQsbDim0103() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDim0103")
	void setQsbDim0103(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0104")
	boolean hasQsbDim0104();
	@DdiAttributeMethod(attributeName = "qsbDim0104")
	ValQuantity getQsbDim0104() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDim0104")
	void setQsbDim0104(Bdatatype value) throws BusinessLogicException;

	// Of the dim units, only qsbUom#dim01one has an entity field id (1dxwo).
	@DdiAttributeMethod(attributeName = "qsbUom#dim01one")
	boolean hasQsbUomDim01oneId();
	@DdiAttributeMethod(attributeName = "qsbUom#dim01one")
	ObjectId getQsbUomDim01oneId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#dim01one")
	void setQsbUomDim01oneId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0201")
	boolean hasQsbDim0201();
	@DdiAttributeMethod(attributeName = "qsbDim0201")
	ValQuantity getQsbDim0201() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDim0201")
	void setQsbDim0201(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0202")
	boolean hasQsbDim0202();
	@DdiAttributeMethod(attributeName = "qsbDim0202")
	ValQuantity getQsbDim0202() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDim0202")
	void setQsbDim0202(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0203")
	boolean hasQsbDim0203();
	@DdiAttributeMethod(attributeName = "qsbDim0203")
	ValQuantity getQsbDim0203() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDim0203")
	void setQsbDim0203(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0204")
	boolean hasQsbDim0204();
	@DdiAttributeMethod(attributeName = "qsbDim0204")
	ValQuantity getQsbDim0204() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDim0204")
	void setQsbDim0204(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#dim02one")
	boolean hasQsbUomDim02oneId();
	@DdiAttributeMethod(attributeName = "qsbUom#dim02one")
	ObjectId getQsbUomDim02oneId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#dim02one")
	void setQsbUomDim02oneId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#dim02two")
	boolean hasQsbUomDim02twoId();
	@DdiAttributeMethod(attributeName = "qsbUom#dim02two")
	ObjectId getQsbUomDim02twoId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#dim02two")
	void setQsbUomDim02twoId(Bdatatype value) throws BusinessLogicException;

	// qsbPrice0101 and 0102 have no entity field ids; 0103 does (1dex9).
	@DdiAttributeMethod(attributeName = "qsbPrice0101")
	boolean hasQsbPrice0101();
	@DdiAttributeMethod(attributeName = "qsbPrice0101")
	ValPricePositive getQsbPrice0101() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrice0101")
	void setQsbPrice0101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0102")
	boolean hasQsbPrice0102();
	@DdiAttributeMethod(attributeName = "qsbPrice0102")
	ValPricePositive getQsbPrice0102() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrice0102")
	void setQsbPrice0102(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0103")
	boolean hasQsbPrice0103();
	@DdiAttributeMethod(attributeName = "qsbPrice0103")
	ValPricePositive getQsbPrice0103() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrice0103")
	void setQsbPrice0103(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#price01")
	boolean hasQsbUomPrice01Id();
	@DdiAttributeMethod(attributeName = "qsbUom#price01")
	ObjectId getQsbUomPrice01Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#price01")
	void setQsbUomPrice01Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0201")
	boolean hasQsbPrice0201();
	@DdiAttributeMethod(attributeName = "qsbPrice0201")
	ValPricePositive getQsbPrice0201() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrice0201")
	void setQsbPrice0201(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0202")
	boolean hasQsbPrice0202();
	@DdiAttributeMethod(attributeName = "qsbPrice0202")
	ValPricePositive getQsbPrice0202() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrice0202")
	void setQsbPrice0202(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0203")
	boolean hasQsbPrice0203();
	@DdiAttributeMethod(attributeName = "qsbPrice0203")
	ValPricePositive getQsbPrice0203() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrice0203")
	void setQsbPrice0203(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#price02")
	boolean hasQsbUomPrice02Id();
	@DdiAttributeMethod(attributeName = "qsbUom#price02")
	ObjectId getQsbUomPrice02Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#price02")
	void setQsbUomPrice02Id(Bdatatype value) throws BusinessLogicException;

	// DddStsRateType. With qsbRatecurrency (ValMoneyPositive) it sits at indices 81 and 82.
	// qsbRatecurrency2 at index 298 and the two qsbCurratnotation attributes are separate entries.
	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	boolean hasQsbRatetypecurrency();
	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException;

	// ValMoneyPositive, the class qsbRatecurrency2 also uses, with entfldId 1deuk.
	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	boolean hasQsbRatecurrency();
	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException;

	// Address ids returned by these getters all belong to the betId fyq4 class, so an id from one
	// address accessor can be compared directly with one from another.
	@DdiAttributeMethod(attributeName = "qsbAdr#adr01adr")
	boolean hasQsbAdrAdr01adrId();
	@DdiAttributeMethod(attributeName = "qsbAdr#adr01adr")
	ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAdr#adr01adr")
	void setQsbAdrAdr01adrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr02adr")
	boolean hasQsbAdrAdr02adrId();
	@DdiAttributeMethod(attributeName = "qsbAdr#adr02adr")
	ObjectId getQsbAdrAdr02adrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAdr#adr02adr")
	void setQsbAdrAdr02adrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr46adr")
	boolean hasQsbAdrAdr46adrId();
	@DdiAttributeMethod(attributeName = "qsbAdr#adr46adr")
	ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAdr#adr46adr")
	void setQsbAdrAdr46adrId(Bdatatype value) throws BusinessLogicException;

	// qsbQstqsp# has entfldId 1exun and betId 19mda. qsbQstqspgrp# and qsbQstqsptyp# later in the
	// list point to other classes (73h792 and 6ii0q1).
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	boolean hasQsbQstqspId();
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	ObjectId getQsbQstqspId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	void setQsbQstqspId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQlt#")
	boolean hasQsbQltId();
	@DdiAttributeMethod(attributeName = "qsbQlt#")
	ObjectId getQsbQltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQlt#")
	void setQsbQltId(Bdatatype value) throws BusinessLogicException;

	// DddFlagactive with entfldId 1e95o. It starts the run of flags at indices 88 to 92.
	@DdiAttributeMethod(attributeName = "qsbFlagactive")
	boolean hasQsbFlagactive();
	@DdiAttributeMethod(attributeName = "qsbFlagactive")
	DddFlagactive getQsbFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagactive")
	void setQsbFlagactive(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGFINAPP is used only by this attribute, which has no entity field id.
	@DdiAttributeMethod(attributeName = "qsbFlagfinapp")
	boolean hasQsbFlagfinapp();
	@DdiAttributeMethod(attributeName = "qsbFlagfinapp")
	QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagfinapp")
	void setQsbFlagfinapp(Bdatatype value) throws BusinessLogicException;

	// qsbFlagprov is StsYN with entfldId 1e961. qsbFlagprovision at index 299 is a different
	// attribute of the same class with no field ids.
	@DdiAttributeMethod(attributeName = "qsbFlagprov")
	boolean hasQsbFlagprov();
	@DdiAttributeMethod(attributeName = "qsbFlagprov")
	StsYN getQsbFlagprov() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagprov")
	void setQsbFlagprov(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagtype")
	boolean hasQsbFlagtype();
	@DdiAttributeMethod(attributeName = "qsbFlagtype")
	QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagtype")
	void setQsbFlagtype(Bdatatype value) throws BusinessLogicException;

	// DddQsbFlagprinting, with no entity field id; qsbDateprinting at index 481 is a separate
	// DatDate attribute.
	@DdiAttributeMethod(attributeName = "qsbFlagprinting")
	boolean hasQsbFlagprinting();
	@DdiAttributeMethod(attributeName = "qsbFlagprinting")
	DddQsbFlagprinting getQsbFlagprinting() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagprinting")
	void setQsbFlagprinting(Bdatatype value) throws BusinessLogicException;

	// qsbPrdsal# and qsbPrdpur# (indices 93 and 94) point to different classes, fytr and fytn, and
	// both have entity field ids.
	@DdiAttributeMethod(attributeName = "qsbPrdsal#")
	boolean hasQsbPrdsalId();
	@DdiAttributeMethod(attributeName = "qsbPrdsal#")
	ObjectId getQsbPrdsalId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrdsal#")
	void setQsbPrdsalId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdpur#")
	boolean hasQsbPrdpurId();
	@DdiAttributeMethod(attributeName = "qsbPrdpur#")
	ObjectId getQsbPrdpurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrdpur#")
	void setQsbPrdpurId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUni#")
	boolean hasQsbUniId();
	@DdiAttributeMethod(attributeName = "qsbUni#")
	ObjectId getQsbUniId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUni#")
	void setQsbUniId(Bdatatype value) throws BusinessLogicException;

	// qsbPli# has fldId 1dz07 and no entity field id; its getter returns the same id getQsbPliView
	// opens.
	@DdiAttributeMethod(attributeName = "qsbPli#")
	boolean hasQsbPliId();
	@DdiAttributeMethod(attributeName = "qsbPli#")
	ObjectId getQsbPliId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPli#")
	void setQsbPliId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbLot#from")
	boolean hasQsbLotFromId();
	@DdiAttributeMethod(attributeName = "qsbLot#from")
	ObjectId getQsbLotFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbLot#from")
	void setQsbLotFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbLot#to")
	boolean hasQsbLotToId();
	@DdiAttributeMethod(attributeName = "qsbLot#to")
	ObjectId getQsbLotToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbLot#to")
	void setQsbLotToId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	boolean hasQsbWhsFromId();
	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	ObjectId getQsbWhsFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	void setQsbWhsFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhs#to")
	boolean hasQsbWhsToId();
	@DdiAttributeMethod(attributeName = "qsbWhs#to")
	ObjectId getQsbWhsToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbWhs#to")
	void setQsbWhsToId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsloc#from")
	boolean hasQsbWhslocFromId();
	@DdiAttributeMethod(attributeName = "qsbWhsloc#from")
	ObjectId getQsbWhslocFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbWhsloc#from")
	void setQsbWhslocFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsloc#to")
	boolean hasQsbWhslocToId();
	@DdiAttributeMethod(attributeName = "qsbWhsloc#to")
	ObjectId getQsbWhslocToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbWhsloc#to")
	void setQsbWhslocToId(Bdatatype value) throws BusinessLogicException;

	// Returns an ObjectId of the betId fyqr class, like getMdtId and getQsbMdtId, read through
	// entfldId 25d6g.
	@DdiAttributeMethod(attributeName = "qsbMba#")
	boolean hasQsbMbaId();
	@DdiAttributeMethod(attributeName = "qsbMba#")
	ObjectId getQsbMbaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbMba#")
	void setQsbMbaId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person4")
	boolean hasQsbPerPerson4Id();
	@DdiAttributeMethod(attributeName = "qsbPer#person4")
	ObjectId getQsbPerPerson4Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPer#person4")
	void setQsbPerPerson4Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAcp#quattro")
	boolean hasQsbAcpQuattroId();
	@DdiAttributeMethod(attributeName = "qsbAcp#quattro")
	ObjectId getQsbAcpQuattroId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAcp#quattro")
	void setQsbAcpQuattroId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAcp#valuta")
	boolean hasQsbAcpValutaId();
	@DdiAttributeMethod(attributeName = "qsbAcp#valuta")
	ObjectId getQsbAcpValutaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAcp#valuta")
	void setQsbAcpValutaId(Bdatatype value) throws BusinessLogicException;

	// betId fywh. qsbPgrpur# (fywk) and qsbPgrsal# (fywl) are separate references to other
	// classes.
	@DdiAttributeMethod(attributeName = "qsbPgr#prd")
	boolean hasQsbPgrPrdId();
	@DdiAttributeMethod(attributeName = "qsbPgr#prd")
	ObjectId getQsbPgrPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPgr#prd")
	void setQsbPgrPrdId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd02")
	boolean hasQsbPrduomPrd02Id();
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd02")
	ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd02")
	void setQsbPrduomPrd02Id(Bdatatype value) throws BusinessLogicException;

	// qsbDate0104 to 0108 (indices 109 to 113) all have entity field ids.
	@DdiAttributeMethod(attributeName = "qsbDate0104")
	boolean hasQsbDate0104();
	@DdiAttributeMethod(attributeName = "qsbDate0104")
	DatDate getQsbDate0104() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0104")
	void setQsbDate0104(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0105")
	boolean hasQsbDate0105();
	@DdiAttributeMethod(attributeName = "qsbDate0105")
	DatDate getQsbDate0105() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0105")
	void setQsbDate0105(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0106")
	boolean hasQsbDate0106();
	@DdiAttributeMethod(attributeName = "qsbDate0106")
	DatDate getQsbDate0106() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0106")
	void setQsbDate0106(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0107")
	boolean hasQsbDate0107();
	@DdiAttributeMethod(attributeName = "qsbDate0107")
	DatDate getQsbDate0107() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0107")
	void setQsbDate0107(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0108")
	boolean hasQsbDate0108();
	@DdiAttributeMethod(attributeName = "qsbDate0108")
	DatDate getQsbDate0108() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0108")
	void setQsbDate0108(Bdatatype value) throws BusinessLogicException;

	// qsbDate0205, 0206 and 0208 (indices 114 to 116) have entity field ids; 0202 sits back at
	// index 53.
	@DdiAttributeMethod(attributeName = "qsbDate0205")
	boolean hasQsbDate0205();
	@DdiAttributeMethod(attributeName = "qsbDate0205")
	DatDate getQsbDate0205() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0205")
	void setQsbDate0205(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0206")
	boolean hasQsbDate0206();
	@DdiAttributeMethod(attributeName = "qsbDate0206")
	DatDate getQsbDate0206() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0206")
	void setQsbDate0206(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0208")
	boolean hasQsbDate0208();
	@DdiAttributeMethod(attributeName = "qsbDate0208")
	DatDate getQsbDate0208() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0208")
	void setQsbDate0208(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4604")
	boolean hasQsbDate4604();
	@DdiAttributeMethod(attributeName = "qsbDate4604")
	DatDate getQsbDate4604() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4604")
	void setQsbDate4604(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4605")
	boolean hasQsbDate4605();
	@DdiAttributeMethod(attributeName = "qsbDate4605")
	DatDate getQsbDate4605() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4605")
	void setQsbDate4605(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4606")
	boolean hasQsbDate4606();
	@DdiAttributeMethod(attributeName = "qsbDate4606")
	DatDate getQsbDate4606() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4606")
	void setQsbDate4606(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4607")
	boolean hasQsbDate4607();
	@DdiAttributeMethod(attributeName = "qsbDate4607")
	DatDate getQsbDate4607() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4607")
	void setQsbDate4607(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4608")
	boolean hasQsbDate4608();
	@DdiAttributeMethod(attributeName = "qsbDate4608")
	DatDate getQsbDate4608() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4608")
	void setQsbDate4608(Bdatatype value) throws BusinessLogicException;

	// ValMoney. Amounts 01 to 06 sit at indices 122 to 127 and all have entity field ids.
	// qsbAmount01invoicecorr at index 487 is a separate attribute.
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	boolean hasQsbAmount01();
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	ValMoney getQsbAmount01() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	void setQsbAmount01(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount02")
	boolean hasQsbAmount02();
	@DdiAttributeMethod(attributeName = "qsbAmount02")
	ValMoney getQsbAmount02() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount02")
	void setQsbAmount02(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount03")
	boolean hasQsbAmount03();
	@DdiAttributeMethod(attributeName = "qsbAmount03")
	ValMoney getQsbAmount03() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount03")
	void setQsbAmount03(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount04")
	boolean hasQsbAmount04();
	@DdiAttributeMethod(attributeName = "qsbAmount04")
	ValMoney getQsbAmount04() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount04")
	void setQsbAmount04(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount05")
	boolean hasQsbAmount05();
	@DdiAttributeMethod(attributeName = "qsbAmount05")
	ValMoney getQsbAmount05() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount05")
	void setQsbAmount05(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount06")
	boolean hasQsbAmount06();
	@DdiAttributeMethod(attributeName = "qsbAmount06")
	ValMoney getQsbAmount06() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount06")
	void setQsbAmount06(Bdatatype value) throws BusinessLogicException;

	// Its getter returns the id that getQsbFtbCodefree0103View opens; the attribute has fldId
	// 1dz3z and no entity field id.
	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	boolean hasQsbFtbCodefree0103Id();
	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	void setQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#pricequattro")
	boolean hasQsbUomPricequattroId();
	@DdiAttributeMethod(attributeName = "qsbUom#pricequattro")
	ObjectId getQsbUomPricequattroId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#pricequattro")
	void setQsbUomPricequattroId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSty#")
	boolean hasQsbStyId();
	@DdiAttributeMethod(attributeName = "qsbSty#")
	ObjectId getQsbStyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSty#")
	void setQsbStyId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDsp#")
	boolean hasQsbDspId();
	@DdiAttributeMethod(attributeName = "qsbDsp#")
	ObjectId getQsbDspId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDsp#")
	void setQsbDspId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDly#")
	boolean hasQsbDlyId();
	@DdiAttributeMethod(attributeName = "qsbDly#")
	ObjectId getQsbDlyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDly#")
	void setQsbDlyId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPca#prd")
	boolean hasQsbPcaPrdId();
	@DdiAttributeMethod(attributeName = "qsbPca#prd")
	ObjectId getQsbPcaPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPca#prd")
	void setQsbPcaPrdId(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGDIM01 is its own class, as are QSBFLAGDIM02 and QSBFLAGDIM for qsbFlagdim02 and
	// qsbFlagdim.
	@DdiAttributeMethod(attributeName = "qsbFlagdim01")
	boolean hasQsbFlagdim01();
	@DdiAttributeMethod(attributeName = "qsbFlagdim01")
	QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagdim01")
	void setQsbFlagdim01(Bdatatype value) throws BusinessLogicException;

	// qsbAmount07 (index 135) is followed directly by qsbAmount10 (136). Amounts 07 and 10 to 14
	// have entity field ids, 15 does not.
	@DdiAttributeMethod(attributeName = "qsbAmount07")
	boolean hasQsbAmount07();
	@DdiAttributeMethod(attributeName = "qsbAmount07")
	ValMoney getQsbAmount07() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount07")
	void setQsbAmount07(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount10")
	boolean hasQsbAmount10();
	@DdiAttributeMethod(attributeName = "qsbAmount10")
	ValMoney getQsbAmount10() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount10")
	void setQsbAmount10(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount11")
	boolean hasQsbAmount11();
	@DdiAttributeMethod(attributeName = "qsbAmount11")
	ValMoney getQsbAmount11() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount11")
	void setQsbAmount11(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount12")
	boolean hasQsbAmount12();
	@DdiAttributeMethod(attributeName = "qsbAmount12")
	ValMoney getQsbAmount12() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount12")
	void setQsbAmount12(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount13")
	boolean hasQsbAmount13();
	@DdiAttributeMethod(attributeName = "qsbAmount13")
	ValMoney getQsbAmount13() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount13")
	void setQsbAmount13(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount14")
	boolean hasQsbAmount14();
	@DdiAttributeMethod(attributeName = "qsbAmount14")
	ValMoney getQsbAmount14() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount14")
	void setQsbAmount14(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount15")
	boolean hasQsbAmount15();
	@DdiAttributeMethod(attributeName = "qsbAmount15")
	ValMoney getQsbAmount15() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount15")
	void setQsbAmount15(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGPRICEFINDING with entfldId 1kukh. It is the last entry of the run starting at
	// qsbFlagdim01.
	@DdiAttributeMethod(attributeName = "qsbFlagpricefinding")
	boolean hasQsbFlagpricefinding();
	@DdiAttributeMethod(attributeName = "qsbFlagpricefinding")
	QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagpricefinding")
	void setQsbFlagpricefinding(Bdatatype value) throws BusinessLogicException;

	// ObjectId into the betId ta5j class. getQsbQsbPlugobserve1View opens the same id.
	@DdiAttributeMethod(attributeName = "qsbQsb#plugobserve1")
	boolean hasQsbQsbPlugobserve1Id();
	@DdiAttributeMethod(attributeName = "qsbQsb#plugobserve1")
	ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQsb#plugobserve1")
	void setQsbQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException;

	// Mandatory, entfldId 27cb9. Its getter and getMdtId both return ids into the betId fyqr
	// class.
	@DdiAttributeMethod(attributeName = "qsbMdt#")
	boolean hasQsbMdtId();
	@DdiAttributeMethod(attributeName = "qsbMdt#")
	ObjectId getQsbMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbMdt#")
	void setQsbMdtId(Bdatatype value) throws BusinessLogicException;

	// DddFlagPartDelivery with entfldId 27dv6; qsbFlagbackorders (QSBFLAGBACKORDERS) follows at
	// index 146 without one.
	@DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
	boolean hasQsbFlagpartdelivery();
	@DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
	DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
	void setQsbFlagpartdelivery(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagbackorders")
	boolean hasQsbFlagbackorders();
	@DdiAttributeMethod(attributeName = "qsbFlagbackorders")
	QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagbackorders")
	void setQsbFlagbackorders(Bdatatype value) throws BusinessLogicException;

	// qsbRep# (betId fyux) has no entity field id; qsbCrgtyp# after it (betId fyrb) has one
	// (27duq).
	@DdiAttributeMethod(attributeName = "qsbRep#")
	boolean hasQsbRepId();
	@DdiAttributeMethod(attributeName = "qsbRep#")
	ObjectId getQsbRepId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRep#")
	void setQsbRepId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCrgtyp#")
	boolean hasQsbCrgtypId();
	@DdiAttributeMethod(attributeName = "qsbCrgtyp#")
	ObjectId getQsbCrgtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCrgtyp#")
	void setQsbCrgtypId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagtaxfree is StsYN with no entity field id, at index 149.
	@DdiAttributeMethod(attributeName = "qsbFlagtaxfree")
	boolean hasQsbFlagtaxfree();
	@DdiAttributeMethod(attributeName = "qsbFlagtaxfree")
	StsYN getQsbFlagtaxfree() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagtaxfree")
	void setQsbFlagtaxfree(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdim02")
	boolean hasQsbFlagdim02();
	@DdiAttributeMethod(attributeName = "qsbFlagdim02")
	QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagdim02")
	void setQsbFlagdim02(Bdatatype value) throws BusinessLogicException;

	// Amounts 16 to 20 (indices 151 to 155) have no entity field ids, unlike amounts 10 to 14.
	@DdiAttributeMethod(attributeName = "qsbAmount16")
	boolean hasQsbAmount16();
	@DdiAttributeMethod(attributeName = "qsbAmount16")
	ValMoney getQsbAmount16() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount16")
	void setQsbAmount16(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount17")
	boolean hasQsbAmount17();
	@DdiAttributeMethod(attributeName = "qsbAmount17")
	ValMoney getQsbAmount17() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount17")
	void setQsbAmount17(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount18")
	boolean hasQsbAmount18();
	@DdiAttributeMethod(attributeName = "qsbAmount18")
	ValMoney getQsbAmount18() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount18")
	void setQsbAmount18(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount19")
	boolean hasQsbAmount19();
	@DdiAttributeMethod(attributeName = "qsbAmount19")
	ValMoney getQsbAmount19() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount19")
	void setQsbAmount19(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount20")
	boolean hasQsbAmount20();
	@DdiAttributeMethod(attributeName = "qsbAmount20")
	ValMoney getQsbAmount20() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount20")
	void setQsbAmount20(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGPRICESPECIAL, no entity field id; next to it qsbFlagconfirmed has one.
	@DdiAttributeMethod(attributeName = "qsbFlagpricespecial")
	boolean hasQsbFlagpricespecial();
	@DdiAttributeMethod(attributeName = "qsbFlagpricespecial")
	QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagpricespecial")
	void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGCONFIRMED with entfldId 27dv2. qsbFlagpriceconfirmed at index 262 is a separate StsYN
	// attribute.
	@DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
	boolean hasQsbFlagconfirmed();
	@DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
	QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
	void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
	boolean hasQsbFlagkeydiscount();
	@DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
	StsYN getQsbFlagkeydiscount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
	void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException;

	// QSBQCCODE is used only by qsbQccode, which sits between qsbFlagkeydiscount and qsbFlagfree1.
	@DdiAttributeMethod(attributeName = "qsbQccode")
	boolean hasQsbQccode();
	@DdiAttributeMethod(attributeName = "qsbQccode")
	QSBQCCODE getQsbQccode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQccode")
	void setQsbQccode(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfree1 to 3 are StsYN, and only 2 and 3 have entity field ids. qsbFlagfree10 at index
	// 413 is StsChar1.
	@DdiAttributeMethod(attributeName = "qsbFlagfree1")
	boolean hasQsbFlagfree1();
	@DdiAttributeMethod(attributeName = "qsbFlagfree1")
	StsYN getQsbFlagfree1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagfree1")
	void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree2")
	boolean hasQsbFlagfree2();
	@DdiAttributeMethod(attributeName = "qsbFlagfree2")
	StsYN getQsbFlagfree2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagfree2")
	void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree3")
	boolean hasQsbFlagfree3();
	@DdiAttributeMethod(attributeName = "qsbFlagfree3")
	StsYN getQsbFlagfree3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagfree3")
	void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException;

	// The three qsbDad# ids returned by these triples all belong to betId fyzs. None of the three
	// has an entity field id.
	@DdiAttributeMethod(attributeName = "qsbDad#order")
	boolean hasQsbDadOrderId();
	@DdiAttributeMethod(attributeName = "qsbDad#order")
	ObjectId getQsbDadOrderId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDad#order")
	void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#delivery")
	boolean hasQsbDadDeliveryId();
	@DdiAttributeMethod(attributeName = "qsbDad#delivery")
	ObjectId getQsbDadDeliveryId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDad#delivery")
	void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#invoice")
	boolean hasQsbDadInvoiceId();
	@DdiAttributeMethod(attributeName = "qsbDad#invoice")
	ObjectId getQsbDadInvoiceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDad#invoice")
	void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException;

	// qsbSup# has betId fyxq and entfldId 27cbd. qsbSupprd# (fyxs) and qsbSupbnkacc# (1g8pk) are
	// different classes.
	@DdiAttributeMethod(attributeName = "qsbSup#")
	boolean hasQsbSupId();
	@DdiAttributeMethod(attributeName = "qsbSup#")
	ObjectId getQsbSupId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSup#")
	void setQsbSupId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCus#")
	boolean hasQsbCusId();
	@DdiAttributeMethod(attributeName = "qsbCus#")
	ObjectId getQsbCusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCus#")
	void setQsbCusId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTou#")
	boolean hasQsbTouId();
	@DdiAttributeMethod(attributeName = "qsbTou#")
	ObjectId getQsbTouId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTou#")
	void setQsbTouId(Bdatatype value) throws BusinessLogicException;

	// qsbAcc#collect shares betId fyr3 with qsbAcc#, but the two have separate field ids (1w2rc
	// and 1nxhtm).
	@DdiAttributeMethod(attributeName = "qsbAcc#collect")
	boolean hasQsbAccCollectId();
	@DdiAttributeMethod(attributeName = "qsbAcc#collect")
	ObjectId getQsbAccCollectId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAcc#collect")
	void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSad#order")
	boolean hasQsbSadOrderId();
	@DdiAttributeMethod(attributeName = "qsbSad#order")
	ObjectId getQsbSadOrderId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSad#order")
	void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSad#delivery")
	boolean hasQsbSadDeliveryId();
	@DdiAttributeMethod(attributeName = "qsbSad#delivery")
	ObjectId getQsbSadDeliveryId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSad#delivery")
	void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSad#pickup")
	boolean hasQsbSadPickupId();
	@DdiAttributeMethod(attributeName = "qsbSad#pickup")
	ObjectId getQsbSadPickupId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSad#pickup")
	void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr03adr")
	boolean hasQsbAdrAdr03adrId();
	@DdiAttributeMethod(attributeName = "qsbAdr#adr03adr")
	ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAdr#adr03adr")
	void setQsbAdrAdr03adrId(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGQTYMETHOD. It opens the run of four flags at indices 174 to 177, none of which has an
	// entity field id.
	@DdiAttributeMethod(attributeName = "qsbFlagqtymethod")
	boolean hasQsbFlagqtymethod();
	@DdiAttributeMethod(attributeName = "qsbFlagqtymethod")
	QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagqtymethod")
	void setQsbFlagqtymethod(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagbookingmethod")
	boolean hasQsbFlagbookingmethod();
	@DdiAttributeMethod(attributeName = "qsbFlagbookingmethod")
	DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagbookingmethod")
	void setQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	boolean hasQsbFlagimport();
	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	DddFlagimport getQsbFlagimport() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	void setQsbFlagimport(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagstandardlogic")
	boolean hasQsbFlagstandardlogic();
	@DdiAttributeMethod(attributeName = "qsbFlagstandardlogic")
	QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagstandardlogic")
	void setQsbFlagstandardlogic(Bdatatype value) throws BusinessLogicException;

	// qsbVeh# (betId fyyk) has no entity field id.
	@DdiAttributeMethod(attributeName = "qsbVeh#")
	boolean hasQsbVehId();
	@DdiAttributeMethod(attributeName = "qsbVeh#")
	ObjectId getQsbVehId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbVeh#")
	void setQsbVehId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBdl#")
	boolean hasQsbBdlId();
	@DdiAttributeMethod(attributeName = "qsbBdl#")
	ObjectId getQsbBdlId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbBdl#")
	void setQsbBdlId(Bdatatype value) throws BusinessLogicException;

	// qsbQty0301 to 0603 (indices 180 to 190) are ValQuantity. Among them, only 0402, 0403 and
	// 0603 have entity field ids.
	@DdiAttributeMethod(attributeName = "qsbQty0301")
	boolean hasQsbQty0301();
	@DdiAttributeMethod(attributeName = "qsbQty0301")
	ValQuantity getQsbQty0301() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0301")
	void setQsbQty0301(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0302")
	boolean hasQsbQty0302();
	@DdiAttributeMethod(attributeName = "qsbQty0302")
	ValQuantity getQsbQty0302() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0302")
	void setQsbQty0302(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0401")
	boolean hasQsbQty0401();
	@DdiAttributeMethod(attributeName = "qsbQty0401")
	ValQuantity getQsbQty0401() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0401")
	void setQsbQty0401(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0402")
	boolean hasQsbQty0402();
	@DdiAttributeMethod(attributeName = "qsbQty0402")
	ValQuantity getQsbQty0402() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0402")
	void setQsbQty0402(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0403")
	boolean hasQsbQty0403();
	@DdiAttributeMethod(attributeName = "qsbQty0403")
	ValQuantity getQsbQty0403() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0403")
	void setQsbQty0403(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0501")
	boolean hasQsbQty0501();
	@DdiAttributeMethod(attributeName = "qsbQty0501")
	ValQuantity getQsbQty0501() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0501")
	void setQsbQty0501(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0502")
	boolean hasQsbQty0502();
	@DdiAttributeMethod(attributeName = "qsbQty0502")
	ValQuantity getQsbQty0502() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0502")
	void setQsbQty0502(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0503")
	boolean hasQsbQty0503();
	@DdiAttributeMethod(attributeName = "qsbQty0503")
	ValQuantity getQsbQty0503() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0503")
	void setQsbQty0503(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0601")
	boolean hasQsbQty0601();
	@DdiAttributeMethod(attributeName = "qsbQty0601")
	ValQuantity getQsbQty0601() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0601")
	void setQsbQty0601(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0602")
	boolean hasQsbQty0602();
	@DdiAttributeMethod(attributeName = "qsbQty0602")
	ValQuantity getQsbQty0602() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0602")
	void setQsbQty0602(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0603")
	boolean hasQsbQty0603();
	@DdiAttributeMethod(attributeName = "qsbQty0603")
	ValQuantity getQsbQty0603() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0603")
	void setQsbQty0603(Bdatatype value) throws BusinessLogicException;

	// Of amounts 23 and 25 to 30 (indices 191 to 197), only 26, 27 and 29 have entity field ids.
	@DdiAttributeMethod(attributeName = "qsbAmount23")
	boolean hasQsbAmount23();
	@DdiAttributeMethod(attributeName = "qsbAmount23")
	ValMoney getQsbAmount23() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount23")
	void setQsbAmount23(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount25")
	boolean hasQsbAmount25();
	@DdiAttributeMethod(attributeName = "qsbAmount25")
	ValMoney getQsbAmount25() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount25")
	void setQsbAmount25(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount26")
	boolean hasQsbAmount26();
	@DdiAttributeMethod(attributeName = "qsbAmount26")
	ValMoney getQsbAmount26() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount26")
	void setQsbAmount26(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount27")
	boolean hasQsbAmount27();
	@DdiAttributeMethod(attributeName = "qsbAmount27")
	ValMoney getQsbAmount27() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount27")
	void setQsbAmount27(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount28")
	boolean hasQsbAmount28();
	@DdiAttributeMethod(attributeName = "qsbAmount28")
	ValMoney getQsbAmount28() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount28")
	void setQsbAmount28(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount29")
	boolean hasQsbAmount29();
	@DdiAttributeMethod(attributeName = "qsbAmount29")
	ValMoney getQsbAmount29() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount29")
	void setQsbAmount29(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount30")
	boolean hasQsbAmount30();
	@DdiAttributeMethod(attributeName = "qsbAmount30")
	ValMoney getQsbAmount30() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount30")
	void setQsbAmount30(Bdatatype value) throws BusinessLogicException;

	// DddStsFlagclass, with fldId 8qou6 and entfldId 9ybgz.
	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	boolean hasQsbFlagclass();
	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	DddStsFlagclass getQsbFlagclass() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	void setQsbFlagclass(Bdatatype value) throws BusinessLogicException;

	// qsbLinediscount and qsbTotaldiscount are both DddFlagCharge. Only the line discount has an
	// entity field id (5skrn).
	@DdiAttributeMethod(attributeName = "qsbLinediscount")
	boolean hasQsbLinediscount();
	@DdiAttributeMethod(attributeName = "qsbLinediscount")
	DddFlagCharge getQsbLinediscount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbLinediscount")
	void setQsbLinediscount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTotaldiscount")
	boolean hasQsbTotaldiscount();
	@DdiAttributeMethod(attributeName = "qsbTotaldiscount")
	DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTotaldiscount")
	void setQsbTotaldiscount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBox03box")
	boolean hasQsbBox03box();
	@DdiAttributeMethod(attributeName = "qsbBox03box")
	StsYN getQsbBox03box() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbBox03box")
	void setQsbBox03box(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBox04box")
	boolean hasQsbBox04box();
	@DdiAttributeMethod(attributeName = "qsbBox04box")
	StsYN getQsbBox04box() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbBox04box")
	void setQsbBox04box(Bdatatype value) throws BusinessLogicException;

	// qsbCap# and qsbCtr#origin (indices 203 and 204) point to betIds cbljf and fyrf, and neither
	// has an entity field id.
	@DdiAttributeMethod(attributeName = "qsbCap#")
	boolean hasQsbCapId();
	@DdiAttributeMethod(attributeName = "qsbCap#")
	ObjectId getQsbCapId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCap#")
	void setQsbCapId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCtr#origin")
	boolean hasQsbCtrOriginId();
	@DdiAttributeMethod(attributeName = "qsbCtr#origin")
	ObjectId getQsbCtrOriginId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCtr#origin")
	void setQsbCtrOriginId(Bdatatype value) throws BusinessLogicException;

	// TxtRichText with entfldId msgi4. qsbTimeslotcomment and qsbManualtext are separate rich-text
	// attributes.
	@DdiAttributeMethod(attributeName = "qsbDetailtext")
	boolean hasQsbDetailtext();
	@DdiAttributeMethod(attributeName = "qsbDetailtext")
	TxtRichText getQsbDetailtext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDetailtext")
	void setQsbDetailtext(Bdatatype value) throws BusinessLogicException;

	// Both field ids of qsbFlagfeedback are empty, yet the full triple is declared for it.
	@DdiAttributeMethod(attributeName = "qsbFlagfeedback")
	boolean hasQsbFlagfeedback();
	@DdiAttributeMethod(attributeName = "qsbFlagfeedback")
	DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagfeedback")
	void setQsbFlagfeedback(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfix1 is QSBFLAGFIX1, while qsbFlagfix2 to 5 are StsYN. So the getters in this run
	// return two different classes, and none of the five has an entity field id.
	@DdiAttributeMethod(attributeName = "qsbFlagfix1")
	boolean hasQsbFlagfix1();
	@DdiAttributeMethod(attributeName = "qsbFlagfix1")
	QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagfix1")
	void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfix2")
	boolean hasQsbFlagfix2();
	@DdiAttributeMethod(attributeName = "qsbFlagfix2")
	StsYN getQsbFlagfix2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagfix2")
	void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfix3")
	boolean hasQsbFlagfix3();
	@DdiAttributeMethod(attributeName = "qsbFlagfix3")
	StsYN getQsbFlagfix3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagfix3")
	void setQsbFlagfix3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfix4")
	boolean hasQsbFlagfix4();
	@DdiAttributeMethod(attributeName = "qsbFlagfix4")
	StsYN getQsbFlagfix4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagfix4")
	void setQsbFlagfix4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfix5")
	boolean hasQsbFlagfix5();
	@DdiAttributeMethod(attributeName = "qsbFlagfix5")
	StsYN getQsbFlagfix5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagfix5")
	void setQsbFlagfix5(Bdatatype value) throws BusinessLogicException;

	// qsbInt# has betId fyyn and no entity field id.
	@DdiAttributeMethod(attributeName = "qsbInt#")
	boolean hasQsbIntId();
	@DdiAttributeMethod(attributeName = "qsbInt#")
	ObjectId getQsbIntId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbInt#")
	void setQsbIntId(Bdatatype value) throws BusinessLogicException;

	// NumCounterPositive, the class qsbRiskpoints also uses; entfldId 5skrf.
	@DdiAttributeMethod(attributeName = "qsbNbrmanualchanges")
	boolean hasQsbNbrmanualchanges();
	@DdiAttributeMethod(attributeName = "qsbNbrmanualchanges")
	NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbNbrmanualchanges")
	void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbObjnbr#prduom")
	boolean hasQsbObjnbrPrduomId();
	@DdiAttributeMethod(attributeName = "qsbObjnbr#prduom")
	ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbObjnbr#prduom")
	void setQsbObjnbrPrduomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbOpr#")
	boolean hasQsbOprId();
	@DdiAttributeMethod(attributeName = "qsbOpr#")
	ObjectId getQsbOprId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbOpr#")
	void setQsbOprId(Bdatatype value) throws BusinessLogicException;

	// CdeLong20 with entfldId msgic. qsbPartnerqsinumber, the next entry, has the same class but
	// both field ids empty.
	@DdiAttributeMethod(attributeName = "qsbPartnerqshnumber")
	boolean hasQsbPartnerqshnumber();
	@DdiAttributeMethod(attributeName = "qsbPartnerqshnumber")
	CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPartnerqshnumber")
	void setQsbPartnerqshnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPartnerqsinumber")
	boolean hasQsbPartnerqsinumber();
	@DdiAttributeMethod(attributeName = "qsbPartnerqsinumber")
	CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPartnerqsinumber")
	void setQsbPartnerqsinumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentfree4")
	boolean hasQsbPercentfree4();
	@DdiAttributeMethod(attributeName = "qsbPercentfree4")
	ValPercentage getQsbPercentfree4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPercentfree4")
	void setQsbPercentfree4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentfree5")
	boolean hasQsbPercentfree5();
	@DdiAttributeMethod(attributeName = "qsbPercentfree5")
	ValPercentage getQsbPercentfree5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPercentfree5")
	void setQsbPercentfree5(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentfree6")
	boolean hasQsbPercentfree6();
	@DdiAttributeMethod(attributeName = "qsbPercentfree6")
	ValPercentage getQsbPercentfree6() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPercentfree6")
	void setQsbPercentfree6(Bdatatype value) throws BusinessLogicException;

	// Both field ids of qsbPgrpur# are empty; qsbPgrsal# next to it has both (894z9, 8b513).
	@DdiAttributeMethod(attributeName = "qsbPgrpur#")
	boolean hasQsbPgrpurId();
	@DdiAttributeMethod(attributeName = "qsbPgrpur#")
	ObjectId getQsbPgrpurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPgrpur#")
	void setQsbPgrpurId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPgrsal#")
	boolean hasQsbPgrsalId();
	@DdiAttributeMethod(attributeName = "qsbPgrsal#")
	ObjectId getQsbPgrsalId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPgrsal#")
	void setQsbPgrsalId(Bdatatype value) throws BusinessLogicException;

	// qsbPlt# has entfldId 5sks7; qsbPlt#to at index 314 shares betId 5eial but has no field ids.
	@DdiAttributeMethod(attributeName = "qsbPlt#")
	boolean hasQsbPltId();
	@DdiAttributeMethod(attributeName = "qsbPlt#")
	ObjectId getQsbPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPlt#")
	void setQsbPltId(Bdatatype value) throws BusinessLogicException;

	// qsbPrd# (betId fyz9) shares its target class with qsbPrd#opr at index 403.
	@DdiAttributeMethod(attributeName = "qsbPrd#")
	boolean hasQsbPrdId();
	@DdiAttributeMethod(attributeName = "qsbPrd#")
	ObjectId getQsbPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrd#")
	void setQsbPrdId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdppc#")
	boolean hasQsbPrdppcId();
	@DdiAttributeMethod(attributeName = "qsbPrdppc#")
	ObjectId getQsbPrdppcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrdppc#")
	void setQsbPrdppcId(Bdatatype value) throws BusinessLogicException;

	// qsbPrdprg# at index 226 is the first reference after qsbPrdppc#. Both its field ids are
	// empty and it has no view method, so only its ObjectId is reachable here.
	@DdiAttributeMethod(attributeName = "qsbPrdprg#")
	boolean hasQsbPrdprgId();
	@DdiAttributeMethod(attributeName = "qsbPrdprg#")
	ObjectId getQsbPrdprgId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrdprg#")
	void setQsbPrdprgId(Bdatatype value) throws BusinessLogicException;

	// qsbQty0701 to 0704 all have entity field ids. The unit reference qsbUom#qty07 at index 309
	// has none.
	@DdiAttributeMethod(attributeName = "qsbQty0701")
	boolean hasQsbQty0701();
	@DdiAttributeMethod(attributeName = "qsbQty0701")
	ValQuantity getQsbQty0701() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0701")
	void setQsbQty0701(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0702")
	boolean hasQsbQty0702();
	@DdiAttributeMethod(attributeName = "qsbQty0702")
	ValQuantity getQsbQty0702() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0702")
	void setQsbQty0702(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0703")
	boolean hasQsbQty0703();
	@DdiAttributeMethod(attributeName = "qsbQty0703")
	ValQuantity getQsbQty0703() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0703")
	void setQsbQty0703(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0704")
	boolean hasQsbQty0704();
	@DdiAttributeMethod(attributeName = "qsbQty0704")
	ValQuantity getQsbQty0704() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0704")
	void setQsbQty0704(Bdatatype value) throws BusinessLogicException;

	// qsbRng# (fywz) has entfldId 5rypm. The next three references qsbRpl#, qsbRplass# and
	// qsbSum#delivery use other betIds.
	@DdiAttributeMethod(attributeName = "qsbRng#")
	boolean hasQsbRngId();
	@DdiAttributeMethod(attributeName = "qsbRng#")
	ObjectId getQsbRngId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRng#")
	void setQsbRngId(Bdatatype value) throws BusinessLogicException;

	// qsbRpl# (5qmxq) has no entity field id, while qsbRplass# (5qne0) does (5skrz). qsbRplitm# at
	// index 405 uses a third betId, 5qpk8.
	@DdiAttributeMethod(attributeName = "qsbRpl#")
	boolean hasQsbRplId();
	@DdiAttributeMethod(attributeName = "qsbRpl#")
	ObjectId getQsbRplId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRpl#")
	void setQsbRplId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRplass#")
	boolean hasQsbRplassId();
	@DdiAttributeMethod(attributeName = "qsbRplass#")
	ObjectId getQsbRplassId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRplass#")
	void setQsbRplassId(Bdatatype value) throws BusinessLogicException;

	// qsbSum#delivery and qsbSum#invoice share betId 52zcq and both have entity field ids.
	@DdiAttributeMethod(attributeName = "qsbSum#delivery")
	boolean hasQsbSumDeliveryId();
	@DdiAttributeMethod(attributeName = "qsbSum#delivery")
	ObjectId getQsbSumDeliveryId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSum#delivery")
	void setQsbSumDeliveryId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSum#invoice")
	boolean hasQsbSumInvoiceId();
	@DdiAttributeMethod(attributeName = "qsbSum#invoice")
	ObjectId getQsbSumInvoiceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSum#invoice")
	void setQsbSumInvoiceId(Bdatatype value) throws BusinessLogicException;

	// NumNumberPositive. qsbTargetqshnumber and qsbTargetqsinumber (indices 236 and 237) mirror
	// qsbSourceqshnumber and qsbSourceqsinumber at 288 and 289; in both pairs only the qsh one has
	// field ids.
	@DdiAttributeMethod(attributeName = "qsbTargetqshnumber")
	boolean hasQsbTargetqshnumber();
	@DdiAttributeMethod(attributeName = "qsbTargetqshnumber")
	NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTargetqshnumber")
	void setQsbTargetqshnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTargetqsinumber")
	boolean hasQsbTargetqsinumber();
	@DdiAttributeMethod(attributeName = "qsbTargetqsinumber")
	NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTargetqsinumber")
	void setQsbTargetqsinumber(Bdatatype value) throws BusinessLogicException;

	// qsbUom#qty01 (betId fyx5, fldId 12hnn) has no view method because it sits past index 225.
	@DdiAttributeMethod(attributeName = "qsbUom#qty01")
	boolean hasQsbUomQty01Id();
	@DdiAttributeMethod(attributeName = "qsbUom#qty01")
	ObjectId getQsbUomQty01Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#qty01")
	void setQsbUomQty01Id(Bdatatype value) throws BusinessLogicException;

	// Both field ids of qsbConsignment are empty; it is StsYN.
	@DdiAttributeMethod(attributeName = "qsbConsignment")
	boolean hasQsbConsignment();
	@DdiAttributeMethod(attributeName = "qsbConsignment")
	StsYN getQsbConsignment() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbConsignment")
	void setQsbConsignment(Bdatatype value) throws BusinessLogicException;

	// qsbFlagassembly has fldId vxxq8 and entfldId vy05u. qsbFlagpricedebug after it has neither
	// id.
	@DdiAttributeMethod(attributeName = "qsbFlagassembly")
	boolean hasQsbFlagassembly();
	@DdiAttributeMethod(attributeName = "qsbFlagassembly")
	StsYN getQsbFlagassembly() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagassembly")
	void setQsbFlagassembly(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpricedebug")
	boolean hasQsbFlagpricedebug();
	@DdiAttributeMethod(attributeName = "qsbFlagpricedebug")
	QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagpricedebug")
	void setQsbFlagpricedebug(Bdatatype value) throws BusinessLogicException;

	// DddStsProtectitem with entfldId vy05y; no other attribute uses that class.
	@DdiAttributeMethod(attributeName = "qsbFlagprotectitem")
	boolean hasQsbFlagprotectitem();
	@DdiAttributeMethod(attributeName = "qsbFlagprotectitem")
	DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagprotectitem")
	void setQsbFlagprotectitem(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGTOURFINDING with entfldId skn98; qsbToursequencedetail at index 249 is a separate
	// CdeShort4 value.
	@DdiAttributeMethod(attributeName = "qsbFlagtourfinding")
	boolean hasQsbFlagtourfinding();
	@DdiAttributeMethod(attributeName = "qsbFlagtourfinding")
	QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagtourfinding")
	void setQsbFlagtourfinding(Bdatatype value) throws BusinessLogicException;

	// qsbQlt#rule shares betId 1dy6q with qsbQlt#, Qlt# and Qlt#target, and has entfldId ylfkt.
	@DdiAttributeMethod(attributeName = "qsbQlt#rule")
	boolean hasQsbQltRuleId();
	@DdiAttributeMethod(attributeName = "qsbQlt#rule")
	ObjectId getQsbQltRuleId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQlt#rule")
	void setQsbQltRuleId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	boolean hasQsbQstqspRuleId();
	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	ObjectId getQsbQstqspRuleId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	void setQsbQstqspRuleId(Bdatatype value) throws BusinessLogicException;

	// qsbQty0801pli, 0802pliitm and 0803const are ValQuantity with view field ids only.
	// qsbUom#qty08 at index 250 has neither id.
	@DdiAttributeMethod(attributeName = "qsbQty0801pli")
	boolean hasQsbQty0801pli();
	@DdiAttributeMethod(attributeName = "qsbQty0801pli")
	ValQuantity getQsbQty0801pli() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0801pli")
	void setQsbQty0801pli(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0802pliitm")
	boolean hasQsbQty0802pliitm();
	@DdiAttributeMethod(attributeName = "qsbQty0802pliitm")
	ValQuantity getQsbQty0802pliitm() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0802pliitm")
	void setQsbQty0802pliitm(Bdatatype value) throws BusinessLogicException;

	// qsbQty0803constremain at index 277 and the DddHandlingConstQty attribute qsbHandlingconstqty
	// at index 278 are separate entries from this one.
	@DdiAttributeMethod(attributeName = "qsbQty0803const")
	boolean hasQsbQty0803const();
	@DdiAttributeMethod(attributeName = "qsbQty0803const")
	ValQuantity getQsbQty0803const() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0803const")
	void setQsbQty0803const(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbToursequencedetail")
	boolean hasQsbToursequencedetail();
	@DdiAttributeMethod(attributeName = "qsbToursequencedetail")
	CdeShort4 getQsbToursequencedetail() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbToursequencedetail")
	void setQsbToursequencedetail(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#qty08")
	boolean hasQsbUomQty08Id();
	@DdiAttributeMethod(attributeName = "qsbUom#qty08")
	ObjectId getQsbUomQty08Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#qty08")
	void setQsbUomQty08Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person5")
	boolean hasQsbPerPerson5Id();
	@DdiAttributeMethod(attributeName = "qsbPer#person5")
	ObjectId getQsbPerPerson5Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPer#person5")
	void setQsbPerPerson5Id(Bdatatype value) throws BusinessLogicException;

	// ValFactor, not the ValFactorPositive of qsbFactor1 and 2, and both field ids are empty.
	@DdiAttributeMethod(attributeName = "qsbFactstdqty")
	boolean hasQsbFactstdqty();
	@DdiAttributeMethod(attributeName = "qsbFactstdqty")
	ValFactor getQsbFactstdqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFactstdqty")
	void setQsbFactstdqty(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGSOURCE with fldId 173jrs and entfldId 173jtg.
	@DdiAttributeMethod(attributeName = "qsbFlagsource")
	boolean hasQsbFlagsource();
	@DdiAttributeMethod(attributeName = "qsbFlagsource")
	QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagsource")
	void setQsbFlagsource(Bdatatype value) throws BusinessLogicException;

	// qsbDate0301 (index 254) is the only 03 date and has entfldId 184t1c.
	@DdiAttributeMethod(attributeName = "qsbDate0301")
	boolean hasQsbDate0301();
	@DdiAttributeMethod(attributeName = "qsbDate0301")
	DatDate getQsbDate0301() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0301")
	void setQsbDate0301(Bdatatype value) throws BusinessLogicException;

	// DddPliPriceCalcMethod, used only here; entfldId 19a4th.
	@DdiAttributeMethod(attributeName = "qsbFlagpartslistprice")
	boolean hasQsbFlagpartslistprice();
	@DdiAttributeMethod(attributeName = "qsbFlagpartslistprice")
	DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagpartslistprice")
	void setQsbFlagpartslistprice(Bdatatype value) throws BusinessLogicException;

	// qsbQrm# (betId 1i7nt0) has entfldId 1ii99r. qsbFlagsalarymix next to it is StsYN with an
	// entity field id too.
	@DdiAttributeMethod(attributeName = "qsbQrm#")
	boolean hasQsbQrmId();
	@DdiAttributeMethod(attributeName = "qsbQrm#")
	ObjectId getQsbQrmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQrm#")
	void setQsbQrmId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
	boolean hasQsbFlagsalarymix();
	@DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
	StsYN getQsbFlagsalarymix() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
	void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException;

	// Amounts 31 to 33 (indices 258 to 260) have view field ids but no entity field ids.
	@DdiAttributeMethod(attributeName = "qsbAmount31")
	boolean hasQsbAmount31();
	@DdiAttributeMethod(attributeName = "qsbAmount31")
	ValMoney getQsbAmount31() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount31")
	void setQsbAmount31(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount32")
	boolean hasQsbAmount32();
	@DdiAttributeMethod(attributeName = "qsbAmount32")
	ValMoney getQsbAmount32() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount32")
	void setQsbAmount32(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount33")
	boolean hasQsbAmount33();
	@DdiAttributeMethod(attributeName = "qsbAmount33")
	ValMoney getQsbAmount33() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount33")
	void setQsbAmount33(Bdatatype value) throws BusinessLogicException;

	// qsbRspdst# has betId 19iqcc and entfldId 1imfhf.
	@DdiAttributeMethod(attributeName = "qsbRspdst#")
	boolean hasQsbRspdstId();
	@DdiAttributeMethod(attributeName = "qsbRspdst#")
	ObjectId getQsbRspdstId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRspdst#")
	void setQsbRspdstId(Bdatatype value) throws BusinessLogicException;

	// StsYN with both field ids empty; it stands apart from qsbFlagconfirmed, which uses
	// QSBFLAGCONFIRMED.
	@DdiAttributeMethod(attributeName = "qsbFlagpriceconfirmed")
	boolean hasQsbFlagpriceconfirmed();
	@DdiAttributeMethod(attributeName = "qsbFlagpriceconfirmed")
	StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagpriceconfirmed")
	void setQsbFlagpriceconfirmed(Bdatatype value) throws BusinessLogicException;

	// ChrNarrative with both field ids empty; it is a separate entry from qsbRef01ref at index 40.
	@DdiAttributeMethod(attributeName = "qsbRef01refitem")
	boolean hasQsbRef01refitem();
	@DdiAttributeMethod(attributeName = "qsbRef01refitem")
	ChrNarrative getQsbRef01refitem() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRef01refitem")
	void setQsbRef01refitem(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount36")
	boolean hasQsbAmount36();
	@DdiAttributeMethod(attributeName = "qsbAmount36")
	ValMoney getQsbAmount36() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount36")
	void setQsbAmount36(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount37")
	boolean hasQsbAmount37();
	@DdiAttributeMethod(attributeName = "qsbAmount37")
	ValMoney getQsbAmount37() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount37")
	void setQsbAmount37(Bdatatype value) throws BusinessLogicException;

	// qsbFlagdispoassignment, qsbFlagsupassignment and qsbFlagwhsassignment all return
	// DddQsbFlagAssignment, so their values share one class. Each has its own field ids.
	@DdiAttributeMethod(attributeName = "qsbFlagdispoassignment")
	boolean hasQsbFlagdispoassignment();
	@DdiAttributeMethod(attributeName = "qsbFlagdispoassignment")
	DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagdispoassignment")
	void setQsbFlagdispoassignment(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagmargin")
	boolean hasQsbFlagmargin();
	@DdiAttributeMethod(attributeName = "qsbFlagmargin")
	StsYN getQsbFlagmargin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagmargin")
	void setQsbFlagmargin(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGPRICECALCULATION with both field ids empty; qsbFlagcalculation at index 473 is a
	// different class, QSBFLAGCALCULATION.
	@DdiAttributeMethod(attributeName = "qsbFlagpricecalculation")
	boolean hasQsbFlagpricecalculation();
	@DdiAttributeMethod(attributeName = "qsbFlagpricecalculation")
	QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagpricecalculation")
	void setQsbFlagpricecalculation(Bdatatype value) throws BusinessLogicException;

	// qsbFlagsplit (DddFlagSplit) has no field ids. qsbFlagsplitstate (QSBFLAGSPLITSTATE) has a
	// view field id only.
	@DdiAttributeMethod(attributeName = "qsbFlagsplit")
	boolean hasQsbFlagsplit();
	@DdiAttributeMethod(attributeName = "qsbFlagsplit")
	DddFlagSplit getQsbFlagsplit() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagsplit")
	void setQsbFlagsplit(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagsplitstate")
	boolean hasQsbFlagsplitstate();
	@DdiAttributeMethod(attributeName = "qsbFlagsplitstate")
	QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagsplitstate")
	void setQsbFlagsplitstate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagsupassignment")
	boolean hasQsbFlagsupassignment();
	@DdiAttributeMethod(attributeName = "qsbFlagsupassignment")
	DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagsupassignment")
	void setQsbFlagsupassignment(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagwhsassignment")
	boolean hasQsbFlagwhsassignment();
	@DdiAttributeMethod(attributeName = "qsbFlagwhsassignment")
	DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagwhsassignment")
	void setQsbFlagwhsassignment(Bdatatype value) throws BusinessLogicException;

	// qsbPrice0104 and 0105 are ValPricePositive with both field ids empty, unlike 0101 to 0103.
	// qsbPricedef (DddPricetype) follows them.
	@DdiAttributeMethod(attributeName = "qsbPrice0104")
	boolean hasQsbPrice0104();
	@DdiAttributeMethod(attributeName = "qsbPrice0104")
	ValPricePositive getQsbPrice0104() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrice0104")
	void setQsbPrice0104(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0105")
	boolean hasQsbPrice0105();
	@DdiAttributeMethod(attributeName = "qsbPrice0105")
	ValPricePositive getQsbPrice0105() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrice0105")
	void setQsbPrice0105(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPricedef")
	boolean hasQsbPricedef();
	@DdiAttributeMethod(attributeName = "qsbPricedef")
	DddPricetype getQsbPricedef() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPricedef")
	void setQsbPricedef(Bdatatype value) throws BusinessLogicException;

	// qsbBca# has betId 1jhs7u and both field ids (1jig8f, 1jig8t).
	@DdiAttributeMethod(attributeName = "qsbBca#")
	boolean hasQsbBcaId();
	@DdiAttributeMethod(attributeName = "qsbBca#")
	ObjectId getQsbBcaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbBca#")
	void setQsbBcaId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0803constremain")
	boolean hasQsbQty0803constremain();
	@DdiAttributeMethod(attributeName = "qsbQty0803constremain")
	ValQuantity getQsbQty0803constremain() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0803constremain")
	void setQsbQty0803constremain(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbHandlingconstqty")
	boolean hasQsbHandlingconstqty();
	@DdiAttributeMethod(attributeName = "qsbHandlingconstqty")
	DddHandlingConstQty getQsbHandlingconstqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbHandlingconstqty")
	void setQsbHandlingconstqty(Bdatatype value) throws BusinessLogicException;

	// qsbAcc# shares betId fyr3 with qsbAcc#collect at index 169 and has no entity field id.
	@DdiAttributeMethod(attributeName = "qsbAcc#")
	boolean hasQsbAccId();
	@DdiAttributeMethod(attributeName = "qsbAcc#")
	ObjectId getQsbAccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAcc#")
	void setQsbAccId(Bdatatype value) throws BusinessLogicException;

	// DddStsDebitCredit with view field id 1nxhu4 only.
	@DdiAttributeMethod(attributeName = "qsbDebitcredit")
	boolean hasQsbDebitcredit();
	@DdiAttributeMethod(attributeName = "qsbDebitcredit")
	DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDebitcredit")
	void setQsbDebitcredit(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbOtherproducttype")
	boolean hasQsbOtherproducttype();
	@DdiAttributeMethod(attributeName = "qsbOtherproducttype")
	DddQsbOtherproducttype getQsbOtherproducttype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbOtherproducttype")
	void setQsbOtherproducttype(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGDISASSEMBLING with entfldId 1vkwvq. qsbFlagassembly at index 240 is StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagdisassembling")
	boolean hasQsbFlagdisassembling();
	@DdiAttributeMethod(attributeName = "qsbFlagdisassembling")
	QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagdisassembling")
	void setQsbFlagdisassembling(Bdatatype value) throws BusinessLogicException;

	// qsbDad#onetime (index 283) shares betId fyzs with qsbDad#order and has a view field id only.
	@DdiAttributeMethod(attributeName = "qsbDad#onetime")
	boolean hasQsbDadOnetimeId();
	@DdiAttributeMethod(attributeName = "qsbDad#onetime")
	ObjectId getQsbDadOnetimeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDad#onetime")
	void setQsbDadOnetimeId(Bdatatype value) throws BusinessLogicException;

	// qsbCalcbdl, qsbFlagcreation and qsbBdlitmlevel (indices 284 to 286) all have both field ids
	// empty.
	@DdiAttributeMethod(attributeName = "qsbCalcbdl")
	boolean hasQsbCalcbdl();
	@DdiAttributeMethod(attributeName = "qsbCalcbdl")
	QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCalcbdl")
	void setQsbCalcbdl(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcreation")
	boolean hasQsbFlagcreation();
	@DdiAttributeMethod(attributeName = "qsbFlagcreation")
	QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagcreation")
	void setQsbFlagcreation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBdlitmlevel")
	boolean hasQsbBdlitmlevel();
	@DdiAttributeMethod(attributeName = "qsbBdlitmlevel")
	DddLevel getQsbBdlitmlevel() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbBdlitmlevel")
	void setQsbBdlitmlevel(Bdatatype value) throws BusinessLogicException;

	// NumCounterPositive like qsbNbrmanualchanges, with view field id 1w1p8v only.
	@DdiAttributeMethod(attributeName = "qsbRiskpoints")
	boolean hasQsbRiskpoints();
	@DdiAttributeMethod(attributeName = "qsbRiskpoints")
	NumCounterPositive getQsbRiskpoints() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRiskpoints")
	void setQsbRiskpoints(Bdatatype value) throws BusinessLogicException;

	// qsbSourceqshnumber has both field ids (1w23xy, 1w242g); qsbSourceqsinumber has neither.
	@DdiAttributeMethod(attributeName = "qsbSourceqshnumber")
	boolean hasQsbSourceqshnumber();
	@DdiAttributeMethod(attributeName = "qsbSourceqshnumber")
	NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSourceqshnumber")
	void setQsbSourceqshnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSourceqsinumber")
	boolean hasQsbSourceqsinumber();
	@DdiAttributeMethod(attributeName = "qsbSourceqsinumber")
	NumNumberPositive getQsbSourceqsinumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSourceqsinumber")
	void setQsbSourceqsinumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagvaluecalcmethod")
	boolean hasQsbFlagvaluecalcmethod();
	@DdiAttributeMethod(attributeName = "qsbFlagvaluecalcmethod")
	DddFlagValueCalcMethod getQsbFlagvaluecalcmethod() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagvaluecalcmethod")
	void setQsbFlagvaluecalcmethod(Bdatatype value) throws BusinessLogicException;

	// qsbFlagreleased (StsYN) has a view field id only, 222f7o.
	@DdiAttributeMethod(attributeName = "qsbFlagreleased")
	boolean hasQsbFlagreleased();
	@DdiAttributeMethod(attributeName = "qsbFlagreleased")
	StsYN getQsbFlagreleased() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagreleased")
	void setQsbFlagreleased(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpaymenttype and qsbFlagbankaccount are both DddFlagCalculationRun, and both have view
	// field ids only.
	@DdiAttributeMethod(attributeName = "qsbFlagpaymenttype")
	boolean hasQsbFlagpaymenttype();
	@DdiAttributeMethod(attributeName = "qsbFlagpaymenttype")
	DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagpaymenttype")
	void setQsbFlagpaymenttype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagbankaccount")
	boolean hasQsbFlagbankaccount();
	@DdiAttributeMethod(attributeName = "qsbFlagbankaccount")
	DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagbankaccount")
	void setQsbFlagbankaccount(Bdatatype value) throws BusinessLogicException;

	// qsbPaytyp# has betId 1xpcsc and entfldId 25bh3i.
	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
	boolean hasQsbPaytypId();
	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
	ObjectId getQsbPaytypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
	void setQsbPaytypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdeclass")
	boolean hasQsbFlagdeclass();
	@DdiAttributeMethod(attributeName = "qsbFlagdeclass")
	QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagdeclass")
	void setQsbFlagdeclass(Bdatatype value) throws BusinessLogicException;

	// qsbCurratnotation1 and 2 are DddNotation with view field ids only. qsbRatecurrency2 after
	// them is ValMoneyPositive with both ids.
	@DdiAttributeMethod(attributeName = "qsbCurratnotation1")
	boolean hasQsbCurratnotation1();
	@DdiAttributeMethod(attributeName = "qsbCurratnotation1")
	DddNotation getQsbCurratnotation1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCurratnotation1")
	void setQsbCurratnotation1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCurratnotation2")
	boolean hasQsbCurratnotation2();
	@DdiAttributeMethod(attributeName = "qsbCurratnotation2")
	DddNotation getQsbCurratnotation2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCurratnotation2")
	void setQsbCurratnotation2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRatecurrency2")
	boolean hasQsbRatecurrency2();
	@DdiAttributeMethod(attributeName = "qsbRatecurrency2")
	ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRatecurrency2")
	void setQsbRatecurrency2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagprovision")
	boolean hasQsbFlagprovision();
	@DdiAttributeMethod(attributeName = "qsbFlagprovision")
	StsYN getQsbFlagprovision() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagprovision")
	void setQsbFlagprovision(Bdatatype value) throws BusinessLogicException;

	// CdeLong30, the class of qsbVatnumber, with view field id 289rq7 only.
	@DdiAttributeMethod(attributeName = "qsbEsr")
	boolean hasQsbEsr();
	@DdiAttributeMethod(attributeName = "qsbEsr")
	CdeLong30 getQsbEsr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbEsr")
	void setQsbEsr(Bdatatype value) throws BusinessLogicException;

	// The three bank-account references point to different classes: qsbBnkacc# to fyyh,
	// qsbCusbnkacc# to fytt, qsbSupbnkacc# to 1g8pk. None has an entity field id.
	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	boolean hasQsbBnkaccId();
	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	ObjectId getQsbBnkaccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCusbnkacc#")
	boolean hasQsbCusbnkaccId();
	@DdiAttributeMethod(attributeName = "qsbCusbnkacc#")
	ObjectId getQsbCusbnkaccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCusbnkacc#")
	void setQsbCusbnkaccId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
	boolean hasQsbSupbnkaccId();
	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
	ObjectId getQsbSupbnkaccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
	void setQsbSupbnkaccId(Bdatatype value) throws BusinessLogicException;

	// qsbOrdtyp# has betId 29fbl0 and both field ids.
	@DdiAttributeMethod(attributeName = "qsbOrdtyp#")
	boolean hasQsbOrdtypId();
	@DdiAttributeMethod(attributeName = "qsbOrdtyp#")
	ObjectId getQsbOrdtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbOrdtyp#")
	void setQsbOrdtypId(Bdatatype value) throws BusinessLogicException;

	// qsbFlaglots, qsbLotevaldurability and qsbNumberoflotqsdres (indices 305 to 307) all have
	// both field ids empty.
	@DdiAttributeMethod(attributeName = "qsbFlaglots")
	boolean hasQsbFlaglots();
	@DdiAttributeMethod(attributeName = "qsbFlaglots")
	QSBFLAGLOTS getQsbFlaglots() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlaglots")
	void setQsbFlaglots(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbLotevaldurability")
	boolean hasQsbLotevaldurability();
	@DdiAttributeMethod(attributeName = "qsbLotevaldurability")
	DddStsEvalDurability getQsbLotevaldurability() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbLotevaldurability")
	void setQsbLotevaldurability(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbNumberoflotqsdres")
	boolean hasQsbNumberoflotqsdres();
	@DdiAttributeMethod(attributeName = "qsbNumberoflotqsdres")
	NumNumberPositive getQsbNumberoflotqsdres() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbNumberoflotqsdres")
	void setQsbNumberoflotqsdres(Bdatatype value) throws BusinessLogicException;

	// QSBBUSINESSTRANSACTION, with both field ids empty.
	@DdiAttributeMethod(attributeName = "qsbBusinesstransaction")
	boolean hasQsbBusinesstransaction();
	@DdiAttributeMethod(attributeName = "qsbBusinesstransaction")
	QSBBUSINESSTRANSACTION getQsbBusinesstransaction() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbBusinesstransaction")
	void setQsbBusinesstransaction(Bdatatype value) throws BusinessLogicException;

	// qsbUom#qty07 has both field ids empty; it pairs by name with the Qty07 values at indices 227
	// to 230.
	@DdiAttributeMethod(attributeName = "qsbUom#qty07")
	boolean hasQsbUomQty07Id();
	@DdiAttributeMethod(attributeName = "qsbUom#qty07")
	ObjectId getQsbUomQty07Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#qty07")
	void setQsbUomQty07Id(Bdatatype value) throws BusinessLogicException;

	// qsbAssortgradqty (ValQuantity) and qsbAssortgraduation (DddAssortgraduation) both have empty
	// field ids.
	@DdiAttributeMethod(attributeName = "qsbAssortgradqty")
	boolean hasQsbAssortgradqty();
	@DdiAttributeMethod(attributeName = "qsbAssortgradqty")
	ValQuantity getQsbAssortgradqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAssortgradqty")
	void setQsbAssortgradqty(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAssortgraduation")
	boolean hasQsbAssortgraduation();
	@DdiAttributeMethod(attributeName = "qsbAssortgraduation")
	DddAssortgraduation getQsbAssortgraduation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAssortgraduation")
	void setQsbAssortgraduation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdim")
	boolean hasQsbFlagdim();
	@DdiAttributeMethod(attributeName = "qsbFlagdim")
	QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagdim")
	void setQsbFlagdim(Bdatatype value) throws BusinessLogicException;

	// qsbQsbgrp# has betId 2e07gl and both field ids.
	@DdiAttributeMethod(attributeName = "qsbQsbgrp#")
	boolean hasQsbQsbgrpId();
	@DdiAttributeMethod(attributeName = "qsbQsbgrp#")
	ObjectId getQsbQsbgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQsbgrp#")
	void setQsbQsbgrpId(Bdatatype value) throws BusinessLogicException;

	// Both field ids are empty; the target class is the one qsbPlt# uses.
	@DdiAttributeMethod(attributeName = "qsbPlt#to")
	boolean hasQsbPltToId();
	@DdiAttributeMethod(attributeName = "qsbPlt#to")
	ObjectId getQsbPltToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPlt#to")
	void setQsbPltToId(Bdatatype value) throws BusinessLogicException;

	// DddFlagContractFinding with no field ids. The refinding and mandatory flags after it are
	// StsYN, and only qsbFlagcontractmandatory has a view field id.
	@DdiAttributeMethod(attributeName = "qsbFlagcontractfinding")
	boolean hasQsbFlagcontractfinding();
	@DdiAttributeMethod(attributeName = "qsbFlagcontractfinding")
	DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagcontractfinding")
	void setQsbFlagcontractfinding(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcontractrefinding")
	boolean hasQsbFlagcontractrefinding();
	@DdiAttributeMethod(attributeName = "qsbFlagcontractrefinding")
	StsYN getQsbFlagcontractrefinding() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagcontractrefinding")
	void setQsbFlagcontractrefinding(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcontractmandatory")
	boolean hasQsbFlagcontractmandatory();
	@DdiAttributeMethod(attributeName = "qsbFlagcontractmandatory")
	StsYN getQsbFlagcontractmandatory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagcontractmandatory")
	void setQsbFlagcontractmandatory(Bdatatype value) throws BusinessLogicException;

	// DddProformaInvoice with view field id 2j3s7x only.
	@DdiAttributeMethod(attributeName = "qsbProformainvoice")
	boolean hasQsbProformainvoice();
	@DdiAttributeMethod(attributeName = "qsbProformainvoice")
	DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbProformainvoice")
	void setQsbProformainvoice(Bdatatype value) throws BusinessLogicException;

	// qsbDate0109 to 0111 (indices 319 to 321) all have entity field ids; 0112 at index 328 does
	// too.
	@DdiAttributeMethod(attributeName = "qsbDate0109")
	boolean hasQsbDate0109();
	@DdiAttributeMethod(attributeName = "qsbDate0109")
	DatDate getQsbDate0109() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0109")
	void setQsbDate0109(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0110")
	boolean hasQsbDate0110();
	@DdiAttributeMethod(attributeName = "qsbDate0110")
	DatDate getQsbDate0110() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0110")
	void setQsbDate0110(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0111")
	boolean hasQsbDate0111();
	@DdiAttributeMethod(attributeName = "qsbDate0111")
	DatDate getQsbDate0111() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0111")
	void setQsbDate0111(Bdatatype value) throws BusinessLogicException;

	// qsbAmount38 and 39 have view field ids only.
	@DdiAttributeMethod(attributeName = "qsbAmount38")
	boolean hasQsbAmount38();
	@DdiAttributeMethod(attributeName = "qsbAmount38")
	ValMoney getQsbAmount38() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount38")
	void setQsbAmount38(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount39")
	boolean hasQsbAmount39();
	@DdiAttributeMethod(attributeName = "qsbAmount39")
	ValMoney getQsbAmount39() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount39")
	void setQsbAmount39(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGITA with entfldId 2l43nh. qsbItaproceduretype and qsbItadoc# follow without field
	// ids, and qsbItanum# (betId 2l3q4v) sits at index 483.
	@DdiAttributeMethod(attributeName = "qsbFlagita")
	boolean hasQsbFlagita();
	@DdiAttributeMethod(attributeName = "qsbFlagita")
	QSBFLAGITA getQsbFlagita() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagita")
	void setQsbFlagita(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbItaproceduretype")
	boolean hasQsbItaproceduretype();
	@DdiAttributeMethod(attributeName = "qsbItaproceduretype")
	QSBITAPROCEDURETYPE getQsbItaproceduretype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbItaproceduretype")
	void setQsbItaproceduretype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbItadoc#")
	boolean hasQsbItadocId();
	@DdiAttributeMethod(attributeName = "qsbItadoc#")
	ObjectId getQsbItadocId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbItadoc#")
	void setQsbItadocId(Bdatatype value) throws BusinessLogicException;

	// NumNumberPositive with view field id 2lg5qm only.
	@DdiAttributeMethod(attributeName = "qsbLeadtimegeneration")
	boolean hasQsbLeadtimegeneration();
	@DdiAttributeMethod(attributeName = "qsbLeadtimegeneration")
	NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbLeadtimegeneration")
	void setQsbLeadtimegeneration(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0112")
	boolean hasQsbDate0112();
	@DdiAttributeMethod(attributeName = "qsbDate0112")
	DatDate getQsbDate0112() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0112")
	void setQsbDate0112(Bdatatype value) throws BusinessLogicException;

	// qsbBonus is StsYN with both field ids empty.
	@DdiAttributeMethod(attributeName = "qsbBonus")
	boolean hasQsbBonus();
	@DdiAttributeMethod(attributeName = "qsbBonus")
	StsYN getQsbBonus() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbBonus")
	void setQsbBonus(Bdatatype value) throws BusinessLogicException;

	// qsbStringfree1 to 5 are ChrURI. Only 1 and 5 have view field ids, and none has an entity
	// field id.
	@DdiAttributeMethod(attributeName = "qsbStringfree1")
	boolean hasQsbStringfree1();
	@DdiAttributeMethod(attributeName = "qsbStringfree1")
	ChrURI getQsbStringfree1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbStringfree1")
	void setQsbStringfree1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbStringfree2")
	boolean hasQsbStringfree2();
	@DdiAttributeMethod(attributeName = "qsbStringfree2")
	ChrURI getQsbStringfree2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbStringfree2")
	void setQsbStringfree2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbStringfree3")
	boolean hasQsbStringfree3();
	@DdiAttributeMethod(attributeName = "qsbStringfree3")
	ChrURI getQsbStringfree3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbStringfree3")
	void setQsbStringfree3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbStringfree4")
	boolean hasQsbStringfree4();
	@DdiAttributeMethod(attributeName = "qsbStringfree4")
	ChrURI getQsbStringfree4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbStringfree4")
	void setQsbStringfree4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbStringfree5")
	boolean hasQsbStringfree5();
	@DdiAttributeMethod(attributeName = "qsbStringfree5")
	ChrURI getQsbStringfree5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbStringfree5")
	void setQsbStringfree5(Bdatatype value) throws BusinessLogicException;

	// qsbObj#free1, free2 and free4 share betId fysh with the objrelToObj references. Only free2
	// and free4 have view field ids.
	@DdiAttributeMethod(attributeName = "qsbObj#free1")
	boolean hasQsbObjFree1Id();
	@DdiAttributeMethod(attributeName = "qsbObj#free1")
	ObjectId getQsbObjFree1Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbObj#free1")
	void setQsbObjFree1Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbObj#free2")
	boolean hasQsbObjFree2Id();
	@DdiAttributeMethod(attributeName = "qsbObj#free2")
	ObjectId getQsbObjFree2Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbObj#free2")
	void setQsbObjFree2Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbObj#free4")
	boolean hasQsbObjFree4Id();
	@DdiAttributeMethod(attributeName = "qsbObj#free4")
	ObjectId getQsbObjFree4Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbObj#free4")
	void setQsbObjFree4Id(Bdatatype value) throws BusinessLogicException;

	// qsbDateorderconf has both field ids (2ozf6x, 2ozfb7).
	@DdiAttributeMethod(attributeName = "qsbDateorderconf")
	boolean hasQsbDateorderconf();
	@DdiAttributeMethod(attributeName = "qsbDateorderconf")
	DatDate getQsbDateorderconf() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDateorderconf")
	void setQsbDateorderconf(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagrange")
	boolean hasQsbFlagrange();
	@DdiAttributeMethod(attributeName = "qsbFlagrange")
	StsYN getQsbFlagrange() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagrange")
	void setQsbFlagrange(Bdatatype value) throws BusinessLogicException;

	// qsbBdlitm#level has betId 464bu and both field ids empty. It is a reference, unlike
	// qsbBdlitmlevel, which is a DddLevel value.
	@DdiAttributeMethod(attributeName = "qsbBdlitm#level")
	boolean hasQsbBdlitmLevelId();
	@DdiAttributeMethod(attributeName = "qsbBdlitm#level")
	ObjectId getQsbBdlitmLevelId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbBdlitm#level")
	void setQsbBdlitmLevelId(Bdatatype value) throws BusinessLogicException;

	// TimDaytime. qsbTime0101, 0102, 0104, 0109, 0110 and 0111 sit at indices 341 to 346, and
	// qsbTime0106 comes later at 354. None has an entity field id.
	@DdiAttributeMethod(attributeName = "qsbTime0101")
	boolean hasQsbTime0101();
	@DdiAttributeMethod(attributeName = "qsbTime0101")
	TimDaytime getQsbTime0101() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTime0101")
	void setQsbTime0101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0102")
	boolean hasQsbTime0102();
	@DdiAttributeMethod(attributeName = "qsbTime0102")
	TimDaytime getQsbTime0102() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTime0102")
	void setQsbTime0102(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0104")
	boolean hasQsbTime0104();
	@DdiAttributeMethod(attributeName = "qsbTime0104")
	TimDaytime getQsbTime0104() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTime0104")
	void setQsbTime0104(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0109")
	boolean hasQsbTime0109();
	@DdiAttributeMethod(attributeName = "qsbTime0109")
	TimDaytime getQsbTime0109() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTime0109")
	void setQsbTime0109(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0110")
	boolean hasQsbTime0110();
	@DdiAttributeMethod(attributeName = "qsbTime0110")
	TimDaytime getQsbTime0110() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTime0110")
	void setQsbTime0110(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0111")
	boolean hasQsbTime0111();
	@DdiAttributeMethod(attributeName = "qsbTime0111")
	TimDaytime getQsbTime0111() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTime0111")
	void setQsbTime0111(Bdatatype value) throws BusinessLogicException;

	// ValQuantityPositive is used only by qsbDlytime, which has no field ids.
	@DdiAttributeMethod(attributeName = "qsbDlytime")
	boolean hasQsbDlytime();
	@DdiAttributeMethod(attributeName = "qsbDlytime")
	ValQuantityPositive getQsbDlytime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDlytime")
	void setQsbDlytime(Bdatatype value) throws BusinessLogicException;

	// qsbIsdeliveryschedule is a StsYN with no field ids. qsbQsb#deliveryschedule after it is a
	// ta5j reference with both ids.
	@DdiAttributeMethod(attributeName = "qsbIsdeliveryschedule")
	boolean hasQsbIsdeliveryschedule();
	@DdiAttributeMethod(attributeName = "qsbIsdeliveryschedule")
	StsYN getQsbIsdeliveryschedule() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbIsdeliveryschedule")
	void setQsbIsdeliveryschedule(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsb#deliveryschedule")
	boolean hasQsbQsbDeliveryscheduleId();
	@DdiAttributeMethod(attributeName = "qsbQsb#deliveryschedule")
	ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQsb#deliveryschedule")
	void setQsbQsbDeliveryscheduleId(Bdatatype value) throws BusinessLogicException;

	// qsbPrdsts#to (index 350) comes before qsbPrdsts#from (351), the reverse of the lot and
	// warehouse pairs. Both share betId 26p942.
	@DdiAttributeMethod(attributeName = "qsbPrdsts#to")
	boolean hasQsbPrdstsToId();
	@DdiAttributeMethod(attributeName = "qsbPrdsts#to")
	ObjectId getQsbPrdstsToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrdsts#to")
	void setQsbPrdstsToId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdsts#from")
	boolean hasQsbPrdstsFromId();
	@DdiAttributeMethod(attributeName = "qsbPrdsts#from")
	ObjectId getQsbPrdstsFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrdsts#from")
	void setQsbPrdstsFromId(Bdatatype value) throws BusinessLogicException;

	// NumNumberPositive with view field id 2wgb7h; qsbInvoicelist next to it is QSBINVOICELIST.
	@DdiAttributeMethod(attributeName = "qsbInvoicelistnumber")
	boolean hasQsbInvoicelistnumber();
	@DdiAttributeMethod(attributeName = "qsbInvoicelistnumber")
	NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbInvoicelistnumber")
	void setQsbInvoicelistnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbInvoicelist")
	boolean hasQsbInvoicelist();
	@DdiAttributeMethod(attributeName = "qsbInvoicelist")
	QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbInvoicelist")
	void setQsbInvoicelist(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0106")
	boolean hasQsbTime0106();
	@DdiAttributeMethod(attributeName = "qsbTime0106")
	TimDaytime getQsbTime0106() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTime0106")
	void setQsbTime0106(Bdatatype value) throws BusinessLogicException;

	// DddStsDiffinvoicecreditnote with both field ids empty.
	@DdiAttributeMethod(attributeName = "qsbDiffinvoicecreditnote")
	boolean hasQsbDiffinvoicecreditnote();
	@DdiAttributeMethod(attributeName = "qsbDiffinvoicecreditnote")
	DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDiffinvoicecreditnote")
	void setQsbDiffinvoicecreditnote(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcurrentaccount")
	boolean hasQsbFlagcurrentaccount();
	@DdiAttributeMethod(attributeName = "qsbFlagcurrentaccount")
	StsYN getQsbFlagcurrentaccount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagcurrentaccount")
	void setQsbFlagcurrentaccount(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGCANCELATIONTYPE with view field id 3pdlr7 only.
	@DdiAttributeMethod(attributeName = "qsbFlagcancelationtype")
	boolean hasQsbFlagcancelationtype();
	@DdiAttributeMethod(attributeName = "qsbFlagcancelationtype")
	QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagcancelationtype")
	void setQsbFlagcancelationtype(Bdatatype value) throws BusinessLogicException;

	// qsbPgruom# has betId 1e6yf3 and both field ids.
	@DdiAttributeMethod(attributeName = "qsbPgruom#")
	boolean hasQsbPgruomId();
	@DdiAttributeMethod(attributeName = "qsbPgruom#")
	ObjectId getQsbPgruomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPgruom#")
	void setQsbPgruomId(Bdatatype value) throws BusinessLogicException;

	// qsbPrdvar# has betId 3znuoe and both field ids.
	@DdiAttributeMethod(attributeName = "qsbPrdvar#")
	boolean hasQsbPrdvarId();
	@DdiAttributeMethod(attributeName = "qsbPrdvar#")
	ObjectId getQsbPrdvarId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrdvar#")
	void setQsbPrdvarId(Bdatatype value) throws BusinessLogicException;

	// qsbUom#quantityposcuom has no field ids, while qsbUom#quantitypospuom has both (45w1az,
	// 45w2e9).
	@DdiAttributeMethod(attributeName = "qsbUom#quantityposcuom")
	boolean hasQsbUomQuantityposcuomId();
	@DdiAttributeMethod(attributeName = "qsbUom#quantityposcuom")
	ObjectId getQsbUomQuantityposcuomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#quantityposcuom")
	void setQsbUomQuantityposcuomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
	boolean hasQsbUomQuantitypospuomId();
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
	ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
	void setQsbUomQuantitypospuomId(Bdatatype value) throws BusinessLogicException;

	// qsbQuantityquattropuom has both field ids; qsbQuantityquattrocuom has a view field id only.
	@DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
	boolean hasQsbQuantityquattropuom();
	@DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
	ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
	void setQsbQuantityquattropuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQuantityquattrocuom")
	boolean hasQsbQuantityquattrocuom();
	@DdiAttributeMethod(attributeName = "qsbQuantityquattrocuom")
	ValQuantity getQsbQuantityquattrocuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQuantityquattrocuom")
	void setQsbQuantityquattrocuom(Bdatatype value) throws BusinessLogicException;

	// For 0101, both the puom and the cuom entries (indices 364 and 365) have entity field ids,
	// 45ytrx and 45ytt9.
	@DdiAttributeMethod(attributeName = "qsbQty0101puom")
	boolean hasQsbQty0101puom();
	@DdiAttributeMethod(attributeName = "qsbQty0101puom")
	ValQuantity getQsbQty0101puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0101puom")
	void setQsbQty0101puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0101cuom")
	boolean hasQsbQty0101cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0101cuom")
	ValQuantity getQsbQty0101cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0101cuom")
	void setQsbQty0101cuom(Bdatatype value) throws BusinessLogicException;

	// The puom and cuom pairs for 0301 to 0603 run from index 366 to 387, puom first in each pair.
	// None of them has an entity field id.
	@DdiAttributeMethod(attributeName = "qsbQty0301puom")
	boolean hasQsbQty0301puom();
	@DdiAttributeMethod(attributeName = "qsbQty0301puom")
	ValQuantity getQsbQty0301puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0301puom")
	void setQsbQty0301puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0301cuom")
	boolean hasQsbQty0301cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0301cuom")
	ValQuantity getQsbQty0301cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0301cuom")
	void setQsbQty0301cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0302puom")
	boolean hasQsbQty0302puom();
	@DdiAttributeMethod(attributeName = "qsbQty0302puom")
	ValQuantity getQsbQty0302puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0302puom")
	void setQsbQty0302puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0302cuom")
	boolean hasQsbQty0302cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0302cuom")
	ValQuantity getQsbQty0302cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0302cuom")
	void setQsbQty0302cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0401puom")
	boolean hasQsbQty0401puom();
	@DdiAttributeMethod(attributeName = "qsbQty0401puom")
	ValQuantity getQsbQty0401puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0401puom")
	void setQsbQty0401puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0401cuom")
	boolean hasQsbQty0401cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0401cuom")
	ValQuantity getQsbQty0401cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0401cuom")
	void setQsbQty0401cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0402puom")
	boolean hasQsbQty0402puom();
	@DdiAttributeMethod(attributeName = "qsbQty0402puom")
	ValQuantity getQsbQty0402puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0402puom")
	void setQsbQty0402puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0402cuom")
	boolean hasQsbQty0402cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0402cuom")
	ValQuantity getQsbQty0402cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0402cuom")
	void setQsbQty0402cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0403puom")
	boolean hasQsbQty0403puom();
	@DdiAttributeMethod(attributeName = "qsbQty0403puom")
	ValQuantity getQsbQty0403puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0403puom")
	void setQsbQty0403puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0403cuom")
	boolean hasQsbQty0403cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0403cuom")
	ValQuantity getQsbQty0403cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0403cuom")
	void setQsbQty0403cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0501puom")
	boolean hasQsbQty0501puom();
	@DdiAttributeMethod(attributeName = "qsbQty0501puom")
	ValQuantity getQsbQty0501puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0501puom")
	void setQsbQty0501puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0501cuom")
	boolean hasQsbQty0501cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0501cuom")
	ValQuantity getQsbQty0501cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0501cuom")
	void setQsbQty0501cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0502puom")
	boolean hasQsbQty0502puom();
	@DdiAttributeMethod(attributeName = "qsbQty0502puom")
	ValQuantity getQsbQty0502puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0502puom")
	void setQsbQty0502puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0502cuom")
	boolean hasQsbQty0502cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0502cuom")
	ValQuantity getQsbQty0502cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0502cuom")
	void setQsbQty0502cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0503puom")
	boolean hasQsbQty0503puom();
	@DdiAttributeMethod(attributeName = "qsbQty0503puom")
	ValQuantity getQsbQty0503puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0503puom")
	void setQsbQty0503puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0503cuom")
	boolean hasQsbQty0503cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0503cuom")
	ValQuantity getQsbQty0503cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0503cuom")
	void setQsbQty0503cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0601puom")
	boolean hasQsbQty0601puom();
	@DdiAttributeMethod(attributeName = "qsbQty0601puom")
	ValQuantity getQsbQty0601puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0601puom")
	void setQsbQty0601puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0601cuom")
	boolean hasQsbQty0601cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0601cuom")
	ValQuantity getQsbQty0601cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0601cuom")
	void setQsbQty0601cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0602puom")
	boolean hasQsbQty0602puom();
	@DdiAttributeMethod(attributeName = "qsbQty0602puom")
	ValQuantity getQsbQty0602puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0602puom")
	void setQsbQty0602puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0602cuom")
	boolean hasQsbQty0602cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0602cuom")
	ValQuantity getQsbQty0602cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0602cuom")
	void setQsbQty0602cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0603puom")
	boolean hasQsbQty0603puom();
	@DdiAttributeMethod(attributeName = "qsbQty0603puom")
	ValQuantity getQsbQty0603puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0603puom")
	void setQsbQty0603puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0603cuom")
	boolean hasQsbQty0603cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0603cuom")
	ValQuantity getQsbQty0603cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0603cuom")
	void setQsbQty0603cuom(Bdatatype value) throws BusinessLogicException;

	// For 4601 to 4603 the pairs sit at indices 388 to 393. Only qsbQty4602puom has an entity
	// field id (46uisw).
	@DdiAttributeMethod(attributeName = "qsbQty4601puom")
	boolean hasQsbQty4601puom();
	@DdiAttributeMethod(attributeName = "qsbQty4601puom")
	ValQuantity getQsbQty4601puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty4601puom")
	void setQsbQty4601puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4601cuom")
	boolean hasQsbQty4601cuom();
	@DdiAttributeMethod(attributeName = "qsbQty4601cuom")
	ValQuantity getQsbQty4601cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty4601cuom")
	void setQsbQty4601cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4602puom")
	boolean hasQsbQty4602puom();
	@DdiAttributeMethod(attributeName = "qsbQty4602puom")
	ValQuantity getQsbQty4602puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty4602puom")
	void setQsbQty4602puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4602cuom")
	boolean hasQsbQty4602cuom();
	@DdiAttributeMethod(attributeName = "qsbQty4602cuom")
	ValQuantity getQsbQty4602cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty4602cuom")
	void setQsbQty4602cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4603puom")
	boolean hasQsbQty4603puom();
	@DdiAttributeMethod(attributeName = "qsbQty4603puom")
	ValQuantity getQsbQty4603puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty4603puom")
	void setQsbQty4603puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4603cuom")
	boolean hasQsbQty4603cuom();
	@DdiAttributeMethod(attributeName = "qsbQty4603cuom")
	ValQuantity getQsbQty4603cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty4603cuom")
	void setQsbQty4603cuom(Bdatatype value) throws BusinessLogicException;

	// qsbQty1101 and 1201 (indices 394 and 395) have view field ids only.
	@DdiAttributeMethod(attributeName = "qsbQty1101")
	boolean hasQsbQty1101();
	@DdiAttributeMethod(attributeName = "qsbQty1101")
	ValQuantity getQsbQty1101() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty1101")
	void setQsbQty1101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty1201")
	boolean hasQsbQty1201();
	@DdiAttributeMethod(attributeName = "qsbQty1201")
	ValQuantity getQsbQty1201() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty1201")
	void setQsbQty1201(Bdatatype value) throws BusinessLogicException;

	// qsbNbrofunits, qsbFlagbundle and qsbFlagplistate (indices 396 to 398) all have both field
	// ids empty.
	@DdiAttributeMethod(attributeName = "qsbNbrofunits")
	boolean hasQsbNbrofunits();
	@DdiAttributeMethod(attributeName = "qsbNbrofunits")
	NumNumberPositive getQsbNbrofunits() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbNbrofunits")
	void setQsbNbrofunits(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagbundle")
	boolean hasQsbFlagbundle();
	@DdiAttributeMethod(attributeName = "qsbFlagbundle")
	DddFlagbundle getQsbFlagbundle() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagbundle")
	void setQsbFlagbundle(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagplistate")
	boolean hasQsbFlagplistate();
	@DdiAttributeMethod(attributeName = "qsbFlagplistate")
	DddFlagplistate getQsbFlagplistate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagplistate")
	void setQsbFlagplistate(Bdatatype value) throws BusinessLogicException;

	// qsbPli#adapted shares betId fywm with qsbPli# and has no field ids.
	@DdiAttributeMethod(attributeName = "qsbPli#adapted")
	boolean hasQsbPliAdaptedId();
	@DdiAttributeMethod(attributeName = "qsbPli#adapted")
	ObjectId getQsbPliAdaptedId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPli#adapted")
	void setQsbPliAdaptedId(Bdatatype value) throws BusinessLogicException;

	// qsbPliitm# has betId fyt2 and both field ids.
	@DdiAttributeMethod(attributeName = "qsbPliitm#")
	boolean hasQsbPliitmId();
	@DdiAttributeMethod(attributeName = "qsbPliitm#")
	ObjectId getQsbPliitmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPliitm#")
	void setQsbPliitmId(Bdatatype value) throws BusinessLogicException;

	// DddSchedulingType with both field ids empty; qsbFeedbacksetup after it is StsYN, also
	// without ids.
	@DdiAttributeMethod(attributeName = "qsbSchedulingtype")
	boolean hasQsbSchedulingtype();
	@DdiAttributeMethod(attributeName = "qsbSchedulingtype")
	DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSchedulingtype")
	void setQsbSchedulingtype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFeedbacksetup")
	boolean hasQsbFeedbacksetup();
	@DdiAttributeMethod(attributeName = "qsbFeedbacksetup")
	StsYN getQsbFeedbacksetup() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFeedbacksetup")
	void setQsbFeedbacksetup(Bdatatype value) throws BusinessLogicException;

	// qsbPrd#opr shares betId fyz9 with qsbPrd#, and has both field ids. qsbPrduom#opr after it
	// has neither.
	@DdiAttributeMethod(attributeName = "qsbPrd#opr")
	boolean hasQsbPrdOprId();
	@DdiAttributeMethod(attributeName = "qsbPrd#opr")
	ObjectId getQsbPrdOprId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrd#opr")
	void setQsbPrdOprId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#opr")
	boolean hasQsbPrduomOprId();
	@DdiAttributeMethod(attributeName = "qsbPrduom#opr")
	ObjectId getQsbPrduomOprId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrduom#opr")
	void setQsbPrduomOprId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRplitm#")
	boolean hasQsbRplitmId();
	@DdiAttributeMethod(attributeName = "qsbRplitm#")
	ObjectId getQsbRplitmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRplitm#")
	void setQsbRplitmId(Bdatatype value) throws BusinessLogicException;

	// qsbSequencenumber (NumNumberPositive) and qsbWty# (betId 5g2z8r) have both field ids empty.
	@DdiAttributeMethod(attributeName = "qsbSequencenumber")
	boolean hasQsbSequencenumber();
	@DdiAttributeMethod(attributeName = "qsbSequencenumber")
	NumNumberPositive getQsbSequencenumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSequencenumber")
	void setQsbSequencenumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWty#")
	boolean hasQsbWtyId();
	@DdiAttributeMethod(attributeName = "qsbWty#")
	ObjectId getQsbWtyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbWty#")
	void setQsbWtyId(Bdatatype value) throws BusinessLogicException;

	// qsbRoustp# has betId qizuy and no field ids.
	@DdiAttributeMethod(attributeName = "qsbRoustp#")
	boolean hasQsbRoustpId();
	@DdiAttributeMethod(attributeName = "qsbRoustp#")
	ObjectId getQsbRoustpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbRoustp#")
	void setQsbRoustpId(Bdatatype value) throws BusinessLogicException;

	// qsbQty0102cuom (index 409) precedes qsbQty0102puom (410), so this pair is ordered cuom
	// first, unlike the other puom/cuom pairs.
	@DdiAttributeMethod(attributeName = "qsbQty0102cuom")
	boolean hasQsbQty0102cuom();
	@DdiAttributeMethod(attributeName = "qsbQty0102cuom")
	ValQuantity getQsbQty0102cuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0102cuom")
	void setQsbQty0102cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0102puom")
	boolean hasQsbQty0102puom();
	@DdiAttributeMethod(attributeName = "qsbQty0102puom")
	ValQuantity getQsbQty0102puom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQty0102puom")
	void setQsbQty0102puom(Bdatatype value) throws BusinessLogicException;

	// qsbSupprd# has betId fyxs and both field ids.
	@DdiAttributeMethod(attributeName = "qsbSupprd#")
	boolean hasQsbSupprdId();
	@DdiAttributeMethod(attributeName = "qsbSupprd#")
	ObjectId getQsbSupprdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbSupprd#")
	void setQsbSupprdId(Bdatatype value) throws BusinessLogicException;

	// DddStsPrdType with both field ids empty.
	@DdiAttributeMethod(attributeName = "qsbPrdtype")
	boolean hasQsbPrdtype();
	@DdiAttributeMethod(attributeName = "qsbPrdtype")
	DddStsPrdType getQsbPrdtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrdtype")
	void setQsbPrdtype(Bdatatype value) throws BusinessLogicException;

	// StsChar1 is used only by qsbFlagfree10, while qsbFlagfree1 to 3 are StsYN. So the getter
	// returns a different class from its similarly named siblings.
	@DdiAttributeMethod(attributeName = "qsbFlagfree10")
	boolean hasQsbFlagfree10();
	@DdiAttributeMethod(attributeName = "qsbFlagfree10")
	StsChar1 getQsbFlagfree10() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagfree10")
	void setQsbFlagfree10(Bdatatype value) throws BusinessLogicException;

	// qsbPrduom#booking shares betId fyza with the other Prduom references and has a view field id
	// only.
	@DdiAttributeMethod(attributeName = "qsbPrduom#booking")
	boolean hasQsbPrduomBookingId();
	@DdiAttributeMethod(attributeName = "qsbPrduom#booking")
	ObjectId getQsbPrduomBookingId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrduom#booking")
	void setQsbPrduomBookingId(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGVALIDATEDISPOSABILITY with no field ids. qsbFlaggenerate (QSBFLAGGENERATE) after it
	// has a view field id only.
	@DdiAttributeMethod(attributeName = "qsbFlagvalidatedisposability")
	boolean hasQsbFlagvalidatedisposability();
	@DdiAttributeMethod(attributeName = "qsbFlagvalidatedisposability")
	QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagvalidatedisposability")
	void setQsbFlagvalidatedisposability(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlaggenerate")
	boolean hasQsbFlaggenerate();
	@DdiAttributeMethod(attributeName = "qsbFlaggenerate")
	QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlaggenerate")
	void setQsbFlaggenerate(Bdatatype value) throws BusinessLogicException;

	// qsbCndtyp#headqsdcnd has betId 8is5t and no field ids.
	@DdiAttributeMethod(attributeName = "qsbCndtyp#headqsdcnd")
	boolean hasQsbCndtypHeadqsdcndId();
	@DdiAttributeMethod(attributeName = "qsbCndtyp#headqsdcnd")
	ObjectId getQsbCndtypHeadqsdcndId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCndtyp#headqsdcnd")
	void setQsbCndtypHeadqsdcndId(Bdatatype value) throws BusinessLogicException;

	// qsbDev#manual has betId jxxs and view field id 6d8pkx only.
	@DdiAttributeMethod(attributeName = "qsbDev#manual")
	boolean hasQsbDevManualId();
	@DdiAttributeMethod(attributeName = "qsbDev#manual")
	ObjectId getQsbDevManualId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDev#manual")
	void setQsbDevManualId(Bdatatype value) throws BusinessLogicException;

	// DddInvoicetype with view field id 6hqq1s; qsbFlagdispose after it has no field ids.
	@DdiAttributeMethod(attributeName = "qsbInvoicetype")
	boolean hasQsbInvoicetype();
	@DdiAttributeMethod(attributeName = "qsbInvoicetype")
	DddInvoicetype getQsbInvoicetype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbInvoicetype")
	void setQsbInvoicetype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdispose")
	boolean hasQsbFlagdispose();
	@DdiAttributeMethod(attributeName = "qsbFlagdispose")
	QSBFLAGDISPOSE getQsbFlagdispose() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagdispose")
	void setQsbFlagdispose(Bdatatype value) throws BusinessLogicException;

	// qsbQstqspgrp# (73h792) has both field ids. qsbQstqsptyp# (6ii0q1) at index 423 has neither.
	@DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
	boolean hasQsbQstqspgrpId();
	@DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
	ObjectId getQsbQstqspgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
	void setQsbQstqspgrpId(Bdatatype value) throws BusinessLogicException;

	// ChrNarrative with both field ids empty.
	@DdiAttributeMethod(attributeName = "qsbMovementtext")
	boolean hasQsbMovementtext();
	@DdiAttributeMethod(attributeName = "qsbMovementtext")
	ChrNarrative getQsbMovementtext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbMovementtext")
	void setQsbMovementtext(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqsptyp#")
	boolean hasQsbQstqsptypId();
	@DdiAttributeMethod(attributeName = "qsbQstqsptyp#")
	ObjectId getQsbQstqsptypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQstqsptyp#")
	void setQsbQstqsptypId(Bdatatype value) throws BusinessLogicException;

	// qsbHaspredecessor and qsbFlagisimported are StsYN with both field ids empty. qsbFlagimport
	// at index 176 is a different class, DddFlagimport.
	@DdiAttributeMethod(attributeName = "qsbHaspredecessor")
	boolean hasQsbHaspredecessor();
	@DdiAttributeMethod(attributeName = "qsbHaspredecessor")
	StsYN getQsbHaspredecessor() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbHaspredecessor")
	void setQsbHaspredecessor(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagisimported")
	boolean hasQsbFlagisimported();
	@DdiAttributeMethod(attributeName = "qsbFlagisimported")
	StsYN getQsbFlagisimported() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagisimported")
	void setQsbFlagisimported(Bdatatype value) throws BusinessLogicException;

	// qsbBpiapp#from has betId 2hrcu8 and no field ids.
	@DdiAttributeMethod(attributeName = "qsbBpiapp#from")
	boolean hasQsbBpiappFromId();
	@DdiAttributeMethod(attributeName = "qsbBpiapp#from")
	ObjectId getQsbBpiappFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbBpiapp#from")
	void setQsbBpiappFromId(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGDATAORIGIN with view field id 8012l6; qsbDailyinvoice (QSBDAILYINVOICE) next to it
	// has both ids.
	@DdiAttributeMethod(attributeName = "qsbFlagdataorigin")
	boolean hasQsbFlagdataorigin();
	@DdiAttributeMethod(attributeName = "qsbFlagdataorigin")
	QSBFLAGDATAORIGIN getQsbFlagdataorigin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagdataorigin")
	void setQsbFlagdataorigin(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDailyinvoice")
	boolean hasQsbDailyinvoice();
	@DdiAttributeMethod(attributeName = "qsbDailyinvoice")
	QSBDAILYINVOICE getQsbDailyinvoice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDailyinvoice")
	void setQsbDailyinvoice(Bdatatype value) throws BusinessLogicException;

	// qsbApprls#origin has betId fyqi and view field id 855t1o only.
	@DdiAttributeMethod(attributeName = "qsbApprls#origin")
	boolean hasQsbApprlsOriginId();
	@DdiAttributeMethod(attributeName = "qsbApprls#origin")
	ObjectId getQsbApprlsOriginId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbApprls#origin")
	void setQsbApprlsOriginId(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGCHECKFREE1 and QSBFLAGCHECKFREE2 are separate classes, and both attributes have empty
	// field ids.
	@DdiAttributeMethod(attributeName = "qsbFlagcheckfree1")
	boolean hasQsbFlagcheckfree1();
	@DdiAttributeMethod(attributeName = "qsbFlagcheckfree1")
	QSBFLAGCHECKFREE1 getQsbFlagcheckfree1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagcheckfree1")
	void setQsbFlagcheckfree1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcheckfree2")
	boolean hasQsbFlagcheckfree2();
	@DdiAttributeMethod(attributeName = "qsbFlagcheckfree2")
	QSBFLAGCHECKFREE2 getQsbFlagcheckfree2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagcheckfree2")
	void setQsbFlagcheckfree2(Bdatatype value) throws BusinessLogicException;

	// StsYN with view field id 9974g4 only.
	@DdiAttributeMethod(attributeName = "qsbCheckminimumordervalue")
	boolean hasQsbCheckminimumordervalue();
	@DdiAttributeMethod(attributeName = "qsbCheckminimumordervalue")
	StsYN getQsbCheckminimumordervalue() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCheckminimumordervalue")
	void setQsbCheckminimumordervalue(Bdatatype value) throws BusinessLogicException;

	// qsbDatedocument has both field ids (afmez6, afmf0l).
	@DdiAttributeMethod(attributeName = "qsbDatedocument")
	boolean hasQsbDatedocument();
	@DdiAttributeMethod(attributeName = "qsbDatedocument")
	DatDate getQsbDatedocument() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDatedocument")
	void setQsbDatedocument(Bdatatype value) throws BusinessLogicException;

	// qsbVatgeo#perspective, sender and receiver (indices 434 to 436) share betId ajqz8d and have
	// no field ids. receiver is the last entry before the gap.
	@DdiAttributeMethod(attributeName = "qsbVatgeo#perspective")
	boolean hasQsbVatgeoPerspectiveId();
	@DdiAttributeMethod(attributeName = "qsbVatgeo#perspective")
	ObjectId getQsbVatgeoPerspectiveId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbVatgeo#perspective")
	void setQsbVatgeoPerspectiveId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVatgeo#sender")
	boolean hasQsbVatgeoSenderId();
	@DdiAttributeMethod(attributeName = "qsbVatgeo#sender")
	ObjectId getQsbVatgeoSenderId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbVatgeo#sender")
	void setQsbVatgeoSenderId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVatgeo#receiver")
	boolean hasQsbVatgeoReceiverId();
	@DdiAttributeMethod(attributeName = "qsbVatgeo#receiver")
	ObjectId getQsbVatgeoReceiverId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbVatgeo#receiver")
	void setQsbVatgeoReceiverId(Bdatatype value) throws BusinessLogicException;

	// First entry after the gap: index 472 stands at array position 437, because 472 minus the 35
	// missing indices (437 to 471) gives 437.
	@DdiAttributeMethod(attributeName = "qsbAdr#adr45adr")
	boolean hasQsbAdrAdr45adrId();
	@DdiAttributeMethod(attributeName = "qsbAdr#adr45adr")
	ObjectId getQsbAdrAdr45adrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAdr#adr45adr")
	void setQsbAdrAdr45adrId(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGCALCULATION with no field ids, at index 473 (array position 438).
	@DdiAttributeMethod(attributeName = "qsbFlagcalculation")
	boolean hasQsbFlagcalculation();
	@DdiAttributeMethod(attributeName = "qsbFlagcalculation")
	QSBFLAGCALCULATION getQsbFlagcalculation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagcalculation")
	void setQsbFlagcalculation(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGMATCHING with no field ids, at index 474.
	@DdiAttributeMethod(attributeName = "qsbFlagmatching")
	boolean hasQsbFlagmatching();
	@DdiAttributeMethod(attributeName = "qsbFlagmatching")
	QSBFLAGMATCHING getQsbFlagmatching() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagmatching")
	void setQsbFlagmatching(Bdatatype value) throws BusinessLogicException;

	// qsbTaxdate has both field ids (jh7loa, jh7lvq), at index 475 (array position 440).
	@DdiAttributeMethod(attributeName = "qsbTaxdate")
	boolean hasQsbTaxdate();
	@DdiAttributeMethod(attributeName = "qsbTaxdate")
	DatDate getQsbTaxdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTaxdate")
	void setQsbTaxdate(Bdatatype value) throws BusinessLogicException;

	// ValPercentagePositive is used only by qsbVatrate, not by the ValPercentage percentfree
	// attributes; entfldId jh7lwp.
	@DdiAttributeMethod(attributeName = "qsbVatrate")
	boolean hasQsbVatrate();
	@DdiAttributeMethod(attributeName = "qsbVatrate")
	ValPercentagePositive getQsbVatrate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbVatrate")
	void setQsbVatrate(Bdatatype value) throws BusinessLogicException;

	// qsbAmount41 and 42 (indices 477 and 478) have view field ids only.
	@DdiAttributeMethod(attributeName = "qsbAmount41")
	boolean hasQsbAmount41();
	@DdiAttributeMethod(attributeName = "qsbAmount41")
	ValMoney getQsbAmount41() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount41")
	void setQsbAmount41(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount42")
	boolean hasQsbAmount42();
	@DdiAttributeMethod(attributeName = "qsbAmount42")
	ValMoney getQsbAmount42() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount42")
	void setQsbAmount42(Bdatatype value) throws BusinessLogicException;

	// qsbAdr#adr48tour shares betId fyq4 with the other addresses and has no field ids.
	@DdiAttributeMethod(attributeName = "qsbAdr#adr48tour")
	boolean hasQsbAdrAdr48tourId();
	@DdiAttributeMethod(attributeName = "qsbAdr#adr48tour")
	ObjectId getQsbAdrAdr48tourId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAdr#adr48tour")
	void setQsbAdrAdr48tourId(Bdatatype value) throws BusinessLogicException;

	// qsbVatrounding is StsYN with no field ids.
	@DdiAttributeMethod(attributeName = "qsbVatrounding")
	boolean hasQsbVatrounding();
	@DdiAttributeMethod(attributeName = "qsbVatrounding")
	StsYN getQsbVatrounding() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbVatrounding")
	void setQsbVatrounding(Bdatatype value) throws BusinessLogicException;

	// qsbDateprinting has both field ids (kmz8es, ojipj4).
	@DdiAttributeMethod(attributeName = "qsbDateprinting")
	boolean hasQsbDateprinting();
	@DdiAttributeMethod(attributeName = "qsbDateprinting")
	DatDate getQsbDateprinting() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDateprinting")
	void setQsbDateprinting(Bdatatype value) throws BusinessLogicException;

	// QSBFLAGPRICEMODELCONTRACT with both field ids.
	@DdiAttributeMethod(attributeName = "qsbFlagpricemodelcontract")
	boolean hasQsbFlagpricemodelcontract();
	@DdiAttributeMethod(attributeName = "qsbFlagpricemodelcontract")
	QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagpricemodelcontract")
	void setQsbFlagpricemodelcontract(Bdatatype value) throws BusinessLogicException;

	// qsbItanum# (betId 2l3q4v) at index 483 has no field ids.
	@DdiAttributeMethod(attributeName = "qsbItanum#")
	boolean hasQsbItanumId();
	@DdiAttributeMethod(attributeName = "qsbItanum#")
	ObjectId getQsbItanumId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbItanum#")
	void setQsbItanumId(Bdatatype value) throws BusinessLogicException;

	// qsbTax#perspective, receiver and sender share betId fysa and all have both field ids. Their
	// order is perspective, receiver, sender, unlike the vatgeo trio's perspective, sender,
	// receiver.
	@DdiAttributeMethod(attributeName = "qsbTax#perspective")
	boolean hasQsbTaxPerspectiveId();
	@DdiAttributeMethod(attributeName = "qsbTax#perspective")
	ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTax#perspective")
	void setQsbTaxPerspectiveId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTax#receiver")
	boolean hasQsbTaxReceiverId();
	@DdiAttributeMethod(attributeName = "qsbTax#receiver")
	ObjectId getQsbTaxReceiverId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTax#receiver")
	void setQsbTaxReceiverId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTax#sender")
	boolean hasQsbTaxSenderId();
	@DdiAttributeMethod(attributeName = "qsbTax#sender")
	ObjectId getQsbTaxSenderId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTax#sender")
	void setQsbTaxSenderId(Bdatatype value) throws BusinessLogicException;

	// ValMoney with view field id q4o5rq only. qsbNumberinvoicecorr after it is NumNumber with no
	// ids.
	@DdiAttributeMethod(attributeName = "qsbAmount01invoicecorr")
	boolean hasQsbAmount01invoicecorr();
	@DdiAttributeMethod(attributeName = "qsbAmount01invoicecorr")
	ValMoney getQsbAmount01invoicecorr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount01invoicecorr")
	void setQsbAmount01invoicecorr(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbNumberinvoicecorr")
	boolean hasQsbNumberinvoicecorr();
	@DdiAttributeMethod(attributeName = "qsbNumberinvoicecorr")
	NumNumber getQsbNumberinvoicecorr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbNumberinvoicecorr")
	void setQsbNumberinvoicecorr(Bdatatype value) throws BusinessLogicException;

	// qsbQtyssccmax, then qsbQtyssccmaxcuom (index 490) before qsbQtyssccmaxpuom (491). All three
	// have view field ids only.
	@DdiAttributeMethod(attributeName = "qsbQtyssccmax")
	boolean hasQsbQtyssccmax();
	@DdiAttributeMethod(attributeName = "qsbQtyssccmax")
	ValQuantity getQsbQtyssccmax() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQtyssccmax")
	void setQsbQtyssccmax(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxcuom")
	boolean hasQsbQtyssccmaxcuom();
	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxcuom")
	ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxcuom")
	void setQsbQtyssccmaxcuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxpuom")
	boolean hasQsbQtyssccmaxpuom();
	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxpuom")
	ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxpuom")
	void setQsbQtyssccmaxpuom(Bdatatype value) throws BusinessLogicException;

	// qsbFlagbackflush and qsbFlagzeroinventory are StsYN with no field ids.
	@DdiAttributeMethod(attributeName = "qsbFlagbackflush")
	boolean hasQsbFlagbackflush();
	@DdiAttributeMethod(attributeName = "qsbFlagbackflush")
	StsYN getQsbFlagbackflush() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagbackflush")
	void setQsbFlagbackflush(Bdatatype value) throws BusinessLogicException;

	// qsbAdr#manufacturer (index 493) shares betId fyq4 and has no field ids.
	@DdiAttributeMethod(attributeName = "qsbAdr#manufacturer")
	boolean hasQsbAdrManufacturerId();
	@DdiAttributeMethod(attributeName = "qsbAdr#manufacturer")
	ObjectId getQsbAdrManufacturerId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAdr#manufacturer")
	void setQsbAdrManufacturerId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagzeroinventory")
	boolean hasQsbFlagzeroinventory();
	@DdiAttributeMethod(attributeName = "qsbFlagzeroinventory")
	StsYN getQsbFlagzeroinventory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFlagzeroinventory")
	void setQsbFlagzeroinventory(Bdatatype value) throws BusinessLogicException;

	// qsbDad#via (index 495) shares betId fyzs with the other Dad references and has no field ids.
	@DdiAttributeMethod(attributeName = "qsbDad#via")
	boolean hasQsbDadViaId();
	@DdiAttributeMethod(attributeName = "qsbDad#via")
	ObjectId getQsbDadViaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDad#via")
	void setQsbDadViaId(Bdatatype value) throws BusinessLogicException;

	// qsbPli#additional has both field ids (102er1i, 1037vxt), unlike qsbPli# and qsbPli#adapted.
	@DdiAttributeMethod(attributeName = "qsbPli#additional")
	boolean hasQsbPliAdditionalId();
	@DdiAttributeMethod(attributeName = "qsbPli#additional")
	ObjectId getQsbPliAdditionalId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPli#additional")
	void setQsbPliAdditionalId(Bdatatype value) throws BusinessLogicException;

	// qsbAdrsit# has betId vi4vd and no field ids.
	@DdiAttributeMethod(attributeName = "qsbAdrsit#")
	boolean hasQsbAdrsitId();
	@DdiAttributeMethod(attributeName = "qsbAdrsit#")
	ObjectId getQsbAdrsitId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAdrsit#")
	void setQsbAdrsitId(Bdatatype value) throws BusinessLogicException;

	// TxtRichText with no field ids; qsbManualtext after it has a view field id (10lghc6).
	@DdiAttributeMethod(attributeName = "qsbTimeslotcomment")
	boolean hasQsbTimeslotcomment();
	@DdiAttributeMethod(attributeName = "qsbTimeslotcomment")
	TxtRichText getQsbTimeslotcomment() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTimeslotcomment")
	void setQsbTimeslotcomment(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbManualtext")
	boolean hasQsbManualtext();
	@DdiAttributeMethod(attributeName = "qsbManualtext")
	TxtRichText getQsbManualtext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbManualtext")
	void setQsbManualtext(Bdatatype value) throws BusinessLogicException;

	// qsbDad#cer (index 500) and qsbReg# (fyz6, index 501) have no field ids.
	@DdiAttributeMethod(attributeName = "qsbDad#cer")
	boolean hasQsbDadCerId();
	@DdiAttributeMethod(attributeName = "qsbDad#cer")
	ObjectId getQsbDadCerId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDad#cer")
	void setQsbDadCerId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbReg#")
	boolean hasQsbRegId();
	@DdiAttributeMethod(attributeName = "qsbReg#")
	ObjectId getQsbRegId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbReg#")
	void setQsbRegId(Bdatatype value) throws BusinessLogicException;

	// StsYN with no field ids, at index 502.
	@DdiAttributeMethod(attributeName = "qsbManualcertificate")
	boolean hasQsbManualcertificate();
	@DdiAttributeMethod(attributeName = "qsbManualcertificate")
	StsYN getQsbManualcertificate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbManualcertificate")
	void setQsbManualcertificate(Bdatatype value) throws BusinessLogicException;

	// qsbDatereserveduntil has both field ids; qsbPercentagecalled (ValPercentage) after it does
	// too.
	@DdiAttributeMethod(attributeName = "qsbDatereserveduntil")
	boolean hasQsbDatereserveduntil();
	@DdiAttributeMethod(attributeName = "qsbDatereserveduntil")
	DatDate getQsbDatereserveduntil() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDatereserveduntil")
	void setQsbDatereserveduntil(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentagecalled")
	boolean hasQsbPercentagecalled();
	@DdiAttributeMethod(attributeName = "qsbPercentagecalled")
	ValPercentage getQsbPercentagecalled() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPercentagecalled")
	void setQsbPercentagecalled(Bdatatype value) throws BusinessLogicException;

	// qsbPrduom#declass has both field ids, unlike qsbPrduom#opr and booking.
	@DdiAttributeMethod(attributeName = "qsbPrduom#declass")
	boolean hasQsbPrduomDeclassId();
	@DdiAttributeMethod(attributeName = "qsbPrduom#declass")
	ObjectId getQsbPrduomDeclassId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrduom#declass")
	void setQsbPrduomDeclassId(Bdatatype value) throws BusinessLogicException;

	// qsbUom#transport has no field ids. qsbQtytransport at index 507 has a view field id only.
	@DdiAttributeMethod(attributeName = "qsbUom#transport")
	boolean hasQsbUomTransportId();
	@DdiAttributeMethod(attributeName = "qsbUom#transport")
	ObjectId getQsbUomTransportId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#transport")
	void setQsbUomTransportId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQtytransport")
	boolean hasQsbQtytransport();
	@DdiAttributeMethod(attributeName = "qsbQtytransport")
	ValQuantity getQsbQtytransport() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQtytransport")
	void setQsbQtytransport(Bdatatype value) throws BusinessLogicException;

	// qsbFwd# has betId fywa and fldId 173nmeo. Index 508 stands at array position 473, the last
	// accessor-backed position before qshQsbRef01ref.
	@DdiAttributeMethod(attributeName = "qsbFwd#")
	boolean hasQsbFwdId();

	// qshQsbRef01ref is at index 509, array position 474, and shares fldId 12hgx with qsbRef01ref
	// at index 40. Both are ChrNarrative and neither has an entity field id.
	@DdiAttributeMethod(attributeName = "qshQsbRef01ref")
	boolean hasQshQsbRef01ref();
	@DdiAttributeMethod(attributeName = "qshQsbRef01ref")
	ChrNarrative getQshQsbRef01ref() throws BusinessLogicException;
	// The last setter in the interface. Like every setter here, it takes Bdatatype and declares
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "qshQsbRef01ref")
	void setQshQsbRef01ref(Bdatatype value) throws BusinessLogicException;
}
