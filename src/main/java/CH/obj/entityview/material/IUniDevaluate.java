package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsUniType;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONDATE;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONRULE;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.UNIEXTACTUALLOCATION;
import CH.obj.Libraries.Datatypes.UNIEXTFLAGLOCATIONTYPE;
import CH.obj.Libraries.Datatypes.UNIFLAGCREATION;
import CH.obj.Libraries.Datatypes.UNIFLAGPROGRESSION;
import CH.obj.Libraries.Datatypes.UNIORIGIN;
import CH.obj.Libraries.Datatypes.UNIOWNER;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "18kuavx", module = "MAT", entity = "Uni", betId = "fyx2", name = "AllJoyDevaluate", attributes = {
	@DdiAttribute(name = "uniextChgcnt", domainclass = NumChangeCounter.class, fldId = "eb6r", entfldId = "18kubcl", isMandatory = true),
    @DdiAttribute(name = "uniextUniamtChgcnt", domainclass = NumChangeCounter.class, fldId = "g07b7", entfldId = "18kxcev", isMandatory = true),
    @DdiAttribute(name = "uniextUniamtAmortisationrule", domainclass = UNIAMTAMORTISATIONRULE.class, fldId = "g07cp", entfldId = "18kukpz", isMandatory = true),
    @DdiAttribute(name = "uniextUniamtAmortisationdate", domainclass = UNIAMTAMORTISATIONDATE.class, fldId = "g07ef", entfldId = "18kun94"),
    @DdiAttribute(name = "uniextUniamtAmortisationvalue", domainclass = ValMoneyBasePositive.class, fldId = "g07dp", entfldId = "18kun9a"),
    @DdiAttribute(name = "uniextUniamtAmortisationtype", domainclass = UNIAMTAMORTISATIONTYPE.class, fldId = "g07e2", entfldId = "18kun9g"),
    @DdiAttribute(name = "uniextActualvalue", domainclass = ValMoneyBasePositive.class, fldId = "g24s0", entfldId = "18kubcs"),
    @DdiAttribute(name = "uniextUniamtExtChgcnt", domainclass = NumChangeCounter.class, fldId = "g07b7", entfldId = "18kxcf9", isMandatory = true),
    @DdiAttribute(name = "uniextUniamtExtAmortisationrule", domainclass = UNIAMTAMORTISATIONRULE.class, fldId = "g07cp", entfldId = "18kukqc", isMandatory = true),
    @DdiAttribute(name = "uniextUniamtExtAmortisationdate", domainclass = UNIAMTAMORTISATIONDATE.class, fldId = "g07ef", entfldId = "18kun9m"),
    @DdiAttribute(name = "uniextUniamtExtAmortisationvalue", domainclass = ValMoneyBasePositive.class, fldId = "g07dp", entfldId = "18kun9s"),
    @DdiAttribute(name = "uniextUniamtExtAmortisationtype", domainclass = UNIAMTAMORTISATIONTYPE.class, fldId = "g07e2", entfldId = "18kun9y"),
    @DdiAttribute(name = "uniextActualvalueext", domainclass = ValMoneyBasePositive.class, fldId = "18k55hj", entfldId = "18kubcy"),
    @DdiAttribute(name = "uniextActualvaluedate", domainclass = DatDate.class, fldId = "g24sd", entfldId = "18kubd4"),
    @DdiAttribute(name = "uniextUniamt#", domainclass = ObjectId.class, fldId = "g0a4m", entfldId = "18kudr7", betId = "g07aq"),
    @DdiAttribute(name = "uniextUniamt#ext", domainclass = ObjectId.class, fldId = "18k55qp", entfldId = "18kukq5", betId = "g07aq"),
    @DdiAttribute(name = "uniextInstallationdate", domainclass = DatDate.class, fldId = "g24q7", entfldId = "vguvoo"),
    @DdiAttribute(name = "uniextStartupdate", domainclass = DatDate.class, fldId = "12g51v1", entfldId = "18kul65"),
    @DdiAttribute(name = "uniextBasevalue", domainclass = ValMoneyBasePositive.class, fldId = "g24rn", entfldId = "18kuna4"),
    @DdiAttribute(name = "uniextActualvalueminimal", domainclass = ValMoneyBasePositive.class, fldId = "12g5ln1", entfldId = "18kunaa"),
    @DdiAttribute(name = "uniextActualvalueminimalext", domainclass = ValMoneyBasePositive.class, fldId = "18k55gp", entfldId = "18kunag"),
    @DdiAttribute(name = "uniext#", domainclass = ObjectId.class, fldId = "eb6p", entfldId = "kcvqj", betId = "fyx4", isMandatory = true),
    @DdiAttribute(name = "uniextActuallocation", domainclass = UNIEXTACTUALLOCATION.class, fldId = "21o2x", entfldId = "94enzs", isMandatory = true),
    @DdiAttribute(name = "uniextCapplanning", domainclass = StsYN.class, fldId = "g24oz", entfldId = "18kzeot", isMandatory = true),
    @DdiAttribute(name = "uniextEts#", domainclass = ObjectId.class, fldId = "g0a4z", entfldId = "n6nio", betId = "s7gr", isMandatory = true),
    @DdiAttribute(name = "uniextFlagistoplevel", domainclass = StsYN.class, fldId = "zimegx", entfldId = "18kzeoz", isMandatory = true),
    @DdiAttribute(name = "uniextFlaglinear", domainclass = StsYN.class, fldId = "7rqt49", entfldId = "9o2dxw", isMandatory = true),
    @DdiAttribute(name = "uniextFlaglocationtype", domainclass = UNIEXTFLAGLOCATIONTYPE.class, fldId = "7rqt4j", entfldId = "18kzep5", isMandatory = true),
    @DdiAttribute(name = "uniextAdr#location", domainclass = ObjectId.class, fldId = "g5i0r", entfldId = "18kzeqw", betId = "fyq4"),
    @DdiAttribute(name = "uniextApp#", domainclass = ObjectId.class, fldId = "7rqt4t", entfldId = "18kzer2", betId = "fyqg"),
    @DdiAttribute(name = "uniextApprls#", domainclass = ObjectId.class, fldId = "7rqt53", entfldId = "18kzer8", betId = "fyqi"),
    @DdiAttribute(name = "uniextBrd#", domainclass = ObjectId.class, fldId = "17wxct1", entfldId = "18kzere", betId = "14fryj"),
    @DdiAttribute(name = "uniextClosingdate", domainclass = DatDate.class, fldId = "g24qk", entfldId = "18kzerq"),
    @DdiAttribute(name = "uniextCreateticket", domainclass = StsYN.class, fldId = "15nk085", entfldId = "18kzerw"),
    @DdiAttribute(name = "uniextCur#pricepurchase", domainclass = ObjectId.class, fldId = "1w76u", entfldId = "18kzes2", betId = "fyri"),
    @DdiAttribute(name = "uniextCur#pricesales", domainclass = ObjectId.class, fldId = "1w76o", entfldId = "18kzes8", betId = "fyri"),
    @DdiAttribute(name = "uniextDatelastcheck", domainclass = DatDate.class, fldId = "21o33", entfldId = "18kzese"),
    @DdiAttribute(name = "uniextDatelastrepair", domainclass = DatDate.class, fldId = "21o2z", entfldId = "18kzesk"),
    @DdiAttribute(name = "uniextDatelastservice", domainclass = DatDate.class, fldId = "21o31", entfldId = "18kzesq"),
    @DdiAttribute(name = "uniextDatenextcheck", domainclass = DatDate.class, fldId = "m9wiyz", entfldId = "18kzesw"),
    @DdiAttribute(name = "uniextDatenextservice", domainclass = DatDate.class, fldId = "m9wip3", entfldId = "18kzet2"),
    @DdiAttribute(name = "uniextDaysbeforeticket", domainclass = NumNumberPositive.class, fldId = "15nk08z", entfldId = "18kzet8"),
    @DdiAttribute(name = "uniextHostname", domainclass = ChrURI.class, fldId = "zimel3", entfldId = "18kzetq"),
    @DdiAttribute(name = "uniextIdentification", domainclass = ChrIdentify.class, fldId = "21o2v", entfldId = "18kzetw"),
    @DdiAttribute(name = "uniextInt#check", domainclass = ObjectId.class, fldId = "m9wj0a", entfldId = "18kzeu2", betId = "fyyn"),
    @DdiAttribute(name = "uniextInt#service", domainclass = ObjectId.class, fldId = "m9wizo", entfldId = "18kzeu8", betId = "fyyn"),
    @DdiAttribute(name = "uniextIpdns1", domainclass = ChrNarrative.class, fldId = "zimejf", entfldId = "18kzeue"),
    @DdiAttribute(name = "uniextIpdns2", domainclass = ChrNarrative.class, fldId = "zimek9", entfldId = "18kzeuk"),
    @DdiAttribute(name = "uniextIpgateway", domainclass = ChrNarrative.class, fldId = "zimeil", entfldId = "18kzeuq"),
    @DdiAttribute(name = "uniextIpnumber", domainclass = ChrNarrative.class, fldId = "zimehr", entfldId = "18kzeuw"),
    @DdiAttribute(name = "uniextLocationdescription", domainclass = TxtRichText.class, fldId = "g24pu", entfldId = "91mgfu"),
    @DdiAttribute(name = "uniextMacaddress", domainclass = CdeLong20.class, fldId = "zr5t5i", entfldId = "18kzev2"),
    @DdiAttribute(name = "uniextMake", domainclass = ChrIdentify.class, fldId = "7rqrpp", entfldId = "18kzev8"),
    @DdiAttribute(name = "uniextModel", domainclass = ChrIdentify.class, fldId = "7rqt3z", entfldId = "18kzeve"),
    @DdiAttribute(name = "uniextObjtext", domainclass = TxtRichText.class, fldId = "g8min", entfldId = "18kzevw"),
    @DdiAttribute(name = "uniextObjtranslation", domainclass = ChrNarrative.class, fldId = "5gpvj", entfldId = "18kzew2"),
    @DdiAttribute(name = "uniextPer#newinstallation", domainclass = ObjectId.class, fldId = "g24ra", entfldId = "9azufh", betId = "fyq9"),
    @DdiAttribute(name = "uniextPricecost", domainclass = ValPriceBasePositive.class, fldId = "g24pc", entfldId = "18kzewe"),
    @DdiAttribute(name = "uniextPricepurchase", domainclass = ValPriceBasePositive.class, fldId = "1w76q", entfldId = "18kzewk"),
    @DdiAttribute(name = "uniextPricepurchasefc", domainclass = ValPricePositive.class, fldId = "1w76s", entfldId = "18kzewq"),
    @DdiAttribute(name = "uniextPricesales", domainclass = ValPriceBasePositive.class, fldId = "1w76k", entfldId = "18kzeww"),
    @DdiAttribute(name = "uniextPricesalesfc", domainclass = ValPricePositive.class, fldId = "1w76m", entfldId = "18kzex2"),
    @DdiAttribute(name = "uniextProductivity", domainclass = ValQuantityPositive.class, fldId = "21o35", entfldId = "18kzex8"),
    @DdiAttribute(name = "uniextSubnetmask", domainclass = ChrNarrative.class, fldId = "zrun98", entfldId = "zu5t01"),
    @DdiAttribute(name = "uniextUni#", domainclass = ObjectId.class, fldId = "eb6x", entfldId = "18kzexe", betId = "fyx2", isMandatory = true),
    @DdiAttribute(name = "uniextUniequ#", domainclass = ObjectId.class, fldId = "eb71", entfldId = "9o2dxi", betId = "fyx3"),
    @DdiAttribute(name = "uniextUom#pricesalpur", domainclass = ObjectId.class, fldId = "1w76w", entfldId = "18kzexk", betId = "fyx5"),
    @DdiAttribute(name = "uniextUom#prod", domainclass = ObjectId.class, fldId = "21o62", entfldId = "18kzg0z", betId = "fyx5"),
    @DdiAttribute(name = "uniextUom#weight", domainclass = ObjectId.class, fldId = "1w76i", entfldId = "18kzg15", betId = "fyx5"),
    @DdiAttribute(name = "uniextUrl", domainclass = ChrURI.class, fldId = "zimelx", entfldId = "18kzg1b"),
    @DdiAttribute(name = "uniextVeh#", domainclass = ObjectId.class, fldId = "g24qx", entfldId = "18kzg1h", betId = "fyyk"),
    @DdiAttribute(name = "uniextWeightpurchase", domainclass = ValQuantityPositive.class, fldId = "1w76g", entfldId = "18kzg1n"),
    @DdiAttribute(name = "uniextWeightsales", domainclass = ValQuantityPositive.class, fldId = "1w76e", entfldId = "18kzg1t"),
    @DdiAttribute(name = "uniextLastamortisation", domainclass = ValMoneyBasePositive.class, fldId = "18zf85p", entfldId = "18zfcei"),
    @DdiAttribute(name = "uniextLastamortisationext", domainclass = ValMoneyBasePositive.class, fldId = "18zf864", entfldId = "18zfceo"),
    @DdiAttribute(name = "Dispatchdate", domainclass = DatDate.class, fldId = "1w739", entfldId = "1w73a"),
    @DdiAttribute(name = "Productiondate", domainclass = DatDate.class, fldId = "1dwut", entfldId = "1dwuu"),
    @DdiAttribute(name = "Receiptdate", domainclass = DatDate.class, fldId = "eb3g", entfldId = "eb3h"),
    @DdiAttribute(name = "Adr#manufacturer", domainclass = ObjectId.class, fldId = "4cultf", entfldId = "4culv1", betId = "fyq4"),
    @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "eb34", entfldId = "eb35", isMandatory = true),
    @DdiAttribute(name = "Codelwc", domainclass = CdeLong20.class, fldId = "1mkewh", entfldId = "1mkewn", isMandatory = true),
    @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "eb3c", entfldId = "eb3d", betId = "fyzc"),
    @DdiAttribute(name = "Datewtycus", domainclass = DatDate.class, fldId = "mdeg89", entfldId = "mdegfb"),
    @DdiAttribute(name = "Datewtysup", domainclass = DatDate.class, fldId = "mdegfd", entfldId = "mdegin"),
    @DdiAttribute(name = "Dim01", domainclass = ValQuantityPositive.class, fldId = "4culze", entfldId = "4cum0w"),
    @DdiAttribute(name = "Dim01avg", domainclass = ValQuantityPositive.class, fldId = "4pv9zq", entfldId = "4pva02"),
    @DdiAttribute(name = "Dim01max", domainclass = ValQuantityPositive.class, fldId = "4cumee", entfldId = "4cumhh"),
    @DdiAttribute(name = "Dim01min", domainclass = ValQuantityPositive.class, fldId = "4cum6d", entfldId = "4cumec"),
    @DdiAttribute(name = "Dim02", domainclass = ValQuantityPositive.class, fldId = "4cum0y", entfldId = "4cum2h"),
    @DdiAttribute(name = "Dim02avg", domainclass = ValQuantityPositive.class, fldId = "11tzx5p", entfldId = "11tzx66"),
    @DdiAttribute(name = "Dim02max", domainclass = ValQuantityPositive.class, fldId = "11tzx4v", entfldId = "11tzx5c"),
    @DdiAttribute(name = "Dim02min", domainclass = ValQuantityPositive.class, fldId = "11tzx41", entfldId = "11tzx4i"),
    @DdiAttribute(name = "Dim03", domainclass = ValQuantityPositive.class, fldId = "4cum2j", entfldId = "4cum42"),
    @DdiAttribute(name = "Dim03avg", domainclass = ValQuantityPositive.class, fldId = "11tzx87", entfldId = "11tzx8o"),
    @DdiAttribute(name = "Dim03max", domainclass = ValQuantityPositive.class, fldId = "11tzx7d", entfldId = "11tzx7u"),
    @DdiAttribute(name = "Dim03min", domainclass = ValQuantityPositive.class, fldId = "11tzx6j", entfldId = "11tzx70"),
    @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "g09tr", entfldId = "g09u2", betId = "s7gr", isMandatory = true),
    @DdiAttribute(name = "Expirydate", domainclass = DatDate.class, fldId = "1dwuv", entfldId = "1dwuw"),
    @DdiAttribute(name = "Externalnumber", domainclass = ChrProgramValue.class, fldId = "xdw6tn", entfldId = "xdw6u4"),
    @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "g09qt", entfldId = "g09r4", isMandatory = true),
    @DdiAttribute(name = "Flagcreation", domainclass = UNIFLAGCREATION.class, fldId = "l1itv6", entfldId = "l1itz2", isMandatory = true),
    @DdiAttribute(name = "Flagmissing", domainclass = StsYN.class, fldId = "g09r6", entfldId = "g09rm", isMandatory = true),
    @DdiAttribute(name = "Flagprogression", domainclass = UNIFLAGPROGRESSION.class, fldId = "l1vc0j", entfldId = "l1vc13", isMandatory = true),
    @DdiAttribute(name = "Flagrotating", domainclass = StsYN.class, fldId = "7rqs6j", entfldId = "7rqs6r"),
    @DdiAttribute(name = "Ident", domainclass = ChrNarrative.class, fldId = "a48tlt", entfldId = "a48tm1"),
    @DdiAttribute(name = "Inspectcert", domainclass = ChrNarrative.class, fldId = "g09te", entfldId = "g09tp"),
    @DdiAttribute(name = "Insurancenumber", domainclass = ChrNarrative.class, fldId = "g09t1", entfldId = "g09tc"),
    @DdiAttribute(name = "Invoicedate", domainclass = DatDate.class, fldId = "eb3a", entfldId = "eb3b"),
    @DdiAttribute(name = "Lastcostprice", domainclass = ValPriceBasePositive.class, fldId = "4cuo83", entfldId = "4cuo9s"),
    @DdiAttribute(name = "Lastpurchprice", domainclass = ValPriceBasePositive.class, fldId = "4cumk7", entfldId = "4cundu"),
    @DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "1w737", entfldId = "1w738", betId = "fywd"),
    @DdiAttribute(name = "Mtr#main", domainclass = ObjectId.class, fldId = "17zzajv", entfldId = "17zzakc", betId = "7p2gbd"),
    @DdiAttribute(name = "Needcertificate", domainclass = StsYN.class, fldId = "m5vvuz", entfldId = "m5vvvq", isMandatory = true),
    @DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "g8kvb", entfldId = "g8kvm"),
    @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2r3fc", entfldId = "2r3fe"),
    @DdiAttribute(name = "Origin", domainclass = UNIORIGIN.class, fldId = "mdefzw", entfldId = "mdeg7j", isMandatory = true),
    @DdiAttribute(name = "Owner", domainclass = UNIOWNER.class, fldId = "g09ro", entfldId = "g09s4", isMandatory = true),
    @DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "mdegjp", entfldId = "mdegpm", betId = "5eial"),
    @DdiAttribute(name = "Pqu#", domainclass = ObjectId.class, fldId = "t9rrps", entfldId = "t9rrq9", betId = "1isjt"),
    @DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "eb36", entfldId = "eb37", betId = "fyz9"),
    @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "eb32", entfldId = "eb33", betId = "fyza"),
    @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "mdegq2", entfldId = "mdegzf", betId = "3znuoe"),
    @DdiAttribute(name = "Qsi#purchaseorder", domainclass = ObjectId.class, fldId = "1dwuz", entfldId = "1dwv0", betId = "ta2c"),
    @DdiAttribute(name = "Qsi#salesorder", domainclass = ObjectId.class, fldId = "1dwux", entfldId = "1dwuy", betId = "ta2c"),
    @DdiAttribute(name = "Referencepurchase", domainclass = ChrNarrative.class, fldId = "g09so", entfldId = "g09sz"),
    @DdiAttribute(name = "Referencesale", domainclass = ChrNarrative.class, fldId = "g09s6", entfldId = "g09sm"),
    @DdiAttribute(name = "Serialnumbersupp", domainclass = CdeLong30.class, fldId = "1w73b", entfldId = "1w73c"),
    @DdiAttribute(name = "Stockvalue", domainclass = ValMoneyBasePositive.class, fldId = "4cuoea", entfldId = "4cuoc0"),
    @DdiAttribute(name = "Subtype", domainclass = DddUnisubtype.class, fldId = "4culp4", entfldId = "4cultb", isMandatory = true),
    @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "eb3i", entfldId = "eb3j", betId = "fyxq"),
    @DdiAttribute(name = "Type", domainclass = DddStsUniType.class, fldId = "70eo7", entfldId = "70eo9", isMandatory = true),
    @DdiAttribute(name = "Uni#previous", domainclass = ObjectId.class, fldId = "4cuoc2", entfldId = "4cuogm", betId = "fyx2"),
    @DdiAttribute(name = "Unigrp#", domainclass = ObjectId.class, fldId = "g09zw", entfldId = "g0a07", betId = "fe1lo"),
    @DdiAttribute(name = "Unityp#", domainclass = ObjectId.class, fldId = "70eo3", entfldId = "70eo5", betId = "58anr", isMandatory = true),
    @DdiAttribute(name = "Uom#costprice", domainclass = ObjectId.class, fldId = "4cuo9u", entfldId = "4cuoe8", betId = "fyx5"),
    @DdiAttribute(name = "Uom#dimensions", domainclass = ObjectId.class, fldId = "4cumhp", entfldId = "4cumk5", betId = "fyx5"),
    @DdiAttribute(name = "Uom#purchprice", domainclass = ObjectId.class, fldId = "4cuney", entfldId = "4cuo81", betId = "fyx5"),
    @DdiAttribute(name = "Uom#weight", domainclass = ObjectId.class, fldId = "4do326", entfldId = "4do39c", betId = "fyx5"),
    @DdiAttribute(name = "Uom#weightper", domainclass = ObjectId.class, fldId = "4do39e", entfldId = "4do3dw", betId = "fyx5"),
    @DdiAttribute(name = "Weightgross", domainclass = ValQuantityPositive.class, fldId = "4do30b", entfldId = "4do324"),
    @DdiAttribute(name = "Weightnet", domainclass = ValQuantityPositive.class, fldId = "4do2cc", entfldId = "4do309"),
    @DdiAttribute(name = "Wty#customer", domainclass = ObjectId.class, fldId = "mdegzj", entfldId = "mdeh4v", betId = "5g2z8r"),
    @DdiAttribute(name = "Wty#supplier", domainclass = ObjectId.class, fldId = "mdeh6i", entfldId = "mdehgl", betId = "5g2z8r"),
    @DdiAttribute(name = "Serialnumbersupplwc", domainclass = CdeLong30.class, fldId = "1a7qeau", entfldId = "1a7qebb"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bo9t", entfldId = "t3er", betId = "fyx2", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eb2w", entfldId = "eb2x", isMandatory = true)}, relations = {
    @DdiRelationInfo(name = "objtrlUNIOBJTRANSLATION", betId = "fysw", id = ".2r3f8"),
    @DdiRelationInfo(name = "objtxtUNIOBJTEXT", betId = "fysx", id = ".g8kv5"),
    @DdiRelationInfo(name = "uniextUniamt", betId = "g07aq", id = "18kukpy."),
    @DdiRelationInfo(name = "uniextUniamtExt", betId = "g07aq", id = "18kukqb."),
    @DdiRelationInfo(name = "uniext", betId = "fyx4", id = "kcvqh."),
    @DdiRelationInfo(name = "uniext", betId = "fysw", id = "kcvqh.5gpvf"),
    @DdiRelationInfo(name = "uniext", betId = "fysx", id = "kcvqh.g8mig")})

public interface IUniDevaluate
extends IEntityView<IUniDevaluate>	{

	// Returns the adapter typed to this view, so each row it yields is handled as an IUniDevaluate
	// rather than a bare IEntityView.
	public IMultirowAdapter<IUniDevaluate> getMultirowAdapter();

	// Narrows the inherited return type through a covariant override. Callers holding an
	// IUniDevaluate get IUniDevaluateQueryAdapter without a cast. This compiles only while
	// IUniDevaluateQueryAdapter remains a subtype of the return type declared in IEntityView.
	@Override
	public  IUniDevaluateQueryAdapter getQueryAdapter();


    // --- Register IViews in attributes

    /**
     * Getter of attribute uniextUniamt#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextUniamt#")
    public <V extends IEntityView<V>> V getUniextUniamtView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextUniamt#ext.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextUniamt#ext")
    public <V extends IEntityView<V>> V getUniextUniamtExtView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniext#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniext#")
    public <V extends IEntityView<V>> V getUniextView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextEts#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextEts#")
    public <V extends IEntityView<V>> V getUniextEtsView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextAdr#location.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextAdr#location")
    public <V extends IEntityView<V>> V getUniextAdrLocationView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextApp#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextApp#")
    public <V extends IEntityView<V>> V getUniextAppView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextApprls#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextApprls#")
    public <V extends IEntityView<V>> V getUniextApprlsView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextBrd#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextBrd#")
    public <V extends IEntityView<V>> V getUniextBrdView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextCur#pricepurchase.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextCur#pricepurchase")
    public <V extends IEntityView<V>> V getUniextCurPricepurchaseView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextCur#pricesales.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextCur#pricesales")
    public <V extends IEntityView<V>> V getUniextCurPricesalesView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextInt#check.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextInt#check")
    public <V extends IEntityView<V>> V getUniextIntCheckView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextInt#service.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextInt#service")
    public <V extends IEntityView<V>> V getUniextIntServiceView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextPer#newinstallation.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextPer#newinstallation")
    public <V extends IEntityView<V>> V getUniextPerNewinstallationView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextUni#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextUni#")
    public <V extends IEntityView<V>> V getUniextUniView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextUniequ#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextUniequ#")
    public <V extends IEntityView<V>> V getUniextUniequView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextUom#pricesalpur.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextUom#pricesalpur")
    public <V extends IEntityView<V>> V getUniextUomPricesalpurView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextUom#prod.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextUom#prod")
    public <V extends IEntityView<V>> V getUniextUomProdView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextUom#weight.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextUom#weight")
    public <V extends IEntityView<V>> V getUniextUomWeightView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute uniextVeh#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "uniextVeh#")
    public <V extends IEntityView<V>> V getUniextVehView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Adr#manufacturer.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Adr#manufacturer")
    public <V extends IEntityView<V>> V getAdrManufacturerView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Cus#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Cus#")
    public <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Ets#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Ets#")
    public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Lot#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Lot#")
    public <V extends IEntityView<V>> V getLotView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Mtr#main.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Mtr#main")
    public <V extends IEntityView<V>> V getMtrMainView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Plt#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Plt#")
    public <V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Pqu#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Pqu#")
    public <V extends IEntityView<V>> V getPquView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Prd#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Prd#")
    public <V extends IEntityView<V>> V getPrdView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Prduom#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Prduom#")
    public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Prdvar#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Prdvar#")
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Qsi#purchaseorder.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Qsi#purchaseorder")
    public <V extends IEntityView<V>> V getQsiPurchaseorderView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Qsi#salesorder.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Qsi#salesorder")
    public <V extends IEntityView<V>> V getQsiSalesorderView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Sup#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Sup#")
    public <V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Uni#previous.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Uni#previous")
    public <V extends IEntityView<V>> V getUniPreviousView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Unigrp#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Unigrp#")
    public <V extends IEntityView<V>> V getUnigrpView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Unityp#.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Unityp#")
    public <V extends IEntityView<V>> V getUnitypView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Uom#costprice.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Uom#costprice")
    public <V extends IEntityView<V>> V getUomCostpriceView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Uom#dimensions.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Uom#dimensions")
    public <V extends IEntityView<V>> V getUomDimensionsView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Uom#purchprice.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Uom#purchprice")
    public <V extends IEntityView<V>> V getUomPurchpriceView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Uom#weight.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Uom#weight")
    public <V extends IEntityView<V>> V getUomWeightView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Uom#weightper.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Uom#weightper")
    public <V extends IEntityView<V>> V getUomWeightperView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Wty#customer.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Wty#customer")
    public <V extends IEntityView<V>> V getWtyCustomerView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Getter of attribute Wty#supplier.
     * @return V.
     */
    @DdiViewMethod(attributeName = "Wty#supplier")
    public <V extends IEntityView<V>> V getWtySupplierView(Class<V> viewClass) throws BusinessLogicException;


    // --- Methods for attribute uniextChgcnt ---

    @DdiAttributeMethod(attributeName = "uniextChgcnt")
    public boolean hasUniextChgcnt();

    /**
     * Getter of attribute uniextChgcnt.<br>
     * <br>
     * @return NumChangeCounter. Value of attribute uniextChgcnt.
     */
    @DdiAttributeMethod(attributeName = "uniextChgcnt")
    public NumChangeCounter getUniextChgcnt() throws BusinessLogicException;

    /**
     * Setter of attribute uniextChgcnt.<br>
     * <br>
     * @param uniextChgcnt .
     *            New value of attribute uniextChgcnt.
     */
    @DdiAttributeMethod(attributeName = "uniextChgcnt")
    public void setUniextChgcnt(Bdatatype uniextChgcnt) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniamtChgcnt ---

    @DdiAttributeMethod(attributeName = "uniextUniamtChgcnt")
    public boolean hasUniextUniamtChgcnt();

    /**
     * Getter of attribute uniextUniamtChgcnt.<br>
     * <br>
     * @return NumChangeCounter. Value of attribute uniextUniamtChgcnt.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtChgcnt")
    public NumChangeCounter getUniextUniamtChgcnt() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniamtChgcnt.<br>
     * <br>
     * @param uniextUniamtChgcnt .
     *            New value of attribute uniextUniamtChgcnt.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtChgcnt")
    public void setUniextUniamtChgcnt(Bdatatype uniextUniamtChgcnt) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniamtAmortisationrule ---

    @DdiAttributeMethod(attributeName = "uniextUniamtAmortisationrule")
    public boolean hasUniextUniamtAmortisationrule();

    /**
     * Getter of attribute uniextUniamtAmortisationrule.<br>
     * <br>
     * @return UNIAMTAMORTISATIONRULE. Value of attribute uniextUniamtAmortisationrule.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtAmortisationrule")
    public UNIAMTAMORTISATIONRULE getUniextUniamtAmortisationrule() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniamtAmortisationrule.<br>
     * <br>
     * @param uniextUniamtAmortisationrule .
     *            New value of attribute uniextUniamtAmortisationrule.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtAmortisationrule")
    public void setUniextUniamtAmortisationrule(Bdatatype uniextUniamtAmortisationrule) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniamtAmortisationdate ---

    @DdiAttributeMethod(attributeName = "uniextUniamtAmortisationdate")
    public boolean hasUniextUniamtAmortisationdate();

    /**
     * Getter of attribute uniextUniamtAmortisationdate.<br>
     * <br>
     * @return UNIAMTAMORTISATIONDATE. Value of attribute uniextUniamtAmortisationdate.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtAmortisationdate")
    public UNIAMTAMORTISATIONDATE getUniextUniamtAmortisationdate() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniamtAmortisationdate.<br>
     * <br>
     * @param uniextUniamtAmortisationdate .
     *            New value of attribute uniextUniamtAmortisationdate.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtAmortisationdate")
    public void setUniextUniamtAmortisationdate(Bdatatype uniextUniamtAmortisationdate) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniamtAmortisationvalue ---

    @DdiAttributeMethod(attributeName = "uniextUniamtAmortisationvalue")
    public boolean hasUniextUniamtAmortisationvalue();

    /**
     * Getter of attribute uniextUniamtAmortisationvalue.<br>
     * <br>
     * @return ValMoneyBasePositive. Value of attribute uniextUniamtAmortisationvalue.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtAmortisationvalue")
    public ValMoneyBasePositive getUniextUniamtAmortisationvalue() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniamtAmortisationvalue.<br>
     * <br>
     * @param uniextUniamtAmortisationvalue .
     *            New value of attribute uniextUniamtAmortisationvalue.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtAmortisationvalue")
    public void setUniextUniamtAmortisationvalue(Bdatatype uniextUniamtAmortisationvalue) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniamtAmortisationtype ---

    @DdiAttributeMethod(attributeName = "uniextUniamtAmortisationtype")
    public boolean hasUniextUniamtAmortisationtype();

    /**
     * Getter of attribute uniextUniamtAmortisationtype.<br>
     * <br>
     * @return UNIAMTAMORTISATIONTYPE. Value of attribute uniextUniamtAmortisationtype.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtAmortisationtype")
    public UNIAMTAMORTISATIONTYPE getUniextUniamtAmortisationtype() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniamtAmortisationtype.<br>
     * <br>
     * @param uniextUniamtAmortisationtype .
     *            New value of attribute uniextUniamtAmortisationtype.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtAmortisationtype")
    public void setUniextUniamtAmortisationtype(Bdatatype uniextUniamtAmortisationtype) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextActualvalue ---

    @DdiAttributeMethod(attributeName = "uniextActualvalue")
    public boolean hasUniextActualvalue();

    /**
     * Getter of attribute uniextActualvalue.<br>
     * <br>
     * @return ValMoneyBasePositive. Value of attribute uniextActualvalue.
     */
    @DdiAttributeMethod(attributeName = "uniextActualvalue")
    public ValMoneyBasePositive getUniextActualvalue() throws BusinessLogicException;

    /**
     * Setter of attribute uniextActualvalue.<br>
     * <br>
     * @param uniextActualvalue .
     *            New value of attribute uniextActualvalue.
     */
    @DdiAttributeMethod(attributeName = "uniextActualvalue")
    public void setUniextActualvalue(Bdatatype uniextActualvalue) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniamtExtChgcnt ---

    @DdiAttributeMethod(attributeName = "uniextUniamtExtChgcnt")
    public boolean hasUniextUniamtExtChgcnt();

    /**
     * Getter of attribute uniextUniamtExtChgcnt.<br>
     * <br>
     * @return NumChangeCounter. Value of attribute uniextUniamtExtChgcnt.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtExtChgcnt")
    public NumChangeCounter getUniextUniamtExtChgcnt() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniamtExtChgcnt.<br>
     * <br>
     * @param uniextUniamtExtChgcnt .
     *            New value of attribute uniextUniamtExtChgcnt.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtExtChgcnt")
    public void setUniextUniamtExtChgcnt(Bdatatype uniextUniamtExtChgcnt) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniamtExtAmortisationrule ---

    @DdiAttributeMethod(attributeName = "uniextUniamtExtAmortisationrule")
    public boolean hasUniextUniamtExtAmortisationrule();

    /**
     * Getter of attribute uniextUniamtExtAmortisationrule.<br>
     * <br>
     * @return UNIAMTAMORTISATIONRULE. Value of attribute uniextUniamtExtAmortisationrule.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtExtAmortisationrule")
    public UNIAMTAMORTISATIONRULE getUniextUniamtExtAmortisationrule() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniamtExtAmortisationrule.<br>
     * <br>
     * @param uniextUniamtExtAmortisationrule .
     *            New value of attribute uniextUniamtExtAmortisationrule.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtExtAmortisationrule")
    public void setUniextUniamtExtAmortisationrule(Bdatatype uniextUniamtExtAmortisationrule) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniamtExtAmortisationdate ---

    @DdiAttributeMethod(attributeName = "uniextUniamtExtAmortisationdate")
    public boolean hasUniextUniamtExtAmortisationdate();

    /**
     * Getter of attribute uniextUniamtExtAmortisationdate.<br>
     * <br>
     * @return UNIAMTAMORTISATIONDATE. Value of attribute uniextUniamtExtAmortisationdate.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtExtAmortisationdate")
    public UNIAMTAMORTISATIONDATE getUniextUniamtExtAmortisationdate() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniamtExtAmortisationdate.<br>
     * <br>
     * @param uniextUniamtExtAmortisationdate .
     *            New value of attribute uniextUniamtExtAmortisationdate.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtExtAmortisationdate")
    public void setUniextUniamtExtAmortisationdate(Bdatatype uniextUniamtExtAmortisationdate) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniamtExtAmortisationvalue ---

    @DdiAttributeMethod(attributeName = "uniextUniamtExtAmortisationvalue")
    public boolean hasUniextUniamtExtAmortisationvalue();

    /**
     * Getter of attribute uniextUniamtExtAmortisationvalue.<br>
     * <br>
     * @return ValMoneyBasePositive. Value of attribute uniextUniamtExtAmortisationvalue.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtExtAmortisationvalue")
    public ValMoneyBasePositive getUniextUniamtExtAmortisationvalue() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniamtExtAmortisationvalue.<br>
     * <br>
     * @param uniextUniamtExtAmortisationvalue .
     *            New value of attribute uniextUniamtExtAmortisationvalue.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtExtAmortisationvalue")
    public void setUniextUniamtExtAmortisationvalue(Bdatatype uniextUniamtExtAmortisationvalue) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniamtExtAmortisationtype ---

    @DdiAttributeMethod(attributeName = "uniextUniamtExtAmortisationtype")
    public boolean hasUniextUniamtExtAmortisationtype();

    /**
     * Getter of attribute uniextUniamtExtAmortisationtype.<br>
     * <br>
     * @return UNIAMTAMORTISATIONTYPE. Value of attribute uniextUniamtExtAmortisationtype.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtExtAmortisationtype")
    public UNIAMTAMORTISATIONTYPE getUniextUniamtExtAmortisationtype() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniamtExtAmortisationtype.<br>
     * <br>
     * @param uniextUniamtExtAmortisationtype .
     *            New value of attribute uniextUniamtExtAmortisationtype.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamtExtAmortisationtype")
    public void setUniextUniamtExtAmortisationtype(Bdatatype uniextUniamtExtAmortisationtype) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextActualvalueext ---

    @DdiAttributeMethod(attributeName = "uniextActualvalueext")
    public boolean hasUniextActualvalueext();

    /**
     * Getter of attribute uniextActualvalueext.<br>
     * <br>
     * @return ValMoneyBasePositive. Value of attribute uniextActualvalueext.
     */
    @DdiAttributeMethod(attributeName = "uniextActualvalueext")
    public ValMoneyBasePositive getUniextActualvalueext() throws BusinessLogicException;

    /**
     * Setter of attribute uniextActualvalueext.<br>
     * <br>
     * @param uniextActualvalueext .
     *            New value of attribute uniextActualvalueext.
     */
    @DdiAttributeMethod(attributeName = "uniextActualvalueext")
    public void setUniextActualvalueext(Bdatatype uniextActualvalueext) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextActualvaluedate ---

    @DdiAttributeMethod(attributeName = "uniextActualvaluedate")
    public boolean hasUniextActualvaluedate();

    /**
     * Getter of attribute uniextActualvaluedate.<br>
     * <br>
     * @return DatDate. Value of attribute uniextActualvaluedate.
     */
    @DdiAttributeMethod(attributeName = "uniextActualvaluedate")
    public DatDate getUniextActualvaluedate() throws BusinessLogicException;

    /**
     * Setter of attribute uniextActualvaluedate.<br>
     * <br>
     * @param uniextActualvaluedate .
     *            New value of attribute uniextActualvaluedate.
     */
    @DdiAttributeMethod(attributeName = "uniextActualvaluedate")
    public void setUniextActualvaluedate(Bdatatype uniextActualvaluedate) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniamt# ---

    @DdiAttributeMethod(attributeName = "uniextUniamt#")
    public boolean hasUniextUniamtId();

    /**
     * Getter of attribute uniextUniamt#.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextUniamt#.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamt#")
    public ObjectId getUniextUniamtId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniamt#.<br>
     * <br>
     * @param uniextUniamtId .
     *            New value of attribute uniextUniamt#.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamt#")
    public void setUniextUniamtId(Bdatatype uniextUniamtId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniamt#ext ---

    @DdiAttributeMethod(attributeName = "uniextUniamt#ext")
    public boolean hasUniextUniamtExtId();

    /**
     * Getter of attribute uniextUniamt#ext.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextUniamt#ext.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamt#ext")
    public ObjectId getUniextUniamtExtId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniamt#ext.<br>
     * <br>
     * @param uniextUniamtExtId .
     *            New value of attribute uniextUniamt#ext.
     */
    @DdiAttributeMethod(attributeName = "uniextUniamt#ext")
    public void setUniextUniamtExtId(Bdatatype uniextUniamtExtId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextInstallationdate ---

    @DdiAttributeMethod(attributeName = "uniextInstallationdate")
    public boolean hasUniextInstallationdate();

    /**
     * Getter of attribute uniextInstallationdate.<br>
     * <br>
     * @return DatDate. Value of attribute uniextInstallationdate.
     */
    @DdiAttributeMethod(attributeName = "uniextInstallationdate")
    public DatDate getUniextInstallationdate() throws BusinessLogicException;

    /**
     * Setter of attribute uniextInstallationdate.<br>
     * <br>
     * @param uniextInstallationdate .
     *            New value of attribute uniextInstallationdate.
     */
    @DdiAttributeMethod(attributeName = "uniextInstallationdate")
    public void setUniextInstallationdate(Bdatatype uniextInstallationdate) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextStartupdate ---

    @DdiAttributeMethod(attributeName = "uniextStartupdate")
    public boolean hasUniextStartupdate();

    /**
     * Getter of attribute uniextStartupdate.<br>
     * <br>
     * @return DatDate. Value of attribute uniextStartupdate.
     */
    @DdiAttributeMethod(attributeName = "uniextStartupdate")
    public DatDate getUniextStartupdate() throws BusinessLogicException;

    /**
     * Setter of attribute uniextStartupdate.<br>
     * <br>
     * @param uniextStartupdate .
     *            New value of attribute uniextStartupdate.
     */
    @DdiAttributeMethod(attributeName = "uniextStartupdate")
    public void setUniextStartupdate(Bdatatype uniextStartupdate) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextBasevalue ---

    @DdiAttributeMethod(attributeName = "uniextBasevalue")
    public boolean hasUniextBasevalue();

    /**
     * Getter of attribute uniextBasevalue.<br>
     * <br>
     * @return ValMoneyBasePositive. Value of attribute uniextBasevalue.
     */
    @DdiAttributeMethod(attributeName = "uniextBasevalue")
    public ValMoneyBasePositive getUniextBasevalue() throws BusinessLogicException;

    /**
     * Setter of attribute uniextBasevalue.<br>
     * <br>
     * @param uniextBasevalue .
     *            New value of attribute uniextBasevalue.
     */
    @DdiAttributeMethod(attributeName = "uniextBasevalue")
    public void setUniextBasevalue(Bdatatype uniextBasevalue) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextActualvalueminimal ---

    @DdiAttributeMethod(attributeName = "uniextActualvalueminimal")
    public boolean hasUniextActualvalueminimal();

    /**
     * Getter of attribute uniextActualvalueminimal.<br>
     * <br>
     * @return ValMoneyBasePositive. Value of attribute uniextActualvalueminimal.
     */
    @DdiAttributeMethod(attributeName = "uniextActualvalueminimal")
    public ValMoneyBasePositive getUniextActualvalueminimal() throws BusinessLogicException;

    /**
     * Setter of attribute uniextActualvalueminimal.<br>
     * <br>
     * @param uniextActualvalueminimal .
     *            New value of attribute uniextActualvalueminimal.
     */
    @DdiAttributeMethod(attributeName = "uniextActualvalueminimal")
    public void setUniextActualvalueminimal(Bdatatype uniextActualvalueminimal) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextActualvalueminimalext ---

    @DdiAttributeMethod(attributeName = "uniextActualvalueminimalext")
    public boolean hasUniextActualvalueminimalext();

    /**
     * Getter of attribute uniextActualvalueminimalext.<br>
     * <br>
     * @return ValMoneyBasePositive. Value of attribute uniextActualvalueminimalext.
     */
    @DdiAttributeMethod(attributeName = "uniextActualvalueminimalext")
    public ValMoneyBasePositive getUniextActualvalueminimalext() throws BusinessLogicException;

    /**
     * Setter of attribute uniextActualvalueminimalext.<br>
     * <br>
     * @param uniextActualvalueminimalext .
     *            New value of attribute uniextActualvalueminimalext.
     */
    @DdiAttributeMethod(attributeName = "uniextActualvalueminimalext")
    public void setUniextActualvalueminimalext(Bdatatype uniextActualvalueminimalext) 
    throws BusinessLogicException;


    // --- Methods for attribute uniext# ---

    @DdiAttributeMethod(attributeName = "uniext#")
    public boolean hasUniextId();

    /**
     * Getter of attribute uniext#.<br>
     * <br>
     * @return ObjectId. Value of attribute uniext#.
     */
    @DdiAttributeMethod(attributeName = "uniext#")
    public ObjectId getUniextId() throws BusinessLogicException;

    /**
     * Setter of attribute uniext#.<br>
     * <br>
     * @param uniextId .
     *            New value of attribute uniext#.
     */
    @DdiAttributeMethod(attributeName = "uniext#")
    public void setUniextId(Bdatatype uniextId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextActuallocation ---

    @DdiAttributeMethod(attributeName = "uniextActuallocation")
    public boolean hasUniextActuallocation();

    /**
     * Getter of attribute uniextActuallocation.<br>
     * <br>
     * @return UNIEXTACTUALLOCATION. Value of attribute uniextActuallocation.
     */
    @DdiAttributeMethod(attributeName = "uniextActuallocation")
    public UNIEXTACTUALLOCATION getUniextActuallocation() throws BusinessLogicException;

    /**
     * Setter of attribute uniextActuallocation.<br>
     * <br>
     * @param uniextActuallocation .
     *            New value of attribute uniextActuallocation.
     */
    @DdiAttributeMethod(attributeName = "uniextActuallocation")
    public void setUniextActuallocation(Bdatatype uniextActuallocation) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextCapplanning ---

    @DdiAttributeMethod(attributeName = "uniextCapplanning")
    public boolean hasUniextCapplanning();

    /**
     * Getter of attribute uniextCapplanning.<br>
     * <br>
     * @return StsYN. Value of attribute uniextCapplanning.
     */
    @DdiAttributeMethod(attributeName = "uniextCapplanning")
    public StsYN getUniextCapplanning() throws BusinessLogicException;

    /**
     * Setter of attribute uniextCapplanning.<br>
     * <br>
     * @param uniextCapplanning .
     *            New value of attribute uniextCapplanning.
     */
    @DdiAttributeMethod(attributeName = "uniextCapplanning")
    public void setUniextCapplanning(Bdatatype uniextCapplanning) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextEts# ---

    @DdiAttributeMethod(attributeName = "uniextEts#")
    public boolean hasUniextEtsId();

    /**
     * Getter of attribute uniextEts#.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextEts#.
     */
    @DdiAttributeMethod(attributeName = "uniextEts#")
    public ObjectId getUniextEtsId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextEts#.<br>
     * <br>
     * @param uniextEtsId .
     *            New value of attribute uniextEts#.
     */
    @DdiAttributeMethod(attributeName = "uniextEts#")
    public void setUniextEtsId(Bdatatype uniextEtsId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextFlagistoplevel ---

    @DdiAttributeMethod(attributeName = "uniextFlagistoplevel")
    public boolean hasUniextFlagistoplevel();

    /**
     * Getter of attribute uniextFlagistoplevel.<br>
     * <br>
     * @return StsYN. Value of attribute uniextFlagistoplevel.
     */
    @DdiAttributeMethod(attributeName = "uniextFlagistoplevel")
    public StsYN getUniextFlagistoplevel() throws BusinessLogicException;

    /**
     * Setter of attribute uniextFlagistoplevel.<br>
     * <br>
     * @param uniextFlagistoplevel .
     *            New value of attribute uniextFlagistoplevel.
     */
    @DdiAttributeMethod(attributeName = "uniextFlagistoplevel")
    public void setUniextFlagistoplevel(Bdatatype uniextFlagistoplevel) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextFlaglinear ---

    @DdiAttributeMethod(attributeName = "uniextFlaglinear")
    public boolean hasUniextFlaglinear();

    /**
     * Getter of attribute uniextFlaglinear.<br>
     * <br>
     * @return StsYN. Value of attribute uniextFlaglinear.
     */
    @DdiAttributeMethod(attributeName = "uniextFlaglinear")
    public StsYN getUniextFlaglinear() throws BusinessLogicException;

    /**
     * Setter of attribute uniextFlaglinear.<br>
     * <br>
     * @param uniextFlaglinear .
     *            New value of attribute uniextFlaglinear.
     */
    @DdiAttributeMethod(attributeName = "uniextFlaglinear")
    public void setUniextFlaglinear(Bdatatype uniextFlaglinear) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextFlaglocationtype ---

    @DdiAttributeMethod(attributeName = "uniextFlaglocationtype")
    public boolean hasUniextFlaglocationtype();

    /**
     * Getter of attribute uniextFlaglocationtype.<br>
     * <br>
     * @return UNIEXTFLAGLOCATIONTYPE. Value of attribute uniextFlaglocationtype.
     */
    @DdiAttributeMethod(attributeName = "uniextFlaglocationtype")
    public UNIEXTFLAGLOCATIONTYPE getUniextFlaglocationtype() throws BusinessLogicException;

    /**
     * Setter of attribute uniextFlaglocationtype.<br>
     * <br>
     * @param uniextFlaglocationtype .
     *            New value of attribute uniextFlaglocationtype.
     */
    @DdiAttributeMethod(attributeName = "uniextFlaglocationtype")
    public void setUniextFlaglocationtype(Bdatatype uniextFlaglocationtype) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextAdr#location ---

    @DdiAttributeMethod(attributeName = "uniextAdr#location")
    public boolean hasUniextAdrLocationId();

    /**
     * Getter of attribute uniextAdr#location.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextAdr#location.
     */
    @DdiAttributeMethod(attributeName = "uniextAdr#location")
    public ObjectId getUniextAdrLocationId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextAdr#location.<br>
     * <br>
     * @param uniextAdrLocationId .
     *            New value of attribute uniextAdr#location.
     */
    @DdiAttributeMethod(attributeName = "uniextAdr#location")
    public void setUniextAdrLocationId(Bdatatype uniextAdrLocationId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextApp# ---

    @DdiAttributeMethod(attributeName = "uniextApp#")
    public boolean hasUniextAppId();

    /**
     * Getter of attribute uniextApp#.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextApp#.
     */
    @DdiAttributeMethod(attributeName = "uniextApp#")
    public ObjectId getUniextAppId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextApp#.<br>
     * <br>
     * @param uniextAppId .
     *            New value of attribute uniextApp#.
     */
    @DdiAttributeMethod(attributeName = "uniextApp#")
    public void setUniextAppId(Bdatatype uniextAppId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextApprls# ---

    @DdiAttributeMethod(attributeName = "uniextApprls#")
    public boolean hasUniextApprlsId();

    /**
     * Getter of attribute uniextApprls#.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextApprls#.
     */
    @DdiAttributeMethod(attributeName = "uniextApprls#")
    public ObjectId getUniextApprlsId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextApprls#.<br>
     * <br>
     * @param uniextApprlsId .
     *            New value of attribute uniextApprls#.
     */
    @DdiAttributeMethod(attributeName = "uniextApprls#")
    public void setUniextApprlsId(Bdatatype uniextApprlsId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextBrd# ---

    @DdiAttributeMethod(attributeName = "uniextBrd#")
    public boolean hasUniextBrdId();

    /**
     * Getter of attribute uniextBrd#.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextBrd#.
     */
    @DdiAttributeMethod(attributeName = "uniextBrd#")
    public ObjectId getUniextBrdId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextBrd#.<br>
     * <br>
     * @param uniextBrdId .
     *            New value of attribute uniextBrd#.
     */
    @DdiAttributeMethod(attributeName = "uniextBrd#")
    public void setUniextBrdId(Bdatatype uniextBrdId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextClosingdate ---

    @DdiAttributeMethod(attributeName = "uniextClosingdate")
    public boolean hasUniextClosingdate();

    /**
     * Getter of attribute uniextClosingdate.<br>
     * <br>
     * @return DatDate. Value of attribute uniextClosingdate.
     */
    @DdiAttributeMethod(attributeName = "uniextClosingdate")
    public DatDate getUniextClosingdate() throws BusinessLogicException;

    /**
     * Setter of attribute uniextClosingdate.<br>
     * <br>
     * @param uniextClosingdate .
     *            New value of attribute uniextClosingdate.
     */
    @DdiAttributeMethod(attributeName = "uniextClosingdate")
    public void setUniextClosingdate(Bdatatype uniextClosingdate) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextCreateticket ---

    @DdiAttributeMethod(attributeName = "uniextCreateticket")
    public boolean hasUniextCreateticket();

    /**
     * Getter of attribute uniextCreateticket.<br>
     * <br>
     * @return StsYN. Value of attribute uniextCreateticket.
     */
    @DdiAttributeMethod(attributeName = "uniextCreateticket")
    public StsYN getUniextCreateticket() throws BusinessLogicException;

    /**
     * Setter of attribute uniextCreateticket.<br>
     * <br>
     * @param uniextCreateticket .
     *            New value of attribute uniextCreateticket.
     */
    @DdiAttributeMethod(attributeName = "uniextCreateticket")
    public void setUniextCreateticket(Bdatatype uniextCreateticket) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextCur#pricepurchase ---

    @DdiAttributeMethod(attributeName = "uniextCur#pricepurchase")
    public boolean hasUniextCurPricepurchaseId();

    /**
     * Getter of attribute uniextCur#pricepurchase.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextCur#pricepurchase.
     */
    @DdiAttributeMethod(attributeName = "uniextCur#pricepurchase")
    public ObjectId getUniextCurPricepurchaseId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextCur#pricepurchase.<br>
     * <br>
     * @param uniextCurPricepurchaseId .
     *            New value of attribute uniextCur#pricepurchase.
     */
    @DdiAttributeMethod(attributeName = "uniextCur#pricepurchase")
    public void setUniextCurPricepurchaseId(Bdatatype uniextCurPricepurchaseId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextCur#pricesales ---

    @DdiAttributeMethod(attributeName = "uniextCur#pricesales")
    public boolean hasUniextCurPricesalesId();

    /**
     * Getter of attribute uniextCur#pricesales.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextCur#pricesales.
     */
    @DdiAttributeMethod(attributeName = "uniextCur#pricesales")
    public ObjectId getUniextCurPricesalesId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextCur#pricesales.<br>
     * <br>
     * @param uniextCurPricesalesId .
     *            New value of attribute uniextCur#pricesales.
     */
    @DdiAttributeMethod(attributeName = "uniextCur#pricesales")
    public void setUniextCurPricesalesId(Bdatatype uniextCurPricesalesId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextDatelastcheck ---

    @DdiAttributeMethod(attributeName = "uniextDatelastcheck")
    public boolean hasUniextDatelastcheck();

    /**
     * Getter of attribute uniextDatelastcheck.<br>
     * <br>
     * @return DatDate. Value of attribute uniextDatelastcheck.
     */
    @DdiAttributeMethod(attributeName = "uniextDatelastcheck")
    public DatDate getUniextDatelastcheck() throws BusinessLogicException;

    /**
     * Setter of attribute uniextDatelastcheck.<br>
     * <br>
     * @param uniextDatelastcheck .
     *            New value of attribute uniextDatelastcheck.
     */
    @DdiAttributeMethod(attributeName = "uniextDatelastcheck")
    public void setUniextDatelastcheck(Bdatatype uniextDatelastcheck) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextDatelastrepair ---

    @DdiAttributeMethod(attributeName = "uniextDatelastrepair")
    public boolean hasUniextDatelastrepair();

    /**
     * Getter of attribute uniextDatelastrepair.<br>
     * <br>
     * @return DatDate. Value of attribute uniextDatelastrepair.
     */
    @DdiAttributeMethod(attributeName = "uniextDatelastrepair")
    public DatDate getUniextDatelastrepair() throws BusinessLogicException;

    /**
     * Setter of attribute uniextDatelastrepair.<br>
     * <br>
     * @param uniextDatelastrepair .
     *            New value of attribute uniextDatelastrepair.
     */
    @DdiAttributeMethod(attributeName = "uniextDatelastrepair")
    public void setUniextDatelastrepair(Bdatatype uniextDatelastrepair) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextDatelastservice ---

    @DdiAttributeMethod(attributeName = "uniextDatelastservice")
    public boolean hasUniextDatelastservice();

    /**
     * Getter of attribute uniextDatelastservice.<br>
     * <br>
     * @return DatDate. Value of attribute uniextDatelastservice.
     */
    @DdiAttributeMethod(attributeName = "uniextDatelastservice")
    public DatDate getUniextDatelastservice() throws BusinessLogicException;

    /**
     * Setter of attribute uniextDatelastservice.<br>
     * <br>
     * @param uniextDatelastservice .
     *            New value of attribute uniextDatelastservice.
     */
    @DdiAttributeMethod(attributeName = "uniextDatelastservice")
    public void setUniextDatelastservice(Bdatatype uniextDatelastservice) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextDatenextcheck ---

    @DdiAttributeMethod(attributeName = "uniextDatenextcheck")
    public boolean hasUniextDatenextcheck();

    /**
     * Getter of attribute uniextDatenextcheck.<br>
     * <br>
     * @return DatDate. Value of attribute uniextDatenextcheck.
     */
    @DdiAttributeMethod(attributeName = "uniextDatenextcheck")
    public DatDate getUniextDatenextcheck() throws BusinessLogicException;

    /**
     * Setter of attribute uniextDatenextcheck.<br>
     * <br>
     * @param uniextDatenextcheck .
     *            New value of attribute uniextDatenextcheck.
     */
    @DdiAttributeMethod(attributeName = "uniextDatenextcheck")
    public void setUniextDatenextcheck(Bdatatype uniextDatenextcheck) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextDatenextservice ---

    @DdiAttributeMethod(attributeName = "uniextDatenextservice")
    public boolean hasUniextDatenextservice();

    /**
     * Getter of attribute uniextDatenextservice.<br>
     * <br>
     * @return DatDate. Value of attribute uniextDatenextservice.
     */
    @DdiAttributeMethod(attributeName = "uniextDatenextservice")
    public DatDate getUniextDatenextservice() throws BusinessLogicException;

    /**
     * Setter of attribute uniextDatenextservice.<br>
     * <br>
     * @param uniextDatenextservice .
     *            New value of attribute uniextDatenextservice.
     */
    @DdiAttributeMethod(attributeName = "uniextDatenextservice")
    public void setUniextDatenextservice(Bdatatype uniextDatenextservice) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextDaysbeforeticket ---

    @DdiAttributeMethod(attributeName = "uniextDaysbeforeticket")
    public boolean hasUniextDaysbeforeticket();

    /**
     * Getter of attribute uniextDaysbeforeticket.<br>
     * <br>
     * @return NumNumberPositive. Value of attribute uniextDaysbeforeticket.
     */
    @DdiAttributeMethod(attributeName = "uniextDaysbeforeticket")
    public NumNumberPositive getUniextDaysbeforeticket() throws BusinessLogicException;

    /**
     * Setter of attribute uniextDaysbeforeticket.<br>
     * <br>
     * @param uniextDaysbeforeticket .
     *            New value of attribute uniextDaysbeforeticket.
     */
    @DdiAttributeMethod(attributeName = "uniextDaysbeforeticket")
    public void setUniextDaysbeforeticket(Bdatatype uniextDaysbeforeticket) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextHostname ---

    @DdiAttributeMethod(attributeName = "uniextHostname")
    public boolean hasUniextHostname();

    /**
     * Getter of attribute uniextHostname.<br>
     * <br>
     * @return ChrURI. Value of attribute uniextHostname.
     */
    @DdiAttributeMethod(attributeName = "uniextHostname")
    public ChrURI getUniextHostname() throws BusinessLogicException;

    /**
     * Setter of attribute uniextHostname.<br>
     * <br>
     * @param uniextHostname .
     *            New value of attribute uniextHostname.
     */
    @DdiAttributeMethod(attributeName = "uniextHostname")
    public void setUniextHostname(Bdatatype uniextHostname) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextIdentification ---

    @DdiAttributeMethod(attributeName = "uniextIdentification")
    public boolean hasUniextIdentification();

    /**
     * Getter of attribute uniextIdentification.<br>
     * <br>
     * @return ChrIdentify. Value of attribute uniextIdentification.
     */
    @DdiAttributeMethod(attributeName = "uniextIdentification")
    public ChrIdentify getUniextIdentification() throws BusinessLogicException;

    /**
     * Setter of attribute uniextIdentification.<br>
     * <br>
     * @param uniextIdentification .
     *            New value of attribute uniextIdentification.
     */
    @DdiAttributeMethod(attributeName = "uniextIdentification")
    public void setUniextIdentification(Bdatatype uniextIdentification) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextInt#check ---

    @DdiAttributeMethod(attributeName = "uniextInt#check")
    public boolean hasUniextIntCheckId();

    /**
     * Getter of attribute uniextInt#check.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextInt#check.
     */
    @DdiAttributeMethod(attributeName = "uniextInt#check")
    public ObjectId getUniextIntCheckId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextInt#check.<br>
     * <br>
     * @param uniextIntCheckId .
     *            New value of attribute uniextInt#check.
     */
    @DdiAttributeMethod(attributeName = "uniextInt#check")
    public void setUniextIntCheckId(Bdatatype uniextIntCheckId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextInt#service ---

    @DdiAttributeMethod(attributeName = "uniextInt#service")
    public boolean hasUniextIntServiceId();

    /**
     * Getter of attribute uniextInt#service.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextInt#service.
     */
    @DdiAttributeMethod(attributeName = "uniextInt#service")
    public ObjectId getUniextIntServiceId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextInt#service.<br>
     * <br>
     * @param uniextIntServiceId .
     *            New value of attribute uniextInt#service.
     */
    @DdiAttributeMethod(attributeName = "uniextInt#service")
    public void setUniextIntServiceId(Bdatatype uniextIntServiceId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextIpdns1 ---

    @DdiAttributeMethod(attributeName = "uniextIpdns1")
    public boolean hasUniextIpdns1();

    /**
     * Getter of attribute uniextIpdns1.<br>
     * <br>
     * @return ChrNarrative. Value of attribute uniextIpdns1.
     */
    @DdiAttributeMethod(attributeName = "uniextIpdns1")
    public ChrNarrative getUniextIpdns1() throws BusinessLogicException;

    /**
     * Setter of attribute uniextIpdns1.<br>
     * <br>
     * @param uniextIpdns1 .
     *            New value of attribute uniextIpdns1.
     */
    @DdiAttributeMethod(attributeName = "uniextIpdns1")
    public void setUniextIpdns1(Bdatatype uniextIpdns1) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextIpdns2 ---

    @DdiAttributeMethod(attributeName = "uniextIpdns2")
    public boolean hasUniextIpdns2();

    /**
     * Getter of attribute uniextIpdns2.<br>
     * <br>
     * @return ChrNarrative. Value of attribute uniextIpdns2.
     */
    @DdiAttributeMethod(attributeName = "uniextIpdns2")
    public ChrNarrative getUniextIpdns2() throws BusinessLogicException;

    /**
     * Setter of attribute uniextIpdns2.<br>
     * <br>
     * @param uniextIpdns2 .
     *            New value of attribute uniextIpdns2.
     */
    @DdiAttributeMethod(attributeName = "uniextIpdns2")
    public void setUniextIpdns2(Bdatatype uniextIpdns2) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextIpgateway ---

    @DdiAttributeMethod(attributeName = "uniextIpgateway")
    public boolean hasUniextIpgateway();

    /**
     * Getter of attribute uniextIpgateway.<br>
     * <br>
     * @return ChrNarrative. Value of attribute uniextIpgateway.
     */
    @DdiAttributeMethod(attributeName = "uniextIpgateway")
    public ChrNarrative getUniextIpgateway() throws BusinessLogicException;

    /**
     * Setter of attribute uniextIpgateway.<br>
     * <br>
     * @param uniextIpgateway .
     *            New value of attribute uniextIpgateway.
     */
    @DdiAttributeMethod(attributeName = "uniextIpgateway")
    public void setUniextIpgateway(Bdatatype uniextIpgateway) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextIpnumber ---

    @DdiAttributeMethod(attributeName = "uniextIpnumber")
    public boolean hasUniextIpnumber();

    /**
     * Getter of attribute uniextIpnumber.<br>
     * <br>
     * @return ChrNarrative. Value of attribute uniextIpnumber.
     */
    @DdiAttributeMethod(attributeName = "uniextIpnumber")
    public ChrNarrative getUniextIpnumber() throws BusinessLogicException;

    /**
     * Setter of attribute uniextIpnumber.<br>
     * <br>
     * @param uniextIpnumber .
     *            New value of attribute uniextIpnumber.
     */
    @DdiAttributeMethod(attributeName = "uniextIpnumber")
    public void setUniextIpnumber(Bdatatype uniextIpnumber) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextLocationdescription ---

    @DdiAttributeMethod(attributeName = "uniextLocationdescription")
    public boolean hasUniextLocationdescription();

    /**
     * Getter of attribute uniextLocationdescription.<br>
     * <br>
     * @return TxtRichText. Value of attribute uniextLocationdescription.
     */
    @DdiAttributeMethod(attributeName = "uniextLocationdescription")
    public TxtRichText getUniextLocationdescription() throws BusinessLogicException;

    /**
     * Setter of attribute uniextLocationdescription.<br>
     * <br>
     * @param uniextLocationdescription .
     *            New value of attribute uniextLocationdescription.
     */
    @DdiAttributeMethod(attributeName = "uniextLocationdescription")
    public void setUniextLocationdescription(Bdatatype uniextLocationdescription) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextMacaddress ---

    @DdiAttributeMethod(attributeName = "uniextMacaddress")
    public boolean hasUniextMacaddress();

    /**
     * Getter of attribute uniextMacaddress.<br>
     * <br>
     * @return CdeLong20. Value of attribute uniextMacaddress.
     */
    @DdiAttributeMethod(attributeName = "uniextMacaddress")
    public CdeLong20 getUniextMacaddress() throws BusinessLogicException;

    /**
     * Setter of attribute uniextMacaddress.<br>
     * <br>
     * @param uniextMacaddress .
     *            New value of attribute uniextMacaddress.
     */
    @DdiAttributeMethod(attributeName = "uniextMacaddress")
    public void setUniextMacaddress(Bdatatype uniextMacaddress) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextMake ---

    @DdiAttributeMethod(attributeName = "uniextMake")
    public boolean hasUniextMake();

    /**
     * Getter of attribute uniextMake.<br>
     * <br>
     * @return ChrIdentify. Value of attribute uniextMake.
     */
    @DdiAttributeMethod(attributeName = "uniextMake")
    public ChrIdentify getUniextMake() throws BusinessLogicException;

    /**
     * Setter of attribute uniextMake.<br>
     * <br>
     * @param uniextMake .
     *            New value of attribute uniextMake.
     */
    @DdiAttributeMethod(attributeName = "uniextMake")
    public void setUniextMake(Bdatatype uniextMake) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextModel ---

    @DdiAttributeMethod(attributeName = "uniextModel")
    public boolean hasUniextModel();

    /**
     * Getter of attribute uniextModel.<br>
     * <br>
     * @return ChrIdentify. Value of attribute uniextModel.
     */
    @DdiAttributeMethod(attributeName = "uniextModel")
    public ChrIdentify getUniextModel() throws BusinessLogicException;

    /**
     * Setter of attribute uniextModel.<br>
     * <br>
     * @param uniextModel .
     *            New value of attribute uniextModel.
     */
    @DdiAttributeMethod(attributeName = "uniextModel")
    public void setUniextModel(Bdatatype uniextModel) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextObjtext ---

    @DdiAttributeMethod(attributeName = "uniextObjtext")
    public boolean hasUniextObjtext();

    /**
     * Getter of attribute uniextObjtext.<br>
     * <br>
     * @return TxtRichText. Value of attribute uniextObjtext.
     */
    @DdiAttributeMethod(attributeName = "uniextObjtext")
    public TxtRichText getUniextObjtext() throws BusinessLogicException;

    /**
     * Setter of attribute uniextObjtext.<br>
     * <br>
     * @param uniextObjtext .
     *            New value of attribute uniextObjtext.
     */
    @DdiAttributeMethod(attributeName = "uniextObjtext")
    public void setUniextObjtext(Bdatatype uniextObjtext) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextObjtranslation ---

    @DdiAttributeMethod(attributeName = "uniextObjtranslation")
    public boolean hasUniextObjtranslation();

    /**
     * Getter of attribute uniextObjtranslation.<br>
     * <br>
     * @return ChrNarrative. Value of attribute uniextObjtranslation.
     */
    @DdiAttributeMethod(attributeName = "uniextObjtranslation")
    public ChrNarrative getUniextObjtranslation() throws BusinessLogicException;

    /**
     * Setter of attribute uniextObjtranslation.<br>
     * <br>
     * @param uniextObjtranslation .
     *            New value of attribute uniextObjtranslation.
     */
    @DdiAttributeMethod(attributeName = "uniextObjtranslation")
    public void setUniextObjtranslation(Bdatatype uniextObjtranslation) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextPer#newinstallation ---

    @DdiAttributeMethod(attributeName = "uniextPer#newinstallation")
    public boolean hasUniextPerNewinstallationId();

    /**
     * Getter of attribute uniextPer#newinstallation.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextPer#newinstallation.
     */
    @DdiAttributeMethod(attributeName = "uniextPer#newinstallation")
    public ObjectId getUniextPerNewinstallationId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextPer#newinstallation.<br>
     * <br>
     * @param uniextPerNewinstallationId .
     *            New value of attribute uniextPer#newinstallation.
     */
    @DdiAttributeMethod(attributeName = "uniextPer#newinstallation")
    public void setUniextPerNewinstallationId(Bdatatype uniextPerNewinstallationId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextPricecost ---

    @DdiAttributeMethod(attributeName = "uniextPricecost")
    public boolean hasUniextPricecost();

    /**
     * Getter of attribute uniextPricecost.<br>
     * <br>
     * @return ValPriceBasePositive. Value of attribute uniextPricecost.
     */
    @DdiAttributeMethod(attributeName = "uniextPricecost")
    public ValPriceBasePositive getUniextPricecost() throws BusinessLogicException;

    /**
     * Setter of attribute uniextPricecost.<br>
     * <br>
     * @param uniextPricecost .
     *            New value of attribute uniextPricecost.
     */
    @DdiAttributeMethod(attributeName = "uniextPricecost")
    public void setUniextPricecost(Bdatatype uniextPricecost) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextPricepurchase ---

    @DdiAttributeMethod(attributeName = "uniextPricepurchase")
    public boolean hasUniextPricepurchase();

    /**
     * Getter of attribute uniextPricepurchase.<br>
     * <br>
     * @return ValPriceBasePositive. Value of attribute uniextPricepurchase.
     */
    @DdiAttributeMethod(attributeName = "uniextPricepurchase")
    public ValPriceBasePositive getUniextPricepurchase() throws BusinessLogicException;

    /**
     * Setter of attribute uniextPricepurchase.<br>
     * <br>
     * @param uniextPricepurchase .
     *            New value of attribute uniextPricepurchase.
     */
    @DdiAttributeMethod(attributeName = "uniextPricepurchase")
    public void setUniextPricepurchase(Bdatatype uniextPricepurchase) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextPricepurchasefc ---

    @DdiAttributeMethod(attributeName = "uniextPricepurchasefc")
    public boolean hasUniextPricepurchasefc();

    /**
     * Getter of attribute uniextPricepurchasefc.<br>
     * <br>
     * @return ValPricePositive. Value of attribute uniextPricepurchasefc.
     */
    @DdiAttributeMethod(attributeName = "uniextPricepurchasefc")
    public ValPricePositive getUniextPricepurchasefc() throws BusinessLogicException;

    /**
     * Setter of attribute uniextPricepurchasefc.<br>
     * <br>
     * @param uniextPricepurchasefc .
     *            New value of attribute uniextPricepurchasefc.
     */
    @DdiAttributeMethod(attributeName = "uniextPricepurchasefc")
    public void setUniextPricepurchasefc(Bdatatype uniextPricepurchasefc) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextPricesales ---

    @DdiAttributeMethod(attributeName = "uniextPricesales")
    public boolean hasUniextPricesales();

    /**
     * Getter of attribute uniextPricesales.<br>
     * <br>
     * @return ValPriceBasePositive. Value of attribute uniextPricesales.
     */
    @DdiAttributeMethod(attributeName = "uniextPricesales")
    public ValPriceBasePositive getUniextPricesales() throws BusinessLogicException;

    /**
     * Setter of attribute uniextPricesales.<br>
     * <br>
     * @param uniextPricesales .
     *            New value of attribute uniextPricesales.
     */
    @DdiAttributeMethod(attributeName = "uniextPricesales")
    public void setUniextPricesales(Bdatatype uniextPricesales) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextPricesalesfc ---

    @DdiAttributeMethod(attributeName = "uniextPricesalesfc")
    public boolean hasUniextPricesalesfc();

    /**
     * Getter of attribute uniextPricesalesfc.<br>
     * <br>
     * @return ValPricePositive. Value of attribute uniextPricesalesfc.
     */
    @DdiAttributeMethod(attributeName = "uniextPricesalesfc")
    public ValPricePositive getUniextPricesalesfc() throws BusinessLogicException;

    /**
     * Setter of attribute uniextPricesalesfc.<br>
     * <br>
     * @param uniextPricesalesfc .
     *            New value of attribute uniextPricesalesfc.
     */
    @DdiAttributeMethod(attributeName = "uniextPricesalesfc")
    public void setUniextPricesalesfc(Bdatatype uniextPricesalesfc) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextProductivity ---

    @DdiAttributeMethod(attributeName = "uniextProductivity")
    public boolean hasUniextProductivity();

    /**
     * Getter of attribute uniextProductivity.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute uniextProductivity.
     */
    @DdiAttributeMethod(attributeName = "uniextProductivity")
    public ValQuantityPositive getUniextProductivity() throws BusinessLogicException;

    /**
     * Setter of attribute uniextProductivity.<br>
     * <br>
     * @param uniextProductivity .
     *            New value of attribute uniextProductivity.
     */
    @DdiAttributeMethod(attributeName = "uniextProductivity")
    public void setUniextProductivity(Bdatatype uniextProductivity) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextSubnetmask ---

    @DdiAttributeMethod(attributeName = "uniextSubnetmask")
    public boolean hasUniextSubnetmask();

    /**
     * Getter of attribute uniextSubnetmask.<br>
     * <br>
     * @return ChrNarrative. Value of attribute uniextSubnetmask.
     */
    @DdiAttributeMethod(attributeName = "uniextSubnetmask")
    public ChrNarrative getUniextSubnetmask() throws BusinessLogicException;

    /**
     * Setter of attribute uniextSubnetmask.<br>
     * <br>
     * @param uniextSubnetmask .
     *            New value of attribute uniextSubnetmask.
     */
    @DdiAttributeMethod(attributeName = "uniextSubnetmask")
    public void setUniextSubnetmask(Bdatatype uniextSubnetmask) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUni# ---

    @DdiAttributeMethod(attributeName = "uniextUni#")
    public boolean hasUniextUniId();

    /**
     * Getter of attribute uniextUni#.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextUni#.
     */
    @DdiAttributeMethod(attributeName = "uniextUni#")
    public ObjectId getUniextUniId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUni#.<br>
     * <br>
     * @param uniextUniId .
     *            New value of attribute uniextUni#.
     */
    @DdiAttributeMethod(attributeName = "uniextUni#")
    public void setUniextUniId(Bdatatype uniextUniId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUniequ# ---

    @DdiAttributeMethod(attributeName = "uniextUniequ#")
    public boolean hasUniextUniequId();

    /**
     * Getter of attribute uniextUniequ#.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextUniequ#.
     */
    @DdiAttributeMethod(attributeName = "uniextUniequ#")
    public ObjectId getUniextUniequId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUniequ#.<br>
     * <br>
     * @param uniextUniequId .
     *            New value of attribute uniextUniequ#.
     */
    @DdiAttributeMethod(attributeName = "uniextUniequ#")
    public void setUniextUniequId(Bdatatype uniextUniequId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUom#pricesalpur ---

    @DdiAttributeMethod(attributeName = "uniextUom#pricesalpur")
    public boolean hasUniextUomPricesalpurId();

    /**
     * Getter of attribute uniextUom#pricesalpur.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextUom#pricesalpur.
     */
    @DdiAttributeMethod(attributeName = "uniextUom#pricesalpur")
    public ObjectId getUniextUomPricesalpurId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUom#pricesalpur.<br>
     * <br>
     * @param uniextUomPricesalpurId .
     *            New value of attribute uniextUom#pricesalpur.
     */
    @DdiAttributeMethod(attributeName = "uniextUom#pricesalpur")
    public void setUniextUomPricesalpurId(Bdatatype uniextUomPricesalpurId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUom#prod ---

    @DdiAttributeMethod(attributeName = "uniextUom#prod")
    public boolean hasUniextUomProdId();

    /**
     * Getter of attribute uniextUom#prod.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextUom#prod.
     */
    @DdiAttributeMethod(attributeName = "uniextUom#prod")
    public ObjectId getUniextUomProdId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUom#prod.<br>
     * <br>
     * @param uniextUomProdId .
     *            New value of attribute uniextUom#prod.
     */
    @DdiAttributeMethod(attributeName = "uniextUom#prod")
    public void setUniextUomProdId(Bdatatype uniextUomProdId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUom#weight ---

    @DdiAttributeMethod(attributeName = "uniextUom#weight")
    public boolean hasUniextUomWeightId();

    /**
     * Getter of attribute uniextUom#weight.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextUom#weight.
     */
    @DdiAttributeMethod(attributeName = "uniextUom#weight")
    public ObjectId getUniextUomWeightId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUom#weight.<br>
     * <br>
     * @param uniextUomWeightId .
     *            New value of attribute uniextUom#weight.
     */
    @DdiAttributeMethod(attributeName = "uniextUom#weight")
    public void setUniextUomWeightId(Bdatatype uniextUomWeightId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextUrl ---

    @DdiAttributeMethod(attributeName = "uniextUrl")
    public boolean hasUniextUrl();

    /**
     * Getter of attribute uniextUrl.<br>
     * <br>
     * @return ChrURI. Value of attribute uniextUrl.
     */
    @DdiAttributeMethod(attributeName = "uniextUrl")
    public ChrURI getUniextUrl() throws BusinessLogicException;

    /**
     * Setter of attribute uniextUrl.<br>
     * <br>
     * @param uniextUrl .
     *            New value of attribute uniextUrl.
     */
    @DdiAttributeMethod(attributeName = "uniextUrl")
    public void setUniextUrl(Bdatatype uniextUrl) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextVeh# ---

    @DdiAttributeMethod(attributeName = "uniextVeh#")
    public boolean hasUniextVehId();

    /**
     * Getter of attribute uniextVeh#.<br>
     * <br>
     * @return ObjectId. Value of attribute uniextVeh#.
     */
    @DdiAttributeMethod(attributeName = "uniextVeh#")
    public ObjectId getUniextVehId() throws BusinessLogicException;

    /**
     * Setter of attribute uniextVeh#.<br>
     * <br>
     * @param uniextVehId .
     *            New value of attribute uniextVeh#.
     */
    @DdiAttributeMethod(attributeName = "uniextVeh#")
    public void setUniextVehId(Bdatatype uniextVehId) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextWeightpurchase ---

    @DdiAttributeMethod(attributeName = "uniextWeightpurchase")
    public boolean hasUniextWeightpurchase();

    /**
     * Getter of attribute uniextWeightpurchase.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute uniextWeightpurchase.
     */
    @DdiAttributeMethod(attributeName = "uniextWeightpurchase")
    public ValQuantityPositive getUniextWeightpurchase() throws BusinessLogicException;

    /**
     * Setter of attribute uniextWeightpurchase.<br>
     * <br>
     * @param uniextWeightpurchase .
     *            New value of attribute uniextWeightpurchase.
     */
    @DdiAttributeMethod(attributeName = "uniextWeightpurchase")
    public void setUniextWeightpurchase(Bdatatype uniextWeightpurchase) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextWeightsales ---

    @DdiAttributeMethod(attributeName = "uniextWeightsales")
    public boolean hasUniextWeightsales();

    /**
     * Getter of attribute uniextWeightsales.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute uniextWeightsales.
     */
    @DdiAttributeMethod(attributeName = "uniextWeightsales")
    public ValQuantityPositive getUniextWeightsales() throws BusinessLogicException;

    /**
     * Setter of attribute uniextWeightsales.<br>
     * <br>
     * @param uniextWeightsales .
     *            New value of attribute uniextWeightsales.
     */
    @DdiAttributeMethod(attributeName = "uniextWeightsales")
    public void setUniextWeightsales(Bdatatype uniextWeightsales) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextLastamortisation ---

    @DdiAttributeMethod(attributeName = "uniextLastamortisation")
    public boolean hasUniextLastamortisation();

    /**
     * Getter of attribute uniextLastamortisation.<br>
     * <br>
     * @return ValMoneyBasePositive. Value of attribute uniextLastamortisation.
     */
    @DdiAttributeMethod(attributeName = "uniextLastamortisation")
    public ValMoneyBasePositive getUniextLastamortisation() throws BusinessLogicException;

    /**
     * Setter of attribute uniextLastamortisation.<br>
     * <br>
     * @param uniextLastamortisation .
     *            New value of attribute uniextLastamortisation.
     */
    @DdiAttributeMethod(attributeName = "uniextLastamortisation")
    public void setUniextLastamortisation(Bdatatype uniextLastamortisation) 
    throws BusinessLogicException;


    // --- Methods for attribute uniextLastamortisationext ---

    @DdiAttributeMethod(attributeName = "uniextLastamortisationext")
    public boolean hasUniextLastamortisationext();

    /**
     * Getter of attribute uniextLastamortisationext.<br>
     * <br>
     * @return ValMoneyBasePositive. Value of attribute uniextLastamortisationext.
     */
    @DdiAttributeMethod(attributeName = "uniextLastamortisationext")
    public ValMoneyBasePositive getUniextLastamortisationext() throws BusinessLogicException;

    /**
     * Setter of attribute uniextLastamortisationext.<br>
     * <br>
     * @param uniextLastamortisationext .
     *            New value of attribute uniextLastamortisationext.
     */
    @DdiAttributeMethod(attributeName = "uniextLastamortisationext")
    public void setUniextLastamortisationext(Bdatatype uniextLastamortisationext) 
    throws BusinessLogicException;


    // --- Methods for attribute Dispatchdate ---

    @DdiAttributeMethod(attributeName = "Dispatchdate")
    public boolean hasDispatchdate();

    /**
     * Getter of attribute Dispatchdate.<br>
     * <br>
     * @return DatDate. Value of attribute Dispatchdate.
     */
    @DdiAttributeMethod(attributeName = "Dispatchdate")
    public DatDate getDispatchdate() throws BusinessLogicException;

    /**
     * Setter of attribute Dispatchdate.<br>
     * <br>
     * @param dispatchdate .
     *            New value of attribute Dispatchdate.
     */
    @DdiAttributeMethod(attributeName = "Dispatchdate")
    public void setDispatchdate(Bdatatype dispatchdate) 
    throws BusinessLogicException;


    // --- Methods for attribute Productiondate ---

    @DdiAttributeMethod(attributeName = "Productiondate")
    public boolean hasProductiondate();

    /**
     * Getter of attribute Productiondate.<br>
     * <br>
     * @return DatDate. Value of attribute Productiondate.
     */
    @DdiAttributeMethod(attributeName = "Productiondate")
    public DatDate getProductiondate() throws BusinessLogicException;

    /**
     * Setter of attribute Productiondate.<br>
     * <br>
     * @param productiondate .
     *            New value of attribute Productiondate.
     */
    @DdiAttributeMethod(attributeName = "Productiondate")
    public void setProductiondate(Bdatatype productiondate) 
    throws BusinessLogicException;


    // --- Methods for attribute Receiptdate ---

    @DdiAttributeMethod(attributeName = "Receiptdate")
    public boolean hasReceiptdate();

    /**
     * Getter of attribute Receiptdate.<br>
     * <br>
     * @return DatDate. Value of attribute Receiptdate.
     */
    @DdiAttributeMethod(attributeName = "Receiptdate")
    public DatDate getReceiptdate() throws BusinessLogicException;

    /**
     * Setter of attribute Receiptdate.<br>
     * <br>
     * @param receiptdate .
     *            New value of attribute Receiptdate.
     */
    @DdiAttributeMethod(attributeName = "Receiptdate")
    public void setReceiptdate(Bdatatype receiptdate) 
    throws BusinessLogicException;


    // --- Methods for attribute Adr#manufacturer ---

    @DdiAttributeMethod(attributeName = "Adr#manufacturer")
    public boolean hasAdrManufacturerId();

    /**
     * Getter of attribute Adr#manufacturer.<br>
     * <br>
     * @return ObjectId. Value of attribute Adr#manufacturer.
     */
    @DdiAttributeMethod(attributeName = "Adr#manufacturer")
    public ObjectId getAdrManufacturerId() throws BusinessLogicException;

    /**
     * Setter of attribute Adr#manufacturer.<br>
     * <br>
     * @param adrManufacturerId .
     *            New value of attribute Adr#manufacturer.
     */
    @DdiAttributeMethod(attributeName = "Adr#manufacturer")
    public void setAdrManufacturerId(Bdatatype adrManufacturerId) 
    throws BusinessLogicException;


    // --- Methods for attribute Code ---

    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();

    /**
     * Getter of attribute Code.<br>
     * <br>
     * @return CdeLong20. Value of attribute Code.
     */
    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong20 getCode() throws BusinessLogicException;

    /**
     * Setter of attribute Code.<br>
     * <br>
     * @param code .
     *            New value of attribute Code.
     */
    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype code) 
    throws BusinessLogicException;


    // --- Methods for attribute Codelwc ---

    @DdiAttributeMethod(attributeName = "Codelwc")
    public boolean hasCodelwc();

    /**
     * Getter of attribute Codelwc.<br>
     * <br>
     * @return CdeLong20. Value of attribute Codelwc.
     */
    @DdiAttributeMethod(attributeName = "Codelwc")
    public CdeLong20 getCodelwc() throws BusinessLogicException;

    /**
     * Setter of attribute Codelwc.<br>
     * <br>
     * @param codelwc .
     *            New value of attribute Codelwc.
     */
    @DdiAttributeMethod(attributeName = "Codelwc")
    public void setCodelwc(Bdatatype codelwc) 
    throws BusinessLogicException;


    // --- Methods for attribute Cus# ---

    @DdiAttributeMethod(attributeName = "Cus#")
    public boolean hasCusId();

    /**
     * Getter of attribute Cus#.<br>
     * <br>
     * @return ObjectId. Value of attribute Cus#.
     */
    @DdiAttributeMethod(attributeName = "Cus#")
    public ObjectId getCusId() throws BusinessLogicException;

    /**
     * Setter of attribute Cus#.<br>
     * <br>
     * @param cusId .
     *            New value of attribute Cus#.
     */
    @DdiAttributeMethod(attributeName = "Cus#")
    public void setCusId(Bdatatype cusId) 
    throws BusinessLogicException;


    // --- Methods for attribute Datewtycus ---

    @DdiAttributeMethod(attributeName = "Datewtycus")
    public boolean hasDatewtycus();

    /**
     * Getter of attribute Datewtycus.<br>
     * <br>
     * @return DatDate. Value of attribute Datewtycus.
     */
    @DdiAttributeMethod(attributeName = "Datewtycus")
    public DatDate getDatewtycus() throws BusinessLogicException;

    /**
     * Setter of attribute Datewtycus.<br>
     * <br>
     * @param datewtycus .
     *            New value of attribute Datewtycus.
     */
    @DdiAttributeMethod(attributeName = "Datewtycus")
    public void setDatewtycus(Bdatatype datewtycus) 
    throws BusinessLogicException;


    // --- Methods for attribute Datewtysup ---

    @DdiAttributeMethod(attributeName = "Datewtysup")
    public boolean hasDatewtysup();

    /**
     * Getter of attribute Datewtysup.<br>
     * <br>
     * @return DatDate. Value of attribute Datewtysup.
     */
    @DdiAttributeMethod(attributeName = "Datewtysup")
    public DatDate getDatewtysup() throws BusinessLogicException;

    /**
     * Setter of attribute Datewtysup.<br>
     * <br>
     * @param datewtysup .
     *            New value of attribute Datewtysup.
     */
    @DdiAttributeMethod(attributeName = "Datewtysup")
    public void setDatewtysup(Bdatatype datewtysup) 
    throws BusinessLogicException;


    // --- Methods for attribute Dim01 ---

    @DdiAttributeMethod(attributeName = "Dim01")
    public boolean hasDim01();

    /**
     * Getter of attribute Dim01.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Dim01.
     */
    @DdiAttributeMethod(attributeName = "Dim01")
    public ValQuantityPositive getDim01() throws BusinessLogicException;

    /**
     * Setter of attribute Dim01.<br>
     * <br>
     * @param dim01 .
     *            New value of attribute Dim01.
     */
    @DdiAttributeMethod(attributeName = "Dim01")
    public void setDim01(Bdatatype dim01) 
    throws BusinessLogicException;


    // --- Methods for attribute Dim01avg ---

    @DdiAttributeMethod(attributeName = "Dim01avg")
    public boolean hasDim01avg();

    /**
     * Getter of attribute Dim01avg.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Dim01avg.
     */
    @DdiAttributeMethod(attributeName = "Dim01avg")
    public ValQuantityPositive getDim01avg() throws BusinessLogicException;

    /**
     * Setter of attribute Dim01avg.<br>
     * <br>
     * @param dim01avg .
     *            New value of attribute Dim01avg.
     */
    @DdiAttributeMethod(attributeName = "Dim01avg")
    public void setDim01avg(Bdatatype dim01avg) 
    throws BusinessLogicException;


    // --- Methods for attribute Dim01max ---

    @DdiAttributeMethod(attributeName = "Dim01max")
    public boolean hasDim01max();

    /**
     * Getter of attribute Dim01max.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Dim01max.
     */
    @DdiAttributeMethod(attributeName = "Dim01max")
    public ValQuantityPositive getDim01max() throws BusinessLogicException;

    /**
     * Setter of attribute Dim01max.<br>
     * <br>
     * @param dim01max .
     *            New value of attribute Dim01max.
     */
    @DdiAttributeMethod(attributeName = "Dim01max")
    public void setDim01max(Bdatatype dim01max) 
    throws BusinessLogicException;


    // --- Methods for attribute Dim01min ---

    @DdiAttributeMethod(attributeName = "Dim01min")
    public boolean hasDim01min();

    /**
     * Getter of attribute Dim01min.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Dim01min.
     */
    @DdiAttributeMethod(attributeName = "Dim01min")
    public ValQuantityPositive getDim01min() throws BusinessLogicException;

    /**
     * Setter of attribute Dim01min.<br>
     * <br>
     * @param dim01min .
     *            New value of attribute Dim01min.
     */
    @DdiAttributeMethod(attributeName = "Dim01min")
    public void setDim01min(Bdatatype dim01min) 
    throws BusinessLogicException;


    // --- Methods for attribute Dim02 ---

    @DdiAttributeMethod(attributeName = "Dim02")
    public boolean hasDim02();

    /**
     * Getter of attribute Dim02.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Dim02.
     */
    @DdiAttributeMethod(attributeName = "Dim02")
    public ValQuantityPositive getDim02() throws BusinessLogicException;

    /**
     * Setter of attribute Dim02.<br>
     * <br>
     * @param dim02 .
     *            New value of attribute Dim02.
     */
    @DdiAttributeMethod(attributeName = "Dim02")
    public void setDim02(Bdatatype dim02) 
    throws BusinessLogicException;


    // --- Methods for attribute Dim02avg ---

    @DdiAttributeMethod(attributeName = "Dim02avg")
    public boolean hasDim02avg();

    /**
     * Getter of attribute Dim02avg.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Dim02avg.
     */
    @DdiAttributeMethod(attributeName = "Dim02avg")
    public ValQuantityPositive getDim02avg() throws BusinessLogicException;

    /**
     * Setter of attribute Dim02avg.<br>
     * <br>
     * @param dim02avg .
     *            New value of attribute Dim02avg.
     */
    @DdiAttributeMethod(attributeName = "Dim02avg")
    public void setDim02avg(Bdatatype dim02avg) 
    throws BusinessLogicException;


    // --- Methods for attribute Dim02max ---

    @DdiAttributeMethod(attributeName = "Dim02max")
    public boolean hasDim02max();

    /**
     * Getter of attribute Dim02max.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Dim02max.
     */
    @DdiAttributeMethod(attributeName = "Dim02max")
    public ValQuantityPositive getDim02max() throws BusinessLogicException;

    /**
     * Setter of attribute Dim02max.<br>
     * <br>
     * @param dim02max .
     *            New value of attribute Dim02max.
     */
    @DdiAttributeMethod(attributeName = "Dim02max")
    public void setDim02max(Bdatatype dim02max) 
    throws BusinessLogicException;


    // --- Methods for attribute Dim02min ---

    @DdiAttributeMethod(attributeName = "Dim02min")
    public boolean hasDim02min();

    /**
     * Getter of attribute Dim02min.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Dim02min.
     */
    @DdiAttributeMethod(attributeName = "Dim02min")
    public ValQuantityPositive getDim02min() throws BusinessLogicException;

    /**
     * Setter of attribute Dim02min.<br>
     * <br>
     * @param dim02min .
     *            New value of attribute Dim02min.
     */
    @DdiAttributeMethod(attributeName = "Dim02min")
    public void setDim02min(Bdatatype dim02min) 
    throws BusinessLogicException;


    // --- Methods for attribute Dim03 ---

    @DdiAttributeMethod(attributeName = "Dim03")
    public boolean hasDim03();

    /**
     * Getter of attribute Dim03.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Dim03.
     */
    @DdiAttributeMethod(attributeName = "Dim03")
    public ValQuantityPositive getDim03() throws BusinessLogicException;

    /**
     * Setter of attribute Dim03.<br>
     * <br>
     * @param dim03 .
     *            New value of attribute Dim03.
     */
    @DdiAttributeMethod(attributeName = "Dim03")
    public void setDim03(Bdatatype dim03) 
    throws BusinessLogicException;


    // --- Methods for attribute Dim03avg ---

    @DdiAttributeMethod(attributeName = "Dim03avg")
    public boolean hasDim03avg();

    /**
     * Getter of attribute Dim03avg.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Dim03avg.
     */
    @DdiAttributeMethod(attributeName = "Dim03avg")
    public ValQuantityPositive getDim03avg() throws BusinessLogicException;

    /**
     * Setter of attribute Dim03avg.<br>
     * <br>
     * @param dim03avg .
     *            New value of attribute Dim03avg.
     */
    @DdiAttributeMethod(attributeName = "Dim03avg")
    public void setDim03avg(Bdatatype dim03avg) 
    throws BusinessLogicException;


    // --- Methods for attribute Dim03max ---

    @DdiAttributeMethod(attributeName = "Dim03max")
    public boolean hasDim03max();

    /**
     * Getter of attribute Dim03max.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Dim03max.
     */
    @DdiAttributeMethod(attributeName = "Dim03max")
    public ValQuantityPositive getDim03max() throws BusinessLogicException;

    /**
     * Setter of attribute Dim03max.<br>
     * <br>
     * @param dim03max .
     *            New value of attribute Dim03max.
     */
    @DdiAttributeMethod(attributeName = "Dim03max")
    public void setDim03max(Bdatatype dim03max) 
    throws BusinessLogicException;


    // --- Methods for attribute Dim03min ---

    @DdiAttributeMethod(attributeName = "Dim03min")
    public boolean hasDim03min();

    /**
     * Getter of attribute Dim03min.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Dim03min.
     */
    @DdiAttributeMethod(attributeName = "Dim03min")
    public ValQuantityPositive getDim03min() throws BusinessLogicException;

    /**
     * Setter of attribute Dim03min.<br>
     * <br>
     * @param dim03min .
     *            New value of attribute Dim03min.
     */
    @DdiAttributeMethod(attributeName = "Dim03min")
    public void setDim03min(Bdatatype dim03min) 
    throws BusinessLogicException;


    // --- Methods for attribute Ets# ---

    @DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId();

    /**
     * Getter of attribute Ets#.<br>
     * <br>
     * @return ObjectId. Value of attribute Ets#.
     */
    @DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;

    /**
     * Setter of attribute Ets#.<br>
     * <br>
     * @param etsId .
     *            New value of attribute Ets#.
     */
    @DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(Bdatatype etsId) 
    throws BusinessLogicException;


    // --- Methods for attribute Expirydate ---

    @DdiAttributeMethod(attributeName = "Expirydate")
    public boolean hasExpirydate();

    /**
     * Getter of attribute Expirydate.<br>
     * <br>
     * @return DatDate. Value of attribute Expirydate.
     */
    @DdiAttributeMethod(attributeName = "Expirydate")
    public DatDate getExpirydate() throws BusinessLogicException;

    /**
     * Setter of attribute Expirydate.<br>
     * <br>
     * @param expirydate .
     *            New value of attribute Expirydate.
     */
    @DdiAttributeMethod(attributeName = "Expirydate")
    public void setExpirydate(Bdatatype expirydate) 
    throws BusinessLogicException;


    // --- Methods for attribute Externalnumber ---

    @DdiAttributeMethod(attributeName = "Externalnumber")
    public boolean hasExternalnumber();

    /**
     * Getter of attribute Externalnumber.<br>
     * <br>
     * @return ChrProgramValue. Value of attribute Externalnumber.
     */
    @DdiAttributeMethod(attributeName = "Externalnumber")
    public ChrProgramValue getExternalnumber() throws BusinessLogicException;

    /**
     * Setter of attribute Externalnumber.<br>
     * <br>
     * @param externalnumber .
     *            New value of attribute Externalnumber.
     */
    @DdiAttributeMethod(attributeName = "Externalnumber")
    public void setExternalnumber(Bdatatype externalnumber) 
    throws BusinessLogicException;


    // --- Methods for attribute Flagactive ---

    @DdiAttributeMethod(attributeName = "Flagactive")
    public boolean hasFlagactive();

    /**
     * Getter of attribute Flagactive.<br>
     * <br>
     * @return DddFlagactive. Value of attribute Flagactive.
     */
    @DdiAttributeMethod(attributeName = "Flagactive")
    public DddFlagactive getFlagactive() throws BusinessLogicException;

    /**
     * Setter of attribute Flagactive.<br>
     * <br>
     * @param flagactive .
     *            New value of attribute Flagactive.
     */
    @DdiAttributeMethod(attributeName = "Flagactive")
    public void setFlagactive(Bdatatype flagactive) 
    throws BusinessLogicException;


    // --- Methods for attribute Flagcreation ---

    @DdiAttributeMethod(attributeName = "Flagcreation")
    public boolean hasFlagcreation();

    /**
     * Getter of attribute Flagcreation.<br>
     * <br>
     * @return UNIFLAGCREATION. Value of attribute Flagcreation.
     */
    @DdiAttributeMethod(attributeName = "Flagcreation")
    public UNIFLAGCREATION getFlagcreation() throws BusinessLogicException;

    /**
     * Setter of attribute Flagcreation.<br>
     * <br>
     * @param flagcreation .
     *            New value of attribute Flagcreation.
     */
    @DdiAttributeMethod(attributeName = "Flagcreation")
    public void setFlagcreation(Bdatatype flagcreation) 
    throws BusinessLogicException;


    // --- Methods for attribute Flagmissing ---

    @DdiAttributeMethod(attributeName = "Flagmissing")
    public boolean hasFlagmissing();

    /**
     * Getter of attribute Flagmissing.<br>
     * <br>
     * @return StsYN. Value of attribute Flagmissing.
     */
    @DdiAttributeMethod(attributeName = "Flagmissing")
    public StsYN getFlagmissing() throws BusinessLogicException;

    /**
     * Setter of attribute Flagmissing.<br>
     * <br>
     * @param flagmissing .
     *            New value of attribute Flagmissing.
     */
    @DdiAttributeMethod(attributeName = "Flagmissing")
    public void setFlagmissing(Bdatatype flagmissing) 
    throws BusinessLogicException;


    // --- Methods for attribute Flagprogression ---

    @DdiAttributeMethod(attributeName = "Flagprogression")
    public boolean hasFlagprogression();

    /**
     * Getter of attribute Flagprogression.<br>
     * <br>
     * @return UNIFLAGPROGRESSION. Value of attribute Flagprogression.
     */
    @DdiAttributeMethod(attributeName = "Flagprogression")
    public UNIFLAGPROGRESSION getFlagprogression() throws BusinessLogicException;

    /**
     * Setter of attribute Flagprogression.<br>
     * <br>
     * @param flagprogression .
     *            New value of attribute Flagprogression.
     */
    @DdiAttributeMethod(attributeName = "Flagprogression")
    public void setFlagprogression(Bdatatype flagprogression) 
    throws BusinessLogicException;


    // --- Methods for attribute Flagrotating ---

    @DdiAttributeMethod(attributeName = "Flagrotating")
    public boolean hasFlagrotating();

    /**
     * Getter of attribute Flagrotating.<br>
     * <br>
     * @return StsYN. Value of attribute Flagrotating.
     */
    @DdiAttributeMethod(attributeName = "Flagrotating")
    public StsYN getFlagrotating() throws BusinessLogicException;

    /**
     * Setter of attribute Flagrotating.<br>
     * <br>
     * @param flagrotating .
     *            New value of attribute Flagrotating.
     */
    @DdiAttributeMethod(attributeName = "Flagrotating")
    public void setFlagrotating(Bdatatype flagrotating) 
    throws BusinessLogicException;


    // --- Methods for attribute Ident ---

    @DdiAttributeMethod(attributeName = "Ident")
    public boolean hasIdent();

    /**
     * Getter of attribute Ident.<br>
     * <br>
     * @return ChrNarrative. Value of attribute Ident.
     */
    @DdiAttributeMethod(attributeName = "Ident")
    public ChrNarrative getIdent() throws BusinessLogicException;

    /**
     * Setter of attribute Ident.<br>
     * <br>
     * @param ident .
     *            New value of attribute Ident.
     */
    @DdiAttributeMethod(attributeName = "Ident")
    public void setIdent(Bdatatype ident) 
    throws BusinessLogicException;


    // --- Methods for attribute Inspectcert ---

    @DdiAttributeMethod(attributeName = "Inspectcert")
    public boolean hasInspectcert();

    /**
     * Getter of attribute Inspectcert.<br>
     * <br>
     * @return ChrNarrative. Value of attribute Inspectcert.
     */
    @DdiAttributeMethod(attributeName = "Inspectcert")
    public ChrNarrative getInspectcert() throws BusinessLogicException;

    /**
     * Setter of attribute Inspectcert.<br>
     * <br>
     * @param inspectcert .
     *            New value of attribute Inspectcert.
     */
    @DdiAttributeMethod(attributeName = "Inspectcert")
    public void setInspectcert(Bdatatype inspectcert) 
    throws BusinessLogicException;


    // --- Methods for attribute Insurancenumber ---

    @DdiAttributeMethod(attributeName = "Insurancenumber")
    public boolean hasInsurancenumber();

    /**
     * Getter of attribute Insurancenumber.<br>
     * <br>
     * @return ChrNarrative. Value of attribute Insurancenumber.
     */
    @DdiAttributeMethod(attributeName = "Insurancenumber")
    public ChrNarrative getInsurancenumber() throws BusinessLogicException;

    /**
     * Setter of attribute Insurancenumber.<br>
     * <br>
     * @param insurancenumber .
     *            New value of attribute Insurancenumber.
     */
    @DdiAttributeMethod(attributeName = "Insurancenumber")
    public void setInsurancenumber(Bdatatype insurancenumber) 
    throws BusinessLogicException;


    // --- Methods for attribute Invoicedate ---

    @DdiAttributeMethod(attributeName = "Invoicedate")
    public boolean hasInvoicedate();

    /**
     * Getter of attribute Invoicedate.<br>
     * <br>
     * @return DatDate. Value of attribute Invoicedate.
     */
    @DdiAttributeMethod(attributeName = "Invoicedate")
    public DatDate getInvoicedate() throws BusinessLogicException;

    /**
     * Setter of attribute Invoicedate.<br>
     * <br>
     * @param invoicedate .
     *            New value of attribute Invoicedate.
     */
    @DdiAttributeMethod(attributeName = "Invoicedate")
    public void setInvoicedate(Bdatatype invoicedate) 
    throws BusinessLogicException;


    // --- Methods for attribute Lastcostprice ---

    @DdiAttributeMethod(attributeName = "Lastcostprice")
    public boolean hasLastcostprice();

    /**
     * Getter of attribute Lastcostprice.<br>
     * <br>
     * @return ValPriceBasePositive. Value of attribute Lastcostprice.
     */
    @DdiAttributeMethod(attributeName = "Lastcostprice")
    public ValPriceBasePositive getLastcostprice() throws BusinessLogicException;

    /**
     * Setter of attribute Lastcostprice.<br>
     * <br>
     * @param lastcostprice .
     *            New value of attribute Lastcostprice.
     */
    @DdiAttributeMethod(attributeName = "Lastcostprice")
    public void setLastcostprice(Bdatatype lastcostprice) 
    throws BusinessLogicException;


    // --- Methods for attribute Lastpurchprice ---

    @DdiAttributeMethod(attributeName = "Lastpurchprice")
    public boolean hasLastpurchprice();

    /**
     * Getter of attribute Lastpurchprice.<br>
     * <br>
     * @return ValPriceBasePositive. Value of attribute Lastpurchprice.
     */
    @DdiAttributeMethod(attributeName = "Lastpurchprice")
    public ValPriceBasePositive getLastpurchprice() throws BusinessLogicException;

    /**
     * Setter of attribute Lastpurchprice.<br>
     * <br>
     * @param lastpurchprice .
     *            New value of attribute Lastpurchprice.
     */
    @DdiAttributeMethod(attributeName = "Lastpurchprice")
    public void setLastpurchprice(Bdatatype lastpurchprice) 
    throws BusinessLogicException;


    // --- Methods for attribute Lot# ---

    @DdiAttributeMethod(attributeName = "Lot#")
    public boolean hasLotId();

    /**
     * Getter of attribute Lot#.<br>
     * <br>
     * @return ObjectId. Value of attribute Lot#.
     */
    @DdiAttributeMethod(attributeName = "Lot#")
    public ObjectId getLotId() throws BusinessLogicException;

    /**
     * Setter of attribute Lot#.<br>
     * <br>
     * @param lotId .
     *            New value of attribute Lot#.
     */
    @DdiAttributeMethod(attributeName = "Lot#")
    public void setLotId(Bdatatype lotId) 
    throws BusinessLogicException;


    // --- Methods for attribute Mtr#main ---

    @DdiAttributeMethod(attributeName = "Mtr#main")
    public boolean hasMtrMainId();

    /**
     * Getter of attribute Mtr#main.<br>
     * <br>
     * @return ObjectId. Value of attribute Mtr#main.
     */
    @DdiAttributeMethod(attributeName = "Mtr#main")
    public ObjectId getMtrMainId() throws BusinessLogicException;

    /**
     * Setter of attribute Mtr#main.<br>
     * <br>
     * @param mtrMainId .
     *            New value of attribute Mtr#main.
     */
    @DdiAttributeMethod(attributeName = "Mtr#main")
    public void setMtrMainId(Bdatatype mtrMainId) 
    throws BusinessLogicException;


    // --- Methods for attribute Needcertificate ---

    @DdiAttributeMethod(attributeName = "Needcertificate")
    public boolean hasNeedcertificate();

    /**
     * Getter of attribute Needcertificate.<br>
     * <br>
     * @return StsYN. Value of attribute Needcertificate.
     */
    @DdiAttributeMethod(attributeName = "Needcertificate")
    public StsYN getNeedcertificate() throws BusinessLogicException;

    /**
     * Setter of attribute Needcertificate.<br>
     * <br>
     * @param needcertificate .
     *            New value of attribute Needcertificate.
     */
    @DdiAttributeMethod(attributeName = "Needcertificate")
    public void setNeedcertificate(Bdatatype needcertificate) 
    throws BusinessLogicException;


    // --- Methods for attribute Objtext ---

    @DdiAttributeMethod(attributeName = "Objtext")
    public boolean hasObjtext();

    /**
     * Getter of attribute Objtext.<br>
     * <br>
     * @return TxtRichText. Value of attribute Objtext.
     */
    @DdiAttributeMethod(attributeName = "Objtext")
    public TxtRichText getObjtext() throws BusinessLogicException;

    /**
     * Setter of attribute Objtext.<br>
     * <br>
     * @param objtext .
     *            New value of attribute Objtext.
     */
    @DdiAttributeMethod(attributeName = "Objtext")
    public void setObjtext(Bdatatype objtext) 
    throws BusinessLogicException;


    // --- Methods for attribute Objtranslation ---

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();

    /**
     * Getter of attribute Objtranslation.<br>
     * <br>
     * @return ChrNarrative. Value of attribute Objtranslation.
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;

    /**
     * Setter of attribute Objtranslation.<br>
     * <br>
     * @param objtranslation .
     *            New value of attribute Objtranslation.
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype objtranslation) 
    throws BusinessLogicException;


    // --- Methods for attribute Origin ---

    @DdiAttributeMethod(attributeName = "Origin")
    public boolean hasOrigin();

    /**
     * Getter of attribute Origin.<br>
     * <br>
     * @return UNIORIGIN. Value of attribute Origin.
     */
    @DdiAttributeMethod(attributeName = "Origin")
    public UNIORIGIN getOrigin() throws BusinessLogicException;

    /**
     * Setter of attribute Origin.<br>
     * <br>
     * @param origin .
     *            New value of attribute Origin.
     */
    @DdiAttributeMethod(attributeName = "Origin")
    public void setOrigin(Bdatatype origin) 
    throws BusinessLogicException;


    // --- Methods for attribute Owner ---

    @DdiAttributeMethod(attributeName = "Owner")
    public boolean hasOwner();

    /**
     * Getter of attribute Owner.<br>
     * <br>
     * @return UNIOWNER. Value of attribute Owner.
     */
    @DdiAttributeMethod(attributeName = "Owner")
    public UNIOWNER getOwner() throws BusinessLogicException;

    /**
     * Setter of attribute Owner.<br>
     * <br>
     * @param owner .
     *            New value of attribute Owner.
     */
    @DdiAttributeMethod(attributeName = "Owner")
    public void setOwner(Bdatatype owner) 
    throws BusinessLogicException;


    // --- Methods for attribute Plt# ---

    @DdiAttributeMethod(attributeName = "Plt#")
    public boolean hasPltId();

    /**
     * Getter of attribute Plt#.<br>
     * <br>
     * @return ObjectId. Value of attribute Plt#.
     */
    @DdiAttributeMethod(attributeName = "Plt#")
    public ObjectId getPltId() throws BusinessLogicException;

    /**
     * Setter of attribute Plt#.<br>
     * <br>
     * @param pltId .
     *            New value of attribute Plt#.
     */
    @DdiAttributeMethod(attributeName = "Plt#")
    public void setPltId(Bdatatype pltId) 
    throws BusinessLogicException;


    // --- Methods for attribute Pqu# ---

    @DdiAttributeMethod(attributeName = "Pqu#")
    public boolean hasPquId();

    /**
     * Getter of attribute Pqu#.<br>
     * <br>
     * @return ObjectId. Value of attribute Pqu#.
     */
    @DdiAttributeMethod(attributeName = "Pqu#")
    public ObjectId getPquId() throws BusinessLogicException;

    /**
     * Setter of attribute Pqu#.<br>
     * <br>
     * @param pquId .
     *            New value of attribute Pqu#.
     */
    @DdiAttributeMethod(attributeName = "Pqu#")
    public void setPquId(Bdatatype pquId) 
    throws BusinessLogicException;


    // --- Methods for attribute Prd# ---

    @DdiAttributeMethod(attributeName = "Prd#")
    public boolean hasPrdId();

    /**
     * Getter of attribute Prd#.<br>
     * <br>
     * @return ObjectId. Value of attribute Prd#.
     */
    @DdiAttributeMethod(attributeName = "Prd#")
    public ObjectId getPrdId() throws BusinessLogicException;

    /**
     * Setter of attribute Prd#.<br>
     * <br>
     * @param prdId .
     *            New value of attribute Prd#.
     */
    @DdiAttributeMethod(attributeName = "Prd#")
    public void setPrdId(Bdatatype prdId) 
    throws BusinessLogicException;


    // --- Methods for attribute Prduom# ---

    @DdiAttributeMethod(attributeName = "Prduom#")
    public boolean hasPrduomId();

    /**
     * Getter of attribute Prduom#.<br>
     * <br>
     * @return ObjectId. Value of attribute Prduom#.
     */
    @DdiAttributeMethod(attributeName = "Prduom#")
    public ObjectId getPrduomId() throws BusinessLogicException;

    /**
     * Setter of attribute Prduom#.<br>
     * <br>
     * @param prduomId .
     *            New value of attribute Prduom#.
     */
    @DdiAttributeMethod(attributeName = "Prduom#")
    public void setPrduomId(Bdatatype prduomId) 
    throws BusinessLogicException;


    // --- Methods for attribute Prdvar# ---

    @DdiAttributeMethod(attributeName = "Prdvar#")
    public boolean hasPrdvarId();

    /**
     * Getter of attribute Prdvar#.<br>
     * <br>
     * @return ObjectId. Value of attribute Prdvar#.
     */
    @DdiAttributeMethod(attributeName = "Prdvar#")
    public ObjectId getPrdvarId() throws BusinessLogicException;

    /**
     * Setter of attribute Prdvar#.<br>
     * <br>
     * @param prdvarId .
     *            New value of attribute Prdvar#.
     */
    @DdiAttributeMethod(attributeName = "Prdvar#")
    public void setPrdvarId(Bdatatype prdvarId) 
    throws BusinessLogicException;


    // --- Methods for attribute Qsi#purchaseorder ---

    @DdiAttributeMethod(attributeName = "Qsi#purchaseorder")
    public boolean hasQsiPurchaseorderId();

    /**
     * Getter of attribute Qsi#purchaseorder.<br>
     * <br>
     * @return ObjectId. Value of attribute Qsi#purchaseorder.
     */
    @DdiAttributeMethod(attributeName = "Qsi#purchaseorder")
    public ObjectId getQsiPurchaseorderId() throws BusinessLogicException;

    /**
     * Setter of attribute Qsi#purchaseorder.<br>
     * <br>
     * @param qsiPurchaseorderId .
     *            New value of attribute Qsi#purchaseorder.
     */
    @DdiAttributeMethod(attributeName = "Qsi#purchaseorder")
    public void setQsiPurchaseorderId(Bdatatype qsiPurchaseorderId) 
    throws BusinessLogicException;


    // --- Methods for attribute Qsi#salesorder ---

    @DdiAttributeMethod(attributeName = "Qsi#salesorder")
    public boolean hasQsiSalesorderId();

    /**
     * Getter of attribute Qsi#salesorder.<br>
     * <br>
     * @return ObjectId. Value of attribute Qsi#salesorder.
     */
    @DdiAttributeMethod(attributeName = "Qsi#salesorder")
    public ObjectId getQsiSalesorderId() throws BusinessLogicException;

    /**
     * Setter of attribute Qsi#salesorder.<br>
     * <br>
     * @param qsiSalesorderId .
     *            New value of attribute Qsi#salesorder.
     */
    @DdiAttributeMethod(attributeName = "Qsi#salesorder")
    public void setQsiSalesorderId(Bdatatype qsiSalesorderId) 
    throws BusinessLogicException;


    // --- Methods for attribute Referencepurchase ---

    @DdiAttributeMethod(attributeName = "Referencepurchase")
    public boolean hasReferencepurchase();

    /**
     * Getter of attribute Referencepurchase.<br>
     * <br>
     * @return ChrNarrative. Value of attribute Referencepurchase.
     */
    @DdiAttributeMethod(attributeName = "Referencepurchase")
    public ChrNarrative getReferencepurchase() throws BusinessLogicException;

    /**
     * Setter of attribute Referencepurchase.<br>
     * <br>
     * @param referencepurchase .
     *            New value of attribute Referencepurchase.
     */
    @DdiAttributeMethod(attributeName = "Referencepurchase")
    public void setReferencepurchase(Bdatatype referencepurchase) 
    throws BusinessLogicException;


    // --- Methods for attribute Referencesale ---

    @DdiAttributeMethod(attributeName = "Referencesale")
    public boolean hasReferencesale();

    /**
     * Getter of attribute Referencesale.<br>
     * <br>
     * @return ChrNarrative. Value of attribute Referencesale.
     */
    @DdiAttributeMethod(attributeName = "Referencesale")
    public ChrNarrative getReferencesale() throws BusinessLogicException;

    /**
     * Setter of attribute Referencesale.<br>
     * <br>
     * @param referencesale .
     *            New value of attribute Referencesale.
     */
    @DdiAttributeMethod(attributeName = "Referencesale")
    public void setReferencesale(Bdatatype referencesale) 
    throws BusinessLogicException;


    // --- Methods for attribute Serialnumbersupp ---

    @DdiAttributeMethod(attributeName = "Serialnumbersupp")
    public boolean hasSerialnumbersupp();

    /**
     * Getter of attribute Serialnumbersupp.<br>
     * <br>
     * @return CdeLong30. Value of attribute Serialnumbersupp.
     */
    @DdiAttributeMethod(attributeName = "Serialnumbersupp")
    public CdeLong30 getSerialnumbersupp() throws BusinessLogicException;

    /**
     * Setter of attribute Serialnumbersupp.<br>
     * <br>
     * @param serialnumbersupp .
     *            New value of attribute Serialnumbersupp.
     */
    @DdiAttributeMethod(attributeName = "Serialnumbersupp")
    public void setSerialnumbersupp(Bdatatype serialnumbersupp) 
    throws BusinessLogicException;


    // --- Methods for attribute Stockvalue ---

    @DdiAttributeMethod(attributeName = "Stockvalue")
    public boolean hasStockvalue();

    /**
     * Getter of attribute Stockvalue.<br>
     * <br>
     * @return ValMoneyBasePositive. Value of attribute Stockvalue.
     */
    @DdiAttributeMethod(attributeName = "Stockvalue")
    public ValMoneyBasePositive getStockvalue() throws BusinessLogicException;

    /**
     * Setter of attribute Stockvalue.<br>
     * <br>
     * @param stockvalue .
     *            New value of attribute Stockvalue.
     */
    @DdiAttributeMethod(attributeName = "Stockvalue")
    public void setStockvalue(Bdatatype stockvalue) 
    throws BusinessLogicException;


    // --- Methods for attribute Subtype ---

    @DdiAttributeMethod(attributeName = "Subtype")
    public boolean hasSubtype();

    /**
     * Getter of attribute Subtype.<br>
     * <br>
     * @return DddUnisubtype. Value of attribute Subtype.
     */
    @DdiAttributeMethod(attributeName = "Subtype")
    public DddUnisubtype getSubtype() throws BusinessLogicException;

    /**
     * Setter of attribute Subtype.<br>
     * <br>
     * @param subtype .
     *            New value of attribute Subtype.
     */
    @DdiAttributeMethod(attributeName = "Subtype")
    public void setSubtype(Bdatatype subtype) 
    throws BusinessLogicException;


    // --- Methods for attribute Sup# ---

    @DdiAttributeMethod(attributeName = "Sup#")
    public boolean hasSupId();

    /**
     * Getter of attribute Sup#.<br>
     * <br>
     * @return ObjectId. Value of attribute Sup#.
     */
    @DdiAttributeMethod(attributeName = "Sup#")
    public ObjectId getSupId() throws BusinessLogicException;

    /**
     * Setter of attribute Sup#.<br>
     * <br>
     * @param supId .
     *            New value of attribute Sup#.
     */
    @DdiAttributeMethod(attributeName = "Sup#")
    public void setSupId(Bdatatype supId) 
    throws BusinessLogicException;


    // --- Methods for attribute Type ---

    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();

    /**
     * Getter of attribute Type.<br>
     * <br>
     * @return DddStsUniType. Value of attribute Type.
     */
    @DdiAttributeMethod(attributeName = "Type")
    public DddStsUniType getType() throws BusinessLogicException;

    /**
     * Setter of attribute Type.<br>
     * <br>
     * @param type .
     *            New value of attribute Type.
     */
    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype type) 
    throws BusinessLogicException;


    // --- Methods for attribute Uni#previous ---

    @DdiAttributeMethod(attributeName = "Uni#previous")
    public boolean hasUniPreviousId();

    /**
     * Getter of attribute Uni#previous.<br>
     * <br>
     * @return ObjectId. Value of attribute Uni#previous.
     */
    @DdiAttributeMethod(attributeName = "Uni#previous")
    public ObjectId getUniPreviousId() throws BusinessLogicException;

    /**
     * Setter of attribute Uni#previous.<br>
     * <br>
     * @param uniPreviousId .
     *            New value of attribute Uni#previous.
     */
    @DdiAttributeMethod(attributeName = "Uni#previous")
    public void setUniPreviousId(Bdatatype uniPreviousId) 
    throws BusinessLogicException;


    // --- Methods for attribute Unigrp# ---

    @DdiAttributeMethod(attributeName = "Unigrp#")
    public boolean hasUnigrpId();

    /**
     * Getter of attribute Unigrp#.<br>
     * <br>
     * @return ObjectId. Value of attribute Unigrp#.
     */
    @DdiAttributeMethod(attributeName = "Unigrp#")
    public ObjectId getUnigrpId() throws BusinessLogicException;

    /**
     * Setter of attribute Unigrp#.<br>
     * <br>
     * @param unigrpId .
     *            New value of attribute Unigrp#.
     */
    @DdiAttributeMethod(attributeName = "Unigrp#")
    public void setUnigrpId(Bdatatype unigrpId) 
    throws BusinessLogicException;


    // --- Methods for attribute Unityp# ---

    @DdiAttributeMethod(attributeName = "Unityp#")
    public boolean hasUnitypId();

    /**
     * Getter of attribute Unityp#.<br>
     * <br>
     * @return ObjectId. Value of attribute Unityp#.
     */
    @DdiAttributeMethod(attributeName = "Unityp#")
    public ObjectId getUnitypId() throws BusinessLogicException;

    /**
     * Setter of attribute Unityp#.<br>
     * <br>
     * @param unitypId .
     *            New value of attribute Unityp#.
     */
    @DdiAttributeMethod(attributeName = "Unityp#")
    public void setUnitypId(Bdatatype unitypId) 
    throws BusinessLogicException;


    // --- Methods for attribute Uom#costprice ---

    @DdiAttributeMethod(attributeName = "Uom#costprice")
    public boolean hasUomCostpriceId();

    /**
     * Getter of attribute Uom#costprice.<br>
     * <br>
     * @return ObjectId. Value of attribute Uom#costprice.
     */
    @DdiAttributeMethod(attributeName = "Uom#costprice")
    public ObjectId getUomCostpriceId() throws BusinessLogicException;

    /**
     * Setter of attribute Uom#costprice.<br>
     * <br>
     * @param uomCostpriceId .
     *            New value of attribute Uom#costprice.
     */
    @DdiAttributeMethod(attributeName = "Uom#costprice")
    public void setUomCostpriceId(Bdatatype uomCostpriceId) 
    throws BusinessLogicException;


    // --- Methods for attribute Uom#dimensions ---

    @DdiAttributeMethod(attributeName = "Uom#dimensions")
    public boolean hasUomDimensionsId();

    /**
     * Getter of attribute Uom#dimensions.<br>
     * <br>
     * @return ObjectId. Value of attribute Uom#dimensions.
     */
    @DdiAttributeMethod(attributeName = "Uom#dimensions")
    public ObjectId getUomDimensionsId() throws BusinessLogicException;

    /**
     * Setter of attribute Uom#dimensions.<br>
     * <br>
     * @param uomDimensionsId .
     *            New value of attribute Uom#dimensions.
     */
    @DdiAttributeMethod(attributeName = "Uom#dimensions")
    public void setUomDimensionsId(Bdatatype uomDimensionsId) 
    throws BusinessLogicException;


    // --- Methods for attribute Uom#purchprice ---

    @DdiAttributeMethod(attributeName = "Uom#purchprice")
    public boolean hasUomPurchpriceId();

    /**
     * Getter of attribute Uom#purchprice.<br>
     * <br>
     * @return ObjectId. Value of attribute Uom#purchprice.
     */
    @DdiAttributeMethod(attributeName = "Uom#purchprice")
    public ObjectId getUomPurchpriceId() throws BusinessLogicException;

    /**
     * Setter of attribute Uom#purchprice.<br>
     * <br>
     * @param uomPurchpriceId .
     *            New value of attribute Uom#purchprice.
     */
    @DdiAttributeMethod(attributeName = "Uom#purchprice")
    public void setUomPurchpriceId(Bdatatype uomPurchpriceId) 
    throws BusinessLogicException;


    // --- Methods for attribute Uom#weight ---

    @DdiAttributeMethod(attributeName = "Uom#weight")
    public boolean hasUomWeightId();

    /**
     * Getter of attribute Uom#weight.<br>
     * <br>
     * @return ObjectId. Value of attribute Uom#weight.
     */
    @DdiAttributeMethod(attributeName = "Uom#weight")
    public ObjectId getUomWeightId() throws BusinessLogicException;

    /**
     * Setter of attribute Uom#weight.<br>
     * <br>
     * @param uomWeightId .
     *            New value of attribute Uom#weight.
     */
    @DdiAttributeMethod(attributeName = "Uom#weight")
    public void setUomWeightId(Bdatatype uomWeightId) 
    throws BusinessLogicException;


    // --- Methods for attribute Uom#weightper ---

    @DdiAttributeMethod(attributeName = "Uom#weightper")
    public boolean hasUomWeightperId();

    /**
     * Getter of attribute Uom#weightper.<br>
     * <br>
     * @return ObjectId. Value of attribute Uom#weightper.
     */
    @DdiAttributeMethod(attributeName = "Uom#weightper")
    public ObjectId getUomWeightperId() throws BusinessLogicException;

    /**
     * Setter of attribute Uom#weightper.<br>
     * <br>
     * @param uomWeightperId .
     *            New value of attribute Uom#weightper.
     */
    @DdiAttributeMethod(attributeName = "Uom#weightper")
    public void setUomWeightperId(Bdatatype uomWeightperId) 
    throws BusinessLogicException;


    // --- Methods for attribute Weightgross ---

    @DdiAttributeMethod(attributeName = "Weightgross")
    public boolean hasWeightgross();

    /**
     * Getter of attribute Weightgross.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Weightgross.
     */
    @DdiAttributeMethod(attributeName = "Weightgross")
    public ValQuantityPositive getWeightgross() throws BusinessLogicException;

    /**
     * Setter of attribute Weightgross.<br>
     * <br>
     * @param weightgross .
     *            New value of attribute Weightgross.
     */
    @DdiAttributeMethod(attributeName = "Weightgross")
    public void setWeightgross(Bdatatype weightgross) 
    throws BusinessLogicException;


    // --- Methods for attribute Weightnet ---

    @DdiAttributeMethod(attributeName = "Weightnet")
    public boolean hasWeightnet();

    /**
     * Getter of attribute Weightnet.<br>
     * <br>
     * @return ValQuantityPositive. Value of attribute Weightnet.
     */
    @DdiAttributeMethod(attributeName = "Weightnet")
    public ValQuantityPositive getWeightnet() throws BusinessLogicException;

    /**
     * Setter of attribute Weightnet.<br>
     * <br>
     * @param weightnet .
     *            New value of attribute Weightnet.
     */
    @DdiAttributeMethod(attributeName = "Weightnet")
    public void setWeightnet(Bdatatype weightnet) 
    throws BusinessLogicException;


    // --- Methods for attribute Wty#customer ---

    @DdiAttributeMethod(attributeName = "Wty#customer")
    public boolean hasWtyCustomerId();

    /**
     * Getter of attribute Wty#customer.<br>
     * <br>
     * @return ObjectId. Value of attribute Wty#customer.
     */
    @DdiAttributeMethod(attributeName = "Wty#customer")
    public ObjectId getWtyCustomerId() throws BusinessLogicException;

    /**
     * Setter of attribute Wty#customer.<br>
     * <br>
     * @param wtyCustomerId .
     *            New value of attribute Wty#customer.
     */
    @DdiAttributeMethod(attributeName = "Wty#customer")
    public void setWtyCustomerId(Bdatatype wtyCustomerId) 
    throws BusinessLogicException;


    // --- Methods for attribute Wty#supplier ---

    @DdiAttributeMethod(attributeName = "Wty#supplier")
    public boolean hasWtySupplierId();

    /**
     * Getter of attribute Wty#supplier.<br>
     * <br>
     * @return ObjectId. Value of attribute Wty#supplier.
     */
    @DdiAttributeMethod(attributeName = "Wty#supplier")
    public ObjectId getWtySupplierId() throws BusinessLogicException;

    /**
     * Setter of attribute Wty#supplier.<br>
     * <br>
     * @param wtySupplierId .
     *            New value of attribute Wty#supplier.
     */
    @DdiAttributeMethod(attributeName = "Wty#supplier")
    public void setWtySupplierId(Bdatatype wtySupplierId) 
    throws BusinessLogicException;


    // --- Methods for attribute Serialnumbersupplwc ---

    @DdiAttributeMethod(attributeName = "Serialnumbersupplwc")
    public boolean hasSerialnumbersupplwc();

    /**
     * Getter of attribute Serialnumbersupplwc.<br>
     * <br>
     * @return CdeLong30. Value of attribute Serialnumbersupplwc.
     */
    @DdiAttributeMethod(attributeName = "Serialnumbersupplwc")
    public CdeLong30 getSerialnumbersupplwc() throws BusinessLogicException;

    /**
     * Setter of attribute Serialnumbersupplwc.<br>
     * <br>
     * @param serialnumbersupplwc .
     *            New value of attribute Serialnumbersupplwc.
     */
    @DdiAttributeMethod(attributeName = "Serialnumbersupplwc")
    public void setSerialnumbersupplwc(Bdatatype serialnumbersupplwc) 
    throws BusinessLogicException;


    // --- Methods for attribute # ---

    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    /**
     * Setter of attribute #.<br>
     * <br>
     * @param id .
     *            New value of attribute #.
     */
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype id) 
    throws BusinessLogicException;


    // --- Methods for attribute Chgcnt ---

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    /**
     * Setter of attribute Chgcnt.<br>
     * <br>
     * @param chgcnt .
     *            New value of attribute Chgcnt.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype chgcnt) 
    throws BusinessLogicException;
}
