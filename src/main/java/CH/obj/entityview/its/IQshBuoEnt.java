/*
 * Describes one entity view as a Java interface whose behaviour is supplied by an implementation:
 * the @DdiView annotation records the view's attributes (name, field ids, domain class, an
 * optional betId and an optional mandatory flag) and three relations, and each annotated method
 * below points back to one attribute by its exact name string. ObjectId attributes that carry a
 * betId are reachable two ways: as raw ids through has, get and set, and as related views through
 * a generic method that takes the desired view class. Value attributes get has, get and set only.
 * Getters return the declared domain class and setters accept the wider Bdatatype. The interface
 * also supplies a multirow adapter and a view-specific query adapter, both typed to itself.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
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
 * The attributes array is where each attribute name is bound to its domain class and ids; the
 * methods below repeat only the name string, so renaming an entry here leaves every method still
 * naming the old string without a matching entry. The Java method names drop the '#', capitalise
 * the part after it and add Id for ObjectId entries (qsbOrg#2 becomes getQsbOrg2Id). Thirteen
 * entries set isMandatory: qsbEts#, qsbQsp#, qsbFlagorigin, Qsp#, Number, State, Qsb#, Mdt#, Ets#,
 * Flagsuspend, Qstqsp#, # and Chgcnt. The view's own betId t9sr reappears on '#' and
 * Qsh#startstructure, and the relation qsb uses betId ta5j, as Qsb# and qsbQsb#plugobserve1 do.
 */
@DdiView(id = "21b0b", name = "AllJoyBuoEnt", module = "ITS", betId = "t9sr", entity = "Qsh", attributes = {
		@DdiAttribute(name = "qsbEts#", fldId = "ta5t", entfldId = "1e63i", betId = "s7gr", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "qsbQstqsp#", fldId = "1dyzh", entfldId = "1exqt", betId = "19mda", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbQlt#", fldId = "1dyzj", entfldId = "1fh8o", betId = "1dy6q", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbOrg#2", fldId = "znpi", entfldId = "1d7an", betId = "fyqs", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbAdr#adr01adr", fldId = "1auhf", entfldId = "1d7e5", betId = "fyq4", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPrduom#prd", fldId = "12hg9", entfldId = "1d7e7", betId = "fyza", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbDatequattro", fldId = "tyj1", entfldId = "1d7ip", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbUom#qty01", fldId = "12hnn", entfldId = "1e6gd", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbQty0103", fldId = "12hnl", entfldId = "1deoy", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQuantityquattro", fldId = "tyb5", entfldId = "1du7o", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbPercentfree3", fldId = "tykj", entfldId = "1dejh", domainclass = ValPercentage.class),
		@DdiAttribute(name = "qsbUom#price02", fldId = "12hqp", entfldId = "1dejm", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbUom#price01", fldId = "12hqb", entfldId = "1du83", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbQsp#", fldId = "vbml", entfldId = "1dejo", betId = "t9pk", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "qsbDatecreation", fldId = "12hec", entfldId = "1dejs", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbVatnumber", fldId = "12he6", entfldId = "1du8a", domainclass = CdeLong30.class),
		@DdiAttribute(name = "qsbPay#", fldId = "znpu", entfldId = "1du1z", betId = "fys4", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbVat#", fldId = "tyar", entfldId = "1du1x", betId = "fysd", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPrice0101", fldId = "12hq5", entfldId = "1deog", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbFlagactive", fldId = "1dyzl", entfldId = "1demb", domainclass = DddFlagactive.class),
		@DdiAttribute(name = "qsbFlagfinapp", fldId = "1dyzp", entfldId = "1demf", domainclass = QSBFLAGFINAPP.class),
		@DdiAttribute(name = "qsbProductref", fldId = "12hg5", entfldId = "1delr", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbPrduom#prd02", fldId = "1dz11", entfldId = "1e6il", betId = "fyza", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbDatechange", fldId = "12heh", entfldId = "1dek6", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDatevaluta", fldId = "12hef", entfldId = "1dek4", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbUom#pricequattro", fldId = "1dz5b", entfldId = "1dek2", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbRef0201", fldId = "12hhb", entfldId = "1deq6", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbFtb#codefree0103", fldId = "1dz3z", entfldId = "1e8xw", betId = "sex3", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbAcp#quattro", fldId = "1dz0p", entfldId = "1e600", betId = "fyr4", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbMba#", fldId = "1dz0l", entfldId = "1e8vc", betId = "fyqr", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbBox02box", fldId = "12hjp", entfldId = "1delv", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbBox01box", fldId = "12hjh", entfldId = "1delt", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbPer#person1", fldId = "znpo", entfldId = "1e6d9", betId = "fyq9", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPer#person2", fldId = "znpq", entfldId = "1e6db", betId = "fyq9", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPer#person3", fldId = "znps", entfldId = "1du7g", betId = "fyq9", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPricequattro", fldId = "tyf7", entfldId = "1du7k", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbOrg#1", fldId = "znpg", entfldId = "1e6eo", betId = "fyqs", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbUom#quantitypos", fldId = "znru", entfldId = "1du88", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPrice0201", fldId = "12hqj", entfldId = "1du7i", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbPercentfree1", fldId = "tykf", entfldId = "1e6i6", domainclass = ValPercentage.class),
		@DdiAttribute(name = "qsbPrice0103", fldId = "12hq9", entfldId = "1deoq", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbPrice0102", fldId = "12hq7", entfldId = "1deoo", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbPer#person4", fldId = "1dz0n", entfldId = "1e6dg", betId = "fyq9", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPrice0202", fldId = "12hql", entfldId = "1dep0", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbAdr#adr46adr", fldId = "1auhj", entfldId = "1del5", betId = "fyq4", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbAdr#adr02adr", fldId = "1auhh", entfldId = "1del1", betId = "fyq4", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbFlagprov", fldId = "1dyzr", entfldId = "1demh", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagtype", fldId = "1dyzt", entfldId = "1demj", domainclass = QSBFLAGTYPE.class),
		@DdiAttribute(name = "qsbFlagprinting", fldId = "1dyzv", entfldId = "1demn", domainclass = DddQsbFlagprinting.class),
		@DdiAttribute(name = "qsbDim0201", fldId = "12hp5", entfldId = "1e94y", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0104", fldId = "12hot", entfldId = "1e6ea", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0102", fldId = "12hop", entfldId = "1e6e2", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0103", fldId = "12hor", entfldId = "1du3h", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0101", fldId = "12hon", entfldId = "1du3f", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0202", fldId = "12hp7", entfldId = "1e958", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0203", fldId = "12hp9", entfldId = "1e95g", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDim0204", fldId = "12hpb", entfldId = "1e95u", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbPrice0203", fldId = "12hqn", entfldId = "1depa", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "qsbQty4602", fldId = "12hob", entfldId = "1dep8", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty4601", fldId = "12ho9", entfldId = "1dep6", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0102", fldId = "12hnj", entfldId = "1deou", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0101", fldId = "12hnh", entfldId = "1deos", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbDate0101", fldId = "12hk5", entfldId = "1e641", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0102", fldId = "12hk7", entfldId = "1e644", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0103", fldId = "12hk9", entfldId = "1e646", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0105", fldId = "1dz1z", entfldId = "1e6cs", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0107", fldId = "1dz23", entfldId = "1e6cw", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0106", fldId = "1dz21", entfldId = "1e6cu", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0202", fldId = "12hkj", entfldId = "1e9dh", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0108", fldId = "1dz25", entfldId = "1e6cy", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0104", fldId = "1dz1x", entfldId = "1e648", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0205", fldId = "1dz2b", entfldId = "1e9dr", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0206", fldId = "1dz2d", entfldId = "1e9dv", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbFactor1", fldId = "znqa", entfldId = "1e9bx", domainclass = ValFactorPositive.class),
		@DdiAttribute(name = "qsbRef0302", fldId = "12hhp", entfldId = "1deqa", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbRef0301", fldId = "12hhn", entfldId = "1deq8", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbUom#dim02two", fldId = "12hpf", entfldId = "1e9bp", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbUom#dim02one", fldId = "12hpd", entfldId = "1e9bh", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbFactor2", fldId = "znqc", entfldId = "1e9c1", domainclass = ValFactorPositive.class),
		@DdiAttribute(name = "qsbRef0101", fldId = "12hgz", entfldId = "1deq2", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbUom#dim01one", fldId = "12hov", entfldId = "1du81", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbRef01ref", fldId = "12hgx", entfldId = "1dequ", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbCur#against", fldId = "tyg3", entfldId = "1e9c9", betId = "fyri", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbCur#currency", fldId = "tyg1", entfldId = "1e9cd", betId = "fyri", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbDonebox", fldId = "znpc", entfldId = "1derc", domainclass = DddDonebox.class),
		@DdiAttribute(name = "qsbRatetypecurrency", fldId = "12hr5", entfldId = "1der7", domainclass = DddStsRateType.class),
		@DdiAttribute(name = "qsbNbrdays1", fldId = "znqg", entfldId = "1derk", domainclass = NumNumber.class),
		@DdiAttribute(name = "qsbCstcnt#", fldId = "tyan", entfldId = "1du34", betId = "fyrc", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbRef0102", fldId = "12hh1", entfldId = "1deq4", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbRatecurrency", fldId = "12hrb", entfldId = "1depk", domainclass = ValMoneyPositive.class),
		@DdiAttribute(name = "qsbRef0203", fldId = "12hhf", entfldId = "1du7w", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbRef0103", fldId = "12hh3", entfldId = "1du7q", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbAmount05", fldId = "1dz3r", entfldId = "1enim", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount06", fldId = "1dz3t", entfldId = "1enio", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount01", fldId = "1dz3j", entfldId = "1enie", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount02", fldId = "1dz3l", entfldId = "1enig", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount03", fldId = "1dz3n", entfldId = "1enii", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount04", fldId = "1dz3p", entfldId = "1enik", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbDate4601", fldId = "12hkt", entfldId = "1exmj", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate4603", fldId = "12hkx", entfldId = "1exmn", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbFlagorigin", fldId = "ta5v", entfldId = "1exlb", domainclass = DddFlagorigin.class, isMandatory = true),
		@DdiAttribute(name = "qsbTxtblk#text01", fldId = "18dzl", entfldId = "1exlf", betId = "fysc", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbDate4606", fldId = "1dz2p", entfldId = "1exo3", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate4605", fldId = "1dz2n", entfldId = "1exo1", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate4604", fldId = "1dz2l", entfldId = "1exnz", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate0208", fldId = "1dz2h", entfldId = "1exnv", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate4607", fldId = "1dz2r", entfldId = "1exo5", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbDate4608", fldId = "1dz2t", entfldId = "1exo7", domainclass = DatDate.class),
		@DdiAttribute(name = "qsbAcp#valuta", fldId = "1dz0r", entfldId = "1exqv", betId = "fyr4", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbWhs#to", fldId = "1dz0f", entfldId = "1g37m", betId = "fyx7", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbWhs#from", fldId = "1dz0d", entfldId = "1g37k", betId = "fyx7", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbWhsloc#from", fldId = "1dz0h", entfldId = "1g3de", betId = "fyxa", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbUni#", fldId = "1dz05", entfldId = "1gh4o", betId = "fyx2", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbWhsloc#to", fldId = "1dz0j", entfldId = "1g3dg", betId = "fyxa", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbDsp#", fldId = "1gzii", entfldId = "1hbfw", betId = "fyrp", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbFlagdim01", fldId = "1gziu", entfldId = "1hbg0", domainclass = QSBFLAGDIM01.class),
		@DdiAttribute(name = "qsbDly#", fldId = "1gzik", entfldId = "1hbfy", betId = "fyro", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbSty#", fldId = "1gzie", entfldId = "1m066", betId = "fyx1", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbAmount07", fldId = "1gziy", entfldId = "1nls4", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount11", fldId = "1gzj6", entfldId = "1nlsk", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount13", fldId = "1gzja", entfldId = "1nlss", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount14", fldId = "1gzjc", entfldId = "1nlsw", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount12", fldId = "1gzj8", entfldId = "1nlso", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount10", fldId = "1gzj4", entfldId = "1nlsg", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount15", fldId = "1gzje", entfldId = "1nsp6", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbPca#prd", fldId = "1gzis", entfldId = "1vmpe", betId = "fywg", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPgr#prd", fldId = "1dz0z", entfldId = "1fh8z", betId = "fywh", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbAcc#collect", fldId = "1w2rc", entfldId = "27c8l", betId = "fyr3", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbCus#", fldId = "1w2r8", entfldId = "27c8x", betId = "fyzc", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbDad#delivery", fldId = "1w2r2", entfldId = "27c91", betId = "fyzs", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbDad#invoice", fldId = "1w2r4", entfldId = "27c95", betId = "fyzs", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbDad#order", fldId = "1w2r0", entfldId = "27c99", betId = "fyzs", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbFlagdim02", fldId = "1gziw", entfldId = "27c9d", domainclass = QSBFLAGDIM02.class),
		@DdiAttribute(name = "qsbFlagkeydiscount", fldId = "1w2qq", entfldId = "27c9h", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagpricefinding", fldId = "1gzjq", entfldId = "27c9l", domainclass = QSBFLAGPRICEFINDING.class),
		@DdiAttribute(name = "qsbFlagpricespecial", fldId = "1gzjs", entfldId = "27c9p", domainclass = QSBFLAGPRICESPECIAL.class),
		@DdiAttribute(name = "qsbSup#", fldId = "1w2r6", entfldId = "27c9x", betId = "fyxq", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbTou#", fldId = "1w2ra", entfldId = "27ca1", betId = "qj0x8", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbCrgtyp#", fldId = "1gzim", entfldId = "27dtq", betId = "fyrb", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbFlagbackorders", fldId = "1gzic", entfldId = "27dty", domainclass = QSBFLAGBACKORDERS.class),
		@DdiAttribute(name = "qsbFlagconfirmed", fldId = "1w2qo", entfldId = "27du2", domainclass = QSBFLAGCONFIRMED.class),
		@DdiAttribute(name = "qsbFlagpartdelivery", fldId = "1gzia", entfldId = "27du6", domainclass = DddFlagPartDelivery.class),
		@DdiAttribute(name = "qsbFlagtaxfree", fldId = "1gziq", entfldId = "27dua", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbQccode", fldId = "1w2qs", entfldId = "27due", domainclass = QSBQCCODE.class),
		@DdiAttribute(name = "qsbRep#", fldId = "1gzig", entfldId = "27dum", betId = "fyux", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbAmount16", fldId = "1gzjg", entfldId = "27e0l", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount17", fldId = "1gzji", entfldId = "27e0p", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount18", fldId = "1gzjk", entfldId = "27e0t", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount19", fldId = "1gzjm", entfldId = "27e0x", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount20", fldId = "1gzjo", entfldId = "27e11", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbFlagfree1", fldId = "1w2qu", entfldId = "27e15", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagfree2", fldId = "1w2qw", entfldId = "27e19", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagfree3", fldId = "1w2qy", entfldId = "27e1d", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbQty4603", fldId = "12hod", entfldId = "1depc", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbAdr#adr03adr", fldId = "2qxwo", entfldId = "2r0s3", betId = "fyq4", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbSad#delivery", fldId = "2qfmt", entfldId = "2r0sf", betId = "2q4ew", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbSad#pickup", fldId = "2qfmx", entfldId = "2r0sj", betId = "2q4ew", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbSad#order", fldId = "2qfmp", entfldId = "2r0sr", betId = "2q4ew", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbQsb#plugobserve1", fldId = "30tsg", entfldId = "31ul6", betId = "ta5j", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbFlagqtymethod", fldId = "3vskp", entfldId = "3wddn", domainclass = QSBFLAGQTYMETHOD.class),
		@DdiAttribute(name = "qsbFlagbookingmethod", fldId = "3vskt", entfldId = "3wddr", domainclass = DddFlagbookingmethod.class),
		@DdiAttribute(name = "qsbFlagimport", fldId = "3vsl5", entfldId = "3wde3", domainclass = DddFlagimport.class),
		@DdiAttribute(name = "qsbFlagstandardlogic", fldId = "3vsl9", entfldId = "3wde7", domainclass = QSBFLAGSTANDARDLOGIC.class),
		@DdiAttribute(name = "qsbVeh#", fldId = "3vslh", entfldId = "3wdef", betId = "fyyk", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbBdl#", fldId = "3vsll", entfldId = "3wdej", betId = "3v24z", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbQty0301", fldId = "3vslp", entfldId = "3wden", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0302", fldId = "3vslt", entfldId = "3wder", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0401", fldId = "3vsm1", entfldId = "3wdez", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0402", fldId = "3vsm5", entfldId = "3wdf3", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0403", fldId = "3vsm9", entfldId = "3wdf7", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0501", fldId = "3vsmd", entfldId = "3wdfb", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0502", fldId = "3vsmh", entfldId = "3wdfg", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0503", fldId = "3vsml", entfldId = "3wdfl", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0601", fldId = "3vsmp", entfldId = "3wdfp", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0602", fldId = "3vsmt", entfldId = "3wdft", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0603", fldId = "3vsmx", entfldId = "3wdfx", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbAmount23", fldId = "3vsn9", entfldId = "3wdg9", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount25", fldId = "3vsnh", entfldId = "3wdgh", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount26", fldId = "3vsnl", entfldId = "3wdgl", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount27", fldId = "3vsnp", entfldId = "3wdgp", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount28", fldId = "3vsnt", entfldId = "3wdgt", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount29", fldId = "3vsnx", entfldId = "3wdgx", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount30", fldId = "3vso1", entfldId = "3wdh1", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbObjnbr#prduom", fldId = "59uab", entfldId = "5gqg5", betId = "fysr", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbSum#delivery", fldId = "59uan", entfldId = "5gqgh", betId = "52zcq", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbSum#invoice", fldId = "59uar", entfldId = "5gqgl", betId = "52zcq", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbNbrmanualchanges", fldId = "5qvly", entfldId = "5skou", domainclass = NumCounterPositive.class),
		@DdiAttribute(name = "qsbTotaldiscount", fldId = "5qvm2", entfldId = "5skoy", domainclass = DddFlagCharge.class),
		@DdiAttribute(name = "qsbLinediscount", fldId = "5qvm6", entfldId = "5skp2", domainclass = DddFlagCharge.class),
		@DdiAttribute(name = "qsbPrdppc#", fldId = "5qvma", entfldId = "5skp6", betId = "fytl", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbRpl#", fldId = "5qvme", entfldId = "5skpa", betId = "5qmxq", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbRplass#", fldId = "5qvmi", entfldId = "5skpe", betId = "5qne0", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbOpr#", fldId = "5qvmm", entfldId = "5skpi", betId = "5qpxr", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPlt#", fldId = "5qvmq", entfldId = "5skpm", betId = "5eial", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbCtr#origin", fldId = "5qvmy", entfldId = "5skpu", betId = "fyrf", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbRng#", fldId = "5qvn2", entfldId = "5skpy", betId = "fywz", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbInt#", fldId = "5qvn6", entfldId = "5skq2", betId = "fyyn", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbBox03box", fldId = "5qvna", entfldId = "5skq6", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbBox04box", fldId = "5qvne", entfldId = "5skqa", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbQty0701", fldId = "5qvni", entfldId = "5skqe", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0702", fldId = "5qvnm", entfldId = "5skqi", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0703", fldId = "5qvnq", entfldId = "5skqm", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQty0704", fldId = "5qvnu", entfldId = "5skqq", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbPercentfree4", fldId = "5qvny", entfldId = "5skqu", domainclass = ValPercentage.class),
		@DdiAttribute(name = "qsbPercentfree5", fldId = "5qvo2", entfldId = "5skqy", domainclass = ValPercentage.class),
		@DdiAttribute(name = "qsbPercentfree6", fldId = "5qvo6", entfldId = "5skr2", domainclass = ValPercentage.class),
		@DdiAttribute(name = "qsbPrd#", fldId = "5qvoe", entfldId = "5skra", betId = "fyz9", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPrdsal#", fldId = "1dz01", entfldId = "1fh8p", betId = "fytr", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPrdpur#", fldId = "1dz03", entfldId = "1fh8q", betId = "fytn", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPli#", fldId = "1dz07", entfldId = "1fh8s", betId = "fywm", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbLot#from", fldId = "1dz09", entfldId = "1fh8t", betId = "fywd", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbLot#to", fldId = "1dz0b", entfldId = "1fh8u", betId = "fywd", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbFlagclass", fldId = "8qou6", entfldId = "ci2xs", domainclass = DddStsFlagclass.class),
		@DdiAttribute(name = "qsbFlagfix1", fldId = "chz05", entfldId = "ci2xw", domainclass = QSBFLAGFIX1.class),
		@DdiAttribute(name = "qsbFlagfix2", fldId = "chz09", entfldId = "ci2y0", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagfix3", fldId = "chz0d", entfldId = "ci2y4", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagfix4", fldId = "chz0h", entfldId = "ci2y8", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbFlagfix5", fldId = "chz0l", entfldId = "ci2yc", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbCap#", fldId = "chz0t", entfldId = "ci2yk", betId = "cbljf", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPgrsal#", fldId = "894z9", entfldId = "8b50q", betId = "fywl", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbQstqsp#rule", fldId = "yf8sc", entfldId = "ylfdu", betId = "19mda", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbAcc#", fldId = "1nxhtm", entfldId = "1o5czg", betId = "fyr3", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbBnkacc#", fldId = "289rqq", entfldId = "289rzj", betId = "fyyh", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbCusbnkacc#", fldId = "289rwr", entfldId = "289rzr", betId = "fytt", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbSupbnkacc#", fldId = "289rx8", entfldId = "289rzz", betId = "1g8pk", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbAmount38", fldId = "2jggy7", entfldId = "2jhbp5", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount39", fldId = "2jggyo", entfldId = "2jhbpd", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount36", fldId = "1itxwe", entfldId = "1ivs8j", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbAmount37", fldId = "1itxzs", entfldId = "1ivs8n", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbRspdst#", fldId = "1ilzvv", entfldId = "1imfh2", betId = "19iqcc", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbInvoicelist", fldId = "2zkg1i", entfldId = "2zkg20", domainclass = QSBINVOICELIST.class),
		@DdiAttribute(name = "qsbInvoicelistnumber", fldId = "2wgb7h", entfldId = "2wgb87", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "qsbFlagcurrentaccount", fldId = "3nhd8c", entfldId = "3nhd97", domainclass = StsYN.class),
		@DdiAttribute(name = "qsbCurratnotation1", fldId = "25yrcb", entfldId = "25yrxm", domainclass = DddNotation.class),
		@DdiAttribute(name = "qsbCurratnotation2", fldId = "25yrcq", entfldId = "25yrxu", domainclass = DddNotation.class),
		@DdiAttribute(name = "qsbRatecurrency2", fldId = "25yrd7", entfldId = "25yry2", domainclass = ValMoneyPositive.class),
		@DdiAttribute(name = "qsbFlaggenerate", fldId = "69haak", entfldId = "69habo", domainclass = QSBFLAGGENERATE.class),
		@DdiAttribute(name = "qsbQtyssccmax", fldId = "rxldym", entfldId = "s215pg", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQtyssccmaxcuom", fldId = "rxlecf", entfldId = "s215q0", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsbQtyssccmaxpuom", fldId = "rxleb7", entfldId = "s215qe", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Qsp#", fldId = "t9t5", entfldId = "t9t6", betId = "t9pk", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Number", fldId = "t9t3", entfldId = "t9t4", domainclass = NumNumber.class, isMandatory = true),
		@DdiAttribute(name = "State", fldId = "t9t7", entfldId = "t9t8", domainclass = DddQuattroState.class, isMandatory = true),
		@DdiAttribute(name = "Closedate", fldId = "vcox", entfldId = "vcoy", domainclass = DatDate.class),
		@DdiAttribute(name = "Qsb#", fldId = "t9t9", entfldId = "t9ta", betId = "ta5j", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Nbritems", fldId = "t9tb", entfldId = "t9tc", domainclass = NumCounterPositive.class),
		@DdiAttribute(name = "Lcl#", fldId = "zm0t", entfldId = "zm0u", betId = "fyqn", domainclass = ObjectId.class),
		@DdiAttribute(name = "Qst#", fldId = "19nys", entfldId = "19nyt", betId = "19m3p", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cus#", fldId = "19nyu", entfldId = "19nyv", betId = "fyzc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Sup#", fldId = "19nyw", entfldId = "19nyx", betId = "fyxq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Qsh#startstructure", fldId = "19nyy", entfldId = "19nyz", betId = "t9sr", domainclass = ObjectId.class),
		@DdiAttribute(name = "Tax#", fldId = "1e0o8", entfldId = "1e0o9", betId = "fysa", domainclass = ObjectId.class),
		@DdiAttribute(name = "Acp#forbooking", fldId = "vcoz", entfldId = "vcp0", betId = "fyr4", domainclass = ObjectId.class),
		@DdiAttribute(name = "Mdt#", fldId = "t9sz", entfldId = "t9t0", betId = "fyqr", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Ets#", fldId = "t9t1", entfldId = "t9t2", betId = "s7gr", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Finass#", fldId = "2plz9", entfldId = "2plzb", betId = "r36h", domainclass = ObjectId.class),
		@DdiAttribute(name = "Description", fldId = "2wci9", entfldId = "2wcib", domainclass = TxtRichText.class),
		@DdiAttribute(name = "Qspsts#", fldId = "2wcid", entfldId = "2wcif", betId = "2sqzh", domainclass = ObjectId.class),
		@DdiAttribute(name = "Qsptyp#", fldId = "2wcih", entfldId = "2wcij", betId = "2sr23", domainclass = ObjectId.class),
		@DdiAttribute(name = "Comnbr#phone", fldId = "2wcil", entfldId = "2wcin", betId = "fyse", domainclass = ObjectId.class),
		@DdiAttribute(name = "Comnbr#email", fldId = "2wcip", entfldId = "2wcir", betId = "fyse", domainclass = ObjectId.class),
		@DdiAttribute(name = "Priority", fldId = "2wcp8", entfldId = "2wcpa", domainclass = DddPriority.class),
		@DdiAttribute(name = "Objtranslation", fldId = "2webd", entfldId = "2webf", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Objtext", fldId = "166sk", entfldId = "166sl", domainclass = TxtRichText.class),
		@DdiAttribute(name = "Flagsuspend", fldId = "37dq8", entfldId = "37dqa", domainclass = QSHFLAGSUSPEND.class, isMandatory = true),
		@DdiAttribute(name = "Cus#finance", fldId = "5qswh", entfldId = "5qszq", betId = "fyzc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cus#association", fldId = "5qszs", entfldId = "5qszu", betId = "fyzc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Sup#finance", fldId = "5qszw", entfldId = "5qszy", betId = "fyxq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Sup#association", fldId = "5qt00", entfldId = "5qt02", betId = "fyxq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cuspcd#", fldId = "5qt04", entfldId = "5qt06", betId = "r33a", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cussec#", fldId = "5qt08", entfldId = "5qt0a", betId = "r2qi", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cuscat#", fldId = "5qt0c", entfldId = "5qt0e", betId = "r303", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cusgrp#", fldId = "5qt0g", entfldId = "5qt0i", betId = "fytw", domainclass = ObjectId.class),
		@DdiAttribute(name = "Supgrp#", fldId = "5qt0k", entfldId = "5qt0m", betId = "fyxr", domainclass = ObjectId.class),
		@DdiAttribute(name = "Supcat#", fldId = "5qt0o", entfldId = "5qt0q", betId = "v7a2", domainclass = ObjectId.class),
		@DdiAttribute(name = "Qstqsp#", fldId = "lv8zc", entfldId = "lv8zn", betId = "19mda", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Barcode", fldId = "28hl94", entfldId = "28hl9a", domainclass = ChrJavaClass.class),
		@DdiAttribute(name = "Qstqsptyp#", fldId = "6ii2jv", entfldId = "6ii2k5", betId = "6ii0q1", domainclass = ObjectId.class),
		@DdiAttribute(name = "#", fldId = "t9st", entfldId = "t9su", betId = "t9sr", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "t9sv", entfldId = "t9sw", domainclass = NumChangeCounter.class, isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "objtxt", id = ".1huc5", betId = "fysx"),
				@DdiRelationInfo(name = "objtrlQSHOBJTRANSLATION", id = ".2web9", betId = "fysw"),
				@DdiRelationInfo(name = "qsb", id = "1d6cl.", betId = "ta5j") })
public interface IQshBuoEnt extends IEntityView<IQshBuoEnt> {

	// Typed with this interface, so the adapter's type argument is IQshBuoEnt rather than a bare
	// IEntityView; unlike getQueryAdapter it carries neither @Override nor any DDI annotation, and
	// it is bound to no attribute.
	public IMultirowAdapter<IQshBuoEnt> getMultirowAdapter();

	// Narrows the inherited getQueryAdapter to the covariant return type IQshBuoEntQueryAdapter,
	// so code holding an IQshBuoEnt reaches the view-specific query adapter without a cast, and
	// any implementation has to return that subtype to compile.
	@Override
	IQshBuoEntQueryAdapter getQueryAdapter();

	// Each @DdiViewMethod has this shape: the caller passes the view class it wants and gets that
	// type back, and attributeName selects the ObjectId attribute the result belongs to. Because V
	// is chosen freely by the caller, the compiler checks only that clazz is some IEntityView of
	// itself, not that it suits the attribute's betId, here s7gr, which Ets# also uses. qsbEts# is
	// one of the mandatory entries.
	@DdiViewMethod(attributeName = "qsbEts#")
	<V extends IEntityView<V>> V getQsbEtsView(Class<V> clazz) throws BusinessLogicException;

	// qsbQstqsp# shares betId 19mda with qsbQstqsp#rule and with Qstqsp#; each of the three has
	// its own view method reading its own attribute, and of the three only Qstqsp# is marked
	// isMandatory.
	@DdiViewMethod(attributeName = "qsbQstqsp#")
	<V extends IEntityView<V>> V getQsbQstqspView(Class<V> clazz) throws BusinessLogicException;

	// The betId of qsbQlt#, 1dy6q, appears on no other attribute or relation of this view.
	@DdiViewMethod(attributeName = "qsbQlt#")
	<V extends IEntityView<V>> V getQsbQltView(Class<V> clazz) throws BusinessLogicException;

	// getQsbOrg2View drops the '#' from qsbOrg#2; qsbOrg#2 and qsbOrg#1 both carry betId fyqs, so
	// it is the attributeName string, not the return type, that tells the two views apart.
	@DdiViewMethod(attributeName = "qsbOrg#2")
	<V extends IEntityView<V>> V getQsbOrg2View(Class<V> clazz) throws BusinessLogicException;

	// The four attributes qsbAdr#adr01adr, qsbAdr#adr02adr, qsbAdr#adr03adr and qsbAdr#adr46adr
	// share betId fyq4; the method name folds the text after '#' into camel case, so adr01adr
	// becomes Adr01adr.
	@DdiViewMethod(attributeName = "qsbAdr#adr01adr")
	<V extends IEntityView<V>> V getQsbAdrAdr01adrView(Class<V> clazz) throws BusinessLogicException;

	// qsbPrduom#prd and qsbPrduom#prd02 share betId fyza, while qsbObjnbr#prduom, despite its
	// similar suffix, carries a different betId, fysr.
	@DdiViewMethod(attributeName = "qsbPrduom#prd")
	<V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> clazz) throws BusinessLogicException;

	// Eight attributes share betId fyx5: qsbUom#qty01, #price01, #price02, #pricequattro,
	// #quantitypos, #dim01one, #dim02one and #dim02two; each has its own view method, and only the
	// name after '#' selects which attribute is read.
	@DdiViewMethod(attributeName = "qsbUom#qty01")
	<V extends IEntityView<V>> V getQsbUomQty01View(Class<V> clazz) throws BusinessLogicException;

	// Same betId fyx5 as the other qsbUom# attributes; in the annotation list price02 is declared
	// before price01, which changes nothing here since each method names its attribute directly.
	@DdiViewMethod(attributeName = "qsbUom#price02")
	<V extends IEntityView<V>> V getQsbUomPrice02View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbUom#price01")
	<V extends IEntityView<V>> V getQsbUomPrice01View(Class<V> clazz) throws BusinessLogicException;

	// qsbQsp# is mandatory and shares betId t9pk with the mandatory Qsp#; the two view methods
	// read different attributes (entfldId 1dejo for this one, t9t6 for Qsp#).
	@DdiViewMethod(attributeName = "qsbQsp#")
	<V extends IEntityView<V>> V getQsbQspView(Class<V> clazz) throws BusinessLogicException;

	// The betId of qsbPay#, fys4, is used by no other attribute of this view.
	@DdiViewMethod(attributeName = "qsbPay#")
	<V extends IEntityView<V>> V getQsbPayView(Class<V> clazz) throws BusinessLogicException;

	// qsbVat# carries betId fysd, which differs from fysa on Tax#, so the two view methods are
	// tied to different betIds.
	@DdiViewMethod(attributeName = "qsbVat#")
	<V extends IEntityView<V>> V getQsbVatView(Class<V> clazz) throws BusinessLogicException;

	// Second of the two fyza attributes; the digits after prd are kept verbatim in the method
	// name, giving getQsbPrduomPrd02View.
	@DdiViewMethod(attributeName = "qsbPrduom#prd02")
	<V extends IEntityView<V>> V getQsbPrduomPrd02View(Class<V> clazz) throws BusinessLogicException;

	// The word after '#' is kept whole and only capitalised, so qsbUom#pricequattro yields
	// getQsbUomPricequattroView; betId fyx5 as for the other qsbUom# entries.
	@DdiViewMethod(attributeName = "qsbUom#pricequattro")
	<V extends IEntityView<V>> V getQsbUomPricequattroView(Class<V> clazz) throws BusinessLogicException;

	// The digits of qsbFtb#codefree0103 survive unchanged in the method name; its betId sex3 is
	// not shared with any other attribute.
	@DdiViewMethod(attributeName = "qsbFtb#codefree0103")
	<V extends IEntityView<V>> V getQsbFtbCodefree0103View(Class<V> clazz) throws BusinessLogicException;

	// qsbAcp#quattro, qsbAcp#valuta and Acp#forbooking share betId fyr4, so three separately named
	// view methods read three different attributes that all carry that betId.
	@DdiViewMethod(attributeName = "qsbAcp#quattro")
	<V extends IEntityView<V>> V getQsbAcpQuattroView(Class<V> clazz) throws BusinessLogicException;

	// qsbMba# shares betId fyqr with Mdt#, but only Mdt# is marked isMandatory.
	@DdiViewMethod(attributeName = "qsbMba#")
	<V extends IEntityView<V>> V getQsbMbaView(Class<V> clazz) throws BusinessLogicException;

	// qsbPer#person1 to qsbPer#person4 share betId fyq9 and differ only in the name after '#',
	// which becomes Person1 to Person4 in the method names.
	@DdiViewMethod(attributeName = "qsbPer#person1")
	<V extends IEntityView<V>> V getQsbPerPerson1View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbPer#person2")
	<V extends IEntityView<V>> V getQsbPerPerson2View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbPer#person3")
	<V extends IEntityView<V>> V getQsbPerPerson3View(Class<V> clazz) throws BusinessLogicException;

	// qsbOrg#1 is declared in the annotation after qsbOrg#2, but both share betId fyqs and the
	// view methods are independent of that order.
	@DdiViewMethod(attributeName = "qsbOrg#1")
	<V extends IEntityView<V>> V getQsbOrg1View(Class<V> clazz) throws BusinessLogicException;

	// qsbUom#quantitypos is another fyx5 attribute; the whole word after '#' is capitalised once,
	// giving Quantitypos.
	@DdiViewMethod(attributeName = "qsbUom#quantitypos")
	<V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> clazz) throws BusinessLogicException;

	// Last of the four fyq9 attributes; person4 is declared in the annotation apart from person1
	// to person3 but follows the same pattern.
	@DdiViewMethod(attributeName = "qsbPer#person4")
	<V extends IEntityView<V>> V getQsbPerPerson4View(Class<V> clazz) throws BusinessLogicException;

	// The digits 46 in adr46adr are carried over unchanged; same betId fyq4 as the other qsbAdr#
	// entries.
	@DdiViewMethod(attributeName = "qsbAdr#adr46adr")
	<V extends IEntityView<V>> V getQsbAdrAdr46adrView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbAdr#adr02adr")
	<V extends IEntityView<V>> V getQsbAdrAdr02adrView(Class<V> clazz) throws BusinessLogicException;

	// qsbUom#dim02two, qsbUom#dim02one and qsbUom#dim01one are further fyx5 attributes; the method
	// name keeps dim02two as one capitalised word.
	@DdiViewMethod(attributeName = "qsbUom#dim02two")
	<V extends IEntityView<V>> V getQsbUomDim02twoView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbUom#dim02one")
	<V extends IEntityView<V>> V getQsbUomDim02oneView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbUom#dim01one")
	<V extends IEntityView<V>> V getQsbUomDim01oneView(Class<V> clazz) throws BusinessLogicException;

	// qsbCur#against and qsbCur#currency share betId fyri; each is read from its own attribute
	// through its own method.
	@DdiViewMethod(attributeName = "qsbCur#against")
	<V extends IEntityView<V>> V getQsbCurAgainstView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbCur#currency")
	<V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> clazz) throws BusinessLogicException;

	// The betId of qsbCstcnt#, fyrc, appears on no other attribute here.
	@DdiViewMethod(attributeName = "qsbCstcnt#")
	<V extends IEntityView<V>> V getQsbCstcntView(Class<V> clazz) throws BusinessLogicException;

	// qsbTxtblk#text01 carries betId fysc, which is not the betId of the relation objtxt (fysx)
	// nor of objtrlQSHOBJTRANSLATION (fysw).
	@DdiViewMethod(attributeName = "qsbTxtblk#text01")
	<V extends IEntityView<V>> V getQsbTxtblkText01View(Class<V> clazz) throws BusinessLogicException;

	// Second of the three fyr4 attributes; valuta is capitalised to Valuta in the method name.
	@DdiViewMethod(attributeName = "qsbAcp#valuta")
	<V extends IEntityView<V>> V getQsbAcpValutaView(Class<V> clazz) throws BusinessLogicException;

	// qsbWhs#to and qsbWhs#from share betId fyx7, while qsbWhsloc#from and qsbWhsloc#to share a
	// different betId, fyxa.
	@DdiViewMethod(attributeName = "qsbWhs#to")
	<V extends IEntityView<V>> V getQsbWhsToView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbWhs#from")
	<V extends IEntityView<V>> V getQsbWhsFromView(Class<V> clazz) throws BusinessLogicException;

	// One of the two fyxa attributes; the pair is declared apart in the annotation, with qsbUni#
	// between them.
	@DdiViewMethod(attributeName = "qsbWhsloc#from")
	<V extends IEntityView<V>> V getQsbWhslocFromView(Class<V> clazz) throws BusinessLogicException;

	// qsbUni# carries betId fyx2, used by no other attribute of this view.
	@DdiViewMethod(attributeName = "qsbUni#")
	<V extends IEntityView<V>> V getQsbUniView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbWhsloc#to")
	<V extends IEntityView<V>> V getQsbWhslocToView(Class<V> clazz) throws BusinessLogicException;

	// qsbDsp# (betId fyrp) and qsbDly# (betId fyro) carry different betIds, so their view methods
	// are tied to different targets even though they are declared near each other.
	@DdiViewMethod(attributeName = "qsbDsp#")
	<V extends IEntityView<V>> V getQsbDspView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbDly#")
	<V extends IEntityView<V>> V getQsbDlyView(Class<V> clazz) throws BusinessLogicException;

	// The betId of qsbSty#, fyx1, is not shared with any other attribute.
	@DdiViewMethod(attributeName = "qsbSty#")
	<V extends IEntityView<V>> V getQsbStyView(Class<V> clazz) throws BusinessLogicException;

	// qsbPca#prd (fywg), qsbPgr#prd (fywh) and qsbPgrsal# (fywl) carry three distinct betIds
	// despite their similar names.
	@DdiViewMethod(attributeName = "qsbPca#prd")
	<V extends IEntityView<V>> V getQsbPcaPrdView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbPgr#prd")
	<V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> clazz) throws BusinessLogicException;

	// qsbAcc#collect and qsbAcc# share betId fyr3; the suffix collect becomes Collect in the
	// method name.
	@DdiViewMethod(attributeName = "qsbAcc#collect")
	<V extends IEntityView<V>> V getQsbAccCollectView(Class<V> clazz) throws BusinessLogicException;

	// qsbCus# shares betId fyzc with Cus#, Cus#finance and Cus#association, giving four view
	// methods that read four different attributes carrying the same betId.
	@DdiViewMethod(attributeName = "qsbCus#")
	<V extends IEntityView<V>> V getQsbCusView(Class<V> clazz) throws BusinessLogicException;

	// qsbDad#delivery, qsbDad#invoice and qsbDad#order share betId fyzs.
	@DdiViewMethod(attributeName = "qsbDad#delivery")
	<V extends IEntityView<V>> V getQsbDadDeliveryView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbDad#invoice")
	<V extends IEntityView<V>> V getQsbDadInvoiceView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbDad#order")
	<V extends IEntityView<V>> V getQsbDadOrderView(Class<V> clazz) throws BusinessLogicException;

	// qsbSup# shares betId fyxq with Sup#, Sup#finance and Sup#association.
	@DdiViewMethod(attributeName = "qsbSup#")
	<V extends IEntityView<V>> V getQsbSupView(Class<V> clazz) throws BusinessLogicException;

	// The betId of qsbTou#, qj0x8, is not shared with any other attribute.
	@DdiViewMethod(attributeName = "qsbTou#")
	<V extends IEntityView<V>> V getQsbTouView(Class<V> clazz) throws BusinessLogicException;

	// qsbCrgtyp# carries betId fyrb, used only by this attribute.
	@DdiViewMethod(attributeName = "qsbCrgtyp#")
	<V extends IEntityView<V>> V getQsbCrgtypView(Class<V> clazz) throws BusinessLogicException;

	// qsbRep# carries betId fyux, used only by this attribute.
	@DdiViewMethod(attributeName = "qsbRep#")
	<V extends IEntityView<V>> V getQsbRepView(Class<V> clazz) throws BusinessLogicException;

	// Fourth of the fyq4 attributes, declared far later in the annotation than the other three.
	@DdiViewMethod(attributeName = "qsbAdr#adr03adr")
	<V extends IEntityView<V>> V getQsbAdrAdr03adrView(Class<V> clazz) throws BusinessLogicException;

	// qsbSad#delivery, qsbSad#pickup and qsbSad#order share betId 2q4ew.
	@DdiViewMethod(attributeName = "qsbSad#delivery")
	<V extends IEntityView<V>> V getQsbSadDeliveryView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbSad#pickup")
	<V extends IEntityView<V>> V getQsbSadPickupView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbSad#order")
	<V extends IEntityView<V>> V getQsbSadOrderView(Class<V> clazz) throws BusinessLogicException;

	// qsbQsb#plugobserve1 shares betId ta5j with the mandatory Qsb# and with the relation named
	// qsb; the method name keeps both Qsb parts, giving getQsbQsbPlugobserve1View.
	@DdiViewMethod(attributeName = "qsbQsb#plugobserve1")
	<V extends IEntityView<V>> V getQsbQsbPlugobserve1View(Class<V> clazz) throws BusinessLogicException;

	// qsbVeh# (betId fyyk) and qsbBdl# (betId 3v24z) are tied to different betIds.
	@DdiViewMethod(attributeName = "qsbVeh#")
	<V extends IEntityView<V>> V getQsbVehView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbBdl#")
	<V extends IEntityView<V>> V getQsbBdlView(Class<V> clazz) throws BusinessLogicException;

	// qsbObjnbr#prduom carries betId fysr, not the fyza used by the two qsbPrduom# attributes.
	@DdiViewMethod(attributeName = "qsbObjnbr#prduom")
	<V extends IEntityView<V>> V getQsbObjnbrPrduomView(Class<V> clazz) throws BusinessLogicException;

	// qsbSum#delivery and qsbSum#invoice share betId 52zcq.
	@DdiViewMethod(attributeName = "qsbSum#delivery")
	<V extends IEntityView<V>> V getQsbSumDeliveryView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbSum#invoice")
	<V extends IEntityView<V>> V getQsbSumInvoiceView(Class<V> clazz) throws BusinessLogicException;

	// qsbPrdppc# carries betId fytl, used only here.
	@DdiViewMethod(attributeName = "qsbPrdppc#")
	<V extends IEntityView<V>> V getQsbPrdppcView(Class<V> clazz) throws BusinessLogicException;

	// qsbRpl# (5qmxq) and qsbRplass# (5qne0) carry distinct betIds.
	@DdiViewMethod(attributeName = "qsbRpl#")
	<V extends IEntityView<V>> V getQsbRplView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbRplass#")
	<V extends IEntityView<V>> V getQsbRplassView(Class<V> clazz) throws BusinessLogicException;

	// qsbOpr# carries betId 5qpxr and qsbPlt# carries 5eial; neither is shared.
	@DdiViewMethod(attributeName = "qsbOpr#")
	<V extends IEntityView<V>> V getQsbOprView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbPlt#")
	<V extends IEntityView<V>> V getQsbPltView(Class<V> clazz) throws BusinessLogicException;

	// qsbCtr#origin carries betId fyrf; origin becomes Origin in the method name.
	@DdiViewMethod(attributeName = "qsbCtr#origin")
	<V extends IEntityView<V>> V getQsbCtrOriginView(Class<V> clazz) throws BusinessLogicException;

	// qsbRng# (fywz) and qsbInt# (fyyn) carry distinct betIds.
	@DdiViewMethod(attributeName = "qsbRng#")
	<V extends IEntityView<V>> V getQsbRngView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbInt#")
	<V extends IEntityView<V>> V getQsbIntView(Class<V> clazz) throws BusinessLogicException;

	// qsbPrd#, qsbPrdsal# and qsbPrdpur# carry three distinct betIds (fyz9, fytr, fytn).
	@DdiViewMethod(attributeName = "qsbPrd#")
	<V extends IEntityView<V>> V getQsbPrdView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbPrdsal#")
	<V extends IEntityView<V>> V getQsbPrdsalView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbPrdpur#")
	<V extends IEntityView<V>> V getQsbPrdpurView(Class<V> clazz) throws BusinessLogicException;

	// qsbPli# carries betId fywm, used only here.
	@DdiViewMethod(attributeName = "qsbPli#")
	<V extends IEntityView<V>> V getQsbPliView(Class<V> clazz) throws BusinessLogicException;

	// qsbLot#from and qsbLot#to share betId fywd.
	@DdiViewMethod(attributeName = "qsbLot#from")
	<V extends IEntityView<V>> V getQsbLotFromView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbLot#to")
	<V extends IEntityView<V>> V getQsbLotToView(Class<V> clazz) throws BusinessLogicException;

	// qsbCap# carries betId cbljf, used only here.
	@DdiViewMethod(attributeName = "qsbCap#")
	<V extends IEntityView<V>> V getQsbCapView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbPgrsal#")
	<V extends IEntityView<V>> V getQsbPgrsalView(Class<V> clazz) throws BusinessLogicException;

	// Third attribute with betId 19mda, next to qsbQstqsp# and Qstqsp#; rule becomes Rule in the
	// method name.
	@DdiViewMethod(attributeName = "qsbQstqsp#rule")
	<V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbAcc#")
	<V extends IEntityView<V>> V getQsbAccView(Class<V> clazz) throws BusinessLogicException;

	// qsbBnkacc#, qsbCusbnkacc# and qsbSupbnkacc# carry three distinct betIds (fyyh, fytt, 1g8pk).
	@DdiViewMethod(attributeName = "qsbBnkacc#")
	<V extends IEntityView<V>> V getQsbBnkaccView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbCusbnkacc#")
	<V extends IEntityView<V>> V getQsbCusbnkaccView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbSupbnkacc#")
	<V extends IEntityView<V>> V getQsbSupbnkaccView(Class<V> clazz) throws BusinessLogicException;

	// qsbRspdst# carries betId 19iqcc, used only here.
	@DdiViewMethod(attributeName = "qsbRspdst#")
	<V extends IEntityView<V>> V getQsbRspdstView(Class<V> clazz) throws BusinessLogicException;

	// Qsp# is mandatory and shares betId t9pk with qsbQsp#; unprefixed attributes such as this one
	// map to method names without a Qsb part.
	@DdiViewMethod(attributeName = "Qsp#")
	<V extends IEntityView<V>> V getQspView(Class<V> clazz) throws BusinessLogicException;

	// Qsb# is mandatory and carries betId ta5j, the same as the relation qsb and
	// qsbQsb#plugobserve1.
	@DdiViewMethod(attributeName = "Qsb#")
	<V extends IEntityView<V>> V getQsbView(Class<V> clazz) throws BusinessLogicException;

	// Lcl# carries betId fyqn; Qst# below carries 19m3p; neither is shared.
	@DdiViewMethod(attributeName = "Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qst#")
	<V extends IEntityView<V>> V getQstView(Class<V> clazz) throws BusinessLogicException;

	// Cus# is one of four attributes with betId fyzc, but unlike Qsp# and Qsb# it is not marked
	// isMandatory.
	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> clazz) throws BusinessLogicException;

	// Qsh#startstructure carries betId t9sr, which is this view's own betId, so IQshBuoEnt.class
	// satisfies the bound V extends IEntityView<V> and can be passed here to get the referenced
	// record as this same view type.
	@DdiViewMethod(attributeName = "Qsh#startstructure")
	<V extends IEntityView<V>> V getQshStartstructureView(Class<V> clazz) throws BusinessLogicException;

	// Tax# carries betId fysa, distinct from fysd on qsbVat#.
	@DdiViewMethod(attributeName = "Tax#")
	<V extends IEntityView<V>> V getTaxView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Acp#forbooking")
	<V extends IEntityView<V>> V getAcpForbookingView(Class<V> clazz) throws BusinessLogicException;

	// Mdt# is mandatory and shares betId fyqr with the non-mandatory qsbMba#.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	// Ets# is mandatory and shares betId s7gr with qsbEts#, also mandatory.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> clazz) throws BusinessLogicException;

	// Finass# carries betId r36h, used only here.
	@DdiViewMethod(attributeName = "Finass#")
	<V extends IEntityView<V>> V getFinassView(Class<V> clazz) throws BusinessLogicException;

	// Qspsts# (2sqzh) and Qsptyp# (2sr23) carry distinct betIds.
	@DdiViewMethod(attributeName = "Qspsts#")
	<V extends IEntityView<V>> V getQspstsView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsptyp#")
	<V extends IEntityView<V>> V getQsptypView(Class<V> clazz) throws BusinessLogicException;

	// Comnbr#phone and Comnbr#email share betId fyse; the attribute name alone picks which one is
	// read.
	@DdiViewMethod(attributeName = "Comnbr#phone")
	<V extends IEntityView<V>> V getComnbrPhoneView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Comnbr#email")
	<V extends IEntityView<V>> V getComnbrEmailView(Class<V> clazz) throws BusinessLogicException;

	// Cus#finance and Cus#association share fyzc with Cus# and qsbCus#; Sup#finance and
	// Sup#association below do the same with fyxq.
	@DdiViewMethod(attributeName = "Cus#finance")
	<V extends IEntityView<V>> V getCusFinanceView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cus#association")
	<V extends IEntityView<V>> V getCusAssociationView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#finance")
	<V extends IEntityView<V>> V getSupFinanceView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#association")
	<V extends IEntityView<V>> V getSupAssociationView(Class<V> clazz) throws BusinessLogicException;

	// Cuspcd#, Cussec#, Cuscat# and Cusgrp# carry four distinct betIds (r33a, r2qi, r303, fytw).
	@DdiViewMethod(attributeName = "Cuspcd#")
	<V extends IEntityView<V>> V getCuspcdView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cussec#")
	<V extends IEntityView<V>> V getCussecView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cuscat#")
	<V extends IEntityView<V>> V getCuscatView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cusgrp#")
	<V extends IEntityView<V>> V getCusgrpView(Class<V> clazz) throws BusinessLogicException;

	// Supgrp# (fyxr) and Supcat# (v7a2) carry distinct betIds.
	@DdiViewMethod(attributeName = "Supgrp#")
	<V extends IEntityView<V>> V getSupgrpView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Supcat#")
	<V extends IEntityView<V>> V getSupcatView(Class<V> clazz) throws BusinessLogicException;

	// Qstqsp# is mandatory and is the third attribute with betId 19mda.
	@DdiViewMethod(attributeName = "Qstqsp#")
	<V extends IEntityView<V>> V getQstqspView(Class<V> clazz) throws BusinessLogicException;

	// Qstqsptyp# carries betId 6ii0q1, used only here; this is the last view method, and '#' has
	// none.
	@DdiViewMethod(attributeName = "Qstqsptyp#")
	<V extends IEntityView<V>> V getQstqsptypView(Class<V> clazz) throws BusinessLogicException;

	// Each @DdiAttributeMethod group follows this pattern: has takes no argument, returns a
	// boolean and declares no checked exception, so it can be called before get, which declares
	// BusinessLogicException. The isMandatory flag on qsbEts# lives only in the annotation;
	// nothing in these signatures enforces it.
	@DdiAttributeMethod(attributeName = "qsbEts#")
	boolean hasQsbEtsId();

	// The ObjectId return type mirrors domainclass in the qsbEts# entry; this getter gives the raw
	// id, while getQsbEtsView gives a view for the same attribute.
	@DdiAttributeMethod(attributeName = "qsbEts#")
	ObjectId getQsbEtsId() throws BusinessLogicException;

	// The parameter is typed Bdatatype, not ObjectId, so the compiler accepts any Bdatatype value
	// here; whether it fits the attribute's domain class is not checked by this signature, and the
	// method declares BusinessLogicException.
	@DdiAttributeMethod(attributeName = "qsbEts#")
	void setQsbEtsId(Bdatatype value) throws BusinessLogicException;

	// Raw-id access for qsbQstqsp#; the method names end in Id because the attribute's domain
	// class is ObjectId.
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	boolean hasQsbQstqspId();

	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	ObjectId getQsbQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	void setQsbQstqspId(Bdatatype value) throws BusinessLogicException;

	// qsbQlt# has the same has/get/set trio; its getter returns ObjectId like every other
	// reference attribute.
	@DdiAttributeMethod(attributeName = "qsbQlt#")
	boolean hasQsbQltId();

	@DdiAttributeMethod(attributeName = "qsbQlt#")
	ObjectId getQsbQltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQlt#")
	void setQsbQltId(Bdatatype value) throws BusinessLogicException;

	// Same trio for qsbOrg#2; the name after '#' becomes part of the Java name, giving
	// hasQsbOrg2Id.
	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	boolean hasQsbOrg2Id();

	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	ObjectId getQsbOrg2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbAdr#adr01adr, one of four fyq4 attributes.
	@DdiAttributeMethod(attributeName = "qsbAdr#adr01adr")
	boolean hasQsbAdrAdr01adrId();

	@DdiAttributeMethod(attributeName = "qsbAdr#adr01adr")
	ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr01adr")
	void setQsbAdrAdr01adrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	boolean hasQsbPrduomPrdId();

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	ObjectId getQsbPrduomPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException;

	// qsbDatequattro is a plain value attribute of domain class DatDate with no betId, so it has
	// no view method and its methods carry no Id suffix.
	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	boolean hasQsbDatequattro();

	// Returns DatDate, the domainclass declared for qsbDatequattro.
	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	DatDate getQsbDatequattro() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	void setQsbDatequattro(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#qty01")
	boolean hasQsbUomQty01Id();

	@DdiAttributeMethod(attributeName = "qsbUom#qty01")
	ObjectId getQsbUomQty01Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#qty01")
	void setQsbUomQty01Id(Bdatatype value) throws BusinessLogicException;

	// qsbQty0103 is a ValQuantity value; the qsbQty01 group in this view is 0101, 0102 and 0103.
	@DdiAttributeMethod(attributeName = "qsbQty0103")
	boolean hasQsbQty0103();

	@DdiAttributeMethod(attributeName = "qsbQty0103")
	ValQuantity getQsbQty0103() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0103")
	void setQsbQty0103(Bdatatype value) throws BusinessLogicException;

	// qsbQuantityquattro holds a ValQuantity and has no unit attribute bound to it in these
	// signatures.
	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	boolean hasQsbQuantityquattro();

	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	ValQuantity getQsbQuantityquattro() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException;

	// qsbPercentfree3 is a ValPercentage; the qsbPercentfree suffixes declared here are 1, 3, 4, 5
	// and 6, so numbers cannot be assumed contiguous.
	@DdiAttributeMethod(attributeName = "qsbPercentfree3")
	boolean hasQsbPercentfree3();

	@DdiAttributeMethod(attributeName = "qsbPercentfree3")
	ValPercentage getQsbPercentfree3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentfree3")
	void setQsbPercentfree3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#price02")
	boolean hasQsbUomPrice02Id();

	@DdiAttributeMethod(attributeName = "qsbUom#price02")
	ObjectId getQsbUomPrice02Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#price02")
	void setQsbUomPrice02Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#price01")
	boolean hasQsbUomPrice01Id();

	@DdiAttributeMethod(attributeName = "qsbUom#price01")
	ObjectId getQsbUomPrice01Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#price01")
	void setQsbUomPrice01Id(Bdatatype value) throws BusinessLogicException;

	// qsbQsp# is mandatory in the annotation, yet hasQsbQspId is declared like any optional
	// attribute's has method.
	@DdiAttributeMethod(attributeName = "qsbQsp#")
	boolean hasQsbQspId();

	@DdiAttributeMethod(attributeName = "qsbQsp#")
	ObjectId getQsbQspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsp#")
	void setQsbQspId(Bdatatype value) throws BusinessLogicException;

	// qsbDatecreation is a DatDate value, as are qsbDatechange and qsbDatevaluta further down.
	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	boolean hasQsbDatecreation();

	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	DatDate getQsbDatecreation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	void setQsbDatecreation(Bdatatype value) throws BusinessLogicException;

	// qsbVatnumber is the only attribute of domain class CdeLong30 in this view.
	@DdiAttributeMethod(attributeName = "qsbVatnumber")
	boolean hasQsbVatnumber();

	// Returns CdeLong30, not a string type, matching the annotation entry.
	@DdiAttributeMethod(attributeName = "qsbVatnumber")
	CdeLong30 getQsbVatnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVatnumber")
	void setQsbVatnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPay#")
	boolean hasQsbPayId();

	@DdiAttributeMethod(attributeName = "qsbPay#")
	ObjectId getQsbPayId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPay#")
	void setQsbPayId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVat#")
	boolean hasQsbVatId();

	@DdiAttributeMethod(attributeName = "qsbVat#")
	ObjectId getQsbVatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVat#")
	void setQsbVatId(Bdatatype value) throws BusinessLogicException;

	// qsbPrice0101 is a ValPricePositive; the prices declared are 0101, 0102, 0103, 0201, 0202,
	// 0203 and qsbPricequattro, all of the same domain class.
	@DdiAttributeMethod(attributeName = "qsbPrice0101")
	boolean hasQsbPrice0101();

	// Returns ValPricePositive, while the setter below accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "qsbPrice0101")
	ValPricePositive getQsbPrice0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0101")
	void setQsbPrice0101(Bdatatype value) throws BusinessLogicException;

	// qsbFlagactive uses domain class DddFlagactive.
	@DdiAttributeMethod(attributeName = "qsbFlagactive")
	boolean hasQsbFlagactive();

	@DdiAttributeMethod(attributeName = "qsbFlagactive")
	DddFlagactive getQsbFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagactive")
	void setQsbFlagactive(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfinapp uses its own domain class QSBFLAGFINAPP.
	@DdiAttributeMethod(attributeName = "qsbFlagfinapp")
	boolean hasQsbFlagfinapp();

	@DdiAttributeMethod(attributeName = "qsbFlagfinapp")
	QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfinapp")
	void setQsbFlagfinapp(Bdatatype value) throws BusinessLogicException;

	// qsbProductref is a ChrNarrative value, the same class as the qsbRef attributes.
	@DdiAttributeMethod(attributeName = "qsbProductref")
	boolean hasQsbProductref();

	@DdiAttributeMethod(attributeName = "qsbProductref")
	ChrNarrative getQsbProductref() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbProductref")
	void setQsbProductref(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbPrduom#prd02, the second fyza attribute.
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd02")
	boolean hasQsbPrduomPrd02Id();

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd02")
	ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd02")
	void setQsbPrduomPrd02Id(Bdatatype value) throws BusinessLogicException;

	// qsbDatechange, a DatDate value without betId.
	@DdiAttributeMethod(attributeName = "qsbDatechange")
	boolean hasQsbDatechange();

	@DdiAttributeMethod(attributeName = "qsbDatechange")
	DatDate getQsbDatechange() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatechange")
	void setQsbDatechange(Bdatatype value) throws BusinessLogicException;

	// qsbDatevaluta, a DatDate value; qsbAcp#valuta is a separate reference attribute.
	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	boolean hasQsbDatevaluta();

	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	DatDate getQsbDatevaluta() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#pricequattro")
	boolean hasQsbUomPricequattroId();

	@DdiAttributeMethod(attributeName = "qsbUom#pricequattro")
	ObjectId getQsbUomPricequattroId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#pricequattro")
	void setQsbUomPricequattroId(Bdatatype value) throws BusinessLogicException;

	// qsbRef0201 is a ChrNarrative; the qsbRef attributes declared are 0101, 0102, 0103, 0201,
	// 0203, 0301, 0302 and qsbRef01ref.
	@DdiAttributeMethod(attributeName = "qsbRef0201")
	boolean hasQsbRef0201();

	@DdiAttributeMethod(attributeName = "qsbRef0201")
	ChrNarrative getQsbRef0201() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0201")
	void setQsbRef0201(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbFtb#codefree0103; the digits stay in the Java name.
	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	boolean hasQsbFtbCodefree0103Id();

	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	void setQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbAcp#quattro, one of three fyr4 attributes.
	@DdiAttributeMethod(attributeName = "qsbAcp#quattro")
	boolean hasQsbAcpQuattroId();

	@DdiAttributeMethod(attributeName = "qsbAcp#quattro")
	ObjectId getQsbAcpQuattroId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAcp#quattro")
	void setQsbAcpQuattroId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbMba#, which shares betId fyqr with Mdt# but is not mandatory.
	@DdiAttributeMethod(attributeName = "qsbMba#")
	boolean hasQsbMbaId();

	@DdiAttributeMethod(attributeName = "qsbMba#")
	ObjectId getQsbMbaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbMba#")
	void setQsbMbaId(Bdatatype value) throws BusinessLogicException;

	// qsbBox02box is a StsYN value; qsbBox01box to qsbBox04box all use StsYN.
	@DdiAttributeMethod(attributeName = "qsbBox02box")
	boolean hasQsbBox02box();

	@DdiAttributeMethod(attributeName = "qsbBox02box")
	StsYN getQsbBox02box() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBox02box")
	void setQsbBox02box(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBox01box")
	boolean hasQsbBox01box();

	@DdiAttributeMethod(attributeName = "qsbBox01box")
	StsYN getQsbBox01box() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBox01box")
	void setQsbBox01box(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbPer#person1; person2 to person4 follow with the same shape.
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

	// qsbPricequattro is a ValPricePositive, the same domain class as the numbered qsbPrice
	// attributes.
	@DdiAttributeMethod(attributeName = "qsbPricequattro")
	boolean hasQsbPricequattro();

	@DdiAttributeMethod(attributeName = "qsbPricequattro")
	ValPricePositive getQsbPricequattro() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPricequattro")
	void setQsbPricequattro(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbOrg#1, declared well after qsbOrg#2.
	@DdiAttributeMethod(attributeName = "qsbOrg#1")
	boolean hasQsbOrg1Id();

	@DdiAttributeMethod(attributeName = "qsbOrg#1")
	ObjectId getQsbOrg1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbOrg#1")
	void setQsbOrg1Id(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbUom#quantitypos, a fyx5 attribute.
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	boolean hasQsbUomQuantityposId();

	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	ObjectId getQsbUomQuantityposId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException;

	// qsbPrice0201, a ValPricePositive.
	@DdiAttributeMethod(attributeName = "qsbPrice0201")
	boolean hasQsbPrice0201();

	@DdiAttributeMethod(attributeName = "qsbPrice0201")
	ValPricePositive getQsbPrice0201() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0201")
	void setQsbPrice0201(Bdatatype value) throws BusinessLogicException;

	// qsbPercentfree1, a ValPercentage.
	@DdiAttributeMethod(attributeName = "qsbPercentfree1")
	boolean hasQsbPercentfree1();

	@DdiAttributeMethod(attributeName = "qsbPercentfree1")
	ValPercentage getQsbPercentfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPercentfree1")
	void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException;

	// qsbPrice0103 and qsbPrice0102 below are both ValPricePositive; their methods appear in
	// annotation order, 0103 before 0102.
	@DdiAttributeMethod(attributeName = "qsbPrice0103")
	boolean hasQsbPrice0103();

	@DdiAttributeMethod(attributeName = "qsbPrice0103")
	ValPricePositive getQsbPrice0103() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0103")
	void setQsbPrice0103(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0102")
	boolean hasQsbPrice0102();

	@DdiAttributeMethod(attributeName = "qsbPrice0102")
	ValPricePositive getQsbPrice0102() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0102")
	void setQsbPrice0102(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbPer#person4.
	@DdiAttributeMethod(attributeName = "qsbPer#person4")
	boolean hasQsbPerPerson4Id();

	@DdiAttributeMethod(attributeName = "qsbPer#person4")
	ObjectId getQsbPerPerson4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPer#person4")
	void setQsbPerPerson4Id(Bdatatype value) throws BusinessLogicException;

	// qsbPrice0202, a ValPricePositive.
	@DdiAttributeMethod(attributeName = "qsbPrice0202")
	boolean hasQsbPrice0202();

	@DdiAttributeMethod(attributeName = "qsbPrice0202")
	ValPricePositive getQsbPrice0202() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0202")
	void setQsbPrice0202(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbAdr#adr46adr.
	@DdiAttributeMethod(attributeName = "qsbAdr#adr46adr")
	boolean hasQsbAdrAdr46adrId();

	@DdiAttributeMethod(attributeName = "qsbAdr#adr46adr")
	ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr46adr")
	void setQsbAdrAdr46adrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr02adr")
	boolean hasQsbAdrAdr02adrId();

	@DdiAttributeMethod(attributeName = "qsbAdr#adr02adr")
	ObjectId getQsbAdrAdr02adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr02adr")
	void setQsbAdrAdr02adrId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagprov is a StsYN value.
	@DdiAttributeMethod(attributeName = "qsbFlagprov")
	boolean hasQsbFlagprov();

	@DdiAttributeMethod(attributeName = "qsbFlagprov")
	StsYN getQsbFlagprov() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagprov")
	void setQsbFlagprov(Bdatatype value) throws BusinessLogicException;

	// qsbFlagtype uses its own domain class QSBFLAGTYPE.
	@DdiAttributeMethod(attributeName = "qsbFlagtype")
	boolean hasQsbFlagtype();

	@DdiAttributeMethod(attributeName = "qsbFlagtype")
	QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagtype")
	void setQsbFlagtype(Bdatatype value) throws BusinessLogicException;

	// qsbFlagprinting uses DddQsbFlagprinting.
	@DdiAttributeMethod(attributeName = "qsbFlagprinting")
	boolean hasQsbFlagprinting();

	@DdiAttributeMethod(attributeName = "qsbFlagprinting")
	DddQsbFlagprinting getQsbFlagprinting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagprinting")
	void setQsbFlagprinting(Bdatatype value) throws BusinessLogicException;

	// qsbDim0201 is a ValQuantity; the qsbDim attributes are 0101 to 0104 and 0201 to 0204, all
	// ValQuantity, and their methods appear in annotation order, not numeric order.
	@DdiAttributeMethod(attributeName = "qsbDim0201")
	boolean hasQsbDim0201();

	@DdiAttributeMethod(attributeName = "qsbDim0201")
	ValQuantity getQsbDim0201() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0201")
	void setQsbDim0201(Bdatatype value) throws BusinessLogicException;

	// qsbDim0104, a ValQuantity.
	@DdiAttributeMethod(attributeName = "qsbDim0104")
	boolean hasQsbDim0104();

	@DdiAttributeMethod(attributeName = "qsbDim0104")
	ValQuantity getQsbDim0104() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0104")
	void setQsbDim0104(Bdatatype value) throws BusinessLogicException;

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

	// qsbDim0101, a ValQuantity.
	@DdiAttributeMethod(attributeName = "qsbDim0101")
	boolean hasQsbDim0101();

	@DdiAttributeMethod(attributeName = "qsbDim0101")
	ValQuantity getQsbDim0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDim0101")
	void setQsbDim0101(Bdatatype value) throws BusinessLogicException;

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

	// qsbPrice0203, a ValPricePositive.
	@DdiAttributeMethod(attributeName = "qsbPrice0203")
	boolean hasQsbPrice0203();

	@DdiAttributeMethod(attributeName = "qsbPrice0203")
	ValPricePositive getQsbPrice0203() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrice0203")
	void setQsbPrice0203(Bdatatype value) throws BusinessLogicException;

	// qsbQty4602, a ValQuantity; the qsbQty46 group is 4601, 4602 and 4603, with 4603 declared
	// much later.
	@DdiAttributeMethod(attributeName = "qsbQty4602")
	boolean hasQsbQty4602();

	@DdiAttributeMethod(attributeName = "qsbQty4602")
	ValQuantity getQsbQty4602() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4602")
	void setQsbQty4602(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4601")
	boolean hasQsbQty4601();

	@DdiAttributeMethod(attributeName = "qsbQty4601")
	ValQuantity getQsbQty4601() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4601")
	void setQsbQty4601(Bdatatype value) throws BusinessLogicException;

	// qsbQty0102, a ValQuantity.
	@DdiAttributeMethod(attributeName = "qsbQty0102")
	boolean hasQsbQty0102();

	@DdiAttributeMethod(attributeName = "qsbQty0102")
	ValQuantity getQsbQty0102() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0102")
	void setQsbQty0102(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0101")
	boolean hasQsbQty0101();

	@DdiAttributeMethod(attributeName = "qsbQty0101")
	ValQuantity getQsbQty0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0101")
	void setQsbQty0101(Bdatatype value) throws BusinessLogicException;

	// qsbDate0101 is a DatDate; the qsbDate01 group runs 0101 to 0108, and 0104 is declared after
	// 0108 in the annotation.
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

	// qsbDate0105, a DatDate.
	@DdiAttributeMethod(attributeName = "qsbDate0105")
	boolean hasQsbDate0105();

	@DdiAttributeMethod(attributeName = "qsbDate0105")
	DatDate getQsbDate0105() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0105")
	void setQsbDate0105(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0107")
	boolean hasQsbDate0107();

	@DdiAttributeMethod(attributeName = "qsbDate0107")
	DatDate getQsbDate0107() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0107")
	void setQsbDate0107(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0106")
	boolean hasQsbDate0106();

	@DdiAttributeMethod(attributeName = "qsbDate0106")
	DatDate getQsbDate0106() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0106")
	void setQsbDate0106(Bdatatype value) throws BusinessLogicException;

	// qsbDate0202, a DatDate; the qsbDate02 suffixes here are 0202, 0205, 0206 and 0208.
	@DdiAttributeMethod(attributeName = "qsbDate0202")
	boolean hasQsbDate0202();

	@DdiAttributeMethod(attributeName = "qsbDate0202")
	DatDate getQsbDate0202() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0202")
	void setQsbDate0202(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0108")
	boolean hasQsbDate0108();

	@DdiAttributeMethod(attributeName = "qsbDate0108")
	DatDate getQsbDate0108() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0108")
	void setQsbDate0108(Bdatatype value) throws BusinessLogicException;

	// qsbDate0104, declared after qsbDate0108 in the annotation and so here too.
	@DdiAttributeMethod(attributeName = "qsbDate0104")
	boolean hasQsbDate0104();

	@DdiAttributeMethod(attributeName = "qsbDate0104")
	DatDate getQsbDate0104() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0104")
	void setQsbDate0104(Bdatatype value) throws BusinessLogicException;

	// qsbDate0205, a DatDate.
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

	// qsbFactor1 is a ValFactorPositive, as is qsbFactor2.
	@DdiAttributeMethod(attributeName = "qsbFactor1")
	boolean hasQsbFactor1();

	@DdiAttributeMethod(attributeName = "qsbFactor1")
	ValFactorPositive getQsbFactor1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFactor1")
	void setQsbFactor1(Bdatatype value) throws BusinessLogicException;

	// qsbRef0302, a ChrNarrative.
	@DdiAttributeMethod(attributeName = "qsbRef0302")
	boolean hasQsbRef0302();

	@DdiAttributeMethod(attributeName = "qsbRef0302")
	ChrNarrative getQsbRef0302() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0302")
	void setQsbRef0302(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0301")
	boolean hasQsbRef0301();

	@DdiAttributeMethod(attributeName = "qsbRef0301")
	ChrNarrative getQsbRef0301() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0301")
	void setQsbRef0301(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbUom#dim02two.
	@DdiAttributeMethod(attributeName = "qsbUom#dim02two")
	boolean hasQsbUomDim02twoId();

	@DdiAttributeMethod(attributeName = "qsbUom#dim02two")
	ObjectId getQsbUomDim02twoId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#dim02two")
	void setQsbUomDim02twoId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#dim02one")
	boolean hasQsbUomDim02oneId();

	@DdiAttributeMethod(attributeName = "qsbUom#dim02one")
	ObjectId getQsbUomDim02oneId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#dim02one")
	void setQsbUomDim02oneId(Bdatatype value) throws BusinessLogicException;

	// qsbFactor2, a ValFactorPositive.
	@DdiAttributeMethod(attributeName = "qsbFactor2")
	boolean hasQsbFactor2();

	@DdiAttributeMethod(attributeName = "qsbFactor2")
	ValFactorPositive getQsbFactor2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFactor2")
	void setQsbFactor2(Bdatatype value) throws BusinessLogicException;

	// qsbRef0101, a ChrNarrative.
	@DdiAttributeMethod(attributeName = "qsbRef0101")
	boolean hasQsbRef0101();

	@DdiAttributeMethod(attributeName = "qsbRef0101")
	ChrNarrative getQsbRef0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0101")
	void setQsbRef0101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#dim01one")
	boolean hasQsbUomDim01oneId();

	@DdiAttributeMethod(attributeName = "qsbUom#dim01one")
	ObjectId getQsbUomDim01oneId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#dim01one")
	void setQsbUomDim01oneId(Bdatatype value) throws BusinessLogicException;

	// qsbRef01ref, a ChrNarrative whose name ends in a word rather than digits.
	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	boolean hasQsbRef01ref();

	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	ChrNarrative getQsbRef01ref() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	void setQsbRef01ref(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbCur#against, one of two fyri attributes.
	@DdiAttributeMethod(attributeName = "qsbCur#against")
	boolean hasQsbCurAgainstId();

	@DdiAttributeMethod(attributeName = "qsbCur#against")
	ObjectId getQsbCurAgainstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCur#against")
	void setQsbCurAgainstId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	boolean hasQsbCurCurrencyId();

	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	ObjectId getQsbCurCurrencyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException;

	// qsbDonebox uses domain class DddDonebox.
	@DdiAttributeMethod(attributeName = "qsbDonebox")
	boolean hasQsbDonebox();

	@DdiAttributeMethod(attributeName = "qsbDonebox")
	DddDonebox getQsbDonebox() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDonebox")
	void setQsbDonebox(Bdatatype value) throws BusinessLogicException;

	// qsbRatetypecurrency uses DddStsRateType.
	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	boolean hasQsbRatetypecurrency();

	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException;

	// qsbNbrdays1 is a NumNumber, the same class as the mandatory Number.
	@DdiAttributeMethod(attributeName = "qsbNbrdays1")
	boolean hasQsbNbrdays1();

	@DdiAttributeMethod(attributeName = "qsbNbrdays1")
	NumNumber getQsbNbrdays1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbNbrdays1")
	void setQsbNbrdays1(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbCstcnt#.
	@DdiAttributeMethod(attributeName = "qsbCstcnt#")
	boolean hasQsbCstcntId();

	@DdiAttributeMethod(attributeName = "qsbCstcnt#")
	ObjectId getQsbCstcntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCstcnt#")
	void setQsbCstcntId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0102")
	boolean hasQsbRef0102();

	@DdiAttributeMethod(attributeName = "qsbRef0102")
	ChrNarrative getQsbRef0102() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0102")
	void setQsbRef0102(Bdatatype value) throws BusinessLogicException;

	// qsbRatecurrency is a ValMoneyPositive, as is qsbRatecurrency2 further down.
	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	boolean hasQsbRatecurrency();

	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0203")
	boolean hasQsbRef0203();

	@DdiAttributeMethod(attributeName = "qsbRef0203")
	ChrNarrative getQsbRef0203() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0203")
	void setQsbRef0203(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0103")
	boolean hasQsbRef0103();

	@DdiAttributeMethod(attributeName = "qsbRef0103")
	ChrNarrative getQsbRef0103() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRef0103")
	void setQsbRef0103(Bdatatype value) throws BusinessLogicException;

	// qsbAmount05 is a ValMoney; the qsbAmount suffixes declared are 01 to 07, 10 to 20, 23, 25 to
	// 30 and 36 to 39, so a loop over consecutive numbers would build names this view does not
	// declare.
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

	// qsbAmount01, a ValMoney, declared after 05 and 06.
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

	// qsbDate4601, a DatDate; the qsbDate46 suffixes here are 4601 and 4603 to 4608.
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

	// qsbFlagorigin is the only mandatory qsb-prefixed attribute that is not an ObjectId; its
	// domain class is DddFlagorigin.
	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	boolean hasQsbFlagorigin();

	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	DddFlagorigin getQsbFlagorigin() throws BusinessLogicException;

	// Setter for a mandatory attribute; the Bdatatype parameter does not restrict the value to
	// DddFlagorigin.
	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbTxtblk#text01.
	@DdiAttributeMethod(attributeName = "qsbTxtblk#text01")
	boolean hasQsbTxtblkText01Id();

	@DdiAttributeMethod(attributeName = "qsbTxtblk#text01")
	ObjectId getQsbTxtblkText01Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTxtblk#text01")
	void setQsbTxtblkText01Id(Bdatatype value) throws BusinessLogicException;

	// qsbDate4606, a DatDate.
	@DdiAttributeMethod(attributeName = "qsbDate4606")
	boolean hasQsbDate4606();

	@DdiAttributeMethod(attributeName = "qsbDate4606")
	DatDate getQsbDate4606() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4606")
	void setQsbDate4606(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4605")
	boolean hasQsbDate4605();

	@DdiAttributeMethod(attributeName = "qsbDate4605")
	DatDate getQsbDate4605() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4605")
	void setQsbDate4605(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4604")
	boolean hasQsbDate4604();

	@DdiAttributeMethod(attributeName = "qsbDate4604")
	DatDate getQsbDate4604() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate4604")
	void setQsbDate4604(Bdatatype value) throws BusinessLogicException;

	// qsbDate0208, a DatDate.
	@DdiAttributeMethod(attributeName = "qsbDate0208")
	boolean hasQsbDate0208();

	@DdiAttributeMethod(attributeName = "qsbDate0208")
	DatDate getQsbDate0208() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0208")
	void setQsbDate0208(Bdatatype value) throws BusinessLogicException;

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

	// Id accessors for qsbAcp#valuta.
	@DdiAttributeMethod(attributeName = "qsbAcp#valuta")
	boolean hasQsbAcpValutaId();

	@DdiAttributeMethod(attributeName = "qsbAcp#valuta")
	ObjectId getQsbAcpValutaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAcp#valuta")
	void setQsbAcpValutaId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbWhs#to, one of two fyx7 attributes.
	@DdiAttributeMethod(attributeName = "qsbWhs#to")
	boolean hasQsbWhsToId();

	@DdiAttributeMethod(attributeName = "qsbWhs#to")
	ObjectId getQsbWhsToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhs#to")
	void setQsbWhsToId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	boolean hasQsbWhsFromId();

	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	ObjectId getQsbWhsFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	void setQsbWhsFromId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbWhsloc#from, one of two fyxa attributes.
	@DdiAttributeMethod(attributeName = "qsbWhsloc#from")
	boolean hasQsbWhslocFromId();

	@DdiAttributeMethod(attributeName = "qsbWhsloc#from")
	ObjectId getQsbWhslocFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsloc#from")
	void setQsbWhslocFromId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbUni#.
	@DdiAttributeMethod(attributeName = "qsbUni#")
	boolean hasQsbUniId();

	@DdiAttributeMethod(attributeName = "qsbUni#")
	ObjectId getQsbUniId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUni#")
	void setQsbUniId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsloc#to")
	boolean hasQsbWhslocToId();

	@DdiAttributeMethod(attributeName = "qsbWhsloc#to")
	ObjectId getQsbWhslocToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsloc#to")
	void setQsbWhslocToId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbDsp#.
	@DdiAttributeMethod(attributeName = "qsbDsp#")
	boolean hasQsbDspId();

	@DdiAttributeMethod(attributeName = "qsbDsp#")
	ObjectId getQsbDspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDsp#")
	void setQsbDspId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagdim01 uses QSBFLAGDIM01; qsbFlagdim02 has its own class, QSBFLAGDIM02.
	@DdiAttributeMethod(attributeName = "qsbFlagdim01")
	boolean hasQsbFlagdim01();

	@DdiAttributeMethod(attributeName = "qsbFlagdim01")
	QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdim01")
	void setQsbFlagdim01(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDly#")
	boolean hasQsbDlyId();

	@DdiAttributeMethod(attributeName = "qsbDly#")
	ObjectId getQsbDlyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDly#")
	void setQsbDlyId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbSty#.
	@DdiAttributeMethod(attributeName = "qsbSty#")
	boolean hasQsbStyId();

	@DdiAttributeMethod(attributeName = "qsbSty#")
	ObjectId getQsbStyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSty#")
	void setQsbStyId(Bdatatype value) throws BusinessLogicException;

	// qsbAmount07, a ValMoney; the next declared amount is qsbAmount11.
	@DdiAttributeMethod(attributeName = "qsbAmount07")
	boolean hasQsbAmount07();

	@DdiAttributeMethod(attributeName = "qsbAmount07")
	ValMoney getQsbAmount07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount07")
	void setQsbAmount07(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount11")
	boolean hasQsbAmount11();

	@DdiAttributeMethod(attributeName = "qsbAmount11")
	ValMoney getQsbAmount11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount11")
	void setQsbAmount11(Bdatatype value) throws BusinessLogicException;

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

	@DdiAttributeMethod(attributeName = "qsbAmount12")
	boolean hasQsbAmount12();

	@DdiAttributeMethod(attributeName = "qsbAmount12")
	ValMoney getQsbAmount12() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount12")
	void setQsbAmount12(Bdatatype value) throws BusinessLogicException;

	// qsbAmount10, a ValMoney, declared after 11 to 14.
	@DdiAttributeMethod(attributeName = "qsbAmount10")
	boolean hasQsbAmount10();

	@DdiAttributeMethod(attributeName = "qsbAmount10")
	ValMoney getQsbAmount10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount10")
	void setQsbAmount10(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount15")
	boolean hasQsbAmount15();

	@DdiAttributeMethod(attributeName = "qsbAmount15")
	ValMoney getQsbAmount15() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount15")
	void setQsbAmount15(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbPca#prd.
	@DdiAttributeMethod(attributeName = "qsbPca#prd")
	boolean hasQsbPcaPrdId();

	@DdiAttributeMethod(attributeName = "qsbPca#prd")
	ObjectId getQsbPcaPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPca#prd")
	void setQsbPcaPrdId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPgr#prd")
	boolean hasQsbPgrPrdId();

	@DdiAttributeMethod(attributeName = "qsbPgr#prd")
	ObjectId getQsbPgrPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPgr#prd")
	void setQsbPgrPrdId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbAcc#collect.
	@DdiAttributeMethod(attributeName = "qsbAcc#collect")
	boolean hasQsbAccCollectId();

	@DdiAttributeMethod(attributeName = "qsbAcc#collect")
	ObjectId getQsbAccCollectId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAcc#collect")
	void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbCus#, one of four fyzc attributes.
	@DdiAttributeMethod(attributeName = "qsbCus#")
	boolean hasQsbCusId();

	@DdiAttributeMethod(attributeName = "qsbCus#")
	ObjectId getQsbCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCus#")
	void setQsbCusId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbDad#delivery, one of three fyzs attributes.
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

	@DdiAttributeMethod(attributeName = "qsbDad#order")
	boolean hasQsbDadOrderId();

	@DdiAttributeMethod(attributeName = "qsbDad#order")
	ObjectId getQsbDadOrderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDad#order")
	void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagdim02 uses QSBFLAGDIM02.
	@DdiAttributeMethod(attributeName = "qsbFlagdim02")
	boolean hasQsbFlagdim02();

	@DdiAttributeMethod(attributeName = "qsbFlagdim02")
	QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagdim02")
	void setQsbFlagdim02(Bdatatype value) throws BusinessLogicException;

	// qsbFlagkeydiscount is a StsYN value.
	@DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
	boolean hasQsbFlagkeydiscount();

	@DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
	StsYN getQsbFlagkeydiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
	void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpricefinding uses QSBFLAGPRICEFINDING.
	@DdiAttributeMethod(attributeName = "qsbFlagpricefinding")
	boolean hasQsbFlagpricefinding();

	@DdiAttributeMethod(attributeName = "qsbFlagpricefinding")
	QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpricefinding")
	void setQsbFlagpricefinding(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpricespecial uses QSBFLAGPRICESPECIAL.
	@DdiAttributeMethod(attributeName = "qsbFlagpricespecial")
	boolean hasQsbFlagpricespecial();

	@DdiAttributeMethod(attributeName = "qsbFlagpricespecial")
	QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpricespecial")
	void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbSup#, one of four fyxq attributes.
	@DdiAttributeMethod(attributeName = "qsbSup#")
	boolean hasQsbSupId();

	@DdiAttributeMethod(attributeName = "qsbSup#")
	ObjectId getQsbSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSup#")
	void setQsbSupId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTou#")
	boolean hasQsbTouId();

	@DdiAttributeMethod(attributeName = "qsbTou#")
	ObjectId getQsbTouId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTou#")
	void setQsbTouId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbCrgtyp#.
	@DdiAttributeMethod(attributeName = "qsbCrgtyp#")
	boolean hasQsbCrgtypId();

	@DdiAttributeMethod(attributeName = "qsbCrgtyp#")
	ObjectId getQsbCrgtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCrgtyp#")
	void setQsbCrgtypId(Bdatatype value) throws BusinessLogicException;

	// qsbFlagbackorders uses QSBFLAGBACKORDERS.
	@DdiAttributeMethod(attributeName = "qsbFlagbackorders")
	boolean hasQsbFlagbackorders();

	@DdiAttributeMethod(attributeName = "qsbFlagbackorders")
	QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagbackorders")
	void setQsbFlagbackorders(Bdatatype value) throws BusinessLogicException;

	// qsbFlagconfirmed uses QSBFLAGCONFIRMED.
	@DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
	boolean hasQsbFlagconfirmed();

	@DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
	QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
	void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException;

	// qsbFlagpartdelivery uses DddFlagPartDelivery.
	@DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
	boolean hasQsbFlagpartdelivery();

	@DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
	DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
	void setQsbFlagpartdelivery(Bdatatype value) throws BusinessLogicException;

	// qsbFlagtaxfree is a StsYN value.
	@DdiAttributeMethod(attributeName = "qsbFlagtaxfree")
	boolean hasQsbFlagtaxfree();

	@DdiAttributeMethod(attributeName = "qsbFlagtaxfree")
	StsYN getQsbFlagtaxfree() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagtaxfree")
	void setQsbFlagtaxfree(Bdatatype value) throws BusinessLogicException;

	// qsbQccode uses QSBQCCODE.
	@DdiAttributeMethod(attributeName = "qsbQccode")
	boolean hasQsbQccode();

	@DdiAttributeMethod(attributeName = "qsbQccode")
	QSBQCCODE getQsbQccode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQccode")
	void setQsbQccode(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbRep#.
	@DdiAttributeMethod(attributeName = "qsbRep#")
	boolean hasQsbRepId();

	@DdiAttributeMethod(attributeName = "qsbRep#")
	ObjectId getQsbRepId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRep#")
	void setQsbRepId(Bdatatype value) throws BusinessLogicException;

	// qsbAmount16, a ValMoney.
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

	// qsbFlagfree1 to qsbFlagfree3 are all StsYN values.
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

	// qsbQty4603, a ValQuantity declared well after 4601 and 4602.
	@DdiAttributeMethod(attributeName = "qsbQty4603")
	boolean hasQsbQty4603();

	@DdiAttributeMethod(attributeName = "qsbQty4603")
	ValQuantity getQsbQty4603() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty4603")
	void setQsbQty4603(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbAdr#adr03adr.
	@DdiAttributeMethod(attributeName = "qsbAdr#adr03adr")
	boolean hasQsbAdrAdr03adrId();

	@DdiAttributeMethod(attributeName = "qsbAdr#adr03adr")
	ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAdr#adr03adr")
	void setQsbAdrAdr03adrId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbSad#delivery, one of three 2q4ew attributes.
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

	@DdiAttributeMethod(attributeName = "qsbSad#order")
	boolean hasQsbSadOrderId();

	@DdiAttributeMethod(attributeName = "qsbSad#order")
	ObjectId getQsbSadOrderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSad#order")
	void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbQsb#plugobserve1, which shares betId ta5j with Qsb#.
	@DdiAttributeMethod(attributeName = "qsbQsb#plugobserve1")
	boolean hasQsbQsbPlugobserve1Id();

	@DdiAttributeMethod(attributeName = "qsbQsb#plugobserve1")
	ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsb#plugobserve1")
	void setQsbQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException;

	// qsbFlagqtymethod uses QSBFLAGQTYMETHOD.
	@DdiAttributeMethod(attributeName = "qsbFlagqtymethod")
	boolean hasQsbFlagqtymethod();

	@DdiAttributeMethod(attributeName = "qsbFlagqtymethod")
	QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagqtymethod")
	void setQsbFlagqtymethod(Bdatatype value) throws BusinessLogicException;

	// qsbFlagbookingmethod uses DddFlagbookingmethod.
	@DdiAttributeMethod(attributeName = "qsbFlagbookingmethod")
	boolean hasQsbFlagbookingmethod();

	@DdiAttributeMethod(attributeName = "qsbFlagbookingmethod")
	DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagbookingmethod")
	void setQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException;

	// qsbFlagimport uses DddFlagimport.
	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	boolean hasQsbFlagimport();

	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	DddFlagimport getQsbFlagimport() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	void setQsbFlagimport(Bdatatype value) throws BusinessLogicException;

	// qsbFlagstandardlogic uses QSBFLAGSTANDARDLOGIC.
	@DdiAttributeMethod(attributeName = "qsbFlagstandardlogic")
	boolean hasQsbFlagstandardlogic();

	@DdiAttributeMethod(attributeName = "qsbFlagstandardlogic")
	QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagstandardlogic")
	void setQsbFlagstandardlogic(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbVeh#.
	@DdiAttributeMethod(attributeName = "qsbVeh#")
	boolean hasQsbVehId();

	@DdiAttributeMethod(attributeName = "qsbVeh#")
	ObjectId getQsbVehId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbVeh#")
	void setQsbVehId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbBdl#.
	@DdiAttributeMethod(attributeName = "qsbBdl#")
	boolean hasQsbBdlId();

	@DdiAttributeMethod(attributeName = "qsbBdl#")
	ObjectId getQsbBdlId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBdl#")
	void setQsbBdlId(Bdatatype value) throws BusinessLogicException;

	// qsbQty0301, a ValQuantity; the groups 03 (0301, 0302), 04, 05 and 06 (01 to 03 each) and 07
	// (01 to 04) follow.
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

	// qsbQty0401, a ValQuantity.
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

	// qsbQty0501, a ValQuantity.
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

	// qsbQty0601, a ValQuantity.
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

	// qsbAmount23, a ValMoney; the next declared amount is qsbAmount25.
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

	// qsbAmount30, a ValMoney.
	@DdiAttributeMethod(attributeName = "qsbAmount30")
	boolean hasQsbAmount30();

	@DdiAttributeMethod(attributeName = "qsbAmount30")
	ValMoney getQsbAmount30() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount30")
	void setQsbAmount30(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbObjnbr#prduom.
	@DdiAttributeMethod(attributeName = "qsbObjnbr#prduom")
	boolean hasQsbObjnbrPrduomId();

	@DdiAttributeMethod(attributeName = "qsbObjnbr#prduom")
	ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbObjnbr#prduom")
	void setQsbObjnbrPrduomId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbSum#delivery, one of two 52zcq attributes.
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

	// qsbNbrmanualchanges is a NumCounterPositive, the same class as Nbritems.
	@DdiAttributeMethod(attributeName = "qsbNbrmanualchanges")
	boolean hasQsbNbrmanualchanges();

	@DdiAttributeMethod(attributeName = "qsbNbrmanualchanges")
	NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbNbrmanualchanges")
	void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException;

	// qsbTotaldiscount and qsbLinediscount both use DddFlagCharge.
	@DdiAttributeMethod(attributeName = "qsbTotaldiscount")
	boolean hasQsbTotaldiscount();

	@DdiAttributeMethod(attributeName = "qsbTotaldiscount")
	DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTotaldiscount")
	void setQsbTotaldiscount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbLinediscount")
	boolean hasQsbLinediscount();

	@DdiAttributeMethod(attributeName = "qsbLinediscount")
	DddFlagCharge getQsbLinediscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbLinediscount")
	void setQsbLinediscount(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbPrdppc#.
	@DdiAttributeMethod(attributeName = "qsbPrdppc#")
	boolean hasQsbPrdppcId();

	@DdiAttributeMethod(attributeName = "qsbPrdppc#")
	ObjectId getQsbPrdppcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdppc#")
	void setQsbPrdppcId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbRpl#.
	@DdiAttributeMethod(attributeName = "qsbRpl#")
	boolean hasQsbRplId();

	@DdiAttributeMethod(attributeName = "qsbRpl#")
	ObjectId getQsbRplId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRpl#")
	void setQsbRplId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbRplass#.
	@DdiAttributeMethod(attributeName = "qsbRplass#")
	boolean hasQsbRplassId();

	@DdiAttributeMethod(attributeName = "qsbRplass#")
	ObjectId getQsbRplassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRplass#")
	void setQsbRplassId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbOpr#.
	@DdiAttributeMethod(attributeName = "qsbOpr#")
	boolean hasQsbOprId();

	@DdiAttributeMethod(attributeName = "qsbOpr#")
	ObjectId getQsbOprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbOpr#")
	void setQsbOprId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbPlt#.
	@DdiAttributeMethod(attributeName = "qsbPlt#")
	boolean hasQsbPltId();

	@DdiAttributeMethod(attributeName = "qsbPlt#")
	ObjectId getQsbPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPlt#")
	void setQsbPltId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbCtr#origin.
	@DdiAttributeMethod(attributeName = "qsbCtr#origin")
	boolean hasQsbCtrOriginId();

	@DdiAttributeMethod(attributeName = "qsbCtr#origin")
	ObjectId getQsbCtrOriginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCtr#origin")
	void setQsbCtrOriginId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbRng#.
	@DdiAttributeMethod(attributeName = "qsbRng#")
	boolean hasQsbRngId();

	@DdiAttributeMethod(attributeName = "qsbRng#")
	ObjectId getQsbRngId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRng#")
	void setQsbRngId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbInt#.
	@DdiAttributeMethod(attributeName = "qsbInt#")
	boolean hasQsbIntId();

	@DdiAttributeMethod(attributeName = "qsbInt#")
	ObjectId getQsbIntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbInt#")
	void setQsbIntId(Bdatatype value) throws BusinessLogicException;

	// qsbBox03box is a StsYN value, as is qsbBox04box.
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

	// qsbQty0701, a ValQuantity; the 07 group has four members, 0701 to 0704.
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

	// qsbPercentfree4, a ValPercentage; 5 and 6 follow.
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

	// Id accessors for qsbPrd#.
	@DdiAttributeMethod(attributeName = "qsbPrd#")
	boolean hasQsbPrdId();

	@DdiAttributeMethod(attributeName = "qsbPrd#")
	ObjectId getQsbPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrd#")
	void setQsbPrdId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbPrdsal#.
	@DdiAttributeMethod(attributeName = "qsbPrdsal#")
	boolean hasQsbPrdsalId();

	@DdiAttributeMethod(attributeName = "qsbPrdsal#")
	ObjectId getQsbPrdsalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdsal#")
	void setQsbPrdsalId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbPrdpur#.
	@DdiAttributeMethod(attributeName = "qsbPrdpur#")
	boolean hasQsbPrdpurId();

	@DdiAttributeMethod(attributeName = "qsbPrdpur#")
	ObjectId getQsbPrdpurId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdpur#")
	void setQsbPrdpurId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbPli#.
	@DdiAttributeMethod(attributeName = "qsbPli#")
	boolean hasQsbPliId();

	@DdiAttributeMethod(attributeName = "qsbPli#")
	ObjectId getQsbPliId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPli#")
	void setQsbPliId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbLot#from, one of two fywd attributes.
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

	// qsbFlagclass uses DddStsFlagclass.
	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	boolean hasQsbFlagclass();

	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	DddStsFlagclass getQsbFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	void setQsbFlagclass(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfix1 uses QSBFLAGFIX1, whereas qsbFlagfix2 to qsbFlagfix5 are StsYN values, so the
	// getters of the group do not share a return type.
	@DdiAttributeMethod(attributeName = "qsbFlagfix1")
	boolean hasQsbFlagfix1();

	@DdiAttributeMethod(attributeName = "qsbFlagfix1")
	QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfix1")
	void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException;

	// qsbFlagfix2, a StsYN value.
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

	// Id accessors for qsbCap#.
	@DdiAttributeMethod(attributeName = "qsbCap#")
	boolean hasQsbCapId();

	@DdiAttributeMethod(attributeName = "qsbCap#")
	ObjectId getQsbCapId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCap#")
	void setQsbCapId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbPgrsal#.
	@DdiAttributeMethod(attributeName = "qsbPgrsal#")
	boolean hasQsbPgrsalId();

	@DdiAttributeMethod(attributeName = "qsbPgrsal#")
	ObjectId getQsbPgrsalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPgrsal#")
	void setQsbPgrsalId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbQstqsp#rule.
	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	boolean hasQsbQstqspRuleId();

	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	ObjectId getQsbQstqspRuleId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	void setQsbQstqspRuleId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbAcc#, which shares betId fyr3 with qsbAcc#collect.
	@DdiAttributeMethod(attributeName = "qsbAcc#")
	boolean hasQsbAccId();

	@DdiAttributeMethod(attributeName = "qsbAcc#")
	ObjectId getQsbAccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAcc#")
	void setQsbAccId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbBnkacc#.
	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	boolean hasQsbBnkaccId();

	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	ObjectId getQsbBnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbCusbnkacc#.
	@DdiAttributeMethod(attributeName = "qsbCusbnkacc#")
	boolean hasQsbCusbnkaccId();

	@DdiAttributeMethod(attributeName = "qsbCusbnkacc#")
	ObjectId getQsbCusbnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCusbnkacc#")
	void setQsbCusbnkaccId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for qsbSupbnkacc#.
	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
	boolean hasQsbSupbnkaccId();

	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
	ObjectId getQsbSupbnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
	void setQsbSupbnkaccId(Bdatatype value) throws BusinessLogicException;

	// qsbAmount38, a ValMoney; the 36 to 39 group is declared 38, 39, 36, 37.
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

	// qsbAmount36, a ValMoney.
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

	// Id accessors for qsbRspdst#.
	@DdiAttributeMethod(attributeName = "qsbRspdst#")
	boolean hasQsbRspdstId();

	@DdiAttributeMethod(attributeName = "qsbRspdst#")
	ObjectId getQsbRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRspdst#")
	void setQsbRspdstId(Bdatatype value) throws BusinessLogicException;

	// qsbInvoicelist uses QSBINVOICELIST, while qsbInvoicelistnumber is a NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbInvoicelist")
	boolean hasQsbInvoicelist();

	@DdiAttributeMethod(attributeName = "qsbInvoicelist")
	QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbInvoicelist")
	void setQsbInvoicelist(Bdatatype value) throws BusinessLogicException;

	// qsbInvoicelistnumber, a NumNumberPositive.
	@DdiAttributeMethod(attributeName = "qsbInvoicelistnumber")
	boolean hasQsbInvoicelistnumber();

	@DdiAttributeMethod(attributeName = "qsbInvoicelistnumber")
	NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbInvoicelistnumber")
	void setQsbInvoicelistnumber(Bdatatype value) throws BusinessLogicException;

	// qsbFlagcurrentaccount is a StsYN value.
	@DdiAttributeMethod(attributeName = "qsbFlagcurrentaccount")
	boolean hasQsbFlagcurrentaccount();

	@DdiAttributeMethod(attributeName = "qsbFlagcurrentaccount")
	StsYN getQsbFlagcurrentaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagcurrentaccount")
	void setQsbFlagcurrentaccount(Bdatatype value) throws BusinessLogicException;

	// qsbCurratnotation1 and qsbCurratnotation2 both use DddNotation.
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

	// qsbRatecurrency2, a ValMoneyPositive like qsbRatecurrency.
	@DdiAttributeMethod(attributeName = "qsbRatecurrency2")
	boolean hasQsbRatecurrency2();

	@DdiAttributeMethod(attributeName = "qsbRatecurrency2")
	ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRatecurrency2")
	void setQsbRatecurrency2(Bdatatype value) throws BusinessLogicException;

	// qsbFlaggenerate uses QSBFLAGGENERATE.
	@DdiAttributeMethod(attributeName = "qsbFlaggenerate")
	boolean hasQsbFlaggenerate();

	@DdiAttributeMethod(attributeName = "qsbFlaggenerate")
	QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlaggenerate")
	void setQsbFlaggenerate(Bdatatype value) throws BusinessLogicException;

	// qsbQtyssccmax, qsbQtyssccmaxcuom and qsbQtyssccmaxpuom are all ValQuantity values.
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

	// qsbQtyssccmaxpuom is the last qsb-prefixed attribute; the unprefixed attributes begin with
	// Qsp#.
	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxpuom")
	boolean hasQsbQtyssccmaxpuom();

	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxpuom")
	ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQtyssccmaxpuom")
	void setQsbQtyssccmaxpuom(Bdatatype value) throws BusinessLogicException;

	// Qsp# is mandatory; its id is read here and its view through getQspView.
	@DdiAttributeMethod(attributeName = "Qsp#")
	boolean hasQspId();

	@DdiAttributeMethod(attributeName = "Qsp#")
	ObjectId getQspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsp#")
	void setQspId(Bdatatype value) throws BusinessLogicException;

	// Number is a mandatory NumNumber value, not a reference, so it has no Id suffix and no view
	// method.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	// Returns NumNumber, the class also used by qsbNbrdays1.
	@DdiAttributeMethod(attributeName = "Number")
	NumNumber getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype value) throws BusinessLogicException;

	// State is mandatory and uses DddQuattroState.
	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();

	@DdiAttributeMethod(attributeName = "State")
	DddQuattroState getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	void setState(Bdatatype value) throws BusinessLogicException;

	// Closedate is a DatDate value and not mandatory.
	@DdiAttributeMethod(attributeName = "Closedate")
	boolean hasClosedate();

	@DdiAttributeMethod(attributeName = "Closedate")
	DatDate getClosedate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Closedate")
	void setClosedate(Bdatatype value) throws BusinessLogicException;

	// Qsb# is mandatory; it carries betId ta5j like the relation qsb.
	@DdiAttributeMethod(attributeName = "Qsb#")
	boolean hasQsbId();

	@DdiAttributeMethod(attributeName = "Qsb#")
	ObjectId getQsbId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#")
	void setQsbId(Bdatatype value) throws BusinessLogicException;

	// Nbritems is a NumCounterPositive value.
	@DdiAttributeMethod(attributeName = "Nbritems")
	boolean hasNbritems();

	@DdiAttributeMethod(attributeName = "Nbritems")
	NumCounterPositive getNbritems() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbritems")
	void setNbritems(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Lcl#.
	@DdiAttributeMethod(attributeName = "Lcl#")
	boolean hasLclId();

	@DdiAttributeMethod(attributeName = "Lcl#")
	ObjectId getLclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	void setLclId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Qst#.
	@DdiAttributeMethod(attributeName = "Qst#")
	boolean hasQstId();

	@DdiAttributeMethod(attributeName = "Qst#")
	ObjectId getQstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qst#")
	void setQstId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Cus#.
	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Sup#.
	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Qsh#startstructure, whose betId t9sr equals this view's betId.
	@DdiAttributeMethod(attributeName = "Qsh#startstructure")
	boolean hasQshStartstructureId();

	@DdiAttributeMethod(attributeName = "Qsh#startstructure")
	ObjectId getQshStartstructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#startstructure")
	void setQshStartstructureId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Tax#.
	@DdiAttributeMethod(attributeName = "Tax#")
	boolean hasTaxId();

	@DdiAttributeMethod(attributeName = "Tax#")
	ObjectId getTaxId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tax#")
	void setTaxId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Acp#forbooking, one of three fyr4 attributes.
	@DdiAttributeMethod(attributeName = "Acp#forbooking")
	boolean hasAcpForbookingId();

	@DdiAttributeMethod(attributeName = "Acp#forbooking")
	ObjectId getAcpForbookingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acp#forbooking")
	void setAcpForbookingId(Bdatatype value) throws BusinessLogicException;

	// Mdt# is mandatory.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Ets# is mandatory.
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Finass#.
	@DdiAttributeMethod(attributeName = "Finass#")
	boolean hasFinassId();

	@DdiAttributeMethod(attributeName = "Finass#")
	ObjectId getFinassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finass#")
	void setFinassId(Bdatatype value) throws BusinessLogicException;

	// Description is a TxtRichText value, the same class as Objtext.
	@DdiAttributeMethod(attributeName = "Description")
	boolean hasDescription();

	@DdiAttributeMethod(attributeName = "Description")
	TxtRichText getDescription() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Description")
	void setDescription(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Qspsts#.
	@DdiAttributeMethod(attributeName = "Qspsts#")
	boolean hasQspstsId();

	@DdiAttributeMethod(attributeName = "Qspsts#")
	ObjectId getQspstsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qspsts#")
	void setQspstsId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Qsptyp#.
	@DdiAttributeMethod(attributeName = "Qsptyp#")
	boolean hasQsptypId();

	@DdiAttributeMethod(attributeName = "Qsptyp#")
	ObjectId getQsptypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsptyp#")
	void setQsptypId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Comnbr#phone.
	@DdiAttributeMethod(attributeName = "Comnbr#phone")
	boolean hasComnbrPhoneId();

	@DdiAttributeMethod(attributeName = "Comnbr#phone")
	ObjectId getComnbrPhoneId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbr#phone")
	void setComnbrPhoneId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Comnbr#email.
	@DdiAttributeMethod(attributeName = "Comnbr#email")
	boolean hasComnbrEmailId();

	@DdiAttributeMethod(attributeName = "Comnbr#email")
	ObjectId getComnbrEmailId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbr#email")
	void setComnbrEmailId(Bdatatype value) throws BusinessLogicException;

	// Priority uses DddPriority.
	@DdiAttributeMethod(attributeName = "Priority")
	boolean hasPriority();

	@DdiAttributeMethod(attributeName = "Priority")
	DddPriority getPriority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Priority")
	void setPriority(Bdatatype value) throws BusinessLogicException;

	// Objtranslation is a ChrNarrative value, while Objtext below is TxtRichText.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	// Objtext is a TxtRichText value.
	@DdiAttributeMethod(attributeName = "Objtext")
	boolean hasObjtext();

	@DdiAttributeMethod(attributeName = "Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	void setObjtext(Bdatatype value) throws BusinessLogicException;

	// Flagsuspend is mandatory and uses QSHFLAGSUSPEND, the only domain class here named with QSH
	// rather than QSB.
	@DdiAttributeMethod(attributeName = "Flagsuspend")
	boolean hasFlagsuspend();

	@DdiAttributeMethod(attributeName = "Flagsuspend")
	QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsuspend")
	void setFlagsuspend(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Cus#finance.
	@DdiAttributeMethod(attributeName = "Cus#finance")
	boolean hasCusFinanceId();

	@DdiAttributeMethod(attributeName = "Cus#finance")
	ObjectId getCusFinanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#finance")
	void setCusFinanceId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Cus#association.
	@DdiAttributeMethod(attributeName = "Cus#association")
	boolean hasCusAssociationId();

	@DdiAttributeMethod(attributeName = "Cus#association")
	ObjectId getCusAssociationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#association")
	void setCusAssociationId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Sup#finance.
	@DdiAttributeMethod(attributeName = "Sup#finance")
	boolean hasSupFinanceId();

	@DdiAttributeMethod(attributeName = "Sup#finance")
	ObjectId getSupFinanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#finance")
	void setSupFinanceId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Sup#association.
	@DdiAttributeMethod(attributeName = "Sup#association")
	boolean hasSupAssociationId();

	@DdiAttributeMethod(attributeName = "Sup#association")
	ObjectId getSupAssociationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#association")
	void setSupAssociationId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Cuspcd#.
	@DdiAttributeMethod(attributeName = "Cuspcd#")
	boolean hasCuspcdId();

	@DdiAttributeMethod(attributeName = "Cuspcd#")
	ObjectId getCuspcdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cuspcd#")
	void setCuspcdId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Cussec#.
	@DdiAttributeMethod(attributeName = "Cussec#")
	boolean hasCussecId();

	@DdiAttributeMethod(attributeName = "Cussec#")
	ObjectId getCussecId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cussec#")
	void setCussecId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Cuscat#.
	@DdiAttributeMethod(attributeName = "Cuscat#")
	boolean hasCuscatId();

	@DdiAttributeMethod(attributeName = "Cuscat#")
	ObjectId getCuscatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cuscat#")
	void setCuscatId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Cusgrp#.
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	boolean hasCusgrpId();

	@DdiAttributeMethod(attributeName = "Cusgrp#")
	ObjectId getCusgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cusgrp#")
	void setCusgrpId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Supgrp#.
	@DdiAttributeMethod(attributeName = "Supgrp#")
	boolean hasSupgrpId();

	@DdiAttributeMethod(attributeName = "Supgrp#")
	ObjectId getSupgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supgrp#")
	void setSupgrpId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Supcat#.
	@DdiAttributeMethod(attributeName = "Supcat#")
	boolean hasSupcatId();

	@DdiAttributeMethod(attributeName = "Supcat#")
	ObjectId getSupcatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supcat#")
	void setSupcatId(Bdatatype value) throws BusinessLogicException;

	// Qstqsp# is mandatory and one of three 19mda attributes.
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	void setQstqspId(Bdatatype value) throws BusinessLogicException;

	// Barcode is declared with domain class ChrJavaClass, not a narrative or text class.
	@DdiAttributeMethod(attributeName = "Barcode")
	boolean hasBarcode();

	// Returns ChrJavaClass as declared for Barcode.
	@DdiAttributeMethod(attributeName = "Barcode")
	ChrJavaClass getBarcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Barcode")
	void setBarcode(Bdatatype value) throws BusinessLogicException;

	// Id accessors for Qstqsptyp#.
	@DdiAttributeMethod(attributeName = "Qstqsptyp#")
	boolean hasQstqsptypId();

	@DdiAttributeMethod(attributeName = "Qstqsptyp#")
	ObjectId getQstqsptypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsptyp#")
	void setQstqsptypId(Bdatatype value) throws BusinessLogicException;

	// '#' is mandatory and carries this view's own betId t9sr; for it, this interface declares
	// only has and set, so hasId and setId are its whole signature here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Setter for the mandatory '#'; the Bdatatype parameter is not narrowed to ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter; like '#', this interface declares only has and set
	// for it.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Setter for Chgcnt; the Bdatatype parameter is not narrowed to NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
