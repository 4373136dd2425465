package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddQuattroState;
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
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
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

@DdiView(module="ITS",entity="Qsh",betId="t9sr",
  id="2asaz",name="AllJoyBuoPlg",
  attributes={
    @DdiAttribute(fldId="ta5t",name="qsbEts#", entfldId ="1e63i",betId="s7gr",domainclass = ObjectId.class,isMandatory=true),
    @DdiAttribute(fldId="vbml",name="qsbQsp#", entfldId ="1dejo",betId="t9pk",domainclass = ObjectId.class,isMandatory=true),
    @DdiAttribute(fldId="1dyzh",name="qsbQstqsp#", entfldId ="1exqt",betId="19mda",domainclass = ObjectId.class),
    @DdiAttribute(fldId="ta5v",name="qsbFlagorigin", entfldId ="1exlb",domainclass = DddFlagorigin.class,isMandatory=true),
    @DdiAttribute(fldId="1auhf",name="qsbAdr#adr01adr", entfldId ="1d7e5",betId="fyq4",domainclass = ObjectId.class),
    @DdiAttribute(fldId="tyg1",name="qsbCur#currency", entfldId ="1e9cd",betId="fyri",domainclass = ObjectId.class),
    @DdiAttribute(fldId="12hgz",name="qsbRef0101", entfldId ="1deq2",domainclass = ChrNarrative.class),
    @DdiAttribute(fldId="12hh1",name="qsbRef0102", entfldId ="1deq4",domainclass = ChrNarrative.class),
    @DdiAttribute(fldId="1gzii",name="qsbDsp#", entfldId ="1hbfw",betId="fyrp",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1gzik",name="qsbDly#", entfldId ="1hbfy",betId="fyro",domainclass = ObjectId.class),
    @DdiAttribute(fldId="znpu",name="qsbPay#", entfldId ="1du1z",betId="fys4",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1dz0d",name="qsbWhs#from", entfldId ="1g37k",betId="fyx7",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1w2r2",name="qsbDad#delivery", entfldId ="27c91",betId="fyzs",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1w2r4",name="qsbDad#invoice", entfldId ="27c95",betId="fyzs",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1w2r0",name="qsbDad#order", entfldId ="27c99",betId="fyzs",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1auhj",name="qsbAdr#adr46adr", entfldId ="1del5",betId="fyq4",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1auhh",name="qsbAdr#adr02adr", entfldId ="1del1",betId="fyq4",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1w2r8",name="qsbCus#", entfldId ="27c8x",betId="fyzc",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1w2r6",name="qsbSup#", entfldId ="27c9x",betId="fyxq",domainclass = ObjectId.class),
    @DdiAttribute(fldId="2qxwo",name="qsbAdr#adr03adr", entfldId ="2r0s3",betId="fyq4",domainclass = ObjectId.class),
    @DdiAttribute(fldId="2qfmt",name="qsbSad#delivery", entfldId ="2r0sf",betId="2q4ew",domainclass = ObjectId.class),
    @DdiAttribute(fldId="2qfmx",name="qsbSad#pickup", entfldId ="2r0sj",betId="2q4ew",domainclass = ObjectId.class),
    @DdiAttribute(fldId="2qfmp",name="qsbSad#order", entfldId ="2r0sr",betId="2q4ew",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1dz0n",name="qsbPer#person4", entfldId ="1e6dg",betId="fyq9",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1dz2d",name="qsbDate0206", entfldId ="1e9dv",domainclass = DatDate.class),
    @DdiAttribute(fldId="znpc",name="qsbDonebox", entfldId ="1derc",domainclass = DddDonebox.class),
    @DdiAttribute(fldId="12hnh",name="qsbQty0101", entfldId ="1deos",domainclass = ValQuantity.class),
    @DdiAttribute(fldId="tyb5",name="qsbQuantityquattro", entfldId ="1du7o",domainclass = ValQuantity.class),
    @DdiAttribute(fldId="12heh",name="qsbDatechange", entfldId ="1dek6",domainclass = DatDate.class),
    @DdiAttribute(fldId="znpi",name="qsbOrg#2", entfldId ="1d7an",betId="fyqs",domainclass = ObjectId.class),
    @DdiAttribute(fldId="znpg",name="qsbOrg#1", entfldId ="1e6eo",betId="fyqs",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1gziu",name="qsbFlagdim01", entfldId ="1hbg0",domainclass = QSBFLAGDIM01.class),
    @DdiAttribute(fldId="1gziw",name="qsbFlagdim02", entfldId ="27c9d",domainclass = QSBFLAGDIM02.class),
    @DdiAttribute(fldId="1gzjq",name="qsbFlagpricefinding", entfldId ="27c9l",domainclass = QSBFLAGPRICEFINDING.class),
    @DdiAttribute(fldId="12hr5",name="qsbRatetypecurrency", entfldId ="1der7",domainclass = DddStsRateType.class),
    @DdiAttribute(fldId="1dyzl",name="qsbFlagactive", entfldId ="1demb",domainclass = DddFlagactive.class),
    @DdiAttribute(fldId="1dyzp",name="qsbFlagfinapp", entfldId ="1demf",domainclass = QSBFLAGFINAPP.class),
    @DdiAttribute(fldId="1dyzt",name="qsbFlagtype", entfldId ="1demj",domainclass = QSBFLAGTYPE.class),
    @DdiAttribute(fldId="12hec",name="qsbDatecreation", entfldId ="1dejs",domainclass = DatDate.class),
    @DdiAttribute(fldId="tyj1",name="qsbDatequattro", entfldId ="1d7ip",domainclass = DatDate.class),
    @DdiAttribute(fldId="30tsg",name="qsbQsb#plugobserve1", entfldId ="31ul6",betId="ta5j",domainclass = ObjectId.class),
    @DdiAttribute(fldId="12ho9",name="qsbQty4601", entfldId ="1dep6",domainclass = ValQuantity.class),
    @DdiAttribute(fldId="12hob",name="qsbQty4602", entfldId ="1dep8",domainclass = ValQuantity.class),
    @DdiAttribute(fldId="5qvly",name="qsbNbrmanualchanges", entfldId ="5skou",domainclass = NumCounterPositive.class),
    @DdiAttribute(fldId="1dz3j",name="qsbAmount01", entfldId ="1enie",domainclass = ValMoney.class),
    @DdiAttribute(fldId="1dz3l",name="qsbAmount02", entfldId ="1enig",domainclass = ValMoney.class),
    @DdiAttribute(fldId="1dz3n",name="qsbAmount03", entfldId ="1enii",domainclass = ValMoney.class),
    @DdiAttribute(fldId="1dz3p",name="qsbAmount04", entfldId ="1enik",domainclass = ValMoney.class),
    @DdiAttribute(fldId="1dz3r",name="qsbAmount05", entfldId ="1enim",domainclass = ValMoney.class),
    @DdiAttribute(fldId="1dz3t",name="qsbAmount06", entfldId ="1enio",domainclass = ValMoney.class),
    @DdiAttribute(fldId="1gzj6",name="qsbAmount11", entfldId ="1nlsk",domainclass = ValMoney.class),
    @DdiAttribute(fldId="1gzja",name="qsbAmount13", entfldId ="1nlss",domainclass = ValMoney.class),
    @DdiAttribute(fldId="1gzjc",name="qsbAmount14", entfldId ="1nlsw",domainclass = ValMoney.class),
    @DdiAttribute(fldId="1gzje",name="qsbAmount15", entfldId ="1nsp6",domainclass = ValMoney.class),
    @DdiAttribute(fldId="znps",name="qsbPer#person3", entfldId ="1du7g",betId="fyq9",domainclass = ObjectId.class),
    @DdiAttribute(fldId="12hg9",name="qsbPrduom#prd", entfldId ="1d7e7",betId="fyza",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1dz05",name="qsbUni#", entfldId ="1gh4o",betId="fyx2",domainclass = ObjectId.class),
    @DdiAttribute(fldId="znpo",name="qsbPer#person1", entfldId ="1e6d9",betId="fyq9",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1w2ra",name="qsbTou#", entfldId ="27ca1",betId="qj0x8",domainclass = ObjectId.class),
    @DdiAttribute(fldId="12hef",name="qsbDatevaluta", entfldId ="1dek4",domainclass = DatDate.class),
    @DdiAttribute(fldId="znpq",name="qsbPer#person2", entfldId ="1e6db",betId="fyq9",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1w2qu",name="qsbFlagfree1", entfldId ="27e15",domainclass = StsYN.class),
    @DdiAttribute(fldId="12hrb",name="qsbRatecurrency", entfldId ="1depk",domainclass = ValMoneyPositive.class),
    @DdiAttribute(fldId="tyar",name="qsbVat#", entfldId ="1du1x",betId="fysd",domainclass = ObjectId.class),
    @DdiAttribute(fldId="12he6",name="qsbVatnumber", entfldId ="1du8a",domainclass = CdeLong30.class),
    @DdiAttribute(fldId="1dz2n",name="qsbDate4605", entfldId ="1exo1",domainclass = DatDate.class),
    @DdiAttribute(fldId="12hk7",name="qsbDate0102", entfldId ="1e644",domainclass = DatDate.class),
    @DdiAttribute(fldId="12hk5",name="qsbDate0101", entfldId ="1e641",domainclass = DatDate.class),
    @DdiAttribute(fldId="1dz0p",name="qsbAcp#quattro", entfldId ="1e600",betId="fyr4",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1dz0r",name="qsbAcp#valuta", entfldId ="1exqv",betId="fyr4",domainclass = ObjectId.class),
    @DdiAttribute(fldId="12hkt",name="qsbDate4601", entfldId ="1exmj",domainclass = DatDate.class),
    @DdiAttribute(fldId="12hpf",name="qsbUom#dim02two", entfldId ="1e9bp",betId="fyx5",domainclass = ObjectId.class),
    @DdiAttribute(fldId="12hov",name="qsbUom#dim01one", entfldId ="1du81",betId="fyx5",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1dz0l",name="qsbMba#", entfldId ="1e8vc",betId="fyqr",domainclass = ObjectId.class),
    @DdiAttribute(fldId="12hk9",name="qsbDate0103", entfldId ="1e646",domainclass = DatDate.class),
    @DdiAttribute(fldId="1dz21",name="qsbDate0106", entfldId ="1e6cu",domainclass = DatDate.class),
    @DdiAttribute(fldId="yf8sp",name="qsbQlt#rule", entfldId ="ylgjq",betId="1dy6q",domainclass = ObjectId.class),
    @DdiAttribute(fldId="yf8sc",name="qsbQstqsp#rule", entfldId ="ylfdu",betId="19mda",domainclass = ObjectId.class),
    @DdiAttribute(fldId="5qvm6",name="qsbLinediscount", entfldId ="5skp2",domainclass = DddFlagCharge.class),
    @DdiAttribute(fldId="tykf",name="qsbPercentfree1", entfldId ="1e6i6",domainclass = ValPercentage.class),
    @DdiAttribute(fldId="1i7re8",name="qsbFlagsalarymix", entfldId ="1i99kw",domainclass = StsYN.class),
    @DdiAttribute(fldId="1gzia",name="qsbFlagpartdelivery", entfldId ="27du6",domainclass = DddFlagPartDelivery.class),
    @DdiAttribute(fldId="59uan",name="qsbSum#delivery", entfldId ="5gqgh",betId="52zcq",domainclass = ObjectId.class),
    @DdiAttribute(fldId="59uar",name="qsbSum#invoice", entfldId ="5gqgl",betId="52zcq",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1vo237",name="qsbDad#onetime", entfldId ="1vo2fm",betId="fyzs",domainclass = ObjectId.class),
    @DdiAttribute(fldId="1w1p8v",name="qsbRiskpoints", entfldId ="1w1p9k",domainclass = NumCounterPositive.class),
    @DdiAttribute(fldId="222f7o",name="qsbFlagreleased", entfldId ="222f9a",domainclass = StsYN.class),
    @DdiAttribute(fldId="25bgsz",name="qsbPaytyp#", entfldId ="25bh2q",betId="1xpcsc",domainclass = ObjectId.class),
    @DdiAttribute(fldId="25bgsi",name="qsbFlagbankaccount", entfldId ="25bh2i",domainclass = DddFlagCalculationRun.class),
    @DdiAttribute(fldId="25bgs2",name="qsbFlagpaymenttype", entfldId ="25bh2a",domainclass = DddFlagCalculationRun.class),
    @DdiAttribute(fldId="289rqq",name="qsbBnkacc#", entfldId ="289rzj",betId="fyyh",domainclass = ObjectId.class),
    @DdiAttribute(fldId="289rwr",name="qsbCusbnkacc#", entfldId ="289rzr",betId="fytt",domainclass = ObjectId.class),
    @DdiAttribute(fldId="289rx8",name="qsbSupbnkacc#", entfldId ="289rzz",betId="1g8pk",domainclass = ObjectId.class),
    @DdiAttribute(fldId="289rq7",name="qsbEsr", entfldId ="289rzb",domainclass = CdeLong30.class),
    @DdiAttribute(fldId="vxxq8",name="qsbFlagassembly", entfldId ="ynniz",domainclass = StsYN.class),
    @DdiAttribute(fldId="ski5k",name="qsbFlagtourfinding", entfldId ="t964i",domainclass = QSBFLAGTOURFINDING.class),
    @DdiAttribute(fldId="3vslh",name="qsbVeh#", entfldId ="3wdef",betId="fyyk",domainclass = ObjectId.class),
    @DdiAttribute(fldId="3vsnp",name="qsbAmount27", entfldId ="3wdgp",domainclass = ValMoney.class),
    @DdiAttribute(fldId="3vsnt",name="qsbAmount28", entfldId ="3wdgt",domainclass = ValMoney.class),
    @DdiAttribute(fldId="2j3s7x",name="qsbProformainvoice", entfldId ="2j3s8m",domainclass = DddProformaInvoice.class),
    @DdiAttribute(fldId="2jggy7",name="qsbAmount38", entfldId ="2jhbp5",domainclass = ValMoney.class),
    @DdiAttribute(fldId="2jggyo",name="qsbAmount39", entfldId ="2jhbpd",domainclass = ValMoney.class),
    @DdiAttribute(fldId="5qvmq",name="qsbPlt#", entfldId ="5skpm",betId="5eial",domainclass = ObjectId.class),
    @DdiAttribute(fldId="5qvmy",name="qsbCtr#origin", entfldId ="5skpu",betId="fyrf",domainclass = ObjectId.class),
    @DdiAttribute(fldId="r57uo",name="qsbToursequencedetail", entfldId ="t965g",domainclass = CdeShort4.class),
    @DdiAttribute(fldId="2srn5n",name="qsbFlagrange", entfldId ="2srn6o",domainclass = StsYN.class),
    @DdiAttribute(fldId="5qvn2",name="qsbRng#", entfldId ="5skpy",betId="fywz",domainclass = ObjectId.class),
    @DdiAttribute(fldId="2uhbd9",name="qsbTime0101", entfldId ="2uhbjs",domainclass = TimDaytime.class),
    @DdiAttribute(fldId="2uhbdm",name="qsbTime0102", entfldId ="2uhbk0",domainclass = TimDaytime.class),
    @DdiAttribute(fldId="2uhbgs",name="qsbTime0104", entfldId ="2uhbk8",domainclass = TimDaytime.class),
    @DdiAttribute(fldId="2uhbh4",name="qsbTime0109", entfldId ="2uhbkg",domainclass = TimDaytime.class),
    @DdiAttribute(fldId="2uhbhq",name="qsbTime0110", entfldId ="2uhbko",domainclass = TimDaytime.class),
    @DdiAttribute(fldId="2uhbi5",name="qsbTime0111", entfldId ="2uhbkw",domainclass = TimDaytime.class),
    @DdiAttribute(fldId="2uh5ck",name="qsbCusTourwithtime", entfldId ="315d64",domainclass = StsYN.class),
    @DdiAttribute(fldId="2uh561",name="qsbQstqspTourwithtime", entfldId ="315d68",domainclass = StsYN.class),
    @DdiAttribute(fldId="2zkg1i",name="qsbInvoicelist", entfldId ="2zkg20",domainclass = QSBINVOICELIST.class),
    @DdiAttribute(fldId="3evbyd",name="qsbTime0106", entfldId ="3evbz9",domainclass = TimDaytime.class),
    @DdiAttribute(fldId="3nhd8c",name="qsbFlagcurrentaccount", entfldId ="3nhd97",domainclass = StsYN.class),
    @DdiAttribute(fldId="1w2qo",name="qsbFlagconfirmed", entfldId ="27du2",domainclass = QSBFLAGCONFIRMED.class),
    @DdiAttribute(fldId="1dz1x",name="qsbDate0104", entfldId ="1e648",domainclass = DatDate.class),
    @DdiAttribute(fldId="2j7k99",name="qsbDate0109", entfldId ="2j7kb5",domainclass = DatDate.class),
    @DdiAttribute(fldId="6d8pkx",name="qsbDev#manual", entfldId ="6d8plx",betId="jxxs",domainclass = ObjectId.class),
    @DdiAttribute(fldId="3vsnl",name="qsbAmount26", entfldId ="3wdgl",domainclass = ValMoney.class),
    @DdiAttribute(fldId="rxldym",name="qsbQtyssccmax", entfldId ="s215pg",domainclass = ValQuantity.class),
    @DdiAttribute(fldId="rxlecf",name="qsbQtyssccmaxcuom", entfldId ="s215q0",domainclass = ValQuantity.class),
    @DdiAttribute(fldId="rxleb7",name="qsbQtyssccmaxpuom", entfldId ="s215qe",domainclass = ValQuantity.class),
    @DdiAttribute(fldId="t9t3",name="Number", entfldId ="t9t4",domainclass = NumNumber.class,isMandatory=true),
    @DdiAttribute(fldId="t9t7",name="State", entfldId ="t9t8",domainclass = DddQuattroState.class,isMandatory=true),
    @DdiAttribute(fldId="t9t9",name="Qsb#", entfldId ="t9ta",betId="ta5j",domainclass = ObjectId.class,isMandatory=true),
    @DdiAttribute(fldId="19nys",name="Qst#", entfldId ="19nyt",betId="19m3p",domainclass = ObjectId.class),
    @DdiAttribute(fldId="t9t5",name="Qsp#", entfldId ="t9t6",betId="t9pk",domainclass = ObjectId.class,isMandatory=true),
    @DdiAttribute(fldId="19nyu",name="Cus#", entfldId ="19nyv",betId="fyzc",domainclass = ObjectId.class),
    @DdiAttribute(fldId="19nyw",name="Sup#", entfldId ="19nyx",betId="fyxq",domainclass = ObjectId.class),
    @DdiAttribute(fldId="19nyy",name="Qsh#startstructure", entfldId ="19nyz",betId="t9sr",domainclass = ObjectId.class),
    @DdiAttribute(fldId="t9t1",name="Ets#", entfldId ="t9t2",betId="s7gr",domainclass = ObjectId.class,isMandatory=true),
    @DdiAttribute(fldId="zm0t",name="Lcl#", entfldId ="zm0u",betId="fyqn",domainclass = ObjectId.class),
    @DdiAttribute(fldId="vcox",name="Closedate", entfldId ="vcoy",domainclass = DatDate.class),
    @DdiAttribute(fldId="b722",name="acpForbookingFromdate", entfldId ="1fofg",domainclass = DatDate.class),
    @DdiAttribute(fldId="t9tb",name="Nbritems", entfldId ="t9tc",domainclass = NumCounterPositive.class),
    @DdiAttribute(fldId="1e0o8",name="Tax#", entfldId ="1e0o9",betId="fysa",domainclass = ObjectId.class),
    @DdiAttribute(fldId="vcoz",name="Acp#forbooking", entfldId ="vcp0",betId="fyr4",domainclass = ObjectId.class),
    @DdiAttribute(fldId="2plz9",name="Finass#", entfldId ="2plzb",betId="r36h",domainclass = ObjectId.class),
    @DdiAttribute(fldId="37dq8",name="Flagsuspend", entfldId ="37dqa",domainclass = QSHFLAGSUSPEND.class,isMandatory=true),
    @DdiAttribute(fldId="2wcid",name="Qspsts#", entfldId ="2wcif",betId="2sqzh",domainclass = ObjectId.class),
    @DdiAttribute(fldId="baps",name="objrelToObj#to", entfldId ="4aojm",betId="fysh",domainclass = ObjectId.class,isMandatory=true),
    @DdiAttribute(fldId="5qswh",name="Cus#finance", entfldId ="5qszq",betId="fyzc",domainclass = ObjectId.class),
    @DdiAttribute(fldId="lv8zc",name="Qstqsp#", entfldId ="lv8zn",betId="19mda",domainclass = ObjectId.class,isMandatory=true),
    @DdiAttribute(fldId="hv68d",name="Parent", entfldId ="hv68p",domainclass = NumNumberPositive.class),
    @DdiAttribute(fldId="11wp7f",name="Esrcodeline", entfldId ="11wp7l",domainclass = ChrNarrative.class),
    @DdiAttribute(fldId="5qszw",name="Sup#finance", entfldId ="5qszy",betId="fyxq",domainclass = ObjectId.class),
    @DdiAttribute(fldId="28hl94",name="Barcode", entfldId ="28hl9a",domainclass = ChrJavaClass.class),
    @DdiAttribute(fldId="2wcp8",name="Priority", entfldId ="2wcpa",domainclass = DddPriority.class),
    @DdiAttribute(fldId="4msbn7",name="Iban", entfldId ="4msbng",domainclass = ChrIdentify.class),
    @DdiAttribute(fldId="5cpc55",name="Flagnumberfix", entfldId ="5cpc5e",domainclass = StsYN.class,isMandatory=true),
    @DdiAttribute(fldId="t9st",name="#", entfldId ="t9su",betId="t9sr",domainclass = ObjectId.class,isMandatory=true),
    @DdiAttribute(fldId="t9sv",name="Chgcnt", entfldId ="t9sw",domainclass = NumChangeCounter.class,isMandatory=true)
    },
  relations={
    @DdiRelationInfo(id="1d6cl.",name = "qsb", betId="ta5j"),
    @DdiRelationInfo(id="1fofa.",name = "acpForbooking", betId="fyr4"),
    @DdiRelationInfo(id="30k4n.",name = "qsbQstqsp", betId="19mda"),
    @DdiRelationInfo(id="46hr9.",name = "objrelTo", betId="fyss"),
    @DdiRelationInfo(id="vz90r.",name = "qsbCus", betId="fyzc")
    }
)
public interface IQshBuoPlg extends IEntityView<IQshBuoPlg> {

  // Typed with this view, so callers of the multirow adapter stay bound to IQshBuoPlg without
  // casts. getQueryAdapter below overrides the inherited method with the narrower
  // IQshBuoPlgQueryAdapter return type, so code holding an IQshBuoPlg gets that type directly.
  // Neither method carries a Ddi annotation, so neither is tied to an attribute name in the list
  // above.
  public IMultirowAdapter<IQshBuoPlg> getMultirowAdapter();
  /**
   * @return  the implementation of the IQshBuoPlgQueryAdapter
   */
  @Override 
  public IQshBuoPlgQueryAdapter getQueryAdapter() ;

  
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Ets
   */
  @DdiViewMethod(attributeName="qsbEts#")

  public <V extends IEntityView<V>> V getQsbEtsView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Qsp
   */
  @DdiViewMethod(attributeName="qsbQsp#")

  public <V extends IEntityView<V>> V getQsbQspView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Qstqsp
   */
  @DdiViewMethod(attributeName="qsbQstqsp#")

  public <V extends IEntityView<V>> V getQsbQstqspView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Adr
   */
  @DdiViewMethod(attributeName="qsbAdr#adr01adr")

  public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Cur
   */
  @DdiViewMethod(attributeName="qsbCur#currency")

  public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Dsp
   */
  @DdiViewMethod(attributeName="qsbDsp#")

  public <V extends IEntityView<V>> V getQsbDspView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Dly
   */
  @DdiViewMethod(attributeName="qsbDly#")

  public <V extends IEntityView<V>> V getQsbDlyView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Pay
   */
  @DdiViewMethod(attributeName="qsbPay#")

  public <V extends IEntityView<V>> V getQsbPayView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Whs
   */
  @DdiViewMethod(attributeName="qsbWhs#from")

  public <V extends IEntityView<V>> V getQsbWhsFromView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Dad
   */
  @DdiViewMethod(attributeName="qsbDad#delivery")

  public <V extends IEntityView<V>> V getQsbDadDeliveryView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Dad
   */
  @DdiViewMethod(attributeName="qsbDad#invoice")

  public <V extends IEntityView<V>> V getQsbDadInvoiceView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Dad
   */
  @DdiViewMethod(attributeName="qsbDad#order")

  public <V extends IEntityView<V>> V getQsbDadOrderView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Adr
   */
  @DdiViewMethod(attributeName="qsbAdr#adr46adr")

  public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Adr
   */
  @DdiViewMethod(attributeName="qsbAdr#adr02adr")

  public <V extends IEntityView<V>> V getQsbAdrAdr02adrView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Cus
   */
  @DdiViewMethod(attributeName="qsbCus#")

  public <V extends IEntityView<V>> V getQsbCusView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Sup
   */
  @DdiViewMethod(attributeName="qsbSup#")

  public <V extends IEntityView<V>> V getQsbSupView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Adr
   */
  @DdiViewMethod(attributeName="qsbAdr#adr03adr")

  public <V extends IEntityView<V>> V getQsbAdrAdr03adrView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Sad
   */
  @DdiViewMethod(attributeName="qsbSad#delivery")

  public <V extends IEntityView<V>> V getQsbSadDeliveryView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Sad
   */
  @DdiViewMethod(attributeName="qsbSad#pickup")

  public <V extends IEntityView<V>> V getQsbSadPickupView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Sad
   */
  @DdiViewMethod(attributeName="qsbSad#order")

  public <V extends IEntityView<V>> V getQsbSadOrderView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Per
   */
  @DdiViewMethod(attributeName="qsbPer#person4")

  public <V extends IEntityView<V>> V getQsbPerPerson4View(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Org
   */
  @DdiViewMethod(attributeName="qsbOrg#2")

  public <V extends IEntityView<V>> V getQsbOrg2View(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Org
   */
  @DdiViewMethod(attributeName="qsbOrg#1")

  public <V extends IEntityView<V>> V getQsbOrg1View(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Qsb
   */
  @DdiViewMethod(attributeName="qsbQsb#plugobserve1")

  public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Per
   */
  @DdiViewMethod(attributeName="qsbPer#person3")

  public <V extends IEntityView<V>> V getQsbPerPerson3View(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Prduom
   */
  @DdiViewMethod(attributeName="qsbPrduom#prd")

  public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Uni
   */
  @DdiViewMethod(attributeName="qsbUni#")

  public <V extends IEntityView<V>> V getQsbUniView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Per
   */
  @DdiViewMethod(attributeName="qsbPer#person1")

  public <V extends IEntityView<V>> V getQsbPerPerson1View(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Tou
   */
  @DdiViewMethod(attributeName="qsbTou#")

  public <V extends IEntityView<V>> V getQsbTouView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Per
   */
  @DdiViewMethod(attributeName="qsbPer#person2")

  public <V extends IEntityView<V>> V getQsbPerPerson2View(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Vat
   */
  @DdiViewMethod(attributeName="qsbVat#")

  public <V extends IEntityView<V>> V getQsbVatView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Acp
   */
  @DdiViewMethod(attributeName="qsbAcp#quattro")

  public <V extends IEntityView<V>> V getQsbAcpQuattroView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Acp
   */
  @DdiViewMethod(attributeName="qsbAcp#valuta")

  public <V extends IEntityView<V>> V getQsbAcpValutaView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Uom
   */
  @DdiViewMethod(attributeName="qsbUom#dim02two")

  public <V extends IEntityView<V>> V getQsbUomDim02twoView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Uom
   */
  @DdiViewMethod(attributeName="qsbUom#dim01one")

  public <V extends IEntityView<V>> V getQsbUomDim01oneView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Mba
   */
  @DdiViewMethod(attributeName="qsbMba#")

  public <V extends IEntityView<V>> V getQsbMbaView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Qlt
   */
  @DdiViewMethod(attributeName="qsbQlt#rule")

  public <V extends IEntityView<V>> V getQsbQltRuleView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Qstqsp
   */
  @DdiViewMethod(attributeName="qsbQstqsp#rule")

  public <V extends IEntityView<V>> V getQsbQstqspRuleView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Sum
   */
  @DdiViewMethod(attributeName="qsbSum#delivery")

  public <V extends IEntityView<V>> V getQsbSumDeliveryView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Sum
   */
  @DdiViewMethod(attributeName="qsbSum#invoice")

  public <V extends IEntityView<V>> V getQsbSumInvoiceView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Dad
   */
  @DdiViewMethod(attributeName="qsbDad#onetime")

  public <V extends IEntityView<V>> V getQsbDadOnetimeView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Paytyp
   */
  @DdiViewMethod(attributeName="qsbPaytyp#")

  public <V extends IEntityView<V>> V getQsbPaytypView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Bnkacc
   */
  @DdiViewMethod(attributeName="qsbBnkacc#")

  public <V extends IEntityView<V>> V getQsbBnkaccView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Cusbnkacc
   */
  @DdiViewMethod(attributeName="qsbCusbnkacc#")

  public <V extends IEntityView<V>> V getQsbCusbnkaccView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Supbnkacc
   */
  @DdiViewMethod(attributeName="qsbSupbnkacc#")

  public <V extends IEntityView<V>> V getQsbSupbnkaccView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Veh
   */
  @DdiViewMethod(attributeName="qsbVeh#")

  public <V extends IEntityView<V>> V getQsbVehView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Plt
   */
  @DdiViewMethod(attributeName="qsbPlt#")

  public <V extends IEntityView<V>> V getQsbPltView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Ctr
   */
  @DdiViewMethod(attributeName="qsbCtr#origin")

  public <V extends IEntityView<V>> V getQsbCtrOriginView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Rng
   */
  @DdiViewMethod(attributeName="qsbRng#")

  public <V extends IEntityView<V>> V getQsbRngView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Dev
   */
  @DdiViewMethod(attributeName="qsbDev#manual")

  public <V extends IEntityView<V>> V getQsbDevManualView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Qsb
   */
  @DdiViewMethod(attributeName="Qsb#")

  public <V extends IEntityView<V>> V getQsbView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Qst
   */
  @DdiViewMethod(attributeName="Qst#")

  public <V extends IEntityView<V>> V getQstView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Qsp
   */
  @DdiViewMethod(attributeName="Qsp#")

  public <V extends IEntityView<V>> V getQspView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Cus
   */
  @DdiViewMethod(attributeName="Cus#")

  public <V extends IEntityView<V>> V getCusView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Sup
   */
  @DdiViewMethod(attributeName="Sup#")

  public <V extends IEntityView<V>> V getSupView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Qsh
   */
  @DdiViewMethod(attributeName="Qsh#startstructure")

  public <V extends IEntityView<V>> V getQshStartstructureView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Ets
   */
  @DdiViewMethod(attributeName="Ets#")

  public <V extends IEntityView<V>> V getEtsView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Lcl
   */
  @DdiViewMethod(attributeName="Lcl#")

  public <V extends IEntityView<V>> V getLclView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Tax
   */
  @DdiViewMethod(attributeName="Tax#")

  public <V extends IEntityView<V>> V getTaxView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Acp
   */
  @DdiViewMethod(attributeName="Acp#forbooking")

  public <V extends IEntityView<V>> V getAcpForbookingView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Finass
   */
  @DdiViewMethod(attributeName="Finass#")

  public <V extends IEntityView<V>> V getFinassView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Qspsts
   */
  @DdiViewMethod(attributeName="Qspsts#")

  public <V extends IEntityView<V>> V getQspstsView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Obj
   */
  @DdiViewMethod(attributeName="objrelToObj#to")

  public <V extends IEntityView<V>> V getObjrelToObjToView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Cus
   */
  @DdiViewMethod(attributeName="Cus#finance")

  public <V extends IEntityView<V>> V getCusFinanceView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Qstqsp
   */
  @DdiViewMethod(attributeName="Qstqsp#")

  public <V extends IEntityView<V>> V getQstqspView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @param viewClass specifying the target element view class for the getter implementation
   * @return Retrieves the view of referenced Sup
   */
  @DdiViewMethod(attributeName="Sup#finance")

  public <V extends IEntityView<V>> V getSupFinanceView(Class <V> viewClass) throws BusinessLogicException ;
  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbEts#")
  public  boolean hasQsbEtsId();

  /**
   * @return the data of field qsbEts#
   */
  @DdiAttributeMethod(attributeName="qsbEts#")

  public  ObjectId getQsbEtsId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbEts# to value
   */
  @DdiAttributeMethod(attributeName="qsbEts#")

  public void setQsbEtsId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQsp#")
  public  boolean hasQsbQspId();

  /**
   * @return the data of field qsbQsp#
   */
  @DdiAttributeMethod(attributeName="qsbQsp#")

  public  ObjectId getQsbQspId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQsp# to value
   */
  @DdiAttributeMethod(attributeName="qsbQsp#")

  public void setQsbQspId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQstqsp#")
  public  boolean hasQsbQstqspId();

  /**
   * @return the data of field qsbQstqsp#
   */
  @DdiAttributeMethod(attributeName="qsbQstqsp#")

  public  ObjectId getQsbQstqspId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQstqsp# to value
   */
  @DdiAttributeMethod(attributeName="qsbQstqsp#")

  public void setQsbQstqspId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagorigin")
  public  boolean hasQsbFlagorigin();

  /**
   * @return the data of field qsbFlagorigin
   */
  @DdiAttributeMethod(attributeName="qsbFlagorigin")

  public  DddFlagorigin getQsbFlagorigin() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagorigin to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagorigin")

  public void setQsbFlagorigin( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAdr#adr01adr")
  public  boolean hasQsbAdrAdr01adrId();

  /**
   * @return the data of field qsbAdr#adr01adr
   */
  @DdiAttributeMethod(attributeName="qsbAdr#adr01adr")

  public  ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAdr#adr01adr to value
   */
  @DdiAttributeMethod(attributeName="qsbAdr#adr01adr")

  public void setQsbAdrAdr01adrId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbCur#currency")
  public  boolean hasQsbCurCurrencyId();

  /**
   * @return the data of field qsbCur#currency
   */
  @DdiAttributeMethod(attributeName="qsbCur#currency")

  public  ObjectId getQsbCurCurrencyId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbCur#currency to value
   */
  @DdiAttributeMethod(attributeName="qsbCur#currency")

  public void setQsbCurCurrencyId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbRef0101")
  public  boolean hasQsbRef0101();

  /**
   * @return the data of field qsbRef0101
   */
  @DdiAttributeMethod(attributeName="qsbRef0101")

  public  ChrNarrative getQsbRef0101() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbRef0101 to value
   */
  @DdiAttributeMethod(attributeName="qsbRef0101")

  public void setQsbRef0101( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbRef0102")
  public  boolean hasQsbRef0102();

  /**
   * @return the data of field qsbRef0102
   */
  @DdiAttributeMethod(attributeName="qsbRef0102")

  public  ChrNarrative getQsbRef0102() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbRef0102 to value
   */
  @DdiAttributeMethod(attributeName="qsbRef0102")

  public void setQsbRef0102( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDsp#")
  public  boolean hasQsbDspId();

  /**
   * @return the data of field qsbDsp#
   */
  @DdiAttributeMethod(attributeName="qsbDsp#")

  public  ObjectId getQsbDspId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDsp# to value
   */
  @DdiAttributeMethod(attributeName="qsbDsp#")

  public void setQsbDspId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDly#")
  public  boolean hasQsbDlyId();

  /**
   * @return the data of field qsbDly#
   */
  @DdiAttributeMethod(attributeName="qsbDly#")

  public  ObjectId getQsbDlyId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDly# to value
   */
  @DdiAttributeMethod(attributeName="qsbDly#")

  public void setQsbDlyId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbPay#")
  public  boolean hasQsbPayId();

  /**
   * @return the data of field qsbPay#
   */
  @DdiAttributeMethod(attributeName="qsbPay#")

  public  ObjectId getQsbPayId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbPay# to value
   */
  @DdiAttributeMethod(attributeName="qsbPay#")

  public void setQsbPayId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbWhs#from")
  public  boolean hasQsbWhsFromId();

  /**
   * @return the data of field qsbWhs#from
   */
  @DdiAttributeMethod(attributeName="qsbWhs#from")

  public  ObjectId getQsbWhsFromId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbWhs#from to value
   */
  @DdiAttributeMethod(attributeName="qsbWhs#from")

  public void setQsbWhsFromId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDad#delivery")
  public  boolean hasQsbDadDeliveryId();

  /**
   * @return the data of field qsbDad#delivery
   */
  @DdiAttributeMethod(attributeName="qsbDad#delivery")

  public  ObjectId getQsbDadDeliveryId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDad#delivery to value
   */
  @DdiAttributeMethod(attributeName="qsbDad#delivery")

  public void setQsbDadDeliveryId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDad#invoice")
  public  boolean hasQsbDadInvoiceId();

  /**
   * @return the data of field qsbDad#invoice
   */
  @DdiAttributeMethod(attributeName="qsbDad#invoice")

  public  ObjectId getQsbDadInvoiceId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDad#invoice to value
   */
  @DdiAttributeMethod(attributeName="qsbDad#invoice")

  public void setQsbDadInvoiceId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDad#order")
  public  boolean hasQsbDadOrderId();

  /**
   * @return the data of field qsbDad#order
   */
  @DdiAttributeMethod(attributeName="qsbDad#order")

  public  ObjectId getQsbDadOrderId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDad#order to value
   */
  @DdiAttributeMethod(attributeName="qsbDad#order")

  public void setQsbDadOrderId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAdr#adr46adr")
  public  boolean hasQsbAdrAdr46adrId();

  /**
   * @return the data of field qsbAdr#adr46adr
   */
  @DdiAttributeMethod(attributeName="qsbAdr#adr46adr")

  public  ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAdr#adr46adr to value
   */
  @DdiAttributeMethod(attributeName="qsbAdr#adr46adr")

  public void setQsbAdrAdr46adrId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAdr#adr02adr")
  public  boolean hasQsbAdrAdr02adrId();

  /**
   * @return the data of field qsbAdr#adr02adr
   */
  @DdiAttributeMethod(attributeName="qsbAdr#adr02adr")

  public  ObjectId getQsbAdrAdr02adrId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAdr#adr02adr to value
   */
  @DdiAttributeMethod(attributeName="qsbAdr#adr02adr")

  public void setQsbAdrAdr02adrId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbCus#")
  public  boolean hasQsbCusId();

  /**
   * @return the data of field qsbCus#
   */
  @DdiAttributeMethod(attributeName="qsbCus#")

  public  ObjectId getQsbCusId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbCus# to value
   */
  @DdiAttributeMethod(attributeName="qsbCus#")

  public void setQsbCusId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbSup#")
  public  boolean hasQsbSupId();

  /**
   * @return the data of field qsbSup#
   */
  @DdiAttributeMethod(attributeName="qsbSup#")

  public  ObjectId getQsbSupId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbSup# to value
   */
  @DdiAttributeMethod(attributeName="qsbSup#")

  public void setQsbSupId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAdr#adr03adr")
  public  boolean hasQsbAdrAdr03adrId();

  /**
   * @return the data of field qsbAdr#adr03adr
   */
  @DdiAttributeMethod(attributeName="qsbAdr#adr03adr")

  public  ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAdr#adr03adr to value
   */
  @DdiAttributeMethod(attributeName="qsbAdr#adr03adr")

  public void setQsbAdrAdr03adrId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbSad#delivery")
  public  boolean hasQsbSadDeliveryId();

  /**
   * @return the data of field qsbSad#delivery
   */
  @DdiAttributeMethod(attributeName="qsbSad#delivery")

  public  ObjectId getQsbSadDeliveryId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbSad#delivery to value
   */
  @DdiAttributeMethod(attributeName="qsbSad#delivery")

  public void setQsbSadDeliveryId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbSad#pickup")
  public  boolean hasQsbSadPickupId();

  /**
   * @return the data of field qsbSad#pickup
   */
  @DdiAttributeMethod(attributeName="qsbSad#pickup")

  public  ObjectId getQsbSadPickupId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbSad#pickup to value
   */
  @DdiAttributeMethod(attributeName="qsbSad#pickup")

  public void setQsbSadPickupId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbSad#order")
  public  boolean hasQsbSadOrderId();

  /**
   * @return the data of field qsbSad#order
   */
  @DdiAttributeMethod(attributeName="qsbSad#order")

  public  ObjectId getQsbSadOrderId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbSad#order to value
   */
  @DdiAttributeMethod(attributeName="qsbSad#order")

  public void setQsbSadOrderId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbPer#person4")
  public  boolean hasQsbPerPerson4Id();

  /**
   * @return the data of field qsbPer#person4
   */
  @DdiAttributeMethod(attributeName="qsbPer#person4")

  public  ObjectId getQsbPerPerson4Id() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbPer#person4 to value
   */
  @DdiAttributeMethod(attributeName="qsbPer#person4")

  public void setQsbPerPerson4Id( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDate0206")
  public  boolean hasQsbDate0206();

  /**
   * @return the data of field qsbDate0206
   */
  @DdiAttributeMethod(attributeName="qsbDate0206")

  public  DatDate getQsbDate0206() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDate0206 to value
   */
  @DdiAttributeMethod(attributeName="qsbDate0206")

  public void setQsbDate0206( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDonebox")
  public  boolean hasQsbDonebox();

  /**
   * @return the data of field qsbDonebox
   */
  @DdiAttributeMethod(attributeName="qsbDonebox")

  public  DddDonebox getQsbDonebox() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDonebox to value
   */
  @DdiAttributeMethod(attributeName="qsbDonebox")

  public void setQsbDonebox( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQty0101")
  public  boolean hasQsbQty0101();

  /**
   * @return the data of field qsbQty0101
   */
  @DdiAttributeMethod(attributeName="qsbQty0101")

  public  ValQuantity getQsbQty0101() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQty0101 to value
   */
  @DdiAttributeMethod(attributeName="qsbQty0101")

  public void setQsbQty0101( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQuantityquattro")
  public  boolean hasQsbQuantityquattro();

  /**
   * @return the data of field qsbQuantityquattro
   */
  @DdiAttributeMethod(attributeName="qsbQuantityquattro")

  public  ValQuantity getQsbQuantityquattro() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQuantityquattro to value
   */
  @DdiAttributeMethod(attributeName="qsbQuantityquattro")

  public void setQsbQuantityquattro( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDatechange")
  public  boolean hasQsbDatechange();

  /**
   * @return the data of field qsbDatechange
   */
  @DdiAttributeMethod(attributeName="qsbDatechange")

  public  DatDate getQsbDatechange() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDatechange to value
   */
  @DdiAttributeMethod(attributeName="qsbDatechange")

  public void setQsbDatechange( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbOrg#2")
  public  boolean hasQsbOrg2Id();

  /**
   * @return the data of field qsbOrg#2
   */
  @DdiAttributeMethod(attributeName="qsbOrg#2")

  public  ObjectId getQsbOrg2Id() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbOrg#2 to value
   */
  @DdiAttributeMethod(attributeName="qsbOrg#2")

  public void setQsbOrg2Id( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbOrg#1")
  public  boolean hasQsbOrg1Id();

  /**
   * @return the data of field qsbOrg#1
   */
  @DdiAttributeMethod(attributeName="qsbOrg#1")

  public  ObjectId getQsbOrg1Id() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbOrg#1 to value
   */
  @DdiAttributeMethod(attributeName="qsbOrg#1")

  public void setQsbOrg1Id( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagdim01")
  public  boolean hasQsbFlagdim01();

  /**
   * @return the data of field qsbFlagdim01
   */
  @DdiAttributeMethod(attributeName="qsbFlagdim01")

  public  QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagdim01 to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagdim01")

  public void setQsbFlagdim01( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagdim02")
  public  boolean hasQsbFlagdim02();

  /**
   * @return the data of field qsbFlagdim02
   */
  @DdiAttributeMethod(attributeName="qsbFlagdim02")

  public  QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagdim02 to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagdim02")

  public void setQsbFlagdim02( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagpricefinding")
  public  boolean hasQsbFlagpricefinding();

  /**
   * @return the data of field qsbFlagpricefinding
   */
  @DdiAttributeMethod(attributeName="qsbFlagpricefinding")

  public  QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagpricefinding to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagpricefinding")

  public void setQsbFlagpricefinding( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbRatetypecurrency")
  public  boolean hasQsbRatetypecurrency();

  /**
   * @return the data of field qsbRatetypecurrency
   */
  @DdiAttributeMethod(attributeName="qsbRatetypecurrency")

  public  DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbRatetypecurrency to value
   */
  @DdiAttributeMethod(attributeName="qsbRatetypecurrency")

  public void setQsbRatetypecurrency( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagactive")
  public  boolean hasQsbFlagactive();

  /**
   * @return the data of field qsbFlagactive
   */
  @DdiAttributeMethod(attributeName="qsbFlagactive")

  public  DddFlagactive getQsbFlagactive() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagactive to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagactive")

  public void setQsbFlagactive( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagfinapp")
  public  boolean hasQsbFlagfinapp();

  /**
   * @return the data of field qsbFlagfinapp
   */
  @DdiAttributeMethod(attributeName="qsbFlagfinapp")

  public  QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagfinapp to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagfinapp")

  public void setQsbFlagfinapp( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagtype")
  public  boolean hasQsbFlagtype();

  /**
   * @return the data of field qsbFlagtype
   */
  @DdiAttributeMethod(attributeName="qsbFlagtype")

  public  QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagtype to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagtype")

  public void setQsbFlagtype( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDatecreation")
  public  boolean hasQsbDatecreation();

  /**
   * @return the data of field qsbDatecreation
   */
  @DdiAttributeMethod(attributeName="qsbDatecreation")

  public  DatDate getQsbDatecreation() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDatecreation to value
   */
  @DdiAttributeMethod(attributeName="qsbDatecreation")

  public void setQsbDatecreation( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDatequattro")
  public  boolean hasQsbDatequattro();

  /**
   * @return the data of field qsbDatequattro
   */
  @DdiAttributeMethod(attributeName="qsbDatequattro")

  public  DatDate getQsbDatequattro() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDatequattro to value
   */
  @DdiAttributeMethod(attributeName="qsbDatequattro")

  public void setQsbDatequattro( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQsb#plugobserve1")
  public  boolean hasQsbQsbPlugobserve1Id();

  /**
   * @return the data of field qsbQsb#plugobserve1
   */
  @DdiAttributeMethod(attributeName="qsbQsb#plugobserve1")

  public  ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQsb#plugobserve1 to value
   */
  @DdiAttributeMethod(attributeName="qsbQsb#plugobserve1")

  public void setQsbQsbPlugobserve1Id( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQty4601")
  public  boolean hasQsbQty4601();

  /**
   * @return the data of field qsbQty4601
   */
  @DdiAttributeMethod(attributeName="qsbQty4601")

  public  ValQuantity getQsbQty4601() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQty4601 to value
   */
  @DdiAttributeMethod(attributeName="qsbQty4601")

  public void setQsbQty4601( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQty4602")
  public  boolean hasQsbQty4602();

  /**
   * @return the data of field qsbQty4602
   */
  @DdiAttributeMethod(attributeName="qsbQty4602")

  public  ValQuantity getQsbQty4602() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQty4602 to value
   */
  @DdiAttributeMethod(attributeName="qsbQty4602")

  public void setQsbQty4602( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbNbrmanualchanges")
  public  boolean hasQsbNbrmanualchanges();

  /**
   * @return the data of field qsbNbrmanualchanges
   */
  @DdiAttributeMethod(attributeName="qsbNbrmanualchanges")

  public  NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbNbrmanualchanges to value
   */
  @DdiAttributeMethod(attributeName="qsbNbrmanualchanges")

  public void setQsbNbrmanualchanges( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount01")
  public  boolean hasQsbAmount01();

  /**
   * @return the data of field qsbAmount01
   */
  @DdiAttributeMethod(attributeName="qsbAmount01")

  public  ValMoney getQsbAmount01() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount01 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount01")

  public void setQsbAmount01( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount02")
  public  boolean hasQsbAmount02();

  /**
   * @return the data of field qsbAmount02
   */
  @DdiAttributeMethod(attributeName="qsbAmount02")

  public  ValMoney getQsbAmount02() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount02 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount02")

  public void setQsbAmount02( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount03")
  public  boolean hasQsbAmount03();

  /**
   * @return the data of field qsbAmount03
   */
  @DdiAttributeMethod(attributeName="qsbAmount03")

  public  ValMoney getQsbAmount03() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount03 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount03")

  public void setQsbAmount03( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount04")
  public  boolean hasQsbAmount04();

  /**
   * @return the data of field qsbAmount04
   */
  @DdiAttributeMethod(attributeName="qsbAmount04")

  public  ValMoney getQsbAmount04() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount04 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount04")

  public void setQsbAmount04( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount05")
  public  boolean hasQsbAmount05();

  /**
   * @return the data of field qsbAmount05
   */
  @DdiAttributeMethod(attributeName="qsbAmount05")

  public  ValMoney getQsbAmount05() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount05 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount05")

  public void setQsbAmount05( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount06")
  public  boolean hasQsbAmount06();

  /**
   * @return the data of field qsbAmount06
   */
  @DdiAttributeMethod(attributeName="qsbAmount06")

  public  ValMoney getQsbAmount06() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount06 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount06")

  public void setQsbAmount06( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount11")
  public  boolean hasQsbAmount11();

  /**
   * @return the data of field qsbAmount11
   */
  @DdiAttributeMethod(attributeName="qsbAmount11")

  public  ValMoney getQsbAmount11() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount11 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount11")

  public void setQsbAmount11( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount13")
  public  boolean hasQsbAmount13();

  /**
   * @return the data of field qsbAmount13
   */
  @DdiAttributeMethod(attributeName="qsbAmount13")

  public  ValMoney getQsbAmount13() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount13 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount13")

  public void setQsbAmount13( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount14")
  public  boolean hasQsbAmount14();

  /**
   * @return the data of field qsbAmount14
   */
  @DdiAttributeMethod(attributeName="qsbAmount14")

  public  ValMoney getQsbAmount14() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount14 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount14")

  public void setQsbAmount14( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount15")
  public  boolean hasQsbAmount15();

  /**
   * @return the data of field qsbAmount15
   */
  @DdiAttributeMethod(attributeName="qsbAmount15")

  public  ValMoney getQsbAmount15() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount15 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount15")

  public void setQsbAmount15( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbPer#person3")
  public  boolean hasQsbPerPerson3Id();

  /**
   * @return the data of field qsbPer#person3
   */
  @DdiAttributeMethod(attributeName="qsbPer#person3")

  public  ObjectId getQsbPerPerson3Id() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbPer#person3 to value
   */
  @DdiAttributeMethod(attributeName="qsbPer#person3")

  public void setQsbPerPerson3Id( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbPrduom#prd")
  public  boolean hasQsbPrduomPrdId();

  /**
   * @return the data of field qsbPrduom#prd
   */
  @DdiAttributeMethod(attributeName="qsbPrduom#prd")

  public  ObjectId getQsbPrduomPrdId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbPrduom#prd to value
   */
  @DdiAttributeMethod(attributeName="qsbPrduom#prd")

  public void setQsbPrduomPrdId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbUni#")
  public  boolean hasQsbUniId();

  /**
   * @return the data of field qsbUni#
   */
  @DdiAttributeMethod(attributeName="qsbUni#")

  public  ObjectId getQsbUniId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbUni# to value
   */
  @DdiAttributeMethod(attributeName="qsbUni#")

  public void setQsbUniId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbPer#person1")
  public  boolean hasQsbPerPerson1Id();

  /**
   * @return the data of field qsbPer#person1
   */
  @DdiAttributeMethod(attributeName="qsbPer#person1")

  public  ObjectId getQsbPerPerson1Id() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbPer#person1 to value
   */
  @DdiAttributeMethod(attributeName="qsbPer#person1")

  public void setQsbPerPerson1Id( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbTou#")
  public  boolean hasQsbTouId();

  /**
   * @return the data of field qsbTou#
   */
  @DdiAttributeMethod(attributeName="qsbTou#")

  public  ObjectId getQsbTouId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbTou# to value
   */
  @DdiAttributeMethod(attributeName="qsbTou#")

  public void setQsbTouId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDatevaluta")
  public  boolean hasQsbDatevaluta();

  /**
   * @return the data of field qsbDatevaluta
   */
  @DdiAttributeMethod(attributeName="qsbDatevaluta")

  public  DatDate getQsbDatevaluta() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDatevaluta to value
   */
  @DdiAttributeMethod(attributeName="qsbDatevaluta")

  public void setQsbDatevaluta( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbPer#person2")
  public  boolean hasQsbPerPerson2Id();

  /**
   * @return the data of field qsbPer#person2
   */
  @DdiAttributeMethod(attributeName="qsbPer#person2")

  public  ObjectId getQsbPerPerson2Id() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbPer#person2 to value
   */
  @DdiAttributeMethod(attributeName="qsbPer#person2")

  public void setQsbPerPerson2Id( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagfree1")
  public  boolean hasQsbFlagfree1();

  /**
   * @return the data of field qsbFlagfree1
   */
  @DdiAttributeMethod(attributeName="qsbFlagfree1")

  public  StsYN getQsbFlagfree1() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagfree1 to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagfree1")

  public void setQsbFlagfree1( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbRatecurrency")
  public  boolean hasQsbRatecurrency();

  /**
   * @return the data of field qsbRatecurrency
   */
  @DdiAttributeMethod(attributeName="qsbRatecurrency")

  public  ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbRatecurrency to value
   */
  @DdiAttributeMethod(attributeName="qsbRatecurrency")

  public void setQsbRatecurrency( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbVat#")
  public  boolean hasQsbVatId();

  /**
   * @return the data of field qsbVat#
   */
  @DdiAttributeMethod(attributeName="qsbVat#")

  public  ObjectId getQsbVatId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbVat# to value
   */
  @DdiAttributeMethod(attributeName="qsbVat#")

  public void setQsbVatId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbVatnumber")
  public  boolean hasQsbVatnumber();

  /**
   * @return the data of field qsbVatnumber
   */
  @DdiAttributeMethod(attributeName="qsbVatnumber")

  public  CdeLong30 getQsbVatnumber() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbVatnumber to value
   */
  @DdiAttributeMethod(attributeName="qsbVatnumber")

  public void setQsbVatnumber( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDate4605")
  public  boolean hasQsbDate4605();

  /**
   * @return the data of field qsbDate4605
   */
  @DdiAttributeMethod(attributeName="qsbDate4605")

  public  DatDate getQsbDate4605() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDate4605 to value
   */
  @DdiAttributeMethod(attributeName="qsbDate4605")

  public void setQsbDate4605( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDate0102")
  public  boolean hasQsbDate0102();

  /**
   * @return the data of field qsbDate0102
   */
  @DdiAttributeMethod(attributeName="qsbDate0102")

  public  DatDate getQsbDate0102() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDate0102 to value
   */
  @DdiAttributeMethod(attributeName="qsbDate0102")

  public void setQsbDate0102( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDate0101")
  public  boolean hasQsbDate0101();

  /**
   * @return the data of field qsbDate0101
   */
  @DdiAttributeMethod(attributeName="qsbDate0101")

  public  DatDate getQsbDate0101() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDate0101 to value
   */
  @DdiAttributeMethod(attributeName="qsbDate0101")

  public void setQsbDate0101( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAcp#quattro")
  public  boolean hasQsbAcpQuattroId();

  /**
   * @return the data of field qsbAcp#quattro
   */
  @DdiAttributeMethod(attributeName="qsbAcp#quattro")

  public  ObjectId getQsbAcpQuattroId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAcp#quattro to value
   */
  @DdiAttributeMethod(attributeName="qsbAcp#quattro")

  public void setQsbAcpQuattroId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAcp#valuta")
  public  boolean hasQsbAcpValutaId();

  /**
   * @return the data of field qsbAcp#valuta
   */
  @DdiAttributeMethod(attributeName="qsbAcp#valuta")

  public  ObjectId getQsbAcpValutaId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAcp#valuta to value
   */
  @DdiAttributeMethod(attributeName="qsbAcp#valuta")

  public void setQsbAcpValutaId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDate4601")
  public  boolean hasQsbDate4601();

  /**
   * @return the data of field qsbDate4601
   */
  @DdiAttributeMethod(attributeName="qsbDate4601")

  public  DatDate getQsbDate4601() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDate4601 to value
   */
  @DdiAttributeMethod(attributeName="qsbDate4601")

  public void setQsbDate4601( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbUom#dim02two")
  public  boolean hasQsbUomDim02twoId();

  /**
   * @return the data of field qsbUom#dim02two
   */
  @DdiAttributeMethod(attributeName="qsbUom#dim02two")

  public  ObjectId getQsbUomDim02twoId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbUom#dim02two to value
   */
  @DdiAttributeMethod(attributeName="qsbUom#dim02two")

  public void setQsbUomDim02twoId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbUom#dim01one")
  public  boolean hasQsbUomDim01oneId();

  /**
   * @return the data of field qsbUom#dim01one
   */
  @DdiAttributeMethod(attributeName="qsbUom#dim01one")

  public  ObjectId getQsbUomDim01oneId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbUom#dim01one to value
   */
  @DdiAttributeMethod(attributeName="qsbUom#dim01one")

  public void setQsbUomDim01oneId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbMba#")
  public  boolean hasQsbMbaId();

  /**
   * @return the data of field qsbMba#
   */
  @DdiAttributeMethod(attributeName="qsbMba#")

  public  ObjectId getQsbMbaId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbMba# to value
   */
  @DdiAttributeMethod(attributeName="qsbMba#")

  public void setQsbMbaId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDate0103")
  public  boolean hasQsbDate0103();

  /**
   * @return the data of field qsbDate0103
   */
  @DdiAttributeMethod(attributeName="qsbDate0103")

  public  DatDate getQsbDate0103() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDate0103 to value
   */
  @DdiAttributeMethod(attributeName="qsbDate0103")

  public void setQsbDate0103( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDate0106")
  public  boolean hasQsbDate0106();

  /**
   * @return the data of field qsbDate0106
   */
  @DdiAttributeMethod(attributeName="qsbDate0106")

  public  DatDate getQsbDate0106() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDate0106 to value
   */
  @DdiAttributeMethod(attributeName="qsbDate0106")

  public void setQsbDate0106( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQlt#rule")
  public  boolean hasQsbQltRuleId();

  /**
   * @return the data of field qsbQlt#rule
   */
  @DdiAttributeMethod(attributeName="qsbQlt#rule")

  public  ObjectId getQsbQltRuleId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQlt#rule to value
   */
  @DdiAttributeMethod(attributeName="qsbQlt#rule")

  public void setQsbQltRuleId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQstqsp#rule")
  public  boolean hasQsbQstqspRuleId();

  /**
   * @return the data of field qsbQstqsp#rule
   */
  @DdiAttributeMethod(attributeName="qsbQstqsp#rule")

  public  ObjectId getQsbQstqspRuleId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQstqsp#rule to value
   */
  @DdiAttributeMethod(attributeName="qsbQstqsp#rule")

  public void setQsbQstqspRuleId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbLinediscount")
  public  boolean hasQsbLinediscount();

  /**
   * @return the data of field qsbLinediscount
   */
  @DdiAttributeMethod(attributeName="qsbLinediscount")

  public  DddFlagCharge getQsbLinediscount() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbLinediscount to value
   */
  @DdiAttributeMethod(attributeName="qsbLinediscount")

  public void setQsbLinediscount( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbPercentfree1")
  public  boolean hasQsbPercentfree1();

  /**
   * @return the data of field qsbPercentfree1
   */
  @DdiAttributeMethod(attributeName="qsbPercentfree1")

  public  ValPercentage getQsbPercentfree1() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbPercentfree1 to value
   */
  @DdiAttributeMethod(attributeName="qsbPercentfree1")

  public void setQsbPercentfree1( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagsalarymix")
  public  boolean hasQsbFlagsalarymix();

  /**
   * @return the data of field qsbFlagsalarymix
   */
  @DdiAttributeMethod(attributeName="qsbFlagsalarymix")

  public  StsYN getQsbFlagsalarymix() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagsalarymix to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagsalarymix")

  public void setQsbFlagsalarymix( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagpartdelivery")
  public  boolean hasQsbFlagpartdelivery();

  /**
   * @return the data of field qsbFlagpartdelivery
   */
  @DdiAttributeMethod(attributeName="qsbFlagpartdelivery")

  public  DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagpartdelivery to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagpartdelivery")

  public void setQsbFlagpartdelivery( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbSum#delivery")
  public  boolean hasQsbSumDeliveryId();

  /**
   * @return the data of field qsbSum#delivery
   */
  @DdiAttributeMethod(attributeName="qsbSum#delivery")

  public  ObjectId getQsbSumDeliveryId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbSum#delivery to value
   */
  @DdiAttributeMethod(attributeName="qsbSum#delivery")

  public void setQsbSumDeliveryId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbSum#invoice")
  public  boolean hasQsbSumInvoiceId();

  /**
   * @return the data of field qsbSum#invoice
   */
  @DdiAttributeMethod(attributeName="qsbSum#invoice")

  public  ObjectId getQsbSumInvoiceId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbSum#invoice to value
   */
  @DdiAttributeMethod(attributeName="qsbSum#invoice")

  public void setQsbSumInvoiceId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDad#onetime")
  public  boolean hasQsbDadOnetimeId();

  /**
   * @return the data of field qsbDad#onetime
   */
  @DdiAttributeMethod(attributeName="qsbDad#onetime")

  public  ObjectId getQsbDadOnetimeId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDad#onetime to value
   */
  @DdiAttributeMethod(attributeName="qsbDad#onetime")

  public void setQsbDadOnetimeId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbRiskpoints")
  public  boolean hasQsbRiskpoints();

  /**
   * @return the data of field qsbRiskpoints
   */
  @DdiAttributeMethod(attributeName="qsbRiskpoints")

  public  NumCounterPositive getQsbRiskpoints() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbRiskpoints to value
   */
  @DdiAttributeMethod(attributeName="qsbRiskpoints")

  public void setQsbRiskpoints( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagreleased")
  public  boolean hasQsbFlagreleased();

  /**
   * @return the data of field qsbFlagreleased
   */
  @DdiAttributeMethod(attributeName="qsbFlagreleased")

  public  StsYN getQsbFlagreleased() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagreleased to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagreleased")

  public void setQsbFlagreleased( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbPaytyp#")
  public  boolean hasQsbPaytypId();

  /**
   * @return the data of field qsbPaytyp#
   */
  @DdiAttributeMethod(attributeName="qsbPaytyp#")

  public  ObjectId getQsbPaytypId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbPaytyp# to value
   */
  @DdiAttributeMethod(attributeName="qsbPaytyp#")

  public void setQsbPaytypId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagbankaccount")
  public  boolean hasQsbFlagbankaccount();

  /**
   * @return the data of field qsbFlagbankaccount
   */
  @DdiAttributeMethod(attributeName="qsbFlagbankaccount")

  public  DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagbankaccount to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagbankaccount")

  public void setQsbFlagbankaccount( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagpaymenttype")
  public  boolean hasQsbFlagpaymenttype();

  /**
   * @return the data of field qsbFlagpaymenttype
   */
  @DdiAttributeMethod(attributeName="qsbFlagpaymenttype")

  public  DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagpaymenttype to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagpaymenttype")

  public void setQsbFlagpaymenttype( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbBnkacc#")
  public  boolean hasQsbBnkaccId();

  /**
   * @return the data of field qsbBnkacc#
   */
  @DdiAttributeMethod(attributeName="qsbBnkacc#")

  public  ObjectId getQsbBnkaccId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbBnkacc# to value
   */
  @DdiAttributeMethod(attributeName="qsbBnkacc#")

  public void setQsbBnkaccId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbCusbnkacc#")
  public  boolean hasQsbCusbnkaccId();

  /**
   * @return the data of field qsbCusbnkacc#
   */
  @DdiAttributeMethod(attributeName="qsbCusbnkacc#")

  public  ObjectId getQsbCusbnkaccId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbCusbnkacc# to value
   */
  @DdiAttributeMethod(attributeName="qsbCusbnkacc#")

  public void setQsbCusbnkaccId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbSupbnkacc#")
  public  boolean hasQsbSupbnkaccId();

  /**
   * @return the data of field qsbSupbnkacc#
   */
  @DdiAttributeMethod(attributeName="qsbSupbnkacc#")

  public  ObjectId getQsbSupbnkaccId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbSupbnkacc# to value
   */
  @DdiAttributeMethod(attributeName="qsbSupbnkacc#")

  public void setQsbSupbnkaccId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbEsr")
  public  boolean hasQsbEsr();

  /**
   * @return the data of field qsbEsr
   */
  @DdiAttributeMethod(attributeName="qsbEsr")

  public  CdeLong30 getQsbEsr() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbEsr to value
   */
  @DdiAttributeMethod(attributeName="qsbEsr")

  public void setQsbEsr( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagassembly")
  public  boolean hasQsbFlagassembly();

  /**
   * @return the data of field qsbFlagassembly
   */
  @DdiAttributeMethod(attributeName="qsbFlagassembly")

  public  StsYN getQsbFlagassembly() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagassembly to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagassembly")

  public void setQsbFlagassembly( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagtourfinding")
  public  boolean hasQsbFlagtourfinding();

  /**
   * @return the data of field qsbFlagtourfinding
   */
  @DdiAttributeMethod(attributeName="qsbFlagtourfinding")

  public  QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagtourfinding to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagtourfinding")

  public void setQsbFlagtourfinding( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbVeh#")
  public  boolean hasQsbVehId();

  /**
   * @return the data of field qsbVeh#
   */
  @DdiAttributeMethod(attributeName="qsbVeh#")

  public  ObjectId getQsbVehId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbVeh# to value
   */
  @DdiAttributeMethod(attributeName="qsbVeh#")

  public void setQsbVehId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount27")
  public  boolean hasQsbAmount27();

  /**
   * @return the data of field qsbAmount27
   */
  @DdiAttributeMethod(attributeName="qsbAmount27")

  public  ValMoney getQsbAmount27() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount27 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount27")

  public void setQsbAmount27( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount28")
  public  boolean hasQsbAmount28();

  /**
   * @return the data of field qsbAmount28
   */
  @DdiAttributeMethod(attributeName="qsbAmount28")

  public  ValMoney getQsbAmount28() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount28 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount28")

  public void setQsbAmount28( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbProformainvoice")
  public  boolean hasQsbProformainvoice();

  /**
   * @return the data of field qsbProformainvoice
   */
  @DdiAttributeMethod(attributeName="qsbProformainvoice")

  public  DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbProformainvoice to value
   */
  @DdiAttributeMethod(attributeName="qsbProformainvoice")

  public void setQsbProformainvoice( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount38")
  public  boolean hasQsbAmount38();

  /**
   * @return the data of field qsbAmount38
   */
  @DdiAttributeMethod(attributeName="qsbAmount38")

  public  ValMoney getQsbAmount38() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount38 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount38")

  public void setQsbAmount38( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount39")
  public  boolean hasQsbAmount39();

  /**
   * @return the data of field qsbAmount39
   */
  @DdiAttributeMethod(attributeName="qsbAmount39")

  public  ValMoney getQsbAmount39() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount39 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount39")

  public void setQsbAmount39( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbPlt#")
  public  boolean hasQsbPltId();

  /**
   * @return the data of field qsbPlt#
   */
  @DdiAttributeMethod(attributeName="qsbPlt#")

  public  ObjectId getQsbPltId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbPlt# to value
   */
  @DdiAttributeMethod(attributeName="qsbPlt#")

  public void setQsbPltId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbCtr#origin")
  public  boolean hasQsbCtrOriginId();

  /**
   * @return the data of field qsbCtr#origin
   */
  @DdiAttributeMethod(attributeName="qsbCtr#origin")

  public  ObjectId getQsbCtrOriginId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbCtr#origin to value
   */
  @DdiAttributeMethod(attributeName="qsbCtr#origin")

  public void setQsbCtrOriginId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbToursequencedetail")
  public  boolean hasQsbToursequencedetail();

  /**
   * @return the data of field qsbToursequencedetail
   */
  @DdiAttributeMethod(attributeName="qsbToursequencedetail")

  public  CdeShort4 getQsbToursequencedetail() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbToursequencedetail to value
   */
  @DdiAttributeMethod(attributeName="qsbToursequencedetail")

  public void setQsbToursequencedetail( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagrange")
  public  boolean hasQsbFlagrange();

  /**
   * @return the data of field qsbFlagrange
   */
  @DdiAttributeMethod(attributeName="qsbFlagrange")

  public  StsYN getQsbFlagrange() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagrange to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagrange")

  public void setQsbFlagrange( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbRng#")
  public  boolean hasQsbRngId();

  /**
   * @return the data of field qsbRng#
   */
  @DdiAttributeMethod(attributeName="qsbRng#")

  public  ObjectId getQsbRngId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbRng# to value
   */
  @DdiAttributeMethod(attributeName="qsbRng#")

  public void setQsbRngId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbTime0101")
  public  boolean hasQsbTime0101();

  /**
   * @return the data of field qsbTime0101
   */
  @DdiAttributeMethod(attributeName="qsbTime0101")

  public  TimDaytime getQsbTime0101() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbTime0101 to value
   */
  @DdiAttributeMethod(attributeName="qsbTime0101")

  public void setQsbTime0101( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbTime0102")
  public  boolean hasQsbTime0102();

  /**
   * @return the data of field qsbTime0102
   */
  @DdiAttributeMethod(attributeName="qsbTime0102")

  public  TimDaytime getQsbTime0102() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbTime0102 to value
   */
  @DdiAttributeMethod(attributeName="qsbTime0102")

  public void setQsbTime0102( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbTime0104")
  public  boolean hasQsbTime0104();

  /**
   * @return the data of field qsbTime0104
   */
  @DdiAttributeMethod(attributeName="qsbTime0104")

  public  TimDaytime getQsbTime0104() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbTime0104 to value
   */
  @DdiAttributeMethod(attributeName="qsbTime0104")

  public void setQsbTime0104( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbTime0109")
  public  boolean hasQsbTime0109();

  /**
   * @return the data of field qsbTime0109
   */
  @DdiAttributeMethod(attributeName="qsbTime0109")

  public  TimDaytime getQsbTime0109() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbTime0109 to value
   */
  @DdiAttributeMethod(attributeName="qsbTime0109")

  public void setQsbTime0109( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbTime0110")
  public  boolean hasQsbTime0110();

  /**
   * @return the data of field qsbTime0110
   */
  @DdiAttributeMethod(attributeName="qsbTime0110")

  public  TimDaytime getQsbTime0110() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbTime0110 to value
   */
  @DdiAttributeMethod(attributeName="qsbTime0110")

  public void setQsbTime0110( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbTime0111")
  public  boolean hasQsbTime0111();

  /**
   * @return the data of field qsbTime0111
   */
  @DdiAttributeMethod(attributeName="qsbTime0111")

  public  TimDaytime getQsbTime0111() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbTime0111 to value
   */
  @DdiAttributeMethod(attributeName="qsbTime0111")

  public void setQsbTime0111( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbCusTourwithtime")
  public  boolean hasQsbCusTourwithtime();

  /**
   * @return the data of field qsbCusTourwithtime
   */
  @DdiAttributeMethod(attributeName="qsbCusTourwithtime")

  public  StsYN getQsbCusTourwithtime() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbCusTourwithtime to value
   */
  @DdiAttributeMethod(attributeName="qsbCusTourwithtime")

  public void setQsbCusTourwithtime( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQstqspTourwithtime")
  public  boolean hasQsbQstqspTourwithtime();

  /**
   * @return the data of field qsbQstqspTourwithtime
   */
  @DdiAttributeMethod(attributeName="qsbQstqspTourwithtime")

  public  StsYN getQsbQstqspTourwithtime() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQstqspTourwithtime to value
   */
  @DdiAttributeMethod(attributeName="qsbQstqspTourwithtime")

  public void setQsbQstqspTourwithtime( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbInvoicelist")
  public  boolean hasQsbInvoicelist();

  /**
   * @return the data of field qsbInvoicelist
   */
  @DdiAttributeMethod(attributeName="qsbInvoicelist")

  public  QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbInvoicelist to value
   */
  @DdiAttributeMethod(attributeName="qsbInvoicelist")

  public void setQsbInvoicelist( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbTime0106")
  public  boolean hasQsbTime0106();

  /**
   * @return the data of field qsbTime0106
   */
  @DdiAttributeMethod(attributeName="qsbTime0106")

  public  TimDaytime getQsbTime0106() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbTime0106 to value
   */
  @DdiAttributeMethod(attributeName="qsbTime0106")

  public void setQsbTime0106( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagcurrentaccount")
  public  boolean hasQsbFlagcurrentaccount();

  /**
   * @return the data of field qsbFlagcurrentaccount
   */
  @DdiAttributeMethod(attributeName="qsbFlagcurrentaccount")

  public  StsYN getQsbFlagcurrentaccount() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagcurrentaccount to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagcurrentaccount")

  public void setQsbFlagcurrentaccount( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbFlagconfirmed")
  public  boolean hasQsbFlagconfirmed();

  /**
   * @return the data of field qsbFlagconfirmed
   */
  @DdiAttributeMethod(attributeName="qsbFlagconfirmed")

  public  QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbFlagconfirmed to value
   */
  @DdiAttributeMethod(attributeName="qsbFlagconfirmed")

  public void setQsbFlagconfirmed( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDate0104")
  public  boolean hasQsbDate0104();

  /**
   * @return the data of field qsbDate0104
   */
  @DdiAttributeMethod(attributeName="qsbDate0104")

  public  DatDate getQsbDate0104() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDate0104 to value
   */
  @DdiAttributeMethod(attributeName="qsbDate0104")

  public void setQsbDate0104( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDate0109")
  public  boolean hasQsbDate0109();

  /**
   * @return the data of field qsbDate0109
   */
  @DdiAttributeMethod(attributeName="qsbDate0109")

  public  DatDate getQsbDate0109() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDate0109 to value
   */
  @DdiAttributeMethod(attributeName="qsbDate0109")

  public void setQsbDate0109( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbDev#manual")
  public  boolean hasQsbDevManualId();

  /**
   * @return the data of field qsbDev#manual
   */
  @DdiAttributeMethod(attributeName="qsbDev#manual")

  public  ObjectId getQsbDevManualId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbDev#manual to value
   */
  @DdiAttributeMethod(attributeName="qsbDev#manual")

  public void setQsbDevManualId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbAmount26")
  public  boolean hasQsbAmount26();

  /**
   * @return the data of field qsbAmount26
   */
  @DdiAttributeMethod(attributeName="qsbAmount26")

  public  ValMoney getQsbAmount26() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbAmount26 to value
   */
  @DdiAttributeMethod(attributeName="qsbAmount26")

  public void setQsbAmount26( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQtyssccmax")
  public  boolean hasQsbQtyssccmax();

  /**
   * @return the data of field qsbQtyssccmax
   */
  @DdiAttributeMethod(attributeName="qsbQtyssccmax")

  public  ValQuantity getQsbQtyssccmax() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQtyssccmax to value
   */
  @DdiAttributeMethod(attributeName="qsbQtyssccmax")

  public void setQsbQtyssccmax( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQtyssccmaxcuom")
  public  boolean hasQsbQtyssccmaxcuom();

  /**
   * @return the data of field qsbQtyssccmaxcuom
   */
  @DdiAttributeMethod(attributeName="qsbQtyssccmaxcuom")

  public  ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQtyssccmaxcuom to value
   */
  @DdiAttributeMethod(attributeName="qsbQtyssccmaxcuom")

  public void setQsbQtyssccmaxcuom( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="qsbQtyssccmaxpuom")
  public  boolean hasQsbQtyssccmaxpuom();

  /**
   * @return the data of field qsbQtyssccmaxpuom
   */
  @DdiAttributeMethod(attributeName="qsbQtyssccmaxpuom")

  public  ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException;

  /**
   * @param value sets the data of field  qsbQtyssccmaxpuom to value
   */
  @DdiAttributeMethod(attributeName="qsbQtyssccmaxpuom")

  public void setQsbQtyssccmaxpuom( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Number")
  public  boolean hasNumber();

  /**
   * @return the data of field Number
   */
  @DdiAttributeMethod(attributeName="Number")

  public  NumNumber getNumber() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Number to value
   */
  @DdiAttributeMethod(attributeName="Number")

  public void setNumber( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="State")
  public  boolean hasState();

  /**
   * @return the data of field State
   */
  @DdiAttributeMethod(attributeName="State")

  public  DddQuattroState getState() throws BusinessLogicException;

  /**
   * @param value sets the data of field  State to value
   */
  @DdiAttributeMethod(attributeName="State")

  public void setState( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Qsb#")
  public  boolean hasQsbId();

  /**
   * @return the data of field Qsb#
   */
  @DdiAttributeMethod(attributeName="Qsb#")

  public  ObjectId getQsbId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Qsb# to value
   */
  @DdiAttributeMethod(attributeName="Qsb#")

  public void setQsbId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Qst#")
  public  boolean hasQstId();

  /**
   * @return the data of field Qst#
   */
  @DdiAttributeMethod(attributeName="Qst#")

  public  ObjectId getQstId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Qst# to value
   */
  @DdiAttributeMethod(attributeName="Qst#")

  public void setQstId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Qsp#")
  public  boolean hasQspId();

  /**
   * @return the data of field Qsp#
   */
  @DdiAttributeMethod(attributeName="Qsp#")

  public  ObjectId getQspId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Qsp# to value
   */
  @DdiAttributeMethod(attributeName="Qsp#")

  public void setQspId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Cus#")
  public  boolean hasCusId();

  /**
   * @return the data of field Cus#
   */
  @DdiAttributeMethod(attributeName="Cus#")

  public  ObjectId getCusId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Cus# to value
   */
  @DdiAttributeMethod(attributeName="Cus#")

  public void setCusId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Sup#")
  public  boolean hasSupId();

  /**
   * @return the data of field Sup#
   */
  @DdiAttributeMethod(attributeName="Sup#")

  public  ObjectId getSupId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Sup# to value
   */
  @DdiAttributeMethod(attributeName="Sup#")

  public void setSupId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Qsh#startstructure")
  public  boolean hasQshStartstructureId();

  /**
   * @return the data of field Qsh#startstructure
   */
  @DdiAttributeMethod(attributeName="Qsh#startstructure")

  public  ObjectId getQshStartstructureId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Qsh#startstructure to value
   */
  @DdiAttributeMethod(attributeName="Qsh#startstructure")

  public void setQshStartstructureId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Ets#")
  public  boolean hasEtsId();

  /**
   * @return the data of field Ets#
   */
  @DdiAttributeMethod(attributeName="Ets#")

  public  ObjectId getEtsId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Ets# to value
   */
  @DdiAttributeMethod(attributeName="Ets#")

  public void setEtsId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Lcl#")
  public  boolean hasLclId();

  /**
   * @return the data of field Lcl#
   */
  @DdiAttributeMethod(attributeName="Lcl#")

  public  ObjectId getLclId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Lcl# to value
   */
  @DdiAttributeMethod(attributeName="Lcl#")

  public void setLclId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Closedate")
  public  boolean hasClosedate();

  /**
   * @return the data of field Closedate
   */
  @DdiAttributeMethod(attributeName="Closedate")

  public  DatDate getClosedate() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Closedate to value
   */
  @DdiAttributeMethod(attributeName="Closedate")

  public void setClosedate( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="acpForbookingFromdate")
  public  boolean hasAcpForbookingFromdate();

  /**
   * @return the data of field acpForbookingFromdate
   */
  @DdiAttributeMethod(attributeName="acpForbookingFromdate")

  public  DatDate getAcpForbookingFromdate() throws BusinessLogicException;

  /**
   * @param value sets the data of field  acpForbookingFromdate to value
   */
  @DdiAttributeMethod(attributeName="acpForbookingFromdate")

  public void setAcpForbookingFromdate( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Nbritems")
  public  boolean hasNbritems();

  /**
   * @return the data of field Nbritems
   */
  @DdiAttributeMethod(attributeName="Nbritems")

  public  NumCounterPositive getNbritems() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Nbritems to value
   */
  @DdiAttributeMethod(attributeName="Nbritems")

  public void setNbritems( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Tax#")
  public  boolean hasTaxId();

  /**
   * @return the data of field Tax#
   */
  @DdiAttributeMethod(attributeName="Tax#")

  public  ObjectId getTaxId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Tax# to value
   */
  @DdiAttributeMethod(attributeName="Tax#")

  public void setTaxId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Acp#forbooking")
  public  boolean hasAcpForbookingId();

  /**
   * @return the data of field Acp#forbooking
   */
  @DdiAttributeMethod(attributeName="Acp#forbooking")

  public  ObjectId getAcpForbookingId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Acp#forbooking to value
   */
  @DdiAttributeMethod(attributeName="Acp#forbooking")

  public void setAcpForbookingId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Finass#")
  public  boolean hasFinassId();

  /**
   * @return the data of field Finass#
   */
  @DdiAttributeMethod(attributeName="Finass#")

  public  ObjectId getFinassId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Finass# to value
   */
  @DdiAttributeMethod(attributeName="Finass#")

  public void setFinassId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Flagsuspend")
  public  boolean hasFlagsuspend();

  /**
   * @return the data of field Flagsuspend
   */
  @DdiAttributeMethod(attributeName="Flagsuspend")

  public  QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Flagsuspend to value
   */
  @DdiAttributeMethod(attributeName="Flagsuspend")

  public void setFlagsuspend( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Qspsts#")
  public  boolean hasQspstsId();

  /**
   * @return the data of field Qspsts#
   */
  @DdiAttributeMethod(attributeName="Qspsts#")

  public  ObjectId getQspstsId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Qspsts# to value
   */
  @DdiAttributeMethod(attributeName="Qspsts#")

  public void setQspstsId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="objrelToObj#to")
  public  boolean hasObjrelToObjToId();

  /**
   * @return the data of field objrelToObj#to
   */
  @DdiAttributeMethod(attributeName="objrelToObj#to")

  public  ObjectId getObjrelToObjToId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  objrelToObj#to to value
   */
  @DdiAttributeMethod(attributeName="objrelToObj#to")

  public void setObjrelToObjToId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Cus#finance")
  public  boolean hasCusFinanceId();

  /**
   * @return the data of field Cus#finance
   */
  @DdiAttributeMethod(attributeName="Cus#finance")

  public  ObjectId getCusFinanceId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Cus#finance to value
   */
  @DdiAttributeMethod(attributeName="Cus#finance")

  public void setCusFinanceId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Qstqsp#")
  public  boolean hasQstqspId();

  /**
   * @return the data of field Qstqsp#
   */
  @DdiAttributeMethod(attributeName="Qstqsp#")

  public  ObjectId getQstqspId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Qstqsp# to value
   */
  @DdiAttributeMethod(attributeName="Qstqsp#")

  public void setQstqspId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Parent")
  public  boolean hasParent();

  /**
   * @return the data of field Parent
   */
  @DdiAttributeMethod(attributeName="Parent")

  public  NumNumberPositive getParent() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Parent to value
   */
  @DdiAttributeMethod(attributeName="Parent")

  public void setParent( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Esrcodeline")
  public  boolean hasEsrcodeline();

  /**
   * @return the data of field Esrcodeline
   */
  @DdiAttributeMethod(attributeName="Esrcodeline")

  public  ChrNarrative getEsrcodeline() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Esrcodeline to value
   */
  @DdiAttributeMethod(attributeName="Esrcodeline")

  public void setEsrcodeline( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Sup#finance")
  public  boolean hasSupFinanceId();

  /**
   * @return the data of field Sup#finance
   */
  @DdiAttributeMethod(attributeName="Sup#finance")

  public  ObjectId getSupFinanceId() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Sup#finance to value
   */
  @DdiAttributeMethod(attributeName="Sup#finance")

  public void setSupFinanceId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Barcode")
  public  boolean hasBarcode();

  /**
   * @return the data of field Barcode
   */
  @DdiAttributeMethod(attributeName="Barcode")

  public  ChrJavaClass getBarcode() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Barcode to value
   */
  @DdiAttributeMethod(attributeName="Barcode")

  public void setBarcode( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Priority")
  public  boolean hasPriority();

  /**
   * @return the data of field Priority
   */
  @DdiAttributeMethod(attributeName="Priority")

  public  DddPriority getPriority() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Priority to value
   */
  @DdiAttributeMethod(attributeName="Priority")

  public void setPriority( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Iban")
  public  boolean hasIban();

  /**
   * @return the data of field Iban
   */
  @DdiAttributeMethod(attributeName="Iban")

  public  ChrIdentify getIban() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Iban to value
   */
  @DdiAttributeMethod(attributeName="Iban")

  public void setIban( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Flagnumberfix")
  public  boolean hasFlagnumberfix();

  /**
   * @return the data of field Flagnumberfix
   */
  @DdiAttributeMethod(attributeName="Flagnumberfix")

  public  StsYN getFlagnumberfix() throws BusinessLogicException;

  /**
   * @param value sets the data of field  Flagnumberfix to value
   */
  @DdiAttributeMethod(attributeName="Flagnumberfix")

  public void setFlagnumberfix( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="#")
  public  boolean hasId();

  /**
   * @param value sets the data of field  # to value
   */
  @DdiAttributeMethod(attributeName="#")

  public void setId( Bdatatype value) throws BusinessLogicException;

  /**
   * @return true if the field has data
   */

  @DdiAttributeMethod(attributeName="Chgcnt")
  public  boolean hasChgcnt();

  /**
   * @param value sets the data of field  Chgcnt to value
   */
  @DdiAttributeMethod(attributeName="Chgcnt")

  public void setChgcnt( Bdatatype value) throws BusinessLogicException;

}
