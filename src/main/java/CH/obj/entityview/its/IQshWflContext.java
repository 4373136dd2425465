/*
 * Declares a typed entity view over entity Qsh in module ITS, and the view is described entirely
 * by annotations. @DdiView lists the relations the view reaches and each attribute with its field
 * ids, an optional betId, a mandatory flag and a domain class. Each accessor carries
 * @DdiAttributeMethod or @DdiViewMethod, and its attributeName must equal an attribute name in
 * that list; this string is the only link between a method and its metadata. Most attributes get a
 * has/get/set triple, and most ObjectId attributes with a betId also get a generic getXxxView that
 * opens the referenced record as a view type the caller chooses. Getters return the declared
 * domain class, while setters accept any Bdatatype.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSCREDITSUSPEND;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddFreezeprice;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.DddQsxStatus;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSHADDRESSTYP;
import CH.obj.Libraries.Datatypes.QSHCONTRACTQTYRELEVANCE;
import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLI;
import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLIITM;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.QSTQSPSHOWACTION;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValMoney;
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
 * The view's own betId t9sr reappears on Qsh#startstructure, Qsh#source, Qsh#target and '#', so
 * those attributes point at records of the same kind as this view. Each relation entry pairs a
 * name with an id and a betId, and several relations share a betId: qsbQstqsp and qstqsp share
 * 19mda, qsb and qsiHeadPositionQsb share ta5j, and qshclcQsm and qshclcQspqsmQsm share 55sei. A
 * fldId can repeat across attributes while their entfldId differs; fldId 1ecqm, for example, is
 * used by qsbQstqspCode (3hbmh) and by qstqspCode (nk30h). When you rename an attribute here,
 * rename every attributeName string that refers to it.
 */
@DdiView(id="23cdl", name="AllJoyWflContext", module="ITS", entity="Qsh",
         betId="t9sr",
    relations = {
            @DdiRelationInfo(name="qsb", id="1d6cl.", betId = "ta5j"),
            @DdiRelationInfo(name="qsp", id="1dtvf.", betId = "t9pk"),
            @DdiRelationInfo(name="qsx", id="1eqtn.", betId = "uvnl"),
            @DdiRelationInfo(name="qsbSumInvoice", id="2z000000000b3v7b.", betId = "52zcq"),
            @DdiRelationInfo(name="qsbFtbCodefree0103", id="2z000000000c3s5i.", betId = "sex3"),
            @DdiRelationInfo(name="qsbQstqsp", id="30k4n.", betId = "19mda"),
            @DdiRelationInfo(name="objrelTo", id="46hr9.", betId = "fyss"),
            @DdiRelationInfo(name="qshclcQsm", id="5pd9iy.", betId = "55sei"),
            @DdiRelationInfo(name="qshclc", id="9fkwc.", betId = "855nz"),
            @DdiRelationInfo(name="iehitm", id="lpjdkk.", betId = "974sbo"),
            @DdiRelationInfo(name="qstqsp", id="n6pkc.", betId = "19mda"),
            @DdiRelationInfo(name="qsiHeadPosition", id="u4a1t.", betId = "ta2c"),
            @DdiRelationInfo(name="qsiHeadPositionQsb", id="ufz73.", betId = "ta5j"),
            @DdiRelationInfo(name="qsbCus", id="vz90r.", betId = "fyzc"),
            @DdiRelationInfo(name="qsiHeadPositionQsbUni", id="zzs99u.", betId = "fyx2"),
            @DdiRelationInfo(name="qshclcQspqsm", id="zzx9y.", betId = "57thm"),
            @DdiRelationInfo(name="qshclcQspqsmQsm", id="zzxa0.", betId = "55sei")
    },
	attributes = {
@DdiAttribute(name="Qsh#startstructure"             ,fldId="19nyy" ,entfldId="19nyz" ,betId="t9sr",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbPer#person3"                 ,fldId="znps" ,entfldId="1du7g" ,betId="fyq9",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbPer#person4"                 ,fldId="1dz0n" ,entfldId="1e6dg" ,betId="fyq9",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbQstqsp#"                     ,fldId="1dyzh" ,entfldId="1exqt" ,betId="19mda",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbEts#"                        ,fldId="ta5t" ,entfldId="1e63i" ,betId="s7gr" ,isMandatory = true, domainclass=ObjectId.class)
,@DdiAttribute(name="qsbOrg#2"                       ,fldId="znpi" ,entfldId="1d7an" ,betId="fyqs",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbFlagactive"                  ,fldId="1dyzl" ,entfldId="1demb" ,domainclass=DddFlagactive.class)
,@DdiAttribute(name="qsbQlt#"                        ,fldId="1dyzj" ,entfldId="1fh8o" ,betId="1dy6q",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbAmount01"                   ,fldId="1dz3j" ,entfldId="1enie" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbVat#"                        ,fldId="tyar" ,entfldId="1du1x" ,betId="fysd",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbDate0102"                   ,fldId="12hk7" ,entfldId="1e644" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbFlagreleased"               ,fldId="222f7o" ,entfldId="222f9a" ,domainclass=StsYN.class)           
,@DdiAttribute(name="qsbDad#onetime"                 ,fldId="1vo237" ,entfldId="1vo2fm" ,betId="fyzs",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbPlt#"                        ,fldId="5qvmq" ,entfldId="5skpm" ,betId="5eial",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbRef01ref"                   ,fldId="12hgx" ,entfldId="1dequ" ,domainclass=ChrNarrative.class)        
,@DdiAttribute(name="qsbCur#currency"                ,fldId="tyg1" ,entfldId="1e9cd" ,betId="fyri",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbRspdst#"                     ,fldId="1ilzvv" ,entfldId="1imfh2" ,betId="19iqcc",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbRng#"                        ,fldId="5qvn2" ,entfldId="5skpy" ,betId="fywz",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbAmount39"                   ,fldId="2jggyo" ,entfldId="2jhbpd" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount11"                   ,fldId="1gzj6" ,entfldId="1nlsk" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount05"                   ,fldId="1dz3r" ,entfldId="1enim" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount06"                   ,fldId="1dz3t" ,entfldId="1enio" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbFlagfix2"                   ,fldId="chz09" ,entfldId="ci2y0" ,domainclass=StsYN.class)           
,@DdiAttribute(name="qsbDate0101"                   ,fldId="12hk5" ,entfldId="1e641" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbSumInvoiceCode"             ,fldId="52zd6" ,entfldId="2z000000000b3v7d" ,isMandatory = true, domainclass=CdeLong10.class)           
,@DdiAttribute(name="qsbSup#"                        ,fldId="1w2r6" ,entfldId="27c9x" ,betId="fyxq",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbTou#"                        ,fldId="1w2ra" ,entfldId="27ca1" ,betId="qj0x8",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbQstqspCode"                 ,fldId="1ecqm" ,entfldId="3hbmh" ,isMandatory = true, domainclass=CdeLong20.class)           
,@DdiAttribute(name="qsbQstqspFlagcharacteristic"   ,fldId="l1y2z9" ,entfldId="ycmhgp" ,domainclass=QSTQSPFLAGCHARACTERISTIC.class)    
,@DdiAttribute(name="qsbFtbCodefree0103Code"        ,fldId="sexf" ,entfldId="2z000000000jss3d" ,isMandatory = true, domainclass=CdeLong10.class)           
,@DdiAttribute(name="qsbCrgtyp#"                     ,fldId="1gzim" ,entfldId="27dtq" ,betId="fyrb",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbRef0101"                    ,fldId="12hgz" ,entfldId="1deq2" ,domainclass=ChrNarrative.class)        
,@DdiAttribute(name="qsbCus#"                        ,fldId="1w2r8" ,entfldId="27c8x" ,betId="fyzc",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbRef0102"                    ,fldId="12hh1" ,entfldId="1deq4" ,domainclass=ChrNarrative.class)        
,@DdiAttribute(name="qsbRef0103"                    ,fldId="12hh3" ,entfldId="1du7q" ,domainclass=ChrNarrative.class)        
,@DdiAttribute(name="qsbRef0201"                    ,fldId="12hhb" ,entfldId="1deq6" ,domainclass=ChrNarrative.class)        
,@DdiAttribute(name="qsbRef0203"                    ,fldId="12hhf" ,entfldId="1du7w" ,domainclass=ChrNarrative.class)        
,@DdiAttribute(name="qsbRef0301"                    ,fldId="12hhn" ,entfldId="1deq8" ,domainclass=ChrNarrative.class)        
,@DdiAttribute(name="qsbRef0302"                    ,fldId="12hhp" ,entfldId="1deqa" ,domainclass=ChrNarrative.class)        
,@DdiAttribute(name="qsbAmount17"                   ,fldId="1gzji" ,entfldId="27e0p" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount18"                   ,fldId="1gzjk" ,entfldId="27e0t" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount19"                   ,fldId="1gzjm" ,entfldId="27e0x" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount31"                   ,fldId="1iaxyb" ,entfldId="1ii726" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount32"                   ,fldId="1iay1i" ,entfldId="1ii72a" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount33"                   ,fldId="1iay1z" ,entfldId="1ii72e" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount36"                   ,fldId="1itxwe" ,entfldId="1ivs8j" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbDate0103"                   ,fldId="12hk9" ,entfldId="1e646" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbBox02box"                    ,fldId="12hjp" ,entfldId="1delv" ,domainclass=StsYN.class)           
,@DdiAttribute(name="qsbFlagfree1"                   ,fldId="1w2qu" ,entfldId="27e15" ,domainclass=StsYN.class)           
,@DdiAttribute(name="qsbFlagfree2"                   ,fldId="1w2qw" ,entfldId="27e19" ,domainclass=StsYN.class)           
,@DdiAttribute(name="qsbFlagfree3"                   ,fldId="1w2qy" ,entfldId="27e1d" ,domainclass=StsYN.class)           
,@DdiAttribute(name="qsbDate0202"                   ,fldId="12hkj" ,entfldId="1e9dh" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbDate0104"                   ,fldId="1dz1x" ,entfldId="1e648" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbBca#"                        ,fldId="1jig8f" ,entfldId="1jig8l" ,betId="1jhs7u",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbFlagimport"                 ,fldId="3vsl5" ,entfldId="3wde3" ,domainclass=DddFlagimport.class)      
,@DdiAttribute(name="qsbFlagfix1"             ,fldId="chz05" ,entfldId="ci2xw" ,domainclass=QSBFLAGFIX1.class)  
,@DdiAttribute(name="qsbAmount26"                   ,fldId="3vsnl" ,entfldId="3wdgl" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount27"                   ,fldId="3vsnp" ,entfldId="3wdgp" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount28"                   ,fldId="3vsnt" ,entfldId="3wdgt" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount29"                   ,fldId="3vsnx" ,entfldId="3wdgx" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbAmount16"                   ,fldId="1gzjg" ,entfldId="27e0l" ,domainclass=ValMoney.class)        
,@DdiAttribute(name="qsbDate4605"                   ,fldId="1dz2n" ,entfldId="1exo1" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbDate4606"                   ,fldId="1dz2p" ,entfldId="1exo3" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbQsp#"                        ,fldId="vbml" ,entfldId="1dejo" ,betId="t9pk" ,isMandatory = true, domainclass=ObjectId.class)
,@DdiAttribute(name="qsbAcc#collect"                 ,fldId="1w2rc" ,entfldId="27c8l" ,betId="fyr3",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbDatecreation"               ,fldId="12hec" ,entfldId="1dejs" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbDatequattro"                ,fldId="tyj1" ,entfldId="1d7ip" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbFlagconfirmed"        ,fldId="1w2qo" ,entfldId="27du2" ,domainclass=QSBFLAGCONFIRMED.class)   
,@DdiAttribute(name="qsbCusCreditsuspend"     ,fldId="eznk" ,entfldId="bbyokh" ,isMandatory = true, domainclass=CUSCREDITSUSPEND.class)        
,@DdiAttribute(name="qsbWhs#from"                    ,fldId="1dz0d" ,entfldId="1g37k" ,betId="fyx7",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbDate0206"                   ,fldId="1dz2d" ,entfldId="1e9dv" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbDatevaluta"                 ,fldId="12hef" ,entfldId="1dek4" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbSupbnkacc#"                  ,fldId="289rx8" ,entfldId="289rzz" ,betId="1g8pk",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbEsr"                         ,fldId="289rq7" ,entfldId="289rzb" ,domainclass=CdeLong30.class)        
,@DdiAttribute(name="qsbAcp#valuta"                  ,fldId="1dz0r" ,entfldId="1exqv" ,betId="fyr4",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbDate4604"                   ,fldId="1dz2l" ,entfldId="1exnz" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbDev#manual"                  ,fldId="6d8pkx" ,entfldId="6d8plx" ,betId="jxxs",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbPay#"                        ,fldId="znpu" ,entfldId="1du1z" ,betId="fys4",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbInvoicetype"          ,fldId="6hqq1s" ,entfldId="6hqq4u" ,domainclass=DddInvoicetype.class)               
,@DdiAttribute(name="qsbPrdvar#"                     ,fldId="45vzja" ,entfldId="45w26v" ,betId="3znuoe",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbDisposalrun"                ,fldId="fp3jha" ,entfldId="fp3jht" ,domainclass=NumLineNumber.class)        
,@DdiAttribute(name="qsbCancelationreason"          ,fldId="fwum6o" ,entfldId="fwum77" ,domainclass=ChrJavaClass.class)        
,@DdiAttribute(name="qsbDate4601"                   ,fldId="12hkt" ,entfldId="1exmj" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbFlagcancelationtype"      ,fldId="3pdlr7" ,entfldId="3pdlsh" ,domainclass=QSBFLAGCANCELATIONTYPE.class)          
,@DdiAttribute(name="qsbBox01box"                    ,fldId="12hjh" ,entfldId="1delt" ,domainclass=StsYN.class)           
,@DdiAttribute(name="qsbFlagprov"                    ,fldId="1dyzr" ,entfldId="1demh" ,domainclass=StsYN.class)           
,@DdiAttribute(name="qsbBox04box"                    ,fldId="5qvne" ,entfldId="5skqa" ,domainclass=StsYN.class)           
,@DdiAttribute(name="qsbPercentfree1"               ,fldId="tykf" ,entfldId="1e6i6" ,domainclass=ValPercentage.class)        
,@DdiAttribute(name="qsbPercentfree4"               ,fldId="5qvny" ,entfldId="5skqu" ,domainclass=ValPercentage.class)        
,@DdiAttribute(name="qsbRep#"                        ,fldId="1gzig" ,entfldId="27dum" ,betId="fyux",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbCheckminimumordervalue"         ,fldId="9974g4" ,entfldId="9974h2" ,domainclass=StsYN.class)   
,@DdiAttribute(name="qsbFlagprotectitem"        ,fldId="vxxql" ,entfldId="ynnkh" ,domainclass=DddStsProtectitem.class)   
,@DdiAttribute(name="qsbSourceqshnumber"             ,fldId="1w23xy" ,entfldId="1w2420" ,domainclass=NumNumberPositive.class) 
,@DdiAttribute(name="qsbFlagdisassembling"                    ,fldId="1vkwup" ,entfldId="1vkwvi" ,domainclass=QSBFLAGDISASSEMBLING.class)           
,@DdiAttribute(name="qsbStringfree5"                 ,fldId="2oazto" ,entfldId="2ob00d" ,domainclass=ChrURI.class)        
,@DdiAttribute(name="qsbFlagfree5"                    ,fldId="dddpz3" ,entfldId="dddy5c" ,domainclass=StsShort2.class)           
,@DdiAttribute(name="qsbQsbgrp#"                     ,fldId="2e07q7" ,entfldId="2e07r0" ,betId="2e07gl",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbFlagdataorigin"       ,fldId="8012l6" ,entfldId="8019ss" ,domainclass=QSBFLAGDATAORIGIN.class)    
,@DdiAttribute(name="qsbObj#free4"                   ,fldId="2oazwr" ,entfldId="2ob019" ,betId="fysh",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbFlagfree10"                   ,fldId="604e4j" ,entfldId="604e6d" ,domainclass=StsChar1.class)           
,@DdiAttribute(name="qsbStringfree1"                 ,fldId="2oazi9" ,entfldId="2oazzh" ,domainclass=ChrURI.class)        
,@DdiAttribute(name="qsbQty0701"                    ,fldId="5qvni" ,entfldId="5skqe" ,domainclass=ValQuantity.class)        
,@DdiAttribute(name="qsbQty0101"                    ,fldId="12hnh" ,entfldId="1deos" ,domainclass=ValQuantity.class)        
,@DdiAttribute(name="qsbManualtext"                 ,fldId="10lghc6" ,entfldId="10li3vc" ,domainclass=TxtRichText.class)        
,@DdiAttribute(name="qsbAdr#adr45adr"                ,fldId="i1rit3" ,entfldId="i1ritm" ,betId="fyq4",domainclass=ObjectId.class)          
,@DdiAttribute(name="qsbAdr#adr46adr"                ,fldId="1auhj" ,entfldId="1del5" ,betId="fyq4",domainclass=ObjectId.class)          
,@DdiAttribute(name="qsbDistance"                   ,fldId="f3kfou" ,entfldId="f3kfqt" ,domainclass=ValDistancePositive.class)        
,@DdiAttribute(name="qsbDsp#"                        ,fldId="1gzii" ,entfldId="1hbfw" ,betId="fyrp",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbDate0106"                   ,fldId="1dz21" ,entfldId="1e6cu" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbPos#"                        ,fldId="26kqxt" ,entfldId="26kr09" ,betId="26j2h8",domainclass=ObjectId.class)          
,@DdiAttribute(name="qsbFwd#"                        ,fldId="173nmeo" ,entfldId="173oyth" ,betId="fywa",domainclass=ObjectId.class)          
,@DdiAttribute(name="qsbWhs#to"                      ,fldId="1dz0f" ,entfldId="1g37m" ,betId="fyx7",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbDate0108"                   ,fldId="1dz25" ,entfldId="1e6cy" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbApprls#origin"               ,fldId="855t1o" ,entfldId="856jme" ,betId="fyqi",domainclass=ObjectId.class)
,@DdiAttribute(name="qsbDate4608"                   ,fldId="1dz2t" ,entfldId="1exo7" ,domainclass=DatDate.class)        
,@DdiAttribute(name="qsbDate0109"                   ,fldId="2j7k99" ,entfldId="2j7kb5" ,domainclass=DatDate.class)        

,@DdiAttribute(name="Addresstyp"                   ,fldId="29266y" ,entfldId="292674" ,domainclass=QSHADDRESSTYP.class)        
,@DdiAttribute(name="Flagfastinsertoverride"   ,fldId="2ailav" ,entfldId="2ailb3" ,domainclass=DddFlagfastinsert.class)   

,@DdiAttribute(name="Qstqsp#"                        ,fldId="lv8zc" ,entfldId="lv8zn" ,betId="19mda" ,isMandatory = true, domainclass=ObjectId.class)
,@DdiAttribute(name="Qsp#"                        ,fldId="t9t5" ,entfldId="t9t6" ,betId="t9pk" ,isMandatory = true, domainclass=ObjectId.class)
,@DdiAttribute(name="qspIssetuporder"    ,fldId="6gfkq" ,entfldId="911ro" ,isMandatory = true, domainclass=StsYN.class)    
,@DdiAttribute(name="qspType"    ,fldId="ve41" ,entfldId="1dtxa" ,isMandatory = true, domainclass=DddBaseType.class)
,@DdiAttribute(name="qspIscontract"    ,fldId="6gfle" ,entfldId="d3kzo" ,isMandatory = true, domainclass=StsYN.class)    
,@DdiAttribute(name="qspIssimulation"    ,fldId="yf8lw" ,entfldId="yiess" ,isMandatory = true, domainclass=StsYN.class)  
,@DdiAttribute(name="qspIscreditnote"    ,fldId="6gfl2" ,entfldId="d3kzc" ,isMandatory = true, domainclass=StsYN.class)    
,@DdiAttribute(name="qspIsinvoice"    ,fldId="6gfky" ,entfldId="d3kz8" ,isMandatory = true, domainclass=StsYN.class)    

,@DdiAttribute(name="Qsb#"                        ,fldId="t9t9" ,entfldId="t9ta" ,betId="ta5j" ,isMandatory = true, domainclass=ObjectId.class )
,@DdiAttribute(name="Ets#"                        ,fldId="t9t1", entfldId="t9t2" ,betId="s7gr" ,isMandatory = true, domainclass=ObjectId.class)
,@DdiAttribute(name="State"                       ,fldId="t9t7" ,entfldId="t9t8" ,isMandatory = true, domainclass=DddQuattroState.class) 
,@DdiAttribute(name="qstqspBehaviour"             ,fldId="8qvz8" ,entfldId="n6pke" ,isMandatory = true, domainclass=QSTQSPBEHAVIOUR.class)          
,@DdiAttribute(name="qstqspCode"                  ,fldId="1ecqm" ,entfldId="nk30h" ,isMandatory = true, domainclass=CdeLong20.class)           
,@DdiAttribute(name="qstqspTemplate"              ,fldId="1ecqs" ,entfldId="nk30t" ,isMandatory = true, domainclass=StsYN.class)                
,@DdiAttribute(name="qstqspFlagfastinsert"        ,fldId="1xpgj3" ,entfldId="29sxpt" ,isMandatory = true, domainclass=DddFlagfastinsert.class)   
,@DdiAttribute(name="qstqspProtectedit"           ,fldId="ey91vh" ,entfldId="ez45xl" ,isMandatory = true, domainclass=DddProtectionlevel.class)          
,@DdiAttribute(name="qstqspProtectnewitem"        ,fldId="ey91vq" ,entfldId="ez4ypv" ,isMandatory = true, domainclass=DddProtectionlevel.class)          
,@DdiAttribute(name="qstqspShowaction"            ,fldId="2zoc05" ,entfldId="6375hy" ,isMandatory = true, domainclass=QSTQSPSHOWACTION.class)           
,@DdiAttribute(name="qstqspFlagcharacteristic"    ,fldId="l1y2z9" ,entfldId="112s059" ,domainclass=QSTQSPFLAGCHARACTERISTIC.class)    
     
,@DdiAttribute(name="Cus#"                        ,fldId="19nyu" ,entfldId="19nyv" ,betId="fyzc",domainclass=ObjectId.class)
,@DdiAttribute(name="Sup#"                        ,fldId="19nyw" ,entfldId="19nyx" ,betId="fyxq",domainclass=ObjectId.class)
,@DdiAttribute(name="objrelToObj#from"                ,fldId="bapq" ,entfldId="46hsg" ,betId="fysh",isMandatory = true, domainclass=ObjectId.class)

,@DdiAttribute(name="qsiHeadPositionQsbPrduom#prd"             ,fldId="12hg9" ,entfldId="vwyt8" ,betId="fyza",domainclass=ObjectId.class)
,@DdiAttribute(name="qsiHeadPositionQsbDate0101"               ,fldId="12hk5" ,entfldId="2dw5ie" ,domainclass=DatDate.class)
,@DdiAttribute(name="qsiHeadPositionQsbQty0101"                ,fldId="12hnh" ,entfldId="2dw5ii" ,domainclass=ValQuantity.class)
,@DdiAttribute(name="qsiHeadPositionQsbWhs#from"               ,fldId="1dz0d" ,entfldId="2dw5i6" ,betId="fyx7",domainclass=ObjectId.class)
,@DdiAttribute(name="qsiHeadPositionQsbWhsloc#from"                ,fldId="1dz0h" ,entfldId="2dw5ia" ,betId="fyxa",domainclass=ObjectId.class)
,@DdiAttribute(name="qsiHeadPositionQsbUom#quantitypos"                ,fldId="znru" ,entfldId="2dw5im" ,betId="fyx5",domainclass=ObjectId.class)
,@DdiAttribute(name="qsiHeadPositionQsbCur#currency"               ,fldId="tyg1" ,entfldId="2r8jc8" ,betId="fyri",domainclass=ObjectId.class)
,@DdiAttribute(name="qsiHeadPositionQsbQrm#"                   ,fldId="1i7rdt" ,entfldId="6zf9km" ,betId="1i7nt0",domainclass=ObjectId.class)
,@DdiAttribute(name="qsiHeadPositionQsbFlagassembly"                   ,fldId="vxxq8" ,entfldId="7t39un" ,domainclass=StsYN.class)           
,@DdiAttribute(name="qsiHeadPositionQsbDate4605"           ,fldId="1dz2n" ,entfldId="9hppxp" ,domainclass=DatDate.class)
,@DdiAttribute(name="qsiHeadPositionQsbDate4606"           ,fldId="1dz2p" ,entfldId="9hppxt" ,domainclass=DatDate.class)
,@DdiAttribute(name="qsiHeadPositionQsbQty0704"            ,fldId="5qvnu" ,entfldId="9oo9tv" ,domainclass=ValQuantity.class)
,@DdiAttribute(name="qsiHeadPositionQsbPrdvar#"           ,fldId="45vzja" ,entfldId="a2kakm" ,betId="3znuoe",domainclass=ObjectId.class)
,@DdiAttribute(name="qsiHeadPositionQsbQty0701"            ,fldId="5qvni" ,entfldId="15lwers" ,domainclass=ValQuantity.class)
,@DdiAttribute(name="qsiHeadPositionQsbUni#"                ,fldId="1dz05" ,entfldId="m66nup" ,betId="fyx2",domainclass=ObjectId.class)
,@DdiAttribute(name="qsiHeadPositionQsbUniSubtype", fldId="4culp4" ,entfldId="17zxsk7", isMandatory = true, domainclass=DddUnisubtype.class)
,@DdiAttribute(name="qsiHeadPositionQsbUniMtr#main", fldId="17zzajv" ,entfldId="18001qg" ,betId="7p2gbd",domainclass=ObjectId.class)
,@DdiAttribute(name="qsiHeadPosition#"                 ,fldId="ta2e", entfldId="ufz6v" ,betId="ta2c",domainclass=ObjectId.class, isMandatory = true)

,@DdiAttribute(name="Number"    ,fldId="t9t3" ,entfldId="t9t4" ,isMandatory = true, domainclass=NumNumber.class) 
,@DdiAttribute(name="Qsptyp#"                        ,fldId="2wcih" ,entfldId="2wcij" ,betId="2sr23",domainclass=ObjectId.class)
,@DdiAttribute(name="Nbritems"    ,fldId="t9tb" ,entfldId="t9tc" ,domainclass=NumCounterPositive.class)         
,@DdiAttribute(name="Parent"    ,fldId="hv68d" ,entfldId="hv68p" ,domainclass=NumNumberPositive.class)         
,@DdiAttribute(name="Qspsts#"                        ,fldId="2wcid" ,entfldId="2wcif" ,betId="2sqzh",domainclass=ObjectId.class)
,@DdiAttribute(name="Barcode"    ,fldId="28hl94" ,entfldId="28hl9a" ,domainclass=ChrJavaClass.class)         
,@DdiAttribute(name="Lcl#"             ,fldId="zm0t" ,entfldId="zm0u" ,betId="fyqn" ,domainclass=ObjectId.class)
,@DdiAttribute(name="qsxStatus07"            ,fldId="1d0dz" ,entfldId="1er24" ,domainclass=DddQsxStatus.class)        
,@DdiAttribute(name="qsxStatus08"            ,fldId="1d0e1" ,entfldId="1er26" ,domainclass=DddQsxStatus.class)   

,@DdiAttribute(name="Qstqspgrp#"                        ,fldId="74hypr" ,entfldId="74hzq3" ,betId="73h792",domainclass=ObjectId.class)
,@DdiAttribute(name="qshclcQspqsmQsmCode"       ,fldId="55sf3" ,entfldId="zzxa2" ,isMandatory = true, domainclass=CdeShort2.class)           
,@DdiAttribute(name="qshclc#"                        ,fldId="855o3" ,entfldId="9tuy0y" ,betId="855nz",isMandatory = true, domainclass=ObjectId.class)
,@DdiAttribute(name="qshclcQsmCode"       ,fldId="55sf3" ,entfldId="5pd9j0" ,isMandatory = true, domainclass=CdeShort2.class)        
,@DdiAttribute(name="qshclcProtectionlevel"   ,fldId="exiqkc" ,entfldId="ez4yq1" ,domainclass=DddProtectionlevel.class)          
,@DdiAttribute(name="qshclcQspqsm#"                        ,fldId="lv94f" ,entfldId="zzskt" ,betId="57thm",domainclass=ObjectId.class)
,@DdiAttribute(name="Acp#forbooking"                        ,fldId="vcoz" ,entfldId="vcp0" ,betId="fyr4",domainclass=ObjectId.class)
,@DdiAttribute(name="Finass#"                        ,fldId="2plz9" ,entfldId="2plzb" ,betId="r36h",domainclass=ObjectId.class)
,@DdiAttribute(name="Flagfreezeprice"    ,fldId="lxve3" ,entfldId="lxvel" ,domainclass=DddFreezeprice.class)   
,@DdiAttribute(name="Qsc#"                        ,fldId="jnx2r" ,entfldId="jnx3o" ,betId="utcj",domainclass=ObjectId.class)
,@DdiAttribute(name="Qsh#source"                        ,fldId="jnx0b" ,entfldId="jnx0t" ,betId="t9sr",domainclass=ObjectId.class)
,@DdiAttribute(name="Qsh#target"                        ,fldId="jtomr" ,entfldId="jton2" ,betId="t9sr",domainclass=ObjectId.class)

,@DdiAttribute(name="Controlitems"    ,fldId="leqtj" ,entfldId="lequ3" ,domainclass=StsYN.class)         
,@DdiAttribute(name="Flagcopypli"    ,fldId="52j1tt" ,entfldId="52j1ub" ,domainclass=QSHFLAGCOPYPLI.class)         
,@DdiAttribute(name="Flagcopypliitm"    ,fldId="613jv0" ,entfldId="613jvi" ,domainclass=QSHFLAGCOPYPLIITM.class)         
,@DdiAttribute(name="Qlt#default"                        ,fldId="emcgdp" ,entfldId="emcgdv" ,betId="1dy6q",domainclass=ObjectId.class)
,@DdiAttribute(name="Cancelationreasonhlp"    ,fldId="gnftcx" ,entfldId="gnftd3" ,domainclass=ChrJavaClass.class) 
,@DdiAttribute(name="iehitmIeh#"               ,fldId="974si8" ,entfldId="lpjdkm" ,isMandatory = true, betId="fyql",domainclass=ObjectId.class)
        
,@DdiAttribute(name="Inclexclvat"    ,fldId="d3w2f7" ,entfldId="d3w2fd" ,domainclass=DddInclexclvat.class)         
,@DdiAttribute(name="Cancelationdatehlp"           ,fldId="rtzbdi" ,entfldId="rtzbgd" ,domainclass=DatDate.class)        
,@DdiAttribute(name="Pty#"                       ,fldId="10jf02z" ,entfldId="10jf03g" ,betId="fyww",domainclass=ObjectId.class)
,@DdiAttribute(name="Cancelcurrentconstruct"    ,fldId="11d7veu" ,entfldId="11d7vg2" ,domainclass=StsYN.class)         
,@DdiAttribute(name="Originhlp"    ,fldId="12p11gw" ,entfldId="12p11he" ,domainclass=ChrText.class)         
,@DdiAttribute(name="Qstqspsub#"                          ,fldId="o4ahmz" ,entfldId="o4ahwn" ,betId="o4ad0e",domainclass=ObjectId.class)
,@DdiAttribute(name="Flagsrvctrjrnupdate"               ,fldId="18hwy5p" ,entfldId="18hwxdb" ,domainclass=StsYN.class)        
,@DdiAttribute(name="Contractdebtorinclusion"           ,fldId="1d07vf7" ,entfldId="1d07vfo" ,domainclass=StsYN.class)        
,@DdiAttribute(name="Contractqtyrelevance"              ,fldId="17n5vaw" ,entfldId="17n5vbd" ,domainclass=QSHCONTRACTQTYRELEVANCE.class)        
,@DdiAttribute(name="#"     ,fldId="t9st" ,entfldId="t9su" ,isMandatory = true, betId="t9sr",domainclass=ObjectId.class)
,@DdiAttribute(name="Chgcnt"               ,fldId="t9sv" ,entfldId="t9sw" ,isMandatory = true, domainclass=NumChangeCounter.class)
})
public interface IQshWflContext extends IEntityView<IQshWflContext>
{
// The adapter is typed by this interface itself, matching the self-type passed to IEntityView, so
// code that uses it stays in terms of IQshWflContext with no casts.
public IMultirowAdapter<IQshWflContext> getMultirowAdapter();
// Returns the query adapter type dedicated to this view rather than a generic one. Like
// getMultirowAdapter it has no attributeName annotation, so it maps to no single attribute.
public IQshWflContextQueryAdapter getQueryAdapter();

// Shows the pattern that every view method follows: the caller passes the Class of the wanted view
// interface, and the bound V extends IEntityView<V> returns that type without a cast. This method
// follows Qsh#startstructure, whose betId t9sr equals the betId of this view.
@DdiViewMethod(attributeName="Qsh#startstructure")
<V extends IEntityView<V>> V getQshStartstructureView (Class<V> targetView)
	 throws BusinessLogicException ;

// Both qsbPer#person3 and qsbPer#person4 carry betId fyq9 but use different fldIds (znps and
// 1dz0n), so this method and getQsbPerPerson4View open the same kind of record through separate
// fields.
@DdiViewMethod(attributeName="qsbPer#person3")
<V extends IEntityView<V>> V getQsbPerPerson3View (Class<V> targetView)
	 throws BusinessLogicException ;

// Opens the record named by qsbPer#person4. This attribute is not mandatory, so the referenced id
// may be absent.
@DdiViewMethod(attributeName="qsbPer#person4")
<V extends IEntityView<V>> V getQsbPerPerson4View (Class<V> targetView)
	 throws BusinessLogicException ;

// Uses the same betId 19mda as Qstqsp# and the qstqsp relation. This method follows the
// qsb-prefixed field 1dyzh, while getQstqspView follows field lv8zc.
@DdiViewMethod(attributeName="qsbQstqsp#")
<V extends IEntityView<V>> V getQsbQstqspView (Class<V> targetView)
	 throws BusinessLogicException ;

// qsbEts# is marked isMandatory, as is Ets#, and both use betId s7gr, so this method and
// getEtsView reach records of the same kind from different fields.
@DdiViewMethod(attributeName="qsbEts#")
<V extends IEntityView<V>> V getQsbEtsView (Class<V> targetView)
	 throws BusinessLogicException ;

// The attribute name ends in '#2', which the method name folds into Org2. The attributeName string
// must keep the '#' form or the link to its metadata entry is lost.
@DdiViewMethod(attributeName="qsbOrg#2")
<V extends IEntityView<V>> V getQsbOrg2View (Class<V> targetView)
	 throws BusinessLogicException ;

// Shares betId 1dy6q with Qlt#default, which getQltDefaultView opens.
@DdiViewMethod(attributeName="qsbQlt#")
<V extends IEntityView<V>> V getQsbQltView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbVat#, an optional ObjectId with betId fysd.
@DdiViewMethod(attributeName="qsbVat#")
<V extends IEntityView<V>> V getQsbVatView (Class<V> targetView)
	 throws BusinessLogicException ;

// The '#onetime' suffix in the attribute name becomes DadOnetime in the method name. The
// attribute's betId is fyzs.
@DdiViewMethod(attributeName="qsbDad#onetime")
<V extends IEntityView<V>> V getQsbDadOnetimeView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbPlt#, with betId 5eial.
@DdiViewMethod(attributeName="qsbPlt#")
<V extends IEntityView<V>> V getQsbPltView (Class<V> targetView)
	 throws BusinessLogicException ;

// qsbCur#currency and qsiHeadPositionQsbCur#currency share fldId tyg1 and betId fyri but have
// distinct entfldIds (1e9cd and 2r8jc8). This method and getQsiHeadPositionQsbCurCurrencyView are
// therefore separate paths to the same kind of record.
@DdiViewMethod(attributeName="qsbCur#currency")
<V extends IEntityView<V>> V getQsbCurCurrencyView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbRspdst#, with betId 19iqcc.
@DdiViewMethod(attributeName="qsbRspdst#")
<V extends IEntityView<V>> V getQsbRspdstView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbRng#, with betId fywz.
@DdiViewMethod(attributeName="qsbRng#")
<V extends IEntityView<V>> V getQsbRngView (Class<V> targetView)
	 throws BusinessLogicException ;

// Uses betId fyxq, the same as Sup#, which getSupView opens.
@DdiViewMethod(attributeName="qsbSup#")
<V extends IEntityView<V>> V getQsbSupView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbTou#, with betId qj0x8.
@DdiViewMethod(attributeName="qsbTou#")
<V extends IEntityView<V>> V getQsbTouView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbCrgtyp#, with betId fyrb.
@DdiViewMethod(attributeName="qsbCrgtyp#")
<V extends IEntityView<V>> V getQsbCrgtypView (Class<V> targetView)
	 throws BusinessLogicException ;

// Uses betId fyzc, which it shares with Cus# and with the qsbCus relation.
@DdiViewMethod(attributeName="qsbCus#")
<V extends IEntityView<V>> V getQsbCusView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbBca#, with betId 1jhs7u.
@DdiViewMethod(attributeName="qsbBca#")
<V extends IEntityView<V>> V getQsbBcaView (Class<V> targetView)
	 throws BusinessLogicException ;

// qsbQsp# is mandatory and shares betId t9pk with Qsp# and with the qsp relation.
@DdiViewMethod(attributeName="qsbQsp#")
<V extends IEntityView<V>> V getQsbQspView (Class<V> targetView)
	 throws BusinessLogicException ;

// The '#collect' suffix becomes AccCollect in the method name. The attribute's betId is fyr3.
@DdiViewMethod(attributeName="qsbAcc#collect")
<V extends IEntityView<V>> V getQsbAccCollectView (Class<V> targetView)
	 throws BusinessLogicException ;

// qsbWhs#from and qsbWhs#to both use betId fyx7. The fldId of this attribute, 1dz0d, is also used
// by qsiHeadPositionQsbWhs#from.
@DdiViewMethod(attributeName="qsbWhs#from")
<V extends IEntityView<V>> V getQsbWhsFromView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbSupbnkacc#, with betId 1g8pk.
@DdiViewMethod(attributeName="qsbSupbnkacc#")
<V extends IEntityView<V>> V getQsbSupbnkaccView (Class<V> targetView)
	 throws BusinessLogicException ;

// Uses betId fyr4, which it shares with Acp#forbooking.
@DdiViewMethod(attributeName="qsbAcp#valuta")
<V extends IEntityView<V>> V getQsbAcpValutaView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbDev#manual, with betId jxxs.
@DdiViewMethod(attributeName="qsbDev#manual")
<V extends IEntityView<V>> V getQsbDevManualView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbPay#, with betId fys4.
@DdiViewMethod(attributeName="qsbPay#")
<V extends IEntityView<V>> V getQsbPayView (Class<V> targetView)
	 throws BusinessLogicException ;

// Shares fldId 45vzja and betId 3znuoe with qsiHeadPositionQsbPrdvar#.
@DdiViewMethod(attributeName="qsbPrdvar#")
<V extends IEntityView<V>> V getQsbPrdvarView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbRep#, with betId fyux.
@DdiViewMethod(attributeName="qsbRep#")
<V extends IEntityView<V>> V getQsbRepView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbQsbgrp#, with betId 2e07gl.
@DdiViewMethod(attributeName="qsbQsbgrp#")
<V extends IEntityView<V>> V getQsbQsbgrpView (Class<V> targetView)
	 throws BusinessLogicException ;

// Uses betId fysh, the same as the mandatory objrelToObj#from.
@DdiViewMethod(attributeName="qsbObj#free4")
<V extends IEntityView<V>> V getQsbObjFree4View (Class<V> targetView)
	 throws BusinessLogicException ;

// qsbAdr#adr45adr and qsbAdr#adr46adr both target betId fyq4, but through different fields (i1rit3
// and 1auhj).
@DdiViewMethod(attributeName="qsbAdr#adr45adr")
<V extends IEntityView<V>> V getQsbAdrAdr45adrView (Class<V> targetView)
	 throws BusinessLogicException ;

// This is the second address path, with fldId 1auhj. Choose it or getQsbAdrAdr45adrView by the
// field you need, because the target kind is the same.
@DdiViewMethod(attributeName="qsbAdr#adr46adr")
<V extends IEntityView<V>> V getQsbAdrAdr46adrView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbDsp#, with betId fyrp.
@DdiViewMethod(attributeName="qsbDsp#")
<V extends IEntityView<V>> V getQsbDspView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbPos#, with betId 26j2h8.
@DdiViewMethod(attributeName="qsbPos#")
<V extends IEntityView<V>> V getQsbPosView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbFwd#, with betId fywa.
@DdiViewMethod(attributeName="qsbFwd#")
<V extends IEntityView<V>> V getQsbFwdView (Class<V> targetView)
	 throws BusinessLogicException ;

// Same target kind as getQsbWhsFromView (fyx7), but read from field 1dz0f instead of 1dz0d.
@DdiViewMethod(attributeName="qsbWhs#to")
<V extends IEntityView<V>> V getQsbWhsToView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows qsbApprls#origin, with betId fyqi. It is the last of the qsb-prefixed view methods.
@DdiViewMethod(attributeName="qsbApprls#origin")
<V extends IEntityView<V>> V getQsbApprlsOriginView (Class<V> targetView)
	 throws BusinessLogicException ;


// Qstqsp# is mandatory. Unlike qsbQstqsp#, its name carries no relation prefix.
@DdiViewMethod(attributeName="Qstqsp#")
<V extends IEntityView<V>> V getQstqspView (Class<V> targetView)
	 throws BusinessLogicException ;

// Qsp# is mandatory with betId t9pk, the same target kind as qsbQsp#.
@DdiViewMethod(attributeName="Qsp#")
<V extends IEntityView<V>> V getQspView (Class<V> targetView)
	 throws BusinessLogicException ;

// Qsb# is mandatory with betId ta5j, which is also the betId of the qsb and qsiHeadPositionQsb
// relations.
@DdiViewMethod(attributeName="Qsb#")
<V extends IEntityView<V>> V getQsbView (Class<V> targetView)
	 throws BusinessLogicException ;

// Ets# is mandatory, as is qsbEts#, which shares its betId s7gr.
@DdiViewMethod(attributeName="Ets#")
<V extends IEntityView<V>> V getEtsView (Class<V> targetView)
	 throws BusinessLogicException ;

// Cus# has no mandatory flag, so callers may meet an empty reference here.
@DdiViewMethod(attributeName="Cus#")
<V extends IEntityView<V>> V getCusView (Class<V> targetView)
	 throws BusinessLogicException ;

// Sup# is optional and shares betId fyxq with qsbSup#.
@DdiViewMethod(attributeName="Sup#")
<V extends IEntityView<V>> V getSupView (Class<V> targetView)
	 throws BusinessLogicException ;

// objrelToObj#from is mandatory with betId fysh, and its prefix matches the objrelTo relation.
@DdiViewMethod(attributeName="objrelToObj#from")
<V extends IEntityView<V>> V getObjrelToObjFromView (Class<V> targetView)
	 throws BusinessLogicException ;


// Starts the view methods whose names carry the qsiHeadPositionQsb prefix, matching the
// qsiHeadPositionQsb relation. This one targets betId fyza, and no qsb-prefixed attribute uses its
// fldId 12hg9.
@DdiViewMethod(attributeName="qsiHeadPositionQsbPrduom#prd")
<V extends IEntityView<V>> V getQsiHeadPositionQsbPrduomPrdView (Class<V> targetView)
	 throws BusinessLogicException ;

// Same fldId 1dz0d and betId fyx7 as qsbWhs#from, but reached under the qsiHeadPositionQsb name.
@DdiViewMethod(attributeName="qsiHeadPositionQsbWhs#from")
<V extends IEntityView<V>> V getQsiHeadPositionQsbWhsFromView (Class<V> targetView)
	 throws BusinessLogicException ;

// Targets betId fyxa. No qsb-prefixed attribute uses its fldId 1dz0h.
@DdiViewMethod(attributeName="qsiHeadPositionQsbWhsloc#from")
<V extends IEntityView<V>> V getQsiHeadPositionQsbWhslocFromView (Class<V> targetView)
	 throws BusinessLogicException ;

// Targets betId fyx5 through fldId znru.
@DdiViewMethod(attributeName="qsiHeadPositionQsbUom#quantitypos")
<V extends IEntityView<V>> V getQsiHeadPositionQsbUomQuantityposView (Class<V> targetView)
	 throws BusinessLogicException ;

// Pairs with getQsbCurCurrencyView, which has the same fldId tyg1 and betId fyri.
@DdiViewMethod(attributeName="qsiHeadPositionQsbCur#currency")
<V extends IEntityView<V>> V getQsiHeadPositionQsbCurCurrencyView (Class<V> targetView)
	 throws BusinessLogicException ;

// Targets betId 1i7nt0 through fldId 1i7rdt.
@DdiViewMethod(attributeName="qsiHeadPositionQsbQrm#")
<V extends IEntityView<V>> V getQsiHeadPositionQsbQrmView (Class<V> targetView)
	 throws BusinessLogicException ;

// Pairs with getQsbPrdvarView, which has the same fldId 45vzja.
@DdiViewMethod(attributeName="qsiHeadPositionQsbPrdvar#")
<V extends IEntityView<V>> V getQsiHeadPositionQsbPrdvarView (Class<V> targetView)
	 throws BusinessLogicException ;

// Uses betId fyx2, which matches the qsiHeadPositionQsbUni relation.
@DdiViewMethod(attributeName="qsiHeadPositionQsbUni#")
<V extends IEntityView<V>> V getQsiHeadPositionQsbUniView (Class<V> targetView)
	 throws BusinessLogicException;

// Targets betId 7p2gbd, alongside the mandatory qsiHeadPositionQsbUniSubtype attribute.
@DdiViewMethod(attributeName="qsiHeadPositionQsbUniMtr#main")
<V extends IEntityView<V>> V getQsiHeadPositionQsbUniMtrMainView (Class<V> targetView)
	 throws BusinessLogicException;

// qsiHeadPosition# is mandatory and uses betId ta2c, as the qsiHeadPosition relation does.
@DdiViewMethod(attributeName="qsiHeadPosition#")
<V extends IEntityView<V>> V getQsiHeadPositionView (Class<V> targetView)
	 throws BusinessLogicException;


// Follows Qsptyp#, with betId 2sr23.
@DdiViewMethod(attributeName="Qsptyp#")
<V extends IEntityView<V>> V getQsptypView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows Qspsts#, with betId 2sqzh.
@DdiViewMethod(attributeName="Qspsts#")
<V extends IEntityView<V>> V getQspstsView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows Lcl#, with betId fyqn.
@DdiViewMethod(attributeName="Lcl#")
<V extends IEntityView<V>> V getLclView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows Qstqspgrp#, with betId 73h792.
@DdiViewMethod(attributeName="Qstqspgrp#")
<V extends IEntityView<V>> V getQstqspgrpView (Class<V> targetView)
	 throws BusinessLogicException ;

// qshclc# is mandatory and uses betId 855nz, as the qshclc relation does.
@DdiViewMethod(attributeName="qshclc#")
<V extends IEntityView<V>> V getQshclcView (Class<V> targetView)
	 throws BusinessLogicException ;
// Uses betId 57thm, which matches the qshclcQspqsm relation.
@DdiViewMethod(attributeName="qshclcQspqsm#")
<V extends IEntityView<V>> V getQshclcQspqsmView (Class<V> targetView)
	 throws BusinessLogicException ;

// Uses betId fyr4, which it shares with qsbAcp#valuta.
@DdiViewMethod(attributeName="Acp#forbooking")
<V extends IEntityView<V>> V getAcpForbookingView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows Finass#, with betId r36h.
@DdiViewMethod(attributeName="Finass#")
<V extends IEntityView<V>> V getFinassView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows Qsc#, with betId utcj.
@DdiViewMethod(attributeName="Qsc#")
<V extends IEntityView<V>> V getQscView (Class<V> targetView)
	 throws BusinessLogicException ;

// Qsh#source and Qsh#target both use betId t9sr, the view's own, so the views returned wrap
// records of the same kind as this one.
@DdiViewMethod(attributeName="Qsh#source")
<V extends IEntityView<V>> V getQshSourceView (Class<V> targetView)
	 throws BusinessLogicException ;

// Counterpart of getQshSourceView, read from field jtomr instead of jnx0b.
@DdiViewMethod(attributeName="Qsh#target")
<V extends IEntityView<V>> V getQshTargetView (Class<V> targetView)
	 throws BusinessLogicException ;

// Shares betId 1dy6q with qsbQlt#.
@DdiViewMethod(attributeName="Qlt#default")
<V extends IEntityView<V>> V getQltDefaultView (Class<V> targetView)
	 throws BusinessLogicException ;

// iehitmIeh# is mandatory with betId fyql, while the iehitm relation itself has betId 974sbo.
@DdiViewMethod(attributeName="iehitmIeh#")
<V extends IEntityView<V>> V getIehitmIehView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows Pty#, with betId fyww.
@DdiViewMethod(attributeName="Pty#")
<V extends IEntityView<V>> V getPtyView (Class<V> targetView)
	 throws BusinessLogicException ;

// Follows Qstqspsub#, with betId o4ad0e. It is the last of the view methods.
@DdiViewMethod(attributeName="Qstqspsub#")
<V extends IEntityView<V>> V getQstqspsubView (Class<V> targetView)
	 throws BusinessLogicException ;

// Starts the has/get/set triples, and each method of a triple names its attribute in
// attributeName. The has method declares no checked exception, while get and set declare
// BusinessLogicException.
@DdiAttributeMethod(attributeName="Qsh#startstructure")
boolean hasQshStartstructureId();  
// Returns ObjectId, the domainclass of this entry. Callers must still handle
// BusinessLogicException even after hasQshStartstructureId returns true, because the signature
// declares it.
@DdiAttributeMethod(attributeName="Qsh#startstructure")
 ObjectId  getQshStartstructureId () throws BusinessLogicException;

// Takes Bdatatype rather than ObjectId, so the compiler accepts any Bdatatype here. Agreement with
// the domainclass is not checked by the signature.
@DdiAttributeMethod(attributeName="Qsh#startstructure")
void  setQshStartstructureId (Bdatatype value) throws BusinessLogicException;

// Reports whether qsbPer#person3 holds a value. The attribute is optional, so a false result is a
// normal case.
@DdiAttributeMethod(attributeName="qsbPer#person3")
boolean hasQsbPerPerson3Id();  
@DdiAttributeMethod(attributeName="qsbPer#person3")
 ObjectId  getQsbPerPerson3Id () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbPer#person3")
void  setQsbPerPerson3Id (Bdatatype value) throws BusinessLogicException;

// Same pattern as person3, but for the separate field 1dz0n.
@DdiAttributeMethod(attributeName="qsbPer#person4")
boolean hasQsbPerPerson4Id();  
@DdiAttributeMethod(attributeName="qsbPer#person4")
 ObjectId  getQsbPerPerson4Id () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbPer#person4")
void  setQsbPerPerson4Id (Bdatatype value) throws BusinessLogicException;

// Presence test for qsbQstqsp#, the qsb-prefixed counterpart of Qstqsp#.
@DdiAttributeMethod(attributeName="qsbQstqsp#")
boolean hasQsbQstqspId();  
@DdiAttributeMethod(attributeName="qsbQstqsp#")
 ObjectId  getQsbQstqspId () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbQstqsp#")
void  setQsbQstqspId (Bdatatype value) throws BusinessLogicException;

// qsbEts# is marked isMandatory in the attribute list.
@DdiAttributeMethod(attributeName="qsbEts#")
boolean hasQsbEtsId();  
@DdiAttributeMethod(attributeName="qsbEts#")
 ObjectId  getQsbEtsId () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbEts#")
void  setQsbEtsId (Bdatatype value) throws BusinessLogicException;

// The attribute '#2' is exposed as Org2Id in the accessor names.
@DdiAttributeMethod(attributeName="qsbOrg#2")
boolean hasQsbOrg2Id();  
@DdiAttributeMethod(attributeName="qsbOrg#2")
 ObjectId  getQsbOrg2Id () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbOrg#2")
void  setQsbOrg2Id (Bdatatype value) throws BusinessLogicException;

// Typed DddFlagactive, a dedicated domain rather than the StsYN used by many of the yes/no
// attributes here.
@DdiAttributeMethod(attributeName="qsbFlagactive")
boolean hasQsbFlagactive();  
@DdiAttributeMethod(attributeName="qsbFlagactive")
 DddFlagactive  getQsbFlagactive () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagactive")
void  setQsbFlagactive (Bdatatype value) throws BusinessLogicException;

// The ObjectId counterpart to Qlt#default, which uses the same betId.
@DdiAttributeMethod(attributeName="qsbQlt#")
boolean hasQsbQltId();  
@DdiAttributeMethod(attributeName="qsbQlt#")
 ObjectId  getQsbQltId () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbQlt#")
void  setQsbQltId (Bdatatype value) throws BusinessLogicException;

// First of the ValMoney amounts. Their suffixes are not in numeric order in the list (01, 39, 11,
// 05, 06, and so on), so locate them by name, not by position.
@DdiAttributeMethod(attributeName="qsbAmount01")
boolean hasQsbAmount01(); 
@DdiAttributeMethod(attributeName="qsbAmount01")
 ValMoney  getQsbAmount01 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount01")
void  setQsbAmount01 (Bdatatype value) throws BusinessLogicException;

// ObjectId reference with betId fysd.
@DdiAttributeMethod(attributeName="qsbVat#")
boolean hasQsbVatId();  
@DdiAttributeMethod(attributeName="qsbVat#")
 ObjectId  getQsbVatId () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbVat#")
void  setQsbVatId (Bdatatype value) throws BusinessLogicException;

// DatDate value. The qsbDate attributes appear in no fixed numeric order either.
@DdiAttributeMethod(attributeName="qsbDate0102")
boolean hasQsbDate0102();  
@DdiAttributeMethod(attributeName="qsbDate0102")
 DatDate  getQsbDate0102 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate0102")
void  setQsbDate0102 (Bdatatype value) throws BusinessLogicException;

// StsYN flag with its own fldId 222f7o.
@DdiAttributeMethod(attributeName="qsbFlagreleased")
boolean hasQsbFlagreleased();  
@DdiAttributeMethod(attributeName="qsbFlagreleased")
 StsYN  getQsbFlagreleased () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagreleased")
void  setQsbFlagreleased (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyzs.
@DdiAttributeMethod(attributeName="qsbDad#onetime")
boolean hasQsbDadOnetimeId();  
@DdiAttributeMethod(attributeName="qsbDad#onetime")
 ObjectId  getQsbDadOnetimeId () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDad#onetime")
void  setQsbDadOnetimeId (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId 5eial.
@DdiAttributeMethod(attributeName="qsbPlt#")
boolean hasQsbPltId();  
@DdiAttributeMethod(attributeName="qsbPlt#")
 ObjectId  getQsbPltId () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbPlt#")
void  setQsbPltId (Bdatatype value) throws BusinessLogicException;

// ChrNarrative, like the other qsbRef attributes. Only this one ends in 'ref'.
@DdiAttributeMethod(attributeName="qsbRef01ref")
boolean hasQsbRef01ref();  
@DdiAttributeMethod(attributeName="qsbRef01ref")
 ChrNarrative  getQsbRef01ref () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRef01ref")
void  setQsbRef01ref (Bdatatype value) throws BusinessLogicException;

// Shares fldId tyg1 with qsiHeadPositionQsbCur#currency. The two triples are separate attributes
// with different entfldIds.
@DdiAttributeMethod(attributeName="qsbCur#currency")
boolean hasQsbCurCurrencyId();  
@DdiAttributeMethod(attributeName="qsbCur#currency")
 ObjectId  getQsbCurCurrencyId () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbCur#currency")
void  setQsbCurCurrencyId (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId 19iqcc.
@DdiAttributeMethod(attributeName="qsbRspdst#")
boolean hasQsbRspdstId();  
@DdiAttributeMethod(attributeName="qsbRspdst#")
 ObjectId  getQsbRspdstId () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRspdst#")
void  setQsbRspdstId (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fywz.
@DdiAttributeMethod(attributeName="qsbRng#")
boolean hasQsbRngId();  
@DdiAttributeMethod(attributeName="qsbRng#")
 ObjectId  getQsbRngId () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRng#")
void  setQsbRngId (Bdatatype value) throws BusinessLogicException;

// ValMoney value, listed early despite its higher suffix.
@DdiAttributeMethod(attributeName="qsbAmount39")
boolean hasQsbAmount39(); 
@DdiAttributeMethod(attributeName="qsbAmount39")
 ValMoney  getQsbAmount39 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount39")
void  setQsbAmount39 (Bdatatype value) throws BusinessLogicException;

// ValMoney value; its fldId is 1gzj6.
@DdiAttributeMethod(attributeName="qsbAmount11")
boolean hasQsbAmount11(); 
@DdiAttributeMethod(attributeName="qsbAmount11")
 ValMoney  getQsbAmount11 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount11")
void  setQsbAmount11 (Bdatatype value) throws BusinessLogicException;

// ValMoney value. This entry and qsbAmount06 sit next to each other in the list.
@DdiAttributeMethod(attributeName="qsbAmount05")
boolean hasQsbAmount05(); 
@DdiAttributeMethod(attributeName="qsbAmount05")
 ValMoney  getQsbAmount05 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount05")
void  setQsbAmount05 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount06")
boolean hasQsbAmount06(); 
@DdiAttributeMethod(attributeName="qsbAmount06")
 ValMoney  getQsbAmount06 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount06")
void  setQsbAmount06 (Bdatatype value) throws BusinessLogicException;

// Typed StsYN, whereas qsbFlagfix1 uses its own QSBFLAGFIX1 domain, so the two getters return
// different types.
@DdiAttributeMethod(attributeName="qsbFlagfix2")
boolean hasQsbFlagfix2();  
@DdiAttributeMethod(attributeName="qsbFlagfix2")
 StsYN  getQsbFlagfix2 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagfix2")
void  setQsbFlagfix2 (Bdatatype value) throws BusinessLogicException;

// fldId 12hk5 is shared with qsiHeadPositionQsbDate0101 (entfldId 1e641 against 2dw5ie), so the
// two triples are separate accessors even though they share that field.
@DdiAttributeMethod(attributeName="qsbDate0101")
boolean hasQsbDate0101();  
@DdiAttributeMethod(attributeName="qsbDate0101")
 DatDate  getQsbDate0101 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate0101")
void  setQsbDate0101 (Bdatatype value) throws BusinessLogicException;

// Mandatory CdeLong10 code, whose name matches the qsbSumInvoice relation.
@DdiAttributeMethod(attributeName="qsbSumInvoiceCode")
boolean hasQsbSumInvoiceCode();  
@DdiAttributeMethod(attributeName="qsbSumInvoiceCode")
 CdeLong10  getQsbSumInvoiceCode() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbSumInvoiceCode")
void  setQsbSumInvoiceCode(Bdatatype value) throws BusinessLogicException;

// ObjectId with betId fyxq, the same target kind as Sup#.
@DdiAttributeMethod(attributeName="qsbSup#")
boolean hasQsbSupId();  
@DdiAttributeMethod(attributeName="qsbSup#")
 ObjectId  getQsbSupId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbSup#")
void  setQsbSupId (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId qj0x8.
@DdiAttributeMethod(attributeName="qsbTou#")
boolean hasQsbTouId();  
@DdiAttributeMethod(attributeName="qsbTou#")
 ObjectId  getQsbTouId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbTou#")
void  setQsbTouId (Bdatatype value) throws BusinessLogicException;

// Mandatory CdeLong20 that shares fldId 1ecqm with qstqspCode. The two triples are distinct
// attributes with entfldIds 3hbmh and nk30h.
@DdiAttributeMethod(attributeName="qsbQstqspCode")
boolean hasQsbQstqspCode();  
@DdiAttributeMethod(attributeName="qsbQstqspCode")
 CdeLong20  getQsbQstqspCode() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbQstqspCode")
void  setQsbQstqspCode(Bdatatype value) throws BusinessLogicException;

// Not mandatory. It shares fldId l1y2z9 and the QSTQSPFLAGCHARACTERISTIC domain with
// qstqspFlagcharacteristic.
@DdiAttributeMethod(attributeName="qsbQstqspFlagcharacteristic")
boolean hasQsbQstqspFlagcharacteristic();  
@DdiAttributeMethod(attributeName="qsbQstqspFlagcharacteristic")
QSTQSPFLAGCHARACTERISTIC  getQsbQstqspFlagcharacteristic() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbQstqspFlagcharacteristic")
void  setQsbQstqspFlagcharacteristic(Bdatatype value) throws BusinessLogicException;


// Mandatory CdeLong10 code whose name matches the qsbFtbCodefree0103 relation, the same domain as
// qsbSumInvoiceCode.
@DdiAttributeMethod(attributeName="qsbFtbCodefree0103Code")
boolean hasQsbFtbCodefree0103Code();  
@DdiAttributeMethod(attributeName="qsbFtbCodefree0103Code")
 CdeLong10  getQsbFtbCodefree0103Code() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFtbCodefree0103Code")
void  setQsbFtbCodefree0103Code(Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyrb.
@DdiAttributeMethod(attributeName="qsbCrgtyp#")
boolean hasQsbCrgtypId();  
@DdiAttributeMethod(attributeName="qsbCrgtyp#")
 ObjectId  getQsbCrgtypId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbCrgtyp#")
void  setQsbCrgtypId (Bdatatype value) throws BusinessLogicException;

// ChrNarrative reference text, the first of the numbered qsbRef entries.
@DdiAttributeMethod(attributeName="qsbRef0101")
boolean hasQsbRef0101();  
@DdiAttributeMethod(attributeName="qsbRef0101")
 ChrNarrative  getQsbRef0101() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRef0101")
void  setQsbRef0101 (Bdatatype value) throws BusinessLogicException;

// ObjectId with betId fyzc, shared with Cus# and the qsbCus relation.
@DdiAttributeMethod(attributeName="qsbCus#")
boolean hasQsbCusId();  
@DdiAttributeMethod(attributeName="qsbCus#")
 ObjectId  getQsbCusId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbCus#")
void  setQsbCusId (Bdatatype value) throws BusinessLogicException;

// ChrNarrative; its fldId 12hh1 follows the pattern of the neighbouring qsbRef entries.
@DdiAttributeMethod(attributeName="qsbRef0102")
boolean hasQsbRef0102();  
@DdiAttributeMethod(attributeName="qsbRef0102")
 ChrNarrative  getQsbRef0102() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRef0102")
void  setQsbRef0102 (Bdatatype value) throws BusinessLogicException;

// ChrNarrative with entfldId 1du7q.
@DdiAttributeMethod(attributeName="qsbRef0103")
boolean hasQsbRef0103();  
@DdiAttributeMethod(attributeName="qsbRef0103")
 ChrNarrative  getQsbRef0103() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRef0103")
void  setQsbRef0103 (Bdatatype value) throws BusinessLogicException;

// ChrNarrative. The list moves on from qsbRef0201 directly to qsbRef0203.
@DdiAttributeMethod(attributeName="qsbRef0201")
boolean hasQsbRef0201();  
@DdiAttributeMethod(attributeName="qsbRef0201")
 ChrNarrative  getQsbRef0201() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRef0201")
void  setQsbRef0201 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRef0203")
boolean hasQsbRef0203();  
@DdiAttributeMethod(attributeName="qsbRef0203")
 ChrNarrative  getQsbRef0203() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRef0203")
void  setQsbRef0203 (Bdatatype value) throws BusinessLogicException;

// ChrNarrative, the first of the qsbRef03 entries.
@DdiAttributeMethod(attributeName="qsbRef0301")
boolean hasQsbRef0301();  
@DdiAttributeMethod(attributeName="qsbRef0301")
 ChrNarrative  getQsbRef0301() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRef0301")
void  setQsbRef0301 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRef0302")
boolean hasQsbRef0302();  
@DdiAttributeMethod(attributeName="qsbRef0302")
 ChrNarrative  getQsbRef0302() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRef0302")
void  setQsbRef0302 (Bdatatype value) throws BusinessLogicException;

// ValMoney. qsbAmount17 to qsbAmount19 are listed together.
@DdiAttributeMethod(attributeName="qsbAmount17")
boolean hasQsbAmount17(); 
@DdiAttributeMethod(attributeName="qsbAmount17")
 ValMoney  getQsbAmount17 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount17")
void  setQsbAmount17 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount18")
boolean hasQsbAmount18(); 
@DdiAttributeMethod(attributeName="qsbAmount18")
 ValMoney  getQsbAmount18 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount18")
void  setQsbAmount18 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount19")
boolean hasQsbAmount19(); 
@DdiAttributeMethod(attributeName="qsbAmount19")
 ValMoney  getQsbAmount19 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount19")
void  setQsbAmount19 (Bdatatype value) throws BusinessLogicException;

// ValMoney. qsbAmount31 to qsbAmount33 and qsbAmount36 form a group in the list.
@DdiAttributeMethod(attributeName="qsbAmount31")
boolean hasQsbAmount31(); 
@DdiAttributeMethod(attributeName="qsbAmount31")
 ValMoney  getQsbAmount31 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount31")
void  setQsbAmount31 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount32")
boolean hasQsbAmount32(); 
@DdiAttributeMethod(attributeName="qsbAmount32")
 ValMoney  getQsbAmount32 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount32")
void  setQsbAmount32 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount33")
boolean hasQsbAmount33(); 
@DdiAttributeMethod(attributeName="qsbAmount33")
 ValMoney  getQsbAmount33 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount33")
void  setQsbAmount33 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount36")
boolean hasQsbAmount36(); 
@DdiAttributeMethod(attributeName="qsbAmount36")
 ValMoney  getQsbAmount36 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount36")
void  setQsbAmount36 (Bdatatype value) throws BusinessLogicException;

// DatDate with fldId 12hk9.
@DdiAttributeMethod(attributeName="qsbDate0103")
boolean hasQsbDate0103();  
@DdiAttributeMethod(attributeName="qsbDate0103")
 DatDate  getQsbDate0103() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate0103")
void  setQsbDate0103 (Bdatatype value) throws BusinessLogicException;

// StsYN. qsbBox01box and qsbBox04box appear much later in the list with the same type.
@DdiAttributeMethod(attributeName="qsbBox02box")
boolean hasQsbBox02box();  
@DdiAttributeMethod(attributeName="qsbBox02box")
 StsYN  getQsbBox02box() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbBox02box")
void  setQsbBox02box (Bdatatype value) throws BusinessLogicException;

// qsbFlagfree1 to qsbFlagfree3 are StsYN, while qsbFlagfree5 is StsShort2 and qsbFlagfree10 is
// StsChar1, so the free flags do not share one return type.
@DdiAttributeMethod(attributeName="qsbFlagfree1")
boolean hasQsbFlagfree1();  
@DdiAttributeMethod(attributeName="qsbFlagfree1")
 StsYN  getQsbFlagfree1() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagfree1")
void  setQsbFlagfree1 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagfree2")
boolean hasQsbFlagfree2();  
@DdiAttributeMethod(attributeName="qsbFlagfree2")
 StsYN  getQsbFlagfree2() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagfree2")
void  setQsbFlagfree2 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagfree3")
boolean hasQsbFlagfree3();  
@DdiAttributeMethod(attributeName="qsbFlagfree3")
 StsYN  getQsbFlagfree3() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagfree3")
void  setQsbFlagfree3 (Bdatatype value) throws BusinessLogicException;

// DatDate. It is the first qsbDate02 entry in the list.
@DdiAttributeMethod(attributeName="qsbDate0202")
boolean hasQsbDate0202();  
@DdiAttributeMethod(attributeName="qsbDate0202")
 DatDate  getQsbDate0202() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate0202")
void  setQsbDate0202 (Bdatatype value) throws BusinessLogicException;

// DatDate with fldId 1dz1x.
@DdiAttributeMethod(attributeName="qsbDate0104")
boolean hasQsbDate0104();  
@DdiAttributeMethod(attributeName="qsbDate0104")
 DatDate  getQsbDate0104() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate0104")
void  setQsbDate0104 (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId 1jhs7u.
@DdiAttributeMethod(attributeName="qsbBca#")
boolean hasQsbBcaId();  
@DdiAttributeMethod(attributeName="qsbBca#")
 ObjectId  getQsbBcaId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbBca#")
void  setQsbBcaId (Bdatatype value) throws BusinessLogicException;

// Typed DddFlagimport, a dedicated domain for this flag.
@DdiAttributeMethod(attributeName="qsbFlagimport")
boolean hasQsbFlagimport();  
@DdiAttributeMethod(attributeName="qsbFlagimport")
 DddFlagimport  getQsbFlagimport() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagimport")
void  setQsbFlagimport (Bdatatype value) throws BusinessLogicException;

// Typed QSBFLAGFIX1, unlike the StsYN qsbFlagfix2.
@DdiAttributeMethod(attributeName="qsbFlagfix1")
boolean hasQsbFlagfix1();  
@DdiAttributeMethod(attributeName="qsbFlagfix1")
 QSBFLAGFIX1  getQsbFlagfix1() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagfix1")
void  setQsbFlagfix1 (Bdatatype value) throws BusinessLogicException;

// ValMoney. qsbAmount26 to qsbAmount29 are grouped together in the list.
@DdiAttributeMethod(attributeName="qsbAmount26")
boolean hasQsbAmount26(); 
@DdiAttributeMethod(attributeName="qsbAmount26")
 ValMoney  getQsbAmount26 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount26")
void  setQsbAmount26 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount27")
boolean hasQsbAmount27(); 
@DdiAttributeMethod(attributeName="qsbAmount27")
 ValMoney  getQsbAmount27 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount27")
void  setQsbAmount27 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount28")
boolean hasQsbAmount28(); 
@DdiAttributeMethod(attributeName="qsbAmount28")
 ValMoney  getQsbAmount28 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount28")
void  setQsbAmount28 (Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount29")
boolean hasQsbAmount29(); 
@DdiAttributeMethod(attributeName="qsbAmount29")
 ValMoney  getQsbAmount29 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount29")
void  setQsbAmount29 (Bdatatype value) throws BusinessLogicException;

// ValMoney, listed after the qsbAmount26 to 29 group despite its lower suffix.
@DdiAttributeMethod(attributeName="qsbAmount16")
boolean hasQsbAmount16(); 
@DdiAttributeMethod(attributeName="qsbAmount16")
 ValMoney  getQsbAmount16 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAmount16")
void  setQsbAmount16 (Bdatatype value) throws BusinessLogicException;

// Shares fldId 1dz2n with qsiHeadPositionQsbDate4605.
@DdiAttributeMethod(attributeName="qsbDate4605")
boolean hasQsbDate4605();  
@DdiAttributeMethod(attributeName="qsbDate4605")
 DatDate  getQsbDate4605() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate4605")
void  setQsbDate4605 (Bdatatype value) throws BusinessLogicException;

// Shares fldId 1dz2p with qsiHeadPositionQsbDate4606.
@DdiAttributeMethod(attributeName="qsbDate4606")
boolean hasQsbDate4606();  
@DdiAttributeMethod(attributeName="qsbDate4606")
 DatDate  getQsbDate4606() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate4606")
void  setQsbDate4606 (Bdatatype value) throws BusinessLogicException;

// Mandatory ObjectId with betId t9pk, the same target kind as Qsp#.
@DdiAttributeMethod(attributeName="qsbQsp#")
boolean hasQsbQspId();  
@DdiAttributeMethod(attributeName="qsbQsp#")
 ObjectId  getQsbQspId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbQsp#")
void  setQsbQspId (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyr3.
@DdiAttributeMethod(attributeName="qsbAcc#collect")
boolean hasQsbAccCollectId();  
@DdiAttributeMethod(attributeName="qsbAcc#collect")
 ObjectId  getQsbAccCollectId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAcc#collect")
void  setQsbAccCollectId (Bdatatype value) throws BusinessLogicException;

// DatDate with fldId 12hec.
@DdiAttributeMethod(attributeName="qsbDatecreation")
boolean hasQsbDatecreation();  
@DdiAttributeMethod(attributeName="qsbDatecreation")
 DatDate  getQsbDatecreation() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDatecreation")
void  setQsbDatecreation (Bdatatype value) throws BusinessLogicException;

// DatDate with fldId tyj1.
@DdiAttributeMethod(attributeName="qsbDatequattro")
boolean hasQsbDatequattro();  
@DdiAttributeMethod(attributeName="qsbDatequattro")
 DatDate  getQsbDatequattro() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDatequattro")
void  setQsbDatequattro (Bdatatype value) throws BusinessLogicException;

// Typed QSBFLAGCONFIRMED rather than StsYN.
@DdiAttributeMethod(attributeName="qsbFlagconfirmed")
boolean hasQsbFlagconfirmed();  
@DdiAttributeMethod(attributeName="qsbFlagconfirmed")
 QSBFLAGCONFIRMED  getQsbFlagconfirmed() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagconfirmed")
void  setQsbFlagconfirmed (Bdatatype value) throws BusinessLogicException;

// Mandatory, with its own CUSCREDITSUSPEND domain. Its name prefix matches the qsbCus relation.
@DdiAttributeMethod(attributeName="qsbCusCreditsuspend")
boolean hasQsbCusCreditsuspend();  
@DdiAttributeMethod(attributeName="qsbCusCreditsuspend")
 CUSCREDITSUSPEND  getQsbCusCreditsuspend() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbCusCreditsuspend")
void  setQsbCusCreditsuspend (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyx7, which it shares with qsbWhs#to.
@DdiAttributeMethod(attributeName="qsbWhs#from")
boolean hasQsbWhsFromId();  
@DdiAttributeMethod(attributeName="qsbWhs#from")
 ObjectId  getQsbWhsFromId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbWhs#from")
void  setQsbWhsFromId (Bdatatype value) throws BusinessLogicException;

// DatDate, the second qsbDate02 entry.
@DdiAttributeMethod(attributeName="qsbDate0206")
boolean hasQsbDate0206();  
@DdiAttributeMethod(attributeName="qsbDate0206")
 DatDate  getQsbDate0206() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate0206")
void  setQsbDate0206 (Bdatatype value) throws BusinessLogicException;

// DatDate with fldId 12hef.
@DdiAttributeMethod(attributeName="qsbDatevaluta")
boolean hasQsbDatevaluta();  
@DdiAttributeMethod(attributeName="qsbDatevaluta")
 DatDate  getQsbDatevaluta() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDatevaluta")
void  setQsbDatevaluta (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId 1g8pk.
@DdiAttributeMethod(attributeName="qsbSupbnkacc#")
boolean hasQsbSupbnkaccId();  
@DdiAttributeMethod(attributeName="qsbSupbnkacc#")
 ObjectId  getQsbSupbnkaccId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbSupbnkacc#")
void  setQsbSupbnkaccId (Bdatatype value) throws BusinessLogicException;

// Typed CdeLong30, wider than the CdeLong10 and CdeLong20 codes used elsewhere in this view.
@DdiAttributeMethod(attributeName="qsbEsr")
boolean hasQsbEsr();  
@DdiAttributeMethod(attributeName="qsbEsr")
 CdeLong30  getQsbEsr() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbEsr")
void  setQsbEsr (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyr4, the same as Acp#forbooking.
@DdiAttributeMethod(attributeName="qsbAcp#valuta")
boolean hasQsbAcpValutaId();  
@DdiAttributeMethod(attributeName="qsbAcp#valuta")
 ObjectId  getQsbAcpValutaId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAcp#valuta")
void  setQsbAcpValutaId (Bdatatype value) throws BusinessLogicException;

// DatDate, one of the qsbDate46 entries.
@DdiAttributeMethod(attributeName="qsbDate4604")
boolean hasQsbDate4604();  
@DdiAttributeMethod(attributeName="qsbDate4604")
 DatDate  getQsbDate4604() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate4604")
void  setQsbDate4604 (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId jxxs.
@DdiAttributeMethod(attributeName="qsbDev#manual")
boolean hasQsbDevManualId();  
@DdiAttributeMethod(attributeName="qsbDev#manual")
 ObjectId  getQsbDevManualId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDev#manual")
void  setQsbDevManualId (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fys4.
@DdiAttributeMethod(attributeName="qsbPay#")
boolean hasQsbPayId();  
@DdiAttributeMethod(attributeName="qsbPay#")
 ObjectId  getQsbPayId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbPay#")
void  setQsbPayId (Bdatatype value) throws BusinessLogicException;

// Typed DddInvoicetype, a dedicated domain.
@DdiAttributeMethod(attributeName="qsbInvoicetype")
boolean hasQsbInvoicetype();  
@DdiAttributeMethod(attributeName="qsbInvoicetype")
 DddInvoicetype  getQsbInvoicetype() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbInvoicetype")
void  setQsbInvoicetype (Bdatatype value) throws BusinessLogicException;

// Shares fldId 45vzja with qsiHeadPositionQsbPrdvar#.
@DdiAttributeMethod(attributeName="qsbPrdvar#")
boolean hasQsbPrdvarId();  
@DdiAttributeMethod(attributeName="qsbPrdvar#")
 ObjectId  getQsbPrdvarId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbPrdvar#")
void  setQsbPrdvarId (Bdatatype value) throws BusinessLogicException;

// Typed NumLineNumber, not ObjectId, so no view method exists for it.
@DdiAttributeMethod(attributeName="qsbDisposalrun")
boolean hasQsbDisposalrun();  
@DdiAttributeMethod(attributeName="qsbDisposalrun")
 NumLineNumber  getQsbDisposalrun() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDisposalrun")
void  setQsbDisposalrun (Bdatatype value) throws BusinessLogicException;

// Typed ChrJavaClass, the domain also used by Cancelationreasonhlp and Barcode.
@DdiAttributeMethod(attributeName="qsbCancelationreason")
boolean hasQsbCancelationreason();  
@DdiAttributeMethod(attributeName="qsbCancelationreason")
 ChrJavaClass  getQsbCancelationreason() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbCancelationreason")
void  setQsbCancelationreason (Bdatatype value) throws BusinessLogicException;

// DatDate with fldId 12hkt.
@DdiAttributeMethod(attributeName="qsbDate4601")
boolean hasQsbDate4601();  
@DdiAttributeMethod(attributeName="qsbDate4601")
 DatDate  getQsbDate4601() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate4601")
void  setQsbDate4601 (Bdatatype value) throws BusinessLogicException;

// Typed QSBFLAGCANCELATIONTYPE, a dedicated domain.
@DdiAttributeMethod(attributeName="qsbFlagcancelationtype")
boolean hasQsbFlagcancelationtype();  
@DdiAttributeMethod(attributeName="qsbFlagcancelationtype")
 QSBFLAGCANCELATIONTYPE  getQsbFlagcancelationtype() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagcancelationtype")
void  setQsbFlagcancelationtype (Bdatatype value) throws BusinessLogicException;

// StsYN, the same type as qsbBox02box and qsbBox04box.
@DdiAttributeMethod(attributeName="qsbBox01box")
boolean hasQsbBox01box();  
@DdiAttributeMethod(attributeName="qsbBox01box")
 StsYN  getQsbBox01box() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbBox01box")
void  setQsbBox01box (Bdatatype value) throws BusinessLogicException;

// StsYN with fldId 1dyzr.
@DdiAttributeMethod(attributeName="qsbFlagprov")
boolean hasQsbFlagprov();  
@DdiAttributeMethod(attributeName="qsbFlagprov")
 StsYN  getQsbFlagprov() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagprov")
void  setQsbFlagprov (Bdatatype value) throws BusinessLogicException;

// StsYN with fldId 5qvne.
@DdiAttributeMethod(attributeName="qsbBox04box")
boolean hasQsbBox04box();  
@DdiAttributeMethod(attributeName="qsbBox04box")
 StsYN  getQsbBox04box() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbBox04box")
void  setQsbBox04box (Bdatatype value) throws BusinessLogicException;

// ValPercentage. qsbPercentfree4 uses the same type.
@DdiAttributeMethod(attributeName="qsbPercentfree1")
boolean hasQsbPercentfree1(); 
@DdiAttributeMethod(attributeName="qsbPercentfree1")
 ValPercentage  getQsbPercentfree1 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbPercentfree1")
void  setQsbPercentfree1 (Bdatatype value) throws BusinessLogicException;

// ValPercentage with fldId 5qvny.
@DdiAttributeMethod(attributeName="qsbPercentfree4")
boolean hasQsbPercentfree4(); 
@DdiAttributeMethod(attributeName="qsbPercentfree4")
 ValPercentage  getQsbPercentfree4 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbPercentfree4")
void  setQsbPercentfree4 (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyux.
@DdiAttributeMethod(attributeName="qsbRep#")
boolean hasQsbRepId();  
@DdiAttributeMethod(attributeName="qsbRep#")
 ObjectId  getQsbRepId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbRep#")
void  setQsbRepId (Bdatatype value) throws BusinessLogicException;

// StsYN with fldId 9974g4.
@DdiAttributeMethod(attributeName="qsbCheckminimumordervalue")
boolean hasQsbCheckminimumordervalue();  
@DdiAttributeMethod(attributeName="qsbCheckminimumordervalue")
 StsYN  getQsbCheckminimumordervalue() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbCheckminimumordervalue")
void  setQsbCheckminimumordervalue (Bdatatype value) throws BusinessLogicException;

// Typed DddStsProtectitem, a dedicated domain.
@DdiAttributeMethod(attributeName="qsbFlagprotectitem")
boolean hasQsbFlagprotectitem();  
@DdiAttributeMethod(attributeName="qsbFlagprotectitem")
 DddStsProtectitem  getQsbFlagprotectitem() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagprotectitem")
void  setQsbFlagprotectitem (Bdatatype value) throws BusinessLogicException;

// Typed NumNumberPositive, the domain that Parent also uses. It is not an ObjectId, so it has no
// view method.
@DdiAttributeMethod(attributeName="qsbSourceqshnumber")
boolean hasQsbSourceqshnumber();  
@DdiAttributeMethod(attributeName="qsbSourceqshnumber")
 NumNumberPositive  getQsbSourceqshnumber () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbSourceqshnumber")
void  setQsbSourceqshnumber (Bdatatype value) throws BusinessLogicException;

// Typed QSBFLAGDISASSEMBLING, a dedicated domain.
@DdiAttributeMethod(attributeName="qsbFlagdisassembling")
boolean hasQsbFlagdisassembling();  
@DdiAttributeMethod(attributeName="qsbFlagdisassembling")
QSBFLAGDISASSEMBLING  getQsbFlagdisassembling() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagdisassembling")
void  setQsbFlagdisassembling (Bdatatype value) throws BusinessLogicException;

// Typed ChrURI, like qsbStringfree1.
@DdiAttributeMethod(attributeName="qsbStringfree5")
boolean hasQsbStringfree5();  
@DdiAttributeMethod(attributeName="qsbStringfree5")
 ChrURI  getQsbStringfree5() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbStringfree5")
void  setQsbStringfree5 (Bdatatype value) throws BusinessLogicException;

// Typed StsShort2, unlike the StsYN free flags 1 to 3.
@DdiAttributeMethod(attributeName="qsbFlagfree5")
boolean hasQsbFlagfree5();  
@DdiAttributeMethod(attributeName="qsbFlagfree5")
 StsShort2  getQsbFlagfree5() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagfree5")
void  setQsbFlagfree5 (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId 2e07gl.
@DdiAttributeMethod(attributeName="qsbQsbgrp#")
boolean hasQsbQsbgrpId();  
@DdiAttributeMethod(attributeName="qsbQsbgrp#")
 ObjectId  getQsbQsbgrpId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbQsbgrp#")
void  setQsbQsbgrpId (Bdatatype value) throws BusinessLogicException;

// Typed QSBFLAGDATAORIGIN, a dedicated domain.
@DdiAttributeMethod(attributeName="qsbFlagdataorigin")
boolean hasQsbFlagdataorigin();  
@DdiAttributeMethod(attributeName="qsbFlagdataorigin")
 QSBFLAGDATAORIGIN  getQsbFlagdataorigin() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagdataorigin")
void  setQsbFlagdataorigin (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fysh, the same as objrelToObj#from.
@DdiAttributeMethod(attributeName="qsbObj#free4")
boolean hasQsbObjFree4Id();  
@DdiAttributeMethod(attributeName="qsbObj#free4")
 ObjectId  getQsbObjFree4Id() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbObj#free4")
void  setQsbObjFree4Id (Bdatatype value) throws BusinessLogicException;

// Typed StsChar1, the only StsChar1 attribute here.
@DdiAttributeMethod(attributeName="qsbFlagfree10")
boolean hasQsbFlagfree10();  
@DdiAttributeMethod(attributeName="qsbFlagfree10")
 StsChar1  getQsbFlagfree10() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFlagfree10")
void  setQsbFlagfree10 (Bdatatype value) throws BusinessLogicException;

// Typed ChrURI, like qsbStringfree5.
@DdiAttributeMethod(attributeName="qsbStringfree1")
boolean hasQsbStringfree1();  
@DdiAttributeMethod(attributeName="qsbStringfree1")
 ChrURI  getQsbStringfree1() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbStringfree1")
void  setQsbStringfree1 (Bdatatype value) throws BusinessLogicException;

// Shares fldId 5qvni with qsiHeadPositionQsbQty0701.
@DdiAttributeMethod(attributeName="qsbQty0701")
boolean hasQsbQty0701(); 
@DdiAttributeMethod(attributeName="qsbQty0701")
 ValQuantity  getQsbQty0701 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbQty0701")
void  setQsbQty0701 (Bdatatype value) throws BusinessLogicException;

// Shares fldId 12hnh with qsiHeadPositionQsbQty0101.
@DdiAttributeMethod(attributeName="qsbQty0101")
boolean hasQsbQty0101(); 
@DdiAttributeMethod(attributeName="qsbQty0101")
 ValQuantity  getQsbQty0101 () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbQty0101")
void  setQsbQty0101 (Bdatatype value) throws BusinessLogicException;

// Typed TxtRichText, the only rich-text attribute here.
@DdiAttributeMethod(attributeName="qsbManualtext")
boolean hasQsbManualtext(); 
@DdiAttributeMethod(attributeName="qsbManualtext")
 TxtRichText  getQsbManualtext() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbManualtext")
void  setQsbManualtext (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyq4, shared with qsbAdr#adr46adr.
@DdiAttributeMethod(attributeName="qsbAdr#adr45adr")
boolean hasQsbAdrAdr45adrId();  
@DdiAttributeMethod(attributeName="qsbAdr#adr45adr")
 ObjectId  getQsbAdrAdr45adrId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAdr#adr45adr")
void  setQsbAdrAdr45adrId (Bdatatype value) throws BusinessLogicException;

// Second address reference, same betId fyq4 but field 1auhj.
@DdiAttributeMethod(attributeName="qsbAdr#adr46adr")
boolean hasQsbAdrAdr46adrId();  
@DdiAttributeMethod(attributeName="qsbAdr#adr46adr")
 ObjectId  getQsbAdrAdr46adrId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbAdr#adr46adr")
void  setQsbAdrAdr46adrId (Bdatatype value) throws BusinessLogicException;

// Typed ValDistancePositive.
@DdiAttributeMethod(attributeName="qsbDistance")
boolean hasQsbDistance(); 
@DdiAttributeMethod(attributeName="qsbDistance")
 ValDistancePositive  getQsbDistance () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDistance")
void  setQsbDistance (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyrp.
@DdiAttributeMethod(attributeName="qsbDsp#")
boolean hasQsbDspId();  
@DdiAttributeMethod(attributeName="qsbDsp#")
 ObjectId  getQsbDspId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDsp#")
void  setQsbDspId (Bdatatype value) throws BusinessLogicException;

// DatDate with fldId 1dz21.
@DdiAttributeMethod(attributeName="qsbDate0106")
boolean hasQsbDate0106();  
@DdiAttributeMethod(attributeName="qsbDate0106")
 DatDate  getQsbDate0106() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate0106")
void  setQsbDate0106 (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId 26j2h8.
@DdiAttributeMethod(attributeName="qsbPos#")
boolean hasQsbPosId();  
@DdiAttributeMethod(attributeName="qsbPos#")
 ObjectId  getQsbPosId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbPos#")
void  setQsbPosId (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fywa.
@DdiAttributeMethod(attributeName="qsbFwd#")
boolean hasQsbFwdId();  
@DdiAttributeMethod(attributeName="qsbFwd#")
 ObjectId  getQsbFwdId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbFwd#")
void  setQsbFwdId (Bdatatype value) throws BusinessLogicException;

// Shares betId fyx7 with qsbWhs#from but uses field 1dz0f.
@DdiAttributeMethod(attributeName="qsbWhs#to")
boolean hasQsbWhsToId();  
@DdiAttributeMethod(attributeName="qsbWhs#to")
 ObjectId  getQsbWhsToId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbWhs#to")
void  setQsbWhsToId (Bdatatype value) throws BusinessLogicException;

// DatDate with fldId 1dz25.
@DdiAttributeMethod(attributeName="qsbDate0108")
boolean hasQsbDate0108();  
@DdiAttributeMethod(attributeName="qsbDate0108")
 DatDate  getQsbDate0108() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate0108")
void  setQsbDate0108 (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyqi.
@DdiAttributeMethod(attributeName="qsbApprls#origin")
boolean hasQsbApprlsOriginId();  
@DdiAttributeMethod(attributeName="qsbApprls#origin")
 ObjectId  getQsbApprlsOriginId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbApprls#origin")
void  setQsbApprlsOriginId (Bdatatype value) throws BusinessLogicException;

// DatDate, the last of the qsbDate46 entries.
@DdiAttributeMethod(attributeName="qsbDate4608")
boolean hasQsbDate4608();  
@DdiAttributeMethod(attributeName="qsbDate4608")
 DatDate  getQsbDate4608() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate4608")
void  setQsbDate4608 (Bdatatype value) throws BusinessLogicException;

// DatDate, the last qsb-prefixed attribute.
@DdiAttributeMethod(attributeName="qsbDate0109")
boolean hasQsbDate0109();  
@DdiAttributeMethod(attributeName="qsbDate0109")
 DatDate  getQsbDate0109() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsbDate0109")
void  setQsbDate0109 (Bdatatype value) throws BusinessLogicException;

// Starts attributes whose names carry no relation prefix. This one is typed QSHADDRESSTYP.
@DdiAttributeMethod(attributeName="Addresstyp")
boolean hasAddresstyp();
@DdiAttributeMethod(attributeName="Addresstyp")
QSHADDRESSTYP getAddresstyp() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Addresstyp")
void  setAddresstyp (Bdatatype value) throws BusinessLogicException;

// Uses the DddFlagfastinsert domain, as qstqspFlagfastinsert does, but unlike that attribute it is
// not mandatory.
@DdiAttributeMethod(attributeName="Flagfastinsertoverride")
boolean hasFlagfastinsertoverride();
@DdiAttributeMethod(attributeName="Flagfastinsertoverride")
DddFlagfastinsert getFlagfastinsertoverride() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Flagfastinsertoverride")
void  setFlagfastinsertoverride (Bdatatype value) throws BusinessLogicException;

// Mandatory ObjectId with betId 19mda.
@DdiAttributeMethod(attributeName="Qstqsp#")
boolean hasQstqspId();  
@DdiAttributeMethod(attributeName="Qstqsp#")
 ObjectId  getQstqspId () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Qstqsp#")
void  setQstqspId (Bdatatype value) throws BusinessLogicException;

// Mandatory ObjectId with betId t9pk.
@DdiAttributeMethod(attributeName="Qsp#")
boolean hasQspId();
@DdiAttributeMethod(attributeName="Qsp#")
 ObjectId  getQspId () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Qsp#")
void  setQspId (Bdatatype value) throws BusinessLogicException;

// The qsp-prefixed attributes are all mandatory. All of them are StsYN except qspType, which is
// DddBaseType.
@DdiAttributeMethod(attributeName="qspIssetuporder")
boolean hasQspIssetuporder();  
@DdiAttributeMethod(attributeName="qspIssetuporder")
StsYN  getQspIssetuporder() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qspIssetuporder")
void  setQspIssetuporder (Bdatatype value) throws BusinessLogicException;

// Typed DddBaseType and mandatory.
@DdiAttributeMethod(attributeName="qspType")
boolean hasQspType();  
@DdiAttributeMethod(attributeName="qspType")
DddBaseType  getQspType() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qspType")
void  setQspType (Bdatatype value) throws BusinessLogicException;

// Mandatory StsYN with fldId 6gfle.
@DdiAttributeMethod(attributeName="qspIscontract")
boolean hasQspIscontract();  
@DdiAttributeMethod(attributeName="qspIscontract")
StsYN  getQspIscontract() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qspIscontract")
void  setQspIscontract (Bdatatype value) throws BusinessLogicException;

// Mandatory StsYN with fldId yf8lw.
@DdiAttributeMethod(attributeName="qspIssimulation")
boolean hasQspIssimulation(); 
@DdiAttributeMethod(attributeName="qspIssimulation")
StsYN  getQspIssimulation() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qspIssimulation")
void  setQspIssimulation (Bdatatype value) throws BusinessLogicException;

// Mandatory StsYN with fldId 6gfl2.
@DdiAttributeMethod(attributeName="qspIscreditnote")
boolean hasQspIscreditnote();  
@DdiAttributeMethod(attributeName="qspIscreditnote")
StsYN  getQspIscreditnote() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qspIscreditnote")
void  setQspIscreditnote (Bdatatype value) throws BusinessLogicException;

// Mandatory StsYN with fldId 6gfky.
@DdiAttributeMethod(attributeName="qspIsinvoice")
boolean hasQspIsinvoice();  
@DdiAttributeMethod(attributeName="qspIsinvoice")
StsYN  getQspIsinvoice() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qspIsinvoice")
void  setQspIsinvoice (Bdatatype value) throws BusinessLogicException;

// Mandatory ObjectId with betId ta5j.
@DdiAttributeMethod(attributeName="Qsb#")
boolean hasQsbId();  
@DdiAttributeMethod(attributeName="Qsb#")
ObjectId  getQsbId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Qsb#")
void  setQsbId (Bdatatype value) throws BusinessLogicException;

// Mandatory ObjectId with betId s7gr.
@DdiAttributeMethod(attributeName="Ets#")
boolean hasEtsId();  
@DdiAttributeMethod(attributeName="Ets#")
ObjectId  getEtsId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Ets#")
void  setEtsId (Bdatatype value) throws BusinessLogicException;

// Mandatory, typed DddQuattroState.
@DdiAttributeMethod(attributeName="State")
boolean hasState();  
@DdiAttributeMethod(attributeName="State")
DddQuattroState  getState() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="State")
void  setState (Bdatatype value) throws BusinessLogicException;

// The qstqsp-prefixed attributes are mandatory except qstqspFlagcharacteristic. This one is typed
// QSTQSPBEHAVIOUR.
@DdiAttributeMethod(attributeName="qstqspBehaviour")
boolean hasQstqspBehaviour();  
@DdiAttributeMethod(attributeName="qstqspBehaviour")
QSTQSPBEHAVIOUR  getQstqspBehaviour() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qstqspBehaviour")
void  setQstqspBehaviour (Bdatatype value) throws BusinessLogicException;

// Mandatory CdeLong20, sharing fldId 1ecqm with qsbQstqspCode.
@DdiAttributeMethod(attributeName="qstqspCode")
boolean hasQstqspCode();  
@DdiAttributeMethod(attributeName="qstqspCode")
CdeLong20  getQstqspCode() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qstqspCode")
void  setQstqspCode (Bdatatype value) throws BusinessLogicException;

// Mandatory StsYN with fldId 1ecqs.
@DdiAttributeMethod(attributeName="qstqspTemplate")
boolean hasQstqspTemplate();  
@DdiAttributeMethod(attributeName="qstqspTemplate")
StsYN  getQstqspTemplate() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qstqspTemplate")
void  setQstqspTemplate (Bdatatype value) throws BusinessLogicException;

// Mandatory DddFlagfastinsert, the same domain as Flagfastinsertoverride.
@DdiAttributeMethod(attributeName="qstqspFlagfastinsert")
boolean hasQstqspFlagfastinsert();  
@DdiAttributeMethod(attributeName="qstqspFlagfastinsert")
DddFlagfastinsert  getQstqspFlagfastinsert() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qstqspFlagfastinsert")
void  setQstqspFlagfastinsert (Bdatatype value) throws BusinessLogicException;

// Typed DddProtectionlevel, like qstqspProtectnewitem and qshclcProtectionlevel.
@DdiAttributeMethod(attributeName="qstqspProtectedit")
boolean hasQstqspProtectedit();  
@DdiAttributeMethod(attributeName="qstqspProtectedit")
DddProtectionlevel  getQstqspProtectedit() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qstqspProtectedit")
void  setQstqspProtectedit (Bdatatype value) throws BusinessLogicException;

// Mandatory DddProtectionlevel with fldId ey91vq.
@DdiAttributeMethod(attributeName="qstqspProtectnewitem")
boolean hasQstqspProtectnewitem();  
@DdiAttributeMethod(attributeName="qstqspProtectnewitem")
DddProtectionlevel  getQstqspProtectnewitem() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qstqspProtectnewitem")
void  setQstqspProtectnewitem (Bdatatype value) throws BusinessLogicException;

// Mandatory, typed QSTQSPSHOWACTION.
@DdiAttributeMethod(attributeName="qstqspShowaction")
boolean hasQstqspShowaction();  
@DdiAttributeMethod(attributeName="qstqspShowaction")
QSTQSPSHOWACTION  getQstqspShowaction() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qstqspShowaction")
void  setQstqspShowaction (Bdatatype value) throws BusinessLogicException;

// Optional. It shares fldId l1y2z9 with qsbQstqspFlagcharacteristic.
@DdiAttributeMethod(attributeName="qstqspFlagcharacteristic")
boolean hasQstqspFlagcharacteristic();  
@DdiAttributeMethod(attributeName="qstqspFlagcharacteristic")
QSTQSPFLAGCHARACTERISTIC  getQstqspFlagcharacteristic() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qstqspFlagcharacteristic")
void  setQstqspFlagcharacteristic(Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyzc.
@DdiAttributeMethod(attributeName="Cus#")
boolean hasCusId();  
@DdiAttributeMethod(attributeName="Cus#")
ObjectId  getCusId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Cus#")
void  setCusId (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyxq.
@DdiAttributeMethod(attributeName="Sup#")
boolean hasSupId();  
@DdiAttributeMethod(attributeName="Sup#")
ObjectId  getSupId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Sup#")
void  setSupId (Bdatatype value) throws BusinessLogicException;

// Mandatory ObjectId with betId fysh.
@DdiAttributeMethod(attributeName="objrelToObj#from")
boolean hasObjrelToObjFromId();  
@DdiAttributeMethod(attributeName="objrelToObj#from")
 ObjectId  getObjrelToObjFromId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="objrelToObj#from")
void  setObjrelToObjFromId (Bdatatype value) throws BusinessLogicException;

// Starts the qsiHeadPositionQsb-prefixed triples. This one is an ObjectId with betId fyza.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbPrduom#prd")
boolean hasQsiHeadPositionQsbPrduomPrdId();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbPrduom#prd")
 ObjectId  getQsiHeadPositionQsbPrduomPrdId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbPrduom#prd")
void  setQsiHeadPositionQsbPrduomPrdId (Bdatatype value) throws BusinessLogicException;

// Shares fldId 12hk5 with qsbDate0101.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbDate0101")
boolean hasQsiHeadPositionQsbDate0101();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbDate0101")
 DatDate  getQsiHeadPositionQsbDate0101() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbDate0101")
void  setQsiHeadPositionQsbDate0101 (Bdatatype value) throws BusinessLogicException;

// Shares fldId 12hnh with qsbQty0101.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbQty0101")
boolean hasQsiHeadPositionQsbQty0101(); 
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbQty0101")
 ValQuantity  getQsiHeadPositionQsbQty0101() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbQty0101")
void  setQsiHeadPositionQsbQty0101 (Bdatatype value) throws BusinessLogicException;

// Shares fldId 1dz0d with qsbWhs#from.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbWhs#from")
boolean hasQsiHeadPositionQsbWhsFromId();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbWhs#from")
 ObjectId  getQsiHeadPositionQsbWhsFromId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbWhs#from")
void  setQsiHeadPositionQsbWhsFromId (Bdatatype value) throws BusinessLogicException;

// ObjectId with betId fyxa.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbWhsloc#from")
boolean hasQsiHeadPositionQsbWhslocFromId();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbWhsloc#from")
 ObjectId  getQsiHeadPositionQsbWhslocFromId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbWhsloc#from")
void  setQsiHeadPositionQsbWhslocFromId (Bdatatype value) throws BusinessLogicException;

// ObjectId with betId fyx5.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbUom#quantitypos")
boolean hasQsiHeadPositionQsbUomQuantityposId();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbUom#quantitypos")
 ObjectId  getQsiHeadPositionQsbUomQuantityposId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbUom#quantitypos")
void  setQsiHeadPositionQsbUomQuantityposId (Bdatatype value) throws BusinessLogicException;

// Shares fldId tyg1 with qsbCur#currency.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbCur#currency")
boolean hasQsiHeadPositionQsbCurCurrencyId();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbCur#currency")
 ObjectId  getQsiHeadPositionQsbCurCurrencyId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbCur#currency")
void  setQsiHeadPositionQsbCurCurrencyId (Bdatatype value) throws BusinessLogicException;

// ObjectId with betId 1i7nt0.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbQrm#")
boolean hasQsiHeadPositionQsbQrmId();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbQrm#")
 ObjectId  getQsiHeadPositionQsbQrmId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbQrm#")
void  setQsiHeadPositionQsbQrmId (Bdatatype value) throws BusinessLogicException;

// StsYN with fldId vxxq8.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbFlagassembly")
boolean hasQsiHeadPositionQsbFlagassembly();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbFlagassembly")
 StsYN  getQsiHeadPositionQsbFlagassembly() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbFlagassembly")
void  setQsiHeadPositionQsbFlagassembly (Bdatatype value) throws BusinessLogicException;

// Shares fldId 1dz2n with qsbDate4605.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbDate4605")
boolean hasQsiHeadPositionQsbDate4605();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbDate4605")
 DatDate  getQsiHeadPositionQsbDate4605() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbDate4605")
void  setQsiHeadPositionQsbDate4605 (Bdatatype value) throws BusinessLogicException;

// Shares fldId 1dz2p with qsbDate4606.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbDate4606")
boolean hasQsiHeadPositionQsbDate4606();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbDate4606")
 DatDate  getQsiHeadPositionQsbDate4606() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbDate4606")
void  setQsiHeadPositionQsbDate4606 (Bdatatype value) throws BusinessLogicException;

// ValQuantity with fldId 5qvnu. No qsb-prefixed attribute here has the same fldId.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbQty0704")
boolean hasQsiHeadPositionQsbQty0704(); 
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbQty0704")
 ValQuantity  getQsiHeadPositionQsbQty0704() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbQty0704")
void  setQsiHeadPositionQsbQty0704 (Bdatatype value) throws BusinessLogicException;

// Shares fldId 45vzja with qsbPrdvar#.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbPrdvar#")
boolean hasQsiHeadPositionQsbPrdvarId();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbPrdvar#")
 ObjectId  getQsiHeadPositionQsbPrdvarId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbPrdvar#")
void  setQsiHeadPositionQsbPrdvarId (Bdatatype value) throws BusinessLogicException;

// Shares fldId 5qvni with qsbQty0701.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbQty0701")
boolean hasQsiHeadPositionQsbQty0701(); 
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbQty0701")
 ValQuantity  getQsiHeadPositionQsbQty0701() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbQty0701")
void  setQsiHeadPositionQsbQty0701 (Bdatatype value) throws BusinessLogicException;

// ObjectId with betId fyx2.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbUni#")
boolean hasQsiHeadPositionQsbUniId();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbUni#")
ObjectId  getQsiHeadPositionQsbUniId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbUni#")
void  setQsiHeadPositionQsbUniId (Bdatatype value) throws BusinessLogicException;

// Mandatory, typed DddUnisubtype.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbUniSubtype")
boolean hasQsiHeadPositionQsbUniSubtype();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbUniSubtype")
DddUnisubtype  getQsiHeadPositionQsbUniSubtype() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbUniSubtype")
void  setQsiHeadPositionQsbUniSubtype (Bdatatype value) throws BusinessLogicException;

// ObjectId with betId 7p2gbd.
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbUniMtr#main")
boolean hasQsiHeadPositionQsbUniMtrMainId();  
@DdiAttributeMethod(attributeName="qsiHeadPositionQsbUniMtr#main")
 ObjectId  getQsiHeadPositionQsbUniMtrMainId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="qsiHeadPositionQsbUniMtr#main")
void  setQsiHeadPositionQsbUniMtrMainId (Bdatatype value) throws BusinessLogicException;

// Mandatory ObjectId with betId ta2c.
@DdiAttributeMethod(attributeName="qsiHeadPosition#")
boolean hasQsiHeadPositionId();  
@DdiAttributeMethod(attributeName="qsiHeadPosition#")
ObjectId  getQsiHeadPositionId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qsiHeadPosition#")
void  setQsiHeadPositionId (Bdatatype value) throws BusinessLogicException;

// Mandatory, typed NumNumber.
@DdiAttributeMethod(attributeName="Number")
boolean hasNumber(); 
@DdiAttributeMethod(attributeName="Number")
NumNumber  getNumber() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Number")
void  setNumber (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId 2sr23.
@DdiAttributeMethod(attributeName="Qsptyp#")
boolean hasQsptypId();  
@DdiAttributeMethod(attributeName="Qsptyp#")
ObjectId  getQsptypId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Qsptyp#")
void  setQsptypId (Bdatatype value) throws BusinessLogicException;

// Typed NumCounterPositive.
@DdiAttributeMethod(attributeName="Nbritems")
boolean hasNbritems(); 
@DdiAttributeMethod(attributeName="Nbritems")
NumCounterPositive  getNbritems () throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Nbritems")
void  setNbritems (Bdatatype value) throws BusinessLogicException;

// Typed NumNumberPositive, not an ObjectId, so it has no view method.
@DdiAttributeMethod(attributeName="Parent")
boolean hasParent();  
@DdiAttributeMethod(attributeName="Parent")
 NumNumberPositive  getParent () throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Parent")
void  setParent (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId 2sqzh.
@DdiAttributeMethod(attributeName="Qspsts#")
boolean hasQspstsId();  
@DdiAttributeMethod(attributeName="Qspsts#")
ObjectId  getQspstsId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Qspsts#")
void  setQspstsId (Bdatatype value) throws BusinessLogicException;

// Typed ChrJavaClass.
@DdiAttributeMethod(attributeName="Barcode")
boolean hasBarcode();  
@DdiAttributeMethod(attributeName="Barcode")
 ChrJavaClass  getBarcode() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Barcode")
void  setBarcode (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyqn.
@DdiAttributeMethod(attributeName="Lcl#")
boolean hasLclId();  
@DdiAttributeMethod(attributeName="Lcl#")
ObjectId  getLclId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Lcl#")
void  setLclId (Bdatatype value) throws BusinessLogicException;

// Each annotation here sits on the same line as its method and still applies to that method.
@DdiAttributeMethod(attributeName="qsxStatus07") boolean hasQsxStatus07();  
@DdiAttributeMethod(attributeName="qsxStatus07") DddQsxStatus  getQsxStatus07() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qsxStatus07") void  setQsxStatus07 (Bdatatype value) throws BusinessLogicException;
// Same layout for qsxStatus08, which also uses the DddQsxStatus domain.
@DdiAttributeMethod(attributeName="qsxStatus08") boolean hasQsxStatus08();  
@DdiAttributeMethod(attributeName="qsxStatus08") DddQsxStatus  getQsxStatus08() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qsxStatus08") void  setQsxStatus08 (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId 73h792.
@DdiAttributeMethod(attributeName="Qstqspgrp#")
boolean hasQstqspgrpId();  
@DdiAttributeMethod(attributeName="Qstqspgrp#")
ObjectId  getQstqspgrpId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Qstqspgrp#")
void  setQstqspgrpId (Bdatatype value) throws BusinessLogicException;

// Mandatory CdeShort2 that shares fldId 55sf3 with qshclcQsmCode.
@DdiAttributeMethod(attributeName="qshclcQspqsmQsmCode")
boolean hasQshclcQspqsmQsmCode();  
@DdiAttributeMethod(attributeName="qshclcQspqsmQsmCode")
CdeShort2  getQshclcQspqsmQsmCode() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qshclcQspqsmQsmCode")
void  setQshclcQspqsmQsmCode (Bdatatype value) throws BusinessLogicException;

// Mandatory ObjectId with betId 855nz.
@DdiAttributeMethod(attributeName="qshclc#")
boolean hasQshclcId();  
@DdiAttributeMethod(attributeName="qshclc#")
ObjectId  getQshclcId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qshclc#")
void  setQshclcId (Bdatatype value) throws BusinessLogicException;

// Mandatory CdeShort2 with entfldId 5pd9j0.
@DdiAttributeMethod(attributeName="qshclcQsmCode")
boolean hasQshclcQsmCode();  
@DdiAttributeMethod(attributeName="qshclcQsmCode")
CdeShort2  getQshclcQsmCode() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qshclcQsmCode")
void  setQshclcQsmCode (Bdatatype value) throws BusinessLogicException;

// Optional DddProtectionlevel.
@DdiAttributeMethod(attributeName="qshclcProtectionlevel")
boolean hasQshclcProtectionlevel();  
@DdiAttributeMethod(attributeName="qshclcProtectionlevel")
DddProtectionlevel  getQshclcProtectionlevel() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qshclcProtectionlevel")
void  setQshclcProtectionlevel (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId 57thm.
@DdiAttributeMethod(attributeName="qshclcQspqsm#")
boolean hasQshclcQspqsmId();  
@DdiAttributeMethod(attributeName="qshclcQspqsm#")
ObjectId  getQshclcQspqsmId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="qshclcQspqsm#")
void  setQshclcQspqsmId (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyr4.
@DdiAttributeMethod(attributeName="Acp#forbooking")
boolean hasAcpForbookingId();  
@DdiAttributeMethod(attributeName="Acp#forbooking")
ObjectId  getAcpForbookingId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Acp#forbooking")
void  setAcpForbookingId (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId r36h.
@DdiAttributeMethod(attributeName="Finass#")
boolean hasFinassId();  
@DdiAttributeMethod(attributeName="Finass#")
ObjectId  getFinassId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Finass#")
void  setFinassId (Bdatatype value) throws BusinessLogicException;

// Typed DddFreezeprice.
@DdiAttributeMethod(attributeName="Flagfreezeprice")
boolean hasFlagfreezeprice();  
@DdiAttributeMethod(attributeName="Flagfreezeprice")
DddFreezeprice  getFlagfreezeprice() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Flagfreezeprice")
void  setFlagfreezeprice (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId utcj.
@DdiAttributeMethod(attributeName="Qsc#")
boolean hasQscId();  
@DdiAttributeMethod(attributeName="Qsc#")
ObjectId  getQscId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Qsc#")
void  setQscId (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId t9sr.
@DdiAttributeMethod(attributeName="Qsh#source")
boolean hasQshSourceId();  
@DdiAttributeMethod(attributeName="Qsh#source")
ObjectId  getQshSourceId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Qsh#source")
void  setQshSourceId (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId t9sr.
@DdiAttributeMethod(attributeName="Qsh#target")
boolean hasQshTargetId();  
@DdiAttributeMethod(attributeName="Qsh#target")
 ObjectId  getQshTargetId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Qsh#target")
void  setQshTargetId (Bdatatype value) throws BusinessLogicException;

// StsYN with fldId leqtj.
@DdiAttributeMethod(attributeName="Controlitems")
boolean hasControlitems();  
@DdiAttributeMethod(attributeName="Controlitems")
 StsYN  getControlitems() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Controlitems")
void  setControlitems (Bdatatype value) throws BusinessLogicException;

// Typed QSHFLAGCOPYPLI.
@DdiAttributeMethod(attributeName="Flagcopypli")
boolean hasFlagcopypli();  
@DdiAttributeMethod(attributeName="Flagcopypli")
 QSHFLAGCOPYPLI  getFlagcopypli() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Flagcopypli")
void  setFlagcopypli (Bdatatype value) throws BusinessLogicException;

// Typed QSHFLAGCOPYPLIITM.
@DdiAttributeMethod(attributeName="Flagcopypliitm")
boolean hasFlagcopypliitm();  
@DdiAttributeMethod(attributeName="Flagcopypliitm")
 QSHFLAGCOPYPLIITM  getFlagcopypliitm() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Flagcopypliitm")
void  setFlagcopypliitm (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId 1dy6q.
@DdiAttributeMethod(attributeName="Qlt#default")
boolean hasQltDefaultId();  
@DdiAttributeMethod(attributeName="Qlt#default")
ObjectId  getQltDefaultId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Qlt#default")
void  setQltDefaultId (Bdatatype value) throws BusinessLogicException;

// Typed ChrJavaClass.
@DdiAttributeMethod(attributeName="Cancelationreasonhlp")
boolean hasCancelationreasonhlp();  
@DdiAttributeMethod(attributeName="Cancelationreasonhlp")
 ChrJavaClass  getCancelationreasonhlp() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Cancelationreasonhlp")
void  setCancelationreasonhlp (Bdatatype value) throws BusinessLogicException;

// Mandatory ObjectId with betId fyql.
@DdiAttributeMethod(attributeName="iehitmIeh#")
boolean hasIehitmIehId();  
@DdiAttributeMethod(attributeName="iehitmIeh#")
ObjectId  getIehitmIehId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="iehitmIeh#")
void  setIehitmIehId (Bdatatype value) throws BusinessLogicException;

// Typed DddInclexclvat.
@DdiAttributeMethod(attributeName="Inclexclvat")
boolean hasInclexclvat();
@DdiAttributeMethod(attributeName="Inclexclvat")
DddInclexclvat getInclexclvat() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Inclexclvat")
void  setInclexclvat (Bdatatype value) throws BusinessLogicException;

// DatDate with fldId rtzbdi.
@DdiAttributeMethod(attributeName="Cancelationdatehlp")
boolean hasCancelationdatehlp();  
@DdiAttributeMethod(attributeName="Cancelationdatehlp")
 DatDate  getCancelationdatehlp() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Cancelationdatehlp")
void  setCancelationdatehlp (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId fyww.
@DdiAttributeMethod(attributeName="Pty#")
boolean hasPtyId();  
@DdiAttributeMethod(attributeName="Pty#")
ObjectId  getPtyId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Pty#")
void  setPtyId (Bdatatype value) throws BusinessLogicException;

// StsYN with fldId 11d7veu.
@DdiAttributeMethod(attributeName="Cancelcurrentconstruct")
boolean hasCancelcurrentconstruct();  
@DdiAttributeMethod(attributeName="Cancelcurrentconstruct")
 StsYN  getCancelcurrentconstruct() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Cancelcurrentconstruct")
void  setCancelcurrentconstruct (Bdatatype value) throws BusinessLogicException;

// Typed ChrText.
@DdiAttributeMethod(attributeName="Originhlp")
boolean hasOriginhlp();  
@DdiAttributeMethod(attributeName="Originhlp")
 ChrText  getOriginhlp() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Originhlp")
void  setOriginhlp (Bdatatype value) throws BusinessLogicException;

// Optional ObjectId with betId o4ad0e.
@DdiAttributeMethod(attributeName="Qstqspsub#")
boolean hasQstqspsubId();  
@DdiAttributeMethod(attributeName="Qstqspsub#")
ObjectId  getQstqspsubId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Qstqspsub#")
void  setQstqspsubId (Bdatatype value) throws BusinessLogicException;

// StsYN with fldId 18hwy5p.
@DdiAttributeMethod(attributeName="Flagsrvctrjrnupdate")
boolean hasFlagsrvctrjrnupdate();  
@DdiAttributeMethod(attributeName="Flagsrvctrjrnupdate")
StsYN  getFlagsrvctrjrnupdate() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Flagsrvctrjrnupdate")
void  setFlagsrvctrjrnupdate (Bdatatype value) throws BusinessLogicException;

// StsYN with fldId 1d07vf7.
@DdiAttributeMethod(attributeName="Contractdebtorinclusion")
boolean hasContractdebtorinclusion(); 
@DdiAttributeMethod(attributeName="Contractdebtorinclusion")
StsYN  getContractdebtorinclusion() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Contractdebtorinclusion")
void setContractdebtorinclusion (Bdatatype value) throws BusinessLogicException;

// Typed QSHCONTRACTQTYRELEVANCE.
@DdiAttributeMethod(attributeName="Contractqtyrelevance")
boolean hasContractqtyrelevance();  
@DdiAttributeMethod(attributeName="Contractqtyrelevance")
QSHCONTRACTQTYRELEVANCE  getContractqtyrelevance() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Contractqtyrelevance")
void  setContractqtyrelevance (Bdatatype value) throws BusinessLogicException;

// Has and set methods for attribute '#', whose betId t9sr equals the view's own betId.
@DdiAttributeMethod(attributeName="#")
boolean hasId();
@DdiAttributeMethod(attributeName="#")
void  setId (Bdatatype value) throws BusinessLogicException;

// Mandatory, typed NumChangeCounter. Only has and set are declared for it in this interface.
@DdiAttributeMethod(attributeName="Chgcnt")
boolean hasChgcnt();
@DdiAttributeMethod(attributeName="Chgcnt")
void  setChgcnt (Bdatatype value) throws BusinessLogicException;


}
