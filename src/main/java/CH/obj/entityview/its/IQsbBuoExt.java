/*
 * Gives typed access to one Qsb record through the AllJoyBuoExt view. The DdiView annotation lists
 * every attribute with its domain class, field ids and, for references, a betId, and every method
 * below names one of those entries through the attributeName string of its DdiViewMethod or
 * DdiAttributeMethod annotation. Most attributes get a boolean has method, a getter returning the
 * attribute's domain class, and a setter taking any Bdatatype. ObjectId attributes that carry a
 * betId can also be followed to a whole view with a get...View method, where the caller's Class
 * token picks the view type. Row sets and queries go through the two adapter methods at the top.
 * The interface holds no state and no method bodies, so keeping each attributeName string
 * identical to its list entry is what binds the two halves together.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBCUSVATCODE;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.QSBSUPVATCODE;
import CH.obj.Libraries.Datatypes.QSBTRADEMODE;
import CH.obj.Libraries.Datatypes.QSBWHSTAXMODE;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View AllJoyBuoExt over entity Qsb. Each accessor is tied to one entry of this attribute list by its
 * attributeName. Entries stand in getAttribute index order; a comment marks each index range that
 * has no entry, and from there on an entry's position no longer equals its index.
 */
@DdiView(id = "1yefe", name = "AllJoyBuoExt", module = "ITS", entity = "Qsb", betId = "ta5j", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "ta5r", entfldId = "", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Flagorigin", domainclass = DddFlagorigin.class, fldId = "ta5v", entfldId = "ta5w", isMandatory = true),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "ta5t", entfldId = "ta5u", betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Qsp#", domainclass = ObjectId.class, fldId = "vbml", entfldId = "", betId = "t9pk", isMandatory = true),
		@DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "1dyzh", entfldId = "1dyzi", betId = "19mda", isMandatory = true),
		@DdiAttribute(name = "Qlt#", domainclass = ObjectId.class, fldId = "1dyzj", entfldId = "1dyzk", betId = "1dy6q"),
		@DdiAttribute(name = "Donebox", domainclass = DddDonebox.class, fldId = "znpc", entfldId = "znpd"),
		@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "1dyzl", entfldId = "1dyzm", isMandatory = true),
		@DdiAttribute(name = "Flagfinapp", domainclass = QSBFLAGFINAPP.class, fldId = "1dyzp", entfldId = ""),
		@DdiAttribute(name = "Flagprov", domainclass = StsYN.class, fldId = "1dyzr", entfldId = ""),
		@DdiAttribute(name = "Flagtype", domainclass = QSBFLAGTYPE.class, fldId = "1dyzt", entfldId = ""),
		@DdiAttribute(name = "Flagprinting", domainclass = DddQsbFlagprinting.class, fldId = "1dyzv", entfldId = ""),
		@DdiAttribute(name = "Prdsal#", domainclass = ObjectId.class, fldId = "1dz01", entfldId = "", betId = "fytr"),
		@DdiAttribute(name = "Prdpur#", domainclass = ObjectId.class, fldId = "1dz03", entfldId = "", betId = "fytn"),
		@DdiAttribute(name = "Uni#", domainclass = ObjectId.class, fldId = "1dz05", entfldId = "", betId = "fyx2"),
		@DdiAttribute(name = "Pli#", domainclass = ObjectId.class, fldId = "1dz07", entfldId = "", betId = "fywm"),
		@DdiAttribute(name = "Lot#from", domainclass = ObjectId.class, fldId = "1dz09", entfldId = "", betId = "fywd"),
		@DdiAttribute(name = "Lot#to", domainclass = ObjectId.class, fldId = "1dz0b", entfldId = "", betId = "fywd"),
		@DdiAttribute(name = "Whs#from", domainclass = ObjectId.class, fldId = "1dz0d", entfldId = "1dz0e", betId = "fyx7"),
		@DdiAttribute(name = "Whs#to", domainclass = ObjectId.class, fldId = "1dz0f", entfldId = "", betId = "fyx7"),
		@DdiAttribute(name = "Whsloc#from", domainclass = ObjectId.class, fldId = "1dz0h", entfldId = "", betId = "fyxa"),
		@DdiAttribute(name = "Whsloc#to", domainclass = ObjectId.class, fldId = "1dz0j", entfldId = "", betId = "fyxa"),
		@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "1dz0l", entfldId = "1dz0m", betId = "fyqr"),
		@DdiAttribute(name = "Org#1", domainclass = ObjectId.class, fldId = "znpg", entfldId = "", betId = "fyqs"),
		@DdiAttribute(name = "Org#2", domainclass = ObjectId.class, fldId = "znpi", entfldId = "", betId = "fyqs"),
		@DdiAttribute(name = "Sad#order", domainclass = ObjectId.class, fldId = "2qfmp", entfldId = "", betId = "2q4ew"),
		@DdiAttribute(name = "Sad#delivery", domainclass = ObjectId.class, fldId = "2qfmt", entfldId = "", betId = "2q4ew"),
		@DdiAttribute(name = "Per#person1", domainclass = ObjectId.class, fldId = "znpo", entfldId = "", betId = "fyq9"),
		@DdiAttribute(name = "Sad#pickup", domainclass = ObjectId.class, fldId = "2qfmx", entfldId = "", betId = "2q4ew"),
		@DdiAttribute(name = "Per#person2", domainclass = ObjectId.class, fldId = "znpq", entfldId = "", betId = "fyq9"),
		@DdiAttribute(name = "Per#person3", domainclass = ObjectId.class, fldId = "znps", entfldId = "znpt", betId = "fyq9"),
		@DdiAttribute(name = "Per#person4", domainclass = ObjectId.class, fldId = "1dz0n", entfldId = "1dz0o", betId = "fyq9"),
		@DdiAttribute(name = "Adr#adr03adr", domainclass = ObjectId.class, fldId = "2qxwo", entfldId = "", betId = "fyq4"),
		@DdiAttribute(name = "Cstcnt#", domainclass = ObjectId.class, fldId = "tyan", entfldId = "", betId = "fyrc"),
		@DdiAttribute(name = "Qsb#plugobserve1", domainclass = ObjectId.class, fldId = "30tsg", entfldId = "30tsi", betId = "ta5j"),
		@DdiAttribute(name = "Pay#", domainclass = ObjectId.class, fldId = "znpu", entfldId = "", betId = "fys4"),
		@DdiAttribute(name = "Flagqtymethod", domainclass = QSBFLAGQTYMETHOD.class, fldId = "3vskp", entfldId = ""),
		@DdiAttribute(name = "Vat#", domainclass = ObjectId.class, fldId = "tyar", entfldId = "", betId = "fysd"),
		@DdiAttribute(name = "Flagbookingmethod", domainclass = DddFlagbookingmethod.class, fldId = "3vskt", entfldId = ""),
		@DdiAttribute(name = "Vatnumber", domainclass = CdeLong30.class, fldId = "12he6", entfldId = ""),
		@DdiAttribute(name = "Flagimport", domainclass = DddFlagimport.class, fldId = "3vsl5", entfldId = ""),
		@DdiAttribute(name = "Datecreation", domainclass = DatDate.class, fldId = "12hec", entfldId = ""),
		@DdiAttribute(name = "Flagstandardlogic", domainclass = QSBFLAGSTANDARDLOGIC.class, fldId = "3vsl9", entfldId = ""),
		@DdiAttribute(name = "Datequattro", domainclass = DatDate.class, fldId = "tyj1", entfldId = "12hee"),
		@DdiAttribute(name = "Datevaluta", domainclass = DatDate.class, fldId = "12hef", entfldId = ""),
		@DdiAttribute(name = "Veh#", domainclass = ObjectId.class, fldId = "3vslh", entfldId = "3vslj", betId = "fyyk"),
		@DdiAttribute(name = "Datechange", domainclass = DatDate.class, fldId = "12heh", entfldId = ""),
		@DdiAttribute(name = "Bdl#", domainclass = ObjectId.class, fldId = "3vsll", entfldId = "", betId = "3v24z"),
		@DdiAttribute(name = "Qty0301", domainclass = ValQuantity.class, fldId = "3vslp", entfldId = "3vslr"),
		@DdiAttribute(name = "Qty0302", domainclass = ValQuantity.class, fldId = "3vslt", entfldId = "3vslv"),
		@DdiAttribute(name = "Acp#quattro", domainclass = ObjectId.class, fldId = "1dz0p", entfldId = "", betId = "fyr4"),
		@DdiAttribute(name = "Acp#valuta", domainclass = ObjectId.class, fldId = "1dz0r", entfldId = "", betId = "fyr4"),
		@DdiAttribute(name = "Qty0401", domainclass = ValQuantity.class, fldId = "3vsm1", entfldId = "3vsm3"),
		@DdiAttribute(name = "Qty0402", domainclass = ValQuantity.class, fldId = "3vsm5", entfldId = "3vsm7"),
		@DdiAttribute(name = "Qty0403", domainclass = ValQuantity.class, fldId = "3vsm9", entfldId = "3vsmb"),
		@DdiAttribute(name = "Qty0501", domainclass = ValQuantity.class, fldId = "3vsmd", entfldId = "3vsmf"),
		@DdiAttribute(name = "Qty0502", domainclass = ValQuantity.class, fldId = "3vsmh", entfldId = "3vsmj"),
		@DdiAttribute(name = "Qty0503", domainclass = ValQuantity.class, fldId = "3vsml", entfldId = "3vsmn"),
		@DdiAttribute(name = "Qty0601", domainclass = ValQuantity.class, fldId = "3vsmp", entfldId = "3vsmr"),
		@DdiAttribute(name = "Qty0602", domainclass = ValQuantity.class, fldId = "3vsmt", entfldId = "3vsmv"),
		@DdiAttribute(name = "Qty0603", domainclass = ValQuantity.class, fldId = "3vsmx", entfldId = "3vsmz"),
		@DdiAttribute(name = "Amount23", domainclass = ValMoney.class, fldId = "3vsn9", entfldId = "3vsnb"),
		@DdiAttribute(name = "Amount25", domainclass = ValMoney.class, fldId = "3vsnh", entfldId = "3vsnj"),
		@DdiAttribute(name = "Amount26", domainclass = ValMoney.class, fldId = "3vsnl", entfldId = "3vsnn"),
		@DdiAttribute(name = "Amount27", domainclass = ValMoney.class, fldId = "3vsnp", entfldId = "3vsnr"),
		@DdiAttribute(name = "Amount28", domainclass = ValMoney.class, fldId = "3vsnt", entfldId = "3vsnv"),
		@DdiAttribute(name = "Amount29", domainclass = ValMoney.class, fldId = "3vsnx", entfldId = "3vsnz"),
		@DdiAttribute(name = "Amount30", domainclass = ValMoney.class, fldId = "3vso1", entfldId = "3vso3"),
		@DdiAttribute(name = "Adr#adr01adr", domainclass = ObjectId.class, fldId = "1auhf", entfldId = "", betId = "fyq4"),
		@DdiAttribute(name = "Objnbr#prduom", domainclass = ObjectId.class, fldId = "59uab", entfldId = "", betId = "fysr"),
		@DdiAttribute(name = "Sum#delivery", domainclass = ObjectId.class, fldId = "59uan", entfldId = "", betId = "52zcq"),
		@DdiAttribute(name = "Sum#invoice", domainclass = ObjectId.class, fldId = "59uar", entfldId = "", betId = "52zcq"),
		@DdiAttribute(name = "Adr#adr02adr", domainclass = ObjectId.class, fldId = "1auhh", entfldId = "", betId = "fyq4"),
		@DdiAttribute(name = "Nbrmanualchanges", domainclass = NumCounterPositive.class, fldId = "5qvly", entfldId = ""),
		@DdiAttribute(name = "Totaldiscount", domainclass = DddFlagCharge.class, fldId = "5qvm2", entfldId = ""),
		@DdiAttribute(name = "Linediscount", domainclass = DddFlagCharge.class, fldId = "5qvm6", entfldId = ""),
		@DdiAttribute(name = "Prdppc#", domainclass = ObjectId.class, fldId = "5qvma", entfldId = "", betId = "fytl"),
		@DdiAttribute(name = "Adr#adr46adr", domainclass = ObjectId.class, fldId = "1auhj", entfldId = "", betId = "fyq4"),
		@DdiAttribute(name = "Rpl#", domainclass = ObjectId.class, fldId = "5qvme", entfldId = "", betId = "5qmxq"),
		@DdiAttribute(name = "Rplass#", domainclass = ObjectId.class, fldId = "5qvmi", entfldId = "", betId = "5qne0"),
		@DdiAttribute(name = "Productref", domainclass = ChrNarrative.class, fldId = "12hg5", entfldId = ""),
		@DdiAttribute(name = "Opr#", domainclass = ObjectId.class, fldId = "5qvmm", entfldId = "", betId = "5qpxr"),
		@DdiAttribute(name = "Pgr#prd", domainclass = ObjectId.class, fldId = "1dz0z", entfldId = "", betId = "fywh"),
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "5qvmq", entfldId = "", betId = "5eial"),
		@DdiAttribute(name = "Prduom#prd", domainclass = ObjectId.class, fldId = "12hg9", entfldId = "12hga", betId = "fyza"),
		@DdiAttribute(name = "Prduom#prd02", domainclass = ObjectId.class, fldId = "1dz11", entfldId = "", betId = "fyza"),
		@DdiAttribute(name = "Ctr#origin", domainclass = ObjectId.class, fldId = "5qvmy", entfldId = "", betId = "fyrf"),
		@DdiAttribute(name = "Rng#", domainclass = ObjectId.class, fldId = "5qvn2", entfldId = "", betId = "fywz"),
		@DdiAttribute(name = "Int#", domainclass = ObjectId.class, fldId = "5qvn6", entfldId = "", betId = "fyyn"),
		@DdiAttribute(name = "Box03box", domainclass = StsYN.class, fldId = "5qvna", entfldId = ""),
		@DdiAttribute(name = "Box04box", domainclass = StsYN.class, fldId = "5qvne", entfldId = ""),
		@DdiAttribute(name = "Qty0701", domainclass = ValQuantity.class, fldId = "5qvni", entfldId = "5qvnk"),
		@DdiAttribute(name = "Ref01ref", domainclass = ChrNarrative.class, fldId = "12hgx", entfldId = ""),
		@DdiAttribute(name = "Qty0702", domainclass = ValQuantity.class, fldId = "5qvnm", entfldId = "5qvno"),
		@DdiAttribute(name = "Ref0101", domainclass = ChrNarrative.class, fldId = "12hgz", entfldId = ""),
		@DdiAttribute(name = "Qty0703", domainclass = ValQuantity.class, fldId = "5qvnq", entfldId = "5qvns"),
		@DdiAttribute(name = "Ref0102", domainclass = ChrNarrative.class, fldId = "12hh1", entfldId = ""),
		@DdiAttribute(name = "Qty0704", domainclass = ValQuantity.class, fldId = "5qvnu", entfldId = "5qvnw"),
		@DdiAttribute(name = "Ref0103", domainclass = ChrNarrative.class, fldId = "12hh3", entfldId = ""),
		@DdiAttribute(name = "Percentfree4", domainclass = ValPercentage.class, fldId = "5qvny", entfldId = ""),
		@DdiAttribute(name = "Percentfree5", domainclass = ValPercentage.class, fldId = "5qvo2", entfldId = ""),
		@DdiAttribute(name = "Ref0201", domainclass = ChrNarrative.class, fldId = "12hhb", entfldId = ""),
		@DdiAttribute(name = "Percentfree6", domainclass = ValPercentage.class, fldId = "5qvo6", entfldId = ""),
		@DdiAttribute(name = "Ref0203", domainclass = ChrNarrative.class, fldId = "12hhf", entfldId = ""),
		@DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "5qvoe", entfldId = "", betId = "fyz9"),
		@DdiAttribute(name = "Ref0301", domainclass = ChrNarrative.class, fldId = "12hhn", entfldId = ""),
		@DdiAttribute(name = "Ref0302", domainclass = ChrNarrative.class, fldId = "12hhp", entfldId = ""),
		@DdiAttribute(name = "Pgrsal#", domainclass = ObjectId.class, fldId = "894z9", entfldId = "", betId = "fywl"),
		@DdiAttribute(name = "Flagsource", domainclass = QSBFLAGSOURCE.class, fldId = "173jrs", entfldId = ""),
		@DdiAttribute(name = "Date0301", domainclass = DatDate.class, fldId = "184sxl", entfldId = ""),
		@DdiAttribute(name = "Flagclass", domainclass = DddStsFlagclass.class, fldId = "8qou6", entfldId = ""),
		@DdiAttribute(name = "Flagpartslistprice", domainclass = DddPliPriceCalcMethod.class, fldId = "19a4si", entfldId = "19a4so"),
		@DdiAttribute(name = "Flagfix1", domainclass = QSBFLAGFIX1.class, fldId = "chz05", entfldId = ""),
		@DdiAttribute(name = "Qrm#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "1i7nt0"),
		@DdiAttribute(name = "Flagfix2", domainclass = StsYN.class, fldId = "chz09", entfldId = ""),
		@DdiAttribute(name = "Flagsalarymix", domainclass = StsYN.class, fldId = "1i7re8", entfldId = ""),
		@DdiAttribute(name = "Flagfix3", domainclass = StsYN.class, fldId = "chz0d", entfldId = ""),
		@DdiAttribute(name = "Amount31", domainclass = ValMoney.class, fldId = "1iaxyb", entfldId = "1iay19"),
		@DdiAttribute(name = "Txtblk#text01", domainclass = ObjectId.class, fldId = "18dzl", entfldId = "", betId = "fysc"),
		@DdiAttribute(name = "Amount32", domainclass = ValMoney.class, fldId = "1iay1i", entfldId = "1iay1o"),
		@DdiAttribute(name = "Flagfix4", domainclass = StsYN.class, fldId = "chz0h", entfldId = ""),
		@DdiAttribute(name = "Amount33", domainclass = ValMoney.class, fldId = "1iay1z", entfldId = "1iay25"),
		@DdiAttribute(name = "Flagfix5", domainclass = StsYN.class, fldId = "chz0l", entfldId = ""),
		@DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "chz0t", entfldId = "", betId = "cbljf"),
		@DdiAttribute(name = "Rspdst#", domainclass = ObjectId.class, fldId = "1ilzvv", entfldId = "", betId = "19iqcc"),
		@DdiAttribute(name = "Flagpriceconfirmed", domainclass = StsYN.class, fldId = "", entfldId = ""),
		// getAttribute indices 126-161 have no entry; the attributes below are read only by name
		@DdiAttribute(name = "Dad#onetime", domainclass = ObjectId.class, fldId = "1vo237", entfldId = "", betId = "fyzs"),
		@DdiAttribute(name = "Pgrpur#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fywk"),
		@DdiAttribute(name = "Flagpricecalculation", domainclass = QSBFLAGPRICECALCULATION.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Flagprovision", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Flagpaymenttype", domainclass = DddFlagCalculationRun.class, fldId = "25bgs2", entfldId = ""),
		@DdiAttribute(name = "Amount04", domainclass = ValMoney.class, fldId = "1dz3p", entfldId = "1dz3q"),
		@DdiAttribute(name = "Flagbankaccount", domainclass = DddFlagCalculationRun.class, fldId = "25bgsi", entfldId = ""),
		@DdiAttribute(name = "Pricedef", domainclass = DddPricetype.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Esr", domainclass = CdeLong30.class, fldId = "289rq7", entfldId = ""),
		@DdiAttribute(name = "Paytyp#", domainclass = ObjectId.class, fldId = "25bgsz", entfldId = "", betId = "1xpcsc"),
		@DdiAttribute(name = "Bnkacc#", domainclass = ObjectId.class, fldId = "289rqq", entfldId = "", betId = "fyyh"),
		@DdiAttribute(name = "Prdprg#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fytm"),
		@DdiAttribute(name = "Cusbnkacc#", domainclass = ObjectId.class, fldId = "289rwr", entfldId = "", betId = "fytt"),
		@DdiAttribute(name = "Flagdeclass", domainclass = QSBFLAGDECLASS.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Supbnkacc#", domainclass = ObjectId.class, fldId = "289rx8", entfldId = "", betId = "1g8pk"),
		@DdiAttribute(name = "Bca#", domainclass = ObjectId.class, fldId = "1jig8f", entfldId = "1ji2kd", betId = "1jhs7u"),
		@DdiAttribute(name = "Amount05", domainclass = ValMoney.class, fldId = "1dz3r", entfldId = "1dz3s"),
		@DdiAttribute(name = "Ordtyp#", domainclass = ObjectId.class, fldId = "29fq6f", entfldId = "", betId = "29fbl0"),
		@DdiAttribute(name = "Flaglots", domainclass = QSBFLAGLOTS.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Qty0803constremain", domainclass = ValQuantity.class, fldId = "1nnnik", entfldId = "1nnniq"),
		@DdiAttribute(name = "Lotevaldurability", domainclass = DddStsEvalDurability.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Amount06", domainclass = ValMoney.class, fldId = "1dz3t", entfldId = "1dz3u"),
		@DdiAttribute(name = "Numberoflotqsdres", domainclass = NumNumberPositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Handlingconstqty", domainclass = DddHandlingConstQty.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Businesstransaction", domainclass = QSBBUSINESSTRANSACTION.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Toursequencedetail", domainclass = CdeShort4.class, fldId = "r57uo", entfldId = ""),
		@DdiAttribute(name = "Acc#", domainclass = ObjectId.class, fldId = "1nxhtm", entfldId = "", betId = "fyr3"),
		@DdiAttribute(name = "Flagtourfinding", domainclass = QSBFLAGTOURFINDING.class, fldId = "ski5k", entfldId = ""),
		@DdiAttribute(name = "Debitcredit", domainclass = DddStsDebitCredit.class, fldId = "1nxhu4", entfldId = ""),
		@DdiAttribute(name = "Uom#qty07", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Flagpricedebug", domainclass = QSBFLAGPRICEDEBUG.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Box02box", domainclass = StsYN.class, fldId = "12hjp", entfldId = ""),
		@DdiAttribute(name = "Qsbgrp#", domainclass = ObjectId.class, fldId = "2e07q7", entfldId = "", betId = "2e07gl"),
		@DdiAttribute(name = "Qty0801pli", domainclass = ValQuantity.class, fldId = "vxxp5", entfldId = "vxxpb"),
		@DdiAttribute(name = "Flagdim", domainclass = QSBFLAGDIM.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Qty0802pliitm", domainclass = ValQuantity.class, fldId = "vxxpi", entfldId = "vxxpo"),
		@DdiAttribute(name = "Assortgraduation", domainclass = DddAssortgraduation.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Date0101", domainclass = DatDate.class, fldId = "12hk5", entfldId = "12hk6"),
		@DdiAttribute(name = "Assortgradqty", domainclass = ValQuantity.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Factstdqty", domainclass = ValFactor.class, fldId = "", entfldId = ""),
		// getAttribute indices 200-202 have no entry; the attributes below are read only by name
		@DdiAttribute(name = "Plt#to", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "5eial"),
		@DdiAttribute(name = "Uom#qty08", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Qstqsp#rule", domainclass = ObjectId.class, fldId = "yf8sc", entfldId = "", betId = "19mda"),
		@DdiAttribute(name = "Itadoc#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "2l3qi4"),
		// getAttribute indices 204-319 have no entry; the attributes below are read only by name
		@DdiAttribute(name = "Qlt#rule", domainclass = ObjectId.class, fldId = "yf8sp", entfldId = "", betId = "1dy6q"),
		@DdiAttribute(name = "Per#person5", domainclass = ObjectId.class, fldId = "113jgu", entfldId = "", betId = "fyq9"),
		@DdiAttribute(name = "Obj#free1", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fysh"),
		@DdiAttribute(name = "Obj#free2", domainclass = ObjectId.class, fldId = "2oazv5", entfldId = "", betId = "fysh"),
		@DdiAttribute(name = "Obj#free4", domainclass = ObjectId.class, fldId = "2oazwr", entfldId = "", betId = "fysh"),
		@DdiAttribute(name = "Bdlitm#level", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "464bu"),
		@DdiAttribute(name = "Uom#qty01", domainclass = ObjectId.class, fldId = "12hnn", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Qsb#deliveryschedule", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "ta5j"),
		@DdiAttribute(name = "Prdsts#from", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "26p942"),
		@DdiAttribute(name = "Prdsts#to", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "26p942"),
		@DdiAttribute(name = "Uom#dim01one", domainclass = ObjectId.class, fldId = "12hov", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Pgruom#", domainclass = ObjectId.class, fldId = "43rx82", entfldId = "43rxca", betId = "1e6yf3"),
		@DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "45vzja", entfldId = "", betId = "3znuoe"),
		@DdiAttribute(name = "Uom#quantityposcuom", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Uom#quantitypospuom", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Uom#dim02one", domainclass = ObjectId.class, fldId = "12hpd", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Uom#dim02two", domainclass = ObjectId.class, fldId = "12hpf", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Uom#price01", domainclass = ObjectId.class, fldId = "12hqb", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Uom#price02", domainclass = ObjectId.class, fldId = "12hqp", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Cur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "tyg2", betId = "fyri"),
		@DdiAttribute(name = "Cur#against", domainclass = ObjectId.class, fldId = "tyg3", entfldId = "tyg4", betId = "fyri"),
		@DdiAttribute(name = "Percentfree1", domainclass = ValPercentage.class, fldId = "tykf", entfldId = ""),
		@DdiAttribute(name = "Percentfree3", domainclass = ValPercentage.class, fldId = "tykj", entfldId = ""),
		@DdiAttribute(name = "Nbrdays1", domainclass = NumNumber.class, fldId = "znqg", entfldId = ""),
		@DdiAttribute(name = "Qty0501puom", domainclass = ValQuantity.class, fldId = "4613hq", entfldId = "4613j5"),
		@DdiAttribute(name = "Qty0501cuom", domainclass = ValQuantity.class, fldId = "4613j7", entfldId = "4613km"),
		@DdiAttribute(name = "Qty0502puom", domainclass = ValQuantity.class, fldId = "46sisv", entfldId = "46sme6"),
		@DdiAttribute(name = "Ftb#codefree0103", domainclass = ObjectId.class, fldId = "1dz3z", entfldId = "1dz40", betId = "sex3"),
		@DdiAttribute(name = "Qty0502cuom", domainclass = ValQuantity.class, fldId = "46sme8", entfldId = "46smlc"),
		@DdiAttribute(name = "Qty0503puom", domainclass = ValQuantity.class, fldId = "46smle", entfldId = "46smmx"),
		@DdiAttribute(name = "Quantityquattro", domainclass = ValQuantity.class, fldId = "tyb5", entfldId = "tyb6"),
		@DdiAttribute(name = "Qty0503cuom", domainclass = ValQuantity.class, fldId = "46smmz", entfldId = "46smu2"),
		@DdiAttribute(name = "Uom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "znrv", betId = "fyx5"),
		@DdiAttribute(name = "Pricequattro", domainclass = ValPricePositive.class, fldId = "tyf7", entfldId = ""),
		@DdiAttribute(name = "Uom#pricequattro", domainclass = ObjectId.class, fldId = "1dz5b", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Flagpartdelivery", domainclass = DddFlagPartDelivery.class, fldId = "1gzia", entfldId = ""),
		@DdiAttribute(name = "Qty0601puom", domainclass = ValQuantity.class, fldId = "46tpey", entfldId = "46tpgr"),
		@DdiAttribute(name = "Flagbackorders", domainclass = QSBFLAGBACKORDERS.class, fldId = "1gzic", entfldId = ""),
		@DdiAttribute(name = "Qty0601cuom", domainclass = ValQuantity.class, fldId = "46tpgt", entfldId = "46tpz4"),
		@DdiAttribute(name = "Sty#", domainclass = ObjectId.class, fldId = "1gzie", entfldId = "", betId = "fyx1"),
		@DdiAttribute(name = "Qty0602puom", domainclass = ValQuantity.class, fldId = "46tpz6", entfldId = "46tqbt"),
		@DdiAttribute(name = "Rep#", domainclass = ObjectId.class, fldId = "1gzig", entfldId = "1gzih", betId = "fyux"),
		@DdiAttribute(name = "Qty0602cuom", domainclass = ValQuantity.class, fldId = "46tqbw", entfldId = "46tqdb"),
		@DdiAttribute(name = "Dsp#", domainclass = ObjectId.class, fldId = "1gzii", entfldId = "", betId = "fyrp"),
		@DdiAttribute(name = "Qty0603puom", domainclass = ValQuantity.class, fldId = "46tqdd", entfldId = "46tqsz"),
		@DdiAttribute(name = "Dly#", domainclass = ObjectId.class, fldId = "1gzik", entfldId = "", betId = "fyro"),
		@DdiAttribute(name = "Qty0603cuom", domainclass = ValQuantity.class, fldId = "46tqt1", entfldId = "46tquk"),
		@DdiAttribute(name = "Crgtyp#", domainclass = ObjectId.class, fldId = "1gzim", entfldId = "", betId = "fyrb"),
		@DdiAttribute(name = "Qty4601puom", domainclass = ValQuantity.class, fldId = "46ue7u", entfldId = "46ug7q"),
		@DdiAttribute(name = "Qty4601cuom", domainclass = ValQuantity.class, fldId = "46ug7s", entfldId = "46ugkd"),
		@DdiAttribute(name = "Flagtaxfree", domainclass = StsYN.class, fldId = "1gziq", entfldId = ""),
		@DdiAttribute(name = "Qty4602puom", domainclass = ValQuantity.class, fldId = "46ugkf", entfldId = "46ugm4"),
		@DdiAttribute(name = "Pca#prd", domainclass = ObjectId.class, fldId = "1gzis", entfldId = "", betId = "fywg"),
		@DdiAttribute(name = "Qty4602cuom", domainclass = ValQuantity.class, fldId = "46ugm6", entfldId = "46uh71"),
		@DdiAttribute(name = "Flagpricefinding", domainclass = QSBFLAGPRICEFINDING.class, fldId = "1gzjq", entfldId = ""),
		@DdiAttribute(name = "Qty4603puom", domainclass = ValQuantity.class, fldId = "46uh73", entfldId = "46uhwb"),
		@DdiAttribute(name = "Flagpricespecial", domainclass = QSBFLAGPRICESPECIAL.class, fldId = "1gzjs", entfldId = ""),
		@DdiAttribute(name = "Qty4603cuom", domainclass = ValQuantity.class, fldId = "46uhwd", entfldId = "46uic2"),
		@DdiAttribute(name = "Flagconfirmed", domainclass = QSBFLAGCONFIRMED.class, fldId = "1w2qo", entfldId = ""),
		@DdiAttribute(name = "Qty1101", domainclass = ValQuantity.class, fldId = "4faoss", entfldId = "4faouj"),
		@DdiAttribute(name = "Flagkeydiscount", domainclass = StsYN.class, fldId = "1w2qq", entfldId = ""),
		@DdiAttribute(name = "Qty1201", domainclass = ValQuantity.class, fldId = "4faouo", entfldId = "4faozh"),
		@DdiAttribute(name = "Qccode", domainclass = QSBQCCODE.class, fldId = "1w2qs", entfldId = ""),
		@DdiAttribute(name = "Nbrofunits", domainclass = NumNumberPositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Flagfree1", domainclass = StsYN.class, fldId = "1w2qu", entfldId = ""),
		@DdiAttribute(name = "Flagfree2", domainclass = StsYN.class, fldId = "1w2qw", entfldId = ""),
		@DdiAttribute(name = "Flagfree3", domainclass = StsYN.class, fldId = "1w2qy", entfldId = ""),
		@DdiAttribute(name = "Flagbundle", domainclass = DddFlagbundle.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Dad#order", domainclass = ObjectId.class, fldId = "1w2r0", entfldId = "", betId = "fyzs"),
		@DdiAttribute(name = "Flagplistate", domainclass = DddFlagplistate.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Flagbackflush", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Dad#delivery", domainclass = ObjectId.class, fldId = "1w2r2", entfldId = "", betId = "fyzs"),
		@DdiAttribute(name = "Pli#adapted", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fywm"),
		@DdiAttribute(name = "Dad#invoice", domainclass = ObjectId.class, fldId = "1w2r4", entfldId = "", betId = "fyzs"),
		@DdiAttribute(name = "Pliitm#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyt2"),
		@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "1w2r6", entfldId = "", betId = "fyxq"),
		@DdiAttribute(name = "Schedulingtype", domainclass = DddSchedulingType.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "1w2r8", entfldId = "", betId = "fyzc"),
		@DdiAttribute(name = "Feedbacksetup", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Tou#", domainclass = ObjectId.class, fldId = "1w2ra", entfldId = "1w2rb", betId = "qj0x8"),
		@DdiAttribute(name = "Prd#opr", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyz9"),
		@DdiAttribute(name = "Acc#collect", domainclass = ObjectId.class, fldId = "1w2rc", entfldId = "", betId = "fyr3"),
		@DdiAttribute(name = "Prduom#opr", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyza"),
		@DdiAttribute(name = "Flagdim01", domainclass = QSBFLAGDIM01.class, fldId = "1gziu", entfldId = ""),
		@DdiAttribute(name = "Rplitm#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "5qpk8"),
		@DdiAttribute(name = "Flagdim02", domainclass = QSBFLAGDIM02.class, fldId = "1gziw", entfldId = ""),
		@DdiAttribute(name = "Sequencenumber", domainclass = NumNumberPositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Amount07", domainclass = ValMoney.class, fldId = "1gziy", entfldId = "1gziz"),
		@DdiAttribute(name = "Wty#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "5g2z8r"),
		@DdiAttribute(name = "Roustp#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "qizuy"),
		@DdiAttribute(name = "Qty0102puom", domainclass = ValQuantity.class, fldId = "5rkb04", entfldId = "5rkb0k"),
		@DdiAttribute(name = "Amount10", domainclass = ValMoney.class, fldId = "1gzj4", entfldId = "1gzj5"),
		@DdiAttribute(name = "Qty0102cuom", domainclass = ValQuantity.class, fldId = "5rkb0o", entfldId = "5rkb14"),
		@DdiAttribute(name = "Amount11", domainclass = ValMoney.class, fldId = "1gzj6", entfldId = "1gzj7"),
		@DdiAttribute(name = "Supprd#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyxs"),
		@DdiAttribute(name = "Amount12", domainclass = ValMoney.class, fldId = "1gzj8", entfldId = "1gzj9"),
		@DdiAttribute(name = "Amount13", domainclass = ValMoney.class, fldId = "1gzja", entfldId = "1gzjb"),
		@DdiAttribute(name = "Prdtype", domainclass = DddStsPrdType.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Amount14", domainclass = ValMoney.class, fldId = "1gzjc", entfldId = "1gzjd"),
		@DdiAttribute(name = "Flagfree10", domainclass = StsChar1.class, fldId = "604e4j", entfldId = ""),
		@DdiAttribute(name = "Amount15", domainclass = ValMoney.class, fldId = "1gzje", entfldId = "1gzjf"),
		@DdiAttribute(name = "Prduom#booking", domainclass = ObjectId.class, fldId = "60remw", entfldId = "", betId = "fyza"),
		@DdiAttribute(name = "Amount16", domainclass = ValMoney.class, fldId = "1gzjg", entfldId = "1gzjh"),
		@DdiAttribute(name = "Flagvalidatedisposability", domainclass = QSBFLAGVALIDATEDISPOSABILITY.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Amount17", domainclass = ValMoney.class, fldId = "1gzji", entfldId = "1gzjj"),
		@DdiAttribute(name = "Flaggenerate", domainclass = QSBFLAGGENERATE.class, fldId = "69haak", entfldId = ""),
		@DdiAttribute(name = "Amount18", domainclass = ValMoney.class, fldId = "1gzjk", entfldId = "1gzjl"),
		@DdiAttribute(name = "Cndtyp#headqsdcnd", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "8is5t"),
		@DdiAttribute(name = "Amount19", domainclass = ValMoney.class, fldId = "1gzjm", entfldId = "1gzjn"),
		@DdiAttribute(name = "Dev#manual", domainclass = ObjectId.class, fldId = "6d8pkx", entfldId = "", betId = "jxxs"),
		@DdiAttribute(name = "Amount20", domainclass = ValMoney.class, fldId = "1gzjo", entfldId = "1gzjp"),
		@DdiAttribute(name = "Invoicetype", domainclass = DddInvoicetype.class, fldId = "6hqq1s", entfldId = ""),
		@DdiAttribute(name = "Flagdispose", domainclass = QSBFLAGDISPOSE.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Qstqspgrp#", domainclass = ObjectId.class, fldId = "74hzqn", entfldId = "", betId = "73h792"),
		@DdiAttribute(name = "Movementtext", domainclass = ChrNarrative.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Qstqsptyp#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "6ii0q1"),
		@DdiAttribute(name = "Haspredecessor", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Flagisimported", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Bpiapp#from", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "2hrcu8"),
		@DdiAttribute(name = "Flagdataorigin", domainclass = QSBFLAGDATAORIGIN.class, fldId = "8012l6", entfldId = ""),
		@DdiAttribute(name = "Dailyinvoice", domainclass = QSBDAILYINVOICE.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Apprls#origin", domainclass = ObjectId.class, fldId = "855t1o", entfldId = "", betId = "fyqi"),
		@DdiAttribute(name = "Flagcheckfree1", domainclass = QSBFLAGCHECKFREE1.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Flagcheckfree2", domainclass = QSBFLAGCHECKFREE2.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Checkminimumordervalue", domainclass = StsYN.class, fldId = "9974g4", entfldId = ""),
		@DdiAttribute(name = "Datedocument", domainclass = DatDate.class, fldId = "afmez6", entfldId = ""),
		@DdiAttribute(name = "Vatgeo#perspective", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "ajqz8d"),
		@DdiAttribute(name = "Vatgeo#sender", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "ajqz8d"),
		@DdiAttribute(name = "Vatgeo#receiver", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "ajqz8d"),
		@DdiAttribute(name = "Vatlvl#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "ajr34a"),
		@DdiAttribute(name = "Vatbhv#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "ajr2jg"),
		@DdiAttribute(name = "Flagvatfinding", domainclass = QSBFLAGVATFINDING.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Whstaxmode", domainclass = QSBWHSTAXMODE.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Cusvatcode", domainclass = QSBCUSVATCODE.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Supvatcode", domainclass = QSBSUPVATCODE.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Qty4604", domainclass = ValQuantity.class, fldId = "akscq5", entfldId = "akscqd"),
		@DdiAttribute(name = "Vatgeo#groupsender", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "ajqz8d"),
		@DdiAttribute(name = "Vatgeo#groupreceiver", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "ajqz8d"),
		@DdiAttribute(name = "Pricequattroexcl", domainclass = ValPricePositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Pricequattroincl", domainclass = ValPricePositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Amount11incl", domainclass = ValMoney.class, fldId = "d3wocn", entfldId = "d3woct"),
		@DdiAttribute(name = "Amount14incl", domainclass = ValMoney.class, fldId = "d3wocw", entfldId = "d3wod2"),
		@DdiAttribute(name = "Amount26incl", domainclass = ValMoney.class, fldId = "d3wod5", entfldId = "d3wodb"),
		@DdiAttribute(name = "Flagfree4", domainclass = StsShort2.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Flagfree5", domainclass = StsShort2.class, fldId = "dddpz3", entfldId = ""),
		@DdiAttribute(name = "Flagmilestone1", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Amount26inclexclvat", domainclass = DddInclexclvat.class, fldId = "eg899x", entfldId = "eg89a3"),
		@DdiAttribute(name = "Pricequattroinclexclvat", domainclass = DddInclexclvat.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Cau#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "ek9xrd"),
		@DdiAttribute(name = "Distance", domainclass = ValDistancePositive.class, fldId = "f3kfou", entfldId = ""),
		@DdiAttribute(name = "Uom#distance", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Percentagecompletion", domainclass = ValPercentage.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Drawingnumber", domainclass = CdeLong20.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Amount02incl", domainclass = ValMoney.class, fldId = "fghjhe", entfldId = "fghjhk"),
		@DdiAttribute(name = "Amount03incl", domainclass = ValMoney.class, fldId = "fghjhn", entfldId = "fghjht"),
		@DdiAttribute(name = "Disposalrun", domainclass = NumLineNumber.class, fldId = "fp3jha", entfldId = ""),
		@DdiAttribute(name = "Cancelationreason", domainclass = ChrJavaClass.class, fldId = "fwum6o", entfldId = ""),
		@DdiAttribute(name = "Flagdateaccuracy", domainclass = QSBFLAGDATEACCURACY.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Trademode", domainclass = QSBTRADEMODE.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Vatgeotxt", domainclass = TxtRichText.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Ctr#sender", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyrf"),
		@DdiAttribute(name = "Ctr#receiver", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyrf"),
		@DdiAttribute(name = "Ctr#perspective", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyrf"),
		@DdiAttribute(name = "Cty#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyr0"),
		@DdiAttribute(name = "Adr#adr45adr", domainclass = ObjectId.class, fldId = "i1rit3", entfldId = "", betId = "fyq4"),
		@DdiAttribute(name = "Flagcalculation", domainclass = QSBFLAGCALCULATION.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Flagmatching", domainclass = QSBFLAGMATCHING.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Taxdate", domainclass = DatDate.class, fldId = "jh7loa", entfldId = ""),
		@DdiAttribute(name = "Vatrate", domainclass = ValPercentagePositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Amount41", domainclass = ValMoney.class, fldId = "jhza90", entfldId = "jhza9b"),
		@DdiAttribute(name = "Amount42", domainclass = ValMoney.class, fldId = "jksazc", entfldId = "jksazi"),
		@DdiAttribute(name = "Adr#adr48tour", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyq4"),
		@DdiAttribute(name = "Vatrounding", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Dateprinting", domainclass = DatDate.class, fldId = "kmz8es", entfldId = ""),
		@DdiAttribute(name = "Tax#perspective", domainclass = ObjectId.class, fldId = "kmz8fo", entfldId = "", betId = "fysa"),
		@DdiAttribute(name = "Tax#receiver", domainclass = ObjectId.class, fldId = "kmz8gm", entfldId = "", betId = "fysa"),
		@DdiAttribute(name = "Tax#sender", domainclass = ObjectId.class, fldId = "kmz8ig", entfldId = "", betId = "fysa"),
		@DdiAttribute(name = "Flagpricemodelcontract", domainclass = QSBFLAGPRICEMODELCONTRACT.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Itanum#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "2l3q4v"),
		@DdiAttribute(name = "Amount01invoicecorr", domainclass = ValMoney.class, fldId = "q4o5rq", entfldId = "q4o5tj"),
		@DdiAttribute(name = "Numberinvoicecorr", domainclass = NumNumber.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Qtyssccmax", domainclass = ValQuantity.class, fldId = "rxldym", entfldId = "rxleaq"),
		@DdiAttribute(name = "Qtyssccmaxpuom", domainclass = ValQuantity.class, fldId = "rxleb7", entfldId = "rxlec0"),
		@DdiAttribute(name = "Qtyssccmaxcuom", domainclass = ValQuantity.class, fldId = "rxlecf", entfldId = "rxlefr"),
		@DdiAttribute(name = "Adr#manufacturer", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyq4"),
		@DdiAttribute(name = "Flagzeroinventory", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Dad#via", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyzs"),
		@DdiAttribute(name = "Pli#additional", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fywm"),
		@DdiAttribute(name = "Adrsit#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "vi4vd"),
		@DdiAttribute(name = "Timeslotcomment", domainclass = TxtRichText.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Manualtext", domainclass = TxtRichText.class, fldId = "10lghc6", entfldId = ""),
		@DdiAttribute(name = "Dad#cer", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyzs"),
		@DdiAttribute(name = "Reg#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyz6"),
		@DdiAttribute(name = "Manualcertificate", domainclass = StsYN.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Datereserveduntil", domainclass = DatDate.class, fldId = "15wx4i7", entfldId = ""),
		@DdiAttribute(name = "Percentagecalled", domainclass = ValPercentage.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Prduom#declass", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyza"),
		@DdiAttribute(name = "Uom#transport", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyx5"),
		@DdiAttribute(name = "Qtytransport", domainclass = ValQuantity.class, fldId = "17075zt", entfldId = "170760a"),
		@DdiAttribute(name = "Fwd#", domainclass = ObjectId.class, fldId = "173nmeo", entfldId = "", betId = "fywa"),
		@DdiAttribute(name = "Price0204incl", domainclass = ValPricePositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Price0204excl", domainclass = ValPricePositive.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Sowingyear", domainclass = DatYear.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Cropyear", domainclass = DatYear.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Pak#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fys3"),
		@DdiAttribute(name = "Flagprepayment", domainclass = DddFlagprepayment.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Vatamountfix", domainclass = ValMoney.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Sumhiddencharge", domainclass = ValMoney.class, fldId = "", entfldId = ""),
		@DdiAttribute(name = "Pos#", domainclass = ObjectId.class, fldId = "26kqxt", entfldId = "", betId = "26j2h8"),
		@DdiAttribute(name = "Crd#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "26klr8"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta5l", entfldId = "ta5m", betId = "ta5j", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta5n", entfldId = "ta5o", isMandatory = true) })
public interface IQsbBuoExt extends IEntityView<IQsbBuoExt> {

	// The adapter is parameterised with IQsbBuoExt itself, so code that works through it stays
	// typed as this view rather than as a bare IEntityView.
	public IMultirowAdapter<IQsbBuoExt> getMultirowAdapter();

	// Override narrows the return type inherited from IEntityView to IQsbBuoExtQueryAdapter, which
	// is a covariant return Java allows, so callers holding an IQsbBuoExt get the view-specific
	// adapter without a cast. The type is not imported, so it must sit in this same package.
	@Override
	IQsbBuoExtQueryAdapter getQueryAdapter();

	// The generic signature lets the caller choose the target view: passing SomeView.class both
	// picks which view is built and fixes the static return type as SomeView, because V is
	// inferred from the Class argument. Ets# is marked isMandatory in the list and has an entfldId
	// as well as a fldId.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> clazz) throws BusinessLogicException;

	// Mba# has the same betId as Mdt#, so getMbaView and getMdtView reach the same kind of record,
	// and a call to the wrong one compiles and runs without complaint. Only the attributeName
	// decides which reference is followed.
	@DdiViewMethod(attributeName = "Mba#")
	<V extends IEntityView<V>> V getMbaView(Class<V> clazz) throws BusinessLogicException;

	// Mdt# is the first entry in the list and one of the attributes marked isMandatory. It shares
	// its betId with Mba#, and its entfldId is empty, unlike Mba#.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	// Org#1 and Org#2 carry the same betId. The numeric suffix in the attributeName is the only
	// thing that tells the two navigations apart, so keep it exact when copying this method.
	@DdiViewMethod(attributeName = "Org#1")
	<V extends IEntityView<V>> V getOrg1View(Class<V> clazz) throws BusinessLogicException;

	// Counterpart of getOrg1View. It follows Org#2 to the same kind of record, so the two calls
	// return views of the same type for the same Class argument.
	@DdiViewMethod(attributeName = "Org#2")
	<V extends IEntityView<V>> V getOrg2View(Class<V> clazz) throws BusinessLogicException;

	// Follows Pay#, an optional ObjectId reference with an empty entfldId. The
	// BusinessLogicException is declared checked, so every caller must handle or rethrow it.
	@DdiViewMethod(attributeName = "Pay#")
	<V extends IEntityView<V>> V getPayView(Class<V> clazz) throws BusinessLogicException;

	// Qlt# shares its betId with Qlt#rule. Qlt# has the full has/get/set trio further down, while
	// Qlt#rule can only be followed through getQltRuleView.
	@DdiViewMethod(attributeName = "Qlt#")
	<V extends IEntityView<V>> V getQltView(Class<V> clazz) throws BusinessLogicException;

	// Qsp# is marked isMandatory in the list, so this navigation follows a reference the list
	// requires. The list does not give it an entfldId.
	@DdiViewMethod(attributeName = "Qsp#")
	<V extends IEntityView<V>> V getQspView(Class<V> clazz) throws BusinessLogicException;

	// Follows the mandatory Qstqsp# reference. Qstqsp#rule points at the same betId but is exposed
	// only as a view, through getQstqspRuleView.
	@DdiViewMethod(attributeName = "Qstqsp#")
	<V extends IEntityView<V>> V getQstqspView(Class<V> clazz) throws BusinessLogicException;

	// Vat# is a separate reference from the later Vatgeo#, Vatlvl# and Vatbhv# attributes. Each of
	// those has its own betId and its own navigation method.
	@DdiViewMethod(attributeName = "Vat#")
	<V extends IEntityView<V>> V getVatView(Class<V> clazz) throws BusinessLogicException;

	// Veh# is one of the reference attributes that carries an entfldId. Navigation works the same
	// way as for the others: the attributeName names the attribute and the Class token names the
	// view to return.
	@DdiViewMethod(attributeName = "Veh#")
	<V extends IEntityView<V>> V getVehView(Class<V> clazz) throws BusinessLogicException;

	// Pli#, Pli#adapted and Pli#additional all carry the same betId. This method follows only the
	// plain Pli# entry.
	@DdiViewMethod(attributeName = "Pli#")
	<V extends IEntityView<V>> V getPliView(Class<V> clazz) throws BusinessLogicException;

	// Prdpur# and Prdsal# are listed with different betIds. Unlike the from/to pairs, these two
	// are not interchangeable in kind.
	@DdiViewMethod(attributeName = "Prdpur#")
	<V extends IEntityView<V>> V getPrdpurView(Class<V> clazz) throws BusinessLogicException;

	// Follows Prdsal#. Its betId differs from that of Prdpur# and from that of Prd#, so each of
	// the three product references reaches a different kind of record.
	@DdiViewMethod(attributeName = "Prdsal#")
	<V extends IEntityView<V>> V getPrdsalView(Class<V> clazz) throws BusinessLogicException;

	// Follows Uni#, a plain optional reference. The list gives it a fldId but no entfldId.
	@DdiViewMethod(attributeName = "Uni#")
	<V extends IEntityView<V>> V getUniView(Class<V> clazz) throws BusinessLogicException;

	// Follows Bdl#. Bdlitm#level has a different betId, so the two are not alternatives for each
	// other.
	@DdiViewMethod(attributeName = "Bdl#")
	<V extends IEntityView<V>> V getBdlView(Class<V> clazz) throws BusinessLogicException;

	// Lot#from and Lot#to share a betId, so both return views of the same kind for the same Class
	// token. Swapping the two calls compiles and runs and only changes which stored reference is
	// read.
	@DdiViewMethod(attributeName = "Lot#from")
	<V extends IEntityView<V>> V getLotFromView(Class<V> clazz) throws BusinessLogicException;

	// Counterpart of getLotFromView. It takes the same Class argument and returns the same static
	// type, read from the Lot#to entry.
	@DdiViewMethod(attributeName = "Lot#to")
	<V extends IEntityView<V>> V getLotToView(Class<V> clazz) throws BusinessLogicException;

	// Whs#from has an entfldId in the list while Whs#to does not, although both carry the same
	// betId.
	@DdiViewMethod(attributeName = "Whs#from")
	<V extends IEntityView<V>> V getWhsFromView(Class<V> clazz) throws BusinessLogicException;

	// Follows Whs#to, which reaches the same kind of record as Whs#from.
	@DdiViewMethod(attributeName = "Whs#to")
	<V extends IEntityView<V>> V getWhsToView(Class<V> clazz) throws BusinessLogicException;

	// Whsloc#from and Whsloc#to share a betId, which differs from the one used by Whs#from and
	// Whs#to.
	@DdiViewMethod(attributeName = "Whsloc#from")
	<V extends IEntityView<V>> V getWhslocFromView(Class<V> clazz) throws BusinessLogicException;

	// Counterpart of getWhslocFromView, following the Whsloc#to entry instead.
	@DdiViewMethod(attributeName = "Whsloc#to")
	<V extends IEntityView<V>> V getWhslocToView(Class<V> clazz) throws BusinessLogicException;

	// Acp#quattro and Acp#valuta share a betId. Only the attributeName decides which of the two
	// references is followed.
	@DdiViewMethod(attributeName = "Acp#quattro")
	<V extends IEntityView<V>> V getAcpQuattroView(Class<V> clazz) throws BusinessLogicException;

	// Follows Acp#valuta. It returns the same kind of view as getAcpQuattroView for the same Class
	// token.
	@DdiViewMethod(attributeName = "Acp#valuta")
	<V extends IEntityView<V>> V getAcpValutaView(Class<V> clazz) throws BusinessLogicException;

	// Sad#order, Sad#delivery and Sad#pickup all carry the same betId. The three navigation
	// methods differ only in the attributeName they use.
	@DdiViewMethod(attributeName = "Sad#order")
	<V extends IEntityView<V>> V getSadOrderView(Class<V> clazz) throws BusinessLogicException;

	// Per#person1 through Per#person5 share one betId. Person1 to person4 also have has/get/set
	// accessors, while person5 is reachable only through getPerPerson5View.
	@DdiViewMethod(attributeName = "Per#person1")
	<V extends IEntityView<V>> V getPerPerson1View(Class<V> clazz) throws BusinessLogicException;

	// Follows Sad#delivery. It returns the same kind of view as getSadOrderView and
	// getSadPickupView.
	@DdiViewMethod(attributeName = "Sad#delivery")
	<V extends IEntityView<V>> V getSadDeliveryView(Class<V> clazz) throws BusinessLogicException;

	// Sum#delivery and Sum#invoice point at the same betId, so the Class token accepted by one
	// works for the other.
	@DdiViewMethod(attributeName = "Sum#delivery")
	<V extends IEntityView<V>> V getSumDeliveryView(Class<V> clazz) throws BusinessLogicException;

	// Follows Sum#invoice, the second of the two Sum# references.
	@DdiViewMethod(attributeName = "Sum#invoice")
	<V extends IEntityView<V>> V getSumInvoiceView(Class<V> clazz) throws BusinessLogicException;

	// The Adr# references adr01adr, adr02adr, adr03adr, adr45adr, adr46adr, adr48tour and
	// manufacturer all share one betId. Each navigation method is bound only by its exact
	// attributeName.
	@DdiViewMethod(attributeName = "Adr#adr01adr")
	<V extends IEntityView<V>> V getAdrAdr01adrView(Class<V> clazz) throws BusinessLogicException;

	// Follows Adr#adr02adr to a view of the same kind as the other Adr# navigations.
	@DdiViewMethod(attributeName = "Adr#adr02adr")
	<V extends IEntityView<V>> V getAdrAdr02adrView(Class<V> clazz) throws BusinessLogicException;

	// Adr#adr03adr stands near the top of the attribute list, apart from the adr01/adr02 entries,
	// but it follows the same betId.
	@DdiViewMethod(attributeName = "Adr#adr03adr")
	<V extends IEntityView<V>> V getAdrAdr03adrView(Class<V> clazz) throws BusinessLogicException;

	// Follows Adr#adr46adr. It needs the same kind of Class argument as every other Adr#
	// navigation.
	@DdiViewMethod(attributeName = "Adr#adr46adr")
	<V extends IEntityView<V>> V getAdrAdr46adrView(Class<V> clazz) throws BusinessLogicException;

	// Follows Sad#pickup, the third Sad# reference, which shares its betId with Sad#order and
	// Sad#delivery.
	@DdiViewMethod(attributeName = "Sad#pickup")
	<V extends IEntityView<V>> V getSadPickupView(Class<V> clazz) throws BusinessLogicException;

	// Follows Per#person2. It returns the same kind of view as the other Per#person navigations.
	@DdiViewMethod(attributeName = "Per#person2")
	<V extends IEntityView<V>> V getPerPerson2View(Class<V> clazz) throws BusinessLogicException;

	// Objnbr#prduom has its own betId, separate from the betId shared by the Prduom# attributes.
	@DdiViewMethod(attributeName = "Objnbr#prduom")
	<V extends IEntityView<V>> V getObjnbrPrduomView(Class<V> clazz) throws BusinessLogicException;

	// Follows Prdppc#, an optional reference with no entfldId.
	@DdiViewMethod(attributeName = "Prdppc#")
	<V extends IEntityView<V>> V getPrdppcView(Class<V> clazz) throws BusinessLogicException;

	// Per#person3 and Per#person4 are the only Per# entries that carry an entfldId.
	@DdiViewMethod(attributeName = "Per#person3")
	<V extends IEntityView<V>> V getPerPerson3View(Class<V> clazz) throws BusinessLogicException;

	// Follows Per#person4, one of the two Per# entries that have an entfldId.
	@DdiViewMethod(attributeName = "Per#person4")
	<V extends IEntityView<V>> V getPerPerson4View(Class<V> clazz) throws BusinessLogicException;

	// Follows Cstcnt#, an optional reference with a single fldId.
	@DdiViewMethod(attributeName = "Cstcnt#")
	<V extends IEntityView<V>> V getCstcntView(Class<V> clazz) throws BusinessLogicException;

	// Qsb#plugobserve1 carries the same betId as the view's own DdiView annotation and as the #
	// attribute, so this navigation leads to another record of the kind this view describes.
	@DdiViewMethod(attributeName = "Qsb#plugobserve1")
	<V extends IEntityView<V>> V getQsbPlugobserve1View(Class<V> clazz) throws BusinessLogicException;

	// Rpl#, Rplass# and Rplitm# carry three different betIds. They are separate kinds of record
	// and cannot be substituted for one another.
	@DdiViewMethod(attributeName = "Rpl#")
	<V extends IEntityView<V>> V getRplView(Class<V> clazz) throws BusinessLogicException;

	// Follows Rplass#, whose betId differs from those of Rpl# and Rplitm#.
	@DdiViewMethod(attributeName = "Rplass#")
	<V extends IEntityView<V>> V getRplassView(Class<V> clazz) throws BusinessLogicException;

	// Follows Opr#. The list also has Prd#opr and Prduom#opr, which are separate attributes with
	// other betIds.
	@DdiViewMethod(attributeName = "Opr#")
	<V extends IEntityView<V>> V getOprView(Class<V> clazz) throws BusinessLogicException;

	// Pgr#prd, Pgrsal# and Pgrpur# each carry a different betId.
	@DdiViewMethod(attributeName = "Pgr#prd")
	<V extends IEntityView<V>> V getPgrPrdView(Class<V> clazz) throws BusinessLogicException;

	// Plt# shares its betId with Plt#to. Only Plt# has accessors; Plt#to is exposed solely through
	// getPltToView.
	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> clazz) throws BusinessLogicException;

	// Prduom#prd, Prduom#prd02, Prduom#opr, Prduom#booking and Prduom#declass share one betId. Of
	// these, only Prduom#prd carries an entfldId.
	@DdiViewMethod(attributeName = "Prduom#prd")
	<V extends IEntityView<V>> V getPrduomPrdView(Class<V> clazz) throws BusinessLogicException;

	// Follows Prduom#prd02, which has the same betId as Prduom#prd but no entfldId.
	@DdiViewMethod(attributeName = "Prduom#prd02")
	<V extends IEntityView<V>> V getPrduomPrd02View(Class<V> clazz) throws BusinessLogicException;

	// Ctr#origin, Ctr#sender, Ctr#receiver and Ctr#perspective share a betId. Pass the same kind
	// of Class token to any of them.
	@DdiViewMethod(attributeName = "Ctr#origin")
	<V extends IEntityView<V>> V getCtrOriginView(Class<V> clazz) throws BusinessLogicException;

	// Follows Rng#, an optional reference.
	@DdiViewMethod(attributeName = "Rng#")
	<V extends IEntityView<V>> V getRngView(Class<V> clazz) throws BusinessLogicException;

	// Follows Int#, a reference with a fldId and no entfldId.
	@DdiViewMethod(attributeName = "Int#")
	<V extends IEntityView<V>> V getIntView(Class<V> clazz) throws BusinessLogicException;

	// Prd# and Prd#opr share a betId. Prdsal# and Prdpur# use other betIds.
	@DdiViewMethod(attributeName = "Prd#")
	<V extends IEntityView<V>> V getPrdView(Class<V> clazz) throws BusinessLogicException;

	// Follows Pgrsal#, whose betId is distinct from that of Pgr#prd.
	@DdiViewMethod(attributeName = "Pgrsal#")
	<V extends IEntityView<V>> V getPgrsalView(Class<V> clazz) throws BusinessLogicException;

	// Qrm# is listed with an empty fldId and an empty entfldId; only its betId and domain class
	// are filled in.
	@DdiViewMethod(attributeName = "Qrm#")
	<V extends IEntityView<V>> V getQrmView(Class<V> clazz) throws BusinessLogicException;

	// Follows Txtblk#text01, a reference to a single text block.
	@DdiViewMethod(attributeName = "Txtblk#text01")
	<V extends IEntityView<V>> V getTxtblkText01View(Class<V> clazz) throws BusinessLogicException;

	// Follows Cap#, an optional reference.
	@DdiViewMethod(attributeName = "Cap#")
	<V extends IEntityView<V>> V getCapView(Class<V> clazz) throws BusinessLogicException;

	// Follows Rspdst#.
	@DdiViewMethod(attributeName = "Rspdst#")
	<V extends IEntityView<V>> V getRspdstView(Class<V> clazz) throws BusinessLogicException;

	// Dad#onetime has no has, get or set method in this interface, so following it to a view is
	// the only access this interface gives to it.
	@DdiViewMethod(attributeName = "Dad#onetime")
	<V extends IEntityView<V>> V getDadOnetimeView(Class<V> clazz) throws BusinessLogicException;

	// Pgrpur# is reachable only through this navigation, and its fldId is empty in the list.
	@DdiViewMethod(attributeName = "Pgrpur#")
	<V extends IEntityView<V>> V getPgrpurView(Class<V> clazz) throws BusinessLogicException;

	// Follows Paytyp#, which also has a full has/get/set trio below.
	@DdiViewMethod(attributeName = "Paytyp#")
	<V extends IEntityView<V>> V getPaytypView(Class<V> clazz) throws BusinessLogicException;

	// Bnkacc#, Cusbnkacc# and Supbnkacc# each carry a distinct betId, so each needs its own kind
	// of Class token.
	@DdiViewMethod(attributeName = "Bnkacc#")
	<V extends IEntityView<V>> V getBnkaccView(Class<V> clazz) throws BusinessLogicException;

	// Prdprg# is listed with an empty fldId.
	@DdiViewMethod(attributeName = "Prdprg#")
	<V extends IEntityView<V>> V getPrdprgView(Class<V> clazz) throws BusinessLogicException;

	// Follows Cusbnkacc#, the customer-side counterpart by name to Supbnkacc#. The two have
	// different betIds.
	@DdiViewMethod(attributeName = "Cusbnkacc#")
	<V extends IEntityView<V>> V getCusbnkaccView(Class<V> clazz) throws BusinessLogicException;

	// Follows Supbnkacc#, whose betId differs from those of Bnkacc# and Cusbnkacc#.
	@DdiViewMethod(attributeName = "Supbnkacc#")
	<V extends IEntityView<V>> V getSupbnkaccView(Class<V> clazz) throws BusinessLogicException;

	// Bca# is listed with both a fldId and an entfldId.
	@DdiViewMethod(attributeName = "Bca#")
	<V extends IEntityView<V>> V getBcaView(Class<V> clazz) throws BusinessLogicException;

	// Follows Ordtyp#.
	@DdiViewMethod(attributeName = "Ordtyp#")
	<V extends IEntityView<V>> V getOrdtypView(Class<V> clazz) throws BusinessLogicException;

	// Acc# and Acc#collect share a betId.
	@DdiViewMethod(attributeName = "Acc#")
	<V extends IEntityView<V>> V getAccView(Class<V> clazz) throws BusinessLogicException;

	// Uom#qty07 is one of many Uom# references that share a single betId, so every Uom# navigation
	// accepts the same kind of Class token.
	@DdiViewMethod(attributeName = "Uom#qty07")
	<V extends IEntityView<V>> V getUomQty07View(Class<V> clazz) throws BusinessLogicException;

	// Follows Qsbgrp#, which has its own betId.
	@DdiViewMethod(attributeName = "Qsbgrp#")
	<V extends IEntityView<V>> V getQsbgrpView(Class<V> clazz) throws BusinessLogicException;

	// Plt#to is exposed only as a view; its raw ObjectId cannot be tested, read or assigned
	// through this interface.
	@DdiViewMethod(attributeName = "Plt#to")
	<V extends IEntityView<V>> V getPltToView(Class<V> clazz) throws BusinessLogicException;

	// Uom#qty08 has an empty fldId and only this navigation.
	@DdiViewMethod(attributeName = "Uom#qty08")
	<V extends IEntityView<V>> V getUomQty08View(Class<V> clazz) throws BusinessLogicException;

	// Qstqsp#rule points at the same betId as the mandatory Qstqsp#, but unlike Qstqsp# it has
	// only this navigation method.
	@DdiViewMethod(attributeName = "Qstqsp#rule")
	<V extends IEntityView<V>> V getQstqspRuleView(Class<V> clazz) throws BusinessLogicException;

	// Itadoc# has a has and a get method below but no setter in this interface.
	@DdiViewMethod(attributeName = "Itadoc#")
	<V extends IEntityView<V>> V getItadocView(Class<V> clazz) throws BusinessLogicException;

	// Qlt#rule is reachable only through this navigation. It shares its betId with Qlt#.
	@DdiViewMethod(attributeName = "Qlt#rule")
	<V extends IEntityView<V>> V getQltRuleView(Class<V> clazz) throws BusinessLogicException;

	// Per#person5 is the only Per# entry without has/get/set methods.
	@DdiViewMethod(attributeName = "Per#person5")
	<V extends IEntityView<V>> V getPerPerson5View(Class<V> clazz) throws BusinessLogicException;

	// Obj#free1, Obj#free2 and Obj#free4 share a betId. All three are exposed here only as
	// navigations.
	@DdiViewMethod(attributeName = "Obj#free1")
	<V extends IEntityView<V>> V getObjFree1View(Class<V> clazz) throws BusinessLogicException;

	// Follows Obj#free2, which, unlike Obj#free1, has a fldId in the list.
	@DdiViewMethod(attributeName = "Obj#free2")
	<V extends IEntityView<V>> V getObjFree2View(Class<V> clazz) throws BusinessLogicException;

	// Follows Obj#free4, the third of the Obj#free references in this view.
	@DdiViewMethod(attributeName = "Obj#free4")
	<V extends IEntityView<V>> V getObjFree4View(Class<V> clazz) throws BusinessLogicException;

	// Bdlitm#level is reachable only through this navigation. Its fldId is empty.
	@DdiViewMethod(attributeName = "Bdlitm#level")
	<V extends IEntityView<V>> V getBdlitmLevelView(Class<V> clazz) throws BusinessLogicException;

	// Uom#qty01 has a fldId in the list but is exposed only as a view.
	@DdiViewMethod(attributeName = "Uom#qty01")
	<V extends IEntityView<V>> V getUomQty01View(Class<V> clazz) throws BusinessLogicException;

	// Qsb#deliveryschedule carries the view's own betId, as Qsb#plugobserve1 does. Unlike that
	// attribute, it has no has/get/set methods here.
	@DdiViewMethod(attributeName = "Qsb#deliveryschedule")
	<V extends IEntityView<V>> V getQsbDeliveryscheduleView(Class<V> clazz) throws BusinessLogicException;

	// Prdsts#from and Prdsts#to share a betId and are both exposed only as views.
	@DdiViewMethod(attributeName = "Prdsts#from")
	<V extends IEntityView<V>> V getPrdstsFromView(Class<V> clazz) throws BusinessLogicException;

	// Counterpart of getPrdstsFromView, reading the Prdsts#to entry.
	@DdiViewMethod(attributeName = "Prdsts#to")
	<V extends IEntityView<V>> V getPrdstsToView(Class<V> clazz) throws BusinessLogicException;

	// Follows Uom#dim01one. It has a fldId but no accessors in this interface.
	@DdiViewMethod(attributeName = "Uom#dim01one")
	<V extends IEntityView<V>> V getUomDim01oneView(Class<V> clazz) throws BusinessLogicException;

	// Pgruom# carries both a fldId and an entfldId but is exposed here only as a navigation.
	@DdiViewMethod(attributeName = "Pgruom#")
	<V extends IEntityView<V>> V getPgruomView(Class<V> clazz) throws BusinessLogicException;

	// Follows Prdvar#, which is available only as a view in this interface.
	@DdiViewMethod(attributeName = "Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(Class<V> clazz) throws BusinessLogicException;

	// Uom#quantityposcuom and Uom#quantitypospuom both have empty fldIds and only navigation
	// methods.
	@DdiViewMethod(attributeName = "Uom#quantityposcuom")
	<V extends IEntityView<V>> V getUomQuantityposcuomView(Class<V> clazz) throws BusinessLogicException;

	// Counterpart of getUomQuantityposcuomView, reading the puom entry.
	@DdiViewMethod(attributeName = "Uom#quantitypospuom")
	<V extends IEntityView<V>> V getUomQuantitypospuomView(Class<V> clazz) throws BusinessLogicException;

	// Uom#dim02one and Uom#dim02two both carry fldIds and are reachable only as views.
	@DdiViewMethod(attributeName = "Uom#dim02one")
	<V extends IEntityView<V>> V getUomDim02oneView(Class<V> clazz) throws BusinessLogicException;

	// Follows Uom#dim02two.
	@DdiViewMethod(attributeName = "Uom#dim02two")
	<V extends IEntityView<V>> V getUomDim02twoView(Class<V> clazz) throws BusinessLogicException;

	// Uom#price01 and Uom#price02 share the common Uom# betId.
	@DdiViewMethod(attributeName = "Uom#price01")
	<V extends IEntityView<V>> V getUomPrice01View(Class<V> clazz) throws BusinessLogicException;

	// Follows Uom#price02, the second of the two price units of measure.
	@DdiViewMethod(attributeName = "Uom#price02")
	<V extends IEntityView<V>> V getUomPrice02View(Class<V> clazz) throws BusinessLogicException;

	// Cur#currency and Cur#against share a betId. Both carry an entfldId, yet neither has
	// accessors in this interface.
	@DdiViewMethod(attributeName = "Cur#currency")
	<V extends IEntityView<V>> V getCurCurrencyView(Class<V> clazz) throws BusinessLogicException;

	// Counterpart of getCurCurrencyView, reading the Cur#against entry.
	@DdiViewMethod(attributeName = "Cur#against")
	<V extends IEntityView<V>> V getCurAgainstView(Class<V> clazz) throws BusinessLogicException;

	// Ftb#codefree0103 has both a fldId and an entfldId and also offers a has/get/set trio below.
	@DdiViewMethod(attributeName = "Ftb#codefree0103")
	<V extends IEntityView<V>> V getFtbCodefree0103View(Class<V> clazz) throws BusinessLogicException;

	// Uom#quantitypos, unlike its cuom and puom variants, has an entfldId and full accessors.
	@DdiViewMethod(attributeName = "Uom#quantitypos")
	<V extends IEntityView<V>> V getUomQuantityposView(Class<V> clazz) throws BusinessLogicException;

	// Follows Uom#pricequattro. This is a different attribute from the Pricequattro value, which
	// is a ValPricePositive and has no navigation.
	@DdiViewMethod(attributeName = "Uom#pricequattro")
	<V extends IEntityView<V>> V getUomPricequattroView(Class<V> clazz) throws BusinessLogicException;

	// Follows Sty#.
	@DdiViewMethod(attributeName = "Sty#")
	<V extends IEntityView<V>> V getStyView(Class<V> clazz) throws BusinessLogicException;

	// Rep# carries an entfldId.
	@DdiViewMethod(attributeName = "Rep#")
	<V extends IEntityView<V>> V getRepView(Class<V> clazz) throws BusinessLogicException;

	// Follows Dsp#, which has a betId distinct from that of Dly#.
	@DdiViewMethod(attributeName = "Dsp#")
	<V extends IEntityView<V>> V getDspView(Class<V> clazz) throws BusinessLogicException;

	// Follows Dly#.
	@DdiViewMethod(attributeName = "Dly#")
	<V extends IEntityView<V>> V getDlyView(Class<V> clazz) throws BusinessLogicException;

	// Follows Crgtyp#.
	@DdiViewMethod(attributeName = "Crgtyp#")
	<V extends IEntityView<V>> V getCrgtypView(Class<V> clazz) throws BusinessLogicException;

	// Follows Pca#prd, which has its own betId.
	@DdiViewMethod(attributeName = "Pca#prd")
	<V extends IEntityView<V>> V getPcaPrdView(Class<V> clazz) throws BusinessLogicException;

	// Dad#order, Dad#delivery, Dad#invoice, Dad#via, Dad#cer and Dad#onetime all share one betId.
	@DdiViewMethod(attributeName = "Dad#order")
	<V extends IEntityView<V>> V getDadOrderView(Class<V> clazz) throws BusinessLogicException;

	// Follows Dad#delivery. It takes the same kind of Class argument as the other Dad#
	// navigations.
	@DdiViewMethod(attributeName = "Dad#delivery")
	<V extends IEntityView<V>> V getDadDeliveryView(Class<V> clazz) throws BusinessLogicException;

	// Pli#adapted has an empty fldId. It shares its betId with Pli# and Pli#additional.
	@DdiViewMethod(attributeName = "Pli#adapted")
	<V extends IEntityView<V>> V getPliAdaptedView(Class<V> clazz) throws BusinessLogicException;

	// Follows Dad#invoice.
	@DdiViewMethod(attributeName = "Dad#invoice")
	<V extends IEntityView<V>> V getDadInvoiceView(Class<V> clazz) throws BusinessLogicException;

	// Pliitm# has its own betId, separate from the one shared by the Pli# attributes.
	@DdiViewMethod(attributeName = "Pliitm#")
	<V extends IEntityView<V>> V getPliitmView(Class<V> clazz) throws BusinessLogicException;

	// Follows Sup#. Supprd# and Supbnkacc# use other betIds.
	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> clazz) throws BusinessLogicException;

	// Follows Cus#. Cusbnkacc# uses a different betId.
	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> clazz) throws BusinessLogicException;

	// Tou# carries an entfldId. Roustp# uses a different betId.
	@DdiViewMethod(attributeName = "Tou#")
	<V extends IEntityView<V>> V getTouView(Class<V> clazz) throws BusinessLogicException;

	// Prd#opr shares its betId with Prd# and is listed with an empty fldId.
	@DdiViewMethod(attributeName = "Prd#opr")
	<V extends IEntityView<V>> V getPrdOprView(Class<V> clazz) throws BusinessLogicException;

	// Follows Acc#collect, which has the same betId as Acc#.
	@DdiViewMethod(attributeName = "Acc#collect")
	<V extends IEntityView<V>> V getAccCollectView(Class<V> clazz) throws BusinessLogicException;

	// Follows Prduom#opr, one of the five Prduom# references.
	@DdiViewMethod(attributeName = "Prduom#opr")
	<V extends IEntityView<V>> V getPrduomOprView(Class<V> clazz) throws BusinessLogicException;

	// Follows Rplitm#, whose betId is distinct from those of Rpl# and Rplass#.
	@DdiViewMethod(attributeName = "Rplitm#")
	<V extends IEntityView<V>> V getRplitmView(Class<V> clazz) throws BusinessLogicException;

	// Follows Wty#, listed with an empty fldId.
	@DdiViewMethod(attributeName = "Wty#")
	<V extends IEntityView<V>> V getWtyView(Class<V> clazz) throws BusinessLogicException;

	// Follows Roustp#.
	@DdiViewMethod(attributeName = "Roustp#")
	<V extends IEntityView<V>> V getRoustpView(Class<V> clazz) throws BusinessLogicException;

	// Supprd# has its own betId, distinct from that of Sup#.
	@DdiViewMethod(attributeName = "Supprd#")
	<V extends IEntityView<V>> V getSupprdView(Class<V> clazz) throws BusinessLogicException;

	// Follows Prduom#booking, which shares the Prduom# betId.
	@DdiViewMethod(attributeName = "Prduom#booking")
	<V extends IEntityView<V>> V getPrduomBookingView(Class<V> clazz) throws BusinessLogicException;

	// Follows Cndtyp#headqsdcnd.
	@DdiViewMethod(attributeName = "Cndtyp#headqsdcnd")
	<V extends IEntityView<V>> V getCndtypHeadqsdcndView(Class<V> clazz) throws BusinessLogicException;

	// Follows Dev#manual.
	@DdiViewMethod(attributeName = "Dev#manual")
	<V extends IEntityView<V>> V getDevManualView(Class<V> clazz) throws BusinessLogicException;

	// Qstqspgrp# and Qstqsptyp# have betIds that differ from the one shared by Qstqsp# and
	// Qstqsp#rule.
	@DdiViewMethod(attributeName = "Qstqspgrp#")
	<V extends IEntityView<V>> V getQstqspgrpView(Class<V> clazz) throws BusinessLogicException;

	// Follows Qstqsptyp#, which has an empty fldId.
	@DdiViewMethod(attributeName = "Qstqsptyp#")
	<V extends IEntityView<V>> V getQstqsptypView(Class<V> clazz) throws BusinessLogicException;

	// Follows Bpiapp#from.
	@DdiViewMethod(attributeName = "Bpiapp#from")
	<V extends IEntityView<V>> V getBpiappFromView(Class<V> clazz) throws BusinessLogicException;

	// Follows Apprls#origin.
	@DdiViewMethod(attributeName = "Apprls#origin")
	<V extends IEntityView<V>> V getApprlsOriginView(Class<V> clazz) throws BusinessLogicException;

	// Vatgeo#perspective, Vatgeo#sender, Vatgeo#receiver, Vatgeo#groupsender and
	// Vatgeo#groupreceiver share one betId, so a slip in the attributeName stays silent at compile
	// time and at run time.
	@DdiViewMethod(attributeName = "Vatgeo#perspective")
	<V extends IEntityView<V>> V getVatgeoPerspectiveView(Class<V> clazz) throws BusinessLogicException;

	// Follows Vatgeo#sender.
	@DdiViewMethod(attributeName = "Vatgeo#sender")
	<V extends IEntityView<V>> V getVatgeoSenderView(Class<V> clazz) throws BusinessLogicException;

	// Follows Vatgeo#receiver.
	@DdiViewMethod(attributeName = "Vatgeo#receiver")
	<V extends IEntityView<V>> V getVatgeoReceiverView(Class<V> clazz) throws BusinessLogicException;

	// Vatlvl# and Vatbhv# each have their own betId.
	@DdiViewMethod(attributeName = "Vatlvl#")
	<V extends IEntityView<V>> V getVatlvlView(Class<V> clazz) throws BusinessLogicException;

	// Follows Vatbhv#.
	@DdiViewMethod(attributeName = "Vatbhv#")
	<V extends IEntityView<V>> V getVatbhvView(Class<V> clazz) throws BusinessLogicException;

	// Follows Vatgeo#groupsender, which has the same betId as the other Vatgeo# references.
	@DdiViewMethod(attributeName = "Vatgeo#groupsender")
	<V extends IEntityView<V>> V getVatgeoGroupsenderView(Class<V> clazz) throws BusinessLogicException;

	// Follows Vatgeo#groupreceiver.
	@DdiViewMethod(attributeName = "Vatgeo#groupreceiver")
	<V extends IEntityView<V>> V getVatgeoGroupreceiverView(Class<V> clazz) throws BusinessLogicException;

	// Follows Cau#.
	@DdiViewMethod(attributeName = "Cau#")
	<V extends IEntityView<V>> V getCauView(Class<V> clazz) throws BusinessLogicException;

	// Uom#distance shares the common Uom# betId. The Distance attribute it sits beside in the list
	// is a ValDistancePositive value.
	@DdiViewMethod(attributeName = "Uom#distance")
	<V extends IEntityView<V>> V getUomDistanceView(Class<V> clazz) throws BusinessLogicException;

	// Follows Ctr#sender, which has the same betId as Ctr#origin.
	@DdiViewMethod(attributeName = "Ctr#sender")
	<V extends IEntityView<V>> V getCtrSenderView(Class<V> clazz) throws BusinessLogicException;

	// Follows Ctr#receiver.
	@DdiViewMethod(attributeName = "Ctr#receiver")
	<V extends IEntityView<V>> V getCtrReceiverView(Class<V> clazz) throws BusinessLogicException;

	// Follows Ctr#perspective.
	@DdiViewMethod(attributeName = "Ctr#perspective")
	<V extends IEntityView<V>> V getCtrPerspectiveView(Class<V> clazz) throws BusinessLogicException;

	// Follows Cty#, whose betId differs from the Ctr# one.
	@DdiViewMethod(attributeName = "Cty#")
	<V extends IEntityView<V>> V getCtyView(Class<V> clazz) throws BusinessLogicException;

	// Follows Adr#adr45adr, which shares the Adr# betId.
	@DdiViewMethod(attributeName = "Adr#adr45adr")
	<V extends IEntityView<V>> V getAdrAdr45adrView(Class<V> clazz) throws BusinessLogicException;

	// Follows Adr#adr48tour, which has an empty fldId.
	@DdiViewMethod(attributeName = "Adr#adr48tour")
	<V extends IEntityView<V>> V getAdrAdr48tourView(Class<V> clazz) throws BusinessLogicException;

	// Tax#perspective, Tax#receiver and Tax#sender share one betId.
	@DdiViewMethod(attributeName = "Tax#perspective")
	<V extends IEntityView<V>> V getTaxPerspectiveView(Class<V> clazz) throws BusinessLogicException;

	// Follows Tax#receiver.
	@DdiViewMethod(attributeName = "Tax#receiver")
	<V extends IEntityView<V>> V getTaxReceiverView(Class<V> clazz) throws BusinessLogicException;

	// Follows Tax#sender.
	@DdiViewMethod(attributeName = "Tax#sender")
	<V extends IEntityView<V>> V getTaxSenderView(Class<V> clazz) throws BusinessLogicException;

	// Itanum# has its own betId, separate from that of Itadoc#.
	@DdiViewMethod(attributeName = "Itanum#")
	<V extends IEntityView<V>> V getItanumView(Class<V> clazz) throws BusinessLogicException;

	// Adr#manufacturer shares the Adr# betId and has an empty fldId.
	@DdiViewMethod(attributeName = "Adr#manufacturer")
	<V extends IEntityView<V>> V getAdrManufacturerView(Class<V> clazz) throws BusinessLogicException;

	// Follows Dad#via.
	@DdiViewMethod(attributeName = "Dad#via")
	<V extends IEntityView<V>> V getDadViaView(Class<V> clazz) throws BusinessLogicException;

	// Follows Pli#additional, the third of the Pli# references.
	@DdiViewMethod(attributeName = "Pli#additional")
	<V extends IEntityView<V>> V getPliAdditionalView(Class<V> clazz) throws BusinessLogicException;

	// Follows Adrsit#.
	@DdiViewMethod(attributeName = "Adrsit#")
	<V extends IEntityView<V>> V getAdrsitView(Class<V> clazz) throws BusinessLogicException;

	// Follows Dad#cer.
	@DdiViewMethod(attributeName = "Dad#cer")
	<V extends IEntityView<V>> V getDadCerView(Class<V> clazz) throws BusinessLogicException;

	// Follows Reg#.
	@DdiViewMethod(attributeName = "Reg#")
	<V extends IEntityView<V>> V getRegView(Class<V> clazz) throws BusinessLogicException;

	// Follows Prduom#declass.
	@DdiViewMethod(attributeName = "Prduom#declass")
	<V extends IEntityView<V>> V getPrduomDeclassView(Class<V> clazz) throws BusinessLogicException;

	// Uom#transport pairs by name with the Qtytransport quantity and shares the common Uom# betId.
	@DdiViewMethod(attributeName = "Uom#transport")
	<V extends IEntityView<V>> V getUomTransportView(Class<V> clazz) throws BusinessLogicException;

	// Follows Fwd#.
	@DdiViewMethod(attributeName = "Fwd#")
	<V extends IEntityView<V>> V getFwdView(Class<V> clazz) throws BusinessLogicException;

	// Follows Pak#.
	@DdiViewMethod(attributeName = "Pak#")
	<V extends IEntityView<V>> V getPakView(Class<V> clazz) throws BusinessLogicException;

	// Follows Pos#.
	@DdiViewMethod(attributeName = "Pos#")
	<V extends IEntityView<V>> V getPosView(Class<V> clazz) throws BusinessLogicException;

	// Crd# is the last navigation declared. The # attribute also carries a betId but has no
	// navigation method here.
	@DdiViewMethod(attributeName = "Crd#")
	<V extends IEntityView<V>> V getCrdView(Class<V> clazz) throws BusinessLogicException;

	// Declared without BusinessLogicException, unlike getMdtId and setMdtId, so it can be
	// evaluated as a plain boolean guard before the calls that throw. Mdt# is marked isMandatory
	// in the list.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Returns ObjectId, the domainclass given for Mdt#. Every getter's return type mirrors its
	// list entry, so changing a domainclass means changing the matching getter in step.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Takes the general Bdatatype rather than ObjectId, so the compiler accepts any datatype. A
	// value of the wrong kind can only be caught at run time. Every setter in this interface uses
	// the same parameter type.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Flagorigin is marked isMandatory in the list and, unlike Mdt#, has an entfldId as well as a
	// fldId.
	@DdiAttributeMethod(attributeName = "Flagorigin")
	boolean hasFlagorigin();

	// The value is a DddFlagorigin. Because it is not an ObjectId with a betId, there is no
	// navigation method for it.
	@DdiAttributeMethod(attributeName = "Flagorigin")
	DddFlagorigin getFlagorigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagorigin")
	void setFlagorigin(Bdatatype value) throws BusinessLogicException;

	// Ets# is mandatory and carries an entfldId. getEtsView follows the same attributeName to a
	// whole view.
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	// Yields only the ObjectId. To read fields of the referenced record, use getEtsView on the
	// same attribute instead.
	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype value) throws BusinessLogicException;

	// Qsp# is mandatory but, unlike Ets#, has an empty entfldId in the list.
	@DdiAttributeMethod(attributeName = "Qsp#")
	boolean hasQspId();

	@DdiAttributeMethod(attributeName = "Qsp#")
	ObjectId getQspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsp#")
	void setQspId(Bdatatype value) throws BusinessLogicException;

	// Qstqsp# is mandatory. Qstqsp#rule shares its betId but cannot be tested or set through this
	// interface.
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	void setQstqspId(Bdatatype value) throws BusinessLogicException;

	// Unlike Qstqsp# just above, Qlt# is not marked isMandatory.
	@DdiAttributeMethod(attributeName = "Qlt#")
	boolean hasQltId();

	@DdiAttributeMethod(attributeName = "Qlt#")
	ObjectId getQltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#")
	void setQltId(Bdatatype value) throws BusinessLogicException;

	// Donebox has its own type, DddDonebox, rather than the StsYN used by the Box02box, Box03box
	// and Box04box attributes.
	@DdiAttributeMethod(attributeName = "Donebox")
	boolean hasDonebox();

	@DdiAttributeMethod(attributeName = "Donebox")
	DddDonebox getDonebox() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Donebox")
	void setDonebox(Bdatatype value) throws BusinessLogicException;

	// Flagactive is the only mandatory attribute in this block that is not an ObjectId; its value
	// is a DddFlagactive.
	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype value) throws BusinessLogicException;

	// Flagfinapp uses the QSB-specific type QSBFLAGFINAPP and has an empty entfldId.
	@DdiAttributeMethod(attributeName = "Flagfinapp")
	boolean hasFlagfinapp();

	@DdiAttributeMethod(attributeName = "Flagfinapp")
	QSBFLAGFINAPP getFlagfinapp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfinapp")
	void setFlagfinapp(Bdatatype value) throws BusinessLogicException;

	// Flagprov and the later Flagprovision are separate attributes, both typed StsYN. Mixing up
	// the two names compiles without error.
	@DdiAttributeMethod(attributeName = "Flagprov")
	boolean hasFlagprov();

	@DdiAttributeMethod(attributeName = "Flagprov")
	StsYN getFlagprov() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprov")
	void setFlagprov(Bdatatype value) throws BusinessLogicException;

	// Flagtype is a QSBFLAGTYPE.
	@DdiAttributeMethod(attributeName = "Flagtype")
	boolean hasFlagtype();

	@DdiAttributeMethod(attributeName = "Flagtype")
	QSBFLAGTYPE getFlagtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtype")
	void setFlagtype(Bdatatype value) throws BusinessLogicException;

	// Flagprinting is a DddQsbFlagprinting. Dateprinting, further down, is a separate DatDate
	// attribute.
	@DdiAttributeMethod(attributeName = "Flagprinting")
	boolean hasFlagprinting();

	@DdiAttributeMethod(attributeName = "Flagprinting")
	DddQsbFlagprinting getFlagprinting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprinting")
	void setFlagprinting(Bdatatype value) throws BusinessLogicException;

	// Prdsal# and Prdpur# differ in betId. Their ids point at different kinds of record.
	@DdiAttributeMethod(attributeName = "Prdsal#")
	boolean hasPrdsalId();

	@DdiAttributeMethod(attributeName = "Prdsal#")
	ObjectId getPrdsalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsal#")
	void setPrdsalId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpur#")
	boolean hasPrdpurId();

	@DdiAttributeMethod(attributeName = "Prdpur#")
	ObjectId getPrdpurId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpur#")
	void setPrdpurId(Bdatatype value) throws BusinessLogicException;

	// Uni# is optional and has only a fldId.
	@DdiAttributeMethod(attributeName = "Uni#")
	boolean hasUniId();

	@DdiAttributeMethod(attributeName = "Uni#")
	ObjectId getUniId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uni#")
	void setUniId(Bdatatype value) throws BusinessLogicException;

	// Pli#, Pli#adapted and Pli#additional each have their own has/get/set trio, all typed
	// ObjectId.
	@DdiAttributeMethod(attributeName = "Pli#")
	boolean hasPliId();

	@DdiAttributeMethod(attributeName = "Pli#")
	ObjectId getPliId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pli#")
	void setPliId(Bdatatype value) throws BusinessLogicException;

	// Lot#from and Lot#to share both a type and a betId, so swapping these accessors compiles.
	// Only the attributeName decides which value is touched.
	@DdiAttributeMethod(attributeName = "Lot#from")
	boolean hasLotFromId();

	@DdiAttributeMethod(attributeName = "Lot#from")
	ObjectId getLotFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#from")
	void setLotFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#to")
	boolean hasLotToId();

	@DdiAttributeMethod(attributeName = "Lot#to")
	ObjectId getLotToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#to")
	void setLotToId(Bdatatype value) throws BusinessLogicException;

	// Whs#from carries an entfldId, while Whs#to does not.
	@DdiAttributeMethod(attributeName = "Whs#from")
	boolean hasWhsFromId();

	@DdiAttributeMethod(attributeName = "Whs#from")
	ObjectId getWhsFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#from")
	void setWhsFromId(Bdatatype value) throws BusinessLogicException;

	// Whs#to has the same ObjectId type as Whs#from but no entfldId.
	@DdiAttributeMethod(attributeName = "Whs#to")
	boolean hasWhsToId();

	@DdiAttributeMethod(attributeName = "Whs#to")
	ObjectId getWhsToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#to")
	void setWhsToId(Bdatatype value) throws BusinessLogicException;

	// Whsloc#from and Whsloc#to are both typed ObjectId with a shared betId.
	@DdiAttributeMethod(attributeName = "Whsloc#from")
	boolean hasWhslocFromId();

	@DdiAttributeMethod(attributeName = "Whsloc#from")
	ObjectId getWhslocFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#from")
	void setWhslocFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#to")
	boolean hasWhslocToId();

	@DdiAttributeMethod(attributeName = "Whsloc#to")
	ObjectId getWhslocToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#to")
	void setWhslocToId(Bdatatype value) throws BusinessLogicException;

	// Mba# shares its betId with the mandatory Mdt#, but it is optional itself and carries an
	// entfldId.
	@DdiAttributeMethod(attributeName = "Mba#")
	boolean hasMbaId();

	@DdiAttributeMethod(attributeName = "Mba#")
	ObjectId getMbaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	void setMbaId(Bdatatype value) throws BusinessLogicException;

	// Org#1 and Org#2 have identical signatures apart from the digit.
	@DdiAttributeMethod(attributeName = "Org#1")
	boolean hasOrg1Id();

	@DdiAttributeMethod(attributeName = "Org#1")
	ObjectId getOrg1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#1")
	void setOrg1Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#2")
	boolean hasOrg2Id();

	@DdiAttributeMethod(attributeName = "Org#2")
	ObjectId getOrg2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#2")
	void setOrg2Id(Bdatatype value) throws BusinessLogicException;

	// Sad#order, Sad#delivery and Sad#pickup are not next to each other in the list. Per#person1
	// stands between them.
	@DdiAttributeMethod(attributeName = "Sad#order")
	boolean hasSadOrderId();

	@DdiAttributeMethod(attributeName = "Sad#order")
	ObjectId getSadOrderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sad#order")
	void setSadOrderId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sad#delivery")
	boolean hasSadDeliveryId();

	@DdiAttributeMethod(attributeName = "Sad#delivery")
	ObjectId getSadDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sad#delivery")
	void setSadDeliveryId(Bdatatype value) throws BusinessLogicException;

	// Per#person1 through Per#person4 have accessors, while Per#person5 has only a view method.
	@DdiAttributeMethod(attributeName = "Per#person1")
	boolean hasPerPerson1Id();

	@DdiAttributeMethod(attributeName = "Per#person1")
	ObjectId getPerPerson1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#person1")
	void setPerPerson1Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sad#pickup")
	boolean hasSadPickupId();

	@DdiAttributeMethod(attributeName = "Sad#pickup")
	ObjectId getSadPickupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sad#pickup")
	void setSadPickupId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#person2")
	boolean hasPerPerson2Id();

	@DdiAttributeMethod(attributeName = "Per#person2")
	ObjectId getPerPerson2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#person2")
	void setPerPerson2Id(Bdatatype value) throws BusinessLogicException;

	// Per#person3 carries an entfldId, unlike Per#person1 and Per#person2.
	@DdiAttributeMethod(attributeName = "Per#person3")
	boolean hasPerPerson3Id();

	@DdiAttributeMethod(attributeName = "Per#person3")
	ObjectId getPerPerson3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#person3")
	void setPerPerson3Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#person4")
	boolean hasPerPerson4Id();

	@DdiAttributeMethod(attributeName = "Per#person4")
	ObjectId getPerPerson4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#person4")
	void setPerPerson4Id(Bdatatype value) throws BusinessLogicException;

	// Adr#adr03adr is read and written as a plain ObjectId.
	@DdiAttributeMethod(attributeName = "Adr#adr03adr")
	boolean hasAdrAdr03adrId();

	@DdiAttributeMethod(attributeName = "Adr#adr03adr")
	ObjectId getAdrAdr03adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#adr03adr")
	void setAdrAdr03adrId(Bdatatype value) throws BusinessLogicException;

	// Cstcnt# is an optional ObjectId reference.
	@DdiAttributeMethod(attributeName = "Cstcnt#")
	boolean hasCstcntId();

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	ObjectId getCstcntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	void setCstcntId(Bdatatype value) throws BusinessLogicException;

	// Qsb#plugobserve1 has the view's own betId and an entfldId.
	@DdiAttributeMethod(attributeName = "Qsb#plugobserve1")
	boolean hasQsbPlugobserve1Id();

	@DdiAttributeMethod(attributeName = "Qsb#plugobserve1")
	ObjectId getQsbPlugobserve1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#plugobserve1")
	void setQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException;

	// Pay# is an optional reference with a fldId only.
	@DdiAttributeMethod(attributeName = "Pay#")
	boolean hasPayId();

	@DdiAttributeMethod(attributeName = "Pay#")
	ObjectId getPayId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pay#")
	void setPayId(Bdatatype value) throws BusinessLogicException;

	// Flagqtymethod is a QSBFLAGQTYMETHOD.
	@DdiAttributeMethod(attributeName = "Flagqtymethod")
	boolean hasFlagqtymethod();

	@DdiAttributeMethod(attributeName = "Flagqtymethod")
	QSBFLAGQTYMETHOD getFlagqtymethod() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagqtymethod")
	void setFlagqtymethod(Bdatatype value) throws BusinessLogicException;

	// Vat# is an ObjectId, unlike Vatnumber, which is a CdeLong30 code.
	@DdiAttributeMethod(attributeName = "Vat#")
	boolean hasVatId();

	@DdiAttributeMethod(attributeName = "Vat#")
	ObjectId getVatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#")
	void setVatId(Bdatatype value) throws BusinessLogicException;

	// Flagbookingmethod is a DddFlagbookingmethod.
	@DdiAttributeMethod(attributeName = "Flagbookingmethod")
	boolean hasFlagbookingmethod();

	@DdiAttributeMethod(attributeName = "Flagbookingmethod")
	DddFlagbookingmethod getFlagbookingmethod() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbookingmethod")
	void setFlagbookingmethod(Bdatatype value) throws BusinessLogicException;

	// Vatnumber is a CdeLong30, the same type as Esr.
	@DdiAttributeMethod(attributeName = "Vatnumber")
	boolean hasVatnumber();

	@DdiAttributeMethod(attributeName = "Vatnumber")
	CdeLong30 getVatnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatnumber")
	void setVatnumber(Bdatatype value) throws BusinessLogicException;

	// Flagimport is a DddFlagimport, while Flagisimported is a separate StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagimport")
	boolean hasFlagimport();

	@DdiAttributeMethod(attributeName = "Flagimport")
	DddFlagimport getFlagimport() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagimport")
	void setFlagimport(Bdatatype value) throws BusinessLogicException;

	// Datecreation, Datechange, Datevaluta, Datequattro and the other date attributes all share
	// the DatDate type.
	@DdiAttributeMethod(attributeName = "Datecreation")
	boolean hasDatecreation();

	@DdiAttributeMethod(attributeName = "Datecreation")
	DatDate getDatecreation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datecreation")
	void setDatecreation(Bdatatype value) throws BusinessLogicException;

	// Flagstandardlogic is a QSBFLAGSTANDARDLOGIC.
	@DdiAttributeMethod(attributeName = "Flagstandardlogic")
	boolean hasFlagstandardlogic();

	@DdiAttributeMethod(attributeName = "Flagstandardlogic")
	QSBFLAGSTANDARDLOGIC getFlagstandardlogic() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagstandardlogic")
	void setFlagstandardlogic(Bdatatype value) throws BusinessLogicException;

	// Datequattro carries an entfldId, unlike Datecreation.
	@DdiAttributeMethod(attributeName = "Datequattro")
	boolean hasDatequattro();

	@DdiAttributeMethod(attributeName = "Datequattro")
	DatDate getDatequattro() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datequattro")
	void setDatequattro(Bdatatype value) throws BusinessLogicException;

	// Datevaluta is a DatDate with only a fldId.
	@DdiAttributeMethod(attributeName = "Datevaluta")
	boolean hasDatevaluta();

	@DdiAttributeMethod(attributeName = "Datevaluta")
	DatDate getDatevaluta() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datevaluta")
	void setDatevaluta(Bdatatype value) throws BusinessLogicException;

	// Veh# carries an entfldId.
	@DdiAttributeMethod(attributeName = "Veh#")
	boolean hasVehId();

	@DdiAttributeMethod(attributeName = "Veh#")
	ObjectId getVehId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Veh#")
	void setVehId(Bdatatype value) throws BusinessLogicException;

	// Datechange is a DatDate.
	@DdiAttributeMethod(attributeName = "Datechange")
	boolean hasDatechange();

	@DdiAttributeMethod(attributeName = "Datechange")
	DatDate getDatechange() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datechange")
	void setDatechange(Bdatatype value) throws BusinessLogicException;

	// Bdl# is an ObjectId reference.
	@DdiAttributeMethod(attributeName = "Bdl#")
	boolean hasBdlId();

	@DdiAttributeMethod(attributeName = "Bdl#")
	ObjectId getBdlId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bdl#")
	void setBdlId(Bdatatype value) throws BusinessLogicException;

	// Qty0301 is a ValQuantity with both ids. Every Qty attribute in the list carries an entfldId.
	@DdiAttributeMethod(attributeName = "Qty0301")
	boolean hasQty0301();

	@DdiAttributeMethod(attributeName = "Qty0301")
	ValQuantity getQty0301() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0301")
	void setQty0301(Bdatatype value) throws BusinessLogicException;

	// Qty0302 has the same type as Qty0301.
	@DdiAttributeMethod(attributeName = "Qty0302")
	boolean hasQty0302();

	@DdiAttributeMethod(attributeName = "Qty0302")
	ValQuantity getQty0302() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0302")
	void setQty0302(Bdatatype value) throws BusinessLogicException;

	// Acp#quattro and Acp#valuta are two ObjectIds with a shared betId.
	@DdiAttributeMethod(attributeName = "Acp#quattro")
	boolean hasAcpQuattroId();

	@DdiAttributeMethod(attributeName = "Acp#quattro")
	ObjectId getAcpQuattroId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acp#quattro")
	void setAcpQuattroId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acp#valuta")
	boolean hasAcpValutaId();

	@DdiAttributeMethod(attributeName = "Acp#valuta")
	ObjectId getAcpValutaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acp#valuta")
	void setAcpValutaId(Bdatatype value) throws BusinessLogicException;

	// Qty0401, Qty0402 and Qty0403 are three separate ValQuantity attributes.
	@DdiAttributeMethod(attributeName = "Qty0401")
	boolean hasQty0401();

	@DdiAttributeMethod(attributeName = "Qty0401")
	ValQuantity getQty0401() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0401")
	void setQty0401(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0402")
	boolean hasQty0402();

	@DdiAttributeMethod(attributeName = "Qty0402")
	ValQuantity getQty0402() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0402")
	void setQty0402(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0403")
	boolean hasQty0403();

	@DdiAttributeMethod(attributeName = "Qty0403")
	ValQuantity getQty0403() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0403")
	void setQty0403(Bdatatype value) throws BusinessLogicException;

	// Qty0501 is a separate attribute from Qty0501puom and Qty0501cuom, which have their own
	// accessors further down.
	@DdiAttributeMethod(attributeName = "Qty0501")
	boolean hasQty0501();

	@DdiAttributeMethod(attributeName = "Qty0501")
	ValQuantity getQty0501() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0501")
	void setQty0501(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0502")
	boolean hasQty0502();

	@DdiAttributeMethod(attributeName = "Qty0502")
	ValQuantity getQty0502() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0502")
	void setQty0502(Bdatatype value) throws BusinessLogicException;

	// Qty0503 has the same type as Qty0501 and Qty0502.
	@DdiAttributeMethod(attributeName = "Qty0503")
	boolean hasQty0503();

	@DdiAttributeMethod(attributeName = "Qty0503")
	ValQuantity getQty0503() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0503")
	void setQty0503(Bdatatype value) throws BusinessLogicException;

	// Qty0601 is distinct from the Qty0601puom and Qty0601cuom pair.
	@DdiAttributeMethod(attributeName = "Qty0601")
	boolean hasQty0601();

	@DdiAttributeMethod(attributeName = "Qty0601")
	ValQuantity getQty0601() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0601")
	void setQty0601(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0602")
	boolean hasQty0602();

	@DdiAttributeMethod(attributeName = "Qty0602")
	ValQuantity getQty0602() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0602")
	void setQty0602(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0603")
	boolean hasQty0603();

	@DdiAttributeMethod(attributeName = "Qty0603")
	ValQuantity getQty0603() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0603")
	void setQty0603(Bdatatype value) throws BusinessLogicException;

	// Amount23 is a ValMoney with both ids.
	@DdiAttributeMethod(attributeName = "Amount23")
	boolean hasAmount23();

	@DdiAttributeMethod(attributeName = "Amount23")
	ValMoney getAmount23() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount23")
	void setAmount23(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount25")
	boolean hasAmount25();

	@DdiAttributeMethod(attributeName = "Amount25")
	ValMoney getAmount25() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount25")
	void setAmount25(Bdatatype value) throws BusinessLogicException;

	// Amount26, Amount26incl and Amount26inclexclvat are three separate attributes, and the last
	// of them is not ValMoney.
	@DdiAttributeMethod(attributeName = "Amount26")
	boolean hasAmount26();

	@DdiAttributeMethod(attributeName = "Amount26")
	ValMoney getAmount26() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount26")
	void setAmount26(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount27")
	boolean hasAmount27();

	@DdiAttributeMethod(attributeName = "Amount27")
	ValMoney getAmount27() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount27")
	void setAmount27(Bdatatype value) throws BusinessLogicException;

	// Amount28 is a ValMoney.
	@DdiAttributeMethod(attributeName = "Amount28")
	boolean hasAmount28();

	@DdiAttributeMethod(attributeName = "Amount28")
	ValMoney getAmount28() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount28")
	void setAmount28(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount29")
	boolean hasAmount29();

	@DdiAttributeMethod(attributeName = "Amount29")
	ValMoney getAmount29() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount29")
	void setAmount29(Bdatatype value) throws BusinessLogicException;

	// Amount30 is the last of the Amount2x–30 run near the top of the list.
	@DdiAttributeMethod(attributeName = "Amount30")
	boolean hasAmount30();

	@DdiAttributeMethod(attributeName = "Amount30")
	ValMoney getAmount30() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount30")
	void setAmount30(Bdatatype value) throws BusinessLogicException;

	// Adr#adr01adr is a plain ObjectId.
	@DdiAttributeMethod(attributeName = "Adr#adr01adr")
	boolean hasAdrAdr01adrId();

	@DdiAttributeMethod(attributeName = "Adr#adr01adr")
	ObjectId getAdrAdr01adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#adr01adr")
	void setAdrAdr01adrId(Bdatatype value) throws BusinessLogicException;

	// Objnbr#prduom is an ObjectId.
	@DdiAttributeMethod(attributeName = "Objnbr#prduom")
	boolean hasObjnbrPrduomId();

	@DdiAttributeMethod(attributeName = "Objnbr#prduom")
	ObjectId getObjnbrPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objnbr#prduom")
	void setObjnbrPrduomId(Bdatatype value) throws BusinessLogicException;

	// Sum#delivery and Sum#invoice are ObjectIds with the same betId.
	@DdiAttributeMethod(attributeName = "Sum#delivery")
	boolean hasSumDeliveryId();

	@DdiAttributeMethod(attributeName = "Sum#delivery")
	ObjectId getSumDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sum#delivery")
	void setSumDeliveryId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sum#invoice")
	boolean hasSumInvoiceId();

	@DdiAttributeMethod(attributeName = "Sum#invoice")
	ObjectId getSumInvoiceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sum#invoice")
	void setSumInvoiceId(Bdatatype value) throws BusinessLogicException;

	// Adr#adr02adr is an ObjectId.
	@DdiAttributeMethod(attributeName = "Adr#adr02adr")
	boolean hasAdrAdr02adrId();

	@DdiAttributeMethod(attributeName = "Adr#adr02adr")
	ObjectId getAdrAdr02adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#adr02adr")
	void setAdrAdr02adrId(Bdatatype value) throws BusinessLogicException;

	// Nbrmanualchanges is a NumCounterPositive.
	@DdiAttributeMethod(attributeName = "Nbrmanualchanges")
	boolean hasNbrmanualchanges();

	@DdiAttributeMethod(attributeName = "Nbrmanualchanges")
	NumCounterPositive getNbrmanualchanges() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrmanualchanges")
	void setNbrmanualchanges(Bdatatype value) throws BusinessLogicException;

	// Totaldiscount and Linediscount are both DddFlagCharge. Going by the code, these are flags of
	// a charge type rather than money amounts.
	@DdiAttributeMethod(attributeName = "Totaldiscount")
	boolean hasTotaldiscount();

	@DdiAttributeMethod(attributeName = "Totaldiscount")
	DddFlagCharge getTotaldiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totaldiscount")
	void setTotaldiscount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linediscount")
	boolean hasLinediscount();

	@DdiAttributeMethod(attributeName = "Linediscount")
	DddFlagCharge getLinediscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linediscount")
	void setLinediscount(Bdatatype value) throws BusinessLogicException;

	// Prdppc# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Prdppc#")
	boolean hasPrdppcId();

	@DdiAttributeMethod(attributeName = "Prdppc#")
	ObjectId getPrdppcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdppc#")
	void setPrdppcId(Bdatatype value) throws BusinessLogicException;

	// Adr#adr46adr is an ObjectId.
	@DdiAttributeMethod(attributeName = "Adr#adr46adr")
	boolean hasAdrAdr46adrId();

	@DdiAttributeMethod(attributeName = "Adr#adr46adr")
	ObjectId getAdrAdr46adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#adr46adr")
	void setAdrAdr46adrId(Bdatatype value) throws BusinessLogicException;

	// Rpl# is the first of three replenishment-style references with distinct betIds.
	@DdiAttributeMethod(attributeName = "Rpl#")
	boolean hasRplId();

	@DdiAttributeMethod(attributeName = "Rpl#")
	ObjectId getRplId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpl#")
	void setRplId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rplass#")
	boolean hasRplassId();

	@DdiAttributeMethod(attributeName = "Rplass#")
	ObjectId getRplassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rplass#")
	void setRplassId(Bdatatype value) throws BusinessLogicException;

	// Productref is a ChrNarrative, the same type as the Ref0xxx attributes.
	@DdiAttributeMethod(attributeName = "Productref")
	boolean hasProductref();

	@DdiAttributeMethod(attributeName = "Productref")
	ChrNarrative getProductref() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Productref")
	void setProductref(Bdatatype value) throws BusinessLogicException;

	// Opr# is an ObjectId reference.
	@DdiAttributeMethod(attributeName = "Opr#")
	boolean hasOprId();

	@DdiAttributeMethod(attributeName = "Opr#")
	ObjectId getOprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Opr#")
	void setOprId(Bdatatype value) throws BusinessLogicException;

	// Pgr#prd is an ObjectId.
	@DdiAttributeMethod(attributeName = "Pgr#prd")
	boolean hasPgrPrdId();

	@DdiAttributeMethod(attributeName = "Pgr#prd")
	ObjectId getPgrPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgr#prd")
	void setPgrPrdId(Bdatatype value) throws BusinessLogicException;

	// Plt# has accessors, while Plt#to, with the same betId, does not.
	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype value) throws BusinessLogicException;

	// Prduom#prd carries an entfldId, unlike Prduom#prd02.
	@DdiAttributeMethod(attributeName = "Prduom#prd")
	boolean hasPrduomPrdId();

	@DdiAttributeMethod(attributeName = "Prduom#prd")
	ObjectId getPrduomPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#prd")
	void setPrduomPrdId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#prd02")
	boolean hasPrduomPrd02Id();

	@DdiAttributeMethod(attributeName = "Prduom#prd02")
	ObjectId getPrduomPrd02Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#prd02")
	void setPrduomPrd02Id(Bdatatype value) throws BusinessLogicException;

	// Ctr#origin is the only Ctr# attribute with a fldId.
	@DdiAttributeMethod(attributeName = "Ctr#origin")
	boolean hasCtrOriginId();

	@DdiAttributeMethod(attributeName = "Ctr#origin")
	ObjectId getCtrOriginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#origin")
	void setCtrOriginId(Bdatatype value) throws BusinessLogicException;

	// Rng# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Rng#")
	boolean hasRngId();

	@DdiAttributeMethod(attributeName = "Rng#")
	ObjectId getRngId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rng#")
	void setRngId(Bdatatype value) throws BusinessLogicException;

	// Int# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Int#")
	boolean hasIntId();

	@DdiAttributeMethod(attributeName = "Int#")
	ObjectId getIntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Int#")
	void setIntId(Bdatatype value) throws BusinessLogicException;

	// Box03box and Box04box are StsYN flags.
	@DdiAttributeMethod(attributeName = "Box03box")
	boolean hasBox03box();

	@DdiAttributeMethod(attributeName = "Box03box")
	StsYN getBox03box() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box03box")
	void setBox03box(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box04box")
	boolean hasBox04box();

	@DdiAttributeMethod(attributeName = "Box04box")
	StsYN getBox04box() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box04box")
	void setBox04box(Bdatatype value) throws BusinessLogicException;

	// Qty0701 through Qty0704 alternate with Ref01ref and the Ref010x texts in the list.
	@DdiAttributeMethod(attributeName = "Qty0701")
	boolean hasQty0701();

	@DdiAttributeMethod(attributeName = "Qty0701")
	ValQuantity getQty0701() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0701")
	void setQty0701(Bdatatype value) throws BusinessLogicException;

	// Ref01ref is a ChrNarrative.
	@DdiAttributeMethod(attributeName = "Ref01ref")
	boolean hasRef01ref();

	@DdiAttributeMethod(attributeName = "Ref01ref")
	ChrNarrative getRef01ref() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref01ref")
	void setRef01ref(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0702")
	boolean hasQty0702();

	@DdiAttributeMethod(attributeName = "Qty0702")
	ValQuantity getQty0702() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0702")
	void setQty0702(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0101")
	boolean hasRef0101();

	@DdiAttributeMethod(attributeName = "Ref0101")
	ChrNarrative getRef0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0101")
	void setRef0101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0703")
	boolean hasQty0703();

	@DdiAttributeMethod(attributeName = "Qty0703")
	ValQuantity getQty0703() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0703")
	void setQty0703(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0102")
	boolean hasRef0102();

	@DdiAttributeMethod(attributeName = "Ref0102")
	ChrNarrative getRef0102() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0102")
	void setRef0102(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0704")
	boolean hasQty0704();

	@DdiAttributeMethod(attributeName = "Qty0704")
	ValQuantity getQty0704() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0704")
	void setQty0704(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0103")
	boolean hasRef0103();

	@DdiAttributeMethod(attributeName = "Ref0103")
	ChrNarrative getRef0103() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0103")
	void setRef0103(Bdatatype value) throws BusinessLogicException;

	// Percentfree4, Percentfree5 and Percentfree6 are ValPercentage. Vatrate, further down, uses
	// ValPercentagePositive instead.
	@DdiAttributeMethod(attributeName = "Percentfree4")
	boolean hasPercentfree4();

	@DdiAttributeMethod(attributeName = "Percentfree4")
	ValPercentage getPercentfree4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentfree4")
	void setPercentfree4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentfree5")
	boolean hasPercentfree5();

	@DdiAttributeMethod(attributeName = "Percentfree5")
	ValPercentage getPercentfree5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentfree5")
	void setPercentfree5(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0201")
	boolean hasRef0201();

	@DdiAttributeMethod(attributeName = "Ref0201")
	ChrNarrative getRef0201() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0201")
	void setRef0201(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentfree6")
	boolean hasPercentfree6();

	@DdiAttributeMethod(attributeName = "Percentfree6")
	ValPercentage getPercentfree6() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentfree6")
	void setPercentfree6(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0203")
	boolean hasRef0203();

	@DdiAttributeMethod(attributeName = "Ref0203")
	ChrNarrative getRef0203() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0203")
	void setRef0203(Bdatatype value) throws BusinessLogicException;

	// Prd# is an ObjectId that shares its betId with Prd#opr.
	@DdiAttributeMethod(attributeName = "Prd#")
	boolean hasPrdId();

	@DdiAttributeMethod(attributeName = "Prd#")
	ObjectId getPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	void setPrdId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0301")
	boolean hasRef0301();

	@DdiAttributeMethod(attributeName = "Ref0301")
	ChrNarrative getRef0301() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0301")
	void setRef0301(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0302")
	boolean hasRef0302();

	@DdiAttributeMethod(attributeName = "Ref0302")
	ChrNarrative getRef0302() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref0302")
	void setRef0302(Bdatatype value) throws BusinessLogicException;

	// Pgrsal# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Pgrsal#")
	boolean hasPgrsalId();

	@DdiAttributeMethod(attributeName = "Pgrsal#")
	ObjectId getPgrsalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgrsal#")
	void setPgrsalId(Bdatatype value) throws BusinessLogicException;

	// Flagsource is a QSBFLAGSOURCE.
	@DdiAttributeMethod(attributeName = "Flagsource")
	boolean hasFlagsource();

	@DdiAttributeMethod(attributeName = "Flagsource")
	QSBFLAGSOURCE getFlagsource() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsource")
	void setFlagsource(Bdatatype value) throws BusinessLogicException;

	// Date0301 is a DatDate.
	@DdiAttributeMethod(attributeName = "Date0301")
	boolean hasDate0301();

	@DdiAttributeMethod(attributeName = "Date0301")
	DatDate getDate0301() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date0301")
	void setDate0301(Bdatatype value) throws BusinessLogicException;

	// Flagclass is a DddStsFlagclass.
	@DdiAttributeMethod(attributeName = "Flagclass")
	boolean hasFlagclass();

	@DdiAttributeMethod(attributeName = "Flagclass")
	DddStsFlagclass getFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagclass")
	void setFlagclass(Bdatatype value) throws BusinessLogicException;

	// Flagpartslistprice is a DddPliPriceCalcMethod, one of the few flags that carries an
	// entfldId.
	@DdiAttributeMethod(attributeName = "Flagpartslistprice")
	boolean hasFlagpartslistprice();

	@DdiAttributeMethod(attributeName = "Flagpartslistprice")
	DddPliPriceCalcMethod getFlagpartslistprice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpartslistprice")
	void setFlagpartslistprice(Bdatatype value) throws BusinessLogicException;

	// Flagfix1 is a QSBFLAGFIX1, while Flagfix2 through Flagfix5 are plain StsYN.
	@DdiAttributeMethod(attributeName = "Flagfix1")
	boolean hasFlagfix1();

	@DdiAttributeMethod(attributeName = "Flagfix1")
	QSBFLAGFIX1 getFlagfix1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfix1")
	void setFlagfix1(Bdatatype value) throws BusinessLogicException;

	// Qrm# has an empty fldId in the list.
	@DdiAttributeMethod(attributeName = "Qrm#")
	boolean hasQrmId();

	@DdiAttributeMethod(attributeName = "Qrm#")
	ObjectId getQrmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qrm#")
	void setQrmId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfix2")
	boolean hasFlagfix2();

	@DdiAttributeMethod(attributeName = "Flagfix2")
	StsYN getFlagfix2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfix2")
	void setFlagfix2(Bdatatype value) throws BusinessLogicException;

	// Flagsalarymix is a StsYN.
	@DdiAttributeMethod(attributeName = "Flagsalarymix")
	boolean hasFlagsalarymix();

	@DdiAttributeMethod(attributeName = "Flagsalarymix")
	StsYN getFlagsalarymix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsalarymix")
	void setFlagsalarymix(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfix3")
	boolean hasFlagfix3();

	@DdiAttributeMethod(attributeName = "Flagfix3")
	StsYN getFlagfix3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfix3")
	void setFlagfix3(Bdatatype value) throws BusinessLogicException;

	// Amount31, Amount32 and Amount33 are ValMoney.
	@DdiAttributeMethod(attributeName = "Amount31")
	boolean hasAmount31();

	@DdiAttributeMethod(attributeName = "Amount31")
	ValMoney getAmount31() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount31")
	void setAmount31(Bdatatype value) throws BusinessLogicException;

	// Txtblk#text01 is an ObjectId.
	@DdiAttributeMethod(attributeName = "Txtblk#text01")
	boolean hasTxtblkText01Id();

	@DdiAttributeMethod(attributeName = "Txtblk#text01")
	ObjectId getTxtblkText01Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Txtblk#text01")
	void setTxtblkText01Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount32")
	boolean hasAmount32();

	@DdiAttributeMethod(attributeName = "Amount32")
	ValMoney getAmount32() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount32")
	void setAmount32(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfix4")
	boolean hasFlagfix4();

	@DdiAttributeMethod(attributeName = "Flagfix4")
	StsYN getFlagfix4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfix4")
	void setFlagfix4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount33")
	boolean hasAmount33();

	@DdiAttributeMethod(attributeName = "Amount33")
	ValMoney getAmount33() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount33")
	void setAmount33(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfix5")
	boolean hasFlagfix5();

	@DdiAttributeMethod(attributeName = "Flagfix5")
	StsYN getFlagfix5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfix5")
	void setFlagfix5(Bdatatype value) throws BusinessLogicException;

	// Cap# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Cap#")
	boolean hasCapId();

	@DdiAttributeMethod(attributeName = "Cap#")
	ObjectId getCapId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cap#")
	void setCapId(Bdatatype value) throws BusinessLogicException;

	// Rspdst# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Rspdst#")
	boolean hasRspdstId();

	@DdiAttributeMethod(attributeName = "Rspdst#")
	ObjectId getRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	void setRspdstId(Bdatatype value) throws BusinessLogicException;

	// Flagpriceconfirmed is a StsYN with an empty fldId. Flagconfirmed is a different attribute
	// typed QSBFLAGCONFIRMED.
	@DdiAttributeMethod(attributeName = "Flagpriceconfirmed")
	boolean hasFlagpriceconfirmed();

	@DdiAttributeMethod(attributeName = "Flagpriceconfirmed")
	StsYN getFlagpriceconfirmed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpriceconfirmed")
	void setFlagpriceconfirmed(Bdatatype value) throws BusinessLogicException;

	// Flagpricecalculation is a QSBFLAGPRICECALCULATION and is separate from Flagcalculation.
	@DdiAttributeMethod(attributeName = "Flagpricecalculation")
	boolean hasFlagpricecalculation();

	@DdiAttributeMethod(attributeName = "Flagpricecalculation")
	QSBFLAGPRICECALCULATION getFlagpricecalculation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpricecalculation")
	void setFlagpricecalculation(Bdatatype value) throws BusinessLogicException;

	// Flagprovision is a StsYN with an empty fldId and is distinct from Flagprov.
	@DdiAttributeMethod(attributeName = "Flagprovision")
	boolean hasFlagprovision();

	@DdiAttributeMethod(attributeName = "Flagprovision")
	StsYN getFlagprovision() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprovision")
	void setFlagprovision(Bdatatype value) throws BusinessLogicException;

	// Flagpaymenttype and Flagbankaccount are both DddFlagCalculationRun.
	@DdiAttributeMethod(attributeName = "Flagpaymenttype")
	boolean hasFlagpaymenttype();

	@DdiAttributeMethod(attributeName = "Flagpaymenttype")
	DddFlagCalculationRun getFlagpaymenttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpaymenttype")
	void setFlagpaymenttype(Bdatatype value) throws BusinessLogicException;

	// Amount04 is a ValMoney.
	@DdiAttributeMethod(attributeName = "Amount04")
	boolean hasAmount04();

	@DdiAttributeMethod(attributeName = "Amount04")
	ValMoney getAmount04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount04")
	void setAmount04(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbankaccount")
	boolean hasFlagbankaccount();

	@DdiAttributeMethod(attributeName = "Flagbankaccount")
	DddFlagCalculationRun getFlagbankaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbankaccount")
	void setFlagbankaccount(Bdatatype value) throws BusinessLogicException;

	// Pricedef is a DddPricetype.
	@DdiAttributeMethod(attributeName = "Pricedef")
	boolean hasPricedef();

	@DdiAttributeMethod(attributeName = "Pricedef")
	DddPricetype getPricedef() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricedef")
	void setPricedef(Bdatatype value) throws BusinessLogicException;

	// Esr is a CdeLong30.
	@DdiAttributeMethod(attributeName = "Esr")
	boolean hasEsr();

	@DdiAttributeMethod(attributeName = "Esr")
	CdeLong30 getEsr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Esr")
	void setEsr(Bdatatype value) throws BusinessLogicException;

	// Paytyp# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Paytyp#")
	boolean hasPaytypId();

	@DdiAttributeMethod(attributeName = "Paytyp#")
	ObjectId getPaytypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytyp#")
	void setPaytypId(Bdatatype value) throws BusinessLogicException;

	// Bnkacc# is an ObjectId with its own betId.
	@DdiAttributeMethod(attributeName = "Bnkacc#")
	boolean hasBnkaccId();

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	ObjectId getBnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	void setBnkaccId(Bdatatype value) throws BusinessLogicException;

	// Prdprg# has an empty fldId.
	@DdiAttributeMethod(attributeName = "Prdprg#")
	boolean hasPrdprgId();

	@DdiAttributeMethod(attributeName = "Prdprg#")
	ObjectId getPrdprgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdprg#")
	void setPrdprgId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cusbnkacc#")
	boolean hasCusbnkaccId();

	@DdiAttributeMethod(attributeName = "Cusbnkacc#")
	ObjectId getCusbnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cusbnkacc#")
	void setCusbnkaccId(Bdatatype value) throws BusinessLogicException;

	// Flagdeclass is a QSBFLAGDECLASS.
	@DdiAttributeMethod(attributeName = "Flagdeclass")
	boolean hasFlagdeclass();

	@DdiAttributeMethod(attributeName = "Flagdeclass")
	QSBFLAGDECLASS getFlagdeclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdeclass")
	void setFlagdeclass(Bdatatype value) throws BusinessLogicException;

	// Supbnkacc# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Supbnkacc#")
	boolean hasSupbnkaccId();

	@DdiAttributeMethod(attributeName = "Supbnkacc#")
	ObjectId getSupbnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supbnkacc#")
	void setSupbnkaccId(Bdatatype value) throws BusinessLogicException;

	// Bca# carries an entfldId.
	@DdiAttributeMethod(attributeName = "Bca#")
	boolean hasBcaId();

	@DdiAttributeMethod(attributeName = "Bca#")
	ObjectId getBcaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bca#")
	void setBcaId(Bdatatype value) throws BusinessLogicException;

	// Amount05 is a ValMoney.
	@DdiAttributeMethod(attributeName = "Amount05")
	boolean hasAmount05();

	@DdiAttributeMethod(attributeName = "Amount05")
	ValMoney getAmount05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount05")
	void setAmount05(Bdatatype value) throws BusinessLogicException;

	// Ordtyp# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Ordtyp#")
	boolean hasOrdtypId();

	@DdiAttributeMethod(attributeName = "Ordtyp#")
	ObjectId getOrdtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ordtyp#")
	void setOrdtypId(Bdatatype value) throws BusinessLogicException;

	// Flaglots is a QSBFLAGLOTS.
	@DdiAttributeMethod(attributeName = "Flaglots")
	boolean hasFlaglots();

	@DdiAttributeMethod(attributeName = "Flaglots")
	QSBFLAGLOTS getFlaglots() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaglots")
	void setFlaglots(Bdatatype value) throws BusinessLogicException;

	// Qty0803constremain is a ValQuantity.
	@DdiAttributeMethod(attributeName = "Qty0803constremain")
	boolean hasQty0803constremain();

	@DdiAttributeMethod(attributeName = "Qty0803constremain")
	ValQuantity getQty0803constremain() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0803constremain")
	void setQty0803constremain(Bdatatype value) throws BusinessLogicException;

	// Lotevaldurability is a DddStsEvalDurability.
	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	boolean hasLotevaldurability();

	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	DddStsEvalDurability getLotevaldurability() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	void setLotevaldurability(Bdatatype value) throws BusinessLogicException;

	// Amount06 is a ValMoney.
	@DdiAttributeMethod(attributeName = "Amount06")
	boolean hasAmount06();

	@DdiAttributeMethod(attributeName = "Amount06")
	ValMoney getAmount06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount06")
	void setAmount06(Bdatatype value) throws BusinessLogicException;

	// Numberoflotqsdres is a NumNumberPositive.
	@DdiAttributeMethod(attributeName = "Numberoflotqsdres")
	boolean hasNumberoflotqsdres();

	@DdiAttributeMethod(attributeName = "Numberoflotqsdres")
	NumNumberPositive getNumberoflotqsdres() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberoflotqsdres")
	void setNumberoflotqsdres(Bdatatype value) throws BusinessLogicException;

	// Handlingconstqty is a DddHandlingConstQty, not a quantity value.
	@DdiAttributeMethod(attributeName = "Handlingconstqty")
	boolean hasHandlingconstqty();

	@DdiAttributeMethod(attributeName = "Handlingconstqty")
	DddHandlingConstQty getHandlingconstqty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Handlingconstqty")
	void setHandlingconstqty(Bdatatype value) throws BusinessLogicException;

	// Businesstransaction is a QSBBUSINESSTRANSACTION.
	@DdiAttributeMethod(attributeName = "Businesstransaction")
	boolean hasBusinesstransaction();

	@DdiAttributeMethod(attributeName = "Businesstransaction")
	QSBBUSINESSTRANSACTION getBusinesstransaction() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Businesstransaction")
	void setBusinesstransaction(Bdatatype value) throws BusinessLogicException;

	// Toursequencedetail is a CdeShort4 code.
	@DdiAttributeMethod(attributeName = "Toursequencedetail")
	boolean hasToursequencedetail();

	@DdiAttributeMethod(attributeName = "Toursequencedetail")
	CdeShort4 getToursequencedetail() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Toursequencedetail")
	void setToursequencedetail(Bdatatype value) throws BusinessLogicException;

	// Acc# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Acc#")
	boolean hasAccId();

	@DdiAttributeMethod(attributeName = "Acc#")
	ObjectId getAccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#")
	void setAccId(Bdatatype value) throws BusinessLogicException;

	// Flagtourfinding is a QSBFLAGTOURFINDING.
	@DdiAttributeMethod(attributeName = "Flagtourfinding")
	boolean hasFlagtourfinding();

	@DdiAttributeMethod(attributeName = "Flagtourfinding")
	QSBFLAGTOURFINDING getFlagtourfinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtourfinding")
	void setFlagtourfinding(Bdatatype value) throws BusinessLogicException;

	// Debitcredit is a DddStsDebitCredit.
	@DdiAttributeMethod(attributeName = "Debitcredit")
	boolean hasDebitcredit();

	@DdiAttributeMethod(attributeName = "Debitcredit")
	DddStsDebitCredit getDebitcredit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Debitcredit")
	void setDebitcredit(Bdatatype value) throws BusinessLogicException;

	// Uom#qty07 has accessors, unlike most Uom# attributes.
	@DdiAttributeMethod(attributeName = "Uom#qty07")
	boolean hasUomQty07Id();

	@DdiAttributeMethod(attributeName = "Uom#qty07")
	ObjectId getUomQty07Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#qty07")
	void setUomQty07Id(Bdatatype value) throws BusinessLogicException;

	// Flagpricedebug is a QSBFLAGPRICEDEBUG.
	@DdiAttributeMethod(attributeName = "Flagpricedebug")
	boolean hasFlagpricedebug();

	@DdiAttributeMethod(attributeName = "Flagpricedebug")
	QSBFLAGPRICEDEBUG getFlagpricedebug() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpricedebug")
	void setFlagpricedebug(Bdatatype value) throws BusinessLogicException;

	// Box02box is a StsYN.
	@DdiAttributeMethod(attributeName = "Box02box")
	boolean hasBox02box();

	@DdiAttributeMethod(attributeName = "Box02box")
	StsYN getBox02box() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box02box")
	void setBox02box(Bdatatype value) throws BusinessLogicException;

	// Qsbgrp# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Qsbgrp#")
	boolean hasQsbgrpId();

	@DdiAttributeMethod(attributeName = "Qsbgrp#")
	ObjectId getQsbgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsbgrp#")
	void setQsbgrpId(Bdatatype value) throws BusinessLogicException;

	// Qty0801pli is a ValQuantity.
	@DdiAttributeMethod(attributeName = "Qty0801pli")
	boolean hasQty0801pli();

	@DdiAttributeMethod(attributeName = "Qty0801pli")
	ValQuantity getQty0801pli() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0801pli")
	void setQty0801pli(Bdatatype value) throws BusinessLogicException;

	// Flagdim, Flagdim01 and Flagdim02 each have their own QSB type.
	@DdiAttributeMethod(attributeName = "Flagdim")
	boolean hasFlagdim();

	@DdiAttributeMethod(attributeName = "Flagdim")
	QSBFLAGDIM getFlagdim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdim")
	void setFlagdim(Bdatatype value) throws BusinessLogicException;

	// Qty0802pliitm is a ValQuantity.
	@DdiAttributeMethod(attributeName = "Qty0802pliitm")
	boolean hasQty0802pliitm();

	@DdiAttributeMethod(attributeName = "Qty0802pliitm")
	ValQuantity getQty0802pliitm() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0802pliitm")
	void setQty0802pliitm(Bdatatype value) throws BusinessLogicException;

	// Assortgraduation is a DddAssortgraduation, while Assortgradqty is a ValQuantity.
	@DdiAttributeMethod(attributeName = "Assortgraduation")
	boolean hasAssortgraduation();

	@DdiAttributeMethod(attributeName = "Assortgraduation")
	DddAssortgraduation getAssortgraduation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Assortgraduation")
	void setAssortgraduation(Bdatatype value) throws BusinessLogicException;

	// Date0101 carries an entfldId.
	@DdiAttributeMethod(attributeName = "Date0101")
	boolean hasDate0101();

	@DdiAttributeMethod(attributeName = "Date0101")
	DatDate getDate0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date0101")
	void setDate0101(Bdatatype value) throws BusinessLogicException;

	// Assortgradqty is a ValQuantity.
	@DdiAttributeMethod(attributeName = "Assortgradqty")
	boolean hasAssortgradqty();

	@DdiAttributeMethod(attributeName = "Assortgradqty")
	ValQuantity getAssortgradqty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Assortgradqty")
	void setAssortgradqty(Bdatatype value) throws BusinessLogicException;

	// Only presence can be tested for Factstdqty through this interface; it has no getter or
	// setter here.
	@DdiAttributeMethod(attributeName = "Factstdqty")
	boolean hasFactstdqty();

	// Itadoc# offers has and get but no setter.
	@DdiAttributeMethod(attributeName = "Itadoc#")
	boolean hasItadocId();

	// Returns Itadoc# as an ObjectId. It has no matching setter.
	@DdiAttributeMethod(attributeName = "Itadoc#")
	ObjectId getItadocId() throws BusinessLogicException;

	// Percentfree1 and Percentfree3 are ValPercentage.
	@DdiAttributeMethod(attributeName = "Percentfree1")
	boolean hasPercentfree1();

	@DdiAttributeMethod(attributeName = "Percentfree1")
	ValPercentage getPercentfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentfree1")
	void setPercentfree1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentfree3")
	boolean hasPercentfree3();

	@DdiAttributeMethod(attributeName = "Percentfree3")
	ValPercentage getPercentfree3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentfree3")
	void setPercentfree3(Bdatatype value) throws BusinessLogicException;

	// Nbrdays1 is a NumNumber.
	@DdiAttributeMethod(attributeName = "Nbrdays1")
	boolean hasNbrdays1();

	@DdiAttributeMethod(attributeName = "Nbrdays1")
	NumNumber getNbrdays1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrdays1")
	void setNbrdays1(Bdatatype value) throws BusinessLogicException;

	// Qty0501puom and Qty0501cuom are ValQuantity.
	@DdiAttributeMethod(attributeName = "Qty0501puom")
	boolean hasQty0501puom();

	@DdiAttributeMethod(attributeName = "Qty0501puom")
	ValQuantity getQty0501puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0501puom")
	void setQty0501puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0501cuom")
	boolean hasQty0501cuom();

	@DdiAttributeMethod(attributeName = "Qty0501cuom")
	ValQuantity getQty0501cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0501cuom")
	void setQty0501cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0502puom")
	boolean hasQty0502puom();

	@DdiAttributeMethod(attributeName = "Qty0502puom")
	ValQuantity getQty0502puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0502puom")
	void setQty0502puom(Bdatatype value) throws BusinessLogicException;

	// Ftb#codefree0103 is an ObjectId.
	@DdiAttributeMethod(attributeName = "Ftb#codefree0103")
	boolean hasFtbCodefree0103Id();

	@DdiAttributeMethod(attributeName = "Ftb#codefree0103")
	ObjectId getFtbCodefree0103Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftb#codefree0103")
	void setFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0502cuom")
	boolean hasQty0502cuom();

	@DdiAttributeMethod(attributeName = "Qty0502cuom")
	ValQuantity getQty0502cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0502cuom")
	void setQty0502cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0503puom")
	boolean hasQty0503puom();

	@DdiAttributeMethod(attributeName = "Qty0503puom")
	ValQuantity getQty0503puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0503puom")
	void setQty0503puom(Bdatatype value) throws BusinessLogicException;

	// Quantityquattro is a ValQuantity.
	@DdiAttributeMethod(attributeName = "Quantityquattro")
	boolean hasQuantityquattro();

	@DdiAttributeMethod(attributeName = "Quantityquattro")
	ValQuantity getQuantityquattro() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityquattro")
	void setQuantityquattro(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0503cuom")
	boolean hasQty0503cuom();

	@DdiAttributeMethod(attributeName = "Qty0503cuom")
	ValQuantity getQty0503cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0503cuom")
	void setQty0503cuom(Bdatatype value) throws BusinessLogicException;

	// Uom#quantitypos is an ObjectId.
	@DdiAttributeMethod(attributeName = "Uom#quantitypos")
	boolean hasUomQuantityposId();

	@DdiAttributeMethod(attributeName = "Uom#quantitypos")
	ObjectId getUomQuantityposId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantitypos")
	void setUomQuantityposId(Bdatatype value) throws BusinessLogicException;

	// Pricequattro is a ValPricePositive.
	@DdiAttributeMethod(attributeName = "Pricequattro")
	boolean hasPricequattro();

	@DdiAttributeMethod(attributeName = "Pricequattro")
	ValPricePositive getPricequattro() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricequattro")
	void setPricequattro(Bdatatype value) throws BusinessLogicException;

	// Uom#pricequattro is an ObjectId.
	@DdiAttributeMethod(attributeName = "Uom#pricequattro")
	boolean hasUomPricequattroId();

	@DdiAttributeMethod(attributeName = "Uom#pricequattro")
	ObjectId getUomPricequattroId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#pricequattro")
	void setUomPricequattroId(Bdatatype value) throws BusinessLogicException;

	// Flagpartdelivery is a DddFlagPartDelivery.
	@DdiAttributeMethod(attributeName = "Flagpartdelivery")
	boolean hasFlagpartdelivery();

	@DdiAttributeMethod(attributeName = "Flagpartdelivery")
	DddFlagPartDelivery getFlagpartdelivery() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpartdelivery")
	void setFlagpartdelivery(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0601puom")
	boolean hasQty0601puom();

	@DdiAttributeMethod(attributeName = "Qty0601puom")
	ValQuantity getQty0601puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0601puom")
	void setQty0601puom(Bdatatype value) throws BusinessLogicException;

	// Flagbackorders is a QSBFLAGBACKORDERS.
	@DdiAttributeMethod(attributeName = "Flagbackorders")
	boolean hasFlagbackorders();

	@DdiAttributeMethod(attributeName = "Flagbackorders")
	QSBFLAGBACKORDERS getFlagbackorders() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbackorders")
	void setFlagbackorders(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0601cuom")
	boolean hasQty0601cuom();

	@DdiAttributeMethod(attributeName = "Qty0601cuom")
	ValQuantity getQty0601cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0601cuom")
	void setQty0601cuom(Bdatatype value) throws BusinessLogicException;

	// Sty# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Sty#")
	boolean hasStyId();

	@DdiAttributeMethod(attributeName = "Sty#")
	ObjectId getStyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sty#")
	void setStyId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0602puom")
	boolean hasQty0602puom();

	@DdiAttributeMethod(attributeName = "Qty0602puom")
	ValQuantity getQty0602puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0602puom")
	void setQty0602puom(Bdatatype value) throws BusinessLogicException;

	// Rep# carries an entfldId.
	@DdiAttributeMethod(attributeName = "Rep#")
	boolean hasRepId();

	@DdiAttributeMethod(attributeName = "Rep#")
	ObjectId getRepId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rep#")
	void setRepId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0602cuom")
	boolean hasQty0602cuom();

	@DdiAttributeMethod(attributeName = "Qty0602cuom")
	ValQuantity getQty0602cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0602cuom")
	void setQty0602cuom(Bdatatype value) throws BusinessLogicException;

	// Dsp# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Dsp#")
	boolean hasDspId();

	@DdiAttributeMethod(attributeName = "Dsp#")
	ObjectId getDspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dsp#")
	void setDspId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0603puom")
	boolean hasQty0603puom();

	@DdiAttributeMethod(attributeName = "Qty0603puom")
	ValQuantity getQty0603puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0603puom")
	void setQty0603puom(Bdatatype value) throws BusinessLogicException;

	// Dly# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Dly#")
	boolean hasDlyId();

	@DdiAttributeMethod(attributeName = "Dly#")
	ObjectId getDlyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dly#")
	void setDlyId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0603cuom")
	boolean hasQty0603cuom();

	@DdiAttributeMethod(attributeName = "Qty0603cuom")
	ValQuantity getQty0603cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0603cuom")
	void setQty0603cuom(Bdatatype value) throws BusinessLogicException;

	// Crgtyp# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Crgtyp#")
	boolean hasCrgtypId();

	@DdiAttributeMethod(attributeName = "Crgtyp#")
	ObjectId getCrgtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Crgtyp#")
	void setCrgtypId(Bdatatype value) throws BusinessLogicException;

	// Qty4601puom and Qty4601cuom are ValQuantity.
	@DdiAttributeMethod(attributeName = "Qty4601puom")
	boolean hasQty4601puom();

	@DdiAttributeMethod(attributeName = "Qty4601puom")
	ValQuantity getQty4601puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4601puom")
	void setQty4601puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4601cuom")
	boolean hasQty4601cuom();

	@DdiAttributeMethod(attributeName = "Qty4601cuom")
	ValQuantity getQty4601cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4601cuom")
	void setQty4601cuom(Bdatatype value) throws BusinessLogicException;

	// Flagtaxfree is a StsYN.
	@DdiAttributeMethod(attributeName = "Flagtaxfree")
	boolean hasFlagtaxfree();

	@DdiAttributeMethod(attributeName = "Flagtaxfree")
	StsYN getFlagtaxfree() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtaxfree")
	void setFlagtaxfree(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4602puom")
	boolean hasQty4602puom();

	@DdiAttributeMethod(attributeName = "Qty4602puom")
	ValQuantity getQty4602puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4602puom")
	void setQty4602puom(Bdatatype value) throws BusinessLogicException;

	// Pca#prd is an ObjectId.
	@DdiAttributeMethod(attributeName = "Pca#prd")
	boolean hasPcaPrdId();

	@DdiAttributeMethod(attributeName = "Pca#prd")
	ObjectId getPcaPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pca#prd")
	void setPcaPrdId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4602cuom")
	boolean hasQty4602cuom();

	@DdiAttributeMethod(attributeName = "Qty4602cuom")
	ValQuantity getQty4602cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4602cuom")
	void setQty4602cuom(Bdatatype value) throws BusinessLogicException;

	// Flagpricefinding is a QSBFLAGPRICEFINDING.
	@DdiAttributeMethod(attributeName = "Flagpricefinding")
	boolean hasFlagpricefinding();

	@DdiAttributeMethod(attributeName = "Flagpricefinding")
	QSBFLAGPRICEFINDING getFlagpricefinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpricefinding")
	void setFlagpricefinding(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4603puom")
	boolean hasQty4603puom();

	@DdiAttributeMethod(attributeName = "Qty4603puom")
	ValQuantity getQty4603puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4603puom")
	void setQty4603puom(Bdatatype value) throws BusinessLogicException;

	// Flagpricespecial is a QSBFLAGPRICESPECIAL.
	@DdiAttributeMethod(attributeName = "Flagpricespecial")
	boolean hasFlagpricespecial();

	@DdiAttributeMethod(attributeName = "Flagpricespecial")
	QSBFLAGPRICESPECIAL getFlagpricespecial() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpricespecial")
	void setFlagpricespecial(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4603cuom")
	boolean hasQty4603cuom();

	@DdiAttributeMethod(attributeName = "Qty4603cuom")
	ValQuantity getQty4603cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4603cuom")
	void setQty4603cuom(Bdatatype value) throws BusinessLogicException;

	// Flagconfirmed is a QSBFLAGCONFIRMED.
	@DdiAttributeMethod(attributeName = "Flagconfirmed")
	boolean hasFlagconfirmed();

	@DdiAttributeMethod(attributeName = "Flagconfirmed")
	QSBFLAGCONFIRMED getFlagconfirmed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagconfirmed")
	void setFlagconfirmed(Bdatatype value) throws BusinessLogicException;

	// Qty1101 is a ValQuantity.
	@DdiAttributeMethod(attributeName = "Qty1101")
	boolean hasQty1101();

	@DdiAttributeMethod(attributeName = "Qty1101")
	ValQuantity getQty1101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty1101")
	void setQty1101(Bdatatype value) throws BusinessLogicException;

	// Flagkeydiscount is a StsYN.
	@DdiAttributeMethod(attributeName = "Flagkeydiscount")
	boolean hasFlagkeydiscount();

	@DdiAttributeMethod(attributeName = "Flagkeydiscount")
	StsYN getFlagkeydiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagkeydiscount")
	void setFlagkeydiscount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty1201")
	boolean hasQty1201();

	@DdiAttributeMethod(attributeName = "Qty1201")
	ValQuantity getQty1201() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty1201")
	void setQty1201(Bdatatype value) throws BusinessLogicException;

	// Qccode is a QSBQCCODE.
	@DdiAttributeMethod(attributeName = "Qccode")
	boolean hasQccode();

	@DdiAttributeMethod(attributeName = "Qccode")
	QSBQCCODE getQccode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qccode")
	void setQccode(Bdatatype value) throws BusinessLogicException;

	// Nbrofunits is a NumNumberPositive.
	@DdiAttributeMethod(attributeName = "Nbrofunits")
	boolean hasNbrofunits();

	@DdiAttributeMethod(attributeName = "Nbrofunits")
	NumNumberPositive getNbrofunits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrofunits")
	void setNbrofunits(Bdatatype value) throws BusinessLogicException;

	// Flagfree1, Flagfree2 and Flagfree3 are StsYN, while Flagfree4, Flagfree5 and Flagfree10 use
	// other types.
	@DdiAttributeMethod(attributeName = "Flagfree1")
	boolean hasFlagfree1();

	@DdiAttributeMethod(attributeName = "Flagfree1")
	StsYN getFlagfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree1")
	void setFlagfree1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree2")
	boolean hasFlagfree2();

	@DdiAttributeMethod(attributeName = "Flagfree2")
	StsYN getFlagfree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree2")
	void setFlagfree2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree3")
	boolean hasFlagfree3();

	@DdiAttributeMethod(attributeName = "Flagfree3")
	StsYN getFlagfree3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree3")
	void setFlagfree3(Bdatatype value) throws BusinessLogicException;

	// Flagbundle is a DddFlagbundle.
	@DdiAttributeMethod(attributeName = "Flagbundle")
	boolean hasFlagbundle();

	@DdiAttributeMethod(attributeName = "Flagbundle")
	DddFlagbundle getFlagbundle() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbundle")
	void setFlagbundle(Bdatatype value) throws BusinessLogicException;

	// Dad#order is an ObjectId.
	@DdiAttributeMethod(attributeName = "Dad#order")
	boolean hasDadOrderId();

	@DdiAttributeMethod(attributeName = "Dad#order")
	ObjectId getDadOrderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dad#order")
	void setDadOrderId(Bdatatype value) throws BusinessLogicException;

	// Flagplistate is a DddFlagplistate.
	@DdiAttributeMethod(attributeName = "Flagplistate")
	boolean hasFlagplistate();

	@DdiAttributeMethod(attributeName = "Flagplistate")
	DddFlagplistate getFlagplistate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagplistate")
	void setFlagplistate(Bdatatype value) throws BusinessLogicException;

	// Flagbackflush is a StsYN.
	@DdiAttributeMethod(attributeName = "Flagbackflush")
	boolean hasFlagbackflush();

	@DdiAttributeMethod(attributeName = "Flagbackflush")
	StsYN getFlagbackflush() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbackflush")
	void setFlagbackflush(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dad#delivery")
	boolean hasDadDeliveryId();

	@DdiAttributeMethod(attributeName = "Dad#delivery")
	ObjectId getDadDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dad#delivery")
	void setDadDeliveryId(Bdatatype value) throws BusinessLogicException;

	// Pli#adapted is an ObjectId.
	@DdiAttributeMethod(attributeName = "Pli#adapted")
	boolean hasPliAdaptedId();

	@DdiAttributeMethod(attributeName = "Pli#adapted")
	ObjectId getPliAdaptedId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pli#adapted")
	void setPliAdaptedId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dad#invoice")
	boolean hasDadInvoiceId();

	@DdiAttributeMethod(attributeName = "Dad#invoice")
	ObjectId getDadInvoiceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dad#invoice")
	void setDadInvoiceId(Bdatatype value) throws BusinessLogicException;

	// Pliitm# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Pliitm#")
	boolean hasPliitmId();

	@DdiAttributeMethod(attributeName = "Pliitm#")
	ObjectId getPliitmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pliitm#")
	void setPliitmId(Bdatatype value) throws BusinessLogicException;

	// Sup# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype value) throws BusinessLogicException;

	// Schedulingtype is a DddSchedulingType.
	@DdiAttributeMethod(attributeName = "Schedulingtype")
	boolean hasSchedulingtype();

	@DdiAttributeMethod(attributeName = "Schedulingtype")
	DddSchedulingType getSchedulingtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Schedulingtype")
	void setSchedulingtype(Bdatatype value) throws BusinessLogicException;

	// Cus# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(Bdatatype value) throws BusinessLogicException;

	// Feedbacksetup is a StsYN.
	@DdiAttributeMethod(attributeName = "Feedbacksetup")
	boolean hasFeedbacksetup();

	@DdiAttributeMethod(attributeName = "Feedbacksetup")
	StsYN getFeedbacksetup() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feedbacksetup")
	void setFeedbacksetup(Bdatatype value) throws BusinessLogicException;

	// Tou# carries an entfldId.
	@DdiAttributeMethod(attributeName = "Tou#")
	boolean hasTouId();

	@DdiAttributeMethod(attributeName = "Tou#")
	ObjectId getTouId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tou#")
	void setTouId(Bdatatype value) throws BusinessLogicException;

	// Prd#opr is an ObjectId.
	@DdiAttributeMethod(attributeName = "Prd#opr")
	boolean hasPrdOprId();

	@DdiAttributeMethod(attributeName = "Prd#opr")
	ObjectId getPrdOprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#opr")
	void setPrdOprId(Bdatatype value) throws BusinessLogicException;

	// Acc#collect is an ObjectId.
	@DdiAttributeMethod(attributeName = "Acc#collect")
	boolean hasAccCollectId();

	@DdiAttributeMethod(attributeName = "Acc#collect")
	ObjectId getAccCollectId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#collect")
	void setAccCollectId(Bdatatype value) throws BusinessLogicException;

	// Prduom#opr is an ObjectId.
	@DdiAttributeMethod(attributeName = "Prduom#opr")
	boolean hasPrduomOprId();

	@DdiAttributeMethod(attributeName = "Prduom#opr")
	ObjectId getPrduomOprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#opr")
	void setPrduomOprId(Bdatatype value) throws BusinessLogicException;

	// Flagdim01 is a QSBFLAGDIM01.
	@DdiAttributeMethod(attributeName = "Flagdim01")
	boolean hasFlagdim01();

	@DdiAttributeMethod(attributeName = "Flagdim01")
	QSBFLAGDIM01 getFlagdim01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdim01")
	void setFlagdim01(Bdatatype value) throws BusinessLogicException;

	// Rplitm# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Rplitm#")
	boolean hasRplitmId();

	@DdiAttributeMethod(attributeName = "Rplitm#")
	ObjectId getRplitmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rplitm#")
	void setRplitmId(Bdatatype value) throws BusinessLogicException;

	// Flagdim02 is a QSBFLAGDIM02.
	@DdiAttributeMethod(attributeName = "Flagdim02")
	boolean hasFlagdim02();

	@DdiAttributeMethod(attributeName = "Flagdim02")
	QSBFLAGDIM02 getFlagdim02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdim02")
	void setFlagdim02(Bdatatype value) throws BusinessLogicException;

	// Sequencenumber is a NumNumberPositive.
	@DdiAttributeMethod(attributeName = "Sequencenumber")
	boolean hasSequencenumber();

	@DdiAttributeMethod(attributeName = "Sequencenumber")
	NumNumberPositive getSequencenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequencenumber")
	void setSequencenumber(Bdatatype value) throws BusinessLogicException;

	// Amount07 is a ValMoney.
	@DdiAttributeMethod(attributeName = "Amount07")
	boolean hasAmount07();

	@DdiAttributeMethod(attributeName = "Amount07")
	ValMoney getAmount07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount07")
	void setAmount07(Bdatatype value) throws BusinessLogicException;

	// Wty# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Wty#")
	boolean hasWtyId();

	@DdiAttributeMethod(attributeName = "Wty#")
	ObjectId getWtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wty#")
	void setWtyId(Bdatatype value) throws BusinessLogicException;

	// Roustp# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Roustp#")
	boolean hasRoustpId();

	@DdiAttributeMethod(attributeName = "Roustp#")
	ObjectId getRoustpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Roustp#")
	void setRoustpId(Bdatatype value) throws BusinessLogicException;

	// Qty0102puom and Qty0102cuom are ValQuantity.
	@DdiAttributeMethod(attributeName = "Qty0102puom")
	boolean hasQty0102puom();

	@DdiAttributeMethod(attributeName = "Qty0102puom")
	ValQuantity getQty0102puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0102puom")
	void setQty0102puom(Bdatatype value) throws BusinessLogicException;

	// Amount10 through Amount20 are ValMoney.
	@DdiAttributeMethod(attributeName = "Amount10")
	boolean hasAmount10();

	@DdiAttributeMethod(attributeName = "Amount10")
	ValMoney getAmount10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount10")
	void setAmount10(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0102cuom")
	boolean hasQty0102cuom();

	@DdiAttributeMethod(attributeName = "Qty0102cuom")
	ValQuantity getQty0102cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0102cuom")
	void setQty0102cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount11")
	boolean hasAmount11();

	@DdiAttributeMethod(attributeName = "Amount11")
	ValMoney getAmount11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount11")
	void setAmount11(Bdatatype value) throws BusinessLogicException;

	// Supprd# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Supprd#")
	boolean hasSupprdId();

	@DdiAttributeMethod(attributeName = "Supprd#")
	ObjectId getSupprdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supprd#")
	void setSupprdId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount12")
	boolean hasAmount12();

	@DdiAttributeMethod(attributeName = "Amount12")
	ValMoney getAmount12() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount12")
	void setAmount12(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount13")
	boolean hasAmount13();

	@DdiAttributeMethod(attributeName = "Amount13")
	ValMoney getAmount13() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount13")
	void setAmount13(Bdatatype value) throws BusinessLogicException;

	// Prdtype is a DddStsPrdType.
	@DdiAttributeMethod(attributeName = "Prdtype")
	boolean hasPrdtype();

	@DdiAttributeMethod(attributeName = "Prdtype")
	DddStsPrdType getPrdtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdtype")
	void setPrdtype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount14")
	boolean hasAmount14();

	@DdiAttributeMethod(attributeName = "Amount14")
	ValMoney getAmount14() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount14")
	void setAmount14(Bdatatype value) throws BusinessLogicException;

	// Flagfree10 is a StsChar1.
	@DdiAttributeMethod(attributeName = "Flagfree10")
	boolean hasFlagfree10();

	@DdiAttributeMethod(attributeName = "Flagfree10")
	StsChar1 getFlagfree10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree10")
	void setFlagfree10(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount15")
	boolean hasAmount15();

	@DdiAttributeMethod(attributeName = "Amount15")
	ValMoney getAmount15() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount15")
	void setAmount15(Bdatatype value) throws BusinessLogicException;

	// Prduom#booking is an ObjectId.
	@DdiAttributeMethod(attributeName = "Prduom#booking")
	boolean hasPrduomBookingId();

	@DdiAttributeMethod(attributeName = "Prduom#booking")
	ObjectId getPrduomBookingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#booking")
	void setPrduomBookingId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount16")
	boolean hasAmount16();

	@DdiAttributeMethod(attributeName = "Amount16")
	ValMoney getAmount16() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount16")
	void setAmount16(Bdatatype value) throws BusinessLogicException;

	// Flagvalidatedisposability is a QSBFLAGVALIDATEDISPOSABILITY.
	@DdiAttributeMethod(attributeName = "Flagvalidatedisposability")
	boolean hasFlagvalidatedisposability();

	@DdiAttributeMethod(attributeName = "Flagvalidatedisposability")
	QSBFLAGVALIDATEDISPOSABILITY getFlagvalidatedisposability() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagvalidatedisposability")
	void setFlagvalidatedisposability(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount17")
	boolean hasAmount17();

	@DdiAttributeMethod(attributeName = "Amount17")
	ValMoney getAmount17() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount17")
	void setAmount17(Bdatatype value) throws BusinessLogicException;

	// Flaggenerate is a QSBFLAGGENERATE.
	@DdiAttributeMethod(attributeName = "Flaggenerate")
	boolean hasFlaggenerate();

	@DdiAttributeMethod(attributeName = "Flaggenerate")
	QSBFLAGGENERATE getFlaggenerate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggenerate")
	void setFlaggenerate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount18")
	boolean hasAmount18();

	@DdiAttributeMethod(attributeName = "Amount18")
	ValMoney getAmount18() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount18")
	void setAmount18(Bdatatype value) throws BusinessLogicException;

	// Cndtyp#headqsdcnd is an ObjectId.
	@DdiAttributeMethod(attributeName = "Cndtyp#headqsdcnd")
	boolean hasCndtypHeadqsdcndId();

	@DdiAttributeMethod(attributeName = "Cndtyp#headqsdcnd")
	ObjectId getCndtypHeadqsdcndId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#headqsdcnd")
	void setCndtypHeadqsdcndId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount19")
	boolean hasAmount19();

	@DdiAttributeMethod(attributeName = "Amount19")
	ValMoney getAmount19() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount19")
	void setAmount19(Bdatatype value) throws BusinessLogicException;

	// Dev#manual is an ObjectId.
	@DdiAttributeMethod(attributeName = "Dev#manual")
	boolean hasDevManualId();

	@DdiAttributeMethod(attributeName = "Dev#manual")
	ObjectId getDevManualId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#manual")
	void setDevManualId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount20")
	boolean hasAmount20();

	@DdiAttributeMethod(attributeName = "Amount20")
	ValMoney getAmount20() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount20")
	void setAmount20(Bdatatype value) throws BusinessLogicException;

	// Invoicetype is a DddInvoicetype.
	@DdiAttributeMethod(attributeName = "Invoicetype")
	boolean hasInvoicetype();

	@DdiAttributeMethod(attributeName = "Invoicetype")
	DddInvoicetype getInvoicetype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Invoicetype")
	void setInvoicetype(Bdatatype value) throws BusinessLogicException;

	// Flagdispose is a QSBFLAGDISPOSE.
	@DdiAttributeMethod(attributeName = "Flagdispose")
	boolean hasFlagdispose();

	@DdiAttributeMethod(attributeName = "Flagdispose")
	QSBFLAGDISPOSE getFlagdispose() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdispose")
	void setFlagdispose(Bdatatype value) throws BusinessLogicException;

	// Qstqspgrp# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	boolean hasQstqspgrpId();

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	ObjectId getQstqspgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	void setQstqspgrpId(Bdatatype value) throws BusinessLogicException;

	// Movementtext is a ChrNarrative.
	@DdiAttributeMethod(attributeName = "Movementtext")
	boolean hasMovementtext();

	@DdiAttributeMethod(attributeName = "Movementtext")
	ChrNarrative getMovementtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movementtext")
	void setMovementtext(Bdatatype value) throws BusinessLogicException;

	// Qstqsptyp# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Qstqsptyp#")
	boolean hasQstqsptypId();

	@DdiAttributeMethod(attributeName = "Qstqsptyp#")
	ObjectId getQstqsptypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsptyp#")
	void setQstqsptypId(Bdatatype value) throws BusinessLogicException;

	// hasHaspredecessor tests whether the StsYN value is present, which is a different question
	// from the value of that StsYN itself.
	@DdiAttributeMethod(attributeName = "Haspredecessor")
	boolean hasHaspredecessor();

	@DdiAttributeMethod(attributeName = "Haspredecessor")
	StsYN getHaspredecessor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Haspredecessor")
	void setHaspredecessor(Bdatatype value) throws BusinessLogicException;

	// Flagisimported is a StsYN.
	@DdiAttributeMethod(attributeName = "Flagisimported")
	boolean hasFlagisimported();

	@DdiAttributeMethod(attributeName = "Flagisimported")
	StsYN getFlagisimported() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagisimported")
	void setFlagisimported(Bdatatype value) throws BusinessLogicException;

	// Bpiapp#from is an ObjectId.
	@DdiAttributeMethod(attributeName = "Bpiapp#from")
	boolean hasBpiappFromId();

	@DdiAttributeMethod(attributeName = "Bpiapp#from")
	ObjectId getBpiappFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpiapp#from")
	void setBpiappFromId(Bdatatype value) throws BusinessLogicException;

	// Flagdataorigin is a QSBFLAGDATAORIGIN.
	@DdiAttributeMethod(attributeName = "Flagdataorigin")
	boolean hasFlagdataorigin();

	@DdiAttributeMethod(attributeName = "Flagdataorigin")
	QSBFLAGDATAORIGIN getFlagdataorigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdataorigin")
	void setFlagdataorigin(Bdatatype value) throws BusinessLogicException;

	// Dailyinvoice is a QSBDAILYINVOICE.
	@DdiAttributeMethod(attributeName = "Dailyinvoice")
	boolean hasDailyinvoice();

	@DdiAttributeMethod(attributeName = "Dailyinvoice")
	QSBDAILYINVOICE getDailyinvoice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dailyinvoice")
	void setDailyinvoice(Bdatatype value) throws BusinessLogicException;

	// Apprls#origin is an ObjectId.
	@DdiAttributeMethod(attributeName = "Apprls#origin")
	boolean hasApprlsOriginId();

	@DdiAttributeMethod(attributeName = "Apprls#origin")
	ObjectId getApprlsOriginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Apprls#origin")
	void setApprlsOriginId(Bdatatype value) throws BusinessLogicException;

	// Flagcheckfree1 and Flagcheckfree2 are QSB types.
	@DdiAttributeMethod(attributeName = "Flagcheckfree1")
	boolean hasFlagcheckfree1();

	@DdiAttributeMethod(attributeName = "Flagcheckfree1")
	QSBFLAGCHECKFREE1 getFlagcheckfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcheckfree1")
	void setFlagcheckfree1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcheckfree2")
	boolean hasFlagcheckfree2();

	@DdiAttributeMethod(attributeName = "Flagcheckfree2")
	QSBFLAGCHECKFREE2 getFlagcheckfree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcheckfree2")
	void setFlagcheckfree2(Bdatatype value) throws BusinessLogicException;

	// Checkminimumordervalue is a StsYN.
	@DdiAttributeMethod(attributeName = "Checkminimumordervalue")
	boolean hasCheckminimumordervalue();

	@DdiAttributeMethod(attributeName = "Checkminimumordervalue")
	StsYN getCheckminimumordervalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkminimumordervalue")
	void setCheckminimumordervalue(Bdatatype value) throws BusinessLogicException;

	// Datedocument is a DatDate.
	@DdiAttributeMethod(attributeName = "Datedocument")
	boolean hasDatedocument();

	@DdiAttributeMethod(attributeName = "Datedocument")
	DatDate getDatedocument() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedocument")
	void setDatedocument(Bdatatype value) throws BusinessLogicException;

	// Vatgeo#perspective is an ObjectId.
	@DdiAttributeMethod(attributeName = "Vatgeo#perspective")
	boolean hasVatgeoPerspectiveId();

	@DdiAttributeMethod(attributeName = "Vatgeo#perspective")
	ObjectId getVatgeoPerspectiveId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatgeo#perspective")
	void setVatgeoPerspectiveId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatgeo#sender")
	boolean hasVatgeoSenderId();

	@DdiAttributeMethod(attributeName = "Vatgeo#sender")
	ObjectId getVatgeoSenderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatgeo#sender")
	void setVatgeoSenderId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatgeo#receiver")
	boolean hasVatgeoReceiverId();

	@DdiAttributeMethod(attributeName = "Vatgeo#receiver")
	ObjectId getVatgeoReceiverId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatgeo#receiver")
	void setVatgeoReceiverId(Bdatatype value) throws BusinessLogicException;

	// Vatlvl# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Vatlvl#")
	boolean hasVatlvlId();

	@DdiAttributeMethod(attributeName = "Vatlvl#")
	ObjectId getVatlvlId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatlvl#")
	void setVatlvlId(Bdatatype value) throws BusinessLogicException;

	// Vatbhv# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Vatbhv#")
	boolean hasVatbhvId();

	@DdiAttributeMethod(attributeName = "Vatbhv#")
	ObjectId getVatbhvId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatbhv#")
	void setVatbhvId(Bdatatype value) throws BusinessLogicException;

	// Flagvatfinding is a QSBFLAGVATFINDING.
	@DdiAttributeMethod(attributeName = "Flagvatfinding")
	boolean hasFlagvatfinding();

	@DdiAttributeMethod(attributeName = "Flagvatfinding")
	QSBFLAGVATFINDING getFlagvatfinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagvatfinding")
	void setFlagvatfinding(Bdatatype value) throws BusinessLogicException;

	// Whstaxmode is a QSBWHSTAXMODE.
	@DdiAttributeMethod(attributeName = "Whstaxmode")
	boolean hasWhstaxmode();

	@DdiAttributeMethod(attributeName = "Whstaxmode")
	QSBWHSTAXMODE getWhstaxmode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whstaxmode")
	void setWhstaxmode(Bdatatype value) throws BusinessLogicException;

	// Cusvatcode is a QSBCUSVATCODE.
	@DdiAttributeMethod(attributeName = "Cusvatcode")
	boolean hasCusvatcode();

	@DdiAttributeMethod(attributeName = "Cusvatcode")
	QSBCUSVATCODE getCusvatcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cusvatcode")
	void setCusvatcode(Bdatatype value) throws BusinessLogicException;

	// Supvatcode is a QSBSUPVATCODE.
	@DdiAttributeMethod(attributeName = "Supvatcode")
	boolean hasSupvatcode();

	@DdiAttributeMethod(attributeName = "Supvatcode")
	QSBSUPVATCODE getSupvatcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supvatcode")
	void setSupvatcode(Bdatatype value) throws BusinessLogicException;

	// Qty4604 is a ValQuantity.
	@DdiAttributeMethod(attributeName = "Qty4604")
	boolean hasQty4604();

	@DdiAttributeMethod(attributeName = "Qty4604")
	ValQuantity getQty4604() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4604")
	void setQty4604(Bdatatype value) throws BusinessLogicException;

	// Vatgeo#groupsender is an ObjectId.
	@DdiAttributeMethod(attributeName = "Vatgeo#groupsender")
	boolean hasVatgeoGroupsenderId();

	@DdiAttributeMethod(attributeName = "Vatgeo#groupsender")
	ObjectId getVatgeoGroupsenderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatgeo#groupsender")
	void setVatgeoGroupsenderId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatgeo#groupreceiver")
	boolean hasVatgeoGroupreceiverId();

	@DdiAttributeMethod(attributeName = "Vatgeo#groupreceiver")
	ObjectId getVatgeoGroupreceiverId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatgeo#groupreceiver")
	void setVatgeoGroupreceiverId(Bdatatype value) throws BusinessLogicException;

	// Pricequattroexcl and Pricequattroincl are ValPricePositive.
	@DdiAttributeMethod(attributeName = "Pricequattroexcl")
	boolean hasPricequattroexcl();

	@DdiAttributeMethod(attributeName = "Pricequattroexcl")
	ValPricePositive getPricequattroexcl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricequattroexcl")
	void setPricequattroexcl(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricequattroincl")
	boolean hasPricequattroincl();

	@DdiAttributeMethod(attributeName = "Pricequattroincl")
	ValPricePositive getPricequattroincl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricequattroincl")
	void setPricequattroincl(Bdatatype value) throws BusinessLogicException;

	// Amount11incl, Amount14incl and Amount26incl are ValMoney.
	@DdiAttributeMethod(attributeName = "Amount11incl")
	boolean hasAmount11incl();

	@DdiAttributeMethod(attributeName = "Amount11incl")
	ValMoney getAmount11incl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount11incl")
	void setAmount11incl(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount14incl")
	boolean hasAmount14incl();

	@DdiAttributeMethod(attributeName = "Amount14incl")
	ValMoney getAmount14incl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount14incl")
	void setAmount14incl(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount26incl")
	boolean hasAmount26incl();

	@DdiAttributeMethod(attributeName = "Amount26incl")
	ValMoney getAmount26incl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount26incl")
	void setAmount26incl(Bdatatype value) throws BusinessLogicException;

	// Flagfree4 and Flagfree5 are StsShort2.
	@DdiAttributeMethod(attributeName = "Flagfree4")
	boolean hasFlagfree4();

	@DdiAttributeMethod(attributeName = "Flagfree4")
	StsShort2 getFlagfree4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree4")
	void setFlagfree4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree5")
	boolean hasFlagfree5();

	@DdiAttributeMethod(attributeName = "Flagfree5")
	StsShort2 getFlagfree5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree5")
	void setFlagfree5(Bdatatype value) throws BusinessLogicException;

	// Flagmilestone1 is a StsYN.
	@DdiAttributeMethod(attributeName = "Flagmilestone1")
	boolean hasFlagmilestone1();

	@DdiAttributeMethod(attributeName = "Flagmilestone1")
	StsYN getFlagmilestone1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmilestone1")
	void setFlagmilestone1(Bdatatype value) throws BusinessLogicException;

	// Despite its Amount prefix, Amount26inclexclvat is a DddInclexclvat rather than a ValMoney.
	@DdiAttributeMethod(attributeName = "Amount26inclexclvat")
	boolean hasAmount26inclexclvat();

	@DdiAttributeMethod(attributeName = "Amount26inclexclvat")
	DddInclexclvat getAmount26inclexclvat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount26inclexclvat")
	void setAmount26inclexclvat(Bdatatype value) throws BusinessLogicException;

	// Pricequattroinclexclvat is a DddInclexclvat.
	@DdiAttributeMethod(attributeName = "Pricequattroinclexclvat")
	boolean hasPricequattroinclexclvat();

	@DdiAttributeMethod(attributeName = "Pricequattroinclexclvat")
	DddInclexclvat getPricequattroinclexclvat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricequattroinclexclvat")
	void setPricequattroinclexclvat(Bdatatype value) throws BusinessLogicException;

	// Cau# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Cau#")
	boolean hasCauId();

	@DdiAttributeMethod(attributeName = "Cau#")
	ObjectId getCauId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cau#")
	void setCauId(Bdatatype value) throws BusinessLogicException;

	// Distance is a ValDistancePositive.
	@DdiAttributeMethod(attributeName = "Distance")
	boolean hasDistance();

	@DdiAttributeMethod(attributeName = "Distance")
	ValDistancePositive getDistance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Distance")
	void setDistance(Bdatatype value) throws BusinessLogicException;

	// Uom#distance is an ObjectId.
	@DdiAttributeMethod(attributeName = "Uom#distance")
	boolean hasUomDistanceId();

	@DdiAttributeMethod(attributeName = "Uom#distance")
	ObjectId getUomDistanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#distance")
	void setUomDistanceId(Bdatatype value) throws BusinessLogicException;

	// Percentagecompletion is a ValPercentage.
	@DdiAttributeMethod(attributeName = "Percentagecompletion")
	boolean hasPercentagecompletion();

	@DdiAttributeMethod(attributeName = "Percentagecompletion")
	ValPercentage getPercentagecompletion() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentagecompletion")
	void setPercentagecompletion(Bdatatype value) throws BusinessLogicException;

	// Drawingnumber is a CdeLong20.
	@DdiAttributeMethod(attributeName = "Drawingnumber")
	boolean hasDrawingnumber();

	@DdiAttributeMethod(attributeName = "Drawingnumber")
	CdeLong20 getDrawingnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Drawingnumber")
	void setDrawingnumber(Bdatatype value) throws BusinessLogicException;

	// Amount02incl and Amount03incl are ValMoney.
	@DdiAttributeMethod(attributeName = "Amount02incl")
	boolean hasAmount02incl();

	@DdiAttributeMethod(attributeName = "Amount02incl")
	ValMoney getAmount02incl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount02incl")
	void setAmount02incl(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount03incl")
	boolean hasAmount03incl();

	@DdiAttributeMethod(attributeName = "Amount03incl")
	ValMoney getAmount03incl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount03incl")
	void setAmount03incl(Bdatatype value) throws BusinessLogicException;

	// Disposalrun is a NumLineNumber.
	@DdiAttributeMethod(attributeName = "Disposalrun")
	boolean hasDisposalrun();

	@DdiAttributeMethod(attributeName = "Disposalrun")
	NumLineNumber getDisposalrun() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Disposalrun")
	void setDisposalrun(Bdatatype value) throws BusinessLogicException;

	// Cancelationreason is a ChrJavaClass.
	@DdiAttributeMethod(attributeName = "Cancelationreason")
	boolean hasCancelationreason();

	@DdiAttributeMethod(attributeName = "Cancelationreason")
	ChrJavaClass getCancelationreason() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cancelationreason")
	void setCancelationreason(Bdatatype value) throws BusinessLogicException;

	// Flagdateaccuracy is a QSBFLAGDATEACCURACY.
	@DdiAttributeMethod(attributeName = "Flagdateaccuracy")
	boolean hasFlagdateaccuracy();

	@DdiAttributeMethod(attributeName = "Flagdateaccuracy")
	QSBFLAGDATEACCURACY getFlagdateaccuracy() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdateaccuracy")
	void setFlagdateaccuracy(Bdatatype value) throws BusinessLogicException;

	// Trademode is a QSBTRADEMODE.
	@DdiAttributeMethod(attributeName = "Trademode")
	boolean hasTrademode();

	@DdiAttributeMethod(attributeName = "Trademode")
	QSBTRADEMODE getTrademode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trademode")
	void setTrademode(Bdatatype value) throws BusinessLogicException;

	// Vatgeotxt is a TxtRichText.
	@DdiAttributeMethod(attributeName = "Vatgeotxt")
	boolean hasVatgeotxt();

	@DdiAttributeMethod(attributeName = "Vatgeotxt")
	TxtRichText getVatgeotxt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatgeotxt")
	void setVatgeotxt(Bdatatype value) throws BusinessLogicException;

	// Ctr#sender is an ObjectId.
	@DdiAttributeMethod(attributeName = "Ctr#sender")
	boolean hasCtrSenderId();

	@DdiAttributeMethod(attributeName = "Ctr#sender")
	ObjectId getCtrSenderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#sender")
	void setCtrSenderId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#receiver")
	boolean hasCtrReceiverId();

	@DdiAttributeMethod(attributeName = "Ctr#receiver")
	ObjectId getCtrReceiverId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#receiver")
	void setCtrReceiverId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#perspective")
	boolean hasCtrPerspectiveId();

	@DdiAttributeMethod(attributeName = "Ctr#perspective")
	ObjectId getCtrPerspectiveId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#perspective")
	void setCtrPerspectiveId(Bdatatype value) throws BusinessLogicException;

	// Cty# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Cty#")
	boolean hasCtyId();

	@DdiAttributeMethod(attributeName = "Cty#")
	ObjectId getCtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cty#")
	void setCtyId(Bdatatype value) throws BusinessLogicException;

	// Adr#adr45adr is an ObjectId.
	@DdiAttributeMethod(attributeName = "Adr#adr45adr")
	boolean hasAdrAdr45adrId();

	@DdiAttributeMethod(attributeName = "Adr#adr45adr")
	ObjectId getAdrAdr45adrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#adr45adr")
	void setAdrAdr45adrId(Bdatatype value) throws BusinessLogicException;

	// Flagcalculation is a QSBFLAGCALCULATION.
	@DdiAttributeMethod(attributeName = "Flagcalculation")
	boolean hasFlagcalculation();

	@DdiAttributeMethod(attributeName = "Flagcalculation")
	QSBFLAGCALCULATION getFlagcalculation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcalculation")
	void setFlagcalculation(Bdatatype value) throws BusinessLogicException;

	// Flagmatching is a QSBFLAGMATCHING.
	@DdiAttributeMethod(attributeName = "Flagmatching")
	boolean hasFlagmatching();

	@DdiAttributeMethod(attributeName = "Flagmatching")
	QSBFLAGMATCHING getFlagmatching() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmatching")
	void setFlagmatching(Bdatatype value) throws BusinessLogicException;

	// Taxdate is a DatDate.
	@DdiAttributeMethod(attributeName = "Taxdate")
	boolean hasTaxdate();

	@DdiAttributeMethod(attributeName = "Taxdate")
	DatDate getTaxdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Taxdate")
	void setTaxdate(Bdatatype value) throws BusinessLogicException;

	// Vatrate is a ValPercentagePositive.
	@DdiAttributeMethod(attributeName = "Vatrate")
	boolean hasVatrate();

	@DdiAttributeMethod(attributeName = "Vatrate")
	ValPercentagePositive getVatrate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatrate")
	void setVatrate(Bdatatype value) throws BusinessLogicException;

	// Amount41 and Amount42 are ValMoney.
	@DdiAttributeMethod(attributeName = "Amount41")
	boolean hasAmount41();

	@DdiAttributeMethod(attributeName = "Amount41")
	ValMoney getAmount41() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount41")
	void setAmount41(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount42")
	boolean hasAmount42();

	@DdiAttributeMethod(attributeName = "Amount42")
	ValMoney getAmount42() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount42")
	void setAmount42(Bdatatype value) throws BusinessLogicException;

	// Adr#adr48tour is an ObjectId.
	@DdiAttributeMethod(attributeName = "Adr#adr48tour")
	boolean hasAdrAdr48tourId();

	@DdiAttributeMethod(attributeName = "Adr#adr48tour")
	ObjectId getAdrAdr48tourId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#adr48tour")
	void setAdrAdr48tourId(Bdatatype value) throws BusinessLogicException;

	// Vatrounding is a StsYN.
	@DdiAttributeMethod(attributeName = "Vatrounding")
	boolean hasVatrounding();

	@DdiAttributeMethod(attributeName = "Vatrounding")
	StsYN getVatrounding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatrounding")
	void setVatrounding(Bdatatype value) throws BusinessLogicException;

	// Dateprinting is a DatDate.
	@DdiAttributeMethod(attributeName = "Dateprinting")
	boolean hasDateprinting();

	@DdiAttributeMethod(attributeName = "Dateprinting")
	DatDate getDateprinting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dateprinting")
	void setDateprinting(Bdatatype value) throws BusinessLogicException;

	// Tax#perspective is an ObjectId.
	@DdiAttributeMethod(attributeName = "Tax#perspective")
	boolean hasTaxPerspectiveId();

	@DdiAttributeMethod(attributeName = "Tax#perspective")
	ObjectId getTaxPerspectiveId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tax#perspective")
	void setTaxPerspectiveId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tax#receiver")
	boolean hasTaxReceiverId();

	@DdiAttributeMethod(attributeName = "Tax#receiver")
	ObjectId getTaxReceiverId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tax#receiver")
	void setTaxReceiverId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tax#sender")
	boolean hasTaxSenderId();

	@DdiAttributeMethod(attributeName = "Tax#sender")
	ObjectId getTaxSenderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tax#sender")
	void setTaxSenderId(Bdatatype value) throws BusinessLogicException;

	// Flagpricemodelcontract is a QSBFLAGPRICEMODELCONTRACT.
	@DdiAttributeMethod(attributeName = "Flagpricemodelcontract")
	boolean hasFlagpricemodelcontract();

	@DdiAttributeMethod(attributeName = "Flagpricemodelcontract")
	QSBFLAGPRICEMODELCONTRACT getFlagpricemodelcontract() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpricemodelcontract")
	void setFlagpricemodelcontract(Bdatatype value) throws BusinessLogicException;

	// Itanum# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Itanum#")
	boolean hasItanumId();

	@DdiAttributeMethod(attributeName = "Itanum#")
	ObjectId getItanumId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itanum#")
	void setItanumId(Bdatatype value) throws BusinessLogicException;

	// Amount01invoicecorr is a ValMoney.
	@DdiAttributeMethod(attributeName = "Amount01invoicecorr")
	boolean hasAmount01invoicecorr();

	@DdiAttributeMethod(attributeName = "Amount01invoicecorr")
	ValMoney getAmount01invoicecorr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amount01invoicecorr")
	void setAmount01invoicecorr(Bdatatype value) throws BusinessLogicException;

	// Numberinvoicecorr is a NumNumber.
	@DdiAttributeMethod(attributeName = "Numberinvoicecorr")
	boolean hasNumberinvoicecorr();

	@DdiAttributeMethod(attributeName = "Numberinvoicecorr")
	NumNumber getNumberinvoicecorr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberinvoicecorr")
	void setNumberinvoicecorr(Bdatatype value) throws BusinessLogicException;

	// Qtyssccmax, Qtyssccmaxpuom and Qtyssccmaxcuom are ValQuantity.
	@DdiAttributeMethod(attributeName = "Qtyssccmax")
	boolean hasQtyssccmax();

	@DdiAttributeMethod(attributeName = "Qtyssccmax")
	ValQuantity getQtyssccmax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyssccmax")
	void setQtyssccmax(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyssccmaxpuom")
	boolean hasQtyssccmaxpuom();

	@DdiAttributeMethod(attributeName = "Qtyssccmaxpuom")
	ValQuantity getQtyssccmaxpuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyssccmaxpuom")
	void setQtyssccmaxpuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyssccmaxcuom")
	boolean hasQtyssccmaxcuom();

	@DdiAttributeMethod(attributeName = "Qtyssccmaxcuom")
	ValQuantity getQtyssccmaxcuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyssccmaxcuom")
	void setQtyssccmaxcuom(Bdatatype value) throws BusinessLogicException;

	// Adr#manufacturer is an ObjectId.
	@DdiAttributeMethod(attributeName = "Adr#manufacturer")
	boolean hasAdrManufacturerId();

	@DdiAttributeMethod(attributeName = "Adr#manufacturer")
	ObjectId getAdrManufacturerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#manufacturer")
	void setAdrManufacturerId(Bdatatype value) throws BusinessLogicException;

	// Flagzeroinventory is a StsYN.
	@DdiAttributeMethod(attributeName = "Flagzeroinventory")
	boolean hasFlagzeroinventory();

	@DdiAttributeMethod(attributeName = "Flagzeroinventory")
	StsYN getFlagzeroinventory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagzeroinventory")
	void setFlagzeroinventory(Bdatatype value) throws BusinessLogicException;

	// Dad#via is an ObjectId.
	@DdiAttributeMethod(attributeName = "Dad#via")
	boolean hasDadViaId();

	@DdiAttributeMethod(attributeName = "Dad#via")
	ObjectId getDadViaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dad#via")
	void setDadViaId(Bdatatype value) throws BusinessLogicException;

	// Pli#additional is an ObjectId.
	@DdiAttributeMethod(attributeName = "Pli#additional")
	boolean hasPliAdditionalId();

	@DdiAttributeMethod(attributeName = "Pli#additional")
	ObjectId getPliAdditionalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pli#additional")
	void setPliAdditionalId(Bdatatype value) throws BusinessLogicException;

	// Adrsit# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Adrsit#")
	boolean hasAdrsitId();

	@DdiAttributeMethod(attributeName = "Adrsit#")
	ObjectId getAdrsitId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adrsit#")
	void setAdrsitId(Bdatatype value) throws BusinessLogicException;

	// Timeslotcomment and Manualtext are TxtRichText.
	@DdiAttributeMethod(attributeName = "Timeslotcomment")
	boolean hasTimeslotcomment();

	@DdiAttributeMethod(attributeName = "Timeslotcomment")
	TxtRichText getTimeslotcomment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Timeslotcomment")
	void setTimeslotcomment(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Manualtext")
	boolean hasManualtext();

	@DdiAttributeMethod(attributeName = "Manualtext")
	TxtRichText getManualtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Manualtext")
	void setManualtext(Bdatatype value) throws BusinessLogicException;

	// Dad#cer is an ObjectId.
	@DdiAttributeMethod(attributeName = "Dad#cer")
	boolean hasDadCerId();

	@DdiAttributeMethod(attributeName = "Dad#cer")
	ObjectId getDadCerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dad#cer")
	void setDadCerId(Bdatatype value) throws BusinessLogicException;

	// Reg# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Reg#")
	boolean hasRegId();

	@DdiAttributeMethod(attributeName = "Reg#")
	ObjectId getRegId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reg#")
	void setRegId(Bdatatype value) throws BusinessLogicException;

	// Manualcertificate is a StsYN.
	@DdiAttributeMethod(attributeName = "Manualcertificate")
	boolean hasManualcertificate();

	@DdiAttributeMethod(attributeName = "Manualcertificate")
	StsYN getManualcertificate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Manualcertificate")
	void setManualcertificate(Bdatatype value) throws BusinessLogicException;

	// Datereserveduntil is a DatDate.
	@DdiAttributeMethod(attributeName = "Datereserveduntil")
	boolean hasDatereserveduntil();

	@DdiAttributeMethod(attributeName = "Datereserveduntil")
	DatDate getDatereserveduntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datereserveduntil")
	void setDatereserveduntil(Bdatatype value) throws BusinessLogicException;

	// Percentagecalled is a ValPercentage.
	@DdiAttributeMethod(attributeName = "Percentagecalled")
	boolean hasPercentagecalled();

	@DdiAttributeMethod(attributeName = "Percentagecalled")
	ValPercentage getPercentagecalled() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentagecalled")
	void setPercentagecalled(Bdatatype value) throws BusinessLogicException;

	// Prduom#declass is an ObjectId.
	@DdiAttributeMethod(attributeName = "Prduom#declass")
	boolean hasPrduomDeclassId();

	@DdiAttributeMethod(attributeName = "Prduom#declass")
	ObjectId getPrduomDeclassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#declass")
	void setPrduomDeclassId(Bdatatype value) throws BusinessLogicException;

	// Uom#transport is an ObjectId.
	@DdiAttributeMethod(attributeName = "Uom#transport")
	boolean hasUomTransportId();

	@DdiAttributeMethod(attributeName = "Uom#transport")
	ObjectId getUomTransportId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#transport")
	void setUomTransportId(Bdatatype value) throws BusinessLogicException;

	// Qtytransport is a ValQuantity.
	@DdiAttributeMethod(attributeName = "Qtytransport")
	boolean hasQtytransport();

	@DdiAttributeMethod(attributeName = "Qtytransport")
	ValQuantity getQtytransport() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtytransport")
	void setQtytransport(Bdatatype value) throws BusinessLogicException;

	// Fwd# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Fwd#")
	boolean hasFwdId();

	@DdiAttributeMethod(attributeName = "Fwd#")
	ObjectId getFwdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fwd#")
	void setFwdId(Bdatatype value) throws BusinessLogicException;

	// Price0204incl and Price0204excl are ValPricePositive.
	@DdiAttributeMethod(attributeName = "Price0204incl")
	boolean hasPrice0204incl();

	@DdiAttributeMethod(attributeName = "Price0204incl")
	ValPricePositive getPrice0204incl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Price0204incl")
	void setPrice0204incl(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Price0204excl")
	boolean hasPrice0204excl();

	@DdiAttributeMethod(attributeName = "Price0204excl")
	ValPricePositive getPrice0204excl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Price0204excl")
	void setPrice0204excl(Bdatatype value) throws BusinessLogicException;

	// Sowingyear and Cropyear are DatYear.
	@DdiAttributeMethod(attributeName = "Sowingyear")
	boolean hasSowingyear();

	@DdiAttributeMethod(attributeName = "Sowingyear")
	DatYear getSowingyear() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sowingyear")
	void setSowingyear(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cropyear")
	boolean hasCropyear();

	@DdiAttributeMethod(attributeName = "Cropyear")
	DatYear getCropyear() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cropyear")
	void setCropyear(Bdatatype value) throws BusinessLogicException;

	// Pak# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Pak#")
	boolean hasPakId();

	@DdiAttributeMethod(attributeName = "Pak#")
	ObjectId getPakId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pak#")
	void setPakId(Bdatatype value) throws BusinessLogicException;

	// Flagprepayment is a DddFlagprepayment.
	@DdiAttributeMethod(attributeName = "Flagprepayment")
	boolean hasFlagprepayment();

	@DdiAttributeMethod(attributeName = "Flagprepayment")
	DddFlagprepayment getFlagprepayment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprepayment")
	void setFlagprepayment(Bdatatype value) throws BusinessLogicException;

	// Vatamountfix and Sumhiddencharge are ValMoney.
	@DdiAttributeMethod(attributeName = "Vatamountfix")
	boolean hasVatamountfix();

	@DdiAttributeMethod(attributeName = "Vatamountfix")
	ValMoney getVatamountfix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatamountfix")
	void setVatamountfix(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sumhiddencharge")
	boolean hasSumhiddencharge();

	@DdiAttributeMethod(attributeName = "Sumhiddencharge")
	ValMoney getSumhiddencharge() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sumhiddencharge")
	void setSumhiddencharge(Bdatatype value) throws BusinessLogicException;

	// Pos# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Pos#")
	boolean hasPosId();

	@DdiAttributeMethod(attributeName = "Pos#")
	ObjectId getPosId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pos#")
	void setPosId(Bdatatype value) throws BusinessLogicException;

	// Crd# is an ObjectId.
	@DdiAttributeMethod(attributeName = "Crd#")
	boolean hasCrdId();

	@DdiAttributeMethod(attributeName = "Crd#")
	ObjectId getCrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Crd#")
	void setCrdId(Bdatatype value) throws BusinessLogicException;

	// The # attribute is mandatory, and its betId matches the view's own betId.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Sets the # attribute, which is mandatory.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is mandatory and is a NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Sets Chgcnt, which is mandatory.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
