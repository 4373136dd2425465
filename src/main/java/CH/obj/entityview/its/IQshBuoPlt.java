/*
 * Declares a typed entity view over entity Qsh of module ITS, and declares it entirely through
 * annotations and method signatures. @DdiView lists the attributes, with their domain classes and
 * identifiers, plus four relations. @DdiAttributeMethod and @DdiViewMethod bind each method to one
 * listed attribute by its exact name string. Callers read and write values through has/get/set
 * trios. For reference attributes (ObjectId with a betId), callers ask a get...View method for a
 * view class of their choosing. The interface holds no state; values and lookups come from
 * whatever implements it through IEntityView.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.QSPFLAGFINAPP;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Registers the view under id 2as0x, betId t9sr and name AllJoyBuoPlt. Eleven attributes set
 * isMandatory = true: Qsb#, qsbEts#, qsbQsp#, qsbFlagorigin, qsbQstqspQspFlagfinapp, State, Qsp#,
 * Number, Qstqsp#, '#' and Chgcnt. Each attribute that carries a betId is typed ObjectId. The
 * relations qsb, qsbQstqsp and qsbQstqspQsp reuse the betIds of Qsb#, qsbQstqsp# and qsbQsp#. The
 * relation qsbQsbext (betId 1ae13j) matches no attribute by betId, but its name prefixes
 * qsbQsbextIdentification and qsbQsbextText. The name qsbQstqspQspFlagfinapp likewise starts with
 * the relation name qsbQstqspQsp.
 */
@DdiView(id = "2as0x", module = "ITS", entity = "Qsh", betId = "t9sr", name = "AllJoyBuoPlt", attributes = {
		@DdiAttribute(name = "Qsb#", domainclass = ObjectId.class, fldId = "t9t9", entfldId = "t9ta", betId = "ta5j", isMandatory = true),
		@DdiAttribute(name = "qsbCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "1e9cd", betId = "fyri"),
		@DdiAttribute(name = "qsbPer#person4", domainclass = ObjectId.class, fldId = "1dz0n", entfldId = "1e6dg", betId = "fyq9"),
		@DdiAttribute(name = "qsbPer#person3", domainclass = ObjectId.class, fldId = "znps", entfldId = "1du7g", betId = "fyq9"),
		@DdiAttribute(name = "qsbPer#person2", domainclass = ObjectId.class, fldId = "znpq", entfldId = "1e6db", betId = "fyq9"),
		@DdiAttribute(name = "qsbEts#", domainclass = ObjectId.class, fldId = "ta5t", entfldId = "1e63i", betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "qsbQstqsp#", domainclass = ObjectId.class, fldId = "1dyzh", entfldId = "1exqt", betId = "19mda"),
		@DdiAttribute(name = "qsbQsp#", domainclass = ObjectId.class, fldId = "vbml", entfldId = "1dejo", betId = "t9pk", isMandatory = true),
		@DdiAttribute(name = "qsbFlagfinapp", domainclass = QSBFLAGFINAPP.class, fldId = "1dyzp", entfldId = "1demf"),
		@DdiAttribute(name = "qsbFlagfree1", domainclass = StsYN.class, fldId = "1w2qu", entfldId = "27e15"),
		@DdiAttribute(name = "qsbPercentfree1", domainclass = ValPercentage.class, fldId = "tykf", entfldId = "1e6i6"),
		@DdiAttribute(name = "qsbOrg#2", domainclass = ObjectId.class, fldId = "znpi", entfldId = "1d7an", betId = "fyqs"),
		@DdiAttribute(name = "qsbTou#", domainclass = ObjectId.class, fldId = "1w2ra", entfldId = "27ca1", betId = "qj0x8"),
		@DdiAttribute(name = "qsbDate0101", domainclass = DatDate.class, fldId = "12hk5", entfldId = "1e641"),
		@DdiAttribute(name = "qsbDatecreation", domainclass = DatDate.class, fldId = "12hec", entfldId = "1dejs"),
		@DdiAttribute(name = "qsbDsp#", domainclass = ObjectId.class, fldId = "1gzii", entfldId = "1hbfw", betId = "fyrp"),
		@DdiAttribute(name = "qsbCus#", domainclass = ObjectId.class, fldId = "1w2r8", entfldId = "27c8x", betId = "fyzc"),
		@DdiAttribute(name = "qsbAmount01", domainclass = ValMoney.class, fldId = "1dz3j", entfldId = "1enie"),
		@DdiAttribute(name = "qsbRatetypecurrency", domainclass = DddStsRateType.class, fldId = "12hr5", entfldId = "1der7"),
		@DdiAttribute(name = "qsbRatecurrency", domainclass = ValMoneyPositive.class, fldId = "12hrb", entfldId = "1depk"),
		@DdiAttribute(name = "qsbDatequattro", domainclass = DatDate.class, fldId = "tyj1", entfldId = "1d7ip"),
		@DdiAttribute(name = "qsbFlagimport", domainclass = DddFlagimport.class, fldId = "3vsl5", entfldId = "3wde3"),
		@DdiAttribute(name = "qsbUni#", domainclass = ObjectId.class, fldId = "1dz05", entfldId = "1gh4o", betId = "fyx2"),
		@DdiAttribute(name = "qsbPrduom#prd", domainclass = ObjectId.class, fldId = "12hg9", entfldId = "1d7e7", betId = "fyza"),
		@DdiAttribute(name = "qsbDad#delivery", domainclass = ObjectId.class, fldId = "1w2r2", entfldId = "27c91", betId = "fyzs"),
		@DdiAttribute(name = "qsbDad#invoice", domainclass = ObjectId.class, fldId = "1w2r4", entfldId = "27c95", betId = "fyzs"),
		@DdiAttribute(name = "qsbDad#order", domainclass = ObjectId.class, fldId = "1w2r0", entfldId = "27c99", betId = "fyzs"),
		@DdiAttribute(name = "qsbSad#delivery", domainclass = ObjectId.class, fldId = "2qfmt", entfldId = "2r0sf", betId = "2q4ew"),
		@DdiAttribute(name = "qsbSad#pickup", domainclass = ObjectId.class, fldId = "2qfmx", entfldId = "2r0sj", betId = "2q4ew"),
		@DdiAttribute(name = "qsbSad#order", domainclass = ObjectId.class, fldId = "2qfmp", entfldId = "2r0sr", betId = "2q4ew"),
		@DdiAttribute(name = "qsbPay#", domainclass = ObjectId.class, fldId = "znpu", entfldId = "1du1z", betId = "fys4"),
		@DdiAttribute(name = "qsbDate4601", domainclass = DatDate.class, fldId = "12hkt", entfldId = "1exmj"),
		@DdiAttribute(name = "qsbDatevaluta", domainclass = DatDate.class, fldId = "12hef", entfldId = "1dek4"),
		@DdiAttribute(name = "qsbDate0102", domainclass = DatDate.class, fldId = "12hk7", entfldId = "1e644"),
		@DdiAttribute(name = "qsbDate4605", domainclass = DatDate.class, fldId = "1dz2n", entfldId = "1exo1"),
		@DdiAttribute(name = "qsbDate0206", domainclass = DatDate.class, fldId = "1dz2d", entfldId = "1e9dv"),
		@DdiAttribute(name = "qsbAcp#valuta", domainclass = ObjectId.class, fldId = "1dz0r", entfldId = "1exqv", betId = "fyr4"),
		@DdiAttribute(name = "qsbSup#", domainclass = ObjectId.class, fldId = "1w2r6", entfldId = "27c9x", betId = "fyxq"),
		@DdiAttribute(name = "qsbUom#dim01one", domainclass = ObjectId.class, fldId = "12hov", entfldId = "1du81", betId = "fyx5"),
		@DdiAttribute(name = "qsbFlagdim01", domainclass = QSBFLAGDIM01.class, fldId = "1gziu", entfldId = "1hbg0"),
		@DdiAttribute(name = "qsbUom#dim02two", domainclass = ObjectId.class, fldId = "12hpf", entfldId = "1e9bp", betId = "fyx5"),
		@DdiAttribute(name = "qsbFlagdim02", domainclass = QSBFLAGDIM02.class, fldId = "1gziw", entfldId = "27c9d"),
		@DdiAttribute(name = "qsbDim0101", domainclass = ValQuantity.class, fldId = "12hon", entfldId = "1du3f"),
		@DdiAttribute(name = "qsbDim0102", domainclass = ValQuantity.class, fldId = "12hop", entfldId = "1e6e2"),
		@DdiAttribute(name = "qsbDim0103", domainclass = ValQuantity.class, fldId = "12hor", entfldId = "1du3h"),
		@DdiAttribute(name = "qsbDim0204", domainclass = ValQuantity.class, fldId = "12hpb", entfldId = "1e95u"),
		@DdiAttribute(name = "qsbFlagfix1", domainclass = QSBFLAGFIX1.class, fldId = "chz05", entfldId = "ci2xw"),
		@DdiAttribute(name = "qsbPartnerqshnumber", domainclass = CdeLong20.class, fldId = "mp56r", entfldId = "mseq0"),
		@DdiAttribute(name = "qsbTargetqshnumber", domainclass = NumNumberPositive.class, fldId = "mp561", entfldId = "mseq4"),
		@DdiAttribute(name = "qsbFlagconfirmed", domainclass = QSBFLAGCONFIRMED.class, fldId = "1w2qo", entfldId = "27du2"),
		@DdiAttribute(name = "qsbDate4604", domainclass = DatDate.class, fldId = "1dz2l", entfldId = "1exnz"),
		@DdiAttribute(name = "qsbDate4606", domainclass = DatDate.class, fldId = "1dz2p", entfldId = "1exo3"),
		@DdiAttribute(name = "qsbDate0108", domainclass = DatDate.class, fldId = "1dz25", entfldId = "1e6cy"),
		@DdiAttribute(name = "qsbDate0202", domainclass = DatDate.class, fldId = "12hkj", entfldId = "1e9dh"),
		@DdiAttribute(name = "qsbFlagprov", domainclass = StsYN.class, fldId = "1dyzr", entfldId = "1demh"),
		@DdiAttribute(name = "qsbFlagactive", domainclass = DddFlagactive.class, fldId = "1dyzl", entfldId = "1demb"),
		@DdiAttribute(name = "qsbAmount02", domainclass = ValMoney.class, fldId = "1dz3l", entfldId = "1enig"),
		@DdiAttribute(name = "qsbAmount03", domainclass = ValMoney.class, fldId = "1dz3n", entfldId = "1enii"),
		@DdiAttribute(name = "qsbAmount06", domainclass = ValMoney.class, fldId = "1dz3t", entfldId = "1enio"),
		@DdiAttribute(name = "qsbAcp#quattro", domainclass = ObjectId.class, fldId = "1dz0p", entfldId = "1e600", betId = "fyr4"),
		@DdiAttribute(name = "qsbAcc#collect", domainclass = ObjectId.class, fldId = "1w2rc", entfldId = "27c8l", betId = "fyr3"),
		@DdiAttribute(name = "qsbRef01ref", domainclass = ChrNarrative.class, fldId = "12hgx", entfldId = "1dequ"),
		@DdiAttribute(name = "qsbVat#", domainclass = ObjectId.class, fldId = "tyar", entfldId = "1du1x", betId = "fysd"),
		@DdiAttribute(name = "qsbAmount16", domainclass = ValMoney.class, fldId = "1gzjg", entfldId = "27e0l"),
		@DdiAttribute(name = "qsbAmount17", domainclass = ValMoney.class, fldId = "1gzji", entfldId = "27e0p"),
		@DdiAttribute(name = "qsbAmount18", domainclass = ValMoney.class, fldId = "1gzjk", entfldId = "27e0t"),
		@DdiAttribute(name = "qsbAmount19", domainclass = ValMoney.class, fldId = "1gzjm", entfldId = "27e0x"),
		@DdiAttribute(name = "qsbAdr#adr01adr", domainclass = ObjectId.class, fldId = "1auhf", entfldId = "1d7e5", betId = "fyq4"),
		@DdiAttribute(name = "qsbPer#person5", domainclass = ObjectId.class, fldId = "113jgu", entfldId = "113vyf", betId = "fyq9"),
		@DdiAttribute(name = "qsbQstqsp#rule", domainclass = ObjectId.class, fldId = "yf8sc", entfldId = "ylfdu", betId = "19mda"),
		@DdiAttribute(name = "qsbNbrdays1", domainclass = NumNumber.class, fldId = "znqg", entfldId = "1derk"),
		@DdiAttribute(name = "qsbFlagsource", domainclass = QSBFLAGSOURCE.class, fldId = "173jrs", entfldId = "173jt7"),
		@DdiAttribute(name = "qsbFlagorigin", domainclass = DddFlagorigin.class, fldId = "ta5v", entfldId = "1exlb", isMandatory = true),
		@DdiAttribute(name = "qsbFlagsalarymix", domainclass = StsYN.class, fldId = "1i7re8", entfldId = "1i99kw"),
		@DdiAttribute(name = "qsbAdr#adr46adr", domainclass = ObjectId.class, fldId = "1auhj", entfldId = "1del5", betId = "fyq4"),
		@DdiAttribute(name = "qsbAmount36", domainclass = ValMoney.class, fldId = "1itxwe", entfldId = "1ivs8j"),
		@DdiAttribute(name = "qsbAmount37", domainclass = ValMoney.class, fldId = "1itxzs", entfldId = "1ivs8n"),
		@DdiAttribute(name = "qsbFlagmargin", domainclass = StsYN.class, fldId = "1ity17", entfldId = "1ivs8v"),
		@DdiAttribute(name = "qsbFlagsplitstate", domainclass = QSBFLAGSPLITSTATE.class, fldId = "1itxu3", entfldId = "1ivs93"),
		@DdiAttribute(name = "qsbDebitcredit", domainclass = DddStsDebitCredit.class, fldId = "1nxhu4", entfldId = "1o5czo"),
		@DdiAttribute(name = "qsbRef0101", domainclass = ChrNarrative.class, fldId = "12hgz", entfldId = "1deq2"),
		@DdiAttribute(name = "qsbDad#onetime", domainclass = ObjectId.class, fldId = "1vo237", entfldId = "1vo2fm", betId = "fyzs"),
		@DdiAttribute(name = "qsbFlagreleased", domainclass = StsYN.class, fldId = "222f7o", entfldId = "222f9a"),
		@DdiAttribute(name = "qsbPaytyp#", domainclass = ObjectId.class, fldId = "25bgsz", entfldId = "25bh2q", betId = "1xpcsc"),
		@DdiAttribute(name = "qsbFlagbankaccount", domainclass = DddFlagCalculationRun.class, fldId = "25bgsi", entfldId = "25bh2i"),
		@DdiAttribute(name = "qsbFlagpaymenttype", domainclass = DddFlagCalculationRun.class, fldId = "25bgs2", entfldId = "25bh2a"),
		@DdiAttribute(name = "qsbQsbextIdentification", domainclass = ChrIdentify.class, fldId = "26k1n3", entfldId = "27lcrn"),
		@DdiAttribute(name = "qsbQsbextText", domainclass = TxtRichText.class, fldId = "26k1nk", entfldId = "27lcrs"),
		@DdiAttribute(name = "qsbBnkacc#", domainclass = ObjectId.class, fldId = "289rqq", entfldId = "289rzj", betId = "fyyh"),
		@DdiAttribute(name = "qsbSupbnkacc#", domainclass = ObjectId.class, fldId = "289rx8", entfldId = "289rzz", betId = "1g8pk"),
		@DdiAttribute(name = "qsbEsr", domainclass = CdeLong30.class, fldId = "289rq7", entfldId = "289rzb"),
		@DdiAttribute(name = "qsbFlagpartdelivery", domainclass = DddFlagPartDelivery.class, fldId = "1gzia", entfldId = "27du6"),
		@DdiAttribute(name = "qsbFlagassembly", domainclass = StsYN.class, fldId = "vxxq8", entfldId = "ynniz"),
		@DdiAttribute(name = "qsbFlagtourfinding", domainclass = QSBFLAGTOURFINDING.class, fldId = "ski5k", entfldId = "t964i"),
		@DdiAttribute(name = "qsbToursequencedetail", domainclass = CdeShort4.class, fldId = "r57uo", entfldId = "t965g"),
		@DdiAttribute(name = "qsbVeh#", domainclass = ObjectId.class, fldId = "3vslh", entfldId = "3wdef", betId = "fyyk"),
		@DdiAttribute(name = "qsbAmount27", domainclass = ValMoney.class, fldId = "3vsnp", entfldId = "3wdgp"),
		@DdiAttribute(name = "qsbAmount28", domainclass = ValMoney.class, fldId = "3vsnt", entfldId = "3wdgt"),
		@DdiAttribute(name = "qsbDate0104", domainclass = DatDate.class, fldId = "1dz1x", entfldId = "1e648"),
		@DdiAttribute(name = "qsbDate0109", domainclass = DatDate.class, fldId = "2j7k99", entfldId = "2j7kb5"),
		@DdiAttribute(name = "qsbRspdst#", domainclass = ObjectId.class, fldId = "1ilzvv", entfldId = "1imfh2", betId = "19iqcc"),
		@DdiAttribute(name = "qsbAmount38", domainclass = ValMoney.class, fldId = "2jggy7", entfldId = "2jhbp5"),
		@DdiAttribute(name = "qsbAmount39", domainclass = ValMoney.class, fldId = "2jggyo", entfldId = "2jhbpd"),
		@DdiAttribute(name = "qsbLeadtimegeneration", domainclass = NumNumberPositive.class, fldId = "2lg5qm", entfldId = "2lg5rd"),
		@DdiAttribute(name = "qsbDate0112", domainclass = DatDate.class, fldId = "2lir6g", entfldId = "2lir7e"),
		@DdiAttribute(name = "qsbAmount29", domainclass = ValMoney.class, fldId = "3vsnx", entfldId = "3wdgx"),
		@DdiAttribute(name = "qsbAcc#", domainclass = ObjectId.class, fldId = "1nxhtm", entfldId = "1o5czg", betId = "fyr3"),
		@DdiAttribute(name = "qsbTime0101", domainclass = TimDaytime.class, fldId = "2uhbd9", entfldId = "2uhbjs"),
		@DdiAttribute(name = "qsbTime0102", domainclass = TimDaytime.class, fldId = "2uhbdm", entfldId = "2uhbk0"),
		@DdiAttribute(name = "qsbTime0104", domainclass = TimDaytime.class, fldId = "2uhbgs", entfldId = "2uhbk8"),
		@DdiAttribute(name = "qsbTime0109", domainclass = TimDaytime.class, fldId = "2uhbh4", entfldId = "2uhbkg"),
		@DdiAttribute(name = "qsbTime0110", domainclass = TimDaytime.class, fldId = "2uhbhq", entfldId = "2uhbko"),
		@DdiAttribute(name = "qsbTime0111", domainclass = TimDaytime.class, fldId = "2uhbi5", entfldId = "2uhbkw"),
		@DdiAttribute(name = "qsbRng#", domainclass = ObjectId.class, fldId = "5qvn2", entfldId = "5skpy", betId = "fywz"),
		@DdiAttribute(name = "qsbAmount05", domainclass = ValMoney.class, fldId = "1dz3r", entfldId = "1enim"),
		@DdiAttribute(name = "qsbAmount11", domainclass = ValMoney.class, fldId = "1gzj6", entfldId = "1nlsk"),
		@DdiAttribute(name = "qsbInvoicelistnumber", domainclass = NumNumberPositive.class, fldId = "2wgb7h", entfldId = "2wgb87"),
		@DdiAttribute(name = "qsbFlagclass", domainclass = DddStsFlagclass.class, fldId = "8qou6", entfldId = "ci2xs"),
		@DdiAttribute(name = "qsbWhs#from", domainclass = ObjectId.class, fldId = "1dz0d", entfldId = "1g37k", betId = "fyx7"),
		@DdiAttribute(name = "qsbPlt#", domainclass = ObjectId.class, fldId = "5qvmq", entfldId = "5skpm", betId = "5eial"),
		@DdiAttribute(name = "qsbFlagfix2", domainclass = StsYN.class, fldId = "chz09", entfldId = "ci2y0"),
		@DdiAttribute(name = "qsbCusbnkacc#", domainclass = ObjectId.class, fldId = "289rwr", entfldId = "289rzr", betId = "fytt"),
		@DdiAttribute(name = "qsbUom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "1du88", betId = "fyx5"),
		@DdiAttribute(name = "qsbQstqspQspFlagfinapp", domainclass = QSPFLAGFINAPP.class, fldId = "1ec1a", entfldId = "a7qxd", isMandatory = true),
		@DdiAttribute(name = "qsbDate0208", domainclass = DatDate.class, fldId = "1dz2h", entfldId = "1exnv"),
		@DdiAttribute(name = "qsbPrduom#booking", domainclass = ObjectId.class, fldId = "60remw", entfldId = "60reqc", betId = "fyza"),
		@DdiAttribute(name = "qsbFtb#codefree0103", domainclass = ObjectId.class, fldId = "1dz3z", entfldId = "1e8xw", betId = "sex3"),
		@DdiAttribute(name = "qsbFlagfree2", domainclass = StsYN.class, fldId = "1w2qw", entfldId = "27e19"),
		@DdiAttribute(name = "qsbFlaggenerate", domainclass = QSBFLAGGENERATE.class, fldId = "69haak", entfldId = "69habo"),
		@DdiAttribute(name = "qsbRef0103", domainclass = ChrNarrative.class, fldId = "12hh3", entfldId = "1du7q"),
		@DdiAttribute(name = "qsbAmount13", domainclass = ValMoney.class, fldId = "1gzja", entfldId = "1nlss"),
		@DdiAttribute(name = "qsbQty0101", domainclass = ValQuantity.class, fldId = "12hnh", entfldId = "1deos"),
		@DdiAttribute(name = "qsbQty0101cuom", domainclass = ValQuantity.class, fldId = "45ysi0", entfldId = "45ytqz"),
		@DdiAttribute(name = "qsbQty0101puom", domainclass = ValQuantity.class, fldId = "45yrm7", entfldId = "45ytkj"),
		@DdiAttribute(name = "State", domainclass = DddQuattroState.class, fldId = "t9t7", entfldId = "t9t8", isMandatory = true),
		@DdiAttribute(name = "Closedate", domainclass = DatDate.class, fldId = "vcox", entfldId = "vcoy"),
		@DdiAttribute(name = "Lcl#", domainclass = ObjectId.class, fldId = "zm0t", entfldId = "zm0u", betId = "fyqn"),
		@DdiAttribute(name = "Qsp#", domainclass = ObjectId.class, fldId = "t9t5", entfldId = "t9t6", betId = "t9pk", isMandatory = true),
		@DdiAttribute(name = "Nbritems", domainclass = NumCounterPositive.class, fldId = "t9tb", entfldId = "t9tc"),
		@DdiAttribute(name = "Qspsts#", domainclass = ObjectId.class, fldId = "2wcid", entfldId = "2wcif", betId = "2sqzh"),
		@DdiAttribute(name = "Number", domainclass = NumNumber.class, fldId = "t9t3", entfldId = "t9t4", isMandatory = true),
		@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "19nyu", entfldId = "19nyv", betId = "fyzc"),
		@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "19nyw", entfldId = "19nyx", betId = "fyxq"),
		@DdiAttribute(name = "Qsptyp#", domainclass = ObjectId.class, fldId = "2wcih", entfldId = "2wcij", betId = "2sr23"),
		@DdiAttribute(name = "Acp#forbooking", domainclass = ObjectId.class, fldId = "vcoz", entfldId = "vcp0", betId = "fyr4"),
		@DdiAttribute(name = "Qst#", domainclass = ObjectId.class, fldId = "19nys", entfldId = "19nyt", betId = "19m3p"),
		@DdiAttribute(name = "Finass#", domainclass = ObjectId.class, fldId = "2plz9", entfldId = "2plzb", betId = "r36h"),
		@DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "lv8zc", entfldId = "lv8zn", betId = "19mda", isMandatory = true),
		@DdiAttribute(name = "Priority", domainclass = DddPriority.class, fldId = "2wcp8", entfldId = "2wcpa"),
		@DdiAttribute(name = "Qstqsp#target", domainclass = ObjectId.class, fldId = "mp4pr", entfldId = "mp4q7", betId = "19mda"),
		@DdiAttribute(name = "Cus#finance", domainclass = ObjectId.class, fldId = "5qswh", entfldId = "5qszq", betId = "fyzc"),
		@DdiAttribute(name = "Checkupdate", domainclass = StsYN.class, fldId = "1uwtg1", entfldId = "1uwtg7"),
		@DdiAttribute(name = "Orderresponse", domainclass = DddOrderresponse.class, fldId = "26k0ut", entfldId = "26k0uz"),
		@DdiAttribute(name = "Valuegrossdistributed", domainclass = ValMoney.class, fldId = "xsxmc", entfldId = "xsxmi"),
		@DdiAttribute(name = "Valuenetdistributed", domainclass = ValMoney.class, fldId = "xsxq9", entfldId = "xsxqf"),
		@DdiAttribute(name = "Valuevatdistributed", domainclass = ValMoney.class, fldId = "xsy0t", entfldId = "xsy0z"),
		@DdiAttribute(name = "Sup#finance", domainclass = ObjectId.class, fldId = "5qszw", entfldId = "5qszy", betId = "fyxq"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "t9st", entfldId = "t9su", betId = "t9sr", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "t9sv", entfldId = "t9sw", isMandatory = true)}, relations = {
				@DdiRelationInfo(name = "qsb", id = "1d6cl.", betId = "ta5j"),
				@DdiRelationInfo(name = "qsbQsbext", id = "27lcrl.", betId = "1ae13j"),
				@DdiRelationInfo(name = "qsbQstqsp", id = "30k4n.", betId = "19mda"),
				@DdiRelationInfo(name = "qsbQstqspQsp", id = "30k4q.", betId = "t9pk")})
public interface IQshBuoPlt extends IEntityView<IQshBuoPlt> {

	// Has no @Override, so this is a new member of the view rather than a redeclaration. Its
	// adapter is parameterised with IQshBuoPlt itself, so the rows it hands back are already typed
	// as this view and need no cast.
	public IMultirowAdapter<IQshBuoPlt> getMultirowAdapter();

	// @Override redeclares a method inherited from IEntityView. The return type is narrowed to
	// IQshBuoPltQueryAdapter, which Java accepts only because that type is a subtype of the
	// inherited return type. Callers holding an IQshBuoPlt therefore get the view-specific query
	// adapter directly.
	@Override
	public IQshBuoPltQueryAdapter getQueryAdapter();

	// Qsb# is a mandatory reference with betId ta5j, the same betId as the qsb relation. Every
	// get...View method here takes the Class of the view interface the caller wants and returns an
	// instance of that same type V. The bound V extends IEntityView<V> restricts the argument to
	// self-typed entity views. Failure is reported through the checked BusinessLogicException, so
	// callers must catch or declare it.
	@DdiViewMethod(attributeName = "Qsb#")
	<V extends IEntityView<V>> V getQsbView(Class<V> viewClass) throws BusinessLogicException;

	// qsbCur#currency carries betId fyri, which no other attribute in the annotation uses.
	@DdiViewMethod(attributeName = "qsbCur#currency")
	<V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> viewClass) throws BusinessLogicException;

	// qsbPer#person4, person3, person2 and person5 all carry betId fyq9. Only the text after '#',
	// and hence the method name, tells them apart. Calling the wrong one of the four compiles just
	// as well with the same viewClass, so a mix-up shows only in the data returned.
	@DdiViewMethod(attributeName = "qsbPer#person4")
	<V extends IEntityView<V>> V getQsbPerPerson4View(Class<V> viewClass) throws BusinessLogicException;

	// Second of the four fyq9 references. It differs from getQsbPerPerson4View only in the
	// attributeName it is bound to.
	@DdiViewMethod(attributeName = "qsbPer#person3")
	<V extends IEntityView<V>> V getQsbPerPerson3View(Class<V> viewClass) throws BusinessLogicException;

	// Third fyq9 reference. The fourth, qsbPer#person5, comes much later in the attribute list,
	// and its view method follows further down.
	@DdiViewMethod(attributeName = "qsbPer#person2")
	<V extends IEntityView<V>> V getQsbPerPerson2View(Class<V> viewClass) throws BusinessLogicException;

	// qsbEts# is mandatory in the annotation and is the only attribute with betId s7gr.
	@DdiViewMethod(attributeName = "qsbEts#")
	<V extends IEntityView<V>> V getQsbEtsView(Class<V> viewClass) throws BusinessLogicException;

	// qsbQstqsp# shares betId 19mda with qsbQstqsp#rule, Qstqsp# and Qstqsp#target, and with the
	// relation qsbQstqsp. Four reference attributes can therefore be opened with the same view
	// class.
	@DdiViewMethod(attributeName = "qsbQstqsp#")
	<V extends IEntityView<V>> V getQsbQstqspView(Class<V> viewClass) throws BusinessLogicException;

	// qsbQsp# is mandatory and shares betId t9pk with the mandatory Qsp# and with the relation
	// qsbQstqspQsp. The two attributes are declared separately, and nothing in this interface ties
	// their values together.
	@DdiViewMethod(attributeName = "qsbQsp#")
	<V extends IEntityView<V>> V getQsbQspView(Class<V> viewClass) throws BusinessLogicException;

	// The method name drops the '#' from qsbOrg#2, giving getQsbOrg2View. The attributeName string
	// still carries the '#', and that string is what binds the method. qsbOrg#2 is the only
	// attribute with betId fyqs.
	@DdiViewMethod(attributeName = "qsbOrg#2")
	<V extends IEntityView<V>> V getQsbOrg2View(Class<V> viewClass) throws BusinessLogicException;

	// qsbTou# carries betId qj0x8, which no other attribute shares.
	@DdiViewMethod(attributeName = "qsbTou#")
	<V extends IEntityView<V>> V getQsbTouView(Class<V> viewClass) throws BusinessLogicException;

	// qsbDsp# carries betId fyrp, used by no other attribute.
	@DdiViewMethod(attributeName = "qsbDsp#")
	<V extends IEntityView<V>> V getQsbDspView(Class<V> viewClass) throws BusinessLogicException;

	// qsbCus# shares betId fyzc with Cus# and Cus#finance, so one view class serves all three
	// customer-named references.
	@DdiViewMethod(attributeName = "qsbCus#")
	<V extends IEntityView<V>> V getQsbCusView(Class<V> viewClass) throws BusinessLogicException;

	// qsbUni# carries betId fyx2, used by no other attribute.
	@DdiViewMethod(attributeName = "qsbUni#")
	<V extends IEntityView<V>> V getQsbUniView(Class<V> viewClass) throws BusinessLogicException;

	// qsbPrduom#prd shares betId fyza with qsbPrduom#booking. Only the suffix after '#' separates
	// the two.
	@DdiViewMethod(attributeName = "qsbPrduom#prd")
	<V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;

	// qsbDad#delivery is one of four references with betId fyzs, together with invoice, order and
	// onetime.
	@DdiViewMethod(attributeName = "qsbDad#delivery")
	<V extends IEntityView<V>> V getQsbDadDeliveryView(Class<V> viewClass) throws BusinessLogicException;

	// Same betId fyzs as the delivery variant above; only the attributeName differs.
	@DdiViewMethod(attributeName = "qsbDad#invoice")
	<V extends IEntityView<V>> V getQsbDadInvoiceView(Class<V> viewClass) throws BusinessLogicException;

	// Third of the fyzs references. The fourth, qsbDad#onetime, appears later in the attribute
	// list.
	@DdiViewMethod(attributeName = "qsbDad#order")
	<V extends IEntityView<V>> V getQsbDadOrderView(Class<V> viewClass) throws BusinessLogicException;

	// qsbSad#delivery, pickup and order share betId 2q4ew. That betId is distinct from fyzs, so
	// the qsbSad references and the qsbDad references are separate groups even where their
	// suffixes match.
	@DdiViewMethod(attributeName = "qsbSad#delivery")
	<V extends IEntityView<V>> V getQsbSadDeliveryView(Class<V> viewClass) throws BusinessLogicException;

	// Second of the three 2q4ew references.
	@DdiViewMethod(attributeName = "qsbSad#pickup")
	<V extends IEntityView<V>> V getQsbSadPickupView(Class<V> viewClass) throws BusinessLogicException;

	// Third and last 2q4ew reference. Its suffix order matches the qsbDad#order attribute, but its
	// betId does not.
	@DdiViewMethod(attributeName = "qsbSad#order")
	<V extends IEntityView<V>> V getQsbSadOrderView(Class<V> viewClass) throws BusinessLogicException;

	// qsbPay# carries betId fys4, used by no other attribute.
	@DdiViewMethod(attributeName = "qsbPay#")
	<V extends IEntityView<V>> V getQsbPayView(Class<V> viewClass) throws BusinessLogicException;

	// qsbAcp#valuta shares betId fyr4 with qsbAcp#quattro and with the capitalized Acp#forbooking.
	@DdiViewMethod(attributeName = "qsbAcp#valuta")
	<V extends IEntityView<V>> V getQsbAcpValutaView(Class<V> viewClass) throws BusinessLogicException;

	// qsbSup# shares betId fyxq with Sup# and Sup#finance, mirroring the three fyzc customer
	// references.
	@DdiViewMethod(attributeName = "qsbSup#")
	<V extends IEntityView<V>> V getQsbSupView(Class<V> viewClass) throws BusinessLogicException;

	// qsbUom#dim01one, qsbUom#dim02two and qsbUom#quantitypos share betId fyx5.
	@DdiViewMethod(attributeName = "qsbUom#dim01one")
	<V extends IEntityView<V>> V getQsbUomDim01oneView(Class<V> viewClass) throws BusinessLogicException;

	// Second fyx5 reference. The dim02 suffix pairs it by name with the qsbFlagdim02 flag and the
	// qsbDim0204 quantity.
	@DdiViewMethod(attributeName = "qsbUom#dim02two")
	<V extends IEntityView<V>> V getQsbUomDim02twoView(Class<V> viewClass) throws BusinessLogicException;

	// Second of the three fyr4 references, alongside qsbAcp#valuta and Acp#forbooking.
	@DdiViewMethod(attributeName = "qsbAcp#quattro")
	<V extends IEntityView<V>> V getQsbAcpQuattroView(Class<V> viewClass) throws BusinessLogicException;

	// qsbAcc#collect shares betId fyr3 with the plain qsbAcc#.
	@DdiViewMethod(attributeName = "qsbAcc#collect")
	<V extends IEntityView<V>> V getQsbAccCollectView(Class<V> viewClass) throws BusinessLogicException;

	// qsbVat# carries betId fysd, which no other attribute uses.
	@DdiViewMethod(attributeName = "qsbVat#")
	<V extends IEntityView<V>> V getQsbVatView(Class<V> viewClass) throws BusinessLogicException;

	// qsbAdr#adr01adr and qsbAdr#adr46adr share betId fyq4.
	@DdiViewMethod(attributeName = "qsbAdr#adr01adr")
	<V extends IEntityView<V>> V getQsbAdrAdr01adrView(Class<V> viewClass) throws BusinessLogicException;

	// Last of the four fyq9 references, bound to qsbPer#person5.
	@DdiViewMethod(attributeName = "qsbPer#person5")
	<V extends IEntityView<V>> V getQsbPerPerson5View(Class<V> viewClass) throws BusinessLogicException;

	// qsbQstqsp#rule is the second 19mda reference carrying the qsb prefix.
	@DdiViewMethod(attributeName = "qsbQstqsp#rule")
	<V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> viewClass) throws BusinessLogicException;

	// Second fyq4 reference, paired with qsbAdr#adr01adr.
	@DdiViewMethod(attributeName = "qsbAdr#adr46adr")
	<V extends IEntityView<V>> V getQsbAdrAdr46adrView(Class<V> viewClass) throws BusinessLogicException;

	// Fourth and last fyzs reference, bound to qsbDad#onetime.
	@DdiViewMethod(attributeName = "qsbDad#onetime")
	<V extends IEntityView<V>> V getQsbDadOnetimeView(Class<V> viewClass) throws BusinessLogicException;

	// qsbPaytyp# carries betId 1xpcsc, used by no other attribute.
	@DdiViewMethod(attributeName = "qsbPaytyp#")
	<V extends IEntityView<V>> V getQsbPaytypView(Class<V> viewClass) throws BusinessLogicException;

	// qsbBnkacc# (fyyh), qsbSupbnkacc# (1g8pk) and qsbCusbnkacc# (fytt) share the bnkacc name
	// fragment, but each has its own betId. So, unlike the persons or addresses, they do not point
	// at one common betId.
	@DdiViewMethod(attributeName = "qsbBnkacc#")
	<V extends IEntityView<V>> V getQsbBnkaccView(Class<V> viewClass) throws BusinessLogicException;

	// Bound to qsbSupbnkacc#, betId 1g8pk. That is not the fyxq used by qsbSup#.
	@DdiViewMethod(attributeName = "qsbSupbnkacc#")
	<V extends IEntityView<V>> V getQsbSupbnkaccView(Class<V> viewClass) throws BusinessLogicException;

	// qsbVeh# carries betId fyyk, used by no other attribute.
	@DdiViewMethod(attributeName = "qsbVeh#")
	<V extends IEntityView<V>> V getQsbVehView(Class<V> viewClass) throws BusinessLogicException;

	// qsbRspdst# carries betId 19iqcc, used by no other attribute.
	@DdiViewMethod(attributeName = "qsbRspdst#")
	<V extends IEntityView<V>> V getQsbRspdstView(Class<V> viewClass) throws BusinessLogicException;

	// The plain qsbAcc# shares betId fyr3 with qsbAcc#collect.
	@DdiViewMethod(attributeName = "qsbAcc#")
	<V extends IEntityView<V>> V getQsbAccView(Class<V> viewClass) throws BusinessLogicException;

	// qsbRng# carries betId fywz, used by no other attribute.
	@DdiViewMethod(attributeName = "qsbRng#")
	<V extends IEntityView<V>> V getQsbRngView(Class<V> viewClass) throws BusinessLogicException;

	// qsbWhs#from carries betId fyx7. It is the only warehouse-named reference in the view.
	@DdiViewMethod(attributeName = "qsbWhs#from")
	<V extends IEntityView<V>> V getQsbWhsFromView(Class<V> viewClass) throws BusinessLogicException;

	// qsbPlt# carries betId 5eial, used by no other attribute.
	@DdiViewMethod(attributeName = "qsbPlt#")
	<V extends IEntityView<V>> V getQsbPltView(Class<V> viewClass) throws BusinessLogicException;

	// Bound to qsbCusbnkacc#, betId fytt. That is not the fyzc shared by the customer references.
	@DdiViewMethod(attributeName = "qsbCusbnkacc#")
	<V extends IEntityView<V>> V getQsbCusbnkaccView(Class<V> viewClass) throws BusinessLogicException;

	// Third fyx5 reference, alongside qsbUom#dim01one and qsbUom#dim02two.
	@DdiViewMethod(attributeName = "qsbUom#quantitypos")
	<V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;

	// Second fyza reference, alongside qsbPrduom#prd.
	@DdiViewMethod(attributeName = "qsbPrduom#booking")
	<V extends IEntityView<V>> V getQsbPrduomBookingView(Class<V> viewClass) throws BusinessLogicException;

	// qsbFtb#codefree0103 carries betId sex3. The method name drops the '#' and capitalizes the
	// segment after it, as in the other view methods.
	@DdiViewMethod(attributeName = "qsbFtb#codefree0103")
	<V extends IEntityView<V>> V getQsbFtbCodefree0103View(Class<V> viewClass) throws BusinessLogicException;

	// Lcl# (betId fyqn) opens the capitalized references, whose names have no qsb prefix and so
	// match no relation name.
	@DdiViewMethod(attributeName = "Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> viewClass) throws BusinessLogicException;

	// Qsp# is mandatory and uses t9pk, like qsbQsp#. Each has its own view method and
	// attributeName.
	@DdiViewMethod(attributeName = "Qsp#")
	<V extends IEntityView<V>> V getQspView(Class<V> viewClass) throws BusinessLogicException;

	// Qspsts# carries betId 2sqzh, used by no other attribute.
	@DdiViewMethod(attributeName = "Qspsts#")
	<V extends IEntityView<V>> V getQspstsView(Class<V> viewClass) throws BusinessLogicException;

	// Cus# is the capitalized fyzc reference. qsbCus# and Cus#finance share the same betId.
	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

	// Sup# is the capitalized fyxq reference, shared with qsbSup# and Sup#finance.
	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

	// Qsptyp# carries betId 2sr23, used by no other attribute.
	@DdiViewMethod(attributeName = "Qsptyp#")
	<V extends IEntityView<V>> V getQsptypView(Class<V> viewClass) throws BusinessLogicException;

	// Acp#forbooking is the third fyr4 reference and the only one without the qsb prefix.
	@DdiViewMethod(attributeName = "Acp#forbooking")
	<V extends IEntityView<V>> V getAcpForbookingView(Class<V> viewClass) throws BusinessLogicException;

	// Qst# carries betId 19m3p, which differs from the 19mda used by the Qstqsp attributes despite
	// the shared name start.
	@DdiViewMethod(attributeName = "Qst#")
	<V extends IEntityView<V>> V getQstView(Class<V> viewClass) throws BusinessLogicException;

	// Finass# carries betId r36h, used by no other attribute.
	@DdiViewMethod(attributeName = "Finass#")
	<V extends IEntityView<V>> V getFinassView(Class<V> viewClass) throws BusinessLogicException;

	// Qstqsp# is mandatory and uses 19mda, the same betId as qsbQstqsp#, qsbQstqsp#rule,
	// Qstqsp#target and the qsbQstqsp relation.
	@DdiViewMethod(attributeName = "Qstqsp#")
	<V extends IEntityView<V>> V getQstqspView(Class<V> viewClass) throws BusinessLogicException;

	// Qstqsp#target is the last 19mda reference and, unlike Qstqsp#, is not marked mandatory.
	@DdiViewMethod(attributeName = "Qstqsp#target")
	<V extends IEntityView<V>> V getQstqspTargetView(Class<V> viewClass) throws BusinessLogicException;

	// Cus#finance completes the three fyzc references.
	@DdiViewMethod(attributeName = "Cus#finance")
	<V extends IEntityView<V>> V getCusFinanceView(Class<V> viewClass) throws BusinessLogicException;

	// Sup#finance completes the three fyxq references. The '#' attribute carries betId t9sr but
	// has no view method in this interface.
	@DdiViewMethod(attributeName = "Sup#finance")
	<V extends IEntityView<V>> V getSupFinanceView(Class<V> viewClass) throws BusinessLogicException;

	// Each attribute now gets a has/get/set trio bound by the same attributeName. Only the has
	// method declares no BusinessLogicException, so it can be called without handling a checked
	// exception before calling the getter.
	@DdiAttributeMethod(attributeName = "Qsb#")
	boolean hasQsbId();

	// Getters return the exact domainclass named for the attribute in @DdiView, here ObjectId, and
	// may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Qsb#")
	public ObjectId getQsbId() throws BusinessLogicException;

	// Setters accept any Bdatatype rather than the attribute's domainclass. The compiler therefore
	// does not check that the value matches ObjectId; keeping the two aligned is up to the caller.
	@DdiAttributeMethod(attributeName = "Qsb#")
	void setQsbId(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbCur#currency, the fyri reference. Its getter yields only the ObjectId, while
	// getQsbCurCurrencyView above resolves it to a view.
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	boolean hasQsbCurCurrencyId();

	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	public ObjectId getQsbCurCurrencyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException;

	// Trios for the four fyq9 person references use the same ObjectId getter and Bdatatype setter.
	// They are distinguished only by the attributeName string.
	@DdiAttributeMethod(attributeName = "qsbPer#person4")
	boolean hasQsbPerPerson4Id();

	@DdiAttributeMethod(attributeName = "qsbPer#person4")
	public ObjectId getQsbPerPerson4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person4")
	void setQsbPerPerson4Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person3")
	boolean hasQsbPerPerson3Id();

	@DdiAttributeMethod(attributeName = "qsbPer#person3")
	public ObjectId getQsbPerPerson3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person3")
	void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person2")
	boolean hasQsbPerPerson2Id();

	@DdiAttributeMethod(attributeName = "qsbPer#person2")
	public ObjectId getQsbPerPerson2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person2")
	void setQsbPerPerson2Id(Bdatatype value) throws BusinessLogicException;

	// qsbEts# is mandatory in the annotation. This has method lets callers check the attribute
	// without the checked exception that the getter declares.
	@DdiAttributeMethod(attributeName = "qsbEts#")
	boolean hasQsbEtsId();

	@DdiAttributeMethod(attributeName = "qsbEts#")
	public ObjectId getQsbEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbEts#")
	void setQsbEtsId(Bdatatype value) throws BusinessLogicException;

	// qsbQstqsp# is the qsb-prefixed 19mda reference, not the mandatory capitalized Qstqsp#
	// declared near the end.
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	boolean hasQsbQstqspId();

	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	public ObjectId getQsbQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	void setQsbQstqspId(Bdatatype value) throws BusinessLogicException;

	// qsbQsp# is mandatory, like Qsp#. The two have separate trios, so setting one does not, in
	// this interface, set the other.
	@DdiAttributeMethod(attributeName = "qsbQsp#")
	boolean hasQsbQspId();

	@DdiAttributeMethod(attributeName = "qsbQsp#")
	public ObjectId getQsbQspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsp#")
	void setQsbQspId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfinapp is typed QSBFLAGFINAPP. The mandatory qsbQstqspQspFlagfinapp further down uses
	// the different class QSPFLAGFINAPP, so values of the two are not declared interchangeable.
	@DdiAttributeMethod(attributeName = "qsbFlagfinapp")
	boolean hasQsbFlagfinapp();

	@DdiAttributeMethod(attributeName = "qsbFlagfinapp")
	public QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfinapp")
	void setQsbFlagfinapp(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfree1 is typed StsYN, the type most plain flags in this view use. Others, such as
	// qsbFlagfinapp and qsbFlagdim01, have dedicated classes.
	@DdiAttributeMethod(attributeName = "qsbFlagfree1")
	boolean hasQsbFlagfree1();

	@DdiAttributeMethod(attributeName = "qsbFlagfree1")
	public StsYN getQsbFlagfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree1")
	void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException;

	// qsbPercentfree1 is the only ValPercentage attribute in the view.
	@DdiAttributeMethod(attributeName = "qsbPercentfree1")
	boolean hasQsbPercentfree1();

	@DdiAttributeMethod(attributeName = "qsbPercentfree1")
	public ValPercentage getQsbPercentfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentfree1")
	void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException;

	// qsbOrg#2 trio. The method names drop the '#', the same way getQsbOrg2View does.
	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	boolean hasQsbOrg2Id();

	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	public ObjectId getQsbOrg2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbTou#, the qj0x8 reference.
	@DdiAttributeMethod(attributeName = "qsbTou#")
	boolean hasQsbTouId();

	@DdiAttributeMethod(attributeName = "qsbTou#")
	public ObjectId getQsbTouId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTou#")
	void setQsbTouId(Bdatatype value) throws BusinessLogicException;

	// qsbDate0101 is the first of many DatDate attributes. Its numeric suffix 0101 is shared with
	// qsbTime0101, a TimDaytime attribute declared later; the two are separate attributes with
	// separate trios.
	@DdiAttributeMethod(attributeName = "qsbDate0101")
	boolean hasQsbDate0101();

	@DdiAttributeMethod(attributeName = "qsbDate0101")
	public DatDate getQsbDate0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0101")
	void setQsbDate0101(Bdatatype value) throws BusinessLogicException;

	// qsbDatecreation is a DatDate with a word suffix instead of a numeric one, like qsbDatevaluta
	// and qsbDatequattro.
	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	boolean hasQsbDatecreation();

	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	public DatDate getQsbDatecreation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	void setQsbDatecreation(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbDsp#, the fyrp reference.
	@DdiAttributeMethod(attributeName = "qsbDsp#")
	boolean hasQsbDspId();

	@DdiAttributeMethod(attributeName = "qsbDsp#")
	public ObjectId getQsbDspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDsp#")
	void setQsbDspId(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbCus#, one of three fyzc references.
	@DdiAttributeMethod(attributeName = "qsbCus#")
	boolean hasQsbCusId();

	@DdiAttributeMethod(attributeName = "qsbCus#")
	public ObjectId getQsbCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCus#")
	void setQsbCusId(Bdatatype value) throws BusinessLogicException;

	// qsbAmount01 is the first of the ValMoney amounts. The numbered amounts are not contiguous;
	// for example, 04, 07 to 10 and 12 are absent from the attribute list.
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	boolean hasQsbAmount01();

	@DdiAttributeMethod(attributeName = "qsbAmount01")
	public ValMoney getQsbAmount01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount01")
	void setQsbAmount01(Bdatatype value) throws BusinessLogicException;

	// qsbRatetypecurrency is typed DddStsRateType, and its companion qsbRatecurrency is typed
	// ValMoneyPositive rather than the ValMoney used by the amounts.
	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	boolean hasQsbRatetypecurrency();

	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	public DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException;

	// qsbRatecurrency is the only ValMoneyPositive attribute, so its getter returns a narrower
	// money type than the qsbAmount getters.
	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	boolean hasQsbRatecurrency();

	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	public ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException;

	// qsbDatequattro is a DatDate. It is separate from the capitalized Closedate and from the
	// reference qsbAcp#quattro.
	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	boolean hasQsbDatequattro();

	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	public DatDate getQsbDatequattro() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	void setQsbDatequattro(Bdatatype value) throws BusinessLogicException;

	// qsbFlagimport is typed DddFlagimport.
	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	boolean hasQsbFlagimport();

	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	public DddFlagimport getQsbFlagimport() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	void setQsbFlagimport(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbUni#, the fyx2 reference.
	@DdiAttributeMethod(attributeName = "qsbUni#")
	boolean hasQsbUniId();

	@DdiAttributeMethod(attributeName = "qsbUni#")
	public ObjectId getQsbUniId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUni#")
	void setQsbUniId(Bdatatype value) throws BusinessLogicException;

	// qsbPrduom#prd trio. Its sibling qsbPrduom#booking has its own trio near the end.
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	boolean hasQsbPrduomPrdId();

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	public ObjectId getQsbPrduomPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException;

	// Trios follow for the qsbDad references with betId fyzs: delivery, invoice and order. The
	// onetime variant comes later.
	@DdiAttributeMethod(attributeName = "qsbDad#delivery")
	boolean hasQsbDadDeliveryId();

	@DdiAttributeMethod(attributeName = "qsbDad#delivery")
	public ObjectId getQsbDadDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#delivery")
	void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#invoice")
	boolean hasQsbDadInvoiceId();

	@DdiAttributeMethod(attributeName = "qsbDad#invoice")
	public ObjectId getQsbDadInvoiceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#invoice")
	void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#order")
	boolean hasQsbDadOrderId();

	@DdiAttributeMethod(attributeName = "qsbDad#order")
	public ObjectId getQsbDadOrderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#order")
	void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException;

	// Trios follow for the three qsbSad references with betId 2q4ew: delivery, pickup and order.
	@DdiAttributeMethod(attributeName = "qsbSad#delivery")
	boolean hasQsbSadDeliveryId();

	@DdiAttributeMethod(attributeName = "qsbSad#delivery")
	public ObjectId getQsbSadDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSad#delivery")
	void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSad#pickup")
	boolean hasQsbSadPickupId();

	@DdiAttributeMethod(attributeName = "qsbSad#pickup")
	public ObjectId getQsbSadPickupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSad#pickup")
	void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSad#order")
	boolean hasQsbSadOrderId();

	@DdiAttributeMethod(attributeName = "qsbSad#order")
	public ObjectId getQsbSadOrderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSad#order")
	void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbPay#, the fys4 reference.
	@DdiAttributeMethod(attributeName = "qsbPay#")
	boolean hasQsbPayId();

	@DdiAttributeMethod(attributeName = "qsbPay#")
	public ObjectId getQsbPayId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPay#")
	void setQsbPayId(Bdatatype value) throws BusinessLogicException;

	// qsbDate4601 uses a 46 prefix in its suffix, as do qsbDate4604, 4605 and 4606 and the
	// reference qsbAdr#adr46adr.
	@DdiAttributeMethod(attributeName = "qsbDate4601")
	boolean hasQsbDate4601();

	@DdiAttributeMethod(attributeName = "qsbDate4601")
	public DatDate getQsbDate4601() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4601")
	void setQsbDate4601(Bdatatype value) throws BusinessLogicException;

	// qsbDatevaluta is a DatDate. The reference qsbAcp#valuta shares the word but has its own
	// trio.
	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	boolean hasQsbDatevaluta();

	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	public DatDate getQsbDatevaluta() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0102")
	boolean hasQsbDate0102();

	@DdiAttributeMethod(attributeName = "qsbDate0102")
	public DatDate getQsbDate0102() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0102")
	void setQsbDate0102(Bdatatype value) throws BusinessLogicException;

	// qsbDate4605 is another 46-series DatDate. The 46-series dates appear in the list in the
	// order 4601, 4605, 4604, 4606.
	@DdiAttributeMethod(attributeName = "qsbDate4605")
	boolean hasQsbDate4605();

	@DdiAttributeMethod(attributeName = "qsbDate4605")
	public DatDate getQsbDate4605() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4605")
	void setQsbDate4605(Bdatatype value) throws BusinessLogicException;

	// qsbDate0206 begins the 02-series dates, which also include qsbDate0202 and qsbDate0208.
	@DdiAttributeMethod(attributeName = "qsbDate0206")
	boolean hasQsbDate0206();

	@DdiAttributeMethod(attributeName = "qsbDate0206")
	public DatDate getQsbDate0206() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0206")
	void setQsbDate0206(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbAcp#valuta, one of three fyr4 references.
	@DdiAttributeMethod(attributeName = "qsbAcp#valuta")
	boolean hasQsbAcpValutaId();

	@DdiAttributeMethod(attributeName = "qsbAcp#valuta")
	public ObjectId getQsbAcpValutaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAcp#valuta")
	void setQsbAcpValutaId(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbSup#, one of three fyxq references.
	@DdiAttributeMethod(attributeName = "qsbSup#")
	boolean hasQsbSupId();

	@DdiAttributeMethod(attributeName = "qsbSup#")
	public ObjectId getQsbSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSup#")
	void setQsbSupId(Bdatatype value) throws BusinessLogicException;

	// qsbUom#dim01one is the fyx5 reference whose suffix matches qsbFlagdim01 and the qsbDim01xx
	// quantities.
	@DdiAttributeMethod(attributeName = "qsbUom#dim01one")
	boolean hasQsbUomDim01oneId();

	@DdiAttributeMethod(attributeName = "qsbUom#dim01one")
	public ObjectId getQsbUomDim01oneId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#dim01one")
	void setQsbUomDim01oneId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagdim01 is typed QSBFLAGDIM01, a class of its own distinct from QSBFLAGDIM02.
	@DdiAttributeMethod(attributeName = "qsbFlagdim01")
	boolean hasQsbFlagdim01();

	@DdiAttributeMethod(attributeName = "qsbFlagdim01")
	public QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdim01")
	void setQsbFlagdim01(Bdatatype value) throws BusinessLogicException;

	// qsbUom#dim02two is the second fyx5 reference, matched by name to qsbFlagdim02 and
	// qsbDim0204.
	@DdiAttributeMethod(attributeName = "qsbUom#dim02two")
	boolean hasQsbUomDim02twoId();

	@DdiAttributeMethod(attributeName = "qsbUom#dim02two")
	public ObjectId getQsbUomDim02twoId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#dim02two")
	void setQsbUomDim02twoId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagdim02 is typed QSBFLAGDIM02.
	@DdiAttributeMethod(attributeName = "qsbFlagdim02")
	boolean hasQsbFlagdim02();

	@DdiAttributeMethod(attributeName = "qsbFlagdim02")
	public QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdim02")
	void setQsbFlagdim02(Bdatatype value) throws BusinessLogicException;

	// qsbDim0101, 0102 and 0103 are ValQuantity values in the dim01 series, and qsbDim0204 is the
	// one dim02 quantity.
	@DdiAttributeMethod(attributeName = "qsbDim0101")
	boolean hasQsbDim0101();

	@DdiAttributeMethod(attributeName = "qsbDim0101")
	public ValQuantity getQsbDim0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0101")
	void setQsbDim0101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0102")
	boolean hasQsbDim0102();

	@DdiAttributeMethod(attributeName = "qsbDim0102")
	public ValQuantity getQsbDim0102() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0102")
	void setQsbDim0102(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0103")
	boolean hasQsbDim0103();

	@DdiAttributeMethod(attributeName = "qsbDim0103")
	public ValQuantity getQsbDim0103() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0103")
	void setQsbDim0103(Bdatatype value) throws BusinessLogicException;

	// qsbDim0204 is the only dim02-series quantity in the view.
	@DdiAttributeMethod(attributeName = "qsbDim0204")
	boolean hasQsbDim0204();

	@DdiAttributeMethod(attributeName = "qsbDim0204")
	public ValQuantity getQsbDim0204() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0204")
	void setQsbDim0204(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfix1 is typed QSBFLAGFIX1, whereas its sibling qsbFlagfix2 is a plain StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagfix1")
	boolean hasQsbFlagfix1();

	@DdiAttributeMethod(attributeName = "qsbFlagfix1")
	public QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfix1")
	void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException;

	// qsbPartnerqshnumber is a CdeLong20 code, while its sibling qsbTargetqshnumber is a
	// NumNumberPositive. Despite the similar names, the two carry different value types.
	@DdiAttributeMethod(attributeName = "qsbPartnerqshnumber")
	boolean hasQsbPartnerqshnumber();

	@DdiAttributeMethod(attributeName = "qsbPartnerqshnumber")
	public CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPartnerqshnumber")
	void setQsbPartnerqshnumber(Bdatatype value) throws BusinessLogicException;

	// qsbTargetqshnumber is typed NumNumberPositive, the same class as qsbLeadtimegeneration and
	// qsbInvoicelistnumber.
	@DdiAttributeMethod(attributeName = "qsbTargetqshnumber")
	boolean hasQsbTargetqshnumber();

	@DdiAttributeMethod(attributeName = "qsbTargetqshnumber")
	public NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTargetqshnumber")
	void setQsbTargetqshnumber(Bdatatype value) throws BusinessLogicException;

	// qsbFlagconfirmed is typed QSBFLAGCONFIRMED.
	@DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
	boolean hasQsbFlagconfirmed();

	@DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
	public QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
	void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException;

	// qsbDate4604 and qsbDate4606 continue the 46-series dates.
	@DdiAttributeMethod(attributeName = "qsbDate4604")
	boolean hasQsbDate4604();

	@DdiAttributeMethod(attributeName = "qsbDate4604")
	public DatDate getQsbDate4604() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4604")
	void setQsbDate4604(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4606")
	boolean hasQsbDate4606();

	@DdiAttributeMethod(attributeName = "qsbDate4606")
	public DatDate getQsbDate4606() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4606")
	void setQsbDate4606(Bdatatype value) throws BusinessLogicException;

	// qsbDate0108 is a 01-series date with no matching qsbTime0108 attribute.
	@DdiAttributeMethod(attributeName = "qsbDate0108")
	boolean hasQsbDate0108();

	@DdiAttributeMethod(attributeName = "qsbDate0108")
	public DatDate getQsbDate0108() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0108")
	void setQsbDate0108(Bdatatype value) throws BusinessLogicException;

	// qsbDate0202 is the second 02-series date.
	@DdiAttributeMethod(attributeName = "qsbDate0202")
	boolean hasQsbDate0202();

	@DdiAttributeMethod(attributeName = "qsbDate0202")
	public DatDate getQsbDate0202() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0202")
	void setQsbDate0202(Bdatatype value) throws BusinessLogicException;

	// qsbFlagprov is a plain StsYN flag.
	@DdiAttributeMethod(attributeName = "qsbFlagprov")
	boolean hasQsbFlagprov();

	@DdiAttributeMethod(attributeName = "qsbFlagprov")
	public StsYN getQsbFlagprov() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagprov")
	void setQsbFlagprov(Bdatatype value) throws BusinessLogicException;

	// qsbFlagactive is typed DddFlagactive rather than StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagactive")
	boolean hasQsbFlagactive();

	@DdiAttributeMethod(attributeName = "qsbFlagactive")
	public DddFlagactive getQsbFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagactive")
	void setQsbFlagactive(Bdatatype value) throws BusinessLogicException;

	// qsbAmount02, 03 and 06 are further ValMoney amounts, each with its own trio.
	@DdiAttributeMethod(attributeName = "qsbAmount02")
	boolean hasQsbAmount02();

	@DdiAttributeMethod(attributeName = "qsbAmount02")
	public ValMoney getQsbAmount02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount02")
	void setQsbAmount02(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount03")
	boolean hasQsbAmount03();

	@DdiAttributeMethod(attributeName = "qsbAmount03")
	public ValMoney getQsbAmount03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount03")
	void setQsbAmount03(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount06")
	boolean hasQsbAmount06();

	@DdiAttributeMethod(attributeName = "qsbAmount06")
	public ValMoney getQsbAmount06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount06")
	void setQsbAmount06(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbAcp#quattro, the second fyr4 reference.
	@DdiAttributeMethod(attributeName = "qsbAcp#quattro")
	boolean hasQsbAcpQuattroId();

	@DdiAttributeMethod(attributeName = "qsbAcp#quattro")
	public ObjectId getQsbAcpQuattroId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAcp#quattro")
	void setQsbAcpQuattroId(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbAcc#collect, which shares betId fyr3 with qsbAcc#.
	@DdiAttributeMethod(attributeName = "qsbAcc#collect")
	boolean hasQsbAccCollectId();

	@DdiAttributeMethod(attributeName = "qsbAcc#collect")
	public ObjectId getQsbAccCollectId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAcc#collect")
	void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException;

	// qsbRef01ref is a ChrNarrative, the same class as qsbRef0101 and qsbRef0103.
	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	boolean hasQsbRef01ref();

	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	public ChrNarrative getQsbRef01ref() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	void setQsbRef01ref(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbVat#, the fysd reference.
	@DdiAttributeMethod(attributeName = "qsbVat#")
	boolean hasQsbVatId();

	@DdiAttributeMethod(attributeName = "qsbVat#")
	public ObjectId getQsbVatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVat#")
	void setQsbVatId(Bdatatype value) throws BusinessLogicException;

	// qsbAmount16 to 19 form a consecutive run of ValMoney amounts, each with its own trio.
	@DdiAttributeMethod(attributeName = "qsbAmount16")
	boolean hasQsbAmount16();

	@DdiAttributeMethod(attributeName = "qsbAmount16")
	public ValMoney getQsbAmount16() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount16")
	void setQsbAmount16(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount17")
	boolean hasQsbAmount17();

	@DdiAttributeMethod(attributeName = "qsbAmount17")
	public ValMoney getQsbAmount17() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount17")
	void setQsbAmount17(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount18")
	boolean hasQsbAmount18();

	@DdiAttributeMethod(attributeName = "qsbAmount18")
	public ValMoney getQsbAmount18() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount18")
	void setQsbAmount18(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount19")
	boolean hasQsbAmount19();

	@DdiAttributeMethod(attributeName = "qsbAmount19")
	public ValMoney getQsbAmount19() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount19")
	void setQsbAmount19(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbAdr#adr01adr, one of the two fyq4 references.
	@DdiAttributeMethod(attributeName = "qsbAdr#adr01adr")
	boolean hasQsbAdrAdr01adrId();

	@DdiAttributeMethod(attributeName = "qsbAdr#adr01adr")
	public ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr01adr")
	void setQsbAdrAdr01adrId(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbPer#person5, the fourth fyq9 reference.
	@DdiAttributeMethod(attributeName = "qsbPer#person5")
	boolean hasQsbPerPerson5Id();

	@DdiAttributeMethod(attributeName = "qsbPer#person5")
	public ObjectId getQsbPerPerson5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person5")
	void setQsbPerPerson5Id(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbQstqsp#rule, a 19mda reference.
	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	boolean hasQsbQstqspRuleId();

	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	public ObjectId getQsbQstqspRuleId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	void setQsbQstqspRuleId(Bdatatype value) throws BusinessLogicException;

	// qsbNbrdays1 is a NumNumber, the same class as the mandatory capitalized Number.
	@DdiAttributeMethod(attributeName = "qsbNbrdays1")
	boolean hasQsbNbrdays1();

	@DdiAttributeMethod(attributeName = "qsbNbrdays1")
	public NumNumber getQsbNbrdays1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbNbrdays1")
	void setQsbNbrdays1(Bdatatype value) throws BusinessLogicException;

	// qsbFlagsource is typed QSBFLAGSOURCE.
	@DdiAttributeMethod(attributeName = "qsbFlagsource")
	boolean hasQsbFlagsource();

	@DdiAttributeMethod(attributeName = "qsbFlagsource")
	public QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagsource")
	void setQsbFlagsource(Bdatatype value) throws BusinessLogicException;

	// qsbFlagorigin is the only mandatory value attribute with the qsb prefix other than
	// qsbQstqspQspFlagfinapp. Its class is DddFlagorigin.
	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	boolean hasQsbFlagorigin();

	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	public DddFlagorigin getQsbFlagorigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException;

	// qsbFlagsalarymix is a plain StsYN flag.
	@DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
	boolean hasQsbFlagsalarymix();

	@DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
	public StsYN getQsbFlagsalarymix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
	void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbAdr#adr46adr, the second fyq4 reference.
	@DdiAttributeMethod(attributeName = "qsbAdr#adr46adr")
	boolean hasQsbAdrAdr46adrId();

	@DdiAttributeMethod(attributeName = "qsbAdr#adr46adr")
	public ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr46adr")
	void setQsbAdrAdr46adrId(Bdatatype value) throws BusinessLogicException;

	// qsbAmount36 and 37 are ValMoney. They sit between unrelated flags in the annotation, so the
	// amount numbers do not follow declaration order.
	@DdiAttributeMethod(attributeName = "qsbAmount36")
	boolean hasQsbAmount36();

	@DdiAttributeMethod(attributeName = "qsbAmount36")
	public ValMoney getQsbAmount36() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount36")
	void setQsbAmount36(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount37")
	boolean hasQsbAmount37();

	@DdiAttributeMethod(attributeName = "qsbAmount37")
	public ValMoney getQsbAmount37() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount37")
	void setQsbAmount37(Bdatatype value) throws BusinessLogicException;

	// qsbFlagmargin is a plain StsYN flag.
	@DdiAttributeMethod(attributeName = "qsbFlagmargin")
	boolean hasQsbFlagmargin();

	@DdiAttributeMethod(attributeName = "qsbFlagmargin")
	public StsYN getQsbFlagmargin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagmargin")
	void setQsbFlagmargin(Bdatatype value) throws BusinessLogicException;

	// qsbFlagsplitstate is typed QSBFLAGSPLITSTATE.
	@DdiAttributeMethod(attributeName = "qsbFlagsplitstate")
	boolean hasQsbFlagsplitstate();

	@DdiAttributeMethod(attributeName = "qsbFlagsplitstate")
	public QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagsplitstate")
	void setQsbFlagsplitstate(Bdatatype value) throws BusinessLogicException;

	// qsbDebitcredit is typed DddStsDebitCredit.
	@DdiAttributeMethod(attributeName = "qsbDebitcredit")
	boolean hasQsbDebitcredit();

	@DdiAttributeMethod(attributeName = "qsbDebitcredit")
	public DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDebitcredit")
	void setQsbDebitcredit(Bdatatype value) throws BusinessLogicException;

	// qsbRef0101 is a ChrNarrative, distinct from qsbRef01ref despite the similar name.
	@DdiAttributeMethod(attributeName = "qsbRef0101")
	boolean hasQsbRef0101();

	@DdiAttributeMethod(attributeName = "qsbRef0101")
	public ChrNarrative getQsbRef0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0101")
	void setQsbRef0101(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbDad#onetime, the fourth fyzs reference.
	@DdiAttributeMethod(attributeName = "qsbDad#onetime")
	boolean hasQsbDadOnetimeId();

	@DdiAttributeMethod(attributeName = "qsbDad#onetime")
	public ObjectId getQsbDadOnetimeId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#onetime")
	void setQsbDadOnetimeId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagreleased is a plain StsYN flag.
	@DdiAttributeMethod(attributeName = "qsbFlagreleased")
	boolean hasQsbFlagreleased();

	@DdiAttributeMethod(attributeName = "qsbFlagreleased")
	public StsYN getQsbFlagreleased() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagreleased")
	void setQsbFlagreleased(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbPaytyp#, the 1xpcsc reference.
	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
	boolean hasQsbPaytypId();

	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
	public ObjectId getQsbPaytypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
	void setQsbPaytypId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagbankaccount and qsbFlagpaymenttype are both typed DddFlagCalculationRun, so one value
	// class serves two differently named flags.
	@DdiAttributeMethod(attributeName = "qsbFlagbankaccount")
	boolean hasQsbFlagbankaccount();

	@DdiAttributeMethod(attributeName = "qsbFlagbankaccount")
	public DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagbankaccount")
	void setQsbFlagbankaccount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpaymenttype")
	boolean hasQsbFlagpaymenttype();

	@DdiAttributeMethod(attributeName = "qsbFlagpaymenttype")
	public DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpaymenttype")
	void setQsbFlagpaymenttype(Bdatatype value) throws BusinessLogicException;

	// qsbQsbextIdentification (ChrIdentify) and qsbQsbextText (TxtRichText) carry no betId. Their
	// names start with qsbQsbext, the name of the relation with betId 1ae13j.
	@DdiAttributeMethod(attributeName = "qsbQsbextIdentification")
	boolean hasQsbQsbextIdentification();

	@DdiAttributeMethod(attributeName = "qsbQsbextIdentification")
	public ChrIdentify getQsbQsbextIdentification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextIdentification")
	void setQsbQsbextIdentification(Bdatatype value) throws BusinessLogicException;

	// qsbQsbextText is the only TxtRichText attribute in the view.
	@DdiAttributeMethod(attributeName = "qsbQsbextText")
	boolean hasQsbQsbextText();

	@DdiAttributeMethod(attributeName = "qsbQsbextText")
	public TxtRichText getQsbQsbextText() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextText")
	void setQsbQsbextText(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbBnkacc#, the fyyh reference.
	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	boolean hasQsbBnkaccId();

	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	public ObjectId getQsbBnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbSupbnkacc#, the 1g8pk reference.
	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
	boolean hasQsbSupbnkaccId();

	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
	public ObjectId getQsbSupbnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
	void setQsbSupbnkaccId(Bdatatype value) throws BusinessLogicException;

	// qsbEsr is a CdeLong30 code, a different code class from the CdeLong20 used by
	// qsbPartnerqshnumber.
	@DdiAttributeMethod(attributeName = "qsbEsr")
	boolean hasQsbEsr();

	@DdiAttributeMethod(attributeName = "qsbEsr")
	public CdeLong30 getQsbEsr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbEsr")
	void setQsbEsr(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpartdelivery is typed DddFlagPartDelivery.
	@DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
	boolean hasQsbFlagpartdelivery();

	@DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
	public DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
	void setQsbFlagpartdelivery(Bdatatype value) throws BusinessLogicException;

	// qsbFlagassembly is a plain StsYN flag.
	@DdiAttributeMethod(attributeName = "qsbFlagassembly")
	boolean hasQsbFlagassembly();

	@DdiAttributeMethod(attributeName = "qsbFlagassembly")
	public StsYN getQsbFlagassembly() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagassembly")
	void setQsbFlagassembly(Bdatatype value) throws BusinessLogicException;

	// qsbFlagtourfinding is typed QSBFLAGTOURFINDING. The nearby qsbToursequencedetail is a
	// CdeShort4 code.
	@DdiAttributeMethod(attributeName = "qsbFlagtourfinding")
	boolean hasQsbFlagtourfinding();

	@DdiAttributeMethod(attributeName = "qsbFlagtourfinding")
	public QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagtourfinding")
	void setQsbFlagtourfinding(Bdatatype value) throws BusinessLogicException;

	// qsbToursequencedetail is the only CdeShort4 attribute in the view.
	@DdiAttributeMethod(attributeName = "qsbToursequencedetail")
	boolean hasQsbToursequencedetail();

	@DdiAttributeMethod(attributeName = "qsbToursequencedetail")
	public CdeShort4 getQsbToursequencedetail() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbToursequencedetail")
	void setQsbToursequencedetail(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbVeh#, the fyyk reference.
	@DdiAttributeMethod(attributeName = "qsbVeh#")
	boolean hasQsbVehId();

	@DdiAttributeMethod(attributeName = "qsbVeh#")
	public ObjectId getQsbVehId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVeh#")
	void setQsbVehId(Bdatatype value) throws BusinessLogicException;

	// qsbAmount27 and 28 are ValMoney, and qsbAmount29 follows further down.
	@DdiAttributeMethod(attributeName = "qsbAmount27")
	boolean hasQsbAmount27();

	@DdiAttributeMethod(attributeName = "qsbAmount27")
	public ValMoney getQsbAmount27() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount27")
	void setQsbAmount27(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount28")
	boolean hasQsbAmount28();

	@DdiAttributeMethod(attributeName = "qsbAmount28")
	public ValMoney getQsbAmount28() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount28")
	void setQsbAmount28(Bdatatype value) throws BusinessLogicException;

	// qsbDate0104 shares its suffix with qsbTime0104. Date and time are kept as two attributes
	// with separate trios.
	@DdiAttributeMethod(attributeName = "qsbDate0104")
	boolean hasQsbDate0104();

	@DdiAttributeMethod(attributeName = "qsbDate0104")
	public DatDate getQsbDate0104() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0104")
	void setQsbDate0104(Bdatatype value) throws BusinessLogicException;

	// qsbDate0109 shares its suffix with qsbTime0109.
	@DdiAttributeMethod(attributeName = "qsbDate0109")
	boolean hasQsbDate0109();

	@DdiAttributeMethod(attributeName = "qsbDate0109")
	public DatDate getQsbDate0109() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0109")
	void setQsbDate0109(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbRspdst#, the 19iqcc reference.
	@DdiAttributeMethod(attributeName = "qsbRspdst#")
	boolean hasQsbRspdstId();

	@DdiAttributeMethod(attributeName = "qsbRspdst#")
	public ObjectId getQsbRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRspdst#")
	void setQsbRspdstId(Bdatatype value) throws BusinessLogicException;

	// qsbAmount38 and 39 are ValMoney amounts.
	@DdiAttributeMethod(attributeName = "qsbAmount38")
	boolean hasQsbAmount38();

	@DdiAttributeMethod(attributeName = "qsbAmount38")
	public ValMoney getQsbAmount38() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount38")
	void setQsbAmount38(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount39")
	boolean hasQsbAmount39();

	@DdiAttributeMethod(attributeName = "qsbAmount39")
	public ValMoney getQsbAmount39() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount39")
	void setQsbAmount39(Bdatatype value) throws BusinessLogicException;

	// qsbLeadtimegeneration is a NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbLeadtimegeneration")
	boolean hasQsbLeadtimegeneration();

	@DdiAttributeMethod(attributeName = "qsbLeadtimegeneration")
	public NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbLeadtimegeneration")
	void setQsbLeadtimegeneration(Bdatatype value) throws BusinessLogicException;

	// qsbDate0112 is a 01-series date with no matching qsbTime0112 attribute.
	@DdiAttributeMethod(attributeName = "qsbDate0112")
	boolean hasQsbDate0112();

	@DdiAttributeMethod(attributeName = "qsbDate0112")
	public DatDate getQsbDate0112() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0112")
	void setQsbDate0112(Bdatatype value) throws BusinessLogicException;

	// qsbAmount29 completes the 27 to 29 run of ValMoney amounts.
	@DdiAttributeMethod(attributeName = "qsbAmount29")
	boolean hasQsbAmount29();

	@DdiAttributeMethod(attributeName = "qsbAmount29")
	public ValMoney getQsbAmount29() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount29")
	void setQsbAmount29(Bdatatype value) throws BusinessLogicException;

	// Trio for the plain qsbAcc#, the second fyr3 reference.
	@DdiAttributeMethod(attributeName = "qsbAcc#")
	boolean hasQsbAccId();

	@DdiAttributeMethod(attributeName = "qsbAcc#")
	public ObjectId getQsbAccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAcc#")
	void setQsbAccId(Bdatatype value) throws BusinessLogicException;

	// qsbTime0101 to 0111 are TimDaytime attributes. 0101, 0102, 0104 and 0109 share suffixes with
	// qsbDate attributes, while 0110 and 0111 have no date counterpart.
	@DdiAttributeMethod(attributeName = "qsbTime0101")
	boolean hasQsbTime0101();

	@DdiAttributeMethod(attributeName = "qsbTime0101")
	public TimDaytime getQsbTime0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0101")
	void setQsbTime0101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0102")
	boolean hasQsbTime0102();

	@DdiAttributeMethod(attributeName = "qsbTime0102")
	public TimDaytime getQsbTime0102() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0102")
	void setQsbTime0102(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0104")
	boolean hasQsbTime0104();

	@DdiAttributeMethod(attributeName = "qsbTime0104")
	public TimDaytime getQsbTime0104() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0104")
	void setQsbTime0104(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0109")
	boolean hasQsbTime0109();

	@DdiAttributeMethod(attributeName = "qsbTime0109")
	public TimDaytime getQsbTime0109() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0109")
	void setQsbTime0109(Bdatatype value) throws BusinessLogicException;

	// qsbTime0110 has no qsbDate0110 counterpart in the attribute list.
	@DdiAttributeMethod(attributeName = "qsbTime0110")
	boolean hasQsbTime0110();

	@DdiAttributeMethod(attributeName = "qsbTime0110")
	public TimDaytime getQsbTime0110() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0110")
	void setQsbTime0110(Bdatatype value) throws BusinessLogicException;

	// qsbTime0111 has no qsbDate0111 counterpart in the attribute list.
	@DdiAttributeMethod(attributeName = "qsbTime0111")
	boolean hasQsbTime0111();

	@DdiAttributeMethod(attributeName = "qsbTime0111")
	public TimDaytime getQsbTime0111() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTime0111")
	void setQsbTime0111(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbRng#, the fywz reference.
	@DdiAttributeMethod(attributeName = "qsbRng#")
	boolean hasQsbRngId();

	@DdiAttributeMethod(attributeName = "qsbRng#")
	public ObjectId getQsbRngId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRng#")
	void setQsbRngId(Bdatatype value) throws BusinessLogicException;

	// qsbAmount05, 11 and 13 are further ValMoney amounts declared out of numeric order.
	@DdiAttributeMethod(attributeName = "qsbAmount05")
	boolean hasQsbAmount05();

	@DdiAttributeMethod(attributeName = "qsbAmount05")
	public ValMoney getQsbAmount05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount05")
	void setQsbAmount05(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount11")
	boolean hasQsbAmount11();

	@DdiAttributeMethod(attributeName = "qsbAmount11")
	public ValMoney getQsbAmount11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount11")
	void setQsbAmount11(Bdatatype value) throws BusinessLogicException;

	// qsbInvoicelistnumber is a NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbInvoicelistnumber")
	boolean hasQsbInvoicelistnumber();

	@DdiAttributeMethod(attributeName = "qsbInvoicelistnumber")
	public NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbInvoicelistnumber")
	void setQsbInvoicelistnumber(Bdatatype value) throws BusinessLogicException;

	// qsbFlagclass is typed DddStsFlagclass.
	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	boolean hasQsbFlagclass();

	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	public DddStsFlagclass getQsbFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	void setQsbFlagclass(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbWhs#from, the fyx7 reference.
	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	boolean hasQsbWhsFromId();

	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	public ObjectId getQsbWhsFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	void setQsbWhsFromId(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbPlt#, the 5eial reference.
	@DdiAttributeMethod(attributeName = "qsbPlt#")
	boolean hasQsbPltId();

	@DdiAttributeMethod(attributeName = "qsbPlt#")
	public ObjectId getQsbPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPlt#")
	void setQsbPltId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfix2 is a plain StsYN, unlike qsbFlagfix1 with its own QSBFLAGFIX1 class.
	@DdiAttributeMethod(attributeName = "qsbFlagfix2")
	boolean hasQsbFlagfix2();

	@DdiAttributeMethod(attributeName = "qsbFlagfix2")
	public StsYN getQsbFlagfix2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfix2")
	void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbCusbnkacc#, the fytt reference.
	@DdiAttributeMethod(attributeName = "qsbCusbnkacc#")
	boolean hasQsbCusbnkaccId();

	@DdiAttributeMethod(attributeName = "qsbCusbnkacc#")
	public ObjectId getQsbCusbnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCusbnkacc#")
	void setQsbCusbnkaccId(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbUom#quantitypos, the third fyx5 reference.
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	boolean hasQsbUomQuantityposId();

	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	public ObjectId getQsbUomQuantityposId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException;

	// qsbQstqspQspFlagfinapp is mandatory and typed QSPFLAGFINAPP. Its name matches the
	// qsbQstqspQsp relation, whose betId t9pk equals that of qsbQsp# and Qsp#.
	@DdiAttributeMethod(attributeName = "qsbQstqspQspFlagfinapp")
	boolean hasQsbQstqspQspFlagfinapp();

	@DdiAttributeMethod(attributeName = "qsbQstqspQspFlagfinapp")
	public QSPFLAGFINAPP getQsbQstqspQspFlagfinapp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqspQspFlagfinapp")
	void setQsbQstqspQspFlagfinapp(Bdatatype value) throws BusinessLogicException;

	// qsbDate0208 is the third 02-series date.
	@DdiAttributeMethod(attributeName = "qsbDate0208")
	boolean hasQsbDate0208();

	@DdiAttributeMethod(attributeName = "qsbDate0208")
	public DatDate getQsbDate0208() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0208")
	void setQsbDate0208(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbPrduom#booking, the second fyza reference.
	@DdiAttributeMethod(attributeName = "qsbPrduom#booking")
	boolean hasQsbPrduomBookingId();

	@DdiAttributeMethod(attributeName = "qsbPrduom#booking")
	public ObjectId getQsbPrduomBookingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#booking")
	void setQsbPrduomBookingId(Bdatatype value) throws BusinessLogicException;

	// Trio for qsbFtb#codefree0103, the sex3 reference.
	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	boolean hasQsbFtbCodefree0103Id();

	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	public ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	void setQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfree2 is a StsYN, paired by name with qsbFlagfree1.
	@DdiAttributeMethod(attributeName = "qsbFlagfree2")
	boolean hasQsbFlagfree2();

	@DdiAttributeMethod(attributeName = "qsbFlagfree2")
	public StsYN getQsbFlagfree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree2")
	void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException;

	// qsbFlaggenerate is typed QSBFLAGGENERATE.
	@DdiAttributeMethod(attributeName = "qsbFlaggenerate")
	boolean hasQsbFlaggenerate();

	@DdiAttributeMethod(attributeName = "qsbFlaggenerate")
	public QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlaggenerate")
	void setQsbFlaggenerate(Bdatatype value) throws BusinessLogicException;

	// qsbRef0103 is the third ChrNarrative reference text.
	@DdiAttributeMethod(attributeName = "qsbRef0103")
	boolean hasQsbRef0103();

	@DdiAttributeMethod(attributeName = "qsbRef0103")
	public ChrNarrative getQsbRef0103() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0103")
	void setQsbRef0103(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount13")
	boolean hasQsbAmount13();

	@DdiAttributeMethod(attributeName = "qsbAmount13")
	public ValMoney getQsbAmount13() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount13")
	void setQsbAmount13(Bdatatype value) throws BusinessLogicException;

	// qsbQty0101, qsbQty0101cuom and qsbQty0101puom are three separate ValQuantity attributes.
	// Each has its own trio, and none is declared as derived from another here.
	@DdiAttributeMethod(attributeName = "qsbQty0101")
	boolean hasQsbQty0101();

	@DdiAttributeMethod(attributeName = "qsbQty0101")
	public ValQuantity getQsbQty0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0101")
	void setQsbQty0101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0101cuom")
	boolean hasQsbQty0101cuom();

	@DdiAttributeMethod(attributeName = "qsbQty0101cuom")
	public ValQuantity getQsbQty0101cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0101cuom")
	void setQsbQty0101cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0101puom")
	boolean hasQsbQty0101puom();

	@DdiAttributeMethod(attributeName = "qsbQty0101puom")
	public ValQuantity getQsbQty0101puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0101puom")
	void setQsbQty0101puom(Bdatatype value) throws BusinessLogicException;

	// The capitalized attributes start here and carry no qsb prefix. State is mandatory and typed
	// DddQuattroState.
	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();

	@DdiAttributeMethod(attributeName = "State")
	public DddQuattroState getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	void setState(Bdatatype value) throws BusinessLogicException;

	// Closedate is an optional DatDate.
	@DdiAttributeMethod(attributeName = "Closedate")
	boolean hasClosedate();

	@DdiAttributeMethod(attributeName = "Closedate")
	public DatDate getClosedate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Closedate")
	void setClosedate(Bdatatype value) throws BusinessLogicException;

	// Trio for Lcl#, the fyqn reference.
	@DdiAttributeMethod(attributeName = "Lcl#")
	boolean hasLclId();

	@DdiAttributeMethod(attributeName = "Lcl#")
	public ObjectId getLclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	void setLclId(Bdatatype value) throws BusinessLogicException;

	// Trio for the mandatory Qsp#, betId t9pk.
	@DdiAttributeMethod(attributeName = "Qsp#")
	boolean hasQspId();

	@DdiAttributeMethod(attributeName = "Qsp#")
	public ObjectId getQspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsp#")
	void setQspId(Bdatatype value) throws BusinessLogicException;

	// Nbritems is typed NumCounterPositive, the only attribute of that class.
	@DdiAttributeMethod(attributeName = "Nbritems")
	boolean hasNbritems();

	@DdiAttributeMethod(attributeName = "Nbritems")
	public NumCounterPositive getNbritems() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbritems")
	void setNbritems(Bdatatype value) throws BusinessLogicException;

	// Trio for Qspsts#, the 2sqzh reference.
	@DdiAttributeMethod(attributeName = "Qspsts#")
	boolean hasQspstsId();

	@DdiAttributeMethod(attributeName = "Qspsts#")
	public ObjectId getQspstsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qspsts#")
	void setQspstsId(Bdatatype value) throws BusinessLogicException;

	// Number is a mandatory NumNumber.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	public NumNumber getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype value) throws BusinessLogicException;

	// Trio for Cus#, one of three fyzc references.
	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(Bdatatype value) throws BusinessLogicException;

	// Trio for Sup#, one of three fyxq references.
	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype value) throws BusinessLogicException;

	// Trio for Qsptyp#, the 2sr23 reference.
	@DdiAttributeMethod(attributeName = "Qsptyp#")
	boolean hasQsptypId();

	@DdiAttributeMethod(attributeName = "Qsptyp#")
	public ObjectId getQsptypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsptyp#")
	void setQsptypId(Bdatatype value) throws BusinessLogicException;

	// Trio for Acp#forbooking, the third fyr4 reference.
	@DdiAttributeMethod(attributeName = "Acp#forbooking")
	boolean hasAcpForbookingId();

	@DdiAttributeMethod(attributeName = "Acp#forbooking")
	public ObjectId getAcpForbookingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acp#forbooking")
	void setAcpForbookingId(Bdatatype value) throws BusinessLogicException;

	// Trio for Qst#, the 19m3p reference.
	@DdiAttributeMethod(attributeName = "Qst#")
	boolean hasQstId();

	@DdiAttributeMethod(attributeName = "Qst#")
	public ObjectId getQstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qst#")
	void setQstId(Bdatatype value) throws BusinessLogicException;

	// Trio for Finass#, the r36h reference.
	@DdiAttributeMethod(attributeName = "Finass#")
	boolean hasFinassId();

	@DdiAttributeMethod(attributeName = "Finass#")
	public ObjectId getFinassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finass#")
	void setFinassId(Bdatatype value) throws BusinessLogicException;

	// Trio for the mandatory Qstqsp#, betId 19mda.
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	void setQstqspId(Bdatatype value) throws BusinessLogicException;

	// Priority is typed DddPriority.
	@DdiAttributeMethod(attributeName = "Priority")
	boolean hasPriority();

	@DdiAttributeMethod(attributeName = "Priority")
	public DddPriority getPriority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Priority")
	void setPriority(Bdatatype value) throws BusinessLogicException;

	// Trio for Qstqsp#target, a non-mandatory 19mda reference.
	@DdiAttributeMethod(attributeName = "Qstqsp#target")
	boolean hasQstqspTargetId();

	@DdiAttributeMethod(attributeName = "Qstqsp#target")
	public ObjectId getQstqspTargetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#target")
	void setQstqspTargetId(Bdatatype value) throws BusinessLogicException;

	// Trio for Cus#finance, the third fyzc reference.
	@DdiAttributeMethod(attributeName = "Cus#finance")
	boolean hasCusFinanceId();

	@DdiAttributeMethod(attributeName = "Cus#finance")
	public ObjectId getCusFinanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#finance")
	void setCusFinanceId(Bdatatype value) throws BusinessLogicException;

	// Checkupdate is a plain StsYN flag.
	@DdiAttributeMethod(attributeName = "Checkupdate")
	boolean hasCheckupdate();

	@DdiAttributeMethod(attributeName = "Checkupdate")
	public StsYN getCheckupdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkupdate")
	void setCheckupdate(Bdatatype value) throws BusinessLogicException;

	// Orderresponse is typed DddOrderresponse.
	@DdiAttributeMethod(attributeName = "Orderresponse")
	boolean hasOrderresponse();

	@DdiAttributeMethod(attributeName = "Orderresponse")
	public DddOrderresponse getOrderresponse() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderresponse")
	void setOrderresponse(Bdatatype value) throws BusinessLogicException;

	// Valuegrossdistributed, Valuenetdistributed and Valuevatdistributed are three ValMoney
	// attributes. Each has its own trio, and none is declared as computed from the others.
	@DdiAttributeMethod(attributeName = "Valuegrossdistributed")
	boolean hasValuegrossdistributed();

	@DdiAttributeMethod(attributeName = "Valuegrossdistributed")
	public ValMoney getValuegrossdistributed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuegrossdistributed")
	void setValuegrossdistributed(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuenetdistributed")
	boolean hasValuenetdistributed();

	@DdiAttributeMethod(attributeName = "Valuenetdistributed")
	public ValMoney getValuenetdistributed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuenetdistributed")
	void setValuenetdistributed(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuevatdistributed")
	boolean hasValuevatdistributed();

	@DdiAttributeMethod(attributeName = "Valuevatdistributed")
	public ValMoney getValuevatdistributed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuevatdistributed")
	void setValuevatdistributed(Bdatatype value) throws BusinessLogicException;

	// Trio for Sup#finance, the third fyxq reference.
	@DdiAttributeMethod(attributeName = "Sup#finance")
	boolean hasSupFinanceId();

	@DdiAttributeMethod(attributeName = "Sup#finance")
	public ObjectId getSupFinanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#finance")
	void setSupFinanceId(Bdatatype value) throws BusinessLogicException;

	// '#' is mandatory, typed ObjectId with betId t9sr, the same betId as the view itself. Only
	// has and set methods for it appear in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// The setter for '#' takes any Bdatatype, like the other setters, although the attribute is
	// declared as ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter. As with '#', only has and set methods for it
	// appear in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Like the other setters, setChgcnt accepts any Bdatatype and may throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
