/*
 * Declares a typed view over records of entity Qsi in module ITS, and the framework is told its
 * shape only through annotations. @DdiView lists every attribute with its field ids, value class,
 * optional betId and mandatory mark, and it lists the named relations whose names prefix the
 * attribute names. The interface body follows that list. For attributes it declares has, get and
 * set methods, linked back by @DdiAttributeMethod. For ObjectId attributes it declares a generic
 * view getter, linked by @DdiViewMethod. Callers write values as Bdatatype, read them back as the
 * attribute's domainclass, and reach a related record by passing the view class they want.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddContracttype;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTFLAGCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.QSHLATEORDER;
import CH.obj.Libraries.Datatypes.QSIAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.QSIWASTAGETYPE;
import CH.obj.Libraries.Datatypes.QSIWASTAGEUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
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

@DdiView(id = "7vkm6y", name = "AllJoyBuoExtRulePricingItem", betId = "ta2c", module = "ITS", entity = "Qsi", attributes = {
    @DdiAttribute(name = "qsiParentQsbPli#", fldId = "1dz07", entfldId="7vkk70", betId="fywm", domainclass = ObjectId.class),
    
    @DdiAttribute(name = "Qlt#", fldId = "6ube1", entfldId="6ube3", isMandatory = true, betId="1dy6q", domainclass = ObjectId.class),
    
    @DdiAttribute(name = "qsbQsbPlugobserve1Qsi#", fldId = "ta2e", entfldId="7vkk7a", isMandatory = true, betId="ta2c", domainclass = ObjectId.class),
    
    @DdiAttribute(name = "qsbQsbPlugobserve1Prduom#prd02", fldId = "1dz11", entfldId="183etyj", betId="fyza", domainclass = ObjectId.class),
    
    @DdiAttribute(name = "qsbAmount03", fldId = "1dz3n",entfldId = "1eqlk", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbBca#", fldId = "1jig8f",entfldId = "1jig8t", betId="1jhs7u", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbCur#currency", fldId = "tyg1",entfldId = "1e9io", betId="fyri", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbDly#", fldId = "1gzik",entfldId = "1hvxg", betId="fyro", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbDsp#", fldId = "1gzii",entfldId = "1hvxe", betId="fyrp", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbFlagdisassembling", fldId = "1vkwup",entfldId = "1vkwvq", domainclass = QSBFLAGDISASSEMBLING.class),
    @DdiAttribute(name = "qsbFlagpricefinding", fldId = "1gzjq",entfldId = "1kukh", domainclass = QSBFLAGPRICEFINDING.class),
    @DdiAttribute(name = "qsbOrdtyp#", fldId = "29fq6f",entfldId = "29fq7u", betId="29fbl0", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPercentfree4", fldId = "5qvny",entfldId = "5sktb", domainclass = ValPercentage.class),
    @DdiAttribute(name = "qsbPgr#prd", fldId = "1dz0z",entfldId = "1fanj", betId="fywh", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPlt#", fldId = "5qvmq",entfldId = "5sks7", betId="5eial", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrd#", fldId = "5qvoe",entfldId = "5sktr", betId="fyz9", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrdsal#", fldId = "1dz01",entfldId = "1famz", betId="fytr", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrduom#prd", fldId = "12hg9",entfldId = "1d8k4", betId="fyza", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbQlt#rule", fldId = "yf8sp",entfldId = "ylfkt", betId="1dy6q", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbQstqspgrp#", fldId = "74hzqn",entfldId = "74hzrf", betId="73h792", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbQty0101", fldId = "12hnh",entfldId = "1deu2", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbQty0103", fldId = "12hnl",entfldId = "1deu6", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbQty0402", fldId = "3vsm5",entfldId = "3wdov", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbQty0403", fldId = "3vsm9",entfldId = "3wdoz", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbRng#", fldId = "5qvn2",entfldId = "5rypm", betId="fywz", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbUom#quantitypos", fldId = "znru",entfldId = "1devq", betId="fyx5", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbVat#", fldId = "tyar",entfldId = "1dxwu", betId="fysd", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbWhs#from", fldId = "1dz0d",entfldId = "1fanb", betId="fyx7", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrdpur#", fldId = "1dz03",entfldId = "1fan1", betId="fytn", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrdPgr#", fldId = "ew29",entfldId = "1rt2yx", betId="fywh", isMandatory = true, domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrdPqu#", fldId = "1it9f",entfldId = "2z000000000azxuw", betId="1isjt", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrdPca#", fldId = "ew27",entfldId = "9z6q8b", betId="fywg", isMandatory = true, domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrdpurPricelist", fldId = "3gvnq",entfldId = "7vksw6", domainclass = NumCounterPositive.class),
    @DdiAttribute(name = "qsbQrmBox01", fldId = "1i7oyc",entfldId = "7vkswc", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbQrmBox02", fldId = "1i7oyy",entfldId = "7vkswg", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbQrmBox03", fldId = "1i7ozf",entfldId = "7vkswk", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbQrmBox04", fldId = "1i7ozw",entfldId = "7vkswo", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbQrmBox05", fldId = "1i7p0d",entfldId = "7vksws", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbQrmVal01", fldId = "1i7pcn",entfldId = "7vksww", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmVal07", fldId = "1i7pfh",entfldId = "7vksx0", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmBox06", fldId = "1i7p0u",entfldId = "7vl7el", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbQrmVal02", fldId = "1i7pd4",entfldId = "7ysrup", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmVal06", fldId = "1i7pf0",entfldId = "7ysrv0", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmVal03", fldId = "1i7pdl",entfldId = "7ysrvd", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmVal05", fldId = "1i7pej",entfldId = "7yshmh", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmVal04", fldId = "1i7pe2",entfldId = "7ysv6m", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmVal08", fldId = "1i7pfy",entfldId = "9drkyr", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmBox22", fldId = "1i7p8e",entfldId = "f2q5b2", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbQrmVal09", fldId = "1i7pgf",entfldId = "ajqkid", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmVal10", fldId = "1i7pgw",entfldId = "ajqkih", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmVal11", fldId = "1i7phd",entfldId = "ajqkil", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmVal12", fldId = "1i7phu",entfldId = "ajqkip", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmVal13", fldId = "1i7pib",entfldId = "ajqkit", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQrmVal30", fldId = "23zjh5",entfldId = "15e43z2", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbPgruom#", fldId = "43rx82",entfldId = "43rxcv", betId="1e6yf3", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbQrm#", fldId = "1i7rdt",entfldId = "1ii99r", betId="1i7nt0", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbQuantityquattro", fldId = "tyb5",entfldId = "1dxwm", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbDim0103", fldId = "12hor",entfldId = "1dxw0", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbQty0701", fldId = "5qvni",entfldId = "5sksv", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbRatetypecurrency", fldId = "12hr5",entfldId = "1dew4", domainclass = DddStsRateType.class),
    @DdiAttribute(name = "qsbPer#person3", fldId = "znps",entfldId = "1dewx", betId="fyq9", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbSupSupgrp#", fldId = "ehi1",entfldId = "2whgu", betId="fyxr", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbSupAdrReg#free", fldId = "13mpfi7",entfldId = "13n5ubm", betId="fyz6", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbSupReg#", fldId = "18p8a50",entfldId = "18rbe5x", betId="fyz6", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbOrg#1", fldId = "znpg",entfldId = "1dewm", betId="fyqs", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbOrg#2", fldId = "znpi",entfldId = "1dewo", betId="fyqs", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbFlagkeydiscount", fldId = "1w2qq",entfldId = "27cb1", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbBox01box", fldId = "12hjh",entfldId = "1e94h", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbLinediscount", fldId = "5qvm6",entfldId = "5skrn", domainclass = DddFlagCharge.class),
    @DdiAttribute(name = "qsbCus#", fldId = "1w2r8",entfldId = "27cah", betId="fyzc", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbSup#", fldId = "1w2r6",entfldId = "27cbd", betId="fyxq", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbCrgtyp#", fldId = "1gzim",entfldId = "27duq", betId="fyrb", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbQltRuleCode", fldId = "2z145",entfldId = "a5gkx6", domainclass = CdeLong20.class),
    @DdiAttribute(name = "qsbQstqsp#", fldId = "1dyzh",entfldId = "1exun", betId="19mda", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrd#opr", fldId = "5adl8x",entfldId = "5adleo", betId="fyz9", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbQsp#", fldId = "vbml",entfldId = "1famv", betId="t9pk", isMandatory = true, domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPaytyp#", fldId = "25bgsz",entfldId = "25bh3i", betId="1xpcsc", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbAmount26", fldId = "3vsnl",entfldId = "3wdqb", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbPercentfree1", fldId = "tykf",entfldId = "1dexh", domainclass = ValPercentage.class),
    @DdiAttribute(name = "qsbPricequattro", fldId = "tyf7",entfldId = "1dxwi", domainclass = ValPricePositive.class),
    @DdiAttribute(name = "qsbQsbgrp#", fldId = "2e07q7",entfldId = "2e07r8", betId="2e07gl", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbAmount26incl", fldId = "d3wod5",entfldId = "d3woxj", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbAmount26inclexclvat", fldId = "eg899x",entfldId = "eg8atb", domainclass = DddInclexclvat.class),
    @DdiAttribute(name = "qsbPricequattroinclexclvat", fldId = "eg89a6",entfldId = "eg8aua", domainclass = DddInclexclvat.class),
    @DdiAttribute(name = "qsbRatecurrency", fldId = "12hrb",entfldId = "1deuk", domainclass = ValMoneyPositive.class),
    @DdiAttribute(name = "qsbRatecurrency2", fldId = "25yrd7",entfldId = "25yryu", domainclass = ValMoneyPositive.class),
    @DdiAttribute(name = "qsbBox04box", fldId = "5qvne",entfldId = "5sksr", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbPay#", fldId = "znpu",entfldId = "1e96h", betId="fys4", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbTouFwdSup#", fldId = "e6y9",entfldId = "joerl3", betId="fyxq", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbTouTar#", fldId = "j5chl6",entfldId = "joerkv", betId="j56kxi", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbDistance", fldId = "f3kfou",entfldId = "f3klko", domainclass = ValDistancePositive.class),
    @DdiAttribute(name = "qsbDim0101", fldId = "12hon",entfldId = "1dxvy", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbUom#distance", fldId = "f3kfp3",entfldId = "f3klln", betId="fyx5", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbTaxdate", fldId = "jh7loa",entfldId = "jh7lvq", domainclass = DatDate.class),
    @DdiAttribute(name = "qsbBdl#", fldId = "3vsll",entfldId = "3wdoa", betId="3v24z", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbVatrate", fldId = "jh7lpx",entfldId = "jh7lwp", domainclass = ValPercentagePositive.class),
    @DdiAttribute(name = "qsbPgrPrdPgr#structure", fldId = "e7fu",entfldId = "7vl7e3", betId="fywh", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbQty0702", fldId = "5qvnm",entfldId = "5sksz", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbQty0703", fldId = "5qvnq",entfldId = "5skt3", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbQuantityquattropuom", fldId = "45w1kc",entfldId = "45w2el", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbSad#pickup", fldId = "2qfmx",entfldId = "2qx4x", betId="2q4ew", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbSupprd#", fldId = "5tzzur",entfldId = "5u006i", betId="fyxs", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbQty0704", fldId = "5qvnu",entfldId = "5skt7", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbQty4602", fldId = "12hob",entfldId = "1extd", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbFlagpricemodelcontract", fldId = "mru6xg",entfldId = "mx6zjx", domainclass = QSBFLAGPRICEMODELCONTRACT.class),
    @DdiAttribute(name = "qsbBox03box", fldId = "5qvna",entfldId = "5sksn", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbPrice0202", fldId = "12hql",entfldId = "1dexd", domainclass = ValPricePositive.class),
    @DdiAttribute(name = "qsbPrdppc#", fldId = "5qvma",entfldId = "5skrr", betId="fytl", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrice0203", fldId = "12hqn",entfldId = "1dexf", domainclass = ValPricePositive.class),
    @DdiAttribute(name = "qsbPrduom#prd02", fldId = "1dz11",entfldId = "1e93x", betId="fyza", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPca#prd", fldId = "1gzis",entfldId = "23eg8", betId="fywg", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbCusType", fldId = "ezmc",entfldId = "2whhu", isMandatory = true, domainclass = CUSTYPE.class),
    @DdiAttribute(name = "qsbCusCuscat#", fldId = "r6ae",entfldId = "2whhi", betId="r303", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbCusCusgrp#", fldId = "r6ac",entfldId = "2whhm", betId="fytw", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbCusCussec#", fldId = "r6ag",entfldId = "11yeyp3", betId="r2qi", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbCusAdrReg#free", fldId = "13mpfi7",entfldId = "149uf0n", betId="fyz6", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbCusSalarymixportion", fldId = "1gp8bo",entfldId = "18pz37z", domainclass = ValPercentagePositive.class),
    @DdiAttribute(name = "qsbRplass#", fldId = "5qvmi",entfldId = "5skrz", betId="5qne0", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPliitm#", fldId = "4ym7mc",entfldId = "4ym7nd", betId="fyt2", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrdvarPrdvarbas#", fldId = "157vumn",entfldId = "16e3tys", betId="157vpfy", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbAmount02", fldId = "1dz3l",entfldId = "1eqli", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbAmount27", fldId = "3vsnp",entfldId = "3wdqf", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsbQsbgrpQtyorderlimit", fldId = "15mmqft",entfldId = "15r2m6w", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbWhsFromFlagcorrected", fldId = "18p8653",entfldId = "18pzmvs", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbPrice0103", fldId = "12hq9",entfldId = "1dex9", domainclass = ValPricePositive.class),
    @DdiAttribute(name = "qsbQty0102", fldId = "12hnj",entfldId = "1deu4", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbFlagsalarymix", fldId = "1i7re8",entfldId = "1i99jr", domainclass = StsYN.class),
    @DdiAttribute(name = "qsbPrdsalReccde#", fldId = "2f1ix9",entfldId = "2i9eli", betId="2ewsen", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrdvar#", fldId = "45vzja",entfldId = "45w2dk", betId="3znuoe", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbPrduomPrdReccde#", fldId = "1yxvd7$$rlch",entfldId = "1c0ccuu", betId="2ewsen", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbQty4603", fldId = "12hod",entfldId = "1extf", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbQty4604", fldId = "akscq5",entfldId = "akscrj", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsbPrduom#declass", fldId = "16ohxb9",entfldId = "16ouemz", betId="fyza", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshCus#", fldId = "19nyu",entfldId = "1m8cu", betId="fyzc", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshCusDsp#", fldId = "ezn2",entfldId = "7yk7ad", betId="fyrp", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshCusBca#", fldId = "1jig1l",entfldId = "7yk7ah", betId="1jhs7u", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshCusAdrAdrlocCtyZipcode", fldId = "b6ua",entfldId = "69jbhp", domainclass = CdeLong20.class),
    @DdiAttribute(name = "qshCusAdrAdrlocReg#", fldId = "eppr",entfldId = "856swv", betId="fyz6", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshCusAdrAdrlocCtr#", fldId = "epps",entfldId = "69jbhf", isMandatory = true, betId="fyrf", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshCuscat#", fldId = "5qt0c",entfldId = "7ysv9j", betId="r303", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshSupcat#", fldId = "5qt0o",entfldId = "7yvfzh", betId="v7a2", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshSup#", fldId = "19nyw",entfldId = "1hvxt", betId="fyxq", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshQspType", fldId = "ve41",entfldId = "2elpb", isMandatory = true, domainclass = DddBaseType.class),
    @DdiAttribute(name = "qshQspIsinvoice", fldId = "6gfky",entfldId = "5qa41e", isMandatory = true, domainclass = StsYN.class),
    @DdiAttribute(name = "qshQstqspgrp#", fldId = "74hypr",entfldId = "7dungg", betId="73h792", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshQstqsp#", fldId = "lv8zc",entfldId = "2fjw0j", isMandatory = true, betId="19mda", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshQsbTouFwdSup#", fldId = "e6y9",entfldId = "j9m8cg", betId="fyxq", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshQsbTouFwd", fldId = "2tjj2b",entfldId = "joehrh", isMandatory = true, domainclass = StsYN.class),
    @DdiAttribute(name = "qshQsbTouTar#", fldId = "j5chl6",entfldId = "joehry", betId="j56kxi", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshQsbFtb#codefree0103", fldId = "1dz3z",entfldId = "115kceh", betId="sex3", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshQsbPltOrg#", fldId = "15uvbbq",entfldId = "17gikvn", betId="fyqs", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshQsbDad#delivery", fldId = "1w2r2",entfldId = "rv2hl", betId="fyzs", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshQsbDad#invoice", fldId = "1w2r4",entfldId = "rv2hp", betId="fyzs", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshInclexclvat", fldId = "d3w2f7",entfldId = "epn4jt", domainclass = DddInclexclvat.class),
    @DdiAttribute(name = "qshCusgrp#", fldId = "5qt0g",entfldId = "2z00000000078ttv", betId="fytw", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshCuspcd#", fldId = "5qt04",entfldId = "aeiwz8", betId="r33a", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshCussec#", fldId = "5qt08",entfldId = "n5unv4", betId="r2qi", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshQstqspsubCode", fldId = "o4ad9t",entfldId = "14abcl9", isMandatory = true, domainclass = CdeLong20.class),
    @DdiAttribute(name = "qshQstqspsub#", fldId = "o4ahmz",entfldId = "14h86nf", betId="o4ad0e", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshCuspcd#endcustomer", fldId = "17cm6tn",entfldId = "17ddepy", betId="r33a", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshVou#assigned", fldId = "18cu0ip",entfldId = "18cucw1", betId="11lhtbx", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshVouAssignedVoutyp#", fldId = "11lhtjc",entfldId = "18cuczz", isMandatory = true, betId="11lhdvz", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshPty#", fldId = "10jf02z",entfldId = "14neyed", betId="fyww", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshSupAdrAdrlocCtr#", fldId = "epps",entfldId = "69jbi7", isMandatory = true, betId="fyrf", domainclass = ObjectId.class),
    @DdiAttribute(name = "qshLateorder", fldId = "10j130n",entfldId = "1ctg8hv", domainclass = QSHLATEORDER.class),
    @DdiAttribute(name = "qltCode", fldId = "2z145",entfldId = "6fdjw7", isMandatory = true, domainclass = CdeLong20.class),
    @DdiAttribute(name = "qltBehaviour", fldId = "8qphf",entfldId = "nyl9p", isMandatory = true, domainclass = QLTBEHAVIOUR.class),
    @DdiAttribute(name = "qltFlagcharacteristic", fldId = "12n0577",entfldId = "153r36c", domainclass = QLTFLAGCHARACTERISTIC.class),
    @DdiAttribute(name = "Contracttype", fldId = "11d9ldg",entfldId = "11d9ldx", domainclass = DddContracttype.class),
    @DdiAttribute(name = "Salarymixportion", fldId = "12ffpz8",entfldId = "12ffpzp", domainclass = ValPercentagePositive.class),
    @DdiAttribute(name = "Amortisationtype", fldId = "18tt3os",entfldId = "18tt3p9", domainclass = QSIAMORTISATIONTYPE.class),
    @DdiAttribute(name = "Brg#", fldId = "1a3vwoq",entfldId = "1a3vwp7", betId="1xkioe", domainclass = ObjectId.class),
    @DdiAttribute(name = "Brg#endcus", fldId = "1a69ywl",entfldId = "1a69yx2", betId="1xkioe", domainclass = ObjectId.class),
    @DdiAttribute(name = "Mark", fldId = "1cr15e7",entfldId = "1cr1g02", domainclass = ValQuantity.class),
    @DdiAttribute(name = "Wastagetype", fldId = "1cremlj",entfldId = "1crelwp", domainclass = QSIWASTAGETYPE.class),
    @DdiAttribute(name = "Wastageusage", fldId = "1cremly",entfldId = "1crelx4", domainclass = QSIWASTAGEUSAGE.class),
    @DdiAttribute(name = "#", fldId = "ta2e",entfldId = "ta2f", isMandatory = true, betId="ta2c", domainclass = ObjectId.class),
    @DdiAttribute(name = "Chgcnt", fldId = "ta2g",entfldId = "ta2h", isMandatory = true, domainclass = NumChangeCounter.class)
}, 
    relations = {
    @DdiRelationInfo(name = "qsbSupAdr", id = "13n5ubk.",betId="fyq4"),
    @DdiRelationInfo(name = "qshQstqspsub", id = "14abcl7.",betId="o4ad0e"),
    @DdiRelationInfo(name = "qsbQsbgrp", id = "14qy230.",betId="2e07gl"),
    @DdiRelationInfo(name = "qsbPrdvar", id = "16e3tyq.",betId="3znuoe"),
    @DdiRelationInfo(name = "qshQsbPlt", id = "17gikvl.",betId="5eial"),
    @DdiRelationInfo(name = "qshVouAssigned", id = "18cuczx.",betId="11lhtbx"),
    @DdiRelationInfo(name = "qsh", id = "1cxbp.",betId="t9sr"),
    @DdiRelationInfo(name = "qshQsp", id = "1cxbq.",betId="t9pk"),
    @DdiRelationInfo(name = "qsb", id = "1d8k1.",betId="ta5j"),
    @DdiRelationInfo(name = "qsbPrduomPrd", id = "1dxg4.",betId="fyza"),
    @DdiRelationInfo(name = "qshQsb", id = "1ehw5.",betId="ta5j"),
    @DdiRelationInfo(name = "qsbSup", id = "2whg6.",betId="fyxq"),
    @DdiRelationInfo(name = "qsbCus", id = "2whg8.",betId="fyzc"),
    @DdiRelationInfo(name = "qsbPrdpur", id = "2whga.",betId="fytn"),
    @DdiRelationInfo(name = "qsbPrdsal", id = "2whgc.",betId="fytr"),
    @DdiRelationInfo(name = "qshSup", id = "2z000000000cdgip.",betId="fyxq"),
    @DdiRelationInfo(name = "qshCus", id = "2z000000000dhnxj.",betId="fyzc"),
    @DdiRelationInfo(name = "qsiParent", id = "2z000000000fv3uw.",betId="ta2c"),
    @DdiRelationInfo(name = "qsiParentQsb", id = "2z000000000fv3uy.",betId="ta5j"),
    @DdiRelationInfo(name = "qsbWhsFrom", id = "3085w.",betId="fyx7"),
    @DdiRelationInfo(name = "qsbCusAdr", id = "3bai1.",betId="fyq4"),
    @DdiRelationInfo(name = "qsbTou", id = "54i1y7.",betId="qj0x8"),
    @DdiRelationInfo(name = "qshCusAdr", id = "69jbhb.",betId="fyq4"),
    @DdiRelationInfo(name = "qshCusAdrAdrloc", id = "69jbhd.",betId="fyq5"),
    @DdiRelationInfo(name = "qshCusAdrAdrlocCty", id = "69jbhj.",betId="fyr0"),
    @DdiRelationInfo(name = "qshSupAdr", id = "69jbht.",betId="fyq4"),
    @DdiRelationInfo(name = "qshSupAdrAdrloc", id = "69jbhv.",betId="fyq5"),
    @DdiRelationInfo(name = "qsbQsbPlugobserve1", id = "7vkk76.",betId="ta5j"),
    @DdiRelationInfo(name = "qsbQsbPlugobserve1Qsi", id = "7vkk78.",betId="ta2c"),
    @DdiRelationInfo(name = "qsbQrm", id = "7vkswa.",betId="1i7nt0"),
    @DdiRelationInfo(name = "qshQsbTou", id = "j9m8cc.",betId="qj0x8"),
    @DdiRelationInfo(name = "qshQsbTouFwd", id = "j9m8ce.",betId="fywa"),
    @DdiRelationInfo(name = "qsbTouFwd", id = "joerl1.",betId="fywa"),
    @DdiRelationInfo(name = "qsbPrd", id = "l1z7b.",betId="fyz9"),
    @DdiRelationInfo(name = "qsbPgrPrd", id = "mair0.",betId="fywh"),
    @DdiRelationInfo(name = "qlt", id = "nsaq4.",betId="1dy6q"),
    @DdiRelationInfo(name = "qsbQltRule", id = "ywlhz.",betId="1dy6q"),
})
public interface IQsiBuoExtRulePricingItem extends IEntityView<IQsiBuoExtRulePricingItem> 
{
    // The adapter's type argument is this interface itself, matching the self-type
    // IEntityView<IQsiBuoExtRulePricingItem> in the extends clause. If the interface is renamed,
    // both arguments must change together.
    public IMultirowAdapter<IQsiBuoExtRulePricingItem> getMultirowAdapter();
    
    // @Override means a supertype already declares getQueryAdapter. This redeclaration narrows the
    // return type to IQsiBuoExtRulePricingItemQueryAdapter, which comes from this same package
    // because it has no import. Callers holding this interface therefore get that adapter type
    // without a cast, and any implementation must return that narrower type.
    @Override()
    public IQsiBuoExtRulePricingItemQueryAdapter getQueryAdapter();
    
    // The view getters take the Class of the view the caller wants and return that same type
    // through the bound V extends IEntityView<V>. For example, getQsiParentQsbPliView(X.class) is
    // typed as X at compile time. attributeName ties the method to the ObjectId attribute
    // qsiParentQsbPli#, which carries betId fywm. Its name starts with the relations qsiParent and
    // qsiParentQsb.
    @DdiViewMethod(attributeName = "qsiParentQsbPli#")
    public <V extends IEntityView<V>> V getQsiParentQsbPliView(Class<V> clazz) throws BusinessLogicException;
    
    // Qlt# is marked isMandatory and carries betId 1dy6q. That betId is shared with qsbQlt#rule
    // and with the relations qlt and qsbQltRule. A bare trailing '#' is simply dropped in the Java
    // name, so 'Qlt#' becomes getQltView.
    @DdiViewMethod(attributeName = "Qlt#")
    public <V extends IEntityView<V>> V getQltView(Class<V> clazz) throws BusinessLogicException;
    
    // This attribute is marked isMandatory and carries betId ta2c, which is also the betId of the
    // view itself and of the relations qsiParent and qsbQsbPlugobserve1Qsi. Its fldId ta2e is the
    // same as that of '#'; only the entfldId (7vkk7a against ta2f) tells the two apart.
    @DdiViewMethod(attributeName = "qsbQsbPlugobserve1Qsi#")
    public <V extends IEntityView<V>> V getQsbQsbPlugobserve1QsiView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbQsbPlugobserve1Prduom#prd02 uses the same fldId, 1dz11, as qsbPrduom#prd02, and both
    // carry betId fyza. Their entfldIds differ (183etyj and 1e93x), so this method and
    // getQsbPrduomPrd02View are bound to different attributes. The part after '#' is capitalised
    // into the name: '#prd02' becomes Prd02.
    @DdiViewMethod(attributeName = "qsbQsbPlugobserve1Prduom#prd02")
    public <V extends IEntityView<V>> V getQsbQsbPlugobserve1PrduomPrd02View(Class<V> clazz) throws BusinessLogicException;
    
    // qsbBca# and qshCusBca# are the only two attributes here with betId 1jhs7u. One sits under
    // the relation qsb and the other under qshCus.
    @DdiViewMethod(attributeName = "qsbBca#")
    public <V extends IEntityView<V>> V getQsbBcaView(Class<V> clazz) throws BusinessLogicException;
    
    // 'qsbCur#currency' becomes getQsbCurCurrencyView: the '#' is removed and the word after it
    // gets a capital letter. The same rule turns 'qsbPgr#prd' into getQsbPgrPrdView and 'qsbOrg#1'
    // into getQsbOrg1View. When adding an attribute, derive the Java name this way and copy the
    // attribute name unchanged into attributeName, because that string, not the method name, names
    // the @DdiView entry.
    @DdiViewMethod(attributeName = "qsbCur#currency")
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbDly# is the only attribute carrying betId fyro. The result type comes only from the Class
    // argument, so the compiler does not stop a caller from passing a view class that has nothing
    // to do with that betId.
    @DdiViewMethod(attributeName = "qsbDly#")
    public <V extends IEntityView<V>> V getQsbDlyView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbDsp# and qshCusDsp# both carry betId fyrp. The first is named under the relation qsb and
    // the second under qshCus, so choose by which prefix path you need.
    @DdiViewMethod(attributeName = "qsbDsp#")
    public <V extends IEntityView<V>> V getQsbDspView(Class<V> clazz) throws BusinessLogicException;
    
    // 'qsbOrdtyp#' ends in a bare '#', so the Java name is the attribute name without it plus
    // View. The attribute carries betId 29fbl0.
    @DdiViewMethod(attributeName = "qsbOrdtyp#")
    public <V extends IEntityView<V>> V getQsbOrdtypView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPgr#prd carries betId fywh, like the mandatory qsbPrdPgr# and qsbPgrPrdPgr#structure and
    // like the relation qsbPgrPrd. The three getters reach attributes with the same betId through
    // different name paths.
    @DdiViewMethod(attributeName = "qsbPgr#prd")
    public <V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPlt# carries betId 5eial, the same as the relation qshQsbPlt. The separate attribute
    // qshQsbPltOrg# is named under that relation.
    @DdiViewMethod(attributeName = "qsbPlt#")
    public <V extends IEntityView<V>> V getQsbPltView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPrd# and qsbPrd#opr both carry betId fyz9, as does the relation qsbPrd. This getter is
    // bound to the first of them and getQsbPrdOprView to the second.
    @DdiViewMethod(attributeName = "qsbPrd#")
    public <V extends IEntityView<V>> V getQsbPrdView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPrdsal# carries betId fytr, matching the relation qsbPrdsal, under which qsbPrdsalReccde#
    // is named.
    @DdiViewMethod(attributeName = "qsbPrdsal#")
    public <V extends IEntityView<V>> V getQsbPrdsalView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPrduom#prd is one of four attributes with betId fyza; the others are qsbPrduom#prd02,
    // qsbPrduom#declass and qsbQsbPlugobserve1Prduom#prd02. The relation qsbPrduomPrd also carries
    // fyza.
    @DdiViewMethod(attributeName = "qsbPrduom#prd")
    public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> clazz) throws BusinessLogicException;
    
    // 'qsbQlt#rule' becomes getQsbQltRuleView. The attribute shares betId 1dy6q with Qlt#, so the
    // two getters are told apart only by attributeName.
    @DdiViewMethod(attributeName = "qsbQlt#rule")
    public <V extends IEntityView<V>> V getQsbQltRuleView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbQstqspgrp# and qshQstqspgrp# both carry betId 73h792, one named under qsb and one under
    // qsh.
    @DdiViewMethod(attributeName = "qsbQstqspgrp#")
    public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbRng# is the only attribute carrying betId fywz.
    @DdiViewMethod(attributeName = "qsbRng#")
    public <V extends IEntityView<V>> V getQsbRngView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbUom#quantitypos and qsbUom#distance both carry betId fyx5. The suffix after '#' is the
    // only thing that separates their getters.
    @DdiViewMethod(attributeName = "qsbUom#quantitypos")
    public <V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbVat# carries betId fysd. The VAT-related value attributes qsbVatrate and qsbTaxdate carry
    // no betId and so have no view getter.
    @DdiViewMethod(attributeName = "qsbVat#")
    public <V extends IEntityView<V>> V getQsbVatView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbWhs#from carries betId fyx7, matching the relation qsbWhsFrom. The StsYN attribute
    // qsbWhsFromFlagcorrected is named under that same relation.
    @DdiViewMethod(attributeName = "qsbWhs#from")
    public <V extends IEntityView<V>> V getQsbWhsFromView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPrdpur# carries betId fytn, matching the relation qsbPrdpur. That relation also prefixes
    // the NumCounterPositive attribute qsbPrdpurPricelist.
    @DdiViewMethod(attributeName = "qsbPrdpur#")
    public <V extends IEntityView<V>> V getQsbPrdpurView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPrdPgr# is marked isMandatory and is named under the relation qsbPrd. Its betId fywh is
    // shared with qsbPgr#prd, which is not marked mandatory.
    @DdiViewMethod(attributeName = "qsbPrdPgr#")
    public <V extends IEntityView<V>> V getQsbPrdPgrView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPrdPqu# carries betId 1isjt. Its entfldId, 2z000000000azxuw, is longer than most and is
    // matched as a plain string, so copy it exactly if it is edited.
    @DdiViewMethod(attributeName = "qsbPrdPqu#")
    public <V extends IEntityView<V>> V getQsbPrdPquView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPrdPca# is marked isMandatory and carries betId fywg, which it shares with qsbPca#prd.
    @DdiViewMethod(attributeName = "qsbPrdPca#")
    public <V extends IEntityView<V>> V getQsbPrdPcaView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPgruom# carries betId 1e6yf3, and no other attribute here uses that betId.
    @DdiViewMethod(attributeName = "qsbPgruom#")
    public <V extends IEntityView<V>> V getQsbPgruomView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbQrm# carries betId 1i7nt0, matching the relation qsbQrm. That relation prefixes the StsYN
    // attributes qsbQrmBox01 to 06 and 22 and the ValMoney attributes qsbQrmVal01 to 13 and 30.
    @DdiViewMethod(attributeName = "qsbQrm#")
    public <V extends IEntityView<V>> V getQsbQrmView(Class<V> clazz) throws BusinessLogicException;
    
    // 'qsbPer#person3' becomes getQsbPerPerson3View; the digit stays where it is after the
    // capitalised suffix. The attribute carries betId fyq9.
    @DdiViewMethod(attributeName = "qsbPer#person3")
    public <V extends IEntityView<V>> V getQsbPerPerson3View(Class<V> clazz) throws BusinessLogicException;
    
    // qsbSupSupgrp# is named under the relation qsbSup and carries betId fyxr.
    @DdiViewMethod(attributeName = "qsbSupSupgrp#")
    public <V extends IEntityView<V>> V getQsbSupSupgrpView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbSupAdrReg#free uses fldId 13mpfi7, the same as qsbCusAdrReg#free, and its betId fyz6 is
    // shared with qsbSupReg# and qshCusAdrAdrlocReg#. It is named under the relation qsbSupAdr.
    @DdiViewMethod(attributeName = "qsbSupAdrReg#free")
    public <V extends IEntityView<V>> V getQsbSupAdrRegFreeView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbSupReg# is named directly under qsbSup, while qsbSupAdrReg#free goes through qsbSupAdr.
    // Both carry betId fyz6.
    @DdiViewMethod(attributeName = "qsbSupReg#")
    public <V extends IEntityView<V>> V getQsbSupRegView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbOrg#1 and qsbOrg#2 both carry betId fyqs, and qshQsbPltOrg# carries it too. A digit
    // suffix is kept as it is: '#1' becomes getQsbOrg1View.
    @DdiViewMethod(attributeName = "qsbOrg#1")
    public <V extends IEntityView<V>> V getQsbOrg1View(Class<V> clazz) throws BusinessLogicException;
    
    // This getter is bound to the second of the two Org attributes ('qsbOrg#2'). Swapping the
    // attributeName strings of the two would swap them silently.
    @DdiViewMethod(attributeName = "qsbOrg#2")
    public <V extends IEntityView<V>> V getQsbOrg2View(Class<V> clazz) throws BusinessLogicException;
    
    // qsbCus# carries betId fyzc, the same as qshCus# and the relations qsbCus and qshCus.
    @DdiViewMethod(attributeName = "qsbCus#")
    public <V extends IEntityView<V>> V getQsbCusView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbSup# carries betId fyxq, as do qshSup#, qsbTouFwdSup# and qshQsbTouFwdSup#, and the
    // relations qsbSup and qshSup.
    @DdiViewMethod(attributeName = "qsbSup#")
    public <V extends IEntityView<V>> V getQsbSupView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbCrgtyp# carries betId fyrb, and no other attribute here uses it.
    @DdiViewMethod(attributeName = "qsbCrgtyp#")
    public <V extends IEntityView<V>> V getQsbCrgtypView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbQstqsp# carries betId 19mda, like qshQstqsp#. Only the qsh one is marked isMandatory.
    @DdiViewMethod(attributeName = "qsbQstqsp#")
    public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> clazz) throws BusinessLogicException;
    
    // 'qsbPrd#opr' becomes getQsbPrdOprView. The attribute shares betId fyz9 with qsbPrd#.
    @DdiViewMethod(attributeName = "qsbPrd#opr")
    public <V extends IEntityView<V>> V getQsbPrdOprView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbQsp# is marked isMandatory and carries betId t9pk, the same as the relation qshQsp, under
    // which qshQspType and qshQspIsinvoice are named.
    @DdiViewMethod(attributeName = "qsbQsp#")
    public <V extends IEntityView<V>> V getQsbQspView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPaytyp# carries betId 1xpcsc, while the separate qsbPay# carries fys4.
    @DdiViewMethod(attributeName = "qsbPaytyp#")
    public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbQsbgrp# carries betId 2e07gl, matching the relation qsbQsbgrp, which also prefixes the
    // ValQuantity attribute qsbQsbgrpQtyorderlimit.
    @DdiViewMethod(attributeName = "qsbQsbgrp#")
    public <V extends IEntityView<V>> V getQsbQsbgrpView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPay# carries betId fys4 and no other attribute uses it.
    @DdiViewMethod(attributeName = "qsbPay#")
    public <V extends IEntityView<V>> V getQsbPayView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbTouFwdSup# uses fldId e6y9, the same as qshQsbTouFwdSup#, and both carry betId fyxq; only
    // their entfldIds differ. The name passes through the relations qsbTou and qsbTouFwd.
    @DdiViewMethod(attributeName = "qsbTouFwdSup#")
    public <V extends IEntityView<V>> V getQsbTouFwdSupView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbTouTar# shares fldId j5chl6 and betId j56kxi with qshQsbTouTar#. It is named under the
    // relation qsbTou.
    @DdiViewMethod(attributeName = "qsbTouTar#")
    public <V extends IEntityView<V>> V getQsbTouTarView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbUom#distance goes with the ValDistancePositive attribute qsbDistance and shares betId
    // fyx5 with qsbUom#quantitypos.
    @DdiViewMethod(attributeName = "qsbUom#distance")
    public <V extends IEntityView<V>> V getQsbUomDistanceView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbBdl# carries betId 3v24z.
    @DdiViewMethod(attributeName = "qsbBdl#")
    public <V extends IEntityView<V>> V getQsbBdlView(Class<V> clazz) throws BusinessLogicException;
    
    // 'qsbPgrPrdPgr#structure' becomes getQsbPgrPrdPgrStructureView. The attribute is named under
    // the relation qsbPgrPrd and carries betId fywh.
    @DdiViewMethod(attributeName = "qsbPgrPrdPgr#structure")
    public <V extends IEntityView<V>> V getQsbPgrPrdPgrStructureView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbSad#pickup carries betId 2q4ew, and no other attribute uses it.
    @DdiViewMethod(attributeName = "qsbSad#pickup")
    public <V extends IEntityView<V>> V getQsbSadPickupView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbSupprd# carries betId fyxs. It is not named under a relation listed here, despite the Sup
    // letters in its name.
    @DdiViewMethod(attributeName = "qsbSupprd#")
    public <V extends IEntityView<V>> V getQsbSupprdView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPrdppc# carries betId fytl.
    @DdiViewMethod(attributeName = "qsbPrdppc#")
    public <V extends IEntityView<V>> V getQsbPrdppcView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPrduom#prd02 shares fldId 1dz11 and betId fyza with qsbQsbPlugobserve1Prduom#prd02, and
    // entfldId 1e93x marks this one as distinct.
    @DdiViewMethod(attributeName = "qsbPrduom#prd02")
    public <V extends IEntityView<V>> V getQsbPrduomPrd02View(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPca#prd shares betId fywg with the mandatory qsbPrdPca#.
    @DdiViewMethod(attributeName = "qsbPca#prd")
    public <V extends IEntityView<V>> V getQsbPcaPrdView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbCusCuscat# and qshCuscat# both carry betId r303. One is reached under the relation
    // qsbCus, the other directly under qsh.
    @DdiViewMethod(attributeName = "qsbCusCuscat#")
    public <V extends IEntityView<V>> V getQsbCusCuscatView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbCusCusgrp# and qshCusgrp# both carry betId fytw. The qsh one has the long entfldId
    // 2z00000000078ttv.
    @DdiViewMethod(attributeName = "qsbCusCusgrp#")
    public <V extends IEntityView<V>> V getQsbCusCusgrpView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbCusCussec# and qshCussec# both carry betId r2qi.
    @DdiViewMethod(attributeName = "qsbCusCussec#")
    public <V extends IEntityView<V>> V getQsbCusCussecView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbCusAdrReg#free shares fldId 13mpfi7 with qsbSupAdrReg#free but has its own entfldId,
    // 149uf0n. It is named under the relation qsbCusAdr.
    @DdiViewMethod(attributeName = "qsbCusAdrReg#free")
    public <V extends IEntityView<V>> V getQsbCusAdrRegFreeView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbRplass# carries betId 5qne0.
    @DdiViewMethod(attributeName = "qsbRplass#")
    public <V extends IEntityView<V>> V getQsbRplassView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPliitm# carries betId fyt2.
    @DdiViewMethod(attributeName = "qsbPliitm#")
    public <V extends IEntityView<V>> V getQsbPliitmView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPrdvarPrdvarbas# is named under the relation qsbPrdvar but carries betId 157vpfy, not
    // that relation's 3znuoe.
    @DdiViewMethod(attributeName = "qsbPrdvarPrdvarbas#")
    public <V extends IEntityView<V>> V getQsbPrdvarPrdvarbasView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPrdsalReccde# and qsbPrduomPrdReccde# both carry betId 2ewsen and are named under the
    // relations qsbPrdsal and qsbPrduomPrd.
    @DdiViewMethod(attributeName = "qsbPrdsalReccde#")
    public <V extends IEntityView<V>> V getQsbPrdsalReccdeView(Class<V> clazz) throws BusinessLogicException;
    
    // qsbPrdvar# carries betId 3znuoe, matching the relation qsbPrdvar.
    @DdiViewMethod(attributeName = "qsbPrdvar#")
    public <V extends IEntityView<V>> V getQsbPrdvarView(Class<V> clazz) throws BusinessLogicException;
    
    // The fldId of qsbPrduomPrdReccde# is the only one here with '$$' in it. It is kept as a
    // literal string, so copy it exactly if edited.
    @DdiViewMethod(attributeName = "qsbPrduomPrdReccde#")
    public <V extends IEntityView<V>> V getQsbPrduomPrdReccdeView(Class<V> clazz) throws BusinessLogicException;
    
    // 'qsbPrduom#declass' becomes getQsbPrduomDeclassView. It is the fourth attribute with betId
    // fyza.
    @DdiViewMethod(attributeName = "qsbPrduom#declass")
    public <V extends IEntityView<V>> V getQsbPrduomDeclassView(Class<V> clazz) throws BusinessLogicException;
    
    // qshCus# carries betId fyzc, like qsbCus#. Attributes starting qshCus are named under the
    // relation qshCus.
    @DdiViewMethod(attributeName = "qshCus#")
    public <V extends IEntityView<V>> V getQshCusView(Class<V> clazz) throws BusinessLogicException;
    
    // qshCusDsp# shares betId fyrp with qsbDsp#.
    @DdiViewMethod(attributeName = "qshCusDsp#")
    public <V extends IEntityView<V>> V getQshCusDspView(Class<V> clazz) throws BusinessLogicException;
    
    // qshCusBca# shares betId 1jhs7u with qsbBca#.
    @DdiViewMethod(attributeName = "qshCusBca#")
    public <V extends IEntityView<V>> V getQshCusBcaView(Class<V> clazz) throws BusinessLogicException;
    
    // qshCusAdrAdrlocReg# is named through the relations qshCus, qshCusAdr and qshCusAdrAdrloc,
    // and it carries betId fyz6.
    @DdiViewMethod(attributeName = "qshCusAdrAdrlocReg#")
    public <V extends IEntityView<V>> V getQshCusAdrAdrlocRegView(Class<V> clazz) throws BusinessLogicException;
    
    // qshCusAdrAdrlocCtr# is marked isMandatory and shares fldId epps and betId fyrf with
    // qshSupAdrAdrlocCtr#. Only the entfldIds (69jbhf and 69jbi7) separate them.
    @DdiViewMethod(attributeName = "qshCusAdrAdrlocCtr#")
    public <V extends IEntityView<V>> V getQshCusAdrAdrlocCtrView(Class<V> clazz) throws BusinessLogicException;
    
    // qshCuscat# carries betId r303, like qsbCusCuscat#.
    @DdiViewMethod(attributeName = "qshCuscat#")
    public <V extends IEntityView<V>> V getQshCuscatView(Class<V> clazz) throws BusinessLogicException;
    
    // qshSupcat# carries betId v7a2, and no other attribute here uses it.
    @DdiViewMethod(attributeName = "qshSupcat#")
    public <V extends IEntityView<V>> V getQshSupcatView(Class<V> clazz) throws BusinessLogicException;
    
    // qshSup# carries betId fyxq, matching the relation qshSup.
    @DdiViewMethod(attributeName = "qshSup#")
    public <V extends IEntityView<V>> V getQshSupView(Class<V> clazz) throws BusinessLogicException;
    
    // qshQstqspgrp# shares betId 73h792 with qsbQstqspgrp#.
    @DdiViewMethod(attributeName = "qshQstqspgrp#")
    public <V extends IEntityView<V>> V getQshQstqspgrpView(Class<V> clazz) throws BusinessLogicException;
    
    // qshQstqsp# is marked isMandatory, while qsbQstqsp#, which has the same betId 19mda, is not.
    @DdiViewMethod(attributeName = "qshQstqsp#")
    public <V extends IEntityView<V>> V getQshQstqspView(Class<V> clazz) throws BusinessLogicException;
    
    // qshQsbTouFwdSup# shares fldId e6y9 with qsbTouFwdSup#. It is named through the relations
    // qshQsb, qshQsbTou and qshQsbTouFwd.
    @DdiViewMethod(attributeName = "qshQsbTouFwdSup#")
    public <V extends IEntityView<V>> V getQshQsbTouFwdSupView(Class<V> clazz) throws BusinessLogicException;
    
    // qshQsbTouTar# shares fldId j5chl6 and betId j56kxi with qsbTouTar#.
    @DdiViewMethod(attributeName = "qshQsbTouTar#")
    public <V extends IEntityView<V>> V getQshQsbTouTarView(Class<V> clazz) throws BusinessLogicException;
    
    // 'qshQsbFtb#codefree0103' becomes getQshQsbFtbCodefree0103View: the suffix is capitalised and
    // its digits are kept. The attribute carries betId sex3.
    @DdiViewMethod(attributeName = "qshQsbFtb#codefree0103")
    public <V extends IEntityView<V>> V getQshQsbFtbCodefree0103View(Class<V> clazz) throws BusinessLogicException;
    
    // qshQsbPltOrg# is named under the relation qshQsbPlt and carries betId fyqs, shared with
    // qsbOrg#1 and qsbOrg#2.
    @DdiViewMethod(attributeName = "qshQsbPltOrg#")
    public <V extends IEntityView<V>> V getQshQsbPltOrgView(Class<V> clazz) throws BusinessLogicException;
    
    // qshQsbDad#delivery and qshQsbDad#invoice both carry betId fyzs. Only the suffix after '#'
    // separates this getter from getQshQsbDadInvoiceView.
    @DdiViewMethod(attributeName = "qshQsbDad#delivery")
    public <V extends IEntityView<V>> V getQshQsbDadDeliveryView(Class<V> clazz) throws BusinessLogicException;
    
    // This is the invoice one of the two Dad attributes with betId fyzs.
    @DdiViewMethod(attributeName = "qshQsbDad#invoice")
    public <V extends IEntityView<V>> V getQshQsbDadInvoiceView(Class<V> clazz) throws BusinessLogicException;
    
    // qshCusgrp# shares betId fytw with qsbCusCusgrp#.
    @DdiViewMethod(attributeName = "qshCusgrp#")
    public <V extends IEntityView<V>> V getQshCusgrpView(Class<V> clazz) throws BusinessLogicException;
    
    // qshCuspcd# and qshCuspcd#endcustomer both carry betId r33a.
    @DdiViewMethod(attributeName = "qshCuspcd#")
    public <V extends IEntityView<V>> V getQshCuspcdView(Class<V> clazz) throws BusinessLogicException;
    
    // qshCussec# shares betId r2qi with qsbCusCussec#.
    @DdiViewMethod(attributeName = "qshCussec#")
    public <V extends IEntityView<V>> V getQshCussecView(Class<V> clazz) throws BusinessLogicException;
    
    // qshQstqspsub# carries betId o4ad0e, matching the relation qshQstqspsub, which also prefixes
    // the mandatory code attribute qshQstqspsubCode.
    @DdiViewMethod(attributeName = "qshQstqspsub#")
    public <V extends IEntityView<V>> V getQshQstqspsubView(Class<V> clazz) throws BusinessLogicException;
    
    // 'qshCuspcd#endcustomer' becomes getQshCuspcdEndcustomerView. Its betId r33a is the same as
    // that of qshCuspcd#.
    @DdiViewMethod(attributeName = "qshCuspcd#endcustomer")
    public <V extends IEntityView<V>> V getQshCuspcdEndcustomerView(Class<V> clazz) throws BusinessLogicException;
    
    // qshVou#assigned carries betId 11lhtbx, matching the relation qshVouAssigned.
    @DdiViewMethod(attributeName = "qshVou#assigned")
    public <V extends IEntityView<V>> V getQshVouAssignedView(Class<V> clazz) throws BusinessLogicException;
    
    // qshVouAssignedVoutyp# is marked isMandatory and is named under the relation qshVouAssigned.
    // Its betId is 11lhdvz, not the relation's 11lhtbx.
    @DdiViewMethod(attributeName = "qshVouAssignedVoutyp#")
    public <V extends IEntityView<V>> V getQshVouAssignedVoutypView(Class<V> clazz) throws BusinessLogicException;
    
    // qshPty# carries betId fyww.
    @DdiViewMethod(attributeName = "qshPty#")
    public <V extends IEntityView<V>> V getQshPtyView(Class<V> clazz) throws BusinessLogicException;
    
    // qshSupAdrAdrlocCtr# is marked isMandatory and is named through qshSupAdr and
    // qshSupAdrAdrloc. It shares fldId epps with the Cus counterpart.
    @DdiViewMethod(attributeName = "qshSupAdrAdrlocCtr#")
    public <V extends IEntityView<V>> V getQshSupAdrAdrlocCtrView(Class<V> clazz) throws BusinessLogicException;
    
    // Brg# and Brg#endcus start with a capital letter and match no relation name, unlike the qsb,
    // qsh and qsi attributes. Both carry betId 1xkioe.
    @DdiViewMethod(attributeName = "Brg#")
    public <V extends IEntityView<V>> V getBrgView(Class<V> clazz) throws BusinessLogicException;
    
    // This is the last view getter. Among the ObjectId attributes, only '#' has no @DdiViewMethod.
    @DdiViewMethod(attributeName = "Brg#endcus")
    public <V extends IEntityView<V>> V getBrgEndcusView(Class<V> clazz) throws BusinessLogicException;
    
    // From here on, attributes come in groups of has, get and set, in the same order as in
    // @DdiView. has returns a boolean and declares no checked exception, so it can guard a get
    // without a try block. For an ObjectId attribute the '#' becomes an Id suffix, so
    // qsiParentQsbPli# gives hasQsiParentQsbPliId.
    @DdiAttributeMethod(attributeName = "qsiParentQsbPli#")
    public boolean hasQsiParentQsbPliId();
    
    // The return type ObjectId must match the domainclass ObjectId in this attribute's @DdiView
    // entry. The getter declares BusinessLogicException.
    @DdiAttributeMethod(attributeName = "qsiParentQsbPli#")
    public ObjectId getQsiParentQsbPliId() throws BusinessLogicException;
    
    // The parameter is declared as Bdatatype, not ObjectId, so the compiler does not tie the
    // argument to the getter's type. Any check on it is left to the implementation, which may
    // report failure through BusinessLogicException.
    @DdiAttributeMethod(attributeName = "qsiParentQsbPli#")
    public void setQsiParentQsbPliId(Bdatatype value) throws BusinessLogicException;
    
    // Qlt# is one of the attributes marked isMandatory, and the Java name drops its trailing '#'
    // and adds Id: hasQltId.
    @DdiAttributeMethod(attributeName = "Qlt#")
    public boolean hasQltId();
    
    // Returns the ObjectId of Qlt#. getQltView gives the same attribute as a typed view instead of
    // an id.
    @DdiAttributeMethod(attributeName = "Qlt#")
    public ObjectId getQltId() throws BusinessLogicException;
    
    // Takes a Bdatatype like every setter here. Qlt# is marked isMandatory in @DdiView.
    @DdiAttributeMethod(attributeName = "Qlt#")
    public void setQltId(Bdatatype value) throws BusinessLogicException;
    
    // This attribute shares fldId ta2e with '#'. attributeName, not fldId, is what links these
    // methods to the right entry.
    @DdiAttributeMethod(attributeName = "qsbQsbPlugobserve1Qsi#")
    public boolean hasQsbQsbPlugobserve1QsiId();
    
    @DdiAttributeMethod(attributeName = "qsbQsbPlugobserve1Qsi#")
    public ObjectId getQsbQsbPlugobserve1QsiId() throws BusinessLogicException;
    
    // Writes qsbQsbPlugobserve1Qsi#, an attribute marked isMandatory that carries the view's own
    // betId ta2c.
    @DdiAttributeMethod(attributeName = "qsbQsbPlugobserve1Qsi#")
    public void setQsbQsbPlugobserve1QsiId(Bdatatype value) throws BusinessLogicException;
    
    // The has/get/set group bound to qsbQsbPlugobserve1Prduom#prd02. It is separate from the
    // qsbPrduom#prd02 group even though both use fldId 1dz11.
    @DdiAttributeMethod(attributeName = "qsbQsbPlugobserve1Prduom#prd02")
    public boolean hasQsbQsbPlugobserve1PrduomPrd02Id();
    
    @DdiAttributeMethod(attributeName = "qsbQsbPlugobserve1Prduom#prd02")
    public ObjectId getQsbQsbPlugobserve1PrduomPrd02Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQsbPlugobserve1Prduom#prd02")
    public void setQsbQsbPlugobserve1PrduomPrd02Id(Bdatatype value) throws BusinessLogicException;
    
    // qsbAmount03 has no '#', so no Id suffix is added: the has method is simply hasQsbAmount03.
    // It is a value attribute with domainclass ValMoney and no betId, and therefore no view
    // getter.
    @DdiAttributeMethod(attributeName = "qsbAmount03")
    public boolean hasQsbAmount03();
    
    // Returns ValMoney, as set by domainclass, unlike the rate attributes qsbRatecurrency and
    // qsbRatecurrency2, which use ValMoneyPositive.
    @DdiAttributeMethod(attributeName = "qsbAmount03")
    public ValMoney getQsbAmount03() throws BusinessLogicException;
    
    // Takes a Bdatatype, although the getter returns ValMoney. The declared type does not narrow
    // what can be passed.
    @DdiAttributeMethod(attributeName = "qsbAmount03")
    public void setQsbAmount03(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbBca#")
    public boolean hasQsbBcaId();
    
    @DdiAttributeMethod(attributeName = "qsbBca#")
    public ObjectId getQsbBcaId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbBca#")
    public void setQsbBcaId(Bdatatype value) throws BusinessLogicException;
    
    // 'qsbCur#currency' gives hasQsbCurCurrencyId: the suffix is capitalised and Id goes at the
    // end, after the suffix.
    @DdiAttributeMethod(attributeName = "qsbCur#currency")
    public boolean hasQsbCurCurrencyId();
    
    @DdiAttributeMethod(attributeName = "qsbCur#currency")
    public ObjectId getQsbCurCurrencyId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCur#currency")
    public void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbDly#")
    public boolean hasQsbDlyId();
    
    @DdiAttributeMethod(attributeName = "qsbDly#")
    public ObjectId getQsbDlyId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbDly#")
    public void setQsbDlyId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbDsp#")
    public boolean hasQsbDspId();
    
    @DdiAttributeMethod(attributeName = "qsbDsp#")
    public ObjectId getQsbDspId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbDsp#")
    public void setQsbDspId(Bdatatype value) throws BusinessLogicException;
    
    // qsbFlagdisassembling has its own domain class, QSBFLAGDISASSEMBLING, rather than StsYN. The
    // getter returns that type.
    @DdiAttributeMethod(attributeName = "qsbFlagdisassembling")
    public boolean hasQsbFlagdisassembling();
    
    @DdiAttributeMethod(attributeName = "qsbFlagdisassembling")
    public QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbFlagdisassembling")
    public void setQsbFlagdisassembling(Bdatatype value) throws BusinessLogicException;
    
    // qsbFlagpricefinding is typed QSBFLAGPRICEFINDING, a separate class from the other qsb flag
    // types in this view.
    @DdiAttributeMethod(attributeName = "qsbFlagpricefinding")
    public boolean hasQsbFlagpricefinding();
    
    @DdiAttributeMethod(attributeName = "qsbFlagpricefinding")
    public QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbFlagpricefinding")
    public void setQsbFlagpricefinding(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbOrdtyp#")
    public boolean hasQsbOrdtypId();
    
    @DdiAttributeMethod(attributeName = "qsbOrdtyp#")
    public ObjectId getQsbOrdtypId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbOrdtyp#")
    public void setQsbOrdtypId(Bdatatype value) throws BusinessLogicException;
    
    // qsbPercentfree4 is typed ValPercentage, and so is qsbPercentfree1. qsbVatrate and both
    // salary-mix portions use ValPercentagePositive instead, so the two kinds are not
    // interchangeable as getter results.
    @DdiAttributeMethod(attributeName = "qsbPercentfree4")
    public boolean hasQsbPercentfree4();
    
    @DdiAttributeMethod(attributeName = "qsbPercentfree4")
    public ValPercentage getQsbPercentfree4() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPercentfree4")
    public void setQsbPercentfree4(Bdatatype value) throws BusinessLogicException;
    
    // 'qsbPgr#prd' gives hasQsbPgrPrdId, the same stem as getQsbPgrPrdView.
    @DdiAttributeMethod(attributeName = "qsbPgr#prd")
    public boolean hasQsbPgrPrdId();
    
    @DdiAttributeMethod(attributeName = "qsbPgr#prd")
    public ObjectId getQsbPgrPrdId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPgr#prd")
    public void setQsbPgrPrdId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPlt#")
    public boolean hasQsbPltId();
    
    @DdiAttributeMethod(attributeName = "qsbPlt#")
    public ObjectId getQsbPltId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPlt#")
    public void setQsbPltId(Bdatatype value) throws BusinessLogicException;
    
    // qsbPrd# and qsbPrd#opr have separate groups, hasQsbPrdId and hasQsbPrdOprId, though both
    // carry betId fyz9.
    @DdiAttributeMethod(attributeName = "qsbPrd#")
    public boolean hasQsbPrdId();
    
    @DdiAttributeMethod(attributeName = "qsbPrd#")
    public ObjectId getQsbPrdId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrd#")
    public void setQsbPrdId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdsal#")
    public boolean hasQsbPrdsalId();
    
    @DdiAttributeMethod(attributeName = "qsbPrdsal#")
    public ObjectId getQsbPrdsalId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdsal#")
    public void setQsbPrdsalId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrduom#prd")
    public boolean hasQsbPrduomPrdId();
    
    @DdiAttributeMethod(attributeName = "qsbPrduom#prd")
    public ObjectId getQsbPrduomPrdId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrduom#prd")
    public void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException;
    
    // 'qsbQlt#rule' gives hasQsbQltRuleId. The CdeLong20 attribute qsbQltRuleCode is a separate
    // group, with no Id suffix.
    @DdiAttributeMethod(attributeName = "qsbQlt#rule")
    public boolean hasQsbQltRuleId();
    
    @DdiAttributeMethod(attributeName = "qsbQlt#rule")
    public ObjectId getQsbQltRuleId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQlt#rule")
    public void setQsbQltRuleId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
    public boolean hasQsbQstqspgrpId();
    
    @DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
    public ObjectId getQsbQstqspgrpId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
    public void setQsbQstqspgrpId(Bdatatype value) throws BusinessLogicException;
    
    // The qsbQty attributes (0101, 0102, 0103, 0402, 0403, 0701 to 0704, 4602 to 4604) are all
    // ValQuantity and are declared out of numeric order. Find them by name, not by position.
    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public boolean hasQsbQty0101();
    
    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public ValQuantity getQsbQty0101() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public void setQsbQty0101(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0103")
    public boolean hasQsbQty0103();
    
    @DdiAttributeMethod(attributeName = "qsbQty0103")
    public ValQuantity getQsbQty0103() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0103")
    public void setQsbQty0103(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0402")
    public boolean hasQsbQty0402();
    
    @DdiAttributeMethod(attributeName = "qsbQty0402")
    public ValQuantity getQsbQty0402() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0402")
    public void setQsbQty0402(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0403")
    public boolean hasQsbQty0403();
    
    @DdiAttributeMethod(attributeName = "qsbQty0403")
    public ValQuantity getQsbQty0403() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0403")
    public void setQsbQty0403(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbRng#")
    public boolean hasQsbRngId();
    
    @DdiAttributeMethod(attributeName = "qsbRng#")
    public ObjectId getQsbRngId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbRng#")
    public void setQsbRngId(Bdatatype value) throws BusinessLogicException;
    
    // 'qsbUom#quantitypos' gives hasQsbUomQuantityposId.
    @DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
    public boolean hasQsbUomQuantityposId();
    
    @DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
    public ObjectId getQsbUomQuantityposId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
    public void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbVat#")
    public boolean hasQsbVatId();
    
    @DdiAttributeMethod(attributeName = "qsbVat#")
    public ObjectId getQsbVatId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbVat#")
    public void setQsbVatId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbWhs#from")
    public boolean hasQsbWhsFromId();
    
    @DdiAttributeMethod(attributeName = "qsbWhs#from")
    public ObjectId getQsbWhsFromId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbWhs#from")
    public void setQsbWhsFromId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdpur#")
    public boolean hasQsbPrdpurId();
    
    @DdiAttributeMethod(attributeName = "qsbPrdpur#")
    public ObjectId getQsbPrdpurId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdpur#")
    public void setQsbPrdpurId(Bdatatype value) throws BusinessLogicException;
    
    // qsbPrdPgr# is marked isMandatory, and its id comes back through getQsbPrdPgrId.
    @DdiAttributeMethod(attributeName = "qsbPrdPgr#")
    public boolean hasQsbPrdPgrId();
    
    @DdiAttributeMethod(attributeName = "qsbPrdPgr#")
    public ObjectId getQsbPrdPgrId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdPgr#")
    public void setQsbPrdPgrId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdPqu#")
    public boolean hasQsbPrdPquId();
    
    @DdiAttributeMethod(attributeName = "qsbPrdPqu#")
    public ObjectId getQsbPrdPquId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdPqu#")
    public void setQsbPrdPquId(Bdatatype value) throws BusinessLogicException;
    
    // qsbPrdPca# is marked isMandatory and shares betId fywg with qsbPca#prd, whose group appears
    // further down.
    @DdiAttributeMethod(attributeName = "qsbPrdPca#")
    public boolean hasQsbPrdPcaId();
    
    @DdiAttributeMethod(attributeName = "qsbPrdPca#")
    public ObjectId getQsbPrdPcaId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdPca#")
    public void setQsbPrdPcaId(Bdatatype value) throws BusinessLogicException;
    
    // qsbPrdpurPricelist is named under the relation qsbPrdpur and is typed NumCounterPositive,
    // the only attribute here with that class.
    @DdiAttributeMethod(attributeName = "qsbPrdpurPricelist")
    public boolean hasQsbPrdpurPricelist();
    
    @DdiAttributeMethod(attributeName = "qsbPrdpurPricelist")
    public NumCounterPositive getQsbPrdpurPricelist() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdpurPricelist")
    public void setQsbPrdpurPricelist(Bdatatype value) throws BusinessLogicException;
    
    // qsbQrmBox01 is the first of the StsYN box attributes under the relation qsbQrm. The group
    // goes 01 to 05, then 06 and 22, interleaved with the ValMoney values.
    @DdiAttributeMethod(attributeName = "qsbQrmBox01")
    public boolean hasQsbQrmBox01();
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox01")
    public StsYN getQsbQrmBox01() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox01")
    public void setQsbQrmBox01(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox02")
    public boolean hasQsbQrmBox02();
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox02")
    public StsYN getQsbQrmBox02() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox02")
    public void setQsbQrmBox02(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox03")
    public boolean hasQsbQrmBox03();
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox03")
    public StsYN getQsbQrmBox03() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox03")
    public void setQsbQrmBox03(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox04")
    public boolean hasQsbQrmBox04();
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox04")
    public StsYN getQsbQrmBox04() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox04")
    public void setQsbQrmBox04(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox05")
    public boolean hasQsbQrmBox05();
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox05")
    public StsYN getQsbQrmBox05() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox05")
    public void setQsbQrmBox05(Bdatatype value) throws BusinessLogicException;
    
    // qsbQrmVal01 is ValMoney. The Val groups are declared in the order 01, 07, 02, 06, 03, 05,
    // 04, 08, 09 to 13, 30, so a value's position in the interface says nothing about its number.
    @DdiAttributeMethod(attributeName = "qsbQrmVal01")
    public boolean hasQsbQrmVal01();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal01")
    public ValMoney getQsbQrmVal01() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal01")
    public void setQsbQrmVal01(Bdatatype value) throws BusinessLogicException;
    
    // qsbQrmVal07 comes right after Val01 in declaration order. Its entfldId 7vksx0 is the next
    // one along from Val01's 7vksww.
    @DdiAttributeMethod(attributeName = "qsbQrmVal07")
    public boolean hasQsbQrmVal07();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal07")
    public ValMoney getQsbQrmVal07() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal07")
    public void setQsbQrmVal07(Bdatatype value) throws BusinessLogicException;
    
    // qsbQrmBox06 is StsYN, placed between the Val07 and Val02 groups rather than after Box05.
    @DdiAttributeMethod(attributeName = "qsbQrmBox06")
    public boolean hasQsbQrmBox06();
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox06")
    public StsYN getQsbQrmBox06() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox06")
    public void setQsbQrmBox06(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal02")
    public boolean hasQsbQrmVal02();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal02")
    public ValMoney getQsbQrmVal02() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal02")
    public void setQsbQrmVal02(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal06")
    public boolean hasQsbQrmVal06();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal06")
    public ValMoney getQsbQrmVal06() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal06")
    public void setQsbQrmVal06(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal03")
    public boolean hasQsbQrmVal03();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal03")
    public ValMoney getQsbQrmVal03() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal03")
    public void setQsbQrmVal03(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal05")
    public boolean hasQsbQrmVal05();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal05")
    public ValMoney getQsbQrmVal05() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal05")
    public void setQsbQrmVal05(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal04")
    public boolean hasQsbQrmVal04();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal04")
    public ValMoney getQsbQrmVal04() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal04")
    public void setQsbQrmVal04(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal08")
    public boolean hasQsbQrmVal08();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal08")
    public ValMoney getQsbQrmVal08() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal08")
    public void setQsbQrmVal08(Bdatatype value) throws BusinessLogicException;
    
    // qsbQrmBox22 is the only Qrm box outside the 01 to 06 range. It is still StsYN.
    @DdiAttributeMethod(attributeName = "qsbQrmBox22")
    public boolean hasQsbQrmBox22();
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox22")
    public StsYN getQsbQrmBox22() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmBox22")
    public void setQsbQrmBox22(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal09")
    public boolean hasQsbQrmVal09();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal09")
    public ValMoney getQsbQrmVal09() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal09")
    public void setQsbQrmVal09(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal10")
    public boolean hasQsbQrmVal10();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal10")
    public ValMoney getQsbQrmVal10() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal10")
    public void setQsbQrmVal10(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal11")
    public boolean hasQsbQrmVal11();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal11")
    public ValMoney getQsbQrmVal11() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal11")
    public void setQsbQrmVal11(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal12")
    public boolean hasQsbQrmVal12();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal12")
    public ValMoney getQsbQrmVal12() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal12")
    public void setQsbQrmVal12(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal13")
    public boolean hasQsbQrmVal13();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal13")
    public ValMoney getQsbQrmVal13() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal13")
    public void setQsbQrmVal13(Bdatatype value) throws BusinessLogicException;
    
    // qsbQrmVal30 is the last ValMoney value under qsbQrm. Its fldId 23zjh5 does not follow the
    // 1i7p pattern of the other Qrm fields.
    @DdiAttributeMethod(attributeName = "qsbQrmVal30")
    public boolean hasQsbQrmVal30();
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal30")
    public ValMoney getQsbQrmVal30() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrmVal30")
    public void setQsbQrmVal30(Bdatatype value) throws BusinessLogicException;
    
    // 'qsbPgruom#' has a bare '#', giving hasQsbPgruomId and getQsbPgruomId.
    @DdiAttributeMethod(attributeName = "qsbPgruom#")
    public boolean hasQsbPgruomId();
    
    @DdiAttributeMethod(attributeName = "qsbPgruom#")
    public ObjectId getQsbPgruomId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPgruom#")
    public void setQsbPgruomId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrm#")
    public boolean hasQsbQrmId();
    
    @DdiAttributeMethod(attributeName = "qsbQrm#")
    public ObjectId getQsbQrmId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQrm#")
    public void setQsbQrmId(Bdatatype value) throws BusinessLogicException;
    
    // qsbQuantityquattro and qsbQuantityquattropuom are separate ValQuantity attributes. Only the
    // first is declared near qsbPricequattro.
    @DdiAttributeMethod(attributeName = "qsbQuantityquattro")
    public boolean hasQsbQuantityquattro();
    
    @DdiAttributeMethod(attributeName = "qsbQuantityquattro")
    public ValQuantity getQsbQuantityquattro() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQuantityquattro")
    public void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException;
    
    // qsbDim0103 and qsbDim0101 are ValQuantity, the same class as the qsbQty attributes, despite
    // their different prefix.
    @DdiAttributeMethod(attributeName = "qsbDim0103")
    public boolean hasQsbDim0103();
    
    @DdiAttributeMethod(attributeName = "qsbDim0103")
    public ValQuantity getQsbDim0103() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbDim0103")
    public void setQsbDim0103(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0701")
    public boolean hasQsbQty0701();
    
    @DdiAttributeMethod(attributeName = "qsbQty0701")
    public ValQuantity getQsbQty0701() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0701")
    public void setQsbQty0701(Bdatatype value) throws BusinessLogicException;
    
    // qsbRatetypecurrency is typed DddStsRateType, a type selector, while the rates themselves are
    // the ValMoneyPositive attributes qsbRatecurrency and qsbRatecurrency2.
    @DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
    public boolean hasQsbRatetypecurrency();
    
    @DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
    public DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
    public void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException;
    
    // 'qsbPer#person3' gives hasQsbPerPerson3Id; the digit stays before the Id suffix.
    @DdiAttributeMethod(attributeName = "qsbPer#person3")
    public boolean hasQsbPerPerson3Id();
    
    @DdiAttributeMethod(attributeName = "qsbPer#person3")
    public ObjectId getQsbPerPerson3Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPer#person3")
    public void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbSupSupgrp#")
    public boolean hasQsbSupSupgrpId();
    
    @DdiAttributeMethod(attributeName = "qsbSupSupgrp#")
    public ObjectId getQsbSupSupgrpId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbSupSupgrp#")
    public void setQsbSupSupgrpId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbSupAdrReg#free")
    public boolean hasQsbSupAdrRegFreeId();
    
    @DdiAttributeMethod(attributeName = "qsbSupAdrReg#free")
    public ObjectId getQsbSupAdrRegFreeId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbSupAdrReg#free")
    public void setQsbSupAdrRegFreeId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbSupReg#")
    public boolean hasQsbSupRegId();
    
    @DdiAttributeMethod(attributeName = "qsbSupReg#")
    public ObjectId getQsbSupRegId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbSupReg#")
    public void setQsbSupRegId(Bdatatype value) throws BusinessLogicException;
    
    // 'qsbOrg#1' gives hasQsbOrg1Id, and 'qsbOrg#2' gives hasQsbOrg2Id in the next group.
    @DdiAttributeMethod(attributeName = "qsbOrg#1")
    public boolean hasQsbOrg1Id();
    
    @DdiAttributeMethod(attributeName = "qsbOrg#1")
    public ObjectId getQsbOrg1Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbOrg#1")
    public void setQsbOrg1Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbOrg#2")
    public boolean hasQsbOrg2Id();
    
    @DdiAttributeMethod(attributeName = "qsbOrg#2")
    public ObjectId getQsbOrg2Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbOrg#2")
    public void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException;
    
    // qsbFlagkeydiscount is StsYN, while the other discount-named attribute, qsbLinediscount, is
    // DddFlagCharge.
    @DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
    public boolean hasQsbFlagkeydiscount();
    
    @DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
    public StsYN getQsbFlagkeydiscount() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
    public void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException;
    
    // qsbBox01box, qsbBox03box and qsbBox04box are StsYN. They are not named under qsbQrm, so they
    // are distinct from the qsbQrmBox attributes.
    @DdiAttributeMethod(attributeName = "qsbBox01box")
    public boolean hasQsbBox01box();
    
    @DdiAttributeMethod(attributeName = "qsbBox01box")
    public StsYN getQsbBox01box() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbBox01box")
    public void setQsbBox01box(Bdatatype value) throws BusinessLogicException;
    
    // qsbLinediscount is typed DddFlagCharge, the only attribute here with that class. Its getter
    // returns that type, not StsYN.
    @DdiAttributeMethod(attributeName = "qsbLinediscount")
    public boolean hasQsbLinediscount();
    
    @DdiAttributeMethod(attributeName = "qsbLinediscount")
    public DddFlagCharge getQsbLinediscount() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbLinediscount")
    public void setQsbLinediscount(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCus#")
    public boolean hasQsbCusId();
    
    @DdiAttributeMethod(attributeName = "qsbCus#")
    public ObjectId getQsbCusId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCus#")
    public void setQsbCusId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbSup#")
    public boolean hasQsbSupId();
    
    @DdiAttributeMethod(attributeName = "qsbSup#")
    public ObjectId getQsbSupId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbSup#")
    public void setQsbSupId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCrgtyp#")
    public boolean hasQsbCrgtypId();
    
    @DdiAttributeMethod(attributeName = "qsbCrgtyp#")
    public ObjectId getQsbCrgtypId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCrgtyp#")
    public void setQsbCrgtypId(Bdatatype value) throws BusinessLogicException;
    
    // qsbQltRuleCode is CdeLong20 and shares fldId 2z145 with qltCode. Only qltCode is marked
    // isMandatory.
    @DdiAttributeMethod(attributeName = "qsbQltRuleCode")
    public boolean hasQsbQltRuleCode();
    
    @DdiAttributeMethod(attributeName = "qsbQltRuleCode")
    public CdeLong20 getQsbQltRuleCode() throws BusinessLogicException;
    
    // Writes qsbQltRuleCode. qltCode has the same fldId but is a separate attribute with its own
    // entfldId.
    @DdiAttributeMethod(attributeName = "qsbQltRuleCode")
    public void setQsbQltRuleCode(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQstqsp#")
    public boolean hasQsbQstqspId();
    
    @DdiAttributeMethod(attributeName = "qsbQstqsp#")
    public ObjectId getQsbQstqspId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQstqsp#")
    public void setQsbQstqspId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrd#opr")
    public boolean hasQsbPrdOprId();
    
    @DdiAttributeMethod(attributeName = "qsbPrd#opr")
    public ObjectId getQsbPrdOprId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrd#opr")
    public void setQsbPrdOprId(Bdatatype value) throws BusinessLogicException;
    
    // qsbQsp# is marked isMandatory in @DdiView, with betId t9pk.
    @DdiAttributeMethod(attributeName = "qsbQsp#")
    public boolean hasQsbQspId();
    
    @DdiAttributeMethod(attributeName = "qsbQsp#")
    public ObjectId getQsbQspId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQsp#")
    public void setQsbQspId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPaytyp#")
    public boolean hasQsbPaytypId();
    
    @DdiAttributeMethod(attributeName = "qsbPaytyp#")
    public ObjectId getQsbPaytypId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPaytyp#")
    public void setQsbPaytypId(Bdatatype value) throws BusinessLogicException;
    
    // qsbAmount26 is ValMoney, and qsbAmount26incl and qsbAmount26inclexclvat come later as
    // separate groups.
    @DdiAttributeMethod(attributeName = "qsbAmount26")
    public boolean hasQsbAmount26();
    
    @DdiAttributeMethod(attributeName = "qsbAmount26")
    public ValMoney getQsbAmount26() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbAmount26")
    public void setQsbAmount26(Bdatatype value) throws BusinessLogicException;
    
    // qsbPercentfree1 is ValPercentage, the same class as qsbPercentfree4.
    @DdiAttributeMethod(attributeName = "qsbPercentfree1")
    public boolean hasQsbPercentfree1();
    
    @DdiAttributeMethod(attributeName = "qsbPercentfree1")
    public ValPercentage getQsbPercentfree1() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPercentfree1")
    public void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException;
    
    // qsbPricequattro is ValPricePositive. The DddInclexclvat attribute qsbPricequattroinclexclvat
    // follows a few groups later, and nothing in this interface ties the two values together.
    @DdiAttributeMethod(attributeName = "qsbPricequattro")
    public boolean hasQsbPricequattro();
    
    @DdiAttributeMethod(attributeName = "qsbPricequattro")
    public ValPricePositive getQsbPricequattro() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPricequattro")
    public void setQsbPricequattro(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQsbgrp#")
    public boolean hasQsbQsbgrpId();
    
    @DdiAttributeMethod(attributeName = "qsbQsbgrp#")
    public ObjectId getQsbQsbgrpId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQsbgrp#")
    public void setQsbQsbgrpId(Bdatatype value) throws BusinessLogicException;
    
    // qsbAmount26incl is ValMoney and sits next to qsbAmount26inclexclvat. Setting one does not,
    // by this interface, set the other.
    @DdiAttributeMethod(attributeName = "qsbAmount26incl")
    public boolean hasQsbAmount26incl();
    
    @DdiAttributeMethod(attributeName = "qsbAmount26incl")
    public ValMoney getQsbAmount26incl() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbAmount26incl")
    public void setQsbAmount26incl(Bdatatype value) throws BusinessLogicException;
    
    // qsbAmount26inclexclvat is typed DddInclexclvat, like qsbPricequattroinclexclvat and
    // qshInclexclvat.
    @DdiAttributeMethod(attributeName = "qsbAmount26inclexclvat")
    public boolean hasQsbAmount26inclexclvat();
    
    @DdiAttributeMethod(attributeName = "qsbAmount26inclexclvat")
    public DddInclexclvat getQsbAmount26inclexclvat() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbAmount26inclexclvat")
    public void setQsbAmount26inclexclvat(Bdatatype value) throws BusinessLogicException;
    
    // qsbPricequattroinclexclvat pairs by name with qsbPricequattro. Its getter returns
    // DddInclexclvat.
    @DdiAttributeMethod(attributeName = "qsbPricequattroinclexclvat")
    public boolean hasQsbPricequattroinclexclvat();
    
    @DdiAttributeMethod(attributeName = "qsbPricequattroinclexclvat")
    public DddInclexclvat getQsbPricequattroinclexclvat() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPricequattroinclexclvat")
    public void setQsbPricequattroinclexclvat(Bdatatype value) throws BusinessLogicException;
    
    // qsbRatecurrency is ValMoneyPositive, a different class from the ValMoney amounts.
    @DdiAttributeMethod(attributeName = "qsbRatecurrency")
    public boolean hasQsbRatecurrency();
    
    @DdiAttributeMethod(attributeName = "qsbRatecurrency")
    public ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbRatecurrency")
    public void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException;
    
    // qsbRatecurrency2 is a second ValMoneyPositive rate. It is declared far from qsbRatecurrency
    // in @DdiView and has entfldId 25yryu.
    @DdiAttributeMethod(attributeName = "qsbRatecurrency2")
    public boolean hasQsbRatecurrency2();
    
    @DdiAttributeMethod(attributeName = "qsbRatecurrency2")
    public ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbRatecurrency2")
    public void setQsbRatecurrency2(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbBox04box")
    public boolean hasQsbBox04box();
    
    @DdiAttributeMethod(attributeName = "qsbBox04box")
    public StsYN getQsbBox04box() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbBox04box")
    public void setQsbBox04box(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPay#")
    public boolean hasQsbPayId();
    
    @DdiAttributeMethod(attributeName = "qsbPay#")
    public ObjectId getQsbPayId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPay#")
    public void setQsbPayId(Bdatatype value) throws BusinessLogicException;
    
    // qsbTouFwdSup# shares fldId e6y9 with qshQsbTouFwdSup#. These methods are bound by
    // attributeName, so they stay separate from the qsh group.
    @DdiAttributeMethod(attributeName = "qsbTouFwdSup#")
    public boolean hasQsbTouFwdSupId();
    
    @DdiAttributeMethod(attributeName = "qsbTouFwdSup#")
    public ObjectId getQsbTouFwdSupId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbTouFwdSup#")
    public void setQsbTouFwdSupId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbTouTar#")
    public boolean hasQsbTouTarId();
    
    @DdiAttributeMethod(attributeName = "qsbTouTar#")
    public ObjectId getQsbTouTarId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbTouTar#")
    public void setQsbTouTarId(Bdatatype value) throws BusinessLogicException;
    
    // qsbDistance is ValDistancePositive, the only attribute here with that class. The unit sits
    // in the separate ObjectId attribute qsbUom#distance.
    @DdiAttributeMethod(attributeName = "qsbDistance")
    public boolean hasQsbDistance();
    
    @DdiAttributeMethod(attributeName = "qsbDistance")
    public ValDistancePositive getQsbDistance() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbDistance")
    public void setQsbDistance(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbDim0101")
    public boolean hasQsbDim0101();
    
    @DdiAttributeMethod(attributeName = "qsbDim0101")
    public ValQuantity getQsbDim0101() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbDim0101")
    public void setQsbDim0101(Bdatatype value) throws BusinessLogicException;
    
    // 'qsbUom#distance' gives hasQsbUomDistanceId, next to qsbDim0101, with which it shares
    // nothing in @DdiView.
    @DdiAttributeMethod(attributeName = "qsbUom#distance")
    public boolean hasQsbUomDistanceId();
    
    @DdiAttributeMethod(attributeName = "qsbUom#distance")
    public ObjectId getQsbUomDistanceId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbUom#distance")
    public void setQsbUomDistanceId(Bdatatype value) throws BusinessLogicException;
    
    // qsbTaxdate is the only DatDate attribute in the view.
    @DdiAttributeMethod(attributeName = "qsbTaxdate")
    public boolean hasQsbTaxdate();
    
    @DdiAttributeMethod(attributeName = "qsbTaxdate")
    public DatDate getQsbTaxdate() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbTaxdate")
    public void setQsbTaxdate(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbBdl#")
    public boolean hasQsbBdlId();
    
    @DdiAttributeMethod(attributeName = "qsbBdl#")
    public ObjectId getQsbBdlId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbBdl#")
    public void setQsbBdlId(Bdatatype value) throws BusinessLogicException;
    
    // qsbVatrate is ValPercentagePositive. The VAT reference itself is the ObjectId qsbVat#.
    @DdiAttributeMethod(attributeName = "qsbVatrate")
    public boolean hasQsbVatrate();
    
    @DdiAttributeMethod(attributeName = "qsbVatrate")
    public ValPercentagePositive getQsbVatrate() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbVatrate")
    public void setQsbVatrate(Bdatatype value) throws BusinessLogicException;
    
    // 'qsbPgrPrdPgr#structure' gives hasQsbPgrPrdPgrStructureId.
    @DdiAttributeMethod(attributeName = "qsbPgrPrdPgr#structure")
    public boolean hasQsbPgrPrdPgrStructureId();
    
    @DdiAttributeMethod(attributeName = "qsbPgrPrdPgr#structure")
    public ObjectId getQsbPgrPrdPgrStructureId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPgrPrdPgr#structure")
    public void setQsbPgrPrdPgrStructureId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0702")
    public boolean hasQsbQty0702();
    
    @DdiAttributeMethod(attributeName = "qsbQty0702")
    public ValQuantity getQsbQty0702() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0702")
    public void setQsbQty0702(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0703")
    public boolean hasQsbQty0703();
    
    @DdiAttributeMethod(attributeName = "qsbQty0703")
    public ValQuantity getQsbQty0703() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0703")
    public void setQsbQty0703(Bdatatype value) throws BusinessLogicException;
    
    // qsbQuantityquattropuom is ValQuantity and is separate from qsbQuantityquattro.
    @DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
    public boolean hasQsbQuantityquattropuom();
    
    @DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
    public ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
    public void setQsbQuantityquattropuom(Bdatatype value) throws BusinessLogicException;
    
    // 'qsbSad#pickup' gives hasQsbSadPickupId.
    @DdiAttributeMethod(attributeName = "qsbSad#pickup")
    public boolean hasQsbSadPickupId();
    
    @DdiAttributeMethod(attributeName = "qsbSad#pickup")
    public ObjectId getQsbSadPickupId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbSad#pickup")
    public void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbSupprd#")
    public boolean hasQsbSupprdId();
    
    @DdiAttributeMethod(attributeName = "qsbSupprd#")
    public ObjectId getQsbSupprdId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbSupprd#")
    public void setQsbSupprdId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0704")
    public boolean hasQsbQty0704();
    
    @DdiAttributeMethod(attributeName = "qsbQty0704")
    public ValQuantity getQsbQty0704() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0704")
    public void setQsbQty0704(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty4602")
    public boolean hasQsbQty4602();
    
    @DdiAttributeMethod(attributeName = "qsbQty4602")
    public ValQuantity getQsbQty4602() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty4602")
    public void setQsbQty4602(Bdatatype value) throws BusinessLogicException;
    
    // qsbFlagpricemodelcontract is typed QSBFLAGPRICEMODELCONTRACT, its own domain class.
    @DdiAttributeMethod(attributeName = "qsbFlagpricemodelcontract")
    public boolean hasQsbFlagpricemodelcontract();
    
    @DdiAttributeMethod(attributeName = "qsbFlagpricemodelcontract")
    public QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbFlagpricemodelcontract")
    public void setQsbFlagpricemodelcontract(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbBox03box")
    public boolean hasQsbBox03box();
    
    @DdiAttributeMethod(attributeName = "qsbBox03box")
    public StsYN getQsbBox03box() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbBox03box")
    public void setQsbBox03box(Bdatatype value) throws BusinessLogicException;
    
    // qsbPrice0202, qsbPrice0203 and qsbPrice0103 are ValPricePositive and are declared apart from
    // one another.
    @DdiAttributeMethod(attributeName = "qsbPrice0202")
    public boolean hasQsbPrice0202();
    
    @DdiAttributeMethod(attributeName = "qsbPrice0202")
    public ValPricePositive getQsbPrice0202() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrice0202")
    public void setQsbPrice0202(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdppc#")
    public boolean hasQsbPrdppcId();
    
    @DdiAttributeMethod(attributeName = "qsbPrdppc#")
    public ObjectId getQsbPrdppcId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdppc#")
    public void setQsbPrdppcId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrice0203")
    public boolean hasQsbPrice0203();
    
    @DdiAttributeMethod(attributeName = "qsbPrice0203")
    public ValPricePositive getQsbPrice0203() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrice0203")
    public void setQsbPrice0203(Bdatatype value) throws BusinessLogicException;
    
    // qsbPrduom#prd02 has its own group here, separate from the qsbQsbPlugobserve1Prduom#prd02
    // group at the top, although both use fldId 1dz11.
    @DdiAttributeMethod(attributeName = "qsbPrduom#prd02")
    public boolean hasQsbPrduomPrd02Id();
    
    @DdiAttributeMethod(attributeName = "qsbPrduom#prd02")
    public ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrduom#prd02")
    public void setQsbPrduomPrd02Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPca#prd")
    public boolean hasQsbPcaPrdId();
    
    @DdiAttributeMethod(attributeName = "qsbPca#prd")
    public ObjectId getQsbPcaPrdId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPca#prd")
    public void setQsbPcaPrdId(Bdatatype value) throws BusinessLogicException;
    
    // qsbCusType is typed CUSTYPE and marked isMandatory. It is named under the relation qsbCus.
    @DdiAttributeMethod(attributeName = "qsbCusType")
    public boolean hasQsbCusType();
    
    @DdiAttributeMethod(attributeName = "qsbCusType")
    public CUSTYPE getQsbCusType() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCusType")
    public void setQsbCusType(Bdatatype value) throws BusinessLogicException;
    
    // 'qsbCusCuscat#' ends in a bare '#', giving hasQsbCusCuscatId.
    @DdiAttributeMethod(attributeName = "qsbCusCuscat#")
    public boolean hasQsbCusCuscatId();
    
    @DdiAttributeMethod(attributeName = "qsbCusCuscat#")
    public ObjectId getQsbCusCuscatId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCusCuscat#")
    public void setQsbCusCuscatId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCusCusgrp#")
    public boolean hasQsbCusCusgrpId();
    
    @DdiAttributeMethod(attributeName = "qsbCusCusgrp#")
    public ObjectId getQsbCusCusgrpId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCusCusgrp#")
    public void setQsbCusCusgrpId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCusCussec#")
    public boolean hasQsbCusCussecId();
    
    @DdiAttributeMethod(attributeName = "qsbCusCussec#")
    public ObjectId getQsbCusCussecId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCusCussec#")
    public void setQsbCusCussecId(Bdatatype value) throws BusinessLogicException;
    
    // qsbCusAdrReg#free shares fldId 13mpfi7 with qsbSupAdrReg#free. Its own entfldId is 149uf0n.
    @DdiAttributeMethod(attributeName = "qsbCusAdrReg#free")
    public boolean hasQsbCusAdrRegFreeId();
    
    @DdiAttributeMethod(attributeName = "qsbCusAdrReg#free")
    public ObjectId getQsbCusAdrRegFreeId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCusAdrReg#free")
    public void setQsbCusAdrRegFreeId(Bdatatype value) throws BusinessLogicException;
    
    // qsbCusSalarymixportion is ValPercentagePositive, like the top-level Salarymixportion further
    // down. The two are separate attributes with different entfldIds.
    @DdiAttributeMethod(attributeName = "qsbCusSalarymixportion")
    public boolean hasQsbCusSalarymixportion();
    
    @DdiAttributeMethod(attributeName = "qsbCusSalarymixportion")
    public ValPercentagePositive getQsbCusSalarymixportion() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbCusSalarymixportion")
    public void setQsbCusSalarymixportion(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbRplass#")
    public boolean hasQsbRplassId();
    
    @DdiAttributeMethod(attributeName = "qsbRplass#")
    public ObjectId getQsbRplassId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbRplass#")
    public void setQsbRplassId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPliitm#")
    public boolean hasQsbPliitmId();
    
    @DdiAttributeMethod(attributeName = "qsbPliitm#")
    public ObjectId getQsbPliitmId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPliitm#")
    public void setQsbPliitmId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdvarPrdvarbas#")
    public boolean hasQsbPrdvarPrdvarbasId();
    
    @DdiAttributeMethod(attributeName = "qsbPrdvarPrdvarbas#")
    public ObjectId getQsbPrdvarPrdvarbasId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdvarPrdvarbas#")
    public void setQsbPrdvarPrdvarbasId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbAmount02")
    public boolean hasQsbAmount02();
    
    @DdiAttributeMethod(attributeName = "qsbAmount02")
    public ValMoney getQsbAmount02() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbAmount02")
    public void setQsbAmount02(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbAmount27")
    public boolean hasQsbAmount27();
    
    @DdiAttributeMethod(attributeName = "qsbAmount27")
    public ValMoney getQsbAmount27() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbAmount27")
    public void setQsbAmount27(Bdatatype value) throws BusinessLogicException;
    
    // qsbQsbgrpQtyorderlimit is ValQuantity and is named under the relation qsbQsbgrp.
    @DdiAttributeMethod(attributeName = "qsbQsbgrpQtyorderlimit")
    public boolean hasQsbQsbgrpQtyorderlimit();
    
    @DdiAttributeMethod(attributeName = "qsbQsbgrpQtyorderlimit")
    public ValQuantity getQsbQsbgrpQtyorderlimit() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQsbgrpQtyorderlimit")
    public void setQsbQsbgrpQtyorderlimit(Bdatatype value) throws BusinessLogicException;
    
    // qsbWhsFromFlagcorrected is StsYN and is named under the relation qsbWhsFrom.
    @DdiAttributeMethod(attributeName = "qsbWhsFromFlagcorrected")
    public boolean hasQsbWhsFromFlagcorrected();
    
    @DdiAttributeMethod(attributeName = "qsbWhsFromFlagcorrected")
    public StsYN getQsbWhsFromFlagcorrected() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbWhsFromFlagcorrected")
    public void setQsbWhsFromFlagcorrected(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrice0103")
    public boolean hasQsbPrice0103();
    
    @DdiAttributeMethod(attributeName = "qsbPrice0103")
    public ValPricePositive getQsbPrice0103() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrice0103")
    public void setQsbPrice0103(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0102")
    public boolean hasQsbQty0102();
    
    @DdiAttributeMethod(attributeName = "qsbQty0102")
    public ValQuantity getQsbQty0102() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty0102")
    public void setQsbQty0102(Bdatatype value) throws BusinessLogicException;
    
    // qsbFlagsalarymix is StsYN, while the salary-mix portions are ValPercentagePositive.
    @DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
    public boolean hasQsbFlagsalarymix();
    
    @DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
    public StsYN getQsbFlagsalarymix() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
    public void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdsalReccde#")
    public boolean hasQsbPrdsalReccdeId();
    
    @DdiAttributeMethod(attributeName = "qsbPrdsalReccde#")
    public ObjectId getQsbPrdsalReccdeId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdsalReccde#")
    public void setQsbPrdsalReccdeId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdvar#")
    public boolean hasQsbPrdvarId();
    
    @DdiAttributeMethod(attributeName = "qsbPrdvar#")
    public ObjectId getQsbPrdvarId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrdvar#")
    public void setQsbPrdvarId(Bdatatype value) throws BusinessLogicException;
    
    // qsbPrduomPrdReccde# has the fldId containing '$$'. The methods reach it only through the
    // attributeName string.
    @DdiAttributeMethod(attributeName = "qsbPrduomPrdReccde#")
    public boolean hasQsbPrduomPrdReccdeId();
    
    @DdiAttributeMethod(attributeName = "qsbPrduomPrdReccde#")
    public ObjectId getQsbPrduomPrdReccdeId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrduomPrdReccde#")
    public void setQsbPrduomPrdReccdeId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty4603")
    public boolean hasQsbQty4603();
    
    @DdiAttributeMethod(attributeName = "qsbQty4603")
    public ValQuantity getQsbQty4603() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty4603")
    public void setQsbQty4603(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty4604")
    public boolean hasQsbQty4604();
    
    @DdiAttributeMethod(attributeName = "qsbQty4604")
    public ValQuantity getQsbQty4604() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbQty4604")
    public void setQsbQty4604(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrduom#declass")
    public boolean hasQsbPrduomDeclassId();
    
    @DdiAttributeMethod(attributeName = "qsbPrduom#declass")
    public ObjectId getQsbPrduomDeclassId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsbPrduom#declass")
    public void setQsbPrduomDeclassId(Bdatatype value) throws BusinessLogicException;
    
    // The qsh groups begin here. Their names start with the relation qsh, or with longer relations
    // such as qshCus and qshQsb.
    @DdiAttributeMethod(attributeName = "qshCus#")
    public boolean hasQshCusId();
    
    @DdiAttributeMethod(attributeName = "qshCus#")
    public ObjectId getQshCusId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCus#")
    public void setQshCusId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCusDsp#")
    public boolean hasQshCusDspId();
    
    @DdiAttributeMethod(attributeName = "qshCusDsp#")
    public ObjectId getQshCusDspId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCusDsp#")
    public void setQshCusDspId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCusBca#")
    public boolean hasQshCusBcaId();
    
    @DdiAttributeMethod(attributeName = "qshCusBca#")
    public ObjectId getQshCusBcaId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCusBca#")
    public void setQshCusBcaId(Bdatatype value) throws BusinessLogicException;
    
    // qshCusAdrAdrlocCtyZipcode is CdeLong20 and is named through qshCusAdr, qshCusAdrAdrloc and
    // qshCusAdrAdrlocCty.
    @DdiAttributeMethod(attributeName = "qshCusAdrAdrlocCtyZipcode")
    public boolean hasQshCusAdrAdrlocCtyZipcode();
    
    @DdiAttributeMethod(attributeName = "qshCusAdrAdrlocCtyZipcode")
    public CdeLong20 getQshCusAdrAdrlocCtyZipcode() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCusAdrAdrlocCtyZipcode")
    public void setQshCusAdrAdrlocCtyZipcode(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCusAdrAdrlocReg#")
    public boolean hasQshCusAdrAdrlocRegId();
    
    @DdiAttributeMethod(attributeName = "qshCusAdrAdrlocReg#")
    public ObjectId getQshCusAdrAdrlocRegId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCusAdrAdrlocReg#")
    public void setQshCusAdrAdrlocRegId(Bdatatype value) throws BusinessLogicException;
    
    // qshCusAdrAdrlocCtr# is marked isMandatory. It shares fldId epps with qshSupAdrAdrlocCtr#,
    // whose group appears near the end.
    @DdiAttributeMethod(attributeName = "qshCusAdrAdrlocCtr#")
    public boolean hasQshCusAdrAdrlocCtrId();
    
    @DdiAttributeMethod(attributeName = "qshCusAdrAdrlocCtr#")
    public ObjectId getQshCusAdrAdrlocCtrId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCusAdrAdrlocCtr#")
    public void setQshCusAdrAdrlocCtrId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCuscat#")
    public boolean hasQshCuscatId();
    
    @DdiAttributeMethod(attributeName = "qshCuscat#")
    public ObjectId getQshCuscatId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCuscat#")
    public void setQshCuscatId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshSupcat#")
    public boolean hasQshSupcatId();
    
    @DdiAttributeMethod(attributeName = "qshSupcat#")
    public ObjectId getQshSupcatId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshSupcat#")
    public void setQshSupcatId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshSup#")
    public boolean hasQshSupId();
    
    @DdiAttributeMethod(attributeName = "qshSup#")
    public ObjectId getQshSupId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshSup#")
    public void setQshSupId(Bdatatype value) throws BusinessLogicException;
    
    // qshQspType is typed DddBaseType and marked isMandatory. It is named under the relation
    // qshQsp.
    @DdiAttributeMethod(attributeName = "qshQspType")
    public boolean hasQshQspType();
    
    @DdiAttributeMethod(attributeName = "qshQspType")
    public DddBaseType getQshQspType() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQspType")
    public void setQshQspType(Bdatatype value) throws BusinessLogicException;
    
    // qshQspIsinvoice is StsYN, marked isMandatory and named under qshQsp.
    @DdiAttributeMethod(attributeName = "qshQspIsinvoice")
    public boolean hasQshQspIsinvoice();
    
    @DdiAttributeMethod(attributeName = "qshQspIsinvoice")
    public StsYN getQshQspIsinvoice() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQspIsinvoice")
    public void setQshQspIsinvoice(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQstqspgrp#")
    public boolean hasQshQstqspgrpId();
    
    @DdiAttributeMethod(attributeName = "qshQstqspgrp#")
    public ObjectId getQshQstqspgrpId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQstqspgrp#")
    public void setQshQstqspgrpId(Bdatatype value) throws BusinessLogicException;
    
    // qshQstqsp# is marked isMandatory, unlike qsbQstqsp#, although both carry betId 19mda.
    @DdiAttributeMethod(attributeName = "qshQstqsp#")
    public boolean hasQshQstqspId();
    
    @DdiAttributeMethod(attributeName = "qshQstqsp#")
    public ObjectId getQshQstqspId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQstqsp#")
    public void setQshQstqspId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbTouFwdSup#")
    public boolean hasQshQsbTouFwdSupId();
    
    @DdiAttributeMethod(attributeName = "qshQsbTouFwdSup#")
    public ObjectId getQshQsbTouFwdSupId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbTouFwdSup#")
    public void setQshQsbTouFwdSupId(Bdatatype value) throws BusinessLogicException;
    
    // The attribute qshQsbTouFwd has exactly the same name as a relation in @DdiView. This StsYN
    // attribute is marked isMandatory, and qshQsbTouFwdSup# is named under the relation.
    @DdiAttributeMethod(attributeName = "qshQsbTouFwd")
    public boolean hasQshQsbTouFwd();
    
    @DdiAttributeMethod(attributeName = "qshQsbTouFwd")
    public StsYN getQshQsbTouFwd() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbTouFwd")
    public void setQshQsbTouFwd(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbTouTar#")
    public boolean hasQshQsbTouTarId();
    
    @DdiAttributeMethod(attributeName = "qshQsbTouTar#")
    public ObjectId getQshQsbTouTarId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbTouTar#")
    public void setQshQsbTouTarId(Bdatatype value) throws BusinessLogicException;
    
    // 'qshQsbFtb#codefree0103' gives hasQshQsbFtbCodefree0103Id.
    @DdiAttributeMethod(attributeName = "qshQsbFtb#codefree0103")
    public boolean hasQshQsbFtbCodefree0103Id();
    
    @DdiAttributeMethod(attributeName = "qshQsbFtb#codefree0103")
    public ObjectId getQshQsbFtbCodefree0103Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbFtb#codefree0103")
    public void setQshQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbPltOrg#")
    public boolean hasQshQsbPltOrgId();
    
    @DdiAttributeMethod(attributeName = "qshQsbPltOrg#")
    public ObjectId getQshQsbPltOrgId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbPltOrg#")
    public void setQshQsbPltOrgId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbDad#delivery")
    public boolean hasQshQsbDadDeliveryId();
    
    @DdiAttributeMethod(attributeName = "qshQsbDad#delivery")
    public ObjectId getQshQsbDadDeliveryId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbDad#delivery")
    public void setQshQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbDad#invoice")
    public boolean hasQshQsbDadInvoiceId();
    
    @DdiAttributeMethod(attributeName = "qshQsbDad#invoice")
    public ObjectId getQshQsbDadInvoiceId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbDad#invoice")
    public void setQshQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException;
    
    // qshInclexclvat is DddInclexclvat, the same class as the two qsb inclexclvat attributes, but
    // it sits on the qsh side.
    @DdiAttributeMethod(attributeName = "qshInclexclvat")
    public boolean hasQshInclexclvat();
    
    @DdiAttributeMethod(attributeName = "qshInclexclvat")
    public DddInclexclvat getQshInclexclvat() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshInclexclvat")
    public void setQshInclexclvat(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCusgrp#")
    public boolean hasQshCusgrpId();
    
    @DdiAttributeMethod(attributeName = "qshCusgrp#")
    public ObjectId getQshCusgrpId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCusgrp#")
    public void setQshCusgrpId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCuspcd#")
    public boolean hasQshCuspcdId();
    
    @DdiAttributeMethod(attributeName = "qshCuspcd#")
    public ObjectId getQshCuspcdId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCuspcd#")
    public void setQshCuspcdId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCussec#")
    public boolean hasQshCussecId();
    
    @DdiAttributeMethod(attributeName = "qshCussec#")
    public ObjectId getQshCussecId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCussec#")
    public void setQshCussecId(Bdatatype value) throws BusinessLogicException;
    
    // qshQstqspsubCode is CdeLong20, marked isMandatory and named under the relation qshQstqspsub.
    @DdiAttributeMethod(attributeName = "qshQstqspsubCode")
    public boolean hasQshQstqspsubCode();
    
    @DdiAttributeMethod(attributeName = "qshQstqspsubCode")
    public CdeLong20 getQshQstqspsubCode() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQstqspsubCode")
    public void setQshQstqspsubCode(Bdatatype value) throws BusinessLogicException;
    
    // qshQstqspsub# carries betId o4ad0e, the same as its relation.
    @DdiAttributeMethod(attributeName = "qshQstqspsub#")
    public boolean hasQshQstqspsubId();
    
    @DdiAttributeMethod(attributeName = "qshQstqspsub#")
    public ObjectId getQshQstqspsubId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQstqspsub#")
    public void setQshQstqspsubId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCuspcd#endcustomer")
    public boolean hasQshCuspcdEndcustomerId();
    
    @DdiAttributeMethod(attributeName = "qshCuspcd#endcustomer")
    public ObjectId getQshCuspcdEndcustomerId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshCuspcd#endcustomer")
    public void setQshCuspcdEndcustomerId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshVou#assigned")
    public boolean hasQshVouAssignedId();
    
    @DdiAttributeMethod(attributeName = "qshVou#assigned")
    public ObjectId getQshVouAssignedId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshVou#assigned")
    public void setQshVouAssignedId(Bdatatype value) throws BusinessLogicException;
    
    // qshVouAssignedVoutyp# is marked isMandatory, while qshVou#assigned, the attribute behind its
    // relation, is not.
    @DdiAttributeMethod(attributeName = "qshVouAssignedVoutyp#")
    public boolean hasQshVouAssignedVoutypId();
    
    @DdiAttributeMethod(attributeName = "qshVouAssignedVoutyp#")
    public ObjectId getQshVouAssignedVoutypId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshVouAssignedVoutyp#")
    public void setQshVouAssignedVoutypId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshPty#")
    public boolean hasQshPtyId();
    
    @DdiAttributeMethod(attributeName = "qshPty#")
    public ObjectId getQshPtyId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshPty#")
    public void setQshPtyId(Bdatatype value) throws BusinessLogicException;
    
    // qshSupAdrAdrlocCtr# is marked isMandatory. It has the same fldId, epps, as the Cus
    // counterpart but its own entfldId, 69jbi7.
    @DdiAttributeMethod(attributeName = "qshSupAdrAdrlocCtr#")
    public boolean hasQshSupAdrAdrlocCtrId();
    
    @DdiAttributeMethod(attributeName = "qshSupAdrAdrlocCtr#")
    public ObjectId getQshSupAdrAdrlocCtrId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshSupAdrAdrlocCtr#")
    public void setQshSupAdrAdrlocCtrId(Bdatatype value) throws BusinessLogicException;
    
    // qshLateorder is typed QSHLATEORDER, the only qsh attribute with a QSH domain class.
    @DdiAttributeMethod(attributeName = "qshLateorder")
    public boolean hasQshLateorder();
    
    @DdiAttributeMethod(attributeName = "qshLateorder")
    public QSHLATEORDER getQshLateorder() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshLateorder")
    public void setQshLateorder(Bdatatype value) throws BusinessLogicException;
    
    // qltCode is CdeLong20 and marked isMandatory. It shares fldId 2z145 with qsbQltRuleCode and
    // is named under the relation qlt.
    @DdiAttributeMethod(attributeName = "qltCode")
    public boolean hasQltCode();
    
    @DdiAttributeMethod(attributeName = "qltCode")
    public CdeLong20 getQltCode() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qltCode")
    public void setQltCode(Bdatatype value) throws BusinessLogicException;
    
    // qltBehaviour is typed QLTBEHAVIOUR and marked isMandatory.
    @DdiAttributeMethod(attributeName = "qltBehaviour")
    public boolean hasQltBehaviour();
    
    @DdiAttributeMethod(attributeName = "qltBehaviour")
    public QLTBEHAVIOUR getQltBehaviour() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qltBehaviour")
    public void setQltBehaviour(Bdatatype value) throws BusinessLogicException;
    
    // qltFlagcharacteristic is typed QLTFLAGCHARACTERISTIC and is not marked mandatory.
    @DdiAttributeMethod(attributeName = "qltFlagcharacteristic")
    public boolean hasQltFlagcharacteristic();
    
    @DdiAttributeMethod(attributeName = "qltFlagcharacteristic")
    public QLTFLAGCHARACTERISTIC getQltFlagcharacteristic() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qltFlagcharacteristic")
    public void setQltFlagcharacteristic(Bdatatype value) throws BusinessLogicException;
    
    // Contracttype starts with a capital letter and matches no relation name. It is typed
    // DddContracttype.
    @DdiAttributeMethod(attributeName = "Contracttype")
    public boolean hasContracttype();
    
    @DdiAttributeMethod(attributeName = "Contracttype")
    public DddContracttype getContracttype() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Contracttype")
    public void setContracttype(Bdatatype value) throws BusinessLogicException;
    
    // Salarymixportion is ValPercentagePositive and separate from qsbCusSalarymixportion; the
    // entfldIds 12ffpzp and 18pz37z differ.
    @DdiAttributeMethod(attributeName = "Salarymixportion")
    public boolean hasSalarymixportion();
    
    @DdiAttributeMethod(attributeName = "Salarymixportion")
    public ValPercentagePositive getSalarymixportion() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Salarymixportion")
    public void setSalarymixportion(Bdatatype value) throws BusinessLogicException;
    
    // Amortisationtype is typed QSIAMORTISATIONTYPE, one of three QSI domain classes here,
    // alongside the two wastage types.
    @DdiAttributeMethod(attributeName = "Amortisationtype")
    public boolean hasAmortisationtype();
    
    @DdiAttributeMethod(attributeName = "Amortisationtype")
    public QSIAMORTISATIONTYPE getAmortisationtype() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Amortisationtype")
    public void setAmortisationtype(Bdatatype value) throws BusinessLogicException;
    
    // 'Brg#' gives hasBrgId and 'Brg#endcus' gives hasBrgEndcusId. Both carry betId 1xkioe.
    @DdiAttributeMethod(attributeName = "Brg#")
    public boolean hasBrgId();
    
    @DdiAttributeMethod(attributeName = "Brg#")
    public ObjectId getBrgId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Brg#")
    public void setBrgId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Brg#endcus")
    public boolean hasBrgEndcusId();
    
    @DdiAttributeMethod(attributeName = "Brg#endcus")
    public ObjectId getBrgEndcusId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Brg#endcus")
    public void setBrgEndcusId(Bdatatype value) throws BusinessLogicException;
    
    // Mark is ValQuantity, the same class as the qsbQty attributes, but it is not named under any
    // relation.
    @DdiAttributeMethod(attributeName = "Mark")
    public boolean hasMark();
    
    @DdiAttributeMethod(attributeName = "Mark")
    public ValQuantity getMark() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Mark")
    public void setMark(Bdatatype value) throws BusinessLogicException;
    
    // Wastagetype is typed QSIWASTAGETYPE and sits next to Wastageusage, which has its own class,
    // QSIWASTAGEUSAGE.
    @DdiAttributeMethod(attributeName = "Wastagetype")
    public boolean hasWastagetype();
    
    @DdiAttributeMethod(attributeName = "Wastagetype")
    public QSIWASTAGETYPE getWastagetype() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Wastagetype")
    public void setWastagetype(Bdatatype value) throws BusinessLogicException;
    
    // Wastageusage is typed QSIWASTAGEUSAGE. Its fldId 1cremly and entfldId 1crelx4 sit next to
    // those of Wastagetype.
    @DdiAttributeMethod(attributeName = "Wastageusage")
    public boolean hasWastageusage();
    
    @DdiAttributeMethod(attributeName = "Wastageusage")
    public QSIWASTAGEUSAGE getWastageusage() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Wastageusage")
    public void setWastageusage(Bdatatype value) throws BusinessLogicException;
    
    // The attribute named just '#' has no name before the '#', so its methods are hasId and setId.
    // It is marked isMandatory and carries the view's own betId, ta2c.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    
    // Takes a Bdatatype for the '#' attribute. Its fldId ta2e is also used by
    // qsbQsbPlugobserve1Qsi#, and the two are separated by entfldId (ta2f and 7vkk7a).
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;
    
    // Chgcnt is typed NumChangeCounter, the only attribute with that class, and is marked
    // isMandatory.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    
    // Writes Chgcnt as a Bdatatype, although its domainclass is NumChangeCounter. Like every
    // setter here, it declares BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
    
}
