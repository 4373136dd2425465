package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddCldSuspend;
import CH.obj.Libraries.Datatypes.DddCldType;
import CH.obj.Libraries.Datatypes.DddEdiasstype;
import CH.obj.Libraries.Datatypes.DddFlagexception;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddIntdetType;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsAccountingCode;
import CH.obj.Libraries.Datatypes.DddStsAcptypUsefor;
import CH.obj.Libraries.Datatypes.DddStsCls;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsPayitmLevel;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.DddStsSelect;
import CH.obj.Libraries.Datatypes.DddUomcnvweight;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.VRTCODMODBASEVALUECALCMETHOD;
import CH.obj.Libraries.Datatypes.VRTCODMODCALCOPERATOR;
import CH.obj.Libraries.Datatypes.VRTCODMODDIRECTION;
import CH.obj.Libraries.Datatypes.VRTCODMODDISTRIBUTIONTYPE;
import CH.obj.Libraries.Datatypes.VRTCODMODFLAGDISTRIBUTIONTYPE;
import CH.obj.Libraries.Datatypes.VRTCODMODLEVEL;
import CH.obj.Libraries.Datatypes.VRTCODMODMARGINVALUE;
import CH.obj.Libraries.Datatypes.VRTCODMODMONTH;
import CH.obj.Libraries.Datatypes.VRTCODMODPERIODLENGTH;
import CH.obj.Libraries.Datatypes.VRTCODMODQUANTITYCALCOPTIONS;
import CH.obj.Libraries.Datatypes.VRTCODMODQUARTER;
import CH.obj.Libraries.Datatypes.VRTCODMODVATPOSITION;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(
	id = "19lww", 
	betId = "19ls6", 
	module = "COD", 
	entity = "Vrtcodmod", 
	name = "Buo", 
	attributes = {
		@DdiAttribute(fldId = "19lth", entfldId = "19lvg", isMandatory = true, betId = "fyqr", name = "Mdt#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "19lti", entfldId = "19lv9", isMandatory = true, betId = "fyri", name = "Cur#from", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "19ltk", entfldId = "19lvc", isMandatory = true, betId = "fyri", name = "Cur#to", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "19ltp", entfldId = "19lvi", isMandatory = true, name = "Type", domainclass = DddStsRateType.class),
		@DdiAttribute(fldId = "19ltl", entfldId = "19lve", name = "Fromdate", domainclass = DatDate.class),
		@DdiAttribute(fldId = "19ltn", entfldId = "23jpg", name = "Todate", domainclass = DatDate.class),
		@DdiAttribute(fldId = "19lur", entfldId = "19lvj", isMandatory = true, name = "Valuein", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "19luu", entfldId = "19lvm", name = "Valueout", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "19ngq", entfldId = "19ngx", name = "Flagrate", domainclass = DddStsRate.class),
		@DdiAttribute(fldId = "19nge", entfldId = "19nh0", name = "Ratein", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "19ngf", entfldId = "19nh3", name = "Rateout", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1bmmm", entfldId = "1bmmq", isMandatory = true, name = "Taxableamount", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1bmp5", entfldId = "1bmp6", isMandatory = true, name = "Factor", domainclass = ValFactorPositive.class),
		@DdiAttribute(fldId = "1nbwg", entfldId = "1nbyc", isMandatory = true, name = "Vatrat#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "1nbrf", entfldId = "1nbrk", isMandatory = true, name = "Tax", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1nc5z", entfldId = "1nc6o", isMandatory = true, name = "Vat#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "3da7v", entfldId = "3da7x", name = "Monday", domainclass = DddCldType.class),
		@DdiAttribute(fldId = "3da8g", entfldId = "3daex", name = "Tuesday", domainclass = DddCldType.class),
		@DdiAttribute(fldId = "3da8k", entfldId = "3daez", name = "Wednesday", domainclass = DddCldType.class),
		@DdiAttribute(fldId = "3da8m", entfldId = "3daf2", name = "Thursday", domainclass = DddCldType.class),
		@DdiAttribute(fldId = "3da8p", entfldId = "3daf4", name = "Friday", domainclass = DddCldType.class),
		@DdiAttribute(fldId = "3da8r", entfldId = "3daf9", name = "Saturday", domainclass = DddCldType.class),
		@DdiAttribute(fldId = "3daac", entfldId = "3dafb", name = "Sunday", domainclass = DddCldType.class),
		@DdiAttribute(fldId = "4m0y7", entfldId = "4m0y9", name = "Inttype", domainclass = DddIntdetType.class),
		@DdiAttribute(fldId = "4m0zs", entfldId = "4m15i", name = "Direction", domainclass = VRTCODMODDIRECTION.class),
		@DdiAttribute(fldId = "4m100", entfldId = "4m103", name = "Frequent", domainclass = NumNumber.class),
		@DdiAttribute(fldId = "4m10b", entfldId = "4m10d", name = "Month", domainclass = VRTCODMODMONTH.class),
		@DdiAttribute(fldId = "4m10h", entfldId = "4m10j", name = "Dayofyear", domainclass = DatDay.class),
		@DdiAttribute(fldId = "4m119", entfldId = "4m11b", name = "Dayofmonth", domainclass = DatDay.class),
		@DdiAttribute(fldId = "4m11g", entfldId = "4m11i", name = "Dayofweek", domainclass = DatDay.class),
		@DdiAttribute(fldId = "4m11m", entfldId = "4m11o", name = "Hour", domainclass = NumNumber.class),
		@DdiAttribute(fldId = "4m11s", entfldId = "4m11u", name = "Minute", domainclass = NumNumber.class),
		@DdiAttribute(fldId = "4m11y", entfldId = "4m120", name = "Second", domainclass = NumNumber.class),
		@DdiAttribute(fldId = "4m18a", entfldId = "4m18c", betId = "fyvr", name = "Basviw#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "4mefp", entfldId = "4megp", name = "Mo", domainclass = StsYN.class),
		@DdiAttribute(fldId = "4mehq", entfldId = "4mehs", name = "Tu", domainclass = StsYN.class),
		@DdiAttribute(fldId = "4mehw", entfldId = "4mehy", name = "We", domainclass = StsYN.class),
		@DdiAttribute(fldId = "4mei9", entfldId = "4meic", name = "Th", domainclass = StsYN.class),
		@DdiAttribute(fldId = "4meij", entfldId = "4meim", name = "Fr", domainclass = StsYN.class),
		@DdiAttribute(fldId = "4mej3", entfldId = "4mej6", name = "Sa", domainclass = StsYN.class),
		@DdiAttribute(fldId = "4mejn", entfldId = "4mejq", name = "Su", domainclass = StsYN.class),
		@DdiAttribute(fldId = "4mm1r", entfldId = "4mm1t", name = "Int#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "52w3m", entfldId = "52w3o", betId = "3veqx", name = "Datgrp#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "52w3s", entfldId = "52w3u", betId = "fysh", name = "Obj#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "5g12f", entfldId = "5g138", name = "Formattype", domainclass = DddStsCurfrmtype.class),
		@DdiAttribute(fldId = "6k959", entfldId = "6k96j", name = "Susmo", domainclass = DddCldSuspend.class),
		@DdiAttribute(fldId = "6k95d", entfldId = "6k96n", name = "Sustu", domainclass = DddCldSuspend.class),
		@DdiAttribute(fldId = "6k95f", entfldId = "6k96r", name = "Suswe", domainclass = DddCldSuspend.class),
		@DdiAttribute(fldId = "6k95j", entfldId = "6k96v", name = "Susth", domainclass = DddCldSuspend.class),
		@DdiAttribute(fldId = "6k95l", entfldId = "6k9gk", name = "Susfr", domainclass = DddCldSuspend.class),
		@DdiAttribute(fldId = "6k95n", entfldId = "6k9gp", name = "Sussa", domainclass = DddCldSuspend.class),
		@DdiAttribute(fldId = "6k95p", entfldId = "6k9gt", name = "Sussu", domainclass = DddCldSuspend.class),
		@DdiAttribute(fldId = "e3p2o", entfldId = "e3p3g", betId = "cbljf", name = "Cap#to", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "hachx", entfldId = "haci8", name = "Code30", domainclass = CdeLong30.class),
		@DdiAttribute(fldId = "hacqv", entfldId = "hacr6", betId = "84prb", name = "Tmz#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "had00", entfldId = "had0b", name = "Richtext", domainclass = TxtRichText.class),
		@DdiAttribute(fldId = "hef8l", entfldId = "hef8w", name = "Reference", domainclass = CdeLong10.class),
		@DdiAttribute(fldId = "sjws8", entfldId = "sjwsj", name = "Description", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "to52l", entfldId = "to52w", name = "Fromdatetime", domainclass = DatDateTime.class),
		@DdiAttribute(fldId = "ujqb8", entfldId = "ujqbj", name = "Rateinmba", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "tv86v", entfldId = "tv87f", name = "Rateoutmba", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "to57y", entfldId = "to589", name = "Todatetime", domainclass = DatDateTime.class),
		@DdiAttribute(fldId = "1240m9", entfldId = "1240mf", name = "End", domainclass = TimDaytime.class),
		@DdiAttribute(fldId = "1240o1", entfldId = "1240o7", name = "Start", domainclass = TimDaytime.class),
		@DdiAttribute(fldId = "1ksitg", entfldId = "1ksitm", name = "Baseyear", domainclass = DatYear.class),
		@DdiAttribute(fldId = "1ksium", entfldId = "1ksius", name = "Baseamount", domainclass = ValMoneyPositive.class),
		@DdiAttribute(fldId = "1ksiwv", entfldId = "1ksix1", name = "Currentyear", domainclass = DatYear.class),
		@DdiAttribute(fldId = "1njzi8", entfldId = "1njzie", name = "Margintype", domainclass = DddUomcnvweight.class),
		@DdiAttribute(fldId = "1njzs0", entfldId = "1njzs6", name = "Marginvalue", domainclass = VRTCODMODMARGINVALUE.class),
		@DdiAttribute(fldId = "1njzu7", entfldId = "1njzud", name = "Level", domainclass = VRTCODMODLEVEL.class),
		@DdiAttribute(fldId = "1nk4al", entfldId = "1nk4ar", betId = "8is5t", name = "Cndtyp#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "1odl0l", entfldId = "1odlep", name = "Vatposition", domainclass = VRTCODMODVATPOSITION.class),
		@DdiAttribute(fldId = "1y4a4b", entfldId = "1y4a4h", betId = "fyri", name = "Cur#input", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "1y7usm", entfldId = "1y7uss", name = "Calcoperator", domainclass = VRTCODMODCALCOPERATOR.class),
		@DdiAttribute(fldId = "1ydte7", entfldId = "1ydted", name = "Notation", domainclass = DddNotation.class),
		@DdiAttribute(fldId = "25ogst", entfldId = "25ogsz", name = "Rateout2", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "25w37i", entfldId = "25w37o", name = "Notation2", domainclass = DddNotation.class),
		@DdiAttribute(fldId = "26abmm", entfldId = "26abms", name = "Ratein2", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "26cnml", entfldId = "26cnmr", name = "Rate", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "26cnno", entfldId = "26cnnu", name = "Rate2", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "277xr4", entfldId = "277xra", name = "Datepayment", domainclass = DatDate.class),
		@DdiAttribute(fldId = "277xpk", entfldId = "277xpq", name = "Dateposting", domainclass = DatDate.class),
		@DdiAttribute(fldId = "277xqc", entfldId = "277xqi", name = "Datevaluta", domainclass = DatDate.class),
		@DdiAttribute(fldId = "277w6e", entfldId = "277w6k", betId = "fys4", name = "Pay#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "277w76", entfldId = "277w7c", betId = "fys5", name = "Payitm#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "277w80", entfldId = "277w86", name = "Payitmlevel", domainclass = DddStsPayitmLevel.class),
		@DdiAttribute(fldId = "27pkct", entfldId = "27pkcz", name = "Percentage", domainclass = ValPercentagePositive.class),
		@DdiAttribute(fldId = "29stps", entfldId = "29stpy", name = "Ordtypobjects", domainclass = TxtRichText.class),
		@DdiAttribute(fldId = "29tuwv", entfldId = "29tux1", name = "Ftbobjects", domainclass = TxtRichText.class),
		@DdiAttribute(fldId = "2glhfg", entfldId = "2glhfm", betId = "1tteat", name = "Dimopt#1", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glhkg", entfldId = "2glhkm", betId = "1tteat", name = "Dimopt#2", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glhlk", entfldId = "2glhlq", betId = "1tteat", name = "Dimopt#3", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glhq9", entfldId = "2glhqf", betId = "1tteat", name = "Dimopt#4", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2gli9s", entfldId = "2glia2", betId = "1tteat", name = "Dimopt#5", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2gliax", entfldId = "2glib3", betId = "1tteat", name = "Dimopt#6", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glic7", entfldId = "2glicd", betId = "1tteat", name = "Dimopt#7", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glifk", entfldId = "2glifq", betId = "1tteat", name = "Dimopt#8", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2gligi", entfldId = "2gligo", betId = "1tteat", name = "Dimopt#9", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glihb", entfldId = "2glik9", betId = "1tteat", name = "Dimopt#10", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glil8", entfldId = "2glile", betId = "1tteat", name = "Dimopt#11", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glima", entfldId = "2glimg", betId = "1tteat", name = "Dimopt#12", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glism", entfldId = "2gliss", betId = "1tteat", name = "Dimopt#13", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glite", entfldId = "2glitk", betId = "1tteat", name = "Dimopt#14", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2gliu6", entfldId = "2gliuc", betId = "1tteat", name = "Dimopt#15", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2gliuy", entfldId = "2gliv4", betId = "1tteat", name = "Dimopt#16", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2gliyk", entfldId = "2gliyq", betId = "1tteat", name = "Dimopt#17", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glizc", entfldId = "2glizi", betId = "1tteat", name = "Dimopt#18", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glj04", entfldId = "2glj0a", betId = "1tteat", name = "Dimopt#19", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glj0w", entfldId = "2glj12", betId = "1tteat", name = "Dimopt#20", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2glzam", entfldId = "2glzas", betId = "1v1bb3", name = "Dimstr#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2h07b9", entfldId = "2h07bf", isMandatory = true, name = "Flagexception", domainclass = DddFlagexception.class),
		@DdiAttribute(fldId = "2htflh", entfldId = "2htfln", betId = "2e0vih", name = "Dimass#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2j1jvc", entfldId = "2j1jvi", betId = "fyqk", name = "Bet#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2jq9z0", entfldId = "2jqigq", betId = "1ttd7y", name = "Dimtyp#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2jswge", entfldId = "2jswgk", betId = "fyqk", name = "Dimbetassbet#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2k8iec", entfldId = "2k8iei", name = "Messagetype", domainclass = CdeLong20.class),
		@DdiAttribute(fldId = "2mi7s2", entfldId = "2mi7s8", betId = "1tteat", name = "Dimopt#01", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2mi7su", entfldId = "2mi7t0", betId = "1tteat", name = "Dimopt#02", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2miag4", entfldId = "2miaga", betId = "1tteat", name = "Dimopt#03", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2miagw", entfldId = "2miah2", betId = "1tteat", name = "Dimopt#04", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2miaho", entfldId = "2miahu", betId = "1tteat", name = "Dimopt#05", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2miaig", entfldId = "2miao6", betId = "1tteat", name = "Dimopt#06", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2miaos", entfldId = "2miaoy", betId = "1tteat", name = "Dimopt#07", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2miapk", entfldId = "2miapq", betId = "1tteat", name = "Dimopt#08", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2miaqc", entfldId = "2miaqi", betId = "1tteat", name = "Dimopt#09", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2ob2kr", entfldId = "2ob165", betId = "fysh", name = "Obj#belongs", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2zx6vx", entfldId = "2zx6wd", betId = "fyr4", name = "Acp#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "2zx71w", entfldId = "2zx72h", name = "Quarter", domainclass = VRTCODMODQUARTER.class),
		@DdiAttribute(fldId = "2zx768", entfldId = "2zx76o", name = "Date", domainclass = DatDate.class),
		@DdiAttribute(fldId = "2zx91b", entfldId = "2zx91r", name = "Periodtype", domainclass = DddStsAcptypUsefor.class),
		@DdiAttribute(fldId = "3a1vm5", entfldId = "3a1vml", name = "Cls", domainclass = DddStsCls.class),
		@DdiAttribute(fldId = "3esa4g", entfldId = "3esgdw", name = "Percent", domainclass = ValPercentage.class),
		@DdiAttribute(fldId = "3jnywm", entfldId = "3jnyx3", name = "Viwfld#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "3n470y", entfldId = "3n474c", name = "Grouplevel", domainclass = DddGroupLevel.class),
		@DdiAttribute(fldId = "4tuqrb", entfldId = "4tuqrk", name = "Entfldname", domainclass = ChrObjectName.class),
		@DdiAttribute(fldId = "4tuqy0", entfldId = "4tuqy9", name = "Entfldimplname", domainclass = ChrImplName.class),
		@DdiAttribute(fldId = "4tuqyz", entfldId = "4tuqzk", name = "Columnname", domainclass = ChrText.class),
		@DdiAttribute(fldId = "4turrd", entfldId = "4turrq", name = "Select", domainclass = DddStsSelect.class),
		@DdiAttribute(fldId = "4turt3", entfldId = "4turtc", name = "Protocolvalue", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "4turua", entfldId = "4turuk", name = "Protocolvaluealpha", domainclass = ChrText.class),
		@DdiAttribute(fldId = "4wdnp0", entfldId = "4wdnpb", name = "Sqlbasictype", domainclass = ChrShortText.class),
		@DdiAttribute(fldId = "4wdt54", entfldId = "4wdta7", name = "Factorin", domainclass = ValFactor.class),
		@DdiAttribute(fldId = "4wdtdw", entfldId = "4wdte6", name = "Factorout", domainclass = ValFactor.class),
		@DdiAttribute(fldId = "4ymglg", entfldId = "4ymglp", name = "Accountingcode", domainclass = DddStsAccountingCode.class),
		@DdiAttribute(fldId = "4ymgwu", entfldId = "4ymgx3", betId = "fysh", name = "Obj#account", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "4ymgy2", entfldId = "4ymh1j", betId = "fysh", name = "Obj#contraaccount", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "51viq6", entfldId = "51viqg", name = "Foreignkey", domainclass = StsYN.class),
		@DdiAttribute(fldId = "51virp", entfldId = "51vis1", name = "Primarykey", domainclass = StsYN.class),
		@DdiAttribute(fldId = "52c56v", entfldId = "52c5e2", name = "Virtual", domainclass = StsYN.class),
		@DdiAttribute(fldId = "57fpwl", entfldId = "57fpwu", betId = "fypp", name = "Entfld#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "5fsmys", entfldId = "5fsmzt", name = "Matchcodebasviw#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "efbhv1", entfldId = "efbhv7", betId = "fyr0", name = "Cty#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "frsi30", entfldId = "frsi36", name = "Param01", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "frsi3i", entfldId = "frsi3o", name = "Param02", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "frsi40", entfldId = "frsi46", name = "Param03", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "frsi4i", entfldId = "frsi4o", name = "Param04", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "h5ktn8", entfldId = "h5ktne", name = "Quantitycalcoptions", domainclass = VRTCODMODQUANTITYCALCOPTIONS.class),
		@DdiAttribute(fldId = "h5lpx4", entfldId = "h5mk8y", name = "Overridebasevalue", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "hbl2ew", entfldId = "hbl2f2", name = "Qsdcndvisible", domainclass = StsYN.class),
		@DdiAttribute(fldId = "hlsgbw", entfldId = "hlsgc2", name = "Periodlength", domainclass = VRTCODMODPERIODLENGTH.class),
		@DdiAttribute(fldId = "hqzqpf", entfldId = "hqzqpl", name = "Hidepreviouscndass", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "hvf14c", entfldId = "hvf14i", name = "Fieldname", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "hvgxm1", entfldId = "hvgxm7", name = "Basevaluecalcmethod", domainclass = VRTCODMODBASEVALUECALCMETHOD.class),
		@DdiAttribute(fldId = "i1qxu4", entfldId = "i1qxua", name = "Setpricetoqsifld", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "i1s635", entfldId = "i1s63b", name = "Onzerofail", domainclass = StsYN.class),
		@DdiAttribute(fldId = "i91nu7", entfldId = "i91nud", name = "Cumulatepricepmtoqsifld", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "i90omo", entfldId = "i90omu", name = "Overridequantityfld", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "ivl0l3", entfldId = "ivl0l9", name = "Pricedef", domainclass = DddPricetype.class),
		@DdiAttribute(fldId = "izhqik", entfldId = "izhqiq", name = "Fieldnamebase", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "izhqj3", entfldId = "izhqj9", name = "Fieldnametarget", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "j0s5jp", entfldId = "j0s5jv", name = "Hiddencharge", domainclass = StsYN.class),
		@DdiAttribute(fldId = "j3wspv", entfldId = "j3wsq1", name = "Imputed", domainclass = StsYN.class),
		@DdiAttribute(fldId = "j8h3sf", entfldId = "j8h3sn", name = "Cumulatetoqsifieldname", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "j95ax6", entfldId = "j95axi", name = "Peruom", domainclass = StsYN.class),
		@DdiAttribute(fldId = "j9kgfp", entfldId = "j9kgfv", betId = "fyqp", name = "Ses_loc#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kgg7", entfldId = "j9kggd", betId = "fyqr", name = "Ses_mba#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kva1", entfldId = "j9kva7", betId = "fyqu", name = "Ses_usr#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kvaj", entfldId = "j9kvap", betId = "fyri", name = "Ses_mbacur#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kvb1", entfldId = "j9kvb7", betId = "fyqn", name = "Ses_mbalcl#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kvbj", entfldId = "j9kvbp", betId = "fyqs", name = "Ses_mbaorg#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kvc1", entfldId = "j9kvc7", betId = "fyqs", name = "Ses_usrorg#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kvcj", entfldId = "j9kxcx", betId = "fyqn", name = "Ses_usrlcl#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kxd9", entfldId = "j9kxdf", betId = "fyz0", name = "Ses_usrref#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kxdr", entfldId = "j9kxdx", betId = "fyqs", name = "Ses_pltusrassorg#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kxe9", entfldId = "j9kxef", betId = "5eial", name = "Ses_pltusrassplt#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kxer", entfldId = "j9kxex", betId = "fyx7", name = "Ses_pltusrasswhs#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kxf9", entfldId = "j9kxff", betId = "fyvp", name = "Ses_rol#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9kz8r", entfldId = "j9kz9c", name = "Param05", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "j9kzi4", entfldId = "j9kzid", name = "Param06", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "j9l1b0", entfldId = "j9l1b6", name = "Param07", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "j9lesx", entfldId = "j9letk", betId = "26j2h8", name = "Ses_pos#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "j9m33d", entfldId = "j9m34c", name = "Distributiontype", domainclass = VRTCODMODDISTRIBUTIONTYPE.class),
		@DdiAttribute(fldId = "j9m4l1", entfldId = "j9m4ln", name = "Distrqsbfldname", domainclass = ChrNarrative.class),
		@DdiAttribute(fldId = "j9m4vz", entfldId = "j9m4wl", name = "Calcbypreviousprice", domainclass = StsYN.class),
		@DdiAttribute(fldId = "jimwdo", entfldId = "jimwdu", name = "Overrideplusminustype", domainclass = DddPlusminustype.class),
		@DdiAttribute(fldId = "jkemmj", entfldId = "jkemnm", name = "Typerestriction", domainclass = DddPlusminustype.class),
		@DdiAttribute(fldId = "jnoh5s", entfldId = "jnoh5y", name = "Exclusivevalue", domainclass = StsYN.class),
		@DdiAttribute(fldId = "jrsvz2", entfldId = "jrsvz8", name = "Flagdistribution", domainclass = StsYN.class),
		@DdiAttribute(fldId = "jrswfa", entfldId = "jrswfg", name = "Flagdistributiontype", domainclass = VRTCODMODFLAGDISTRIBUTIONTYPE.class),
		@DdiAttribute(fldId = "ju5tcs", entfldId = "ju5tdm", betId = "ix0q6l", name = "Ses_wrkstn#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "juuhlg", entfldId = "juuhlm", betId = "uvat", name = "Qsu#1", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "juuhw0", entfldId = "juuhw8", betId = "uvat", name = "Qsu#2", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "kew4ro", entfldId = "kew4u8", name = "Validatenumberofqsdcnd", domainclass = NumNumberPositive.class),
		@DdiAttribute(fldId = "kn1af1", entfldId = "kn1ag7", name = "Locale", domainclass = DddLocale.class),
		@DdiAttribute(fldId = "ticdqa", entfldId = "ticdr6", betId = "jnt9gp", name = "Ediapp#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "ticje2", entfldId = "ticjet", name = "Ediasstype", domainclass = DddEdiasstype.class),
		@DdiAttribute(fldId = "n4pqqw", entfldId = "n4pqrl", betId = "73h792", name = "Qstqspgrp#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "16qgswl", entfldId = "16qgsx6", name = "Year", domainclass = DatYear.class),
		@DdiAttribute(fldId = "18igzxx", entfldId = "18ih0pq", name = "Whs#", domainclass = ChrText.class),
		@DdiAttribute(fldId = "18ih1k6", entfldId = "18ih01r", name = "Whsloc#", domainclass = ChrText.class),
		@DdiAttribute(fldId = "19ip0nw", entfldId = "19ip0oe", name = "Overridequantity", domainclass = StsYN.class)
	}
)
public interface IVrtcodmodBuo extends IEntityView<IVrtcodmodBuo> {

        // Multi-row adapter typed to this view, so the rows it hands out are IVrtcodmodBuo and
        // need no cast.
        public IMultirowAdapter<IVrtcodmodBuo> getMultirowAdapter();

        // The Override annotation makes the compiler check that a supertype declares
        // getQueryAdapter. If that declaration in IEntityView changes or disappears, this line
        // stops compiling instead of silently becoming a new method. The return type is bound to
        // IVrtcodmodBuo, so queries built through it yield this view.
        @Override
        public IQueryAdapter<IVrtcodmodBuo> getQueryAdapter();

        /**
         * View von Mandant (Mdt#)
         */
        @DdiViewMethod(attributeName = "Mdt#")
		public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Währung von (Cur#from)
         */
        @DdiViewMethod(attributeName = "Cur#from")
		public <V extends IEntityView<V>> V getCurFromView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Währung nach (Cur#to)
         */
        @DdiViewMethod(attributeName = "Cur#to")
		public <V extends IEntityView<V>> V getCurToView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von MWST-Satz (Vatrat#)
         */
        @DdiViewMethod(attributeName = "Vatrat#")
		public <V extends IEntityView<V>> V getVatratView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Vat (Vat#)
         */
        @DdiViewMethod(attributeName = "Vat#")
		public <V extends IEntityView<V>> V getVatView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Basisview (Basviw#)
         */
        @DdiViewMethod(attributeName = "Basviw#")
		public <V extends IEntityView<V>> V getBasviwView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Integrationsdetail (Int#)
         */
        @DdiViewMethod(attributeName = "Int#")
		public <V extends IEntityView<V>> V getIntView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Datgrp (Datgrp#)
         */
        @DdiViewMethod(attributeName = "Datgrp#")
		public <V extends IEntityView<V>> V getDatgrpView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Objekt (Obj#)
         */
        @DdiViewMethod(attributeName = "Obj#")
		public <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Capitalizationgrp (Cap#to)
         */
        @DdiViewMethod(attributeName = "Cap#to")
		public <V extends IEntityView<V>> V getCapToView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Kalender (Tmz#)
         */
        @DdiViewMethod(attributeName = "Tmz#")
		public <V extends IEntityView<V>> V getTmzView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von CndTyp (Cndtyp#)
         */
        @DdiViewMethod(attributeName = "Cndtyp#")
		public <V extends IEntityView<V>> V getCndtypView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Currency for input (Cur#input)
         */
        @DdiViewMethod(attributeName = "Cur#input")
		public <V extends IEntityView<V>> V getCurInputView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von PAY (Pay#)
         */
        @DdiViewMethod(attributeName = "Pay#")
		public <V extends IEntityView<V>> V getPayView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Payitm (Payitm#)
         */
        @DdiViewMethod(attributeName = "Payitm#")
		public <V extends IEntityView<V>> V getPayitmView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 1 (Dimopt#1)
         */
        @DdiViewMethod(attributeName = "Dimopt#1")
		public <V extends IEntityView<V>> V getDimopt1View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 2 (Dimopt#2)
         */
        @DdiViewMethod(attributeName = "Dimopt#2")
		public <V extends IEntityView<V>> V getDimopt2View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 3 (Dimopt#3)
         */
        @DdiViewMethod(attributeName = "Dimopt#3")
		public <V extends IEntityView<V>> V getDimopt3View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 4 (Dimopt#4)
         */
        @DdiViewMethod(attributeName = "Dimopt#4")
		public <V extends IEntityView<V>> V getDimopt4View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 5 (Dimopt#5)
         */
        @DdiViewMethod(attributeName = "Dimopt#5")
		public <V extends IEntityView<V>> V getDimopt5View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 6 (Dimopt#6)
         */
        @DdiViewMethod(attributeName = "Dimopt#6")
		public <V extends IEntityView<V>> V getDimopt6View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 7 (Dimopt#7)
         */
        @DdiViewMethod(attributeName = "Dimopt#7")
		public <V extends IEntityView<V>> V getDimopt7View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 8 (Dimopt#8)
         */
        @DdiViewMethod(attributeName = "Dimopt#8")
		public <V extends IEntityView<V>> V getDimopt8View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 9 (Dimopt#9)
         */
        @DdiViewMethod(attributeName = "Dimopt#9")
		public <V extends IEntityView<V>> V getDimopt9View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 10 (Dimopt#10)
         */
        @DdiViewMethod(attributeName = "Dimopt#10")
		public <V extends IEntityView<V>> V getDimopt10View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 11 (Dimopt#11)
         */
        @DdiViewMethod(attributeName = "Dimopt#11")
		public <V extends IEntityView<V>> V getDimopt11View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 12 (Dimopt#12)
         */
        @DdiViewMethod(attributeName = "Dimopt#12")
		public <V extends IEntityView<V>> V getDimopt12View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 13 (Dimopt#13)
         */
        @DdiViewMethod(attributeName = "Dimopt#13")
		public <V extends IEntityView<V>> V getDimopt13View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 14 (Dimopt#14)
         */
        @DdiViewMethod(attributeName = "Dimopt#14")
		public <V extends IEntityView<V>> V getDimopt14View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 15 (Dimopt#15)
         */
        @DdiViewMethod(attributeName = "Dimopt#15")
		public <V extends IEntityView<V>> V getDimopt15View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 16 (Dimopt#16)
         */
        @DdiViewMethod(attributeName = "Dimopt#16")
		public <V extends IEntityView<V>> V getDimopt16View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 17 (Dimopt#17)
         */
        @DdiViewMethod(attributeName = "Dimopt#17")
		public <V extends IEntityView<V>> V getDimopt17View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 18 (Dimopt#18)
         */
        @DdiViewMethod(attributeName = "Dimopt#18")
		public <V extends IEntityView<V>> V getDimopt18View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 19 (Dimopt#19)
         */
        @DdiViewMethod(attributeName = "Dimopt#19")
		public <V extends IEntityView<V>> V getDimopt19View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 20 (Dimopt#20)
         */
        @DdiViewMethod(attributeName = "Dimopt#20")
		public <V extends IEntityView<V>> V getDimopt20View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Struktur (Dimstr#)
         */
        @DdiViewMethod(attributeName = "Dimstr#")
		public <V extends IEntityView<V>> V getDimstrView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-ASS (Dimass#)
         */
        @DdiViewMethod(attributeName = "Dimass#")
		public <V extends IEntityView<V>> V getDimassView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von bet (Bet#)
         */
        @DdiViewMethod(attributeName = "Bet#")
		public <V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Typ (Dimtyp#)
         */
        @DdiViewMethod(attributeName = "Dimtyp#")
		public <V extends IEntityView<V>> V getDimtypView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dim-BET-ASS-BET (Dimbetassbet#)
         */
        @DdiViewMethod(attributeName = "Dimbetassbet#")
		public <V extends IEntityView<V>> V getDimbetassbetView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 01 (Dimopt#01)
         */
        @DdiViewMethod(attributeName = "Dimopt#01")
		public <V extends IEntityView<V>> V getDimopt01View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 02 (Dimopt#02)
         */
        @DdiViewMethod(attributeName = "Dimopt#02")
		public <V extends IEntityView<V>> V getDimopt02View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 03 (Dimopt#03)
         */
        @DdiViewMethod(attributeName = "Dimopt#03")
		public <V extends IEntityView<V>> V getDimopt03View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 04 (Dimopt#04)
         */
        @DdiViewMethod(attributeName = "Dimopt#04")
		public <V extends IEntityView<V>> V getDimopt04View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 05 (Dimopt#05)
         */
        @DdiViewMethod(attributeName = "Dimopt#05")
		public <V extends IEntityView<V>> V getDimopt05View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 06 (Dimopt#06)
         */
        @DdiViewMethod(attributeName = "Dimopt#06")
		public <V extends IEntityView<V>> V getDimopt06View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 07 (Dimopt#07)
         */
        @DdiViewMethod(attributeName = "Dimopt#07")
		public <V extends IEntityView<V>> V getDimopt07View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 08 (Dimopt#08)
         */
        @DdiViewMethod(attributeName = "Dimopt#08")
		public <V extends IEntityView<V>> V getDimopt08View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Dimension-Option 09 (Dimopt#09)
         */
        @DdiViewMethod(attributeName = "Dimopt#09")
		public <V extends IEntityView<V>> V getDimopt09View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Object belongs to surrounded entity (Obj#belongs)
         */
        @DdiViewMethod(attributeName = "Obj#belongs")
		public <V extends IEntityView<V>> V getObjBelongsView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von acp (Acp#)
         */
        @DdiViewMethod(attributeName = "Acp#")
		public <V extends IEntityView<V>> V getAcpView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Viwfld (Viwfld#)
         */
        @DdiViewMethod(attributeName = "Viwfld#")
		public <V extends IEntityView<V>> V getViwfldView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Object account (Obj#account)
         */
        @DdiViewMethod(attributeName = "Obj#account")
		public <V extends IEntityView<V>> V getObjAccountView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Object contra account (Obj#contraaccount)
         */
        @DdiViewMethod(attributeName = "Obj#contraaccount")
		public <V extends IEntityView<V>> V getObjContraaccountView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Entity fields (Entfld#)
         */
        @DdiViewMethod(attributeName = "Entfld#")
		public <V extends IEntityView<V>> V getEntfldView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Matchcode basisview (Matchcodebasviw#)
         */
        @DdiViewMethod(attributeName = "Matchcodebasviw#")
		public <V extends IEntityView<V>> V getMatchcodebasviwView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Country (Cty#)
         */
        @DdiViewMethod(attributeName = "Cty#")
		public <V extends IEntityView<V>> V getCtyView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_loc (Ses_loc#)
         */
        @DdiViewMethod(attributeName = "Ses_loc#")
		public <V extends IEntityView<V>> V getSes_locView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_mba (Ses_mba#)
         */
        @DdiViewMethod(attributeName = "Ses_mba#")
		public <V extends IEntityView<V>> V getSes_mbaView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_usr (Ses_usr#)
         */
        @DdiViewMethod(attributeName = "Ses_usr#")
		public <V extends IEntityView<V>> V getSes_usrView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_mbacur (Ses_mbacur#)
         */
        @DdiViewMethod(attributeName = "Ses_mbacur#")
		public <V extends IEntityView<V>> V getSes_mbacurView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_mbalcl (Ses_mbalcl#)
         */
        @DdiViewMethod(attributeName = "Ses_mbalcl#")
		public <V extends IEntityView<V>> V getSes_mbalclView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_mbaorg (Ses_mbaorg#)
         */
        @DdiViewMethod(attributeName = "Ses_mbaorg#")
		public <V extends IEntityView<V>> V getSes_mbaorgView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_usrorg (Ses_usrorg#)
         */
        @DdiViewMethod(attributeName = "Ses_usrorg#")
		public <V extends IEntityView<V>> V getSes_usrorgView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_usrlcl (Ses_usrlcl#)
         */
        @DdiViewMethod(attributeName = "Ses_usrlcl#")
		public <V extends IEntityView<V>> V getSes_usrlclView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_usrref (Ses_usrref#)
         */
        @DdiViewMethod(attributeName = "Ses_usrref#")
		public <V extends IEntityView<V>> V getSes_usrrefView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_pltusrassorg (Ses_pltusrassorg#)
         */
        @DdiViewMethod(attributeName = "Ses_pltusrassorg#")
		public <V extends IEntityView<V>> V getSes_pltusrassorgView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_pltusrassplt (Ses_pltusrassplt#)
         */
        @DdiViewMethod(attributeName = "Ses_pltusrassplt#")
		public <V extends IEntityView<V>> V getSes_pltusrasspltView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_pltusrasswhs (Ses_pltusrasswhs#)
         */
        @DdiViewMethod(attributeName = "Ses_pltusrasswhs#")
		public <V extends IEntityView<V>> V getSes_pltusrasswhsView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_rol (Ses_rol#)
         */
        @DdiViewMethod(attributeName = "Ses_rol#")
		public <V extends IEntityView<V>> V getSes_rolView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_pos (Ses_pos#)
         */
        @DdiViewMethod(attributeName = "Ses_pos#")
		public <V extends IEntityView<V>> V getSes_posView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ses_wrkstn (Ses_wrkstn#)
         */
        @DdiViewMethod(attributeName = "Ses_wrkstn#")
		public <V extends IEntityView<V>> V getSes_wrkstnView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Qsu#1 (Qsu#1)
         */
        @DdiViewMethod(attributeName = "Qsu#1")
		public <V extends IEntityView<V>> V getQsu1View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Qsu#2 (Qsu#2)
         */
        @DdiViewMethod(attributeName = "Qsu#2")
		public <V extends IEntityView<V>> V getQsu2View(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Ediapp (Ediapp#)
         */
        @DdiViewMethod(attributeName = "Ediapp#")
		public <V extends IEntityView<V>> V getEdiappView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Qstqspgrp (Qstqspgrp#)
         */
        @DdiViewMethod(attributeName = "Qstqspgrp#")
		public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Whs (Whs#)
         */
        @DdiViewMethod(attributeName = "Whs#")
		public <V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * View von Whsloc (Whsloc#)
         */
        @DdiViewMethod(attributeName = "Whsloc#")
		public <V extends IEntityView<V>> V getWhslocView(Class<V> viewClass) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Mdt# (Mdt#)
         */
        @DdiAttributeMethod(attributeName = "Mdt#")
		public boolean hasMdtId();

        /**
         * Get Wert von Mdt# (Mdt#)
         */
        @DdiAttributeMethod(attributeName = "Mdt#")
		public ObjectId getMdtId() throws BusinessLogicException;

        /**
         * Set Wert von Mdt# (Mdt#)
         */
        @DdiAttributeMethod(attributeName = "Mdt#")
		public void setMdtId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Cur# from (Cur#from)
         */
        @DdiAttributeMethod(attributeName = "Cur#from")
		public boolean hasCurFromId();

        /**
         * Get Wert von Cur# from (Cur#from)
         */
        @DdiAttributeMethod(attributeName = "Cur#from")
		public ObjectId getCurFromId() throws BusinessLogicException;

        /**
         * Set Wert von Cur# from (Cur#from)
         */
        @DdiAttributeMethod(attributeName = "Cur#from")
		public void setCurFromId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Cur#to (Cur#to)
         */
        @DdiAttributeMethod(attributeName = "Cur#to")
		public boolean hasCurToId();

        /**
         * Get Wert von Cur#to (Cur#to)
         */
        @DdiAttributeMethod(attributeName = "Cur#to")
		public ObjectId getCurToId() throws BusinessLogicException;

        /**
         * Set Wert von Cur#to (Cur#to)
         */
        @DdiAttributeMethod(attributeName = "Cur#to")
		public void setCurToId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Type (Type)
         */
        @DdiAttributeMethod(attributeName = "Type")
		public boolean hasType();

        /**
         * Get Wert von Type (Type)
         */
        @DdiAttributeMethod(attributeName = "Type")
		public DddStsRateType getType() throws BusinessLogicException;

        /**
         * Set Wert von Type (Type)
         */
        @DdiAttributeMethod(attributeName = "Type")
		public void setType(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von From Date (Fromdate)
         */
        @DdiAttributeMethod(attributeName = "Fromdate")
		public boolean hasFromdate();

        /**
         * Get Wert von From Date (Fromdate)
         */
        @DdiAttributeMethod(attributeName = "Fromdate")
		public DatDate getFromdate() throws BusinessLogicException;

        /**
         * Set Wert von From Date (Fromdate)
         */
        @DdiAttributeMethod(attributeName = "Fromdate")
		public void setFromdate(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von To Date (Todate)
         */
        @DdiAttributeMethod(attributeName = "Todate")
		public boolean hasTodate();

        /**
         * Get Wert von To Date (Todate)
         */
        @DdiAttributeMethod(attributeName = "Todate")
		public DatDate getTodate() throws BusinessLogicException;

        /**
         * Set Wert von To Date (Todate)
         */
        @DdiAttributeMethod(attributeName = "Todate")
		public void setTodate(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Wert in (Valuein)
         */
        @DdiAttributeMethod(attributeName = "Valuein")
		public boolean hasValuein();

        /**
         * Get Wert von Wert in (Valuein)
         */
        @DdiAttributeMethod(attributeName = "Valuein")
		public ValMoney getValuein() throws BusinessLogicException;

        /**
         * Set Wert von Wert in (Valuein)
         */
        @DdiAttributeMethod(attributeName = "Valuein")
		public void setValuein(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Valueout (Valueout)
         */
        @DdiAttributeMethod(attributeName = "Valueout")
		public boolean hasValueout();

        /**
         * Get Wert von Valueout (Valueout)
         */
        @DdiAttributeMethod(attributeName = "Valueout")
		public ValMoney getValueout() throws BusinessLogicException;

        /**
         * Set Wert von Valueout (Valueout)
         */
        @DdiAttributeMethod(attributeName = "Valueout")
		public void setValueout(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Flag Rate (Flagrate)
         */
        @DdiAttributeMethod(attributeName = "Flagrate")
		public boolean hasFlagrate();

        /**
         * Get Wert von Flag Rate (Flagrate)
         */
        @DdiAttributeMethod(attributeName = "Flagrate")
		public DddStsRate getFlagrate() throws BusinessLogicException;

        /**
         * Set Wert von Flag Rate (Flagrate)
         */
        @DdiAttributeMethod(attributeName = "Flagrate")
		public void setFlagrate(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Rate in (Ratein)
         */
        @DdiAttributeMethod(attributeName = "Ratein")
		public boolean hasRatein();

        /**
         * Get Wert von Rate in (Ratein)
         */
        @DdiAttributeMethod(attributeName = "Ratein")
		public ValMoney getRatein() throws BusinessLogicException;

        /**
         * Set Wert von Rate in (Ratein)
         */
        @DdiAttributeMethod(attributeName = "Ratein")
		public void setRatein(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Rate out (Rateout)
         */
        @DdiAttributeMethod(attributeName = "Rateout")
		public boolean hasRateout();

        /**
         * Get Wert von Rate out (Rateout)
         */
        @DdiAttributeMethod(attributeName = "Rateout")
		public ValMoney getRateout() throws BusinessLogicException;

        /**
         * Set Wert von Rate out (Rateout)
         */
        @DdiAttributeMethod(attributeName = "Rateout")
		public void setRateout(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Taxableamount (Taxableamount)
         */
        @DdiAttributeMethod(attributeName = "Taxableamount")
		public boolean hasTaxableamount();

        /**
         * Get Wert von Taxableamount (Taxableamount)
         */
        @DdiAttributeMethod(attributeName = "Taxableamount")
		public ValMoney getTaxableamount() throws BusinessLogicException;

        /**
         * Set Wert von Taxableamount (Taxableamount)
         */
        @DdiAttributeMethod(attributeName = "Taxableamount")
		public void setTaxableamount(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Faktor (Factor)
         */
        @DdiAttributeMethod(attributeName = "Factor")
		public boolean hasFactor();

        /**
         * Get Wert von Faktor (Factor)
         */
        @DdiAttributeMethod(attributeName = "Factor")
		public ValFactorPositive getFactor() throws BusinessLogicException;

        /**
         * Set Wert von Faktor (Factor)
         */
        @DdiAttributeMethod(attributeName = "Factor")
		public void setFactor(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von MWST-Satz (Vatrat#)
         */
        @DdiAttributeMethod(attributeName = "Vatrat#")
		public boolean hasVatratId();

        /**
         * Get Wert von MWST-Satz (Vatrat#)
         */
        @DdiAttributeMethod(attributeName = "Vatrat#")
		public ObjectId getVatratId() throws BusinessLogicException;

        /**
         * Set Wert von MWST-Satz (Vatrat#)
         */
        @DdiAttributeMethod(attributeName = "Vatrat#")
		public void setVatratId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Tax (Tax)
         */
        @DdiAttributeMethod(attributeName = "Tax")
		public boolean hasTax();

        /**
         * Get Wert von Tax (Tax)
         */
        @DdiAttributeMethod(attributeName = "Tax")
		public ValMoney getTax() throws BusinessLogicException;

        /**
         * Set Wert von Tax (Tax)
         */
        @DdiAttributeMethod(attributeName = "Tax")
		public void setTax(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Vat# (Vat#)
         */
        @DdiAttributeMethod(attributeName = "Vat#")
		public boolean hasVatId();

        /**
         * Get Wert von Vat# (Vat#)
         */
        @DdiAttributeMethod(attributeName = "Vat#")
		public ObjectId getVatId() throws BusinessLogicException;

        /**
         * Set Wert von Vat# (Vat#)
         */
        @DdiAttributeMethod(attributeName = "Vat#")
		public void setVatId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Monday (Monday)
         */
        @DdiAttributeMethod(attributeName = "Monday")
		public boolean hasMonday();

        /**
         * Get Wert von Monday (Monday)
         */
        @DdiAttributeMethod(attributeName = "Monday")
		public DddCldType getMonday() throws BusinessLogicException;

        /**
         * Set Wert von Monday (Monday)
         */
        @DdiAttributeMethod(attributeName = "Monday")
		public void setMonday(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Tuesday (Tuesday)
         */
        @DdiAttributeMethod(attributeName = "Tuesday")
		public boolean hasTuesday();

        /**
         * Get Wert von Tuesday (Tuesday)
         */
        @DdiAttributeMethod(attributeName = "Tuesday")
		public DddCldType getTuesday() throws BusinessLogicException;

        /**
         * Set Wert von Tuesday (Tuesday)
         */
        @DdiAttributeMethod(attributeName = "Tuesday")
		public void setTuesday(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Wednesday (Wednesday)
         */
        @DdiAttributeMethod(attributeName = "Wednesday")
		public boolean hasWednesday();

        /**
         * Get Wert von Wednesday (Wednesday)
         */
        @DdiAttributeMethod(attributeName = "Wednesday")
		public DddCldType getWednesday() throws BusinessLogicException;

        /**
         * Set Wert von Wednesday (Wednesday)
         */
        @DdiAttributeMethod(attributeName = "Wednesday")
		public void setWednesday(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Thursday (Thursday)
         */
        @DdiAttributeMethod(attributeName = "Thursday")
		public boolean hasThursday();

        /**
         * Get Wert von Thursday (Thursday)
         */
        @DdiAttributeMethod(attributeName = "Thursday")
		public DddCldType getThursday() throws BusinessLogicException;

        /**
         * Set Wert von Thursday (Thursday)
         */
        @DdiAttributeMethod(attributeName = "Thursday")
		public void setThursday(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Friday (Friday)
         */
        @DdiAttributeMethod(attributeName = "Friday")
		public boolean hasFriday();

        /**
         * Get Wert von Friday (Friday)
         */
        @DdiAttributeMethod(attributeName = "Friday")
		public DddCldType getFriday() throws BusinessLogicException;

        /**
         * Set Wert von Friday (Friday)
         */
        @DdiAttributeMethod(attributeName = "Friday")
		public void setFriday(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Saturday (Saturday)
         */
        @DdiAttributeMethod(attributeName = "Saturday")
		public boolean hasSaturday();

        /**
         * Get Wert von Saturday (Saturday)
         */
        @DdiAttributeMethod(attributeName = "Saturday")
		public DddCldType getSaturday() throws BusinessLogicException;

        /**
         * Set Wert von Saturday (Saturday)
         */
        @DdiAttributeMethod(attributeName = "Saturday")
		public void setSaturday(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Sunday (Sunday)
         */
        @DdiAttributeMethod(attributeName = "Sunday")
		public boolean hasSunday();

        /**
         * Get Wert von Sunday (Sunday)
         */
        @DdiAttributeMethod(attributeName = "Sunday")
		public DddCldType getSunday() throws BusinessLogicException;

        /**
         * Set Wert von Sunday (Sunday)
         */
        @DdiAttributeMethod(attributeName = "Sunday")
		public void setSunday(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Inttype (Inttype)
         */
        @DdiAttributeMethod(attributeName = "Inttype")
		public boolean hasInttype();

        /**
         * Get Wert von Inttype (Inttype)
         */
        @DdiAttributeMethod(attributeName = "Inttype")
		public DddIntdetType getInttype() throws BusinessLogicException;

        /**
         * Set Wert von Inttype (Inttype)
         */
        @DdiAttributeMethod(attributeName = "Inttype")
		public void setInttype(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Direction (Direction)
         */
        @DdiAttributeMethod(attributeName = "Direction")
		public boolean hasDirection();

        /**
         * Get Wert von Direction (Direction)
         */
        @DdiAttributeMethod(attributeName = "Direction")
		public VRTCODMODDIRECTION getDirection() throws BusinessLogicException;

        /**
         * Set Wert von Direction (Direction)
         */
        @DdiAttributeMethod(attributeName = "Direction")
		public void setDirection(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Frequent (Frequent)
         */
        @DdiAttributeMethod(attributeName = "Frequent")
		public boolean hasFrequent();

        /**
         * Get Wert von Frequent (Frequent)
         */
        @DdiAttributeMethod(attributeName = "Frequent")
		public NumNumber getFrequent() throws BusinessLogicException;

        /**
         * Set Wert von Frequent (Frequent)
         */
        @DdiAttributeMethod(attributeName = "Frequent")
		public void setFrequent(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Month (Month)
         */
        @DdiAttributeMethod(attributeName = "Month")
		public boolean hasMonth();

        /**
         * Get Wert von Month (Month)
         */
        @DdiAttributeMethod(attributeName = "Month")
		public VRTCODMODMONTH getMonth() throws BusinessLogicException;

        /**
         * Set Wert von Month (Month)
         */
        @DdiAttributeMethod(attributeName = "Month")
		public void setMonth(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Day of year (Dayofyear)
         */
        @DdiAttributeMethod(attributeName = "Dayofyear")
		public boolean hasDayofyear();

        /**
         * Get Wert von Day of year (Dayofyear)
         */
        @DdiAttributeMethod(attributeName = "Dayofyear")
		public DatDay getDayofyear() throws BusinessLogicException;

        /**
         * Set Wert von Day of year (Dayofyear)
         */
        @DdiAttributeMethod(attributeName = "Dayofyear")
		public void setDayofyear(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Day of month (Dayofmonth)
         */
        @DdiAttributeMethod(attributeName = "Dayofmonth")
		public boolean hasDayofmonth();

        /**
         * Get Wert von Day of month (Dayofmonth)
         */
        @DdiAttributeMethod(attributeName = "Dayofmonth")
		public DatDay getDayofmonth() throws BusinessLogicException;

        /**
         * Set Wert von Day of month (Dayofmonth)
         */
        @DdiAttributeMethod(attributeName = "Dayofmonth")
		public void setDayofmonth(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dayofweek (Dayofweek)
         */
        @DdiAttributeMethod(attributeName = "Dayofweek")
		public boolean hasDayofweek();

        /**
         * Get Wert von Dayofweek (Dayofweek)
         */
        @DdiAttributeMethod(attributeName = "Dayofweek")
		public DatDay getDayofweek() throws BusinessLogicException;

        /**
         * Set Wert von Dayofweek (Dayofweek)
         */
        @DdiAttributeMethod(attributeName = "Dayofweek")
		public void setDayofweek(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Hour (Hour)
         */
        @DdiAttributeMethod(attributeName = "Hour")
		public boolean hasHour();

        /**
         * Get Wert von Hour (Hour)
         */
        @DdiAttributeMethod(attributeName = "Hour")
		public NumNumber getHour() throws BusinessLogicException;

        /**
         * Set Wert von Hour (Hour)
         */
        @DdiAttributeMethod(attributeName = "Hour")
		public void setHour(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Minute (Minute)
         */
        @DdiAttributeMethod(attributeName = "Minute")
		public boolean hasMinute();

        /**
         * Get Wert von Minute (Minute)
         */
        @DdiAttributeMethod(attributeName = "Minute")
		public NumNumber getMinute() throws BusinessLogicException;

        /**
         * Set Wert von Minute (Minute)
         */
        @DdiAttributeMethod(attributeName = "Minute")
		public void setMinute(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Second (Second)
         */
        @DdiAttributeMethod(attributeName = "Second")
		public boolean hasSecond();

        /**
         * Get Wert von Second (Second)
         */
        @DdiAttributeMethod(attributeName = "Second")
		public NumNumber getSecond() throws BusinessLogicException;

        /**
         * Set Wert von Second (Second)
         */
        @DdiAttributeMethod(attributeName = "Second")
		public void setSecond(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Basisview (Basviw#)
         */
        @DdiAttributeMethod(attributeName = "Basviw#")
		public boolean hasBasviwId();

        /**
         * Get Wert von Basisview (Basviw#)
         */
        @DdiAttributeMethod(attributeName = "Basviw#")
		public ObjectId getBasviwId() throws BusinessLogicException;

        /**
         * Set Wert von Basisview (Basviw#)
         */
        @DdiAttributeMethod(attributeName = "Basviw#")
		public void setBasviwId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Mo (Mo)
         */
        @DdiAttributeMethod(attributeName = "Mo")
		public boolean hasMo();

        /**
         * Get Wert von Mo (Mo)
         */
        @DdiAttributeMethod(attributeName = "Mo")
		public StsYN getMo() throws BusinessLogicException;

        /**
         * Set Wert von Mo (Mo)
         */
        @DdiAttributeMethod(attributeName = "Mo")
		public void setMo(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Tu (Tu)
         */
        @DdiAttributeMethod(attributeName = "Tu")
		public boolean hasTu();

        /**
         * Get Wert von Tu (Tu)
         */
        @DdiAttributeMethod(attributeName = "Tu")
		public StsYN getTu() throws BusinessLogicException;

        /**
         * Set Wert von Tu (Tu)
         */
        @DdiAttributeMethod(attributeName = "Tu")
		public void setTu(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von We (We)
         */
        @DdiAttributeMethod(attributeName = "We")
		public boolean hasWe();

        /**
         * Get Wert von We (We)
         */
        @DdiAttributeMethod(attributeName = "We")
		public StsYN getWe() throws BusinessLogicException;

        /**
         * Set Wert von We (We)
         */
        @DdiAttributeMethod(attributeName = "We")
		public void setWe(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Th (Th)
         */
        @DdiAttributeMethod(attributeName = "Th")
		public boolean hasTh();

        /**
         * Get Wert von Th (Th)
         */
        @DdiAttributeMethod(attributeName = "Th")
		public StsYN getTh() throws BusinessLogicException;

        /**
         * Set Wert von Th (Th)
         */
        @DdiAttributeMethod(attributeName = "Th")
		public void setTh(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Fr (Fr)
         */
        @DdiAttributeMethod(attributeName = "Fr")
		public boolean hasFr();

        /**
         * Get Wert von Fr (Fr)
         */
        @DdiAttributeMethod(attributeName = "Fr")
		public StsYN getFr() throws BusinessLogicException;

        /**
         * Set Wert von Fr (Fr)
         */
        @DdiAttributeMethod(attributeName = "Fr")
		public void setFr(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Sa (Sa)
         */
        @DdiAttributeMethod(attributeName = "Sa")
		public boolean hasSa();

        /**
         * Get Wert von Sa (Sa)
         */
        @DdiAttributeMethod(attributeName = "Sa")
		public StsYN getSa() throws BusinessLogicException;

        /**
         * Set Wert von Sa (Sa)
         */
        @DdiAttributeMethod(attributeName = "Sa")
		public void setSa(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Su (Su)
         */
        @DdiAttributeMethod(attributeName = "Su")
		public boolean hasSu();

        /**
         * Get Wert von Su (Su)
         */
        @DdiAttributeMethod(attributeName = "Su")
		public StsYN getSu() throws BusinessLogicException;

        /**
         * Set Wert von Su (Su)
         */
        @DdiAttributeMethod(attributeName = "Su")
		public void setSu(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Int# (Int#)
         */
        @DdiAttributeMethod(attributeName = "Int#")
		public boolean hasIntId();

        /**
         * Get Wert von Int# (Int#)
         */
        @DdiAttributeMethod(attributeName = "Int#")
		public ObjectId getIntId() throws BusinessLogicException;

        /**
         * Set Wert von Int# (Int#)
         */
        @DdiAttributeMethod(attributeName = "Int#")
		public void setIntId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Datgrp (Datgrp#)
         */
        @DdiAttributeMethod(attributeName = "Datgrp#")
		public boolean hasDatgrpId();

        /**
         * Get Wert von Datgrp (Datgrp#)
         */
        @DdiAttributeMethod(attributeName = "Datgrp#")
		public ObjectId getDatgrpId() throws BusinessLogicException;

        /**
         * Set Wert von Datgrp (Datgrp#)
         */
        @DdiAttributeMethod(attributeName = "Datgrp#")
		public void setDatgrpId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Obj# (Obj#)
         */
        @DdiAttributeMethod(attributeName = "Obj#")
		public boolean hasObjId();

        /**
         * Get Wert von Obj# (Obj#)
         */
        @DdiAttributeMethod(attributeName = "Obj#")
		public ObjectId getObjId() throws BusinessLogicException;

        /**
         * Set Wert von Obj# (Obj#)
         */
        @DdiAttributeMethod(attributeName = "Obj#")
		public void setObjId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Format type (Formattype)
         */
        @DdiAttributeMethod(attributeName = "Formattype")
		public boolean hasFormattype();

        /**
         * Get Wert von Format type (Formattype)
         */
        @DdiAttributeMethod(attributeName = "Formattype")
		public DddStsCurfrmtype getFormattype() throws BusinessLogicException;

        /**
         * Set Wert von Format type (Formattype)
         */
        @DdiAttributeMethod(attributeName = "Formattype")
		public void setFormattype(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Suspendierung Montag (Susmo)
         */
        @DdiAttributeMethod(attributeName = "Susmo")
		public boolean hasSusmo();

        /**
         * Get Wert von Suspendierung Montag (Susmo)
         */
        @DdiAttributeMethod(attributeName = "Susmo")
		public DddCldSuspend getSusmo() throws BusinessLogicException;

        /**
         * Set Wert von Suspendierung Montag (Susmo)
         */
        @DdiAttributeMethod(attributeName = "Susmo")
		public void setSusmo(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Suspendierung Dienstag (Sustu)
         */
        @DdiAttributeMethod(attributeName = "Sustu")
		public boolean hasSustu();

        /**
         * Get Wert von Suspendierung Dienstag (Sustu)
         */
        @DdiAttributeMethod(attributeName = "Sustu")
		public DddCldSuspend getSustu() throws BusinessLogicException;

        /**
         * Set Wert von Suspendierung Dienstag (Sustu)
         */
        @DdiAttributeMethod(attributeName = "Sustu")
		public void setSustu(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Suspendierung Mittwoch (Suswe)
         */
        @DdiAttributeMethod(attributeName = "Suswe")
		public boolean hasSuswe();

        /**
         * Get Wert von Suspendierung Mittwoch (Suswe)
         */
        @DdiAttributeMethod(attributeName = "Suswe")
		public DddCldSuspend getSuswe() throws BusinessLogicException;

        /**
         * Set Wert von Suspendierung Mittwoch (Suswe)
         */
        @DdiAttributeMethod(attributeName = "Suswe")
		public void setSuswe(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Suspendierung Donnerstag (Susth)
         */
        @DdiAttributeMethod(attributeName = "Susth")
		public boolean hasSusth();

        /**
         * Get Wert von Suspendierung Donnerstag (Susth)
         */
        @DdiAttributeMethod(attributeName = "Susth")
		public DddCldSuspend getSusth() throws BusinessLogicException;

        /**
         * Set Wert von Suspendierung Donnerstag (Susth)
         */
        @DdiAttributeMethod(attributeName = "Susth")
		public void setSusth(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Suspendierung Freitag (Susfr)
         */
        @DdiAttributeMethod(attributeName = "Susfr")
		public boolean hasSusfr();

        /**
         * Get Wert von Suspendierung Freitag (Susfr)
         */
        @DdiAttributeMethod(attributeName = "Susfr")
		public DddCldSuspend getSusfr() throws BusinessLogicException;

        /**
         * Set Wert von Suspendierung Freitag (Susfr)
         */
        @DdiAttributeMethod(attributeName = "Susfr")
		public void setSusfr(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Suspendierung Samstag (Sussa)
         */
        @DdiAttributeMethod(attributeName = "Sussa")
		public boolean hasSussa();

        /**
         * Get Wert von Suspendierung Samstag (Sussa)
         */
        @DdiAttributeMethod(attributeName = "Sussa")
		public DddCldSuspend getSussa() throws BusinessLogicException;

        /**
         * Set Wert von Suspendierung Samstag (Sussa)
         */
        @DdiAttributeMethod(attributeName = "Sussa")
		public void setSussa(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Suspendierung Sonntag (Sussu)
         */
        @DdiAttributeMethod(attributeName = "Sussu")
		public boolean hasSussu();

        /**
         * Get Wert von Suspendierung Sonntag (Sussu)
         */
        @DdiAttributeMethod(attributeName = "Sussu")
		public DddCldSuspend getSussu() throws BusinessLogicException;

        /**
         * Set Wert von Suspendierung Sonntag (Sussu)
         */
        @DdiAttributeMethod(attributeName = "Sussu")
		public void setSussu(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Capitalizationgrp (Cap#to)
         */
        @DdiAttributeMethod(attributeName = "Cap#to")
		public boolean hasCapToId();

        /**
         * Get Wert von Capitalizationgrp (Cap#to)
         */
        @DdiAttributeMethod(attributeName = "Cap#to")
		public ObjectId getCapToId() throws BusinessLogicException;

        /**
         * Set Wert von Capitalizationgrp (Cap#to)
         */
        @DdiAttributeMethod(attributeName = "Cap#to")
		public void setCapToId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Code30 (Code30)
         */
        @DdiAttributeMethod(attributeName = "Code30")
		public boolean hasCode30();

        /**
         * Get Wert von Code30 (Code30)
         */
        @DdiAttributeMethod(attributeName = "Code30")
		public CdeLong30 getCode30() throws BusinessLogicException;

        /**
         * Set Wert von Code30 (Code30)
         */
        @DdiAttributeMethod(attributeName = "Code30")
		public void setCode30(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Kalender (Tmz#)
         */
        @DdiAttributeMethod(attributeName = "Tmz#")
		public boolean hasTmzId();

        /**
         * Get Wert von Kalender (Tmz#)
         */
        @DdiAttributeMethod(attributeName = "Tmz#")
		public ObjectId getTmzId() throws BusinessLogicException;

        /**
         * Set Wert von Kalender (Tmz#)
         */
        @DdiAttributeMethod(attributeName = "Tmz#")
		public void setTmzId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Richtext (Richtext)
         */
        @DdiAttributeMethod(attributeName = "Richtext")
		public boolean hasRichtext();

        /**
         * Get Wert von Richtext (Richtext)
         */
        @DdiAttributeMethod(attributeName = "Richtext")
		public TxtRichText getRichtext() throws BusinessLogicException;

        /**
         * Set Wert von Richtext (Richtext)
         */
        @DdiAttributeMethod(attributeName = "Richtext")
		public void setRichtext(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Reference10 (Reference)
         */
        @DdiAttributeMethod(attributeName = "Reference")
		public boolean hasReference();

        /**
         * Get Wert von Reference10 (Reference)
         */
        @DdiAttributeMethod(attributeName = "Reference")
		public CdeLong10 getReference() throws BusinessLogicException;

        /**
         * Set Wert von Reference10 (Reference)
         */
        @DdiAttributeMethod(attributeName = "Reference")
		public void setReference(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Description (Description)
         */
        @DdiAttributeMethod(attributeName = "Description")
		public boolean hasDescription();

        /**
         * Get Wert von Description (Description)
         */
        @DdiAttributeMethod(attributeName = "Description")
		public ChrNarrative getDescription() throws BusinessLogicException;

        /**
         * Set Wert von Description (Description)
         */
        @DdiAttributeMethod(attributeName = "Description")
		public void setDescription(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von From Datetime (Fromdatetime)
         */
        @DdiAttributeMethod(attributeName = "Fromdatetime")
		public boolean hasFromdatetime();

        /**
         * Get Wert von From Datetime (Fromdatetime)
         */
        @DdiAttributeMethod(attributeName = "Fromdatetime")
		public DatDateTime getFromdatetime() throws BusinessLogicException;

        /**
         * Set Wert von From Datetime (Fromdatetime)
         */
        @DdiAttributeMethod(attributeName = "Fromdatetime")
		public void setFromdatetime(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von RATEINMBA (Rateinmba)
         */
        @DdiAttributeMethod(attributeName = "Rateinmba")
		public boolean hasRateinmba();

        /**
         * Get Wert von RATEINMBA (Rateinmba)
         */
        @DdiAttributeMethod(attributeName = "Rateinmba")
		public ValMoney getRateinmba() throws BusinessLogicException;

        /**
         * Set Wert von RATEINMBA (Rateinmba)
         */
        @DdiAttributeMethod(attributeName = "Rateinmba")
		public void setRateinmba(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von RATEOUTMBA (Rateoutmba)
         */
        @DdiAttributeMethod(attributeName = "Rateoutmba")
		public boolean hasRateoutmba();

        /**
         * Get Wert von RATEOUTMBA (Rateoutmba)
         */
        @DdiAttributeMethod(attributeName = "Rateoutmba")
		public ValMoney getRateoutmba() throws BusinessLogicException;

        /**
         * Set Wert von RATEOUTMBA (Rateoutmba)
         */
        @DdiAttributeMethod(attributeName = "Rateoutmba")
		public void setRateoutmba(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von To Datetime (Todatetime)
         */
        @DdiAttributeMethod(attributeName = "Todatetime")
		public boolean hasTodatetime();

        /**
         * Get Wert von To Datetime (Todatetime)
         */
        @DdiAttributeMethod(attributeName = "Todatetime")
		public DatDateTime getTodatetime() throws BusinessLogicException;

        /**
         * Set Wert von To Datetime (Todatetime)
         */
        @DdiAttributeMethod(attributeName = "Todatetime")
		public void setTodatetime(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von End (End)
         */
        @DdiAttributeMethod(attributeName = "End")
		public boolean hasEnd();

        /**
         * Get Wert von End (End)
         */
        @DdiAttributeMethod(attributeName = "End")
		public TimDaytime getEnd() throws BusinessLogicException;

        /**
         * Set Wert von End (End)
         */
        @DdiAttributeMethod(attributeName = "End")
		public void setEnd(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Start (Start)
         */
        @DdiAttributeMethod(attributeName = "Start")
		public boolean hasStart();

        /**
         * Get Wert von Start (Start)
         */
        @DdiAttributeMethod(attributeName = "Start")
		public TimDaytime getStart() throws BusinessLogicException;

        /**
         * Set Wert von Start (Start)
         */
        @DdiAttributeMethod(attributeName = "Start")
		public void setStart(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Base Year (Baseyear)
         */
        @DdiAttributeMethod(attributeName = "Baseyear")
		public boolean hasBaseyear();

        /**
         * Get Wert von Base Year (Baseyear)
         */
        @DdiAttributeMethod(attributeName = "Baseyear")
		public DatYear getBaseyear() throws BusinessLogicException;

        /**
         * Set Wert von Base Year (Baseyear)
         */
        @DdiAttributeMethod(attributeName = "Baseyear")
		public void setBaseyear(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Base amount (Baseamount)
         */
        @DdiAttributeMethod(attributeName = "Baseamount")
		public boolean hasBaseamount();

        /**
         * Get Wert von Base amount (Baseamount)
         */
        @DdiAttributeMethod(attributeName = "Baseamount")
		public ValMoneyPositive getBaseamount() throws BusinessLogicException;

        /**
         * Set Wert von Base amount (Baseamount)
         */
        @DdiAttributeMethod(attributeName = "Baseamount")
		public void setBaseamount(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Current Year (Currentyear)
         */
        @DdiAttributeMethod(attributeName = "Currentyear")
		public boolean hasCurrentyear();

        /**
         * Get Wert von Current Year (Currentyear)
         */
        @DdiAttributeMethod(attributeName = "Currentyear")
		public DatYear getCurrentyear() throws BusinessLogicException;

        /**
         * Set Wert von Current Year (Currentyear)
         */
        @DdiAttributeMethod(attributeName = "Currentyear")
		public void setCurrentyear(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Margin type (Margintype)
         */
        @DdiAttributeMethod(attributeName = "Margintype")
		public boolean hasMargintype();

        /**
         * Get Wert von Margin type (Margintype)
         */
        @DdiAttributeMethod(attributeName = "Margintype")
		public DddUomcnvweight getMargintype() throws BusinessLogicException;

        /**
         * Set Wert von Margin type (Margintype)
         */
        @DdiAttributeMethod(attributeName = "Margintype")
		public void setMargintype(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Margin value (Marginvalue)
         */
        @DdiAttributeMethod(attributeName = "Marginvalue")
		public boolean hasMarginvalue();

        /**
         * Get Wert von Margin value (Marginvalue)
         */
        @DdiAttributeMethod(attributeName = "Marginvalue")
		public VRTCODMODMARGINVALUE getMarginvalue() throws BusinessLogicException;

        /**
         * Set Wert von Margin value (Marginvalue)
         */
        @DdiAttributeMethod(attributeName = "Marginvalue")
		public void setMarginvalue(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Level (Level)
         */
        @DdiAttributeMethod(attributeName = "Level")
		public boolean hasLevel();

        /**
         * Get Wert von Level (Level)
         */
        @DdiAttributeMethod(attributeName = "Level")
		public VRTCODMODLEVEL getLevel() throws BusinessLogicException;

        /**
         * Set Wert von Level (Level)
         */
        @DdiAttributeMethod(attributeName = "Level")
		public void setLevel(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von CndTyp (Cndtyp#)
         */
        @DdiAttributeMethod(attributeName = "Cndtyp#")
		public boolean hasCndtypId();

        /**
         * Get Wert von CndTyp (Cndtyp#)
         */
        @DdiAttributeMethod(attributeName = "Cndtyp#")
		public ObjectId getCndtypId() throws BusinessLogicException;

        /**
         * Set Wert von CndTyp (Cndtyp#)
         */
        @DdiAttributeMethod(attributeName = "Cndtyp#")
		public void setCndtypId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von VatPosition (Vatposition)
         */
        @DdiAttributeMethod(attributeName = "Vatposition")
		public boolean hasVatposition();

        /**
         * Get Wert von VatPosition (Vatposition)
         */
        @DdiAttributeMethod(attributeName = "Vatposition")
		public VRTCODMODVATPOSITION getVatposition() throws BusinessLogicException;

        /**
         * Set Wert von VatPosition (Vatposition)
         */
        @DdiAttributeMethod(attributeName = "Vatposition")
		public void setVatposition(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Currency for input (Cur#input)
         */
        @DdiAttributeMethod(attributeName = "Cur#input")
		public boolean hasCurInputId();

        /**
         * Get Wert von Currency for input (Cur#input)
         */
        @DdiAttributeMethod(attributeName = "Cur#input")
		public ObjectId getCurInputId() throws BusinessLogicException;

        /**
         * Set Wert von Currency for input (Cur#input)
         */
        @DdiAttributeMethod(attributeName = "Cur#input")
		public void setCurInputId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Calculation operator (Calcoperator)
         */
        @DdiAttributeMethod(attributeName = "Calcoperator")
		public boolean hasCalcoperator();

        /**
         * Get Wert von Calculation operator (Calcoperator)
         */
        @DdiAttributeMethod(attributeName = "Calcoperator")
		public VRTCODMODCALCOPERATOR getCalcoperator() throws BusinessLogicException;

        /**
         * Set Wert von Calculation operator (Calcoperator)
         */
        @DdiAttributeMethod(attributeName = "Calcoperator")
		public void setCalcoperator(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Notation (Notation)
         */
        @DdiAttributeMethod(attributeName = "Notation")
		public boolean hasNotation();

        /**
         * Get Wert von Notation (Notation)
         */
        @DdiAttributeMethod(attributeName = "Notation")
		public DddNotation getNotation() throws BusinessLogicException;

        /**
         * Set Wert von Notation (Notation)
         */
        @DdiAttributeMethod(attributeName = "Notation")
		public void setNotation(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Rate out(2) (Rateout2)
         */
        @DdiAttributeMethod(attributeName = "Rateout2")
		public boolean hasRateout2();

        /**
         * Get Wert von Rate out(2) (Rateout2)
         */
        @DdiAttributeMethod(attributeName = "Rateout2")
		public ValMoney getRateout2() throws BusinessLogicException;

        /**
         * Set Wert von Rate out(2) (Rateout2)
         */
        @DdiAttributeMethod(attributeName = "Rateout2")
		public void setRateout2(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Notation(2) (Notation2)
         */
        @DdiAttributeMethod(attributeName = "Notation2")
		public boolean hasNotation2();

        /**
         * Get Wert von Notation(2) (Notation2)
         */
        @DdiAttributeMethod(attributeName = "Notation2")
		public DddNotation getNotation2() throws BusinessLogicException;

        /**
         * Set Wert von Notation(2) (Notation2)
         */
        @DdiAttributeMethod(attributeName = "Notation2")
		public void setNotation2(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Rate in(2) (Ratein2)
         */
        @DdiAttributeMethod(attributeName = "Ratein2")
		public boolean hasRatein2();

        /**
         * Get Wert von Rate in(2) (Ratein2)
         */
        @DdiAttributeMethod(attributeName = "Ratein2")
		public ValMoney getRatein2() throws BusinessLogicException;

        /**
         * Set Wert von Rate in(2) (Ratein2)
         */
        @DdiAttributeMethod(attributeName = "Ratein2")
		public void setRatein2(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Rate (Rate)
         */
        @DdiAttributeMethod(attributeName = "Rate")
		public boolean hasRate();

        /**
         * Get Wert von Rate (Rate)
         */
        @DdiAttributeMethod(attributeName = "Rate")
		public ValMoney getRate() throws BusinessLogicException;

        /**
         * Set Wert von Rate (Rate)
         */
        @DdiAttributeMethod(attributeName = "Rate")
		public void setRate(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Rate(2) (Rate2)
         */
        @DdiAttributeMethod(attributeName = "Rate2")
		public boolean hasRate2();

        /**
         * Get Wert von Rate(2) (Rate2)
         */
        @DdiAttributeMethod(attributeName = "Rate2")
		public ValMoney getRate2() throws BusinessLogicException;

        /**
         * Set Wert von Rate(2) (Rate2)
         */
        @DdiAttributeMethod(attributeName = "Rate2")
		public void setRate2(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Zahlungsdatum (Datepayment)
         */
        @DdiAttributeMethod(attributeName = "Datepayment")
		public boolean hasDatepayment();

        /**
         * Get Wert von Zahlungsdatum (Datepayment)
         */
        @DdiAttributeMethod(attributeName = "Datepayment")
		public DatDate getDatepayment() throws BusinessLogicException;

        /**
         * Set Wert von Zahlungsdatum (Datepayment)
         */
        @DdiAttributeMethod(attributeName = "Datepayment")
		public void setDatepayment(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dateposting (Dateposting)
         */
        @DdiAttributeMethod(attributeName = "Dateposting")
		public boolean hasDateposting();

        /**
         * Get Wert von Dateposting (Dateposting)
         */
        @DdiAttributeMethod(attributeName = "Dateposting")
		public DatDate getDateposting() throws BusinessLogicException;

        /**
         * Set Wert von Dateposting (Dateposting)
         */
        @DdiAttributeMethod(attributeName = "Dateposting")
		public void setDateposting(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Datevaluta (Datevaluta)
         */
        @DdiAttributeMethod(attributeName = "Datevaluta")
		public boolean hasDatevaluta();

        /**
         * Get Wert von Datevaluta (Datevaluta)
         */
        @DdiAttributeMethod(attributeName = "Datevaluta")
		public DatDate getDatevaluta() throws BusinessLogicException;

        /**
         * Set Wert von Datevaluta (Datevaluta)
         */
        @DdiAttributeMethod(attributeName = "Datevaluta")
		public void setDatevaluta(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von PAY (Pay#)
         */
        @DdiAttributeMethod(attributeName = "Pay#")
		public boolean hasPayId();

        /**
         * Get Wert von PAY (Pay#)
         */
        @DdiAttributeMethod(attributeName = "Pay#")
		public ObjectId getPayId() throws BusinessLogicException;

        /**
         * Set Wert von PAY (Pay#)
         */
        @DdiAttributeMethod(attributeName = "Pay#")
		public void setPayId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Payitm (Payitm#)
         */
        @DdiAttributeMethod(attributeName = "Payitm#")
		public boolean hasPayitmId();

        /**
         * Get Wert von Payitm (Payitm#)
         */
        @DdiAttributeMethod(attributeName = "Payitm#")
		public ObjectId getPayitmId() throws BusinessLogicException;

        /**
         * Set Wert von Payitm (Payitm#)
         */
        @DdiAttributeMethod(attributeName = "Payitm#")
		public void setPayitmId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Payitmlevel (Payitmlevel)
         */
        @DdiAttributeMethod(attributeName = "Payitmlevel")
		public boolean hasPayitmlevel();

        /**
         * Get Wert von Payitmlevel (Payitmlevel)
         */
        @DdiAttributeMethod(attributeName = "Payitmlevel")
		public DddStsPayitmLevel getPayitmlevel() throws BusinessLogicException;

        /**
         * Set Wert von Payitmlevel (Payitmlevel)
         */
        @DdiAttributeMethod(attributeName = "Payitmlevel")
		public void setPayitmlevel(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Prozentsatz (Percentage)
         */
        @DdiAttributeMethod(attributeName = "Percentage")
		public boolean hasPercentage();

        /**
         * Get Wert von Prozentsatz (Percentage)
         */
        @DdiAttributeMethod(attributeName = "Percentage")
		public ValPercentagePositive getPercentage() throws BusinessLogicException;

        /**
         * Set Wert von Prozentsatz (Percentage)
         */
        @DdiAttributeMethod(attributeName = "Percentage")
		public void setPercentage(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ordtypobjects (Ordtypobjects)
         */
        @DdiAttributeMethod(attributeName = "Ordtypobjects")
		public boolean hasOrdtypobjects();

        /**
         * Get Wert von Ordtypobjects (Ordtypobjects)
         */
        @DdiAttributeMethod(attributeName = "Ordtypobjects")
		public TxtRichText getOrdtypobjects() throws BusinessLogicException;

        /**
         * Set Wert von Ordtypobjects (Ordtypobjects)
         */
        @DdiAttributeMethod(attributeName = "Ordtypobjects")
		public void setOrdtypobjects(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ftbobjects (Ftbobjects)
         */
        @DdiAttributeMethod(attributeName = "Ftbobjects")
		public boolean hasFtbobjects();

        /**
         * Get Wert von Ftbobjects (Ftbobjects)
         */
        @DdiAttributeMethod(attributeName = "Ftbobjects")
		public TxtRichText getFtbobjects() throws BusinessLogicException;

        /**
         * Set Wert von Ftbobjects (Ftbobjects)
         */
        @DdiAttributeMethod(attributeName = "Ftbobjects")
		public void setFtbobjects(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 1 (Dimopt#1)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#1")
		public boolean hasDimopt1Id();

        /**
         * Get Wert von Dimension-Option 1 (Dimopt#1)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#1")
		public ObjectId getDimopt1Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 1 (Dimopt#1)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#1")
		public void setDimopt1Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 2 (Dimopt#2)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#2")
		public boolean hasDimopt2Id();

        /**
         * Get Wert von Dimension-Option 2 (Dimopt#2)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#2")
		public ObjectId getDimopt2Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 2 (Dimopt#2)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#2")
		public void setDimopt2Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 3 (Dimopt#3)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#3")
		public boolean hasDimopt3Id();

        /**
         * Get Wert von Dimension-Option 3 (Dimopt#3)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#3")
		public ObjectId getDimopt3Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 3 (Dimopt#3)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#3")
		public void setDimopt3Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 4 (Dimopt#4)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#4")
		public boolean hasDimopt4Id();

        /**
         * Get Wert von Dimension-Option 4 (Dimopt#4)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#4")
		public ObjectId getDimopt4Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 4 (Dimopt#4)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#4")
		public void setDimopt4Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 5 (Dimopt#5)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#5")
		public boolean hasDimopt5Id();

        /**
         * Get Wert von Dimension-Option 5 (Dimopt#5)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#5")
		public ObjectId getDimopt5Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 5 (Dimopt#5)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#5")
		public void setDimopt5Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 6 (Dimopt#6)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#6")
		public boolean hasDimopt6Id();

        /**
         * Get Wert von Dimension-Option 6 (Dimopt#6)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#6")
		public ObjectId getDimopt6Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 6 (Dimopt#6)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#6")
		public void setDimopt6Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 7 (Dimopt#7)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#7")
		public boolean hasDimopt7Id();

        /**
         * Get Wert von Dimension-Option 7 (Dimopt#7)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#7")
		public ObjectId getDimopt7Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 7 (Dimopt#7)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#7")
		public void setDimopt7Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 8 (Dimopt#8)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#8")
		public boolean hasDimopt8Id();

        /**
         * Get Wert von Dimension-Option 8 (Dimopt#8)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#8")
		public ObjectId getDimopt8Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 8 (Dimopt#8)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#8")
		public void setDimopt8Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 9 (Dimopt#9)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#9")
		public boolean hasDimopt9Id();

        /**
         * Get Wert von Dimension-Option 9 (Dimopt#9)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#9")
		public ObjectId getDimopt9Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 9 (Dimopt#9)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#9")
		public void setDimopt9Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 10 (Dimopt#10)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#10")
		public boolean hasDimopt10Id();

        /**
         * Get Wert von Dimension-Option 10 (Dimopt#10)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#10")
		public ObjectId getDimopt10Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 10 (Dimopt#10)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#10")
		public void setDimopt10Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 11 (Dimopt#11)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#11")
		public boolean hasDimopt11Id();

        /**
         * Get Wert von Dimension-Option 11 (Dimopt#11)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#11")
		public ObjectId getDimopt11Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 11 (Dimopt#11)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#11")
		public void setDimopt11Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 12 (Dimopt#12)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#12")
		public boolean hasDimopt12Id();

        /**
         * Get Wert von Dimension-Option 12 (Dimopt#12)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#12")
		public ObjectId getDimopt12Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 12 (Dimopt#12)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#12")
		public void setDimopt12Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 13 (Dimopt#13)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#13")
		public boolean hasDimopt13Id();

        /**
         * Get Wert von Dimension-Option 13 (Dimopt#13)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#13")
		public ObjectId getDimopt13Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 13 (Dimopt#13)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#13")
		public void setDimopt13Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 14 (Dimopt#14)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#14")
		public boolean hasDimopt14Id();

        /**
         * Get Wert von Dimension-Option 14 (Dimopt#14)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#14")
		public ObjectId getDimopt14Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 14 (Dimopt#14)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#14")
		public void setDimopt14Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 15 (Dimopt#15)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#15")
		public boolean hasDimopt15Id();

        /**
         * Get Wert von Dimension-Option 15 (Dimopt#15)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#15")
		public ObjectId getDimopt15Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 15 (Dimopt#15)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#15")
		public void setDimopt15Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 16 (Dimopt#16)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#16")
		public boolean hasDimopt16Id();

        /**
         * Get Wert von Dimension-Option 16 (Dimopt#16)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#16")
		public ObjectId getDimopt16Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 16 (Dimopt#16)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#16")
		public void setDimopt16Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 17 (Dimopt#17)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#17")
		public boolean hasDimopt17Id();

        /**
         * Get Wert von Dimension-Option 17 (Dimopt#17)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#17")
		public ObjectId getDimopt17Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 17 (Dimopt#17)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#17")
		public void setDimopt17Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 18 (Dimopt#18)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#18")
		public boolean hasDimopt18Id();

        /**
         * Get Wert von Dimension-Option 18 (Dimopt#18)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#18")
		public ObjectId getDimopt18Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 18 (Dimopt#18)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#18")
		public void setDimopt18Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 19 (Dimopt#19)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#19")
		public boolean hasDimopt19Id();

        /**
         * Get Wert von Dimension-Option 19 (Dimopt#19)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#19")
		public ObjectId getDimopt19Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 19 (Dimopt#19)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#19")
		public void setDimopt19Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 20 (Dimopt#20)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#20")
		public boolean hasDimopt20Id();

        /**
         * Get Wert von Dimension-Option 20 (Dimopt#20)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#20")
		public ObjectId getDimopt20Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 20 (Dimopt#20)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#20")
		public void setDimopt20Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Struktur (Dimstr#)
         */
        @DdiAttributeMethod(attributeName = "Dimstr#")
		public boolean hasDimstrId();

        /**
         * Get Wert von Dimension-Struktur (Dimstr#)
         */
        @DdiAttributeMethod(attributeName = "Dimstr#")
		public ObjectId getDimstrId() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Struktur (Dimstr#)
         */
        @DdiAttributeMethod(attributeName = "Dimstr#")
		public void setDimstrId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Flag exception (Flagexception)
         */
        @DdiAttributeMethod(attributeName = "Flagexception")
		public boolean hasFlagexception();

        /**
         * Get Wert von Flag exception (Flagexception)
         */
        @DdiAttributeMethod(attributeName = "Flagexception")
		public DddFlagexception getFlagexception() throws BusinessLogicException;

        /**
         * Set Wert von Flag exception (Flagexception)
         */
        @DdiAttributeMethod(attributeName = "Flagexception")
		public void setFlagexception(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-ASS (Dimass#)
         */
        @DdiAttributeMethod(attributeName = "Dimass#")
		public boolean hasDimassId();

        /**
         * Get Wert von Dimension-ASS (Dimass#)
         */
        @DdiAttributeMethod(attributeName = "Dimass#")
		public ObjectId getDimassId() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-ASS (Dimass#)
         */
        @DdiAttributeMethod(attributeName = "Dimass#")
		public void setDimassId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von bet (Bet#)
         */
        @DdiAttributeMethod(attributeName = "Bet#")
		public boolean hasBetId();

        /**
         * Get Wert von bet (Bet#)
         */
        @DdiAttributeMethod(attributeName = "Bet#")
		public ObjectId getBetId() throws BusinessLogicException;

        /**
         * Set Wert von bet (Bet#)
         */
        @DdiAttributeMethod(attributeName = "Bet#")
		public void setBetId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Typ (Dimtyp#)
         */
        @DdiAttributeMethod(attributeName = "Dimtyp#")
		public boolean hasDimtypId();

        /**
         * Get Wert von Dimension-Typ (Dimtyp#)
         */
        @DdiAttributeMethod(attributeName = "Dimtyp#")
		public ObjectId getDimtypId() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Typ (Dimtyp#)
         */
        @DdiAttributeMethod(attributeName = "Dimtyp#")
		public void setDimtypId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dim-BET-ASS-BET (Dimbetassbet#)
         */
        @DdiAttributeMethod(attributeName = "Dimbetassbet#")
		public boolean hasDimbetassbetId();

        /**
         * Get Wert von Dim-BET-ASS-BET (Dimbetassbet#)
         */
        @DdiAttributeMethod(attributeName = "Dimbetassbet#")
		public ObjectId getDimbetassbetId() throws BusinessLogicException;

        /**
         * Set Wert von Dim-BET-ASS-BET (Dimbetassbet#)
         */
        @DdiAttributeMethod(attributeName = "Dimbetassbet#")
		public void setDimbetassbetId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Message type (Messagetype)
         */
        @DdiAttributeMethod(attributeName = "Messagetype")
		public boolean hasMessagetype();

        /**
         * Get Wert von Message type (Messagetype)
         */
        @DdiAttributeMethod(attributeName = "Messagetype")
		public CdeLong20 getMessagetype() throws BusinessLogicException;

        /**
         * Set Wert von Message type (Messagetype)
         */
        @DdiAttributeMethod(attributeName = "Messagetype")
		public void setMessagetype(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 01 (Dimopt#01)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#01")
		public boolean hasDimopt01Id();

        /**
         * Get Wert von Dimension-Option 01 (Dimopt#01)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#01")
		public ObjectId getDimopt01Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 01 (Dimopt#01)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#01")
		public void setDimopt01Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 02 (Dimopt#02)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#02")
		public boolean hasDimopt02Id();

        /**
         * Get Wert von Dimension-Option 02 (Dimopt#02)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#02")
		public ObjectId getDimopt02Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 02 (Dimopt#02)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#02")
		public void setDimopt02Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 03 (Dimopt#03)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#03")
		public boolean hasDimopt03Id();

        /**
         * Get Wert von Dimension-Option 03 (Dimopt#03)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#03")
		public ObjectId getDimopt03Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 03 (Dimopt#03)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#03")
		public void setDimopt03Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 04 (Dimopt#04)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#04")
		public boolean hasDimopt04Id();

        /**
         * Get Wert von Dimension-Option 04 (Dimopt#04)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#04")
		public ObjectId getDimopt04Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 04 (Dimopt#04)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#04")
		public void setDimopt04Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 05 (Dimopt#05)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#05")
		public boolean hasDimopt05Id();

        /**
         * Get Wert von Dimension-Option 05 (Dimopt#05)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#05")
		public ObjectId getDimopt05Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 05 (Dimopt#05)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#05")
		public void setDimopt05Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 06 (Dimopt#06)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#06")
		public boolean hasDimopt06Id();

        /**
         * Get Wert von Dimension-Option 06 (Dimopt#06)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#06")
		public ObjectId getDimopt06Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 06 (Dimopt#06)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#06")
		public void setDimopt06Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 07 (Dimopt#07)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#07")
		public boolean hasDimopt07Id();

        /**
         * Get Wert von Dimension-Option 07 (Dimopt#07)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#07")
		public ObjectId getDimopt07Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 07 (Dimopt#07)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#07")
		public void setDimopt07Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 08 (Dimopt#08)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#08")
		public boolean hasDimopt08Id();

        /**
         * Get Wert von Dimension-Option 08 (Dimopt#08)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#08")
		public ObjectId getDimopt08Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 08 (Dimopt#08)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#08")
		public void setDimopt08Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Dimension-Option 09 (Dimopt#09)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#09")
		public boolean hasDimopt09Id();

        /**
         * Get Wert von Dimension-Option 09 (Dimopt#09)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#09")
		public ObjectId getDimopt09Id() throws BusinessLogicException;

        /**
         * Set Wert von Dimension-Option 09 (Dimopt#09)
         */
        @DdiAttributeMethod(attributeName = "Dimopt#09")
		public void setDimopt09Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Object belongs to surrounded entity (Obj#belongs)
         */
        @DdiAttributeMethod(attributeName = "Obj#belongs")
		public boolean hasObjBelongsId();

        /**
         * Get Wert von Object belongs to surrounded entity (Obj#belongs)
         */
        @DdiAttributeMethod(attributeName = "Obj#belongs")
		public ObjectId getObjBelongsId() throws BusinessLogicException;

        /**
         * Set Wert von Object belongs to surrounded entity (Obj#belongs)
         */
        @DdiAttributeMethod(attributeName = "Obj#belongs")
		public void setObjBelongsId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von acp (Acp#)
         */
        @DdiAttributeMethod(attributeName = "Acp#")
		public boolean hasAcpId();

        /**
         * Get Wert von acp (Acp#)
         */
        @DdiAttributeMethod(attributeName = "Acp#")
		public ObjectId getAcpId() throws BusinessLogicException;

        /**
         * Set Wert von acp (Acp#)
         */
        @DdiAttributeMethod(attributeName = "Acp#")
		public void setAcpId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Quartal (Quarter)
         */
        @DdiAttributeMethod(attributeName = "Quarter")
		public boolean hasQuarter();

        /**
         * Get Wert von Quartal (Quarter)
         */
        @DdiAttributeMethod(attributeName = "Quarter")
		public VRTCODMODQUARTER getQuarter() throws BusinessLogicException;

        /**
         * Set Wert von Quartal (Quarter)
         */
        @DdiAttributeMethod(attributeName = "Quarter")
		public void setQuarter(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Date (Date)
         */
        @DdiAttributeMethod(attributeName = "Date")
		public boolean hasDate();

        /**
         * Get Wert von Date (Date)
         */
        @DdiAttributeMethod(attributeName = "Date")
		public DatDate getDate() throws BusinessLogicException;

        /**
         * Set Wert von Date (Date)
         */
        @DdiAttributeMethod(attributeName = "Date")
		public void setDate(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Periodentyp (Periodtype)
         */
        @DdiAttributeMethod(attributeName = "Periodtype")
		public boolean hasPeriodtype();

        /**
         * Get Wert von Periodentyp (Periodtype)
         */
        @DdiAttributeMethod(attributeName = "Periodtype")
		public DddStsAcptypUsefor getPeriodtype() throws BusinessLogicException;

        /**
         * Set Wert von Periodentyp (Periodtype)
         */
        @DdiAttributeMethod(attributeName = "Periodtype")
		public void setPeriodtype(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Cls (Cls)
         */
        @DdiAttributeMethod(attributeName = "Cls")
		public boolean hasCls();

        /**
         * Get Wert von Cls (Cls)
         */
        @DdiAttributeMethod(attributeName = "Cls")
		public DddStsCls getCls() throws BusinessLogicException;

        /**
         * Set Wert von Cls (Cls)
         */
        @DdiAttributeMethod(attributeName = "Cls")
		public void setCls(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Prozent (Percent)
         */
        @DdiAttributeMethod(attributeName = "Percent")
		public boolean hasPercent();

        /**
         * Get Wert von Prozent (Percent)
         */
        @DdiAttributeMethod(attributeName = "Percent")
		public ValPercentage getPercent() throws BusinessLogicException;

        /**
         * Set Wert von Prozent (Percent)
         */
        @DdiAttributeMethod(attributeName = "Percent")
		public void setPercent(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Viwfld (Viwfld#)
         */
        @DdiAttributeMethod(attributeName = "Viwfld#")
		public boolean hasViwfldId();

        /**
         * Get Wert von Viwfld (Viwfld#)
         */
        @DdiAttributeMethod(attributeName = "Viwfld#")
		public ObjectId getViwfldId() throws BusinessLogicException;

        /**
         * Set Wert von Viwfld (Viwfld#)
         */
        @DdiAttributeMethod(attributeName = "Viwfld#")
		public void setViwfldId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Group level (Grouplevel)
         */
        @DdiAttributeMethod(attributeName = "Grouplevel")
		public boolean hasGrouplevel();

        /**
         * Get Wert von Group level (Grouplevel)
         */
        @DdiAttributeMethod(attributeName = "Grouplevel")
		public DddGroupLevel getGrouplevel() throws BusinessLogicException;

        /**
         * Set Wert von Group level (Grouplevel)
         */
        @DdiAttributeMethod(attributeName = "Grouplevel")
		public void setGrouplevel(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Entity field name (Entfldname)
         */
        @DdiAttributeMethod(attributeName = "Entfldname")
		public boolean hasEntfldname();

        /**
         * Get Wert von Entity field name (Entfldname)
         */
        @DdiAttributeMethod(attributeName = "Entfldname")
		public ChrObjectName getEntfldname() throws BusinessLogicException;

        /**
         * Set Wert von Entity field name (Entfldname)
         */
        @DdiAttributeMethod(attributeName = "Entfldname")
		public void setEntfldname(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Implementation name (Entfldimplname)
         */
        @DdiAttributeMethod(attributeName = "Entfldimplname")
		public boolean hasEntfldimplname();

        /**
         * Get Wert von Implementation name (Entfldimplname)
         */
        @DdiAttributeMethod(attributeName = "Entfldimplname")
		public ChrImplName getEntfldimplname() throws BusinessLogicException;

        /**
         * Set Wert von Implementation name (Entfldimplname)
         */
        @DdiAttributeMethod(attributeName = "Entfldimplname")
		public void setEntfldimplname(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Column name (Columnname)
         */
        @DdiAttributeMethod(attributeName = "Columnname")
		public boolean hasColumnname();

        /**
         * Get Wert von Column name (Columnname)
         */
        @DdiAttributeMethod(attributeName = "Columnname")
		public ChrText getColumnname() throws BusinessLogicException;

        /**
         * Set Wert von Column name (Columnname)
         */
        @DdiAttributeMethod(attributeName = "Columnname")
		public void setColumnname(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Select (Select)
         */
        @DdiAttributeMethod(attributeName = "Select")
		public boolean hasSelect();

        /**
         * Get Wert von Select (Select)
         */
        @DdiAttributeMethod(attributeName = "Select")
		public DddStsSelect getSelect() throws BusinessLogicException;

        /**
         * Set Wert von Select (Select)
         */
        @DdiAttributeMethod(attributeName = "Select")
		public void setSelect(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Protocol value (Protocolvalue)
         */
        @DdiAttributeMethod(attributeName = "Protocolvalue")
		public boolean hasProtocolvalue();

        /**
         * Get Wert von Protocol value (Protocolvalue)
         */
        @DdiAttributeMethod(attributeName = "Protocolvalue")
		public ValMoney getProtocolvalue() throws BusinessLogicException;

        /**
         * Set Wert von Protocol value (Protocolvalue)
         */
        @DdiAttributeMethod(attributeName = "Protocolvalue")
		public void setProtocolvalue(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Protocol value (Protocolvaluealpha)
         */
        @DdiAttributeMethod(attributeName = "Protocolvaluealpha")
		public boolean hasProtocolvaluealpha();

        /**
         * Get Wert von Protocol value (Protocolvaluealpha)
         */
        @DdiAttributeMethod(attributeName = "Protocolvaluealpha")
		public ChrText getProtocolvaluealpha() throws BusinessLogicException;

        /**
         * Set Wert von Protocol value (Protocolvaluealpha)
         */
        @DdiAttributeMethod(attributeName = "Protocolvaluealpha")
		public void setProtocolvaluealpha(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von SQL basic type (Sqlbasictype)
         */
        @DdiAttributeMethod(attributeName = "Sqlbasictype")
		public boolean hasSqlbasictype();

        /**
         * Get Wert von SQL basic type (Sqlbasictype)
         */
        @DdiAttributeMethod(attributeName = "Sqlbasictype")
		public ChrShortText getSqlbasictype() throws BusinessLogicException;

        /**
         * Set Wert von SQL basic type (Sqlbasictype)
         */
        @DdiAttributeMethod(attributeName = "Sqlbasictype")
		public void setSqlbasictype(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Factor IN (Factorin)
         */
        @DdiAttributeMethod(attributeName = "Factorin")
		public boolean hasFactorin();

        /**
         * Get Wert von Factor IN (Factorin)
         */
        @DdiAttributeMethod(attributeName = "Factorin")
		public ValFactor getFactorin() throws BusinessLogicException;

        /**
         * Set Wert von Factor IN (Factorin)
         */
        @DdiAttributeMethod(attributeName = "Factorin")
		public void setFactorin(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Factor OUT (Factorout)
         */
        @DdiAttributeMethod(attributeName = "Factorout")
		public boolean hasFactorout();

        /**
         * Get Wert von Factor OUT (Factorout)
         */
        @DdiAttributeMethod(attributeName = "Factorout")
		public ValFactor getFactorout() throws BusinessLogicException;

        /**
         * Set Wert von Factor OUT (Factorout)
         */
        @DdiAttributeMethod(attributeName = "Factorout")
		public void setFactorout(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Accounting Code (Accountingcode)
         */
        @DdiAttributeMethod(attributeName = "Accountingcode")
		public boolean hasAccountingcode();

        /**
         * Get Wert von Accounting Code (Accountingcode)
         */
        @DdiAttributeMethod(attributeName = "Accountingcode")
		public DddStsAccountingCode getAccountingcode() throws BusinessLogicException;

        /**
         * Set Wert von Accounting Code (Accountingcode)
         */
        @DdiAttributeMethod(attributeName = "Accountingcode")
		public void setAccountingcode(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Object account (Obj#account)
         */
        @DdiAttributeMethod(attributeName = "Obj#account")
		public boolean hasObjAccountId();

        /**
         * Get Wert von Object account (Obj#account)
         */
        @DdiAttributeMethod(attributeName = "Obj#account")
		public ObjectId getObjAccountId() throws BusinessLogicException;

        /**
         * Set Wert von Object account (Obj#account)
         */
        @DdiAttributeMethod(attributeName = "Obj#account")
		public void setObjAccountId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Object contra account (Obj#contraaccount)
         */
        @DdiAttributeMethod(attributeName = "Obj#contraaccount")
		public boolean hasObjContraaccountId();

        /**
         * Get Wert von Object contra account (Obj#contraaccount)
         */
        @DdiAttributeMethod(attributeName = "Obj#contraaccount")
		public ObjectId getObjContraaccountId() throws BusinessLogicException;

        /**
         * Set Wert von Object contra account (Obj#contraaccount)
         */
        @DdiAttributeMethod(attributeName = "Obj#contraaccount")
		public void setObjContraaccountId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Foreign key (Foreignkey)
         */
        @DdiAttributeMethod(attributeName = "Foreignkey")
		public boolean hasForeignkey();

        /**
         * Get Wert von Foreign key (Foreignkey)
         */
        @DdiAttributeMethod(attributeName = "Foreignkey")
		public StsYN getForeignkey() throws BusinessLogicException;

        /**
         * Set Wert von Foreign key (Foreignkey)
         */
        @DdiAttributeMethod(attributeName = "Foreignkey")
		public void setForeignkey(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Primary key (Primarykey)
         */
        @DdiAttributeMethod(attributeName = "Primarykey")
		public boolean hasPrimarykey();

        /**
         * Get Wert von Primary key (Primarykey)
         */
        @DdiAttributeMethod(attributeName = "Primarykey")
		public StsYN getPrimarykey() throws BusinessLogicException;

        /**
         * Set Wert von Primary key (Primarykey)
         */
        @DdiAttributeMethod(attributeName = "Primarykey")
		public void setPrimarykey(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Virtual (Virtual)
         */
        @DdiAttributeMethod(attributeName = "Virtual")
		public boolean hasVirtual();

        /**
         * Get Wert von Virtual (Virtual)
         */
        @DdiAttributeMethod(attributeName = "Virtual")
		public StsYN getVirtual() throws BusinessLogicException;

        /**
         * Set Wert von Virtual (Virtual)
         */
        @DdiAttributeMethod(attributeName = "Virtual")
		public void setVirtual(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Entity fields (Entfld#)
         */
        @DdiAttributeMethod(attributeName = "Entfld#")
		public boolean hasEntfldId();

        /**
         * Get Wert von Entity fields (Entfld#)
         */
        @DdiAttributeMethod(attributeName = "Entfld#")
		public ObjectId getEntfldId() throws BusinessLogicException;

        /**
         * Set Wert von Entity fields (Entfld#)
         */
        @DdiAttributeMethod(attributeName = "Entfld#")
		public void setEntfldId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Matchcode basisview (Matchcodebasviw#)
         */
        @DdiAttributeMethod(attributeName = "Matchcodebasviw#")
		public boolean hasMatchcodebasviwId();

        /**
         * Get Wert von Matchcode basisview (Matchcodebasviw#)
         */
        @DdiAttributeMethod(attributeName = "Matchcodebasviw#")
		public ObjectId getMatchcodebasviwId() throws BusinessLogicException;

        /**
         * Set Wert von Matchcode basisview (Matchcodebasviw#)
         */
        @DdiAttributeMethod(attributeName = "Matchcodebasviw#")
		public void setMatchcodebasviwId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Country (Cty#)
         */
        @DdiAttributeMethod(attributeName = "Cty#")
		public boolean hasCtyId();

        /**
         * Get Wert von Country (Cty#)
         */
        @DdiAttributeMethod(attributeName = "Cty#")
		public ObjectId getCtyId() throws BusinessLogicException;

        /**
         * Set Wert von Country (Cty#)
         */
        @DdiAttributeMethod(attributeName = "Cty#")
		public void setCtyId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Parameter (Param01)
         */
        @DdiAttributeMethod(attributeName = "Param01")
		public boolean hasParam01();

        /**
         * Get Wert von Parameter (Param01)
         */
        @DdiAttributeMethod(attributeName = "Param01")
		public ChrNarrative getParam01() throws BusinessLogicException;

        /**
         * Set Wert von Parameter (Param01)
         */
        @DdiAttributeMethod(attributeName = "Param01")
		public void setParam01(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Parameter (Param02)
         */
        @DdiAttributeMethod(attributeName = "Param02")
		public boolean hasParam02();

        /**
         * Get Wert von Parameter (Param02)
         */
        @DdiAttributeMethod(attributeName = "Param02")
		public ChrNarrative getParam02() throws BusinessLogicException;

        /**
         * Set Wert von Parameter (Param02)
         */
        @DdiAttributeMethod(attributeName = "Param02")
		public void setParam02(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Parameter (Param03)
         */
        @DdiAttributeMethod(attributeName = "Param03")
		public boolean hasParam03();

        /**
         * Get Wert von Parameter (Param03)
         */
        @DdiAttributeMethod(attributeName = "Param03")
		public ChrNarrative getParam03() throws BusinessLogicException;

        /**
         * Set Wert von Parameter (Param03)
         */
        @DdiAttributeMethod(attributeName = "Param03")
		public void setParam03(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Parameter (Param04)
         */
        @DdiAttributeMethod(attributeName = "Param04")
		public boolean hasParam04();

        /**
         * Get Wert von Parameter (Param04)
         */
        @DdiAttributeMethod(attributeName = "Param04")
		public ChrNarrative getParam04() throws BusinessLogicException;

        /**
         * Set Wert von Parameter (Param04)
         */
        @DdiAttributeMethod(attributeName = "Param04")
		public void setParam04(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Quantity calculation options (Quantitycalcoptions)
         */
        @DdiAttributeMethod(attributeName = "Quantitycalcoptions")
		public boolean hasQuantitycalcoptions();

        /**
         * Get Wert von Quantity calculation options (Quantitycalcoptions)
         */
        @DdiAttributeMethod(attributeName = "Quantitycalcoptions")
		public VRTCODMODQUANTITYCALCOPTIONS getQuantitycalcoptions() throws BusinessLogicException;

        /**
         * Set Wert von Quantity calculation options (Quantitycalcoptions)
         */
        @DdiAttributeMethod(attributeName = "Quantitycalcoptions")
		public void setQuantitycalcoptions(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Override base value (Overridebasevalue)
         */
        @DdiAttributeMethod(attributeName = "Overridebasevalue")
		public boolean hasOverridebasevalue();

        /**
         * Get Wert von Override base value (Overridebasevalue)
         */
        @DdiAttributeMethod(attributeName = "Overridebasevalue")
		public ChrNarrative getOverridebasevalue() throws BusinessLogicException;

        /**
         * Set Wert von Override base value (Overridebasevalue)
         */
        @DdiAttributeMethod(attributeName = "Overridebasevalue")
		public void setOverridebasevalue(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Is QSD Cnd Assignment visible (Qsdcndvisible)
         */
        @DdiAttributeMethod(attributeName = "Qsdcndvisible")
		public boolean hasQsdcndvisible();

        /**
         * Get Wert von Is QSD Cnd Assignment visible (Qsdcndvisible)
         */
        @DdiAttributeMethod(attributeName = "Qsdcndvisible")
		public StsYN getQsdcndvisible() throws BusinessLogicException;

        /**
         * Set Wert von Is QSD Cnd Assignment visible (Qsdcndvisible)
         */
        @DdiAttributeMethod(attributeName = "Qsdcndvisible")
		public void setQsdcndvisible(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Period length (Periodlength)
         */
        @DdiAttributeMethod(attributeName = "Periodlength")
		public boolean hasPeriodlength();

        /**
         * Get Wert von Period length (Periodlength)
         */
        @DdiAttributeMethod(attributeName = "Periodlength")
		public VRTCODMODPERIODLENGTH getPeriodlength() throws BusinessLogicException;

        /**
         * Set Wert von Period length (Periodlength)
         */
        @DdiAttributeMethod(attributeName = "Periodlength")
		public void setPeriodlength(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Hide previous cnd ass (Hidepreviouscndass)
         */
        @DdiAttributeMethod(attributeName = "Hidepreviouscndass")
		public boolean hasHidepreviouscndass();

        /**
         * Get Wert von Hide previous cnd ass (Hidepreviouscndass)
         */
        @DdiAttributeMethod(attributeName = "Hidepreviouscndass")
		public ChrNarrative getHidepreviouscndass() throws BusinessLogicException;

        /**
         * Set Wert von Hide previous cnd ass (Hidepreviouscndass)
         */
        @DdiAttributeMethod(attributeName = "Hidepreviouscndass")
		public void setHidepreviouscndass(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Field name (Fieldname)
         */
        @DdiAttributeMethod(attributeName = "Fieldname")
		public boolean hasFieldname();

        /**
         * Get Wert von Field name (Fieldname)
         */
        @DdiAttributeMethod(attributeName = "Fieldname")
		public ChrNarrative getFieldname() throws BusinessLogicException;

        /**
         * Set Wert von Field name (Fieldname)
         */
        @DdiAttributeMethod(attributeName = "Fieldname")
		public void setFieldname(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Base value calculation method (Basevaluecalcmethod)
         */
        @DdiAttributeMethod(attributeName = "Basevaluecalcmethod")
		public boolean hasBasevaluecalcmethod();

        /**
         * Get Wert von Base value calculation method (Basevaluecalcmethod)
         */
        @DdiAttributeMethod(attributeName = "Basevaluecalcmethod")
		public VRTCODMODBASEVALUECALCMETHOD getBasevaluecalcmethod() throws BusinessLogicException;

        /**
         * Set Wert von Base value calculation method (Basevaluecalcmethod)
         */
        @DdiAttributeMethod(attributeName = "Basevaluecalcmethod")
		public void setBasevaluecalcmethod(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Set price to QSI field (Setpricetoqsifld)
         */
        @DdiAttributeMethod(attributeName = "Setpricetoqsifld")
		public boolean hasSetpricetoqsifld();

        /**
         * Get Wert von Set price to QSI field (Setpricetoqsifld)
         */
        @DdiAttributeMethod(attributeName = "Setpricetoqsifld")
		public ChrNarrative getSetpricetoqsifld() throws BusinessLogicException;

        /**
         * Set Wert von Set price to QSI field (Setpricetoqsifld)
         */
        @DdiAttributeMethod(attributeName = "Setpricetoqsifld")
		public void setSetpricetoqsifld(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von On zero fail (Onzerofail)
         */
        @DdiAttributeMethod(attributeName = "Onzerofail")
		public boolean hasOnzerofail();

        /**
         * Get Wert von On zero fail (Onzerofail)
         */
        @DdiAttributeMethod(attributeName = "Onzerofail")
		public StsYN getOnzerofail() throws BusinessLogicException;

        /**
         * Set Wert von On zero fail (Onzerofail)
         */
        @DdiAttributeMethod(attributeName = "Onzerofail")
		public void setOnzerofail(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Cumulate price PM to QSI field (Cumulatepricepmtoqsifld)
         */
        @DdiAttributeMethod(attributeName = "Cumulatepricepmtoqsifld")
		public boolean hasCumulatepricepmtoqsifld();

        /**
         * Get Wert von Cumulate price PM to QSI field (Cumulatepricepmtoqsifld)
         */
        @DdiAttributeMethod(attributeName = "Cumulatepricepmtoqsifld")
		public ChrNarrative getCumulatepricepmtoqsifld() throws BusinessLogicException;

        /**
         * Set Wert von Cumulate price PM to QSI field (Cumulatepricepmtoqsifld)
         */
        @DdiAttributeMethod(attributeName = "Cumulatepricepmtoqsifld")
		public void setCumulatepricepmtoqsifld(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Override quantity field (Overridequantityfld)
         */
        @DdiAttributeMethod(attributeName = "Overridequantityfld")
		public boolean hasOverridequantityfld();

        /**
         * Get Wert von Override quantity field (Overridequantityfld)
         */
        @DdiAttributeMethod(attributeName = "Overridequantityfld")
		public ChrNarrative getOverridequantityfld() throws BusinessLogicException;

        /**
         * Set Wert von Override quantity field (Overridequantityfld)
         */
        @DdiAttributeMethod(attributeName = "Overridequantityfld")
		public void setOverridequantityfld(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Price Definition (Pricedef)
         */
        @DdiAttributeMethod(attributeName = "Pricedef")
		public boolean hasPricedef();

        /**
         * Get Wert von Price Definition (Pricedef)
         */
        @DdiAttributeMethod(attributeName = "Pricedef")
		public DddPricetype getPricedef() throws BusinessLogicException;

        /**
         * Set Wert von Price Definition (Pricedef)
         */
        @DdiAttributeMethod(attributeName = "Pricedef")
		public void setPricedef(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Field name base (Fieldnamebase)
         */
        @DdiAttributeMethod(attributeName = "Fieldnamebase")
		public boolean hasFieldnamebase();

        /**
         * Get Wert von Field name base (Fieldnamebase)
         */
        @DdiAttributeMethod(attributeName = "Fieldnamebase")
		public ChrNarrative getFieldnamebase() throws BusinessLogicException;

        /**
         * Set Wert von Field name base (Fieldnamebase)
         */
        @DdiAttributeMethod(attributeName = "Fieldnamebase")
		public void setFieldnamebase(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Field name target (Fieldnametarget)
         */
        @DdiAttributeMethod(attributeName = "Fieldnametarget")
		public boolean hasFieldnametarget();

        /**
         * Get Wert von Field name target (Fieldnametarget)
         */
        @DdiAttributeMethod(attributeName = "Fieldnametarget")
		public ChrNarrative getFieldnametarget() throws BusinessLogicException;

        /**
         * Set Wert von Field name target (Fieldnametarget)
         */
        @DdiAttributeMethod(attributeName = "Fieldnametarget")
		public void setFieldnametarget(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Hidden charge (Hiddencharge)
         */
        @DdiAttributeMethod(attributeName = "Hiddencharge")
		public boolean hasHiddencharge();

        /**
         * Get Wert von Hidden charge (Hiddencharge)
         */
        @DdiAttributeMethod(attributeName = "Hiddencharge")
		public StsYN getHiddencharge() throws BusinessLogicException;

        /**
         * Set Wert von Hidden charge (Hiddencharge)
         */
        @DdiAttributeMethod(attributeName = "Hiddencharge")
		public void setHiddencharge(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Imputed (Imputed)
         */
        @DdiAttributeMethod(attributeName = "Imputed")
		public boolean hasImputed();

        /**
         * Get Wert von Imputed (Imputed)
         */
        @DdiAttributeMethod(attributeName = "Imputed")
		public StsYN getImputed() throws BusinessLogicException;

        /**
         * Set Wert von Imputed (Imputed)
         */
        @DdiAttributeMethod(attributeName = "Imputed")
		public void setImputed(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Cumulate to QSI fieldname (Cumulatetoqsifieldname)
         */
        @DdiAttributeMethod(attributeName = "Cumulatetoqsifieldname")
		public boolean hasCumulatetoqsifieldname();

        /**
         * Get Wert von Cumulate to QSI fieldname (Cumulatetoqsifieldname)
         */
        @DdiAttributeMethod(attributeName = "Cumulatetoqsifieldname")
		public ChrNarrative getCumulatetoqsifieldname() throws BusinessLogicException;

        /**
         * Set Wert von Cumulate to QSI fieldname (Cumulatetoqsifieldname)
         */
        @DdiAttributeMethod(attributeName = "Cumulatetoqsifieldname")
		public void setCumulatetoqsifieldname(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Per uom (Peruom)
         */
        @DdiAttributeMethod(attributeName = "Peruom")
		public boolean hasPeruom();

        /**
         * Get Wert von Per uom (Peruom)
         */
        @DdiAttributeMethod(attributeName = "Peruom")
		public StsYN getPeruom() throws BusinessLogicException;

        /**
         * Set Wert von Per uom (Peruom)
         */
        @DdiAttributeMethod(attributeName = "Peruom")
		public void setPeruom(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_loc (Ses_loc#)
         */
        @DdiAttributeMethod(attributeName = "Ses_loc#")
		public boolean hasSes_locId();

        /**
         * Get Wert von Ses_loc (Ses_loc#)
         */
        @DdiAttributeMethod(attributeName = "Ses_loc#")
		public ObjectId getSes_locId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_loc (Ses_loc#)
         */
        @DdiAttributeMethod(attributeName = "Ses_loc#")
		public void setSes_locId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_mba (Ses_mba#)
         */
        @DdiAttributeMethod(attributeName = "Ses_mba#")
		public boolean hasSes_mbaId();

        /**
         * Get Wert von Ses_mba (Ses_mba#)
         */
        @DdiAttributeMethod(attributeName = "Ses_mba#")
		public ObjectId getSes_mbaId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_mba (Ses_mba#)
         */
        @DdiAttributeMethod(attributeName = "Ses_mba#")
		public void setSes_mbaId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_usr (Ses_usr#)
         */
        @DdiAttributeMethod(attributeName = "Ses_usr#")
		public boolean hasSes_usrId();

        /**
         * Get Wert von Ses_usr (Ses_usr#)
         */
        @DdiAttributeMethod(attributeName = "Ses_usr#")
		public ObjectId getSes_usrId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_usr (Ses_usr#)
         */
        @DdiAttributeMethod(attributeName = "Ses_usr#")
		public void setSes_usrId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_mbacur (Ses_mbacur#)
         */
        @DdiAttributeMethod(attributeName = "Ses_mbacur#")
		public boolean hasSes_mbacurId();

        /**
         * Get Wert von Ses_mbacur (Ses_mbacur#)
         */
        @DdiAttributeMethod(attributeName = "Ses_mbacur#")
		public ObjectId getSes_mbacurId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_mbacur (Ses_mbacur#)
         */
        @DdiAttributeMethod(attributeName = "Ses_mbacur#")
		public void setSes_mbacurId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_mbalcl (Ses_mbalcl#)
         */
        @DdiAttributeMethod(attributeName = "Ses_mbalcl#")
		public boolean hasSes_mbalclId();

        /**
         * Get Wert von Ses_mbalcl (Ses_mbalcl#)
         */
        @DdiAttributeMethod(attributeName = "Ses_mbalcl#")
		public ObjectId getSes_mbalclId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_mbalcl (Ses_mbalcl#)
         */
        @DdiAttributeMethod(attributeName = "Ses_mbalcl#")
		public void setSes_mbalclId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_mbaorg (Ses_mbaorg#)
         */
        @DdiAttributeMethod(attributeName = "Ses_mbaorg#")
		public boolean hasSes_mbaorgId();

        /**
         * Get Wert von Ses_mbaorg (Ses_mbaorg#)
         */
        @DdiAttributeMethod(attributeName = "Ses_mbaorg#")
		public ObjectId getSes_mbaorgId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_mbaorg (Ses_mbaorg#)
         */
        @DdiAttributeMethod(attributeName = "Ses_mbaorg#")
		public void setSes_mbaorgId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_usrorg (Ses_usrorg#)
         */
        @DdiAttributeMethod(attributeName = "Ses_usrorg#")
		public boolean hasSes_usrorgId();

        /**
         * Get Wert von Ses_usrorg (Ses_usrorg#)
         */
        @DdiAttributeMethod(attributeName = "Ses_usrorg#")
		public ObjectId getSes_usrorgId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_usrorg (Ses_usrorg#)
         */
        @DdiAttributeMethod(attributeName = "Ses_usrorg#")
		public void setSes_usrorgId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_usrlcl (Ses_usrlcl#)
         */
        @DdiAttributeMethod(attributeName = "Ses_usrlcl#")
		public boolean hasSes_usrlclId();

        /**
         * Get Wert von Ses_usrlcl (Ses_usrlcl#)
         */
        @DdiAttributeMethod(attributeName = "Ses_usrlcl#")
		public ObjectId getSes_usrlclId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_usrlcl (Ses_usrlcl#)
         */
        @DdiAttributeMethod(attributeName = "Ses_usrlcl#")
		public void setSes_usrlclId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_usrref (Ses_usrref#)
         */
        @DdiAttributeMethod(attributeName = "Ses_usrref#")
		public boolean hasSes_usrrefId();

        /**
         * Get Wert von Ses_usrref (Ses_usrref#)
         */
        @DdiAttributeMethod(attributeName = "Ses_usrref#")
		public ObjectId getSes_usrrefId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_usrref (Ses_usrref#)
         */
        @DdiAttributeMethod(attributeName = "Ses_usrref#")
		public void setSes_usrrefId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_pltusrassorg (Ses_pltusrassorg#)
         */
        @DdiAttributeMethod(attributeName = "Ses_pltusrassorg#")
		public boolean hasSes_pltusrassorgId();

        /**
         * Get Wert von Ses_pltusrassorg (Ses_pltusrassorg#)
         */
        @DdiAttributeMethod(attributeName = "Ses_pltusrassorg#")
		public ObjectId getSes_pltusrassorgId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_pltusrassorg (Ses_pltusrassorg#)
         */
        @DdiAttributeMethod(attributeName = "Ses_pltusrassorg#")
		public void setSes_pltusrassorgId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_pltusrassplt (Ses_pltusrassplt#)
         */
        @DdiAttributeMethod(attributeName = "Ses_pltusrassplt#")
		public boolean hasSes_pltusrasspltId();

        /**
         * Get Wert von Ses_pltusrassplt (Ses_pltusrassplt#)
         */
        @DdiAttributeMethod(attributeName = "Ses_pltusrassplt#")
		public ObjectId getSes_pltusrasspltId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_pltusrassplt (Ses_pltusrassplt#)
         */
        @DdiAttributeMethod(attributeName = "Ses_pltusrassplt#")
		public void setSes_pltusrasspltId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_pltusrasswhs (Ses_pltusrasswhs#)
         */
        @DdiAttributeMethod(attributeName = "Ses_pltusrasswhs#")
		public boolean hasSes_pltusrasswhsId();

        /**
         * Get Wert von Ses_pltusrasswhs (Ses_pltusrasswhs#)
         */
        @DdiAttributeMethod(attributeName = "Ses_pltusrasswhs#")
		public ObjectId getSes_pltusrasswhsId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_pltusrasswhs (Ses_pltusrasswhs#)
         */
        @DdiAttributeMethod(attributeName = "Ses_pltusrasswhs#")
		public void setSes_pltusrasswhsId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_rol (Ses_rol#)
         */
        @DdiAttributeMethod(attributeName = "Ses_rol#")
		public boolean hasSes_rolId();

        /**
         * Get Wert von Ses_rol (Ses_rol#)
         */
        @DdiAttributeMethod(attributeName = "Ses_rol#")
		public ObjectId getSes_rolId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_rol (Ses_rol#)
         */
        @DdiAttributeMethod(attributeName = "Ses_rol#")
		public void setSes_rolId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Parameter (Param05)
         */
        @DdiAttributeMethod(attributeName = "Param05")
		public boolean hasParam05();

        /**
         * Get Wert von Parameter (Param05)
         */
        @DdiAttributeMethod(attributeName = "Param05")
		public ChrNarrative getParam05() throws BusinessLogicException;

        /**
         * Set Wert von Parameter (Param05)
         */
        @DdiAttributeMethod(attributeName = "Param05")
		public void setParam05(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Parameter (Param06)
         */
        @DdiAttributeMethod(attributeName = "Param06")
		public boolean hasParam06();

        /**
         * Get Wert von Parameter (Param06)
         */
        @DdiAttributeMethod(attributeName = "Param06")
		public ChrNarrative getParam06() throws BusinessLogicException;

        /**
         * Set Wert von Parameter (Param06)
         */
        @DdiAttributeMethod(attributeName = "Param06")
		public void setParam06(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Parameter (Param07)
         */
        @DdiAttributeMethod(attributeName = "Param07")
		public boolean hasParam07();

        /**
         * Get Wert von Parameter (Param07)
         */
        @DdiAttributeMethod(attributeName = "Param07")
		public ChrNarrative getParam07() throws BusinessLogicException;

        /**
         * Set Wert von Parameter (Param07)
         */
        @DdiAttributeMethod(attributeName = "Param07")
		public void setParam07(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_pos (Ses_pos#)
         */
        @DdiAttributeMethod(attributeName = "Ses_pos#")
		public boolean hasSes_posId();

        /**
         * Get Wert von Ses_pos (Ses_pos#)
         */
        @DdiAttributeMethod(attributeName = "Ses_pos#")
		public ObjectId getSes_posId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_pos (Ses_pos#)
         */
        @DdiAttributeMethod(attributeName = "Ses_pos#")
		public void setSes_posId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Distribution type (Distributiontype)
         */
        @DdiAttributeMethod(attributeName = "Distributiontype")
		public boolean hasDistributiontype();

        /**
         * Get Wert von Distribution type (Distributiontype)
         */
        @DdiAttributeMethod(attributeName = "Distributiontype")
		public VRTCODMODDISTRIBUTIONTYPE getDistributiontype() throws BusinessLogicException;

        /**
         * Set Wert von Distribution type (Distributiontype)
         */
        @DdiAttributeMethod(attributeName = "Distributiontype")
		public void setDistributiontype(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Distribution QSB field name (Distrqsbfldname)
         */
        @DdiAttributeMethod(attributeName = "Distrqsbfldname")
		public boolean hasDistrqsbfldname();

        /**
         * Get Wert von Distribution QSB field name (Distrqsbfldname)
         */
        @DdiAttributeMethod(attributeName = "Distrqsbfldname")
		public ChrNarrative getDistrqsbfldname() throws BusinessLogicException;

        /**
         * Set Wert von Distribution QSB field name (Distrqsbfldname)
         */
        @DdiAttributeMethod(attributeName = "Distrqsbfldname")
		public void setDistrqsbfldname(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Calculate by previous price (Calcbypreviousprice)
         */
        @DdiAttributeMethod(attributeName = "Calcbypreviousprice")
		public boolean hasCalcbypreviousprice();

        /**
         * Get Wert von Calculate by previous price (Calcbypreviousprice)
         */
        @DdiAttributeMethod(attributeName = "Calcbypreviousprice")
		public StsYN getCalcbypreviousprice() throws BusinessLogicException;

        /**
         * Set Wert von Calculate by previous price (Calcbypreviousprice)
         */
        @DdiAttributeMethod(attributeName = "Calcbypreviousprice")
		public void setCalcbypreviousprice(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Override plus minus type (Overrideplusminustype)
         */
        @DdiAttributeMethod(attributeName = "Overrideplusminustype")
		public boolean hasOverrideplusminustype();

        /**
         * Get Wert von Override plus minus type (Overrideplusminustype)
         */
        @DdiAttributeMethod(attributeName = "Overrideplusminustype")
		public DddPlusminustype getOverrideplusminustype() throws BusinessLogicException;

        /**
         * Set Wert von Override plus minus type (Overrideplusminustype)
         */
        @DdiAttributeMethod(attributeName = "Overrideplusminustype")
		public void setOverrideplusminustype(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Type restriction (Typerestriction)
         */
        @DdiAttributeMethod(attributeName = "Typerestriction")
		public boolean hasTyperestriction();

        /**
         * Get Wert von Type restriction (Typerestriction)
         */
        @DdiAttributeMethod(attributeName = "Typerestriction")
		public DddPlusminustype getTyperestriction() throws BusinessLogicException;

        /**
         * Set Wert von Type restriction (Typerestriction)
         */
        @DdiAttributeMethod(attributeName = "Typerestriction")
		public void setTyperestriction(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Exclusive value (Exclusivevalue)
         */
        @DdiAttributeMethod(attributeName = "Exclusivevalue")
		public boolean hasExclusivevalue();

        /**
         * Get Wert von Exclusive value (Exclusivevalue)
         */
        @DdiAttributeMethod(attributeName = "Exclusivevalue")
		public StsYN getExclusivevalue() throws BusinessLogicException;

        /**
         * Set Wert von Exclusive value (Exclusivevalue)
         */
        @DdiAttributeMethod(attributeName = "Exclusivevalue")
		public void setExclusivevalue(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Flag distribution (Flagdistribution)
         */
        @DdiAttributeMethod(attributeName = "Flagdistribution")
		public boolean hasFlagdistribution();

        /**
         * Get Wert von Flag distribution (Flagdistribution)
         */
        @DdiAttributeMethod(attributeName = "Flagdistribution")
		public StsYN getFlagdistribution() throws BusinessLogicException;

        /**
         * Set Wert von Flag distribution (Flagdistribution)
         */
        @DdiAttributeMethod(attributeName = "Flagdistribution")
		public void setFlagdistribution(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Flag distribution type (Flagdistributiontype)
         */
        @DdiAttributeMethod(attributeName = "Flagdistributiontype")
		public boolean hasFlagdistributiontype();

        /**
         * Get Wert von Flag distribution type (Flagdistributiontype)
         */
        @DdiAttributeMethod(attributeName = "Flagdistributiontype")
		public VRTCODMODFLAGDISTRIBUTIONTYPE getFlagdistributiontype() throws BusinessLogicException;

        /**
         * Set Wert von Flag distribution type (Flagdistributiontype)
         */
        @DdiAttributeMethod(attributeName = "Flagdistributiontype")
		public void setFlagdistributiontype(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ses_wrkstn (Ses_wrkstn#)
         */
        @DdiAttributeMethod(attributeName = "Ses_wrkstn#")
		public boolean hasSes_wrkstnId();

        /**
         * Get Wert von Ses_wrkstn (Ses_wrkstn#)
         */
        @DdiAttributeMethod(attributeName = "Ses_wrkstn#")
		public ObjectId getSes_wrkstnId() throws BusinessLogicException;

        /**
         * Set Wert von Ses_wrkstn (Ses_wrkstn#)
         */
        @DdiAttributeMethod(attributeName = "Ses_wrkstn#")
		public void setSes_wrkstnId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Qsu#1 (Qsu#1)
         */
        @DdiAttributeMethod(attributeName = "Qsu#1")
		public boolean hasQsu1Id();

        /**
         * Get Wert von Qsu#1 (Qsu#1)
         */
        @DdiAttributeMethod(attributeName = "Qsu#1")
		public ObjectId getQsu1Id() throws BusinessLogicException;

        /**
         * Set Wert von Qsu#1 (Qsu#1)
         */
        @DdiAttributeMethod(attributeName = "Qsu#1")
		public void setQsu1Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Qsu#2 (Qsu#2)
         */
        @DdiAttributeMethod(attributeName = "Qsu#2")
		public boolean hasQsu2Id();

        /**
         * Get Wert von Qsu#2 (Qsu#2)
         */
        @DdiAttributeMethod(attributeName = "Qsu#2")
		public ObjectId getQsu2Id() throws BusinessLogicException;

        /**
         * Set Wert von Qsu#2 (Qsu#2)
         */
        @DdiAttributeMethod(attributeName = "Qsu#2")
		public void setQsu2Id(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Validate number of QSD cnd (Validatenumberofqsdcnd)
         */
        @DdiAttributeMethod(attributeName = "Validatenumberofqsdcnd")
		public boolean hasValidatenumberofqsdcnd();

        /**
         * Get Wert von Validate number of QSD cnd (Validatenumberofqsdcnd)
         */
        @DdiAttributeMethod(attributeName = "Validatenumberofqsdcnd")
		public NumNumberPositive getValidatenumberofqsdcnd() throws BusinessLogicException;

        /**
         * Set Wert von Validate number of QSD cnd (Validatenumberofqsdcnd)
         */
        @DdiAttributeMethod(attributeName = "Validatenumberofqsdcnd")
		public void setValidatenumberofqsdcnd(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Locale (Locale)
         */
        @DdiAttributeMethod(attributeName = "Locale")
		public boolean hasLocale();

        /**
         * Get Wert von Locale (Locale)
         */
        @DdiAttributeMethod(attributeName = "Locale")
		public DddLocale getLocale() throws BusinessLogicException;

        /**
         * Set Wert von Locale (Locale)
         */
        @DdiAttributeMethod(attributeName = "Locale")
		public void setLocale(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ediapp (Ediapp#)
         */
        @DdiAttributeMethod(attributeName = "Ediapp#")
		public boolean hasEdiappId();

        /**
         * Get Wert von Ediapp (Ediapp#)
         */
        @DdiAttributeMethod(attributeName = "Ediapp#")
		public ObjectId getEdiappId() throws BusinessLogicException;

        /**
         * Set Wert von Ediapp (Ediapp#)
         */
        @DdiAttributeMethod(attributeName = "Ediapp#")
		public void setEdiappId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Ediasstype (Ediasstype)
         */
        @DdiAttributeMethod(attributeName = "Ediasstype")
		public boolean hasEdiasstype();

        /**
         * Get Wert von Ediasstype (Ediasstype)
         */
        @DdiAttributeMethod(attributeName = "Ediasstype")
		public DddEdiasstype getEdiasstype() throws BusinessLogicException;

        /**
         * Set Wert von Ediasstype (Ediasstype)
         */
        @DdiAttributeMethod(attributeName = "Ediasstype")
		public void setEdiasstype(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Qstqspgrp (Qstqspgrp#)
         */
        @DdiAttributeMethod(attributeName = "Qstqspgrp#")
		public boolean hasQstqspgrpId();

        /**
         * Get Wert von Qstqspgrp (Qstqspgrp#)
         */
        @DdiAttributeMethod(attributeName = "Qstqspgrp#")
		public ObjectId getQstqspgrpId() throws BusinessLogicException;

        /**
         * Set Wert von Qstqspgrp (Qstqspgrp#)
         */
        @DdiAttributeMethod(attributeName = "Qstqspgrp#")
		public void setQstqspgrpId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Jahr (Year)
         */
        @DdiAttributeMethod(attributeName = "Year")
		public boolean hasYear();

        /**
         * Get Wert von Jahr (Year)
         */
        @DdiAttributeMethod(attributeName = "Year")
		public DatYear getYear() throws BusinessLogicException;

        /**
         * Set Wert von Jahr (Year)
         */
        @DdiAttributeMethod(attributeName = "Year")
		public void setYear(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Whs (Whs#)
         */
        @DdiAttributeMethod(attributeName = "Whs#")
		public boolean hasWhsId();

        /**
         * Get Wert von Whs (Whs#)
         */
        @DdiAttributeMethod(attributeName = "Whs#")
		public ChrText getWhsId() throws BusinessLogicException;

        /**
         * Set Wert von Whs (Whs#)
         */
        @DdiAttributeMethod(attributeName = "Whs#")
		public void setWhsId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Whsloc (Whsloc#)
         */
        @DdiAttributeMethod(attributeName = "Whsloc#")
		public boolean hasWhslocId();

        /**
         * Get Wert von Whsloc (Whsloc#)
         */
        @DdiAttributeMethod(attributeName = "Whsloc#")
		public ChrText getWhslocId() throws BusinessLogicException;

        /**
         * Set Wert von Whsloc (Whsloc#)
         */
        @DdiAttributeMethod(attributeName = "Whsloc#")
		public void setWhslocId(Bdatatype value) throws BusinessLogicException;

        /**
         * Has-Check für den Wert von Override quantity (Overridequantity)
         */
        @DdiAttributeMethod(attributeName = "Overridequantity")
		public boolean hasOverridequantity();

        /**
         * Get Wert von Override quantity (Overridequantity)
         */
        @DdiAttributeMethod(attributeName = "Overridequantity")
		public StsYN getOverridequantity() throws BusinessLogicException;

        /**
         * Set Wert von Override quantity (Overridequantity)
         */
        @DdiAttributeMethod(attributeName = "Overridequantity")
		public void setOverridequantity(Bdatatype value) throws BusinessLogicException;

}
