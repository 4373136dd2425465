/*
 * Declares a typed entity view over the Qstqsp entity of module ITS. The DdiView annotation
 * records each attribute's field ids, domain datatype and whether it is mandatory, and every
 * accessor below points back to one of those entries through the attributeName string it carries.
 * Callers read and write single attributes through hasX, getX and setX, and follow an ObjectId
 * attribute to a view of the entity it refers to through getXView. getMultirowAdapter gives
 * multi-row access, and getQueryAdapter overrides the inherited declaration to return the
 * view-specific IQstqspBuoExtQueryAdapter. As an interface it holds no instance state, so each
 * value passes through the implementing object. BusinessLogicException is declared on every
 * attribute getter, every setter and every navigation method, but on no hasX method and on neither
 * adapter getter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddContracttype;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagcorrvalbyheaditem;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.DddPreentry;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.DddQstqspExec;
import CH.obj.Libraries.Datatypes.DddSetDate0106;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.DddToutype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSTQSPADDITEM;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPCALCBDL;
import CH.obj.Libraries.Datatypes.QSTQSPCHECKDISTRIBUTETOLERANCE;
import CH.obj.Libraries.Datatypes.QSTQSPCURCHECK;
import CH.obj.Libraries.Datatypes.QSTQSPDATEARRIVALBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEBOOKINGBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEDELIVERYBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEDEPARTUREBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEDOCUMENTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEPAYBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEREQUESTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDEBITCREDIT;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCALCCANCEL;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCANCELHEAD;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCASHDISCOUNT;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCHECKORDERQTY;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGDELETEHEAD;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGDELETIONPRDACCQSI;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGLOCKING;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGMILESTONE;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGORDERBALANCE;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGREORG;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGRISK;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGSYNCTOUQSI;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGSYNCWHSQSI;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGTAXAMOUNT;
import CH.obj.Libraries.Datatypes.QSTQSPNUMERATION;
import CH.obj.Libraries.Datatypes.QSTQSPSHOWACTION;
import CH.obj.Libraries.Datatypes.QSTQSPSHOWHEADERNUMBER;
import CH.obj.Libraries.Datatypes.QSTQSPTOURSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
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
 * The attribute list records the datatype each attribute holds. Getters repeat it as their return
 * type, but setters do not, so the list and the getters have to be kept in step by hand. Entries
 * are matched to methods only by the name string, and the compiler never compares annotation
 * strings, so a renamed entry is not caught at compile time. Every ObjectId entry carries a betId,
 * and several share one: both Nbrrngcde# entries use hkb5, the five Fld# entries use fypq and the
 * three Cndtyp# entries use 8is5t. Qstqsp#rule and # reuse this view's own betId, 19mda.
 */
@DdiView(id = "1ypho", entity = "Qstqsp", module = "ITS", betId = "19mda", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Code", fldId = "1ecqm", entfldId = "1ecqn", isMandatory = true, domainclass = CdeLong20.class),
		@DdiAttribute(name = "Template", fldId = "1ecqs", entfldId = "1ecqt", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Qst#", fldId = "19mdk", entfldId = "19mdl", betId = "19m3p", isMandatory = true, domainclass = ObjectId.class),
		@DdiAttribute(name = "Behaviour", fldId = "8qvz8", entfldId = "8qvza", isMandatory = true, domainclass = QSTQSPBEHAVIOUR.class),
		@DdiAttribute(name = "Additem", fldId = "1ecr2", entfldId = "1ecr3", isMandatory = true, domainclass = QSTQSPADDITEM.class),
		@DdiAttribute(name = "Sup#default", fldId = "b6790", entfldId = "b6792", betId = "fyxq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cus#default", fldId = "b6794", entfldId = "b6796", betId = "fyzc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Ratetype", fldId = "bk2w4", entfldId = "bk2w6", isMandatory = true, domainclass = DddStsRateType.class),
		@DdiAttribute(name = "Rate", fldId = "bk2w8", entfldId = "bk2wa", isMandatory = true, domainclass = DddStsRate.class),
		@DdiAttribute(name = "Flagdeletehead", fldId = "1ecra", entfldId = "1ecrb", domainclass = QSTQSPFLAGDELETEHEAD.class),
		@DdiAttribute(name = "Ets#", fldId = "fua1f", entfldId = "fua1q", betId = "s7gr", isMandatory = true, domainclass = ObjectId.class),
		@DdiAttribute(name = "Nbrrngcde#", fldId = "1ecrc", entfldId = "1ecrd", betId = "hkb5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagactive", fldId = "gs8qa", entfldId = "gs8qq", isMandatory = true, domainclass = DddFlagactive.class),
		@DdiAttribute(name = "Qsp#", fldId = "19mdm", entfldId = "19mdn", betId = "t9pk", isMandatory = true, domainclass = ObjectId.class),
		@DdiAttribute(name = "Flaglocking", fldId = "gs8qs", entfldId = "gs8r8", isMandatory = true, domainclass = QSTQSPFLAGLOCKING.class),
		@DdiAttribute(name = "Buotrgsrc#updcons", fldId = "1ecrm", entfldId = "1ecrn", betId = "iphd", domainclass = ObjectId.class),
		@DdiAttribute(name = "Curformattype", fldId = "gs8ra", entfldId = "gs8rq", isMandatory = true, domainclass = DddStsCurfrmtype.class),
		@DdiAttribute(name = "Ref#", fldId = "t75mo", entfldId = "t75mz", betId = "fyz0", domainclass = ObjectId.class),
		@DdiAttribute(name = "Qstqsp#rule", fldId = "yf8of", entfldId = "yf8ol", betId = "19mda", domainclass = ObjectId.class),
		@DdiAttribute(name = "Mdt#", fldId = "19mdi", entfldId = "19mdj", betId = "fyqr", isMandatory = true, domainclass = ObjectId.class),
		@DdiAttribute(name = "Setdate0106", fldId = "11p3c1", entfldId = "11p3c7", isMandatory = true, domainclass = DddSetDate0106.class),
		@DdiAttribute(name = "Nbrdaysadd0106", fldId = "11p3cg", entfldId = "11p3ct", domainclass = NumCounterPositive.class),
		@DdiAttribute(name = "Flagforecast", fldId = "3hb2x", entfldId = "3hb2z", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Fld#date0106", fldId = "11p3d2", entfldId = "11p3da", betId = "fypq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Salarymix", fldId = "1gy5dn", entfldId = "1gy5dt", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Flagorderbalance", fldId = "4c4pp", entfldId = "4c4pr", isMandatory = true, domainclass = QSTQSPFLAGORDERBALANCE.class),
		@DdiAttribute(name = "Rspdst#", fldId = "1ilzy2", entfldId = "1ilzy8", betId = "19iqcc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Ftb#", fldId = "11p3dj", entfldId = "11p3dr", betId = "sex3", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagrisk", fldId = "1w1pfz", entfldId = "1w1pja", domainclass = QSTQSPFLAGRISK.class),
		@DdiAttribute(name = "Debitcredit", fldId = "1nxe4g", entfldId = "1nxe4m", domainclass = QSTQSPDEBITCREDIT.class),
		@DdiAttribute(name = "Flagfastinsert", fldId = "1xpgj3", entfldId = "1xpgot", isMandatory = true, domainclass = DddFlagfastinsert.class),
		@DdiAttribute(name = "Calcbdl", fldId = "4c4pl", entfldId = "4c4pn", isMandatory = true, domainclass = QSTQSPCALCBDL.class),
		@DdiAttribute(name = "Paytyp#", fldId = "25bf2a", entfldId = "25bf2g", betId = "1xpcsc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Curcheck", fldId = "13k4y2", entfldId = "13k4y8", isMandatory = true, domainclass = QSTQSPCURCHECK.class),
		@DdiAttribute(name = "Flagcheckorderqty", fldId = "26h5xn", entfldId = "26h5xt", isMandatory = true, domainclass = QSTQSPFLAGCHECKORDERQTY.class),
		@DdiAttribute(name = "Flagmilestone", fldId = "5b5d4", entfldId = "5b5d6", isMandatory = true, domainclass = QSTQSPFLAGMILESTONE.class),
		@DdiAttribute(name = "Nbrtyp#barcode", fldId = "27a11w", entfldId = "27a122", betId = "fyzp", domainclass = ObjectId.class),
		@DdiAttribute(name = "Allownegative", fldId = "1u7osf", entfldId = "1u7osl", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Flaghasoptass", fldId = "2bmm8b", entfldId = "2bmm8h", domainclass = StsYN.class),
		@DdiAttribute(name = "Choosemanual", fldId = "2dpyfd", entfldId = "2dpyfk", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Nbrrngcde#barcode", fldId = "27a12b", entfldId = "27a12h", betId = "hkb5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Accalc#", fldId = "2hzo4j", entfldId = "2hzo4p", betId = "2hrded", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagprovision", fldId = "27harr", entfldId = "27harx", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Summaryallowed", fldId = "2ii48v", entfldId = "2ii494", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Ordtyp#", fldId = "29frn1", entfldId = "29frn7", betId = "29fbl0", domainclass = ObjectId.class),
		@DdiAttribute(name = "Bonus", fldId = "2ll4ey", entfldId = "2ll4f4", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Qdf#", fldId = "2af3yw", entfldId = "2af3z2", betId = "2af25x", domainclass = ObjectId.class),
		@DdiAttribute(name = "Tourwithtime", fldId = "2uh561", entfldId = "2uh56c", domainclass = StsYN.class),
		@DdiAttribute(name = "qspType", fldId = "ve41", entfldId = "3388r", isMandatory = true, domainclass = DddBaseType.class),
		@DdiAttribute(name = "Isdeliveryschedule", fldId = "2ulyme", entfldId = "2ulymm", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Cndtyp#internalprice", fldId = "2uti3i", entfldId = "2uti3q", betId = "8is5t", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cndtyp#grossmargin", fldId = "2uti3s", entfldId = "2uti40", betId = "8is5t", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cndtyp#netmargin", fldId = "2uti42", entfldId = "2uti4a", betId = "8is5t", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagcalccancel", fldId = "307fuv", entfldId = "307fwd", isMandatory = true, domainclass = QSTQSPFLAGCALCCANCEL.class),
		@DdiAttribute(name = "Fld#qtybase", fldId = "2uti4c", entfldId = "2uti4k", betId = "fypq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Toufromhead", fldId = "4umwsr", entfldId = "4umwt2", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Fld#qtyminus", fldId = "2uti4m", entfldId = "2uti4u", betId = "fypq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagtaxamount", fldId = "5fvvlz", entfldId = "5fvvpl", isMandatory = true, domainclass = QSTQSPFLAGTAXAMOUNT.class),
		@DdiAttribute(name = "Preentry", fldId = "2vbqlh", entfldId = "2vbqlr", isMandatory = true, domainclass = DddPreentry.class),
		@DdiAttribute(name = "Apprls#", fldId = "74qm5j", entfldId = "74qm5r", betId = "fyqi", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagcancelhead", fldId = "2zmm48", entfldId = "2zmm4g", isMandatory = true, domainclass = QSTQSPFLAGCANCELHEAD.class),
		@DdiAttribute(name = "Qstqspgrp#", fldId = "74qm5t", entfldId = "74qm61", betId = "73h792", domainclass = ObjectId.class),
		@DdiAttribute(name = "Showaction", fldId = "2zoc05", entfldId = "2zoc0f", isMandatory = true, domainclass = QSTQSPSHOWACTION.class),
		@DdiAttribute(name = "Flagexecaccounting", fldId = "7d5og2", entfldId = "7d5oga", isMandatory = true, domainclass = DddQstqspExec.class),
		@DdiAttribute(name = "Increment", fldId = "5cpca6", entfldId = "5cpcah", domainclass = NumLineNumberPositive.class),
		@DdiAttribute(name = "Flagchangenbr", fldId = "832vew", entfldId = "832vf4", domainclass = StsYN.class),
		@DdiAttribute(name = "Flagexecpricefinding", fldId = "7d5ogc", entfldId = "7d5ogk", isMandatory = true, domainclass = DddQstqspExec.class),
		@DdiAttribute(name = "Numeration", fldId = "5cpc9n", entfldId = "5cpca4", isMandatory = true, domainclass = QSTQSPNUMERATION.class),
		@DdiAttribute(name = "Flagdatecheck", fldId = "9eoblp", entfldId = "9eoblx", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Flaggeneratecashposition", fldId = "7eq4ay", entfldId = "7eq4b6", domainclass = DddQstqspExec.class),
		@DdiAttribute(name = "Flagsyncwhsqsi", fldId = "9ep0y7", entfldId = "9ep3cj", domainclass = QSTQSPFLAGSYNCWHSQSI.class),
		@DdiAttribute(name = "Flagexecinternalprice", fldId = "7exajd", entfldId = "7exajl", isMandatory = true, domainclass = DddQstqspExec.class),
		@DdiAttribute(name = "Flagsynctouqsi", fldId = "9ep3cl", entfldId = "9ep3ct", isMandatory = true, domainclass = QSTQSPFLAGSYNCTOUQSI.class),
		@DdiAttribute(name = "Flagreorg", fldId = "9vgdrc", entfldId = "9vgdrk", isMandatory = true, domainclass = QSTQSPFLAGREORG.class),
		@DdiAttribute(name = "Qshdaysdatecreation", fldId = "9vgdrm", entfldId = "9vgdru", domainclass = NumCounterPositive.class),
		@DdiAttribute(name = "Flagdeletionprdaccqsi", fldId = "9vgdrw", entfldId = "9vgds4", domainclass = QSTQSPFLAGDELETIONPRDACCQSI.class),
		@DdiAttribute(name = "Flagcloseitembackorderna", fldId = "aojqzp", entfldId = "aojqzx", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Daterequestbehaviour", fldId = "apjr2m", entfldId = "apjr2u", isMandatory = true, domainclass = QSTQSPDATEREQUESTBEHAVIOUR.class),
		@DdiAttribute(name = "Datedeliverybehaviour", fldId = "apjr2w", entfldId = "apjr34", isMandatory = true, domainclass = QSTQSPDATEDELIVERYBEHAVIOUR.class),
		@DdiAttribute(name = "Datebookingbehaviour", fldId = "apjr36", entfldId = "apjr3e", isMandatory = true, domainclass = QSTQSPDATEBOOKINGBEHAVIOUR.class),
		@DdiAttribute(name = "Datedocumentbehaviour", fldId = "apjr3g", entfldId = "apjsc4", isMandatory = true, domainclass = QSTQSPDATEDOCUMENTBEHAVIOUR.class),
		@DdiAttribute(name = "Datepaybehaviour", fldId = "apjsc6", entfldId = "apjsce", isMandatory = true, domainclass = QSTQSPDATEPAYBEHAVIOUR.class),
		@DdiAttribute(name = "Viwsel#duplicate", fldId = "apmm11", entfldId = "apmm19", betId = "fyq2", domainclass = ObjectId.class),
		@DdiAttribute(name = "Datearrivalbehaviour", fldId = "arcozj", entfldId = "arcozp", isMandatory = true, domainclass = QSTQSPDATEARRIVALBEHAVIOUR.class),
		@DdiAttribute(name = "Flagexecfibubooking", fldId = "eg85jq", entfldId = "eg85jw", isMandatory = true, domainclass = DddQstqspExec.class),
		@DdiAttribute(name = "Datedeparturebehaviour", fldId = "asa4gt", entfldId = "asa4gz", isMandatory = true, domainclass = QSTQSPDATEDEPARTUREBEHAVIOUR.class),
		@DdiAttribute(name = "Flagexecdimopt", fldId = "eg85jz", entfldId = "eg85k5", isMandatory = true, domainclass = DddQstqspExec.class),
		@DdiAttribute(name = "Summaryrenumeration", fldId = "bs5z0y", entfldId = "bs5z14", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Protectedit", fldId = "ey91vh", entfldId = "ey91vn", isMandatory = true, domainclass = DddProtectionlevel.class),
		@DdiAttribute(name = "Protectnewitem", fldId = "ey91vq", entfldId = "ey91vw", isMandatory = true, domainclass = DddProtectionlevel.class),
		@DdiAttribute(name = "Protectedititem", fldId = "f5m3nj", entfldId = "f5m3np", isMandatory = true, domainclass = DddProtectionlevel.class),
		@DdiAttribute(name = "Flagexecinvoicelist", fldId = "fcsr6x", entfldId = "fcsr73", isMandatory = true, domainclass = DddQstqspExec.class),
		@DdiAttribute(name = "Flagexeccalculationrun", fldId = "fcsr76", entfldId = "fcsr7c", isMandatory = true, domainclass = DddQstqspExec.class),
		@DdiAttribute(name = "Flagexecauthorisation", fldId = "fcsr7f", entfldId = "fcsr7l", isMandatory = true, domainclass = DddQstqspExec.class),
		@DdiAttribute(name = "Flagexectourfinding", fldId = "fg7xe1", entfldId = "fg7xe7", isMandatory = true, domainclass = DddQstqspExec.class),
		@DdiAttribute(name = "Toursearchdirection", fldId = "fg7xea", entfldId = "fg7xeg", isMandatory = true, domainclass = QSTQSPTOURSEARCHDIRECTION.class),
		@DdiAttribute(name = "Tourwithgui", fldId = "fg7xej", entfldId = "fg7xep", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Tourdate", fldId = "fg7xes", entfldId = "fg7xey", domainclass = ChrObjectName.class),
		@DdiAttribute(name = "Tourbackorderdate", fldId = "fg7xf1", entfldId = "fg7xf7", domainclass = ChrObjectName.class),
		@DdiAttribute(name = "Flagcashdiscount", fldId = "gdvulz", entfldId = "gdvum5", isMandatory = true, domainclass = QSTQSPFLAGCASHDISCOUNT.class),
		@DdiAttribute(name = "Flagexecdistancecalc", fldId = "hawf96", entfldId = "hawf9c", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Flagexectargetbusiness", fldId = "hkcr7d", entfldId = "hkcr7j", domainclass = DddQstqspExec.class),
		@DdiAttribute(name = "Extstatcheckcussup", fldId = "hp1klh", entfldId = "hp1kln", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Checkdistributetolerance", fldId = "hr44qo", entfldId = "hr44qu", domainclass = QSTQSPCHECKDISTRIBUTETOLERANCE.class),
		@DdiAttribute(name = "Distributiontolerance", fldId = "hr44qx", entfldId = "hr44r3", domainclass = ValPercentage.class),
		@DdiAttribute(name = "Distributiontoleranceabs", fldId = "hr44r6", entfldId = "hr44rc", domainclass = ValMoney.class),
		@DdiAttribute(name = "Vatdischarge", fldId = "hr44rf", entfldId = "hr44rl", domainclass = DddFlagCalculationRun.class),
		@DdiAttribute(name = "Vattolerance", fldId = "hr44ro", entfldId = "hr44ru", domainclass = ValMoney.class),
		@DdiAttribute(name = "Protectdeletion", fldId = "hucdao", entfldId = "hucdau", isMandatory = true, domainclass = DddProtectionlevel.class),
		@DdiAttribute(name = "Protectcancelation", fldId = "hucdax", entfldId = "hucdb3", isMandatory = true, domainclass = DddProtectionlevel.class),
		@DdiAttribute(name = "Protectitemdeletion", fldId = "hucdb6", entfldId = "hucdbc", isMandatory = true, domainclass = DddProtectionlevel.class),
		@DdiAttribute(name = "Protectitemcancelation", fldId = "hucdbf", entfldId = "hucdbl", isMandatory = true, domainclass = DddProtectionlevel.class),
		@DdiAttribute(name = "Toutype", fldId = "i3j0er", entfldId = "i3j0ex", domainclass = DddToutype.class),
		@DdiAttribute(name = "Qsm#orderbal", fldId = "il2brj", entfldId = "il2brp", betId = "55sei", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagexeccreditcheck", fldId = "il5k2e", entfldId = "il5k2k", isMandatory = true, domainclass = DddQstqspExec.class),
		@DdiAttribute(name = "Qtytolerancepercent", fldId = "j0nm78", entfldId = "j0nm7e", domainclass = ValPercentage.class),
		@DdiAttribute(name = "Qtytoleranceabs", fldId = "j0nm7h", entfldId = "j0nm7n", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Checkqtytolerance", fldId = "j0nm7q", entfldId = "j0nm7w", domainclass = StsShort2.class),
		@DdiAttribute(name = "Showheadernumber", fldId = "j1c684", entfldId = "j1c68a", isMandatory = true, domainclass = QSTQSPSHOWHEADERNUMBER.class),
		@DdiAttribute(name = "Fld#taxdate", fldId = "jnue7j", entfldId = "jnueds", betId = "fypq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Fld#curratdate", fldId = "kqt7m7", entfldId = "kqt7n5", betId = "fypq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagcharacteristic", fldId = "l1y2z9", entfldId = "l1y2zt", domainclass = QSTQSPFLAGCHARACTERISTIC.class),
		@DdiAttribute(name = "Cndass#pricing", fldId = "l1y2zv", entfldId = "l1y32c", betId = "919ou", domainclass = ObjectId.class),
		@DdiAttribute(name = "Directcalcprice", fldId = "o93mj9", entfldId = "o93msj", isMandatory = true, domainclass = StsYN.class),
		@DdiAttribute(name = "Contracttype", fldId = "112xlqb", entfldId = "112xlqw", domainclass = DddContracttype.class),
		@DdiAttribute(name = "Flagcorrvalbyheaditem", fldId = "15ptffa", entfldId = "15ptffr", domainclass = DddFlagcorrvalbyheaditem.class),
		@DdiAttribute(name = "Pricefinding", fldId = "100s0000001aqwhx", entfldId = "100s0000001aqwi0", domainclass = ChrProgramValue.class),
		@DdiAttribute(name = "Scope", fldId = "100s0000000399b0", entfldId = "100s0000000399b6", domainclass = ChrProgramValue.class),
		@DdiAttribute(name = "#", fldId = "19mdc", entfldId = "19mdd", betId = "19mda", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "19mde", entfldId = "19mdf", isMandatory = true, domainclass = NumChangeCounter.class) }, relations = {
		@DdiRelationInfo(name = "ffdvalQSTQSPSCOPE", id = ".100s0000000399ay", betId = "fyty"),
		@DdiRelationInfo(name = "ffdvalQSTQSPPRICEFINDING", id = ".100s0000001aqwhv", betId = "fyty"),
		@DdiRelationInfo(name = "qsp", id = "3388h.", betId = "t9pk") })
public interface IQstqspBuoExt extends IEntityView<IQstqspBuoExt> {

	// The adapter is parameterised with this view type, so code working through it stays typed to
	// IQstqspBuoExt without casts. Like getQueryAdapter, it declares no checked exception, unlike
	// the navigation methods that follow.
	IMultirowAdapter<IQstqspBuoExt> getMultirowAdapter();

	// #############################
	// real view entities
	// #############################

	@Override
	IQstqspBuoExtQueryAdapter getQueryAdapter();

	// Navigates from Qst#, a mandatory ObjectId attribute that the annotation ties to betId 19m3p.
	// The caller passes the class of the view it wants back. The self-referencing bound V extends
	// IEntityView<V> admits only entity views typed to themselves, so the result comes back as V
	// and needs no cast. Every getXView below has this same shape and differs only in the
	// attribute named by its DdiViewMethod, so that string is the one thing that separates one
	// navigation from another.
	@DdiViewMethod(attributeName = "Qst#")
	<V extends IEntityView<V>> V getQstView(Class<V> returnClass) throws BusinessLogicException;

	// Sup#default is the first optional reference in the list: unlike Qst#, its entry carries no
	// isMandatory flag. It points at betId fyxq.
	@DdiViewMethod(attributeName = "Sup#default")
	<V extends IEntityView<V>> V getSupDefaultView(Class<V> returnClass) throws BusinessLogicException;

	// Cus#default is declared with betId fyzc. V is bounded only by IEntityView, so the signature
	// does not stop a caller from passing a view class that belongs to some other entity type.
	@DdiViewMethod(attributeName = "Cus#default")
	<V extends IEntityView<V>> V getCusDefaultView(Class<V> returnClass) throws BusinessLogicException;

	// Ets# is one of exactly five ObjectId attributes the annotation marks mandatory, alongside
	// Qst#, Qsp#, Mdt# and #.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> returnClass) throws BusinessLogicException;

	// Nbrrngcde# shares betId hkb5 with Nbrrngcde#barcode. getNbrrngcdeView and
	// getNbrrngcdeBarcodeView can therefore be asked for the same view class, yet they follow two
	// separate attributes.
	@DdiViewMethod(attributeName = "Nbrrngcde#")
	<V extends IEntityView<V>> V getNbrrngcdeView(Class<V> returnClass) throws BusinessLogicException;

	// Qsp# is mandatory and uses betId t9pk, the same betId that the relation named qsp carries in
	// the DdiView relations list.
	@DdiViewMethod(attributeName = "Qsp#")
	<V extends IEntityView<V>> V getQspView(Class<V> returnClass) throws BusinessLogicException;

	// Buotrgsrc#updcons is optional and refers to betId iphd, a betId no other attribute of this
	// view uses.
	@DdiViewMethod(attributeName = "Buotrgsrc#updcons")
	<V extends IEntityView<V>> V getBuotrgsrcUpdconsView(Class<V> returnClass) throws BusinessLogicException;

	// Ref# is optional and uses betId fyz0.
	@DdiViewMethod(attributeName = "Ref#")
	<V extends IEntityView<V>> V getRefView(Class<V> returnClass) throws BusinessLogicException;

	// Qstqsp#rule carries the same betId, 19mda, as this view and its # attribute, so the
	// reference stays within this view's own betId. IQstqspBuoExt itself meets the bound for
	// returnClass, because it extends IEntityView<IQstqspBuoExt>.
	@DdiViewMethod(attributeName = "Qstqsp#rule")
	<V extends IEntityView<V>> V getQstqspRuleView(Class<V> returnClass) throws BusinessLogicException;

	// Mdt# is mandatory and uses betId fyqr.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> returnClass) throws BusinessLogicException;

	// Fld#date0106 is the first of the five Fld# references that share betId fypq. It shares its
	// 0106 suffix with Setdate0106 and Nbrdaysadd0106, which hold plain values rather than
	// references and so have no navigation method.
	@DdiViewMethod(attributeName = "Fld#date0106")
	<V extends IEntityView<V>> V getFldDate0106View(Class<V> returnClass) throws BusinessLogicException;

	// Rspdst# is optional and refers to betId 19iqcc.
	@DdiViewMethod(attributeName = "Rspdst#")
	<V extends IEntityView<V>> V getRspdstView(Class<V> returnClass) throws BusinessLogicException;

	// Ftb# is optional and refers to betId sex3.
	@DdiViewMethod(attributeName = "Ftb#")
	<V extends IEntityView<V>> V getFtbView(Class<V> returnClass) throws BusinessLogicException;

	// Paytyp# is optional and refers to betId 1xpcsc.
	@DdiViewMethod(attributeName = "Paytyp#")
	<V extends IEntityView<V>> V getPaytypView(Class<V> returnClass) throws BusinessLogicException;

	// Nbrtyp#barcode is optional and refers to betId fyzp.
	@DdiViewMethod(attributeName = "Nbrtyp#barcode")
	<V extends IEntityView<V>> V getNbrtypBarcodeView(Class<V> returnClass) throws BusinessLogicException;

	// Uses the same betId, hkb5, as getNbrrngcdeView but names the attribute Nbrrngcde#barcode, so
	// the two methods follow separate stored ids.
	@DdiViewMethod(attributeName = "Nbrrngcde#barcode")
	<V extends IEntityView<V>> V getNbrrngcdeBarcodeView(Class<V> returnClass) throws BusinessLogicException;

	// Accalc# is optional and refers to betId 2hrded.
	@DdiViewMethod(attributeName = "Accalc#")
	<V extends IEntityView<V>> V getAccalcView(Class<V> returnClass) throws BusinessLogicException;

	// Ordtyp# is optional and refers to betId 29fbl0.
	@DdiViewMethod(attributeName = "Ordtyp#")
	<V extends IEntityView<V>> V getOrdtypView(Class<V> returnClass) throws BusinessLogicException;

	// Qdf# is optional and refers to betId 2af25x.
	@DdiViewMethod(attributeName = "Qdf#")
	<V extends IEntityView<V>> V getQdfView(Class<V> returnClass) throws BusinessLogicException;

	// This method and the next two navigate from the Cndtyp# attributes, which all share betId
	// 8is5t and are all optional. Only the attributeName separates them.
	@DdiViewMethod(attributeName = "Cndtyp#internalprice")
	<V extends IEntityView<V>> V getCndtypInternalpriceView(Class<V> returnClass) throws BusinessLogicException;

	// Reads the Cndtyp#grossmargin attribute. Its betId matches the internal-price and net-margin
	// variants.
	@DdiViewMethod(attributeName = "Cndtyp#grossmargin")
	<V extends IEntityView<V>> V getCndtypGrossmarginView(Class<V> returnClass) throws BusinessLogicException;

	// Reads the Cndtyp#netmargin attribute, the last of the three that share betId 8is5t.
	@DdiViewMethod(attributeName = "Cndtyp#netmargin")
	<V extends IEntityView<V>> V getCndtypNetmarginView(Class<V> returnClass) throws BusinessLogicException;

	// Fld#qtybase is one of the Fld# references with betId fypq. It is optional.
	@DdiViewMethod(attributeName = "Fld#qtybase")
	<V extends IEntityView<V>> V getFldQtybaseView(Class<V> returnClass) throws BusinessLogicException;

	// Fld#qtyminus also uses betId fypq and is optional.
	@DdiViewMethod(attributeName = "Fld#qtyminus")
	<V extends IEntityView<V>> V getFldQtyminusView(Class<V> returnClass) throws BusinessLogicException;

	// Apprls# is optional and refers to betId fyqi.
	@DdiViewMethod(attributeName = "Apprls#")
	<V extends IEntityView<V>> V getApprlsView(Class<V> returnClass) throws BusinessLogicException;

	// Qstqspgrp# is optional and refers to betId 73h792.
	@DdiViewMethod(attributeName = "Qstqspgrp#")
	<V extends IEntityView<V>> V getQstqspgrpView(Class<V> returnClass) throws BusinessLogicException;

	// Viwsel#duplicate is optional and refers to betId fyq2.
	@DdiViewMethod(attributeName = "Viwsel#duplicate")
	<V extends IEntityView<V>> V getViwselDuplicateView(Class<V> returnClass) throws BusinessLogicException;

	// Qsm#orderbal is optional and refers to betId 55sei.
	@DdiViewMethod(attributeName = "Qsm#orderbal")
	<V extends IEntityView<V>> V getQsmOrderbalView(Class<V> returnClass) throws BusinessLogicException;

	// Fld#taxdate is another optional reference with betId fypq.
	@DdiViewMethod(attributeName = "Fld#taxdate")
	<V extends IEntityView<V>> V getFldTaxdateView(Class<V> returnClass) throws BusinessLogicException;

	// Fld#curratdate is the last of the five Fld# references that share betId fypq.
	@DdiViewMethod(attributeName = "Fld#curratdate")
	<V extends IEntityView<V>> V getFldCurratdateView(Class<V> returnClass) throws BusinessLogicException;

	// Cndass#pricing is optional and refers to betId 919ou. It is the last navigation method
	// before the attribute accessors.
	@DdiViewMethod(attributeName = "Cndass#pricing")
	<V extends IEntityView<V>> V getCndassPricingView(Class<V> returnClass) throws BusinessLogicException;

	// #############################
	// attribute access
	// #############################

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	// Returns CdeLong20, the domainclass that the DdiView entry for Code lists; Code is marked
	// mandatory. Unlike hasCode, this getter declares BusinessLogicException, so hasCode can be
	// called without handling a checked exception.
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong20 getCode() throws BusinessLogicException;

	// Accepts any Bdatatype rather than CdeLong20, so the compiler will not reject a value of
	// another datatype. The domainclass in the annotation is the only statement of what Code
	// expects. Every setter in this interface takes Bdatatype in the same way.
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	// Template is one of many yes/no attributes typed StsYN. For each of them the getter returns
	// StsYN while the setter still takes a plain Bdatatype.
	@DdiAttributeMethod(attributeName = "Template")
	boolean hasTemplate();

	@DdiAttributeMethod(attributeName = "Template")
	StsYN getTemplate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Template")
	void setTemplate(Bdatatype value) throws BusinessLogicException;

	// ObjectId attributes get accessors suffixed Id that return the ObjectId value. The getXView
	// method linked by the same attributeName, here getQstView, returns a view instead.
	@DdiAttributeMethod(attributeName = "Qst#")
	boolean hasQstId();

	@DdiAttributeMethod(attributeName = "Qst#")
	ObjectId getQstId() throws BusinessLogicException;

	// Qst# is mandatory, so this setter writes one of the five ObjectId attributes the annotation
	// requires.
	@DdiAttributeMethod(attributeName = "Qst#")
	void setQstId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Behaviour")
	boolean hasBehaviour();

	// QSTQSPBEHAVIOUR types only this attribute, and Behaviour is mandatory. Additem follows the
	// same pattern with its own QSTQSPADDITEM class.
	@DdiAttributeMethod(attributeName = "Behaviour")
	QSTQSPBEHAVIOUR getBehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Behaviour")
	void setBehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Additem")
	boolean hasAdditem();

	@DdiAttributeMethod(attributeName = "Additem")
	QSTQSPADDITEM getAdditem() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Additem")
	void setAdditem(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#default")
	boolean hasSupDefaultId();

	@DdiAttributeMethod(attributeName = "Sup#default")
	ObjectId getSupDefaultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#default")
	void setSupDefaultId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#default")
	boolean hasCusDefaultId();

	@DdiAttributeMethod(attributeName = "Cus#default")
	ObjectId getCusDefaultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#default")
	void setCusDefaultId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ratetype")
	boolean hasRatetype();

	// Ratetype and Rate are both mandatory and are typed by separate domain classes,
	// DddStsRateType and DddStsRate, so each is read and written on its own.
	@DdiAttributeMethod(attributeName = "Ratetype")
	DddStsRateType getRatetype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ratetype")
	void setRatetype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rate")
	boolean hasRate();

	@DdiAttributeMethod(attributeName = "Rate")
	DddStsRate getRate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rate")
	void setRate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdeletehead")
	boolean hasFlagdeletehead();

	// Flagdeletehead carries no isMandatory flag, while Flagcancelhead further down is marked
	// mandatory, even though both have dedicated QSTQSP domain classes.
	@DdiAttributeMethod(attributeName = "Flagdeletehead")
	QSTQSPFLAGDELETEHEAD getFlagdeletehead() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdeletehead")
	void setFlagdeletehead(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrngcde#")
	boolean hasNbrrngcdeId();

	@DdiAttributeMethod(attributeName = "Nbrrngcde#")
	ObjectId getNbrrngcdeId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrngcde#")
	void setNbrrngcdeId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	// Flagactive is mandatory and typed DddFlagactive.
	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsp#")
	boolean hasQspId();

	@DdiAttributeMethod(attributeName = "Qsp#")
	ObjectId getQspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsp#")
	void setQspId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaglocking")
	boolean hasFlaglocking();

	// Flaglocking is mandatory and typed QSTQSPFLAGLOCKING.
	@DdiAttributeMethod(attributeName = "Flaglocking")
	QSTQSPFLAGLOCKING getFlaglocking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaglocking")
	void setFlaglocking(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buotrgsrc#updcons")
	boolean hasBuotrgsrcUpdconsId();

	@DdiAttributeMethod(attributeName = "Buotrgsrc#updcons")
	ObjectId getBuotrgsrcUpdconsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buotrgsrc#updcons")
	void setBuotrgsrcUpdconsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curformattype")
	boolean hasCurformattype();

	// Curformattype is mandatory and returns DddStsCurfrmtype.
	@DdiAttributeMethod(attributeName = "Curformattype")
	DddStsCurfrmtype getCurformattype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curformattype")
	void setCurformattype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref#")
	boolean hasRefId();

	@DdiAttributeMethod(attributeName = "Ref#")
	ObjectId getRefId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref#")
	void setRefId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#rule")
	boolean hasQstqspRuleId();

	// Returns the ObjectId stored for Qstqsp#rule, the optional attribute whose betId equals this
	// view's own. getQstqspRuleView follows the same attribute to a view.
	@DdiAttributeMethod(attributeName = "Qstqsp#rule")
	ObjectId getQstqspRuleId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#rule")
	void setQstqspRuleId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setdate0106")
	boolean hasSetdate0106();

	// Setdate0106 is mandatory and typed DddSetDate0106. Nbrdaysadd0106, which follows, is
	// optional.
	@DdiAttributeMethod(attributeName = "Setdate0106")
	DddSetDate0106 getSetdate0106() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setdate0106")
	void setSetdate0106(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrdaysadd0106")
	boolean hasNbrdaysadd0106();

	// Returns NumCounterPositive for Nbrdaysadd0106. The attribute carries no isMandatory flag,
	// unlike Setdate0106.
	@DdiAttributeMethod(attributeName = "Nbrdaysadd0106")
	NumCounterPositive getNbrdaysadd0106() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrdaysadd0106")
	void setNbrdaysadd0106(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagforecast")
	boolean hasFlagforecast();

	// Flagforecast is a mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagforecast")
	StsYN getFlagforecast() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagforecast")
	void setFlagforecast(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#date0106")
	boolean hasFldDate0106Id();

	@DdiAttributeMethod(attributeName = "Fld#date0106")
	ObjectId getFldDate0106Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#date0106")
	void setFldDate0106Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Salarymix")
	boolean hasSalarymix();

	@DdiAttributeMethod(attributeName = "Salarymix")
	StsYN getSalarymix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Salarymix")
	void setSalarymix(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagorderbalance")
	boolean hasFlagorderbalance();

	// Flagorderbalance is mandatory and typed QSTQSPFLAGORDERBALANCE.
	@DdiAttributeMethod(attributeName = "Flagorderbalance")
	QSTQSPFLAGORDERBALANCE getFlagorderbalance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagorderbalance")
	void setFlagorderbalance(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	boolean hasRspdstId();

	@DdiAttributeMethod(attributeName = "Rspdst#")
	ObjectId getRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	void setRspdstId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftb#")
	boolean hasFtbId();

	@DdiAttributeMethod(attributeName = "Ftb#")
	ObjectId getFtbId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftb#")
	void setFtbId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagrisk")
	boolean hasFlagrisk();

	@DdiAttributeMethod(attributeName = "Flagrisk")
	QSTQSPFLAGRISK getFlagrisk() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagrisk")
	void setFlagrisk(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Debitcredit")
	boolean hasDebitcredit();

	@DdiAttributeMethod(attributeName = "Debitcredit")
	QSTQSPDEBITCREDIT getDebitcredit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Debitcredit")
	void setDebitcredit(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfastinsert")
	boolean hasFlagfastinsert();

	// Flagfastinsert is mandatory and typed DddFlagfastinsert.
	@DdiAttributeMethod(attributeName = "Flagfastinsert")
	DddFlagfastinsert getFlagfastinsert() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfastinsert")
	void setFlagfastinsert(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcbdl")
	boolean hasCalcbdl();

	// Calcbdl is mandatory and typed QSTQSPCALCBDL.
	@DdiAttributeMethod(attributeName = "Calcbdl")
	QSTQSPCALCBDL getCalcbdl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcbdl")
	void setCalcbdl(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytyp#")
	boolean hasPaytypId();

	@DdiAttributeMethod(attributeName = "Paytyp#")
	ObjectId getPaytypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytyp#")
	void setPaytypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curcheck")
	boolean hasCurcheck();

	// Curcheck is mandatory and typed QSTQSPCURCHECK.
	@DdiAttributeMethod(attributeName = "Curcheck")
	QSTQSPCURCHECK getCurcheck() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curcheck")
	void setCurcheck(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcheckorderqty")
	boolean hasFlagcheckorderqty();

	// Flagcheckorderqty is mandatory and typed QSTQSPFLAGCHECKORDERQTY.
	@DdiAttributeMethod(attributeName = "Flagcheckorderqty")
	QSTQSPFLAGCHECKORDERQTY getFlagcheckorderqty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcheckorderqty")
	void setFlagcheckorderqty(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmilestone")
	boolean hasFlagmilestone();

	@DdiAttributeMethod(attributeName = "Flagmilestone")
	QSTQSPFLAGMILESTONE getFlagmilestone() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmilestone")
	void setFlagmilestone(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrtyp#barcode")
	boolean hasNbrtypBarcodeId();

	@DdiAttributeMethod(attributeName = "Nbrtyp#barcode")
	ObjectId getNbrtypBarcodeId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrtyp#barcode")
	void setNbrtypBarcodeId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Allownegative")
	boolean hasAllownegative();

	// Allownegative is a mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Allownegative")
	StsYN getAllownegative() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Allownegative")
	void setAllownegative(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaghasoptass")
	boolean hasFlaghasoptass();

	// Flaghasoptass is one of exactly three StsYN attributes without an isMandatory flag; the
	// other two are Tourwithtime and Flagchangenbr.
	@DdiAttributeMethod(attributeName = "Flaghasoptass")
	StsYN getFlaghasoptass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaghasoptass")
	void setFlaghasoptass(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Choosemanual")
	boolean hasChoosemanual();

	@DdiAttributeMethod(attributeName = "Choosemanual")
	StsYN getChoosemanual() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Choosemanual")
	void setChoosemanual(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrngcde#barcode")
	boolean hasNbrrngcdeBarcodeId();

	@DdiAttributeMethod(attributeName = "Nbrrngcde#barcode")
	ObjectId getNbrrngcdeBarcodeId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrngcde#barcode")
	void setNbrrngcdeBarcodeId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Accalc#")
	boolean hasAccalcId();

	@DdiAttributeMethod(attributeName = "Accalc#")
	ObjectId getAccalcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Accalc#")
	void setAccalcId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprovision")
	boolean hasFlagprovision();

	@DdiAttributeMethod(attributeName = "Flagprovision")
	StsYN getFlagprovision() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprovision")
	void setFlagprovision(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Summaryallowed")
	boolean hasSummaryallowed();

	@DdiAttributeMethod(attributeName = "Summaryallowed")
	StsYN getSummaryallowed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Summaryallowed")
	void setSummaryallowed(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ordtyp#")
	boolean hasOrdtypId();

	@DdiAttributeMethod(attributeName = "Ordtyp#")
	ObjectId getOrdtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ordtyp#")
	void setOrdtypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bonus")
	boolean hasBonus();

	@DdiAttributeMethod(attributeName = "Bonus")
	StsYN getBonus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bonus")
	void setBonus(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qdf#")
	boolean hasQdfId();

	@DdiAttributeMethod(attributeName = "Qdf#")
	ObjectId getQdfId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qdf#")
	void setQdfId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tourwithtime")
	boolean hasTourwithtime();

	// Tourwithtime is an optional StsYN attribute, one of the three noted at Flaghasoptass.
	@DdiAttributeMethod(attributeName = "Tourwithtime")
	StsYN getTourwithtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tourwithtime")
	void setTourwithtime(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qspType")
	boolean hasQspType();

	// The attribute name qspType starts with a lower-case letter, unlike the other entries. This
	// annotation repeats that spelling exactly as it appears in the DdiView list. It returns
	// DddBaseType and is mandatory.
	@DdiAttributeMethod(attributeName = "qspType")
	DddBaseType getQspType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qspType")
	void setQspType(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Isdeliveryschedule")
	boolean hasIsdeliveryschedule();

	@DdiAttributeMethod(attributeName = "Isdeliveryschedule")
	StsYN getIsdeliveryschedule() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Isdeliveryschedule")
	void setIsdeliveryschedule(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#internalprice")
	boolean hasCndtypInternalpriceId();

	// Returns the ObjectId for Cndtyp#internalprice, one of the three optional Cndtyp# attributes
	// that share betId 8is5t.
	@DdiAttributeMethod(attributeName = "Cndtyp#internalprice")
	ObjectId getCndtypInternalpriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#internalprice")
	void setCndtypInternalpriceId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#grossmargin")
	boolean hasCndtypGrossmarginId();

	@DdiAttributeMethod(attributeName = "Cndtyp#grossmargin")
	ObjectId getCndtypGrossmarginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#grossmargin")
	void setCndtypGrossmarginId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#netmargin")
	boolean hasCndtypNetmarginId();

	@DdiAttributeMethod(attributeName = "Cndtyp#netmargin")
	ObjectId getCndtypNetmarginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#netmargin")
	void setCndtypNetmarginId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcalccancel")
	boolean hasFlagcalccancel();

	@DdiAttributeMethod(attributeName = "Flagcalccancel")
	QSTQSPFLAGCALCCANCEL getFlagcalccancel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcalccancel")
	void setFlagcalccancel(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#qtybase")
	boolean hasFldQtybaseId();

	@DdiAttributeMethod(attributeName = "Fld#qtybase")
	ObjectId getFldQtybaseId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#qtybase")
	void setFldQtybaseId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Toufromhead")
	boolean hasToufromhead();

	@DdiAttributeMethod(attributeName = "Toufromhead")
	StsYN getToufromhead() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Toufromhead")
	void setToufromhead(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#qtyminus")
	boolean hasFldQtyminusId();

	@DdiAttributeMethod(attributeName = "Fld#qtyminus")
	ObjectId getFldQtyminusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#qtyminus")
	void setFldQtyminusId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtaxamount")
	boolean hasFlagtaxamount();

	// Flagtaxamount is mandatory and typed QSTQSPFLAGTAXAMOUNT.
	@DdiAttributeMethod(attributeName = "Flagtaxamount")
	QSTQSPFLAGTAXAMOUNT getFlagtaxamount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtaxamount")
	void setFlagtaxamount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Preentry")
	boolean hasPreentry();

	// Preentry is mandatory and typed DddPreentry.
	@DdiAttributeMethod(attributeName = "Preentry")
	DddPreentry getPreentry() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Preentry")
	void setPreentry(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Apprls#")
	boolean hasApprlsId();

	@DdiAttributeMethod(attributeName = "Apprls#")
	ObjectId getApprlsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Apprls#")
	void setApprlsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcancelhead")
	boolean hasFlagcancelhead();

	// Flagcancelhead is mandatory, unlike Flagdeletehead.
	@DdiAttributeMethod(attributeName = "Flagcancelhead")
	QSTQSPFLAGCANCELHEAD getFlagcancelhead() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcancelhead")
	void setFlagcancelhead(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	boolean hasQstqspgrpId();

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	ObjectId getQstqspgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	void setQstqspgrpId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Showaction")
	boolean hasShowaction();

	// Showaction is mandatory and typed QSTQSPSHOWACTION.
	@DdiAttributeMethod(attributeName = "Showaction")
	QSTQSPSHOWACTION getShowaction() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Showaction")
	void setShowaction(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecaccounting")
	boolean hasFlagexecaccounting();

	// DddQstqspExec types this attribute and the Flagexec attributes for price finding, internal
	// price, fibu booking, dimopt, invoice list, calculation run, authorisation, tour finding,
	// target business and credit check, plus Flaggeneratecashposition. Flagexecdistancecalc uses
	// StsYN instead. Because these getters share a return type, swapping two of the calls still
	// compiles.
	@DdiAttributeMethod(attributeName = "Flagexecaccounting")
	DddQstqspExec getFlagexecaccounting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecaccounting")
	void setFlagexecaccounting(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Increment")
	boolean hasIncrement();

	// Increment returns NumLineNumberPositive and is optional, while Numeration just below is
	// mandatory.
	@DdiAttributeMethod(attributeName = "Increment")
	NumLineNumberPositive getIncrement() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Increment")
	void setIncrement(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagchangenbr")
	boolean hasFlagchangenbr();

	// Flagchangenbr is an optional StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagchangenbr")
	StsYN getFlagchangenbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagchangenbr")
	void setFlagchangenbr(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecpricefinding")
	boolean hasFlagexecpricefinding();

	@DdiAttributeMethod(attributeName = "Flagexecpricefinding")
	DddQstqspExec getFlagexecpricefinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecpricefinding")
	void setFlagexecpricefinding(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numeration")
	boolean hasNumeration();

	// Numeration is mandatory and typed QSTQSPNUMERATION.
	@DdiAttributeMethod(attributeName = "Numeration")
	QSTQSPNUMERATION getNumeration() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numeration")
	void setNumeration(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdatecheck")
	boolean hasFlagdatecheck();

	// Flagdatecheck is a mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagdatecheck")
	StsYN getFlagdatecheck() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdatecheck")
	void setFlagdatecheck(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggeneratecashposition")
	boolean hasFlaggeneratecashposition();

	// Of the DddQstqspExec attributes, only this one and Flagexectargetbusiness lack isMandatory;
	// all the others are marked mandatory.
	@DdiAttributeMethod(attributeName = "Flaggeneratecashposition")
	DddQstqspExec getFlaggeneratecashposition() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggeneratecashposition")
	void setFlaggeneratecashposition(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsyncwhsqsi")
	boolean hasFlagsyncwhsqsi();

	// Flagsyncwhsqsi is optional, whereas Flagsynctouqsi a few entries later is mandatory.
	@DdiAttributeMethod(attributeName = "Flagsyncwhsqsi")
	QSTQSPFLAGSYNCWHSQSI getFlagsyncwhsqsi() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsyncwhsqsi")
	void setFlagsyncwhsqsi(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecinternalprice")
	boolean hasFlagexecinternalprice();

	@DdiAttributeMethod(attributeName = "Flagexecinternalprice")
	DddQstqspExec getFlagexecinternalprice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecinternalprice")
	void setFlagexecinternalprice(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsynctouqsi")
	boolean hasFlagsynctouqsi();

	// Flagsynctouqsi is mandatory and typed QSTQSPFLAGSYNCTOUQSI.
	@DdiAttributeMethod(attributeName = "Flagsynctouqsi")
	QSTQSPFLAGSYNCTOUQSI getFlagsynctouqsi() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsynctouqsi")
	void setFlagsynctouqsi(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagreorg")
	boolean hasFlagreorg();

	// Flagreorg is mandatory. Qshdaysdatecreation (NumCounterPositive) and Flagdeletionprdaccqsi,
	// which follow, are both optional.
	@DdiAttributeMethod(attributeName = "Flagreorg")
	QSTQSPFLAGREORG getFlagreorg() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagreorg")
	void setFlagreorg(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qshdaysdatecreation")
	boolean hasQshdaysdatecreation();

	// Returns NumCounterPositive, the same domain class as Nbrdaysadd0106. This attribute carries
	// no isMandatory flag.
	@DdiAttributeMethod(attributeName = "Qshdaysdatecreation")
	NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qshdaysdatecreation")
	void setQshdaysdatecreation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdeletionprdaccqsi")
	boolean hasFlagdeletionprdaccqsi();

	@DdiAttributeMethod(attributeName = "Flagdeletionprdaccqsi")
	QSTQSPFLAGDELETIONPRDACCQSI getFlagdeletionprdaccqsi() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdeletionprdaccqsi")
	void setFlagdeletionprdaccqsi(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcloseitembackorderna")
	boolean hasFlagcloseitembackorderna();

	// Flagcloseitembackorderna is a mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagcloseitembackorderna")
	StsYN getFlagcloseitembackorderna() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcloseitembackorderna")
	void setFlagcloseitembackorderna(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Daterequestbehaviour")
	boolean hasDaterequestbehaviour();

	// Each date behaviour attribute (request, delivery, booking, document, pay, arrival and
	// departure) has its own QSTQSP domain class, and all of them are mandatory. Because the
	// return types differ, the value of one cannot be assigned where another's getter result is
	// expected.
	@DdiAttributeMethod(attributeName = "Daterequestbehaviour")
	QSTQSPDATEREQUESTBEHAVIOUR getDaterequestbehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Daterequestbehaviour")
	void setDaterequestbehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedeliverybehaviour")
	boolean hasDatedeliverybehaviour();

	@DdiAttributeMethod(attributeName = "Datedeliverybehaviour")
	QSTQSPDATEDELIVERYBEHAVIOUR getDatedeliverybehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedeliverybehaviour")
	void setDatedeliverybehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datebookingbehaviour")
	boolean hasDatebookingbehaviour();

	@DdiAttributeMethod(attributeName = "Datebookingbehaviour")
	QSTQSPDATEBOOKINGBEHAVIOUR getDatebookingbehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datebookingbehaviour")
	void setDatebookingbehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedocumentbehaviour")
	boolean hasDatedocumentbehaviour();

	@DdiAttributeMethod(attributeName = "Datedocumentbehaviour")
	QSTQSPDATEDOCUMENTBEHAVIOUR getDatedocumentbehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedocumentbehaviour")
	void setDatedocumentbehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datepaybehaviour")
	boolean hasDatepaybehaviour();

	@DdiAttributeMethod(attributeName = "Datepaybehaviour")
	QSTQSPDATEPAYBEHAVIOUR getDatepaybehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datepaybehaviour")
	void setDatepaybehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#duplicate")
	boolean hasViwselDuplicateId();

	// Returns the ObjectId for Viwsel#duplicate, an optional reference with betId fyq2.
	@DdiAttributeMethod(attributeName = "Viwsel#duplicate")
	ObjectId getViwselDuplicateId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#duplicate")
	void setViwselDuplicateId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datearrivalbehaviour")
	boolean hasDatearrivalbehaviour();

	@DdiAttributeMethod(attributeName = "Datearrivalbehaviour")
	QSTQSPDATEARRIVALBEHAVIOUR getDatearrivalbehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datearrivalbehaviour")
	void setDatearrivalbehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecfibubooking")
	boolean hasFlagexecfibubooking();

	@DdiAttributeMethod(attributeName = "Flagexecfibubooking")
	DddQstqspExec getFlagexecfibubooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecfibubooking")
	void setFlagexecfibubooking(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedeparturebehaviour")
	boolean hasDatedeparturebehaviour();

	@DdiAttributeMethod(attributeName = "Datedeparturebehaviour")
	QSTQSPDATEDEPARTUREBEHAVIOUR getDatedeparturebehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedeparturebehaviour")
	void setDatedeparturebehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecdimopt")
	boolean hasFlagexecdimopt();

	@DdiAttributeMethod(attributeName = "Flagexecdimopt")
	DddQstqspExec getFlagexecdimopt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecdimopt")
	void setFlagexecdimopt(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Summaryrenumeration")
	boolean hasSummaryrenumeration();

	// Summaryrenumeration is a mandatory StsYN attribute, as is Summaryallowed.
	@DdiAttributeMethod(attributeName = "Summaryrenumeration")
	StsYN getSummaryrenumeration() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Summaryrenumeration")
	void setSummaryrenumeration(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectedit")
	boolean hasProtectedit();

	// Protectedit, Protectnewitem, Protectedititem, Protectdeletion, Protectcancelation,
	// Protectitemdeletion and Protectitemcancelation all share DddProtectionlevel, and all are
	// mandatory. Because the seven getters have one return type, mixing up two of them compiles
	// without complaint.
	@DdiAttributeMethod(attributeName = "Protectedit")
	DddProtectionlevel getProtectedit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectedit")
	void setProtectedit(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectnewitem")
	boolean hasProtectnewitem();

	@DdiAttributeMethod(attributeName = "Protectnewitem")
	DddProtectionlevel getProtectnewitem() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectnewitem")
	void setProtectnewitem(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectedititem")
	boolean hasProtectedititem();

	@DdiAttributeMethod(attributeName = "Protectedititem")
	DddProtectionlevel getProtectedititem() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectedititem")
	void setProtectedititem(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecinvoicelist")
	boolean hasFlagexecinvoicelist();

	@DdiAttributeMethod(attributeName = "Flagexecinvoicelist")
	DddQstqspExec getFlagexecinvoicelist() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecinvoicelist")
	void setFlagexecinvoicelist(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexeccalculationrun")
	boolean hasFlagexeccalculationrun();

	@DdiAttributeMethod(attributeName = "Flagexeccalculationrun")
	DddQstqspExec getFlagexeccalculationrun() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexeccalculationrun")
	void setFlagexeccalculationrun(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecauthorisation")
	boolean hasFlagexecauthorisation();

	@DdiAttributeMethod(attributeName = "Flagexecauthorisation")
	DddQstqspExec getFlagexecauthorisation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecauthorisation")
	void setFlagexecauthorisation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexectourfinding")
	boolean hasFlagexectourfinding();

	@DdiAttributeMethod(attributeName = "Flagexectourfinding")
	DddQstqspExec getFlagexectourfinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexectourfinding")
	void setFlagexectourfinding(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Toursearchdirection")
	boolean hasToursearchdirection();

	// Toursearchdirection is mandatory and typed QSTQSPTOURSEARCHDIRECTION.
	@DdiAttributeMethod(attributeName = "Toursearchdirection")
	QSTQSPTOURSEARCHDIRECTION getToursearchdirection() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Toursearchdirection")
	void setToursearchdirection(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tourwithgui")
	boolean hasTourwithgui();

	// Tourwithgui is a mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Tourwithgui")
	StsYN getTourwithgui() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tourwithgui")
	void setTourwithgui(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tourdate")
	boolean hasTourdate();

	// Tourdate and Tourbackorderdate are both typed ChrObjectName rather than a date datatype, and
	// neither is mandatory.
	@DdiAttributeMethod(attributeName = "Tourdate")
	ChrObjectName getTourdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tourdate")
	void setTourdate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tourbackorderdate")
	boolean hasTourbackorderdate();

	// Returns ChrObjectName, the same type as getTourdate.
	@DdiAttributeMethod(attributeName = "Tourbackorderdate")
	ChrObjectName getTourbackorderdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tourbackorderdate")
	void setTourbackorderdate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcashdiscount")
	boolean hasFlagcashdiscount();

	// Flagcashdiscount is mandatory and typed QSTQSPFLAGCASHDISCOUNT.
	@DdiAttributeMethod(attributeName = "Flagcashdiscount")
	QSTQSPFLAGCASHDISCOUNT getFlagcashdiscount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcashdiscount")
	void setFlagcashdiscount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecdistancecalc")
	boolean hasFlagexecdistancecalc();

	// Flagexecdistancecalc is the one Flagexec attribute typed StsYN rather than DddQstqspExec, so
	// its getter cannot be used where a DddQstqspExec is expected.
	@DdiAttributeMethod(attributeName = "Flagexecdistancecalc")
	StsYN getFlagexecdistancecalc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexecdistancecalc")
	void setFlagexecdistancecalc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexectargetbusiness")
	boolean hasFlagexectargetbusiness();

	// Flagexectargetbusiness is typed DddQstqspExec but carries no isMandatory flag.
	@DdiAttributeMethod(attributeName = "Flagexectargetbusiness")
	DddQstqspExec getFlagexectargetbusiness() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexectargetbusiness")
	void setFlagexectargetbusiness(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Extstatcheckcussup")
	boolean hasExtstatcheckcussup();

	// Extstatcheckcussup is a mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Extstatcheckcussup")
	StsYN getExtstatcheckcussup() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Extstatcheckcussup")
	void setExtstatcheckcussup(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkdistributetolerance")
	boolean hasCheckdistributetolerance();

	// Checkdistributetolerance, Distributiontolerance and Distributiontoleranceabs are all
	// optional. The limits are typed ValPercentage and ValMoney respectively.
	@DdiAttributeMethod(attributeName = "Checkdistributetolerance")
	QSTQSPCHECKDISTRIBUTETOLERANCE getCheckdistributetolerance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkdistributetolerance")
	void setCheckdistributetolerance(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Distributiontolerance")
	boolean hasDistributiontolerance();

	@DdiAttributeMethod(attributeName = "Distributiontolerance")
	ValPercentage getDistributiontolerance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Distributiontolerance")
	void setDistributiontolerance(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Distributiontoleranceabs")
	boolean hasDistributiontoleranceabs();

	// Distributiontoleranceabs returns ValMoney, the same type as Vattolerance.
	@DdiAttributeMethod(attributeName = "Distributiontoleranceabs")
	ValMoney getDistributiontoleranceabs() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Distributiontoleranceabs")
	void setDistributiontoleranceabs(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatdischarge")
	boolean hasVatdischarge();

	// Vatdischarge is the only attribute here typed DddFlagCalculationRun. It is optional.
	@DdiAttributeMethod(attributeName = "Vatdischarge")
	DddFlagCalculationRun getVatdischarge() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatdischarge")
	void setVatdischarge(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vattolerance")
	boolean hasVattolerance();

	// Vattolerance returns ValMoney and is optional.
	@DdiAttributeMethod(attributeName = "Vattolerance")
	ValMoney getVattolerance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vattolerance")
	void setVattolerance(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectdeletion")
	boolean hasProtectdeletion();

	@DdiAttributeMethod(attributeName = "Protectdeletion")
	DddProtectionlevel getProtectdeletion() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectdeletion")
	void setProtectdeletion(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectcancelation")
	boolean hasProtectcancelation();

	@DdiAttributeMethod(attributeName = "Protectcancelation")
	DddProtectionlevel getProtectcancelation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectcancelation")
	void setProtectcancelation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectitemdeletion")
	boolean hasProtectitemdeletion();

	@DdiAttributeMethod(attributeName = "Protectitemdeletion")
	DddProtectionlevel getProtectitemdeletion() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectitemdeletion")
	void setProtectitemdeletion(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectitemcancelation")
	boolean hasProtectitemcancelation();

	@DdiAttributeMethod(attributeName = "Protectitemcancelation")
	DddProtectionlevel getProtectitemcancelation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectitemcancelation")
	void setProtectitemcancelation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Toutype")
	boolean hasToutype();

	// Toutype is optional and typed DddToutype.
	@DdiAttributeMethod(attributeName = "Toutype")
	DddToutype getToutype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Toutype")
	void setToutype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsm#orderbal")
	boolean hasQsmOrderbalId();

	@DdiAttributeMethod(attributeName = "Qsm#orderbal")
	ObjectId getQsmOrderbalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsm#orderbal")
	void setQsmOrderbalId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexeccreditcheck")
	boolean hasFlagexeccreditcheck();

	// Flagexeccreditcheck is a mandatory DddQstqspExec attribute.
	@DdiAttributeMethod(attributeName = "Flagexeccreditcheck")
	DddQstqspExec getFlagexeccreditcheck() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexeccreditcheck")
	void setFlagexeccreditcheck(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtytolerancepercent")
	boolean hasQtytolerancepercent();

	// Qtytolerancepercent is typed ValPercentage. The absolute quantity limit that follows uses
	// ValQuantity, where the distribution tolerance uses ValMoney. All three quantity tolerance
	// attributes are optional.
	@DdiAttributeMethod(attributeName = "Qtytolerancepercent")
	ValPercentage getQtytolerancepercent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtytolerancepercent")
	void setQtytolerancepercent(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtytoleranceabs")
	boolean hasQtytoleranceabs();

	// Returns ValQuantity for the absolute quantity tolerance.
	@DdiAttributeMethod(attributeName = "Qtytoleranceabs")
	ValQuantity getQtytoleranceabs() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtytoleranceabs")
	void setQtytoleranceabs(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkqtytolerance")
	boolean hasCheckqtytolerance();

	// Checkqtytolerance is typed StsShort2 rather than a dedicated QSTQSP class like
	// Checkdistributetolerance.
	@DdiAttributeMethod(attributeName = "Checkqtytolerance")
	StsShort2 getCheckqtytolerance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkqtytolerance")
	void setCheckqtytolerance(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Showheadernumber")
	boolean hasShowheadernumber();

	// Showheadernumber is mandatory and typed QSTQSPSHOWHEADERNUMBER.
	@DdiAttributeMethod(attributeName = "Showheadernumber")
	QSTQSPSHOWHEADERNUMBER getShowheadernumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Showheadernumber")
	void setShowheadernumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#taxdate")
	boolean hasFldTaxdateId();

	// Returns the ObjectId for Fld#taxdate, an optional reference with betId fypq.
	@DdiAttributeMethod(attributeName = "Fld#taxdate")
	ObjectId getFldTaxdateId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#taxdate")
	void setFldTaxdateId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#curratdate")
	boolean hasFldCurratdateId();

	// Returns the ObjectId for Fld#curratdate, also betId fypq and optional.
	@DdiAttributeMethod(attributeName = "Fld#curratdate")
	ObjectId getFldCurratdateId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#curratdate")
	void setFldCurratdateId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcharacteristic")
	boolean hasFlagcharacteristic();

	// Flagcharacteristic is optional and typed QSTQSPFLAGCHARACTERISTIC.
	@DdiAttributeMethod(attributeName = "Flagcharacteristic")
	QSTQSPFLAGCHARACTERISTIC getFlagcharacteristic() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcharacteristic")
	void setFlagcharacteristic(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndass#pricing")
	boolean hasCndassPricingId();

	// Returns the ObjectId for Cndass#pricing, an optional reference with betId 919ou.
	@DdiAttributeMethod(attributeName = "Cndass#pricing")
	ObjectId getCndassPricingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndass#pricing")
	void setCndassPricingId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Directcalcprice")
	boolean hasDirectcalcprice();

	// Directcalcprice is a mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Directcalcprice")
	StsYN getDirectcalcprice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Directcalcprice")
	void setDirectcalcprice(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Contracttype")
	boolean hasContracttype();

	// Contracttype is optional and typed DddContracttype.
	@DdiAttributeMethod(attributeName = "Contracttype")
	DddContracttype getContracttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Contracttype")
	void setContracttype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcorrvalbyheaditem")
	boolean hasFlagcorrvalbyheaditem();

	// Flagcorrvalbyheaditem is optional and typed DddFlagcorrvalbyheaditem.
	@DdiAttributeMethod(attributeName = "Flagcorrvalbyheaditem")
	DddFlagcorrvalbyheaditem getFlagcorrvalbyheaditem() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcorrvalbyheaditem")
	void setFlagcorrvalbyheaditem(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricefinding")
	boolean hasPricefinding();

	// Pricefinding is an optional ChrProgramValue attribute. The relations list holds an entry
	// named ffdvalQSTQSPPRICEFINDING, with betId fyty.
	@DdiAttributeMethod(attributeName = "Pricefinding")
	ChrProgramValue getPricefinding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricefinding")
	void setPricefinding(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Scope")
	boolean hasScope();

	// Scope is also typed ChrProgramValue and is optional. The relation ffdvalQSTQSPSCOPE shares
	// betId fyty with the price-finding relation.
	@DdiAttributeMethod(attributeName = "Scope")
	ChrProgramValue getScope() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Scope")
	void setScope(Bdatatype value) throws BusinessLogicException;

	// # is a mandatory ObjectId attribute whose betId equals this view's own, 19mda. hasId and
	// setId are the accessors declared for it here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Like the other setters, setId takes any Bdatatype, although the annotation types # as
	// ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter. hasChgcnt and setChgcnt are the accessors
	// declared for it here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Takes any Bdatatype, so the compiler does not hold callers to the NumChangeCounter type the
	// annotation lists.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
