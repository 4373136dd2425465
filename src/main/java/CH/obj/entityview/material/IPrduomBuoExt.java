/*
 * Declares a typed entity view over the Prduom entity of module MAT. The @DdiView annotation lists
 * the attributes, each with a domain class, a fldId/entfldId pair and, for references, the betId
 * of the target entity. Each interface method binds to one of those attributes through the
 * attributeName of @DdiAttributeMethod or @DdiViewMethod, which must match an annotation name
 * character for character, '#' included. Most attributes get a has/get/set trio whose setter takes
 * a generic Bdatatype, and most ObjectId references also get a get...View method that returns the
 * reference as whatever IEntityView type the caller asks for.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperation;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperator;
import CH.obj.Libraries.Datatypes.DddStsStructure;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS;
import CH.obj.Libraries.Datatypes.PRDUOMBMEAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMEXPORTAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE1;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE3;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE;
import CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION;
import CH.obj.Libraries.Datatypes.PRDUOMLOADINGPLACEBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRDUOMPMEAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMPROFILE;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT;
import CH.obj.Libraries.Datatypes.PRDUOMWMSUNITTYPE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Ties the interface to view id 1xrkn, entity Prduom, whose own betId is fyza. Every attribute
 * here with ObjectId as domain class carries a betId naming the target entity kind. Those with
 * betId fyza (Prduom#reservation, Prduom#packingunit, Prduom#structure, Prduom#substitute,
 * Prduom#declass, Prduom#clearing and #) therefore point at the same entity kind as this view. The
 * Uom# family all share fyx5, and Rst#1 and Rst#2 share l1ivns. The strings are keys only, so a
 * new attribute needs a fresh fldId/entfldId pair plus methods whose attributeName repeats its
 * name exactly.
 */
@DdiView(id = "1xrkn", module = "MAT", entity = "Prduom", betId = "fyza", name = "AllJoyBuoExt", attributes = {
		    @DdiAttribute(name = "Sea#", domainclass = ObjectId.class, fldId = "1idgz", entfldId = "1idh0", betId = "1idad"),
			@DdiAttribute(name = "Flagtracing", domainclass = StsYN.class, fldId = "1idgv", entfldId = "1idgw", isMandatory = true),
			@DdiAttribute(name = "Weightgross", domainclass = ValQuantityPositive.class, fldId = "eybe", entfldId = "eybf"),
			@DdiAttribute(name = "Affiliateorders", domainclass = PRDUOMAFFILIATEORDERS.class, fldId = "1it6g", entfldId = "1it6h", isMandatory = true),
			@DdiAttribute(name = "Flagean", domainclass = PRDUOMFLAGEAN.class, fldId = "1idgx", entfldId = "1idgy", isMandatory = true),
			@DdiAttribute(name = "Allowscanning", domainclass = StsYN.class, fldId = "1idgt", entfldId = "1idgu", isMandatory = true),
			@DdiAttribute(name = "Allowecommerce", domainclass = StsYN.class, fldId = "1idgr", entfldId = "1idgs", isMandatory = true),
			@DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "ey7m", entfldId = "ey7n", betId = "fyz9", isMandatory = true),
			@DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "ey7o", entfldId = "ey7p", betId = "fyx5", isMandatory = true),
			@DdiAttribute(name = "Psi#", domainclass = ObjectId.class, fldId = "ey7q", entfldId = "eyan", betId = "fywv"),
			@DdiAttribute(name = "Pty#", domainclass = ObjectId.class, fldId = "eyao", entfldId = "eyap", betId = "fyww"),
			@DdiAttribute(name = "Prdrsk#", domainclass = ObjectId.class, fldId = "eyaq", entfldId = "eyar", betId = "fytq"),
			@DdiAttribute(name = "Issuesuspension", domainclass = PRDUOMISSUESUSPENSION.class, fldId = "eyb8", entfldId = "eyb9", isMandatory = true),
			@DdiAttribute(name = "Unitpack", domainclass = StsYN.class, fldId = "eyba", entfldId = "eybb", isMandatory = true),
			@DdiAttribute(name = "Numberperpack", domainclass = ValQuantityPositive.class, fldId = "eybc", entfldId = "eybd"),
			@DdiAttribute(name = "Weightnet", domainclass = ValQuantityPositive.class, fldId = "eybg", entfldId = "eybh"),
			@DdiAttribute(name = "Uom#weight", domainclass = ObjectId.class, fldId = "eybi", entfldId = "eybj", betId = "fyx5"),
			@DdiAttribute(name = "Uom#weightper", domainclass = ObjectId.class, fldId = "eybk", entfldId = "eybl", betId = "fyx5"),
			@DdiAttribute(name = "Length", domainclass = ValQuantityPositive.class, fldId = "eybq", entfldId = "eybr"),
			@DdiAttribute(name = "Width", domainclass = ValQuantityPositive.class, fldId = "eybs", entfldId = "eybt"),
			@DdiAttribute(name = "Height", domainclass = ValQuantityPositive.class, fldId = "eybu", entfldId = "eybv"),
			@DdiAttribute(name = "Uom#dimensions", domainclass = ObjectId.class, fldId = "eybw", entfldId = "eybx", betId = "fyx5"),
			@DdiAttribute(name = "Prduom#reservation", domainclass = ObjectId.class, fldId = "eyby", entfldId = "eybz", betId = "fyza"),
			@DdiAttribute(name = "Area", domainclass = ValQuantityPositive.class, fldId = "eyc0", entfldId = "eyc1"),
			@DdiAttribute(name = "Uom#area", domainclass = ObjectId.class, fldId = "eyc2", entfldId = "eyc3", betId = "fyx5"),
			@DdiAttribute(name = "Volume", domainclass = ValQuantityPositive.class, fldId = "eyc4", entfldId = "eyc5"),
			@DdiAttribute(name = "Uom#volume", domainclass = ObjectId.class, fldId = "eyc6", entfldId = "eyc7", betId = "fyx5"),
			@DdiAttribute(name = "Density", domainclass = ValQuantityPositive.class, fldId = "eyc8", entfldId = "eyc9"),
			@DdiAttribute(name = "Uom#density", domainclass = ObjectId.class, fldId = "eyca", entfldId = "eycb", betId = "fyx5"),
			@DdiAttribute(name = "Uom#densityper", domainclass = ObjectId.class, fldId = "eycc", entfldId = "eycd", betId = "fyx5"),
			@DdiAttribute(name = "Ctr#origin", domainclass = ObjectId.class, fldId = "eyce", entfldId = "eycf", betId = "fyrf"),
			@DdiAttribute(name = "Col#", domainclass = ObjectId.class, fldId = "eycg", entfldId = "eych", betId = "fyw3"),
			@DdiAttribute(name = "Generalcost", domainclass = StsYN.class, fldId = "eyci", entfldId = "eycj", isMandatory = true),
			@DdiAttribute(name = "Abc", domainclass = DddStsABC.class, fldId = "eyck", entfldId = "eycl", isMandatory = true),
			@DdiAttribute(name = "Usagemat", domainclass = DddPrduomUsage.class, fldId = "eycm", entfldId = "eycn", isMandatory = true),
			@DdiAttribute(name = "Usagepur", domainclass = DddPrduomUsage.class, fldId = "eycq", entfldId = "eycr", isMandatory = true),
			@DdiAttribute(name = "Usageppc", domainclass = PRDUOMUSAGEPPC.class, fldId = "eycs", entfldId = "eyct", isMandatory = true),
			@DdiAttribute(name = "Usagesal", domainclass = DddPrduomUsage.class, fldId = "eycu", entfldId = "eycv", isMandatory = true),
			@DdiAttribute(name = "Usagesrv", domainclass = DddPrduomUsage.class, fldId = "eycw", entfldId = "eycx", isMandatory = true),
			@DdiAttribute(name = "Pri#", domainclass = ObjectId.class, fldId = "14but", entfldId = "14buu", betId = "v73o"),
			@DdiAttribute(name = "Durabilitydays", domainclass = NumNumberPositive.class, fldId = "14buv", entfldId = "14buw"),
			@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1b1kh", entfldId = "1b1ki", betId = "fyqr", isMandatory = true),
			@DdiAttribute(name = "Dtytar#", domainclass = ObjectId.class, fldId = "1d0k1", entfldId = "1d0k2", betId = "fyrr"),
			@DdiAttribute(name = "Pak#", domainclass = ObjectId.class, fldId = "1it66", entfldId = "1it67", betId = "fys3"),
			@DdiAttribute(name = "Issuesuspensiondatefrom", domainclass = DatDate.class, fldId = "1it68", entfldId = "1it69"),
			@DdiAttribute(name = "Usagereservationunit", domainclass = PRDUOMUSAGERESERVATIONUNIT.class, fldId = "1it6a", entfldId = "1it6b", isMandatory = true),
			@DdiAttribute(name = "Durabilitytimer", domainclass = NumNumberPositive.class, fldId = "1it6c", entfldId = "1it6d"),
			@DdiAttribute(name = "Flagwallpaper", domainclass = StsYN.class, fldId = "1it6e", entfldId = "1it6f", isMandatory = true),
			@DdiAttribute(name = "Convfactor1", domainclass = ValQuantityPositive.class, fldId = "1kxkl", entfldId = "1kxkm"),
			@DdiAttribute(name = "Convfactor2", domainclass = ValQuantityPositive.class, fldId = "1kxkn", entfldId = "1kxko"),
			@DdiAttribute(name = "Convfactor3", domainclass = ValQuantityPositive.class, fldId = "1kxkp", entfldId = "1kxkq"),
			@DdiAttribute(name = "Convfactor4", domainclass = ValQuantityPositive.class, fldId = "1kxkr", entfldId = "1kxks"),
			@DdiAttribute(name = "Convfactor5", domainclass = ValQuantityPositive.class, fldId = "1kxkt", entfldId = "1kxku"),
			@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "64kh0", entfldId = "64kh2", betId = "s7gr", isMandatory = true),
			@DdiAttribute(name = "Uom#convfactor1", domainclass = ObjectId.class, fldId = "6ymk7", entfldId = "6ymk9", betId = "fyx5"),
			@DdiAttribute(name = "Uom#convfactor2", domainclass = ObjectId.class, fldId = "6ymkb", entfldId = "6ymkd", betId = "fyx5"),
			@DdiAttribute(name = "Uom#convfactor3", domainclass = ObjectId.class, fldId = "6ymkf", entfldId = "6ymkh", betId = "fyx5"),
			@DdiAttribute(name = "Uom#convfactor4", domainclass = ObjectId.class, fldId = "6ymkj", entfldId = "6ymkl", betId = "fyx5"),
			@DdiAttribute(name = "Uom#convfactor5", domainclass = ObjectId.class, fldId = "6ymkn", entfldId = "6ymkp", betId = "fyx5"),
			@DdiAttribute(name = "Prduom#packingunit", domainclass = ObjectId.class, fldId = "18cihu", entfldId = "18cii0", betId = "fyza"),
			@DdiAttribute(name = "Convoperator1", domainclass = DddStsPrduomConvOperator.class, fldId = "1cfihx", entfldId = "1cfii3", isMandatory = true),
			@DdiAttribute(name = "Convoperator2", domainclass = DddStsPrduomConvOperator.class, fldId = "1cfiic", entfldId = "1cfiii", isMandatory = true),
			@DdiAttribute(name = "Convoperator3", domainclass = DddStsPrduomConvOperator.class, fldId = "1cfiiy", entfldId = "1cfij4", isMandatory = true),
			@DdiAttribute(name = "Convoperator4", domainclass = DddStsPrduomConvOperator.class, fldId = "1cfimf", entfldId = "1cfiml", isMandatory = true),
			@DdiAttribute(name = "Convoperator5", domainclass = DddStsPrduomConvOperator.class, fldId = "1cfin1", entfldId = "1cfin7", isMandatory = true),
			@DdiAttribute(name = "Pgruom#", domainclass = ObjectId.class, fldId = "1e6ywg", entfldId = "1e6ywm", betId = "1e6yf3"),
			@DdiAttribute(name = "Number", domainclass = CdeLong30.class, fldId = "1i7gug", entfldId = "1i7gum", isMandatory = true),
			@DdiAttribute(name = "Numberlwc", domainclass = CdeLong30.class, fldId = "1i7guw", entfldId = "1i7gv2", isMandatory = true),
			@DdiAttribute(name = "Structure", domainclass = DddStsStructure.class, fldId = "1i7gvi", entfldId = "1i7gyg", isMandatory = true),
			@DdiAttribute(name = "Prduom#structure", domainclass = ObjectId.class, fldId = "1i7gyw", entfldId = "1i7gz2", betId = "fyza"),
			@DdiAttribute(name = "Structureconvfactor", domainclass = ValQuantityPositive.class, fldId = "1i7gzi", entfldId = "1i7gzo"),
			@DdiAttribute(name = "Structureconvoperator", domainclass = DddStsPrduomConvOperation.class, fldId = "1i7gzz", entfldId = "1i7h05", isMandatory = true),
			@DdiAttribute(name = "Defaultconvfactor", domainclass = ValFactorPositive.class, fldId = "1ljzya", entfldId = "1ljzyg"),
			@DdiAttribute(name = "Defaultconvoperation", domainclass = DddStsPrduomConvOperation.class, fldId = "1ljzyp", entfldId = "1ljzyv"),
			@DdiAttribute(name = "Prduom#substitute", domainclass = ObjectId.class, fldId = "1sdc9q", entfldId = "1sdc9w", betId = "fyza"),
			@DdiAttribute(name = "Prduom#declass", domainclass = ObjectId.class, fldId = "219z8g", entfldId = "219z8m", betId = "fyza"),
			@DdiAttribute(name = "Itanum#", domainclass = ObjectId.class, fldId = "2l3qh5", entfldId = "2l3qhb", betId = "2l3q4v"),
			@DdiAttribute(name = "Bonus", domainclass = StsYN.class, fldId = "2ll4dx", entfldId = "2ll4e3", isMandatory = true),
			@DdiAttribute(name = "Flagchecklist", domainclass = PRDUOMFLAGCHECKLIST.class, fldId = "2svf2p", entfldId = "2svf2x", isMandatory = true),
			@DdiAttribute(name = "Flagscale", domainclass = PRDUOMFLAGSCALE.class, fldId = "2tniri", entfldId = "2tnirq", isMandatory = true),
			@DdiAttribute(name = "Chalch#variants", domainclass = ObjectId.class, fldId = "3zoouk", entfldId = "3zopyw", betId = "2iagcc"),			
			@DdiAttribute(name = "Wty#", domainclass = ObjectId.class, fldId = "5g607t", entfldId = "5g6085", betId = "5g2z8r"),
			@DdiAttribute(name = "Mpclowlevelcode", domainclass = NumCounterPositive.class, fldId = "5i5bw7", entfldId = "5i5bwl"),
			@DdiAttribute(name = "Flagfree1", domainclass = PRDUOMFLAGFREE1.class, fldId = "64b185", entfldId = "64b18f"),
			@DdiAttribute(name = "Flagfree2", domainclass = StsShort2.class, fldId = "64b18h", entfldId = "64b1pg"),
			@DdiAttribute(name = "Flagfree3", domainclass = PRDUOMFLAGFREE3.class, fldId = "64b1pi", entfldId = "64b1ps"),
			@DdiAttribute(name = "Flagfree4", domainclass = StsShort2.class, fldId = "64b1pu", entfldId = "64b1qe"),
			@DdiAttribute(name = "Flagfree5", domainclass = StsShort2.class, fldId = "64b1qg", entfldId = "64b1qq"), 
			@DdiAttribute(name = "Flagagronet", domainclass = StsYN.class, fldId = "96m5at", entfldId = "96m5b1", isMandatory = true),
			@DdiAttribute(name = "Rspdst#", domainclass = ObjectId.class, fldId = "9eo9el", entfldId = "9eo9et", betId = "19iqcc"),
			@DdiAttribute(name = "Vatlvl#", domainclass = ObjectId.class, fldId = "aklg47", entfldId = "aklg4f", betId = "ajr34a"),
			@DdiAttribute(name = "Crgdef#", domainclass = ObjectId.class, fldId = "gds9l4", entfldId = "gds9la", betId = "1xvnqv"),
			@DdiAttribute(name = "Mattyp#", domainclass = ObjectId.class, fldId = "j5s98t", entfldId = "j5s98z", betId = "j5s40v"),
			@DdiAttribute(name = "Surtrt#", domainclass = ObjectId.class, fldId = "j5s992", entfldId = "j5s99n", betId = "j5s7ol"),
			@DdiAttribute(name = "Drawingnumber", domainclass = CdeLong20.class, fldId = "j5s9bb", entfldId = "j5s9dm"),
		    @DdiAttribute(name = "Exportagronet", domainclass = PRDUOMEXPORTAGRONET.class, fldId = "jgufrb", entfldId = "jgufs5", isMandatory = true),
		    @DdiAttribute(name = "Tarapercentage", domainclass = ValPercentagePositive.class, fldId = "sj3nij", entfldId = "sj3nj0"),
		    @DdiAttribute(name = "Profile", domainclass = PRDUOMPROFILE.class, fldId = "sog0c9", entfldId = "sog0cq"),
		    @DdiAttribute(name = "Dimdiameter", domainclass = ValFactorPositive.class, fldId = "tgckm1", entfldId = "tgckmi"),
		    @DdiAttribute(name = "Diminsidediameter", domainclass = ValFactorPositive.class, fldId = "tgckmv", entfldId = "tgcknc"),
		    @DdiAttribute(name = "Dimthickness", domainclass = ValFactorPositive.class, fldId = "tgcknp", entfldId = "tgcko6"),
			@DdiAttribute(name = "Contentquantity", domainclass = ValQuantityPositive.class, fldId = "yp65be", entfldId = "yp65bv"),
			@DdiAttribute(name = "Standardquantity", domainclass = ValQuantityPositive.class, fldId = "yp65ak", entfldId = "yp65b1"),
		    @DdiAttribute(name = "Objlbltyp#", domainclass = ObjectId.class, fldId = "yp659p", entfldId = "yp65a6", betId = "46i0br"),			
			@DdiAttribute(name = "Uom#standardqty", domainclass = ObjectId.class, fldId = "yp65c9", entfldId = "yp65cq", betId = "fyx5"),
			@DdiAttribute(name = "Uom#contentqty", domainclass = ObjectId.class, fldId = "yp65d3", entfldId = "yp65dk", betId = "fyx5"),
			@DdiAttribute(name = "Contentfactor", domainclass = ValFactor.class, fldId = "yy9h6x", entfldId = "yy9h7e"),
		    @DdiAttribute(name = "Contentoperator", domainclass = DddStsPrduomConvOperator.class, fldId = "yy9h7r", entfldId = "yy9h88"),
		    @DdiAttribute(name = "Oldnumberlwc", domainclass = CdeLong30.class, fldId = "zmqkgc", entfldId = "zmqkgu"),  
		    @DdiAttribute(name = "Oldnumber", domainclass = CdeLong30.class, fldId = "zmqkfh", entfldId = "zmqkfz"),
		    @DdiAttribute(name = "Flagmargin", domainclass = StsYN.class, fldId = "11d96ej", entfldId = "11d96f0", isMandatory = true),
		    @DdiAttribute(name = "Flagtemplate", domainclass = StsYN.class, fldId = "138jikh", entfldId = "138jiky"), 
		    @DdiAttribute(name = "Reg#origin", domainclass = ObjectId.class, fldId = "15dgwz1", entfldId = "15dgwzi", betId = "fyz6"),			
		    @DdiAttribute(name = "Maxqtyperpalette", domainclass = ValQuantity.class, fldId = "183atrl", entfldId = "183ats2"),
		    @DdiAttribute(name = "Uom#volumepercent", domainclass = ObjectId.class, fldId = "18g868s", entfldId = "18g85f5", betId = "fyx5"),
	        @DdiAttribute(name = "Volumepercent", domainclass = ValQuantityPositive.class, fldId = "18gbtc4", entfldId = "18gbveg"),
		    @DdiAttribute(name = "Wmsunittype", domainclass = PRDUOMWMSUNITTYPE.class, fldId = "18vbpu6", entfldId = "18vbqk1"),
		    @DdiAttribute(name = "Loadingplacebehaviour", domainclass = PRDUOMLOADINGPLACEBEHAVIOUR.class, fldId = "18vnblu", entfldId = "18vnbmb"),
	        @DdiAttribute(name = "Vlvnumber", domainclass = CdeLong20.class, fldId = "1a0ju7q", entfldId = "1a0ju87"),
		    @DdiAttribute(name = "Flagcollectiveproduct", domainclass = StsYN.class, fldId = "1a0ju6w", entfldId = "1a0ju7d"),
	        @DdiAttribute(name = "Productionnumber", domainclass = CdeLong20.class, fldId = "1a0ju58", entfldId = "1a0ju5p"),
		    @DdiAttribute(name = "Flagseedincrease", domainclass = StsYN.class, fldId = "1a0ju62", entfldId = "1a0ju6j"),
		    @DdiAttribute(name = "Flagplantpassport", domainclass = StsYN.class, fldId = "1a0ju4e", entfldId = "1a0ju4v"),
		    @DdiAttribute(name = "Flagvlvrange", domainclass = StsYN.class, fldId = "1a0ju8k", entfldId = "1a0ju91"),
		    @DdiAttribute(name = "Brd#", domainclass = ObjectId.class, fldId = "1a6nute", entfldId = "1a6nutv", betId = "14fryj"),	        
		    @DdiAttribute(name = "Flagtoxic", domainclass = StsYN.class, fldId = "1a8dtta", entfldId = "1a8dttr"),
		    @DdiAttribute(name = "Grainweight", domainclass = ValQuantityPositive.class, fldId = "1aag01o", entfldId = "1aag025"),
		    @DdiAttribute(name = "Uom#grainweight", domainclass = ObjectId.class, fldId = "1aag02i", entfldId = "1aag02z", betId = "fyx5"),	        
		    @DdiAttribute(name = "Reccde#", domainclass = ObjectId.class, fldId = "1yxvd7$$rlch", entfldId = "1yxvdo$$rlch", betId = "2ewsen"),
		    @DdiAttribute(name = "Prduom#clearing", domainclass = ObjectId.class, fldId = "1c1eqnv", entfldId = "1c1ep5a", betId = "fyza"),
		    @DdiAttribute(name = "Samplesize", domainclass = CdeLong20.class, fldId = "1ccvdrd", entfldId = "1ccvdru"),
		    @DdiAttribute(name = "Negativeagronet", domainclass = StsYN.class, fldId = "1cj9d9z", entfldId = "1cj9cic"),	        
		    @DdiAttribute(name = "Cropneed", domainclass = ValQuantity.class, fldId = "1cr15ax", entfldId = "1cr14kg"),
		    @DdiAttribute(name = "Cropgain", domainclass = ValQuantity.class, fldId = "1cr15b7", entfldId = "1cr14kq"),
		    @DdiAttribute(name = "Flagldibonus", domainclass = StsYN.class, fldId = "1csbyce", entfldId = "1csbz3x"),	        
		    @DdiAttribute(name = "Bmeagronet", domainclass = PRDUOMBMEAGRONET.class, fldId = "1dayb7h", entfldId = "1dayb7y"),
		    @DdiAttribute(name = "Pmeagronet", domainclass = PRDUOMPMEAGRONET.class, fldId = "1dayb8b", entfldId = "1dayb8s"),
		    @DdiAttribute(name = "Uom#agronet", domainclass = ObjectId.class, fldId = "1dayb6n", entfldId = "1dayb74", betId = "fyx5"),	        
		    @DdiAttribute(name = "Uom#transport", domainclass = ObjectId.class, fldId = "1dayb5t", entfldId = "1dayb6a", betId = "fyx5"),
		    @DdiAttribute(name = "Autoorderrelease", domainclass = StsYN.class, fldId = "1dr44wb", entfldId = "1dr44ws"),	        
		    @DdiAttribute(name = "Rst#2", domainclass = ObjectId.class, fldId = "1endh1q", entfldId = "1endh27", betId = "l1ivns"),
		    @DdiAttribute(name = "Rst#1", domainclass = ObjectId.class, fldId = "1endh0w", entfldId = "1endh1d", betId = "l1ivns"),
		    @DdiAttribute(name = "Partialdeliveryfactor", domainclass = ValQuantityPositive.class, fldId = "1f15rie", entfldId = "1f15qh5"),
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bo9v", entfldId = "n8xj", betId = "fyza", isMandatory = true),
        	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ey7i", entfldId = "ey7j", isMandatory = true)})
public interface IPrduomBuoExt extends IEntityView<IPrduomBuoExt> {

	// Returns an IMultirowAdapter parameterized with this view type itself, matching the
	// self-typed IEntityView<IPrduomBuoExt> the interface extends; it is declared without
	// @Override, unlike the query accessor that follows.
	IMultirowAdapter<IPrduomBuoExt> getMultirowAdapter();

	// Overrides the inherited query-adapter accessor with the view-specific
	// IPrduomBuoExtQueryAdapter return type, which Java accepts only when that type is assignable
	// to the inherited return type, so callers holding an IPrduomBuoExt need no cast to reach the
	// view-specific query methods.
	@Override
	IPrduomBuoExtQueryAdapter getQueryAdapter();

//Views
	@DdiViewMethod(attributeName = "Sea#")
	<V extends IEntityView<V>> V getSeaView(Class<V> view) throws BusinessLogicException;
	
	// Returns the mandatory Prd# reference (betId fyz9) as the view type the caller passes in; V
	// is inferred from the Class argument, so one reference can be read through different
	// IEntityView interfaces, and the bound V extends IEntityView<V> only admits self-typed views
	// like this one.
	@DdiViewMethod(attributeName = "Prd#")
	<V extends IEntityView<V>> V getPrdView(Class<V> view) throws BusinessLogicException;

	// Uom# shares betId fyx5 with every Uom#... attribute in the annotation, so any view class
	// accepted here addresses the same entity kind as the other unit view methods below; Uom#
	// itself is one of the mandatory keys.
	@DdiViewMethod(attributeName = "Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> view) throws BusinessLogicException;
	
	// Psi# is optional (no isMandatory in the annotation), so a caller should check hasPsiId
	// before asking for the referenced view; the method, like every view accessor here, may throw
	// BusinessLogicException.
	@DdiViewMethod(attributeName = "Psi#")
	<V extends IEntityView<V>> V getPsiView(Class<V> view) throws BusinessLogicException;
	
	// Pty# reference, betId fyww, not marked mandatory; the view type is chosen per call through
	// the Class argument rather than fixed by this interface.
	@DdiViewMethod(attributeName = "Pty#")
	<V extends IEntityView<V>> V getPtyView(Class<V> view) throws BusinessLogicException;
	
	// Prdrsk# reference, betId fytq, optional; the method name drops the '#' and the Id suffix
	// used by the plain accessors, following the naming pattern used for every view method here.
	@DdiViewMethod(attributeName = "Prdrsk#")
	<V extends IEntityView<V>> V getPrdrskView(Class<V> view) throws BusinessLogicException;

	// Names with a suffix after '#' map to camel-cased method names, so Uom#weight becomes
	// getUomWeightView here and getUomWeightId/setUomWeightId below; keep that pattern when adding
	// attributes.
	@DdiViewMethod(attributeName = "Uom#weight")
	<V extends IEntityView<V>> V getUomWeightView(Class<V> view) throws BusinessLogicException;

	// Uom#weightper is a second unit reference next to Uom#weight, both with betId fyx5; each has
	// its own view accessor, so they can resolve to different unit rows.
	@DdiViewMethod(attributeName = "Uom#weightper")
	<V extends IEntityView<V>> V getUomWeightperView(Class<V> view) throws BusinessLogicException;
	
	// One unit reference, Uom#dimensions, is declared alongside the three dimension quantities
	// Length, Width and Height, which carry no unit of their own in the annotation.
	@DdiViewMethod(attributeName = "Uom#dimensions")
	<V extends IEntityView<V>> V getUomDimensionsView(Class<V> view) throws BusinessLogicException;
	
	// Prduom#reservation has betId fyza, the betId of this view, so the referenced record is of
	// the same entity kind; passing IPrduomBuoExt.class is a valid choice of V since this
	// interface satisfies the bound.
	@DdiViewMethod(attributeName = "Prduom#reservation")
	<V extends IEntityView<V>> V getPrduomReservationView(Class<V> view) throws BusinessLogicException;

	// Unit view for the Area quantity's companion reference Uom#area, betId fyx5.
	@DdiViewMethod(attributeName = "Uom#area")
	<V extends IEntityView<V>> V getUomAreaView(Class<V> view) throws BusinessLogicException;
	
	// Unit view for Uom#volume, declared next to the Volume quantity; both are optional in the
	// annotation.
	@DdiViewMethod(attributeName = "Uom#volume")
	<V extends IEntityView<V>> V getUomVolumeView(Class<V> view) throws BusinessLogicException;
	
	// Uom#density and Uom#densityper form a pair of unit references in the annotation, both betId
	// fyx5; this returns the first of them.
	@DdiViewMethod(attributeName = "Uom#density")
	<V extends IEntityView<V>> V getUomDensityView(Class<V> view) throws BusinessLogicException;
	
	// Second unit of the density pair, read independently of Uom#density.
	@DdiViewMethod(attributeName = "Uom#densityper")
	<V extends IEntityView<V>> V getUomDensityperView(Class<V> view) throws BusinessLogicException;
	
	// Ctr#origin reference, betId fyrf; Reg#origin further down uses a different betId (fyz6), so
	// the two origin references point at different entity kinds.
	@DdiViewMethod(attributeName = "Ctr#origin")
	<V extends IEntityView<V>> V getCtrOriginView(Class<V> view) throws BusinessLogicException;

	// Col# reference, betId fyw3, optional.
	@DdiViewMethod(attributeName = "Col#")
	<V extends IEntityView<V>> V getColView(Class<V> view) throws BusinessLogicException;
	
	// Pri# reference, betId v73o, optional.
	@DdiViewMethod(attributeName = "Pri#")
	<V extends IEntityView<V>> V getPriView(Class<V> view) throws BusinessLogicException;
	
	// Mdt# is a mandatory reference (betId fyqr), so a stored row is expected to carry it and this
	// call addresses the record that it names.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

	// Dtytar# reference, betId fyrr, optional.
	@DdiViewMethod(attributeName = "Dtytar#")
	<V extends IEntityView<V>> V getDtytarView(Class<V> view) throws BusinessLogicException;
	
	// Pak# reference, betId fys3, optional.
	@DdiViewMethod(attributeName = "Pak#")
	<V extends IEntityView<V>> V getPakView(Class<V> view) throws BusinessLogicException;
	
	// Ets# is a mandatory reference with betId s7gr.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> view) throws BusinessLogicException;
	
	// Uom#convfactor1 to Uom#convfactor5 each have their own view accessor; the digit stays in the
	// method name as getUomConvfactor1View through getUomConvfactor5View.
	@DdiViewMethod(attributeName = "Uom#convfactor1")
	<V extends IEntityView<V>> V getUomConvfactor1View(Class<V> view) throws BusinessLogicException;
	
	// Second of the five numbered conversion-unit references, betId fyx5 like the rest of the
	// family.
	@DdiViewMethod(attributeName = "Uom#convfactor2")
	<V extends IEntityView<V>> V getUomConvfactor2View(Class<V> view) throws BusinessLogicException;
	
	// Third numbered conversion-unit reference; its numeric suffix matches Convfactor3 and
	// Convoperator3 in the annotation.
	@DdiViewMethod(attributeName = "Uom#convfactor3")
	<V extends IEntityView<V>> V getUomConvfactor3View(Class<V> view) throws BusinessLogicException;
	
	// Fourth numbered conversion-unit reference.
	@DdiViewMethod(attributeName = "Uom#convfactor4")
	<V extends IEntityView<V>> V getUomConvfactor4View(Class<V> view) throws BusinessLogicException;
	
	// Fifth and last numbered conversion-unit reference; no sixth slot exists in the annotation.
	@DdiViewMethod(attributeName = "Uom#convfactor5")
	<V extends IEntityView<V>> V getUomConvfactor5View(Class<V> view) throws BusinessLogicException;

	// Prduom#packingunit is another self-kind reference (betId fyza), so the view returned can be
	// of this same interface type.
	@DdiViewMethod(attributeName = "Prduom#packingunit")
	<V extends IEntityView<V>> V getPrduomPackingunitView(Class<V> view) throws BusinessLogicException;

	// Pgruom# reference, betId 1e6yf3, optional.
	@DdiViewMethod(attributeName = "Pgruom#")
	<V extends IEntityView<V>> V getPgruomView(Class<V> view) throws BusinessLogicException;
	
	// Prduom#structure references the same entity kind (fyza) and sits beside the Structure,
	// Structureconvfactor and Structureconvoperator attributes in the annotation.
	@DdiViewMethod(attributeName = "Prduom#structure")
	<V extends IEntityView<V>> V getPrduomStructureView(Class<V> view) throws BusinessLogicException;
	
	// Self-kind reference Prduom#substitute, betId fyza, optional.
	@DdiViewMethod(attributeName = "Prduom#substitute")
	<V extends IEntityView<V>> V getPrduomSubstituteView(Class<V> view) throws BusinessLogicException;
	
	// Self-kind reference Prduom#declass, betId fyza, optional.
	@DdiViewMethod(attributeName = "Prduom#declass")
	<V extends IEntityView<V>> V getPrduomDeclassView(Class<V> view) throws BusinessLogicException;
	
	// Itanum# reference, betId 2l3q4v.
	@DdiViewMethod(attributeName = "Itanum#")
	<V extends IEntityView<V>> V getItanumView(Class<V> view) throws BusinessLogicException;
	
	// Chalch#variants reference, betId 2iagcc; the suffix after '#' again becomes a capitalised
	// part of the method name.
	@DdiViewMethod(attributeName = "Chalch#variants")
	<V extends IEntityView<V>> V getChalchVariantsView(Class<V> view) throws BusinessLogicException;

	// Wty# reference, betId 5g2z8r.
	@DdiViewMethod(attributeName = "Wty#")
	<V extends IEntityView<V>> V getWtyView(Class<V> view) throws BusinessLogicException;

	// Rspdst# reference, betId 19iqcc.
	@DdiViewMethod(attributeName = "Rspdst#")
	<V extends IEntityView<V>> V getRspdstView(Class<V> view) throws BusinessLogicException;
	
	// Vatlvl# reference, betId ajr34a.
	@DdiViewMethod(attributeName = "Vatlvl#")
	<V extends IEntityView<V>> V getVatlvlView(Class<V> view) throws BusinessLogicException;

	// Crgdef# reference, betId 1xvnqv.
	@DdiViewMethod(attributeName = "Crgdef#")
	<V extends IEntityView<V>> V getCrgdefView(Class<V> view) throws BusinessLogicException;
	
	// Mattyp# reference, betId j5s40v.
	@DdiViewMethod(attributeName = "Mattyp#")
	<V extends IEntityView<V>> V getMattypView(Class<V> view) throws BusinessLogicException;

	// Surtrt# reference, betId j5s7ol.
	@DdiViewMethod(attributeName = "Surtrt#")
	<V extends IEntityView<V>> V getSurtrtView(Class<V> view) throws BusinessLogicException;

	// Objlbltyp# reference, betId 46i0br.
	@DdiViewMethod(attributeName = "Objlbltyp#")
	<V extends IEntityView<V>> V getObjlbltypView(Class<V> view) throws BusinessLogicException;
	
	// Unit view for Uom#standardqty, the companion of the Standardquantity value.
	@DdiViewMethod(attributeName = "Uom#standardqty")
	<V extends IEntityView<V>> V getUomStandardqtyView(Class<V> view) throws BusinessLogicException;
	
	// Unit view for Uom#contentqty, the companion of the Contentquantity value.
	@DdiViewMethod(attributeName = "Uom#contentqty")
	<V extends IEntityView<V>> V getUomContentqtyView(Class<V> view) throws BusinessLogicException;
	
	// Reg#origin reference, betId fyz6, distinct from the entity kind targeted by Ctr#origin.
	@DdiViewMethod(attributeName = "Reg#origin")
	<V extends IEntityView<V>> V getRegOriginView(Class<V> view) throws BusinessLogicException;

	// Unit view for Uom#volumepercent, which the annotation lists just before the Volumepercent
	// value.
	@DdiViewMethod(attributeName = "Uom#volumepercent")
	<V extends IEntityView<V>> V getUomVolumepercentView(Class<V> view) throws BusinessLogicException;

	// Brd# reference, betId 14fryj.
	@DdiViewMethod(attributeName = "Brd#")
	<V extends IEntityView<V>> V getBrdView(Class<V> view) throws BusinessLogicException;
	
	// Unit view for Uom#grainweight, the companion of Grainweight.
	@DdiViewMethod(attributeName = "Uom#grainweight")
	<V extends IEntityView<V>> V getUomGrainweightView(Class<V> view) throws BusinessLogicException;

	// Reccde# reference, betId 2ewsen; its fldId and entfldId have a different shape from the
	// others but are only keys and need no change here.
	@DdiViewMethod(attributeName = "Reccde#")
	<V extends IEntityView<V>> V getReccdeView(Class<V> view) throws BusinessLogicException;

	// Prduom#clearing is the last self-kind reference (betId fyza) with a view accessor; # shares
	// that betId but has no view method in this interface.
	@DdiViewMethod(attributeName = "Prduom#clearing")
	<V extends IEntityView<V>> V getPrduomClearingView(Class<V> view) throws BusinessLogicException;

	// Unit view for Uom#agronet, betId fyx5.
	@DdiViewMethod(attributeName = "Uom#agronet")
	<V extends IEntityView<V>> V getUomAgronetView(Class<V> view) throws BusinessLogicException;
	
	// Unit view for Uom#transport, betId fyx5.
	@DdiViewMethod(attributeName = "Uom#transport")
	<V extends IEntityView<V>> V getUomTransportView(Class<V> view) throws BusinessLogicException;

	// Rst#2 and Rst#1 share betId l1ivns, so both view methods address the same entity kind; the
	// digit after '#' is kept in the method name as getRst2View.
	@DdiViewMethod(attributeName = "Rst#2")
	<V extends IEntityView<V>> V getRst2View(Class<V> view) throws BusinessLogicException;
	
	// View of Rst#1, the second of the pair that shares betId l1ivns; it is declared after Rst#2,
	// as in the annotation.
	@DdiViewMethod(attributeName = "Rst#1")
	<V extends IEntityView<V>> V getRst1View(Class<V> view) throws BusinessLogicException;
	

//Sea#
	@DdiAttributeMethod(attributeName = "Sea#")
	boolean hasSeaId();

	// Returns the Sea# reference as ObjectId; unlike hasSeaId, which declares no checked exception
	// and can guard this call without a try block, the getter may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Sea#")
	ObjectId getSeaId() throws BusinessLogicException;

	// Every setter takes the common Bdatatype supertype rather than ObjectId, so the compiler does
	// not restrict what is passed; the value must suit the domain class ObjectId declared for
	// Sea#.
	@DdiAttributeMethod(attributeName = "Sea#")
	void setSeaId(Bdatatype attribute) throws BusinessLogicException;
	
//Flagtracing
	@DdiAttributeMethod(attributeName = "Flagtracing")
	boolean hasFlagtracing();

	// Flagtracing is a mandatory StsYN attribute in the annotation.
	@DdiAttributeMethod(attributeName = "Flagtracing")
	StsYN getFlagtracing() throws BusinessLogicException;

	// Accepts any Bdatatype even though Flagtracing is declared as StsYN; the signature alone
	// gives no type check.
	@DdiAttributeMethod(attributeName = "Flagtracing")
	void setFlagtracing(Bdatatype attribute) throws BusinessLogicException;

//Weightgross
	@DdiAttributeMethod(attributeName = "Weightgross")
	boolean hasWeightgross();

	// Gross weight as ValQuantityPositive; the annotation declares no unit reference named for it,
	// while Uom#weight and Uom#weightper are listed next to Weightnet.
	@DdiAttributeMethod(attributeName = "Weightgross")
	ValQuantityPositive getWeightgross() throws BusinessLogicException;

	// Writes Weightgross; may throw BusinessLogicException like every setter here.
	@DdiAttributeMethod(attributeName = "Weightgross")
	void setWeightgross(Bdatatype attribute) throws BusinessLogicException;

//Affiliateorders
	@DdiAttributeMethod(attributeName = "Affiliateorders")
	boolean hasAffiliateorders();

	// Mandatory attribute typed by the PRDUOMAFFILIATEORDERS domain class.
	@DdiAttributeMethod(attributeName = "Affiliateorders")
	PRDUOMAFFILIATEORDERS getAffiliateorders() throws BusinessLogicException;

	// Writes Affiliateorders through the generic Bdatatype parameter.
	@DdiAttributeMethod(attributeName = "Affiliateorders")
	void setAffiliateorders(Bdatatype attribute) throws BusinessLogicException;

//Flagean
	@DdiAttributeMethod(attributeName = "Flagean")
	boolean hasFlagean();

	// Mandatory attribute typed by PRDUOMFLAGEAN, a dedicated domain class rather than the StsYN
	// used by most Flag... attributes.
	@DdiAttributeMethod(attributeName = "Flagean")
	PRDUOMFLAGEAN getFlagean() throws BusinessLogicException;

	// Writes Flagean; the value is passed as Bdatatype.
	@DdiAttributeMethod(attributeName = "Flagean")
	void setFlagean(Bdatatype attribute) throws BusinessLogicException;

//Allowscanning
	@DdiAttributeMethod(attributeName = "Allowscanning")
	boolean hasAllowscanning();

	// Mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Allowscanning")
	StsYN getAllowscanning() throws BusinessLogicException;

	// Writes Allowscanning.
	@DdiAttributeMethod(attributeName = "Allowscanning")
	void setAllowscanning(Bdatatype attribute) throws BusinessLogicException;
	
//Allowecommerce
	@DdiAttributeMethod(attributeName = "Allowecommerce")
	boolean hasAllowecommerce();

	// Mandatory StsYN attribute, declared with the same domain class as Allowscanning.
	@DdiAttributeMethod(attributeName = "Allowecommerce")
	StsYN getAllowecommerce() throws BusinessLogicException;

	// Writes Allowecommerce.
	@DdiAttributeMethod(attributeName = "Allowecommerce")
	void setAllowecommerce(Bdatatype attribute) throws BusinessLogicException;

//Prd#
	@DdiAttributeMethod(attributeName = "Prd#")
	boolean hasPrdId();

	// Prd# is mandatory and typed ObjectId; its betId fyz9 is the kind addressed by getPrdView.
	@DdiAttributeMethod(attributeName = "Prd#")
	ObjectId getPrdId() throws BusinessLogicException;

	// Changing Prd# changes what getPrdView returns, since both methods are bound to the same
	// attribute name.
	@DdiAttributeMethod(attributeName = "Prd#")
	void setPrdId(Bdatatype attribute) throws BusinessLogicException;

//Uom#
	@DdiAttributeMethod(attributeName = "Uom#")
	boolean hasUomId();

	// Mandatory Uom# key; its betId fyx5 is shared by the whole Uom#... family.
	@DdiAttributeMethod(attributeName = "Uom#")
	ObjectId getUomId() throws BusinessLogicException;

	// Writes the Uom# reference; the view accessor getUomView reads the same attribute.
	@DdiAttributeMethod(attributeName = "Uom#")
	void setUomId(Bdatatype attribute) throws BusinessLogicException;
	
//Psi#
	@DdiAttributeMethod(attributeName = "Psi#")
	boolean hasPsiId();

	// Optional Psi# reference (betId fywv).
	@DdiAttributeMethod(attributeName = "Psi#")
	ObjectId getPsiId() throws BusinessLogicException;

	// Writes Psi#.
	@DdiAttributeMethod(attributeName = "Psi#")
	void setPsiId(Bdatatype attribute) throws BusinessLogicException;

//Pty#
	@DdiAttributeMethod(attributeName = "Pty#")
	boolean hasPtyId();

	// Optional Pty# reference.
	@DdiAttributeMethod(attributeName = "Pty#")
	ObjectId getPtyId() throws BusinessLogicException;

	// Writes Pty#.
	@DdiAttributeMethod(attributeName = "Pty#")
	void setPtyId(Bdatatype attribute) throws BusinessLogicException;

//Prdrsk#
	@DdiAttributeMethod(attributeName = "Prdrsk#")
	boolean hasPrdrskId();

	// Optional Prdrsk# reference.
	@DdiAttributeMethod(attributeName = "Prdrsk#")
	ObjectId getPrdrskId() throws BusinessLogicException;

	// Writes Prdrsk#.
	@DdiAttributeMethod(attributeName = "Prdrsk#")
	void setPrdrskId(Bdatatype attribute) throws BusinessLogicException;

//Issuesuspension
	@DdiAttributeMethod(attributeName = "Issuesuspension")
	boolean hasIssuesuspension();

	// Mandatory attribute typed PRDUOMISSUESUSPENSION; the optional DatDate attribute
	// Issuesuspensiondatefrom is declared separately further down.
	@DdiAttributeMethod(attributeName = "Issuesuspension")
	PRDUOMISSUESUSPENSION getIssuesuspension() throws BusinessLogicException;

	// Writes Issuesuspension.
	@DdiAttributeMethod(attributeName = "Issuesuspension")
	void setIssuesuspension(Bdatatype attribute) throws BusinessLogicException;

//Unitpack
	@DdiAttributeMethod(attributeName = "Unitpack")
	boolean hasUnitpack();

	// Mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Unitpack")
	StsYN getUnitpack() throws BusinessLogicException;

	// Writes Unitpack.
	@DdiAttributeMethod(attributeName = "Unitpack")
	void setUnitpack(Bdatatype attribute) throws BusinessLogicException;

//Numberperpack
	@DdiAttributeMethod(attributeName = "Numberperpack")
	boolean hasNumberperpack();

	// Optional positive quantity, typed ValQuantityPositive rather than an integer type.
	@DdiAttributeMethod(attributeName = "Numberperpack")
	ValQuantityPositive getNumberperpack() throws BusinessLogicException;

	// Writes Numberperpack.
	@DdiAttributeMethod(attributeName = "Numberperpack")
	void setNumberperpack(Bdatatype attribute) throws BusinessLogicException;

//Weightnet
	@DdiAttributeMethod(attributeName = "Weightnet")
	boolean hasWeightnet();

	// Net weight as ValQuantityPositive; Uom#weight and Uom#weightper follow it in the annotation.
	@DdiAttributeMethod(attributeName = "Weightnet")
	ValQuantityPositive getWeightnet() throws BusinessLogicException;

	// Writes Weightnet.
	@DdiAttributeMethod(attributeName = "Weightnet")
	void setWeightnet(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#weight
	@DdiAttributeMethod(attributeName = "Uom#weight")
	boolean hasUomWeightId();

	// Optional unit reference; the '#weight' suffix becomes 'Weight' in the method name.
	@DdiAttributeMethod(attributeName = "Uom#weight")
	ObjectId getUomWeightId() throws BusinessLogicException;

	// Writes Uom#weight.
	@DdiAttributeMethod(attributeName = "Uom#weight")
	void setUomWeightId(Bdatatype attribute) throws BusinessLogicException;

//Uom#weightper
	@DdiAttributeMethod(attributeName = "Uom#weightper")
	boolean hasUomWeightperId();

	// Optional second weight-related unit reference, kept separate from Uom#weight.
	@DdiAttributeMethod(attributeName = "Uom#weightper")
	ObjectId getUomWeightperId() throws BusinessLogicException;

	// Writes Uom#weightper.
	@DdiAttributeMethod(attributeName = "Uom#weightper")
	void setUomWeightperId(Bdatatype attribute) throws BusinessLogicException;
	
//Length
	@DdiAttributeMethod(attributeName = "Length")
	boolean hasLength();

	// Length, Width and Height are separate optional ValQuantityPositive attributes, and
	// Uom#dimensions is the one unit reference listed after them.
	@DdiAttributeMethod(attributeName = "Length")
	ValQuantityPositive getLength() throws BusinessLogicException;

	// Writes Length.
	@DdiAttributeMethod(attributeName = "Length")
	void setLength(Bdatatype attribute) throws BusinessLogicException;
	
//Width
	@DdiAttributeMethod(attributeName = "Width")
	boolean hasWidth();

	// Width, declared like Length.
	@DdiAttributeMethod(attributeName = "Width")
	ValQuantityPositive getWidth() throws BusinessLogicException;

	// Writes Width.
	@DdiAttributeMethod(attributeName = "Width")
	void setWidth(Bdatatype attribute) throws BusinessLogicException;
	
//Height
	@DdiAttributeMethod(attributeName = "Height")
	boolean hasHeight();

	// Height, declared like Length.
	@DdiAttributeMethod(attributeName = "Height")
	ValQuantityPositive getHeight() throws BusinessLogicException;

	// Writes Height.
	@DdiAttributeMethod(attributeName = "Height")
	void setHeight(Bdatatype attribute) throws BusinessLogicException;

//Uom#dimensions
	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	boolean hasUomDimensionsId();

	// Optional unit reference, betId fyx5.
	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	ObjectId getUomDimensionsId() throws BusinessLogicException;

	// Writes Uom#dimensions.
	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	void setUomDimensionsId(Bdatatype attribute) throws BusinessLogicException;
	
//Prduom#reservation
	@DdiAttributeMethod(attributeName = "Prduom#reservation")
	boolean hasPrduomReservationId();

	// Optional reference to the same entity kind (betId fyza).
	@DdiAttributeMethod(attributeName = "Prduom#reservation")
	ObjectId getPrduomReservationId() throws BusinessLogicException;

	// Writes Prduom#reservation.
	@DdiAttributeMethod(attributeName = "Prduom#reservation")
	void setPrduomReservationId(Bdatatype attribute) throws BusinessLogicException;
	
//Area
	@DdiAttributeMethod(attributeName = "Area")
	boolean hasArea();

	// Optional ValQuantityPositive with companion unit reference Uom#area.
	@DdiAttributeMethod(attributeName = "Area")
	ValQuantityPositive getArea() throws BusinessLogicException;

	// Writes Area.
	@DdiAttributeMethod(attributeName = "Area")
	void setArea(Bdatatype attribute) throws BusinessLogicException;

//Uom#area
	@DdiAttributeMethod(attributeName = "Uom#area")
	boolean hasUomAreaId();

	// Unit reference for Area.
	@DdiAttributeMethod(attributeName = "Uom#area")
	ObjectId getUomAreaId() throws BusinessLogicException;

	// Writes Uom#area.
	@DdiAttributeMethod(attributeName = "Uom#area")
	void setUomAreaId(Bdatatype attribute) throws BusinessLogicException;
	
//Volume
	@DdiAttributeMethod(attributeName = "Volume")
	boolean hasVolume();

	// Optional ValQuantityPositive with companion unit reference Uom#volume.
	@DdiAttributeMethod(attributeName = "Volume")
	ValQuantityPositive getVolume() throws BusinessLogicException;

	// Writes Volume.
	@DdiAttributeMethod(attributeName = "Volume")
	void setVolume(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#volume
	@DdiAttributeMethod(attributeName = "Uom#volume")
	boolean hasUomVolumeId();

	// Unit reference for Volume.
	@DdiAttributeMethod(attributeName = "Uom#volume")
	ObjectId getUomVolumeId() throws BusinessLogicException;

	// Writes Uom#volume.
	@DdiAttributeMethod(attributeName = "Uom#volume")
	void setUomVolumeId(Bdatatype attribute) throws BusinessLogicException;
	
//Density
	@DdiAttributeMethod(attributeName = "Density")
	boolean hasDensity();

	// Optional ValQuantityPositive with two companion unit references, Uom#density and
	// Uom#densityper.
	@DdiAttributeMethod(attributeName = "Density")
	ValQuantityPositive getDensity() throws BusinessLogicException;

	// Writes Density.
	@DdiAttributeMethod(attributeName = "Density")
	void setDensity(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#density
	@DdiAttributeMethod(attributeName = "Uom#density")
	boolean hasUomDensityId();

	// First unit reference of the density pair.
	@DdiAttributeMethod(attributeName = "Uom#density")
	ObjectId getUomDensityId() throws BusinessLogicException;

	// Writes Uom#density.
	@DdiAttributeMethod(attributeName = "Uom#density")
	void setUomDensityId(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#densityper
	@DdiAttributeMethod(attributeName = "Uom#densityper")
	boolean hasUomDensityperId();

	// Second unit reference of the density pair.
	@DdiAttributeMethod(attributeName = "Uom#densityper")
	ObjectId getUomDensityperId() throws BusinessLogicException;

	// Writes Uom#densityper.
	@DdiAttributeMethod(attributeName = "Uom#densityper")
	void setUomDensityperId(Bdatatype attribute) throws BusinessLogicException;
	
//Ctr#origin
	@DdiAttributeMethod(attributeName = "Ctr#origin")
	boolean hasCtrOriginId();

	// Optional reference, betId fyrf.
	@DdiAttributeMethod(attributeName = "Ctr#origin")
	ObjectId getCtrOriginId() throws BusinessLogicException;

	// Writes Ctr#origin.
	@DdiAttributeMethod(attributeName = "Ctr#origin")
	void setCtrOriginId(Bdatatype attribute) throws BusinessLogicException;

//Col#
	@DdiAttributeMethod(attributeName = "Col#")
	boolean hasColId();

	// Optional reference, betId fyw3.
	@DdiAttributeMethod(attributeName = "Col#")
	ObjectId getColId() throws BusinessLogicException;

	// Writes Col#.
	@DdiAttributeMethod(attributeName = "Col#")
	void setColId(Bdatatype attribute) throws BusinessLogicException;
	
//Generalcost
	@DdiAttributeMethod(attributeName = "Generalcost")
	boolean hasGeneralcost();

	// Mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Generalcost")
	StsYN getGeneralcost() throws BusinessLogicException;

	// Writes Generalcost.
	@DdiAttributeMethod(attributeName = "Generalcost")
	void setGeneralcost(Bdatatype attribute) throws BusinessLogicException;

//Abc
	@DdiAttributeMethod(attributeName = "Abc")
	boolean hasAbc();

	// Mandatory attribute typed DddStsABC.
	@DdiAttributeMethod(attributeName = "Abc")
	DddStsABC getAbc() throws BusinessLogicException;

	// Writes Abc.
	@DdiAttributeMethod(attributeName = "Abc")
	void setAbc(Bdatatype attribute) throws BusinessLogicException;

//Usagemat
	@DdiAttributeMethod(attributeName = "Usagemat")
	boolean hasUsagemat();

	// Usagemat, Usagepur, Usagesal and Usagesrv share the DddPrduomUsage domain class and are all
	// mandatory; Usageppc instead has its own PRDUOMUSAGEPPC class.
	@DdiAttributeMethod(attributeName = "Usagemat")
	DddPrduomUsage getUsagemat() throws BusinessLogicException;

	// Writes Usagemat.
	@DdiAttributeMethod(attributeName = "Usagemat")
	void setUsagemat(Bdatatype attribute) throws BusinessLogicException;

//Usagepur
	@DdiAttributeMethod(attributeName = "Usagepur")
	boolean hasUsagepur();

	// Mandatory DddPrduomUsage attribute.
	@DdiAttributeMethod(attributeName = "Usagepur")
	DddPrduomUsage getUsagepur() throws BusinessLogicException;

	// Writes Usagepur.
	@DdiAttributeMethod(attributeName = "Usagepur")
	void setUsagepur(Bdatatype attribute) throws BusinessLogicException;

//Usageppc
	@DdiAttributeMethod(attributeName = "Usageppc")
	boolean hasUsageppc();

	// Mandatory attribute with its own PRDUOMUSAGEPPC domain class, not the DddPrduomUsage shared
	// by the other usages.
	@DdiAttributeMethod(attributeName = "Usageppc")
	PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException;

	// Writes Usageppc.
	@DdiAttributeMethod(attributeName = "Usageppc")
	void setUsageppc(Bdatatype attribute) throws BusinessLogicException;

//Usagesal
	@DdiAttributeMethod(attributeName = "Usagesal")
	boolean hasUsagesal();

	// Mandatory DddPrduomUsage attribute.
	@DdiAttributeMethod(attributeName = "Usagesal")
	DddPrduomUsage getUsagesal() throws BusinessLogicException;

	// Writes Usagesal.
	@DdiAttributeMethod(attributeName = "Usagesal")
	void setUsagesal(Bdatatype attribute) throws BusinessLogicException;

//Usagesrv
	@DdiAttributeMethod(attributeName = "Usagesrv")
	boolean hasUsagesrv();

	// Mandatory DddPrduomUsage attribute.
	@DdiAttributeMethod(attributeName = "Usagesrv")
	DddPrduomUsage getUsagesrv() throws BusinessLogicException;

	// Writes Usagesrv.
	@DdiAttributeMethod(attributeName = "Usagesrv")
	void setUsagesrv(Bdatatype attribute) throws BusinessLogicException;
	
//Pri#
	@DdiAttributeMethod(attributeName = "Pri#")
	boolean hasPriId();

	// Optional reference, betId v73o.
	@DdiAttributeMethod(attributeName = "Pri#")
	ObjectId getPriId() throws BusinessLogicException;

	// Writes Pri#.
	@DdiAttributeMethod(attributeName = "Pri#")
	void setPriId(Bdatatype attribute) throws BusinessLogicException;
	
//Durabilitydays
	@DdiAttributeMethod(attributeName = "Durabilitydays")
	boolean hasDurabilitydays();

	// Optional NumNumberPositive attribute; Durabilitytimer further down uses the same domain
	// class.
	@DdiAttributeMethod(attributeName = "Durabilitydays")
	NumNumberPositive getDurabilitydays() throws BusinessLogicException;

	// Writes Durabilitydays.
	@DdiAttributeMethod(attributeName = "Durabilitydays")
	void setDurabilitydays(Bdatatype attribute) throws BusinessLogicException;

//Mdt#
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Mandatory reference, betId fyqr.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Writes Mdt#.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype attribute) throws BusinessLogicException;
	
//Dtytar#
	@DdiAttributeMethod(attributeName = "Dtytar#")
	boolean hasDtytarId();

	// Optional reference, betId fyrr.
	@DdiAttributeMethod(attributeName = "Dtytar#")
	ObjectId getDtytarId() throws BusinessLogicException;

	// Writes Dtytar#.
	@DdiAttributeMethod(attributeName = "Dtytar#")
	void setDtytarId(Bdatatype attribute) throws BusinessLogicException;
	
//Pak#
	@DdiAttributeMethod(attributeName = "Pak#")
	boolean hasPakId();

	// Optional reference, betId fys3.
	@DdiAttributeMethod(attributeName = "Pak#")
	ObjectId getPakId() throws BusinessLogicException;

	// Writes Pak#.
	@DdiAttributeMethod(attributeName = "Pak#")
	void setPakId(Bdatatype attribute) throws BusinessLogicException;
	
//Issuesuspensiondatefrom
	@DdiAttributeMethod(attributeName = "Issuesuspensiondatefrom")
	boolean hasIssuesuspensiondatefrom();

	// Optional DatDate attribute, kept apart from the mandatory Issuesuspension value.
	@DdiAttributeMethod(attributeName = "Issuesuspensiondatefrom")
	DatDate getIssuesuspensiondatefrom() throws BusinessLogicException;

	// Writes Issuesuspensiondatefrom.
	@DdiAttributeMethod(attributeName = "Issuesuspensiondatefrom")
	void setIssuesuspensiondatefrom(Bdatatype attribute) throws BusinessLogicException;
	
//Usagereservationunit
	@DdiAttributeMethod(attributeName = "Usagereservationunit")
	boolean hasUsagereservationunit();

	// Mandatory attribute typed PRDUOMUSAGERESERVATIONUNIT.
	@DdiAttributeMethod(attributeName = "Usagereservationunit")
	PRDUOMUSAGERESERVATIONUNIT getUsagereservationunit() throws BusinessLogicException;

	// Writes Usagereservationunit.
	@DdiAttributeMethod(attributeName = "Usagereservationunit")
	void setUsagereservationunit(Bdatatype attribute) throws BusinessLogicException;
	
//Durabilitytimer
	@DdiAttributeMethod(attributeName = "Durabilitytimer")
	boolean hasDurabilitytimer();

	// Optional NumNumberPositive attribute.
	@DdiAttributeMethod(attributeName = "Durabilitytimer")
	NumNumberPositive getDurabilitytimer() throws BusinessLogicException;

	// Writes Durabilitytimer.
	@DdiAttributeMethod(attributeName = "Durabilitytimer")
	void setDurabilitytimer(Bdatatype attribute) throws BusinessLogicException;
	
//Flagwallpaper
	@DdiAttributeMethod(attributeName = "Flagwallpaper")
	boolean hasFlagwallpaper();

	// Mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagwallpaper")
	StsYN getFlagwallpaper() throws BusinessLogicException;

	// Writes Flagwallpaper.
	@DdiAttributeMethod(attributeName = "Flagwallpaper")
	void setFlagwallpaper(Bdatatype attribute) throws BusinessLogicException;
	
//Convfactor1
	@DdiAttributeMethod(attributeName = "Convfactor1")
	boolean hasConvfactor1();

	// Convfactor1 is optional, yet its operator Convoperator1 is mandatory, so a row can hold an
	// operator without a factor; check hasConvfactor1 before reading.
	@DdiAttributeMethod(attributeName = "Convfactor1")
	ValQuantityPositive getConvfactor1() throws BusinessLogicException;

	// Writes Convfactor1; the matching unit is set separately through setUomConvfactor1Id.
	@DdiAttributeMethod(attributeName = "Convfactor1")
	void setConvfactor1(Bdatatype attribute) throws BusinessLogicException;
	
//Convfactor2
	@DdiAttributeMethod(attributeName = "Convfactor2")
	boolean hasConvfactor2();

	// Second numbered factor, optional ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Convfactor2")
	ValQuantityPositive getConvfactor2() throws BusinessLogicException;

	// Writes Convfactor2.
	@DdiAttributeMethod(attributeName = "Convfactor2")
	void setConvfactor2(Bdatatype attribute) throws BusinessLogicException;
	
//Convfactor3
	@DdiAttributeMethod(attributeName = "Convfactor3")
	boolean hasConvfactor3();

	// Third numbered factor, optional.
	@DdiAttributeMethod(attributeName = "Convfactor3")
	ValQuantityPositive getConvfactor3() throws BusinessLogicException;

	// Writes Convfactor3.
	@DdiAttributeMethod(attributeName = "Convfactor3")
	void setConvfactor3(Bdatatype attribute) throws BusinessLogicException;
	
//Convfactor4
	@DdiAttributeMethod(attributeName = "Convfactor4")
	boolean hasConvfactor4();

	// Fourth numbered factor, optional.
	@DdiAttributeMethod(attributeName = "Convfactor4")
	ValQuantityPositive getConvfactor4() throws BusinessLogicException;

	// Writes Convfactor4.
	@DdiAttributeMethod(attributeName = "Convfactor4")
	void setConvfactor4(Bdatatype attribute) throws BusinessLogicException;
	
//Convfactor5
	@DdiAttributeMethod(attributeName = "Convfactor5")
	boolean hasConvfactor5();

	// Fifth numbered factor, optional.
	@DdiAttributeMethod(attributeName = "Convfactor5")
	ValQuantityPositive getConvfactor5() throws BusinessLogicException;

	// Writes Convfactor5.
	@DdiAttributeMethod(attributeName = "Convfactor5")
	void setConvfactor5(Bdatatype attribute) throws BusinessLogicException;
	
//Ets#
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	// Mandatory reference, betId s7gr.
	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	// Writes Ets#.
	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#convfactor1
	@DdiAttributeMethod(attributeName = "Uom#convfactor1")
	boolean hasUomConvfactor1Id();

	// Unit reference sharing the suffix 1 with Convfactor1 and Convoperator1.
	@DdiAttributeMethod(attributeName = "Uom#convfactor1")
	ObjectId getUomConvfactor1Id() throws BusinessLogicException;

	// Writes Uom#convfactor1.
	@DdiAttributeMethod(attributeName = "Uom#convfactor1")
	void setUomConvfactor1Id(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#convfactor2
	@DdiAttributeMethod(attributeName = "Uom#convfactor2")
	boolean hasUomConvfactor2Id();

	// Unit reference sharing the suffix 2 with Convfactor2.
	@DdiAttributeMethod(attributeName = "Uom#convfactor2")
	ObjectId getUomConvfactor2Id() throws BusinessLogicException;

	// Writes Uom#convfactor2.
	@DdiAttributeMethod(attributeName = "Uom#convfactor2")
	void setUomConvfactor2Id(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#convfactor3
	@DdiAttributeMethod(attributeName = "Uom#convfactor3")
	boolean hasUomConvfactor3Id();

	// Unit reference sharing the suffix 3 with Convfactor3.
	@DdiAttributeMethod(attributeName = "Uom#convfactor3")
	ObjectId getUomConvfactor3Id() throws BusinessLogicException;

	// Writes Uom#convfactor3.
	@DdiAttributeMethod(attributeName = "Uom#convfactor3")
	void setUomConvfactor3Id(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#convfactor4
	@DdiAttributeMethod(attributeName = "Uom#convfactor4")
	boolean hasUomConvfactor4Id();

	// Unit reference sharing the suffix 4 with Convfactor4.
	@DdiAttributeMethod(attributeName = "Uom#convfactor4")
	ObjectId getUomConvfactor4Id() throws BusinessLogicException;

	// Writes Uom#convfactor4.
	@DdiAttributeMethod(attributeName = "Uom#convfactor4")
	void setUomConvfactor4Id(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#convfactor5
	@DdiAttributeMethod(attributeName = "Uom#convfactor5")
	boolean hasUomConvfactor5Id();

	// Unit reference sharing the suffix 5 with Convfactor5.
	@DdiAttributeMethod(attributeName = "Uom#convfactor5")
	ObjectId getUomConvfactor5Id() throws BusinessLogicException;

	// Writes Uom#convfactor5.
	@DdiAttributeMethod(attributeName = "Uom#convfactor5")
	void setUomConvfactor5Id(Bdatatype attribute) throws BusinessLogicException;
	
//Prduom#packingunit
	@DdiAttributeMethod(attributeName = "Prduom#packingunit")
	boolean hasPrduomPackingunitId();

	// Optional reference to the same entity kind (betId fyza).
	@DdiAttributeMethod(attributeName = "Prduom#packingunit")
	ObjectId getPrduomPackingunitId() throws BusinessLogicException;

	// Writes Prduom#packingunit.
	@DdiAttributeMethod(attributeName = "Prduom#packingunit")
	void setPrduomPackingunitId(Bdatatype attribute) throws BusinessLogicException;
	
//Convoperator1
	@DdiAttributeMethod(attributeName = "Convoperator1")
	boolean hasConvoperator1();

	// Convoperator1 to Convoperator5 are all mandatory and typed DddStsPrduomConvOperator, unlike
	// the optional factors and units with the same suffixes.
	@DdiAttributeMethod(attributeName = "Convoperator1")
	DddStsPrduomConvOperator getConvoperator1() throws BusinessLogicException;

	// Writes Convoperator1.
	@DdiAttributeMethod(attributeName = "Convoperator1")
	void setConvoperator1(Bdatatype attribute) throws BusinessLogicException;
	
//Convoperator2
	@DdiAttributeMethod(attributeName = "Convoperator2")
	boolean hasConvoperator2();

	// Mandatory operator for suffix 2.
	@DdiAttributeMethod(attributeName = "Convoperator2")
	DddStsPrduomConvOperator getConvoperator2() throws BusinessLogicException;

	// Writes Convoperator2.
	@DdiAttributeMethod(attributeName = "Convoperator2")
	void setConvoperator2(Bdatatype attribute) throws BusinessLogicException;
	
//Convoperator3
	@DdiAttributeMethod(attributeName = "Convoperator3")
	boolean hasConvoperator3();

	// Mandatory operator for suffix 3.
	@DdiAttributeMethod(attributeName = "Convoperator3")
	DddStsPrduomConvOperator getConvoperator3() throws BusinessLogicException;

	// Writes Convoperator3.
	@DdiAttributeMethod(attributeName = "Convoperator3")
	void setConvoperator3(Bdatatype attribute) throws BusinessLogicException;
	
//Convoperator4
	@DdiAttributeMethod(attributeName = "Convoperator4")
	boolean hasConvoperator4();

	// Mandatory operator for suffix 4.
	@DdiAttributeMethod(attributeName = "Convoperator4")
	DddStsPrduomConvOperator getConvoperator4() throws BusinessLogicException;

	// Writes Convoperator4.
	@DdiAttributeMethod(attributeName = "Convoperator4")
	void setConvoperator4(Bdatatype attribute) throws BusinessLogicException;
	
//Convoperator5
	@DdiAttributeMethod(attributeName = "Convoperator5")
	boolean hasConvoperator5();

	// Mandatory operator for suffix 5.
	@DdiAttributeMethod(attributeName = "Convoperator5")
	DddStsPrduomConvOperator getConvoperator5() throws BusinessLogicException;

	// Writes Convoperator5.
	@DdiAttributeMethod(attributeName = "Convoperator5")
	void setConvoperator5(Bdatatype attribute) throws BusinessLogicException;

//Pgruom#
	@DdiAttributeMethod(attributeName = "Pgruom#")
	boolean hasPgruomId();

	// Optional reference, betId 1e6yf3.
	@DdiAttributeMethod(attributeName = "Pgruom#")
	ObjectId getPgruomId() throws BusinessLogicException;

	// Writes Pgruom#.
	@DdiAttributeMethod(attributeName = "Pgruom#")
	void setPgruomId(Bdatatype attribute) throws BusinessLogicException;
	
//Number
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	// Mandatory CdeLong30 code; Numberlwc is a separate mandatory attribute of the same type, so
	// writing one does not write the other here.
	@DdiAttributeMethod(attributeName = "Number")
	CdeLong30 getNumber() throws BusinessLogicException;

	// Writes Number; Numberlwc must be set with its own call.
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype attribute) throws BusinessLogicException;
	
//Numberlwc
	@DdiAttributeMethod(attributeName = "Numberlwc")
	boolean hasNumberlwc();

	// Mandatory CdeLong30 attribute kept next to Number.
	@DdiAttributeMethod(attributeName = "Numberlwc")
	CdeLong30 getNumberlwc() throws BusinessLogicException;

	// Writes Numberlwc.
	@DdiAttributeMethod(attributeName = "Numberlwc")
	void setNumberlwc(Bdatatype attribute) throws BusinessLogicException;
	
//Structure
	@DdiAttributeMethod(attributeName = "Structure")
	boolean hasStructure();

	// Mandatory attribute typed DddStsStructure.
	@DdiAttributeMethod(attributeName = "Structure")
	DddStsStructure getStructure() throws BusinessLogicException;

	// Writes Structure.
	@DdiAttributeMethod(attributeName = "Structure")
	void setStructure(Bdatatype attribute) throws BusinessLogicException;
	
//Prduom#structure
	@DdiAttributeMethod(attributeName = "Prduom#structure")
	boolean hasPrduomStructureId();

	// Optional self-kind reference (betId fyza), listed with the structure attributes.
	@DdiAttributeMethod(attributeName = "Prduom#structure")
	ObjectId getPrduomStructureId() throws BusinessLogicException;

	// Writes Prduom#structure.
	@DdiAttributeMethod(attributeName = "Prduom#structure")
	void setPrduomStructureId(Bdatatype attribute) throws BusinessLogicException;
	
//Structureconvfactor
	@DdiAttributeMethod(attributeName = "Structureconvfactor")
	boolean hasStructureconvfactor();

	// Optional ValQuantityPositive; its operator Structureconvoperator is mandatory.
	@DdiAttributeMethod(attributeName = "Structureconvfactor")
	ValQuantityPositive getStructureconvfactor() throws BusinessLogicException;

	// Writes Structureconvfactor.
	@DdiAttributeMethod(attributeName = "Structureconvfactor")
	void setStructureconvfactor(Bdatatype attribute) throws BusinessLogicException;

//Structureconvoperator
	@DdiAttributeMethod(attributeName = "Structureconvoperator")
	boolean hasStructureconvoperator();

	// Mandatory and typed DddStsPrduomConvOperation, not the DddStsPrduomConvOperator class used
	// by Convoperator1 to Convoperator5.
	@DdiAttributeMethod(attributeName = "Structureconvoperator")
	DddStsPrduomConvOperation getStructureconvoperator() throws BusinessLogicException;

	// Writes Structureconvoperator.
	@DdiAttributeMethod(attributeName = "Structureconvoperator")
	void setStructureconvoperator(Bdatatype attribute) throws BusinessLogicException;

//Defaultconvfactor
	@DdiAttributeMethod(attributeName = "Defaultconvfactor")
	boolean hasDefaultconvfactor();

	// Optional factor typed ValFactorPositive, whereas the numbered and structure factors use
	// ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Defaultconvfactor")
	ValFactorPositive getDefaultconvfactor() throws BusinessLogicException;

	// Writes Defaultconvfactor.
	@DdiAttributeMethod(attributeName = "Defaultconvfactor")
	void setDefaultconvfactor(Bdatatype attribute) throws BusinessLogicException;

//Defaultconvoperation
	@DdiAttributeMethod(attributeName = "Defaultconvoperation")
	boolean hasDefaultconvoperation();

	// Same DddStsPrduomConvOperation class as Structureconvoperator, but optional here.
	@DdiAttributeMethod(attributeName = "Defaultconvoperation")
	DddStsPrduomConvOperation getDefaultconvoperation() throws BusinessLogicException;

	// Writes Defaultconvoperation.
	@DdiAttributeMethod(attributeName = "Defaultconvoperation")
	void setDefaultconvoperation(Bdatatype attribute) throws BusinessLogicException;
	
//Prduom#substitute
	@DdiAttributeMethod(attributeName = "Prduom#substitute")
	boolean hasPrduomSubstituteId();

	// Optional self-kind reference (betId fyza).
	@DdiAttributeMethod(attributeName = "Prduom#substitute")
	ObjectId getPrduomSubstituteId() throws BusinessLogicException;

	// Writes Prduom#substitute.
	@DdiAttributeMethod(attributeName = "Prduom#substitute")
	void setPrduomSubstituteId(Bdatatype attribute) throws BusinessLogicException;
	
//Prduom#declass
	@DdiAttributeMethod(attributeName = "Prduom#declass")
	boolean hasPrduomDeclassId();

	// Optional self-kind reference (betId fyza).
	@DdiAttributeMethod(attributeName = "Prduom#declass")
	ObjectId getPrduomDeclassId() throws BusinessLogicException;

	// Writes Prduom#declass.
	@DdiAttributeMethod(attributeName = "Prduom#declass")
	void setPrduomDeclassId(Bdatatype attribute) throws BusinessLogicException;
	
//Itanum#
	@DdiAttributeMethod(attributeName = "Itanum#")
	boolean hasItanumId();

	// Optional reference, betId 2l3q4v.
	@DdiAttributeMethod(attributeName = "Itanum#")
	ObjectId getItanumId() throws BusinessLogicException;

	// Writes Itanum#.
	@DdiAttributeMethod(attributeName = "Itanum#")
	void setItanumId(Bdatatype attribute) throws BusinessLogicException;
	
//Bonus
	@DdiAttributeMethod(attributeName = "Bonus")
	boolean hasBonus();

	// Mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Bonus")
	StsYN getBonus() throws BusinessLogicException;

	// Writes Bonus.
	@DdiAttributeMethod(attributeName = "Bonus")
	void setBonus(Bdatatype attribute) throws BusinessLogicException;
	
//Flagchecklist
	@DdiAttributeMethod(attributeName = "Flagchecklist")
	boolean hasFlagchecklist();

	// Mandatory attribute typed PRDUOMFLAGCHECKLIST.
	@DdiAttributeMethod(attributeName = "Flagchecklist")
	PRDUOMFLAGCHECKLIST getFlagchecklist() throws BusinessLogicException;

	// Writes Flagchecklist.
	@DdiAttributeMethod(attributeName = "Flagchecklist")
	void setFlagchecklist(Bdatatype attribute) throws BusinessLogicException;
	
//Flagscale
	@DdiAttributeMethod(attributeName = "Flagscale")
	boolean hasFlagscale();

	// Mandatory attribute typed PRDUOMFLAGSCALE.
	@DdiAttributeMethod(attributeName = "Flagscale")
	PRDUOMFLAGSCALE getFlagscale() throws BusinessLogicException;

	// Writes Flagscale.
	@DdiAttributeMethod(attributeName = "Flagscale")
	void setFlagscale(Bdatatype attribute) throws BusinessLogicException;

//Chalch#variants
	@DdiAttributeMethod(attributeName = "Chalch#variants")
	boolean hasChalchVariantsId();

	// Optional reference, betId 2iagcc.
	@DdiAttributeMethod(attributeName = "Chalch#variants")
	ObjectId getChalchVariantsId() throws BusinessLogicException;

	// Writes Chalch#variants.
	@DdiAttributeMethod(attributeName = "Chalch#variants")
	void setChalchVariantsId(Bdatatype attribute) throws BusinessLogicException;
	
//Wty#
	@DdiAttributeMethod(attributeName = "Wty#")
	boolean hasWtyId();

	// Optional reference, betId 5g2z8r.
	@DdiAttributeMethod(attributeName = "Wty#")
	ObjectId getWtyId() throws BusinessLogicException;

	// Writes Wty#.
	@DdiAttributeMethod(attributeName = "Wty#")
	void setWtyId(Bdatatype attribute) throws BusinessLogicException;
	
//Mpclowlevelcode
	@DdiAttributeMethod(attributeName = "Mpclowlevelcode")
	boolean hasMpclowlevelcode();

	// Optional NumCounterPositive attribute.
	@DdiAttributeMethod(attributeName = "Mpclowlevelcode")
	NumCounterPositive getMpclowlevelcode() throws BusinessLogicException;

	// Writes Mpclowlevelcode.
	@DdiAttributeMethod(attributeName = "Mpclowlevelcode")
	void setMpclowlevelcode(Bdatatype attribute) throws BusinessLogicException;

//Flagfree1
	@DdiAttributeMethod(attributeName = "Flagfree1")
	boolean hasFlagfree1();

	// Flagfree1 and Flagfree3 have their own domain classes, while Flagfree2, Flagfree4 and
	// Flagfree5 share StsShort2; none of the five is mandatory.
	@DdiAttributeMethod(attributeName = "Flagfree1")
	PRDUOMFLAGFREE1 getFlagfree1() throws BusinessLogicException;

	// Writes Flagfree1.
	@DdiAttributeMethod(attributeName = "Flagfree1")
	void setFlagfree1(Bdatatype attribute) throws BusinessLogicException;
	
//Flagfree2
	@DdiAttributeMethod(attributeName = "Flagfree2")
	boolean hasFlagfree2();

	// Optional StsShort2 attribute.
	@DdiAttributeMethod(attributeName = "Flagfree2")
	StsShort2 getFlagfree2() throws BusinessLogicException;

	// Writes Flagfree2.
	@DdiAttributeMethod(attributeName = "Flagfree2")
	void setFlagfree2(Bdatatype attribute) throws BusinessLogicException;

//Flagfree3
	@DdiAttributeMethod(attributeName = "Flagfree3")
	boolean hasFlagfree3();

	// Optional attribute typed PRDUOMFLAGFREE3.
	@DdiAttributeMethod(attributeName = "Flagfree3")
	PRDUOMFLAGFREE3 getFlagfree3() throws BusinessLogicException;

	// Writes Flagfree3.
	@DdiAttributeMethod(attributeName = "Flagfree3")
	void setFlagfree3(Bdatatype attribute) throws BusinessLogicException;
	
//Flagfree4
	@DdiAttributeMethod(attributeName = "Flagfree4")
	boolean hasFlagfree4();

	// Optional StsShort2 attribute.
	@DdiAttributeMethod(attributeName = "Flagfree4")
	StsShort2 getFlagfree4() throws BusinessLogicException;

	// Writes Flagfree4.
	@DdiAttributeMethod(attributeName = "Flagfree4")
	void setFlagfree4(Bdatatype attribute) throws BusinessLogicException;
	
//Flagfree5
	@DdiAttributeMethod(attributeName = "Flagfree5")
	boolean hasFlagfree5();

	// Optional StsShort2 attribute.
	@DdiAttributeMethod(attributeName = "Flagfree5")
	StsShort2 getFlagfree5() throws BusinessLogicException;

	// Writes Flagfree5.
	@DdiAttributeMethod(attributeName = "Flagfree5")
	void setFlagfree5(Bdatatype attribute) throws BusinessLogicException;
	
//Flagagronet
	@DdiAttributeMethod(attributeName = "Flagagronet")
	boolean hasFlagagronet();

	// Mandatory StsYN attribute; Exportagronet, Negativeagronet, Bmeagronet, Pmeagronet and
	// Uom#agronet are separate attributes with their own accessors.
	@DdiAttributeMethod(attributeName = "Flagagronet")
	StsYN getFlagagronet() throws BusinessLogicException;

	// Writes Flagagronet.
	@DdiAttributeMethod(attributeName = "Flagagronet")
	void setFlagagronet(Bdatatype attribute) throws BusinessLogicException;
	
//RspdstId
	@DdiAttributeMethod(attributeName = "Rspdst#")
	boolean hasRspdstId();

	// Optional reference, betId 19iqcc.
	@DdiAttributeMethod(attributeName = "Rspdst#")
	ObjectId getRspdstId() throws BusinessLogicException;

	// Writes Rspdst#.
	@DdiAttributeMethod(attributeName = "Rspdst#")
	void setRspdstId(Bdatatype attribute) throws BusinessLogicException;
	
//VatlvlId
	@DdiAttributeMethod(attributeName = "Vatlvl#")
	boolean hasVatlvlId();

	// Optional reference, betId ajr34a.
	@DdiAttributeMethod(attributeName = "Vatlvl#")
	ObjectId getVatlvlId() throws BusinessLogicException;

	// Writes Vatlvl#.
	@DdiAttributeMethod(attributeName = "Vatlvl#")
	void setVatlvlId(Bdatatype attribute) throws BusinessLogicException;
	
//Crgdef#
	@DdiAttributeMethod(attributeName = "Crgdef#")
	boolean hasCrgdefId();

	// Optional reference, betId 1xvnqv.
	@DdiAttributeMethod(attributeName = "Crgdef#")
	ObjectId getCrgdefId() throws BusinessLogicException;

	// Writes Crgdef#.
	@DdiAttributeMethod(attributeName = "Crgdef#")
	void setCrgdefId(Bdatatype attribute) throws BusinessLogicException;
	
//Mattyp#
	@DdiAttributeMethod(attributeName = "Mattyp#")
	boolean hasMattypId();

	// Optional reference, betId j5s40v.
	@DdiAttributeMethod(attributeName = "Mattyp#")
	ObjectId getMattypId() throws BusinessLogicException;

	// Writes Mattyp#.
	@DdiAttributeMethod(attributeName = "Mattyp#")
	void setMattypId(Bdatatype attribute) throws BusinessLogicException;
	
//Surtrt#
	@DdiAttributeMethod(attributeName = "Surtrt#")
	boolean hasSurtrtId();

	// Optional reference, betId j5s7ol.
	@DdiAttributeMethod(attributeName = "Surtrt#")
	ObjectId getSurtrtId() throws BusinessLogicException;

	// Writes Surtrt#.
	@DdiAttributeMethod(attributeName = "Surtrt#")
	void setSurtrtId(Bdatatype attribute) throws BusinessLogicException;
	
//Drawingnumber
	@DdiAttributeMethod(attributeName = "Drawingnumber")
	boolean hasDrawingnumber();

	// Optional CdeLong20 code, a different domain class from the CdeLong30 used by Number.
	@DdiAttributeMethod(attributeName = "Drawingnumber")
	CdeLong20 getDrawingnumber() throws BusinessLogicException;

	// Writes Drawingnumber.
	@DdiAttributeMethod(attributeName = "Drawingnumber")
	void setDrawingnumber(Bdatatype attribute) throws BusinessLogicException;
	
//Exportagronet
	@DdiAttributeMethod(attributeName = "Exportagronet")
	boolean hasExportagronet();

	// Mandatory attribute typed PRDUOMEXPORTAGRONET.
	@DdiAttributeMethod(attributeName = "Exportagronet")
	PRDUOMEXPORTAGRONET getExportagronet() throws BusinessLogicException;

	// Writes Exportagronet.
	@DdiAttributeMethod(attributeName = "Exportagronet")
	void setExportagronet(Bdatatype attribute) throws BusinessLogicException;

//Tarapercentage
	@DdiAttributeMethod(attributeName = "Tarapercentage")
	boolean hasTarapercentage();

	// Optional ValPercentagePositive, the only percentage-typed attribute in the annotation;
	// Volumepercent is declared as ValQuantityPositive instead.
	@DdiAttributeMethod(attributeName = "Tarapercentage")
	ValPercentagePositive getTarapercentage() throws BusinessLogicException;

	// Writes Tarapercentage.
	@DdiAttributeMethod(attributeName = "Tarapercentage")
	void setTarapercentage(Bdatatype attribute) throws BusinessLogicException;

//Profile
	@DdiAttributeMethod(attributeName = "Profile")
	boolean hasProfile();

	// Optional attribute typed PRDUOMPROFILE.
	@DdiAttributeMethod(attributeName = "Profile")
	PRDUOMPROFILE getProfile() throws BusinessLogicException;

	// Writes Profile.
	@DdiAttributeMethod(attributeName = "Profile")
	void setProfile(Bdatatype attribute) throws BusinessLogicException;

//Dimdiameter
	@DdiAttributeMethod(attributeName = "Dimdiameter")
	boolean hasDimdiameter();

	// Dimdiameter, Diminsidediameter and Dimthickness use ValFactorPositive, not the
	// ValQuantityPositive of Length, Width and Height, and none has a unit reference in the
	// annotation.
	@DdiAttributeMethod(attributeName = "Dimdiameter")
	ValFactorPositive getDimdiameter() throws BusinessLogicException;

	// Writes Dimdiameter.
	@DdiAttributeMethod(attributeName = "Dimdiameter")
	void setDimdiameter(Bdatatype attribute) throws BusinessLogicException;

//Diminsidediameter
	@DdiAttributeMethod(attributeName = "Diminsidediameter")
	boolean hasDiminsidediameter();

	// Optional ValFactorPositive attribute.
	@DdiAttributeMethod(attributeName = "Diminsidediameter")
	ValFactorPositive getDiminsidediameter() throws BusinessLogicException;

	// Writes Diminsidediameter.
	@DdiAttributeMethod(attributeName = "Diminsidediameter")
	void setDiminsidediameter(Bdatatype attribute) throws BusinessLogicException;

//Dimthickness
	@DdiAttributeMethod(attributeName = "Dimthickness")
	boolean hasDimthickness();

	// Optional ValFactorPositive attribute.
	@DdiAttributeMethod(attributeName = "Dimthickness")
	ValFactorPositive getDimthickness() throws BusinessLogicException;

	// Writes Dimthickness.
	@DdiAttributeMethod(attributeName = "Dimthickness")
	void setDimthickness(Bdatatype attribute) throws BusinessLogicException;
	
//Contentquantity
	@DdiAttributeMethod(attributeName = "Contentquantity")
	boolean hasContentquantity();

	// Optional ValQuantityPositive with companion unit Uom#contentqty; Contentfactor and
	// Contentoperator are stored separately.
	@DdiAttributeMethod(attributeName = "Contentquantity")
	ValQuantityPositive getContentquantity() throws BusinessLogicException;

	// Writes Contentquantity.
	@DdiAttributeMethod(attributeName = "Contentquantity")
	void setContentquantity(Bdatatype attribute) throws BusinessLogicException;
	
//Standardquantity
	@DdiAttributeMethod(attributeName = "Standardquantity")
	boolean hasStandardquantity();

	// Optional ValQuantityPositive with companion unit Uom#standardqty.
	@DdiAttributeMethod(attributeName = "Standardquantity")
	ValQuantityPositive getStandardquantity() throws BusinessLogicException;

	// Writes Standardquantity.
	@DdiAttributeMethod(attributeName = "Standardquantity")
	void setStandardquantity(Bdatatype attribute) throws BusinessLogicException;

//Objlbltyp#
	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	boolean hasObjlbltypId();

	// Optional reference, betId 46i0br.
	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	ObjectId getObjlbltypId() throws BusinessLogicException;

	// Writes Objlbltyp#.
	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	void setObjlbltypId(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#standardqty
	@DdiAttributeMethod(attributeName = "Uom#standardqty")
	boolean hasUomStandardqtyId();

	// Unit reference for Standardquantity.
	@DdiAttributeMethod(attributeName = "Uom#standardqty")
	ObjectId getUomStandardqtyId() throws BusinessLogicException;

	// Writes Uom#standardqty.
	@DdiAttributeMethod(attributeName = "Uom#standardqty")
	void setUomStandardqtyId(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#contentqty
	@DdiAttributeMethod(attributeName = "Uom#contentqty")
	boolean hasUomContentqtyId();

	// Unit reference for Contentquantity.
	@DdiAttributeMethod(attributeName = "Uom#contentqty")
	ObjectId getUomContentqtyId() throws BusinessLogicException;

	// Writes Uom#contentqty.
	@DdiAttributeMethod(attributeName = "Uom#contentqty")
	void setUomContentqtyId(Bdatatype attribute) throws BusinessLogicException;
	
//Contentfactor
	@DdiAttributeMethod(attributeName = "Contentfactor")
	boolean hasContentfactor();

	// Typed ValFactor, not ValFactorPositive like Defaultconvfactor, so this domain class differs
	// from every other factor in the view.
	@DdiAttributeMethod(attributeName = "Contentfactor")
	ValFactor getContentfactor() throws BusinessLogicException;

	// Writes Contentfactor.
	@DdiAttributeMethod(attributeName = "Contentfactor")
	void setContentfactor(Bdatatype attribute) throws BusinessLogicException;
	
//Contentoperator
	@DdiAttributeMethod(attributeName = "Contentoperator")
	boolean hasContentoperator();
	
	// Uses the same DddStsPrduomConvOperator class as Convoperator1 to Convoperator5 but, unlike
	// them, is not marked mandatory.
	@DdiAttributeMethod(attributeName = "Contentoperator")
	DddStsPrduomConvOperator getContentoperator() throws BusinessLogicException;
	
	// Writes Contentoperator.
	@DdiAttributeMethod(attributeName = "Contentoperator")
	void setContentoperator(Bdatatype attribute) throws BusinessLogicException;
	
//Oldnumberlwc
	@DdiAttributeMethod(attributeName = "Oldnumberlwc")
	boolean hasOldnumberlwc();

	// Optional CdeLong30 attribute, distinct from the mandatory Numberlwc.
	@DdiAttributeMethod(attributeName = "Oldnumberlwc")
	CdeLong30 getOldnumberlwc() throws BusinessLogicException;

	// Writes Oldnumberlwc.
	@DdiAttributeMethod(attributeName = "Oldnumberlwc")
	void setOldnumberlwc(Bdatatype attribute) throws BusinessLogicException;
	
//Oldnumber
	@DdiAttributeMethod(attributeName = "Oldnumber")
	boolean hasOldnumber();

	// Optional CdeLong30 attribute, distinct from the mandatory Number.
	@DdiAttributeMethod(attributeName = "Oldnumber")
	CdeLong30 getOldnumber() throws BusinessLogicException;

	// Writes Oldnumber.
	@DdiAttributeMethod(attributeName = "Oldnumber")
	void setOldnumber(Bdatatype attribute) throws BusinessLogicException;
	
//Flagmargin
	@DdiAttributeMethod(attributeName = "Flagmargin")
	boolean hasFlagmargin();

	// Mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagmargin")
	StsYN getFlagmargin() throws BusinessLogicException;

	// Writes Flagmargin.
	@DdiAttributeMethod(attributeName = "Flagmargin")
	void setFlagmargin(Bdatatype attribute) throws BusinessLogicException;
	
//Flagtemplate
	@DdiAttributeMethod(attributeName = "Flagtemplate")
	boolean hasFlagtemplate();

	// StsYN attribute that, unlike Flagmargin, is not marked mandatory.
	@DdiAttributeMethod(attributeName = "Flagtemplate")
	StsYN getFlagtemplate() throws BusinessLogicException;

	// Writes Flagtemplate.
	@DdiAttributeMethod(attributeName = "Flagtemplate")
	void setFlagtemplate(Bdatatype attribute) throws BusinessLogicException;
	
//Reg#origin
	@DdiAttributeMethod(attributeName = "Reg#origin")
	boolean hasRegOriginId();

	// Optional reference, betId fyz6.
	@DdiAttributeMethod(attributeName = "Reg#origin")
	ObjectId getRegOriginId() throws BusinessLogicException;

	// Writes Reg#origin.
	@DdiAttributeMethod(attributeName = "Reg#origin")
	void setRegOriginId(Bdatatype attribute) throws BusinessLogicException;
	
//Maxqtyperpalette
	@DdiAttributeMethod(attributeName = "Maxqtyperpalette")
	boolean hasMaxqtyperpalette();

	// Typed ValQuantity, not the ValQuantityPositive used by most quantities here; Cropneed and
	// Cropgain share that type.
	@DdiAttributeMethod(attributeName = "Maxqtyperpalette")
	ValQuantity getMaxqtyperpalette() throws BusinessLogicException;

	// Writes Maxqtyperpalette.
	@DdiAttributeMethod(attributeName = "Maxqtyperpalette")
	void setMaxqtyperpalette(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#volumepercent
	@DdiAttributeMethod(attributeName = "Uom#volumepercent")
	boolean hasUomVolumepercentId();

	// Optional unit reference, betId fyx5.
	@DdiAttributeMethod(attributeName = "Uom#volumepercent")
	ObjectId getUomVolumepercentId() throws BusinessLogicException;

	// Writes Uom#volumepercent.
	@DdiAttributeMethod(attributeName = "Uom#volumepercent")
	void setUomVolumepercentId(Bdatatype attribute) throws BusinessLogicException;
	
//Volumepercent
	@DdiAttributeMethod(attributeName = "Volumepercent")
	boolean hasVolumepercent();

	// Optional ValQuantityPositive, listed after its unit reference Uom#volumepercent.
	@DdiAttributeMethod(attributeName = "Volumepercent")
	ValQuantityPositive getVolumepercent() throws BusinessLogicException;

	// Writes Volumepercent.
	@DdiAttributeMethod(attributeName = "Volumepercent")
	void setVolumepercent(Bdatatype attribute) throws BusinessLogicException;
	
//Wmsunittype
	@DdiAttributeMethod(attributeName = "Wmsunittype")
	boolean hasWmsunittype();

	// Optional attribute typed PRDUOMWMSUNITTYPE.
	@DdiAttributeMethod(attributeName = "Wmsunittype")
	PRDUOMWMSUNITTYPE getWmsunittype() throws BusinessLogicException;

	// Writes Wmsunittype.
	@DdiAttributeMethod(attributeName = "Wmsunittype")
	void setWmsunittype(Bdatatype attribute) throws BusinessLogicException;

//Loadingplacebehaviour
	@DdiAttributeMethod(attributeName = "Loadingplacebehaviour")
	boolean hasLoadingplacebehaviour();

	// Optional attribute typed PRDUOMLOADINGPLACEBEHAVIOUR.
	@DdiAttributeMethod(attributeName = "Loadingplacebehaviour")
	PRDUOMLOADINGPLACEBEHAVIOUR getLoadingplacebehaviour() throws BusinessLogicException;

	// Writes Loadingplacebehaviour.
	@DdiAttributeMethod(attributeName = "Loadingplacebehaviour")
	void setLoadingplacebehaviour(Bdatatype attribute) throws BusinessLogicException;

//Vlvnumber
	@DdiAttributeMethod(attributeName = "Vlvnumber")
	boolean hasVlvnumber();

	// Optional CdeLong20 code; Flagvlvrange is a separate StsYN attribute.
	@DdiAttributeMethod(attributeName = "Vlvnumber")
	CdeLong20 getVlvnumber() throws BusinessLogicException;

	// Writes Vlvnumber.
	@DdiAttributeMethod(attributeName = "Vlvnumber")
	void setVlvnumber(Bdatatype attribute) throws BusinessLogicException;
	
//Flagcollectiveproduct
	@DdiAttributeMethod(attributeName = "Flagcollectiveproduct")
	boolean hasFlagcollectiveproduct();

	// Optional StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagcollectiveproduct")
	StsYN getFlagcollectiveproduct() throws BusinessLogicException;

	// Writes Flagcollectiveproduct.
	@DdiAttributeMethod(attributeName = "Flagcollectiveproduct")
	void setFlagcollectiveproduct(Bdatatype attribute) throws BusinessLogicException;
	
//Productionnumber
	@DdiAttributeMethod(attributeName = "Productionnumber")
	boolean hasProductionnumber();

	// Optional CdeLong20 code.
	@DdiAttributeMethod(attributeName = "Productionnumber")
	CdeLong20 getProductionnumber() throws BusinessLogicException;

	// Writes Productionnumber.
	@DdiAttributeMethod(attributeName = "Productionnumber")
	void setProductionnumber(Bdatatype attribute) throws BusinessLogicException;
	
//Flagseedincrease
	@DdiAttributeMethod(attributeName = "Flagseedincrease")
	boolean hasFlagseedincrease();

	// Optional StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagseedincrease")
	StsYN getFlagseedincrease() throws BusinessLogicException;

	// Writes Flagseedincrease.
	@DdiAttributeMethod(attributeName = "Flagseedincrease")
	void setFlagseedincrease(Bdatatype attribute) throws BusinessLogicException;
	
//Flagplantpassport
	@DdiAttributeMethod(attributeName = "Flagplantpassport")
	boolean hasFlagplantpassport();

	// Optional StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagplantpassport")
	StsYN getFlagplantpassport() throws BusinessLogicException;

	// Writes Flagplantpassport.
	@DdiAttributeMethod(attributeName = "Flagplantpassport")
	void setFlagplantpassport(Bdatatype attribute) throws BusinessLogicException;
	
//Flagvlvrange
	@DdiAttributeMethod(attributeName = "Flagvlvrange")
	boolean hasFlagvlvrange();

	// Optional StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagvlvrange")
	StsYN getFlagvlvrange() throws BusinessLogicException;

	// Writes Flagvlvrange.
	@DdiAttributeMethod(attributeName = "Flagvlvrange")
	void setFlagvlvrange(Bdatatype attribute) throws BusinessLogicException;
	
//Brd#
	@DdiAttributeMethod(attributeName = "Brd#")
	boolean hasBrdId();

	// Optional reference, betId 14fryj.
	@DdiAttributeMethod(attributeName = "Brd#")
	ObjectId getBrdId() throws BusinessLogicException;

	// Writes Brd#.
	@DdiAttributeMethod(attributeName = "Brd#")
	void setBrdId(Bdatatype attribute) throws BusinessLogicException;

//Flagtoxic
	@DdiAttributeMethod(attributeName = "Flagtoxic")
	boolean hasFlagtoxic();

	// Optional StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagtoxic")
	StsYN getFlagtoxic() throws BusinessLogicException;

	// Writes Flagtoxic.
	@DdiAttributeMethod(attributeName = "Flagtoxic")
	void setFlagtoxic(Bdatatype attribute) throws BusinessLogicException;
	
//Grainweight
	@DdiAttributeMethod(attributeName = "Grainweight")
	boolean hasGrainweight();

	// Optional ValQuantityPositive with companion unit Uom#grainweight.
	@DdiAttributeMethod(attributeName = "Grainweight")
	ValQuantityPositive getGrainweight() throws BusinessLogicException;

	// Writes Grainweight.
	@DdiAttributeMethod(attributeName = "Grainweight")
	void setGrainweight(Bdatatype attribute) throws BusinessLogicException;

//Uom#grainweight
	@DdiAttributeMethod(attributeName = "Uom#grainweight")
	boolean hasUomGrainweightId();

	// Unit reference for Grainweight, betId fyx5.
	@DdiAttributeMethod(attributeName = "Uom#grainweight")
	ObjectId getUomGrainweightId() throws BusinessLogicException;

	// Writes Uom#grainweight.
	@DdiAttributeMethod(attributeName = "Uom#grainweight")
	void setUomGrainweightId(Bdatatype attribute) throws BusinessLogicException;
	
//Reccde#
	@DdiAttributeMethod(attributeName = "Reccde#")
	boolean hasReccdeId();

	// Optional reference, betId 2ewsen.
	@DdiAttributeMethod(attributeName = "Reccde#")
	ObjectId getReccdeId() throws BusinessLogicException;

	// Writes Reccde#.
	@DdiAttributeMethod(attributeName = "Reccde#")
	void setReccdeId(Bdatatype attribute) throws BusinessLogicException;
	
//Prduom#clearing
	@DdiAttributeMethod(attributeName = "Prduom#clearing")
	boolean hasPrduomClearingId();

	// Optional self-kind reference (betId fyza).
	@DdiAttributeMethod(attributeName = "Prduom#clearing")
	ObjectId getPrduomClearingId() throws BusinessLogicException;

	// Writes Prduom#clearing.
	@DdiAttributeMethod(attributeName = "Prduom#clearing")
	void setPrduomClearingId(Bdatatype attribute) throws BusinessLogicException;
	
//Samplesize
	@DdiAttributeMethod(attributeName = "Samplesize")
	boolean hasSamplesize();

	// Typed CdeLong20, a code class, rather than a numeric or quantity domain class.
	@DdiAttributeMethod(attributeName = "Samplesize")
	CdeLong20 getSamplesize() throws BusinessLogicException;

	// Writes Samplesize.
	@DdiAttributeMethod(attributeName = "Samplesize")
	void setSamplesize(Bdatatype attribute) throws BusinessLogicException;
	
//Negativeagronet
	@DdiAttributeMethod(attributeName = "Negativeagronet")
	boolean hasNegativeagronet();

	// Optional StsYN attribute.
	@DdiAttributeMethod(attributeName = "Negativeagronet")
	StsYN getNegativeagronet() throws BusinessLogicException;

	// Writes Negativeagronet.
	@DdiAttributeMethod(attributeName = "Negativeagronet")
	void setNegativeagronet(Bdatatype attribute) throws BusinessLogicException;

//Cropneed
	@DdiAttributeMethod(attributeName = "Cropneed")
	boolean hasCropneed();

	// Typed ValQuantity rather than ValQuantityPositive, the same as Cropgain.
	@DdiAttributeMethod(attributeName = "Cropneed")
	ValQuantity getCropneed() throws BusinessLogicException;

	// Writes Cropneed.
	@DdiAttributeMethod(attributeName = "Cropneed")
	void setCropneed(Bdatatype attribute) throws BusinessLogicException;

//Cropgain
	@DdiAttributeMethod(attributeName = "Cropgain")
	boolean hasCropgain();

	// Typed ValQuantity, like Cropneed.
	@DdiAttributeMethod(attributeName = "Cropgain")
	ValQuantity getCropgain() throws BusinessLogicException;

	// Writes Cropgain.
	@DdiAttributeMethod(attributeName = "Cropgain")
	void setCropgain(Bdatatype attribute) throws BusinessLogicException;
	
//Flagldibonus
	@DdiAttributeMethod(attributeName = "Flagldibonus")
	boolean hasFlagldibonus();

	// Optional StsYN attribute, kept apart from the mandatory Bonus flag.
	@DdiAttributeMethod(attributeName = "Flagldibonus")
	StsYN getFlagldibonus() throws BusinessLogicException;

	// Writes Flagldibonus.
	@DdiAttributeMethod(attributeName = "Flagldibonus")
	void setFlagldibonus(Bdatatype attribute) throws BusinessLogicException;
	
//Bmeagronet
	@DdiAttributeMethod(attributeName = "Bmeagronet")
	boolean hasBmeagronet();

	// Optional attribute typed PRDUOMBMEAGRONET.
	@DdiAttributeMethod(attributeName = "Bmeagronet")
	PRDUOMBMEAGRONET getBmeagronet() throws BusinessLogicException;

	// Writes Bmeagronet.
	@DdiAttributeMethod(attributeName = "Bmeagronet")
	void setBmeagronet(Bdatatype attribute) throws BusinessLogicException;
	
//Pmeagronet
	@DdiAttributeMethod(attributeName = "Pmeagronet")
	boolean hasPmeagronet();

	// Optional attribute typed PRDUOMPMEAGRONET.
	@DdiAttributeMethod(attributeName = "Pmeagronet")
	PRDUOMPMEAGRONET getPmeagronet() throws BusinessLogicException;

	// Writes Pmeagronet.
	@DdiAttributeMethod(attributeName = "Pmeagronet")
	void setPmeagronet(Bdatatype attribute) throws BusinessLogicException;
	
//Uom#agronet
	@DdiAttributeMethod(attributeName = "Uom#agronet")
	boolean hasUomAgronetId();

	// Optional unit reference, betId fyx5.
	@DdiAttributeMethod(attributeName = "Uom#agronet")
	ObjectId getUomAgronetId() throws BusinessLogicException;

	// Writes Uom#agronet.
	@DdiAttributeMethod(attributeName = "Uom#agronet")
	void setUomAgronetId(Bdatatype attribute) throws BusinessLogicException;

//Uom#transport
	@DdiAttributeMethod(attributeName = "Uom#transport")
	boolean hasUomTransportId();

	// Optional unit reference, betId fyx5.
	@DdiAttributeMethod(attributeName = "Uom#transport")
	ObjectId getUomTransportId() throws BusinessLogicException;

	// Writes Uom#transport.
	@DdiAttributeMethod(attributeName = "Uom#transport")
	void setUomTransportId(Bdatatype attribute) throws BusinessLogicException;
	
//Autoorderrelease
	@DdiAttributeMethod(attributeName = "Autoorderrelease")
	boolean hasAutoorderrelease();

	// Optional StsYN attribute.
	@DdiAttributeMethod(attributeName = "Autoorderrelease")
	StsYN getAutoorderrelease() throws BusinessLogicException;

	// Writes Autoorderrelease.
	@DdiAttributeMethod(attributeName = "Autoorderrelease")
	void setAutoorderrelease(Bdatatype attribute) throws BusinessLogicException;
	
//Rst#2
	@DdiAttributeMethod(attributeName = "Rst#2")
	boolean hasRst2Id();

	// Optional reference with betId l1ivns, shared with Rst#1.
	@DdiAttributeMethod(attributeName = "Rst#2")
	ObjectId getRst2Id() throws BusinessLogicException;

	// Writes Rst#2; Rst#1 is stored independently.
	@DdiAttributeMethod(attributeName = "Rst#2")
	void setRst2Id(Bdatatype attribute) throws BusinessLogicException;

//Rst#1
	@DdiAttributeMethod(attributeName = "Rst#1")
	boolean hasRst1Id();

	// Optional reference with betId l1ivns, shared with Rst#2.
	@DdiAttributeMethod(attributeName = "Rst#1")
	ObjectId getRst1Id() throws BusinessLogicException;

	// Writes Rst#1.
	@DdiAttributeMethod(attributeName = "Rst#1")
	void setRst1Id(Bdatatype attribute) throws BusinessLogicException;
	
//Partialdeliveryfactor
	@DdiAttributeMethod(attributeName = "Partialdeliveryfactor")
	boolean hasPartialdeliveryfactor();

	// Optional ValQuantityPositive attribute, the last data attribute before the key and change
	// counter in the annotation.
	@DdiAttributeMethod(attributeName = "Partialdeliveryfactor")
	ValQuantityPositive getPartialdeliveryfactor() throws BusinessLogicException;

	// Writes Partialdeliveryfactor.
	@DdiAttributeMethod(attributeName = "Partialdeliveryfactor")
	void setPartialdeliveryfactor(Bdatatype attribute) throws BusinessLogicException;
	
//#
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Writes the mandatory # key, whose betId fyza is this view's own; only the presence check and
	// this setter are declared for it in this interface.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype attribute) throws BusinessLogicException;

//chgcnt
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Writes the mandatory Chgcnt counter, typed NumChangeCounter; as with #, only hasChgcnt and
	// this setter are declared for it in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype attribute) throws BusinessLogicException;

}
