/*
 * Declares the typed view IQsiExtensionFields over entity Qsi in module ITS. Its accessors read
 * and write a flat set of attributes, and most attribute names start with the name of one of the
 * relations listed in @DdiView. Each accessor names its attribute through @DdiAttributeMethod or
 * @DdiViewMethod, and that string must match an entry in the @DdiView attributes list exactly,
 * including any '#'. Most attributes come as a has, get and set triple: has returns a boolean and
 * declares no exception, get returns the entry's domainclass, and set takes any Bdatatype and may
 * throw BusinessLogicException. Every ObjectId attribute whose name contains '#', except '#'
 * itself, also gets a generic view method.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.DddQstqspExec;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddSalarymixPaytyp;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.LOTTYPLOTNBRALGORITHM;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE;
import CH.obj.Libraries.Datatypes.QLTCALCBDL;
import CH.obj.Libraries.Datatypes.QLTLOTALLOCATION;
import CH.obj.Libraries.Datatypes.QLTLOTOPENINGPROCESS;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDPRODUCT;
import CH.obj.Libraries.Datatypes.QSDINCOBJFLAGTYPE;
import CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKING;
import CH.obj.Libraries.Datatypes.QSHCONTRACTQTYRELEVANCE;
import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLI;
import CH.obj.Libraries.Datatypes.QSIFLAGBUNDLEVISIBLE;
import CH.obj.Libraries.Datatypes.QSIFLAGCOPYPLIITM;
import CH.obj.Libraries.Datatypes.QSIPRICETYPECLC;
import CH.obj.Libraries.Datatypes.QSISUPPLIERINVOICEFILTER;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Libraries.Datatypes.WHSUNITS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(module = "ITS", entity = "Qsi", id = "68um1n", name = "AllJoyExtensionFields", betId = "ta2c", attributes = { 
		@DdiAttribute(name = "Availableprocquantitycuom", domainclass = ValQuantity.class, entfldId = "4m0os8", fldId = "4m0orz"), 
		@DdiAttribute(name = "Availableprocquantitypuom", domainclass = ValQuantity.class, entfldId = "4dhpj1", fldId = "4dhp94"), 
		@DdiAttribute(name = "Availableprocurementquantity", domainclass = ValQuantity.class, entfldId = "yjrra", fldId = "yjrr4"), 
		@DdiAttribute(name = "Availableproductionquantity", domainclass = ValQuantity.class, entfldId = "1iapss", fldId = "1iapsm"), 
		@DdiAttribute(name = "Procurementnbrofunits", domainclass = NumNumberPositive.class, entfldId = "4hqp4u", fldId = "4hj35n"), 
		@DdiAttribute(name = "Procurementquantity", domainclass = ValQuantity.class, entfldId = "25hwl", fldId = "25hrr"), 
		@DdiAttribute(name = "Procurementquantitycuom", domainclass = ValQuantity.class, entfldId = "4m0n3a", fldId = "4m0n2y"), 
		@DdiAttribute(name = "Procurementquantitypuom", domainclass = ValQuantity.class, entfldId = "4hizll", fldId = "4hizhj"), 
		@DdiAttribute(name = "Procurementquantitypuomweight", domainclass = ValQuantity.class, entfldId = "4pwarq", fldId = "4pward"), 
		@DdiAttribute(name = "Procurementquantitytarget", domainclass = ValQuantity.class, entfldId = "5ukgiv", fldId = "5ukge0"), 
		@DdiAttribute(name = "Procurementquantitytargetcuom", domainclass = ValQuantity.class, entfldId = "5ukgq0", fldId = "5ukgp3"), 
		@DdiAttribute(name = "Procurementquantitytargetpuom", domainclass = ValQuantity.class, entfldId = "5ukgnh", fldId = "5ukgn6"), 
		@DdiAttribute(name = "Interimprocurementqtycuom", domainclass = ValQuantity.class, entfldId = "4m0mfs", fldId = "4m0mfj"), 
		@DdiAttribute(name = "Interimprocurementqtypuom", domainclass = ValQuantity.class, entfldId = "4m0mf5", fldId = "4m0mew"), 
		@DdiAttribute(name = "Interimprocurementquantity", domainclass = ValQuantity.class, entfldId = "to2t1", fldId = "to2sq"), 
		@DdiAttribute(name = "Opendistributionlotfromid", domainclass = ObjectId.class, entfldId = "3ovy9n", fldId = "3ovy97", betId = "fywd"), 
		@DdiAttribute(name = "Opendistributionquantity", domainclass = ValQuantity.class, entfldId = "2ufz83", fldId = "2ufz7v"), 
		@DdiAttribute(name = "Opendistributionwhs#from", domainclass = ObjectId.class, entfldId = "3c5quv", fldId = "3c5qu9", betId = "fyx7"), 
		@DdiAttribute(name = "Opendistributionwhsloc#from", domainclass = ObjectId.class, entfldId = "3c8j6m", fldId = "3c8j65", betId = "fyxa"), 
		@DdiAttribute(name = "qsbPrduomPrdPrdLots", domainclass = StsYN.class, entfldId = "58enib", fldId = "ew1w", isMandatory = true), 
		@DdiAttribute(name = "qsbPrduomPrdPrdUnits", domainclass = PRDUNITS.class, entfldId = "58enif", fldId = "ew1y", isMandatory = true), 
		@DdiAttribute(name = "qsbPrduomPrdPrdPrdtypFlagsplit", domainclass = StsYN.class, entfldId = "68upo6", fldId = "2tkc6o", isMandatory = true), 
		@DdiAttribute(name = "qsbPrduomPrdPrdPrdtypCode", domainclass = CdeLong20.class, entfldId = "hfwobz", fldId = "5psmh", isMandatory = true), 
		@DdiAttribute(name = "qsbPrduomPrdPrdQuantities", domainclass = PRDQUANTITIES.class, entfldId = "4dbavi", fldId = "1ieso", isMandatory = true), 
		@DdiAttribute(name = "qsbPrduomPrdPrdLottypFlagsplit", domainclass = StsYN.class, entfldId = "99kdf9", fldId = "2tkcam", isMandatory = true), 
		@DdiAttribute(name = "qsbPrduomPrdPrdLottypLotnbralgorithm", domainclass = LOTTYPLOTNBRALGORITHM.class, entfldId = "99ka5d", fldId = "26pfrd", isMandatory = true), 
		@DdiAttribute(name = "qsbPrduomPrdPrdLottypOverridelot", domainclass = StsYN.class, entfldId = "17kz072", fldId = "26pfqr", isMandatory = true), 
		@DdiAttribute(name = "qsbPrduomPrdPrdPrdtyp#", domainclass = ObjectId.class, entfldId = "fvb3th", fldId = "64i8p", betId = "5psm1", isMandatory = true), 
		@DdiAttribute(name = "qsbPrduomPrdPrdPgrCode", domainclass = CdeLong10.class, entfldId = "g1c5p8", fldId = "e7fm", isMandatory = true), 
		@DdiAttribute(name = "qsbPrduomPrdPrdAbc", domainclass = DddStsABC.class, entfldId = "2whm4", fldId = "ew2h"), 
		@DdiAttribute(name = "qsbPrduomPrdPrdPqu#", domainclass = ObjectId.class, entfldId = "ny0hsa", fldId = "1it9f", betId = "1isjt"), 
		@DdiAttribute(name = "qsbPrduomPrdPrdPgr#", domainclass = ObjectId.class, entfldId = "2whmc", fldId = "ew29", betId = "fywh", isMandatory = true), 
		@DdiAttribute(name = "qsbPrduomPrdPrdUnitypFlagprdstkuni", domainclass = DddFlagPrdstkuni.class, entfldId = "10ax8r0", fldId = "4cuiod", isMandatory = true), 
		@DdiAttribute(name = "qsbPrduomPrdChalch#variants", domainclass = ObjectId.class, entfldId = "99kdfo", fldId = "3zoouk", betId = "2iagcc"), 
		@DdiAttribute(name = "qsbPrduomPrdFlagscale", domainclass = PRDUOMFLAGSCALE.class, entfldId = "ae96pm", fldId = "2tniri", isMandatory = true), 
		@DdiAttribute(name = "qsbWhsFromUnits", domainclass = WHSUNITS.class, entfldId = "4v8mhl", fldId = "ebds", isMandatory = true), 
		@DdiAttribute(name = "qsbWhsFromVariants", domainclass = StsYN.class, entfldId = "68upra", fldId = "3zoc94", isMandatory = true), 
		@DdiAttribute(name = "qsbWhsFromLots", domainclass = WHSLOTS.class, entfldId = "58enij", fldId = "ebdq", isMandatory = true), 
		@DdiAttribute(name = "qsbWhsFromMultilocation", domainclass = WHSMULTILOCATION.class, entfldId = "5wjn2z", fldId = "ebd6", isMandatory = true), 
		@DdiAttribute(name = "qsbWhsFromFlagcorrected", domainclass = StsYN.class, entfldId = "18pzmvs", fldId = "18p8653"), 
		@DdiAttribute(name = "qsbWhsToUnits", domainclass = WHSUNITS.class, entfldId = "68upre", fldId = "ebds", isMandatory = true), 
		@DdiAttribute(name = "qsbWhsToVariants", domainclass = StsYN.class, entfldId = "68upri", fldId = "3zoc94", isMandatory = true), 
		@DdiAttribute(name = "qsbWhsToLots", domainclass = WHSLOTS.class, entfldId = "99ka5u", fldId = "ebdq", isMandatory = true), 
		@DdiAttribute(name = "qsbWhsToMultilocation", domainclass = WHSMULTILOCATION.class, entfldId = "vgxij0", fldId = "ebd6", isMandatory = true), 
		@DdiAttribute(name = "qsbCusTourwithtime", domainclass = StsYN.class, entfldId = "312wi5", fldId = "2uh5ck"), 
		@DdiAttribute(name = "qsbQstqspTourwithtime", domainclass = StsYN.class, entfldId = "312ykp", fldId = "2uh561"), 
		@DdiAttribute(name = "qsbQstqspBehaviour", domainclass = QSTQSPBEHAVIOUR.class, entfldId = "k8pkve", fldId = "8qvz8", isMandatory = true), 
		@DdiAttribute(name = "qsbSupAllowmanualprices", domainclass = StsYN.class, entfldId = "98gd57", fldId = "7vcr1t", isMandatory = true), 
		@DdiAttribute(name = "qsbQlt#", domainclass = ObjectId.class, entfldId = "1famx", fldId = "1dyzj", betId = "1dy6q"), 
		@DdiAttribute(name = "qsbSup#", domainclass = ObjectId.class, entfldId = "27cbd", fldId = "1w2r6", betId = "fyxq"), 
		@DdiAttribute(name = "qsbPrd#opr", domainclass = ObjectId.class, entfldId = "5adleo", fldId = "5adl8x", betId = "fyz9"), 
		@DdiAttribute(name = "qsbQsdincobjPOSTFlagtype", domainclass = QSDINCOBJFLAGTYPE.class, entfldId = "ch3y0s", fldId = "apjk0r", isMandatory = true), 
		@DdiAttribute(name = "qsbQsdincobjPOSTPgr#", domainclass = ObjectId.class, entfldId = "ch3y0w", fldId = "apjk1l", betId = "fywh"), 
		@DdiAttribute(name = "qsbQsdincobjPOSTPrduom#", domainclass = ObjectId.class, entfldId = "ch3y10", fldId = "apjk1b", betId = "fyza"), 
		@DdiAttribute(name = "qsbQsdincobjPOSTQuantity", domainclass = ValQuantity.class, entfldId = "ch3y14", fldId = "apjk1v"), 
		@DdiAttribute(name = "qsbQsdincobjPOSTUni#", domainclass = ObjectId.class, entfldId = "ch3y18", fldId = "apjk11", betId = "fyx2"), 
		@DdiAttribute(name = "qsbDadDeliveryAdrTextfree01", domainclass = TxtRichText.class, entfldId = "j4l46k", fldId = "dxj882"), 
		@DdiAttribute(name = "qsbDadDeliveryAdrTextfree02", domainclass = TxtRichText.class, entfldId = "j4l46q", fldId = "dxjabb"), 
		@DdiAttribute(name = "qsbDadDeliveryAdrAdrloc#", domainclass = ObjectId.class, entfldId = "kdfj1l", fldId = "eppa", betId = "fyq5", isMandatory = true), 
		@DdiAttribute(name = "qsbDadDeliveryAdrPer#", domainclass = ObjectId.class, entfldId = "kdfj1p", fldId = "eppb", betId = "fyq9", isMandatory = true), 
		@DdiAttribute(name = "qsbDadDeliveryAdrFlagmain", domainclass = StsYN.class, entfldId = "ke2ddi", fldId = "21uwu", isMandatory = true), 
		@DdiAttribute(name = "qsbDadDeliveryAdrChgcnt", domainclass = NumChangeCounter.class, entfldId = "kdkheb", fldId = "epp3", isMandatory = true), 
		@DdiAttribute(name = "qsbDadDeliveryAdr#", domainclass = ObjectId.class, entfldId = "kdee06", fldId = "1o90d", betId = "fyq4", isMandatory = true), 
		@DdiAttribute(name = "qsbDadDeliveryChgcnt", domainclass = NumChangeCounter.class, entfldId = "kdkqel", fldId = "fkfu", isMandatory = true), 
		@DdiAttribute(name = "qsbAmount05", domainclass = ValMoney.class, entfldId = "1eqlo", fldId = "1dz3r"), 
		@DdiAttribute(name = "qsbAmount29", domainclass = ValMoney.class, entfldId = "3wdqn", fldId = "3vsnx"), 
		@DdiAttribute(name = "qsbCus#", domainclass = ObjectId.class, entfldId = "27cah", fldId = "1w2r8", betId = "fyzc"), 
		@DdiAttribute(name = "qsbDate0102", domainclass = DatDate.class, entfldId = "1e9ix", fldId = "12hk7"), 
		@DdiAttribute(name = "qsbDate0206", domainclass = DatDate.class, entfldId = "1e9jh", fldId = "1dz2d"), 
		@DdiAttribute(name = "qsbDatevaluta", domainclass = DatDate.class, entfldId = "1eqmw", fldId = "12hef"), 
		@DdiAttribute(name = "qsbFlagactive", domainclass = DddFlagactive.class, entfldId = "1e95o", fldId = "1dyzl"), 
		@DdiAttribute(name = "qsbFlagfree10", domainclass = StsChar1.class, entfldId = "604e75", fldId = "604e4j"), 
		@DdiAttribute(name = "qsbFlagfree2", domainclass = StsYN.class, entfldId = "27e25", fldId = "1w2qw"), 
		@DdiAttribute(name = "qsbFlagfree3", domainclass = StsYN.class, entfldId = "27e29", fldId = "1w2qy"), 
		@DdiAttribute(name = "qsbFlagfree5", domainclass = StsShort2.class, entfldId = "dddy9r", fldId = "dddpz3"), 
		@DdiAttribute(name = "qsbPca#prd", domainclass = ObjectId.class, entfldId = "23eg8", fldId = "1gzis", betId = "fywg"), 
		@DdiAttribute(name = "qsbPrduom#prd", domainclass = ObjectId.class, entfldId = "1d8k4", fldId = "12hg9", betId = "fyza"), 
		@DdiAttribute(name = "qsbSum#delivery", domainclass = ObjectId.class, entfldId = "5gqft", fldId = "59uan", betId = "52zcq"), 
		@DdiAttribute(name = "qsbSum#invoice", domainclass = ObjectId.class, entfldId = "5gqfx", fldId = "59uar", betId = "52zcq"), 
		@DdiAttribute(name = "qsbUni#", domainclass = ObjectId.class, entfldId = "1fan3", fldId = "1dz05", betId = "fyx2"), 
		@DdiAttribute(name = "qsbQsbsrvUom#time", domainclass = ObjectId.class, entfldId = "12ifgrl", fldId = "11u5r3k", betId = "fyx5"), 
		@DdiAttribute(name = "qsbQsbextNothingDate01", domainclass = DatDate.class, entfldId = "2csxpo", fldId = "1ae19m"), 
		@DdiAttribute(name = "qsbQsbextNothingDate02", domainclass = DatDate.class, entfldId = "2csxps", fldId = "1ae1a3"), 
		@DdiAttribute(name = "qsbQsbextNothingFlagconfirmedproduct", domainclass = QSBEXTFLAGCONFIRMEDPRODUCT.class, entfldId = "2gluau", fldId = "2fn2kj"), 
		@DdiAttribute(name = "qsbQsbextNothingIdentification", domainclass = ChrIdentify.class, entfldId = "2csxq8", fldId = "26k1n3"), 
		@DdiAttribute(name = "qsbQsbextNothingRef01", domainclass = ChrNarrative.class, entfldId = "2csxz4", fldId = "26k1o1"), 
		@DdiAttribute(name = "qsbQsbextNothingRef02", domainclass = ChrNarrative.class, entfldId = "2glub2", fldId = "2fn2jn"), 
		@DdiAttribute(name = "qsbQsbextNothingText", domainclass = TxtRichText.class, entfldId = "2csxz8", fldId = "26k1nk"), 
		@DdiAttribute(name = "qsbQsbextNothingText02", domainclass = TxtRichText.class, entfldId = "5usvtr", fldId = "5u008d"), 
		@DdiAttribute(name = "qsbPrduomBookingPrdVariants", domainclass = StsYN.class, entfldId = "15aptg1", fldId = "3zobma", isMandatory = true), 
		@DdiAttribute(name = "qsbQsb#deliveryschedule", domainclass = ObjectId.class, entfldId = "2ulz3o", fldId = "2ulz22", betId = "ta5j"), 
		@DdiAttribute(name = "qsbSalarymixpaytyp", domainclass = DddSalarymixPaytyp.class, entfldId = "18pweco", fldId = "18pwea0"), 
		@DdiAttribute(name = "Numberoflotqsdres", domainclass = NumNumberPositive.class, entfldId = "2bmk5w", fldId = "2bmk5q"), 
		@DdiAttribute(name = "Productname", domainclass = TxtRichText.class, entfldId = "m0i7u", fldId = "m0i7j"), 
		@DdiAttribute(name = "Producttext", domainclass = TxtRichText.class, entfldId = "lzsdt", fldId = "lzsdi"), 
		@DdiAttribute(name = "Copyprocurementquantity", domainclass = ValQuantity.class, entfldId = "yv518", fldId = "yv512"), 
		@DdiAttribute(name = "Calculatedweight0603", domainclass = ValQuantity.class, entfldId = "4pwvcm", fldId = "4pwvbg"), 
		@DdiAttribute(name = "qltCalcbdl", domainclass = QLTCALCBDL.class, entfldId = "73nspz", fldId = "1vyj31", isMandatory = true), 
		@DdiAttribute(name = "qltLotallocation", domainclass = QLTLOTALLOCATION.class, entfldId = "3i3scs", fldId = "2ae3lb", isMandatory = true), 
		@DdiAttribute(name = "qltLotopeningprocess", domainclass = QLTLOTOPENINGPROCESS.class, entfldId = "73nsq6", fldId = "2ae3mf", isMandatory = true), 
		@DdiAttribute(name = "qltProtectedit", domainclass = DddProtectionlevel.class, entfldId = "ez4yql", fldId = "ey91wb", isMandatory = true), 
		@DdiAttribute(name = "qltFlagexectourfinding", domainclass = DddQstqspExec.class, entfldId = "iywgvf", fldId = "fg7xfy", isMandatory = true), 
		@DdiAttribute(name = "qltCode", domainclass = CdeLong20.class, entfldId = "6fdjw7", fldId = "2z145", isMandatory = true), 
		@DdiAttribute(name = "Flagbundlevisible", domainclass = QSIFLAGBUNDLEVISIBLE.class, entfldId = "76nc5g", fldId = "76nc58"), 
		@DdiAttribute(name = "qsbtimCap#1", domainclass = ObjectId.class, entfldId = "5w9kde", fldId = "5a17yc", betId = "cbljf"), 
		@DdiAttribute(name = "qsbtimOperationtime", domainclass = TimTime.class, entfldId = "aegu2b", fldId = "5a18nf", isMandatory = true), 
		@DdiAttribute(name = "qsbtimQueuingtime", domainclass = TimTime.class, entfldId = "aegu2f", fldId = "5a18m8", isMandatory = true), 
		@DdiAttribute(name = "qsbtimSetuptime", domainclass = TimTime.class, entfldId = "aegu2j", fldId = "5a18ms", isMandatory = true), 
		@DdiAttribute(name = "qsbtimTransporttime", domainclass = TimTime.class, entfldId = "aegu2n", fldId = "5a18o2", isMandatory = true), 
		@DdiAttribute(name = "qsbtimReportingnumber", domainclass = ChrIdentify.class, entfldId = "aeh22t", fldId = "7jqndu"), 
		@DdiAttribute(name = "qsbtimOpr#", domainclass = ObjectId.class, entfldId = "afi26t", fldId = "5a17xv", betId = "5qpxr"), 
		@DdiAttribute(name = "qsbtimPrd#", domainclass = ObjectId.class, entfldId = "afi26x", fldId = "5a17y3", betId = "fyz9"), 
		@DdiAttribute(name = "qsbtimIdletime", domainclass = TimTime.class, entfldId = "jmo9tx", fldId = "jiesum"), 
		@DdiAttribute(name = "qsbtimSafetimeafter", domainclass = TimTime.class, entfldId = "jv2h7k", fldId = "job6ev", isMandatory = true), 
		@DdiAttribute(name = "qsbtimSafetimebefore", domainclass = TimTime.class, entfldId = "jv2h7o", fldId = "job69e", isMandatory = true), 
		@DdiAttribute(name = "qsbtimOperationtimeperone", domainclass = TimTime.class, entfldId = "jyiihc", fldId = "job6hq"), 
		@DdiAttribute(name = "qsbtimSwitchscheduling", domainclass = StsYN.class, entfldId = "yz2cv4", fldId = "yxnpsw"), 
		@DdiAttribute(name = "qsbtimNbrdayscheckdispo", domainclass = NumCounterPositive.class, entfldId = "yz2cvg", fldId = "yxnptq"), 
		@DdiAttribute(name = "qshQsptypCode", domainclass = CdeLong20.class, entfldId = "2z000000000piqov", fldId = "2sr2n", isMandatory = true), 
		@DdiAttribute(name = "qshFlagnumberfix", domainclass = StsYN.class, entfldId = "bys88l", fldId = "5cpc55", isMandatory = true), 
		@DdiAttribute(name = "qshInclexclvat", domainclass = DddInclexclvat.class, entfldId = "epn4jt", fldId = "d3w2f7"), 
		@DdiAttribute(name = "qshNumber", domainclass = NumNumber.class, entfldId = "1cxco", fldId = "t9t3", isMandatory = true), 
		@DdiAttribute(name = "qshQsbSum#delivery", domainclass = ObjectId.class, entfldId = "ek72ip", fldId = "59uan", betId = "52zcq"), 
		@DdiAttribute(name = "qshQsbDate0102", domainclass = DatDate.class, entfldId = "g320rd", fldId = "12hk7"), 
		@DdiAttribute(name = "qshQsbDate4606", domainclass = DatDate.class, entfldId = "100s00000001xgj5", fldId = "1dz2p"), 
		@DdiAttribute(name = "qshFlagedi", domainclass = StsYN.class, entfldId = "t3kzsp", fldId = "jntfus"), 
		@DdiAttribute(name = "qshQstqsp#target", domainclass = ObjectId.class, entfldId = "mxn08", fldId = "mp4pr", betId = "19mda"), 
		@DdiAttribute(name = "qshCuspcd#", domainclass = ObjectId.class, entfldId = "aeiwz8", fldId = "5qt04", betId = "r33a"), 
		@DdiAttribute(name = "qshCuspcd#endcustomer", domainclass = ObjectId.class, entfldId = "17ddepy", fldId = "17cm6tn", betId = "r33a"), 
		@DdiAttribute(name = "qshContractqtyrelevance", domainclass = QSHCONTRACTQTYRELEVANCE.class, entfldId = "17orby8", fldId = "17n5vaw"), 
		@DdiAttribute(name = "qshQsh#source", domainclass = ObjectId.class, entfldId = "18dwtrr", fldId = "jnx0b", betId = "t9sr"), 
		@DdiAttribute(name = "qshQstqspsub#", domainclass = ObjectId.class, entfldId = "14h86nf", fldId = "o4ahmz", betId = "o4ad0e"), 
		@DdiAttribute(name = "Number", domainclass = NumLineNumber.class, entfldId = "ta2r", fldId = "ta2q", isMandatory = true), 
		@DdiAttribute(name = "Flagcopypli", domainclass = QSHFLAGCOPYPLI.class, entfldId = "575avw", fldId = "5754z7"), 
		@DdiAttribute(name = "Flagcopypliitm", domainclass = QSIFLAGCOPYPLIITM.class, entfldId = "633zr1", fldId = "633zqk"), 
		@DdiAttribute(name = "Uom#quantityposinput", domainclass = ObjectId.class, entfldId = "ewjdac", fldId = "ewjda6", betId = "fyx5"), 
		@DdiAttribute(name = "qsiclcProtectionlevel", domainclass = DddProtectionlevel.class, entfldId = "ez4yqf", fldId = "exir9t"), 
		@DdiAttribute(name = "qsiclcQspqsmQsmCode", domainclass = CdeShort2.class, entfldId = "2z000000000lftpa", fldId = "55sf3", isMandatory = true), 
		@DdiAttribute(name = "Dateaffirmedclc", domainclass = ChrNarrative.class, entfldId = "gczfbi", fldId = "gczfbc"), 
		@DdiAttribute(name = "Ordercontractquantityclc", domainclass = ValQuantity.class, entfldId = "hy6eln", fldId = "hy6elh"), 
		@DdiAttribute(name = "Supplierinvoicefilter", domainclass = QSISUPPLIERINVOICEFILTER.class, entfldId = "1vtnh3", fldId = "1vtngx"), 
		@DdiAttribute(name = "Openprocurementquantity", domainclass = ValQuantity.class, entfldId = "1ch3a3", fldId = "1ch39x"), 
		@DdiAttribute(name = "Matchingquantityprocurement", domainclass = ValQuantity.class, entfldId = "jrpbdi", fldId = "jrpbd4"), 
		@DdiAttribute(name = "Flagbookinghlp", domainclass = QSDRESFLAGBOOKING.class, entfldId = "kdeaqc", fldId = "kdeb4z"), 
		@DdiAttribute(name = "Defaultqty0103", domainclass = ValQuantity.class, entfldId = "lfjjts", fldId = "lfjjt5"), 
		@DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, entfldId = "39bhi", fldId = "39bhg"), 
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, entfldId = "39a95", fldId = "39a93"), 
		@DdiAttribute(name = "iehitmFlagimport", domainclass = DddFlagimport.class, entfldId = "oo2ou2", fldId = "974sjm", isMandatory = true), 
		@DdiAttribute(name = "iehitmQshtargetnumber", domainclass = NumNumberPositive.class, entfldId = "oo2ou4", fldId = "974sj2"), 
		@DdiAttribute(name = "iehitmQsitargetnumber", domainclass = NumNumberPositive.class, entfldId = "oo2ou6", fldId = "974sjc"), 
		@DdiAttribute(name = "State", domainclass = DddQuattroState.class, entfldId = "ta33", fldId = "ta32", isMandatory = true), 
		@DdiAttribute(name = "Partialsubqtyhlp", domainclass = NumNumber.class, entfldId = "se6d65", fldId = "se6d4r"), 
		@DdiAttribute(name = "Qscdefaultclc", domainclass = ObjectId.class, entfldId = "tg5nmp", fldId = "tg5nm7"), 
		@DdiAttribute(name = "Ekfuturepriceshlp", domainclass = ObjectId.class, entfldId = "tg8js3", fldId = "tg8imc", betId = "1fhn9"), 
		@DdiAttribute(name = "Lpfuturepriceshlp", domainclass = ObjectId.class, entfldId = "tg87bz", fldId = "tg87a2", betId = "1fhn9"), 
		@DdiAttribute(name = "Stsmtttypclc", domainclass = ObjectId.class, entfldId = "tv1005", fldId = "tv0zzn", betId = "184s75"), 
		@DdiAttribute(name = "Openquantity", domainclass = ValQuantity.class, entfldId = "yjro3", fldId = "yjrnx"), 
		@DdiAttribute(name = "Availablequantity", domainclass = ValQuantity.class, entfldId = "yjoij", fldId = "yjoia"), 
		@DdiAttribute(name = "Pricetypeclc", domainclass = QSIPRICETYPECLC.class, entfldId = "zijpa0", fldId = "zijp9i"), 
		@DdiAttribute(name = "Deliveryschedulingposcount", domainclass = NumNumberPositive.class, entfldId = "104ghjk", fldId = "104ghj2"), 
		@DdiAttribute(name = "Latestcustomerorderlines", domainclass = ObjectId.class, entfldId = "10jeld8", fldId = "10jejmz"), 
		@DdiAttribute(name = "Voucherclc", domainclass = ObjectId.class, entfldId = "11qibga", fldId = "11qibfs", betId = "11lhtbx"), 
		@DdiAttribute(name = "Pricetotalclc", domainclass = ValPricePositive.class, entfldId = "14geamv", fldId = "14geaj5"), 
		@DdiAttribute(name = "Cer#asstoqsi", domainclass = ObjectId.class, entfldId = "15uz5jk", fldId = "15uyzir", betId = "jawbf1"), 
		@DdiAttribute(name = "Openquantityperpal", domainclass = NumNumber.class, entfldId = "14rna2p", fldId = "14rna0v"), 
		@DdiAttribute(name = "Pallettecapacityclc", domainclass = NumNumber.class, entfldId = "14trpty", fldId = "14trpsq"), 
		@DdiAttribute(name = "Objnbr#load", domainclass = ObjectId.class, entfldId = "18gmah9", fldId = "18gmah0", betId = "fysr"), 
		@DdiAttribute(name = "Objnumberload", domainclass = NumNumber.class, entfldId = "18gma37", fldId = "18gma2x"), 
		@DdiAttribute(name = "Matchingqtyprocurorderuom", domainclass = ValQuantity.class, entfldId = "19t3wmj", fldId = "19t6f3b"), 
		@DdiAttribute(name = "Scancodehlp", domainclass = ChrText.class, entfldId = "19wr61v", fldId = "19wr61d"), 
		@DdiAttribute(name = "#", domainclass = ObjectId.class, entfldId = "ta2f", fldId = "ta2e", betId = "ta2c", isMandatory = true), 
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "ta2h", fldId = "ta2g", isMandatory = true) 
}, relations = { 
		@DdiRelationInfo(name = "objtrlQSIOBJTRANSLATION", id = ".39a8z", betId = "fysw"), 
		@DdiRelationInfo(name = "objtxtQSIOBJTEXT", id = ".39bha", betId = "fysx"), 
		@DdiRelationInfo(name = "qsbPrduomPrdPrdUnityp", id = "10ax8qy.", betId = "58anr"), 
		@DdiRelationInfo(name = "qsbQsbsrv", id = "12ifgrj.", betId = "njzih8"), 
		@DdiRelationInfo(name = "qsbPrduomBooking", id = "15aptfx.", betId = "fyza"), 
		@DdiRelationInfo(name = "qsbPrduomBookingPrd", id = "15aptfz.", betId = "fyz9"), 
		@DdiRelationInfo(name = "qsh", id = "1cxbp.", betId = "t9sr"), 
		@DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j"), 
		@DdiRelationInfo(name = "qsbPrduomPrd", id = "1dxg4.", betId = "fyza"), 
		@DdiRelationInfo(name = "qsbPrduomPrdPrd", id = "1dxgf.", betId = "fyz9"), 
		@DdiRelationInfo(name = "qshQsb", id = "1ehw5.", betId = "ta5j"), 
		@DdiRelationInfo(name = "qsbQsbextNothing", id = "2csxhr.", betId = "1ae13j"), 
		@DdiRelationInfo(name = "qsbDadDelivery", id = "2i9em0.", betId = "fyzs"), 
		@DdiRelationInfo(name = "qsbDadDeliveryAdr", id = "2i9em2.", betId = "fyq4"), 
		@DdiRelationInfo(name = "qsbSup", id = "2whg6.", betId = "fyxq"), 
		@DdiRelationInfo(name = "qsbCus", id = "2whg8.", betId = "fyzc"), 
		@DdiRelationInfo(name = "qsiclcQspqsm", id = "2z000000000lftp6.", betId = "57thm"), 
		@DdiRelationInfo(name = "qsiclcQspqsmQsm", id = "2z000000000lftp8.", betId = "55sei"), 
		@DdiRelationInfo(name = "qshQsptyp", id = "2z000000000piqot.", betId = "2sr23"), 
		@DdiRelationInfo(name = "qsbWhsFrom", id = "3085w.", betId = "fyx7"), 
		@DdiRelationInfo(name = "qsbtim", id = "5f241z.", betId = "5a17wq"), 
		@DdiRelationInfo(name = "qsbPrduomPrdPrdPrdtyp", id = "68upo4.", betId = "5psm1"), 
		@DdiRelationInfo(name = "qsbPrduomPrdPrdLottyp", id = "99kdf7.", betId = "26pfkq"), 
		@DdiRelationInfo(name = "iehitm", id = "9dnp4c.", betId = "974sbo"), 
		@DdiRelationInfo(name = "qsbQsdincobjPOST", id = "ch3y0q.", betId = "apjjo3"), 
		@DdiRelationInfo(name = "qsbPrduomPrdPrdPgr", id = "g1c5p6.", betId = "fywh"), 
		@DdiRelationInfo(name = "qsbWhsTo", id = "le18b.", betId = "fyx7"), 
		@DdiRelationInfo(name = "qsiclc", id = "ma7s2.", betId = "lv9bm"), 
		@DdiRelationInfo(name = "qlt", id = "nsaq4.", betId = "1dy6q"), 
		@DdiRelationInfo(name = "qsbQstqsp", id = "on36x.", betId = "19mda") 
})
public interface IQsiExtensionFields extends IEntityView<IQsiExtensionFields> {
	// Returns the multirow adapter, with IQsiExtensionFields as its type argument so the adapter
	// is bound to this view. Unlike getQueryAdapter it carries no @Override.
	IMultirowAdapter<IQsiExtensionFields> getMultirowAdapter() ;
	// Redeclares the inherited getQueryAdapter with the narrower return type
	// IQsiExtensionFieldsQueryAdapter, so callers holding this interface get the view-specific
	// adapter without a cast. Java allows this covariant return only while that type stays a
	// subtype of the inherited return type.
	@Override
	IQsiExtensionFieldsQueryAdapter getQueryAdapter() ;

	// Bound by @DdiViewMethod to the ObjectId attribute Opendistributionwhs#from, whose entry has
	// betId fyx7. It returns an instance of the class the caller passes. The bound V extends
	// IEntityView<V> keeps the result self-typed the same way this interface extends
	// IEntityView<IQsiExtensionFields>. Because it declares BusinessLogicException, even a
	// read-only call must handle or propagate it.
	@DdiViewMethod(attributeName = "Opendistributionwhs#from")
	<V extends IEntityView<V>> V getOpendistributionwhsFromView(Class<V> theType) throws BusinessLogicException;

	// Java names drop the '#' and capitalise what follows it, so Opendistributionwhsloc#from
	// becomes getOpendistributionwhslocFromView. The entry's betId fyxa differs from the fyx7 of
	// the neighbouring warehouse reference.
	@DdiViewMethod(attributeName = "Opendistributionwhsloc#from")
	<V extends IEntityView<V>> V getOpendistributionwhslocFromView(Class<V> theType) throws BusinessLogicException;

	// A trailing '#' leaves no suffix, so qsbPrduomPrdPrdPrdtyp# maps to a name ending in
	// PrdtypView. Its entry is mandatory and has betId 5psm1, the same betId as the
	// qsbPrduomPrdPrdPrdtyp relation.
	@DdiViewMethod(attributeName = "qsbPrduomPrdPrdPrdtyp#")
	<V extends IEntityView<V>> V getQsbPrduomPrdPrdPrdtypView(Class<V> theType) throws BusinessLogicException;

	// qsbPrduomPrdPrdPqu# has betId 1isjt. Unlike its Prdtyp# and Pgr# neighbours, its entry is
	// not marked isMandatory, so an empty reference is allowed.
	@DdiViewMethod(attributeName = "qsbPrduomPrdPrdPqu#")
	<V extends IEntityView<V>> V getQsbPrduomPrdPrdPquView(Class<V> theType) throws BusinessLogicException;

	// qsbPrduomPrdPrdPgr# is mandatory with betId fywh. qsbQsdincobjPOSTPgr# and the
	// qsbPrduomPrdPrdPgr relation share that betId, but this entry has fldId ew29 while the POST
	// one has apjk1l.
	@DdiViewMethod(attributeName = "qsbPrduomPrdPrdPgr#")
	<V extends IEntityView<V>> V getQsbPrduomPrdPrdPgrView(Class<V> theType) throws BusinessLogicException;

	// The '#' sits mid-name in qsbPrduomPrdChalch#variants, so the method name joins both halves
	// as ChalchVariants. Its betId is 2iagcc.
	@DdiViewMethod(attributeName = "qsbPrduomPrdChalch#variants")
	<V extends IEntityView<V>> V getQsbPrduomPrdChalchVariantsView(Class<V> theType) throws BusinessLogicException;

	// qsbQlt# has betId 1dy6q, the betId of the qlt relation whose name prefixes the qltCode,
	// qltCalcbdl and other qlt attributes. This reference itself is optional, while those qlt
	// entries are all mandatory.
	@DdiViewMethod(attributeName = "qsbQlt#")
	<V extends IEntityView<V>> V getQsbQltView(Class<V> theType) throws BusinessLogicException;

	// qsbSup# has betId fyxq, matching the qsbSup relation that also prefixes
	// qsbSupAllowmanualprices.
	@DdiViewMethod(attributeName = "qsbSup#")
	<V extends IEntityView<V>> V getQsbSupView(Class<V> theType) throws BusinessLogicException;

	// qsbPrd#opr has betId fyz9. qsbtimPrd# and the qsbPrduomPrdPrd and qsbPrduomBookingPrd
	// relations carry the same betId.
	@DdiViewMethod(attributeName = "qsbPrd#opr")
	<V extends IEntityView<V>> V getQsbPrdOprView(Class<V> theType) throws BusinessLogicException;

	// The first of three POST references under the qsbQsdincobjPOST relation (betId apjjo3). The
	// uppercase POST segment is kept unchanged in the Java name.
	@DdiViewMethod(attributeName = "qsbQsdincobjPOSTPgr#")
	<V extends IEntityView<V>> V getQsbQsdincobjPOSTPgrView(Class<V> theType) throws BusinessLogicException;

	// qsbQsdincobjPOSTPrduom# has betId fyza, the same as qsbPrduom#prd.
	@DdiViewMethod(attributeName = "qsbQsdincobjPOSTPrduom#")
	<V extends IEntityView<V>> V getQsbQsdincobjPOSTPrduomView(Class<V> theType) throws BusinessLogicException;

	// qsbQsdincobjPOSTUni# has betId fyx2, the same as qsbUni#.
	@DdiViewMethod(attributeName = "qsbQsdincobjPOSTUni#")
	<V extends IEntityView<V>> V getQsbQsdincobjPOSTUniView(Class<V> theType) throws BusinessLogicException;

	// The three delivery address references (Adrloc#, Per# and Adr#) are all marked mandatory.
	// Adrloc# carries betId fyq5.
	@DdiViewMethod(attributeName = "qsbDadDeliveryAdrAdrloc#")
	<V extends IEntityView<V>> V getQsbDadDeliveryAdrAdrlocView(Class<V> theType) throws BusinessLogicException;

	// qsbDadDeliveryAdrPer# has betId fyq9.
	@DdiViewMethod(attributeName = "qsbDadDeliveryAdrPer#")
	<V extends IEntityView<V>> V getQsbDadDeliveryAdrPerView(Class<V> theType) throws BusinessLogicException;

	// qsbDadDeliveryAdr# has betId fyq4, identical to the qsbDadDeliveryAdr relation, whose name
	// prefixes the Textfree, Flagmain and Chgcnt attributes.
	@DdiViewMethod(attributeName = "qsbDadDeliveryAdr#")
	<V extends IEntityView<V>> V getQsbDadDeliveryAdrView(Class<V> theType) throws BusinessLogicException;

	// qsbCus# has betId fyzc, matching the qsbCus relation that prefixes qsbCusTourwithtime.
	@DdiViewMethod(attributeName = "qsbCus#")
	<V extends IEntityView<V>> V getQsbCusView(Class<V> theType) throws BusinessLogicException;

	// qsbPca#prd has betId fywg. The suffix after '#' becomes Prd in the method name.
	@DdiViewMethod(attributeName = "qsbPca#prd")
	<V extends IEntityView<V>> V getQsbPcaPrdView(Class<V> theType) throws BusinessLogicException;

	// qsbPrduom#prd has betId fyza, the same betId as the qsbPrduomPrd and qsbPrduomBooking
	// relations.
	@DdiViewMethod(attributeName = "qsbPrduom#prd")
	<V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> theType) throws BusinessLogicException;

	// qsbSum#delivery and qsbSum#invoice both carry betId 52zcq but sit on different fields (59uan
	// and 59uar).
	@DdiViewMethod(attributeName = "qsbSum#delivery")
	<V extends IEntityView<V>> V getQsbSumDeliveryView(Class<V> theType) throws BusinessLogicException;

	// The invoice counterpart of the method above, with the same betId but its own fldId 59uar and
	// entfldId.
	@DdiViewMethod(attributeName = "qsbSum#invoice")
	<V extends IEntityView<V>> V getQsbSumInvoiceView(Class<V> theType) throws BusinessLogicException;

	// qsbUni# has betId fyx2.
	@DdiViewMethod(attributeName = "qsbUni#")
	<V extends IEntityView<V>> V getQsbUniView(Class<V> theType) throws BusinessLogicException;

	// qsbQsbsrvUom#time has betId fyx5, which Uom#quantityposinput also uses.
	@DdiViewMethod(attributeName = "qsbQsbsrvUom#time")
	<V extends IEntityView<V>> V getQsbQsbsrvUomTimeView(Class<V> theType) throws BusinessLogicException;

	// qsbQsb#deliveryschedule has betId ta5j, the betId of both the qsb and qshQsb relations.
	@DdiViewMethod(attributeName = "qsbQsb#deliveryschedule")
	<V extends IEntityView<V>> V getQsbQsbDeliveryscheduleView(Class<V> theType) throws BusinessLogicException;

	// A digit after '#' is kept as is, so qsbtimCap#1 becomes getQsbtimCap1View. Its betId is
	// cbljf.
	@DdiViewMethod(attributeName = "qsbtimCap#1")
	<V extends IEntityView<V>> V getQsbtimCap1View(Class<V> theType) throws BusinessLogicException;

	// qsbtimOpr# has betId 5qpxr.
	@DdiViewMethod(attributeName = "qsbtimOpr#")
	<V extends IEntityView<V>> V getQsbtimOprView(Class<V> theType) throws BusinessLogicException;

	// qsbtimPrd# has betId fyz9, the same as qsbPrd#opr.
	@DdiViewMethod(attributeName = "qsbtimPrd#")
	<V extends IEntityView<V>> V getQsbtimPrdView(Class<V> theType) throws BusinessLogicException;

	// qshQsbSum#delivery shares fldId 59uan and betId 52zcq with qsbSum#delivery. Its own entfldId
	// ek72ip keeps the two entries apart.
	@DdiViewMethod(attributeName = "qshQsbSum#delivery")
	<V extends IEntityView<V>> V getQshQsbSumDeliveryView(Class<V> theType) throws BusinessLogicException;

	// qshQstqsp#target has betId 19mda, matching the qsbQstqsp relation.
	@DdiViewMethod(attributeName = "qshQstqsp#target")
	<V extends IEntityView<V>> V getQshQstqspTargetView(Class<V> theType) throws BusinessLogicException;

	// qshCuspcd# and qshCuspcd#endcustomer both point at betId r33a through different fields
	// (5qt04 and 17cm6tn).
	@DdiViewMethod(attributeName = "qshCuspcd#")
	<V extends IEntityView<V>> V getQshCuspcdView(Class<V> theType) throws BusinessLogicException;

	// The Endcustomer suffix comes from the part after '#'. Compare getQshCuspcdView, whose
	// attribute has no suffix.
	@DdiViewMethod(attributeName = "qshCuspcd#endcustomer")
	<V extends IEntityView<V>> V getQshCuspcdEndcustomerView(Class<V> theType) throws BusinessLogicException;

	// qshQsh#source has betId t9sr, identical to the qsh relation.
	@DdiViewMethod(attributeName = "qshQsh#source")
	<V extends IEntityView<V>> V getQshQshSourceView(Class<V> theType) throws BusinessLogicException;

	// qshQstqspsub# has betId o4ad0e.
	@DdiViewMethod(attributeName = "qshQstqspsub#")
	<V extends IEntityView<V>> V getQshQstqspsubView(Class<V> theType) throws BusinessLogicException;

	// Uom#quantityposinput has betId fyx5. It is an unprefixed attribute, so its method name
	// starts directly with Uom.
	@DdiViewMethod(attributeName = "Uom#quantityposinput")
	<V extends IEntityView<V>> V getUomQuantityposinputView(Class<V> theType) throws BusinessLogicException;

	// Cer#asstoqsi has betId jawbf1.
	@DdiViewMethod(attributeName = "Cer#asstoqsi")
	<V extends IEntityView<V>> V getCerAsstoqsiView(Class<V> theType) throws BusinessLogicException;

	// Objnbr#load (betId fysr) is an ObjectId reference. It is separate from the NumNumber
	// attribute Objnumberload, which has its own accessors further down.
	@DdiViewMethod(attributeName = "Objnbr#load")
	<V extends IEntityView<V>> V getObjnbrLoadView(Class<V> theType) throws BusinessLogicException;

	// Presence check for Availableprocquantitycuom. Unlike get and set it declares no
	// BusinessLogicException, so it can be tested without exception handling before reading.
	@DdiAttributeMethod(attributeName = "Availableprocquantitycuom")
	boolean hasAvailableprocquantitycuom();

	// The return type is ValQuantity, the domainclass in the attribute's entry. The attributeName
	// string, not the method name, pairs this method with that entry, so renaming the attribute
	// means changing every annotation that names it.
	@DdiAttributeMethod(attributeName = "Availableprocquantitycuom")
	ValQuantity getAvailableprocquantitycuom() throws BusinessLogicException;

	// The setter takes any Bdatatype rather than ValQuantity, so the compiler does not stop a
	// value of another domain class from being passed. Matching the entry's domainclass is left to
	// the caller.
	@DdiAttributeMethod(attributeName = "Availableprocquantitycuom")
	void setAvailableprocquantitycuom(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Availableprocquantitypuom")
	boolean hasAvailableprocquantitypuom();

	// A puom counterpart of the cuom quantity above, with the same ValQuantity type but its own
	// entfldId 4dhpj1 and fldId 4dhp94.
	@DdiAttributeMethod(attributeName = "Availableprocquantitypuom")
	ValQuantity getAvailableprocquantitypuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Availableprocquantitypuom")
	void setAvailableprocquantitypuom(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Availableprocurementquantity")
	boolean hasAvailableprocurementquantity();

	// Availableprocurementquantity has no uom suffix. It is an optional ValQuantity like its cuom
	// and puom variants.
	@DdiAttributeMethod(attributeName = "Availableprocurementquantity")
	ValQuantity getAvailableprocurementquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Availableprocurementquantity")
	void setAvailableprocurementquantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Availableproductionquantity")
	boolean hasAvailableproductionquantity();

	// Availableproductionquantity is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Availableproductionquantity")
	ValQuantity getAvailableproductionquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Availableproductionquantity")
	void setAvailableproductionquantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementnbrofunits")
	boolean hasProcurementnbrofunits();

	// Procurementnbrofunits is typed NumNumberPositive, not ValQuantity like the other procurement
	// attributes, so it is read as a count.
	@DdiAttributeMethod(attributeName = "Procurementnbrofunits")
	NumNumberPositive getProcurementnbrofunits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementnbrofunits")
	void setProcurementnbrofunits(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantity")
	boolean hasProcurementquantity();

	// Procurementquantity is the base of the procurement family, which adds cuom, puom, puomweight
	// and target variants, all declared as ValQuantity.
	@DdiAttributeMethod(attributeName = "Procurementquantity")
	ValQuantity getProcurementquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantity")
	void setProcurementquantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitycuom")
	boolean hasProcurementquantitycuom();

	// Procurementquantitycuom is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Procurementquantitycuom")
	ValQuantity getProcurementquantitycuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitycuom")
	void setProcurementquantitycuom(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitypuom")
	boolean hasProcurementquantitypuom();

	// Procurementquantitypuom is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Procurementquantitypuom")
	ValQuantity getProcurementquantitypuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitypuom")
	void setProcurementquantitypuom(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitypuomweight")
	boolean hasProcurementquantitypuomweight();

	// The weight variant of Procurementquantity is declared as ValQuantity as well, not as a
	// separate weight type.
	@DdiAttributeMethod(attributeName = "Procurementquantitypuomweight")
	ValQuantity getProcurementquantitypuomweight() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitypuomweight")
	void setProcurementquantitypuomweight(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitytarget")
	boolean hasProcurementquantitytarget();

	// Procurementquantitytarget, together with its cuom and puom variants below, forms its own
	// ValQuantity triplet beside the plain procurement quantities.
	@DdiAttributeMethod(attributeName = "Procurementquantitytarget")
	ValQuantity getProcurementquantitytarget() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitytarget")
	void setProcurementquantitytarget(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitytargetcuom")
	boolean hasProcurementquantitytargetcuom();

	@DdiAttributeMethod(attributeName = "Procurementquantitytargetcuom")
	ValQuantity getProcurementquantitytargetcuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitytargetcuom")
	void setProcurementquantitytargetcuom(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitytargetpuom")
	boolean hasProcurementquantitytargetpuom();

	@DdiAttributeMethod(attributeName = "Procurementquantitytargetpuom")
	ValQuantity getProcurementquantitytargetpuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitytargetpuom")
	void setProcurementquantitytargetpuom(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Interimprocurementqtycuom")
	boolean hasInterimprocurementqtycuom();

	// The Interimprocurement family uses qty in its cuom and puom names but quantity in its base
	// name. Each attribute name has to be matched exactly.
	@DdiAttributeMethod(attributeName = "Interimprocurementqtycuom")
	ValQuantity getInterimprocurementqtycuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Interimprocurementqtycuom")
	void setInterimprocurementqtycuom(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Interimprocurementqtypuom")
	boolean hasInterimprocurementqtypuom();

	@DdiAttributeMethod(attributeName = "Interimprocurementqtypuom")
	ValQuantity getInterimprocurementqtypuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Interimprocurementqtypuom")
	void setInterimprocurementqtypuom(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Interimprocurementquantity")
	boolean hasInterimprocurementquantity();

	// Interimprocurementquantity is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Interimprocurementquantity")
	ValQuantity getInterimprocurementquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Interimprocurementquantity")
	void setInterimprocurementquantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Opendistributionlotfromid")
	boolean hasOpendistributionlotfromid();

	// Opendistributionlotfromid is an ObjectId with betId fywd, but its name has no '#'. So its
	// accessors end in the literal id from the name, and no view method is declared for it.
	@DdiAttributeMethod(attributeName = "Opendistributionlotfromid")
	ObjectId getOpendistributionlotfromid() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Opendistributionlotfromid")
	void setOpendistributionlotfromid(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Opendistributionquantity")
	boolean hasOpendistributionquantity();

	// Opendistributionquantity is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Opendistributionquantity")
	ValQuantity getOpendistributionquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Opendistributionquantity")
	void setOpendistributionquantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Opendistributionwhs#from")
	boolean hasOpendistributionwhsFromId();

	// For '#' attributes the has, get and set names append Id (here OpendistributionwhsFromId),
	// while the matching view method ends in View instead.
	@DdiAttributeMethod(attributeName = "Opendistributionwhs#from")
	ObjectId getOpendistributionwhsFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Opendistributionwhs#from")
	void setOpendistributionwhsFromId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Opendistributionwhsloc#from")
	boolean hasOpendistributionwhslocFromId();

	// Raw ObjectId of Opendistributionwhsloc#from. Resolving it to a view goes through
	// getOpendistributionwhslocFromView.
	@DdiAttributeMethod(attributeName = "Opendistributionwhsloc#from")
	ObjectId getOpendistributionwhslocFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Opendistributionwhsloc#from")
	void setOpendistributionwhslocFromId(Bdatatype val) throws BusinessLogicException;

	// The entry for qsbPrduomPrdPrdLots is marked isMandatory, yet it keeps the same has method as
	// optional attributes.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdLots")
	boolean hasQsbPrduomPrdPrdLots();

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdLots")
	StsYN getQsbPrduomPrdPrdLots() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdLots")
	void setQsbPrduomPrdPrdLots(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdUnits")
	boolean hasQsbPrduomPrdPrdUnits();

	// qsbPrduomPrdPrdUnits returns the PRDUNITS domain class. It is mandatory.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdUnits")
	PRDUNITS getQsbPrduomPrdPrdUnits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdUnits")
	void setQsbPrduomPrdPrdUnits(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPrdtypFlagsplit")
	boolean hasQsbPrduomPrdPrdPrdtypFlagsplit();

	// Split flag for the product type, typed StsYN and mandatory. It is separate from the lot-type
	// split flag qsbPrduomPrdPrdLottypFlagsplit.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPrdtypFlagsplit")
	StsYN getQsbPrduomPrdPrdPrdtypFlagsplit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPrdtypFlagsplit")
	void setQsbPrduomPrdPrdPrdtypFlagsplit(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPrdtypCode")
	boolean hasQsbPrduomPrdPrdPrdtypCode();

	// The product type code is CdeLong20, while the product group code qsbPrduomPrdPrdPgrCode is
	// CdeLong10.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPrdtypCode")
	CdeLong20 getQsbPrduomPrdPrdPrdtypCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPrdtypCode")
	void setQsbPrduomPrdPrdPrdtypCode(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdQuantities")
	boolean hasQsbPrduomPrdPrdQuantities();

	// qsbPrduomPrdPrdQuantities returns PRDQUANTITIES and is mandatory.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdQuantities")
	PRDQUANTITIES getQsbPrduomPrdPrdQuantities() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdQuantities")
	void setQsbPrduomPrdPrdQuantities(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdLottypFlagsplit")
	boolean hasQsbPrduomPrdPrdLottypFlagsplit();

	// The lot-type attributes (Flagsplit, Lotnbralgorithm, Overridelot) all sit under the
	// qsbPrduomPrdPrdLottyp relation with betId 26pfkq, and all three are mandatory.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdLottypFlagsplit")
	StsYN getQsbPrduomPrdPrdLottypFlagsplit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdLottypFlagsplit")
	void setQsbPrduomPrdPrdLottypFlagsplit(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdLottypLotnbralgorithm")
	boolean hasQsbPrduomPrdPrdLottypLotnbralgorithm();

	// qsbPrduomPrdPrdLottypLotnbralgorithm returns the LOTTYPLOTNBRALGORITHM domain class.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdLottypLotnbralgorithm")
	LOTTYPLOTNBRALGORITHM getQsbPrduomPrdPrdLottypLotnbralgorithm() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdLottypLotnbralgorithm")
	void setQsbPrduomPrdPrdLottypLotnbralgorithm(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdLottypOverridelot")
	boolean hasQsbPrduomPrdPrdLottypOverridelot();

	// qsbPrduomPrdPrdLottypOverridelot is a mandatory StsYN.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdLottypOverridelot")
	StsYN getQsbPrduomPrdPrdLottypOverridelot() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdLottypOverridelot")
	void setQsbPrduomPrdPrdLottypOverridelot(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPrdtyp#")
	boolean hasQsbPrduomPrdPrdPrdtypId();

	// Raw ObjectId of qsbPrduomPrdPrdPrdtyp#. The trailing '#' produces the plain Id suffix.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPrdtyp#")
	ObjectId getQsbPrduomPrdPrdPrdtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPrdtyp#")
	void setQsbPrduomPrdPrdPrdtypId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPgrCode")
	boolean hasQsbPrduomPrdPrdPgrCode();

	// qsbPrduomPrdPrdPgrCode is CdeLong10 and mandatory.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPgrCode")
	CdeLong10 getQsbPrduomPrdPrdPgrCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPgrCode")
	void setQsbPrduomPrdPrdPgrCode(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdAbc")
	boolean hasQsbPrduomPrdPrdAbc();

	// qsbPrduomPrdPrdAbc is typed DddStsABC and, unlike most qsbPrduomPrdPrd attributes, is
	// optional.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdAbc")
	DddStsABC getQsbPrduomPrdPrdAbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdAbc")
	void setQsbPrduomPrdPrdAbc(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPqu#")
	boolean hasQsbPrduomPrdPrdPquId();

	// Raw ObjectId of the optional qsbPrduomPrdPrdPqu# reference.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPqu#")
	ObjectId getQsbPrduomPrdPrdPquId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPqu#")
	void setQsbPrduomPrdPrdPquId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPgr#")
	boolean hasQsbPrduomPrdPrdPgrId();

	// Raw ObjectId of the mandatory qsbPrduomPrdPrdPgr# reference.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPgr#")
	ObjectId getQsbPrduomPrdPrdPgrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPgr#")
	void setQsbPrduomPrdPrdPgrId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdUnitypFlagprdstkuni")
	boolean hasQsbPrduomPrdPrdUnitypFlagprdstkuni();

	// qsbPrduomPrdPrdUnitypFlagprdstkuni is read through the qsbPrduomPrdPrdUnityp relation (betId
	// 58anr). It is typed DddFlagPrdstkuni and mandatory.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdUnitypFlagprdstkuni")
	DddFlagPrdstkuni getQsbPrduomPrdPrdUnitypFlagprdstkuni() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdUnitypFlagprdstkuni")
	void setQsbPrduomPrdPrdUnitypFlagprdstkuni(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdChalch#variants")
	boolean hasQsbPrduomPrdChalchVariantsId();

	// Raw ObjectId of the optional qsbPrduomPrdChalch#variants reference.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdChalch#variants")
	ObjectId getQsbPrduomPrdChalchVariantsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdChalch#variants")
	void setQsbPrduomPrdChalchVariantsId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdFlagscale")
	boolean hasQsbPrduomPrdFlagscale();

	// qsbPrduomPrdFlagscale is typed PRDUOMFLAGSCALE and mandatory.
	@DdiAttributeMethod(attributeName = "qsbPrduomPrdFlagscale")
	PRDUOMFLAGSCALE getQsbPrduomPrdFlagscale() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdFlagscale")
	void setQsbPrduomPrdFlagscale(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsFromUnits")
	boolean hasQsbWhsFromUnits();

	// The qsbWhsFrom and qsbWhsTo attributes mirror each other. Units, Variants, Lots and
	// Multilocation each share one fldId across From and To, for example ebds for Units, and
	// differ only in entfldId.
	@DdiAttributeMethod(attributeName = "qsbWhsFromUnits")
	WHSUNITS getQsbWhsFromUnits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsFromUnits")
	void setQsbWhsFromUnits(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsFromVariants")
	boolean hasQsbWhsFromVariants();

	// qsbWhsFromVariants is a mandatory StsYN, sharing fldId 3zoc94 with qsbWhsToVariants.
	@DdiAttributeMethod(attributeName = "qsbWhsFromVariants")
	StsYN getQsbWhsFromVariants() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsFromVariants")
	void setQsbWhsFromVariants(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsFromLots")
	boolean hasQsbWhsFromLots();

	// qsbWhsFromLots returns WHSLOTS. It shares fldId ebdq with qsbWhsToLots.
	@DdiAttributeMethod(attributeName = "qsbWhsFromLots")
	WHSLOTS getQsbWhsFromLots() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsFromLots")
	void setQsbWhsFromLots(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsFromMultilocation")
	boolean hasQsbWhsFromMultilocation();

	// qsbWhsFromMultilocation returns WHSMULTILOCATION. It shares fldId ebd6 with
	// qsbWhsToMultilocation.
	@DdiAttributeMethod(attributeName = "qsbWhsFromMultilocation")
	WHSMULTILOCATION getQsbWhsFromMultilocation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsFromMultilocation")
	void setQsbWhsFromMultilocation(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsFromFlagcorrected")
	boolean hasQsbWhsFromFlagcorrected();

	// qsbWhsFromFlagcorrected exists only on the From side, has no qsbWhsTo twin, and is optional
	// unlike the mirrored From and To attributes.
	@DdiAttributeMethod(attributeName = "qsbWhsFromFlagcorrected")
	StsYN getQsbWhsFromFlagcorrected() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsFromFlagcorrected")
	void setQsbWhsFromFlagcorrected(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsToUnits")
	boolean hasQsbWhsToUnits();

	// qsbWhsToUnits has entfldId 68upre, against 4v8mhl for the From side, on the same fldId ebds.
	@DdiAttributeMethod(attributeName = "qsbWhsToUnits")
	WHSUNITS getQsbWhsToUnits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsToUnits")
	void setQsbWhsToUnits(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsToVariants")
	boolean hasQsbWhsToVariants();

	// qsbWhsToVariants is a mandatory StsYN.
	@DdiAttributeMethod(attributeName = "qsbWhsToVariants")
	StsYN getQsbWhsToVariants() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsToVariants")
	void setQsbWhsToVariants(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsToLots")
	boolean hasQsbWhsToLots();

	// qsbWhsToLots returns WHSLOTS and is mandatory.
	@DdiAttributeMethod(attributeName = "qsbWhsToLots")
	WHSLOTS getQsbWhsToLots() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsToLots")
	void setQsbWhsToLots(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsToMultilocation")
	boolean hasQsbWhsToMultilocation();

	// qsbWhsToMultilocation returns WHSMULTILOCATION and is mandatory.
	@DdiAttributeMethod(attributeName = "qsbWhsToMultilocation")
	WHSMULTILOCATION getQsbWhsToMultilocation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhsToMultilocation")
	void setQsbWhsToMultilocation(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCusTourwithtime")
	boolean hasQsbCusTourwithtime();

	// Two separate Tourwithtime flags exist, one under qsbCus and one under qsbQstqsp, each an
	// optional StsYN on its own field (2uh5ck and 2uh561).
	@DdiAttributeMethod(attributeName = "qsbCusTourwithtime")
	StsYN getQsbCusTourwithtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCusTourwithtime")
	void setQsbCusTourwithtime(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqspTourwithtime")
	boolean hasQsbQstqspTourwithtime();

	// The qsbQstqsp counterpart of qsbCusTourwithtime.
	@DdiAttributeMethod(attributeName = "qsbQstqspTourwithtime")
	StsYN getQsbQstqspTourwithtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqspTourwithtime")
	void setQsbQstqspTourwithtime(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqspBehaviour")
	boolean hasQsbQstqspBehaviour();

	// qsbQstqspBehaviour returns QSTQSPBEHAVIOUR and is mandatory.
	@DdiAttributeMethod(attributeName = "qsbQstqspBehaviour")
	QSTQSPBEHAVIOUR getQsbQstqspBehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqspBehaviour")
	void setQsbQstqspBehaviour(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSupAllowmanualprices")
	boolean hasQsbSupAllowmanualprices();

	// qsbSupAllowmanualprices is a mandatory StsYN.
	@DdiAttributeMethod(attributeName = "qsbSupAllowmanualprices")
	StsYN getQsbSupAllowmanualprices() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSupAllowmanualprices")
	void setQsbSupAllowmanualprices(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQlt#")
	boolean hasQsbQltId();

	// Raw ObjectId of the optional qsbQlt# reference.
	@DdiAttributeMethod(attributeName = "qsbQlt#")
	ObjectId getQsbQltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQlt#")
	void setQsbQltId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSup#")
	boolean hasQsbSupId();

	// Raw ObjectId of the qsbSup# reference.
	@DdiAttributeMethod(attributeName = "qsbSup#")
	ObjectId getQsbSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSup#")
	void setQsbSupId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrd#opr")
	boolean hasQsbPrdOprId();

	// Raw ObjectId of qsbPrd#opr. The opr suffix becomes Opr in the accessor names.
	@DdiAttributeMethod(attributeName = "qsbPrd#opr")
	ObjectId getQsbPrdOprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrd#opr")
	void setQsbPrdOprId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTFlagtype")
	boolean hasQsbQsdincobjPOSTFlagtype();

	// Within the POST group only the flag type is mandatory. The Pgr#, Prduom# and Uni# references
	// and Quantity are optional.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTFlagtype")
	QSDINCOBJFLAGTYPE getQsbQsdincobjPOSTFlagtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTFlagtype")
	void setQsbQsdincobjPOSTFlagtype(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTPgr#")
	boolean hasQsbQsdincobjPOSTPgrId();

	// Raw ObjectId of the qsbQsdincobjPOSTPgr# reference.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTPgr#")
	ObjectId getQsbQsdincobjPOSTPgrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTPgr#")
	void setQsbQsdincobjPOSTPgrId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTPrduom#")
	boolean hasQsbQsdincobjPOSTPrduomId();

	// Raw ObjectId of the qsbQsdincobjPOSTPrduom# reference.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTPrduom#")
	ObjectId getQsbQsdincobjPOSTPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTPrduom#")
	void setQsbQsdincobjPOSTPrduomId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTQuantity")
	boolean hasQsbQsdincobjPOSTQuantity();

	// qsbQsdincobjPOSTQuantity is an optional ValQuantity, the only non-reference, non-flag
	// attribute of the POST group.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTQuantity")
	ValQuantity getQsbQsdincobjPOSTQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTQuantity")
	void setQsbQsdincobjPOSTQuantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUni#")
	boolean hasQsbQsdincobjPOSTUniId();

	// Raw ObjectId of the qsbQsdincobjPOSTUni# reference.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUni#")
	ObjectId getQsbQsdincobjPOSTUniId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUni#")
	void setQsbQsdincobjPOSTUniId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrTextfree01")
	boolean hasQsbDadDeliveryAdrTextfree01();

	// Free text 01 of the delivery address, typed TxtRichText and optional, like its 02 twin.
	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrTextfree01")
	TxtRichText getQsbDadDeliveryAdrTextfree01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrTextfree01")
	void setQsbDadDeliveryAdrTextfree01(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrTextfree02")
	boolean hasQsbDadDeliveryAdrTextfree02();

	// qsbDadDeliveryAdrTextfree02 is optional TxtRichText.
	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrTextfree02")
	TxtRichText getQsbDadDeliveryAdrTextfree02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrTextfree02")
	void setQsbDadDeliveryAdrTextfree02(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrAdrloc#")
	boolean hasQsbDadDeliveryAdrAdrlocId();

	// Raw ObjectId of the mandatory qsbDadDeliveryAdrAdrloc# reference.
	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrAdrloc#")
	ObjectId getQsbDadDeliveryAdrAdrlocId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrAdrloc#")
	void setQsbDadDeliveryAdrAdrlocId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrPer#")
	boolean hasQsbDadDeliveryAdrPerId();

	// Raw ObjectId of the mandatory qsbDadDeliveryAdrPer# reference.
	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrPer#")
	ObjectId getQsbDadDeliveryAdrPerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrPer#")
	void setQsbDadDeliveryAdrPerId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrFlagmain")
	boolean hasQsbDadDeliveryAdrFlagmain();

	// qsbDadDeliveryAdrFlagmain is a mandatory StsYN.
	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrFlagmain")
	StsYN getQsbDadDeliveryAdrFlagmain() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrFlagmain")
	void setQsbDadDeliveryAdrFlagmain(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrChgcnt")
	boolean hasQsbDadDeliveryAdrChgcnt();

	// Change counter of the delivery address. A separate counter, qsbDadDeliveryChgcnt, exists for
	// the delivery, and both are mandatory NumChangeCounter values on different fields (epp3 and
	// fkfu).
	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrChgcnt")
	NumChangeCounter getQsbDadDeliveryAdrChgcnt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrChgcnt")
	void setQsbDadDeliveryAdrChgcnt(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdr#")
	boolean hasQsbDadDeliveryAdrId();

	// Raw ObjectId of the mandatory qsbDadDeliveryAdr# reference.
	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdr#")
	ObjectId getQsbDadDeliveryAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdr#")
	void setQsbDadDeliveryAdrId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryChgcnt")
	boolean hasQsbDadDeliveryChgcnt();

	// Change counter read through the qsbDadDelivery relation (betId fyzs), one level above the
	// address counter.
	@DdiAttributeMethod(attributeName = "qsbDadDeliveryChgcnt")
	NumChangeCounter getQsbDadDeliveryChgcnt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryChgcnt")
	void setQsbDadDeliveryChgcnt(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount05")
	boolean hasQsbAmount05();

	// qsbAmount05 and qsbAmount29 are both optional ValMoney on distinct fields.
	@DdiAttributeMethod(attributeName = "qsbAmount05")
	ValMoney getQsbAmount05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount05")
	void setQsbAmount05(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount29")
	boolean hasQsbAmount29();

	@DdiAttributeMethod(attributeName = "qsbAmount29")
	ValMoney getQsbAmount29() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount29")
	void setQsbAmount29(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCus#")
	boolean hasQsbCusId();

	// Raw ObjectId of the qsbCus# reference.
	@DdiAttributeMethod(attributeName = "qsbCus#")
	ObjectId getQsbCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCus#")
	void setQsbCusId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0102")
	boolean hasQsbDate0102();

	// qsbDate0102 is an optional DatDate. Its fldId 12hk7 is shared with qshQsbDate0102, which has
	// a different entfldId.
	@DdiAttributeMethod(attributeName = "qsbDate0102")
	DatDate getQsbDate0102() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0102")
	void setQsbDate0102(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0206")
	boolean hasQsbDate0206();

	// qsbDate0206 is an optional DatDate.
	@DdiAttributeMethod(attributeName = "qsbDate0206")
	DatDate getQsbDate0206() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDate0206")
	void setQsbDate0206(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	boolean hasQsbDatevaluta();

	// qsbDatevaluta is an optional DatDate.
	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	DatDate getQsbDatevaluta() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	void setQsbDatevaluta(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagactive")
	boolean hasQsbFlagactive();

	// qsbFlagactive is typed DddFlagactive, not StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagactive")
	DddFlagactive getQsbFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagactive")
	void setQsbFlagactive(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree10")
	boolean hasQsbFlagfree10();

	// The Flagfree attributes use different domain classes: StsChar1 here, StsYN for 2 and 3, and
	// StsShort2 for 5. The getter type therefore changes with the number.
	@DdiAttributeMethod(attributeName = "qsbFlagfree10")
	StsChar1 getQsbFlagfree10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree10")
	void setQsbFlagfree10(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree2")
	boolean hasQsbFlagfree2();

	// qsbFlagfree2 is an optional StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagfree2")
	StsYN getQsbFlagfree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree2")
	void setQsbFlagfree2(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree3")
	boolean hasQsbFlagfree3();

	// qsbFlagfree3 is an optional StsYN.
	@DdiAttributeMethod(attributeName = "qsbFlagfree3")
	StsYN getQsbFlagfree3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree3")
	void setQsbFlagfree3(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree5")
	boolean hasQsbFlagfree5();

	// qsbFlagfree5 is an optional StsShort2.
	@DdiAttributeMethod(attributeName = "qsbFlagfree5")
	StsShort2 getQsbFlagfree5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagfree5")
	void setQsbFlagfree5(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPca#prd")
	boolean hasQsbPcaPrdId();

	// Raw ObjectId of the qsbPca#prd reference.
	@DdiAttributeMethod(attributeName = "qsbPca#prd")
	ObjectId getQsbPcaPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPca#prd")
	void setQsbPcaPrdId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	boolean hasQsbPrduomPrdId();

	// Raw ObjectId of the qsbPrduom#prd reference.
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	ObjectId getQsbPrduomPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	void setQsbPrduomPrdId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSum#delivery")
	boolean hasQsbSumDeliveryId();

	// Raw ObjectId of the qsbSum#delivery reference.
	@DdiAttributeMethod(attributeName = "qsbSum#delivery")
	ObjectId getQsbSumDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSum#delivery")
	void setQsbSumDeliveryId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSum#invoice")
	boolean hasQsbSumInvoiceId();

	// Raw ObjectId of the qsbSum#invoice reference.
	@DdiAttributeMethod(attributeName = "qsbSum#invoice")
	ObjectId getQsbSumInvoiceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSum#invoice")
	void setQsbSumInvoiceId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUni#")
	boolean hasQsbUniId();

	// Raw ObjectId of the qsbUni# reference.
	@DdiAttributeMethod(attributeName = "qsbUni#")
	ObjectId getQsbUniId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUni#")
	void setQsbUniId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbsrvUom#time")
	boolean hasQsbQsbsrvUomTimeId();

	// Raw ObjectId of qsbQsbsrvUom#time, under the qsbQsbsrv relation (betId njzih8).
	@DdiAttributeMethod(attributeName = "qsbQsbsrvUom#time")
	ObjectId getQsbQsbsrvUomTimeId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbsrvUom#time")
	void setQsbQsbsrvUomTimeId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingDate01")
	boolean hasQsbQsbextNothingDate01();

	// The qsbQsbextNothing attributes sit under the relation of that name (betId 1ae13j). All
	// eight are optional, with types ranging from DatDate to ChrIdentify, ChrNarrative and
	// TxtRichText.
	@DdiAttributeMethod(attributeName = "qsbQsbextNothingDate01")
	DatDate getQsbQsbextNothingDate01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingDate01")
	void setQsbQsbextNothingDate01(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingDate02")
	boolean hasQsbQsbextNothingDate02();

	// qsbQsbextNothingDate02 is an optional DatDate.
	@DdiAttributeMethod(attributeName = "qsbQsbextNothingDate02")
	DatDate getQsbQsbextNothingDate02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingDate02")
	void setQsbQsbextNothingDate02(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingFlagconfirmedproduct")
	boolean hasQsbQsbextNothingFlagconfirmedproduct();

	// qsbQsbextNothingFlagconfirmedproduct returns QSBEXTFLAGCONFIRMEDPRODUCT.
	@DdiAttributeMethod(attributeName = "qsbQsbextNothingFlagconfirmedproduct")
	QSBEXTFLAGCONFIRMEDPRODUCT getQsbQsbextNothingFlagconfirmedproduct() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingFlagconfirmedproduct")
	void setQsbQsbextNothingFlagconfirmedproduct(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingIdentification")
	boolean hasQsbQsbextNothingIdentification();

	// qsbQsbextNothingIdentification is typed ChrIdentify, the same class as
	// qsbtimReportingnumber.
	@DdiAttributeMethod(attributeName = "qsbQsbextNothingIdentification")
	ChrIdentify getQsbQsbextNothingIdentification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingIdentification")
	void setQsbQsbextNothingIdentification(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingRef01")
	boolean hasQsbQsbextNothingRef01();

	// qsbQsbextNothingRef01 and Ref02 are both ChrNarrative.
	@DdiAttributeMethod(attributeName = "qsbQsbextNothingRef01")
	ChrNarrative getQsbQsbextNothingRef01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingRef01")
	void setQsbQsbextNothingRef01(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingRef02")
	boolean hasQsbQsbextNothingRef02();

	// qsbQsbextNothingRef02 is an optional ChrNarrative.
	@DdiAttributeMethod(attributeName = "qsbQsbextNothingRef02")
	ChrNarrative getQsbQsbextNothingRef02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingRef02")
	void setQsbQsbextNothingRef02(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingText")
	boolean hasQsbQsbextNothingText();

	// qsbQsbextNothingText is TxtRichText. A second text, Text02, sits on field 5u008d.
	@DdiAttributeMethod(attributeName = "qsbQsbextNothingText")
	TxtRichText getQsbQsbextNothingText() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingText")
	void setQsbQsbextNothingText(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingText02")
	boolean hasQsbQsbextNothingText02();

	// qsbQsbextNothingText02 is optional TxtRichText.
	@DdiAttributeMethod(attributeName = "qsbQsbextNothingText02")
	TxtRichText getQsbQsbextNothingText02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingText02")
	void setQsbQsbextNothingText02(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomBookingPrdVariants")
	boolean hasQsbPrduomBookingPrdVariants();

	// A mandatory StsYN read through the qsbPrduomBookingPrd relation, not the qsbPrduomPrdPrd
	// path used by the other product attributes.
	@DdiAttributeMethod(attributeName = "qsbPrduomBookingPrdVariants")
	StsYN getQsbPrduomBookingPrdVariants() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomBookingPrdVariants")
	void setQsbPrduomBookingPrdVariants(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsb#deliveryschedule")
	boolean hasQsbQsbDeliveryscheduleId();

	// Raw ObjectId of the qsbQsb#deliveryschedule reference.
	@DdiAttributeMethod(attributeName = "qsbQsb#deliveryschedule")
	ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsb#deliveryschedule")
	void setQsbQsbDeliveryscheduleId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSalarymixpaytyp")
	boolean hasQsbSalarymixpaytyp();

	// qsbSalarymixpaytyp returns DddSalarymixPaytyp.
	@DdiAttributeMethod(attributeName = "qsbSalarymixpaytyp")
	DddSalarymixPaytyp getQsbSalarymixpaytyp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbSalarymixpaytyp")
	void setQsbSalarymixpaytyp(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberoflotqsdres")
	boolean hasNumberoflotqsdres();

	// Numberoflotqsdres is an unprefixed attribute typed NumNumberPositive.
	@DdiAttributeMethod(attributeName = "Numberoflotqsdres")
	NumNumberPositive getNumberoflotqsdres() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberoflotqsdres")
	void setNumberoflotqsdres(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Productname")
	boolean hasProductname();

	// Productname and Producttext are both optional TxtRichText on separate fields.
	@DdiAttributeMethod(attributeName = "Productname")
	TxtRichText getProductname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Productname")
	void setProductname(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Producttext")
	boolean hasProducttext();

	// Producttext is optional TxtRichText.
	@DdiAttributeMethod(attributeName = "Producttext")
	TxtRichText getProducttext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Producttext")
	void setProducttext(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Copyprocurementquantity")
	boolean hasCopyprocurementquantity();

	// Copyprocurementquantity is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Copyprocurementquantity")
	ValQuantity getCopyprocurementquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Copyprocurementquantity")
	void setCopyprocurementquantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calculatedweight0603")
	boolean hasCalculatedweight0603();

	// Calculatedweight0603 is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Calculatedweight0603")
	ValQuantity getCalculatedweight0603() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calculatedweight0603")
	void setCalculatedweight0603(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qltCalcbdl")
	boolean hasQltCalcbdl();

	// All six qlt attributes (Calcbdl, Lotallocation, Lotopeningprocess, Protectedit,
	// Flagexectourfinding, Code) are mandatory. Each has its own domain class, here QLTCALCBDL.
	@DdiAttributeMethod(attributeName = "qltCalcbdl")
	QLTCALCBDL getQltCalcbdl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qltCalcbdl")
	void setQltCalcbdl(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qltLotallocation")
	boolean hasQltLotallocation();

	// qltLotallocation returns QLTLOTALLOCATION.
	@DdiAttributeMethod(attributeName = "qltLotallocation")
	QLTLOTALLOCATION getQltLotallocation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qltLotallocation")
	void setQltLotallocation(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qltLotopeningprocess")
	boolean hasQltLotopeningprocess();

	// qltLotopeningprocess returns QLTLOTOPENINGPROCESS.
	@DdiAttributeMethod(attributeName = "qltLotopeningprocess")
	QLTLOTOPENINGPROCESS getQltLotopeningprocess() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qltLotopeningprocess")
	void setQltLotopeningprocess(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qltProtectedit")
	boolean hasQltProtectedit();

	// qltProtectedit uses DddProtectionlevel, the same class as the optional
	// qsiclcProtectionlevel.
	@DdiAttributeMethod(attributeName = "qltProtectedit")
	DddProtectionlevel getQltProtectedit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qltProtectedit")
	void setQltProtectedit(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qltFlagexectourfinding")
	boolean hasQltFlagexectourfinding();

	// qltFlagexectourfinding is typed DddQstqspExec.
	@DdiAttributeMethod(attributeName = "qltFlagexectourfinding")
	DddQstqspExec getQltFlagexectourfinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qltFlagexectourfinding")
	void setQltFlagexectourfinding(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qltCode")
	boolean hasQltCode();

	// qltCode is CdeLong20.
	@DdiAttributeMethod(attributeName = "qltCode")
	CdeLong20 getQltCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qltCode")
	void setQltCode(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbundlevisible")
	boolean hasFlagbundlevisible();

	// Flagbundlevisible returns QSIFLAGBUNDLEVISIBLE.
	@DdiAttributeMethod(attributeName = "Flagbundlevisible")
	QSIFLAGBUNDLEVISIBLE getFlagbundlevisible() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbundlevisible")
	void setFlagbundlevisible(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimCap#1")
	boolean hasQsbtimCap1Id();

	// Raw ObjectId of the optional qsbtimCap#1 reference.
	@DdiAttributeMethod(attributeName = "qsbtimCap#1")
	ObjectId getQsbtimCap1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimCap#1")
	void setQsbtimCap1Id(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimOperationtime")
	boolean hasQsbtimOperationtime();

	// The qsbtim attributes, under the qsbtim relation (betId 5a17wq), are mostly TimTime.
	// Operationtime, Queuingtime, Setuptime, Transporttime, Safetimebefore and Safetimeafter are
	// mandatory, while Idletime and Operationtimeperone are optional.
	@DdiAttributeMethod(attributeName = "qsbtimOperationtime")
	TimTime getQsbtimOperationtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimOperationtime")
	void setQsbtimOperationtime(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimQueuingtime")
	boolean hasQsbtimQueuingtime();

	// qsbtimQueuingtime is a mandatory TimTime.
	@DdiAttributeMethod(attributeName = "qsbtimQueuingtime")
	TimTime getQsbtimQueuingtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimQueuingtime")
	void setQsbtimQueuingtime(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimSetuptime")
	boolean hasQsbtimSetuptime();

	// qsbtimSetuptime is a mandatory TimTime.
	@DdiAttributeMethod(attributeName = "qsbtimSetuptime")
	TimTime getQsbtimSetuptime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimSetuptime")
	void setQsbtimSetuptime(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimTransporttime")
	boolean hasQsbtimTransporttime();

	// qsbtimTransporttime is a mandatory TimTime.
	@DdiAttributeMethod(attributeName = "qsbtimTransporttime")
	TimTime getQsbtimTransporttime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimTransporttime")
	void setQsbtimTransporttime(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimReportingnumber")
	boolean hasQsbtimReportingnumber();

	// qsbtimReportingnumber is an optional ChrIdentify.
	@DdiAttributeMethod(attributeName = "qsbtimReportingnumber")
	ChrIdentify getQsbtimReportingnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimReportingnumber")
	void setQsbtimReportingnumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimOpr#")
	boolean hasQsbtimOprId();

	// Raw ObjectId of the qsbtimOpr# reference.
	@DdiAttributeMethod(attributeName = "qsbtimOpr#")
	ObjectId getQsbtimOprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimOpr#")
	void setQsbtimOprId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimPrd#")
	boolean hasQsbtimPrdId();

	// Raw ObjectId of the qsbtimPrd# reference.
	@DdiAttributeMethod(attributeName = "qsbtimPrd#")
	ObjectId getQsbtimPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimPrd#")
	void setQsbtimPrdId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimIdletime")
	boolean hasQsbtimIdletime();

	// qsbtimIdletime is an optional TimTime.
	@DdiAttributeMethod(attributeName = "qsbtimIdletime")
	TimTime getQsbtimIdletime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimIdletime")
	void setQsbtimIdletime(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimSafetimeafter")
	boolean hasQsbtimSafetimeafter();

	// qsbtimSafetimeafter is a mandatory TimTime.
	@DdiAttributeMethod(attributeName = "qsbtimSafetimeafter")
	TimTime getQsbtimSafetimeafter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimSafetimeafter")
	void setQsbtimSafetimeafter(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimSafetimebefore")
	boolean hasQsbtimSafetimebefore();

	// qsbtimSafetimebefore is a mandatory TimTime.
	@DdiAttributeMethod(attributeName = "qsbtimSafetimebefore")
	TimTime getQsbtimSafetimebefore() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimSafetimebefore")
	void setQsbtimSafetimebefore(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimOperationtimeperone")
	boolean hasQsbtimOperationtimeperone();

	// qsbtimOperationtimeperone is an optional TimTime, kept apart from the mandatory
	// Operationtime.
	@DdiAttributeMethod(attributeName = "qsbtimOperationtimeperone")
	TimTime getQsbtimOperationtimeperone() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimOperationtimeperone")
	void setQsbtimOperationtimeperone(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimSwitchscheduling")
	boolean hasQsbtimSwitchscheduling();

	// qsbtimSwitchscheduling is an optional StsYN.
	@DdiAttributeMethod(attributeName = "qsbtimSwitchscheduling")
	StsYN getQsbtimSwitchscheduling() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimSwitchscheduling")
	void setQsbtimSwitchscheduling(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimNbrdayscheckdispo")
	boolean hasQsbtimNbrdayscheckdispo();

	// qsbtimNbrdayscheckdispo is typed NumCounterPositive, the only attribute here with that
	// class.
	@DdiAttributeMethod(attributeName = "qsbtimNbrdayscheckdispo")
	NumCounterPositive getQsbtimNbrdayscheckdispo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbtimNbrdayscheckdispo")
	void setQsbtimNbrdayscheckdispo(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsptypCode")
	boolean hasQshQsptypCode();

	// qshQsptypCode is CdeLong20 and mandatory, read through the qshQsptyp relation (betId 2sr23).
	@DdiAttributeMethod(attributeName = "qshQsptypCode")
	CdeLong20 getQshQsptypCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsptypCode")
	void setQshQsptypCode(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshFlagnumberfix")
	boolean hasQshFlagnumberfix();

	// qshFlagnumberfix is a mandatory StsYN.
	@DdiAttributeMethod(attributeName = "qshFlagnumberfix")
	StsYN getQshFlagnumberfix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshFlagnumberfix")
	void setQshFlagnumberfix(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshInclexclvat")
	boolean hasQshInclexclvat();

	// qshInclexclvat returns DddInclexclvat and is optional.
	@DdiAttributeMethod(attributeName = "qshInclexclvat")
	DddInclexclvat getQshInclexclvat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshInclexclvat")
	void setQshInclexclvat(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshNumber")
	boolean hasQshNumber();

	// qshNumber is NumNumber. The unprefixed Number attribute is NumLineNumber, and both are
	// mandatory.
	@DdiAttributeMethod(attributeName = "qshNumber")
	NumNumber getQshNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshNumber")
	void setQshNumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsbSum#delivery")
	boolean hasQshQsbSumDeliveryId();

	// Raw ObjectId of the qshQsbSum#delivery reference.
	@DdiAttributeMethod(attributeName = "qshQsbSum#delivery")
	ObjectId getQshQsbSumDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsbSum#delivery")
	void setQshQsbSumDeliveryId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsbDate0102")
	boolean hasQshQsbDate0102();

	// qshQsbDate0102 reads the same field 12hk7 as qsbDate0102 but through a different entfldId.
	@DdiAttributeMethod(attributeName = "qshQsbDate0102")
	DatDate getQshQsbDate0102() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsbDate0102")
	void setQshQsbDate0102(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsbDate4606")
	boolean hasQshQsbDate4606();

	// qshQsbDate4606 is an optional DatDate.
	@DdiAttributeMethod(attributeName = "qshQsbDate4606")
	DatDate getQshQsbDate4606() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsbDate4606")
	void setQshQsbDate4606(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshFlagedi")
	boolean hasQshFlagedi();

	// qshFlagedi is an optional StsYN.
	@DdiAttributeMethod(attributeName = "qshFlagedi")
	StsYN getQshFlagedi() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshFlagedi")
	void setQshFlagedi(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQstqsp#target")
	boolean hasQshQstqspTargetId();

	// Raw ObjectId of the qshQstqsp#target reference.
	@DdiAttributeMethod(attributeName = "qshQstqsp#target")
	ObjectId getQshQstqspTargetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQstqsp#target")
	void setQshQstqspTargetId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshCuspcd#")
	boolean hasQshCuspcdId();

	// Raw ObjectId of the qshCuspcd# reference.
	@DdiAttributeMethod(attributeName = "qshCuspcd#")
	ObjectId getQshCuspcdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshCuspcd#")
	void setQshCuspcdId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshCuspcd#endcustomer")
	boolean hasQshCuspcdEndcustomerId();

	// Raw ObjectId of the qshCuspcd#endcustomer reference.
	@DdiAttributeMethod(attributeName = "qshCuspcd#endcustomer")
	ObjectId getQshCuspcdEndcustomerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshCuspcd#endcustomer")
	void setQshCuspcdEndcustomerId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshContractqtyrelevance")
	boolean hasQshContractqtyrelevance();

	// qshContractqtyrelevance returns QSHCONTRACTQTYRELEVANCE.
	@DdiAttributeMethod(attributeName = "qshContractqtyrelevance")
	QSHCONTRACTQTYRELEVANCE getQshContractqtyrelevance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshContractqtyrelevance")
	void setQshContractqtyrelevance(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsh#source")
	boolean hasQshQshSourceId();

	// Raw ObjectId of the qshQsh#source reference.
	@DdiAttributeMethod(attributeName = "qshQsh#source")
	ObjectId getQshQshSourceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsh#source")
	void setQshQshSourceId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQstqspsub#")
	boolean hasQshQstqspsubId();

	// Raw ObjectId of the qshQstqspsub# reference.
	@DdiAttributeMethod(attributeName = "qshQstqspsub#")
	ObjectId getQshQstqspsubId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQstqspsub#")
	void setQshQstqspsubId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	// Number is a mandatory NumLineNumber, with entfldId ta2r and fldId ta2q in the same ta2 range
	// as the '#' and Chgcnt entries.
	@DdiAttributeMethod(attributeName = "Number")
	NumLineNumber getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcopypli")
	boolean hasFlagcopypli();

	// Flagcopypli returns QSHFLAGCOPYPLI, and Flagcopypliitm below returns QSIFLAGCOPYPLIITM.
	@DdiAttributeMethod(attributeName = "Flagcopypli")
	QSHFLAGCOPYPLI getFlagcopypli() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcopypli")
	void setFlagcopypli(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcopypliitm")
	boolean hasFlagcopypliitm();

	// Flagcopypliitm returns QSIFLAGCOPYPLIITM.
	@DdiAttributeMethod(attributeName = "Flagcopypliitm")
	QSIFLAGCOPYPLIITM getFlagcopypliitm() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcopypliitm")
	void setFlagcopypliitm(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantityposinput")
	boolean hasUomQuantityposinputId();

	// Raw ObjectId of the Uom#quantityposinput reference.
	@DdiAttributeMethod(attributeName = "Uom#quantityposinput")
	ObjectId getUomQuantityposinputId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantityposinput")
	void setUomQuantityposinputId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsiclcProtectionlevel")
	boolean hasQsiclcProtectionlevel();

	// qsiclcProtectionlevel sits under the qsiclc relation (betId lv9bm) and is optional.
	@DdiAttributeMethod(attributeName = "qsiclcProtectionlevel")
	DddProtectionlevel getQsiclcProtectionlevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsiclcProtectionlevel")
	void setQsiclcProtectionlevel(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsiclcQspqsmQsmCode")
	boolean hasQsiclcQspqsmQsmCode();

	// qsiclcQspqsmQsmCode is CdeShort2 and mandatory. Its name follows the relation chain
	// qsiclcQspqsm and then qsiclcQspqsmQsm.
	@DdiAttributeMethod(attributeName = "qsiclcQspqsmQsmCode")
	CdeShort2 getQsiclcQspqsmQsmCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsiclcQspqsmQsmCode")
	void setQsiclcQspqsmQsmCode(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dateaffirmedclc")
	boolean hasDateaffirmedclc();

	// Dateaffirmedclc has domain class ChrNarrative, so the getter returns text, not a DatDate.
	@DdiAttributeMethod(attributeName = "Dateaffirmedclc")
	ChrNarrative getDateaffirmedclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dateaffirmedclc")
	void setDateaffirmedclc(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ordercontractquantityclc")
	boolean hasOrdercontractquantityclc();

	// Ordercontractquantityclc is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Ordercontractquantityclc")
	ValQuantity getOrdercontractquantityclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ordercontractquantityclc")
	void setOrdercontractquantityclc(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supplierinvoicefilter")
	boolean hasSupplierinvoicefilter();

	// Supplierinvoicefilter returns QSISUPPLIERINVOICEFILTER.
	@DdiAttributeMethod(attributeName = "Supplierinvoicefilter")
	QSISUPPLIERINVOICEFILTER getSupplierinvoicefilter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supplierinvoicefilter")
	void setSupplierinvoicefilter(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Openprocurementquantity")
	boolean hasOpenprocurementquantity();

	// Openprocurementquantity is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Openprocurementquantity")
	ValQuantity getOpenprocurementquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Openprocurementquantity")
	void setOpenprocurementquantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Matchingquantityprocurement")
	boolean hasMatchingquantityprocurement();

	// Matchingquantityprocurement is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Matchingquantityprocurement")
	ValQuantity getMatchingquantityprocurement() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Matchingquantityprocurement")
	void setMatchingquantityprocurement(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbookinghlp")
	boolean hasFlagbookinghlp();

	// Flagbookinghlp is typed QSDRESFLAGBOOKING.
	@DdiAttributeMethod(attributeName = "Flagbookinghlp")
	QSDRESFLAGBOOKING getFlagbookinghlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbookinghlp")
	void setFlagbookinghlp(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Defaultqty0103")
	boolean hasDefaultqty0103();

	// Defaultqty0103 is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Defaultqty0103")
	ValQuantity getDefaultqty0103() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Defaultqty0103")
	void setDefaultqty0103(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	boolean hasObjtext();

	// Objtext and Objtranslation sit beside the objtxtQSIOBJTEXT and objtrlQSIOBJTRANSLATION
	// relations, whose ids begin with a dot where every other relation id ends with one.
	@DdiAttributeMethod(attributeName = "Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	void setObjtext(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	// Objtranslation is ChrNarrative, while Objtext is TxtRichText.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "iehitmFlagimport")
	boolean hasIehitmFlagimport();

	// The iehitm attributes sit under the iehitm relation (betId 974sbo). Only Flagimport is
	// mandatory, and the two target numbers are NumNumberPositive.
	@DdiAttributeMethod(attributeName = "iehitmFlagimport")
	DddFlagimport getIehitmFlagimport() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "iehitmFlagimport")
	void setIehitmFlagimport(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "iehitmQshtargetnumber")
	boolean hasIehitmQshtargetnumber();

	// iehitmQshtargetnumber is an optional NumNumberPositive.
	@DdiAttributeMethod(attributeName = "iehitmQshtargetnumber")
	NumNumberPositive getIehitmQshtargetnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "iehitmQshtargetnumber")
	void setIehitmQshtargetnumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "iehitmQsitargetnumber")
	boolean hasIehitmQsitargetnumber();

	// iehitmQsitargetnumber is an optional NumNumberPositive.
	@DdiAttributeMethod(attributeName = "iehitmQsitargetnumber")
	NumNumberPositive getIehitmQsitargetnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "iehitmQsitargetnumber")
	void setIehitmQsitargetnumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();

	// State is a mandatory DddQuattroState.
	@DdiAttributeMethod(attributeName = "State")
	DddQuattroState getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	void setState(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Partialsubqtyhlp")
	boolean hasPartialsubqtyhlp();

	// Partialsubqtyhlp is typed NumNumber, not ValQuantity.
	@DdiAttributeMethod(attributeName = "Partialsubqtyhlp")
	NumNumber getPartialsubqtyhlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Partialsubqtyhlp")
	void setPartialsubqtyhlp(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qscdefaultclc")
	boolean hasQscdefaultclc();

	// Qscdefaultclc is an ObjectId whose entry has no betId.
	@DdiAttributeMethod(attributeName = "Qscdefaultclc")
	ObjectId getQscdefaultclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qscdefaultclc")
	void setQscdefaultclc(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ekfuturepriceshlp")
	boolean hasEkfuturepriceshlp();

	// Ekfuturepriceshlp and Lpfuturepriceshlp are ObjectIds sharing betId 1fhn9. Neither has '#'
	// in its name, so their accessors carry no Id suffix.
	@DdiAttributeMethod(attributeName = "Ekfuturepriceshlp")
	ObjectId getEkfuturepriceshlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ekfuturepriceshlp")
	void setEkfuturepriceshlp(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lpfuturepriceshlp")
	boolean hasLpfuturepriceshlp();

	// Lpfuturepriceshlp is an ObjectId with betId 1fhn9.
	@DdiAttributeMethod(attributeName = "Lpfuturepriceshlp")
	ObjectId getLpfuturepriceshlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lpfuturepriceshlp")
	void setLpfuturepriceshlp(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stsmtttypclc")
	boolean hasStsmtttypclc();

	// Stsmtttypclc is an ObjectId with betId 184s75.
	@DdiAttributeMethod(attributeName = "Stsmtttypclc")
	ObjectId getStsmtttypclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stsmtttypclc")
	void setStsmtttypclc(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Openquantity")
	boolean hasOpenquantity();

	// Openquantity is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Openquantity")
	ValQuantity getOpenquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Openquantity")
	void setOpenquantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Availablequantity")
	boolean hasAvailablequantity();

	// Availablequantity is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Availablequantity")
	ValQuantity getAvailablequantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Availablequantity")
	void setAvailablequantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricetypeclc")
	boolean hasPricetypeclc();

	// Pricetypeclc returns QSIPRICETYPECLC.
	@DdiAttributeMethod(attributeName = "Pricetypeclc")
	QSIPRICETYPECLC getPricetypeclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricetypeclc")
	void setPricetypeclc(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deliveryschedulingposcount")
	boolean hasDeliveryschedulingposcount();

	// Deliveryschedulingposcount is a NumNumberPositive.
	@DdiAttributeMethod(attributeName = "Deliveryschedulingposcount")
	NumNumberPositive getDeliveryschedulingposcount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deliveryschedulingposcount")
	void setDeliveryschedulingposcount(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Latestcustomerorderlines")
	boolean hasLatestcustomerorderlines();

	// Latestcustomerorderlines is an ObjectId without a betId in its entry.
	@DdiAttributeMethod(attributeName = "Latestcustomerorderlines")
	ObjectId getLatestcustomerorderlines() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Latestcustomerorderlines")
	void setLatestcustomerorderlines(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Voucherclc")
	boolean hasVoucherclc();

	// Voucherclc is an ObjectId with betId 11lhtbx.
	@DdiAttributeMethod(attributeName = "Voucherclc")
	ObjectId getVoucherclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Voucherclc")
	void setVoucherclc(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricetotalclc")
	boolean hasPricetotalclc();

	// Pricetotalclc is typed ValPricePositive, the only attribute with that class.
	@DdiAttributeMethod(attributeName = "Pricetotalclc")
	ValPricePositive getPricetotalclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricetotalclc")
	void setPricetotalclc(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cer#asstoqsi")
	boolean hasCerAsstoqsiId();

	// Raw ObjectId of the Cer#asstoqsi reference.
	@DdiAttributeMethod(attributeName = "Cer#asstoqsi")
	ObjectId getCerAsstoqsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cer#asstoqsi")
	void setCerAsstoqsiId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Openquantityperpal")
	boolean hasOpenquantityperpal();

	// Openquantityperpal and Pallettecapacityclc are plain NumNumber values on separate fields.
	@DdiAttributeMethod(attributeName = "Openquantityperpal")
	NumNumber getOpenquantityperpal() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Openquantityperpal")
	void setOpenquantityperpal(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pallettecapacityclc")
	boolean hasPallettecapacityclc();

	// Pallettecapacityclc is an optional NumNumber.
	@DdiAttributeMethod(attributeName = "Pallettecapacityclc")
	NumNumber getPallettecapacityclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pallettecapacityclc")
	void setPallettecapacityclc(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objnbr#load")
	boolean hasObjnbrLoadId();

	// Raw ObjectId of Objnbr#load. The NumNumber Objnumberload below is a separate attribute on
	// field 18gma2x.
	@DdiAttributeMethod(attributeName = "Objnbr#load")
	ObjectId getObjnbrLoadId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objnbr#load")
	void setObjnbrLoadId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objnumberload")
	boolean hasObjnumberload();

	// Objnumberload is an optional NumNumber.
	@DdiAttributeMethod(attributeName = "Objnumberload")
	NumNumber getObjnumberload() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objnumberload")
	void setObjnumberload(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Matchingqtyprocurorderuom")
	boolean hasMatchingqtyprocurorderuom();

	// Matchingqtyprocurorderuom is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Matchingqtyprocurorderuom")
	ValQuantity getMatchingqtyprocurorderuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Matchingqtyprocurorderuom")
	void setMatchingqtyprocurorderuom(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Scancodehlp")
	boolean hasScancodehlp();

	// Scancodehlp is typed ChrText, the only ChrText attribute here.
	@DdiAttributeMethod(attributeName = "Scancodehlp")
	ChrText getScancodehlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Scancodehlp")
	void setScancodehlp(Bdatatype val) throws BusinessLogicException;

	// For the '#' attribute only a presence check and a setter are declared here. Its entry is
	// mandatory, and its betId ta2c equals the view's own betId.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Writes the '#' attribute, taking any Bdatatype, while the entry's domainclass is ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype val) throws BusinessLogicException;

	// For Chgcnt, like '#', only a presence check and a setter are declared here. Its entry is a
	// mandatory NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Writes Chgcnt, taking any Bdatatype, while the entry's domainclass is NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype val) throws BusinessLogicException;
}
